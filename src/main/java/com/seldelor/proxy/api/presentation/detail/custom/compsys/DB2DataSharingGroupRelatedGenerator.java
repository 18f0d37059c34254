/*
 * Builds a relationship table for a DB2 data sharing group. Every element of the group's servers
 * array becomes one row, except that a null element produces a row with no columns. A row shows
 * the source type, the source label, a federates relationship, the target type, and a target
 * popup. The group and each server come from detailData, through id and DataExtractor. Any
 * exception makes getModel return null rather than a model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DB2DataSharingGroupRelatedGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger("DB2DataSharingGroupRelatedGenerator");

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "5724-N55\n" + "(C)Copyright Example Vendor Corporation 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract"
            + " with Example Vendor Corp.\n\n";

    public DB2DataSharingGroupRelatedGenerator() {
        super();

    }

    /**
     * <b>Declaration</b><br>
     * public DetailTableModel getModel()
     * <p>
     * <b>Description</b><br>
     * Returns the table model containing the relationships of a given DB2 data sharing group
     * with its servers
     * 
     * @return DetailTableModel depicting relationships of a given DB2 data sharing group,
     *         or null if building the model fails
     */
    public DetailTableModel getModel() {
        try {
            List data = new ArrayList(4);

            DetailTableData tData = new DetailTableDataImpl();
            Set keys = detailData.keySet();
            Iterator iKeys = keys.iterator();

            // The group is looked up by id. A missing entry makes the following getClassName call
            // throw, which sends getModel to its null return.
            ModelObjectLite db2DataSharingGroup = (ModelObjectLite) detailData.get(id);
            tData.setModelObject(db2DataSharingGroup);
            logger.debug("db2DataSharingGroup = " + db2DataSharingGroup + " id = " + id);
            Object db2Label =
                    DataExtractor.getValue(db2DataSharingGroup, "label",
                            detailData);
            logger.debug("db2Label = " + db2Label);
            // The source type and label are computed once and repeated in every row, since they
            // describe the group itself.
            String db2Class =
                    TypeGenerator.getTypeString(db2DataSharingGroup.getClassName(),
                            TypeGenerator.getSubType(db2DataSharingGroup));
            logger.debug("db2Class = " + db2Class);

            Object servers =
                    DataExtractor.getValue(db2DataSharingGroup, "servers",
                            detailData);
            // servers is read through reflection, so any array type works. A null value yields a
            // table with no rows.
            if (servers != null) {
                int length = Array.getLength(servers);
                logger.debug("servers length = " + length);
                for (int i = 0; i < length; i++) {
                    // Each index gets a fresh row. A null server still adds a row, but one with no
                    // columns.
                    tData = new DetailTableDataImpl();
                    ModelObjectLite server = (ModelObjectLite) Array.get(servers, i);
                    logger.debug("server =" + server);
                    if (server != null) {
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source_type"));
                        // String.valueOf turns a missing label into the text null instead of
                        // throwing.
                        tData.addValue(TextGenerator.getComponent(String.valueOf(db2Class)));
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.source"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(db2Label)));
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.relationship"));
                        // The relationship cell is the localized federates string, passed as it is
                        // rather than through TextGenerator.
                        tData.addValue(ProxyApiLocalizedMessages.getUIString("label.federates"));
                        Object db2SubsystemLabel =
                                DataExtractor.getValue(server, "label",
                                        detailData);
                        
                        // The server label is converted once and reused as the popup's display
                        // text below.
                        String db2SubsystemLabelString = TextGenerator.getComponent(String.valueOf(db2SubsystemLabel));
                        logger.debug("dbsubsystemlabelString = " + db2SubsystemLabelString);
                        
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("label.target_type"));
                        String db2SubsystemClass =
                            TypeGenerator.getTypeString(server.getClassName(), TypeGenerator
                                    .getSubType(server) );
                        tData.addValue(TextGenerator.getComponent(db2SubsystemClass));

                        // addPopup builds the popup for the server under the label header. Only
                        // its first value is taken as the target cell.
                        DetailTableData targetPopup = addPopup(server, ProxyApiLocalizedMessages.getUIString("label.label"), db2SubsystemLabelString);
                        tData.addColumn( ProxyApiLocalizedMessages.getUIString("label.target"));
                        tData.addValue(targetPopup.getValue( 0 ));
                    }
                    logger.debug("added tData = " + tData);
                    data.add(tData);
                }
            }
            // The rows are wrapped in a model titled with the tbl.ip_interfaces UI string.
            return new DetailTableModelImpl(data, id, tableContent,
                    ProxyApiLocalizedMessages.getUIString("tbl.ip_interfaces"));

        } catch (Exception e) {
            logger.debug("caught exception e");
            e.printStackTrace();
            return null;
        }
    }
}
