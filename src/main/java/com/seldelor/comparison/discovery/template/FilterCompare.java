/*
 * Compares two Filter model objects property by property and reports how they differ. A
 * FilterCompare holds one Filter as its original object, set by a constructor or by
 * setOriginalObject, and equals, hashCode and toString all work from that object's guid.
 * similarObject decides whether two wrappers describe the same filter by matching a key of
 * operator, part, operand1 and operand2, and falls back to a looser key without operand2.
 * compareObject walks a fixed list of Filter properties and adds a PrimitiveCompareResults entry
 * for each property that is present on only one side or differs. It records each compared pair in
 * a TwoDimensionalMap, so a pair that is met again returns early.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.util.TwoDimensionalMap;

public class FilterCompare extends ICompare {

	/**
	 * Shared by all instances; compareObject writes its debug traces here, and every property
	 * block logs the exceptions it catches here.
	 */
	private static Logger logger = LogFactory.getLogger(FilterCompare.class);

	/**
	 * The Filter being compared; it stays null until set, and while it is null equals returns
	 * false and hashCode and toString fall back to Object's versions.
	 */
	private Filter originalObject = null;

	/**
	 * These two package prefixes drive the name mapping in getCompareClassNameGivenClass, so
	 * changing either one changes every derived compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given Filter directly; the no-argument constructor below leaves it null, so
	 * setOriginalObject must be called before comparing.
	 */
	public FilterCompare(Filter originalObject) {
		this.originalObject = originalObject;
	}

	public FilterCompare() {
	}

	/**
	 * Casts to Filter, so passing any other ModelObject throws ClassCastException here rather than
	 * later during a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Filter) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	//this method is used to get the appropriate compare class when I want to compare
	//"this" with "that"; falls back to the property name when their types differ
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Both names come from each object's model interface, not its runtime class, so two
		// implementations of the same interface count as the same type.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// When the interfaces match, the compare class follows from the shared interface name;
		// otherwise propName is mapped instead, so propName must itself be a fully qualified name
		// under MODEL_PKG.
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				//the class objects are of the same type
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				//the class objects are of different types
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Reached when either interface name is null; the property name decides the compare
			// class.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * cls must be a fully qualified name starting with MODEL_PKG. That prefix is replaced by
	 * COMPARE_PKG and "Compare" is appended. For example,
	 * com.seldelor.platform.model.discovery.template.Filter becomes
	 * com.seldelor.comparison.discovery.template.FilterCompare. A string shorter than MODEL_PKG
	 * makes substring throw.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * The equals method is overridden to enforce equality on
	 * the basis of the guid. 
	 * @param o ICompare o
	 * @return true is the object in the ICompare is same as originalObject of this
	 */
	public boolean equals(Object o) {
		// The cast and every dereference sit inside the try, so a null o, an o that is not an
		// ICompare, a missing original object or a null guid on this side all end in false instead
		// of an exception.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Only the guids are compared, so two wrappers around distinct Filter instances that
			// share a guid are equal.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The hashcode method is overridden to enforce hash code on
	 * the basis of the guid. 
	 *
	 * @return the hash code of the guid of originalObject
	 */
	public int hashCode() {
		// Kept consistent with equals: wrappers whose originals share a guid get the same hash,
		// and without an original object the identity hash from Object is used.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Display the class name with the guid of the original object
	 * 
	 * @return a string with the class name and guid
	 */
	public String toString() {
		// Falls back to Object.toString when the original object or its guid cannot be read.
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Returns true when the two filters agree on either of two keys: first operator, part,
	 * operand1 and operand2, then operator, part and operand1 alone. A property that is unset on
	 * either side, even on both, fails that key. Example: both filters have operator "=", part "p"
	 * and operand1 "a", but operand2 is "1" on one and "2" on the other; the first key fails at
	 * operand2, the second key passes, and the result is true.
	 */
	public boolean similarObject(FilterCompare obj) {
		// A null argument is never similar.
		if (obj == null) {
			return false;
		}
		//check whether the thise and that obejct is similar
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				// Values are read only when the has-check reports the property set, so an unset
				// property stays null and fails the key below.
				if (((Filter) getOriginalObject()).hasOperator()) {
					_this = ((Filter) getOriginalObject()).getOperator();
				}
				if (((Filter) obj.getOriginalObject()).hasOperator()) {
					that = ((Filter) obj.getOriginalObject()).getOperator();
				}

				// Both present and equal keeps the key alive; a mismatch or a missing value on
				// either side fails it.
				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				// An exception is logged and leaves notSimilar unchanged, so this property does
				// not by itself fail the key and checking moves on to the next one.
				logger.error(e.toString(), e);
			}
		}
		// Each later check runs only while every earlier one matched, so the first mismatch ends
		// the key.
		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasPart()) {
					_this = ((Filter) getOriginalObject()).getPart();
				}
				if (((Filter) obj.getOriginalObject()).hasPart()) {
					that = ((Filter) obj.getOriginalObject()).getPart();
				}

				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasOperand1()) {
					_this = ((Filter) getOriginalObject()).getOperand1();
				}
				if (((Filter) obj.getOriginalObject()).hasOperand1()) {
					that = ((Filter) obj.getOriginalObject()).getOperand1();
				}

				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasOperand2()) {
					_this = ((Filter) getOriginalObject()).getOperand2();
				}
				if (((Filter) obj.getOriginalObject()).hasOperand2()) {
					that = ((Filter) obj.getOriginalObject()).getOperand2();
				}

				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// A full match on the first key returns at once; otherwise the flag is reset so the second
		// key starts fresh.
		if (!notSimilar) {
			return true; //the objects isn't notSimilar. returning true;
		} else {
			//let's check with the next unique key
			notSimilar = false;
		}

		// The second key repeats the first three checks of the first key without operand2.
		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasOperator()) {
					_this = ((Filter) getOriginalObject()).getOperator();
				}
				if (((Filter) obj.getOriginalObject()).hasOperator()) {
					that = ((Filter) obj.getOriginalObject()).getOperator();
				}

				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasPart()) {
					_this = ((Filter) getOriginalObject()).getPart();
				}
				if (((Filter) obj.getOriginalObject()).hasPart()) {
					that = ((Filter) obj.getOriginalObject()).getPart();
				}

				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// This is the third and last check of the second key; no operand2 check follows it.
		if (!notSimilar) {
			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasOperand1()) {
					_this = ((Filter) getOriginalObject()).getOperand1();
				}
				if (((Filter) obj.getOriginalObject()).hasOperand1()) {
					that = ((Filter) obj.getOriginalObject()).getOperand1();
				}

				if ((_this != null) && (that != null)) {
					if (!_this.equals(that)) {
						//don't want to look into other properties
						notSimilar = true;
					}
				} else {
					//either value is null. object is not similar return false
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true; //the objects isn't notSimilar. returning true;
		}

		// Reached only when both keys have failed.
		return false; //the objects are not similar. returning false;
	}

	/**
	 * The compare method which compares the this and that object 
	 * that are passed in
	 * @param o the other compare object
	 * @param includeDynamic include dynamic attributes
	 * @param includeDeep include deep comparison
	 * @return ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a top-level comparison with an empty map of already compared pairs.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * The compare method which compares the this and that object 
	 * that are passed in
	 * @param o the other compare object
	 * @param includeDynamic include dynamic attributes
	 * @param includeDeep include deep comparison
	 * @param refMap the pairs that have been compared already
	 * @return ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		//adding the debug statements when the objects are being compareds along with their guids
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		// Both interface names feed only the debug message below.
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			// The try guards only the debug log, so a failure while reading a guid is logged and
			// the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap gets a new results object with no nested entries, so revisiting
		// a pair adds no differences and does not repeat the work.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((FilterCompare) o).getOriginalObject());
		} else {
			ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((FilterCompare) o).getOriginalObject());
			// The pair is registered before any property is compared, so a nested comparison that
			// reaches the same pair again takes the early return above.
			refMap.put(this, o, results);

			FilterCompare obj;
			try {
				obj = (FilterCompare) o;
			} catch (Exception ex) {
				return results;
			}

			// Each property has its own try, so an exception in one is logged and the remaining
			// properties are still compared; entries added before it stay in results.
			try {
				Object _this = null;
				Object that = null;

				// Guarded pattern: a value is read only when its has-check is true. If both sides
				// are absent or equal, nothing is added. If the property is present on one side
				// only, the entry holds null for the missing side. If both are present and
				// unequal, the entry holds both values. Example: a left operator of "=" against an
				// unset right operator gives an "operator" entry holding "=" and null.
				if (((Filter) getOriginalObject()).hasOperator()) {
					_this = ((Filter) getOriginalObject()).getOperator();
				}
				if (((Filter) obj.getOriginalObject()).hasOperator()) {
					that = ((Filter) obj.getOriginalObject()).getOperator();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						// Every entry is filed under the property name together with the fully
						// qualified Filter interface name.
						results.addNestedResults("operator", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("operator", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = operator");
								results.addNestedResults("operator", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasPart()) {
					_this = ((Filter) getOriginalObject()).getPart();
				}
				if (((Filter) obj.getOriginalObject()).hasPart()) {
					that = ((Filter) obj.getOriginalObject()).getPart();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("part", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("part", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = part");
								results.addNestedResults("part", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasOperand1()) {
					_this = ((Filter) getOriginalObject()).getOperand1();
				}
				if (((Filter) obj.getOriginalObject()).hasOperand1()) {
					that = ((Filter) obj.getOriginalObject()).getOperand1();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("operand1", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("operand1", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = operand1");
								results.addNestedResults("operand1", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				if (((Filter) getOriginalObject()).hasOperand2()) {
					_this = ((Filter) getOriginalObject()).getOperand2();
				}
				if (((Filter) obj.getOriginalObject()).hasOperand2()) {
					that = ((Filter) obj.getOriginalObject()).getOperand2();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("operand2", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("operand2", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = operand2");
								results.addNestedResults("operand2", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// bidiFlag uses the has-checks as the presence test and then compares the two getter
			// results with != rather than equals; when neither side has the flag, nothing is
			// recorded.
			try {
				boolean _this = false;
				boolean that = false;

				_this = ((Filter) getOriginalObject()).hasBidiFlag();
				that = ((Filter) obj.getOriginalObject()).hasBidiFlag();

				if (_this || that) {
					if (!_this && that) {
						// Only the side that has the flag contributes a value; the other side is
						// passed as null.
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, ((Filter) obj.getOriginalObject()).getBidiFlag()));
					} else if (_this && !that) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(((Filter) getOriginalObject()).getBidiFlag(), null));
					} else if (((Filter) getOriginalObject()).getBidiFlag() != ((Filter) obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(((Filter) getOriginalObject()).getBidiFlag(), ((Filter) obj.getOriginalObject()).getBidiFlag()));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// lastModifiedBy is read without a has-check, so a null from the getter is what
				// counts as absent.
				_this = ((Filter) getOriginalObject()).getLastModifiedBy();
				that = ((Filter) obj.getOriginalObject()).getLastModifiedBy();

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = lastModifiedBy");
								results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// description follows the same presence-guarded pattern as operator.
				if (((Filter) getOriginalObject()).hasDescription()) {
					_this = ((Filter) getOriginalObject()).getDescription();
				}
				if (((Filter) obj.getOriginalObject()).hasDescription()) {
					that = ((Filter) obj.getOriginalObject()).getDescription();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = description");
								results.addNestedResults("description", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// cmdbSource follows the same presence-guarded pattern as operator.
				if (((Filter) getOriginalObject()).hasCmdbSource()) {
					_this = ((Filter) getOriginalObject()).getCmdbSource();
				}
				if (((Filter) obj.getOriginalObject()).hasCmdbSource()) {
					that = ((Filter) obj.getOriginalObject()).getCmdbSource();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = cmdbSource");
								results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// createdBy is read unconditionally like lastModifiedBy, so only a null getter
				// result marks it absent.
				_this = ((Filter) getOriginalObject()).getCreatedBy();
				that = ((Filter) obj.getOriginalObject()).getCreatedBy();

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = createdBy");
								results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				boolean _this = false;
				boolean that = false;

				// adminState is handled like bidiFlag: presence comes from hasAdminState, and the
				// values are compared with !=.
				_this = ((Filter) getOriginalObject()).hasAdminState();
				that = ((Filter) obj.getOriginalObject()).hasAdminState();

				if (_this || that) {
					if (!_this && that) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, ((Filter) obj.getOriginalObject()).getAdminState()));
					} else if (_this && !that) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(((Filter) getOriginalObject()).getAdminState(), null));
					} else if (((Filter) getOriginalObject()).getAdminState() != ((Filter) obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(((Filter) getOriginalObject()).getAdminState(), ((Filter) obj.getOriginalObject()).getAdminState()));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// sourceToken follows the same presence-guarded pattern as operator.
				if (((Filter) getOriginalObject()).hasSourceToken()) {
					_this = ((Filter) getOriginalObject()).getSourceToken();
				}
				if (((Filter) obj.getOriginalObject()).hasSourceToken()) {
					that = ((Filter) obj.getOriginalObject()).getSourceToken();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = sourceToken");
								results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// label follows the same presence-guarded pattern as operator.
				if (((Filter) getOriginalObject()).hasLabel()) {
					_this = ((Filter) getOriginalObject()).getLabel();
				}
				if (((Filter) obj.getOriginalObject()).hasLabel()) {
					that = ((Filter) obj.getOriginalObject()).getLabel();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = label");
								results.addNestedResults("label", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			try {
				Object _this = null;
				Object that = null;

				// bidiFormat is the last property, and the order of these blocks is the order in
				// which entries are added to results.
				if (((Filter) getOriginalObject()).hasBidiFormat()) {
					_this = ((Filter) getOriginalObject()).getBidiFormat();
				}
				if (((Filter) obj.getOriginalObject()).hasBidiFormat()) {
					that = ((Filter) obj.getOriginalObject()).getBidiFormat();
				}

				if ((_this != null) || (that != null)) {
					if ((_this == null)) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(null, that));
					} else {
						if (that == null) {
							results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, null));
						} else {
							if (!_this.equals(that)) {
								logger.debug("com.seldelor.comparison.discovery.template.FilterCompare - Diff = bidiFormat");
								results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.template.Filter", new PrimitiveCompareResults(_this, that));
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// Holds one nested entry per differing property, or none when the filters match on
			// every property checked.
			return results;
		}
	}
}
