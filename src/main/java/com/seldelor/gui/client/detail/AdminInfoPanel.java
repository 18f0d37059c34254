package com.seldelor.gui.client.detail;

import com.seldelor.gui.newclient.topology.CreateComponentAdminView;
import com.seldelor.platform.model.Guid;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * The admin info of an object (admin and escalation contacts, tracking number, site, group name,
 * notes) in a definition dialog: empty for a new object (mode 2), else as stored for the object,
 * to edit (mode 1) or only view (mode 0). writeData stores it for the object id.
 */
public class AdminInfoPanel extends JPanel {

	private final CreateComponentAdminView view;
	private final int editMode;
	/**
	 * This is null when the two-argument constructor is used, until setObjectId is called;
	 * writeData writes for whatever id is set when it runs.
	 */
	private Guid objectId;
	/** When set, the admin info of an existing object is only written over what was read for it. */
	private boolean validate = true;

	public AdminInfoPanel(int editMode, long version) {
		this(null, editMode, version);
	}

	public AdminInfoPanel(Guid objectId, int editMode, long version) {
		super(new BorderLayout());
		this.objectId = objectId;
		this.editMode = editMode;
		// the view reads the stored admin info in its mode 1
		view = new CreateComponentAdminView(version, editMode == 2 ? 2 : 1, objectId);
		add(view.getPanel(), BorderLayout.CENTER);
	}

	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	public void setObjectId(Guid objectId) {
		this.objectId = objectId;
	}

	/** Makes every field read-only. */
	public void switchToNonEditMode() {
		disable(this);
	}

	/**
	 * Combo boxes and buttons are Containers too, so they are tested before the general Container
	 * branch, and the walk does not descend into them.
	 */
	private static void disable(Container container) {
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof JTextComponent)
				((JTextComponent) children[i]).setEditable(false);
			else if (children[i] instanceof JComboBox || children[i] instanceof AbstractButton)
				children[i].setEnabled(false);
			else if (children[i] instanceof Container)
				disable((Container) children[i]);
		}
	}

	/** Stores the admin info for the object id. */
	public void writeData() throws Exception {
		// For an existing object the stored info must have been read first, so empty fields are
		// not written over it; setValidate(false) skips this check.
		if (validate && editMode != 2 && !view.getObjectSuccess())
			throw new Exception("The admin info of " + objectId + " was not read; it is not written over.");
		// The write is attempted even for mode 0; the view reports failure as false, which is
		// turned into an exception here.
		if (!view.writeData(objectId))
			throw new Exception("The admin info of " + objectId + " cannot be written.");
	}
}
