/*
 * Groups child tree nodes under one label and keeps per-node selected and expanded flags; children
 * are either added one at a time or built as id-based leaves from an int array.
 */
package com.braronix.zimbabweconstitution.tree.node;

import java.util.Vector;

import com.braronix.zimbabweconstitution.components.TreeNodeItem;
import com.braronix.zimbabweconstitution.model.TreeNode;

public class GroupNode extends TreeNode implements TreeNodeItem {

    private boolean selected, expanded;

    public GroupNode(TreeNode parent, String label) {
        super(parent, label);
        children = new Vector();
    }

    /**
     * Each id becomes a LeafNode with this group as parent, in array order; a null array throws a
     * NullPointerException.
     */
    public GroupNode(TreeNode parent, String label, int[] children) {
        this(parent, label);
        populateChildren(children);
    }

    public void addChild(TreeNode treeNode) {
        children.addElement(treeNode);
    }

    private void populateChildren(int[] children) {
        // Replaces the empty vector created by the two-argument constructor.
        this.children = new Vector();
        for (int i = 0; i < children.length; i++)
            this.children.addElement(createLeaf(this, children[i]));
    }

    private LeafNode createLeaf(TreeNode parent, int id) {
        return new LeafNode(parent, id);
    }

    @Override
    public void setExpanded(boolean expand) {
        this.expanded = expand;
    }

    @Override
    public boolean isExpandable() {
        // Reports the flag last passed to setExpanded, false until then.
        return expanded;
    }

    @Override
    public void setSelected(boolean select) {
        this.selected = select;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
