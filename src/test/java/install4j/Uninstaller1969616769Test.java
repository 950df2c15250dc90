/*
 * Runs the uninstaller entry point with standard output captured, then checks the one printed
 * launch line by its fixed prefix and its trailing argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1969616769Test {
    @Test
    public void launchesUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Uninstaller1969616769.main(new String[] {"-q", "two words"});
        // Restored before the checks so later output from other tests reaches the console.
        System.setOut(out);
        String line = bytes.toString().trim();
        assertTrue(line, line.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller false "
                + "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath=.install4j/"));
        // The argument containing a space must arrive as one element, unsplit.
        assertTrue(line, line.endsWith("} [-q, two words]"));
    }
}
