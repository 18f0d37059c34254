/*
 * Compares two CitrixLicensePool model objects field by field and collects each difference found
 * into an ObjectCompareResults tree. An instance wraps one pool as the left side, and
 * compareObject reads the same getters on the pool held by the other wrapper as the right side.
 * Scalar fields become PrimitiveCompareResults entries. The licenses and roles arrays are paired
 * element by element through similarObject and compared recursively with a shared refMap, which
 * records each pair already under comparison so cycles stop. equals, hashCode and toString key a
 * wrapper on the GUID of its wrapped object.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare for one pool: the wrapped object is the left side of every comparison this
 * class starts, and the ICompare passed in supplies the right side. Each field read goes back
 * through getOriginalObject and a cast to the pool type, so the stored object must be a
 * CitrixLicensePool, which setOriginalObject enforces with its own cast.
 */
public class CitrixLicensePoolCompare extends ICompare {
    /**
     * Shared by all instances. The field blocks in compareObject and similarObject log a caught
     * exception here at error level with its stack trace, so a failing getter appears in the log
     * instead of being thrown to the caller; differing fields are logged at debug level.
     */
    private static Logger logger = LogFactory.getLogger(CitrixLicensePoolCompare.class);

    /**
     * The pool being compared. It stays null after the no-argument constructor until
     * setOriginalObject is called; while it is null, equals returns false and hashCode and
     * toString fall back to the Object versions, because getGuid throws NullPointerException
     * inside their try blocks.
     */
    private com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool originalObject = null;

    /**
     * Prefix of model class names; getCompareClassNameGivenClass cuts exactly MODEL_PKG.length()
     * characters, which is 27, off the front of a name, so a name must start with this prefix for
     * the result to be a compare class name; the prefix itself is not verified.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replacement prefix placed before the remainder of the model class name, so the compare
     * classes sit in a package tree that mirrors the model tree, as the example in
     * getCompareClassNameGivenClass shows.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    // constructor methods
    public CitrixLicensePoolCompare(final com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool originalobject) {
        // Stores the given pool reference as is; because every later read goes back through this
        // reference, changes made to that pool after construction are seen by the next comparison.
        this.originalObject = originalobject;
    }

    /**
     * Leaves originalObject null; a caller using this form must call setOriginalObject before
     * compareObject or similarObject, both of which cast and read the wrapped pool.
     */
    public CitrixLicensePoolCompare() {
    }



    /**
     * Takes the generic ModelObject required by ICompare and narrows it with a cast, so any other
     * model type throws ClassCastException here rather than later inside a comparison; null passes
     * the cast and returns the wrapper to its unset state.
     */
    @Override
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
        originalObject = (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool) mo;
    }



    /**
     * Returns the wrapped pool typed as ModelObject; compareObject calls this on the other
     * ICompare to reach the right-hand pool, and the GUID-based methods use it to identify the
     * wrapper.
     */
    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return this.originalObject;
    }

    // picks the compare class from the model interfaces of both objects,
    // falling back to the property name when they differ or are unknown
    private String getCompareClassName(final Object left, final Object right, final String propName) {
        // Both sides are resolved to their model interface names first. A shared interface name
        // selects the compare class for that interface; when the names differ or either is null,
        // propName is converted instead. For example two pools that both report the
        // CitrixLicensePool interface yield the CitrixLicensePoolCompare class name, whereas a
        // pool on one side and another model interface on the other yield whatever propName maps
        // to.
        String compareClassName = null;

        // The introspector result is dereferenced straight away through getName, so both inputs
        // are expected to be objects the introspector resolves to a model interface.
        final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // With differing interfaces neither side's own type can stand for both, so the
                // caller-supplied propName decides; it has to be a full model class name, because
                // getCompareClassNameGivenClass strips MODEL_PKG by length.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    // maps a model class name onto the name of its compare class
    private String getCompareClassNameGivenClass(final String cls) {
        // Swaps the model prefix for the compare prefix and appends "Compare", for example
        // "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool" becomes
        // "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare". A name shorter
        // than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, whatever the concrete
     * compare class, since o is only cast to ICompare. Any exception means not equal: a
     * non-ICompare argument fails the cast, while a null argument, an unset wrapped object on
     * either side or a null GUID on this side raise NullPointerException, all of which end in
     * false.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean equals(final Object o) {
        try {
            final ICompare thatObj = (ICompare) o;

            final com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            final com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (@SuppressWarnings("unused") final Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same GUID that equals compares, which keeps the equals and hashCode contract for
     * wrappers whose object and GUID are set. When the GUID cannot be reached the identity hash is
     * used; such a wrapper is also never equal to another under equals, which fails on the same
     * NullPointerException, so the fallback stays consistent.
     */
    @SuppressWarnings("unused")
    @Override
    public int hashCode() {
        try {
            final com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (@SuppressWarnings("unused") final Exception e) {
            return super.hashCode();
        }

    }

    /**
     * Builds the class name plus GUID used by the debug message in compareObject that reports an
     * already compared pair; an unset wrapper falls back to Object.toString instead of throwing,
     * so that message can still be built.
     */
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (@SuppressWarnings("unused") final Exception e) {
            return super.toString();
        }
    }

    // determine if two objects are similar
    public boolean similarObject(final CitrixLicensePoolCompare obj) {
        // Two pools count as similar only when both PLD values and both hostID values are present
        // and equal under equals; an absent value on either side makes them dissimilar. Example:
        // PLD p on both sides with hostID present only on this side gives false, while PLD p and
        // hostID h on both sides give true. A null argument is rejected first so the casts below
        // never run on it.
        if (obj == null) {
            return false;
        }

        // Records that a check failed; once set it is never cleared, and the hostID check is
        // skipped when the PLD check has already set it.
        boolean notSimilar = false;
        // now check for fields if they need to be equal
        // PLD and hostID both need to be set and the same

        {
            // An absent PLD leaves its side null, so the test below treats missing on either side
            // exactly like a mismatch. An exception from a cast or getter is logged and leaves
            // notSimilar with the value it had before the failing step.
            Object left = null;
            Object right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasPLD()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getPLD();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasPLD()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getPLD();
                }

                if (left != null && right != null) {
                    if (left.equals(right)) {
                        // same
                    } else {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;

                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Runs only while PLD has not failed, since one failed field already decides the answer;
        // hostID is held to the same presence-and-equality rule.
        if (!notSimilar) {
            Object left = null;
            Object right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasHostID()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getHostID();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasHostID()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getHostID();
                }

                if (left != null && right != null) {
                    if (left.equals(right)) {
                        // same
                    } else {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;

                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }

        }

        // The answer is the inverse of the flag: true only if neither the PLD check nor the hostID
        // check set it.
        if (!notSimilar)
            return true;

        return false;
    }

    // methods to compare two objects
    // returns a structure, ObjectCompareResults, holding the differences found
    @Override
    public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic,
            final boolean includeDeep) {
        // Entry point for a top-level comparison: a new, empty TwoDimensionalMap means no pair has
        // been recorded yet, so the full comparison runs. Nested comparisons use the four-argument
        // form with the caller's map instead, which is how cycle detection spans the whole result
        // tree.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares the fields of this pool against the pool wrapped by o in a fixed sequence of
     * independent blocks, each in its own try, so one failing getter is logged and skipped without
     * stopping the rest. Absent values read as null or are reported with a null side, and licenses
     * and roles are matched element by element. includeDynamic and includeDeep are not read by
     * this class; they are only passed on to the element comparisons.
     */
    @Override
    public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic,
            final boolean includeDeep, final TwoDimensionalMap refMap) {

        // Both wrapped objects are fetched once here for the log line; the field blocks further
        // down read them again through getOriginalObject each time.
        final com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        final com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names serve only the debug message below and play no part in which fields
        // are compared.
        final String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        final String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Building the message calls getGuid on both sides, which may throw; the failure is logged
        // so that the comparison itself still proceeds.
        try {
            logger.debug( "****** compareObject called for this object " + leftActualClassName
                        + " of guid " + thisOriginalObject.getGuid() + "  and that object "
                        + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (final Exception e) {
            logger.error(e.toString(), e);
        }
        // if objects have already been compared
        // just return the comparasion result
        // so we don't bump into a cycle compare situation
        //
        if (refMap.get(this, o) != null) {
            // A recorded pair means this exact comparison already started higher up in the
            // recursion, for instance when nested comparisons lead back to the same two pools.
            // Returning at once stops the cycle. The returned object is new for the pair and
            // receives no nested results here, so the pair's differences appear only under the
            // call that recorded it first.
            logger.debug( "this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                    ( (CitrixLicensePoolCompare)o).getOriginalObject());
        }

        // add to compared objects map
        //
        final ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                ( (CitrixLicensePoolCompare)o).getOriginalObject());
        // The pair is recorded before any field is compared so that a nested comparison reaching
        // the same pair finds it in refMap. The map holds the same results instance that this
        // method fills below and returns, so the stored entry is complete once this call finishes.
        refMap.put(this, o, results);

        // obj is the pool-typed view of o; every right-hand read in the blocks below goes through
        // it.
        final CitrixLicensePoolCompare obj;
        try {
            obj = (CitrixLicensePoolCompare) o;
        } catch (final Exception ex) {
            // o is an incompatible type
            return results;
        }

        // Shared by all object-valued blocks; each block resets both to null before reading, so a
        // value from an earlier field cannot carry into a later one when a value is absent or a
        // getter throws.
        Object left;
        Object right;

        {
            // licenseType is read only when its has check passes, so an absent value stays null
            // and presence decides the outcome before equality. Example: left absent and right v
            // gives an entry (null, v); left v and right absent gives (v, null); both present and
            // different under equals gives (v, w); both absent or equal adds nothing. The key
            // string and pool class name label the entry inside results.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasLicenseType()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getLicenseType();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasLicenseType()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getLicenseType();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("licenseType",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("licenseType",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            // equals is called on the left value, so equality follows that value's
                            // own equals method; a difference is logged at debug level before the
                            // entry is added.
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = licenseType");
                                // both non-null and not equal
                                //
                                results.addNestedResults("licenseType",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                // An exception from a cast or getter is logged and ends only this field's block;
                // entries already added for earlier fields remain in results and later fields are
                // still compared.
                logger.error(e.toString(), e);
            }
        }

        {
            // Primitive-valued fields use presence flags instead of null, because their getters
            // return primitives that cannot be null. Nothing is recorded unless at least one side
            // has the value set.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasPooledAvailable();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasPooledAvailable();
                if (left1 || right1) {
                    // Thanks to short-circuit evaluation the getters are read only when both flags
                    // are set, and the values are compared with == on their primitive form.
                    // Example: 5 on both sides adds nothing, 5 only on the left gives (5, null),
                    // and 5 against 7 gives (5, 7).
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getPooledAvailable() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getPooledAvailable()) {
                        // both same
                    } else {
                        // Values are boxed with Integer.valueOf because PrimitiveCompareResults
                        // holds objects; in the one-sided branches only the getter of the side
                        // that has the value is called.
                        if (!left1 && right1) {
                            results.addNestedResults("pooledAvailable",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getPooledAvailable())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("pooledAvailable",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getPooledAvailable()),
                                                null));
                            } else {
                                // Reached only when both flags are set and the values differ: the
                                // outer test excludes both absent, the first inner test excludes
                                // equal values, and the two one-sided branches exclude a single
                                // present side.
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = pooledAvailable");
                                results.addNestedResults("pooledAvailable",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getPooledAvailable()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getPooledAvailable())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // vendorString follows the same four-way rule as licenseType: an absent value reads as
            // null, a one-sided value is reported with null on the other side, and two present
            // values are compared with equals before being reported as a pair.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasVendorString()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getVendorString();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasVendorString()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getVendorString();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("vendorString",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("vendorString",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = vendorString");
                                // both non-null and not equal
                                //
                                results.addNestedResults("vendorString",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // userBased uses the presence-flag rule of pooledAvailable. Example: flag set only on
            // the right with value 2 gives (null, 2); flags set on both sides with 1 and 2 gives
            // (1, 2) plus a debug log line.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasUserBased();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasUserBased();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getUserBased() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getUserBased()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("userBased",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getUserBased())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("userBased",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getUserBased()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = userBased");
                                results.addNestedResults("userBased",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getUserBased()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getUserBased())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // hostBased is handled exactly like userBased: values compared with ==, boxed as
            // Integer, and an entry added only for a one-sided value or two different values.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasHostBased();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasHostBased();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getHostBased() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getHostBased()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("hostBased",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getHostBased())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("hostBased",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getHostBased()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = hostBased");
                                results.addNestedResults("hostBased",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getHostBased()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getHostBased())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // inUseCount uses the presence flags, so a count of zero set on one side still differs
            // from an unset count on the other. Example: 0 on the left and unset on the right
            // gives (0, null), while 0 against 0 adds nothing.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasInUseCount();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasInUseCount();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getInUseCount() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getInUseCount()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("inUseCount",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getInUseCount())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("inUseCount",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getInUseCount()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = inUseCount");
                                results.addNestedResults("inUseCount",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getInUseCount()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getInUseCount())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // overdraft uses the same presence-flag comparison; the getters are read only for
            // sides whose flag is set, so an unset overdraft is never read or boxed.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasOverdraft();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasOverdraft();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getOverdraft() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getOverdraft()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("overdraft",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getOverdraft())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("overdraft",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getOverdraft()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = overdraft");
                                results.addNestedResults("overdraft",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getOverdraft()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getOverdraft())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // PLDFullName is compared as a separate value from PLD; unlike PLD it plays no part in
            // similarObject, so it may differ between two pools that were paired as similar and be
            // reported here.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasPLDFullName()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getPLDFullName();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasPLDFullName()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getPLDFullName();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("PLDFullName",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("PLDFullName",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = PLDFullName");
                                // both non-null and not equal
                                //
                                results.addNestedResults("PLDFullName",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // dupGroup follows the presence-flag rule. Example: 4 on the left and 9 on the right
            // gives (4, 9); 4 on both sides adds nothing.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasDupGroup();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasDupGroup();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getDupGroup() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getDupGroup()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("dupGroup",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getDupGroup())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("dupGroup",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getDupGroup()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = dupGroup");
                                results.addNestedResults("dupGroup",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getDupGroup()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getDupGroup())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // PLD is one of the two fields similarObject requires to match. Here a difference is
            // reported rather than rejected, so when two pools are compared without a
            // similarObject check first, a PLD change still yields an entry; for a pair whose PLD
            // values were present and equal in similarObject this block adds nothing.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasPLD()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getPLD();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasPLD()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getPLD();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("PLD",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("PLD",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = PLD");
                                // both non-null and not equal
                                //
                                results.addNestedResults("PLD",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // hostID is the second field that similarObject requires to match; as with PLD, this
            // block reports any difference instead of stopping the comparison, using the same
            // four-way rule.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasHostID()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getHostID();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasHostID()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getHostID();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("hostID",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("hostID",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = hostID");
                                // both non-null and not equal
                                //
                                results.addNestedResults("hostID",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Gathers the outcome of matching the licenses arrays: matched pairs that differ, left
        // elements with no similar right element, and right elements with no similar left element.
        // It is attached to results only when it ends up non-empty.
        final ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Stay null when the pool reports no licenses, so an absent array and an empty one lead to
        // the same outcome in the test below.
        Object[] leftArray = null;
        Object[] rightArray = null;

        try {
            if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasLicenses()) {
                leftArray = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getLicenses();
            }
            if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasLicenses()) {
                rightArray = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getLicenses();
            }
        } catch (final Exception e) {
            // If reading either array throws, the failure is logged and the arrays keep whatever
            // was read before it; for example a failure on the right side leaves rightArray null,
            // and every left element is then reported as left-only.
            logger.error(e.toString(), e);
        }

        // Matching is skipped when both sides are absent or empty. If only one side has elements
        // the loops still run: with left [A] and no right array, A finds no partner and is
        // reported left-only.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            // at least one of the arrays is non-null and not empty

            int li;
            int ri;

            // First pass: every left element is paired with the first right element it is similar
            // to and compared in depth, or else reported as missing from the right.
            if (leftArray != null) {
                for (li = 0; li < leftArray.length; li++) {
                    CitrixLicenseCompare compareLeft;
                    // Each element is cast to CitrixLicense and wrapped in a new
                    // CitrixLicenseCompare; this cast and the matching loops sit outside any try,
                    // so an element of another type throws ClassCastException out of
                    // compareObject.
                    compareLeft = new CitrixLicenseCompare(( (com.seldelor.platform.model.topology.app.citrix.CitrixLicense)leftArray[li]));

                    //
                    // find a right array element that is compare to this left
                    //
                    boolean matchFound = false;

                    // Right elements are not removed once matched, so several similar left
                    // elements can pair with the same right element. Example: left [A1, A2] and
                    // right [B], all similar: A1 is compared with B, and then A2 is compared with
                    // B as well.
                    if (rightArray != null) {
                        for (ri = 0; ri < rightArray.length; ri++) {
                            CitrixLicenseCompare compareRight;

                            // A new wrapper is built for every right element on every left
                            // iteration, so this pass makes up to left length times right length
                            // similarObject calls.
                            compareRight = new CitrixLicenseCompare(
                                    ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicense)rightArray[ri]));
                            // if compareLeft.similarObject( compareRight )==true
                            // they this pair of object has similar characteristic
                            // worth comparing.
                            // Otherwise, we leave them alone.
                            //
                            if (compareLeft.similarObject(compareRight) == true) {
                                logger.debug( "****** calling compareObject for attribute licenses");

                                // The nested comparison shares refMap, so a pair already under
                                // comparison anywhere in the tree returns at once instead of
                                // recursing, and the two flags are passed along unchanged.
                                final ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // license arrays leave arrayCmp empty and no licenses entry is
                                // made.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // break stops at the first similar right element; any later
                                // similar right elements are never compared against this left
                                // element.
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // if there are element of a left array element
                    // that has no similarity with any of the element
                    // within the rigth array
                    // then this included in the difference count.
                    //
                    if (matchFound == false) {
                        // The unmatched left element is reported with null on the right side; no
                        // field-level comparison is made for it.
                        logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = licenses, left missing");
                        // left element count missing from rigth array
                        //
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Check if all right array elements have a compared match
            // If there are element of a right array element
            // that has no similarity with any of the element
            // within the left array
            // then this included in the difference count.
            //

            if (rightArray != null) {

                // Second pass: only looks for right elements that have no similar left element.
                // Matched pairs were already compared in the first pass, so this pass neither
                // compares nor reports them again. Example: left [A] and right [B, C] with only A
                // similar to B: B is passed over here and C is reported right-only.
                for (ri = 0; ri < rightArray.length; ri++) {
                    CitrixLicenseCompare compareRight;

                    compareRight = new CitrixLicenseCompare(
                            ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicense)rightArray[ri]));

                    // go thru the left array and try to find any element
                    // that can be compared with the current right array element
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (li = 0; li < leftArray.length; li++) {
                            CitrixLicenseCompare compareLeft;
                            compareLeft = new CitrixLicenseCompare( (com.seldelor.platform.model.topology.app.citrix.CitrixLicense)leftArray[li]);

                            // Here the right wrapper's similarObject is called with the left
                            // element as argument, the opposite direction from the first pass.
                            if (compareRight.similarObject(compareLeft) == true) {
                                // this current right element has a match
                                // in the list of left array element
                                //
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        // no left array element has compared match to this right
                        // array element
                        logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = licenses, right missing");
                        // Reported with null on the left side, mirroring the left-only entries
                        // from the first pass.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                    }
                }
            }

        }

        // The licenses entry is added only when at least one matched pair differed or an element
        // was unmatched on either side.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("licenses",
                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", arrayCmp);
        }

        {
            // platforms is compared as one value with equals under the four-way rule of the other
            // object-valued fields, not element by element as licenses and roles are.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasPlatforms()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject())
                            .getPlatforms();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasPlatforms()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject())
                            .getPlatforms();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("platforms",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("platforms",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = platforms");
                                // both non-null and not equal
                                //
                                results.addNestedResults("platforms",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // count uses the presence-flag rule. Example: 10 on the left and 12 on the right gives
            // (10, 12); unset on both sides adds nothing, and 10 on both sides adds nothing.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasCount();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasCount();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getCount() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getCount()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("count",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getCount())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("count",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getCount()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = count");
                                results.addNestedResults("count",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getCount()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getCount())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // floatOk follows the presence-flag rule too, but its values are boxed with
            // Boolean.valueOf, so its entries hold Boolean values rather than Integer; true on the
            // left with the flag unset on the right gives (true, null).
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasFloatOk();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasFloatOk();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getFloatOk() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getFloatOk()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("floatOk",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Boolean.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getFloatOk())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("floatOk",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Boolean.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getFloatOk()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = floatOk");
                                results.addNestedResults("floatOk",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Boolean.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getFloatOk()),
                                                Boolean.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getFloatOk())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Roles are matched with the same two-pass scheme as licenses, using RoleCompare from the
        // process package and casting each element to Role; their results gather in a separate
        // arrayCmp1 so that they are attached under their own key.
        final ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        Object[] leftArray1 = null;
        Object[] rightArray1 = null;

        try {
            // Absent roles leave the side null; a read failure is logged and leaves each side as
            // read before the failure.
            if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasRoles()) {
                leftArray1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getRoles();
            }
            if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasRoles()) {
                rightArray1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getRoles();
            }
        } catch (final Exception e) {
            logger.error(e.toString(), e);
        }

        // Skipped when both role arrays are absent or empty; one non-empty side is enough to run
        // the passes, which then report each of its elements as unmatched.
        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
            // at least one of the arrays is non-null and not empty

            int li;
            int ri;

            if (leftArray1 != null) {
                for (li = 0; li < leftArray1.length; li++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft;
                    // Each element must be a Role; the cast runs outside any try, so an element of
                    // another type throws out of compareObject.
                    compareLeft = new com.seldelor.comparison.topology.process.RoleCompare(
                            ( (com.seldelor.platform.model.topology.process.Role)leftArray1[li]));

                    //
                    // find a right array element that is compare to this left
                    //
                    boolean matchFound = false;

                    // As with licenses, a right role stays available after being matched, so one
                    // right role can pair with several similar left roles.
                    if (rightArray1 != null) {
                        for (ri = 0; ri < rightArray1.length; ri++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight;

                            compareRight = new com.seldelor.comparison.topology.process.RoleCompare(
                                    ( (com.seldelor.platform.model.topology.process.Role)rightArray1[ri]));
                            // if compareLeft.similarObject( compareRight )==true
                            // they this pair of object has similar characteristic
                            // worth comparing.
                            // Otherwise, we leave them alone.
                            //
                            if (compareLeft.similarObject(compareRight) == true) {
                                logger.debug( "****** calling compareObject for attribute roles");

                                // The role comparison receives the same refMap, so a role whose
                                // comparison leads back to a pair already being compared returns
                                // at once instead of recursing.
                                final ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                // Setting the match before break keeps this left role out of the
                                // left-only list even when its nested comparison found no
                                // differences.
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // if there are element of a left array element
                    // that has no similarity with any of the element
                    // within the rigth array
                    // then this included in the difference count.
                    //
                    if (matchFound == false) {
                        logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = roles, left missing");
                        // left element count missing from rigth array
                        //
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Check if all right array elements have a compared match
            // If there are element of a right array element
            // that has no similarity with any of the element
            // within the left array
            // then this included in the difference count.
            //

            if (rightArray1 != null) {

                // Second pass over roles: only the existence of a similar left role is checked, so
                // right roles already compared in the first pass produce no second entry.
                for (ri = 0; ri < rightArray1.length; ri++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight;

                    compareRight = new com.seldelor.comparison.topology.process.RoleCompare(
                            ( (com.seldelor.platform.model.topology.process.Role)rightArray1[ri]));

                    // go thru the left array and try to find any element
                    // that can be compared with the current right array element
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (li = 0; li < leftArray1.length; li++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft;
                            compareLeft = new com.seldelor.comparison.topology.process.RoleCompare(
                                    ( (com.seldelor.platform.model.topology.process.Role)leftArray1[li]));

                            // Asked from the right role's side with the left role as argument, as
                            // in the licenses second pass.
                            if (compareRight.similarObject(compareLeft) == true) {
                                // this current right element has a match
                                // in the list of left array element
                                //
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        // no left array element has compared match to this right
                        // array element
                        logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = roles, right missing");
                        // A right role with no similar left role is recorded with null on the left
                        // side.
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                    }
                }
            }

        }

        // The roles entry appears only when a matched pair differed or some role was left
        // unmatched.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", arrayCmp1);
        }

        {
            // managedSystemName is read only when present; a value present on just one side is
            // reported with null for the other side, and two present values are compared with
            // equals.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject())
                            .getManagedSystemName();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject())
                            .getManagedSystemName();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("managedSystemName",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("managedSystemName",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = managedSystemName");
                                // both non-null and not equal
                                //
                                results.addNestedResults("managedSystemName",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // bidiFlag uses the presence-flag rule and is boxed as Integer. Example: 1 on the left
            // and 0 on the right gives (1, 0); the flag unset on both sides adds nothing.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasBidiFlag();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasBidiFlag();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getBidiFlag() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getBidiFlag()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("bidiFlag",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getBidiFlag())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("bidiFlag",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getBidiFlag()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = bidiFlag");
                                results.addNestedResults("bidiFlag",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getBidiFlag()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getBidiFlag())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // Unlike most object fields, lastModifiedBy is read without a has check, so a null
            // from either getter is what counts as absent. The else-if chain gives the same
            // outcomes as the nested form elsewhere: a one-sided value carries null for the other
            // side, and two non-null values are reported only when equals says they differ.
            left = null;
            right = null;
            try {
                left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getLastModifiedBy();
                right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getLastModifiedBy();
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("lastModifiedBy",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("lastModifiedBy",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // description is read only when present and compared under the four-way rule; a
            // description removed on the right gives (old value, null).
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasDescription()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getDescription();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasDescription()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getDescription();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("description",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("description",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = description");
                                // both non-null and not equal
                                //
                                results.addNestedResults("description",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // cmdbSource is compared like description: presence decides the one-sided cases, and
            // equals decides whether two present values differ.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasCmdbSource()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getCmdbSource();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasCmdbSource()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getCmdbSource();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("cmdbSource",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("cmdbSource",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = cmdbSource");
                                // both non-null and not equal
                                //
                                results.addNestedResults("cmdbSource",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // createdBy is read the same direct way as lastModifiedBy, with no presence check;
            // both getters returning null adds nothing.
            left = null;
            right = null;
            try {
                left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getCreatedBy();
                right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getCreatedBy();
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("createdBy",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("createdBy",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = createdBy");
                        results.addNestedResults("createdBy",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // adminState uses the presence-flag rule and is boxed as Integer; equal states on both
            // sides add nothing, and two different states are logged and reported as a pair.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasAdminState();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasAdminState();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getAdminState() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getAdminState()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("adminState",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getAdminState())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("adminState",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getAdminState()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = adminState");
                                results.addNestedResults("adminState",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getAdminState()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getAdminState())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // sourceToken is read only when present and compared under the four-way rule of the
            // other object-valued fields.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasSourceToken()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getSourceToken();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasSourceToken()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getSourceToken();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("sourceToken",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("sourceToken",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = sourceToken");
                                // both non-null and not equal
                                //
                                results.addNestedResults("sourceToken",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // label is read only when present; a label present on one side alone is reported with
            // null for the other side.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasLabel()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getLabel();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasLabel()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getLabel();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("label",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("label",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = label");
                                // both non-null and not equal
                                //
                                results.addNestedResults("label",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // bidiFormat is compared as an object value with equals, separately from bidiFlag,
            // which is compared above as a primitive.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasBidiFormat()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getBidiFormat();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasBidiFormat()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getBidiFormat();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("bidiFormat",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("bidiFormat",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = bidiFormat");
                                // both non-null and not equal
                                //
                                results.addNestedResults("bidiFormat",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // release uses the presence-flag rule. Example: 3 on the left and 4 on the right gives
            // (3, 4).
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasRelease();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasRelease();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getRelease() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getRelease()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("release",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getRelease())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("release",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getRelease()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = release");
                                results.addNestedResults("release",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getRelease()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getRelease())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // majorVersion is compared on its own with ==, separately from versionString below, so
            // a change in one of them without the other produces only that field's entry.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasMajorVersion();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasMajorVersion();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getMajorVersion() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getMajorVersion()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("majorVersion",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getMajorVersion())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("majorVersion",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getMajorVersion()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = majorVersion");
                                results.addNestedResults("majorVersion",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getMajorVersion()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getMajorVersion())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // level uses the presence-flag rule and is boxed as Integer for the result.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasLevel();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasLevel();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getLevel() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getLevel()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("level",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getLevel())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("level",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getLevel()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = level");
                                results.addNestedResults("level",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getLevel()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getLevel())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // buildLevel is read only when present and compared with equals, separately from the
            // primitive level field above.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasBuildLevel()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getBuildLevel();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasBuildLevel()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getBuildLevel();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("buildLevel",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("buildLevel",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = buildLevel");
                                // both non-null and not equal
                                //
                                results.addNestedResults("buildLevel",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // versionString follows the four-way rule: null on a missing side, and equals between
            // two present values.
            left = null;
            right = null;
            try {
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasVersionString()) {
                    left = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject())
                            .getVersionString();
                }
                if (( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasVersionString()) {
                    right = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject())
                            .getVersionString();
                }

                // if both null then constitude match
                //
                if (left == null && right == null) {
                    // both same
                } else {
                    if (left == null) {
                        // left is null but right is not
                        //
                        results.addNestedResults("versionString",
                                "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null, right));

                    } else {
                        if (right == null) {
                            // right is null but left is not
                            //
                            results.addNestedResults("versionString",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, null));

                        } else {
                            if (!(left.equals(right))) {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = versionString");
                                // both non-null and not equal
                                //
                                results.addNestedResults("versionString",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(left, right));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        {
            // modifier is the last presence-flag field; like the others it is compared with == and
            // reported only when set on one side alone or different on both.
            boolean left1 = false;
            boolean right1 = false;
            try {
                left1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).hasModifier();
                right1 = ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).hasModifier();
                if (left1 || right1) {
                    if (left1
                            && right1
                            && ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this.getOriginalObject()).getModifier() == ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj.getOriginalObject()).getModifier()) {
                        // both same
                    } else {
                        if (!left1 && right1) {
                            results.addNestedResults("modifier",
                                    "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(null,
                                            Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                    .getOriginalObject()).getModifier())));
                        } else {
                            if (left1 && !right1) {
                                results.addNestedResults("modifier",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getModifier()),
                                                null));
                            } else {
                                logger.debug( "com.seldelor.comparison.topology.app.citrix.CitrixLicensePoolCompare - Diff = modifier");
                                results.addNestedResults("modifier",
                                        "com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool", new PrimitiveCompareResults(
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)this
                                                        .getOriginalObject()).getModifier()),
                                                Integer.valueOf( ( (com.seldelor.platform.model.topology.app.citrix.CitrixLicensePool)obj
                                                        .getOriginalObject()).getModifier())));
                            }
                        }
                    }
                }
            } catch (final Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // The same instance that was stored in refMap at the start, now carrying one nested entry
        // for each field or array that differed; an entry is added only where a block found a
        // difference.
        return results;
    }
}
