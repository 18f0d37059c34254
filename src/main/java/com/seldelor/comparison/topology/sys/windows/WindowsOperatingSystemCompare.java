package com.seldelor.comparison.topology.sys.windows;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;
import com.seldelor.platform.util.TwoDimensionalMap;

//PROTECTED REGION ID(imports21217882474577939) ENABLED START
//PROTECTED REGION END

/**
 * Generated WindowsOperatingSystemCompare class.
 */
public class WindowsOperatingSystemCompare extends OperatingSystemCompare
{
	//PROTECTED REGION ID(logger21217882474577939) ENABLED START
	private static Logger logger = LogFactory.getLogger(WindowsOperatingSystemCompare.class);
	//PROTECTED REGION END
	private WindowsOperatingSystem originalObject = null;
	protected static final String MODEL_PKG ="com.seldelor.platform.model";
	protected static final String COMPARE_PKG ="com.seldelor.comparison";

	/**
	 * Constructor.
	 */
	public WindowsOperatingSystemCompare(WindowsOperatingSystem originalObject) {
		this.originalObject = originalObject;
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-cons21217882474577939) ENABLED START
		//PROTECTED REGION END
	}

	public WindowsOperatingSystemCompare() {
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-cons121217882474577939) ENABLED START
		//PROTECTED REGION END
	}

	/**
	 * Set the original object associated with this compare object.
	 */
	public void setOriginalObject(ModelObject mo) {
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-setOriginalObject21217882474577939) ENABLED START
		originalObject = (WindowsOperatingSystem)mo;
		//PROTECTED REGION END
	}

	/**
	 * Return the original object associated with this compare object.
	 */
	public ModelObject getOriginalObject() {
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-getOriginalObject21217882474577939) ENABLED START
		return originalObject;
		//PROTECTED REGION END
	}

    /**
     * Obtain the appropriate comparer class name for the two objects supplied
     * @param left the left object to compare
     * @param right the right object to compare
     * @param propName the name of the attribute or relationship being compared
     * @return the name of the  class that should perform the comparison
     */
    private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

    /**
     * Obtain the name of the appropriate comparison class (with package) for the ModelObject class supplied
     * @param cls the name of the ModelObject class for which the comparison class should be obtained
     * @return the name of the comparison class (with package)
     */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares this object with the specified object for equality. 
	 * This implementation compares the GUIDs of the two original objects.
	 */
	public boolean equals(Object o) {
		//PROTECTED REGION ID(ModelObject-equals21217882474577939) ENABLED START
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
	    	return false;
	    }
		//PROTECTED REGION END
	}

	/**
	 * Returns a hash code value for the object.
	 * The hash code is the hash code of the GUID of the original object.
	 */
	public int hashCode() {
		//PROTECTED REGION ID(ModelObject-hashCode21217882474577939) ENABLED START
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
		//PROTECTED REGION END
	}

	/**
	 * Returns the class name of this compare object followed by the GUID
	 * of the original object.
	 */
	public String toString() {
		//PROTECTED REGION ID(ModelObject-toString21217882474577939) ENABLED START
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
		//PROTECTED REGION END
	}

	/**
	 * Compares this object with the specified object for similarity based on certain key attributes.
	 * @param obj the object to compare with this object
	 * @return true if the object is sufficiently similar to this object such that they could
	 * be considered to represent the same top-level (i.e. not contained) object, otherwise false
	 */
	public boolean similarObject(WindowsOperatingSystemCompare obj) {
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-similarObject21217882474577939) ENABLED START
		if (obj == null)
			return false;
		// assume similar until the key attribute differs or is missing
		boolean notSimilar = false;
		// compare the Operating System OS Name
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WindowsOperatingSystem)getOriginalObject()).hasOSName()) {
					left = ((WindowsOperatingSystem)getOriginalObject()).getOSName();
				}
				if (((WindowsOperatingSystem)obj.getOriginalObject()).hasOSName()) {
					right = ((WindowsOperatingSystem)obj.getOriginalObject()).getOSName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// A missing OS name on either side is not a match, even when both sides lack
					// it.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// The OS name alone decides similarity when both sides have one and the values are equal.
		// Otherwise the Name attribute is tried as a second key.
		if (!notSimilar) return true; //similar
		// reset before checking the next key attribute
		notSimilar = false;
		// compare the Operating System Name
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WindowsOperatingSystem)getOriginalObject()).hasName()) {
					left = ((WindowsOperatingSystem)getOriginalObject()).getName();
				}
				if (((WindowsOperatingSystem)obj.getOriginalObject()).hasName()) {
					right = ((WindowsOperatingSystem)obj.getOriginalObject()).getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Reached only when the OS name check failed. Matching Name values on both sides still
		// make the objects similar.
		if (!notSimilar) return true; //similar
		return false;
		//PROTECTED REGION END
	}

	/**
	 * Compares this object with the specified object for differences.
	 * Any differences found are returned in a tree of ObjectCompareResults objects.
	 * @param o the object to compare with this object
	 * @return the ObjectCompareResults object representing the differences between this and
	 * the specified object
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares this object with the specified object for differences.
	 * Any differences found are returned in a tree of ObjectCompareResults objects.
	 * @param o the object to compare with this object
	 * @param includeDynamic if true, the comparison will include dynamic attributes
	 * and relationships, otherwise these attributes and relationships will be ignored
	 * - this does not affect embedded objects in the object graph
	 * @param includeDeep if true, the complete object graph will be compared including
	 * any relationships between any embedded objects, otherwise parts of the object graph
	 * will be ignored - this only affects embedded objects in the object graph
	 * @param refMap the TwoDimensionalMap passed to the compareObject call used to detect
	 * comparisons that might be repeated
	 * @return the ObjectCompareResults object representing the differences between this and
	 * the specified object
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-compareObject21217882474577939) ENABLED START
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Pairs already compared in this tree return an empty result, which stops cycles. The cast
		// assumes o is a WindowsOperatingSystemCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((WindowsOperatingSystemCompare)o).getOriginalObject());
		}
		//PROTECTED REGION END
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		//PROTECTED REGION ID(WindowsOperatingSystemCompare-compareObject21217882474577939-end) ENABLED START
		WindowsOperatingSystemCompare obj = null;
		try {
			obj = (WindowsOperatingSystemCompare)o; 
		} catch (Exception ex) {
			return results; // this is just in case the object is not of the same type
		}
		// compare the Operating System Service Pack
		try {
			Object left = null;
			Object right = null;
			if (((WindowsOperatingSystem)getOriginalObject()).hasServicePack()) {
				left = ((WindowsOperatingSystem)getOriginalObject()).getServicePack();
			}
			if (((WindowsOperatingSystem)obj.getOriginalObject()).hasServicePack()) {
				right = ((WindowsOperatingSystem)obj.getOriginalObject()).getServicePack();
			}
			// A service pack present on only one side is reported with null on the other side.
			// When both are absent, nothing is recorded.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("servicePack", "com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("servicePack", "com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsOperatingSystemCompare - Diff = servicePack");
						results.addNestedResults("servicePack", "com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem", new PrimitiveCompareResults(left, right));
					}
				}
	    	}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// compare the Operating System Installed Services
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((WindowsOperatingSystem)getOriginalObject()).hasInstalledServices()) {
				leftArray = ((WindowsOperatingSystem)getOriginalObject()).getInstalledServices();
			}
			if (((WindowsOperatingSystem)obj.getOriginalObject()).hasInstalledServices()) {
				rightArray = ((WindowsOperatingSystem)obj.getOriginalObject()).getInstalledServices();
			}
		} catch (Exception e) {
			// If fetching either array fails, that side stays null and is treated as empty. All of
			// its services may then be reported as one-sided differences.
			logger.error(e.toString(), e);
		}
		// Null arrays and empty arrays are treated alike. The installed-services diff is skipped
		// only when both sides are empty.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			if (leftArray != null) {
				// check if each object on the left has a similar object on the right
				for (int li = 0; li < leftArray.length; li++) {
							// Array elements must be WindowsService; any other element type throws
							// ClassCastException, and that exception is not caught here.
							WindowsServiceCompare compareLeft = new WindowsServiceCompare((WindowsService)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
								WindowsServiceCompare compareRight = new WindowsServiceCompare((WindowsService)rightArray[ri]);
							// Only the first similar right-hand service is deep compared.
							// Duplicates on the right are not paired one-to-one, so one right
							// entry can match several left entries.
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute installedServices"); 
								// The same refMap is passed down, so nested service comparisons
								// share repeat detection with this tree.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A match with no differences adds nothing. A match still counts
								// as found even when its result is empty.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
					if (matchFound == false) {
						// the left-hand object does not have a match on the right - report a "left" difference
						logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsOperatingSystemCompare - Diff = installedServices, left missing");
						// A left service with no similar right service is recorded as present only
						// on the left.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			} 
			if (rightArray != null) {
				// look for right-hand side objects with no similar objects on the left
				for (int ri = 0; ri < rightArray.length; ri++) {
							WindowsServiceCompare compareRight = new WindowsServiceCompare((WindowsService)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
									WindowsServiceCompare compareLeft = new WindowsServiceCompare((WindowsService)leftArray[li]);
							// This pass only checks for existence and does not compare contents.
							// Matched pairs were already diffed in the left-to-right pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (matchFound == false) {
						// the right-hand object does not have a match on the left - report a "right" difference
						logger.debug("com.seldelor.comparison.topology.sys.windows.WindowsOperatingSystemCompare - Diff = installedServices, right missing");
						// A right service with no similar left service is recorded as present only
						// on the right.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The installed-services node is attached only when at least one match difference or
		// one-sided entry was found.
		if (arrayCmp.isEmpty() == false) {
			results.addNestedResults("installedServices", "com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem", arrayCmp);
		}
		//PROTECTED REGION END
		return results;
	}

}
