/*
 * Compares two HTTPFilterSpecialtyServer model objects attribute by attribute and gathers the
 * differences into an ObjectCompareResults tree. Each compare instance wraps one model object.
 * similarObject decides whether two wrapped servers count as the same item by matching name or
 * managedSystemName. compareObject walks each attribute and hands role arrays to RoleCompare,
 * passing along one TwoDimensionalMap so that any pair already visited during a recursive
 * comparison is not compared again. equals and hashCode are keyed on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wrapper that pairs one HTTPFilterSpecialtyServer with the comparison logic for its attributes. A
 * caller sets the wrapped object through a constructor or setOriginalObject before calling
 * similarObject or compareObject. Every attribute access in those methods goes through
 * getOriginalObject, so a null object makes them throw or log errors.
 */
public class HTTPFilterSpecialtyServerCompare extends ICompare {

    /**
     * Shared by all instances. Used for debug traces of each difference found and for error logs
     * of exceptions that the per-attribute blocks swallow.
     */
    private static Logger logger = LogFactory.getLogger(HTTPFilterSpecialtyServerCompare.class);
    /**
     * The wrapped model object, on the left side in every comparison. Stays null after the
     * no-argument constructor until setOriginalObject is called.
     */
    private HTTPFilterSpecialtyServer originalObject = null;

    /**
     * Prefix removed from model interface names when deriving compare class names. It must match
     * the start of the names returned by InterfaceIntrospector for the substring in
     * getCompareClassNameGivenClass to line up.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given server directly. The argument is stored as is, with no null check.
     */
    public HTTPFilterSpecialtyServerCompare(HTTPFilterSpecialtyServer originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. setOriginalObject must be called before any comparison.
     */
    public HTTPFilterSpecialtyServerCompare() {
    }

    /**
     * The cast throws ClassCastException if mo is not an HTTPFilterSpecialtyServer, so this
     * wrapper only accepts that model type.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (HTTPFilterSpecialtyServer) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Derives the compare class name from the model interfaces of both values. When both resolve
     * to the same interface, that interface decides the name. For example, two Role values give
     * com.seldelor.comparison.topology.process.RoleCompare. When the interfaces differ or a name
     * is null, propName is used instead and must itself be a fully qualified model name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {

        String compareClassName = null;

        // getName is called on the returned interface before the null checks below, so those
        // checks only cover a null name, not a null interface.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();

        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * The model package prefix is swapped for the compare package and "Compare" is added to the
     * end. For example, com.seldelor.platform.model.topology.process.Role becomes
     * com.seldelor.comparison.topology.process.RoleCompare. The cls argument must begin with
     * MODEL_PKG, or the substring result will be wrong or throw.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // get the compare class from the model class implementation class name
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids. The argument can
     * be any ICompare subtype, not only this class. Any exception returns false instead of
     * propagating: a non-ICompare argument, a null wrapped object, or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Calling equals on thisOrig's guid means a null guid on this side is caught below and
            // gives false, even when both guids are null.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same guid as equals, so two equal instances hash alike. When the guid cannot be
     * read, it falls back to identity hashing. Such instances never compare equal through equals,
     * so the contract still holds.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name followed by " of guid:" and the guid. If the wrapped object is null,
     * it falls back to the default Object form.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Reports whether two servers describe the same item. The name pair is checked first and the
     * managedSystemName pair second, and the method returns true as soon as one pair is present on
     * both sides and equal. If a field is missing on either side, that check fails rather than
     * matching. For example, equal names give true at once. Different names with equal managed
     * system names also give true. Different names with a missing managedSystemName give false.
     */
    public boolean similarObject(HTTPFilterSpecialtyServerCompare obj) {
        if (obj == null) {
            return false;
        }
        // Starts false, so any path that sets it true marks the current check as failed.
        boolean notSimilar = false;
              // check name
 	if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasName()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getName();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasName()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getName();
            }
            // A match needs values on both sides. One missing value counts as a mismatch, never as
            // a wildcard.
            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            }
            else {
                notSimilar = true;
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);            }
        }
        // A name match is enough, so managedSystemName is never read when the names agree.
        if (!notSimilar) {
            return true;
        }
              // check managedSystemName
 	notSimilar = false;
        // notSimilar was reset just above, so this block always runs and managedSystemName gets
        // its own independent test.
        if (!notSimilar) {
        try {
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasManagedSystemName()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getManagedSystemName();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getManagedSystemName();
            }
            if ((left != null) && (right != null)) {
                if (!left.equals(right)) {
                    notSimilar = true;
                }
            }
            else {
                notSimilar = true;
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);            }
        }
        if (!notSimilar) {
            return true;
        }
        // Reached only when neither attribute matched.
        return false;
    }

    /**
     * Starts a fresh comparison with an empty visited-pair map. Use the four-argument form from
     * inside a recursive comparison so the map is shared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds a result for this server against o. Each attribute that differs gets a nested entry
     * named after the attribute. The returned results hold no nested entries when nothing differs.
     * refMap is shared with nested role comparisons and records every pair already started.
     * Exceptions inside an attribute block are logged and only skip that attribute.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

              // check if the comparison has been done
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");

            // The pair was already registered earlier in this comparison, such as through a shared
            // or cyclic reference. A new result with no nested entries is returned so the pair is
            // not walked twice and the recursion ends.
            return new ObjectCompareResults(this.getOriginalObject(), ((HTTPFilterSpecialtyServerCompare) o).getOriginalObject());
        }

        // The result is stored in refMap before any attribute is examined. A nested comparison
        // that reaches this same pair again then hits the check above instead of recursing without
        // end.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((HTTPFilterSpecialtyServerCompare) o).getOriginalObject());

              // store the comparison results
        refMap.put(this, o, results);

        HTTPFilterSpecialtyServerCompare obj = null;

        try {
            // Narrows o so the other side's typed getters can be read. The casts made above
            // already require this type.
            obj = (HTTPFilterSpecialtyServerCompare) o;
        }
        catch (Exception ex) {
            return results;
        }
              // compare name
        try {
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasName()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getName();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasName()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getName();
            }
            // Three cases produce a nested entry: value only on the right, value only on the left,
            // or both present and unequal. Each entry is a PrimitiveCompareResults with null on
            // the missing side. For example, left "a" with right absent gives ("a", null). When
            // both values are absent or equal, nothing is recorded.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "name");

 	            results.addNestedResults("name", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare type
        try {
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasType()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getType();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasType()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getType();
            }
            // type follows the same presence and equality rules as name.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "type");

 	            results.addNestedResults("type", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare roles
 	ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Role arrays are compared as unordered collections. Their contents go into an
        // ArrayCompareResults, which is attached to results only if it ends up non-empty.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasRoles()) {
                leftArray = ((HTTPFilterSpecialtyServer) getOriginalObject()).getRoles();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Both arrays being null or empty skips the matching, so no roles entry is produced.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            if (leftArray != null) {
                // Each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and the rest of the right side is not
                // searched. For example, with left [A, B] and right [A2], where A is similar to
                // A2, A is compared in depth with A2, and B is recorded as present only on the
                // left.
                for (int li = 0; li < leftArray.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // Passing refMap down lets RoleCompare skip pairs already visited
                                // and add its own pairs to the same map.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    // A similar pair with no differences adds nothing, so matched
                                    // and identical roles leave arrayCmp empty.
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // The pair is treated as matched even when the nested result is
                                // empty, so the role is not also reported as missing.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "roles, left missing");
 	                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // This second pass only finds right roles that no left role is similar to. Those roles
            // are recorded as right-only, and pairs found here are not compared again, because the
            // first pass already did that.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // The similarity test runs with the right role as the receiver. Both
                            // checks in similarObject need the pair present and equal on both
                            // sides, so they give the same answer in either direction.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "roles, right missing");
 	                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The attribute entry is added only when a role was missing on one side or a matched pair
        // showed differences.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", arrayCmp);
        }
              // compare managedSystemName
        try {
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasManagedSystemName()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getManagedSystemName();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getManagedSystemName();
            }
            // managedSystemName follows the same presence and equality rules as name.
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "managedSystemName");

 	            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare bidiFlag
        try {
            // For bidiFlag, the has flags alone decide presence, because getBidiFlag returns a
            // value that is compared with != rather than checked for null.
            boolean left = ((HTTPFilterSpecialtyServer)getOriginalObject()).hasBidiFlag();
            boolean right = ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).hasBidiFlag();
            // The value is read only on a side whose has flag is set. When neither side has a
            // flag, no entry is produced.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).getBidiFlag()));
                }
                else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(((HTTPFilterSpecialtyServer)getOriginalObject()).getBidiFlag(), null));
                }
                else if (((HTTPFilterSpecialtyServer)getOriginalObject()).getBidiFlag() != ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).getBidiFlag()) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "bidiFlag");
 	            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(((HTTPFilterSpecialtyServer)getOriginalObject()).getBidiFlag(), ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare lastModifiedBy
        try {
            Object left = null;
            Object right = null;
                // lastModifiedBy has no presence check, so the getter's own return value decides
                // presence, and null on both sides gives no entry.
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getLastModifiedBy();
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getLastModifiedBy();
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "lastModifiedBy");

 	            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare description
        try {
            // description follows the same presence and equality rules as name.
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasDescription()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getDescription();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasDescription()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getDescription();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "description");

 	                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
            }
              // compare cmdbSource
        try {
            // cmdbSource follows the same presence and equality rules as name.
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasCmdbSource()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getCmdbSource();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getCmdbSource();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "cmdbSource");

 	            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare createdBy
        try {
            Object left = null;
            Object right = null;
                // Like lastModifiedBy, createdBy is read directly and relies on null meaning
                // absent.
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getCreatedBy();
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getCreatedBy();
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "createdBy");

 	            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare adminState
        try {
            // adminState uses the same flag-based presence rule and != comparison as bidiFlag.
            boolean left = ((HTTPFilterSpecialtyServer)getOriginalObject()).hasAdminState();
            boolean right = ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).getAdminState()));
                }
                else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(((HTTPFilterSpecialtyServer)getOriginalObject()).getAdminState(), null));
                }
                else if (((HTTPFilterSpecialtyServer)getOriginalObject()).getAdminState() != ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).getAdminState()) {
        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "adminState");
 	            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(((HTTPFilterSpecialtyServer)getOriginalObject()).getAdminState(), ((HTTPFilterSpecialtyServer)obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare sourceToken
        try {
            // sourceToken follows the same presence and equality rules as name.
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasSourceToken()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getSourceToken();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasSourceToken()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getSourceToken();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "sourceToken");

 	            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare label
        try {
            // label follows the same presence and equality rules as name.
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasLabel()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getLabel();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasLabel()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getLabel();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "label");

 	            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
              // compare bidiFormat
        try {
            // bidiFormat follows the same presence and equality rules as name.
            Object left = null;
            Object right = null;
            if (((HTTPFilterSpecialtyServer) getOriginalObject()).hasBidiFormat()) {
                left = ((HTTPFilterSpecialtyServer) getOriginalObject()).getBidiFormat();
            }
            if (((HTTPFilterSpecialtyServer) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((HTTPFilterSpecialtyServer) obj.getOriginalObject()).getBidiFormat();
            }
            if ((left != null) || (right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(null, right));
                }
                else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {

        logger.debug("com.seldelor.comparison.topology.app.lotus.HTTPFilterSpecialtyServerCompare - Diff = " + "bidiFormat");

 	            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.HTTPFilterSpecialtyServer", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The returned results are the same instance stored in refMap for this pair.
        return results;
    }

}
