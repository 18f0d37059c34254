/*
 * Lists the objects linked to one object through SystemDependency relationships, in either
 * direction. getModel takes the guid of the object stored under this.id and runs two topology
 * manager queries. The first finds dependencies where that object is the source and adds each
 * target. The second finds those where it is the target and adds each source. processModelObject
 * turns each linked object into a one-column row holding its name, and all rows go into one model
 * under the external dependency heading.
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

/**
 * This clas is used to generate the Cluster external System Dependency table and populate it
 */
public class ClusterExtDepGenerator extends CustomTableGenerator {

    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = -5203054973814823L;

	/** Logger for this class */
    private static final Logger logger = LogFactory.getLogger(ClusterExtDepGenerator.class);

    /*
     * (non-Javadoc)
     *
     * @see com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator#getModel()
     */
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");
        List data = new ArrayList();
        ModelObjectLite mo = (ModelObjectLite) detailData.get(this.id);
        if (mo != null){
            try{
                Guid id = mo.getGuid();
                // Without a guid no query is made, and the table is empty.
                if (id != null){
                    TopologyManager tm = this.getTopologyManager();
                    // First pass: dependencies leaving this object, each contributing its target;
                    // the filter compares source_ with the guid's string form.
                    Collection relationships = tm.find(SystemDependency.class, "source_ == '" + id + "'",null,null,null,null,false,false,true);
                    Iterator iterator = relationships.iterator();
                    while (iterator.hasNext()){
                        SystemDependency relationship = (SystemDependency) iterator.next();
                        ModelObject target = relationship.getTarget();
                        if (target != null){
                            DetailTableData tData = this.processModelObject(target);
                            if (tData != null){
                                data.add(tData);
                            }
                        }
                    }

                    // Second pass: dependencies pointing at this object, each contributing its
                    // source. An object linked in both directions therefore appears twice, since
                    // rows are not de-duplicated.
                    relationships = tm.find(SystemDependency.class, "target_ == '" + id + "'",null,null,null,null,false,false,true);
                    iterator = relationships.iterator();
                    while (iterator.hasNext()){
                        SystemDependency relationship = (SystemDependency) iterator.next();
                        ModelObject source = relationship.getSource();
                        if (source != null){
                            DetailTableData tData = this.processModelObject(source);
                            if (tData != null){
                                data.add(tData);
                            }
                        }
                    }
                }
            } catch (Exception e){
                // An exception in either pass stops the scan and is only logged. Rows gathered
                // before it stay in data, which is declared outside the try, so the table can be
                // partial.
                logger.debug(e.toString(),e);
            }
        }

        return new DetailTableModelImpl(data, this.id, this.tableContent, ProxyApiLocalizedMessages.getUIString("tbl.extdep"));
    }

    /**
     * Processes a ModelObject
     *
     * @param obj the ModelObject to process
     * @return the DetailTableData
     */
    private DetailTableData processModelObject(ModelObject obj){
        DetailTableData tData = new DetailTableDataImpl();
        // Each row holds the linked object itself and a single name column.
        tData.setModelObject(obj);

        // add the name
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
        // Without a display name, or if addPopup raises AttributeNotSetException, the cell is an
        // empty string. Otherwise it takes value 0 of the row that addPopup builds.
        if (obj.hasDisplayName()){
            try {
                DetailTableData popup = this.addPopup(obj, ProxyApiLocalizedMessages.getUIString("tbl.name"));
                tData.addValue(popup.getValue(0));
            } catch (AttributeNotSetException ex){
                tData.addValue("");
            }
        } else {
            tData.addValue("");
        }

        return tData;
    }
}
