/*
 * Compares two CitrixAccountAuthority model objects attribute by attribute and builds an
 * ObjectCompareResults tree that records only the attributes that differ. Each instance wraps one
 * original object. Equality and hash code come from that object's GUID, so a TwoDimensionalMap
 * keyed by pairs of compare instances can detect a pair of objects that has already been compared.
 * Scalar attributes become PrimitiveCompareResults. The user, group and roles arrays are matched
 * element by element through the element compare classes' similarObject, and matched pairs are
 * compared recursively with the same map. The original object must be set, through the constructor
 * or setOriginalObject, before equals, similarObject or compareObject is used.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority;
import com.seldelor.platform.model.topology.app.citrix.CitrixGroup;
import com.seldelor.platform.model.topology.app.citrix.CitrixUser;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 
 * CitrixAccountAuthorityCompare
 * ----------------
 * This class provides the generated code for comparing two CitrixAccountAuthority objects with each others
 * 
 */

public class CitrixAccountAuthorityCompare extends ICompare  {
	
	/**
	 * Shared by all instances; records a debug line for each difference found and logs every
	 * exception that a per-attribute try block swallows.
	 */
	private static Logger logger = LogFactory.getLogger(CitrixAccountAuthorityCompare.class);
	
	/*
	 * Member variables section
	 */
	private CitrixAccountAuthority originalObject = null;
	/**
	 * The two package prefixes work as a pair: getCompareClassNameGivenClass strips MODEL_PKG from
	 * a model interface name and puts COMPARE_PKG in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/*
	 * METHODS
	 */
	
	// CONSTRUCTORS
	
	/**
	 * Constructor
	 * 
	 */
	public CitrixAccountAuthorityCompare (CitrixAccountAuthority originalObject) {
	    // Every other method reads this object back through getOriginalObject, so it must be set
	    // before any comparison.
	    this.originalObject = originalObject;
	}

	/**
	 * Constructor
	 * 
	 */
	public CitrixAccountAuthorityCompare () {
	}

	// GETTERS and SETTERS
	/**
	 * set original object of compare operation
	 * 
	 * @param mo
	 */
	public void setOriginalObject(ModelObject mo) {
	    // The cast throws ClassCastException when mo is some other model type; a null mo is stored
	    // as is.
	    originalObject = (CitrixAccountAuthority)mo;
	}
	
	/**
	 * get original object of compare operation
	 * 
	 */	
	public ModelObject getOriginalObject() {
	    return originalObject;
	}

	// HELPER GETTERS
	
	/**
	 *  return name of Compare class to be instantiated during compare
	 *  left and right objects must be of same type, if not the base type must be chosen
	 *  
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		
		// Chooses the compare class from the runtime model interfaces of both values, so two
		// CitrixUser objects map to the CitrixUserCompare class name. When the two interfaces
		// differ, propName is used instead, and it must then be a full model interface name
		// starting with MODEL_PKG.
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Differing interfaces, for example a subtype on one side and its base type on the
				// other, fall back to the class name passed for the property.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else  {
			// one could be null, fall back to the property's type
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName; 
	}

	private String getCompareClassNameGivenClass(String cls) {
		
		// Maps a model interface name to its compare class name by swapping the MODEL_PKG prefix
		// for COMPARE_PKG and adding "Compare". For example,
		// "com.seldelor.platform.model.topology.app.citrix.CitrixUser" loses its first 28
		// characters and becomes "com.seldelor.comparison.topology.app.citrix.CitrixUserCompare".
		// The argument must start with MODEL_PKG; a shorter string makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 
	}

	/**
	 * Two compare instances are equal when their original objects share a GUID. The other instance
	 * can be any ICompare, not only this class. A failed cast or any other exception gives false
	 * rather than throwing.
	 */
	@Override
	public boolean equals(Object o) {
	    try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// GUID equality is what lets refMap recognise a pair again even when new compare
			// wrappers are built around the same model objects.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
	    } catch(Exception e) {
	    	// exception could happen if o is not ICompare instance
	    	// exception could also happen if guid is null but these are unlikely
	    	// cases which cause exceptions
	    	return false;
	    }
	}
	
	/**
	 * Matches equals: instances with the same GUID hash alike. If the GUID cannot be read, it
	 * falls back to identity hashing.
	 */
	@Override
	public int hashCode() {
	    try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
	    } catch(Exception e) {
	    	// exception could also happen if guid is null but these are unlikely
	    	// cases which cause exceptions
	    	return super.hashCode();
	    }
	}

	@Override
	public String toString() {
	    try {
			// Identifies the wrapper by class name and GUID in debug logs. If the GUID cannot be
			// read, it falls back to Object.toString.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	    } catch(Exception e) {
	    	return super.toString();
	    }
	}


	/**
	 * return true if both objects have equal, non-null authorityName and authorityType
	 * 
	 */
	public boolean similarObject(CitrixAccountAuthorityCompare obj) {
		
		// A null candidate is never similar.
		if (obj == null) return false;
		
		// notSimilar only ever goes from false to true. Each later check runs only while it is
		// still false, so the first failed check decides the result.
		boolean notSimilar = false;
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;

				// The getter is called only when the has-method reports the attribute present;
				// otherwise the side stays null.
				if (((CitrixAccountAuthority)getOriginalObject()).hasAuthorityName()) left = ((CitrixAccountAuthority)getOriginalObject()).getAuthorityName();
				if (((CitrixAccountAuthority)obj.getOriginalObject()).hasAuthorityName()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getAuthorityName();
				
				// A missing value on either side counts as a mismatch, so two objects that both
				// lack authorityName are not similar.
				if ((left == null) || (right == null)) {
				  notSimilar = true;
				} else if (!(left.equals(right))) {
				  notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
		}
		// Reached only when authorityName matched. For example, name "A" with type "X" against
		// name "A" with type "Y" passes this first check, then fails here and returns false.
		if (!notSimilar)
			try {
				Object left = null;
				Object right = null;

				if (((CitrixAccountAuthority)getOriginalObject()).hasAuthorityType()) left = ((CitrixAccountAuthority)getOriginalObject()).getAuthorityType();
				if (((CitrixAccountAuthority)obj.getOriginalObject()).hasAuthorityType()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getAuthorityType();
				
				if ((left == null) || (right == null)) {
				  notSimilar = true;
				} else if (!(left.equals(right))) {
				  notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
		}

		// Returns true only when no check set notSimilar.
		if (!notSimilar) { return true; } else { return false; }
		
	}

    /**
     * compare this object of the comparison operation with second object
     * the results are added into third object of type ObjectCompareResults
     * 
     */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		
		// A fresh TwoDimensionalMap is created for each top-level call, so cycle tracking covers
		// one comparison tree and never carries over between calls.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares this wrapper's object with o's object and returns the differences. refMap is shared
	 * with every nested compareObject call in the same tree and keeps each pair from being
	 * compared twice. The attributes are checked in a fixed order, and each scalar check sits in
	 * its own try block, so a failure on one attribute is logged and the rest are still compared.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names are used only for the debug trace below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A pair already in refMap gets a fresh, empty result, not the stored one. This ends
		// recursion when the object graph leads back to a pair that is still being compared.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// already compared
			return new ObjectCompareResults(getOriginalObject(), ((CitrixAccountAuthorityCompare)o).getOriginalObject());
		}

		// The results are put into refMap before any nested attribute is compared. A recursive
		// visit to this same pair then finds the entry and stops.
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((CitrixAccountAuthorityCompare)o).getOriginalObject());
		refMap.put(this, o, results);
		
		CitrixAccountAuthorityCompare obj;
		
		try {
			// The cast fixes the other wrapper's type for all the attribute reads below.
			obj = (CitrixAccountAuthorityCompare)o;
		} catch(Exception ex) {
			// objects are not of the same type, return the results as they are
		  return results;
		}
		
		try {
			Object left = null;
			Object right = null;
			// Scalar pattern, repeated for every attribute. No difference is recorded when both
			// sides are absent or both are equal. When only one side is present, that side's value
			// is recorded against null. For example, left "corp" and right absent gives
			// PrimitiveCompareResults("corp", null).
			if (((CitrixAccountAuthority)getOriginalObject()).hasAuthorityName()) left = ((CitrixAccountAuthority)getOriginalObject()).getAuthorityName();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasAuthorityName()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getAuthorityName();
			// Both values null means the attribute is absent on both sides, which is not a
			// difference.
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("authorityName", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("authorityName", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = authorityName");
				results.addNestedResults("authorityName", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// Array pattern, repeated for user, group and roles. Each side's array is read only when
		// the has-method reports it present, so an absent array stays null.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((CitrixAccountAuthority)getOriginalObject()).hasUser()) leftArray = ((CitrixAccountAuthority)getOriginalObject()).getUser();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasUser()) rightArray = ((CitrixAccountAuthority)obj.getOriginalObject()).getUser();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Skipped when both arrays are null or empty. Then arrayCmp stays empty and no "user"
		// entry is added.
		if (((leftArray != null) && (0 != leftArray.length)) || ((rightArray != null) && (0 != rightArray.length)) ) {
  		if (leftArray != null) {
  			
  			// Left pass: each left element is paired with the first right element that
  			// similarObject accepts. Only that pair is compared in depth, and any later similar
  			// right elements are ignored for it.
  			for (int li = 0; li < leftArray.length; li++) {
  				
  				CitrixUserCompare compareLeft = new CitrixUserCompare((CitrixUser)leftArray[li]);
  				boolean matchFound = false;  				
  				
  				if (rightArray != null) {
  					for (int ri = 0; ri < rightArray.length; ri++) {
  						
  						CitrixUserCompare compareRight = new CitrixUserCompare((CitrixUser)rightArray[ri]);
  						
  						// Matching relies on CitrixUserCompare.similarObject, not on GUIDs, so
  						// elements with different GUIDs can still be paired.
  						if (compareLeft.similarObject(compareRight)) {
  							
  				       	  logger.debug("****** calling compareObject for attribute user");
  						  // Passes refMap on, so nested objects reached through both sides are
  						  // still compared only once per pair.
  						  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
  						  
  						  if (!r.isEmpty()) {
  							// A matched pair whose nested comparison finds nothing adds no entry.
  							// Identical arrays therefore give an empty arrayCmp.
  							arrayCmp.addNestedResultsMatch(r);
  						  }
  						  matchFound = true;
  						  break;
  						}
  					}
  				} 
  				
  				// A left element with no similar right element is recorded with null on the right.
  				// For example, left [a, b] and right [b'] with b similar to b' records a here and
  				// compares b with b'.
  				if (!matchFound) {
  					logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = user, left missing");
  					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
  				}
  				
  			} // for
  		} // if (leftArray != null)
  		// Right pass: this only checks whether a similar left element exists, because matched
  		// pairs were already compared in the left pass. Running it again would add duplicate match
  		// results.
  		if (rightArray != null) {
  			
  			for (int ri = 0; ri < rightArray.length; ri++) {
  				
  				CitrixUserCompare compareRight = new CitrixUserCompare((CitrixUser)rightArray[ri]);
  				boolean matchFound = false;
  				
  				if (leftArray != null) {				
  					for (int li = 0; li < leftArray.length; li++) {
  						
  						CitrixUserCompare compareLeft = new CitrixUserCompare((CitrixUser)leftArray[li]);
  						
  						// The call runs from the right element's side, mirroring the left pass, so
  						// the pairing depends on similarObject treating both orders alike.
  						if (compareRight.similarObject(compareLeft)) {					
  							matchFound = true;					
  							break;
  						}				
  					}				
  				} 
  				
  				if (!matchFound) {
  					logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = user, right missing");
  				    // A right element with no similar left element is recorded with null on the
  				    // left. In the earlier example, a right element c with no counterpart would be
  				    // recorded here.
  				    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
  				}
  			} // for
  		} // if (rightArray != null)
		} // if (((leftArray != null) && (0 != leftArray.length)) || ((rightArray != null) && (0 != rightArray.length)) )
		// The array result is nested under the attribute name only when some element matched with
		// differences or some element is missing on one side.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("user", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", arrayCmp);
		}	

		try {
			Object left = null;
			Object right = null;
			if (((CitrixAccountAuthority)getOriginalObject()).hasAuthorityType()) left = ((CitrixAccountAuthority)getOriginalObject()).getAuthorityType();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasAuthorityType()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getAuthorityType();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("authorityType", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("authorityType", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = authorityType");
				results.addNestedResults("authorityType", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// Same matching as for user, applied to the group array with CitrixGroupCompare elements;
		// the numbered variables keep each array block's state separate.
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
		Object[] leftArray1 = null;
		Object[] rightArray1 = null;
		try {
			if (((CitrixAccountAuthority)getOriginalObject()).hasGroup()) leftArray1 = ((CitrixAccountAuthority)getOriginalObject()).getGroup();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasGroup()) rightArray1 = ((CitrixAccountAuthority)obj.getOriginalObject()).getGroup();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray1 != null) && (0 != leftArray1.length)) || ((rightArray1 != null) && (0 != rightArray1.length)) ) {
  		if (leftArray1 != null) {
  			
  			for (int li = 0; li < leftArray1.length; li++) {
  				
  				CitrixGroupCompare compareLeft = new CitrixGroupCompare((CitrixGroup)leftArray1[li]);
  				boolean matchFound = false;  				
  				
  				if (rightArray1 != null) {
  					for (int ri = 0; ri < rightArray1.length; ri++) {
  						
  						CitrixGroupCompare compareRight = new CitrixGroupCompare((CitrixGroup)rightArray1[ri]);
  						
  						if (compareLeft.similarObject(compareRight)) {
  							
  				       	  logger.debug("****** calling compareObject for attribute group");
  						  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
  						  
  						  if (!r.isEmpty()) {
  							arrayCmp1.addNestedResultsMatch(r);
  						  }
  						  matchFound = true;
  						  break;
  						}
  					}
  				} 
  				
  				if (!matchFound) {
  					logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = group, left missing");
  					arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
  				}
  				
  			} // for
  		} // if (leftArray1 != null)
  		if (rightArray1 != null) {
  			
  			for (int ri = 0; ri < rightArray1.length; ri++) {
  				
  				CitrixGroupCompare compareRight = new CitrixGroupCompare((CitrixGroup)rightArray1[ri]);
  				boolean matchFound = false;
  				
  				if (leftArray1 != null) {				
  					for (int li = 0; li < leftArray1.length; li++) {
  						
  						CitrixGroupCompare compareLeft = new CitrixGroupCompare((CitrixGroup)leftArray1[li]);
  						
  						if (compareRight.similarObject(compareLeft)) {					
  							matchFound = true;					
  							break;
  						}				
  					}				
  				} 
  				
  				if (!matchFound) {
  					logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = group, right missing");
  				    arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
  				}
  			} // for
  		} // if (rightArray1 != null)
		} // if (((leftArray1 != null) && (0 != leftArray1.length)) || ((rightArray1 != null) && (0 != rightArray1.length)) )
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("group", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", arrayCmp1);
		}	

		// Same matching as for user, applied to the roles array with Role elements.
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
		Object[] leftArray2 = null;
		Object[] rightArray2 = null;
		try {
			if (((CitrixAccountAuthority)getOriginalObject()).hasRoles()) leftArray2 = ((CitrixAccountAuthority)getOriginalObject()).getRoles();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasRoles()) rightArray2 = ((CitrixAccountAuthority)obj.getOriginalObject()).getRoles();
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		if (((leftArray2 != null) && (0 != leftArray2.length)) || ((rightArray2 != null) && (0 != rightArray2.length)) ) {
  		if (leftArray2 != null) {
  			
  			for (int li = 0; li < leftArray2.length; li++) {
  				
  				// Roles are compared with RoleCompare from the process package, since the elements
  				// are Role objects rather than Citrix types.
  				RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
  				boolean matchFound = false;  				
  				
  				if (rightArray2 != null) {
  					for (int ri = 0; ri < rightArray2.length; ri++) {
  						
  						RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
  						
  						if (compareLeft.similarObject(compareRight)) {
  							
  				       	  logger.debug("****** calling compareObject for attribute roles");
  						  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
  						  
  						  if (!r.isEmpty()) {
  							arrayCmp2.addNestedResultsMatch(r);
  						  }
  						  matchFound = true;
  						  break;
  						}
  					}
  				} 
  				
  				if (!matchFound) {
  					logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = roles, left missing");
  					arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
  				}
  				
  			} // for
  		} // if (leftArray2 != null)
  		if (rightArray2 != null) {
  			
  			for (int ri = 0; ri < rightArray2.length; ri++) {
  				
  				RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
  				boolean matchFound = false;
  				
  				if (leftArray2 != null) {				
  					for (int li = 0; li < leftArray2.length; li++) {
  						
  						RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
  						
  						if (compareRight.similarObject(compareLeft)) {					
  							matchFound = true;					
  							break;
  						}				
  					}				
  				} 
  				
  				if (!matchFound) {
  					logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = roles, right missing");
  				    arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
  				}
  			} // for
  		} // if (rightArray2 != null)
		} // if (((leftArray2 != null) && (0 != leftArray2.length)) || ((rightArray2 != null) && (0 != rightArray2.length)) )
		if (!arrayCmp2.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", arrayCmp2);
		}	

		try {
			Object left = null;
			Object right = null;
			// managedSystemName follows the scalar pattern, guarded by its has-method.
			if (((CitrixAccountAuthority)getOriginalObject()).hasManagedSystemName()) left = ((CitrixAccountAuthority)getOriginalObject()).getManagedSystemName();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasManagedSystemName()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getManagedSystemName();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			// For bidiFlag, presence comes only from the has-methods, and the getter is read only
			// on a side reported present. Present values are compared with != rather than equals.
			boolean left = ((CitrixAccountAuthority)getOriginalObject()).hasBidiFlag();
			boolean right = ((CitrixAccountAuthority)obj.getOriginalObject()).hasBidiFlag();
			if (left || right) {
			  if (!left && right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", 
				new PrimitiveCompareResults(null, ((CitrixAccountAuthority)obj.getOriginalObject()).getBidiFlag()));
			  else if (left && !right) results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", 
				new PrimitiveCompareResults(((CitrixAccountAuthority)getOriginalObject()).getBidiFlag(), null));
			  else if (((CitrixAccountAuthority)getOriginalObject()).getBidiFlag() != ((CitrixAccountAuthority)obj.getOriginalObject()).getBidiFlag()) {
				// Reached only when both sides have the flag and the values differ; both values
				// are recorded.
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", 
				new PrimitiveCompareResults(((CitrixAccountAuthority)getOriginalObject()).getBidiFlag(), ((CitrixAccountAuthority)obj.getOriginalObject()).getBidiFlag()));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			// lastModifiedBy has no has-method guard here. The getters are read directly, and a
			// null return is treated as an absent value.
			left = ((CitrixAccountAuthority)getOriginalObject()).getLastModifiedBy();
			right = ((CitrixAccountAuthority)obj.getOriginalObject()).getLastModifiedBy();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			if (((CitrixAccountAuthority)getOriginalObject()).hasDescription()) left = ((CitrixAccountAuthority)getOriginalObject()).getDescription();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasDescription()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getDescription();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("description", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			if (((CitrixAccountAuthority)getOriginalObject()).hasCmdbSource()) left = ((CitrixAccountAuthority)getOriginalObject()).getCmdbSource();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasCmdbSource()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getCmdbSource();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			// createdBy is also read without a has-method guard, so a null return counts as absent
			// on that side.
			left = ((CitrixAccountAuthority)getOriginalObject()).getCreatedBy();
			right = ((CitrixAccountAuthority)obj.getOriginalObject()).getCreatedBy();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			// adminState follows the same presence-then-!= pattern as bidiFlag.
			boolean left = ((CitrixAccountAuthority)getOriginalObject()).hasAdminState();
			boolean right = ((CitrixAccountAuthority)obj.getOriginalObject()).hasAdminState();
			if (left || right) {
			  if (!left && right) results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", 
				new PrimitiveCompareResults(null, ((CitrixAccountAuthority)obj.getOriginalObject()).getAdminState()));
			  else if (left && !right) results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", 
				new PrimitiveCompareResults(((CitrixAccountAuthority)getOriginalObject()).getAdminState(), null));
			  else if (((CitrixAccountAuthority)getOriginalObject()).getAdminState() != ((CitrixAccountAuthority)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", 
				new PrimitiveCompareResults(((CitrixAccountAuthority)getOriginalObject()).getAdminState(), ((CitrixAccountAuthority)obj.getOriginalObject()).getAdminState()));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			// sourceToken follows the guarded scalar pattern.
			if (((CitrixAccountAuthority)getOriginalObject()).hasSourceToken()) left = ((CitrixAccountAuthority)getOriginalObject()).getSourceToken();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasSourceToken()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getSourceToken();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			// label follows the guarded scalar pattern; one-sided and differing values are
			// recorded as for authorityName.
			if (((CitrixAccountAuthority)getOriginalObject()).hasLabel()) left = ((CitrixAccountAuthority)getOriginalObject()).getLabel();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasLabel()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getLabel();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("label", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		try {
			Object left = null;
			Object right = null;
			// bidiFormat is the last attribute compared and follows the guarded scalar pattern.
			if (((CitrixAccountAuthority)getOriginalObject()).hasBidiFormat()) left = ((CitrixAccountAuthority)getOriginalObject()).getBidiFormat();
			if (((CitrixAccountAuthority)obj.getOriginalObject()).hasBidiFormat()) right = ((CitrixAccountAuthority)obj.getOriginalObject()).getBidiFormat();
			if (left != null || right != null) {
			  
	  		if (left == null) {
	  			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(null, right));
	  		} else if (right == null) {
	  			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, null));
	  		} else if (!(left.equals(right)) ) {
				logger.debug("com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority", new PrimitiveCompareResults(left, right));
			  }
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		// The returned results hold only the attributes that differ, and it is the same object
		// stored in refMap for this pair.
		return results;

	}

}
