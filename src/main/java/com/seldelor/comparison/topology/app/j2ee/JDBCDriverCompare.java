/*
 * Compares two JDBC driver model objects for the comparison framework. GUID-based equals and
 * hashCode let the wrappers act as keys in refMap, which skips pairs already compared, and
 * similarObject matches drivers by name. compareObject lets J2EEResourceCompare compare the shared
 * resource properties first. It then adds a nested difference for implementationClass when the two
 * drivers disagree on it. That step runs only when the other side is also a JDBCDriverCompare.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JDBCDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JDBCDriverCompare extends J2EEResourceCompare {

    private static Logger logger =
        LogFactory.getLogger(JDBCDriverCompare.class);

    /**
     * Null after the no-argument constructor; every GUID-based method needs setOriginalObject to
     * be called first.
     */
    private JDBCDriver originalObject = null;

    /**
     * Only its length matters; it sets how many characters are cut from the front of a model class
     * name.
     */
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";

    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";

    public JDBCDriverCompare(JDBCDriver originalObject) {
        this.originalObject = originalObject;
    }

    public JDBCDriverCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JDBCDriver)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Chooses the model interface name when both values report the same one, and propName in every
     * other case.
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
        // For example, "com.seldelor.platform.model.topology.app.j2ee.JDBCDriver" maps to
        // "com.seldelor.comparison.topology.app.j2ee.JDBCDriverCompare". cls shorter than
        // MODEL_PKG throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Equality follows the GUIDs of the wrapped drivers; any exception on the way gives false.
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
     * Kept consistent with equals by hashing the GUID, with the identity hash as fallback.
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
	 * Drivers are similar only if both have names and the names are equal; one or two missing
	 * names give false. A caught exception is logged and leaves the result true.
	 */
	public boolean similarObject(JDBCDriverCompare obj) {
		if (obj == null) 
			return false;

		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

	            if (((JDBCDriver)getOriginalObject()).hasName()) {
	                left = ((JDBCDriver)getOriginalObject()).getName();
	            }
	            if (((JDBCDriver)obj.getOriginalObject()).hasName()) {
	                right = ((JDBCDriver)obj.getOriginalObject()).getName();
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
		// A new empty map per top-level call, so no pair is treated as already compared.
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
			// Requires o to be a JDBCDriverCompare or throws ClassCastException. The empty result
			// stands in for the pair's earlier comparison.
			return new ObjectCompareResults(getOriginalObject(), ((JDBCDriverCompare)o).getOriginalObject());
		}

		// The superclass result collects the inherited property differences; the
		// implementationClass check below adds to the same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 

		JDBCDriverCompare obj;
		try {
			// If o is a different compare type, only the superclass differences are returned.
			obj= (JDBCDriverCompare)o;
		} catch(Exception ex) {
			return results;
		}


		try {

            Object left = null;
            Object right = null;
            // hasImplementationClass guards the read, so an unset value stays null and is handled
            // as absent below.
            if (((JDBCDriver)getOriginalObject()).hasImplementationClass()) {
                left = ((JDBCDriver)getOriginalObject()).getImplementationClass();
            }

            if (((JDBCDriver)obj.getOriginalObject()).hasImplementationClass()) {
                right = ((JDBCDriver)obj.getOriginalObject()).getImplementationClass();
       		}
            // Four cases: both absent records nothing; one absent records that side as null; both
            // present and unequal records both values; equal values record nothing.
            if (left == null && right == null) {
                ; // ignore
            } else if (left == null) {
                results.addNestedResults("implementationClass",
                                         "com.seldelor.platform.model.topology.app.j2ee.JDBCDriver",
                                         new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("implementationClass",
                                         "com.seldelor.platform.model.topology.app.j2ee.JDBCDriver",
                                         new PrimitiveCompareResults(left, null));
            } else {
    	        if (!(left.equals(right))) {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.JDBCDriverCompare - Diff = implementationClass");
                    // Entries are keyed by property name and the model interface name, so they can
                    // be told apart from the superclass's nested results.
                    results.addNestedResults("implementationClass",
                                             "com.seldelor.platform.model.topology.app.j2ee.JDBCDriver",
                                             new PrimitiveCompareResults(left, right));
                }
            }

		} catch(Exception e) {
			// A failure here is logged, and the results gathered so far are still returned.
			logger.error(e.toString(), e);
		}

		return results;
	}


}
