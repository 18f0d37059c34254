package com.seldelor.gui.client.site;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.widget.list.ListHandler;
import com.seldelor.gui.client.widget.list.ListTableModel;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This implements the site list table.
 *
 */
public class SiteListHandler extends ListHandler {

	/**
	 * The logger is shared by every handler instance, since it is static.
	 */
	private static final Logger logger = LogFactory.getSimpleLogger("SiteListHandler");

	/**
	 * public constructor
	 * @param version long
	 */
	public SiteListHandler(long version) {
		// The version is passed up to ListHandler and later used for every server call and dialog
		// this handler opens.
		super(version);
	}

	/**
	 * This method gets the sites from the server and
	 * sets them in the ListTableModel
	 * @param tableModel ListTableModel
	 * @return List 
	 */
	public List getData(ListTableModel tableModel)
	{
		// The list stays null if the request or the copy throws, so callers must expect null as
		// well as a possibly empty list.
		List list = null;		
		try
		{		
			GetAllRequest request = new GetAllRequest("getAllObjects");
			request.setRequestClass(SiteInfo.class);
			request.setConvertToUiModelObject(false);
			// Sites come back as raw model objects rather than UI model objects, because of the
			// flag set just above; edit later casts a row straight to SiteInfo. An empty
			// collection leaves an empty list in the table.
			Collection data = (Collection)ServerFacade.getInstance().performAction(request, version);
			
			Iterator it = data.iterator();
			// The elements are copied into a fresh list, so the table model never holds the
			// collection returned by the server.
			list = new ArrayList(4);
			while(it.hasNext()) {
				Object o = it.next();
				list.add(o);
			}
			
			tableModel.setData(list);
		}
		catch(Exception e)
		{
			// Failures are only logged; the table model keeps whatever data it had before.
			logger.error(e.toString(), e);
		}
		
		return list;				
	}

    /**
     * This method is invoked when the user selects the Add menu option. It
     * presents a new empty site details dialog to the user.
     * @param tableModel ListTableModel
     */
	public void add(ListTableModel tableModel) {
		// The literal 2 selects the dialog's mode for a new site, whereas edit gets its mode from
		// GuiMain.getEditConstant.
		SiteDetailsDialog sdd = new SiteDetailsDialog(tableModel, 2, version);
		sdd.setVisible(true);
	}

    /**
     * This method is invoked when the user selects the Edit menu option. It
     * presents a site details dialog pre-populated with the site information
     * associated with the selected table row.
     * @param tableModel ListTableModel
     * @param selectedRow int
     */
	public void edit(ListTableModel tableModel, int selectedRow) {
		
		SiteDetailsDialog sdd = new SiteDetailsDialog(tableModel, GuiMain.getEditConstant(version), version);
		// The row is cast to SiteInfo, which matches the raw objects getData stores. An
		// out-of-range row fails inside the table model.
		SiteInfo sInfo = (SiteInfo)tableModel.getElementAt(selectedRow);
		sdd.populateData(selectedRow, sInfo);
		sdd.setVisible(true);		
	}

	/**
	 * This method returns the title of the table, i.e. "Site List"
	 * @return String
	 */
	public String getTitle() {
		return "Site List";
	}
}
