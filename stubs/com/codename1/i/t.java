/*
 * Stand-in for the obfuscated Codename One build (List), which can't be had. It holds its items, a
 * renderer and a selection; tapping a row selects it and fires the list's action.
 */
package com.codename1.i;

import java.util.Vector;

public class t extends h_2 {
    private Vector items = new Vector();
    private com.codename1.i.f.f renderer;
    private int selected = -1;

    /** Sets the items. */
    public void a(Vector items) {
        this.items = items;
        // No row is selected after new items, whereas Codename One's default list model starts on
        // the first row.
        selected = -1;
    }

    /** The number of items. */
    public int bG() {
        return items.size();
    }

    /** The item at row. */
    public Object bH(int row) {
        return items.elementAt(row);
    }

    /** The selected item, or null. */
    public Object bI() {
        return selected < 0 ? null : items.elementAt(selected);
    }

    /** Sets the renderer that draws each row. */
    public void a(com.codename1.i.f.f renderer) {
        this.renderer = renderer;
    }

    /** The renderer, or null. */
    public com.codename1.i.f.f bF() {
        return renderer;
    }

    /** Taps a row: it is selected, then the list's action fires. */
    public void bJ(int row) {
        selected = row;
        bt(0);
    }
}
