/*
 * Wraps one Evaluates model object for comparison, with its guid serving as the identity for
 * equals, hashCode and toString. similarObject pairs two Evaluates relations only when the type,
 * the target guid and the source guid all match, checking them in that order and stopping at the
 * first mismatch. compareObject skips pairs already recorded in the TwoDimensionalMap and
 * otherwise returns the RelationshipCompare results, adding no Evaluates properties of its own.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Evaluates;
import com.seldelor.platform.util.TwoDimensionalMap;

public class EvaluatesCompare extends RelationshipCompare { 

	private static Logger logger = LogFactory.getLogger(EvaluatesCompare.class);
	/**
	 * Null until set by the one-argument constructor or by setOriginalObject; while it is null,
	 * the guid-based methods fall back to their catch branches.
	 */
	private Evaluates originalObject = null; 
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	public EvaluatesCompare(Evaluates originalObject) {
		this.originalObject = originalObject;
	}
	
	public EvaluatesCompare() {
		super();
	}
	
	public void setOriginalObject(ModelObject mo) {
		// Any ModelObject that is not an Evaluates throws ClassCastException here.
		originalObject = (Evaluates)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	
	/**
	 * Helper method to return the correct compare class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		
		String compareClassName = null;
		
		// Check if both objects are of the same type or not
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// Falls back to propName when either interface name is null or when the two differ;
		// propName goes through the same prefix swap, so it must also start with MODEL_PKG.
		if ((leftActualClassName == null) || (rightActualClassName == null)) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			
			// If both classes are the same, pick compare for actual class, if they're not, pick 
			// the compare for the generic class
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		
		return compareClassName;
	}
	
	
	/**
	 * Helper method to return the correct compare class name for given class
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Example: com.seldelor.platform.model.topology.relation.Evaluates becomes
		// com.seldelor.comparison.topology.relation.EvaluatesCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	public boolean equals(Object o) {
		
		try {
	
			// A non-ICompare argument, a missing original or a null guid on this side give false
			// instead of an exception.
			ICompare thatObj = (ICompare)o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e) {
			return false;
		}
	}
	
	
	public int hashCode() {		
		
		try {
			ModelObject thisOrig = getOriginalObject();
			
			// Taken from the guid so that equal wrappers hash alike; the superclass hash is used
			// when no guid can be read.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {

		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	
	
	/**
	 * Returns TRUE if the objects are similar enough to be mapped, FALSE otherwise
	 * @param obj the object to compare against
	 */
	public boolean similarObject(EvaluatesCompare obj) {
		
		if (obj == null) {
			return false;
		}
		
		// Each check runs only while this is still false; a check that throws is logged, leaves
		// the flag unchanged and so counts as passed.
		boolean notSimilar = false;
		
		// Only similar if all have the same type
		if (!notSimilar) {
			try {
				Object leftType = null;
				Object rightType = null;
				
				if (((Evaluates)getOriginalObject()).hasType()) {
					leftType = ((Evaluates)getOriginalObject()).getType();
				}
				if (((Evaluates)obj.getOriginalObject()).hasType()) {
					rightType = ((Evaluates)obj.getOriginalObject()).getType();
				}
				
				// Either type missing, or two types that are not equal, ends in a false result.
				if ((leftType == null) || (rightType == null)) {
					// Ambiguous - always default to true
					notSimilar = true;
				}
				else if (!leftType.equals(rightType)) {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
			Object left = null;
			Object right = null;

			if (!notSimilar) {
				try {
					left = null;
					right = null;
					
					// Targets and sources are matched by guid, so both must be ModelObjects.
					// Example: same type and equal target guids, but differing source guids, give
					// false.
					if (((Evaluates)getOriginalObject()).hasTarget()) {
						left = ((Evaluates)getOriginalObject()).getTarget();
					}
					if (((Evaluates)obj.getOriginalObject()).hasTarget()) {
						right = ((Evaluates)obj.getOriginalObject()).getTarget();
					}
					
					// A missing target on either side gives not similar; both present gives
					// similar only when the guids match.
					if ((left == null) || (right == null)) {
						// Ambiguous - always default to true
						notSimilar = true;
					}
					else if ((left != null) && (right != null)) {
						if ((left != null) && (right != null)) {
							if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
								notSimilar = true;
							}
						}
						else {
							notSimilar = false;
						}
					}
					else {
						notSimilar = false;
					}
				}
				catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}

			if (!notSimilar) {
				try {
					left = null;
					right = null;
					
					if (((Evaluates)getOriginalObject()).hasSource()) {
						left = ((Evaluates)getOriginalObject()).getSource();
					}
					if (((Evaluates)obj.getOriginalObject()).hasSource()) {
						right = ((Evaluates)obj.getOriginalObject()).getSource();
					}
					
					// Either source missing gives false; two present sources pass only when their
					// guids match.
					if ((left == null) || (right == null)) {
						// Ambiguous - always default to true
						notSimilar = true;
					}
					else if ((left != null) && (right != null)) {
						if ((left != null) && (right != null)) {
							if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())) {
								notSimilar = true;
							}
						}
						else {
							notSimilar = false;
						}
					}
					else {
						notSimilar = false;
					}
				}
				catch (Exception e) {
					logger.error(e.toString(), e);
				}
			}

		if (notSimilar) {
			return false;
		}
		else {
			return true;
		}
	}

	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call starts with an empty record of compared pairs.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		// Get the actual run time class for this object
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName 
					+ " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName 
					+ " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already recorded gets fresh results holding only the two originals and is not
		// compared again.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), 
					((EvaluatesCompare)o).getOriginalObject());
		}
		
		// All the differences in the returned results come from this superclass call.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		
		EvaluatesCompare obj = null;
		
		try {
			// The partner's class does not change the outcome: the catch branch and the normal
			// path both return the superclass results.
			obj = (EvaluatesCompare)o;
		}
		catch (Exception ex) {
			return results;
		}
		
		return results;
	}	
}
