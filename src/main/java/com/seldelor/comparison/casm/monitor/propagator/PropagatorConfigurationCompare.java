/*
 * Compares two propagator configuration model objects attribute by attribute and gathers the
 * differences into one ObjectCompareResults. compareObject first lets the superclass compare the
 * inherited attributes. It then adds one nested PrimitiveCompareResults for each attribute here
 * that differs or is set on only one side. A TwoDimensionalMap of visited pairs is passed down the
 * whole call chain, and a pair already in it is answered with a new ObjectCompareResults for just
 * the two objects. equals, hashCode and toString all key on the guid of the wrapped model object,
 * while similarObject offers a looser match on family name plus name.
 */
package com.seldelor.comparison.casm.monitor.propagator;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PropagatorConfigurationCompare extends MonitorConfigurationCompare{
	private static Logger logger = LogFactory
			.getLogger(PropagatorConfigurationCompare.class);
	/**
	 * The wrapped model object. getOriginalObject is overridden to return it, so any code that
	 * calls getOriginalObject on this instance, inherited code included, sees this field.
	 */
	private PropagatorConfiguration originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model interface name before
	 * COMPARE_PKG is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * The object passed here becomes the left-hand side of every later comparison.
	 */
	public PropagatorConfigurationCompare(PropagatorConfiguration referenceObject) {
		originalObject = referenceObject;
	}
	public PropagatorConfigurationCompare() {
	}
	/**
	 * Throws ClassCastException when mo is not a PropagatorConfiguration; a null mo is accepted
	 * and stored.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (PropagatorConfiguration) mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	/**
	 * Picks the model name to map. When both values resolve to the same model interface, that
	 * interface name is used; when the names differ or either is null, propName is mapped instead.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = this.getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = this.getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison package and appends "Compare"; for
		// example "com.seldelor.platform.model.casm.X" becomes
		// "com.seldelor.comparison.casm.XCompare". A name shorter than the prefix throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the
	 * comparator class. A non-ICompare argument, a null wrapped object or a null guid throws
	 * inside the try and yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * Hashes the guid so that comparators equal under equals hash alike. Without a wrapped object
	 * or guid, it falls back to the superclass hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	/**
	 * Falls back to the superclass string when the wrapped object or its guid cannot be read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Similar means both sides have a family name and a name, and each pair is equal. A value
	 * missing on either side makes them not similar; for example, a left name that is set against
	 * a right name that is unset. An exception inside a check is logged and leaves the flag as it
	 * was.
	 */
	public boolean similarObject(PropagatorConfigurationCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((PropagatorConfiguration) this.getOriginalObject()).hasFamilyName()) {
					left = ((PropagatorConfiguration) this.getOriginalObject())
							.getFamilyName();
				}
				if (((PropagatorConfiguration) obj.getOriginalObject()).hasFamilyName()) {
					right = ((PropagatorConfiguration) obj.getOriginalObject())
							.getFamilyName();
				}
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// The name is only checked when the family names already matched.
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((PropagatorConfiguration) this.getOriginalObject()).hasName()) {
					left = ((PropagatorConfiguration) this.getOriginalObject())
							.getName();
				}
				if (((PropagatorConfiguration) obj.getOriginalObject()).hasName()) {
					right = ((PropagatorConfiguration) obj.getOriginalObject())
							.getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}
	/*
	 * Overriding compareObject from the superclass
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean isDynamic, boolean isFind) {
		// Entry point for a fresh comparison: a new visited map is created and handed to the
		// four-argument overload, which passes it on to the superclass.
		return this.compareObject(o, isDynamic, isFind, new TwoDimensionalMap());	
	}
	/*
	 * Overriding compareObject from the superclass
	 */
	public ObjectCompareResults compareObject(ICompare o,
			boolean isDynamic, boolean isFind, TwoDimensionalMap visitedObjects) {

		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These lookups sit outside the try below, so a failure resolving either interface reaches
		// the caller instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already present in visitedObjects is not compared again, and nothing is nested
		// into the returned result here.
		if (visitedObjects.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this
					.getOriginalObject(), ((PropagatorConfigurationCompare) o).getOriginalObject());
		}

		// Compare parent class attributes
		ObjectCompareResults results = super
		.compareObject(o, isDynamic, isFind, visitedObjects);

		// results already holds the inherited differences from the superclass; the attributes
		// below are added to that same object.
		PropagatorConfigurationCompare obj;
		try {
			// A comparator of another class cannot be read as a propagator configuration, so only
			// the inherited differences are returned.
			obj = (PropagatorConfigurationCompare) o;
		} catch (Exception ex) {
			// If cast fails return the results
			return results;
		}
		// Compare dependentPropagation
		try {
			// Every attribute block follows the same presence rule, traced here for
			// dependentPropagation. If neither side is set, nothing is added. If only the right
			// side is set, (null, rightValue) is added; if only the left side is set, (leftValue,
			// null) is added. If both are set, (leftValue, rightValue) is added only when the
			// values differ. For example, left true with right unset records (true, null).
			boolean left = false;
			boolean right = false;

			left = ((PropagatorConfiguration) this.getOriginalObject())
			.hasDependentPropagation();
			right = ((PropagatorConfiguration) obj.getOriginalObject()).hasDependentPropagation();

			if (left || right) {
				if ((!left) && (right)) {
					results
					.addNestedResults(
							"dependentPropagation",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(null, Boolean.valueOf(
									((PropagatorConfiguration) obj
											.getOriginalObject())
											.getDependentPropagation())));
				} else if ((left) && (!right)) {
					results
					.addNestedResults(
							"dependentPropagation",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(
									Boolean.valueOf(
											((PropagatorConfiguration) this
													.getOriginalObject())
													.getDependentPropagation()),
													null));
				} else {
					if (!(((PropagatorConfiguration) this
							.getOriginalObject())
							.getDependentPropagation() == ((PropagatorConfiguration) obj
									.getOriginalObject()).getDependentPropagation())) {
						logger.debug("com.seldelor.comparison.casm.monitor.propagator.PropagatorConfigurationCompare - Diff = dependentPropagation");
						results
						.addNestedResults(
								"dependentPropagation",
								"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
								new PrimitiveCompareResults(
										Boolean.valueOf(
												((PropagatorConfiguration) this
														.getOriginalObject())
														.getDependentPropagation()),
														Boolean.valueOf(
																((PropagatorConfiguration) obj
																		.getOriginalObject())
																		.getDependentPropagation())));
					}
				}
			}
		} catch (Exception e) {
			// Each attribute sits in its own try, so a failure reading one attribute is logged and
			// the remaining attributes are still compared.
			logger.error(e.toString(), e);
		}
		// Compare level
		try {
			boolean left = false;
			boolean right = false;

			// level uses the same presence rule; for example, left level 3 with right level unset
			// records (3, null) under "level".
			left = ((PropagatorConfiguration) this.getOriginalObject()).hasLevel();
			right = ((PropagatorConfiguration) obj.getOriginalObject()).hasLevel();

			if (left || right) {
				if ((!left) && (right)) {
					results
					.addNestedResults(
							"level",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(null, Integer.valueOf(
									((PropagatorConfiguration) obj
											.getOriginalObject()).getLevel())));
				} else if ((left) && (!right)) {
					results
					.addNestedResults(
							"level",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(
									Integer.valueOf(
											((PropagatorConfiguration) this
													.getOriginalObject())
													.getLevel()),
													null));
				} else {
					// The ints are compared by value with == and only boxed with Integer.valueOf
					// for the recorded result.
					if (!(((PropagatorConfiguration) this.getOriginalObject())
							.getLevel() == ((PropagatorConfiguration) obj
									.getOriginalObject()).getLevel())) {
						logger.debug("com.seldelor.comparison.casm.monitor.propagator.PropagatorConfigurationCompare - Diff = level");
						results
						.addNestedResults(
								"level",
								"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
								new PrimitiveCompareResults(
										Integer.valueOf(
												((PropagatorConfiguration) this
														.getOriginalObject())
														.getLevel()),
														Integer.valueOf(
																((PropagatorConfiguration) obj
																		.getOriginalObject())
																		.getLevel())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare propagatorClassName
		try {
			Object left = null;
			Object right = null;

			// Presence is decided by the value as well as the flag here: a has-flag that is set
			// but yields null counts as absent.
			if (((PropagatorConfiguration) this.getOriginalObject()).hasPropagatorClassName()) {
				left = ((PropagatorConfiguration) this.getOriginalObject())
				.getPropagatorClassName();
			}
			if (((PropagatorConfiguration) obj.getOriginalObject()).hasPropagatorClassName()) {
				right = ((PropagatorConfiguration) obj.getOriginalObject())
				.getPropagatorClassName();
			}
			if (left != null || right != null) {
				if (left == null) {
					results
					.addNestedResults(
							"propagatorClassName",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results
					.addNestedResults(
							"propagatorClassName",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(left, null));
				} else {
					// The values are compared with equals rather than identity, so two equal
					// values held in different instances record no difference.
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.casm.monitor.propagator.PropagatorConfigurationCompare - Diff = propagatorClassName");
						results
						.addNestedResults(
								"propagatorClassName",
								"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
								new PrimitiveCompareResults(left, right));

					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare category
		try {
			boolean left = false;
			boolean right = false;

			// category follows the level pattern: values 2 and 5 on the two sides record (2, 5),
			// while equal values record nothing.
			left = ((PropagatorConfiguration) this.getOriginalObject()).hasCategory();
			right = ((PropagatorConfiguration) obj.getOriginalObject()).hasCategory();

			if (left || right) {
				if ((!left) && (right)) {
					results
					.addNestedResults(
							"category",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(null, Integer.valueOf(
									((PropagatorConfiguration) obj
											.getOriginalObject())
											.getCategory())));
				} else if ((left) && (!right)) {
					results
					.addNestedResults(
							"category",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(
									Integer.valueOf(
											((PropagatorConfiguration) this
													.getOriginalObject())
													.getCategory()),
													null));
				} else {
					if (!(((PropagatorConfiguration) this.getOriginalObject())
							.getCategory() == ((PropagatorConfiguration) obj
									.getOriginalObject()).getCategory())) {
						logger.debug("com.seldelor.comparison.casm.monitor.propagator.PropagatorConfigurationCompare - Diff = category");
						results
						.addNestedResults(
								"category",
								"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
								new PrimitiveCompareResults(
										Integer.valueOf(
												((PropagatorConfiguration) this
														.getOriginalObject())
														.getCategory()),
														Integer.valueOf(
																((PropagatorConfiguration) obj
																		.getOriginalObject())
																		.getCategory())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Compare containerPropagation
		try {
			boolean left = false;
			boolean right = false;

			// containerPropagation follows the dependentPropagation pattern, boxing each boolean
			// with Boolean.valueOf for the result.
			left = ((PropagatorConfiguration) this.getOriginalObject()).hasContainerPropagation();
			right = ((PropagatorConfiguration) obj.getOriginalObject()).hasContainerPropagation();

			if (left || right) {
				if ((!left) && (right)) {
					results
					.addNestedResults(
							"containerPropagation",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(null, Boolean.valueOf(
									((PropagatorConfiguration) obj
											.getOriginalObject())
											.getContainerPropagation())));
				} else if ((left) && (!right)) {
					results
					.addNestedResults(
							"containerPropagation",
							"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
							new PrimitiveCompareResults(
									Boolean.valueOf(
											((PropagatorConfiguration) this
													.getOriginalObject())
													.getContainerPropagation()),
													null));
				} else {
					if (!(((PropagatorConfiguration) this
							.getOriginalObject())
							.getContainerPropagation() == ((PropagatorConfiguration) obj
									.getOriginalObject())
									.getContainerPropagation())) {
						logger.debug("com.seldelor.comparison.casm.monitor.propagator.PropagatorConfigurationCompare - Diff = containerPropagation");
						results
						.addNestedResults(
								"containerPropagation",
								"com.seldelor.platform.model.casm.monitor.propagator.PropagatorConfiguration",
								new PrimitiveCompareResults(
										Boolean.valueOf(
												((PropagatorConfiguration) this
														.getOriginalObject())
														.getContainerPropagation()),
														Boolean.valueOf(
																((PropagatorConfiguration) obj
																		.getOriginalObject())
																		.getContainerPropagation())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds the inherited differences followed by any attribute differences added above.
		return results;
	}
}
