package com.teltavel.gb.utility;

/**
 * Every method body is empty, so calls log nothing, read no arguments and throw nothing.
 */
@SuppressWarnings("UnusedDeclaration")
public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void e(String message) {

    }

    public static void e(String tag, String message) {
    }

    /**
     * Throwables passed here are dropped; no stack trace is recorded.
     */
    public static void e(String message, Throwable throwable) {

    }

    public static void e(String tag, String message, Throwable throwable) {
    }
}
