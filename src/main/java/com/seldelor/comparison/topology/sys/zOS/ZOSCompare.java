/*
 * Compares two ZOS model objects, each wrapped in a ZOSCompare, and builds an ObjectCompareResults
 * tree that records where they differ. Each wrapper holds one original object. compareObject first
 * lets OperatingSystemCompare fill in the inherited attributes. It then adds the ZOS-specific
 * scalar and numeric attributes, the storageVolume array and the owner and sysplex objects, each
 * inside its own try so a failure skips only that attribute. Array elements are paired with
 * StorageVolumeCompare.similarObject, and nested objects go to compare classes looked up by name
 * through reflection. A TwoDimensionalMap is handed to every nested compareObject call so a pair
 * already present in it is short-circuited. equals, hashCode and toString all key on the original
 * object's guid.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.zOS.ZOS;
import com.seldelor.platform.util.TwoDimensionalMap;

/****************************************************************************
 * ZOS  Compare
 * JAVA code to represent the comparison class for the ZOS object
 *
 ******************************************************************************/
public class ZOSCompare extends OperatingSystemCompare {

    /**
     * Shared by every instance and used only for debug traces of differences and for logging
     * exceptions that the comparison steps swallow.
     */
    private static Logger logger = LogFactory.getLogger(ZOSCompare.class);
    /**
     * The ZOS being wrapped. Every has/get call in similarObject and compareObject casts through
     * getOriginalObject(), so this must be set, by the constructor or by setOriginalObject, before
     * either method runs. When it is null, most steps end up in their catch blocks.
     */
    private ZOS originalObject = null;
    /**
     * getCompareClassNameGivenClass strips this prefix by its length. It must stay an exact prefix
     * of every model class name passed there, with no trailing dot, because the dot that follows
     * it in a class name is kept and joins COMPARE_PKG to the rest.
     */
    protected static final String MODEL_PKG =
            "com.seldelor.platform.model";
    /**
     * Replaces MODEL_PKG when a model class name is turned into a compare class name. Like
     * MODEL_PKG, it has no trailing dot, since the dot comes from the remainder of the model name.
     */
    protected static final String COMPARE_PKG =
            "com.seldelor.comparison";

    /****************************************************************************
     * Constructor to initialize the compare class with an existing model object.
     *
     * @param  originalObject ZOS
     *****************************************************************************/
    public ZOSCompare(ZOS originalObject) {
        // Stores the reference as given, without checking it. Passing null is allowed here, but
        // every later comparison step that reads it will then fail and be logged.
        this.originalObject = originalObject;
    }

    /****************************************************************************
     * Constructor to initialize the compare class.
     *
     ******************************************************************************/
    public ZOSCompare() {
    }

    /**************************************************************************
     * Method to set the original ZOS model object.
     *
     * @param  mo ModelObject
     ***************************************************************************/
    @Override
    public void setOriginalObject(final ModelObject mo) {
        // The cast makes this setter accept only ZOS instances or null. Any other ModelObject
        // throws ClassCastException. Reflective callers rely on this setter after building an
        // instance with the no-arg constructor, as compareObject does for owner and sysplex with
        // their own compare classes.
        this.originalObject = (ZOS) mo;
    }

    /***************************************************************************
     * Method to get the original ZOS model object.
     *
     * @return ModelObject
     ****************************************************************************/
    @Override
    public ModelObject getOriginalObject() {
        // Returns the stored ZOS typed as ModelObject. equals, hashCode, toString and both
        // comparison methods all read the wrapped object through this getter rather than through
        // the field.
        return this.originalObject;
    }

    /*************************************************************************
     * Method to validate and return the compare class name for different model classes.
     *
     * @param left Object
     * @param right Object
     * @param propName String
     *
     * @return String
     *************************************************************************/
    private String getCompareClassName(
            final Object left,
            final Object right,
            final String propName) {

        // Picks the compare class for a nested object. When both sides resolve to the same model
        // interface, that interface's own compare class is used. Otherwise propName, the declared
        // type of the attribute, is used. For example, two Sysplex values give
        // "com.seldelor.comparison.topology.sys.zOS.SysplexCompare".
        String compareClassName = null;
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface(right).getName();

        // The declared-type fallback covers the case where one or both interface names cannot be
        // resolved. Whichever branch runs, the name passed on must begin with MODEL_PKG for the
        // mapping to produce a real class.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // The two sides implement different interfaces, for example two different subtypes
                // of the declared type. Both are then compared through the compare class of the
                // declared type, so only the attributes that type knows are compared.
                compareClassName = getCompareClassNameGivenClass(propName); // Calling with Parent class
            }
        } else {
            // With an unresolved name on either side there is nothing to match, so the declared
            // type decides. The caller passes the full model name of the attribute's declared type
            // as propName.
            compareClassName = getCompareClassNameGivenClass(propName); // Calling with Parent class
        }
        return compareClassName;
    }

    /*************************************************************************
     * Method to validate and return the class name given the model class.
     *
     * @param  cls String
     *
     * @return String
     *************************************************************************/
    private String getCompareClassNameGivenClass(final String cls) {
        // Maps a model class name to the name of its compare class by swapping the package prefix
        // and appending "Compare". MODEL_PKG is 28 characters long, so for
        // "com.seldelor.platform.model.topology.sys.zOS.Sysplex" the substring is
        // ".topology.sys.zOS.Sysplex" and the result is
        // "com.seldelor.comparison.topology.sys.zOS.SysplexCompare". The argument must start with
        // MODEL_PKG; any other prefix yields a wrong name, and a string shorter than 28 characters
        // throws StringIndexOutOfBoundsException, which the callers in compareObject catch and
        // log.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /*************************************************************************
     * Method to check whether both original model objects have the same guid.
     *
     * @param  o Object
     * @return boolean true if object and guids are equal, otherwise false
     *************************************************************************/
    @Override
    public boolean equals(final Object o) {
        // Two compare wrappers are equal when their original objects carry equal guids. The other
        // object only has to be an ICompare, not a ZOSCompare, so wrappers of different compare
        // classes around objects with the same guid count as equal.
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A null original object on either side, or a null guid here, throws
            // NullPointerException. A non-ICompare argument throws ClassCastException.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            // Any failure, including a null argument, which fails at getOriginalObject, means not
            // equal rather than an exception for the caller.
            return false;
        }
    }

    /*************************************************************************
     * Method to return the hash code of guid of the original model object.
     *
     * @return int
     ************************************************************************/
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the guid so that wrappers that are equal under equals, which have equal
            // guids, hash alike. This matters wherever these wrappers serve as keys, such as the
            // pair lookup in refMap.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Without an original object or guid, this falls back to the identity hash. Such
            // wrappers are never equal to anything under equals, so the two methods stay
            // consistent.
            return super.hashCode();
        }
    }

    /************************************************************************
     * Method to return the class name with the guid of the original model object.
     *
     * @return String
     *************************************************************************/
    @Override
    public String toString() {
        try {
            // String concatenation prints a null guid as "null" without throwing. Only a missing
            // original object makes this fall back to the default Object text.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            // Reached when getOriginalObject() returns null, so the debug messages in
            // compareObject that print wrappers still produce text.
            return super.toString();
        }
    }


    /******************************************************************************
     * Method to return true if the object properties are similar, otherwise false.
     *
     * @param   obj ZOSCompare
     * @return  boolean true if the object properties are similar, otherwise false
     ****************************************************************************/
    public boolean similarObject(final ZOSCompare obj) {

        // If comparison object is null, return false which means object is not same..
        if (obj == null) {
            // A missing counterpart can never match, so array pairing in a parent comparison
            // treats this element as unmatched.
            return false;
        }

        // Two attributes are tried in turn. A match on either one makes the objects similar. For
        // example, equal osName values return true at once, and otherwise equal name values return
        // true.
        boolean notSimilar = false;

        // compare attribute osName
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                // An attribute counts only when its has-flag is set. A getter that returns null
                // while the flag is set is treated the same as an absent value.
                if ( ((ZOS)getOriginalObject()).hasOSName() ) {
                    left = ((ZOS)getOriginalObject()).getOSName();
                }
                if (  ((ZOS)obj.getOriginalObject()).hasOSName() ) {
                    right = ((ZOS)obj.getOriginalObject()).getOSName();
                }
                // Similarity needs the value on both sides. If either side lacks osName, the check
                // falls through to name instead of failing outright.
                if ( (left != null) && (right != null) ) {
                    if (! left.equals(right) ) {
                        notSimilar = true;
                    }
                } else  {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // If an exception is thrown before notSimilar is set, the flag stays false and the
                // method returns true below, after logging.
                ZOSCompare.logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            // An osName match ends the test. For example, osName "A" on both sides returns true
            // even if the names differ.
            return true;
        }

        // Clears the osName outcome so the name check starts fresh. Only the name comparison now
        // decides the result.
        notSimilar = false;

        // compare attribute name
        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;
                if ( ((ZOS)getOriginalObject()).hasName() ) {
                    left = ((ZOS)getOriginalObject()).getName();
                }
                if (  ((ZOS)obj.getOriginalObject()).hasName() ) {
                    right = ((ZOS)obj.getOriginalObject()).getName();
                }
                // Same rule as for osName. For example, names "N1" and "N1" give true, while "N1"
                // and "N2", or a name present on one side only, give false.
                if ( (left != null) && (right != null) ) {
                    if (! left.equals(right) ) {
                        notSimilar = true;
                    }
                } else  {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // As in the osName block, an exception thrown before the flag is set leaves
                // notSimilar false, so the method returns true.
                ZOSCompare.logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }

        // Neither osName nor name matched on both sides.
        return false;
    }


    /***********************************************************************
     * Method to compare model object properties recursively.
     *
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     *
     * @return ObjectCompareResults
     ************************************************************************/
    @Override
    public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
        // Starts a comparison with a new, empty TwoDimensionalMap. Pair lookups therefore see only
        // entries made during this one top-level comparison and its nested calls.
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /************************************************************************
     * Method to compare model object properties recursively.
     *
     * @param  o    ICompare
     * @param  includeDynamic  boolean
     * @param  includeDeep   boolean
     * @param  refMap   TwoDimensionalMap
     * @return ObjectCompareResults
     ************************************************************************/
    @Override
    public ObjectCompareResults compareObject(
            final ICompare o,
            final boolean includeDynamic,
            final boolean includeDeep, final TwoDimensionalMap refMap) {

        // Both originals are read up front. The interface names below are used only in the debug
        // message that follows.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName =
                (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
        String rightActualClassName =
                (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();

        try {
            // Only the message is guarded. If building it fails, for example because a guid cannot
            // be read, the failure is logged and the comparison still goes on.
            ZOSCompare.logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName + " of guid " +  thatOriginalObject.getGuid());
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // A non-null entry for this exact pair in refMap skips the whole comparison. This method
        // only reads refMap and hands it to nested calls; it adds no entries itself.
        if (refMap.get(this, o) != null) {
            ZOSCompare.logger.debug("this " + this + " and o "  + o + " have been compared already");
            // The returned results hold just the two originals, with no superclass or ZOS
            // attribute entries. This cast sits outside the try further down, so an ICompare other
            // than ZOSCompare reaching this branch throws ClassCastException to the caller.
            return new ObjectCompareResults(this.getOriginalObject(),
                    ((ZOSCompare) o).getOriginalObject());
        }

        // The superclass runs first and supplies the results object. Every ZOS-specific difference
        // below is added to it, so inherited and ZOS attributes end up in one tree. The
        // includeDynamic and includeDeep flags are not read here; they are passed to the
        // superclass and to the nested compares.
        ObjectCompareResults results =
                super.compareObject(o, includeDynamic, includeDeep, refMap);

        ZOSCompare obj;
        try {
            // The counterpart must be a ZOSCompare for its original to be read as a ZOS.
            obj = (ZOSCompare) o;
        } catch (Exception ex) {
            // A counterpart of another compare type gets only the inherited comparison, with no
            // ZOS attributes.
            return results;
        }

        // Compare the sub-attribute IPLParmDevice
        try {
            // Pattern for object-valued scalar attributes, repeated below. A value is taken only
            // when its has-flag is set. If it is present on one side only, the entry is (null,
            // right) or (left, null). If it is present on both sides and not equals, the entry is
            // (left, right). If it is absent on both sides or equal, nothing is added. For
            // example, "A" and "B" give ("A", "B").
            Object left = null;
            Object right = null;
            if ( ((ZOS)getOriginalObject()).hasIPLParmDevice() ) {
                left = ((ZOS)getOriginalObject()).getIPLParmDevice();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIPLParmDevice() ) {
                right = ((ZOS)obj.getOriginalObject()).getIPLParmDevice();
            }
            // Skipping the case where both sides are absent keeps attributes set on neither object
            // out of the results entirely.
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    // One-sided values are recorded without a debug line. Only a value present on
                    // both sides but different is logged as a diff.
                    results.addNestedResults("IPLParmDevice", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IPLParmDevice", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    // Logged only for a real value mismatch, just before the entry is added.
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IPLParmDevice");
                    results.addNestedResults("IPLParmDevice", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            // Each attribute has its own try, so an exception here loses only the IPLParmDevice
            // entry and the remaining attributes are still compared.
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute IPLParmVolume
        try {
            Object left = null;
            Object right = null;
            // Same presence and equals rule as IPLParmDevice. For example, a left value "V1" and
            // no right value give the entry ("V1", null).
            if ( ((ZOS)getOriginalObject()).hasIPLParmVolume() ) {
                left = ((ZOS)getOriginalObject()).getIPLParmVolume();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIPLParmVolume() ) {
                right = ((ZOS)obj.getOriginalObject()).getIPLParmVolume();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("IPLParmVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IPLParmVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IPLParmVolume");
                    results.addNestedResults("IPLParmVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute netidSSCP
        try {
            Object left = null;
            Object right = null;
            // Compared with equals like the others. A value present on both sides and equal adds
            // nothing even though both has-flags are set.
            if ( ((ZOS)getOriginalObject()).hasNetidSSCP() ) {
                left = ((ZOS)getOriginalObject()).getNetidSSCP();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasNetidSSCP() ) {
                right = ((ZOS)obj.getOriginalObject()).getNetidSSCP();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("netidSSCP", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("netidSSCP", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = netidSSCP");
                    results.addNestedResults("netidSSCP", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute IPLParmDataset
        try {
            Object left = null;
            Object right = null;
            // Same one-sided and mismatch handling. An exception from either getter is logged and
            // this attribute is left out of the results.
            if ( ((ZOS)getOriginalObject()).hasIPLParmDataset() ) {
                left = ((ZOS)getOriginalObject()).getIPLParmDataset();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIPLParmDataset() ) {
                right = ((ZOS)obj.getOriginalObject()).getIPLParmDataset();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("IPLParmDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IPLParmDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IPLParmDataset");
                    results.addNestedResults("IPLParmDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute IODFEDT
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. For example, no left value and a right value "X" give
            // the entry (null, "X").
            if ( ((ZOS)getOriginalObject()).hasIODFEDT() ) {
                left = ((ZOS)getOriginalObject()).getIODFEDT();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIODFEDT() ) {
                right = ((ZOS)obj.getOriginalObject()).getIODFEDT();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("IODFEDT", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IODFEDT", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IODFEDT");
                    results.addNestedResults("IODFEDT", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute fmid
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. Equality is whatever equals the returned value type
            // defines, so two distinct but equal values add no entry.
            if ( ((ZOS)getOriginalObject()).hasFmid() ) {
                left = ((ZOS)getOriginalObject()).getFmid();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasFmid() ) {
                right = ((ZOS)obj.getOriginalObject()).getFmid();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("fmid", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("fmid", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = fmid");
                    results.addNestedResults("fmid", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute SMFID
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. For example, "S1" against "S2" adds ("S1", "S2") and
            // writes one debug line.
            if ( ((ZOS)getOriginalObject()).hasSMFID() ) {
                left = ((ZOS)getOriginalObject()).getSMFID();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasSMFID() ) {
                right = ((ZOS)obj.getOriginalObject()).getSMFID();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("SMFID", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("SMFID", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = SMFID");
                    results.addNestedResults("SMFID", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute SSCP
        try {
            Object left = null;
            Object right = null;
            // Same rule. This attribute is independent of netidSSCP above, and each is recorded
            // under its own name.
            if ( ((ZOS)getOriginalObject()).hasSSCP() ) {
                left = ((ZOS)getOriginalObject()).getSSCP();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasSSCP() ) {
                right = ((ZOS)obj.getOriginalObject()).getSSCP();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("SSCP", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("SSCP", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = SSCP");
                    results.addNestedResults("SSCP", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the array sub-attribute com.seldelor.platform.model.topology.dev.StorageVolume storageVolume
        //   using com.seldelor.comparison.topology.dev.StorageVolumeCompare

        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Both arrays stay null unless the matching has-flag is set. A null array is handled like
        // an empty one by the pairing below.
        Object [] leftArray = null;
        Object [] rightArray = null;

        // If reading fails part way, whichever array was already read is kept. The pairing then
        // runs with the other array treated as absent, so every element of the array that was read
        // may be reported as present on one side only.
        try {
            if ( ((ZOS)getOriginalObject()).hasStorageVolume() ) {
                leftArray = ((ZOS)getOriginalObject()).getStorageVolume();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasStorageVolume() ) {
                rightArray = ((ZOS)obj.getOriginalObject()).getStorageVolume();
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Pairing runs only if at least one side has elements. With both arrays null or empty,
        // arrayCmp stays empty and no storageVolume entry is added.
        if ( ((leftArray != null) &&
                (leftArray.length != 0)) ||
                ((rightArray != null) &&
                        (rightArray.length != 0)) ) {

            // First pass, left to right. Each left volume is matched against the first similar
            // right volume and, if one is found, compared in depth. Matching does not use up the
            // right element, so two similar left volumes can both pair with the same right volume.
            // The casts and loops are outside any try, so an exception here leaves compareObject
            // entirely.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    // A new wrapper is built for each element, and for each right element on every
                    // inner pass, so pairing costs left length times right length similarity
                    // checks.
                    StorageVolumeCompare compareLeft =
                            new StorageVolumeCompare((StorageVolume) leftArray[li]);

                    boolean matchFound = false;

                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            StorageVolumeCompare compareRight =
                                    new StorageVolumeCompare((StorageVolume) rightArray[ri]);
                            // similarObject decides identity for pairing, not full equality.
                            // Volumes that are similar but differ in other attributes are paired
                            // and then reported through the deep comparison.
                            if (compareLeft.similarObject(compareRight)) {

                                ZOSCompare.logger.debug("****** calling compareObject " +
                                        "for attribute storageVolume");
                                // The matched pair is compared with the same flags and the shared
                                // refMap, so the pair map reaches the nested volume comparisons
                                // too.
                                ObjectCompareResults r =
                                        compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                // A paired volume with no differences adds nothing, so arrayCmp
                                // lists only volumes that differ or have no counterpart.
                                if (! r.isEmpty()) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;

                                // Stops at the first similar right volume. Later similar right
                                // volumes are never compared with this left one.
                                break;
                            }
                        }
                    }

                    // No similar right volume exists, so the left volume is recorded as present on
                    // the left only, as (left, null). For example, left [V1, V2] against a null
                    // right array gives two such entries.
                    if (!matchFound) {
                        ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = storageVolume, left missing");
                        arrayCmp.addNestedResultsLeft(new
                                ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Second pass, right to left. It only looks for right volumes with no similar left
            // volume. Pairs already found in the first pass are not compared again here.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    StorageVolumeCompare compareRight =
                            new StorageVolumeCompare((StorageVolume) rightArray[ri]);

                    boolean matchFound = false;

                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            StorageVolumeCompare compareLeft =
                                    new StorageVolumeCompare((StorageVolume) leftArray[li]);
                            // similarObject is called from the right side in this pass. An
                            // asymmetric similarity test could therefore pair an element in one
                            // pass and not in the other.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    // Recorded as present on the right only, as (null, right). For example, left
                    // [V1] and right [V1', V3], where V1' is similar to V1, add just V3 here.
                    if (!matchFound) {
                        ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = storageVolume, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The array entry is attached only when pairing found something, keeping unchanged arrays
        // out of the results.
        if (! arrayCmp.isEmpty()) {
            results.addNestedResults("storageVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS", arrayCmp);
        }



        // Compare the sub-attribute JESNode
        try {
            // Follows the scalar pattern. For example, equal values on both sides add nothing,
            // while "J1" against "J2" adds ("J1", "J2").
            Object left = null;
            Object right = null;
            if ( ((ZOS)getOriginalObject()).hasJESNode() ) {
                left = ((ZOS)getOriginalObject()).getJESNode();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasJESNode() ) {
                right = ((ZOS)obj.getOriginalObject()).getJESNode();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("JESNode", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("JESNode", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = JESNode");
                    results.addNestedResults("JESNode", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the int sub-attribute processCapacityUnits
        try {
            // Pattern for primitive attributes. Presence comes only from the has-flags, because
            // primitives cannot be null. Values are read again at each use and boxed into the
            // results. For example, 4 against 4 adds nothing, 4 against 6 adds (4, 6), and 4 with
            // the right side absent adds (4, null).
            boolean left = ((ZOS)getOriginalObject()).hasProcessCapacityUnits();
            boolean right = ((ZOS)obj.getOriginalObject()).hasProcessCapacityUnits();
            if ( left || right ) {
                // The has-flags alone decide the one-sided cases, so a value of 0 that is set
                // still counts as present.
                if (! left && right) {
                    results.addNestedResults("processCapacityUnits", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, ((ZOS)obj.getOriginalObject()).getProcessCapacityUnits()));
                } else if (left && ! right) {
                    results.addNestedResults("processCapacityUnits", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getProcessCapacityUnits(), null));
                } else if (((ZOS)getOriginalObject()).getProcessCapacityUnits() !=
                        ((ZOS)obj.getOriginalObject()).getProcessCapacityUnits()) {
                    // Reached only when both flags are set and the int values differ under !=.
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = processCapacityUnits");
                    results.addNestedResults("processCapacityUnits", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getProcessCapacityUnits(),
                                    ((ZOS)obj.getOriginalObject()).getProcessCapacityUnits()));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute dynamicLNKLSTName
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. A value present on one side only is reported without a
            // debug line, as with the other scalar attributes.
            if ( ((ZOS)getOriginalObject()).hasDynamicLNKLSTName() ) {
                left = ((ZOS)getOriginalObject()).getDynamicLNKLSTName();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasDynamicLNKLSTName() ) {
                right = ((ZOS)obj.getOriginalObject()).getDynamicLNKLSTName();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("dynamicLNKLSTName", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("dynamicLNKLSTName", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = dynamicLNKLSTName");
                    results.addNestedResults("dynamicLNKLSTName", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute sysResVolume
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. This value is compared on its own and is not matched
            // against the storageVolume array above.
            if ( ((ZOS)getOriginalObject()).hasSysResVolume() ) {
                left = ((ZOS)getOriginalObject()).getSysResVolume();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasSysResVolume() ) {
                right = ((ZOS)obj.getOriginalObject()).getSysResVolume();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("sysResVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sysResVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = sysResVolume");
                    results.addNestedResults("sysResVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute IODFVolume
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. This value is independent of IODFDataset and IODFTime
            // further down, and each is recorded separately.
            if ( ((ZOS)getOriginalObject()).hasIODFVolume() ) {
                left = ((ZOS)getOriginalObject()).getIODFVolume();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIODFVolume() ) {
                right = ((ZOS)obj.getOriginalObject()).getIODFVolume();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("IODFVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IODFVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IODFVolume");
                    results.addNestedResults("IODFVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute owner of type com.seldelor.platform.model.topology.process.OrganizationalEntity
        try {
            // Pattern for nested model objects. An object present on one side only is recorded as
            // an ObjectCompareResults of (left, null) or (null, right) and logged. If both are
            // present, they are compared in depth through their own compare class. If both are
            // absent, nothing is added.
            Object left = null;
            Object right = null;
            if ( ((ZOS)getOriginalObject()).hasOwner() ) {
                left = ((ZOS)getOriginalObject()).getOwner();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasOwner() ) {
                right = ((ZOS)obj.getOriginalObject()).getOwner();
            }
            // Unlike the scalar attributes, the one-sided cases here are logged as diffs and
            // wrapped in ObjectCompareResults instead of PrimitiveCompareResults.
            if (left == null && right != null) {
                ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = owner");
                results.addNestedResults("owner", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = owner");
                results.addNestedResults("owner", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                        new ObjectCompareResults(left, null));
            } else if ( (left != null) || (right != null) ) {
                // Both sides are present here, since the one-sided cases were handled above. For
                // example, two plain OrganizationalEntity values resolve to
                // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                // The compare class must have a public no-arg constructor and implement ICompare.
                // A missing class or a failed instantiation throws, is logged in the catch below,
                // and leaves the owner attribute out.
                ICompare leftCompareObject =
                        (ICompare) Class.forName(ccName).newInstance();
                // Each side gets its own compare instance holding its own original, and the left
                // instance then drives the comparison against the right one.
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject =
                        (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                ZOSCompare.logger.debug("****** calling compareObject " +
                        "for attribute owner");

                // Recursion passes the same refMap, so a nested comparison that leads back to a
                // pair already recorded there is cut short in the same way as at the top of this
                // method.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An owner with no differences adds no entry. Only a non-empty nested result is
                // attached under "owner".
                if (! r.isEmpty()) {
                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.sys.zOS.ZOS", r);
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute netID
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. This value is independent of netidSSCP, and a difference
            // in one does not affect the other.
            if ( ((ZOS)getOriginalObject()).hasNetID() ) {
                left = ((ZOS)getOriginalObject()).getNetID();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasNetID() ) {
                right = ((ZOS)obj.getOriginalObject()).getNetID();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("netID", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("netID", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = netID");
                    results.addNestedResults("netID", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute otherSecurityPackage
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. The primitive securityPackage attribute below is
            // compared separately and in its own way.
            if ( ((ZOS)getOriginalObject()).hasOtherSecurityPackage() ) {
                left = ((ZOS)getOriginalObject()).getOtherSecurityPackage();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasOtherSecurityPackage() ) {
                right = ((ZOS)obj.getOriginalObject()).getOtherSecurityPackage();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("otherSecurityPackage", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("otherSecurityPackage", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = otherSecurityPackage");
                    results.addNestedResults("otherSecurityPackage", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the int sub-attribute securityPackage
        try {
            // int attribute, compared with != after both has-flags are set. For example, 2 against
            // 2 adds nothing, and 2 with the right side absent adds (2, null).
            boolean left = ((ZOS)getOriginalObject()).hasSecurityPackage();
            boolean right = ((ZOS)obj.getOriginalObject()).hasSecurityPackage();
            if ( left || right ) {
                if (! left && right) {
                    results.addNestedResults("securityPackage", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, ((ZOS)obj.getOriginalObject()).getSecurityPackage()));
                } else if (left && ! right) {
                    results.addNestedResults("securityPackage", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getSecurityPackage(), null));
                } else if (((ZOS)getOriginalObject()).getSecurityPackage() !=
                        ((ZOS)obj.getOriginalObject()).getSecurityPackage()) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = securityPackage");
                    results.addNestedResults("securityPackage", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getSecurityPackage(),
                                    ((ZOS)obj.getOriginalObject()).getSecurityPackage()));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute masterCatalogDataset
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. For example, "D1" on the left and nothing on the right
            // give ("D1", null).
            if ( ((ZOS)getOriginalObject()).hasMasterCatalogDataset() ) {
                left = ((ZOS)getOriginalObject()).getMasterCatalogDataset();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasMasterCatalogDataset() ) {
                right = ((ZOS)obj.getOriginalObject()).getMasterCatalogDataset();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("masterCatalogDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("masterCatalogDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = masterCatalogDataset");
                    results.addNestedResults("masterCatalogDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the long sub-attribute IPLTime
        try {
            // long attribute, compared exactly with !=. For example, 100 against 101 adds (100,
            // 101).
            boolean left = ((ZOS)getOriginalObject()).hasIPLTime();
            boolean right = ((ZOS)obj.getOriginalObject()).hasIPLTime();
            if ( left || right ) {
                if (! left && right) {
                    results.addNestedResults("IPLTime", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, ((ZOS)obj.getOriginalObject()).getIPLTime()));
                } else if (left && ! right) {
                    results.addNestedResults("IPLTime", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getIPLTime(), null));
                } else if (((ZOS)getOriginalObject()).getIPLTime() !=
                        ((ZOS)obj.getOriginalObject()).getIPLTime()) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IPLTime");
                    results.addNestedResults("IPLTime", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getIPLTime(),
                                    ((ZOS)obj.getOriginalObject()).getIPLTime()));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the float sub-attribute processingCapacity
        try {
            // float attribute compared with !=, so there is no tolerance. Two NaN values are
            // recorded as a difference, because NaN != NaN is true. 0.0f and -0.0f compare equal
            // and add nothing.
            boolean left = ((ZOS)getOriginalObject()).hasProcessingCapacity();
            boolean right = ((ZOS)obj.getOriginalObject()).hasProcessingCapacity();
            if ( left || right ) {
                if (! left && right) {
                    results.addNestedResults("processingCapacity", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, ((ZOS)obj.getOriginalObject()).getProcessingCapacity()));
                } else if (left && ! right) {
                    results.addNestedResults("processingCapacity", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getProcessingCapacity(), null));
                } else if (((ZOS)getOriginalObject()).getProcessingCapacity() !=
                        ((ZOS)obj.getOriginalObject()).getProcessingCapacity()) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = processingCapacity");
                    results.addNestedResults("processingCapacity", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS) getOriginalObject()).getProcessingCapacity(),
                                    ((ZOS)obj.getOriginalObject()).getProcessingCapacity()));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the long sub-attribute IODFTime
        try {
            // long attribute handled like IPLTime. Only the has-flags decide presence, and set
            // values are compared exactly.
            boolean left = ((ZOS)getOriginalObject()).hasIODFTime();
            boolean right = ((ZOS)obj.getOriginalObject()).hasIODFTime();
            if ( left || right ) {
                if (! left && right) {
                    results.addNestedResults("IODFTime", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, ((ZOS)obj.getOriginalObject()).getIODFTime()));
                } else if (left && ! right) {
                    results.addNestedResults("IODFTime", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getIODFTime(), null));
                } else if (((ZOS)getOriginalObject()).getIODFTime() !=
                        ((ZOS)obj.getOriginalObject()).getIODFTime()) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IODFTime");
                    results.addNestedResults("IODFTime", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(((ZOS)getOriginalObject()).getIODFTime(),
                                    ((ZOS)obj.getOriginalObject()).getIODFTime()));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute primaryJES
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. For example, absent on the left and "P" on the right
            // give (null, "P").
            if ( ((ZOS)getOriginalObject()).hasPrimaryJES() ) {
                left = ((ZOS)getOriginalObject()).getPrimaryJES();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasPrimaryJES() ) {
                right = ((ZOS)obj.getOriginalObject()).getPrimaryJES();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("primaryJES", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("primaryJES", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = primaryJES");
                    results.addNestedResults("primaryJES", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute masterCatalogVolume
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern, independent of masterCatalogDataset above.
            if ( ((ZOS)getOriginalObject()).hasMasterCatalogVolume() ) {
                left = ((ZOS)getOriginalObject()).getMasterCatalogVolume();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasMasterCatalogVolume() ) {
                right = ((ZOS)obj.getOriginalObject()).getMasterCatalogVolume();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("masterCatalogVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("masterCatalogVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = masterCatalogVolume");
                    results.addNestedResults("masterCatalogVolume", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute parmlibSPXPRM
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. An exception from either getter is logged and this
            // attribute is left out.
            if ( ((ZOS)getOriginalObject()).hasParmlibSPXPRM() ) {
                left = ((ZOS)getOriginalObject()).getParmlibSPXPRM();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasParmlibSPXPRM() ) {
                right = ((ZOS)obj.getOriginalObject()).getParmlibSPXPRM();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("parmlibSPXPRM", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("parmlibSPXPRM", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = parmlibSPXPRM");
                    results.addNestedResults("parmlibSPXPRM", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute IODFDataset
        try {
            Object left = null;
            Object right = null;
            // Follows the scalar pattern. For example, "D1" against "D2" adds ("D1", "D2") with a
            // debug line.
            if ( ((ZOS)getOriginalObject()).hasIODFDataset() ) {
                left = ((ZOS)getOriginalObject()).getIODFDataset();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIODFDataset() ) {
                right = ((ZOS)obj.getOriginalObject()).getIODFDataset();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("IODFDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IODFDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IODFDataset");
                    results.addNestedResults("IODFDataset", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute IPLParmMember
        try {
            Object left = null;
            Object right = null;
            // Last of the scalar attributes and handled the same way as IPLParmDevice,
            // IPLParmVolume and IPLParmDataset, each recorded under its own name.
            if ( ((ZOS)getOriginalObject()).hasIPLParmMember() ) {
                left = ((ZOS)getOriginalObject()).getIPLParmMember();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasIPLParmMember() ) {
                right = ((ZOS)obj.getOriginalObject()).getIPLParmMember();
            }
            if ( (left != null) || (right != null) ) {
                if (left == null) {
                    results.addNestedResults("IPLParmMember", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("IPLParmMember", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left, null));
                } else if (! left.equals(right) ) {
                    ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = IPLParmMember");
                    results.addNestedResults("IPLParmMember", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                            new PrimitiveCompareResults(left,right));
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Compare the sub-attribute sysplex of type com.seldelor.platform.model.topology.sys.zOS.Sysplex
        try {
            // Nested object handled like owner. One-sided values are recorded directly, and values
            // on both sides are compared through a compare class found by name.
            Object left = null;
            Object right = null;
            if ( ((ZOS)getOriginalObject()).hasSysplex() ) {
                left = ((ZOS)getOriginalObject()).getSysplex();
            }
            if ( ((ZOS)obj.getOriginalObject()).hasSysplex() ) {
                right = ((ZOS)obj.getOriginalObject()).getSysplex();
            }
            if (left == null && right != null) {
                ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = sysplex");
                results.addNestedResults("sysplex", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                        new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                ZOSCompare.logger.debug("com.seldelor.comparison.topology.sys.zOS.ZOSCompare - Diff = sysplex");
                results.addNestedResults("sysplex", "com.seldelor.platform.model.topology.sys.zOS.ZOS",
                        new ObjectCompareResults(left, null));
            } else if ( (left != null) || (right != null) ) {
                // For example, two Sysplex values resolve to
                // "com.seldelor.comparison.topology.sys.zOS.SysplexCompare". Values that resolve
                // to different interfaces also fall back to that class, through the declared type.
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.sys.zOS.Sysplex");
                // Any failure to load or build the compare class is caught below, so only the
                // sysplex entry is lost and the results gathered so far are still returned.
                ICompare leftCompareObject =
                        (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject =
                        (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);

                ZOSCompare.logger.debug("****** calling compareObject " +
                        "for attribute sysplex");

                // Uses the same flags and shared refMap as the rest of this comparison, and adds
                // the nested results only if they are non-empty.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                if (! r.isEmpty()) {
                    results.addNestedResults("sysplex", "com.seldelor.platform.model.topology.sys.zOS.ZOS", r);
                }
            }
        } catch (Exception e) {
            ZOSCompare.logger.error(e.toString(), e);
        }

        // Returns the superclass results with every ZOS difference found added to them. An
        // attribute whose step threw is simply absent, with nothing in the results to show it.
        return results;
    }
}
