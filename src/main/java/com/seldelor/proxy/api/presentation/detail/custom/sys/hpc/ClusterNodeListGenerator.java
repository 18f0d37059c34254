/*
 * Builds the nodes table for one object, with one row per node giving its name and the name of its
 * realized operating system. getModel finds the object under this.id in detailData, reads its
 * nodes array, skips null entries and passes each node to processFile. processFile builds the name
 * cell through addPopup, then loads the full node through the topology manager to find its
 * realized OS. Rows keep array order and go into a model under the nodes heading.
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

/**
 * This clas is used to generate the Cluster Nodes table and populate it with nodes
 */
public class ClusterNodeListGenerator extends CustomTableGenerator {

    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = -231408212898915L;

    /** Logger for this class */
    private static final Logger logger = LogFactory.getLogger(ClusterNodeListGenerator.class);

    /**
     * Constructor
     *
     */
    public ClusterNodeListGenerator() {}

    /*
     * (non-Javadoc)
     *
     * @see com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator#getModel()
     */
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");

        List data = new ArrayList();
        ModelObjectLite mo = (ModelObjectLite) detailData.get(this.id);
        if (mo != null) {
            // With no object under this.id or no nodes value, the model is built with no rows.
            Object value = DataExtractor.getValue(mo, "nodes", detailData);
            if (value != null) {
                // The array is read reflectively, so any array type works. A non-array value makes
                // getLength throw IllegalArgumentException, which is not caught here.
                int size = Array.getLength(value);
                for (int i = 0; i < size; i++) {
                    ModelObjectLite node = (ModelObjectLite) Array.get(value, i);
                    if (node != null){
                        DetailTableData tData = this.processFile(node);
                        if (tData != null) {
                            data.add(tData);
                        }
                    }
                }
            }
        }

        return new DetailTableModelImpl(data, this.id, this.tableContent, ProxyApiLocalizedMessages.getUIString("tbl.nodes"));
    }

    /**
     * Generates the table row for a cluster node
     *
     * @param node the ModelObjectLite we are processing.
     * @return the DetailTableData
     */
    private DetailTableData processFile(ModelObjectLite node) {
        // The topology manager is fetched once for the row and may be null, in which case the OS
        // cell stays empty.
        TopologyManager tm = this.getTopologyManager();
        DetailTableData tData = new DetailTableDataImpl();
        tData.setModelObject(node);

        // node name
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.node_name"));
        try {
            // The name is read through DataExtractor and cast to String, and only value 0 of the
            // popup row is kept. AttributeNotSetException gives an empty cell and a debug log, and
            // processing moves on to the OS column.
            DetailTableData popup = addPopup(node, ProxyApiLocalizedMessages.getUIString("tbl.node_name"), (String) DataExtractor.getValue(node, "name", this.detailData));
            tData.addValue(popup.getValue(0));
        } catch (AttributeNotSetException e) {
            tData.addValue("");
            logger.debug(e.toString(),e);
        }

        // realized OS name
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.os_name"));
        // osName stays empty unless every step succeeds: the guid resolves, the object is a
        // ConfigurationManagementNode, it has a realized OS, and that OS has a name.
        String osName = "";
        if (tm != null){
            try {
                ModelObject obj = tm.getObjectByGuid(node.getGuid());
                if (obj != null && obj instanceof ConfigurationManagementNode){
                    ConfigurationManagementNode nodeMO = (ConfigurationManagementNode) obj;
                    if (nodeMO.hasRealizedOS()){
                        OperatingSystem os = nodeMO.getRealizedOS();
                        if (os != null && os.hasOSName()){
                            osName = os.getOSName();
                        }

                    }
                }
            } catch (Exception e){
                // Any failure in the lookup is only logged, leaving the empty name, so one bad
                // node does not stop the table.
                logger.debug("There was error while retrieving OS", e);
            }
        }
        // The OS cell is added even when empty, so each returned row has both columns.
        tData.addValue(osName);
        return tData;
    }
}
