/*
 * Stand-in for the obfuscated Codename One build (BorderLayout: children placed by North, Center and the like), which can't be had.
 */
package com.codename1.i.e;

public class a_2 extends c {
}
