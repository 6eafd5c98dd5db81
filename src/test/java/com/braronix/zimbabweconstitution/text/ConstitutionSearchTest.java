/*
 * Checks ConstitutionSearch against the constitution text in ResourceStrings. Every word of a
 * query must appear in a section, and case and surrounding spaces are ignored. At most twenty
 * sections come back, in text order, and the last entry is searched too. Each result prints the
 * first 200 characters of its section. search collects the section index of each SearchResult in
 * the order they are returned.
 */
package com.braronix.zimbabweconstitution.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class ConstitutionSearchTest {

    private static List<Integer> search(String query) {
        List<Integer> sections = new ArrayList<Integer>();
        for (Object result : new ConstitutionSearch(query).search()) {
            sections.add(((SearchResult) result).getSectionIndex());
        }
        return sections;
    }

    @Test
    public void everyWordCountsCaseAndOuterSpacesAside() {
        List<Integer> landRights = search("land rights");
        assertTrue(landRights.contains(72));
        // Same list, so upper case and leading and trailing spaces make no difference.
        assertEquals(landRights, search("  LAND Rights  "));
        // A word found nowhere empties the result, because every word must match.
        assertTrue(search("land rights xylophone").isEmpty());
        List<Integer> farmLandRights = search("land rights agricultural");
        // A third word can only narrow the hits: section 72 stays, and section 0 is not among
        // them.
        assertTrue(landRights.containsAll(farmLandRights) && farmLandRights.contains(72));
        assertTrue(!farmLandRights.contains(0));
        assertTrue(search("land").containsAll(landRights));
        for (int section : landRights) {
            // A substring test on lower-cased text, so "land" inside a longer word also counts.
            String text = ResourceStrings.getSection(section).toLowerCase();
            assertTrue(text.contains("land") && text.contains("rights"));
        }
    }

    @Test
    public void atMostTwentyResultsAreListedInTextOrder() {
        List<Integer> found = search("the");
        // Exactly twenty, the cap, with section 0 first and the indices strictly rising after it.
        assertEquals(20, found.size());
        assertEquals(0, found.get(0).intValue());
        for (int i = 1; i < found.size(); i++) {
            assertTrue(found.get(i - 1) < found.get(i));
        }
    }

    @Test
    public void theLastEntryOfTheTextIsSearchedToo() {
        // 398 is the last of the 399 entries counted in ResourceStringsTest.
        assertTrue(search("pension benefits").contains(398));
    }

    @Test
    public void aResultShowsTheStartOfItsSection() {
        Vector results = new ConstitutionSearch("death penalty").search();
        SearchResult result = (SearchResult) results.elementAt(0);
        String excerpt = result.toString();
        // The excerpt is the first 200 characters, so the section text must start with it.
        assertEquals(200, excerpt.length());
        assertTrue(ResourceStrings.getSection(result.getSectionIndex()).startsWith(excerpt));
    }
}
