/*
 * Computes name-based GUIDs and names for a model object and for the model objects reachable
 * through its relationship attributes. computeGuidResults checks its arguments and names the root
 * with traverseAllRules. It then calls traversePointers, which walks relationship attributes
 * depth-first and runs traverseAllRules on each referenced model object it reaches.
 * traverseAllRules walks from the object's model interface up through its base classes and
 * evaluates each naming rule from the cache. A pointed object is named recursively before its
 * names are used, and each accepted rule yields one or more names that are hashed with a fixed
 * namespace into GUIDs. During one call, guidMap, nameMap, traversedList, returnList and the
 * caller's dependencyMap are shared by every step, and transform escapes each name part.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.AttributeOfNotRelationshipType;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.meta.NamingRule;
import com.seldelor.platform.model.topology.meta.NamingRuleAttribute;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;

/**
 * The <code>NamingUtility</code> class applies naming rules evaluation to 
 * model objects to compute their GUIDs and names. A name is built from the
 * object's own naming attributes and the names of the objects it points to
 * through the attributes used in the rule.
 * 
 * The object name can be generated using an ordered combination of some
 * or all of the following: 
 * - GUID of a referenced ModelObject
 * - names of referenced model objects (e.g. the parent)
 * - the object class name
 * - object attribute values
 */
public class NamingUtilityExternal implements NamingUtility
{
    /**
     * Supplies naming rules, base-class links and implicit containment links, each looked up by
     * object class name; both traversal passes read it and never change it.
     */
    public final NamingUtilityCache cache;
    
    /**
     * Shared by every instance; most messages are localized keys, and each logging call checks its
     * level first so message text is only built when it will be written.
     */
    protected static Logger log_ =  LogFactory.getLogger(NamingUtilityExternal.class);
    
    /*-------------------------------------------------------------------------
     * Public Constructors
     *------------------------------------------------------------------------*/
    
    /**
     * Constructor
     */
    protected NamingUtilityExternal(List<ObjectClass> objectClassList, String name) {
        // The cache is built once from the object class list and is final, so every later call
        // reuses the same rules.
        this.cache = new NamingUtilityCache(objectClassList);
    }
    
    /*-------------------------------------------------------------------------
     * Methods
     *------------------------------------------------------------------------*/
    
    /**
     * Traverse Object tree to set names/GUID using naming rules.
     * @param mo Model Object Object
     * @param dependencyMap receives, for each computed GUID, the models it depends on
     * @return List of GuidResult
     */
    public List<GuidResult> computeGuidResults(ModelObject mo, HashMap<Guid, ArrayList<ModelObject>> dependencyMap) {

        // Uses version 0; the version is passed through to every traverseAllRules and
        // traversePointers call of this computation.
        return computeGuidResults(mo, dependencyMap, 0);
    }
    
    /**
     * Same result as the two-argument form, with the caller's version passed down; the result is
     * logged at FINER.
     */
    public List<GuidResult> computeGuidResults(ModelObject mo, HashMap<Guid, ArrayList<ModelObject>> dependencyMap,
                                               long version) {
        // Null here means the cache was missing or an argument was null; an empty list means the
        // root's model interface name was null.
        List<GuidResult> result = computeGuidResults0(mo, dependencyMap, version);        
        
        // The level check keeps the whole result list from being converted to a string when
        // tracing is off.
        if (log_.isLoggable(Level.FINER)) {
            log_.trace("computeGuidResults: " + result);
        }
        return result;
    }
    
    /**
     * Each call creates new working maps, so names and GUIDs found by an earlier call are never
     * reused; only dependencyMap belongs to the caller and keeps entries across calls.
     */
    private List<GuidResult> computeGuidResults0(ModelObject mo, 
            HashMap<Guid, ArrayList<ModelObject>> dependencyMap,
            long version) {
        
        if ( cache == null ) {
            if (log_.isLoggable(Level.SEVERE)) {
                log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.8"));
            }
            return null;
        }
        
        // Maps each processed object to its GUIDs; a null value means its naming attributes could
        // not be read, and an empty list means no rule applied.
        HashMap<ModelObject, ArrayList<Guid>> guidMap = new HashMap<ModelObject, ArrayList<Guid>>();
        // Maps each processed object to its names without the prefix; other objects' rules read
        // these lists, so an object must appear here before its names can feed a referencing name.
        HashMap<ModelObject, ArrayList<String>> nameMap = new HashMap<ModelObject, ArrayList<String>>();
        
        // Shared by both passes, so the root and any object named while the rules are checked are
        // not named again when traversePointers reaches them.
        HashSet<ModelObject> traversedList = new HashSet<ModelObject>();
        // Handed through both passes unchanged together with the version.
        HashMap sanCheck = new HashMap();
        // One GuidResult is added per processed object, in the order each object finishes; objects
        // pointed to by a rule finish before the object that points to them.
        ArrayList<GuidResult> returnList = new ArrayList<GuidResult>();
        
        
        // Verify Parameter Validity
        if (mo == null || dependencyMap == null) {
            
                if (log_.isLoggable(Level.SEVERE)) {
                    log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.10"));
                    // When both arguments are null, only the message for the missing model object
                    // is logged after the general one.
                    if (mo == null) {
                        log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.11"));
                    } else {
                        log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.12"));
                    }
                }
            return null;
        }
        String objCls = null;
        
        // The model interface name, not the implementation class, selects the naming rules.
        objCls = InterfaceIntrospector.getModelObjectInterface(mo).getName();
        
        // The root is named first, with no parent substitute; pointer traversal runs afterwards so
        // contained objects can fall back on their container as parent.
        if (objCls != null) {
    
            //Compute GUID using rules for each object class  by traversing throw class hierarchy.
            traverseAllRules(objCls, mo, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck, version);
            
            //Traverse pointer attributes
            traversePointers(mo, dependencyMap, guidMap, nameMap, traversedList, returnList, sanCheck, version);
        } else {
            if (log_.isLoggable(Level.SEVERE)) {
                NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.13"));
            }
        }
        // Both passes append to this list, so it holds the root's result and one result for each
        // object named along the way.
        return returnList;
    }
    
    /**
     * Compute GUIDs for rdn using naming rules for object class.
     * Navigate object hierarchy recursively to generate GUID.
     * @param objCls object class name
     * @param mo ModelObject Object
     * @param parentPtr object used as the parent when the "parent" attribute is not set
     */
    protected void traverseAllRules(
            String objCls, ModelObject mo,
            HashMap<Guid, ArrayList<ModelObject>> dependencyMap,
            HashMap<ModelObject, ArrayList<Guid>> guidMap,
            HashMap<ModelObject, ArrayList<String>> nameMap,
            ModelObject parentPtr,
            HashSet<ModelObject> traversedList,
            ArrayList<GuidResult> returnList,
            HashMap sanCheck,
            long version)
    {
        // Each object is processed at most once per call. This also ends cycles: an object being
        // named is already in this set but not yet in nameMap, so a rule that reaches back to it
        // finds no names and is rejected.
        if (traversedList.contains(mo)) {
            return;
        }
        
        traversedList.add(mo);
        
        
        // Reloaded for every class on the way from the object's interface to its topmost base.
        NamingRule[] rules = null;
        // Starts at the object's own class and moves to each base class in turn until the cache
        // returns null.
        String objClsBase = objCls;
        // Set as soon as any attribute check fails; later attributes of that rule are then not
        // checked.
        boolean invalidRule = false;
        // Reused by each loop below and by the exception handlers, so it holds whichever attribute
        // was read last.
        String nameOfRuleAttribute = "";
        String attribType = "";
        // True once the segment "SimpleClassName/" has been written into the names of the current
        // rule; it decides whether the next own attribute starts that segment or is joined with
        // '+', and it is reset after each rule.
        boolean currentClassName = false;
        
        // Traverse Tree bottom-up
        Map<String, ? > attribMap = null;
        
        // GET ALL ATTRIBUTE/VALUE PAIRS FOR MODELOBJECT
        
        try {
            // The map goes from attribute name to value; any exception while reading it is logged,
            // and the object is then treated as having no attributes.
            attribMap = mo.getNamingAttributes();
        } catch (Exception ex) {
            if (NamingUtilityExternal.log_.isLoggable(Level.SEVERE)) {
                NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.23"), ex);
            }
        }
        // The object is still recorded, with null lists and a result carrying no GUIDs. A
        // referencing rule then finds null names for it and is rejected instead of failing.
        if (attribMap == null) {
            
                if (log_.isLoggable(Level.SEVERE)) {
                    Object[] params = {
                        mo};
                    NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
                    NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.15"));
                } 
            
                nameMap.put(mo, null);
                guidMap.put(mo, null);                
                GuidResult gr = new GuidResult(mo, null, false);
                returnList.add(gr);
                 
            
        } else {
            // Both lists collect output from every valid rule of every class in the hierarchy, so
            // one object can end up with several names and GUIDs.
            ArrayList<Guid> guidList = new ArrayList<Guid>();
            ArrayList<String> nameList = new ArrayList<String>();
            // Holds unfinished names when a pointer attribute yields names before the last enabled
            // attribute; each entry already includes the prefix.
            ArrayList<String> tempNamesList = new ArrayList<String>();
            ArrayList<String> parentNames = null;
            // Gathers the rule number, names and GUIDs for this object as they are produced.
            StringBuffer logString = new StringBuffer("OBJECT = ").append(
                                                             mo);
            //Traverse class hierarchy from present to base
            while (objClsBase != null) {
                // Null means this class defines no naming rules, and the loop moves straight to
                // its base class.
                rules = cache.getNamingRules(objClsBase);
                
                //go to base class directly if no naming rule is defined in current class
                if (rules != null) {
                    // The index just past the last dot, so the substring is the simple class name;
                    // for "a.b.Host", lastIndexOf gives 3, plus 1 is 4, and the substring is
                    // "Host".
                    int lastDotSeparator = objClsBase.lastIndexOf('.') + 1;
                    // Rules are tried independently and every rule that passes its checks adds
                    // names; a failing rule does not stop the rules after it.
                    for (int ii = 0; ii < rules.length; ii++) {
                        // New for each rule; every GUID made by one rule is mapped to this same
                        // list of objects it depends on.
                        ArrayList<ModelObject> dependencyList = null;
                        invalidRule = false;
                        try {
                            
                            // An AttributeNotSetException raised here or in the generation step is
                            // caught for the whole rule below and logged; names already produced
                            // by that rule are kept.
                            NamingRuleAttribute[] attrs = rules[ii].getNamingRuleAttributes();
                            
                            // Builds a readable form of the rule, with " -" before each attribute
                            // not enabled; for parent enabled and name disabled it reads "parent
                            // -name ".
                            StringBuffer formatRule = new StringBuffer();
                            for (int jj = 0; jj < attrs.length; jj++) {
                                nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
                                // An attribute whose enabled flag is absent counts as disabled
                                // here.
                                if (! attrs[jj].hasEnabled() || ! attrs[jj].getEnabled()) {
                                    formatRule.append(" -");
                                }
                                formatRule.append(nameOfRuleAttribute).append(' ');
                            }
                            //Examine the Rule
                            for (int jj = 0; (jj < attrs.length) && (! invalidRule); jj++) {
                                try {
                                    ObjectAttribute attribute = attrs[jj].getAttributeMeta();
                                    nameOfRuleAttribute = attribute.getName();
                                    // The type is a class name string; together with the attribute
                                    // name it decides whether the value is checked as plain data
                                    // or as a pointer to another model object.
                                    attribType = attribute.getType();
                                    // Plain attributes are checked for presence; model pointers are checked through the nameMap.
                                    if (! nameOfRuleAttribute.equals("parent") &&
                                        ((!attribType.startsWith("com.seldelor.platform.model")) || // a non model attribute
                                        AttributeOfNotRelationshipType.isInstanceOf(attribType)))
                                    {
                                        // attribute checking for non  com.seldelor.platform.model.* type
                                        if (attrs[jj].hasEnabled() && attrs[jj].getEnabled())
                                        {
                                            // attribute need to be present.
                                            Object value = attribMap.get(nameOfRuleAttribute);
                                            // A required attribute must have a non-empty string
                                            // form; a value that prints as "" rejects the rule
                                            // just as null does. An attribute with no enabled flag
                                            // is neither required nor forbidden.
                                            if (null == value || 0 == value.toString().length()) {
                                                invalidRule = true;
                                            }
                                        } else if (attrs[jj].hasEnabled() && !attrs[jj].getEnabled()) {
                                            // attribute is not enable in computing GUID.
                                            //However, attribute need not be present.
                                            // if the attribute is present then the rule is invalid
                                            Object value = attribMap.get(nameOfRuleAttribute);
                                            // A disabled attribute that has a value rejects the
                                            // rule, so such a rule applies only to objects that
                                            // lack that attribute.
                                            if (null != value && 0 != value.toString().length())
                                                invalidRule = true;
                                        }
                                    } else {
                                        // "parent" is checked as a pointer whatever its declared
                                        // type, and so are model types that are relationships.
                                        ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
                                        // Pointed objects that already have names need no further
                                        // work; only a disabled pointer attribute rejects the rule
                                        // in that case.
                                        parentNames = nameMap.get(mop);
                                        if (parentNames != null && !parentNames.isEmpty()) {
                                            // pointed object already named, but must not be used in the rule
                                            if (attrs[jj].hasEnabled() && ! attrs[jj].getEnabled()) {
                                                invalidRule = true;
                                            }
                                        } else {
                                            // Search for parent rule if not available derive it
                                            if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null) {
                                                mop = parentPtr;
                                            }
                                            // A set pointer that the rule disables rejects it,
                                            // mirroring the disabled plain attribute case above.
                                            if (mop != null) {
                                                if (attrs[jj].hasEnabled() && ! attrs[jj].getEnabled()) {
                                                    // parent object is not used in computing rule
                                                    invalidRule = true;
                                                } else {
                                                    String objClsP = null;
                                                    
                                                    // Selects the rules used to name the pointed object
                                                    // in the recursive call.
                                                    objClsP = InterfaceIntrospector.getModelObjectInterface(mop).getName();
                                                    
                                                    if (objClsP != null) {
                                                        // A pointed object whose interface is the base
                                                        // ModelObject is not named by rules. The rule fails
                                                        // when it has no GUID, or when the attribute is
                                                        // "parent" or not typed as ModelObject and the
                                                        // object has no nameMap entry.
                                                        if (objClsP.equals("com.seldelor.platform.model.ModelObject")) {
                                                            // This is ModelObject and it may not have a GUID. As a parent
                                                            // or typed pointer its names are read, and it has none.
                                                            if (! mop.hasGuid() || (nameOfRuleAttribute.equals("parent") || ! attribType.equals("com.seldelor.platform.model.ModelObject")) && nameMap.get(mop) == null) 
                                                                invalidRule = true;
                                                        } else {
                                                            // traverse all rules of parent class for it derivation
                                                            traverseAllRules(objClsP, mop, dependencyMap, guidMap, nameMap, null, traversedList, returnList, sanCheck, version);
                                                            // the rule is invalid if the parent got no name
                                                            parentNames = nameMap.get(mop);
                                                            // The recursive call has run, so names are read
                                                            // again; an empty list, a null entry, or an object
                                                            // skipped because it is already being named rejects
                                                            // the rule.
                                                            if (parentNames == null || parentNames.isEmpty()) {
                                                                invalidRule = true;
                                                            }
                                                        }
                                                    } else {
                                                        // A pointed object whose model interface name is
                                                        // null cannot be named, so the rule is rejected.
                                                        invalidRule = true;
                                                    }
                                                }
                                                
                                            } else {
                                                // An unset pointer rejects the rule unless the
                                                // attribute is explicitly disabled; with the flag
                                                // absent, hasEnabled is false, the bracket is false,
                                                // and the comparison with false makes the rule
                                                // invalid.
                                                if ((attrs[jj].hasEnabled() && !attrs[jj].getEnabled()) == false) {// parent object is not present
                                                    invalidRule = true;
                                                }
                                            }
                                        }
                                    }
                                } catch (AttributeNotSetException ex) {
                                    // A missing flag or attribute while checking rejects only this
                                    // rule; the next rule is still tried.
                                    invalidRule = true;
                                }
                            } // end of rule verification (for loop - jj)
                            
                            // Only a rule that passed every check produces names; a rejected rule
                            // leaves guidList and nameList untouched.
                            if (! invalidRule) {
                                // The readable form is rebuilt without disabled markers for the
                                // log entry.
                                formatRule.setLength(0);
                                for (int jj = 0; jj < attrs.length; jj++) {
                                    nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
                                    formatRule.append(nameOfRuleAttribute).append(' ');
                                }
                                logString.append(" RULE = ").append(ii).append(' ').append(formatRule);
                                
                                // Verified, Generate RDN and GUID based on present rule
                                StringBuffer modelObjectName = new StringBuffer();
                                
                                // Every full name starts with the prefix and the GUID is hashed
                                // over the prefixed text, while nameList keeps the text with the
                                // prefix cut off.
                                modelObjectName.append(preFix);
                                for (int jj = 0; jj < attrs.length; jj++) {
                                    // Attributes not enabled, including those with no flag,
                                    // contribute nothing to the name.
                                    if (attrs[jj].hasEnabled() && attrs[jj].getEnabled()) {
                                        nameOfRuleAttribute = attrs[jj].getAttributeMeta().getName();
                                        attribType = attrs[jj].getAttributeMeta().getType();
                                        // If the attribType the rule is examining is not com.seldelor.platform.model or does not extend model, then get the attribVal from current mo.
                                        if (nameOfRuleAttribute.equals("parent") ||
                                            (attribType.startsWith("com.seldelor.platform.model") && // begins with com.seldelor.platform.model package
                                             ! AttributeOfNotRelationshipType.isInstanceOf(attribType) &&
                                             ! attribType.equals("com.seldelor.platform.model.ModelObject"))) {

                                            // Pointer attributes contribute the pointed object's
                                            // stored names; each of those names starts its own
                                            // candidate, so a parent with two names gives the
                                            // child at least two names.
                                            parentNames = null;
                                            // if rule is to be applied to parent pointer,
                                            // rule should apply for all parents
                                            ModelObject mop = (ModelObject) attribMap.get(nameOfRuleAttribute);
                                            
                                            // The same container fallback as in the checks, so the
                                            // name is built from the object that was checked.
                                            if (mop == null && nameOfRuleAttribute.equals("parent") && parentPtr != null) {
                                                mop = parentPtr;
                                            }
                                                  
                                            // These are the stored names without prefix, for
                                            // example "Host/name=h1".
                                            parentNames = nameMap.get(mop);
                                                  
                                            // The pointed object is recorded as a dependency of
                                            // every GUID this rule produces.
                                            if (dependencyList == null) {
                                                dependencyList = new ArrayList<ModelObject>();
                                            }
                                            dependencyList.add(mop);
                                            Iterator<String> kk = parentNames.iterator();
                                                  
                                            // With nothing pending, the pointed names extend the
                                            // text built so far; a comma separates them unless
                                            // this is the first attribute of the rule.
                                            if (tempNamesList.isEmpty()) {
                                                if (jj != 0) {
                                                    modelObjectName.append(',');
                                                }
                                                while (kk.hasNext()) {
                                                    String tempName = "";
                                                    String tempName1 = "";
                                                    tempName = modelObjectName.toString() + kk.next();
                                                    // When the pointer is the last enabled attribute and
                                                    // the object's own class segment is not yet written,
                                                    // ",SimpleClassName/" is added; a parent named
                                                    // "Host/name=h1" then gives a Disk the name
                                                    // "Host/name=h1,Disk/".
                                                    if (isLastEnabledAttribute(attrs, jj)) {
                                                        if (! currentClassName) {
                                                            tempName1 = tempName + ',' +
                                                                transform(objClsBase.substring(lastDotSeparator)) + '/';
                                                        } else {
                                                            tempName1 = tempName;
                                                        }
                                                        // Complete Name and Generate Guid
                                                        NamingUtilityExternal.log_.trace("   Name for " + mo + "= " + tempName1);
                                                          
                                                        // The GUID is derived from the namespace and the
                                                        // full prefixed name, so equal names give equal
                                                        // GUIDs.
                                                        Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);
                                                        guidList.add(aGuid);
                                                        // The stored name drops the prefix, as all names in
                                                        // nameList do.
                                                        nameList.add(tempName1.substring(preFix.length()));
                                                        
                                                        // set dependencies
                                                        dependencyMap.put(aGuid, dependencyList);
                                                          
                                                        logString.append(" NAME = ").append(tempName1).append(" GUID = ").append(aGuid);
                                                    } else {
                                                        // Not the last enabled attribute yet, so the
                                                        // candidate waits for the following attributes to be
                                                        // appended.
                                                        tempNamesList.add(tempName);
                                                    }
                                                }
                                                
                                            } else {
                                                // When names are pending, each pending name is
                                                // combined with each pointed name.
                                                ArrayList<String> tempNamesListCopy = null;
                                                  
                                                // Before the final array position the pending names
                                                // are moved to a copy and the list is cleared, so
                                                // the combinations made here replace them. At the
                                                // final position isLastEnabledAttribute is true,
                                                // nothing is added, and the list can be iterated in
                                                // place.
                                                if (jj != attrs.length - 1) {
                                                    tempNamesListCopy = new ArrayList<String>(
                                                                                 tempNamesList);
                                                    tempNamesList.clear();
                                                }
                                                while (kk.hasNext()) {
                                                    String kkString = kk.next().toString();
                                                    
                                                    Iterator<String> ll;
                                                    if (jj != attrs.length -
                                                        1) {
                                                        ll = tempNamesListCopy.iterator();
                                                    } else {
                                                        ll =
                                                        tempNamesList.iterator();
                                                    }
                                                    // Cross product: two pending names and three pointed
                                                    // names give six candidates, each joined with a
                                                    // comma.
                                                    while (ll.hasNext()) {
                                                        String tempName = "";
                                                        String tempName1 = "";
                                                        tempName = ll.next().toString() + ',' + kkString;
                                                            
                                                        // Finished names get the class segment unless an
                                                        // earlier own attribute already wrote it.
                                                        if (isLastEnabledAttribute(attrs, jj)) {
                                                            if (! currentClassName) {
                                                                tempName1 = tempName + ','
                                                                        + transform(objClsBase.substring(lastDotSeparator)) + '/';
                                                            } else {
                                                                tempName1 = tempName;
                                                            
                                                            }
                                                            
                                                            // Complete Name and Generate Guid
                                                            NamingUtilityExternal.log_.trace("   Name for " + mo + "= " + tempName1);
                                                              
                                                              
                                                            // As above, the GUID covers the prefixed name and
                                                            // the stored name drops the prefix.
                                                            Guid aGuid = getGUID(NAMESPACE_GUID, tempName1);
                                                              
                                                            guidList.add(aGuid);
                                                            nameList.add(tempName1.substring(preFix.length()));
                                                              
                                                            dependencyMap.put(aGuid, dependencyList);
                                                              
                                                            logString.append(" NAME = ").append(tempName1).append(" GUID = ").append(
                                                                                                                                                    aGuid);
                                                            
                                                        } else {
                                                            // Still unfinished; the combination waits for later
                                                            // attributes.
                                                            tempNamesList.add(tempName);
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Plain attributes and attributes typed as the base
                                            // ModelObject give one value each; it is escaped
                                            // before use.
                                            String attribVal = "";
                                            // For a ModelObject-typed attribute the value is the
                                            // object's own GUID. Failing that, it is the first
                                            // GUID already computed for it in this call, and
                                            // otherwise the value stays empty.
                                            if (attribType.equals("com.seldelor.platform.model.ModelObject")) {
                                                ModelObject motemp = (ModelObject) attribMap.get(nameOfRuleAttribute);
                                                
                                                if (motemp.hasGuid() && motemp.getGuid() != null){
                                                    attribVal = motemp.getGuid().toString();
                                                } else {                                                
                                                    ArrayList<Guid> guidListt = guidMap.get(motemp);
                                                    if(null != guidListt && ! guidListt.isEmpty())
                                                        attribVal = guidListt.get(0).toString();
                                                    
                                                }
                                            } else {
                                                // Other values use their string form; the checks
                                                // above required an enabled attribute to have a
                                                // non-empty one.
                                                attribVal = attribMap.get(nameOfRuleAttribute).toString();
                                            }
                                           
                                            // An object named by its guid alone keeps that guid.
                                            boolean byGuidAlone = ! currentClassName && attribMap.get(nameOfRuleAttribute) instanceof Guid;
                                            // With no pending names the text goes straight into
                                            // the rule's name. The first own attribute writes
                                            // "SimpleClassName/" and adds the object itself as a
                                            // dependency; later ones are joined with '+', as in
                                            // "Host/name=h1+port=80".
                                            if (tempNamesList.isEmpty()) {
                                                if (! currentClassName) {
                                                    
                                                    if (dependencyList == null) {
                                                        dependencyList = new ArrayList<ModelObject>();
                                                    }
                                                    dependencyList.add(mo);
                                                    // The simple class name is escaped like any other
                                                    // name part.
                                                    modelObjectName.append(transform(objClsBase.substring(lastDotSeparator)));
                                                    modelObjectName.append('/');
                                                    currentClassName = true;
                                                } else {
                                                    modelObjectName.append('+');
                                                }
                                                
                                                // Each own attribute appears as
                                                // escapedName=escapedValue.
                                                modelObjectName.append(transform(nameOfRuleAttribute));
                                                modelObjectName.append('=');
                                                modelObjectName.append(transform(attribVal));
                                                
                                                // Once no enabled attribute follows, the name is
                                                // complete and turned into a GUID.
                                                if (isLastEnabledAttribute(attrs, jj)) {
                                                    
                                                    // Complete Name and Generate Guid
                                                    NamingUtilityExternal.log_.trace("   Name for " + mo + "= " + modelObjectName.toString());
                                                    
                                                    // When the first own attribute's value is itself a
                                                    // Guid, that value becomes the object's GUID instead
                                                    // of a hash of the name.
                                                    Guid aGuid = byGuidAlone ? (Guid) attribMap.get(nameOfRuleAttribute)
                                                        : getGUID(NAMESPACE_GUID, modelObjectName.toString());
                                                    
                                                    guidList.add(aGuid);
                                                    dependencyMap.put(aGuid, dependencyList);
                                                    // The stored name drops the prefix; the prefix plus
                                                    // "Host/name=h1" is kept as "Host/name=h1".
                                                    nameList.add(modelObjectName.substring(preFix.length()));
                                                    
                                                    logString.append(" NAME = ").append(modelObjectName).append(" GUID = ").append(aGuid);
                                                }
                                                
                                            } else {
                                                // Same copy-or-iterate handling as for pointers:
                                                // only before the final array position can new
                                                // partial names be added, so only then is a copy
                                                // needed.
                                                ArrayList<String> tempNamesListCopy = null;
                                                
                                                Iterator<String> ll;
                                                if (jj != attrs.length - 1) {
                                                    tempNamesListCopy = new ArrayList<String>(tempNamesList);
                                                    tempNamesList.clear();
                                                    ll = tempNamesListCopy.iterator();
                                                } else {
                                                    ll = tempNamesList.iterator();
                                                }
                                                while (ll.hasNext()) {
                                                    String tempName = "";
                                                    
                                                    // The first own attribute after pointer names adds
                                                    // ",SimpleClassName/name=value"; later ones add
                                                    // "+name=value". A parent named "Host/name=h1" and
                                                    // name d1 give "Host/name=h1,Disk/name=d1".
                                                    if (!currentClassName) {
                                                        tempName = ll.next().toString() +
                                                            ',' + transform(objClsBase.substring(lastDotSeparator)) +
                                                            '/' + transform(nameOfRuleAttribute) + '='  + transform(attribVal);
                                                    } else {
                                                        tempName = ll.next().toString() +
                                                                '+' + transform(nameOfRuleAttribute) + '='  + transform(attribVal);
                                                    }
                                                    
                                                    if (isLastEnabledAttribute(attrs, jj)) {
                                                        // Complete Name and Generate Guid
                                                        NamingUtilityExternal.log_.trace("   Name for " + mo + "= " + tempName);
                                                        
                                                        // Each pending name finishes into its own name and
                                                        // GUID.
                                                        Guid aGuid = getGUID(NAMESPACE_GUID, tempName);
                                                        guidList.add(aGuid);
                                                        dependencyMap.put(aGuid, dependencyList);
                                                        nameList.add(tempName.substring(preFix.length()));
                                                        
                                                        logString.append(" NAME = ").append(tempName).append(" GUID = ").append(aGuid);
                                                        
                                                    } else {
                                                        tempNamesList.add(tempName);
                                                    }
                                                }
                                                // The class segment is marked as written only after
                                                // every pending name got it, and the object is added
                                                // as its own dependency just once.
                                                if (!currentClassName) {
                                                    currentClassName = true;
                                                    if (dependencyList == null) {
                                                        dependencyList = new ArrayList<ModelObject>();
                                                    }
                                                    dependencyList.add(mo);
                                                }
                                            }
                                        }
                                    } // end of if
                                } // end of for loop (name generation)
                            
                                // Both are reset per rule, while modelObjectName is created anew
                                // for each rule, so rules never share partial names.
                                tempNamesList.clear();
                                currentClassName = false;
                            } // end of if
                        } catch (AttributeNotSetException ex) {
                            // Only this rule is abandoned; names it already produced stay, and the
                            // remaining rules and base classes are still tried.
                            if (NamingUtilityExternal.log_.isLoggable(Level.SEVERE)) {
                                NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.19"), ex);
                            }
                        }
                        // Cleared so the next rule starts its checks fresh.
                        invalidRule = false;
                    }
                }
                
                // Base class rules add more names, each using the base class's simple name as its
                // class segment.
                objClsBase = cache.getBaseClass(objClsBase);
                
            }
            // An empty list is stored when no rule applied; referencing rules treat that the same
            // as no entry and are rejected.
            nameMap.put(mo, nameList);
            // Logged at INFO only when no rule produced a name for the object.
            if (NamingUtilityExternal.log_.isLoggable(Level.INFO) && nameList.isEmpty()) {
                Object[] params = {mo};
                NamingUtilityExternal.log_.info(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.I.17", params));
            }
            guidMap.put(mo, guidList);
            // The result carries the same list object as guidMap, possibly empty.
            GuidResult gr = new GuidResult(mo, guidList, false);
            returnList.add(gr);
            logString.setLength(0);
        }
    }
    /**
     * Wraps the collection as the value of one entry with a null key, inside a one-element set.
     */
    public static Set fetch(Collection members)
    {
        return Collections.singleton(new SerializableEntry()
            {
                public Object getValue()
                {
                    return members;
                }
            });
    }
    
    /**
     * Convenience form for a single member name.
     */
    public static Set fetch(String member)
    {
        return fetch(Collections.singleton(member));
    }
    
    /**
     * Built once from the single member "relationship" and passed to getAllAttributes during
     * pointer traversal.
     */
    static public final Collection FetchGroupRELATIONSHIP = fetch("relationship");
    /**
     * Loaded once when the class initializes; if the class is not found, the error is logged and
     * the field stays null.
     */
    static Class JDO;
    static { 
        try {
            // the enhancement contract of the JDO runtime (DataNucleus) that stores the *Jdo classes
            JDO = Class.forName("org.datanucleus.enhancement.Persistable");
        } catch (ClassNotFoundException eClassNotFound) {
            log_.error(eClassNotFound);
        }
    }
    
    /**
     * Returns the model interface name, or null when that interface is the base ModelObject, which
     * marks an object that rules do not name.
     */
    static String model(Class clazz) {
        String objClsNew = InterfaceIntrospector.getModelObjectInterface(clazz).getName();
        return "com.seldelor.platform.model.ModelObject".equals(objClsNew)? null: objClsNew;
    }
    
    /**
     * Also returns null for instances of persistence-enhanced classes, which the traversal skips.
     */
    static String model(Object attribObject) {
        Class clazz = attribObject.getClass();
        return JDO.isAssignableFrom(clazz)? null: model(clazz);
    }
    
    /*
      Depth first traversal of the pointer attributes (arrays and direct
      references) of the root object. Naming rules are applied to every
      referenced model object that is neither a JDO PersistenceCapable nor
      a plain ModelObject.
     */
    final protected void traversePointers(ModelObject rootModelObject, 
                                          HashMap<Guid, ArrayList<ModelObject>> dependencyMap, 
                                          HashMap<ModelObject, ArrayList<Guid>> guidMap, 
                                          HashMap<ModelObject, ArrayList<String>> nameMap, 
                                          HashSet<ModelObject> traversedList, 
                                          ArrayList<GuidResult> returnList, 
                                          HashMap sanCheck, long version)
   {
        // Depth-first walk using an explicit stack, so deep object graphs do not deepen the Java
        // call stack.
        Stack<ModelObject> objectsToTravers = new Stack<ModelObject>();
        ModelObject[] newmo;
        objectsToTravers.push(rootModelObject);
        
        // Separate from traversedList, because objects named during the first pass still need
        // their pointers walked here; this set stops each object from being expanded twice.
        HashSet<ModelObject> traversedChildList = new HashSet<ModelObject>();

        while (! objectsToTravers.empty()) {
            ModelObject mo = objectsToTravers.pop();
            // The root is also checked, so a root whose interface is the base ModelObject has no
            // pointers walked.
            String objCls = model(mo.getClass());
            // To get object class name for contained links
            if (null == objCls || traversedChildList.contains(mo)) {
                continue;
            }
            traversedChildList.add(mo);
            
            String objClsNew;
            ModelObject object;
            
            Map<String, ? > attribMap = null;
            // Maps attribute names to whether the link is a containment; objects reached through a
            // contained link get the current object as their substitute parent.
            HashMap<String, Boolean> contMap = cache.getImplicitLinks(objCls);
            
            ModelObject parentPtr = null;
            
            try {
                // A failure is logged and treated like a missing map, so only this object is
                // skipped.
                attribMap = mo.getAllAttributes(FetchGroupRELATIONSHIP);
            } catch (Exception ex) {
                if (log_.isLoggable(Level.SEVERE)) {
                    log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.25"), ex);
                }
            }
            if (attribMap == null) {
                
                if (log_.isLoggable(Level.SEVERE)) {
                    Object[] params = {mo};
                    NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getFormattedString("PLATFORM.MODEL.E.14", params));
                    
                }
                // The remaining stacked objects are still processed.
                continue;
            } else {
                
                Object attribObject;
                
                // traverse
                Iterator aIterator = attribMap.entrySet().iterator();
                while (aIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) aIterator.next();
                    Boolean isContained = contMap.get(entry.getKey());
                    // Decided for each attribute, so only contained links pass the container
                    // along.
                    if ((isContained != null) && isContained) {
                        parentPtr = mo;
                    } else {
                        parentPtr = null;
                    }
                    attribObject = entry.getValue();
                    
                    // Unset relationships are skipped.
                    if (attribObject == null) {
                        continue;
                    }
                    // Arrays other than byte arrays are treated as arrays of model objects.
                    if (attribObject.getClass().isArray() &&
                        !(attribObject instanceof byte[])) {
                        newmo = (ModelObject[]) attribObject;
                        
                        // The index is advanced inside the body, so each continue still moves on
                        // to the next element.
                        for (int xx = 0, length = newmo.length; length != xx; ) {
                            object = newmo[xx++];
                            
                            if (null == object) {
                                continue;
                            }
                            Class clazz = object.getClass();
                            // Persistence-enhanced elements are neither named nor expanded.
                            if (JDO.isAssignableFrom(clazz)) {
                                continue;
                            }
                            objClsNew = model(clazz);
                            if (null == objClsNew) {
                                // A plain ModelObject element is skipped; the rest of the
                                // array is still walked.
                                continue;
                            }
                            
                            // Named before being stacked. If the object was already named earlier,
                            // this call returns at once, its substitute parent has no effect, and
                            // it is still expanded later.
                            traverseAllRules(objClsNew, object, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
                            
                            objectsToTravers.push(object);
                        }
                    } else if (attribObject instanceof ModelObject) {
                        // Single references follow the same rules as array elements, including the
                        // skip for persistence-enhanced and plain ModelObject instances.
                        objClsNew = model(attribObject);
                        if (null == objClsNew) {
                            continue;
                        }
                        object = (ModelObject) attribObject; 
                        
                        traverseAllRules(objClsNew, object, dependencyMap, guidMap, nameMap, parentPtr, traversedList, returnList, sanCheck, version);
                        
                        // Stacked after naming, so its own pointers are walked on a later
                        // iteration.
                        objectsToTravers.push(object);
                    }
                }
           
            }

        }
    }
    
    
    /**
     * Get Element guid
     */
    
    protected static Guid getGUID(byte[]nameSpaceGuid, String name) {
        // A new factory is made for each name with the namespace bytes, so the GUID depends only
        // on namespace and name. If the hash algorithm is unavailable, the error is logged and
        // null is returned.
        Guid aGuid = null;
        try {
            GuidFactory aGuidFactory = new GuidFactory(nameSpaceGuid);            
            aGuid = aGuidFactory.createGuid(name);
        } catch (NoSuchAlgorithmException ex) {
            if (NamingUtilityExternal.log_.isLoggable(Level.SEVERE)) {
                NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.20"), ex);
            }
        }
        return aGuid;
    }
    
    /**
     * The application protected name to be treated carefully for 
     * special character. These can come from POJO attributes and rule names.
     * LDAP special characters are escaped first, then reserved, unsafe and
     * control characters are hex encoded following URI escaping rules;
     * hex is uppercase (alpha).
     * 
     * @param input the name part to transform
     * @return the escaped and encoded name part
     */
    public static String transform(String input) {
        // Works in two passes: the first escapes directory-name special characters with a
        // backslash, the second percent-encodes reserved and control characters, including the
        // backslashes just added.
        StringBuffer output = new StringBuffer();
        // pos always equals i, so a space counts as leading or trailing by its position in the
        // input; a one-character " " is both.
        int last = input.length() - 1;
        int pos = 0;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            switch (c) {
            case ' ':
                // Only leading and trailing spaces are escaped in this pass; all spaces are
                // percent-encoded in the second pass anyway.
                if (pos==0 || pos==last) {
                    output.append("\\ ");
                } else {
                    output.append(' ');
                }
                break;

            case '#':
                // '#' is escaped only at the start; elsewhere it passes through to the second
                // pass, which encodes it.
                if (pos==0) {
                    output.append("\\#");
                } else {
                    output.append('#');
                }
                break;

            case '"':
            case '+':
            case ',':
            case ';':
            case '<':
            case '>':
            case '\\':
                // Example: " a,b" becomes "\ a\,b" here and "%5C%20a%5C,b" after the second pass,
                // because commas are not percent-encoded.
                output.append('\\').append(c);
                break;
            default:
                output.append(c);
                break;
            }
            pos++;
        }
        // Input to the percent-encoding pass.
        final String ldapTransform = output.toString();
        // Transform using URI encoding
        output = new StringBuffer();
        for (int i = 0; i < ldapTransform.length(); i++) {
            char c = ldapTransform.charAt(i);
            switch (c) {
            case ' ':
            case '/':
            case ':':
            case '=':
            case '@':
            case '#':
            case '&':
            case '?':
            case ';':
            case '"':
            case '<':
            case '>':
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
                // Encodes each listed character as '%' with two uppercase hex digits; '=' becomes
                // "%3D", so "name=h1" as a value part becomes "name%3Dh1".
                output.append(transformChar(c));
                break;
            default:
                final int ic = (int) c;
                // Control characters 0 to 31 and characters 127 to 255 are also encoded;
                // characters above 255 pass through unchanged.
                if ((ic >= 0 && ic <= 31) || (ic >= 127 && ic <= 255))
                    output.append(transformChar(c));
                else
                    output.append(c);
                break;
            }
             
        }
        return output.toString();
    }
    
    /**
     * Entry whose key is always null and whose setValue ignores its argument and returns null;
     * subclasses supply only getValue, as in fetch.
     */
    protected static abstract class SerializableEntry implements
    	java.util.Map.Entry, Serializable
    {
        public Object getKey() {
            return null;
        }
    	public Object setValue(Object value) {
            return null;
        }
    }
    
    /**
     * Protected string constant; naming in this class hashes with the byte namespace below
     * instead.
     */
    final protected static String NAMESPACE = "ibm-cdm:";    
    /**
     * Sixteen namespace bytes passed to every GuidFactory here; changing them changes every GUID
     * this class produces.
     */
    final protected static byte[] NAMESPACE_GUID =
                                    new byte[]{0x11, 0x35, (byte) 0xe7, (byte) 0xf1, 0x51, 0x7b, 0x3a, 0x73, 
                                               (byte) 0x86, (byte) 0xfb, (byte) 0x97, (byte) 0xd7, (byte) 0xa6, (byte) 0xf3, 0x1b, 0x02};
    
     
	/**
	 * Returns '%' and two uppercase hex digits of the character's low eight bits; '/' (47, 0x2F)
	 * gives "%2F".
	 */
	public static String transformChar(char ch)
	{
		final int val = (int)ch;
		final StringBuffer sb = new StringBuffer(3);
		sb.append('%');
		sb.append (hexString_.charAt ( (val&0xf0) >>> 4 ));
		sb.append (hexString_.charAt ( (val&0x0f)));
		return sb.toString();
	}

	/**
	 * Indexed by a 4-bit value, so it yields uppercase hex digits.
	 */
	final protected static String hexString_ = "0123456789ABCDEF";

    /**
     * Check if this is the last enabled  naming rule attribute.
     * @param attrs the attribute list
     * @param currAttr the current attribute
     * @return true if last attribute or the all remaining attributes are not enabled for computation.
     */
    protected static boolean isLastEnabledAttribute(NamingRuleAttribute[] attrs, int currAttr) {
        // True when no attribute after currAttr is enabled; for [a enabled, b disabled, c without
        // flag] and currAttr 0 it returns true, and the last index always gives true.
        boolean lastEnabled = true;
        try {
            for (int k = currAttr + 1; k < attrs.length; k++) {
                if (attrs[k].hasEnabled() && attrs[k].getEnabled()) {
                    lastEnabled = false;
                    break;
                }
            }
        }
        catch(AttributeNotSetException ex) {
            // On a missing flag the error is logged and the value found so far is returned, which
            // is true unless an enabled attribute was already seen.
            if (NamingUtilityExternal.log_.isLoggable(Level.SEVERE)) 
                NamingUtilityExternal.log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODEL.E.19"), ex);
        }
        return lastEnabled;
    }

    
    /**
     * Prepended to each full name before hashing and cut off with substring(preFix.length())
     * before names are stored, so its length must not change between those steps.
     */
    protected String preFix = "ibm-cdm:///";

    
}
