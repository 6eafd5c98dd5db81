/*
 * Stand-in for the obfuscated Codename One build (FocusListener), which can't be had.
 */
package com.codename1.i.b;

public interface e {
    /** The component gained the focus. */
    void a(com.codename1.i.h_2 cmp);

    /** The component lost the focus. */
    void b(com.codename1.i.h_2 cmp);
}
