package drarivio.gourmet;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.Start;

class GourmetTest
{
    static final String DISHES = "[1 gourmet:boiled_egg, 1 gourmet:fried_egg, 1 gourmet:scrambled_egg, 1 gourmet:cheese, "
        + "1 gourmet:ham_and_cheese_omelette, 1 gourmet:egg_sandwich, 1 gourmet:mushroom_omelette, 1 gourmet:quiche]\n";
    static final ByteArrayOutputStream shown = new ByteArrayOutputStream();

    static
    {
        // show throws from orElseThrow if a name matches no dish in the tab, which fails class
        // setup and with it every test.
        Start.show(Start.load(), new PrintStream(shown), "boiled_egg", "scrambled_egg");
    }

    static void assertShown(String lines)
    {
        assertTrue(shown.toString().contains(lines), shown::toString);
    }

    @Test
    void gourmetTabListsTheDishesAfterSpawnEggs()
    {
        assertShown("Component[key=itemGroup.gourmet_tab] after minecraft:spawn_eggs, icon 1 gourmet:boiled_egg: " + DISHES);
    }

    @Test
    void foodAndDrinksTabGetsTheSameDishesAndOtherTabsNone()
    {
        assertShown("minecraft:food_and_drinks gets " + DISHES + "minecraft:spawn_eggs gets []\n");
    }

    @Test
    void tooltipLineIsTheItemsOwnKey()
    {
        assertShown("1 gourmet:scrambled_egg: Component[key=tooltip.gourmet.scrambled_egg]\n");
    }

    @Test
    void eatingHandsBackABowlOnlyInSurvivalAndUsesOneFromTheStack()
    {
        // Survival eating returns the same stack shrunk from 1 to 0, so a boiled egg hands back
        // nothing, while a scrambled egg hands back a bowl.
        assertShown("survival leaves 0 gourmet:boiled_egg, hunger 3, saturation 1.8000001\n");
        assertShown("survival leaves 1 minecraft:bowl, hunger 5, saturation 6.0\n  creative leaves 1 gourmet:scrambled_egg, hunger 5, saturation 6.0\n");
    }
}
