/*
 * Compares two ContainerConstraint model objects. compareObject checks the shared pair map, then
 * hands the comparison to ConstraintCompare.compareObject with the same map and returns that
 * result, adding no entries of its own. similarObject judges two constraints the same when type,
 * owner and name are all present on both sides and equal. equals, hashCode and toString work
 * through the guid of the wrapped object.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ContainerConstraint;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ContainerConstraintCompare extends ConstraintCompare {

	private static Logger logger = LogFactory.getLogger(ContainerConstraintCompare.class);
	/**
	 * Null until set by a constructor or setOriginalObject. The cast in setOriginalObject rejects
	 * any other model type.
	 */
	private ContainerConstraint originalObject = null;
	protected final  static String MODEL_PKG = "com.seldelor.platform.model";
	protected final  static String COMPARE_PKG = "com.seldelor.comparison";

	public ContainerConstraintCompare(ContainerConstraint originalObject) {
		this.originalObject = originalObject;
	}

	public ContainerConstraintCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (ContainerConstraint) mo;
	}

	/**
	 * Returns this class's field, so any virtual call to getOriginalObject on this instance yields
	 * the ContainerConstraint set here, even one made from ConstraintCompare code.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Picks the compare class from the model interfaces of both values. It falls back to mapping
	 * propName when the names differ or one is null.
	 */
	private String getCompareClassName(Object left, Object right,
									   String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {

		// cls must begin with MODEL_PKG. Example: the ContainerConstraint model interface name
		// becomes com.seldelor.comparison.provision.definition.ContainerConstraintCompare.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equal when the wrapped objects share a guid. Any failure, including a null or non-ICompare
	 * argument or a missing original object, yields false.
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
	 * Consistent with equals: it hashes the guid, or falls back to the identity hash when it
	 * cannot.
	 */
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
			return this.getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Checks type, then owner, then name, skipping later checks once one fails. Each must be
	 * present on both sides and equal, so equal type and owner with no name on one side is not
	 * similar.
	 */
	public boolean similarObject(ContainerConstraintCompare obj) {
		if (obj == null)
			return false;
		boolean notSimilar = false;
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((ContainerConstraint) this.getOriginalObject()).hasType())
					left = ((ContainerConstraint) this.getOriginalObject())
							.getType();
				if (((ContainerConstraint) obj.getOriginalObject()).hasType())
					right = ((ContainerConstraint) obj.getOriginalObject())
							.getType();
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((ContainerConstraint) this.getOriginalObject()).hasOwner())
					left = ((ContainerConstraint) this.getOriginalObject())
							.getOwner();
				if (((ContainerConstraint) obj.getOriginalObject()).hasOwner())
					right = ((ContainerConstraint) obj.getOriginalObject())
							.getOwner();
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;
				if (((ContainerConstraint) this.getOriginalObject()).hasName())
					left = ((ContainerConstraint) this.getOriginalObject())
							.getName();
				if (((ContainerConstraint) obj.getOriginalObject()).hasName())
					right = ((ContainerConstraint) obj.getOriginalObject())
							.getName();
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		if (notSimilar) {
			return false;
		} else
			return true;
	}

	/**
	 * Starts the comparison with an empty pair map.
	 */
	public ObjectCompareResults compareObject(ICompare o,
											  boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o,
											  boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName + " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + " of guid "
					+ thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already recorded gets an empty result without calling ConstraintCompare.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o
					+ " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
					((ContainerConstraintCompare) o).getOriginalObject());
		}
		// ConstraintCompare receives the same refMap, so the record of compared pairs stays
		// shared. Its result is what this method returns.
		ObjectCompareResults results = super.compareObject(o, includeDynamic,
				includeDeep, refMap);
		//First try/catch block should contain only obj initialisation statement
		ContainerConstraintCompare obj = null;
		try {
			obj = ((ContainerConstraintCompare) o);
		} catch (Exception ex) {
			return results;
		}
		// Both this return and the one in the catch give the inherited result unchanged.
		return results;
	}
}
