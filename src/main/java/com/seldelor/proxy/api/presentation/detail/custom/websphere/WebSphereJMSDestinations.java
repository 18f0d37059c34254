/*
 * Lists the JMS destinations among a WebSphere cell's resources, one row for each resource whose
 * class name is the WebSphere JMS destination class. Each row holds the name, JNDI name,
 * description, category and the provider's display name. The cells are filled through the
 * inherited addPrimitiveVariable and addNestedVariable helpers. There is no per-element try, so an
 * exception stops the remaining entries, but rows added before it are still returned.
 */
package com.seldelor.proxy.api.presentation.detail.custom.websphere;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJMSDestination;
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

/** <p> Custom table generator listing the JMS destinations among a WebSphere cell's resources </p>
 */
public class WebSphereJMSDestinations extends CustomTableGenerator {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger(WebSphereJMSDestinations.class);
    public DetailTableModel getModel() {
        DetailTableData tData = null;
        List data = new ArrayList(4);
        try {
            ModelObjectLite websphereCell = (ModelObjectLite) detailData.get(id);
            Object resources = DataExtractor.getValue(websphereCell, "resources", detailData);
            // length stays 0 when the cell has no resources, so the loop is skipped and an empty
            // table is returned.
            int length=0;
            if(resources!=null) {
                length=Array.getLength(resources);
            }
            for(int i=0; i<length; i++)
            {
                    ModelObjectLite resource = (ModelObjectLite)Array.get(resources, i);
                    // Calling equals on the constant tolerates a null class name, which simply
                    // counts as no match; non-matching resources are logged at info level and
                    // skipped.
                    if(!WebSphereJMSDestination.class.getName().equals(resource.getClassName()))
                    {
                        logger.info(ProxyApiLocalizedMessages.getFormattedString("WebSphereJMSDestinations.I.0",
                                                            new Object[] {resource.getClassName()}));
                    }
                    else
                    {
                        tData = new DetailTableDataImpl();
                        // The row carries its resource object along with the displayed cells.
                        tData.setModelObject(resource);
                        addPrimitiveVariable(tData, ProxyApiLocalizedMessages.getUIString("tbl.name"), resource, "displayName");
                        addPrimitiveVariable(tData, ProxyApiLocalizedMessages.getUIString("tbl.jndi_name"), resource, "JNDIName");
                        addPrimitiveVariable(tData, ProxyApiLocalizedMessages.getUIString("tbl.description"), resource, "description");
                        addPrimitiveVariable(tData, ProxyApiLocalizedMessages.getUIString("tbl.category"), resource, "category");
                        // The provider column shows the displayName of the nested provider object
                        // rather than the reference itself.
                        addNestedVariable(resource, "provider", tData, ProxyApiLocalizedMessages.getUIString("tbl.provider"),  "displayName");
                        data.add(tData);
                    }
            }
          }
        catch(Exception e)
        {
                logger.error(e.toString(), e);
        }
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("label.destinations"));
    }
}
