package com.seldelor.comparison.topology.app.web.iplanet;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.web.WebConnectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare class for WebLogicConnection
 */
public class WebLogicConnectionCompare extends WebConnectionCompare {

    /**
     * Each subclass keeps its own static logger, so messages are tagged with the concrete compare
     * class rather than a parent's.
     */
    private static Logger logger = LogFactory.getLogger(WebLogicConnectionCompare.class);
    /**
     * Shadows any original object held by the superclass; only this field is read through
     * getOriginalObject, so the parent sees this value only through that override.
     */
    private WebLogicConnection originalObject = null;

    /**
     * Used only for its length by getCompareClassNameGivenClass, so it must stay a prefix of every
     * class name passed there.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public WebLogicConnectionCompare(WebLogicConnection originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Default Constructor
     */
    public WebLogicConnectionCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {

        // Throws ClassCastException for any model object that is not a WebLogicConnection; null is
        // accepted and leaves the field null.
        this.originalObject = (WebLogicConnection) mo;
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
        // Throws NullPointerException if the introspector returns null for either side, so the
        // null checks below only cover a null name.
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
        // Swaps the model package prefix for the compare package and appends "Compare", e.g.
        // com.seldelor.platform.model.a.B becomes com.seldelor.comparison.a.BCompare. A name
        // shorter than the prefix throws.
        return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");

    }

    /**
     * overriding the equals method to compare WebLogicConnections based on their
     * GUID's
     */
    @Override
    public boolean equals(Object o) {
        // two WebLogicConnections are equal if they have the same GUID's
        try {
            // Any failure here, such as a non-ICompare argument, a null original object or a null
            // GUID, is caught below and gives false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality depends only on GUID, so compare objects of different model types with the
            // same GUID are equal.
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
            // Matches equals by hashing the GUID; with no original object or no GUID the identity
            // hash is used instead.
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

    public boolean similarObject(WebLogicConnectionCompare obj) {
        if(obj == null) return false;

        Object left;
        Object right;

        // Starts as similar; a path that is missing or differs sets it to true.
        boolean notSimilar = false;

        if (!notSimilar)
        try {
			// the path identifies the connection
            left =  null;
            right =  null;
            // A path that is unset on either side counts as not similar, even if both are unset.
            if (((WebLogicConnection)getOriginalObject()).hasPath ()) left =  ((WebLogicConnection)this.getOriginalObject()).getPath ();
            if (((WebLogicConnection)obj.getOriginalObject()).hasPath ()) right =  ((WebLogicConnection)obj.getOriginalObject()).getPath ();

            if (left == null || right == null) {
                notSimilar = true;
            }
            else if (!left.equals(right))  {
                notSimilar = true;
            }
        } catch(Exception e) {
            // An exception is only logged and leaves notSimilar unchanged, so a failure before the
            // path check gives true.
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

        // Throws before the try below if either original object is null or has no introspected
        // interface.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception _e) {
            logger.error(_e.toString(), _e);
        }

        // Returns early for a pair already in refMap, which stops endless recursion over two-way
        // links. This method never adds the pair itself, so any recording is done by the
        // superclass call.
        if (refMap.get(this, o) != null) {
            // this and o have been compared already, therefore return a dummy
            // results
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This cast throws ClassCastException when o is not a WebLogicConnectionCompare,
            // unlike the guarded cast further down.
            return (new ObjectCompareResults(getOriginalObject(), ((WebLogicConnectionCompare)o).getOriginalObject()));
        }

        // Inherited properties are compared first; this class then adds its own properties to the
        // same results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        // if the object o is not of the thisClass then there is
        // no point comparing the rest of the methods

        WebLogicConnectionCompare obj;
        // When o is some other compare type, only the superclass results are returned.
        try {
            obj = (WebLogicConnectionCompare)o;
        } catch (Exception _e) {
            return results;
        }

        try {
            Object left = null;
            Object right = null;
            if (((WebLogicConnection)this.getOriginalObject()).hasConnectionName ()) left =  ((WebLogicConnection)this.getOriginalObject()).getConnectionName ();
            if (((WebLogicConnection)obj.getOriginalObject()).hasConnectionName ()) right =  ((WebLogicConnection)obj.getOriginalObject()).getConnectionName ();

            // Both sides unset means no difference. One side missing is always reported. Two
            // present values are reported only when equals fails.
            if (left!=null || right!=null){
                if (left == null) {
                    results.addNestedResults("connectionName", "com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("connectionName", "com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.web.iplanet.WebLogicConnectionCompare - Diff = connectionName");
                                        results.addNestedResults("connectionName", "com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
             // A failure on one property is logged and the next property is still compared.
             logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            // Same rule as connectionName: unset counts as null.
            if (((WebLogicConnection)this.getOriginalObject()).hasPathTrim ()) left =  ((WebLogicConnection)this.getOriginalObject()).getPathTrim ();
            if (((WebLogicConnection)obj.getOriginalObject()).hasPathTrim ()) right =  ((WebLogicConnection)obj.getOriginalObject()).getPathTrim ();

            if (left!=null || right!=null){
                if (left == null) {
                    results.addNestedResults("pathTrim", "com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection", new PrimitiveCompareResults(null, right));
                } else if(right == null) {
                    results.addNestedResults("pathTrim", "com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection", new PrimitiveCompareResults(left, null));
                } else {
                    if (!left.equals(right)) {
                        logger.debug("com.seldelor.comparison.topology.app.web.iplanet.WebLogicConnectionCompare - Diff = pathTrim");
                                        results.addNestedResults("pathTrim", "com.seldelor.platform.model.topology.app.web.iplanet.WebLogicConnection",new PrimitiveCompareResults(left, right));
                    }
                }
            }
        } catch (Exception e) {
             logger.error(e.toString(), e);
        }



        return results;
    }


} // end of class
