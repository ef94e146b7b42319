/*
 * Checks that Logcat writes to standard error, with debug lines under the default tag and error
 * lines under the given tag followed by the exception's stack trace.
 */
package com.teltavel.gb.utility;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesTagFormatAndStackTrace() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(out));
        try {
            Logcat.d("...");
            Logcat.e("tag", "message", new Exception());
        } finally {
            // Restoring System.err in finally stops a failing call from leaving later tests
            // writing into the buffer.
            System.setErr(err);
        }
        String expected = String.format("D/WEBVIEWAPP: ...%nE/tag: message%njava.lang.Exception%n\tat ");
        assertTrue(out.toString().startsWith(expected));
    }
}
