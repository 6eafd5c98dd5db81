/*
 * Stand-in for the obfuscated Codename One build (UIManager), which can't be had.
 */
package com.codename1.i.g;

import java.util.Hashtable;

public class e {
    private static final e instance = new e();
    private final Hashtable theme = new Hashtable();

    public static e a() {
        return instance;
    }

    /** Takes the theme's settings in. */
    public void a(Hashtable theme) {
        this.theme.putAll(theme);
    }
}
