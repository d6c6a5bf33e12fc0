/*
 * Food item that builds its food properties from a nutrition and saturation modifier pair, shows a
 * translated tooltip line on hover, and makes bowl dishes leave a bowl behind once eaten.
 */
package drarivio.gourmet.items;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class FoodItem extends Item
{
    /**
     * Translation key for the hover line; finishUsingItem also compares it to decide which items
     * give back a bowl.
     */
    public String tooltip;

    public FoodItem(Properties properties, String tooltip, int nutrition, float saturationMod)
    {
        super(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationMod).build()));
        this.tooltip = tooltip;
    }

    @Override
    public void appendHoverText( ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipConsumer, TooltipFlag flag)
    {
        super.appendHoverText( stack, context, display, tooltipConsumer, flag );
        tooltipConsumer.accept(Component.translatable(tooltip));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity)
    {
        // Bowl-served dishes hand back an empty bowl unless the player is in creative mode
        if (tooltip == "tooltip.gourmet.scrambled_egg" || tooltip == "tooltip.gourmet.mushroom_omelette")
        {
            // Run the normal consumption first so the food is applied and, outside creative, the
            // stack shrinks.
            ItemStack itemstack = super.finishUsingItem(stack, level, entity);
            // Creative players keep the stack super returned; everyone else gets a fresh bowl in
            // its place, which fits these dishes because they stack to one.
            return entity instanceof Player player && player.getAbilities().instabuild ? itemstack : new ItemStack(Items.BOWL);
        }
        return super.finishUsingItem(stack, level, entity);
    }
}
