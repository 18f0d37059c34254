package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NamingUtilityExternal implements NamingUtility
{
	// used by logger
	protected static Logger log_ = LogFactory.
				getLogger(NamingUtilityExternal.class);

	/** 
	 * This class provides utilities to calculate the GUID that represents a 
	 * ModelObject instance. In order to calculate the GUIDs, the class needs
	 * to be seeded with naming rules which are kept in a NamingUtilityCache.
	 *
	 * Since naming rules are in many cases inherited, the class takes a list
	 * of the classes being used by the client, and the naming rules of each
	 * class and its base classes are looked up in the cache.
	 *
	 * A "dependency" is the list of ModelObjects that are referenced in the 
	 * naming rules of the given ModelObject. These include all atttributes for
	 * which the naming rule attribute has been enabled. Since naming rules 
	 * contain non_identity attributes, many of the ModelObjects could fail to
	 * be referenced to the naming rules. 
	 *
	 * The results of the calculation are stored in a data structure called 
	 * the GuidResult. The GuidResult class stores a list of Guids and
	 * associates it with a ModelObject. There is only one GuidResult for every
	 * ModelObject processed by the class.
	 */
	 
	// cache used to store processed naming rules and reference attributes
	protected NamingUtilityCache cache;
	
	protected String preFix = "ibm-cdm:///";
	
	/**
	 * Namespace prefix
	 */
	protected final static String NAMESPACE = "ibm-cdm:";
	
	/**
	 * The Namespace GUID used to generate the name based GUIDs
	 */
	protected final static byte[] NAMESPACE_GUID = 
		 	 new byte[]{0x11, 0x35, -25, -15, 0x51, 0x7b, 0x3a, 0x73, -122, -5, -105, -41, -90, -13, 0x1b, 0x02};
	
	/**
	 * Hex digits used for URI transformation
	 */
	protected final static String hexString_ = "0123456789ABCDEF"; 
	
	/**
	 * Constructor for class which takes a List of metamodel interface IDs
	 * as a parameter. The class constructor uses the List to cache naming rules.
	 */
	
	protected NamingUtilityExternal(List objectClassList, String name)
	{	
        // the cache is the data structure that holds the naming rule meta data
        cache = new NamingUtilityCache(objectClassList);        
	}
	
	/**
	 *  The computeGuidResults method takes a ModelObject instance and
	 *  calculates a list of guids which is unique to the 
	 *  ModelObject's naming rules. It uses the cached naming rules to 
	 *  perform the calculation.
	 *  
	 * @param mo    input ModelObject for which guids must be computed
	 * @param dependencyMap HashMap that conatins a list of guids as the 
	 *               key and a list of ModelObjects as the value.
	 * @return returnList a List of GuidResults that carry the guid list.
	 */
	@SuppressWarnings("unchecked")
	public List computeGuidResults( ModelObject mo, HashMap dependencyMap)
	{
       // Delegates with version 0.
       return computeGuidResults(mo, dependencyMap, 0L);
	}
	

	/**
	 *  The computeGuidResults method takes a ModelObject instance and
	 *  calculates a list of guids which is unique to the 
	 *  ModelObject's naming rules. It uses the cached naming rules to 
	 *  perform the calculation.
	 *  
	 * @param mo    input ModelObject for which guids must be computed
	 * @param dependencyMap HashMap that conatins a list of guids as the 
	 *               key and a list of ModelObjects as the value.
	 * @return returnList a List of GuidResults that carry the guid list.
	 */
	@SuppressWarnings("unchecked")
	public List computeGuidResults( ModelObject mo, HashMap dependencyMap, long version)
	{
		// exit if we are not able to create a cache
		if (cache == null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.8"));
			// Without a cache, null is returned instead of a list.
			return null;		
		}

		// maintain a list of all parents, i.e. ModelObjects in the hierarchy, which
		// are in the process of calculating their guids
		HashMap guidMap = new HashMap();
		
		// maintain a list of the naming rules for each parent, i.e. 
		// ModelObject in the hierarchy
		HashMap nameMap = new HashMap();
		
		// Maintains a list of parents that have already been traversed in the
		// traverseAllRules method
		HashSet traversedList = new HashSet();
		
		// Maintains a list of parents that have already been traversed in the
		// traversePointers method
		HashSet traversedChildList = new HashSet();
		
		// passed along the traversal, but not otherwise used
		HashMap sanCheck = new HashMap();
		
		// all computed results are maintained in a list of GuidResults
		ArrayList returnList = new ArrayList();
		
		// make sure that the arrays, the list and the ModelObject in the hierarchy are not NULL
		if(guidMap == null || nameMap == null || traversedList == null
				|| traversedChildList == null || returnList == null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.9"));
			return null;
		}

		// make sure that the input ModelObject and its name is not NULL
		// the objectClsName is the name of the interface and not the name 
		// of the implementation object that is the clazz.getName(). 
		if(mo == null || dependencyMap == null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.10"));
			if(mo == null)
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.11"));
			else
				log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.12"));
			// A null object or dependency map gives null; the dependency map receives the
			// dependencies of each guid produced.
			return null;
		}
		
		String objCls = null;

		// we need to class name for the Model Object, so we need to find out the class name. This can be done by the InterfaceIntrospector
		// utility. 
		objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();
			
		if (objCls != null)
		{			
			// build up the named GUID information
			// since we traverse first the parents and then the children, the parent pointer is passed along 
			// to calculate the names of the children later on

			// we start taversing all entries; there is no implicit parent since this is the first 
			// entry into the method     						
			traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck, version);

			// after adding local naming rules, we need to find out if this class has pointers 
			// that must be traversed to determine additional ModelObjects that are used for naming	
			traversePointers(objCls, mo, dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList, sanCheck, version);
		}
		else
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.13"));	
		
		// The list contains one GuidResult for the given object and for each object reached from
		// it.
		return returnList;
    }

		
	/**
	 * The service method traverseAllRules builds the parent Guid, i.e. the set of guids generated by the parent. This is 
	 * needed for containment hierarchies.  
	 * @param objCls, the name of a given ModelObject
	 * @param mo, the ModelObject that needs to be looked
	 * @param nameMap, the set of names that have been accumulated so far for all ModelObjects accessed
	 * @param parentPtr   the pointer to the parent if the current ModelObject is not implicit link
	 * @param traversedList a list of parents that have been traversed in this method
	 * @param returnList a list of all GuidResults computed in this method
	 */	
	@SuppressWarnings("unchecked")
	protected void traverseAllRules(String objCls, ModelObject mo, HashMap dependencyMap, HashMap guidMap, 
			                        HashMap nameMap, ModelObject parentPtr, HashSet traversedList, 
			                        ArrayList returnList, HashMap sanCheck, long version)
	{

		// avoid circular containers
		if(traversedList.contains(mo))
			return; 
		
		traversedList.add(mo);
					
		NamingRule[] rules = null;
		String objClsBase = objCls;

		// invalidRule is a boolean that is initially false. Should we find
		// any entry in the naming rule that is not valid, then set the 
		// invalidRule variable to TRUE
		boolean invalidRule = false;
		String nameOfRuleAttribute = "";
		// declare the attribute type
		String attribType = "";
		
		// declare the boolean that stores if the name of the classname has
		// been attached to the naming scheme
		boolean currentClassName = false;

		// a Map for each attribute and its value for the ModelObject
		Map attribMap = null;		
			
		try
		{		
			// we retrieve all attributes as they have been stored in the object instance. We do this 
			// since the attribute name MAY have been ealiased, that is the attribute name does NOT 
			// correspond to the interface attribute name
			attribMap = mo.getAllAttributes();
		}
    catch(Exception ex)
    {
    	log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.23"));
    	log_.error(ex);
    }

		// unable to get an attribute map for object, we may set the object to NULL
		if(attribMap == null)
		{
			Object[] params = {mo};
			log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.15"));
			// Null entries mark this object as not nameable, so rules that reference it are marked
			// invalid instead of traversing it again.
			nameMap.put(mo, null);
			guidMap.put(mo, null);
			// when we have an issue we still have to store the object in the GuidList
			GuidResult gr = new GuidResult(mo, null, false);
			returnList.add(gr);		
			return;						
		}
		
		// Maintains a list of guids that are generated by the parents
		ArrayList guidList = new ArrayList();
		
		// Maintains a list of names that are generated by the parents
		ArrayList nameList = new ArrayList();
		
		// temp list is used to cache attributes per naming rule until the rule
		// has been successfully mapped to an object
		ArrayList tempNamesList= new ArrayList();
		
		// obtains the list of parent names
		ArrayList parentNames = null;
		
        // return if either of the above lists are null. We cannot proceed 
        // without these tempoary data structures
		if(guidList == null || nameList == null || tempNamesList == null)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.16"));
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.15"));
			nameMap.put(mo, null);
			guidMap.put(mo, null);
			// when we have an issue we still have to store the object in the GuidList
			GuidResult gr = new GuidResult(mo, null, false);
			returnList.add(gr);		
			return;			
		}	

		// we need a string buffer to construct the value for the mo name
		StringBuffer logString = new StringBuffer();
		
		// here we append the object mo for which we are processing the naming rules
		// this is only for log purposes
		logString.append("OBJECT = "+mo);
		

		// iterate through all class names starting with the current class name until we reach 
		// the given base class name for the current class
		while(objClsBase != null) 
		{
	
			// get the naming rules for the base class
			rules = cache.getNamingRules(objClsBase);
			   
			// handle the case that a NamingRule does not exist for this class 			   
			if(rules == null)
			{
				//If we don't get rules for every class in the hierarchy it is not an error
				//This would be the case of non-identity objects
			}
			else
			{	
				// obtain the location of the last "." 
				int lastDotSeparator = objClsBase.lastIndexOf(".")+1;
				
				//iterate through all naming rules
				for(int ii = 0; ii< rules.length; ii++)
				{	

					// dependencyList is used to identify the ModelObjects on which a Guid depends
					ArrayList dependencyList = null; 

					// every rule starts out as valid
					invalidRule = false;	

					//get the attribute array for the rule.
					try 
					{
						NamingRuleAttribute attrs[] = rules[ii].getNamingRuleAttributes();
						
						// formatRule is only used for logging purposes. It is never sent to the client
						// and contains the name of the attributes separated by a space. If the attribute 
						// is not enabled, then this is indicated by a "- sign
						StringBuffer formatRule = new StringBuffer();

						for(int jj=0;jj<attrs.length;jj++)
						{
							nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
							// A hyphen before the name marks an attribute that is disabled or has
							// no enabled flag; this string is only written to the log.
							if (!attrs[jj].hasEnabled() || (attrs[jj].getEnabled() == false))
								formatRule.append(" -");
								
							formatRule.append(nameOfRuleAttribute+" ");
						}
						
						// the attribute array is traversed and every attribute is validated
						// should the validation fail for any attribute, the naming rule is not
						// further processed
						for(int jj = 0; jj< attrs.length && invalidRule == false; jj++)
						{
                      		try 
                    		{
								nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
	
								// we obtain the attribute type 
								attribType =  attrs[jj].getAttributeMeta().getType();
								
								// handle the case where an attribute points to a ModelObject that could be used for naming.
								// For the lookup, we obtain the ModelObject and we ensure that
								// that GUID(s) have been calculated, otherwise the rule is invalid
								if(nameOfRuleAttribute.equals("parent") || 
										(attribType.startsWith("com.seldelor.platform.model") && !attribType.equals("com.seldelor.platform.model.Guid")))
								{

									// obtain the ModelObject for the pointer. Note that IMPLICIT ptrs are indicated by 
									// a NULL value.
									ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
											
									// get the name list for the child  
									parentNames = (ArrayList) nameMap.get(mop);
									
									// either the parent has NOT been traversed yet or the parent's name is NULL which means that
									// the computation of the GUID has not been performed yet.
									if(parentNames == null || parentNames.isEmpty())
									{	
										// we set the mop to the parentPtr which represents the containee if the 
										// mop has not explicitly been defined
										if(mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null)										
											mop = parentPtr; 
																						
										// a missing reference is only acceptable for a disabled attribute
										if(mop == null)
										{
											// A missing reference is acceptable only when the
											// attribute is explicitly disabled; an enabled
											// attribute, or one without an enabled flag,
											// invalidates the rule.
											if(attrs[jj].hasEnabled() && (attrs[jj].getEnabled() == false))
											{
												//The parent not being set is OK
												continue;
											}
											else
											{
												//The parent must have been set since it is enabled
												invalidRule = true;	
												continue;
											}
										}

										// a disabled attribute must not reference a ModelObject
										if(attrs[jj].hasEnabled() && (attrs[jj].getEnabled() == false))
										{
											invalidRule = true;
											continue;
										}
										
										// obtain the class name of the containee
										String objClsP = null;
										objClsP = InterfaceIntrospector.getModelObjectInterface(mop).getName();

										if(objClsP != null)
										{				
											// A plain ModelObject reference is not traversed; its
											// own guid is used, so the rule is valid only if that
											// guid is set. As a parent or typed pointer its names
											// are read, and it has none.
											if(objClsP.equals("com.seldelor.platform.model.ModelObject"))
											{
												if(mop.hasGuid() == false || (nameOfRuleAttribute.equals("parent") || !attribType.equals("com.seldelor.platform.model.ModelObject")) && nameMap.get(mop) == null)
												{
													invalidRule = true;												
												}
												continue;
											}						
											
											// build up the named GUID information
											traverseAllRules(objClsP, mop, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck, version);											
											
											// obtain the name list for the child  
											parentNames = (ArrayList) nameMap.get(mop);
											
											// parent names is still null or the list is empty, i.e. of size 0, so there is no
											// Guid for the child of the object that we are just processing. Since we cannot 
											// construct the path to the containee, we cannot produce a valid name
											if(parentNames == null || parentNames.isEmpty())
											{
												invalidRule = true;												
											}
										}
										else
										{
											invalidRule = true;									
										}
													
									}
								}
								else
								{							
									// A plain value must be set and non-empty when enabled, and
									// unset or empty when disabled; an attribute without an
									// enabled flag is not checked here.
									if(attrs[jj].hasEnabled() && (attrs[jj].getEnabled() == true))
									{
										// check whether the attribute has already been set in the ModelObject
										if(attribMap.get(nameOfRuleAttribute) == null || attribMap.get(nameOfRuleAttribute).toString().equals(""))
										{
											// this attribute of the rule is not set so rule is invalid
											invalidRule = true;
										}
									}
									else if(attrs[jj].hasEnabled() && (attrs[jj].getEnabled() == false)
											&& attribMap.get(nameOfRuleAttribute) != null
											&& !attribMap.get(nameOfRuleAttribute).toString().equals(""))
									{
										// a disabled attribute of the rule is set so rule is invalid
										invalidRule = true;
									}
								}
							} 
                    		catch (AttributeNotSetException ex) 
                    		{
								// what happens if the attribute is NULL or has not been set ?
								invalidRule = true;																			
							}
						}

						// process all attributes. invalidRule will be modified while processing the attributes
						if(invalidRule == false)
						{
							// Name is valid, for debugging purposes we generate the formatted naming rule which is printed			
							formatRule.setLength(0);

							// once again iterate through the attributes
							for(int jj=0;jj<attrs.length;jj++)
							{
								nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
								formatRule.append(nameOfRuleAttribute+" ");
							}								
							logString.append(" RULE = "+ii+" "+formatRule);

							// how to  get the name of the object
							StringBuffer modelObjectName = new StringBuffer();
							
							// enter the name space which identifies this ModelObject as unique
							modelObjectName.append(preFix);

							// jj stores the current position in the attrs array
							for(int jj=0;jj<attrs.length;jj++)
							{									
								// Only enabled attributes contribute to the name; disabled ones
								// were validated above but add nothing.
								if(attrs[jj].hasEnabled() && (attrs[jj].getEnabled() == true))
								{
									nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
									attribType =  attrs[jj].getAttributeMeta().getType();

									// plain values, Guids and ModelObject references are appended as name=value,
									// the "parent" and other pointers are combined with the names of the referenced ModelObject
									if(!nameOfRuleAttribute.equals("parent") && 
										(!attribType.startsWith("com.seldelor.platform.model") || 
												attribType.equals("com.seldelor.platform.model.Guid") || 
												attribType.equals("com.seldelor.platform.model.ModelObject"))) 
									{
										String attribVal = "";
										if(attribType.equals("com.seldelor.platform.model.ModelObject"))
										{
											// use the guid of the referenced ModelObject, or the first guid computed for it
											ModelObject referencedMo = (ModelObject)attribMap.get(nameOfRuleAttribute);
											// This dereferences the reference without a null
											// check; the validation pass set invalidRule for an
											// unset enabled ModelObject reference, so it is
											// non-null here.
											if(referencedMo.hasGuid() && referencedMo.getGuid() != null)
											{
												attribVal = referencedMo.getGuid().toString();
											}
											else
											{
												// If the referenced object has no guid of its own,
												// the first guid computed for it in this run is
												// used; if there is none, the value stays empty.
												ArrayList referencedGuidList = (ArrayList)guidMap.get(referencedMo);
												if(referencedGuidList != null && referencedGuidList.size() > 0)
													attribVal = referencedGuidList.get(0).toString();
											}
										}
										else
										{
											attribVal = attribMap.get(nameOfRuleAttribute).toString();
										}

										// for the first iteration, tempNameList is still empty
										if(tempNamesList.isEmpty())
										{																					
											// here we have the case that this is the first entry we add to the list as 
											// the tempNameList is empty and the namesList may or may not be empty
											if(!currentClassName) 
											{
												if(dependencyList == null)
													dependencyList = new ArrayList();
													
												//We always add mo to dependencyList because it will be the parent in the current context
												dependencyList.add(mo);
												
												// only append xx=,com/pp= once !!!										
												modelObjectName.append(transform(objClsBase.substring(lastDotSeparator)));
												modelObjectName.append("/");
												currentClassName = true;
											}
											else
											{
												modelObjectName.append("+");																	
											}

											// append the cn=name portion once we have added xx=,com/pp=
											modelObjectName.append(transform(nameOfRuleAttribute));
											modelObjectName.append("=");																	
											modelObjectName.append(transform(attribVal));

											// check whether we are processing the last enabled attribute from the list
											if(isLastEnabledAttribute(attrs, jj))
											{
												Guid aGuid = getGUID(NAMESPACE_GUID, modelObjectName.toString()); 
												// add the guid to the list
												guidList.add(aGuid);
												//Put the dependency list into the HashMap for tracking the model object later
												dependencyMap.put(aGuid, dependencyList);
												// add the name of the ModelObject, which is the name for each guid to the list
												// we need to serialize it w/o the namespace 
												nameList.add(modelObjectName.substring(preFix.length()));
												
													
												logString.append(" NAME = "+modelObjectName+" GUID = "+aGuid.toString());
											}									
										}
										else
										{	
											// the tempNameList contains a list of temporary names
											ArrayList tempNamesListCopy = null;
											Iterator ll;
											
											//check if this is the last attribute
											if (jj != attrs.length-1)
											{
												//We need to make copy as we will need it (unmodified) later to add further elements to the list
												tempNamesListCopy = new ArrayList(tempNamesList);
												
												//Clear the temp name list so we can add the new elements generated below
												tempNamesList.clear();
												
												//Assign loop variable to the iterator for copy list
												ll = tempNamesListCopy.iterator();										
											}
											else
											{
												//This is last name attribute so we add to the nameList as we iterate through
												ll = tempNamesList.iterator();
											}	

											while ( ll.hasNext()) 
											{										
												String tempName = "";																					
												// we can append at the end of tempName
												if(!currentClassName)
												{
													// only append xx=,com/pp= once !!!
													tempName = ll.next().toString()+","+
													transform(objClsBase.substring(lastDotSeparator))+"/"+ transform(nameOfRuleAttribute)+"="+
													transform(attribVal);														
												}
												else
												{
													tempName = ll.next().toString()+"+"+ transform(nameOfRuleAttribute)+"="+ transform(attribVal);														
												}

												if(isLastEnabledAttribute(attrs, jj))
												{
													Guid aGuid = getGUID(NAMESPACE_GUID, tempName);  
													// add the guid to the list
													guidList.add(aGuid);													
													//Put the dependency list into the HashMap for tracking the model object later
													dependencyMap.put(aGuid, dependencyList);
													// add the name of the ModelObject, which is the name for each guid to the list				
													// we need to serialize it without the namespace
													nameList.add(tempName.substring(preFix.length()));
													
													logString.append(" NAME = "+tempName+" GUID = "+aGuid.toString());
												}	
												else
												{										
													// add the temporary name to the tempNameList so we can append additional elements when we process
													// the next attribute in the naming rule
													tempNamesList.add(tempName);								
												}
											}
											// we added new info to the temp list so we can reset currentClassNamne if this is the 1st attribute
											if(!currentClassName)
											{
												currentClassName = true;													

												if(dependencyList == null)
													dependencyList = new ArrayList();
													
												//We add mo at this point to dependencyList because it will be the parent in the current context
												dependencyList.add(mo);

											}
										}										
									}
									else
									{
										// combine with the names of the referenced ModelObject
										parentNames = null;

										// The parent and other references contribute all their
										// names; one guid results for every combination of those
										// names.
										ModelObject mop = (ModelObject)attribMap.get(nameOfRuleAttribute);
										//For a containment if the parent is not set we default to the containing object
										if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null)
											mop = parentPtr;
											
										// The validation pass has ensured that an enabled
										// reference has names here, so the iterator below does not
										// see a null list.
										parentNames = (ArrayList)nameMap.get(mop);

										if (dependencyList == null)
											dependencyList = new ArrayList();

										dependencyList.add(mop);

										// jj iterates through the array of attributes (jj starts at 0)
										Iterator kk = parentNames.iterator();
										
										if(tempNamesList.isEmpty())
										{
											// A comma separates the referenced object's name from
											// what was already written when this is not the first
											// attribute.
											if(jj != 0)
											{
												modelObjectName.append(",");													
											}
											while ( kk.hasNext()) 
											{
												String tempName = "";
												String tempName1 = "";

												// we can append at the end of tempName
												tempName = modelObjectName.toString()+ kk.next();																																										
												
												// check if the attribute to be processed has to be saved
												if(isLastEnabledAttribute(attrs, jj))
												{ 
													// If the reference is the last enabled attribute and
													// no class name has been written yet, ",Class/" is
													// appended so the name still ends with this class.
													if(!currentClassName)
													{
														// only append xx=,com/pp= once !!!
														tempName1 = tempName+","+ transform(objClsBase.substring(lastDotSeparator))+"/";																																									
													}
													else
													{
														tempName1 = tempName;														
													}
													
													// Each name of the referenced object produces its
													// own guid; two parent names yield two guids for
													// this object.
													Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);														
													// add the GUID to the list
													guidList.add(aGuid);
													// add the name to the list				
													nameList.add(tempName1.substring(preFix.length()));
													//Put the dependency list into the HashMap for tracking the model object
													dependencyMap.put(aGuid, dependencyList);														
													logString.append(" NAME = "+tempName1+" GUID = "+aGuid.toString());													
												}
												else
												{
													// the rule contains more entries to be processed, so we
													// need to save the computed names in the tempNamesList
													tempNamesList.add(tempName);								
												}													
											}
										}
										else
										{
											
											ArrayList tempNamesListCopy = null;
											
											//if we are not processing the last attribute then we need to make a copy of the array so
											//we can add new elements without losing previous ones
											
											if (jj != attrs.length-1)
											{
												//We need to make copy as we will need it (unmodified) later to add further elements to the list
												tempNamesListCopy = new ArrayList(tempNamesList);
												
												//Clear the temp name list so we can add the new elements generated below
												tempNamesList.clear();
											}
											
											// Every name of the reference is combined with every
											// pending name: 2 reference names and 3 pending names
											// give 6 results.
											while ( kk.hasNext())
											{	
												//get the name
												String kkString = kk.next().toString();
												
												//If this is not the last element then we should be iterating through the collection made above
												//If this is the last element we should be iterating through the temp collection
												Iterator ll;
												if (jj != attrs.length-1)
												{
													ll = tempNamesListCopy.iterator();
												}
												else
													ll = tempNamesList.iterator();
												while ( ll.hasNext()) 
												{	
													//tempName is the string that needs to be filled for each name
													String tempName = "";
													String tempName1 = "";

													// we can append kkString at the end of tempName
													tempName = ll.next().toString()+","+kkString;																											

													// check if this is the last entry
													if(isLastEnabledAttribute(attrs, jj))
													{
														if(!currentClassName)
														{
															// only append xx=,com/pp= once !!!
															tempName1 = tempName+","+ transform(objClsBase.substring(lastDotSeparator))+"/";
														}
														else
														{
															tempName1 = tempName;														
														}
														Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);


														// add the Guid to the list
														guidList.add(aGuid);
														// add the name to the list				
														nameList.add(tempName1.substring(preFix.length()));																						
														//Put the dependency list into the HashMap for tracking the model object																										
														dependencyMap.put(aGuid, dependencyList);																																										
														logString.append(" NAME = "+tempName1+" GUID = "+aGuid.toString());
													}																									
													else
													{
														// this is not the last attribute so we add to the list							
														tempNamesList.add(tempName);								
													}													
												}											
											}
										}
									} 
								}
							}
								// we need to empty tempNamesList as we move into the next naming rule
								tempNamesList.clear();
								// The class name flag is per rule, so the next rule writes the
								// class name again.
								currentClassName = false;
						}
					}
					catch(AttributeNotSetException ex)
					{
						log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.19"));
						log_.error(ex);
					}
							
					// at this time we reset the invalid rule flag
					invalidRule = false;								
	
				}
			}
			// Rules are collected up the base class chain; the loop ends when the cache returns
			// null for the base.
			objClsBase = cache.getBaseClass(objClsBase);
		}
		
		// assign the name List to this ModelObject so the name hierarchy is recursively composited properly
		nameMap.put(mo,nameList);
		if(nameList.isEmpty())
        {
		    Object[] params = {mo};
			log_.info(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.I.17", params));	
        }
		// store the guidList for this ModelObject
		guidMap.put(mo,guidList);	
		// Every object visited leads to exactly one GuidResult, even when no guid was produced.
		GuidResult gr = new GuidResult(mo, guidList, false);
		returnList.add(gr);		
		logString.setLength(0);		
 
	}
	
	/**
	 * This method traverses a ModelObject instance for the following container classes:
	 * o those that are declared as attributes of MO, i.e. are "normal" attributes of the MO
	 * o those that are added to the MOs array(s). We need to handle 1..n cardinalities in that case
	 * 
	 * @param objCls
	 * @param mo
	 * @param nameMap
	 */
	@SuppressWarnings("unchecked")
	protected void traversePointers(String objCls, ModelObject mo, 
									HashMap dependencyMap, HashMap guidMap, HashMap nameMap, 
									HashSet traversedList, HashSet traversedChildList, 
									ArrayList returnList, HashMap sanCheck, long version)
	{
		//Return if we've traversed the objet already
		if(traversedChildList.contains(mo))
			return;
		traversedChildList.add(mo);
		
		// this is a Map for each attribute and its value for the ModelObject
		Map attribMap = null;
	
		// this HashMap maintains the attribute containment information
		HashMap contMap = cache.getImplicitLinks(objCls);
		
		ModelObject parentPtr = null;
		
		try
		{		
			// we retrieve all attributes as they have been stored in the object instance. We do this 
			// since the attribute name MAY have been ealiased, that is the attribute name does NOT 
			// correspond to the interface attribute name
			attribMap = mo.getAllAttributes();
		}
	    catch(Exception ex)
	    {
	    	log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.25"));
	    	log_.error(ex);
	    }
		
		// unable to get an attribute map for object
		if(attribMap == null)
		{
			Object[] params = {mo};
			log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
			return;						
		}

		// Traversing the attributes and their values is a two step process:
		// we need to find out if an attribute value is a single object or an array of objects
		// step #1: determine the class type
		// step #2: if we have an array, we need to traverse the containers for each element
		Set attribKeys = attribMap.keySet();
		Iterator akIterator = attribKeys.iterator();
		while (akIterator.hasNext())
		{
			String attribName = (String) akIterator.next();

			// we check if we found the first containment attribute. In that case we set 
			// the parent pointer to the mo and call the traverseAllRules with that pointer
			
			String  isContained = (String)contMap.get(attribName);
			// Only attributes marked "true" in the implicit link map pass this object as the
			// parent to the objects they hold; other references are named without an implicit
			// parent.
			if(isContained != null && isContained.equals("true"))
				parentPtr = mo;
			else
				parentPtr = null;				
						
			Object attribObject = attribMap.get(attribName);
			//attribObject can actually be null
			if (attribObject != null)
			{
				// every array other than a byte array is expected to hold ModelObjects
				if (attribObject.getClass().isArray() && !(attribObject instanceof byte[]))
				{
					ModelObject[] newmo = (ModelObject[]) attribObject;

					// once again we process the rules for each element of the array
					for(int xx = 0; xx < newmo.length; xx++)
					{
						if (newmo[xx] != null) // array elements can be null - check for it
						{
							String objClsNew = null;

							objClsNew = InterfaceIntrospector.getModelObjectInterface(newmo[xx]).getName();
										
							// we call traverseAllRules to get the map created for the children of the array
							if(objClsNew.startsWith("com.seldelor.platform.model") && 
									!objClsNew.equals("com.seldelor.platform.model.Guid") && !objClsNew.equals("com.seldelor.platform.model.ModelObject"))
							{
								// Naming comes before the pointer walk, so the containing object's
								// names already exist when its children are named.
								traverseAllRules(objClsNew, newmo[xx], dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
								traversePointers(objClsNew, newmo[xx], dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList, sanCheck, version);
							}
						}
					}
				}
				else if (attribObject instanceof ModelObject)
				{
					String objClsNew = null;
	
					objClsNew = InterfaceIntrospector.getModelObjectInterface((ModelObject)attribObject).getName();
					
					// we call traverseAllRules to get the map created for the referenced object
					if(objClsNew.startsWith("com.seldelor.platform.model") && !objClsNew.equals("com.seldelor.platform.model.Guid")
							&& !objClsNew.equals("com.seldelor.platform.model.ModelObject"))
					{
						traverseAllRules(objClsNew, (ModelObject)attribObject, dependencyMap, guidMap, nameMap, parentPtr, 
								traversedList, returnList, sanCheck, version);
	
						// and we call the traversePointers method once agan so we catch all containers being used in this object
						traversePointers(objClsNew, (ModelObject)attribObject, dependencyMap, guidMap, nameMap, traversedList, 
								traversedChildList, returnList, sanCheck, version);
					}
				}
			}
		}
	}
	
	/**
	 * Internal method to generate GUID
	 */
	protected static Guid getGUID(byte[] nameSpaceGuid, String name)
	{
		Guid aGuid = null;

		try
		{
			// A new factory is created for every name; if the digest algorithm is unavailable,
			// null is returned after logging.
			GuidFactory aGuidFactory = new GuidFactory(nameSpaceGuid);
			aGuid = aGuidFactory.createGuid(name);
		}
		catch (NoSuchAlgorithmException ex)
		{
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.20"));
			log_.error(ex);
		}
		return aGuid;
	}

	/**
	 * This method transforms the given string per
	 * the requirements of LDAP and then encodes it for use in a URI.
	 * Special characters are converted to their % hex values.
	 * 
	 * Spaces at the beginning and the end of a string need to be
	 * quoted by prepending a "\"; otherwise no quoting is permitted.
	 * 
	 * @param input the character string to be transformed
	 * @return the string that has been transformed
	 */ 
	protected static String transform(String input) 
	{
		StringBuffer output = new StringBuffer();
		int pos = 0;
		// The position of the last character; for an empty input this is -1 and the loop does not
		// run, giving an empty result.
		int last = input.length() - 1;
		for(int i = 0; i < input.length();i++){
			char c = input.charAt(i);
			switch (c) 
			{
			case ',':
			case '+':
			case '"':
			case '\\':
			case '<':
			case '>':
			case ';':
				output.append("\\" + c);
				break;
			case ' ': // space special cases
				// A space is escaped with a backslash only as the first or last character, e.g. "
				// a b " becomes "\ a b\ ", before the URI step turns backslash and space into
				// "%5C" and "%20".
				if ((pos == 0) || (pos == last))
					output.append("\\ ");
				else
					output.append(" ");
				break;
			case '#': // leading '#' special case
				// Only a leading '#' gets a backslash, so "#1#" becomes "\#1#" in the LDAP step.
				if (pos == 0)
					output.append("\\#");
				else
					output.append("#");
				break;
			default:
				output.append(c);
			} // switch(c)
			pos++;
		} // for (int i = 0; i < input.length(); i++)

		// get the LDAP escaped string
		String ldapTransform = output.toString();

		// encode the characters that are not permitted in a URI, the reserved
		// characters and the control characters as % hex values
		
		output = new StringBuffer();
		for(int i = 0; i < ldapTransform.length();i++)
		{
			char c = ldapTransform.charAt(i);
			switch (c) 
			{
				case '[':
				case '\\':
				case ']':
				case '^':
				case '`':
				case '{':
				case '|':
				case '}':
				case '~':
				case '%':
				case '<':
				case '>':
				case '"':
				case '#': 
				case ' ': 
					// The backslashes added by the LDAP step are encoded here too, so an escaped
					// comma ends up as "%5C%2C".
					output.append(transformChar(c));
					break;
				case '&':
				case ';':
				case '=':
				case '?':
				case '@': 
				case '/':
				case ':':
					// reserved characters are escaped as well
	                output.append(transformChar(c));
					break;
				default:
					int ic = (int) c;
					// Control characters 0-31 and the range 127-255 are percent-encoded as well;
					// characters above 255 pass through unchanged.
					if ( (ic >= 0 && ic <= 31) ||
							(ic >= 127 && ic <= 255))
					{
						output.append(transformChar(c));
					} else
						output.append(c);
			} // switch(c)
		}
		
		String uriTransform = output.toString();			
							
		return uriTransform;
	}

	/**
	 * Method to get the hex representation of a character.
	 * @param ch the character to be transformed
	 * @return the hex representation as {@link java.lang.String}
	 */
	protected static String transformChar(char ch)
	{
		final StringBuffer sb = new StringBuffer(3);
  	    final int val = (int) ch;
		sb.append("%");
		// Each character is written as two hex digits from its low 16 bits' low byte, e.g. ','
		// (44) gives "%2C" and ' ' (32) gives "%20"; characters above 255 are never passed in by
		// transform, so the upper bits are not encoded.
		sb.append(hexString_.charAt((val & 0xF0) >>> 0x04));
		sb.append(hexString_.charAt((val & 0x0F)));
		return sb.toString();
	}
	
	/**
	 * 
	 * This method determines if a rule attribute is the last enabled entry in 
	 * the array. Should all later entries in the array be disabled, we 
	 * must return true to store the guid. 
	 * @param attrs the array of attributes
	 * @param currAttr the current attribute that we are processing
	 * @return isEnabledLast true iff all later attributes are not enabled.
	 */
	protected static boolean isLastEnabledAttribute(NamingRuleAttribute[] attrs, int currAttr)
	{
        // we need to iterate through the list of attributes to see
        // if any of the later attributes is enabled. Should we find any 
        // enabled attribute, we must continue processing, i.e. return no matter
        // whether the attribute is null or not
        boolean lastEnabled = true;
	    try 
	    { 		
          // Only attributes after currAttr are checked, so the last index of the array always
          // yields true.
          for(int k=currAttr+1;k<attrs.length;k++)
          {
              if(attrs[k].hasEnabled() && (attrs[k].getEnabled() == true))
              {
              	lastEnabled = false;
              	return lastEnabled;
              }
          }
	    } 
	    catch (AttributeNotSetException ex) 
		{
	    	// If the enabled flag cannot be read, the attribute is treated as the last enabled one
	    	// and a guid is stored.
	    	log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.19"));
	    	log_.error(ex);				
		}
        return lastEnabled;
	}
	
}
