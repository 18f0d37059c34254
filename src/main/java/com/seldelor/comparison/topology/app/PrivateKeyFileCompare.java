package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.DataFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.PrivateKeyFile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Provides functionality to compare to com.seldelor.platform.model.topology.app.PrivateKeyFile objects.
 *
 */
public class PrivateKeyFileCompare extends DataFileCompare {

    //Initialise logging for this class
    private static Logger logger = LogFactory.getLogger(PrivateKeyFileCompare.class);

    //Original model's PrivateKeyFile object to be compared
    private PrivateKeyFile originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Full constructor requiring an Original model PrivateKeyFile object to compare
     * @param originalObject Original model PrivateKeyFile object
     */
    public PrivateKeyFileCompare(PrivateKeyFile originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Default constructor
     */
    public PrivateKeyFileCompare() {
    }

    /**
     * Sets the PrivateKeyFile object to compare
     *
     * @param o The PrivateKeyFile object to be compared
     */
    public void setOriginalObject(ModelObject o) {
        originalObject = (PrivateKeyFile) o;
    }

    /**
     * Returns the PrivateKeyFile object set to be compared
     *
     * @return The com.seldelor.platform.model.topology.app.PrivateKeyFile object to be compared
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    private String getCompareClassName( Object left, Object right, String propName ) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
        // Matching interfaces name the compare class, and otherwise propName is used.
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
        // With cls "com.seldelor.platform.model.topology.app.PrivateKeyFile" this gives
        // "com.seldelor.comparison.topology.app.PrivateKeyFileCompare"; cls must carry the
        // MODEL_PKG prefix.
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
            // Guid equality of the original objects defines equality; a null original, a null guid
            // or a wrong argument type yields false.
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
            // The hash matches equals by using the guid, and uses identity hashing if no guid is
            // available.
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
            // This text is what the already-compared debug message prints for each side.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Defines criteria for determining if the similar object exists. Similarity by matching fixedPath
     *
     * @param obj Another object to check for equality with this instance
     * @return true if objects can be similared otherwise return false
     */

    public boolean similarObject(PrivateKeyFileCompare obj) {
        if(obj == null)
            return false;
        boolean notSimilar = false;
        if( ! notSimilar ) {
            try {
                Object left = null;
                Object right = null;
                if( ((PrivateKeyFile)getOriginalObject()).hasFixedPath() ) {
                    left = ((PrivateKeyFile)getOriginalObject()).getFixedPath();
                }
                if( ((PrivateKeyFile)obj.getOriginalObject()).hasFixedPath() ) {
                    right = ((PrivateKeyFile)obj.getOriginalObject()).getFixedPath();
                }
                // Similarity needs fixedPath on both files; if either is missing the files are not
                // similar.
                if( left != null && right != null ) {
                    // Paths are matched with plain equals, so differences in case or separators
                    // make them unequal.
                    if( ! left.equals( right ) ) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch( Exception e ) {
                // If an exception is thrown before notSimilar is set, it is logged and the pair is
                // reported as similar.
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
        // A pair already compared returns an empty result instead of recursing again.
        if (refMap.get(this, o) != null) {
            //indicate that these 2 objects have been compared and the container and matched object does not bear any significance in this context
            logger.debug("this " +this + " and o "+o + " have been compared already");
            // The cast requires o to be a PrivateKeyFileCompare, and throws otherwise.
            return new ObjectCompareResults(getOriginalObject(), ((PrivateKeyFileCompare) o).getOriginalObject());
        }
        // The superclass comparison is handed the same refMap so its nested comparisons skip pairs
        // already seen.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
            PrivateKeyFileCompare obj = (PrivateKeyFileCompare) o;
            return results;
        } catch ( Exception ex ) {
            return results;
        }
    }
}
