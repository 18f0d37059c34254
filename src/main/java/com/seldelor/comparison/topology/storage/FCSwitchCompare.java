package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.FCPortCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.storage.FCSwitch;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two FCSwitch model objects: similarObject decides whether they denote the same switch
 * via ordered key groups, and compareObject records per-attribute differences on top of the
 * superclass results.
 */
public class  FCSwitchCompare extends
		com.seldelor.comparison.topology.sys.ComputerSystemCompare  {
	private static Logger logger = LogFactory.getLogger(FCSwitchCompare.class);
	private FCSwitch originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * constructor
	 * 
	 * @param aFCSwitch,
	 *            a FCSwitch
	 */

	public FCSwitchCompare(FCSwitch aFCSwitch) {
		originalObject = aFCSwitch;
	}

	/**
	 * constructor
	 */
	public FCSwitchCompare() {
	}

	/**
	 * setOriginalObject()
	 * 
	 * @param mo the FCSwitch
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (FCSwitch) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	// figure out the Compare class name
	private String getCompareClassName(Object left, Object right,
			String propName) {
		// Picks the Compare class from the runtime model interface when both sides agree, so a
		// subtype on both sides gets its more specific comparator; otherwise uses the property's
		// declared type.
		String compareClassName = null;
		// first check the actual class for left and right; use it if they agree
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		// A mismatch in runtime types falls back to the declared type, whose comparator can handle
		// either side.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// classes differ; fall back to the property's declared type
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else { // bizarre, L or R class not found
			// fall back to the property's declared type
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	// e.g. if propertyName, or clsName, is
	// "com.seldelor.platform.model.running.application.HttpApplication",
	// the class name is
	// "com.seldelor.comparison.running.application.HttpApplicationCompare"
	private String getCompareClassNameGivenClass(String cls) {
		// strip the com.seldelor.platform.model off and replace it with
		// com.seldelor.comparison
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * equals
	 * 
	 * @object o
	 * @returns equals
	 */
	public boolean equals(Object o) {

		// Equality and hashCode both key on the original object's guid, so comparators for the
		// same model object collapse into one entry in hash-based collections such as refMap.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			// Any failure (wrong type, null original, null guid) means not equal rather than an
			// exception.
			return false;
		}
	}

	/**
	 * hashCode
	 * 
	 * @return hashCode
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// Falls back to identity hash when the guid cannot be read, which keeps hashCode
			// usable for an unset comparator.
			return super.hashCode();
		}
	}

	/**
	 * toString
	 * 
	 * @return toString
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ getOriginalObject().getGuid();

		} catch (Exception e) {
			return super.toString();
		}
	}

	// the two objects are similar if all attributes of any one key group
	// are present on both sides and equal
	public boolean similarObject(FCSwitchCompare obj) {
		if (obj == null)
			return false;
		// Each key group below passes only if every attribute in it is present and equal on both
		// sides; a missing value on either side fails the group, so two switches that both lack an
		// attribute never match on it.
		boolean notSimilar = false; // assume similar
		// signature value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasSignature()) {
					left = ((FCSwitch) getOriginalObject()).getSignature();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasSignature()) {
					right = ((FCSwitch) obj.getOriginalObject()).getSignature();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception here is only logged and leaves the flag unchanged, so a failing
				// attribute read counts as equal for this group rather than as a difference.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}

		// The signature group alone already returned true above, so reaching here means it failed;
		// the flag is reset so each later key group is judged on its own.
		notSimilar = false; // assume not different for the next key attribute
		// vmID value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Key group: vmID, serialNumber, manufacturer and model must all match.
				if (((FCSwitch) getOriginalObject()).hasVMID()) {
					left = ((FCSwitch) getOriginalObject()).getVMID();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasVMID()) {
					right = ((FCSwitch) obj.getOriginalObject()).getVMID();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// serialNumber value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasSerialNumber()) {
					left = ((FCSwitch) getOriginalObject()).getSerialNumber();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getSerialNumber();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// manufacturer value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasManufacturer()) {
					left = ((FCSwitch) getOriginalObject()).getManufacturer();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasManufacturer()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getManufacturer();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// model value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasModel()) {
					left = ((FCSwitch) getOriginalObject()).getModel();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasModel()) {
					right = ((FCSwitch) obj.getOriginalObject()).getModel();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if we have it, it's that
		if (!notSimilar) {
			return true;
		}
		// now check alternate key
		notSimilar = false; // assume not different for the next key attribute
		// systemBoardUUID value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Key group: systemBoardUUID alone.
				if (((FCSwitch) getOriginalObject()).hasSystemBoardUUID()) {
					left = ((FCSwitch) getOriginalObject()).getSystemBoardUUID();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasSystemBoardUUID()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getSystemBoardUUID();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if we have it, it's that
		if (!notSimilar) {
			return true;
		}
		// now check alternate key
		notSimilar = false; // assume not different for the next key attribute
		// primaryMACAddress value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Key group: primaryMACAddress alone.
				if (((FCSwitch) getOriginalObject()).hasPrimaryMACAddress()) {
					left = ((FCSwitch) getOriginalObject()).getPrimaryMACAddress();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasPrimaryMACAddress()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getPrimaryMACAddress();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if we have it, it's that
		if (!notSimilar) {
			return true;
		}
		// now check alternate key
		notSimilar = false; // assume not different for the next key attribute
		// vmID value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Key group: vmID plus hostSystem, where the host systems are matched by
				// ComputerSystemCompare.similarObject rather than by equals.
				if (((FCSwitch) getOriginalObject()).hasVMID()) {
					left = ((FCSwitch) getOriginalObject()).getVMID();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasVMID()) {
					right = ((FCSwitch) obj.getOriginalObject()).getVMID();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// hostSystem value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasHostSystem()) {
					left = ((FCSwitch) getOriginalObject()).getHostSystem();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasHostSystem()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getHostSystem();
				}
				if ((left != null) && (right != null)) {
					// Hosts are matched by their own key groups rather than by equals, so two host
					// objects with different guids can still count as the same system.
					if (!(new ComputerSystemCompare(
							((FCSwitch) getOriginalObject()).getHostSystem()))
							.similarObject(new ComputerSystemCompare(
									((FCSwitch) obj.getOriginalObject())
											.getHostSystem()))) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if we have it, it's that
		if (!notSimilar) {
			return true;
		}
		// now check alternate key
		notSimilar = false; // assume not different for the next key attribute
		// managedSystemName value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Key group: managedSystemName alone.
				if (((FCSwitch) getOriginalObject()).hasManagedSystemName()) {
					left = ((FCSwitch) getOriginalObject())
							.getManagedSystemName();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getManagedSystemName();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if we have it, it's that
		if (!notSimilar) {
			return true;
		}
		// now check alternate key
		notSimilar = false; // assume not different for the next key attribute
		// vmID value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Key group: vmID, serialNumber, manufacturer and model again; it repeats the
				// first group, so it passes or fails exactly as that one did.
				if (((FCSwitch) getOriginalObject()).hasVMID()) {
					left = ((FCSwitch) getOriginalObject()).getVMID();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasVMID()) {
					right = ((FCSwitch) obj.getOriginalObject()).getVMID();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// serialNumber value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasSerialNumber()) {
					left = ((FCSwitch) getOriginalObject()).getSerialNumber();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getSerialNumber();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// manufacturer value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasManufacturer()) {
					left = ((FCSwitch) getOriginalObject()).getManufacturer();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasManufacturer()) {
					right = ((FCSwitch) obj.getOriginalObject())
							.getManufacturer();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// model value
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				if (((FCSwitch) getOriginalObject()).hasModel()) {
					left = ((FCSwitch) getOriginalObject()).getModel();
				}
				if (((FCSwitch) obj.getOriginalObject()).hasModel()) {
					right = ((FCSwitch) obj.getOriginalObject()).getModel();
				}
				if ((left != null) && (right != null)) {
					if (!left.equals(right)) {
						// values are different
						notSimilar = true;
					}
				} else {
					// at least one is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// if we have it, it's that
		if (!notSimilar) {
			return true;
		}
		// No key group matched on both sides.
		return false;
	}

	/**
	 * compareObject
	 * 
	 * @param o the FCSwitchCompare we compare with
	 * @param includeDynamic boolean that determinies if dynamic property is included
	 * @param includeDeep boolean that determines if we return it whole compareResult
	 * @return ObjectCompareResults
	 */

	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}
	/**
	 * compareObject
	 *
	 * @param o the FCSwitchCompare we compare with
	 * @param includeDynamic boolean that determinies if dynamic property is included
	 * @param includeDeep boolean that determines if we return it whole compareResult
	 * @return ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		// first, print a message indicating the compare of (this, o) is in
		// progress
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger
					.debug("****** compareObject called for this object "
							+ leftActualClassName + " of guid "
							+ thisOriginalObject.getGuid()
							+ "  and that object " + rightActualClassName
							+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// The pair was already visited in this comparison, so an empty result is returned; this
		// stops endless recursion through cyclic references such as hostingSwitch.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+ this + " and o " + o + " have been compared already");
			// This cast runs before the guarded cast below, so a non-FCSwitchCompare argument
			// throws ClassCastException here instead of returning the superclass results.
			return new ObjectCompareResults(getOriginalObject(),
					((FCSwitchCompare) o).getOriginalObject());
		}
		// the superclass config objects
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);

		FCSwitchCompare obj = null;
		try {
			obj = (FCSwitchCompare) o;
		} catch (Exception ex) {
			// A comparator of another type gets only the superclass differences.
			return results;
		}

		// the hostingSwitch
		try {
			Object left = null;
			Object right = null;
			if (((FCSwitch) getOriginalObject()).hasHostingSwitch()) {
				left = ((FCSwitch) getOriginalObject()).getHostingSwitch();
			}
			if (((FCSwitch) obj.getOriginalObject()).hasHostingSwitch()) {
				right = ((FCSwitch) obj.getOriginalObject()).getHostingSwitch();
			}
			// now output the Left and Right values
			if ((left == null) && (right != null)) {
				// right only
				logger.debug("com.seldelor.comparison.topology.storage.FCSwitchCompare - Diff = hostingSwitch");
				// A value on one side only is reported as the whole object with null on the
				// missing side, without a nested compare.
				results
						.addNestedResults(
								"hostingSwitch",
								"com.seldelor.platform.model.topology.storage.FCSwitch",
								new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				// left only
				logger.debug("com.seldelor.comparison.topology.storage.FCSwitchCompare - Diff = hostingSwitch");
				results
						.addNestedResults(
								"hostingSwitch",
								"com.seldelor.platform.model.topology.storage.FCSwitch",
								new ObjectCompareResults(left, null));
			} else if ((left != null) || (right != null)) {
				// both not nulls; compare them
				// figure out the compare class name.
				String ccName = getCompareClassName(left, right,
						MODEL_PKG+".topology.storage.FCSwitch");
				// Each side gets its own comparator of the resolved class created by reflection; a
				// missing class or constructor failure lands in the catch and the attribute is
				// skipped.
				ICompare leftCompareObject = (ICompare) Class
						.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class
						.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);
				logger.debug("****** calling compareObject for attribute hostingSwitch");
				// Passing refMap on shares cycle detection with the nested compare.
				ObjectCompareResults r = leftCompareObject
						.compareObject(rightCompareObject, includeDynamic,
								includeDeep, refMap);
				if (!r.isEmpty())
					results
							.addNestedResults(
									"hostingSwitch",
									"com.seldelor.platform.model.topology.storage.FCSwitch",
									r);

			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// the fcport
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((FCSwitch) getOriginalObject()).hasFcport()) {
				leftArray = ((FCSwitch) getOriginalObject()).getFcport();
			}
			if (((FCSwitch) obj.getOriginalObject()).hasFcport()) {
				rightArray = ((FCSwitch) obj.getOriginalObject())
						.getFcport();
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// note here: we are NOT to indicate a difference if there is an array
		// with 0 element in one side and null in the other size
		if (((leftArray != null) && (leftArray.length != 0))
				|| ((rightArray != null) && (rightArray.length != 0))) {
			// go through the left's array and see if we find a match in the
			// right
			if (leftArray != null) { // if null, there is nothing to do.
				// Each left port is paired with the first similar right port and compared in
				// depth; left ports with no similar partner are reported as present on the left
				// only.
				for (int li = 0; li < leftArray.length; li++) {
					FCPortCompare compareLeft = new FCPortCompare(
							(FCPort) leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							FCPortCompare compareRight = new FCPortCompare(
									(FCPort) rightArray[ri]);
							// if similar, compare the objects themselves now
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute fcport");
								ObjectCompareResults r = ((ICompare) compareLeft)
										.compareObject(compareRight,
												includeDynamic, includeDeep,
												refMap);
								if (!r.isEmpty()) {
									// Only non-empty port differences are recorded; an exact match
									// adds nothing.
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						} // end of ri loop
					}
					// if a match is not found, then indicate it
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.storage.FCSwitchCompare - Diff = fcport, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
								compareLeft.getOriginalObject(), null));
					}
				} // end of li loop
			}
			// let's do the right ones that are missing on the left next
			if (rightArray != null) {
				// This second pass only finds right ports with no similar left port; matched pairs
				// were already compared in depth in the first pass and are not compared again.
				for (int ri = 0; ri < rightArray.length; ri++) {
					FCPortCompare compareRight = new FCPortCompare(
							(FCPort) rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							FCPortCompare compareLeft = new FCPortCompare(
									(FCPort) leftArray[li]);
							// a similar one exists on the left
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.storage.FCSwitchCompare - Diff = fcport, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(
								null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The fcport entry is added only when some port differs, is missing or is extra.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("fcport",
					"com.seldelor.platform.model.topology.storage.FCSwitch",
					arrayCmp);
		}

		// the worldWideName
		try {
			Object left = null;
			Object right = null;
			if (((FCSwitch) getOriginalObject()).hasWorldWideName()) {
				left = ((FCSwitch) getOriginalObject()).getWorldWideName();
			}
			if (((FCSwitch) obj.getOriginalObject()).hasWorldWideName()) {
				right = ((FCSwitch) obj.getOriginalObject()).getWorldWideName();
			}
			// nothing to report if both are null
			if ((left != null) || (right != null)) {
				// both cannot be null
				if (left == null) {
					// A one-sided value is always reported; when both sides are present, it is
					// reported only when the values differ by equals.
					results
							.addNestedResults(
									"worldWideName",
									"com.seldelor.platform.model.topology.storage.FCSwitch",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"worldWideName",
									"com.seldelor.platform.model.topology.storage.FCSwitch",
									new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.storage.FCSwitchCompare - Diff = worldWideName");
						results
								.addNestedResults(
										"worldWideName",
										"com.seldelor.platform.model.topology.storage.FCSwitch",
										new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// the managementURL
		try {
			Object left = null;
			Object right = null;
			if (((FCSwitch) getOriginalObject()).hasManagementURL()) {
				left = ((FCSwitch) getOriginalObject()).getManagementURL();
			}
			if (((FCSwitch) obj.getOriginalObject()).hasManagementURL()) {
				right = ((FCSwitch) obj.getOriginalObject()).getManagementURL();
			}
			// nothing to report if both are null
			if ((left != null) || (right != null)) {
				// both cannot be null
				if (left == null) {
					results
							.addNestedResults(
									"managementURL",
									"com.seldelor.platform.model.topology.storage.FCSwitch",
									new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
							.addNestedResults(
									"managementURL",
									"com.seldelor.platform.model.topology.storage.FCSwitch",
									new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.storage.FCSwitchCompare - Diff = managementURL");
						results
								.addNestedResults(
										"managementURL",
										"com.seldelor.platform.model.topology.storage.FCSwitch",
										new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		return results;
	}
}// end of FCSwitchCompare
