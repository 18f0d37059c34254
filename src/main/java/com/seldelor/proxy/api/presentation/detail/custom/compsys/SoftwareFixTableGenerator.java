/*
 * Builds a table of the software fixes recorded on the control software of an operating system.
 * getModel resolves the object held under id in detailData, follows its parent to that parent's
 * guid, and passes the guid to getControlSoftwareList. That method queries the topology manager
 * for ControlSoftware records whose parent operating system has this guid. Each fix of each
 * returned record becomes one row with product, manufacturer and description columns. The topology
 * manager is fetched on the first getModel call from the inherited version and session; if that
 * fails, the query is caught and the table is empty.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareFix;
import com.seldelor.platform.model.topology.sys.ControlSoftware;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.proxy.common.ModelObjectLite;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Generates the table of software fixes of the control software belonging to the parent operating system.
 */
public class SoftwareFixTableGenerator extends CustomTableGenerator {
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger( SoftwareFixTableGenerator.class );
	private TopologyManager topologyManager = null;
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ACME\n5724-N55\n(C)Copyright ACME Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ACME Corp.\n\n";

	/**
	 * @see com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator#getModel()
	 */
	public DetailTableModel getModel() {
		// Fetched here because this class has no constructor of its own, so version and session
		// must already be set on the inherited fields before getModel runs; a failed lookup leaves
		// the manager null.
		try {
			if (this.topologyManager == null) {
				this.topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager( this.version, this.session );
			} 
		} catch (Exception e) {
			// ignored
		}	
		
		List data = new ArrayList(4);
		List controlSoftwareList = null;
        ModelObjectLite function = null;
        ModelObjectLite parent = null;
        Guid guid = null;
		
		// Each link of the chain (object, parent, guid) can come back null; any null leaves
		// controlSoftwareList null, and the model is returned with no rows.
		function = (ModelObjectLite)detailData.get( this.id );	
		if (function != null) {
			parent = (ModelObjectLite)DataExtractor.getValue(function, 
			         "parent", this.detailData);
		}
		
		if (parent != null) {
		   guid = (Guid)DataExtractor.getValue(parent, "guid", this.detailData);
		}
		
		if (guid != null) {
		   controlSoftwareList = getControlSoftwareList(guid);
		}
		
		if (controlSoftwareList != null) {
			DetailTableData tData;
			String name = null;
			String value = null;
			SoftwareFix[] fixes = null;
			
			for (Iterator iControlSWs = controlSoftwareList.iterator(); iControlSWs.hasNext();) {
				ControlSoftware cs = (ControlSoftware)iControlSWs.next();
				tData = null;
				
				// The outer catch covers one control software record: if a fix throws midway, rows
				// already added for earlier fixes stay, and the loop goes on with the next record.
				try {
					try {
					   // An unset fixes attribute is treated the same as having no fixes.
					   fixes = cs.getFixes();
					} catch (AttributeNotSetException e) {
						fixes = null;
					}
					
					if (fixes == null) {
						logger.debug("SoftwareFixTableGenerator did not find SoftwareFix(es) for " + name);
					}
					else {
						logger.debug("SoftwareFixSoftwareTableGenerator found " + fixes.length + " SoftwareFix(es) for " + name);
					}
					
					if (fixes != null) {						
						for (int i = 0; i < fixes.length; i++) {
							tData = new DetailTableDataImpl();
							SoftwareFix fix = fixes[i];
							// The converted fix serves as the row's hidden value at index 0 and as
							// its model object.
							ModelObject convertedFix = (ModelObject)ModelFactory.newInstance(fix, 1);
							tData.addActualValue(0, convertedFix);
	                   	    tData.setModelObject(convertedFix);  // need to set ModelObject for ref object
	                   	    
							tData.addColumn(Util.convertAttributeNameToUserFriendly("product", null));
							
							// Each text attribute that is unset is shown as an empty string, so a
							// missing product, manufacturer or description still yields its
							// column.
							try {
								value = fix.getProductId();
							} catch (AttributeNotSetException e) {
								value = "";
							}
							
							tData.addValue(TextGenerator.getComponent(value));
							
							tData.addColumn(Util.convertAttributeNameToUserFriendly("manufacturer", null));
							
							try {
								value = fix.getManufacturerName();
							} catch (AttributeNotSetException e) {
								value = "";
							}
							
							tData.addValue(TextGenerator.getComponent(value));						
							
							tData.addColumn(Util.convertAttributeNameToUserFriendly("description", null));
							
							try {
								value = fix.getDescription();
							} catch (AttributeNotSetException e) {
								value = "";
							}
							
							tData.addValue(TextGenerator.getComponent(value));
							data.add(tData);						
						}
					}					
				} catch (Exception e) {
					logger.error(e.toString(), e);					
				}
			}
		}

		// The title comes from the tbl.SoftwareFixes UI string; data may be empty.
		return new DetailTableModelImpl( data, this.id, this.tableContent, 
                ProxyApiLocalizedMessages.getUIString("tbl.SoftwareFixes"));
	}
	
	/**
	 * @param guid the guid of the parent operating system
	 * @return The list of resulting ControlSoftware records, if any, for the given OS guid.
	 * if non found returns an empty list.
	 */
	List getControlSoftwareList(Guid guid) {
		List controlSoftwareList = new ArrayList(4);
		// The guid is concatenated through its string form into a quoted equality test on the
		// parent operating system's guid.
		String queryString =    "parentOperatingSystem_.guid_==\"" + guid + "\"";
        logger.debug("SoftwareFixTableGenerator.getControlSoftwareList() queryString = " + queryString);
        Collection controlSWs = null;
		
		try {
			controlSWs = topologyManager.find(ControlSoftware.class, queryString, null, false);
			
			int count = 0;
			if (controlSWs != null) {
	        	count = controlSWs.size();
	            logger.debug("SoftwareFixTableGenerator found " + count + " ControlSoftware records.");
	        }
	        else {
	        	logger.debug("SoftwareFixTableGenerator queried for ControlSoftware records but a null was returned.");
	        }
		} catch (Exception e) {
        	logger.error(e);
        }
		
		// A null result, from find or from a caught exception, leaves the returned list empty.
		if (controlSWs != null) {			
            
			for (Iterator i = controlSWs.iterator() ; (i.hasNext());) {
          	        
          	        // The name, which defaults to no name, is used only in the debug log.
          	        String name = "no name";
          	        ControlSoftware cs = (ControlSoftware)i.next();
          	   	    
          	        try {
          	        	if (cs.hasName()) {
          	        		name = cs.getName();
          	        	}
          	        } catch (Exception e) {
                        // do nothing
          	        }
          	        
          	        logger.debug("SoftwareFixTableGenerator found " + name + " as a ControlSoftware record for " + this.id.toString());
          	        
          	        // check for dupes
          	        if (!controlSoftwareList.contains(cs)) {
          	        	controlSoftwareList.add(cs);
          	        }

        	    }
			}
		
        return controlSoftwareList;
	}
}
