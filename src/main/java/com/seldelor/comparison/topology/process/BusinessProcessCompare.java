/*
 * Compares two business-process model objects attribute by attribute and reports the differences
 * as a tree of nested result objects. Each compare wrapper holds one model object, and
 * compareObject starts from the result inherited from the activity comparison, then appends one
 * entry per process attribute that differs. The activity list is matched item by item through
 * similarObject, and the primary owner is compared by a compare class that is located and created
 * by reflection. One two-dimensional map is passed down through every nested call, so a pair
 * already recorded in it is returned empty instead of being walked again. Wrapper identity for
 * equals, hashCode and toString comes from the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.BusinessProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ActivityCompare so that compareObject can start from the inherited comparison result and
 * append the process-specific attributes to it.
 */
public class BusinessProcessCompare extends ActivityCompare {
    
    /**
     * Shared by all instances. Debug messages mark each difference found, and error messages
     * record exceptions that are caught so the comparison can continue with the next attribute.
     */
    private static Logger logger=LogFactory.getLogger(BusinessProcessCompare.class);
    
    /**
     * The wrapped process. It stays null until it is set through a constructor or
     * setOriginalObject, and while it is null, equals, hashCode and toString each fall back to
     * their default branch.
     */
    private BusinessProcess originalObject=null;
    
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model interface name by length. Any
     * name passed in must start with it, and a name shorter than it makes substring throw.
     */
    protected static final String MODEL_PKG="com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG, so a compare class must sit in the same sub-package path
     * under this root as its model interface does under the model root.
     */
    protected static final String COMPARE_PKG="com.seldelor.comparison";
        
    /** Creates a new instance of BusinessProcessCompare */
    public BusinessProcessCompare(BusinessProcess originalObject) {
        // Wraps an existing process so it can be compared directly, without a later
        // setOriginalObject call.
        this.originalObject=originalObject;
    }
    
    /**
     * The no-argument form lets this class be created with Class.newInstance, the way
     * compareObject creates nested compare objects, before setOriginalObject fills in the wrapped
     * object.
     */
    public BusinessProcessCompare() {
    }
    
    /**
     * The cast throws ClassCastException for any model object that is not a BusinessProcess, so
     * callers must pass the matching type.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject=(BusinessProcess)mo;
    }
    
    /**
     * Returns the process typed as ModelObject, so every attribute block below casts it back to
     * BusinessProcess before calling its accessors.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Picks the compare class for a nested attribute value. When both values resolve to the same
     * model interface, that interface decides. Otherwise the declared property type propName
     * decides. For example, two owners that share one subtype interface get that subtype's compare
     * class, while owners of different subtypes fall back to the declared OrganizationalEntity
     * one.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName=null;
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
        if(leftActualClassName!=null && rightActualClassName!=null) {
            // Equal runtime interfaces mean one compare class can handle both sides, including
            // fields that exist only on that subtype.
            if(leftActualClassName.equals(rightActualClassName))
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName=getCompareClassNameGivenClass(propName);
        } else {
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    // maps a model interface name to the name of its compare class
    private String getCompareClassNameGivenClass(String cls) {
        // Example: "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
        // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". Only the
        // package prefix is swapped, so the sub-package layout must match under both roots.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two wrappers are equal when their wrapped objects carry equal GUIDs. The other object may be
     * any ICompare, not only this class. A failed cast, a null wrapped object or a null GUID on
     * this side throws inside the try, and the method then returns false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj=(ICompare)o;
            ModelObject thisOrig=getOriginalObject();
            ModelObject thatOrig=thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {}
        return false;
    }
    
    /**
     * Hashes the same GUID that equals compares, so equal wrappers hash alike. A missing wrapped
     * object or GUID falls back to identity hashing.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig=getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {}
        return super.hashCode();
    }
    
    /**
     * Produces the text that the already-compared debug message in compareObject prints. If the
     * wrapped object is null, the resulting exception switches to the default Object text.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {}
        return super.toString();
    }
    
    /**
     * Decides whether two processes stand for the same entity, for use in list matching. It tries
     * two tiers in turn. The first tier needs namespace, activity name and owner to match. If that
     * fails, the second tier needs only activity name and owner. A value missing on either side
     * counts as a mismatch, so two processes that both lack a name are never similar.
     */
    public boolean similarObject(BusinessProcessCompare obj) {
        if (obj==null) return false;
        
        // The flag starts false and only a failed check sets it. Each later check runs only while
        // it is still false. An exception inside a check is logged and leaves the flag unchanged,
        // so that check does not count as a mismatch.
        boolean notSimilar=false;
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                // The has-guard keeps left null when no namespace is set, and the null test that
                // follows treats that as a mismatch.
                if(((BusinessProcess)getOriginalObject()).hasNamespace()) {
                    left=((BusinessProcess)getOriginalObject()).getNamespace();
                }
                if(((BusinessProcess)obj.getOriginalObject()).hasNamespace()) {
                    right=((BusinessProcess)obj.getOriginalObject()).getNamespace();
                }
                if(left==null || right==null) { notSimilar=true;
                } else {
                    if(!(left.equals(right))) notSimilar=true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
            
        }
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                if(((BusinessProcess)getOriginalObject()).hasActivityName()) {
                    left=((BusinessProcess)getOriginalObject()).getActivityName();
                }
                if(((BusinessProcess)obj.getOriginalObject()).hasActivityName()) {
                    right=((BusinessProcess)obj.getOriginalObject()).getActivityName();
                }
                if(left==null || right==null) { notSimilar=true;
                } else {
                    if(!(left.equals(right))) notSimilar=true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
            
        }
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                // Owners are model objects, so they are judged by
                // OrganizationalEntityCompare.similarObject and not by equals. Each side is
                // wrapped in a fresh compare object from its own getOwner call.
                if(((BusinessProcess)getOriginalObject()).hasOwner()) {
                    left=((BusinessProcess)getOriginalObject()).getOwner();
                }
                if(((BusinessProcess)obj.getOriginalObject()).hasOwner()) {
                    right=((BusinessProcess)obj.getOriginalObject()).getOwner();
                }
                if(left==null || right==null) { notSimilar=true;
                } else {
                    if(!(new OrganizationalEntityCompare(((BusinessProcess)getOriginalObject()).getOwner()).similarObject(new OrganizationalEntityCompare(((BusinessProcess)obj.getOriginalObject()).getOwner()))))
                        notSimilar=true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
            
        }
        // All three checks of the first tier passed, so the processes are similar without trying
        // the fallback.
        if (!notSimilar) return true;
        
        // Second tier, with the namespace dropped. For example, two processes named alike, with
        // similar owners but different namespaces, fail the first tier at the namespace check and
        // then pass here.
        notSimilar=false;
        
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                if(((BusinessProcess)getOriginalObject()).hasActivityName()) {
                    left=((BusinessProcess)getOriginalObject()).getActivityName();
                }
                if(((BusinessProcess)obj.getOriginalObject()).hasActivityName()) {
                    right=((BusinessProcess)obj.getOriginalObject()).getActivityName();
                }
                if(left==null || right==null) { notSimilar=true;
                } else {
                    if(!(left.equals(right))) notSimilar=true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
            
        }
        if (!notSimilar) {
            try {
                Object left=null, right=null;
                if(((BusinessProcess)getOriginalObject()).hasOwner()) {
                    left=((BusinessProcess)getOriginalObject()).getOwner();
                }
                if(((BusinessProcess)obj.getOriginalObject()).hasOwner()) {
                    right=((BusinessProcess)obj.getOriginalObject()).getOwner();
                }
                if(left==null || right==null) { notSimilar=true;
                } else {
                    if(!(new OrganizationalEntityCompare(((BusinessProcess)getOriginalObject()).getOwner()).similarObject(new OrganizationalEntityCompare(((BusinessProcess)obj.getOriginalObject()).getOwner()))))
                        notSimilar=true;
                }
            } catch (Exception e) { logger.error(e.toString(), e); }
            
        }
        if (!notSimilar) return true;
        
        // Both tiers found a mismatch in activity name or owner.
        return false;
    }
    
    /**
     * Entry point for a top-level comparison. It starts an empty reference map, so pairs recorded
     * during one call are not carried over into the next.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Builds the full difference tree against another wrapper. The map is passed unchanged into
     * the superclass call, the activity comparisons and the primary owner comparison, so every
     * level shares one record of compared pairs. Each attribute block adds an entry only when the
     * two sides differ, and an empty result means no differences were found.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        
        //log compareObject
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names serve only the debug message below.
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
            
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch (Exception e) {logger.error(e.toString(), e);}
        //end log compareObject
        
        if (refMap.get(this, o)!=null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned result holds just the two originals with nothing nested, so a pair met
            // again adds no differences and recursion through cyclic references stops here.
            return new ObjectCompareResults(this.getOriginalObject(), ((BusinessProcessCompare)o).getOriginalObject());
        }
        
        // The inherited attributes are compared first, and every block below appends to this same
        // result object.
        ObjectCompareResults results=super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        BusinessProcessCompare obj;
        // If the other wrapper is not a process compare, only the inherited activity-level
        // differences are returned.
        try {
            obj=(BusinessProcessCompare)o;
        } catch (Exception e) {
            return results;
        }
        
        //atomic, simple, integer type and non-ordered
        try {
            // Primitive integers cannot be null, so presence comes from the has-flags. If neither
            // side is set, nothing is recorded. If one side is missing, its slot is null, for
            // example a left priority of 3 against an unset right gives the pair 3 and null. If
            // both sides are set, the pair is recorded only when the values differ.
            boolean left=((BusinessProcess)getOriginalObject()).hasBusinessPriority();
            boolean right=((BusinessProcess)obj.getOriginalObject()).hasBusinessPriority();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("businessPriority", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getBusinessPriority())));
                } else if(left && !right) {
                    results.addNestedResults("businessPriority", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getBusinessPriority()), null));
                } else {
                    if(((BusinessProcess)getOriginalObject()).getBusinessPriority()!=((BusinessProcess)obj.getOriginalObject()).getBusinessPriority()) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = businessPriority");
                        results.addNestedResults("businessPriority", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getBusinessPriority()), Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getBusinessPriority())));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic and non-ordered
        try {
            // Object-valued attributes use null as missing. A one-sided value is recorded against
            // null, and two values are recorded only when equals reports a difference.
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasBusinessImpact()) {
                left=((BusinessProcess)getOriginalObject()).getBusinessImpact();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasBusinessImpact()) {
                right=((BusinessProcess)obj.getOriginalObject()).getBusinessImpact();
            }
            // Both sides null means the attribute is unset on both, which is not a difference.
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("businessImpact", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("businessImpact", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = businessImpact");
                    results.addNestedResults("businessImpact", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic and non-ordered
        try {
            // Same pattern as businessImpact, applied to businessRole.
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasBusinessRole()) {
                left=((BusinessProcess)getOriginalObject()).getBusinessRole();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasBusinessRole()) {
                right=((BusinessProcess)obj.getOriginalObject()).getBusinessRole();
            }
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("businessRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("businessRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = businessRole");
                    results.addNestedResults("businessRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //array, atomic, business type and non-ordered
        ArrayCompareResults arrayCmp=new ArrayCompareResults();
        
        // Activities are compared as an unordered list, so items are paired by similarObject
        // rather than by position. Each pass builds a fresh ActivityCompare for every element it
        // visits.
        Object[] leftArray=null, rightArray=null;
        try {
            if(((BusinessProcess)getOriginalObject()).hasActivities()) {
                leftArray=((BusinessProcess)getOriginalObject()).getActivities();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasActivities()) {
                rightArray=((BusinessProcess)obj.getOriginalObject()).getActivities();
            }
        } catch(Exception e) { logger.error(e.toString(), e); }
        
        // Two null or empty lists skip both passes, which leaves arrayCmp empty so no activities
        // entry is added.
        if((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0)) {
            // Left pass. Each left activity is paired with the first right activity it is similar
            // to, and that pair is deep-compared. For example, with left items A and B and right
            // items B' and C, where B is similar to B', A is recorded as present only on the left
            // and B is compared against B'.
            if(leftArray!=null) for(int li=0;li<leftArray.length;li++) {
                ActivityCompare compareLeft=new ActivityCompare((Activity)leftArray[li]);
                boolean matchFound=false;
                if(rightArray!=null) for(int ri=0; ri<rightArray.length;ri++) {
                    ActivityCompare compareRight=new ActivityCompare((Activity)rightArray[ri]);
                    // Only the first similar right item is used, so two left items similar to the
                    // same right item are both compared against it.
                    if(compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute activities");
                        ObjectCompareResults r=compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        // A matched pair with no differences is left out, so only changed matches
                        // appear under activities.
                        if(!r.isEmpty()) {
                            arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound=true;
                        break;
                    }
                }
                // No similar right item exists, so this activity is recorded with a null right
                // side.
                if(!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = activities, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }
            // Right pass. It only detects right items that have no similar left item, because
            // matched pairs were already compared in the left pass. In the example above, C is
            // recorded with a null left side.
            if(rightArray!=null) for(int ri=0; ri<rightArray.length;ri++) {
                ActivityCompare compareRight=new ActivityCompare((Activity)rightArray[ri]);
                boolean matchFound=false;
                if(leftArray!=null) for(int li=0;li<leftArray.length;li++) {
                    ActivityCompare compareLeft=new ActivityCompare((Activity)leftArray[li]);
                    // Similarity is tested from the right item toward the left one. Only a match
                    // flag is needed here, and no second comparison is made.
                    if(compareRight.similarObject(compareLeft)) {
                        matchFound=true;
                        break;
                    }
                }
                if(!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = activities, right missing");
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
        }
        // The list entry is attached only when some pair differed or some item appeared on one
        // side only.
        if(!arrayCmp.isEmpty()) results.addNestedResults("activities", "com.seldelor.platform.model.topology.process.BusinessProcess", arrayCmp);
        
        //atomic and non-ordered
        try {
            // Compared with equals like the other object-valued attributes, so two timestamps that
            // are equal by value produce no entry.
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasConfigLastUpdate()) {
                left=((BusinessProcess)getOriginalObject()).getConfigLastUpdate();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasConfigLastUpdate()) {
                right=((BusinessProcess)obj.getOriginalObject()).getConfigLastUpdate();
            }
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic and non-ordered
        try {
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasAssetTag()) {
                left=((BusinessProcess)getOriginalObject()).getAssetTag();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasAssetTag()) {
                right=((BusinessProcess)obj.getOriginalObject()).getAssetTag();
            }
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic, simple, integer type and non-ordered
        try {
            // Integer attribute handled by the has-flag pattern described for businessPriority,
            // with values boxed so that a missing side can be null.
            boolean left=((BusinessProcess)getOriginalObject()).hasLifecycleState();
            boolean right=((BusinessProcess)obj.getOriginalObject()).hasLifecycleState();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getLifecycleState())));
                } else if(left && !right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getLifecycleState()), null));
                } else {
                    if(((BusinessProcess)getOriginalObject()).getLifecycleState()!=((BusinessProcess)obj.getOriginalObject()).getLifecycleState()) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = lifecycleState");
                        results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getLifecycleState()), Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getLifecycleState())));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic, simple, long type and non-ordered
        try {
            // Long attribute. It is compared as a primitive with != and boxed with Long.valueOf
            // only when an entry is recorded.
            boolean left=((BusinessProcess)getOriginalObject()).hasLastAuditTime();
            boolean right=((BusinessProcess)obj.getOriginalObject()).hasLastAuditTime();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, Long.valueOf(((BusinessProcess)obj.getOriginalObject()).getLastAuditTime())));
                } else if(left && !right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Long.valueOf(((BusinessProcess)getOriginalObject()).getLastAuditTime()), null));
                } else {
                    if(((BusinessProcess)getOriginalObject()).getLastAuditTime()!=((BusinessProcess)obj.getOriginalObject()).getLastAuditTime()) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = lastAuditTime");
                        results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Long.valueOf(((BusinessProcess)getOriginalObject()).getLastAuditTime()), Long.valueOf(((BusinessProcess)obj.getOriginalObject()).getLastAuditTime())));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic and non-ordered
        try {
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasGeneralCIRole()) {
                left=((BusinessProcess)getOriginalObject()).getGeneralCIRole();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasGeneralCIRole()) {
                right=((BusinessProcess)obj.getOriginalObject()).getGeneralCIRole();
            }
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic and non-ordered
        try {
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasAssetID()) {
                left=((BusinessProcess)getOriginalObject()).getAssetID();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasAssetID()) {
                right=((BusinessProcess)obj.getOriginalObject()).getAssetID();
            }
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic, simple, integer type and non-ordered
        try {
            // Same integer pattern again, recorded under the key CIRole.
            boolean left=((BusinessProcess)getOriginalObject()).hasCIRole();
            boolean right=((BusinessProcess)obj.getOriginalObject()).hasCIRole();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getCIRole())));
                } else if(left && !right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getCIRole()), null));
                } else {
                    if(((BusinessProcess)getOriginalObject()).getCIRole()!=((BusinessProcess)obj.getOriginalObject()).getCIRole()) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = CIRole");
                        results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getCIRole()), Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getCIRole())));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic and non-ordered
        try {
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasCICategory()) {
                left=((BusinessProcess)getOriginalObject()).getCICategory();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasCICategory()) {
                right=((BusinessProcess)obj.getOriginalObject()).getCICategory();
            }
            if(left!=null || right!=null) {
                if(left==null) { results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, right));
                } else if(right==null) { results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, null));
                } else if(!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic, simple, long type and non-ordered
        try {
            boolean left=((BusinessProcess)getOriginalObject()).hasLastLifecycleStateTime();
            boolean right=((BusinessProcess)obj.getOriginalObject()).hasLastLifecycleStateTime();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, Long.valueOf(((BusinessProcess)obj.getOriginalObject()).getLastLifecycleStateTime())));
                } else if(left && !right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Long.valueOf(((BusinessProcess)getOriginalObject()).getLastLifecycleStateTime()), null));
                } else {
                    if(((BusinessProcess)getOriginalObject()).getLastLifecycleStateTime()!=((BusinessProcess)obj.getOriginalObject()).getLastLifecycleStateTime()) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = lastLifecycleStateTime");
                        results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Long.valueOf(((BusinessProcess)getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((BusinessProcess)obj.getOriginalObject()).getLastLifecycleStateTime())));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //composite, simple, OrganizationalEntity type and non-ordered
        try {
            // The primary owner is a nested model object, so a difference is a nested object
            // result rather than a primitive pair. A one-sided owner is recorded whole against
            // null.
            Object left=null, right=null;
            if(((BusinessProcess)getOriginalObject()).hasPrimaryOwner()) {
                left=((BusinessProcess)getOriginalObject()).getPrimaryOwner();
            }
            if(((BusinessProcess)obj.getOriginalObject()).hasPrimaryOwner()) {
                right=((BusinessProcess)obj.getOriginalObject()).getPrimaryOwner();
            }
            if(left==null && right!=null) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.BusinessProcess", new ObjectCompareResults(null, right));
            } else if(left!=null && right==null) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.BusinessProcess", new ObjectCompareResults(left, null));
            } else if(left!=null || right!=null) {
                // By this point both owners are non-null, since the one-sided cases were handled
                // above. The compare class comes from their shared runtime interface, or from the
                // declared OrganizationalEntity type when the interfaces differ.
                String ccName=getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

                // Each side gets its own compare instance created through the no-argument
                // constructor. A class that cannot be found or created throws here, and the catch
                // below logs it and skips this attribute.
                ICompare leftCompareObject=(ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                
                ICompare rightCompareObject=(ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                
                logger.debug("****** calling compareObject for attribute primaryOwner");
                // The shared map is passed on, so an owner already compared elsewhere in this run
                // returns empty instead of recursing again.
                ObjectCompareResults r=leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if(!r.isEmpty()) results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.process.BusinessProcess", r);
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        //atomic, simple, integer type and non-ordered
        try {
            // Integer attribute using the same has-flag pattern, recorded under the key
            // lastAuditState.
            boolean left=((BusinessProcess)getOriginalObject()).hasLastAuditState();
            boolean right=((BusinessProcess)obj.getOriginalObject()).hasLastAuditState();
            if(left || right) {
                if(!left && right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(null, Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getLastAuditState())));
                } else if(left && !right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getLastAuditState()), null));
                } else {
                    if(((BusinessProcess)getOriginalObject()).getLastAuditState()!=((BusinessProcess)obj.getOriginalObject()).getLastAuditState()) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessProcessCompare - Diff = lastAuditState");
                        results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.process.BusinessProcess", new PrimitiveCompareResults(Integer.valueOf(((BusinessProcess)getOriginalObject()).getLastAuditState()), Integer.valueOf(((BusinessProcess)obj.getOriginalObject()).getLastAuditState())));
                    }
                }
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
        
        // Holds the inherited differences plus every process attribute that differed. An attribute
        // whose block threw is absent from it.
        return results;
    }
    
}
