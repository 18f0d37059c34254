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
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestination;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class is designed to discriminately compare data members of this class.
 * For comparison of array items, basic greedy algorithm is used in which
 * the first element that satisfies the comparison of two array items
 * with corresponding elements as determined by the member function
 * similarObject respectively is considered X as in X is compared with Y.
 *
 */
public class JBossDestinationManagerCompare extends ICompare {

    /**
     * the logger for logging
     */
    private static Logger logger =
            LogFactory.getLogger(JBossDestinationManagerCompare.class);

    /**
     * original object to be compared
     */
    private JBossDestinationManager originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG
            = "com.seldelor.comparison";

    /**
     * Constructor
     * @param originalObject object to be compared
     */
    public JBossDestinationManagerCompare(
            JBossDestinationManager originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Constructor
     */
    public JBossDestinationManagerCompare() {
    }

    /**
     * Sets original object to be compared
     * @param mo ModelObject
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        // The argument must be a JBossDestinationManager or null; any other ModelObject throws
        // ClassCastException.
        originalObject = (JBossDestinationManager) mo;
    }

    /**
     * Gets original object to be compared
     * @return ModelObject
     */
    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Gets comparable class name of two objects, given property name which
     * will be used to determine class name if need be.
     * The actual class names of the two objects are member objects of interest,
     * if not, abstract class name will be used.
     * @param left Object
     * @param right Object
     * @param propName String
     * @return String
     */
    private String getCompareClassName(Object left, Object right,
            String propName) {

        // The actual model interfaces choose the comparator only when both sides share the same
        // one. Otherwise the declared property type, passed in as propName, is used.
        String compareClassName = null;
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName =
                        getCompareClassNameGivenClass(
                        leftActualClassName);
            } else {
                compareClassName =
                        getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }

    /**
     * Gets comparable class name of an object, given class name
     * @param cls String
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its comparator class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache" becomes
        // "com.seldelor.comparison.topology.app.j2ee.jboss.JBossMessageCacheCompare". The name
        // must start with MODEL_PKG; a shorter string makes substring throw, and a name with
        // another prefix yields a garbled class name.
        return COMPARE_PKG
                + cls.substring(MODEL_PKG.length())
                + "Compare";
    }

    /**
     * Checks if two objects have the same guid
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // Equality is by the guid of the original objects. A non-ICompare argument, a missing
        // original object or a null guid makes the cast or call throw, which gives false.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Gets the hashcode of guid of the original object
     * @return int
     */
    @Override
    public int hashCode() {
        // This stays consistent with equals by hashing the same guid. Without an original object
        // or a guid, it falls back to the identity hash.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Returns a string representation of this class
     * @return String
     */
    @Override
    public String toString() {
        try {
            return this.getClass().getName()
                    + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Checks if this object is similar to the given object
     * @param obj JBossDestinationManagerCompare
     * @return boolean
     */
    public boolean similarObject(JBossDestinationManagerCompare obj) {
        // Two managers are similar if either key matches: name first, then managedSystemName. A
        // key that is unset or null on either side never counts as a match.
        if (obj == null) {
            return false;
        }

// similarObject implied in primary key ids:[name]
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // If an exception is thrown here, it is logged and notSimilar stays false, so the
                // objects count as similar on this key.
                if (((JBossDestinationManager) this.getOriginalObject()).hasName()) {
                    left = ((JBossDestinationManager) this.getOriginalObject()).getName();
                }
                if (((JBossDestinationManager) obj.getOriginalObject()).hasName()) {
                    right = ((JBossDestinationManager) obj.getOriginalObject()).getName();
                }
                if (left == null || right == null) {
                    notSimilar = true; 
                } else if (!left.equals(right)) {
// diff attr=name
                    notSimilar = true; 
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
// similarObject implied in primary key ids:[managedSystemName]
        notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((JBossDestinationManager) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((JBossDestinationManager) this.getOriginalObject()).getManagedSystemName();
                }
                if (((JBossDestinationManager) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((JBossDestinationManager) obj.getOriginalObject()).getManagedSystemName();
                }
                if (left == null || right == null) {
                    notSimilar = true; 
                } else if (!left.equals(right)) {
// diff attr=managedSystemName
                    notSimilar = true; 
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }

    /**
     * Compares the data members of this class to another object
     * {@inheritDoc}
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @return ObjectCompareResults
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Each top-level call starts a new pair map, so cycle detection covers only this one
        // comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Base compareObject routine with ObjectCompareResults as the
     * compared results of this class to that class
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @param refMap TwoDimensionalMap
     * @return ObjectCompareResults
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap) {
        // Both original objects must be non-null here. getModelObjectInterface(...).getName() runs
        // outside any try, so a failure at this point ends the whole comparison.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(
                thisOriginalObject).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(
                thatOriginalObject).getName();

        try {
            // Building the log message calls getGuid, which may throw; that is caught so logging
            // cannot stop the comparison.
            logger.debug("****** compareObject called for this object "
                    + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName
                    + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The pair map records every (this, o) pair already under comparison, so object graphs
        // that point back to themselves end the recursion here. A repeat visit returns a fresh,
        // empty result, so each difference is reported only once, at the first visit.
        if (refMap.get(this, o) != null) {
            logger.debug("this "
                    + this + " and o "
                    + o + " have been compared already");
            // This cast runs before the guarded cast below. A comparator of another type therefore
            // throws ClassCastException here, not an empty result.
            return new ObjectCompareResults(this.getOriginalObject(),
                    ((JBossDestinationManagerCompare) o).getOriginalObject());
        }

        ObjectCompareResults results =
                new ObjectCompareResults(this.getOriginalObject(),
                ((JBossDestinationManagerCompare) o).getOriginalObject());
// To avoid possible circular compare loops, the reference compare result
// list is retained.
        refMap.put(this, o, results);

        JBossDestinationManagerCompare obj;

// If type casting fails, return whatever comparison results so far in record.
        try {
            // The pair was already cast to JBossDestinationManagerCompare to build the results
            // above, so in practice this step cannot fail once that point is reached.
            obj = (JBossDestinationManagerCompare) o;
        } catch (Exception ex) {
            return results;
        }

        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((JBossDestinationManager) this.getOriginalObject()).hasJBossDestinations()) {
                leftArray = ((JBossDestinationManager) this.getOriginalObject()).getJBossDestinations();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasJBossDestinations()) {
                rightArray = ((JBossDestinationManager) obj.getOriginalObject()).getJBossDestinations();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // An array that is null counts the same as an empty one. If both sides are empty, nothing
        // is recorded for the attribute.
        if ((leftArray != null && leftArray.length != 0)
                || (rightArray != null && rightArray.length != 0)) {
            boolean matchFound;
            ObjectCompareResults r;
            if (leftArray != null) {
                // Greedy matching: each left element pairs with the first right element that
                // similarObject accepts. A right element may be matched by several left elements.
                // Only matched pairs are compared in depth, and only non-empty differences are
                // kept.
                for (int li = 0; li < leftArray.length; li++) {
                    JBossDestinationCompare compareLeft =
                            new JBossDestinationCompare((JBossDestination) leftArray[li]);
                    matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            JBossDestinationCompare compareRight =
                                    new JBossDestinationCompare((JBossDestination) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute"
                                        + " JBossDestinations");
                                // Recursive compares pass on the same refMap, so a cycle through
                                // the nested destinations is cut off by the check at the top of
                                // this method.
                                r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
// diff arr = JBossDestinations
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right element was found, so the left element is reported as
                    // present only on the left.
                    if (!matchFound) {
// diff arr = JBossDestinations, left missing
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                + " - Diff = JBossDestinations, left missing");
                        arrayCmp.
                                addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }// for left
            }// if leftArray

            // Second pass, in the other direction. It only checks whether a similar partner
            // exists, because matched pairs were already compared in depth in the first pass.
            // Unmatched right elements are reported as present only on the right.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    JBossDestinationCompare compareRight =
                            new JBossDestinationCompare((JBossDestination) rightArray[ri]);
                    matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            JBossDestinationCompare compareLeft =
                                    new JBossDestinationCompare((JBossDestination) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }// for left
                    }
                    if (!matchFound) {
// diff arr = JBossDestinations, right missing
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                + " - Diff = JBossDestinations, right missing");
                        arrayCmp.
                                addNestedResultsRight(new ObjectCompareResults(
                                null, compareRight.getOriginalObject()));
                    }
                }// for right
            }// if rightArray
        }
        // The array result is attached under "JBossDestinations" only when it holds at least one
        // difference.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("JBossDestinations",
                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                    arrayCmp);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasName()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getName();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasName()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getName();
            }
            // Each attribute block has its own try. An exception while reading one attribute is
            // logged, that attribute is skipped, and the comparison goes on with the rest.
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=name, left null, right !null
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=name, left !null, right null
                        results.addNestedResults("name",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=name
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = name");
                            results.addNestedResults("name",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The name objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasMessageCache()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getMessageCache();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasMessageCache()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getMessageCache();
            }
            // Message cache is a nested model object. When only one side has it, the whole object
            // is recorded as an object-level difference, not a primitive one.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                        + " - Diff = messageCache");
// diff attr=messageCache, left null, right not null, so create result node
// and add to results.
                results.addNestedResults("messageCache",
                        "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                        new ObjectCompareResults(null, right));
            } else {
                if (left != null && right == null) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                            + " - Diff = messageCache");
// diff attr=messageCache, left not null, right null, so create result node
// and add to results.
                    results.addNestedResults("messageCache",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new ObjectCompareResults(left, null));
                } else {
                    // Both sides are set at this point. The comparator class is resolved by
                    // reflection from the model interface names and must have a public no-argument
                    // constructor. A failure to load or create it is caught and logged below, and
                    // messageCache is then left out of the results.
                    if (left != null || right != null) {
                        String ccName = getCompareClassName(left, right,
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMessageCache");
                        ICompare leftCompareObject =
                                (ICompare) (Class.forName(ccName)).newInstance();
                        leftCompareObject.setOriginalObject((ModelObject) left);
                        ICompare rightCompareObject =
                                (ICompare) (Class.forName(ccName)).newInstance();
                        rightCompareObject.setOriginalObject(
                                (ModelObject) right);
                        logger.debug("****** calling compareObject for attribute"
                                + " messageCache");
                        // The nested compare shares refMap, so a cycle through the message cache
                        // ends at the pair check.
                        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
// if results not empty, add to superResults
                        if (!r.isEmpty()) {
// adding to superResults
                            results.addNestedResults("messageCache",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    r);
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The array result and both arrays are reset so that nothing from the destinations
        // comparison carries over into roles.
        arrayCmp = new ArrayCompareResults();
        leftArray = null;
        rightArray = null;
        try {
            // Roles go through the same two-pass greedy matching as the destinations, using
            // RoleCompare.similarObject.
            if (((JBossDestinationManager) this.getOriginalObject()).hasRoles()) {
                leftArray = ((JBossDestinationManager) this.getOriginalObject()).getRoles();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((JBossDestinationManager) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if ((leftArray != null && leftArray.length != 0)
                || (rightArray != null && rightArray.length != 0)) {
            boolean matchFound;
            ObjectCompareResults r;
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft =
                            new RoleCompare((Role) leftArray[li]);
                    matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight =
                                    new RoleCompare((Role) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute"
                                        + " roles");
                                r = compareLeft.compareObject(compareRight,
                                        includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
// diff arr = roles
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
// diff arr = roles, left missing
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                + " - Diff = roles, left missing");
                        arrayCmp.
                                addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }// for left
            }// if leftArray

            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight =
                            new RoleCompare((Role) rightArray[ri]);
                    matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft =
                                    new RoleCompare((Role) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }// for left
                    }
                    if (!matchFound) {
// diff arr = roles, right missing
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                + " - Diff = roles, right missing");
                        arrayCmp.
                                addNestedResultsRight(new ObjectCompareResults(
                                null, compareRight.getOriginalObject()));
                    }
                }// for right
            }// if rightArray
        }
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                    arrayCmp);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasManagedSystemName()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getManagedSystemName();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getManagedSystemName();
            }
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=managedSystemName, left null, right !null
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=managedSystemName, left !null, right null
                        results.addNestedResults("managedSystemName",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=managedSystemName
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = managedSystemName");
                            results.addNestedResults("managedSystemName",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The managedSystemName objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // bidiFlag is a primitive int. Presence is taken only from hasBidiFlag, not from a
            // null check, and values are boxed to Integer for the result.
            boolean leftPresent = ((JBossDestinationManager) this.getOriginalObject()).hasBidiFlag();
            boolean rightPresent = ((JBossDestinationManager) obj.getOriginalObject()).hasBidiFlag();
            if (leftPresent != true && rightPresent != true) {
//both null, same
            } else {
                if (leftPresent != true && rightPresent == true) {
//objects with same primary key equal, attr in right has value, so create result
// and add to results.
// diff attr=bidiFlag, left missing, right exists
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, 
                            Integer.valueOf(((JBossDestinationManager) obj.getOriginalObject()).getBidiFlag())));                    
                } else {
                    if (leftPresent == true && rightPresent != true) {
// diff attr=bidiFlag, left exists, right missing
                        results.addNestedResults("bidiFlag",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(Integer.valueOf(
                                ((JBossDestinationManager) this.getOriginalObject()).getBidiFlag()), null));
                    } else {
// both left and right has values, time to check
                        if (((JBossDestinationManager) this.getOriginalObject()).getBidiFlag()
                                != ((JBossDestinationManager) obj.getOriginalObject()).getBidiFlag()) {
// diff attr=bidiFlag
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(
                                    Integer.valueOf(((JBossDestinationManager) this.getOriginalObject()).getBidiFlag()),
                                    Integer.valueOf(((JBossDestinationManager) obj.getOriginalObject()).getBidiFlag())));
                        } else {
// The bidiFlag objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // lastModifiedBy is read without a has-check, so the getter's own return value,
            // possibly null, decides presence.
            left = ((JBossDestinationManager) this.getOriginalObject()).getLastModifiedBy();
            right = ((JBossDestinationManager) obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//objects with same primary key equal, attr in left has no value, so create results
// and add to results.
// diff attr=lastModifiedBy, left null, right not null
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//objects with same primary key equal, attr in right has no value, so create results
// and add to results.
// diff attr=lastModifiedBy, left not null, right null
                        results.addNestedResults("lastModifiedBy",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
// diff attr=lastModifiedBy
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = lastModifiedBy");
                            results.addNestedResults("lastModifiedBy",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The lastModifiedBy objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasDescription()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getDescription();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasDescription()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getDescription();
            }
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=description, left null, right !null
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=description, left !null, right null
                        results.addNestedResults("description",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=description
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = description");
                            results.addNestedResults("description",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The description objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasCmdbSource()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getCmdbSource();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getCmdbSource();
            }
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=cmdbSource, left null, right !null
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=cmdbSource, left !null, right null
                        results.addNestedResults("cmdbSource",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=cmdbSource
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = cmdbSource");
                            results.addNestedResults("cmdbSource",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The cmdbSource objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // createdBy is read without a has-check, like lastModifiedBy.
            left = ((JBossDestinationManager) this.getOriginalObject()).getCreatedBy();
            right = ((JBossDestinationManager) obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//objects with same primary key equal, attr in left has no value, so create results
// and add to results.
// diff attr=createdBy, left null, right not null
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//objects with same primary key equal, attr in right has no value, so create results
// and add to results.
// diff attr=createdBy, left not null, right null
                        results.addNestedResults("createdBy",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
// diff attr=createdBy
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = createdBy");
                            results.addNestedResults("createdBy",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The createdBy objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            // adminState is a primitive, so presence comes from hasAdminState, as with bidiFlag.
            boolean leftPresent = ((JBossDestinationManager) this.getOriginalObject()).hasAdminState();
            boolean rightPresent = ((JBossDestinationManager) obj.getOriginalObject()).hasAdminState();
            if (leftPresent != true && rightPresent != true) {
//both null, same
            } else {
                if (leftPresent != true && rightPresent == true) {
//objects with same primary key equal, attr in right has value, so create result
// and add to results.
// diff attr=adminState, left missing, right exists
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, 
                            Integer.valueOf(((JBossDestinationManager) obj.getOriginalObject()).getAdminState())));                    
                } else {
                    if (leftPresent == true && rightPresent != true) {
// diff attr=adminState, left exists, right missing
                        results.addNestedResults("adminState",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(Integer.valueOf(
                                ((JBossDestinationManager) this.getOriginalObject()).getAdminState()), null));
                    } else {
// both left and right has values, time to check
                        if (((JBossDestinationManager) this.getOriginalObject()).getAdminState()
                                != ((JBossDestinationManager) obj.getOriginalObject()).getAdminState()) {
// diff attr=adminState
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = adminState");
                            results.addNestedResults("adminState",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(
                                    Integer.valueOf(((JBossDestinationManager) this.getOriginalObject()).getAdminState()),
                                    Integer.valueOf(((JBossDestinationManager) obj.getOriginalObject()).getAdminState())));
                        } else {
// The adminState objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasSourceToken()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getSourceToken();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasSourceToken()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getSourceToken();
            }
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=sourceToken, left null, right !null
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=sourceToken, left !null, right null
                        results.addNestedResults("sourceToken",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=sourceToken
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = sourceToken");
                            results.addNestedResults("sourceToken",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The sourceToken objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasLabel()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getLabel();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasLabel()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getLabel();
            }
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=label, left null, right !null
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=label, left !null, right null
                        results.addNestedResults("label",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=label
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = label");
                            results.addNestedResults("label",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The label objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((JBossDestinationManager) this.getOriginalObject()).hasBidiFormat()) {
                left = ((JBossDestinationManager) this.getOriginalObject()).getBidiFormat();
            }
            if (((JBossDestinationManager) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((JBossDestinationManager) obj.getOriginalObject()).getBidiFormat();
            }
            if (left == null && right == null) {
//both null, same
            } else {
                if (left == null) {
//diff attr=bidiFormat, left null, right !null
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                            new PrimitiveCompareResults(null, right));
                } else {
                    if (right == null) {
//diff attr=bidiFormat, left !null, right null
                        results.addNestedResults("bidiFormat",
                                "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                new PrimitiveCompareResults(left, null));
                    } else {
                        if (!left.equals(right)) {
//diff attr=bidiFormat
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossDestinationManagerCompare"
                                    + " - Diff = bidiFormat");
                            results.addNestedResults("bidiFormat",
                                    "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossDestinationManager",
                                    new PrimitiveCompareResults(left, right));
                        } else {
// The bidiFormat objects are same.
//same, do nothing
                        }
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The results are empty when no attribute, array element or nested object differs.
        return results;
    }
}
