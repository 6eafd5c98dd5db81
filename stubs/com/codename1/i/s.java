/*
 * Stand-in for the obfuscated Codename One build (Label), which can't be had.
 */
package com.codename1.i;

public class s extends h_2 {
    /** Width of one character in the preferred size. */
    private static final int CHAR_WIDTH = 10;
    private String text = "";
    private q icon;

    public s() {
    }

    public s(String text) {
        this.text = text;
    }

    /** Sets the text. */
    public void b(String text) {
        this.text = text;
    }

    /** The text. */
    public String bu() {
        return text;
    }

    public void d(q icon) {
        this.icon = icon;
    }

    /** The icon, or null. */
    public q bv() {
        return icon;
    }

    /** Preferred size: its text and icon inside the padding. */
    @Override
    protected com.codename1.i.c.a_2 e() {
        com.codename1.i.c.a_2 size = super.e();
        // A fixed 10 pixels per character stands in for Codename One's measuring with the style's
        // font, so "abc" adds 30.
        int width = size.a() + (text == null ? 0 : text.length() * CHAR_WIDTH) + (icon == null ? 0 : icon.a());
        int height = Math.max(size.b(), icon == null ? 0 : icon.b() + size.b() - aB().k().a());
        return new com.codename1.i.c.a_2(width, height);
    }
}
