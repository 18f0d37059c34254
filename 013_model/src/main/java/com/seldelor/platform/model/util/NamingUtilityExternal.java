/*
 * Computes name-based Guids for a model object and for the model objects reachable through its
 * attributes. computeGuidResults creates per-call state: guidMap, nameMap, two visited sets and
 * the result list. It passes that state to traverseAllRules and then to traversePointers.
 * traverseAllRules builds names from the cache's naming rules. traversePointers walks attributes
 * to reach more objects and gives contained children their container as a fallback parent. Names
 * are chains of escaped "Class/attr=value" segments, joined with "," for parent names and "+" for
 * further attributes. Each name is hashed by getGUID, and dependencyMap ties every Guid to the
 * objects its name was built from.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The purpose of the NamingUtility is to compute the Guids for a model object and
 * their dependencies based on the naming rules held in the NamingUtilityCache.
 */
public class NamingUtilityExternal implements NamingUtility {

    /**
     * Supplies naming rules, base classes and containment links by class name; computeGuidResults
     * refuses to run while it is null.
     */
    protected NamingUtilityCache cache;
    protected static Logger log_ = LogFactory.getLogger(NamingUtilityExternal.class);
    /**
     * Prepended to each name before hashing and stripped before the name goes into nameList, so
     * stored names lack it; names built from stored parent names get it back through
     * modelObjectName.
     */
    protected String preFix = "ibm-cdm:///";

    protected static final String NAMESPACE = "ibm-cdm:";
    /**
     * Namespace bytes handed to GuidFactory for every Guid this class creates.
     */
    protected static final byte[] NAMESPACE_GUID = {(byte) 0x11, (byte) 0x35, (byte) 0xE7, (byte) 0xF1, (byte) 0x51, (byte) 0x7b, (byte) 0x3a, (byte) 0x73, (byte) 0x86, (byte) 0xfb, (byte) 0x97, (byte) 0xd7, (byte) 0xa6, (byte) 0xf3, (byte) 0x1b, (byte) 0x02};
    /**
     * Uppercase hex digits indexed by transformChar.
     */
    protected static final String hexString_ = "0123456789ABCDEF";

    /**
     * Builds the rule cache once from the class list; every later call reads from it.
     */
    protected NamingUtilityExternal(List objectClassList, String name) {
	cache = new NamingUtilityCache(objectClassList);
    }

    /**
     * This method fetches the Guids for a given ModelObject along with their dependencies and
     * returns back a ArrayList which contains objects of type com.seldelor.platform.model.util.GuidResult
     * @param mo: The ModelObject for which Guids need to be calculated
     * @param dependencyMap: The dependency map which will be returned back which contains the Guids
     * key of this map and their dependencies.
     * @return A List of GuidResult objects.
     */
    public List computeGuidResults(ModelObject mo, HashMap dependencyMap) {
	if (cache == null) {
	    log_.error("Meta cache has not been initialized. Returning null");
	    return null;
	}
	log_.debug("Entry : computeGuids : for " + mo);
	// guidMap and nameMap hold each visited object's Guids and stored names. traversedList guards
	// rule evaluation and traversedChildList guards pointer descent. returnList collects one
	// GuidResult per object whose rules were evaluated.
	HashMap guidMap = new HashMap();
	HashMap nameMap = new HashMap();
	HashSet traversedList = new HashSet();
	HashSet traversedChildList = new HashSet();
	HashMap sanCheck = new HashMap();
	ArrayList returnList = new ArrayList();
	String objCls = null;
	if (guidMap == null || nameMap == null || traversedList == null || traversedChildList == null || returnList == null) {
	    log_.error("Error initializing internal structures for NamingUtility. Returning null.");
	    return null;
	}
	// Null input yields null rather than an empty list, after logging which argument was missing.
	if ((mo == null) || (dependencyMap == null)) {
	    log_.error("Cannot accept null parameters.");
	    if (mo == null) {
		log_.error("ModelObject passed in is null.");
	    } else {
		log_.error("DependencyMap is null.");
	    }
	    return null;
	}
	objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();
	if (objCls != null) {
	    // The root is named first with no fallback parent, so its parent-based rules fail if its
	    // parent pointer is unset; only then are its pointers walked, where children reuse names
	    // already in nameMap.
	    this.traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck);
	    this.traversePointers(objCls, mo, dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList, sanCheck);
	} else {
	    log_.error("Could not determine the class of the object");
	}
	// This loop only logs whether the passed-in object got an entry; it does not change the
	// result.
	Set objects = guidMap.keySet();
	Iterator iter = objects.iterator();
	while (iter.hasNext()) {
	    ModelObject motemp = (ModelObject) iter.next();
	    if (motemp == mo) {
		log_.debug("Computed names for the object that was passed in");
	    }
	}
	// A pointer target named by recursion inside traverseAllRules is added to the list before the
	// object that needed it.
	return returnList;
    }

    /**
     * This method computes all the guids for a given modelObject
     * @param objCls: The class 
     * @param mo: The ModelObject for which Guids need to be calculated
     * @param dependencyMap: Input/Output The dependency map which contains the Guids key of this map and their dependencies.
     * @param guidMap: Output
     * @param nameMap: Output
     * @param parentPtr: pointer to a parent modelObject
     * @param traversedList: the list of traversed ModelObjects
     * @param returnList: list of GuidResult objects
     */
    protected void traverseAllRules(String objCls, ModelObject mo, HashMap dependencyMap, HashMap guidMap, HashMap nameMap, ModelObject parentPtr, HashSet traversedList, ArrayList returnList,HashMap sanCheck ) {
	// Marking before any work stops cycles. A pointer leading back to an object still in progress
	// returns at once, that object has no nameMap entry yet, and the rule needing it counts as
	// invalid.
	if (traversedList.contains(mo)) {
	    return;
	} else {
	    traversedList.add(mo);
	}
	NamingRule[] rules = null;
        String objClsBase = objCls;
	boolean invalidRule = false;
	String nameOfRuleAttribute = "";
	String attribType = "";
	boolean currentClassName = false;
	Map attribMap = null;
        try {
	    attribMap = mo.getAllAttributes();
	} catch (Exception ex) {
	    log_.error("getAllAttributes failed");
	    log_.error(ex);
	}
	// Objects whose attributes cannot be read still get a GuidResult with a null list and null
	// entries in both maps.
	if (attribMap == null) {
	    log_.error("Unable to get attributes for " + mo);
	    log_.error("Setting Guids list for this object to null.");
	    nameMap.put(mo, null);
	    guidMap.put(mo, null);
	    GuidResult gr = new GuidResult(mo, null, false);
	    returnList.add(gr);
	    return;
	}
	ArrayList guidList = new ArrayList();
	ArrayList nameList = new ArrayList();
	ArrayList tempNamesList  = new ArrayList();
	int ii;
	int kk,ll, jj;
	ArrayList parentNames = null;
	if (guidList == null || nameList == null || tempNamesList == null) {
	    log_.error("Error initializing internal structures for NamingUtility.");
	    log_.error("Setting Guids list for this object to null.");
	    nameMap.put(mo, null);
	    guidMap.put(mo, null);
	    GuidResult gr = new GuidResult(mo, null, false);
	    returnList.add(gr);
	    return;
	}
	// Climbs from the object's own class through cache.getBaseClass until it returns null, so
	// superclass rules also add names; all of them accumulate into the same guidList and nameList.
	while (objClsBase != null) {
	    rules = cache.getNamingRules(objClsBase);
            int lastDotSeparator;
	    if (rules != null) {
		// Index just past the last dot, so the substrings below give the short class name; with no
		// dot it is 0 and the whole name is used.
		lastDotSeparator = objClsBase.lastIndexOf(".") + 1;
		for (ii = 0; ii < rules.length; ii++) {
		    // One list per rule, shared by every Guid the rule produces. It records this object
		    // and each pointer target used, so entries added later in the rule also appear under
		    // Guids already stored.
		    ArrayList dependencyList = null;
		    invalidRule = false;
			try {
			    ObjectAttribute[] attrs = rules[ii].getNameAttributes();
			    StringBuffer formatRule = new StringBuffer();
			    for (jj = 0; jj < attrs.length; jj++) {
				nameOfRuleAttribute = attrs[jj].getName();
				formatRule.append(nameOfRuleAttribute + " ");
			    }
			    // Validation pass that stops at the first failing attribute. Scalars (not named
			    // parent, and either outside the model package or a Guid) must be set and must not
			    // print as an empty string. Everything else is a pointer whose target must already
			    // have names or get them now by recursion.
			    for (jj = 0; jj < attrs.length && !invalidRule; jj++) {
				try {
				    nameOfRuleAttribute = attrs[jj].getName();
				    attribType = attrs[jj].getType();
				    if (!nameOfRuleAttribute.equals("parent") && ((!attribType.startsWith("com.seldelor.platform.model")) || (attribType.equals("com.seldelor.platform.model.Guid")))) {
					if (attribMap.get(nameOfRuleAttribute) == null) {
					    invalidRule = true;					    
					} else if (attribMap.get(nameOfRuleAttribute).toString().equals("")) {
					    invalidRule = true;
					}
				    } else {
					// A target already named is accepted as it is; otherwise an unset parent falls
					// back to parentPtr, which traversePointers supplies for contained children.
					ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
					parentNames = (ArrayList) nameMap.get(mop);
					if ((parentNames == null) || (parentNames.isEmpty())) {
					    if (mop == null && nameOfRuleAttribute.equals("parent")) {
						log_.debug("parent pointer is not set");
					    }
					    if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null) {
						mop = parentPtr;
					    }
					    if (mop == null) {
						invalidRule = true;
					    } else {
						String objClsP = null;
						objClsP = InterfaceIntrospector.getModelObjectInterface(mop).getName();
						if (objClsP != null) {
						    // A bare ModelObject has no rules of its own. It is usable only if it
						    // already carries a Guid and, as a parent or typed pointer whose names
						    // are read below, only if it has names in nameMap.
						    if (objClsP.equals("com.seldelor.platform.model.ModelObject")) {
							if (!mop.hasGuid() || ((nameOfRuleAttribute.equals("parent") || !attribType.equals("com.seldelor.platform.model.ModelObject")) && nameMap.get(mop) == null)) {
							    invalidRule = true;
							}
						    } else {
							// Recursion passes no fallback parent, so a target whose own rules
							// need a parent it lacks gets no names here, and this rule fails.
							this.traverseAllRules(objClsP, mop, dependencyMap,guidMap, nameMap, null, traversedList, returnList,sanCheck);
							parentNames = (ArrayList) nameMap.get(mop);
							if ((parentNames == null) || (parentNames.isEmpty())) {
							    invalidRule = true;
							}
						    }
						} else {
						    invalidRule = true;
						    log_.error("Could not determine the class of the object");
						}

					    }
					}
				    }
				} catch (AttributeNotSetException ex) {
				    invalidRule = true;
				    continue;
				}
			    }
			    // Name-building pass. modelObjectName holds one name while no pointer has produced
			    // alternatives. Once a pointer target supplies names, tempNamesList holds one
			    // partial name per combination, and each later attribute extends all of them.
			    if (!invalidRule) {
				formatRule.setLength(0);
				for (jj = 0; jj < attrs.length; jj++) {
				    nameOfRuleAttribute = attrs[jj].getName();
				    formatRule.append(nameOfRuleAttribute + " ");
				}
				StringBuffer modelObjectName = new StringBuffer();
				modelObjectName.append(preFix);
				for (jj = 0; jj < attrs.length; jj++) {
				    nameOfRuleAttribute = attrs[jj].getName();
				    attribType = attrs[jj].getType();
				    // ModelObject-typed attributes are treated as scalars. They use the target's
				    // Guid if it has one, else the first Guid computed for it, else an empty
				    // value.
				    if (!nameOfRuleAttribute.equals("parent") && ((!attribType.startsWith("com.seldelor.platform.model")) || (attribType.equals("com.seldelor.platform.model.Guid")) || (attribType.equals("com.seldelor.platform.model.ModelObject")))) {
					String attribVal = "";
					if (attribType.equals("com.seldelor.platform.model.ModelObject")) {
					    ModelObject motemp = (ModelObject) attribMap.get(nameOfRuleAttribute);
					    if (motemp.hasGuid() && (motemp.getGuid() != null)) {
						attribVal = motemp.getGuid().toString();
					    } else {
						ArrayList guidListt = (ArrayList) guidMap.get(motemp);
						if (guidListt != null) {
						    if (guidListt.size() > 0) {
							attribVal = (guidListt.get(0)).toString();
						    }
						}
					    }
					} else {
					    attribVal = attribMap.get(nameOfRuleAttribute).toString();
					}
					// With no pending alternatives the single name is extended. The short class
					// name and "/" are written once per rule, before the first scalar; later
					// scalars are joined with "+".
					if (tempNamesList.isEmpty()) {
					    if (!currentClassName) {
						if (dependencyList == null) {
						    dependencyList = new ArrayList();
						}
						dependencyList.add(mo);
						modelObjectName.append((transform(objClsBase.substring(lastDotSeparator))));
						modelObjectName.append("/");
                                                currentClassName = true;
                                            }
					    else {
                                                modelObjectName.append("+");
                                            }
					    modelObjectName.append((transform(nameOfRuleAttribute)));
					    modelObjectName.append("=");
					    modelObjectName.append((transform(attribVal)));
					    // A rule ending in a scalar yields one name here. Example: rule name,port
					    // on class a.b.Port with values x and 80 gives preFix +
					    // "Port/name=x+port=80".
					    if (jj == attrs.length - 1) {
						Guid aGuid= this.getGUID(NAMESPACE_GUID, modelObjectName.toString());
						guidList.add(aGuid);
						dependencyMap.put(aGuid, dependencyList);
						nameList.add(modelObjectName.substring(preFix.length()));
					    }
					} else {
					    // Pending alternatives each get this scalar appended. Before the last
					    // attribute the list is copied and refilled with the extended names. At
					    // the last attribute it is only read, because finished names go to
					    // guidList instead.
					    ArrayList tempNamesListCopy ;
                                            if (jj != attrs.length - 1) {
						tempNamesListCopy = new ArrayList(tempNamesList);
						tempNamesList.clear();
					    } else {
						tempNamesListCopy = tempNamesList;
					    }
					    ll = 0;
					    while (ll < tempNamesListCopy.size()) {
						String tempName = "";
						if (!currentClassName) {
						    // The class segment follows the parent part after a ",", as in preFix
						    // + "Host/name=h1,Disk/name=d1".
						    tempName = tempNamesListCopy.get(ll).toString() + "," + transform(objClsBase.substring(lastDotSeparator)) + "/" + transform(nameOfRuleAttribute) + "=" + transform(attribVal);
						} else {
						    tempName = tempNamesListCopy.get(ll).toString() + "+" + transform(nameOfRuleAttribute) + "=" + transform(attribVal);
						}
                                                if (jj != attrs.length - 1) {
						    tempNamesList.add(tempName);
						} else {
						    Guid aGuid = this.getGUID(NAMESPACE_GUID, tempName);
						    guidList.add(aGuid);
						    dependencyMap.put(aGuid, dependencyList);
						    nameList.add(tempName.substring(preFix.length()));
						}
                                                ll++;
					    }
					    // The class segment has now been written into every alternative, so it is
					    // marked done and this object is recorded as a dependency once.
					    if (!currentClassName) {
						currentClassName = true;
						if (dependencyList == null) {
						    dependencyList = new ArrayList();
						}
						dependencyList.add(mo);
					    }
					}
				    } else {
					// Pointer or parent attribute: its target's stored names are spliced in. The
					// validation pass ensured nameMap has an entry for the target, resolving the
					// parentPtr fallback the same way.
					parentNames = null;
					ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
					if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null) {
					    mop = parentPtr;
					}
					parentNames = (ArrayList) nameMap.get(mop);
					if (dependencyList == null) {
					    dependencyList = new ArrayList();
					}
					dependencyList.add(mop);
					kk = 0;
					if (tempNamesList.isEmpty()) {
					    // A pointer after scalars is joined with ","; as the first attribute, its
					    // names follow preFix directly.
					    if (jj != 0) {
						modelObjectName.append(",");
					    }
					    // Each target name gives one alternative. If the pointer is the last
					    // attribute, the class segment is closed with no value, e.g. preFix +
					    // "Host/name=h1,Disk/".
					    while (kk < parentNames.size()) {
						String tempName = "";
						String tempName1 = "";
						tempName = modelObjectName.toString() + parentNames.get(kk);
						if( jj != attrs.length - 1) {
						    tempNamesList.add(tempName);
						}
						else {
						    if (!currentClassName) {
						    tempName1 = tempName + "," + transform(objClsBase.substring(lastDotSeparator)) + "/";
						    } else {
							    tempName1 = tempName;
						    }
						    Guid aGuid = this.getGUID(NAMESPACE_GUID, tempName1);
						    guidList.add(aGuid);
						    nameList.add(tempName1.substring(preFix.length()));
						    dependencyMap.put(aGuid, dependencyList);
						}
						kk++;
					    }
					} else {
                                            // Cross product: every pending alternative is joined
                                            // with every target name, so two pending names and
                                            // three target names give six.
                                            ArrayList tempNamesListCopy;
					    if (jj != attrs.length - 1) {
						tempNamesListCopy = new ArrayList(tempNamesList);
						tempNamesList.clear();
					    } else {
						tempNamesListCopy = tempNamesList;
					    }
                                            while (kk < parentNames.size()) {
                                                String kkString = parentNames.get(kk).toString();
                                                 ll = 0;
						 while (ll < tempNamesListCopy.size()) {
						     String tempName = "";
						     String tempName1 = "";
						     tempName = tempNamesListCopy.get(ll).toString() + "," + kkString;
						     if(jj != attrs.length - 1) {
							 tempNamesList.add(tempName);
						     }
						     else {
							 if (!currentClassName) {
                                                             tempName1 = tempName + "," + transform(objClsBase.substring(lastDotSeparator)) + "/";
							 } else {
                                                         tempName1 = tempName;
                                                     }
						     Guid aGuid = this.getGUID(NAMESPACE_GUID, tempName1);
                                                     guidList.add(aGuid);
						     nameList.add(tempName1.substring(preFix.length()));
						     dependencyMap.put(aGuid, dependencyList);
						     }
						     ll++;
                                                 }

                                              kk++;
                                            }
					
					}
				    }
				}
				// Reset per rule so the next rule starts a fresh name and writes its class segment
				// again.
				tempNamesList.clear();
				currentClassName = false;
			    }
			} catch (AttributeNotSetException ex) {
			    log_.error("Rule does not have naming attributes set");
			    log_.error(ex);
			    continue;
			}
			invalidRule = false;
		    }
		}
	    
		String superClass = cache.getBaseClass(objClsBase);
		objClsBase = superClass;
	}
	// Stored only after every class level is done, so recursive lookups of this object find
	// nothing until then; an empty list still counts as an entry.
	nameMap.put(mo, nameList);
	if (nameList.isEmpty()) {
	    log_.info("NO valid Guids for " + mo);
	}
	guidMap.put(mo, guidList);
	GuidResult gr = new GuidResult(mo, guidList, false);
	returnList.add(gr);
    }

    /**
     * This method traverses down the containment or non-containment pointers
     * @param objCls: The class 
     * @param mo: The ModelObject for which Guids need to be calculated
     * @param dependencyMap: Input/Output The dependency map which contains the Guids key of this map and their dependencies.
     * @param guidMap: Output
     * @param nameMap: Output
     * @param traversedList: the list of traversed ModelObjects
     * @param traversedChildList: the list of traversed ModelObjects
     * @param returnList: list of GuidResult objects
     */
    protected void traversePointers(String objCls, ModelObject mo, HashMap dependencyMap, HashMap guidMap, HashMap nameMap, HashSet traversedList, HashSet traversedChildList, ArrayList returnList,HashMap sanCheck) {
	// Kept apart from traversedList because an object already named as a rule dependency has not
	// yet had its own pointers walked, and still needs descending here.
	if (traversedChildList.contains(mo)) {
	    return;
	} else {
	    traversedChildList.add(mo);
	    }
    	Map attribMap = null;
	// Maps attribute names to "true" for this class's containment links; a child reached through
	// such a link is offered mo as its fallback parent.
	HashMap contMap = cache.getImplicitLinks(objCls);
	ModelObject parentPtr = null;
        try {
	    attribMap = mo.getAllAttributes();
	} catch (Exception ex) {
	    log_.error("getAllAttributes failed");
	    log_.error(ex);
	}
	if (attribMap == null) {
	    log_.error("Unable to get attributes for " + mo);
	} else {
	    Set attribKeys = attribMap.keySet();
	    Iterator akIterator = attribKeys.iterator();
	    while (akIterator.hasNext()) {
		String attribName = (String) akIterator.next();
		String isContained = (String) contMap.get(attribName);
		if (isContained != null && isContained.equals("true")) {
		    parentPtr = mo;
		} else {
		    parentPtr = null;
		}
		Object attribObject = attribMap.get(attribName);
		// Only ModelObject arrays and single ModelObject values are followed. Targets whose
		// interface is Guid, bare ModelObject, or outside the model package are neither named nor
		// descended into.
		if (attribObject != null) {
		    if (attribObject instanceof ModelObject[]) {

			ModelObject newmo[] = ((ModelObject[]) attribObject);
			for (int xx = 0; xx < newmo.length; xx++) {
			    if (newmo[xx] != null) {
				String objClsNew = InterfaceIntrospector.getModelObjectInterface(newmo[xx]).getName();
				if (!(!objClsNew.startsWith("com.seldelor.platform.model") || objClsNew.equals("com.seldelor.platform.model.Guid") || objClsNew.equals("com.seldelor.platform.model.ModelObject"))) {
				    // traverseAllRules returns at once for an object it has already seen, so
				    // parentPtr only matters for a child first reached here; descent then
				    // continues depth-first.
				    this.traverseAllRules(objClsNew, newmo[xx], dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList,sanCheck);
				    this.traversePointers(objClsNew, newmo[xx], dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList,sanCheck);
				}
			    }
			}
		    } else if (attribObject instanceof ModelObject) {
			String objClsNew = InterfaceIntrospector.getModelObjectInterface(((ModelObject) attribObject)).getName();
			if (!(!objClsNew.startsWith("com.seldelor.platform.model") || objClsNew.equals("com.seldelor.platform.model.Guid") || objClsNew.equals("com.seldelor.platform.model.ModelObject"))) {
			    this.traverseAllRules(objClsNew, ((ModelObject) attribObject), dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList,sanCheck);
			    this.traversePointers(objClsNew, ((ModelObject) attribObject), dependencyMap, guidMap, nameMap, traversedList, traversedChildList, returnList,sanCheck);
			}
		    }
		}
	    }
	}
    }

    /**
     * This method is a wrapper method to the GuidFactory class.
     * @param nameSpaceGuid: The Namespace GUID
     * @param name: The name from which the Guid is created.
     * @return: GUID, or null if it could not be created
     */
    protected static Guid getGUID(byte[] nameSpaceGuid, String name) {
	// A new factory is made per call; if it throws NoSuchAlgorithmException the error is logged
	// and null is returned.
	Guid aGuid = null;
	GuidFactory aGuidFactory;
	try {
	    aGuidFactory = new GuidFactory(nameSpaceGuid);
	    aGuid = aGuidFactory.createGuid(name);
	} catch (NoSuchAlgorithmException ex) {
	    log_.error("Unable to create Guid");
	    log_.error(ex);
	}
	return aGuid;
    }

    /**
     * Escapes the input as an LDAP attribute value and then percent-encodes
     * the result for use in a URI.
     */
    protected static String transform(String input) {
        StringBuffer output = new StringBuffer();
				
	// pos always equals i, so the position checks refer to the raw input; for an empty string last
	// is -1 and the result is empty.
	int pos = 0;
	int last = input.length() - 1;
	int i;
				
	for (i = 0; i < input.length(); i++) {
	    char c = input.charAt(i);
	    // First pass: backslash-escape LDAP special characters; # is escaped only at the start,
	    // and a space only at the start or end.
	    switch (c) {
		case '\\':
		    output.append("\\" + c);
		    break;
		case '"':
		case '+':
		case ',':
		case ';':
		case '<':
		case '>':
		    output.append("\\" + c);
		    break;
		case '#':
		    if (pos == 0) {
			output.append("\\#");
		    } else {
			output.append("#");
		    }
		    break;
		case ' ':
		    if (pos == 0 || pos == last) {
			output.append("\\ ");
		    } else {
			output.append(" ");
		    }

		    break;
		default:
		    output.append(c);
	    }
	    pos++;
	}


	// Second pass percent-encodes the first pass's backslashes along with reserved, unsafe and
	// control characters. Example: " a+b" becomes "\ a\+b" and then "%5C%20a%5C+b"; '+' itself is
	// left as is.
	String ldapTransform = output.toString();
	output = new StringBuffer();
	for ( i = 0; i < ldapTransform.length(); i++) {
	    char c = ldapTransform.charAt(i);
	    switch (c) {
		case '{':
		case '}':
		case '|':
		case '\\':
		case '^':
		case ']':
		case '[':
		case '~':
		case '#':
		case '"':
		case '%':
		case '`':
		case ' ':
		case '<':
		case '>':
		    output.append(transformChar(c));
		    break;
		case '&':
		case '?':
		case ';':
		case '=':
		case '/':
		case '@':
		case ':':
		    output.append(transformChar(c));
		    break;
		default:
		    int ic = (int) c;
		    // Control characters and 0x7F to 0xFF are encoded as one byte each; characters above
		    // 0xFF pass through unchanged.
		    if ((0x0 <= ic && ic <= 0x1f) || (0x7f <= ic && ic <= 0xff)) {
			output.append(transformChar(c));
		    } else {
			output.append(c);
		    }

	    }
	}
	String uriTransform = output.toString();
	return uriTransform;
    }

    /**
     * Percent-encodes the low byte of the given character.
     */
    protected static String transformChar(char ch) {
	StringBuffer sb = new StringBuffer(3);

	// Only the low eight bits are used, giving two uppercase hex digits; '/' (0x2F) becomes "%2F".
	int val = ch;
	sb.append("%");

	sb.append(hexString_.charAt((val & 0xf0) >>> 4));
	sb.append(hexString_.charAt(val & 0xf));

	return sb.toString();
    }
}
