/*
 * Compares two SMSQuery model objects attribute by attribute and gathers every difference into one
 * ObjectCompareResults tree. compareObject reads each attribute from both wrapped queries in a
 * fixed order. Plain values become PrimitiveCompareResults. The SMSHierarchy value is compared by
 * a compare class chosen by reflection from the value's model interface. The roles array is paired
 * entry by entry through RoleCompare.similarObject and then compared in depth. A TwoDimensionalMap
 * passed down through every nested call records each pair already visited, so a pair reached again
 * ends the recursion. similarObject judges whether two queries are the same logical query by
 * queryID and hierarchy, while equals and hashCode follow the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSQuery;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare, so an instance can be created by class name and driven through
 * setOriginalObject and compareObject, the same way this class drives the compare class of its
 * SMSHierarchy attribute.
 */
public class SMSQueryCompare extends ICompare {

    /**
     * Shared by every instance. Debug lines trace each attribute difference, and error lines
     * record exceptions that the comparison catches so it can go on with the next attribute.
     */
    private static Logger logger = LogFactory.getLogger(SMSQueryCompare.class);

    /**
     * The wrapped query. When this instance runs compareObject it is the left side and the
     * argument's wrapped query is the right side; every attribute read casts it back to SMSQuery.
     */
    private SMSQuery originalObject = null;
/**
 * Prefix that getCompareClassNameGivenClass removes from a model interface name, so it only gives
 * a usable result for names that start with exactly this package.
 */
protected static final String MODEL_PKG =
        "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG, so a compare class has to sit at the same relative package
     * path under this root as its model interface does under the model root.
     */
    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";
    /**
     * Wraps the given query so the instance is ready for similarObject or compareObject at once.
     */
    public SMSQueryCompare(SMSQuery obj) {
        originalObject = obj;
    }

    /**
     * Leaves the wrapped query null. A public no-argument constructor lets this class be created
     * through Class.newInstance, the way compareObject creates compare objects for nested
     * attributes; setOriginalObject must then be called before use.
     */
    public SMSQueryCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException when mo is not an SMSQuery, so the field only ever
        // holds a query or null.
        originalObject = (SMSQuery) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }
      /**
       * Chooses the compare class for a nested value. When both sides resolve to the same model
       * interface, that interface names the class. When the interfaces differ, or a name is null,
       * the declared property type in propName is used instead. So if left and right implement
       * different interfaces, both are still handled by the one class built from the declared
       * type, and the two compare objects are of the same class.
       */
      private String getCompareClassName(
            Object left, Object right, String propName) {

            String compareClassName = null;

            String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(left).getName();
            String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(right).getName();
            if (leftActualClassName != null &&
                rightActualClassName != null) {
                if (leftActualClassName.equals(rightActualClassName)) {
                    compareClassName =
                        getCompareClassNameGivenClass(leftActualClassName);
                } else {
                    compareClassName = getCompareClassNameGivenClass(propName);
                }
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
            return compareClassName;
        }

        private String getCompareClassNameGivenClass(String cls) {
            // MODEL_PKG has no trailing dot, so the substring keeps the leading dot. For example,
            // "com.seldelor.platform.model.topology.app.sms.SMSHierarchy" becomes
            // "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare". The argument must
            // start with MODEL_PKG or the result is not a real class name.
            return COMPARE_PKG + cls.substring(MODEL_PKG.length())
                + "Compare";
        }

    /**
     * Equality follows the guid of the wrapped model object, not the wrapper, so any ICompare
     * whose wrapped object has an equal guid counts as equal, whatever its class. A null or
     * non-ICompare argument, an unset wrapped object on either side or a null guid on this side
     * all end in the catch and give false.
     */
    @Override
    public boolean equals(Object o) {
        // Two model objects are equivalent if their guids are equal
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Agrees with equals: wrappers with equal guids give the same hash. When the wrapped object is
     * unset or its guid is null, the identity hash from Object is used, and equals returns false
     * in those same cases.
     */
    @Override
    public int hashCode() {
        // Hashcode is based on the hashcode of its guid
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the wrapper class name, then " of guid:", then the guid; compareObject logs this form
     * when it finds an already compared pair. With no wrapped object the getGuid call throws and
     * Object.toString is used instead.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName()
                    + " of guid:"
                    + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two queries are the same logical query, which is the kind of test
     * compareObject uses through RoleCompare to pair array entries before a full compare. Both
     * queryID and SMSHierarchy must be present on both sides and agree; every other attribute may
     * differ. A null argument is never similar.
     */
    public boolean similarObject(SMSQueryCompare obj) {
        if (obj == null) return false;
        // Each check below runs only while this flag is still false, so the first check that fails
        // skips the rest. An exception inside a check is logged and leaves the flag as it was.
        boolean notSimilar = false;
        // Expects queryID - required
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((SMSQuery) getOriginalObject()).hasQueryID())
                    left = ((SMSQuery) getOriginalObject()).getQueryID();
                if (((SMSQuery) obj.getOriginalObject()).hasQueryID())
                    right = ((SMSQuery) obj.getOriginalObject()).getQueryID();

                // A query with no queryID is not similar to anything, not even to another query
                // without one. For example, left Q1 against an unset right sets the flag, while Q1
                // against Q1 goes on to the hierarchy check.
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Expects SMSHierarchy - required
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((SMSQuery) getOriginalObject()).hasSMSHierarchy())
                    left =
                        ((SMSQuery) getOriginalObject()).getSMSHierarchy();
                if (((SMSQuery) obj.getOriginalObject()).hasSMSHierarchy())
                    right =
                        ((SMSQuery) obj.getOriginalObject()).getSMSHierarchy();

                if (left != null && right != null) {
                    // Hierarchy similarity is handed to SMSHierarchyCompare.similarObject, with a
                    // fresh wrapper around each side's hierarchy, so whatever that method treats
                    // as similar is what counts here.
                    if (! new SMSHierarchyCompare(((SMSQuery) getOriginalObject()).getSMSHierarchy()).similarObject(new SMSHierarchyCompare(((SMSQuery) obj.getOriginalObject()).getSMSHierarchy())))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // SimilarObject requires setting false if the attribute is a 
        // legitimate diff
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts a top-level comparison with an empty visited-pair map. Nested calls use the
     * four-argument form instead, so they all share one map.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep) {
            return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    /**
     * Fills one ObjectCompareResults with an entry for each attribute that differs. The order is
     * queryID, comment, the nested SMSHierarchy, the other scalars, the roles array, then the
     * remaining scalars. includeDynamic and includeDeep are not read here and are only passed on
     * to the nested compareObject calls. refMap is shared with those calls, so a pair already
     * registered is not compared again.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic, boolean includeDeep,
        TwoDimensionalMap refMap) {
            ModelObject thisOriginalObject = getOriginalObject();
            ModelObject thatOriginalObject = o.getOriginalObject();

         	// These names are used only by the debug line below.
         	String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
         	String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	    // Reading the guids for the log line has its own try, so a failure there is logged and the
	    // comparison still runs.
	    try {
		logger.debug("****** compareObject called for this object " +
                leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() +
			     "  and that object " +
                rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());	    
	    } catch (Exception e) {
		logger.error(e.toString(), e);
	    }
        // A hit returns a new empty result rather than the stored one. When recursion through
        // nested attributes reaches a registered pair again, it therefore adds no entries and
        // stops there.
        if (refMap.get(this, o) != null) {
            // stop object compare if these two have been compared previously
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), 
                    ((SMSQueryCompare)o).getOriginalObject());
        }
            
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), 
                ((SMSQueryCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, and that is what ends the
        // recursion: a nested compare that comes back to this pair during the steps below finds it
        // in the map. The stored value is the same object that is filled afterwards.
        refMap.put(this, o, results);
        
        SMSQueryCompare obj;
        try {
            obj = (SMSQueryCompare) o;
        } catch (Exception ex) {
            // not the same typed object
            return results;
        }
        // Every scalar attribute follows one pattern in its own try block. The has-check leaves a
        // side null when the attribute is unset. Both unset adds nothing, and one side unset adds
        // a PrimitiveCompareResults with null on that side. When both are set, an entry is added
        // only if equals fails. Each entry is keyed by the attribute name and the SMSQuery
        // interface name. An exception in one block is logged and the later attributes are still
        // compared.
        try {

            // Expects queryID - required
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasQueryID())
                left = ((SMSQuery) getOriginalObject()).getQueryID();
            if (((SMSQuery) obj.getOriginalObject()).hasQueryID())
                right = ((SMSQuery) obj.getOriginalObject()).getQueryID();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("queryID",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                // A missing side is recorded without a debug line; only a value mismatch is
                // logged.
                results.addNestedResults("queryID",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = queryID");
                        results.addNestedResults("queryID",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // comment follows the queryID pattern. Values are compared with their own equals method,
        // so the getter's return type decides what counts as a difference.
        try {

            // Expects comment
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasComment())
                left = ((SMSQuery) getOriginalObject()).getComment();
            if (((SMSQuery) obj.getOriginalObject()).hasComment())
                right = ((SMSQuery) obj.getOriginalObject()).getComment();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("comment",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("comment",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = comment");
                        results.addNestedResults("comment",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Unlike the scalars, a hierarchy missing on one side is logged and recorded as an
        // ObjectCompareResults, and two present hierarchies are compared in depth rather than with
        // equals.
        try {

            // Expects SMSHierarchy - object
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasSMSHierarchy())
                left =
                    ((SMSQuery) getOriginalObject()).getSMSHierarchy();
            if (((SMSQuery) obj.getOriginalObject()).hasSMSHierarchy())
                right =
                    ((SMSQuery) obj.getOriginalObject()).getSMSHierarchy();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new ObjectCompareResults(null, right));
            } else if (right == null) {
            logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = SMSHierarchy");
                results.addNestedResults("SMSHierarchy",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new ObjectCompareResults(left, null));            
            } else {
                // Both present, compare values
                // Dynamic Compare Objects                                        
                String ccName =  getCompareClassName(left, right,
                            "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
                // Two instances are created, one for each side, because each compare object wraps
                // a single model object and the left one drives the comparison.
                ICompare leftCompareObject =
                    (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject =
                    (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute SMSHierarchy");
                // refMap is passed through, so the nested comparison sees, and adds to, the pairs
                // visited so far in this run.
                ObjectCompareResults r =
                    leftCompareObject.compareObject(
                        rightCompareObject, includeDynamic,
                        includeDeep, refMap);
                // Only a non-empty nested result is attached, so matching hierarchies leave no
                // entry at all.
                if (!r.isEmpty()) {
                    results.addNestedResults("SMSHierarchy",
                        "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                        r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // limitToCollectionID follows the queryID pattern. For example, a left value with the
        // right unset is stored as the left value against null.
        try {

            // Expects limitToCollectionID
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasLimitToCollectionID())
                left = ((SMSQuery) getOriginalObject()).getLimitToCollectionID();
            if (((SMSQuery) obj.getOriginalObject()).hasLimitToCollectionID())
                right = ((SMSQuery) obj.getOriginalObject()).getLimitToCollectionID();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("limitToCollectionID",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("limitToCollectionID",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = limitToCollectionID");
                        results.addNestedResults("limitToCollectionID",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // name follows the queryID pattern. A mismatch stores both values, left first, under the
        // key name.
        try {

            // Expects name
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasName())
                left = ((SMSQuery) getOriginalObject()).getName();
            if (((SMSQuery) obj.getOriginalObject()).hasName())
                right = ((SMSQuery) obj.getOriginalObject()).getName();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("name",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("name",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = name");
                        results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // targetClassName follows the queryID pattern, and an unset value is treated as absent,
        // not as an empty value.
        try {

            // Expects targetClassName
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasTargetClassName())
                left = ((SMSQuery) getOriginalObject()).getTargetClassName();
            if (((SMSQuery) obj.getOriginalObject()).hasTargetClassName())
                right = ((SMSQuery) obj.getOriginalObject()).getTargetClassName();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("targetClassName",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("targetClassName",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = targetClassName");
                        results.addNestedResults("targetClassName",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // expression follows the queryID pattern. Both sides are read only after their has-check,
        // so an unset expression is never passed to equals.
        try {

            // Expects expression
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasExpression())
                left = ((SMSQuery) getOriginalObject()).getExpression();
            if (((SMSQuery) obj.getOriginalObject()).hasExpression())
                right = ((SMSQuery) obj.getOriginalObject()).getExpression();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("expression",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("expression",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = expression");
                        results.addNestedResults("expression",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Roles are matched per instance with similarObject; unmatched
        // entries on either side are reported as diffs
        {
            // Collects three kinds of role results: differences between matched pairs, left roles
            // with no similar right role, and right roles with no similar left role.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
      
            Object[] leftArray = null;
            Object[] rightArray = null;
            // If a getter throws, the error is logged and that side keeps whatever was read before
            // the failure, so a side that could not be read counts as having no roles.
            try {
                if (((SMSQuery) getOriginalObject()).hasRoles()) {
                    leftArray = ((SMSQuery) getOriginalObject()).getRoles();
                }
                if (((SMSQuery) obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((SMSQuery) obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
            // Null and empty arrays are treated alike. When neither side has any role, no roles
            // entry is added.
            if ((leftArray != null && leftArray.length != 0)
                    || (rightArray != null && rightArray.length != 0)) {
                // at least one side present
                // left and its matching right is fine
                // unmatched right and unmatched left is diff per instance
                    if (leftArray != null) {
                        // For each left role, the first similar right role is its match. Example:
                        // left holds A and B, right holds A2, and A is similar to A2. A is
                        // compared fully with A2, and any difference is added as a match result,
                        // while B finds no match and is added as left-only.
                        for (int li = 0; li < leftArray.length; li++) {
                            // wrap copies in a compareObject
                            RoleCompare compareLeft = new RoleCompare(
                                (Role) leftArray[li]);
                            boolean matchFound = false;
                            // inner loop checks if at least one match
                            if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare(
                                    (Role) rightArray[ri]);
                                // Only a similar pair is compared attribute by attribute. The
                                // break means a left role is compared with at most one right role,
                                // though one right role may be matched by several left roles.
                                if (compareLeft.similarObject(compareRight)) {
                                    // found left is same as a right
                                    logger.debug("****** calling compareObject for attribute roles");
                                    ObjectCompareResults r =
                                        compareLeft.compareObject(
                                            
                                                compareRight, includeDynamic,
                                            includeDeep, refMap);
                                    // A matched pair with no differences adds no entry.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                            }
                            // An unmatched left role is recorded with null on the right.
                            if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = roles, left missing");
                                arrayCmp.addNestedResultsLeft(
                                    new ObjectCompareResults(
                                        compareLeft.getOriginalObject(),
                                        null));
                            }
                        }
                    }// end left array        

                    // This pass only looks for a similar left role and never compares, because
                    // matched pairs were already compared in the left pass. The test here runs as
                    // compareRight.similarObject(compareLeft), the reverse direction of the left
                    // pass.
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare(
                                (Role) rightArray[ri]);
                            boolean matchFound = false;
                            if (leftArray != null) {
                                for (int li = 0; li < leftArray.length; li++) {
                                    RoleCompare compareLeft = new RoleCompare(
                                        (Role) leftArray[li]);
                                    if (compareRight.similarObject(compareLeft)) {
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            // An unmatched right role is recorded with null on the left. In the
                            // example above, an extra right role C would be added as right-only.
                            if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = roles, right missing");
                                arrayCmp.addNestedResultsRight(
                                    new ObjectCompareResults(null,
                                        compareRight.getOriginalObject()));
                            }
                        }
                    } // end right array
                }
                // The roles entry is attached only when it holds at least one match, left-only or
                // right-only result.
                if (!arrayCmp.isEmpty()) {
                    results.addNestedResults("roles",
                        "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                        arrayCmp);
                }
        }
        // managedSystemName follows the queryID pattern. A value present only on the right is
        // stored as null against the right value.
        try {

            // Expects managedSystemName
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasManagedSystemName())
                left = ((SMSQuery) getOriginalObject()).getManagedSystemName();
            if (((SMSQuery) obj.getOriginalObject()).hasManagedSystemName())
                right = ((SMSQuery) obj.getOriginalObject()).getManagedSystemName();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("managedSystemName",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("managedSystemName",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag is a primitive int, so presence comes only from hasBidiFlag. The values are
        // boxed with Integer.valueOf for the results and compared with !=. For example, left set
        // to 1 with the right unset gives 1 against null, while both set to 2 adds nothing.
        try {

            // Expects bidiFlag - int
            boolean left = false;
            boolean right = false;
            left = ((SMSQuery) getOriginalObject()).hasBidiFlag();
            right = ((SMSQuery) obj.getOriginalObject()).hasBidiFlag();            
            if (!left && !right) {
                // not cared
            } else if (!left && right) {
                // need it present, missing is a diff            
                results.addNestedResults("bidiFlag",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, Integer.valueOf(
                        ((SMSQuery) obj.getOriginalObject()).getBidiFlag())));
            } else if (left && !right) {
                results.addNestedResults("bidiFlag",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(Integer.valueOf(
                        ((SMSQuery) getOriginalObject()).getBidiFlag()),
                        null));
            } else {
                // Both present, compare values                    
                if (((SMSQuery) getOriginalObject()).getBidiFlag() != ((SMSQuery) obj.
                        getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag",
                        "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                        new PrimitiveCompareResults(
                            Integer.valueOf(((SMSQuery) getOriginalObject()).
                                getBidiFlag()),
                            Integer.valueOf(((SMSQuery) obj.getOriginalObject()).
                                getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // There is no has-check here. The getter is called on both sides, and a null return is
        // what counts as unset.
        try {

            // Expects lastModifiedBy
            Object left = null;
            Object right = null;
            left = ((SMSQuery) getOriginalObject()).getLastModifiedBy();
            right = ((SMSQuery) obj.getOriginalObject()).getLastModifiedBy();            
            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("lastModifiedBy",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("lastModifiedBy",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description follows the queryID pattern. The debug line is written only when both sides
        // are set and differ.
        try {

            // Expects description
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasDescription())
                left = ((SMSQuery) getOriginalObject()).getDescription();
            if (((SMSQuery) obj.getOriginalObject()).hasDescription())
                right = ((SMSQuery) obj.getOriginalObject()).getDescription();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("description",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("description",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = description");
                        results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource follows the queryID pattern, keyed as cmdbSource under the SMSQuery interface
        // name.
        try {

            // Expects cmdbSource
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasCmdbSource())
                left = ((SMSQuery) getOriginalObject()).getCmdbSource();
            if (((SMSQuery) obj.getOriginalObject()).hasCmdbSource())
                right = ((SMSQuery) obj.getOriginalObject()).getCmdbSource();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("cmdbSource",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("cmdbSource",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Like lastModifiedBy, createdBy is read without a has-check, and only a null return from
        // the getter counts as unset.
        try {

            // Expects createdBy
            Object left = null;
            Object right = null;
            left = ((SMSQuery) getOriginalObject()).getCreatedBy();
            right = ((SMSQuery) obj.getOriginalObject()).getCreatedBy();            
            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("createdBy",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("createdBy",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = createdBy");
                    results.addNestedResults("createdBy",
                        "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                        new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState is handled like bidiFlag: presence comes from hasAdminState and the int
        // values are boxed for the results. For example, left 3 against right 4 stores 3 against
        // 4.
        try {

            // Expects adminState - int
            boolean left = false;
            boolean right = false;
            left = ((SMSQuery) getOriginalObject()).hasAdminState();
            right = ((SMSQuery) obj.getOriginalObject()).hasAdminState();            
            if (!left && !right) {
                // not cared
            } else if (!left && right) {
                // need it present, missing is a diff            
                results.addNestedResults("adminState",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, Integer.valueOf(
                        ((SMSQuery) obj.getOriginalObject()).getAdminState())));
            } else if (left && !right) {
                results.addNestedResults("adminState",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(Integer.valueOf(
                        ((SMSQuery) getOriginalObject()).getAdminState()),
                        null));
            } else {
                // Both present, compare values                    
                if (((SMSQuery) getOriginalObject()).getAdminState() != ((SMSQuery) obj.
                        getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = adminState");
                    results.addNestedResults("adminState",
                        "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                        new PrimitiveCompareResults(
                            Integer.valueOf(((SMSQuery) getOriginalObject()).
                                getAdminState()),
                            Integer.valueOf(((SMSQuery) obj.getOriginalObject()).
                                getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // sourceToken follows the queryID pattern. Both sides unset adds nothing, so two queries
        // that never set it do not differ here.
        try {

            // Expects sourceToken
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasSourceToken())
                left = ((SMSQuery) getOriginalObject()).getSourceToken();
            if (((SMSQuery) obj.getOriginalObject()).hasSourceToken())
                right = ((SMSQuery) obj.getOriginalObject()).getSourceToken();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("sourceToken",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("sourceToken",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label follows the queryID pattern. A mismatch stores both values under the key label.
        try {

            // Expects label
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasLabel())
                left = ((SMSQuery) getOriginalObject()).getLabel();
            if (((SMSQuery) obj.getOriginalObject()).hasLabel())
                right = ((SMSQuery) obj.getOriginalObject()).getLabel();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("label",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("label",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = label");
                        results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat follows the queryID pattern and is the last attribute compared before the
        // results are returned.
        try {

            // Expects bidiFormat
            Object left = null;
            Object right = null;
            if (((SMSQuery) getOriginalObject()).hasBidiFormat())
                left = ((SMSQuery) getOriginalObject()).getBidiFormat();
            if (((SMSQuery) obj.getOriginalObject()).hasBidiFormat())
                right = ((SMSQuery) obj.getOriginalObject()).getBidiFormat();

            if (left == null && right == null) {
                // not cared
            } else if (left == null) {
                // need it present, missing is a diff
                results.addNestedResults("bidiFormat",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("bidiFormat",
                    "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                    new PrimitiveCompareResults(left, null));
            } else {
                // Both present, compare values                    
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.app.sms.SMSQueryCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.sms.SMSQuery",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Holds an entry only for each attribute that differs, so identical queries return an
        // empty result. Because the same object was stored in refMap earlier, the map also refers
        // to these filled results.
        return results;
    }
    
}
