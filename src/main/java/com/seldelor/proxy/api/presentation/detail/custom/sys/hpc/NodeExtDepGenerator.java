/*
 * Builds a one-column name table listing every object linked to the current node by a
 * SystemDependency relationship, in either direction. getModel looks the node up in detailData by
 * this.id and runs two TopologyManager queries. The first finds relationships whose source is the
 * node's GUID and collects each target; the second finds those whose target is the GUID and
 * collects each source. Each endpoint goes to processModelObject, which builds a name row with a
 * popup. Rows are appended in query order, so outgoing dependencies come before incoming ones, and
 * an object linked both ways appears twice. An exception stops the walk, but the table is still
 * returned with the rows gathered so far.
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

public class NodeExtDepGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = -52052913052013L;
    private static final Logger logger = LogFactory.getLogger(NodeExtDepGenerator.class);

    @Override
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");
        List data = new ArrayList();
              
        // detailData maps the table's id to the object being shown. With no entry, no query runs
        // and an empty table with the same heading is returned.
        ModelObjectLite node = (ModelObjectLite)detailData.get( this.id );
        if ( node != null ) {
            try {
                // A node without a GUID has nothing to match in the relationship queries, so it
                // also yields an empty table.
                Guid id = node.getGuid();
                if ( id != null ) {
                    // Use the TopologyManager to get the SystemDependency relationships of the node
                    TopologyManager tm = getTopologyManager();
                    // Query 1: source is $id
                    Collection relationships = tm.find(SystemDependency.class, "source_ == '"+id+"'", null, null, null, null, false, false, true);
                    // Every relationship from this query starts at the node, so its target is the
                    // far end to list.
                    Iterator iterator = relationships.iterator();

                    // Loop through all the SystemDependency relationships found
                    while ( iterator.hasNext() ) {
                        SystemDependency relationship = (SystemDependency)iterator.next();
                        // Relationships with no target are skipped rather than given an empty row.
                        ModelObject target = relationship.getTarget();
                        // Process the target only if it is set
                        if (target  != null )
                        {
                                DetailTableData tData = processModelObject(target) ;
                                if( tData != null )
                                    data.add( tData );
                        }
                    }
                    // Query 2: target is $id
                    relationships = tm.find(SystemDependency.class, "target_ == '"+id+"'", null, null, null, null, false, false, true);
                    // The relationships variable is reused for the second query. These results end
                    // at the node, so the source is the far end.
                    Iterator iterator1 = relationships.iterator();

                    // Loop through all the SystemDependency relationships found
                    while ( iterator1.hasNext() ) {
                        SystemDependency relationship =(SystemDependency)iterator1.next();
                        ModelObject source = relationship.getSource();
                        // Process the source only if it is set
                        if (source  != null )
                        {
                                DetailTableData tData = processModelObject(source);
                                if( tData != null )
                                    data.add( tData );
                        }
                
                    }        
                }
            }
            catch ( Exception e ) {
                // Exceptions are logged only at debug level and then swallowed. Rows added before
                // the failure remain, so a partial list can be shown with no visible error.
                logger.debug( e.toString(), e );
            }
        }
        // tableContent and id are inherited fields, and the tbl.extdep key selects the localized
        // heading.
        return new DetailTableModelImpl( data, this.id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.extdep"));
    }

    /*
      Provides the name row, with a popup, for the given ModelObject
     */
    private DetailTableData processModelObject(ModelObject obj)  {
            // Each row carries the object itself plus a single name column. The value cell is the
            // first entry of the popup data that addPopup returns for that object.
            DetailTableData tData = new DetailTableDataImpl();
            tData.setModelObject(obj);
            tData.addColumn( ProxyApiLocalizedMessages.getUIString("tbl.name") );
            // When there is no display name, or reading it throws AttributeNotSetException, the
            // cell holds an empty string so the row still has one value for its one column.
            if(obj.hasDisplayName()) {
                try {
                    DetailTableData popup = addPopup(obj, ProxyApiLocalizedMessages.getUIString("tbl.name"));
                    tData.addValue(popup.getValue(0));
                }
                catch(AttributeNotSetException anse) {
                    /* displayName not set */
                    tData.addValue( "" );
                }
            }
            else tData.addValue( "" );
            // A row is always returned here, never null.
            return tData;
    }
}
