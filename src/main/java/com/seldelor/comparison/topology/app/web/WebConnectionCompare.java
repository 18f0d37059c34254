/*
 * Compares two WebConnection model objects property by property and builds a tree of
 * ObjectCompareResults that keeps only the differences it finds. One wrapper holds the left
 * object, and compareObject receives a second wrapper for the right one. The targets and roles
 * arrays are paired element by element through BindAddressCompare and RoleCompare, and their own
 * compareObject calls receive the same refMap; scalar properties become PrimitiveCompareResults.
 * The TwoDimensionalMap passed down records each pair of wrappers already compared, so a pair
 * reached a second time returns an empty result instead of being walked again. similarObject
 * decides by path whether two connections count as the same item, and equals and hashCode identify
 * a wrapper by the guid of its wrapped object.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one WebConnection as the left side of a comparison; the right side must arrive in
 * compareObject as another wrapper of this same class, because compareObject casts it to
 * WebConnectionCompare.
 */
public class WebConnectionCompare extends ICompare {

    private static Logger logger = LogFactory.getLogger(WebConnectionCompare.class);
    /**
     * Null after the no-argument constructor until setOriginalObject runs; while it is null,
     * equals returns false and hashCode and toString fall back to the Object versions, so set it
     * before comparing.
     */
    private WebConnection originalObject = null; //set in constructor
    /**
     * Its length, 27 characters, is the number of leading characters getCompareClassNameGivenClass
     * strips from a class name before COMPARE_PKG is put in their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebConnectionCompare(WebConnection originalObject){
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject has to be called before the wrapper is
     * compared or used as a refMap key.
     */
    public WebConnectionCompare(){
        super();
    }

    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException when mo is some other ModelObject type, and the
        // previous value then stays in place; a null mo passes the cast and clears the field.
        originalObject = (WebConnection)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }

    // return the class name to the ComparisonCompare object
    // based on the input object's class name.
    private String getCompareClassName(Object left, Object right, String propName) {
        // When both objects resolve to one interface name, that name is mapped by
        // getCompareClassNameGivenClass; propName is only the fallback, and it goes through the
        // same prefix strip, so it has to start with MODEL_PKG as well.
        String compareClassName = null;
        
        // get the actual model interface name of the left & right object
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // if the left and right object are ModelObject, but not the same class,
                // just uses to the property name as the class name
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // if the left and right are not ModelObject, use the property name as the class name.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * The model package prefix is replaced by the comparison package and "Compare" is appended.
     * For example, "com.seldelor.platform.model.topology.app.web.WebConnection" becomes
     * "com.seldelor.comparison.topology.app.web.WebConnectionCompare". The input must begin with
     * MODEL_PKG. A string shorter than that prefix makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects share a guid, whatever ICompare subclass
     * the other wrapper is; a non-ICompare argument, a null argument, a null wrapped object or a
     * null guid on this side all throw inside the try and yield false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid, so wrappers that are equal under equals share a hash code; without a
     * wrapped object or guid it falls back to the identity hash, which still agrees with equals
     * because such a wrapper is never equal to another.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     * For this class the output is "com.seldelor.comparison.topology.app.web.WebConnectionCompare
     * of guid:" followed by the guid, and compareObject uses it in its already-compared debug
     * message. A null guid prints as null; only a missing wrapped object reaches the
     * Object.toString fallback.
     */
    public String toString() {
        try {
            return 
                this.getClass().getName() + 
                " of guid:" + 
                this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Two connections are treated as the same item only when both have a path and the two paths
     * are equal by equals; a null obj, or a missing path on either side, counts as not similar.
     */
    public boolean similarObject(WebConnectionCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;        
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasPath()) {
                    left = ((WebConnection)this.getOriginalObject()).getPath();
                }
                if (((WebConnection)obj.getOriginalObject()).hasPath()) {
                    right = ((WebConnection)obj.getOriginalObject()).getPath();
                }
                // Example: paths "/a" and "/a" are similar, while "/a" against an absent path is
                // not, and neither are two absent paths.
                if (left == null || right == null) {
                    notSimilar = true;
                } else {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty pair record, so no pair is treated as
        // already compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    
        // Both interface names serve only the debug message below; the comparison itself reads
        // each property through a WebConnection cast.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // A failure while building the message, such as a null guid call, is logged and the
        // comparison carries on.
        try {
            this.logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                              "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            this.logger.error(e.toString(), e);
        }
        // The lookup keys the pair by this wrapper first and o second; a hit means the same pair
        // was already reached earlier in this walk, through the top call or any nested one that
        // shares refMap.
        if (refMap.get(this, o) != null) {
            this.logger.debug("this " + this + " and o " + o + " have been compared already");
            // already compared, return empty results instead of comparing again
            return new ObjectCompareResults(this.getOriginalObject(), ((WebConnectionCompare)o).getOriginalObject());
        } else {
            // o has to be a WebConnectionCompare here: this cast runs before the guarded one
            // below, so any other ICompare type throws ClassCastException out of the method.
            ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebConnectionCompare)o).getOriginalObject());
            // Recording the pair before any nested comparison runs is what lets a nested call that
            // reaches this same pair stop at the check above; recorded only afterwards, a cycle of
            // references would recurse without end.
            refMap.put(this, o, results);                

            WebConnectionCompare obj;
            try {
                obj = (WebConnectionCompare) o;
            } catch (Exception ex) {
                return results;
            }

            // Process attribute targets

            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            // Each array stays null when its has-check is false or reading it fails, and the
            // pairing below treats a null array just like an empty one.
            Object[] leftArray = null;
            Object[] rightArray = null;

            try {
                if (((WebConnection)this.getOriginalObject()).hasTargets()) {
                    leftArray = ((WebConnection)this.getOriginalObject()).getTargets();
                }
                if (((WebConnection)obj.getOriginalObject()).hasTargets()) {
                    rightArray = ((WebConnection)obj.getOriginalObject()).getTargets();
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }
            // Pairing runs only when at least one side has elements, so two null or empty arrays
            // add nothing for targets.
            if ((leftArray != null && leftArray.length != 0) || 
                (rightArray != null && rightArray.length != 0)) {

                if (leftArray != null) {
                    // Left pass: each left address is paired with the first right address that
                    // similarObject accepts, scanning in array order. A right element is not taken
                    // out once matched, so several left elements can pair with the same one.
                    // Example: left [L1, L2] and right [R1], where only L2 is similar to R1, give
                    // a left-only entry for L1 and a nested comparison of L2 with R1.
                    for (int li = 0; li  < leftArray.length; li++) {
                        BindAddressCompare compareLeft =
                                new BindAddressCompare((BindAddress) leftArray[li]);

                        boolean matchFound = false;
                        if (rightArray != null) {
                            for (int ri = 0; ri  < rightArray.length; ri++) {
                                BindAddressCompare compareRight =
                                        new BindAddressCompare((BindAddress) rightArray[ri]);

                                // now actually invoke nestedObject comparison
                                if (compareLeft.similarObject(compareRight)) {
                                    this.logger.debug("****** calling compareObject for attribute targets");
                                    // The nested call shares refMap and both flags, and its result
                                    // is kept only when it is not empty, so matched addresses that
                                    // compare equal leave no entry.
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
                            this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = targets, left missing");
                            // No right element is similar, so the left address is recorded with
                            // null on the right side.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // find remaining unmatched right items
                if (rightArray != null) {
                    // Right pass: it only reports right elements that no left element is similar
                    // to; matched pairs were already compared in the left pass, so no
                    // compareObject runs here. Here similarity is asked of the right element, the
                    // reverse of the left pass. In the example above, R1 finds L2 and adds
                    // nothing.
                    for (int ri = 0; ri  < rightArray.length; ri++) {
                        BindAddressCompare compareRight =
                                new BindAddressCompare((BindAddress) rightArray[ri]);

                        boolean matchFound = false;
                        if (leftArray != null) {
                            for (int li  = 0; li  < leftArray.length; li++) {
                                BindAddressCompare compareLeft =
                                        new BindAddressCompare((BindAddress) leftArray[li]);

                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = targets, right missing");
                            // The unmatched right address is recorded with null on the left side.
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            // The targets entry is attached only when the pairing produced something, so equal or
            // absent arrays leave results untouched.
            if (!arrayCmp.isEmpty()) {
                    results.addNestedResults("targets", "com.seldelor.platform.model.topology.app.web.WebConnection", arrayCmp);
            }

            // end of targets attribute

            // scalar property 'path'

            try {
                // Most Object-valued properties below follow this rule: a value counts only when
                // its has-check is true; one side present gives a one-sided
                // PrimitiveCompareResults, both present and unequal gives both values, and equal
                // or both absent adds nothing. Example: left "/a" with right absent adds ("/a",
                // null) under path.
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasPath()) {
                    left = ((WebConnection)this.getOriginalObject()).getPath();
                }
                if (((WebConnection)obj.getOriginalObject()).hasPath()) {
                    right = ((WebConnection)obj.getOriginalObject()).getPath();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = path");
                        results.addNestedResults("path", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                // Each property sits in its own try, so a failing getter skips only that property
                // and the properties after it are still compared.
                this.logger.error(e.toString(), e);
            }

            // Process attribute roles

            ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
            // Roles are paired exactly as targets are, with RoleCompare in place of
            // BindAddressCompare, and go under the roles key with the same left-only, right-only
            // and kept-match entries.
            Object[] leftArray1 = null;
            Object[] rightArray1 = null;

            try {
                if (((WebConnection)this.getOriginalObject()).hasRoles()) {
                    leftArray1 = ((WebConnection)this.getOriginalObject()).getRoles();
                }
                if (((WebConnection)obj.getOriginalObject()).hasRoles()) {
                    rightArray1 = ((WebConnection)obj.getOriginalObject()).getRoles();
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }
            if ((leftArray1 != null && leftArray1.length != 0) || 
                (rightArray1 != null && rightArray1.length != 0)) {

                if (leftArray1 != null) {
                    for (int li = 0; li  < leftArray1.length; li++) {
                        RoleCompare compareLeft =
                                new RoleCompare((Role) leftArray1[li]);

                        boolean matchFound = false;
                        if (rightArray1 != null) {
                            for (int ri = 0; ri  < rightArray1.length; ri++) {
                                RoleCompare compareRight =
                                        new RoleCompare((Role) rightArray1[ri]);

                                // now actually invoke nestedObject comparison
                                if (compareLeft.similarObject(compareRight)) {
                                    this.logger.debug("****** calling compareObject for attribute roles");
                                    // Only non-empty role comparisons are kept, and the shared
                                    // refMap also carries the pairs recorded by this role walk
                                    // into any later nested comparison.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                    if (!r.isEmpty()) {
                                        arrayCmp1.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = roles, left missing");
                            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }

                // find remaining unmatched right items
                if (rightArray1 != null) {
                    // Right roles that no left role is similar to are reported with a null left
                    // side; matched ones were already handled in the left pass.
                    for (int ri = 0; ri  < rightArray1.length; ri++) {
                        RoleCompare compareRight =
                                new RoleCompare((Role) rightArray1[ri]);

                        boolean matchFound = false;
                        if (leftArray1 != null) {
                            for (int li  = 0; li  < leftArray1.length; li++) {
                                RoleCompare compareLeft =
                                        new RoleCompare((Role) leftArray1[li]);

                                if (compareRight.similarObject(compareLeft)) {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        if (!matchFound) {
                            this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = roles, right missing");
                            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
            if (!arrayCmp1.isEmpty()) {
                    results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.WebConnection", arrayCmp1);
            }

            // end of roles attribute

            // scalar property 'managedSystemName'

            try {
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebConnection)this.getOriginalObject()).getManagedSystemName();
                }
                if (((WebConnection)obj.getOriginalObject()).hasManagedSystemName()) {
                    // Values are compared with equals, so two distinct objects with equal content
                    // add nothing.
                    right = ((WebConnection)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }

            // scalar property 'bidiFlag', simple type = int
            try {
                // Presence comes only from hasBidiFlag, and values are compared with != and boxed
                // with Integer.valueOf for PrimitiveCompareResults. Example: both present with
                // left 0 and right 1 gives (0, 1); both absent adds nothing, whatever the getters
                // return.
                boolean left = ((WebConnection)this.getOriginalObject()).hasBidiFlag();
                boolean right = ((WebConnection)obj.getOriginalObject()).hasBidiFlag();
                if (left || right) {
                    if (!left && right) {
                        // Only the right value is read here, so the left getter is never called
                        // when the left side lacks the flag.
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, Integer.valueOf(((WebConnection)obj.getOriginalObject()).getBidiFlag())));
                    } else if (left && !right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(Integer.valueOf(((WebConnection)this.getOriginalObject()).getBidiFlag()), null));
                    } else {
                        if (((WebConnection)this.getOriginalObject()).getBidiFlag() != ((WebConnection)obj.getOriginalObject()).getBidiFlag()) {
                            this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = bidiFlag");
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(Integer.valueOf(((WebConnection)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebConnection)obj.getOriginalObject()).getBidiFlag())));
                        }
                    }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }


            // scalar property 'lastModifiedBy'

            try {
                Object left = null;
                Object right = null;
                // lastModifiedBy has no has-check: the getter's value is used directly, and only
                // null counts as absent.
                left = ((WebConnection)this.getOriginalObject()).getLastModifiedBy();
                right = ((WebConnection)obj.getOriginalObject()).getLastModifiedBy();
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }


            // scalar property 'description'

            try {
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasDescription()) {
                    left = ((WebConnection)this.getOriginalObject()).getDescription();
                }
                if (((WebConnection)obj.getOriginalObject()).hasDescription()) {
                    right = ((WebConnection)obj.getOriginalObject()).getDescription();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }

            // scalar property 'cmdbSource'

            try {
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasCmdbSource()) {
                    left = ((WebConnection)this.getOriginalObject()).getCmdbSource();
                }
                if (((WebConnection)obj.getOriginalObject()).hasCmdbSource()) {
                    right = ((WebConnection)obj.getOriginalObject()).getCmdbSource();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }

            // scalar property 'createdBy'

            try {
                Object left = null;
                Object right = null;
                // Like lastModifiedBy, createdBy is read with no has-check, so a null return is
                // the only way it counts as absent.
                left = ((WebConnection)this.getOriginalObject()).getCreatedBy();
                right = ((WebConnection)obj.getOriginalObject()).getCreatedBy();
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }


            // scalar property 'adminState', simple type = int
            try {
                // adminState follows the same presence-then-value rule as bidiFlag: the has-checks
                // decide which sides exist, and the values are compared only when both do.
                boolean left = ((WebConnection)this.getOriginalObject()).hasAdminState();
                boolean right = ((WebConnection)obj.getOriginalObject()).hasAdminState();
                if (left || right) {
                    if (!left && right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, Integer.valueOf(((WebConnection)obj.getOriginalObject()).getAdminState())));
                    } else if (left && !right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(Integer.valueOf(((WebConnection)this.getOriginalObject()).getAdminState()), null));
                    } else {
                        if (((WebConnection)this.getOriginalObject()).getAdminState() != ((WebConnection)obj.getOriginalObject()).getAdminState()) {
                            this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = adminState");
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(Integer.valueOf(((WebConnection)this.getOriginalObject()).getAdminState()), Integer.valueOf(((WebConnection)obj.getOriginalObject()).getAdminState())));
                        }
                    }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }


            // scalar property 'sourceToken'

            try {
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasSourceToken()) {
                    left = ((WebConnection)this.getOriginalObject()).getSourceToken();
                }
                if (((WebConnection)obj.getOriginalObject()).hasSourceToken()) {
                    right = ((WebConnection)obj.getOriginalObject()).getSourceToken();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }

            // scalar property 'label'

            try {
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasLabel()) {
                    left = ((WebConnection)this.getOriginalObject()).getLabel();
                }
                if (((WebConnection)obj.getOriginalObject()).hasLabel()) {
                    right = ((WebConnection)obj.getOriginalObject()).getLabel();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }

            // scalar property 'bidiFormat'

            try {
                // bidiFormat is the last property compared; its own try means an exception here
                // still leaves every earlier entry in results.
                Object left = null;
                Object right = null;
                if (((WebConnection)this.getOriginalObject()).hasBidiFormat()) {
                    left = ((WebConnection)this.getOriginalObject()).getBidiFormat();
                }
                if (((WebConnection)obj.getOriginalObject()).hasBidiFormat()) {
                    right = ((WebConnection)obj.getOriginalObject()).getBidiFormat();
                }
                if (left != null || right != null) {
                    if (left == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(null, right));
                    } else if (right == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, null));
                    } else if (!left.equals(right)) {
                        this.logger.debug("com.seldelor.comparison.topology.app.web.WebConnectionCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.WebConnection", new PrimitiveCompareResults(left, right));
                   }
                }
            } catch (Exception e) {
                this.logger.error(e.toString(), e);
            }

        // When no property differs and the pairings keep nothing, the results have no nested
        // entries.
        return results;
        }
    }
}
