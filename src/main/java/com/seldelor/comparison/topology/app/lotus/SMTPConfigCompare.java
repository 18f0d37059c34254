/*
 * Computes the property-level differences between two SMTPConfig model objects for a topology
 * comparison. An SMTPConfigCompare wraps one SMTPConfig as its original object, and compareObject
 * takes a second ICompare as the right-hand side. The LotusConfigCompare superclass fills the
 * results first. This class then checks a fixed list of SMTPConfig properties in turn and adds a
 * PrimitiveCompareResults entry, keyed by property name, for each property that is present on only
 * one side or differs. The TwoDimensionalMap passed along is checked first so that a pair already
 * in it is not compared again. equals and hashCode both rest on the wrapped object's guid, while
 * similarObject gives a looser match that looks only at the port.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.SMTPConfig;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds only the left-hand SMTPConfig; the right-hand one is always read from the other object
 * passed to compareObject or similarObject. Every property read casts getOriginalObject() to
 * SMTPConfig first. If the original is null, each property check throws inside its own try, the
 * exception is logged, and nothing is recorded for that property.
 */
public class SMTPConfigCompare extends LotusConfigCompare {

    /**
     * One logger is shared by all instances. It writes the per-property "Diff" debug lines and the
     * error entries for exceptions that each check catches and does not rethrow.
     */
    private static Logger logger = LogFactory.getLogger(SMTPConfigCompare.class);

    /**
     * The left-hand model object. It stays null until the one-argument constructor or
     * setOriginalObject supplies it, and equals, hashCode, toString and every property check read
     * it through getOriginalObject.
     */
    private SMTPConfig originalObject = null;

    /**
     * getCompareClassNameGivenClass uses only the length of this prefix, as the number of leading
     * characters to cut from a model class name; the text itself is never compared.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix placed in front of what is left of a model class name once MODEL_PKG is cut off, to
     * form the comparator class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given model object as the left-hand side, so compareObject can be called right
     * away without setOriginalObject.
     */
    public SMTPConfigCompare(SMTPConfig originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. setOriginalObject has to supply it before equals, hashCode or
     * any comparison can use a guid or a property.
     */
    public SMTPConfigCompare() {
    }

    /**
     * The cast means a ModelObject that is not an SMTPConfig fails with ClassCastException here,
     * when it is set, rather than later during a comparison. Passing null stores null.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (SMTPConfig) mo;
    }

    /**
     * Returns the value widened to ModelObject to match the ICompare contract, so callers such as
     * compareObject and similarObject cast it back to SMTPConfig before reading properties.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the comparator class name for a pair of model objects. If both sides resolve to the
     * same model interface name, the name is derived from that interface; otherwise it falls back
     * to propName, which must then be a full model class name under MODEL_PKG. For example, two
     * SMTPConfig objects give "com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare"
     * whatever propName holds.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Uses the name of the model interface that InterfaceIntrospector finds for the left
        // object, rather than its concrete class, so two implementations of one interface map to
        // the same comparator.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // If either interface name is missing, the else branch falls back to propName.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            // Same interface on both sides: the shared name decides the comparator, and propName
            // is ignored.
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);

        } else {

            // Fallback when an interface name is missing; propName goes through the same prefix
            // swap.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {

        // Maps a model class name to the name of its comparator by swapping the package prefix and
        // adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.lotus.SMTPConfig" becomes
        // "com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare". The input must start
        // with MODEL_PKG, because its first MODEL_PKG.length() characters are dropped whatever
        // they are.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

    }

    /**
     * Two compare objects are equal when their wrapped model objects have equal guids, whatever
     * the concrete compare class of o. Any exception turns into false instead of being thrown.
     * Such exceptions include o not being an ICompare, either original being null, and a null guid
     * on this side. equals(null) also returns false, because the cast succeeds and the following
     * getOriginalObject call throws.
     */
    @Override
    public boolean equals(Object o) {

        try {

            // The argument only needs to be an ICompare, so an SMTPConfigCompare can equal a
            // compare object of another class that wraps a model object with the same guid.
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();

            ModelObject thatOrig = thatObj.getOriginalObject();

            // Comparison goes through this side's guid, so a null guid on this side throws and
            // ends up as false. A null guid on the other side only makes equals return false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());

        } catch (Exception e) {
        }

        return false;

    }

    /**
     * Matches equals by hashing the guid, so two wrappers that are equal by guid always land in
     * the same bucket. If there is no original, or its guid is null, the exception is swallowed
     * and the superclass hashCode is used instead.
     */
    @Override
    public int hashCode() {

        try {
            ModelObject thisOrig = getOriginalObject();

            // Uses the same field that equals compares, which keeps the equals/hashCode contract
            // for every wrapper that has a guid.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
        }

        return super.hashCode();

    }

    /**
     * Produces the class name, " of guid:" and the guid, for example
     * "com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare of guid:" followed by the guid
     * text. String concatenation prints a null guid as "null". Only a null original throws, and
     * that case falls back to the superclass text.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * A looser match than equals that uses the port alone. When both port reads succeed, it
     * returns true only if both sides have a port and the two port values are equal. For example,
     * 25 against 25 gives true, 25 against 587 gives false, and 25 against an unset port gives
     * false. A null argument returns false before anything is read.
     */
    public boolean similarObject(SMTPConfigCompare obj) {

        if (obj == null) {
            return false;
        }

        // Each check can only set this flag to true, and the method's answer is its negation, so
        // adding further checks means wrapping each in the same if (!notSimilar) guard.
        boolean notSimilar = false;

        if (!notSimilar) {
            // compare port - if either of them has no port - they are different

            try {
                boolean left = ((SMTPConfig) getOriginalObject()).hasPort();
                boolean right = ((SMTPConfig) obj.getOriginalObject()).hasPort();

                // !(left && right) is true when at least one side lacks a port, so a missing port
                // on either side counts as a difference even when neither side has one.
                if (!(left && right)) {
                    notSimilar = true;
                }
                // Port values are compared even when a presence check has already set the flag;
                // this comparison can only confirm the flag, never clear it.
                if (((SMTPConfig) getOriginalObject()).getPort() != ((SMTPConfig) obj
                        .getOriginalObject()).getPort()) {
                    notSimilar = true;
                }

            } catch (Exception e) {
                // The error is only logged, and control continues to the final flag test.
                logger.error(e.toString(), e);
            }

        }

        // The flag is inverted here, so "not notSimilar" means the objects count as similar.
        if (!notSimilar) {
            return true;
        }

        return false;

    }

    /**
     * Convenience entry point. It starts a fresh TwoDimensionalMap, so a top-level comparison
     * begins with no pairs recorded and passes that map on to the four-argument overload.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep) {

        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the full difference set between this wrapper's SMTPConfig and the one wrapped by o.
     * First it checks refMap for an already-compared pair. Then it takes the superclass results.
     * Last, it runs one independent check per SMTPConfig property, each adding at most one nested
     * entry to the same results object, which is returned. includeDynamic, includeDeep and refMap
     * are passed only to the superclass call; the property checks here do not read them.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep, TwoDimensionalMap refMap) {

        // The left and right model objects are read once here for the debug message; the property
        // checks below call getOriginalObject again each time.
        ModelObject thisOriginalObject = getOriginalObject();

        ModelObject thatOriginalObject = o.getOriginalObject();

        // Both interface names are computed only to label the debug message that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Guarded separately because getGuid on a null original throws. A failure only costs this
        // debug line and does not stop the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // check the object is not visited already
        if (refMap.get(this, o) != null) {
            // The message uses toString on both wrappers, so it shows each class name and guid.
            logger.debug("this " + this + " and o " + o + " have been compared already");

            // Returns results that hold only the two originals, without calling the superclass or
            // running any property check, so a pair already present in refMap is not compared a
            // second time.
            return new ObjectCompareResults(getOriginalObject(), ((SMTPConfigCompare) o).getOriginalObject());
        }

        // The superclass runs first and gets the same refMap, so anything it records there is
        // visible to nested comparisons. Every property entry below is added to this same results
        // object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        SMTPConfigCompare obj;
        try {
            // Property checks need o as an SMTPConfigCompare. For any other ICompare, only the
            // superclass results are returned.
            obj = (SMTPConfigCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // add differences for each primitive for this level

        try {

            // Presence comes from the has* accessors and not from the value, so an unset property
            // is told apart from a set one whatever its getter would return.
            boolean left = ((SMTPConfig) getOriginalObject()).hasRouterLowPriorityMax();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasRouterLowPriorityMax();

            // When neither side has the property, nothing is recorded. Otherwise exactly one of
            // three branches runs: only right present, only left present, or both present.
            if (left || right) {

                // Right only: the entry pairs null with the right value. For example, unset on the
                // left and 5 on the right gives PrimitiveCompareResults(null, 5).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "routerLowPriorityMax",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj
                                                    .getOriginalObject()).getRouterLowPriorityMax())));
                } else if (left && !right) {

                    // Left only is the mirror case, with null in the right slot; a left value of 5
                    // and an unset right give (5, null).
                    results
                            .addNestedResults(
                                    "routerLowPriorityMax",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer
                                                    .valueOf(((SMTPConfig) getOriginalObject())
                                                            .getRouterLowPriorityMax()), null));
                } else {

                    // Both present: an entry is added only when the getters' results differ with
                    // !=. For example, 5 against 8 adds (5, 8), and 5 against 5 adds nothing.
                    if (((SMTPConfig) getOriginalObject()).getRouterLowPriorityMax() != ((SMTPConfig) obj
                            .getOriginalObject()).getRouterLowPriorityMax()) {
                        // This debug line appears only in the both-present branch; one-sided
                        // differences are recorded without a log line.
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = routerLowPriorityMax");

                        // Every entry in this method is keyed by its property name and tagged with
                        // the SMTPConfig model interface name as a string. A property added later
                        // should follow the same pair.
                        results
                                .addNestedResults(
                                        "routerLowPriorityMax",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getRouterLowPriorityMax()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getRouterLowPriorityMax())));
                    }

                }

            }
        } catch (Exception e) {
            // Each property sits in its own try, so an exception here, such as one from a null
            // original, is logged and the method moves on to the next property instead of dropping
            // all later checks.
            logger.error(e.toString(), e);
        }

        // Object-valued property. Unlike the flag-based checks, presence here becomes a non-null
        // value: left and right start as null and are filled only when the matching has* accessor
        // reports the property.
        try {

            Object left = null;
            Object right = null;

            {
                // The braces only limit scope. A side whose has* returns true but whose getter
                // returns null is treated exactly like an unset side.
                if (((SMTPConfig) getOriginalObject()).hasDenyMailFromDomains()) {
                    left = ((SMTPConfig) getOriginalObject()).getDenyMailFromDomains();
                }
            }
            {
                if (((SMTPConfig) obj.getOriginalObject()).hasDenyMailFromDomains()) {
                    right = ((SMTPConfig) obj.getOriginalObject()).getDenyMailFromDomains();
                }
            }

            // Both null means neither side supplied a value, and nothing is recorded.
            if (left != null || right != null) {

                // Only the right value exists; it is stored as returned, with no boxing, and null
                // fills the left slot.
                if (left == null) {

                    results
                            .addNestedResults(
                                    "denyMailFromDomains",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(null, right));

                } else if (right == null) {

                    // Only the left value exists; it is stored with null in the right slot.
                    results
                            .addNestedResults(
                                    "denyMailFromDomains",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(left, null));
                } else {

                    // Both exist: the left value's equals decides, so two separate objects with
                    // equal content produce no entry. Only an unequal pair is recorded, with both
                    // values.
                    if (!left.equals(right)) {

                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = denyMailFromDomains");
                        results
                                .addNestedResults(
                                        "denyMailFromDomains",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(left, right));
                    }

                }

            }
        } catch (Exception e) {
            // A ClassCastException from the SMTPConfig casts or an exception thrown inside a
            // getter lands here, so only denyMailFromDomains is skipped.
            logger.error(e.toString(), e);
        }

        // Same three-way presence check as routerLowPriorityMax, applied to
        // overWarningThresholdNotifications.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasOverWarningThresholdNotifications();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasOverWarningThresholdNotifications();

            if (left || right) {

                // Right only: a right value of 3 with the left unset records (null, 3).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "overWarningThresholdNotifications",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj
                                                    .getOriginalObject())
                                                    .getOverWarningThresholdNotifications())));
                } else if (left && !right) {

                    // Left only: the left value is boxed with Integer.valueOf and paired with
                    // null.
                    results
                            .addNestedResults(
                                    "overWarningThresholdNotifications",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer
                                                    .valueOf(((SMTPConfig) getOriginalObject())
                                                            .getOverWarningThresholdNotifications()), null));
                } else {

                    // The getters are called again to build the entry, so the stored pair is
                    // whatever they return on these second calls.
                    if (((SMTPConfig) getOriginalObject()).getOverWarningThresholdNotifications() != ((SMTPConfig) obj
                            .getOriginalObject()).getOverWarningThresholdNotifications()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = overWarningThresholdNotifications");

                        results
                                .addNestedResults(
                                        "overWarningThresholdNotifications",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getOverWarningThresholdNotifications()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getOverWarningThresholdNotifications())));
                    }

                }

            }
        } catch (Exception e) {
            // An exception while reading this property is logged, and lowPriorityDelayNotification
            // is still checked.
            logger.error(e.toString(), e);
        }

        // Second object-valued check. It follows the denyMailFromDomains pattern: has* gates the
        // read, and a null value counts as absent.
        try {

            Object left = null;
            Object right = null;

            {
                // Only the left object's has* result decides whether left is filled; the right
                // side is read on its own just below.
                if (((SMTPConfig) getOriginalObject()).hasLowPriorityDelayNotification()) {
                    left = ((SMTPConfig) getOriginalObject()).getLowPriorityDelayNotification();
                }
            }
            {
                if (((SMTPConfig) obj.getOriginalObject()).hasLowPriorityDelayNotification()) {
                    right = ((SMTPConfig) obj.getOriginalObject()).getLowPriorityDelayNotification();
                }
            }

            // The entry is skipped only when both sides are null after the gated reads.
            if (left != null || right != null) {

                // Right-only difference: stored as (null, right) with the value unboxed and
                // unchanged.
                if (left == null) {

                    results
                            .addNestedResults(
                                    "lowPriorityDelayNotification",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(null, right));

                } else if (right == null) {

                    // Left-only difference: stored as (left, null).
                    results
                            .addNestedResults(
                                    "lowPriorityDelayNotification",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(left, null));
                } else {

                    // equals is called on left, which is non-null in this branch, so an equal pair
                    // adds nothing and an unequal pair is logged and recorded.
                    if (!left.equals(right)) {

                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = lowPriorityDelayNotification");
                        results
                                .addNestedResults(
                                        "lowPriorityDelayNotification",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(left, right));
                    }

                }

            }
        } catch (Exception e) {
            // Failures are limited to this property and are only logged.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for hostNameLookup, in the same pattern as
        // routerLowPriorityMax.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasHostNameLookup();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasHostNameLookup();

            if (left || right) {

                // Right only: a right value of 1 with the left unset records (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "hostNameLookup",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getHostNameLookup())));
                } else if (left && !right) {

                    // Left only: a left value of 0 with the right unset records (0, null), so a
                    // zero value is still reported because presence, not the value, selects this
                    // branch.
                    results
                            .addNestedResults(
                                    "hostNameLookup",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer
                                                    .valueOf(((SMTPConfig) getOriginalObject())
                                                            .getHostNameLookup()), null));
                } else {

                    // Both set: 0 against 1 adds (0, 1); equal values add nothing.
                    if (((SMTPConfig) getOriginalObject()).getHostNameLookup() != ((SMTPConfig) obj
                            .getOriginalObject()).getHostNameLookup()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = hostNameLookup");

                        results
                                .addNestedResults(
                                        "hostNameLookup",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getHostNameLookup()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getHostNameLookup())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped; maximumHopCount is checked next regardless.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for maximumHopCount.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasMaximumHopCount();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasMaximumHopCount();

            // Neither side set means no entry at all, so the results cannot tell this property
            // apart from one that is equal on both sides.
            if (left || right) {

                if (!left && right) {

                    // Right only: a right value of 30 with the left unset gives (null, 30).
                    results
                            .addNestedResults(
                                    "maximumHopCount",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getMaximumHopCount())));
                } else if (left && !right) {

                    // Left only: a left value of 25 with the right unset gives (25, null).
                    results
                            .addNestedResults(
                                    "maximumHopCount",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer
                                                    .valueOf(((SMTPConfig) getOriginalObject())
                                                            .getMaximumHopCount()), null));
                } else {

                    // Both set: 25 against 30 gives (25, 30); 25 against 25 gives nothing.
                    if (((SMTPConfig) getOriginalObject()).getMaximumHopCount() != ((SMTPConfig) obj
                            .getOriginalObject()).getMaximumHopCount()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = maximumHopCount");

                        results
                                .addNestedResults(
                                        "maximumHopCount",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getMaximumHopCount()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getMaximumHopCount())));
                    }

                }

            }
        } catch (Exception e) {
            // A failure here does not affect entries already added for earlier properties.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for verifyConnectingHostnameInDNS.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasVerifyConnectingHostnameInDNS();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasVerifyConnectingHostnameInDNS();

            if (left || right) {

                // Right only: the right getter result is boxed and paired with null on the left.
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "verifyConnectingHostnameInDNS",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getVerifyConnectingHostnameInDNS())));
                } else if (left && !right) {

                    // Left only: the left getter result is boxed and paired with null on the
                    // right.
                    results
                            .addNestedResults(
                                    "verifyConnectingHostnameInDNS",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getVerifyConnectingHostnameInDNS()), null));
                } else {

                    // Both set: values are compared with !=, and only a mismatch is logged and
                    // recorded.
                    if (((SMTPConfig) getOriginalObject()).getVerifyConnectingHostnameInDNS() != ((SMTPConfig) obj
                            .getOriginalObject()).getVerifyConnectingHostnameInDNS()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = verifyConnectingHostnameInDNS");

                        results
                                .addNestedResults(
                                        "verifyConnectingHostnameInDNS",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                        .getVerifyConnectingHostnameInDNS()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject())
                                                        .getVerifyConnectingHostnameInDNS())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped; the next property is checked as usual.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP;
        // each side's has* is read once, and the result is kept in left or right.
        try {

            boolean left = ((SMTPConfig) getOriginalObject())
                    .hasServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP();
            boolean right = ((SMTPConfig) obj.getOriginalObject())
                    .hasServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results
                            .addNestedResults(
                                    "serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP()),
                                            null));
                } else {

                    // Both set: for example, 1 against 0 records (1, 0).
                    if (((SMTPConfig) getOriginalObject())
                            .getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP() != ((SMTPConfig) obj
                            .getOriginalObject())
                            .getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP");

                        results
                                .addNestedResults(
                                        "serversWithinLocalInternetDomainReachableViaSMTPOverTCPIP",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getServersWithinLocalInternetDomainReachableViaSMTPOverTCPIP())));
                    }

                }

            }
        } catch (Exception e) {
            // An exception here is logged and this property is skipped.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for maximumMessageSize.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasMaximumMessageSize();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasMaximumMessageSize();

            if (left || right) {

                // Right only: a right value of 10 with the left unset records (null, 10).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "maximumMessageSize",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getMaximumMessageSize())));
                } else if (left && !right) {

                    // Left only: a left value of 10 with the right unset records (10, null).
                    results
                            .addNestedResults(
                                    "maximumMessageSize",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getMaximumMessageSize()), null));
                } else {

                    // Both set: 10 against 20 records (10, 20); equal sizes record nothing.
                    if (((SMTPConfig) getOriginalObject()).getMaximumMessageSize() != ((SMTPConfig) obj
                            .getOriginalObject()).getMaximumMessageSize()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = maximumMessageSize");

                        results
                                .addNestedResults(
                                        "maximumMessageSize",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getMaximumMessageSize()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getMaximumMessageSize())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged; expiredMessagePurgeInterval is still compared afterwards.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for expiredMessagePurgeInterval.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasExpiredMessagePurgeInterval();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasExpiredMessagePurgeInterval();

            if (left || right) {

                // Right only: for example (null, 7).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "expiredMessagePurgeInterval",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getExpiredMessagePurgeInterval())));
                } else if (left && !right) {

                    // Left only: for example (7, null).
                    results
                            .addNestedResults(
                                    "expiredMessagePurgeInterval",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getExpiredMessagePurgeInterval()), null));
                } else {

                    // Both set: 7 against 14 records (7, 14).
                    if (((SMTPConfig) getOriginalObject()).getExpiredMessagePurgeInterval() != ((SMTPConfig) obj
                            .getOriginalObject()).getExpiredMessagePurgeInterval()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = expiredMessagePurgeInterval");

                        results
                                .addNestedResults(
                                        "expiredMessagePurgeInterval",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                        .getExpiredMessagePurgeInterval()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject())
                                                        .getExpiredMessagePurgeInterval())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for preDeliveryAgentTimeout.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasPreDeliveryAgentTimeout();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasPreDeliveryAgentTimeout();

            if (left || right) {

                // Right only: for example (null, 60).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "preDeliveryAgentTimeout",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getPreDeliveryAgentTimeout())));
                } else if (left && !right) {

                    // Left only: for example (60, null).
                    results
                            .addNestedResults(
                                    "preDeliveryAgentTimeout",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getPreDeliveryAgentTimeout()), null));
                } else {

                    // Both set: 60 against 120 records (60, 120); equal values add nothing.
                    if (((SMTPConfig) getOriginalObject()).getPreDeliveryAgentTimeout() != ((SMTPConfig) obj
                            .getOriginalObject()).getPreDeliveryAgentTimeout()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = preDeliveryAgentTimeout");

                        results
                                .addNestedResults(
                                        "preDeliveryAgentTimeout",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getPreDeliveryAgentTimeout()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getPreDeliveryAgentTimeout())));
                    }

                }

            }
        } catch (Exception e) {
            // An exception is logged and the next property is checked.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for verifyThatLocalDomainReceipientsExistInDominoDirectory. The
        // key string and the accessor names carry that spelling exactly, so a consumer looking the
        // entry up must use the same text.
        try {

            boolean left = ((SMTPConfig) getOriginalObject())
                    .hasVerifyThatLocalDomainReceipientsExistInDominoDirectory();
            boolean right = ((SMTPConfig) obj.getOriginalObject())
                    .hasVerifyThatLocalDomainReceipientsExistInDominoDirectory();

            if (left || right) {

                // Right only: the boxed right value with null on the left.
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "verifyThatLocalDomainReceipientsExistInDominoDirectory",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getVerifyThatLocalDomainReceipientsExistInDominoDirectory())));
                } else if (left && !right) {

                    // Left only: the boxed left value with null on the right.
                    results
                            .addNestedResults(
                                    "verifyThatLocalDomainReceipientsExistInDominoDirectory",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getVerifyThatLocalDomainReceipientsExistInDominoDirectory()),
                                            null));
                } else {

                    // Both set: recorded only when the two getter results differ.
                    if (((SMTPConfig) getOriginalObject())
                            .getVerifyThatLocalDomainReceipientsExistInDominoDirectory() != ((SMTPConfig) obj
                            .getOriginalObject())
                            .getVerifyThatLocalDomainReceipientsExistInDominoDirectory()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = verifyThatLocalDomainReceipientsExistInDominoDirectory");

                        results
                                .addNestedResults(
                                        "verifyThatLocalDomainReceipientsExistInDominoDirectory",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getVerifyThatLocalDomainReceipientsExistInDominoDirectory()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getVerifyThatLocalDomainReceipientsExistInDominoDirectory())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for performAntiRelayEnforcementForTheseConnectingHosts.
        try {

            boolean left = ((SMTPConfig) getOriginalObject())
                    .hasPerformAntiRelayEnforcementForTheseConnectingHosts();
            boolean right = ((SMTPConfig) obj.getOriginalObject())
                    .hasPerformAntiRelayEnforcementForTheseConnectingHosts();

            if (left || right) {

                // Right only: for example (null, 2).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "performAntiRelayEnforcementForTheseConnectingHosts",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getPerformAntiRelayEnforcementForTheseConnectingHosts())));
                } else if (left && !right) {

                    // Left only: for example (2, null).
                    results
                            .addNestedResults(
                                    "performAntiRelayEnforcementForTheseConnectingHosts",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getPerformAntiRelayEnforcementForTheseConnectingHosts()),
                                            null));
                } else {

                    // Both set: 2 against 0 records (2, 0).
                    if (((SMTPConfig) getOriginalObject())
                            .getPerformAntiRelayEnforcementForTheseConnectingHosts() != ((SMTPConfig) obj
                            .getOriginalObject())
                            .getPerformAntiRelayEnforcementForTheseConnectingHosts()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = performAntiRelayEnforcementForTheseConnectingHosts");

                        results
                                .addNestedResults(
                                        "performAntiRelayEnforcementForTheseConnectingHosts",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getPerformAntiRelayEnforcementForTheseConnectingHosts()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getPerformAntiRelayEnforcementForTheseConnectingHosts())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property; exceptionsForAuthenticatedUsers is checked next.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for exceptionsForAuthenticatedUsers.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasExceptionsForAuthenticatedUsers();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasExceptionsForAuthenticatedUsers();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "exceptionsForAuthenticatedUsers",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getExceptionsForAuthenticatedUsers())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results
                            .addNestedResults(
                                    "exceptionsForAuthenticatedUsers",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getExceptionsForAuthenticatedUsers()), null));
                } else {

                    // Both set: 1 against 0 records (1, 0); 1 against 1 adds nothing and writes no
                    // debug line.
                    if (((SMTPConfig) getOriginalObject()).getExceptionsForAuthenticatedUsers() != ((SMTPConfig) obj
                            .getOriginalObject()).getExceptionsForAuthenticatedUsers()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = exceptionsForAuthenticatedUsers");

                        results
                                .addNestedResults(
                                        "exceptionsForAuthenticatedUsers",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getExceptionsForAuthenticatedUsers()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getExceptionsForAuthenticatedUsers())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged; the comparison continues with encryptAllDeliveredMail.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for encryptAllDeliveredMail.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasEncryptAllDeliveredMail();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasEncryptAllDeliveredMail();

            if (left || right) {

                // Right only: the right getter's boxed value with null on the left.
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "encryptAllDeliveredMail",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getEncryptAllDeliveredMail())));
                } else if (left && !right) {

                    // Left only: the left getter's boxed value with null on the right.
                    results
                            .addNestedResults(
                                    "encryptAllDeliveredMail",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getEncryptAllDeliveredMail()), null));
                } else {

                    // Both set: a mismatch is logged under this property's name and recorded with
                    // both values.
                    if (((SMTPConfig) getOriginalObject()).getEncryptAllDeliveredMail() != ((SMTPConfig) obj
                            .getOriginalObject()).getEncryptAllDeliveredMail()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = encryptAllDeliveredMail");

                        results
                                .addNestedResults(
                                        "encryptAllDeliveredMail",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getEncryptAllDeliveredMail()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getEncryptAllDeliveredMail())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for overQuotaEnforcement.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasOverQuotaEnforcement();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasOverQuotaEnforcement();

            if (left || right) {

                // Right only: for example (null, 3).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "overQuotaEnforcement",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getOverQuotaEnforcement())));
                } else if (left && !right) {

                    // Left only: for example (3, null).
                    results
                            .addNestedResults(
                                    "overQuotaEnforcement",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getOverQuotaEnforcement()), null));
                } else {

                    // Both set: 3 against 4 records (3, 4).
                    if (((SMTPConfig) getOriginalObject()).getOverQuotaEnforcement() != ((SMTPConfig) obj
                            .getOriginalObject()).getOverQuotaEnforcement()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = overQuotaEnforcement");

                        results
                                .addNestedResults(
                                        "overQuotaEnforcement",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getOverQuotaEnforcement()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getOverQuotaEnforcement())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for exhaustiveLookup.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasExhaustiveLookup();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasExhaustiveLookup();

            if (left || right) {

                // Right only: only the right getter is called, and its value is paired with null.
                if (!left && right) {

                    results.addNestedResults("exhaustiveLookup",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(null, Integer.valueOf(((SMTPConfig) obj
                                    .getOriginalObject()).getExhaustiveLookup())));
                } else if (left && !right) {

                    // Left only: only the left getter is called, and its value is paired with
                    // null.
                    results
                            .addNestedResults(
                                    "exhaustiveLookup",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer
                                                    .valueOf(((SMTPConfig) getOriginalObject())
                                                            .getExhaustiveLookup()), null));
                } else {

                    // Both set: 0 against 1 records (0, 1).
                    if (((SMTPConfig) getOriginalObject()).getExhaustiveLookup() != ((SMTPConfig) obj
                            .getOriginalObject()).getExhaustiveLookup()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = exhaustiveLookup");

                        results
                                .addNestedResults(
                                        "exhaustiveLookup",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getExhaustiveLookup()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getExhaustiveLookup())));
                    }

                }

            }
        } catch (Exception e) {
            // An exception here is logged, and lowPriorityMailRoutingTimeRange is still checked.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for lowPriorityMailRoutingTimeRange.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasLowPriorityMailRoutingTimeRange();
            boolean right = ((SMTPConfig) obj.getOriginalObject())
                    .hasLowPriorityMailRoutingTimeRange();

            if (left || right) {

                // Right only: for example (null, 4).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "lowPriorityMailRoutingTimeRange",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getLowPriorityMailRoutingTimeRange())));
                } else if (left && !right) {

                    // Left only: for example (4, null).
                    results
                            .addNestedResults(
                                    "lowPriorityMailRoutingTimeRange",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getLowPriorityMailRoutingTimeRange()), null));
                } else {

                    // Both set: 4 against 6 records (4, 6).
                    if (((SMTPConfig) getOriginalObject()).getLowPriorityMailRoutingTimeRange() != ((SMTPConfig) obj
                            .getOriginalObject()).getLowPriorityMailRoutingTimeRange()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = lowPriorityMailRoutingTimeRange");

                        results
                                .addNestedResults(
                                        "lowPriorityMailRoutingTimeRange",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getLowPriorityMailRoutingTimeRange()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getLowPriorityMailRoutingTimeRange())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged; this property is skipped.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for overQuotaNotification.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasOverQuotaNotification();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasOverQuotaNotification();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "overQuotaNotification",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getOverQuotaNotification())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results
                            .addNestedResults(
                                    "overQuotaNotification",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getOverQuotaNotification()), null));
                } else {

                    // Both set: unequal getter results are logged and recorded, and equal ones are
                    // ignored.
                    if (((SMTPConfig) getOriginalObject()).getOverQuotaNotification() != ((SMTPConfig) obj
                            .getOriginalObject()).getOverQuotaNotification()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = overQuotaNotification");

                        results
                                .addNestedResults(
                                        "overQuotaNotification",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getOverQuotaNotification()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getOverQuotaNotification())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for verifySendersDomainInDNS.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasVerifySendersDomainInDNS();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasVerifySendersDomainInDNS();

            if (left || right) {

                // Right only: for example (null, 0).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "verifySendersDomainInDNS",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getVerifySendersDomainInDNS())));
                } else if (left && !right) {

                    // Left only: for example (0, null).
                    results
                            .addNestedResults(
                                    "verifySendersDomainInDNS",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getVerifySendersDomainInDNS()), null));
                } else {

                    // Both set: 0 against 1 records (0, 1).
                    if (((SMTPConfig) getOriginalObject()).getVerifySendersDomainInDNS() != ((SMTPConfig) obj
                            .getOriginalObject()).getVerifySendersDomainInDNS()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = verifySendersDomainInDNS");

                        results
                                .addNestedResults(
                                        "verifySendersDomainInDNS",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getVerifySendersDomainInDNS()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject())
                                                        .getVerifySendersDomainInDNS())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped; DNSBlacklistFilters follows.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for DNSBlacklistFilters. The key keeps the capitalised form of
        // the name, unlike most keys here, which start in lower case.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasDNSBlacklistFilters();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasDNSBlacklistFilters();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results.addNestedResults("DNSBlacklistFilters",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(null, Integer.valueOf(((SMTPConfig) obj
                                    .getOriginalObject()).getDNSBlacklistFilters())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results.addNestedResults("DNSBlacklistFilters",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(Integer.valueOf(((SMTPConfig) getOriginalObject())
                                    .getDNSBlacklistFilters()), null));
                } else {

                    // Both set: a difference is logged and recorded as (left, right).
                    if (((SMTPConfig) getOriginalObject()).getDNSBlacklistFilters() != ((SMTPConfig) obj
                            .getOriginalObject()).getDNSBlacklistFilters()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = DNSBlacklistFilters");

                        results
                                .addNestedResults(
                                        "DNSBlacklistFilters",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                        .getDNSBlacklistFilters()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getDNSBlacklistFilters())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for SMTPAllowedWithinLocalInternetDomain, whose key also keeps
        // its capitalised form.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasSMTPAllowedWithinLocalInternetDomain();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasSMTPAllowedWithinLocalInternetDomain();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "SMTPAllowedWithinLocalInternetDomain",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getSMTPAllowedWithinLocalInternetDomain())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results
                            .addNestedResults(
                                    "SMTPAllowedWithinLocalInternetDomain",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getSMTPAllowedWithinLocalInternetDomain()), null));
                } else {

                    // Both set: 1 against 0 records (1, 0).
                    if (((SMTPConfig) getOriginalObject()).getSMTPAllowedWithinLocalInternetDomain() != ((SMTPConfig) obj
                            .getOriginalObject()).getSMTPAllowedWithinLocalInternetDomain()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = SMTPAllowedWithinLocalInternetDomain");

                        results
                                .addNestedResults(
                                        "SMTPAllowedWithinLocalInternetDomain",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getSMTPAllowedWithinLocalInternetDomain()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject())
                                                        .getSMTPAllowedWithinLocalInternetDomain())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for userRulesMailForwarding.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasUserRulesMailForwarding();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasUserRulesMailForwarding();

            if (left || right) {

                // Right only: for example (null, 2).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "userRulesMailForwarding",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getUserRulesMailForwarding())));
                } else if (left && !right) {

                    // Left only: for example (2, null).
                    results
                            .addNestedResults(
                                    "userRulesMailForwarding",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getUserRulesMailForwarding()), null));
                } else {

                    // Both set: 2 against 1 records (2, 1).
                    if (((SMTPConfig) getOriginalObject()).getUserRulesMailForwarding() != ((SMTPConfig) obj
                            .getOriginalObject()).getUserRulesMailForwarding()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = userRulesMailForwarding");

                        results
                                .addNestedResults(
                                        "userRulesMailForwarding",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getUserRulesMailForwarding()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getUserRulesMailForwarding())));
                    }

                }

            }
        } catch (Exception e) {
            // An exception here is logged, and addressLookup is still checked.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for addressLookup.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasAddressLookup();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasAddressLookup();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results.addNestedResults("addressLookup",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(null, Integer.valueOf(((SMTPConfig) obj
                                    .getOriginalObject()).getAddressLookup())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results.addNestedResults("addressLookup",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(Integer.valueOf(((SMTPConfig) getOriginalObject())
                                    .getAddressLookup()), null));
                } else {

                    // Both set: unequal values are logged and recorded; equal values leave no
                    // trace.
                    if (((SMTPConfig) getOriginalObject()).getAddressLookup() != ((SMTPConfig) obj
                            .getOriginalObject()).getAddressLookup()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = addressLookup");

                        results
                                .addNestedResults(
                                        "addressLookup",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                        .getAddressLookup()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getAddressLookup())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for preDeliveryAgents.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasPreDeliveryAgents();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasPreDeliveryAgents();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results.addNestedResults("preDeliveryAgents",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(null, Integer.valueOf(((SMTPConfig) obj
                                    .getOriginalObject()).getPreDeliveryAgents())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results.addNestedResults("preDeliveryAgents",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(Integer.valueOf(((SMTPConfig) getOriginalObject())
                                    .getPreDeliveryAgents()), null));
                } else {

                    // Both set: 1 against 0 records (1, 0).
                    if (((SMTPConfig) getOriginalObject()).getPreDeliveryAgents() != ((SMTPConfig) obj
                            .getOriginalObject()).getPreDeliveryAgents()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = preDeliveryAgents");

                        results
                                .addNestedResults(
                                        "preDeliveryAgents",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                        .getPreDeliveryAgents()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getPreDeliveryAgents())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for sendAllMessagesAsLowPriorityIfSizeIsBetween; it is recorded
        // as a single value per side, like the other boxed checks.
        try {

            boolean left = ((SMTPConfig) getOriginalObject())
                    .hasSendAllMessagesAsLowPriorityIfSizeIsBetween();
            boolean right = ((SMTPConfig) obj.getOriginalObject())
                    .hasSendAllMessagesAsLowPriorityIfSizeIsBetween();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "sendAllMessagesAsLowPriorityIfSizeIsBetween",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getSendAllMessagesAsLowPriorityIfSizeIsBetween())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results
                            .addNestedResults(
                                    "sendAllMessagesAsLowPriorityIfSizeIsBetween",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getSendAllMessagesAsLowPriorityIfSizeIsBetween()),
                                            null));
                } else {

                    // Both set: 1 against 0 records (1, 0).
                    if (((SMTPConfig) getOriginalObject()).getSendAllMessagesAsLowPriorityIfSizeIsBetween() != ((SMTPConfig) obj
                            .getOriginalObject()).getSendAllMessagesAsLowPriorityIfSizeIsBetween()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = sendAllMessagesAsLowPriorityIfSizeIsBetween");

                        results
                                .addNestedResults(
                                        "sendAllMessagesAsLowPriorityIfSizeIsBetween",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getSendAllMessagesAsLowPriorityIfSizeIsBetween()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getSendAllMessagesAsLowPriorityIfSizeIsBetween())));
                    }

                }

            }
        } catch (Exception e) {
            // An exception here is logged, and initialTransferRetryInterval is still checked.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for initialTransferRetryInterval.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasInitialTransferRetryInterval();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasInitialTransferRetryInterval();

            if (left || right) {

                // Right only: for example (null, 15).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "initialTransferRetryInterval",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getInitialTransferRetryInterval())));
                } else if (left && !right) {

                    // Left only: for example (15, null).
                    results
                            .addNestedResults(
                                    "initialTransferRetryInterval",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getInitialTransferRetryInterval()), null));
                } else {

                    // Both set: 15 against 30 records (15, 30); equal intervals add nothing.
                    if (((SMTPConfig) getOriginalObject()).getInitialTransferRetryInterval() != ((SMTPConfig) obj
                            .getOriginalObject()).getInitialTransferRetryInterval()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = initialTransferRetryInterval");

                        results
                                .addNestedResults(
                                        "initialTransferRetryInterval",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getInitialTransferRetryInterval()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getInitialTransferRetryInterval())));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for routerLowPrioritySizeBegin.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasRouterLowPrioritySizeBegin();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasRouterLowPrioritySizeBegin();

            if (left || right) {

                // Right only: for example (null, 100).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "routerLowPrioritySizeBegin",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getRouterLowPrioritySizeBegin())));
                } else if (left && !right) {

                    // Left only: for example (100, null).
                    results
                            .addNestedResults(
                                    "routerLowPrioritySizeBegin",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getRouterLowPrioritySizeBegin()), null));
                } else {

                    // Both set: 100 against 200 records (100, 200).
                    if (((SMTPConfig) getOriginalObject()).getRouterLowPrioritySizeBegin() != ((SMTPConfig) obj
                            .getOriginalObject()).getRouterLowPrioritySizeBegin()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = routerLowPrioritySizeBegin");

                        results
                                .addNestedResults(
                                        "routerLowPrioritySizeBegin",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getRouterLowPrioritySizeBegin()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject())
                                                        .getRouterLowPrioritySizeBegin())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged; relayHostForMessagesLeavingTheLocalInternetDomain is checked next.
            logger.error(e.toString(), e);
        }

        // Object-valued check for relayHostForMessagesLeavingTheLocalInternetDomain. Values are
        // stored without boxing and compared with equals, as in denyMailFromDomains.
        try {

            Object left = null;
            Object right = null;

            {
                // The left value is read only after its has* accessor confirms it; otherwise left
                // stays null and counts as unset.
                if (((SMTPConfig) getOriginalObject())
                        .hasRelayHostForMessagesLeavingTheLocalInternetDomain()) {
                    left = ((SMTPConfig) getOriginalObject())
                            .getRelayHostForMessagesLeavingTheLocalInternetDomain();
                }
            }
            {
                if (((SMTPConfig) obj.getOriginalObject())
                        .hasRelayHostForMessagesLeavingTheLocalInternetDomain()) {
                    right = ((SMTPConfig) obj.getOriginalObject())
                            .getRelayHostForMessagesLeavingTheLocalInternetDomain();
                }
            }

            // Nothing is recorded when both sides end up null.
            if (left != null || right != null) {

                // Right only: the right object is paired with null.
                if (left == null) {

                    results
                            .addNestedResults(
                                    "relayHostForMessagesLeavingTheLocalInternetDomain",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(null, right));

                } else if (right == null) {

                    // Left only: the left object is paired with null.
                    results
                            .addNestedResults(
                                    "relayHostForMessagesLeavingTheLocalInternetDomain",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(left, null));
                } else {

                    // Both present: the left object's equals decides, and only an unequal pair is
                    // logged and recorded.
                    if (!left.equals(right)) {

                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = relayHostForMessagesLeavingTheLocalInternetDomain");
                        results
                                .addNestedResults(
                                        "relayHostForMessagesLeavingTheLocalInternetDomain",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(left, right));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Three-way presence check for numberOfMailboxes.
        try {

            boolean left = ((SMTPConfig) getOriginalObject()).hasNumberOfMailboxes();
            boolean right = ((SMTPConfig) obj.getOriginalObject()).hasNumberOfMailboxes();

            if (left || right) {

                // Right only: for example (null, 4).
                if (!left && right) {

                    results.addNestedResults("numberOfMailboxes",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(null, Integer.valueOf(((SMTPConfig) obj
                                    .getOriginalObject()).getNumberOfMailboxes())));
                } else if (left && !right) {

                    // Left only: for example (4, null).
                    results.addNestedResults("numberOfMailboxes",
                            "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",

                            new PrimitiveCompareResults(Integer.valueOf(((SMTPConfig) getOriginalObject())
                                    .getNumberOfMailboxes()), null));
                } else {

                    // Both set: 4 against 5 records (4, 5).
                    if (((SMTPConfig) getOriginalObject()).getNumberOfMailboxes() != ((SMTPConfig) obj
                            .getOriginalObject()).getNumberOfMailboxes()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = numberOfMailboxes");

                        results
                                .addNestedResults(
                                        "numberOfMailboxes",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getNumberOfMailboxes()),
                                                Integer.valueOf(((SMTPConfig) obj
                                                        .getOriginalObject()).getNumberOfMailboxes())));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped.
            logger.error(e.toString(), e);
        }

        // Object-valued check for smartHostIsUsedForAllLocalInternetDomains, in the same
        // null-means-absent form as the other object checks.
        try {

            Object left = null;
            Object right = null;

            {
                // Only a true has* result lets the left getter run; otherwise left stays null.
                if (((SMTPConfig) getOriginalObject())
                        .hasSmartHostIsUsedForAllLocalInternetDomains()) {
                    left = ((SMTPConfig) getOriginalObject())
                            .getSmartHostIsUsedForAllLocalInternetDomains();
                }
            }
            {
                if (((SMTPConfig) obj.getOriginalObject())
                        .hasSmartHostIsUsedForAllLocalInternetDomains()) {
                    right = ((SMTPConfig) obj.getOriginalObject())
                            .getSmartHostIsUsedForAllLocalInternetDomains();
                }
            }

            // No entry when both sides are null.
            if (left != null || right != null) {

                // Right only: stored as (null, right).
                if (left == null) {

                    results
                            .addNestedResults(
                                    "smartHostIsUsedForAllLocalInternetDomains",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(null, right));

                } else if (right == null) {

                    // Left only: stored as (left, null).
                    results
                            .addNestedResults(
                                    "smartHostIsUsedForAllLocalInternetDomains",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(left, null));
                } else {

                    // Both present: an unequal pair under the left object's equals is logged and
                    // recorded.
                    if (!left.equals(right)) {

                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = smartHostIsUsedForAllLocalInternetDomains");
                        results
                                .addNestedResults(
                                        "smartHostIsUsedForAllLocalInternetDomains",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(left, right));
                    }

                }

            }
        } catch (Exception e) {
            // Failure limited to this property.
            logger.error(e.toString(), e);
        }

        // Object-valued check for routerLowSizeFlag. Its value is stored as returned and not boxed
        // with Integer.valueOf, unlike routerLowPriorityMax and routerLowPrioritySizeBegin.
        try {

            Object left = null;
            Object right = null;

            {
                // The left read is gated by hasRouterLowSizeFlag, so an unset flag stays null.
                if (((SMTPConfig) getOriginalObject()).hasRouterLowSizeFlag()) {
                    left = ((SMTPConfig) getOriginalObject()).getRouterLowSizeFlag();
                }
            }
            {
                if (((SMTPConfig) obj.getOriginalObject()).hasRouterLowSizeFlag()) {
                    right = ((SMTPConfig) obj.getOriginalObject()).getRouterLowSizeFlag();
                }
            }

            // Nothing is recorded when neither side yields a value.
            if (left != null || right != null) {

                // Right only: stored as (null, right).
                if (left == null) {

                    results
                            .addNestedResults(
                                    "routerLowSizeFlag",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(null, right));

                } else if (right == null) {

                    // Left only: stored as (left, null).
                    results
                            .addNestedResults(
                                    "routerLowSizeFlag",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(left, null));
                } else {

                    // Both present: the left value's equals decides, and only an unequal pair is
                    // recorded.
                    if (!left.equals(right)) {

                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = routerLowSizeFlag");
                        results
                                .addNestedResults(
                                        "routerLowSizeFlag",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(left, right));
                    }

                }

            }
        } catch (Exception e) {
            // Logged and skipped; the last property check follows.
            logger.error(e.toString(), e);
        }

        // Last three-way presence check, for
        // SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain.
        try {

            boolean left = ((SMTPConfig) getOriginalObject())
                    .hasSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain();
            boolean right = ((SMTPConfig) obj.getOriginalObject())
                    .hasSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain();

            if (left || right) {

                // Right only: for example (null, 1).
                if (!left && right) {

                    results
                            .addNestedResults(
                                    "SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            null,
                                            Integer.valueOf(((SMTPConfig) obj.getOriginalObject())
                                                    .getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain())));
                } else if (left && !right) {

                    // Left only: for example (1, null).
                    results
                            .addNestedResults(
                                    "SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain",
                                    "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                    new PrimitiveCompareResults(
                                            Integer.valueOf(((SMTPConfig) getOriginalObject())
                                                    .getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain()),
                                            null));
                } else {

                    // Both set: 1 against 0 records (1, 0).
                    if (((SMTPConfig) getOriginalObject())
                            .getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain() != ((SMTPConfig) obj
                            .getOriginalObject())
                            .getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain()) {
                        logger
                                .debug("com.seldelor.comparison.topology.app.lotus.SMTPConfigCompare - Diff = SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain");

                        results
                                .addNestedResults(
                                        "SMTPUsedWhenSendingMessagesOutsideLocalInternetDomain",
                                        "com.seldelor.platform.model.topology.app.lotus.SMTPConfig",
                                        new PrimitiveCompareResults(
                                                Integer
                                                        .valueOf(((SMTPConfig) getOriginalObject())
                                                                .getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain()),
                                                Integer
                                                        .valueOf(((SMTPConfig) obj
                                                                .getOriginalObject())
                                                                .getSMTPUsedWhenSendingMessagesOutsideLocalInternetDomain())));
                    }

                }

            }
        } catch (Exception e) {
            // A failure on this last property is logged and does not prevent results from being
            // returned.
            logger.error(e.toString(), e);
        }

        // The returned object holds the superclass entries plus one nested entry for each property
        // that differed. Properties that failed with an exception contribute nothing, and the only
        // sign of the failure is the logged error.
        return results;

    }
}
