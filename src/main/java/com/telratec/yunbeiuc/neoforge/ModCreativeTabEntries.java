/*
 * Adds the mod's items to its own creative tabs as the game builds each tab's contents. The
 * event's tab is matched by reference against four registered groups: three are filled from
 * item-supplier lists, and the wand group gets five items named one by one. Any other tab, vanilla
 * ones included, is left unchanged.
 */
package com.telratec.yunbeiuc.neoforge;

import com.telratec.yunbeiuc.item.ModItemGroups;
import com.telratec.yunbeiuc.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModCreativeTabEntries {
    public static void onBuildCreativeModeTabContents(BuildCreativeModeTabContentsEvent event) {
        CreativeModeTab tab = event.getTab();
        // Reference equality works because each group supplier resolves to the single registered
        // tab instance. Items are added in list order, so reordering a list reorders the tab.
        if(tab == ModItemGroups.YUNBEIUC_MUNICIPAL_GROUP.get()) {
            for (Supplier<? extends Item> itemSupplier : ModItems.ALL_MUNICIPAL_ITEMS) {
                // PARENT_AND_SEARCH_TABS shows each item both in this tab and in creative search
                // results.
                event.accept(itemSupplier.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            }
        }else if (tab == ModItemGroups.YUNBEIUC_ROAD_GROUP.get()) {
            for (Supplier<? extends Item> itemSupplier : ModItems.ALL_ROAD_ITEMS) {
                event.accept(itemSupplier.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            }
        }else if (tab == ModItemGroups.YUNBEIUC_SIGN_GROUP.get()) {
            for (Supplier<? extends Item> itemSupplier : ModItems.ALL_SIGN_ITEMS) {
                event.accept(itemSupplier.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            }
        }else if (tab == ModItemGroups.YUNBEIUC_WAND_GROUP.get()) {
            // The wand tab has no item list, so a new wand appears here only if it is added by
            // hand.
            event.accept(ModItems.WAND.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModItems.TREE_WAND.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModItems.WATER_WAND.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModItems.ROTATED_WAND.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.accept(ModItems.LINK_WAND.get(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

}
