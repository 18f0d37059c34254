/*
 * Computes a field-by-field difference between two Rule model objects, each wrapped in a
 * RuleCompare, and returns it as a tree of result objects. compareObject walks the Rule attributes
 * in a fixed order. Int attributes are compared by presence flags and ==, and string attributes by
 * presence and equals. Single model-object attributes get a nested comparer whose class name is
 * derived from the model interface name, and arrays pair their elements through each element
 * comparer's similarObject. A TwoDimensionalMap passed down every nested call records each pair of
 * comparers already visited, so reference cycles end. equals, hashCode and toString identify a
 * comparer by the guid of the wrapped object, and similarObject decides whether two rules are the
 * same rule by their rule index.
 */
package com.seldelor.comparison.topology.net.acl;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.net.NetworkServiceCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.NetworkService;
import com.seldelor.platform.model.topology.net.acl.Rule;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one Rule as one side of a comparison. The rule must be bound, by constructor or
 * setOriginalObject, before compareObject or similarObject is called; equals, hashCode and
 * toString fall back to inherited behaviour when it is missing.
 */
public class RuleCompare extends ICompare {

  
  	/**
  	 * Shared by all instances. Debug output traces each value difference and nested call, and
  	 * error output records the exceptions that each attribute block catches, so one failing
  	 * attribute does not stop the rest.
  	 */
  	private static Logger logger = LogFactory.getLogger(RuleCompare.class);
  	/**
  	 * The wrapped rule. It stays null after the no-argument constructor until setOriginalObject
  	 * binds it.
  	 */
  	private Rule originalObject=null;
  
	/**
	 * Prefix of model class names, used in two ways. getCompareClassNameGivenClass strips exactly
	 * this many characters from a model class name. It is also prepended to build the owner name
	 * passed with every nested result, com.seldelor.platform.model.topology.net.acl.Rule.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Replacement prefix that getCompareClassNameGivenClass puts in front of the remainder of a
	 * model class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Binds the rule directly, in the same way the array blocks in compareObject build their
	 * element comparers.
	 */
	public RuleCompare(Rule originalObject) {
		super();
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves the rule unset. compareObject builds its nested comparers through newInstance and
	 * binds each one with setOriginalObject before use; a comparer built this way needs the same
	 * binding step.
	 */
	public RuleCompare() {
		super();
	}
	
	/**
	 * Casts to Rule, so any other model type throws ClassCastException here rather than later
	 * during comparison. A null argument is accepted and clears the binding.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (Rule) mo;
	}
	
	/**
	 * Returned as ModelObject to satisfy the shared comparer contract; the code in this class
	 * casts it back to Rule at each use.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}
      
	
	/**
	 * Chooses the comparer class for an object-valued attribute. When both values report the same
	 * model interface, that interface decides, so each side's actual type picks its own comparer.
	 * When they differ, the declared property type propName decides. Example: two IpAddress values
	 * give com.seldelor.comparison.topology.net.IpAddressCompare. Values of two different
	 * interfaces under a propName ending in .topology.net.L2Interface give the L2InterfaceCompare
	 * class in the comparison package.
	 */
	private String getCompareClassName (Object left, Object right, String propName) {
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		// A missing name on either side falls back to the declared type, in the same way as a
		// mismatch.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;		
	}

	/**
	 * Maps a model class name to its comparer by swapping the package prefix and appending
	 * "Compare". For example, "com.seldelor.platform.model.topology.net.IpAddress" becomes
	 * "com.seldelor.comparison.topology.net.IpAddressCompare". cls must begin with MODEL_PKG,
	 * because the substring drops exactly that many characters.
	 */
	private String getCompareClassNameGivenClass (String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	
	/**
	 * This method is used to compare objects, similar to Object.equals(Object o)
	 * It compares the two objects' guids
	 */
	public boolean equals(Object o) {
		// Any failure lands in the catch and yields false. This covers o not being an ICompare, o
		// being null, this side having no rule, and this side's rule having no guid.
		try {
		  ICompare thatObj = (ICompare) o;
		  ModelObject thisOrig = getOriginalObject();
		  ModelObject thatOrig = thatObj.getOriginalObject();
		  // Only guids are compared. Comparers of different classes, or wrapping different rule
		  // instances that carry the same guid, therefore count as equal.
		  return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		// Hashes the same guid that equals compares, so equal comparers share a hash. Without a
		// rule or guid it falls back to the inherited hash.
		try {
	  	  ModelObject thisOrig = getOriginalObject();
		  return thisOrig.getGuid().hashCode();		
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			// This text appears in the debug message that reports a pair already compared. A
			// missing rule falls back to the inherited text.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	

	
	/**
	 * this function compares two different ModelObjects which are of same type
	 * to determine if they seem to be similar by certain non-guid attributes
	 * (here: both have a rule index and the rule indexes are equal).
	 * @param obj ModelObject to compare to
	 * @return true if similar, false otherwise
	 */
	 public boolean similarObject (RuleCompare obj) {
			  
		// A null partner is never similar.
		if (obj == null) return false;
		
		// Starts out as similar and is set by any failed test. The returned result is its
		// negation.
		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
				boolean left, right;
				
				// Both rules must carry a rule index. A rule without one is never similar to
				// anything, not even to another rule without one.
				left = ((Rule) getOriginalObject()).hasRuleIndex();
				right = ((Rule) obj.getOriginalObject()).hasRuleIndex();
				if (left && right) {
                }
				else {
					notSimilar = true;
				}
				
                // The indexes are compared even when a flag was missing, because the flag test has
                // already set notSimilar in that case and this test cannot clear it. Example:
                // indexes 5 and 5 with both flags set give true; 5 and 6 give false.
                if (((Rule) getOriginalObject()).getRuleIndex() != ((Rule) obj.getOriginalObject()).getRuleIndex()) {
                    notSimilar = true;
                }
			} catch (Exception e) {
				// The exception is logged, and the flag keeps whatever value it had when the
				// exception occurred.
				logger.error(e.toString(), e);
			}
		}

		
		// Equivalent to returning !notSimilar.
		if (!notSimilar)
		  return true;
		else
		  return false;
		  
	 }
  
    
    /**
     * Entry point for a top-level comparison. It starts an empty visited-pair map, and the
     * four-argument overload then passes that map down to every nested comparer.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
	/**
	 * Compares this rule (left) with the rule held by o (right) and returns only the differences.
	 * o must be a RuleCompare, because it is cast outside any try block. includeDynamic and
	 * includeDeep are not read here; they are only passed on to nested comparisons. refMap is read
	 * and written directly, so it must be non-null.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	
	 	// Both rules are read here only for the log message; each attribute block below reads them
	 	// again through getOriginalObject.
	 	ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names feed only the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// Building the message is wrapped so that a failure there is logged and the comparison
		// still goes ahead.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Cycle guard. If this pair was already visited anywhere in the current comparison tree, a
		// results object with no nested entries is returned. The recursion then ends, and the
		// pair's differences appear only once, under its first visit.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((RuleCompare) o).getOriginalObject());
		}
			
        // Registered in refMap before any attribute is compared. A nested comparison that leads
        // back to this same pair finds the entry and stops, and the stored object is the same one
        // that the blocks below fill in.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((RuleCompare) o).getOriginalObject());
        refMap.put(this, o, results);
        
        
        // Comparing attribute srcStartingPort of type primitive int
        try {
            // Each attribute has its own try block, so an exception is logged and the remaining
            // attributes are still compared. For int attributes the has-flags decide first.
            // Present on one side only yields a PrimitiveCompareResults with null for the missing
            // side; for example, left 1024 with right unset yields (1024, null). Present on both
            // sides compares the values with ==, and absent on both is a match.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasSrcStartingPort();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasSrcStartingPort();
            // One-sided presence is recorded without a debug line; only differing values further
            // down are logged.
            if (left && !right) {
                results.addNestedResults("srcStartingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getSrcStartingPort()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("srcStartingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getSrcStartingPort())));
                
            }
            else if (left && right) {

                // Values are boxed with Integer.valueOf only when a difference is recorded; equal
                // values add nothing.
                if (((Rule) getOriginalObject()).getSrcStartingPort() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getSrcStartingPort()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = srcStartingPort");
		            results.addNestedResults("srcStartingPort", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getSrcStartingPort()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getSrcStartingPort())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute intf of type object L2Interface
        try {
            // Object attributes are fetched only when their has-flag is set, so null on a side
            // means unset. Presence on one side only is recorded as an ObjectCompareResults
            // holding the object on one side and null on the other. Presence on both sides
            // triggers a full nested comparison.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasIntf()) {
               left = ((Rule) getOriginalObject()).getIntf();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasIntf()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getIntf();
            }
            if (left == null && right != null) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = intf");
                    results.addNestedResults("intf", MODEL_PKG + ".topology.net.acl.Rule", new ObjectCompareResults(left, right));
            }
            else if (left != null && right == null) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = intf");
                    results.addNestedResults("intf", MODEL_PKG + ".topology.net.acl.Rule", new ObjectCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
			    // The declared type L2Interface is used only as the fallback when the two values
			    // report different model interfaces.
			    String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.net.L2Interface");
			    // Each side gets a fresh instance of the same comparer class, so that class needs
			    // a public no-argument constructor. A missing class or failed instantiation is
			    // caught below, and intf is then left out of the results.
			    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
			    leftCompareObject.setOriginalObject((ModelObject) left);
			    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
			    rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute intf");
			    // Passing refMap along lets the nested comparison see every pair visited since the
			    // top-level call.
			    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		        // The nested results are attached under intf only when the nested comparison found
		        // at least one difference.
		        if (!r.isEmpty()) {
                  results.addNestedResults("intf", MODEL_PKG + ".topology.net.acl.Rule", r);
                }
		    }
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute destMask of type object IpAddress
        try {
            // Same pattern as intf, with IpAddress as the declared fallback type for choosing the
            // nested comparer.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasDestMask()) {
               left = ((Rule) getOriginalObject()).getDestMask();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasDestMask()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getDestMask();
            }
            if (left == null && right != null) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = destMask");
                    results.addNestedResults("destMask", MODEL_PKG + ".topology.net.acl.Rule", new ObjectCompareResults(left, right));
            }
            else if (left != null && right == null) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = destMask");
                    results.addNestedResults("destMask", MODEL_PKG + ".topology.net.acl.Rule", new ObjectCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
			    String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.net.IpAddress");
			    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
			    leftCompareObject.setOriginalObject((ModelObject) left);
			    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
			    rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute destMask");
			    // Shares refMap, so a pair of masks already visited in this tree returns a result
			    // with no entries and adds nothing here.
			    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		        if (!r.isEmpty()) {
                  results.addNestedResults("destMask", MODEL_PKG + ".topology.net.acl.Rule", r);
                }
		    }
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute intfIndex of type primitive int
        try {
            // Same int pattern as srcStartingPort. Example: left 3 and right 4 yields (3, 4) under
            // intfIndex; left 3 and right 3 add nothing.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasIntfIndex();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasIntfIndex();
            if (left && !right) {
                results.addNestedResults("intfIndex", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getIntfIndex()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("intfIndex", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getIntfIndex())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getIntfIndex() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getIntfIndex()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = intfIndex");
		            results.addNestedResults("intfIndex", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getIntfIndex()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getIntfIndex())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute directionIndex of type primitive int
        try {
            // Same int pattern. Example: left unset and right 2 yields (null, 2) under
            // directionIndex.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasDirectionIndex();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasDirectionIndex();
            if (left && !right) {
                results.addNestedResults("directionIndex", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getDirectionIndex()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("directionIndex", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getDirectionIndex())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getDirectionIndex() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getDirectionIndex()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = directionIndex");
		            results.addNestedResults("directionIndex", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getDirectionIndex()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getDirectionIndex())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute srcAddressList of type array IpAddress
            
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
     
        // Array attributes collect into an ArrayCompareResults with three kinds of entry: nested
        // differences of matched pairs, left-only elements and right-only elements. Each array
        // stays null when its has-flag is unset.
        Object[] leftArray = null;
        Object[] rightArray = null;
        
        // Fetching is guarded separately. A failure leaves the affected array null, which the code
        // below treats the same as an unset list.
        try {
            if (((Rule) getOriginalObject()).hasSrcAddressList()) {
                leftArray = ((Rule) getOriginalObject()).getSrcAddressList();
            }
        
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasSrcAddressList()) {
                rightArray = ((Rule) ((RuleCompare) o).getOriginalObject()).getSrcAddressList();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        // Null and zero-length arrays count alike. When both sides are empty, nothing is recorded
        // for the list.
        if ( (leftArray == null || leftArray.length == 0) &&
             (rightArray == null || rightArray.length == 0) ) {
            // this is a match, don't do anything
        }
        else {
        
            // Left pass. Each left element is paired with the first right element that
            // IpAddressCompare.similarObject accepts, and only that pair is compared in depth; an
            // element with no similar partner is recorded as left-only. Example: left [A, B] and
            // right [B2, C], with only B similar to B2, compares B with B2 and records A as
            // left-only.
            if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                    IpAddressCompare compareLeft = new IpAddressCompare((IpAddress) leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {
                            IpAddressCompare compareRight = new IpAddressCompare((IpAddress) rightArray[ri]);
                            // The first similar element wins and later right elements are not
                            // tried. Two left elements that are both similar to the same right
                            // element are each compared against it.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute srcAddressList");
                                // Matched elements share refMap, so an address pair already
                                // visited elsewhere in the tree produces no new entries.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                  // Only match results that hold differences are kept.
                                  arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
            
                    if (!matchFound) {
                        logger.debug(RuleCompare.class.getName() + " - Diff = srcAddressList, left missing");
			    		arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
    
            // Right pass. It only looks for right elements with no similar left partner and
            // records them as right-only. Pairs matched in the left pass are not compared again,
            // so their differences are not duplicated. In the example above, C is recorded as
            // right-only.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    IpAddressCompare compareRight = new IpAddressCompare((IpAddress) rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            IpAddressCompare compareLeft = new IpAddressCompare((IpAddress) leftArray[li]);
                            // Similarity is tested here from the right element's side.
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(RuleCompare.class.getName() + " - Diff = srcAddressList, right missing");
			    		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }    
                }
            }
        }
        
        // The list result is attached under srcAddressList only when at least one entry was
        // recorded.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("srcAddressList", MODEL_PKG + ".topology.net.acl.Rule", arrayCmp);
        }
        
        
        // Comparing attribute destStartingPort of type primitive int
        try {
            // Same int pattern. Example: left 80 and right 8080 yields (80, 8080) under
            // destStartingPort.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasDestStartingPort();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasDestStartingPort();
            if (left && !right) {
                results.addNestedResults("destStartingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getDestStartingPort()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("destStartingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getDestStartingPort())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getDestStartingPort() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getDestStartingPort()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = destStartingPort");
		            results.addNestedResults("destStartingPort", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getDestStartingPort()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getDestStartingPort())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute dstAddressList of type array IpAddress
            
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
     
        // Same two-pass matching as srcAddressList. It has its own result holder and arrays, so
        // entries from the two address lists never mix.
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        
        try {
            if (((Rule) getOriginalObject()).hasDstAddressList()) {
                leftArray1 = ((Rule) getOriginalObject()).getDstAddressList();
            }
        
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasDstAddressList()) {
                rightArray1 = ((Rule) ((RuleCompare) o).getOriginalObject()).getDstAddressList();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        if ( (leftArray1 == null || leftArray1.length == 0) &&
             (rightArray1 == null || rightArray1.length == 0) ) {
            // this is a match, don't do anything
        }
        else {
        
            // Left pass: records nested differences of matched addresses and every left address
            // without a similar partner.
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    IpAddressCompare compareLeft = new IpAddressCompare((IpAddress) leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                        for (int ri = 0; ri < rightArray1.length; ri++) {
                            IpAddressCompare compareRight = new IpAddressCompare((IpAddress) rightArray1[ri]);
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute dstAddressList");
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
                        logger.debug(RuleCompare.class.getName() + " - Diff = dstAddressList, left missing");
			    		arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
    
            // Right pass: records right-only addresses without comparing matched pairs a second
            // time.
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    IpAddressCompare compareRight = new IpAddressCompare((IpAddress) rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            IpAddressCompare compareLeft = new IpAddressCompare((IpAddress) leftArray1[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(RuleCompare.class.getName() + " - Diff = dstAddressList, right missing");
			    		arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }    
                }
            }
        }
        
        // Attached under dstAddressList only when something was recorded.
        if (!arrayCmp1.isEmpty()) {
            results.addNestedResults("dstAddressList", MODEL_PKG + ".topology.net.acl.Rule", arrayCmp1);
        }
        
        
        // Comparing attribute intfName of type primitive String
        try {
            // String attributes follow the same presence rules, applied to the values themselves:
            // a null side means its has-flag was unset. Presence on one side only is recorded as a
            // PrimitiveCompareResults with null for the missing side, without a debug line. When
            // both values are present they are compared with equals.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasIntfName()) {
                left = ((Rule) getOriginalObject()).getIntfName();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasIntfName()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getIntfName();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("intfName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("intfName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          // left is non-null at this point, so calling equals on it cannot fail on a null
		          // receiver.
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = intfName");
                    results.addNestedResults("intfName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute serviceList of type array NetworkService
            
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
     
        // Same two-pass matching, with NetworkServiceCompare deciding similarity and performing
        // the nested comparison of each matched pair of services.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        
        try {
            if (((Rule) getOriginalObject()).hasServiceList()) {
                leftArray2 = ((Rule) getOriginalObject()).getServiceList();
            }
        
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasServiceList()) {
                rightArray2 = ((Rule) ((RuleCompare) o).getOriginalObject()).getServiceList();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        if ( (leftArray2 == null || leftArray2.length == 0) &&
             (rightArray2 == null || rightArray2.length == 0) ) {
            // this is a match, don't do anything
        }
        else {
        
            if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                    NetworkServiceCompare compareLeft = new NetworkServiceCompare((NetworkService) leftArray2[li]);
                    boolean matchFound = false;
                    if (rightArray2 != null) {
                        for (int ri = 0; ri < rightArray2.length; ri++) {
                            NetworkServiceCompare compareRight = new NetworkServiceCompare((NetworkService) rightArray2[ri]);
                            // A service with no similar partner on the right is recorded as
                            // left-only by the check that follows the inner loop.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute serviceList");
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
                        logger.debug(RuleCompare.class.getName() + " - Diff = serviceList, left missing");
			    		arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
    
            // Right-only services are recorded here; services already matched in the left pass are
            // not compared again.
            if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                    NetworkServiceCompare compareRight = new NetworkServiceCompare((NetworkService) rightArray2[ri]);
                    boolean matchFound = false;
                    if (leftArray2 != null) {
                        for (int li = 0; li < leftArray2.length; li++) {
                            NetworkServiceCompare compareLeft = new NetworkServiceCompare((NetworkService) leftArray2[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(RuleCompare.class.getName() + " - Diff = serviceList, right missing");
			    		arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }    
                }
            }
        }
        
        // Attached under serviceList only when something was recorded.
        if (!arrayCmp2.isEmpty()) {
            results.addNestedResults("serviceList", MODEL_PKG + ".topology.net.acl.Rule", arrayCmp2);
        }
        
        
        // Comparing attribute ruleAction of type primitive String
        try {
            // Same string pattern. Example: left A and right B yields (A, B) under ruleAction;
            // left A with right unset yields (A, null).
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasRuleAction()) {
                left = ((Rule) getOriginalObject()).getRuleAction();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasRuleAction()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getRuleAction();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("ruleAction", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("ruleAction", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = ruleAction");
                    results.addNestedResults("ruleAction", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute serviceName of type primitive String
        try {
            // Same string pattern as intfName, applied to serviceName.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasServiceName()) {
                left = ((Rule) getOriginalObject()).getServiceName();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasServiceName()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getServiceName();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("serviceName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("serviceName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = serviceName");
                    results.addNestedResults("serviceName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute ipProtocol of type primitive int
        try {
            // Same int pattern. Example: left 1 and right 2 yields (1, 2) under ipProtocol.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasIpProtocol();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasIpProtocol();
            if (left && !right) {
                results.addNestedResults("ipProtocol", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getIpProtocol()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("ipProtocol", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getIpProtocol())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getIpProtocol() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getIpProtocol()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = ipProtocol");
		            results.addNestedResults("ipProtocol", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getIpProtocol()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getIpProtocol())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute typeOfService of type primitive int
        try {
            // Same int pattern, applied to typeOfService.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasTypeOfService();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasTypeOfService();
            if (left && !right) {
                results.addNestedResults("typeOfService", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getTypeOfService()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("typeOfService", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getTypeOfService())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getTypeOfService() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getTypeOfService()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = typeOfService");
		            results.addNestedResults("typeOfService", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getTypeOfService()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getTypeOfService())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute srcEndingPort of type primitive int
        try {
            // Compared independently of srcStartingPort, so a range whose start and end both
            // changed yields two separate entries.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasSrcEndingPort();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasSrcEndingPort();
            if (left && !right) {
                results.addNestedResults("srcEndingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getSrcEndingPort()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("srcEndingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getSrcEndingPort())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getSrcEndingPort() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getSrcEndingPort()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = srcEndingPort");
		            results.addNestedResults("srcEndingPort", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getSrcEndingPort()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getSrcEndingPort())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute srcMask of type object IpAddress
        try {
            // Same object pattern as destMask, with IpAddress as the declared fallback type.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasSrcMask()) {
               left = ((Rule) getOriginalObject()).getSrcMask();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasSrcMask()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getSrcMask();
            }
            if (left == null && right != null) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = srcMask");
                    results.addNestedResults("srcMask", MODEL_PKG + ".topology.net.acl.Rule", new ObjectCompareResults(left, right));
            }
            else if (left != null && right == null) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = srcMask");
                    results.addNestedResults("srcMask", MODEL_PKG + ".topology.net.acl.Rule", new ObjectCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
			    // The nested comparer class is chosen from the two masks' model interfaces,
			    // falling back to IpAddress when they differ.
			    String ccName = getCompareClassName(left, right, MODEL_PKG + ".topology.net.IpAddress");
			    ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
			    leftCompareObject.setOriginalObject((ModelObject) left);
			    ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
			    rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute srcMask");
			    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		        if (!r.isEmpty()) {
                  results.addNestedResults("srcMask", MODEL_PKG + ".topology.net.acl.Rule", r);
                }
		    }
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute direction of type primitive String
        try {
            // Same string pattern. It is compared independently of directionIndex, so each can
            // differ on its own.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasDirection()) {
                left = ((Rule) getOriginalObject()).getDirection();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasDirection()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getDirection();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("direction", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("direction", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = direction");
                    results.addNestedResults("direction", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute ruleIndex of type primitive int
        try {
            // This is the index that similarObject relies on. When a parent list paired two rules
            // through similarObject, both indexes are present and equal, so this block adds
            // nothing for such a pair.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasRuleIndex();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasRuleIndex();
            if (left && !right) {
                results.addNestedResults("ruleIndex", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getRuleIndex()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("ruleIndex", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getRuleIndex())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getRuleIndex() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getRuleIndex()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = ruleIndex");
		            results.addNestedResults("ruleIndex", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getRuleIndex()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getRuleIndex())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute destEndingPort of type primitive int
        try {
            // Same int pattern. Compared independently of destStartingPort, like srcEndingPort.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasDestEndingPort();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasDestEndingPort();
            if (left && !right) {
                results.addNestedResults("destEndingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getDestEndingPort()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("destEndingPort", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getDestEndingPort())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getDestEndingPort() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getDestEndingPort()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = destEndingPort");
		            results.addNestedResults("destEndingPort", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getDestEndingPort()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getDestEndingPort())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute roles of type array Role
            
        ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
     
        // Same two-pass matching, with RoleCompare deciding similarity and performing the nested
        // comparison of each matched pair of roles.
        Object[] leftArray3 = null;
        Object[] rightArray3 = null;
        
        try {
            if (((Rule) getOriginalObject()).hasRoles()) {
                leftArray3 = ((Rule) getOriginalObject()).getRoles();
            }
        
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasRoles()) {
                rightArray3 = ((Rule) ((RuleCompare) o).getOriginalObject()).getRoles();
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        
        if ( (leftArray3 == null || leftArray3.length == 0) &&
             (rightArray3 == null || rightArray3.length == 0) ) {
            // this is a match, don't do anything
        }
        else {
        
            if (leftArray3 != null) {
                for (int li = 0; li < leftArray3.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray3[li]);
                    boolean matchFound = false;
                    if (rightArray3 != null) {
                        for (int ri = 0; ri < rightArray3.length; ri++) {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray3[ri]);
                            // The first role on the right that is similar is compared in depth;
                            // others are not tried for this left role.
                            if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute roles");
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty()) {
                                  arrayCmp3.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
            
                    if (!matchFound) {
                        logger.debug(RuleCompare.class.getName() + " - Diff = roles, left missing");
			    		arrayCmp3.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
    
            // Right pass: records only roles with no similar partner on the left.
            if (rightArray3 != null) {
                for (int ri = 0; ri < rightArray3.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray3[ri]);
                    boolean matchFound = false;
                    if (leftArray3 != null) {
                        for (int li = 0; li < leftArray3.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray3[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        logger.debug(RuleCompare.class.getName() + " - Diff = roles, right missing");
			    		arrayCmp3.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }    
                }
            }
        }
        
        // Attached under roles only when something was recorded.
        if (!arrayCmp3.isEmpty()) {
            results.addNestedResults("roles", MODEL_PKG + ".topology.net.acl.Rule", arrayCmp3);
        }
        
        
        // Comparing attribute managedSystemName of type primitive String
        try {
            // Same string pattern, applied to managedSystemName.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasManagedSystemName()) {
                left = ((Rule) getOriginalObject()).getManagedSystemName();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasManagedSystemName()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getManagedSystemName();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute bidiFlag of type primitive int
        try {
            // Same int pattern. Example: left 0 and right 1 yields (0, 1) under bidiFlag.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasBidiFlag();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasBidiFlag();
            if (left && !right) {
                results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getBidiFlag()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getBidiFlag())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getBidiFlag() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getBidiFlag()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = bidiFlag");
		            results.addNestedResults("bidiFlag", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getBidiFlag()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getBidiFlag())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute lastModifiedBy of type primitive String
        try {
            // Unlike most string attributes here, no has-flag is consulted. The getter is read
            // directly, and a null value counts as absent.
            Object left = null; Object right = null;
            
            left = ((Rule) getOriginalObject()).getLastModifiedBy();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).getLastModifiedBy();
            
            if (left == null && right != null) {
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute description of type primitive String
        try {
            // Same string pattern, applied to description.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasDescription()) {
                left = ((Rule) getOriginalObject()).getDescription();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasDescription()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getDescription();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("description", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("description", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = description");
                    results.addNestedResults("description", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute cmdbSource of type primitive String
        try {
            // Same string pattern, applied to cmdbSource.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasCmdbSource()) {
                left = ((Rule) getOriginalObject()).getCmdbSource();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasCmdbSource()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getCmdbSource();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute createdBy of type primitive String
        try {
            // Read directly without a has-flag, like lastModifiedBy; a null value counts as
            // absent.
            Object left = null; Object right = null;
            
            left = ((Rule) getOriginalObject()).getCreatedBy();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).getCreatedBy();
            
            if (left == null && right != null) {
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("createdBy", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute adminState of type primitive int
        try {
            // Same int pattern, applied to adminState.
            boolean left, right;
            
            left = ((Rule) getOriginalObject()).hasAdminState();
            right = ((Rule) ((RuleCompare) o).getOriginalObject()).hasAdminState();
            if (left && !right) {
                results.addNestedResults("adminState", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(Integer.valueOf(((Rule) getOriginalObject()).getAdminState()), null));
            }
            else if (!left && right) {
		        results.addNestedResults("adminState", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(null, Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getAdminState())));
                
            }
            else if (left && right) {

                if (((Rule) getOriginalObject()).getAdminState() ==  ((Rule) ((RuleCompare) o).getOriginalObject()).getAdminState()) {
                    // this is a match, don't do anything
                } 
                else {
                    logger.debug(RuleCompare.class.getName() + " - Diff = adminState");
		            results.addNestedResults("adminState", MODEL_PKG + ".topology.net.acl.Rule", 
		                                     new PrimitiveCompareResults (Integer.valueOf(((Rule) getOriginalObject()).getAdminState()),
		                                                                  Integer.valueOf(((Rule) ((RuleCompare) o).getOriginalObject()).getAdminState())));
                }
            }
            else {
                // this is a match, don't do anything
            }         
	    } catch (Exception e) {
            logger.error(e.toString(), e);
		}
		
        
        // Comparing attribute sourceToken of type primitive String
        try {
            // Same string pattern, applied to sourceToken.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasSourceToken()) {
                left = ((Rule) getOriginalObject()).getSourceToken();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasSourceToken()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getSourceToken();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("sourceToken", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = sourceToken");
                    results.addNestedResults("sourceToken", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute label of type primitive String
        try {
            // Same string pattern, applied to label.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasLabel()) {
                left = ((Rule) getOriginalObject()).getLabel();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasLabel()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getLabel();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("label", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("label", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
        // Comparing attribute bidiFormat of type primitive String
        try {
            // Same string pattern, applied to bidiFormat, the last attribute compared.
            Object left = null; Object right = null;
            if (((Rule) getOriginalObject()).hasBidiFormat()) {
                left = ((Rule) getOriginalObject()).getBidiFormat();
            }
            if (((Rule) ((RuleCompare) o).getOriginalObject()).hasBidiFormat()) {
                right = ((Rule) ((RuleCompare) o).getOriginalObject()).getBidiFormat();
            }
            
            if (left == null && right != null) {
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if (left != null && right == null) {
		            results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right));
            }
            else if ((left == null && right == null)) {
		            // this is a match, don't do anything
		    }
		    else {
		          if (!left.equals(right)) {
                    logger.debug(RuleCompare.class.getName() + " - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".topology.net.acl.Rule", new PrimitiveCompareResults(left, right)); 
	              }
	              else {
		            // this is a match, don't do anything
		          }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
		
        
	    // Holds only the attributes that differed. Two rules that match on every attribute,
	    // including nested objects and lists, return a results object with no nested entries. This
	    // is the same object stored in refMap for the pair.
	    return results;
	    
	}
}
