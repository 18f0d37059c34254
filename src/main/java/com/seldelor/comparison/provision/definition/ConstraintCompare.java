/*
 * Wraps one Constraint model object and compares it with another wrapper. similarObject decides
 * whether two constraints stand for the same item by requiring type, owner and name to be present
 * on both sides and equal. compareObject walks each attribute and records every difference in an
 * ObjectCompareResults, matching the filters arrays element by element through
 * ConstraintFilterCompare. A TwoDimensionalMap passed down through nested filter comparisons
 * records each pair once it has been started. equals and hashCode go by the wrapped object's guid,
 * and the wrapped object must be set, by constructor or setOriginalObject, before the other
 * methods can read it.
 */
package com.seldelor.comparison.provision.definition;

import com.seldelor.platform.model.provision.definition.Constraint;

/**
 * Holds the left side of a comparison; the right side always arrives as a method argument and is
 * read through its own getOriginalObject.
 */
public class ConstraintCompare extends com.seldelor.comparison.ICompare{
   /**
    * Every attribute block in similarObject and compareObject catches its own exceptions, logs
    * them here at error level and carries on with the next attribute.
    */
   private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(ConstraintCompare.class);
    /**
     * The wrapped constraint, null until given to the constructor or to setOriginalObject; nearly
     * every method reads it, so it must be set first.
     */
    private com.seldelor.platform.model.provision.definition.Constraint originalObject = null;
    
    /**
     * Prefix that getCompareClassNameGivenClass cuts from a model interface name, by length only.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG to build the matching comparer class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public ConstraintCompare(com.seldelor.platform.model.provision.definition.Constraint originalObject) {
        this.originalObject = originalObject;
    }

    public ConstraintCompare() {
    }
    
    /**
     * The cast happens here, so passing a ModelObject that is not a Constraint fails at once with
     * a ClassCastException rather than during a later comparison.
     */
    public void setOriginalObject(com.seldelor.platform.model.ModelObject originalObject) {
        this.originalObject = (com.seldelor.platform.model.provision.definition.Constraint) originalObject;
    }
    
    /**
     * Returns the field typed as the general ModelObject; callers cast back to Constraint when
     * they need its getters.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Chooses the comparer class name for a pair of values. When both resolve to the same model
     * interface, that interface is mapped; otherwise propName is mapped, so propName must itself
     * be a full model interface name starting with MODEL_PKG. For example, two Constraint values
     * give "com.seldelor.comparison.provision.definition.ConstraintCompare".
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // Either name missing means the pair's own class cannot be used, so the property name
        // decides.
        if (leftActualClassName == null || rightActualClassName == null) {
            // use propertyClass as fallback if we per chance can't find actual classes
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else {
            // left and right classes differ, so fall back to the property class
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }
    /**
     * Maps a model interface name to its comparer class name by swapping the MODEL_PKG prefix for
     * COMPARE_PKG and adding "Compare". For example,
     * "com.seldelor.platform.model.provision.definition.Constraint" becomes
     * "com.seldelor.comparison.provision.definition.ConstraintCompare". The input must start with
     * MODEL_PKG, because only the length of the prefix is cut off and its text is never checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG +  cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper
     * classes are. A null or non-ICompare argument, a missing wrapped object or a null guid on
     * this side throws inside the try and yields false, so such wrappers never equal anything.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e) {
            return false;
        }
    }
    
    /**
     * Hashes the guid so that wrappers equal by guid share a hash; when the guid cannot be read,
     * equals is always false for this wrapper and the identity hash from the superclass is enough.
     */
    public int hashCode() {
        try {
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
            // to be consistent with equals
            return super.hashCode();
        }
    }
    
    /**
     * Gives text such as "com.seldelor.comparison.provision.definition.ConstraintCompare of guid:"
     * followed by the guid; this is what the already-compared debug line in compareObject prints.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e) {
            return super.toString();
        }
    }

    
    /**
     * Decides whether obj wraps the same constraint, checking type, then owner, then name. Each
     * check runs only while no earlier one failed. A check fails when either side lacks the
     * attribute or the two values are not equal. An exception inside a check is logged and leaves
     * notSimilar unchanged, so that check counts as passed. For example, type "A" and owner "x" on
     * both sides but names "n1" and "n2" gives false at the name check.
     */
    public boolean similarObject(ConstraintCompare obj) {
        if (obj == null) return false;
       boolean notSimilar = false;
        
        
          if (notSimilar == false) {
             try {
               Object left = null;
               Object right = null;
               
               // The has-guard leaves left null when the type is unset, and the else branch below
               // then fails the check, so two constraints that both lack a type are never similar.
               if (((Constraint)getOriginalObject()).hasType()) left = ((Constraint)getOriginalObject()).getType();
               if (((Constraint)obj.getOriginalObject()).hasType())right = ((Constraint)obj.getOriginalObject()).getType();
                
               if (left != null && right != null) {
                 
                 if (!(left.equals(right))) {
                    notSimilar = true;
                   
                 }
               }
               else {
                  notSimilar = true;
            
               }
               
            }
            catch (Exception e) {
                logger.error(e.toString(),e);
            }
         }
        
          // Reached only when the types matched; same presence-and-equality rule applied to owner.
          if (notSimilar == false) {
             try {
               Object left = null;
               Object right = null;
               
               if (((Constraint)getOriginalObject()).hasOwner()) left = ((Constraint)getOriginalObject()).getOwner();
               if (((Constraint)obj.getOriginalObject()).hasOwner())right = ((Constraint)obj.getOriginalObject()).getOwner();
                
               if (left != null && right != null) {
                 
                 if (!(left.equals(right))) {
                    notSimilar = true;
                   
                 }
               }
               else {
                  notSimilar = true;
            
               }
               
            }
            catch (Exception e) {
                logger.error(e.toString(),e);
            }
         }
        
          // Last identity check, run only when type and owner both matched.
          if (notSimilar == false) {
             try {
               Object left = null;
               Object right = null;
               
               if (((Constraint)getOriginalObject()).hasName()) left = ((Constraint)getOriginalObject()).getName();
               if (((Constraint)obj.getOriginalObject()).hasName())right = ((Constraint)obj.getOriginalObject()).getName();
                
               if (left != null && right != null) {
                 
                 if (!(left.equals(right))) {
                    notSimilar = true;
                   
                 }
               }
               else {
                  notSimilar = true;
            
               }
               
            }
            catch (Exception e) {
                logger.error(e.toString(),e);
            }
         }
        
        
        // True only when all three checks passed or were skipped by an exception.
        if (notSimilar == false) {
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Starts a top-level comparison with an empty pair map, so no pair counts as already compared.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject (o, includeDynamic, includeDeep,  new com.seldelor.platform.util.TwoDimensionalMap());
        
    }
    
    /**
     * Builds the diff of this constraint against o. Attributes are visited in a fixed order: name,
     * filters, operand, type, owner, bidiFlag, lastModifiedBy, description, cmdbSource, createdBy,
     * adminState, sourceToken, label and bidiFormat. Each difference is stored under the attribute
     * name and the Constraint interface name, with null standing for the side where the value is
     * absent. includeDynamic and includeDeep are not read here; they are passed on to the nested
     * filter comparisons only.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
        
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // These lookups sit outside any try, so anything they throw leaves compareObject without a
        // result.
        String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // getGuid is called only for the debug text, and a failure there is logged without
        // stopping the comparison.
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
            " of guid " + thisOriginalObject.getGuid() +
            "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
              logger.error(e.toString(),e);
        }
            
        
        // check if we have compared already!
       if (refMap.get(this, o) != null) {
           
           logger.debug("this " + this +  " and o " + o + " have been compared already");
           return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((ConstraintCompare)o).getOriginalObject());
       }
        
        // The result is registered in refMap before any attribute is compared, so a nested filter
        // comparison that reaches the same pair finds it already present and stops.
        com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((ConstraintCompare)o).getOriginalObject());
        
          refMap.put(this, o, results);
        
        
        
         // obj is the right side typed as a ConstraintCompare; when the cast fails the result
         // comes back with nothing added.
         ConstraintCompare obj = null;
        
        try {
            obj = (ConstraintCompare)o;
        }
        catch (Exception ex) {
            return results;
        }
        
       
          // Pattern shared by each object-valued attribute below: the has-guard decides presence;
          // both absent records nothing; one absent records the present value against null; both
          // present and unequal records both; equal values record nothing. For example, left name
          // "a" with right name unset records "name" as ("a", null). An exception is logged and
          // only that attribute is skipped.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasName()) left = ((Constraint)getOriginalObject()).getName();
             if (((Constraint)obj.getOriginalObject()).hasName()) right = ((Constraint)obj.getOriginalObject()).getName();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = name");
                 	    results.addNestedResults("name", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
         // Collects the filters diff in three kinds: matched pairs whose nested result is not
         // empty, filters only on the left and filters only on the right.
         com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
         Object[] leftArray = null;
         Object[] rightArray = null;
         // A failure while reading either array is logged and leaves that array null, which the
         // code below treats the same as no filters.
         try {
             
             if (((Constraint)getOriginalObject()).hasFilters()) leftArray = ((Constraint)getOriginalObject()).getFilters();
             if (((Constraint)obj.getOriginalObject()).hasFilters()) rightArray = ((Constraint)obj.getOriginalObject()).getFilters();
             
           }
         catch (Exception e) {
                logger.error(e.toString(),e);
            }
         
          // When neither side has a non-empty array there is nothing to match and the arrays are
          // skipped.
          if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) { 
                // compare left to right
              if (leftArray != null) {
                  // Left pass: each left filter is paired with the first right filter it is
                  // similar to, and only that pair is compared in depth. The loops hold no try, so
                  // an element that is not a ConstraintFilter throws a ClassCastException out of
                  // compareObject.
                  for (int li = 0;li < leftArray.length;li++) {
                    ConstraintFilterCompare compareLeft = new ConstraintFilterCompare((com.seldelor.platform.model.provision.definition.ConstraintFilter)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0;ri < rightArray.length;ri++) {
                           ConstraintFilterCompare compareRight = new ConstraintFilterCompare((com.seldelor.platform.model.provision.definition.ConstraintFilter)rightArray[ri]);
                       
                           if (compareLeft.similarObject(compareRight)) {
                               logger.debug("****** calling compareObject for attribute filters");
                               // The nested comparison shares refMap, so pairs already started are
                               // not compared again.
                               com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                              // A matched pair with no differences still counts as a match but
                              // adds no entry.
                              if (r.isEmpty() == false) {
                           arrayCmp.addNestedResultsMatch(r);
                       }
                               matchFound = true;
                               break;
                           }
                        }
                    }
                    // No similar filter on the right, so this filter is recorded as present on the
                    // left only.
                    if (matchFound == false) {
                       logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = filters, left missing");
                   arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                  }
              }
              // Right pass: only looks for right filters with no similar left filter; matched
              // pairs were already compared in the left pass, so no compareObject runs here and no
              // pair is recorded twice. For example, left [f1, f2] and right [g2, g3] with f2
              // similar to g2 records f1 as left-only, the f2 and g2 diff, and g3 as right-only.
              if (rightArray != null) {
                  for (int ri = 0;ri < rightArray.length;ri++) {
                    ConstraintFilterCompare compareRight = new ConstraintFilterCompare((com.seldelor.platform.model.provision.definition.ConstraintFilter)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0;li < leftArray.length;li++) {
                           ConstraintFilterCompare compareLeft = new ConstraintFilterCompare((com.seldelor.platform.model.provision.definition.ConstraintFilter)leftArray[li]);
                       
                           // Similarity is asked from the right element's side, the mirror of the
                           // left pass.
                           if (compareRight.similarObject(compareLeft)) {
                               matchFound = true;
                               break;
                           }
                        }
                    }
                    if (matchFound == false) {
                       logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = filters, right missing");
                    arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                  }
              }
       
          }
         // check if we have an empty array comparison result
         if (arrayCmp.isEmpty() == false) {
              results.addNestedResults("filters", "com.seldelor.platform.model.provision.definition.Constraint", arrayCmp);
         }
          // operand follows the same presence and equality rules as name.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasOperand()) left = ((Constraint)getOriginalObject()).getOperand();
             if (((Constraint)obj.getOriginalObject()).hasOperand()) right = ((Constraint)obj.getOriginalObject()).getOperand();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("operand", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("operand", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = operand");
                 	    results.addNestedResults("operand", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // type follows the same rules; since similarObject also needs equal types, a type entry
          // can appear only when the two constraints were not matched as similar.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasType()) left = ((Constraint)getOriginalObject()).getType();
             if (((Constraint)obj.getOriginalObject()).hasType()) right = ((Constraint)obj.getOriginalObject()).getType();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("type", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("type", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = type");
                 	    results.addNestedResults("type", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // owner follows the same rules and, like type, is also one of the similarObject checks.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasOwner()) left = ((Constraint)getOriginalObject()).getOwner();
             if (((Constraint)obj.getOriginalObject()).hasOwner()) right = ((Constraint)obj.getOriginalObject()).getOwner();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("owner", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("owner", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = owner");
                 	    results.addNestedResults("owner", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // bidiFlag is a primitive int, so presence comes from hasBidiFlag alone and values are
          // boxed to Integer for the result. For example, left unset and right 1 records (null,
          // 1); both set to 2 records nothing.
          try {
             boolean left = ((Constraint)getOriginalObject()).hasBidiFlag();
             boolean right = ((Constraint)obj.getOriginalObject()).hasBidiFlag();
            
            if (left || right) {
                  if (!left && right) {
                          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.Constraint",new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((Constraint)obj.getOriginalObject()).getBidiFlag())));
                  }
                  else if (left && !right) {
                          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.Constraint",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((Constraint)getOriginalObject()).getBidiFlag()), null));
                  }
                  else if (((Constraint)getOriginalObject()).getBidiFlag() != ((Constraint)obj.getOriginalObject()).getBidiFlag()) {
                                   logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = bidiFlag");
                      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.provision.definition.Constraint",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((Constraint)getOriginalObject()).getBidiFlag()), Integer.valueOf(((Constraint)obj.getOriginalObject()).getBidiFlag())));
                  }
            }
                 
            }
           
            
            
         catch (Exception e) {
                logger.error(e.toString(),e);
            }
          // No has-guard exists for lastModifiedBy, so the getter's own null marks the value as
          // absent.
          try {
             Object left = null;
             Object right = null;
            
             left = ((Constraint)getOriginalObject()).getLastModifiedBy();
             right = ((Constraint)obj.getOriginalObject()).getLastModifiedBy();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = lastModifiedBy");
                 	    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // description follows the has-guarded object pattern.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasDescription()) left = ((Constraint)getOriginalObject()).getDescription();
             if (((Constraint)obj.getOriginalObject()).hasDescription()) right = ((Constraint)obj.getOriginalObject()).getDescription();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = description");
                 	    results.addNestedResults("description", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // cmdbSource follows the has-guarded object pattern.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasCmdbSource()) left = ((Constraint)getOriginalObject()).getCmdbSource();
             if (((Constraint)obj.getOriginalObject()).hasCmdbSource()) right = ((Constraint)obj.getOriginalObject()).getCmdbSource();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = cmdbSource");
                 	    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // Like lastModifiedBy, createdBy has no has-guard and a null from the getter means
          // absent.
          try {
             Object left = null;
             Object right = null;
            
             left = ((Constraint)getOriginalObject()).getCreatedBy();
             right = ((Constraint)obj.getOriginalObject()).getCreatedBy();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = createdBy");
                 	    results.addNestedResults("createdBy", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // adminState is handled like bidiFlag: presence from hasAdminState, values boxed to
          // Integer, compared with != when both are present.
          try {
             boolean left = ((Constraint)getOriginalObject()).hasAdminState();
             boolean right = ((Constraint)obj.getOriginalObject()).hasAdminState();
            
            if (left || right) {
                  if (!left && right) {
                          results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.Constraint",new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((Constraint)obj.getOriginalObject()).getAdminState())));
                  }
                  else if (left && !right) {
                          results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.Constraint",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((Constraint)getOriginalObject()).getAdminState()), null));
                  }
                  else if (((Constraint)getOriginalObject()).getAdminState() != ((Constraint)obj.getOriginalObject()).getAdminState()) {
                                   logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = adminState");
                      results.addNestedResults("adminState", "com.seldelor.platform.model.provision.definition.Constraint",new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((Constraint)getOriginalObject()).getAdminState()), Integer.valueOf(((Constraint)obj.getOriginalObject()).getAdminState())));
                  }
            }
                 
            }
           
            
            
         catch (Exception e) {
                logger.error(e.toString(),e);
            }
          // sourceToken follows the has-guarded object pattern.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasSourceToken()) left = ((Constraint)getOriginalObject()).getSourceToken();
             if (((Constraint)obj.getOriginalObject()).hasSourceToken()) right = ((Constraint)obj.getOriginalObject()).getSourceToken();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = sourceToken");
                 	    results.addNestedResults("sourceToken", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // label follows the has-guarded object pattern.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasLabel()) left = ((Constraint)getOriginalObject()).getLabel();
             if (((Constraint)obj.getOriginalObject()).hasLabel()) right = ((Constraint)obj.getOriginalObject()).getLabel();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = label");
                 	    results.addNestedResults("label", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
          // bidiFormat, the last attribute, follows the has-guarded object pattern.
          try {
             Object left = null;
             Object right = null;
            
             if (((Constraint)getOriginalObject()).hasBidiFormat()) left = ((Constraint)getOriginalObject()).getBidiFormat();
             if (((Constraint)obj.getOriginalObject()).hasBidiFormat()) right = ((Constraint)obj.getOriginalObject()).getBidiFormat();
            
          	 if (left != null || right != null) {
               
          		if (left == null) {
          	
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(null, right) );
          		}
          		else if (right == null) {
         
                      results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, null) );
          		}
              	else if (!left.equals(right)) {
               		 logger.debug("com.seldelor.comparison.provision.definition.ConstraintCompare - Diff = bidiFormat");
                 	    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.provision.definition.Constraint", new com.seldelor.comparison.PrimitiveCompareResults(left, right) );
                       
                 }
           }
         }
         catch (Exception e) {
              logger.error(e.toString(),e);
          }
        
       // The result stays registered in refMap; it has no nested entries when every attribute and
       // filter agreed or every block failed.
       return results;
    
    }
    
    
}
