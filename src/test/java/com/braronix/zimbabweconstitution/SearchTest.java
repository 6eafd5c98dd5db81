/*
 * Runs searches from the search screen. The first test fires the search button with bt(0) instead
 * of tap, which would settle and so wait out the WaitDialog. That lets it see the dialog; settle
 * then lets the search finish. Results are checked against the section text from ResourceStrings
 * and the renderer's output, and an opened result shows its section followed by four line breaks.
 */
package com.braronix.zimbabweconstitution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braronix.zimbabweconstitution.text.ResourceStrings;
import com.braronix.zimbabweconstitution.text.SearchResult;
import com.codename1.i.ae;
import com.codename1.i.s;
import com.codename1.i.t;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void aQueryListsMatchingSectionsWhileWaitDialogShowsAndAResultOpens() {
        AppDriver app = new AppDriver();
        app.tap("searchButton");
        app.type("SearchField", "land rights");
        app.find("SearchButton").bt(0);
        assertEquals("WaitDialog", app.form().aV());
        assertEquals("Searching the constitution...", ((ae) app.find("DialogMessage")).s());

        AppDriver.settle();
        assertEquals("SearchScreen", app.form().aV());
        t results = (t) app.find("SearchResults");
        // At most 20 rows, each pointing at a section whose lowercased text contains both words.
        assertTrue(results.bG() > 0 && results.bG() <= 20);
        for (int row = 0; row < results.bG(); row++) {
            SearchResult result = (SearchResult) results.bH(row);
            String section = ResourceStrings.getSection(result.getSectionIndex()).toLowerCase();
            assertTrue(section.contains("land") && section.contains("rights"));
            String drawn = ((s) results.bF().a(results, result, row, false)).bu();
            // Each row draws as the result's string form followed by "...".
            assertEquals(result + "...", drawn);
        }

        SearchResult first = (SearchResult) results.bH(0);
        app.pick("SearchResults", 0);
        assertEquals("TextScreen", app.form().aV());
        assertEquals(ResourceStrings.getSection(first.getSectionIndex()) + "\n\n\n\n", ((ae) app.find("TextField")).s());
        app.tap("Back");
        assertEquals("SearchScreen", app.form().aV());
    }

    @Test
    public void theFieldsOwnActionSearchesAndAWordFoundNowhereListsNothing() {
        AppDriver app = new AppDriver();
        app.tap("searchButton");
        app.type("SearchField", "xylophone");
        // Tapping the field itself runs the search; a word found in no section gives an empty
        // list.
        app.tap("SearchField");
        assertEquals("SearchScreen", app.form().aV());
        assertEquals(0, ((t) app.find("SearchResults")).bG());
    }
}
