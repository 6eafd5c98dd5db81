/*
 * Checks TextScreens' text helpers against the ae stub, whose lines are its text split at newlines
 * and whose rows are 22 pixels apart. isSectionHeading and toHtmlLines are tested on plain
 * strings. buildSnippet turns a tap's y position into the subsection the tap falls in. It joins
 * that subsection's lines with spaces and turns a blank line into "<br>".
 */
package com.braronix.zimbabweconstitution.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.codename1.i.ae;

import org.junit.Test;

public class TextScreensTest {
    /** Height of a text row: font height 20 plus row gap 2. */
    private static final int ROW = 22;

    private static ae text(String text) {
        ae area = new ae();
        area.b(text);
        return area;
    }

    @Test
    public void aSectionHeadingIsAnOpeningBracketAndADigit() {
        assertTrue(TextScreens.isSectionHeading("(3)\tA law may"));
        assertTrue(TextScreens.isSectionHeading("(1"));
        // Only a digit after the bracket counts, not a letter.
        assertFalse(TextScreens.isSectionHeading("(a)\tthe law"));
        assertFalse(TextScreens.isSectionHeading("48. Right to life"));
        assertFalse(TextScreens.isSectionHeading("("));
    }

    @Test
    public void newlinesBecomeBreaksAndTabsSpaces() {
        assertEquals("a<br>b c", TextScreens.toHtmlLines("a\nb\tc"));
        // Leading newlines are kept, each as its own break.
        assertEquals("<br><br>x", TextScreens.toHtmlLines("\n\nx"));
    }

    @Test
    public void aTapPicksTheSubsectionItFallsIn() {
        ae area = text("1. Title\n(1)\tfirst\nmore\n\n(2)\tsecond\nend");
        assertEquals("(1)\tfirst more <br> ", TextScreens.buildSnippet(area, 0));
        assertEquals("(2)\tsecond end <br> ", TextScreens.buildSnippet(area, 4 * ROW));
        area.c(ROW);
        // With the area scrolled one row, a tap one row down still falls in subsection (1).
        assertEquals("(1)\tfirst more <br> ", TextScreens.buildSnippet(area, ROW));
    }

    @Test
    public void withoutAHeadingAboveTheSnippetStartsBelowTheFirstLine() {
        // No line here is a heading, so the first line is dropped and the rest are kept.
        assertEquals("b c <br> ", TextScreens.buildSnippet(text("a\nb\nc"), 0));
    }

    @Test
    public void aTapAboveTheTextTakesItWhole() {
        ae area = text("1. Title\n(1)\tfirst");
        area.c(5 * ROW);
        // With a two-line text scrolled five rows, a tap at 0 gives back the whole text unchanged,
        // tab and newline included.
        assertEquals("1. Title\n(1)\tfirst", TextScreens.buildSnippet(area, 0));
    }
}
