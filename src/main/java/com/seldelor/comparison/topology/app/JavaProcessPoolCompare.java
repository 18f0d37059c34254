/*
 * Compares two JavaProcessPool model objects, each wrapped in one of these compare objects, by
 * handing the work to ProcessPoolCompare. compareObject logs the pair and returns an empty result
 * if refMap already holds it; otherwise it returns the superclass result unchanged, since this
 * class adds no properties of its own. equals, hashCode and toString are keyed on the wrapped
 * pool's guid, as in the other compare classes. similarObject matches on name only.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.JavaProcessPool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JavaProcessPoolCompare extends ProcessPoolCompare {
    private static Logger logger = LogFactory.getLogger(JavaProcessPoolCompare.class);
    /**
     * The wrapped pool that the comparison, equality and similarity checks read; setOriginalObject
     * throws ClassCastException for any other model type.
     */
    private JavaProcessPool originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
    public JavaProcessPoolCompare(JavaProcessPool obj) {
		originalObject = obj;
    }
    public JavaProcessPoolCompare() {
    }
    public void setOriginalObject(ModelObject mo) { this.originalObject = (JavaProcessPool) mo; }
    public ModelObject getOriginalObject() { return originalObject; }
    /**
     * Maps the shared model interface of both values to its compare class name, falling back to
     * propName when the interfaces differ.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	String compareClassName = null;
		//first find the real class
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if ((leftActualClassName != null) && (rightActualClassName != null) ) {
    		//both returns okay then check whether they are the same first
    		if (leftActualClassName.equals(rightActualClassName)) {
    			//piping all the actual to getCompareClassNameGivenClass
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		} else {
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	} else {
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
   		return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls) {
    	// cls must begin with MODEL_PKG, e.g.
    	// com.seldelor.platform.model.topology.app.JavaProcessPool becomes
    	// com.seldelor.comparison.topology.app.JavaProcessPoolCompare.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
	// equality is based on the guid of the original object

	public boolean equals(Object o) {
		// Any exception, such as a non-ICompare argument, a null argument or a missing guid, makes
		// the result false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}

	}

    /**
     * Only the name is tested; a pool whose name is unset on either side is never similar, and
     * there is no second test to fall back on.
     */
    public boolean similarObject(JavaProcessPoolCompare obj) {
    	// if other object is null, they are not similar
    	if (obj == null) return false;
        // similar if the names match
		boolean notSimilar = false;
		if (notSimilar == false) {
			try {
				Object left = null;
				Object right = null;
				if(((JavaProcessPool)getOriginalObject()).hasName()) left = ((JavaProcessPool)getOriginalObject()).getName();
				if(((JavaProcessPool)obj.getOriginalObject()).hasName()) right = ((JavaProcessPool)obj.getOriginalObject()).getName();
				if ((left == null) || (right == null)) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (notSimilar == false) return true;
		return false;
	}
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// logger for trace messages
		try {
			logger.debug("****** " + "compareObject called for this object "
					+ leftActualClassName 
					+ " of guid " + thisOriginalObject.getGuid() 
					+ "  and that object "
					+ rightActualClassName 
					+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A repeated pair returns a result holding only the two original objects and no nested
		// differences.
		if (refMap.get(this, o) != null) {
			// already compared: return an empty result instead of recomputing
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((JavaProcessPoolCompare) o).getOriginalObject());
		}

		// All property comparison for pools happens in ProcessPoolCompare with the same flags and
		// refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);

		JavaProcessPoolCompare obj;
		try {
			obj = (JavaProcessPoolCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// The cast above adds no entries, so callers receive exactly the superclass result
		// whatever the runtime type of o.
		return results;
	}
}
