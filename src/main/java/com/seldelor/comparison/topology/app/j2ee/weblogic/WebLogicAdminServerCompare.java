package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicAdminServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one WebLogicAdminServer. It adds no property differences of its own, only identity,
 * similarity and cycle handling on top of WebLogicServerCompare.
 */
public class WebLogicAdminServerCompare extends WebLogicServerCompare {

    private static Logger logger = LogFactory.getLogger(WebLogicAdminServerCompare.class);

    /**
     * Shadows any wrapped object held by the superclass; only this class's getter and setter use
     * it.
     */
    private WebLogicAdminServer originalObject = null;

    /**
     * The name of the model package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * The name of the compare package.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /** Creates a new instance of WebLogicAdminServerCompare. */
    public WebLogicAdminServerCompare(WebLogicAdminServer originalObject) {
        this.originalObject = originalObject;
    }

    public WebLogicAdminServerCompare() {}

    /**
     * Sets the original object this object wraps around.
     * @param mo the object this object wraps around.
     */
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if mo is not a WebLogicAdminServer.
        this.originalObject = (WebLogicAdminServer)mo;
    }

    /**
     * Gets the original object this object wraps around.
     * @return the object this object wraps around.
     */
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Gets the fully qualified class name of the appropriate compare class for the
     * specified class names.  The class name it determined first using the
     * classes themselves.  If this does not work, the class name is inferred
     * from the property name.
     * @param left the left object in the comparison.
     * @param right the right object in the comparison.
     * @param propName the property name this comparison is being done for.
     * @return the fully qualified class name of the compare class to use.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Get the class names of both objects.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Gets the fully qualified class name of the appropriate compare class for the
     * specified model class name.
     * @param cls the name of the class to get the compare class for.
     * @return the fully qualified class name of the compare class to use.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Expects cls to start with MODEL_PKG; the prefix is cut by length, not checked, so a
        // shorter string throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Override default equals method for this class.
     * @param o the object to check for equality.
     * @return if this object equals "o", then this method returns true.  Otherwise,
     * it returns false.
     */
    public boolean equals(Object o) {
        // Equality is by guid only, and any failure returns false.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Override default hashCode method.
     * @return the hash code for this object.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception ex) {
            return super.hashCode();
        }
    }

    /**
     * Override default toString method.
     * @return the string representation of this object
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:"+ getOriginalObject().getGuid();
        }
        catch(Exception ex) {
            return super.toString();
        }
    }


    /**
     * Determines if two objects are similar.  Two objects are similar if they
     * have the same keys properties specified by this method.
     * @param obj the object to check if this object is similar to.
     * @return true if this object is similar to "obj".
     */
    public boolean similarObject(WebLogicAdminServerCompare obj) {
        if (obj == null)
            return false;

        // The first key is compound: primarySAP and keyName must both match. A matching managed
        // system name alone also counts as similar.
        boolean notSimilar = false;

        // Check to see if key property (property1, primarySAP together with keyName) exists.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((WebLogicAdminServer)getOriginalObject()).hasPrimarySAP()) {
                    left = ((WebLogicAdminServer)getOriginalObject()).getPrimarySAP();
                }
                if (((WebLogicAdminServer)obj.getOriginalObject()).hasPrimarySAP()) {
                    right = ((WebLogicAdminServer)obj.getOriginalObject()).getPrimarySAP();
                }
                if (left != null && right != null)
                {
                    // Bind addresses are compared with BindAddressCompare.similarObject rather
                    // than equals, so addresses can match without being identical objects.
                    if (!new BindAddressCompare(((WebLogicAdminServer)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((WebLogicAdminServer)obj.getOriginalObject()).getPrimarySAP())))
                        notSimilar = true;
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception ex)
            {
                // An exception here leaves notSimilar false, so the keyName check still runs and
                // can make the first key succeed on its own.
                logger.error(ex.toString(), ex);
            }
        }

        // keyName is checked only when primarySAP has not already failed.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((WebLogicAdminServer)getOriginalObject()).hasKeyName()) {
                    left = ((WebLogicAdminServer)getOriginalObject()).getKeyName();
                }
                if (((WebLogicAdminServer)obj.getOriginalObject()).hasKeyName()) {
                    right = ((WebLogicAdminServer)obj.getOriginalObject()).getKeyName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception ex)
            {
                logger.error(ex.toString(), ex);
            }
        }

        if (!notSimilar)
            return true;

        // Resets the flag so the managed system name is judged on its own, whatever the first
        // key's outcome.
        notSimilar = false;

        // Check to see if key property (property2) exists.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                if (((WebLogicAdminServer)getOriginalObject()).hasManagedSystemName()) {
                    left = ((WebLogicAdminServer)getOriginalObject()).getManagedSystemName();
                }
                if (((WebLogicAdminServer)obj.getOriginalObject()).hasManagedSystemName()) {
                    right = ((WebLogicAdminServer)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch(Exception ex)
            {
                logger.error(ex.toString(), ex);
            }
        }

        if (!notSimilar)
            return true;

        return false;
    }


    /**
     * Compares this object with another object.
     * @param o the object to compare this object with.
     * @param includeDynamic flag to determine if comparison should include
     * dynamic properties.
     * @param includeDeep flag to determine if "deep compare" should be performed.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this object with another object.
     * @param o the object to compare this object with.
     * @param includeDynamic flag to determine if comparison should include
     * dynamic properties.
     * @param includeDeep flag to determine if "deep compare" should be performed.
     * @param refMap pairs of objects that have already been compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

         try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
                thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " +
                thatOriginalObject.getGuid());
         }
         catch(Exception ex) {
            logger.error(ex.toString(), ex);
         }

        // Check if these two objects have been compared before.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((WebLogicAdminServerCompare)o).getOriginalObject());
        }

        // Get comparison results of super class.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        WebLogicAdminServerCompare obj = null;
        try {
            obj = (WebLogicAdminServerCompare)o;
        }
        catch(Exception ex) {
            return results;
        }

        return results;
    }

}
