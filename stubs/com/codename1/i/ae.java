/*
 * Stand-in for the obfuscated Codename One build (TextField / TextArea), which can't be had. Nothing
 * is drawn: its lines are its text split at newlines, and row gap and scroll are plain numbers.
 */
package com.codename1.i;

public class ae extends h_2 {
    /** Pixels between two rows. */
    private static final int ROW_GAP = 2;
    private String text = "";
    private String[] lines = {""};
    private boolean editable = true;
    private int scrollY;

    public void b(String text) {
        this.text = text;
        lines = text.split("\n", -1);
    }

    public String s() {
        return text;
    }

    public void z(boolean editable) {
        this.editable = editable;
    }

    /** Whether the user may edit it. */
    public boolean bR() {
        return editable;
    }

    /** The number of lines. */
    public int bm() {
        return lines.length;
    }

    /** Line i; a line past the text is empty. */
    public String u(int i) {
        return i >= 0 && i < lines.length ? lines[i] : "";
    }

    /** How far it is scrolled down. */
    public int ah() {
        return scrollY;
    }

    /** Scrolls it to y pixels from the top. */
    public void c(int y) {
        scrollY = y;
    }

    public int bn() {
        return ROW_GAP;
    }
}
