/*
 * Asks getData for stored sites and contacts with no server session, expecting empty lists instead
 * of an exception. It then builds a CreateComponentAdminView anyway and checks that each of its
 * three combo boxes holds only addNewString. A recursive find gathers every component of a given
 * type anywhere in the panel.
 */
package com.seldelor.gui.newclient.topology;

import static org.junit.Assert.assertEquals;

import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.platform.model.topology.admin.SiteInfo;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.Test;

/**
 * A component's administration fields when the server cannot be asked for the stored sites and
 * contacts (no login here): the view is still built, each list offering only "< Add new >".
 */
public class CreateComponentAdminViewTest {

	@Test
	public void theListsOfferOnlyAddNewWhenTheServerRequestFails() {
		assertEquals(0, CreateComponentAdminView.getData(SiteInfo.class, 0).size());
		assertEquals(0, CreateComponentAdminView.getData(ContactInfo.class, 0).size());

		CreateComponentAdminView view = new CreateComponentAdminView(0, 2, null);
		List combos = find(view.getPanel(), JComboBox.class);
		// Exactly three combo boxes are expected in the panel, at any depth.
		assertEquals(3, combos.size());
		for (int i = 0; i < combos.size(); i++) {
			JComboBox combo = (JComboBox) combos.get(i);
			// With no stored entries, the only item left is the add-new choice.
			assertEquals(1, combo.getItemCount());
			assertEquals(CreateComponentAdminView.addNewString, combo.getItemAt(0));
		}
	}

	private static List find(Container container, Class type) {
		List found = new ArrayList();
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (type.isInstance(children[i]))
				found.add(children[i]);
			// There is no else here, so the children of a matching component are searched too;
			// matches come back parent first, in depth-first order.
			if (children[i] instanceof Container)
				found.addAll(find((Container) children[i], type));
		}
		return found;
	}
}
