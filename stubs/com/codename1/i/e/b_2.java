/*
 * Stand-in for the obfuscated Codename One build (BoxLayout: children in a row (axis 1) or a column (axis 2)), which can't be had.
 */
package com.codename1.i.e;

public class b_2 extends c {
    private final int axis;

    public b_2(int axis) {
        this.axis = axis;
    }

    /** The axis. */
    public int a() {
        return axis;
    }
}
