/*
 * Creates the "tabmiecze" creative tab in initElements and publishes it through the static tab
 * field. That field stays null until the element has been initialised.
 */
package net.mcreator.thewitchermod.itemgroup;

import net.mcreator.thewitchermod.TheWitcherModModElements;
import net.mcreator.thewitchermod.item.IrisItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheWitcherModModElements.ModElement.Tag
public class MieczeItemGroup extends TheWitcherModModElements.ModElement {
    public static ItemGroup tab;

    public MieczeItemGroup(TheWitcherModModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmiecze") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // IrisItem.block is read each time the stack is requested, not when the tab is
                // built. The item only has to exist by the first call.
                return new ItemStack(IrisItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // No search field is shown for this tab, unlike the wolf gear tab.
                return false;
            }
        };
    }
}
