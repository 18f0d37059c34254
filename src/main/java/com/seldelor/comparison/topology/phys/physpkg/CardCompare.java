/*
 * Wraps a Card model object so it can be matched against, and compared with, another wrapper of
 * the same kind. Identity (equals, hashCode, toString) rests on the wrapped object's guid.
 * similarObject decides whether two cards describe the same hardware through three ordered tiers
 * of attribute matches. compareObject runs the superclass comparison first and then adds a nested
 * result for cardConfigurationState when the sides differ, using the TwoDimensionalMap to skip
 * pairs it already holds. The wrapped Card must be set, through the constructor or
 * setOriginalObject, before any of these are useful.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CardCompare extends PhysicalFrameCompare {
	/**
	 * Shared by all instances; errors caught in similarObject and compareObject are logged through
	 * it.
	 */
	private static Logger logger = LogFactory.getLogger(CardCompare.class);
	/**
	 * The Card being wrapped; stays null after the no-argument constructor until setOriginalObject
	 * runs.
	 */
	private com.seldelor.platform.model.topology.phys.physpkg.Card originalObject = null;

	/**
	 * Only its length is used, to cut this prefix off a model class name before COMPARE_PKG is put
	 * in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public CardCompare(com.seldelor.platform.model.topology.phys.physpkg.Card originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so equals returns false and hashCode and toString fall back to
	 * Object's versions until setOriginalObject is called.
	 */
	public CardCompare() {
	}

	/**
	 * The cast throws ClassCastException for any model object that is not a Card, leaving the
	 * field as it was.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
		originalObject = (com.seldelor.platform.model.topology.phys.physpkg.Card) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject() {
		return originalObject;
	}

	/*
	 * Returns the Compare class name given the Model class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Both sides are resolved to their model interface names. When they match, that name
		// drives the mapping; otherwise propName does, so propName must itself be a fully
		// qualified name under MODEL_PKG. For example, a Card on both sides yields
		// com.seldelor.comparison.topology.phys.physpkg.CardCompare.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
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
		// Strips the model package prefix and puts the compare package in its place, so a model
		// class com.seldelor.platform.model.X.Y maps to com.seldelor.comparison.X.YCompare; a
		// name shorter than the prefix throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids. A non-ICompare or null
	 * argument, a missing original on either side, or a null guid here all end in the catch and
	 * give false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the same guid that equals compares, so equal wrappers share a hash; without an
	 * original or guid it falls back to the identity hash.
	 */
	public int hashCode() {
		try {
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/*
	 * Returns true when serialNumber, manufacturer and model are all set and equal on both objects,
	 * or else when systemBoardUUID is set and equal on both, or else when managedSystemName is set and equal on both.
	 */
	public boolean similarObject(CardCompare obj) {
		if (obj == null)
			return false;

		// Tier one checks serialNumber, manufacturer and model in turn. The first missing or
		// unequal value sets notSimilar, so the later checks in this tier are skipped.
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null; //String
				Object right = null;

				// A value is read only when its has-flag is true, and absence on either side fails
				// the check just as a mismatch does.
				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).hasSerialNumber()) {
					left = ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getSerialNumber();
				}

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).hasSerialNumber()) {
					right = ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getSerialNumber();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				Object left = null; //String
				Object right = null;

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).hasManufacturer()) {
					left = ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getManufacturer();
				}

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).hasManufacturer()) {
					right = ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getManufacturer();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				Object left = null; //String
				Object right = null;

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).hasModel()) {
					left = ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getModel();
				}

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).hasModel()) {
					right = ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getModel();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Passing all three tier-one checks is enough; otherwise the flag is reset so tier two
		// starts fresh. For example, equal serials and manufacturers with a model present on one
		// side only fail tier one, yet equal systemBoardUUIDs then still return true.
		if (!notSimilar) {
			return true;
		} else {
			notSimilar = false;
		}

		if (!notSimilar) {
			try {
				Object left = null; //String
				Object right = null;

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).hasSystemBoardUUID()) {
					left = ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getSystemBoardUUID();
				}

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).hasSystemBoardUUID()) {
					right = ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getSystemBoardUUID();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		// Tier two passes on systemBoardUUID alone; otherwise the flag is reset and
		// managedSystemName is tried as the last chance before false.
		if (!notSimilar) {
			return true;
		} else {
			notSimilar = false;
		}

		if (!notSimilar) {
			try {
				Object left = null; //String
				Object right = null;

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).hasManagedSystemName()) {
					left = ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getManagedSystemName();
				}

				if (((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getManagedSystemName();
				}

				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		}

		return false;
	}

	/**
	 * Compares the objects using a fresh reference map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares the objects and their nested ones if required.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

		// These lookups sit outside the try, so only failures raised by the debug line itself are
		// caught and logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair that refMap already holds returns at once. The result is built from just the two
		// originals, with none of the attribute checks below, so repeated pairs are not compared
		// again.
		if (refMap.get(this, o) != null) {
			// if this object has been compared before
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.phys.physpkg.CardCompare) o).getOriginalObject());
		}

		// The superclass pass runs first, and its results object is the one this method extends
		// and returns.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		com.seldelor.comparison.topology.phys.physpkg.CardCompare obj;
		// When o is not a CardCompare, only the superclass results come back.
		try {
			obj = (com.seldelor.comparison.topology.phys.physpkg.CardCompare) o;
		} catch (Exception ex) {
			return results;
		}

		try {

			// Presence comes from the has-flags. If neither is set, nothing is added; if one side
			// is set, the other side is recorded as null; if both are set, a result is added only
			// when the values differ. For example, 2 against 5 adds a result holding 2 and 5,
			// while 3 against 3 adds none.
			boolean left = ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).hasCardConfigurationState();
			boolean right = ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).hasCardConfigurationState();
			// either side may lack the attribute
			if (left || right) {
				if (false == left && true == right) {
					// left is empty and right is not
					results.addNestedResults("cardConfigurationState", "com.seldelor.platform.model.topology.phys.physpkg.Card", new PrimitiveCompareResults((Integer) null, (Integer) ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getCardConfigurationState()));
				} else if (true == left && false == right) {
					// right is empty and left is not
					results.addNestedResults("cardConfigurationState", "com.seldelor.platform.model.topology.phys.physpkg.Card", new PrimitiveCompareResults((Integer) ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getCardConfigurationState(), (Integer) null));
				} else {
					// both are not empty
					if (((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getCardConfigurationState() != ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getCardConfigurationState()) {
						logger.debug("com.seldelor.comparison.topology.phys.physpkg.CardCompare - Diff = cardConfigurationState");
						results.addNestedResults("cardConfigurationState", "com.seldelor.platform.model.topology.phys.physpkg.Card", new PrimitiveCompareResults((Integer) ((com.seldelor.platform.model.topology.phys.physpkg.Card) getOriginalObject()).getCardConfigurationState(), (Integer) ((com.seldelor.platform.model.topology.phys.physpkg.Card) obj.getOriginalObject()).getCardConfigurationState()));
					}
				}
			}
		} catch (Exception e) {
			// A failure while reading or recording the attribute is logged, and the superclass
			// results are still returned.
			logger.error(e.toString(), e);
		}

		return results;
	}

}
