/*
 * Builds a one-column table of business services for an object in one topology version. getModel
 * runs query type 5 when isHost is set and 2 otherwise. For a non-host object it also runs query
 * type 2 for each application given through setApplications, pooling all results into one list.
 * Each service then becomes a row built by the inherited addPopup under the name column.
 */
package com.seldelor.proxy.api.presentation.detail.custom.dependency;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.custom.DependencyGenerator;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * DependencyBusinessServicePanel
 * <br>
 * Responsible for creating the Business Services Dependency table.
 */
public class DependencyBusinessServicePanel extends CustomTableGenerator
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("DependencyBusinessServicePanel");
    
    /**
     * The constructor for DependencyBusinessServicePanel.
     */
    public DependencyBusinessServicePanel(Guid objectId, long tmid, TableContent type, boolean isHost)
    {
        this.objectId = objectId;
        this.version = tmid;
        this.tableContent = type;
        this.isHost = isHost;
    }
    
    /**
     * Collect the Business Services and build a DetailTableData
     */
    @Override
    public DetailTableModel getModel()
    {
        List data = new ArrayList(4);
        // Pools the results of every query in order; nothing removes duplicates, so a service
        // found both directly and through an application appears twice.
        ArrayList all = new ArrayList();
     
        try
        {
            int queryType;
            
            if (isHost)
            {
                queryType = 5;
            }
            else
            {
                queryType = 2;
            }
            
            List bizServices = DependencyGenerator.getDependency(queryType, objectId, version, session,
    				getTopologyManager());
            
            // A null result is skipped rather than added.
            if (bizServices != null)
            {
                all.addAll(bizServices);
            }
            
            // Applications are consulted only for non-host objects, and only if setApplications
            // supplied a list before getModel; otherwise only the direct query's services are
            // shown.
            if (!isHost)
            {
                if (applications != null)
                {
                    for (Iterator it = applications.iterator(); it.hasNext(); )
                    {
                        ModelObject modelObject = (ModelObject) it.next();
                        
                        // Each application is queried with type 2 on its own guid, the same type
                        // used directly for a non-host object.
                        bizServices = DependencyGenerator.getDependency(
                                2,
                                modelObject.getGuid(), version, session, getTopologyManager());
                        
                        if (bizServices != null)
                        {
                            all.addAll(bizServices);
                        }
                    }
                }
            }
            
            for (Iterator it = all.iterator(); it.hasNext(); )
            {
                ModelObject mo = (ModelObject) it.next();
                data.add(addPopup(mo, ProxyApiLocalizedMessages.getUIString("tbl.name")));
            }
        }
        catch (Exception e)
        {
            // Failures are logged, and the table is still returned with the rows built so far.
            logger.error(e.toString(), e);
        }
        
        return new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("label.business_services"));
    }
    
    /**
     * Get the list of Business Applications
     * 
     * @return List<ModelObject>
     */
    public List getApplications()
    {
        return applications;
    }
    
    /**
     * Set the list of Business Applications to be used to generate the Business Services dependency
     * data.
     * 
     * @param applications
     */
    public void setApplications(List applications)
    {
        // The list is stored as given, so its elements must be ModelObjects for the cast in
        // getModel to succeed.
        this.applications = applications;
    }
    
    private Guid objectId = null;
    private long version = -1;
    private boolean isHost = false;
    private List applications = null;
}
