/*
 * Compares two ContactPurpose model objects property by property and collects each difference as a
 * nested entry in an ObjectCompareResults. compareObject handles scalar and string properties
 * directly and matches the roles array element by element, handing matched pairs to RoleCompare so
 * nested differences are collected as well. similarObject decides whether two wrappers stand for
 * the same logical entry when they sit inside a parent's array. equals and hashCode use the
 * wrapped object's guid. The shared TwoDimensionalMap records each pair already compared, so a
 * pair reached a second time through nested calls yields an empty result instead of being walked
 * again.
 */
package com.seldelor.comparison.topology.admin;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.ContactPurpose;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ContactPurpose, the left side, and compares it with the ContactPurpose held by another
 * compare wrapper, the right side.
 */
public class ContactPurposeCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(ContactPurposeCompare.class);

	/**
	 * The wrapped left-side object. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every comparison method reads it through getOriginalObject.
	 */
	private ContactPurpose originalObject = null;
	/**
	 * Model package prefix, used to build compare class names and as the package part of the class
	 * label attached to every nested result.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";

	public ContactPurposeCompare(ContactPurpose originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before any comparison;
	 * equals, hashCode and toString fall back to their catch branches until then.
	 */
	public ContactPurposeCompare() {
	}

	/**
	 * Casts to ContactPurpose, so passing any other model type throws ClassCastException here
	 * rather than later during a comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ContactPurpose) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Chooses a compare class name for a pair of values. When both values resolve to the same
	 * model interface name, that name is mapped; otherwise the property name is mapped instead.
	 * Either string must begin with MODEL_PKG for the mapping to work.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A null name on either side also falls back to the property name.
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
	 * This assumes cls starts with MODEL_PKG; for example
	 * "com.seldelor.platform.model.topology.admin.ContactPurpose" becomes
	 * "com.seldelor.comparison.topology.admin.ContactPurposeCompare". A shorter string throws
	 * from substring.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// maps a model class name to the matching compare class name
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two wrappers are equal when their wrapped objects have equal guids, whatever concrete
	 * ICompare class the other wrapper is. Any exception along the way, such as a null argument, a
	 * null wrapped object, a null guid or a non-ICompare argument, gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch(Exception e) {
			return false;
		}
	}

	/**
	 * Agrees with equals: the guid's hash when a guid can be read, otherwise the identity hash, so
	 * a wrapper without an object still hashes without throwing.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch(Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Produces the class name plus the guid, falling back to the default form if no guid can be
	 * read.
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch(Exception e) {
			return super.toString();
		}
	}

	/**
	 * Decides whether the argument describes the same logical entry, as used when matching array
	 * elements. The first test passes when both purposeType values are present and equal. If it
	 * fails, a second test passes when both generalPurposeType values are present and equal.
	 * Either passing test returns true. A null argument returns false.
	 */
	public boolean similarObject(ContactPurposeCompare obj) {
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;
		
	      if (! notSimilar) {
	         try {
				// A missing purposeType on either side marks the pair as not similar, but the
				// values are still compared on the next line.
				boolean left = ((ContactPurpose)getOriginalObject()).hasPurposeType();
				boolean right = ((ContactPurpose)(obj.getOriginalObject())).hasPurposeType();
				if (!left || !right) {
					notSimilar = true;
				}
	            // Primitive int comparison. For example, 3 and 3 leave notSimilar false when both
	            // sides have the value, and 3 and 4 set it to true.
	            if (((ContactPurpose)getOriginalObject()).getPurposeType() != ((ContactPurpose)(obj.getOriginalObject())).getPurposeType()) {
					notSimilar = true;
				}
				
			} catch (Exception e) {
				// An exception is logged and leaves notSimilar at its current value, so a throw
				// before either assignment lets the first test pass.
				logger.error(e.toString(), e);
			}
		   }
	      // A purposeType match is enough on its own; the generalPurposeType test runs only when
	      // it fails.
	      if (!notSimilar) {
	    	  return true;
	      }
	      // Resets the flag so the second test starts fresh and ignores the outcome of the first.
	      notSimilar = false;
		
		
	
	      if (! notSimilar) {
	         try {
	            Object left = null, right = null;
	            // Absent values stay null, so an absent value never counts as equal to anything,
	            // including another absent value.
	            if (((ContactPurpose)getOriginalObject()).hasGeneralPurposeType()) {
	               left = ((ContactPurpose)getOriginalObject()).getGeneralPurposeType();
	            }
	            if (((ContactPurpose)(obj.getOriginalObject())).hasGeneralPurposeType()) {
	               right = ((ContactPurpose)(obj.getOriginalObject())).getGeneralPurposeType();
	            }
	            // Both sides must have a generalPurposeType. Equality is then decided by equals on
	            // the left value.
	            if ((left == null) || (right == null)) {
	            	notSimilar = true;
	            }
	            else if (! left.equals(right)) {
		                   notSimilar = true;
		            }	    	   
		         } catch (Exception e) {
		            logger.error(e.toString(), e);
		         }
	
		   }

		  
	      if (!notSimilar) {
	    	  return true;
	      }

		
		
		// Both tests failed.
		return false;
	}	

	/**
	 * Starts a top-level comparison with a new, empty map of visited pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Fills one ObjectCompareResults with an entry for each property that differs. Each property
	 * block catches and logs its own exceptions, so one failing property does not stop the others;
	 * the roles block has no catch of its own. The argument o must be a ContactPurposeCompare,
	 * because the result constructors below cast it.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups run outside the try, so a null wrapped object on either side throws here
		// before anything is recorded.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + 
			thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
			thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// The pair was compared earlier in this walk, for example when reached again through a
		// nested role, so an empty result for the same two objects is returned.
		if (refMap.get(this, o) != null) {
			// we have already compared this, so return an empty result object
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((ContactPurposeCompare)o).getOriginalObject());
		}
		// The result is stored before any property is examined, so nested comparisons that reach
		// this pair again stop at the check above.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ContactPurposeCompare)o).getOriginalObject());
		refMap.put(this, o, results);
		
		ContactPurposeCompare obj;
		try {
			obj = (ContactPurposeCompare)o;
		} catch(Exception ex) {
			return results;
		}
		
		
	      // Int properties use the has flags to tell absence from a value. When neither side has
	      // one, nothing is recorded. A one-sided value records null on the missing side; for
	      // example, left 2 with right absent records (2, null). Two present values are recorded
	      // only if they differ.
	      try {
	    	 boolean left, right;
		     left = ((ContactPurpose)getOriginalObject()).hasPurposeType();
	         right = ((ContactPurpose)(obj.getOriginalObject())).hasPurposeType();
	         if (left || right) {
		        if (!left && right) {
					results.addNestedResults("purposeType", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, Integer.valueOf(((ContactPurpose)(obj.getOriginalObject())).getPurposeType())));
		        } else if (left && !right) {
					results.addNestedResults("purposeType", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getPurposeType())), null));					
				} else if (((ContactPurpose)getOriginalObject()).getPurposeType() != ((ContactPurpose)(obj.getOriginalObject())).getPurposeType()) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "purposeType");
					results.addNestedResults("purposeType", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getPurposeType())), Integer.valueOf((((ContactPurpose)(obj.getOriginalObject())).getPurposeType()))));
		         }
	         }
	      } catch (Exception e) {
	         logger.error(e.toString(), e);
	      }
		
	      // Same presence-then-value pattern as purposeType, applied to contactPurposePriority.
	      try {
	    	 boolean left, right;
		     left = ((ContactPurpose)getOriginalObject()).hasContactPurposePriority();
	         right = ((ContactPurpose)(obj.getOriginalObject())).hasContactPurposePriority();
	         if (left || right) {
		        if (!left && right) {
					results.addNestedResults("contactPurposePriority", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, Integer.valueOf(((ContactPurpose)(obj.getOriginalObject())).getContactPurposePriority())));
		        } else if (left && !right) {
					results.addNestedResults("contactPurposePriority", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getContactPurposePriority())), null));					
				} else if (((ContactPurpose)getOriginalObject()).getContactPurposePriority() != ((ContactPurpose)(obj.getOriginalObject())).getContactPurposePriority()) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "contactPurposePriority");
					results.addNestedResults("contactPurposePriority", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getContactPurposePriority())), Integer.valueOf((((ContactPurpose)(obj.getOriginalObject())).getContactPurposePriority()))));
		         }
	         }
	      } catch (Exception e) {
	         logger.error(e.toString(), e);
	      }
		
	      // Object properties turn an absent value into null first. Both null records nothing, a
	      // single null records that side as null, and two values are recorded only when equals
	      // reports a difference.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasGeneralPurposeType()) {
		       left = ((ContactPurpose)getOriginalObject()).getGeneralPurposeType();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasGeneralPurposeType()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getGeneralPurposeType();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("generalPurposeType", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("generalPurposeType", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "generalPurposeType");
					results.addNestedResults("generalPurposeType", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }

	     // Holds element-level differences for roles. It is added to results only if it ends up
	     // non-empty.
	     ArrayCompareResults arrayCmp = new ArrayCompareResults();
	     Object[] leftArray = null, rightArray = null;
		  try {
		     // If a has or get call throws, the exception is logged and that side's array stays
		     // null, so the side is treated as empty.
		     if (((ContactPurpose)getOriginalObject()).hasRoles()) {
		         leftArray = ((ContactPurpose)getOriginalObject()).getRoles();
		     }
		     if (((ContactPurpose)(obj.getOriginalObject())).hasRoles()) {
		         rightArray = ((ContactPurpose)(obj.getOriginalObject())).getRoles();
		     }
		     } catch (Exception e) {
		        logger.error(e.toString(), e);
		     }
		     // Element matching runs only when at least one side has a non-empty array.
		     if (!(leftArray == null || leftArray.length == 0) ||
           	   !(rightArray == null || rightArray.length == 0)) {
		     // now compare the two arrays, element by element
		     if (leftArray != null) {
		        // First pass: each left role is paired with the first similar right role. Matched
		        // pairs are compared in depth, and unmatched left roles are recorded as left-only
		        // entries. Elements are cast to Role, and a failed cast propagates to the caller.
		        // Each pass builds a new RoleCompare for every pair tried, so the cost grows with
		        // the product of the two lengths.
		        for (int li = 0; li < leftArray.length; li++) {
		           RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
		           boolean matchFound = false;
		           if (rightArray != null) {
		              for (int ri = 0; ri < rightArray.length; ri++) {
		                 RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
		                 // Only the first similar right element is used, and the same right
		                 // element may be paired with several left elements.
		                 if (compareLeft.similarObject(compareRight)) {
		                    // we found a matching entry in the right side of the array
		                    logger.debug("****** calling compareObject for attribute " + "roles");
		                    // Passes the shared refMap down, so a role pair already visited
		                    // elsewhere in this walk returns an empty result.
		                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
		                    if (! r.isEmpty()) {
		                       arrayCmp.addNestedResultsMatch(r);
		                    }
		                    matchFound = true;
		                    break;
		                 }
		              }
		           }
		           // For example, left [A, B] and right [B2] where only B is similar to B2 records
		           // A as a left-only entry.
		           if (!matchFound) {
		        	  logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "roles" + ", left missing");
		              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		           }
		        }
		     }
		     // Second pass: it only looks for right roles with no similar left role and records
		     // those as right-only entries. Matched pairs were already compared in the first pass.
		     if (rightArray != null) {
		        for (int ri = 0; ri < rightArray.length; ri++) {
		           RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
		           boolean matchFound = false;
		           if (leftArray != null) {
		              for (int li = 0; li < leftArray.length; li++) {
		                 RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
		                 // The test runs with the right element as the receiver, so matching here
		                 // relies on similarObject giving the same answer in both directions.
		                 if (compareRight.similarObject(compareLeft)) {
		                    matchFound = true;
		                    break;
		                 }
		              }
		           }
		           if (!matchFound) {
		        	   logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "roles" + ", right missing");
		              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		           }
		        }
		     }
		     }
		     // An empty arrayCmp means every role matched with no nested differences, so no roles
		     // entry is added.
		     if (!arrayCmp.isEmpty()) {
		        results.addNestedResults("roles", MODEL_PKG + ".topology.admin.ContactPurpose", arrayCmp);
		     }	      
	      // Object property managedSystemName, gated by its has flag.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasManagedSystemName()) {
		       left = ((ContactPurpose)getOriginalObject()).getManagedSystemName();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasManagedSystemName()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getManagedSystemName();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "managedSystemName");
					results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }
		
	      // Int property bidiFlag, using the presence-then-value pattern.
	      try {
	    	 boolean left, right;
		     left = ((ContactPurpose)getOriginalObject()).hasBidiFlag();
	         right = ((ContactPurpose)(obj.getOriginalObject())).hasBidiFlag();
	         if (left || right) {
		        if (!left && right) {
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, Integer.valueOf(((ContactPurpose)(obj.getOriginalObject())).getBidiFlag())));
		        } else if (left && !right) {
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getBidiFlag())), null));					
				} else if (((ContactPurpose)getOriginalObject()).getBidiFlag() != ((ContactPurpose)(obj.getOriginalObject())).getBidiFlag()) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "bidiFlag");
					results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getBidiFlag())), Integer.valueOf((((ContactPurpose)(obj.getOriginalObject())).getBidiFlag()))));
		         }
	         }
	      } catch (Exception e) {
	         logger.error(e.toString(), e);
	      }
		
	      // No has check here: lastModifiedBy is read directly, and a null return counts as
	      // absent.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     left = ((ContactPurpose)getOriginalObject()).getLastModifiedBy();
	    	 right = ((ContactPurpose)(obj.getOriginalObject())).getLastModifiedBy();
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "lastModifiedBy");
					results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }

	      // Object property description, gated by its has flag.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasDescription()) {
		       left = ((ContactPurpose)getOriginalObject()).getDescription();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasDescription()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getDescription();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("description", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("description", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "description");
					results.addNestedResults("description", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }
		
	      // Object property cmdbSource, gated by its has flag.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasCmdbSource()) {
		       left = ((ContactPurpose)getOriginalObject()).getCmdbSource();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasCmdbSource()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getCmdbSource();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "cmdbSource");
					results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }

	      // Like lastModifiedBy, createdBy is read without a has check, and null stands for
	      // absent.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     left = ((ContactPurpose)getOriginalObject()).getCreatedBy();
	    	 right = ((ContactPurpose)(obj.getOriginalObject())).getCreatedBy();
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "createdBy");
					results.addNestedResults("createdBy", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }
		
	      // Int property adminState, using the presence-then-value pattern.
	      try {
	    	 boolean left, right;
		     left = ((ContactPurpose)getOriginalObject()).hasAdminState();
	         right = ((ContactPurpose)(obj.getOriginalObject())).hasAdminState();
	         if (left || right) {
		        if (!left && right) {
					results.addNestedResults("adminState", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, Integer.valueOf(((ContactPurpose)(obj.getOriginalObject())).getAdminState())));
		        } else if (left && !right) {
					results.addNestedResults("adminState", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getAdminState())), null));					
				} else if (((ContactPurpose)getOriginalObject()).getAdminState() != ((ContactPurpose)(obj.getOriginalObject())).getAdminState()) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "adminState");
					results.addNestedResults("adminState", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(Integer.valueOf((((ContactPurpose)getOriginalObject()).getAdminState())), Integer.valueOf((((ContactPurpose)(obj.getOriginalObject())).getAdminState()))));
		         }
	         }
	      } catch (Exception e) {
	         logger.error(e.toString(), e);
	      }
		
	      // Object property sourceToken, gated by its has flag.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasSourceToken()) {
		       left = ((ContactPurpose)getOriginalObject()).getSourceToken();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasSourceToken()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getSourceToken();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "sourceToken");
					results.addNestedResults("sourceToken", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }
		
	      // Object property label, gated by its has flag.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasLabel()) {
		       left = ((ContactPurpose)getOriginalObject()).getLabel();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasLabel()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getLabel();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("label", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("label", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "label");
					results.addNestedResults("label", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }
		
	      // Object property bidiFormat, gated by its has flag.
	      try {
	    	 Object left, right;
	    	 left = null;
	    	 right = null;
		     if (((ContactPurpose)getOriginalObject()).hasBidiFormat()) {
		       left = ((ContactPurpose)getOriginalObject()).getBidiFormat();
		     }
	    	 if (((ContactPurpose)(obj.getOriginalObject())).hasBidiFormat()) {
	    		 right = ((ContactPurpose)(obj.getOriginalObject())).getBidiFormat();
	    	 }
	         if ((left == null) && (right == null)) {
		     } else if (left == null) {
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(null, right));
		     } else if (right == null) {
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, null));
		     } else if (! left.equals(right)) {
					logger.debug(COMPARE_PKG + ".topology.admin.ContactPurpose" + "Compare" + " - Diff = " + "bidiFormat");
					results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.admin.ContactPurpose", new PrimitiveCompareResults(left, right));		           		     }
	     } catch (Exception e) {
	        logger.error(e.toString(), e);
	     }
		
		
		// The same instance that was stored in refMap, now holding every difference found. If
		// nothing differed it has no nested entries.
		return results;
	}
}
