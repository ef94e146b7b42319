/*
 * Enumerates four display states; a variable of this type holds exactly one.
 */
package com.teltavel.gb.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY;
}
