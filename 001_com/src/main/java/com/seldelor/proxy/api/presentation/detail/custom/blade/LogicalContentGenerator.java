/*
 * Builds the detail-page table that lists either alert recipients or SNMP configuration entries of
 * a management module, chosen by the table's name. getModel reads the module from detailData by id
 * and pulls the matching array property through DataExtractor. Each array element becomes one row
 * whose name column is filled from the element's URI field. Any exception yields a null model
 * instead of a table.
 */
package com.seldelor.proxy.api.presentation.detail.custom.blade;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * A custom generator used to generate the alert recipient or SNMP configuration table
 * in the BladeCenter Module detail page.
 */
public class LogicalContentGenerator extends CustomTableGenerator 
{
    private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(LogicalContentGenerator.class);

    @Override
    public DetailTableModel getModel() 
    {
        try {
            List data = new ArrayList();
    
            String tableName = tableContent.getName();
            // Any other table name, including an unknown one, falls through to the SNMP branch
            // below.
            boolean isAlertConfigTable = tableName.equals("BladeCenterMM.AlertConfig");
    
            ModelObjectLite bladeCenterMM = (ModelObjectLite)detailData.get(id);
            Object alerts = null;
            Guid bladeCenterMMGuid = (Guid) DataExtractor.getValue(bladeCenterMM, "guid", detailData);
            String tableTitle = null;
            if (isAlertConfigTable)
            {
                alerts = DataExtractor.getValue(bladeCenterMM, "alertsConfig", detailData);  
                tableTitle =  ProxyApiLocalizedMessages.getUIString("tbl.alert_recipients");
            }
            else
            {
                alerts = DataExtractor.getValue(bladeCenterMM, "SNMPConfig", detailData);  
                tableTitle =  ProxyApiLocalizedMessages.getUIString("tbl.snmp");
            }
            // A null property still returns a titled table, just with no rows.
            if( alerts != null)
            {
                // Array.getLength accepts an array of any component type. A non-array value
                // throws, and the catch below turns that into a null model.
                int numAlerts = Array.getLength(alerts);

                for (int i = 0; i < numAlerts; i++) {
                    ModelObjectLite alert = (ModelObjectLite)Array.get(alerts, i);
                    
                    DetailTableData tData = new DetailTableDataImpl();
                    // Each row points at the module itself, not at the entry it lists.
                    tData.setModelObject(bladeCenterMM);
                    
                    // generate the Alert Name.
                    String column = ProxyApiLocalizedMessages.getUIString("tbl.name");            
                    String fieldName = "URI";
                    // The single name column comes from the entry's URI field through the popup
                    // helper.
                    addConfigFilePopup(tData, column, alert, fieldName);
                    data.add(tData);
                }
            }

            return new DetailTableModelImpl(data, id, tableContent, tableTitle);
        }
        catch (Exception ex)
        {
            logger.debug("caught exception e");
            ex.printStackTrace();
            return null;
        }   

    }
}
