/*
 * Stand-in for the obfuscated Codename One build (Preferences), which can't be had. Values are kept
 * in the app's Android SharedPreferences.
 */
package com.codename1.e;

import android.content.Context;
import android.content.SharedPreferences;

import com.codename1.impl.android.AndroidImplementation;

public final class o {
    /** The SharedPreferences file the values are kept in. */
    public static final String FILE = "CN1Preferences";

    private o() {
    }

    private static SharedPreferences preferences() {
        return AndroidImplementation.b().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void a(String key, String value) {
        preferences().edit().putString(key, value).commit();
    }

    public static void a(String key, boolean value) {
        preferences().edit().putBoolean(key, value).commit();
    }

    public static void a(String key, long value) {
        preferences().edit().putLong(key, value).commit();
    }

    public static boolean b(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }
}
