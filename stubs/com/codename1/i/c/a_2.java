/*
 * Stand-in for the obfuscated Codename One build (Dimension), which can't be had.
 */
package com.codename1.i.c;

public class a_2 {
    private final int width;
    private final int height;

    public a_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }
}
