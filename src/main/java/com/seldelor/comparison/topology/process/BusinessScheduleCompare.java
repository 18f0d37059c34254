/*
 * Compares two BusinessSchedule model objects property by property and builds a tree of
 * ObjectCompareResults that records where they differ. Each compare object wraps one schedule as
 * its original object. compareObject on the left wrapper takes the right wrapper and walks the
 * scalar properties. It recurses into the managing entity through a compare class looked up by
 * name, and matches the roles arrays element by element with RoleCompare. A TwoDimensionalMap is
 * passed through every recursive call and records which pairs have been compared, so shared or
 * cyclic references are visited once. similarObject is a separate, lighter test that decides
 * whether two schedules denote the same entity, in the same way RoleCompare.similarObject is used
 * here to pair roles.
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
import com.seldelor.platform.model.topology.process.BusinessSchedule;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare so generic code can hold any compare object, set its original object and call
 * the four-argument compareObject without knowing the concrete model type. The managingEntity
 * branch below relies on exactly that.
 */
public class BusinessScheduleCompare 
    extends ICompare
{

    /**
     * Shared by all instances. Exceptions from individual property comparisons are logged here
     * rather than thrown, so one failing property does not stop the others from being compared.
     */
    private static Logger logger = LogFactory.getLogger(BusinessScheduleCompare.class);

    /**
     * The schedule this wrapper stands for. It stays null until it is set through the constructor
     * or setOriginalObject, and every method here reads it through getOriginalObject.
     */
    private BusinessSchedule originalObject = null;
    /**
     * These two prefixes turn a model interface name into the name of its compare class: MODEL_PKG
     * is cut off by length and COMPARE_PKG is put in its place.
     */
    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";

    /**
     * Wraps the given schedule so it can be compared or tested for similarity straight away.
     */
    public BusinessScheduleCompare( BusinessSchedule originalObject )
    {
        this.originalObject = originalObject;
    }

    /**
     * Needed for reflective creation. compareObject builds nested compare objects with
     * Class.forName(...).newInstance() and only afterwards calls setOriginalObject on them.
     */
    public BusinessScheduleCompare()
    {
    }

    /**
     * Casts to BusinessSchedule, so any other ModelObject throws ClassCastException here rather
     * than later inside compareObject.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        originalObject = (BusinessSchedule)mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class for a nested property from the runtime model interfaces of both
     * values. When left and right implement the same interface, that interface's compare class is
     * used, so a more specific type gets its own comparer. When they differ, propName, the
     * declared interface of the property, decides instead. For example, two values whose interface
     * is com.seldelor.platform.model.topology.process.Role give
     * ...comparison.topology.process.RoleCompare. Mismatched values passed with
     * ...OrganizationalEntity give ...OrganizationalEntityCompare.
     */
    private 
    String getCompareClassName(Object left, Object right, String propName) {
        String              compareClassName = null;
        String              leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String              rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
     * COMPARE_PKG and appending "Compare". For example,
     * com.seldelor.platform.model.topology.process.Role becomes
     * com.seldelor.comparison.topology.process.RoleCompare. cls must begin with MODEL_PKG, since
     * only its length is cut off and the prefix itself is never checked.
     */
    private 
    String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped model objects carry equal guids, whatever
     * the concrete compare class. Separately created wrappers around the same schedule therefore
     * count as equal. A non-ICompare argument, a null original object, or a null guid on this side
     * raises inside the try and yields false.
     */
    @Override
    public boolean equals( Object o )
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch ( Exception e )
        {
            return false;
        }
    }

    /**
     * Hashes the guid so the result agrees with equals. If the original object or its guid is
     * null, the inherited hashCode is returned instead.
     */
    @Override
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e )
        {
            return super.hashCode();
        }
    }

    /**
     * Appears in the debug messages of compareObject. It falls back to the inherited toString when
     * no original object is set.
     */
    public String toString()
    {
        try
        {
                return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid( );
        }
        catch ( Exception e )
        {
            return super.toString();
        }
    }

    /**
     * Decides in two stages whether two schedules denote the same entity. If both have a global
     * name and the names are equal, they are similar at once. Otherwise two further tests must
     * both pass: the managing entities must be similar by OrganizationalEntityCompare, and the
     * schedule names must be equal. For example, global names a and b fail the first stage, yet
     * equal managers with equal schedule names still return true. A null obj returns false, and a
     * value missing on either side fails its test.
     */
    public boolean similarObject(BusinessScheduleCompare obj){
        if (obj == null) return false;
        boolean notSimilar = false;

        if (!notSimilar) {
            // An exception in this stage or a later one is logged, and notSimilar keeps whatever
            // value it held when the exception occurred.
            try {
                Object left = null;
                Object right = null;

                if (((BusinessSchedule)this.getOriginalObject()).hasGlobalName()) {
                    left = ((BusinessSchedule)this.getOriginalObject()).getGlobalName();
                }

                if (((BusinessSchedule)obj.getOriginalObject()).hasGlobalName()) {
                    right = ((BusinessSchedule)obj.getOriginalObject()).getGlobalName();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception ex) {
                    logger.error(ex.toString(),ex);
            }
        }
        // A matching global name is enough on its own. The later tests run only when the name is
        // missing on either side or differs.
        if (!notSimilar) return true;

        // Reset so the fallback stage starts fresh; a global-name mismatch must not count against
        // the manager and schedule-name tests.
        notSimilar = false;

        if (!notSimilar) {
             try {
                Object left = null;
                Object right = null;
                if (((BusinessSchedule)this.getOriginalObject()).hasManagingEntity()) {
                    left = ((BusinessSchedule)this.getOriginalObject()).getManagingEntity();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasManagingEntity()) {
                    right = ((BusinessSchedule)obj.getOriginalObject()).getManagingEntity();
                }
                if (left != null && right != null) {
                        // Both managers are present, so they are matched by their own similarity
                        // rule rather than by equals.
                        if (! new OrganizationalEntityCompare(((BusinessSchedule)this.getOriginalObject()).getManagingEntity()).similarObject( new OrganizationalEntityCompare(((BusinessSchedule)obj.getOriginalObject()).getManagingEntity()))) {
                                notSimilar = true;
                        }
                } else {
                        notSimilar = true;
                }
            } catch (Exception ex) {
                    logger.error(ex.toString(),ex);
            }
        }
        // Reached only when the managers matched, so the schedule names act as the second half of
        // an AND.
        if (!notSimilar) {
           try {
                Object left = null;
                Object right = null;
               
                if (((BusinessSchedule)this.getOriginalObject()).hasScheduleName()) {
                    left = ((BusinessSchedule)this.getOriginalObject()).getScheduleName();
                }
               
                if (((BusinessSchedule)obj.getOriginalObject()).hasScheduleName()) {
                    right = ((BusinessSchedule)obj.getOriginalObject()).getScheduleName();
                }
               
                if (left != null && right != null) {
                        if (!left.equals(right)) {
                                notSimilar = true;
                        }
                } else {
                        notSimilar = true;
                }
            } catch (Exception ex) {
                    logger.error(ex.toString(),ex);
            }
        }
        // notSimilar is false here only when both the managers and the schedule names agreed.
        if (!notSimilar) return true;

        return false;
    }

    /**
     * Entry point for a top-level comparison. It supplies an empty visit map, so no pair counts as
     * already compared.
     */
    public
    ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    /**
     * Compares this schedule (left) with the one wrapped by o (right) and returns the differences
     * as nested results keyed by property name; an empty result means no difference was found.
     * Each property is checked in its own try block, so an exception while reading or comparing
     * one property is logged and the remaining properties are still compared. refMap must be the
     * same map throughout one recursive walk, because it is the only record of visited pairs.
     */
    public
    ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

        ModelObject         thisOriginalObject = this.getOriginalObject();
        ModelObject         thatOriginalObject = o.getOriginalObject();
        String              leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String              rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Building this message calls getGuid on both objects, so it has its own try; a failure
        // there is only logged and the comparison goes on.
        try {
                logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch( Exception e ) {
                logger.error(e.toString(),e);
        }
        // A pair already in refMap is being compared, or has been, elsewhere in this walk. The
        // method returns a result holding just the two objects and no nested entries, so the
        // caller sees no difference and the walk does not recurse again. This is what stops cyclic
        // references from looping forever.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((BusinessScheduleCompare)o).getOriginalObject());
        }
        // The results are registered before any nested comparison starts, so a recursive call that
        // reaches the same pair finds it at the check above. The same object is then filled in
        // place, so the map entry ends up holding the complete differences.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((BusinessScheduleCompare)o).getOriginalObject());
        refMap.put(this, o, results);

        BusinessScheduleCompare obj = null;

        try
        {
            // obj is the right-hand wrapper that every property block below reads from.
            obj = (BusinessScheduleCompare)o;
        }
        catch ( Exception ex )
        {
                return results;
        }

        // managingEntity is a nested model object. If it is present on only one side, the whole
        // entity is reported with null on the missing side. If it is present on both sides, it is
        // compared recursively.
        try {
                Object left = null;
                Object right = null;
                if (((BusinessSchedule)this.getOriginalObject()).hasManagingEntity()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getManagingEntity();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasManagingEntity()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getManagingEntity();
                }
                if (left == null && right != null) {
                        logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = managingEntity");
                        results.addNestedResults("managingEntity", "com.seldelor.platform.model.topology.process.BusinessSchedule", new ObjectCompareResults(null, right));
                } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = managingEntity");
                    results.addNestedResults("managingEntity", "com.seldelor.platform.model.topology.process.BusinessSchedule", new ObjectCompareResults(left, null));
                } else if (left != null || right != null) {
                    // The declared type OrganizationalEntity is the fallback when the two managers
                    // have different runtime interfaces.
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");

                    // The compare class is created by name, so it must exist with a public
                    // no-argument constructor. A failed lookup or instantiation lands in the catch
                    // below, and managingEntity is then left out of the results.
                    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                            leftCompareObject.setOriginalObject((ModelObject)left);
                    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                            rightCompareObject.setOriginalObject((ModelObject)right);
                            logger.debug("****** calling compareObject for attribute managingEntity");
                    // Passing refMap on keeps the visit record shared with the nested walk. Only
                    // non-empty nested results are attached.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    if( !r.isEmpty() )
                                  results.addNestedResults("managingEntity", "com.seldelor.platform.model.topology.process.BusinessSchedule", r);
                            }
                    } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                // Scalar properties follow one pattern. A value counts as present only when its
                // has-method is true; otherwise it is treated as null. A value present on one side
                // gives a PrimitiveCompareResults with null on the other side. Values present on
                // both sides record a difference only when equals fails. For example, left Daily
                // with right absent records (Daily, null), while Daily on both sides records
                // nothing.
                Object left = null;
                Object right = null;
                if (((BusinessSchedule)this.getOriginalObject()).hasScheduleName()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getScheduleName();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasScheduleName()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getScheduleName();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("scheduleName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("scheduleName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = scheduleName");
                        results.addNestedResults("scheduleName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                // schedule follows the same has-then-equals pattern as scheduleName.
                Object left = null;
                Object right = null;
                if (((BusinessSchedule)this.getOriginalObject()).hasSchedule()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getSchedule();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasSchedule()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getSchedule();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("schedule", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("schedule", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = schedule");
                        results.addNestedResults("schedule", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                // globalName is compared here as well, because two schedules that similarObject
                // pairs by manager and schedule name can still differ in it.
                Object left = null;
                Object right = null;
                if (((BusinessSchedule)this.getOriginalObject()).hasGlobalName()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getGlobalName();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasGlobalName()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getGlobalName();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("globalName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("globalName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = globalName");
                        results.addNestedResults("globalName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Roles are matched as unordered collections, not by index. The arrays stay null when the
        // has-method is false or reading them throws, and null and empty both count as no roles.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (((BusinessSchedule)this.getOriginalObject()).hasRoles()) {
                leftArray = ((BusinessSchedule)this.getOriginalObject()).getRoles();
            }
            if (((BusinessSchedule)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((BusinessSchedule)obj.getOriginalObject()).getRoles();
            }
        } catch( Exception e ) {
                        logger.error(e.toString(), e);
        }

        boolean matchFound = false;
        // Skipped when both sides have no roles, so no roles entry is produced for two schedules
        // without any.
        if (!(((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0)))) {
            if (leftArray != null) {
                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and that pair is compared in depth with the
                // shared refMap. A left role with no partner is reported as present only on the
                // left. Pairing takes the first hit, so two left roles can pair with the same
                // right role.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight =
                                new RoleCompare((Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: right roles that have no similar left role are reported as right-only.
            // Matched pairs are not compared again, so each match yields at most one nested
            // result. For example, left [A, B] and right [B2, C] with B similar to B2 give a match
            // result for B/B2 if they differ, A as left-only and C as right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                    matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft =
                                new RoleCompare((Role)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is added only when some matched pair differed or some role had no
        // partner.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.BusinessSchedule", arrayCmp);
        }try {
                // managedSystemName uses the same has-then-equals pattern.
                Object left = null;
                Object right = null;
                if (((BusinessSchedule)this.getOriginalObject()).hasManagedSystemName()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getManagedSystemName();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);  
        }try {
                // bidiFlag is a primitive int, so presence comes only from hasBidiFlag, and the
                // values are boxed with Integer.valueOf to fit PrimitiveCompareResults. For
                // example, left set to 1 with right unset records (1, null); 1 on both sides
                // records nothing, since the ints are compared with !=.
                boolean left = ((BusinessSchedule)this.getOriginalObject()).hasBidiFlag();
                boolean right = ((BusinessSchedule)obj.getOriginalObject()).hasBidiFlag();
                if (left || right) {
                    if ((!left) && right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, Integer.valueOf(((BusinessSchedule)obj.getOriginalObject()).getBidiFlag())));
                    } else if (left && !right){
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(Integer.valueOf(((BusinessSchedule)this.getOriginalObject()).getBidiFlag()), null));
                    } else if (((BusinessSchedule)this.getOriginalObject()).getBidiFlag() != ((BusinessSchedule)obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(Integer.valueOf(((BusinessSchedule)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((BusinessSchedule)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }try {
                Object left = null;
                Object right = null;
                // lastModifiedBy has no has-check, so a null from the getter is what marks it as
                // absent.
                left = ((BusinessSchedule)this.getOriginalObject()).getLastModifiedBy();
                right = ((BusinessSchedule)obj.getOriginalObject()).getLastModifiedBy();
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                Object left = null;
                Object right = null;
                // description uses the same has-then-equals pattern.
                if (((BusinessSchedule)this.getOriginalObject()).hasDescription()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getDescription();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasDescription()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getDescription();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                Object left = null;
                Object right = null;
                // cmdbSource uses the same has-then-equals pattern.
                if (((BusinessSchedule)this.getOriginalObject()).hasCmdbSource()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getCmdbSource();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasCmdbSource()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getCmdbSource();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                Object left = null;
                Object right = null;
                // Like lastModifiedBy, createdBy is read without a has-check, so only a null
                // return counts as absent.
                left = ((BusinessSchedule)this.getOriginalObject()).getCreatedBy();
                right = ((BusinessSchedule)obj.getOriginalObject()).getCreatedBy();
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                // adminState is handled like bidiFlag: presence comes from hasAdminState, and the
                // boxed int values are compared with !=.
                boolean left = ((BusinessSchedule)this.getOriginalObject()).hasAdminState();
                boolean right = ((BusinessSchedule)obj.getOriginalObject()).hasAdminState();
                if (left || right) {
                    if ((!left) && right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, Integer.valueOf(((BusinessSchedule)obj.getOriginalObject()).getAdminState())));
                    } else if (left && !right){
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(Integer.valueOf(((BusinessSchedule)this.getOriginalObject()).getAdminState()), null));
                    } else if (((BusinessSchedule)this.getOriginalObject()).getAdminState() != ((BusinessSchedule)obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(Integer.valueOf(((BusinessSchedule)this.getOriginalObject()).getAdminState()), Integer.valueOf(((BusinessSchedule)obj.getOriginalObject()).getAdminState())));
                    }
                }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }try {
                Object left = null;
                Object right = null;
                // sourceToken uses the same has-then-equals pattern.
                if (((BusinessSchedule)this.getOriginalObject()).hasSourceToken()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getSourceToken();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasSourceToken()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getSourceToken();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                Object left = null;
                Object right = null;
                // label uses the same has-then-equals pattern.
                if (((BusinessSchedule)this.getOriginalObject()).hasLabel()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getLabel();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasLabel()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getLabel();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }try {
                Object left = null;
                Object right = null;
                // bidiFormat uses the same has-then-equals pattern and is the last property
                // checked.
                if (((BusinessSchedule)this.getOriginalObject()).hasBidiFormat()) {
                        left = ((BusinessSchedule)this.getOriginalObject()).getBidiFormat();
                }
                if (((BusinessSchedule)obj.getOriginalObject()).hasBidiFormat()) {
                        right = ((BusinessSchedule)obj.getOriginalObject()).getBidiFormat();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, null));
                    } else if (! left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.process.BusinessScheduleCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.BusinessSchedule", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch(Exception ex) {
            logger.error(ex.toString(), ex);
        }
      
        // Returned even when empty. Callers test isEmpty, as the managingEntity and roles branches
        // above do with their nested results.
        return results;
    }

}
