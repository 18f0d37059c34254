/*
 * Wraps one DNS service access point model object so it can be compared with another. Equality,
 * hashing and the text form all rest on the wrapped object's GUID. similarObject decides whether
 * two access points count as the same one by their bind addresses. compareObject hands the
 * detailed comparison to the ServiceAccessPointCompare superclass. The wrapped object comes from
 * the constructor or setOriginalObject and must be set before the other methods give meaningful
 * answers, and both compareObject overloads share one TwoDimensionalMap so a pair met again is not
 * compared twice.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.DNSSAP;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DNSSAPCompare extends ServiceAccessPointCompare {

    private static Logger logger = LogFactory.getLogger(DNSSAPCompare.class);
    /**
     * The wrapped model object, null after the no-argument constructor until setOriginalObject
     * runs. Because getOriginalObject is overridden, any code that calls it on this instance,
     * superclass code included, reads this field.
     */
    private com.seldelor.platform.model.topology.sys.DNSSAP originalObject = null;

    /**
     * Both prefixes feed getCompareClassNameGivenClass, which strips MODEL_PKG's length from a
     * model class name and puts COMPARE_PKG in front.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public DNSSAPCompare(DNSSAP originalObject) {
        this.originalObject = originalObject;
    }

    public DNSSAPCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for a model object that is not a DNSSAP. A null
        // argument passes and leaves the wrapper empty.
        this.originalObject = (com.seldelor.platform.model.topology.sys.DNSSAP) mo;
    }

    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Chooses the compare class for a property pair. When both values have the same model
     * interface, that runtime type is used, so a subtype on both sides gets its own compare class.
     * When the interfaces differ, propName, the declared type, is used instead and must itself be
     * a full model class name.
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
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example, com.seldelor.platform.model.topology.net.BindAddress gives
        // com.seldelor.comparison.topology.net.BindAddressCompare. The input must start with
        // MODEL_PKG, or the substring cuts the wrong characters.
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
     * Two access points are similar only when both have a bind address and BindAddressCompare
     * finds the two addresses similar. A bind address missing on either side gives false, and so
     * does a null obj. An exception is logged and leaves the flag as it stood before the check.
     */
    public boolean similarObject(DNSSAPCompare obj) {
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;

        // Similar Program Start for ServiceAccessPoint::bindAddress

        if (!notSimilar) {
            try {
                Object left = null;
                Object right = null;

                // Each side is read only when hasBindAddress reports it set. An unset side stays
                // null and sends the check to the not-similar branch.
                if (((com.seldelor.platform.model.topology.sys.DNSSAP) this.getOriginalObject()).hasBindAddress()) {
                    left = ((com.seldelor.platform.model.topology.sys.DNSSAP) this.getOriginalObject()).getBindAddress();
                }
                if (((com.seldelor.platform.model.topology.sys.DNSSAP) obj.getOriginalObject()).hasBindAddress()) {
                    right = ((com.seldelor.platform.model.topology.sys.DNSSAP) obj.getOriginalObject()).getBindAddress();
                }

                if ((left != null) && (right != null)) {
                    if (!(new BindAddressCompare(((com.seldelor.platform.model.topology.sys.DNSSAP) this.getOriginalObject()).getBindAddress()).similarObject(new BindAddressCompare(((com.seldelor.platform.model.topology.sys.DNSSAP) obj.getOriginalObject()).getBindAddress())))) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Similar Program End for ServiceAccessPoint::bindAddress

        if (!notSimilar) {
            return true;
        }

        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts a top-level comparison with an empty pair map, so no pair counts as already
        // compared.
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
            // Building the message calls getGuid on both objects. A failure there is only logged
            // and does not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Yields a results object built from the two originals alone, with no property
            // compared, so a pair reached again through references is not compared a second time.
            return new ObjectCompareResults(this.getOriginalObject(), ((DNSSAPCompare) o).getOriginalObject());
        }

        // The superclass does the property-by-property work and receives refMap unchanged.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try {
            DNSSAPCompare obj = (DNSSAPCompare) o;
        } catch (Exception ex) {
            return results;
        }

        return results;
    }

}
