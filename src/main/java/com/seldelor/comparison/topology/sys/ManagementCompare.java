/*
 * Compares two management model objects and reports their differences. compareObject lets the
 * parent comparator handle inherited attributes, then matches the systems arrays of both sides
 * element by element. Each element is wrapped in a ComputerSystemCompare, and elements are paired
 * through its similarObject. Matched pairs are compared recursively with the shared refMap, and
 * unmatched elements on either side become one-sided results. All of these go into a single
 * ArrayCompareResults stored under systems.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Management;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ManagementCompare extends com.seldelor.comparison.topology.sys.FunctionCompare {
	private static Logger log = LogFactory.getLogger(ManagementCompare.class);
	private Management originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";	// NON-NLS-1
	protected static final String COMPARE_PKG = "com.seldelor.comparison";	// NON-NLS-1

	public ManagementCompare (Management originalObject) {
		this.originalObject = originalObject;
	}
	public ManagementCompare () {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (Management) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName!=null && rightActualClassName!=null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model interface name to its comparator, e.g.
		// "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
		// "com.seldelor.comparison.topology.sys.ComputerSystemCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";	// NON-NLS-1
	}

	/**
	 * Identity is the original object's guid; any failure, such as a non-ICompare argument or a
	 * missing original, gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();	// NON-NLS-1
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Name is the only key: both sides must have one and the names must be equal, so a name
	 * missing on either side means not similar.
	 */
	public boolean similarObject(
		ManagementCompare obj) {

		if (obj==null) return false;

		boolean notSimilar = false;

		// name
		if (!notSimilar)
		try {
			Object left = null;
			Object right = null;
			if (((Management)this.getOriginalObject()).hasName()) left = ((Management)this.getOriginalObject()).getName();
			if (((Management)obj.getOriginalObject()).hasName()) right = ((Management)obj.getOriginalObject()).getName();
			if (left!=null && right!=null) {
				if (!left.equals(right)) notSimilar = true;
			} else {
				notSimilar = true;
			}
		} catch (Exception e) {
			log.error(e.toString(), e);
		}
		if (!notSimilar) return true;

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Top-level entry point with a fresh, empty refMap for the whole comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// trace
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject(); 
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			log.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());	// NON-NLS-1
		} catch (Exception e) {
			log.error(e.toString(), e);
		}

		// This pair was already compared, so a bare result for the two originals is returned
		// rather than recursing again.
		if (refMap.get(this, o)!=null) {
			log.debug("this " + this + " and o " + o + " have been compared already");	// NON-NLS-1
			return new ObjectCompareResults(this.getOriginalObject(), ((ManagementCompare)o).getOriginalObject());
		}
	
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		ManagementCompare obj = null;
	
		try {
			// A comparator of another type gets only the inherited results.
			obj = (ManagementCompare) o;
		} catch (Exception ex) { return results; } // guard against ClassCastException

		// Collects matched, left-only and right-only system results; it is added to results only
		// if something was recorded.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		ComputerSystemCompare compareLeft = null;
		ComputerSystemCompare compareRight = null;
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((Management)this.getOriginalObject()).hasSystems()) leftArray = ((Management)this.getOriginalObject()).getSystems();
			if (((Management)obj.getOriginalObject()).hasSystems()) rightArray = ((Management)obj.getOriginalObject()).getSystems();
		} catch (Exception e) {
			log.error(e.toString(), e);
		}

		// Nothing is done when both arrays are null or empty.
		if ((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0)) {
			if (leftArray !=null) 
			{
				// First pass: each left system is paired with the first right system it is similar
				// to, and that pair is compared in depth. A left system with no similar right one
				// is recorded as left-only, and several left systems may pair with the same right
				// system. For example, left [A, B] and right [A2, C], with A similar to A2, give
				// the pair A/A2 plus a left-only B.
				for (int li = 0; li < leftArray.length; li++) 
				{
					compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray[li]);
					boolean matchFound = false;
					if (rightArray!=null) 
					{
						for (int ri = 0; ri < rightArray.length; ri++) {
							compareRight = new ComputerSystemCompare((ComputerSystem) rightArray[ri]);
							if (compareLeft.similarObject(compareRight))
							{
								log.debug("****** calling compareObject for attribute systems");	// NON-NLS-1
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Only a non-empty nested result is kept, so matched systems
								// without differences add nothing.
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							} 
						}
					}
					if (!matchFound) 
					{
						log.debug("com.seldelor.comparison.topology.sys.ManagementCompare - Diff = systems, left missing");	// NON-NLS-1
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			
		// Add the big difference to the array if the obj in it is not found
		// in the origin array
			if (rightArray != null)
			{
				// Second pass finds right-only systems. A right system with a similar left one was
				// already compared in the first pass, so here it is only checked, not compared
				// again; in the example above this records C as right-only. The test runs as
				// compareRight.similarObject(compareLeft), the reverse direction of the first
				// pass.
				for (int ri = 0; ri < rightArray.length; ri++) 
				{
					compareRight = new ComputerSystemCompare((ComputerSystem) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) 
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							compareLeft = new ComputerSystemCompare((ComputerSystem) leftArray[li]);
							if (compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							} 
						}
					}
					if (!matchFound)
					{
							log.debug("com.seldelor.comparison.topology.sys.ManagementCompare - Diff = systems, right missing");	// NON-NLS-1
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}	
		}
		// The whole array outcome goes under the single systems attribute.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("systems", "com.seldelor.platform.model.topology.sys.Management", arrayCmp);	// NON-NLS-1
		}

		return results;
	}
}
