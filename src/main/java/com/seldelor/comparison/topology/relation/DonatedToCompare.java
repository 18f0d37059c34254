/*
 * Wraps one DonatedTo model object and compares it with another wrapper, either as a quick match
 * test or as a detailed list of differing properties. The wrapped object's guid is the identity
 * used by equals, hashCode and toString, so two wrappers of the same guid act as one key.
 * similarObject decides whether two relations can be paired by checking type, then target, then
 * source, and stops at the first mismatch. compareObject first takes the RelationshipCompare
 * results and then adds fixedAmount, minAmount, maxAmount and donatedScheme differences as nested
 * results. A TwoDimensionalMap of already-compared pairs lets it skip repeats.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.DonatedTo;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DonatedToCompare extends RelationshipCompare { 

	private static Logger logger = LogFactory.getLogger(DonatedToCompare.class);
	/**
	 * Set by the one-argument constructor or by setOriginalObject; while it is null, the
	 * guid-based methods below fall back to their catch branches.
	 */
	private DonatedTo originalObject = null; 
	/**
	 * Prefix cut from a model interface name when it is turned into a compare class name;
	 * COMPARE_PKG takes its place.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	public DonatedToCompare(DonatedTo originalObject) {
		this.originalObject = originalObject;
	}
	
	public DonatedToCompare() {
		super();
	}
	
	public void setOriginalObject(ModelObject mo) {
		// The cast means any ModelObject that is not a DonatedTo throws ClassCastException here.
		originalObject = (DonatedTo)mo;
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
		
		// A null name on either side falls back to propName, which goes through the same prefix
		// swap and so must also be a full model interface name.
		if ((leftActualClassName == null) || (rightActualClassName == null)) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			
			// If both classes are the same, pick compare for actual class, if they're not, pick 
			// the compare for the generic class
			if (leftActualClassName.equals(rightActualClassName)) {
				// Example: two sides that are both
				// com.seldelor.platform.model.topology.relation.DonatedTo give
				// com.seldelor.comparison.topology.relation.DonatedToCompare.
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
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare", e.g. com.seldelor.platform.model.topology.relation.DonatedTo becomes
		// com.seldelor.comparison.topology.relation.DonatedToCompare. The name must start with
		// MODEL_PKG or the result is garbled.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	public boolean equals(Object o) {
		
		try {
	
			// A non-ICompare argument, a missing original on either side or a null guid on this
			// side all throw and end as false; a wrapper of another compare class with the same
			// guid counts as equal.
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
			
			// Hashing the guid keeps this in line with equals; with no original or no guid the
			// superclass hash is used.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {

		try {
			// Falls back to the superclass text when no guid can be read.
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
	public boolean similarObject(DonatedToCompare obj) {
		
		// A null partner never matches.
		if (obj == null) {
			return false;
		}
		
		// Each later check runs only while this is still false, so the first check that sets it
		// skips the rest.
		boolean notSimilar = false;
		
		// Only similar if all have the same type
		if (!notSimilar) {
			try {
				Object leftType = null;
				Object rightType = null;
				
				// A missing type leaves that side null and so counts as a mismatch below; if
				// reading a type throws, the error is logged and the flag stays false, so the
				// target check still runs.
				if (((DonatedTo)getOriginalObject()).hasType()) {
					leftType = ((DonatedTo)getOriginalObject()).getType();
				}
				if (((DonatedTo)obj.getOriginalObject()).hasType()) {
					rightType = ((DonatedTo)obj.getOriginalObject()).getType();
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
					
					// Targets are matched by guid rather than by equals on the objects, so both
					// must be ModelObjects, and two distinct target instances with one guid count
					// as the same.
					if (((DonatedTo)getOriginalObject()).hasTarget()) {
						left = ((DonatedTo)getOriginalObject()).getTarget();
					}
					if (((DonatedTo)obj.getOriginalObject()).hasTarget()) {
						right = ((DonatedTo)obj.getOriginalObject()).getTarget();
					}
					
					// A missing target on either side marks not similar; when both are present
					// they count as similar only if their guids match.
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
					
					// Reached only when type and target matched. Example: equal types and target
					// guids A and A, but source guids B and C, set the flag and give false.
					if (((DonatedTo)getOriginalObject()).hasSource()) {
						left = ((DonatedTo)getOriginalObject()).getSource();
					}
					if (((DonatedTo)obj.getOriginalObject()).hasSource()) {
						right = ((DonatedTo)obj.getOriginalObject()).getSource();
					}
					
					// Same rule for source: either side missing gives not similar, both present
					// gives similar only if their guids match.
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

		// A check that threw left the flag unchanged, so it counts as passed here.
		if (notSimilar) {
			return false;
		}
		else {
			return true;
		}
	}

	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call starts with an empty record of compared pairs, which then travels
		// with the nested comparisons.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		
		// Get the actual run time class for this object
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// Interface names are read outside the try and feed only the debug line, so a failure here
		// is not caught by this method.
		String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// A guid read that fails while building the message is logged and does not stop the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName 
					+ " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName 
					+ " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap gets fresh results holding just the two originals, so a pair
		// met again while following references is not walked a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), 
					((DonatedToCompare)o).getOriginalObject());
		}
		
		// The superclass handles the relationship data; the checks below only add DonatedTo's own
		// properties to its results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		
		DonatedToCompare obj = null;
		
		try {
			// A partner of another compare class gets only the superclass results, since its
			// original cannot be read as a DonatedTo.
			obj = (DonatedToCompare)o;
		}
		catch (Exception ex) {
			return results;
		}

		// Shared by the three amount checks; each block reassigns both before reading them.
		boolean left = false;
		boolean right = false;
		
		Object objLeft;
		Object objRight;

		try {
			// Each property has its own try, so a failure is logged and the next property is still
			// compared. Only the right side present gives (null, right), only the left gives
			// (left, null), and both present and unequal give both values. Example: 100 here and
			// 250 there adds a fixedAmount entry of (100, 250); equal values or two absent values
			// add nothing.
			left = ((DonatedTo)getOriginalObject()).hasFixedAmount();
			right = ((DonatedTo)obj.getOriginalObject()).hasFixedAmount();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("fixedAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(null, 
							Long.valueOf(((DonatedTo)obj.getOriginalObject()).getFixedAmount())));
				}
				else if (left && !right) {
					results.addNestedResults("fixedAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(Long.valueOf(((DonatedTo)getOriginalObject()).getFixedAmount()), null));
				}
				else if (((DonatedTo)getOriginalObject()).getFixedAmount() != ((DonatedTo)obj.getOriginalObject()).getFixedAmount()) {
					logger.debug("com.seldelor.comparison.topology.relation.DonatedToCompare - Diff = fixedAmount");				
					results.addNestedResults("fixedAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(Long.valueOf(((DonatedTo)getOriginalObject()).getFixedAmount()), 
							Long.valueOf(((DonatedTo)obj.getOriginalObject()).getFixedAmount())));
				}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// Same three-way rule for minAmount; example: absent here and 5 there adds (null, 5).
			left = ((DonatedTo)getOriginalObject()).hasMinAmount();
			right = ((DonatedTo)obj.getOriginalObject()).hasMinAmount();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("minAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(null, 
							Long.valueOf(((DonatedTo)obj.getOriginalObject()).getMinAmount())));
				}
				else if (left && !right) {
					results.addNestedResults("minAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(Long.valueOf(((DonatedTo)getOriginalObject()).getMinAmount()), null));
				}
				else if (((DonatedTo)getOriginalObject()).getMinAmount() != ((DonatedTo)obj.getOriginalObject()).getMinAmount()) {
					logger.debug("com.seldelor.comparison.topology.relation.DonatedToCompare - Diff = minAmount");				
					results.addNestedResults("minAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(Long.valueOf(((DonatedTo)getOriginalObject()).getMinAmount()), 
							Long.valueOf(((DonatedTo)obj.getOriginalObject()).getMinAmount())));
				}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// Same rule for maxAmount; present values are compared with != on what the getters
			// return.
			left = ((DonatedTo)getOriginalObject()).hasMaxAmount();
			right = ((DonatedTo)obj.getOriginalObject()).hasMaxAmount();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("maxAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(null, 
							Long.valueOf(((DonatedTo)obj.getOriginalObject()).getMaxAmount())));
				}
				else if (left && !right) {
					results.addNestedResults("maxAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(Long.valueOf(((DonatedTo)getOriginalObject()).getMaxAmount()), null));
				}
				else if (((DonatedTo)getOriginalObject()).getMaxAmount() != ((DonatedTo)obj.getOriginalObject()).getMaxAmount()) {
					logger.debug("com.seldelor.comparison.topology.relation.DonatedToCompare - Diff = maxAmount");				
					results.addNestedResults("maxAmount", DonatedTo.class.getName(), 
							new PrimitiveCompareResults(Long.valueOf(((DonatedTo)getOriginalObject()).getMaxAmount()), 
							Long.valueOf(((DonatedTo)obj.getOriginalObject()).getMaxAmount())));
				}
				}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// Java needs both definitely assigned before the checks below, and a side without a
			// donatedScheme stays null.
			objLeft = null;
			objRight = null;
			
			if (((DonatedTo)getOriginalObject()).hasDonatedScheme()) {
				objLeft = ((DonatedTo)getOriginalObject()).getDonatedScheme();
			}
			if (((DonatedTo)obj.getOriginalObject()).hasDonatedScheme()) {
				objRight = ((DonatedTo)obj.getOriginalObject()).getDonatedScheme();
			}
			
			// Unlike the amounts, the scheme is compared with equals. Two absent schemes add
			// nothing, one absent scheme records null on that side, and two present schemes are
			// recorded only when they differ.
			if ((objLeft != null) || (objRight != null)) {
				if (objLeft == null) {
					results.addNestedResults("donatedScheme", DonatedTo.class.getName(),
							new PrimitiveCompareResults(null, objRight));
				}
				else if (objRight == null) {
					results.addNestedResults("donatedScheme", DonatedTo.class.getName(),
							new PrimitiveCompareResults(objLeft, null));
				}
				else if (!objLeft.equals(objRight)) {
					logger.debug("com.seldelor.comparison.topology.relation.DonatedToCompare - Diff = donatedScheme");
					results.addNestedResults("donatedScheme", DonatedTo.class.getName(),
							new PrimitiveCompareResults(objLeft, objRight));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		return results;
	}	
}
