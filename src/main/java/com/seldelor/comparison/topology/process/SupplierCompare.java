/*
 * Computes the differences between two Supplier model objects, each wrapped in a SupplierCompare,
 * and records them as an ObjectCompareResults tree keyed by property name. Scalar properties yield
 * PrimitiveCompareResults holding the left value, the right value or both. The roles collection is
 * matched element by element through RoleCompare and gathered in an ArrayCompareResults. A
 * TwoDimensionalMap of pairs already visited is passed through nested calls, so objects that reach
 * each other are compared once. Identity for equals and hashCode comes from the wrapped object's
 * guid, and similarObject decides which collection elements are paired for a deep comparison.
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
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.Supplier;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Supplier as the left side of a comparison; the right side is the ICompare passed to
 * compareObject, which must also be a SupplierCompare because its wrapped object is cast and read
 * as a Supplier.
 */
public class SupplierCompare extends ICompare {
	
		/**
		 * Shared by all instances; errors from each property check are logged here rather than
		 * thrown, so a failing getter drops only that one property from the results.
		 */
		private static Logger logger = LogFactory.getLogger(SupplierCompare.class);

		/**
		 * The Supplier being compared; it stays null after the no-argument constructor until
		 * setOriginalObject is called, and equals, hashCode and toString then fall back to false
		 * or the inherited results.
		 */
		private Supplier originalObject = null;

		/**
		 * Prefix removed from a model interface name by getCompareClassNameGivenClass; its length
		 * sets where the kept part of the name starts.
		 */
		protected static final String MODEL_PKG = "com.seldelor.platform.model";
		/**
		 * Prefix placed in front of the kept package path to form the compare class name.
		 */
		protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
		/**
		 * Constructor
		 */
		public SupplierCompare (Supplier originalObject) {
			this.originalObject = originalObject;
		}
		
		/**
		 * Leaves originalObject null, so setOriginalObject must be called before compareObject or
		 * similarObject uses this instance.
		 */
		public SupplierCompare () {
		}
		
		/**
		 * @param mo the originalObject to set
		 */
		public void setOriginalObject(ModelObject mo) {
			// Casts to Supplier, so passing any other ModelObject throws ClassCastException and
			// leaves the field as it was.
			this.originalObject = (Supplier)mo;
		}

		/**
		 * @return the originalObject
		 */
		public ModelObject getOriginalObject() {
			// Returned as ModelObject, so compareObject and similarObject cast it back to Supplier
			// before reading Supplier properties.
			return this.originalObject;
		}

		/**
		 * Chooses the compare class for a pair of objects: when both resolve to the same model
		 * interface, that interface name is converted; otherwise propName is converted, so
		 * propName must itself be a fully qualified name under MODEL_PKG. For two Supplier objects
		 * the result is com.seldelor.comparison.topology.process.SupplierCompare.
		 */
		private String getCompareClassName(Object left, Object right, String propName) {
			String compareClassName = null;
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
			if (leftActualClassName != null && rightActualClassName != null) {
				if (leftActualClassName.equals(rightActualClassName)) {
					compareClassName = getCompareClassNameGivenClass(leftActualClassName);
				} else {
					// if the concrete classes are different then use the 
					// static relation deference, i.e. the property name 
					compareClassName = getCompareClassNameGivenClass(propName);
				}
			} else {
				// if one of the classes is null (not specified) then use the 
				// static relation deference, i.e. the property name
				compareClassName = getCompareClassNameGivenClass(propName);
			}
			return compareClassName;
		}
		
		private String getCompareClassNameGivenClass(String cls) {
			// Swaps the model package prefix for the compare package and appends "Compare"; for
			// example "com.seldelor.platform.model.topology.process.Supplier" becomes
			// "com.seldelor.comparison.topology.process.SupplierCompare". The input must start
			// with MODEL_PKG, or a shorter string throws StringIndexOutOfBoundsException.
			return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
		}

		/**
		 * equals
		 * two Compare objects that have the same guid are considered equal
		 */
		public boolean equals(Object o) {
			// Any failure counts as not equal: a null or non-ICompare argument, a null wrapped
			// object on either side or a null guid on this side all throw and reach the catch. Two
			// wrappers around different Supplier instances with the same guid are equal.
			try {
				ICompare thatObj = (ICompare)o;
				ModelObject thisOrig = this.getOriginalObject();
				ModelObject thatOrig = thatObj.getOriginalObject();
				return thisOrig.getGuid().equals(thatOrig.getGuid());
			}
			catch (Exception e) {
				return false;
			}
		}
		
		/**
		 * hashCode
		 * returns the hashCode of the guid
		 */
		public int hashCode() {
			// Hashes the same guid that equals compares, so equal wrappers land in the same
			// bucket; when the wrapped object or its guid is null the inherited hashCode is used
			// instead.
			try {
				ModelObject thisOrig = this.getOriginalObject();
				return thisOrig.getGuid().hashCode();
			}
			catch (Exception e) {
				return super.hashCode();
			}
		}
		
		/**
		 * toString
		 * returns basic info about the compare object 
		 */
		public String toString() {
			// Produces the class name followed by " of guid:" and the guid; when the wrapped
			// object is null the inherited toString is used.
			try {
				return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
			}
			catch (Exception e) {
				return super.toString();
			}
		}
			
		/**
		 * similarObject
		 * This method compares two objects to see if they are semantically similar
		 * @param obj
		 * @return
		 */
		public boolean similarObject(SupplierCompare obj) {
			// Similarity looks only at supplierName: both sides must have a name and the names
			// must be equal. For example names "A" and "A" are similar, "A" and "B" are not, and a
			// Supplier without a name is never similar to anything, not even to another nameless
			// one.
			if (obj == null)
				return false;
				
			// Starts as similar; a check can only set this to true, so a single mismatching
			// property makes the pair dissimilar.
			boolean notSimilar = false;
			
			// check primitive property 'supplierName'
			if (!notSimilar) {
				try
				{
					Object left = null;
					Object right = null;
					if (((Supplier) this.getOriginalObject()).hasSupplierName()) {
						left = ((Supplier)this.getOriginalObject()).getSupplierName();
					}
					if (((Supplier) obj.getOriginalObject()).hasSupplierName()) {
						right = ((Supplier)obj.getOriginalObject()).getSupplierName();
					}
					// A null on either side, whether hasSupplierName was false or the getter
					// returned null, marks the pair dissimilar without comparing.
					if (left != null && right != null) {
						if (!left.equals(right)) {
							notSimilar = true;
						}
					} else {
						notSimilar = true;
					}
				}
				catch (Exception e) {
					logger.error(e.toString(),e);
				}
			}				

			
			
			// return result
			if (!notSimilar) {
				return true;
			} else {
				return false;
			}	
		}
		
		/**
		 * Starts with an empty map of visited pairs, so no history from earlier calls suppresses
		 * results; nested calls must use the four-argument form so they share one map.
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
			return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
		}

		
		/**
		 * compareObject
		 * This method returns a set of changes necessary to transform the 'this' object into the 'o' object
		 * @param o
		 * @return
		 */
		public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
			
			// Both wrapped objects are read before the recursion guard; the two interface names
			// serve only the debug message below.
			ModelObject thisOriginalObject = this.getOriginalObject();
			ModelObject thatOriginalObject = o.getOriginalObject();
			String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
			String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
			try {
				// Built inside a try so that a failure while reading either guid is logged and the
				// comparison still goes on.
				logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
			}
			catch (Exception e) {
				logger.error(e.toString(), e);
			}
		
			// short circuit recursive references
			ObjectCompareResults results;
			// A pair already in refMap, whether finished or still being filled further up the call
			// stack, gets a new empty results object instead, so a cycle of references ends here
			// rather than recursing without limit.
			if (refMap.get(this,o) != null) {
				// these objects have already been compared, return empty results
				logger.debug("this " + this + " and o " + o + " have been compared already");
				return new ObjectCompareResults(this.getOriginalObject(), ((SupplierCompare)o).getOriginalObject());
			} else {
				// set a temp results that guards against recursive hangs. 
				// if these two objects are compared again, the above check 
				// for refMap.get(this,o) != null will catch it and avoid recursion
				results = new ObjectCompareResults(this.getOriginalObject(), ((SupplierCompare)o).getOriginalObject());
				refMap.put(this,o,results);
			}
					
			SupplierCompare obj = null;
			try {
				obj = (SupplierCompare)o;
			}
			catch (Exception ex) {
				// return with the results we have
				return results;
			}
		
			// Shared by every scalar property check below; each check resets both to null first so
			// a value from the previous property never carries into the next.
			Object left = null;
			Object right = null;
			
			// compare primitive property 'supplierName'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasSupplierName()) {
					left = ((Supplier)this.getOriginalObject()).getSupplierName();
				}
				if (((Supplier)o.getOriginalObject()).hasSupplierName()) {
					right = ((Supplier)o.getOriginalObject()).getSupplierName();
				}
				// Each scalar property follows one rule: both absent records nothing, one absent
				// records the present value against null, both present and unequal records both
				// values, and equal values record nothing. For example supplierName "A" on the
				// left and none on the right gives PrimitiveCompareResults("A", null).
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("supplierName", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("supplierName", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = supplierName");
						results.addNestedResults("supplierName", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			// compare collection property 'roles'
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			// Stays null unless the Supplier reports having roles; an exception while reading is
			// logged and leaves that side null, which the loops below treat as having no roles.
			Object[] leftArray = null;
			Object[] rightArray = null;
			try {
				if (((Supplier) this.getOriginalObject()).hasRoles()) {
					leftArray = ((Supplier)this.getOriginalObject()).getRoles();
				}
				if (((Supplier) o.getOriginalObject()).hasRoles()) {
					rightArray = ((Supplier)o.getOriginalObject()).getRoles();
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}
			// proceed if either array is non empty
			if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
				// find left objects missing on the right
				if (leftArray != null) {
					// Each left role is paired with the first right role that
					// RoleCompare.similarObject accepts; only that pair is compared deeply, and a
					// left role with no similar partner is recorded as present on the left only.
					// For example left roles A and B against right roles B2 and C, where only B
					// and B2 are similar, give a match entry for B against B2 if they differ, a
					// left-only entry for A and, in the next loop, a right-only entry for C.
					for (int li=0;li<leftArray.length;li++) {
						RoleCompare compareLeft = new RoleCompare((Role)(leftArray[li]));
						boolean matchFound = false;
						if (rightArray != null) {
							for (int ri=0;ri<rightArray.length;ri++) {
								RoleCompare compareRight = new RoleCompare((Role)(rightArray[ri]));
								// only compare to the object if it is similar (do not compare aggressively as this could lead to over processing and could even cause recursion)
								if (compareLeft.similarObject(compareRight)) {
									logger.debug("****** calling compareObject for attribute " + "roles");
									// Passing refMap on lets the role comparison, and whatever it
									// compares in turn, see the pairs already visited.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									// only add results if non empty (optimization)
									if (!r.isEmpty()) {
										arrayCmp.addNestedResultsMatch(r);
									}
									// Set even when r is empty, so an unchanged similar role is
									// reported neither as a match nor as missing.
									matchFound = true;
									break;
								}
							}	
						}
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}
				// find right objects missing on the left
				if (rightArray != null) {
					// The reverse pass only checks similarity and never calls compareObject, since
					// matched pairs were compared in the loop above. Several left roles may pair
					// with the same right role, and a right role counts as matched when any left
					// role is similar to it.
					for (int ri=0;ri<rightArray.length;ri++) {
						RoleCompare compareRight = new RoleCompare((Role)(rightArray[ri]));
						boolean matchFound = false;
						if (leftArray != null) {
							for (int li=0;li<leftArray.length;li++) {
								RoleCompare compareLeft = new RoleCompare((Role)(leftArray[li]));
								if (compareRight.similarObject(compareLeft)) {
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound) {
							logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
						
					}
				}
			} 
			// only add array 'roles' compare results if non empty (optimization)
			if (!arrayCmp.isEmpty()) {
				// Nested under the property name roles only when at least one role matched with
				// differences or appeared on one side only.
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Supplier", arrayCmp);
			}
			
			// compare primitive property 'managedSystemName'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasManagedSystemName()) {
					left = ((Supplier)this.getOriginalObject()).getManagedSystemName();
				}
				if (((Supplier)o.getOriginalObject()).hasManagedSystemName()) {
					right = ((Supplier)o.getOriginalObject()).getManagedSystemName();
				}
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'bidiFlag'
			try {
				// Presence alone sets these two flags: hasBidiFlag decides them, and getBidiFlag
				// is read only for a side that has a value.
				boolean leftB = false;
				boolean rightB = false;
				if (((Supplier) this.getOriginalObject()).hasBidiFlag()) {
					leftB = true;
				}
				if (((Supplier) o.getOriginalObject()).hasBidiFlag()) {
					rightB = true;
				}
				if (leftB || rightB)
				{
					if (!leftB && rightB) {
						// Only the right side has a value, so the left side is recorded as null.
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, ((Supplier)o.getOriginalObject()).getBidiFlag()));
					} else if (leftB && !rightB) {
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(((Supplier)this.getOriginalObject()).getBidiFlag(), null));
					} else if (((Supplier) this.getOriginalObject()).getBidiFlag() != ((Supplier) o.getOriginalObject()).getBidiFlag())
					{
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = bidiFlag");
						// Reached only when both sides have a value and the two differ under !=,
						// so both values are recorded.
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(((Supplier)this.getOriginalObject()).getBidiFlag(), ((Supplier)o.getOriginalObject()).getBidiFlag()));		
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'lastModifiedBy'
			try {
				// Unlike most properties here, lastModifiedBy is read with no has check, so a null
				// from the getter is what marks a side as absent.
				left = null;
				right = null;
				left = ((Supplier)this.getOriginalObject()).getLastModifiedBy();
				right = ((Supplier)o.getOriginalObject()).getLastModifiedBy();
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'description'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasDescription()) {
					left = ((Supplier)this.getOriginalObject()).getDescription();
				}
				if (((Supplier)o.getOriginalObject()).hasDescription()) {
					right = ((Supplier)o.getOriginalObject()).getDescription();
				}
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = description");
						results.addNestedResults("description", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'cmdbSource'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasCmdbSource()) {
					left = ((Supplier)this.getOriginalObject()).getCmdbSource();
				}
				if (((Supplier)o.getOriginalObject()).hasCmdbSource()) {
					right = ((Supplier)o.getOriginalObject()).getCmdbSource();
				}
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'createdBy'
			try {
				left = null;
				right = null;
				// createdBy is likewise read with no has check; a null getter result counts as
				// absent.
				left = ((Supplier)this.getOriginalObject()).getCreatedBy();
				right = ((Supplier)o.getOriginalObject()).getCreatedBy();
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'adminState'
			try {
				// adminState follows the same presence logic as bidiFlag: a side without it
				// contributes null, and the values are compared with != only when both sides have
				// one.
				boolean leftB = false;
				boolean rightB = false;
				if (((Supplier) this.getOriginalObject()).hasAdminState()) {
					leftB = true;
				}
				if (((Supplier) o.getOriginalObject()).hasAdminState()) {
					rightB = true;
				}
				if (leftB || rightB)
				{
					if (!leftB && rightB) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, ((Supplier)o.getOriginalObject()).getAdminState()));
					} else if (leftB && !rightB) {
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(((Supplier)this.getOriginalObject()).getAdminState(), null));
					} else if (((Supplier) this.getOriginalObject()).getAdminState() != ((Supplier) o.getOriginalObject()).getAdminState())
					{
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = adminState");
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(((Supplier)this.getOriginalObject()).getAdminState(), ((Supplier)o.getOriginalObject()).getAdminState()));		
					}
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'sourceToken'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasSourceToken()) {
					left = ((Supplier)this.getOriginalObject()).getSourceToken();
				}
				if (((Supplier)o.getOriginalObject()).hasSourceToken()) {
					right = ((Supplier)o.getOriginalObject()).getSourceToken();
				}
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'label'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasLabel()) {
					left = ((Supplier)this.getOriginalObject()).getLabel();
				}
				if (((Supplier)o.getOriginalObject()).hasLabel()) {
					right = ((Supplier)o.getOriginalObject()).getLabel();
				}
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				logger.error(e.toString(),e);
			}			
			
			// compare primitive property 'bidiFormat'
			try {
				left = null;
				right = null;
				if (((Supplier) this.getOriginalObject()).hasBidiFormat()) {
					left = ((Supplier)this.getOriginalObject()).getBidiFormat();
				}
				if (((Supplier)o.getOriginalObject()).hasBidiFormat()) {
					right = ((Supplier)o.getOriginalObject()).getBidiFormat();
				}
				if (left != null || right != null)
				{
					if (left == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(null, right));
					} else if (right == null) {
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.SupplierCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.Supplier", new PrimitiveCompareResults(left, right));
					} 
				}
			}
			catch (Exception e) {
				// A failure on this last property is logged, and the results built so far, with
				// one nested entry per differing property plus any roles entry, are still
				// returned.
				logger.error(e.toString(),e);
			}			
			
				
			// return the results
			return results;
		}
}
