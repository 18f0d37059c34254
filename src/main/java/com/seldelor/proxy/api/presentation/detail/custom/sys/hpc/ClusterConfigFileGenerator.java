/*
 * Builds the detail table of cluster config files for one object, keeping only the files whose
 * stored type matches the table being shown. getModel finds the object under this.id in
 * detailData, reads its configFiles array, and hands each entry to processFile with the type
 * number getType derives from the table name. processFile loads the full object through the
 * topology manager and returns a two-column row, or null to skip it. Rows keep array order and get
 * a heading chosen from the same type number.
 */
package com.seldelor.proxy.api.presentation.detail.custom.sys.hpc;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementClusterConfigFile;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.ConfigFileGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManager;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to generate the Cluster Config files table and populate its model
 */
public class ClusterConfigFileGenerator extends CustomTableGenerator {

    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = -2314082755929018915L;

	/** Logger for this class */
    private static final Logger logger = LogFactory.getLogger(ClusterConfigFileGenerator.class);

    /**
     * Constructor
     *
     */
    public ClusterConfigFileGenerator() {}

    /*
     * (non-Javadoc)
     *
     * @see com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator#getModel()
     */
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");
        String table = this.tableContent.getName();
        // A table name not listed in getType yields 0, so only files with stored type 0 are kept
        // and the generic heading is used.
        int type = this.getType(table);
        List data = new ArrayList();
        // With no object under this.id, or no configFiles value, the result is an empty model
        // rather than an error.
        ModelObjectLite mo = (ModelObjectLite) detailData.get(this.id);
        if (mo != null) {
            Object value = DataExtractor.getValue(mo, "configFiles", detailData);
            if (value != null) {
                // Read reflectively, so any array type works. A non-array value makes getLength
                // throw IllegalArgumentException, which is not caught here.
                int size = Array.getLength(value);
                for (int i = 0; i < size; i++) {
                    ModelObjectLite file = (ModelObjectLite) Array.get(value, i);
                    DetailTableData tData = this.processFile(file, type);
                    if (tData != null) {
                        data.add(tData);
                    }
                }
            }
        }

        String tabName = null;
        // The heading follows the type number, so it always agrees with the filter: 6 and 7 get
        // their own headings, and everything else gets the config files heading.
        if (type == 6) {
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.preinstallscript");
        } else if (type == 7) {
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.postinstallscript");
        } else {
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.configfiles");
        }

        return new DetailTableModelImpl(data, this.id, this.tableContent, tabName);
    }

    /**
     * Identifies the type of config file we are dealing with based on the name of the table
     *
     * @param table the table we are dealing with
     * @return the type
     */
    private int getType(String table) {
        // Example: SysImagerCluster.ConfigFilesPostInstall returns 7, so only files whose stored
        // type is 7 appear. Matching is exact and case-sensitive.
        if (table.equals("SysImagerCluster.ConfigFilesPreInstall")) return 6;
        if (table.equals("SysImagerCluster.ConfigFilesPostInstall")) return 7;
        return 0;
    }

    private DetailTableData processFile(ModelObjectLite file, int type){
        // Any exception, including a null entry failing at getGuid, is logged at debug level and
        // ends in a null return, so getModel skips that file.
        try {
            TopologyManager tm = this.getTopologyManager();
            ModelObject actualValue = tm.getObjectByGuid(file.getGuid());
            // Missing objects and objects of another class produce no row.
            if (actualValue != null && actualValue instanceof ConfigurationManagementClusterConfigFile){
                ConfigurationManagementClusterConfigFile cf = (ConfigurationManagementClusterConfigFile) actualValue;
                int actualType = cf.getType();
                // A file of a different type is left out of this table.
                if (actualType != type) return null;

                DetailTableData tData = new DetailTableDataImpl();
                tData.setModelObject(file);

                // add the relative path
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.relativePath"));
                // The relative path is shown through a ConfigFileGenerator whose listener is set
                // to display type 9, the lite file and this generator's version before the value
                // is set.
                String name = String.valueOf(DataExtractor.getValue(file,"relativePath", this.detailData));
                ConfigFileGenerator generator = new ConfigFileGenerator();
                DetailListener listener = new DetailListener();
                listener.setDisplayType(9);
                listener.setModelObject(file);
                listener.setVersion(this.version);
                generator.addListener(listener);
                generator.setValue(null,getNonNullString(name));
                tData.addValue(generator);

                // add the fixed path
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.fixedpath"));
                // The fixed path comes straight from the lite object, not through DataExtractor,
                // and is shown as plain text.
                tData.addValue(TextGenerator.getComponent(String.valueOf(file.get("fixedPath"))));

                return tData;
            }

        } catch (Exception e){
            logger.debug(e.toString(),e);
        }
        return null;
    }
}
