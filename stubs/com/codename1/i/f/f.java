/*
 * Stand-in for the obfuscated Codename One build (ListCellRenderer), which can't be had.
 */
package com.codename1.i.f;

public interface f {
    /** The component that draws value at index of list. */
    com.codename1.i.h_2 a(com.codename1.i.t list, Object value, int index, boolean isSelected);

    /** The component drawn behind the focused row. */
    com.codename1.i.h_2 a(com.codename1.i.t list);
}
