/*
 * Computes a nested difference report between two OperatingSystem model objects. Each side is
 * wrapped in an OperatingSystemCompare, and compareObject then walks every attribute in a fixed
 * order. It adds a PrimitiveCompareResults for scalar fields, an ObjectCompareResults for
 * referenced objects (compared through a compare class chosen by reflection), and an
 * ArrayCompareResults for lists whose elements are paired by similarObject. One TwoDimensionalMap
 * is passed down through every nested compareObject call, so a pair already being compared yields
 * an empty result instead of recursing again. similarObject matches two systems by OSName, else by
 * name, while equals and hashCode rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareInstallationCompare;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DNSResolveEntry;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one OperatingSystem as one side of a comparison. The instance compareObject is called on
 * supplies the left values and the argument supplies the right values. Swapping the two therefore
 * swaps the sides of every PrimitiveCompareResults and swaps the left-only and right-only entries
 * of each list.
 */
public class OperatingSystemCompare extends ICompare {
    /**
     * Shared by all instances. Debug output traces each difference found and each nested call, and
     * error output records the exceptions that the per-attribute try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(OperatingSystemCompare.class);
    /**
     * The wrapped model object, null until it is set through the first constructor or
     * setOriginalObject. Every attribute read in similarObject and compareObject casts it back to
     * OperatingSystem, so a null here makes those getters throw NullPointerException, which the
     * per-attribute catch blocks log before skipping the attribute.
     */
    private OperatingSystem originalObject = null;
    /**
     * Together with COMPARE_PKG this forms the package mapping between model interfaces and their
     * compare classes. Both are protected, so a subclass sees the same mapping through
     * getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replacement root joined in front of the remaining package path and simple name. Compare
     * classes must therefore live in the mirrored package under this root, or Class.forName in
     * compareObject cannot find them.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor that populates the object being compared
     */
    public OperatingSystemCompare(OperatingSystem originalObject) {
        // Stores the reference as given. A null argument is accepted here and only fails later,
        // when an attribute getter is called on it.
        this.originalObject = originalObject;
    }

    /**
     * Constructor
     */
    public OperatingSystemCompare() {}

    /**
     * Set the object being compared
     */
    public void setOriginalObject(ModelObject mo) {
        // Lets a compare object built with the no-argument constructor receive its model object,
        // as compareObject does for the compare classes it creates by reflection. The cast throws
        // ClassCastException for a ModelObject that is not an OperatingSystem; null passes the
        // cast and is stored.
        originalObject = (OperatingSystem) mo;
    }

    /**
     * Get the object being compared
     */
    public ModelObject getOriginalObject() {
        // Returned as ModelObject to fit ICompare. similarObject and compareObject cast it back to
        // OperatingSystem whenever they need its attribute getters.
        return originalObject;
    }

    /**
     * If any two model objects are of the same type, then get the corresponding compare class name for it.
     * If not, return the super class compare class name, whose name is supplied.
     */

    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Both sides are resolved to their model interface through InterfaceIntrospector. As a
        // result, two objects of the same interface map to that interface's own compare class,
        // even when the declared attribute type passed as propName is a more general one.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left)
                .getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();

        // failsafe - if there is any problem with either one of the model objects, then try to at
        // least compare the superclass
        if (leftActualClassName == null || rightActualClassName == null) {
            // propName is the full model interface name of the attribute's declared type. For
            // example, com.seldelor.platform.model.topology.core.LogicalContent maps to
            // com.seldelor.comparison.topology.core.LogicalContentCompare.
            compareClassName = getCompareClassNameGivenClass(propName);
            // if the two entities are of the same type
        } else if (leftActualClassName.equals(rightActualClassName)) {
            // When both sides report the same interface, its compare class is used even if it is
            // more specific than propName. Two com.seldelor.platform.model.topology.sys.FileSystem
            // objects give com.seldelor.comparison.topology.sys.FileSystemCompare.
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            // if both of them are of different type, then only compare the parts that are in the superclass
        } else {
            // Different interfaces on the two sides cannot share a specific compare class, so the
            // declared type's class is chosen. compareObject then instantiates that one class
            // twice, once for each side.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        // The returned string is only a name. Whether such a class exists is discovered when
        // compareObject calls Class.forName, and a ClassNotFoundException there is logged by that
        // attribute's catch block, which drops the attribute from the results.
        return compareClassName;
    }

    /**
     * Called from getCompareClassName with either an actual interface name or the declared
     * propName, so both kinds of input must carry the model package prefix.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // The model interface name is mapped to its compare class by swapping the package prefix
        // and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.FileSystem" becomes
        // "com.seldelor.comparison.topology.sys.FileSystemCompare". The input must start with
        // MODEL_PKG, because the prefix is cut off by its length and is never checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped model objects carry equal guids, whatever
     * their compare class, because o is only cast to ICompare. Any exception gives false. This
     * covers a ClassCastException for an argument that is not an ICompare, and a
     * NullPointerException for a null argument, a missing model object or a missing guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The identity of the wrapper plays no part here: two separately built compare objects
            // around model objects with equal guids are equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so two wrappers that are equal produce the same
     * hash. When there is no model object or no guid, it falls back to Object's identity hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the compare class name plus the wrapped object's guid, as printed by the
     * recursion-guard debug message in compareObject. It falls back to Object.toString when the
     * object or its guid cannot be read.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Decides whether obj wraps the same operating system as this one by trying key attribute
     * choices in order. It returns true at the first choice where both sides define an equal
     * value: first OSName, then name. For example, OSName "A" against "B" fails the first choice,
     * yet equal names on both sides still return true. When neither choice holds it returns false.
     */
    public boolean similarObject(OperatingSystemCompare obj) {
        // returns true if this and obj are similar
        // these comparisons work on both the objects
        // consecutively because types can be different
        if (obj == null) {
            return false;
        }
        Object left, right;

        //check by keyAttrChoices
        boolean notSimilar = false;

        // keyAttrChoice -1
        if (!notSimilar) {
            try {
                left = null;
                right = null;

                // An OSName counts only when hasOSName reports it. An unset value stays null, and
                // a null on either side fails this choice; two nulls do not match each other.
                if (((OperatingSystem) getOriginalObject()).hasOSName()) {
                    left = ((OperatingSystem) getOriginalObject()).getOSName();
                }
                ;
                if (((OperatingSystem) obj.getOriginalObject()).hasOSName()) {
                    right = ((OperatingSystem) obj.getOriginalObject()).getOSName();
                }
                ;
                // Both values must be present and equal by equals. A single missing value, or two
                // missing values, marks the choice as failed, so the name choice is tried next.
                if (left != null && right != null) {
                    if (left.equals(right)) {} else {
                        ;
                        notSimilar = true;
                    }
                } else {
                    ;
                    notSimilar = true;
                }
            } catch (Exception e) {
                // A getter failure is logged but does not set notSimilar, so the method returns
                // true for this choice. For instance, a wrapper with no model object throws on
                // hasOSName and is reported as similar.
                logger.error(e.toString(), e);
            }
            ;
        }
        // Success on the first choice ends the method; the name choice is only consulted when
        // OSName did not match.
        if (!notSimilar) {
            return true;
        }

        // keyAttrChoice1
        notSimilar = false;
        // data
        if (!notSimilar) {
            // notSimilar has just been reset, so this guard always passes. The second choice is
            // evaluated from a clean state, independent of why the first one failed.
            try {
                left = null;
                right = null;

                // Same rule as for OSName, applied to name: it counts only when hasName reports
                // it.
                if (((OperatingSystem) getOriginalObject()).hasName()) {
                    left = ((OperatingSystem) getOriginalObject()).getName();
                }
                ;
                if (((OperatingSystem) obj.getOriginalObject()).hasName()) {
                    right = ((OperatingSystem) obj.getOriginalObject()).getName();
                }
                ;
                // Example: names "x" and "x" keep notSimilar false, and the method returns true.
                // Names "x" and an unset name set it, so the method falls through to false.
                if (left != null && right != null) {
                    if (left.equals(right)) {} else {
                        ;
                        notSimilar = true;
                    }
                } else {
                    ;
                    notSimilar = true;
                }
            } catch (Exception e) {
                // As in the first choice, an exception here leaves notSimilar false, so the pair
                // is reported as similar.
                logger.error(e.toString(), e);
            }
            ;
        }

        if (!notSimilar) {
            return true;
        }

        // Reached only when both key choices failed.
        return false;
    }

    // compareObject with recursion protection
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Entry point for a top-level comparison. Each call starts with an empty
        // TwoDimensionalMap, so pairs recorded by an earlier comparison never suppress results in
        // a new one. Nested comparisons use the four-argument form and share the caller's map.
        // includeDynamic and includeDeep are only passed through to nested compare objects; the
        // attribute checks in this class do not read them.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    // compareObject with recursion protection
    public ObjectCompareResults compareObject(ICompare o,
                                              boolean includeDynamic,
                                              boolean includeDeep,
                                              TwoDimensionalMap refMap) {
        // thisOriginalObject is the left side and thatOriginalObject the right side of every
        // difference recorded below.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names only feed the debug message that follows.
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Wrapped in try because getGuid on a missing object throws. A failure here only loses
            // the log line, not the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName
                    + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName
                    + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // if this.compareObject(o) has already been called then just return
        // an empty results object or the last known value will result in an
        // infinite loop because of the way the nested results refer to each other
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This is a new empty results object for the same two model objects, not the one
            // stored in refMap, which may still be filling higher up the stack.
            return new ObjectCompareResults(getOriginalObject(),
                    ((OperatingSystemCompare) o).getOriginalObject());
        }

        // this will be the top level results for this + o comparison
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
                ((OperatingSystemCompare) o).getOriginalObject());

        // put this + o in the refMap so recursion can be avoided
        refMap.put(this, o, results);

        // By this point results is already in refMap, before any attribute is compared, so nested
        // calls that come back to this pair stop at the check above. Recording it after the
        // attribute checks instead would let a cycle recurse without end.
        OperatingSystemCompare obj;
        try {
            // obj gives typed access to the right side for every attribute block below.
            obj = (OperatingSystemCompare) o;
        } catch (Exception ex) {
            // Returns results as built so far, which holds only the two model objects and no
            // differences.
            return results;
        }

        // recursively compare each of the attributes
        // store the difference in each nested results

        Object left, right;
        // Two scalar patterns follow. Attributes checked through leftDefined and rightDefined read
        // their values only when the has-method is true and compare them with ==. The other scalar
        // attributes load values into left and right, leave an unset value as null, and compare
        // with equals. In both patterns, a one-sided value is recorded with null for the missing
        // side, and equal values add nothing.
        boolean leftDefined, rightDefined;

        // OSConfidence, visibility public
        try {
            // OSConfidence: presence comes from hasOSConfidence, so the getter of a side that does
            // not define it is never called. Nothing is added when neither side defines it.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasOSConfidence();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasOSConfidence();
            if (leftDefined || rightDefined) {
                // Example: left unset and right set gives an entry with null on the left and the
                // right object's value on the right. No debug line is written here, unlike the
                // case where both are defined and differ.
                if (!leftDefined) {
                    ;

                    results.addNestedResults("OSConfidence", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getOSConfidence()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("OSConfidence",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getOSConfidence(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getOSConfidence() == ((OperatingSystem) obj
                                .getOriginalObject()).getOSConfidence()) {} else {
                    // Reached only when both sides define the attribute and == found the values
                    // different. The entry then carries both values, left first, under the key
                    // OSConfidence with the OperatingSystem interface name as its declaring type.
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = OSConfidence");
                    results.addNestedResults("OSConfidence",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getOSConfidence(),
                                    ((OperatingSystem) obj.getOriginalObject()).getOSConfidence()));
                }
            }
        } catch (Exception e) {
            // Any exception from a getter or from addNestedResults is logged, and this attribute
            // is skipped. The comparison continues with the next attribute, so a partly failed run
            // still returns results for all the others.
            logger.error(e.toString(), e);
        }
        ;

        // kernelVersion, visibility public
        try {
            // kernelVersion: both variables are reset to null first, so a value from the previous
            // attribute block cannot carry into this one when a has-check is false.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasKernelVersion()) {
                left = ((OperatingSystem) getOriginalObject()).getKernelVersion();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasKernelVersion()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getKernelVersion();
            }
            ;
            // Both null means both unset, which is treated as equal and records nothing. Example:
            // left value v with the right unset gives PrimitiveCompareResults(v, null); values v
            // and w on both sides give (v, w) when v.equals(w) is false.
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("kernelVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("kernelVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    // equals is called on the left value, so the left object's definition of
                    // equality decides whether a difference is recorded.
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = kernelVersion");
                    results.addNestedResults("kernelVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // OSMode, visibility public
        try {
            // OSMode: compared like kernelVersion, by equals after the has-checks, with null
            // standing for an unset side.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasOSMode()) {
                left = ((OperatingSystem) getOriginalObject()).getOSMode();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasOSMode()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getOSMode();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("OSMode",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("OSMode",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = OSMode");
                    results.addNestedResults("OSMode",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // currentTime, visibility public
        try {
            // currentTime: uses the has-and-== pattern, so two defined values must be identical by
            // == to be left out of the results.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasCurrentTime();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasCurrentTime();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("currentTime", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getCurrentTime()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("currentTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getCurrentTime(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getCurrentTime() == ((OperatingSystem) obj
                                .getOriginalObject()).getCurrentTime()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = currentTime");
                    results.addNestedResults("currentTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getCurrentTime(),
                                    ((OperatingSystem) obj.getOriginalObject()).getCurrentTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // systemGuid, visibility public
        try {
            // systemGuid is compared as an ordinary attribute. It plays no part in similarObject
            // or equals, which rely on OSName, name and the model object's guid.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasSystemGuid()) {
                left = ((OperatingSystem) getOriginalObject()).getSystemGuid();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasSystemGuid()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getSystemGuid();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("systemGuid",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("systemGuid",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = systemGuid");
                    results.addNestedResults("systemGuid",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // virtualMemorySize, visibility public
        try {
            // virtualMemorySize: has-and-== pattern. An entry appears when the value is set on
            // exactly one side, or set on both sides and different.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasVirtualMemorySize();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasVirtualMemorySize();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("virtualMemorySize",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getVirtualMemorySize()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("virtualMemorySize",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getVirtualMemorySize(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getVirtualMemorySize() == ((OperatingSystem) obj
                                .getOriginalObject()).getVirtualMemorySize()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = virtualMemorySize");
                    results.addNestedResults("virtualMemorySize",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getVirtualMemorySize(),
                                    ((OperatingSystem) obj.getOriginalObject()).getVirtualMemorySize()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // packagesInstalledRawData Reference, visibility public
        try {
            // packagesInstalledRawData is a reference to another model object rather than a
            // scalar. A value present on both sides is therefore compared by a nested compare
            // object, not by equals.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasPackagesInstalledRawData()) {
                left = ((OperatingSystem) getOriginalObject()).getPackagesInstalledRawData();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasPackagesInstalledRawData()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getPackagesInstalledRawData();
            }
            ;
            // A one-sided reference is recorded as an ObjectCompareResults with null for the
            // absent side, without recursing into the object that is present.
            if (left == null && right != null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = packagesInstalledRawData");
                results.addNestedResults("packagesInstalledRawData",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = packagesInstalledRawData");
                results.addNestedResults("packagesInstalledRawData",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // Reached only when both references are set: the one-sided cases were handled
                // above, and two nulls fail this test. LogicalContent is the fallback type. If
                // both objects report the same interface, possibly a more specific one, that
                // interface's compare class is used instead.
                String ccName = getCompareClassName(left,
                        right,
                        "com.seldelor.platform.model.topology.core.LogicalContent");
                // A fresh instance is created for each side through the no-argument constructor
                // and filled by setOriginalObject. A missing class, or one without an accessible
                // no-argument constructor, throws here; the catch below logs it, and the attribute
                // is left out.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                // now call the compareObject() for further nesting
                logger.debug("****** calling compareObject for attribute packagesInstalledRawData");
                // The shared refMap is passed along, so a cycle that returns to an already visited
                // pair ends there with an empty result.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                        includeDynamic,
                        includeDeep, refMap);
                // An empty nested result means the referenced objects showed no differences, so
                // the attribute is left out of results.
                if (!r.isEmpty()) {
                    results.addNestedResults("packagesInstalledRawData",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            r);
                }
                ;
            }
        } catch (Exception e) {
            // Reflection failures, a ClassCastException from the casts to ModelObject or ICompare,
            // and exceptions thrown inside the nested comparison all end here.
            logger.error(e.toString(), e);
        }
        ;

        // OSName, visibility public
        try {
            // OSName is also the first key choice in similarObject. Here a difference is only
            // reported and decides nothing.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasOSName()) {
                left = ((OperatingSystem) getOriginalObject()).getOSName();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasOSName()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getOSName();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("OSName",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("OSName",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = OSName");
                    results.addNestedResults("OSName",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // charset, visibility public
        try {
            // charset: has-check and equals pattern. A value set on only one side is recorded with
            // null for the other side.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasCharset()) {
                left = ((OperatingSystem) getOriginalObject()).getCharset();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasCharset()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getCharset();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("charset",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("charset",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = charset");
                    results.addNestedResults("charset",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // FQDN, visibility public
        try {
            // FQDN: has-check and equals pattern. A value set on only one side is recorded without
            // a debug log line, while a value that differs on both sides is logged.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasFQDN()) {
                left = ((OperatingSystem) getOriginalObject()).getFQDN();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasFQDN()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getFQDN();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("FQDN",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("FQDN",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = FQDN");
                    results.addNestedResults("FQDN",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // softwareComponents List, visibility public
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // data
        Object[] leftArray = null;
        // softwareComponents is compared as an unordered list. Elements are paired by
        // similarObject, not by position, so a change in order alone produces no entry.
        Object[] rightArray = null;

        // An array stays null when its has-check is false or a getter throws. A failure is logged,
        // and that side is then treated as having no elements.
        try {
            if (((OperatingSystem) getOriginalObject()).hasSoftwareComponents()) {
                leftArray = ((OperatingSystem) getOriginalObject()).getSoftwareComponents();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasSoftwareComponents()) {
                rightArray = ((OperatingSystem) obj.getOriginalObject()).getSoftwareComponents();
            }
            ;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Nothing is compared when both sides are null or empty. Example: a left empty array and a
        // right array with two elements make the left pass run no iterations, and the right pass
        // then reports both right elements as right-only.
        if ((leftArray != null && leftArray.length != 0)
                || (rightArray != null && rightArray.length != 0)) {

            // first take the left side of the compare an populate the results
            if (leftArray != null) {
                // Left pass: each left element is wrapped and tested against the right elements in
                // order. The first similar right element wins, and only that pair gets a deep
                // comparison.
                for (int li = 0; li < leftArray.length; li++) {
                    SoftwareComponentCompare compareLeft = new SoftwareComponentCompare(
                            (SoftwareComponent) leftArray[li]);
                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            SoftwareComponentCompare compareRight = new SoftwareComponentCompare(
                                    (SoftwareComponent) rightArray[ri]);
                            // Example: left [a, b] and right [c, b2], where b is similar to b2. a
                            // finds no match and becomes left-only. b matches b2, and their nested
                            // differences, if any, are added as a match entry.
                            if (compareLeft.similarObject(compareRight)) {
                                // now call the compareObject() for further nesting
                                logger.debug("****** calling compareObject for attribute softwareComponents");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Stopping at the first match means a later, equally similar right
                                // element is never considered for this left element. Nothing
                                // prevents two left elements from pairing with the same right
                                // element.
                                break;
                            }
                        }
                    }

                    // With no similar right element, the left element is recorded with a null
                    // right side, as a left-only entry of the list result.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = softwareComponents, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // now take the right side of the compare an populate the results
            if (rightArray != null) {
                // Right pass: this pass only looks for right elements that have no similar left
                // element. Pairs were already compared deeply in the left pass, so no
                // compareObject call is repeated here.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    SoftwareComponentCompare compareRight = new SoftwareComponentCompare(
                            (SoftwareComponent) rightArray[ri]);
                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            SoftwareComponentCompare compareLeft = new SoftwareComponentCompare(
                                    (SoftwareComponent) leftArray[li]);
                            // Here the similarity test runs from the right element's side, while
                            // the left pass asked the left element.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // Continuing the earlier example, c has no similar left element and is
                    // recorded with a null left side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = softwareComponents, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The list entry is attached only when the left pass, the right pass or a non-empty match
        // produced something.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("softwareComponents",
                    "com.seldelor.platform.model.topology.sys.OperatingSystem",
                    arrayCmp);
        }

        // kernelModulesRawData Reference, visibility public
        try {
            // kernelModulesRawData: another LogicalContent reference, handled exactly like
            // packagesInstalledRawData. One-sided presence is recorded directly, and presence on
            // both sides leads to a reflective nested comparison.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasKernelModulesRawData()) {
                left = ((OperatingSystem) getOriginalObject()).getKernelModulesRawData();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasKernelModulesRawData()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getKernelModulesRawData();
            }
            ;
            if (left == null && right != null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = kernelModulesRawData");
                results.addNestedResults("kernelModulesRawData",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = kernelModulesRawData");
                results.addNestedResults("kernelModulesRawData",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // The fallback is again LogicalContent, so two objects with differing interfaces
                // are compared only on what LogicalContentCompare covers.
                String ccName = getCompareClassName(left,
                        right,
                        "com.seldelor.platform.model.topology.core.LogicalContent");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                // now call the compareObject() for further nesting
                logger.debug("****** calling compareObject for attribute kernelModulesRawData");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                        includeDynamic,
                        includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("kernelModulesRawData",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            r);
                }
                ;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // name, visibility public
        try {
            // name is also the second key choice in similarObject; here it is just another
            // attribute compared by equals.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasName()) {
                left = ((OperatingSystem) getOriginalObject()).getName();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasName()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getName();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = name");
                    results.addNestedResults("name",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // configContents List, visibility public
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        // data
        Object[] leftArray1 = null;
        // configContents: LogicalContent elements matched through
        // LogicalContentCompare.similarObject, using the same two passes as softwareComponents.
        Object[] rightArray1 = null;

        try {
            if (((OperatingSystem) getOriginalObject()).hasConfigContents()) {
                leftArray1 = ((OperatingSystem) getOriginalObject()).getConfigContents();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasConfigContents()) {
                rightArray1 = ((OperatingSystem) obj.getOriginalObject()).getConfigContents();
            }
            ;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // When both sides are null or empty, the list is skipped entirely, so no empty
        // ArrayCompareResults is attached.
        if ((leftArray1 != null && leftArray1.length != 0)
                || (rightArray1 != null && rightArray1.length != 0)) {

            // first take the left side of the compare an populate the results
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    LogicalContentCompare compareLeft = new LogicalContentCompare(
                            (LogicalContent) leftArray1[li]);
                    boolean matchFound = false;

                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            LogicalContentCompare compareRight = new LogicalContentCompare(
                                    (LogicalContent) rightArray1[ri]);
                            // The deep comparison for a match shares refMap, so content already
                            // compared elsewhere in this run returns an empty result and is left
                            // out.
                            if (compareLeft.similarObject(compareRight)) {
                                // now call the compareObject() for further nesting
                                logger.debug("****** calling compareObject for attribute configContents");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp1.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = configContents, left missing");
                        arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // now take the right side of the compare an populate the results
            if (rightArray1 != null) {
                // Right pass for configContents: finds right-only content without repeating the
                // deep comparison.
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    LogicalContentCompare compareRight = new LogicalContentCompare(
                            (LogicalContent) rightArray1[ri]);
                    boolean matchFound = false;

                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            LogicalContentCompare compareLeft = new LogicalContentCompare(
                                    (LogicalContent) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = configContents, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached under the key configContents only when at least one left-only, right-only or
        // non-empty match entry exists.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("configContents",
                    "com.seldelor.platform.model.topology.sys.OperatingSystem",
                    arrayCmp1);
        }

        // bootFileSystem Reference, visibility public
        try {
            // bootFileSystem: a reference whose declared type is FileSystem, so the FileSystem
            // compare class is the fallback.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasBootFileSystem()) {
                left = ((OperatingSystem) getOriginalObject()).getBootFileSystem();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasBootFileSystem()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getBootFileSystem();
            }
            ;
            if (left == null && right != null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = bootFileSystem");
                results.addNestedResults("bootFileSystem",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = bootFileSystem");
                results.addNestedResults("bootFileSystem",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // Example: both sides report com.seldelor.platform.model.topology.sys.FileSystem,
                // which gives com.seldelor.comparison.topology.sys.FileSystemCompare. If they
                // report different interfaces, propName yields that same name, because propName is
                // the FileSystem interface.
                String ccName = getCompareClassName(left,
                        right,
                        "com.seldelor.platform.model.topology.sys.FileSystem");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                // now call the compareObject() for further nesting
                logger.debug("****** calling compareObject for attribute bootFileSystem");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                        includeDynamic,
                        includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("bootFileSystem",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            r);
                }
                ;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // bootTime, visibility public
        try {
            // bootTime: has-and-== pattern, so two defined values are reported only when == finds
            // them different.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasBootTime();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasBootTime();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("bootTime", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getBootTime()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("bootTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getBootTime(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getBootTime() == ((OperatingSystem) obj
                                .getOriginalObject()).getBootTime()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = bootTime");
                    results.addNestedResults("bootTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getBootTime(),
                                    ((OperatingSystem) obj.getOriginalObject()).getBootTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // osId, visibility public
        try {
            // osId: has-and-== pattern. Unlike the guid that equals uses, this value only
            // contributes a difference entry.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasOsId();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasOsId();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("osId", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getOsId()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("osId",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getOsId(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getOsId() == ((OperatingSystem) obj
                                .getOriginalObject()).getOsId()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = osId");
                    results.addNestedResults("osId",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getOsId(),
                                    ((OperatingSystem) obj.getOriginalObject()).getOsId()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // DNSResolveEntries List, visibility public
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

        // data
        Object[] leftArray2 = null;
        // DNSResolveEntries: a list of DNSResolveEntry elements paired by
        // DNSResolveEntryCompare.similarObject in two passes.
        Object[] rightArray2 = null;

        try {
            if (((OperatingSystem) getOriginalObject()).hasDNSResolveEntries()) {
                leftArray2 = ((OperatingSystem) getOriginalObject()).getDNSResolveEntries();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasDNSResolveEntries()) {
                rightArray2 = ((OperatingSystem) obj.getOriginalObject()).getDNSResolveEntries();
            }
            ;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Skipped when neither side has any entries; an empty array and a missing array behave the
        // same here.
        if ((leftArray2 != null && leftArray2.length != 0)
                || (rightArray2 != null && rightArray2.length != 0)) {

            // first take the left side of the compare an populate the results
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    DNSResolveEntryCompare compareLeft = new DNSResolveEntryCompare(
                            (DNSResolveEntry) leftArray2[li]);
                    boolean matchFound = false;

                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            DNSResolveEntryCompare compareRight = new DNSResolveEntryCompare(
                                    (DNSResolveEntry) rightArray2[ri]);
                            // Only the first similar right entry is compared deeply; later right
                            // entries are not tried for this left entry.
                            if (compareLeft.similarObject(compareRight)) {
                                // now call the compareObject() for further nesting
                                logger.debug("****** calling compareObject for attribute DNSResolveEntries");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp2.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = DNSResolveEntries, left missing");
                        arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // now take the right side of the compare an populate the results
            if (rightArray2 != null) {
                // Right-only DNS entries are found here; matched entries were already handled in
                // the left pass.
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    DNSResolveEntryCompare compareRight = new DNSResolveEntryCompare(
                            (DNSResolveEntry) rightArray2[ri]);
                    boolean matchFound = false;

                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            DNSResolveEntryCompare compareLeft = new DNSResolveEntryCompare(
                                    (DNSResolveEntry) leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = DNSResolveEntries, right missing");
                        arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Added under DNSResolveEntries only when something was recorded.
        if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("DNSResolveEntries",
                    "com.seldelor.platform.model.topology.sys.OperatingSystem",
                    arrayCmp2);
        }

        // kernelArchitecture, visibility public
        try {
            // kernelArchitecture: has-check and equals pattern, with null standing for an unset
            // side.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasKernelArchitecture()) {
                left = ((OperatingSystem) getOriginalObject()).getKernelArchitecture();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasKernelArchitecture()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getKernelArchitecture();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("kernelArchitecture",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("kernelArchitecture",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = kernelArchitecture");
                    results.addNestedResults("kernelArchitecture",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // locale, visibility public
        try {
            // locale: has-check and equals pattern. An entry holds both values only when both are
            // set and unequal.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasLocale()) {
                left = ((OperatingSystem) getOriginalObject()).getLocale();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasLocale()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getLocale();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("locale",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("locale",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = locale");
                    results.addNestedResults("locale",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // OSVersion, visibility public
        try {
            // OSVersion: has-check and equals pattern. This, versionString, majorVersion, release,
            // level and buildLevel are each compared on their own, with no cross-check between
            // them.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasOSVersion()) {
                left = ((OperatingSystem) getOriginalObject()).getOSVersion();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasOSVersion()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getOSVersion();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("OSVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("OSVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = OSVersion");
                    results.addNestedResults("OSVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // patchesInstalledRawData Reference, visibility public
        try {
            // patchesInstalledRawData: the third LogicalContent reference, handled like
            // packagesInstalledRawData.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasPatchesInstalledRawData()) {
                left = ((OperatingSystem) getOriginalObject()).getPatchesInstalledRawData();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasPatchesInstalledRawData()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getPatchesInstalledRawData();
            }
            ;
            if (left == null && right != null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = patchesInstalledRawData");
                results.addNestedResults("patchesInstalledRawData",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = patchesInstalledRawData");
                results.addNestedResults("patchesInstalledRawData",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // Both sides' compare objects come from the same ccName, so a single class
                // compares both, even when the model objects differ in type.
                String ccName = getCompareClassName(left,
                        right,
                        "com.seldelor.platform.model.topology.core.LogicalContent");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                // now call the compareObject() for further nesting
                logger.debug("****** calling compareObject for attribute patchesInstalledRawData");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                        includeDynamic,
                        includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("patchesInstalledRawData",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            r);
                }
                ;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // installedSoftware List, visibility public
        ArrayCompareResults arrayCmp3 = new ArrayCompareResults();

        // data
        Object[] leftArray3 = null;
        // installedSoftware: SoftwareInstallation elements paired by
        // SoftwareInstallationCompare.similarObject.
        Object[] rightArray3 = null;

        try {
            if (((OperatingSystem) getOriginalObject()).hasInstalledSoftware()) {
                leftArray3 = ((OperatingSystem) getOriginalObject()).getInstalledSoftware();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasInstalledSoftware()) {
                rightArray3 = ((OperatingSystem) obj.getOriginalObject()).getInstalledSoftware();
            }
            ;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if ((leftArray3 != null && leftArray3.length != 0)
                || (rightArray3 != null && rightArray3.length != 0)) {

            // first take the left side of the compare an populate the results
            if (leftArray3 != null) {
                for (int li = 0; li < leftArray3.length; li++) {
                    SoftwareInstallationCompare compareLeft = new SoftwareInstallationCompare(
                            (SoftwareInstallation) leftArray3[li]);
                    boolean matchFound = false;

                    if (rightArray3 != null) {
                        for (int ri = 0; ri < rightArray3.length; ri++) {
                            SoftwareInstallationCompare compareRight = new SoftwareInstallationCompare(
                                    (SoftwareInstallation) rightArray3[ri]);
                            // Matched installations are compared deeply with the shared refMap. An
                            // empty nested result is dropped, so unchanged installations leave no
                            // trace.
                            if (compareLeft.similarObject(compareRight)) {
                                // now call the compareObject() for further nesting
                                logger.debug("****** calling compareObject for attribute installedSoftware");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp3.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = installedSoftware, left missing");
                        arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // now take the right side of the compare an populate the results
            if (rightArray3 != null) {
                for (int ri = 0; ri < rightArray3.length; ri++) {
                    SoftwareInstallationCompare compareRight = new SoftwareInstallationCompare(
                            (SoftwareInstallation) rightArray3[ri]);
                    boolean matchFound = false;

                    if (leftArray3 != null) {
                        for (int li = 0; li < leftArray3.length; li++) {
                            SoftwareInstallationCompare compareLeft = new SoftwareInstallationCompare(
                                    (SoftwareInstallation) leftArray3[li]);
                            // A right installation with any similar left installation counts as
                            // matched here, even if that left one was paired with a different
                            // right element in the left pass.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = installedSoftware, right missing");
                        arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // installedSoftware appears in results only with at least one recorded difference.
        if (!arrayCmp3.isEmpty()) {
            results.addNestedResults("installedSoftware",
                    "com.seldelor.platform.model.topology.sys.OperatingSystem",
                    arrayCmp3);
        }

        // roles List, visibility public
        ArrayCompareResults arrayCmp4 = new ArrayCompareResults();

        // data
        Object[] leftArray4 = null;
        // roles: Role elements paired by RoleCompare.similarObject, with the same two-pass
        // matching.
        Object[] rightArray4 = null;

        try {
            if (((OperatingSystem) getOriginalObject()).hasRoles()) {
                leftArray4 = ((OperatingSystem) getOriginalObject()).getRoles();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasRoles()) {
                rightArray4 = ((OperatingSystem) obj.getOriginalObject()).getRoles();
            }
            ;
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if ((leftArray4 != null && leftArray4.length != 0)
                || (rightArray4 != null && rightArray4.length != 0)) {

            // first take the left side of the compare an populate the results
            if (leftArray4 != null) {
                for (int li = 0; li < leftArray4.length; li++) {
                    // Each left role gets a fresh RoleCompare, and the inner loop builds a new one
                    // for every right role tried. With n left and m right roles, a pass can create
                    // up to n times m inner wrappers.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray4[li]);
                    boolean matchFound = false;

                    if (rightArray4 != null) {
                        for (int ri = 0; ri < rightArray4.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray4[ri]);
                            // A matched role pair is compared deeply; an unmatched role falls
                            // through to the left-only case.
                            if (compareLeft.similarObject(compareRight)) {
                                // now call the compareObject() for further nesting
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp4.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = roles, left missing");
                        arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(
                                compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // now take the right side of the compare an populate the results
            if (rightArray4 != null) {
                for (int ri = 0; ri < rightArray4.length; ri++) {
                    // A right role without a similar left role is reported as right-only.
                    RoleCompare compareRight = new RoleCompare((Role) rightArray4[ri]);
                    boolean matchFound = false;

                    if (leftArray4 != null) {
                        for (int li = 0; li < leftArray4.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray4[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = roles, right missing");
                        arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null,
                                compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // Attached under roles only when at least one entry was recorded.
        if (!arrayCmp4.isEmpty()) {
            results.addNestedResults("roles",
                    "com.seldelor.platform.model.topology.sys.OperatingSystem",
                    arrayCmp4);
        }

        // managedSystemName, visibility public
        try {
            // managedSystemName: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasManagedSystemName()) {
                left = ((OperatingSystem) getOriginalObject()).getManagedSystemName();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getManagedSystemName();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // bidiFlag, visibility public
        try {
            // bidiFlag: has-and-== pattern. A flag set on only one side is recorded with null on
            // the other side.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasBidiFlag();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasBidiFlag();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getBidiFlag()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getBidiFlag(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getBidiFlag() == ((OperatingSystem) obj
                                .getOriginalObject()).getBidiFlag()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getBidiFlag(),
                                    ((OperatingSystem) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // lastModifiedBy, visibility public
        try {
            left = null;
            right = null;

            // lastModifiedBy has no has-check. The getter is called directly, and its null return
            // is what counts as unset. Example: left null and right set gives
            // PrimitiveCompareResults(null, value).
            left = ((OperatingSystem) getOriginalObject()).getLastModifiedBy();
            right = ((OperatingSystem) obj.getOriginalObject()).getLastModifiedBy();
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // description, visibility public
        try {
            // description: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasDescription()) {
                left = ((OperatingSystem) getOriginalObject()).getDescription();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasDescription()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getDescription();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = description");
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // cmdbSource, visibility public
        try {
            // cmdbSource: has-check and equals pattern. A source set on both sides but unequal is
            // logged and recorded with both values.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasCmdbSource()) {
                left = ((OperatingSystem) getOriginalObject()).getCmdbSource();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getCmdbSource();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // createdBy, visibility public
        try {
            left = null;
            right = null;

            // Like lastModifiedBy, createdBy is read without a has-check, and a null from the
            // getter marks that side as absent.
            left = ((OperatingSystem) getOriginalObject()).getCreatedBy();
            right = ((OperatingSystem) obj.getOriginalObject()).getCreatedBy();
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = createdBy");
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // adminState, visibility public
        try {
            // adminState: has-and-== pattern. When only the right side defines it, the entry is
            // (null, right value) and no debug line is logged.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasAdminState();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasAdminState();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getAdminState()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getAdminState(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getAdminState() == ((OperatingSystem) obj
                                .getOriginalObject()).getAdminState()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = adminState");
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getAdminState(),
                                    ((OperatingSystem) obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // sourceToken, visibility public
        try {
            // sourceToken: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasSourceToken()) {
                left = ((OperatingSystem) getOriginalObject()).getSourceToken();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasSourceToken()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getSourceToken();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // label, visibility public
        try {
            // label: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasLabel()) {
                left = ((OperatingSystem) getOriginalObject()).getLabel();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasLabel()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getLabel();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // bidiFormat, visibility public
        try {
            // bidiFormat: has-check and equals pattern; it is compared independently of bidiFlag.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasBidiFormat()) {
                left = ((OperatingSystem) getOriginalObject()).getBidiFormat();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getBidiFormat();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // release, visibility public
        try {
            // release: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasRelease();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasRelease();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getRelease()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("release",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getRelease(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getRelease() == ((OperatingSystem) obj
                                .getOriginalObject()).getRelease()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = release");
                    results.addNestedResults("release",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getRelease(),
                                    ((OperatingSystem) obj.getOriginalObject()).getRelease()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // majorVersion, visibility public
        try {
            // majorVersion: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasMajorVersion();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasMajorVersion();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("majorVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getMajorVersion()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("majorVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getMajorVersion(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getMajorVersion() == ((OperatingSystem) obj
                                .getOriginalObject()).getMajorVersion()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = majorVersion");
                    results.addNestedResults("majorVersion",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getMajorVersion(),
                                    ((OperatingSystem) obj.getOriginalObject()).getMajorVersion()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // level, visibility public
        try {
            // level: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasLevel();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasLevel();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("level", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getLevel()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("level",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLevel(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getLevel() == ((OperatingSystem) obj
                                .getOriginalObject()).getLevel()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = level");
                    results.addNestedResults("level",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLevel(),
                                    ((OperatingSystem) obj.getOriginalObject()).getLevel()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // buildLevel, visibility public
        try {
            // buildLevel: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasBuildLevel()) {
                left = ((OperatingSystem) getOriginalObject()).getBuildLevel();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasBuildLevel()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getBuildLevel();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("buildLevel",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("buildLevel",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = buildLevel");
                    results.addNestedResults("buildLevel",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // versionString, visibility public
        try {
            // versionString: has-check and equals pattern. It is compared separately from
            // OSVersion, so a difference in one is reported even if the other matches.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasVersionString()) {
                left = ((OperatingSystem) getOriginalObject()).getVersionString();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasVersionString()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getVersionString();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("versionString",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("versionString",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = versionString");
                    results.addNestedResults("versionString",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // modifier, visibility public
        try {
            // modifier: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasModifier();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasModifier();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("modifier", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getModifier()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("modifier",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getModifier(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getModifier() == ((OperatingSystem) obj
                                .getOriginalObject()).getModifier()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = modifier");
                    results.addNestedResults("modifier",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getModifier(),
                                    ((OperatingSystem) obj.getOriginalObject()).getModifier()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // configLastUpdate, visibility public
        try {
            // configLastUpdate: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasConfigLastUpdate()) {
                left = ((OperatingSystem) getOriginalObject()).getConfigLastUpdate();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasConfigLastUpdate()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getConfigLastUpdate();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = configLastUpdate");
                    results.addNestedResults("configLastUpdate",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // assetTag, visibility public
        try {
            // assetTag: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasAssetTag()) {
                left = ((OperatingSystem) getOriginalObject()).getAssetTag();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasAssetTag()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getAssetTag();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = assetTag");
                    results.addNestedResults("assetTag",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // lifecycleState, visibility public
        try {
            // lifecycleState: has-and-== pattern. Its timestamp, lastLifecycleStateTime, is
            // compared in its own block further down.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasLifecycleState();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasLifecycleState();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getLifecycleState()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLifecycleState(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getLifecycleState() == ((OperatingSystem) obj
                                .getOriginalObject()).getLifecycleState()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLifecycleState(),
                                    ((OperatingSystem) obj.getOriginalObject()).getLifecycleState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // lastAuditTime, visibility public
        try {
            // lastAuditTime: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasLastAuditTime();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasLastAuditTime();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getLastAuditTime()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLastAuditTime(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getLastAuditTime() == ((OperatingSystem) obj
                                .getOriginalObject()).getLastAuditTime()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLastAuditTime(),
                                    ((OperatingSystem) obj.getOriginalObject()).getLastAuditTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // generalCIRole, visibility public
        try {
            // generalCIRole: has-check and equals pattern; it is compared independently of CIRole.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasGeneralCIRole()) {
                left = ((OperatingSystem) getOriginalObject()).getGeneralCIRole();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasGeneralCIRole()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getGeneralCIRole();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = generalCIRole");
                    results.addNestedResults("generalCIRole",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // assetID, visibility public
        try {
            // assetID: has-check and equals pattern; it is compared separately from assetTag.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasAssetID()) {
                left = ((OperatingSystem) getOriginalObject()).getAssetID();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasAssetID()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getAssetID();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("assetID",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = assetID");
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // CIRole, visibility public
        try {
            // CIRole: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasCIRole();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasCIRole();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getCIRole()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getCIRole(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getCIRole() == ((OperatingSystem) obj
                                .getOriginalObject()).getCIRole()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getCIRole(),
                                    ((OperatingSystem) obj.getOriginalObject()).getCIRole()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // CICategory, visibility public
        try {
            // CICategory: has-check and equals pattern.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasCICategory()) {
                left = ((OperatingSystem) getOriginalObject()).getCICategory();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasCICategory()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getCICategory();
            }
            ;
            if (left != null || right != null) {
                if (left == null) {
                    ;
                    results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    ;
                    results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, null));
                    // check data.
                } else if (left.equals(right)) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = CICategory");
                    results.addNestedResults("CICategory",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // lastLifecycleStateTime, visibility public
        try {
            // lastLifecycleStateTime: has-and-== pattern.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasLastLifecycleStateTime();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasLastLifecycleStateTime();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getLastLifecycleStateTime()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLastLifecycleStateTime(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getLastLifecycleStateTime() == ((OperatingSystem) obj
                                .getOriginalObject()).getLastLifecycleStateTime()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLastLifecycleStateTime(),
                                    ((OperatingSystem) obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // primaryOwner Reference, visibility public
        try {
            // primaryOwner: a reference declared as OrganizationalEntity, compared like the other
            // references. One-sided presence is recorded directly, and presence on both sides
            // leads to a nested comparison.
            left = null;
            right = null;

            if (((OperatingSystem) getOriginalObject()).hasPrimaryOwner()) {
                left = ((OperatingSystem) getOriginalObject()).getPrimaryOwner();
            }
            ;
            if (((OperatingSystem) obj.getOriginalObject()).hasPrimaryOwner()) {
                right = ((OperatingSystem) obj.getOriginalObject()).getPrimaryOwner();
            }
            ;
            if (left == null && right != null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ;
                logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner",
                        "com.seldelor.platform.model.topology.sys.OperatingSystem",
                        new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // When the two owners report different interfaces, the fallback name becomes
                // com.seldelor.comparison.topology.process.OrganizationalEntityCompare. The same
                // interface on both sides picks that interface's own compare class.
                String ccName = getCompareClassName(left,
                        right,
                        "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                // now call the compareObject() for further nesting
                logger.debug("****** calling compareObject for attribute primaryOwner");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
                        includeDynamic,
                        includeDeep, refMap);
                if (!r.isEmpty()) {
                    results.addNestedResults("primaryOwner",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            r);
                }
                ;
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        ;

        // lastAuditState, visibility public
        try {
            // lastAuditState: the last has-and-== attribute. Its catch is the final one before the
            // results are returned.
            leftDefined = ((OperatingSystem) getOriginalObject()).hasLastAuditState();
            rightDefined = ((OperatingSystem) obj.getOriginalObject()).hasLastAuditState();
            if (leftDefined || rightDefined) {
                if (!leftDefined) {
                    ;

                    results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(null,
                                    ((OperatingSystem) obj.getOriginalObject()).getLastAuditState()));
                } else if (!rightDefined) {
                    ;
                    results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLastAuditState(),
                                    null));
                    // check data.
                } else if (((OperatingSystem) getOriginalObject())
                        .getLastAuditState() == ((OperatingSystem) obj
                                .getOriginalObject()).getLastAuditState()) {} else {
                    ;
                    logger.debug("com.seldelor.comparison.topology.sys.OperatingSystemCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState",
                            "com.seldelor.platform.model.topology.sys.OperatingSystem",
                            new PrimitiveCompareResults(((OperatingSystem) getOriginalObject()).getLastAuditState(),
                                    ((OperatingSystem) obj.getOriginalObject()).getLastAuditState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returned even when no attribute differed; an empty results object then means the two
        // systems showed no differences. The same object stays in refMap, so a later lookup of
        // this pair in the same run receives a new empty result rather than this one.
        return results;
    }
}
