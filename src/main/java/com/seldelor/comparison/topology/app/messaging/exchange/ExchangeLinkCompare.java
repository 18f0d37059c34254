/*
 * Computes and records the differences between two ExchangeLink model objects, each wrapped in an
 * ExchangeLinkCompare. similarObject decides whether two links are the same logical link by
 * requiring linkName, protocolName and linkID to be set on both and equal. compareObject walks the
 * scalar attributes one by one and records each add, delete or change as a
 * PrimitiveCompareResults. For the queue and role arrays it pairs elements by their own
 * similarObject, recurses into matched pairs and records elements found on only one side. A
 * TwoDimensionalMap passed through every nested call holds each pair already visited, so a pair
 * met again returns without being compared a second time.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeLink;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeQueue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for one ExchangeLink. The wrapped link is the "left" side, and the ICompare
 * passed to compareObject or similarObject is the "right" side.
 */
public class ExchangeLinkCompare extends ICompare {
	/**
	 * Shared by all instances. It takes debug traces of each difference found and error logs for
	 * exceptions that are caught inside attribute blocks.
	 */
	private static Logger logger = LogFactory
	.getLogger(ExchangeLinkCompare.class);
	
	/**
	 * The link this wrapper describes. It stays null when the no-argument constructor is used,
	 * until setOriginalObject is called, and equals, hashCode and toString then fall back to their
	 * inherited forms.
	 */
	private ExchangeLink originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name. The remainder
	 * after it is reused under COMPARE_PKG.
	 */
	protected static final String MODEL_PKG 
		= "com.seldelor.platform.model";
	/**
	 * Prefix placed in front of the stripped model class name to form a compare class name.
	 */
	protected static final String COMPARE_PKG 
		= "com.seldelor.comparison";

	/**
	 * Creates a compare object for the given ExchangeLink.
	 * @param originalObject ExchangeLink to compare.
	 */
	public ExchangeLinkCompare(ExchangeLink originalObject) {
		// Calls the ICompare constructor before storing the link, so any setup in the base class
		// runs first.
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; otherwise
	 * every attribute read in similarObject and compareObject throws and is caught.
	 */
	public ExchangeLinkCompare() {
		super();
	}

	/**
	 * Casts without checking the type first: passing a ModelObject that is not an ExchangeLink
	 * throws ClassCastException, and originalObject keeps its previous value.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ExchangeLink)mo;
	}
	
	/**
	 * Returned as the ModelObject type so that ICompare callers and other compare classes can read
	 * the link without knowing its concrete type.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Return the actual compare class name given the values of the left and
	 * right objects. If the classes of both are the same, then return the 
	 * compare class of the actual name. If not use the propName.
	 * */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		// Picks the name of the compare class from the model interface of each side. When both
		// interfaces have the same name, that name is used; when they differ or either is null,
		// propName is mapped instead.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector
				.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector
				.getModelObjectInterface(right).getName();
		if (leftActualClassName != null 
				&& rightActualClassName != null) {
			// For example, two Role values give the same interface name, so the result is the name
			// of the Role compare class. A Role paired with some other model type falls back to
			// propName.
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
	 * Return the compare class name given the model object class name.
	 * */
	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name onto the compare package. For example
		// "com.seldelor.platform.model.topology.process.Role" becomes
		// "com.seldelor.comparison.topology.process.RoleCompare". The name must start with
		// MODEL_PKG, or the substring points at the wrong place or throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * equals implementation based on GUID. If the original objects of this and the given
	 * object have the same guid, return true. In all other cases return false.
	 * @param o object to compare with.
	 */
	public boolean equals(Object o) {
		// Any failure is turned into false: a non-ICompare argument (ClassCastException), a null
		// argument, a missing original object or a null GUID on this side.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality depends only on the GUIDs. Two wrappers of links with GUID "x" are equal
			// even if every other attribute differs, and even if the argument is a compare class
			// for some other model type.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * hashCode implementation based on GUID
	 */
	public int hashCode() {
		// Kept consistent with equals by hashing the same GUID, so equal wrappers hash alike
		// whenever the GUID is available.
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// Reached when there is no original object or no GUID. The identity hash is used, and
			// such a wrapper is never equal to another one, because equals returns false in the
			// same cases.
			return super.hashCode();
		}
	}
	
	public String toString() {
		// Produces, for example, the class name followed by " of guid:" and the GUID. When the
		// link is missing it falls back to the default Object form.
		try {
			return getClass().getName() + " of guid:"
				+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	/**
	 * Implementation of this method for this compare object. 
	 * The objects are similar when linkName, protocolName and linkID
	 * are set on both and are equal.
	 * */
   public   boolean   similarObject(ExchangeLinkCompare obj)
    {
        // A null object cannot be similar
        if (obj == null) return false;
        
        // Starts as false and is set once a key attribute is found missing or unequal; each later
        // block is skipped once it is true.
        boolean notSimilar = false;
        


        //--
        if (!notSimilar)
        {
            // Each key attribute is checked in its own try block. An exception here is logged and
            // leaves notSimilar as it was, so the next block still runs.
            try {
        	Object left = null;
		Object right = null;

		// Values are read only when the has-flag is set. An unset attribute stays null and
		// therefore counts as missing.
		if (((ExchangeLink)getOriginalObject()).hasLinkName())
		{
			left = ((ExchangeLink)getOriginalObject()).getLinkName();
                }

		if (((ExchangeLink)obj.getOriginalObject()).hasLinkName())
		{
			right = ((ExchangeLink)obj.getOriginalObject()).getLinkName();
                }
		// Both sides must carry the value. For example, links named "L1" and "L1" pass this check,
		// "L1" and "L2" fail it, and "L1" against an unset name also fails, so two links that both
		// lack a name are never similar.
		if(left != null && right != null)
		{	
			if(!left.equals(right))
			{
				notSimilar = true;
			}
		}
		else
		{
			notSimilar = true;
		}
            } catch (Exception e) {
		logger.error(e.toString(), e);
            }
        }
        //--
        if (!notSimilar)
        {
            // Second key: the protocol name, checked under the same rule as the link name.
            try {
        	Object left = null;
		Object right = null;

		if (((ExchangeLink)getOriginalObject()).hasProtocolName())
		{
			left = ((ExchangeLink)getOriginalObject()).getProtocolName();
                }

		if (((ExchangeLink)obj.getOriginalObject()).hasProtocolName())
		{
			right = ((ExchangeLink)obj.getOriginalObject()).getProtocolName();
                }
		if(left != null && right != null)
		{	
			if(!left.equals(right))
			{
				notSimilar = true;
			}
		}
		else
		{
			notSimilar = true;
		}
            } catch (Exception e) {
		logger.error(e.toString(), e);
            }
        }
        //--
        if (!notSimilar)
        {
            // Third key: the link ID. A pair is similar only when all three keys are present on
            // both sides and equal.
            try {
        	Object left = null;
		Object right = null;

		if (((ExchangeLink)getOriginalObject()).hasLinkID())
		{
			left = ((ExchangeLink)getOriginalObject()).getLinkID();
                }

		if (((ExchangeLink)obj.getOriginalObject()).hasLinkID())
		{
			right = ((ExchangeLink)obj.getOriginalObject()).getLinkID();
                }
		if(left != null && right != null)
		{	
			if(!left.equals(right))
			{
				notSimilar = true;
			}
		}
		else
		{
			notSimilar = true;
		}
            } catch (Exception e) {
		logger.error(e.toString(), e);
            }
        }


        // True only when no block set notSimilar.
        if (!notSimilar)
            return true;
        else
            return false;
    }

    /**
     * Compare this object with the given object. The contents of the comparison
     * can be controlled by the input parameters
     * @param o provide the object to compare with "this" object
     * @param includeDynamic passed on to the comparison of nested objects
     * @param includeDeep passed on to the comparison of nested objects
     */
	public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic,
			final boolean includeDeep) 
	{
        // Starts a top-level comparison with an empty visited-pair map. Nested calls use the
        // four-argument form so they share one map for the whole tree.
        return this.compareObject(o, includeDynamic, includeDeep, (new TwoDimensionalMap()));
    }
	
	
	public ObjectCompareResults compareObject(ICompare o, 
			boolean includeDynamic,
			boolean includeDeep,
			TwoDimensionalMap refMap) {
    	// Both interface names are used only in the debug message below.
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	String leftActualClassName = InterfaceIntrospector
		.getModelObjectInterface(thisOriginalObject).getName();		
		String rightActualClassName = InterfaceIntrospector
			.getModelObjectInterface(thatOriginalObject).getName();
		
		// Wrapped so that a missing GUID while building the trace cannot stop the comparison.
		try {
			logger.debug("****** compareObject called for this object "
					+ leftActualClassName+ " of guid "
					+ thisOriginalObject.getGuid() + "  and that object "
					+ rightActualClassName + 
					" of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
    	// skip pairs that have already been compared
    	if (refMap.get(this, o) != null) {
    		// Reached when this exact pair was already registered higher up or earlier in the same
    		// walk. Returning an empty result here stops cycles and repeated work through shared
    		// queues or roles.
    		logger.debug("this " + this
					+ " and o " + o
					+ " have been compared already");
    		// The result names both objects but holds no nested differences, so callers that check
    		// isEmpty add nothing for it.
    		return (new ObjectCompareResults(this.getOriginalObject(), 
					((ExchangeLinkCompare)o).getOriginalObject()));
    	}

        // One result per pair. Every attribute block below adds its differences to this object.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                ((ExchangeLinkCompare)o).getOriginalObject());
        // The pair is registered before any nested comparison runs, so that a recursive path
        // leading back to the same pair hits the check above instead of recursing again.
        refMap.put(this, o, results);

		ExchangeLinkCompare obj;
    	// The narrowed reference is used by every block below to read the right-hand link.
    	try {
    		obj = (ExchangeLinkCompare) o;
    	} catch (Exception ex) {
    		// cannot compare if the passed object is not of 
    		// the same model object.
    		return results;
    	}
	{ 
            // linkName block. The pattern repeats for each reference-valued attribute: read each
            // side only if it is set, then record an add when only the right has it, a delete when
            // only the left has it, and a change when both have it but equals is false.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasLinkName())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getLinkName();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasLinkName())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getLinkName();
                }
            	// When neither side has the value, nothing is recorded. For example, an unset left
            	// name against "L1" on the right gives PrimitiveCompareResults(null, "L1").
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("linkName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("linkName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "linkName");
            			results.addNestedResults("linkName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare nested objects
    	
		{
			// Queues are compared as an unordered collection. Elements are paired by
			// ExchangeQueueCompare.similarObject rather than by position.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
		    Object[] leftArray = null;
		    Object[] rightArray = null;
			// A failure reading either array is logged. An array that was not read stays null, and
			// the comparison goes on with it counted as empty.
			try {
				if (((ExchangeLink)getOriginalObject()).hasQueues())
                {
					leftArray = ((ExchangeLink)getOriginalObject()).getQueues();
				}
				if (((ExchangeLink)obj.getOriginalObject()).hasQueues())
                {
					rightArray = ((ExchangeLink)obj.getOriginalObject()).getQueues();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            // Skipped entirely when both sides are null or zero length, so two empty queue lists
            // record nothing.
            if ((leftArray != null && leftArray.length != 0)
            		|| (rightArray != null && rightArray.length != 0)) {
	            // Outer loop
	            if (leftArray != null) {
		            // First pass: for each left queue, search the right array for the first
		            // similar queue.
		            for (int li = 0 ; li < leftArray.length ; li++) {
		            	ExchangeQueueCompare compareLeft = 
		            		new ExchangeQueueCompare(((ExchangeQueue)leftArray[li]));
			            boolean matchFound = false;
			            if (rightArray != null) {
				            for (int ri = 0 ; ri < rightArray.length ; ri++) {
				            	ExchangeQueueCompare compareRight = 
				            		new ExchangeQueueCompare(((ExchangeQueue)rightArray[ri]));
				                // Only the first similar right element is used. Two left queues
				                // similar to the same right queue are both compared against that
				                // one.
				                if (compareLeft.similarObject(compareRight)) {
				    				logger.debug("****** calling compareObject for attribute "
				    						+ "queues");
				                	// The recursion receives the shared refMap and the two flags.
				                	// In this class the flags are used only by being passed on to
				                	// these nested calls.
				                	ObjectCompareResults r = compareLeft.compareObject(
				                			compareRight, includeDynamic, includeDeep, refMap);
				                	// Matched pairs with no differences are left out, so an array
				                	// result holds only real changes.
				                	if (!r.isEmpty()) {
				                        arrayCmp.addNestedResultsMatch(r);
				                    }
				                	matchFound = true;
				                	break;
				                }
				            }
			            }
			            // No similar queue was found on the right. The left queue is recorded as
			            // present only on the left, with null as its right side.
			            if (!matchFound) {
							logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "queues" + ", left missing");
			                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			            }
		            }
	            }
	            // check if there are any that are missing on the left
	            if (rightArray != null) {
		            // Second pass over the right queues. It finds only those with no similar left
		            // queue; matched pairs were already compared in the first pass and are not
		            // compared again.
		            for (int ri = 0 ; ri < rightArray.length ; ri++) {
		                ExchangeQueueCompare compareRight = 
	                		new ExchangeQueueCompare(((ExchangeQueue)rightArray[ri]));
		                boolean matchFound = false;
		                if (leftArray != null) {
			                for (int li = 0 ; li < leftArray.length ; li++) {
			                    ExchangeQueueCompare compareLeft = 
			                    	new ExchangeQueueCompare((ExchangeQueue)leftArray[li]);
			                    // The similarity check runs from the right element's side here, so
			                    // the result holds only if similarObject gives the same answer in
			                    // both directions.
			                    if (compareRight.similarObject(compareLeft)) {
			                    	matchFound = true;
	    			                break;
			                    }
			                }
		                }
		                if (!matchFound) {
							logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "queues" + ", right missing");
		                    arrayCmp.addNestedResultsRight(
	                    		new ObjectCompareResults(null, 
	                    				compareRight.getOriginalObject()));
		                }
		            }
	            }
		        // For example, left [A, B] and right [B2, C], where B is similar to B2: B and B2
		        // are compared recursively, A is recorded left-only and C right-only, and the
		        // array result goes under "queues".
		        if (!arrayCmp.isEmpty()) {
		            results.addNestedResults("queues", ExchangeLink.class.getName(), arrayCmp);
		        }
            }
		}
        // Compare attribute
    	{ 
            try {
            	// actionFreeze block. It is a primitive, so presence is taken from hasActionFreeze
            	// alone, and the values are boxed into Boolean only when a result is built.
            	boolean left = false, right = false;

            	if (((ExchangeLink)getOriginalObject()).hasActionFreeze())
            	{
            		left = true;
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasActionFreeze())
            	{
            		right = true;
                }
            	// Both flags false means the attribute is set on neither side and nothing is
            	// recorded.
            	if(left || right)
            	{	
            		if(!left && right) // right exists - so its an add
            		{
            			results.addNestedResults("actionFreeze", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,Boolean.valueOf(((ExchangeLink)obj.getOriginalObject()).getActionFreeze()))));
            		}
            		else if(left && !right) // right does not exist - so its a delete
            		{
            			results.addNestedResults("actionFreeze", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Boolean.valueOf(((ExchangeLink)getOriginalObject()).getActionFreeze()),null)));
            		}
            		else if(((ExchangeLink)getOriginalObject()).getActionFreeze() != ((ExchangeLink)obj.getOriginalObject()).getActionFreeze()) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "actionFreeze");
            			results.addNestedResults("actionFreeze", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Boolean.valueOf(((ExchangeLink)getOriginalObject()).getActionFreeze()),Boolean.valueOf(((ExchangeLink)obj.getOriginalObject()).getActionFreeze()))));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // Protocol name is compared for its difference here even though it is also a key in
            // similarObject. Two links reached as a similar pair therefore show no protocol
            // difference, but a top-level compare of any two links can.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasProtocolName())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getProtocolName();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasProtocolName())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getProtocolName();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("protocolName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("protocolName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "protocolName");
            			results.addNestedResults("protocolName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // actionKick follows the same presence-then-value rule as actionFreeze.
            try {
            	boolean left = false, right = false;

            	if (((ExchangeLink)getOriginalObject()).hasActionKick())
            	{
            		left = true;
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasActionKick())
            	{
            		right = true;
                }
            	if(left || right)
            	{	
            		if(!left && right) // right exists - so its an add
            		{
            			results.addNestedResults("actionKick", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,Boolean.valueOf(((ExchangeLink)obj.getOriginalObject()).getActionKick()))));
            		}
            		else if(left && !right) // right does not exist - so its a delete
            		{
            			results.addNestedResults("actionKick", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Boolean.valueOf(((ExchangeLink)getOriginalObject()).getActionKick()),null)));
            		}
            		else if(((ExchangeLink)getOriginalObject()).getActionKick() != ((ExchangeLink)obj.getOriginalObject()).getActionKick()) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "actionKick");
            			results.addNestedResults("actionKick", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Boolean.valueOf(((ExchangeLink)getOriginalObject()).getActionKick()),Boolean.valueOf(((ExchangeLink)obj.getOriginalObject()).getActionKick()))));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // actionThaw follows the same presence-then-value rule as actionFreeze.
            try {
            	boolean left = false, right = false;

            	if (((ExchangeLink)getOriginalObject()).hasActionThaw())
            	{
            		left = true;
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasActionThaw())
            	{
            		right = true;
                }
            	if(left || right)
            	{	
            		if(!left && right) // right exists - so its an add
            		{
            			results.addNestedResults("actionThaw", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,Boolean.valueOf(((ExchangeLink)obj.getOriginalObject()).getActionThaw()))));
            		}
            		else if(left && !right) // right does not exist - so its a delete
            		{
            			results.addNestedResults("actionThaw", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Boolean.valueOf(((ExchangeLink)getOriginalObject()).getActionThaw()),null)));
            		}
            		else if(((ExchangeLink)getOriginalObject()).getActionThaw() != ((ExchangeLink)obj.getOriginalObject()).getActionThaw()) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "actionThaw");
            			results.addNestedResults("actionThaw", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Boolean.valueOf(((ExchangeLink)getOriginalObject()).getActionThaw()),Boolean.valueOf(((ExchangeLink)obj.getOriginalObject()).getActionThaw()))));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // linkID is likewise a similarObject key, so a difference is recorded here only when
            // the two links were not paired through similarity.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasLinkID())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getLinkID();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasLinkID())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getLinkID();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("linkID", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("linkID", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "linkID");
            			results.addNestedResults("linkID", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare nested objects
		{
			// Roles use the same two-pass unordered matching as queues, with RoleCompare deciding
			// similarity and running the nested comparison against the shared refMap.
			ArrayCompareResults arrayCmp = new ArrayCompareResults();
		    Object[] leftArray = null;
		    Object[] rightArray = null;
			try {
				if (((ExchangeLink)getOriginalObject()).hasRoles())
                {
					leftArray = ((ExchangeLink)getOriginalObject()).getRoles();
				}
				if (((ExchangeLink)obj.getOriginalObject()).hasRoles())
                {
					rightArray = ((ExchangeLink)obj.getOriginalObject()).getRoles();
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
            if ((leftArray != null && leftArray.length != 0)
            		|| (rightArray != null && rightArray.length != 0)) {
	            // Outer loop
	            if (leftArray != null) {
		            // Each left role is wrapped fresh for every pass. Only the compare objects
		            // built for matched pairs reach refMap, through the nested compareObject call.
		            for (int li = 0 ; li < leftArray.length ; li++) {
		            	RoleCompare compareLeft = 
		            		new RoleCompare(((Role)leftArray[li]));
			            boolean matchFound = false;
			            if (rightArray != null) {
				            for (int ri = 0 ; ri < rightArray.length ; ri++) {
				            	RoleCompare compareRight = 
				            		new RoleCompare(((Role)rightArray[ri]));
				                if (compareLeft.similarObject(compareRight)) {
				    				logger.debug("****** calling compareObject for attribute "
				    						+ "roles");
				                	ObjectCompareResults r = compareLeft.compareObject(
				                			compareRight, includeDynamic, includeDeep, refMap);
				                	if (!r.isEmpty()) {
				                        arrayCmp.addNestedResultsMatch(r);
				                    }
				                	matchFound = true;
				                	break;
				                }
				            }
			            }
			            // A left role with no similar right role is recorded as present only on
			            // the left.
			            if (!matchFound) {
							logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "roles" + ", left missing");
			                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			            }
		            }
	            }
	            // check if there are any that are missing on the left
	            if (rightArray != null) {
		            for (int ri = 0 ; ri < rightArray.length ; ri++) {
		                RoleCompare compareRight = 
	                		new RoleCompare(((Role)rightArray[ri]));
		                boolean matchFound = false;
		                if (leftArray != null) {
			                for (int li = 0 ; li < leftArray.length ; li++) {
			                    RoleCompare compareLeft = 
			                    	new RoleCompare((Role)leftArray[li]);
			                    if (compareRight.similarObject(compareLeft)) {
			                    	matchFound = true;
	    			                break;
			                    }
			                }
		                }
		                // A right role with no similar left role is recorded as present only on
		                // the right.
		                if (!matchFound) {
							logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "roles" + ", right missing");
		                    arrayCmp.addNestedResultsRight(
	                    		new ObjectCompareResults(null, 
	                    				compareRight.getOriginalObject()));
		                }
		            }
	            }
		        if (!arrayCmp.isEmpty()) {
		            results.addNestedResults("roles", ExchangeLink.class.getName(), arrayCmp);
		        }
            }
		}
        // Compare attribute
    	{ 
            // managedSystemName block. It follows the add, delete and change rule used for
            // reference attributes.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasManagedSystemName())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getManagedSystemName();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasManagedSystemName())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getManagedSystemName();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("managedSystemName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("managedSystemName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "managedSystemName");
            			results.addNestedResults("managedSystemName", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // bidiFlag is an int read behind hasBidiFlag. For example, left unset and right 3
            // gives PrimitiveCompareResults(null, 3), while 1 against 2 gives a change from 1 to
            // 2.
            try {
            	boolean left = false, right = false;

            	if (((ExchangeLink)getOriginalObject()).hasBidiFlag())
            	{
            		left = true;
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasBidiFlag())
            	{
            		right = true;
                }
            	if(left || right)
            	{	
            		if(!left && right) // right exists - so its an add
            		{
            			results.addNestedResults("bidiFlag", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,Integer.valueOf(((ExchangeLink)obj.getOriginalObject()).getBidiFlag()))));
            		}
            		else if(left && !right) // right does not exist - so its a delete
            		{
            			results.addNestedResults("bidiFlag", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Integer.valueOf(((ExchangeLink)getOriginalObject()).getBidiFlag()),null)));
            		}
            		else if(((ExchangeLink)getOriginalObject()).getBidiFlag() != ((ExchangeLink)obj.getOriginalObject()).getBidiFlag()) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "bidiFlag");
            			results.addNestedResults("bidiFlag", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Integer.valueOf(((ExchangeLink)getOriginalObject()).getBidiFlag()),Integer.valueOf(((ExchangeLink)obj.getOriginalObject()).getBidiFlag()))));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // lastModifiedBy has no has-flag check. Both sides are read directly, and a null
            // return is what counts as missing.
            try {
            	Object left = null;
            	Object right = null;

            	{
            		left = ((ExchangeLink)getOriginalObject()).getLastModifiedBy();
                }

            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getLastModifiedBy();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("lastModifiedBy", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("lastModifiedBy", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "lastModifiedBy");
            			results.addNestedResults("lastModifiedBy", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // description block. Its value is read only when hasDescription is true.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasDescription())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getDescription();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasDescription())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getDescription();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("description", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("description", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "description");
            			results.addNestedResults("description", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // cmdbSource block. Its value is read only when hasCmdbSource is true.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasCmdbSource())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getCmdbSource();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasCmdbSource())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getCmdbSource();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("cmdbSource", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("cmdbSource", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "cmdbSource");
            			results.addNestedResults("cmdbSource", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // createdBy is read without a has-flag, like lastModifiedBy, so null alone marks it as
            // absent.
            try {
            	Object left = null;
            	Object right = null;

            	{
            		left = ((ExchangeLink)getOriginalObject()).getCreatedBy();
                }

            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getCreatedBy();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("createdBy", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("createdBy", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "createdBy");
            			results.addNestedResults("createdBy", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // adminState is an int whose presence comes from hasAdminState. When a result is built
            // its values are boxed into Integer.
            try {
            	boolean left = false, right = false;

            	if (((ExchangeLink)getOriginalObject()).hasAdminState())
            	{
            		left = true;
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasAdminState())
            	{
            		right = true;
                }
            	if(left || right)
            	{	
            		if(!left && right) // right exists - so its an add
            		{
            			results.addNestedResults("adminState", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,Integer.valueOf(((ExchangeLink)obj.getOriginalObject()).getAdminState()))));
            		}
            		else if(left && !right) // right does not exist - so its a delete
            		{
            			results.addNestedResults("adminState", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Integer.valueOf(((ExchangeLink)getOriginalObject()).getAdminState()),null)));
            		}
            		else if(((ExchangeLink)getOriginalObject()).getAdminState() != ((ExchangeLink)obj.getOriginalObject()).getAdminState()) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "adminState");
            			results.addNestedResults("adminState", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(Integer.valueOf(((ExchangeLink)getOriginalObject()).getAdminState()),Integer.valueOf(((ExchangeLink)obj.getOriginalObject()).getAdminState()))));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // sourceToken block. Its value is read only when hasSourceToken is true.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasSourceToken())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getSourceToken();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasSourceToken())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getSourceToken();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("sourceToken", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("sourceToken", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "sourceToken");
            			results.addNestedResults("sourceToken", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // label block. Its value is read only when hasLabel is true.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasLabel())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getLabel();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasLabel())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getLabel();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("label", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("label", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "label");
            			results.addNestedResults("label", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }
        // Compare attribute
    	{ 
            // bidiFormat block. It is the last attribute compared, so its entry, if any, is the
            // last one added to the results.
            try {
            	Object left = null;
            	Object right = null;

            	if (((ExchangeLink)getOriginalObject()).hasBidiFormat())
            	{
            		left = ((ExchangeLink)getOriginalObject()).getBidiFormat();
                }

            	if (((ExchangeLink)obj.getOriginalObject()).hasBidiFormat())
            	{
            		right = ((ExchangeLink)obj.getOriginalObject()).getBidiFormat();
                }
            	if(left != null || right != null)
            	{	
            		if(left == null)
            		{
                   	    // right exists - so its an add
            			results.addNestedResults("bidiFormat", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(null,right)));
            		}
            		else if(right == null)
            		{
            			// right does not exist - so its a delete
            			results.addNestedResults("bidiFormat", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,null)));
            		}
            		else if(!left.equals(right)) 
            		{
						logger.debug(ExchangeLinkCompare.class.getName() + " - Diff = " + "bidiFormat");
            			results.addNestedResults("bidiFormat", ExchangeLink.class.getName(), 
            					(new PrimitiveCompareResults(left,right)));
            		}
            	}
            } catch (Exception e) {
            	logger.error(e.toString(), e);
            }
        }

    
        // Returns the results registered in refMap for this pair. An exception in any single block
        // is logged, and the rest of the blocks still contribute their entries.
        return results;
    }
}
