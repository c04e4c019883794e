/*
 * Starts the host once before any test and sends both stdout and stderr into one shared buffer. It
 * passes six latencies as arguments, and each test then searches the captured output.
 */
package at.alex.pingintablist;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

public class PingInTablistTest {
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() {
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        Minecraft.main("0 149 150 300 600 1000".split(" "));
    }

    @Test
    public void clientStartLogsOnce() {
        // Splitting with limit -1 keeps empty pieces at the ends, so exactly one log line gives 2
        // parts and a repeated start gives 3 or more.
        assertEquals(2, out.toString().split("pingintablist - Initializing Ping in Tablist", -1).length);
    }

    @Test
    public void closingConfigScreenShowsModListAgain() {
        assertTrue(out.toString().contains("On show: ConfigScreen\nMod list on show: true\n"));
    }

    @Test
    public void tabListRowsShowPingByBand() {
        // 149 and 150 fall on either side of a colour change, and latency 0 is expected to print
        // as ???ms.
        assertTrue(out.toString().contains("???ms aaaaaa at 96, 1\n149ms 55ff55 at 96, 10\n150ms ffa500 at 96, 19\n"
                + "300ms ff5555 at 96, 28\n600ms aa0000 at 96, 37\n1000ms 000000 at 96, 46\n"));
    }
}
