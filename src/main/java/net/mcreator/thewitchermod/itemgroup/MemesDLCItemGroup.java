/*
 * Builds the "tabmemes_dlc" creative tab when initElements runs and stores it in the static tab
 * field. Anything that reads tab before then gets null.
 */
package net.mcreator.thewitchermod.itemgroup;

import net.mcreator.thewitchermod.TheWitcherModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheWitcherModModElements.ModElement.Tag
public class MemesDLCItemGroup extends TheWitcherModModElements.ModElement {
    public static ItemGroup tab;

    public MemesDLCItemGroup(TheWitcherModModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // The anonymous subclass overrides two client-only methods. Both return fixed results.
        tab = new ItemGroup("tabmemes_dlc") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is made from the vanilla block constant on every call, so no shared
                // stack is handed out.
                return new ItemStack(Blocks.field_180401_cv);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // False leaves this tab without a search field.
                return false;
            }
        };
    }
}
