/*
 * Holds a matched section index and a start offset; toString gives at most 200 characters of that
 * section from the offset, e.g. all of a 150-character section at offset 0.
 */
package com.braronix.zimbabweconstitution.text;

public class SearchResult {
    
    private int sectionIndex;
    private int offset;

    public SearchResult(int sectionIndex, int offset) {
        this.sectionIndex = sectionIndex;
        this.offset = offset;
    }

    public int getSectionIndex() {
        return sectionIndex;
    }

    @Override
    public String toString() {
        String section = ResourceStrings.getSection(sectionIndex);
        return (section.length() > offset + 200) ?
            section.substring(offset, offset + 200) :
            section.substring(offset, section.length());
    }
}
