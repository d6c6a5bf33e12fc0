// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the bowl exists here, unlike Minecraft.
 */
public class Items
{
    public static final Item BOWL = new Item(new Item.Properties().setId(new ResourceKey<>(new ResourceLocation("minecraft", "bowl"))));
}
