/*
 * Builds a collapsible tree from a model: each object returned by the model's a(parent) becomes a
 * b_2 node. Leaves are added directly and report clicks to listeners registered through
 * addNodeListener. Branches sit in their own i_2 wrapper and share a listener that expands or
 * collapses them. Every node stores its model object, parent object and depth under TREE_OBJECT,
 * TREE_PARENT and TREE_DEPTH, which expandNode reads back to build the next level. Model objects
 * that implement TreeNodeItem have their expansion state mirrored, and the constructor replays
 * their expansion and selection.
 */
package com.braronix.zimbabweconstitution.components;

import com.codename1.i.h_2;
import com.codename1.i.i_2;
import com.codename1.i.l;
import com.codename1.i.q;
import com.codename1.i.s;

import java.util.Vector;

public class ConstitutionTree extends i_2 {
	
	/**
	 * Shared listener with a null item, used by every branch node to toggle expansion.
	 */
	private com.codename1.i.b.b_2 nodeListener = new NodeActionListener();
	private com.codename1.i.i.a_2 model;
	private h_2 selectedNode;
	/**
	 * Indent step per depth level, multiplied in applyIndent.
	 */
	private int indentWidth = 15;
	/**
	 * The icons are static, so they apply to every tree. createNode reads them when a node is
	 * built, and existing nodes only pick up a change when they are next expanded or collapsed.
	 */
	private static q collapsedIcon;
	private static q expandedIcon;
	private static q leafIcon;
	/**
	 * Holds the listeners that addNodeListener registers and delivers leaf clicks to them.
	 */
	private com.codename1.i.j.b_2 eventSupport = new com.codename1.i.j.b_2();
	
	public ConstitutionTree(com.codename1.i.i.a_2 model) {
		this.model = model;
		a(new com.codename1.i.e.b_2(2));
		// Root nodes come from model.a(null) at depth 0. restoreExpansion runs last so that it can
		// walk the nodes just added.
		addChildNodes(null, 0, this);
		A(true);
		a_("Tree");
		restoreExpansion(this);										
	}
	
	public ConstitutionTree() {
		// Sample data: the first row lists the roots, and row i+1 lists the children of root i.
		this(new ArrayTreeModel(new String [][]{
				{"Colors", "Letters", "Numbers"},
				{"Red", "Green", "Blue"},				
				{"A", "B", "C"},
				{"1", "2", "3"}
		}));
	}
	
	@Override
	public String [] f() {
		return new String[] {
				"data"
		};
	}

	@Override
	public String a(String attr, Object value) {
		if(attr.equals("data")) {
			// The value must be a String[][]. The tree is rebuilt through setModel and null is
			// returned, while any other name goes to the superclass.
			String[][] data = (String[][])value;
			setModel(new ArrayTreeModel(data));
			return null;
		}
		return super.a(attr, value);
	}
	
	@Override
	public Class [] g() {
		return new Class[] {
			String[][].class	
		};
	}

    /**
     * Indicates the data model for this tree
     *
     * @return the model
     */
    public com.codename1.i.i.a_2 getModel() {
        return model;
    }

    /**
     * Allows setting a potentially different model so we can switch the definition of the tree in terms of objects/hierarchy etc.
     * 
     * @param model the model to set
     */
    public void setModel(com.codename1.i.i.a_2 model) {
        this.model = model;
        // E() is called before the roots are added again. Unlike the constructor, this path does
        // not run restoreExpansion.
        E();
        addChildNodes(null, 0, this);
    }
    
	public static void setCollapsedIcon(q collapsedIcon) {
		ConstitutionTree.collapsedIcon = collapsedIcon;
	}

	public static void setExpandedIcon(q expandedIcon) {
		ConstitutionTree.expandedIcon = expandedIcon;
	}


	public static void setLeafIcon(q leafIcon) {
		ConstitutionTree.leafIcon = leafIcon;
	}

	public void expandNode(h_2 parent) {
    	// NodeActionListener checks this marker to decide that the next click collapses the node.
    	parent.b("TREE_NODE_EXPANDED", "true");
    	((com.codename1.i.b_2)parent).d(expandedIcon);
    	// TREE_DEPTH already holds the node's depth plus one, so children are built one level
    	// deeper. For example, a root stores 1, its children are indented 1*15 = 15 and store 2.
    	int depth = ((Integer)parent.d("TREE_DEPTH")).intValue();
		i_2 p = parent.Z();        	        	
    	Object parentObject = parent.d("TREE_OBJECT");
    	i_2 layerContainer = new i_2(new com.codename1.i.e.b_2(2));
    	s buffer = new s();
    	// An empty s is added under "Center" of p, the children are built into layerContainer, and
    	// then both are passed to p.b with the c.b(1, true, 300) value.
    	p.a((Object) "Center", (h_2) buffer);
        addChildNodes(parentObject, depth, layerContainer);        	        	
    	
    	p.b(buffer, layerContainer, com.codename1.i.a.c.b(1, true, 300));
    	
    	// Model objects that implement TreeNodeItem record the new state so that a later tree can
    	// restore it.
    	TreeNodeItem treeObject = getNodeObject(parent);
    	if(treeObject != null) {
    		treeObject.setExpanded(true);
    	}
	}
	
	public void collapseNode(h_2 parent) {
		// Removing the marker makes the next click on this node expand it again.
		parent.b("TREE_NODE_EXPANDED", null);
		((com.codename1.i.b_2)parent).d(collapsedIcon);
		i_2 p = parent.Z();
		// Every child of p except the node itself goes through p.a with a fresh s and c.b(1,
		// false, 300), and that s is then passed to p.n.
		for(int iter = 0 ; iter < p.bm() ; iter++) {
			if(p.e(iter) != parent) {
				s buf = new s();
				p.a(p.e(iter), buf, com.codename1.i.a.c.b(1, false, 300), true);
				p.n(buf);				
			}
		}
    	TreeNodeItem treeObject = getNodeObject(parent);
    	if(treeObject != null) {
    		treeObject.setExpanded(false);
    	}
	}
	
	/**
	 * Each child of parentObject becomes a node. Leaves go straight into parent with a listener
	 * carrying their object, while branches are wrapped under "North" of a new i_2 and share
	 * nodeListener, so only branches can hold a child level beneath them.
	 */
	private void addChildNodes(Object parentObject, int depth, i_2 parent) {
		Vector nodes = model.a(parentObject);
    	int size = nodes.size();
    	Integer depthI = new Integer(depth + 1);
    	for(int iter = 0 ; iter < size ; iter++) {
    		Object o = nodes.elementAt(iter);
    		com.codename1.i.b_2  cmp = createNode(o, depth);
    		if(model.b(o)) {
    			parent.m(cmp);
    			cmp.a(new NodeActionListener(o));
    		} else {
	    		i_2 cnt = new i_2(new com.codename1.i.e.a_2());
	    		cnt.a((Object) "North", (h_2) cmp);
	        	parent.m(cnt);    		
	    		cmp.a(nodeListener);
    		}
    		// Every node stores depth + 1 as TREE_DEPTH, which expandNode uses as the depth of the
    		// next level.
    		cmp.b("TREE_OBJECT", o);
    		cmp.b("TREE_PARENT", parentObject);
    		cmp.b("TREE_DEPTH", depthI);
    	}		
	}
	
	/**
	 * Protected, so a subclass can change how nodes are built. Leaves get leafIcon and branches
	 * get collapsedIcon.
	 */
	protected com.codename1.i.b_2 createNode(Object value, int depth) {
        com.codename1.i.b_2 cmp = new com.codename1.i.b_2(labelFor(value));
        cmp.a_("TreeNode");

    	if(model.b(value)) {
        	cmp.d(leafIcon);
    	} else {    		
			cmp.d(collapsedIcon);
    	}
		applyIndent(cmp.aE(), depth);
		applyIndent(cmp.aD(), depth);
		applyIndent(cmp.aC(), depth);		
        return cmp;
	}
	
	private void applyIndent(com.codename1.i.g.d stl, int depth) {
		// Depth is scaled by indentWidth and passed with 1 to stl.b, so depth 2 gives 30.
		depth *= indentWidth;
		stl.b(1, depth);
	}
	
	/**
	 * By default a node's text is toString() of its object; subclasses can override this.
	 */
	protected String labelFor(Object value) {
		return value.toString();
	}
	
    /**
     * Adds a listener to the tree that is notified when a leaf node is clicked.
     *
     * @param l the listener that will be notified with the leaf's object
     */
    public void addNodeListener(com.codename1.i.b.b_2 l) {
        eventSupport.a(l);
    }
    
    /**
     * The size is only adjusted when no child of the tree is an i_2, that is, when every root is a
     * leaf. Then, for 1 to 5 roots, the second value is scaled to six rows: 3 roots and a second
     * value of 120 give (120/3)*6 = 240. The first value becomes at least three quarters of
     * l.c().z().
     */
    @Override
    protected com.codename1.i.c.a_2 e() {
    	com.codename1.i.c.a_2 retVal = super.e();
    	int count = bm();
		for(int iter = 0 ; iter < count ; iter++) {
			Object o = e(iter);
			if(o instanceof i_2) {
				return retVal;
			}				
		}    	
		// make sure six items can fit height wise
    	int children = model.a(null).size();
    	if(children > 0 && children < 6) {
    		// Division happens before multiplication, so a z() of 802 gives 200*3 = 600.
    		int p = l.c().z() / 4 * 3;
    		return new com.codename1.i.c.a_2(Math.max(retVal.a(), p), (retVal.b() / children) * 6);
    	}
    	return retVal;
    }
    
    private void restoreExpansion(i_2 cnt) {
    	// Recurses into every container and inspects only non-container children, so branch nodes
    	// inside their wrappers are found. An expandable TreeNodeItem that the model does not
    	// treat as a leaf is expanded, and a selected one becomes selectedNode, with the last one
    	// found winning.
    	for(int iter = 0 ; iter < cnt.bm() ; iter++) {
    		h_2 cmp = cnt.e(iter);
    		if(cmp == null) {
    			continue;
    		}
    		if(cmp instanceof i_2) {
    			restoreExpansion((i_2)cmp);
    		} else {
    			Object o = cmp.d("TREE_OBJECT");
    			if(o instanceof TreeNodeItem) {
    				TreeNodeItem tree = (TreeNodeItem)o;
    				if(tree.isExpandable() && !getModel().b(tree)) {
    					expandNode(cmp);
    				}
    				if(tree.isSelected()) {
    					selectedNode = cmp;
    				}
    			}
    		}
    	}
    }
    
    private TreeNodeItem getNodeObject(h_2 node) {
    	if(node != null) {
    		Object o = node.d("TREE_OBJECT");
    		if(o instanceof TreeNodeItem) {
    			return (TreeNodeItem)o;
    		}
    	}
    	return null;
    }
    
    /**
     * Only restoreExpansion sets this, so it stays null when no TreeNodeItem reported
     * isSelected().
     */
    public h_2 getSelectedNode() {
    	return selectedNode;
    }
    
	/**
	 * Row 0 holds the root labels and row i+1 the children of data[0][i]; a missing or null row
	 * means no children. Parents are matched with ==, so only the String objects taken from row 0
	 * have children, and every child is a leaf.
	 */
	static class ArrayTreeModel implements com.codename1.i.i.a_2 {
		String [][] data;
		ArrayTreeModel(String[][] data) {
			this.data = data;
		}
		@Override
		public Vector a(Object parent) {
			Vector v = null;
			if(parent == null) {
				v = new Vector();
				for(int iter = 0 ; iter < data[0].length ; iter++) {
					v.addElement(data[0][iter]);
				}
			} else {			
				v = new Vector();
				for(int iter = 0 ; iter < data[0].length ; iter++) {
					if(parent == data[0][iter]) {
						if((data.length > iter + 1) && (data[iter +1] != null)) {
							for(int iter2 = 0 ; iter2 < data[iter +1].length ; iter2++) {
								v.addElement(data[iter +1][iter2]);
							}						
						}
					}
				}
			}
			return v;
		}
		
		@Override
		public boolean b(Object o) {
			Vector v = a(o);
			return v == null || v.size() == 0;
		}
	}

    private class NodeActionListener implements com.codename1.i.b.b_2 {
    	private Object item;
    	public NodeActionListener() {
    		
    	}
    	
    	public NodeActionListener(Object item) {
    		this.item = item;
    	}
        @Override
        public void a(com.codename1.i.b.a_2 evt) {
        	// Only leaves have an item; their click is forwarded to the registered listeners as a
        	// new a_2 wrapping that item. Otherwise the source node is toggled according to its
        	// TREE_NODE_EXPANDED value.
        	if(item != null) {
        		eventSupport.a(new com.codename1.i.b.a_2(item));
        	} else {
	        	h_2 source = (h_2)evt.f();
	        	Object expanded = source.d("TREE_NODE_EXPANDED");
	        	if((expanded != null) && expanded.equals("true")) {
	        		collapseNode(source);
	        	} else {
	        		expandNode(source);
	        	}
        	}
        }
    }	
}
