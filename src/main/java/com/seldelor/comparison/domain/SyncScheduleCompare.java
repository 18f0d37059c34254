/*
 * Compares two SyncSchedule model objects property by property and gathers the differences into an
 * ObjectCompareResults tree. Each instance wraps one schedule as its original object.
 * compareObject reads the same property from this wrapper's schedule and from the other wrapper's
 * schedule, and records a PrimitiveCompareResults under the property name when one side lacks the
 * value or the two values differ. The roles array is matched element by element through
 * RoleCompare, and matched roles are compared in turn with the same reference map, so a pair
 * already visited is not compared again. equals, hashCode and toString all key on the wrapped
 * schedule's GUID, while similarObject decides by name whether two schedules count as the same
 * entity.
 */
package com.seldelor.comparison.domain;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.domain.SyncSchedule;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SyncSchedule and compares it against another SyncScheduleCompare. Every method reads
 * the wrapped schedule through getOriginalObject, so it has to be set through the constructor or
 * setOriginalObject before the wrapper is compared, matched or used as a key.
 */
public class SyncScheduleCompare extends com.seldelor.comparison.ICompare {

    /**
     * One logger shared by all instances. compareObject writes each detected difference at debug
     * level and each failed property read at error level.
     */
    private static Logger logger = LogFactory.getLogger(SyncScheduleCompare.class);

    /**
     * The schedule on this side of a comparison. It supplies the left value in every
     * PrimitiveCompareResults this class creates, and it stays null until it is set.
     */
    private SyncSchedule originalObject = null;

    /**
     * Wraps the given schedule as the left side of later comparisons. null is stored as given.
     */
    public SyncScheduleCompare(SyncSchedule originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject has to follow before the wrapper is
     * compared or used in equals or hashCode.
     */
    public SyncScheduleCompare() {
    }
    
    /**
     * Takes a general ModelObject but casts it, so any object that is not a SyncSchedule throws
     * ClassCastException here. null passes the cast and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SyncSchedule)mo;
    }
    
    /**
     * Returns the wrapped schedule typed as ModelObject. compareObject and similarObject cast it
     * back to SyncSchedule on every property read.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the fully qualified name of the compare class for a nested value. It resolves the
     * model interface of each side through InterfaceIntrospector and derives the compare class
     * from that interface when both sides agree. Otherwise it derives it from propName, which
     * therefore has to be a class name under MODEL_PKG for the result to name a real package.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // For complex data types.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Example: if both sides resolve to com.seldelor.platform.model.topology.process.Role, the
        // result is com.seldelor.comparison.topology.process.RoleCompare. If the two sides resolve
        // to different interfaces, propName alone decides the result.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // Use actual class names only if they are the same.
                compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // If they are not the same, use the declared data type to minimize exception.
                compareClassName = this.getCompareClassNameGivenClass(propName);
            }
        } else { // either one of them is null, use the declared data type
            compareClassName = this.getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, "com.seldelor.platform.model.domain.SyncSchedule" becomes
     * "com.seldelor.comparison.domain.SyncScheduleCompare". cls must start with MODEL_PKG,
     * because only its length is cut, not its text.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, whatever their other
     * properties hold. o only has to be an ICompare, so a wrapper of another model type with the
     * same GUID also counts as equal. A cast failure for a non-ICompare argument is caught and
     * yields false. So is a NullPointerException from a null o, an unset wrapped object on either
     * side, or a null GUID on this side.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the same GUID that equals compares, so equal wrappers produce equal hash codes. If
     * the wrapped object or its GUID is missing, the exception is caught and the superclass hash
     * is returned instead.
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
     * Renders the concrete class name followed by " of guid:" and the GUID. A null GUID prints as
     * "null" through string concatenation. An unset wrapped object throws inside the try and falls
     * back to the superclass toString.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + (this.getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Decides by name alone whether two schedules represent the same entity. Two schedules whose
     * names are both set and equal are similar. A null argument, a name missing on either side, or
     * differing names give false. For example, "Nightly" against "Nightly" gives true, while
     * "Nightly" against an unset name gives false.
     */
    public boolean similarObject(SyncScheduleCompare obj) {
        if (obj == null) {
            return false;
        }
        // notSimilar starts false and is only ever switched to true. The final test turns it into
        // the returned answer.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasName guards each read, so a schedule without a name leaves its side null, and
                // the null check below treats that as not similar.
                if (((((SyncSchedule)this.getOriginalObject())).hasName())) {
                    left = (((SyncSchedule)this.getOriginalObject())).getName();
                }
                if (((((SyncSchedule)obj.getOriginalObject())).hasName())) {
                    right = (((SyncSchedule)obj.getOriginalObject())).getName();                    
                }
                // Names are compared with equals, so the comparison is exact and case-sensitive
                // for string names.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception ex) {
                logger.error(ex.toString(), ex);
            }
        }
        if (notSimilar == false) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts a fresh comparison with an empty reference map. Nested comparisons, such as those for
     * roles, use the four-argument form so that one map is shared across the whole tree.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                             boolean includeDynamic,
                                             boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Builds the difference tree for this schedule against o, which must wrap a SyncSchedule,
     * because o is cast to SyncScheduleCompare. The pair is first registered in refMap. Then each
     * property is compared in its own try block, so a failure while reading one property is logged
     * and the remaining properties are still compared. includeDynamic and includeDeep are handed
     * on unchanged to the nested role comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // The GUID lookups for the debug message are wrapped so that a failure while building the
        // message is logged without stopping the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + 
                " of guid " + thisOriginalObject.getGuid() + 
                "  and that object " + rightActualClassName + 
                " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // Cycle guard: if this pair was already compared in the current run, an empty
        // ObjectCompareResults is returned, so objects that refer back to each other do not
        // recurse without end. The differences for the pair are reported only where it was first
        // visited.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), 
                                            ((SyncScheduleCompare)o).getOriginalObject());
        }
        // The results object is created and stored in refMap before any property is read. A
        // recursive call that reaches the same pair again therefore hits the guard above, while
        // this instance is filled in below and returned.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), 
                                                                ((SyncScheduleCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        SyncScheduleCompare obj = null;
        try {
            obj = (SyncScheduleCompare)o;
        } catch (Exception e) {
            return results;
        }
        
        // Pattern for primitive properties, where the has flags tell whether each side set the
        // value. Only the left set gives (value, null), only the right set gives (null, value),
        // and both set gives an entry only when the values differ. Neither set adds nothing. For
        // example, typeOfSchedule 2 against 3 records (2, 3), and 2 against unset records (2,
        // null).
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasTypeOfSchedule();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasTypeOfSchedule();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("typeOfSchedule",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getTypeOfSchedule())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("typeOfSchedule",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getTypeOfSchedule()), null));
                } else {
                    // Both sides are set at this point, so a difference is recorded with both
                    // values boxed, and equal values add no entry.
                    if (((SyncSchedule)this.getOriginalObject()).getTypeOfSchedule() !=
                        ((SyncSchedule)obj.getOriginalObject()).getTypeOfSchedule()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = typeOfSchedule");
                        results.addNestedResults("typeOfSchedule",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getTypeOfSchedule()), Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getTypeOfSchedule())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // Pattern for object-valued properties: a side counts as absent when its has flag is
        // false. Present values are compared with left.equals(right), so whether two distinct
        // values count as the same depends on how their class defines equals.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasPeriod()) {
                left = ((SyncSchedule)this.getOriginalObject()).getPeriod();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasPeriod()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getPeriod();
            }
            // Example: an unset left period against a right period P records (null, P), and two
            // unset periods add nothing.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("period",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("period",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = period");
                        results.addNestedResults("period",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // syncStatus follows the primitive pattern and is boxed with Integer.valueOf when
        // recorded.
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasSyncStatus();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasSyncStatus();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("syncStatus",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getSyncStatus())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("syncStatus",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getSyncStatus()), null));
                } else {
                    if (((SyncSchedule)this.getOriginalObject()).getSyncStatus() !=
                        ((SyncSchedule)obj.getOriginalObject()).getSyncStatus()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = syncStatus");
                        results.addNestedResults("syncStatus",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getSyncStatus()), Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getSyncStatus())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // isFullSync follows the primitive pattern and is boxed with Boolean.valueOf. Presence
        // comes from hasIsFullSync and not from the value, so a flag set to false on one side only
        // is still recorded, as (false, null) or (null, false).
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasIsFullSync();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasIsFullSync();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("isFullSync",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Boolean.valueOf(((SyncSchedule)obj.getOriginalObject()).getIsFullSync())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("isFullSync",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Boolean.valueOf(((SyncSchedule)this.getOriginalObject()).getIsFullSync()), null));
                } else {
                    // Both flags are set here, so true against false records (true, false), while
                    // two equal flags add nothing.
                    if (((SyncSchedule)this.getOriginalObject()).getIsFullSync() !=
                        ((SyncSchedule)obj.getOriginalObject()).getIsFullSync()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = isFullSync");
                        results.addNestedResults("isFullSync",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Boolean.valueOf(((SyncSchedule)this.getOriginalObject()).getIsFullSync()), Boolean.valueOf(((SyncSchedule)obj.getOriginalObject()).getIsFullSync())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // compareObject does not call similarObject itself, so schedules with different names are
        // still compared field by field when a caller pairs them directly, and the name difference
        // appears here.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasName()) {
                left = ((SyncSchedule)this.getOriginalObject()).getName();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasName()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("name",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = name");
                        results.addNestedResults("name",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // interval follows the primitive pattern. An interval of 0 set on one side still counts as
        // present, because hasInterval decides presence rather than the value.
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasInterval();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasInterval();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("interval",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getInterval())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("interval",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getInterval()), null));
                } else {
                    if (((SyncSchedule)this.getOriginalObject()).getInterval() !=
                        ((SyncSchedule)obj.getOriginalObject()).getInterval()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = interval");
                        results.addNestedResults("interval",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getInterval()), Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getInterval())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // syncLog follows the object pattern, and present values are compared with equals.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasSyncLog()) {
                left = ((SyncSchedule)this.getOriginalObject()).getSyncLog();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasSyncLog()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getSyncLog();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("syncLog",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("syncLog",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = syncLog");
                        results.addNestedResults("syncLog",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // startTime follows the primitive pattern, and its values are boxed with Long.valueOf when
        // recorded. For example, equal start times on both sides add no entry, while a start time
        // set on only one side is recorded against null.
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasStartTime();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasStartTime();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("startTime",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Long.valueOf(((SyncSchedule)obj.getOriginalObject()).getStartTime())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("startTime",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Long.valueOf(((SyncSchedule)this.getOriginalObject()).getStartTime()), null));
                } else {
                    if (((SyncSchedule)this.getOriginalObject()).getStartTime() !=
                        ((SyncSchedule)obj.getOriginalObject()).getStartTime()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = startTime");
                        results.addNestedResults("startTime",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Long.valueOf(((SyncSchedule)this.getOriginalObject()).getStartTime()), Long.valueOf(((SyncSchedule)obj.getOriginalObject()).getStartTime())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // Role differences are gathered in arrayCmp and attached under "roles" only if at least
        // one left-only, right-only or differing matched role was found.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        //comparing Roles
        Object[] leftArray = null;
        Object[] rightArray = null;
        // An exception while reading either array is logged, and any side not yet read stays null,
        // so that side's roles are treated as absent.
        try {
            if (((SyncSchedule)this.getOriginalObject()).hasRoles()) {
                leftArray = ((SyncSchedule)this.getOriginalObject()).getRoles();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((SyncSchedule)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
        
        // Matching runs only when at least one side has a non-empty array, so two empty or missing
        // arrays add nothing. These loops sit outside any try block, unlike the property blocks,
        // so an exception from RoleCompare or from the Role casts goes up to the caller.
        if ((leftArray != null && leftArray.length != 0) ||
            (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // In the first pass, each left role is matched against the right roles with
                // RoleCompare.similarObject, taking the first similar one. Example: with left [A,
                // B], right [A2, C] and A similar to A2, A and A2 are compared in depth and B is
                // recorded as left-only. C is left for the second pass, which records it as
                // right-only.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        // A new RoleCompare wrapper is built on each inner iteration, so the worst
                        // case creates one wrapper for every left and right pair, n times m in
                        // all.
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The nested comparison shares refMap, so a role pair already
                                // visited anywhere in this run gives empty results here.
                                ObjectCompareResults r =
                                    compareLeft.compareObject(compareRight,
                                                                        includeDynamic,
                                                                        includeDeep,
                                                                        refMap);
                                // Matched roles with no differences are left out of arrayCmp, so
                                // identical roles do not make the roles entry appear.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // break stops at the first similar right role. If two left roles
                                // are both similar to the same right role, each is compared
                                // against that one, and a later similar right role is never paired
                                // in this pass.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No right role is similar, so the left role is recorded as an
                    // ObjectCompareResults with a null right side.
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),
                                                                                              null));
                    }
                }
            }
            // The second pass only finds right roles with no similar left role. Matched pairs were
            // already compared in the first pass, so no nested comparison runs here. The test is
            // made in the reverse direction, compareRight.similarObject(compareLeft).
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No left role is similar, so the right role is recorded with a null left
                    // side.
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults(null,
                                                                                               compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // An empty arrayCmp means every role on both sides matched without differences, or neither
        // side had roles, and no "roles" entry is added.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles",
                                     "com.seldelor.platform.model.domain.SyncSchedule",
                                     arrayCmp);
        }
            
        // managedSystemName follows the object pattern, with has checks and equals.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((SyncSchedule)this.getOriginalObject()).getManagedSystemName();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // bidiFlag follows the primitive pattern and is boxed with Integer.valueOf.
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("bidiFlag",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("bidiFlag",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getBidiFlag()), null));
                } else {
                    if (((SyncSchedule)this.getOriginalObject()).getBidiFlag() !=
                        ((SyncSchedule)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // lastModifiedBy has no has check. Both getters are read directly, so only a null return
        // makes a side absent, and two null values add nothing.
        try {
            Object left = null;
            Object right = null;
                left = ((SyncSchedule)this.getOriginalObject()).getLastModifiedBy();
                right = ((SyncSchedule)obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // description follows the object pattern. An unset description on one side is recorded
        // against the other side's value.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasDescription()) {
                left = ((SyncSchedule)this.getOriginalObject()).getDescription();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasDescription()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getDescription();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = description");
                        results.addNestedResults("description",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // cmdbSource follows the object pattern, with has checks and equals.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasCmdbSource()) {
                left = ((SyncSchedule)this.getOriginalObject()).getCmdbSource();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // Like lastModifiedBy, createdBy is read without a has check, so a null return is the only
        // way a side counts as absent.
        try {
            Object left = null;
            Object right = null;
                left = ((SyncSchedule)this.getOriginalObject()).getCreatedBy();
                right = ((SyncSchedule)obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = createdBy");
                        results.addNestedResults("createdBy",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // adminState follows the primitive pattern. For example, 1 against 0 records (1, 0),
        // whatever either number stands for.
        try {
            boolean left = ((SyncSchedule)this.getOriginalObject()).hasAdminState();
            boolean right = ((SyncSchedule)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    // add from other to this
                    results.addNestedResults("adminState",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    // add from this to other
                    results.addNestedResults("adminState",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getAdminState()), null));
                } else {
                    if (((SyncSchedule)this.getOriginalObject()).getAdminState() !=
                        ((SyncSchedule)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = adminState");
                        results.addNestedResults("adminState",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(Integer.valueOf(((SyncSchedule)this.getOriginalObject()).getAdminState()), Integer.valueOf(((SyncSchedule)obj.getOriginalObject()).getAdminState())));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // sourceToken follows the object pattern, with has checks and equals.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasSourceToken()) {
                left = ((SyncSchedule)this.getOriginalObject()).getSourceToken();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasSourceToken()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // label follows the object pattern. For example, label X against an unset label records
        // (X, null).
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasLabel()) {
                left = ((SyncSchedule)this.getOriginalObject()).getLabel();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasLabel()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getLabel();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = label");
                        results.addNestedResults("label",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            
        // bidiFormat is the last property block and follows the object pattern.
        try {
            Object left = null;
            Object right = null;
            if (((SyncSchedule)this.getOriginalObject()).hasBidiFormat()) {
                left = ((SyncSchedule)this.getOriginalObject()).getBidiFormat();
            }
            if (((SyncSchedule)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((SyncSchedule)obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat",
                                             "com.seldelor.platform.model.domain.SyncSchedule",
                                             new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.domain.SyncScheduleCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat",
                                                 "com.seldelor.platform.model.domain.SyncSchedule",
                                                 new PrimitiveCompareResults(left, right));
                    }
                }
            }
            
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
            

        // Returns the same instance that was stored in refMap. It holds no entries when the two
        // schedules agree on every compared property and role.
        return results;
    }

     
    /**
     * Prefix removed from model class names by getCompareClassNameGivenClass. It has to equal the
     * package root of the interfaces that InterfaceIntrospector returns, or the derived compare
     * class names will not match the model packages.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    
    /**
     * Package root put in front of derived compare class names, with the relative path after
     * MODEL_PKG kept as it is. For example, ".topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare".
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
}
