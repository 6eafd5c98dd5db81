/*
 * Stand-in for the obfuscated Codename One build (the Android activity base of its port), which
 * can't be had. The phone's Back key fires the shown form's back command.
 */
package com.codename1.impl.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.codename1.i.l;
import com.codename1.i.o;

public class CodenameOneActivity extends Activity {
    private boolean waitingForResult;

    /** The app's own object, handed to the port. */
    protected Object a() {
        return null;
    }

    /** Repaints the shown form after it is restored; this stand-in draws nothing. */
    protected void d() {
    }

    /** Whether an activity started for a result has not answered yet. */
    protected boolean e() {
        return waitingForResult;
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        waitingForResult = true;
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        waitingForResult = false;
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        o form = l.b() ? l.c().x() : null;
        if (keyCode == KeyEvent.KEYCODE_BACK && form != null && form.bN() != null) {
            form.c(form.bN());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
