/*
 * Creates the "tabrynsztunek_wilka" creative tab in initElements, the only one of these tabs with
 * a search bar, and stores it in the static tab field, null until then.
 */
package net.mcreator.thewitchermod.itemgroup;

import net.mcreator.thewitchermod.TheWitcherModModElements;
import net.mcreator.thewitchermod.item.MedalionWilkaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheWitcherModModElements.ModElement.Tag
public class RynsztunekWilkaItemGroup extends TheWitcherModModElements.ModElement {
    public static ItemGroup tab;

    public RynsztunekWilkaItemGroup(TheWitcherModModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // The chained call on the new group takes the image name "item_search.png". Its return
        // value is what gets assigned to tab.
        tab = new ItemGroup("tabrynsztunek_wilka") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // MedalionWilkaItem.block is looked up per call, so it only has to be set by then.
                return new ItemStack(MedalionWilkaItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // True turns on the search field for this tab.
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
