/*
 * Builds a table of virtual hosts read from the inherited detailData map rather than from a
 * topology query. getModel takes the object stored under id, follows its webContainer value to a
 * virtualHosts array, and turns each host into a row with a name cell and an aliases cell. Because
 * there is no constructor here, id, detailData and tableContent must already be set when getModel
 * runs.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class WebLogicVirtualHostGenerator extends CustomTableGenerator {
	/**The serial version ID for the WebLogicVirtualHostGenerator class */
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger("WebLogicVirtualHostGenerator");

	/**
	 * Gets the model data for this table
	 * @return The model data
	 */
	public DetailTableModel getModel() {
		List data = new ArrayList(4);
		// Get the app server from the list of detail data
		try {
			// A failure in these lookups is caught by the outer handler, and the table is returned
			// with the rows built so far.
			ModelObjectLite appServer = (ModelObjectLite) detailData.get(id);
			// Extract more model objects from the app server
			ModelObjectLite container = (ModelObjectLite) DataExtractor.getValue(appServer, "webContainer", detailData);
			Object virtualHosts = DataExtractor.getValue(container, "virtualHosts", detailData);
			// Fill in columns
			if (virtualHosts != null) {
				// virtualHosts is held as a plain Object, so its length and elements are read by
				// reflection; a non-array value throws and ends the loop through the outer
				// handler.
				for (int i = 0; i < Array.getLength(virtualHosts); i++) {
					// A failing host is logged and skipped, and later hosts still get rows.
					try {
						ModelObjectLite virtualHost = (ModelObjectLite) Array.get(virtualHosts, i);
						DetailTableData tData = new DetailTableDataImpl();
						// Every row uses the outer object as its model object, not the virtual
						// host.
						tData.setModelObject(appServer);
						// Server Name
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
						String name = String.valueOf(DataExtractor.getValue(virtualHost, "serverName", detailData));
						tData.addValue(TextGenerator.getComponent(name));
						// Aliases
						tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.server_aliases"));
						// Aliases are read directly from the host with get; each alias adds its
						// displayName, so two aliases give a two-item list.
						Object aliases = virtualHost.get("serverAliases");
						if (aliases != null) {
							ArrayList list = new ArrayList(4);
							for (int j = 0; j < Array.getLength(aliases); j++) {
								ModelObjectLite alias = (ModelObjectLite) Array.get(aliases, j);
								list.add(alias.get("displayName"));
							}
							ListGenerator lg = new ListGenerator();
							lg.setValue(null, list);
							tData.addValue(lg);
						} else tData.addValue("");
						data.add(tData);
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.virtual_hosts"));
	}
}
