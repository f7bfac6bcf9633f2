/*
 * Tests two console programs by swapping System.out and System.err for in-memory streams, running
 * each main with chosen arguments, and checking the captured text. NumberSign is checked for its
 * wording per sign and for an error only on stderr; TableTen for layout.
 */
package com.cynetia.assignments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AssignmentsTest {

    /** Runs a program's main and returns what it printed: stdout, then stderr. */
    private static String[] run(Runnable main) {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
        System.setOut(new PrintStream(o, true));
        System.setErr(new PrintStream(e, true));
        try {
            main.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
            System.setErr(err);
        }
        return new String[] {o.toString(), e.toString()};
    }

    @Test
    public void numberSignNamesEachSign() {
        assertEquals("you entered positive number\n", run(() -> NumberSign.main(new String[] {"5"}))[0]);
        assertEquals("you entered negative number\n", run(() -> NumberSign.main(new String[] {"-4"}))[0]);
        assertEquals("you entered number zero\n", run(() -> NumberSign.main(new String[] {"0"}))[0]);
    }

    @Test
    public void numberSignBadArgumentPrintsErrorOnStderr() {
        assertArrayEquals(new String[] {"", "An Error Occurred, Please try again....\n"},
                run(() -> NumberSign.main(new String[] {"abc"})));
    }

    @Test
    public void tableTenPrintsTableAndTimeTaken() {
        String[] lines = run(() -> TableTen.main(new String[] {"7"}))[0].split("\n");
        assertEquals(12, lines.length);
        assertTrue(lines[0].matches("\\d+"));
        for (int i = 1; i <= 10; i++) {
            assertEquals("7 X " + i + "=" + 7 * i, lines[i]);
        }
        assertTrue(lines[11].startsWith("Time Taken = ") && lines[11].endsWith(" milli second."));
    }
}
