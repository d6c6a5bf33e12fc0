// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event
{
    public final List<ItemStack> added = new ArrayList<>();
    private final ResourceKey<?> tabKey;

    public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey)
    {
        this.tabKey = tabKey;
    }

    public ResourceKey<?> getTabKey()
    {
        return tabKey;
    }

    /**
     * Just appends a one-item stack to added, unlike NeoForge, where the event puts the item into
     * the tab's entries.
     */
    public void accept(Item item)
    {
        added.add(new ItemStack(item));
    }
}
