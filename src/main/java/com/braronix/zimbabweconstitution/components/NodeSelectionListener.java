/*
 * Copies node callbacks into the node's TREE_OBJECT, only when that object is a TreeNodeItem: a
 * calls setSelected(true) and b calls setSelected(false). ConstitutionTree.restoreExpansion later
 * reads isSelected().
 */
package com.braronix.zimbabweconstitution.components;

import com.codename1.i.b.e;
import com.codename1.i.h_2;

public class NodeSelectionListener implements e {
	@Override
	public void a(h_2 node) {
		Object o = node.d("TREE_OBJECT");
		if(o != null && o instanceof TreeNodeItem) {
			((TreeNodeItem)o).setSelected(true);
		}		
	}

	@Override
	public void b(h_2 node) {
		Object o = node.d("TREE_OBJECT");
		if(o != null && o instanceof TreeNodeItem) {
			((TreeNodeItem)o).setSelected(false);
		}		
	}

}
