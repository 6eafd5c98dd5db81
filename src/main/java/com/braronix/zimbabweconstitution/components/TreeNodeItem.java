/*
 * State a model object keeps so ConstitutionTree can restore expansion and selection.
 */
package com.braronix.zimbabweconstitution.components;

public interface TreeNodeItem {
	
	void setExpanded(boolean expanded);
	
	boolean isExpandable();

	void setSelected(boolean selected);

	boolean isSelected();
}
