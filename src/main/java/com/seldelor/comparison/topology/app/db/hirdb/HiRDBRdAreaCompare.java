/*
 * Computes the differences between two HiRDBRdArea model objects, each wrapped in an instance of
 * this class, and builds a tree of results naming each compared field whose value differs or is
 * set on one side only. compareObject walks the fields in a fixed order. Plain int, boolean and
 * object fields are compared directly, and the file system area is compared recursively through a
 * compare class chosen at run time. The global buffer, table and role arrays are paired element by
 * element with each element compare class's similarObject, and the matched pairs are then compared
 * in turn. similarObject decides whether two RD areas stand for the same entity. A
 * TwoDimensionalMap handed down every recursive call records each pair already compared, so a pair
 * met again yields empty results instead of a second walk, and a wrapper needs its original object
 * set, by constructor or setOriginalObject, before equals, similarObject or compareObject is used.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;

/**
 * Wraps one HiRDBRdArea and compares it, as the left side, against another wrapper, as the right
 * side; every result built here puts this object's value first and the argument's value second.
 */
public class HiRDBRdAreaCompare extends com.seldelor.comparison.ICompare {
    /**
     * Shared by all instances; most steps below catch their own exceptions, log them here at error
     * level and go on with the next field instead of stopping the comparison.
     */
    private static Logger logger = LogFactory.getLogger(HiRDBRdAreaCompare.class);
    /**
     * The model object being compared; it stays null after the no-argument constructor until
     * setOriginalObject is called, and the methods below read it through getOriginalObject and
     * cast it to HiRDBRdArea.
     */
    private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea originalObject = null;
    /**
     * Prefix that a model interface name must start with; its length is what
     * getCompareClassNameGivenClass strips off.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to form the fully qualified name of a compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given area at once, the same way compareObject here wraps each array element in
     * its element compare class.
     */
    public HiRDBRdAreaCompare(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped object null; a compare class loaded by name is built this way, as
     * compareObject does with Class.newInstance for the file system area, so setOriginalObject
     * must be called before any other method.
     */
    public HiRDBRdAreaCompare() {
    }

    /**
     * Takes the generic model type that ICompare requires and narrows it; a model object of
     * another type throws ClassCastException here, while null is stored as it is.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
        originalObject = (com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Picks the compare class for a pair of nested objects from their model interfaces. When both
     * sides report the same interface, that interface's compare class is used, so a subtype is
     * compared with its own class; when they differ, the compare class of propName, the declared
     * field type, is used instead. For example two HiRDBFileSystemArea values give
     * HiRDBFileSystemAreaCompare, and two values of different interfaces also fall back to the
     * name built from propName.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // A null interface name on either side falls back to the declared type as well.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) compareClassName = getCompareClassNameGivenClass(leftActualClassName); else compareClassName = getCompareClassNameGivenClass(propName);
        } else compareClassName = getCompareClassNameGivenClass(propName);
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea" becomes
        // "com.seldelor.comparison.topology.app.db.hirdb.HiRDBFileSystemAreaCompare". The input
        // must start with MODEL_PKG; any other prefix gives a wrong name, and a name shorter than
        // the prefix throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, whichever ICompare class
     * wraps the other side. A null or non-ICompare argument, an unset wrapped object or a null
     * GUID on this side all end in the catch and give false.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the GUID so that wrappers equal under equals share a hash code; when the GUID cannot
     * be read, the identity hash from Object is used.
     */
    public int hashCode() {
        try {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives the compare class name and the GUID, the form shown in the debug message when
     * compareObject skips a pair it has already compared; an unset wrapped object falls back to
     * Object.toString.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    // Similar when name and file system area match, or otherwise when the managed system name matches.
    public boolean similarObject(com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare obj) {
        // A null wrapper is never similar to anything.
        if (obj == null) return false;
        // notSimilar starts false and each check below runs only while it stays false, so the
        // first failed check decides the outcome of a rule.
        boolean notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The has-flag guards the getter, so an unset name is held as null and treated the
                // same as a missing one.
                if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasName()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getName();
                if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasName()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getName();
                // A name missing on either side, or on both, fails the rule; only two set and
                // equal names pass, so "RD01" against "RD01" passes and "RD01" against "RD02"
                // fails. An exception in this block is logged and leaves notSimilar false, so the
                // check then counts as passed.
                if (left == null || right == null) notSimilar = true; else if (!(left.equals(right))) notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasFileSystemArea()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getFileSystemArea();
                if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasFileSystemArea()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getFileSystemArea();
                // The two file system areas must be similar by HiRDBFileSystemAreaCompare's own
                // similarObject, not equal by reference or GUID; fresh wrappers are built for that
                // call, and an area missing on either side fails the rule.
                if (left == null || right == null) notSimilar = true; else if (!(new com.seldelor.comparison.topology.app.db.hirdb.HiRDBFileSystemAreaCompare(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getFileSystemArea()).similarObject(new com.seldelor.comparison.topology.app.db.hirdb.HiRDBFileSystemAreaCompare(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getFileSystemArea())))) notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Name and file system area both matched, so the first rule decides and the managed system
        // name is never read.
        if (!notSimilar) return true;
        // Reset so the second rule is judged on its own, whichever check of the first rule failed.
        // For example, two areas named "RD01" whose file system areas are not similar still match
        // when both report the managed system name "host1", while a managed system name set on one
        // side only leaves them not similar.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasManagedSystemName()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getManagedSystemName();
                if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasManagedSystemName()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getManagedSystemName();
                // Managed system names are compared with equals; as with the name, null on either
                // side fails the rule.
                if (left == null || right == null) notSimilar = true; else if (!(left.equals(right))) notSimilar = true;
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        // Returns true when the managed system names matched; otherwise both rules failed and the
        // answer is false.
        if (!notSimilar) return true;
        return false;
    }

    /**
     * Entry point for a top-level comparison: starts an empty map of compared pairs, which the
     * four-argument overload then shares with every nested comparison it makes.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    /**
     * Fills one ObjectCompareResults with a nested entry per differing field, keyed by the field
     * name and tagged with the HiRDBRdArea interface name. includeDynamic and includeDeep are not
     * read in this method; they are only passed on to the nested compareObject calls. Each scalar
     * field has its own try block, so an exception while reading one field is logged and the walk
     * goes on with the next.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            // Only building the debug message is guarded here; a failure in it is logged and the
            // comparison still goes ahead.
            logger.error(e.toString(), e);
        }
        // A pair already in refMap, including one whose comparison is still running higher up the
        // call stack, returns fresh empty results. This stops endless recursion when model objects
        // refer back to each other, and the differences of such a pair appear only in the results
        // stored on its first visit.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare) o).getOriginalObject());
        }
        // Both this line and the early return cast o to HiRDBRdAreaCompare, so the argument must
        // be a wrapper of this class.
        com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare) o).getOriginalObject());
        // The pair is recorded before any nested field is compared, so a nested comparison that
        // reaches this same pair again stops at the check above instead of recursing, and the
        // stored object is the one filled in below.
        refMap.put(this, o, results);
        HiRDBRdAreaCompare obj;
        // obj is the typed view of o that every field block below reads the right side from.
        try {
            obj = (HiRDBRdAreaCompare) o;
        } catch (Exception ex) {
            return results;
        }
        // Int fields carry a has-flag because an int cannot be null. A value set on one side only
        // is reported with null for the other side, two set values are reported only when they
        // differ, and two unset values add nothing. For example type 1 against 2 gives a result
        // holding 1 and 2, and an unset left type against 2 gives null and 2.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasType();
            boolean right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasType();
            if (left || right) {
                if (!left && right) results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getType()))); else if (left && !right) results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getType()), null)); else if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getType() != ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getType()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = type");
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getType()), Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getType())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // pageSize follows the same int pattern as type: 4096 on the left and 8192 on the right is
        // reported as that pair, and equal sizes add no entry.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasPageSize();
            boolean right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasPageSize();
            if (left || right) {
                if (!left && right) results.addNestedResults("pageSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getPageSize()))); else if (left && !right) results.addNestedResults("pageSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getPageSize()), null)); else if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getPageSize() != ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getPageSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = pageSize");
                    results.addNestedResults("pageSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getPageSize()), Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getPageSize())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Object fields are read into left and right only when their has-flag is set, so an unset
        // value and a null value both become null. Two nulls add nothing, null on one side is
        // reported with the other side's value, and two values are reported only when equals says
        // they differ.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasID()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getID();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasID()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getID();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("ID", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("ID", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = ID");
                results.addNestedResults("ID", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // name uses the same rules as ID; unlike similarObject, which fails on a missing name,
        // here a name unset on both sides is not a difference.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasName()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getName();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasName()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getName();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = name");
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // The file system area is a nested model object. Set on one side only, it is reported as
        // an ObjectCompareResults holding that object and null; set on both, the two are compared
        // field by field through their own compare class, and that nested result is attached only
        // when it holds a difference.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasFileSystemArea()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getFileSystemArea();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasFileSystemArea()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getFileSystemArea();
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = fileSystemArea");
                results.addNestedResults("fileSystemArea", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = fileSystemArea");
                results.addNestedResults("fileSystemArea", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.ObjectCompareResults(left, null));
            } else if (left == null && right == null) ; else {
                // The compare class is found by name from the actual model interfaces, with the
                // declared HiRDBFileSystemArea type as fallback, and built with its no-argument
                // constructor; a class that cannot be found or built throws into the catch below,
                // which logs it and leaves this field out of the results.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBFileSystemArea");
                com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
                com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
                logger.debug("****** calling compareObject for attribute fileSystemArea");
                // Passing the same refMap lets the nested comparison see the pairs already
                // compared at this level or any level above it.
                com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) results.addNestedResults("fileSystemArea", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", r);
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Global buffers are compared as an unordered collection in two passes. The first pass
        // takes each left element, finds the first right element its similarObject accepts,
        // compares that pair in depth and keeps the result only if it differs; a left element with
        // no similar partner is reported as left only. The second pass reports each right element
        // with no similar left element as right only. For example left [A, B] and right [A2, C],
        // with only A similar to A2, gives a deep comparison of A with A2, B left only and C right
        // only.
        com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If reading either array throws, the error is logged and that side stays null, which the
        // steps below treat like an empty array.
        try {
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasGlobalBuffers()) leftArray = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getGlobalBuffers();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasGlobalBuffers()) rightArray = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getGlobalBuffers();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Both sides null or empty: nothing to pair, arrayCmp stays empty and no globalBuffers
        // entry is added.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) ; else {
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    // Each element must be a HiRDBGlobalBuffer; these loops sit outside any try
                    // block, so a failed cast or an exception from similarObject or compareObject
                    // leaves compareObject altogether instead of being logged.
                    com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare compareLeft = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare compareRight = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer) rightArray[ri]);
                            // Only the first similar right element is used, and a right element
                            // already paired with an earlier left element can be paired again, so
                            // the pairing is not one to one.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute globalBuffers");
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                                // A matched pair counts as found even when its deep comparison
                                // came back empty, including when refMap had already seen that
                                // pair.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = globalBuffers, left missing");
                        arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // The second pass tests similarity in the opposite direction and never compares in
            // depth, so matched pairs are not reported twice; if similarObject gives different
            // answers in the two directions, an element can be matched in one pass and still
            // reported as missing in the other.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare compareRight = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare compareLeft = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer) leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = globalBuffers, right missing");
                        arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The array result is attached only when at least one matched pair differed or one element
        // had no partner.
        if (!arrayCmp.isEmpty()) results.addNestedResults("globalBuffers", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", arrayCmp);
        // segmentSize uses the int pattern with a has-flag, as type does.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasSegmentSize();
            boolean right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasSegmentSize();
            if (left || right) {
                if (!left && right) results.addNestedResults("segmentSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getSegmentSize()))); else if (left && !right) results.addNestedResults("segmentSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getSegmentSize()), null)); else if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getSegmentSize() != ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getSegmentSize()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = segmentSize");
                    results.addNestedResults("segmentSize", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getSegmentSize()), Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getSegmentSize())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // shared is a boolean with a has-flag: set on one side only it is reported with null
        // opposite, and two set values are reported only when they differ, such as true against
        // false.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasShared();
            boolean right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasShared();
            if (left || right) {
                if (!left && right) results.addNestedResults("shared", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getShared()))); else if (left && !right) results.addNestedResults("shared", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getShared()), null)); else if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getShared() != ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getShared()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = shared");
                    results.addNestedResults("shared", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getShared()), Boolean.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getShared())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Tables are paired and compared in the same two passes as the global buffers, with
        // HiRDBTableCompare deciding similarity and doing the deep comparison, and are collected
        // in their own arrayCmp1.
        com.seldelor.comparison.ArrayCompareResults arrayCmp1 = new com.seldelor.comparison.ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasTables()) leftArray1 = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getTables();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasTables()) rightArray1 = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getTables();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Both table arrays null or empty add nothing to the results.
        if ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)) ; else {
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    // Each element must be a HiRDBTable; as with the buffers, a failure inside
                    // these loops is not caught in this method.
                    com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare compareLeft = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare compareRight = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute tables");
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = tables, left missing");
                        arrayCmp1.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare compareRight = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare compareLeft = new com.seldelor.comparison.topology.app.db.hirdb.HiRDBTableCompare((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBTable) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = tables, right missing");
                        arrayCmp1.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp1.isEmpty()) results.addNestedResults("tables", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", arrayCmp1);
        // Roles follow the same two-pass pairing but with RoleCompare, so each element must be a
        // Role; their differences are attached under the key "roles".
        com.seldelor.comparison.ArrayCompareResults arrayCmp2 = new com.seldelor.comparison.ArrayCompareResults();
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        try {
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasRoles()) leftArray2 = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getRoles();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasRoles()) rightArray2 = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getRoles();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if ((leftArray2 == null || leftArray2.length == 0) && (rightArray2 == null || rightArray2.length == 0)) ; else {
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray2[li]);
                    boolean matchFound = false;
                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray2[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) arrayCmp2.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = roles, left missing");
                        arrayCmp2.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role) leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = roles, right missing");
                        arrayCmp2.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        if (!arrayCmp2.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", arrayCmp2);
        // managedSystemName follows the object-field rules; it is also the field the second rule
        // of similarObject matches on.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasManagedSystemName()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getManagedSystemName();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasManagedSystemName()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getManagedSystemName();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = managedSystemName");
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFlag is an int with a has-flag, compared with != like type.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasBidiFlag();
            boolean right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getBidiFlag()))); else if (left && !right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getBidiFlag()), null)); else if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getBidiFlag())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // lastModifiedBy has no has-flag check: the getters are read directly, so only a null
        // returned value counts as unset.
        try {
            Object left = null;
            Object right = null;
            left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getLastModifiedBy();
            right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // description is reported when it is set on one side only or when the two values are not
        // equal.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasDescription()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getDescription();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasDescription()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getDescription();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = description");
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // cmdbSource follows the same has-flag and equals rules.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasCmdbSource()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getCmdbSource();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasCmdbSource()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getCmdbSource();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // createdBy, like lastModifiedBy, is read without a has-flag, so null from the getter is
        // the only unset case.
        try {
            Object left = null;
            Object right = null;
            left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getCreatedBy();
            right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = createdBy");
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // adminState is an int with a has-flag, compared with != like type.
        try {
            boolean left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasAdminState();
            boolean right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right) results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getAdminState()))); else if (left && !right) results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getAdminState()), null)); else if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getAdminState())));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // sourceToken follows the has-flag and equals rules of the other object fields.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasSourceToken()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getSourceToken();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasSourceToken()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getSourceToken();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // label follows the same has-flag and equals rules.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasLabel()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getLabel();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasLabel()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getLabel();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = label");
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // bidiFormat is the last field compared and follows the same rules.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).hasBidiFormat()) left = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) this.getOriginalObject()).getBidiFormat();
            if (((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).hasBidiFormat()) right = ((com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea) obj.getOriginalObject()).getBidiFormat();
            if (left == null && right == null) ; else if (left == null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(null, right)); else if (right == null) results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, null)); else if (!(left.equals(right))) {
                logger.debug("com.seldelor.comparison.topology.app.db.hirdb.HiRDBRdAreaCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Returns the object already stored in refMap for this pair; it is empty when no field
        // differs, which the nested blocks above check with isEmpty before attaching a result.
        return results;
    }
}
