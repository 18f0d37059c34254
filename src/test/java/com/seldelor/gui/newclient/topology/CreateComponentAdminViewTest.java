/*
 * Builds CreateComponentAdminView with no login and then with a ClientProxy made by
 * java.lang.reflect.Proxy, which setFacade writes into the ServerFacade singleton by reflection,
 * and inspects the Swing components through the recursive find. The first test expects empty data
 * from the failing server requests; the second answers getObject, getAllObjects and addObject
 * through the proxy and records every object passed to addObject. setFacade runs again in a
 * finally block to clear both fields, so later tests see no proxy and no login.
 */
package com.seldelor.gui.newclient.topology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.SoftwareImage;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.LoginResult;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.interfaces.ClientProxy;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org.junit.Test;

/**
 * A component's administration fields when the server cannot be asked for the stored sites and
 * contacts (no login here): the view is still built, each list offering only "< Add new >". With
 * a stand-in client proxy, saving a software image stores the approval that was ticked.
 */
public class CreateComponentAdminViewTest {

	@Test
	public void theListsOfferOnlyAddNewWhenTheServerRequestFails() {
		assertEquals(0, CreateComponentAdminView.getData(SiteInfo.class, 0).size());
		assertEquals(0, CreateComponentAdminView.getData(ContactInfo.class, 0).size());

		CreateComponentAdminView view = new CreateComponentAdminView(0, 2, null);
		List combos = find(view.getPanel(), JComboBox.class);
		assertEquals(3, combos.size());
		for (int i = 0; i < combos.size(); i++) {
			JComboBox combo = (JComboBox) combos.get(i);
			assertEquals(1, combo.getItemCount());
			assertEquals(CreateComponentAdminView.addNewString, combo.getItemAt(0));
		}
	}

	@Test
	public void savingASoftwareImageStoresItsApproval() throws Exception {
		final SoftwareImage image = (SoftwareImage) ModelFactory.newInstance(SoftwareImage.class);
		// Status starts at 0, so a stored 1 can only come from the ticked check box.
		image.setStatus(0);
		final List stored = new ArrayList();
		// a client proxy that answers the view's requests in place of the server
		Object proxy = Proxy.newProxyInstance(ClientProxy.class.getClassLoader(), new Class[] { ClientProxy.class },
				new InvocationHandler() {
					public Object invoke(Object p, Method m, Object[] args) {
						// The request is the second argument of each proxied call; any request
						// other than the three checked gets null.
						Request request = (Request) args[1];
						if ("getObject".equals(request.getMethod()))
							return image;
						if ("getAllObjects".equals(request.getMethod()))
							return new ArrayList();
						if ("addObject".equals(request.getMethod()))
							stored.add(((ModelObjectRequest) request).getModelObject());
						return null;
					}
				});
		// Set before the view is built and undone in the finally below, so a failing assertion
		// cannot leave the proxy installed.
		setFacade(proxy, new LoginResult(null, true, true, 0, null));
		try {
			CreateComponentAdminView view = new CreateComponentAdminView(0, 1, null);
			((JCheckBox) find(view.getPanel(), JCheckBox.class).get(0)).setSelected(true);
			assertTrue(view.writeData(new Guid("0123456789ABCDEF0123456789ABCDEF")));
		} finally {
			setFacade(null, null);
		}
		// Exactly one addObject call, carrying the image whose status went from 0 to 1.
		assertEquals(1, stored.size());
		assertEquals(1, ((SoftwareImage) stored.get(0)).getStatus());
	}

	private static void setFacade(Object proxy, LoginResult login) throws Exception {
		Field field = ServerFacade.class.getDeclaredField("proxy");
		field.setAccessible(true);
		field.set(ServerFacade.getInstance(), proxy);
		field = ServerFacade.class.getDeclaredField("loginResult");
		field.setAccessible(true);
		field.set(ServerFacade.getInstance(), login);
	}

	/**
	 * Depth-first: each child is tested and then, if it is a Container, searched itself, so
	 * results come in tree order with a matching container ahead of its matching descendants.
	 */
	private static List find(Container container, Class type) {
		List found = new ArrayList();
		Component[] children = container.getComponents();
		for (int i = 0; i < children.length; i++) {
			if (type.isInstance(children[i]))
				found.add(children[i]);
			if (children[i] instanceof Container)
				found.addAll(find((Container) children[i], type));
		}
		return found;
	}
}
