package com.seldelor.gui.client.contact;

import com.seldelor.gui.client.widget.list.ListHandler;
import com.seldelor.gui.client.widget.list.ListTableModel;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.admin.ContactInfo;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The list of the stored contacts.
 */
public class ContactListHandler extends ListHandler {

	private static final Logger logger = LogFactory.getSimpleLogger("ContactListHandler");

	public ContactListHandler(long version) {
		super(version);
	}

	/** The stored contacts (as model objects); null, and the table left as it was, when they cannot be read. */
	public List getData(ListTableModel tableModel) {
		List list = null;
		try {
			GetAllRequest request = new GetAllRequest("getAllObjects");
			request.setRequestClass(ContactInfo.class);
			// The objects are kept as the server returns them, not converted to UI model objects.
			request.setConvertToUiModelObject(false);
			// A null result throws here and is caught, so null is returned and the table keeps its
			// old rows.
			list = new ArrayList((Collection) ServerFacade.getInstance().performAction(request, version));
			// The table is updated only after the read succeeded.
			tableModel.setData(list);
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return list;
	}

	/** Lets the user enter a new contact. */
	public void add(ListTableModel tableModel) {
		// Mode 2 adds a new contact.
		ContactDetailsDialog dialog = new ContactDetailsDialog(2, version);
		dialog.setVisible(true);
		dialog.dispose();
	}

	public String getTitle() {
		return "Contact List";
	}
}
