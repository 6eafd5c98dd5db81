/*
 * Stand-in for the obfuscated Codename One build (Style; its settings are only kept), which can't be had.
 */
package com.codename1.i.g;

public class d {
    /** Height of the one font. */
    private static final int FONT_HEIGHT = 20;
    private final int[] padding = new int[4];
    private int transparency = 255;
    private final com.codename1.i.m font = new com.codename1.i.m(FONT_HEIGHT);

    /** Sets the padding on a side: 0 top, 1 left, 2 bottom, 3 right. */
    public void b(int side, int value) {
        padding[side] = value;
    }

    /** The padding on a side. */
    public int c(int side) {
        return padding[side];
    }

    /** Sets the background transparency, 0 to 255. */
    public void h(int value) {
        // Any value is kept here; Codename One's Style throws IllegalArgumentException for values
        // outside 0 to 255.
        transparency = value;
    }

    public com.codename1.i.m k() {
        return font;
    }
}
