/*
 * Renders a two-column property/value table for the control software of a function's parent.
 * getModel looks up the function in detailData by id, follows its parent to a guid, and passes
 * that guid to getControlSoftwareList, which queries ControlSoftware records. The version of the
 * first record becomes one row, and its build level is added as a second row when the function's
 * collation type is topology.sys.HMC. The topology manager is created lazily in getModel and
 * stored in a field that getControlSoftwareList reads, so getModel has to run first.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.ControlSoftware;
import com.seldelor.proxy.api.messages.ProxyApiLocalizedMessages;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.generator.ComponentGenerator;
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
 * <b>Declaration</b><br>
 * public class ControlSoftwareTableGenerator extends CustomTableGenerator
 * <p>
 * <b>Description</b><br>
 * The ControlSoftwareTableGenerator displays ControlSoftware data in simplified table form for a function.<br>
 * This class generates a DetailTableModel containing TableData with the version of the ControlSoftware
 * 	found under the function's parent, plus its build level for HMC functions.<br><br>  
 */


public class ControlSoftwareTableGenerator extends CustomTableGenerator {

    private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger(ControlSoftwareTableGenerator.class);
	/**
	 * Created on the first getModel call from version and session, then reused. If creation fails,
	 * the exception is swallowed and the field stays null. find then throws inside
	 * getControlSoftwareList's try, and the list comes back empty.
	 */
	private TopologyManager topologyManager = null;
    private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";



    /**
     * <b>Declaration</b><br>
	 * public DetailTableModel getModel()
	 * <p>
	 * <b>Description</b><br>
	 * Returns the table model containing the properties of the first ControlSoftware
	 * found for the parent of this function
	 * 
	 * @return DetailTableModel depicting ControlSoftware properties
	 * <br><br>
	 */
	public DetailTableModel getModel() {
		
		try {
        	if (topologyManager == null) {
        		TopologyManagerFactory tmFactory = TopologyManagerFactory.getDefaultFactory();
        		topologyManager = tmFactory.getTopologyManager(version, session);
        	}
        }
        catch (Exception e) {
        	
        }

		// Capacity 4 is ample, since at most two rows, version and build level, are added.
		List data = new ArrayList(4) ;
		
		List controlSoftwareList = null;
		ModelObjectLite function = null;
		ModelObjectLite parent = null;
		Guid guid = null;

		// Each step of function, then parent, then guid runs only when the previous one gave a
		// non-null value. Any missing link yields an empty table that still carries its title.
		function = (ModelObjectLite)detailData.get(id);
		
    	if (function != null) {
    		logger.debug("ControlSoftwareTableGenerator Function className = " + function.getClassName() +
    				" collationType = " + function.getCollationType() + " type = " + function.getType());
    		parent = (ModelObjectLite)DataExtractor.getValue(function, "parent", detailData);
    	}
    	
    	if (parent != null) {
	    	guid = (Guid)DataExtractor.getValue(parent, "guid", detailData);
    	}
    	
        if (guid != null) {	
            controlSoftwareList = getControlSoftwareList(guid);
        }
	
		if(controlSoftwareList != null) {
			String value = null;
			DetailTableData tData2 = null;
			Iterator iControlSWs = controlSoftwareList.iterator();
			// An if, not a while: only the first record in the query's iteration order is shown,
			// and any others are ignored.
			if (iControlSWs.hasNext()) {
				ControlSoftware cs = (ControlSoftware) iControlSWs.next();
				try {
					ComponentGenerator gen = new ComponentGenerator(null, id);
					
		            try {
			            // An unset version becomes an empty string, so the version row is still
			            // shown.
			            value = cs.getVersionString();
		            } catch (AttributeNotSetException anse) {
			            value = "";
		            }
		            tData2 = new DetailTableDataImpl();
		            tData2.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
		            tData2.addValue(gen.generateLabel(Util
		                    .convertAttributeNameToUserFriendly("version", null)));
		            tData2.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
		            tData2.addValue(TextGenerator.getComponent(value));
		            data.add(tData2);
		            
		            // function is non-null here, because a non-null list needs a guid, and the
		            // guid comes from the function. The build-level row is added only for HMC
		            // functions.
		            if (function.getCollationType().equals("topology.sys.HMC")){
		            	try {
			                value = cs.getBuildLevel();
		                } catch (AttributeNotSetException anse) {
			                value = "";
		                }
		                tData2 = new DetailTableDataImpl();
		                tData2.addColumn(ProxyApiLocalizedMessages.getUIString("label.property"));
		                tData2.addValue(gen.generateLabel(Util
		                        .convertAttributeNameToUserFriendly("buildLevel", null)));
		                tData2.addColumn(ProxyApiLocalizedMessages.getUIString("label.value"));
		                tData2.addValue(TextGenerator.getComponent(value));
		                data.add(tData2);
		            }

            } catch (Exception e) {
                // A failure here is logged. Rows already added to data stay in the returned model.
                logger.error(e.toString(), e);
            }
		
			}
		}

		return new DetailTableModelImpl(data, id, tableContent,
				ProxyApiLocalizedMessages.getUIString("tbl.ControlSoftware"));
	}
	
	
	/**
	 * getControlSoftwareList
	 *
	 * @param guid  the Guid of the parent operating system
	 * @return List
	 */
	List getControlSoftwareList(Guid guid) {
		// For a guid that prints as G, the query reads parentOperatingSystem_.guid_=="G". Query
		// errors are logged and leave an empty list rather than null.
		List controlSoftwareList = new ArrayList(4);
		
		String queryString = "parentOperatingSystem_.guid_==\""+guid+"\"";
		
		logger.debug("ControlSoftwareTableGenerator.getControlSoftwareList() queryString = " + queryString);
		Collection controlSWs = null;
		try {
			controlSWs = topologyManager.find(ControlSoftware.class, queryString, null, false);
            int count = 0;
            if (controlSWs != null) {
				count = controlSWs.size();
				logger.debug("ControlSoftwareTableGenerator found " + count + " ControlSoftware records.");
            } else {
            	logger.debug("ControlSoftwareTableGenerator queried for ControlSoftware records but a null was returned.");
            }
		}
		catch (Exception e) {
			logger.error(e);
		}

		if (controlSWs != null) {
			Iterator i = controlSWs.iterator();
			while (i.hasNext()) {
				// The name is read only for the debug message below. It stays no name when the
				// record has none or the read throws.
				String name = "no name";
				ControlSoftware cs = (ControlSoftware) i.next(); 
				try {
					if (cs.hasName())
						name = cs.getName();
				}
				catch (Exception e) {
					//name remains no name
				}
				
					logger.debug("ControlSoftwareTableGenerator found " + name + " as a ControlSoftware record for " + id.toString());
				// Records are de-duplicated through List.contains, which compares them by their
				// equals method.
				if (!controlSoftwareList.contains(cs)) {
					controlSoftwareList.add(cs);
				}
			}
			
		}
		
		return controlSoftwareList;
	}	

}
