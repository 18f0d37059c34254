/*
 * Lets the comparison framework compare a JDBC data source model object with another one. equals
 * and hashCode use the wrapped object's GUID, so these wrappers can serve as keys in refMap, the
 * map of pairs already compared. similarObject matches two data sources by name only.
 * compareObject returns an empty result for a pair already in refMap, and otherwise returns
 * whatever J2EEResourceCompare produces, with no extra properties checked here.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.JDBCDataSource;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JDBCDataSourceCompare extends J2EEResourceCompare {

    private static Logger logger =
        LogFactory.getLogger(JDBCDataSourceCompare.class);

    /**
     * Stays null after the no-argument constructor until setOriginalObject supplies a
     * JDBCDataSource.
     */
    private JDBCDataSource originalObject = null;

    /**
     * Its length sets how many leading characters getCompareClassNameGivenClass strips from a
     * model class name.
     */
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";

    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";

    public JDBCDataSourceCompare(JDBCDataSource originalObject) {
        this.originalObject = originalObject;
    }

    public JDBCDataSourceCompare() {
    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JDBCDataSource)mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * When the two values have the same model interface, that name is used; when they differ or
     * either name is null, propName is used instead.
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
        // For example, "com.seldelor.platform.model.topology.app.j2ee.JDBCDataSource" gives
        // "com.seldelor.comparison.topology.app.j2ee.JDBCDataSourceCompare". A string shorter than
        // MODEL_PKG throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**
     * Any exception, such as a failed cast, a null argument or a null original object, gives false
     * rather than propagating.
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
     * Hashes the same GUID that equals compares, and falls back to the identity hash if it cannot
     * be read.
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
	 * Similar means both data sources have a name and the names are equal. A missing name on
	 * either side gives false. An exception is only logged, which leaves notSimilar false, so the
	 * result is true.
	 */
	public boolean similarObject(JDBCDataSourceCompare obj) {
		if (obj == null) 
			return false;

		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;

	            if (((JDBCDataSource)getOriginalObject()).hasName()) {
	                left = ((JDBCDataSource)getOriginalObject()).getName();
	            }
	            if (((JDBCDataSource)obj.getOriginalObject()).hasName()) {
	                right = ((JDBCDataSource)obj.getOriginalObject()).getName();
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
		// Each top-level call starts from an empty map, so nothing counts as already compared.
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
			// The cast fails with ClassCastException unless o is a JDBCDataSourceCompare. The
			// returned result records the pair with no nested differences.
			return new ObjectCompareResults(getOriginalObject(), ((JDBCDataSourceCompare)o).getOriginalObject());
		}

		// refMap is passed down unchanged; this method never writes to it.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 

		try {
			JDBCDataSourceCompare obj = (JDBCDataSourceCompare)o;
		} catch(Exception ex) {
			return results;
		}

		return results;
	}


}
