/*
 * Compares two AuditEntry model objects field by field and records each differing property as a
 * PrimitiveCompareResults nested inside one ObjectCompareResults. An instance wraps one
 * AuditEntry, set through the constructor or setOriginalObject, and compareObject reads the same
 * fields from another wrapper's entry. A TwoDimensionalMap keyed by the pair of wrappers is filled
 * before any field is examined, so a pair met again during the same comparison returns at once
 * instead of recursing. Identity (equals, hashCode, toString) comes from the wrapped entry's guid,
 * while similarObject judges likeness by timestamp and taskId alone.
 */
package com.seldelor.comparison.provision.runtime;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.runtime.AuditEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wrapper that gives an AuditEntry the ICompare contract; most methods cast getOriginalObject()
 * back to AuditEntry before reading its fields.
 */
public class AuditEntryCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(AuditEntryCompare.class);
	/**
	 * Entry being compared; it stays null after the no-argument constructor until
	 * setOriginalObject is called.
	 */
	private AuditEntry originalObject =  null;
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public AuditEntryCompare(AuditEntry originalObject) {
		this.originalObject = originalObject;
	}
	
	public AuditEntryCompare() {
	}

	/**
	 * The cast means any ModelObject that is not an AuditEntry throws ClassCastException here
	 * rather than being stored.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (AuditEntry) mo;
	}

public ModelObject getOriginalObject() {
		return originalObject;
	}
 /**
  * Builds the name of the comparison class for a pair of values: when both resolve to the same
  * model interface, that interface name is mapped, otherwise the property name is mapped instead.
  */
 private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A missing interface name on either side, or two differing names, both fall back to
		// mapping propName, so propName must also start with MODEL_PKG for the substring in
		// getCompareClassNameGivenClass to give a sensible result.
		if ( leftActualClassName != null && rightActualClassName != null ) {
			if ( leftActualClassName.equals(rightActualClassName) ) {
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
	 * example, "com.seldelor.platform.model.provision.runtime.AuditEntry" becomes
	 * "com.seldelor.comparison.provision.runtime.AuditEntryCompare". The input must start with
	 * MODEL_PKG, since only its length is stripped, not its text.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


	/**
	 * Two wrappers are equal when their wrapped objects share a guid, even if the wrappers are
	 * different ICompare subclasses; a null argument, a null wrapped object, a null guid or a
	 * non-ICompare argument all raise an exception that is turned into false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));	
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so that wrappers equal under equals land in the same bucket; with no wrapped
	 * object or no guid it falls back to super.hashCode().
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
	 * Prints the concrete class name and guid, falling back to super.toString() when the wrapped
	 * object or guid cannot be read.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}	
	}
	/**
	 * Returns true only when both entries have a timestamp and a taskId and each pair of values
	 * passes the != test; a null argument gives false at once.
	 */
	public boolean similarObject (AuditEntryCompare obj) {
	/*
	*=====================================================================================================================================
	* Checks for object similarity using properties that are designated as isOid
	*=====================================================================================================================================
	*/
		if (obj == null) return false;
		// Stays false until a check fails; an exception inside a check is only logged and leaves
		// this flag as it was, so a check that throws before setting it does not on its own make
		// the objects dissimilar.
		boolean notSimilar = false;
        	if ( ! notSimilar) {
                	try {
				boolean left = ((AuditEntry)this.getOriginalObject()).hasTimestamp();
				boolean right = ((AuditEntry) obj.getOriginalObject()).hasTimestamp();
				if (!left || !right) notSimilar = true;
                        	// The values are compared even when a has-flag was false; the flag set
                        	// just above already decides the outcome in that case.
                        	if (((AuditEntry)this.getOriginalObject()).getTimestamp() != ((AuditEntry) obj.getOriginalObject()).getTimestamp()) notSimilar = true;
                        } catch (Exception e) {
                                logger.error(e.toString(), e);
                        }
                }
        	// The taskId check runs only when the timestamp check left the objects similar.
        	if ( ! notSimilar) {
                	try {
				boolean left = ((AuditEntry)this.getOriginalObject()).hasTaskId();
				boolean right = ((AuditEntry) obj.getOriginalObject()).hasTaskId();
				if (!left || !right) notSimilar = true;
                        	if (((AuditEntry)this.getOriginalObject()).getTaskId() != ((AuditEntry) obj.getOriginalObject()).getTaskId()) notSimilar = true;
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
 * Starts a comparison with an empty reference map, so cycle tracking covers only the nested
 * comparisons made from this one call.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * Compares this entry with the one wrapped by o and returns the differences; includeDynamic
	 * and includeDeep are accepted but not read in this body.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		/*
		 * To avoid cycles, first check in the refMap
		 */
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Both names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName(),  rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// A failure while building the debug message is logged and does not stop the comparison.
		try {
		logger.debug("****** compareObject called for this object " 
						+ leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
						"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());	
		} catch (Exception e) {			
			logger.error(e.toString(), e);
		}
		

		// If this pair was already recorded in the current traversal, an empty result for the same
		// two objects is returned instead of the stored one, which breaks any cycle back to this
		// pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AuditEntryCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AuditEntryCompare)o).getOriginalObject());
		// Registered before any field is compared, so a nested comparison that reaches this same
		// pair again sees it in the map.
		refMap.put(this, o, results);


		// Typed reference to the other wrapper, used to read its entry in every field block below.
		AuditEntryCompare obj = null;
		try {
			obj = (AuditEntryCompare)o;
		} catch (Exception ex) {
			return results;
		}

		/*
		 * has-value not collection objects
		 */

			try {
			Object left = null;
			Object right = null;
			// An object field counts only when its has-flag is set, otherwise it is treated as
			// null; a difference is recorded when exactly one side is null or when equals fails,
			// e.g. "a" against an absent message yields ("a", null), while two absent messages
			// record nothing.
			if (((AuditEntry)this.getOriginalObject()).hasMessage()) {
				left = ((AuditEntry) this.getOriginalObject()).getMessage();
			}
			if (((AuditEntry) obj.getOriginalObject()).hasMessage()) {
				right = ((AuditEntry) obj.getOriginalObject()).getMessage();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("message", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("message", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "message");
						results.addNestedResults("message", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		/*
		 * Primitives
		 */

			try {
			// For primitive fields the has-flags decide: present on one side only records that
			// value against null, present on both records only when != finds them different, and
			// absent on both records nothing.
			boolean left = ((AuditEntry)this.getOriginalObject()).hasTaskId();
			boolean right = ((AuditEntry) obj.getOriginalObject()).hasTaskId();
			if (left || right) {
				// Example: taskId set only on the other entry records (null, otherTaskId) under
				// "taskId".
				if (!left && right)
					results.addNestedResults("taskId", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(null, ((AuditEntry) obj.getOriginalObject()).getTaskId()));
				else if (left && !right)
					results.addNestedResults("taskId", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getTaskId(), null));
				else if (((AuditEntry)this.getOriginalObject()).getTaskId() != ((AuditEntry) obj.getOriginalObject()).getTaskId()) {
					logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "taskId");
					results.addNestedResults("taskId", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getTaskId(), ((AuditEntry) obj.getOriginalObject()).getTaskId()));
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			try {
			// Timestamp follows the same has-flag rules as taskId and is one of the two fields
			// similarObject relies on.
			boolean left = ((AuditEntry)this.getOriginalObject()).hasTimestamp();
			boolean right = ((AuditEntry) obj.getOriginalObject()).hasTimestamp();
			if (left || right) {
				if (!left && right)
					results.addNestedResults("timestamp", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(null, ((AuditEntry) obj.getOriginalObject()).getTimestamp()));
				else if (left && !right)
					results.addNestedResults("timestamp", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getTimestamp(), null));
				else if (((AuditEntry)this.getOriginalObject()).getTimestamp() != ((AuditEntry) obj.getOriginalObject()).getTimestamp()) {
					logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "timestamp");
					results.addNestedResults("timestamp", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getTimestamp(), ((AuditEntry) obj.getOriginalObject()).getTimestamp()));
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			try {
			// bidiFlag is compared with the same has-flag rules as taskId and timestamp.
			boolean left = ((AuditEntry)this.getOriginalObject()).hasBidiFlag();
			boolean right = ((AuditEntry) obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
				if (!left && right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(null, ((AuditEntry) obj.getOriginalObject()).getBidiFlag()));
				else if (left && !right)
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getBidiFlag(), null));
				else if (((AuditEntry)this.getOriginalObject()).getBidiFlag() != ((AuditEntry) obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getBidiFlag(), ((AuditEntry) obj.getOriginalObject()).getBidiFlag()));
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		/*
		 * has-value string attributes
		 */

			
			try {
			Object left = null;
			Object right = null;
			// lastModifiedBy is read without a has-flag check, so a getter returning null is what
			// counts as absent for this field.
			left = ((AuditEntry) this.getOriginalObject()).getLastModifiedBy();
			right = ((AuditEntry) obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// Description uses the has-flag gate, so a value whose flag is unset is ignored even
			// if the getter would return something.
			try {
			Object left = null;
			Object right = null;
			if (((AuditEntry)this.getOriginalObject()).hasDescription()) {
				left = ((AuditEntry) this.getOriginalObject()).getDescription();
			}
			if (((AuditEntry) obj.getOriginalObject()).hasDescription()) {
				right = ((AuditEntry) obj.getOriginalObject()).getDescription();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "description");
						results.addNestedResults("description", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			// cmdbSource follows the same gated null-or-equals rules as message and description.
			try {
			Object left = null;
			Object right = null;
			if (((AuditEntry)this.getOriginalObject()).hasCmdbSource()) {
				left = ((AuditEntry) this.getOriginalObject()).getCmdbSource();
			}
			if (((AuditEntry) obj.getOriginalObject()).hasCmdbSource()) {
				right = ((AuditEntry) obj.getOriginalObject()).getCmdbSource();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
			try {
			Object left = null;
			Object right = null;
			// Like lastModifiedBy, createdBy is read directly, so only a null getter result counts
			// as absent.
			left = ((AuditEntry) this.getOriginalObject()).getCreatedBy();
			right = ((AuditEntry) obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		/*
		 * has-value primitive attributes
		 */

			try {
			// adminState is compared as a primitive: has-flags choose between a one-sided (value,
			// null) record and a != test when both are set.
			boolean left = ((AuditEntry)this.getOriginalObject()).hasAdminState();
			boolean right = ((AuditEntry) obj.getOriginalObject()).hasAdminState();
			if (left || right) {
				if (!left && right)
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(null, ((AuditEntry) obj.getOriginalObject()).getAdminState()));
				else if (left && !right)
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getAdminState(), null));
				else if (((AuditEntry)this.getOriginalObject()).getAdminState() != ((AuditEntry) obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(((AuditEntry) this.getOriginalObject()).getAdminState(), ((AuditEntry) obj.getOriginalObject()).getAdminState()));
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		/*
		 * has-value primitive-oid attributes
		 */

			try {
			Object left = null;
			Object right = null;
			// sourceToken is treated as an object field, so two present values are compared with
			// equals rather than !=.
			if (((AuditEntry)this.getOriginalObject()).hasSourceToken()) {
				left = ((AuditEntry) this.getOriginalObject()).getSourceToken();
			}
			if (((AuditEntry) obj.getOriginalObject()).hasSourceToken()) {
				right = ((AuditEntry) obj.getOriginalObject()).getSourceToken();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

		/*
		 * has-value string-oid attributes
		 */

			try {
			Object left = null;
			Object right = null;
			// label is gated by hasLabel and compared with equals; one side missing records the
			// present value against null.
			if (((AuditEntry)this.getOriginalObject()).hasLabel()) {
				left = ((AuditEntry) this.getOriginalObject()).getLabel();
			}
			if (((AuditEntry) obj.getOriginalObject()).hasLabel()) {
				right = ((AuditEntry) obj.getOriginalObject()).getLabel();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "label");
						results.addNestedResults("label", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		/*
		 * has-value string-oid LOB attributes
		 */

			try {
			Object left = null;
			Object right = null;
			// bidiFormat follows the same gated equals comparison as label and sourceToken.
			if (((AuditEntry)this.getOriginalObject()).hasBidiFormat()) {
				left = ((AuditEntry) this.getOriginalObject()).getBidiFormat();
			}
			if (((AuditEntry) obj.getOriginalObject()).hasBidiFormat()) {
				right = ((AuditEntry) obj.getOriginalObject()).getBidiFormat();
			}
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else if (right == null) {
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.provision.runtime.AuditEntryCompare - Diff = " + "bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.runtime.AuditEntry", new PrimitiveCompareResults(left, right));
					}
				}
			}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	


		// Holds only the properties found different; a result with no nested entries means every
		// compared field matched or each failing block was skipped.
		return results;		
	}
}
