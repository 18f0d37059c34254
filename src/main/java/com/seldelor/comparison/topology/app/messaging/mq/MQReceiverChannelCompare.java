/*
 * Compares two MQ receiver channel model objects, each held by one compare object, and reports how
 * they differ. compareObject first checks the reference map for a pair that was already handled,
 * then lets MQChannelCompare add the results for inherited properties. It then checks each
 * receiver-specific property in turn and adds a nested PrimitiveCompareResults entry whenever only
 * one side has the property or the two values differ. similarObject decides whether two channels
 * have the same identity from their name and queue manager, and it hands the queue manager check
 * to MQQueueManagerCompare. equals, hashCode and toString all use the guid of the held model
 * object, so that object must be set, through the constructor or setOriginalObject, before any of
 * them is useful.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 * This object is the comparison for the state, and is the quantified substance and characteristics of the object class.
 */
@SuppressWarnings("unused")
public class MQReceiverChannelCompare extends MQChannelCompare {
    
	/**
	 * Shared by every instance; it records the per-property debug messages and the exceptions that
	 * each property block catches and then carries on from.
	 */
	private static Logger logger = LogFactory.getLogger(MQReceiverChannelCompare.class);
	// the comparison object with state
	private MQReceiverChannel originalObject = null;
	// package prefix of the model classes, replaced by COMPARE_PKG to derive the compare class name
	protected static final String MODEL_PKG = "com.seldelor.platform.model"; 
	// package prefix of the compare classes
	protected static final String COMPARE_PKG = "com.seldelor.comparison"; 
	
	/*
	 * A compare object consumes an object with a state
	 * This object is the comparison for the state, and is the quantified substance and characteristics of the object class having a state.
	 */
	public MQReceiverChannelCompare(MQReceiverChannel originalObject) {
		// The stored object is read back through getOriginalObject and cast to MQReceiverChannel
		// by every comparison method; if it is null, those calls throw, and most of them catch the
		// exception.
		this.originalObject = originalObject;
	}
	
	/*
	 * A common constructor of the compare object
	 */
	public MQReceiverChannelCompare() { }
	
	
	/*
	 * Setter
	 */
	@Override 
	public void setOriginalObject(ModelObject mo) { 
		// The cast throws ClassCastException when mo is some other model type; a null mo is
		// accepted and stored as null.
		this.originalObject = (MQReceiverChannel) mo; 
	}

	/*
	 * Getter
	 */
	@Override 
	public ModelObject getOriginalObject() {
		// Returned as the ModelObject supertype, so the comparison methods cast it back to
		// MQReceiverChannel before they call any channel getter.
		return this.originalObject;
	}
	
	// get the CompareClassName given the left and right objects and the property name
	private String getCompareClassName(Object left, Object right, String propName) {
		
		// The result is a compare class name built from a model name by swapping the package
		// prefix and adding the suffix "Compare"; propName is used as a full model class name, not
		// as a bare property name.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// if the class names exist, we will attempt to reflect by class name
		if (leftActualClassName != null && rightActualClassName != null) {
			// if the actual class names equal, use that class name
			if (leftActualClassName.equals(rightActualClassName)) {
				// Both sides share one model interface, so its name is used. For example,
				// com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager becomes
				// com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare, because
				// the first MODEL_PKG.length() characters are dropped and COMPARE_PKG is put in
				// front.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			// if the actual left and right names are not equal, use the property name
			else  {
				// The two sides resolve to different interfaces, so neither one is picked, and the
				// declared property type named by propName decides the compare class.
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}
		// if the class names are empty, use the property to get the class name
		else {
			// This is the same fallback, taken when either interface name is null.
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		// Because of the substring call, the class name passed in must begin with MODEL_PKG; a
		// shorter string throws StringIndexOutOfBoundsException, and any other prefix yields a
		// wrong name.
		return compareClassName;
	}
	
	// get the compare class name from the model class name
	private String getCompareClassNameGivenClass(String cls) {
		// substitute the package
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare"; 
	}
	
	// get this guid, and compare with the that guid
	@Override
	public boolean equals(Object o) {
		// Any failure counts as not equal: a null o, an o that is not an ICompare, a missing
		// original object on either side, or a null guid on this side. Two compare objects of any
		// ICompare types are equal when their model objects share a guid.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	// return the guid hashcode
	@Override
	public int hashCode() {
		// This uses the same guid that equals uses, so equal objects hash alike. When no original
		// object or guid is present, it falls back to the identity hash.
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
    // return the compare class plus the guid
	@Override
    public String toString() {
		try {
			// The result reads as the compare class name followed by " of guid:" and the guid, and
			// it falls back to Object.toString when the original object is missing.
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
    }
	
	/*
	 *  Determine similarity, i.e. if there is a mapping to do or not
	 *
	 *  A direct mapping is just an equality check, and not to be put in this method.
	 *  Similarity extends beyond equality of type, to include the same identity.
	 */	
    public boolean similarObject( MQReceiverChannelCompare obj ) {
		
		// check if null
		if (obj == null) return false;
		
		// The flag only ever moves from false to true. Each later check runs only while it is
		// still false, so the first mismatch skips the remaining checks.
		boolean notSimilar = false;
		
		// name
		if (notSimilar == false) {
			// Both names must be present and equal. If either side lacks a name, including when
			// both do, the channels are not similar. An exception here is logged and leaves the
			// flag unchanged.
			try {
				Object left = null;
				Object right = null;
				if ( ((MQReceiverChannel) this.getOriginalObject()).hasName() )
					left = ((MQReceiverChannel) this.getOriginalObject()).getName();
				if ( ((MQReceiverChannel) obj.getOriginalObject()).hasName() )
					right = ((MQReceiverChannel) obj.getOriginalObject()).getName();
				if (left != null && right != null) {
					if (left.equals(right) == false) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) { logger.error( e.toString(), e); }
		}
	

		// queueManager is mqQueueManager
		if (notSimilar == false) {
			// The queue managers are compared for identity with
			// MQQueueManagerCompare.similarObject, not with equals, so two separate queue manager
			// objects that describe the same manager still match.
			try {
				Object left = null;
				Object right = null;
				if ( ((MQReceiverChannel) this.getOriginalObject()).hasQueueManager() )
					left = ((MQReceiverChannel) this.getOriginalObject()).getQueueManager();
				if ( ((MQReceiverChannel) obj.getOriginalObject()).hasQueueManager() )
					right = ((MQReceiverChannel) obj.getOriginalObject()).getQueueManager();
				if (left != null && right != null) {
					// A fresh compare object is built on each side from the getter; left and right
					// were only used to test presence.
					MQQueueManagerCompare leftCompare = new MQQueueManagerCompare( ((MQReceiverChannel) this.getOriginalObject()).getQueueManager() );
					MQQueueManagerCompare rightCompare = new MQQueueManagerCompare( ((MQReceiverChannel) obj.getOriginalObject()).getQueueManager() );
					notSimilar =  ! leftCompare.similarObject( rightCompare );
				} else {
					notSimilar = true;
				}
			} catch (Exception e) { logger.error( e.toString(), e); }
		}
								
		// if there is a difference then return false
		if (notSimilar == false) 			
			return true;
		else {
			// A true flag from either check gives false; otherwise the channels count as similar.
			return false;			
		}
    }
	

	// compare this object with that object
	// return the nested set of differences of this object to that object, within an object compare results object
    @Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// delegate with a new reference map
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() ) ;
	}
    /**
     * This overload carries refMap through recursive comparisons, and the entry point above passes
     * an empty TwoDimensionalMap.
     */
    @Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		// get this and that original model objects
		ModelObject thisOriginalObject = this.getOriginalObject();
		// o must not be null, because this call and the interface lookups below run outside any
		// try block.
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			// The message is wrapped in a try because getGuid on a missing original object would
			// throw, and logging must not stop the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName  + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) { logger.error(e.toString(), e); }
		
		// if the diff has been already executed don't recurse
		if (refMap.get(this, o) != null) {
			// If refMap already holds an entry for this pair, nothing is compared again, which
			// stops endless recursion through objects that point back to each other.
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
			// An empty results object for the pair is returned; on this path the cast requires o
			// to be an MQReceiverChannelCompare.
			return new ObjectCompareResults( this.getOriginalObject(), ((MQReceiverChannelCompare) o).getOriginalObject() );
		}
					
		// get the results that we accumulate adding nested results of properties
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		// obj is the typed view of o that every property block reads.
		MQReceiverChannelCompare obj;
		// If o is another compare type, only the inherited differences are returned and the
		// receiver-specific properties are not compared.
		try { obj = (MQReceiverChannelCompare) o; } catch (Exception ex) { return results; }
		
		// shortRetryCount
		try {
			// Presence is tested with the has methods, so a value that is set is told apart from
			// one that is absent. For example, left set to 3 and right absent gives (3, null),
			// both set to 3 and 5 gives (3, 5), and neither set adds nothing.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasShortRetryCount();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasShortRetryCount();
			if (left || right) {
				if (left == false && right == true) {
					// Only the right side has the value, so the left slot of the pair is null.
					results.addNestedResults( 
						"shortRetryCount",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getShortRetryCount() ) ));
				} else {
					if (left == true && right == false) {
						// Only the left side has the value, so the right slot is null.
						results.addNestedResults(
							"shortRetryCount",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getShortRetryCount() ), null ));		
					} else { 	
						// Both sides are set, so the primitive values are compared with != and
						// boxed only when an entry is recorded. Equal values add no entry.
						if (((MQReceiverChannel) this.getOriginalObject()).getShortRetryCount() != ((MQReceiverChannel) obj.getOriginalObject()).getShortRetryCount()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = shortRetryCount" );
							results.addNestedResults( 
								"shortRetryCount",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getShortRetryCount() ), Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getShortRetryCount() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// batchHeartbeatInterval
		try {
			// This follows the same three cases as shortRetryCount, but the value is boxed as
			// Long.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasBatchHeartbeatInterval();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasBatchHeartbeatInterval();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"batchHeartbeatInterval",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Long.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getBatchHeartbeatInterval() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"batchHeartbeatInterval",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Long.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getBatchHeartbeatInterval() ), null ));		
					} else { 	
						// This is a direct primitive comparison, so for example 300 against 300
						// adds nothing, while 300 against 600 records (300, 600).
						if (((MQReceiverChannel) this.getOriginalObject()).getBatchHeartbeatInterval() != ((MQReceiverChannel) obj.getOriginalObject()).getBatchHeartbeatInterval()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = batchHeartbeatInterval" );
							results.addNestedResults( 
								"batchHeartbeatInterval",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Long.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getBatchHeartbeatInterval() ), Long.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getBatchHeartbeatInterval() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// putAuthority
		try {
			// This follows the same presence-then-value pattern, with the value boxed as Integer.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasPutAuthority();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasPutAuthority();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"putAuthority",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getPutAuthority() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"putAuthority",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getPutAuthority() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getPutAuthority() != ((MQReceiverChannel) obj.getOriginalObject()).getPutAuthority()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = putAuthority" );
							results.addNestedResults( 
								"putAuthority",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getPutAuthority() ), Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getPutAuthority() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// dataConversion
		try {
			// For a boolean, != is true only when the two flags disagree, so true against false
			// records (true, false).
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasDataConversion();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasDataConversion();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"dataConversion",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Boolean.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getDataConversion() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"dataConversion",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Boolean.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getDataConversion() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getDataConversion() != ((MQReceiverChannel) obj.getOriginalObject()).getDataConversion()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = dataConversion" );
							results.addNestedResults( 
								"dataConversion",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Boolean.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getDataConversion() ), Boolean.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getDataConversion() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// messageRetryExitUserData
		try {
			// For an object value, each has flag becomes a null or a value. A value that is
			// present but null is treated like an absent one, so no separate flags are needed.
			Object left = null;
			Object right = null;
			if ( ((MQReceiverChannel) this.getOriginalObject()).hasMessageRetryExitUserData() )
				left = ((MQReceiverChannel) this.getOriginalObject()).getMessageRetryExitUserData();
			if ( ((MQReceiverChannel) obj.getOriginalObject()).hasMessageRetryExitUserData() )
				right = ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryExitUserData();
			// Nothing is recorded when both sides are absent or null.
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults(  
						"messageRetryExitUserData",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, right ));
				} else { if (right == null) {
					results.addNestedResults(				
						"messageRetryExitUserData",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( left, null ));		
				} else {
					// Both sides are present, so they are compared with equals rather than by
					// reference. Two equal values from separate objects add no entry.
					if (left.equals(right) == false) {
						logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = messageRetryExitUserData" );
						results.addNestedResults( 
							"messageRetryExitUserData",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( left, right ));		
					}
				} }         
			} 
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// messageRetryCount
		try {
			// This follows the same pattern as the other numeric properties, with the value boxed
			// as Long.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasMessageRetryCount();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasMessageRetryCount();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"messageRetryCount",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Long.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryCount() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"messageRetryCount",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Long.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getMessageRetryCount() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getMessageRetryCount() != ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryCount()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = messageRetryCount" );
							results.addNestedResults( 
								"messageRetryCount",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Long.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getMessageRetryCount() ), Long.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryCount() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// longRetryTimer
		try {
			// This follows the same pattern, with the value boxed as Integer.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasLongRetryTimer();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasLongRetryTimer();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"longRetryTimer",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getLongRetryTimer() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"longRetryTimer",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getLongRetryTimer() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getLongRetryTimer() != ((MQReceiverChannel) obj.getOriginalObject()).getLongRetryTimer()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = longRetryTimer" );
							results.addNestedResults( 
								"longRetryTimer",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getLongRetryTimer() ), Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getLongRetryTimer() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// messageRetryInterval
		try {
			// This follows the same pattern, with the value boxed as Long.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasMessageRetryInterval();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasMessageRetryInterval();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"messageRetryInterval",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Long.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryInterval() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"messageRetryInterval",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Long.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getMessageRetryInterval() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getMessageRetryInterval() != ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryInterval()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = messageRetryInterval" );
							results.addNestedResults( 
								"messageRetryInterval",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Long.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getMessageRetryInterval() ), Long.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryInterval() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// messageRetryExitName
		try {
			// This is compared in the same null-aware way as messageRetryExitUserData, and the
			// values are tested with equals.
			Object left = null;
			Object right = null;
			if ( ((MQReceiverChannel) this.getOriginalObject()).hasMessageRetryExitName() )
				left = ((MQReceiverChannel) this.getOriginalObject()).getMessageRetryExitName();
			if ( ((MQReceiverChannel) obj.getOriginalObject()).hasMessageRetryExitName() )
				right = ((MQReceiverChannel) obj.getOriginalObject()).getMessageRetryExitName();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults(  
						"messageRetryExitName",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, right ));
				} else { if (right == null) {
					results.addNestedResults(				
						"messageRetryExitName",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( left, null ));		
				} else {
					if (left.equals(right) == false) {
						logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = messageRetryExitName" );
						results.addNestedResults( 
							"messageRetryExitName",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( left, right ));		
					}
				} }         
			} 
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// localCommunicationAddress
		try {
			// This uses the same null-aware pattern. For example, left "a" and right absent
			// records ("a", null).
			Object left = null;
			Object right = null;
			if ( ((MQReceiverChannel) this.getOriginalObject()).hasLocalCommunicationAddress() )
				left = ((MQReceiverChannel) this.getOriginalObject()).getLocalCommunicationAddress();
			if ( ((MQReceiverChannel) obj.getOriginalObject()).hasLocalCommunicationAddress() )
				right = ((MQReceiverChannel) obj.getOriginalObject()).getLocalCommunicationAddress();
			if (left != null || right != null) {
				if (left == null) {
					results.addNestedResults(  
						"localCommunicationAddress",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, right ));
				} else { if (right == null) {
					results.addNestedResults(				
						"localCommunicationAddress",
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( left, null ));		
				} else {
					if (left.equals(right) == false) {
						logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = localCommunicationAddress" );
						results.addNestedResults( 
							"localCommunicationAddress",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( left, right ));		
					}
				} }         
			} 
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// shortRetryTimer
		try {
			// This follows the same numeric pattern, with the value boxed as Integer.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasShortRetryTimer();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasShortRetryTimer();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"shortRetryTimer",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getShortRetryTimer() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"shortRetryTimer",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getShortRetryTimer() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getShortRetryTimer() != ((MQReceiverChannel) obj.getOriginalObject()).getShortRetryTimer()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = shortRetryTimer" );
							results.addNestedResults( 
								"shortRetryTimer",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getShortRetryTimer() ), Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getShortRetryTimer() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// longRetryCount
		try {
			// This is the last receiver-specific property. Each block has its own try, so a
			// failure in one block is logged and the others still run.
			boolean left = ((MQReceiverChannel) this.getOriginalObject()).hasLongRetryCount();
			boolean right = ((MQReceiverChannel) obj.getOriginalObject()).hasLongRetryCount();
			if (left || right) {
				if (left == false && right == true) {
					results.addNestedResults( 
						"longRetryCount",                                                                                    
						"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
						new PrimitiveCompareResults( null, Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getLongRetryCount() ) ));
				} else {
					if (left == true && right == false) {
						results.addNestedResults(
							"longRetryCount",
							"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
							new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getLongRetryCount() ), null ));		
					} else { 	
						if (((MQReceiverChannel) this.getOriginalObject()).getLongRetryCount() != ((MQReceiverChannel) obj.getOriginalObject()).getLongRetryCount()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQReceiverChannelCompare - Diff = longRetryCount" );
							results.addNestedResults( 
								"longRetryCount",                                                                                    			
								"com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel",
								new PrimitiveCompareResults( Integer.valueOf( ((MQReceiverChannel) this.getOriginalObject()).getLongRetryCount() ), Integer.valueOf( ((MQReceiverChannel) obj.getOriginalObject()).getLongRetryCount() ) ) );
						}
					}			
				}
			}
		} catch (Exception e) { logger.error( e.toString(), e); }

								
		// The returned object holds the inherited results plus one nested entry for each receiver
		// property that differs, so for two identical channels no receiver entries are added.
		return results;
	}

}
