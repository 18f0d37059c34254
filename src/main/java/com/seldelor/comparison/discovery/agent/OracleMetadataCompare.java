/*
 * Compares two OracleMetadata model objects property by property and builds an
 * ObjectCompareResults tree holding only the differences. Each instance wraps one object, the left
 * side; compareObject takes another ICompare wrapping the right side. It records the pair in a
 * TwoDimensionalMap, then checks name, mode, schemaObjects, bidiFlag, lastModifiedBy, description,
 * cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat in that order. Schema
 * object arrays are paired through OracleSchemaPropsCompare.similarObject, and matched pairs are
 * compared recursively with the same map. equals, hashCode and toString all use the wrapped
 * object's guid, so two wrappers around objects with the same guid count as equal.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.OracleMetadata;
import com.seldelor.platform.model.discovery.agent.OracleSchemaProps;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand OracleMetadata, and the right-hand one always comes from the argument of
 * similarObject or compareObject, so the order of the caller's arguments decides which side a
 * difference is reported on.
 */
public class OracleMetadataCompare extends ICompare {
    
    /**
     * One logger is shared by all instances; every property block below logs its exception here
     * and carries on instead of throwing, so one unreadable property never hides differences in
     * the rest.
     */
    private static Logger logger = LogFactory.getLogger(OracleMetadataCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called; the
	 * comparison methods cast and dereference it without a null check of their own.
	 */
	private OracleMetadata originalObject = null;
	
    /**
     * Prefix that getCompareClassNameGivenClass strips by length, so it must match the start of
     * every class name passed there exactly.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG in derived compare class names, and that starts each "Diff ="
     * debug message.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
	public OracleMetadataCompare(OracleMetadata originalObject ) {
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must run before this object is compared or
	 * hashed by guid.
	 */
	public OracleMetadataCompare() {
		super();
	}

	/**
	 * The cast throws ClassCastException for any ModelObject that is not an OracleMetadata, and
	 * the field is then left unchanged.
	 */
	public void setOriginalObject(ModelObject mo ) {
		this.originalObject = (OracleMetadata)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Picks the compare class name for a property. When both values report the same model
     * interface name, that name is converted; otherwise the property name is converted instead.
     * For example, two OracleSchemaProps values yield
     * "com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare". The getName() calls run
     * before the null test, so that test only sees what getName() returned.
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

     /**
      * cls must start with MODEL_PKG. The model package prefix is replaced by the compare package,
      * and "Compare" is appended. Example:
      * "com.seldelor.platform.model.discovery.agent.OracleMetadata" becomes
      * "com.seldelor.comparison.discovery.agent.OracleMetadataCompare".
      */
     private String getCompareClassNameGivenClass(String cls) {

            // A cls shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException;
            // a longer one that does not start with MODEL_PKG still loses its first
            // MODEL_PKG.length() characters.
            return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";

     }

    /**
     * Accepts any ICompare subclass, not only this class, and compares only guids. A wrong type, a
     * null argument, a null original object or a null guid throws inside the try, so each of these
     * yields false.
     */
    public boolean equals( Object o ) {

        try {
			ICompare thatObj = (ICompare)o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
            
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch ( Exception e ) {
        	return false;
        }

    }

    /**
     * Matches equals, since equal wrappers must have non-null guids and so hash the same guid;
     * when no object or guid is present, it falls back to super.hashCode().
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
     * Yields the class name followed by " of guid:" and the guid, or super.toString() when the
     * original object is missing.
     */
    public String toString() {
        try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch(Exception e) {
        	return super.toString();
        }
    }

    /**
     * Counts two wrappers as similar only when both objects have a name and the names are equal;
     * other properties play no part. A null argument gives false.
     */
    public boolean similarObject( OracleMetadataCompare obj ) {
        
        if (obj == null)
           return false;
        
        //determine if the two objects are similar enough to match to each other

    	boolean notSimilar = false;

        // notSimilar is always false at this point, so this block always runs.
        if (!notSimilar) {

           try {
              
              Object left = null;
              Object right = null;
              
              if (((OracleMetadata)getOriginalObject()).hasName()) 
                  left = ((OracleMetadata)getOriginalObject()).getName();
              
              if (((OracleMetadata)obj.getOriginalObject()).hasName()) 
                  right = ((OracleMetadata)obj.getOriginalObject()).getName();

              if (left != null && right != null) {
                 if (!left.equals(right)) {
                    notSimilar = true;
                 }
              }
              else {
                 // A missing name on either side, or on both, makes the objects not similar.
                 notSimilar = true;
              }
              
           }
           catch(Exception e) {
               // An exception, such as a null original object or a failed cast, is logged and
               // leaves notSimilar false, so the method then returns true.
               logger.error(e.toString(), e);
           }

        }
        

        if (!notSimilar) {
           return true;
        }

        return false;

    }

    /**
     * Starts a new, empty map of already-compared pairs for a top-level comparison.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {

        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );

    }

    /**
     * includeDynamic and includeDeep are only passed on to the nested schemaObjects comparisons.
     * refMap is shared by the whole recursive walk and is changed here.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
        
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }

		// Returns an empty result for a pair seen before, so a cycle of references back to this
		// pair ends here instead of recursing without end.
		if ( refMap.get(this, o) != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already" );
			return new ObjectCompareResults(getOriginalObject(), ((OracleMetadataCompare)o).getOriginalObject() );
		}
		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((OracleMetadataCompare)o).getOriginalObject() );
		// The pair is stored before any nested comparison runs, so a recursive call that reaches
		// this same pair hits the check above; the stored object is the same one that later
		// collects differences.
		refMap.put(this, o, results );
		
		OracleMetadataCompare obj = null;
		
		try {
			obj = (OracleMetadataCompare)o;
		} catch(Exception ex) {
			return results;
		}
		

		// Each property has its own try block, so an exception while reading one property skips
		// only that property.
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   if (((OracleMetadata)getOriginalObject()).hasName()) 
		      left = ((OracleMetadata)getOriginalObject()).getName();
		   
		   if (((OracleMetadata)obj.getOriginalObject()).hasName()) 
		      right = ((OracleMetadata)obj.getOriginalObject()).getName();
		   
		   // Standard three-way rule used for each object-valued property below: only right
		   // present gives (null, right); only left present gives (left, null); both present and
		   // not equal gives (left, right). Both absent, or both equal, records nothing.
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = name");
		          results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {

		   // The has-flags, not null checks, tell whether mode is set, and the two values are
		   // compared with != rather than equals.
		   boolean left = ((OracleMetadata)getOriginalObject()).hasMode();
		   boolean right = ((OracleMetadata)obj.getOriginalObject()).hasMode();
		   
		   if (left || right) {
		   
		      if (!left && right) {
		          results.addNestedResults("mode", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, ((OracleMetadata)obj.getOriginalObject()).getMode()));
		      }
		      else if (left && !right) {
		          results.addNestedResults("mode", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(((OracleMetadata)getOriginalObject()).getMode(), null));
		      }
		      else if (((OracleMetadata)getOriginalObject()).getMode() != ((OracleMetadata)obj.getOriginalObject()).getMode()) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = mode");
		          results.addNestedResults("mode", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(((OracleMetadata)getOriginalObject()).getMode(), 
		             ((OracleMetadata)obj.getOriginalObject()).getMode()));
		      }
		   
		   }
         }
         catch(Exception e) {
            logger.error(e.toString(), e);
         }
         
		// Collects matched-pair differences, left-only elements and right-only elements of
		// schemaObjects separately.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

         Object[] leftArray = null;
		 Object[] rightArray = null;
		 
		 // If reading either array throws, that side stays null and is treated as empty below.
		 try {

            if (((OracleMetadata)getOriginalObject()).hasSchemaObjects()) 
               leftArray = ((OracleMetadata)getOriginalObject()).getSchemaObjects();
            
            if (((OracleMetadata)obj.getOriginalObject()).hasSchemaObjects()) 
               rightArray = ((OracleMetadata)obj.getOriginalObject()).getSchemaObjects();
            
           } catch(Exception e) {
              logger.error(e.toString(), e);
           }
           
		    // Two arrays that are both null or empty add nothing.
		    if ((leftArray == null || leftArray.length == 0) &&
				(rightArray == null || rightArray.length == 0)) {

			} else {

				if (leftArray != null) {
					
					// Each left element is paired with the first right element that similarObject
					// accepts, and the pair is compared recursively. Right elements are not marked
					// as used, so two left elements can pair with the same right element.
					for (int li=0; li<leftArray.length; li++) {
						
						OracleSchemaPropsCompare compareLeft = new OracleSchemaPropsCompare((OracleSchemaProps)leftArray[li]);
						
						boolean matchFound = false;

						if (rightArray != null) {
						    
						    for (int ri=0; ri<rightArray.length; ri++) {
						        
						        OracleSchemaPropsCompare compareRight = new OracleSchemaPropsCompare((OracleSchemaProps)rightArray[ri]);
							
							     if (compareLeft.similarObject(compareRight)) {
								     
							        logger.debug("****** calling compareObject for attribute " + "schemaObjects");

								     ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							
   								  // A matched pair adds something only when its nested comparison
   								  // found differences.
   								  if (!r.isEmpty())
		  				   	           arrayCmp.addNestedResultsMatch(r);

								     matchFound = true;
								     break;

							     }

						    }
						
						}
					
						// A left element with no similar right element is recorded with a null
						// right side.
						if (!matchFound) {
						    logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = schemaObjects, left missing");
						    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					
					}

				}
				
				if (rightArray != null) {
				    
				    // This second pass only looks for right elements that have no similar left
				    // element; matched pairs were already compared in the first pass. Example: if
				    // similarObject pairs only B with B, then left [A, B] and right [B, C] give B
				    // compared as a match, A left-only and C right-only.
				    for (int ri=0; ri<rightArray.length; ri++) {
						
						OracleSchemaPropsCompare compareRight = new OracleSchemaPropsCompare((OracleSchemaProps)rightArray[ri]);
						
						boolean matchFound = false;
						
						if (leftArray != null) {

							for (int li=0; li<leftArray.length; li++) {
							
								OracleSchemaPropsCompare compareLeft = new OracleSchemaPropsCompare((OracleSchemaProps)leftArray[li]);
							
								if (compareRight.similarObject(compareLeft)) {
								   matchFound = true;
								   break;
								}
							
							}

						}

						if (!matchFound) {
						   logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = schemaObjects, right missing");
						   arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}

					}

				}

			}
		
		// The schemaObjects entry is attached only when the array comparison found at least one
		// difference.
		if (!arrayCmp.isEmpty()) {
		    results.addNestedResults("schemaObjects", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
			                          arrayCmp);
		}

		try {

		   // Follows the same has-flag and != rule as mode.
		   boolean left = ((OracleMetadata)getOriginalObject()).hasBidiFlag();
		   boolean right = ((OracleMetadata)obj.getOriginalObject()).hasBidiFlag();
		   
		   if (left || right) {
		   
		      if (!left && right) {
		          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, ((OracleMetadata)obj.getOriginalObject()).getBidiFlag()));
		      }
		      else if (left && !right) {
		          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(((OracleMetadata)getOriginalObject()).getBidiFlag(), null));
		      }
		      else if (((OracleMetadata)getOriginalObject()).getBidiFlag() != ((OracleMetadata)obj.getOriginalObject()).getBidiFlag()) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = bidiFlag");
		          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(((OracleMetadata)getOriginalObject()).getBidiFlag(),
		             ((OracleMetadata)obj.getOriginalObject()).getBidiFlag()));
		      }
		   
		   }
         }
         catch(Exception e) {
            logger.error(e.toString(), e);
         }
         
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // No has-check is used here, so a null from the getter counts as absent under the
		   // three-way rule.
		   left = ((OracleMetadata)getOriginalObject()).getLastModifiedBy();
		   right = ((OracleMetadata)obj.getOriginalObject()).getLastModifiedBy();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = lastModifiedBy");
		          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // Only read when the has-flag is set, so an unset description counts as absent.
		   if (((OracleMetadata)getOriginalObject()).hasDescription()) 
		      left = ((OracleMetadata)getOriginalObject()).getDescription();
		   
		   if (((OracleMetadata)obj.getOriginalObject()).hasDescription()) 
		      right = ((OracleMetadata)obj.getOriginalObject()).getDescription();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = description");
		          results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // cmdbSource follows the same has-flag and three-way rule as description.
		   if (((OracleMetadata)getOriginalObject()).hasCmdbSource()) 
		      left = ((OracleMetadata)getOriginalObject()).getCmdbSource();
		   
		   if (((OracleMetadata)obj.getOriginalObject()).hasCmdbSource()) 
		      right = ((OracleMetadata)obj.getOriginalObject()).getCmdbSource();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = cmdbSource");
		          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // Like lastModifiedBy, absence is judged only by a null from the getter.
		   left = ((OracleMetadata)getOriginalObject()).getCreatedBy();
		   right = ((OracleMetadata)obj.getOriginalObject()).getCreatedBy();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = createdBy");
		          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {

		   // adminState is compared like mode: by has-flags and !=.
		   boolean left = ((OracleMetadata)getOriginalObject()).hasAdminState();
		   boolean right = ((OracleMetadata)obj.getOriginalObject()).hasAdminState();
		   
		   if (left || right) {
		   
		      if (!left && right) {
		          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, ((OracleMetadata)obj.getOriginalObject()).getAdminState()));
		      }
		      else if (left && !right) {
		          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(((OracleMetadata)getOriginalObject()).getAdminState(), null));
		      }
		      else if (((OracleMetadata)getOriginalObject()).getAdminState() != ((OracleMetadata)obj.getOriginalObject()).getAdminState()) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = adminState");
		          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(((OracleMetadata)getOriginalObject()).getAdminState(),
		             ((OracleMetadata)obj.getOriginalObject()).getAdminState()));
		      }
		   
		   }
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // sourceToken uses the has-flag and three-way rule.
		   if (((OracleMetadata)getOriginalObject()).hasSourceToken()) 
		      left = ((OracleMetadata)getOriginalObject()).getSourceToken();
		   
		   if (((OracleMetadata)obj.getOriginalObject()).hasSourceToken()) 
		      right = ((OracleMetadata)obj.getOriginalObject()).getSourceToken();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = sourceToken");
		          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // label uses the has-flag and three-way rule.
		   if (((OracleMetadata)getOriginalObject()).hasLabel()) 
		      left = ((OracleMetadata)getOriginalObject()).getLabel();
		   
		   if (((OracleMetadata)obj.getOriginalObject()).hasLabel()) 
		      right = ((OracleMetadata)obj.getOriginalObject()).getLabel();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = label");
		          results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		try {
		   
		   Object left = null;
		   Object right = null;
		   
		   // bidiFormat uses the has-flag and three-way rule.
		   if (((OracleMetadata)getOriginalObject()).hasBidiFormat()) 
		      left = ((OracleMetadata)getOriginalObject()).getBidiFormat();
		   
		   if (((OracleMetadata)obj.getOriginalObject()).hasBidiFormat()) 
		      right = ((OracleMetadata)obj.getOriginalObject()).getBidiFormat();
		   
		   if (left != null || right != null) {
		      if (left == null) {
		          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(null, right));
		      }
		      else if (right == null) {
		          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, null));
		      }
		      else if (!left.equals(right)) {
		          logger.debug(COMPARE_PKG + ".discovery.agent.OracleMetadataCompare - Diff = bidiFormat");
		          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.OracleMetadata",
		             new PrimitiveCompareResults(left, right));
		      }
		   }
		   
		}
		catch(Exception e) {
		   logger.error(e.toString(), e);
		}
		
		// The returned object is the same one stored in refMap; it holds no nested results when no
		// differences were found.
		return results;
		
    }

}
