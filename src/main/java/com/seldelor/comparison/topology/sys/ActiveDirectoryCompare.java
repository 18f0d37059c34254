/*
 * Compares two ActiveDirectory model objects attribute by attribute and gathers the differences
 * into an ObjectCompareResults tree keyed by attribute name. Each instance wraps one object as the
 * left side, and compareObject takes another wrapper as the right side. The superclass compares
 * the inherited attributes first, then this class adds a nested result for each ActiveDirectory
 * attribute whose presence or value differs, and for the namingContexts array by pairing its
 * elements through NamingContextCompare. similarObject is a cheaper test of whether two wrappers
 * describe the same directory, and the array pairing uses the same kind of test on naming
 * contexts. A TwoDimensionalMap is checked on entry and passed down every nested call, while
 * equals, hashCode and toString go by the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ActiveDirectory;
import com.seldelor.platform.model.topology.sys.NamingContext;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
*  Comparison class for instances of com.seldelor.platform.model.topology.sys.ActiveDirectory
*
*/
public class ActiveDirectoryCompare extends LDAPServiceCompare 
    {
    /**
     * Shared by all instances: exceptions caught in the comparison steps are logged through it at
     * error level, and attribute differences and call tracing at debug level.
     */
    private static Logger logger = LogFactory.getLogger(ActiveDirectoryCompare.class);

    // originalObject  is the ActiveDirectory whose attributes are to be compared

    private ActiveDirectory originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass removes from a model class name by its length
     * alone, which is 27 characters, so the text after it starts with the dot before the
     * subpackage.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in place of MODEL_PKG, so a model class in subpackage topology.sys maps to a comparison
     * class in the same subpackage under this prefix.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given object as the left side of later comparisons; nothing here checks it for
     * null.
     */
    public ActiveDirectoryCompare(ActiveDirectory originalObject) {
        this.originalObject = originalObject;
        }

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before compareObject,
     * similarObject or getOriginalObject give anything useful.
     */
    public ActiveDirectoryCompare() {
        }
    
    /**
     * The cast throws ClassCastException for any ModelObject that is not an ActiveDirectory, so
     * the field never holds another model type; a null argument passes the cast and clears the
     * field.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (ActiveDirectory)mo;
        }

    /**
     * Returned as ModelObject so that equals, hashCode and the nested comparisons can reach it
     * through the ICompare interface without knowing this class.
     */
    public ModelObject getOriginalObject() { 
        return originalObject; 
        }

    /**
     * Chooses a comparison class name for a pair of values: when both values resolve to the same
     * model interface, the name comes from that interface, and otherwise it comes from propName,
     * which must then be a full model class name. Example: two values whose interface is
     * com.seldelor.platform.model.topology.sys.ActiveDirectory give
     * com.seldelor.comparison.topology.sys.ActiveDirectoryCompare, whatever propName holds.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // if left and right have the same actual model interface then use the
        // comparison class of that interface, else fall back to the comparison
        // class of the declared class

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // Both names must be non-null before equals is called on the left one; if either is null,
        // control takes the propName fallback.
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                // both are the same so use the comparison class of the actual type
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                } else {
                // the actual types are not the same
                // so use the declared comparison class
                compareClassName = getCompareClassNameGivenClass(propName);
                }
            } else {
            // could not get actual object types always fallback to the declared types
            compareClassName = getCompareClassNameGivenClass(propName);
            }
        return compareClassName;
        }

    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its comparison class name by swapping the package prefix and
        // adding "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.ActiveDirectory" becomes
        // "com.seldelor.comparison.topology.sys.ActiveDirectoryCompare". The prefix is cut by
        // length alone, so cls must start with MODEL_PKG. A string shorter than the prefix makes
        // substring throw.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
        }

    /**
     * Two wrappers are equal when their wrapped objects have equal GUIDs, even if the wrappers are
     * different ICompare classes or wrap distinct object instances. A null o, an o that is not an
     * ICompare, or a null original or GUID on either side raises an exception inside the try, and
     * that exception is turned into false.
     */
    public boolean equals(Object o) {

            try {
                ICompare thatObj = (ICompare)o;
                ModelObject thisOrig = getOriginalObject();
                ModelObject thatOrig = thatObj.getOriginalObject();
                return (thisOrig.getGuid().equals(thatOrig.getGuid()));
            } catch (Exception e) {
                // if we get here then this and o must be of different types
                return false;
                }
            }


    /**
     * Hashes the GUID, so wrappers that are equal under equals get equal hash codes; when the
     * original or its GUID is null, the exception sends control to the superclass hashCode.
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
     * Produces the class name, " of guid:" and the GUID; compareObject's debug messages print
     * wrappers in this form. If there is no original object, getGuid throws and the superclass
     * toString is used.
     */
    public String toString() {
            try {
                return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
                } catch (Exception e) {
                    return super.toString();
                    }
            }

    /**
     * This is an optimized call to determine if two ActiveDirectory objects are similar such that 
     * given a list of two types of objects when comparing for equality this
     * call can be used to weed out non-matches.
     */

     public boolean similarObject(ActiveDirectoryCompare obj) {
        // Returns true as soon as one of three tests passes, in this order: the primary service
        // access points are similar by ServiceAccessPointCompare; the names are equal and the
        // hosts are similar by ComputerSystemCompare; the managed system names are equal. A value
        // that is unset on either side fails its test, and a null obj returns false before any
        // test runs.
        if (obj == null)
            return false;

        // notSimilar is reset to false before each new test group, so a failed earlier test does
        // not block a later one; within the name-and-host group, the host is checked only when the
        // names matched.
        boolean notSimilar = false;

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // The has check guards the getter, so an unset attribute stays null here and
                // counts as a failed test below.
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasPrimarySAP())
                    left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getPrimarySAP();
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasPrimarySAP())
                    right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getPrimarySAP();
                if (left != null && right != null) {
                    // Each side's access point is wrapped in a fresh ServiceAccessPointCompare,
                    // and the decision is left to that class's similarObject.
                    if (!((new ServiceAccessPointCompare(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getPrimarySAP()))).similarObject(
                        (new ServiceAccessPointCompare(((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getPrimarySAP()))))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                    }
            }
        // Similar access points are enough: the remaining attributes are not examined.
        if (!notSimilar) 
            return true;
        // Clears the failed access-point result so the name-and-host group starts fresh.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasName())
                    left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getName();
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasName())
                    right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getName();
                if (left != null && right != null) {
                    // Names are compared with equals, so "dc1" against "dc1" moves on to the host
                    // check, while "dc1" against "DC1" fails the whole group.
                    if (!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                    }
            }
        // Reached only when both names are set and equal; the hosts must then also be similar for
        // the group to pass.
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasHost())
                    left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getHost();
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasHost())
                    right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getHost();
                if (left != null && right != null) {
                    if (!((new ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getHost()))).similarObject(
                        (new ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getHost()))))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                    }
            }
        // Equal names together with similar hosts count as a match.
        if (!notSimilar) 
            return true;
        // Clears the name-and-host result so that the managed system name is judged on its own.
        notSimilar = false;
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasManagedSystemName())
                    left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getManagedSystemName();
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getManagedSystemName();
                if (left != null && right != null) {
                    // Equality of managed system names is the last fallback test.
                    if (!left.equals(right))
                        notSimilar = true;
                } else {
                    notSimilar = true;
                    }
                } catch (Exception e) {
                    logger.error(e.toString(), e);
                    }
            }
        if (!notSimilar) 
            return true;
        // Reached only when all three test groups have failed.
        return false;
        }

    /**
     * Entry point for a top-level comparison; it starts with an empty TwoDimensionalMap, so no
     * pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
        }


    /**
     * Compares this wrapper's object (left) with o's object (right) and returns their differences
     * as nested results. o may be any ICompare, but unless it is an ActiveDirectoryCompare only
     * the superclass comparison is returned. refMap is passed to the superclass and to every
     * nested NamingContext comparison, so one map serves the whole tree of comparisons started by
     * one top-level call.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // get actual types being compared purely for debugging purposes
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
            "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
            
        // A non-null entry for the pair (this, o) ends the work here with a results object that
        // names both originals but has nothing nested added, so a pair reached again through
        // nested attributes is not compared a second time.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // these objects have already been compared - return a fully matched result
            return new ObjectCompareResults(getOriginalObject(), ((ActiveDirectoryCompare)o).getOriginalObject());
            }
        // Inherited attributes are compared first by LDAPServiceCompare, and every block below
        // adds to this same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        ActiveDirectoryCompare obj = null;
        // A ClassCastException here means o wraps some other type, and the caller then receives
        // only the inherited differences.
        try {
            obj = (ActiveDirectoryCompare)o;
            } catch (Exception ex) {
                // o is not the same type as this so just return the results we have
                return results;
            }
        // Pattern for object-valued attributes: a value counts only when its has check is true,
        // and an unset side stays null. Example: left "dirA" with right unset gives (dirA, null);
        // both unset adds nothing; "dirA" on both sides is equal by equals and adds nothing. An
        // exception is logged, and the next attribute is still compared.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasWorkingDirectory())
                left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getWorkingDirectory();
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasWorkingDirectory())
                right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getWorkingDirectory();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("workingDirectory", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, right));
                else 
                if (right == null)
                    results.addNestedResults("workingDirectory", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(left, null));
                else 
                if (!left.equals(right)) {
                    // Only the case where both sides are set but differ writes this debug line;
                    // one-sided differences are recorded without it.
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = workingDirectory");
                    results.addNestedResults("workingDirectory", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // Pattern for primitive attributes: the presence flags decide first, and only when both
        // are set are the values compared with !=. Example: left 30 with right unset gives (30,
        // null) under initRecvTimeout; left 30 with right 45 gives (30, 45); both unset adds
        // nothing.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasInitRecvTimeout();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasInitRecvTimeout();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("initRecvTimeout", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getInitRecvTimeout()));
                else 
                if (left && !right)
                    results.addNestedResults("initRecvTimeout", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getInitRecvTimeout(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getInitRecvTimeout() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getInitRecvTimeout()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = initRecvTimeout");
                    results.addNestedResults("initRecvTimeout", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getInitRecvTimeout(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getInitRecvTimeout()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // Same presence-then-value rule for maxValRange; left 1500 and right 1500 add nothing,
        // left 1500 and right 3000 add (1500, 3000).
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxValRange();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxValRange();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxValRange", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxValRange()));
                else 
                if (left && !right)
                    results.addNestedResults("maxValRange", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxValRange(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxValRange() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxValRange()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxValRange");
                    results.addNestedResults("maxValRange", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxValRange(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxValRange()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxDatagramRecv: a value set only on the right, say 1024, is recorded as (null, 1024).
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxDatagramRecv();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxDatagramRecv();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxDatagramRecv", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxDatagramRecv()));
                else 
                if (left && !right)
                    results.addNestedResults("maxDatagramRecv", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxDatagramRecv(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxDatagramRecv() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxDatagramRecv()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxDatagramRecv");
                    results.addNestedResults("maxDatagramRecv", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxDatagramRecv(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxDatagramRecv()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // schemaVersion follows the same rule; if either getter throws, the error is logged and
        // the remaining attributes are still compared.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasSchemaVersion();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasSchemaVersion();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("schemaVersion", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getSchemaVersion()));
                else 
                if (left && !right)
                    results.addNestedResults("schemaVersion", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getSchemaVersion(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getSchemaVersion() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getSchemaVersion()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = schemaVersion");
                    results.addNestedResults("schemaVersion", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getSchemaVersion(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getSchemaVersion()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxQueryDuration: equal values on both sides, for example 120 and 120, add nothing to
        // results.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxQueryDuration();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxQueryDuration();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxQueryDuration", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxQueryDuration()));
                else 
                if (left && !right)
                    results.addNestedResults("maxQueryDuration", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxQueryDuration(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxQueryDuration() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxQueryDuration()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxQueryDuration");
                    results.addNestedResults("maxQueryDuration", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxQueryDuration(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxQueryDuration()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxConnIdleTime: left 900 against right 600 is recorded as (900, 600), with the left
        // value always first.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxConnIdleTime();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxConnIdleTime();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxConnIdleTime", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxConnIdleTime()));
                else 
                if (left && !right)
                    results.addNestedResults("maxConnIdleTime", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxConnIdleTime(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxConnIdleTime() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxConnIdleTime()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxConnIdleTime");
                    results.addNestedResults("maxConnIdleTime", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxConnIdleTime(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxConnIdleTime()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // serviceXML is an object attribute, so it uses equals on the two values: any textual
        // difference, even in whitespace, counts as a difference.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasServiceXML())
                left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getServiceXML();
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasServiceXML())
                right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getServiceXML();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("serviceXML", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, right));
                else 
                if (right == null)
                    results.addNestedResults("serviceXML", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(left, null));
                else 
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = serviceXML");
                    results.addNestedResults("serviceXML", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxTempTableSize follows the primitive rule: a side whose has check is false is reported
        // as null, whatever its getter would return.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxTempTableSize();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxTempTableSize();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxTempTableSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxTempTableSize()));
                else 
                if (left && !right)
                    results.addNestedResults("maxTempTableSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxTempTableSize(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxTempTableSize() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxTempTableSize()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxTempTableSize");
                    results.addNestedResults("maxTempTableSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxTempTableSize(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxTempTableSize()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxReceiveBuffer: left 10485760 with right unset gives (10485760, null).
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxReceiveBuffer();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxReceiveBuffer();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxReceiveBuffer", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxReceiveBuffer()));
                else 
                if (left && !right)
                    results.addNestedResults("maxReceiveBuffer", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxReceiveBuffer(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxReceiveBuffer() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxReceiveBuffer()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxReceiveBuffer");
                    results.addNestedResults("maxReceiveBuffer", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxReceiveBuffer(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxReceiveBuffer()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // rootDomain is compared with equals, so "corp.example" and "CORP.EXAMPLE" are reported as
        // different.
        try {
            Object left = null;
            Object right = null;
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasRootDomain())
                left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getRootDomain();
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasRootDomain())
                right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getRootDomain();
            if (left != null || right != null) {
                if (left == null)
                    results.addNestedResults("rootDomain", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, right));
                else 
                if (right == null)
                    results.addNestedResults("rootDomain", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(left, null));
                else 
                if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = rootDomain");
                    results.addNestedResults("rootDomain", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(left, right));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxPageSize: left 1000 against right 500 gives (1000, 500); matching values add nothing.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxPageSize();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxPageSize();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxPageSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxPageSize()));
                else 
                if (left && !right)
                    results.addNestedResults("maxPageSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxPageSize(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxPageSize() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxPageSize()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxPageSize");
                    results.addNestedResults("maxPageSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxPageSize(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxPageSize()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // Collects element-level results for namingContexts; they are attached to results only at
        // the end, and only if at least one element result was added.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object leftArray[] = null;
        Object rightArray[] = null;
        try {
            // The getter result is cast to Object[], so getNamingContexts must return a reference
            // array. If an exception is thrown here, any side not yet read stays null, and the
            // code below treats null as having no elements.
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasNamingContexts())
                leftArray = (Object[])((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getNamingContexts();
            if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasNamingContexts())
                rightArray = (Object[])((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getNamingContexts();
        } catch (Exception e) {
            logger.error(e.toString(), e);
            }

        // Skipped when both sides are null or empty; for example, left null and right empty adds
        // nothing at all.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
            // do the left compare stuff first to deal with any elements that exist in the left but are not in the right
            if (leftArray != null) {
                // left array is non-null - iterate through items in the left array
                for (int li = 0; li < leftArray.length; li++) {
                    // Every element must be a NamingContext or the cast throws; this loop is not
                    // inside a try, so such an exception leaves compareObject.
                    NamingContextCompare compareLeft = new NamingContextCompare((NamingContext)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        // right array is non-null - iterate through items in the right array
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            NamingContextCompare compareRight = new NamingContextCompare((NamingContext)rightArray[ri]);
                            // The first similar right element wins, and matching is not exclusive:
                            // two left elements can pair with the same right element. Example:
                            // left [A, B] and right [B2, C] with B similar to B2 give A as
                            // left-only, a full comparison of B with B2, and C as right-only in
                            // the second pass.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute namingContexts");
                                // The nested comparison shares refMap, so pairs already recorded
                                // there are not compared again further down the tree.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // add the compare results of left and right to the array
                                // only if they hold some differences
                                if (!r.isEmpty())
                                    arrayCmp.addNestedResultsMatch(r);
                                matchFound = true;
                                break;
                                }
                            }
                        }
                    if (!matchFound) {
                        // no matching item is found in the right array for the left array item being examined so add a left result
                        logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = namingContexts, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                        }
                    }
                }
            // The second pass only finds right-only elements: it reruns the similarity test but
            // never calls compareObject, so each matched pair is compared exactly once.
            if (rightArray != null) {
                // do the right compare stuff to deal with and elements in the right that do not exist in the left
                // right array is non-null - iterate through items in the right array
                for (int ri = 0; ri < rightArray.length; ri++) {
                    // A new wrapper is made per element per pass, so with 3 left and 4 right
                    // elements there can be up to 24 similarObject calls over both passes.
                    NamingContextCompare compareRight = new NamingContextCompare((NamingContext)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        // left array is non-null - iterate through items in the left array
                        for (int li = 0; li < leftArray.length; li++) {
                            NamingContextCompare compareLeft = new NamingContextCompare((NamingContext)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                // we don't do anything here since if there is a left and right match we must have dealt with it above
                                matchFound = true;
                                break;
                                }
                            }
                        }
                    if (!matchFound) {
                        // no matching item is found in the left array for the right array item being examined so add a right result
                        logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = namingContexts, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                        }
                    }
                }
            }
        // Adds the array entry only when some element-level difference or one-sided element was
        // found.
        if (!arrayCmp.isEmpty())
            results.addNestedResults("namingContexts", "com.seldelor.platform.model.topology.sys.ActiveDirectory", arrayCmp);
        // maxResultSetSize uses the same presence-then-value rule as the other numeric limits.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxResultSetSize();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxResultSetSize();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxResultSetSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxResultSetSize()));
                else 
                if (left && !right)
                    results.addNestedResults("maxResultSetSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxResultSetSize(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxResultSetSize() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxResultSetSize()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxResultSetSize");
                    results.addNestedResults("maxResultSetSize", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxResultSetSize(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxResultSetSize()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxNotificationPerConn: left 5 with right unset gives (5, null) under that attribute
        // name.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxNotificationPerConn();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxNotificationPerConn();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxNotificationPerConn", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxNotificationPerConn()));
                else 
                if (left && !right)
                    results.addNestedResults("maxNotificationPerConn", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxNotificationPerConn(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxNotificationPerConn() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxNotificationPerConn()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxNotificationPerConn");
                    results.addNestedResults("maxNotificationPerConn", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxNotificationPerConn(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxNotificationPerConn()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxConnections: left 5000 against right 2500 gives (5000, 2500).
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxConnections();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxConnections();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxConnections", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxConnections()));
                else 
                if (left && !right)
                    results.addNestedResults("maxConnections", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxConnections(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxConnections() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxConnections()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxConnections");
                    results.addNestedResults("maxConnections", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxConnections(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxConnections()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // maxPoolThreads is the last attribute; as in every block, an exception here is only
        // logged, and the results built so far are still returned.
        try {
            boolean left = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).hasMaxPoolThreads();
            boolean right = ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).hasMaxPoolThreads();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("maxPoolThreads", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(null, 
                        ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxPoolThreads()));
                else 
                if (left && !right)
                    results.addNestedResults("maxPoolThreads", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxPoolThreads(), null));
                else 
                if (((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxPoolThreads() != ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxPoolThreads()) {
                    logger.debug("com.seldelor.comparison.topology.sys.ActiveDirectoryCompare - Diff = maxPoolThreads");
                    results.addNestedResults("maxPoolThreads", "com.seldelor.platform.model.topology.sys.ActiveDirectory", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.sys.ActiveDirectory)getOriginalObject()).getMaxPoolThreads(), ((com.seldelor.platform.model.topology.sys.ActiveDirectory)obj.getOriginalObject()).getMaxPoolThreads()));
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
                }
        // Holds the inherited differences followed by those found here; when both objects agree on
        // everything, no nested entries are added in this method.
        return results;
        }
    }
