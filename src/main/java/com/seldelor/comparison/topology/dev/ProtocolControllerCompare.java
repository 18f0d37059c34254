/*
 * Wraps one ProtocolController model object and compares it with another wrapped
 * ProtocolController, building a tree of ObjectCompareResults. similarObject decides whether two
 * wrappers denote the same entity by name or managed system name. compareObject then records
 * per-attribute differences. For the accessedUnits and roles arrays, it pairs elements through
 * StorageExtentCompare and RoleCompare wrappers and recurses into the matched pairs. A
 * TwoDimensionalMap of visited pairs is passed down every recursive call so that a pair met again
 * is not expanded again. equals and hashCode identify wrappers by the GUID of the wrapped object.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;

/**
 * Holds no state besides the wrapped model object and the logger, so a wrapper is cheap to make;
 * compareObject creates a fresh element wrapper for every array entry it visits.
 */
public class ProtocolControllerCompare extends com.seldelor.comparison.ICompare {
	
	/**
	 * Logger
	 */
	private static Logger logger = LogFactory.getLogger(ProtocolControllerCompare.class);

	/**
	 * the core object wrapped by this object
	 */
	private com.seldelor.platform.model.topology.dev.ProtocolController originalObject = null; 
	
	/**
	 * getCompareClassNameGivenClass strips exactly MODEL_PKG.length() characters and puts
	 * COMPARE_PKG in their place; COMPARE_PKG also prefixes the debug messages that name a
	 * differing attribute.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Constructor
	 * 
	 * @param mo
	 */
	public ProtocolControllerCompare(com.seldelor.platform.model.topology.dev.ProtocolController mo) {
		super();
		// The reference is kept as given, so later changes to the model object show up in later
		// comparisons.
		originalObject = mo;
	}
	
	/**
	 * Leaves originalObject null until setOriginalObject is called; until then equals returns
	 * false, and hashCode and toString fall back to the superclass versions through their catch
	 * blocks.
	 */
	public ProtocolControllerCompare() {
		super();
	}

	
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		// The cast throws ClassCastException for any ModelObject that is not a ProtocolController;
		// null passes the cast and clears the wrapped object.
		originalObject = (com.seldelor.platform.model.topology.dev.ProtocolController)mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		// Returned as a plain ModelObject, so every attribute read in this class casts it back to
		// ProtocolController first.
		return originalObject;
	}
	
	/**
	 * Picks the Compare class name for a pair of values. When both values resolve to the same
	 * model interface, the name comes from that interface, e.g. two ProtocolControllers give
	 * com.seldelor.comparison.topology.dev.ProtocolControllerCompare. When the interfaces differ,
	 * the name comes from propName instead, so propName must be a full name under MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;

		// get runtime (actual) classname
		// leftActualClassName should be similar to rightActualClassName, unless they are "come from" classes of the same type 
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName  = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		
		// This maps a model interface name into the comparison package by swapping the MODEL_PKG
		// prefix for COMPARE_PKG and adding "Compare". For example,
		// com.seldelor.platform.model.topology.dev.ProtocolController becomes
		// com.seldelor.comparison.topology.dev.ProtocolControllerCompare. cls must start with
		// MODEL_PKG, or the result is garbled or substring throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
 	}

 	/**
 	 * Two wrappers are equal when their wrapped objects have equal GUIDs, whatever the wrapper
 	 * class. Any failure gives false: o null or not an ICompare, no wrapped object on either side,
 	 * or a null GUID on this side.
 	 */
 	public boolean equals(Object o) {
		try {
			// o has to be a MO
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Kept consistent with equals by hashing the same GUID; when the wrapped object or its GUID is
	 * missing, the exception routes to the superclass hash.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			return super.hashCode();		
		}
	}
	
	public String toString() {
		try {
			// Gives e.g. "com.seldelor.comparison.topology.dev.ProtocolControllerCompare of guid:"
			// followed by the GUID; a null GUID prints as null, and a missing wrapped object falls
			// back to the superclass string.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Returns true as soon as one of two keys matches, checking name first and then
	 * managedSystemName. A key matches only when both sides have it and the values are equal. For
	 * example, names "a" and "b" with equal managed system names still give true. An exception
	 * inside either block is logged and leaves notSimilar false, so that block counts as a match.
	 */
	public boolean similarObject(ProtocolControllerCompare obj) {
		
		if (obj == null) return false;
		
		boolean notSimilar = false;

		/**
		 * Attribute: name
		 */
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasName())
					left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getName();
				if (((com.seldelor.platform.model.topology.dev.ProtocolController)obj.getOriginalObject()).hasName())
					right = ((com.seldelor.platform.model.topology.dev.ProtocolController)obj.getOriginalObject()).getName();
				
				// Both values must be present and equal for the objects to be similar
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					// At least one value is missing
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);			
			}
		}
		// A name match ends the check here; managedSystemName is never consulted for such a pair.
		if (!notSimilar) return true;

		// The reset is required: a name mismatch left the flag true, and the guard on the next
		// block would otherwise skip it.
		notSimilar = false;
		/**
		 * Attribute: managedSystemName
		 */
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasManagedSystemName())
					left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getManagedSystemName();
				if (((com.seldelor.platform.model.topology.dev.ProtocolController)obj.getOriginalObject()).hasManagedSystemName())
					right = ((com.seldelor.platform.model.topology.dev.ProtocolController)obj.getOriginalObject()).getManagedSystemName();
				
				// Both values must be present and equal for the objects to be similar
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					// At least one value is missing
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);			
			}
		}
		if (!notSimilar) return true;

		// Reached only when neither name nor managedSystemName matched.
		return false;
	}


	/**
	 * Compares this object with another and returns the differences
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call gets its own empty visited map, so separate comparisons never see
		// each other's pairs.
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}


	/**
	 * Compares this object with another and returns the differences
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {

		// refMap must be the same map for the whole recursive walk; element comparisons below
		// receive it unchanged. includeDynamic and includeDeep are not read in this method; they
		// are only handed down to those element comparisons.
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		
		// get runtime (actual) classname
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName  = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// The try guards only this log line: a failure reading a GUID is logged, and the
			// comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {logger.error(e.toString(), e);}

		// did we already compare these objects?
		if (refMap.get(this, o) != null) {
			// A pair already in refMap returns a new results object with no nested entries. This
			// stops endless recursion if element comparisons lead back to this same pair.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ProtocolControllerCompare)o).getOriginalObject());
		}

		// Registering results before any attribute is compared lets a nested comparison that
		// reaches this pair again stop at the check above.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ProtocolControllerCompare)o).getOriginalObject());

		// remember this pair so it is not compared again
		refMap.put(this, o, results);
		
		// if o not instance of ProtocolControllerCompare
		try {
			ProtocolControllerCompare obj = (ProtocolControllerCompare)o;
		}
		catch(Exception ex) {
			// return immediately as there is nothing else to do
			return results;			
		}

		/**
		 * Attribute: name
		 */
		try {
			// A value is read only when hasName is true, so an absent value counts as null. If
			// both are null, nothing is recorded. If one is null, a PrimitiveCompareResults with
			// null on the missing side is added, e.g. left "c1" and right absent give ("c1",
			// null). If both are present and unequal, both values are added; equal values record
			// nothing. An exception is logged, and only this attribute is skipped.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasName())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getName();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasName())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getName();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("name", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("name", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = name");
						results.addNestedResults("name", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);			
		}

		/**
		 * Attribute: accessedUnits
		 */
		com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
		// arrayCmp collects three kinds of entries: non-empty results of matched element pairs,
		// left-only elements and right-only elements. It is attached under accessedUnits only if
		// it ends up non-empty.
		com.seldelor.platform.model.topology.dev.StorageExtent [] leftArray = null;
		com.seldelor.platform.model.topology.dev.StorageExtent [] rightArray = null;
		// A failure reading either array is logged, and each array keeps whatever was read before
		// the failure, so the comparison goes on with what is there.
		try {
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasAccessedUnits())
				leftArray = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getAccessedUnits();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasAccessedUnits())
				rightArray = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getAccessedUnits();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// When both arrays are null or empty, both passes are skipped and accessedUnits records
		// nothing.
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			
			if (leftArray != null) {
				// First pass: each left element is paired with the first right element that
				// StorageExtentCompare.similarObject accepts, and that pair is compared
				// recursively with the shared refMap. Matching does not consume right elements, so
				// two left elements may both pair with the same right one.
				for (int li = 0; li < leftArray.length; li++) {
					com.seldelor.platform.model.ModelObject o1 = leftArray[li];
					com.seldelor.comparison.topology.dev.StorageExtentCompare c1 = new com.seldelor.comparison.topology.dev.StorageExtentCompare((StorageExtent)o1);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							com.seldelor.platform.model.ModelObject o2 = rightArray[ri];
							com.seldelor.comparison.topology.dev.StorageExtentCompare c2 = new com.seldelor.comparison.topology.dev.StorageExtentCompare((StorageExtent)o2);
							if (c1.similarObject(c2)) {
								logger.debug("****** calling compareObject for attribute accessedUnits");
								ObjectCompareResults r = c1.compareObject(c2, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					
					// A left element with no similar right element is recorded as present only on
					// the left, with a null right side.
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = accessedUnits, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(c1.getOriginalObject(), null));
					}
				}
			}
			
			if (rightArray != null) {
				// Second pass: this only finds right-only elements. It tests similarity from the
				// right element's side and never recurses, so each matched pair is compared once.
				// Example: left [A, B] and right [B2, C] with B similar to B2 gives B compared
				// with B2, A left-only and C right-only.
				for (int ri = 0; ri < rightArray.length; ri++) {
					com.seldelor.platform.model.ModelObject o2 = rightArray[ri];
					com.seldelor.comparison.topology.dev.StorageExtentCompare c2 = new com.seldelor.comparison.topology.dev.StorageExtentCompare((StorageExtent)o2);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							com.seldelor.platform.model.ModelObject o1 = leftArray[li];
							com.seldelor.comparison.topology.dev.StorageExtentCompare c1 = new com.seldelor.comparison.topology.dev.StorageExtentCompare((StorageExtent)o1);
							if (c2.similarObject(c1)) {
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = accessedUnits, right missing");
						// Recorded with a null left side, mirroring the left-only entries of the
						// first pass.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, c2.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty()) results.addNestedResults("accessedUnits", 
			"com.seldelor.platform.model.topology.dev.ProtocolController",
			arrayCmp);


		/**
		 * Association: roles
		 */
		com.seldelor.comparison.ArrayCompareResults arrayCmp1 = new com.seldelor.comparison.ArrayCompareResults();
		// roles follows the same two-pass matching as accessedUnits, using RoleCompare and its own
		// collector so that its entries stay under roles.
		com.seldelor.platform.model.topology.process.Role [] leftArray1 = null;
		com.seldelor.platform.model.topology.process.Role [] rightArray1 = null;
		try {
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasRoles())
				leftArray1 = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getRoles();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasRoles())
				rightArray1 = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getRoles();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Both role arrays null or empty means no role entries at all.
		if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
			
			if (leftArray1 != null) {
				// Matched roles recurse with the same refMap, which is what guards against
				// revisiting pairs across the role graph.
				for (int li = 0; li < leftArray1.length; li++) {
					com.seldelor.platform.model.ModelObject o1 = leftArray1[li];
					com.seldelor.comparison.topology.process.RoleCompare c1 = new com.seldelor.comparison.topology.process.RoleCompare((Role)o1);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							com.seldelor.platform.model.ModelObject o2 = rightArray1[ri];
							com.seldelor.comparison.topology.process.RoleCompare c2 = new com.seldelor.comparison.topology.process.RoleCompare((Role)o2);
							if (c1.similarObject(c2)) {
								logger.debug("****** calling compareObject for attribute roles");
								ObjectCompareResults r = c1.compareObject(c2, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = roles, left missing");
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(c1.getOriginalObject(), null));
					}
				}
			}
			
			// Right-only roles are found without recursing, so matched role pairs are not compared
			// twice.
			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					com.seldelor.platform.model.ModelObject o2 = rightArray1[ri];
					com.seldelor.comparison.topology.process.RoleCompare c2 = new com.seldelor.comparison.topology.process.RoleCompare((Role)o2);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							com.seldelor.platform.model.ModelObject o1 = leftArray1[li];
							com.seldelor.comparison.topology.process.RoleCompare c1 = new com.seldelor.comparison.topology.process.RoleCompare((Role)o1);
							if (c2.similarObject(c1)) {
								matchFound = true;
								break;
							}
						}
					}
					
					if (!matchFound) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = roles, right missing");
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, c2.getOriginalObject()));
					}
				}
			}
		}
		// As with accessedUnits, an empty collector adds nothing to results.
		if (!arrayCmp1.isEmpty()) results.addNestedResults("roles", 
			"com.seldelor.platform.model.topology.dev.ProtocolController",
			arrayCmp1);


		/**
		 * Attribute: managedSystemName
		 */
		try {
			// Same presence-guarded comparison as name, recorded under managedSystemName.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasManagedSystemName())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getManagedSystemName();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasManagedSystemName())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getManagedSystemName();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("managedSystemName", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("managedSystemName", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);			
		}


		/**
		 * Attribute: bidiFlag
		 */
		try {
			// bidiFlag is an int, so presence comes from hasBidiFlag rather than from null. Values
			// are boxed with Integer.valueOf so the missing side can be null. Example: left has 1
			// and right lacks it, giving (1, null); both having 0 records nothing.
			boolean left = false;
			boolean right = false;
			left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasBidiFlag();
			right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasBidiFlag();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("bidiFlag", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getBidiFlag())));
				}
				else if (left && !right) {
					results.addNestedResults("bidiFlag", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getBidiFlag()), null));
				}
				else {
					// Reached only when both sides have the flag; the ints are compared directly
					// and boxed only when they differ.
					if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getBidiFlag() !=
								((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getBidiFlag()) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getBidiFlag()),
																		 Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getBidiFlag())));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		/**
		 * Attribute: lastModifiedBy
		 */
		try {
			// Read without a has-check: a null from either getter is treated as absent, exactly
			// like the presence-guarded attributes.
			Object left = null;
			Object right = null;
			left = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getLastModifiedBy();
			right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("lastModifiedBy", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);			
		}


		/**
		 * Attribute: description
		 */
		try {
			// Same presence-guarded comparison as name, recorded under description.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasDescription())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getDescription();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasDescription())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getDescription();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("description", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = description");
						results.addNestedResults("description", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);			
		}


		/**
		 * Attribute: cmdbSource
		 */
		try {
			// Same presence-guarded comparison as name, recorded under cmdbSource.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasCmdbSource())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getCmdbSource();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasCmdbSource())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getCmdbSource();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("cmdbSource", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);			
		}


		/**
		 * Attribute: createdBy
		 */
		try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, read without a has-check, so a null from the getter means
			// absent.
			left = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getCreatedBy();
			right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getCreatedBy();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("createdBy", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = createdBy");
						results.addNestedResults("createdBy", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);			
		}


		/**
		 * Attribute: adminState
		 */
		try {
			// Handled like bidiFlag: presence via hasAdminState and boxed ints. Example: left 1
			// and right 2 give (1, 2); one side missing puts null on that side.
			boolean left = false;
			boolean right = false;
			left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasAdminState();
			right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasAdminState();

			if (left || right) {
				if (!left && right) {
					results.addNestedResults("adminState", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getAdminState())));
				}
				else if (left && !right) {
					results.addNestedResults("adminState", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getAdminState()), null));
				}
				else {
					if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getAdminState() !=
								((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getAdminState()) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = adminState");
						results.addNestedResults("adminState", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getAdminState()),
																		 Integer.valueOf(((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getAdminState())));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		/**
		 * Attribute: sourceToken
		 */
		try {
			// Same presence-guarded comparison as name, recorded under sourceToken.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasSourceToken())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getSourceToken();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasSourceToken())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getSourceToken();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("sourceToken", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		/**
		 * Attribute: label
		 */
		try {
			// Same presence-guarded comparison as name, recorded under label.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasLabel())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getLabel();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasLabel())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getLabel();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("label", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = label");
						results.addNestedResults("label", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		/**
		 * Attribute: bidiFormat
		 */
		try {
			// Same presence-guarded comparison as name, recorded under bidiFormat; it is the last
			// attribute added, so it comes last in results.
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).hasBidiFormat())
				left  = ((com.seldelor.platform.model.topology.dev.ProtocolController)getOriginalObject()).getBidiFormat();
			if (((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).hasBidiFormat())
				right = ((com.seldelor.platform.model.topology.dev.ProtocolController)o.getOriginalObject()).getBidiFormat();

			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("bidiFormat", 
								"com.seldelor.platform.model.topology.dev.ProtocolController",
								new com.seldelor.comparison.PrimitiveCompareResults(left, null));
				}
				else {
					if (!left.equals(right)) {
						logger.debug(COMPARE_PKG + ".topology.dev.ProtocolControllerCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", 
									"com.seldelor.platform.model.topology.dev.ProtocolController",
									new com.seldelor.comparison.PrimitiveCompareResults(left, right));
					}
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}


		// results holds only the attributes that differ; for a matched array element, an empty
		// result is what keeps it out of the parent's collector. The same object also stays stored
		// in refMap for this pair.
		return results;
	}
	

}
