/*
 * Compares two server channel model objects held in compare wrappers, on top of the channel
 * comparison in MQChannelCompare. Identity between wrappers rests on the guid of the wrapped model
 * object, which equals, hashCode and toString all read. similarObject decides whether two channels
 * are the same one: their names must be equal and their queue managers must pass
 * MQQueueManagerCompare.similarObject. compareObject checks refMap for the pair, gets the
 * inherited differences from the superclass, then appends a nested PrimitiveCompareResults entry
 * for each of six channel-specific properties that differ or are present on one side only. The
 * wrapped channel must be set through the constructor or setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

public class MQServerChannelCompare extends MQChannelCompare {

	private static Logger logger = LogFactory
			.getLogger(MQServerChannelCompare.class);
	
	/**
	 * Left-hand channel of every comparison in this class, read only through getOriginalObject; it
	 * stays null after the no-argument constructor until setOriginalObject is called.
	 */
	private MQServerChannel originalObject = null;

	/**
	 * Package prefixes that map a model interface name to its compare class name, e.g.
	 * com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel becomes
	 * com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public MQServerChannelCompare(MQServerChannel originalObject) {				
		this.originalObject = originalObject;
	}	
	
	/**
	 * Leaves the wrapped channel null; equals then returns false, and hashCode and toString fall
	 * back to the superclass until setOriginalObject is called.
	 */
	public MQServerChannelCompare() {
	}
	
	public void setOriginalObject(ModelObject mo) {
		// The cast throws ClassCastException when mo is not an MQServerChannel, and the field then
		// keeps its previous value because the assignment never happens.
		this.originalObject = (MQServerChannel) mo;		
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * get the proper compare class name based on the object or property class
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// Each name comes from the model interface that the object implements. Matching interfaces
		// pick the compare class; otherwise propName is used. For example, two MQServerChannel
		// objects give com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare.
		if (leftActualClassName != null && rightActualClassName != null) {
			// if both same then use that
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// if not use property class name
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else // use property class name
		compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// The prefix is removed by length alone and is not checked, so cls must start with
		// com.seldelor.platform.model; a shorter string throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Wrappers are equal when their wrapped objects have equal guids. Any exception, such as o not
	 * being an ICompare, o being null, a null wrapped object or a null guid, yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());			
		} catch (Exception e) {
			return false;
		}
	}
	
	/**
	 * Uses the guid's hash so that wrappers equal under equals hash alike; with no wrapped object
	 * or no guid it falls back to the superclass hash.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();			
		} catch (Exception e) {
			return super.hashCode();	
		}
	}			
	
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Names are checked first and queue managers only while the pair is still similar. A name or
	 * queue manager that is missing on either side makes the pair not similar. An exception inside
	 * a check is logged and leaves notSimilar unchanged, so that check alone does not reject the
	 * pair.
	 */
	public boolean similarObject(MQServerChannelCompare obj) {
		
		// check if object is null
		if (obj == null)
			return false;

		boolean notSimilar = false;
		
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((MQServerChannel) getOriginalObject()).hasName()) left = ((MQServerChannel) getOriginalObject()).getName();
				if ( ((MQServerChannel) obj.getOriginalObject()).hasName() ) right =  ((MQServerChannel) obj.getOriginalObject()).getName();

				// compare
				if ( left != null && right != null  ) {
					// Names are compared with equals. For example, two channels both named with
					// the same string pass this step even when their other properties differ.
					if ( ! left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
				
		if (!notSimilar) {
			try {
				Object left = null;
				Object right = null;
				
				if (((MQServerChannel) getOriginalObject()).hasQueueManager()) left = ((MQServerChannel) getOriginalObject()).getQueueManager();
				if ( ((MQServerChannel) obj.getOriginalObject()).hasQueueManager() ) right =  ((MQServerChannel) obj.getOriginalObject()).getQueueManager();

				// get a compare object and compare
				if ( left != null && right != null  ) {
					// Queue managers are matched through MQQueueManagerCompare.similarObject on
					// fresh wrappers rather than through equals, so two distinct queue manager
					// objects can still count as the same.
					if (! new MQQueueManagerCompare(((MQServerChannel) getOriginalObject()).getQueueManager()).similarObject(new MQQueueManagerCompare(((MQServerChannel) obj.getOriginalObject()).getQueueManager()))) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}
				
		// if not notSimilar then similar
		if ( ! notSimilar ) {
			return true;
		} else { 
			return false;
		}				
	}
	
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A top-level call starts with an empty refMap; nested comparisons pass their own map
		// through the four-argument overload.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The class names here serve only the debug line below. They are computed outside the try,
		// so a failure in getModelObjectInterface propagates to the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// see if we have compared this and o already, to avoid infinite loops
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// no more processing
			return new ObjectCompareResults(getOriginalObject(), (((MQServerChannelCompare)o).getOriginalObject()));	
		}
		// MQChannelCompare compares the inherited channel properties first; every block below adds
		// its entries to this same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		MQServerChannelCompare obj = null;
		try {
			// If o is not an MQServerChannelCompare, the cast fails and only the inherited
			// differences are returned.
			obj = (MQServerChannelCompare) o;
		} catch (Exception ex) {
			return results;
		}
		
		try {			
			
			boolean left = false;
			boolean right = false; 
			
			// Numeric-style properties rely on their has-flags. Present only on the right adds
			// (null, right); present only on the left adds (left, null); present on both adds an
			// entry only when the values differ by !=; absent on both adds nothing. For example,
			// 10 and 10 add nothing, and 10 with the right side absent adds (10, null).
			left = ((MQServerChannel) getOriginalObject()).hasShortRetryCount();
			right = ((MQServerChannel) obj.getOriginalObject()).hasShortRetryCount();
										
				if ( left || right ) {
					// check for set for left or right not present
					if ( (!left) && right ) {
						// set left to null - does not have it, right does and is not null
						results.addNestedResults("shortRetryCount", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, ((MQServerChannel) obj.getOriginalObject()).getShortRetryCount()));
					} else {					
						// compare
						if ( left && !right ) {
							results.addNestedResults("shortRetryCount", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getShortRetryCount(), null));
						} else if (((MQServerChannel) getOriginalObject()).getShortRetryCount() != ((MQServerChannel) obj.getOriginalObject()).getShortRetryCount()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = shortRetryCount");
							results.addNestedResults("shortRetryCount", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getShortRetryCount(),((MQServerChannel) obj.getOriginalObject()).getShortRetryCount()));
						}
					}
				}
												
		} catch (Exception e) {
			// Each property has its own try, so an exception from one getter is logged and the
			// remaining properties are still compared.
			logger.error(e.toString(), e);
		}
		try {			
			Object left = null;
			Object right = null;
		
			// modeName is taken only when its has-flag is set, so an unset value and a null value
			// both count as absent. Values present on both sides are compared with equals and not
			// with !=.
			if (((MQServerChannel) getOriginalObject()).hasModeName()) left = ((MQServerChannel) getOriginalObject()).getModeName();
			if ( ((MQServerChannel) obj.getOriginalObject()).hasModeName() ) right =  ((MQServerChannel) obj.getOriginalObject()).getModeName();

				if ( left != null || right != null  ) {
					if ( left == null ) {
						results.addNestedResults("modeName", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, right));				
					} else if ( right == null ) {
						results.addNestedResults("modeName", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(left, null));				
					} else if ( ! left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = modeName");
						results.addNestedResults("modeName", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(left, right));
					}
				}
												
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {			
			
			boolean left = false;
			boolean right = false; 
			
			// dataConversion follows the same three-case has-flag rule as shortRetryCount above.
			left = ((MQServerChannel) getOriginalObject()).hasDataConversion();
			right = ((MQServerChannel) obj.getOriginalObject()).hasDataConversion();
										
				if ( left || right ) {
					// check for set for left or right not present
					if ( (!left) && right ) {
						// set left to null - does not have it, right does and is not null
						results.addNestedResults("dataConversion", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, ((MQServerChannel) obj.getOriginalObject()).getDataConversion()));
					} else {					
						// compare
						if ( left && !right ) {
							results.addNestedResults("dataConversion", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getDataConversion(), null));
						} else if (((MQServerChannel) getOriginalObject()).getDataConversion() != ((MQServerChannel) obj.getOriginalObject()).getDataConversion()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = dataConversion");
							results.addNestedResults("dataConversion", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getDataConversion(),((MQServerChannel) obj.getOriginalObject()).getDataConversion()));
						}
					}
				}
												
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {			
			Object left = null;
			Object right = null;
		
			// localCommunicationaddress follows the same null and equals rule as modeName above.
			if (((MQServerChannel) getOriginalObject()).hasLocalCommunicationaddress()) left = ((MQServerChannel) getOriginalObject()).getLocalCommunicationaddress();
			if ( ((MQServerChannel) obj.getOriginalObject()).hasLocalCommunicationaddress() ) right =  ((MQServerChannel) obj.getOriginalObject()).getLocalCommunicationaddress();

				if ( left != null || right != null  ) {
					if ( left == null ) {
						results.addNestedResults("localCommunicationaddress", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, right));				
					} else if ( right == null ) {
						results.addNestedResults("localCommunicationaddress", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(left, null));				
					} else if ( ! left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = localCommunicationaddress");
						results.addNestedResults("localCommunicationaddress", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(left, right));
					}
				}
												
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {			
			
			boolean left = false;
			boolean right = false; 
			
			// longRetryTimer follows the has-flag rule; an entry carries both values only when
			// they differ.
			left = ((MQServerChannel) getOriginalObject()).hasLongRetryTimer();
			right = ((MQServerChannel) obj.getOriginalObject()).hasLongRetryTimer();
										
				if ( left || right ) {
					// check for set for left or right not present
					if ( (!left) && right ) {
						// set left to null - does not have it, right does and is not null
						results.addNestedResults("longRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, ((MQServerChannel) obj.getOriginalObject()).getLongRetryTimer()));
					} else {					
						// compare
						if ( left && !right ) {
							results.addNestedResults("longRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getLongRetryTimer(), null));
						} else if (((MQServerChannel) getOriginalObject()).getLongRetryTimer() != ((MQServerChannel) obj.getOriginalObject()).getLongRetryTimer()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = longRetryTimer");
							results.addNestedResults("longRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getLongRetryTimer(),((MQServerChannel) obj.getOriginalObject()).getLongRetryTimer()));
						}
					}
				}
												
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {			
			
			boolean left = false;
			boolean right = false; 
			
			// shortRetryTimer follows the has-flag rule, with the same three cases as
			// shortRetryCount.
			left = ((MQServerChannel) getOriginalObject()).hasShortRetryTimer();
			right = ((MQServerChannel) obj.getOriginalObject()).hasShortRetryTimer();
										
				if ( left || right ) {
					// check for set for left or right not present
					if ( (!left) && right ) {
						// set left to null - does not have it, right does and is not null
						results.addNestedResults("shortRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, ((MQServerChannel) obj.getOriginalObject()).getShortRetryTimer()));
					} else {					
						// compare
						if ( left && !right ) {
							results.addNestedResults("shortRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getShortRetryTimer(), null));
						} else if (((MQServerChannel) getOriginalObject()).getShortRetryTimer() != ((MQServerChannel) obj.getOriginalObject()).getShortRetryTimer()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = shortRetryTimer");
							results.addNestedResults("shortRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getShortRetryTimer(),((MQServerChannel) obj.getOriginalObject()).getShortRetryTimer()));
						}
					}
				}
												
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {			
			
			boolean left = false;
			boolean right = false; 
			
			// longRetryCount follows the has-flag rule, with the same three cases as
			// shortRetryCount.
			left = ((MQServerChannel) getOriginalObject()).hasLongRetryCount();
			right = ((MQServerChannel) obj.getOriginalObject()).hasLongRetryCount();
										
				if ( left || right ) {
					// check for set for left or right not present
					if ( (!left) && right ) {
						// set left to null - does not have it, right does and is not null
						results.addNestedResults("longRetryCount", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(null, ((MQServerChannel) obj.getOriginalObject()).getLongRetryCount()));
					} else {					
						// compare
						if ( left && !right ) {
							results.addNestedResults("longRetryCount", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getLongRetryCount(), null));
						} else if (((MQServerChannel) getOriginalObject()).getLongRetryCount() != ((MQServerChannel) obj.getOriginalObject()).getLongRetryCount()) {
							logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServerChannelCompare - Diff = longRetryCount");
							results.addNestedResults("longRetryCount", "com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel", new PrimitiveCompareResults(((MQServerChannel) getOriginalObject()).getLongRetryCount(),((MQServerChannel) obj.getOriginalObject()).getLongRetryCount()));
						}
					}
				}
												
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// Holds the superclass differences followed by any of the six properties that were found
		// to differ, in the order they were checked.
		return results;
	}
}
