/*
 * Compares two Vip model objects attribute by attribute and builds an ObjectCompareResults tree of
 * what was added, deleted or changed. compareObject first handles the address and interface
 * references by finding a compare class by reflection and recursing into it. It then pairs the
 * virtualServices and roles arrays element by element through similarObject. Last, it checks the
 * plain string and int attributes directly. One TwoDimensionalMap is passed down the whole
 * recursion to record each pair already compared. The wrapped Vip must be set, by constructor or
 * setOriginalObject, before any compare or similarity call.
 */
package com.seldelor.comparison.topology.net.vip;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.Vip;
import com.seldelor.platform.model.topology.net.vip.VirtualService;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Vip for one side of a comparison. The left instance's compareObject is called with the
 * right instance, and every attribute read casts the wrapped ModelObject back to Vip.
 */
public class VipCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(VipCompare.class);
    /**
     * The Vip under comparison. It stays null until a constructor or setOriginalObject sets it,
     * and every other method reads it through getOriginalObject.
     */
    private Vip originalObject = null;
    /**
     * These two prefixes are swapped by getCompareClassNameGivenClass. The model prefix is removed
     * by its length alone, so its text must match the start of every class name passed there.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public VipCompare(Vip originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Class.newInstance needs a public no-argument constructor. Compare objects built that way get
     * their Vip afterwards through setOriginalObject.
     */
    public VipCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // A ModelObject that is not a Vip fails this cast with ClassCastException. Null is stored
        // as is.
        this.originalObject = (Vip) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses the compare class for one reference attribute. When both values report the same
     * model interface, that runtime interface decides, so a subtype gets its own compare class.
     * Otherwise propName, the attribute's declared model type, decides. For example, two IpAddress
     * values give "com.seldelor.comparison.topology.net.IpAddressCompare".
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // If either side's interface name is unknown, the declared type is the only name both
        // sides can share.
        if ((leftActualClassName == null) || (rightActualClassName == null)) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The two sides have different runtime types, so the declared type's compare class
                // is the common one used for both instances.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;
    }


    /**
     * Maps a model class name to its compare class name. It drops the MODEL_PKG prefix, puts
     * COMPARE_PKG in its place and adds "Compare". For example,
     * "com.seldelor.platform.model.topology.net.IpAddress" becomes
     * "com.seldelor.comparison.topology.net.IpAddressCompare". The input must start with
     * MODEL_PKG, because the prefix is cut by length and not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids. A non-ICompare
     * argument, a null wrapped object or a null guid throws inside the try, and the method returns
     * false.
     */
    @Override
    public boolean equals(Object o) {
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
     * Hashes the same guid that equals compares, which keeps the two consistent. Without a guid it
     * falls back to the default hash.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the class name plus guid. This is the text the already-compared debug message prints
     * for this and o.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether two Vips count as the same item. That holds only when both have a vip
     * address and IpAddressCompare.similarObject accepts the pair. A null argument is never
     * similar.
     */
    public boolean similarObject(VipCompare obj) {
        if (obj == null) {
            return false;
        }
        // notSimilar starts false, so the guarded block below always runs.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((Vip) this.getOriginalObject()).hasVipAddress()) {
                    left = ((Vip) this.getOriginalObject()).getVipAddress();
                }
                if (((Vip) obj.getOriginalObject()).hasVipAddress()) {
                    right = ((Vip) obj.getOriginalObject()).getVipAddress();
                }
                // Both addresses must be present. One or two missing addresses make the Vips not
                // similar, even when neither has one.
                if ((left != null) && (right != null)) {
                    // Each address is wrapped in its own IpAddressCompare. The judgement is
                    // delegated entirely to that class.
                    if (!new IpAddressCompare(((Vip) this.getOriginalObject()).getVipAddress())
                            .similarObject(new IpAddressCompare(((Vip) obj.getOriginalObject()).getVipAddress()))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // If reading either Vip throws, the error is logged and notSimilar stays false.
                // The method then returns true.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for a top-level comparison. It starts a fresh reference map, so pairs recorded
     * in one call never affect another.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    //Compares attribute by attribute; refMap records pairs already compared so that cycles stop
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The guid reads are wrapped in a try, so a failure while building the log text is logged
        // and the comparison still goes on.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName
                    + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // Cycle guard. If the pair was compared earlier in this recursion, an empty result is
        // returned instead of recursing again. For example, if Vip A reaches a role that refers
        // back to A, the second visit to (A, A') stops here. The first visit's results object
        // holds the real differences.
        if (refMap.get(this, o) != null) { //been here already
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                    ((VipCompare) o).getOriginalObject());
        }

        // The pair is registered before any attribute is examined. Any nested compare that comes
        // back to this same pair will then hit the guard above rather than loop.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                ((VipCompare) o).getOriginalObject());
        refMap.put(this, o, results);


        VipCompare obj;
        try {
            // This narrows o to VipCompare for the attribute reads that follow. The blocks below
            // repeat one pattern per attribute, and each block's exceptions are caught separately.
            obj = (VipCompare) o;
        } catch (Exception ex) {
            return results;
        }


        // IMask reference: a value is present on a side only when its has-check is true. A value
        // on the right alone is recorded as added, and a value on the left alone as deleted.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasIMask()) {
                left = ((Vip) this.getOriginalObject()).getIMask();
            }
            if (((Vip) obj.getOriginalObject()).hasIMask()) {
                right = ((Vip) obj.getOriginalObject()).getIMask();
            }
            if ((left == null) && (right != null)) {
                //Added
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "IMask");
                // An added entry wraps the right value with a null left. The deleted case mirrors
                // this with a null right.
                results.addNestedResults("IMask", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                //Deleted
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "IMask");
                results.addNestedResults("IMask", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(left, null));

            } else if ((left != null) || (right != null)) {
                //In both
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");
                // Both sides get an instance of the same compare class. The left instance compares
                // against the right and passes down the same flags and refMap, so the cycle guard
                // spans the whole tree.
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);


                logger.debug("****** calling compareObject for attribute IMask");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a nested result with differences is attached. An unchanged IMask leaves no
                // entry under its name.
                if (!r.isEmpty()) {
                    results.addNestedResults("IMask", "com.seldelor.platform.model.topology.net.vip.Vip", r);
                }


            }
        } catch (Exception e) {
            // A failure in one attribute is logged and only that attribute is skipped. The
            // attributes after it are still compared.
            logger.error(e.toString(), e);
        }


        // vipAddress is handled exactly like IMask, with IpAddress as its declared type.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasVipAddress()) {
                left = ((Vip) this.getOriginalObject()).getVipAddress();
            }
            if (((Vip) obj.getOriginalObject()).hasVipAddress()) {
                right = ((Vip) obj.getOriginalObject()).getVipAddress();
            }
            if ((left == null) && (right != null)) {
                //Added
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "vipAddress");
                results.addNestedResults("vipAddress", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                //Deleted
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "vipAddress");
                results.addNestedResults("vipAddress", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(left, null));

            } else if ((left != null) || (right != null)) {
                //In both
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);


                logger.debug("****** calling compareObject for attribute vipAddress");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("vipAddress", "com.seldelor.platform.model.topology.net.vip.Vip", r);
                }


            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // vipNetmask follows the same reference pattern, also with IpAddress as the declared type.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasVipNetmask()) {
                left = ((Vip) this.getOriginalObject()).getVipNetmask();
            }
            if (((Vip) obj.getOriginalObject()).hasVipNetmask()) {
                right = ((Vip) obj.getOriginalObject()).getVipNetmask();
            }
            if ((left == null) && (right != null)) {
                //Added
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "vipNetmask");
                results.addNestedResults("vipNetmask", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                //Deleted
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "vipNetmask");
                results.addNestedResults("vipNetmask", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(left, null));

            } else if ((left != null) || (right != null)) {
                //In both
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpAddress");
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);


                logger.debug("****** calling compareObject for attribute vipNetmask");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("vipNetmask", "com.seldelor.platform.model.topology.net.vip.Vip", r);
                }


            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // ipInterface follows the same reference pattern. Its declared type is IpInterface, so
        // mixed runtime types fall back to IpInterfaceCompare.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasIpInterface()) {
                left = ((Vip) this.getOriginalObject()).getIpInterface();
            }
            if (((Vip) obj.getOriginalObject()).hasIpInterface()) {
                right = ((Vip) obj.getOriginalObject()).getIpInterface();
            }
            if ((left == null) && (right != null)) {
                //Added
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "ipInterface");
                results.addNestedResults("ipInterface", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(null, right));
            } else if ((left != null) && (right == null)) {
                //Deleted
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "ipInterface");
                results.addNestedResults("ipInterface", "com.seldelor.platform.model.topology.net.vip.Vip", new ObjectCompareResults(left, null));

            } else if ((left != null) || (right != null)) {
                //In both
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.IpInterface");
                ICompare leftCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) (Class.forName(ccName)).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);


                logger.debug("****** calling compareObject for attribute ipInterface");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("ipInterface", "com.seldelor.platform.model.topology.net.vip.Vip", r);
                }


            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // virtualServices array, in two passes. Pass one pairs each left element with the first
        // right element that similarObject accepts. It compares each pair deeply and records
        // unpaired left elements. Pass two only finds right elements that no left element
        // resembles. For example, left [A, B] and right [A', C] with A similar to A' give A
        // against A' as a match, B as left-only and C as right-only.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
            if (((Vip) this.getOriginalObject()).hasVirtualServices()) {
                leftArray = ((Vip) this.getOriginalObject()).getVirtualServices();
            }
            if (((Vip) obj.getOriginalObject()).hasVirtualServices()) {
                rightArray = ((Vip) obj.getOriginalObject()).getVirtualServices();
            }
        } catch (Exception e1) {
            // If reading either array fails, the error is logged and that side stays null. It is
            // then treated the same as having no elements.
            logger.error(e1.toString(), e1);
        }
        // When both sides are null or empty, the element loops are skipped and arrayCmp stays
        // empty.
        if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    VirtualServiceCompare compareLeft = new VirtualServiceCompare((VirtualService) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            VirtualServiceCompare compareRight = new VirtualServiceCompare((VirtualService) rightArray[ri]);
                            // Right elements are never marked as used, so each left element scans
                            // the whole right array. For example, if left [A1, A2] are both
                            // similar to the single right element A', both are compared against A'
                            // and neither is reported as left-only.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute virtualServices");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    // Match results go in only when the deep compare found
                                    // differences. A matched, unchanged element leaves no trace.
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound) {
                        continue;
                    } else {
                        logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "virtualServices, left missing");
                        // A left element with no similar right element is recorded with a null
                        // right side.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    VirtualServiceCompare compareRight = new VirtualServiceCompare((VirtualService) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            VirtualServiceCompare compareLeft = new VirtualServiceCompare((VirtualService) leftArray[li]);
                            // This pass asks the right element whether it resembles each left
                            // element, the reverse direction of pass one. It only sets matchFound
                            // and does no deep compare, since pass one already compared every
                            // pair.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound) {
                        continue;
                    } else {
                        logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "virtualServices, right missing");
                        // A right element with no similar left element is recorded with a null
                        // left side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The array result is attached under virtualServices only when at least one match,
        // left-only or right-only entry was added.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("virtualServices", "com.seldelor.platform.model.topology.net.vip.Vip", arrayCmp);
        }


        // roles follows the same two-pass matching as virtualServices, with RoleCompare deciding
        // similarity and doing the deep compare.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((Vip) this.getOriginalObject()).hasRoles()) {
                leftArray1 = ((Vip) this.getOriginalObject()).getRoles();
            }
            if (((Vip) obj.getOriginalObject()).hasRoles()) {
                rightArray1 = ((Vip) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e1) {
            logger.error(e1.toString(), e1);
        }
        if (((leftArray1 != null) && (leftArray1.length != 0)) || ((rightArray1 != null) && (rightArray1.length != 0))) {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                // Passing refMap on lets a role that refers back to this Vip stop
                                // at the cycle guard rather than recurse without end.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound) {
                        continue;
                    } else {
                        logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "roles, left missing");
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
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound) {
                        continue;
                    } else {
                        logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "roles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.vip.Vip", arrayCmp1);
        }


        // managedSystemName is a plain value. It is read only when its has-check is true, and
        // values present on both sides are compared with equals, not with a compare class.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasManagedSystemName()) {
                left = ((Vip) this.getOriginalObject()).getManagedSystemName();
            }
            if (((Vip) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((Vip) obj.getOriginalObject()).getManagedSystemName();
            }
            // Neither side has a value, so nothing is recorded. Added and deleted entries below
            // are PrimitiveCompareResults holding the raw values.
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // bidiFlag is an int, so presence comes from the has-checks alone. Values are boxed to
        // Integer only when recorded, and both present are compared with !=. For example, left 0
        // and right 1 give PrimitiveCompareResults(0, 1).
        try {
            boolean left = ((Vip) this.getOriginalObject()).hasBidiFlag();
            boolean right = ((Vip) obj.getOriginalObject()).hasBidiFlag();
            // Neither Vip has the flag, which counts as no difference.
            if (!left && !right) {
            } else if (!left && right) {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, Integer.valueOf(((Vip) obj.getOriginalObject()).getBidiFlag())));
            } else if (left && !right) {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(Integer.valueOf(((Vip) this.getOriginalObject()).getBidiFlag()), null));
            } else if (((Vip) this.getOriginalObject()).getBidiFlag() != ((Vip) obj.getOriginalObject()).getBidiFlag()) {
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "bidiFlag");
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(Integer.valueOf(((Vip) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((Vip) obj.getOriginalObject()).getBidiFlag())));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // lastModifiedBy has no has-check. A null from the getter means the side has no value, and
        // equals decides when both are set.
        try {
            Object left = null;
            Object right = null;
            left = ((Vip) this.getOriginalObject()).getLastModifiedBy();
            right = ((Vip) obj.getOriginalObject()).getLastModifiedBy();
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // description uses the same has-check and equals pattern as managedSystemName.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasDescription()) {
                left = ((Vip) this.getOriginalObject()).getDescription();
            }
            if (((Vip) obj.getOriginalObject()).hasDescription()) {
                right = ((Vip) obj.getOriginalObject()).getDescription();
            }
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // cmdbSource uses the same has-check and equals pattern.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasCmdbSource()) {
                left = ((Vip) this.getOriginalObject()).getCmdbSource();
            }
            if (((Vip) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Vip) obj.getOriginalObject()).getCmdbSource();
            }
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // createdBy, like lastModifiedBy, is read without a has-check, so only a null return
        // counts as absent.
        try {
            Object left = null;
            Object right = null;
            left = ((Vip) this.getOriginalObject()).getCreatedBy();
            right = ((Vip) obj.getOriginalObject()).getCreatedBy();
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // adminState is an int handled like bidiFlag. The has-checks decide added or deleted, and
        // != on the two values decides a change.
        try {
            boolean left = ((Vip) this.getOriginalObject()).hasAdminState();
            boolean right = ((Vip) obj.getOriginalObject()).hasAdminState();
            if (!left && !right) {
            } else if (!left && right) {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, Integer.valueOf(((Vip) obj.getOriginalObject()).getAdminState())));
            } else if (left && !right) {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(Integer.valueOf(((Vip) this.getOriginalObject()).getAdminState()), null));
            } else if (((Vip) this.getOriginalObject()).getAdminState() != ((Vip) obj.getOriginalObject()).getAdminState()) {
                logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "adminState");
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(Integer.valueOf(((Vip) this.getOriginalObject()).getAdminState()), Integer.valueOf(((Vip) obj.getOriginalObject()).getAdminState())));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // sourceToken uses the same has-check and equals pattern as the other string-like
        // attributes.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasSourceToken()) {
                left = ((Vip) this.getOriginalObject()).getSourceToken();
            }
            if (((Vip) obj.getOriginalObject()).hasSourceToken()) {
                right = ((Vip) obj.getOriginalObject()).getSourceToken();
            }
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // label uses the same has-check and equals pattern.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasLabel()) {
                left = ((Vip) this.getOriginalObject()).getLabel();
            }
            if (((Vip) obj.getOriginalObject()).hasLabel()) {
                right = ((Vip) obj.getOriginalObject()).getLabel();
            }
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // bidiFormat uses the same has-check and equals pattern, and it is the last attribute
        // compared.
        try {
            Object left = null;
            Object right = null;
            if (((Vip) this.getOriginalObject()).hasBidiFormat()) {
                left = ((Vip) this.getOriginalObject()).getBidiFormat();
            }
            if (((Vip) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Vip) obj.getOriginalObject()).getBidiFormat();
            }
            if ((left == null) && (right == null)) {
                //Same (nothing)
            } else if (left == null) {
                //Added
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                //Deleted
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, null));
            } else {
                //In both
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.vip.VipCompare - Diff = " + "bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.vip.Vip", new PrimitiveCompareResults(left, right));
                }

            }

        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


        // The results hold one nested entry per attribute that differed. This same object was
        // stored in refMap at the start, so any nested compare that came back to this pair
        // received an empty result and did not duplicate these entries.
        return results;
    }
}
