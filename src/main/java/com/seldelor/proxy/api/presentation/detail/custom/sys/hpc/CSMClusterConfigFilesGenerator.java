/*
 * Builds the detail table of cluster config files for one object, keeping only the files whose
 * stored type matches the table being shown. getModel finds the object stored under this.id in
 * detailData and reads its configFiles array. It passes each entry, with the type number that
 * getType derives from the table name, to processFile. processFile loads the full object through
 * the topology manager and returns either a two-column row or null. Rows keep array order and are
 * wrapped in a DetailTableModelImpl under a heading picked from the table name.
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
 * This clas is used to generate the CSM Cluster Config files table and populate its model
 */
public class CSMClusterConfigFilesGenerator extends CustomTableGenerator {

    /**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = -4488373834164554843L;

	/** Logger for this class */
    private static final Logger logger = LogFactory.getLogger(CSMClusterConfigFilesGenerator.class);

    /**
     * Constructor
     *
     */
    public CSMClusterConfigFilesGenerator() {}

    /*
     * (non-Javadoc)
     *
     * @see com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator#getModel()
     */
    public DetailTableModel getModel() {
        logger.debug("getModel() method start");
        String table = this.tableContent.getName();
        // The type is computed once and used for every file. A table name that getType does not
        // list yields 0, and then only files whose stored type is 0 are kept.
        int type = this.getType(table);
        List data = new ArrayList();
        // If nothing is stored under this.id, or the object has no configFiles value, the model is
        // still built, just with no rows.
        ModelObjectLite mo = (ModelObjectLite) detailData.get(this.id);
        if (mo != null) {
            Object value = DataExtractor.getValue(mo, "configFiles", detailData);
            if (value != null) {
                // The value is read through java.lang.reflect.Array, so any array type works. A
                // value that is not an array makes getLength throw IllegalArgumentException, which
                // is not caught in this method.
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

        // The heading is chosen by exact, case-sensitive comparison of the table name against
        // fixed strings, separately from getType. Any name not listed gets the generic config
        // files heading.
        String tabName = null;
        if (table.equals("CSMCluster.DisklessPrebuildScripts")) {
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.DisklessPrebuildScripts");
        } else if (table.equals("CMCluster.DisklessBootScripts")){
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.DisklessBootScripts");
        } else if (table.equals("CMCluster.OsUpgradePreRebootScripts")){
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.OsUpgradePreRebootScripts");
        } else if (table.equals("CMCluster.OsUpgradePostRebootScripts")){
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.OsUpgradePostRebootScripts");
        } else if (table.equals("CMCluster.InstallPreRebootScripts")){
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.InstallPreRebootScripts");
        } else if (table.equals("CMCluster.InstallPostRebootScripts")){
            tabName = ProxyApiLocalizedMessages.getUIString("tbl.InstallPostRebootScripts");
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
        // Example: the table CMCluster.OsUpgradePreRebootScripts returns 4, so processFile keeps
        // only files whose ConfigurationManagementClusterConfigFile.getType() returns 4.
        if (table.equals("CMCluster.DisklessBootScripts")) return 3;
        if (table.equals("CMCluster.DisklessPrebuildScripts")) return 2;
        if (table.equals("CMCluster.OsUpgradePreRebootScripts")) return 4;
        if (table.equals("CMCluster.OsUpgradePostRebootScripts")) return 5;
        if (table.equals("CMCluster.InstallPreRebootScripts")) return 8;
        if (table.equals("CMCluster.InstallPostRebootScripts")) return 9;
        return 0;
    }

    private DetailTableData processFile(ModelObjectLite file, int type){
        // Any exception, such as a null entry failing at getGuid or a failed lookup, is logged at
        // debug level and turns into a null return, so getModel just skips that file.
        try {
            TopologyManager tm = this.getTopologyManager();
            // The lite entry is only used for its guid here. The full object is fetched so its
            // stored type can be read.
            ModelObject actualValue = tm.getObjectByGuid(file.getGuid());
            // A guid that resolves to nothing, or to an object of another class, gives no row.
            if (actualValue != null && actualValue instanceof ConfigurationManagementClusterConfigFile){
                ConfigurationManagementClusterConfigFile cf = (ConfigurationManagementClusterConfigFile) actualValue;
                int actualType = cf.getType();
                // A file whose type differs from the table's type is left out of this table.
                if (actualType != type) return null;

                DetailTableData tData = new DetailTableDataImpl();
                tData.setModelObject(file);

                // add the relative path
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.relativePath"));
                // The relative path cell is a ConfigFileGenerator with a listener set to display
                // type 9, the lite file and this generator's version, registered before the value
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
                // The fixed path is read directly from the lite object rather than through
                // DataExtractor, and is shown as plain text.
                tData.addValue(TextGenerator.getComponent(String.valueOf(file.get("fixedPath"))));

                return tData;
            }

        } catch (Exception e){
            logger.debug(e.toString(),e);
        }
        return null;
    }
}
