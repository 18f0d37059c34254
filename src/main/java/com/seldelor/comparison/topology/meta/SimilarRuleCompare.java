/*
 * Compares two SimilarRule model objects field by field and builds an ObjectCompareResults tree
 * that holds only the differences. A SimilarRuleCompare wraps one rule, given to the constructor
 * or to setOriginalObject. compareObject takes a second wrapper and first records the pair in a
 * TwoDimensionalMap, so a pair met again during nested comparison returns an empty result. It then
 * checks rulePriority, the nameAttributes array, bidiFlag and the remaining scalar fields in turn.
 * Array elements are paired through ObjectAttributeCompare.similarObject and compared recursively
 * with the same map, while equals, hashCode and toString take their identity from the wrapped
 * rule's GUID.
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
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.SimilarRule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SimilarRuleCompare extends ICompare {
/**
 * Shared by every instance: getter failures caught during comparison are logged here instead of
 * being thrown, and debug lines trace each compared pair and each field found to differ.
 */
private static Logger logger = LogFactory.getLogger(SimilarRuleCompare.class);
/**
 * The rule compared as the left side; it stays null after the no-argument constructor until
 * setOriginalObject is called, and equals, hashCode and toString then fall back through their
 * catch blocks.
 */
private SimilarRule originalObject = null;
protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public SimilarRuleCompare (SimilarRule ca)  {
		originalObject = ca;
	}

	/**
	 * Leaves the wrapped rule null, so setOriginalObject must be called before this comparator is
	 * used.
	 */
	public SimilarRuleCompare ()  {
	super();
	}

	@Override
	public void setOriginalObject (ModelObject mo)  {
		// The cast requires a SimilarRule; any other ModelObject throws ClassCastException before
		// the assignment, so the previously wrapped rule stays in place.
		originalObject = (SimilarRule) mo;
	}

	@Override
	public ModelObject getOriginalObject ()  {
		return originalObject;
	}

	private String getCompareClassName(Object left,Object right,String propName)  {
		String compareClassName = null;
		String leftActualClassName = null;
		/*
		 * Check if actual object is instance of InterfaceType
		 * If its instance of class different than the defined one, use that class to do in depth comparison
		 */
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// Use the actual class only if both are instances of the same interface, otherwise fall back to propName
		if(leftActualClassName != null && rightActualClassName != null)  {
			if(leftActualClassName.equals(rightActualClassName))  {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else  {
			    compareClassName = getCompareClassNameGivenClass(propName);           
			}
		}
		else  {
		    compareClassName = getCompareClassNameGivenClass(propName);
		}
				return compareClassName;
	}
	
	/**
	 * Maps a model interface name to its comparator class name by swapping the package prefix and
	 * appending "Compare". For example, "com.seldelor.platform.model.topology.meta.SimilarRule"
	 * becomes "com.seldelor.comparison.topology.meta.SimilarRuleCompare". The cls argument must
	 * begin with MODEL_PKG. A shorter name makes substring throw, and any other prefix gives a
	 * wrong name.
	 */
	private String getCompareClassNameGivenClass(String cls)  {
	   /* get the package compareClass belongs */
	   return  com.seldelor.comparison.topology.meta.SimilarRuleCompare.COMPARE_PKG+ cls.substring(MODEL_PKG.length())+"Compare";
	}

	@Override
	public boolean equals (Object o)  {
			// Two comparators are equal when their wrapped objects share a GUID, so separate
			// wrappers of the same rule count as equal. A non-ICompare argument fails the cast,
			// and a null argument, a null wrapped object or a null GUID on this side throws; each
			// of these lands in the catch and yields false.
			try  {
		ICompare thatObj = (ICompare)o;

		ModelObject thisOrig  = getOriginalObject();
		ModelObject thatOrig  = thatObj.getOriginalObject();

		return thisOrig.getGuid().equals(thatOrig.getGuid());
			} catch (Exception e)  {
		return false;
			}
	}

	@Override
	public int hashCode ()  {
	// Hashes the GUID so that it agrees with equals; when the wrapped object or its GUID is
	// missing, the catch falls back to the superclass hash.
	try  {
	    ModelObject thisOrig = getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	} catch (Exception e)  {
	    return super.hashCode();
	}
	}

	@Override
	public String toString ()  {
		// Produces the class name, the text " of guid:" and then the GUID; if reading the GUID
		// throws, the superclass text is returned instead.
		try  {
	StringBuffer buf = new StringBuffer();
			buf.append(getClass().getName());
			buf.append(" of guid:");
		    buf.append(getOriginalObject().getGuid());
	return buf.toString();
		}
		catch(Exception e)  {
			return super.toString();
		}
	}

	/**
	 * Is similar, not the same object
	 */
	public boolean similarObject (SimilarRuleCompare obj)  {

		/*
		 * if obj is null then they aren't similar
		 */
		if(obj == null)  {
			return false;
		}

		// The flag starts false, so the guard below is always entered; the method returns the
		// negation of the flag once the checks have run.
		boolean notSimilar = false;

		if(!notSimilar)  {			

			try  {

        		// Two rules are similar only when both carry a rulePriority and the two priorities
        		// are equal, and each failed check sets the flag. Priorities 5 and 5 give true, 5
        		// and 7 give false, and a rule with no priority on either side gives false;
        		// getRulePriority is still read even when a side lacks the flag.
        		boolean left = ((SimilarRule)this.getOriginalObject()).hasRulePriority();
        		boolean right = ((SimilarRule)obj.getOriginalObject()).hasRulePriority();
				if(!left || !right)  {					notSimilar = true;				}
				if(((SimilarRule)this.getOriginalObject()).getRulePriority() != ((SimilarRule)obj.getOriginalObject()).getRulePriority())  {
					notSimilar = true;
				}
			}
			catch(Exception e)  {
				logger.error(e.toString(),e);
			}		
		}
		if(!notSimilar)  {
				return true;
		}
		return false;
	}

	@Override
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep)  {
		// Starts a fresh pair map for a top-level comparison; nested calls receive this same map,
		// so pairs already visited are recognised.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}

	@Override
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)  {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();		
		/* Interface names of this and that (object passed in), used for logging */
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try  {
			// Building the message calls getGuid on both sides; a failure there is logged and the
			// comparison carries on.
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch(Exception e)  {
			logger.error(e.toString(),e);
		}
		Object referencedObject = null;
		// Looks up this pair of comparators. A hit means the pair is already being compared, or
		// has been, in this run, so an empty result holding both originals is returned instead of
		// recursing again, which keeps repeated or circular references from being compared twice.
		referencedObject = refMap.get(this,o);
		if (referencedObject != null)  {
		    logger.debug("this "+this + " and o " + o + " have been compared already");
		    return new ObjectCompareResults(
        		getOriginalObject(),
		    	((SimilarRuleCompare)o).getOriginalObject());
		}

		ObjectCompareResults results = new ObjectCompareResults(
	    	getOriginalObject(),
		    ((SimilarRuleCompare)o).getOriginalObject());
			// The result is stored before any field is compared, so a nested comparison that
			// reaches this same pair finds it at the lookup above; fields added to results later
			// are visible through the same map entry.
			refMap.put(this,o,results);

		SimilarRuleCompare obj;
		try  {
		        obj = (SimilarRuleCompare)o;
		}  catch(Exception ex)  {
		        /*
		         * comparing two different objects
		         */
		        return(results);
		}
		try  {

		            // Each field sits in its own try, so a getter that throws only drops that
		            // field after logging. For has-flagged primitives, only right set gives (null,
		            // right), only left set gives (left, null), and both set but unequal gives
		            // (left, right); neither set records nothing. For example, left priority 3
		            // with right unset yields PrimitiveCompareResults(3, null).
		            boolean left = ((SimilarRule)this.getOriginalObject()).hasRulePriority();
		            boolean right = ((SimilarRule)obj.getOriginalObject()).hasRulePriority();

		            if (left == true || right == true)  {
		                if (left == false && right == true)  {    // Scalar
		                        // The int is boxed with Integer.valueOf so it can sit beside a
		                        // null that marks the side where the field is unset.
		                        results.addNestedResults("rulePriority", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		                                Integer.valueOf(((SimilarRule)obj.getOriginalObject()).getRulePriority())));
		                }
		                else if (left == true && right == false)  {
		                        results.addNestedResults("rulePriority", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		                                Integer.valueOf(((SimilarRule)this.getOriginalObject()).getRulePriority()), null));
		                }
		                else if (((SimilarRule) this.getOriginalObject()).getRulePriority() != ((SimilarRule)obj.getOriginalObject()).getRulePriority())  {
		                        logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = rulePriority");
		                    results.addNestedResults("rulePriority", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		                            Integer.valueOf(((SimilarRule) this.getOriginalObject()).getRulePriority()),
		                            Integer.valueOf(((SimilarRule)obj.getOriginalObject()).getRulePriority())));
		                }
		            }
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }
					// Array
					ArrayCompareResults arrayCmp = new ArrayCompareResults();

		// Each stays null when its side has no nameAttributes, and also when reading them throws;
		// the matching below then treats that side as empty.
		Object[] leftArray   = null;
		Object[] rightArray   = null;
		
		try  {
		
		            // The list is read only when the has-flag is set, so an unset attribute list
		            // is handled like an empty one.
		            if (((SimilarRule)this.getOriginalObject()).hasNameAttributes())  {
		             leftArray = ((SimilarRule)this.getOriginalObject()).getNameAttributes();
		            }
		            if (((SimilarRule)obj.getOriginalObject()).hasNameAttributes())  {
		                rightArray = ((SimilarRule)obj.getOriginalObject()).getNameAttributes();
		            }
		} catch(Exception e)  {
		logger.error(e.toString(),e);
		}		
		
		// Skips matching entirely when both lists are null or empty, which leaves arrayCmp empty
		// so no nameAttributes entry is added.
		if (
		        (leftArray != null && leftArray.length != 0)
		        ||
		        (rightArray != null && rightArray.length != 0)
		) {

		if(leftArray != null)  {
		// First pass: each left attribute is paired with the first right attribute that
		// ObjectAttributeCompare.similarObject accepts, and only that pair is compared in depth,
		// with the shared refMap. Left elements with no match are recorded as left-only. Example:
		// with left [A, B] and right [B2, C], where B is similar to B2, B is compared with B2 and
		// A becomes a left-only entry.
		for(int li=0;li<leftArray.length;li++)  {

				ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute)leftArray[li]);

			boolean matchFound = false;
		             if(rightArray != null)  {
		                for(int ri=0;ri<rightArray.length;ri++)  {
		                        ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute)rightArray[ri]);
			  			                            // The break keeps only the first similar right
			  			                            // element; right elements are not marked as used, so
			  			                            // two similar left elements can both pair with the
			  			                            // same right element.
			  			                            if(compareLeft.similarObject(compareRight))  {
		                            matchFound = true;
		                            logger.debug("****** calling compareObject for attribute nameAttributes");
		                            ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic,includeDeep,refMap);
		                            // A pair whose deep comparison finds no difference adds
		                            // nothing, so arrayCmp holds only real differences.
		                            if(!r.isEmpty())  {
		                            arrayCmp.addNestedResultsMatch(r);
		                            }
		                            break;
			  			                            }   
		                } } 
		                if(matchFound == false)  {
		                    logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = nameAttributes, left missing");
		                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
		                                            }
		}  }
		
		if(rightArray != null)  {
		// Second pass: only looks for right attributes that have no similar left one, such as C in
		// the example above. Matched pairs were already compared in depth in the first pass and
		// are not compared again.
		for(int ri=0;ri<rightArray.length;ri++)  {

				ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute)rightArray[ri]);

		   			boolean matchFound = false;
		             if(leftArray != null)  {
		                for(int li=0;li<leftArray.length;li++)  {
		                        ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute)leftArray[li]);
			  			                            if(compareRight.similarObject(compareLeft))  {
		                            matchFound = true;
		                            break;
			  			                            }   
		                } } 
		                if(matchFound == false)  {
		                    logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = nameAttributes, right missing");
		                // Right-only elements are stored with a null left side, mirroring the
		                // left-only entries of the first pass.
		                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
		                                        }
		}  }
		
		} // if
					// Stop array
					
					if(!arrayCmp.isEmpty())  {
					// The array result is attached under the nameAttributes property only when at
					// least one differing match, left-only entry or right-only entry was added.
					results.addNestedResults("nameAttributes", "com.seldelor.platform.model.topology.meta.SimilarRule", arrayCmp);
					}
		
		
		
		
		        try  {
		
		            // bidiFlag follows the same has-flag pattern as rulePriority, and the int
		            // values are compared with != once both sides are set.
		            boolean left = ((SimilarRule)this.getOriginalObject()).hasBidiFlag();
		            boolean right = ((SimilarRule)obj.getOriginalObject()).hasBidiFlag();
			
		
		
		            if (left == true || right == true)  {
		                if (left == false && right == true)  {    // Scalar
		                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		                                Integer.valueOf(((SimilarRule)obj.getOriginalObject()).getBidiFlag())));
		                }
		                else if (left == true && right == false)  {
		                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		                                Integer.valueOf(((SimilarRule)this.getOriginalObject()).getBidiFlag()), null));
		                }
		                else if (((SimilarRule) this.getOriginalObject()).getBidiFlag() != ((SimilarRule)obj.getOriginalObject()).getBidiFlag())  {
		                        logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = bidiFlag");
		                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		                            Integer.valueOf(((SimilarRule) this.getOriginalObject()).getBidiFlag()),
		                            Integer.valueOf(((SimilarRule)obj.getOriginalObject()).getBidiFlag())));
		                }
		            }
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }
		
		
		 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		    	// lastModifiedBy is read without a has-check, so a null value is what marks the
		    	// field as absent. Values are compared with equals, so distinct but equal objects
		    	// count as unchanged; left null with right set yields (null, right).
		    	left = ((SimilarRule)this.getOriginalObject()).getLastModifiedBy();
		    	right = ((SimilarRule)obj.getOriginalObject()).getLastModifiedBy();
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = lastModifiedBy");
		    		    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }

	   				 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		
				// description is read only when its has-flag is set; an unset field leaves that
				// side null, and the same null and equals rules as lastModifiedBy then decide the
				// entry.
				if(((SimilarRule)this.getOriginalObject()).hasDescription())  {
				left = ((SimilarRule)this.getOriginalObject()).getDescription();
				}
				if(((SimilarRule)obj.getOriginalObject()).hasDescription())  {
				right = ((SimilarRule)obj.getOriginalObject()).getDescription();
				}
		
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = description");
		    		    results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }

	   				 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		
				// cmdbSource uses the same has-guarded read and the same null-or-equals decision
				// as description.
				if(((SimilarRule)this.getOriginalObject()).hasCmdbSource())  {
				left = ((SimilarRule)this.getOriginalObject()).getCmdbSource();
				}
				if(((SimilarRule)obj.getOriginalObject()).hasCmdbSource())  {
				right = ((SimilarRule)obj.getOriginalObject()).getCmdbSource();
				}
		
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = cmdbSource");
		    		    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }

		 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		    	// createdBy, like lastModifiedBy, has no has-check; a null on either side means
		    	// the field is absent there.
		    	left = ((SimilarRule)this.getOriginalObject()).getCreatedBy();
		    	right = ((SimilarRule)obj.getOriginalObject()).getCreatedBy();
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = createdBy");
		    		    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }
		
		
		        try  {
		
		            // adminState follows the primitive pattern: two set but unequal ints record
		            // both values, and a side that is unset records only the other value.
		            boolean left = ((SimilarRule)this.getOriginalObject()).hasAdminState();
		            boolean right = ((SimilarRule)obj.getOriginalObject()).hasAdminState();
		
		            if (left == true || right == true)  {
		                if (left == false && right == true)  {    // Scalar
		                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		                                Integer.valueOf(((SimilarRule)obj.getOriginalObject()).getAdminState())));
		                }
		                else if (left == true && right == false)  {
		                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		                                Integer.valueOf(((SimilarRule)this.getOriginalObject()).getAdminState()), null));
		                }
		                else if (((SimilarRule)this.getOriginalObject()).getAdminState() != ((SimilarRule)obj.getOriginalObject()).getAdminState())  {
		                        logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = adminState");
		                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		                            Integer.valueOf(((SimilarRule)this.getOriginalObject()).getAdminState()),
		                            Integer.valueOf(((SimilarRule)obj.getOriginalObject()).getAdminState())));
		                }
		            }
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }
		
		
		

	   				 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		
				// sourceToken uses the has-guarded read, so when neither side has the flag no
				// entry is added and the getters are never called.
				if(((SimilarRule)this.getOriginalObject()).hasSourceToken())  {
				left = ((SimilarRule)this.getOriginalObject()).getSourceToken();
				}
				if(((SimilarRule)obj.getOriginalObject()).hasSourceToken())  {
				right = ((SimilarRule)obj.getOriginalObject()).getSourceToken();
				}
		
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = sourceToken");
		    		    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }

	   				 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		
				// label follows the same pattern; for example, a label set only on the right is
				// recorded as (null, label).
				if(((SimilarRule)this.getOriginalObject()).hasLabel())  {
				left = ((SimilarRule)this.getOriginalObject()).getLabel();
				}
				if(((SimilarRule)obj.getOriginalObject()).hasLabel())  {
				right = ((SimilarRule)obj.getOriginalObject()).getLabel();
				}
		
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = label");
		    		    results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }

	   				 // Scalar
		        try  {
		
		    	Object left = null;
		    	Object right = null;
		
		
				// bidiFormat is the last field checked; like every other entry, it is filed under
				// the SimilarRule interface name with its own property key.
				if(((SimilarRule)this.getOriginalObject()).hasBidiFormat())  {
				left = ((SimilarRule)this.getOriginalObject()).getBidiFormat();
				}
				if(((SimilarRule)obj.getOriginalObject()).hasBidiFormat())  {
				right = ((SimilarRule)obj.getOriginalObject()).getBidiFormat();
				}
		
		
		    	if ((left != null) || (right != null))  {
		    	       if (left == null)  { 
		    		         results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(null,
		    		                 right));
		    	       }
		    		else if(right == null)  { 
		    		        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(
		    		        	 left, null));
		    		}
		    		else if (!left.equals(right))  {
		                logger.debug("com.seldelor.comparison.topology.meta.SimilarRuleCompare - Diff = bidiFormat");
		    		    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.SimilarRule", new PrimitiveCompareResults(left, right));
		    		}
		    	}
		        }  catch(Exception e)  {
		        logger.error(e.toString(),e);
		        }

	 // Returns the same object that was stored in refMap; it is empty when no field differs, which
	 // is the case callers test with isEmpty, as the nameAttributes loop does for nested results.
	 return results;
	}

}
