/*
 * Stand-in for the obfuscated Codename One build (Layout, the base of the layouts), which can't be had.
 */
package com.codename1.i.e;

public abstract class c {
}
