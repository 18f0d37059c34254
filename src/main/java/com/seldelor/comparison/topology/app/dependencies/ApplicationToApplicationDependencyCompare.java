/*
 * Wraps one application-to-application dependency from the model and compares it with another
 * wrapper. Equality, hash and text form all read the wrapped object's guid, so the wrapped object
 * must be set first, through the constructor or setOriginalObject. similarObject checks type, then
 * target guid, then source guid, and stops at the first mismatch. compareObject skips any pair
 * already held in the shared refMap. Otherwise it hands the work to DependencyCompare and passes
 * the same map along.
 */
package com.seldelor.comparison.topology.app.dependencies;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.DependencyCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.ApplicationToApplicationDependency;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApplicationToApplicationDependencyCompare extends DependencyCompare {
	/**
	 * One logger for all instances. It gets the debug trace from compareObject and every exception
	 * caught in similarObject or in the debug step of compareObject.
	 */
	private static Logger logger = LogFactory
			.getLogger(ApplicationToApplicationDependencyCompare.class);
	/**
	 * The wrapped dependency, null until set. While it is null, equals returns false, hashCode
	 * falls back to identity and toString to Object's form.
	 */
	private ApplicationToApplicationDependency originalObject = null;

	/**
	 * Prefix that every model interface name is expected to carry. Its length, 27, is where
	 * getCompareClassNameGivenClass cuts the name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix that replaces MODEL_PKG to form a compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given dependency at once, so the wrapper is usable straight away.
	 */
	public ApplicationToApplicationDependencyCompare(
			ApplicationToApplicationDependency originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null until setOriginalObject is called.
	 */
	public ApplicationToApplicationDependencyCompare() {
		super();
	}

	/**
	 * Takes any ModelObject but casts it, so any other model type throws ClassCastException. A
	 * null passes the cast and clears the field.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ApplicationToApplicationDependency) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses a compare class for a pair of values. When both resolve to the same model interface,
	 * that name is used; otherwise propName is used. propName must therefore be a full model
	 * interface name that starts with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();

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

	/**
	 * Maps a model interface name to the matching compare class name. For example,
	 * com.seldelor.platform.model.topology.app.dependencies.IpDependency becomes
	 * com.seldelor.comparison.topology.app.dependencies.IpDependencyCompare. cls must start with
	 * MODEL_PKG, or the substring will cut at the wrong place or throw.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Cutting at MODEL_PKG's length keeps the leading dot, as in
		// .topology.app.dependencies.IpDependency, which is why COMPARE_PKG has no trailing dot. A
		// name shorter than 27 characters throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects share a guid. The argument only has to be
	 * an ICompare, so wrappers of different compare classes can be equal.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			// compare the guid
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			// Every failure ends here and means not equal: an argument that is not an ICompare, a
			// null argument, a missing wrapped object, or a null guid on this side.
			return false;
		}
	}

	/**
	 * Hashes the guid so that equal wrappers hash alike. With no wrapped object or no guid, it
	 * falls back to Object's identity hash.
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
	 * Gives the class name followed by the guid. Only a missing wrapped object leads to
	 * Object.toString, because a null guid is simply printed as null.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Similar means both sides have a type and the types are equal, and both sides also have a
	 * target and a source with equal guids. A null argument is never similar. Each check runs only
	 * while the pair still looks similar.
	 */
	public boolean similarObject(ApplicationToApplicationDependencyCompare obj) {

		if (obj == null)
			return false;

		// The pair starts out similar, and each later block runs only while it still looks
		// similar. An exception inside a block is logged and leaves the flag unchanged, so a
		// failing check does not by itself make the pair dissimilar.
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ApplicationToApplicationDependency) getOriginalObject())
						.hasType()) {
					left = ((ApplicationToApplicationDependency) getOriginalObject())
							.getType();
				}
				if (((ApplicationToApplicationDependency) obj
						.getOriginalObject()).hasType()) {
					right = ((ApplicationToApplicationDependency) obj
							.getOriginalObject()).getType();
				}
				if (left == null || right == null) {
					notSimilar = true;
				} else if (!left.equals(right)) {
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ApplicationToApplicationDependency) getOriginalObject())
						.hasTarget()) {
					left = ((ApplicationToApplicationDependency) getOriginalObject())
							.getTarget();
				}
				if (((ApplicationToApplicationDependency) obj
						.getOriginalObject()).hasTarget()) {
					right = ((ApplicationToApplicationDependency) obj
							.getOriginalObject()).getTarget();
				}
				// A target must be present on both sides, and the target guids must be equal.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Each target is cast to ModelObject to read its guid. A failed cast
							// or a null left guid throws, and the catch below logs it.
							if (!((ModelObject) left).getGuid().equals(
									((ModelObject) right).getGuid())) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
				java.lang.Object left = null;
				java.lang.Object right = null;

				if (((ApplicationToApplicationDependency) getOriginalObject())
						.hasSource()) {
					left = ((ApplicationToApplicationDependency) getOriginalObject())
							.getSource();
				}
				if (((ApplicationToApplicationDependency) obj
						.getOriginalObject()).hasSource()) {
					right = ((ApplicationToApplicationDependency) obj
							.getOriginalObject()).getSource();
				}
				// Same rule as for target: a missing source on either side or differing source
				// guids make the pair dissimilar.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// As with targets, a failed cast or a null left guid throws here and
							// is logged.
							if (!((ModelObject) left).getGuid().equals(
									((ModelObject) right).getGuid())) {
								notSimilar = true;
							}
						} else {
							notSimilar = false;
						}
					} else {
						notSimilar = false;
					}

				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar)
			return true;
		else
			return false;
	}

	/**
	 * Starts a fresh comparison. The new, empty map means no pair counts as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// These class names and guids are read only for the debug line below.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// The try means a failure while building the debug text is logged and the comparison goes
		// on.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName
					+ " of guid "
					+ thisOriginalObject.getGuid()
					+ "  and that object "
					+ rightActualClassName
					+ " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// If refMap already holds this pair, the method returns a result built from just the two
		// wrapped objects instead of comparing again. In that case o must be an
		// ApplicationToApplicationDependencyCompare, or the cast throws.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(
				this.getOriginalObject(),
					((ApplicationToApplicationDependencyCompare) o)
							.getOriginalObject());
		}

		// All field-level comparison happens in DependencyCompare, which receives the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		// This cast leaves results untouched, and a type mismatch is caught and ignored. The
		// superclass results are returned as they are.
		try {
			{
				ApplicationToApplicationDependencyCompare obj = (ApplicationToApplicationDependencyCompare) o;

			}
		}

		catch (Exception ex) {

		}
		return results;
	}

}
