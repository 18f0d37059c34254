/*
 * Finds the attribute-level differences between two LoginProfile model objects and reports them as
 * a tree of comparison results. Each profile is held in an instance of this class. compareObject
 * goes through a fixed list of attributes. For each scalar that is set on only one side, or
 * differs, it records a PrimitiveCompareResults. For the scopedToSystems and roles collections it
 * records an ArrayCompareResults. Collection members are paired through the similarObject test of
 * their own compare wrappers, and each matched pair is compared recursively with the same shared
 * TwoDimensionalMap, so a pair already visited is not walked again. equals, hashCode and toString
 * all depend only on the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.sys.blade;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.blade.LoginProfile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares LoginProfile model objects attribute by attribute.
 */

 public class LoginProfileCompare extends ICompare {

    /**
     * One logger shared by all instances. compareObject writes a debug line for each difference it
     * finds and an error line with the stack trace for each exception it catches and swallows.
     */
    private static Logger logger = LogFactory.getLogger(LoginProfileCompare.class);

    /**
     * The wrapped LoginProfile. Every comparison method reads it through getOriginalObject and
     * casts it back to LoginProfile, so it has to be set before similarObject or compareObject
     * runs.
     */
    private LoginProfile originalObject = null;
    
    /**
     * Prefix removed by getCompareClassNameGivenClass. Its length, 27 characters, is exactly the
     * number of leading characters cut from the class name passed in, so that name must start with
     * this prefix for the result to make sense.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG when building the name of the matching compare
     * class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given profile. A null argument leaves the wrapper in the same state as the
     * no-argument constructor does.
     */
    public LoginProfileCompare(LoginProfile obj) {
        this.originalObject = obj;
    }

    /**
     * Creates an empty wrapper. setOriginalObject must supply a LoginProfile before any
     * comparison; otherwise the casts and guid reads in the other methods fail, and those failures
     * are caught and handled as each method describes.
     */
    public LoginProfileCompare() {
        this.originalObject = null;
    }

    /**
     * Sets original object
     *
     * @param mo original object
     */
    
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not a LoginProfile. The
        // field can therefore only hold a LoginProfile or null.
        originalObject = (LoginProfile) mo;
    }

    /**
     * Returns original object
     *
     * @return original object
     */
    public ModelObject getOriginalObject() {
        // Returned as the wider ModelObject type. Code in this class casts it back to LoginProfile
        // before reading any attribute.
        return originalObject;
    }
    /**
     * Picks the compare class name for a pair of values. When both values resolve to the same
     * model interface, that interface's fully qualified name is mapped. Otherwise propName is
     * mapped, so propName must also be a fully qualified name under MODEL_PKG. For example, two
     * LoginProfile values map to com.seldelor.comparison.topology.sys.blade.LoginProfileCompare
     * whatever propName holds.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Both lookups and their getName calls run before the null checks below. The introspector
		// must therefore return a class for each argument for the method to reach those checks.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// When the two sides resolve to different interfaces, neither side is preferred
				// and the property name alone decides the compare class.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
    }
    
    /**
     * Replaces the model package prefix with the comparison package and adds "Compare". For
     * example, "com.seldelor.platform.model.topology.sys.blade.LoginProfile" drops its first 28
     * characters and becomes "com.seldelor.comparison.topology.sys.blade.LoginProfileCompare".
     * The argument must be a fully qualified name that starts with MODEL_PKG.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Checks if this object wraps the same model object (by guid) as another ICompare
     *
     * @param o other ICompare
     * @return true when equal
     */
    @Override
    public boolean equals(Object o) {
        // Any failure here is caught and reported as not equal. That covers an argument that is
        // not an ICompare, a null argument, and a wrapper with no original object or no guid.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Only the guid decides equality. Attribute values play no part, and a wrapper of
            // another ICompare class counts as equal when its object has the same guid.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calculates the hash code
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Uses the same guid as equals, so wrappers that are equal produce the same hash, which
        // hashed collections depend on.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // A wrapper without an original object or guid falls back to the superclass hash code,
            // so it no longer hashes by guid.
            return super.hashCode();
        }
    }

    /**
     * Returns a string representation of the object.
     *
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        try {
            // getClass reports the runtime class, so a subclass prints its own name, followed by
            // the guid of the wrapped object.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Checks if another LoginProfileCompare is similar
     *
     * @param obj the other LoginProfileCompare
     * @return true when similar
     */
    public boolean similarObject(LoginProfileCompare obj) {
        // A null partner is never similar. Non-null partners go through the two rules below.
        if (obj == null) {
            return false;
        }
        // Two rules are tried in turn, and the first that holds makes the objects similar: first
        // equal names, then equal managedSystemName values. A side whose attribute is unset counts
        // as a mismatch for that rule. So two profiles that both lack a name can only be paired
        // through managedSystemName.
        boolean notSimilar = false;
        // same name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // A value is read only when its has flag is set. Otherwise it stays null, and the
                // rule fails for this pair.
                if (((LoginProfile) this.getOriginalObject()).hasName()) {
                    left = ((LoginProfile) this.getOriginalObject()).getName(); 
                }
                if (((LoginProfile) obj.getOriginalObject()).hasName()) {
                    right = ((LoginProfile) obj.getOriginalObject()).getName(); 
                }
                // The values are compared with equals. For example, two profiles both named
                // "admin" make the method return true straight away, without looking at
                // managedSystemName.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception here is logged but leaves notSimilar false. The check below then
                // treats the name rule as met, and the method returns true.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // Reset so the second rule is judged on its own. Reaching this point means the name rule
        // failed.
        notSimilar = false;
        // same managedSystemName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((LoginProfile) this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((LoginProfile) this.getOriginalObject()).getManagedSystemName(); 
                }
                if (((LoginProfile) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((LoginProfile) obj.getOriginalObject()).getManagedSystemName(); 
                }
                // Same test as for names: both values must be set and equal under equals.
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // As in the name rule, a caught exception leaves notSimilar false and makes the
                // method return true.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        // Reached only when both rules failed. For example, names "a" and "b" with
        // managedSystemName set on only one side end up here.
        return false;
    }

    /**
     * Comparison of objects
     *
     * @param o other LoginProfileCompare
     * @return results from the comparison
     */
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts with a fresh visit map, so each top-level call keeps its own record of compared
        // pairs.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Recursive callers pass their own refMap, so every nested comparison in one run shares it.
     * includeDynamic and includeDeep are not read in this method; they are only passed on to the
     * nested ComputerSystemCompare and RoleCompare calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The two interface names are used only to build the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // The guid reads sit inside a try, so a failure while building the log text is logged
            // and the comparison still continues.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception ex) {
            logger.error(ex.toString(),ex);
        }
        // A pair already in refMap has been compared, or is being compared, higher up the call
        // chain. Returning here stops endless recursion when the object graph loops back to the
        // same pair.
        if (refMap.get(this,o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            // This result holds both originals but no nested entries, so differences already
            // collected for this pair are not reported a second time.
            return new ObjectCompareResults(this.getOriginalObject(), ((LoginProfileCompare) o).getOriginalObject());
        } 
        ObjectCompareResults results;
        // The cast on o here is outside any try, so o must already be a LoginProfileCompare when
        // this line runs.
        results = new ObjectCompareResults(this.getOriginalObject(), ((LoginProfileCompare) o).getOriginalObject());
        // The pair is recorded before any attribute is examined. A nested comparison that reaches
        // the same pair again then stops at the check above instead of recursing.
        refMap.put(this,o,results);
        LoginProfileCompare obj;
        try {
            // Gives the typed reference that every attribute block below uses to reach the other
            // profile.
            obj = (LoginProfileCompare) o;
        } catch (Exception e) {
            return results;
        }

        // SNMPPrivacyProtocol
        try {
            // Integer attributes are judged first by their has flags and only then by value. A
            // value set on one side only is reported with null for the other side. When both are
            // set, the ints are compared with !=. For example, left 1 and right 3 produce a
            // PrimitiveCompareResults holding 1 and 3, and two unset sides add nothing.
            boolean left = false;
            boolean right = false;
            left = ((LoginProfile) this.getOriginalObject()).hasSNMPPrivacyProtocol();
            right = ((LoginProfile) obj.getOriginalObject()).hasSNMPPrivacyProtocol();
            // If neither side has the attribute set, no entry is added for it at all.
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("SNMPPrivacyProtocol", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getSNMPPrivacyProtocol())));
                } else if (left && !right) {
                    results.addNestedResults("SNMPPrivacyProtocol", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getSNMPPrivacyProtocol()),null));
                } else if ((((LoginProfile) this.getOriginalObject()).getSNMPPrivacyProtocol()) != (((LoginProfile) obj.getOriginalObject()).getSNMPPrivacyProtocol())) {
                    logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = SNMPPrivacyProtocol");
                    results.addNestedResults("SNMPPrivacyProtocol","com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getSNMPPrivacyProtocol()), Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getSNMPPrivacyProtocol())));
                }
            }
        } catch (Exception e) {
            // Each attribute has its own try, so an exception while reading one attribute is
            // logged and the remaining attributes are still compared.
            logger.error(e.toString(), e);
        }
        // type
        try {
            boolean left = false;
            boolean right = false;
            // type follows the same presence-then-value rule as SNMPPrivacyProtocol; only the
            // getters differ.
            left = ((LoginProfile) this.getOriginalObject()).hasType();
            right = ((LoginProfile) obj.getOriginalObject()).hasType();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getType())));
                } else if (left && !right) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getType()),null));
                } else if ((((LoginProfile) this.getOriginalObject()).getType()) != (((LoginProfile) obj.getOriginalObject()).getType())) {
                    logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = type");
                    results.addNestedResults("type","com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getType()), Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getType())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // SNMPDestinationForTraps
        try {
            // Object attributes follow a null-based rule. A value is taken only when its has flag
            // is set, so an unset attribute and a null value look the same. One null side produces
            // a one-sided entry, and two non-null values are compared with equals.
            Object left = null;
            Object right = null;
            if (((LoginProfile) this.getOriginalObject()).hasSNMPDestinationForTraps()) {
                left = ((LoginProfile) this.getOriginalObject()).getSNMPDestinationForTraps(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasSNMPDestinationForTraps()) {
                right = ((LoginProfile) obj.getOriginalObject()).getSNMPDestinationForTraps(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("SNMPDestinationForTraps", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("SNMPDestinationForTraps", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    // Equality is whatever the value's own equals method defines, not reference
                    // identity.
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = SNMPDestinationForTraps");
                        results.addNestedResults("SNMPDestinationForTraps", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // scopedToSystems
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If a getter throws, each array keeps whatever was read before the failure. One side can
        // then stay null, and every member of the other side is reported as one-sided.
        try {
            if (((LoginProfile) this.getOriginalObject()).hasScopedToSystems()) {
                leftArray = ((LoginProfile) this.getOriginalObject()).getScopedToSystems();
            }
            if (((LoginProfile) obj.getOriginalObject()).hasScopedToSystems()) {
                rightArray = ((LoginProfile) obj.getOriginalObject()).getScopedToSystems();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Null and zero-length arrays are treated alike: matching runs only when at least one side
        // has members.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            
            if (leftArray != null) {
                // First pass: each left member is paired with the first right member that its
                // similarObject accepts, and that pair is compared in depth. A left member with no
                // partner is reported as present on the left only.
                for (int li = 0; li < leftArray.length; li++) {
                    // Elements must be ComputerSystem instances. These casts are outside any try,
                    // so an element of another type ends the whole compareObject call with an
                    // exception.
                    ComputerSystemCompare compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            ComputerSystemCompare compareRight = new ComputerSystemCompare((ComputerSystem) rightArray[ri]);
                            // Pairing uses similarity, not full equality, so a partner can still
                            // differ in other attributes; those differences come back through the
                            // nested call. If two left members are similar to the same right
                            // member, each is compared with it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute scopedToSystems");
                                // The shared refMap is passed down, so a ComputerSystem pair met
                                // again deeper in the graph is not walked twice.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                                // A matched pair with no differences is left out, so unchanged
                                // members add nothing.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);

                                }
                                matchFound = true;
                                // Only the first similar right member is used. Any later similar
                                // members are not considered for this left member.
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = scopedToSystems, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));

                    }
                }
            }
            if (rightArray != null) {
                // Second pass: it only looks for right members that no left member is similar to.
                // Matched pairs were already compared in the first pass, so no nested comparison
                // runs here. Example: left {A, B} and right {B2, C}, with B similar to B2, give a
                // match entry if B and B2 differ, A as left-only and C as right-only.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    ComputerSystemCompare compareRight = new ComputerSystemCompare((ComputerSystem) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            ComputerSystemCompare compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray[li]);
                            // similarObject is called here with the sides swapped compared with
                            // the first pass. The receiver is the right member and the argument is
                            // the left one.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = scopedToSystems, right missing");
                        // The entry holds null on the left and the unmatched right object.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

                    }
                }
            }
        }
        // An empty ArrayCompareResults is dropped, so a collection with no differences leaves no
        // scopedToSystems entry.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("scopedToSystems", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",arrayCmp);
            
        }

        // name
        try {
            Object left = null;
            Object right = null;
            // name is compared here even though similarObject also uses it, because compareObject
            // does not require the two profiles to have passed similarObject.
            if (((LoginProfile) this.getOriginalObject()).hasName()) {
                left = ((LoginProfile) this.getOriginalObject()).getName(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasName()) {
                right = ((LoginProfile) obj.getOriginalObject()).getName(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = name");
                        results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // SNMPAccessType
        try {
            boolean left = false;
            boolean right = false;
            // SNMPAccessType uses the integer presence-then-value rule.
            left = ((LoginProfile) this.getOriginalObject()).hasSNMPAccessType();
            right = ((LoginProfile) obj.getOriginalObject()).hasSNMPAccessType();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("SNMPAccessType", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getSNMPAccessType())));
                } else if (left && !right) {
                    results.addNestedResults("SNMPAccessType", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getSNMPAccessType()),null));
                } else if ((((LoginProfile) this.getOriginalObject()).getSNMPAccessType()) != (((LoginProfile) obj.getOriginalObject()).getSNMPAccessType())) {
                    logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = SNMPAccessType");
                    results.addNestedResults("SNMPAccessType","com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getSNMPAccessType()), Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getSNMPAccessType())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // SNMPAuthentication
        try {
            boolean left = false;
            boolean right = false;
            // SNMPAuthentication uses the integer presence-then-value rule as well.
            left = ((LoginProfile) this.getOriginalObject()).hasSNMPAuthentication();
            right = ((LoginProfile) obj.getOriginalObject()).hasSNMPAuthentication();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("SNMPAuthentication", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getSNMPAuthentication())));
                } else if (left && !right) {
                    results.addNestedResults("SNMPAuthentication", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getSNMPAuthentication()),null));
                } else if ((((LoginProfile) this.getOriginalObject()).getSNMPAuthentication()) != (((LoginProfile) obj.getOriginalObject()).getSNMPAuthentication())) {
                    logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = SNMPAuthentication");
                    results.addNestedResults("SNMPAuthentication","com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getSNMPAuthentication()), Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getSNMPAuthentication())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // customRoles
        try {
            Object left = null;
            Object right = null;
            // customRoles is compared as one value with equals. It is not matched member by member
            // like the roles collection below.
            if (((LoginProfile) this.getOriginalObject()).hasCustomRoles()) {
                left = ((LoginProfile) this.getOriginalObject()).getCustomRoles(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasCustomRoles()) {
                right = ((LoginProfile) obj.getOriginalObject()).getCustomRoles(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("customRoles", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("customRoles", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = customRoles");
                        results.addNestedResults("customRoles", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // SNMPContext
        try {
            Object left = null;
            Object right = null;
            // SNMPContext follows the null-based object rule.
            if (((LoginProfile) this.getOriginalObject()).hasSNMPContext()) {
                left = ((LoginProfile) this.getOriginalObject()).getSNMPContext(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasSNMPContext()) {
                right = ((LoginProfile) obj.getOriginalObject()).getSNMPContext(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("SNMPContext", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("SNMPContext", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = SNMPContext");
                        results.addNestedResults("SNMPContext", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // roles
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((LoginProfile) this.getOriginalObject()).hasRoles()) {
                leftArray1 = ((LoginProfile) this.getOriginalObject()).getRoles();
            }
            if (((LoginProfile) obj.getOriginalObject()).hasRoles()) {
                rightArray1 = ((LoginProfile) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
            
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    // Elements must be Role instances. As with scopedToSystems, these casts are
                    // outside any try.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // refMap is shared here too, so a pair of roles reached again in
                                // the same run is not compared twice.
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
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = roles, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        
                    }
                }
            }
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
                            // As in the scopedToSystems pass, the right member calls similarObject
                            // on the left one. A right member is reported only when no left member
                            // passes this test.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = roles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        
                    }
                }
            }
        }
        // As with scopedToSystems, the roles entry is added only when some member differs or is
        // missing.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",arrayCmp1);
            
        }

        // managedSystemName
        try {
            Object left = null;
            Object right = null;
            // managedSystemName is the second key that similarObject uses for pairing. Here it is
            // compared like any other object attribute.
            if (((LoginProfile) this.getOriginalObject()).hasManagedSystemName()) {
                left = ((LoginProfile) this.getOriginalObject()).getManagedSystemName(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((LoginProfile) obj.getOriginalObject()).getManagedSystemName(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag
        try {
            boolean left = false;
            boolean right = false;
            // bidiFlag uses the integer presence-then-value rule.
            left = ((LoginProfile) this.getOriginalObject()).hasBidiFlag();
            right = ((LoginProfile) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getBidiFlag()),null));
                } else if ((((LoginProfile) this.getOriginalObject()).getBidiFlag()) != (((LoginProfile) obj.getOriginalObject()).getBidiFlag())) {
                    logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // lastModifiedBy
        try {
            Object left = null;
            Object right = null;
            // lastModifiedBy is read without a has check. A null return therefore stands for
            // unset, and any non-null value takes part in the comparison.
            left = ((LoginProfile) this.getOriginalObject()).getLastModifiedBy();
            right = ((LoginProfile) obj.getOriginalObject()).getLastModifiedBy(); 
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description
        try {
            Object left = null;
            Object right = null;
            // description follows the null-based object rule.
            if (((LoginProfile) this.getOriginalObject()).hasDescription()) {
                left = ((LoginProfile) this.getOriginalObject()).getDescription(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasDescription()) {
                right = ((LoginProfile) obj.getOriginalObject()).getDescription(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource
        try {
            Object left = null;
            Object right = null;
            // cmdbSource follows the null-based object rule.
            if (((LoginProfile) this.getOriginalObject()).hasCmdbSource()) {
                left = ((LoginProfile) this.getOriginalObject()).getCmdbSource(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((LoginProfile) obj.getOriginalObject()).getCmdbSource(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // createdBy
        try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read directly without a has check.
            left = ((LoginProfile) this.getOriginalObject()).getCreatedBy();
            right = ((LoginProfile) obj.getOriginalObject()).getCreatedBy(); 
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState
        try {
            boolean left = false;
            boolean right = false;
            // adminState uses the integer presence-then-value rule. For example, left set to 0 and
            // right unset produce an entry of 0 and null.
            left = ((LoginProfile) this.getOriginalObject()).hasAdminState();
            right = ((LoginProfile) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getAdminState()),null));
                } else if ((((LoginProfile) this.getOriginalObject()).getAdminState()) != (((LoginProfile) obj.getOriginalObject()).getAdminState())) {
                    logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = adminState");
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(Integer.valueOf(((LoginProfile) this.getOriginalObject()).getAdminState()), Integer.valueOf(((LoginProfile) obj.getOriginalObject()).getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // sourceToken
        try {
            Object left = null;
            Object right = null;
            // sourceToken follows the null-based object rule.
            if (((LoginProfile) this.getOriginalObject()).hasSourceToken()) {
                left = ((LoginProfile) this.getOriginalObject()).getSourceToken(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasSourceToken()) {
                right = ((LoginProfile) obj.getOriginalObject()).getSourceToken(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label
        try {
            Object left = null;
            Object right = null;
            // label follows the null-based object rule.
            if (((LoginProfile) this.getOriginalObject()).hasLabel()) {
                left = ((LoginProfile) this.getOriginalObject()).getLabel(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasLabel()) {
                right = ((LoginProfile) obj.getOriginalObject()).getLabel(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat
        try {
            Object left = null;
            Object right = null;
            // bidiFormat is the last attribute checked. It follows the null-based object rule.
            if (((LoginProfile) this.getOriginalObject()).hasBidiFormat()) {
                left = ((LoginProfile) this.getOriginalObject()).getBidiFormat(); 
            }
            if (((LoginProfile) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((LoginProfile) obj.getOriginalObject()).getBidiFormat(); 
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(null,right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.blade.LoginProfileCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.blade.LoginProfile",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // results is returned even when nothing was added to it. Callers therefore test isEmpty,
        // as the collection passes above do for nested results.
        return results;
    }

}
