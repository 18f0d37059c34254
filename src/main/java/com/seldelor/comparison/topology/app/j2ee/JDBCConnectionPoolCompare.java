/*
 * Wraps a JDBC connection pool model object so the comparison framework can compare it with
 * another one. Identity for equals, hashCode and toString comes from the wrapped object's GUID,
 * while similarObject matches two pools by name alone. compareObject checks the shared refMap of
 * pairs already compared, then hands the property comparison to J2EEResourceCompare and adds no
 * checks of its own. After the no-argument constructor, setOriginalObject must be called before
 * these methods can give GUID-based answers.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JDBCConnectionPoolCompare extends J2EEResourceCompare {

    private static Logger logger =
        LogFactory.getLogger(JDBCConnectionPoolCompare.class);

    private JDBCConnectionPool originalObject = null;

    /**
     * Only its length is used: that many leading characters are cut from a model class name before
     * COMPARE_PKG is put in front.
     */
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";

    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";

    public JDBCConnectionPoolCompare(JDBCConnectionPool originalObject) {
        this.originalObject = originalObject;
    }

    public JDBCConnectionPoolCompare() {
    }

    /**
     * The cast throws ClassCastException for any model object that is not a JDBCConnectionPool,
     * and the previous value stays in place.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JDBCConnectionPool)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Uses the model interface name when both sides share the same one, and otherwise derives the
     * name from propName.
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
        // The prefix is removed by length and not checked, so cls must be at least as long as
        // MODEL_PKG. For example,
        // "com.seldelor.platform.model.topology.app.j2ee.JDBCConnectionPool" becomes
        // "com.seldelor.comparison.topology.app.j2ee.JDBCConnectionPoolCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * A non-ICompare argument, null, or a missing original object throws inside the try and yields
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

    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid().hashCode());
        } catch (Exception e) {
            // Falls back to the identity hash when there is no original object or GUID.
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
	 * Both pools need a name and the names must be equal; a missing name on either side makes them
	 * dissimilar. If reading a name throws, the error is logged, notSimilar stays false and the
	 * method returns true.
	 */
	public boolean similarObject(JDBCConnectionPoolCompare obj) {
		if (obj == null) 
			return false;

		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

	            if (((JDBCConnectionPool)getOriginalObject()).hasName()) {
	                left = ((JDBCConnectionPool)getOriginalObject()).getName();
	            }
	            if (((JDBCConnectionPool)obj.getOriginalObject()).hasName()) {
	                right = ((JDBCConnectionPool)obj.getOriginalObject()).getName();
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
		// Only the GUID lookups in the log message are guarded, so a failure here is logged and
		// the comparison goes on.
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
			// The cast needs o to be a JDBCConnectionPoolCompare, otherwise it throws
			// ClassCastException. The result holds both objects and no property differences.
			return new ObjectCompareResults(getOriginalObject(), ((JDBCConnectionPoolCompare)o).getOriginalObject());
		}

		// This method only reads refMap and passes it on to the superclass, which compares the
		// properties.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 

		try {
			JDBCConnectionPoolCompare obj = (JDBCConnectionPoolCompare)o;
		} catch(Exception ex) {
			return results;
		}

		return results;
	}


}
