/*
 * Compares two ObjectAttribute model objects property by property and gathers only the differences
 * into a tree of ObjectCompareResults. Each comparer wraps one object. compareObject is called on
 * the left comparer with the right one as argument, and each property that is present on one side
 * only, or differs, becomes a PrimitiveCompareResults entry. The nested enumType object is handed
 * to a second comparer. That comparer's class is derived from the model class name and built by
 * reflection, and it shares the same TwoDimensionalMap, so a pair already under comparison is not
 * walked again. Equality, hashing and printing of comparers follow the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for a single ObjectAttribute. Each instance holds the object it stands for, and
 * compareObject reads both sides through getOriginalObject, so the argument's wrapped object is
 * the right-hand side of every recorded difference.
 */
public class ObjectAttributeCompare extends ICompare {

	/**
	 * Shared by all instances. Each property comparison logs its own exception here with the stack
	 * trace instead of throwing it to the caller.
	 */
	private static Logger logger = LogFactory.getLogger(ObjectAttributeCompare.class);

	/**
	 * The wrapped attribute. It is null after the no-arg constructor until setOriginalObject is
	 * called, and comparison, equals, hashCode and toString all read it.
	 */
	private com.seldelor.platform.model.topology.meta.ObjectAttribute originalObject = null;

	/**
	 * Prefix that every model class name given to getCompareClassNameGivenClass is expected to
	 * start with. Only its length is used there, to strip it.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix placed in front of the stripped model class name to build the comparer class name
	 * that compareObject loads with Class.forName.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ObjectAttributeCompare(com.seldelor.platform.model.topology.meta.ObjectAttribute originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Used for reflective creation with Class.forName(...).newInstance() in compareObject. The
	 * creator must call setOriginalObject before any comparison, because nothing is wrapped yet.
	 */
	public ObjectAttributeCompare() {
	}

	/**
	 * Casts the model object to ObjectAttribute, so passing any other model type fails here with a
	 * ClassCastException rather than later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (com.seldelor.platform.model.topology.meta.ObjectAttribute) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the comparer class for a nested value. When both values resolve to the same model
	 * interface, that interface names the comparer, so two EnumerationType values give
	 * EnumerationTypeCompare in the comparison package. When the interfaces differ, or either name
	 * is null, the declared type passed as propName is used instead, so both sides go through the
	 * comparer of the property's type.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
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
		// The class name must start with MODEL_PKG: that prefix is cut off by length and
		// COMPARE_PKG is put in its place. For example
		// "com.seldelor.platform.model.topology.meta.EnumerationType" gives
		// "com.seldelor.comparison.topology.meta.EnumerationTypeCompare". A shorter input throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparers are equal when their wrapped objects have equal guids, whatever comparer class
	 * each is. Any failure on the way gives false: an argument that is not an ICompare, a null
	 * wrapped object, or a null guid on this side.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid, so comparers that equals treats as equal get the same hash. When there is
	 * no wrapped object or no guid, it falls back to the superclass hashCode.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the comparer class name followed by " of guid:" and the wrapped guid, which is the
	 * form the debug messages in compareObject print. If the guid cannot be read, it falls back to
	 * the superclass form.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides by name alone whether two attributes describe the same attribute. A null argument
	 * gives false at once. Two present and equal names, such as "size" and "size", give true.
	 * "size" against "count", or either side without a name, gives false.
	 */
	public boolean similarObject(ObjectAttributeCompare obj) {
		if (obj == null) {
			return false;
		}

		boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				// Each name is read only when hasName reports it set. A missing name therefore
				// stays null and counts as a mismatch in the test below.
				if (((ObjectAttribute)this.getOriginalObject()).hasName()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getName();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasName()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getName();
				}
				if (left != null && right != null) {
					if (!(left.equals(right))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Entry point for a top-level comparison. A fresh map means pairs seen in earlier, separate
	 * comparisons are not treated as already compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares every property of the two wrapped attributes and records differences only. Equal or
	 * both-absent properties add nothing, so an empty result means no difference was found. Each
	 * entry is keyed by the property name together with the ObjectAttribute model type name.
	 * refMap is shared with every nested comparison started from here and records each pair
	 * already begun.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// The debug line is built inside its own try, so a failure while reading a guid is logged
		// and the comparison still goes on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in the map has been, or is being, compared further up the call chain.
		// Returning a new result with no entries stops a cycle of references from recursing
		// forever and reports that pair's differences once.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((ObjectAttributeCompare)o).getOriginalObject());
		} else {
			ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ObjectAttributeCompare)o).getOriginalObject());
			// The pair is stored before any property is compared, so a nested comparison that
			// leads back to this same pair finds it in the map and stops.
			refMap.put(this, o, results);
			ObjectAttributeCompare obj = null;
			try {
				obj = (ObjectAttributeCompare)o;
			} catch(Exception ex) {
				return results;
			}

			// column
			try {
				// Object-valued properties follow one pattern, repeated for name,
				// relationshipType, displayString, type, table, qualifierString, description,
				// cmdbSource, sourceToken, label and bidiFormat. A value is read only when its
				// has-flag is set, so null means absent. One side absent gives a result with null
				// on that side, both present but unequal gives both values, and equal values or
				// both absent add nothing. For example, a left column "ATTR_X" with no right
				// column records ("ATTR_X", null).
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasColumn()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getColumn();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasColumn()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getColumn();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("column", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("column", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"column" );
						results.addNestedResults("column", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				// An exception while comparing this property is only logged. The remaining
				// properties are still compared, so the result lacks this property's entry instead
				// of the whole comparison failing.
				logger.error(e.toString(), e);
			}

			// length
			try {
				// Primitive properties follow one pattern, repeated for reverseRelationship,
				// timestampType, blob, contained, arrayType, bidiFlag and adminState. The getters
				// return primitives, so only the has-flags tell whether a value is set. Values are
				// boxed with Integer.valueOf or Boolean.valueOf when stored. When neither side has
				// the flag, nothing is recorded, whatever the getters would return.
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasLength();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasLength();
				if (left || right) {
					// When the flag is set on one side only, the set value is recorded against
					// null. For example, a left length of 32 with no right length gives (32,
					// null).
					if (!left && right) {
						results.addNestedResults("length", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Integer.valueOf(((ObjectAttribute)obj.getOriginalObject()).getLength())));
					} else if (left && !right) {
						results.addNestedResults("length", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Integer.valueOf(((ObjectAttribute)this.getOriginalObject()).getLength()), null));
					} else {
						// Both sides are set, so the ints are compared with ==. Left 32 and right
						// 64 records (32, 64), while 32 and 32 adds nothing.
						if (!(((ObjectAttribute)this.getOriginalObject()).getLength() == ((ObjectAttribute)obj.getOriginalObject()).getLength())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"length" );
							results.addNestedResults("length", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Integer.valueOf(((ObjectAttribute)this.getOriginalObject()).getLength()), Integer.valueOf(((ObjectAttribute)obj.getOriginalObject()).getLength())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// name
			try {
				// Same presence rule as column. The name read here is also the only property that
				// similarObject matches on.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasName()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getName();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasName()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getName();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"name" );
						results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// enumType
			try {
				// enumType holds a nested model object rather than a primitive. A value present on
				// one side only is therefore stored as an ObjectCompareResults holding the whole
				// object against null, and a debug line is written for that case too.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasEnumType()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getEnumType();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasEnumType()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getEnumType();
				}
				if (left == null && right != null) {
					logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"enumType" );
					results.addNestedResults("enumType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new ObjectCompareResults(null, right));
				} else if (left != null && right == null) {
					logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"enumType" );
					results.addNestedResults("enumType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new ObjectCompareResults(left, null));
				} else if (left != null || right != null) {
					// Reached only when both enumType values are set, since the one-sided cases
					// are handled above and two nulls fail the test. The comparer class comes from
					// the values' own model interfaces, or from EnumerationType when those differ.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.meta.EnumerationType");
					// Two comparers of that class are built by reflection, one per side, each
					// through its no-arg constructor followed by setOriginalObject. A class that
					// cannot be found or instantiated throws here, and the enumType comparison is
					// then only logged.
					ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((ModelObject)left);
					ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((ModelObject)right);
					logger.debug("****** calling compareObject for attribute " +"enumType" );
					// Passing the same refMap lets the nested comparison see pairs already started
					// higher up, so references that lead back to them end instead of recursing.
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					// A nested result is attached only when it found differences, so matching
					// enumTypes leave no entry under this property.
					if (!r.isEmpty()) {
						results.addNestedResults("enumType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", r);
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// reverseRelationship
			try {
				// Same presence rule as length, applied to booleans. Both set with left true and
				// right false records (true, false).
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasReverseRelationship();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasReverseRelationship();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("reverseRelationship", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getReverseRelationship())));
					} else if (left && !right) {
						results.addNestedResults("reverseRelationship", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getReverseRelationship()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getReverseRelationship() == ((ObjectAttribute)obj.getOriginalObject()).getReverseRelationship())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"reverseRelationship" );
							results.addNestedResults("reverseRelationship", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getReverseRelationship()), Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getReverseRelationship())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// relationshipType
			try {
				// Same rule as column. Present values count as unchanged only when equals on them
				// returns true.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasRelationshipType()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getRelationshipType();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasRelationshipType()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getRelationshipType();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("relationshipType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("relationshipType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"relationshipType" );
						results.addNestedResults("relationshipType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// timestampType
			try {
				// Boolean property handled like reverseRelationship. A flag set on one side only
				// records that side's boolean against null.
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasTimestampType();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasTimestampType();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("timestampType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getTimestampType())));
					} else if (left && !right) {
						results.addNestedResults("timestampType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getTimestampType()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getTimestampType() == ((ObjectAttribute)obj.getOriginalObject()).getTimestampType())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"timestampType" );
							results.addNestedResults("timestampType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getTimestampType()), Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getTimestampType())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// blob
			try {
				// Boolean property handled like reverseRelationship, compared with == when both
				// flags are set.
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasBlob();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasBlob();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("blob", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getBlob())));
					} else if (left && !right) {
						results.addNestedResults("blob", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getBlob()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getBlob() == ((ObjectAttribute)obj.getOriginalObject()).getBlob())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"blob" );
							results.addNestedResults("blob", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getBlob()), Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getBlob())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// displayString
			try {
				// Same rule as column. A display string present on the right only records (null,
				// right value).
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasDisplayString()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getDisplayString();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasDisplayString()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getDisplayString();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"displayString" );
						results.addNestedResults("displayString", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// type
			try {
				// Same rule as column, applied to the attribute's type value as returned by
				// getType.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasType()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getType();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasType()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getType();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("type", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("type", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"type" );
						results.addNestedResults("type", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// table
			try {
				// Same rule as column. A table name changed on both sides records both names as
				// (left, right).
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasTable()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getTable();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasTable()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getTable();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("table", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("table", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"table" );
						results.addNestedResults("table", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// contained
			try {
				// Boolean property handled like reverseRelationship. Both set with equal values
				// adds nothing.
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasContained();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasContained();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("contained", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getContained())));
					} else if (left && !right) {
						results.addNestedResults("contained", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getContained()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getContained() == ((ObjectAttribute)obj.getOriginalObject()).getContained())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"contained" );
							results.addNestedResults("contained", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getContained()), Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getContained())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// arrayType
			try {
				// Boolean property handled like reverseRelationship. Left true with the right flag
				// unset records (true, null).
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasArrayType();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasArrayType();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("arrayType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getArrayType())));
					} else if (left && !right) {
						results.addNestedResults("arrayType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getArrayType()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getArrayType() == ((ObjectAttribute)obj.getOriginalObject()).getArrayType())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"arrayType" );
							results.addNestedResults("arrayType", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Boolean.valueOf(((ObjectAttribute)this.getOriginalObject()).getArrayType()), Boolean.valueOf(((ObjectAttribute)obj.getOriginalObject()).getArrayType())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// qualifierString
			try {
				// Same rule as column, with equality decided by equals on the two qualifier
				// strings.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasQualifierString()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getQualifierString();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasQualifierString()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getQualifierString();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("qualifierString", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("qualifierString", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"qualifierString" );
						results.addNestedResults("qualifierString", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// bidiFlag
			try {
				// Int property handled like length. Both set with left 0 and right 1 records (0,
				// 1).
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasBidiFlag();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasBidiFlag();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Integer.valueOf(((ObjectAttribute)obj.getOriginalObject()).getBidiFlag())));
					} else if (left && !right) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Integer.valueOf(((ObjectAttribute)this.getOriginalObject()).getBidiFlag()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getBidiFlag() == ((ObjectAttribute)obj.getOriginalObject()).getBidiFlag())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"bidiFlag" );
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Integer.valueOf(((ObjectAttribute)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ObjectAttribute)obj.getOriginalObject()).getBidiFlag())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// lastModifiedBy
			try {
				// No has-flag is checked here. The getter is read on both sides directly, so a
				// null return is what counts as absent.
				Object left = null;
				Object right = null;
				left = ((ObjectAttribute)this.getOriginalObject()).getLastModifiedBy();
				right = ((ObjectAttribute)obj.getOriginalObject()).getLastModifiedBy();
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"lastModifiedBy" );
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// description
			try {
				// Same rule as column. A description cleared on the right records (left text,
				// null).
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasDescription()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getDescription();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasDescription()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getDescription();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"description" );
						results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// cmdbSource
			try {
				// Same rule as column, with values read only when hasCmdbSource is set.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasCmdbSource()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getCmdbSource();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getCmdbSource();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"cmdbSource" );
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// createdBy
			try {
				// Handled like lastModifiedBy, with no has-flag check. A null getter result is
				// treated as absent.
				Object left = null;
				Object right = null;
				left = ((ObjectAttribute)this.getOriginalObject()).getCreatedBy();
				right = ((ObjectAttribute)obj.getOriginalObject()).getCreatedBy();
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"createdBy" );
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// adminState
			try {
				// Int property handled like length. Left set to 1 with no right value records (1,
				// null).
				boolean left = ((ObjectAttribute)this.getOriginalObject()).hasAdminState();
				boolean right = ((ObjectAttribute)obj.getOriginalObject()).hasAdminState();
				if (left || right) {
					if (!left && right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, Integer.valueOf(((ObjectAttribute)obj.getOriginalObject()).getAdminState())));
					} else if (left && !right) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Integer.valueOf(((ObjectAttribute)this.getOriginalObject()).getAdminState()), null));
					} else {
						if (!(((ObjectAttribute)this.getOriginalObject()).getAdminState() == ((ObjectAttribute)obj.getOriginalObject()).getAdminState())) {
							logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"adminState" );
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(Integer.valueOf(((ObjectAttribute)this.getOriginalObject()).getAdminState()), Integer.valueOf(((ObjectAttribute)obj.getOriginalObject()).getAdminState())));
						}
					}
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// sourceToken
			try {
				// Same rule as column, with values read only when hasSourceToken is set.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasSourceToken()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getSourceToken();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasSourceToken()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getSourceToken();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"sourceToken" );
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// label
			try {
				// Same rule as column. Labels equal by equals add nothing.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasLabel()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getLabel();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasLabel()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getLabel();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"label" );
						results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// bidiFormat
			try {
				// Same rule as column and the last property compared. Any property added to the
				// model needs its own block like these to appear in the result.
				Object left = null;
				Object right = null;
				if (((ObjectAttribute)this.getOriginalObject()).hasBidiFormat()) {
					left = ((ObjectAttribute)this.getOriginalObject()).getBidiFormat();
				}
				if (((ObjectAttribute)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((ObjectAttribute)obj.getOriginalObject()).getBidiFormat();
				}
				if (left != null || right != null) {
					if (left == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, null));
					} else if (!(left.equals(right))) {
						logger.debug("com.seldelor.comparison.topology.meta.ObjectAttributeCompare" + " - Diff = " +"bidiFormat" );
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.ObjectAttribute", new PrimitiveCompareResults(left, right));
					}	
				}
			} catch(Exception e) {
				logger.error(e.toString(), e);
			}

			// This is the same results object that was stored in refMap before the properties were
			// compared, so the map entry now holds these filled-in differences.
			return results;
		}
	}


}
