/*
 * On the client, when the vanilla Food & Drinks creative tab fills its contents, appends the mod's
 * eight foods to it.
 */
package drarivio.gourmet.setup;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import drarivio.gourmet.ModSetup;

@EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT)

public class ModClientSetup
{
    @SubscribeEvent
    public static void addToFoodAndDrinksTab(BuildCreativeModeTabContentsEvent event)
    {
        // The event fires for every tab being built, so only the food tab's key is matched.
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS)
        {
            // Items appear in call order; keep this list in step with the mod's own tab in
            // Registrations when adding a dish.
            event.accept(Registrations.BOILED_EGG.get());
            event.accept(Registrations.FRIED_EGG.get());
            event.accept(Registrations.SCRAMBLED_EGG.get());
            event.accept(Registrations.CHEESE.get());
            event.accept(Registrations.HAM_AND_CHEESE_OMELETTE.get());
            event.accept(Registrations.EGG_SANDWICH.get());
            event.accept(Registrations.MUSHROOM_OMELETTE.get());
            event.accept(Registrations.QUICHE.get());
        }
    }
}
