/*
 * Covers the section screen's share dialog and the main screen's About, Forum and Exit buttons.
 * Posts are read back as the last element of FaceBookAccess.c().d(), and the permissions asked for
 * are compared with TextScreens.facebookPermissions. The phone's share sheet and the browser show
 * up as activities started from the Robolectric activity.
 */
package com.braronix.zimbabweconstitution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.braronix.zimbabweconstitution.text.ResourceStrings;
import com.braronix.zimbabweconstitution.text.TextScreens;
import com.codename1.facebook.FaceBookAccess;
import com.codename1.i.ae;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class ShareAboutForumExitTest {

    /**
     * Opens section 50 from the contents tree, expanding its chapter and part first.
     */
    private static AppDriver openSection50() {
        AppDriver app = new AppDriver();
        app.tap("readButton");
        app.tap("Chapter 4: Declaration of Rights");
        app.tap("Part 2: Fundamental Human Rights and Freedoms");
        app.tap("50. Rights of arrested and detained persons");
        return app;
    }

    private static String lastPost() {
        Vector<String> posts = FaceBookAccess.c().d();
        return posts.lastElement();
    }

    @Test
    public void aTappedPassageIsPostedAfterTheCommentAndAnUntickedBoxPostsTheCommentAlone() {
        AppDriver app = openSection50();
        // the first text row, one row below the top: subsection (1) of section 50
        app.find("TextField").bt(0);
        app.tap("ShareOnFB");
        assertEquals("ShareDialog", app.form().aV());
        app.type("CommentsField", "Know your rights");
        app.tap("postButton");
        assertEquals("TextScreen", app.form().aV());
        assertArrayEquals(TextScreens.facebookPermissions, FaceBookAccess.c().e());
        String post = lastPost();
        // With the box left ticked, the post is the comment, a newline and only the tapped
        // subsection, with neither the heading nor the next subsection.
        assertTrue(post, post.startsWith("Know your rights\n(1)\tAny person who is arrested"));
        assertFalse(post, post.contains("50. Rights") || post.contains("(2)\t"));

        app.tap("ShareOnFB");
        app.type("CommentsField", "Only the comment");
        // Tapping ShareCheckBox unticks it, so only the comment is posted.
        app.tap("ShareCheckBox");
        app.tap("postButton");
        assertEquals("Only the comment", lastPost());
    }

    @Test
    public void shareButtonHandsTheCommentAndWholeEntryToThePhonesShare() {
        AppDriver app = openSection50();
        app.tap("ShareOnFB");
        app.type("CommentsField", "Read this");
        app.tap("shareButton");
        assertEquals("TextScreen", app.form().aV());
        Intent share = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the comment, a newline, then the whole of section 50 put through
        // TextScreens.toHtmlLines.
        assertEquals("Read this\n" + TextScreens.toHtmlLines(ResourceStrings.getSection(50)),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsItsTextAndBackLeadsToMainScreen() {
        AppDriver app = new AppDriver();
        app.tap("aboutButton");
        assertEquals("AboutScreen", app.form().aV());
        assertTrue(((ae) app.find("TextField")).s().contains("Constitution of Zimbabwe"));
        app.tap("Back");
        assertEquals("MainScreen", app.form().aV());
    }

    @Test
    public void forumOpensTheForumPageInTheBrowser() {
        AppDriver app = new AppDriver();
        app.tap("forumButton");
        Intent view = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(TextScreens.forumUrl, view.getDataString());
    }

    @Test
    public void exitEndsTheApp() {
        AppDriver app = new AppDriver();
        app.tap("exitButton");
        // Exit finishes the activity itself rather than going back to an earlier screen.
        assertTrue(app.controller.get().isFinishing());
    }
}
