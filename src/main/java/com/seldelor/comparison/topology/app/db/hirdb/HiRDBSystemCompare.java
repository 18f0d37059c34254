/*
 * Compares two HiRDBSystem model objects attribute by attribute and builds a tree of differences
 * between them. Each HiRDBSystemCompare wraps one system as the left side and takes the right side
 * as an argument. compareObject walks the units and roles collections first, pairing elements
 * through their own compare classes' similarObject and recursing into matched pairs. It then
 * checks scalar attributes one at a time and records each difference as a nested
 * PrimitiveCompareResults. A TwoDimensionalMap is threaded through every recursive call so that a
 * pair already visited is not compared again, while similarObject decides by systemID or
 * managedSystemName whether two systems count as the same one.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand HiRDBSystem; every comparison method reads the right-hand system from the
 * compare object passed in, so both sides must wrap HiRDBSystem instances for the casts below to
 * succeed.
 */
public class HiRDBSystemCompare extends ICompare
{

    /**
     * Shared by all instances. Each caught exception in this class is logged at error level
     * through it and the comparison carries on, while the per-attribute trace lines go out at
     * debug level.
     */
    private static Logger logger = LogFactory.getLogger(HiRDBSystemCompare.class);
    /**
     * the original object
     */
    private HiRDBSystem originalObject = null;
    /**
     * Prefix cut from the front of a model interface name in getCompareClassNameGivenClass; the
     * cut is by length only, so the names passed in must really start with this text, including
     * case, for the result to name a compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in front of the remainder left after cutting MODEL_PKG; that remainder keeps its leading
     * dot, so neither constant carries a trailing dot.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * original object constructor
     *
     * @param originalObject
     */
    public HiRDBSystemCompare(HiRDBSystem originalObject)
    {
        // Stores the reference as given. If null is passed, equals, hashCode and toString take
        // their fallback paths in their catch blocks.
        this.originalObject = originalObject;
    }

    /**
     * empty constructor
     */
    public HiRDBSystemCompare() {}

    /**
     * set the original object
     *
     * @param mo the model object
     */
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not a HiRDBSystem, so
        // only HiRDBSystem instances can be set; a null argument passes the cast and clears the
        // field.
        this.originalObject = (HiRDBSystem) mo;
    }

    /**
     * Get the original object
     *
     * @return the model object
     */
    public ModelObject getOriginalObject()
    {
        // Returned as the ModelObject type, so the methods below cast it back to HiRDBSystem each
        // time they read an attribute.
        return this.originalObject;
    }

    /**
     * get the concrete object's compare object class name
     *
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Looks up, through InterfaceIntrospector, the model interface of each side and compares
        // their full names.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
            left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
            right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            // When both sides report the same interface name, that name selects the compare class.
            // Otherwise propName is used, and it must itself be a full name under MODEL_PKG. For
            // example, two HiRDBSystem sides give
            // "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare".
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
     * get the concrete object's compare class name given the curret class name
     *
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Builds the compare class name by swapping the model package prefix for the compare
        // package and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem" loses its first 28
        // characters and becomes
        // "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare". The argument must
        // start with MODEL_PKG. A name shorter than the prefix makes substring throw, and any
        // other prefix gives a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their original objects have the same guid.
     *
     * @param o
     *            the object to be compared
     */
    public boolean equals(Object o)
    {
        try {
            // Any failure is turned into false: an o that is null or not an ICompare, a missing
            // original object on either side, or a null guid on this side. Because o only needs to
            // be an ICompare, a compare object of another class with the same guid also counts as
            // equal.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Only the guids decide equality; no attribute of the wrapped systems is looked at
            // here, unlike similarObject and compareObject.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so compare objects wrapping systems with equal
     * guids hash alike. This lets refMap and other guid-keyed structures treat them as one;
     * without an original object the identity hash from Object is used instead.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString()
    {
        try {
            // Produces text such as
            // "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare of guid:" followed
            // by the guid. It falls back to Object's form when the original object or its guid
            // cannot be read.
            return this.getClass().getName() + " of guid:" + getOriginalObject()
                .getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Check whether two HiRDBSystem objects are similar
     *
     */
    public boolean similarObject(HiRDBSystemCompare obj)
    {
        // A null argument is not similar to anything; this is the only case that returns false
        // without reading either system.
        if (obj == null) {
            return false;
        }

        boolean notSimilar = false;
        if (!notSimilar) {
            // compare systemID attributes
            try {
                // The has-guards leave a side null when its systemID is unset, so an unset ID on
                // either side counts as a mismatch in the else branch below rather than as a
                // match.
                Object left = null;
                Object right = null;
                if (((HiRDBSystem) this.getOriginalObject()).hasSystemID()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getSystemID());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasSystemID()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getSystemID());
                }

                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // all exceptions are treated as object are equal
                logger.error(e.toString(), e);
            }
        }

        // A matching systemID alone is enough, and the managedSystemName test runs only when the
        // IDs differ or either is missing. If the block above threw before setting the flag, the
        // flag is still false and the method returns true here; this happens, for example, when
        // either compare object has no original object.
        if (!notSimilar) {
            return true;
        }


        // Reset so the second test starts from false; the outcome of the systemID test does not
        // carry over into it.
        notSimilar = false;
        if (!notSimilar) {
            // compare managedSystemName attributes
            try {
                Object left = null;
                Object right = null;
                // Same rule as for systemID: both names present and equal makes the systems
                // similar. For example, systemIDs "A" and "B" with both managedSystemNames "sys1"
                // fail the first test but pass this one.
                if (((HiRDBSystem) this.getOriginalObject())
                    .hasManagedSystemName()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getManagedSystemName());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getManagedSystemName());
                }

                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // all exceptions are treated as object are equal
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            return true;
        }


        // Reached only when neither attribute matched, e.g. two systems that each have no systemID
        // and no managedSystemName, or that differ in both.
        return false;
    }

    /**
     * Compare Object
     *
     * @param o               Other HiRDBSystemCompare Object
     * @param includeDynamic  passed on to nested comparisons
     * @param includeDeep     passed on to nested comparisons
     * @return The difference
     */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep)
    {
        // Starts with an empty visited-pair map, so each call through this overload is a separate
        // top-level comparison. Nested compare objects receive the caller's map through the
        // four-argument form instead, which keeps one map for the whole tree.
        return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
    }

    /**
     * Compare Object
     *
     * @param o               Other HiRDBSystemCompare Object
     * @param includeDynamic  passed on to nested comparisons
     * @param includeDeep     passed on to nested comparisons
     * @param refMap          Object dictionary according to (this, o)
     * @return The difference
     */
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only for the debug message below and play no part in what
        // gets compared.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
            thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
            thatOriginalObject).getName();

        // The try keeps a failure while reading guids for the log line from ending the comparison.
        try {
            logger.debug("****** compareObject called for this object " +
                leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() + "  and that object " +
                rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already present in refMap gets a new, empty result rather than the stored one, so
        // a second visit adds no differences. This is what stops endless recursion when units or
        // roles lead back to a pair still being compared higher up the call chain.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o +
                " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                ((HiRDBSystemCompare) o).getOriginalObject());
        } else {
            ObjectCompareResults results = new ObjectCompareResults(
                this.getOriginalObject(), ((HiRDBSystemCompare) o)
                .getOriginalObject());
            // The result is registered before any nested comparison starts, so a cycle that comes
            // back to (this, o) during the unit or role loops is caught by the check above. The
            // same results object is filled in afterwards, so the map entry ends up holding the
            // completed differences.
            refMap.put(this, o, results);

            HiRDBSystemCompare obj;
            try {
                // From here on obj is the typed view of o that every attribute read on the right
                // side goes through.
                obj = (HiRDBSystemCompare) o;
            } catch (Exception ex) {
                return results;
            }

            // Unit differences collect here and are attached to results only if at least one was
            // found.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                // Both reads share one try. If the right side fails after the left was read,
                // rightArray stays null and every left unit is then reported without a partner.
                if (((HiRDBSystem) this.getOriginalObject()).hasUnits()) {
                    leftArray = ((HiRDBSystem) this
                        .getOriginalObject()).getUnits();
                }

                if (((HiRDBSystem) obj.getOriginalObject()).hasUnits()) {
                    rightArray = ((HiRDBSystem) obj
                        .getOriginalObject()).getUnits();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Skipped when neither side has any units, whether the arrays are unset or empty. One
            // non-empty side is enough to run both passes.
            if ((((leftArray != null) && (leftArray.length != 0)) ||
                    ((rightArray != null) && (rightArray.length != 0)))) {
                // compare units
                if (leftArray != null) {
                    // First pass: for each left unit, the right units are scanned in order and the
                    // first one that similarObject accepts is taken. That pair is compared in
                    // depth with the same flags and refMap, and only non-empty results are kept.
                    // Right units are not removed once matched, so several left units can pair
                    // with the same right unit.
                    for (int li = 0; li < leftArray.length; li++) {
                        HiRDBUnitCompare compareLeft = new HiRDBUnitCompare(
                            (HiRDBUnit) leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                HiRDBUnitCompare compareRight = new HiRDBUnitCompare(
                                    (HiRDBUnit) rightArray[ri]);
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug(
                                        "****** calling compareObject for attribute units");
                                    ObjectCompareResults r = compareLeft.compareObject(
                                        compareRight, includeDynamic,
                                        includeDeep, refMap);

                                    if (!(r.isEmpty())) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }

                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        // A left unit with no similar right unit is recorded on the left side with
                        // a null partner.
                        if (!matchFound) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = units, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                                    compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // Second pass: this only looks for right units with no similar left unit, and it
                // runs no nested comparison. It calls similarObject with the right unit as the
                // receiver, the reverse of the first pass.
                if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        HiRDBUnitCompare compareRight = new HiRDBUnitCompare(
                            (HiRDBUnit) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                HiRDBUnitCompare compareLeft = new HiRDBUnitCompare(
                                    (HiRDBUnit) leftArray[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        // Example: left [A, B] and right [B2, C], with B similar to B2, give a
                        // match entry for B and B2 if their comparison found differences, A on the
                        // left side and C on the right side.
                        if (!matchFound) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = units, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                                    null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            if (!(arrayCmp.isEmpty())) {
                // The collected unit differences are filed under the attribute name "units"
                // together with the owning interface name.
                results.addNestedResults("units",
                    "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                    arrayCmp);
            }

            try {
                Object left = null;
                Object right = null;
                // An unset systemID is read as null through the has-guard, so a set-versus-unset
                // pair is reported with null on the unset side.
                if (((HiRDBSystem) this.getOriginalObject()).hasSystemID()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getSystemID());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasSystemID()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getSystemID());
                }

                // Four cases: both unset adds nothing, and one unset adds an entry with null on
                // the missing side. When both are set, an entry is added only when equals reports
                // a difference. For example, left "X" and right unset gives ("X", null), while "X"
                // against "X" adds nothing.
                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("systemID",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("systemID",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = systemID");

                        results.addNestedResults("systemID",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }


            // Roles go through the same two-pass scheme with RoleCompare, using their own
            // collector so that role differences stay apart from unit differences.
            ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
            Object[] leftArray1 = null;
            Object[] rightArray1 = null;
            try {
                // As with units, a failure reading the right roles after the left ones leaves
                // rightArray1 null, and each left role is then reported without a partner.
                if (((HiRDBSystem) this.getOriginalObject()).hasRoles()) {
                    leftArray1 = ((HiRDBSystem) this
                        .getOriginalObject()).getRoles();
                }

                if (((HiRDBSystem) obj.getOriginalObject()).hasRoles()) {
                    rightArray1 = ((HiRDBSystem) obj
                        .getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Skipped when neither side has any roles; otherwise both passes run, even if one side
            // is empty or unset.
            if ((((leftArray1 != null) && (leftArray1.length != 0)) ||
                    ((rightArray1 != null) && (rightArray1.length != 0)))) {
                // compare roles
                if (leftArray1 != null) {
                    // Each left role is paired with the first right role that
                    // RoleCompare.similarObject accepts. A right role can be paired more than
                    // once, since nothing marks it as taken.
                    for (int li = 0; li < leftArray1.length; li++) {
                        RoleCompare compareLeft = new RoleCompare(
                            (Role) leftArray1[li]);
                        boolean matchFound = false;
                        if (rightArray1 != null) {
                            for (int ri = 0; ri < rightArray1.length; ri++) {
                                RoleCompare compareRight = new RoleCompare(
                                    (Role) rightArray1[ri]);
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug(
                                        "****** calling compareObject for attribute roles");
                                    // The shared refMap is passed into RoleCompare as well, so
                                    // pairs visited under roles are also known to every other
                                    // branch of the same comparison.
                                    ObjectCompareResults r = compareLeft.compareObject(
                                        compareRight, includeDynamic,
                                        includeDeep, refMap);

                                    if (!(r.isEmpty())) {
                                        arrayCmp1.addNestedResultsMatch(r);
                                    }

                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        // A left role with no similar right role is recorded on the left side with
                        // a null partner.
                        if (!matchFound) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = roles, left missing");
                            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
                                    compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // Only unmatched right roles are recorded here, with the right role as the
                // receiver of similarObject; matched pairs are not compared again in this pass.
                if (rightArray1 != null) {
                    for (int ri = 0; ri < rightArray1.length; ri++) {
                        RoleCompare compareRight = new RoleCompare(
                            (Role) rightArray1[ri]);
                        boolean matchFound = false;
                        if (leftArray1 != null) {
                            for (int li = 0; li < leftArray1.length; li++) {
                                RoleCompare compareLeft = new RoleCompare(
                                    (Role) leftArray1[li]);
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if (!matchFound) {
                            logger.debug(
                                "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = roles, right missing");
                            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(
                                    null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            if (!(arrayCmp1.isEmpty())) {
                // Role differences are filed under "roles" only when at least one was found.
                results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                    arrayCmp1);
            }

            try {
                Object left = null;
                Object right = null;
                // Uses the same four-case rule as systemID. Because similarObject accepts a pair
                // on either systemID or managedSystemName, two systems matched only by systemID
                // can still show a managedSystemName difference here.
                if (((HiRDBSystem) this.getOriginalObject())
                    .hasManagedSystemName()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getManagedSystemName());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getManagedSystemName());
                }

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = managedSystemName");

                        results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                // For bidiFlag only presence is read first, and the values are read only for the
                // side or sides that have one. When both are present they are compared with != on
                // the getter results.
                boolean left = ((HiRDBSystem) this
                    .getOriginalObject()).hasBidiFlag();
                boolean right = ((HiRDBSystem) obj
                    .getOriginalObject()).hasBidiFlag();

                // Neither side set adds nothing. If only one side has the flag, its value goes on
                // that side with null on the other, e.g. left set to true and right unset gives
                // (true, null).
                if ((left || right)) {
                    if ((left == false) && (right == true)) {
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(null,
                                    ((HiRDBSystem) obj
                                    .getOriginalObject()).getBidiFlag())));
                    } else if ((left == true) && (right == false)) {
                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(((HiRDBSystem) this
                                    .getOriginalObject()).getBidiFlag(), null)));
                    } else if (((HiRDBSystem) this.getOriginalObject()).getBidiFlag() != ((HiRDBSystem) obj
                            .getOriginalObject()).getBidiFlag()) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = bidiFlag");

                        results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(
                                    ((HiRDBSystem) this
                                    .getOriginalObject()).getBidiFlag(),
                                    ((HiRDBSystem) obj.getOriginalObject())
                                    .getBidiFlag())));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;

                // lastModifiedBy has no has-guard, so the getter's return value is used directly
                // and only a null return counts as absent on that side.
                left = (((HiRDBSystem) this
                    .getOriginalObject()).getLastModifiedBy());

                right = (((HiRDBSystem) obj
                    .getOriginalObject()).getLastModifiedBy());

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = lastModifiedBy");

                        results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // description follows the four-case rule, with the has-guard turning an unset value
            // into null before the cases are checked.
            try {
                Object left = null;
                Object right = null;
                if (((HiRDBSystem) this.getOriginalObject()).hasDescription()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getDescription());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasDescription()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getDescription());
                }

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = description");

                        results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // cmdbSource follows the same four-case rule; a failure here is logged and the
            // attributes after it are still compared.
            try {
                Object left = null;
                Object right = null;
                if (((HiRDBSystem) this.getOriginalObject()).hasCmdbSource()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getCmdbSource());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasCmdbSource()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getCmdbSource());
                }

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = cmdbSource");

                        results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Like lastModifiedBy, createdBy has no has-guard, so a null from the getter is the
            // only way a side counts as missing.
            try {
                Object left = null;
                Object right = null;

                left = (((HiRDBSystem) this
                    .getOriginalObject()).getCreatedBy());

                right = (((HiRDBSystem) obj
                    .getOriginalObject()).getCreatedBy());

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = createdBy");

                        results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // adminState uses the same presence-then-value scheme as bidiFlag. Values are read
            // only from the side or sides that report one and compared with != when both do.
            try {
                boolean left = ((HiRDBSystem) this
                    .getOriginalObject()).hasAdminState();
                boolean right = ((HiRDBSystem) obj
                    .getOriginalObject()).hasAdminState();

                // Neither side set adds nothing. One side set gives its value opposite null, and
                // both set gives an entry only when the two values differ.
                if ((left || right)) {
                    if ((left == false) && (right == true)) {
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(null,
                                    ((HiRDBSystem) obj
                                    .getOriginalObject()).getAdminState())));
                    } else if ((left == true) && (right == false)) {
                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(((HiRDBSystem) this
                                    .getOriginalObject()).getAdminState(), null)));
                    } else if (((HiRDBSystem) this.getOriginalObject()).getAdminState() != ((HiRDBSystem) obj
                            .getOriginalObject()).getAdminState()) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = adminState");

                        results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(
                                    ((HiRDBSystem) this
                                    .getOriginalObject()).getAdminState(),
                                    ((HiRDBSystem) obj.getOriginalObject())
                                    .getAdminState())));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // sourceToken follows the four-case rule; each attribute block has its own try, so a
            // failure in one block does not skip the ones after it.
            try {
                Object left = null;
                Object right = null;
                if (((HiRDBSystem) this.getOriginalObject()).hasSourceToken()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getSourceToken());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasSourceToken()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getSourceToken());
                }

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = sourceToken");

                        results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // label follows the four-case rule, with unset values read as null through the
            // has-guard.
            try {
                Object left = null;
                Object right = null;
                if (((HiRDBSystem) this.getOriginalObject()).hasLabel()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getLabel());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasLabel()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getLabel());
                }

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = label");

                        results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // bidiFormat is the last attribute checked and follows the same four-case rule as the
            // other guarded attributes.
            try {
                Object left = null;
                Object right = null;
                if (((HiRDBSystem) this.getOriginalObject()).hasBidiFormat()) {
                    left = (((HiRDBSystem) this
                        .getOriginalObject()).getBidiFormat());
                }
                if (((HiRDBSystem) obj.getOriginalObject()).hasBidiFormat()) {
                    right = (((HiRDBSystem) obj
                        .getOriginalObject()).getBidiFormat());
                }

                if ((left == null) && (right == null)) {
                    ;
                } else if (left == null) {
                    results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(null, right)));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                        (new PrimitiveCompareResults(left, null)));
                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                            "com.seldelor.comparison.topology.app.db.hirdb.HiRDBSystemCompare - Diff = bidiFormat");

                        results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystem",
                            (new PrimitiveCompareResults(left, right)));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Returns the same object that was stored in refMap, now holding every difference that
            // was found. Attributes whose reads threw are missing from it rather than reported as
            // differences.
            return results;
        }
    }
} // end of HiRDBSystemCompare
