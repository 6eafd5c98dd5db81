/*
 * Stand-in for the obfuscated Codename One build (the holder of the app's push callback), which
 * can't be had.
 */
package com.codename1.impl;

public final class a_2 {
    private static com.codename1.g.a_2 callback;

    private a_2() {
    }

    public static void a(com.codename1.g.a_2 pushCallback) {
        callback = pushCallback;
    }
}
