/*
 * Extends the external naming utility with a data source used for Guid aliasing and master-Guid
 * lookup. When an object carries a Guid, the stored object with that Guid receives the incoming
 * object's attribute values through reflective setters, is traversed in its place, and its name
 * and Guid lists are then recorded under the incoming object too. Every path ends by replacing the
 * object's entry in returnList with a GuidResult and writing "true" or "false" into sanCheck,
 * depending on whether the data source names a master Guid for the object's Guid list. The maps,
 * set and list passed in are owned by the caller and changed in place.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.ibm.cdb.topomgr.ObjectNotExistsException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NamingUtilityInternal extends NamingUtilityExternal implements NamingUtility
	{
	/**
	 * Supplies stored objects by Guid and master Guids per version; it is used only by
	 * traverseAllRules.
	 */
	private NamingUtilityDataSource ds_;
	
	private static Logger log_ = LogFactory.getLogger(NamingUtilityInternal.class);

	
	protected NamingUtilityInternal(List objectClassList, String name, NamingUtilityDataSource ds)
		{
		super(objectClassList, name);
		this.ds_ = ds;
		}
	
	protected void traverseAllRules(String objCls, ModelObject mo, HashMap dependencyMap, HashMap guidMap, HashMap nameMap, ModelObject parentPtr, HashSet traversedList, ArrayList returnList, HashMap sanCheck, long version)
		{
		
		
		if(traversedList.contains(mo))
			{
			//already traversed once. Returning
			return;
			}
		if(mo.hasGuid())
			{
			//we should perform guid aliasing
			log_.trace("Object has Guid set");
			try
				{
				// objCls must name a loadable class whose public methods supply the setters; an
				// unknown name throws ClassNotFoundException, and the general catch below then
				// traverses mo normally.
				Class moClass = Class.forName(objCls);
				Method[] moMethods = moClass.getMethods();
				Map attribMap = mo.getAllAttributes();
				
				Guid aGuid = mo.getGuid();
				if(aGuid == null || aGuid.toString().equals(""))
					{
					log_.info(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.I.29"));
					super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
					}
				else
					{
					// A stored object that cannot be found may either come back as null or raise
					// ObjectNotExistsException; both lead to plain traversal of mo.
					ModelObject mo1 = ds_.getObjectByGuid(aGuid);
					if(mo1 != null)
						{
						Set attribKeys = attribMap.keySet();
						Iterator akIterator = attribKeys.iterator();
						while(akIterator.hasNext())
							{
							String attribName = (String)akIterator.next();
							// Locale.ROOT keeps the upper-casing independent of the default
							// locale, so "defId" becomes "DefId" and the setter looked for is
							// "setDefId".
							String tempAttribName = attribName.substring(0,1).toUpperCase(java.util.Locale.ROOT)+attribName.substring(1);
							
							// Every public method with that name is invoked with the single value,
							// so overloaded setters are all called; a type mismatch throws, and
							// the catch below then traverses mo instead.
							for(int i=0; i<moMethods.length; i++)
								{
								if(moMethods[i].getName().equals("set"+tempAttribName))
									{
									Object[] parameterValues = {attribMap.get(attribName)};
									moMethods[i].invoke(mo1, parameterValues);
									}
								}
							
							
							}
						
						String objCls1 = null;
						
						objCls1 = InterfaceIntrospector.getModelObjectInterface(mo1).getName();
						if(objCls1 != null)
							{
							super.traverseAllRules(objCls1, mo1, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
							
							// Marks mo as done so later visits return at once; mo and mo1 then
							// share the same list objects in nameMap and guidMap, so later edits
							// to either list show under both keys.
							traversedList.add(mo);
							ArrayList list1 = (ArrayList)nameMap.get(mo1);
							ArrayList list2 = (ArrayList)guidMap.get(mo1);
							nameMap.put(mo, list1);
							guidMap.put(mo, list2);
							
							Iterator rIter = returnList.iterator();
							GuidResult gr = new GuidResult(mo1, null, false);
							// Drops mo1's result so that only mo's result, added below, is
							// reported; the break is needed because removing from an ArrayList and
							// then calling next() would throw ConcurrentModificationException.
							while(rIter.hasNext())
								{
								GuidResult grTemp = (GuidResult)rIter.next();
								if(grTemp.equals(gr))
									{
									returnList.remove(grTemp);
									break;
									}
								}
							}
						else
							{
							log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.27"));
							super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
							}
						
						
						}
					else
						{
						
						log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.28"));
						super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
						}
					// Puts the incoming Guid first in mo's list unless it is already there, e.g.
					// [B] with aGuid A becomes [A,B].
					ArrayList guidList = (ArrayList)guidMap.get(mo);
					if(guidList != null && 	!guidList.contains(aGuid))
						{
						guidList.add(0, aGuid);
						guidMap.put(mo, guidList);
						}
					
					}
				}
			catch(ObjectNotExistsException onee)
				{
				log_.warning("Object with GUID set not found in database.");
				super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
				
				}
			catch(Exception ex)
				{
				log_.error(ex);
				super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
				}
			
			}
		else
			{
			//guid aliasing will not be performed
			super.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
			}
		// Removes whatever result for mo the traversal above recorded, so the final result built
		// below is the only one.
		GuidResult gr = new GuidResult(mo, null, false);
		Iterator rIter = returnList.iterator();
		while(rIter.hasNext())
			{
			GuidResult grTemp = (GuidResult)rIter.next();
			if(grTemp.equals(gr))
				{
				returnList.remove(grTemp);
				break;
				}
			}
		ArrayList guidList = (ArrayList)guidMap.get(mo);
		// Without any Guid there is nothing to look up, so a non-master result is recorded.
		if(guidList == null || guidList.size() == 0)
			{
			
			log_.trace("GuidList is empty , setting master to false");
			gr = new GuidResult(mo, guidList, false);
			returnList.add(gr);
			sanCheck.put(mo, "false");
			return;
			}
		try
			{
			// The first returned Guid is taken as master; more than one sets multipleMasters, and
			// the whole list then goes into the result.
			List mGuids = ds_.getMasterGuids(guidList, version);
			
			
			Guid mGuid = null;
			boolean multipleMasters = false;
			if(mGuids != null && mGuids.size() != 0)
				{
				mGuid = (Guid)mGuids.get(0);
				if(mGuids.size() > 1)
					{
					multipleMasters = true;
					}
				}
			if(mGuid != null)
				{
				log_.debug("Found master guid in the database - " + mGuid.toString());
				// remove(Object) drops the first occurrence and the add puts the master at index
				// 0, e.g. [A,B,M] with master M becomes [M,A,B]; a master not yet in the list is
				// simply prepended.
				if(guidList.contains(mGuid))
					{
					log_.trace("guidList already contains the master");
					guidList.remove(mGuid);
					}
				if(!guidList.contains(mGuid))
					{
					log_.trace("Adding master to guidList");
					guidList.add(0, mGuid);
					}
				guidMap.put(mo, guidList);
				if(multipleMasters)
					{
					gr = new GuidResult(mo, guidList, true, true, mGuids);
					}
				else
					{
					gr = new GuidResult(mo, guidList, true);
					}
				sanCheck.put(mo, "true");
				returnList.add(gr);
				return;
				}
			else
				{
				log_.trace("GuidAliasing returned null, Setting mast to false");
				gr = new GuidResult(mo, guidList, false);
				returnList.add(gr);
				sanCheck.put(mo, "false");
				return;
				}
			}
		catch(Exception ex)
			{
			//error occured while finding master guid
			//setting master to false as default
			log_.debug("Unable to get Master Guid, setting master to false");
			// Any failure from the data source is recorded the same way as finding no master.
			gr = new GuidResult(mo, guidList, false);
			returnList.add(gr);
			sanCheck.put(mo, "false");
			log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.48", new Object[] {ex}));
			return;
			}
		
		
		
		
		
		}

	}
