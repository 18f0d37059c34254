/*
 * Builds a detail table of the cluster components found for the current object, with one row per
 * component and a name column and a type column. getModel asks DependencyGenerator for the
 * components using the inherited version, session and id. For each component it takes the name
 * cell from the table data returned by addPopup, and derives the type text from the object's model
 * interface name and its subtype. A failure on one component is logged and only that row is left
 * out. A failure while fetching the list is logged and yields an empty table.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class provides basic support for AppServer: it lists the cluster
 * components with their name and type.
 */
public class GenericAppServerGenerator extends CustomTableGenerator
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("GenericAppServerGenerator");    

    @Override
    public DetailTableModel getModel()
    {
        List data = new ArrayList(4);
        try
        {
            // The lookup relies on the inherited version, session and id, so these must be set
            // before getModel is called.
            List components = DependencyGenerator.getClusterComponents(version, session, id);
            // A null component list gives an empty table, not an error.
            if(components != null)
            {
                for(Iterator it = components.iterator(); it.hasNext();)
                {
                    try
                    {                        
                        ModelObject mo = (ModelObject)it.next();
                        DetailTableData tData = new DetailTableDataImpl();
                        tData.setModelObject(mo);
                        
                        // The name cell is value 0 of the table data that addPopup builds for this
                        // component, not a plain text component.
                        DetailTableData detailTableData = addPopup(mo,
                                ProxyApiLocalizedMessages.getUIString("tbl.name")); //$NON-NLS-1$
                        
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name")); //$NON-NLS-1$
                        tData.addValue(detailTableData.getValue(0));
                        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.type")); //$NON-NLS-1$
                        // The type text is derived from the name of the component's model
                        // interface combined with its subtype.
                        tData.addValue(TypeGenerator.getTypeString(InterfaceIntrospector.getModelObjectInterface(mo).getName(), TypeGenerator.getSubType(mo)));
                        data.add(tData);
                    }
                    catch(Exception e)
                    {
                        // Catching here drops only the failing component, so the other rows are
                        // still built.
                        logger.error(e.toString(), e);
                    }
                    
                }
            }
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }        
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.servers")); //$NON-NLS-1$
    }
}
