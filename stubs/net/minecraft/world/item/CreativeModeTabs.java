// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's tab keys exist here.
 */
public class CreativeModeTabs
{
    public static final ResourceKey<?> SPAWN_EGGS = new ResourceKey<>(new ResourceLocation("minecraft", "spawn_eggs"));
    public static final ResourceKey<?> FOOD_AND_DRINKS = new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks"));
}
