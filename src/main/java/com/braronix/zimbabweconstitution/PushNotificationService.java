/*
 * Gives the push service base class two things. Through a it supplies the activity's controller,
 * but only while the activity is running and the controller is an a_2; otherwise it returns null.
 * Through b it supplies the activity class.
 */
package com.braronix.zimbabweconstitution;

public class PushNotificationService extends com.codename1.impl.android.PushNotificationService {

    @Override
    public com.codename1.g.a_2 a() {
        if (ZimbabweConstitutionStub.isRunning()) {
            Object ctrl = ZimbabweConstitutionStub.getController();
            if (ctrl instanceof com.codename1.g.a_2) {
                return (com.codename1.g.a_2) ctrl;
            }
        }
        return null;
    }

    @Override
    public Class b() {
        return ZimbabweConstitutionStub.class;
    }
}
