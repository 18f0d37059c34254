/*
 * Computes the differences between two HISLUPrint model objects held by comparers, built the same
 * way as the display comparer in this package but with associatedLU as its only print-specific
 * property. compareObject lets LUCompare compare the inherited properties, then compares
 * associatedLU. For that it picks the linked objects' comparer by their model interface name, with
 * HISLUDisplay as the fallback, creates it by reflection and recurses with the shared
 * TwoDimensionalMap. Equality, hashing and toString key on the original object's GUID, and
 * similarObject matches two prints by number and name, or else by managed system name.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HISLUPrintCompare extends LUCompare {

	private static Logger logger = LogFactory.getLogger(HISLUPrintCompare.class);

	/**
	 * Stays null after the no-arg constructor until setOriginalObject assigns it; compareObject
	 * reads it on both sides.
	 */
	private com.seldelor.platform.model.topology.app.his.HISLUPrint originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	public HISLUPrintCompare (com.seldelor.platform.model.topology.app.his.HISLUPrint originalObject) {
         super();
         this.originalObject = originalObject;
	}
	
	/**
	 * Needed for reflective creation, for example when a display's associatedLU holds HISLUPrint
	 * objects on both sides and HISLUPrintCompare is derived from that name.
	 */
	public HISLUPrintCompare(){
		super();	
	}

	/**
	 * Throws ClassCastException for any model object that is not a HISLUPrint.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.app.his.HISLUPrint) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Uses the shared model interface when both names match, otherwise the declared property type.
	 * With a print on one side and a display on the other, for example, the names differ and
	 * propName decides.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			// if there are both non-null particpants then both must be of 
			// the same concrete type to guarantee a correct diff
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// different actual classes - use property defined class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			// at least one of them is null - use property defined class
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}	
	
	private String getCompareClassNameGivenClass(String cls) {
		// Requires cls to start with MODEL_PKG. For example,
		// "...model.topology.app.his.HISLUDisplay" becomes
		// "com.seldelor.comparison.topology.app.his.HISLUDisplayCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality by original-object GUID across any ICompare; an exception, such as a non-ICompare
	 * argument or a missing original, yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Kept consistent with equals by hashing the same GUID; falls back to super.hashCode() when
	 * the GUID cannot be read.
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
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Two categories are tried in order, first number plus name, then managed system name; either
	 * one alone gives true, and a value missing on either side fails that category.
	 */
	public boolean similarObject(HISLUPrintCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				boolean left = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).hasNumber();
				boolean right = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).hasNumber();
				// A missing number fails the first category, though the number comparison below
				// still runs.
				if (!left || !right) {
					notSimilar = true;
				}

				if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).getNumber() != ((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).getNumber()) {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).hasName()) {
					left = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).getName();
				}

				if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).hasName()) {
					right = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).getName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Returns as soon as the first category holds; otherwise the flag is reset for the second.
		if (!notSimilar) return true;

		// try next category
		notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).hasManagedSystemName()) {
					left = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).getManagedSystemName();
				}

				if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).getManagedSystemName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else {
					notSimilar = true;
				}
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) return true;

		// not similar in all categories
		return false;
	}

	/**
	 * Starts a fresh pair map for a top-level comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Checks refMap, takes LUCompare's results, then compares associatedLU; an error in that step
	 * is logged and the results collected so far are returned.
	 */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap returns a bare result of the two originals at once; o is cast
		// to HISLUPrintCompare on this path.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((HISLUPrintCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		HISLUPrintCompare obj = null;
		// A comparer of another type gets only the inherited results.
		try {
			obj = (HISLUPrintCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		try {
			Object left = null;
			Object right = null;
			if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).hasAssociatedLU()) {
				left = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)getOriginalObject()).getAssociatedLU();
			}
			if (((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).hasAssociatedLU()) {
				right = ((com.seldelor.platform.model.topology.app.his.HISLUPrint)obj.getOriginalObject()).getAssociatedLU();
			}
			
			// A link absent on one side is reported as the present object against null.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.his.HISLUPrintCompare - Diff = associatedLU");
				results.addNestedResults("associatedLU", "com.seldelor.platform.model.topology.app.his.HISLUPrint", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.his.HISLUPrintCompare - Diff = associatedLU");
				results.addNestedResults("associatedLU", "com.seldelor.platform.model.topology.app.his.HISLUPrint", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
					// HISLUDisplay is the fallback type. Reflection creates one comparer per side,
					// and any failure is logged below without an associatedLU result.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.HISLUDisplay");
					ICompare leftCompareObject = (ICompare) java.lang.Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
					ICompare rightCompareObject = (ICompare) java.lang.Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
					logger.debug("****** calling compareObject for attribute associatedLU");
					// The shared refMap ends a print-to-display-to-print cycle at the pair check;
					// an empty nested result is dropped.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if (!r.isEmpty()) {
						results.addNestedResults("associatedLU", "com.seldelor.platform.model.topology.app.his.HISLUPrint", r);
					}
				
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}				

		return results;
	}
}
