/*
 * Computes a field-by-field difference between two ManagementSoftwareSystem model objects, each
 * held by a ManagementSoftwareSystemCompare, and builds an ObjectCompareResults tree in which only
 * the differing properties appear. compareObject reads each property through its has/get pair and
 * records simple values as PrimitiveCompareResults. For each array property it matches elements
 * with the element wrapper's own similarObject and recurses into matched pairs, and it picks the
 * compare class for masterAgent by reflection from the model package name. similarObject decides
 * whether two systems stand for the same entity; compareObject uses it to pair up the subsystems
 * array, so this class also recurses into itself. One TwoDimensionalMap is passed down every
 * nested call and records each pair as soon as its comparison starts, which stops cycles in the
 * object graph.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Agent;
import com.seldelor.platform.model.topology.process.Capability;
import com.seldelor.platform.model.topology.process.MSSAccessInfo;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ManagementSoftwareSystem per instance. equals and hashCode are taken from that
 * object's guid, not from the wrapper, so two wrappers built around objects with the same guid are
 * equal and hash alike.
 */
public class ManagementSoftwareSystemCompare extends ICompare {
	/**
	 * One static logger is shared by every instance and every nested comparison. Differences are
	 * logged at debug level, and exceptions caught while reading properties are logged at error
	 * level.
	 */
	private static Logger logger = LogFactory.getLogger(ManagementSoftwareSystemCompare.class);

	/**
	 * The wrapped model object. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every comparison reads it through getOriginalObject and
	 * casts it back to ManagementSoftwareSystem.
	 */
	private ManagementSoftwareSystem originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts off a model class name. Its length is what
	 * matters there, because substring drops exactly that many leading characters.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replaces MODEL_PKG at the front of a model class name, so a model class and its compare
	 * class share the same sub-package path.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given system directly. This is how compareObject builds wrappers for the elements
	 * of the subsystems array before pairing them with similarObject.
	 */
	public ManagementSoftwareSystemCompare(ManagementSoftwareSystem originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null. This form suits reflective creation through
	 * Class.forName(...).newInstance(), as in the masterAgent block, after which setOriginalObject
	 * has to be called before anything else.
	 */
	public ManagementSoftwareSystemCompare() {}

	/**
	 * Takes the wider ModelObject type so that reflectively created compare objects can be filled
	 * through ICompare. Passing a model object that is not a ManagementSoftwareSystem throws
	 * ClassCastException at this cast, and null is stored as null.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ManagementSoftwareSystem) mo;
	}

	/**
	 * Returns the wrapped system as ModelObject, so callers typed against ICompare can read its
	 * guid. The internal comparisons cast the result back to ManagementSoftwareSystem.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses the fully qualified compare class for a pair of related objects. When both sides
	 * report the same model interface name, that name is converted; for example two Agents give
	 * com.seldelor.comparison.topology.process.AgentCompare. When the names differ, or either is
	 * null, the declared property type propName is converted instead, so both sides are still
	 * compared with one shared class.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		// use the actual model interface of both sides; fall back to the declared property type if they differ
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		// getName() is called on whatever getModelObjectInterface returns, so the null checks
		// below only cover a null name, not a null interface.
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// This branch compares the two names with equals, which means string content rather than
		// identity decides the match.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else {
				// Falls back to the declared type when the interfaces differ, so the compare class
				// always comes from the property's declared type rather than from either side
				// alone.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Reached only when a name is null; the declared property type is then the only
			// information available.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.Agent" becomes
	 * "com.seldelor.comparison.topology.process.AgentCompare". The input must start with
	 * MODEL_PKG, because only the first MODEL_PKG.length() characters are dropped, whatever they
	 * are.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// A name shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException. A
		// name with a different prefix of the same length or longer produces a class name that
		// Class.forName will not find.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two compare wrappers are equal when their wrapped objects have equal guids, whatever the
	 * concrete compare class of either one. A non-ICompare argument, a null argument, an unset
	 * wrapped object or a null guid throws inside the try, and the method then answers false.
	 */
	public boolean equals(Object o) {
		try {
			// Casting to ICompare is what allows any compare wrapper to be checked here; an object
			// of any other type fails this cast and goes to the catch below.
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Guid equality is the only test: other properties, and even the model type, play no
			// part in equals.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false; // to be safe, return that objects are different
		}
	}

	/**
	 * Uses the same guid as equals, so wrappers that are equal produce the same hash. If the
	 * wrapped object or its guid is null, the exception sends it to the inherited hashCode
	 * instead.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Prints the wrapper's concrete class name and the wrapped guid. If the wrapped object is
	 * unset, the exception path returns the inherited toString instead, so the debug lines in
	 * compareObject still print.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether two systems are the same entity for array matching. The MSSName test runs
	 * first: if both sides have it and the names are equal, the answer is true. Otherwise the
	 * answer is true only when productName, manufacturerName, hostname, subcomponentInstanceName
	 * and subcomponent are all present and equal on both sides. For example, MSSName "A" against
	 * "A" passes at once, while "A" against an absent MSSName goes on to the five-field test.
	 */
	public boolean similarObject(ManagementSoftwareSystemCompare obj) {
		// A null argument has no wrapped object to inspect, so it is never similar.
		if (obj == null) return false;

		// Holds the mismatch state for the current group of fields. Each field block can only set
		// it to true, and the following blocks in the group are skipped once it is true, so the
		// first field that fails decides the group.
		boolean notSimilar = false;

		//does MSSName compare true?
		if (!notSimilar) {
			// An exception thrown while reading either side is logged and leaves notSimilar as it
			// was. An exception before any mismatch is found therefore does not by itself fail the
			// group.
			try {
				Object left = null;
				Object right = null;

				// A property whose has flag is false is treated as null, so an absent property and
				// an unset value look the same in this test.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasMSSName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getMSSName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasMSSName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getMSSName();

				// Unlike compareObject, a property that is missing on either side, or on both,
				// counts as a mismatch. Two systems can never be matched through a field that
				// neither of them has.
				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				// Logged with the stack trace; the method goes on with the next step instead of
				// propagating the error.
				logger.error(e.toString(), e);
			}
		}

		// The MSSName test alone is enough to make the pair similar; every remaining check only
		// runs when it fails.
		if (!notSimilar)
			return true;

		//does productName compare true?
		notSimilar = false;
		// Starts the five-field group with a cleared flag, so a failed MSSName test does not count
		// against this group.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// productName is the first field of the group. Any field after it is only read
				// when every earlier field matched.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasProductName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getProductName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasProductName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getProductName();

				// Both values have to be present and equal by equals. For example, "Tool" against
				// "Tool" keeps the group alive, and "Tool" against "tool" ends it.
				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does manufacturerName compare true?
		if (!notSimilar) {
			// Checked only when productName matched. The same all-present-and-equal rule applies
			// to manufacturerName.
			try {
				Object left = null;
				Object right = null;

				if (((ManagementSoftwareSystem) getOriginalObject()).hasManufacturerName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getManufacturerName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasManufacturerName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getManufacturerName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does hostname compare true?
		if (!notSimilar) {
			// hostname joins the identity test, so two systems with the same product from the same
			// maker on different hosts are not similar.
			try {
				Object left = null;
				Object right = null;

				if (((ManagementSoftwareSystem) getOriginalObject()).hasHostname())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getHostname();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasHostname())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getHostname();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does subcomponentInstanceName compare true?
		if (!notSimilar) {
			// subcomponentInstanceName is compared by equals on whatever object the getter
			// returns.
			try {
				Object left = null;
				Object right = null;

				if (((ManagementSoftwareSystem) getOriginalObject()).hasSubcomponentInstanceName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getSubcomponentInstanceName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubcomponentInstanceName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSubcomponentInstanceName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does subcomponent compare true?
		if (!notSimilar) {
			// subcomponent is the last field of the group; it is reached only when the four fields
			// before it all matched.
			try {
				Object left = null;
				Object right = null;

				if (((ManagementSoftwareSystem) getOriginalObject()).hasSubcomponent())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getSubcomponent();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubcomponent())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSubcomponent();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// True here means all five fields were present and equal on both sides.
		if (!notSimilar)
			return true;

		//does productName compare true?
		notSimilar = false;
		// Another group starts with the flag cleared and runs the same five fields in the same
		// order: productName, manufacturerName, hostname, subcomponentInstanceName and
		// subcomponent.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// Same presence and equality rule as in the groups above; an absent productName on
				// either side fails this group straight away.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasProductName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getProductName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasProductName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getProductName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does manufacturerName compare true?
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// Read only if productName matched in this group.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasManufacturerName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getManufacturerName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasManufacturerName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getManufacturerName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does hostname compare true?
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// hostname again has to be present on both sides and equal.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasHostname())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getHostname();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasHostname())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getHostname();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does subcomponentInstanceName compare true?
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// subcomponentInstanceName follows the same all-present-and-equal rule.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasSubcomponentInstanceName())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getSubcomponentInstanceName();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubcomponentInstanceName())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSubcomponentInstanceName();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		//does subcomponent compare true?
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				// subcomponent is the final field tested before the last decision.
				if (((ManagementSoftwareSystem) getOriginalObject()).hasSubcomponent())
					left = ((ManagementSoftwareSystem) getOriginalObject()).getSubcomponent();

				if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubcomponent())
					right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSubcomponent();

				if ((left != null) && (right != null)) {
					if (!left.equals(right))
						notSimilar = true;
				} else
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// True only if this group matched in all five fields.
		if (!notSimilar)
			return true;

		// Reached only when no group matched, so the two systems are treated as different
		// entities. In the array loops this marks the element as present on one side only.
		return false;
	}

	/**
	 * Entry point for a top-level comparison. A fresh TwoDimensionalMap means no pair counts as
	 * visited yet; nested comparisons instead receive the caller's map through the four-argument
	 * form.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()); // no refMap was passed in, so create one
	}

	/**
	 * Compares this system with the one wrapped by o and returns one ObjectCompareResults whose
	 * nested entries name each differing property. The steps are: check refMap for the pair,
	 * register the pair, then compare every property in turn. An exception in one property is
	 * logged and the others are still compared. Arrays and masterAgent recurse with the same
	 * refMap, so a pair reached again deeper in the graph returns an empty result instead of
	 * looping.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names only feed the debug line below. The calls sit outside any try, so
		// an exception from the introspector leaves this method.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// Guid reads are wrapped here so that a failure only costs the log line, not the
			// comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " "
					+ " and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Any entry for this pair means its comparison has already started further up the call
		// chain or finished earlier in this run. The method then stops at once and returns a new
		// result with no nested entries, so the differences are reported only once, in the
		// original entry.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// already compared, return empty results
			return new ObjectCompareResults(getOriginalObject(), ((ManagementSoftwareSystemCompare) o).getOriginalObject());
		}

		// The cast of o to ManagementSoftwareSystemCompare happens here, outside any try; an o of
		// another compare class throws ClassCastException from this line.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ManagementSoftwareSystemCompare) o).getOriginalObject());

		// Registered before any property is compared, so a nested comparison that comes back to
		// this same pair (for example through subsystems) sees the entry and stops.
		refMap.put(this, o, results);

		ManagementSoftwareSystemCompare obj = null;

		try {
			// o has already been cast once when results was built, so this assignment only gives a
			// typed reference for the property blocks below.
			obj = (ManagementSoftwareSystemCompare) o;
		} catch (Exception ex) {
			return results;
		} // try catch

		/*****************************************************************************************/

		// productName
		try {
			// Pattern used for simple properties: a value only on the left is recorded as (left,
			// null), only on the right as (null, right), both present and unequal as (left,
			// right), and both absent or equal adds nothing. For example, "Tool" against "Tool2"
			// records productName with both values.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasProductName())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getProductName();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasProductName())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getProductName();

			// The two-sided absence is the only case skipped here. Unlike similarObject, a field
			// missing on both sides counts as no difference.
			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("productName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					// Equality is by the value's own equals, so two distinct objects with the same
					// content produce no entry.
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = productName");

						// Entries are keyed by the property name and carry the model interface
						// name. The recursive blocks attach their own results under the same kind
						// of key.
						results.addNestedResults("productName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			// An exception here is logged and only this property's entry is lost; the capabilities
			// comparison below still runs.
			logger.error(e.toString(), e);
		} // end compare primitive productName

		// compare arrays for capabilities
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;

		// A failure while reading either array is logged and leaves that side null, so the side
		// read successfully can still appear below as all left-only or all right-only.
		try {
			if (((ManagementSoftwareSystem) getOriginalObject()).hasCapabilities())
				leftArray = ((ManagementSoftwareSystem) getOriginalObject())
						.getCapabilities();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasCapabilities())
				rightArray = ((ManagementSoftwareSystem) obj.getOriginalObject())
						.getCapabilities();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A null array and an empty array are treated alike. When both sides have no elements, the
		// whole block is skipped and arrayCmp stays empty.
		if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0)))
			;
		else {
			// add unmatched items to arrayCmp

			if (leftArray != null) {
				for (int li = 0; li < leftArray.length; li++) {
					// Each element is cast to Capability and wrapped so that CapabilityCompare's
					// similarObject and compareObject can be used. These casts sit outside any
					// try, so a foreign element type leaves the method.
					CapabilityCompare compareLeft = new CapabilityCompare((Capability) leftArray[li]);

					boolean matchFound = false;
					if (rightArray != null) {
						for (int ri = 0; ri < rightArray.length; ri++) {
							CapabilityCompare compareRight = new CapabilityCompare((Capability) rightArray[ri]);
							// The first right element that similarObject accepts wins, and the
							// loop breaks. If two left elements are both similar to one right
							// element, each of them is matched to it and compared against it.
							if (compareLeft.similarObject(compareRight)) {
								//some objects match so call compareObject
								logger.debug("****** calling compareObject for attribute capabilities");
								// The shared refMap is passed on, so a capability pair that was
								// already visited returns an empty result here.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// An empty result means the matched pair is identical, so nothing
								// is added and identical pairs leave no trace in arrayCmp.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;

								break;

							} // if similar object
						} // for ri
					} // if rightArray

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = capabilities, left missing");
						// The element is recorded with null on the right, marking it as present
						// only in the left array.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} // for li
			} // if leftArray

			if (rightArray != null) {
				for (int ri = 0; ri < rightArray.length; ri++) {
					// The right pass builds its own wrappers and never calls compareObject,
					// because every pair that similarObject accepts was already compared in the
					// left pass.
					CapabilityCompare compareRight = new CapabilityCompare((Capability) rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null) {
						for (int li = 0; li < leftArray.length; li++) {
							CapabilityCompare compareLeft = new CapabilityCompare((Capability) leftArray[li]);
							// The right element's similarObject is called with the left one as
							// argument, which is the reverse of the call direction in the left
							// pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							} // if similar object
						} // for li
					} // if leftArray

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = capabilities, right missing");
						// The element is recorded with null on the left, marking it as present
						// only in the right array.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				} // for ri
			} // if rightArray

		} // end else not empty arrays

		// The array result is attached under capabilities only when it holds at least one match
		// difference or one side-only element.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("capabilities", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", arrayCmp);
		} // end compare array capabilities

		// manufacturerName
		try {
			// manufacturerName uses the same three-case rule as productName. A pair matched
			// through MSSName in similarObject can still show a difference here.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasManufacturerName())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getManufacturerName();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasManufacturerName())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getManufacturerName();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("manufacturerName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("manufacturerName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = manufacturerName");

						results.addNestedResults("manufacturerName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive manufacturerName

		// MSSName
		try {
			// MSSName alone is enough to match two subsystems in similarObject, but here it is
			// compared like any other simple field, so a renamed system appears as a changed
			// MSSName only when the pair was matched by the five-field rule.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasMSSName())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getMSSName();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasMSSName())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getMSSName();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("MSSName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("MSSName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = MSSName");

						results.addNestedResults("MSSName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive MSSName

		// subcomponentInstanceName
		try {
			// subcomponentInstanceName is compared by equals on whatever the getter returns; an
			// absent value on one side is recorded with null on that side.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasSubcomponentInstanceName())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getSubcomponentInstanceName();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubcomponentInstanceName())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSubcomponentInstanceName();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("subcomponentInstanceName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("subcomponentInstanceName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = subcomponentInstanceName");

						results.addNestedResults("subcomponentInstanceName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive subcomponentInstanceName

		// email
		try {
			// email is compared as an opaque value with no normalization; values that differ only
			// in letter case produce an entry.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasEmail())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getEmail();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasEmail())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getEmail();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("email", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("email", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = email");

						results.addNestedResults("email", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive email

		// mobilePhone
		try {
			// mobilePhone is compared as stored; the same number written with different separators
			// counts as a difference.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasMobilePhone())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getMobilePhone();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasMobilePhone())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getMobilePhone();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = mobilePhone");

						results.addNestedResults("mobilePhone", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive mobilePhone

		// MSSUIPortNumber
		try {
			// Presence here comes from the has flags, not from a null check on the value. The
			// value is read only for the sides that report it.
			boolean left, right;

			left = ((ManagementSoftwareSystem) getOriginalObject()).hasMSSUIPortNumber();
			right = ((ManagementSoftwareSystem) obj.getOriginalObject()).hasMSSUIPortNumber();

			if (left || right) {
				// The left side lacks a port number and the right has one, so only the right value
				// is recorded.
				if (!left && right)
					results.addNestedResults("MSSUIPortNumber", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, ((ManagementSoftwareSystem) obj.getOriginalObject()).getMSSUIPortNumber()));
				else if (left && !right)
					results.addNestedResults("MSSUIPortNumber", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getMSSUIPortNumber(), null));
				else {
					// When both sides have a port number, the two getter results are compared with
					// !=, and a difference records both values; for example 8080 against 9090.
					if (((ManagementSoftwareSystem) getOriginalObject()).getMSSUIPortNumber() != ((ManagementSoftwareSystem) obj.getOriginalObject())
							.getMSSUIPortNumber()) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = MSSUIPortNumber");
						results.addNestedResults("MSSUIPortNumber", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getMSSUIPortNumber(),
										((ManagementSoftwareSystem) obj.getOriginalObject()).getMSSUIPortNumber()));
					}
				}
			} // if either has a value for MSSUIPortNumber
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive MSSUIPortNumber

		// masterAgent
		try {
			// masterAgent is a single related object, not a simple value. A one-sided value
			// records an ObjectCompareResults holding the whole agent on its side, and when both
			// sides have one, a compare object is created reflectively and the pair is compared
			// recursively.
			Object left = null;
			Object right = null;
			if (((ManagementSoftwareSystem) getOriginalObject()).hasMasterAgent())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getMasterAgent();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasMasterAgent())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getMasterAgent();

			// The left side has no master agent: the whole right agent is reported as added rather
			// than compared field by field.
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = masterAgent");
				results.addNestedResults("masterAgent", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", new ObjectCompareResults(
						null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = masterAgent");
				results.addNestedResults("masterAgent", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", new ObjectCompareResults(
						left, null));
			} else if ((left != null) || (right != null)) {
				// Passes Agent as the declared type, which is what getCompareClassName falls back
				// to when the two agents report different interfaces.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.Agent");

				// Class.forName followed by newInstance needs a public no-argument constructor. A
				// missing class or a failed construction throws, is caught below, and leaves
				// masterAgent out of the result.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				// Both wrappers come from the same class, so the nested compareObject sees two
				// objects of one compare type.
				rightCompareObject.setOriginalObject((ModelObject) right);

				logger.debug("****** calling compareObject for attribute masterAgent");
				// The shared refMap carries on into the agent comparison, so an agent pair already
				// being compared higher up returns an empty result.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so identical master agents add
				// nothing.
				if (!r.isEmpty())
					results.addNestedResults("masterAgent", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", r);
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare masterAgent

		// productVersion
		try {
			// productVersion is compared by equals as a single value; any change in the version
			// string is recorded with both values.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasProductVersion())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getProductVersion();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasProductVersion())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getProductVersion();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = productVersion");

						results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare productVersion

		// hostname
		try {
			// hostname uses the three-case rule. It also takes part in similarObject's five-field
			// rule, so a hostname difference here means the pair was matched through MSSName.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasHostname())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getHostname();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasHostname())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getHostname();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("hostname", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("hostname", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = hostname");

						results.addNestedResults("hostname", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive hostname

		// fax
		try {
			// fax uses the same presence and equality rule as the other contact fields.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasFax())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getFax();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasFax())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getFax();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("fax", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("fax", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = fax");

						results.addNestedResults("fax", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive fax

		// pager
		try {
			// pager is compared like the other contact fields and is recorded under its own key.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasPager())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getPager();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasPager())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getPager();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("pager", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("pager", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = pager");

						results.addNestedResults("pager", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive pager

		// profile
		try {
			// profile is treated as an opaque value and compared only by equals.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasProfile())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getProfile();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasProfile())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getProfile();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("profile", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("profile", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = profile");

						results.addNestedResults("profile", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive profile

		// note
		try {
			// note is compared in full, so any edit to its text records both versions.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasNote())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getNote();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasNote())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getNote();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("note", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("note", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = note");

						results.addNestedResults("note", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive note

		// workPhone
		try {
			// workPhone is compared as stored, just like mobilePhone.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasWorkPhone())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getWorkPhone();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasWorkPhone())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getWorkPhone();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = workPhone");

						results.addNestedResults("workPhone", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive workPhone

		// URL
		try {
			// URL is compared as an opaque value, so two spellings of the same address count as
			// different.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasURL())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getURL();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasURL())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getURL();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("URL", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("URL", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = URL");

						results.addNestedResults("URL", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive URL

		// name
		try {
			// name is separate from MSSName; both are compared, and each is reported under its own
			// key.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasName())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getName();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasName())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getName();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("name", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("name", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = name");

						results.addNestedResults("name", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive name

		// MSSUIHostname
		try {
			// MSSUIHostname is compared separately from hostname; the two can differ on their own.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasMSSUIHostname())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getMSSUIHostname();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasMSSUIHostname())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getMSSUIHostname();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("MSSUIHostname", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("MSSUIHostname", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = MSSUIHostname");

						results.addNestedResults("MSSUIHostname", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive MSSUIHostname

		// subcomponent
		try {
			// subcomponent is compared by equals as a simple value, even though similarObject also
			// uses it for identity.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasSubcomponent())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getSubcomponent();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubcomponent())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSubcomponent();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("subcomponent", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("subcomponent", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = subcomponent");

						results.addNestedResults("subcomponent", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive subcomponent

		// compare arrays for agentsInUse
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;

		// As with capabilities, a read failure leaves that side null, and its elements then show
		// up as present only on the other side.
		try {
			if (((ManagementSoftwareSystem) getOriginalObject()).hasAgentsInUse())
				leftArray1 = ((ManagementSoftwareSystem) getOriginalObject()).getAgentsInUse();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasAgentsInUse())
				rightArray1 = ((ManagementSoftwareSystem) obj.getOriginalObject()).getAgentsInUse();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// No elements on either side means no entry, whether the arrays are null or empty.
		if (((leftArray1 == null) || (leftArray1.length == 0)) && ((rightArray1 == null) || (rightArray1.length == 0)))
			;
		else {
			// add unmatched items to arrayCmp

			if (leftArray1 != null) {
				for (int li = 0; li < leftArray1.length; li++) {
					// Elements are cast to Agent; an element of any other type throws
					// ClassCastException outside any try.
					AgentCompare compareLeft = new AgentCompare((Agent) leftArray1[li]);

					boolean matchFound = false;
					if (rightArray1 != null) {
						for (int ri = 0; ri < rightArray1.length; ri++) {
							AgentCompare compareRight = new AgentCompare((Agent) rightArray1[ri]);
							// Matching uses AgentCompare's own similarObject rule, so what counts
							// as the same agent is decided there, not here.
							if (compareLeft.similarObject(compareRight)) {
								//some objects match so call compareObject
								logger.debug("****** calling compareObject for attribute agentsInUse");
								// The recursive agent comparison shares refMap, which also links
								// it with the masterAgent and agents blocks of this same
								// comparison.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp1.addNestedResultsMatch(r);
								matchFound = true;

								break;

							} // if similar object
						} // for ri
					} // if rightArray1

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = agentsInUse, left missing");
						// Recorded with null on the right: an agent in use only on the left side.
						arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} // for li
			} // if leftArray1

			if (rightArray1 != null) {
				for (int ri = 0; ri < rightArray1.length; ri++) {
					AgentCompare compareRight = new AgentCompare((Agent) rightArray1[ri]);
					boolean matchFound = false;

					if (leftArray1 != null) {
						for (int li = 0; li < leftArray1.length; li++) {
							AgentCompare compareLeft = new AgentCompare((Agent) leftArray1[li]);
							// Presence check only; matched pairs were already compared in the left
							// pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							} // if similar object
						} // for li
					} // if leftArray1

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = agentsInUse, right missing");
						// Recorded with null on the left: an agent in use only on the right side.
						arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				} // for ri
			} // if rightArray1

		} // end else not empty arrays

		if (!arrayCmp1.isEmpty()) {
			// Attached under agentsInUse only if something differs.
			results.addNestedResults("agentsInUse", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", arrayCmp1);
		} // end compare array agentsInUse

		// title
		try {
			// title is compared by equals, with a one-sided value recorded against null.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasTitle())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getTitle();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasTitle())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getTitle();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("title", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("title", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = title");

						results.addNestedResults("title", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive title

		// type
		try {
			// type is checked for presence through its has flags and read only from the sides that
			// report it.
			boolean left, right;

			left = ((ManagementSoftwareSystem) getOriginalObject()).hasType();
			right = ((ManagementSoftwareSystem) obj.getOriginalObject()).hasType();

			if (left || right) {
				if (!left && right)
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, ((ManagementSoftwareSystem) obj.getOriginalObject()).getType()));
				else if (left && !right)
					results.addNestedResults("type", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getType(), null));
				else {
					// Both types are present, and != decides whether they differ; a difference
					// records both values.
					if (((ManagementSoftwareSystem) getOriginalObject()).getType() != ((ManagementSoftwareSystem) obj.getOriginalObject()).getType()) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = type");
						results.addNestedResults("type", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getType(),
										((ManagementSoftwareSystem) obj.getOriginalObject()).getType()));
					}
				}
			} // if either has a value for type
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive type

		// compare arrays for accessInfos
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;

		// A failure reading either accessInfos array is logged, and the matching continues with
		// whatever was read.
		try {
			if (((ManagementSoftwareSystem) getOriginalObject()).hasAccessInfos())
				leftArray2 = ((ManagementSoftwareSystem) getOriginalObject()).getAccessInfos();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasAccessInfos())
				rightArray2 = ((ManagementSoftwareSystem) obj.getOriginalObject())
						.getAccessInfos();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray2 == null) || (leftArray2.length == 0)) && ((rightArray2 == null) || (rightArray2.length == 0)))
			;
		else {
			// add unmatched items to arrayCmp

			if (leftArray2 != null) {
				for (int li = 0; li < leftArray2.length; li++) {
					// Each element is cast to MSSAccessInfo before wrapping; a foreign type throws
					// outside any try.
					MSSAccessInfoCompare compareLeft = new MSSAccessInfoCompare((MSSAccessInfo) leftArray2[li]);

					boolean matchFound = false;
					if (rightArray2 != null) {
						for (int ri = 0; ri < rightArray2.length; ri++) {
							MSSAccessInfoCompare compareRight = new MSSAccessInfoCompare((MSSAccessInfo) rightArray2[ri]);
							// The first access info that MSSAccessInfoCompare's similarObject
							// accepts is taken as the partner.
							if (compareLeft.similarObject(compareRight)) {
								//some objects match so call compareObject
								logger.debug("****** calling compareObject for attribute accessInfos");
								// Field differences of a matched access info become one match
								// entry in arrayCmp2.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp2.addNestedResultsMatch(r);
								matchFound = true;

								break;

							} // if similar object
						} // for ri
					} // if rightArray2

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = accessInfos, left missing");
						// An access info that has no similar partner on the right is recorded as
						// left-only.
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} // for li
			} // if leftArray2

			if (rightArray2 != null) {
				for (int ri = 0; ri < rightArray2.length; ri++) {
					MSSAccessInfoCompare compareRight = new MSSAccessInfoCompare((MSSAccessInfo) rightArray2[ri]);
					boolean matchFound = false;

					if (leftArray2 != null) {
						for (int li = 0; li < leftArray2.length; li++) {
							MSSAccessInfoCompare compareLeft = new MSSAccessInfoCompare((MSSAccessInfo) leftArray2[li]);
							// A right element that is similar to any left element was already
							// handled in the left pass.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							} // if similar object
						} // for li
					} // if leftArray2

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = accessInfos, right missing");
						// An access info present only on the right is recorded with null on the
						// left.
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				} // for ri
			} // if rightArray2

		} // end else not empty arrays

		if (!arrayCmp2.isEmpty()) {
			// Attached under accessInfos only when non-empty.
			results.addNestedResults("accessInfos", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", arrayCmp2);
		} // end compare array accessInfos

		// compare arrays for agents
		ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
		Object[] leftArray3 = null;
		Object[] rightArray3 = null;

		// Both agent arrays are read before matching; an exception leaves the side that failed
		// null.
		try {
			if (((ManagementSoftwareSystem) getOriginalObject()).hasAgents())
				leftArray3 = ((ManagementSoftwareSystem) getOriginalObject()).getAgents();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasAgents())
				rightArray3 = ((ManagementSoftwareSystem) obj.getOriginalObject()).getAgents();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray3 == null) || (leftArray3.length == 0)) && ((rightArray3 == null) || (rightArray3.length == 0)))
			;
		else {
			// add unmatched items to arrayCmp

			if (leftArray3 != null) {
				for (int li = 0; li < leftArray3.length; li++) {
					// Each element must be an Agent; the wrapper gives access to AgentCompare's
					// matching and comparison.
					AgentCompare compareLeft = new AgentCompare((Agent) leftArray3[li]);

					boolean matchFound = false;
					if (rightArray3 != null) {
						for (int ri = 0; ri < rightArray3.length; ri++) {
							AgentCompare compareRight = new AgentCompare((Agent) rightArray3[ri]);
							// The first similar right-side agent is paired and the inner loop
							// stops.
							if (compareLeft.similarObject(compareRight)) {
								//some objects match so call compareObject
								logger.debug("****** calling compareObject for attribute agents");
								// The same refMap means an agent already compared through
								// masterAgent or agentsInUse returns an empty result here.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp3.addNestedResultsMatch(r);
								matchFound = true;

								break;

							} // if similar object
						} // for ri
					} // if rightArray3

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = agents, left missing");
						// An agent present only in the left array is recorded with null on the
						// right.
						arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} // for li
			} // if leftArray3

			if (rightArray3 != null) {
				for (int ri = 0; ri < rightArray3.length; ri++) {
					AgentCompare compareRight = new AgentCompare((Agent) rightArray3[ri]);
					boolean matchFound = false;

					if (leftArray3 != null) {
						for (int li = 0; li < leftArray3.length; li++) {
							AgentCompare compareLeft = new AgentCompare((Agent) leftArray3[li]);
							// Presence check only; a similar left agent means this right agent was
							// already handled.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							} // if similar object
						} // for li
					} // if leftArray3

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = agents, right missing");
						// An agent present only in the right array is recorded with null on the
						// left.
						arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				} // for ri
			} // if rightArray3

		} // end else not empty arrays

		if (!arrayCmp3.isEmpty()) {
			// Attached under agents only when something differs.
			results.addNestedResults("agents", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", arrayCmp3);
		} // end compare array agents

		// compare arrays for subsystems
		ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
		Object[] leftArray4 = null;
		Object[] rightArray4 = null;

		// A failure reading either subsystems array is logged and leaves that side null.
		try {
			if (((ManagementSoftwareSystem) getOriginalObject()).hasSubsystems())
				leftArray4 = ((ManagementSoftwareSystem) getOriginalObject())
						.getSubsystems();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSubsystems())
				rightArray4 = ((ManagementSoftwareSystem) obj.getOriginalObject())
						.getSubsystems();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray4 == null) || (leftArray4.length == 0)) && ((rightArray4 == null) || (rightArray4.length == 0)))
			;
		else {
			// add unmatched items to arrayCmp

			if (leftArray4 != null) {
				for (int li = 0; li < leftArray4.length; li++) {
					// A new wrapper per element. Because refMap stores wrapper pairs and equals is
					// guid-based, a repeated subsystem pair is recognized only if the map matches
					// keys by equals.
					ManagementSoftwareSystemCompare compareLeft = new ManagementSoftwareSystemCompare((ManagementSoftwareSystem) leftArray4[li]);

					boolean matchFound = false;
					if (rightArray4 != null) {
						for (int ri = 0; ri < rightArray4.length; ri++) {
							ManagementSoftwareSystemCompare compareRight = new ManagementSoftwareSystemCompare((ManagementSoftwareSystem) rightArray4[ri]);
							// A left subsystem pairs with the first right subsystem that matches
							// by MSSName or by the five-field rule.
							if (compareLeft.similarObject(compareRight)) {
								//some objects match so call compareObject
								logger.debug("****** calling compareObject for attribute subsystems");
								// Recursion into a matched subsystem pair. refMap stops it when
								// the pair was already started, for example when a subsystem
								// refers back to its parent.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp4.addNestedResultsMatch(r);
								matchFound = true;

								break;

							} // if similar object
						} // for ri
					} // if rightArray4

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = subsystems, left missing");
						// A subsystem with no similar partner on the right is recorded as
						// left-only.
						arrayCmp4.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} // for li
			} // if leftArray4

			if (rightArray4 != null) {
				for (int ri = 0; ri < rightArray4.length; ri++) {
					ManagementSoftwareSystemCompare compareRight = new ManagementSoftwareSystemCompare((ManagementSoftwareSystem) rightArray4[ri]);
					boolean matchFound = false;

					if (leftArray4 != null) {
						for (int li = 0; li < leftArray4.length; li++) {
							ManagementSoftwareSystemCompare compareLeft = new ManagementSoftwareSystemCompare((ManagementSoftwareSystem) leftArray4[li]);
							// Reverse-direction check using this class's similarObject.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							} // if similar object
						} // for li
					} // if leftArray4

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = subsystems, right missing");
						// A subsystem present only on the right is recorded with null on the left.
						arrayCmp4.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				} // for ri
			} // if rightArray4

		} // end else not empty arrays

		if (!arrayCmp4.isEmpty()) {
			// Attached under subsystems only when there is at least one difference.
			results.addNestedResults("subsystems", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", arrayCmp4);
		} // end compare array subsystems

		// compare arrays for roles
		ArrayCompareResults arrayCmp5 = new ArrayCompareResults();
		Object[] leftArray5 = null;
		Object[] rightArray5 = null;

		// A failure reading the roles is logged, and the matching goes on with what was read.
		try {
			if (((ManagementSoftwareSystem) getOriginalObject()).hasRoles())
				leftArray5 = ((ManagementSoftwareSystem) getOriginalObject()).getRoles();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasRoles())
				rightArray5 = ((ManagementSoftwareSystem) obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		if (((leftArray5 == null) || (leftArray5.length == 0)) && ((rightArray5 == null) || (rightArray5.length == 0)))
			;
		else {
			// add unmatched items to arrayCmp

			if (leftArray5 != null) {
				for (int li = 0; li < leftArray5.length; li++) {
					// Each element must be a Role; a foreign type throws outside any try.
					RoleCompare compareLeft = new RoleCompare((Role) leftArray5[li]);

					boolean matchFound = false;
					if (rightArray5 != null) {
						for (int ri = 0; ri < rightArray5.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role) rightArray5[ri]);
							// RoleCompare's similarObject decides which roles count as the same
							// role.
							if (compareLeft.similarObject(compareRight)) {
								//some objects match so call compareObject
								logger.debug("****** calling compareObject for attribute roles");
								// Differences inside a matched role pair go into arrayCmp5 as one
								// match entry.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
									arrayCmp5.addNestedResultsMatch(r);
								matchFound = true;

								break;

							} // if similar object
						} // for ri
					} // if rightArray5

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = roles, left missing");
						// A role present only on the left is recorded with null on the right.
						arrayCmp5.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				} // for li
			} // if leftArray5

			if (rightArray5 != null) {
				for (int ri = 0; ri < rightArray5.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role) rightArray5[ri]);
					boolean matchFound = false;

					if (leftArray5 != null) {
						for (int li = 0; li < leftArray5.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role) leftArray5[li]);
							// Presence check in the reverse direction; matched pairs are not
							// compared again.
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							} // if similar object
						} // for li
					} // if leftArray5

					if (!matchFound) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = roles, right missing");
						// A role present only on the right is recorded with null on the left.
						arrayCmp5.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				} // for ri
			} // if rightArray5

		} // end else not empty arrays

		if (!arrayCmp5.isEmpty()) {
			// Attached under roles only if non-empty.
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem", arrayCmp5);
		} // end compare array roles

		// managedSystemName
		try {
			// managedSystemName is compared as a simple value with the three-case rule.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasManagedSystemName())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getManagedSystemName();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasManagedSystemName())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getManagedSystemName();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = managedSystemName");

						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive managedSystemName

		// bidiFlag
		try {
			// bidiFlag uses has flags for presence, like MSSUIPortNumber and type.
			boolean left, right;

			left = ((ManagementSoftwareSystem) getOriginalObject()).hasBidiFlag();
			right = ((ManagementSoftwareSystem) obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {
				if (!left && right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, ((ManagementSoftwareSystem) obj.getOriginalObject()).getBidiFlag()));
				else if (left && !right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getBidiFlag(), null));
				else {
					// Both sides have a bidiFlag, and the two getter results are compared with !=
					// before both are recorded.
					if (((ManagementSoftwareSystem) getOriginalObject()).getBidiFlag() != ((ManagementSoftwareSystem) obj.getOriginalObject())
							.getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getBidiFlag(),
										((ManagementSoftwareSystem) obj.getOriginalObject()).getBidiFlag()));
					}
				}
			} // if either has a value for bidiFlag
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive bidiFlag

		// lastModifiedBy
		try {
			// lastModifiedBy has no has guard: the getter is called directly on both sides, so a
			// null return is what marks it absent.
			Object left = null;
			Object right = null;

			left = ((ManagementSoftwareSystem) getOriginalObject()).getLastModifiedBy();
			right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getLastModifiedBy();

			// Because this field is read without a guard, a modifier present on one side and null
			// on the other is reported as a one-sided value.
			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = lastModifiedBy");

						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive lastModifiedBy

		// description
		try {
			// description is compared in full by equals; any text change records both versions.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasDescription())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getDescription();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasDescription())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getDescription();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = description");

						results.addNestedResults("description", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive description

		// cmdbSource
		try {
			// cmdbSource is compared as an opaque value under the usual three-case rule.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasCmdbSource())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getCmdbSource();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasCmdbSource())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getCmdbSource();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = cmdbSource");

						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive cmdbSource

		// createdBy
		try {
			// Like lastModifiedBy, createdBy is read without a has guard, so only a null return
			// counts as absent.
			Object left = null;
			Object right = null;

			left = ((ManagementSoftwareSystem) getOriginalObject()).getCreatedBy();
			right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getCreatedBy();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = createdBy");

						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive createdBy

		// adminState
		try {
			// adminState is checked for presence through its has flags before either value is
			// read.
			boolean left, right;

			left = ((ManagementSoftwareSystem) getOriginalObject()).hasAdminState();
			right = ((ManagementSoftwareSystem) obj.getOriginalObject()).hasAdminState();

			if (left || right) {
				if (!left && right)
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, ((ManagementSoftwareSystem) obj.getOriginalObject()).getAdminState()));
				else if (left && !right)
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getAdminState(), null));
				else {
					// Both adminState values are present, and != decides whether to record them.
					if (((ManagementSoftwareSystem) getOriginalObject()).getAdminState() != ((ManagementSoftwareSystem) obj.getOriginalObject())
							.getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(((ManagementSoftwareSystem) getOriginalObject()).getAdminState(),
										((ManagementSoftwareSystem) obj.getOriginalObject()).getAdminState()));
					}
				}
			} // if either has a value for adminState
		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive adminState

		// sourceToken
		try {
			// sourceToken is compared by equals and reported under its own key when it differs.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasSourceToken())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getSourceToken();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasSourceToken())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getSourceToken();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = sourceToken");

						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive sourceToken

		// label
		try {
			// label is compared separately from name, MSSName and title.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasLabel())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getLabel();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasLabel())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getLabel();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = label");

						results.addNestedResults("label", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			logger.error(e.toString(), e);
		} // end compare primitive label

		// bidiFormat
		try {
			// bidiFormat is compared as a value by equals, separately from bidiFlag, which is
			// checked through has flags and !=.
			Object left = null;
			Object right = null;

			if (((ManagementSoftwareSystem) getOriginalObject()).hasBidiFormat())
				left = ((ManagementSoftwareSystem) getOriginalObject()).getBidiFormat();

			if (((ManagementSoftwareSystem) obj.getOriginalObject()).hasBidiFormat())
				right = ((ManagementSoftwareSystem) obj.getOriginalObject()).getBidiFormat();

			if ((left != null) || (right != null)) {

				if (left == null)
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(null, right));
				else if (right == null)
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
							new PrimitiveCompareResults(left, null));
				else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare - Diff = bidiFormat");

						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem",
								new PrimitiveCompareResults(left, right));
					}
				}
			} // if left or right != null

		} catch (Exception e) {
			// Errors in this final block are logged, and the results collected so far are still
			// returned.
			logger.error(e.toString(), e);
		} // end compare primitive bidiFormat

		/*****************************************************************************************/

		return results;
	} // compareObject
}
