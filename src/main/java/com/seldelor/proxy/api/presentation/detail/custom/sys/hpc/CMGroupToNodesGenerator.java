/*
 * Lists the configuration management nodes that belong to the displayed group, one name per row.
 * getModel takes the group's GUID and asks the topology manager for the MemberOf relationships
 * whose target is that GUID. Each member that is a ConfigurationManagementNode goes to
 * proceedNode, which builds its row. Members of any other type are skipped, and rows follow the
 * order the query returns.
 */
package com.seldelor.proxy.api.presentation.detail.custom.sys.hpc;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.MemberOf;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementNode;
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

public class CMGroupToNodesGenerator extends CustomTableGenerator {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = -2178389469824339989L;

	private static final Logger logger = LogFactory.getLogger(CMGroupToNodesGenerator.class);

	public DetailTableModel getModel() {
		logger.debug("getModel() method start");

		List data = new ArrayList();

		// A missing entry for the inherited id skips the query, giving an empty but titled table.
		ModelObjectLite group = (ModelObjectLite) detailData.get(id);

		if (group != null) {
			try {
				Guid id = group.getGuid();
				// The local Guid id shadows the inherited id only inside this try block.
				if (id != null) {

					TopologyManager tm = getTopologyManager();

					// find all members
					Collection relationships = tm.find(MemberOf.class, "target_ == \'" + id + "\'", null, null, null,
							null, false, false, true);
					Iterator iterator = relationships.iterator();
					while (iterator.hasNext()) {
						MemberOf relationship = (MemberOf) iterator.next();
						// the member is the source of the relationship; the target is this group
						ModelObject source = relationship.getSource();
						// instanceof is false for a null source too, so null members are dropped
						// along with non-node members.
						if (source instanceof ConfigurationManagementNode) {
							ConfigurationManagementNode node = (ConfigurationManagementNode) source;
							DetailTableData tData = proceedNode(node);
							if (tData != null) {
								data.add(tData);
							}
						}
					}
				}
			} catch (Exception e) {
				// Any exception, such as a null topology manager or a failed query, is logged at
				// debug level with an empty message, and rows built before it are kept.
				logger.debug("", e);
			}
		}
		// Here id is the inherited key again, since the Guid declared above has gone out of scope.
		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.nodes"));
	}

	/**
	 * One name column: the first value of the addPopup entry when the node has a name, else an
	 * empty string, which is also used when the attribute proves unset.
	 */
	private DetailTableData proceedNode(ConfigurationManagementNode node) {
		DetailTableData tData = new DetailTableDataImpl();
		tData.setModelObject(node);
		tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
		if (node.hasName()) {
			try {
				DetailTableData td = addPopup(node, ProxyApiLocalizedMessages.getUIString("tbl.name"));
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
