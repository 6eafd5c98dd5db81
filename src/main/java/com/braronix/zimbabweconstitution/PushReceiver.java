/*
 * Handles three broadcast actions: C2DM registration results, C2DM messages and boot completion.
 * Registration errors and new ids reach the controller through Runnables given to l.c().a, and a
 * new id is also saved locally and passed to AndroidImplementation.a. Messages go to the
 * controller while ZimbabweConstitutionStub.isRunning() is true. Otherwise they go to
 * AndroidImplementation.a and, for display types, become a notification. Message type 3 carries
 * two parts separated by ";".
 */
package com.braronix.zimbabweconstitution;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import com.codename1.e.o;
import com.codename1.i.l;
import com.codename1.impl.android.AndroidImplementation;

public class PushReceiver extends BroadcastReceiver {
    private Context context;
    
    /**
     * Preferences file and key under which handleRegistration saves the latest registration id.
     */
    private static String PREFS_NAME = "c2dmPref";

    private static String REGISTRATION_KEY = "registrationKey";

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        // Any action other than these three is ignored.
        if(intent.getAction().equals("com.google.android.c2dm.intent.REGISTRATION")){
            handleRegistration(context, intent);
        } else if (intent.getAction().equals("com.google.android.c2dm.intent.RECEIVE")) {
            handleMessage(context, intent);
        } else if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            // On boot, PushNotificationService.a is called with the service class only when
            // AndroidImplementation.a(context) returns false.
            if(!AndroidImplementation.a(context)) {
                PushNotificationService.a(PushNotificationService.class, context);
            }
        }

    }

    private void handleRegistration(final Context context, final Intent intent) { 
	String registrationId = intent.getStringExtra("registration_id"); 

	System.out.println("Push handleRegistration() received: " + registrationId);
        // An "error" extra takes precedence over "unregistered" and over a registration id, so
        // only one branch runs per intent.
        if(intent.getStringExtra("error") != null) {
            // err is copied into a final local so the anonymous Runnable can capture it; the
            // controller receives it with 0 as the second argument.
            final String err = intent.getStringExtra("error");
	    System.out.println("Push handleRegistration() error: " + err);
            final Object ctrl = ZimbabweConstitutionStub.getController();
            if(ctrl instanceof com.codename1.g.a_2) {
                l.c().a( new Runnable() {
                    public void run() {
                        ((com.codename1.g.a_2)ctrl).a(err, 0);
                    }
                });
            }
        } else if (intent.getStringExtra("unregistered") != null) {
	    System.out.println("Push deregistered!");
        } else if (registrationId != null) {
	    System.out.println("Push handleRegistration() Sending registration to server!");
            // we put the value in the codename one storage no matter what
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(REGISTRATION_KEY, registrationId);
            o.a("push_key", registrationId);
            editor.commit();
		// Besides the id, this call receives the package name, the byte 1 and the device id read
		// from TelephonyManager.
		AndroidImplementation.a(registrationId, "developer@maker.example/com.braronix.zimbabweconstitution", (byte)1, ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId(), "com.braronix.zimbabweconstitution");

            // The controller is told about the id only after it has been committed and passed on,
            // and only when the controller is an a_2.
            final Object ctrl = ZimbabweConstitutionStub.getController();
            if(ctrl instanceof com.codename1.g.a_2) {
				l.c().a( new Runnable() {
                    public void run() {
                        (( com.codename1.g.a_2)ctrl).b(registrationId);
                    }
                });
            }
        }
    }

    private void handleMessage(Context context, Intent intent) {
        // A null msgType is treated the same as an empty one in the checks below.
        String msgType = intent.getExtras().getString("messageType");
        String message = intent.getExtras().getString("message");
        System.out.println("Push message received: " + message);
        System.out.println("Push type: " + msgType);
        System.out.println("Is running: " + ZimbabweConstitutionStub.isRunning());

        if (ZimbabweConstitutionStub.isRunning()) {
            // check if the application is running, in which case push the message directly
            Object ctrl = ZimbabweConstitutionStub.getController();
            if(ctrl instanceof com.codename1.g.a_2) {
                final com.codename1.g.a_2 controller = (com.codename1.g.a_2)ctrl;
                // The type is recorded under "pushType" through l.c().b before the Runnable is
                // queued.
                l.c().b("pushType", msgType);

                l.c().a( new Runnable() {
                    public void run() {
                        // Type 3 makes two calls in order: "Title;Body" gives a("Title") and then
                        // a("Body"), and any text after a second ";" is dropped. Every other type,
                        // including null or empty, delivers the whole message in one call.
                        if(msgType != null && msgType.length() > 0 && Integer.parseInt(msgType) == 3) {
                            String[] data = message.split(";");
                            controller.a(data[0]);
                            controller.a(data[1]);
                        } else {
                            controller.a(message);
                        }
                    }
                });
            }
        } else {
            // When the app is not running, the message is first handed to AndroidImplementation.a
            // together with its type.
            AndroidImplementation.a(msgType, message, context);

            // if this is a display push then show a notification
            if(msgType == null || msgType.length() == 0 || Integer.parseInt(msgType) < 2 || Integer.parseInt(msgType) == 3) {
                String msg = message;
                if(msgType != null && msgType.length() > 0 && Integer.parseInt(msgType) == 3) {
                    // For type 3 only the part before the first ";" is shown, so "Title;Body"
                    // becomes "Title".
                    msg = message.split(";")[0];
                }
            
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                Intent notificationIntent = new Intent(context, ZimbabweConstitutionStub.class);
                // Tapping the notification opens ZimbabweConstitutionStub through this
                // PendingIntent, which uses request code 0.
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
                Notification n = new Notification();
                n.icon = android.R.drawable.stat_notify_sync;
                n.tickerText = msg;
                // FLAG_AUTO_CANCEL removes the notification once it is tapped, and DEFAULT_ALL
                // uses the default sound, vibration and lights.
                n.flags |= Notification.FLAG_AUTO_CANCEL;
                n.when = System.currentTimeMillis();
                n.defaults = Notification.DEFAULT_ALL;
                n.setLatestEventInfo(context, msg, "", contentIntent);
                // The id is the current time cast to int, so notifications posted in different
                // milliseconds get separate ids and a new one does not replace an earlier one.
                nm.notify((int) System.currentTimeMillis(), n);
            }
        }
    }
}
