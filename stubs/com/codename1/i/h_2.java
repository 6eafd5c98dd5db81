/*
 * Stand-in for the obfuscated Codename One build (Component), which can't be had. It keeps a
 * component's state in memory and renders nothing.
 */
package com.codename1.i;

import java.util.Hashtable;
import java.util.Vector;

public class h_2 {
    private String name;
    i_2 parent;
    private String uiid;
    private final Hashtable<String, Object> clientProperties = new Hashtable<String, Object>();
    private final com.codename1.i.g.d unselectedStyle = new com.codename1.i.g.d();
    private final com.codename1.i.g.d selectedStyle = new com.codename1.i.g.d();
    private final com.codename1.i.g.d pressedStyle = new com.codename1.i.g.d();
    private final com.codename1.i.g.d disabledStyle = new com.codename1.i.g.d();
    private final Vector<com.codename1.i.b.e> focusListeners = new Vector<com.codename1.i.b.e>();
    private final com.codename1.i.j.b_2 actionListeners = new com.codename1.i.j.b_2();

    public String aV() {
        return name;
    }

    /** Sets the component's name. */
    public void ai(String name) {
        this.name = name;
    }

    public i_2 Z() {
        return parent;
    }

    /** Puts a client property; a null value removes it. */
    public void b(String key, Object value) {
        if (value == null) {
            clientProperties.remove(key);
        } else {
            clientProperties.put(key, value);
        }
    }

    public Object d(String key) {
        return clientProperties.get(key);
    }

    public void a_(String uiid) {
        this.uiid = uiid;
    }

    public com.codename1.i.g.d aB() {
        return unselectedStyle;
    }

    public com.codename1.i.g.d aC() {
        return selectedStyle;
    }

    public com.codename1.i.g.d aD() {
        return pressedStyle;
    }

    public com.codename1.i.g.d aE() {
        return disabledStyle;
    }

    /** Names of the properties a subclass adds; none here. */
    public String[] f() {
        return null;
    }

    /** Types of the properties named by f(). */
    public Class[] g() {
        return null;
    }

    /** Sets a property named by f(); returns null when set, else what went wrong. */
    public String a(String name, Object value) {
        return "Unknown property: " + name;
    }

    /** Preferred size: its padding around one font-high row. */
    protected com.codename1.i.c.a_2 e() {
        com.codename1.i.g.d style = aB();
        return new com.codename1.i.c.a_2(style.c(1) + style.c(3), style.k().a() + style.c(0) + style.c(2));
    }

    /** Adds a focus listener. */
    public void a(com.codename1.i.b.e listener) {
        focusListeners.addElement(listener);
    }

    /** Adds an action listener. */
    public void a(com.codename1.i.b.b_2 listener) {
        actionListeners.a(listener);
    }

    /** The form this component stands in, or null. */
    public o bp() {
        h_2 c = this;
        while (c != null && !(c instanceof o)) {
            c = c.parent;
        }
        return (o) c;
    }

    /** Gives this component its form's focus. */
    public void bq() {
        o form = bp();
        if (form != null) {
            form.focus(this);
        }
    }

    void focusChanged(boolean gained) {
        for (com.codename1.i.b.e listener : new Vector<com.codename1.i.b.e>(focusListeners)) {
            if (gained) {
                listener.a(this);
            } else {
                listener.b(this);
            }
        }
    }

    /** Taps the component y pixels below its top: it takes the focus, then fires its action. */
    public void bt(int y) {
        bq();
        bs(new com.codename1.i.b.a_2(this, y));
    }

    /** Fires an action event to the action listeners. */
    protected void bs(com.codename1.i.b.a_2 event) {
        actionListeners.a(event);
    }
}
