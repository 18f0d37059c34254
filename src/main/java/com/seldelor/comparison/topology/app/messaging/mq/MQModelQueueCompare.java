package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQModelQueueCompare extends MQQueueCompare {
	
	
	/**
	 * define logger instance per class.
	 */
	private static Logger logger = 
		LogFactory.getLogger(MQModelQueueCompare.class);
	/**
	 * ModelObject the object that we are comparing ...
	 */
	private MQModelQueue originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * constructor taking in ModelObject.
	 * @param $originalObject MQModelQueue - what we wrap this class around
	 */
	public MQModelQueueCompare(MQModelQueue $originalObject) {
		// The wrapped queue is kept as given, and every compare method below reads through it.
		originalObject = $originalObject;
	}

	/**
	 * void constructor.
	 */	
	public MQModelQueueCompare() {
	}

	/**
	 * set method for MQModelQueue.
 	 * @param mo ModelObject 
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException for any ModelObject that is not an MQModelQueue.
		this.originalObject = (MQModelQueue) mo;
	}
	
	/**
	 * get method for MQModelQueue.
	 * @return MQModelQueue of this object.
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the compare class name from the model interfaces of both values when they match, else
	 * derives it from propName, so propName must be a full model interface name.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		
		// Both lookups run before the null check, so this assumes getModelObjectInterface returns
		// a class for each argument.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			// When both sides share an interface, that interface picks the compare class.
			// Otherwise propName decides, so left and right resolve to one compare class.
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
	 * Swaps the model package prefix for the compare package and appends "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue" becomes
	 * "com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare".
	 */
	private String getCompareClassNameGivenClass(String cls) {
		// The prefix is cut by length, not matched. cls must start with MODEL_PKG, and a string
		// shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * overriding equals for this object.
	 * @param o Object - object to compare with
	 * @return boolean true also represents that o passed in 
	 * 						could be cast to ICompare
	 */
	public boolean equals(Object o) {
		// Equality is guid equality of the wrapped model objects. A non-ICompare argument, a null
		// wrapped object or a null guid ends in the catch and gives false.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return(thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * override hashCode of this.
	 * @return int
	 */
	public int hashCode() {
		// Hashes the same guid that equals compares, so equal wrappers share a hash. Without a
		// usable guid it falls back to identity hashing.
		try {
			ModelObject thisOrig = getOriginalObject();
			return(thisOrig.getGuid().hashCode());
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * String to string method.
	 * @return String
	 */
	public String toString() {
		// Falls back to the default text when there is no wrapped object or its guid cannot be
		// read.
		try {
			return(getClass().getName()+" of guid:"+getOriginalObject().getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * This method is to check for similarity of 2 objects
	 * Compares on name and nested model objects
	 * @param obj Compare object
	 * @return bool
	 */
	public boolean similarObject(MQModelQueueCompare obj) {
		
		// IF obj is null; then they are by deffinition dissimilar
	    if (obj == null)
	      return false;

	    // Two queues are similar only if both have a name and the names are equal, and both have a
	    // queue manager that MQQueueManagerCompare judges similar. Any unset side makes them
	    // dissimilar.
	    boolean notSimilar = false;
		if (!notSimilar) {
			try {
				Object left  = null;
				Object right = null;
				// Name is checked first. Once notSimilar is set, the queue manager check is
				// skipped.
				if (((MQModelQueue) getOriginalObject()).hasName()) {
					left = ((MQModelQueue) getOriginalObject()).getName();;
				}
				if (((MQModelQueue) obj.getOriginalObject()).hasName()) {
					right = ((MQModelQueue) obj.getOriginalObject()).getName();
				}
	            if (left  != null && right != null) {
					if ( ! left.equals(right) ) {
					    notSimilar =  true;
					}	              
	            } else {
	                // them either is not set
	                notSimilar =  true;
	            }
			} catch (Exception e) {
				// An exception here is only logged and leaves notSimilar as it was, so a failed
				// check does not by itself mark the objects dissimilar.
				logger.error(e.toString(), e);
			} 
	   	}
		if (!notSimilar) {
			try {
				Object left  = null;
				Object right = null;
				if (((MQModelQueue) getOriginalObject()).hasQueueManager()) {
					left = ((MQModelQueue) getOriginalObject()).getQueueManager();;
				}
				if (((MQModelQueue) obj.getOriginalObject()).hasQueueManager()) {
					right = ((MQModelQueue) obj.getOriginalObject()).getQueueManager();
				}
	            if (left  != null && right != null) {
					// Queue managers are compared by their own similarity rules, not by equals, so
					// the result depends on MQQueueManagerCompare.
					if ( ! (new MQQueueManagerCompare(((MQModelQueue) getOriginalObject()).getQueueManager())).similarObject(new MQQueueManagerCompare(((MQModelQueue) obj.getOriginalObject()).getQueueManager())) ) {
					    notSimilar =  true;
					}	              
	            } else {
	                // them either is not set
	                notSimilar =  true;
	            }
			} catch (Exception e) {
				// As with the name check, an exception only logs and leaves the verdict unchanged.
				logger.error(e.toString(), e);
			} 
	   	}
	
	    if (!notSimilar) {
	    	return true;
	    } else {
	    	return false;
	    }
	}	


	/**
	 * This method is used to compare two objects.
	 * @param o Compare object
	 * @param includeDynamic boolean - flag/switch to include dynamic data
	 * 						comparison
	 * @return ObjectCompareResults.
	 */
	public ObjectCompareResults compareObject(ICompare o, 
								boolean includeDynamic,
								boolean includeDeep) {
		// Each top-level comparison starts with an empty map of already compared pairs, shared by
		// all nested comparisons it triggers.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * This method is used to compare two objects.
	 * @param o ICompare Compare object
	 * @param includeDynamic boolean - flag/switch to include dynamic data
	 * 						comparison
	 * @param includeDeep boolean - flag/switch to include nested objects data
	 * 						comparison
	 * @return ObjectCompareResults.
	 */
	public ObjectCompareResults compareObject(ICompare o, 
								boolean includeDynamic,
								boolean includeDeep,
								TwoDimensionalMap  refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The guids are read only for logging, and a failure there is logged without stopping the
		// comparison.
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
					"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already in refMap is not compared again. This stops endless recursion when model
		// objects refer to each other in a cycle, and the caller gets an empty result for that
		// pair.
		if (refMap.get(this, o) != null) {
			logger.debug("this "+this+ " and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((MQModelQueueCompare ) o).getOriginalObject());
		}
		
		// Inherited queue attributes are compared first. The fields below add only the attributes
		// declared on MQModelQueue to the same results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
		MQModelQueueCompare obj = null;
		
		// If the other side is not an MQModelQueueCompare, only the inherited results are
		// returned.
		try {
			obj = (MQModelQueueCompare	) o;
		} catch (Exception ex) {
			return results;
		}
		
		// comparison for MQModelQueue primitive = triggerType
		try {
			// Each field below sits in its own try, so an exception for one field is logged and
			// the remaining fields are still compared. Every field follows one pattern: only one
			// side set gives a result with null for the missing side, and both set but different
			// gives a result with both values. Both unset, or equal, adds nothing.
			boolean left = ((MQModelQueue) getOriginalObject()).hasTriggerType();
			boolean right = ((MQModelQueue) obj.getOriginalObject()).hasTriggerType(); 
			if (left || right) {
				if (!left && right) {
					// new addition; left is not set and right is
					results.addNestedResults("triggerType", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, ((MQModelQueue) obj.getOriginalObject()).getTriggerType()) );
					
				} else if (left && !right) {
					// deletion; left is set and right is not
					results.addNestedResults("triggerType", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(((MQModelQueue) getOriginalObject()).getTriggerType(), null) );
				} else if ( ((MQModelQueue) getOriginalObject()).getTriggerType() != ((MQModelQueue) obj.getOriginalObject()).getTriggerType()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = triggerType");
					results.addNestedResults("triggerType", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults( ((MQModelQueue) getOriginalObject()).getTriggerType(), ((MQModelQueue) obj.getOriginalObject()).getTriggerType()) );
				}			
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// comparison for MQModelQueue primitive = CFSTRUCT
		try {
			Object left = null;
			Object right = null;
			// CFSTRUCT is compared as an object, so being set is judged by a non-null value after
			// hasCFSTRUCT, and equality uses equals.
			if (((MQModelQueue) getOriginalObject()).hasCFSTRUCT()) {
				left = ((MQModelQueue) getOriginalObject()).getCFSTRUCT();
			}
			if (((MQModelQueue) obj.getOriginalObject()).hasCFSTRUCT()) {
				right = ((MQModelQueue) obj.getOriginalObject()).getCFSTRUCT();
			}
			if (left != null || right != null) {
				if (left == null) {
					// left is not set and right is
					results.addNestedResults("CFSTRUCT", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, right) );
				} else if (right == null) {
					// left is set and right is null
					results.addNestedResults("CFSTRUCT", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(left, null) );
				} else if ( !(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = CFSTRUCT");
					results.addNestedResults("CFSTRUCT", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// comparison for MQModelQueue primitive = transmissionUsage
		try {
			boolean left = ((MQModelQueue) getOriginalObject()).hasTransmissionUsage();
			boolean right = ((MQModelQueue) obj.getOriginalObject()).hasTransmissionUsage(); 
			if (left || right) {
				if (!left && right) {
					// new addition; left is not set and right is
					results.addNestedResults("transmissionUsage", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, ((MQModelQueue) obj.getOriginalObject()).getTransmissionUsage()) );
					
				} else if (left && !right) {
					// deletion; left is set and right is not
					results.addNestedResults("transmissionUsage", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(((MQModelQueue) getOriginalObject()).getTransmissionUsage(), null) );
				} else if ( ((MQModelQueue) getOriginalObject()).getTransmissionUsage() != ((MQModelQueue) obj.getOriginalObject()).getTransmissionUsage()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = transmissionUsage");
					results.addNestedResults("transmissionUsage", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults( ((MQModelQueue) getOriginalObject()).getTransmissionUsage(), ((MQModelQueue) obj.getOriginalObject()).getTransmissionUsage()) );
				}			
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// comparison for MQModelQueue primitive = triggerDepth
		try {
			boolean left = ((MQModelQueue) getOriginalObject()).hasTriggerDepth();
			boolean right = ((MQModelQueue) obj.getOriginalObject()).hasTriggerDepth(); 
			if (left || right) {
				if (!left && right) {
					// new addition; left is not set and right is
					results.addNestedResults("triggerDepth", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, ((MQModelQueue) obj.getOriginalObject()).getTriggerDepth()) );
					
				} else if (left && !right) {
					// deletion; left is set and right is not
					results.addNestedResults("triggerDepth", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(((MQModelQueue) getOriginalObject()).getTriggerDepth(), null) );
				} else if ( ((MQModelQueue) getOriginalObject()).getTriggerDepth() != ((MQModelQueue) obj.getOriginalObject()).getTriggerDepth()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = triggerDepth");
					results.addNestedResults("triggerDepth", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults( ((MQModelQueue) getOriginalObject()).getTriggerDepth(), ((MQModelQueue) obj.getOriginalObject()).getTriggerDepth()) );
				}			
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// comparison for MQModelQueue primitive = initiationQueue
		try {
			Object left = null;
			Object right = null;
			// Same object pattern as CFSTRUCT: a set but null value counts as unset on that side.
			if (((MQModelQueue) getOriginalObject()).hasInitiationQueue()) {
				left = ((MQModelQueue) getOriginalObject()).getInitiationQueue();
			}
			if (((MQModelQueue) obj.getOriginalObject()).hasInitiationQueue()) {
				right = ((MQModelQueue) obj.getOriginalObject()).getInitiationQueue();
			}
			if (left != null || right != null) {
				if (left == null) {
					// left is not set and right is
					results.addNestedResults("initiationQueue", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, right) );
				} else if (right == null) {
					// left is set and right is null
					results.addNestedResults("initiationQueue", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(left, null) );
				} else if ( !(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = initiationQueue");
					results.addNestedResults("initiationQueue", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// comparison for MQModelQueue primitive = triggerControl
		try {
			boolean left = ((MQModelQueue) getOriginalObject()).hasTriggerControl();
			boolean right = ((MQModelQueue) obj.getOriginalObject()).hasTriggerControl(); 
			if (left || right) {
				if (!left && right) {
					// new addition; left is not set and right is
					results.addNestedResults("triggerControl", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, ((MQModelQueue) obj.getOriginalObject()).getTriggerControl()) );
					
				} else if (left && !right) {
					// deletion; left is set and right is not
					results.addNestedResults("triggerControl", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(((MQModelQueue) getOriginalObject()).getTriggerControl(), null) );
				} else if ( ((MQModelQueue) getOriginalObject()).getTriggerControl() != ((MQModelQueue) obj.getOriginalObject()).getTriggerControl()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = triggerControl");
					results.addNestedResults("triggerControl", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults( ((MQModelQueue) getOriginalObject()).getTriggerControl(), ((MQModelQueue) obj.getOriginalObject()).getTriggerControl()) );
				}			
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// comparison for MQModelQueue primitive = triggerData
		try {
			Object left = null;
			Object right = null;
			// Same object pattern: equals decides whether triggerData differs.
			if (((MQModelQueue) getOriginalObject()).hasTriggerData()) {
				left = ((MQModelQueue) getOriginalObject()).getTriggerData();
			}
			if (((MQModelQueue) obj.getOriginalObject()).hasTriggerData()) {
				right = ((MQModelQueue) obj.getOriginalObject()).getTriggerData();
			}
			if (left != null || right != null) {
				if (left == null) {
					// left is not set and right is
					results.addNestedResults("triggerData", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, right) );
				} else if (right == null) {
					// left is set and right is null
					results.addNestedResults("triggerData", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(left, null) );
				} else if ( !(left.equals(right))) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = triggerData");
					results.addNestedResults("triggerData", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(left, right) );
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// comparison for MQModelQueue primitive = get
		try {
			// "get" is the attribute's own name and is recorded under that key like the other
			// primitives.
			boolean left = ((MQModelQueue) getOriginalObject()).hasGet();
			boolean right = ((MQModelQueue) obj.getOriginalObject()).hasGet(); 
			if (left || right) {
				if (!left && right) {
					// new addition; left is not set and right is
					results.addNestedResults("get", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, ((MQModelQueue) obj.getOriginalObject()).getGet()) );
					
				} else if (left && !right) {
					// deletion; left is set and right is not
					results.addNestedResults("get", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(((MQModelQueue) getOriginalObject()).getGet(), null) );
				} else if ( ((MQModelQueue) getOriginalObject()).getGet() != ((MQModelQueue) obj.getOriginalObject()).getGet()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = get");
					results.addNestedResults("get", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults( ((MQModelQueue) getOriginalObject()).getGet(), ((MQModelQueue) obj.getOriginalObject()).getGet()) );
				}			
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// comparison for MQModelQueue primitive = definitionType
		try {
			boolean left = ((MQModelQueue) getOriginalObject()).hasDefinitionType();
			boolean right = ((MQModelQueue) obj.getOriginalObject()).hasDefinitionType(); 
			if (left || right) {
				if (!left && right) {
					// new addition; left is not set and right is
					results.addNestedResults("definitionType", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(null, ((MQModelQueue) obj.getOriginalObject()).getDefinitionType()) );
					
				} else if (left && !right) {
					// deletion; left is set and right is not
					results.addNestedResults("definitionType", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults(((MQModelQueue) getOriginalObject()).getDefinitionType(), null) );
				} else if ( ((MQModelQueue) getOriginalObject()).getDefinitionType() != ((MQModelQueue) obj.getOriginalObject()).getDefinitionType()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQModelQueueCompare - Diff = definitionType");
					results.addNestedResults("definitionType", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQModelQueue", 
							new PrimitiveCompareResults( ((MQModelQueue) getOriginalObject()).getDefinitionType(), ((MQModelQueue) obj.getOriginalObject()).getDefinitionType()) );
				}			
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// The results hold inherited differences plus any per-field entries added above. Identical
		// queues return results with no nested entries from this class.
		return results;
	}

}
