/*
 * Lists, as a one-column name table, the ConfigurationManagementNode members of the group being
 * shown. getModel takes the group from detailData by this.id and asks the TopologyManager for
 * MemberOf relationships whose target is the group's GUID. It keeps only sources that are
 * ConfigurationManagementNode instances and passes each to proceedNode, which builds a name row
 * with a popup. Members of other types are silently left out. An exception ends the walk, but the
 * rows found so far are still returned.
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

public class SIGroupToNodesGenerator extends CustomTableGenerator {


    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n" +
        "5724-N55\n"+
        "(C)Copyright Sample Vendor 2006, 2007.\n"+
        "All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication \n"+
        "or disclosure restricted by GSA ADP Schedule Contract with "+
        "Sample Vendor.\n\n";

    private static final long serialVersionUID = -2178389469824331289L;
    private static final Logger logger = LogFactory.getLogger(SIGroupToNodesGenerator.class);

    @Override
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");
        List data = new ArrayList();
        
        // A missing group entry and a missing GUID both lead straight to an empty table under the
        // tbl.nodes heading.
        ModelObjectLite group = (ModelObjectLite)detailData.get( this.id );
        if ( group != null ) {
            try {
                Guid id = group.getGuid();
                if ( id != null ) {
                    // Use the TopologyManager to get the MemberOf relationship pointing to the group
                    TopologyManager tm = getTopologyManager();
                    // MemberOf runs from member to group, so matching target_ against the group's
                    // GUID yields the group's memberships.
                    Collection relationships = tm.find(MemberOf.class, "target_ == '"+id+"'", null, null, null, null, false, false, true);
                    Iterator iterator = relationships.iterator();

                    // Loop through all the MemberOf found
                    while ( iterator.hasNext() ) {
                        MemberOf relationship = (MemberOf)iterator.next();
                        // Despite its name, this variable holds the relationship's source, which
                        // is the member.
                        ModelObject target = relationship.getSource();
                        // Process the target only if it is a ConfigurationManagementNode
                        if ( target instanceof ConfigurationManagementNode ) {
                            ConfigurationManagementNode node = (ConfigurationManagementNode)target;
                            DetailTableData tData = proceedNode(node) ;
                            if( tData != null )
                                data.add( tData );
                        }
                    }
                }
            }
            catch ( Exception e ) {
                // This is logged at debug level only, and the partly filled list is still returned
                // below.
                logger.debug( e.toString(), e );
            }
        }
        return new DetailTableModelImpl( data, this.id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.nodes") );
    }

    /*
      Provides the name row, with a popup, for the given node
     */
    private DetailTableData proceedNode(ConfigurationManagementNode node) {
        // Builds a row tied to the node with a single name column. The name is passed explicitly
        // to addPopup, and the cell value is the first value of the popup data.
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(node);
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name") );
        // A missing name, or an AttributeNotSetException while reading it, gives an empty cell so
        // the row keeps one value for its one column.
        if(node.hasName()) {
            try {
                DetailTableData popup = addPopup(node, ProxyApiLocalizedMessages.getUIString("tbl.name"), node.getName());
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
