/*
 * Checks the contents and section screens from the main screen: groups expand and collapse, and a
 * section opens. On coming back, the same groups are open and the last leaf is in bO(). Next and
 * Previous move between sections. Groups are found by their visible text, and expansion is read
 * from the TREE_NODE_EXPANDED property.
 */
package com.braronix.zimbabweconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.codename1.i.ae;
import com.codename1.i.h_2;
import com.codename1.i.o;
import com.codename1.i.s;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentsTest {

    private static boolean expanded(h_2 node) {
        // Compares with the string "true", so a missing property or any other value counts as
        // collapsed.
        return "true".equals(node.d("TREE_NODE_EXPANDED"));
    }

    private static String text(AppDriver app) {
        return ((ae) app.find("TextField")).s();
    }

    @Test
    public void groupsExpandAndCollapseAndAreRestoredWithTheLastLeafOnComingBack() {
        AppDriver app = new AppDriver();
        app.tap("readButton");
        assertEquals("TOCScreen", app.form().aV());
        // Parts stay hidden until their chapter is tapped.
        assertNull(app.find("Part 2: Fundamental Human Rights and Freedoms"));

        app.tap("Chapter 4: Declaration of Rights");
        assertTrue(expanded(app.find("Chapter 4: Declaration of Rights")));
        app.tap("Part 2: Fundamental Human Rights and Freedoms");
        assertNotNull(app.find("48. Right to life"));
        app.tap("Chapter 3: Citizenship");
        assertNotNull(app.find("35. Zimbabwean citizenship"));
        // A second tap on the same group collapses it and removes its leaves from the tree.
        app.tap("Chapter 3: Citizenship");
        assertNull(app.find("35. Zimbabwean citizenship"));
        assertFalse(expanded(app.find("Chapter 3: Citizenship")));

        app.tap("48. Right to life");
        assertEquals("TextScreen", app.form().aV());
        assertTrue(text(app).startsWith("48. Right to life\n(1)\tEvery person has the right to life."));

        app.tap("Back");
        assertEquals("TOCScreen", app.form().aV());
        assertTrue(expanded(app.find("Chapter 4: Declaration of Rights")));
        assertTrue(expanded(app.find("Part 2: Fundamental Human Rights and Freedoms")));
        assertNull(app.find("35. Zimbabwean citizenship"));
        // The opened leaf, identified by its bu() text, is what bO() gives after coming back.
        assertEquals("48. Right to life", ((s) app.form().bO()).bu());

        app.tap("Back");
        assertEquals("MainScreen", app.form().aV());
    }

    @Test
    public void aSectionShowsItsTextAndImageAndNextAndPreviousKeepWhereBackLeads() {
        AppDriver app = new AppDriver();
        app.tap("readButton");
        app.tap("First Schedule: National Flag, National Anthem, National Coat of Arms and Public Seal");
        app.tap("National Flag");
        assertTrue(text(app).startsWith("National Flag"));
        // The flag section's image reports a() of 60; the anthem after it has no image, and the
        // section after that has one again.
        assertEquals(60, ((s) app.find("imgField")).bv().a());
        assertTrue(!((ae) app.find("TextField")).bR());

        // Next and Previous swap the section but keep PARENT_FORM as TOCScreen, so Back returns to
        // the contents rather than stepping through each visited section.
        app.tap("Next");
        assertTrue(text(app).startsWith("National Anthem"));
        assertNull(((s) app.find("imgField")).bv());
        assertEquals("TOCScreen", app.form().d("PARENT_FORM"));
        app.tap("Next");
        assertNotNull(((s) app.find("imgField")).bv());
        app.tap("Previous");
        app.tap("Previous");
        assertTrue(text(app).startsWith("National Flag"));
        assertEquals("TOCScreen", app.form().d("PARENT_FORM"));

        // The hardware back key, sent to the activity, leads to the same contents screen as the
        // Back command.
        app.controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("TOCScreen", app.form().aV());
        app.tap("Sixth Schedule: Commencement of this Constitution, Transitional Provisions and Savings");
        app.tap("Part 4: Savings and Transitional Provisions");
        app.tap("Rights to pension benefits");
        o last = app.form();
        // This is the last leaf, so Next leaves the same form up, still on SECTION_ID 398.
        app.tap("Next");
        assertSame(last, app.form());
        assertEquals(398, last.d("SECTION_ID"));
    }
}
