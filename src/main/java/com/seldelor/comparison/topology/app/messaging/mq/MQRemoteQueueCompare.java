package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 *  Comparator to compare 2 MQRemoteQueue's
 */
public class MQRemoteQueueCompare extends MQQueueCompare {
	//---------------------------------------------------------------------	
	// Class Variables   
	private static Logger logger = LogFactory.getLogger(MQRemoteQueueCompare.class)   ;
	//---------------------------------------------------------------------	
	// Instance Variables
	private MQRemoteQueue originalObject=null;
	/**
	 * Used by getCompareClassNameGivenClass: the length of MODEL_PKG is stripped from a model
	 * class name and COMPARE_PKG is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	//---------------------------------------------------------------------	
	
	/**
	 * Constructor which takes a MQRemoteQueue instance as agaument
	 * @param pObject the MQRemoteQueue object
	 */
	public MQRemoteQueueCompare(MQRemoteQueue pObject) {
		// Only a wrapper around pObject. No comparison happens until compareObject or
		// similarObject is called.
		super();
		originalObject = pObject;
	}

	/**
	 * Leaves originalObject null. setOriginalObject must be called before equals, similarObject or
	 * compareObject can give a meaningful answer.
	 */
	public MQRemoteQueueCompare() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.comparison.ICompare#setOriginalObject(com.seldelor.platform.model.ModelObject)
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if mo is not an MQRemoteQueue. A null mo is accepted and
		// clears the wrapped object.
		originalObject = (MQRemoteQueue)mo;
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
			// Uses the model interface of each value, not its runtime class. Falls back to
			// propName when the two interfaces differ or a name is null.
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
		// Assumes cls starts with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue" becomes
		// "com.seldelor.comparison.topology.app.messaging.mq.MQRemoteQueueCompare". A string
		// shorter than the prefix throws StringIndexOutOfBoundsException.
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
		// Any failure makes the result false. This covers a non-ICompare o, a null o (the cast
		// passes, then getOriginalObject throws NPE), a null wrapped object, or a null guid on
		// this side.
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
			// Hashes the same guid that equals compares, so equal wrappers hash alike. Without an
			// object or guid it falls back to the identity hash.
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
			// Falls back to the default form when there is no wrapped object.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}


/**
 * Determines if this MQRemoteQueueCompare and obj MQRemoteQueueCompare are
 * conceptually the same object, judged by their name and queue manager.
 * @param obj the MQRemoteQueueCompare object to compare to
 * @return true if this MQRemoteQueueCompare and obj MQRemoteQueueCompare are
 * conceptually the same object
 */
public boolean similarObject(MQRemoteQueueCompare obj)
{
	// Both the name and the queue manager must be present on both sides and must match. If either
	// is missing on either side, the objects are not similar.
	if(obj == null)
		return false;

	boolean notSimilar = false;

	// compare the names of this and obj
	if(!notSimilar)
	{
		// An exception here is only logged. notSimilar stays false, so this check counts as
		// passed.
		try
		{
			Object left = null ;
			Object right = null ;
			if(((MQRemoteQueue)getOriginalObject()).hasName())
				 left = ((MQRemoteQueue)getOriginalObject()).getName();
			if(((MQRemoteQueue)obj.getOriginalObject()).hasName())
				 right = ((MQRemoteQueue)obj.getOriginalObject()).getName();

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
			if(((MQRemoteQueue)getOriginalObject()).hasQueueManager())
				 left = ((MQRemoteQueue)getOriginalObject()).getQueueManager();
			if(((MQRemoteQueue)obj.getOriginalObject()).hasQueueManager())
				 right = ((MQRemoteQueue)obj.getOriginalObject()).getQueueManager();

			if(left != null && right != null)
			{	
				// Queue managers are judged with MQQueueManagerCompare.similarObject, not with
				// equals.
				if(!( new MQQueueManagerCompare(((MQRemoteQueue)getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQRemoteQueue)obj.getOriginalObject()).getQueueManager())))) 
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
		// A fresh map per top-level call, so pairs seen in one comparison never affect another.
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


	
		// The guids are read inside try so that a failing getGuid only costs the debug line, not
		// the comparison.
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

		// A pair already in refMap returns an empty result instead of recursing again, which
		// bounds cycles between referencing objects.
		if(refMap.get(this,o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
	
			return new ObjectCompareResults(getOriginalObject(),((MQRemoteQueueCompare)o).getOriginalObject());
		}

		// Differences of inherited properties are collected first. The properties below are added
		// to the same results.
		ObjectCompareResults results =
				super.compareObject(o, includeDynamic, includeDeep,refMap);

		MQRemoteQueueCompare obj;
		try
		{
			// If o wraps another type, only the inherited differences are returned.
			obj = (MQRemoteQueueCompare) o;
		}
		catch(Exception ex)
		{
			// o is not a MQRemoteQueueCompare
			return results;
		}

		// Each property has its own try, so a failure on one is logged and the remaining
		// properties are still compared.
		try{
			Object left = null ;
			Object right = null ;
			if(((MQRemoteQueue)getOriginalObject()).hasTransmissionQueue())
				 left = ((MQRemoteQueue)getOriginalObject()).getTransmissionQueue();
			if(((MQRemoteQueue)obj.getOriginalObject()).hasTransmissionQueue())
				 right = ((MQRemoteQueue)obj.getOriginalObject()).getTransmissionQueue();
			// Nothing is recorded when the value is absent on both sides. If only one side has it,
			// the difference is recorded with null for the other side.
			if(left != null || right !=  null)
			{
				if(left == null)
				{
					results.addNestedResults("transmissionQueue",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
						new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("transmissionQueue",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
						new PrimitiveCompareResults(left,null));
				}
				else
				{
					if(!( left.equals(right))) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRemoteQueueCompare" + " - Diff = " + "transmissionQueue");

						results.addNestedResults("transmissionQueue",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
							new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



		try{
			Object left = null ;
			Object right = null ;
			if(((MQRemoteQueue)getOriginalObject()).hasRemoteQueueMgrName())
				 left = ((MQRemoteQueue)getOriginalObject()).getRemoteQueueMgrName();
			if(((MQRemoteQueue)obj.getOriginalObject()).hasRemoteQueueMgrName())
				 right = ((MQRemoteQueue)obj.getOriginalObject()).getRemoteQueueMgrName();
			if(left != null || right !=  null)
			{
				if(left == null)
				{
					results.addNestedResults("remoteQueueMgrName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
						new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("remoteQueueMgrName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
						new PrimitiveCompareResults(left,null));
				}
				else
				{
					if(!( left.equals(right))) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRemoteQueueCompare" + " - Diff = " + "remoteQueueMgrName");

						results.addNestedResults("remoteQueueMgrName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
							new PrimitiveCompareResults(left,right));
					}
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}



		try{
			Object left = null ;
			Object right = null ;
			if(((MQRemoteQueue)getOriginalObject()).hasRemoteName())
				 left = ((MQRemoteQueue)getOriginalObject()).getRemoteName();
			if(((MQRemoteQueue)obj.getOriginalObject()).hasRemoteName())
				 right = ((MQRemoteQueue)obj.getOriginalObject()).getRemoteName();
			if(left != null || right !=  null)
			{
				if(left == null)
				{
					results.addNestedResults("remoteName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
						new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("remoteName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
						new PrimitiveCompareResults(left,null));
				}
				else
				{
					if(!( left.equals(right))) 
					{
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQRemoteQueueCompare" + " - Diff = " + "remoteName");

						results.addNestedResults("remoteName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQRemoteQueue",
							new PrimitiveCompareResults(left,right));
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

} /* MQRemoteQueueCompare*/
