/*
 * Lists the objects linked to one object through IpDependency relationships, in either direction.
 * getModel takes the guid of the object stored under this.id and runs two topology manager
 * queries. The first matches dependencies where the object is the source and adds each target. The
 * second matches those where it is the target and adds each source. processModelObject turns each
 * linked object into a one-column name row, and all rows share one model under the L2 dependency
 * heading.
 */
package com.seldelor.proxy.api.presentation.detail.custom.sys.hpc;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.IpDependency;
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
 * This clas is used to generate the Cluster L2 Dependency table and populate it
 */
public class ClusterL2ExtDepGenerator extends CustomTableGenerator {

    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = -5203054973814823L;

	/** Logger for this class */
    private static final Logger logger = LogFactory.getLogger(ClusterL2ExtDepGenerator.class);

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
                // Without a guid nothing is queried and the model has no rows.
                if (id != null){
                    TopologyManager tm = this.getTopologyManager();
                    // First pass: dependencies whose source_ equals the guid's string form, each
                    // contributing its target.
                    Collection relationships = tm.find(IpDependency.class, "source_ == '" + id + "'",null,null,null,null,false,false,true);
                    Iterator iterator = relationships.iterator();
                    while (iterator.hasNext()){
                        IpDependency relationship = (IpDependency) iterator.next();
                        ModelObject target = relationship.getTarget();
                        if (target != null){
                            DetailTableData tData = this.processModelObject(target);
                            if (tData != null){
                                data.add(tData);
                            }
                        }
                    }

                    // Second pass: dependencies whose target_ is this object, each contributing
                    // its source. An object linked both ways yields two rows, because no
                    // de-duplication is done.
                    relationships = tm.find(IpDependency.class, "target_ == '" + id + "'",null,null,null,null,false,false,true);
                    iterator = relationships.iterator();
                    while (iterator.hasNext()){
                        IpDependency relationship = (IpDependency) iterator.next();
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
                // An exception in either pass ends the scan and is only logged at debug level.
                // Rows added before it remain, because data lives outside the try.
                logger.debug(e.toString(),e);
            }
        }

        return new DetailTableModelImpl(data, this.id, this.tableContent, ProxyApiLocalizedMessages.getUIString("tbl.L2extdep"));
    }

    /**
     * Processes a ModelObject
     *
     * @param obj the ModelObject to process
     * @return the DetailTableData
     */
    private DetailTableData processModelObject(ModelObject obj){
        DetailTableData tData = new DetailTableDataImpl();
        // Each row carries the linked object and exactly one column, its name.
        tData.setModelObject(obj);

        // add the name
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
        // An object with no display name, or one for which addPopup raises
        // AttributeNotSetException, gets an empty string. Otherwise the cell is value 0 of the row
        // addPopup returns.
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
