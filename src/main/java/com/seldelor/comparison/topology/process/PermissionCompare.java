/*
 * Compares two permission model objects and records how they differ. Each instance wraps one
 * Permission as its original object, which must be set through the constructor or
 * setOriginalObject before any other call. similarObject decides whether two wrappers stand for
 * the same permission, using the permission name and application name. compareObject walks the
 * attributes in a fixed order and adds a nested primitive result for each one that differs. It
 * pairs up the roles arrays with RoleCompare.similarObject and recurses into each matched pair,
 * sharing one refMap so a pair of wrappers already visited is not compared again. equals, hashCode
 * and toString are all keyed on the wrapped object's guid.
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
import com.seldelor.platform.model.topology.process.Permission;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two <code>Permission</code> model objects attribute by attribute.
 */
public class PermissionCompare extends ICompare {
  /**
   * Shared by all instances. Used for debug traces of differences and to log every exception that
   * an attribute check swallows.
   */
  private static Logger logger = LogFactory.getLogger(PermissionCompare.class); 

  /**
   * The left-hand side of every comparison. It stays null until set, and most methods then fall
   * into their catch blocks.
   */
  private Permission originalObject = null;

  /**
   * getCompareClassNameGivenClass swaps this prefix for COMPARE_PKG, so any model class name
   * passed there must start with it.
   */
  protected static final String MODEL_PKG="com.seldelor.platform.model";
  protected static final String COMPARE_PKG="com.seldelor.comparison";

  /**
   * The permission given here becomes the left side when this instance calls compareObject or
   * similarObject.
   */
  public PermissionCompare(Permission originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * An instance built this way holds no permission until setOriginalObject is called.
   */
  public PermissionCompare() {
	}
  
	@Override
	public void setOriginalObject(ModelObject mo) {
		// A ModelObject that is not a Permission makes this cast throw ClassCastException. A null
		// is stored as is.
		originalObject = (Permission)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}

  /**
   * Utility method to help figure out the appropriate
   * compare class name to use.
   * @param left
   * @param right
   * @param propName
   * @return the compare class name
   */
  private String getCompareClassName(Object left, Object right, String propName){
	// Uses the model interface name when both sides share it. Otherwise it falls back to propName,
	// which then has to be a fully qualified model class name for the prefix swap to work.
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
		// Example: "com.seldelor.platform.model.topology.process.Permission" keeps
		// ".topology.process.Permission" after the prefix length, giving
		// "com.seldelor.comparison.topology.process.PermissionCompare". A name shorter than
		// MODEL_PKG makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their original objects have equal guids, whatever ICompare
	 * subclass the other one is. A non-ICompare argument, a null original or a null guid ends in
	 * the catch and yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid())) ? true : false;
		} catch (Exception e){
			return false;
		}
	}

	/**
	 * Matches equals by hashing the guid. When there is no original object or guid, it falls back
	 * to the inherited hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e){
			return super.hashCode();
		}
	}

	public String toString() {
		try {
			// Example output: this class name followed by " of guid:" and the guid. If the
			// original object is missing, the inherited toString is used instead.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}  catch (Exception e){
			return super.toString();
		}
	}


/**
 * Two permissions are similar only when both have a permission name and the names are equal, and
 * both have an application name and those are equal too. A null argument gives false.
 */
public  boolean similarObject(PermissionCompare obj) {
	if (obj == null) return false;
	Object left = null;
	Object right = null;

	boolean notSimilar = false;

	// The attribute checks run in order, and each is skipped once an earlier one has marked the
	// pair not similar.
	if (!notSimilar) {
		try {
			left = null;
			right = null;
			if (((Permission)getOriginalObject()).hasPermissionName()) {
				left = ((Permission)getOriginalObject()).getPermissionName();
			}
			if (((Permission)obj.getOriginalObject()).hasPermissionName()) {
				right = ((Permission)obj.getOriginalObject()).getPermissionName();
			}
			// A missing value on either side counts as a mismatch, so two permissions that both
			// lack a name are not similar. An exception inside a check is only logged and leaves
			// notSimilar unchanged.
			if (left == null || right == null) {
				notSimilar = true;
			}  
			else if (!left.equals(right)) { 
				notSimilar = true;
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	}

	// Example: names "read" and "read" with application names "app" and null stop here as not
	// similar.
	if (!notSimilar) {
		try {
			left = null;
			right = null;
			if (((Permission)getOriginalObject()).hasApplicationName()) {
				left = ((Permission)getOriginalObject()).getApplicationName();
			}
			if (((Permission)obj.getOriginalObject()).hasApplicationName()) {
				right = ((Permission)obj.getOriginalObject()).getApplicationName();
			}
			if (left == null || right == null) {
				notSimilar = true;
			}  
			else if (!left.equals(right)) { 
				notSimilar = true;
			}

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	}


	if (notSimilar){
		return false;
	} else {
		return true;
	}
}

  /**
   * Entry point for a top-level comparison. It starts a fresh refMap so no pair counts as already
   * compared.
   */
  public  ObjectCompareResults compareObject(ICompare o,
                                             boolean includeDynamic,
                                             boolean includeDeep) {
    return  compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * The refMap is shared with nested RoleCompare calls so that cycles end. Attributes are compared
   * in a fixed order and each difference is appended to one results object. Every attribute block
   * catches and logs its own exceptions, so one failing getter does not stop the rest.
   */
  public  ObjectCompareResults compareObject(ICompare o,
                                             boolean includeDynamic,
                                             boolean includeDeep,
                                             TwoDimensionalMap refMap) {
 ModelObject thisOriginalObject = this.getOriginalObject();
  ModelObject thatOriginalObject = o.getOriginalObject();

  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

  ObjectCompareResults results = null;

  // Logging is wrapped because reading a guid can throw; a failure here is logged and the
  // comparison goes on.
  try {
    logger.debug("****** compareObject called for this object " + leftActualClassName
    		 + " of guid " + thisOriginalObject.getGuid()
    		 + "  and that object " + rightActualClassName 
    		 + " of guid " + thatOriginalObject.getGuid()
    		 );
  } catch (Exception e){
    logger.error(e.toString(), e);
  }


  // A pair already in the map returns a new results object with no nested entries added, which
  // cuts off recursion that loops back to this pair through roles.
  if (refMap.get(this, o) != null){
    logger.debug("this " + this + " and o " + o + " have been compared already");
    return new ObjectCompareResults(this.getOriginalObject(), ((PermissionCompare)o).getOriginalObject());
  } else {
    results = new ObjectCompareResults(this.getOriginalObject(), ((PermissionCompare)o).getOriginalObject());
    // The pair is registered before any attribute is compared, so a nested call that reaches the
    // same pair takes the early return above.
    refMap.put(this, o, results);
  }

  PermissionCompare obj;

  try {
    // If the cast fails, the already registered results are returned with no attributes compared.
    obj = (PermissionCompare) o;
  } catch (Exception ex) {
    return results;
  }


  // These are reused by every attribute block and reset at the start of each one, so a value from
  // an earlier attribute never leaks into a later one.
  Object left = null;
  Object right = null;
  boolean boolLeft = false;
  boolean boolRight = false;

		// The same pattern is used for each object-valued attribute. A value is read only when its
		// has-method says it is present. If present on one side only, it is recorded with null for
		// the missing side. If present on both and not equal, both values are recorded. If absent
		// on both or equal, nothing is added.
		try {
			left = null;
			right = null;
			if (((Permission)getOriginalObject()).hasApplicationName()) {
				left = ((Permission)getOriginalObject()).getApplicationName();
			}
			if (((Permission)obj.getOriginalObject()).hasApplicationName()) {
				right = ((Permission)obj.getOriginalObject()).getApplicationName();
			}

			if (left != null || right != null){
				if (left == null){
					results.addNestedResults("applicationName", 
					"com.seldelor.platform.model.topology.process.Permission",
					new PrimitiveCompareResults(null, right));
				} else if (right == null){
					results.addNestedResults("applicationName", 
					"com.seldelor.platform.model.topology.process.Permission",
					new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) { 
					logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = applicationName");
					results.addNestedResults("applicationName", 
					 "com.seldelor.platform.model.topology.process.Permission",
					 new PrimitiveCompareResults(left, right));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
            


	    // Flag-guarded attributes such as this one compare getter values with != rather than
	    // equals. A getter is called only on a side whose has-method returned true.
	    try {
		  boolLeft = ((Permission)getOriginalObject()).hasPermissionType();
		  boolRight = ((Permission)obj.getOriginalObject()).hasPermissionType();
		  if (boolLeft || boolRight){
			  if (!boolLeft && boolRight){
				results.addNestedResults("permissionType", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, ((Permission)obj.getOriginalObject()).getPermissionType()));
			  } else if (boolLeft && (!boolRight)) {
				results.addNestedResults("permissionType", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(((Permission)getOriginalObject()).getPermissionType(), null));
			  }
			  else if (((Permission)getOriginalObject()).getPermissionType() !=
			      ((Permission)obj.getOriginalObject()).getPermissionType()) {
			      logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = permissionType");
			      results.addNestedResults("permissionType", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(((Permission)getOriginalObject()).getPermissionType(),
		 				((Permission)obj.getOriginalObject()).getPermissionType()));
			  }
		  }
	    } catch (Exception e) {
          logger.error(e.toString(), e);
	    }

			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasPermissionName()) {
					left = ((Permission)getOriginalObject()).getPermissionName();
				}
				if (((Permission)obj.getOriginalObject()).hasPermissionName()) {
					right = ((Permission)obj.getOriginalObject()).getPermissionName();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("permissionName", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("permissionName", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = permissionName");
						results.addNestedResults("permissionName", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            
			// Roles are compared as unordered collections: elements are paired by similarity
			// rather than by position.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			ObjectCompareResults r = null;
			try {
				if (((Permission)getOriginalObject()).hasRoles()) {
					leftArray = ((Permission)getOriginalObject()).getRoles();
				}
				if (((Permission)obj.getOriginalObject()).hasRoles()) {
					rightArray = ((Permission)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// When both sides are null or empty, no roles entry is produced at all.
			if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)){
			    // skip comparing more since you have nothing to compare
			} else {

				RoleCompare compareLeft;
				RoleCompare compareRight;
				boolean matchFound = false;

				if (leftArray != null){
					// Each left role takes the first similar right role and recurses into it with
					// the shared refMap; only non-empty nested results are kept. Example: left [A,
					// B], right [A2] with A similar to A2 gives one match result for A and a
					// left-only entry for B.
					for (int li=0;li<leftArray.length;li++) {
						compareLeft = new RoleCompare((Role)leftArray[li]);

						matchFound = false;
						if (rightArray != null){
							for (int ri=0;ri<rightArray.length;ri++) {
								compareRight = new RoleCompare((Role)rightArray[ri]);
								if (compareLeft.similarObject(compareRight)){
									logger.debug("****** calling compareObject for attribute roles");
									r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (!r.isEmpty()){
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}
						}

						// A left role with no similar right role, including the case where the
						// right array is null, is recorded with null on the right.
						if (!matchFound){

							logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = roles, left missing");
							// only in left array
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults((Role)compareLeft.getOriginalObject(), null));
						}
					}
				}

				// This pass only finds right-only roles. Matched pairs were already compared in
				// the left pass, so they are not compared again here.
				if (rightArray != null){
					for (int ri=0;ri<rightArray.length;ri++) {

						compareRight = new RoleCompare((Role)rightArray[ri]);

						matchFound = false;
						if (leftArray != null){
							for (int li=0;li<leftArray.length;li++) {
								compareLeft = new RoleCompare((Role)leftArray[li]);
								if (compareRight.similarObject(compareLeft)){
									matchFound = true;
									break;
								}
							}
						}

						if (!matchFound){
							logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, (Role)compareRight.getOriginalObject()));
						}

					}
				}
			}

			// The roles entry is attached only when the array comparison found something.
			if (!arrayCmp.isEmpty()){
				results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.Permission", arrayCmp);
			}

            
			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasManagedSystemName()) {
					left = ((Permission)getOriginalObject()).getManagedSystemName();
				}
				if (((Permission)obj.getOriginalObject()).hasManagedSystemName()) {
					right = ((Permission)obj.getOriginalObject()).getManagedSystemName();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("managedSystemName", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("managedSystemName", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = managedSystemName");
						results.addNestedResults("managedSystemName", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

	    try {
		  boolLeft = ((Permission)getOriginalObject()).hasBidiFlag();
		  boolRight = ((Permission)obj.getOriginalObject()).hasBidiFlag();
		  if (boolLeft || boolRight){
			  if (!boolLeft && boolRight){
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, ((Permission)obj.getOriginalObject()).getBidiFlag()));
			  } else if (boolLeft && (!boolRight)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(((Permission)getOriginalObject()).getBidiFlag(), null));
			  }
			  else if (((Permission)getOriginalObject()).getBidiFlag() !=
			      ((Permission)obj.getOriginalObject()).getBidiFlag()) {
			      logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = bidiFlag");
			      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(((Permission)getOriginalObject()).getBidiFlag(),
		 				((Permission)obj.getOriginalObject()).getBidiFlag()));
			  }
		  }
	    } catch (Exception e) {
          logger.error(e.toString(), e);
	    }

			// Unlike most attributes, there is no has-check here, so a null from the getter is
			// what counts as absent.
			try {
				left = null;
				right = null;
				left = ((Permission)getOriginalObject()).getLastModifiedBy();
				right = ((Permission)obj.getOriginalObject()).getLastModifiedBy();

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("lastModifiedBy", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("lastModifiedBy", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasDescription()) {
					left = ((Permission)getOriginalObject()).getDescription();
				}
				if (((Permission)obj.getOriginalObject()).hasDescription()) {
					right = ((Permission)obj.getOriginalObject()).getDescription();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("description", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("description", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = description");
						results.addNestedResults("description", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasCmdbSource()) {
					left = ((Permission)getOriginalObject()).getCmdbSource();
				}
				if (((Permission)obj.getOriginalObject()).hasCmdbSource()) {
					right = ((Permission)obj.getOriginalObject()).getCmdbSource();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("cmdbSource", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("cmdbSource", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

			// As with lastModifiedBy, presence is decided only by whether the getter returns null.
			try {
				left = null;
				right = null;
				left = ((Permission)getOriginalObject()).getCreatedBy();
				right = ((Permission)obj.getOriginalObject()).getCreatedBy();

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("createdBy", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("createdBy", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = createdBy");
						results.addNestedResults("createdBy", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

	    // Example: if only the right side has an admin state, the entry records null on the left
	    // and the right's value.
	    try {
		  boolLeft = ((Permission)getOriginalObject()).hasAdminState();
		  boolRight = ((Permission)obj.getOriginalObject()).hasAdminState();
		  if (boolLeft || boolRight){
			  if (!boolLeft && boolRight){
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, ((Permission)obj.getOriginalObject()).getAdminState()));
			  } else if (boolLeft && (!boolRight)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(((Permission)getOriginalObject()).getAdminState(), null));
			  }
			  else if (((Permission)getOriginalObject()).getAdminState() !=
			      ((Permission)obj.getOriginalObject()).getAdminState()) {
			      logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = adminState");
			      results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(((Permission)getOriginalObject()).getAdminState(),
		 				((Permission)obj.getOriginalObject()).getAdminState()));
			  }
		  }
	    } catch (Exception e) {
          logger.error(e.toString(), e);
	    }

			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasSourceToken()) {
					left = ((Permission)getOriginalObject()).getSourceToken();
				}
				if (((Permission)obj.getOriginalObject()).hasSourceToken()) {
					right = ((Permission)obj.getOriginalObject()).getSourceToken();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("sourceToken", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("sourceToken", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasLabel()) {
					left = ((Permission)getOriginalObject()).getLabel();
				}
				if (((Permission)obj.getOriginalObject()).hasLabel()) {
					right = ((Permission)obj.getOriginalObject()).getLabel();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("label", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("label", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = label");
						results.addNestedResults("label", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

			try {
				left = null;
				right = null;
				if (((Permission)getOriginalObject()).hasBidiFormat()) {
					left = ((Permission)getOriginalObject()).getBidiFormat();
				}
				if (((Permission)obj.getOriginalObject()).hasBidiFormat()) {
					right = ((Permission)obj.getOriginalObject()).getBidiFormat();
				}

				if (left != null || right != null){
					if (left == null){
						results.addNestedResults("bidiFormat", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(null, right));
					} else if (right == null){
						results.addNestedResults("bidiFormat", 
						"com.seldelor.platform.model.topology.process.Permission",
						new PrimitiveCompareResults(left, null));
					} else if (!left.equals(right)) { 
						logger.debug("com.seldelor.comparison.topology.process.PermissionCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", 
						 "com.seldelor.platform.model.topology.process.Permission",
						 new PrimitiveCompareResults(left, right));
					}
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            

    // The results hold one nested entry per differing attribute, in the order compared above. They
    // are empty when nothing differed or when the pair had already been compared.
    return results;
  }


}
