package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.JavaServerProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Provides functionality to compare to com.seldelor.platform.model.topology.app.JavaServerProcess objects.
 *
 */
public class JavaServerProcessCompare extends ServerProcessCompare {

    //Initialise logging for this class
    private static Logger logger = LogFactory.getLogger(JavaServerProcessCompare.class);

    //Original model's JavaServerProcess object to be compared
    private JavaServerProcess originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Full constructor requiring an Original model JavaServerProcess object to compare
     * @param originalObject Original model JavaServerProcess object
     */
    public JavaServerProcessCompare(JavaServerProcess originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Default constructor
     */
    public JavaServerProcessCompare() {
    }

    /**
     * Sets the JavaServerProcess object to compare
     *
     * @param o The JavaServerProcess object to be compared
     */
    public void setOriginalObject(ModelObject o) {
        originalObject = (JavaServerProcess) o;
    }

    /**
     * Returns the JavaServerProcess object set to be compared
     *
     * @return The com.seldelor.platform.model.topology.app.JavaServerProcess object to be compared
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName( Object left, Object right, String propName ) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
        // When both sides share one model interface, that interface names the compare class;
        // otherwise propName decides.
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
        // The model package prefix is replaced by the compare package and "Compare" is appended,
        // so "com.seldelor.platform.model.topology.app.Foo" becomes
        // "com.seldelor.comparison.topology.app.FooCompare". The input must begin with MODEL_PKG,
        // or the result is garbage or substring throws.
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
            // Two compare wrappers are equal only when their original model objects share a guid;
            // a null original, a missing guid or a non-ICompare argument makes the cast or call
            // throw, and that is reported as not equal.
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
            // The hash comes from the guid so that it agrees with equals; with no original object
            // or no guid it falls back to identity hashing.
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
            // The class name plus guid is the text written by the already-compared debug message
            // in compareObject.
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

    public boolean similarObject(JavaServerProcessCompare obj) {
        if(obj == null)
            return false;
        boolean notSimilar = false;
        // Each criterion below runs only while notSimilar is still false, so a failure on the
        // primary SAP skips the key name test.
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((JavaServerProcess)getOriginalObject()).hasPrimarySAP() ) {
                    left = ((JavaServerProcess)getOriginalObject()).getPrimarySAP();
                }
                if( ((JavaServerProcess)obj.getOriginalObject()).hasPrimarySAP() ) {
                    right = ((JavaServerProcess)obj.getOriginalObject()).getPrimarySAP();
                }
                // When either side lacks a primary SAP the pair is not similar by this rule; an
                // absent value is never treated as a match.
                if( left != null && right != null ) {
                    // Bind addresses are matched with BindAddressCompare.similarObject rather than
                    // equals, so the address compare class decides what counts as the same SAP.
                    if( ! new BindAddressCompare(((JavaServerProcess)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((JavaServerProcess)obj.getOriginalObject()).getPrimarySAP())) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                // An exception is only logged and leaves notSimilar unchanged, so if it is thrown
                // before any flag is set, this criterion counts as met.
                logger.error( e.toString(), e );
            }
        }
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((JavaServerProcess)getOriginalObject()).hasKeyName() ) {
                    left = ((JavaServerProcess)getOriginalObject()).getKeyName();
                }
                if( ((JavaServerProcess)obj.getOriginalObject()).hasKeyName() ) {
                    right = ((JavaServerProcess)obj.getOriginalObject()).getKeyName();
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
        // Primary SAP and key name both matched, so managedSystemName is not examined.
        if( ! notSimilar ) {
            return true;
        }
        // The flag is cleared so that managedSystemName is tested on its own, as the second
        // alternative rule.
        notSimilar = false;
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((JavaServerProcess)getOriginalObject()).hasManagedSystemName() ) {
                    left = ((JavaServerProcess)getOriginalObject()).getManagedSystemName();
                }
                if( ((JavaServerProcess)obj.getOriginalObject()).hasManagedSystemName() ) {
                    right = ((JavaServerProcess)obj.getOriginalObject()).getManagedSystemName();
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
        // A pair already in refMap returns an empty result, which prevents endless recursion on
        // cyclic references and double counting of inequalities.
        if (refMap.get(this, o) != null) {
            //indicate that these 2 objects have been compared and the container and matched object does not bear any significance in this context
            logger.debug("this " +this + " and o "+o + " have been compared already");
            // The cast assumes o is a JavaServerProcessCompare; any other ICompare type throws
            // ClassCastException here.
            return new ObjectCompareResults(getOriginalObject(), ((JavaServerProcessCompare) o).getOriginalObject());
        }
        // All property comparison is done by the superclass, which receives the same refMap so
        // nested comparisons share one record of visited pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            JavaServerProcessCompare obj = (JavaServerProcessCompare) o;
            return results;
        } catch ( Exception ex ) {
            return results;
        }
    }
}
