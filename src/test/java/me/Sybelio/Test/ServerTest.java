/*
 * Runs the stub server with Steve as the only op, feeds it scripted "NAME /command" lines for an
 * op, a non-op and the console, and checks chosen lines of what it prints.
 */
package me.Sybelio.Test;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class ServerTest {
    /**
     * Restores standard output in the finally block even if the server throws, so a failing test
     * does not leave later output captured.
     */
    private String[] run(String input) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Server.main(new String[] {"Steve"});
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, including \r\n, so the split works whatever separator println
        // uses.
        return bytes.toString("UTF-8").split("\\R");
    }

    @Test
    public void links() throws Exception {
        String[] lines = run("Steve /links\nAlex /links\nconsole /links\n");
        // The indices depend on how many lines each earlier command prints, so adding or removing
        // one message line shifts them.
        assertArrayEquals(new String[] {"Steve: \u00a7d\u00a7lDiscord :\u00a7f Link", "Alex: \u00a7c(!) You do not have permission", "\u00a7cHey console"},
            new String[] {lines[1], lines[5], lines[6]});
    }

    @Test
    public void rules() throws Exception {
        // Alex's /Rules still finds the command, because the server lowercases the label for
        // lookup.
        String[] lines = run("Steve /rules\nAlex /Rules\nconsole /rules\n");
        assertArrayEquals(new String[] {"Steve: \u00a7b\u00a7lIDK YET :\u00a7f Link", "Alex: \u00a70\u00a7lYou do not have permission", "\u00a7cHey console"},
            new String[] {lines[3], lines[5], lines[6]});
    }
}
