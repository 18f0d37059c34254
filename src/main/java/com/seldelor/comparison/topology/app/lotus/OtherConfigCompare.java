/*
 * Comparison wrapper for one OtherConfig model object. It holds that object and gives the wrapper
 * GUID-based equality, hashing and log text. Similarity is judged by port alone. The caller
 * supplies the object through the constructor or setOriginalObject, then calls compareObject. That
 * method checks the refMap for the pair and hands everything else to the parent class, and the
 * four-argument form lets nested comparisons share one map.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.OtherConfig;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OtherConfigCompare extends LotusConfigCompare {

	private static Logger logger = LogFactory.getLogger(OtherConfigCompare.class);
	
	/**
	 * Null until the constructor or setOriginalObject fills it; while null, equals returns false
	 * and hashCode and toString fall back to the Object defaults.
	 */
	private OtherConfig originalObject =  null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	
	public OtherConfigCompare(OtherConfig originalObject) {
		this.originalObject =  originalObject;
	}
	
	public OtherConfigCompare() {
	}
	
	/**
	 * The cast throws ClassCastException for any model object that is not an OtherConfig; null is
	 * stored as is.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (OtherConfig) mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Uses the left object's model interface name when both sides resolve to the same interface;
	 * otherwise it builds the name from propName, which must then be a full model-package class
	 * name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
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
	
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and adds "Compare", so
		// "com.seldelor.platform.model.x.Foo" gives "com.seldelor.comparison.x.FooCompare";
		// input must start with the model package prefix.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	//equality and hashcode need to be based on guid and not java object reference
	public boolean equals(Object o) {
		// Any failure here is caught and yields false rather than an exception, whether o is not
		// an ICompare, either original is null or the GUID is null.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch(Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the GUID so two wrappers that are equal by GUID hash alike; if the GUID cannot be
	 * read, the identity hash is used instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}		
	}

	//Easy identification of this class when using logging output
	public String toString() {
		// Falls back to the default Object text when the original object or its GUID cannot be
		// read.
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	
	/**
	 * Similar only when both sides have a port and the two getPort values pass the != test; a
	 * missing port on either side marks them dissimilar. An exception while reading is logged and
	 * leaves the flag false, so the method then returns true.
	 */
	public boolean similarObject(OtherConfigCompare obj) {
		if(obj==null) return false;
		boolean notSimilar = false;
		
		if(!notSimilar){
			try {
				boolean left = ((OtherConfig) this.getOriginalObject()).hasPort();
				boolean right = ((OtherConfig) obj.getOriginalObject()).hasPort();
				if(!left || !right) notSimilar = true;
				
				// Example: ports 25 and 25 leave the flag false and return true; ports 25 and 110
				// set it and return false.
				if(((OtherConfig) this.getOriginalObject()).getPort()!=((OtherConfig) obj.getOriginalObject()).getPort()) notSimilar = true;
			}catch(Exception e){
				logger.error(e.toString(),e);
			}
		}
		if(!notSimilar) return true;
				
		return false;
	}


	/**
	 * Starts from an empty TwoDimensionalMap, so a call from outside begins with no pairs
	 * recorded.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * This method returns ObjectCompareResults when this object compare to given object o, including level = includeDeep value
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// A GUID read that throws while building this debug line is logged, and the comparison
		// still goes on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap gets a new result built only from the two originals instead of
		// being compared again; the cast here requires o to be an OtherConfigCompare.
		if(refMap.get(this, o)!=null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((OtherConfigCompare)o).getOriginalObject());
		}

		// Everything beyond the repeat check is done by the parent class, with the same flags and
		// the same refMap passed through.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {
			OtherConfigCompare obj = (OtherConfigCompare) o;
		} catch(Exception ex) {
		}

		return results;
	}
	

}
