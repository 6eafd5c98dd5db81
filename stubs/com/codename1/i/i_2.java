/*
 * Stand-in for the obfuscated Codename One build (Container), which can't be had. Children and
 * their layout constraints are kept in memory; a transition swaps at once.
 */
package com.codename1.i;

import java.util.Vector;

public class i_2 extends h_2 {
    private final Vector<h_2> children = new Vector<h_2>();
    private com.codename1.i.e.c layout;
    private boolean scrollableY;

    public i_2() {
    }

    public i_2(com.codename1.i.e.c layout) {
        this.layout = layout;
    }

    public void a(com.codename1.i.e.c layout) {
        this.layout = layout;
    }

    public void m(h_2 cmp) {
        a((Object) null, cmp);
    }

    public void a(Object constraint, h_2 cmp) {
        // A component that already has a parent is moved here, whereas Codename One's Container
        // throws IllegalArgumentException for it.
        if (cmp.parent != null) {
            cmp.parent.n(cmp);
        }
        cmp.b("$constraint", constraint);
        children.addElement(cmp);
        cmp.parent = this;
    }

    public void n(h_2 cmp) {
        if (children.removeElement(cmp)) {
            cmp.parent = null;
        }
    }

    public void E() {
        for (h_2 cmp : children) {
            cmp.parent = null;
        }
        children.removeAllElements();
    }

    public int bm() {
        return children.size();
    }

    public h_2 e(int index) {
        return children.elementAt(index);
    }

    /** Replaces current by next in its place; the transition is not played. */
    public void b(h_2 current, h_2 next, com.codename1.i.a.c transition) {
        int index = children.indexOf(current);
        if (next.parent != null) {
            next.parent.n(next);
        }
        next.b("$constraint", current.d("$constraint"));
        children.setElementAt(next, index);
        current.parent = null;
        next.parent = this;
    }

    public void a(h_2 current, h_2 next, com.codename1.i.a.c transition, boolean dispose) {
        b(current, next, transition);
    }

    /** The container leading this one's events; no container here takes a lead component. */
    public i_2 r() {
        return null;
    }

    public void A(boolean scrollable) {
        scrollableY = scrollable;
    }

    /** Preferred size: the children side by side on an X axis box, else stacked. */
    @Override
    protected com.codename1.i.c.a_2 e() {
        // Only an X axis box lays the children side by side; any other layout, padding and margins
        // are ignored, whereas Codename One asks the layout manager for the size.
        boolean across = layout instanceof com.codename1.i.e.b_2 && ((com.codename1.i.e.b_2) layout).a() == 1;
        int width = 0;
        int height = 0;
        for (h_2 cmp : children) {
            com.codename1.i.c.a_2 size = cmp.e();
            width = across ? width + size.a() : Math.max(width, size.a());
            height = across ? Math.max(height, size.b()) : height + size.b();
        }
        return new com.codename1.i.c.a_2(width, height);
    }
}
