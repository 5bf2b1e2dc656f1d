/*
 * Tests the plugin end to end by running the stub Server.main with stdout captured and comparing
 * the printed text. The plugin's enable and disable messages always surround the output. Near a
 * cat named "My dOJa cat", cat sounds are cancelled and cow sounds are played at the cat's spot. A
 * cow sound, or any sound near a cat named Tom, passes through unchanged.
 */
package me.vallerex.dojacats;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class DojaCatsTest {

    @Test
    public void swapsCatSoundsNearDojaCatsOnly() throws Exception {
        String enabled = "\u00a7aDojaCats is now enabled!\n\u00a7aMoo moo moo moo moo moo moo moo!\n";
        String disabled = "\u00a7aDojaCats is now disabled :( \n\u00a7a.... Meow\n";
        String atCat = " plays at 12.5, 64.0, -3.25\n";
        // Eat, death, hiss and purreow become cow ambient, death, hurt and milk, and none of them
        // prints "Player hears". The coordinates 12.5, 64.0, -3.25 are the packet's 100, 512, -26
        // divided by 8.
        assertEquals(enabled + "ENTITY_COW_AMBIENT" + atCat + "ENTITY_COW_DEATH" + atCat + "ENTITY_COW_HURT" + atCat
                + "ENTITY_COW_MILK" + atCat + "Player hears ENTITY_COW_AMBIENT\n" + disabled,
                run("My dOJa cat", "ENTITY_CAT_EAT", "ENTITY_CAT_DEATH", "ENTITY_CAT_HISS", "ENTITY_CAT_PURREOW", "ENTITY_COW_AMBIENT"));
        assertEquals(enabled + "Player hears ENTITY_CAT_AMBIENT\n" + disabled, run("Tom", "ENTITY_CAT_AMBIENT"));
    }

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Server.main(args);
        System.setOut(out);
        return printed.toString("UTF-8");
    }
}
