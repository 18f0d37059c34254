/*
 * Lists the configuration management node groups that the displayed node belongs to, one name per
 * row. getModel takes the node's GUID and queries the topology manager for MemberOf relationships
 * whose source is that GUID, since the member sits at the source end. Each target that is a
 * ConfigurationManagementNodeGroup becomes a row through proceedGroup, and targets of other types
 * are ignored.
 */
package com.seldelor.proxy.api.presentation.detail.custom.sys.hpc;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.MemberOf;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNodeGroup;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CMNodeToGroupsGenerator extends CustomTableGenerator {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final Logger logger = LogFactory.getLogger(CMNodeToGroupsGenerator.class);

	private static final long serialVersionUID = -6694567308587550644L;

	public DetailTableModel getModel() {
		logger.debug("getModel() method start");

		List data = new ArrayList();

		// With no entry for the inherited id the query is skipped and the titled table has no
		// rows.
		ModelObjectLite node = (ModelObjectLite) detailData.get(id);

		if (node != null) {
			try {
				Guid id = node.getGuid();
				// The local id is a Guid that hides the inherited key only inside the try block.
				if (id != null) {

					TopologyManager tm = getTopologyManager();

					// find all groups
					Collection relationships = tm.find(MemberOf.class, "source_ == '" + id + "'", null, null, null,
							null, false, false, true);
					Iterator iterator = relationships.iterator();
					while (iterator.hasNext()) {
						MemberOf relationship = (MemberOf) iterator.next();
						ModelObject target = relationship.getTarget();
						// A null target fails instanceof as well, so it is skipped along with
						// non-group targets.
						if (target instanceof ConfigurationManagementNodeGroup) {
							ConfigurationManagementNodeGroup group = (ConfigurationManagementNodeGroup) target;
							DetailTableData tData = proceedGroup(group);
							if (tData != null) {
								data.add(tData);
							}
						}
					}

				}
			} catch (Exception e) {
				// Failures such as a null topology manager are logged at debug level with an empty
				// message, and rows added before the failure remain.
				logger.debug("", e);
			}
		}

		// The model is keyed by the inherited id, not the Guid from the try block.
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.groups"));
	}

	/**
	 * Row with a single name column: the first value of the addPopup entry when the group has a
	 * name, otherwise an empty string, also used when the attribute proves unset.
	 */
	private DetailTableData proceedGroup(ConfigurationManagementNodeGroup group) {
		DetailTableData tData = new DetailTableDataImpl();
		tData.setModelObject(group);
		tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
		if (group.hasName()) {
			try {
				DetailTableData td = addPopup(group, ProxyApiLocalizedMessages.getUIString("tbl.name"));
				tData.addValue(td.getValue(0));
			} catch (AttributeNotSetException e) {
				tData.addValue("");
			}
		} else {
			tData.addValue("");
		}
		return tData;

	}

}
