package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.phys.physpkg.BoardCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.IFL;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper around an IFL model object. Identity is the model object's guid, and
 * similarity is judged by index order, identifying number and board parent.
 */
public class IFLCompare extends ZCPCompare {
        private static Logger logger = LogFactory.getLogger(IFLCompare.class);
        private IFL originalObject = null;
protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	* constructor for this class using fields
	*/
public IFLCompare(IFL orig) {
                // This constructor does not call a superclass constructor with arguments; the IFL
                // is held only in this class's own field.
                originalObject = orig;
}
	/**
	* default constructor for this class 
	*/
public IFLCompare() {
                super();
}
        
	/**
	* setOriginalObject 
	*/

public void setOriginalObject(ModelObject mo) {
                // Throws ClassCastException unless the model object is an IFL.
                originalObject = (IFL)mo;
        }

	/**
	* getOriginalObject 
	*/
public ModelObject getOriginalObject() {
                return originalObject;
        }

	/**
	* getCompareClassName
	* returns right compare class name depending on actual class of original object passed
	* and property name 
	*/
private String getCompareClassName(Object left, Object right, String propName) {
// Maps a pair of values to the name of the compare class that should handle them.
String compareClassName = null;
        
// Get actual Class of left and right
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	// When both sides have the same model interface, that interface picks the compare class.
	// Otherwise the property name is used.
	if (leftActualClassName != null && rightActualClassName != null) {
		if (leftActualClassName.equals(rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else {
			// classes differ, so pick the compare class corresponding to the property
			compareClassName = getCompareClassNameGivenClass(propName);
		}
	} else {
		// at least one of them is a null reference; fall back to the property
		compareClassName = getCompareClassNameGivenClass(propName);
	}
	return compareClassName;
}

	/**
	* getCompareClassNameGivenClass
	* returns right compare class name depending on actual class of original object passed
	* 
	*/
private String getCompareClassNameGivenClass(String cls) {
	// The name must start with MODEL_PKG. For example,
	// "com.seldelor.platform.model.topology.sys.zOS.IFL" keeps ".topology.sys.zOS.IFL" and
	// becomes "com.seldelor.comparison.topology.sys.zOS.IFLCompare".
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}


	/**
	* Generic Equals Method
	* @param o Object to be checked for equality
	* @return true/false depending on whether this Object is equal to the Object passed by parameter
	*/
	public boolean equals(Object o) {
		try
		{
		ICompare thatObj;
		thatObj = (ICompare)o;
		ModelObject thisOrig = this.getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		// Two wrappers are equal only when their guids are equal. A non-ICompare argument, a null
		// argument or a missing guid falls into the catch and yields false.
		return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) 
		{     
			return false;
		}
	}

	/**
	* Generic Hash Code Method
	* @return int value of hashcode of this MO's guid
	*/
	public int hashCode() {
		try
		{
		ModelObject thisOrig = this.getOriginalObject();
		// This hash agrees with equals because both use the guid. Without a guid it falls back to
		// the identity hash.
		return thisOrig.getGuid().hashCode();
		} catch (Exception e) 
		{     
			return super.hashCode();
		}
	}

	/**
	* Generic toString Method
	* @return String representation of this MO
	*/
	public String toString() {
		try
		{
			// Falls back to the default form when the original object or its guid is unavailable.
			return this.getClass().getName()+" of guid:"+this.getOriginalObject().getGuid();
		} catch (Exception e) 
		{     
			return super.toString();
		}
	}



	/**
	* SimilarObject determines if guids differ but for all intent and purposes they refer to same object)
	* @param o is object to compare this to
	* @return true if one set of identifying properties matches
	*/
	public boolean similarObject(IFLCompare o) {
		// A null argument is never similar.
		if (o == null) return false;
		boolean notSimilar = false;
		// check and compare simple atomic properties of this object
		if (!notSimilar) // Compare simple value
		{
			try {
			Object left=null, right=null;
			// Index order counts only when both sides have it and the values are equal. If either
			// side lacks it, this check fails.
			if (((IFL)this.getOriginalObject()).hasIndexOrder())
			left = ((IFL)this.getOriginalObject()).getIndexOrder();
			if (((IFL)o.getOriginalObject()).hasIndexOrder())
			right = ((IFL)o.getOriginalObject()).getIndexOrder();
			if (left != null && right != null) {
					if (!left.equals(right))
					notSimilar = true;
			}
			else {
				notSimilar = true;
			}
			}
			catch (Exception e)
			{
						// An exception is logged and leaves the flag unchanged, so a failed lookup
						// counts as a match for this check.
						logger.error(e.toString(), e);
			}
		}
		// A matching index order is enough; the later checks run only when it does not match.
		if (!notSimilar)
			return true;
		notSimilar = false;
		if (!notSimilar) // Compare simple value
		{
			try {
			Object left=null, right=null;
			if (((IFL)this.getOriginalObject()).hasIndexOrder())
			left = ((IFL)this.getOriginalObject()).getIndexOrder();
			if (((IFL)o.getOriginalObject()).hasIndexOrder())
			right = ((IFL)o.getOriginalObject()).getIndexOrder();
			if (left != null && right != null) {
					if (!left.equals(right))
					notSimilar = true;
			}
			else {
				notSimilar = true;
			}
			}
			catch (Exception e)
			{
						logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		notSimilar = false;
		if (!notSimilar)
		{
			try {
				boolean leftFlag=false, rightFlag=false;
				// The identifying number check requires both sides to have a number.
				leftFlag = ((IFL)this.getOriginalObject()).hasIdentifyingNumber();
				rightFlag = ((IFL)o.getOriginalObject()).hasIdentifyingNumber();
				if (!leftFlag ||
				!rightFlag ) { // atleast one null
					notSimilar = true;
				}
				if ( ((IFL)this.getOriginalObject()).getIdentifyingNumber() !=			           ((IFL)o.getOriginalObject()).getIdentifyingNumber()) {
					notSimilar = true;
				}	
				
			}
			catch (Exception e)
			{
						// A failure here is logged and does not by itself mark the objects as
						// different.
						logger.error(e.toString(), e);
			}
		}
// check and compare parent of this object
if (!notSimilar)
{
	try {	
	Object left=null, right=null;
	if (((IFL)this.getOriginalObject()).hasBoardParent())
 	left = ((IFL)this.getOriginalObject()).getBoardParent();
	if (((IFL)o.getOriginalObject()).hasBoardParent())
	right = ((IFL)o.getOriginalObject()).getBoardParent();
	if (left != null && right != null) {
				// Board parents must both be present and must be similar by BoardCompare's own
				// rules.
				if (!(new BoardCompare(((IFL)this.getOriginalObject()).getBoardParent())).similarObject(new BoardCompare(((IFL)o.getOriginalObject()).getBoardParent())))
		notSimilar = true;
	} else
		notSimilar = true;
	}
	catch (Exception e)
	{
				logger.error(e.toString(), e);
	}
}
				
		// Reaching this point with no difference flagged means the identifying number and board
		// parent checks both held.
		if (notSimilar) //differences found
			return false;
		else
		return true;
	}

	/**
	* Compares this IFL with the object passed and returns the differences 
	* @param o Object to compare with this IFL
	* @return ObjectCompareResults object with information about differences
	*/

public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,boolean includeDeep) {
// A top-level call starts with a fresh map of already compared pairs.
return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}
/**
* @param refMap - pairs of objects already compared; passing in the same map avoids doing the same compares again.
*/
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();
        // Find actual classes of both objects for logging
String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
                
                try {
                        // A guid lookup failure here only affects logging; the comparison still
                        // goes ahead.
                        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+ rightActualClassName + " of guid "+thatOriginalObject.getGuid());
                } catch (Exception e) {
                        logger.error(e.toString(), e);
                }
		// Check for circular reference
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((IFLCompare)o).getOriginalObject());
		}
// Property comparison is delegated to ZCPCompare with the same map, so nested compares share the
// record of visited pairs.
ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try {
                IFLCompare other = (IFLCompare) o;
	return results;
        } catch (Exception ex) {
                 return results;
        }
}

}
