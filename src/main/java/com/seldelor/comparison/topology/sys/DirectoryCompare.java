/*
 * Wraps one directory model object so it can be compared with another. The wrapped object's GUID
 * drives equals, hashCode and toString. similarObject treats two directories as the same one only
 * when both carry a fixed path and the two paths are equal. compareObject passes the detailed
 * comparison to FileSystemContentCompare, after checking a shared TwoDimensionalMap for pairs
 * already compared. The constructor or setOriginalObject must supply the wrapped object first.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.Directory;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DirectoryCompare extends FileSystemContentCompare {

    private static Logger logger = LogFactory.getLogger(DirectoryCompare.class);
    /**
     * The wrapped directory, null after the no-argument constructor. Every call to
     * getOriginalObject on this instance returns it through the override, including calls from the
     * superclass.
     */
    private com.seldelor.platform.model.topology.sys.Directory originalObject = null;

    /**
     * The two prefixes getCompareClassNameGivenClass swaps between.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public DirectoryCompare(Directory originalObject) {
        this.originalObject = originalObject;
    }

    public DirectoryCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException unless mo is a Directory or null.
        this.originalObject = (com.seldelor.platform.model.topology.sys.Directory) mo;
    }

    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Uses the runtime model interface when both values share it, so matching subtypes get their
     * own compare class. Otherwise it uses propName, the declared type, which has to start with
     * MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ((leftActualClassName != null) && (rightActualClassName != null)) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName); //use declared type
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // For example, com.seldelor.platform.model.topology.sys.DataFile becomes
        // com.seldelor.comparison.topology.sys.DataFileCompare. The input must start with
        // MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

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

    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Similar when both fixed paths are set and equal by equals. For example, a directory with a
     * fixed path compared with one lacking it gives false, and a null obj also gives false.
     */
    public boolean similarObject(DirectoryCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;


        // Similar Program Start for FileSystemContent::fixedPath

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // An unset fixed path is never read and stays null, which sends the check to the
                // not-similar branch.
                if (((com.seldelor.platform.model.topology.sys.Directory) this.getOriginalObject()).hasFixedPath()) {
                    left = ((com.seldelor.platform.model.topology.sys.Directory) this.getOriginalObject()).getFixedPath();
                }
                if (((com.seldelor.platform.model.topology.sys.Directory) obj.getOriginalObject()).hasFixedPath()) {
                    right = ((com.seldelor.platform.model.topology.sys.Directory) obj.getOriginalObject()).getFixedPath();
                }

                if ((left != null) && (right != null)) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception is logged and the flag keeps the value it had before the check.
                logger.error(e.toString(), e);
            }
        }

        // Similar Program End for FileSystemContent::fixedPath

        if (!notSimilar) {
            return true;
        }

        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // A top-level call starts with an empty pair map.
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        // Get the orginal objects of the comparison
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // Get the actual class name for both sides
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            // A failed getGuid while building the message is logged and does not end the
            // comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The early result carries only the two originals and compares no property.
            return new ObjectCompareResults(this.getOriginalObject(), ((DirectoryCompare) o).getOriginalObject());
        }

        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            DirectoryCompare obj = (DirectoryCompare) o;
        } catch (Exception ex) {
            return results;
        }

        return results;
    }

}
