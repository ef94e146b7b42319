/*
 * Pins the declaration order of ViewState constants, which values() and ordinal() depend on.
 */
package com.teltavel.gb.view;

import static com.teltavel.gb.view.ViewState.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {
    @Test
    public void keepsOrder() {
        assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, values());
    }
}
