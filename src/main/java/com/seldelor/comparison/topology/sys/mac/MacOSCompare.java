/*
 * Compares two macOS model objects. similarObject decides whether two objects describe the same
 * system. compareObject delegates to the superclass comparison and then matches the two driver
 * lists by driver name, with MacOSKernelDriverCompare comparing each matched pair. One
 * TwoDimensionalMap is passed through every nested compareObject call, so a pair already present
 * in it gets an empty result instead of a second comparison. Equality, hashing and toString of the
 * wrapper all rest on the GUID of the wrapped model object.
 */
package com.seldelor.comparison.topology.sys.mac;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.OperatingSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.mac.MacOS;
import com.seldelor.platform.model.topology.sys.mac.MacOSKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MacOSCompare extends OperatingSystemCompare{

    private static Logger logger = LogFactory.getLogger(MacOSCompare.class);
	/**
	 * The wrapped model object. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every comparison method reads it.
	 */
	private MacOS originalObject = null;
	/**
	 * Package prefixes that getCompareClassNameGivenClass swaps to map a model class name to its
	 * compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MacOSCompare( MacOS originalObject ) {
		this.originalObject = originalObject;
	}

	public MacOSCompare() {
	}

	/**
	 * Set the originally collected object this object has been updated.
	 * 
	 * @param	mo	The original object used this instance of the object
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException when mo is not a MacOS; a null mo is stored as null.
		this.originalObject = (MacOS) mo;
	}
	/**
	 * Get the originally collected object this object has been updated
	 * 
	 * @return  The original object used to this instance of object.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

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
		// Swaps the model package prefix for the compare package and appends "Compare"; for
		// example "com.seldelor.platform.model.topology.sys.mac.MacOS" becomes
		// "com.seldelor.comparison.topology.sys.mac.MacOSCompare". The input must start with
		// MODEL_PKG, or the substring yields a wrong name or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	public boolean equals(Object o) {
		try {  // must implement
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Two wrappers are equal when their wrapped objects carry equal GUIDs. A non-ICompare
			// or null argument, a null original or a null GUID raises an exception inside the try,
			// so the result is false.
			return  (thisOrig.getGuid().equals(thatOrig.getGuid())) ;
		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			// Hashes the same GUID that equals compares, keeping the two consistent; without an
			// original object or GUID it falls back to the superclass hash.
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
 * MacOS identity key is/are the following unique attributes:
 *
 * ,-----------------------------------------------------.
 * | Key Name                                            |
 * |-----------------------------------------------------|
 * | OSName                                              |
 * | Name                                                |
 * `-----------------------------------------------------'
 *
 */
    public boolean similarObject(MacOSCompare obj) {

		if (obj == null) {
			return false;
		}

		// The keys are tried in turn, and the method returns true as soon as one key has a value
		// on both sides and the values are equal. So equal OSName values give true without looking
		// at Name, and false comes only when both keys differ or are missing. An exception while
		// reading a key is logged and leaves notSimilar false, which counts as a match.
		boolean notSimilar = false;


		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((MacOS)this.getOriginalObject()).hasOSName()){
					left = ((MacOS)this.getOriginalObject()).getOSName(); 
				}
				if (((MacOS)obj.getOriginalObject()).hasOSName()){
					right = ((MacOS)obj.getOriginalObject()).getOSName();
				}
				
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					// A key missing on either side counts as a mismatch, even when both sides lack
					// it.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error( e.toString(), e );
			}			
		}
		if (!notSimilar) return true;

		// Reset so the Name check starts fresh after the OSName check failed.
		notSimilar = false;


		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((MacOS)this.getOriginalObject()).hasName()){
					left = ((MacOS)this.getOriginalObject()).getName(); 
				}
				if (((MacOS)obj.getOriginalObject()).hasName()){
					right = ((MacOS)obj.getOriginalObject()).getName();
				}
				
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
		// Starts a fresh refMap, so each top-level comparison tracks compared pairs on its own.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only the log message is guarded here; a failure while building it is logged as an error
		// and the comparison continues.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());            			
		} catch (Exception e) {
		    logger.error( e.toString(), e );
		}

		// A pair already present in refMap is not compared again; an empty result naming both
		// originals is returned instead.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((MacOSCompare)o).getOriginalObject());
		}
		
		// call the super class compare. 
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
			
		// assume o is an instance of the same class (super.compareObject) has checked the existance of the same class.
		MacOSCompare obj = null;
		try {
			// A failed cast returns the superclass results alone, with no driver comparison.
			obj = (MacOSCompare)o;
		} catch (Exception ex){
			return results; // o is not an instance of the class, super.compare will detect this.
		}
		

		//Collection drivers 
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
		Object leftArray[] = null;
		Object rightArray[] = null;
		// A side without drivers keeps a null array; a failure while reading is logged and that
		// side is treated as having none.
		try{
			if (((MacOS)this.getOriginalObject()).hasDrivers()){
				leftArray = ((MacOS)this.getOriginalObject()).getDrivers();
			}
			if (((MacOS)obj.getOriginalObject()).hasDrivers()){
				rightArray = ((MacOS)obj.getOriginalObject()).getDrivers();
			}
		 } catch (Exception e) {
		     logger.error( e.toString(), e );
		 }

		// Nothing is added when both sides are null or empty.
		if  ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)){ 
			if(leftArray != null){
				// Left pass: each left driver is paired with the first right driver of the same
				// name, and that pair is compared in depth; an unmatched left driver is recorded
				// as left-only. For left {A,B} and right {B,C}, B is compared and A is left-only.
				for (int li =0; li < leftArray.length; li++ ){
					MacOSKernelDriverCompare compareLeft = new MacOSKernelDriverCompare( (MacOSKernelDriver)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri=0; ri < rightArray.length; ri++){
							MacOSKernelDriverCompare compareRight = new MacOSKernelDriverCompare( (MacOSKernelDriver)rightArray[ri]);
							if (compareLeft.similarObject( compareRight )) {
								logger.debug("****** calling compareObject for attribute drivers");                                    
								ObjectCompareResults r =compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
								if (!r.isEmpty()){
									arrayCmp.addNestedResultsMatch( r  );
								}
								matchFound = true;
								// Stopping at the first match means a left driver is never
								// compared with a second right driver of the same name, while two
								// left drivers sharing one name both pair with the same right
								// driver.
								break;
							}
						}
					}
					if (!matchFound){
                       logger.debug("com.seldelor.comparison.topology.sys.mac.MacOSCompare - Diff = drivers, left missing");                                    
						arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}				
			}
			if (rightArray != null){
				// Right pass: this only checks for presence and never compares, so a matched pair
				// is compared just once. In the example above, C is recorded as right-only.
				for (int ri=0; ri < rightArray.length; ri++){
					MacOSKernelDriverCompare compareRight = new MacOSKernelDriverCompare( (MacOSKernelDriver)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li =0; li < leftArray.length; li++ ){
							MacOSKernelDriverCompare compareLeft = new MacOSKernelDriverCompare( (MacOSKernelDriver)leftArray[li]);
							if (compareRight.similarObject( compareLeft )) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound){
                       logger.debug("com.seldelor.comparison.topology.sys.mac.MacOSCompare - Diff = drivers, right missing");                                    
						arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject()) );
					}
				}				
			}
		}

		// add the arrayCompareResults to nested Results
		if (!arrayCmp.isEmpty()){
		   // Driver differences are attached under the property name drivers together with the
		   // owning model class name. An empty set adds nothing, so the results then hold only
		   // what the superclass found.
		   results.addNestedResults("drivers", "com.seldelor.platform.model.topology.sys.mac.MacOS", arrayCmp);
		}
			
		return results;
	}

}
