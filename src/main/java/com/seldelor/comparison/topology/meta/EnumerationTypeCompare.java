/*
 * Compares two EnumerationType model objects and builds an ObjectCompareResults tree holding only
 * the properties that differ. A comparator wraps one object as its original object; compareObject
 * takes a second comparator of the same kind and checks name, the values array, bidiFlag,
 * lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken, label and
 * bidiFormat in turn. The values array is matched element by element through
 * EnumerationValueCompare, and matched pairs are compared recursively. A TwoDimensionalMap passed
 * down the recursion records pairs already being compared, so a pair met again returns at once
 * instead of recursing. equals and hashCode both use the wrapped object's guid.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.EnumerationType;
import com.seldelor.platform.model.topology.meta.EnumerationValue;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two EnumerationType model objects property by property.
 */
public class EnumerationTypeCompare extends ICompare {

  /**
   * One logger shared by all instances; compareObject writes per-property diffs to it at debug
   * level and caught exceptions at error level.
   */
  private static Logger logger = LogFactory.getLogger(EnumerationTypeCompare.class);
  
  /**
   * The wrapped model object that every comparison reads from; it stays null after the no-argument
   * constructor until setOriginalObject is called.
   */
  private EnumerationType originalObject = null;

  
  /**
   * Package prefixes used by getCompareClassNameGivenClass to turn a model class name into a
   * comparator class name; the model prefix is cut off by its length, not matched.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  /**
   * Wraps the given object so it can be compared at once; a null argument leaves the comparator in
   * the same state as the no-argument constructor.
   */
  public EnumerationTypeCompare(EnumerationType originalObject) {
		this.originalObject = originalObject;
  }
  
  /**
   * Leaves originalObject null, so setOriginalObject must be called before compareObject; until
   * then equals returns false and hashCode falls back to the identity hash.
   */
  public EnumerationTypeCompare() { }
  
  /**
   * @param mo  
   */
  @Override
  public void setOriginalObject(ModelObject mo) {
  	// The cast throws ClassCastException for any ModelObject that is not an EnumerationType, so
  	// this comparator only ever holds that type.
  	this.originalObject = (EnumerationType)mo;
  }
  
  /**
   * @return ModelObject
   */
  @Override
  public ModelObject getOriginalObject() {
  	return this.originalObject;
  }
  
  /**
   * @param left  
   * @param right 
   * @param propName  
   * @return String
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;    
    // Resolves the model interface of each object and, when both share it, derives the comparator
    // from that interface; otherwise it falls back to propName, which must itself be a fully
    // qualified model class name.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // Differing or missing interface names fall back to propName, so mixed subtypes are compared
    // with the property's declared type.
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
   * @param cls  
   * @return String
   */
  private String getCompareClassNameGivenClass(String cls) {
    // This maps a model class name to its comparator name by swapping the package prefix and
    // adding "Compare". For example, com.seldelor.platform.model.topology.meta.EnumerationType
    // becomes com.seldelor.comparison.topology.meta.EnumerationTypeCompare. The input must start
    // with MODEL_PKG, or the substring gives a wrong name or throws.
    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
  }
  
  /** 
   * @param o 
   * @return boolean
   * @see Object#equals(Object)
   */
  @Override
  public boolean equals(Object o) {
  	// Two comparators are equal when their wrapped objects have equal guids; a non-ICompare
  	// argument, a null original object or a null guid throws inside the try and yields false.
  	try {
    	ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
    	return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
    	return false;
    }
  }
  
  /**
   * Returns the guid's hash code, or the default one if the guid is not available.
   * @return int
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same guid equals uses, so comparators wrapping objects with equal guids hash
    // alike; if the guid cannot be read, the identity hash is used instead.
    try {          
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }
  
  @Override
  public String toString() {
  	try {
  		// Falls back to the default Object string when the original object or its guid cannot be
  		// read.
  		return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
  	} catch (Exception e) {
  		return super.toString();
  	}
  }
  
  /**
   * @param obj 
   * @return boolean
   */
  public boolean similarObject(EnumerationTypeCompare obj) {
  	
  	// A null comparator is never similar; otherwise similarity rests only on the name property.
  	if (obj == null) {
  		return false;
  	}
  	
    // Stays false unless the names are shown to differ or one is missing, and the result is its
    // negation.
    boolean notSimilar=false;
    
    
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // A name is read only when hasName reports it set, so an unset name stays null here.
        if (((EnumerationType)getOriginalObject()).hasName()) left = ((EnumerationType)getOriginalObject()).getName();
        if (((EnumerationType)obj.getOriginalObject()).hasName()) right = ((EnumerationType)obj.getOriginalObject()).getName();
        // Both names must be present and equal; if either side lacks a name the objects are not
        // similar, even when both lack one.
        if (left != null && right != null) {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        } else {
          notSimilar = true;
        }
      } catch (Exception e) {
        // An exception while reading the names is logged and leaves notSimilar false, so the pair
        // is then treated as similar.
        logger.error(e.toString(), e);
      }
    }
    
  	if (!notSimilar) {
  		return true;
  	}
  	return false;
  }
  
  /** 
   * @param o 
   * @param includeDynamic 
   * @param includeDeep 
   * @return ObjectCompareResults
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Starts a top-level comparison with a fresh map, so loop detection only spans the recursion
    // below this call.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /** 
   * @param o 
   * @param includeDynamic 
   * @param includeDeep 
   * @param refMap 
   * @return ObjectCompareResults
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, 
                                              TwoDimensionalMap refMap) {
    // Used for debugging
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // Interface names and guids are gathered only to build the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 
    // Reading guids inside the try keeps a failing getGuid from aborting the comparison; the error
    // is logged and work goes on.
    try {
      logger.debug("****** compareObject called for this object "+leftActualClassName
                   +" of guid "+thisOriginalObject.getGuid()
                   +"  and that object "+rightActualClassName
                   +" of guid "+thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
  	// prevention of endless loops
  	if (refMap.get(this, o) != null) {
  		// A pair already in refMap is either finished or still being compared further up the
  		// recursion, so repeating it could loop forever.
  		logger.debug("this "+this+" and o "+o+" have been compared already");
  		// Returns a results object with no nested entries, so the repeated pair adds no
  		// differences of its own.
  		return new ObjectCompareResults(getOriginalObject(),
  																									((EnumerationTypeCompare)o).getOriginalObject());
  	}
    // Collects one nested entry per differing property; an object equal in every checked property
    // yields results with no entries.
    ObjectCompareResults results =
    	 new ObjectCompareResults(getOriginalObject(),
  																						((EnumerationTypeCompare)o).getOriginalObject());
  	// The pair is recorded before any property is compared, so nested value comparisons that lead
  	// back to this pair stop at the refMap check above.
  	refMap.put(this, o, results); // record comparison in progress
  	EnumerationTypeCompare obj;
    try {
      // After this cast succeeds, obj gives typed access to the right-hand comparator for all
      // property checks below.
      obj = (EnumerationTypeCompare)o;
    } catch (Exception ex) {
      return results;
    }
       
    // primitive of single cardinality
    try {
      // Each single-valued property follows one pattern: both absent adds nothing, one absent
      // records that side as null, and both present but unequal records both; for example names
      // "Colors" and "Colours" add name with left "Colors" and right "Colours".
      Object left = null;
      Object right = null;
      if (((EnumerationType)getOriginalObject()).hasName()) left = ((EnumerationType)getOriginalObject()).getName();
      if (((EnumerationType)obj.getOriginalObject()).hasName()) right = ((EnumerationType)obj.getOriginalObject()).getName();
      // Skipping when both sides are null keeps two unset names from being reported as a
      // difference.
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = name");
          results.addNestedResults("name", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // array
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    // The arrays stay null when hasValues is false or reading them throws; both null and zero
    // length are treated as no values.
    Object[] leftArray = null;
    Object[] rightArray = null;
    try {
      if (((EnumerationType)getOriginalObject()).hasValues()) leftArray =  ((EnumerationType)getOriginalObject()).getValues();
      if (((EnumerationType)obj.getOriginalObject()).hasValues()) rightArray = ((EnumerationType)obj.getOriginalObject()).getValues();
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // When neither side has any values, arrayCmp stays empty and no values entry is added.
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
      // no comparison
    } else {
      // First pass: each left value is paired with the first right value that similarObject
      // accepts; left values with no such partner are reported as left-only.
      if (leftArray != null) {
    		for (int li=0; li<leftArray.length; li++) {
          // Every element is cast to EnumerationValue, so an array holding another type throws
          // ClassCastException here.
          EnumerationValueCompare compareLeft = new EnumerationValueCompare((EnumerationValue)leftArray[li]);
    			boolean matchFound = false;
          if (rightArray != null) {
    		  	for (int ri=0; ri<rightArray.length; ri++) {
              EnumerationValueCompare compareRight = new EnumerationValueCompare((EnumerationValue)rightArray[ri]);
    					// Similarity decides which values correspond; full property comparison
    					// runs only on the pairs it accepts.
    					if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute values");
    						// The shared refMap and flags pass into the nested comparison, so loop
    						// detection and the dynamic and deep options span the whole tree.
    						ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
    						if (!r.isEmpty()) {
                  // if there are no differences between compareLeft and compareRight, then
                  // don't store ObjectCompareResults, so arrayCmp stays empty
    							arrayCmp.addNestedResultsMatch(r);
    						}
    						// Only the first similar right value is used, so a left value is never
    						// compared with two right values.
    						matchFound = true;
    						break;      
    					}
    				}
    			}
    			// Example: left values A and B against right values B and C, where only the B pair
    			// is similar; A is recorded here as left-only, B is compared, and C is left for
    			// the second pass.
    			if (!matchFound) {
    				logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = values, left missing");
    				arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
    			}
    		}
      }
  		// Second pass: right values with no similar left value are reported as right-only; matched
  		// right values were already compared in the first pass, so they are only looked up here.
  		if (rightArray != null) {
        for (int ri=0; ri<rightArray.length; ri++) {
          EnumerationValueCompare compareRight = new EnumerationValueCompare((EnumerationValue)rightArray[ri]);
  				boolean matchFound = false;
          if (leftArray != null) {
	  			  for (int li=0; li<leftArray.length; li++) {
               EnumerationValueCompare compareLeft = new EnumerationValueCompare((EnumerationValue)leftArray[li]);
             	 // The test runs as compareRight.similarObject(compareLeft), the mirror of the
             	 // first pass, so a right value counts as matched only if that direction accepts
             	 // the pair.
             	 if (compareRight.similarObject(compareLeft)) {
             		 // already handled in prior loop
             			matchFound = true;
             			break;
             	   }
  				}
          }
  		        // In the earlier example, C finds no similar left value and is recorded here with
  		        // a null left side.
  		        if (!matchFound) {
			logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = values, right missing");
			arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
              }
           }
      }
    }
    // The array entry is added only when some value is missing on one side or a matched pair
    // differs.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("values", "com.seldelor.platform.model.topology.meta.EnumerationType", arrayCmp);
    }
    
                    
    // primitive of single cardinality
    try {
      // bidiFlag is a primitive int, so presence is taken only from hasBidiFlag and the value is
      // boxed with Integer.valueOf before it is recorded.
      boolean left = ((EnumerationType)getOriginalObject()).hasBidiFlag();
      boolean right = ((EnumerationType)obj.getOriginalObject()).hasBidiFlag();
      // If only one side has the flag, its value is recorded against null; for example a left flag
      // of 1 with no right flag gives left 1 and right null.
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, Integer.valueOf(((EnumerationType)obj.getOriginalObject()).getBidiFlag())));
        } else if (left && !right) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(Integer.valueOf(((EnumerationType)getOriginalObject()).getBidiFlag()), null));
        } else {
          // With the flag on both sides, the ints are compared with != and a difference records
          // both boxed values.
          if (((EnumerationType)getOriginalObject()).getBidiFlag()!=
              ((EnumerationType)obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(Integer.valueOf(((EnumerationType)getOriginalObject()).getBidiFlag()), Integer.valueOf(((EnumerationType)obj.getOriginalObject()).getBidiFlag())));
          }
        }
      }    
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }        
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
        // lastModifiedBy is read directly, with no presence check, so only a null return counts as
        // absent.
        left = ((EnumerationType)getOriginalObject()).getLastModifiedBy();
        right = ((EnumerationType)obj.getOriginalObject()).getLastModifiedBy();
      // The same null and equality rules as for name decide whether lastModifiedBy is recorded.
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
      // description, like name, is read only when hasDescription reports it set.
      if (((EnumerationType)getOriginalObject()).hasDescription()) left = ((EnumerationType)getOriginalObject()).getDescription();
      if (((EnumerationType)obj.getOriginalObject()).hasDescription()) right = ((EnumerationType)obj.getOriginalObject()).getDescription();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
      // cmdbSource is read only when hasCmdbSource reports it set; its values are compared with
      // equals.
      if (((EnumerationType)getOriginalObject()).hasCmdbSource()) left = ((EnumerationType)getOriginalObject()).getCmdbSource();
      if (((EnumerationType)obj.getOriginalObject()).hasCmdbSource()) right = ((EnumerationType)obj.getOriginalObject()).getCmdbSource();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
        // createdBy is read directly, like lastModifiedBy, so a null return is its only absent
        // case.
        left = ((EnumerationType)getOriginalObject()).getCreatedBy();
        right = ((EnumerationType)obj.getOriginalObject()).getCreatedBy();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // primitive of single cardinality
    
    try {
      // adminState follows the bidiFlag pattern: the has-flags decide presence and int values are
      // boxed before they are recorded.
      boolean left = ((EnumerationType)getOriginalObject()).hasAdminState();
      boolean right = ((EnumerationType)obj.getOriginalObject()).hasAdminState();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, Integer.valueOf(((EnumerationType)obj.getOriginalObject()).getAdminState())));
        } else if (left && !right) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(Integer.valueOf(((EnumerationType)getOriginalObject()).getAdminState()), null));
        } else {
          if (((EnumerationType)getOriginalObject()).getAdminState()!=
              ((EnumerationType)obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(Integer.valueOf(((EnumerationType)getOriginalObject()).getAdminState()), Integer.valueOf(((EnumerationType)obj.getOriginalObject()).getAdminState())));
          }
        }
      }    
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }        
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
      // sourceToken is read only when hasSourceToken reports it set, then compared by the shared
      // null and equals rules.
      if (((EnumerationType)getOriginalObject()).hasSourceToken()) left = ((EnumerationType)getOriginalObject()).getSourceToken();
      if (((EnumerationType)obj.getOriginalObject()).hasSourceToken()) right = ((EnumerationType)obj.getOriginalObject()).getSourceToken();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
      // label is read only when hasLabel reports it set, then compared by the shared null and
      // equals rules.
      if (((EnumerationType)getOriginalObject()).hasLabel()) left = ((EnumerationType)getOriginalObject()).getLabel();
      if (((EnumerationType)obj.getOriginalObject()).hasLabel()) right = ((EnumerationType)obj.getOriginalObject()).getLabel();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
    // primitive of single cardinality
    try {
      Object left = null;
      Object right = null;
      // bidiFormat is the last property checked; it is read only when hasBidiFormat reports it
      // set.
      if (((EnumerationType)getOriginalObject()).hasBidiFormat()) left = ((EnumerationType)getOriginalObject()).getBidiFormat();
      if (((EnumerationType)obj.getOriginalObject()).hasBidiFormat()) right = ((EnumerationType)obj.getOriginalObject()).getBidiFormat();
      if (left != null || right != null) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.meta.EnumerationTypeCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.EnumerationType", new PrimitiveCompareResults(left, right));
        }
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
                    
     // These are the same results object stored in refMap, so a caller holding the refMap entry
     // sees every difference added above.
     return results;
  }
}
