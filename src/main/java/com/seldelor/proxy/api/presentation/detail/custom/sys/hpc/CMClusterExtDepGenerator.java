/*
 * Builds a one-column detail table of the model objects linked to the displayed cluster by a
 * system dependency, in either direction. getModel finds the cluster in the inherited detailData
 * by the inherited id and queries the topology manager twice on the cluster's GUID: first for
 * dependencies with that GUID as source, then for those with it as target. The object at the far
 * end of each dependency becomes a row through processModelObject. Rows from outgoing dependencies
 * come before incoming ones, and nothing is merged, so an object linked both ways appears twice.
 */
package com.seldelor.proxy.api.presentation.detail.custom.sys.hpc;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.SystemDependency;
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

public class CMClusterExtDepGenerator extends CustomTableGenerator {

	private static final long serialVersionUID = -5203059913052474823L;

	private static final Logger logger = LogFactory.getLogger(CMClusterExtDepGenerator.class);

	public DetailTableModel getModel() {
		logger.debug("getModel() method start");

		List data = new ArrayList();

		// A missing entry for the inherited id skips the queries and yields an empty table that
		// still carries its title.
		ModelObjectLite cluster = (ModelObjectLite) detailData.get(id);

		if (cluster != null) {
			try {
				// This local GUID shadows the inherited id only inside the try block; the model
				// returned at the end is keyed by the inherited id.
				Guid id = cluster.getGuid();
				if (id != null) {

					TopologyManager tm = getTopologyManager();

					// find all dependencies FROM the cluster
					Collection relationships = tm.find(SystemDependency.class, "source_ == \'" + id + "\'", null,
							null, null, null, false, false, true);
					// The GUID is embedded in the query text through its string form, inside
					// single quotes.
					Iterator iterator = relationships.iterator();
					while (iterator.hasNext()) {
						SystemDependency relationship = (SystemDependency) iterator.next();
						ModelObject target = relationship.getTarget();
						if (target != null) {
							DetailTableData tData = processModelObject(target);
							if (tData != null) {
								data.add(tData);
							}
						}
					}

					// find all dependencies TO the cluster
					relationships = tm.find(SystemDependency.class, "target_ == '" + id + "'", null, null, null, null,
							false, false, true);
					iterator = relationships.iterator();
					while (iterator.hasNext()) {
						SystemDependency relationship = (SystemDependency) iterator.next();
						ModelObject source = relationship.getSource();
						if (source != null) {
							DetailTableData tData = processModelObject(source);
							if (tData != null) {
								data.add(tData);
							}
						}
					}

				}
			} catch (Exception e) {
				// Any failure, including a null topology manager or a failed query, is only logged
				// at debug level, so the table keeps the rows added before it.
				logger.debug(e.toString(), e);
			}
		}

		return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.extdep"));
	}

	/**
	 * Fills one name column. The cell holds the first value of the entry from addPopup when the
	 * object has a display name. It holds an empty string when there is no display name or the
	 * attribute proves unset, so each row has exactly one value.
	 */
	private DetailTableData processModelObject(ModelObject obj) {

		DetailTableData tData = new DetailTableDataImpl();
		tData.setModelObject(obj);
		tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
		if (obj.hasDisplayName()) {
			try {
				DetailTableData td = addPopup(obj, ProxyApiLocalizedMessages.getUIString("tbl.name"));
				tData.addValue(td.getValue(0));
			} catch (AttributeNotSetException ex) {
				tData.addValue("");
			}
		} else {
			tData.addValue("");
		}
		return tData;

	}

}
