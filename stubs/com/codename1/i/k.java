/*
 * Stand-in for the obfuscated Codename One build (Dialog), which can't be had. A dialog is shown over
 * the form before it without blocking, and disposing it shows that form again.
 */
package com.codename1.i;

public class k extends o {
    private o previous;

    @Override
    public void by() {
        o current = l.c().x();
        if (current != this) {
            previous = current;
        }
        super.by();
    }

    /** Shows the dialog again over the same form, without blocking. */
    public void bz() {
        super.by();
    }

    /** Closes the dialog and shows the form it was shown over. */
    public void bA() {
        if (previous != null && l.c().x() == this) {
            previous.by();
        }
    }

    /** The form the dialog was shown over. */
    public o bB() {
        return previous;
    }
}
