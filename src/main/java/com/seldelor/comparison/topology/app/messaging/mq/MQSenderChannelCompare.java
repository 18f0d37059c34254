/*
 * Compares two sender channel model objects field by field and reports the differences as nested
 * results. An instance wraps one channel as its original object, given to a constructor or to
 * setOriginalObject, and the comparisons read that object and the one wrapped by the other compare
 * instance. compareObject lets the superclass build an ObjectCompareResults first, then adds one
 * PrimitiveCompareResults for each field of this class that differs, and uses a shared
 * TwoDimensionalMap to skip pairs already compared. similarObject is a looser test that matches
 * only on name and queue manager. equals and hashCode key the wrapper on the wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The field comparisons here run after those of MQChannelCompare and extend the result object it
 * returns, so both sets of differences end up in one ObjectCompareResults.
 */
public class MQSenderChannelCompare extends MQChannelCompare {
	
	/**
	 * Shared by all instances; it carries debug traces of differing fields and records the
	 * exceptions that the comparison blocks catch and swallow.
	 */
	private static Logger logger = LogFactory
	.getLogger(MQSenderChannelCompare.class);
	
	/**
	 * The wrapped channel. It stays null until a constructor argument or setOriginalObject
	 * supplies it, and getOriginalObject hands it back unchanged.
	 */
	private MQSenderChannel originalObject = null;
	
	/**
	 * Prefix that getCompareClassNameGivenClass cuts from a model class name. Together with
	 * COMPARE_PKG it fixes the mapping between the model package tree and the compare package
	 * tree.
	 */
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
		
	public MQSenderChannelCompare(MQSenderChannel o)	{
	   originalObject = o;
	}
	
	/**
	 * Leaves the original object null, so setOriginalObject has to be called before equals,
	 * hashCode, toString or a comparison can reach a guid.
	 */
	public MQSenderChannelCompare()	{
			 
	}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException when mo is some other ModelObject type, and in that case the
		// previously wrapped channel stays in place.
		originalObject = (MQSenderChannel) mo;
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks a compare class from the runtime model interfaces of both values. When the two
	 * interface names agree, that name is mapped. When they differ or either is null, propName is
	 * mapped instead, so propName must then be a full model class name starting with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if (leftActualClassName != null && rightActualClassName != null) {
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
	 * Maps a model class name to the name of its compare class.
	 */
	private String getCompareClassNameGivenClass(String cls)	{
		// The model package prefix is cut off and replaced by the compare package, with "Compare"
		// appended. For example,
		// "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel" becomes
		// "com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare". cls must
		// start with MODEL_PKG; a string shorter than that prefix makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
	
	/**
	 * Two wrappers are equal when their original objects share a guid, whatever the wrapper
	 * classes are, as long as o is an ICompare. A failed cast, a null argument, a null original
	 * object or a null guid on this side lands in the catch and yields false.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the guid so that equal wrappers hash alike. With no original object or no guid it
	 * falls back to the superclass hash.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * Reads as the compare class name followed by the guid, and falls back to the superclass form
	 * when the guid can't be read.
	 */
	@Override
	public String toString() {
		try {
			return getClass().getName() + " of guid:" 
					+ getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Two sender channels are similar when both name and queue manager match.
	 */
	public boolean similarObject(MQSenderChannelCompare compare) {
		
		if (compare == null)
			return false;
		
		// isDiff becomes true at the first mismatch, and each later check is skipped once it is
		// set, so the name is always checked before the queue manager.
		boolean isDiff = false;

		   // name
		if (!isDiff) {
		     	// An unset property is treated as missing. An exception here is only logged and
		     	// leaves isDiff false, so a failed check does not by itself make the channels
		     	// dissimilar.
		     	try {
				  Object left = null,right = null;

			
				  if (((MQSenderChannel)getOriginalObject()).hasName())
				  	left = ((MQSenderChannel)getOriginalObject()).getName();
				  if (((MQSenderChannel)compare.getOriginalObject()).hasName())
				  	right = ((MQSenderChannel)compare.getOriginalObject()).getName();

				  // Null checks
				  if (left == null || right == null) {
				  	// Unlike compareObject, a name missing on either side, or on both, makes the
				  	// channels dissimilar.
				  	isDiff = true;
				  	
				  }
				  else if (!left.equals(right)) {
					  isDiff = true;
				  }
			
			
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		    // queueManager
		if (!isDiff) {
		     	// Same pattern as the name check, but the queue managers are matched by similarity
		     	// instead of equality.
		     	try {
				  Object left = null,right = null;

			
				  if (((MQSenderChannel)getOriginalObject()).hasQueueManager())
				  	left = ((MQSenderChannel)getOriginalObject()).getQueueManager();
				  if (((MQSenderChannel)compare.getOriginalObject()).hasQueueManager())
				  	right = ((MQSenderChannel)compare.getOriginalObject()).getQueueManager();

				  // Null checks
				  if (left == null || right == null) {
				  	// A queue manager missing on either side, or on both, counts as a mismatch,
				  	// just as for the name.
				  	isDiff = true;
				  	
				  }
				  else if (!(new MQQueueManagerCompare(((MQSenderChannel)getOriginalObject()).getQueueManager())).similarObject(new MQQueueManagerCompare(((MQSenderChannel)compare.getOriginalObject()).getQueueManager()))) {
					  isDiff = true;
				  }
			
			
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		    // True only when neither check found a mismatch, including checks that ended early in
		    // a caught exception.
		    if (!isDiff) {
		     	return true;
		    }
		    else
		    	return false;

		}
	
	@Override
	public ObjectCompareResults compareObject(
			ICompare o, 
			boolean includeDynamic, 
			boolean includeDeep) {
		// Starts an empty map of compared pairs, which makes this call the root of a new
		// comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	@Override
	public ObjectCompareResults compareObject(
			ICompare o, 
			boolean includeDynamic, 
			boolean includeDeep,
			TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		//try logging data of this object and that obj
		try {
			// Logging sits in its own try so that a failure while reading a guid for the message
			// can't stop the comparison.
			logger.debug("****** compareObject called for this object " 
					+ leftActualClassName 
					+  " of guid " + thisOriginalObject.getGuid() 
					+ "  and that object "
					+ rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		// A pair already present in refMap gets an empty result instead of being compared again,
		// which avoids repeating work when the same pair is reached twice.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The early result holds the two original objects and no nested differences.
			return new ObjectCompareResults(
					this.getOriginalObject(), 
					((MQSenderChannelCompare)o).getOriginalObject());
		}
		// The superclass records its own differences first, and every field block below adds to
		// this same result object.
		ObjectCompareResults ownerResults = super.compareObject(o, includeDynamic, includeDeep, refMap);
		// The catch block implies that compared objects are not of the same type
		MQSenderChannelCompare compare;
		
		try {
			// When o is some other compare type, the cast fails and only the superclass results
			// are returned.
			compare = (MQSenderChannelCompare)o;
		} catch (Exception e) {
			return ownerResults;
		}
		
		  // shortRetryCount
		
		      {
		       	// The int, long and boolean fields follow one pattern. The has flags decide
		       	// presence. If only one side has the value, the missing side is recorded as null.
		       	// If both have it, a result is added only when the values differ. For example,
		       	// shortRetryCount 3 here and 10 on the other side gives PrimitiveCompareResults(3,
		       	// 10), while absent on both sides adds nothing. Each field sits in its own try, so
		       	// an exception is logged and the remaining fields are still compared.
		       	try {
					boolean lhs = ((MQSenderChannel)getOriginalObject()).hasShortRetryCount();
					boolean rhs = ((MQSenderChannel)compare.getOriginalObject()).hasShortRetryCount();
					
					if (lhs || rhs)
					{
						if (!lhs && rhs) {
							// The left value is null because only the other channel sets this
							// property.
							ownerResults.addNestedResults(
								"shortRetryCount", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									null, 
									Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getShortRetryCount())));
						} else if (lhs && !rhs){
							ownerResults.addNestedResults(
								"shortRetryCount", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									Integer.valueOf(((MQSenderChannel)getOriginalObject()).getShortRetryCount()), 
									null));
						} else 
						{
				  	  		// The primitive ints are compared with == and are boxed only when they
				  	  		// go into a result.
				  	  		int thisInt = ((MQSenderChannel)getOriginalObject()).getShortRetryCount();
				  	  		int thatInt = ((MQSenderChannel)compare.getOriginalObject()).getShortRetryCount();
						
						if (thisInt == thatInt) 
								;	// nothing to do no change in values
				  		else
				  		{
								logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = shortRetryCount");
								ownerResults.addNestedResults(
										"shortRetryCount", 
										"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
										new PrimitiveCompareResults(
												Integer.valueOf(((MQSenderChannel)getOriginalObject()).getShortRetryCount()), 
												Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getShortRetryCount())));
						}
					}
				} } catch (Exception e) {
					logger.error(e.toString(),e);
				}
			}
		  
		  // batchHeartbeatInterval
		  
		   { 
		      	try {
				  // Same presence rules as shortRetryCount, here for a long value boxed with
				  // Long.valueOf.
				  boolean lhs = ((MQSenderChannel)getOriginalObject()).hasBatchHeartbeatInterval();
				  boolean rhs = ((MQSenderChannel)compare.getOriginalObject()).hasBatchHeartbeatInterval();
				    
				  if (lhs || rhs)
				  {
				  	if (!lhs && rhs) {
				  		ownerResults.addNestedResults(
				  			"batchHeartbeatInterval", 
				  			"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
				  			new PrimitiveCompareResults(
				  					null, 
				  					Long.valueOf(((MQSenderChannel)compare.getOriginalObject()).getBatchHeartbeatInterval())));
				  	} else if (lhs && !rhs){
				  		ownerResults.addNestedResults(
				  			"batchHeartbeatInterval", 
				  			"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
				  			new PrimitiveCompareResults(
				  					Long.valueOf(((MQSenderChannel)getOriginalObject()).getBatchHeartbeatInterval()), 
				  					null));
				  	} else 
				  	{
			  	  		long thisLong = ((MQSenderChannel)getOriginalObject()).getBatchHeartbeatInterval();
			  	  		long thatLong = ((MQSenderChannel)compare.getOriginalObject()).getBatchHeartbeatInterval();

			  	  		if (thisLong == thatLong)
			  	  			; // nothing to do no change in values
			  	  		else
			  	  		{
			    	  		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = batchHeartbeatInterval");
			    	  		ownerResults.addNestedResults(
			    	  				"batchHeartbeatInterval", 
			    	  				"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
			    	  				new PrimitiveCompareResults(
				  							Long.valueOf(((MQSenderChannel)getOriginalObject()).getBatchHeartbeatInterval()), 
				  							Long.valueOf(((MQSenderChannel)compare.getOriginalObject()).getBatchHeartbeatInterval())));
			    	  		}
				  	}
			    }
			  } catch (Exception e) {
				  logger.error(e.toString(),e);
			  }
		  }
		  
		  // modeName
		  
		   { 
		      	try {
				  // Object-valued fields use null for absence. A value is read only when its has
				  // flag is set, so an unset property and a null value are treated alike. Two
				  // present values are compared with equals, and two absent ones add nothing.
				  Object left = null,right = null;
			
				  if (((MQSenderChannel)getOriginalObject()).hasModeName())
				  	left = ((MQSenderChannel)getOriginalObject()).getModeName();
				  if (((MQSenderChannel)compare.getOriginalObject()).hasModeName())
				  	right = ((MQSenderChannel)compare.getOriginalObject()).getModeName();

				  // Null checks
				  if (left != null || right != null) {
					  if (left == null) {
						  ownerResults.addNestedResults(
							"modeName", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
							new PrimitiveCompareResults(
								null, 
								right));
					  } else if (right == null){
						  ownerResults.addNestedResults(
							"modeName", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
							new PrimitiveCompareResults(
								left, 
								null));
				  	}
					  else if (!left.equals(right)) {
						  logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = modeName");
						  ownerResults.addNestedResults(
								  "modeName", 
								  "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								  new PrimitiveCompareResults(left, right));
					  } else
				  		; // nothing to do no change in values
				  }
		
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		  
		  // dataConversion
		  
			{ 
		      	try {
				        // A value that is set to false still differs from an unset one: false here
				        // and unset on the other side yields PrimitiveCompareResults(false, null).
				        boolean lhs = ((MQSenderChannel)getOriginalObject()).hasDataConversion();
				        boolean rhs = ((MQSenderChannel)compare.getOriginalObject()).hasDataConversion();
				        
				  if (lhs || rhs)
				  {
				  	if (!lhs && rhs) {
				  		ownerResults.addNestedResults("dataConversion", "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", new PrimitiveCompareResults(null, Boolean.valueOf(((MQSenderChannel)compare.getOriginalObject()).getDataConversion())));
				  	} else if (lhs && !rhs){
				  		ownerResults.addNestedResults("dataConversion", "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQSenderChannel)getOriginalObject()).getDataConversion()), null));
					  }else 
					  {
					  	boolean thisBoolean = ((MQSenderChannel)getOriginalObject()).getDataConversion();
					  	boolean thatBoolean = ((MQSenderChannel)compare.getOriginalObject()).getDataConversion();

					  	if (thisBoolean == thatBoolean) 
					  		;		// nothing to do as the value hasn't changed 
					  	else
					  	{
			  	  			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = dataConversion");
			  	  			ownerResults.addNestedResults("dataConversion", "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQSenderChannel)getOriginalObject()).getDataConversion()), Boolean.valueOf(((MQSenderChannel)compare.getOriginalObject()).getDataConversion())));
					  	}

			  } } } catch (Exception e) {
				  logger.error(e.toString(),e);
			  }
		  }
		  
		  // longRetryTimer
		  
		   { 
		      	try {
					// Same int pattern as shortRetryCount. For example, 1200 on both sides adds
					// nothing, and 1200 against 600 adds (1200, 600).
					boolean lhs = ((MQSenderChannel)getOriginalObject()).hasLongRetryTimer();
					boolean rhs = ((MQSenderChannel)compare.getOriginalObject()).hasLongRetryTimer();
					
					if (lhs || rhs)
					{
						if (!lhs && rhs) {
							ownerResults.addNestedResults(
								"longRetryTimer", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									null, 
									Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getLongRetryTimer())));
						} else if (lhs && !rhs){
							ownerResults.addNestedResults(
								"longRetryTimer", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									Integer.valueOf(((MQSenderChannel)getOriginalObject()).getLongRetryTimer()), 
									null));
						} else 
						{
				  	  		int thisInt = ((MQSenderChannel)getOriginalObject()).getLongRetryTimer();
				  	  		int thatInt = ((MQSenderChannel)compare.getOriginalObject()).getLongRetryTimer();
						
				  	  		if (thisInt == thatInt) 
				  	  			;	// nothing to do no change in values
				  	  		else
				  	  		{
				    	  		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = longRetryTimer");
				    	  		ownerResults.addNestedResults(
				    	  				"longRetryTimer", 
				    	  				"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
				    	  				new PrimitiveCompareResults(
					  							Integer.valueOf(((MQSenderChannel)getOriginalObject()).getLongRetryTimer()), 
					  							Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getLongRetryTimer())));
				  	  		}
						}
				  } 
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		  
		  // localCommunicationAddress
		  
		   { 
		      	try {
				  // Compared like modeName, with equals deciding whether two present addresses
				  // count as the same.
				  Object left = null,right = null;

				  
				  if (((MQSenderChannel)getOriginalObject()).hasLocalCommunicationAddress())
				  	left = ((MQSenderChannel)getOriginalObject()).getLocalCommunicationAddress();
				  if (((MQSenderChannel)compare.getOriginalObject()).hasLocalCommunicationAddress())
				  	right = ((MQSenderChannel)compare.getOriginalObject()).getLocalCommunicationAddress();

				  // Null checks
				  if (left != null || right != null) {
					  if (left == null) {
						  ownerResults.addNestedResults(
							"localCommunicationAddress", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
							new PrimitiveCompareResults(
								null, 
								right));
					  } else if (right == null){
						  ownerResults.addNestedResults(
							"localCommunicationAddress", 
							"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
							new PrimitiveCompareResults(
								left, 
								null));
				  	}
					  else if (!left.equals(right)) {
						  logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = localCommunicationAddress");
						  ownerResults.addNestedResults("localCommunicationAddress", "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", new PrimitiveCompareResults(left, right));
					  } else
				  		; // nothing to do no change in values
				  }
		
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		  
		  // shortRetryTimer
		  
		   { 
		      	try {
					// Same int pattern as the other retry fields; only the property name and
					// getters change.
					boolean lhs = ((MQSenderChannel)getOriginalObject()).hasShortRetryTimer();
					boolean rhs = ((MQSenderChannel)compare.getOriginalObject()).hasShortRetryTimer();
					
					if (lhs || rhs)
					{
						if (!lhs && rhs) {
							ownerResults.addNestedResults(
								"shortRetryTimer", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									null, 
									Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getShortRetryTimer())));
						} else if (lhs && !rhs){
							ownerResults.addNestedResults(
								"shortRetryTimer", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									Integer.valueOf(((MQSenderChannel)getOriginalObject()).getShortRetryTimer()), 
									null));
						} else 
						{
				  	  		int thisInt = ((MQSenderChannel)getOriginalObject()).getShortRetryTimer();
				  	  		int thatInt = ((MQSenderChannel)compare.getOriginalObject()).getShortRetryTimer();
						
				  	  		if (thisInt == thatInt)
				  	  			;	// nothing to do no change in values
				  	  		else
				  	  		{
				    	  		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = shortRetryTimer");
				    	  		ownerResults.addNestedResults(
				    	  				"shortRetryTimer", 
				    	  				"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
				    	  				new PrimitiveCompareResults(
					  							Integer.valueOf(((MQSenderChannel)getOriginalObject()).getShortRetryTimer()), 
					  							Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getShortRetryTimer())));
				  	  		}
				  	  		
					
					} 
				  }
			} catch (Exception e) {
				logger.error(e.toString(),e);
			}
		}
		  
		  // longRetryCount
		  
		   { 
		      	try {
					  // Last field block; like the others, an exception thrown here is logged and
					  // the results gathered so far are still returned.
					  boolean lhs = ((MQSenderChannel)getOriginalObject()).hasLongRetryCount();
					  boolean rhs = ((MQSenderChannel)compare.getOriginalObject()).hasLongRetryCount();
					  
					  if (lhs || rhs)
					  {
					  	if (!lhs && rhs) {
					  		ownerResults.addNestedResults(
							  "longRetryCount", 
							  "com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
							  new PrimitiveCompareResults(
								  null, 
								  Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getLongRetryCount())));
						} else if (lhs && !rhs){
							ownerResults.addNestedResults(
								"longRetryCount", 
								"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
								new PrimitiveCompareResults(
									Integer.valueOf(((MQSenderChannel)getOriginalObject()).getLongRetryCount()), 
									null));
						} else 
						{
				  	  		int thisInt = ((MQSenderChannel)getOriginalObject()).getLongRetryCount();
				  	  		int thatInt = ((MQSenderChannel)compare.getOriginalObject()).getLongRetryCount();
						
				  	  		if (thisInt == thatInt) 
				  	  			;	// nothing to do no change in values
				  	  		else
				  	  		{
				    	  		logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQSenderChannelCompare - Diff = longRetryCount");
				    	  		ownerResults.addNestedResults(
				    	  				"longRetryCount", 
				    	  				"com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel", 
				    	  				new PrimitiveCompareResults(
					  							Integer.valueOf(((MQSenderChannel)getOriginalObject()).getLongRetryCount()), 
					  							Integer.valueOf(((MQSenderChannel)compare.getOriginalObject()).getLongRetryCount())));
				  	  		}
						} 
					  
				 }
				 } catch (Exception e){
				logger.error(e.toString(),e);
				
			}
		}
		 
		 // The result holds the superclass differences plus one nested entry for each field here
		 // that differs, each keyed by the field name and the sender channel model class name.
		 return ownerResults;
	}

}
