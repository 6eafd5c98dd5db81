/*
 * Stand-in for the obfuscated Codename One build (EventDispatcher), which can't be had.
 */
package com.codename1.i.j;

import java.util.Vector;

public class b_2 {
    private final Vector<com.codename1.i.b.b_2> listeners = new Vector<com.codename1.i.b.b_2>();

    public void a(com.codename1.i.b.b_2 listener) {
        listeners.addElement(listener);
    }

    /** Hands the event to each listener in turn until one consumes it. */
    public void a(com.codename1.i.b.a_2 event) {
        // Listeners run on the caller's thread, whereas Codename One's dispatcher hands the event
        // to its own event thread.
        for (com.codename1.i.b.b_2 listener : new Vector<com.codename1.i.b.b_2>(listeners)) {
            if (event.k()) {
                return;
            }
            listener.a(event);
        }
    }
}
