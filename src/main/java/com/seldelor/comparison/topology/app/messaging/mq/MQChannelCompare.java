/*
 * Compares two MQ channel model objects attribute by attribute and collects only their differences
 * into a tree of compare results. A comparer wraps one MQChannel, given to the constructor or to
 * setOriginalObject. compareObject takes a second comparer and reads each attribute on both sides
 * through its has and get pair, adding a PrimitiveCompareResults, ObjectCompareResults or
 * ArrayCompareResults entry where the sides differ. Referenced model objects are compared by a
 * comparer class loaded by a name derived from their model interface, and roles are paired through
 * RoleCompare.similarObject. A TwoDimensionalMap is passed down the whole recursion so that a pair
 * already entered is not compared again.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQChannel;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for MQChannel model objects. It extends ICompare, so the nested comparisons here and
 * other callers can hold it through that type. Equality, hashing and the printed form all come
 * from the guid of the wrapped channel, not from the comparer instance itself.
 */
public class MQChannelCompare extends ICompare {
	/**
	 * Static, so one logger serves every instance. compareObject writes attribute differences at
	 * debug level, mostly where both sides hold unequal values, and writes each caught exception
	 * at error level together with its stack trace.
	 */
	private static Logger logger = LogFactory.getLogger(MQChannelCompare.class);
	
	/**
	 * The wrapped channel, read as the left-hand side of every comparison. It stays null until the
	 * one-argument constructor or setOriginalObject supplies it. While it is null, equals returns
	 * false, hashCode and toString fall back to their inherited forms, and compareObject has
	 * nothing to read.
	 */
	private MQChannel	originalObject 	= null;
	
	/**
	 * Model package prefix, 27 characters long. getCompareClassNameGivenClass drops that many
	 * leading characters from a model name and keeps the rest, starting with its dot, to build the
	 * comparer name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Comparer package prefix. It replaces the model prefix, so a model type under
	 * com.seldelor.platform.model.X maps to a comparer under com.seldelor.comparison.X with
	 * "Compare" appended.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given channel at once. A null argument is accepted and leaves the comparer in the
	 * same state as the no-argument constructor.
	 */
	public MQChannelCompare(MQChannel originalObject)
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing. The
	 * no-argument form also lets the class be created through Class.forName(...).newInstance(),
	 * the way this file builds its nested comparers.
	 */
	public MQChannelCompare()
	{
	}
	
   /** <p>
    * Sets the Model Object this is comparing (i.e is wrapping)</p><p>
    **/
	public void setOriginalObject(ModelObject mo){
		// The cast throws ClassCastException when mo is a model object of another type, so this
		// comparer can only wrap channels. A null argument passes the cast and clears the wrapped
		// object.
		originalObject = (MQChannel)mo;
	}
	
	
   /** <p>
    * Return the Model Object this is comparing (i.e is wrapping)</p><p>
    **/
	public ModelObject getOriginalObject(){
		return originalObject;
	}
	/**
	 * Chooses the comparer class for a pair of referenced objects. When both sides resolve to the
	 * same model interface, the name of that interface picks the comparer. When the interfaces
	 * differ, or either name is null, it uses propName, the declared type of the property. Callers
	 * only reach this method once both references are present.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		// Names come from the model interface of each actual object, not from the declared type of
		// the property, so they can differ from propName.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			// Example: if both queue managers resolve to
			// com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager, the result is
			// com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);

			} else {
				// With two different interfaces no single actual interface applies, so both sides
				// are compared through the comparer of the declared property type.
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		} else {
			// No usable interface name on one side, so the declared property type decides, just as
			// in the mismatch case.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class name. cls must start with MODEL_PKG, because
	 * only its length is cut off. For example,
	 * "com.seldelor.platform.model.topology.net.BindAddress" becomes
	 * "com.seldelor.comparison.topology.net.BindAddressCompare".
	 */
	private String getCompareClassNameGivenClass(String cls){
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + 	"Compare";
	}
	
	/**
	 * Two comparers are equal when their wrapped objects carry equal guids. Only the cast to
	 * ICompare is checked, so a comparer of another concrete class that wraps an object with the
	 * same guid also counts as equal.
	 */
	public boolean equals(Object o) {
		try	{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
			// The guid of this side is the receiver, so a null guid here throws and is turned into
			// false by the catch below.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			// Any failure ends in false instead of an exception: o not being an ICompare, o being
			// null, either wrapped object being null, or a failing getGuid.
			return false;
		}

	}

/**
 * Hashes the guid, the same value equals compares, so comparers that are equal give the same hash.
 */
public int hashCode() {
	try {
		ModelObject thisOrig = getOriginalObject();
		
		// Example: two comparers that wrap different channel instances with the same guid give the
		// same hash.
		return thisOrig.getGuid().hashCode();
	}
	catch (Exception e) {
		// With no wrapped object or no guid, this falls back to the inherited hashCode of
		// ICompare.
		return super.hashCode();
	}
}

   /** <p>
    * Output a string representation of this object.</p><p>
    **/
public String toString() {
	try {
		// Produces the class name followed by " of guid:" and the guid of the wrapped channel. The
		// cycle message in compareObject prints both comparers this way.
		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	}
	catch (Exception e) {
		// Used when nothing is wrapped or getGuid fails, so printing a bare comparer does not
		// throw.
		return super.toString();
	}
}

/**
 * Decides whether obj wraps what counts as the same channel, as opposed to compareObject, which
 * lists every differing attribute. Two channels are judged similar when both have a name, the
 * names are equal, both have a queue manager, and MQQueueManagerCompare finds those queue managers
 * similar. A null obj is never similar.
 */
public boolean similarObject(MQChannelCompare obj) {
	if (obj == null)
		return false;

	// One flag is carried through the checks. Once a check sets it, the !notSimilar guards skip
	// the later checks, so the queue manager is examined only after the names agree.
	boolean notSimilar = false;

	// check name
	if (!notSimilar) {
		try {
			Object left = null;
			Object right = null;
 			// hasName guards the read, so a channel without a name yields null. The test below
 			// treats that as not similar rather than matching it to another channel with no name.
 			if (((MQChannel)getOriginalObject()).hasName()) {
 				left = ((MQChannel)getOriginalObject()).getName();
			}
 			if (((MQChannel)obj.getOriginalObject()).hasName()) {
 				right = ((MQChannel)obj.getOriginalObject()).getName();
			}
			// Example: names "CH.A" and "CH.A" pass on to the queue manager check. "CH.A" against
			// "CH.B", or a missing name on either side, sets the flag and the method returns
			// false.
			if ((left == null) || (right == null)) {
				notSimilar = true;
			} else if (!left.equals(right)) {
				notSimilar = true;
			}
		} catch (Exception e) {
			// A thrown exception is only logged. notSimilar keeps its previous value, so a failed
			// name check does not by itself make the pair dissimilar, and the queue manager check
			// still runs.
			logger.error(e.toString(), e);
		}
	}
	// check queueManager
	if (!notSimilar) {
		try {
			Object left = null;
			Object right = null;
 			// Same presence rule as for the name: a queue manager missing on either side means not
 			// similar. Equality of two present queue managers is decided by
 			// MQQueueManagerCompare.similarObject, not by equals.
 			if (((MQChannel)getOriginalObject()).hasQueueManager()) {
 				left = ((MQChannel)getOriginalObject()).getQueueManager();
			}
 			if (((MQChannel)obj.getOriginalObject()).hasQueueManager()) {
 				right = ((MQChannel)obj.getOriginalObject()).getQueueManager();
			}
			if ((left == null) || (right == null)) {
				notSimilar = true;
			} else {
				// Each channel's queue manager gets its own comparer. Similarity therefore depends
				// on what MQQueueManagerCompare treats as identifying, not on object identity.
				MQQueueManagerCompare compareLeft = new MQQueueManagerCompare(((MQChannel)getOriginalObject()).getQueueManager());
				MQQueueManagerCompare compareRight = new MQQueueManagerCompare(((MQChannel)obj.getOriginalObject()).getQueueManager());
				if (!compareLeft.similarObject(compareRight)) {
					notSimilar = true;
				}
			}
		} catch (Exception e) {
			// As in the name check, an exception is logged and leaves the flag unchanged. If the
			// names matched, the method then returns true.
			logger.error(e.toString(), e);
		}
	}
	// Returns the inverse of the flag: true only when no check marked the pair as dissimilar.
	if (!notSimilar) 
		return true;

	return false;
}

   /** <p>
    * Compare to another object (3 param version)
    * @param o	additional object to compare
    * @param includeDynamic passed on to nested comparisons
    * @param includeDeep passed on to nested comparisons
    * @return ObjectCompareResults
    **/
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic , boolean includeDeep)
{
   // Entry point for a top-level comparison. A new, empty TwoDimensionalMap is created for each
   // call, so pairs visited in an earlier comparison do not suppress anything in this one.
   return compareObject(o, includeDynamic , includeDeep, new TwoDimensionalMap());
}
   /** <p>
    * Compare to another object (4 param version)
    * @param o	additional object to compare
    * @param includeDynamic passed on to nested comparisons
    * @param includeDeep passed on to nested comparisons
    * @param refMap Map to prevent cyclic comparisons
    * @return ObjectCompareResults
    **/
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic , boolean includeDeep,
 TwoDimensionalMap refMap)
{
	// The left side is always this comparer's channel and the right side is o's. Every result
	// created below keeps that left, right order in its arguments.
	ModelObject thisOriginalObject = getOriginalObject();
	ModelObject thatOriginalObject = o.getOriginalObject();
    // Actual model interface names of both sides. They are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {

        // The logging sits in its own try because getGuid on either side may throw. A failure is
        // logged and the comparison goes on.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
    		+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());

    } catch (Exception e) {
    	logger.error(e.toString(), e);
    }

   	// Cycle guard, keyed by this and o. If the pair was already entered during the current
   	// top-level comparison, the method returns at once. It returns a fresh result that holds just
   	// the two objects, not the result stored in refMap, so a pair reached again adds nothing
   	// further.
   	if (refMap.get(this, o) != null) {
	   	logger.debug("this " + this + " and o " + o + " have been compared already");
   		return new ObjectCompareResults(getOriginalObject(), ((MQChannelCompare)o).getOriginalObject());
	}
   	// The result for this pair is created before any attribute is read, so that it can be
   	// registered in refMap first.
   	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
   	 ((MQChannelCompare)o).getOriginalObject());
   	// Registering before descending into queueManager, protocolEndpoint, primaryOwner and roles
   	// means a reference path that leads back to this pair stops at the guard above instead of
   	// recursing again.
   	refMap.put(this, o, results);

	MQChannelCompare obj = null;
	try {
		// obj is the right-hand comparer seen as its concrete type. Every attribute read below
		// goes through obj.getOriginalObject() cast to MQChannel.
		obj = (MQChannelCompare)o;
	} catch (Exception ex) {
		// On a failed cast, the result already registered in refMap is returned with no attribute
		// entries.
		return results;
    }
	// attribute messageExitName
	try {
		Object left = null;
		Object right = null;
 		// Reference-valued attributes share one pattern. An attribute whose has method returns
 		// false is read as null, so an absent attribute and a null value look the same. Nothing is
 		// recorded when both sides are null or equals finds them equal. Otherwise one
 		// PrimitiveCompareResults entry is added under the attribute name, holding null for the
 		// missing side.
 		if (((MQChannel)getOriginalObject()).hasMessageExitName()) {
 			left = ((MQChannel)getOriginalObject()).getMessageExitName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasMessageExitName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getMessageExitName();
		}

		// Both sides absent means no difference. This test keeps that case out of the three
		// branches below.
		if ((left != null) || (right != null)) {
			if (left == null) {
				// Example: messageExitName absent on the left and "EXIT1" on the right gives an
				// entry of (null, "EXIT1"). No debug line is written for one-sided differences.
				results.addNestedResults("messageExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("messageExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = messageExitName");
				results.addNestedResults("messageExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		// The attribute has its own try, so an exception from a has method, a getter or
		// addNestedResults is logged and the following attributes are still compared.
		logger.error(e.toString(), e);
	}



	// attribute sendExitName
	try {
		Object left = null;
		Object right = null;
 		// sendExitName follows the same rules. Example: left "SX" and right "SX" add nothing,
 		// while left "SX" and right "SY" add one entry holding both values.
 		if (((MQChannel)getOriginalObject()).hasSendExitName()) {
 			left = ((MQChannel)getOriginalObject()).getSendExitName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSendExitName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSendExitName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("sendExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sendExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = sendExitName");
				results.addNestedResults("sendExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute MCAName
	try {
		Object left = null;
		Object right = null;
 		// MCAName is compared by equals on the two values as returned. Any difference that equals
 		// detects is recorded, with left first.
 		if (((MQChannel)getOriginalObject()).hasMCAName()) {
 			left = ((MQChannel)getOriginalObject()).getMCAName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasMCAName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getMCAName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("MCAName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("MCAName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = MCAName");
				results.addNestedResults("MCAName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute SSLPeer
	try {
		Object left = null;
		Object right = null;
 		// SSLPeer follows the reference pattern. If it is set on neither channel, nothing is
 		// recorded for it, whatever the other attributes hold.
 		if (((MQChannel)getOriginalObject()).hasSSLPeer()) {
 			left = ((MQChannel)getOriginalObject()).getSSLPeer();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSSLPeer()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSSLPeer();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("SSLPeer", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("SSLPeer", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = SSLPeer");
				results.addNestedResults("SSLPeer", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute queueSharingGroupDisposition
	try {
		Object left = null;
		Object right = null;
 		// queueSharingGroupDisposition is compared as a plain value with equals. It is not
 		// converted or interpreted before the comparison.
 		if (((MQChannel)getOriginalObject()).hasQueueSharingGroupDisposition()) {
 			left = ((MQChannel)getOriginalObject()).getQueueSharingGroupDisposition();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasQueueSharingGroupDisposition()) {
 			right = ((MQChannel)obj.getOriginalObject()).getQueueSharingGroupDisposition();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("queueSharingGroupDisposition", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("queueSharingGroupDisposition", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = queueSharingGroupDisposition");
				results.addNestedResults("queueSharingGroupDisposition", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute userID
	try {
		Object left = null;
		Object right = null;
 		// userID follows the reference pattern. If it is present only on the right, it is recorded
 		// as (null, right value).
 		if (((MQChannel)getOriginalObject()).hasUserID()) {
 			left = ((MQChannel)getOriginalObject()).getUserID();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasUserID()) {
 			right = ((MQChannel)obj.getOriginalObject()).getUserID();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("userID", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("userID", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = userID");
				results.addNestedResults("userID", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute messageRetryUserData
	try {
		Object left = null;
		Object right = null;
 		// messageRetryUserData follows the reference pattern. The stored values are the getter
 		// results themselves, not copies made here.
 		if (((MQChannel)getOriginalObject()).hasMessageRetryUserData()) {
 			left = ((MQChannel)getOriginalObject()).getMessageRetryUserData();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasMessageRetryUserData()) {
 			right = ((MQChannel)obj.getOriginalObject()).getMessageRetryUserData();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("messageRetryUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("messageRetryUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = messageRetryUserData");
				results.addNestedResults("messageRetryUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute connectionName
	try {
		Object left = null;
		Object right = null;
 		// connectionName follows the reference pattern. The whole value is compared with equals;
 		// no part of it is parsed.
 		if (((MQChannel)getOriginalObject()).hasConnectionName()) {
 			left = ((MQChannel)getOriginalObject()).getConnectionName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasConnectionName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getConnectionName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("connectionName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("connectionName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = connectionName");
				results.addNestedResults("connectionName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute keepAliveInterval
	try {
		// Primitive attributes use a different pattern. Presence comes from the has methods as
		// booleans, because a primitive getter cannot return null. A value is read only for a side
		// that has the attribute, compared with !=, and boxed only to be stored in the result.
		boolean left = ((MQChannel)getOriginalObject()).hasKeepAliveInterval();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasKeepAliveInterval();

		// Neither side set means nothing is recorded, and the getters are not called at all.
		if (left || right) {
			// In the one-sided case only the present side's value is read. Example:
			// keepAliveInterval unset on the left and 300 on the right gives (null, 300).
			if ((!left) && (right)) {
				results.addNestedResults("keepAliveInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getKeepAliveInterval())));
			} else if ((left) && (!right)) {
				results.addNestedResults("keepAliveInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getKeepAliveInterval()), null));
			} else if (((MQChannel)getOriginalObject()).getKeepAliveInterval() != ((MQChannel)obj.getOriginalObject()).getKeepAliveInterval()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = keepAliveInterval");
				results.addNestedResults("keepAliveInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getKeepAliveInterval()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getKeepAliveInterval())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute batchSize
	try {
		// Example for batchSize: left 50 and right 50 record nothing, while left 50 and right 100
		// give an entry of (50, 100) as Long values.
		boolean left = ((MQChannel)getOriginalObject()).hasBatchSize();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasBatchSize();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("batchSize", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getBatchSize())));
			} else if ((left) && (!right)) {
				results.addNestedResults("batchSize", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getBatchSize()), null));
			} else if (((MQChannel)getOriginalObject()).getBatchSize() != ((MQChannel)obj.getOriginalObject()).getBatchSize()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = batchSize");
				results.addNestedResults("batchSize", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getBatchSize()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getBatchSize())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute queueManager
	try {
		Object left = null;
		Object right = null;
 		// Referenced model objects (queueManager here, later protocolEndpoint and primaryOwner)
 		// are compared as whole objects. A one-sided reference yields an ObjectCompareResults
 		// holding the present object and null. Two present references are compared recursively by
 		// a comparer chosen at run time.
 		if (((MQChannel)getOriginalObject()).hasQueueManager()) {
 			left = ((MQChannel)getOriginalObject()).getQueueManager();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasQueueManager()) {
 			right = ((MQChannel)obj.getOriginalObject()).getQueueManager();
		}

		// Unlike the value attributes, both one-sided cases here are written to the debug log.
		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = queueManager");
			results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = queueManager");
			results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)) {
			// MQQueueManager is the declared type passed as the fallback. getCompareClassName uses
			// it when the two queue managers resolve to different interfaces.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
			// Two separate comparer instances are built from the same class name, one per side.
			// The class is loaded by name, so if no class with the derived name can be loaded,
			// Class.forName throws, the catch below logs it, and queueManager gets no entry.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			// The wrapped object is supplied after construction through setOriginalObject, which
			// fits creation through a no-argument constructor. The casts require both references
			// to be model objects.
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
       		logger.debug("****** calling compareObject for attribute queueManager");
			// The recursion passes the same refMap and flags. Visited pairs are therefore
			// remembered across the whole tree, and a reference path back to a pair already
			// entered stops at that pair's guard.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic , includeDeep, refMap);
			// An empty nested result means no difference below, so the attribute is left out
			// rather than added as an empty node.
			if (!r.isEmpty()) {
 				results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", r);
 			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute channelStatistics
	try {
		// channelStatistics uses the primitive pattern with Integer boxing. Example: left 1 and
		// right 2 store (1, 2), while left set and right unset store (1, null).
		boolean left = ((MQChannel)getOriginalObject()).hasChannelStatistics();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasChannelStatistics();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("channelStatistics", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getChannelStatistics())));
			} else if ((left) && (!right)) {
				results.addNestedResults("channelStatistics", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getChannelStatistics()), null));
			} else if (((MQChannel)getOriginalObject()).getChannelStatistics() != ((MQChannel)obj.getOriginalObject()).getChannelStatistics()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = channelStatistics");
				results.addNestedResults("channelStatistics", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getChannelStatistics()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getChannelStatistics())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute headerCompression
	try {
		// headerCompression uses the primitive pattern with Integer boxing. The stored numbers are
		// recorded as they are and are not interpreted.
		boolean left = ((MQChannel)getOriginalObject()).hasHeaderCompression();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasHeaderCompression();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("headerCompression", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getHeaderCompression())));
			} else if ((left) && (!right)) {
				results.addNestedResults("headerCompression", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getHeaderCompression()), null));
			} else if (((MQChannel)getOriginalObject()).getHeaderCompression() != ((MQChannel)obj.getOriginalObject()).getHeaderCompression()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = headerCompression");
				results.addNestedResults("headerCompression", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getHeaderCompression()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getHeaderCompression())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute messageCompression
	try {
		// messageCompression is handled like headerCompression, as a separate attribute with its
		// own entry name.
		boolean left = ((MQChannel)getOriginalObject()).hasMessageCompression();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasMessageCompression();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("messageCompression", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getMessageCompression())));
			} else if ((left) && (!right)) {
				results.addNestedResults("messageCompression", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getMessageCompression()), null));
			} else if (((MQChannel)getOriginalObject()).getMessageCompression() != ((MQChannel)obj.getOriginalObject()).getMessageCompression()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = messageCompression");
				results.addNestedResults("messageCompression", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getMessageCompression()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getMessageCompression())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute receiveExitName
	try {
		Object left = null;
		Object right = null;
 		// receiveExitName follows the reference pattern, with its own entry name and its own try.
 		if (((MQChannel)getOriginalObject()).hasReceiveExitName()) {
 			left = ((MQChannel)getOriginalObject()).getReceiveExitName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasReceiveExitName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getReceiveExitName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("receiveExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("receiveExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = receiveExitName");
				results.addNestedResults("receiveExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute batchInterval
	try {
		// batchInterval uses the primitive pattern, boxed as Long. Example: left 0 and right 0
		// record nothing, since presence and equal values both match.
		boolean left = ((MQChannel)getOriginalObject()).hasBatchInterval();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasBatchInterval();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("batchInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getBatchInterval())));
			} else if ((left) && (!right)) {
				results.addNestedResults("batchInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getBatchInterval()), null));
			} else if (((MQChannel)getOriginalObject()).getBatchInterval() != ((MQChannel)obj.getOriginalObject()).getBatchInterval()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = batchInterval");
				results.addNestedResults("batchInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getBatchInterval()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getBatchInterval())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute protocolEndpoint
	try {
		Object left = null;
		Object right = null;
 		// protocolEndpoint follows the recursive object pattern. Its declared fallback type is
 		// BindAddress, the name used in the example of getCompareClassNameGivenClass.
 		if (((MQChannel)getOriginalObject()).hasProtocolEndpoint()) {
 			left = ((MQChannel)getOriginalObject()).getProtocolEndpoint();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasProtocolEndpoint()) {
 			right = ((MQChannel)obj.getOriginalObject()).getProtocolEndpoint();
		}

		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = protocolEndpoint");
			results.addNestedResults("protocolEndpoint", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = protocolEndpoint");
			results.addNestedResults("protocolEndpoint", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)) {
			// If both endpoints resolve to one model interface, that interface names the comparer.
			// Otherwise the BindAddress comparer is used for both sides.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.BindAddress");
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
       		logger.debug("****** calling compareObject for attribute protocolEndpoint");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic , includeDeep, refMap);
			if (!r.isEmpty()) {
 				results.addNestedResults("protocolEndpoint", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", r);
 			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute messageRetryTimer
	try {
		// messageRetryTimer uses the primitive pattern, boxed as Long. Example: left 1000 and
		// right 2000 give (1000, 2000).
		boolean left = ((MQChannel)getOriginalObject()).hasMessageRetryTimer();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasMessageRetryTimer();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("messageRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getMessageRetryTimer())));
			} else if ((left) && (!right)) {
				results.addNestedResults("messageRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getMessageRetryTimer()), null));
			} else if (((MQChannel)getOriginalObject()).getMessageRetryTimer() != ((MQChannel)obj.getOriginalObject()).getMessageRetryTimer()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = messageRetryTimer");
				results.addNestedResults("messageRetryTimer", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getMessageRetryTimer()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getMessageRetryTimer())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute messageExitUserData
	try {
		Object left = null;
		Object right = null;
 		// messageExitUserData follows the reference pattern. It is compared on its own, separately
 		// from messageExitName above.
 		if (((MQChannel)getOriginalObject()).hasMessageExitUserData()) {
 			left = ((MQChannel)getOriginalObject()).getMessageExitUserData();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasMessageExitUserData()) {
 			right = ((MQChannel)obj.getOriginalObject()).getMessageExitUserData();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("messageExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("messageExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = messageExitUserData");
				results.addNestedResults("messageExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute securityExitName
	try {
		Object left = null;
		Object right = null;
 		// securityExitName follows the reference pattern. The user data of the same exit is
 		// compared separately, further below.
 		if (((MQChannel)getOriginalObject()).hasSecurityExitName()) {
 			left = ((MQChannel)getOriginalObject()).getSecurityExitName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSecurityExitName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSecurityExitName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("securityExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("securityExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = securityExitName");
				results.addNestedResults("securityExitName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute name
	try {
		Object left = null;
		Object right = null;
 		// name is compared here as an ordinary attribute, even though similarObject uses it as an
 		// identity check. Two channels passed to this method with different names produce a name
 		// entry like any other difference.
 		if (((MQChannel)getOriginalObject()).hasName()) {
 			left = ((MQChannel)getOriginalObject()).getName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = name");
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute messageRetry
	try {
		// messageRetry uses the primitive pattern, boxed as Long, separately from
		// messageRetryTimer and messageRetryUserData.
		boolean left = ((MQChannel)getOriginalObject()).hasMessageRetry();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasMessageRetry();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("messageRetry", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getMessageRetry())));
			} else if ((left) && (!right)) {
				results.addNestedResults("messageRetry", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getMessageRetry()), null));
			} else if (((MQChannel)getOriginalObject()).getMessageRetry() != ((MQChannel)obj.getOriginalObject()).getMessageRetry()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = messageRetry");
				results.addNestedResults("messageRetry", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getMessageRetry()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getMessageRetry())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute MCAUserId
	try {
		Object left = null;
		Object right = null;
 		// MCAUserId follows the reference pattern. It is a different attribute from
 		// MCAUserIdentifier further below, and each gets its own entry.
 		if (((MQChannel)getOriginalObject()).hasMCAUserId()) {
 			left = ((MQChannel)getOriginalObject()).getMCAUserId();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasMCAUserId()) {
 			right = ((MQChannel)obj.getOriginalObject()).getMCAUserId();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("MCAUserId", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("MCAUserId", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = MCAUserId");
				results.addNestedResults("MCAUserId", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute MCAType
	try {
		// MCAType uses the primitive pattern with Integer boxing. The numeric values are stored as
		// they are, without being mapped to names.
		boolean left = ((MQChannel)getOriginalObject()).hasMCAType();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasMCAType();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("MCAType", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getMCAType())));
			} else if ((left) && (!right)) {
				results.addNestedResults("MCAType", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getMCAType()), null));
			} else if (((MQChannel)getOriginalObject()).getMCAType() != ((MQChannel)obj.getOriginalObject()).getMCAType()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = MCAType");
				results.addNestedResults("MCAType", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getMCAType()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getMCAType())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute heartbeatInterval
	try {
		// heartbeatInterval uses the primitive pattern, boxed as Long. Example: set to 300 on the
		// left and unset on the right gives (300, null).
		boolean left = ((MQChannel)getOriginalObject()).hasHeartbeatInterval();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasHeartbeatInterval();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("heartbeatInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getHeartbeatInterval())));
			} else if ((left) && (!right)) {
				results.addNestedResults("heartbeatInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getHeartbeatInterval()), null));
			} else if (((MQChannel)getOriginalObject()).getHeartbeatInterval() != ((MQChannel)obj.getOriginalObject()).getHeartbeatInterval()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = heartbeatInterval");
				results.addNestedResults("heartbeatInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getHeartbeatInterval()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getHeartbeatInterval())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute SSLCipherSpecification
	try {
		Object left = null;
		Object right = null;
 		// SSLCipherSpecification follows the reference pattern and is compared with equals on the
 		// values as returned.
 		if (((MQChannel)getOriginalObject()).hasSSLCipherSpecification()) {
 			left = ((MQChannel)getOriginalObject()).getSSLCipherSpecification();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSSLCipherSpecification()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSSLCipherSpecification();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("SSLCipherSpecification", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("SSLCipherSpecification", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = SSLCipherSpecification");
				results.addNestedResults("SSLCipherSpecification", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute nonPersistentMessageSpeed
	try {
		// nonPersistentMessageSpeed uses the primitive pattern with Integer boxing. The values are
		// not interpreted, only tested for inequality.
		boolean left = ((MQChannel)getOriginalObject()).hasNonPersistentMessageSpeed();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasNonPersistentMessageSpeed();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("nonPersistentMessageSpeed", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getNonPersistentMessageSpeed())));
			} else if ((left) && (!right)) {
				results.addNestedResults("nonPersistentMessageSpeed", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getNonPersistentMessageSpeed()), null));
			} else if (((MQChannel)getOriginalObject()).getNonPersistentMessageSpeed() != ((MQChannel)obj.getOriginalObject()).getNonPersistentMessageSpeed()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = nonPersistentMessageSpeed");
				results.addNestedResults("nonPersistentMessageSpeed", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getNonPersistentMessageSpeed()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getNonPersistentMessageSpeed())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute sendExitUserData
	try {
		Object left = null;
		Object right = null;
 		// sendExitUserData follows the reference pattern, separately from sendExitName.
 		if (((MQChannel)getOriginalObject()).hasSendExitUserData()) {
 			left = ((MQChannel)getOriginalObject()).getSendExitUserData();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSendExitUserData()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSendExitUserData();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("sendExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sendExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = sendExitUserData");
				results.addNestedResults("sendExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute transmissionQueue
	try {
		Object left = null;
		Object right = null;
 		// transmissionQueue is compared as a value with equals, not recursively through a comparer
 		// as queueManager is.
 		if (((MQChannel)getOriginalObject()).hasTransmissionQueue()) {
 			left = ((MQChannel)getOriginalObject()).getTransmissionQueue();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasTransmissionQueue()) {
 			right = ((MQChannel)obj.getOriginalObject()).getTransmissionQueue();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("transmissionQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("transmissionQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = transmissionQueue");
				results.addNestedResults("transmissionQueue", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute SSLClientAuthentication
	try {
		// Boolean attributes use the primitive pattern with Boolean boxing, and != on two booleans
		// is a plain mismatch test. Example: true against false stores (true, false), while true
		// against unset stores (true, null).
		boolean left = ((MQChannel)getOriginalObject()).hasSSLClientAuthentication();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasSSLClientAuthentication();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("SSLClientAuthentication", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getSSLClientAuthentication())));
			} else if ((left) && (!right)) {
				results.addNestedResults("SSLClientAuthentication", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getSSLClientAuthentication()), null));
			} else if (((MQChannel)getOriginalObject()).getSSLClientAuthentication() != ((MQChannel)obj.getOriginalObject()).getSSLClientAuthentication()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = SSLClientAuthentication");
				results.addNestedResults("SSLClientAuthentication", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getSSLClientAuthentication()), Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getSSLClientAuthentication())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute receiveExitUserData
	try {
		Object left = null;
		Object right = null;
 		// receiveExitUserData follows the reference pattern, separately from receiveExitName.
 		if (((MQChannel)getOriginalObject()).hasReceiveExitUserData()) {
 			left = ((MQChannel)getOriginalObject()).getReceiveExitUserData();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasReceiveExitUserData()) {
 			right = ((MQChannel)obj.getOriginalObject()).getReceiveExitUserData();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("receiveExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("receiveExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = receiveExitUserData");
				results.addNestedResults("receiveExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute shortRetry
	try {
		// shortRetry uses the primitive pattern, boxed as Long. Example: left 10 and right 10
		// record nothing.
		boolean left = ((MQChannel)getOriginalObject()).hasShortRetry();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasShortRetry();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("shortRetry", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getShortRetry())));
			} else if ((left) && (!right)) {
				results.addNestedResults("shortRetry", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getShortRetry()), null));
			} else if (((MQChannel)getOriginalObject()).getShortRetry() != ((MQChannel)obj.getOriginalObject()).getShortRetry()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = shortRetry");
				results.addNestedResults("shortRetry", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getShortRetry()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getShortRetry())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute disconnectInterval
	try {
		// disconnectInterval uses the primitive pattern, boxed as Long. An attribute set on both
		// sides with equal values leaves no trace in the result.
		boolean left = ((MQChannel)getOriginalObject()).hasDisconnectInterval();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasDisconnectInterval();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("disconnectInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getDisconnectInterval())));
			} else if ((left) && (!right)) {
				results.addNestedResults("disconnectInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getDisconnectInterval()), null));
			} else if (((MQChannel)getOriginalObject()).getDisconnectInterval() != ((MQChannel)obj.getOriginalObject()).getDisconnectInterval()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = disconnectInterval");
				results.addNestedResults("disconnectInterval", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getDisconnectInterval()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getDisconnectInterval())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute channelMonitoring
	try {
		// channelMonitoring uses the primitive pattern with Integer boxing, in the same way as
		// channelStatistics.
		boolean left = ((MQChannel)getOriginalObject()).hasChannelMonitoring();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasChannelMonitoring();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("channelMonitoring", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getChannelMonitoring())));
			} else if ((left) && (!right)) {
				results.addNestedResults("channelMonitoring", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getChannelMonitoring()), null));
			} else if (((MQChannel)getOriginalObject()).getChannelMonitoring() != ((MQChannel)obj.getOriginalObject()).getChannelMonitoring()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = channelMonitoring");
				results.addNestedResults("channelMonitoring", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getChannelMonitoring()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getChannelMonitoring())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute maxMessageLength
	try {
		// maxMessageLength uses the primitive pattern, boxed as Long. Example: left 4194304 and
		// right 104857600 give both values in one entry.
		boolean left = ((MQChannel)getOriginalObject()).hasMaxMessageLength();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasMaxMessageLength();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("maxMessageLength", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getMaxMessageLength())));
			} else if ((left) && (!right)) {
				results.addNestedResults("maxMessageLength", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getMaxMessageLength()), null));
			} else if (((MQChannel)getOriginalObject()).getMaxMessageLength() != ((MQChannel)obj.getOriginalObject()).getMaxMessageLength()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = maxMessageLength");
				results.addNestedResults("maxMessageLength", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getMaxMessageLength()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getMaxMessageLength())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute securityExitUserData
	try {
		Object left = null;
		Object right = null;
 		// securityExitUserData follows the reference pattern, separately from securityExitName.
 		if (((MQChannel)getOriginalObject()).hasSecurityExitUserData()) {
 			left = ((MQChannel)getOriginalObject()).getSecurityExitUserData();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSecurityExitUserData()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSecurityExitUserData();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("securityExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("securityExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = securityExitUserData");
				results.addNestedResults("securityExitUserData", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute sequenceNumberWrap
	try {
		// sequenceNumberWrap uses the Boolean form of the primitive pattern. Unset on both sides
		// records nothing, even where the getters would return different values.
		boolean left = ((MQChannel)getOriginalObject()).hasSequenceNumberWrap();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasSequenceNumberWrap();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("sequenceNumberWrap", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getSequenceNumberWrap())));
			} else if ((left) && (!right)) {
				results.addNestedResults("sequenceNumberWrap", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getSequenceNumberWrap()), null));
			} else if (((MQChannel)getOriginalObject()).getSequenceNumberWrap() != ((MQChannel)obj.getOriginalObject()).getSequenceNumberWrap()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = sequenceNumberWrap");
				results.addNestedResults("sequenceNumberWrap", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getSequenceNumberWrap()), Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getSequenceNumberWrap())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute MCAUserIdentifier
	try {
		Object left = null;
		Object right = null;
 		// MCAUserIdentifier follows the reference pattern, separately from MCAUserId.
 		if (((MQChannel)getOriginalObject()).hasMCAUserIdentifier()) {
 			left = ((MQChannel)getOriginalObject()).getMCAUserIdentifier();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasMCAUserIdentifier()) {
 			right = ((MQChannel)obj.getOriginalObject()).getMCAUserIdentifier();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("MCAUserIdentifier", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("MCAUserIdentifier", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = MCAUserIdentifier");
				results.addNestedResults("MCAUserIdentifier", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute roles
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	// Roles are compared as an unordered collection. arrayCmp collects matched pairs that have
	// differences, roles present only on the left and roles present only on the right, and is
	// attached under "roles" only if it ends up non-empty. Each array stays null when its side has
	// no roles or when its read throws.
	Object[] leftArray=null;
	Object[] rightArray=null;
	try {
 		if (((MQChannel)getOriginalObject()).hasRoles()) {
 			leftArray = ((MQChannel)getOriginalObject()).getRoles();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasRoles()) {
 			rightArray = ((MQChannel)obj.getOriginalObject()).getRoles();
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
	// Null and zero-length arrays are treated alike. Example: no roles on the left and an empty
	// array on the right is no difference, and nothing is recorded.
	if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
		// continue as both arrays are empty - considered to match
	} else {
		if (leftArray !=null) {
			// Left pass: each left role is paired with the first right role that
			// RoleCompare.similarObject accepts. A paired role is compared deeply, and an unpaired
			// one is recorded as present only on the left. Example: with left [A, B] and right
			// [B2, C], where only B is similar to B2, A becomes left-only and B is compared with
			// B2.
			for (int li=0;(leftArray != null) && (li < leftArray.length);li++) {
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				boolean matchFound=false;
				if (rightArray !=null) {
					for (int ri=0;(rightArray != null) && (ri < rightArray.length);ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						// The search stops at the first similar right role. A matched right role
						// is not removed, so one right role can be paired with several left roles.
						if (compareLeft.similarObject(compareRight)) {
       						logger.debug("****** calling compareObject for attribute roles");
							// The role comparison shares refMap and the flags with the rest of the
							// comparison. Only non-empty results are kept as matches.
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic , includeDeep, refMap);
 							if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
 							matchFound = true;
 							break;
						}
					}
				}
				// The whole Role object goes into the left-only entry, with null on the right.
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		if (rightArray !=null) {
			// Right pass: it only looks for right roles with no similar left role and compares
			// nothing again, so each matched pair is compared only once, in the left pass.
			// Continuing the example, B2 finds B and is skipped, while C is recorded as
			// right-only.
			for (int ri=0;(rightArray != null) && (ri < rightArray.length);ri++) {
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				boolean matchFound=false;
				if (leftArray !=null) {
					for (int li=0;(leftArray != null) && (li < leftArray.length);li++) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						// Here the right role's comparer is the receiver of similarObject, the
						// reverse of the left pass.
						if (compareRight.similarObject(compareLeft)) {
 							matchFound = true;
 							break;
						}
					}
				}
				// The whole Role object goes into the right-only entry, with null on the left.
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	// An arrayCmp with no entries means the roles matched, so no "roles" node is added.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", arrayCmp);
	}


	// attribute managedSystemName
	try {
		Object left = null;
		Object right = null;
 		// managedSystemName follows the reference pattern, guarded by hasManagedSystemName on each
 		// side.
 		if (((MQChannel)getOriginalObject()).hasManagedSystemName()) {
 			left = ((MQChannel)getOriginalObject()).getManagedSystemName();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasManagedSystemName()) {
 			right = ((MQChannel)obj.getOriginalObject()).getManagedSystemName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute bidiFlag
	try {
		// bidiFlag uses the primitive pattern with Integer boxing. The values are stored without
		// interpretation.
		boolean left = ((MQChannel)getOriginalObject()).hasBidiFlag();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasBidiFlag();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getBidiFlag())));
			} else if ((left) && (!right)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getBidiFlag()), null));
			} else if (((MQChannel)getOriginalObject()).getBidiFlag() != ((MQChannel)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getBidiFlag()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getBidiFlag())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastModifiedBy
	try {
		Object left = null;
		Object right = null;
		// lastModifiedBy has no has check. The getter is called directly on both sides, and a null
		// it returns is handled by the same null rules as the guarded reference attributes.
		left = ((MQChannel)getOriginalObject()).getLastModifiedBy();
		right = ((MQChannel)obj.getOriginalObject()).getLastModifiedBy();

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute description
	try {
		Object left = null;
		Object right = null;
 		// description follows the reference pattern and is compared with equals, like the other
 		// values read through has and get pairs.
 		if (((MQChannel)getOriginalObject()).hasDescription()) {
 			left = ((MQChannel)getOriginalObject()).getDescription();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasDescription()) {
 			right = ((MQChannel)obj.getOriginalObject()).getDescription();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute cmdbSource
	try {
		Object left = null;
		Object right = null;
 		// cmdbSource follows the reference pattern. Example: "A" against "B" records ("A", "B").
 		if (((MQChannel)getOriginalObject()).hasCmdbSource()) {
 			left = ((MQChannel)getOriginalObject()).getCmdbSource();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasCmdbSource()) {
 			right = ((MQChannel)obj.getOriginalObject()).getCmdbSource();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute createdBy
	try {
		Object left = null;
		Object right = null;
		// Like lastModifiedBy, createdBy is read without a has check, and null stands for absent.
		left = ((MQChannel)getOriginalObject()).getCreatedBy();
		right = ((MQChannel)obj.getOriginalObject()).getCreatedBy();

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute adminState
	try {
		// adminState uses the primitive pattern with Integer boxing, so only presence and numeric
		// inequality matter.
		boolean left = ((MQChannel)getOriginalObject()).hasAdminState();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasAdminState();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getAdminState())));
			} else if ((left) && (!right)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getAdminState()), null));
			} else if (((MQChannel)getOriginalObject()).getAdminState() != ((MQChannel)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getAdminState()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getAdminState())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute sourceToken
	try {
		Object left = null;
		Object right = null;
 		// sourceToken follows the reference pattern and is compared by its own equals.
 		if (((MQChannel)getOriginalObject()).hasSourceToken()) {
 			left = ((MQChannel)getOriginalObject()).getSourceToken();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasSourceToken()) {
 			right = ((MQChannel)obj.getOriginalObject()).getSourceToken();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute label
	try {
		Object left = null;
		Object right = null;
 		// label follows the reference pattern. A label present on one side only is recorded with
 		// null on the other.
 		if (((MQChannel)getOriginalObject()).hasLabel()) {
 			left = ((MQChannel)getOriginalObject()).getLabel();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasLabel()) {
 			right = ((MQChannel)obj.getOriginalObject()).getLabel();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute bidiFormat
	try {
		Object left = null;
		Object right = null;
 		// bidiFormat follows the reference pattern, unlike bidiFlag, which is a primitive compared
 		// with !=.
 		if (((MQChannel)getOriginalObject()).hasBidiFormat()) {
 			left = ((MQChannel)getOriginalObject()).getBidiFormat();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasBidiFormat()) {
 			right = ((MQChannel)obj.getOriginalObject()).getBidiFormat();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute default
	try {
		// default uses the Boolean form of the primitive pattern. Example: false on both sides
		// records nothing.
		boolean left = ((MQChannel)getOriginalObject()).hasDefault();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasDefault();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getDefault())));
			} else if ((left) && (!right)) {
				results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getDefault()), null));
			} else if (((MQChannel)getOriginalObject()).getDefault() != ((MQChannel)obj.getOriginalObject()).getDefault()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = default");
				results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getDefault()), Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getDefault())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute system
	try {
		// system uses the Boolean form of the primitive pattern, with its own presence flag from
		// hasSystem.
		boolean left = ((MQChannel)getOriginalObject()).hasSystem();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasSystem();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getSystem())));
			} else if ((left) && (!right)) {
				results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getSystem()), null));
			} else if (((MQChannel)getOriginalObject()).getSystem() != ((MQChannel)obj.getOriginalObject()).getSystem()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = system");
				results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getSystem()), Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getSystem())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute isValid
	try {
		// isValid uses the Boolean form of the primitive pattern. Unset on one side records the
		// other side's value against null.
		boolean left = ((MQChannel)getOriginalObject()).hasIsValid();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasIsValid();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getIsValid())));
			} else if ((left) && (!right)) {
				results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getIsValid()), null));
			} else if (((MQChannel)getOriginalObject()).getIsValid() != ((MQChannel)obj.getOriginalObject()).getIsValid()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = isValid");
				results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Boolean.valueOf(((MQChannel)getOriginalObject()).getIsValid()), Boolean.valueOf(((MQChannel)obj.getOriginalObject()).getIsValid())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute configLastUpdate
	try {
		Object left = null;
		Object right = null;
 		// configLastUpdate is compared through equals as an object value, unlike lastAuditTime,
 		// which is compared as a primitive.
 		if (((MQChannel)getOriginalObject()).hasConfigLastUpdate()) {
 			left = ((MQChannel)getOriginalObject()).getConfigLastUpdate();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasConfigLastUpdate()) {
 			right = ((MQChannel)obj.getOriginalObject()).getConfigLastUpdate();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute assetTag
	try {
		Object left = null;
		Object right = null;
 		// assetTag follows the reference pattern, guarded by hasAssetTag on each side.
 		if (((MQChannel)getOriginalObject()).hasAssetTag()) {
 			left = ((MQChannel)getOriginalObject()).getAssetTag();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasAssetTag()) {
 			right = ((MQChannel)obj.getOriginalObject()).getAssetTag();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = assetTag");
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lifecycleState
	try {
		// lifecycleState uses the primitive pattern with Integer boxing. The state numbers are
		// compared and stored as they are.
		boolean left = ((MQChannel)getOriginalObject()).hasLifecycleState();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasLifecycleState();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getLifecycleState())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getLifecycleState()), null));
			} else if (((MQChannel)getOriginalObject()).getLifecycleState() != ((MQChannel)obj.getOriginalObject()).getLifecycleState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getLifecycleState()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getLifecycleState())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastAuditTime
	try {
		// lastAuditTime uses the primitive pattern, boxed as Long. Example: left 1000 and right
		// 2000 store (1000, 2000).
		boolean left = ((MQChannel)getOriginalObject()).hasLastAuditTime();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasLastAuditTime();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getLastAuditTime())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getLastAuditTime()), null));
			} else if (((MQChannel)getOriginalObject()).getLastAuditTime() != ((MQChannel)obj.getOriginalObject()).getLastAuditTime()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getLastAuditTime()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getLastAuditTime())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute generalCIRole
	try {
		Object left = null;
		Object right = null;
 		// generalCIRole is compared with equals as an object value, unlike CIRole below, which is
 		// a primitive.
 		if (((MQChannel)getOriginalObject()).hasGeneralCIRole()) {
 			left = ((MQChannel)getOriginalObject()).getGeneralCIRole();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasGeneralCIRole()) {
 			right = ((MQChannel)obj.getOriginalObject()).getGeneralCIRole();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute assetID
	try {
		Object left = null;
		Object right = null;
 		// assetID follows the reference pattern and is separate from assetTag.
 		if (((MQChannel)getOriginalObject()).hasAssetID()) {
 			left = ((MQChannel)getOriginalObject()).getAssetID();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasAssetID()) {
 			right = ((MQChannel)obj.getOriginalObject()).getAssetID();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = assetID");
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute CIRole
	try {
		// CIRole uses the primitive pattern with Integer boxing.
		boolean left = ((MQChannel)getOriginalObject()).hasCIRole();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasCIRole();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getCIRole())));
			} else if ((left) && (!right)) {
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getCIRole()), null));
			} else if (((MQChannel)getOriginalObject()).getCIRole() != ((MQChannel)obj.getOriginalObject()).getCIRole()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = CIRole");
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getCIRole()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getCIRole())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute CICategory
	try {
		Object left = null;
		Object right = null;
 		// CICategory follows the reference pattern, guarded by hasCICategory on each side.
 		if (((MQChannel)getOriginalObject()).hasCICategory()) {
 			left = ((MQChannel)getOriginalObject()).getCICategory();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasCICategory()) {
 			right = ((MQChannel)obj.getOriginalObject()).getCICategory();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = CICategory");
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastLifecycleStateTime
	try {
		// lastLifecycleStateTime uses the primitive pattern, boxed as Long, separately from
		// lifecycleState.
		boolean left = ((MQChannel)getOriginalObject()).hasLastLifecycleStateTime();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasLastLifecycleStateTime();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Long.valueOf(((MQChannel)obj.getOriginalObject()).getLastLifecycleStateTime())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getLastLifecycleStateTime()), null));
			} else if (((MQChannel)getOriginalObject()).getLastLifecycleStateTime() != ((MQChannel)obj.getOriginalObject()).getLastLifecycleStateTime()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Long.valueOf(((MQChannel)getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((MQChannel)obj.getOriginalObject()).getLastLifecycleStateTime())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute primaryOwner
	try {
		Object left = null;
		Object right = null;
 		// primaryOwner follows the recursive object pattern. A one-sided owner is logged and
 		// recorded whole, and two owners are compared through a loaded comparer.
 		if (((MQChannel)getOriginalObject()).hasPrimaryOwner()) {
 			left = ((MQChannel)getOriginalObject()).getPrimaryOwner();
		}
 		if (((MQChannel)obj.getOriginalObject()).hasPrimaryOwner()) {
 			right = ((MQChannel)obj.getOriginalObject()).getPrimaryOwner();
		}

		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)) {
			// Example of the fallback:
			// com.seldelor.platform.model.topology.process.OrganizationalEntity maps to
			// com.seldelor.comparison.topology.process.OrganizationalEntityCompare when the two
			// owners resolve to different interfaces.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
       		logger.debug("****** calling compareObject for attribute primaryOwner");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic , includeDeep, refMap);
			if (!r.isEmpty()) {
 				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", r);
 			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastAuditState
	try {
		// lastAuditState uses the primitive pattern with Integer boxing.
		boolean left = ((MQChannel)getOriginalObject()).hasLastAuditState();
		boolean right = ((MQChannel)obj.getOriginalObject()).hasLastAuditState();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(null, Integer.valueOf(((MQChannel)obj.getOriginalObject()).getLastAuditState())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getLastAuditState()), null));
			} else if (((MQChannel)getOriginalObject()).getLastAuditState() != ((MQChannel)obj.getOriginalObject()).getLastAuditState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQChannelCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.messaging.mq.MQChannel", new PrimitiveCompareResults(Integer.valueOf(((MQChannel)getOriginalObject()).getLastAuditState()), Integer.valueOf(((MQChannel)obj.getOriginalObject()).getLastAuditState())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// Returns the same object that was registered in refMap. It holds only the attributes that
	// differ, so a result with no entries means the two channels matched under these rules.
	return results;

}
}
