/*
 * Stand-in for the obfuscated Codename One build (ActionEvent), which can't be had.
 */
package com.codename1.i.b;

public class a_2 {
    private final Object source;
    private final int y;
    private boolean consumed;

    public a_2(Object source) {
        this(source, 0);
    }

    /** An event from source, y pixels below its top. */
    public a_2(Object source, int y) {
        this.source = source;
        this.y = y;
    }

    public Object f() {
        return source;
    }

    public com.codename1.i.h_2 i() {
        return source instanceof com.codename1.i.h_2 ? (com.codename1.i.h_2) source : null;
    }

    public void j() {
        consumed = true;
    }

    /** Whether a listener consumed it. */
    public boolean k() {
        return consumed;
    }

    /** How far below the source's top it happened. */
    public int l() {
        return y;
    }
}
