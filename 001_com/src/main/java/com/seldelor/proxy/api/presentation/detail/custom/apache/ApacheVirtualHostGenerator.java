/*
 * Builds the Virtual Hosts table for the item stored under id in detailData, with one row per
 * entry of the first container's virtualHosts, each row tagged with the server item. A row holds
 * the first bind address as name:port, the document root, default web server and server admin as
 * text, and the alias display names as a list. A failure inside one host is logged and only that
 * host is skipped. A failure before the loop leaves the table empty. In either case the method
 * returns a model, not null.
 */
package com.seldelor.proxy.api.presentation.detail.custom.apache;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class ApacheVirtualHostGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(ApacheVirtualHostGenerator.class.getSimpleName());
	
	@Override
	public DetailTableModel getModel() {
		List<DetailTableData> data = new ArrayList<DetailTableData>(4);
		try {
			ModelObjectLite apacheServer = (ModelObjectLite) detailData.get(id);
			ModelObjectLite container = getContainer(apacheServer);
			Object virtualHosts = DataExtractor.getValue(container, "virtualHosts", detailData);
			// A null virtualHosts gives an empty model rather than an error.
			if (virtualHosts != null) {
				for(int i = 0; i < Array.getLength(virtualHosts); i++) {
					// The per-host try lets one broken host be dropped without losing the others,
					// for example a host whose first bind address has no ipAddress.
					try {
						ModelObjectLite virtualHost = (ModelObjectLite) Array.get(virtualHosts, i);
						DetailTableData tData = new DetailTableData();
						tData.setModelObject(apacheServer);
						// Name
						tData.addColumn("Name");
						Object addresses = DataExtractor.getValue(virtualHost, "bindAddresses", detailData); 
						if (addresses != null) {
							// Only the first bind address is shown: an ipAddress with displayName
							// web1 and portNumber 80 reads web1:80. With no bindAddresses, the
							// Name column is added without a value.
							ModelObjectLite address = (ModelObjectLite) Array.get(addresses, 0);
							ModelObjectLite ipAddress = (ModelObjectLite) DataExtractor.getValue(address, "ipAddress", detailData);
							String displayName = (String) ipAddress.get("displayName");
							String port = String.valueOf(address.get("portNumber"));
							tData.addValue(TextGenerator.getComponent(String.valueOf(displayName + ":" + port)));
						}
						// Document Root
						tData.addColumn("Document Root");
						tData.addValue(TextGenerator.getComponent(String.valueOf(virtualHost.get("documentRoot"))));
						// Default Web Server
						tData.addColumn("Default Web Server");
						tData.addValue(TextGenerator.getComponent(String.valueOf(virtualHost.get("defaultWebServer"))));
						// Server Admin
						tData.addColumn("Server Admin");
						tData.addValue(TextGenerator.getComponent(String.valueOf(virtualHost.get("serverAdmin"))));
						// Server Aliases
						tData.addColumn("Server Aliases");
						// Aliases are read directly from the host, not through DataExtractor. Each
						// alias's displayName is collected in array order, and when there are no
						// aliases the column gets no value.
						Object aliases = virtualHost.get("serverAliases");
						if (aliases != null) {
							List<Object> list = new ArrayList<Object>(4);
							for (int j = 0; j < Array.getLength(aliases); j++) {
								ModelObjectLite alias = (ModelObjectLite) Array.get(aliases, j);
								Object displayName = alias.get("displayName");
								list.add(displayName);
							}
							ListGenerator lg = new ListGenerator();
							lg.setValue(null, list);
							tData.addValue(lg);
						}
						data.add(tData);
					} catch (Exception e) {
						logger.error(e.toString(), e);
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		DetailTableModel tableModel = new DetailTableModel(data, id, tableContent, "Virtual Hosts");
		return tableModel;
	}
	
	/**
	 * Returns the first container of the given server. A null, empty or non-array containers value
	 * throws, and the outer catch in getModel turns that into an empty table. The method is
	 * protected, so subclasses can override it to pick the container differently.
	 */
	protected ModelObjectLite getContainer(ModelObjectLite webServer) {
		Object containers = DataExtractor.getValue(webServer, "containers", detailData);
		ModelObjectLite container = (ModelObjectLite) Array.get(containers, 0);
		return container;
	}

}
