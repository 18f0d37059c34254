package com.seldelor.comparison.topology.sys.windows;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.LocalFileSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.windows.WindowsFileSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

//PROTECTED REGION ID(imports21217882474527858) ENABLED START
//PROTECTED REGION END

/**
 * Generated WindowsFileSystemCompare class.
 */
public class WindowsFileSystemCompare extends LocalFileSystemCompare
{
	//PROTECTED REGION ID(logger21217882474527858) ENABLED START
	private static Logger logger = LogFactory.getLogger(WindowsFileSystemCompare.class);
	//PROTECTED REGION END
	private WindowsFileSystem originalObject = null;
	protected static final String MODEL_PKG ="com.seldelor.platform.model";
	protected static final String COMPARE_PKG ="com.seldelor.comparison";

	/**
	 * Constructor.
	 */
	public WindowsFileSystemCompare(WindowsFileSystem originalObject) {
		this.originalObject = originalObject;
		//PROTECTED REGION ID(WindowsFileSystemCompare-cons21217882474527858) ENABLED START
		//PROTECTED REGION END
	}

	public WindowsFileSystemCompare() {
		//PROTECTED REGION ID(WindowsFileSystemCompare-cons121217882474527858) ENABLED START
		//PROTECTED REGION END
	}

	/**
	 * Set the original object associated with this compare object.
	 */
	public void setOriginalObject(ModelObject mo) {
		//PROTECTED REGION ID(WindowsFileSystemCompare-setOriginalObject21217882474527858) ENABLED START
		originalObject = (WindowsFileSystem)mo;
		//PROTECTED REGION END
	}

	/**
	 * Return the original object associated with this compare object.
	 */
	public ModelObject getOriginalObject() {
		//PROTECTED REGION ID(WindowsFileSystemCompare-getOriginalObject21217882474527858) ENABLED START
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
		// When the two sides resolve to different model interfaces, the comparer is derived from
		// propName instead, so propName must also be a fully qualified model class name.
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
		// Keeps the part of the model class name after the model package prefix and moves it under
		// the compare package. For example,
		// "com.seldelor.platform.model.topology.sys.windows.WindowsFileSystem" becomes
		// "com.seldelor.comparison.topology.sys.windows.WindowsFileSystemCompare". The name must
		// start with MODEL_PKG; a name shorter than the prefix makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Compares this object with the specified object for equality. 
	 * This implementation compares the GUIDs of the two original objects.
	 */
	public boolean equals(Object o) {
		//PROTECTED REGION ID(ModelObject-equals21217882474527858) ENABLED START
		try {
			// Any failure, such as o not being an ICompare, o being null, or a missing original
			// object or GUID, makes the objects unequal rather than throwing.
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
		//PROTECTED REGION ID(ModelObject-hashCode21217882474527858) ENABLED START
		try {
			ModelObject thisOrig = getOriginalObject();
			// Hashes on the same GUID that equals compares, which keeps the two consistent. When
			// no GUID is available, this falls back to identity hashing.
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
		//PROTECTED REGION ID(ModelObject-toString21217882474527858) ENABLED START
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
	public boolean similarObject(WindowsFileSystemCompare obj) {
		//PROTECTED REGION ID(WindowsFileSystemCompare-similarObject21217882474527858) ENABLED START
		if (obj == null)
			return false;
		// assume similar until the key attribute differs or is missing
		boolean notSimilar = false;
		// compare the Mount Point
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WindowsFileSystem)getOriginalObject()).hasMountPoint()) {
					left = ((WindowsFileSystem)getOriginalObject()).getMountPoint();
				}
				if (((WindowsFileSystem)obj.getOriginalObject()).hasMountPoint()) {
					right = ((WindowsFileSystem)obj.getOriginalObject()).getMountPoint();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// A mount point missing on either side counts as not similar. Two objects that
					// both lack one therefore go on to the managed system name check.
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here is only logged. notSimilar keeps whatever value it had, so a
				// failure before it is set leaves the pair treated as similar on this attribute.
				logger.error(e.toString(), e);
			}
		}
		// The objects are already similar when both have a mount point and the two are equal, so
		// the managed system name is never checked in that case.
		if (!notSimilar) return true; //similar
		// reset before checking the next key attribute
		notSimilar = false;
		// compare the Managed System Name
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((WindowsFileSystem)getOriginalObject()).hasManagedSystemName()) {
					left = ((WindowsFileSystem)getOriginalObject()).getManagedSystemName();
				}
				if (((WindowsFileSystem)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((WindowsFileSystem)obj.getOriginalObject()).getManagedSystemName();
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
		// Reached only when the mount point check did not match. Equal managed system names on
		// both sides are then enough on their own.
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
		// Each top-level call starts with a fresh map, so repeat detection only covers a single
		// comparison tree.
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
		//PROTECTED REGION ID(WindowsFileSystemCompare-compareObject21217882474527858) ENABLED START
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already recorded in refMap returns an empty result instead of being compared
		// again. This keeps cyclic or shared object graphs from recursing without end. The cast
		// below assumes o is a WindowsFileSystemCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((WindowsFileSystemCompare)o).getOriginalObject());
		}
		//PROTECTED REGION END
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		//PROTECTED REGION ID(WindowsFileSystemCompare-compareObject21217882474527858-end) ENABLED START
		WindowsFileSystemCompare obj = null;
		try {
			// The cast result is not used after this point. A failed cast only returns the
			// superclass results early.
			obj = (WindowsFileSystemCompare)o; 
		} catch (Exception ex) {
			return results; // this is just in case the object is not of the same type
		}
		//PROTECTED REGION END
		return results;
	}

}
