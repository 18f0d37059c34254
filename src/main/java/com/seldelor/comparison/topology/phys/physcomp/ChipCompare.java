/*
 * Compares two Chip model objects and collects their differences into an ObjectCompareResults
 * tree. A ChipCompare wraps one Chip. compareObject is called on the left wrapper with the right
 * wrapper as its argument. It returns early when refMap already has an entry for the pair.
 * Otherwise it takes the superclass result and adds nested results for cpuCores, bankLabel, cpus,
 * capacity and state. Array elements are paired through CPUCoreCompare or CPUCompare
 * similarObject, and each matched pair is compared recursively with the same refMap. equals,
 * hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.phys.physcomp;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.CPUCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physcomp.CPUCore;
import com.seldelor.platform.model.topology.phys.physcomp.Chip;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ChipCompare extends PhysicalComponentCompare {

	/**
	 * Shared by all instances. Getter failures are logged here and swallowed, so one unreadable
	 * field does not stop the rest of the comparison.
	 */
	private static Logger logger = LogFactory.getLogger(ChipCompare.class);

		// begin constructors derived from properties
	private Chip originalObject = null;

	/**
	 * getCompareClassNameGivenClass strips MODEL_PKG from the front of a model interface name and
	 * puts COMPARE_PKG in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the Chip whose fields take the left side when this instance calls compareObject.
	 */
	public ChipCompare(Chip originalObject) {
		super();
		this.originalObject = originalObject;
	}

	public ChipCompare() {
		super();
	}

	// end constructors derived from properties

	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if mo is not a Chip, so only Chips can be wrapped.
		originalObject = (Chip) mo;
	}
	public ModelObject getOriginalObject() {
		// Returned as ModelObject, so the methods below cast it back to Chip before using Chip
		// getters.
		return originalObject;
	}

	/**
	 * Maps a model interface name to the comparer name, for example
	 * com.seldelor.platform.model.topology.phys.physcomp.Chip gives
	 * com.seldelor.comparison.topology.phys.physcomp.ChipCompare; when the two sides differ in
	 * type the property name is used instead.
	 */
	private String getCompareClassName(Object left, Object right,
									   String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName =
						getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName =
						getCompareClassNameGivenClass(propName);

			}

		} else {
			compareClassName = getCompareClassNameGivenClass(propName);

		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Cuts a fixed 27 characters, the length of MODEL_PKG, so cls must be at least that long.
		// For example, "com.seldelor.platform.model.topology.X" becomes ".topology.X", and the
		// result is "com.seldelor.comparison.topology.XCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	public boolean equals(Object o) {
		try {

			// Any ICompare can be equal to this one, whatever its concrete type. A non-ICompare
			// argument, a null original or a null guid lands in the catch and gives false.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			// Uses the guid hash so that it stays consistent with equals. It falls back to the
			// identity hash when no guid can be read.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return getClass().getName() + " of guid:" +
					getOriginalObject().getGuid();

		} catch (Exception e) {
			return super.toString();
		}
	}
// If this method returns true compare can be done
	public boolean similarObject(ChipCompare obj) {
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}


		// check name
		boolean notSimilar = false;
		if (!notSimilar) {

			// Name rule: both sides must have a name and the names must be equal. A name missing
			// on either side counts as not similar. If a getter throws, notSimilar keeps its
			// previous value and the next check still runs.
			try {


				Object left = null;
				Object right = null;
				if (((Chip) getOriginalObject()).hasName()) {
					left = ((Chip) getOriginalObject()).getName();
				}
				if (((Chip) obj.getOriginalObject()).hasName()) {
					right = ((Chip) obj.getOriginalObject()).getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			}

			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// check relativePosition
		if (!notSimilar) {

			// Both chips must have a relativePosition and the two values must be equal; otherwise
			// they are not similar.
			try {

				boolean left = ((Chip)
						getOriginalObject()).hasRelativePosition();
				boolean right = ((Chip)
						obj.getOriginalObject()).hasRelativePosition();
				if (!left || !right) {
					notSimilar = true;
				}
				if (((Chip) getOriginalObject()).getRelativePosition() !=
						((Chip)obj.getOriginalObject()).getRelativePosition()) {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// Matching name and position are enough to call the chips similar.
		if (!notSimilar){
			return true;
		}
		// check managedSystemName
		// make it similar irrespective of other attributes
		notSimilar = false;
		// This fallback decides the result on its own, because the flag was just reset. Chips
		// named "A" and "B" count as similar if both report the same managedSystemName.
		if (!notSimilar) {

			try {


				Object left = null;
				Object right = null;
				if (((Chip) getOriginalObject()).hasManagedSystemName()) {
					left = ((Chip) getOriginalObject()).getManagedSystemName();
				}
				if (((Chip) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((Chip) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			}

			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}

	/*  implementation of ICompare */

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts each top-level comparison with a fresh, empty TwoDimensionalMap.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {


		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Runs outside any try, so both original objects must be non-null, or this throws before
		// any result is built.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Wrapped in try so that a failing getGuid only costs the log line.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid " + thisOriginalObject.getGuid() + "  and that object "+rightActualClassName+" of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap is reported as a result with both objects and no nested
		// differences, which means matching. The cast here assumes o is a ChipCompare.
		if(refMap.get(this, o) != null){
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((ChipCompare)o).getOriginalObject()); // Already same object consider as MATCHING!
		}

		// The superclass result carries the inherited fields; every Chip-specific difference below
		// is nested into it.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


		ChipCompare obj = null;
		try {
			// If o is not a ChipCompare, only the superclass differences are returned.
			obj = (ChipCompare) o;
		} catch (Exception ex)
		{
			return results;
		}

		// start compare  arrays
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object []leftArray = null;
		Object []rightArray = null;

		try {

			// If a getter throws, the affected array stays null and is treated as empty below.
			if (((Chip) getOriginalObject()).hasCpuCores()) {
				leftArray =  ((Chip) getOriginalObject()).getCpuCores();
			}
			if (((Chip) obj.getOriginalObject()).hasCpuCores()) {
				rightArray = ((Chip) obj.getOriginalObject()).getCpuCores();
			}

		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}

		// When both sides are null or empty, nothing is recorded for cpuCores.
		if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)){

			// will come here only if both left and right arrays are empty

		} else {
			if (leftArray != null) {
				// Each left core is paired with the first similar right core, and the break means
				// later candidates are ignored. Two left cores similar to the same right core both
				// pair with it.
				for (int li = 0; li < leftArray.length; li++){
					CPUCoreCompare compareLeft = new CPUCoreCompare((CPUCore)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {

							CPUCoreCompare compareRight = new CPUCoreCompare((CPUCore)rightArray[ri]);

							if (compareLeft.similarObject(compareRight)){

							        logger.debug("****** calling compareObject for attribute cpuCores");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								// Identical matched cores add nothing; only pairs with differences
								// are kept.
								if (!r.isEmpty()){
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;

							}
						}
					}
					if (!matchFound) {
						// add in left not found
						logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = cpuCores, left missing");


						// A left core with no similar right core is recorded as present on the
						// left only.
						arrayCmp
						.addNestedResultsLeft(
								new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}

				}
			}
			if (rightArray != null) {
				// This pass only looks for right cores that have no similar left core. Matched
				// pairs were already compared above. Example: left [c1, c2] and right [c2', c3],
				// with c2 similar to c2', gives c1 left-only, the c2 pair compared, and c3
				// right-only.
				for (int ri = 0; ri < rightArray.length; ri++) {
					CPUCoreCompare compareRight = new CPUCoreCompare((CPUCore)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							CPUCoreCompare compareLeft = new CPUCoreCompare((CPUCore)leftArray[li]);

							if (compareRight.similarObject(compareLeft)){
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						// add in right not found
						logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = cpuCores, right missing");

						arrayCmp
						.addNestedResultsRight(
								new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// finish compare arrays
		if (!arrayCmp.isEmpty()){
			// Attached under "cpuCores" only when there is at least one entry.
			results.addNestedResults("cpuCores","com.seldelor.platform.model.topology.phys.physcomp.Chip", arrayCmp);
		}
		try {
			// start compare  String
			Object left = null;
			Object right = null;
			if (((Chip) getOriginalObject()).hasBankLabel()) {
				left = ((Chip) getOriginalObject()).getBankLabel();
			}
			if (((Chip) obj.getOriginalObject()).hasBankLabel()) {
				right = ((Chip) obj.getOriginalObject()).getBankLabel();
			}
			// Nothing is recorded when bankLabel is absent on both sides or equal on both. When
			// one side is present, the missing side appears as null. When both differ, both values
			// are kept.
			if (left != null || right != null){
				if (left == null) {

					results.addNestedResults("bankLabel","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(null, right));

				} else if (right == null) {
					results.addNestedResults("bankLabel","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {
					// String differ
					logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = bankLabel");

					results.addNestedResults("bankLabel","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(
													 left, right));

				}
			}
			// finish compare String

		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}
		// start compare  arrays
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

		Object []leftArray1 = null;
		Object []rightArray1 = null;

		try {

			// Same pairing scheme as cpuCores, but with CPUCompare, so CPU similarity decides
			// matches.
			if (((Chip) getOriginalObject()).hasCpus()) {
				leftArray1 =  ((Chip) getOriginalObject()).getCpus();
			}
			if (((Chip) obj.getOriginalObject()).hasCpus()) {
				rightArray1 = ((Chip) obj.getOriginalObject()).getCpus();
			}

		}
		catch(Exception e){
			logger.error(e.toString(), e);
		}

		// Nothing is recorded for cpus when both arrays are null or empty.
		if ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0)){

			// will come here only if both left and right arrays are empty

		} else {
			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li++){
					// First similar right CPU wins, and matched pairs are compared recursively
					// with the shared refMap.
					CPUCompare compareLeft = new CPUCompare((CPU)leftArray1[li]);
					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {

							CPUCompare compareRight = new CPUCompare((CPU)rightArray1[ri]);

							if (compareLeft.similarObject(compareRight)){

								logger.debug("****** calling compareObject for attribute cpus");

								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

								if (!r.isEmpty()){
									arrayCmp1.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;

							}
						}
					}
					if (!matchFound) {
						// add in left not found
						logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = cpus, left missing");


						// A left CPU with no similar right CPU is recorded as present on the left
						// only.
						arrayCmp1
								.addNestedResultsLeft(
										new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}

				}
			}
			if (rightArray1 != null) {
				// Only right CPUs without a similar left CPU are recorded here, as right-only.
				for (int ri = 0; ri < rightArray1.length; ri++) {
					CPUCompare compareRight = new CPUCompare((CPU)rightArray1[ri]);
					boolean matchFound = false;
					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							CPUCompare compareLeft = new CPUCompare((CPU)leftArray1[li]);

							if (compareRight.similarObject(compareLeft)){
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						// add in right not found
						logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = cpus, right missing");

						arrayCmp1
								.addNestedResultsRight(
										new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// finish compare arrays
		if (!arrayCmp1.isEmpty()){
			// Attached under "cpus" only when there is at least one entry.
			results.addNestedResults("cpus","com.seldelor.platform.model.topology.phys.physcomp.Chip", arrayCmp1);
		}
		try {
			// start compare long
			boolean left = ((Chip) getOriginalObject()).hasCapacity();
			boolean right = ((Chip) obj.getOriginalObject()).hasCapacity();

			if (left || right) {
				// one of left/right is set
				if (!left && right) {

					results.addNestedResults("capacity","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(null, ((Chip) obj.getOriginalObject()).getCapacity()));

				} else if (left && !right) {
					results.addNestedResults("capacity","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(((Chip) getOriginalObject()).getCapacity(), null));
				} else if (((Chip) getOriginalObject()).getCapacity() !=
						((Chip) obj.getOriginalObject()).getCapacity()) {
					// long differ
					logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = capacity");

					results.addNestedResults("capacity","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(((Chip) getOriginalObject()).getCapacity(),
												 ((Chip) obj.getOriginalObject()).getCapacity()));
				}
			}

			// finish compare long
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			// start compare int
			boolean left = ((Chip) getOriginalObject()).hasState();
			boolean right = ((Chip) obj.getOriginalObject()).hasState();

			if (left || right) {
				// one of left/right is set
				if (!left && right) {

					results.addNestedResults("state","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(null, ((Chip) obj.getOriginalObject()).getState()));

				} else if (left && !right) {
					results.addNestedResults("state","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(((Chip) getOriginalObject()).getState(), null));

				}
				else if (((Chip) getOriginalObject()).getState() !=
						((Chip) obj.getOriginalObject()).getState()) {
					// int differ
					logger.debug("com.seldelor.comparison.topology.phys.physcomp.ChipCompare - Diff = state");

					results.addNestedResults("state","com.seldelor.platform.model.topology.phys.physcomp.Chip",
											 new PrimitiveCompareResults(((Chip) getOriginalObject()).getState(),
												 ((Chip) obj.getOriginalObject()).getState()));

				}
			}

			// finish compare int
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the superclass differences plus every Chip field difference found above; it is
		// empty when nothing differs.
		return results;
	}
}
