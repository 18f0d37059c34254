/*
 * Compares two real server group model objects and builds a tree of differences between them.
 * compareObject reads each attribute of the wrapped original object on both sides. It records a
 * PrimitiveCompareResults for each differing scalar value and an ArrayCompareResults for the
 * realServers and roles collections, nesting both under attribute names in one
 * ObjectCompareResults. Collection elements are paired through their own compare classes'
 * similarObject and recursed into with a shared refMap, which holds each pair this class has
 * started comparing so that looping object graphs end. equals, hashCode and toString key on the
 * original object's guid, while similarObject matches on the name attribute.
 */
package com.seldelor.comparison.topology.net.vip;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RealServerGroupCompare extends ICompare {
    /**
     * Shared by all instances; it traces each difference found at debug level and logs, at error
     * level, the exceptions that the attribute blocks swallow.
     */
    private static Logger logger = LogFactory.getLogger(RealServerGroupCompare.class);
    /**
     * Null until the constructor argument or setOriginalObject supplies it; while it is null,
     * equals returns false and hashCode uses the superclass hashCode, because both catch the
     * exception raised by reading its guid.
     */
    private com.seldelor.platform.model.topology.net.vip.RealServerGroup originalObject = null;
    /**
     * Only this constant's length is used: getCompareClassNameGivenClass cuts that many leading
     * characters off a model interface name before adding COMPARE_PKG in front.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor
     */
    public RealServerGroupCompare(com.seldelor.platform.model.topology.net.vip.RealServerGroup rec) {
        // Stores the reference as given with no null check, so a null group is accepted here and
        // only shows up when a comparison reads it.
        this.originalObject = rec;
    }

    /**
     * Default Constructor
     */
    public RealServerGroupCompare() {

    }

    /**
     * Sets the original object
     *
     * @param mo ModelObject an instance of ModelObject
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException when mo is some other model type, so a wrong type
        // fails here rather than later inside compareObject; null passes the cast and is stored.
        originalObject = (com.seldelor.platform.model.topology.net.vip.RealServerGroup)mo;
    }

    /**
     * Returns the original object
     *
     * @return ModelObject an instance of ModelObject
     */
    public ModelObject getOriginalObject() {
        // Typed as ModelObject to fit ICompare; compareObject and similarObject cast it back to
        // RealServerGroup before reading any attribute.
        return originalObject;
    }

    /**
     * Returns the compare class given the two arguments.
     *
     * @param left Object
     * @param right Object
     * @param propName String
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // When both sides resolve to the same model interface, that interface is mapped; when they
        // differ or a name is null, propName is mapped instead, so propName must itself be a full
        // name that starts with MODEL_PKG.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            //Search didn't work, just use the passed-in property object
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            // Example: two RealServerGroup objects both resolve to
            // com.seldelor.platform.model.topology.net.vip.RealServerGroup, which maps to
            // com.seldelor.comparison.topology.net.vip.RealServerGroupCompare.
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            //Base class objects, just use the passed-in object
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Given the name of the class as string, this template method will
     * return the full class name of the associated comparison class.
     *
     * @param String a class
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls) {
        // This maps a model interface name to its compare class by swapping the package prefix and
        // adding a suffix. For example, com.seldelor.platform.model.topology.net.vip.RealServer
        // becomes com.seldelor.comparison.topology.net.vip.RealServerCompare. The input must
        // start with MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException, and any
        // other prefix gives a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * If objects guid match then objects are equal.
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(Object o) {
        // Equality rests only on the guid and not on any attribute, so any ICompare whose original
        // object has the same guid is equal, even one of another compare class; a non-ICompare
        // argument, null, or a missing original object or guid on this side throws inside the try
        // and yields false.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * hashCode
     *
     * @return int
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            // Hashes the same guid that equals compares, so two compare objects that are equal
            // also hash alike.
            return (thisOrig.getGuid()).hashCode();
        }
        catch (Exception e) {
            // Reached when the original object or its guid is null; the superclass hashCode is
            // used instead.
            return super.hashCode();
        }
    }

    /**
     * Returns a string representation of this object. 
     *
     * @return String
     */
    public String toString() {
        try {
            // Gives the fully qualified compare class name followed by the guid; this text appears
            // in the loop-avoidance debug message in compareObject.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            //Catch all just in case, return super's toString()
            return super.toString();
        }
    }

    /**
     * Determines equivalence using identity attribute(s).
     *
     * @param obj RealServerGroupCompare
     * @return boolean
     */
    public boolean similarObject(RealServerGroupCompare obj) {
        // A null argument is never similar; obj is otherwise assumed to wrap a RealServerGroup,
        // since its original object is cast without a check.
        if (obj == null) return false;

        //Assume similarity
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                //Get this and that objects identity property values. Objects with identity property values match.
                Object left = null;
                Object right = null;
                // Identity is the name alone; the hasName guard leaves left or right null when
                // that side's name was never set.
                if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasName()) {
                    left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getName();
                }
                if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasName()) {
                    right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getName();
                }
                // Both names must be present and equal by equals. Example: web and web are
                // similar, web and db are not, and two groups that both lack a name are not
                // similar either.
                if (left != null && right != null) {
                    notSimilar = !left.equals(right);
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception here is only logged and leaves notSimilar false, so the method then
                // returns true for this pair.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            //Objects are equivalent
            return true;
        }

        return false;
    }

    /**
     * Returns the compare results, using a new reference map.
     *
     * @param o Object
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A fresh map per top-level call means no pair counts as already compared; nested calls
        // reuse the map passed down instead of making a new one.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares "this" object to "that" object using notion of similarity defined in
     * similarObject to determine friends and foes, and then determines differences between
     * similar objects.
     *
     * @param o Object
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @param refMap TwoDimensionalMap
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The resolved interface names serve only the debug trace that follows.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // The guid reads are wrapped so that a failure while building this trace message
            // cannot stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        //Implement loop avoidance for object previously compared, refMap(this,that)->compareResults
        if (refMap.get(this, o) != null) {
            // A pair already in refMap gets a new result with no nested entries instead of the
            // stored one, which ends recursion when the graph loops back to a pair still being
            // compared higher up.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            //Will mark on setting nestedResults therefore always create compareResults to return
            ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((RealServerGroupCompare)o).getOriginalObject());
            return (results);
        }

        //Put cmp entry into refMap to prevent re-compares.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((RealServerGroupCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, so a nested compareObject that
        // reaches the same pair during the realServers or roles loops takes the early return
        // above.
        refMap.put(this, o, results);
        //Cast to implementation object
        RealServerGroupCompare obj = null;
        try {
          obj = (RealServerGroupCompare)o;
        }
        catch (Exception ex) {
          return results;
        }

        //BEGIN BLOCK
        try {
            // Each attribute block has its own try, so an exception while reading one attribute is
            // logged and the remaining attributes are still compared.
            Object left = null;
            Object right = null;

            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasName()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getName();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasName()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getName();
            }

            // A difference is recorded in three cases: set only on the right, set only on the
            // left, or set on both and unequal by equals; both unset or both equal adds nothing.
            // Example: left name web and right unset gives PrimitiveCompareResults(web, null).
            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        /*
         * realServers is declared as
         * <collation-resource name="realServers" constraint="0..n" type="com.seldelor.platform.model.topology.net.vip.RealServer"/>
         */
        {
            // Collects matched, left-only and right-only realServers entries; it is attached to
            // results only if something was added.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;

            try {
                // An array stays null when its attribute is unset; a read failure is logged and
                // also leaves that side null, so every element of the other side is then reported
                // as one-sided.
                if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasRealServers()) {
                    leftArray = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getRealServers();
                }
                if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasRealServers()) {
                    rightArray = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getRealServers();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Example: left servers named a and b, right servers named b and c give a as
            // left-only, b compared in depth and c as right-only. When both arrays are null or
            // empty the block records nothing.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) { //At least one array is non-empty
                //compare left->right (common, leftOnly)
                if (leftArray != null) {
                    //Non-empty leftArray to process
                    for(int li = 0; li < leftArray.length; li++) {
                        // A new RealServerCompare wraps each element; this loop sits outside any
                        // try, so an element of another type throws ClassCastException out of
                        // compareObject.
                        com.seldelor.comparison.topology.net.vip.RealServerCompare compareLeft = new com.seldelor.comparison.topology.net.vip.RealServerCompare((com.seldelor.platform.model.topology.net.vip.RealServer)leftArray[li]);
                        boolean matchFound=false;
                        if (rightArray != null) {
                            //Non-empty rightArray to process
                            for(int ri = 0; ri < rightArray.length; ri++) {
                                com.seldelor.comparison.topology.net.vip.RealServerCompare compareRight = new com.seldelor.comparison.topology.net.vip.RealServerCompare((com.seldelor.platform.model.topology.net.vip.RealServer)rightArray[ri]);
                                // The first similar right element wins and the inner loop breaks,
                                // so a later duplicate on the right is never compared in depth,
                                // and two similar left elements both pair with that same first
                                // right element.
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute realServers");
                                    // Recursion passes down the same refMap and both include
                                    // flags; this class uses the flags for nothing else.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A matched pair whose nested result is empty adds nothing, so
                                    // a match is listed only when it carries differences.
                                    if (!r.isEmpty()) {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug(RealServerGroupCompare.class.getName() + " - Diff = realServers, left missing");
                            // A left-only entry holds the left element with null on the right
                            // side.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                //compare right->left (rightOnly), additional step to only find rightOnly
                if (rightArray != null) {
                    //Non-empty rightArray to process (for rightOnly)
                    for(int ri = 0; ri < rightArray.length; ri++) {
                        // This pass only finds right elements that no left element is similar to;
                        // matched pairs were already compared in the first pass, so compareObject
                        // is not called again.
                        com.seldelor.comparison.topology.net.vip.RealServerCompare compareRight = new com.seldelor.comparison.topology.net.vip.RealServerCompare((com.seldelor.platform.model.topology.net.vip.RealServer)rightArray[ri]);
                        boolean matchFound=false;
                        if (leftArray != null) {
                            //Non-empty leftArray to process (for rightOnly)
                            for(int li = 0; li < leftArray.length; li++) {
                                com.seldelor.comparison.topology.net.vip.RealServerCompare compareLeft = new com.seldelor.comparison.topology.net.vip.RealServerCompare((com.seldelor.platform.model.topology.net.vip.RealServer)leftArray[li]);
                                // Similarity is asked here from the right element's side, the
                                // reverse of the first pass, so both passes agree only when
                                // similarObject gives the same answer in both directions.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug(RealServerGroupCompare.class.getName() + " - Diff = realServers, right missing");
                            // A right-only entry holds null on the left side and the right
                            // element.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
           }
           if (!arrayCmp.isEmpty()) {
                // Attached under the name realServers, so a caller finds collection differences
                // beside the scalar ones in the same results.
                results.addNestedResults("realServers", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", arrayCmp);
           }
        //END BLOCK
        }

        try {
            //Get this and that object's value of isValueSet.
            boolean left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasLoadBalancingAlgorithm();
            // Numeric attributes use the has flags instead of a null check to tell set from unset,
            // and the unset side is reported as null.
            boolean right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasLoadBalancingAlgorithm();
            //One or both objects have had a set method invoked
            if ((left) || (right)) {
                //One object has value not set compare set-object.getValue to null
                if (!(left) && (right)) {
                    // Example: left unset and right set to 2 gives PrimitiveCompareResults(null,
                    // 2).
                    results.addNestedResults("loadBalancingAlgorithm", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, (Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getLoadBalancingAlgorithm()));
                } else if ((left) && !(right)) {
                    results.addNestedResults("loadBalancingAlgorithm", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults((Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getLoadBalancingAlgorithm(), null));
                //This and that objects's value are set.
                } else if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getLoadBalancingAlgorithm() != ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getLoadBalancingAlgorithm()) {
                    // Reached only when both sides are set and the values differ under !=; both
                    // are wrapped as Integer, so values 1 and 3 give PrimitiveCompareResults(1,
                    // 3).
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = loadBalancingAlgorithm");
                    results.addNestedResults("loadBalancingAlgorithm", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults((Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getLoadBalancingAlgorithm(), (Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getLoadBalancingAlgorithm()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        /*
         * roles is declared as
         * <collation-resource name="roles" constraint="0..n" type="com.seldelor.platform.model.topology.process.Role"/>
         */
        {
            // Uses the same two-pass matching as realServers, with RoleCompare doing the
            // similarity test and the nested comparison of each role.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            Object[] leftArray = null;
            Object[] rightArray = null;

            try {
                if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasRoles()) {
                    leftArray = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getRoles();
                }
                if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasRoles()) {
                    rightArray = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Nothing is recorded for roles when both arrays are null or empty; one-sided roles
            // are listed whole, without nested detail.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) { //At least one array is non-empty
                //compare left->right (common, leftOnly)
                if (leftArray != null) {
                    //Non-empty leftArray to process
                    for(int li = 0; li < leftArray.length; li++) {
                        com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                        boolean matchFound=false;
                        if (rightArray != null) {
                            //Non-empty rightArray to process
                            for(int ri = 0; ri < rightArray.length; ri++) {
                                com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // The nested role comparison receives the same refMap and
                                    // flags as this call.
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
                            logger.debug(RealServerGroupCompare.class.getName() + " - Diff = roles, left missing");
                            // A role with no similar role on the right is listed as left-only with
                            // null on the right.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                //compare right->left (rightOnly), additional step to only find rightOnly
                if (rightArray != null) {
                    //Non-empty rightArray to process (for rightOnly)
                    for(int ri = 0; ri < rightArray.length; ri++) {
                        com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                        boolean matchFound=false;
                        if (leftArray != null) {
                            //Non-empty leftArray to process (for rightOnly)
                            for(int li = 0; li < leftArray.length; li++) {
                                com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                                // Only presence is checked here; differences inside matched roles
                                // were already gathered in the first pass.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug(RealServerGroupCompare.class.getName() + " - Diff = roles, right missing");
                            // A role with no similar role on the left is listed as right-only with
                            // null on the left.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
           }
           if (!arrayCmp.isEmpty()) {
                // Attached only when at least one role entry was recorded.
                results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", arrayCmp);
           }
        //END BLOCK
        }

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // managedSystemName follows the same three-case rule as name, with
            // hasManagedSystemName deciding whether each side is read at all.
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasManagedSystemName()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getManagedSystemName();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getManagedSystemName();
            }

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            //Get this and that object's value of isValueSet.
            boolean left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasBidiFlag();
            // bidiFlag follows the same set-flag rule as loadBalancingAlgorithm: one side set
            // gives a null on the other, and both set are compared with !=.
            boolean right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasBidiFlag();
            //One or both objects have had a set method invoked
            if ((left) || (right)) {
                //One object has value not set compare set-object.getValue to null
                if (!(left) && (right)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, (Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getBidiFlag()));
                } else if ((left) && !(right)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults((Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getBidiFlag(), null));
                //This and that objects's value are set.
                } else if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults((Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getBidiFlag(), (Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // lastModifiedBy is read without a has check, so a null returned by the getter is what
            // marks a side absent.
            left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getLastModifiedBy();

            // Example: left lastModifiedBy set and right null gives PrimitiveCompareResults with
            // null on the right.
            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // description is read only when hasDescription is true, so an unset description counts
            // as null even if the getter would return something.
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasDescription()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getDescription();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasDescription()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getDescription();
            }

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // cmdbSource is guarded by hasCmdbSource in the same way and compared by equals.
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasCmdbSource()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getCmdbSource();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getCmdbSource();
            }

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // createdBy, like lastModifiedBy, has no has check; the getter's null alone marks it
            // absent.
            left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getCreatedBy();

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            //Get this and that object's value of isValueSet.
            boolean left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasAdminState();
            // adminState uses the set-flag rule: a side whose hasAdminState is false is reported
            // as null, and both set are compared with !=.
            boolean right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasAdminState();
            //One or both objects have had a set method invoked
            if ((left) || (right)) {
                //One object has value not set compare set-object.getValue to null
                if (!(left) && (right)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, (Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getAdminState()));
                } else if ((left) && !(right)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults((Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getAdminState(), null));
                //This and that objects's value are set.
                } else if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getAdminState()) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults((Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getAdminState(), (Integer)((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // sourceToken is read only when hasSourceToken is true and follows the three-case
            // rule.
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasSourceToken()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getSourceToken();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasSourceToken()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getSourceToken();
            }

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // label is read only when hasLabel is true; two unset labels record nothing.
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasLabel()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getLabel();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasLabel()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getLabel();
            }

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        //BEGIN BLOCK
        try {
            Object left = null;
            Object right = null;

            // bidiFormat is read only when hasBidiFormat is true and is compared with equals,
            // unlike the numeric bidiFlag above.
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).hasBidiFormat()) {
                left = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)getOriginalObject()).getBidiFormat();
            }
            if (((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((com.seldelor.platform.model.topology.net.vip.RealServerGroup)obj.getOriginalObject()).getBidiFormat();
            }

            if ((left != null) || (right != null)) { //At least one value is non-null, NPE check.
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug(RealServerGroupCompare.class.getName() + " - Diff = bidiFormat");
                    // This is the last attribute; results now holds every difference found, and
                    // compareObject returns it even when nothing was added.
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.RealServerGroup", new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //END BLOCK

        return results;
    }

}
