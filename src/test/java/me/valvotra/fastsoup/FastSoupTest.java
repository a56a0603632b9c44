/*
 * Drives FastSoup through the stub server's run, passing health, food, action, held item, then
 * permission names, and compares the returned health, food and item type.
 */
package me.valvotra.fastsoup;

import static org.junit.Assert.assertEquals;
import static org.bukkit.Server.run;

import org.junit.Test;

public class FastSoupTest {
    @Test
    public void soupHealsByFirstPositiveGrantFeedsToTwentyAndLeavesBowl() {
        assertEquals("19.0 20 BOWL", run("17", "20", "RIGHT_CLICK_AIR", "MUSHROOM_SOUP", "fastsoup.hearts.x",
                "fastsoup.hearts.0", "fastsoup.hearts.2", "fastsoup.hearts.6", "fastsoup.food.4"));
        assertEquals("20.0 20 MUSHROOM_SOUP", run("20", "20", "RIGHT_CLICK_AIR", "MUSHROOM_SOUP"));
    }
}
