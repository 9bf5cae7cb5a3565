/*
 * Checks that starting AutoplotUI with two arguments prints one line with launcher id 25 and both
 * arguments, by capturing standard output around the call.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsApplicationWithArgumentsAndLauncherId() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a b", "c"});
        } finally {
            // Restoring in finally keeps System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator; "a b" must stay a single argument, printed as [a b, c].
        assertEquals("launcherId 25 args [a b, c]", captured.toString().trim());
    }
}
