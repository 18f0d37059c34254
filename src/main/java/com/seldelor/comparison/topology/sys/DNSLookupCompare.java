/*
 * Finds the differences between two DNSLookup model objects and records them as a tree of
 * per-attribute compare results. compareObject reads each attribute from both sides and adds a
 * nested result only where the values differ or only one side has one. Nested IP addresses and
 * roles are compared by further compare objects, and all of them share one refMap so that a pair
 * compared once is not compared again. similarObject decides whether two lookups are the same
 * entity, judged by originatingIp and name, and is the test used when lookups are matched inside
 * arrays. Any compare object must get its model object through the constructor or
 * setOriginalObject before it can compare.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DNSLookup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare functionality for models
 */
public class DNSLookupCompare extends ICompare {
    
	/**
	 * logger for this class
	 */
    private static Logger logger = LogFactory.getLogger(DNSLookupCompare.class);

    /**
     * The DNSLookup that this comparer speaks for, playing the left side of every comparison; it
     * stays null after the empty constructor until setOriginalObject is called.
     */
    private DNSLookup originalObject = null;
    
    /**
     * Together these two prefixes turn a model interface name into the name of its compare class
     * by swapping the package root and appending "Compare".
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Binds the comparer to its left-hand model object at construction.
     */
    public DNSLookupCompare(DNSLookup originalObject ) {
   		this.originalObject = originalObject;	
   }
	
   /**
    * The no-argument form suits reflective creation through Class.forName(...).newInstance(),
    * which needs setOriginalObject to be called afterwards before any comparison.
    */
   public DNSLookupCompare() {
	   // empty constructor
   }
   
   @Override
   public void setOriginalObject(ModelObject mo) {
	   // Throws ClassCastException if mo is not a DNSLookup, so a reflective caller must pass a
	   // model of the matching type.
	   originalObject = (DNSLookup) mo;
   }
   
   @Override
   public ModelObject getOriginalObject() {
	   return originalObject;
   }   
   
   /**
    * Picks the compare class for a nested attribute: when both values share the same model
    * interface that interface decides the class, and otherwise the declared property type propName
    * is used as the fallback.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
	   String compareClassName = null;
	   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	   String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	   if ((leftActualClassName != null) && (rightActualClassName != null)) {
		   if (leftActualClassName.equals(rightActualClassName))
			   compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		   else
			   compareClassName = getCompareClassNameGivenClass(propName);
	   }
	   else
		   compareClassName = getCompareClassNameGivenClass(propName);
	   return compareClassName;
   }
   
   private String getCompareClassNameGivenClass(String cls) {
	   // Assumes cls starts with MODEL_PKG: for example
	   // "com.seldelor.platform.model.topology.net.IpAddress" loses its first 27 characters,
	   // leaving ".topology.net.IpAddress", and becomes
	   // "com.seldelor.comparison.topology.net.IpAddressCompare".
	   return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
   
    /**
     * Two comparers are equal when their model objects have equal guids; a non-ICompare argument,
     * a missing model object or a null guid each raise an exception here and give false.
     */
    public boolean equals(Object o) {
    	try {
        	ICompare thatObj = (ICompare)o;
        	ModelObject thisOrig = getOriginalObject();
        	ModelObject thatOrig = thatObj.getOriginalObject();
    		return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    	} catch (Exception e) {
    		return false;
    	}
    }
    
    /**
     * Hashes the model object's guid so that it agrees with equals; without a model or guid it
     * falls back to the identity hash.
     */
    public int hashCode() {
    	try {
        	ModelObject thisOrig = getOriginalObject();
    		return (thisOrig.getGuid().hashCode());
    	} catch (Exception e) {
    		return super.hashCode();
    	}
    }
    
    /**
     * Shows the class and guid for the debug messages in compareObject, falling back to the
     * default form if the guid cannot be read.
     */
    public String toString() {
    	try {
    		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    	} catch (Exception e) {
    		return super.toString();
    	}
    }
   
    /**
     * Tells whether two lookups are the same entity: both must have an originatingIp that
     * IpAddressCompare deems similar and an equal name. Other attributes are ignored. Checks run
     * in order, and once one fails the rest are skipped.
     */
    public boolean similarObject(DNSLookupCompare obj) {
    	
    	if (obj == null)
    		return false;

    	// Starts as "similar" and can only turn to not-similar; each check below runs only while
    	// no earlier check has failed.
    	boolean notSimilar = false;    		

		
    	// compare originatingIp 

    	if (!notSimilar) {
	    	// An exception in this block is logged and swallowed, and notSimilar keeps whatever
	    	// value it held before the exception.
	    	try {
	    		Object left = null;
	    		Object right = null;
		    	if (((DNSLookup) getOriginalObject()).hasOriginatingIp()) {
			    	left = ((DNSLookup) getOriginalObject()).getOriginatingIp();
			    }
		    	if (((DNSLookup) obj.getOriginalObject()).hasOriginatingIp())
		    		right = ((DNSLookup) obj.getOriginalObject()).getOriginatingIp();	
		    	// Both sides must have the value, so a lookup that lacks an originatingIp is never
		    	// similar to anything, not even to another lookup that also lacks one.
		    	if ((left != null) && (right != null))
			    	{
		    		if (!(new IpAddressCompare(((DNSLookup) getOriginalObject()).getOriginatingIp()).similarObject(
		    			  new IpAddressCompare(((DNSLookup) obj.getOriginalObject()).getOriginatingIp()))))
		    			notSimilar = true;	
			    	}
		    	else {
				       // Reached when either side lacks an originatingIp.
				       notSimilar = true;
		    	}
	    	} catch (Exception e) {
			    // Logging keeps the caller going, and the next check still runs if notSimilar is
			    // false.
			    logger.error(e.toString(),e);
	    	}
    	}
		
    	// compare name 

    	if (!notSimilar) {
	    	try {
	    		Object left = null;
	    		Object right = null;
		    	if (((DNSLookup) getOriginalObject()).hasName()) {
			    	left = ((DNSLookup) getOriginalObject()).getName();
			    }
		    	if (((DNSLookup) obj.getOriginalObject()).hasName())
		    		right = ((DNSLookup) obj.getOriginalObject()).getName();	
		    	if ((left != null) && (right != null))
			    	{
						// Names are matched with plain equals, so case and whitespace count:
						// "a.example" and "A.example" are not similar.
						if (!left.equals(right))
			    			notSimilar = true;	
			    	}
		    	else {
				       notSimilar = true;
		    	}
	    	} catch (Exception e) {
			    logger.error(e.toString(),e);
	    	}
    	}
		
		
    	// Only a lookup that passed both checks is reported as similar.
    	if (!notSimilar)
    		return true;
       	else
    		return false;   
    }
    
    /**
     * Starts a fresh top-level comparison with an empty refMap, so no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
     /**
      * Builds an ObjectCompareResults for this lookup against o, adding one nested entry per
      * attribute that differs. An attribute missing on one side is recorded with null on that
      * side, and an attribute missing on both sides adds nothing. refMap is shared down the whole
      * recursion so that each pair of objects is compared at most once.
      */
     public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    	
     	// The class names are worked out only for the debug message that follows.
     	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
     	try {
     		// Reading the guids for the log message may fail; that failure is logged and the
     		// comparison goes on regardless.
     		logger.debug("****** compareObject called for this object "+leftActualClassName +" of guid "+
    				 thisOriginalObject.getGuid()
    				 + "  and that object "+rightActualClassName+" of guid "+
    				 thatOriginalObject.getGuid());
     	} catch (Exception e) {
     		logger.error(e.toString(),e);
     	} 
     	
    	// A pair already in refMap gets an empty result, which stops endless recursion when models
    	// refer back to objects that are still being compared.
    	if (refMap.get(this, o) != null) {
        	logger.debug("this "+this+ " and o "+o+ " have been compared already");
    		return new ObjectCompareResults (getOriginalObject(), ((DNSLookupCompare) o).getOriginalObject());
    	}
    	
    	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((DNSLookupCompare) o).getOriginalObject());
    	// The pair is registered before any nested comparison starts, so a nested path that
    	// returns to this same pair finds it and stops.
    	refMap.put(this, o, results);
        DNSLookupCompare obj = null;
        
        // If o is not a DNSLookupCompare, the still-empty results are returned.
        try {
           obj = (DNSLookupCompare)o;
        } catch (Exception ex) {
           return results;
        }

    	
    	// compare name
    	
    	try {
    		// Each attribute block has its own try, so a failure while reading one attribute is
    		// logged and the rest are still compared.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasName()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getName();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasName())
	    		right = ((DNSLookup) obj.getOriginalObject()).getName();
	    	// Three outcomes are possible: only the right side has a value gives (null, right),
	    	// only the left gives (left, null), and both differ gives (left, right). When both are
	    	// absent or equal, nothing is recorded.
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = name");
	    					results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare ip
    	
    	try {
    		// Unlike name, ip holds a model object, so a one-sided value is recorded as an
    		// ObjectCompareResults and two present values are compared in depth.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasIp()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getIp();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasIp())
	    		right = ((DNSLookup) obj.getOriginalObject()).getIp();
	    	if ((left == null) && (right != null)) {
	    		logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = ip");
	    		results.addNestedResults("ip","com.seldelor.platform.model.topology.sys.DNSLookup", new ObjectCompareResults(null, right));
	    	}
	    	else 
	    		if ((left != null) && (right == null)) 
		    	{
		    		logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = ip");
		    		results.addNestedResults("ip","com.seldelor.platform.model.topology.sys.DNSLookup", new ObjectCompareResults(left, null));
		    	}
	    	else
	    		if ((left != null) || (right != null)) {
	    			ICompare leftCompareObject = null;
	    			ICompare rightCompareObject = null;
	    			
	    			// Picks the compare class from the runtime interfaces of both values, falling
	    			// back to the IpAddress compare class when they differ.
	    			String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.IpAddress");
	    			// Both compare objects come from the same class and are bound to their values
	    			// before compareObject, since a comparer with no original object has nothing
	    			// to compare.
	    			leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    			leftCompareObject.setOriginalObject((ModelObject) left);

	    			rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    			rightCompareObject.setOriginalObject((ModelObject) right);
    	    	
	    			logger.debug("****** calling compareObject for attribute ip");
	    			// Passes the same refMap and flags along, so the nested comparison shares this
	    			// run's record of compared pairs.
	    			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,includeDeep, refMap);	    		
	    			// A nested result is attached only when it holds at least one difference, so
	    			// identical addresses leave no trace in the tree.
	    			if (!r.isEmpty()) {
	    				results.addNestedResults("ip", "com.seldelor.platform.model.topology.sys.DNSLookup", r);
	    			}
	    		}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare originatingIp
    	
    	try {
    		// Same handling as ip: one-sided values are recorded as object results, and two
    		// present values are compared in depth through a reflectively created comparer.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasOriginatingIp()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getOriginatingIp();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasOriginatingIp())
	    		right = ((DNSLookup) obj.getOriginalObject()).getOriginatingIp();
	    	if ((left == null) && (right != null)) {
	    		logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = originatingIp");
	    		results.addNestedResults("originatingIp","com.seldelor.platform.model.topology.sys.DNSLookup", new ObjectCompareResults(null, right));
	    	}
	    	else 
	    		if ((left != null) && (right == null)) 
		    	{
		    		logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = originatingIp");
		    		results.addNestedResults("originatingIp","com.seldelor.platform.model.topology.sys.DNSLookup", new ObjectCompareResults(left, null));
		    	}
	    	else
	    		if ((left != null) || (right != null)) {
	    			ICompare leftCompareObject = null;
	    			ICompare rightCompareObject = null;
	    			
	    			String ccName = getCompareClassName(left,right,"com.seldelor.platform.model.topology.net.IpAddress");
	    			leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    			leftCompareObject.setOriginalObject((ModelObject) left);

	    			rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
	    			rightCompareObject.setOriginalObject((ModelObject) right);
    	    	
	    			logger.debug("****** calling compareObject for attribute originatingIp");
	    			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,includeDeep, refMap);	    		
	    			if (!r.isEmpty()) {
	    				results.addNestedResults("originatingIp", "com.seldelor.platform.model.topology.sys.DNSLookup", r);
	    			}
	    		}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    				
    	// compare roles
    	ArrayCompareResults arrayCmp = new ArrayCompareResults();	
    	// These stay null when a side has no roles or the read fails, and the matching below
    	// treats null as empty.
    	Object[] leftArray = null;
    	Object[] rightArray = null;
    	try {
        	
    		// The read is guarded so that a failure leaves the array null and the rest of the
    		// comparison still runs.
    		if (((DNSLookup) getOriginalObject()).hasRoles()) {
    			leftArray = ((DNSLookup) getOriginalObject()).getRoles();
    		}
    		if (((DNSLookup) obj.getOriginalObject()).hasRoles()) {
    			rightArray = ((DNSLookup) obj.getOriginalObject()).getRoles();
    		}
        } catch (Exception e) {
    	    logger.error(e.toString(),e);
        }

		// Role matching runs only if at least one side has a non-empty array, so two empty or
		// missing role lists add nothing.
		if (((leftArray != null) && (leftArray.length != 0)) ||
		    ((rightArray != null) && (rightArray.length != 0)))
		{
			if (leftArray != null) {
		    	// First pass: each left role is paired with the first right role that RoleCompare
		    	// deems similar, that pair is compared in depth, and a left role with no partner
		    	// is recorded as present only on the left. For example, left [A, B] and right [B',
		    	// C] with B similar to B' compares B with B', records A as left-only and C as
		    	// right-only.
		    	for (int li = 0; li < leftArray.length; li++) {
		    		boolean matchFound = false;
		       		RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
		    		if (rightArray != null) {
		    			for (int ri = 0; ri < rightArray.length; ri++) {
		    				RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);	
		    				// Only the first similar right role is used, so two left roles similar
		    				// to the same right role are both compared against it.
		    				if (compareLeft.similarObject(compareRight)) {
		    					logger.debug("****** calling compareObject for attribute roles");
		    					// Matched pairs are compared in depth only in this pass, and only
		    					// their non-empty differences go into arrayCmp.
		    					ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,includeDeep, refMap);
		    	    			if (!r.isEmpty()) {
		    	    				arrayCmp.addNestedResultsMatch(r);
		    	    			}
		    					matchFound = true;
		    					break;
		    				}
		    			}
		    		}	
		    		if (!matchFound) {
		    			logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = roles, left missing");
		    			arrayCmp.addNestedResultsLeft(new ObjectCompareResults (compareLeft.getOriginalObject(), null));
		    		}
		    	}
			}
	    	// Second pass: looks only for right roles with no similar left role and records them
	    	// as right-only, without comparing matched pairs a second time.
	    	if (rightArray != null) {
	    		for (int ri = 0; ri < rightArray.length; ri++) {
	    			boolean matchFound = false;
		    		RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);	
	    			if (leftArray != null) {
			    		for (int li = 0; li < leftArray.length; li++) {
				    		RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);	
		    				// Similarity is tested from the right role's side here, so this pass
		    				// depends on RoleCompare.similarObject giving the same answer in both
		    				// directions.
		    				if (compareRight.similarObject(compareLeft)) {
		    					matchFound = true;
		    					break;
		    				}
			    		}
	    			}
			    	if (!matchFound) {
		    			logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = roles, right missing");
			    		arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject() ));
			    	}
	    		}
	     	}
		}    	
    	// The roles entry appears only when some role was unmatched or a matched pair differed.
    	if (!arrayCmp.isEmpty()) {
    		results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.DNSLookup", arrayCmp);
    	}

    	
    	// compare managedSystemName
    	
    	try {
    		// A string attribute, compared with the same three-way null and equals logic as name.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasManagedSystemName()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getManagedSystemName();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasManagedSystemName())
	    		right = ((DNSLookup) obj.getOriginalObject()).getManagedSystemName();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = managedSystemName");
	    					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare bidiFlag
    	
    	try {
    		// For this int attribute, presence comes from hasBidiFlag and not from a null check,
    		// and the values are boxed into Integer for the result.
    		boolean left = false;
    		boolean right = false;
	    	left = ((DNSLookup) getOriginalObject()).hasBidiFlag();
	    	right = ((DNSLookup) obj.getOriginalObject()).hasBidiFlag();
	    	if ((left) || (right)) {
	    		// When only the right side has the flag, for example right = 1, the entry is
	    		// (null, 1); when both have it, an entry is added only if the ints differ.
	    		if ((!left) && (right))
	    			results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,Integer.valueOf(((DNSLookup) obj.getOriginalObject()).getBidiFlag())));
	    		else
	    			if ((left) && (!right))
	    				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(Integer.valueOf(((DNSLookup) getOriginalObject()).getBidiFlag()),null));
	    			else
	    				if (((DNSLookup) getOriginalObject()).getBidiFlag() != ((DNSLookup) obj.getOriginalObject()).getBidiFlag()) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = bidiFlag");
	    					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.DNSLookup",
	    						new PrimitiveCompareResults(Integer.valueOf(((DNSLookup) getOriginalObject()).getBidiFlag()),
	    						                            Integer.valueOf(((DNSLookup) obj.getOriginalObject()).getBidiFlag())));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare lastModifiedBy
    	
    	try {
    		Object left = null;
    		Object right = null;
	    	// There is no has-check here, so a null getter result alone counts as absent.
	    	left = ((DNSLookup) getOriginalObject()).getLastModifiedBy();
	    	right = ((DNSLookup) obj.getOriginalObject()).getLastModifiedBy();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = lastModifiedBy");
	    					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare description
    	
    	try {
    		// A string attribute guarded by hasDescription and compared like name.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasDescription()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getDescription();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasDescription())
	    		right = ((DNSLookup) obj.getOriginalObject()).getDescription();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = description");
	    					results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare cmdbSource
    	
    	try {
    		// The cmdbSource value is compared with equals after a presence check, following the
    		// same three-way rule as name.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasCmdbSource()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getCmdbSource();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasCmdbSource())
	    		right = ((DNSLookup) obj.getOriginalObject()).getCmdbSource();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = cmdbSource");
	    					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare createdBy
    	
    	try {
    		// Like lastModifiedBy, this reads the getter directly and treats null as absent.
    		Object left = null;
    		Object right = null;
	    	left = ((DNSLookup) getOriginalObject()).getCreatedBy();
	    	right = ((DNSLookup) obj.getOriginalObject()).getCreatedBy();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = createdBy");
	    					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare adminState
    	
    	try {
    		// Compared in the same way as bidiFlag: hasAdminState decides presence, and the int
    		// values are boxed only when an entry is recorded.
    		boolean left = false;
    		boolean right = false;
	    	left = ((DNSLookup) getOriginalObject()).hasAdminState();
	    	right = ((DNSLookup) obj.getOriginalObject()).hasAdminState();
	    	if ((left) || (right)) {
	    		if ((!left) && (right))
	    			results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,Integer.valueOf(((DNSLookup) obj.getOriginalObject()).getAdminState())));
	    		else
	    			if ((left) && (!right))
	    				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(Integer.valueOf(((DNSLookup) getOriginalObject()).getAdminState()),null));
	    			else
	    				if (((DNSLookup) getOriginalObject()).getAdminState() != ((DNSLookup) obj.getOriginalObject()).getAdminState()) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = adminState");
	    					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.DNSLookup",
	    						new PrimitiveCompareResults(Integer.valueOf(((DNSLookup) getOriginalObject()).getAdminState()),
	    						                            Integer.valueOf(((DNSLookup) obj.getOriginalObject()).getAdminState())));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare sourceToken
    	
    	try {
    		// The sourceToken value goes through the same presence check and three-way null and
    		// equals rule as the string attributes above.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasSourceToken()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getSourceToken();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasSourceToken())
	    		right = ((DNSLookup) obj.getOriginalObject()).getSourceToken();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = sourceToken");
	    					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare label
    	
    	try {
    		// The label value is compared with equals after a presence check.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasLabel()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getLabel();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasLabel())
	    		right = ((DNSLookup) obj.getOriginalObject()).getLabel();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = label");
	    					results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// compare bidiFormat
    	
    	try {
    		// The bidiFormat value is compared with equals after a presence check, and this is the
    		// last attribute in the pass.
    		Object left = null;
    		Object right = null;
	    	if (((DNSLookup) getOriginalObject()).hasBidiFormat()) {   			
		    	left = ((DNSLookup) getOriginalObject()).getBidiFormat();
		    }
	    	if (((DNSLookup) obj.getOriginalObject()).hasBidiFormat())
	    		right = ((DNSLookup) obj.getOriginalObject()).getBidiFormat();
	    	if ((left != null) || (right != null)) {
	    		if (left == null) 
	    			results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(null,right));
	    		else
	    			if (right == null)
	    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,null));
	    			else
	    				if (!left.equals(right)) {
	    					logger.debug("com.seldelor.comparison.topology.sys.DNSLookupCompare - Diff = bidiFormat");
	    					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.DNSLookup", new PrimitiveCompareResults(left,right));
	    				}
	    	}
    	} catch (Exception e) {
		    logger.error(e.toString(),e);
    	}

    	
    	// Returns the tree with one nested entry for each attribute found to differ; an empty
    	// result means the two lookups matched on every compared attribute, or that this pair had
    	// been compared before.
    	return results;
     }
}
