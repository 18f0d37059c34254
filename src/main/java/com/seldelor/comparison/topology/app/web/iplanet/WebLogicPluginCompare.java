package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.WebLogicPlugin;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for WebLogicPlugin
 */
public class WebLogicPluginCompare extends NSAPIPluginCompare {

    /**
     * Each subclass keeps its own static logger, so messages are tagged with the concrete compare
     * class rather than a parent's.
     */
    private static Logger logger = LogFactory.getLogger(WebLogicPluginCompare.class);
    /**
     * Shadows the NSAPIPluginCompare field; because this class overrides getOriginalObject, the
     * parent's methods also read this value.
     */
    private WebLogicPlugin originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebLogicPluginCompare(WebLogicPlugin originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Default Constructor
     */
    public WebLogicPluginCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {

        // Throws ClassCastException for any model object that is not a WebLogicPlugin; null is
        // accepted and leaves the field null.
        this.originalObject = (WebLogicPlugin) mo;
    }

    /**
     * return the source object (Model of the object)
     *
     * @return ModelObject
     */
    @Override
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName == null || rightActualClassName == null) {
            compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            if (leftActualClassName.equals(rightActualClassName)) {
                // if you reach here then left and right are pretty much the
                // same
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                // the left actual class could be different from the right actual
                // class,
                // then just use the generic class name given by the property
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        return compareClassName;

    }

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and appends "Compare". A name
        // shorter than the prefix throws.
        return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");

    }

    /**
     * overriding the equals method to compare WebLogicPlugins based on their
     * GUID's
     */
    @Override
    public boolean equals(Object o) {
        // two WebLogicPlugins are equal if they have the same GUID's
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality depends only on GUID, and any failure in these lines gives false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            // not comparable, so not equal
            return false;
        }
    }

    /**
     * overriding the hashCode to return a hashCode from the object's GUID
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // just return the object's hashcode, in case of exception
            return super.hashCode();
        }
    }

    /**
     * overriding the toString() to print the object name and the GUID
     */
    @Override
    public String toString() {
        // return the class name and guid
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch(Exception e) {
            // simply return the toString() as defined in Object
            return super.toString();
        }
    }

    /**
     * This is an overload, not an override, of the parent's similarObject. Which version runs
     * depends on the declared type of the argument.
     */
    public boolean similarObject(WebLogicPluginCompare obj) {
        if(obj == null) return false;

        Object left;
        Object right;

        boolean notSimilar = false;

        if (!notSimilar)
        try {
			// the name identifies the plugin
            left =  null;
            right =  null;
            // A name that is unset on either side counts as not similar.
            if (((WebLogicPlugin)getOriginalObject()).hasName ()) left =  ((WebLogicPlugin)this.getOriginalObject()).getName ();
            if (((WebLogicPlugin)obj.getOriginalObject()).hasName ()) right =  ((WebLogicPlugin)obj.getOriginalObject()).getName ();

            if (left == null || right == null) {
                notSimilar = true;
            }
            else if (!left.equals(right))  {
                notSimilar = true;
            }
        } catch(Exception e) {
            // An exception is only logged, so a failure before the name check gives true.
            logger.error(e.toString(), e);
        }

        /*
         * we return true if the identifiers above match, otherwise
         * they are not similar
         */
        if (!notSimilar) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * compares starting with an empty map of already compared objects
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic,
        boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     *  refMap has the compare objects that have been compared earlier. Based on
     *  this we do not go into an infinite loop while traversing through a bidirectional
     *  association
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
        boolean includeDynamic,
        boolean includeDeep,
        TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception _e) {
            logger.error(_e.toString(), _e);
        }

        // Returns early for a pair already in refMap. If the parent call below makes the same
        // check, it never fires for a new pair, because this method does not record one.
        if (refMap.get(this, o) != null) {
            // this and o have been compared already, therefore return a dummy
            // results
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This cast throws ClassCastException when o is not a WebLogicPluginCompare.
            return (new ObjectCompareResults(getOriginalObject(), ((WebLogicPluginCompare)o).getOriginalObject()));
        }

        // Every property is compared by NSAPIPluginCompare and its parents; this class adds no
        // fields of its own.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        // if the object o is not of the thisClass then there is
        // no point comparing the rest of the methods

        WebLogicPluginCompare obj;
        try {
            // Only decides whether to return early; both paths return the same results.
            obj = (WebLogicPluginCompare)o;
        } catch (Exception _e) {
            return results;
        }



        return results;
    }


} // end of class
