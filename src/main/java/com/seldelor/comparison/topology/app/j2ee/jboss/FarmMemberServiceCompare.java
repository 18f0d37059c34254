/*
 * Compares two FarmMemberService model objects field by field and collects every difference into
 * an ObjectCompareResults tree. Each instance wraps one model object as the left side, and
 * compareObject takes a second wrapper as the right side. The left object must be set, by
 * constructor or setOriginalObject, before equals, hashCode, similarObject or compareObject can
 * give a meaningful result. Equality and hashing rest only on the wrapped object's guid, while
 * similarObject matches two services by key attributes. Role arrays are paired through
 * RoleCompare, and the same TwoDimensionalMap is passed down so a pair already compared in this
 * run is not compared again.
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
import com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one FarmMemberService as the left side of a comparison; the right side always comes in as
 * a method argument, so one instance can be compared against many others.
 */
public class FarmMemberServiceCompare extends ICompare {

    /**
     * Shared by all instances; exceptions raised while reading attributes are logged here and
     * swallowed, so a bad attribute shows up in the log rather than stopping the whole comparison.
     */
    private static Logger logger = LogFactory.getLogger(FarmMemberServiceCompare.class);

    /**
     * Stays null until set; the guid-based methods catch the resulting exceptions and fall back to
     * Object behaviour, but compareObject does not guard every use.
     */
    private FarmMemberService originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass cuts off; its length decides where the cut falls.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix placed before the part of the model class name that is kept, giving the compare class
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The given service becomes the left side for every later comparison made through this
     * instance.
     */
    public FarmMemberServiceCompare(FarmMemberService originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the left side null, so setOriginalObject must be called before any comparison.
     */
    public FarmMemberServiceCompare() {
    }

    /**
     * The cast throws ClassCastException for any model object that is not a FarmMemberService, and
     * the field then keeps its old value.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (FarmMemberService) mo;
    }

    /**
     * Returned as the general ModelObject type, so the code below casts it back to
     * FarmMemberService before each attribute read.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Determine the model interface name of each side.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Use the shared interface name when both sides agree
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // use property name instead
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // use property name instead
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // The name keeps the part of cls after the model package prefix and wraps it in the
        // compare package and a "Compare" suffix. For example,
        // com.seldelor.platform.model.topology.process.Role becomes
        // com.seldelor.comparison.topology.process.RoleCompare. The input must begin with
        // MODEL_PKG, or the substring either cuts at the wrong place or throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Any failure gives false: a non-ICompare argument fails the cast, and a null argument, a null
     * original object or a null guid on this side throws NullPointerException, all caught below.
     */
    public boolean equals(Object o) {
        // Two compare objects are equal when the guids of their original objects match.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Only guids are compared, so two wrappers whose services differ in every other
            // attribute are still equal when their guids match.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Agrees with equals, because equal guids give equal hash codes; with no original object or no
     * guid the identity-based hash from Object is used instead.
     */
    public int hashCode() {
        // Use the hashcode of the guid of the original object
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
        }
        return super.hashCode();
    }

    /**
     * Gives the class name plus the guid for log lines such as the already-compared message in
     * compareObject; falls back to Object's form when the original object or its guid is missing.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
        }
        return super.toString();
    }

    /**
     * Two services are similar when partitionName and UDPMulticastAddress are both present and
     * equal on both sides, or, failing that, when managedSystemName is present and equal on both
     * sides. Example: left ("p1", "a", "m") and right ("p1", absent, "m") fail the first pair,
     * then match on "m", so the result is true.
     */
    public boolean similarObject(FarmMemberServiceCompare obj) {

        // Compare objects to see if their keyattributes are the same (thus making
        // these two compare objects the same)
        if (obj == null)
            return false;

        // Flips to true as soon as one key attribute differs or is missing, and stays true for the
        // rest of that key set.
        boolean notSimilar = false;
        if (!notSimilar) {
            // Compare BaseClass keyattributes: partitionName
            // Compare using the type of the class
            try {
                Object left = null;
                Object right = null;

                // The has-check keeps left at null when the attribute is absent, so absence is
                // handled by the null test below rather than by the getter.
                if (((FarmMemberService) getOriginalObject()).hasPartitionName())
                    left = ((FarmMemberService) getOriginalObject()).getPartitionName();
                if (((FarmMemberService) obj.getOriginalObject()).hasPartitionName())
                    right = ((FarmMemberService) obj.getOriginalObject()).getPartitionName();

                // Both values must be present: an attribute missing on either side, or on both,
                // counts as a mismatch, so two services that both lack partitionName are never
                // similar through this key set.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Reached with notSimilar still false only when partitionName matched, so
        // UDPMulticastAddress is checked only after partitionName passes.
        if (!notSimilar) {
            // Compare BaseClass keyattributes: UDPMulticastAddress
            // Compare using the type of the class
            try {
                Object left = null;
                Object right = null;

                if (((FarmMemberService) getOriginalObject()).hasUDPMulticastAddress())
                    left = ((FarmMemberService) getOriginalObject()).getUDPMulticastAddress();
                if (((FarmMemberService) obj.getOriginalObject()).hasUDPMulticastAddress())
                    right = ((FarmMemberService) obj.getOriginalObject()).getUDPMulticastAddress();

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Example: partitionName "p1" on both sides and UDPMulticastAddress equal on both sides
        // leaves notSimilar false, so the method returns here without looking at
        // managedSystemName.
        if (!notSimilar)
            // if we are similar by baseclass keyAttributes,  return true.
        {
            return true;
        }

        // Cleared so the second key set is judged on its own, whatever made the first set fail.
        notSimilar = false;
        if (!notSimilar) {
            // Compare BaseClass keyattributes: managedSystemName
            // Compare using the type of the class
            try {
                Object left = null;
                Object right = null;

                if (((FarmMemberService) getOriginalObject()).hasManagedSystemName())
                    left = ((FarmMemberService) getOriginalObject()).getManagedSystemName();
                if (((FarmMemberService) obj.getOriginalObject()).hasManagedSystemName())
                    right = ((FarmMemberService) obj.getOriginalObject()).getManagedSystemName();

                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    // As with the first key set, managedSystemName missing on either side means no
                    // match.
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
            // if we are similar by baseclass keyAttributes,  return true.
        {
            return true;
        }

        // Neither key set matched, so the two services are treated as different objects.
        return false;
    }

    /**
     * Starts a fresh refMap, so each top-level call compares every pair anew; recursive calls use
     * the four-argument form to share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Each attribute is read from both sides, and a PrimitiveCompareResults entry is added under
     * the attribute name when only one side has it or when the values differ. Roles are paired by
     * similarity and compared in depth. An exception while reading an attribute is logged and only
     * that attribute is skipped.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        FarmMemberServiceCompare obj;
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are used only in the debug message below; the cast further down, not these
        // names, decides whether the comparison goes on.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Wrapped because getGuid may throw, and a failed debug message must not stop the
        // comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair found in refMap has been compared, or is being compared, further up this call
        // chain; returning a new, empty result keeps a reference cycle among roles from recursing
        // forever.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The cast here throws ClassCastException when o does not wrap a FarmMemberService,
            // before the try block below is reached.
            return new ObjectCompareResults(getOriginalObject(), ((FarmMemberServiceCompare) o).getOriginalObject());
        }

        // Define the object compare results and put it in the refMap to prevent
        // duplicate comparing.  The default is to say they are the same.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((FarmMemberServiceCompare) o).getOriginalObject());
        refMap.put(this, o, results);
        try {
            // From here on obj is the right side, and each read below goes through
            // obj.getOriginalObject().
            obj = (FarmMemberServiceCompare) o;

        } catch (Exception ex) {
            return results;
        }

        // Compare Object attributes
        // Compare simple attributes: recursiveSearch
        try {
            // Boolean attributes use the presence flags directly instead of null tests, then
            // compare the two getter values with != only when both sides have the attribute.
            boolean left = ((FarmMemberService) getOriginalObject()).hasRecursiveSearch();
            boolean right = ((FarmMemberService) obj.getOriginalObject()).hasRecursiveSearch();
            // Absent on both sides adds nothing; present on only one side records that value
            // against null, whether or not it differs from a default.
            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("recursiveSearch", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, ((FarmMemberService) obj.getOriginalObject()).getRecursiveSearch()));
                } else if ((left) && !right) {
                    results.addNestedResults("recursiveSearch", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getRecursiveSearch(), null));
                } else {
                    // Both sides have recursiveSearch, so an entry is added only when the two
                    // values differ.
                    if (((FarmMemberService) getOriginalObject()).getRecursiveSearch() !=
                            ((FarmMemberService) obj.getOriginalObject()).getRecursiveSearch()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = recursiveSearch");
                        results.addNestedResults("recursiveSearch", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getRecursiveSearch(), ((FarmMemberService) obj.getOriginalObject()).getRecursiveSearch()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: stateString
        try {
            // Object attributes follow one pattern: a has-check, then the getter, so an absent
            // attribute is null and the null tests below decide the case.
            Object left = null;
            Object right = null;

            if (((FarmMemberService) getOriginalObject()).hasStateString())
                left = ((FarmMemberService) getOriginalObject()).getStateString();
            if (((FarmMemberService) obj.getOriginalObject()).hasStateString())
                right = ((FarmMemberService) obj.getOriginalObject()).getStateString();

            // Example: left "RUNNING" and right absent gives (left, null); both "RUNNING" adds
            // nothing; "RUNNING" against "STOPPED" adds both values.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    // Only reached with both values non-null, so equals cannot be called on null
                    // here.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = stateString");
                        results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: partitionName
        try {
            // partitionName is both a similarity key and an attribute compared here; matched
            // services can still differ in it when they were paired through managedSystemName.
            Object left = null;
            Object right = null;

            if (((FarmMemberService) getOriginalObject()).hasPartitionName())
                left = ((FarmMemberService) getOriginalObject()).getPartitionName();
            if (((FarmMemberService) obj.getOriginalObject()).hasPartitionName())
                right = ((FarmMemberService) obj.getOriginalObject()).getPartitionName();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("partitionName", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("partitionName", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = partitionName");
                        results.addNestedResults("partitionName", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: name
        try {
            Object left = null;
            Object right = null;

            // An absent name and a name the getter returns as null both count as null, so these
            // two cases are not told apart.
            if (((FarmMemberService) getOriginalObject()).hasName())
                left = ((FarmMemberService) getOriginalObject()).getName();
            if (((FarmMemberService) obj.getOriginalObject()).hasName())
                right = ((FarmMemberService) obj.getOriginalObject()).getName();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: UDPMulticastAddress
        try {
            Object left = null;
            Object right = null;

            // Like partitionName, UDPMulticastAddress serves as a key in similarObject and is also
            // recorded here as an ordinary difference.
            if (((FarmMemberService) getOriginalObject()).hasUDPMulticastAddress())
                left = ((FarmMemberService) getOriginalObject()).getUDPMulticastAddress();
            if (((FarmMemberService) obj.getOriginalObject()).hasUDPMulticastAddress())
                right = ((FarmMemberService) obj.getOriginalObject()).getUDPMulticastAddress();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = UDPMulticastAddress");
                        results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: scanEnabled
        try {
            // Same presence-first handling as recursiveSearch: an entry appears when scanEnabled
            // is set on only one side or when the values differ.
            boolean left = ((FarmMemberService) getOriginalObject()).hasScanEnabled();
            boolean right = ((FarmMemberService) obj.getOriginalObject()).hasScanEnabled();
            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("scanEnabled", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, ((FarmMemberService) obj.getOriginalObject()).getScanEnabled()));
                } else if ((left) && !right) {
                    results.addNestedResults("scanEnabled", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getScanEnabled(), null));
                } else {
                    if (((FarmMemberService) getOriginalObject()).getScanEnabled() !=
                            ((FarmMemberService) obj.getOriginalObject()).getScanEnabled()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = scanEnabled");
                        results.addNestedResults("scanEnabled", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getScanEnabled(), ((FarmMemberService) obj.getOriginalObject()).getScanEnabled()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: URLList
        try {
            Object left = null;
            Object right = null;

            // URLList is compared with the equals of whatever type getURLList returns, as a single
            // value rather than element by element.
            if (((FarmMemberService) getOriginalObject()).hasURLList())
                left = ((FarmMemberService) getOriginalObject()).getURLList();
            if (((FarmMemberService) obj.getOriginalObject()).hasURLList())
                right = ((FarmMemberService) obj.getOriginalObject()).getURLList();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("URLList", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("URLList", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = URLList");
                        results.addNestedResults("URLList", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Gathers matched, left-only and right-only role results; it is added to the results only
        // if at least one of them was recorded.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Compare Array attributes: roles
        {
            // Each array stays null if its has-check is false or if reading it throws, which is
            // then logged.
            Object[] leftArray = null;
            Object[] rightArray = null;
            try {
                if (((FarmMemberService) getOriginalObject()).hasRoles())
                    leftArray = ((FarmMemberService) getOriginalObject()).getRoles();
                if (((FarmMemberService) obj.getOriginalObject()).hasRoles())
                    rightArray = ((FarmMemberService) obj.getOriginalObject()).getRoles();
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }

            // Skipped when both arrays are null or empty, so an empty array and an absent one give
            // the same outcome.
            if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
                // Diff Left with Right
                if (leftArray != null) {
                    // First pass: each left role is paired with the first right role it is similar
                    // to, and only such pairs are compared in depth.
                    for (int li = 0; li < leftArray.length; li++) {
                        // A new RoleCompare is built for every element on every pass, so pairing
                        // costs about left length times right length similarity checks.
                        RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                        boolean matchFound = false;

                        if (rightArray != null) {
                            for (int ri = 0; ri < rightArray.length; ri++) {
                                RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);

                                // Pairing goes through RoleCompare.similarObject, not equals, so
                                // roles with different guids can still be paired.
                                if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // The shared refMap goes down into the role comparison, so a
                                    // path that leads back to this service pair stops at the
                                    // refMap check.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    // A matched pair with no differences adds nothing, so
                                    // identical role pairs do not show up in the array results.
                                    if (!r.isEmpty())
                                        arrayCmp.addNestedResultsMatch(r);
                                    matchFound = true;
                                    // Only the first similar right role is used; two left roles
                                    // similar to the same right role are both paired with it.
                                    break;
                                }
                            }
                        }
                        // Example: left roles [A, B] and right roles [B2, C], with B similar to
                        // B2, compare B against B2 in depth and record A here as present only on
                        // the left.
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = roles, left missing");
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
                // Diff Right with Left
                if (rightArray != null) {
                    // Second pass finds right roles that no left role is similar to; in the
                    // example above C is recorded as present only on the right.
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li = 0; li < leftArray.length; li++) {
                                RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

                                // Only a yes or no is needed here; matched pairs were already
                                // compared in depth in the first pass, so they are not compared
                                // twice.
                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = roles, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
        }

        // The whole role comparison shows up as one nested entry named roles, holding the matched,
        // left-only and right-only results.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", arrayCmp);
        }

        // Compare simple attributes: managedSystemName
        try {
            Object left = null;
            Object right = null;

            // managedSystemName is the fallback key in similarObject and is compared here like any
            // other text attribute.
            if (((FarmMemberService) getOriginalObject()).hasManagedSystemName())
                left = ((FarmMemberService) getOriginalObject()).getManagedSystemName();
            if (((FarmMemberService) obj.getOriginalObject()).hasManagedSystemName())
                right = ((FarmMemberService) obj.getOriginalObject()).getManagedSystemName();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: bidiFlag
        try {
            // bidiFlag follows the recursiveSearch pattern: presence flags first, value comparison
            // only when both sides have it.
            boolean left = ((FarmMemberService) getOriginalObject()).hasBidiFlag();
            boolean right = ((FarmMemberService) obj.getOriginalObject()).hasBidiFlag();
            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, ((FarmMemberService) obj.getOriginalObject()).getBidiFlag()));
                } else if ((left) && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getBidiFlag(), null));
                } else {
                    if (((FarmMemberService) getOriginalObject()).getBidiFlag() !=
                            ((FarmMemberService) obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getBidiFlag(), ((FarmMemberService) obj.getOriginalObject()).getBidiFlag()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: lastModifiedBy
        try {
            Object left = null;
            Object right = null;

            // There is no has-check here, so the getter's own return value decides presence: null
            // on one side gives a one-sided entry.
            left = ((FarmMemberService) getOriginalObject()).getLastModifiedBy();
            right = ((FarmMemberService) obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: description
        try {
            Object left = null;
            Object right = null;

            // Unlike lastModifiedBy, description goes through its has-check first, so a value
            // present without its flag set is ignored.
            if (((FarmMemberService) getOriginalObject()).hasDescription())
                left = ((FarmMemberService) getOriginalObject()).getDescription();
            if (((FarmMemberService) obj.getOriginalObject()).hasDescription())
                right = ((FarmMemberService) obj.getOriginalObject()).getDescription();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: cmdbSource
        try {
            Object left = null;
            Object right = null;

            // cmdbSource follows the has-check pattern, so it is recorded only when set on at
            // least one side.
            if (((FarmMemberService) getOriginalObject()).hasCmdbSource())
                left = ((FarmMemberService) getOriginalObject()).getCmdbSource();
            if (((FarmMemberService) obj.getOriginalObject()).hasCmdbSource())
                right = ((FarmMemberService) obj.getOriginalObject()).getCmdbSource();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: createdBy
        try {
            Object left = null;
            Object right = null;

            // Read without a has-check, like lastModifiedBy: null from the getter is treated as
            // absent.
            left = ((FarmMemberService) getOriginalObject()).getCreatedBy();
            right = ((FarmMemberService) obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: adminState
        try {
            // adminState uses presence flags like the other boolean-style attributes, and the two
            // values are compared with != only when both are present.
            boolean left = ((FarmMemberService) getOriginalObject()).hasAdminState();
            boolean right = ((FarmMemberService) obj.getOriginalObject()).hasAdminState();
            if ((left || right)) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, ((FarmMemberService) obj.getOriginalObject()).getAdminState()));
                } else if ((left) && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getAdminState(), null));
                } else {
                    if (((FarmMemberService) getOriginalObject()).getAdminState() !=
                            ((FarmMemberService) obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(((FarmMemberService) getOriginalObject()).getAdminState(), ((FarmMemberService) obj.getOriginalObject()).getAdminState()));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: sourceToken
        try {
            Object left = null;
            Object right = null;

            // sourceToken follows the has-check pattern; equal tokens on both sides add nothing.
            if (((FarmMemberService) getOriginalObject()).hasSourceToken())
                left = ((FarmMemberService) getOriginalObject()).getSourceToken();
            if (((FarmMemberService) obj.getOriginalObject()).hasSourceToken())
                right = ((FarmMemberService) obj.getOriginalObject()).getSourceToken();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: label
        try {
            Object left = null;
            Object right = null;

            // label is compared after the has-checks, so a label on one side only gives a
            // one-sided entry.
            if (((FarmMemberService) getOriginalObject()).hasLabel())
                left = ((FarmMemberService) getOriginalObject()).getLabel();
            if (((FarmMemberService) obj.getOriginalObject()).hasLabel())
                right = ((FarmMemberService) obj.getOriginalObject()).getLabel();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Compare simple attributes: bidiFormat
        try {
            Object left = null;
            Object right = null;

            // bidiFormat is the last attribute compared; being absent on both sides adds nothing.
            if (((FarmMemberService) getOriginalObject()).hasBidiFormat())
                left = ((FarmMemberService) getOriginalObject()).getBidiFormat();
            if (((FarmMemberService) obj.getOriginalObject()).hasBidiFormat())
                right = ((FarmMemberService) obj.getOriginalObject()).getBidiFormat();

            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.FarmMemberServiceCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // This is the same object stored in refMap, so an empty result means no difference was
        // found in any attribute or role.
        return results;
    }
}
