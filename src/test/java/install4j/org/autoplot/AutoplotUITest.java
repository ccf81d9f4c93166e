/*
 * Redirects standard output into a UTF-8 buffer, runs the launcher's main with a spaced argument
 * and a flag, then checks the printed line and two system properties it leaves set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsAndProperties() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"a b.vap", "--x"});
        } finally {
            // Restored in finally, so a main that throws still leaves later output going to the
            // console.
            System.setOut(out);
        }
        assertEquals("started with [a b.vap, --x]", captured.toString("UTF-8").trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
