/*
 * Stand-in for the obfuscated Codename One build (Display), which can't be had. It keeps the current
 * form, runs calls serially on the Android main looper and starts the phone's own activities.
 */
package com.codename1.i;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Hashtable;

public final class l {
    private static l instance;
    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Hashtable<String, String> properties = new Hashtable<String, String>();
    private o current;

    private l(Activity activity) {
        this.activity = activity;
    }

    public static void a(Object activity) {
        instance = new l((Activity) activity);
    }

    public static boolean b() {
        return instance != null;
    }

    public static void a() {
        instance = null;
    }

    public static l c() {
        // Null before a(activity) and after a(), unlike Codename One's Display, whose single
        // instance always exists.
        return instance;
    }

    public o x() {
        return current;
    }

    void show(o form) {
        current = form;
    }

    public void a(Runnable r) {
        // r runs on the Android main thread here, not on a separate event dispatch thread as in
        // Codename One.
        handler.post(r);
    }

    public void b(String key, String value) {
        properties.put(key, value);
    }

    public String a(String key, String defaultValue) {
        String value = properties.get(key);
        return value == null ? defaultValue : value;
    }

    public String T() {
        return "and";
    }

    public int z() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** Opens url in the phone's browser. */
    public void d(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Hands text to the phone's own share. */
    public void e(String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(share);
    }

    /** Ends the app. */
    public void f() {
        activity.finish();
    }
}
