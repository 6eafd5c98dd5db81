/*
 * Drives the app under Robolectric for the tests and the launcher. Building an AppDriver clears
 * the statics left by an earlier run, starts the stub activity and drains the main looper. Lookups
 * walk the component tree of the form from l.c().x(), matching aV() first and bu() text second.
 * tap, command and pick act on what is found and then call settle, so each check sees a finished
 * screen. step parses the one-line step syntax, and screen renders the shown form as indented
 * text.
 */
package com.braronix.zimbabweconstitution;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.braronix.zimbabweconstitution.components.ConstitutionTree;
import com.braronix.zimbabweconstitution.model.ConstitutionBuilder;
import com.codename1.i.ae;
import com.codename1.i.b_2;
import com.codename1.i.e_2;
import com.codename1.i.g_2;
import com.codename1.i.h_2;
import com.codename1.i.i_2;
import com.codename1.i.k;
import com.codename1.i.l;
import com.codename1.i.o;
import com.codename1.i.s;
import com.codename1.i.t;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * Starts the app in a fresh state and works its screens as a user would: taps, typing, list rows,
 * commands. Used by the tests and by the launcher.
 */
public class AppDriver {
    public final ActivityController<ZimbabweConstitutionStub> controller;

    /** Starts the activity as in a new process. */
    public AppDriver() {
        // resetProcess must come before start, or the new activity would pick up the instance,
        // controller and builder left by an earlier test in the same JVM.
        resetProcess();
        controller = start();
    }

    /** Clears what a new process would not have: the app's statics and the Display. */
    public static void resetProcess() {
        resetStatic(ZimbabweConstitutionStub.class, "instance");
        resetStatic(ZimbabweConstitutionStub.class, "controller");
        resetStatic(ConstitutionBuilder.class, "instance");
        l.a();
    }

    /** Starts an activity in this process, as after the phone recreated it. */
    public static ActivityController<ZimbabweConstitutionStub> start() {
        // setup() takes the activity through create, start and resume; settle then runs what those
        // steps posted.
        ActivityController<ZimbabweConstitutionStub> started = Robolectric.buildActivity(ZimbabweConstitutionStub.class).setup();
        settle();
        return started;
    }

    /**
     * Sets a static field to null through reflection, reaching private fields via setAccessible. A
     * field that does not exist surfaces as an IllegalStateException, so a renamed field fails the
     * test loudly.
     */
    private static void resetStatic(Class<?> cls, String name) {
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is posted to the main looper, waiting out a search that is running. */
    public static void settle() {
        // Up to 200 rounds of idle plus a 50 ms sleep, about 10 seconds, bound the wait for a form
        // named WaitDialog to go away. Once the rounds run out it returns with the dialog still up
        // rather than failing.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The form is read only when l.b() is true; otherwise form stays null and the loop
            // ends at once.
            o form = l.b() ? l.c().x() : null;
            if (form == null || !"WaitDialog".equals(form.aV())) {
                return;
            }
            try {
                // The sleep gives the running search time before the looper is drained again.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting, so an interrupted test is not
                // held up.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public o form() {
        return l.c().x();
    }

    /** The component on the shown form with this name, or else this text. */
    public h_2 find(String nameOrText) {
        // Names win over text: the whole tree is searched by aV() first, and only when no name
        // matches is it searched again by the bu() of s components. For example, a component named
        // Back is returned even if a label earlier in the tree reads Back.
        h_2 found = find(form(), nameOrText, true);
        return found != null ? found : find(form(), nameOrText, false);
    }

    /**
     * Depth first, children in order e(0) to e(bm() - 1); the first match wins, so with duplicate
     * names or texts the earliest in that order is returned, and null means nothing matched.
     */
    private static h_2 find(h_2 cmp, String key, boolean byName) {
        // Calling key.equals rather than aV().equals keeps components with a null name from
        // throwing.
        if (byName ? key.equals(cmp.aV()) : cmp instanceof s && key.equals(((s) cmp).bu())) {
            return cmp;
        }
        if (cmp instanceof i_2) {
            for (int i = 0; i < ((i_2) cmp).bm(); i++) {
                h_2 found = find(((i_2) cmp).e(i), key, byName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the component named (or labelled) key, else fires the form's command of that name. */
    public void tap(String key) {
        // When neither a name nor a text matches, the key is tried as a command name, so a screen
        // with only a Back command still answers tap("Back").
        h_2 cmp = find(key);
        if (cmp != null) {
            cmp.bt(0);
        } else {
            command(key);
        }
        settle();
    }

    public void command(String name) {
        // Commands match on b() exactly. The first match is fired through the form and the method
        // returns; an unknown name ends at the exception, which names the form's aV().
        for (g_2 command : form().bM()) {
            if (command.b().equals(name)) {
                form().c(command);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("Nothing called " + name + " on " + form().aV());
    }

    /**
     * Unlike the other actions, this one does not settle. A key that finds nothing fails with a
     * NullPointerException, and one that finds a component other than an ae fails with a
     * ClassCastException.
     */
    public void type(String name, String text) {
        ((ae) find(name)).b(text);
    }

    /**
     * Fails the same way as type when the key finds no t.
     */
    public void pick(String list, int row) {
        ((t) find(list)).bJ(row);
        settle();
    }

    /** Runs a step: "name=text" types, "name#3" picks row 3, anything else taps. */
    public void step(String step) {
        // '=' is checked first, so "f=a#2" types "a#2"; everything after the first '=' is kept, so
        // "f=a=b" types "a=b". Only a trailing '#' plus digits picks, split at the last '#', so
        // "Part #1#3" picks row 3 of "Part #1". Anything else is a tap.
        if (step.contains("=")) {
            type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
        } else if (step.matches(".*#\\d+")) {
            pick(step.substring(0, step.lastIndexOf('#')), Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)));
        } else {
            tap(step);
        }
    }

    /** The shown form: its name and title, each component, then its commands. */
    public String screen() {
        // The first line holds the form's aV() and quoted bK(), then each top-level child at a
        // two-space indent, then every command's b() in square brackets.
        StringBuilder out = new StringBuilder("== " + form().aV() + " \"" + form().bK() + "\"\n");
        for (int i = 0; i < form().bm(); i++) {
            print(form().e(i), "  ", out);
        }
        for (g_2 command : form().bM()) {
            out.append("  [").append(command.b()).append("]\n");
        }
        return out.toString();
    }

    /**
     * Writes at most one line per component and always recurses into i_2 children. A component
     * matching no branch, or an s with neither name nor text, prints nothing, but its children are
     * still visited. The order of the type checks decides the line a component gets when it is an
     * instance of several of these types.
     */
    private static void print(h_2 cmp, String indent, StringBuilder out) {
        String name = cmp.aV() == null ? "" : cmp.aV() + " ";
        if (cmp instanceof ConstitutionTree) {
            out.append(indent).append("Tree\n");
        } else if (cmp instanceof t) {
            t list = (t) cmp;
            out.append(indent).append(name).append("List (").append(list.bG()).append(" rows)\n");
            for (int row = 0; row < list.bG(); row++) {
                // Each row shows the bu() of what the list's renderer bF() returns for it, or the
                // raw row object when there is no renderer; the cast requires the renderer to
                // return an s.
                Object drawn = list.bF() == null ? list.bH(row) : ((s) list.bF().a(list, list.bH(row), row, false)).bu();
                out.append(indent).append("  #").append(row).append(' ').append(drawn).append('\n');
            }
        } else if (cmp instanceof ae) {
            out.append(indent).append(name).append("TextField \"").append(((ae) cmp).s().trim()).append("\"\n");
        } else if (cmp instanceof s) {
            s label = (s) cmp;
            // Unnamed b_2 components carrying TREE_OBJECT print as tree nodes, indented two spaces
            // per level beyond 1: TREE_DEPTH 3 adds four spaces. They are marked (open) when
            // TREE_NODE_EXPANDED is set at all. A depth below 1 would make repeat throw on its
            // negative count.
            if (cmp.aV() == null && label instanceof b_2 && cmp.d("TREE_OBJECT") != null) {
                int depth = ((Integer) cmp.d("TREE_DEPTH")).intValue();
                out.append(indent).append("  ".repeat(depth - 1)).append("- ").append(label.bu())
                        .append(cmp.d("TREE_NODE_EXPANDED") != null ? " (open)" : "").append('\n');
            } else if (!(cmp.aV() == null && "".equals(label.bu()))) {
                // e_2 is tested before b_2, so it prints as CheckBox, with [x] or [ ] taken from
                // bw().
                String type = cmp instanceof e_2 ? "CheckBox" + (((e_2) cmp).bw() ? " [x]" : " [ ]")
                        : cmp instanceof b_2 ? "Button" : "Label";
                out.append(indent).append(name).append(type).append(" \"").append(label.bu()).append('"')
                        .append(label.bv() != null ? " (image)" : "").append('\n');
            }
        }
        if (cmp instanceof i_2) {
            // Only named containers get a Container line and push their children two spaces in;
            // unnamed ones leave their children at the parent's indent. The form itself is never
            // listed as a Container, and a ConstitutionTree also indents its children under its
            // Tree line.
            boolean named = cmp.aV() != null;
            if (named && !(cmp instanceof o)) {
                out.append(indent).append(name).append("Container\n");
            }
            for (int i = 0; i < ((i_2) cmp).bm(); i++) {
                print(((i_2) cmp).e(i), named || cmp instanceof ConstitutionTree ? indent + "  " : indent, out);
            }
        }
    }

    /** The dialog shown, or null. */
    public k dialog() {
        // A shown form that is an instance of k counts as a dialog; any other form gives null.
        return form() instanceof k ? (k) form() : null;
    }
}
