/*
 * Compares two WebProxyServer model objects attribute by attribute and builds an
 * ObjectCompareResults tree that holds only the differences. Each compare instance wraps one model
 * object. compareObject reads the other wrapper's object and pairs up the roles arrays through
 * RoleCompare.similarObject. It then checks each scalar attribute for presence and value, and
 * descends into primaryOwner through a compare class located by reflection from the model
 * interface name. A TwoDimensionalMap of pairs already compared is passed into both nested
 * descents, so a cycle in the object graph ends instead of recursing again. Wrapper equality and
 * hashing go by the wrapped object's guid. An exception while reading an attribute is logged and
 * that attribute is skipped, so a result can be partial.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebProxyServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class defines an object which can be compared.
 */

 public class WebProxyServerCompare extends ICompare {

    /**
     * Shared by all instances. Debug lines trace each difference found, and error lines record
     * exceptions that the attribute blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(WebProxyServerCompare.class);
    /**
     * The wrapped model object. It is null after the no-arg constructor until setOriginalObject is
     * called. The other methods reach it through getOriginalObject, so a subclass overriding that
     * getter changes what is compared.
     */
    private WebProxyServer originalObject = null;

    /**
     * These two prefixes drive getCompareClassNameGivenClass. The lookup assumes that each compare
     * class sits under COMPARE_PKG on the same sub-path that its model interface has under
     * MODEL_PKG, with "Compare" appended.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    
    /**
     * constructor
     */
    public WebProxyServerCompare(final WebProxyServer originalObject) {
        // Stores the reference as given, so later changes to that WebProxyServer are seen by the
        // next comparison.
        this.originalObject = originalObject;
    }

    /**
     * No arg constructor
     */
    public WebProxyServerCompare() {
    }

    /**
     * sets the object to compare
     * @param mo - model object
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not a WebProxyServer. A
        // null argument passes the cast and leaves the wrapper empty. This setter is what lets
        // compareObject fill a compare instance built reflectively through the no-arg constructor.
        originalObject = (WebProxyServer) mo;
    }

    /**
     * @return the original object
     */
    public ModelObject getOriginalObject() {
        // Returned as ModelObject so callers working through ICompare can read it without knowing
        // the concrete type. compareObject casts it back to WebProxyServer each time it reads an
        // attribute.
        return originalObject;
    }


    /**
     * gets name of the compare class corresponding to the input parameters
     * @param left - this object
     * @param right - that object
     * @param propName - name of the attribute being considered
     * @return compare class name
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Picks which type name drives the compare-class lookup. When both values resolve to the
        // same model interface, that interface's own compare class is used. When they differ, the
        // declared attribute type in propName is used instead, so both sides go through one common
        // compare class. Example: two owners that both resolve to OrganizationalEntity map to
        // OrganizationalEntityCompare. If the two owners resolve to different interfaces, the
        // propName fallback gives OrganizationalEntityCompare as well.
        String compareClassName = null;
        // getName() is called here, before the null checks below, so those checks guard only the
        // returned names and not the lookup itself.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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
     * gets compare class name given the corresponding model object name
     * @param cls - model object class
     * @return - compare class name
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Strips the MODEL_PKG prefix and re-roots the rest under COMPARE_PKG with a "Compare"
        // suffix. For example,
        // "com.seldelor.platform.model.topology.process.OrganizationalEntity" drops its first 28
        // characters, leaving ".topology.process.OrganizationalEntity", and becomes
        // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
        // start with MODEL_PKG, or the result names a class outside the comparison package.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * @param o - object to compare this one with
     * two WebProxyServers are equal if corresponding model objects have the same guid
     * @return true if equal
     */
    public boolean equals(Object o) {
        // Any argument that is not an ICompare, or a missing object or guid on either side, ends
        // in an exception that is caught and turned into false. Only the guid is compared, so
        // wrappers of different compare classes around objects with the same guid count as equal.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Example: two wrappers around distinct WebProxyServer instances that carry the same
            // guid are equal, even if their other attributes differ.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e) {
             return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, which keeps equal wrappers in the same hash
     * bucket. Without a wrapped object or guid, it falls back to the identity hash from Object.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
             return super.hashCode();
        }
    }
        
    /**
     * @return my string representation
     */
    public String toString() {
        try {
            // This text is what the "compared already" debug line at the top of compareObject
            // prints for each side of the pair.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e) {
             return super.toString();
        }
    }


    /**
     * check to see if objects contain similar data in primary key fields
     * @param obj - object to compare this with
     * @return true if the same
     */
    public boolean similarObject(WebProxyServerCompare obj) {
        // A null argument is never similar. This check runs before any attribute is read, so no
        // null dereference is reached here.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        // is one missing all primary keys
        if (!notSimilar) {
            return true;
        }
        // compare each primary key value
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((WebProxyServer) getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebProxyServer) getOriginalObject()).getManagedSystemName();
                }
                if (((WebProxyServer) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebProxyServer) obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null && right != null) {
                    if (!(left.equals(right))) {
                        notSimilar = true;
                    }
                }
                else {
                    notSimilar = true;
                }
            }
            catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }
        

    /**
     * compares this to another object passed to this method.
     * @param o - object to which this object will be compared to
     * @param dynamic - true if dynamic attributes should be included
     * @param recursive - true if recuresive comparison is desired
     * @return compare results
     */
    public ObjectCompareResults compareObject(ICompare o, boolean dynamic, boolean recursive) {
        // Starts each top-level comparison with an empty pair map. Pairs already compared are
        // therefore remembered only within this one call tree and not across separate calls.
        return compareObject(o, dynamic, recursive, new TwoDimensionalMap());
    }


    /**
     * compares this WebProxyServer to another object passed to this method.
     * @param o - object to which this object will be compared to
     * @param dynamic - true if dynamic attributes should be included
     * @param recursive - true if recuresive comparison is desired
     * @param refMap - a two dimensional ma which can say that "this" and "o" have already been compared
     * @return compare results
     */
    public ObjectCompareResults compareObject(ICompare o, boolean dynamic, boolean recursive, TwoDimensionalMap refMap) {
        // Callers hand in a wrapper of the other object. refMap is shared with every nested
        // compareObject call that this method makes for roles and primaryOwner.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The interface names feed only the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // Kept in its own try block because getGuid may throw on an object that lacks a guid.
            // Such a failure is only logged and the comparison continues.
            logger.debug("****** compareObject called for this object "+leftActualClassName + " of guid "+thisOriginalObject.getGuid() + "  and that object "+ rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // If this pair is already registered, an empty result for the same two objects is returned
        // at once. This is what stops a cycle. Example: if A's primaryOwner leads back through the
        // graph to the pair (A, B), the inner call returns an empty result and the outer call,
        // which registered the pair first, carries the real differences.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this + " and o "+ o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebProxyServerCompare) o).getOriginalObject());
        }

        // The result object is created and put into refMap before any attribute is examined. Every
        // nested call made while filling it in will therefore see this pair as in progress.
        // Registering it after the attribute work would let a cycle recurse again before the pair
        // was recorded.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebProxyServerCompare) o).getOriginalObject());
        refMap.put(this, o, results);

        WebProxyServerCompare obj = null;
        try {
            // The typed reference is what every attribute block below uses to read the other side.
            obj = (WebProxyServerCompare) o;
        }
        catch(Exception ex) {
            return results;
        }

        /* 
         * process attribute: roles
         * 
         */
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Each array stays null when hasRoles is false or the read throws, so both "absent" and
        // "failed to read" reach the matching code as null.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((WebProxyServer) getOriginalObject()).hasRoles()) {
                leftArray = ((WebProxyServer) getOriginalObject()).getRoles();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((WebProxyServer) obj.getOriginalObject()).getRoles();
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        } 

        // but if both arrays are null or have length zero, then quick exit
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
        }
        else {
            // code for role
            if (leftArray != null) {
                // Left-to-right pass: each left role is paired with the first right role that
                // RoleCompare.similarObject accepts. That pair is then compared in depth. A left
                // role with no partner is recorded as present only on the left. Example: left [a,
                // b] and right [b2, c], where b matches b2: b is compared with b2, and a is
                // reported as left-only.
                for (int li = 0; li < leftArray.length; li++) {
                    // A new RoleCompare is built for every element on every pass, so no wrapper
                    // state carries over between iterations.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The shared refMap is passed down so that a role leading back to
                                // an object pair already being compared returns empty instead of
                                // recursing.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, dynamic, recursive, refMap);
                                // A pair that matched with no differences adds nothing, so
                                // arrayCmp grows only for real differences.
                                if (!(r.isEmpty())) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Only the first similar right element is used. If two right roles
                                // are both similar to one left role, the second is never compared
                                // with it in depth.
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    } 
                }
            }

            // Right-to-left pass: this pass only checks whether each right role has a similar left
            // role. Matched pairs were already compared in depth above, so they are not compared
            // or reported twice. In the example above, c has no similar left role and is reported
            // as right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The roles entry is attached under the WebProxyServer type name only when at least one
        // matched, left-only or right-only role difference was recorded.
        if (!(arrayCmp.isEmpty())) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.WebProxyServer", arrayCmp);
        }

        /* 
         * process attribute: managedSystemName
         * 
         */
        try {
            // For optional object attributes, a value is read only when its has-check is true, so
            // an unset attribute counts as null. There are three outcomes: only right set, only
            // left set, or both set but unequal by equals. Both null, or both equal, adds nothing.
            Object left = null;
            Object right = null;
            if (((WebProxyServer) getOriginalObject()).hasManagedSystemName()) {
                left = ((WebProxyServer) getOriginalObject()).getManagedSystemName();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getManagedSystemName();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for managedSystemName
                if (left == null) {
                    // A one-sided value is recorded with null on the missing side. No debug line
                    // is written for this case; only the unequal case below logs one.
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: bidiFlag
         * 
         */
        try {
            // For attributes read through a has-check that returns boolean, the has-flags alone
            // decide one-sided cases. The two getters are called and compared with != only when
            // both flags are true. Neither flag set adds nothing.
            boolean left = ((WebProxyServer) getOriginalObject()).hasBidiFlag();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getBidiFlag()));
                }
                else if (left && right == false) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getBidiFlag(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getBidiFlag() != ((WebProxyServer) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getBidiFlag(), ((WebProxyServer) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: lastModifiedBy
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // lastModifiedBy has no has-check, so the getter's own null return is what marks it as
            // absent.
            left = ((WebProxyServer) getOriginalObject()).getLastModifiedBy();
            right = ((WebProxyServer) obj.getOriginalObject()).getLastModifiedBy();
            // but if both left and right are null, then quick exit
            if (left == null && right == null) {
            }
            else {
                // code for lastModifiedBy
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: description
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // Same optional-attribute rule as managedSystemName. An unset description is null on
            // that side, and a difference is recorded only when exactly one side is set or the two
            // values are unequal by equals.
            if (((WebProxyServer) getOriginalObject()).hasDescription()) {
                left = ((WebProxyServer) getOriginalObject()).getDescription();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasDescription()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getDescription();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for description
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: cmdbSource
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // cmdbSource follows the same rule: the has-check gates the read, and a missing side
            // becomes null in the recorded PrimitiveCompareResults.
            if (((WebProxyServer) getOriginalObject()).hasCmdbSource()) {
                left = ((WebProxyServer) getOriginalObject()).getCmdbSource();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getCmdbSource();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for cmdbSource
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: createdBy
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read directly without a has-check, so only a null
            // from the getter counts as absent.
            left = ((WebProxyServer) getOriginalObject()).getCreatedBy();
            right = ((WebProxyServer) obj.getOriginalObject()).getCreatedBy();
            // but if both left and right are null, then quick exit
            if (left == null && right == null) {
            }
            else {
                // code for createdBy
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: adminState
         * 
         */
        try {
            // adminState uses the has-flag rule. A value that is set on one side only is recorded
            // even if the getter on the other side would return something, because the flags, not
            // the values, decide that case.
            boolean left = ((WebProxyServer) getOriginalObject()).hasAdminState();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getAdminState()));
                }
                else if (left && right == false) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getAdminState(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getAdminState() != ((WebProxyServer) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getAdminState(), ((WebProxyServer) obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: sourceToken
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // sourceToken is optional. An exception thrown by either read skips this attribute
            // only; the catch below logs it and the next attribute is still compared.
            if (((WebProxyServer) getOriginalObject()).hasSourceToken()) {
                left = ((WebProxyServer) getOriginalObject()).getSourceToken();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasSourceToken()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getSourceToken();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for sourceToken
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: label
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // label uses the same gated read and the same three outcomes as the other optional
            // object attributes.
            if (((WebProxyServer) getOriginalObject()).hasLabel()) {
                left = ((WebProxyServer) getOriginalObject()).getLabel();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasLabel()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getLabel();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for label
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: bidiFormat
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // bidiFormat is an optional attribute whose value decides the outcome, separate from
            // the has-flag comparison used for bidiFlag above.
            if (((WebProxyServer) getOriginalObject()).hasBidiFormat()) {
                left = ((WebProxyServer) getOriginalObject()).getBidiFormat();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getBidiFormat();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for bidiFormat
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: configLastUpdate
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // configLastUpdate is compared with equals on the two values returned by its getters,
            // once both sides are present.
            if (((WebProxyServer) getOriginalObject()).hasConfigLastUpdate()) {
                left = ((WebProxyServer) getOriginalObject()).getConfigLastUpdate();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasConfigLastUpdate()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getConfigLastUpdate();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for configLastUpdate
                if (left == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: assetTag
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // assetTag follows the optional-attribute rule. Both unset adds nothing, and both set
            // and equal adds nothing.
            if (((WebProxyServer) getOriginalObject()).hasAssetTag()) {
                left = ((WebProxyServer) getOriginalObject()).getAssetTag();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasAssetTag()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getAssetTag();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for assetTag
                if (left == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = assetTag");
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: lifecycleState
         * 
         */
        try {
            // lifecycleState uses the has-flag rule. The values are read only for the side or
            // sides whose flag is true.
            boolean left = ((WebProxyServer) getOriginalObject()).hasLifecycleState();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasLifecycleState();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getLifecycleState()));
                }
                else if (left && right == false) {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLifecycleState(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getLifecycleState() != ((WebProxyServer) obj.getOriginalObject()).getLifecycleState()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLifecycleState(), ((WebProxyServer) obj.getOriginalObject()).getLifecycleState()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: lastAuditTime
         * 
         */
        try {
            // lastAuditTime uses the has-flag rule. When both flags are set, the getter results
            // are compared with != rather than equals.
            boolean left = ((WebProxyServer) getOriginalObject()).hasLastAuditTime();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasLastAuditTime();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getLastAuditTime()));
                }
                else if (left && right == false) {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLastAuditTime(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getLastAuditTime() != ((WebProxyServer) obj.getOriginalObject()).getLastAuditTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLastAuditTime(), ((WebProxyServer) obj.getOriginalObject()).getLastAuditTime()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: generalCIRole
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // generalCIRole is an optional object attribute, kept separate from the CIRole
            // attribute further down, which uses the has-flag rule.
            if (((WebProxyServer) getOriginalObject()).hasGeneralCIRole()) {
                left = ((WebProxyServer) getOriginalObject()).getGeneralCIRole();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasGeneralCIRole()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getGeneralCIRole();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for generalCIRole
                if (left == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: assetID
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // assetID is recorded under its own key even when assetTag also differs. Each
            // attribute adds at most one entry to results.
            if (((WebProxyServer) getOriginalObject()).hasAssetID()) {
                left = ((WebProxyServer) getOriginalObject()).getAssetID();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasAssetID()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getAssetID();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for assetID
                if (left == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: CIRole
         * 
         */
        try {
            // CIRole uses the has-flag rule, so a one-sided entry carries that side's getter value
            // and null for the other side.
            boolean left = ((WebProxyServer) getOriginalObject()).hasCIRole();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasCIRole();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getCIRole()));
                }
                else if (left && right == false) {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getCIRole(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getCIRole() != ((WebProxyServer) obj.getOriginalObject()).getCIRole()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getCIRole(), ((WebProxyServer) obj.getOriginalObject()).getCIRole()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: CICategory
         * 
         */
        try {
            Object left = null;
            Object right = null;
            // CICategory is an optional object attribute compared with equals once both values are
            // present.
            if (((WebProxyServer) getOriginalObject()).hasCICategory()) {
                left = ((WebProxyServer) getOriginalObject()).getCICategory();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasCICategory()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getCICategory();
            }
            // but if both left and right are null, then quick  exit
            if (left == null && right == null) {
            }
            else {
                // code for CICategory
                if (left == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = CICategory");
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: lastLifecycleStateTime
         * 
         */
        try {
            // lastLifecycleStateTime uses the has-flag rule and the != comparison when both sides
            // have it set.
            boolean left = ((WebProxyServer) getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasLastLifecycleStateTime();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
                else if (left && right == false) {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLastLifecycleStateTime(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getLastLifecycleStateTime() != ((WebProxyServer) obj.getOriginalObject()).getLastLifecycleStateTime()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLastLifecycleStateTime(), ((WebProxyServer) obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: primaryOwner
         * 
         */
        try {
            // primaryOwner is a nested model object, so it is compared in depth through its own
            // compare class rather than as a primitive value.
            Object left = null;
            Object right = null;
            if (((WebProxyServer) getOriginalObject()).hasPrimaryOwner()) {
                left = ((WebProxyServer) getOriginalObject()).getPrimaryOwner();
            }
            if (((WebProxyServer) obj.getOriginalObject()).hasPrimaryOwner()) {
                right = ((WebProxyServer) obj.getOriginalObject()).getPrimaryOwner();
            }
            // When the owner is present on one side only, the whole owner is recorded as an
            // ObjectCompareResults with null on the missing side, not as a primitive difference.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new ObjectCompareResults(null,right));
            }
            else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new ObjectCompareResults(left,null));
            }
            else if (left != null || right != null) {
                // The name passed in is the declared owner type, used only as the fallback when
                // the two owners resolve to different interfaces. Example: a shared interface
                // named com.seldelor.platform.model.X resolves to the compare class
                // com.seldelor.comparison.XCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                // The compare class must exist and have a public no-arg constructor, which is the
                // pattern this class also follows. A missing class or a failed instantiation
                // throws; the catch below logs it, and no primaryOwner entry is added.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                // setOriginalObject casts to the concrete model type of the resolved compare
                // class, so an owner of another type fails here and is handled by the same catch.
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute primaryOwner");
                // The shared refMap goes into this call, so an owner graph that leads back to a
                // pair already in progress returns an empty result.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, dynamic, recursive, refMap);
                // The nested result is attached only when the two owners actually differ somewhere
                // below this level.
                if (!(r.isEmpty())) {
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.web.WebProxyServer",r);
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        /* 
         * process attribute: lastAuditState
         * 
         */
        try {
            // lastAuditState is the last attribute checked and uses the has-flag rule with != on
            // the two getter values.
            boolean left = ((WebProxyServer) getOriginalObject()).hasLastAuditState();
            boolean right = ((WebProxyServer) obj.getOriginalObject()).hasLastAuditState();
            if (left || right) {
                if (left == false && right) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(null, ((WebProxyServer) obj.getOriginalObject()).getLastAuditState()));
                }
                else if (left && right == false) {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLastAuditState(), null));
                }
                else if (((WebProxyServer) getOriginalObject()).getLastAuditState() != ((WebProxyServer) obj.getOriginalObject()).getLastAuditState()) {
                    logger.debug("com.seldelor.comparison.topology.app.web.WebProxyServerCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.web.WebProxyServer", new PrimitiveCompareResults(((WebProxyServer) getOriginalObject()).getLastAuditState(), ((WebProxyServer) obj.getOriginalObject()).getLastAuditState()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }
        // The same instance that was registered in refMap is returned. It holds nested entries
        // only for attributes that differed, or whose check ran before a read failure, so an empty
        // result means no difference was found.
        return results;
    }
}
