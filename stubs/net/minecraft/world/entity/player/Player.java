// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity
{
    /**
     * Plain uncapped fields here, unlike Minecraft, whose player keeps hunger in FoodData capped
     * at 20.
     */
    public int foodLevel;
    public float saturationLevel;
    private final Abilities abilities = new Abilities();

    public Abilities getAbilities()
    {
        return abilities;
    }

    public static class Abilities
    {
        public boolean instabuild;
    }
}
