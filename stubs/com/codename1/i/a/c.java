/*
 * Stand-in for the obfuscated Codename One build (Transition; nothing is drawn, so a transition is only kept), which can't be had.
 */
package com.codename1.i.a;

public class c {
    private final int type;
    private final boolean reverse;
    private final int duration;

    private c(int type, boolean reverse, int duration) {
        this.type = type;
        this.reverse = reverse;
        this.duration = duration;
    }

    /** A slide of the given type and direction lasting duration milliseconds. */
    public static c b(int type, boolean reverse, int duration) {
        return new c(type, reverse, duration);
    }
}
