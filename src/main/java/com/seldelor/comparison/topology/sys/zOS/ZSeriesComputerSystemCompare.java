/*
 * Compares two ZSeriesComputerSystem model objects and records how they differ. Each instance
 * wraps one system. similarObject decides whether two wrapped systems are the same machine by
 * trying groups of identifying keys in a fixed order. compareObject first calls the parent
 * comparison, then adds one nested result for each ZSeriesComputerSystem property that differs or
 * is set on only one side. The cpus array is matched element by element through
 * CPUCompare.similarObject, and matched CPU pairs are compared recursively with the same refMap.
 * equals, hashCode and toString are all built on the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.CPUCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Subclass of the general computer-system comparer. Inherited properties come from
 * ComputerSystemCompare through the super call in compareObject, and this class adds the
 * ZSeriesComputerSystem keys and properties on top.
 */
public class ZSeriesComputerSystemCompare extends ComputerSystemCompare {

    /**
     * Shared by every instance. Failures while reading a property are logged at error level and
     * differences at debug level; neither is thrown to the caller.
     */
    private static Logger logger = LogFactory.getLogger(ZSeriesComputerSystemCompare.class);

    /**
     * The wrapped system this comparer describes. It is null after the no-argument constructor
     * until setOriginalObject is called, and the other methods read it through getOriginalObject.
     */
    private ZSeriesComputerSystem originalObject = null;
    /**
     * Prefix cut from the front of a model interface name by getCompareClassNameGivenClass. Only
     * its length is used, to decide how many leading characters to drop.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in front of the shortened model name to form the name of the matching comparer
     * class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Stores the given system as the wrapped object without any null check, so the comparer is
     * ready for similarObject and compareObject at once.
     */
    public ZSeriesComputerSystemCompare(ZSeriesComputerSystem originalObject) {
        super();
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped object null, so setOriginalObject must be called before any property can
     * be read. Until then equals returns false and hashCode and toString use their Object
     * fallbacks.
     */
    public ZSeriesComputerSystemCompare() {
        super();
    }

    /**
     * Narrows the model object to ZSeriesComputerSystem. Any other model type throws
     * ClassCastException here, at setup, and not later during a comparison.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ZSeriesComputerSystem) mo;
    }

    /**
     * Returns the wrapped system typed as ModelObject, so callers that hold only an ICompare can
     * still read its GUID.
     */
    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Builds the fully qualified comparer class name for a property value. When both values report
     * the same model interface, that interface name is used. When the names differ, or either is
     * null, propName is used instead, so propName has to be a full model class name that starts
     * with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName, rightActualClassName;
        // Both values are passed to getModelObjectInterface before the null checks below, so each
        // must resolve to a model interface at this point.
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // use actual class names in preference to property definition class names
        if (leftActualClassName != null && rightActualClassName != null) {
            // if actual types are the same, use this
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                // otherwise if type is specified in the property, use this
                compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            // no actual types - use property definition types
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Example: MODEL_PKG is 27 characters long, so "com.seldelor.platform.model.topology.sys.CPU"
     * becomes ".topology.sys.CPU" and then "com.seldelor.comparison.topology.sys.CPUCompare". No
     * prefix check is made. A string shorter than 27 characters throws
     * StringIndexOutOfBoundsException, and a string with another prefix gives a name built from
     * whatever follows its first 27 characters.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when the other object is any ICompare whose wrapped object has an
     * equal GUID; the concrete comparer class is not checked. A non-ICompare argument, a missing
     * wrapped object on either side, or a null GUID on this side throws inside the try, and the
     * result is false.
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
     * Hashes the same GUID that equals tests, so comparers that are equal share a hash code. With
     * no wrapped object or a null GUID, the exception falls back to the identity hash. Two such
     * comparers are never equal anyway, because equals returns false for them.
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
     * Gives the class name, then " of guid:", then the GUID; compareObject uses it in its skip
     * message. It falls back to Object.toString only when reading the GUID throws, as with no
     * wrapped object. A null GUID is printed as null.
     */
    @Override
    public String toString() {
        try {
            return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Returns true when obj wraps the same system as this comparer. Groups are tried in order:
     * signature; VMID with serial number, manufacturer and model; system board UUID; primary MAC
     * address; VMID with a similar host system; managed system name; then the VMID, serial,
     * manufacturer and model group again. Within a group every key must be set on both sides and
     * equal. The first group that passes returns true. A null obj returns false.
     */
    public boolean similarObject(ZSeriesComputerSystemCompare obj) {
        // Reset to false at the start of each group. It is set to true by the first key in the
        // group that is unset on either side or unequal, and the if (!notSimilar) guards then skip
        // the rest of that group's keys.
        boolean notSimilar = false;
        if (obj == null) {
            notSimilar = false;
            return notSimilar;
        }
// examine local keys
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // A key takes part only when its has-method reports it set. An unset key stays
                // null and fails the group, so two systems that both lack a signature are not
                // judged similar by this group.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasSignature())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getSignature();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasSignature())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getSignature();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    // The signature values are compared with their own equals, so the result
                    // depends on the signature type's definition of equality.
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            // similar objects based on local keys
            return true;

// no local keys - try inherited keys: VMID, serial number, manufacturer and model must all match
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // First of four chained keys. A VMID that is unset or different sets notSimilar,
                // and then the serial number, manufacturer and model blocks below are not entered.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasVMID())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getVMID();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasVMID())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getVMID();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Entered only while the VMID matched. Example: equal VMIDs but different serial numbers
        // end the group here, and manufacturer and model are not read.
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasSerialNumber())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getSerialNumber();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasSerialNumber())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getSerialNumber();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasManufacturer())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getManufacturer();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasManufacturer())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getManufacturer();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasModel())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getModel();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasModel())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getModel();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // True here only when all four keys, VMID, serial number, manufacturer and model, were set
        // on both sides and equal.
        if (!notSimilar)
            // similar objects based on inherited keys
            return true;

// no inherited keys - try ancestral keys
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // The system board UUID alone is enough when it is set and equal on both sides.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasSystemBoardUUID())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getSystemBoardUUID();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getSystemBoardUUID();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            // similar objects based on ancestral keys
            return true;

        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // The primary MAC address alone is enough when it is set and equal on both sides.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasPrimaryMACAddress())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getPrimaryMACAddress();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            // similar objects based on ancestral keys
            return true;

// VMID together with the host system reference
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // The VMID has to match again here because this group pairs it with the host
                // system check below.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasVMID())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getVMID();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasVMID())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getVMID();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // The host systems are not compared with equals. They go through
                // ComputerSystemCompare.similarObject, so two distinct host objects count as a
                // match when the base comparer's key rules judge them similar.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasHostSystem())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getHostSystem();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasHostSystem())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getHostSystem();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    // New base-class comparers are wrapped around each host, so the host check
                    // uses ComputerSystemCompare rules and not this subclass's groups.
                    ComputerSystemCompare thisObj = new ComputerSystemCompare(((ZSeriesComputerSystem) getOriginalObject()).getHostSystem());
                    if (!(thisObj.similarObject(new ComputerSystemCompare(((ZSeriesComputerSystem) obj.getOriginalObject()).getHostSystem()))))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            // similar objects based on ancestral key through reference
            return true;

// try managed system name
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                // The managed system name alone is enough when it is set and equal on both sides.
                if (((ZSeriesComputerSystem) getOriginalObject()).hasManagedSystemName())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getManagedSystemName();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasManagedSystemName())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getManagedSystemName();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            // similar objects based on ancestral keys
            return true;

// VMID, serial number, manufacturer and model once more, all must match
        notSimilar = false;
        // Reached only after every earlier group failed. If this group fails as well, the method
        // returns false.
        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasVMID())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getVMID();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasVMID())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getVMID();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasSerialNumber())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getSerialNumber();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasSerialNumber())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getSerialNumber();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasManufacturer())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getManufacturer();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasManufacturer())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getManufacturer();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar) {
            try {
                Object left = null, right = null;
                if (((ZSeriesComputerSystem) getOriginalObject()).hasModel())
                    left = ((ZSeriesComputerSystem) getOriginalObject()).getModel();
                if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasModel())
                    right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getModel();
                if (left == null || right == null)
                    notSimilar = true;
                else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            // similar objects based on inherited keys
            return true;

// after trying all keys and compares
        return false;

    }

    /**
     * Entry point without a refMap. It starts a new, empty TwoDimensionalMap, so this comparison
     * and every nested CPU comparison share one record of pairs already compared.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this system with o and returns the differences. includeDynamic and includeDeep are
     * not read here; they are passed on to the parent comparison and to the nested CPU
     * comparisons. A property set on neither side adds nothing. A property set on only one side
     * adds a result with null for the missing side.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are used only in the debug message below. They are read outside any
        // try, so both wrapped objects must be present.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        Object guid1 = null;
        Object guid2 = null;
        // The GUID lookup has its own try, so a failure here only loses the debug line and the
        // comparison still goes on.
        try {
            guid1 = thisOriginalObject.getGuid();
            guid2 = thatOriginalObject.getGuid();
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                    " of guid " + guid1 + "  and that object " + rightActualClassName +
                    " of guid " + guid2);
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair that already has an entry in refMap was compared earlier in the same run. An
        // empty result holding the two wrapped objects is returned instead, so the pair is not
        // compared again and a cycle of references ends.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return (new ObjectCompareResults(getOriginalObject(), ((ZSeriesComputerSystemCompare) o).getOriginalObject()));
        }
        // The parent comparison runs first. Its results object is the one every
        // ZSeriesComputerSystem difference below is added to, so inherited and specific
        // differences end up in one ObjectCompareResults.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ZSeriesComputerSystemCompare obj;
        try {
            // When o is not a ZSeriesComputerSystemCompare, the cast fails and only the parent's
            // results are returned.
            obj = (ZSeriesComputerSystemCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // comparison for ZSeriesComputerSystem
        try {
            // Presence comes from the has-flags, and the values are compared with != and boxed
            // with Integer.valueOf for the result. Example: left 2 and right unset gives (2,
            // null); both 2 adds nothing; 2 and 3 gives (2, 3).
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumOtherCPs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumOtherCPs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numOtherCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumOtherCPs())));
                else if (left && !right)
                    results.addNestedResults("numOtherCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumOtherCPs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumOtherCPs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumOtherCPs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numOtherCPs");
                        results.addNestedResults("numOtherCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumOtherCPs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumOtherCPs())));
                    }

                }
            }
        } catch (Exception e) {
            // Each property has its own try block. An exception is logged, and the properties
            // after it are still compared.
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // A value is read only when its has-flag is set, so an unset LPARName and one stored
            // as null look the same. Two set values are compared with equals.
            Object left = null;
            Object right = null;
            if (((ZSeriesComputerSystem) getOriginalObject()).hasLPARName())
                left = ((ZSeriesComputerSystem) getOriginalObject()).getLPARName();
            if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasLPARName())
                right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getLPARName();
            // Example: left set to "X" and right unset gives ("X", null). Two set values add a
            // result only when equals says they differ.
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("LPARName", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, right));
                else {
                    if (right == null)
                        results.addNestedResults("LPARName", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = LPARName");
                            results.addNestedResults("LPARName", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // Same presence-then-value rule as numOtherCPs, applied to the ZIIP count.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumZIIPs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumZIIPs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numZIIPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumZIIPs())));
                else if (left && !right)
                    results.addNestedResults("numZIIPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumZIIPs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumZIIPs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumZIIPs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numZIIPs");
                        results.addNestedResults("numZIIPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumZIIPs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumZIIPs())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // Same rule for the ZAAP count. A ZAAP count set on both sides with equal values adds
            // no entry.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumZAAPs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumZAAPs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numZAAPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumZAAPs())));
                else if (left && !right)
                    results.addNestedResults("numZAAPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumZAAPs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumZAAPs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumZAAPs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numZAAPs");
                        results.addNestedResults("numZAAPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumZAAPs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumZAAPs())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // The expanded memory size is compared as a number with !=. A size set on only one
            // side is reported with null for the other side.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasExpandedMemorySize();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasExpandedMemorySize();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("expandedMemorySize", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getExpandedMemorySize())));
                else if (left && !right)
                    results.addNestedResults("expandedMemorySize", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getExpandedMemorySize()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getExpandedMemorySize() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getExpandedMemorySize()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = expandedMemorySize");
                        results.addNestedResults("expandedMemorySize", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getExpandedMemorySize()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getExpandedMemorySize())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            Object left = null;
            Object right = null;
            // The model ID is compared with equals, like LPARName, so the result depends on the
            // value type's equality.
            if (((ZSeriesComputerSystem) getOriginalObject()).hasModelID())
                left = ((ZSeriesComputerSystem) getOriginalObject()).getModelID();
            if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasModelID())
                right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getModelID();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("modelID", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, right));
                else {
                    if (right == null)
                        results.addNestedResults("modelID", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = modelID");
                            results.addNestedResults("modelID", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Collects CPU differences of three kinds: matched pairs whose nested comparison found
        // differences, CPUs present only on the left, and CPUs present only on the right. It is
        // attached to results only when it is not empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // loop through this data

        Object[] leftArray = null;
        Object[] rightArray = null;
        // Both arrays are fetched in one try. A failure while reading the right array is logged
        // and leaves rightArray null, and a left array already read is kept.
        try {
            if (((ZSeriesComputerSystem) getOriginalObject()).hasCpus())
                leftArray = ((ZSeriesComputerSystem) getOriginalObject()).getCpus();
            if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasCpus())
                rightArray = ((ZSeriesComputerSystem) obj.getOriginalObject()).getCpus();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both sides are null or empty, nothing is compared. When only one side is null or
        // empty, every element of the other side is reported as unmatched by the loops below.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
            //  arrayCmp can be ignored
        } else {
            if (leftArray != null) {
                // Each left CPU is paired with the first right CPU that CPUCompare.similarObject
                // accepts, and the scan stops there. Matched right entries are not removed, so
                // several left CPUs can pair with the same right CPU.
                for (int li = 0; li < leftArray.length; li++) {
                    // Each element is cast to CPU. An element of another type throws
                    // ClassCastException, which is not caught here, so it leaves compareObject.
                    CPUCompare compareLeft = new CPUCompare((CPU) leftArray[li]);
                    boolean matchFound = false;
                    // see if this in 'that'
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            CPUCompare compareRight = new CPUCompare((CPU) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute cpus");
                                // The nested comparison gets the same refMap and flags, so a CPU
                                // pair reached again by another route is not compared twice.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A matched pair with no differences adds nothing, so identical
                                // CPUs leave arrayCmp empty.
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }

                                matchFound = true;                                    // matching item found, dont need to continue
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // no match
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = cpus, left missing");
                        // Example: left [A, B] and right [A2, C], where only A and A2 are similar.
                        // A is compared with A2, B is added here as left-only, and C is added as
                        // right-only in the second pass.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // The second pass only looks for a similar left CPU, with the two arguments swapped,
            // and never compares details. Each matched pair is therefore compared once, in the
            // first pass.
            if (rightArray != null) {
                // loop through 'that' data, looking for missing entries
                for (int ri = 0; ri < rightArray.length; ri++) {
                    CPUCompare compareRight = new CPUCompare((CPU) rightArray[ri]);
                    boolean matchFound = false;
                    // see if that in 'this'
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            CPUCompare compareLeft = new CPUCompare((CPU) leftArray[li]);
                            // similarObject is called on the right CPU with the left one as
                            // argument, so the right side's key rules decide this match.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;                                    // matching item found, dont need to continue
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // no match
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = cpus, right missing");
                        // A right CPU with no similar left CPU is recorded with null in the left
                        // position.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }

        }
        // All CPU differences are stored under one "cpus" entry, not as separate entries per CPU.
        if (!arrayCmp.isEmpty())
            results.addNestedResults("cpus", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", arrayCmp);

        // comparison for ZSeriesComputerSystem
        try {
            // Boolean properties follow the same presence rule and are compared with !=. Example:
            // capped true on the left and unset on the right gives (true, null).
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasCapped();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasCapped();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("capped", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Boolean.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getCapped())));
                else if (left && !right)
                    results.addNestedResults("capped", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getCapped()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getCapped() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getCapped()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = capped");
                        results.addNestedResults("capped", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getCapped()), Boolean.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getCapped())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // The ICF count uses the same numeric rule as the other counts above.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumICFs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumICFs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numICFs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumICFs())));
                else if (left && !right)
                    results.addNestedResults("numICFs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumICFs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumICFs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumICFs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numICFs");
                        results.addNestedResults("numICFs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumICFs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumICFs())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            Object left = null;
            Object right = null;
            // The MIF ID is compared with equals once both sides are set. A value on only one side
            // is reported with null for the other side.
            if (((ZSeriesComputerSystem) getOriginalObject()).hasMIFId())
                left = ((ZSeriesComputerSystem) getOriginalObject()).getMIFId();
            if (((ZSeriesComputerSystem) obj.getOriginalObject()).hasMIFId())
                right = ((ZSeriesComputerSystem) obj.getOriginalObject()).getMIFId();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("MIFId", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, right));
                else {
                    if (right == null)
                        results.addNestedResults("MIFId", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(left, null));
                    else {
                        if (!left.equals(right)) {
                            logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = MIFId");
                            results.addNestedResults("MIFId", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(left, right));
                        }

                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // WLM management is compared like capped. Both set to the same value adds no entry.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasWLMManaged();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasWLMManaged();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("WLMManaged", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Boolean.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getWLMManaged())));
                else if (left && !right)
                    results.addNestedResults("WLMManaged", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getWLMManaged()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getWLMManaged() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getWLMManaged()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = WLMManaged");
                        results.addNestedResults("WLMManaged", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Boolean.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getWLMManaged()), Boolean.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getWLMManaged())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // The process weight is compared as a number with !=. A weight set on only one side is
            // reported with null for the other side.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasProcessWeight();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasProcessWeight();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("processWeight", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getProcessWeight())));
                else if (left && !right)
                    results.addNestedResults("processWeight", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getProcessWeight()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getProcessWeight() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getProcessWeight()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = processWeight");
                        results.addNestedResults("processWeight", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getProcessWeight()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getProcessWeight())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // The IFL count follows the same presence-then-value rule as the other counts.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumIFLs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumIFLs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numIFLs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumIFLs())));
                else if (left && !right)
                    results.addNestedResults("numIFLs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumIFLs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumIFLs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumIFLs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numIFLs");
                        results.addNestedResults("numIFLs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumIFLs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumIFLs())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // The dedicated CP count follows the same rule. It is recorded under its own property
            // name, separately from the shared CP count below.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumDedicatedCPs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumDedicatedCPs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numDedicatedCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumDedicatedCPs())));
                else if (left && !right)
                    results.addNestedResults("numDedicatedCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumDedicatedCPs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumDedicatedCPs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumDedicatedCPs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numDedicatedCPs");
                        results.addNestedResults("numDedicatedCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumDedicatedCPs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumDedicatedCPs())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // comparison for ZSeriesComputerSystem
        try {
            // The shared CP count is the last property checked. An exception here is logged and
            // does not discard the differences already collected.
            boolean left = ((ZSeriesComputerSystem) getOriginalObject()).hasNumSharedCPs();
            boolean right = ((ZSeriesComputerSystem) obj.getOriginalObject()).hasNumSharedCPs();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("numSharedCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(null, Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumSharedCPs())));
                else if (left && !right)
                    results.addNestedResults("numSharedCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumSharedCPs()), null));
                else {
                    if (((ZSeriesComputerSystem) getOriginalObject()).getNumSharedCPs() != ((ZSeriesComputerSystem) obj.getOriginalObject()).getNumSharedCPs()) {
                        logger.debug("com.seldelor.comparison.topology.sys.zOS.ZSeriesComputerSystemCompare - Diff = numSharedCPs");
                        results.addNestedResults("numSharedCPs", "com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem", new PrimitiveCompareResults(Integer.valueOf(((ZSeriesComputerSystem) getOriginalObject()).getNumSharedCPs()), Integer.valueOf(((ZSeriesComputerSystem) obj.getOriginalObject()).getNumSharedCPs())));
                    }

                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returns the parent's results object with every ZSeriesComputerSystem difference added.
        // It can hold no entries when nothing differs.
        return results;
    }
}
