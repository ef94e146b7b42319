/*
 * Static logging helpers grouped by level; each overload without a tag forwards to its tagged form
 * using TAG, and every call ends in one private method that prints a single line and, when given,
 * a stack trace.
 */
package com.teltavel.gb.utility;

/**
 * Each call writes "<priority>/<tag>: <message>" to System.err, by default with TAG.
 */
@SuppressWarnings("UnusedDeclaration")
public class Logcat {
    /**
     * Default tag used by every overload that takes no tag argument.
     */
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
        v(TAG, message);
    }

    public static void v(String tag, String message) {
        log('V', tag, message, null);
    }

    public static void d(String message) {
        d(TAG, message);
    }

    public static void d(String tag, String message) {
        log('D', tag, message, null);
    }

    public static void i(String message) {
        i(TAG, message);
    }

    public static void i(String tag, String message) {
        log('I', tag, message, null);
    }

    public static void w(String message) {
        w(TAG, message);
    }

    public static void w(String tag, String message) {
        log('W', tag, message, null);
    }

    public static void e(String message) {
        e(TAG, message);
    }

    public static void e(String tag, String message) {
        log('E', tag, message, null);
    }

    /**
     * Throwables passed here also have their stack trace printed.
     */
    public static void e(String message, Throwable throwable) {
        e(TAG, message, throwable);
    }

    /**
     * Only the error level accepts a Throwable; other levels always pass null.
     */
    public static void e(String tag, String message, Throwable throwable) {
        log('E', tag, message, throwable);
    }

    /**
     * Example: log('W', "Net", "retry", null) prints W/Net: retry; a null tag or message becomes
     * the text null through string concatenation.
     */
    private static void log(char priority, String tag, String message, Throwable throwable) {
        System.err.println(priority + "/" + tag + ": " + message);
        if (throwable != null) {
            // The trace also goes to standard error, following the header line.
            throwable.printStackTrace();
        }
    }
}
