package com.seldelor.comparison.topology.sys.unix;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.RuntimeProcessCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.unix.UnixProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a UnixProcess; guid of the wrapped process drives equals, hashCode and
 * toString.
 */
public class UnixProcessCompare extends RuntimeProcessCompare {
		
	private static Logger logger = LogFactory.getLogger(UnixProcessCompare.class);
	
	// to hold original object, that is, where the original reference to this object came from			
	private UnixProcess originalObject = null;
			
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	// optional constructor to use to create a UnixProcessCompare object
	public UnixProcessCompare (UnixProcess originalObject) {
		this.originalObject = originalObject;
	}
	
	// constructor does nothing
	public UnixProcessCompare () {
	}
	/**
	 * Throws ClassCastException unless mo is a UnixProcess.
	 */
	public void setOriginalObject(ModelObject mo) { originalObject = (UnixProcess) mo; }
	public ModelObject getOriginalObject() { return originalObject; }
	
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName=null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName!=null && rightActualClassName!=null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Same interface on both sides picks its compare class; different interfaces fall
				// back to propName.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
			
		return compareClassName; 
	}	

	private String getCompareClassNameGivenClass(String cls) {
		// cls must begin with MODEL_PKG or the substring gives a wrong name or throws;
		// "com.seldelor.platform.model.topology.sys.unix.UnixProcess" becomes
		// "com.seldelor.comparison.topology.sys.unix.UnixProcessCompare".
		return COMPARE_PKG + 
			   cls.substring(MODEL_PKG.length()) + "Compare"; 
	}
	
	
		// ------------------------
		// extension of Object
		// ------------------------
		
	// two objects are equal if originalObjects are equal
	// Note: overriding equals() without overriding hashCode() may
	// cause problems if the object is part of a collection class.  Objects
	// in collection classes are put into bins based on the hash code, not
	// equals().
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o; 
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equal only when both original objects have equal guids; any exception, such as a
			// wrong type or null guid, yields false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}

	// hashCode() should always be overridden if creating custom equals() method,
	// because equal objects MUST have the same hashCode().
	
	// hash code based on orignalObject.guid 
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			// With no original object or guid the identity hash is used.
			return super.hashCode();
		}
	}
	
	// return ClassName colon objects guid
		public String toString() {
			try {
				return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
			}
			catch (Exception e) {
				return super.toString();
			}
		}
			
	/**
	 * True once either the PID test or the managed system name test passes; false when both fail
	 * or obj is null.
	 */
	public boolean similarObject(UnixProcessCompare obj) {
		if (obj == null) {return false;}
		
			boolean notSimilar = false;

		// Similar means (all have key):
		// 1)     0 or >=1 keys of this object have an identical key on obj, or
		if (!notSimilar) {
		
			try {boolean left = ((UnixProcess)this.getOriginalObject()).hasPID();
		boolean right= ((UnixProcess)obj.getOriginalObject()).hasPID();
		// PID is a primitive, so presence is checked with hasPID; missing on either side means not
		// similar.
		if (!left || !right) notSimilar = true;
		// Compared with != because the PID is a primitive value, not an object.
		if (((UnixProcess)this.getOriginalObject()).getPID()!=((UnixProcess)obj.getOriginalObject()).getPID()) notSimilar = true;
			}
			catch (Exception ex) {logger.error(ex.toString(),ex);}

		}
		// Resetting notSimilar lets the managed system name test run on a clean slate.
		if (!notSimilar) return true;
		else notSimilar=false;
		

		if (!notSimilar) {
		
			try {Object left = null; Object right=null;
				if (((UnixProcess)this.getOriginalObject()).hasManagedSystemName()) {left = ((UnixProcess)this.getOriginalObject()).getManagedSystemName();}
				if (((UnixProcess)obj.getOriginalObject()).hasManagedSystemName()) {right=((UnixProcess)obj.getOriginalObject()).getManagedSystemName();}
			    // A name missing on either side counts as a mismatch.
			    if ((left!=null)&&(right!=null)) {if (!(left.equals(right))) notSimilar= true;}
				else notSimilar = true;
			}
			catch (Exception ex) {logger.error(ex.toString(),ex);}

		}
	if (!notSimilar) return true;
	else notSimilar=false;
	
		return false;
	}
	

	// ------------------------
	// extension of ICompare
	// ------------------------
	
	// returns ObjectCompareResults containing differences between this object and another
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A new map per top-level call keeps visited pairs from leaking between comparisons.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	// returns ObjectCompareResults containing differences between this object and another
	// includeDynamic:  true=include dynamic properties (those that are obvious candidates to change
	//                         on a regular basis)
	//                  false=dynamic properties will be ignored.  The purpose of this is 
	//                        if want to know if objects are "actually" different
	// includeDeep:     true=compare this recursively
	//                 false=compare only along branches where lists were compared
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
		    logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
		    "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception ex) {
			logger.error(ex.toString(),ex);
		}
        // Skips pairs already recorded in refMap so cyclic references do not recurse forever.
        if (refMap.get(this, o) != null) {
            //objects have already been compared -- no need to process
        	logger.debug("this "+this+" and o "+o+" have been compared already");
            // The cast fails with ClassCastException if o is not a UnixProcessCompare.
            return new ObjectCompareResults(getOriginalObject(), ((UnixProcessCompare)o).getOriginalObject());
        }
		// The superclass performs the whole comparison; results are returned unchanged.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap); 
        try {
        UnixProcessCompare obj = (UnixProcessCompare)o;
        } catch (Exception ex) {
           return results;
        }
		return results;
		}
}
