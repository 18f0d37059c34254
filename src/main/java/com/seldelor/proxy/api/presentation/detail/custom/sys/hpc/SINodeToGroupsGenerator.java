/*
 * Lists, as a one-column name table, the ConfigurationManagementNodeGroup objects that the shown
 * node belongs to. getModel reads the node from detailData by this.id and asks the TopologyManager
 * for MemberOf relationships whose source is the node's GUID. It keeps only targets that are
 * ConfigurationManagementNodeGroup instances and passes each to proceedGroup for a name row with a
 * popup. This is the reverse of the group-to-nodes table: the same relationship type, matched at
 * the opposite end. A failure ends the walk, but the table is returned with whatever was gathered.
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

/**
 * Lists the node groups the node is a member of
 */
public class SINodeToGroupsGenerator extends CustomTableGenerator {
    private static final long serialVersionUID = -915354041215217414L;
    private static final String COPYRIGHT =
                "\n\nLicensed Materials - Property of Sample Vendor\n" +
                "5724-N55\n"+
                "(C)Copyright Sample Vendor 2006, 2007.\n"+
                "All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication \n"+
                "or disclosure restricted by GSA ADP Schedule Contract with "+
                "Sample Vendor.\n\n";

    private static final Logger logger = LogFactory.getLogger(SINodeToGroupsGenerator.class);

    @Override
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");
        List data = new ArrayList();

        // No entry for this.id, or a node without a GUID, gives an empty table under the
        // tbl.groups heading.
        ModelObjectLite node = (ModelObjectLite)detailData.get( this.id );
        if ( node != null ) {
            try {
                Guid id = node.getGuid();
                if ( id != null ) {
                    // Use the TopologyManager to get the MemberOf relationships starting from the node
                    TopologyManager tm = getTopologyManager();
                    // Here the node is the member, so the filter is on source_ and each group is
                    // read from the relationship's target.
                    Collection relationships = tm.find(MemberOf.class, "source_== '"+id+"'", null, null, null, null, false, false, true);
                    Iterator iterator = relationships.iterator();

                    // Loop through all the MemberOf found
                    while ( iterator.hasNext() ) {
                        MemberOf relationship = (MemberOf)iterator.next();
                        ModelObject target = relationship.getTarget();
                        // Process the target only if it is a group
                        if ( target instanceof ConfigurationManagementNodeGroup ) {
                            ConfigurationManagementNodeGroup group = (ConfigurationManagementNodeGroup)target;
                            DetailTableData tData = proceedGroup(group) ;
                            if( tData != null )
                                data.add( tData );
                        }
                    }
                }
            }
            catch ( Exception e ) {
                // The exception is logged at debug level with an empty message, and rows built
                // before it are kept.
                logger.debug("", e);
            }
        }
        return new DetailTableModelImpl( data, this.id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.groups" ) );
    }

    /*
      Provides the name row, with a popup, for the given group
     */
    private DetailTableData proceedGroup(ConfigurationManagementNodeGroup group) {

        // These rows have the same shape as the node rows: each carries the group, one name
        // column, and the first value of the popup data built from the group's name.
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(group);
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
        // When the group has no name, or reading it throws AttributeNotSetException, the cell is
        // an empty string.
        if(group.hasName()) {
            try {
                DetailTableData popup = addPopup(group, ProxyApiLocalizedMessages.getUIString("tbl.name"), group.getName());
                tData.addValue(popup.getValue(0));
            }
            catch(AttributeNotSetException anse) {
                /* name not set */
                tData.addValue( "" );
            }
        }
        else tData.addValue( "" );
        return tData;
    }
}
