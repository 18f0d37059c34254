/*
 * Edits a module's placement rules through two tabs of the same requirements editor, one for
 * container and one for host requirements. setTreeItem fills each tab from the tree item. save
 * rebuilds both constraint objects from the tabs' current contents, stores them on the
 * ModuleDefinition held in the item's userData, and then lets the base class save. The frame shows
 * a wait cursor while the constraints are built.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.framework.ContainerReqtDefinition;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.provision.definition.ConstraintFilter;
import com.seldelor.platform.model.provision.definition.ContainerConstraint;
import com.seldelor.platform.model.provision.definition.HostConstraint;
import com.seldelor.platform.model.provision.definition.ModuleDefinition;
import com.seldelor.platform.util.ModelFactory;

import java.awt.Color;
import java.awt.Cursor;

import javax.swing.JFrame;

public class PegasusModuleView extends PegasusBaseView {
	private ContainerRequirementsView containerView, hostView;

	public PegasusModuleView(PegasusTreeItem data, JFrame frame) {
		super(data, frame);
		this.tabs.addTab("Container Requirements",
				this.containerView = new ContainerRequirementsView(this, frame));
		this.tabs.addTab("Host Requirements", this.hostView = new ContainerRequirementsView(
				this, frame));
	}

	public void setTreeItem(PegasusTreeItem data) {
		super.setTreeItem(data);
		this.hostView.setData(data.getHostRequirements());
		this.containerView.setData(data.getContainerRequirements());
	}

	public void save() {
		try {
			this.frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			// userData must be a ModuleDefinition; the catch below handles only
			// AttributeNotSetException.
			ModuleDefinition modDef = (ModuleDefinition) this.data.userData;
			ContainerReqtDefinition[] reqs = this.hostView.getRequirements();
			boolean isAnd = this.hostView.isAnd();
			// The tab's isAnd choice becomes the operand text: true gives "And", false gives "Or".
			String operand = "And";
			if (!isAnd)
				operand = "Or";
			HostConstraint constraint = (HostConstraint) ModelFactory
					.newInstance(HostConstraint.class);
			constraint.setOperand(operand);
			// Owner and name are both the module's name, and the type records the ModuleDefinition
			// class name.
			constraint.setOwner(modDef.getName());
			constraint.setName(modDef.getName());
			constraint.setType(ModuleDefinition.class.getName());
			// One filter per requirement, each holding that requirement's criteria as its query
			// and pointing back at its constraint; no requirements gives an empty filter array.
			ConstraintFilter[] filters = new ConstraintFilter[reqs.length];
			for (int i = 0; i < reqs.length; i++) {
				filters[i] = (ConstraintFilter) ModelFactory
						.newInstance(ConstraintFilter.class);
				filters[i].setQuery(reqs[i].getCriteria());
				filters[i].setParent(constraint);
			}
			constraint.setFilters(filters);
			modDef.setHostConstraint(constraint);

			// Same steps for the container tab, reusing reqs, isAnd, operand and filters.
			reqs = this.containerView.getRequirements();
			isAnd = this.containerView.isAnd();
			operand = "And";
			if (!isAnd)
				operand = "Or";
			ContainerConstraint containerConstraint = (ContainerConstraint) ModelFactory
					.newInstance(ContainerConstraint.class);
			containerConstraint.setOperand(operand);
			containerConstraint.setOwner(modDef.getName());
			containerConstraint.setName(modDef.getName());
			containerConstraint.setType(ModuleDefinition.class.getName());
			filters = new ConstraintFilter[reqs.length];
			for (int i = 0; i < reqs.length; i++) {
				filters[i] = (ConstraintFilter) ModelFactory
						.newInstance(ConstraintFilter.class);
				filters[i].setQuery(reqs[i].getCriteria());
				filters[i].setParent(containerConstraint);
			}
			containerConstraint.setFilters(filters);
			modDef.setContainerConstraint(containerConstraint);
		} catch (AttributeNotSetException e) {
			e.printStackTrace();
			this.frame.setCursor(null);
		}
		// Reached on both paths, so the base save happens whether or not building the constraints
		// failed.
		this.frame.setCursor(null);
		super.save();
	}

	public Color getViewColor() {
		return TemplateColor;
	}
}
