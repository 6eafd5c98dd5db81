/*
 * Stand-in for the obfuscated Codename One build (Form), which can't be had. Showing a form makes it
 * the Display's current form; its commands fire as the form's action events.
 */
package com.codename1.i;

import java.util.Vector;

public class o extends i_2 {
    private String title;
    private final Vector<g_2> commands = new Vector<g_2>();
    private h_2 focused;

    public void by() {
        // Only records the form as current; nothing is laid out, drawn or animated, unlike
        // Codename One's show.
        l.c().show(this);
    }

    /** The title. */
    public String bK() {
        return title;
    }

    /** Sets the title. */
    public void bL(String title) {
        this.title = title;
    }

    /** Adds a command. */
    public void b(g_2 command) {
        commands.addElement(command);
    }

    /** The commands, in the order they were added. */
    public Vector<g_2> bM() {
        return commands;
    }

    /** The command the phone's Back key fires, or null. */
    public g_2 bN() {
        for (g_2 command : commands) {
            if (command.d()) {
                return command;
            }
        }
        return null;
    }

    /** Fires a command as this form's action event. */
    public void c(g_2 command) {
        bs(new com.codename1.i.b.a_2(command));
    }

    /** The component holding the focus, or null. */
    public h_2 bO() {
        return focused;
    }

    void focus(h_2 cmp) {
        if (cmp == focused) {
            return;
        }
        h_2 lost = focused;
        focused = cmp;
        if (lost != null) {
            lost.focusChanged(false);
        }
        cmp.focusChanged(true);
    }
}
