/*
 * Compares two ScopeElement model objects attribute by attribute and builds an
 * ObjectCompareResults tree of their differences. Each ScopeElementCompare wraps one ScopeElement,
 * and compareObject reads every attribute from both wrapped objects. A scalar difference becomes a
 * PrimitiveCompareResults entry. The excludes and roles arrays are instead paired element by
 * element through similarObject and compared recursively, with new ScopeElementCompare wrappers
 * for excludes and RoleCompare wrappers for roles. One TwoDimensionalMap is handed down through
 * the whole recursion and records each pair once it has been compared, while equals and hashCode
 * let wrappers of objects with the same GUID stand for one another in hash-based collections.
 */
package com.seldelor.comparison.discovery.scope;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ScopeElementCompare extends ICompare {
	/**
	 * Static logger shared by all instances; it receives the debug trace of each difference found
	 * and the stack trace of any exception swallowed during a comparison.
	 */
	private static Logger logger = LogFactory
			.getLogger(ScopeElementCompare.class);
	/**
	 * The ScopeElement this wrapper compares from. It stays null after the no-argument constructor
	 * until setOriginalObject is called.
	 */
	private ScopeElement originalObject = null;
	
    /**
     * Prefix of the model classes, used both to tag every result entry with the ScopeElement class
     * name and, together with COMPARE_PKG, to map a model class name onto the name of its compare
     * class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given element. A null element is accepted here, but equals, hashCode and toString
	 * then fall into their exception paths.
	 */
	public ScopeElementCompare(ScopeElement originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before compareObject or
	 * similarObject are used.
	 */
	public ScopeElementCompare() { }
	
	/**
	 * The cast means any ModelObject that is not a ScopeElement throws ClassCastException here
	 * rather than later during a compare.
	 */
	@Override
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ScopeElement) mo;
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	  /**
	   * Chooses a compare class name for a property value: when both values resolve to the same
	   * model interface, that interface decides; otherwise the declared property type passed in
	   * propName decides.
	   */
	  private String getCompareClassName(Object left, Object right, String propName) {
		  String compareClassName = null;  
		  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		  if ( (null != leftActualClassName) && (null != rightActualClassName) )
		  {
		    // With equal interface names the concrete type is known on both sides, so the more
		    // specific compare class can be derived from it.
		    if ( leftActualClassName.equals( rightActualClassName ) )
		    {
	              //use actual class name only ifequal, if not use final interface type
		      compareClassName = getCompareClassNameGivenClass( leftActualClassName );  
		    }
		    else
		    {
		      // The two sides resolve to different interfaces, so propName is treated as a fully
		      // qualified model class name and converted instead.
		      compareClassName = getCompareClassNameGivenClass( propName );
		    }
		  }
		  else 
		  {
		    compareClassName = getCompareClassNameGivenClass( propName );  
		  }
	
		  return compareClassName;  	  	
	  }
	  
	  
	  private String getCompareClassNameGivenClass(String cls) {
		  // For example, "com.seldelor.platform.model.topology.process.Role" becomes
		  // "com.seldelor.comparison.topology.process.RoleCompare". A name shorter than MODEL_PKG
		  // throws StringIndexOutOfBoundsException.
		  return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";  		  
	  }
	  
		/*
		 * HashCode and Equals method overrides to make sure hashing based
		 * collections such as HashSet and HashMap and objects identical
		 * and can be retrieved.
		 */

		@Override
		public boolean equals(Object o)  {
			// Two wrappers are equal when their wrapped objects have equal GUIDs. A non-ICompare
			// argument (ClassCastException), a null argument, or a null original or GUID on either
			// side all land in the catch block and give false.
			try {
				ICompare thatObj = (ICompare) o;
				ModelObject thisOrig = this.getOriginalObject();
				ModelObject thatOrig = thatObj.getOriginalObject();
				// Only the GUID on this side is dereferenced for equals, so this side's GUID must
				// be non-null, while the other GUID may be null and simply compares unequal.
				return (thisOrig.getGuid().equals(thatOrig.getGuid()));
			} catch (Exception e) {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// Hashes the GUID so that it agrees with equals for any wrapper whose GUID is
			// readable.
			try {
				ModelObject thisOrig = this.getOriginalObject();
				return thisOrig.getGuid().hashCode();
			} catch (Exception e) {
				// Reached when the wrapped object or its GUID is null, in which case the
				// superclass hashCode is used instead.
				return super.hashCode();
			}
		}

		@Override
		public String toString() { 
			// Used in the already-compared debug message of compareObject. With no wrapped object
			// it falls back to the superclass form instead of throwing.
			try {
				return getClass().getName() + " of guid:" +  getOriginalObject().getGuid();
			} catch(Exception e) {
				return super.toString();
			}
		}
	    

	  //Check similarity of two objects based on primary/secondary key only
	   public boolean similarObject(ScopeElementCompare obj) {
		   // Two elements are similar only if both have a name and the names are equal, and both
		   // have a keyGuid and the keyGuids are equal. For example, names "a" and "a" with
		   // keyGuid present on only one side give false.
		   if (obj == null) { return false; }
		   boolean notSimilar = false;
		   // Always true at this point, so the name check always runs; the flag then
		   // short-circuits the keyGuid check once a mismatch is found.
		   if(!notSimilar) {
				//Sanity check for  - name  
			   try {
				   Object left = null;
				   Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasName()) {
				   left = ((ScopeElement)this.getOriginalObject()).getName();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasName()) {
				   right = ((ScopeElement)obj.getOriginalObject()).getName();
				}
				// A value missing on either side counts as a mismatch, so two elements that both
				// lack a name are not similar.
				if(left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
				    }
				} else {
					notSimilar = true;
				}
			   } catch(Exception e) {
				 // An exception here is logged without setting notSimilar, so a failure while
				 // reading a key counts as a match on that key rather than a mismatch.
				 logger.error(e.toString(), e);
			 }

		   }
		   // keyGuid is checked only if the names matched; the same rules apply, so a keyGuid
		   // absent on either side makes the elements dissimilar.
		   if(!notSimilar) {
				//Sanity check for  - keyGuid  
			   try {
				   Object left = null;
				   Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasKeyGuid()) {
				   left = ((ScopeElement)this.getOriginalObject()).getKeyGuid();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasKeyGuid()) {
				   right = ((ScopeElement)obj.getOriginalObject()).getKeyGuid();
				}
				if(left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
				    }
				} else {
					notSimilar = true;
				}
			   } catch(Exception e) {
				 logger.error(e.toString(), e);
			 }

		   }

		   // Returns true only when neither key check set notSimilar.
		   if (!notSimilar) { return true; }
           return false;
	   }
	    

	   @Override
	   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)  {
		   // Starts a fresh comparison with an empty map of compared pairs; recursive calls for
		   // nested elements use the four-argument form so they share one map.
		   return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	   }
	   
	   @Override
	   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {
		   	// The interface names read below are used only for the debug message; the attribute
		   	// comparisons read the wrapped objects directly.
		   	ModelObject thisOriginalObject = getOriginalObject();
		   	ModelObject thatOriginalObject = o.getOriginalObject();
	        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

	        // Logging is guarded separately so that a null GUID on either object cannot abort the
	        // comparison itself.
	        try {
	        	    logger.debug("****** compareObject called for this object "  + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	        	} catch(Exception e) {
	                logger.error(e.toString(), e);   	
	        	}
           // A pair already in refMap gets a result with no nested entries, which stops repeated
           // work and endless recursion when excludes lead back to an element pair already being
           // compared.
           if(refMap.get(this, o) != null) {
        	   logger.debug("this " + this + " and o " + o + " have been compared already");
        	   return new ObjectCompareResults(getOriginalObject(), ((ScopeElementCompare)o).getOriginalObject() );
           }
		   // The pair is registered before any attribute is compared, so a recursive call that
		   // reaches the same pair through excludes sees it as done.
		   ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ScopeElementCompare)o).getOriginalObject() );
		   refMap.put(this, o, results);
	       ScopeElementCompare obj  = null;

	       try {
				obj = (ScopeElementCompare) o;
	    	} catch(Exception e) {
				 return results;
	    	}

			//Compare attribute name
			try { 
				// Scalar pattern used for each attribute below: a value counts only when its
				// has-method is true. A value present on one side only is recorded with null for
				// the other side, values present on both sides are recorded only if equals fails,
				// and any exception is logged and skips just that attribute.
				Object left = null;
				Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasName()) {
				    left = ((ScopeElement)this.getOriginalObject()).getName();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasName()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getName();
				}
				 // When neither side has a name nothing is recorded, so absence on both sides is
				 // not a difference.
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("name", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("name", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = name");
						 results.addNestedResults("name", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute keyGuid
			try { 
				Object left = null;
				Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasKeyGuid()) {
				    left = ((ScopeElement)this.getOriginalObject()).getKeyGuid();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasKeyGuid()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getKeyGuid();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("keyGuid", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("keyGuid", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = keyGuid");
						 results.addNestedResults("keyGuid", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}

			// Array pattern for excludes: each left element is matched to the first right element
			// similarObject accepts; matched pairs are compared recursively, unmatched left
			// elements are reported as left-only, and a second pass reports right elements with no
			// similar left element as right-only.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();   
			Object[] leftArray = null;
			Object[] rightArray = null;
			   try { 
				if(((ScopeElement)this.getOriginalObject()).hasExcludes()) {
				    leftArray = ((ScopeElement)this.getOriginalObject()).getExcludes();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasExcludes()) {
				    rightArray = ((ScopeElement)obj.getOriginalObject()).getExcludes();
				}
				} catch(Exception e) {
					 logger.error(e.toString(), e);
				}
			 // The array pass is skipped when both arrays are null or empty; a null array on one
			 // side then leaves every element of the other array unmatched.
			 if( ( (leftArray != null) && (leftArray.length != 0) ) || ( (rightArray != null) && (rightArray.length != 0) ) ) {
					if(leftArray != null) {
				        // Matching is first-found, so two left elements similar to the same right
				        // element are both matched to it. For left [A, B] and right [A2] with A
				        // similar to A2 and B not, A is compared with A2 and B is reported as
				        // left-only.
				        for (int li = 0; li < leftArray.length;  li++ ) {    
				            ScopeElementCompare compareLeft = new ScopeElementCompare( (ScopeElement) leftArray[li]);
				            boolean matchFound = false;
					        if(rightArray != null) {
				 			for (int ri = 0; ri < rightArray.length; ri++ ) {
					            ScopeElementCompare compareRight = new ScopeElementCompare( (ScopeElement) rightArray[ri]);
	                                    if( compareLeft.similarObject(compareRight) ) {  
	                                    	logger.debug("****** calling compareObject for attribute excludes");
				                        // The shared refMap is passed on, so pairs already
				                        // compared elsewhere in this run return at once instead of
				                        // being compared again.
				                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				                        // A matched pair with no differences adds nothing, so
				                        // arrayCmp stays empty when all elements match cleanly.
				                        if(!r.isEmpty()) {
				                           arrayCmp.addNestedResultsMatch(r);
				                        }
				                        matchFound = true;
				                        break;
	                                    }
	                                } 
	                                //end for   
	                                }
	                                // No element of the right array is similar to this left
	                                // element, including the case where the right array is null.
	                                if(!matchFound) {
					                logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = excludes, left missing");
	                                	arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
	                                }
	                            }
	                      }
	                      //end for      
				        if(rightArray != null) {
				 		// The reverse pass only detects right-only elements; matched pairs are not
				 		// compared again, since the left pass has already compared them.
				 		for (int ri = 0; ri < rightArray.length;  ri++ ) {    
					            ScopeElementCompare compareRight = new ScopeElementCompare( (ScopeElement) rightArray[ri]);
				 			    boolean matchFound = false;
					            if(leftArray != null) {
				               		 for (int li = 0; li < leftArray.length; li++ ) {
					            		ScopeElementCompare compareLeft = new ScopeElementCompare( (ScopeElement) leftArray[li]);
	                                    		// The call is made from the right side, which is
	                                    		// symmetric here because similarObject requires both
	                                    		// keys to be present and equal on both sides.
	                                    		if( compareRight.similarObject(compareLeft) ) {  
				                        		matchFound = true;
				                       			 break;
	                                    		}
	                                	}
	                                }
	                                if(!matchFound) {
					                logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = excludes, right missing");
	                                	arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
	                                }
	                            }
	                      }
	                }
				// The excludes entry is added only when there was at least one difference, matched
				// or unmatched.
				if(!arrayCmp.isEmpty()) {
				  results.addNestedResults("excludes", MODEL_PKG + ".discovery.scope.ScopeElement", arrayCmp );
				}
			// Roles go through the same two-pass matching as excludes, but elements are wrapped in
			// RoleCompare, whose similarObject decides which roles pair up.
			ArrayCompareResults arrayCmp1 = new ArrayCompareResults();   
			Object[] leftArray1 = null;
			Object[] rightArray1 = null;
			   try { 
				if(((ScopeElement)this.getOriginalObject()).hasRoles()) {
				    leftArray1 = ((ScopeElement)this.getOriginalObject()).getRoles();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasRoles()) {
				    rightArray1 = ((ScopeElement)obj.getOriginalObject()).getRoles();
				}
				} catch(Exception e) {
					 logger.error(e.toString(), e);
				}
			 if( ( (leftArray1 != null) && (leftArray1.length != 0) ) || ( (rightArray1 != null) && (rightArray1.length != 0) ) ) {
					if(leftArray1 != null) {
				        for (int li = 0; li < leftArray1.length;  li++ ) {    
				            RoleCompare compareLeft = new RoleCompare( (Role) leftArray1[li]);
				            boolean matchFound = false;
					        if(rightArray1 != null) {
				 			for (int ri = 0; ri < rightArray1.length; ri++ ) {
					            RoleCompare compareRight = new RoleCompare( (Role) rightArray1[ri]);
	                                    if( compareLeft.similarObject(compareRight) ) {  
	                                    	logger.debug("****** calling compareObject for attribute roles");
				                        // Nested role comparisons share the same refMap, so pairs
				                        // recorded during the excludes pass are still seen here.
				                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
				                        if(!r.isEmpty()) {
				                           arrayCmp1.addNestedResultsMatch(r);
				                        }
				                        matchFound = true;
				                        break;
	                                    }
	                                } 
	                                //end for   
	                                }
	                                // A role with no similar counterpart on the right is reported
	                                // as left-only; a null right array makes every left role
	                                // left-only.
	                                if(!matchFound) {
					                logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = roles, left missing");
	                                	arrayCmp1.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
	                                }
	                            }
	                      }
	                      //end for      
				        if(rightArray1 != null) {
				 		for (int ri = 0; ri < rightArray1.length;  ri++ ) {    
					            RoleCompare compareRight = new RoleCompare( (Role) rightArray1[ri]);
				 			    boolean matchFound = false;
					            if(leftArray1 != null) {
				               		 for (int li = 0; li < leftArray1.length; li++ ) {
					            		RoleCompare compareLeft = new RoleCompare( (Role) leftArray1[li]);
	                                    		if( compareRight.similarObject(compareLeft) ) {  
				                        		matchFound = true;
				                       			 break;
	                                    		}
	                                	}
	                                }
	                                // A right role with no similar left role is reported as
	                                // right-only.
	                                if(!matchFound) {
					                logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = roles, right missing");
	                                	arrayCmp1.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
	                                }
	                            }
	                      }
	                }
				// Adds the roles entry only when the role comparison found at least one
				// difference.
				if(!arrayCmp1.isEmpty()) {
				  results.addNestedResults("roles", MODEL_PKG + ".discovery.scope.ScopeElement", arrayCmp1 );
				}
			//Compare attribute managedSystemName
			try { 
				// managedSystemName follows the same scalar pattern, gated by
				// hasManagedSystemName.
				Object left = null;
				Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasManagedSystemName()) {
				    left = ((ScopeElement)this.getOriginalObject()).getManagedSystemName();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasManagedSystemName()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getManagedSystemName();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("managedSystemName", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("managedSystemName", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = managedSystemName");
						 results.addNestedResults("managedSystemName", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute bidiFlag
			try { 
			   // For bidiFlag the has-methods alone decide presence, and the values are read only
			   // after that check; a present pair is compared with != rather than equals, as the
			   // comment below marks the value as primitive.
			   boolean left = ((ScopeElement)this.getOriginalObject()).hasBidiFlag();
			   boolean right = ((ScopeElement)obj.getOriginalObject()).hasBidiFlag();
			   //primitive info
				 if(left || right) {
					 // Present only on the right: the right value is recorded against null.
					 if(!left && right) {
						    results.addNestedResults("bidiFlag", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, ((ScopeElement)obj.getOriginalObject()).getBidiFlag()) );
					 } else  if(left && !right) {
						    // Present only on the left: the left value is recorded against null.
						    results.addNestedResults("bidiFlag", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults( ((ScopeElement)this.getOriginalObject()).getBidiFlag(), null) );
					 } else  if( ((ScopeElement)this.getOriginalObject()).getBidiFlag() != ((ScopeElement)obj.getOriginalObject()).getBidiFlag() ) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = bidiFlag");
						 results.addNestedResults("bidiFlag", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults( ((ScopeElement)this.getOriginalObject()).getBidiFlag(),  ((ScopeElement)obj.getOriginalObject()).getBidiFlag()) );
					 }
				}
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute lastModifiedBy
			try { 
				Object left = null;
				Object right = null;
				   // lastModifiedBy has no has-method gate, so the raw getter values are used
				   // directly and only null marks a side as absent.
				   left = ((ScopeElement)this.getOriginalObject()).getLastModifiedBy();
					right = ((ScopeElement)obj.getOriginalObject()).getLastModifiedBy();
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						 results.addNestedResults("lastModifiedBy", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						 results.addNestedResults("lastModifiedBy", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = lastModifiedBy");
						 results.addNestedResults("lastModifiedBy", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute description
			try { 
				// description follows the scalar pattern, gated by hasDescription.
				Object left = null;
				Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasDescription()) {
				    left = ((ScopeElement)this.getOriginalObject()).getDescription();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasDescription()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getDescription();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("description", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("description", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = description");
						 results.addNestedResults("description", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute cmdbSource
			try { 
				// cmdbSource follows the scalar pattern, gated by hasCmdbSource.
				Object left = null;
				Object right = null;
				if(((ScopeElement)this.getOriginalObject()).hasCmdbSource()) {
				    left = ((ScopeElement)this.getOriginalObject()).getCmdbSource();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasCmdbSource()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getCmdbSource();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("cmdbSource", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("cmdbSource", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = cmdbSource");
						 results.addNestedResults("cmdbSource", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute createdBy
			try { 
				Object left = null;
				Object right = null;
				   // Like lastModifiedBy, createdBy is read without a has-method gate, so only a
				   // null getter result counts as absent.
				   left = ((ScopeElement)this.getOriginalObject()).getCreatedBy();
					right = ((ScopeElement)obj.getOriginalObject()).getCreatedBy();
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						 results.addNestedResults("createdBy", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						 results.addNestedResults("createdBy", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = createdBy");
						 results.addNestedResults("createdBy", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute adminState
			try { 
			   // adminState is handled like bidiFlag: presence comes from the has-methods, and
			   // present values are compared with != and recorded only when they differ.
			   boolean left = ((ScopeElement)this.getOriginalObject()).hasAdminState();
			   boolean right = ((ScopeElement)obj.getOriginalObject()).hasAdminState();
			   //primitive info
				 if(left || right) {
					 if(!left && right) {
						    results.addNestedResults("adminState", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, ((ScopeElement)obj.getOriginalObject()).getAdminState()) );
					 } else  if(left && !right) {
						    results.addNestedResults("adminState", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults( ((ScopeElement)this.getOriginalObject()).getAdminState(), null) );
					 } else  if( ((ScopeElement)this.getOriginalObject()).getAdminState() != ((ScopeElement)obj.getOriginalObject()).getAdminState() ) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = adminState");
						 results.addNestedResults("adminState", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults( ((ScopeElement)this.getOriginalObject()).getAdminState(),  ((ScopeElement)obj.getOriginalObject()).getAdminState()) );
					 }
				}
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute sourceToken
			try { 
				Object left = null;
				Object right = null;
				// sourceToken follows the scalar pattern, gated by hasSourceToken.
				if(((ScopeElement)this.getOriginalObject()).hasSourceToken()) {
				    left = ((ScopeElement)this.getOriginalObject()).getSourceToken();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasSourceToken()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getSourceToken();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("sourceToken", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("sourceToken", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = sourceToken");
						 results.addNestedResults("sourceToken", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute label
			try { 
				Object left = null;
				Object right = null;
				// label follows the scalar pattern, gated by hasLabel.
				if(((ScopeElement)this.getOriginalObject()).hasLabel()) {
				    left = ((ScopeElement)this.getOriginalObject()).getLabel();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasLabel()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getLabel();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("label", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("label", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = label");
						 results.addNestedResults("label", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			//Compare attribute bidiFormat
			try { 
				Object left = null;
				Object right = null;
				// bidiFormat follows the scalar pattern, gated by hasBidiFormat.
				if(((ScopeElement)this.getOriginalObject()).hasBidiFormat()) {
				    left = ((ScopeElement)this.getOriginalObject()).getBidiFormat();
				}
				if(((ScopeElement)obj.getOriginalObject()).hasBidiFormat()) {
				    right = ((ScopeElement)obj.getOriginalObject()).getBidiFormat();
				}
				 if( (left != null) || (right != null) ) {
					 if(left == null ) {
						    results.addNestedResults("bidiFormat", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(null, right) );
					 } else if(right == null) {
						    results.addNestedResults("bidiFormat", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, null) );
					 } else if(!left.equals(right)) {
						 logger.debug(COMPARE_PKG + ".discovery.scope.ScopeElementCompare - Diff = bidiFormat");
						 results.addNestedResults("bidiFormat", MODEL_PKG + ".discovery.scope.ScopeElement", new PrimitiveCompareResults(left, right) );
					 }
				} 
			} catch(Exception e) {
				 logger.error(e.toString(), e);
			}
			  // The returned object is the same one stored in refMap, so it carries every entry
			  // added by the attribute and array checks above.
			  return results;
		}

}
