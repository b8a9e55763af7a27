/*
 * Holds six bow items and registers them in one batch under the reinforced_bows namespace. The
 * static fields are created when the class initializes, which happens before registerItems first
 * runs, so each registry call receives an already constructed item.
 */
package net.privedor.reinforced_bows.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privedor.reinforced_bows.RBowsMain;

public class RBowsItems {
    /**
     * Builds ids such as reinforced_bows:long_bow from MOD_ID plus each path.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, "iron_reinforced_bow"), IRON_REINFORCED_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, "gold_reinforced_bow"), GOLD_REINFORCED_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, "diamond_reinforced_bow"), DIAMOND_REINFORCED_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, "netherite_reinforced_bow"), NETHERITE_REINFORCED_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, "long_bow"), LONG_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, "bone_bow"), BONE_BOW);
    }
    /**
     * Settings here are fresh class_1792.class_1793 instances with no group call, unlike the
     * component items, which set the mod's tab.
     */
    public static class_1792 IRON_REINFORCED_BOW = new Iron_Reinforced_Bow(new class_1792.class_1793());
    public static class_1792 GOLD_REINFORCED_BOW = new Gold_Reinforced_Bow(new class_1792.class_1793());
    public static class_1792 DIAMOND_REINFORCED_BOW = new Diamond_Reinforced_Bow(new class_1792.class_1793());
    public static class_1792 NETHERITE_REINFORCED_BOW = new Netherite_Reinforced_Bow(new class_1792.class_1793());
    public static class_1792 LONG_BOW = new Long_Bow(new class_1792.class_1793());
    public static class_1792 BONE_BOW = new Bone_Bow(new class_1792.class_1793());
}
