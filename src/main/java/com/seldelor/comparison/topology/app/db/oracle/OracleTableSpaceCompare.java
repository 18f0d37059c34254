/*
 * Wraps one OracleTableSpace model object and compares it with another wrapped table space,
 * reporting the differences property by property. Identity in equals, hashCode and toString rests
 * on the wrapped object's guid. similarObject is a quick test used to pair up objects.
 * compareObject walks a fixed list of properties: it adds a PrimitiveCompareResults for each
 * scalar difference and an ArrayCompareResults for the roles array, whose elements are paired with
 * RoleCompare.similarObject and then compared recursively. A TwoDimensionalMap, shared across the
 * whole recursive walk, marks each pair already visited so that cycles end; the wrapped object
 * must be set before any comparison.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 
 * Class OracleTableSpaceCompare
 * 
 * This class handles the comparison of one OracleTableSpace object to another
 * object, that
 * may also be of type OracleTableSpace or a subclass of OracleTableSpace
 */

public class OracleTableSpaceCompare extends ICompare {

	/** Logger for this class **/
	private static Logger logger;
	static {
		// initialize the logger
		logger = LogFactory.getLogger(OracleTableSpaceCompare.class);
	}

	/** Constructor * */
	public OracleTableSpaceCompare(OracleTableSpace originalObject) {
		// Keeps the given reference as the object to compare. Passing null leaves the wrapper
		// empty, and the guid-based methods below then take their catch-block fallbacks.
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before equals, similarObject
	 * or compareObject can report anything about a table space.
	 */
	public OracleTableSpaceCompare() {
	}

	/**
	 * This is the original object that was decorated as this
	 * OracleTableSpaceCompare
	 **/
	private OracleTableSpace originalObject = null;

	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not an OracleTableSpace,
		// so only table spaces or their subtypes can be wrapped. Null passes the cast and clears
		// the wrapper.
		originalObject = (OracleTableSpace)mo;
	}

	@Override
	public ModelObject getOriginalObject() {
		// Returns the wrapped table space through its ModelObject type, which is how other compare
		// objects read it in equals and compareObject.
		return originalObject;
	}

    /**
     * Package prefixes used by getCompareClassNameGivenClass to map a model type name to its
     * compare type name. The length of the model prefix decides how many leading characters are
     * cut.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
    /**
     * Determines the class name of the compare method if the actual run time objects are not 
     * of the same model, and so we need to get superclass compare object.
	 * @param o1 - this object instance
	 * @param o2 - that object instance
     * @param propName - the property name in the superclass compare object that is being used
     */
    private String getCompareClassName(Object o1, Object o2, String propName) {
        
    	// Chooses between the model interface name and propName. When both objects resolve to the
    	// same model interface, that interface yields the compare class; when they differ, or
    	// either name is null, propName is mapped instead. For example, two Role objects give
    	// com.seldelor.comparison.topology.process.RoleCompare.
    	String compareClassName = null;
    	
		    	
    	// The names compared are those of the model interfaces returned by InterfaceIntrospector,
    	// not the runtime classes of o1 and o2.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(o1).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(o2).getName();

    	if (  leftActualClassName != null   &&   rightActualClassName != null  ) {

        	if (leftActualClassName.equals(rightActualClassName)) {
	    		// they are of the same actual class name - so this is not from the base class
	    		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    		
	    	} else {
	    		// the actual model classes are different, so this will be found from the base
	    		// get this compare object from the superclass compare object
	    		compareClassName = getCompareClassNameGivenClass(propName);
	    		
	    	}
	    
			
    	} else {
    		
    		// assume this object is coming from the base class 		
    		compareClassName = getCompareClassNameGivenClass(propName);
			
		}
    	return compareClassName; 
    	
    }
    
    /**
     * Gets the compare class name for the model class
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// Swaps the model package prefix for the comparison package and appends "Compare". For
    	// example, "com.seldelor.platform.model.topology.process.Role" becomes
    	// "com.seldelor.comparison.topology.process.RoleCompare". The cls argument must begin
    	// with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without
    	// checking them.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    

	/**
	 * This function is used to determine whether two objects
	 * are equal, based on checking if the underlying originalObjects
	 * are equal
	 * 
	 * @return boolean
	 *         <li> true if the two objects are equal
	 *         <li> false if they are NOT equal OR if the passed argument is
	 *         null or not of the same type
	 **/
	@Override
	public boolean equals(Object obj) {
		// Two wrappers are equal when their wrapped objects have equal guids, even if the wrapper
		// classes differ, because only the ICompare type is required. Any failure lands in the
		// catch and yields false: obj being null or not an ICompare, a missing original object, or
		// a null guid on this side.
		try {
			ICompare thatObj = (ICompare)obj;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * This function is used to get the hash code for the underlying
	 * original object
	 * 
	 * @return int
	 *         <li> It returns the hash code for the underlying originalObject
	 **/
	@Override
	public int hashCode() {
		// Hashes the guid so the result agrees with equals, and wrappers with equal guids get
		// equal codes. Without an original object or guid, the superclass hash code is used
		// instead.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception ex) {
			return super.hashCode();
		}
	}

	/**
	 * This function returns a string representation of this object
	 * 
	 * @return String
	 **/
	@Override
	public String toString() {
		try {
			// Gives the wrapper class name followed by " of guid:" and the guid. When no original
			// object is set, it falls back to the superclass form.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception ex) {
			return super.toString();
		}
	}

	/** This method is used to check if two (Compare) objects are similar
	 * This doesn't do a deep check, rather a check on certain specified 
	 * indicator fields on send in object 
	 * 
	 * @param obj  object to be compared with
	 * @return boolean true if similar based on indicator fields and false otherwise
	 **/
	public boolean similarObject(OracleTableSpaceCompare obj) {
		
		// Two table spaces count as similar when their names are both present and equal, or,
		// failing that, when their managed system names are both present and equal. A property
		// missing on either side does not by itself make them similar. For example, names that
		// differ combined with equal managed system names still give true, and equal names give
		// true whatever the managed system names are. A null argument is never similar.
		if (obj == null)
			return false;


		// Check [[name]]

		boolean notSimilar = false;

		if (!notSimilar) {

			// A failure while reading the property is logged here rather than propagated to the
			// caller.
			try {
				Object left = null;
				Object right = null;
				if ((((OracleTableSpace) getOriginalObject()).hasName())) {
					left = ((OracleTableSpace) getOriginalObject()).getName();
				}
				if ((((OracleTableSpace) obj.getOriginalObject()).hasName())) {
					right = ((OracleTableSpace) obj.getOriginalObject()).getName();
				}
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					// because one of them is null
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		// An equal name settles similarity at once. The managed system name is consulted only when
		// the names differ or one of them is missing.
		if (!notSimilar) {
			return true;
		}


		// Check [[managedSystemName]]

		notSimilar = false;

		if (!notSimilar) {

			try {
				Object left = null;
				Object right = null;
				if ((((OracleTableSpace) getOriginalObject()).hasManagedSystemName())) {
					left = ((OracleTableSpace) getOriginalObject()).getManagedSystemName();
				}
				if ((((OracleTableSpace) obj.getOriginalObject()).hasManagedSystemName())) {
					right = ((OracleTableSpace) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else {
					// because one of them is null
					notSimilar = true;
				}

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar) {
			return true;
		}
	   
		
		// Neither indicator property matched, so the two are not similar.
		return false;
		
	}


	
	/** This method is used to do a complete check of all fields
	 * 
	 * @param comparisonObject object to be compared with
	 * 
	 * @param includeDynamic whether to include dynamic values or not
	 * in the comparison
	 * 
	 * @param includeDeep whether to do a deep comparison or not
	 * 
	 * @return ObjectCompareResults holding the differences found
	 **/
	@Override
	public ObjectCompareResults compareObject(
		ICompare comparisonObject, 
		boolean includeDynamic, 
		boolean includeDeep) {
		// Starts a fresh visited-pair map, so each top-level comparison tracks cycles on its own.
		// Nested calls must use the four-argument form to share one map.
		return compareObject(comparisonObject, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares every listed property of this table space with comparisonObject. Each differing
	 * property gets one nested entry, named after the property and tagged with the
	 * OracleTableSpace model type. Properties absent on both sides add nothing, so an empty result
	 * means no difference was found. includeDynamic and includeDeep are not consulted for the
	 * scalar properties; they are passed unchanged to the role comparisons.
	 */
	@Override
	public ObjectCompareResults compareObject(
		ICompare comparisonObject, 
		boolean includeDynamic, 
		boolean includeDeep,
		TwoDimensionalMap refMap) {
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = comparisonObject.getOriginalObject();
	
		// These interface names feed only the debug line below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Logging is guarded so that a failing guid lookup cannot stop the comparison.
		try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "   + thisOriginalObject.getGuid() + 
                    "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}
	    
	    	

	    // Check if we have already compared this and comparisonObject
	    if (refMap.get(this, comparisonObject) != null	) {
        	// The pair was already met earlier in this walk, for example through a cycle of
        	// references. An empty result is returned instead of comparing again; the differences
        	// for this pair are held by the result stored on the first visit.
        	logger.debug("this " + this + " and o " + comparisonObject  + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((OracleTableSpaceCompare)comparisonObject).getOriginalObject());
	    }
	    
		
	    // The results object is registered in refMap before any property is compared. A nested
	    // comparison that reaches this same pair again therefore returns at once instead of
	    // looping; the stored object is filled in as the checks below run.
	    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((OracleTableSpaceCompare)comparisonObject).getOriginalObject());	
	    
	    // Save this combination to stop cycles
	    refMap.put(this, comparisonObject, results); 
	    
	    
	    
	    // make sure comparisonObject is of correct type
	    OracleTableSpaceCompare obj;
	    try {
	        obj = (OracleTableSpaceCompare) comparisonObject;
	    } catch (Exception ex) {
			// if we have cast exceptions, we know they are not equal
	        // return the existing set of comparison/results
	    	return results;
	    }
	  


		// Check [[name]]
		
		try{
			
			// Object-valued properties follow one pattern. Each side is read only when its has
			// flag is set, and nothing is recorded when both are absent. A one-sided entry puts
			// null for the missing side, and both values are recorded when equals says they
			// differ. For example, a left name "USERS" with no right name records
			// PrimitiveCompareResults("USERS", null).
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasName())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getName();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasName()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getName();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = name"); 
			        	results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			// A failure on one property is logged, and the remaining properties are still
			// compared, as in every check below.
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[size]]
		
		try{
			
			// Primitive properties judge presence only by their has flags, because the getters
			// return primitives that cannot be null; values are boxed as Long for the results. For
			// example, a left size of 100 with no right size records (100, null), and sizes 100
			// and 200 record (100, 200).
			boolean left = ((OracleTableSpace)getOriginalObject()).hasSize();
			boolean right = ((OracleTableSpace)obj.getOriginalObject()).hasSize();
	    	{
		    
			    if (left || right) {
		    
				    if (!left && right) {
		        	results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, Long.valueOf(((OracleTableSpace)obj.getOriginalObject()).getSize())));
				    } else if (left && !right) {
		        	results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(Long.valueOf(((OracleTableSpace)getOriginalObject()).getSize()), null));
				    } else {
						// Compared with != on the primitive longs, so equal sizes never produce an
						// entry.
						if (((OracleTableSpace)getOriginalObject()).getSize() != ((OracleTableSpace)obj.getOriginalObject()).getSize()) {
				    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = size"); 
			        	results.addNestedResults("size", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(Long.valueOf(((OracleTableSpace)getOriginalObject()).getSize()), Long.valueOf(((OracleTableSpace)obj.getOriginalObject()).getSize())));
						}
									    					
				    }
			    }
			}
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[roles]]
		
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
   	// A missing has flag leaves its array null. In the test below an empty array counts the same
   	// as an absent one, so two table spaces with no roles add no roles entry.
   	Object[] leftArray = null;
	Object[] rightArray = null;
	// If reading fails, the error is logged and any array already read is still used; the unread
	// side is treated as absent.
	try {
		if (((OracleTableSpace)getOriginalObject()).hasRoles()) {
			leftArray = ((OracleTableSpace)getOriginalObject()).getRoles();
		}
		if (((OracleTableSpace)obj.getOriginalObject()).hasRoles()) {
			rightArray = ((OracleTableSpace)obj.getOriginalObject()).getRoles();
		}
	} catch(Exception e) {	
		logger.error(e.toString(), e);
	}
	if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
				
		ObjectCompareResults r;
		boolean matchFound;	
	
		// First pass: each left role is paired with the first right role that
		// RoleCompare.similarObject accepts, compared in depth, and its result is kept only if it
		// holds differences. A left role with no partner is recorded as present on the left only.
		// Pairing takes the first match, so two similar left roles can both pair with the same
		// right role.
		if (leftArray != null) {
			for (int li=0; li<leftArray.length; li++) {
			
				// A new wrapper is made for each element, and the cast requires every roles
				// element to be a Role.
				com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
		
				// determine if we found a right match
				matchFound = false;
				
				if (rightArray != null) {
		
					for (int ri=0; ri<rightArray.length; ri++) {

						com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);

						if (compareLeft.similarObject(compareRight)) {

							logger.debug("****** calling compareObject for attribute roles" );

							// refMap is passed on so that pairs visited inside the role comparison
							// stay marked for the rest of this walk.
							r = compareLeft.compareObject(compareRight,
															includeDynamic,
															includeDeep, 
															refMap);
					
														   
							if (!r.isEmpty()) {
								arrayCmp.addNestedResultsMatch(r);
							}
							// Stops at the first partner, so later right roles are not compared
							// with this left role.
							matchFound = true;
							break;
						}
					}
				}
				if (matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// Second pass: it looks only for right roles that no left role is similar to and records
		// them as present on the right only. Matched pairs were already compared in depth in the
		// first pass and are not compared again. Example: left roles A and B and right roles B2
		// and C, with only B similar to B2, give a left-only entry for A, a match result for B
		// against B2 if they differ, and a right-only entry for C.
		if (rightArray != null) {
			for (int ri=0; ri<rightArray.length; ri++) {

				com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);

				// determine if we found a left match
				matchFound = false;
				
				if (leftArray != null) {
		
				    for (int li=0; li<leftArray.length; li++) {
		
				    	com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
		
					    // Similarity is tested from the right role's side here, so the two passes
					    // agree only if RoleCompare.similarObject gives the same answer in both
					    // directions.
					    if (compareRight.similarObject(compareLeft)) {
						
							matchFound = true;
							break;
						}
					}
				}
				if (matchFound == false) {
					logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	// The roles entry is added only when some element differs or has no partner.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", arrayCmp);
	}
    	


		// Check [[managedSystemName]]
		
		try{
			
			// Same presence and equals rules as name.
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasManagedSystemName())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getManagedSystemName();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasManagedSystemName()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getManagedSystemName();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = managedSystemName"); 
			        	results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[bidiFlag]]
		
		try{
			
			// Same presence rules as size, with the int values boxed as Integer.
			boolean left = ((OracleTableSpace)getOriginalObject()).hasBidiFlag();
			boolean right = ((OracleTableSpace)obj.getOriginalObject()).hasBidiFlag();
	    	{
		    
			    if (left || right) {
		    
				    if (!left && right) {
		        	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, Integer.valueOf(((OracleTableSpace)obj.getOriginalObject()).getBidiFlag())));
				    } else if (left && !right) {
		        	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(Integer.valueOf(((OracleTableSpace)getOriginalObject()).getBidiFlag()), null));
				    } else {
						if (((OracleTableSpace)getOriginalObject()).getBidiFlag() != ((OracleTableSpace)obj.getOriginalObject()).getBidiFlag()) {
				    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = bidiFlag"); 
			        	results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(Integer.valueOf(((OracleTableSpace)getOriginalObject()).getBidiFlag()), Integer.valueOf(((OracleTableSpace)obj.getOriginalObject()).getBidiFlag())));
						}
									    					
				    }
			    }
			}
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[lastModifiedBy]]
		
		try{
			
			Object left = null;
			Object right = null;
		
			// Unlike the other object-valued properties, lastModifiedBy is read without a has
			// check, so its presence is judged only by whether the getter returns null.
			left = ((OracleTableSpace)getOriginalObject()).getLastModifiedBy();
			right = ((OracleTableSpace)obj.getOriginalObject()).getLastModifiedBy();
	        if (left != null || right != null) {
			  if (left == null) {
		        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			  } else if (right == null) {
		        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			  } else {
			    if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = lastModifiedBy");	
		        	  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    }
				    				    					
			  }
	        }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[description]]
		
		try{
			
			// Description follows the has-flag and equals pattern used for name.
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasDescription())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getDescription();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasDescription()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getDescription();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = description"); 
			        	results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[cmdbSource]]
		
		try{
			
			// cmdbSource follows the same has-flag and equals pattern.
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasCmdbSource())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getCmdbSource();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasCmdbSource()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getCmdbSource();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = cmdbSource"); 
			        	results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[createdBy]]
		
		try{
			
			Object left = null;
			Object right = null;
		
			// Like lastModifiedBy, createdBy is read directly, so a null from the getter is what
			// marks it as absent.
			left = ((OracleTableSpace)getOriginalObject()).getCreatedBy();
			right = ((OracleTableSpace)obj.getOriginalObject()).getCreatedBy();
	        if (left != null || right != null) {
			  if (left == null) {
		        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			  } else if (right == null) {
		        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			  } else {
			    if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = createdBy");	
		        	  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    }
				    				    					
			  }
	        }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[adminState]]
		
		try{
			
			// Handled like bidiFlag, and a difference is recorded as boxed Integer values.
			boolean left = ((OracleTableSpace)getOriginalObject()).hasAdminState();
			boolean right = ((OracleTableSpace)obj.getOriginalObject()).hasAdminState();
	    	{
		    
			    if (left || right) {
		    
				    if (!left && right) {
		        	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, Integer.valueOf(((OracleTableSpace)obj.getOriginalObject()).getAdminState())));
				    } else if (left && !right) {
		        	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(Integer.valueOf(((OracleTableSpace)getOriginalObject()).getAdminState()), null));
				    } else {
						if (((OracleTableSpace)getOriginalObject()).getAdminState() != ((OracleTableSpace)obj.getOriginalObject()).getAdminState()) {
				    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = adminState"); 
			        	results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(Integer.valueOf(((OracleTableSpace)getOriginalObject()).getAdminState()), Integer.valueOf(((OracleTableSpace)obj.getOriginalObject()).getAdminState())));
						}
									    					
				    }
			    }
			}
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[sourceToken]]
		
		try{
			
			// sourceToken follows the has-flag and equals pattern.
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasSourceToken())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getSourceToken();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasSourceToken()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getSourceToken();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = sourceToken"); 
			        	results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[label]]
		
		try{
			
			// label follows the has-flag and equals pattern.
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasLabel())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getLabel();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasLabel()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getLabel();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = label"); 
			        	results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		

		// Check [[bidiFormat]]
		
		try{
			
			// bidiFormat is the last property checked, and like each earlier check it runs on its
			// own, whatever the others found.
			Object left = null;
			Object right = null;
			if  ((((OracleTableSpace)getOriginalObject()).hasBidiFormat())  ) {
	    		left = ((OracleTableSpace)getOriginalObject()).getBidiFormat();
	    	}
	    	if  ((((OracleTableSpace)obj.getOriginalObject()).hasBidiFormat()) ) {
	    		right = ((OracleTableSpace)obj.getOriginalObject()).getBidiFormat();
	    	}
		    if (left != null || right != null) {
		    
			    if (left == null) {
		        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(null, right));
			    } else if (right == null) {
		        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, null));
			    } else {
			    	if (!left.equals(right)) {
			    		logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleTableSpaceCompare - Diff = bidiFormat"); 
			        	results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.oracle.OracleTableSpace", new PrimitiveCompareResults(left, right));
			    	}
			    				    					
			    }
		    }
		} catch(Exception e) {	
			logger.error(e.toString(), e);
		}
		 
		
		
	    // Returns the same object stored in refMap, now filled with every difference found; an
	    // empty result means no listed property differed.
	    return results;
	    
	}
	

}
