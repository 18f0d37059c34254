/*
 * Builds a detail table of the management software systems linked to the current object. The
 * constructor gets a session-scoped topology manager for the version and stores the guid, version,
 * session and table content in inherited fields. getModel asks the manager for the MSS object
 * links of this guid and reduces them to distinct management software systems. An
 * ExternalReference in the list also gives its system through getMSS. Each system becomes a row
 * whose first cell is a popup showing its name, followed by text cells for hostname, manufacturer,
 * product, subcomponent instance, subcomponent and product version. Lookup and row failures are
 * logged and skipped.
 */
package com.seldelor.proxy.api.presentation.detail.custom;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ExternalReference;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.PopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * <p>Table model listing the management software systems linked to an object.</p>
 * 
 */
public class MSSInfoTableGenerator extends CustomTableGenerator
{
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LogFactory.getLogger(MSSInfoTableGenerator.class);
    private Class targetClass = null;
    private String queryString = null;
    private TopologyManager topologyManager = null;
    private String MSSclassnameAsString = "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem";

    public MSSInfoTableGenerator(Guid guid, long version, TableContent content, SessionContext session)
    {
        try
        {
            topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager(version, session);
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
        this.session = session;
        this.id = guid;
        this.version = version;
        tableContent = content;
    }
    
    @Override
    public DetailTableModel getModel()
    {
    	Collection collection = null;
        List msss = new ArrayList(4);
        List data = new ArrayList(4);
         List list = new ArrayList(4);
        		logger.debug("Using new schema for MSSObjectLink");
    		

    		try {
					logger.debug("Calling findMssObjLinks(Guid[], String[]) for object guid: " + id);
					// Only this object's guid is passed, so the returned links belong to it alone.
					ModelObject[] mo = topologyManager.findMssObjLinks(new Guid[] {id}, null);
					logger.debug("number of mssobjlinks returned is: "+mo.length);
					// The links go through a HashSet first, so duplicate links collapse, and the
					// order of the list built from the set follows the set, not the array.
					collection = new HashSet();
					for (int i=0; (mo != null) && (i < mo.length); i++) {
						collection.add((MSSObjectLink)mo[i]);
					}

				}
				catch (Exception ex)
				{
					// If the lookup itself throws, collection stays null and the table is empty.
					// If a cast fails partway through the loop, the links added before it are
					// still used.
					logger.error(ex);
				}        
				
				if (collection != null) {
					list.addAll(collection);
					collection = null;
				}
        
        if(list != null)
        {

            for(Iterator i = list.iterator(); i.hasNext();)
            {
            		// An ExternalReference gives its system directly through getMSS. An
            		// MSSObjectLink's getMss result is kept only if it is a
            		// ManagementSoftwareSystem.
            		Object obj = i.next();
            		// Check if this is a old or new schema ref
        				if (obj instanceof ExternalReference) {
            				ExternalReference er = (ExternalReference)obj;
		            		try
		            		{
		            				ManagementSoftwareSystem mss = er.getMSS();
		                    // contains relies on equals, so two links to the same system produce
		                    // one row.
		                    if(!msss.contains(mss))
		                    {
		                    		msss.add(mss);
		                    }
		            		}
		            		catch(Exception e)
		            		{
		            				// A reference whose system cannot be read is skipped, and the
		            				// loop goes on.
		            				logger.error(e);
		            		}
            		}
            		else if (obj instanceof MSSObjectLink) {
            			try {
	            			MSSObjectLink ol = (MSSObjectLink)obj;
	            			ModelObject mo = ol.getMss();
	            			if (mo instanceof ManagementSoftwareSystem) {
	            				ManagementSoftwareSystem mss = (ManagementSoftwareSystem)mo;
			                    if(!msss.contains(mss))
			                    {
		                            msss.add(mss);
			                    }
	            			}
            			}
            			catch(Exception e)
	            		{
	            				logger.error(e);              		
	            		}
            		}            		                
            }
        }
        if(msss != null)
        {
            String value = null;
            for(Iterator i = msss.iterator(); i.hasNext();)
            {
                ManagementSoftwareSystem mss = (ManagementSoftwareSystem)i.next();
                try
                {
                    DetailTableData tData = new DetailTableDataImpl();
                    // The converted copy serves both as the row's model object and as the object
                    // the name popup's listener opens.
                    ModelObject converted = (ModelObject)ModelFactory.newInstance(mss, 1);
                    tData.addActualValue(0, converted);
                    tData.setModelObject(converted);

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("MSSName", MSSclassnameAsString));
                    // The name cell is a popup rather than plain text. Its listener carries the
                    // converted system and the version, so selecting it acts on this row's system.
                    PopupGenerator pGenerator = new PopupGenerator();
                    try {
                    	value = mss.getMSSName();
                    } catch (AttributeNotSetException ex) {
                    	// An unset name shows as empty popup text, and the row is still built.
                    	value = "";
                    }
                    pGenerator.setValue(null, value);
					DetailListener listener = new DetailListener();
					listener.setDisplayType(3);
					listener.setModelObject(converted);
					listener.setVersion(version);
					pGenerator.addListener(listener);
                    tData.addValue(pGenerator);
                    

                    // The columns are added in a fixed order, and each addColumn is followed by
                    // exactly one addValue, so headers and cells stay aligned. An unset attribute
                    // becomes an empty string.
                    tData.addColumn(Util.convertAttributeNameToUserFriendly("hostname", MSSclassnameAsString));
                    try {
                    	value = mss.getHostname();
                    } catch (AttributeNotSetException ex) {
                    	value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("manufacturerName", MSSclassnameAsString));
                    try {
                    	value = mss.getManufacturerName();
                    } catch (AttributeNotSetException ex) {
                    	value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("productName", MSSclassnameAsString));
                    try {
                    	value = mss.getProductName();
                    } catch (AttributeNotSetException ex) {
                    	value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("subcomponentInstanceName", MSSclassnameAsString));
                    try {
                    	value = mss.getSubcomponentInstanceName();
                    } catch (AttributeNotSetException ex) {
                    	value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("subcomponent", MSSclassnameAsString));
                    try {
                    	value = mss.getSubcomponent();
                    } catch (AttributeNotSetException ex) {
                    	value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));

                    tData.addColumn(Util.convertAttributeNameToUserFriendly("productVersion", MSSclassnameAsString));
                    try {
                    	value = mss.getProductVersion();
                    } catch (AttributeNotSetException ex) {
                    	value = "";
                    }
                    tData.addValue(TextGenerator.getComponent(value));
					
                    data.add(tData);
                }
                catch(Exception e)
                {
                    // A failure while building one row, including the ModelFactory conversion,
                    // drops only that system's row.
                    logger.error(e.toString(), e);
                }
                
            }
        }
        return new DetailTableModelImpl(data, id, tableContent, ProxyApiLocalizedMessages.getUIString("tbl.msss")); //$NON-NLS-1$
    }
}
