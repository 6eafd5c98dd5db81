/*
 * Feeds intents straight to PushReceiver.onReceive and checks the effects in Robolectric's
 * shadows: shared preferences, notifications, started services and the static vector
 * AndroidImplementation.c. Each test starts from resetProcess, so the app counts as closed unless
 * the test builds an AppDriver. That choice decides whether a message is kept and notified or
 * dropped. receive copies extras as name and value pairs and drains the main looper, so work the
 * receiver posts has run before the asserts.
 */
package com.braronix.zimbabweconstitution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.codename1.impl.android.AndroidImplementation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    private Application app;

    @Before
    public void freshProcess() {
        AppDriver.resetProcess();
        app = RuntimeEnvironment.getApplication();
    }

    private void receive(String action, String... extras) {
        Intent intent = new Intent(action);
        // Extras are read in pairs; an odd count throws ArrayIndexOutOfBoundsException on the last
        // name.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        new PushReceiver().onReceive(app, intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SharedPreferences preferences(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aRegistrationIsStoredAndHandedToThePushServer() {
        // This device id comes back as the fourth entry of the registration recorded in
        // AndroidImplementation.c.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("35800000");
        receive("com.google.android.c2dm.intent.REGISTRATION", "registration_id", "key-1");
        assertEquals("key-1", preferences("c2dmPref").getString("registrationKey", null));
        assertEquals("key-1", preferences("CN1Preferences").getString("push_key", null));
        // The entry holds the key; the account value with the package after '/'; the string "1";
        // the device id; and the package name, in that order.
        assertArrayEquals(new String[] {"key-1", "developer@maker.example/com.braronix.zimbabweconstitution", "1",
                "35800000", "com.braronix.zimbabweconstitution"}, AndroidImplementation.c.lastElement());
    }

    @Test
    public void aRegistrationErrorOrUnregisteringStoresNothing() {
        // Counted first because the vector is static and may hold entries from other tests.
        // Neither a key sent with an error nor an unregister adds to it.
        int registrations = AndroidImplementation.c.size();
        receive("com.google.android.c2dm.intent.REGISTRATION", "registration_id", "key-2", "error", "SERVICE_NOT_AVAILABLE");
        receive("com.google.android.c2dm.intent.REGISTRATION", "unregistered", "com.braronix.zimbabweconstitution");
        assertNull(preferences("c2dmPref").getString("registrationKey", null));
        assertFalse(preferences("CN1Preferences").contains("push_key"));
        assertEquals(registrations, AndroidImplementation.c.size());
    }

    @Test
    public void aMessageWhileClosedIsKeptAndADisplayPushNotifies() {
        // All five messages arrive while the app is closed and are counted in the pending store
        // from index 0, so message2 is the third. Type 2 is kept but not notified. Type 3 uses the
        // text before ';' as ticker. A missing or empty type notifies with the whole message, as
        // type 1 does.
        receive("com.google.android.c2dm.intent.RECEIVE", "messageType", "1", "message", "Parliament sits today");
        receive("com.google.android.c2dm.intent.RECEIVE", "messageType", "2", "message", "silent");
        receive("com.google.android.c2dm.intent.RECEIVE", "messageType", "3", "message", "Title;Body");
        receive("com.google.android.c2dm.intent.RECEIVE", "message", "No type");
        receive("com.google.android.c2dm.intent.RECEIVE", "messageType", "", "message", "empty type");

        SharedPreferences pending = preferences(AndroidImplementation.PENDING_PUSH);
        assertEquals(5, pending.getInt("count", 0));
        assertEquals("2", pending.getString("type1", null));
        assertEquals("Title;Body", pending.getString("message2", null));
        // A sorted set keeps the check independent of the order of notifications.
        Set<String> shown = new TreeSet<String>();
        for (Notification notification : notifications()) {
            shown.add(notification.tickerText.toString());
        }
        assertEquals(new TreeSet<String>(Arrays.asList("No type", "Parliament sits today", "Title", "empty type")), shown);
    }

    @Test
    public void aMessageWhileRunningNeitherNotifiesNorIsKept() {
        // With the app running, the same message is dropped: nothing is notified and the count
        // stays 0.
        new AppDriver();
        receive("com.google.android.c2dm.intent.RECEIVE", "messageType", "1", "message", "hello");
        assertEquals(0, notifications().size());
        assertEquals(0, preferences(AndroidImplementation.PENDING_PUSH).getInt("count", 0));
    }

    @Test
    public void bootStartsThePushServiceOnlyWhereThePhoneHasNoPushOfItsOwn() {
        // Without the com.google.android.gsf package, boot starts PushNotificationService; once
        // that package is installed, boot starts nothing.
        receive(Intent.ACTION_BOOT_COMPLETED);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PushNotificationService.class.getName(), started.getComponent().getClassName());

        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gsf";
        shadowOf(app.getPackageManager()).installPackage(services);
        receive(Intent.ACTION_BOOT_COMPLETED);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
