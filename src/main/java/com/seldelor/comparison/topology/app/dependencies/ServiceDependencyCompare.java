/*
 * Wraps one ServiceDependency from the model and compares it with another wrapper on top of
 * DependencyCompare. equals, hashCode and toString all depend on the wrapped object's guid, so
 * that object must be supplied before use. similarObject applies three checks in order, type,
 * target guid and source guid, and quits at the first mismatch. compareObject returns early when
 * refMap already lists the pair. Otherwise it delegates to the superclass with the same map.
 */
package com.seldelor.comparison.topology.app.dependencies;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.DependencyCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.ServiceDependency;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ServiceDependencyCompare extends DependencyCompare {
	/**
	 * Shared by all instances, and used for the compareObject debug trace and for exceptions
	 * caught in similarObject.
	 */
	private static Logger logger = LogFactory
			.getLogger(ServiceDependencyCompare.class);
	/**
	 * The wrapped ServiceDependency, null until set.
	 */
	private ServiceDependency originalObject = null;

	/**
	 * Expected prefix of model interface names; its length of 27 sets where names are cut.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix that replaces MODEL_PKG when a compare class name is formed.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ServiceDependencyCompare(ServiceDependency originalObject) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null; setOriginalObject supplies it later.
	 */
	public ServiceDependencyCompare() {
		super();
	}

	/**
	 * Any ModelObject that is not a ServiceDependency throws ClassCastException here, while null
	 * is accepted.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (ServiceDependency) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * The same interface on both sides gives that interface's compare class. Different interfaces
	 * fall back to propName, which must then start with MODEL_PKG.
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
	 * Example: com.seldelor.platform.model.topology.app.dependencies.ServiceDependency becomes
	 * com.seldelor.comparison.topology.app.dependencies.ServiceDependencyCompare. The name must
	 * start with MODEL_PKG.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Cutting at index 27 keeps the leading dot, so the parts join correctly. A shorter string
		// throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Wrappers are equal when their wrapped objects share a guid, whatever compare class the other
	 * side has, as long as it is an ICompare.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			// compare the guid
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			// Returns false for a null or non-ICompare argument, a missing wrapped object, or a
			// null guid on this side.
			return false;
		}
	}

	/**
	 * Guid-based to stay in line with equals. With no wrapped object or no guid, it uses the
	 * identity hash.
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
	 * Gives the class name plus the guid. Only an absent wrapped object triggers the
	 * Object.toString fallback.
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
	 * True only when both sides have equal types and both sides have a target and a source with
	 * equal guids. A null argument is never similar.
	 */
	public boolean similarObject(ServiceDependencyCompare obj) {

		if (obj == null)
			return false;

		// Each block after this runs only while the pair still looks similar. A block that throws
		// is logged and leaves the flag unchanged, so it does not count as a mismatch.
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;

				if (((ServiceDependency) getOriginalObject()).hasType()) {
					left = ((ServiceDependency) getOriginalObject()).getType();
				}
				if (((ServiceDependency) obj.getOriginalObject()).hasType()) {
					right = ((ServiceDependency) obj.getOriginalObject())
							.getType();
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

				if (((ServiceDependency) getOriginalObject()).hasTarget()) {
					left = ((ServiceDependency) getOriginalObject()).getTarget();
				}
				if (((ServiceDependency) obj.getOriginalObject()).hasTarget()) {
					right = ((ServiceDependency) obj.getOriginalObject())
							.getTarget();
				}
				// Both targets must exist and their guids must be equal.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// A failed cast to ModelObject or a null left guid throws and is
							// logged below.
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

				if (((ServiceDependency) getOriginalObject()).hasSource()) {
					left = ((ServiceDependency) getOriginalObject()).getSource();
				}
				if (((ServiceDependency) obj.getOriginalObject()).hasSource()) {
					right = ((ServiceDependency) obj.getOriginalObject())
							.getSource();
				}
				// The same rule applies to source.
				if (left == null || right == null) {
					notSimilar = true;
				} else {
					if (left != null && right != null) {
						if (left != null && right != null) {
							// Throws the same way as the target check on a failed cast or a null
							// left guid.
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
	 * A new, empty map, so no pair is treated as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// Used only to build the debug line below.
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		// A failure while building the debug text is logged and does not stop the comparison.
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

		// A pair already recorded in refMap gets a result holding only the two wrapped objects,
		// with no further work. o must be a ServiceDependencyCompare here, or the cast throws.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((ServiceDependencyCompare) o).getOriginalObject());
		}

		// DependencyCompare performs the real comparison with the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		// Leaves results unchanged. A type mismatch in this cast is swallowed, and the superclass
		// results are returned.
		try {
			{
				ServiceDependencyCompare obj = (ServiceDependencyCompare) o;

			}
		}

		catch (Exception ex) {

		}
		return results;
	}

}
