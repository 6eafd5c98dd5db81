/*
 * Stand-in for the obfuscated Codename One build (CheckBox), which can't be had. A tap ticks or
 * unticks it before its action fires.
 */
package com.codename1.i;

public class e_2 extends b_2 {
    private boolean selected;

    /** Whether it is ticked. */
    public boolean bw() {
        return selected;
    }

    /** Ticks or unticks it. */
    public void a(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void bt(int y) {
        selected = !selected;
        super.bt(y);
    }
}
