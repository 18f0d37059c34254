package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Person;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two Person model objects. It adds first, middle and last name and isManager differences
 * to those found by OrganizationalEntityCompare, and decides similarity through rounds of
 * identifying attributes.
 */
public class PersonCompare extends OrganizationalEntityCompare {

	private static Logger logger = LogFactory.getLogger(PersonCompare.class);

	private Person originalObject = null;
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public PersonCompare(Person originalObject) {
		this.originalObject = originalObject;
	}

	public PersonCompare() {
	}

	/**
	 * Store the original ModelObject.
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if mo is not a Person.
		this.originalObject = (Person) mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Uses the shared model interface name when both sides have the same one. Otherwise it falls
	 * back to propName.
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
	 * Swaps the model package prefix for the comparison package and appends "Compare". For
	 * example, "com.seldelor.platform.model.topology.process.Person" becomes
	 * "com.seldelor.comparison.topology.process.PersonCompare". The input must be at least as
	 * long as MODEL_PKG, or substring throws.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG
				+ cls.substring(MODEL_PKG.length())
				+ "Compare";
	}

	/**
	 * Equality is by the guid of the original objects. Any failure, such as a non-ICompare
	 * argument or a null original or guid, yields false instead of an exception.
	 */
	@Override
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
	 * Hashes the same guid that equals uses, so equal wrappers hash alike. It falls back to the
	 * identity hash when the guid cannot be read.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Falls back to the default form if the guid cannot be read.
	 */
	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Compares only those properties whose comparison is the operational way to
	 * discriminate between similar and dissimilar objects
	 */
	public boolean similarObject(PersonCompare obj) {

		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Do not attempt to compare primitive properties in this
				// method. Use the object's OID, if it exists.
				// If that does not exist use the next strongest attribute, if
				// available.
				// Otherwise go for the next level of attributes, etc ...
				if (((Person) getOriginalObject()).hasGlobalName()) {
					left = ((Person) getOriginalObject()).getGlobalName();
				}
				if (((Person) obj.getOriginalObject()).hasGlobalName()) {
					right = ((Person) obj.getOriginalObject()).getGlobalName();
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
		// Going for the second round
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Do not attempt to compare primitive properties in this
				// method. Use the object's OID, if it exists.
				// If that does not exist use the next strongest attribute, if
				// available.
				// Otherwise go for the next level of attributes, etc ...
				if (((Person) getOriginalObject()).hasEntityName()) {
					left = ((Person) getOriginalObject()).getEntityName();
				}
				if (((Person) obj.getOriginalObject()).hasEntityName()) {
					right = ((Person) obj.getOriginalObject()).getEntityName();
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
				Object left = null;
				Object right = null;
				// Do not attempt to compare primitive properties in this
				// method. Use the object's OID, if it exists.
				// If that does not exist use the next strongest attribute, if
				// available.
				// Otherwise go for the next level of attributes, etc ...
				if (((Person) getOriginalObject()).hasManagingEntity()) {
					left = ((Person) getOriginalObject()).getManagingEntity();
				}
				if (((Person) obj.getOriginalObject()).hasManagingEntity()) {
					right = ((Person) obj.getOriginalObject()).getManagingEntity();
				}
				if (left != null && right != null) {
					// Managing entities are matched by delegating to
					// OrganizationalEntityCompare.similarObject, not by equals. If they are not
					// similar, the round fails.
					if (!new OrganizationalEntityCompare(
							((Person) getOriginalObject()).getManagingEntity())
							.similarObject(new OrganizationalEntityCompare(
									((Person) obj.getOriginalObject()).getManagingEntity()))) {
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
		// Going for the third round
		notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Do not attempt to compare primitive properties in this
				// method. Use the object's OID, if it exists.
				// If that does not exist use the next strongest attribute, if
				// available.
				// Otherwise go for the next level of attributes, etc ...
				if (((Person) getOriginalObject()).hasEntityName()) {
					left = ((Person) getOriginalObject()).getEntityName();
				}
				if (((Person) obj.getOriginalObject()).hasEntityName()) {
					right = ((Person) obj.getOriginalObject()).getEntityName();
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
				Object left = null;
				Object right = null;
				// Do not attempt to compare primitive properties in this
				// method. Use the object's OID, if it exists.
				// If that does not exist use the next strongest attribute, if
				// available.
				// Otherwise go for the next level of attributes, etc ...
				if (((Person) getOriginalObject()).hasManagingEntity()) {
					left = ((Person) getOriginalObject()).getManagingEntity();
				}
				if (((Person) obj.getOriginalObject()).hasManagingEntity()) {
					right = ((Person) obj.getOriginalObject()).getManagingEntity();
				}
				if (left != null && right != null) {
					if (!new OrganizationalEntityCompare(
							((Person) getOriginalObject()).getManagingEntity())
							.similarObject(new OrganizationalEntityCompare(
									((Person) obj.getOriginalObject()).getManagingEntity()))) {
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
				Object left = null;
				Object right = null;
				// Do not attempt to compare primitive properties in this
				// method. Use the object's OID, if it exists.
				// If that does not exist use the next strongest attribute, if
				// available.
				// Otherwise go for the next level of attributes, etc ...
				if (((Person) getOriginalObject()).hasManager()) {
					left = ((Person) getOriginalObject()).getManager();
				}
				if (((Person) obj.getOriginalObject()).hasManager()) {
					right = ((Person) obj.getOriginalObject()).getManager();
				}
				if (left != null && right != null) {
					if (!new OrganizationalEntityCompare(
							((Person) getOriginalObject()).getManager())
							.similarObject(new OrganizationalEntityCompare(
									((Person) obj.getOriginalObject()).getManager()))) {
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

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		TwoDimensionalMap refMap = new TwoDimensionalMap();
		return compareObject(o, includeDynamic, includeDeep, refMap);
	}
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(thatOriginalObject).getName();
		// Building the message reads the guids, which may throw. A failure is only logged, so
		// comparison still goes ahead.
		try {
			logger.debug("****** compareObject called "
					+ "for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
					+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Pairs already recorded in refMap return an empty result instead of recursing again. This
		// stops cycles between objects that refer to each other during deep comparison.
		if (refMap.get(this, o)!=null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((PersonCompare) o).getOriginalObject());
		}
		// Inherited properties are compared first, with the same refMap, so the Person fields
		// below are added to that result.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		PersonCompare obj;
		try {
			obj = ((PersonCompare) o);
		} catch (Exception ex) {
			return (results);
		}
		try {
			Object left = null;
			Object right = null;
			if (((Person) getOriginalObject()).hasFirstName()) {
				left = ((Person) getOriginalObject()).getFirstName();
			}
			if (((Person) obj.getOriginalObject()).hasFirstName()) {
				right = ((Person) obj.getOriginalObject()).getFirstName();
			}
			// Both sides absent means no difference is recorded. Only one side set is recorded
			// with null on the other side. Both set is recorded only when they are not equal.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("firstName", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("firstName", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.PersonCompare - Diff = firstName");
						results.addNestedResults("firstName", "com.seldelor.platform.model.topology.process.Person",
								new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// The has-flags decide presence, because the getter value alone cannot tell unset from
		// set. The values are read only for the sides that report the property as set.
		try {
			// left and right tell whether each side has the isManager property set
			boolean left = ((Person) getOriginalObject()).hasIsManager();
			boolean right = ((Person) obj.getOriginalObject()).hasIsManager();
			if (left != false || right != false) {
				if (left == false && right == true) {
					results.addNestedResults("isManager", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(null, ((Person) obj.getOriginalObject()).getIsManager()));
				} else if (left == true && right == false) {
					results.addNestedResults("isManager", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(((Person) getOriginalObject()).getIsManager(), null));
				} else {
					if (((Person) getOriginalObject()).getIsManager() != (((Person) obj.getOriginalObject()).getIsManager())) {
						logger.debug("com.seldelor.comparison.topology.process.PersonCompare - Diff = isManager");
						results.addNestedResults("isManager", "com.seldelor.platform.model.topology.process.Person",
								new PrimitiveCompareResults(((Person) getOriginalObject()).getIsManager(),
								(((Person) obj.getOriginalObject()).getIsManager())));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((Person) getOriginalObject()).hasLastName()) {
				left = ((Person) getOriginalObject()).getLastName();
			}
			if (((Person) obj.getOriginalObject()).hasLastName()) {
				right = ((Person) obj.getOriginalObject()).getLastName();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastName", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("lastName", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.PersonCompare - Diff = lastName");
						results.addNestedResults("lastName", "com.seldelor.platform.model.topology.process.Person",
								new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if (((Person) getOriginalObject()).hasMiddleName()) {
				left = ((Person) getOriginalObject()).getMiddleName();
			}
			if (((Person) obj.getOriginalObject()).hasMiddleName()) {
				right = ((Person) obj.getOriginalObject()).getMiddleName();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("middleName", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(null, right));
				} else if (right == null) {
					results.addNestedResults("middleName", "com.seldelor.platform.model.topology.process.Person",
							new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.PersonCompare - Diff = middleName");
						results.addNestedResults("middleName", "com.seldelor.platform.model.topology.process.Person",
								new PrimitiveCompareResults(left, right));
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		return results;
	}

}
