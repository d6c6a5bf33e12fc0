// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class Item
{
    final Properties properties;

    public Item(Properties properties)
    {
        this.properties = properties;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipConsumer, TooltipFlag flag)
    {
    }

    public ItemStack getDefaultInstance()
    {
        return new ItemStack(this);
    }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity)
    {
        if (entity instanceof Player player)
        {
            player.foodLevel += properties.food.nutrition();
            player.saturationLevel += properties.food.saturation();
            if (!player.getAbilities().instabuild)
            {
                stack.count--;
            }
        }
        return stack;
    }

    public interface TooltipContext
    {
    }

    public static class Properties
    {
        ResourceKey<Item> id;
        private FoodProperties food;

        public Properties setId(ResourceKey<Item> id)
        {
            this.id = id;
            return this;
        }

        /**
         * The size is ignored here, unlike Minecraft, where it sets the item's maximum stack size.
         */
        public Properties stacksTo(int maxStackSize)
        {
            return this;
        }

        public Properties food(FoodProperties food)
        {
            this.food = food;
            return this;
        }
    }
}
