/*
 * Compares two message-queue buffer pool model objects, each wrapped in an instance of this class
 * that holds the model object as its original object. similarObject decides whether two wrappers
 * describe the same pool from its ID and its queue manager. compareObject goes through the pool's
 * attributes one by one and gathers each difference it finds into an ObjectCompareResults tree. It
 * recurses into the queue manager through a compare class found by reflection, and into roles
 * through RoleCompare. A TwoDimensionalMap passed through the whole recursion records each pair
 * already visited, so cyclic references end. equals, hashCode and toString all work from the
 * wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/** 
 * <p>
 * Class for comparing two instances of the com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool
 * </p>
 */
public class MQBufferPoolCompare extends ICompare  {
	
    /**
     * Shared by all instances; it receives a debug trace for each difference found and an error
     * entry for each exception caught during comparison.
     */
    private static Logger logger = LogFactory.getLogger(MQBufferPoolCompare .class);

	/**
	 * The pool being compared. It stays null after the no-argument constructor until
	 * setOriginalObject is called, and every comparison method casts it back to MQBufferPool.
	 */
	private MQBufferPool originalObject = null;
	
	/** The package name for model objects */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/** The package name for compare objects */	
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/** 
     * Construct this object with associated compare data
	 * @param originalObject the corresponding model object
	 * @see com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool
	 */
	public MQBufferPoolCompare (MQBufferPool originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Needed for reflective creation through Class.forName(...).newInstance(), the way
	 * compareObject builds nested comparers by class name. The caller must then call
	 * setOriginalObject before comparing.
	 */
	public MQBufferPoolCompare () {
	}	
		
	public void setOriginalObject (ModelObject mo) {
		// The cast throws ClassCastException for any model object that is not an MQBufferPool, so
		// the field only ever holds that type or null.
		this.originalObject = (MQBufferPool) mo;
	}
	
	public ModelObject getOriginalObject()  {
		return this.originalObject;
	}

	/**
	 * Picks which compare class to instantiate for a nested attribute. When both values report the
	 * same model interface, that interface is used; when they differ or a name is null, the
	 * declared property type in propName is used instead. For example, two MQQueueManager values
	 * resolve to com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();	
		
		if ((leftActualClassName != null) && (rightActualClassName != null))  {	
			if (leftActualClassName.equals(rightActualClassName))  {	
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			} else {
				// Mismatched interfaces fall back to the declared type, so both sides are handled
				// by one comparer class.
				compareClassName = getCompareClassNameGivenClass (propName);			
			}
		} else {
			compareClassName = getCompareClassNameGivenClass (propName);
		}		
		return compareClassName;		
	}	

	private String getCompareClassNameGivenClass (String cls) {
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare". For example,
		// "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" has its first 28
		// characters replaced and becomes
		// "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare". The argument
		// must start with MODEL_PKG, or the result is not a real class name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}	

	/** Cross-object comparison
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals (Object o)  {
		// Two wrappers are equal when their original objects carry equal GUIDs, whatever the
		// wrapper class. Any failure, such as o not being an ICompare, a null original object or a
		// null GUID on this side, yields false instead of an exception.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject(); 
			ModelObject thatOrig = thatObj.getOriginalObject(); 
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e)  {
			return false;
		}
	}
	
	public int hashCode() {
		// Uses the same GUID as equals, so wrappers built separately around objects with the same
		// GUID hash alike. Without an original object or GUID it falls back to the identity-based
		// hash.
		try {
			ModelObject thisOrig = this.getOriginalObject(); 
			return thisOrig.getGuid().hashCode();
		} catch (Exception e)  {
			return super.hashCode();
		}
	}	
		
	public String toString()  {
		try  {
		    // Prints the wrapper class and GUID, as in the log line for an already-compared pair;
		    // on any failure it uses Object's default text.
		    return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e)  {
			return super.toString();
		}
	}
	
	/**
	 * Compares two instances of the same object and returns a boolean indicating if they can be considered
	 * similar or not. Two buffer pools are similar when both have the same ID and their queue managers
	 * are similar.
 	 * @param obj the corresponding compare object instance for the same object to be compared.
	 * @return boolean indicating if the two objects can be considered similar or not.
	 */
	public boolean similarObject(MQBufferPoolCompare obj) {
		// A null candidate is never similar.
		if (obj == null) return false;
		// Starts as similar. Each check below can only set the flag, and later checks run only
		// while it is still false.
		boolean notSimilar = false;

		if (!notSimilar)  {
			try {
				// Both sides must have an ID; a missing ID on either side already marks the pools
				// as not similar. Any exception in this block is logged and leaves the flag as it
				// was, so the queue manager check still runs.
				boolean left = ((MQBufferPool)getOriginalObject()).hasID();
				boolean right = ((MQBufferPool)obj.getOriginalObject()).hasID();
				if (!left || !right)  {
					notSimilar = true;
				}
				// This comparison runs even after a missing ID has set the flag; it can only set
				// the flag, never clear it.
				if (((MQBufferPool)getOriginalObject()).getID() != ((MQBufferPool)obj.getOriginalObject()).getID()) {
					notSimilar = true;
				}
			} catch (Exception e) {
                logger.error(e.toString(), e);
			}			
		}
		if (!notSimilar)  {
			try {
				Object left = null;
				Object right = null;
				if ( ((MQBufferPool)getOriginalObject()).hasQueueManager() )  {	
					left = ((MQBufferPool)getOriginalObject()).getQueueManager();				
				}	
				if ( ((MQBufferPool)obj.getOriginalObject()).hasQueueManager() )  {	
					right = ((MQBufferPool)obj.getOriginalObject()).getQueueManager();				
				}	

				// Only compare if they are both non-null, otherwise, they are different
				// (since one is null and the other is not...)
				if ((left != null) && (right != null))  {
					// Delegates to the queue manager's own similarity rule. Because the else
					// branch marks a null on either side as not similar, two pools without any
					// queue manager are never similar, even when their IDs match.
					MQQueueManagerCompare cmpLeft = new MQQueueManagerCompare(((MQBufferPool)getOriginalObject()).getQueueManager());
					MQQueueManagerCompare cmpright = new MQQueueManagerCompare(((MQBufferPool)obj.getOriginalObject()).getQueueManager());
					if (!cmpLeft.similarObject(cmpright)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
                logger.error(e.toString(), e);
			}
		}		
		// True only when both the ID check and the queue manager check left the flag unset.
		if (!notSimilar) {
			return true;
		}
		return false;
	}
	
	/**
	 * <p>
	 * This method performs a comparison of two configuration items, delegating to the
	 * four-argument form with a fresh reference map.
	 * </p>
 	 * @param o the corresponding compare object instance for the same object to be compared.
 	 * @param includeDynamic boolean setting to consider dynamic items
 	 * @param includeDeep boolean setting to consider deep items
	 * @return ObjectCompareResults set of results being the differences found between these two objects.
	 * @see com.seldelor.comparison.ObjectCompareResults
	 */
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call gets its own empty map, so visited pairs from earlier comparisons
		// never suppress this one.
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * <p>
	 * This method performs a comparison of two configuration items attribute by attribute.
	 * </p>
 	 * @param o the corresponding compare object instance for the same object to be compared.
 	 * @param includeDynamic boolean setting to consider dynamic items
 	 * @param includeDeep boolean setting to consider deep items
 	 * @param refMap a reference map for objects that have been compared already - to detect and avoid circularities.
	 * @return ObjectCompareResults set of results being the differences found between these two objects.
	 * @see com.seldelor.comparison.ObjectCompareResults
	 */	
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, final TwoDimensionalMap refMap) {
		// Attributes are compared in a fixed order, and most have their own try block. An
		// exception in one attribute is logged, the remaining attributes are still compared, and
		// the results gathered so far are kept.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName();		
        // Only the debug trace is guarded here; the interface lookups above run outside it.
        try  {	
            logger.debug("****** compareObject called for this object " + leftActualClassName +
             " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +  
             " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e)  {
            logger.error(e.toString(), e);
        }
				
		// If this pair is already in refMap, its comparison is in progress or finished higher up
		// the recursion. An empty result is returned to end a cycle, such as a nested object that
		// links back to this pool.
		if (refMap.get(this, o) != null)  {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((MQBufferPoolCompare)o).getOriginalObject()); 		
		}

		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((MQBufferPoolCompare)o).getOriginalObject());
		// The pair is registered before any nested comparison starts, because registering it
		// afterwards would let a cycle recurse without end. The stored value is the same results
		// instance that is filled in below.
		refMap.put(this, o, results);
		MQBufferPoolCompare obj = null;
		try {
			obj = (MQBufferPoolCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		try {	
		    Object left = null; 
					  Object right = null;
		
		    // The queue manager is read only when its has-flag is set, so an unset attribute
		    // counts as null.
		    if ( ((MQBufferPool)getOriginalObject()).hasQueueManager() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getQueueManager();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasQueueManager() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getQueueManager();		
		    }	
		
		    // A value on one side only becomes a nested result with null on the missing side. The
		    // third branch is reached only when both values are non-null.
		    if ((left == null) && (right != null)) {
						      logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = queueManager");
						      results.addNestedResults ("queueManager", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", new ObjectCompareResults(null, right));	
		    } else if ((left != null) && (right == null)) {
						      logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = queueManager");
						      results.addNestedResults ("queueManager", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", new ObjectCompareResults(left, null));	
		    } else if ((left != null) || (right != null))  {
						      // Builds two wrappers of the chosen compare class by name and
						      // recurses with the same flags and refMap, so cycles inside nested
						      // objects are caught too. A nested result is attached under
						      // queueManager only if it is non-empty.
						      String ccName = getCompareClassName (left, right, MODEL_PKG + ".topology.app.messaging.mq.MQQueueManager");	
			
						      ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
						      leftCompareObject.setOriginalObject((ModelObject)left);
						      ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
						      rightCompareObject.setOriginalObject((ModelObject)right);
						
						      ObjectCompareResults r = null;
		           logger.debug("****** calling compareObject for attribute queueManager");
						      r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
						      if (!r.isEmpty()) {
							         results.addNestedResults ("queueManager", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", r);	
						
					   }
		    }
		} catch (Exception e) {
						  logger.error(e.toString(), e);
		}
	  try {	
	      // Has-flag pattern for scalar attributes. If neither side is set, nothing is recorded;
	      // if only one side is set, its value is paired with null; if both are set, the values
	      // are compared with != and both are recorded when they differ. For example, left number
	      // 3 and right number 5 give a PrimitiveCompareResults of 3 and 5 under number.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasNumber();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasNumber();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("number", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getNumber()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("number", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getNumber(), null));
						} else if (((MQBufferPool)getOriginalObject()).getNumber() != ((MQBufferPool)obj.getOriginalObject()).getNumber()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = number");
						   results.addNestedResults ("number", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getNumber(), ((MQBufferPool)obj.getOriginalObject()).getNumber()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
	      // ID follows the same pattern as number. Unlike in similarObject, a mismatch here is
	      // reported as a difference rather than ending the comparison.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasID();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasID();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("ID", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getID()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("ID", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getID(), null));
						} else if (((MQBufferPool)getOriginalObject()).getID() != ((MQBufferPool)obj.getOriginalObject()).getID()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = ID");
						   results.addNestedResults ("ID", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getID(), ((MQBufferPool)obj.getOriginalObject()).getID()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
			
					// Role differences are gathered in one ArrayCompareResults and attached under
					// roles only if it ends up non-empty.
					ArrayCompareResults arrayCmp = new ArrayCompareResults ();
					Object leftArray[] = null; Object rightArray[] = null;

					try  {	
						// Roles are read only when their has-flag is set. A failure while reading
						// is logged and leaves that side null, which the next check treats like an
						// empty list.
						if ( ((MQBufferPool)getOriginalObject()).hasRoles() )  {	
							leftArray = ((MQBufferPool)getOriginalObject()).getRoles();		
						}	
						if ( ((MQBufferPool)obj.getOriginalObject()).hasRoles() )  {	
							rightArray = ((MQBufferPool)obj.getOriginalObject()).getRoles();		
						}			
				    } catch (Exception e) {
                           logger.error(e.toString(), e);
				    }	
								

					// Matching runs only when at least one side has a non-empty array; two empty
					// or missing lists produce no roles entry.
					if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
						boolean matchFound = false;						
						RoleCompare compareLeft = null;
						RoleCompare compareRight = null;
						// First pass: for each left role, the first right role that RoleCompare
						// calls similar is its match, and the pair gets a deep compare whose
						// non-empty result is added as a match. A left role with no match is
						// recorded with null on the right. Matching takes the first hit and is not
						// one-to-one, so two left roles similar to the same right role both match
						// it.
						if (leftArray != null)  {
							// count over the list on the left looking for i on right
							for (int li = 0; li < leftArray.length; li++)  {
								// Wrappers are rebuilt on every iteration, so each pass creates
								// one wrapper for each pair it tries.
								compareLeft = new RoleCompare ((Role)leftArray[li]);
								matchFound = false;
								if (rightArray != null)  {
									for (int ri = 0; ri < rightArray.length; ri++) {
										compareRight = new RoleCompare((Role)rightArray[ri]);
										if (compareLeft.similarObject(compareRight)) {
											matchFound = true;			
		        logger.debug("****** calling compareObject for attribute roles");
											ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
											if (!r.isEmpty()) {
												arrayCmp.addNestedResultsMatch(r);
											}
											break;
										}
									}
								} 
								if (!matchFound) {
									logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = roles, left missing");
									arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));														
								}
							}
						} 
						// Second pass: a right role with no similar left role is recorded with
						// null on the left. It does no deep compare, so matched pairs are not
						// reported twice. For example, left [A, B] and right [A2, C], with only A
						// similar to A2, give a match entry for A and A2 if they differ, B as
						// left-only and C as right-only.
						if (rightArray != null)  {
							// count over the list on the right looking for i on left
							for (int ri = 0; ri < rightArray.length; ri++)  {
								compareRight = new RoleCompare((Role)rightArray[ri]);
								matchFound = false;
								if (leftArray != null)  {
									for (int li = 0; li < leftArray.length; li++) {
										compareLeft = new RoleCompare ((Role)leftArray[li]);
										// Similarity is asked from the right role's side here, the
										// reverse of the first pass.
										if (compareRight.similarObject(compareLeft)) {
											matchFound = true;			
											break;
										}
									}
								} 
								if (!matchFound) {
									logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = roles, right missing");
									arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));														
								}
							}
						} 
					}						
					if (!arrayCmp.isEmpty()) {
						results.addNestedResults ("roles", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", arrayCmp);	
					}

	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // Object-valued attributes use the has-flag only to decide presence, then compare with
		    // equals. A value on one side only is paired with null, and two unset values record
		    // nothing.
		    if ( ((MQBufferPool)getOriginalObject()).hasManagedSystemName() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getManagedSystemName();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasManagedSystemName() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getManagedSystemName();		
		    }	

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("managedSystemName", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("managedSystemName", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = managedSystemName");
			results.addNestedResults ("managedSystemName", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
	      // bidiFlag follows the number pattern: presence comes from the has-flags and set values
	      // are compared with !=.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasBidiFlag();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasBidiFlag();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("bidiFlag", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getBidiFlag()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("bidiFlag", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getBidiFlag(), null));
						} else if (((MQBufferPool)getOriginalObject()).getBidiFlag() != ((MQBufferPool)obj.getOriginalObject()).getBidiFlag()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = bidiFlag");
						   results.addNestedResults ("bidiFlag", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getBidiFlag(), ((MQBufferPool)obj.getOriginalObject()).getBidiFlag()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // lastModifiedBy has no has-flag check, so the getter's value is taken as it is and a
		    // null return means absent.
		    left = ((MQBufferPool)getOriginalObject()).getLastModifiedBy();		
		    right = ((MQBufferPool)obj.getOriginalObject()).getLastModifiedBy();		

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("lastModifiedBy", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("lastModifiedBy", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = lastModifiedBy");
			results.addNestedResults ("lastModifiedBy", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // description follows the managedSystemName pattern. For example, left "pool A" with
		    // right unset records "pool A" paired with null.
		    if ( ((MQBufferPool)getOriginalObject()).hasDescription() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getDescription();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasDescription() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getDescription();		
		    }	

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("description", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("description", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = description");
			results.addNestedResults ("description", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // cmdbSource follows the same presence-then-equals pattern as managedSystemName.
		    if ( ((MQBufferPool)getOriginalObject()).hasCmdbSource() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getCmdbSource();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasCmdbSource() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getCmdbSource();		
		    }	

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("cmdbSource", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("cmdbSource", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = cmdbSource");
			results.addNestedResults ("cmdbSource", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // Like lastModifiedBy, createdBy is read directly without a has-flag, so a null getter
		    // value counts as absent.
		    left = ((MQBufferPool)getOriginalObject()).getCreatedBy();		
		    right = ((MQBufferPool)obj.getOriginalObject()).getCreatedBy();		

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("createdBy", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("createdBy", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = createdBy");
			results.addNestedResults ("createdBy", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
	      // adminState uses the scalar has-flag pattern described for number, comparing set values
	      // with !=.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasAdminState();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasAdminState();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("adminState", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getAdminState()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("adminState", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getAdminState(), null));
						} else if (((MQBufferPool)getOriginalObject()).getAdminState() != ((MQBufferPool)obj.getOriginalObject()).getAdminState()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = adminState");
						   results.addNestedResults ("adminState", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getAdminState(), ((MQBufferPool)obj.getOriginalObject()).getAdminState()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // sourceToken follows the presence-then-equals pattern, so two set tokens that are
		    // equal by equals record nothing.
		    if ( ((MQBufferPool)getOriginalObject()).hasSourceToken() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getSourceToken();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasSourceToken() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getSourceToken();		
		    }	

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("sourceToken", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("sourceToken", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = sourceToken");
			results.addNestedResults ("sourceToken", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // label follows the same presence-then-equals pattern as description.
		    if ( ((MQBufferPool)getOriginalObject()).hasLabel() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getLabel();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasLabel() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getLabel();		
		    }	

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("label", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("label", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = label");
			results.addNestedResults ("label", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
		    Object left = null; 
					  Object right = null;
		
		    // bidiFormat is an object-valued attribute, compared with equals rather than the !=
		    // used for bidiFlag above.
		    if ( ((MQBufferPool)getOriginalObject()).hasBidiFormat() )  {	
	        left = ((MQBufferPool)getOriginalObject()).getBidiFormat();		
		    }	
		    if ( ((MQBufferPool)obj.getOriginalObject()).hasBidiFormat() )  {	
	        right = ((MQBufferPool)obj.getOriginalObject()).getBidiFormat();		
		    }	

            if ((left != null) || (right != null)) {	
	        if (left == null) {
		        results.addNestedResults ("bidiFormat", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, right));
		    } else if (right == null) {
		        results.addNestedResults ("bidiFormat", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(left, null));
		    } else if (!left.equals(right)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = bidiFormat");
			results.addNestedResults ("bidiFormat", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(left, right));			
		   	}
		    }
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
	      // default follows the number pattern, with a value on one side only paired with null.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasDefault();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasDefault();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("default", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getDefault()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("default", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getDefault(), null));
						} else if (((MQBufferPool)getOriginalObject()).getDefault() != ((MQBufferPool)obj.getOriginalObject()).getDefault()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = default");
						   results.addNestedResults ("default", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getDefault(), ((MQBufferPool)obj.getOriginalObject()).getDefault()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
	      // system follows the number pattern; when both sides are unset nothing is recorded.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasSystem();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasSystem();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("system", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getSystem()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("system", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getSystem(), null));
						} else if (((MQBufferPool)getOriginalObject()).getSystem() != ((MQBufferPool)obj.getOriginalObject()).getSystem()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = system");
						   results.addNestedResults ("system", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getSystem(), ((MQBufferPool)obj.getOriginalObject()).getSystem()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
	  try {	
	      // isValid follows the number pattern and is the last attribute compared.
	      boolean left = ((MQBufferPool)getOriginalObject()).hasIsValid();
		    boolean right = ((MQBufferPool)obj.getOriginalObject()).hasIsValid();
		
		    if (left || right)  {
		        if (!left && right) {
						   results.addNestedResults ("isValid", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
						  								new PrimitiveCompareResults(null, ((MQBufferPool)obj.getOriginalObject()).getIsValid()));
		   	} else if (left && !right)  {
						   results.addNestedResults ("isValid", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool",
										 new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getIsValid(), null));
						} else if (((MQBufferPool)getOriginalObject()).getIsValid() != ((MQBufferPool)obj.getOriginalObject()).getIsValid()) {
						   logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQBufferPoolCompare - Diff = isValid");
						   results.addNestedResults ("isValid", MODEL_PKG + ".topology.app.messaging.mq.MQBufferPool", 
							  								new PrimitiveCompareResults(((MQBufferPool)getOriginalObject()).getIsValid(), ((MQBufferPool)obj.getOriginalObject()).getIsValid()));			
						}
		    }
		   
	  } catch (Exception e) {
           logger.error(e.toString(), e);
	  }	
		
		// Returned as built: attributes that matched, or were unset on both sides, add no nested
		// entries.
		return results;
	}	
	
}
