// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab
{
    public Component title;
    public List<ResourceKey<?>> tabsBefore;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Consumer<ItemStack>> displayItems;

    /**
     * Returns the tab itself, so build() gives back this same object, unlike Minecraft, where
     * builder() gives a separate Builder that build() turns into a new tab.
     */
    public static CreativeModeTab builder()
    {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title)
    {
        this.title = title;
        return this;
    }

    public CreativeModeTab withTabsBefore(ResourceKey<?>... tabsBefore)
    {
        this.tabsBefore = List.of(tabsBefore);
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon)
    {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> displayItems)
    {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build()
    {
        return this;
    }
}
