// Stand-in for the loader and the game: loads the mod as the client and shows what it does.
package net.neoforged.fml;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import drarivio.gourmet.ModSetup;
import drarivio.gourmet.setup.ModClientSetup;
import drarivio.gourmet.setup.Registrations;

public class Start
{
    public static IEventBus load()
    {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        new ModSetup(modBus, new ModContainer());
        modBus.register(ModClientSetup.class);
        // Posts one RegisterEvent with no registry, unlike NeoForge, which posts one per registry;
        // here every DeferredRegister fills all its holders on this single event.
        modBus.post(new RegisterEvent());
        return modBus;
    }

    public static void main(String[] args)
    {
        show(load(), System.out, args);
    }

    public static void show(IEventBus modBus, PrintStream out, String... names)
    {
        var tab = Registrations.TAB.get();
        List<ItemStack> items = new ArrayList<>();
        tab.displayItems.accept(null, items::add);
        out.println(tab.title + " after " + tab.tabsBefore.get(0).location() + ", icon " + tab.icon.get() + ": " + items);
        for (var key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS))
        {
            out.println(key.location() + " gets " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).added);
        }
        for (String name : names)
        {
            ItemStack dish = items.stream().filter(stack -> stack.toString().endsWith(":" + name)).findFirst().orElseThrow();
            dish.item.appendHoverText(dish, null, null, line -> out.println(dish + ": " + line), null);
            for (boolean creative : new boolean[] {false, true})
            {
                Player player = new Player();
                player.getAbilities().instabuild = creative;
                out.println((creative ? "  creative" : "  survival") + " leaves " + dish.item.finishUsingItem(new ItemStack(dish.item), null, player) + ", hunger " + player.foodLevel + ", saturation " + player.saturationLevel);
            }
        }
    }
}
