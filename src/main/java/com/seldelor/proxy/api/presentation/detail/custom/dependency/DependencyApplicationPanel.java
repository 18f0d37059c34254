/*
 * Builds a one-column table of business applications linked to an object in one topology version,
 * using query type 4 when the isHost flag is set and 1 otherwise. getModel runs the query and
 * keeps the result in a field for getApplications. It then turns each application into a row whose
 * name cell is a popup bound to an action listener.
 */
package com.seldelor.proxy.api.presentation.detail.custom.dependency;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.custom.DependencyGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DependencyApplicationPanel
 */
public class DependencyApplicationPanel extends CustomTableGenerator
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("DependencyApplicatonPanel");

    /**
     * The constructor for DependencyApplicationPanel.
     */
    public DependencyApplicationPanel(Guid objectId, long tmid, TableContent type, boolean isHost)
    {
        this.objectId = objectId;
        this.tableContent = type;
        this.version = tmid;
        this.isHost = isHost;
    }
    
    /**
     * Collect the Applications and build a DetailTableData
     *
     * @return DetailTableModel
     */
    @Override
    public DetailTableModel getModel()
    {
        List data = new ArrayList(4);
        
        try
        {
            int queryType;
            
            if (isHost)
            {
                queryType = 4;
            }
            else
            {
                queryType = 1;
            }
            
            // The result is kept in the applications field so getApplications can return it
            // afterwards; before getModel runs, getApplications returns null.
            applications = DependencyGenerator.getDependency(queryType, objectId, version, session,
    				getTopologyManager());
            for (Iterator it = applications.iterator(); it.hasNext(); )
            {
                ModelObject mo = (ModelObject) it.next();
                DetailTableData tData = new DetailTableDataImpl();
                tData.setModelObject(mo);
                
                // Each row has the single name column; the popup shows the display name, and its
                // listener is built from the action, this application and the version.
                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));
                PopupGenerator pGenerator = new PopupGenerator();
                pGenerator.setValue(null, mo.getDisplayName());
                Action action = new Action();
                action.setDisplayName(ProxyApiLocalizedMessages.getUIString("display.contents"));
                action.setClassName("com.seldelor.gui.client.detail.action.J2EEModuleAction");
                DetailListener listener = DataExtractor.getActionListener(action, mo, version);
                pGenerator.addListener(listener);
                
                tData.addValue(pGenerator);
                data.add(tData);
            }
        }
        catch (Exception e)
        {
            // A failure is only logged, so the table still comes back with whatever rows were
            // built before it, possibly none.
            logger.error(e.toString(), e);
        }
        
        return new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.business_applications"));
    }
    
    /**
     * getApplications
     * @return List
     */
    public List getApplications()
    {
        // Returns the list from the last getModel call as the same reference, not a copy.
        return applications;
    }

    private Guid objectId = null;
    private long version = -1;
    private boolean isHost = false;
    private List applications = null;
}
