/*
 * Compares two MQClusterReceiverChannel model objects, each wrapped in a compare object.
 * similarObject decides whether two channels correspond by name and by queue manager similarity.
 * compareObject lets the superclass compare the inherited attributes, then adds differences for
 * CLWLChannelWeight, clusters, CLWLChannelPriority, clusterNameList and CLWLChannelRank to one
 * ObjectCompareResults. Scalar attributes are compared with equals, while the clusters array is
 * matched element by element through MQClusterCompare, whose own compareObject receives the same
 * refMap. The wrapped model object must be set before any of these methods gives a meaningful
 * result, and equals, hashCode and toString depend on its guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQCluster;
import com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This is a class for comparing MQClusterReceiverChannel.class.
 */

public class MQClusterReceiverChannelCompare extends MQReceiverChannelCompare 
{

	private static Logger logger = LogFactory.getLogger(MQClusterReceiverChannelCompare.class);
	/**
	 * Declared with the concrete type, so setOriginalObject rejects other model types with a
	 * ClassCastException; stays null after the no-argument constructor until setOriginalObject is
	 * called.
	 */
	private MQClusterReceiverChannel originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MQClusterReceiverChannelCompare(MQClusterReceiverChannel originalObject) {
		super();
		this.originalObject = originalObject;
	}
	public MQClusterReceiverChannelCompare() {
		super();
	}
	public void setOriginalObject(ModelObject mo) {
		originalObject = (MQClusterReceiverChannel)mo;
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
		// Picks the compare class from the model interface shared by both objects; if the two
		// interfaces differ, or either name is null, propName decides instead.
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
		// Replaces the leading MODEL_PKG text with COMPARE_PKG and adds "Compare". For example,
		// "com.seldelor.platform.model.topology.app.messaging.mq.MQCluster" drops its first 27
		// characters, giving "com.seldelor.comparison.topology.app.messaging.mq.MQClusterCompare".
		// Input shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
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
			// Equality is guid equality of the wrapped objects, so a compare object of another
			// ICompare class can equal this one. Any exception, such as a non-ICompare argument or
			// a null original, yields false.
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
			// Uses the guid hash so that objects equal by guid hash alike; the superclass hash is
			// the fallback when the guid cannot be read.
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
			// Falls back to the superclass text when the original or its guid cannot be read.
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

	public boolean similarObject(MQClusterReceiverChannelCompare obj) {
		// A null partner is never similar. Otherwise both name and queue manager must match, and
		// the queue manager check is skipped once the names differ.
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
				// A channel whose model reports no name keeps null here, and a null on either side
				// makes the pair not similar.
				if (((MQClusterReceiverChannel)getOriginalObject()).hasName()) {
					left = ((MQClusterReceiverChannel)getOriginalObject()).getName();
				}
				if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasName()) {
					right = ((MQClusterReceiverChannel)obj.getOriginalObject()).getName();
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
				// The exception is only logged and notSimilar keeps its value, so the queue
				// manager check decides.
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
				if (((MQClusterReceiverChannel)getOriginalObject()).hasQueueManager()) {
					left = ((MQClusterReceiverChannel)getOriginalObject()).getQueueManager();
				}
				if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasQueueManager()) {
					right = ((MQClusterReceiverChannel)obj.getOriginalObject()).getQueueManager();
				}

				// Both queue managers must be present, and they correspond when
				// MQQueueManagerCompare.similarObject accepts them, not by equals.
				if (left != null && right != null) {
					//compare the queue managers by similarity
					if(!(new com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare(((MQClusterReceiverChannel)getOriginalObject()).getQueueManager())).similarObject(new com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare(((MQClusterReceiverChannel)obj.getOriginalObject()).getQueueManager()))) {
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
		// Each top-level call gets a fresh TwoDimensionalMap, and the four-argument overload
		// passes that map on to the superclass and to nested cluster comparisons.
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
		// Computed only for the debug log line below.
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
			// A non-null refMap entry for this pair ends the comparison with an empty result for
			// the same two originals.
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((MQClusterReceiverChannelCompare)o).getOriginalObject()); //return a blank compareresults
		}

		// Inherited attributes are compared first, and their differences begin the result that the
		// attributes below extend.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		MQClusterReceiverChannelCompare obj;
		
		//---------------------------------------------------
		//check if o is a valid compare object
		//---------------------------------------------------
		try {
			// If o is not a MQClusterReceiverChannelCompare, only the inherited differences are
			// returned.
			obj = (MQClusterReceiverChannelCompare)o;
		} catch (Exception ex) {
			//not a compare object
			return results;
		}
		
		//----------------------------------------------------------
		//compare CLWLChannelWeight
		//----------------------------------------------------------
		try { 
			Object left = null;
			Object right = null;
			if (((MQClusterReceiverChannel)getOriginalObject()).hasCLWLChannelWeight()) {
				left = ((MQClusterReceiverChannel)getOriginalObject()).getCLWLChannelWeight();
			}
			if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasCLWLChannelWeight()) {
				right = ((MQClusterReceiverChannel)obj.getOriginalObject()).getCLWLChannelWeight();
			}
			// Absent on both sides is a match, and absent on one side records null for that side.
			// When both are present, a difference is recorded only when equals fails, so weights
			// 50 and 60 record (50, 60) under CLWLChannelWeight.
			if (left == null && right == null) {
				//match!
			} else {
				if (left == null) {
					//one value is null
					results.addNestedResults("CLWLChannelWeight", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					//one value is null
					results.addNestedResults("CLWLChannelWeight", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, null)));
				} else if(!left.equals(right)) {
					//both non-null but different
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterReceiverChannelCompare - Diff = "+"CLWLChannelWeight");

					results.addNestedResults("CLWLChannelWeight", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, right)));
				}//end if
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}//end try catch

		//----------------------------------------------------------
		//compare clusters
		//----------------------------------------------------------
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// null stands for an absent clusters attribute; the condition below treats an absent array
		// and an empty array alike.
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if (((MQClusterReceiverChannel)getOriginalObject()).hasClusters()) {
				leftArray = ((MQClusterReceiverChannel)getOriginalObject()).getClusters();
			}
			if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasClusters()) {
				rightArray = ((MQClusterReceiverChannel)obj.getOriginalObject()).getClusters();
			}
		} catch (Exception e) {
			// A failure reading either array is logged and leaves that side null, so its clusters
			// are all reported as unmatched.
			logger.error(e.toString(),e);
		}
		if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
			//find left indices in right
			if (leftArray != null) {
				// First pass: each left cluster is paired with the first right cluster that
				// MQClusterCompare.similarObject accepts, and only that pair is compared in depth.
				// A left cluster without a partner is recorded as left-only.
				for (int li = 0; li<leftArray.length; li++) {
					MQClusterCompare compareLeft = new MQClusterCompare((MQCluster)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null) {
						MQClusterCompare compareRight = null;
						for (int ri = 0; ri<rightArray.length; ri++) {
							compareRight = new MQClusterCompare((MQCluster)rightArray[ri]);
							// Matched right clusters are not set aside, so two left clusters
							// similar to the same right cluster are both compared against it.
							if (compareLeft.similarObject(compareRight)) {

								//call compareObject only for the first similar match
								logger.debug("****** calling compareObject for attribute "+"clusters");
								// The nested comparison shares refMap and the includeDynamic and
								// includeDeep flags; only a non-empty result is recorded as a
								// match.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (! r.isEmpty()) { 
									arrayCmp.addNestedResultsMatch(r); 
								}

								matchFound = true;
								// Stops at the first similar right cluster, so later similar ones
								// are never compared with this left cluster.
								break;
							}
						}
					}

					if (matchFound==false) {
						//no match found
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterReceiverChannelCompare - Diff = "+"clusters, left missing");
						// Recorded with the left cluster's model object and null on the right
						// side.
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(((ICompare)compareLeft).getOriginalObject(), null));
					}
				}
			}

			//find right indices not in left
			if (rightArray != null) {
				MQClusterCompare compareRight = null;
				// Second pass: this loop only looks for right clusters with no similar left
				// cluster, and pairs already compared in the first pass are not compared again.
				// For example, with left [A, B], right [B2, C] and B similar to B2, the first pass
				// records A as left-only and compares B with B2; the second finds B for B2 and
				// records C as right-only.
				for (int ri = 0; ri<rightArray.length; ri++) {
					compareRight = new MQClusterCompare((MQCluster)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray != null) {
						MQClusterCompare compareLeft = null;
						for (int li = 0; li<leftArray.length; li++) {
							compareLeft = new MQClusterCompare((MQCluster)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (matchFound == false) {
						//no match found
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterReceiverChannelCompare - Diff = "+"clusters, right missing");
						// Recorded with null on the left side and the right cluster's model
						// object.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, ((ICompare)compareRight).getOriginalObject()));
					}
				}

			}

		}//end if either array non-empty

		//add the clusters array differences if any
		if (arrayCmp.isEmpty()==false) {
			// The clusters differences are attached only when at least one match, left-only or
			// right-only entry was added, filed under the model class name written as a literal.
			results.addNestedResults("clusters", "com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel", arrayCmp);
		}//end  if clusters array isempty


		//----------------------------------------------------------
		//compare CLWLChannelPriority
		//----------------------------------------------------------
		try { 
			Object left = null;
			Object right = null;
			// CLWLChannelPriority follows the same rules as CLWLChannelWeight: absent is null, two
			// nulls match, and anything else unequal is recorded.
			if (((MQClusterReceiverChannel)getOriginalObject()).hasCLWLChannelPriority()) {
				left = ((MQClusterReceiverChannel)getOriginalObject()).getCLWLChannelPriority();
			}
			if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasCLWLChannelPriority()) {
				right = ((MQClusterReceiverChannel)obj.getOriginalObject()).getCLWLChannelPriority();
			}
			if (left == null && right == null) {
				//match!
			} else {
				if (left == null) {
					//one value is null
					results.addNestedResults("CLWLChannelPriority", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					//one value is null
					results.addNestedResults("CLWLChannelPriority", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, null)));
				} else if(!left.equals(right)) {
					//both non-null but different
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterReceiverChannelCompare - Diff = "+"CLWLChannelPriority");

					results.addNestedResults("CLWLChannelPriority", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, right)));
				}//end if
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}//end try catch

		//----------------------------------------------------------
		//compare clusterNameList
		//----------------------------------------------------------
		try { 
			Object left = null;
			Object right = null;
			// clusterNameList is read as one value and compared with equals as a whole, not
			// element by element like clusters.
			if (((MQClusterReceiverChannel)getOriginalObject()).hasClusterNameList()) {
				left = ((MQClusterReceiverChannel)getOriginalObject()).getClusterNameList();
			}
			if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasClusterNameList()) {
				right = ((MQClusterReceiverChannel)obj.getOriginalObject()).getClusterNameList();
			}
			if (left == null && right == null) {
				//match!
			} else {
				if (left == null) {
					//one value is null
					results.addNestedResults("clusterNameList", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					//one value is null
					results.addNestedResults("clusterNameList", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, null)));
				} else if(!left.equals(right)) {
					//both non-null but different
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterReceiverChannelCompare - Diff = "+"clusterNameList");

					results.addNestedResults("clusterNameList", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, right)));
				}//end if
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}//end try catch

		//----------------------------------------------------------
		//compare CLWLChannelRank
		//----------------------------------------------------------
		try { 
			Object left = null;
			Object right = null;
			// CLWLChannelRank uses the same null and equals rules as the other scalar attributes.
			if (((MQClusterReceiverChannel)getOriginalObject()).hasCLWLChannelRank()) {
				left = ((MQClusterReceiverChannel)getOriginalObject()).getCLWLChannelRank();
			}
			if (((MQClusterReceiverChannel)obj.getOriginalObject()).hasCLWLChannelRank()) {
				right = ((MQClusterReceiverChannel)obj.getOriginalObject()).getCLWLChannelRank();
			}
			if (left == null && right == null) {
				//match!
			} else {
				if (left == null) {
					//one value is null
					results.addNestedResults("CLWLChannelRank", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(null, right)));
				} else if (right == null) {
					//one value is null
					results.addNestedResults("CLWLChannelRank", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, null)));
				} else if(!left.equals(right)) {
					//both non-null but different
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQClusterReceiverChannelCompare - Diff = "+"CLWLChannelRank");

					results.addNestedResults("CLWLChannelRank", com.seldelor.platform.model.topology.app.messaging.mq.MQClusterReceiverChannel.class.getName(), (new PrimitiveCompareResults(left, right)));
				}//end if
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}//end try catch


		// Holds the inherited differences, then those of the attributes above in the order they
		// were checked.
		return results;
	}//end compareObject
}//end class
