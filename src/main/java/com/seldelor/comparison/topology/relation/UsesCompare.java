package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Uses;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two Uses relationships, pairing each compare object with its model object through
 * getOriginalObject.
 */
public class UsesCompare extends RelationshipCompare 
{
	private static Logger logger = LogFactory.getLogger(UsesCompare.class);
	public UsesCompare(Uses originalObject) {
		this.originalObject = originalObject;
	}
	public UsesCompare() {
	}
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException when the model object is not a Uses, so a mismatched
		// object is never stored.
		originalObject = (Uses) mo;
	}
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	private Uses originalObject = null; // default to original object being null

	// Location of the model class for which the compare class is generated
	// The above declared one should have corresponding compare class
	// and the same package structure under com.seldelor.comparison
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	// Location for compare classes
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	// There are at least four classes involved in comparison.
	// They are Compare-class(LHS)-Model-class(LHS)
	// Compare-class(RHS)-Model-class(RHS)
	// ModelObject is base class for all Model classes and Compare objects have references
	// to their respective Model objects through 'getOriginalObject' method
	// Model classes are grouped and placed in different packages (based on functionality)
	// Same package structure is followed in compare package

	private String getCompareClassName(Object left, Object right, String propName) 
	{
		// Left hand side (lhs or this) or right hand side (rhs or obj) 
		String compareClassName = null;
		// Both lookups run before any null check, so a null argument fails here.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// Derive compare class name either from the specified property name or actual type of the object for which the compare
		// class has to be invoked

		// If one of them is null or both are not of same type use the class name derived from the property name
		if (leftActualClassName == null || rightActualClassName == null) 
		{
			// Falling back to the property name keeps the lookup working when either side's
			// interface name is unknown.
			compareClassName = getCompareClassNameGivenClass(propName);
		} 
		else if (leftActualClassName.equals(rightActualClassName)) 
		{
			// Both sides share one model interface, so its name picks the compare class directly.
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		} else 
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) 
	{

		// Derive the compare class name
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/*
	 *  Two compare objects are equal when their original objects
	 *  have the same guid.
	 */

	@Override
	public boolean equals(Object o) {
		try{
			// A non-ICompare argument, a null original object or a null guid all end in the catch
			// and count as unequal.
			ICompare thatObj = (ICompare)o;  
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}catch(Exception ex){
			return false;
		}
	}

	@Override
	public int hashCode() {
		try{
			ModelObject thisOrig = this.getOriginalObject();
			// Hashing the guid keeps hashCode consistent with equals; the identity hash is used
			// only when the guid cannot be read.
			return thisOrig.getGuid().hashCode();
		}catch(Exception ex){
			return super.hashCode();
		}
	}
	@Override
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid(); 
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two relationships are similar only when type is set and equal on both sides, and target and
	 * source are each present on both sides with equal guids. The first failing check ends the
	 * comparison.
	 */
	public boolean similarObject(UsesCompare obj) 
	{
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		Object left = null;
		Object right = null;
		// Compare the first level attributes first

		// Compare attribute type
		if (!(notSimilar)) {
			try {
				left = null;
				right = null;
				if (((Uses) this.getOriginalObject()).hasType()) {
					left = ((Uses) this.getOriginalObject()).getType();
				}
				if (((Uses) obj.getOriginalObject()).hasType()) {
					right = ((Uses) obj.getOriginalObject()).getType();
				}
				// A type missing on either side counts as not similar.
				if (left == null || right == null) {
					notSimilar = true;
				} else if (!(left.equals(right))) {
					notSimilar = true;
				}
			} catch (Exception ex) {
				// An exception leaves notSimilar unchanged, so that attribute does not make the
				// pair dissimilar.
				logger.error(ex.toString(), ex);
			}
		}
		// Compare the relationship attribute target
		if (!(notSimilar)) {
			try {
				left = null;
				right = null;
				if (((Uses) this.getOriginalObject()).hasTarget()) {
					left = ((Uses) this.getOriginalObject()).getTarget();
				}
				if (((Uses) obj.getOriginalObject()).hasTarget()) {
					right = ((Uses) obj.getOriginalObject()).getTarget();
				}
				// Present on both sides counts as similar only if the guids match
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Determine if the guid's are the same
							if (!(((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid()))) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				} else {
					// A target missing on either side makes the pair not similar.
					notSimilar = true;
				}
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}
		// Compare the relationship attribute source
		if (!(notSimilar)) {
			try {
				left = null;
				right = null;
				if (((Uses) this.getOriginalObject()).hasSource()) {
					left = ((Uses) this.getOriginalObject()).getSource();
				}
				if (((Uses) obj.getOriginalObject()).hasSource()) {
					right = ((Uses) obj.getOriginalObject()).getSource();
				}
				// Present on both sides counts as similar only if the guids match
				if (left != null && right != null) {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Determine if the guid's are the same
							if (!(((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid()))) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				} else {
					// A source missing on either side makes the pair not similar.
					notSimilar = true;
				}
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}
		if (!(notSimilar)) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
	{
	 // Each top-level call starts with an empty map of pairs already compared.
	 return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups sit outside the try, so a null original object throws before anything is
		// logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());

		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}
		// Cross refs may cause loops and stack overflow. Handle the loops
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Since the objects have been compared already return an object which is deemed Identical
			return new ObjectCompareResults(this.getOriginalObject(), ((UsesCompare) o).getOriginalObject());
		}

		// The base class does the attribute comparison and receives the same refMap, so nested
		// calls see pairs already visited.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try{
			UsesCompare obj = (UsesCompare) o;
		}catch(Exception ex){
		}
		return results;
	}
}
