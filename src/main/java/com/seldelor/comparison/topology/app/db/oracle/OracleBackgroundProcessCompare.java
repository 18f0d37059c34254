/*
 * Compares two OracleBackgroundProcess model objects attribute by attribute and collects every
 * difference into an ObjectCompareResults tree. Each compare instance wraps one model object, and
 * equals and hashCode use that object's GUID. similarObject decides whether two instances describe
 * the same process, which lets a caller pair them up before comparing. compareObject records the
 * pair in a shared TwoDimensionalMap before anything else, then checks name, the roles
 * association, and then the remaining scalar attributes. The roles pass hands each matched pair to
 * RoleCompare with the same map, so a graph that loops back to an already visited pair is not
 * compared twice.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Wraps one OracleBackgroundProcess; every method reads it through getOriginalObject and casts it
 * back to OracleBackgroundProcess before reading attributes.
 */
public class OracleBackgroundProcessCompare extends com.seldelor.comparison.ICompare {
    private static Logger logger = LogFactory.getLogger(OracleBackgroundProcessCompare.class);


    /**
     * Null until the one-argument constructor or setOriginalObject supplies a value; equals,
     * hashCode and toString catch the exceptions this causes, but compareObject and similarObject
     * read it directly.
     */
    private OracleBackgroundProcess originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass removes from a model class name and replaces with
     * COMPARE_PKG, so the two constants must keep matching the real package roots.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Stores the given object as is, including null.
     */
    public OracleBackgroundProcessCompare(OracleBackgroundProcess originalObject) {
        this.originalObject = originalObject;

    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before equals, similarObject or
     * compareObject can give a useful answer.
     */
    public OracleBackgroundProcessCompare() {
        ;
    }

    /**
     * The cast throws ClassCastException when mo is some other ModelObject type, and the old value
     * is then kept.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (OracleBackgroundProcess) mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class from the real model interface when both sides share it, and
     * otherwise falls back to deriving it from propName; for example, two Role objects give the
     * RoleCompare class name no matter what propName holds.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();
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
     * Precondition: cls starts with MODEL_PKG; a shorter string makes substring throw. For
     * example, "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare".
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Keeps everything after the model prefix, including its leading dot, so the sub-package
        // path is carried over into the comparison package.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal GUIDs; a non-ICompare
     * argument, a null wrapped object or a null GUID raises an exception, which is caught and
     * turned into false.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals uses, so equal instances share a hash; without a GUID it
     * falls back to the identity hash.
     */
    public int hashCode() {
        try {
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Prints the class name and GUID; if the GUID cannot be read, it falls back to the default
     * Object form.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Two processes are similar when their names are both present and equal, or, if that fails,
     * when their managedSystemName values are both present and equal. For example, names "x" and
     * "y" with the same managed system name give true, while an absent name on either side moves
     * the check on to managedSystemName.
     */
    public boolean similarObject(OracleBackgroundProcessCompare obj) {
        boolean notSimilar = false;

        // A null argument is never similar; any other argument goes on to the key-property checks.
        if (obj == null)
            return false;

        //checking key properties
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // hasName guards the getter, so an unset name stays null and counts as not
                // matching rather than being compared.
                if (((OracleBackgroundProcess) this.getOriginalObject()).hasName()) {
                    left = ((OracleBackgroundProcess) this.getOriginalObject()).getName();
                }

                if (((OracleBackgroundProcess) obj.getOriginalObject()).hasName()) {
                    right = ((OracleBackgroundProcess) obj.getOriginalObject()).getName();
                }

                // A missing value on either side counts as a mismatch, even when both sides lack
                // it.
                if ((left == null) || (right == null))
                    notSimilar = true;
                else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is only logged, and notSimilar keeps its value from before the
                // failure, so a failure here lets the method return true.
                logger.error(e.toString(), e);
            }
        }
        // A name match alone is enough; managedSystemName is only checked when the names failed to
        // match.
        if (!notSimilar) return true;
        // Cleared so that the managedSystemName check starts from its own result rather than from
        // the failed name check.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                if (((OracleBackgroundProcess) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((OracleBackgroundProcess) this.getOriginalObject()).getManagedSystemName();
                }

                if (((OracleBackgroundProcess) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((OracleBackgroundProcess) obj.getOriginalObject()).getManagedSystemName();
                }

                if ((left == null) || (right == null))
                    notSimilar = true;
                else if (!left.equals(right)) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // As with the name check, a logged exception leaves notSimilar false, and the
                // method then returns true.
                logger.error(e.toString(), e);
            }
        }
        // Reached only after the name check failed; the result now rests on managedSystemName
        // alone.
        if (!notSimilar) return true;
        return false;
    }

    /**
     * Compares this object to the one passed as input, returning all differences between the two objects as an ObjectCompareResults object.
     *
     * @param o Object that this Object is to be compared to
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty map of compared pairs; recursive calls must
        // use the four-argument form so that they share one map.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }


    /**
     * Compares this object to the one passed as input, returning all differences between the two objects as an ObjectCompareResults object.
     *
     * @param o      Object that this Object is to be compared to
     * @param refMap pairs of objects that have already been compared, with their results
     */
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep,
                                              com.seldelor.platform.util.TwoDimensionalMap refMap) {
        // Both wrapped objects are read first so the debug line below can name their model
        // interfaces and GUIDs.
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject).getName();
        // A failure while building the debug message, such as reading a GUID, is logged and does
        // not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                    " of guid " + thisOriginalObject.getGuid() +
                    "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //avoid recompare the same objects
        if (refMap.get(this, o) != null) {
            // The pair was already registered by an earlier or enclosing call, so an empty result
            // is returned rather than walking the same objects again; this is what ends loops
            // through the roles association.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(),
                    ((OracleBackgroundProcessCompare) o).getOriginalObject());
        }

        // The pair is put into refMap before any nested compare runs, so a RoleCompare that leads
        // back to this same pair sees it as already compared.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                ((OracleBackgroundProcessCompare) o).getOriginalObject());
        refMap.put(this, o, results);
        OracleBackgroundProcessCompare obj;
        try {
            // The argument is cast once here so that every later attribute read can use obj.
            obj = (OracleBackgroundProcessCompare) o;
        } catch (Exception ex) {
            return results;
        }
        //comparing attribute name
        try {
            Object left = null;
            Object right = null;

            // Each optional attribute is read only when its has-method reports it as set; an unset
            // value stays null and is handled like an absent value.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasName())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getName();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasName())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getName();

            // No entry when both sides are absent; when only one is present, a
            // PrimitiveCompareResults with null on the missing side is added.
            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("name",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("name",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                // Uses equals on the attribute values, and only a real difference adds a nested
                // result under the key "name".
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "name");
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //handles to compare association attribute roles

        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Both role arrays stay null when unset or when reading them throws; the matching below
        // copes with either side being null.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasRoles())
                leftArray = ((OracleBackgroundProcess) this.getOriginalObject()).getRoles();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasRoles())
                rightArray = ((OracleBackgroundProcess) obj.getOriginalObject()).getRoles();

        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
        // Skips all role work when both arrays are null or empty, so arrayCmp stays empty and no
        // "roles" entry is added.
        if ((leftArray != null && leftArray.length != 0) ||
                (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // First pass: each left role is paired with the first similar right role. For
                // example, left [A, B] and right [B', C] give A as left-only, B matched to B' and
                // deep-compared, and C is caught as right-only by the second pass.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)
                            leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role)
                                    rightArray[ri]);
                            // Matching uses RoleCompare.similarObject rather than GUIDs, so roles
                            // with different GUIDs but the same key properties still pair up.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // includeDynamic, includeDeep and the shared refMap are only
                                // passed down to the role comparison here; no other attribute
                                // check in this method uses the two flags.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // roles leave no trace in arrayCmp.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                // Only the first similar right role is used; two left roles can
                                // both match the same right role, because right-hand entries are
                                // never marked as taken.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    //not found in right array
                    if (!matchFound) {
                        // No similar right role exists, so the left role is recorded on its own as
                        // present only on this side.
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            //array compare - objects in right array not in this array
            if (rightArray != null) {
                // Second pass: finds right roles with no similar left role; matched pairs were
                // already deep-compared in the first pass and are not compared again.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)
                            rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)
                                    leftArray[li]);
                            // The similarity test runs from the right role's side, so it depends
                            // on RoleCompare.similarObject giving the same answer in both
                            // directions.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The right role has no similar left role, so it is recorded as present only
                    // on the other side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        //Make sure to add the array compare results value to the results for this attribute.
        if (!arrayCmp.isEmpty())
            results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess", arrayCmp);

        //comparing attribute managedSystemName
        try {
            Object left = null;
            Object right = null;

            // managedSystemName is compared by the same absent, one-sided and equals rules as
            // name.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasManagedSystemName())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getManagedSystemName();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasManagedSystemName())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getManagedSystemName();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("managedSystemName",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "managedSystemName");
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute bidiFlag
        try {
            boolean left = false;
            boolean right = false;

            // For bidiFlag only the has-method decides presence, so an unset flag is reported as
            // null in the result instead of its getter value.
            left = ((OracleBackgroundProcess) this.getOriginalObject())
                    .hasBidiFlag();

            right = ((OracleBackgroundProcess) obj.getOriginalObject())
                    .hasBidiFlag();

            // Four cases: both unset gives nothing, one side set gives a one-sided result with
            // that getter's value, and both set compares the two values.
            if ((!left) && (!right)) {

            } else if (!left && right) {
                //right is a value, left is null
                results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null,
                                ((OracleBackgroundProcess) obj.getOriginalObject()).getBidiFlag()));
            } else if (left && !right) {
                //left is a value, right is null
                results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(
                                ((OracleBackgroundProcess) this.getOriginalObject()).getBidiFlag(), null));
            } else {

                // Both values are compared with != rather than equals, and the getters are read
                // again for each use instead of being kept in locals.
                if (((OracleBackgroundProcess) this.getOriginalObject())
                        .getBidiFlag() != ((OracleBackgroundProcess) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "bidiFlag");
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(
                                    ((OracleBackgroundProcess) this.getOriginalObject()).getBidiFlag(),
                                    ((OracleBackgroundProcess) obj.getOriginalObject()).getBidiFlag()));
                }

            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute lastModifiedBy
        try {
            Object left = null;
            Object right = null;

            // lastModifiedBy has no has-method guard; the getter's return value alone decides
            // presence, and null counts as absent.
            left = ((OracleBackgroundProcess) this.getOriginalObject()).getLastModifiedBy();

            right = ((OracleBackgroundProcess) obj.getOriginalObject()).getLastModifiedBy();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("lastModifiedBy",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute description
        try {
            Object left = null;
            Object right = null;

            // description follows the same has-guarded, null-aware pattern as name.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasDescription())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getDescription();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasDescription())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getDescription();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("description",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "description");
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute cmdbSource
        try {
            Object left = null;
            Object right = null;

            // cmdbSource is gated by hasCmdbSource, so an unset source appears as null on its side
            // of the result.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasCmdbSource())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getCmdbSource();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasCmdbSource())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getCmdbSource();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("cmdbSource",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "cmdbSource");
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute createdBy
        try {
            Object left = null;
            Object right = null;

            // createdBy, like lastModifiedBy, is read straight from the getter with no has-method
            // check.
            left = ((OracleBackgroundProcess) this.getOriginalObject()).getCreatedBy();

            right = ((OracleBackgroundProcess) obj.getOriginalObject()).getCreatedBy();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "createdBy");
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute adminState
        try {
            boolean left = false;
            boolean right = false;

            // adminState uses the same presence logic as bidiFlag: has-methods decide the case,
            // and values are only compared with != when both are set.
            left = ((OracleBackgroundProcess) this.getOriginalObject())
                    .hasAdminState();

            right = ((OracleBackgroundProcess) obj.getOriginalObject())
                    .hasAdminState();

            if ((!left) && (!right)) {

            } else if (!left && right) {
                //right is a value, left is null
                results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null,
                                ((OracleBackgroundProcess) obj.getOriginalObject()).getAdminState()));
            } else if (left && !right) {
                //left is a value, right is null
                results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(
                                ((OracleBackgroundProcess) this.getOriginalObject()).getAdminState(), null));
            } else {

                if (((OracleBackgroundProcess) this.getOriginalObject())
                        .getAdminState() != ((OracleBackgroundProcess) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "adminState");
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(
                                    ((OracleBackgroundProcess) this.getOriginalObject()).getAdminState(),
                                    ((OracleBackgroundProcess) obj.getOriginalObject()).getAdminState()));
                }

            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute sourceToken
        try {
            Object left = null;
            Object right = null;

            // sourceToken is compared only when set, with a one-sided result when a single side
            // has it.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasSourceToken())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getSourceToken();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasSourceToken())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getSourceToken();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("sourceToken",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "sourceToken");
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute label
        try {
            Object left = null;
            Object right = null;

            // label follows the same has-guarded pattern; two unset labels add no entry.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasLabel())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getLabel();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasLabel())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getLabel();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("label",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "label");
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //comparing attribute bidiFormat
        try {
            Object left = null;
            Object right = null;

            // bidiFormat is the last attribute checked; like the others, any exception is logged
            // and leaves earlier results in place.
            if (((OracleBackgroundProcess) this.getOriginalObject()).hasBidiFormat())
                left = ((OracleBackgroundProcess) this.getOriginalObject()).getBidiFormat();

            if (((OracleBackgroundProcess) obj.getOriginalObject()).hasBidiFormat())
                right = ((OracleBackgroundProcess) obj.getOriginalObject()).getBidiFormat();

            if (left == null && right == null) {

            } else if (left == null) {
                results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("bidiFormat",
                        "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                        new PrimitiveCompareResults(left, null));
            }
            else {
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleBackgroundProcessCompare - Diff = " + "bidiFormat");
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.db.oracle.OracleBackgroundProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Holds every difference found across name, roles and the scalar attributes; an empty
        // result means no difference was detected or every check failed and was logged.
        return results;
    }
}
