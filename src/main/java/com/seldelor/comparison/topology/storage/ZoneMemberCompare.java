/*
 * Computes the attribute-level differences between two ZoneMember model objects, each wrapped in a
 * ZoneMemberCompare that holds it as its original object. similarObject decides whether two
 * wrappers stand for the same member by comparing names only. compareObject builds an
 * ObjectCompareResults tree with one nested entry per differing attribute; the roles array is
 * matched element by element through RoleCompare, and matched pairs are compared recursively. A
 * TwoDimensionalMap passed down through those recursive calls records every pair already visited,
 * and equals and hashCode key the wrappers by the guid of their original object.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.storage.ZoneMember;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  Compares two ZoneMember objects attribute by attribute.
 */
public class ZoneMemberCompare extends ICompare {    
    /**
     * Shared by all instances; used for the per-attribute debug trace and for logging exceptions
     * that the compare steps catch and then continue past.
     */
    private static Logger logger = LogFactory.getLogger(ZoneMemberCompare.class);
    /**
     * The ZoneMember this wrapper compares from the left side. The no-argument constructor leaves
     * it null, so setOriginalObject must be called before equals, hashCode, similarObject or
     * compareObject are relied on.
     */
    private ZoneMember originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off by length; it must match the package root
     * of every class name passed to that method.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when deriving a compare class name from a model class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /** Creates a new instance of ZoneMemberCompare */
    public  ZoneMemberCompare(ZoneMember originalObject) {
        // Stored as given, with no copy, so later changes to the ZoneMember show up in later
        // comparisons.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; pair this with setOriginalObject before comparing.
     */
    public ZoneMemberCompare(){
    }

    /**
     * The cast means any ModelObject that is not a ZoneMember fails here with a ClassCastException
     * instead of at comparison time.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (ZoneMember)mo;
    }
    
    /**
     * Returned as a ModelObject to satisfy ICompare; the compare methods cast it back to
     * ZoneMember each time they read an attribute.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    //*****************************************************************************************
    // equals() and hashCode() are based on the guid of the original object, so that the
    // TwoDimensionalMap used to track comparisons holds only one entry per compared pair.
        
    /**
     * gets the name of the compare class that corresponds to
     *    the two passed in objects
     *
     *@param  left    object to be compared to right
     *@param  right   object to be compared to left
     *@param  propName property name
     *@return the name of the compare class associated with the
     *   passed in objects
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // The result is always produced by getCompareClassNameGivenClass, and only its input
        // varies: the shared interface name when both sides report the same one, otherwise
        // propName. Either input must therefore be a full model class name that starts with
        // MODEL_PKG.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // will use the actual runtime class,   since this gives us the chance of 
        //  more coded logic comparison taking place at a more finely defined level
        //  than just what is defined in the model
        if ((leftActualClassName != null) && (rightActualClassName != null)){
            // if the runtime class of each object is the same
            if (leftActualClassName.equals(rightActualClassName)) {
                //just use the actual left class to get the compare class name
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // use the interface name to determine the compare class name
                //   (the interface name is assumed to be a superclass of the runtime classes in this case)
                compareClassName = getCompareClassNameGivenClass(propName); 
            }    
        } else {
            // an object is null, use the interface name to determine the compare class name
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * get a compare class name given a model class name
     *
     */
    private String getCompareClassNameGivenClass(String cls) {
        // The model package prefix is replaced by the compare package, and "Compare" is appended.
        // For example, "com.seldelor.platform.model.topology.storage.ZoneMember" becomes
        // "com.seldelor.comparison.topology.storage.ZoneMemberCompare". The input must start with
        // MODEL_PKG, because exactly MODEL_PKG.length() characters are cut off whatever they are.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality depends only on the guid of the original objects, so wrappers of different ICompare
     * subclasses holding objects with the same guid are equal. Any exception, such as a
     * non-ICompare argument, a null argument, a missing original object or a null guid on this
     * side, yields false.
     */
    public boolean equals(Object o){
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            //if the types are different, return false
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers share a hash. When the original
     * object or its guid is missing, it falls back to the identity hash, and equals already
     * returns false for such a wrapper.
     */
    public int hashCode() { 
        try {    
            ModelObject thisOrig = this.getOriginalObject(); 
            return thisOrig.getGuid().hashCode();
        } catch (Exception e){
            return super.hashCode();
        }
    }
    /**
     * Produces the text shown in the "compared already" debug message of compareObject; it falls
     * back to the default Object form when the original object or guid cannot be read.
     */
    public String toString(){
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();    
        }
    }

    //*******************************************************************************************************
    /**
     *  return true if this object is similar to another object
     *   that is, the objects represent (as best as we can determine)
     *   the same object may differ only in some attributes
     *
     */
    public boolean similarObject(ZoneMemberCompare  obj) {
        // a missing object is never similar
        if (obj == null) {
            // A null argument short-circuits before any attribute is read.
            return false;
        }

        // Set to true as soon as a check finds the two members differ; the result is its negation.
        boolean notSimilar = false;
        
        //***************** top level object ***************
              
        // if not yet determined that these objects are not similar, continue
        if (! notSimilar) {
            // An exception while reading the names is logged and leaves notSimilar false, so the
            // method then returns true.
            try {    
                // name
                Object left = null;
                Object right = null;
                
                // The has-guard keeps an unset name as null, and a null name on either side makes
                // the pair not similar.
                if (((ZoneMember)getOriginalObject()).hasName()){
                    left = ((ZoneMember)getOriginalObject()).getName();
                }
                
                if (((ZoneMember)obj.getOriginalObject()).hasName()){
                    right = ((ZoneMember)obj.getOriginalObject()).getName();
                }
                
                // Both names must be present and equal. For example, names "A" and "A" are
                // similar, "A" and "B" are not, and "A" against an unset name is not.
                if ((left != null) && (right != null)) {
                    if (!(left).equals(right))  {
                        notSimilar = true;  
                    }
                } else {
                    notSimilar = true;
                }
           } catch (Exception e) {
                logger.error(e.toString(),e);
           }
        }        
        
        // Returns the negation of notSimilar, so only the name decides similarity; every other
        // attribute may differ.
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    //*******************************************************************************************************
    //*******************************************************************************************************
    /*
     *  compares with a fresh TwoDimensionalMap for tracking already compared pairs
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a new visited-pair map, so every top-level call reports all differences afresh.
        // Recursive calls for nested objects use the four-argument form with the shared map
        // instead, as the roles loop does.
        return compareObject(o,includeDynamic,includeDeep, new TwoDimensionalMap());
    }
    
    /**
     *  calculate the differences between two objects
     *   create a result object with nested compare results and
     *   return the result object 
     *
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {   
        // Both original objects are read up front for the debug trace below. The 'that' side comes
        // from the ICompare interface, so no cast is needed yet.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The trace calls getGuid on both objects, so it is wrapped in its own try; a failure
        // there is logged and the comparison still goes on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()  +
                "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // A pair already in refMap returns a fresh, empty result instead of the stored one. This
        // stops endless recursion when roles lead back to a pair that is being compared, and its
        // differences are reported only once, in the first result.
        if (refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((ZoneMemberCompare)o).getOriginalObject());
        }
        
        // The result is put into refMap before any attribute is filled in, so a recursive call
        // that reaches this same pair during the roles step already finds it at the check above.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ZoneMemberCompare)o).getOriginalObject());  
    
        // track all comparisons and save the results for future reference.
        refMap.put(this,o,results);
            
        //*******************************************
        ZoneMemberCompare obj = null;
        
        try {
            // Later attribute reads go through obj, cast once here to reach the ZoneMember on the
            // right side.
            obj = (ZoneMemberCompare)o;
        } catch (Exception ex) {
            // return results since it gets a pointer to the ObjectCompareResult before being populated
            //  and doesn't need to be repopulated 
            return results;
        }
                
        //******************** determine differences for attributes ***************************************

        // name
        try {    
            // Same pattern for each optional attribute: read the value only if its has-flag is
            // set, so an unset attribute counts as null. Both null means no entry, and one null
            // records that side as null. Two unequal values are recorded as a pair, and equal
            // values add nothing.
            Object left = null;
            Object right = null;
            
            // An exception anywhere in this block is logged, and only the name entry is skipped;
            // the remaining attributes are still compared.
            if (((ZoneMember)getOriginalObject()).hasName()){
                left = ((ZoneMember)getOriginalObject()).getName();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasName()){
                right = ((ZoneMember)obj.getOriginalObject()).getName();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    // The second argument is the model class that declares the attribute, stored
                    // with the property name in the nested result.
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        // Values are compared with equals on the left object. For example, "zoneA"
                        // against "zoneB" adds a name entry holding both strings, and "zoneA"
                        // against "zoneA" adds none.
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = name");
                            results.addNestedResults("name", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
                
        
        //********************************************
        // multivalued Diff
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // roles
        
        Object[] leftArray = null;
        Object[] rightArray = null;
       
        try {    
            // A failure while reading either array is logged and leaves that side null, so it is
            // treated as having no roles.
            if (((ZoneMember)getOriginalObject()).hasRoles()){
                leftArray = ((ZoneMember)getOriginalObject()).getRoles();
            }
            if (((ZoneMember)obj.getOriginalObject()).hasRoles()){
                rightArray =  ((ZoneMember)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(),e);    
        }
        
        // The matching runs only when at least one side has a non-empty roles array; two absent or
        // empty arrays give no roles entry.
        if (((leftArray != null) && (leftArray.length != 0)) ||
            ((rightArray != null) && (rightArray.length != 0))) {
            if (leftArray != null) {
                // First pass: for each left role it finds the first right role that
                // RoleCompare.similarObject accepts. It compares that pair recursively with the
                // shared refMap and otherwise records the left role as present only on the left.
                for (int li = 0; li < leftArray.length;li++) {                    
                    // Every array element is cast to Role, so the roles arrays must hold only Role
                    // objects.
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute "
                                 + "roles");
                                // Passing refMap on keeps the visited-pair tracking across the
                                // whole comparison tree, including roles that refer back to
                                // members already being compared.
                                ObjectCompareResults r =  compareLeft.compareObject(compareRight,
                                    includeDynamic, includeDeep, refMap);
                                // Matched pairs with no differences are left out, so arrayCmp
                                // holds only real changes.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Only the first similar right role is used, and right roles are
                                // not marked as taken, so two left roles can both match the same
                                // right role.
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // right is missing
                        logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(
                            new ObjectCompareResults(compareLeft.getOriginalObject(),null));
                    }
                }
            }
            // Second pass: it only looks for right roles with no similar left role and records
            // them as present only on the right. Matched pairs were already compared in the first
            // pass, so it runs no compareObject.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length;ri++) {                    
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            // Similarity is checked from the right role's side here. For example,
                            // with left roles {A, B} and right roles {B, C}, A is left-only, B is
                            // compared, and C is right-only.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // left is missing
                        logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));    
                    }
                }
            }
        }    
        // A non-empty array result is nested under "roles" just like a primitive attribute's
        // result.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.storage.ZoneMember", arrayCmp);
        }    
        // managedSystemName
        try {    
            // Optional string-like attribute handled with the same has-guard and null pattern as
            // name.
            Object left = null;
            Object right = null;
            
            if (((ZoneMember)getOriginalObject()).hasManagedSystemName()){
                left = ((ZoneMember)getOriginalObject()).getManagedSystemName();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasManagedSystemName()){
                right = ((ZoneMember)obj.getOriginalObject()).getManagedSystemName();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // bidiFlag
        try {
            // For this flag, presence comes from hasBidiFlag alone rather than a null check. A
            // flag set on only one side records that side's value against null, and values set on
            // both sides are compared with != rather than equals.
            boolean left = ((ZoneMember)getOriginalObject()).hasBidiFlag(); 
            boolean right = ((ZoneMember)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) { 
                if (!left && right){
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.ZoneMember",
                        new PrimitiveCompareResults(null, ((ZoneMember)obj.getOriginalObject()).getBidiFlag()));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.ZoneMember",
                        new PrimitiveCompareResults(((ZoneMember)getOriginalObject()).getBidiFlag(), null));
                } else {    
                    // Reached only when both sides have the flag set.
                    if (((ZoneMember)getOriginalObject()).getBidiFlag() != ((ZoneMember)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                            new PrimitiveCompareResults(((ZoneMember)getOriginalObject()).getBidiFlag(), ((ZoneMember)obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            } 
        } catch (Exception e) {
            logger.error(e.toString(), e);    
        }
        

    

        // lastModifiedBy
        try {    
            // Unlike the optional attributes, this one has no has-guard; the getter is read
            // directly, and a null return is what counts as absent.
            Object left = null;
            Object right = null;
            
            left = ((ZoneMember)getOriginalObject()).getLastModifiedBy();
            
            right = ((ZoneMember)obj.getOriginalObject()).getLastModifiedBy();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // description
        try {    
            // Optional attribute handled with the same has-guard and null pattern as name.
            Object left = null;
            Object right = null;
            
            if (((ZoneMember)getOriginalObject()).hasDescription()){
                left = ((ZoneMember)getOriginalObject()).getDescription();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasDescription()){
                right = ((ZoneMember)obj.getOriginalObject()).getDescription();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = description");
                            results.addNestedResults("description", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // cmdbSource
        try {    
            // Optional attribute handled with the same has-guard and null pattern as name.
            Object left = null;
            Object right = null;
            
            if (((ZoneMember)getOriginalObject()).hasCmdbSource()){
                left = ((ZoneMember)getOriginalObject()).getCmdbSource();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasCmdbSource()){
                right = ((ZoneMember)obj.getOriginalObject()).getCmdbSource();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // createdBy
        try {    
            // Read without a has-guard, like lastModifiedBy; a null return counts as absent.
            Object left = null;
            Object right = null;
            
            left = ((ZoneMember)getOriginalObject()).getCreatedBy();
            
            right = ((ZoneMember)obj.getOriginalObject()).getCreatedBy();
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // adminState
        try {
            // Handled like bidiFlag: hasAdminState decides presence, and values set on both sides
            // are compared with !=, so a one-sided value is recorded against null.
            boolean left = ((ZoneMember)getOriginalObject()).hasAdminState(); 
            boolean right = ((ZoneMember)obj.getOriginalObject()).hasAdminState();
            if (left || right) { 
                if (!left && right){
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.ZoneMember",
                        new PrimitiveCompareResults(null, ((ZoneMember)obj.getOriginalObject()).getAdminState()));
                } else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.ZoneMember",
                        new PrimitiveCompareResults(((ZoneMember)getOriginalObject()).getAdminState(), null));
                } else {    
                    if (((ZoneMember)getOriginalObject()).getAdminState() != ((ZoneMember)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                            new PrimitiveCompareResults(((ZoneMember)getOriginalObject()).getAdminState(), ((ZoneMember)obj.getOriginalObject()).getAdminState()));
                    }
                }
            } 
        } catch (Exception e) {
            logger.error(e.toString(), e);    
        }
        

        // sourceToken
        try {    
            // Optional attribute handled with the same has-guard and null pattern as name.
            Object left = null;
            Object right = null;
            
            if (((ZoneMember)getOriginalObject()).hasSourceToken()){
                left = ((ZoneMember)getOriginalObject()).getSourceToken();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasSourceToken()){
                right = ((ZoneMember)obj.getOriginalObject()).getSourceToken();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // label
        try {    
            // Optional attribute handled with the same has-guard and null pattern as name.
            Object left = null;
            Object right = null;
            
            if (((ZoneMember)getOriginalObject()).hasLabel()){
                left = ((ZoneMember)getOriginalObject()).getLabel();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasLabel()){
                right = ((ZoneMember)obj.getOriginalObject()).getLabel();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = label");
                            results.addNestedResults("label", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // bidiFormat
        try {    
            // Last attribute compared, again with the same has-guard and null pattern as name.
            Object left = null;
            Object right = null;
            
            if (((ZoneMember)getOriginalObject()).hasBidiFormat()){
                left = ((ZoneMember)getOriginalObject()).getBidiFormat();
            }
            
            if (((ZoneMember)obj.getOriginalObject()).hasBidiFormat()){
                right = ((ZoneMember)obj.getOriginalObject()).getBidiFormat();
            }
            
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                        new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.ZoneMember",  
                            new PrimitiveCompareResults(left, null));
                    } else {
                        if (!(left).equals(right))  {
                            logger.debug("com.seldelor.comparison.topology.storage.ZoneMemberCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.storage.ZoneMember", 
                                new PrimitiveCompareResults(left,right));
                        }
                    }    
                 }
            }
       } catch (Exception e) {
            logger.error(e.toString(), e);
       }
        

        // This is the same object stored in refMap, now filled only with entries for differing
        // attributes. When nothing differs it has no nested entries, which is the case the roles
        // loop skips through isEmpty.
        return results;

    }
}
