package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.EJBCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJB;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Provides a method to compare one WebSphereEJBCompare object with another
 * 
 */
public class WebSphereEJBCompare extends EJBCompare {
    /**
     * One logger is shared by all instances; errors during key matching are logged here and not
     * propagated.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereEJBCompare.class);

    //private data
    private WebSphereEJB originalObject = null;

    //constants
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebSphereEJBCompare(WebSphereEJB originalObject) {
        this.originalObject = originalObject;
    }

    public WebSphereEJBCompare() {
    }

    /**
     * Method setOriginalObject.
     * Implemented method from ICompare.java interface
     * @param mo ModelObject
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        // Only WebSphereEJB model objects are accepted; any other type throws ClassCastException.
        this.originalObject = (WebSphereEJB) mo;
    }

    /**
     * Method getOriginalObject.
     * Implemented method from ICompare.java interface
     * @return ModelObject
     */
    @Override
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Method getCompareClassName.
     * @param left Object
     * @param right Object
     * @param propName String
     * @return String
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // A value whose model interface cannot be found throws here before the null-name fallback
        // is reached.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left)
                .getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null) {
            //use the type of the property
            compareClassName = getCompareClassNameGivenClass(propName);
        } else if (leftActualClassName.equals(rightActualClassName)) {
            //use the actual type of the values of the property
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);

        } else { //if they don't use the type of the property
            //use the type of the property
            compareClassName = getCompareClassNameGivenClass(propName);

        }
        return compareClassName;
    }

    /**
     * Method getCompareClassNameGivenClass.
     * @param cls String
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Example: com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEJB becomes
        // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereEJBCompare. Input must
        // begin with MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * equals method
     * If this ICompare object is equal to another ICompare object.
     * For equality, since no two original objects can have the
     * same guid, all we need to do is compare guids.
     * Implemented method from java.lang.Object
     * Override Object.equals
     * @param o Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // Non-ICompare arguments, null originals and null guids all give false rather than an
        // exception.
        try {
            //cast the passed object to ICompare
            ICompare thatObj = (ICompare) o;
            //get the guid of this original object and the passed object
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Override Object.hashCode
     * Implemented method from java.lang.Object
     * @see java.lang.Object#hashCode()
     * @return int
     */
    @Override
    public int hashCode() {
        try {
            //get the guid of this original object
            ModelObject thisOrig = getOriginalObject();
            // Hashes by guid to stay consistent with equals; identity hash is used only if the
            // guid is unavailable.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Override Object.toString
     * Implemented method from java.lang.Object
     * @see java.lang.Object#toString()
     * @return String
     */
    @Override
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"
                    + getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Method similarObject.
     * Is this object similar to another object? This will be true when
     * the key values match.
     * public boolean similarObject(WebSphereEJBCompare obj);
     * The key attributes that form the composite keys are :
     * Name Name [1], or
     * Name managedSystemName [1]
     * @param obj WebSphereEJBCompare
     * @return boolean True if the object IS similar.
     */
    public boolean similarObject(WebSphereEJBCompare obj) {
        // A null argument is never similar to anything.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            //key value comparison for Name Name [1]
            try {
                Object left = null;
                Object right = null;
                // A Name counts only when hasName is true; one side missing it fails this key.
                if (((WebSphereEJB) getOriginalObject()).hasName()) {
                    left = ((WebSphereEJB) getOriginalObject()).getName();
                }
                if (((WebSphereEJB) obj.getOriginalObject()).hasName()) {
                    right = ((WebSphereEJB) obj.getOriginalObject()).getName();
                }
                // If an exception is thrown before this check, notSimilar stays false and the EJBs
                // are treated as similar.
                if ((left == null) || (right == null)) {
                    // not similar both are required, one is not present.
                    notSimilar = true;
                } else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            }
            catch (Exception e) {
                //exception doing similar match, so we will mark them similar
                //if any exception occurs.
                logger.error(e.toString(), e);
            }
        }
        // Matching Name alone is enough; managedSystemName is then ignored.
        if (!notSimilar) {
            return true;
        }
        //now try another set of properties that make up the composite key
        notSimilar = false;
        if (!notSimilar) {
            //key value comparison for Name managedSystemName [1]
            try {
                Object left = null;
                Object right = null;
                if (((WebSphereEJB) getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebSphereEJB) getOriginalObject()).getManagedSystemName();
                }
                if (((WebSphereEJB) obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebSphereEJB) obj.getOriginalObject())
                            .getManagedSystemName();
                }
                // Both sides need a managedSystemName, and the two values must be equal.
                if ((left == null) || (right == null)) {
                    // not similar both are required, one is not present.
                    notSimilar = true;
                } else {
                    if (!(left.equals(right)))
                        notSimilar = true;
                }
            }
            catch (Exception e) {
                //exception doing similar match, so we will mark them similar
                //if any exception occurs.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar) {
            return true;
        }
        return false;
    }

    /**
     * Method compareObject.
     * Does a deep comparison of one object with another?
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @return ObjectCompareResults The results of the comparison
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep) {
        // A new map is made for each top-level call so pairs from earlier comparisons are not
        // skipped.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Method compareObject.
     * Does a deep comparison of one object with another?
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @param refMap TwoDimensionalMap
     * @return ObjectCompareResults The results of the comparison
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
            boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object "
                    + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                    + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
        //now check to make sure this pair of comparison has not already been compared.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o
                    + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(),
                    ((WebSphereEJBCompare) o).getOriginalObject());
        }
        //All objects of the same type should be comparable, so just compare.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
                refMap);
        try {
            WebSphereEJBCompare obj = (WebSphereEJBCompare) o;
        }
        catch (Exception ex) {
        };
        return results;
    }
}
