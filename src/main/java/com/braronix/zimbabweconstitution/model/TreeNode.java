package com.braronix.zimbabweconstitution.model;

import java.util.Vector;

/**
 * TreeNode is the common base of the nodes shown in the tree.
 * It supplies the child lookup ({@link #a(Object)}) and the leaf test
 * ({@link #b(Object)}) required by {@link com.codename1.i.i.a_2}.
 *
 * @see com.braronix.zimbabweconstitution.components.TreeNodeItem
 */
public abstract class TreeNode implements com.codename1.i.i.a_2 {

    /**
     * Parent node of this node
     */
    protected transient TreeNode parent;

    /**
     * Child nodes. Must be a vector for codename1
     */
    protected Vector children;

    /**
     * Label of current node represented by this object
     */
    protected String label;

    protected TreeNode() {
        // do nothing. Leaves parent and label unset
    }

    /**
     * Creates a Tree node with given parent
     *
     * @param parent Node's parent
     */
    public TreeNode(TreeNode parent) {
        this.parent = parent;
    }

    /**
     * Creates a Tree node with a given parent and label
     *
     * @param parent parent of node
     * @param label label of node
     */
    public TreeNode(TreeNode parent, String label) {
        this(parent);
        this.label = label;
    }

    /**
     * Sets the label for this item
     *
     * @param label label for this item
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * label for this item
     *
     * @return label for this item
     */
    public String getLabel() {
        return label;
    }

    @Override
    public Vector a(Object o) {
        // A null argument stands for the root and yields this node's own children. Casting null is
        // allowed, but any argument that is not a TreeNode throws ClassCastException.
        TreeNode t = (TreeNode) o;
        return o == null ? children : t.children;
    }

    @Override
    public boolean b(Object o) {
        // A node counts as a leaf when it has no children vector or an empty one, so a LeafNode,
        // which never sets one, is always a leaf. The argument must not be null.
        TreeNode t = (TreeNode) o;
        return t.children == null || t.children.size() == 0;
    }

    @Override
    public String toString() {
        return label;
    }

}
