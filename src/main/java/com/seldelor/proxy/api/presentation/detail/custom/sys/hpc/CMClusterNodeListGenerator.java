/*
 * Lists the member nodes of the displayed cluster as a two-column table of node name and operating
 * system name. getModel reads the cluster's "nodes" value through DataExtractor, walks it as an
 * array, and hands each non-null element to processFile, which builds that node's row. The name
 * comes from the lightweight node record. The OS name needs the full model object, fetched from
 * the topology manager by the node's GUID, then its realized operating system.
 */
package com.seldelor.proxy.api.presentation.detail.custom.sys.hpc;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class CMClusterNodeListGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = -23140129898915L;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final Logger logger = LogFactory.getLogger(CMClusterNodeListGenerator.class);

	public DetailTableModel getModel() {
		logger.debug("getModel() method start");

		List data = new ArrayList();

		// No cluster entry or no "nodes" value leaves the table empty but titled.
		ModelObjectLite cluster = (ModelObjectLite) detailData.get(id);
		if (cluster != null) {
			Object nodes = DataExtractor.getValue(cluster, "nodes", detailData);
			if (nodes != null) {
				// Reflection reads the value whatever its array type, but it must be an array,
				// since Array.getLength throws IllegalArgumentException otherwise; each element
				// must cast to ModelObjectLite.
				int size = Array.getLength(nodes);
				for (int i = 0; i < size; i++) {
					ModelObjectLite node = (ModelObjectLite) Array.get(nodes, i);
					if (node != null) {
						DetailTableData tData = processFile(node);
						if (tData != null) {
							data.add(tData);
						}
					}
				}
			}
		}
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.nodes"));
	}

	/**
	 * Every path adds exactly one value after each of its two columns, so the row stays aligned
	 * with its headers; a failure in one cell empties only that cell.
	 */
	private DetailTableData processFile(ModelObjectLite node) {

		TopologyManager tm = getTopologyManager();
		DetailTableData tData = new DetailTableDataImpl();
		tData.setModelObject(node);
		tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.node_name"));
		try {
			// The node's "name" value is passed as the popup text; an unset attribute is logged
			// and leaves the name cell empty.
			DetailTableData td = addPopup(node, ProxyApiLocalizedMessages.getUIString("tbl.node_name"),
					(String) DataExtractor.getValue(node, "name", detailData));
			tData.addValue(td.getValue(0));
		} catch (AttributeNotSetException ex) {
			tData.addValue("");
			logger.debug(ex.toString(), ex);
		}
		tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.os_name"));
		// Stays empty with no topology manager, a found object that is not a configuration
		// management node, no realized OS, or an OS without a name; for example a node whose OS
		// lacks a name gives the row (name, empty).
		String osName = "";
		if (tm != null) {
			try {
				ModelObject obj = tm.getObjectByGuid(node.getGuid());
				if (obj != null && obj instanceof ConfigurationManagementNode) {
					ConfigurationManagementNode nodeMO = (ConfigurationManagementNode) obj;
					if (nodeMO.hasRealizedOS()) {
						OperatingSystem os = nodeMO.getRealizedOS();
						if (os != null && os.hasOSName()) {
							osName = os.getOSName();
						}
					}
				}
			} catch (Exception e) {
				// Logged at debug level only, so one failing lookup costs its OS cell, not the
				// whole table.
				logger.debug("There was error while retrieving OS", e);
			}
		}
		tData.addValue(osName);

		return tData;
	}

}
