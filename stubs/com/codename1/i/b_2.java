/*
 * Stand-in for the obfuscated Codename One build (Button), which can't be had. A tap fires its
 * action listeners (added through the component's a(listener)).
 */
package com.codename1.i;

public class b_2 extends s {
    public b_2() {
    }

    public b_2(String text) {
        super(text);
    }
}
