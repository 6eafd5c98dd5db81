/*
 * Finds the sections whose text holds every word of a query, ignoring case. search trims and
 * lowercases the query, then splits it into the words vector with blankIndexes and markSpaces. It
 * then scans sections from 0 up to TransitionalProvisions.endIndex and adds a SearchResult with
 * offset 0 for each match, stopping at 20. Neither words nor results is ever cleared, so a second
 * search on the same instance adds to the entries of the first.
 */
package com.braronix.zimbabweconstitution.text;

import java.util.Vector;

public class ConstitutionSearch {
    
    private String query;
    private Vector words; //splitted words to search
    private Vector results;
    
    public ConstitutionSearch(String query) {
        this.query = query;
        words = new Vector();
        results = new Vector();
    }

    private String normalize(String str) {
        return str.trim().toLowerCase();
    }

    /**
     * Every space position is found, so each call appends one entry to words for each word;
     * e.g. "land rights act" gives "land", "rights" and "act".
     */
    private Vector splitWords(String str) {
    	// blankIndexes gives one -1 slot per word, and markSpaces fills the slots with space
    	// positions; for "land rights act", p is {4, 11, -1}, which gives substring(0,4),
    	// substring(5,11) and substring(12).
    	int[] p = markSpaces(str, blankIndexes(str.split(" ").length));
        int len = p.length;
        for (int i = 0; i < len; i++) {
            if (p[i] != -1 && i > 0) {
                words.addElement(str.substring(p[i - 1] + 1, p[i]));
            } else if (p[i] != -1 && i == 0) {
                words.addElement(str.substring(0, p[i]));
            } else if (p[i] == -1 && i == 0) {
                words.addElement(str);
            } else if (p[i] == -1 && i > 0) {
                words.addElement(str.substring(p[i - 1] + 1, str.length()));
            }
        }
        return words;
    }

    private int[] blankIndexes(int count) {
        int[] a = new int[count];
        for (int i = 0; i < a.length; i++) {
            a[i] = -1;
        }
        return a;
    }

    private int[] markSpaces(String str, int[] markers) {
        // c starts at -1 and is moved on by one before each indexOf, so each search begins just
        // past the previous space; once no space is left, the remaining slots stay -1.
        int c = -1;
        for (int i = 0; i < markers.length; i++) {
            c++;
            c = str.indexOf(" ", c);
            if (c != -1) {
                markers[i] = c;
            } else {
                break;
            }
        }
        return markers;
    }

    public Vector search() {
        query = normalize(query);
        words = splitWords(query);
        int p[], wordCount, sectionsCount = TransitionalProvisions.endIndex;
        String paragraph;
        boolean found;
        
        for (int i = 0; i < sectionsCount; i++) {
            wordCount = words.size();
            p = blankIndexes(wordCount);
            paragraph = ResourceStrings.getSection(i).toLowerCase();
            found = false;
            for (int j = 0; j < wordCount; j++) {
                // The words may appear in any order and anywhere, even inside longer words; the
                // first word that is missing skips the section.
                p[j] = paragraph.indexOf((String) words.elementAt(j));
                if (p[j] == -1) {
                    break;
                } else if (j == wordCount - 1) {
                    results.addElement(new SearchResult(i, 0));
                    found = true;
                    break;
                }
            }
            // The result limit is only checked right after a match was added
            if (found && results.size() >= 20) break;
        }
        
        return results;
    }
}
