/*
 * Queues the mod's eight food items and its creative tab on deferred registers, which init
 * attaches to the mod event bus so the loader registers them at the right time. Calling init loads
 * this class, so every static field below is initialised and every entry queued before the
 * registers join the bus. The tab reaches the items only through holders read later, which lets
 * TAB be declared before the items it shows.
 */
package drarivio.gourmet.setup;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import drarivio.gourmet.ModSetup;
import drarivio.gourmet.items.FoodItem;

public class Registrations
{
    /**
     * Items register under the gourmet namespace, so each name given below becomes an id like
     * gourmet:boiled_egg.
     */
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ModSetup.MODID);
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ModSetup.MODID);

    public static void init(IEventBus modEventBus)
    {
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
    }

    /**
     * Sits after the spawn egg tab; the icon and display lambdas run only when the tab is built,
     * so reading item holders declared further down is fine.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = TABS.register("gourmet_tab", () -> CreativeModeTab.builder()
        .title(Component.translatable("itemGroup.gourmet_tab"))
        .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
        .icon(() -> Registrations.BOILED_EGG.get().getDefaultInstance())
        .displayItems((parameters, output) -> {
            // Entry order here sets the order shown in this tab.
            output.accept(new ItemStack(Registrations.BOILED_EGG.get()));
            output.accept(new ItemStack(Registrations.FRIED_EGG.get()));
            output.accept(new ItemStack(Registrations.SCRAMBLED_EGG.get()));
            output.accept(new ItemStack(Registrations.CHEESE.get()));
            output.accept(new ItemStack(Registrations.HAM_AND_CHEESE_OMELETTE.get()));
            output.accept(new ItemStack(Registrations.EGG_SANDWICH.get()));
            output.accept(new ItemStack(Registrations.MUSHROOM_OMELETTE.get()));
            output.accept(new ItemStack(Registrations.QUICHE.get()));
        })
        .build()
    );
    /**
     * Each food passes its tooltip key, nutrition and saturation modifier, e.g. 3 and 0.3 for the
     * boiled egg against 12 and 1 for the ham and cheese omelette.
     */
    public static final DeferredItem<Item> BOILED_EGG = ITEMS.register("boiled_egg", () ->
        new FoodItem(new Item.Properties().setId(itemid("boiled_egg")), "tooltip.gourmet.boiled_egg", 3, 0.3f));
    public static final DeferredItem<Item> FRIED_EGG = ITEMS.register("fried_egg", () ->
        new FoodItem(new Item.Properties().setId(itemid("fried_egg")), "tooltip.gourmet.fried_egg", 4, 0.6f));
    /**
     * Stacks to one because FoodItem swaps the eaten stack for a bowl; that check matches this
     * exact tooltip key, so renaming the key drops the bowl.
     */
    public static final DeferredItem<Item> SCRAMBLED_EGG = ITEMS.register("scrambled_egg", () ->
        new FoodItem(new Item.Properties().setId(itemid("scrambled_egg")).stacksTo(1), "tooltip.gourmet.scrambled_egg", 5, 0.6f));
    public static final DeferredItem<Item> CHEESE = ITEMS.register("cheese", () ->
        new FoodItem(new Item.Properties().setId(itemid("cheese")), "tooltip.gourmet.cheese", 6, 0.8f));
    public static final DeferredItem<Item> HAM_AND_CHEESE_OMELETTE = ITEMS.register("ham_and_cheese_omelette", () ->
        new FoodItem(new Item.Properties().setId(itemid("ham_and_cheese_omelette")), "tooltip.gourmet.ham_and_cheese_omelette", 12, 1f));
    public static final DeferredItem<Item> EGG_SANDWICH = ITEMS.register("egg_sandwich", () ->
        new FoodItem(new Item.Properties().setId(itemid("egg_sandwich")), "tooltip.gourmet.egg_sandwich", 7, 0.8f));
    public static final DeferredItem<Item> MUSHROOM_OMELETTE = ITEMS.register("mushroom_omelette", () ->
        new FoodItem(new Item.Properties().setId(itemid("mushroom_omelette")).stacksTo(1), "tooltip.gourmet.mushroom_omelette", 8, 0.8f));
    public static final DeferredItem<Item> QUICHE = ITEMS.register("quiche", () ->
        new FoodItem(new Item.Properties().setId(itemid("quiche")), "tooltip.gourmet.quiche", 10, 0.8f));

    /**
     * Builds the key that setId stamps on each item's properties from the same name passed to
     * ITEMS.register, e.g. itemid("quiche") gives gourmet:quiche.
     */
    public static ResourceKey<Item> itemid(String name)
    {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, name));
    }
}
