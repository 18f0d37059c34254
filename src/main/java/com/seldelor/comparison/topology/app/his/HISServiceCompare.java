/*
 * Compares two HIS service model objects by wrapping each in a compare object that holds the
 * original as its only state. similarObject decides whether two wrapped services describe the same
 * service, first by name and then by managed system name, so a caller can pair up elements of two
 * collections before comparing them. compareObject then hands the property-by-property comparison
 * to the Windows service comparison it extends, guarded by a shared map of pairs already compared.
 * equals and hashCode both key on the original object's guid, so two wrappers around objects with
 * equal guids are interchangeable.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.windows.WindowsServiceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.his.HISService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HISServiceCompare extends WindowsServiceCompare {

	private static Logger logger = LogFactory.getLogger(HISServiceCompare.class);

	/**
	 * The wrapped model object that every getter and comparison reads; it stays null after the
	 * no-argument constructor until setOriginalObject is called.
	 */
	private HISService originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public HISServiceCompare(HISService originalObject) {
		this.originalObject = originalObject;
	}

	public HISServiceCompare() {
	}	

	/**
	 * Casts to HISService, so passing any other model type fails here with a ClassCastException
	 * rather than later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (HISService)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}	

	/**
	 * When both values resolve to the same model interface, that interface name is mapped to a
	 * compare class name; otherwise the declared property name is mapped instead.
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
		// Strips the model package prefix and appends "Compare", e.g.
		// "com.seldelor.platform.model.topology.app.his.HISService" becomes
		// "com.seldelor.comparison.topology.app.his.HISServiceCompare". The input must start with
		// MODEL_PKG or the result is garbage.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two compare objects are equal when their originals have equal guids; a non-ICompare
	 * argument, a missing original or a null guid ends in the catch and gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so the result agrees with equals; if the original or its guid cannot be
	 * read, the superclass hash is used instead.
	 */
	public int hashCode() { 
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() { 
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true when both services have a name and the names are equal, otherwise it tries the
	 * managed system name the same way. For example, names "A" and "B" with managed system names
	 * "M" and "M" give true, while a name missing on one side with managed system names "M" and
	 * "N" gives false.
	 */
	public boolean similarObject(HISServiceCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		// An exception while reading either side is logged and leaves notSimilar as it was.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((HISService)this.getOriginalObject()).hasName()) {
					left = ((HISService)this.getOriginalObject()).getName();
				}    
				if (((HISService)obj.getOriginalObject()).hasName()) {
					right = ((HISService)obj.getOriginalObject()).getName();
				}    
				if (left != null && right != null) {
					if (! left.equals(right)) {
						notSimilar = true;
					}    
				} else {
					notSimilar = true;
				}    
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}    

		if (!notSimilar) {
			return true;
		}    
		// The name test failed, so the flag is cleared to give the managed system name an
		// independent chance to declare a match.
		notSimilar = false; // reset !!

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((HISService)this.getOriginalObject()).hasManagedSystemName()) {
					left = ((HISService)this.getOriginalObject()).getManagedSystemName();
				}    
				if (((HISService)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((HISService)obj.getOriginalObject()).getManagedSystemName();
				}    
				if (left != null && right != null) {
					if (! left.equals(right)) {
						notSimilar = true;
					}    
				} else {
					notSimilar = true;
				}    
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}    

		if (!notSimilar) {
			return true;
		}    

		return false;
	}

	/**
	 * Starts with an empty pair map, so tracking of compared pairs begins fresh for a top-level
	 * comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The message is built inside try so that a failure reading a guid only logs an error and
		// does not stop the comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already present in refMap is answered with an empty result for the two originals,
		// so a pair met again while walking nested references is not compared a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((HISServiceCompare)o).getOriginalObject());
		}

		// The superclass compares the properties HISService inherits and shares the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		HISServiceCompare obj;
		try {
			obj = (HISServiceCompare)o;
		} catch (Exception e) {
			//not same type
			return results;
		}    

	
		return results;
	}

}
