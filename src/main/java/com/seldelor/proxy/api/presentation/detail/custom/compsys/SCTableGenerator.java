/*
 * Builds detail tables that list the system controllers attached to the computer system whose guid
 * is held in id. The constructor gets a topology manager for the given version and session. getSCs
 * and getSCwithRoles query it for SystemController records whose Sun Fire computer system has that
 * guid, and map each controller to its parent computer system. getModelForSC and getModel turn
 * those systems into table rows, and getModel adds a role column. If the topology manager could
 * not be obtained, the query throws inside a guarded block, is logged, and both tables come out
 * empty.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SystemController;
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
import com.seldelor.proxy.api.presentation.detail.xml.Util;
import com.seldelor.securitymgr.client.SessionContext;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.ibm.cdb.topomgr.TopologyManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Generates the table of system controllers of a Sun Fire computer system.
 */
public class SCTableGenerator extends CustomTableGenerator {
	private static final long serialVersionUID = 1L;
	private static final Logger logger = LogFactory.getLogger( SCTableGenerator.class );
	/**
	 * Set only by the constructor, and left null if the factory lookup fails; the query methods
	 * call it inside a catch-all, so a null manager gives an empty result instead of an error.
	 */
	private TopologyManager topologyManager = null;

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ACME\n5724-N55\n(C)Copyright ACME Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ACME Corp.\n\n";

	/**
	 * Stores the guid, version, header and session in the inherited fields, because the table
	 * methods read id, version, tableContent and session from there; a failure to get the topology
	 * manager is swallowed here.
	 */
	public SCTableGenerator(Guid id, long version, TableContent dataHeader, SessionContext ctx) {
		super();
		try {
			this.topologyManager = TopologyManagerFactory.getDefaultFactory().getTopologyManager( version, ctx );
		} catch (Exception e) {
			// ignored
		}
		
		this.session = ctx;
		this.id = id;
		this.version = version;
		this.tableContent = dataHeader;
	}
	
	/**
	 * @see com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator#getModel()
	 */
	public DetailTableModel getModel() {
		// Produces one row per controller's computer system, with a clickable Name cell and a Role
		// cell; each element from getSCwithRoles is a two-item list of the ComputerSystem and its
		// role text.
		List data = new ArrayList();
		
		List allSCs = new ArrayList();
		List scs = getSCwithRoles();
		allSCs.addAll(scs);	
		
		if (allSCs != null) {
			DetailTableData tData;
			String value = null;
			String role = null;
			
			for (Iterator iSCs = allSCs.iterator(); iSCs.hasNext();) {
				ArrayList item = (ArrayList)iSCs.next();
				ComputerSystem cs = (ComputerSystem)item.get(0);
				role = (String)item.get(1);
				
				try {
					tData = new DetailTableDataImpl();
					// The converted object is both the row's hidden value at index 0 and its model
					// object, and the same object is given to the name popup's listener, so row
					// and popup refer to one instance.
					ModelObject converted = (ModelObject)ModelFactory.newInstance(cs, 1);
					tData.addActualValue(0, converted);
					tData.setModelObject(converted);  // need to set ModelObject for ref object

					// The name falls back to the label, then to an empty string, when those
					// attributes are unset.
					try {
						value = cs.getName();
					} catch (AttributeNotSetException e) {
						try {
							value = cs.getLabel();
						} catch (AttributeNotSetException e2) {
							value = "";
						}
					}					
					// A system with neither a name nor a label produces no row, so the table can
					// have fewer rows than controllers found.
					if (value.length() > 0) {
						tData.addColumn(Util.convertAttributeNameToUserFriendly("Name", null));
	
						PopupGenerator popupGenerator = new PopupGenerator( this.version );
						popupGenerator.setValue(null, value);
	
						DetailListener listener = new DetailListener();
						listener.setDisplayType(3);
						listener.setModelObject( converted );
						listener.setVersion( this.version );
						popupGenerator.addListener(listener);
						tData.addValue(popupGenerator);

						tData.addColumn(Util.convertAttributeNameToUserFriendly("Role", null));
						tData.addValue(role);

						data.add(tData);
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);					
				}
			}
		}
		// Returned even when no rows were built, so callers get an empty table titled from the
		// tbl.SC UI string.
		return new DetailTableModelImpl( data, this.id, this.tableContent, 
			          ProxyApiLocalizedMessages.getUIString("tbl.SC"));
	}	
	
	/**
	 * Builds rows the same way as getModel but from getSCs, so each row has only the Name column
	 * and no role.
	 */
	public DetailTableModel getModelForSC() {
		List data = new ArrayList();
		
		List allSCs = new ArrayList();
		List scs = getSCs();
		allSCs.addAll(scs);	
		
		if (allSCs != null) {
			DetailTableData tData;
			String value = null;
			
			for (Iterator iSCs = allSCs.iterator(); iSCs.hasNext();) {
				ComputerSystem cs = (ComputerSystem)iSCs.next();
				
				try {
					tData = new DetailTableDataImpl();
					ModelObject converted = (ModelObject)ModelFactory.newInstance(cs, 1);
					tData.addActualValue(0, converted);
					tData.setModelObject(converted);  // need to set ModelObject for ref object

					try {
						value = cs.getName();
					} catch (AttributeNotSetException e) {
						try {
							value = cs.getLabel();
						} catch (AttributeNotSetException e2) {
							value = "";
						}
					}					
					if (value.length() > 0) {
						tData.addColumn(Util.convertAttributeNameToUserFriendly("Name", null));
	
						PopupGenerator popupGenerator = new PopupGenerator( this.version );
						popupGenerator.setValue(null, value);
	
						DetailListener listener = new DetailListener();
						listener.setDisplayType(3);
						listener.setModelObject( converted );
						listener.setVersion( this.version );
						popupGenerator.addListener(listener);
						tData.addValue(popupGenerator);
						data.add(tData);
					}
				} catch (Exception e) {
					logger.error(e.toString(), e);					
				}
			}
		}

		return new DetailTableModelImpl( data, this.id, this.tableContent, 
								          ProxyApiLocalizedMessages.getUIString("tbl.SC"));
	}
	
	/**
	 * This method gets the List of SCs.
	 * @return the list of SCs, if any, or an empty list.
	 */
	List getSCs() {
		List scComputerSystems = new ArrayList();
		String queryString;
        ComputerSystem scComputerSystem;
        SystemController sc;
	    Collection scs = null;
	    
        // Selects SystemController records whose Sun Fire computer system has this generator's
        // guid, by quoting the string form of id into the query.
        queryString = "sunfirecomputersystem_.guid_==\"" + this.id.toString() + "\"";
		
		try {
			scs = this.topologyManager.find(SystemController.class, queryString, null, false);
			
			int count = 0;
			if (scs != null) {
	        	count = scs.size();
	            logger.debug("SCTableGenerator found " + count + " SCs.");
	        }
	        else {
	        	logger.debug("SCTableGenerator queried for SCs but a null was returned.");
	        }
		} catch (Exception e) {
        	logger.error(e);
        }
		
		// A null collection, whether find returned it or a caught exception left it, skips the
		// loop and the method returns the empty list.
		if (scs != null) {		
            
			for (Iterator i = scs.iterator() ; (i.hasNext());) {
          		scComputerSystem = null;				
          		sc = (SystemController)i.next();
          	
          		try {        		
          			// A controller whose parent cannot be read is skipped.
          			scComputerSystem = sc.getParent();
          		} catch (Exception e) {
          			// do nothing
          			scComputerSystem = null;
          		}
          		
          		if (scComputerSystem != null) {        		          	        	
          	        // The label is built only for the debug log: display name first, then label,
          	        // then the text not found.
          	        String label = "not found";
          	        try {
          	        	if (scComputerSystem.hasDisplayName()) {
          	        		label = scComputerSystem.getDisplayName();
          	        	}
          	        	else {
	          	        	if (scComputerSystem.hasLabel()) {
	          	        		label = scComputerSystem.getLabel();
	          	        	}
          	        	}
          	        } catch (Exception e) {
                       // do nothing
          	        }
          	        
          	        logger.debug("SCTableGenerator found " + label + " as an SC for " + this.id.toString());
          	        
          	        // check for dupes
          	        if (!scComputerSystems.contains(scComputerSystem)) {
          	        	scComputerSystems.add(scComputerSystem);
          	        }
	    		 }
			}
        }
        
        return scComputerSystems;
	}
	
	/**
	 * This method gets the List of SCs.
	 * @return the list of SCs with their role, if any, or an empty list.
	 * Each element in the list will be a List containing a ComputerSystem
	 * and a string representing the role. 
	 */
	List getSCwithRoles() {
		List scComputerSystems = new ArrayList();
		String queryString;
        ComputerSystem scComputerSystem;
        SystemController sc;
	    Collection scs = null;
	    ArrayList item = null;
	    String controllerRole = null;
	    
        // Runs the same query as getSCs; the two methods differ only in what they put in the
        // returned list.
        queryString = "sunfirecomputersystem_.guid_==\"" + this.id.toString() + "\"";
		
		try {
			scs = this.topologyManager.find(SystemController.class, queryString, null, false);
			
			int count = 0;
			if (scs != null) {
	        	count = scs.size();
	            logger.debug("SCTableGenerator found " + count + " SCs.");
	        }
	        else {
	        	logger.debug("SCTableGenerator queried for SCs but a null was returned.");
	        }
		} catch (Exception e) {
        	logger.error(e);
        }
		
		if (scs != null) {		
            
			for (Iterator i = scs.iterator() ; (i.hasNext());) {
          		scComputerSystem = null;				
          		sc = (SystemController)i.next();
          	
          		try {        		
          			scComputerSystem = sc.getParent();
          		} catch (Exception e) {
          			// do nothing
          			scComputerSystem = null;
          		}
          		
          		if (scComputerSystem != null) {        		          	        	
          	        String label = "not found";
          	        try {
          	        	if (scComputerSystem.hasDisplayName()) {
          	        		label = scComputerSystem.getDisplayName();
          	        	}
          	        	else {
	          	        	if (scComputerSystem.hasLabel()) {
	          	        		label = scComputerSystem.getLabel();
	          	        	}
          	        	}
          	        } catch (Exception e) {
                       // do nothing
          	        }
          	        
          	        logger.debug("SCTableGenerator found " + label + " as an SC for " + this.id.toString());
          	        
          	        // check for dupes
          	        if (!scComputerSystems.contains(scComputerSystem)) {
          	            // Each result is a fixed pair: index 0 holds the parent ComputerSystem and
          	            // index 1 the role text, which getModel casts back to String.
          	            item = new ArrayList(2);
          	        	// roleInt starts at 0, so if reading the role throws, the switch below
          	        	// still maps it to unknown rather than leaving the role null.
          	        	int roleInt = 0;
          	        	
	          	    	try {
	          	   			roleInt = sc.getControllerRole();
                            controllerRole = new Integer(roleInt).toString(); 
                        } catch (Exception e) {
	          	          controllerRole = null;
                        }
	            			
                        // Codes 0 to 3 become words, and any other code keeps its numeric text;
                        // for example, role 2 gives main, while role 5 stays the string 5.
                        switch (roleInt) {
                        	case 0: controllerRole = "unknown";
      	        	       				break;
                        	case 1: controllerRole = "other";
                        			break;
                        	case 2: controllerRole = "main";
		       						break;
                        	case 3: controllerRole = "spare";
                        			break;		
                        }	
                        
          	        	item.add(0, scComputerSystem);
          	        	item.add(1, controllerRole);
          	        	scComputerSystems.add(item);
          	        }
	    		 }
			}
        }
        
        return scComputerSystems;
	}

}
