/*
 * Computes the differences between two HISLUDisplay model objects, each held by a comparer as its
 * original object. compareObject lets LUCompare compare the inherited properties and then adds
 * nested results for displayModelOverride, displayModel and associatedLU. For associatedLU it
 * creates comparers for the two linked objects by reflection and recurses, passing one
 * TwoDimensionalMap down the whole walk so that a pair already in it returns at once. Equality,
 * hashing and toString key on the original object's GUID, and similarObject matches two displays
 * by number and name, or else by managed system name. compareObject needs the original objects of
 * both comparers set, by constructor or by setOriginalObject.
 */
package com.seldelor.comparison.topology.app.his;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HISLUDisplayCompare extends  LUCompare {

	private static Logger logger = LogFactory.getLogger(HISLUDisplayCompare.class);

	/**
	 * The display being compared; it stays null after the no-arg constructor until
	 * setOriginalObject assigns it, and every method reads it through getOriginalObject.
	 */
	private com.seldelor.platform.model.topology.app.his.HISLUDisplay originalObject = null;
	/**
	 * Only the length of MODEL_PKG is used, to cut the model prefix off an interface name before
	 * COMPARE_PKG is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";


	public HISLUDisplayCompare (com.seldelor.platform.model.topology.app.his.HISLUDisplay originalObject) {
         super();
         this.originalObject = originalObject;
	}
	
	/**
	 * The no-arg constructor lets compareObject create comparers through
	 * Class.forName(...).newInstance(), after which setOriginalObject must be called.
	 */
	public HISLUDisplayCompare(){
		super();	
	}

	/**
	 * The cast means a model object that is not a HISLUDisplay throws ClassCastException here
	 * rather than later during a comparison.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.app.his.HISLUDisplay) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * When both linked objects report the same model interface name, that interface's comparer is
	 * used, so a subtype is compared with its own comparer; otherwise the declared property type
	 * propName decides. For example, two HISLUPrint objects give HISLUPrintCompare, while a print
	 * paired with a different model type falls back to propName.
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
		// Maps a model interface to its comparer by swapping the package prefix and appending
		// "Compare". For example, "com.seldelor.platform.model.topology.app.his.HISLUPrint"
		// becomes "com.seldelor.comparison.topology.app.his.HISLUPrintCompare". The name must
		// start with MODEL_PKG, or the substring yields the wrong name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparers are equal when their original objects have equal GUIDs, whatever the concrete
	 * comparer class of o; a non-ICompare argument, a missing original or a null GUID on this side
	 * throws inside the try and yields false.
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
	 * Hashes the same GUID that equals compares, so equal comparers share a hash; when the GUID
	 * cannot be read it falls back to super.hashCode().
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
	 * The first category needs a number on both sides, equal numbers and equal names on both
	 * sides; the second needs equal managed system names on both sides, and either category alone
	 * gives true. For example, numbers 3 and 3 with names "A" and "A" match at once, while numbers
	 * 3 and 4 still match if both managed system names are "X". An exception inside a check is
	 * only logged and leaves notSimilar as it was.
	 */
	public boolean similarObject(HISLUDisplayCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				boolean left = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).hasNumber();
				boolean right = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).hasNumber();
				// A missing number fails the first category, although the number comparison below
				// still runs and can only add a mismatch.
				if (!left || !right) {
					notSimilar = true;
				}

				if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getNumber() != ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getNumber()) {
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

				if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).hasName()) {
					left = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getName();
				}

				if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).hasName()) {
					right = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getName();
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

		// try next category
		notSimilar = false;

		// notSimilar was just reset, so this block always runs and judges the managed system name
		// alone.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).hasManagedSystemName()) {
					left = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getManagedSystemName();
				}

				if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getManagedSystemName();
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
	 * Top-level entry point: it starts a fresh TwoDimensionalMap that all nested comparisons of
	 * this call share.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Each display-specific property is compared in its own try, so a failure in one is logged and
	 * the others are still compared. The results gathered up to that point are always returned.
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
		
		// If refMap already holds this pair, a bare result of the two originals is returned
		// without further comparison; this is what ends recursion when associatedLU links lead
		// back to a pair seen before. On this path o is cast to HISLUDisplayCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((HISLUDisplayCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		HISLUDisplayCompare obj = null;
		// When o is another comparer type, only LUCompare's results are returned and no
		// display-specific property is compared.
		try {
			obj = (HISLUDisplayCompare) o;
		} catch (Exception ex) {
			return results;
		}
				
		try {
			// A value present on only one side is reported against null for the other side. When
			// both sides have a value, a result is added only if the values differ by !=, and
			// nothing is added when neither side has one.
			boolean left = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).hasDisplayModelOverride();
			boolean right = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).hasDisplayModelOverride();
			if (left || right) {
				if (!left) {
					// right has it
					results.addNestedResults("displayModelOverride", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getDisplayModelOverride()));
				}
				else if (!right) {
						// left has it
					results.addNestedResults("displayModelOverride", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getDisplayModelOverride(), null));
				}
				else if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getDisplayModelOverride() != ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getDisplayModelOverride()) {
						logger.debug("com.seldelor.comparison.topology.app.his.HISLUDisplayCompare - Diff = displayModelOverride");
					results.addNestedResults("displayModelOverride", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getDisplayModelOverride(), ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getDisplayModelOverride()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}				
	
		
		try {
			// displayModel follows the same three-case pattern as displayModelOverride.
			boolean left = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).hasDisplayModel();
			boolean right = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).hasDisplayModel();
			if (left || right) {
				if (!left) {
					// right has it
					results.addNestedResults("displayModel", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getDisplayModel()));
				}
				else if (!right) {
						// left has it
					results.addNestedResults("displayModel", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getDisplayModel(), null));
				}
				else if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getDisplayModel() != ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getDisplayModel()) {
						logger.debug("com.seldelor.comparison.topology.app.his.HISLUDisplayCompare - Diff = displayModel");
					results.addNestedResults("displayModel", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getDisplayModel(), ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getDisplayModel()));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}				
					
		try {
			Object left = null;
			Object right = null;
			// A side without an associatedLU is held as null so that the cases below can be told
			// apart.
			if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).hasAssociatedLU()) {
				left = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)getOriginalObject()).getAssociatedLU();
			}
			if (((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).hasAssociatedLU()) {
				right = ((com.seldelor.platform.model.topology.app.his.HISLUDisplay)obj.getOriginalObject()).getAssociatedLU();
			}
			
			// A link present on one side only is reported as the object against null, with no
			// deeper comparison.
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.his.HISLUDisplayCompare - Diff = associatedLU");
				results.addNestedResults("associatedLU", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new ObjectCompareResults(null, right));
			}
			else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.his.HISLUDisplayCompare - Diff = associatedLU");
				results.addNestedResults("associatedLU", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null) {
					// HISLUPrint is the fallback comparer type when the linked objects differ in
					// type. Each side gets its own new comparer; a missing class or a failed
					// instantiation is caught below and logged, and no associatedLU result is
					// added.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.his.HISLUPrint");
					ICompare leftCompareObject = (ICompare) java.lang.Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
					ICompare rightCompareObject = (ICompare) java.lang.Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
					logger.debug("****** calling compareObject for attribute associatedLU");
					// Recursing with the shared refMap lets a link back to an earlier pair stop at
					// its refMap check; the nested result is recorded only when it is not empty.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if (!r.isEmpty()) {
						results.addNestedResults("associatedLU", "com.seldelor.platform.model.topology.app.his.HISLUDisplay", r);
					}
				
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}				

		return results;
	}
}
