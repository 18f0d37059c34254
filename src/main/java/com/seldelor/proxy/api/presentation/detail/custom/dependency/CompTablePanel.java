/*
 * Builds the detail table listing an object's components, or its contained software servers when
 * the host flag is set, for one topology version. getModel picks a query type from the flag and
 * fetches dependencies through DependencyGenerator. It wraps them in a DependencyTableModel kept
 * in a field, and renderData then turns each row into a DetailTableData. Every row carries the
 * model's own columns, a contents popup wired to an action listener, and a type column. addType
 * fills that type column by reloading the object by guid from the topology manager for the stored
 * version.
 */
package com.seldelor.proxy.api.presentation.detail.custom.dependency;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.Dependency;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DependencyTableModel;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.custom.DependencyGenerator;
import com.seldelor.proxy.api.presentation.detail.data.Action;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TypeGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.common.DependencyBean;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Table of the components or contained software servers of an object.
  */
public class CompTablePanel extends CustomTableGenerator
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger("CompTablePanel");
    
    /**
     * The constructor for the CompTablePanel class. 
     */
    public CompTablePanel(Guid objectId, long version, TableContent type,
            boolean hostContainedSoftwareServers, SessionContext sessionContext, Map detailData) 
    {
        // Only stores the arguments; nothing is queried until getModel runs.
        this.objectId = objectId;
        this.version = version;
        this.tableContent = type;
        this.hostContainedSoftwareServers = hostContainedSoftwareServers;
        this.session = sessionContext;
        this.detailData = detailData;
    }
    
    /**
     * getBeans
     * @param dependency extracted
     * @return List of DependencyBeans
     */
    protected List getBeans(List dependency) throws Exception
    {
        // For each Dependency, the end of the link that is not this panel's object becomes the
        // row's object, and the label records which role this object plays; the initial capacity
        // of 4 only sizes the list.
        ArrayList dep = new ArrayList(4);
        Iterator it = dependency.iterator();
        
        while (it.hasNext())
        {
        	Dependency dependency_ = (Dependency) it.next();
        	DependencyBean dBean = new DependencyBean();
        	dBean.setDependency(dependency_);
            
            ModelObject providerId = dependency_.getTarget();
            ModelObject dependentId = dependency_.getSource();
            ModelObject objectToFind = null;
            
            // The comparison is done by objectId.equals(...) on the guid of each ModelObject.
            if (objectId.equals(providerId.getGuid()))
            {
                // Here this object is the target, so it gets the provider label and the source is
                // shown; for example, a target guid equal to objectId yields the tbl.provider
                // string plus the source's display name.
                dBean.setDependencyString(ProxyApiLocalizedMessages.getUIString("tbl.provider"));
                objectToFind = dependentId;
            }
            else if (objectId.equals(dependentId.getGuid()))
            {
                // Here this object is the source, so the dependent label is used and the target is
                // shown.
                dBean.setDependencyString(ProxyApiLocalizedMessages.getUIString("tbl.dependent"));
                objectToFind = providerId;
            }
            
            ModelObject result = objectToFind;
            dBean.setProviderName(result.getDisplayName());
            dBean.setModelObject(result);
            dep.add(dBean);
        }
        
        return dep;
    }
    
	/**
	 * Looks up an object by its guid in the topology of this version.
	 */    
    private ModelObject getObject(Guid objectToFind)
            throws Exception {
        // Resolves the guid against the topology of the version given to the constructor.
        TopologyManager tm = getTM(version);
        return tm.getObjectByGuid(objectToFind);
    }
    
    /**
     * Collect the Components and build a DetailTableData
     *
     * @return DetailTableModel for component.
     */
    @Override
    public DetailTableModel getModel()
    {
        try
        {
            int queryType;
            
            // The flag selects query type 6 instead of 3; the same flag later picks the table
            // title in renderData, so both stay in step.
            if (hostContainedSoftwareServers)
            {
                queryType = 6;
            }
            else
            {
                queryType = 3;
            }
            
            List dependencies = DependencyGenerator.getDependency(queryType, objectId, version, 
            							session, getTopologyManager());
            
            // renderData reads this field, so it must be set before that call.
            dependencyTableModel = new DependencyTableModel(dependencies, 
                    hostContainedSoftwareServers);
            return renderData();
        }
        catch (Exception e)
        {
            // Any failure in the query or in rendering is logged and yields null rather than an
            // empty table.
            logger.error(e.toString(), e);
            return null;
        }
    }
    
    /*
     * private method to render data 
     */
    private DetailTableModel renderData()
    {
        int rows = dependencyTableModel.getRowCount();
        int columns = dependencyTableModel.getColumnCount();
        ArrayList data = new ArrayList(4);
        
        for (int i = 0; i < rows; i++)
        {
            DetailTableData tData = new DetailTableDataImpl();
            ModelObject modelObject = dependencyTableModel.getModelObject(i);
            tData.setModelObject(modelObject);
            
            for (int j = 0; j < columns; j++)
            {
                // Column names are added to every row rather than once, so each DetailTableData
                // carries its own headers; values go through String.valueOf, so a null cell
                // becomes the text null.
                tData.addColumn(dependencyTableModel.getColumnName(j));
                tData.addValue(TextGenerator.getComponent(String.valueOf(
                        dependencyTableModel.getValueAt(i, j))));
            }

            // After the model's columns each row gets a contents column and then a type column, so
            // a row holds the model's column count plus two entries.
            tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.contents"));
            PopupGenerator pGenerator = new PopupGenerator();
            
            try 
            {
            	// A failure setting the popup's label is only logged; the row still gets its
            	// listener and is added.
            	pGenerator.setValue(null, dependencyTableModel.getModelObject(i).getDisplayName());
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
            
            Action action = new Action();
            action.setDisplayName(ProxyApiLocalizedMessages.getUIString(
                        "display.contents"));
            action.setClassName("com.seldelor.gui.client.detail.action.J2EEModuleAction");
            
            // The listener is built from the action, this row's object and the version, and is
            // attached to the popup that fills the contents column.
            DetailListener listener = DataExtractor.getActionListener(action, 
                    dependencyTableModel.getModelObject(i), version);
            pGenerator.addListener(listener);
            tData.addValue(pGenerator);            
            addType(tData, modelObject);
            data.add(tData);
        }
        
        String displayName = "";
        
        if (hostContainedSoftwareServers)
        {
            displayName = ProxyApiLocalizedMessages.getUIString(
                    "display.contained_software_servers");
        }
        else
        {
            displayName = ProxyApiLocalizedMessages.getUIString("display.components");
        }
        
        // The title follows the same flag as the query type; id and tableContent are passed
        // through unchanged.
        return new DetailTableModelImpl(data, id, tableContent, displayName);
    }
    
    /*
     * Used to add type to the DetailTableData
     */
    protected void addType(DetailTableData tData, ModelObject modelObject)
    {
        // The type header is added before the try, so the row keeps its column count even when the
        // lookup fails and the value stays an empty string.
        tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.type"));
        String type = "";
        
        try
        {
            Guid acGuid = modelObject.getGuid();
            // The TypeGenerator is built from the object reloaded by guid, while the class name
            // and OS subtype below come from the row's own object.
            ModelObject mo = getObject(acGuid);
            TypeGenerator typeGenerator = new TypeGenerator(mo);
            String clazzName = null;
            
            // A ModelObjectLite reports its class name directly; other model objects get it from
            // the name of their model interface.
            if (modelObject instanceof ModelObjectLite)
            {
                ModelObjectLite uim = (ModelObjectLite) modelObject;
                clazzName = uim.getClassName();
            }
            else if (modelObject instanceof ModelObject)
            {
                clazzName = InterfaceIntrospector.getModelObjectInterface(modelObject).getName();
            }
            
            // The layout found for that class name and subtype supplies the displayed type name.
            Layout layout = ScreenLayoutParser.getInstance().
                    getLayout(clazzName, TypeGenerator.getSubTypeFromOs(modelObject));
            typeGenerator.setTypeName(layout.getDisplayName());
            type = typeGenerator.toString();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        tData.addValue(type);
    }
        
    /**
     * Set by getModel and read by renderData; null before getModel runs.
     */
    private DependencyTableModel dependencyTableModel = null;
    private long version = -1;
    private Guid objectId = null;
    private boolean hostContainedSoftwareServers = false;
}
