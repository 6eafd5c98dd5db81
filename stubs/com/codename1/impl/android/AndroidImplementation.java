/*
 * Stand-in for the obfuscated Codename One build (its Android port), which can't be had. The push
 * server is a plain stand-in too: the registrations handed to it are kept in memory.
 */
package com.codename1.impl.android;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.Vector;

public final class AndroidImplementation {
    /** The SharedPreferences file keeping pushes that came while the app was closed. */
    public static final String PENDING_PUSH = "CN1PendingPush";
    /** The push server stand-in: each registration as {key, user, type, device id, package}. */
    public static final Vector<String[]> c = new Vector<String[]>();
    private static com.codename1.g.a_2 callback;
    private static Activity callbackActivity;

    private AndroidImplementation() {
    }

    /** Whether the phone has push of its own (Google's services framework is installed). */
    public static boolean a(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gsf", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Keeps a push that came while the app was closed. */
    public static void a(String type, String message, Context context) {
        SharedPreferences pending = context.getSharedPreferences(PENDING_PUSH, Context.MODE_PRIVATE);
        int count = pending.getInt("count", 0);
        pending.edit().putString("type" + count, type).putString("message" + count, message)
                .putInt("count", count + 1).commit();
    }

    /** Registers the push key with the push server. */
    public static void a(String key, String user, byte type, String deviceId, String packageName) {
        c.addElement(new String[] {key, user, String.valueOf(type), deviceId, packageName});
    }

    /** Hands the push callback to the port while activity runs. */
    public static void a(com.codename1.g.a_2 pushCallback, Activity activity) {
        callback = pushCallback;
        callbackActivity = activity;
    }

    /** The application's context. */
    public static Context b() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
