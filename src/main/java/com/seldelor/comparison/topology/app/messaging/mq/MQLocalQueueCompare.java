/*
 * Compares two local-queue model objects attribute by attribute and collects the differences into
 * an ObjectCompareResults tree. Each comparator wraps one MQLocalQueue, and compareObject pairs it
 * with another comparator. It first consults the shared refMap for a pair already seen, then lets
 * the superclass compare inherited queue attributes, then appends one nested result per
 * local-queue attribute that is present on only one side or differs. Channels are compared
 * recursively through a comparator class chosen by reflection, passing the same refMap down.
 * similarObject matches queues by name and queue manager, while equals and hashCode key on the
 * wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds a single MQLocalQueue and compares it against the queue held by another comparator; the
 * inherited MQQueueCompare logic handles the attributes common to all queues.
 */
public class MQLocalQueueCompare extends MQQueueCompare {
	
	private static Logger logger = LogFactory.getLogger(MQLocalQueueCompare.class);
     

	/**
	 * The wrapped queue, set through a constructor or setOriginalObject; it stays null until then,
	 * and the methods below catch the resulting exceptions and log them or fall back rather than
	 * propagate them.
	 */
	private MQLocalQueue originalObject = null;

	/**
	 * These two prefixes drive the name mapping in getCompareClassNameGivenClass, so a comparator
	 * class is only found if the comparison package mirrors the model package layout under them.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
     

	/**
	 * Wraps the given queue directly, as similarObject does when it builds comparators for queue
	 * managers.
	 */
	public MQLocalQueueCompare(MQLocalQueue originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Lets a comparator be created reflectively with Class.forName(...).newInstance(), as
	 * compareObject does for channels, and filled afterwards through setOriginalObject.
	 */
	public MQLocalQueueCompare() {
	}
	
	
	/**
	 * The cast throws ClassCastException for any model object that is not an MQLocalQueue, while
	 * null is accepted and simply clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (MQLocalQueue) mo;
	}
	
	
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}

    /**
     * Picks the comparator class for a nested attribute. When both sides resolve to the same
     * concrete model interface, that interface's comparator is used, so a more specific subtype
     * gets its own comparator; when the interfaces differ or a name is missing, it falls back to
     * the declared property type passed as propName.
     */
    private  String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // Example: if both channel values report the MQChannel interface, the result is the
        // MQChannelCompare class in the mirrored comparison package; if one side reported another
        // interface, propName would decide instead.
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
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
     
    private  String getCompareClassNameGivenClass(String cls) {
         // Maps a model interface name to its comparator class by swapping the model package
         // prefix for the comparison package and appending "Compare". For example,
         // "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel" becomes
         // "com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare". The argument
         // must start with MODEL_PKG. A name shorter than the prefix makes substring throw.
         return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
     

	/**
	 * Verifies if another ICompare object has the same 
	 * guid as the wrapped model object
	 */
	public boolean equals(Object o) {
		// Any failure ends in false: a non-ICompare argument fails the cast, and a null argument,
		// null original or null guid throws on the method call, so two comparators are equal only
		// when both wrap objects with equal guids.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		} catch (Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		// Uses the guid hash so that comparators equal under equals hash alike, for instance as
		// keys in refMap; it falls back to the superclass hash when the original or its guid is
		// missing.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		// Produces the class name plus the wrapped guid, which is the form the "compared already"
		// debug message prints.
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	
	/**
	 * Reports whether two comparators wrap the same logical queue. This holds only when both names
	 * are present and equal and both queue managers are present and judged similar by
	 * MQQueueManagerCompare.
	 */
	public  boolean similarObject(MQLocalQueueCompare obj) {
		if (obj == null)
		return false;
		
		// A flag set by either check below; because notSimilar starts false, the name check always
		// runs and the queue-manager check runs only if the names matched.
		boolean notSimilar = false;
		
        if (! notSimilar) {
		try {
			Object left = null, right = null;
			if (((MQLocalQueue)this.getOriginalObject()).hasName())
				left = ((MQLocalQueue)this.getOriginalObject()).getName();
			if (((MQLocalQueue)obj.getOriginalObject()).hasName())
				right = ((MQLocalQueue)obj.getOriginalObject()).getName();
			// A name missing on either side counts as not similar, so two unnamed queues never
			// match.
			if ((left != null) && (right != null)) {
				if (! left.equals(right))
					notSimilar = true;
			} else
				notSimilar = true;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
        }
        if (! notSimilar) {
		try {
			Object left = null, right = null;
			if (((MQLocalQueue)this.getOriginalObject()).hasQueueManager())
				left = ((MQLocalQueue)this.getOriginalObject()).getQueueManager();
			if (((MQLocalQueue)obj.getOriginalObject()).hasQueueManager())
				right = ((MQLocalQueue)obj.getOriginalObject()).getQueueManager();
			if ((left != null) && (right != null)) {
				// Wraps each side's queue manager in a fresh comparator and delegates to its
				// similarObject, so queue-manager matching follows that class's own rules.
				if (! (new MQQueueManagerCompare(((MQLocalQueue)this.getOriginalObject()).getQueueManager())).similarObject(new MQQueueManagerCompare(((MQLocalQueue)obj.getOriginalObject()).getQueueManager())))
					notSimilar = true;
			} else
				notSimilar = true;
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
        }
		// Both checks passed without setting the flag, so the objects are treated as the same
		// queue.
		if (! notSimilar)
			return true;
		else
			return false;
	}
     	
	/**
	 * Starts a top-level comparison with an empty TwoDimensionalMap, so the record of visited
	 * pairs begins fresh for every call made through this overload.
	 */
	public  ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	     return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
     
     
	/**
	 * Recursive form that nested comparisons call with the caller's refMap, so every level of one
	 * comparison shares the same record of visited pairs.
	 */
	public  ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
             
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
              
        // These interface names are used only in the debug message below; unlike that message,
        // these two lines sit outside any try block.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The log call is wrapped so that a missing guid only logs an error instead of aborting
		// the comparison.
		try { logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); } catch (Exception e) { logger.error(e.toString(), e); }

		ObjectCompareResults results = null;       
             
        // If refMap already holds an entry for this pair, the method returns a fresh result built
        // from the two wrapped objects without comparing any attributes, which stops the recursion
        // from revisiting a pair. The cast in the return assumes o is an MQLocalQueueCompare.
        if (refMap.get(this, o) != null) {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(this.getOriginalObject(), ((MQLocalQueueCompare)o).getOriginalObject());

        }
              
        // The superclass supplies the results object and fills in the inherited queue attributes;
        // everything below adds nested entries to that same object.
        results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		MQLocalQueueCompare obj;
		// When o is some other comparator type, only the superclass differences are returned and
		// the local-queue attributes are skipped.
		try {
			obj = (MQLocalQueueCompare)o;
		} catch(Exception ex) 
		{
			return results;
		}
			
		
		// The hasX flags decide presence, and the values are only read when the queue has them.
		// Presence on one side only records a PrimitiveCompareResults with null for the missing
		// side, and when both are present a result is recorded only if != reports them different.
		// Each attribute sits in its own try, so a failure is logged and the remaining attributes
		// are still compared.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasTriggerType();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasTriggerType();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("triggerType", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getTriggerType()));   
				} else if (left && !right) {
					results.addNestedResults("triggerType", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTriggerType(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getTriggerType() != ((MQLocalQueue)obj.getOriginalObject()).getTriggerType()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = triggerType");
					results.addNestedResults("triggerType", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTriggerType(),((MQLocalQueue)obj.getOriginalObject()).getTriggerType())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}

		// Object-valued attributes stay null unless hasX is true and are then compared with
		// equals. Absence on both sides records nothing, and absence on one side records the
		// present value against null.
		try {
			Object left = null;
			Object right = null;			
			if (((MQLocalQueue)this.getOriginalObject()).hasCFSTRUCT())
				left = ((MQLocalQueue)this.getOriginalObject()).getCFSTRUCT();
			if (((MQLocalQueue)obj.getOriginalObject()).hasCFSTRUCT())
				right = ((MQLocalQueue)obj.getOriginalObject()).getCFSTRUCT();
			
			// Only the last branch logs a debug "Diff" line; the one-sided branches record their
			// result without logging.
			if ((left == null) && (right == null)) {
				// both null, ignore
			} else if (left == null) {
				results.addNestedResults("CFSTRUCT", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("CFSTRUCT", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, null));
			} else if (! left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = CFSTRUCT");
				results.addNestedResults("CFSTRUCT", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		try {
			Object left = null;
			Object right = null;			
			if (((MQLocalQueue)this.getOriginalObject()).hasTriggerData())
				left = ((MQLocalQueue)this.getOriginalObject()).getTriggerData();
			if (((MQLocalQueue)obj.getOriginalObject()).hasTriggerData())
				right = ((MQLocalQueue)obj.getOriginalObject()).getTriggerData();
			
			if ((left == null) && (right == null)) {
				// both null, ignore
			} else if (left == null) {
				results.addNestedResults("triggerData", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("triggerData", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, null));
			} else if (! left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = triggerData");
				results.addNestedResults("triggerData", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Follows the same presence-flag pattern as triggerType: a one-sided value is recorded
		// against null, and a two-sided value is recorded only when != finds a difference.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasDefinitionType();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasDefinitionType();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("definitionType", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getDefinitionType()));   
				} else if (left && !right) {
					results.addNestedResults("definitionType", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getDefinitionType(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getDefinitionType() != ((MQLocalQueue)obj.getOriginalObject()).getDefinitionType()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = definitionType");
					results.addNestedResults("definitionType", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getDefinitionType(),((MQLocalQueue)obj.getOriginalObject()).getDefinitionType())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}

		// Uses the same null-or-equals pattern as CFSTRUCT, with a value read only when its
		// has-flag is set.
		try {
			Object left = null;
			Object right = null;			
			if (((MQLocalQueue)this.getOriginalObject()).hasClusterWorkloadUseQueue())
				left = ((MQLocalQueue)this.getOriginalObject()).getClusterWorkloadUseQueue();
			if (((MQLocalQueue)obj.getOriginalObject()).hasClusterWorkloadUseQueue())
				right = ((MQLocalQueue)obj.getOriginalObject()).getClusterWorkloadUseQueue();
			
			if ((left == null) && (right == null)) {
				// both null, ignore
			} else if (left == null) {
				results.addNestedResults("clusterWorkloadUseQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("clusterWorkloadUseQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, null));
			} else if (! left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = clusterWorkloadUseQueue");
				results.addNestedResults("clusterWorkloadUseQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// For example, with depths 5000 and 10000 on the two sides, the last branch records a
		// "maxQueueDepth" entry holding (5000, 10000); if only the left side had a depth, the
		// entry would hold (5000, null).
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasMaxQueueDepth();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasMaxQueueDepth();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("maxQueueDepth", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getMaxQueueDepth()));   
				} else if (left && !right) {
					results.addNestedResults("maxQueueDepth", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getMaxQueueDepth(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getMaxQueueDepth() != ((MQLocalQueue)obj.getOriginalObject()).getMaxQueueDepth()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = maxQueueDepth");
					results.addNestedResults("maxQueueDepth", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getMaxQueueDepth(),((MQLocalQueue)obj.getOriginalObject()).getMaxQueueDepth())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}

		// Follows the same presence-flag pattern as the attributes above.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasTransmissionUsage();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasTransmissionUsage();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("transmissionUsage", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getTransmissionUsage()));   
				} else if (left && !right) {
					results.addNestedResults("transmissionUsage", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTransmissionUsage(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getTransmissionUsage() != ((MQLocalQueue)obj.getOriginalObject()).getTransmissionUsage()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = transmissionUsage");
					results.addNestedResults("transmissionUsage", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTransmissionUsage(),((MQLocalQueue)obj.getOriginalObject()).getTransmissionUsage())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}
		// Channels are a model object rather than a primitive, so one-sided presence records an
		// ObjectCompareResults against null and logs a Diff. When both sides are present, the
		// comparison recurses into a channel comparator instead of using equals.
		try {
			Object left = null, right = null;
			if (((MQLocalQueue)this.getOriginalObject()).hasChannels())
				left = ((MQLocalQueue)this.getOriginalObject()).getChannels();
			if (((MQLocalQueue)obj.getOriginalObject()).hasChannels())
				right = ((MQLocalQueue)obj.getOriginalObject()).getChannels();
			if ((left == null) && (right != null)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = channels");
				results.addNestedResults("channels", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new ObjectCompareResults(null, right));
			} else if ((left != null) && (right == null)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = channels");
				results.addNestedResults("channels", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new ObjectCompareResults(left, null));
			} else if ((left == null) && (right == null)) {
				// just ignore
			} else {
                // MQChannel is the fallback used when the two sides report different interfaces;
                // otherwise each side's actual interface picks the comparator class.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel");
                // Two comparators of the resolved class are built through the no-argument
                // constructor and loaded with setOriginalObject. If the class cannot be found or
                // instantiated, or the value is not a ModelObject, the exception is logged and no
                // channel entry is added.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                
                logger.debug("****** calling compareObject for attribute channels");
				// Passing the same refMap and flags lets the nested comparison recognise pairs
				// already visited, and the result is attached only when it contains at least one
				// difference.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (! r.isEmpty()) {
					results.addNestedResults("channels", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", r);
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Follows the same presence-flag pattern as the attributes above.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasTriggerDepth();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasTriggerDepth();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("triggerDepth", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getTriggerDepth()));   
				} else if (left && !right) {
					results.addNestedResults("triggerDepth", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTriggerDepth(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getTriggerDepth() != ((MQLocalQueue)obj.getOriginalObject()).getTriggerDepth()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = triggerDepth");
					results.addNestedResults("triggerDepth", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTriggerDepth(),((MQLocalQueue)obj.getOriginalObject()).getTriggerDepth())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}

		// Uses the same null-or-equals pattern as CFSTRUCT.
		try {
			Object left = null;
			Object right = null;			
			if (((MQLocalQueue)this.getOriginalObject()).hasInitiationQueue())
				left = ((MQLocalQueue)this.getOriginalObject()).getInitiationQueue();
			if (((MQLocalQueue)obj.getOriginalObject()).hasInitiationQueue())
				right = ((MQLocalQueue)obj.getOriginalObject()).getInitiationQueue();
			
			if ((left == null) && (right == null)) {
				// both null, ignore
			} else if (left == null) {
				results.addNestedResults("initiationQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("initiationQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, null));
			} else if (! left.equals(right)) { 
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = initiationQueue");
				results.addNestedResults("initiationQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(left, right));
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Follows the same presence-flag pattern as the attributes above.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasTriggerControl();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasTriggerControl();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("triggerControl", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getTriggerControl()));   
				} else if (left && !right) {
					results.addNestedResults("triggerControl", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTriggerControl(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getTriggerControl() != ((MQLocalQueue)obj.getOriginalObject()).getTriggerControl()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = triggerControl");
					results.addNestedResults("triggerControl", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getTriggerControl(),((MQLocalQueue)obj.getOriginalObject()).getTriggerControl())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}

		// Follows the same presence-flag pattern, so the "get" entry appears only when presence or
		// value differs between the two queues.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasGet();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasGet();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("get", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getGet()));   
				} else if (left && !right) {
					results.addNestedResults("get", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getGet(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getGet() != ((MQLocalQueue)obj.getOriginalObject()).getGet()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = get");
					results.addNestedResults("get", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getGet(),((MQLocalQueue)obj.getOriginalObject()).getGet())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}

		// Follows the same presence-flag pattern; for example, lengths 4194304 and 1048576 would
		// record a "maxMessageLength" entry holding both values.
		try {
			boolean left = ((MQLocalQueue)this.getOriginalObject()).hasMaxMessageLength();
			boolean right = ((MQLocalQueue)obj.getOriginalObject()).hasMaxMessageLength();
			if (left || right) {
				if (!left && right) {
					results.addNestedResults("maxMessageLength", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(null, ((MQLocalQueue)obj.getOriginalObject()).getMaxMessageLength()));   
				} else if (left && !right) {
					results.addNestedResults("maxMessageLength", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getMaxMessageLength(), null));    
				} else if (((MQLocalQueue)this.getOriginalObject()).getMaxMessageLength() != ((MQLocalQueue)obj.getOriginalObject()).getMaxMessageLength()) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQLocalQueueCompare - Diff = maxMessageLength");
					results.addNestedResults("maxMessageLength", "com.seldelor.platform.model.topology.app.messaging.mq.MQLocalQueue", new PrimitiveCompareResults(((MQLocalQueue)this.getOriginalObject()).getMaxMessageLength(),((MQLocalQueue)obj.getOriginalObject()).getMaxMessageLength())); 
				}
			}                       
		} catch (Exception e) {   
			logger.error(e.toString(), e);
		}
		// The returned object is the one created by the superclass, now holding every local-queue
		// difference added above; an attribute whose comparison threw contributes no entry.
		return results;
    } 

}
