/*
 * Compares two PrinterQueue model objects field by field and reports the differences as nested
 * results. A compare wrapper holds one PrinterQueue, and equality, hashing and text form all go
 * through that object's guid. similarObject decides whether two queues are the same logical entity
 * by their queueName, or failing that their managedSystemName. compareObject records each (this,
 * other) pair in a shared TwoDimensionalMap before it descends into roles, so a pair reached again
 * returns early. It then builds one ObjectCompareResults with an entry for each differing scalar
 * field and one array entry for the roles.
 */
package com.seldelor.comparison.topology.sys;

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
import com.seldelor.platform.model.topology.sys.PrinterQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper around a single PrinterQueue. The instance's identity for equals and hashCode is
 * the wrapped object's guid, not the wrapper itself.
 */
public class PrinterQueueCompare extends ICompare
{
// ===========================================================================
// Constants and fields
// ===========================================================================

    private static Logger logger = LogFactory.getLogger(PrinterQueueCompare.class);
    /**
     * The PrinterQueue being compared. It is null after the no-argument constructor until
     * setOriginalObject is called, and equals, hashCode and toString fall back to their catch
     * branches while it is null.
     */
    private PrinterQueue originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off an interface name; the cut is exactly
     * this constant's length, so the input must begin with it.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in front of the remainder of the interface name when building a compare class
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

// ===========================================================================
// Constructors
// ===========================================================================

    public PrinterQueueCompare(PrinterQueue originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before any comparison, or
     * the getters used later will throw.
     */
    public PrinterQueueCompare()
    {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a PrinterQueue; a null
     * argument passes the cast and clears the field.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (PrinterQueue)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the name of the compare class for a property by looking at the model interfaces of
     * both values. When both sides resolve to the same interface, its name is mapped; otherwise
     * the declared property name is mapped instead, so propName must itself be a full model
     * interface name starting with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // getName is called directly on the returned interface, so the null checks below only
        // cover a null name, not a null interface.
        String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
        String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            // Only an exact interface match uses the runtime type; differing runtime types fall
            // back to the declared type in propName.
            if ((leftActualClassName.equals(rightActualClassName)))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.PrinterQueue" drops its first 28 characters
        // to leave ".topology.sys.PrinterQueue", which becomes
        // "com.seldelor.comparison.topology.sys.PrinterQueueCompare". The input must start with
        // MODEL_PKG, and a string shorter than that prefix throws StringIndexOutOfBoundsException.
        return com.seldelor.comparison.topology.sys.PrinterQueueCompare.COMPARE_PKG + cls.substring(com.seldelor.comparison.topology.sys.PrinterQueueCompare.MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare wrappers are equal when their wrapped objects have equal guids, whatever their
     * concrete compare classes are. Every exception is swallowed and reported as not equal.
     */
    public boolean equals(Object o)
    {
        try {
            // A non-ICompare argument fails this cast, and a null argument passes it but fails on
            // the next call; both end in the catch and return false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that wrappers equal under equals land in the same bucket. With no wrapped
     * object or no guid, it falls back to the identity hash.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Produces the compare class name plus the guid, for example "...PrinterQueueCompare of guid:"
     * followed by the guid value; any failure falls back to the default Object text.
     */
    public String toString()
    {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two queues describe the same entity, using two keys in turn. For example,
     * queueNames "Q1" and "Q1" give true at once. Queue names "Q1" and "Q2" with
     * managedSystemNames "sysA" and "sysA" also give true. If the managedSystemNames then differ,
     * the result is false.
     */
    public boolean similarObject(PrinterQueueCompare obj)
    {
        if (obj == null)
            return false;

        // Set to true as soon as a key check fails; its value after each block decides the result.
        boolean notSimilar = false;
        
// first check on equality of queueName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The getter is read only when the has-flag is set, so an unset field stays null
                // and counts as missing.
                if (((PrinterQueue)getOriginalObject()).hasQueueName())
                    left = ((PrinterQueue)getOriginalObject()).getQueueName();
                if (((PrinterQueue)obj.getOriginalObject()).hasQueueName())
                    right = ((PrinterQueue)obj.getOriginalObject()).getQueueName();

                // Both sides must carry a queueName for this key to match; if one or both lack it,
                // the check fails and control passes to managedSystemName.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch (Exception e) {
                // If a cast or getter throws before notSimilar is set, the flag stays false and
                // the queueName check counts as a match.
                logger.error(e.toString(), e);
            }
        }
        
// if queueName is not equal, fall back to comparing managedSystemName
        if (!notSimilar)
            return true;
        else
            notSimilar = false;        
        // The flag has just been reset, so managedSystemName alone decides the outcome from here
        // on.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((PrinterQueue)getOriginalObject()).hasManagedSystemName())
                    left = ((PrinterQueue)getOriginalObject()).getManagedSystemName();
                if (((PrinterQueue)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((PrinterQueue)obj.getOriginalObject()).getManagedSystemName();

                // As with queueName, both values must be present and equal. Two queues that lack
                // both keys are therefore never similar.
                if ((left != null) && (right != null)) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

// if keys are equal then the objects are similar
        if (!notSimilar)
            return true;
        else
            return false;
    }

    /**
     * Entry point for a top-level comparison; it starts with an empty pair map, so no earlier
     * comparison is treated as already done.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the difference report for this queue against o. The pair is registered in refMap
     * before any role comparison, and refMap is passed down to RoleCompare.compareObject so that
     * nested comparisons share the same record. Each field is checked in its own try block, so a
     * failure on one field is logged and the rest are still compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names feed only the debug message below.
        String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
        String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();

        try {
            // Building this message calls getGuid on both objects, so it sits in its own try block
            // to keep a logging failure from stopping the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already present in refMap is not compared again.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // On a repeat visit, a new results object with no nested entries is returned, not the
            // one stored in refMap.
            return new ObjectCompareResults(getOriginalObject(), ((PrinterQueueCompare)o).getOriginalObject());
        }
        else {
            // The same results instance is stored in refMap and filled by the field checks below.
            ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((PrinterQueueCompare)o).getOriginalObject());
            refMap.put(this, o, results);
            PrinterQueueCompare obj;
            try {
                obj = (PrinterQueueCompare)o;
            }
            catch (Exception ex) {
                return results;
            }

            // queueName check, and the pattern repeated for most scalar fields. A value counts as
            // missing when its has-flag is clear. If both are missing, nothing is recorded. If one
            // is missing, a PrimitiveCompareResults with null on that side is recorded, for
            // example ("Q1", null). If both are present, an entry is recorded only when equals
            // reports a difference.
            try {
                Object left = null;
                Object right = null;
                if (((PrinterQueue)getOriginalObject()).hasQueueName())
                    left = ((PrinterQueue)getOriginalObject()).getQueueName();
                if (((PrinterQueue)obj.getOriginalObject()).hasQueueName())
                    right = ((PrinterQueue)obj.getOriginalObject()).getQueueName();

                // Skipping when both are null keeps fields unset on both queues out of the results
                // entirely.
                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("queueName", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("queueName", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = queueName");
                            results.addNestedResults("queueName", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Collects role differences in three kinds: matched pairs whose deep comparison found
            // differences, left-only roles and right-only roles.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                // Roles are read only when the has-flag is set; a failure while reading leaves
                // that side null and is logged.
                if (((PrinterQueue)getOriginalObject()).hasRoles())
                    leftArray = ((PrinterQueue)getOriginalObject()).getRoles();
                if (((PrinterQueue)obj.getOriginalObject()).hasRoles())
                    rightArray = ((PrinterQueue)obj.getOriginalObject()).getRoles();
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Roles are compared only when at least one side has a non-empty array; two null or
            // empty arrays add nothing.
            if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
                if (leftArray != null) {
                    for (int li=0; li < leftArray.length; li++) {
                        // Left pass: each left role is paired with the first right role that
                        // RoleCompare.similarObject accepts. Pairing is not one-to-one, so two
                        // left roles similar to the same right role are each compared against it.
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri=0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // Passing refMap on lets nested comparisons see the pairs
                                    // already visited in this run.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A matched pair adds a result only when its comparison found
                                    // differences; identical matched roles leave no trace.
                                    if (!r.isEmpty())
                                        arrayCmp.addNestedResultsMatch(r);
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // A left role with no similar right role is recorded with null on the
                        // right side. For example, left [A, B] and right [A'] with A similar to A'
                        // record B this way.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = roles, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Right pass: this pass only looks for right roles that have no similar left role.
                // Matched right roles were already compared in the left pass and are not compared
                // again.
                if (rightArray != null) {
                    for (int ri=0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li=0; li < leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                                // Similarity is tested from the right role's side here, so the
                                // result depends on RoleCompare.similarObject when called in this
                                // direction.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = roles, right missing");
                            // The right-only role is recorded with null on the left side.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            // The roles entry is added only when some match, left-only or right-only result was
            // collected.
            if (!arrayCmp.isEmpty())
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.PrinterQueue", arrayCmp);

            // managedSystemName follows the same presence and equals rules as queueName.
            try {
                Object left = null;
                Object right = null;
                if (((PrinterQueue)getOriginalObject()).hasManagedSystemName())
                    left = ((PrinterQueue)getOriginalObject()).getManagedSystemName();
                if (((PrinterQueue)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((PrinterQueue)obj.getOriginalObject()).getManagedSystemName();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                // bidiFlag presence comes only from the has-flag. The value is fetched again for
                // each use and compared with !=. A one-sided flag records the present value
                // against null.
                boolean left = ((PrinterQueue)getOriginalObject()).hasBidiFlag();
                boolean right = ((PrinterQueue)obj.getOriginalObject()).hasBidiFlag();

                if (left || right) {
                    if (!left && right)
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, ((PrinterQueue)obj.getOriginalObject()).getBidiFlag()));
                    else if (left && !right)
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(((PrinterQueue)getOriginalObject()).getBidiFlag(), null));
                    else {
                        if (((PrinterQueue)getOriginalObject()).getBidiFlag() != ((PrinterQueue)obj.getOriginalObject()).getBidiFlag()) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(((PrinterQueue)getOriginalObject()).getBidiFlag(), ((PrinterQueue)obj.getOriginalObject()).getBidiFlag()));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // lastModifiedBy has no has-flag check; the getter's own null return marks the
                // value as missing.
                left = ((PrinterQueue)getOriginalObject()).getLastModifiedBy();
                right = ((PrinterQueue)obj.getOriginalObject()).getLastModifiedBy();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // description follows the same presence and equals rules as queueName.
                if (((PrinterQueue)getOriginalObject()).hasDescription())
                    left = ((PrinterQueue)getOriginalObject()).getDescription();
                if (((PrinterQueue)obj.getOriginalObject()).hasDescription())
                    right = ((PrinterQueue)obj.getOriginalObject()).getDescription();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = description");
                            results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // cmdbSource follows the same presence and equals rules as queueName.
                if (((PrinterQueue)getOriginalObject()).hasCmdbSource())
                    left = ((PrinterQueue)getOriginalObject()).getCmdbSource();
                if (((PrinterQueue)obj.getOriginalObject()).hasCmdbSource())
                    right = ((PrinterQueue)obj.getOriginalObject()).getCmdbSource();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // createdBy, like lastModifiedBy, treats a null getter result as missing, since
                // there is no has-flag check.
                left = ((PrinterQueue)getOriginalObject()).getCreatedBy();
                right = ((PrinterQueue)obj.getOriginalObject()).getCreatedBy();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = createdBy");
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                // adminState works like bidiFlag: presence comes from the has-flag and the values
                // are compared with !=.
                boolean left = ((PrinterQueue)getOriginalObject()).hasAdminState();
                boolean right = ((PrinterQueue)obj.getOriginalObject()).hasAdminState();

                if (left || right) {
                    if (!left && right)
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, ((PrinterQueue)obj.getOriginalObject()).getAdminState()));
                    else if (left && !right)
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(((PrinterQueue)getOriginalObject()).getAdminState(), null));
                    else {
                        // Both getters are called again inside the branch to build the recorded
                        // pair, so each side's value is read twice.
                        if (((PrinterQueue)getOriginalObject()).getAdminState() != ((PrinterQueue)obj.getOriginalObject()).getAdminState()) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = adminState");
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(((PrinterQueue)getOriginalObject()).getAdminState(), ((PrinterQueue)obj.getOriginalObject()).getAdminState()));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // sourceToken follows the same presence and equals rules as queueName.
                if (((PrinterQueue)getOriginalObject()).hasSourceToken())
                    left = ((PrinterQueue)getOriginalObject()).getSourceToken();
                if (((PrinterQueue)obj.getOriginalObject()).hasSourceToken())
                    right = ((PrinterQueue)obj.getOriginalObject()).getSourceToken();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = sourceToken");
                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // label follows the same presence and equals rules as queueName.
                if (((PrinterQueue)getOriginalObject()).hasLabel())
                    left = ((PrinterQueue)getOriginalObject()).getLabel();
                if (((PrinterQueue)obj.getOriginalObject()).hasLabel())
                    right = ((PrinterQueue)obj.getOriginalObject()).getLabel();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = label");
                            results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            try {
                Object left = null;
                Object right = null;
                // bidiFormat follows the same presence and equals rules as queueName.
                if (((PrinterQueue)getOriginalObject()).hasBidiFormat())
                    left = ((PrinterQueue)getOriginalObject()).getBidiFormat();
                if (((PrinterQueue)obj.getOriginalObject()).hasBidiFormat())
                    right = ((PrinterQueue)obj.getOriginalObject()).getBidiFormat();

                if ((left != null) || (right != null)) {
                    if (left == null)
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(null, right));
                    else if (right == null)
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.PrinterQueueCompare - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.PrinterQueue", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
            catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // The result holds one nested entry for each field that differs, in the order checked
            // above. An empty result means no difference was found, or every check failed and was
            // logged.
            return results;
        }
    }}
