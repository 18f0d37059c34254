/*
 * Extends the inherited naming traversal so that an object already carrying a Guid is first
 * matched against the copy stored in the data source. The stored copy receives the incoming
 * object's attribute values through reflective setter calls. It is then traversed in place of the
 * incoming object, which takes over its name and guid lists. After the rules run, the object's
 * guid list is sent to the data source for a master guid, and the outcome is recorded in the
 * caller's returnList and sanCheck. All maps, sets and lists are supplied by the caller and
 * changed in place.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class performs the operations of naming an object with the Model Specific Functionality.
 */

public class NamingUtilityInternal extends NamingUtilityExternal implements NamingUtility
{
	/**
	 * Source of stored objects and master-guid lookups; set once by the constructor.
	 */
	private NamingUtilityDataSource ds;
	
//	 Logger
	
	private static Logger log_ = LogFactory.getLogger(NamingUtilityInternal.class);
	
	protected NamingUtilityInternal(List objectClassList, String workdir, NamingUtilityDataSource ds)
	{
		super(objectClassList, workdir);
		this.ds = ds;
	}
	
	/**
	 * Walks the naming rules for one object, preferring its stored copy when it has a Guid; a
	 * failure while resolving that copy falls back to the inherited traversal of the object
	 * itself.
	 */
	protected void traverseAllRules(String objCls, ModelObject mo, HashMap dependencyMap, HashMap guidMap, HashMap nameMap, ModelObject parentPtr, HashSet traversedList, ArrayList returnList, HashMap sanCheck)
	{
		
        // An object already in traversedList is skipped entirely, so a repeated visit adds no
        // second GuidResult.
        if(!traversedList.contains(mo)) {
			
            log_.debug("Inside traverseAllRules");
            if(mo.hasGuid()) {
				
                if(objCls != null)	{
					log_.debug("Traversing rules for " + mo + " :class " + objCls);
				}
                
				log_.debug("Object has Guid set");
				
				try {
					
					// objCls names the model class whose public methods supply the setters; a null
					// or unknown name throws here and lands in the catch, which falls back to the
					// plain traversal.
					Class moClass = Class.forName(objCls);
					
					Method moMethods[] = moClass.getMethods();
					
					Map attribMap = mo.getAllAttributes();
					
					Guid aGuid = mo.getGuid();
					
					if((aGuid != null) && (!aGuid.equals(""))) {
						
						//Get the corresponding object from CMDB
						
						ModelObject mo1 = (ModelObject)this.ds.getObjectByGuid(aGuid);
						
						if(mo1 != null) {
							
							//GET the setter method names corresponding to the attributes

							Set attribKeys = attribMap.keySet();
							Iterator akIterator = attribKeys.iterator();

							while(akIterator.hasNext()) {
								
                                String attribName = (String)akIterator.next();
								// Setter names are built by capitalising the first letter, e.g.
								// "ipAddress" becomes "setIpAddress"; an empty attribute name
								// makes substring throw and sends control to the catch.
								String tempAttribName = (attribName.substring(0,1)).toUpperCase() + attribName.substring(1);

								//Now check for the setters which exist in our Model
								
								for(int i = 0; i < moMethods.length; i++) {

                                    // Every public method with the matching name is invoked on the
                                    // stored copy, so all overloads of one setter are tried; a
                                    // failing invoke stops the copy and falls back through the
                                    // catch.
                                    if(moMethods[i].getName().equals("set" + tempAttribName)) {

										log_.debug("trying to set" + tempAttribName + " with " + attribMap.get(attribName));

										Object parameterValues[] = { attribMap.get(attribName) };
										moMethods[i].invoke(mo1, parameterValues);
									}
								}
							}

							//Get the object's class 
							
							String objCls1 = null;

							objCls1 = InterfaceIntrospector.getModelObjectInterface(mo1).getName();
							
							if(objCls1 != null)	{
								
                                // The stored copy is traversed instead of mo, so mo must be added
                                // to traversedList here by hand.
                                super.traverseAllRules(objCls1, mo1, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck);
                                traversedList.add(mo);

								// mo takes over the stored copy's name and guid lists, so both
								// keys point at the same list objects.
								ArrayList list1 = (ArrayList)nameMap.get(mo1);
								ArrayList list2 = (ArrayList)guidMap.get(mo1);
								
								nameMap.put(mo, list1);
								guidMap.put(mo, list2);
								
								// Drops the first entry equal to a GuidResult for the stored copy
								// so the result is reported only under mo; the break is needed
								// because removing and then continuing the iteration would make
								// the iterator fail.
								Iterator rIter = returnList.iterator();
								GuidResult gr = new GuidResult(mo1, null, false);
								
                                while(rIter.hasNext()) {
									
                                    GuidResult grTemp = (GuidResult)rIter.next();
									if(grTemp.equals(gr)) {

										returnList.remove(grTemp);
										
                                        log_.debug("Removing object obtained from topomgr from returnList");

										break;
									}
								}
							}
							else {
								
                                log_.error("Could not determine the class of the object obtained from CMDB");
								super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck);
							}
						}
						else {
							
                            log_.error("Unable to get the object from the Topology Manager by Guid");
							super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck);
						}
						
						// mo's own Guid is put at the front of its guid list unless it is already
						// there; a null list is left alone.
						ArrayList guidList = (ArrayList)guidMap.get(mo);
						
						if((guidList != null) && (!guidList.contains(aGuid))) {
							
                            guidList.add(0, aGuid);
							guidMap.put(mo, guidList);
						}
					}
					else {
						
                        log_.error("Object Guid is null");
						super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck);
					}
				}
				catch(Exception ex) {
					
                    log_.error(ex);
					super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck);
				}
			}
			else {
				
                super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck);
			}
			
			// Any earlier entry equal to a GuidResult for mo is removed so that the entry added
			// below is the only one for it.
			GuidResult gr = new GuidResult(mo, null, false);
			Iterator rIter = returnList.iterator();
			
            while(rIter.hasNext()) {
				
                GuidResult grTemp = (GuidResult)rIter.next();
				if(grTemp.equals(gr)) {
					
					returnList.remove(grTemp);
					log_.debug("There is a GuidResult object in the returnList, removing the object");
					break;
				}
			}
			
			ArrayList guidList = (ArrayList)guidMap.get(mo);
			
			// With no guids there is nothing to resolve, so mo is reported as having no master and
			// the method returns early.
			if((guidList == null) || (guidList.size() == 0)) {
				
                log_.debug("GuidList is empty , setting master to false");
				gr = new GuidResult(mo, guidList, false);
				returnList.add(gr);
				sanCheck.put(mo, "false");
				return;
			}
			
			try {
			    
				// The data source picks the master from the candidate guids; a null answer or an
				// exception both mark mo as having no master.
				Guid mGuid = this.ds.getMasterGuid(guidList);
			    
				if(mGuid != null) {
			        
					log_.debug("Found master guid in the database - " + mGuid.toString());

			        // Removing and then re-adding places the master first, e.g. [g1, g2, m]
			        // becomes [m, g1, g2]; a master not yet in the list is simply inserted at the
			        // front.
			        if(guidList.contains(mGuid)) {
						log_.debug("guidList already contains the master");
			            guidList.remove(mGuid);
			        }
					
			        if(!guidList.contains(mGuid)) {
						log_.debug("Adding master to guidList");
			            guidList.add(0, mGuid);
			        }
					
                    log_.debug("Adding the new guidList to the map");
			        guidMap.put(mo, guidList);
				
                    log_.debug("Setting master to true");
			        gr = new GuidResult(mo, guidList, true);
				
                    // sanCheck stores "true" or "false" as strings, matching the master flag in
                    // the GuidResult added for the same object.
                    sanCheck.put(mo, "true");
				
                    returnList.add(gr);
					
				}
			    else {	
			        
					log_.debug("GuidAliasing returned null");
					
                    log_.debug("Setting master to false");
					gr = new GuidResult(mo, guidList, false);
	                
                    returnList.add(gr);
					
                    sanCheck.put(mo, "false");
			    }
			}		
			catch(Exception ex) {
			    
				log_.debug("Unable to get Master Guid, setting master to false");
				gr = new GuidResult(mo, guidList, false);
				returnList.add(gr);
				
				sanCheck.put(mo, "false");
			    
				log_.error("Unable to get Master Guid " + ex);
			}
		}
	}
}
