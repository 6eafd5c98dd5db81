/*
 * Checks how ResourceStrings assembles the constitution. Twelve text classes must have index
 * ranges that join end to end into 399 entries. The tree from ConstitutionBuilder must carry those
 * entries in order, each leaf labelled with its heading. Chapter and part ids must have titles,
 * and exactly three entries must have a picture. leaves collects LeafNodes depth first from each
 * node's a(null) children, so the list follows the tree's reading order.
 */
package com.braronix.zimbabweconstitution.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.braronix.zimbabweconstitution.model.ConstitutionBuilder;
import com.braronix.zimbabweconstitution.model.TreeNode;
import com.braronix.zimbabweconstitution.tree.node.GroupNode;
import com.braronix.zimbabweconstitution.tree.node.LeafNode;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ResourceStringsTest {

    @Test
    public void theTextClassesChainWithoutGapsInto399Entries() {
        // Each row is {first index, number of texts, endIndex}; FoundingProvisionsText is given 0
        // as its start.
        int[][] chain = {
            {0, FoundingProvisionsText.texts.length, FoundingProvisionsText.endIndex},
            {BillOfRights.baseIndex, BillOfRights.articles.length, BillOfRights.endIndex},
            {ExecutiveText.baseIndex, ExecutiveText.articles.length, ExecutiveText.endIndex},
            {LegislatureText.baseIndex, LegislatureText.sectionTexts.length, LegislatureText.endIndex},
            {JudiciaryText.baseIndex, JudiciaryText.sections.length, JudiciaryText.endIndex},
            {PublicServiceAndSecurityText.baseIndex, PublicServiceAndSecurityText.sectionTexts.length,
                PublicServiceAndSecurityText.endIndex},
            {CommissionsText.baseIndex, CommissionsText.texts.length, CommissionsText.endIndex},
            {LocalGovernmentText.baseIndex, LocalGovernmentText.sections.length, LocalGovernmentText.endIndex},
            {LandAndFinanceText.baseIndex, LandAndFinanceText.sectionTexts.length, LandAndFinanceText.endIndex},
            {GeneralProvisionsText.baseIndex, GeneralProvisionsText.constitutionSections.length,
                GeneralProvisionsText.endIndex},
            {ConstitutionSchedules.baseIndex, ConstitutionSchedules.texts.length, ConstitutionSchedules.endIndex},
            {TransitionalProvisions.baseIndex, TransitionalProvisions.paragraphs.length, TransitionalProvisions.endIndex},
        };
        int end = 0;
        for (int[] block : chain) {
            // Each block must start where the previous one ended, so no index is skipped or
            // shared, and it must end at start plus length: a block starting at 48 with 10 texts
            // ends at 58.
            assertEquals(end, block[0]);
            assertEquals(block[0] + block[1], block[2]);
            end = block[2];
        }
        assertEquals(399, end);
        // Entry 48 must be the first BillOfRights article, and entry 398, the last, must be
        // paragraph 11 of TransitionalProvisions.
        assertEquals(BillOfRights.articles[0], ResourceStrings.getSection(48));
        assertEquals(TransitionalProvisions.paragraphs[11], ResourceStrings.getSection(398));
        // Both indices just outside the range must throw ArrayIndexOutOfBoundsException; reaching
        // the empty catch is the passing path.
        for (int outside : new int[] {-1, 399}) {
            try {
                ResourceStrings.getSection(outside);
                fail("entry " + outside);
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    private static void leaves(TreeNode node, List<LeafNode> found) {
        // Every child that is not a LeafNode is cast to TreeNode and descended into.
        for (Object child : node.a(null)) {
            if (child instanceof LeafNode) {
                found.add((LeafNode) child);
            } else {
                leaves((TreeNode) child, found);
            }
        }
    }

    @Test
    public void everyLeafIsLabelledWithItsOwnEntrysHeadingInTreeOrder() {
        GroupNode root = ConstitutionBuilder.getInstance().build();
        // The root holds 25 top-level nodes.
        assertEquals(25, root.a(null).size());
        List<LeafNode> found = new ArrayList<LeafNode>();
        leaves(root, found);
        // There are 398 leaves for 399 entries, so exactly one entry has no leaf.
        assertEquals(398, found.size());
        int expected = 0;
        for (LeafNode leaf : found) {
            assertEquals(expected, leaf.getId());
            // Ids rise by one from 0, except right after ch18Part3Item15, where the next id is
            // skipped; that skipped id is the entry without a leaf.
            expected += leaf.getId() == ResourceStrings.ch18Part3Item15 ? 2 : 1;
            // The expected label is the entry text up to its first newline, or the whole text if
            // it has none.
            String heading = ResourceStrings.getSection(leaf.getId()).split("\n")[0];
            // The leaf for ch14Entry is the one exception and is labelled "Preamble" whatever its
            // text begins with.
            assertEquals(leaf.getId() == ResourceStrings.ch14Entry ? "Preamble" : heading, leaf.getLabel());
        }
        // getString gives these leaves' titles directly; the Sixth Schedule items carry no section
        // number.
        assertEquals("48. Right to life", ResourceStrings.getString(ResourceStrings.ch4Part2Item1));
        assertEquals("National Flag", ResourceStrings.getString(ResourceStrings.ch19Item1));
        assertEquals("Interpretation in Sixth Schedule", ResourceStrings.getString(ResourceStrings.ch24Part1Item1));
        assertEquals("Effect of Sixth Schedule", ResourceStrings.getString(ResourceStrings.ch24Part1Item2));
        assertEquals("264. Devolution of governmental powers and responsibilities",
                ResourceStrings.getString(ResourceStrings.ch14Part1Item1));
    }

    @Test
    public void titlesCarryTheChapterAndPartHeadingsAndUnknownIdsHaveNoString() {
        assertEquals("Chapter 4: Declaration of Rights", ResourceStrings.getString(ResourceStrings.chapter4));
        assertEquals("Part 2: Fundamental Human Rights and Freedoms", ResourceStrings.getString(ResourceStrings.ch4Part2));
        assertEquals("Part 4: Savings and Transitional Provisions", ResourceStrings.getString(ResourceStrings.ch24Part4));
        // The id just past ch24Part4 has no string, so getString gives null.
        assertNull(ResourceStrings.getString(ResourceStrings.ch24Part4 + 1));
        // A LeafNode with such an id falls back to the id written in decimal.
        assertEquals(String.valueOf(ResourceStrings.ch24Part4 + 1),
                new LeafNode(null, ResourceStrings.ch24Part4 + 1).getLabel());
    }

    @Test
    public void onlyTheFlagCoatOfArmsAndPublicSealHaveImages() {
        for (int entry = 0; entry < 399; entry++) {
            String path = ResourceStrings.getSectionImage(entry);
            // Only entries 347, 349 and 350 have pictures; 348, between them, has none.
            boolean pictured = entry == 347 || entry == 349 || entry == 350;
            assertEquals(pictured, path != null);
            if (pictured) {
                // The path is looked up as a class resource, so the image file must be on the test
                // classpath.
                assertNotNull(getClass().getResource(path));
                assertTrue(ResourceStrings.getSection(entry).startsWith(entry == 347 ? "National Flag"
                        : entry == 349 ? "Coat of Arms" : "Public Seal"));
            }
        }
    }
}
