/*
 * Wraps one RuntimeProcess model object and compares it with another wrapped RuntimeProcess,
 * building an ObjectCompareResults tree of per-attribute differences. similarObject decides
 * whether two processes are the same one, first by PID and then by managed system name. The roles
 * section uses the same kind of test, through RoleCompare, to pair array elements before comparing
 * them. compareObject walks the attributes one at a time and recurses into the executable and into
 * each matched role, passing one shared TwoDimensionalMap down every nested call so that a visited
 * pair is not compared again. The original object must be set, through the constructor or
 * setOriginalObject, before comparison, equality or hashing give meaningful answers.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two com.seldelor.platform.model.topology.sys.RuntimeProcess objects attribute by attribute
 * and collects the differences in a com.seldelor.comparison.ObjectCompareResults keyed by field name.
 */
public class RuntimeProcessCompare extends ICompare {
    /**
     * Shared by all instances. Errors from each attribute block are logged here rather than
     * thrown, so one failing attribute does not stop the rest of the comparison.
     */
    private static Logger logger = LogFactory.getLogger(RuntimeProcessCompare.class);

    /**
     * The wrapped process. It stays null after the no-argument constructor until setOriginalObject
     * is called, and every comparison method casts it back to RuntimeProcess.
     */
    private com.seldelor.platform.model.topology.sys.RuntimeProcess originalObject = null;

    /**
     * Prefix cut from a model interface name by getCompareClassNameGivenClass. Only its length, 27
     * characters, is used, so the method assumes each name it receives starts with this prefix.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix placed in front of the remaining sub-package path to form the compare class name.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * RuntimeProcessCompare, constructor
     *
     * @param obj object to be made compariable
     */
    public RuntimeProcessCompare(com.seldelor.platform.model.topology.sys.RuntimeProcess obj) {
        // Storing the object is the whole of construction; the argument is kept as given.
        originalObject = obj;
    }

    /**
     * RuntimeProcessCompare, constructor
     */
    public RuntimeProcessCompare() {
    }

    /**
     * setOriginalObject
     *
     * @param mo - object to be made comparable
     */
    public void setOriginalObject(ModelObject mo) {
        // The cast means this setter accepts only RuntimeProcess instances, and any other
        // ModelObject raises ClassCastException here. This setter, paired with the no-argument
        // constructor, is the route used when compare objects are built by reflection, as
        // compareObject does for the executable.
        originalObject = (RuntimeProcess) mo;
    }

    /**
     * getOriginalObject
     *
     * @return originalObject - object to be made comparable
     */
    public ModelObject getOriginalObject() {
        // Returned as ModelObject so that callers working through ICompare need no knowledge of
        // RuntimeProcess. equals, hashCode and toString all read the original through this getter.
        return originalObject;
    }

    /**
     *  A method to get the pertinent compare class name
     *
     *  @param left the left of the compare
     *  @param right the right of the compare
     *  @param propName the attribute being compared
     *  @return compareClassName the compare class name
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Both sides are resolved to their model interface; if they agree, that interface picks
        // the compare class, otherwise the fallback name passed as propName does. Example: a value
        // whose interface is com.seldelor.platform.model.topology.sys.DataFile maps to
        // com.seldelor.comparison.topology.sys.DataFileCompare.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // When the two sides resolve to different interfaces, neither can serve both. The
        // caller-supplied fallback then decides instead; despite its name, propName holds a model
        // class name, not an attribute name.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // the attribute to get the model class name
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            // the attribute to get the model class name
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     *  A method to get the pertinent compare class name
     *
     *  @param cls the model class name
     *  @return compareClassName the compare class name
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Keeps everything after the model prefix and wraps it. For example,
        // com.seldelor.platform.model.topology.process.Role gives .topology.process.Role after
        // substring(27), and so com.seldelor.comparison.topology.process.RoleCompare. A name
        // shorter than 27 characters makes substring throw StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     *  A method to determine if that object equals this object based on
     *  compare of guids associated with that with this originalObject.
     *
     *  @param o the compare object
     *  @return equals true when there is not a diff using guids associated with that with this object.
     *
     */
    public boolean equals(Object o) {
        // Equality depends only on the guids of the wrapped objects. Two different compare
        // wrappers, even of different ICompare subclasses, are equal when their originals share a
        // guid.
        try {
            // A null or non-ICompare argument, a missing original on either side, or a null guid
            // on this side all throw inside the try and end as false rather than as an exception.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     *  A method to obtain a hashCode for this object based on
     *  the guid associated with the this originalObject.
     *
     *  @return hash code for this object based on the guid associated with
     *  the this originalObject, if not found the default hash code method will be used.
     */
    public int hashCode() {
        // Hashes the same guid that equals compares, which keeps the two consistent for keyed
        // lookups. When the original or its guid is null, the exception path falls back to the
        // identity hash.
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     *  A method to generate diagnostic friendly information.
     *
     *  @return string with describing what this object represents
     */
    public String toString() {
        try {
            // Produces the class name followed by " of guid:" and the guid. A null original throws
            // NullPointerException, which sends this method to Object.toString.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * A method to determine if this and that comparable object represent the same process.
     *
     * @param obj object to be determined if this one similarObject.
     * @return if this method determines the model objects are similar it returns true, otherwise false.
     */
    public boolean similarObject(RuntimeProcessCompare obj) {
        // A null candidate is never similar. Otherwise two tests run in order, and the first one
        // that passes returns true.
        if (obj == null) return false;
        boolean notSimilar = false;
        // Each identifying attribute is tested in turn;
        // the first one that matches makes the objects similar.

        if (notSimilar == false) {
            try {
                boolean left = false;
                boolean right = false;
                // A primitive PID cannot be null, so the has flags tell whether each side actually
                // carries one. Both sides must have a PID and the values must be equal. Example:
                // PIDs 4711 and 4711 pass, while 4711 against an unset PID fails and falls through
                // to the name test.
                left = ((RuntimeProcess) getOriginalObject()).hasPID();
                right = ((RuntimeProcess) obj.getOriginalObject()).hasPID();
                if (left == false || right == false) {
                    // not similar unless both sides have a PID
                    notSimilar = true;
                }
                // This check runs even when a flag was missing. It can only set notSimilar to
                // true, so it never overturns a failed presence check.
                if (((RuntimeProcess) getOriginalObject()).getPID() != ((RuntimeProcess) obj.getOriginalObject()).getPID()) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception is logged and leaves notSimilar as it stood when the exception was
                // thrown, and the decision below uses that value.
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false) {
            // PID test passed
            return true;
        }
        // Reset so that the name test is judged on its own, independent of the PID result.
        notSimilar = false;


        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                // Reads go through the has flags, so an unset name stays null and fails the test
                // below.
                if (((RuntimeProcess) getOriginalObject()).hasManagedSystemName()) {
                    left = ((RuntimeProcess) getOriginalObject()).getManagedSystemName();
                }
                if (((RuntimeProcess) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((RuntimeProcess) obj.getOriginalObject()).getManagedSystemName();
                }
                // Both names must be present and equal; an unset name on either side counts as not
                // similar. Example: two processes without PIDs that both have managed system name
                // hostA are similar.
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
        if (notSimilar == false) {
            // managedSystemName test passed
            return true;
        }
        // Reached only when both tests failed.
        return false;
    }

    /**
     * A method to compare this object to another compare object
     * of the same class.
     *
     * @param o the compare object.
     * @param includeDynamic passed on to nested compares
     * @param includeDeep passed on to nested compares
     * @return results populated with the differences found
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a fresh visited-pair map, so each top-level comparison keeps its own record of
        // compared pairs.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * A method to compare this object to another compare object
     * of the same class.
     *
     * @param o the compare object.
     * @param includeDynamic passed on to nested compares
     * @param includeDeep passed on to nested compares
     * @param refMap pairs of compare objects already compared, used to avoid
     * endless loops on cyclic references.
     * @return results populated with the differences found
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug line below, not to choose any
        // comparison path.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building this message reads both guids, so it sits in a try; a failure here must not
            // stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already in refMap is being compared, or has been compared, further up the
        // recursion. Returning an empty result here is what ends cyclic walks through nested
        // objects.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned result names both originals but carries no nested entries.
            return new ObjectCompareResults(getOriginalObject(), ((RuntimeProcessCompare) o).getOriginalObject());
        }
        // Both originals are recorded on the result, so a consumer can tell which pair the nested
        // entries describe.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((RuntimeProcessCompare) o).getOriginalObject());
        // Registered before any attribute is examined, so a nested compare that reaches this same
        // pair again finds the entry at the check above.
        refMap.put(this, o, results);
        RuntimeProcessCompare obj;
        try {
            // From here on, obj is the typed view of o. Each attribute below sits in its own try,
            // so one failure loses only that attribute's entry.
            obj = (RuntimeProcessCompare) o;
        } catch (Exception ex) {
            return results;
        }

        try {
            Object left = null;
            Object right = null;
            // Object-valued attributes follow one pattern. The has flag turns an unset value into
            // null, and a value present on one side only is recorded with null for the other side.
            // Two present values are recorded only when equals fails, and a value absent on both
            // sides adds nothing. Example: cmdLine "/bin/sh" against an unset cmdLine adds
            // PrimitiveCompareResults("/bin/sh", null).
            if (((RuntimeProcess) getOriginalObject()).hasCmdLine()) {
                left = ((RuntimeProcess) getOriginalObject()).getCmdLine();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasCmdLine()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getCmdLine();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdLine", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdLine", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = cmdLine");
                        results.addNestedResults("cmdLine", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((RuntimeProcess) getOriginalObject()).hasUser()) {
                left = ((RuntimeProcess) getOriginalObject()).getUser();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasUser()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getUser();
            }
            if (left != null || right != null) {
                if (left == null) {
                    // Keyed user. The owner class string passed with every entry in this method
                    // names RuntimeProcess.
                    results.addNestedResults("user", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("user", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = user");
                        results.addNestedResults("user", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // command is compared separately from cmdLine, so a change in one is reported without
            // affecting the other.
            if (((RuntimeProcess) getOriginalObject()).hasCommand()) {
                left = ((RuntimeProcess) getOriginalObject()).getCommand();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasCommand()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getCommand();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("command", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("command", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = command");
                        results.addNestedResults("command", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = false;
            boolean right = false;
            // Primitive attributes cannot be null, so presence comes from the has flags alone, and
            // values are boxed with Integer.valueOf for the result. Example: UID 0 on the left and
            // no UID on the right records (0, null), while 0 against 0 records nothing.
            left = ((RuntimeProcess) getOriginalObject()).hasUID();
            right = ((RuntimeProcess) obj.getOriginalObject()).hasUID();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("UID", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getUID())));
                } else if (left && !right) {
                    results.addNestedResults("UID", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getUID()), null));
                } else if (((RuntimeProcess) getOriginalObject()).getUID() != ((RuntimeProcess) obj.getOriginalObject()).getUID()) {
                    logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = UID");
                    results.addNestedResults("UID", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getUID()), Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getUID())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = false;
            boolean right = false;
            // Follows the same presence-first rule as UID, with the value boxed as Boolean.
            // unattached false on one side and unset on the other still counts as a difference.
            left = ((RuntimeProcess) getOriginalObject()).hasUnattached();
            right = ((RuntimeProcess) obj.getOriginalObject()).hasUnattached();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("unattached", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, Boolean.valueOf(((RuntimeProcess) obj.getOriginalObject()).getUnattached())));
                } else if (left && !right) {
                    results.addNestedResults("unattached", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Boolean.valueOf(((RuntimeProcess) getOriginalObject()).getUnattached()), null));
                } else if (((RuntimeProcess) getOriginalObject()).getUnattached() != ((RuntimeProcess) obj.getOriginalObject()).getUnattached()) {
                    logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = unattached");
                    results.addNestedResults("unattached", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Boolean.valueOf(((RuntimeProcess) getOriginalObject()).getUnattached()), Boolean.valueOf(((RuntimeProcess) obj.getOriginalObject()).getUnattached())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // CWD follows the object-valued pattern. Equality is whatever equals means for the
            // value's type.
            if (((RuntimeProcess) getOriginalObject()).hasCWD()) {
                left = ((RuntimeProcess) getOriginalObject()).getCWD();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasCWD()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getCWD();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("CWD", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("CWD", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = CWD");
                        results.addNestedResults("CWD", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // Presence comes from the has flags here too, as for the text attributes.
            if (((RuntimeProcess) getOriginalObject()).hasExecutable()) {
                left = ((RuntimeProcess) getOriginalObject()).getExecutable();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasExecutable()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getExecutable();
            }
            // Unlike the text attributes, a one-sided executable is recorded as
            // ObjectCompareResults and is logged as a diff.
            if (left == null && right == null) {
                // no executable
            } else if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = executable");
                results.addNestedResults("executable", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = executable");
                results.addNestedResults("executable", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new ObjectCompareResults(left, null));
            } else {
                // The executable is a nested model object, so it gets its own compare class.
                // DataFile is the fallback when the two sides resolve to different interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.DataFile");
                // Two fresh instances are created by reflection, which needs a public no-argument
                // constructor on the chosen class. A missing class or a failed cast lands in the
                // catch below, and the executable is then left out of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute executable");
                // refMap is passed through, so pairs seen anywhere in this top-level comparison
                // are shared. includeDynamic and includeDeep reach the nested compare unchanged.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only non-empty nested results are attached, so identical executables leave no
                // entry.
                if (!r.isEmpty()) {
                    results.addNestedResults("executable", "com.seldelor.platform.model.topology.sys.RuntimeProcess", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = false;
            boolean right = false;
            // The file descriptor limit gets the same presence-first handling as UID.
            left = ((RuntimeProcess) getOriginalObject()).hasFileDescriptorLimit();
            right = ((RuntimeProcess) obj.getOriginalObject()).hasFileDescriptorLimit();
            if (left || right) {
                if (!left && right) {
                    // The unset side is recorded as null, and the set side as a boxed Integer.
                    results.addNestedResults("fileDescriptorLimit", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getFileDescriptorLimit())));
                } else if (left && !right) {
                    results.addNestedResults("fileDescriptorLimit", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getFileDescriptorLimit()), null));
                } else if (((RuntimeProcess) getOriginalObject()).getFileDescriptorLimit() != ((RuntimeProcess) obj.getOriginalObject()).getFileDescriptorLimit()) {
                    logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = fileDescriptorLimit");
                    results.addNestedResults("fileDescriptorLimit", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getFileDescriptorLimit()), Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getFileDescriptorLimit())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Roles form an unordered array, matched by similarity rather than by index. Matched pairs
        // are added as nested matches, and unmatched elements as left-only or right-only results.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // A failure reading either array is logged and leaves that side null, which the loops
        // below treat like an empty array.
        try {
            if (((RuntimeProcess) getOriginalObject()).hasRoles()) {
                leftArray = ((RuntimeProcess) getOriginalObject()).getRoles();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasRoles()) {
                rightArray = ((RuntimeProcess) obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Skipped entirely when both sides are null or empty, so an empty array against a missing
        // one reports nothing.
        if (leftArray != null && leftArray.length != 0 ||
                rightArray != null && rightArray.length != 0) {
            if (leftArray != null) {
                // In the first pass, each left role is paired with the first similar right role
                // and the pair is compared. Example: with left [A, B], right [B2, C] and B similar
                // to B2, B is compared with B2 and A is reported as left-only.
                for (int li = 0; li < leftArray.length; li++) { // foreach in left object
                    // Each left element gets a fresh RoleCompare wrapper. The cast assumes that
                    // every entry of the roles array is a Role.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    // look for the first similar object in the right array and compare it
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) { // foreach in right object
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            // RoleCompare.similarObject decides similarity. Nothing marks a right
                            // element as used, so if two left roles are both similar to the same
                            // right role, each is compared against it.
                            if (compareLeft.similarObject(compareRight)) {
                                // similar object, compare its attribute values
                                logger.debug("****** calling compareObject for attribute roles");
                                // The same refMap is shared, so a role that leads back to an
                                // already visited pair stops there.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                // Stops at the first similar element, so later similar right roles
                                // are never compared with this left role.
                                break;
                            }
                        }
                    }
                    // no similar object on the right side: the left element is missing there
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = roles, left missing");
                        // Recorded with null on the right, marking a role present only in this
                        // process.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // The second pass only looks for unmatched right roles and does not compare again, so
            // each matched pair's differences come from the first pass alone. In the example
            // above, C is reported as right-only.
            if (rightArray != null) {
                // compare right against left, detect anything in right that is added
                for (int ri = 0; ri < rightArray.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // The test runs from the right element's side, so the outcome relies
                            // on RoleCompare.similarObject giving the same answer in both
                            // directions.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = roles, right missing");
                        // Recorded with null on the left, marking a role present only in the other
                        // process.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is added only when at least one match difference or one-sided element
        // was recorded.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.RuntimeProcess", arrayCmp);
        }


        try {
            Object left = null;
            Object right = null;
            // managedSystemName is compared here and is also used by similarObject. For two
            // processes without matching PIDs, a change of this name alone makes them no longer
            // similar.
            if (((RuntimeProcess) getOriginalObject()).hasManagedSystemName()) {
                left = ((RuntimeProcess) getOriginalObject()).getManagedSystemName();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = false;
            boolean right = false;
            // bidiFlag is an int attribute and is handled like UID.
            left = ((RuntimeProcess) getOriginalObject()).hasBidiFlag();
            right = ((RuntimeProcess) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getBidiFlag())));
                } else if (left && !right) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getBidiFlag()), null));
                } else if (((RuntimeProcess) getOriginalObject()).getBidiFlag() != ((RuntimeProcess) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getBidiFlag()), Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            {
                // lastModifiedBy has no has flag to check, so the getter is called on both sides
                // directly, and a null return stands for absent.
                left = ((RuntimeProcess) getOriginalObject()).getLastModifiedBy();
            }
            {
                right = ((RuntimeProcess) obj.getOriginalObject()).getLastModifiedBy();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // description, like sourceToken and label below, uses the same null-aware pattern,
            // each keyed by its own attribute name.
            if (((RuntimeProcess) getOriginalObject()).hasDescription()) {
                left = ((RuntimeProcess) getOriginalObject()).getDescription();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasDescription()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getDescription();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // cmdbSource is object-valued and handled exactly like cmdLine.
            if (((RuntimeProcess) getOriginalObject()).hasCmdbSource()) {
                left = ((RuntimeProcess) getOriginalObject()).getCmdbSource();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasCmdbSource()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getCmdbSource();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            {
                // Read directly, as lastModifiedBy is; a null from the getter means absent.
                left = ((RuntimeProcess) getOriginalObject()).getCreatedBy();
            }
            {
                right = ((RuntimeProcess) obj.getOriginalObject()).getCreatedBy();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = false;
            boolean right = false;
            // adminState follows the int presence-first rule. The has flags separate an unset
            // state from an explicit value such as 0.
            left = ((RuntimeProcess) getOriginalObject()).hasAdminState();
            right = ((RuntimeProcess) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getAdminState())));
                } else if (left && !right) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getAdminState()), null));
                } else if (((RuntimeProcess) getOriginalObject()).getAdminState() != ((RuntimeProcess) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(Integer.valueOf(((RuntimeProcess) getOriginalObject()).getAdminState()), Integer.valueOf(((RuntimeProcess) obj.getOriginalObject()).getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((RuntimeProcess) getOriginalObject()).hasSourceToken()) {
                left = ((RuntimeProcess) getOriginalObject()).getSourceToken();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasSourceToken()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getSourceToken();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if (((RuntimeProcess) getOriginalObject()).hasLabel()) {
                left = ((RuntimeProcess) getOriginalObject()).getLabel();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasLabel()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getLabel();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            // bidiFormat is the object-valued counterpart of bidiFlag and is compared with equals.
            if (((RuntimeProcess) getOriginalObject()).hasBidiFormat()) {
                left = ((RuntimeProcess) getOriginalObject()).getBidiFormat();
            }
            if (((RuntimeProcess) obj.getOriginalObject()).hasBidiFormat()) {
                right = ((RuntimeProcess) obj.getOriginalObject()).getBidiFormat();
            }
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.sys.RuntimeProcessCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.RuntimeProcess", new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // An empty result means no attribute, executable or role difference was found. A pair
        // skipped through refMap returns the same empty shape.
        return results;
    }
}
