/*
 * Runs ConstitutionTree under Robolectric and reads its visible rows back as labels. It checks the
 * sample tree, taps that open and close a group, replacing the tree through the "data" property,
 * and the preferred size the tree asks for. rows and row walk the component structure. The taps go
 * through h_2.bt, which gives the component the focus and then fires its action listeners.
 */
package com.braronix.zimbabweconstitution.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.codename1.i.b_2;
import com.codename1.i.h_2;
import com.codename1.i.i_2;
import com.codename1.i.l;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstitutionTreeTest {

    /** The labels of the tree's rows, top to bottom. */
    private static List<String> rows(h_2 cmp, List<String> labels) {
        // Depth first: a b_2 adds its bu() text, an i_2 is walked through e(i) for every i below
        // bm(), and any other component adds nothing, so the list comes out in top to bottom
        // order.
        if (cmp instanceof b_2) {
            labels.add(((b_2) cmp).bu());
        } else if (cmp instanceof i_2) {
            for (int i = 0; i < ((i_2) cmp).bm(); i++) {
                rows(((i_2) cmp).e(i), labels);
            }
        }
        return labels;
    }

    private static h_2 row(ConstitutionTree tree, int index) {
        h_2 cmp = tree.e(index);
        // When the row at index is an i_2, the part tapped is its e(0); otherwise it is the
        // component itself.
        return cmp instanceof i_2 ? ((i_2) cmp).e(0) : cmp;
    }

    @Test
    public void theSampleTreeExpandsAndCollapsesAndDataRebuildsIt() {
        ConstitutionTree tree = new ConstitutionTree();
        assertEquals(List.of("Colors", "Letters", "Numbers"), rows(tree, new ArrayList<String>()));
        // The first tap on "Letters" shows A, B and C under it, and the second tap hides them
        // again.
        row(tree, 1).bt(0);
        assertEquals(List.of("Colors", "Letters", "A", "B", "C", "Numbers"), rows(tree, new ArrayList<String>()));
        row(tree, 1).bt(0);
        assertEquals(List.of("Colors", "Letters", "Numbers"), rows(tree, new ArrayList<String>()));

        // null means the property was set. The first array gives the roots, and the second gives
        // what the first root shows when tapped, here "Harare" under "North".
        assertNull(tree.a("data", new String[][] {{"North", "South"}, {"Harare"}}));
        assertEquals(List.of("North", "South"), rows(tree, new ArrayList<String>()));
        row(tree, 0).bt(0);
        assertEquals(List.of("North", "Harare", "South"), rows(tree, new ArrayList<String>()));
        // Any other property name is refused with this message.
        assertEquals("Unknown property: colour", tree.a("colour", "red"));
    }

    @Test
    public void aTreeOfFewLeavesAsksForRoomForSixRows() {
        l.a(Robolectric.buildActivity(Activity.class).get());
        ConstitutionTree leaves = new ConstitutionTree();
        leaves.a("data", new String[][] {{"a", "b", "c"}});
        // The expected width is three quarters of l.c().z(), divided before multiplying: 1078
        // gives 269 * 3 = 807, not 808.
        assertEquals(l.c().z() / 4 * 3, leaves.e().a());
        // three rows of 20 scaled to six
        assertEquals(120, leaves.e().b());

        // roots that are groups keep the size of their rows
        assertEquals(60, new ConstitutionTree().e().b());
    }
}
