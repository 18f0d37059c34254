/*
 * Builds the detail table that lists the z/OS DB2 subsystems tied to the current id. getModel
 * queries the topology manager for DB2Subsystem objects whose host_ starts with the id, then turns
 * each match into one row of eight localized columns. Each value comes from DataExtractor and is
 * wrapped as a text component, except the last-modified time, which is formatted as a date. The
 * id, detailData and tableContent fields come from the superclass and must be set before getModel
 * is called.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.sys.zOS.DB2Subsystem;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.DateGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This class is responsible for pulling z/OS DB2 subsystem
 * information scoped to a particular detail table.
 */
public class ZOSDB2SubsystemGenerator extends CustomTableGenerator {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	private static final Logger logger = LogFactory.getLogger("ZOSDB2SubsystemGenerator");

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/**
	 * Builds the detail table of the DB2 subsystems whose host starts
	 * with the current id, one row per subsystem.
	 * 
	 * Two lists are used to render this data: the columns and the 
	 * data to display in each of those columns (the data in each row).
	 * The DetailTableData encapsulates this idea and the 
	 * DetailTableModel encapsulates this level of abstraction and
	 * holds some additional data including display names for columns.
	 * 
	 * Returns null if the lookup fails.
	 */
	@Override
	public DetailTableModel getModel() {
		
		ModelObjectLite zos = (ModelObjectLite)detailData.get(id);
		logger.debug("zos = " + zos + " id = " + id);
		
		// Holds one DetailTableData per matching subsystem; if nothing matches it stays empty and
		// the model is still built with zero rows.
		List data = new ArrayList();
		try {
			TopologyManager manager = getTopologyManager();
			// For an id of MVS1 the query becomes host_.startsWith("MVS1"), a prefix match on the
			// host field, so any host whose name begins with that text also matches.
			String queryString = "host_.startsWith(\"" + id.toString() + "\")";
			logger.debug("queryString = " + queryString);
			Collection coll = manager.find(DB2Subsystem.class, queryString, null, false);
			logger.debug("coll.size = " + coll.size());	
			if (coll != null && coll.size() > 0){
				Iterator it = coll.iterator();
				// Rows follow the order in which the collection's iterator returns the subsystems.
				while (it.hasNext()){
					DB2Subsystem db2 = (DB2Subsystem)it.next();
					// Each row adds its column headers and values in pairs and in the same order,
					// so the nth value sits under the nth header; moving one call without its
					// partner shifts every later column.
					DetailTableData tData = new DetailTableDataImpl();
					tData.setModelObject(db2);
					
					Object label = DataExtractor.getValue(db2, "label", detailData);
					logger.debug("label = " + label);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.label"));
					// String.valueOf turns a null result into the text "null", so a missing
					// attribute shows that text instead of throwing.
					tData.addValue(TextGenerator.getComponent(String.valueOf(label)));
					
					Object subsystemName = DataExtractor.getValue(db2, "subsystemName", detailData);
					logger.debug("subsystemName = " + subsystemName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.subsystem_name"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(subsystemName)));
					
					Object versionString = DataExtractor.getValue(db2, "versionString", detailData);
					logger.debug("versionString = " + versionString);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.version"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(versionString)));
					
					Object commandPrefixName = DataExtractor.getValue(db2, "commandPrefixName", detailData);
					logger.debug("commandPrefixName = " + commandPrefixName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.command_prefix"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(commandPrefixName)));
					
					Object controllingAddressSpace = DataExtractor.getValue(db2, "controllingAddressSpace", detailData);
					logger.debug("controllingAddressSpace = " + controllingAddressSpace);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.controlling_address_space"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(controllingAddressSpace)));
					
					Object dataSharingGroupName = DataExtractor.getValue(db2, "dataSharingGroupName", detailData);
					logger.debug("DataSharingGroupName = " + dataSharingGroupName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.data_sharing_groupname"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(dataSharingGroupName)));
					
					Object groupAttachName = DataExtractor.getValue(db2, "groupAttachName", detailData);
					logger.debug("GroupAttachName = " + groupAttachName);
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.group_attach_name"));
					tData.addValue(TextGenerator.getComponent(String.valueOf(groupAttachName)));
					
					// Here the header is added before the value is fetched, but each list still
					// gets exactly one entry, so the pairing holds.
					tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.last_modified_name"));					
					String lastModifiedTime = String.valueOf(DataExtractor.getValue(db2, "lastModifiedTime", detailData));
					logger.debug("lastModifiedTime = " + lastModifiedTime);
					// The time is turned into a string first, so a null value reaches
					// DateGenerator as "null"; the formatted result then goes through
					// getNonNullString before it is stored.
					tData.addValue(getNonNullString(DateGenerator.getDate(lastModifiedTime)));
					
					data.add(tData);
				}
			}
			// The model bundles the rows with the id, the inherited tableContent and the localized
			// table title.
			return new DetailTableModelImpl(
					data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.db2_subsystem"));
		} catch (Exception e){
			logger.debug("caught exception e");
			e.printStackTrace();
		}
		
		return null;
	}
}
