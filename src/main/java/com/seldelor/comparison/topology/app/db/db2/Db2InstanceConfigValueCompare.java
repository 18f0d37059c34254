/*
 * Compares two Db2InstanceConfigValue model objects property by property and collects the
 * differences into an ObjectCompareResults tree. Each instance wraps one model object.
 * compareObject reads the same property from this wrapper's object and from the wrapper passed in,
 * and records a value present only on the left, only on the right, or unequal on both, under the
 * property's name. The roles array is matched element by element through
 * RoleCompare.similarObject, and matched pairs are compared recursively with the same
 * TwoDimensionalMap, which records every pair already compared so a pair reached again returns
 * early. equals and hashCode identify a wrapper by its object's GUID, while similarObject pairs
 * wrappers whose names are equal.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Db2InstanceConfigValue as the left side of a comparison. The right side is taken from
 * the original object of the wrapper passed to compareObject or similarObject.
 */
public class Db2InstanceConfigValueCompare extends ICompare  {

    /**
     * Shared by all instances. Each field block logs caught exceptions here with their stack
     * trace, and debug lines name each property found to differ.
     */
    private static Logger logger = LogFactory.getLogger(Db2InstanceConfigValueCompare.class);
    /**
     * Stays null after the no-arg constructor until setOriginalObject is called. Every comparison
     * step reads it through getOriginalObject and casts it back to Db2InstanceConfigValue.
     */
    private Db2InstanceConfigValue originalObject = null;
    /**
     * Serves both as the prefix of the class name stored with each result entry and, by its
     * length, as the prefix that getCompareClassNameGivenClass strips from a model class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replaces the stripped model prefix when a model class name is turned into its comparison
     * class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given object directly, so the wrapper is ready for equals, hashCode and comparison
     * at once.
     */
    public Db2InstanceConfigValueCompare(Db2InstanceConfigValue originalObject) {
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null. Until setOriginalObject is called, getGuid fails inside the try
     * blocks, so equals returns false and hashCode and toString fall back to the Object versions.
     */
    public Db2InstanceConfigValueCompare() {
        
    }
    
    /**
     * Any other ModelObject subtype throws ClassCastException here, because the cast is not
     * guarded.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Db2InstanceConfigValue) mo;
    }
    
    /**
     * Returns the wrapped object typed as ModelObject. Callers such as compareObject cast it back
     * to Db2InstanceConfigValue before reading properties.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Looks up the model interface of each value. When both interface names are non-null and
     * identical, that shared name is mapped, so two Role values give
     * com.seldelor.comparison.topology.process.RoleCompare. When the names differ or either is
     * null, propName is mapped instead, so propName must itself be a full class name starting with
     * MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = null;
        String rightActualClassName = null;
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ( (leftActualClassName ==null) || (rightActualClassName == null) ) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }
    
    /**
     * Swaps the model package prefix for the comparison package and adds "Compare"; cls must start
     * with MODEL_PKG, as the first MODEL_PKG.length() characters are dropped without a check. For
     * example com.seldelor.platform.model.topology.process.Role gives
     * com.seldelor.comparison.topology.process.RoleCompare.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    } 
    
    /**
     * Two wrappers are equal when their original objects have equal GUIDs, whatever the wrapper
     * class, since o is only cast to ICompare. A non-ICompare argument, a null original object or
     * a null GUID throws inside the try and yields false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the GUID takes part, so two objects with the same GUID but different names or
            // values still count as equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());										
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Uses the same GUID as equals, so equal wrappers hash alike. When the original object or its
     * GUID is null, the exception falls back to the identity hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * Produces the runtime class name followed by the GUID. If reading the GUID throws, for
     * example while the wrapped object is still null, the Object form is returned instead.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Decides whether two wrappers describe the same logical entry, which is how the roles
     * matching pairs elements before comparing them in depth. A null argument is never similar.
     * Otherwise the result is true only when both objects have a name and the names are equal by
     * equals, so two unnamed values never pair up.
     */
    public boolean similarObject(Db2InstanceConfigValueCompare obj) {
        if ( obj == null) {
            return false;
        }
        
        // Starts as false, so the block below always runs. The result is simply the negation of
        // this flag.
        boolean notSimilar = false;
        
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                
                // hasName is checked before getName, so an absent name stays null and falls into
                // the not-similar branch below.
                if (( (Db2InstanceConfigValue) getOriginalObject()).hasName()) {
                    left = ( (Db2InstanceConfigValue) getOriginalObject()).getName();
                }
                if ( ( (Db2InstanceConfigValue) obj.getOriginalObject()).hasName()) {
                    right = ( (Db2InstanceConfigValue) obj.getOriginalObject()).getName();
                }
                // A name missing on either side marks the pair as not similar, even if both sides
                // lack a name.
                if ( (left == null) || (right == null))  {
                    notSimilar = true;
                } else {
                    
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }										
                    
                }
            } catch (Exception e) {
                // The exception is logged and notSimilar keeps whatever value it had, so a failure
                // before any assignment leaves the method returning true.
                logger.error(e.toString(), e);
            }
        }
        
        
        if (!notSimilar) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts each top-level comparison with an empty TwoDimensionalMap, so pairs recorded by
     * earlier calls never cut a new comparison short.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    
    /**
     * Fills one ObjectCompareResults with an entry per differing property, in the order the blocks
     * below appear, and reuses refMap for nested role comparisons so each pair of wrappers is
     * compared at most once per top-level call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = null;
        String rightActualClassName = null;
        
        // These interface names feed only the debug message below, and that message is built
        // inside a try so a missing GUID logs an error instead of ending the comparison.
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
                    thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
                    thatOriginalObject.getGuid());
        } catch (Exception e) {			
            logger.error(e.toString(), e);
        }
        
        // A pair already in refMap returns a fresh result for the same two objects instead of
        // comparing again. This ends recursion when nested role comparisons lead back to a pair
        // already being compared.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((Db2InstanceConfigValueCompare) o).getOriginalObject());
        }
        
        // Stored in refMap before any property is examined, so a nested comparison that reaches
        // this pair again sees it as already compared. The object is filled in place afterwards.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((Db2InstanceConfigValueCompare) o).getOriginalObject());
        refMap.put(this, o, results);
        
        Db2InstanceConfigValueCompare obj = null;
        // The cast result gives typed access to the right-hand object for every block below. A
        // failing cast returns the results recorded so far, with no property entries.
        try {
            obj = (Db2InstanceConfigValueCompare) o;
        } catch (Exception ex) {
            return results;
        }
        
        // Each property block follows the same pattern: read the value only when its has-check is
        // true, skip the property when both sides are null, record a one-sided entry when only one
        // side is set, and record a two-sided entry only when equals fails. For example a left
        // name of "a" with no right name gives an entry "name" holding ("a", null). Each block has
        // its own try, so a failure in one property is logged and the next property is still
        // compared.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasName()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getName();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasName()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getName();
            }
            // True when at least one side has a value. Two absent values are treated as equal and
            // add nothing.
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    // The class name passed with each entry is built from MODEL_PKG, giving
                    // com.seldelor.platform.model.topology.app.db.db2.Db2InstanceConfigValue.
                    results.addNestedResults("name", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("name", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = name");
                        
                        results.addNestedResults("name", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // The value property is compared with the same pattern as name: one-sided entries keep
        // null on the missing side, and equal values are not recorded.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasValue()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getValue();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasValue()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getValue();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("value", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("value", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = value");
                        
                        results.addNestedResults("value", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
      
        // Gathers the roles differences as matched, left-only and right-only entries. It is
        // attached to results only if something was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object [] leftArray = null;
        Object [] rightArray = null;
        
        // A failure while reading either roles array is logged and leaves that array null, which
        // the matching below treats like an empty array.
        try {
            if (((Db2InstanceConfigValue)getOriginalObject()).hasRoles()) {
                leftArray = ((Db2InstanceConfigValue)getOriginalObject()).getRoles();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((Db2InstanceConfigValue)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        } 
        // Matching is skipped entirely when both arrays are null or empty, so arrayCmp stays empty
        // and no "roles" entry is added.
        if ( (!((leftArray == null) || (leftArray.length == 0) )) ||
                (!((rightArray == null) || (rightArray.length == 0)))  ) {
            
            // Left pass: every left role is paired with the first right role that similarObject
            // accepts. For left [A, B] and right [B2, C], with B similar to B2, B is compared in
            // depth with B2, and A finds no partner and becomes a left-only entry.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li ++) {
                    
                    RoleCompare compareLeft = new RoleCompare( (Role) leftArray[li]); 
                    
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri ++) {															
                            RoleCompare compareRight = new RoleCompare( (Role) rightArray[ri]);
                            
                            
                            // Only the first similar right role is used. A right role can serve as
                            // partner for several left roles, because nothing marks it as taken.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles" );
                                // The shared refMap is passed down so a Role pair, or anything
                                // nested within it, that has already been compared is not compared
                                // again.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, but it still
                                // counts as a match and stops the search.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }									
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right role was found, so the left role is recorded with null on
                    // the right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }											
                
            }
            
            // Right pass: only checks whether any left role is similar, without comparing again,
            // because matched pairs were already compared in depth in the left pass. In the
            // example above C has no partner and becomes a right-only entry, while B2 adds
            // nothing.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri ++) {
                    
                    RoleCompare compareRight = new RoleCompare( (Role) rightArray[ri]);
                    
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li ++) {
                            
                            RoleCompare compareLeft = new RoleCompare( (Role) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The unmatched right role is recorded with null on the left side, mirroring
                    // the left-only entries.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                    
                }
            }
        }
        // The whole array result goes under the single property name "roles", with the matched,
        // left-only and right-only entries nested inside it.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", arrayCmp);
        }
        
        
        // managedSystemName follows the same has-check, one-sided and equals pattern as name.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasManagedSystemName()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getManagedSystemName();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getManagedSystemName();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = managedSystemName");
                        
                        results.addNestedResults("managedSystemName", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // Presence of bidiFlag is decided by the has flags alone, since a getter result is never
        // null-checked. When only one side is set, that side's value is recorded against null.
        // When both are set, the values are compared with != rather than equals.
        try {
            boolean left = ((Db2InstanceConfigValue)getOriginalObject()).hasBidiFlag();
            boolean right = ((Db2InstanceConfigValue)obj.getOriginalObject()).hasBidiFlag();
            if ((left)|| (right)) {
                if ((!left) && (right)) {
                    
                    
                    
                    results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", 
                            new PrimitiveCompareResults(null, ((Db2InstanceConfigValue)obj.getOriginalObject()).getBidiFlag())); 
                    
                    
                    
                } else if ((left) && (!right)) {
                    
                    
                    
                    results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", 
                            new PrimitiveCompareResults(((Db2InstanceConfigValue)getOriginalObject()).getBidiFlag(),  null)); 
                    
                    
                    
                } else if (((Db2InstanceConfigValue)getOriginalObject()).getBidiFlag() != ((Db2InstanceConfigValue)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = bidiFlag");
                    
                    
                    results.addNestedResults("bidiFlag", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", 
                            new PrimitiveCompareResults(((Db2InstanceConfigValue)getOriginalObject()).getBidiFlag(),   ((Db2InstanceConfigValue)obj.getOriginalObject()).getBidiFlag())); 
                    
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        
        // lastModifiedBy has no has-check. The getter is called on both sides directly, and a null
        // result counts as absent.
        try {
            
            Object left = null;
            Object right = null;
            
            left = ((Db2InstanceConfigValue)getOriginalObject()).getLastModifiedBy();
            right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getLastModifiedBy();
            
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = lastModifiedBy");
                        
                        results.addNestedResults("lastModifiedBy", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // description follows the same has-check, one-sided and equals pattern as name.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasDescription()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getDescription();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasDescription()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getDescription();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("description", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("description", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = description");
                        
                        results.addNestedResults("description", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // cmdbSource is compared with the same has-check, one-sided and equals pattern.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasCmdbSource()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getCmdbSource();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getCmdbSource();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = cmdbSource");
                        
                        results.addNestedResults("cmdbSource", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // Like lastModifiedBy, createdBy is read without a has-check, so only a null getter result
        // counts as missing.
        try {
            
            Object left = null;
            Object right = null;
            
            left = ((Db2InstanceConfigValue)getOriginalObject()).getCreatedBy();
            right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getCreatedBy();
            
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("createdBy", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("createdBy", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = createdBy");
                        
                        results.addNestedResults("createdBy", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // adminState is handled like bidiFlag: the has flags decide presence, and two present
        // values differ only when != holds between the getter results.
        try {
            boolean left = ((Db2InstanceConfigValue)getOriginalObject()).hasAdminState();
            boolean right = ((Db2InstanceConfigValue)obj.getOriginalObject()).hasAdminState();
            if ((left)|| (right)) {
                if ((!left) && (right)) {
                    
                    
                    
                    results.addNestedResults("adminState", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", 
                            new PrimitiveCompareResults(null, ((Db2InstanceConfigValue)obj.getOriginalObject()).getAdminState())); 
                    
                    
                    
                } else if ((left) && (!right)) {
                    
                    
                    
                    results.addNestedResults("adminState", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", 
                            new PrimitiveCompareResults(((Db2InstanceConfigValue)getOriginalObject()).getAdminState(),  null)); 
                    
                    
                    
                } else if (((Db2InstanceConfigValue)getOriginalObject()).getAdminState() != ((Db2InstanceConfigValue)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = adminState");
                    
                    
                    results.addNestedResults("adminState", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", 
                            new PrimitiveCompareResults(((Db2InstanceConfigValue)getOriginalObject()).getAdminState(),   ((Db2InstanceConfigValue)obj.getOriginalObject()).getAdminState())); 
                    
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        
        // sourceToken follows the same has-check, one-sided and equals pattern as name.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasSourceToken()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getSourceToken();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasSourceToken()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getSourceToken();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = sourceToken");
                        
                        results.addNestedResults("sourceToken", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // label follows the same has-check, one-sided and equals pattern.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasLabel()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getLabel();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasLabel()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getLabel();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("label", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("label", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = label");
                        
                        results.addNestedResults("label", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // bidiFormat is the last property block and uses the same has-check, one-sided and equals
        // pattern as name.
        try {
            Object left = null;
            Object right = null;
            
            if (((Db2InstanceConfigValue)getOriginalObject()).hasBidiFormat()) {
                left = ((Db2InstanceConfigValue)getOriginalObject()).getBidiFormat();
            }
            if (((Db2InstanceConfigValue)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Db2InstanceConfigValue)obj.getOriginalObject()).getBidiFormat();
            }
            if ((!(left == null)) || (!(right == null))) {
                if (left == null) {
                    
                    results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(null, right)); 
                } else if (right == null) {
                    
                    results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, null)); 
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2InstanceConfigValueCompare - Diff = bidiFormat");
                        
                        results.addNestedResults("bidiFormat", MODEL_PKG+".topology.app.db.db2.Db2InstanceConfigValue", new PrimitiveCompareResults(left, right)); 
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        
            // Returns the same object that was stored in refMap, now holding every property entry
            // and, if non-empty, the roles entry. An empty result means no difference was found or
            // every block failed and logged its exception.
            return results;
    }
    
}
