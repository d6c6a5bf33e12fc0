/*
 * Mod entry point: the loader builds it with the mod event bus, which Registrations uses to
 * register the mod's items and creative tab.
 */
package drarivio.gourmet;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import drarivio.gourmet.setup.Registrations;

@Mod(ModSetup.MODID)
public class ModSetup
{
    public static final String MODID = "gourmet";

    public ModSetup(IEventBus modEventBus, ModContainer modContainer)
    {
        Registrations.init(modEventBus);
    }
}
