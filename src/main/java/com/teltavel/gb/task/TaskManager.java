/*
 * Declares one method through which callers pass a Runnable to an implementation.
 */
package com.teltavel.gb.task;

public interface TaskManager {
    void runTaskCallback(Runnable runnable);
}
