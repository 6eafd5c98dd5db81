/*
 * Stand-in for the obfuscated Codename One build (Font), which can't be had. Nothing is drawn, so a
 * font is only its height.
 */
package com.codename1.i;

public class m {
    private final int height;

    public m(int height) {
        this.height = height;
    }

    /** Height in pixels. */
    public int a() {
        return height;
    }
}
