/*
 * Wraps a JMS model object so the comparison framework can match and compare it with another.
 * equals, hashCode and toString use the wrapped object's GUID, which lets the wrapper act as a key
 * in refMap, the record of compared pairs. similarObject pairs objects by equal names.
 * compareObject either short-circuits on a recorded pair or delegates fully to
 * J2EEResourceCompare.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JMS;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JMSCompare extends J2EEResourceCompare {

    private static Logger logger =
        LogFactory.getLogger(JMSCompare.class);

    /**
     * Null until a JMS object is given through the constructor or setOriginalObject.
     */
    private JMS originalObject = null;

    /**
     * Used only for its length, to strip the model package from a class name.
     */
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";

    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";

    public JMSCompare(JMS originalObject) {
        this.originalObject = originalObject;
    }

    public JMSCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JMS)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * A shared model interface on both sides decides the name; otherwise propName does.
     */
    private String getCompareClassName(Object left, Object right,
                                       String propName) {
        String compareClassName = null;
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName =
                        getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else
            compareClassName = getCompareClassNameGivenClass(propName);
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // For example, "com.seldelor.platform.model.topology.app.j2ee.JMS" becomes
        // "com.seldelor.comparison.topology.app.j2ee.JMSCompare". An input shorter than MODEL_PKG
        // throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Matching GUIDs mean equal; a failed cast, null argument or missing original object gives
     * false.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the same GUID as equals, with the identity hash when the GUID cannot be read.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid().hashCode());
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString() {
        try {
            return getClass().getName() + " of guid:" +
                    getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }



	/**
	 * Both objects need a name, and the names must be equal; a missing name on either side gives
	 * false. If a name lookup throws, the error is logged and true is returned, because notSimilar
	 * is still false.
	 */
	public boolean similarObject(JMSCompare obj) {
		if (obj == null) 
			return false;

		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

	            if (((JMS)getOriginalObject()).hasName()) {
	                left = ((JMS)getOriginalObject()).getName();
	            }
	            if (((JMS)obj.getOriginalObject()).hasName()) {
	                right = ((JMS)obj.getOriginalObject()).getName();
	            }

	            if (left != null && right != null) {
	                if (!left.equals(right))
	                	notSimilar = true;
	            } else
	              	notSimilar = true;
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) 
			return true;
		return false;
	}


	public ObjectCompareResults compareObject(ICompare o, 
											  boolean includeDynamic,
											  boolean includeDeep) {
		// Starts each top-level comparison with an empty map of compared pairs.
		return compareObject(o, includeDynamic, includeDeep,
					 		 new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, 
											  boolean includeDynamic,
											  boolean includeDeep,
											  TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName =
        	InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
        	InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
					+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already recorded in refMap is not compared again
		Object result = refMap.get(this, o); 
		if (result != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// o must be a JMSCompare or the cast throws. The result pairs the two objects without
			// listing differences.
			return new ObjectCompareResults(getOriginalObject(), ((JMSCompare)o).getOriginalObject());
		}

		// refMap is handed on unchanged; this class never adds entries to it.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 

		try {
			JMSCompare obj = (JMSCompare)o;
		} catch(Exception ex) {
			return results;
		}

		return results;
	}


}
