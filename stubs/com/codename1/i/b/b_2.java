/*
 * Stand-in for the obfuscated Codename One build (ActionListener), which can't be had.
 */
package com.codename1.i.b;

public interface b_2 {
    void a(a_2 event);
}
