/*
 * Compares two OracleInitValue model objects field by field and builds a tree of difference
 * results. A compare object wraps one original value. compareObject reads each property from both
 * sides through its has/get accessors and records a PrimitiveCompareResults under the property
 * name when the values differ or only one side has one. The roles arrays are paired with
 * RoleCompare, and each paired role is compared by recursion. A TwoDimensionalMap is passed down
 * through that recursion and records every (this, other) pair already taken up, so a pair reached
 * again is not walked a second time. similarObject matches two values by name only, while equals,
 * hashCode and toString go by the guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.db.oracle;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare so it can stand wherever a generic compare is expected. compareObject accepts
 * any ICompare but casts the argument to this class, so the other side must also wrap an
 * OracleInitValue.
 */
public class OracleInitValueCompare
extends ICompare
{

    /**
     * One logger shared by all instances. Each field block in compareObject logs its exceptions
     * here instead of throwing them, so one failing property does not stop the rest of the
     * comparison.
     */
    private static Logger logger = LogFactory.getLogger( OracleInitValueCompare.class );
	/**
	 * The wrapped model value. It stays null after the no-argument constructor until
	 * setOriginalObject is called. equals, hashCode and toString guard against that with try
	 * blocks.
	 */
	private OracleInitValue originalObject = null;
    /**
     * Only the length of this prefix is used, by getCompareClassNameGivenClass, to cut the model
     * package off a class name. Its text is never matched against the name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in front of the remaining class path to build the name of the matching compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public OracleInitValueCompare(OracleInitValue originalObject)
    {
    	this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. Call setOriginalObject before similarObject or compareObject,
     * since both read the wrapped value straight away.
     */
    public OracleInitValueCompare() { }
    
    /**
     * The cast makes this accept only OracleInitValue instances. Any other ModelObject throws
     * ClassCastException here, before anything is stored.
     */
    public void setOriginalObject( ModelObject mo )
    {
       originalObject = (OracleInitValue)mo;
    }

    /**
     * Returned as the generic ModelObject, so every field read in this class casts it back to
     * OracleInitValue before calling the typed accessors.
     */
    public ModelObject getOriginalObject()
    {
       return originalObject;
    }

    /**
     * Picks the class name to convert into a compare class name. It prefers the shared model
     * interface of both values and falls back to propName when either side gives no name or the
     * two sides differ. In both cases the result goes through getCompareClassNameGivenClass, so
     * propName must itself be a full model class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
 
        // get class names from underlying actual class type using InterfaceIntrospector.getModelObjectInterface.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ( leftActualClassName == null || rightActualClassName == null ) {
           // if null, use propName to get the compare class name.
           compareClassName = getCompareClassNameGivenClass(propName);
        }
        else {
           // if same, derive the compare class name from leftActualClassName
           if ( leftActualClassName.equals( rightActualClassName ) ) {
                 // Example: if both sides resolve to
                 // com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue, the result
                 // is com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare.
                 compareClassName = getCompareClassNameGivenClass(leftActualClassName);
           }
           else {
             // else, derive the compare class name from the schema type (propName)
             compareClassName = getCompareClassNameGivenClass(propName);
           }
        }   
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the comparison package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue" becomes
        // "com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare". Only the
        // prefix length is removed and the prefix itself is not checked, so cls must start with
        // MODEL_PKG. A name shorter than the prefix throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped values carry equal guids. Any exception is
     * caught and turned into false: a null argument, an argument that is not an ICompare, a
     * missing wrapped object or a null guid.
     */
    public boolean equals(Object o) {
    	try {
    		ICompare thatObj = (ICompare)o;
	        ModelObject thisOrig = getOriginalObject();
	    	ModelObject thatOrig = thatObj.getOriginalObject();
	        return thisOrig.getGuid().equals( thatOrig.getGuid() );
        } catch( Exception e ) {
        }
        return false;
    }

    /**
     * Hashes the guid so the result agrees with equals for wrapped values. When the wrapped object
     * or its guid is missing, the caught exception makes it fall back to the identity hash from
     * super.
     */
    public int hashCode() {
        try {
	        ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch( Exception e ) {
	        return super.hashCode();
        }
    }

    /**
     * Gives, for example, the class name followed by " of guid:" and the guid. The debug messages
     * in compareObject print it. If the wrapped object is null the exception is caught and the
     * default Object text is returned.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Decides whether two wrapped values stand for the same entry, which is how the roles matching
     * in this package chooses pairs. Only the name key is checked. Both names must be present and
     * equal; a missing name on either side makes the pair dissimilar, so two nameless values never
     * match. A null argument returns false at once.
     */
    public boolean similarObject(OracleInitValueCompare obj) {
        if( obj == null ) { return(false); }
        boolean notSimilar = false;
        // check each key field for similarity
        if( !notSimilar )
        {
            try
            {
	            Object left = null;
	            Object right = null;
	            // The has-flag is checked before the getter, so a name counts as absent whenever
	            // hasName is false, whatever getName would return.
	            if( ((OracleInitValue)getOriginalObject()).hasName() ) {
	                left = ((OracleInitValue)getOriginalObject()).getName();
	            }
	            if( ((OracleInitValue)obj.getOriginalObject()).hasName() ) {
	                right = ((OracleInitValue)obj.getOriginalObject()).getName();
	            }
	            // Example: names "X" and "X" leave notSimilar false and give true. "X" against
	            // "Y", or "X" against an absent name, sets it to true and gives false.
	            if( (left != null) && (right != null) ) {
	                if( !left.equals( right ) ) {
	                    // key fields don't match
	                    notSimilar = true;
	                }
	            } else {
	                // key fields don't exist
	                notSimilar = true;
	            }
            }
	        catch (Exception e)
	        {
	            // An exception in the key check is only logged. notSimilar keeps its value, so if
	            // the exception comes before a mismatch is found the method returns true.
	            logger.error(e.toString(), e);
	        }
       }
       // Inverts the flag: the pair is similar exactly when no check above marked it as not
       // similar.
       if( !notSimilar ) return(true);
       return (false);
    }

   /**
    * Top-level entry point. It starts a new reference map for each call, so pairs seen in an
    * earlier comparison do not hide differences now.
    */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
       // start with a fresh reference map
       return compareObject( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap() );
   }
    
   /**
    * Same comparison, with a caller-supplied refMap. The role recursion below passes that same map
    * down, so every pair met anywhere in one comparison tree is recorded in one place.
    */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap ) {

        ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below. The field comparisons
        // read the wrapped objects directly.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {                 
            // Building this message calls getGuid on both values, so it sits in a try block; a
            // failure here is logged and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "  + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
       
       // If this pair is already in refMap, including a pair still being worked on higher up in
       // the recursion, a result with only the two objects and no nested results is returned. This
       // stops role references that lead back to an earlier pair from recursing without end.
       if (refMap.get(this, o) != null) {
           // We have compared these two before, return an empty result
           logger.debug("this " + this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(getOriginalObject(), ((OracleInitValueCompare)o).getOriginalObject());
       }
       else {
	       // results definition
	       ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((OracleInitValueCompare)o).getOriginalObject());
	       
	       // store a reference while we are processing this object
	       refMap.put(this, o, results);
	
	       // get typed object from generic
	       OracleInitValueCompare obj = null;
	       // If the argument is not an OracleInitValueCompare, the result comes back as it stands,
	       // with nothing nested, and still stays registered in refMap.
	       try {
	         obj = (OracleInitValueCompare)o;
	       } catch(Exception ex) {
	         return(results);
	       }

		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.name
		   try {
				// The pattern used for every object-valued field: read each side only when its
				// has-flag is set, so that a null here means the value is absent.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasName() ) {
				   left = ((OracleInitValue)getOriginalObject()).getName();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasName() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getName();
				}
				// Four cases. Both absent: nothing is added. Only one present: a result is added
				// with null on the missing side, for example (null, "B"). Both present and
				// unequal: both values are added, for example ("A", "B"). Both present and equal
				// by equals(): nothing is added.
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("name",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("name",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = name");
			          results.addNestedResults("name",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            // An exception while reading or comparing the name is logged and this field is
	            // skipped. Any result added before the failure stays, and the fields after it are
	            // still compared.
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.value
		   try {
				// The same presence and equality rules as name, applied to value. The values are
				// compared with Object.equals, so they must be of the same class to count as
				// equal.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasValue() ) {
				   left = ((OracleInitValue)getOriginalObject()).getValue();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasValue() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getValue();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("value",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("value",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = value");
			          results.addNestedResults("value",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




			// Compare array of compares field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.roles
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
			// A null array means the value has no roles flag set, or that reading failed in the
			// try block below. The matching code treats both cases as having no roles.
			Object[] leftArray = null;
			Object[] rightArray = null;
			// A failure reading either roles array is logged. Whatever array was already read is
			// still used for matching.
			try {
				if( ((OracleInitValue)getOriginalObject()).hasRoles() ) {
					leftArray = ((OracleInitValue)getOriginalObject()).getRoles();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasRoles() ) {
					rightArray = ((OracleInitValue)obj.getOriginalObject()).getRoles();
				}
			} catch(Exception e){
			  logger.error(e.toString(), e);
			}
			// The matching runs only when at least one side has a non-empty array. Two absent or
			// empty arrays add nothing and leave arrayCmp empty.
			if( ((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)) ) {
				if( leftArray != null ) {
					// Left pass. For each left role it takes the first right role that
					// similarObject accepts and compares the two deeply. A left role with no
					// similar partner becomes a left-only entry. Example: left [A,B] and right
					// [B,C] give A as left-only, and B paired and compared; C is found by the
					// right pass.
					for( int li = 0; li < leftArray.length; li++ ) {
						// Each element is cast to Role, so every entry of the array must be a Role
						// or this throws outside any try block.
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						boolean matchFound = false;
						if( rightArray != null ) {
							for( int ri = 0; ri < rightArray.length; ri++ ) {
								RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
								if( compareLeft.similarObject( compareRight ) ) {
									logger.debug("****** calling compareObject for attribute " + "roles");
									// The include flags and the shared refMap are passed through,
									// so the nested role comparison uses the same settings and the
									// same record of visited pairs.
									ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
									// Only pairs that actually differ are recorded. A similar pair
									// with identical content leaves no trace in arrayCmp.
									if( r.isEmpty() == false ) {
										arrayCmp.addNestedResultsMatch( r );
									}
									// The break stops at the first similar right role. If several
									// left roles are similar to the same right role, each of them
									// is paired with that role; right roles are not used up.
									matchFound = true;
									break;										
								}
							}
						}
						if( matchFound == false ) {
							// Hit end and match not found add differences
							logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = roles, left missing");
							arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(),null) );
						}
					}
				}

				// Right pass. It only looks for right roles with no similar left role. Matched
				// pairs were already compared in the left pass, so they are not compared again
				// from this side.
				if( rightArray != null ) {
					for( int ri = 0; ri < rightArray.length; ri++ ) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						boolean matchFound = false;
						if( leftArray != null ) {
							for( int li = 0; li < leftArray.length; li++ ) {
								RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
								// similarObject is called on the right role here, the reverse of
								// the left pass. For a name-based check both orders give the same
								// answer.
								if( compareRight.similarObject( compareLeft ) ) {
									matchFound = true;
									break;										
								}
							}
						}
						if( matchFound == false ) {
							// Hit end and match not found add differences
							logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = roles, right missing");
							arrayCmp.addNestedResultsRight( new ObjectCompareResults(null,compareRight.getOriginalObject()) );
						}
					}
				}
			}

			// The roles entry is added under "roles" only when the left or right pass recorded
			// something. Equal role lists leave no entry.
			if( arrayCmp.isEmpty() == false ) {
				results.addNestedResults("roles",
				    "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				       arrayCmp);
			}


		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.managedSystemName
		   try {
				// managedSystemName follows the same rules as name: the has-flag decides presence,
				// and Object.equals decides equality.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasManagedSystemName() ) {
				   left = ((OracleInitValue)getOriginalObject()).getManagedSystemName();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasManagedSystemName() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getManagedSystemName();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("managedSystemName",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("managedSystemName",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = managedSystemName");
			          results.addNestedResults("managedSystemName",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.bidiFlag
		   try {
				// bidiFlag is a primitive int, so presence comes only from the has-flags. The
				// values are compared with != and boxed with Integer.valueOf for the result.
				// Example: left set to 1 and right unset give (1, null); both set to 1 add
				// nothing.
				boolean left = ((OracleInitValue)getOriginalObject()).hasBidiFlag();
				boolean right = ((OracleInitValue)obj.getOriginalObject()).hasBidiFlag();
				if( left || right) {
				   if( !left && right ) {
				      // only right is set, add to results difference object
	                      results.addNestedResults("bidiFlag",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                         new PrimitiveCompareResults(null, Integer.valueOf(((OracleInitValue)obj.getOriginalObject()).getBidiFlag())));
				   } else if( left && !right ) {
				      // only left is set, add to results difference object
	                      results.addNestedResults("bidiFlag",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                         new PrimitiveCompareResults(Integer.valueOf(((OracleInitValue)getOriginalObject()).getBidiFlag()), null));
				   }
				   else if( ((OracleInitValue)getOriginalObject()).getBidiFlag() != ((OracleInitValue)obj.getOriginalObject()).getBidiFlag() ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = bidiFlag");
	                      // Reached only when both flags are set and the ints differ. Both values
	                      // are read again from the objects and boxed.
	                      results.addNestedResults("bidiFlag",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                        new PrimitiveCompareResults(Integer.valueOf(((OracleInitValue)getOriginalObject()).getBidiFlag()), Integer.valueOf(((OracleInitValue)obj.getOriginalObject()).getBidiFlag())));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.lastModifiedBy
		   try {
				// lastModifiedBy has no has-guard. The getter is read directly, so a null return
				// is what marks the value as absent.
				Object left = null;
				Object right = null;
	
				// Whatever getLastModifiedBy returns is compared directly, with no presence flag
				// checked.
				left = ((OracleInitValue)getOriginalObject()).getLastModifiedBy();
	
	
				right = ((OracleInitValue)obj.getOriginalObject()).getLastModifiedBy();
	
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("lastModifiedBy",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("lastModifiedBy",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = lastModifiedBy");
			          results.addNestedResults("lastModifiedBy",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.description
		   try {
				// description uses the same guarded presence check and the same equals comparison
				// as name.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasDescription() ) {
				   left = ((OracleInitValue)getOriginalObject()).getDescription();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasDescription() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getDescription();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("description",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("description",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = description");
			          results.addNestedResults("description",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.cmdbSource
		   try {
				// cmdbSource uses the same has-flag guard and the same three outcomes: one-sided,
				// unequal or equal.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasCmdbSource() ) {
				   left = ((OracleInitValue)getOriginalObject()).getCmdbSource();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasCmdbSource() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getCmdbSource();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("cmdbSource",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("cmdbSource",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = cmdbSource");
			          results.addNestedResults("cmdbSource",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.createdBy
		   try {
				// createdBy, like lastModifiedBy, is read without a has-guard, so only a null
				// getter result counts as absent.
				Object left = null;
				Object right = null;
	
				left = ((OracleInitValue)getOriginalObject()).getCreatedBy();
	
	
				right = ((OracleInitValue)obj.getOriginalObject()).getCreatedBy();
	
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("createdBy",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("createdBy",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = createdBy");
			          results.addNestedResults("createdBy",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.adminState
		   try {
				// adminState is handled like bidiFlag: the has-flags decide presence, and the int
				// values are compared with != and boxed for the result.
				boolean left = ((OracleInitValue)getOriginalObject()).hasAdminState();
				boolean right = ((OracleInitValue)obj.getOriginalObject()).hasAdminState();
				if( left || right) {
				   if( !left && right ) {
				      // only right is set, add to results difference object
	                      results.addNestedResults("adminState",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                         new PrimitiveCompareResults(null, Integer.valueOf(((OracleInitValue)obj.getOriginalObject()).getAdminState())));
				   } else if( left && !right ) {
				      // only left is set, add to results difference object
	                      results.addNestedResults("adminState",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                         new PrimitiveCompareResults(Integer.valueOf(((OracleInitValue)getOriginalObject()).getAdminState()), null));
				   }
				   else if( ((OracleInitValue)getOriginalObject()).getAdminState() != ((OracleInitValue)obj.getOriginalObject()).getAdminState() ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = adminState");
	                      // Both adminState values are set and unequal. Example: 0 against 1 gives
	                      // the result (0, 1).
	                      results.addNestedResults("adminState",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                        new PrimitiveCompareResults(Integer.valueOf(((OracleInitValue)getOriginalObject()).getAdminState()), Integer.valueOf(((OracleInitValue)obj.getOriginalObject()).getAdminState())));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.sourceToken
		   try {
				// sourceToken follows the guarded object pattern: the has-flag decides presence,
				// and equals decides equality.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasSourceToken() ) {
				   left = ((OracleInitValue)getOriginalObject()).getSourceToken();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasSourceToken() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getSourceToken();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("sourceToken",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("sourceToken",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = sourceToken");
			          results.addNestedResults("sourceToken",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.label
		   try {
				// label follows the same guarded object pattern as the fields above.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasLabel() ) {
				   left = ((OracleInitValue)getOriginalObject()).getLabel();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasLabel() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getLabel();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("label",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("label",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = label");
			          results.addNestedResults("label",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }




		   // Compare field: com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue.bidiFormat
		   try {
				// bidiFormat, the last object field, uses the same guarded pattern. A failure here
				// only skips this field.
				Object left = null;
				Object right = null;
				if( ((OracleInitValue)getOriginalObject()).hasBidiFormat() ) {
				   left = ((OracleInitValue)getOriginalObject()).getBidiFormat();
				}
				if( ((OracleInitValue)obj.getOriginalObject()).hasBidiFormat() ) {
				   right = ((OracleInitValue)obj.getOriginalObject()).getBidiFormat();
				}
				if( (left != null) || (right != null) ) {
				   if( left == null ) {
				      // right is not null, add to results difference object
				      results.addNestedResults("bidiFormat",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
	                      new PrimitiveCompareResults(null, right));
				   } else if( right == null ) {
				      // left is not null, add to results difference object
				      results.addNestedResults("bidiFormat",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, null));
				   }
	
				   else if( !left.equals( right ) ) {
				      // left and right are not equal, add to results difference object
				      logger.debug("com.seldelor.comparison.topology.app.db.oracle.OracleInitValueCompare - Diff = bidiFormat");
			          results.addNestedResults("bidiFormat",
	                      "com.seldelor.platform.model.topology.app.db.oracle.OracleInitValue",
				          new PrimitiveCompareResults(left, right));
				   }
				}
		   } catch(Exception e){
	            logger.error(e.toString(), e);
	       }
	
	
	       // Holds one nested entry per property that differs. The pair stays in refMap after this
	       // returns, so if it comes up again in the same comparison tree the early return at the
	       // top is used.
	       return results;
       }
   }
}
