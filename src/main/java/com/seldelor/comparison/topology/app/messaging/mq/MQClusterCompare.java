/*
 * Compares two MQ cluster model objects and collects their differences into an
 * ObjectCompareResults tree. compareObject first takes the base results from CollectionCompare. It
 * then pairs the queue managers, sender channels and receiver channels of the two clusters with
 * the per-type compare classes and compares each matched pair in depth. After that it checks each
 * scalar property in turn and compares the primary owner through a compare class found by name.
 * One TwoDimensionalMap is handed down through every nested call so that a pair already present in
 * it is not compared again. Equality and hashing of the wrapper rest on the guid of the wrapped
 * cluster, and similarObject decides by active flag and name whether two clusters count as the
 * same one.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQCluster;
import com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQClusterSenderChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one MQCluster, which is the left side of a comparison; the right side is another compare
 * object passed to compareObject. The original must be set, by the constructor or by
 * setOriginalObject, before similarObject or compareObject can read any property.
 */
public class MQClusterCompare extends CollectionCompare 
{
	/**
	 * Shared by all instances; receives a debug trace for each difference found and an error entry
	 * for each exception caught while reading a property.
	 */
	private static Logger logger = LogFactory.getLogger(MQClusterCompare.class);

	/**
	 * The cluster being compared; every property read in this class goes through it and casts it
	 * back to MQCluster.
	 */
	private MQCluster originalObject = null;
	/**
	 * Cut from model interface names to build compare class names, and joined with the cluster's
	 * relative name to label each nested result with its owning model type.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Put in place of MODEL_PKG when a compare class name is built from a model interface name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

    /**
     * Wraps the given cluster at construction, so no later call to setOriginalObject is needed.
     */
    public MQClusterCompare(MQCluster obj)
	{
		originalObject = obj;
	}

	/**
	 * Leaves originalObject null. A no-argument constructor is what Class.newInstance needs, and
	 * that is how compareObject creates the primary owner's compare objects; setOriginalObject
	 * must follow.
	 */
	public MQClusterCompare()
	{		
		;
	}

	/**
	 * Casts to MQCluster, so any other ModelObject fails here with ClassCastException rather than
	 * later during a comparison.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (MQCluster) mo;
	}
	
	/**
	 * Returns the cluster typed as ModelObject; the methods below cast it back to MQCluster for
	 * each property they read.
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
 
	
	/**
	 * Chooses the compare class name for a pair of referenced objects. When both sides resolve to
	 * the same model interface, that interface names the class, which may be more specific than
	 * the declared property type. When the two interfaces differ, propName is used, so both sides
	 * share one compare class. It is only called with both objects non-null.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// Mixed types fall back to the declared type: an interface X on the left and Y on
				// the right both get the compare class built from propName.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	/**
	 * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
	 * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The name passed in
	 * must start with MODEL_PKG, because the prefix is cut by length and not checked.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// The substring starts at index MODEL_PKG.length(), so the leading dot of the remainder is
		// kept and joins the two parts.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * Two compare objects are equal when their wrapped originals share a guid, whatever concrete
	 * compare class each one is. Any exception counts as not equal. A non-ICompare argument fails
	 * the cast, and a null argument, a missing original or a null guid on this side fail with a
	 * NullPointerException.
	 */
	public boolean equals(Object obj)
	{
        try {
            ICompare thatObj = (ICompare) obj;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
	}

	/**
	 * Hashes the guid so the result agrees with equals for wrappers whose original has a guid. If
	 * the original or its guid is null, it falls back to the superclass hash.
	 */
	public int hashCode() 
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

    /**
     * Gives the concrete class name plus the guid, which is the text seen in the "compared
     * already" debug message. A null guid prints as null; only a missing original takes the
     * superclass fallback.
     */
    public java.lang.String toString()
    {
        try
        {
            return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
        } catch (Exception e) {
            return super.toString();
        }
    }



	/**
	 * Decides whether two clusters stand for the same cluster. Two checks run in order: first,
	 * both must have the active flag set and the flags must be equal; second, both must have a
	 * name and the names must be equal. For example, active true on both and name "A" on both
	 * counts as similar, while active true against false, or a name missing on one side, does not.
	 * A null argument is never similar.
	 */
	public boolean similarObject(MQClusterCompare obj)
	{
		if (obj == null)
			return false;
			
		// Starts as similar; a failing check sets it, and the later check is then skipped.
		boolean notSimilar = false;
		
		if (!notSimilar)
		{
			// An exception inside a check is logged and leaves notSimilar as it was before that
			// check.
			try
			{
				boolean left = ((MQCluster)this.getOriginalObject()).hasActive();
				boolean right = ((MQCluster)obj.getOriginalObject()).hasActive();
				// Both sides must carry the flag; if either lacks it the clusters are not similar,
				// even though the values are still compared just below.
				if (left && right) {
				} else {
					notSimilar = true;
				}
 
				// When a has flag was false, notSimilar is already true, so the outcome of this
				// value comparison no longer matters.
				if (((MQCluster)this.getOriginalObject()).getActive() != ((MQCluster)obj.getOriginalObject()).getActive()) 
					notSimilar = true;
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				
				if (((MQCluster)this.getOriginalObject()).hasName())
					left = ((MQCluster)this.getOriginalObject()).getName();
				if ( ((MQCluster)obj.getOriginalObject()).hasName())
					right = ((MQCluster)obj.getOriginalObject()).getName();
				
				// A name missing on either side, including on both, makes the clusters not
				// similar; present names are compared with equals.
				if (left != null && right != null) {
					if (!left.equals(right))
						notSimilar = true;
				} else 
					notSimilar = true;
				
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		 }
		  
		 if (!notSimilar)
		 	return true;
		 else	
		 	return false;				
	}

	/**
	 * Starts a comparison with a new, empty TwoDimensionalMap, so no pair is skipped because of an
	 * earlier, separate comparison.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
   	    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the full difference tree between this cluster and o, in a fixed order. The order is:
     * the guard for pairs already in refMap, then the base results from CollectionCompare, then
     * the three child lists, then each scalar property and finally the primary owner. Each
     * property has its own try block, so a failure reading one property is logged and the rest are
     * still compared; that property is then simply absent from the results.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interfaces are resolved outside the try below, so a null original on either side
		// throws here instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{

			logger.debug("****** compareObject called for this object " + 
				leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + 
				rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair that already has an entry in refMap gets a bare results object holding just the
		// two originals and no nested entries, so a pair reached again through references is not
		// walked a second time.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(
				this.getOriginalObject(), 
				((MQClusterCompare)o).getOriginalObject());
		}
		
		// The base results come first, and all the cluster-specific differences below are added to
		// this same object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		MQClusterCompare obj;
		
		// If o is some other ICompare type, only the base results are returned and none of the
		// cluster properties are compared.
		try
		{
			obj =  (MQClusterCompare) o;
		} catch (Exception ex) {
			return results;
		}

		// Shared by the three list blocks; each block assigns a fresh instance at its start.
		ArrayCompareResults arrayCmp = null;

		// Runs exactly once; it is a loop only so that break can skip the rest of the block when
		// both queue manager lists are empty or absent.
		for (int pass = 0; pass < 1; pass++)
		{
		    arrayCmp = new ArrayCompareResults();

			Object[] leftArray = null;
			Object[] rightArray = null;
			
			// A has flag of false leaves that side null, which is treated the same as an empty
			// array.
			try
			{
				if( ((MQCluster)this.getOriginalObject()).hasQueueManagers() )
					leftArray = ((MQCluster)this.getOriginalObject()).getQueueManagers();
				if ( ((MQCluster)obj.getOriginalObject()).hasQueueManagers() )
					rightArray = ((MQCluster)obj.getOriginalObject()).getQueueManagers();
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			// After this break, arrayCmp is still the empty instance made above, so the check
			// after the loop adds no queueManagers entry.
			if ((leftArray == null || leftArray.length == 0) && 
				(rightArray == null || rightArray.length == 0))
				break;
 
			// A null left array skips this pass entirely, and every right item then ends up
			// right-only below.
			if (leftArray != null)
			{
				// For each left queue manager, the first right one that similarObject accepts is
				// compared in depth, and only a non-empty result is kept. A left item with no
				// similar right item is recorded as left-only. Several left items may pair with
				// the same right item, because right items are not marked as used.
				for (int li = 0; li < leftArray.length; li++)
				{
					MQQueueManagerCompare compareLeft = 
						new MQQueueManagerCompare((MQQueueManager)leftArray[li]);

					boolean matchFound = false;
					// With no right array, every left item is recorded as left-only.
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							MQQueueManagerCompare compareRight = 
								new MQQueueManagerCompare((MQQueueManager)rightArray[ri]);
		            
							if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute queueManagers");
								// The same refMap goes into the nested call, so a pair met
								// anywhere in this comparison is compared once.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
			                    	arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}	
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = queueManagers, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// This pass only looks for right items with no similar left item and records them as
			// right-only. It runs no compareObject, so each matched pair is compared once, from
			// the left side. For example, left [A, B] against right [B, C] gives A left-only, B
			// compared, and C right-only.
			if (rightArray != null)
			{
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					MQQueueManagerCompare compareRight = 
						new MQQueueManagerCompare((MQQueueManager)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							MQQueueManagerCompare compareLeft = 
								new MQQueueManagerCompare((MQQueueManager)leftArray[li]);
		            
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}	
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = queueManagers, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// Nested under the property name and the owning model type. An empty result, meaning every
		// item matched with no differences, adds nothing.
		if (!arrayCmp.isEmpty())
            results.addNestedResults("queueManagers", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", arrayCmp);
 
		// Same matching as the queue manager block, applied to sender channels with
		// MQClusterSenderChannelCompare.
		for (int pass = 0; pass < 1; pass++)
		{
		    arrayCmp = new ArrayCompareResults();

			Object[] leftArray = null;
			Object[] rightArray = null;
			
			try
			{
				if( ((MQCluster)this.getOriginalObject()).hasSenderChannels() )
					leftArray = ((MQCluster)this.getOriginalObject()).getSenderChannels();
				if ( ((MQCluster)obj.getOriginalObject()).hasSenderChannels() )
					rightArray = ((MQCluster)obj.getOriginalObject()).getSenderChannels();
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			if ((leftArray == null || leftArray.length == 0) && 
				(rightArray == null || rightArray.length == 0))
				break;
 
			if (leftArray != null)
			{
				for (int li = 0; li < leftArray.length; li++)
				{
					MQClusterSenderChannelCompare compareLeft = 
						new MQClusterSenderChannelCompare((MQClusterSenderChannel)leftArray[li]);

					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							MQClusterSenderChannelCompare compareRight = 
								new MQClusterSenderChannelCompare((MQClusterSenderChannel)rightArray[ri]);
		            
							if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute senderChannels");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
			                    	arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}	
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = senderChannels, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			if (rightArray != null)
			{
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					MQClusterSenderChannelCompare compareRight = 
						new MQClusterSenderChannelCompare((MQClusterSenderChannel)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							MQClusterSenderChannelCompare compareLeft = 
								new MQClusterSenderChannelCompare((MQClusterSenderChannel)leftArray[li]);
		            
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}	
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = senderChannels, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty())
            results.addNestedResults("senderChannels", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", arrayCmp);
 
		// Same matching again, applied to receiver channels with MQClusterReceiverChannelCompare.
		for (int pass = 0; pass < 1; pass++)
		{
		    arrayCmp = new ArrayCompareResults();

			Object[] leftArray = null;
			Object[] rightArray = null;
			
			try
			{
				if( ((MQCluster)this.getOriginalObject()).hasReceiverChannels() )
					leftArray = ((MQCluster)this.getOriginalObject()).getReceiverChannels();
				if ( ((MQCluster)obj.getOriginalObject()).hasReceiverChannels() )
					rightArray = ((MQCluster)obj.getOriginalObject()).getReceiverChannels();
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}

			if ((leftArray == null || leftArray.length == 0) && 
				(rightArray == null || rightArray.length == 0))
				break;
 
			if (leftArray != null)
			{
				for (int li = 0; li < leftArray.length; li++)
				{
					MQClusterReceiverChannelCompare compareLeft = 
						new MQClusterReceiverChannelCompare((MQClusterReceiverChannel)leftArray[li]);

					boolean matchFound = false;
					if (rightArray != null)
					{
						for (int ri = 0; ri < rightArray.length; ri++)
						{
							MQClusterReceiverChannelCompare compareRight = 
								new MQClusterReceiverChannelCompare((MQClusterReceiverChannel)rightArray[ri]);
		            
							if (compareLeft.similarObject(compareRight)) {
                                logger.debug("****** calling compareObject for attribute receiverChannels");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty())
			                    	arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}	
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = receiverChannels, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			if (rightArray != null)
			{
				for (int ri = 0; ri < rightArray.length; ri++)
				{
					MQClusterReceiverChannelCompare compareRight = 
						new MQClusterReceiverChannelCompare((MQClusterReceiverChannel)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null)
					{
						for (int li = 0; li < leftArray.length; li++)
						{
							MQClusterReceiverChannelCompare compareLeft = 
								new MQClusterReceiverChannelCompare((MQClusterReceiverChannel)leftArray[li]);
		            
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}	
						}
					}
					if (matchFound == false)
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = receiverChannels, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		if (!arrayCmp.isEmpty())
            results.addNestedResults("receiverChannels", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", arrayCmp);
 

		// Boolean properties use their has flag for presence. A value on one side only is recorded
		// with null for the other side; values on both sides are recorded only when they differ by
		// !=; neither side adds nothing. Values are boxed so they can sit next to null in
		// PrimitiveCompareResults.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasDefault();
			right = ((MQCluster)obj.getOriginalObject()).hasDefault();
			if (left || right)
			{
				// Present only on the right, so null stands in the left slot.
				if (!left && right) {
                    results.addNestedResults("default", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Boolean.valueOf(((MQCluster)obj.getOriginalObject()).getDefault())));
				} else if (left && !right) {
                    results.addNestedResults("default", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Boolean.valueOf(((MQCluster)this.getOriginalObject()).getDefault()), null));
				} else if (((MQCluster)this.getOriginalObject()).getDefault() != ((MQCluster)obj.getOriginalObject()).getDefault()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = default");
                    results.addNestedResults("default", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Boolean.valueOf(((MQCluster)this.getOriginalObject()).getDefault()), Boolean.valueOf(((MQCluster)obj.getOriginalObject()).getDefault())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// system follows exactly the same boolean pattern as default.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasSystem();
			right = ((MQCluster)obj.getOriginalObject()).hasSystem();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("system", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Boolean.valueOf(((MQCluster)obj.getOriginalObject()).getSystem())));
				} else if (left && !right) {
                    results.addNestedResults("system", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Boolean.valueOf(((MQCluster)this.getOriginalObject()).getSystem()), null));
				} else if (((MQCluster)this.getOriginalObject()).getSystem() != ((MQCluster)obj.getOriginalObject()).getSystem()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = system");
                    results.addNestedResults("system", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Boolean.valueOf(((MQCluster)this.getOriginalObject()).getSystem()), Boolean.valueOf(((MQCluster)obj.getOriginalObject()).getSystem())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// isValid follows the same boolean pattern.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasIsValid();
			right = ((MQCluster)obj.getOriginalObject()).hasIsValid();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("isValid", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Boolean.valueOf(((MQCluster)obj.getOriginalObject()).getIsValid())));
				} else if (left && !right) {
                    results.addNestedResults("isValid", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Boolean.valueOf(((MQCluster)this.getOriginalObject()).getIsValid()), null));
				} else if (((MQCluster)this.getOriginalObject()).getIsValid() != ((MQCluster)obj.getOriginalObject()).getIsValid()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = isValid");
                    results.addNestedResults("isValid", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Boolean.valueOf(((MQCluster)this.getOriginalObject()).getIsValid()), Boolean.valueOf(((MQCluster)obj.getOriginalObject()).getIsValid())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// For object-valued properties, presence means a has flag of true and a non-null value, so
		// a has flag of true with a null value counts as absent. Two present values are compared
		// with equals, so two distinct but equal objects add nothing.
		try
		{
			Object left = null;
			Object right = null;
			if( ((MQCluster)this.getOriginalObject()).hasConfigLastUpdate() )
				left = ((MQCluster)this.getOriginalObject()).getConfigLastUpdate();
			if ( ((MQCluster)obj.getOriginalObject()).hasConfigLastUpdate() )
				right = ((MQCluster)obj.getOriginalObject()).getConfigLastUpdate();
			
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
                    results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = configLastUpdate");
                        results.addNestedResults("configLastUpdate", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, right));		
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// assetTag follows the same object pattern as configLastUpdate.
		try
		{
			Object left = null;
			Object right = null;
			if( ((MQCluster)this.getOriginalObject()).hasAssetTag() )
				left = ((MQCluster)this.getOriginalObject()).getAssetTag();
			if ( ((MQCluster)obj.getOriginalObject()).hasAssetTag() )
				right = ((MQCluster)obj.getOriginalObject()).getAssetTag();
			
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("assetTag", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
                    results.addNestedResults("assetTag", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = assetTag");
                        results.addNestedResults("assetTag", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, right));		
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// lifecycleState is an int compared with != and boxed with Integer.valueOf; for example, 2
		// on the left and 3 on the right is recorded as the pair 2, 3.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasLifecycleState();
			right = ((MQCluster)obj.getOriginalObject()).hasLifecycleState();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((MQCluster)obj.getOriginalObject()).getLifecycleState())));
				} else if (left && !right) {
                    results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Integer.valueOf(((MQCluster)this.getOriginalObject()).getLifecycleState()), null));
				} else if (((MQCluster)this.getOriginalObject()).getLifecycleState() != ((MQCluster)obj.getOriginalObject()).getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = lifecycleState");
                    results.addNestedResults("lifecycleState", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Integer.valueOf(((MQCluster)this.getOriginalObject()).getLifecycleState()), Integer.valueOf(((MQCluster)obj.getOriginalObject()).getLifecycleState())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// lastAuditTime is a long compared with != and boxed with Long.valueOf.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasLastAuditTime();
			right = ((MQCluster)obj.getOriginalObject()).hasLastAuditTime();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Long.valueOf(((MQCluster)obj.getOriginalObject()).getLastAuditTime())));
				} else if (left && !right) {
                    results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Long.valueOf(((MQCluster)this.getOriginalObject()).getLastAuditTime()), null));
				} else if (((MQCluster)this.getOriginalObject()).getLastAuditTime() != ((MQCluster)obj.getOriginalObject()).getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = lastAuditTime");
                    results.addNestedResults("lastAuditTime", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Long.valueOf(((MQCluster)this.getOriginalObject()).getLastAuditTime()), Long.valueOf(((MQCluster)obj.getOriginalObject()).getLastAuditTime())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// generalCIRole follows the object pattern: non-null means present, and values are
		// compared with equals.
		try
		{
			Object left = null;
			Object right = null;
			if( ((MQCluster)this.getOriginalObject()).hasGeneralCIRole() )
				left = ((MQCluster)this.getOriginalObject()).getGeneralCIRole();
			if ( ((MQCluster)obj.getOriginalObject()).hasGeneralCIRole() )
				right = ((MQCluster)obj.getOriginalObject()).getGeneralCIRole();
			
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
                    results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = generalCIRole");
                        results.addNestedResults("generalCIRole", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, right));		
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// assetID follows the same object pattern.
		try
		{
			Object left = null;
			Object right = null;
			if( ((MQCluster)this.getOriginalObject()).hasAssetID() )
				left = ((MQCluster)this.getOriginalObject()).getAssetID();
			if ( ((MQCluster)obj.getOriginalObject()).hasAssetID() )
				right = ((MQCluster)obj.getOriginalObject()).getAssetID();
			
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("assetID", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
                    results.addNestedResults("assetID", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = assetID");
                        results.addNestedResults("assetID", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, right));		
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// CIRole follows the int pattern of lifecycleState, boxed with Integer.valueOf.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasCIRole();
			right = ((MQCluster)obj.getOriginalObject()).hasCIRole();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("CIRole", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((MQCluster)obj.getOriginalObject()).getCIRole())));
				} else if (left && !right) {
                    results.addNestedResults("CIRole", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Integer.valueOf(((MQCluster)this.getOriginalObject()).getCIRole()), null));
				} else if (((MQCluster)this.getOriginalObject()).getCIRole() != ((MQCluster)obj.getOriginalObject()).getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = CIRole");
                    results.addNestedResults("CIRole", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Integer.valueOf(((MQCluster)this.getOriginalObject()).getCIRole()), Integer.valueOf(((MQCluster)obj.getOriginalObject()).getCIRole())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// CICategory follows the object pattern.
		try
		{
			Object left = null;
			Object right = null;
			if( ((MQCluster)this.getOriginalObject()).hasCICategory() )
				left = ((MQCluster)this.getOriginalObject()).getCICategory();
			if ( ((MQCluster)obj.getOriginalObject()).hasCICategory() )
				right = ((MQCluster)obj.getOriginalObject()).getCICategory();
			
			if (left != null || right != null) {
				if (left == null) {
                    results.addNestedResults("CICategory", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(null, right));		
				} else if (right == null) {
                    results.addNestedResults("CICategory", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, null));
				} else {
					if (!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = CICategory");
                        results.addNestedResults("CICategory", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", new PrimitiveCompareResults(left, right));		
					}
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// lastLifecycleStateTime is a long handled like lastAuditTime.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasLastLifecycleStateTime();
			right = ((MQCluster)obj.getOriginalObject()).hasLastLifecycleStateTime();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Long.valueOf(((MQCluster)obj.getOriginalObject()).getLastLifecycleStateTime())));
				} else if (left && !right) {
                    results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Long.valueOf(((MQCluster)this.getOriginalObject()).getLastLifecycleStateTime()), null));
				} else if (((MQCluster)this.getOriginalObject()).getLastLifecycleStateTime() != ((MQCluster)obj.getOriginalObject()).getLastLifecycleStateTime()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Long.valueOf(((MQCluster)this.getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((MQCluster)obj.getOriginalObject()).getLastLifecycleStateTime())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// primaryOwner refers to another model object. A missing side is recorded as an
		// ObjectCompareResults with null on that side, with no property diff; two present owners
		// are compared in depth.
		try
		{
			Object left = null;
			Object right = null;
			if( ((MQCluster)this.getOriginalObject()).hasPrimaryOwner() )
				left = ((MQCluster)this.getOriginalObject()).getPrimaryOwner();
			if( ((MQCluster)obj.getOriginalObject()).hasPrimaryOwner() )
				right = ((MQCluster)obj.getOriginalObject()).getPrimaryOwner();

			if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);

				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute primaryOwner");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so owners with no differences leave
				// no primaryOwner entry.
				if (!r.isEmpty())
					results.addNestedResults("primaryOwner", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", r);
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}


		// lastAuditState is an int, boxed with Integer.valueOf as for lifecycleState.
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((MQCluster)this.getOriginalObject()).hasLastAuditState();
			right = ((MQCluster)obj.getOriginalObject()).hasLastAuditState();
			if (left || right)
			{
				if (!left && right) {
                    results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(null, Integer.valueOf(((MQCluster)obj.getOriginalObject()).getLastAuditState())));
				} else if (left && !right) {
                    results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
                        new PrimitiveCompareResults(Integer.valueOf(((MQCluster)this.getOriginalObject()).getLastAuditState()), null));
				} else if (((MQCluster)this.getOriginalObject()).getLastAuditState() != ((MQCluster)obj.getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare - Diff = lastAuditState");
                    results.addNestedResults("lastAuditState", MODEL_PKG + ".topology.app.messaging.mq.MQCluster", 
					    new PrimitiveCompareResults(Integer.valueOf(((MQCluster)this.getOriginalObject()).getLastAuditState()), Integer.valueOf(((MQCluster)obj.getOriginalObject()).getLastAuditState())));
				}
			}
		} catch (Exception ex) {
			logger.error(ex.toString(), ex);
		}	


		// Returned whether or not any property failed to read; such failures appear only in the
		// log.
		return results;
	}

}
