/*
 * Compares two physical connector model objects attribute by attribute and decides whether two of
 * them stand for the same element. Each compare instance wraps one original object. equals and
 * hashCode key on that object's guid, so two instances wrapping the same guid compare as equal.
 * compareObject runs through the attributes in a fixed order: it records a primitive result for
 * each scalar that is set on one side only or differs, recurses through reflectively created
 * compare objects for the two single-valued references, and pairs up roles through the role
 * compare class's similarObject. One TwoDimensionalMap of visited pairs is handed to every nested
 * call, so a pair that is met again returns at once instead of being walked twice. similarObject
 * is a looser match than equals: it accepts equal name and relative position or, failing that,
 * equal managed system name.
 */
package com.seldelor.comparison.topology.phys.physconn;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare object for PhysicalConnector.
 *
 */

public class PhysicalConnectorCompare extends ICompare {

    /**
    * Logger.
    */
    private static Logger logger = LogFactory.getLogger(PhysicalConnectorCompare.class);

    //*********************************************
    // Add data objects for PhysicalConnector
    //*********************************************

    private PhysicalConnector originalObject = null;

    // Package name for model classes
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    // Package name for compare classes
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    //*********************************************
    // Override methods for ICompare
    //*********************************************

    public PhysicalConnectorCompare(PhysicalConnector originalObject) {
        // Stores the wrapped connector. Every attribute read in compareObject and similarObject
        // goes back through getOriginalObject to this field, and only setOriginalObject replaces
        // it afterwards.
        this.originalObject = originalObject;
    }

    /**
     * compareObject creates nested compare objects with Class.forName(...).newInstance(), which
     * needs a public no-argument constructor like this one. An instance built here has no original
     * until setOriginalObject is called. Until then, equals returns false, hashCode uses the
     * superclass hash and toString uses the superclass text, each through its catch block.
     */
    public PhysicalConnectorCompare() {
        //do nothing
    }

    /*
    * setOriginalObject(ModelObject mo) sets the original object of the compare class to ModelObject.
    * Use this method when creating a compare object as part of an array.
    */
    public void setOriginalObject (ModelObject mo) {
        // The cast fixes the wrapped type at set time. Passing a ModelObject that is not a
        // PhysicalConnector throws ClassCastException here rather than later, when attributes are
        // read.
        this.originalObject = (PhysicalConnector) mo;
    }

    /*
    * getOriginalObject() returns the original object referenced by the compare class.
    */
    public com.seldelor.platform.model.ModelObject getOriginalObject () {
        // Returns the field under the wider ModelObject type that ICompare declares. This is why
        // every attribute read in this class casts the value back to PhysicalConnector first. The
        // result is null after the no-argument constructor until setOriginalObject runs.
        return this.originalObject;
    }

    //*********************************************
    //  Helper methods
    //*********************************************

    private String getCompareClassName(Object left, Object right, String propName) {
        // Chooses the compare class for a nested reference. Both values are resolved to their
        // model interface through InterfaceIntrospector. When the two interface names agree, that
        // shared interface decides the class, so a more specific interface shared by both sides
        // gets its own compare class. In every other case the declared property type passed as
        // propName decides.
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A null interface name on either side is handled the same way as a mismatch: the declared
        // type wins. For example, with propName ending in physpkg.PhysicalPackage and the two
        // sides resolving to different interfaces, the result is
        // com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare whatever the actual
        // values are.
        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            // Both sides agree, for instance both resolve to the physconn.PhysicalConnector
            // interface. The shared name is then mapped to
            // com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare.
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name onto its compare class by swapping the model package prefix for
     * the compare package and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage" becomes
     * "com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare". The argument must
     * start with MODEL_PKG, because the prefix is cut by length and is not checked against the
     * text.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Get the suffix of the class
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    //*********************************************
    // Add quality methods for PhysicalConnector
    //*********************************************
    /**
    * equals(Object o) uses the guid of each model object to decide if two compare objects are equal.
    */
    public boolean equals(Object o) {
        // Any ICompare is accepted, not only this class, so a compare object of another type that
        // wraps a model object with the same guid counts as equal. The following all raise inside
        // the try and give false: an argument that is not an ICompare, a null argument, a missing
        // original on either side, or a null guid on this side. A null guid on the other side
        // gives false through equals itself.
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
    * hashCode() returns the hash code of the GUID of the model object.
    */
    public int hashCode() {
        // Hashes the same guid that equals compares, so the two stay consistent for any instance
        // whose original has a guid. Without an original or a guid, the NullPointerException is
        // caught and the superclass hash is used instead.
        try {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
    * Return a string representing the model object.
    */
    public String toString() {
        // Produces the runtime class name, the text " of guid:" and the guid. compareObject uses
        // this in its debug line about pairs already compared. Only a missing original throws
        // here; a null guid is simply printed as null by string concatenation.
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    //*********************************************
    // Add similar methods for PhysicalConnector
    //*********************************************

     /**
     * Compares this PhysicalConnector object to another PhysicalConnector object
     * and returns true if the two have the same name and relative position,
     * or else the same managed system name.
     */
    public boolean similarObject(PhysicalConnectorCompare obj) {

        //  Catch for null object
        if (obj == null) {
            // A null candidate is never similar. Note that a null original inside a non-null
            // candidate is not caught here; it surfaces as exceptions inside the blocks below.
            return false;
        }

        //  Temp variable to track if objects are different (dissimilar).
        boolean notSimilar = false;

        // Check for string difference
        if (notSimilar == false) {
            // First test, part one: both names must be set and equal. A name missing on either
            // side, even on both, marks the pair dissimilar, so two unnamed connectors can never
            // match on name. Any exception in this block is logged and leaves the flag as it was,
            // so the next block still runs.
            try {
                Object left = null;
                Object right = null;
                if (((PhysicalConnector)this.getOriginalObject()).hasName()) {
                    left = ((PhysicalConnector)this.getOriginalObject()).getName();
                }
                if (((PhysicalConnector)obj.getOriginalObject()).hasName()) {
                    right = ((PhysicalConnector)obj.getOriginalObject()).getName();
                }

                if (left != null && right != null) {
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Check for difference in mandatory or optional attributes for int relativePosition
        if (notSimilar == false) {
            // First test, part two: the relative position must be set on both sides and hold the
            // same value. For example, names "J1" and "J1" with positions 2 and 2 end the method
            // with true, while positions 2 and 3 fall through to the second test. The value
            // comparison runs even after a failed has-check, and it can only set the flag, never
            // clear it.
            try {
                boolean left  = ((PhysicalConnector)this.getOriginalObject())
                                                                .hasRelativePosition();
                boolean right = ((PhysicalConnector)obj.getOriginalObject())
                                                                .hasRelativePosition();
                if (left == false || right == false) {
                    notSimilar = true;
                }
                if (((PhysicalConnector)this.getOriginalObject()).getRelativePosition() !=
                     ((PhysicalConnector)obj.getOriginalObject()).getRelativePosition()) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Equal names and positions are enough to declare a match. Otherwise the flag is reset so
        // that the managed system name test starts fresh rather than inheriting the failure of the
        // first test.
        if (notSimilar == false ) {
            return true;
        } else {
            notSimilar = false;
        }

        // Check for string difference
        if (notSimilar == false) {
            // Second test: both managed system names must be set and equal. Continuing the
            // example, positions 2 and 3 with managed system names "sysA" and "sysA" still return
            // true. "sysA" against an unset name returns false, as do two unset names.
            try {
                Object left = null;
                Object right = null;
                if (((PhysicalConnector)this.getOriginalObject()).hasManagedSystemName()) {
                    left = ((PhysicalConnector)this.getOriginalObject()).getManagedSystemName();
                }
                if (((PhysicalConnector)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((PhysicalConnector)obj.getOriginalObject()).getManagedSystemName();
                }

                if (left != null && right != null) {
                    if (left.equals(right) == false) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // The returned value reflects only the managed system name test, because a passing first
        // test has already returned true above.
        return !notSimilar;
    }

    //*********************************************
    // Add redefined compare methods for PhysicalConnector
    //*********************************************
    /*
    * compareObject(ICompare o) compares the compare model object with ICompare object o and creates the
    * list of differences.
    */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic,
                                                        boolean includeDeep) {
        // A fresh map means each top-level call starts with no recorded pairs. The four-argument
        // overload then shares this one map with every nested call it makes, however deep the
        // recursion goes.
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        // includeDynamic and includeDeep are never read in this class. They are only passed on to
        // the nested compareObject calls for references and roles.
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    /*
    * compareObject(ICompare o, TwoDimensionalMap mapPair) compares the compare model object
    * with ICompare object o and a map of compared pair and creates the list of differences.
    */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic,
                                                        boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The two interface names computed here feed only the debug message below. Choosing a
        // compare class for nested references is done separately, by getCompareClassName.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)
                                                                                                                                    .getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)
                                                                                                                                    .getName();
        // Building the debug text reads both guids and is guarded on its own. A failure while
        // assembling this log line is logged as an error and never stops the comparison.
        try {
             logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        } catch (Exception e) {
                logger.error(e.toString(), e);
        }

        // Check if this compare object and o have been compared before.
        if (refMap.get(this,o) != null) {
                // A recorded pair means this comparison is already under way or finished higher in
                // the call chain. Returning a new results object for the two originals, rather
                // than the stored one, ends recursion when nested references lead back to the same
                // pair. As a result, differences for a pair are reported only under its first
                // visit.
                logger.debug("this " + this + " and o " + o + " have been compared already");
                return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), 
                                                       ((PhysicalConnectorCompare)o).getOriginalObject());            
        }

        // Create results object
        com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults
                      (this.getOriginalObject(), ((PhysicalConnectorCompare)o).getOriginalObject());

        // Add to refMap
        refMap.put(this,o,results);

        // cast object to model class
        PhysicalConnectorCompare obj = null;
        // The pair was recorded in refMap before any attribute is read. A nested comparison that
        // reaches this same pair therefore stops at the check above. The results object stored in
        // the map is the same one filled in below and returned at the end.
        try {
                obj = (PhysicalConnectorCompare)o;
        } catch(Exception ex) {
            // This can happen if different object compared
            return results;
        }

        // Check for difference in mandatory or optional object String attributes for hWRevision
        try {
            // String attributes follow one pattern. A value counts only when its has-check is
            // true, and a value absent on both sides adds nothing. A value absent on one side adds
            // a PrimitiveCompareResults with null on that side. Two present values are compared
            // with equals. For example, HWRevision "A1" against an unset value records ("A1",
            // null) under the key HWRevision. Only the unequal case writes a debug line.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasHWRevision()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getHWRevision();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasHWRevision()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getHWRevision();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = HWRevision");
                    results.addNestedResults("HWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional attribute type for int type
        try {
            // Integer-valued attributes decide presence from the has flags alone; the getter
            // result is never checked for null. A value set on one side only is placed in the
            // result with null for the other side. Two present values are compared with !=, and
            // nothing is recorded when neither side is set.
            boolean left  = ((PhysicalConnector)this.getOriginalObject())
                                                                .hasType();
            boolean right = ((PhysicalConnector)obj.getOriginalObject())
                                                                .hasType();
            if ((left == true || right == true)) {
                // Set only on the right. For example, an unset left type against a right type of 4
                // records (null, 4) under the key type.
                if (left == false && right == true) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((PhysicalConnector)obj.getOriginalObject())
                                .getType()));
                } else if (left == true && right == false) {
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getType(), null));
                } else if (((PhysicalConnector)this.getOriginalObject()).getType()
                    != ((PhysicalConnector)obj.getOriginalObject()).getType()) {
                    logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = type");
                    results.addNestedResults("type", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getType(), ((PhysicalConnector)obj.getOriginalObject()).getType()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object aggregation attributes for PhysicalConnector
        try {
            // Single-valued references start the same way as strings. A reference present on one
            // side only is recorded as an ObjectCompareResults holding that object and null, and
            // no recursion takes place for it.
            Object left = null;
            Object right = null;

            if (((PhysicalConnector)this.getOriginalObject()).hasPhysicalConnectorsInConnector()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getPhysicalConnectorsInConnector();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasPhysicalConnectorsInConnector()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getPhysicalConnectorsInConnector();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = physicalConnectorsInConnector");
                results.addNestedResults("physicalConnectorsInConnector", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                        new com.seldelor.comparison.ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = physicalConnectorsInConnector");
                results.addNestedResults("physicalConnectorsInConnector", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                        new com.seldelor.comparison.ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                // This branch is reached only when both references are set. The two one-sided
                // cases are handled above, and when both are null none of the three conditions
                // holds, so nothing is recorded.
                ICompare leftCompareObject;
                ICompare rightCompareObject;

                // The compare class comes from the actual interfaces of the two values or, when
                // they differ, from the declared PhysicalConnector type. That gives
                // com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare. If the
                // class cannot be found or created, the exception goes to the catch below, which
                // logs it and records nothing for this attribute.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector");
                // Two separate instances are created and each one is given its own side before the
                // call. This is needed because compareObject reads the right side through the
                // argument's getOriginalObject.
                leftCompareObject = (com.seldelor.comparison.ICompare)java.lang.Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
                rightCompareObject = (com.seldelor.comparison.ICompare)java.lang.Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
                logger.debug("****** calling compareObject for attribute physicalConnectorsInConnector");
                // Passing refMap on keeps a single record of visited pairs across the whole
                // recursion. A chain of nested connectors that leads back to a pair already
                // recorded stops at that pair instead of looping.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap); 

                // A nested result with nothing in it means no difference at that depth, so it is
                // dropped rather than added as an empty entry.
                if (r.isEmpty() == false) {
                        results.addNestedResults("physicalConnectorsInConnector", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for serialNumber
        try {
            // Same presence rules as HWRevision. Present values are compared with equals, so for
            // string values a serial number that differs only in letter case or in surrounding
            // spaces is recorded as a difference.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasSerialNumber()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getSerialNumber();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasSerialNumber()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getSerialNumber();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = serialNumber");
                    results.addNestedResults("serialNumber", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for name
        try {
            // name is also half of similarObject's first test. Here, though, a difference is only
            // recorded; it does not stop the remaining checks and does not affect whether the pair
            // was matched.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasName()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getName();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasName()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getName();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for FWRevision
        try {
            // Same string rules. For example, FWRevision "2.1" on the left and "2.2" on the right
            // records ("2.1", "2.2") and writes a debug line; "2.1" on both sides adds nothing.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasFWRevision()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getFWRevision();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasFWRevision()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getFWRevision();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = FWRevision");
                    results.addNestedResults("FWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for manufacturer
        try {
            // Same string rules. A manufacturer set on the right only records (null, right value)
            // and writes no debug line, as in every one-sided case in this method.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasManufacturer()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getManufacturer();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasManufacturer()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getManufacturer();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = manufacturer");
                    results.addNestedResults("manufacturer", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for SWRevision
        try {
            // Same string rules as the other revision fields. Each revision is checked in its own
            // block, so an exception while reading one of them does not prevent the others from
            // being compared.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasSWRevision()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getSWRevision();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasSWRevision()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getSWRevision();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = SWRevision");
                    results.addNestedResults("SWRevision", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional attribute relativePosition for int relativePosition
        try {
            // Same rules as type. This is the value that, together with name, forms
            // similarObject's first test. For example, left 1 and right 3 record (1, 3) under
            // relativePosition.
            boolean left  = ((PhysicalConnector)this.getOriginalObject())
                                                                .hasRelativePosition();
            boolean right = ((PhysicalConnector)obj.getOriginalObject())
                                                                .hasRelativePosition();
            if ((left == true || right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((PhysicalConnector)obj.getOriginalObject())
                                .getRelativePosition()));
                } else if (left == true && right == false) {
                    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getRelativePosition(), null));
                } else if (((PhysicalConnector)this.getOriginalObject()).getRelativePosition()
                    != ((PhysicalConnector)obj.getOriginalObject()).getRelativePosition()) {
                    logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = relativePosition");
                    results.addNestedResults("relativePosition", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getRelativePosition(), ((PhysicalConnector)obj.getOriginalObject()).getRelativePosition()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object aggregation attribute physicalPackageInConnector (PhysicalPackage)
        try {
            // Same handling as the connector reference above, but with the declared fallback type
            // PhysicalPackage. When the two sides resolve to different interfaces, the nested
            // comparison uses com.seldelor.comparison.topology.phys.physpkg.PhysicalPackageCompare
            // with the same shared refMap.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasPhysicalPackageInConnector()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getPhysicalPackageInConnector();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasPhysicalPackageInConnector()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getPhysicalPackageInConnector();
            }

            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = physicalPackageInConnector");
                results.addNestedResults("physicalPackageInConnector", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                        new com.seldelor.comparison.ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = physicalPackageInConnector");
                results.addNestedResults("physicalPackageInConnector", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                        new com.seldelor.comparison.ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
                ICompare leftCompareObject;
                ICompare rightCompareObject;

                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage");
                leftCompareObject = (com.seldelor.comparison.ICompare)java.lang.Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
                rightCompareObject = (com.seldelor.comparison.ICompare)java.lang.Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
                logger.debug("****** calling compareObject for attribute physicalPackageInConnector");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap); 

                if (r.isEmpty() == false) {
                        results.addNestedResults("physicalPackageInConnector", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for model
        try {
            // Same string rules. The key "model" names the attribute only; the owning interface
            // name passed alongside it is the same PhysicalConnector name used for every entry in
            // this method.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasModel()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getModel();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasModel()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getModel();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = model");
                    results.addNestedResults("model", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // check difference in roles aggregation (array)
        com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();

        // Both sides' roles are read inside one try. If the right side throws, the left array
        // already read is kept and the right array stays null, so every left role is then reported
        // as present on the left only.
        Object [] leftArray = null;
        Object [] rightArray = null;
        try {
            if (((PhysicalConnector)this.getOriginalObject()).hasRoles()) {
                leftArray = ((PhysicalConnector)this.getOriginalObject()).getRoles();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((PhysicalConnector)obj.getOriginalObject()).getRoles();
            }
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Null and zero-length arrays are treated the same way. Roles are skipped entirely only
        // when both sides are empty in this sense; otherwise both passes below run.
        if ((leftArray == null || leftArray.length == 0) &&
            (rightArray == null || rightArray.length == 0)) {
            // no diffs;
        } else {
            // Left pass: each left role is matched to the first right role that
            // RoleCompare.similarObject accepts, and the pair is then compared in depth. Right
            // roles are not marked as used, so two left roles that are both similar to the same
            // right role are each matched to it.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    com.seldelor.comparison.topology.process.RoleCompare  compareLeft = 
                                            new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                    boolean matchFound = false;

    
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            // A new RoleCompare is created for every right element on each outer
                            // step, so the work grows with the product of the two array lengths.
                            // For example, 10 roles on each side mean 100 wrappers in this pass
                            // alone.
                            com.seldelor.comparison.topology.process.RoleCompare  compareRight = new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                // The deep role comparison shares refMap. A matched pair adds its
                                // nested result to the match list only when that result holds at
                                // least one difference.
                                ObjectCompareResults r = compareLeft .compareObject(compareRight, includeDynamic, includeDeep, refMap); 

                                if (r.isEmpty() == false) {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    } 
                    // A left role with no similar right role is recorded with null on the right
                    // side.
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // check for what is right but not left
            if (rightArray != null) {
                // Right pass: only checks whether a similar left role exists and never compares in
                // depth, because matched pairs were already compared in the left pass. Unmatched
                // right roles are recorded with null on the left. For example, left [A, B] and
                // right [B2, C], with B similar to B2, yield a match entry only if B and B2
                // differ, plus A as left only and C as right only.
                for (int ri = 0; ri < rightArray.length; ri++) {
                    com.seldelor.comparison.topology.process.RoleCompare  compareRight = 
                                            new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
                    boolean matchFound = false;
    
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            com.seldelor.comparison.topology.process.RoleCompare  compareLeft = 
                                                    new com.seldelor.comparison.topology.process.RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (matchFound == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // All role entries go under a single roles key as one ArrayCompareResults, added only when
        // it holds at least one match, left-only or right-only entry.
        if (arrayCmp.isEmpty() == false) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector", arrayCmp);
        }

        // Check for difference in mandatory or optional object String attributes for managedSystemName
        try {
            // Same string rules. This value is also the fallback key in similarObject's second
            // test, where it alone decides a match once the name and position test has failed.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getManagedSystemName();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getManagedSystemName();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional attribute bidiFlag for int bidiFlag
        try {
            // Same integer rules as type and relativePosition. The flag is compared with !=, so
            // any two different values are recorded, for example (0, 1).
            boolean left  = ((PhysicalConnector)this.getOriginalObject())
                                                                .hasBidiFlag();
            boolean right = ((PhysicalConnector)obj.getOriginalObject())
                                                                .hasBidiFlag();
            if ((left == true || right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((PhysicalConnector)obj.getOriginalObject())
                                .getBidiFlag()));
                } else if (left == true && right == false) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getBidiFlag(), null));
                } else if (((PhysicalConnector)this.getOriginalObject()).getBidiFlag()
                    != ((PhysicalConnector)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getBidiFlag(), ((PhysicalConnector)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for lastModifiedBy
        try {
            // Unlike the other string attributes, there is no has-check here. Both getters are
            // read directly, and a null return is what counts as absent.
            Object left = null;
            Object right = null;
            left = ((PhysicalConnector)this.getOriginalObject()).getLastModifiedBy();
            right = ((PhysicalConnector)obj.getOriginalObject()).getLastModifiedBy();
            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for description
        try {
            // Same string rules. For example, description "rear port" against "front port" records
            // ("rear port", "front port"), and an empty string against an unset value records ("",
            // null).
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasDescription()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getDescription();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasDescription()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getDescription();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = description");
                    results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for cmdbSource
        try {
            // Same string rules. A cmdbSource present on both sides with equal text adds nothing,
            // even if everything else about the two objects differs.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasCmdbSource()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getCmdbSource();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getCmdbSource();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for createdBy
        try {
            // Like lastModifiedBy, there is no has-check. The getters are read directly, so
            // presence here depends only on whether the returned value is null.
            Object left = null;
            Object right = null;
            left = ((PhysicalConnector)this.getOriginalObject()).getCreatedBy();
            right = ((PhysicalConnector)obj.getOriginalObject()).getCreatedBy();
            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional attribute adminState for int adminState
        try {
            // Same integer rules. An adminState set on the left only, for example 2, records (2,
            // null) and writes no debug line.
            boolean left  = ((PhysicalConnector)this.getOriginalObject())
                                                                .hasAdminState();
            boolean right = ((PhysicalConnector)obj.getOriginalObject())
                                                                .hasAdminState();
            if ((left == true || right == true)) {
                if (left == false && right == true) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(null, ((PhysicalConnector)obj.getOriginalObject())
                                .getAdminState()));
                } else if (left == true && right == false) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getAdminState(), null));
                } else if (((PhysicalConnector)this.getOriginalObject()).getAdminState()
                    != ((PhysicalConnector)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = adminState");
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                new com.seldelor.comparison.PrimitiveCompareResults(((PhysicalConnector)this.getOriginalObject())
                                .getAdminState(), ((PhysicalConnector)obj.getOriginalObject()).getAdminState()));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for sourceToken
        try {
            // Same string rules. Each block reads the original objects again through
            // getOriginalObject, so every check sees the same wrapped pair that was recorded in
            // refMap.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasSourceToken()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getSourceToken();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasSourceToken()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getSourceToken();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for label
        try {
            // Same string rules. label is checked independently of name, so two connectors can
            // differ in one and agree in the other, and each difference is recorded under its own
            // key.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasLabel()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getLabel();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasLabel()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getLabel();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = label");
                    results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Check for difference in mandatory or optional object String attributes for bidiFormat
        try {
            // Same string rules. This is the last attribute checked, so it is the last nested
            // entry when it differs.
            Object left = null;
            Object right = null;
            if (((PhysicalConnector)this.getOriginalObject()).hasBidiFormat()) {
                left = ((PhysicalConnector)this.getOriginalObject()).getBidiFormat();
            }
            if (((PhysicalConnector)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((PhysicalConnector)obj.getOriginalObject()).getBidiFormat();
            }

            if ((left != null || right != null)) {
                if (left == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else  if (left.equals(right) == false) {
                        logger.debug("com.seldelor.comparison.topology.phys.physconn.PhysicalConnectorCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.physconn.PhysicalConnector",
                                                        new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }



        // Nested entries appear in the order the checks run. Each try-guarded check catches and
        // logs its own exception, so a failure there loses only that attribute and the remaining
        // checks still contribute to the returned results.
        return results;
    }


}
