/*
 * Stand-in for the obfuscated Codename One build (Command), which can't be had. A command may lead
 * to a form, shown when the command's event is not consumed.
 */
package com.codename1.i;

public class g_2 {
    private final String name;
    private final int id;
    private final String form;
    private final boolean back;

    /** A command called name, with id; form names the form it leads to (or is null). */
    public g_2(String name, int id, String form, boolean back) {
        this.name = name;
        this.id = id;
        this.form = form;
        this.back = back;
    }

    public int a() {
        return id;
    }

    /** The name shown for it. */
    public String b() {
        return name;
    }

    /** The form it leads to, or null. */
    public String c() {
        return form;
    }

    /** Whether the phone's Back key fires it. */
    public boolean d() {
        return back;
    }
}
