package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two StorageSubSystemZoneMember objects by Name and by their single storageSubSystem
 * association, adding to the attributes compared by ZoneMemberCompare.
 */
public class StorageSubSystemZoneMemberCompare extends ZoneMemberCompare {
	
	private static Logger logger = LogFactory.getLogger(StorageSubSystemZoneMemberCompare.class);
	
	/*
	 * The original object that was compared with another object
	 */
	private StorageSubSystemZoneMember originalObject = null;

	/**
	 * The root package of all implementation classes
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/**
	 * The root package of all comparison classes
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// ----------------------------------------------------
	//    Constructors
	// ----------------------------------------------------
	/**
	 * Constructor
	 */
	public StorageSubSystemZoneMemberCompare(StorageSubSystemZoneMember originalObject) {
		this.originalObject = originalObject;
	}


	/**
	 * Constructor
	 */
	public StorageSubSystemZoneMemberCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not a
		// StorageSubSystemZoneMember.
		originalObject = (StorageSubSystemZoneMember) mo;
	}

	// ----------------------------------------------------
	//    Interface methods
	// ----------------------------------------------------
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	// ----------------------------------------------------
	//    Implementation methods
	// ----------------------------------------------------
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			// are the left and right objects same type, or is one subclass? 
			if (leftActualClassName.equals(rightActualClassName)) {
				// the left and right are the same
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// there are subclasses - use the name from the property
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// no actual left and right - use the name from the property
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its compare class name, e.g.
		// com.seldelor.platform.model.topology.storage.StorageSubSystem becomes
		// com.seldelor.comparison.topology.storage.StorageSubSystemCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * @see object equals
	 */
	public boolean equals(Object o) {
		// Equality and hashing both depend only on the original object's guid. Any failure gives
		// false here and the identity hash in hashCode.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * @see object hashcode
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * @see object toString
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	

	/**
     * Determines whether two objects are considered to be the same object.
     * <p>
     * Implements a shallow comparison for:
     * <li>Name</li>
     * <p>
     * 
	 * @param obj to be compared - the "other" object
	 * 
	 * @return True - the key attributes of both objects are the same.
	 * @return False - the key attributes of the objects are not the same.
	 * @exception - no exceptions are thrown
	 * 
	 */
	public boolean similarObject(StorageSubSystemZoneMemberCompare obj) {
		if (obj == null) {
			return false;
		}
		
		// it is assumed that the guids match
		
		boolean notSimilar = false;
		
		
		if (!notSimilar) {
			// Shallow compare simple attribute Name  (String)
			try {
				Object left = null;
				Object right = null;
				if (((StorageSubSystemZoneMember)getOriginalObject()).hasName()) {
					left = ((StorageSubSystemZoneMember)getOriginalObject()).getName();
				}
				if (((StorageSubSystemZoneMember)obj.getOriginalObject()).hasName()) {
					right = ((StorageSubSystemZoneMember)obj.getOriginalObject()).getName(); 
				}
				// A Name missing on either side makes the objects dissimilar. An exception is only
				// logged and leaves them similar.
				if (left == null || right == null) { 
					notSimilar = true;
				} else if (!left.equals(right)) { 
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (notSimilar == false) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Compares two objects attributes. Attributes may be nested objects which are also compared.
	 * For objects of different subclasses, only the attributes within the declared type (the attributes instantiated by the declared type) are compared.
	 * Comparisons are for differences in the local object.
	 * 
	 * @param o
	 *            ICompare to be compared - the "other" object
	 * @return ObjectCompareResults containing the comparison results. If the objects are the same, the results will be empty.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Compares two objects attributes. Attributes may be nested objects which are also compared.
	 * For objects of different subclasses, only the attributes within the declared type (the attributes instantiated by the declared type) are compared.
	 * Comparisons are for differences in the local object.
	 * 
	 * @param o
	 *            ICompare to be compared - the "other" object
	 *            refMap TwoDimensionalMap -  object pair already being compared
	 * @return ObjectCompareResults containing the comparison results. If the attributes are the same, the results will be empty.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject, thatOriginalObject;
		String leftActualClassName, rightActualClassName;
		
		thisOriginalObject = this.getOriginalObject();
		thatOriginalObject = o.getOriginalObject();
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e); 
		}
		
		// before the 2 objects attributes are compared check if the objects have been compared already
		// the two dimensional map of object pairs
		if (refMap.get(this, o) != null) {
			// already compared
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((StorageSubSystemZoneMemberCompare)o).getOriginalObject());
		}
		
		// compare super object attributes
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		StorageSubSystemZoneMemberCompare obj;
		try {
			// When the classes differ, only the superclass results are returned and
			// storageSubSystem is not compared.
			obj = (StorageSubSystemZoneMemberCompare) o;
		} catch (Exception ex) {
			// the objects are not the same class
			return results;
		}
		
		
		// compare single cardinality association values
		
		// - storageSubSystem
		try {
			Object left = null;
			Object right = null;
			if (((StorageSubSystemZoneMember)getOriginalObject()).hasStorageSubSystem()) {
				left = ((StorageSubSystemZoneMember)getOriginalObject()).getStorageSubSystem(); 
			}
			if (((StorageSubSystemZoneMember)obj.getOriginalObject()).hasStorageSubSystem()) {
				right = ((StorageSubSystemZoneMember)obj.getOriginalObject()).getStorageSubSystem();
			}
			// When the association is present on one side only, the present object is recorded
			// against a null on the other side. When it is absent on both sides, nothing is
			// recorded.
			if (left == null && right != null) {
				// left missing
				logger.debug("com.seldelor.comparison.topology.storage.StorageSubSystemZoneMemberCompare - Diff = storageSubSystem");
				results.addNestedResults(
					"storageSubSystem", 
					"com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember",
					new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				// right missing
				logger.debug("com.seldelor.comparison.topology.storage.StorageSubSystemZoneMemberCompare - Diff = storageSubSystem");
				results.addNestedResults(
					"storageSubSystem", 
					"com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember",
					new ObjectCompareResults(left, null));
			} else if (left != null && right != null) {
				// determine the name of the class that is to perform the compare
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.storage.StorageSubSystem");
				// Each compare class needs a public no-argument constructor. If the class cannot
				// be found or created, the exception is caught below and logged, and no
				// storageSubSystem difference is reported.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute storageSubSystem");
				// The same refMap is passed down so cycles through the association are still
				// detected.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					// the objects are different
					results.addNestedResults(
						"storageSubSystem", 
						"com.seldelor.platform.model.topology.storage.StorageSubSystemZoneMember",
						r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		return results;
	}

}
