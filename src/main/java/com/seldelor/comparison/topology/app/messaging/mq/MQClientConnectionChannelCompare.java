/*
 * Compares two MQClientConnectionChannel model objects, each held by a compare wrapper, in two
 * ways: loosely through similarObject, which decides whether two channels from different snapshots
 * correspond, and in detail through compareObject, which lists attribute differences.
 * compareObject first lets the superclass compare the inherited attributes, then adds any modeName
 * and localCommunicationAddress differences to the same ObjectCompareResults under the model class
 * name. The wrapped model object must be set, by constructor or setOriginalObject, before any
 * method that reads it is called. equals, hashCode and toString all depend on that object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This is a class for comparing MQClientConnectionChannel.class.
 */

public class MQClientConnectionChannelCompare extends MQChannelCompare 
{

	private static Logger logger = LogFactory.getLogger(MQClientConnectionChannelCompare.class);
	/**
	 * Declared with the concrete model type, so setOriginalObject throws ClassCastException for
	 * any other model type; null until a constructor or setOriginalObject supplies it.
	 */
	private MQClientConnectionChannel originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MQClientConnectionChannelCompare(MQClientConnectionChannel originalObject) {
		super();
		this.originalObject = originalObject;
	}
	/**
	 * The no-argument form leaves originalObject null, so setOriginalObject must be called before
	 * equals, similarObject or compareObject can give a real answer.
	 */
	public MQClientConnectionChannelCompare() {
		super();
	}
	public void setOriginalObject(ModelObject mo) {
		originalObject = (MQClientConnectionChannel)mo;
	}
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Returns the name of compare class for a model class
	 * @param left left model object
	 * @param right right model object
	 * @param propName class name used when the model classes differ
	 * @return Compare class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		// Both sides resolve to their model interface names. When the names agree, that name picks
		// the compare class; when they differ or either is null, the caller's propName is used
		// instead.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if(leftActualClassName!= null && rightActualClassName!=null) {
			if(leftActualClassName.equals(rightActualClassName)) {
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
	 * Get the compare class name based on the model class name
	 * @param cls Model class name
	 * @return Compare class name
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.app.messaging.mq.MQCluster" loses its
		// first 27 characters and becomes
		// "com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare". An input shorter
		// than MODEL_PKG throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Implements the equals method to compare 2 compare classes. The implementation can be different from the similarObject and the compareObject methods.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Two compare objects are equal when their wrapped objects share a guid, even if they
			// are different ICompare classes; a failed cast, a missing original or a null guid
			// lands in the catch and gives false.
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Implements the hashcode method so compare objects can be used in cache, collections etc.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			// Hashes the same guid that equals tests, so objects equal by guid hash alike; without
			// a readable guid it falls back to the superclass hash.
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Implements the toString method to implement how the required identification of compare object
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Determines whether this and obj are similar enough to be treated as similar. Typically used to compare correspondence between 2 set of objects from different snapshots.
	 * @param obj object to compare to
	 * @return true if both instances are similar
	 */

	public boolean similarObject(MQClientConnectionChannelCompare obj) {
		// A null partner is never similar. Otherwise name and queue manager together decide,
		// checked in that order, and the queue manager check is skipped once notSimilar is set.
		if (obj == null) {
			return false;
		}
		boolean notSimilar = false;

		//----------------------------------------------------------
		//check name
		//----------------------------------------------------------
		if (!notSimilar) {
			try { 
				Object left = null;
				Object right = null;
				// A name the model reports as absent stays null here, and a null on either side
				// makes the pair not similar.
				if (((MQClientConnectionChannel)getOriginalObject()).hasName()) {
					left = ((MQClientConnectionChannel)getOriginalObject()).getName();
				}
				if (((MQClientConnectionChannel)obj.getOriginalObject()).hasName()) {
					right = ((MQClientConnectionChannel)obj.getOriginalObject()).getName();
				}

				//compare non-Collation classes
				if (left != null && right != null) {
					if(!left.equals(right)) {
						notSimilar = true;
					}//end if left.equals(right)
				} else {
					//one (or both) is null
					notSimilar = true;
				}//end compare non-Collation classes 
			} catch (Exception e) {
				// The failure is only logged and leaves notSimilar unchanged, so the queue manager
				// check still runs.
				logger.error(e.toString(),e);
			}
		}//end if notSimilar - check name

		//----------------------------------------------------------
		//check queueManager
		//----------------------------------------------------------
		if (!notSimilar) {
			try { 
				Object left = null;
				Object right = null;
				if (((MQClientConnectionChannel)getOriginalObject()).hasQueueManager()) {
					left = ((MQClientConnectionChannel)getOriginalObject()).getQueueManager();
				}
				if (((MQClientConnectionChannel)obj.getOriginalObject()).hasQueueManager()) {
					right = ((MQClientConnectionChannel)obj.getOriginalObject()).getQueueManager();
				}

				// Both queue managers must be present, and they are matched by
				// MQQueueManagerCompare.similarObject rather than by equals.
				if (left != null && right != null) {
					//compare the queue managers by similarity
					if(!(new com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare(((MQClientConnectionChannel)getOriginalObject()).getQueueManager())).similarObject(new com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare(((MQClientConnectionChannel)obj.getOriginalObject()).getQueueManager()))) {
						notSimilar = true;
					}
				} else {
					//one (or both) is null
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}//end if notSimilar - check queueManager

		
		if (!notSimilar) {
			//match!
			return true;
		} else {
			return false;
		}
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
	{
		// Starts each top-level comparison with an empty TwoDimensionalMap; the four-argument
		// overload passes that same map on to the superclass.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares this object to a topologically similar compare object.
	 * @param o The compare object to compare against
	 * @return the result of the compare. 
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
	{
		//-----------------------------------------------------------
		// log which objects are compared
		//-----------------------------------------------------------
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() + 
					"  and that object "+rightActualClassName+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}

		//-----------------------------------------------------------
		// Has this and o been compared before
		//-----------------------------------------------------------
		if(refMap.get(this, o)!=null) {
			// A non-null refMap entry for this pair ends the comparison early, returning an empty
			// result for the same two originals instead of comparing again.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((MQClientConnectionChannelCompare)o).getOriginalObject()); //return a blank compareresults
		}

		// The superclass compares the inherited attributes first and receives the same refMap; the
		// attributes below are appended to its result.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		MQClientConnectionChannelCompare obj;
		
		//---------------------------------------------------
		//check if o is a valid compare object
		//---------------------------------------------------
		try {
			// When o is another compare type the cast fails and only the inherited differences are
			// returned.
			obj = (MQClientConnectionChannelCompare)o;
		} catch (Exception ex) {
			//not a compare object
			return results;
		}
		
		//----------------------------------------------------------
		//compare modeName
		//----------------------------------------------------------
		try { 
			Object left = null;
			Object right = null;
			if (((MQClientConnectionChannel)getOriginalObject()).hasModeName()) {
				left = ((MQClientConnectionChannel)getOriginalObject()).getModeName();
			}
			if (((MQClientConnectionChannel)obj.getOriginalObject()).hasModeName()) {
				right = ((MQClientConnectionChannel)obj.getOriginalObject()).getModeName();
			}
			// Absent on both sides counts as a match, and absent on one side records a
			// PrimitiveCompareResults with null on that side. When both are present they are
			// compared with equals, so left "A" and right "B" record ("A", "B") under modeName.
			if (left == null && right == null) {
				//match!
			} else {
				if (left == null) {
					//one value is null
					results.addNestedResults("modeName", com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel.class.getName(), (new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					//one value is null
					results.addNestedResults("modeName", com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel.class.getName(), (new PrimitiveCompareResults(left, null)));
				} else if(!left.equals(right)) {
					//both non-null but different
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClientConnectionChannelCompare - Diff = "+"modeName");

					results.addNestedResults("modeName", com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel.class.getName(), (new PrimitiveCompareResults(left, right)));
				}//end if
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}//end try catch

		//----------------------------------------------------------
		//compare localCommunicationAddress
		//----------------------------------------------------------
		try { 
			Object left = null;
			Object right = null;
			// Follows the same rules as modeName: absent becomes null, two nulls match, and any
			// other difference is recorded under localCommunicationAddress with the model class
			// name.
			if (((MQClientConnectionChannel)getOriginalObject()).hasLocalCommunicationAddress()) {
				left = ((MQClientConnectionChannel)getOriginalObject()).getLocalCommunicationAddress();
			}
			if (((MQClientConnectionChannel)obj.getOriginalObject()).hasLocalCommunicationAddress()) {
				right = ((MQClientConnectionChannel)obj.getOriginalObject()).getLocalCommunicationAddress();
			}
			if (left == null && right == null) {
				//match!
			} else {
				if (left == null) {
					//one value is null
					results.addNestedResults("localCommunicationAddress", com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel.class.getName(), (new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					//one value is null
					results.addNestedResults("localCommunicationAddress", com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel.class.getName(), (new PrimitiveCompareResults(left, null)));
				} else if(!left.equals(right)) {
					//both non-null but different
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClientConnectionChannelCompare - Diff = "+"localCommunicationAddress");

					results.addNestedResults("localCommunicationAddress", com.seldelor.platform.model.topology.app.messaging.mq.MQClientConnectionChannel.class.getName(), (new PrimitiveCompareResults(left, right)));
				}//end if
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}//end try catch


		// Holds the superclass differences followed by any from the two attributes above.
		return results;
	}//end compareObject
}//end class
