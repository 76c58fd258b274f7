/*
 * Builds the single food properties constant that the baked apple item uses.
 */
package net.torlavik.just_baked_apples.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties BAKED_APPLE = new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38767_();

}
