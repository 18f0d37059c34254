package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Provides a method to compare one WebSphereDeploymentManagerCompare object with another
 * 
 */
public class WebSphereDeploymentManagerCompare extends WebSphereServerCompare {
    /**
     * One logger is shared by all instances; failures inside similarObject and compareObject are
     * logged through it and not rethrown.
     */
    private static Logger logger = LogFactory
            .getLogger(WebSphereDeploymentManagerCompare.class);

    //private data
    private WebSphereDeploymentManager originalObject = null;

    //constants
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The wrapped deployment manager is held in this class's own field, so getOriginalObject
     * returns it rather than any object held by the superclass.
     */
    public WebSphereDeploymentManagerCompare(WebSphereDeploymentManager originalObject) {
        this.originalObject = originalObject;
    }

    public WebSphereDeploymentManagerCompare() {
    }

    /**
     * Method setOriginalObject.
     * Implemented method from ICompare.java interface
     * @param mo ModelObject
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
        // A model object of any other type fails here with ClassCastException; callers must pass a
        // WebSphereDeploymentManager.
        this.originalObject = (WebSphereDeploymentManager) mo;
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
        // Throws NullPointerException if either value has no model interface; the null checks
        // below only cover a null name.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left)
                .getName();
        String rightActualClassName = InterfaceIntrospector
                .getModelObjectInterface(right).getName();
        // Falls back to the property's declared type when either side's actual type is unknown or
        // the two sides differ.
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
        // Maps a model class name to its compare class by swapping the package prefix and
        // appending "Compare", e.g.
        // com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereDeploymentManager
        // gives
        // com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereDeploymentManagerCompare.
        // The name must start with MODEL_PKG, or the result is wrong.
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
        // Any failure (non-ICompare argument, null original object, null guid) makes the objects
        // unequal instead of throwing.
        try {
            //cast the passed object to ICompare
            ICompare thatObj = (ICompare) o;
            //get the guid of this original object and the passed object
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality rests only on guid, so two compare wrappers of different classes are equal
            // if their original objects share a guid.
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
            // Must agree with equals: hash by guid, and fall back to identity hash only when the
            // guid cannot be read.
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
     * public boolean similarObject(WebSphereDeploymentManagerCompare obj);
     * The key attributes that form the composite keys are :
     * BindAddress primarySAP and Name keyName, or
     * Name managedSystemName
     * @param obj WebSphereDeploymentManagerCompare
     * @return boolean True if the object IS similar.
     */
    public boolean similarObject(WebSphereDeploymentManagerCompare obj) {
        // Without this check a null argument would be caught below and logged rather than
        // rejected.
        if (obj == null) {
            return false;
        }
        boolean notSimilar = false;
        if (!notSimilar) {
            //key value comparison for BindAddress primarySAP
            try {
                Object left = null;
                Object right = null;
                // A property counts as present only when hasPrimarySAP reports it; a missing value
                // on either side makes this key fail.
                if (((WebSphereDeploymentManager) getOriginalObject()).hasPrimarySAP()) {
                    left = ((WebSphereDeploymentManager) getOriginalObject()).getPrimarySAP();
                }
                if (((WebSphereDeploymentManager) obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((WebSphereDeploymentManager) obj.getOriginalObject())
                            .getPrimarySAP();
                }
                // The primary SAP is compared by BindAddressCompare similarity, not equals, so the
                // address rules in that class decide the match.
                if ((left == null) || (right == null)) {
                    // not similar both are required, one is not present.
                    notSimilar = true;
                } else {
                    //use actual compare class for comparing the two objects
                    if (!((new BindAddressCompare(
                            ((WebSphereDeploymentManager) getOriginalObject())
                                    .getPrimarySAP())).similarObject(new BindAddressCompare(
                            ((WebSphereDeploymentManager) obj.getOriginalObject())
                                    .getPrimarySAP()))))
                        notSimilar = true;
                }
            }
            catch (Exception e) {
                //exception doing similar match, so we will mark them similar
                //if any exception occurs.
                logger.error(e.toString(), e);
            }
        }
        // keyName is checked only after primarySAP matched; both must match for the first
        // composite key to hold.
        if (!notSimilar) {
            //key value comparison for Name keyName [1]
            try {
                Object left = null;
                Object right = null;
                if (((WebSphereDeploymentManager) getOriginalObject()).hasKeyName()) {
                    left = ((WebSphereDeploymentManager) getOriginalObject()).getKeyName();
                }
                if (((WebSphereDeploymentManager) obj.getOriginalObject()).hasKeyName()) {
                    right = ((WebSphereDeploymentManager) obj.getOriginalObject())
                            .getKeyName();
                }
                // An exception inside either try block leaves notSimilar unchanged, so an error
                // counts as a match for that property.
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
        // The first key matched; managedSystemName is not consulted.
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
                if (((WebSphereDeploymentManager) getOriginalObject())
                        .hasManagedSystemName()) {
                    left = ((WebSphereDeploymentManager) getOriginalObject())
                            .getManagedSystemName();
                }
                if (((WebSphereDeploymentManager) obj.getOriginalObject())
                        .hasManagedSystemName()) {
                    right = ((WebSphereDeploymentManager) obj.getOriginalObject())
                            .getManagedSystemName();
                }
                // Two objects that both lack managedSystemName are not similar by this key.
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
        // Each top-level comparison starts with an empty map of pairs already compared.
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
                    ((WebSphereDeploymentManagerCompare) o).getOriginalObject());
        }
        //All objects of the same type should be comparable, so just compare.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,
                refMap);
        try {
            WebSphereDeploymentManagerCompare obj = (WebSphereDeploymentManagerCompare) o;
        }
        catch (Exception ex) {
        };
        return results;
    }
}
