package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 *This  class contains methods compare objects of type BusinessSystem.
*/
public class BusinessSystemCompare extends ITSystemCompare {

	private static Logger logger = LogFactory.getLogger(BusinessSystemCompare.class);

	/*
	 * You cannot compare BusinessSystemCompare objects directly. This is just a
	 * wrapper. You need to unbox the objects and use the original objects of
	 * type BusinessSystem for comparison
	 */
	private BusinessSystem originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/*
	 * Constructor
	 */
	public BusinessSystemCompare(BusinessSystem originalObject) {
		this.originalObject = originalObject;
	}
	
	/*
	 * Constructor
	 */
	public BusinessSystemCompare() {
		
	}

	/*
	 * Caller can only use the setter to set the BusinessSystem object
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (BusinessSystem) mo;
	}

	/*
	 * Caller can only use the getter to get the BusinessSystem object
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Picks the comparator class name from the left object's interface when both sides share one;
	 * otherwise it builds the name from propName, which must then itself be a fully qualified
	 * model name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Use the left actual class
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Use the property name to get the actual class
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// Use the property name to get the actual class
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls) {
		// Turns a model interface name into its comparator class name by swapping the package
		// prefix and appending "Compare":
		// "com.seldelor.platform.model.topology.sys.BusinessSystem" becomes
		// "com.seldelor.comparison.topology.sys.BusinessSystemCompare". The input must start with
		// MODEL_PKG, since the prefix is cut by length without being checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/*
	 * You cannot compare BusinessSystemCompare objects directly. This is just a
	 * wrapper. You need to unbox the object and use the original object of type
	 * BusinessSystem for comparison.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			// Equality is by GUID of the wrapped objects only, so two wrappers around different
			// instances with the same GUID are equal. Any failure (wrong type, null object or null
			// GUID) yields false rather than an exception.
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch (Exception e) {
			return false;
		}
	}

	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();

			// Must stay consistent with equals, so it hashes the same GUID; with no object or GUID
			// it falls back to identity hashing.
			return thisOrig.getGuid().hashCode();

		} catch (Exception e) {
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/*
	 * This method determines if 2 BusinessSystem objects are similar
	 * 
	 */
	public boolean similarObject(BusinessSystemCompare obj) {
	
		if (obj == null) {
			return false;
		}

		// Matching is tried in order: name, then containing system, then name again, then
		// managedSystemName. The first test that passes returns true, and notSimilar is reset
		// before each later test.
		boolean notSimilar = false;
	
		/*
		 * First check the key if it is there
		 */
		if (!notSimilar) {
			 try {
				 Object left = null;
				 Object right = null;
			
				 if (((BusinessSystem)this.getOriginalObject()).hasName()) {
					left =	((BusinessSystem)this.getOriginalObject()).getName();
				 }
				 if (((BusinessSystem)obj.getOriginalObject()).hasName()) {
					right =	((BusinessSystem)obj.getOriginalObject()).getName();
				 }
				 // A missing name on either side counts as not similar, so two unnamed systems
				 // never match on this test.
				 if (left != null && right != null) {
					 if (!left.equals(right)) {
						 notSimilar = true;
					 }
				 }
				 else {
					 notSimilar = true;
				 }
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
	
		if (!notSimilar) {
	
			return true;
	
		}
	
		/*
		 * Determine if IT systems are similar
		 */
		notSimilar = false;
	
		/*
		 * See if the containing systems are similar
		 */
		if (!notSimilar) {
	
			 try {

				 Object left = null;
				 Object right = null;
			
				 if (((BusinessSystem)this.getOriginalObject()).hasContainingSystem()) {
					left =	((BusinessSystem)this.getOriginalObject()).getContainingSystem();
				 }
				 if (((BusinessSystem)obj.getOriginalObject()).hasContainingSystem()) {
					right =	((BusinessSystem)obj.getOriginalObject()).getContainingSystem();
				 }
				 if (left != null && right != null) {
								 
					 // The containing systems are compared with the ITSystem similarity rules, not
					 // the BusinessSystem ones.
					 ITSystemCompare leftSystemCompare = new ITSystemCompare(
							 ((BusinessSystem)this.getOriginalObject()).getContainingSystem());
					 ITSystemCompare rightSystemCompare = new ITSystemCompare(((BusinessSystem)obj.getOriginalObject()).getContainingSystem());

					 if (!leftSystemCompare.similarObject(rightSystemCompare)) {
						 notSimilar = true;
					 }
				 }
				 else {
					 notSimilar = true;
				 }
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
		}
	
		if (!notSimilar) {
	
			/*
			 * BusinessSystem is similar
			 */
			return true;
		}
	
		/*
		 * The next option is the name of the businessSystem .
		 * 
		 */
	
		/*
		 * Determine if BusinessSystem are similar
		 */
		notSimilar = false;
	
		/*
		 * See if name is a match
		 */
		if (!notSimilar) {
			 try {
				 Object left = null;
				 Object right = null;
			
				 if (((BusinessSystem)this.getOriginalObject()).hasName()) {
					left =	((BusinessSystem)this.getOriginalObject()).getName();
				 }
				 if (((BusinessSystem)obj.getOriginalObject()).hasName()) {
					right =	((BusinessSystem)obj.getOriginalObject()).getName();
				 }
				 if (left != null && right != null) {
					 if (!left.equals(right)) {
						 notSimilar = true;
					 }
				 }
				 else {
					 notSimilar = true;
				 }
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
		}
	
		if (!notSimilar) {
	
			return true;
	
		}

		/*
		 * The next option is the managedSystemName of the businessSystem.
		 * 
		 */
	
		/*
		 * Determine if BusinessSystem are similar
		 */
		notSimilar = false;
	
		/*
		 * See if managedSystemName is a match
		 */
		if (!notSimilar) {
			 try {
				 Object left = null;
				 Object right = null;
			
				 if (((BusinessSystem)this.getOriginalObject()).hasManagedSystemName()) {
					left =	((BusinessSystem)this.getOriginalObject()).getManagedSystemName();
				 }
				 if (((BusinessSystem)obj.getOriginalObject()).hasManagedSystemName()) {
					right =	((BusinessSystem)obj.getOriginalObject()).getManagedSystemName();
				 }
				 if (left != null && right != null) {
					 if (!left.equals(right)) {
						 notSimilar = true;
					 }
				 }
				 else {
					 notSimilar = true;
				 }
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	
		}
	
		if (!notSimilar) {
	
			return true;
		}
		
		// Reached only when every test failed, including the case where either side lacks all of
		// name, containing system and managedSystemName.
		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {

		// A fresh map starts a new comparison; recursive calls pass their own map down so that
		// cycles are detected.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * refMap records pairs already compared. A pair already present returns an empty result
	 * instead of recursing again, which stops infinite loops over cyclic references.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
			
		BusinessSystemCompare obj = null;
		
		 ModelObject thisOriginalObject = this.getOriginalObject();
		 ModelObject thatOriginalObject = o.getOriginalObject();
		 
		 String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		 String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		 
		 
			 try {
		
					// Logging is wrapped separately so that a missing GUID cannot abort the
					// comparison.
					logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
							thisOriginalObject.getGuid() +  
									"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	
				} catch (Exception e) {
					logger.error(e.toString(), e);
				}
		
	    // See if the objects have been compared already
	    if (refMap.get(this, o) != null) {
	
	      logger.debug("this " + this + " and o " + o + " have been compared already");
	      // This cast assumes o is a BusinessSystemCompare and throws ClassCastException
	      // otherwise, unlike the guarded cast further down.
	      return new ObjectCompareResults(this.getOriginalObject(), ((BusinessSystemCompare)o).getOriginalObject());
	    }
		
		// The inherited ITSystem properties are compared first, and the BusinessSystem-specific
		// differences are then added to the same result.
		ObjectCompareResults resObjComp = super.compareObject(o,  includeDynamic, includeDeep, refMap);
	
		try {
	
			// If o wraps another model type, only the inherited comparison is returned.
			obj = (BusinessSystemCompare)o;
	
		} catch (Exception ex) {
	
			/*
			 * Dangling pointer to this object which is now of different object
			 * type. We cannot do any more comparisons
			 */
			return resObjComp;
	
		}
	
		/*
		 * Check for differences in "BusinessPriority" properties
		 */
		 try {
	
			// The flags mean "value present", despite their names. A property is reported only
			// when at least one side has it, and a one-sided value is recorded with null for the
			// missing side.
			boolean leftNullFlag = ((BusinessSystem)this.getOriginalObject()).hasBusinessPriority();
			boolean rightNullFlag = ((BusinessSystem)obj.getOriginalObject()).hasBusinessPriority();
				
			if (leftNullFlag || rightNullFlag) {
				if (!leftNullFlag && rightNullFlag) {
					// This one is not present 
					resObjComp.addNestedResults("businessPriority", BusinessSystem.class.getName(),
							new PrimitiveCompareResults(null, ((BusinessSystem)obj.getOriginalObject()).getBusinessPriority()));
				}
				else if (leftNullFlag && !rightNullFlag) {
					// Other one is not present 
					resObjComp.addNestedResults("businessPriority", BusinessSystem.class.getName(),
							new PrimitiveCompareResults(((BusinessSystem)this.getOriginalObject()).getBusinessPriority(), null));
				}
				else if (((BusinessSystem)this.getOriginalObject()).getBusinessPriority() != ((BusinessSystem)obj.getOriginalObject()).getBusinessPriority()) {
	
					logger.debug("com.seldelor.comparison.topology.sys.BusinessSystemCompare - Diff = businessPriority");
	
					// Create a PrimitiveCompareResults object for this difference
					resObjComp.addNestedResults("businessPriority", 
							BusinessSystem.class.getName(),
							new PrimitiveCompareResults(((BusinessSystem)this.getOriginalObject()).getBusinessPriority(),
									((BusinessSystem)obj.getOriginalObject()).getBusinessPriority()));
				}
			}
	
		} catch (Exception e) {
				// A failure for one property is logged and skipped, so the later properties are
				// still compared and a partial result is returned.
				logger.error(e.toString(), e);
		}
	
		/*
		 * Check for differences in "BusinessRole" properties
		 */
		 try {
	
			boolean leftNullFlag = ((BusinessSystem)this.getOriginalObject()).hasBusinessRole();
			boolean rightNullFlag = ((BusinessSystem)obj.getOriginalObject()).hasBusinessRole();
				
			// When a has-flag is false, the value is left null, so whatever the getter would
			// return is ignored. A present value that is itself null is treated the same as
			// absent.
			Object left = null;
			Object right = null;
			if (leftNullFlag) {
				left = ((BusinessSystem)this.getOriginalObject()).getBusinessRole();
			}
			if (rightNullFlag) {
				right = ((BusinessSystem)obj.getOriginalObject()).getBusinessRole();
			}
	
			if (left != null || right != null) {
	
				if (left == null) {
	
					// This property is not present
					resObjComp.addNestedResults("businessRole", BusinessSystem.class.getName(), new PrimitiveCompareResults(null, right));
	
				} else if (right == null) {
	
					// This property is not present
					resObjComp.addNestedResults("businessRole", BusinessSystem.class.getName(), new PrimitiveCompareResults(left, null));
	
				} else {
	
					// The values are compared with equals, which is safe here because left is
					// non-null in this branch.
					if (!left.equals(right)) {
	
						logger.debug("com.seldelor.comparison.topology.sys.BusinessSystemCompare - Diff = businessRole");
	
						// Create a PrimitiveCompareResults object for this
						// difference
						resObjComp.addNestedResults("businessRole", BusinessSystem.class.getName(), new PrimitiveCompareResults(left, right));
					}
				}
			}
	
		} catch (Exception e) {
	
			logger.error(e.toString(), e);
		}
	
		/*
		 * Check for differences in "BusinessImpact" properties
		 */
		 try {
	
			boolean leftNullFlag = ((BusinessSystem)this.getOriginalObject()).hasBusinessImpact();
			boolean rightNullFlag = ((BusinessSystem)obj.getOriginalObject()).hasBusinessImpact();
				
			Object left = null;
			Object right = null;
			if (leftNullFlag) {
				left = ((BusinessSystem)this.getOriginalObject()).getBusinessImpact();
			}
			if (rightNullFlag) {
				right = ((BusinessSystem)obj.getOriginalObject()).getBusinessImpact();
			}
	
			if (left != null || right != null) {
	
				if (left == null) {
	
					// This property is not present
					resObjComp.addNestedResults("businessImpact", BusinessSystem.class.getName(), new PrimitiveCompareResults(null, right));
	
				} else if (right == null) {
	
					// This property is not present
					resObjComp.addNestedResults("businessImpact", BusinessSystem.class.getName(), new PrimitiveCompareResults(left, null));
	
				} else {
	
					if (!left.equals(right)) {
	
						logger.debug("com.seldelor.comparison.topology.sys.BusinessSystemCompare - Diff = businessImpact");
	
						// Create a PrimitiveCompareResults object for this
						// difference
						resObjComp.addNestedResults("businessImpact", BusinessSystem.class.getName(), new PrimitiveCompareResults(left, right));
					}
				}
			}
	
		} catch (Exception e) {
	
			logger.error(e.toString(), e);
		}
		return resObjComp;
	}
}
