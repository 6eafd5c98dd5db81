/*
 * Covers start-up and the Android lifecycle: the splash leading to MainScreen, and the start-form
 * hooks of AppStateMachine. The same form or dialog must return after pause and resume, or after
 * the activity is rebuilt in the same process, and the back key must work. Forms are compared with
 * assertSame, so the tests check that the very object is kept, not just one with the same name.
 */
package com.braronix.zimbabweconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.main.MainForm;
import app.ui.AppStateMachine;

import com.codename1.i.b_2;
import com.codename1.i.k;
import com.codename1.i.l;
import com.codename1.i.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartAndLifecycleTest {

    @Test
    public void startShowsSplashThenMainScreenWithItsFiveButtons() {
        AppDriver app = new AppDriver();
        assertEquals("MainScreen", app.form().aV());
        String[][] buttons = {{"readButton", "Read"}, {"searchButton", "Search"}, {"forumButton", "Forum"},
                {"aboutButton", "About"}, {"exitButton", "Exit"}};
        for (String[] button : buttons) {
            assertEquals(button[1], ((b_2) app.find(button[0])).bu());
        }

        // Building MainForm again shows Splash first; MainScreen appears only after settle.
        new MainForm("/ZimbabweConstitution");
        assertEquals("Splash", l.c().x().aV());
        AppDriver.settle();
        assertEquals("MainScreen", l.c().x().aV());
    }

    @Test
    public void withoutTheThemeTheStartFormsHooksRunBeforeAndAfterItShows() {
        new AppDriver();
        final List<String> hooks = new ArrayList<String>();
        // With a null theme, the subclass records the hooks during construction: once before the
        // form is shown and once after. onSplashHide is never called.
        new AppStateMachine(null, "/ZimbabweConstitution", false) {
            protected void beforeSplashShow(o form) {
                hooks.add("before, shown " + (l.c().x() == form));
            }

            protected void afterSplashShow(o form) {
                hooks.add("after, shown " + (l.c().x() == form));
            }

            protected void onSplashHide(o form) {
                hooks.add("hide");
            }
        };
        assertEquals(Arrays.asList("before, shown false", "after, shown true"), hooks);
    }

    @Test
    public void pauseAndResumeShowTheSameFormAndDialog() {
        AppDriver app = new AppDriver();
        app.tap("aboutButton");
        o about = app.form();
        app.controller.pause().resume();
        AppDriver.settle();
        assertSame(about, app.form());

        app.tap("Back");
        app.tap("readButton");
        app.tap("Preamble");
        o text = app.form();
        app.tap("ShareOnFB");
        k dialog = app.dialog();
        // A dialog over the text screen is still shown after pause and resume, and after
        // dialog.bA() the text screen underneath is shown again.
        app.controller.pause().resume();
        AppDriver.settle();
        assertSame(dialog, app.form());
        dialog.bA();
        assertSame(text, app.form());
    }

    @Test
    public void afterStopTheControllersSavedFormIsShownAgain() {
        AppDriver app = new AppDriver();
        app.tap("searchButton");
        o search = app.form();
        // After destroy, l.b() is false. A start in the same process, without resetProcess, shows
        // the very search form from before.
        app.controller.pause().stop().destroy();
        assertFalse(l.b());

        AppDriver.start();
        assertSame(search, l.c().x());
    }

    @Test
    public void thePhonesBackKeyFiresTheFormsBackCommand() {
        AppDriver app = new AppDriver();
        app.tap("aboutButton");
        // onKeyDown returns true because the back key is handled, here by the About screen's Back
        // command.
        assertTrue(app.controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("MainScreen", app.form().aV());
    }
}
