/*
 * Builds a two-column table of disk group names and IDs for the shown service. getModel reads the
 * diskGroups value through DataExtractor, walks it as an array, and adds a row for each non-null
 * group whose name is not "-". Each row is tied to the group object and shows its name and
 * diskGroupID as plain text. Any exception is logged at error level and ends the loop, leaving the
 * rows built so far in the returned table.
 */
package com.seldelor.proxy.api.presentation.detail.custom.veritas;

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
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class VeritasDiskGroupsGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = -5314748796432988338L;
    private static final Logger logger = LogFactory.getLogger(VeritasDiskGroupsGenerator.class.getName());

    @Override
    public DetailTableModel getModel() {

        List data = new ArrayList();
        try {
            ModelObjectLite service = (ModelObjectLite)detailData.get( this.id );

            // A null groups value means no rows. Otherwise reflection reads the array's length and
            // elements whatever its component type.
            Object groups = DataExtractor.getValue(service, "diskGroups", detailData);
            if ( groups != null ) {
                int size = Array.getLength(groups);
                for ( int i = 0; i < size; i++ ) {
                    ModelObjectLite group = (ModelObjectLite)Array.get(groups, i);
                    if ( group != null ) {
                        // The cast expects the name attribute to be a String. The name is read
                        // again below for display.
                        String grpname = (String) group.get("name");
                        // groups named "-" are not listed
                        if(!grpname.equals("-"))
                        {
                        // Columns are name then ID. Each addColumn is paired with one addValue so
                        // the row stays aligned.
                        DetailTableData tData = new DetailTableDataImpl();
                        tData.setModelObject( group );

                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.group_name"));
                        tData.addValue(TextGenerator.getComponent(String.valueOf(group.get("name"))));

                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.group_id"));
                        // For example, a group named dg01 with diskGroupID 1001 produces the cells
                        // dg01 and 1001.
                        tData.addValue(TextGenerator.getComponent(String.valueOf(group.get("diskGroupID"))));

                        data.add(tData);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        return new DetailTableModelImpl( data, this.id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.virtual_disk") );
    }
}
