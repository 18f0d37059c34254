package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.LegacySystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Provides functionality to compare to com.seldelor.platform.model.topology.app.LegacySystem objects.
 *
 */
public class LegacySystemCompare extends GenericAppServerCompare {

    //Initialise logging for this class
    private static Logger logger = LogFactory.getLogger(LegacySystemCompare.class);

    //Original model's LegacySystem object to be compared
    private LegacySystem originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Full constructor requiring an Original model LegacySystem object to compare
     * @param originalObject Original model LegacySystem object
     */
    public LegacySystemCompare(LegacySystem originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Default constructor
     */
    public LegacySystemCompare() {
    }

    /**
     * Sets the LegacySystem object to compare
     *
     * @param o The LegacySystem object to be compared
     */
    public void setOriginalObject(ModelObject o) {
        originalObject = (LegacySystem) o;
    }

    /**
     * Returns the LegacySystem object set to be compared
     *
     * @return The com.seldelor.platform.model.topology.app.LegacySystem object to be compared
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName( Object left, Object right, String propName ) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
        // If the two interfaces agree, the actual interface is used; otherwise the declared
        // property name is used.
        if( leftActualClassName != null && rightActualClassName != null ) {
            if( leftActualClassName.equals( rightActualClassName ) ) {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } else {
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        } else {
            compareClassName = getCompareClassNameGivenClass( propName );
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // For example, "com.seldelor.platform.model.topology.app.LegacySystem" becomes
        // "com.seldelor.comparison.topology.app.LegacySystemCompare"; cls must start with
        // MODEL_PKG.
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality rests only on the guid of the original objects; any exception, such as a
            // null original or a wrong argument type, gives false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            // The hash is derived from the guid to match equals, and falls back to identity
            // hashing when no guid can be read.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Defines criteria for determining if the similar object exists. Similar if primarySAP and keyName both match, or if managedSystemName matches
     *
     * @param obj Another object to check for equality with this instance
     * @return true if objects can be similared otherwise return false
     */

    public boolean similarObject(LegacySystemCompare obj) {
        if(obj == null)
            return false;
        boolean notSimilar = false;
        // The criteria are chained through notSimilar, so the key name is checked only after the
        // primary SAP has matched.
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((LegacySystem)getOriginalObject()).hasPrimarySAP() ) {
                    left = ((LegacySystem)getOriginalObject()).getPrimarySAP();
                }
                if( ((LegacySystem)obj.getOriginalObject()).hasPrimarySAP() ) {
                    right = ((LegacySystem)obj.getOriginalObject()).getPrimarySAP();
                }
                // A missing primary SAP on either side makes this rule fail; two absent values do
                // not count as equal.
                if( left != null && right != null ) {
                    // Primary SAPs are compared with BindAddressCompare.similarObject, not equals.
                    if( ! new BindAddressCompare(((LegacySystem)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((LegacySystem)obj.getOriginalObject()).getPrimarySAP())) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                // The exception is logged only, and notSimilar keeps its current value, which may
                // leave this criterion counted as satisfied.
                logger.error( e.toString(), e );
            }
        }
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((LegacySystem)getOriginalObject()).hasKeyName() ) {
                    left = ((LegacySystem)getOriginalObject()).getKeyName();
                }
                if( ((LegacySystem)obj.getOriginalObject()).hasKeyName() ) {
                    right = ((LegacySystem)obj.getOriginalObject()).getKeyName();
                }
                if( left != null && right != null ) {
                    if( ! left.equals( right ) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                logger.error( e.toString(), e );
            }
        }
        if( ! notSimilar ) {
            return true;
        }
        // The first rule failed, so the flag is reset and managedSystemName alone is tried as the
        // alternative.
        notSimilar = false;
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((LegacySystem)getOriginalObject()).hasManagedSystemName() ) {
                    left = ((LegacySystem)getOriginalObject()).getManagedSystemName();
                }
                if( ((LegacySystem)obj.getOriginalObject()).hasManagedSystemName() ) {
                    right = ((LegacySystem)obj.getOriginalObject()).getManagedSystemName();
                }
                if( left != null && right != null ) {
                    if( ! left.equals( right ) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                logger.error( e.toString(), e );
            }
        }
        if( ! notSimilar ) {
            return true;
        }
        return false;
    }

    /**
     * Compare this object to the specified object by comparing their respective properties.
     * When this class is used in containers such as com.seldelor.comparison.ModelObjectFields, Map, Set, Vector, ... containers, the guids of every pair of objects that has been compared is to prevent duplication.
     *
     * @param o the object to be compared.
     * @param includeDynamic indicate if dynamic fields inclusive in the comparison
     * @param includeDeep indicate if deep containers inclusive in the comparison
     * @return a com.seldelor.comparison.ObjectCompareResults object that contains all the inequalities from the comparison result
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compare this object to the specified object by comparing their respective properties.
     * When this class is used in containers such as com.seldelor.comparison.ModelObjectFields, Map, Set, Vector, ... containers, the guids of every pair of objects that has been compared is to prevent duplication.
     *
     * @param o the object to be compared.
     * @param includeDynamic indicate if dynamic fields inclusive in the comparison
     * @param includeDeep indicate if deep containers inclusive in the comparison
     * @param   refMap  a collection that contains all object guids and their object pair used for matching with and preventing double comparison
     * @return a com.seldelor.comparison.ObjectCompareResults object that contains all the inequalities from the comparison result
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
            logger.debug("****** compareObject called for this object " +leftActualClassName + " of guid "+thisOriginalObject.getGuid() + "  and that object " +rightActualClassName + " of guid "+thatOriginalObject.getGuid());
        } catch( Exception e ) {
            logger.error( e.toString(), e );
        }
        // Pairs already recorded in refMap are not compared again, which stops recursion through
        // cyclic references; an empty result is returned.
        if (refMap.get(this, o) != null) {
            //indicate that these 2 objects have been compared and the container and matched object does not bear any significance in this context
            logger.debug("this " +this + " and o "+o + " have been compared already");
            // This cast throws if o is an ICompare of a different type.
            return new ObjectCompareResults(getOriginalObject(), ((LegacySystemCompare) o).getOriginalObject());
        }
        // The superclass compares the inherited properties and shares refMap with every nested
        // comparison.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            LegacySystemCompare obj = (LegacySystemCompare) o;
            return results;
        } catch ( Exception ex ) {
            return results;
        }
    }
}
