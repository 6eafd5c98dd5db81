/*
 * Stand-in for the obfuscated Codename One build (the push service of its Android port, for phones
 * without push of their own), which can't be had. Started, it only runs.
 */
package com.codename1.impl.android;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class PushNotificationService extends Service {
    /** The push callback while the app runs, else null. */
    public abstract com.codename1.g.a_2 a();

    /** The app's activity class. */
    public abstract Class b();

    /** Starts the service cls. */
    public static void a(Class cls, Context context) {
        context.startService(new Intent(context, cls));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
