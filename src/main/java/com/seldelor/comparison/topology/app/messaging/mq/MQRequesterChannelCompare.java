package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 *  Comparator to compare 2 MQRequesterChannel's
 */
public class MQRequesterChannelCompare extends MQChannelCompare {
	//---------------------------------------------------------------------	
	// Class Variables   
	private static Logger logger = LogFactory.getLogger(MQRequesterChannelCompare.class)   ;
	//---------------------------------------------------------------------	
	// Instance Variables
	private MQRequesterChannel originalObject=null;
	/**
	 * Used by getCompareClassNameGivenClass to swap the model package prefix for the comparison
	 * package prefix.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	//---------------------------------------------------------------------	
	
	/**
	 * Constructor which takes a MQRequesterChannel instance as agaument
	 * @param pObject the MQRequesterChannel object
	 */
	public MQRequesterChannelCompare(MQRequesterChannel pObject) {
		// Only wraps pObject. Comparison happens later.
		super();
		originalObject = pObject;
	}

	/**
	 * originalObject stays null until setOriginalObject is called.
	 */
	public MQRequesterChannelCompare() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException for anything that is not an MQRequesterChannel. A null mo
		// clears the wrapped object.
		originalObject = (MQRequesterChannel)mo;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#getOriginalObject()
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Don't depend on class names of the objects being compared
	 * becuase the declared class of a left object can be 
	 * different from the actual class of the right object and vice versa
	 */
	private String 
	getCompareClassName(Object left, Object right, String propName)
	{
			// Picks the comparator from the shared model interface of both values. If the
			// interfaces differ or one is null, the name is derived from propName instead.
			String compareClassName = null;

			String leftActualClassName = 
				InterfaceIntrospector.getModelObjectInterface(left).getName();
			String rightActualClassName = 
				InterfaceIntrospector.getModelObjectInterface(right).getName();

			if(leftActualClassName != null && rightActualClassName != null)
			{
				if(leftActualClassName.equals(rightActualClassName))
				{
					compareClassName = 
			   		getCompareClassNameGivenClass(leftActualClassName);
				}
				else
				{
					compareClassName = 
			   		getCompareClassNameGivenClass(propName);
				}
			}
			else
			{
				compareClassName = 
					getCompareClassNameGivenClass(propName);

			}
			return compareClassName;
	}

	/**
	 * Returns the name of the compare class given the name of some other class
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Expects cls to begin with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel" becomes
		// "com.seldelor.comparison.topology.app.messaging.mq.MQRequesterChannelCompare".
		return COMPARE_PKG + 
					cls.substring(MODEL_PKG.length()) +"Compare";
	}

	/* equals
         * equality if both objects have the same guid;
         * return false if they do not have the same guid 
         * or the o object is not an ICompare
	 */
	public boolean equals(Object o)
	{
		// A wrong type, a null o, a missing wrapped object or a null local guid all end in an
		// exception, and so in false.
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}

	} /* equals */

	public int hashCode()
	{
		try
		{
			// Consistent with equals because both use the guid. The identity hash is used when
			// there is no guid.
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}

	public String toString()
	{
		try
		{
			// Falls back to the default form if the wrapped object or its guid cannot be read.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}


/**
 * Determines if this MQRequesterChannelCompare and obj MQRequesterChannelCompare are
 * conceptually the same object, judged by their name and queue manager.
 * @param obj the MQRequesterChannelCompare object to compare to
 * @return true if this MQRequesterChannelCompare and obj MQRequesterChannelCompare are
 * conceptually the same object
 */
public boolean similarObject(MQRequesterChannelCompare obj)
{
	// Similar means equal names and similar queue managers, both present on both sides. The checks
	// run in order, and the second is skipped once the first fails.
	if(obj == null)
		return false;

	boolean notSimilar = false;

	// compare the names of this and obj
	if(!notSimilar)
	{
		// An exception is logged and does not set notSimilar, so a failing check does not make the
		// objects dissimilar.
		try
		{
			Object left = null ;
			Object right = null ;
			if(((MQRequesterChannel)getOriginalObject()).hasName())
				 left = ((MQRequesterChannel)getOriginalObject()).getName();
			if(((MQRequesterChannel)obj.getOriginalObject()).hasName())
				 right = ((MQRequesterChannel)obj.getOriginalObject()).getName();

			if(left != null && right != null)
			{	
				if(!( left.equals(right))) 
					notSimilar = true;
			}
			else notSimilar = true;
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
	}


	if(!notSimilar)
	{
		try
		{
			Object left = null ;
			Object right = null ;
			if(((MQRequesterChannel)getOriginalObject()).hasQueueManager())
				 left = ((MQRequesterChannel)getOriginalObject()).getQueueManager();
			if(((MQRequesterChannel)obj.getOriginalObject()).hasQueueManager())
				 right = ((MQRequesterChannel)obj.getOriginalObject()).getQueueManager();

			if(left != null && right != null)
			{	
				// Queue managers are matched by MQQueueManagerCompare.similarObject rather than
				// equality.
				if(!( new MQQueueManagerCompare(((MQRequesterChannel)getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQRequesterChannel)obj.getOriginalObject()).getQueueManager())))) 
					notSimilar = true;
			}
			else notSimilar = true;
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
	}

	if(!notSimilar)
	{

		return true;
	}

	return false;

}


	/**
	 * Compares this object with some other ICompare object and returns a 
         * "difference" object that reflects all the detected differences
	 * between itself and the other object.
	 * @param o the object to compare this object with
	 * @param includeDynamic whether dynamic properties are included
	 * @param includeDeep true if a "deep" comparison is to be performed
	 * @return An ObjectCompareResults object which reflects the hierarchy
	 * of the differences.
	 */
	public ObjectCompareResults 
	compareObject(ICompare o, 
			boolean includeDynamic, boolean includeDeep)
	{ 
		// Starts each top-level comparison with an empty map of visited pairs.
		return compareObject(o,includeDynamic,includeDeep, new TwoDimensionalMap());
	
	} /* compareObject */


	 /**
	 * Compares this object with some other ICompare object and returns a 
         * "difference" object that reflects all the detected differences
	 * between itself and the other object.
	 * @param o the object to compare this object with
	 * @param includeDynamic whether dynamic properties are included
	 * @param includeDeep true if a "deep" comparison is to be performed
	 * @param refMap map of elements that are being compared. Used to bound
	 * circular comparison iterations
	 * @return An ObjectCompareResults object which reflects the hierarchy
	 * of the differences.
	 */

    	public ObjectCompareResults 
	compareObject(
		ICompare o, 
		boolean includeDynamic, 
		boolean includeDeep,
		TwoDimensionalMap refMap
		)
	{ 

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = 
				InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();


	
		// Reading guids may throw. Only this debug message is lost then.
		try
		{
			logger.debug("****** compareObject called for this object " +
						leftActualClassName + 
						" of guid " + thisOriginalObject.getGuid() + 
						"  and that object " + rightActualClassName +
						" of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		// A pair already in refMap returns an empty result, so circular references do not recurse
		// without end.
		if(refMap.get(this,o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
	
			return new ObjectCompareResults(getOriginalObject(),((MQRequesterChannelCompare)o).getOriginalObject());
		}

		// Inherited channel properties are compared first. The requester-specific ones below go
		// into the same results object.
		ObjectCompareResults results =
				super.compareObject(o, includeDynamic, includeDeep,refMap);

		MQRequesterChannelCompare obj;
		try
		{
			// For any other ICompare type, only the inherited differences are returned.
			obj = (MQRequesterChannelCompare) o;
		}
		catch(Exception ex)
		{
			// o is not a MQRequesterChannelCompare
			return results;
		}

		// Numeric properties cannot be null, so presence comes from the has flags, not from a null
		// test. Values are boxed to Long only to build the result.
		try
		{
			boolean left = ((MQRequesterChannel)getOriginalObject()).hasMessageRetryCount();
			boolean right = ((MQRequesterChannel)obj.getOriginalObject()).hasMessageRetryCount();
			// A property set on neither side is skipped. A property set on one side is recorded
			// with null for the missing side.
			if(left || right)
			{
				if(!left && right)
				{
					results.addNestedResults("messageRetryCount",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(null,((Long)((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryCount())));
				}
				else if(left && !right)
				{
					results.addNestedResults("messageRetryCount",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(((Long)((MQRequesterChannel)getOriginalObject()).getMessageRetryCount()),null));
				}
				else
				{
					// Both values are present, so they are compared as primitives with ==, with no
					// boxing.
					if(!( ((MQRequesterChannel)getOriginalObject()).getMessageRetryCount() == ((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryCount())) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRequesterChannelCompare" + " - Diff = " + "messageRetryCount");

						results.addNestedResults("messageRetryCount",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
							new PrimitiveCompareResults(((Long)((MQRequesterChannel)getOriginalObject()).getMessageRetryCount()),((Long)((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryCount())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



		// Same presence rules as messageRetryCount. A failure here is logged, and the following
		// properties are still compared.
		try
		{
			boolean left = ((MQRequesterChannel)getOriginalObject()).hasMessageRetryInterval();
			boolean right = ((MQRequesterChannel)obj.getOriginalObject()).hasMessageRetryInterval();
			if(left || right)
			{
				if(!left && right)
				{
					results.addNestedResults("messageRetryInterval",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(null,((Long)((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryInterval())));
				}
				else if(left && !right)
				{
					results.addNestedResults("messageRetryInterval",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(((Long)((MQRequesterChannel)getOriginalObject()).getMessageRetryInterval()),null));
				}
				else
				{
					if(!( ((MQRequesterChannel)getOriginalObject()).getMessageRetryInterval() == ((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryInterval())) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRequesterChannelCompare" + " - Diff = " + "messageRetryInterval");

						results.addNestedResults("messageRetryInterval",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
							new PrimitiveCompareResults(((Long)((MQRequesterChannel)getOriginalObject()).getMessageRetryInterval()),((Long)((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryInterval())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



		// Object-valued properties use null as "absent": both null records nothing, one null
		// records a one-sided difference, otherwise equals decides.
		try{
			Object left = null ;
			Object right = null ;
			if(((MQRequesterChannel)getOriginalObject()).hasMessageRetryExitName())
				 left = ((MQRequesterChannel)getOriginalObject()).getMessageRetryExitName();
			if(((MQRequesterChannel)obj.getOriginalObject()).hasMessageRetryExitName())
				 right = ((MQRequesterChannel)obj.getOriginalObject()).getMessageRetryExitName();
			if(left != null || right !=  null)
			{
				if(left == null)
				{
					results.addNestedResults("messageRetryExitName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("messageRetryExitName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(left,null));
				}
				else
				{
					if(!( left.equals(right))) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRequesterChannelCompare" + " - Diff = " + "messageRetryExitName");

						results.addNestedResults("messageRetryExitName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
							new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



		// Same pattern as messageRetryExitName. Each property sits in its own try so a failure
		// only skips that property.
		try{
			Object left = null ;
			Object right = null ;
			if(((MQRequesterChannel)getOriginalObject()).hasLocalCommunicationAddress())
				 left = ((MQRequesterChannel)getOriginalObject()).getLocalCommunicationAddress();
			if(((MQRequesterChannel)obj.getOriginalObject()).hasLocalCommunicationAddress())
				 right = ((MQRequesterChannel)obj.getOriginalObject()).getLocalCommunicationAddress();
			if(left != null || right !=  null)
			{
				if(left == null)
				{
					results.addNestedResults("localCommunicationAddress",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("localCommunicationAddress",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(left,null));
				}
				else
				{
					if(!( left.equals(right))) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRequesterChannelCompare" + " - Diff = " + "localCommunicationAddress");

						results.addNestedResults("localCommunicationAddress",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
							new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



		// putAuthority is an int and is boxed to Integer for the result. Presence follows
		// hasPutAuthority, as with the long properties.
		try
		{
			boolean left = ((MQRequesterChannel)getOriginalObject()).hasPutAuthority();
			boolean right = ((MQRequesterChannel)obj.getOriginalObject()).hasPutAuthority();
			if(left || right)
			{
				if(!left && right)
				{
					results.addNestedResults("putAuthority",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(null,((Integer)((MQRequesterChannel)obj.getOriginalObject()).getPutAuthority())));
				}
				else if(left && !right)
				{
					results.addNestedResults("putAuthority",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
						new PrimitiveCompareResults(((Integer)((MQRequesterChannel)getOriginalObject()).getPutAuthority()),null));
				}
				else
				{
					// Primitive ints are compared by value, so a difference is reported only when
					// the numbers really differ.
					if(!( ((MQRequesterChannel)getOriginalObject()).getPutAuthority() == ((MQRequesterChannel)obj.getOriginalObject()).getPutAuthority())) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRequesterChannelCompare" + " - Diff = " + "putAuthority");

						results.addNestedResults("putAuthority",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRequesterChannel",
							new PrimitiveCompareResults(((Integer)((MQRequesterChannel)getOriginalObject()).getPutAuthority()),((Integer)((MQRequesterChannel)obj.getOriginalObject()).getPutAuthority())));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



			return results;
	} /* compareObject */

} /* MQRequesterChannelCompare*/
