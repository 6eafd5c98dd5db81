package com.braronix.zimbabweconstitution.tree.node;

import com.braronix.zimbabweconstitution.components.TreeNodeItem;
import com.braronix.zimbabweconstitution.model.TreeNode;
import com.braronix.zimbabweconstitution.text.ResourceStrings;

/**
 * Class represents a Leaf item in the tree, identified by a numeric id.
 */
public class LeafNode extends TreeNode implements TreeNodeItem {

    private int id;
    private boolean selected, expanded;

    /**
     * Creates a leaf node with given parent and id. The label is looked up
     * from the id, falling back to the id itself.
     *
     * @param parent parent {@link TreeNode}
     * @param id id of the item
     */
    public LeafNode(TreeNode parent, int id) {
        super(parent);
        this.id = id;
        setLabel(ResourceStrings.getString(id));
        // An id with no resource string is shown in decimal form, so id 42 gets the label "42".
        if (getLabel() == null)
            setLabel(new Integer(id).toString());
    }

    public int getId() {
        return id;
    }

    @Override
    public void setExpanded(boolean expand) {
        expanded = expand;
    }

    @Override
    public boolean isExpandable() {
        return expanded;
    }

    @Override
    public void setSelected(boolean select) {
        selected = select;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
