/*
 * Compares two HAILSingletonController model objects and builds an ObjectCompareResults tree of
 * their differences. Each instance wraps one model object. compareObject reads the same attribute
 * from this wrapper's object and from the other wrapper's object, and records one-sided or unequal
 * values as nested results. It recurses into targetName through a compare class created by
 * reflection, and into roles through RoleCompare. A TwoDimensionalMap passed down the recursion
 * holds every pair already entered, so a pair met again is not walked twice. similarObject matches
 * two controllers by key attributes, while equals and hashCode go by the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HAILSingletonControllerCompare
        extends ICompare {
    /**
     * Shared by all instances; it carries the per-field difference messages at debug level and
     * every caught exception at error level.
     */
    private static Logger logger = LogFactory.getLogger(HAILSingletonControllerCompare.class);
    /**
     * The model object being compared. It stays null after the no-argument constructor until
     * setOriginalObject is called. The comparison methods cast it to HAILSingletonController on
     * each read. equals, hashCode and toString catch the failures a null value causes.
     */
    private HAILSingletonController originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * Wraps the given controller directly. The argument is stored as given, so a null here behaves
     * like the no-argument constructor.
     */
    public HAILSingletonControllerCompare(HAILSingletonController originalObject) {
        this.originalObject = originalObject;
    }
    /**
     * Reflective creation with newInstance, as done for targetName below, needs a public
     * no-argument constructor. A wrapper made this way has no object to compare until
     * setOriginalObject is called.
     */
    public HAILSingletonControllerCompare() {
    }
    /**
     * Takes any ModelObject but casts it at once, so passing a model object of another type throws
     * ClassCastException here rather than later during comparison.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (HAILSingletonController)mo;
    }
    public ModelObject getOriginalObject() {
        return originalObject;
    }
    /**
     * Picks the compare class for a nested attribute. When both values resolve to the same model
     * interface, that interface name is mapped; otherwise the fallback propName is mapped. For
     * example, two values whose interface is com.seldelor.platform.model.topology.process.Role
     * give com.seldelor.comparison.topology.process.RoleCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // The interface names are fetched before this null test, so this test only guards the
        // string comparison that follows.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // Mixed types on the two sides cannot share one concrete compare class, so the
                // caller's declared attribute type decides instead.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    /**
     * This swaps the model package prefix for the compare package and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.process.Role" becomes
     * "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
     * MODEL_PKG, or the substring yields a different name.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Two wrappers are equal when their wrapped objects carry equal GUIDs. Any failure on the way
     * yields false rather than an exception: o not being an ICompare, either object being null, or
     * a null GUID on this side.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only GUIDs are compared, so two controllers with different attribute values but the
            // same GUID count as equal here even though compareObject would report differences.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }        catch (Exception e) {
            return false;
        }
    }
    /**
     * Kept consistent with equals by hashing the same GUID. When the object or its GUID is
     * missing, the exception is swallowed and identity hashing is used instead.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }        catch (Exception e) {
        }
        return super.hashCode();
    }
    /**
     * Produces the class name followed by the GUID. If reading the GUID throws, the default Object
     * form is returned.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }        catch (Exception e) {
        }
        return super.toString();
    }
    /**
     * Returns true when either of two keys matches. The first key needs partitionName and
     * UDPMulticastAddress present on both sides and pairwise equal. Failing that, the second key
     * needs managedSystemName present and equal on both. A null argument gives false at once.
     */
    public boolean similarObject(HAILSingletonControllerCompare obj) {
        if (obj == null) {
            return false;
        }
        // notSimilar starts false and each key field can only set it to true; an exception inside
        // a field block is logged and leaves it unchanged, so that field does not count against
        // the match.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // hasPartitionName guards the getter, so an attribute that was never set stays
                // null here and is treated the same as a missing one.
                if (((HAILSingletonController)this.getOriginalObject()).hasPartitionName()) {
                    left = ((HAILSingletonController)this.getOriginalObject()).getPartitionName();
                }
                if (((HAILSingletonController)obj.getOriginalObject()).hasPartitionName()) {
                    right = ((HAILSingletonController)obj.getOriginalObject()).getPartitionName();
                }
                // A field missing on either side breaks this key even if it is missing on both;
                // two controllers that both lack partitionName never match through the first key.
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            }            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // Only reached while partitionName still agrees, so the first key needs both
                // fields together. For example, equal partitions but multicast addresses that
                // differ set notSimilar and fall through to the second key.
                if (((HAILSingletonController)this.getOriginalObject()).hasUDPMulticastAddress()) {
                    left = ((HAILSingletonController)this.getOriginalObject()).getUDPMulticastAddress();
                }
                if (((HAILSingletonController)obj.getOriginalObject()).hasUDPMulticastAddress()) {
                    right = ((HAILSingletonController)obj.getOriginalObject()).getUDPMulticastAddress();
                }
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            }            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Both fields of the first key were present and equal, so the second key is not checked.
        if (!notSimilar) {
            return true;
        }
        // Reset so the fallback key is judged on its own, regardless of which first-key field
        // failed.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((HAILSingletonController)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((HAILSingletonController)this.getOriginalObject()).getManagedSystemName();
                }
                if (((HAILSingletonController)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((HAILSingletonController)obj.getOriginalObject()).getManagedSystemName();
                }
                // Same presence rule as above: managedSystemName must be set on both controllers
                // for this key to match.
                if ((left == null) || (right == null)) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            }            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // Neither key matched.
        return false;
    }
    /**
     * Starts a fresh pair map, so this overload is for top-level calls only; nested comparisons
     * must use the four-argument form to share the map and its cycle guard.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Walks every attribute of the two controllers and returns one result that holds a nested
     * entry only for attributes that differ. includeDynamic and includeDeep are not used by the
     * field checks in this method; they are only passed on to the nested targetName and roles
     * comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names serve only the debug message below. They are resolved outside the
        // try, so a null wrapped object fails here before anything is recorded.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Reading GUIDs for the log may throw, and that must not abort the comparison, so it is
        // caught and logged on its own.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already present in the map means this pair is being compared higher up the
        // recursion or was compared before. A new, empty result is returned instead of the stored
        // one, which stops cycles through targetName or roles from recursing forever.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((HAILSingletonControllerCompare)o).getOriginalObject());
        }
        // Every difference below is added to this one result object.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                                       ((HAILSingletonControllerCompare)o).getOriginalObject());
        // The pair is registered before any field is read, so a cycle that leads back to this same
        // pair during the nested comparisons hits the check above.
        refMap.put(this, o, results);
        // obj is the typed view of o. All right-hand reads below go through it, and all left-hand
        // reads go through this wrapper's object.
        HAILSingletonControllerCompare obj = null;
        try {
            obj = (HAILSingletonControllerCompare)o;
        }        catch (Exception ex) {
            return results;
        }
        // Pattern for plain-valued attributes. A value set on only one side is recorded with null
        // on the missing side. Values set on both sides are recorded only when equals says they
        // differ. Nothing is recorded when both sides are unset or equal. Each attribute has its
        // own try, so one failing getter is logged and the remaining attributes are still
        // compared.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasPartitionName()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getPartitionName();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasPartitionName()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getPartitionName();
            }
            // Attributes that are unset on both sides produce no entry at all.
            if ((left != null) || (right != null)) {
                // One-sided values are recorded without a debug message; only the both-present,
                // unequal case below is logged.
                if (left == null) {
                    results.addNestedResults("partitionName",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("partitionName",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    // equals is the value's own equality, so for strings the test is
                    // case-sensitive: "Part" and "part" are recorded as a difference.
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = partitionName");
                        results.addNestedResults("partitionName",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // stateString follows the plain-value pattern. For example, a left value of "RUNNING"
        // against an unset right value records the pair ("RUNNING", null).
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasStateString()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getStateString();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasStateString()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getStateString();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("stateString",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("stateString",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = stateString");
                        results.addNestedResults("stateString",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // targetStartMethod is compared as a plain value, including the one-sided cases.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasTargetStartMethod()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getTargetStartMethod();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasTargetStartMethod()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getTargetStartMethod();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("targetStartMethod",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("targetStartMethod",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = targetStartMethod");
                        results.addNestedResults("targetStartMethod",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // targetStartMethodArgument is checked on its own, so a changed argument is reported even
        // when targetStartMethod itself is equal.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasTargetStartMethodArgument()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getTargetStartMethodArgument();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasTargetStartMethodArgument()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getTargetStartMethodArgument();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("targetStartMethodArgument",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("targetStartMethodArgument",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = targetStartMethodArgument");
                        results.addNestedResults("targetStartMethodArgument",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // targetStopMethod follows the same presence-guarded pattern as the start method.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasTargetStopMethod()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getTargetStopMethod();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasTargetStopMethod()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getTargetStopMethod();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("targetStopMethod",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("targetStopMethod",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = targetStopMethod");
                        results.addNestedResults("targetStopMethod",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // targetName holds a model object rather than a plain value. A one-sided value is recorded
        // as an ObjectCompareResults with null on the missing side. When both sides are set, they
        // are compared recursively by their own compare class.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasTargetName()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getTargetName();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasTargetName()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getTargetName();
            }
            // Unlike the plain attributes, the one-sided cases here are logged as differences.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = targetName");
                results.addNestedResults("targetName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController", new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = targetName");
                results.addNestedResults("targetName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController", new ObjectCompareResults(left, null));
            }
            else if (left != null || right != null) {
                // The fallback type is the HAIL model interface. When the two values resolve to
                // different interfaces, the compare class becomes
                // com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare through the package
                // swap and suffix.
                String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL");
                // Two separate wrappers are created so the nested compareObject sees the left
                // value as its own object and the right value as the other. If the class cannot be
                // loaded or instantiated, or a value is not a ModelObject, the exception is caught
                // below and targetName is left out of the result.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute targetName");
                // The shared refMap is passed on, so a targetName that points back to a pair
                // already in progress returns an empty result instead of recursing again.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An empty nested result means the targets match, so no targetName entry is added.
                if (!r.isEmpty()) {
                    results.addNestedResults("targetName", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController", r);
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // name is compared as a plain value; it is not used by similarObject, so controllers
        // paired as similar can still report a name difference.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasName()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getName();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasName()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getName();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = name");
                        results.addNestedResults("name",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // UDPMulticastAddress is one of the first-key fields in similarObject; here any
        // difference, including a one-sided value, is reported.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasUDPMulticastAddress()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getUDPMulticastAddress();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasUDPMulticastAddress()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getUDPMulticastAddress();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("UDPMulticastAddress",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("UDPMulticastAddress",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = UDPMulticastAddress");
                        results.addNestedResults("UDPMulticastAddress",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // targetStopMethodArgument pairs with targetStopMethod but is reported as its own
        // attribute.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasTargetStopMethodArgument()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getTargetStopMethodArgument();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasTargetStopMethodArgument()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getTargetStopMethodArgument();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("targetStopMethodArgument",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("targetStopMethodArgument",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = targetStopMethodArgument");
                        results.addNestedResults("targetStopMethodArgument",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // masterNode is a primitive boolean, so the has-flags alone decide presence. The getter is
        // only read for a side whose flag is set, and the value is boxed because
        // PrimitiveCompareResults takes objects.
        try {
            boolean left = ((HAILSingletonController)this.getOriginalObject()).hasMasterNode();
            boolean right = ((HAILSingletonController)obj.getOriginalObject()).hasMasterNode();
            if ((left) || (right)) {
                // Set only on the right, so the left side is recorded as null and the right as its
                // boxed value. For example, (null, Boolean.TRUE).
                if ((!left) && (right)) {
                    results.addNestedResults("masterNode",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, Boolean.valueOf(((HAILSingletonController)obj.getOriginalObject()).getMasterNode())));

                } else
                if ((left) && (!right)) {
                    results.addNestedResults("masterNode",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(Boolean.valueOf(((HAILSingletonController)this.getOriginalObject()).getMasterNode()), null));

                } else {
                    // Both sides are set, so the raw booleans are compared with != and a
                    // difference is recorded as both boxed values.
                    if (((HAILSingletonController)this.getOriginalObject()).getMasterNode() !=
                        ((HAILSingletonController)obj.getOriginalObject()).getMasterNode()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = masterNode");
                        results.addNestedResults("masterNode",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(Boolean.valueOf(((HAILSingletonController)this.getOriginalObject()).getMasterNode()),
                                                    Boolean.valueOf(((HAILSingletonController)obj.getOriginalObject()).getMasterNode())));
                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Collects role differences in three groups: matched pairs that differ, left-only roles,
        // and right-only roles. It is attached to the result only when something was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If a has-check or getter throws, the array not yet read stays null, and the matching
        // below runs as if that side had no roles.
        try {
            if (((HAILSingletonController)this.getOriginalObject()).hasRoles()) {
                leftArray = ((HAILSingletonController)this.getOriginalObject()).getRoles();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((HAILSingletonController)obj.getOriginalObject()).getRoles();
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Two empty or missing arrays skip matching entirely. An empty array is treated like a
        // missing one only when the other side is also empty.
        if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
            if (leftArray != null) {
                // First pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and that pair is compared in depth.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare(
                                    (Role)rightArray[ri]);
                            // Matching stops at the first similar right role, and right roles are
                            // not marked as used. Two similar left roles can therefore both pair
                            // with the same single right role, and neither is reported as
                            // left-only.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(
                                        compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    // A matched pair with an empty deep result adds nothing, so
                                    // identical roles leave arrayCmp empty.
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The left role has no similar counterpart, so it is recorded on the left side
                    // with null on the right.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass: it only looks for right roles with no similar left role, because
            // matched pairs were already compared in the first pass.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare(
                            (Role)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray[
                                    li]);
                            // The similarity test is asked from the right role's side here, while
                            // the first pass asks from the left role's side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // The right role has no similar counterpart, so it is recorded on the right
                    // side with null on the left.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // An empty arrayCmp means every role on both sides found a similar counterpart with no
        // differences, so no roles entry is added.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles",
                                     "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                                     arrayCmp);
        }
        // managedSystemName is the fallback key in similarObject; here it is compared as an
        // ordinary plain value.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getManagedSystemName();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getManagedSystemName();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag is a primitive int gated by hasBidiFlag. For example, left set to 1 and right
        // unset records (Integer 1, null), and 1 against 0 records both boxed values.
        try {
            boolean left = ((HAILSingletonController)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((HAILSingletonController)obj.getOriginalObject()).hasBidiFlag();
            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, Integer.valueOf(((HAILSingletonController)obj.getOriginalObject()).getBidiFlag())));

                } else
                if ((left) && (!right)) {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(Integer.valueOf(((HAILSingletonController)this.getOriginalObject()).getBidiFlag()), null));

                } else {
                    if (((HAILSingletonController)this.getOriginalObject()).getBidiFlag() !=
                        ((HAILSingletonController)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(Integer.valueOf(((HAILSingletonController)this.getOriginalObject()).getBidiFlag()),
                                                    Integer.valueOf(((HAILSingletonController)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // lastModifiedBy has no presence check; the getter is always called on both sides, so a
        // null returned by the getter is what counts as unset.
        try {
            Object left = null;
            Object right = null;
            if (true) {
                left = ((HAILSingletonController)this.getOriginalObject()).getLastModifiedBy();
            }
            if (true) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getLastModifiedBy();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description is compared by equals; a value on only one side is reported even if it is an
        // empty string.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasDescription()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getDescription();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasDescription()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getDescription();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = description");
                        results.addNestedResults("description",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource follows the presence-guarded plain-value pattern.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasCmdbSource()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getCmdbSource();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getCmdbSource();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Like lastModifiedBy, createdBy is read without a presence check, so only a null from the
        // getter is treated as missing.
        try {
            Object left = null;
            Object right = null;
            if (true) {
                left = ((HAILSingletonController)this.getOriginalObject()).getCreatedBy();
            }
            if (true) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getCreatedBy();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = createdBy");
                        results.addNestedResults("createdBy",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState is an int gated by hasAdminState. If a side's flag is unset, its getter is
        // never called, and that side is reported as null.
        try {
            boolean left = ((HAILSingletonController)this.getOriginalObject()).hasAdminState();
            boolean right = ((HAILSingletonController)obj.getOriginalObject()).hasAdminState();
            if ((left) || (right)) {
                if ((!left) && (right)) {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, Integer.valueOf(((HAILSingletonController)obj.getOriginalObject()).getAdminState())));

                } else
                if ((left) && (!right)) {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(Integer.valueOf(((HAILSingletonController)this.getOriginalObject()).getAdminState()), null));

                } else {
                    if (((HAILSingletonController)this.getOriginalObject()).getAdminState() !=
                        ((HAILSingletonController)obj.getOriginalObject()).getAdminState()) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = adminState");
                        results.addNestedResults("adminState",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(Integer.valueOf(((HAILSingletonController)this.getOriginalObject()).getAdminState()),
                                                    Integer.valueOf(((HAILSingletonController)obj.getOriginalObject()).getAdminState())));
                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // sourceToken is compared as a plain value under its own try, so a failing getter only
        // drops this attribute.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasSourceToken()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getSourceToken();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasSourceToken()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getSourceToken();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label is compared as a plain value with its has-check guarding each side.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasLabel()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getLabel();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasLabel()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getLabel();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = label");
                        results.addNestedResults("label",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat is the last attribute compared; like the others, it adds an entry only for a
        // one-sided or unequal value.
        try {
            Object left = null;
            Object right = null;
            if (((HAILSingletonController)this.getOriginalObject()).hasBidiFormat()) {
                left = ((HAILSingletonController)this.getOriginalObject()).getBidiFormat();
            }
            if (((HAILSingletonController)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((HAILSingletonController)obj.getOriginalObject()).getBidiFormat();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(null, right));

                } else
                if (right == null) {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                    new PrimitiveCompareResults(left, null));

                } else {
                    if (!left.equals(right)) {
                        logger.debug(
                                "com.seldelor.comparison.topology.app.j2ee.jboss.HAILSingletonControllerCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController",
                        new PrimitiveCompareResults(left, right));

                    }
                }
            }
        }        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The result carries one nested entry per differing attribute. It is also stored in refMap
        // under this pair, and nested comparisons reached again through the map get a new, empty
        // result instead.
        return results;
    }
}
