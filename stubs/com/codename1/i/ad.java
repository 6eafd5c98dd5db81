/*
 * Stand-in for the obfuscated Codename One build (the label that list renderers draw rows with),
 * which can't be had. Its style settings are only kept.
 */
package com.codename1.i;

public class ad extends s {
    private int topPadding, bottomPadding, maxLength;
    private boolean focusable, selectionShown, endsWithDots, wrapped;

    public void s(int padding) {
        topPadding = padding;
    }

    public void t(int padding) {
        bottomPadding = padding;
    }

    public void c(boolean focusable) {
        this.focusable = focusable;
    }

    public void d(boolean shown) {
        selectionShown = shown;
    }

    public void r(int length) {
        maxLength = length;
    }

    public void l(boolean dots) {
        endsWithDots = dots;
    }

    public void u(boolean wrapped) {
        this.wrapped = wrapped;
    }
}
