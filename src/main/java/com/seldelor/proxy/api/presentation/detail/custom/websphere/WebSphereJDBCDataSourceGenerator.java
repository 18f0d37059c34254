/*
 * Builds the JDBC data source table for a WebSphere object. It reads the object's resources array
 * from the shared detail data and keeps only entries whose class name is the WebSphere JDBC data
 * source class. Each kept entry becomes one row of four columns: name, JNDI name, category and
 * provider. An error on one resource is logged and drops only that row. Any other error is logged,
 * and the rows gathered so far are still returned in the table model.
 */
package com.seldelor.proxy.api.presentation.detail.custom.websphere;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJDBCDataSource;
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

public class WebSphereJDBCDataSourceGenerator extends CustomTableGenerator
{

    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("WebSphereJDBCDataSourceGenerator");
    public DetailTableModel getModel()
    {
        // A new row is built for each matching resource and is added to the list only after all
        // four columns are filled, so an exception midway leaves no partial row behind.
        DetailTableData tData = null;
        List data = new ArrayList(4);
        try
        {
            // The displayed object is looked up by the inherited id, and DataExtractor resolves
            // its resources against the same detail data; Array.getLength accepts an array of any
            // element type.
            ModelObjectLite websphere = (ModelObjectLite) detailData.get(id);
            Object resources = DataExtractor.getValue(websphere,
                    "resources", detailData);
            if(resources != null)
            {
	            for (int i = 0; i < Array.getLength(resources); i++)
	            {
	                // Each element has its own try, so a null entry or a non-string name is logged
	                // and the loop moves on to the next resource.
	                try{
		                ModelObjectLite resource = (ModelObjectLite) Array.get(
		                        resources, i);
		                String text;
		                if (resource.getClassName().equals(
		                		                    WebSphereJDBCDataSource.class.getName()))
		                {
		                    tData = new DetailTableDataImpl();
		                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
		                    text = (String) resource.get("name");
		                    tData.addValue(TextGenerator.getComponent(text));
		                    // JNDI Name
		                    Object jName = DataExtractor.getValue(resource,
		                      "JNDIName", detailData);
		                    
		                    // String.valueOf turns a missing JNDI name into the text "null"
		                    // instead of failing; the popup table built from it supplies the cell
		                    // at index 0 that fills the JNDI column.
		                    String jndiName = TextGenerator.getComponent(String.valueOf(jName));
		                    DetailTableData tempData = addPopup(resource,ProxyApiLocalizedMessages.getUIString("tbl.name"),jndiName);
		                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.jndi_name"));
		                    tData.addValue(tempData.getValue(0));
		                    
		                    // Category
		                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.category"));
		                    text = (String) resource.get("category");
		                    tData.addValue(TextGenerator.getComponent(text));
		                    
		                    ModelObjectLite provider = (ModelObjectLite) DataExtractor.getValue(resource, "provider", detailData);
		                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.provider"));
		                    // Columns and values are added in pairs, and the empty string keeps
		                    // the provider cell aligned with its header when the resource has no
		                    // provider.
		                    if(provider != null)
		                    {
		                        tData.addValue(TextGenerator.getComponent(provider.getDisplayName()));
		                    }
		                    else
		                    {
		                        tData.addValue("");
		                    }
		                    data.add(tData);
		                }          
	                }
	                catch (Exception e)
	                {
	                            logger.error(e.toString(), e);
	                }
	          }
	       }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // When no resource matches, the empty list still produces a model carrying the data
        // sources title.
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.jdbc_datasources"));
    }
}
