package com.seldelor.comparison.topology.sys.mac;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.KernelDriverCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.mac.MacOSKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two MacOSKernelDriver model objects. Identity is by Name, and attribute comparison is
 * left entirely to KernelDriverCompare.
 */
public class MacOSKernelDriverCompare extends KernelDriverCompare{

    private static Logger logger = LogFactory.getLogger(MacOSKernelDriverCompare.class);
	private MacOSKernelDriver originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MacOSKernelDriverCompare( MacOSKernelDriver originalObject ) {
		this.originalObject = originalObject;
	}

	public MacOSKernelDriverCompare() {
	}

	/**
	 * Set the originally collected object this object has been updated.
	 * 
	 * @param	mo	The original object used this instance of the object
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (MacOSKernelDriver) mo;
	}
	/**
	 * Get the originally collected object this object has been updated
	 * 
	 * @return  The original object used to this instance of object.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Never called within this class. It chooses the compare class from the runtime model
	 * interface when both sides agree, and otherwise from the declared property type.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		// get the actual class names of the model objects (the actual object may be a subclass)
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {   // use the actual class name to find compare class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);	
			} else {  // use the declared class name (getter property)
				compareClassName = getCompareClassNameGivenClass(propName);	
			}
		} else { // use the declared class name (getter property)
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls) {
		// The argument must begin with MODEL_PKG; for example
		// "com.seldelor.platform.model.topology.sys.mac.MacOSKernelDriver" becomes
		// "com.seldelor.comparison.topology.sys.mac.MacOSKernelDriverCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Equality rests on the original objects' guids. Any cast failure, null, or getGuid failure
	 * makes it return false.
	 */
	public boolean equals(Object o) {
		try {  // must implement
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return  (thisOrig.getGuid().equals(thatOrig.getGuid())) ;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Consistent with equals through the guid. When no guid can be read, it falls back to identity
	 * hashing.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return  thisOrig.getGuid().hashCode(); 
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return  this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid(); 
		} catch (Exception e) {
			return super.toString();
		}
	}

/**
 * MacOSKernelDriver identity key is/are the following unique attributes:
 *
 * ,-----------------------------------------------------.
 * | Key Name                                            |
 * |-----------------------------------------------------|
 * | Name                                                |
 * `-----------------------------------------------------'
 *
 */
    public boolean similarObject(MacOSKernelDriverCompare obj) {

		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;


		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((MacOSKernelDriver)this.getOriginalObject()).hasName()){
					left = ((MacOSKernelDriver)this.getOriginalObject()).getName(); 
				}
				if (((MacOSKernelDriver)obj.getOriginalObject()).hasName()){
					right = ((MacOSKernelDriver)obj.getOriginalObject()).getName();
				}
				
				// A driver without a Name never counts as similar, not even to another driver
				// without a Name.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error( e.toString(), e );
			}			
		}
		if (!notSimilar) return true;



        return false;

    }



	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());            			
		} catch (Exception e) {
		    logger.error( e.toString(), e );
		}

		// A pair already present in refMap is returned with an empty result, which guards against
		// repeat or cyclic comparison.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The cast assumes o is a MacOSKernelDriverCompare, and it throws for any other type.
			return new ObjectCompareResults(this.getOriginalObject(), ((MacOSKernelDriverCompare)o).getOriginalObject());
		}
		
		// call the super class compare. 
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
			
		// assume o is an instance of the same class (super.compareObject) has checked the existance of the same class.
		MacOSKernelDriverCompare obj = null;
		try {
			obj = (MacOSKernelDriverCompare)o;
		} catch (Exception ex){
			// This class adds no attributes to compare, so the superclass result is final.
			return results; // o is not an instance of the class, super.compare will detect this.
		}
		


		return results;
	}

}
