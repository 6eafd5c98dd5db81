/*
 * Stand-in for the obfuscated Codename One build (TreeModel), which can't be had.
 */
package com.codename1.i.i;

import java.util.Vector;

public interface a_2 {
    /** The children of parent; null stands for the root. */
    Vector a(Object parent);

    /** Whether node is a leaf. */
    boolean b(Object node);
}
