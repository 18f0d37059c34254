package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.comparison.topology.process.CapabilityCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.storage.StorageCollection;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two StorageCollection objects by their Active and Name attributes and by their
 * capabilities array, adding to the attributes compared by CollectionCompare.
 */
public class StorageCollectionCompare extends CollectionCompare {
	
	private static Logger logger = LogFactory.getLogger(StorageCollectionCompare.class);
	
	/*
	 * The original object that was compared with another object
	 */
	private StorageCollection originalObject = null;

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
	public StorageCollectionCompare(StorageCollection originalObject) {
		this.originalObject = originalObject;
	}


	/**
	 * Constructor
	 */
	public StorageCollectionCompare() {
	}

	/**
	 * The cast throws ClassCastException if the model object is not a StorageCollection, so this
	 * compare object only ever holds a StorageCollection.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (StorageCollection) mo;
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
		// Swaps the model root package for the compare root package and appends "Compare", e.g.
		// com.seldelor.platform.model.topology.storage.StorageSubSystem becomes
		// com.seldelor.comparison.topology.storage.StorageSubSystemCompare. The argument must
		// start with MODEL_PKG, or the substring slices the wrong part of the name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * @see object equals
	 */
	public boolean equals(Object o) {
		// Two compare objects are equal when their original objects share a guid. A null argument,
		// a non-ICompare argument, or a missing original object or guid gives false.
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
		// Built on the guid so it stays consistent with equals. Without an original object or guid
		// it falls back to identity hashing.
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
     * <li>Active</li>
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
	public boolean similarObject(StorageCollectionCompare obj) {
		if (obj == null) {
			return false;
		}
		
		// it is assumed that the guids match
		
		boolean notSimilar = false;
		
		// Each attribute check runs only while the objects still look similar, so the first
		// mismatch skips the checks that follow.
		if (!notSimilar) {
			// Shallow compare simple attribute Active  (Boolean)
			try {
				boolean left = ((StorageCollection)getOriginalObject()).hasActive();
				boolean right = ((StorageCollection)obj.getOriginalObject()).hasActive(); 
				// An Active value that is unset on either side counts as a mismatch, even when
				// both sides are unset.
				if (!left || !right) {
					notSimilar = true;
				}
				if (((StorageCollection)getOriginalObject()).getActive() != ((StorageCollection)obj.getOriginalObject()).getActive()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here is logged and leaves notSimilar as it was, so the objects can
				// still be judged similar.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			// Shallow compare simple attribute Name  (String)
			try {
				Object left = null;
				Object right = null;
				if (((StorageCollection)getOriginalObject()).hasName()) {
					left = ((StorageCollection)getOriginalObject()).getName();
				}
				if (((StorageCollection)obj.getOriginalObject()).hasName()) {
					right = ((StorageCollection)obj.getOriginalObject()).getName(); 
				}
				// A missing Name on either side makes the objects dissimilar, even when both are
				// missing.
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
			return new ObjectCompareResults(getOriginalObject(), ((StorageCollectionCompare)o).getOriginalObject());
		}
		
		// compare super object attributes
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		StorageCollectionCompare obj;
		try {
			// When o is a different compare class, only the attributes compared by the superclass
			// are reported.
			obj = (StorageCollectionCompare) o;
		} catch (Exception ex) {
			// the objects are not the same class
			return results;
		}
		
		// compare array values	
		ArrayCompareResults arrayCmp;
		
		// collection of type capability
		arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		try {
			if (((StorageCollection)getOriginalObject()).hasCapabilities()) {
				leftArray = ((StorageCollection)getOriginalObject()).getCapabilities(); 
			}
			if (((StorageCollection)obj.getOriginalObject()).hasCapabilities()) {
				rightArray = ((StorageCollection)obj.getOriginalObject()).getCapabilities();
			}
		} catch (Exception e) {
			// If reading the capabilities fails, the arrays left unread stay null and are treated
			// as empty.
			logger.error(e.toString(), e);
		}	
		
		// A null array and an empty array count as the same, so a null on one side and an empty
		// array on the other gives no difference.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
			// both arrays are not declared - no comparison is necessary
		} else {
			// compare each element of the collection
			int li, ri;
			if (leftArray != null) {
				// Each left capability is paired with the first similar right capability. Only
				// that pair is compared deeply, and its nested results are kept only when it
				// actually differs.
				for (li = 0; li < leftArray.length; li++) {
					CapabilityCompare compareLeft = new CapabilityCompare((Capability) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (ri = 0; ri < rightArray.length; ri++) {
							CapabilityCompare compareRight = new CapabilityCompare((Capability) rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute capabilities");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								// get out of search
								matchFound = true;
								// Later right elements are not tried, so duplicates on the right
								// are not matched against this left element.
								break;
							} 
						}
					}
					if (!matchFound) {
						// report left missing value
						logger.debug("com.seldelor.comparison.topology.storage.StorageCollectionCompare - Diff = capabilities, left missing"); 
						// The message says "left missing", but this records a left element with no
						// similar right element.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray != null) {
				// This second pass only finds right elements that have no similar left element.
				// Matched pairs were already compared in the first pass, so they are not compared
				// again.
				for (ri = 0; ri < rightArray.length; ri++) {
					CapabilityCompare compareRight = new CapabilityCompare((Capability) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (li = 0; li < leftArray.length; li++) {
							CapabilityCompare compareLeft = new CapabilityCompare((Capability) leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								// get out of search
								matchFound = true;
								break;
							} 
						}
					}
					if (!matchFound) {
						// report right missing value
						logger.debug("com.seldelor.comparison.topology.storage.StorageCollectionCompare - Diff = capabilities, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		
		if (!arrayCmp.isEmpty()) {
			// The capabilities results are attached only when at least one element differs, so
			// identical collections keep results empty.
			results.addNestedResults("capabilities", "com.seldelor.platform.model.topology.storage.StorageCollection", arrayCmp);
		}	
		
		return results;
	}

}
