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
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares one MQQueue model object, the "original object" it wraps, against the one wrapped by
 * another MQQueueCompare. Differences are gathered per attribute into an ObjectCompareResults
 * tree.
 */
public class MQQueueCompare extends ICompare {
	private static Logger logger = LogFactory.getLogger(MQQueueCompare.class);
	
	private MQQueue	originalObject 	= null;
	
	/**
	 * Prefix removed from a model class name when deriving the name of its compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when deriving a compare class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given queue. The no-argument constructor leaves it null until setOriginalObject
	 * is called.
	 */
	public MQQueueCompare(MQQueue originalObject)
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * Needed for reflective creation with Class.newInstance; setOriginalObject must be called
	 * before any comparison.
	 */
	public MQQueueCompare()
	{
	}
	
   /** <p>
    * Sets the Model Object this is comparing (i.e is wrapping)</p><p>
    **/
	public void setOriginalObject(ModelObject mo){
		// Throws ClassCastException if mo is not an MQQueue.
		originalObject = (MQQueue)mo;
	}
	
	
   /** <p>
    * Return the Model Object this is comparing (i.e is wrapping)</p><p>
    **/
	public ModelObject getOriginalObject(){
		return originalObject;
	}
	/**
	 * Picks the compare class for a pair of referenced objects. When both sides share the same
	 * model interface, that interface decides, so a subtype gets its own comparer. Otherwise the
	 * declared property type propName is used.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ((leftActualClassName != null) && (rightActualClassName != null)) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Both sides share an interface, so the more specific comparer for that interface
				// is used.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);

			} else {
				// The two sides have different interfaces, so only the declared type can serve
				// both.
				compareClassName = getCompareClassNameGivenClass(propName);
			}

		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}
	
	/**
	 * Maps a model class name to its compare class name. cls must start with MODEL_PKG, because
	 * only its length is cut off. For example,
	 * "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" becomes
	 * "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare".
	 */
	private String getCompareClassNameGivenClass(String cls){
		// cls is not checked against MODEL_PKG. A shorter name throws
		// StringIndexOutOfBoundsException. Any other name gives a class name that Class.forName
		// may not find.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + 	"Compare";
	}
	
	/**
	 * Two comparers are equal when their wrapped objects have equal guids. A non-ICompare
	 * argument, a null object or a null guid all end in the catch and give false.
	 */
	public boolean equals(Object o) {
		// Nested compares build new comparers on every visit, so two different comparer instances
		// for the same guid are equal and hash alike here.
		try	{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
			return false;
		}

	}

/**
 * Consistent with equals, because it hashes the same guid. Without a wrapped object or guid it
 * falls back to identity hashing.
 */
public int hashCode() {
	try {
		ModelObject thisOrig = getOriginalObject();
		
		return thisOrig.getGuid().hashCode();
	}
	catch (Exception e) {
		return super.hashCode();
	}
}

   /** <p>
    * Output a string representation of this object.</p><p>
    **/
public String toString() {
	// Falls back to the default form when there is no wrapped object.
	try {
		return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	}
	catch (Exception e) {
		return super.toString();
	}
}

/**
 * Decides whether obj is the same logical queue, as opposed to whether its attributes match. It
 * is used to pair up items before a detailed compare. Both name and queue manager must be present
 * on both sides and match. A missing value on either side makes the queues not similar.
 */
public boolean similarObject(MQQueueCompare obj) {
	if (obj == null)
		return false;

	// Each check runs only while the earlier ones have passed. An exception inside a check is
	// logged and leaves notSimilar unchanged, so that check counts as passed.
	boolean notSimilar = false;

	// check name
	if (!notSimilar) {
		try {
			Object left = null;
			Object right = null;
 			if (((MQQueue)getOriginalObject()).hasName()) {
 				left = ((MQQueue)getOriginalObject()).getName();
			}
 			if (((MQQueue)obj.getOriginalObject()).hasName()) {
 				right = ((MQQueue)obj.getOriginalObject()).getName();
			}
			// Two queues that both lack a name are not similar.
			if ((left == null) || (right == null)) {
				notSimilar = true;
			} else if (!left.equals(right)) {
				notSimilar = true;
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	}
	// check queueManager
	if (!notSimilar) {
		try {
			Object left = null;
			Object right = null;
 			if (((MQQueue)getOriginalObject()).hasQueueManager()) {
 				left = ((MQQueue)getOriginalObject()).getQueueManager();
			}
 			if (((MQQueue)obj.getOriginalObject()).hasQueueManager()) {
 				right = ((MQQueue)obj.getOriginalObject()).getQueueManager();
			}
			if ((left == null) || (right == null)) {
				// A queue without a queue manager is never similar, even to another queue without
				// one.
				notSimilar = true;
			} else {
				// Queue managers are matched by their own similarObject rule, not by guid or by
				// equals.
				MQQueueManagerCompare compareLeft = new MQQueueManagerCompare(((MQQueue)getOriginalObject()).getQueueManager());
				MQQueueManagerCompare compareRight = new MQQueueManagerCompare(((MQQueue)obj.getOriginalObject()).getQueueManager());
				if (!compareLeft.similarObject(compareRight)) {
					notSimilar = true;
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	}
	// This is also reached when both checks threw and were logged, for example when either side
	// has no wrapped object, so such a pair counts as similar.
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
   // Each top-level call starts with an empty cycle map.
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
	ModelObject thisOriginalObject = getOriginalObject();
	// A null o throws NullPointerException here, before the pair is registered in refMap.
	ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // Only the log line is guarded, so a missing guid does not stop the compare.
    try {

        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
    		+ "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());

    } catch (Exception e) {
    	logger.error(e.toString(), e);
    }

   	// refMap records the pairs already being compared or already compared. A repeat pair, for
   	// example a cycle that leads back to this queue, gets an empty result, which keeps the
   	// recursion finite.
   	if (refMap.get(this, o) != null) {
	   	logger.debug("this " + this + " and o " + o + " have been compared already");
   		// A fresh empty result is returned, not the one stored in refMap, so a repeated pair shows
   		// no differences here even if its first visit found some.
   		return new ObjectCompareResults(getOriginalObject(), ((MQQueueCompare)o).getOriginalObject());
	}
   	ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(),
   	 ((MQQueueCompare)o).getOriginalObject());
   	// Registered before any nested compare starts, so a cycle back to this pair hits the check
   	// above.
   	refMap.put(this, o, results);

	// From here on, each attribute is compared in its own try block. A failure is logged and the
	// remaining attributes are still compared, so the results can be partial.
	MQQueueCompare obj = null;
	try {
		obj = (MQQueueCompare)o;
	} catch (Exception ex) {
		// The result returned here is the one already registered in refMap, still empty.
		return results;
    }
	// attribute QSGDISP
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasQSGDISP()) {
 			left = ((MQQueue)getOriginalObject()).getQSGDISP();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasQSGDISP()) {
 			right = ((MQQueue)obj.getOriginalObject()).getQSGDISP();
		}

		// A value present on only one side is recorded with null for the missing side. When both
		// are present, only unequal values are recorded, and only that case is logged as a Diff.
		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("QSGDISP", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("QSGDISP", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = QSGDISP");
				results.addNestedResults("QSGDISP", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute defaultPersistence
	try {
		// Presence comes from the has-flags alone. A getter is called only for a side whose flag
		// is set, and values are boxed only to build the result.
		boolean left = ((MQQueue)getOriginalObject()).hasDefaultPersistence();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasDefaultPersistence();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("defaultPersistence", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Integer.valueOf(((MQQueue)obj.getOriginalObject()).getDefaultPersistence())));
			} else if ((left) && (!right)) {
				results.addNestedResults("defaultPersistence", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getDefaultPersistence()), null));
			} else if (((MQQueue)getOriginalObject()).getDefaultPersistence() != ((MQQueue)obj.getOriginalObject()).getDefaultPersistence()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = defaultPersistence");
				results.addNestedResults("defaultPersistence", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getDefaultPersistence()), Integer.valueOf(((MQQueue)obj.getOriginalObject()).getDefaultPersistence())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// attribute put
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasPut();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasPut();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("put", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getPut())));
			} else if ((left) && (!right)) {
				results.addNestedResults("put", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getPut()), null));
			} else if (((MQQueue)getOriginalObject()).getPut() != ((MQQueue)obj.getOriginalObject()).getPut()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = put");
				results.addNestedResults("put", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getPut()), Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getPut())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute queueManager
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasQueueManager()) {
 			left = ((MQQueue)getOriginalObject()).getQueueManager();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasQueueManager()) {
 			right = ((MQQueue)obj.getOriginalObject()).getQueueManager();
		}

		// Referenced model objects that are present on only one side are recorded whole as
		// ObjectCompareResults. They are not compared in depth.
		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = queueManager");
			results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = queueManager");
			results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)) {
			// Reached only when both queue managers are present. The one-sided cases are handled
			// above, and two absent queue managers record nothing.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
			// The compare class is loaded by name, so each referenced type needs a matching
			// *Compare class under COMPARE_PKG with a no-argument constructor. A missing class
			// lands in the catch, and the attribute is skipped.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			// Each side gets its own instance of the same class ccName, so both sides are compared
			// by the same rules.
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
       		logger.debug("****** calling compareObject for attribute queueManager");
			// Passing the same refMap lets cycles through the queue manager stop at pairs already
			// visited.
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic , includeDeep, refMap);
			// Nested results are attached only when they hold a difference.
			if (!r.isEmpty()) {
 				results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", r);
 			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute name
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasName()) {
 			left = ((MQQueue)getOriginalObject()).getName();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasName()) {
 			right = ((MQQueue)obj.getOriginalObject()).getName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = name");
				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute roles
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	Object[] leftArray=null;
	Object[] rightArray=null;
	// Only reading the arrays is guarded. A failure leaves that side null, which counts as no
	// roles.
	try {
 		if (((MQQueue)getOriginalObject()).hasRoles()) {
 			leftArray = ((MQQueue)getOriginalObject()).getRoles();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasRoles()) {
 			rightArray = ((MQQueue)obj.getOriginalObject()).getRoles();
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}
	// A null array and an empty array both count as no roles, so nothing is recorded.
	if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
		// continue as both arrays are empty - considered to match
	} else {
		// When the left side has no roles, this pass is skipped and every right role is reported
		// in the second pass.
		if (leftArray !=null) {
			for (int li=0;(leftArray != null) && (li < leftArray.length);li++) {
				// This matching runs outside any try block, so a non-Role element or an exception
				// from RoleCompare leaves compareObject at once, and the attributes after roles
				// are not compared.
				RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
				boolean matchFound=false;
				if (rightArray !=null) {
					// Right roles are not marked once used, so two similar left roles can both
					// pair with the same right role, and each pair gets its own detailed compare.
					for (int ri=0;(rightArray != null) && (ri < rightArray.length);ri++) {
						RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
						// The first similar right role is used, and only it is compared in depth.
						// If two right roles are similar to the same left role, the second is
						// never compared against it.
						if (compareLeft.similarObject(compareRight)) {
       						logger.debug("****** calling compareObject for attribute roles");
							// refMap is passed on, so a role that leads back to a pair already
							// visited stops there.
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic , includeDeep, refMap);
 							// Matched pairs add a result only if their detailed compare found
 							// differences.
 							if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
 							matchFound = true;
 							break;
						}
					}
				}
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = roles, left missing");
					// The unmatched left role is recorded whole, without a detailed compare.
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}
		}
		// The second pass only finds right roles with no similar left role. Matched pairs were
		// already compared in depth in the first pass.
		if (rightArray !=null) {
			for (int ri=0;(rightArray != null) && (ri < rightArray.length);ri++) {
				RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
				boolean matchFound=false;
				if (leftArray !=null) {
					for (int li=0;(leftArray != null) && (li < leftArray.length);li++) {
						RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
						// A right role counts as matched here even when the first pass paired its
						// similar left role with another right role. Such a right role is then
						// neither compared in depth nor reported as missing.
						if (compareRight.similarObject(compareLeft)) {
 							matchFound = true;
 							break;
						}
					}
				}
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = roles, right missing");
					// The unmatched right role is recorded whole, without a detailed compare.
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}
			}
		}
	}
	// The roles entry is added only when some role was unmatched or a matched pair differed.
	if (!arrayCmp.isEmpty()) {
		results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", arrayCmp);
	}


	// attribute managedSystemName
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasManagedSystemName()) {
 			left = ((MQQueue)getOriginalObject()).getManagedSystemName();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasManagedSystemName()) {
 			right = ((MQQueue)obj.getOriginalObject()).getManagedSystemName();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = managedSystemName");
				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute bidiFlag
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasBidiFlag();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasBidiFlag();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Integer.valueOf(((MQQueue)obj.getOriginalObject()).getBidiFlag())));
			} else if ((left) && (!right)) {
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getBidiFlag()), null));
			} else if (((MQQueue)getOriginalObject()).getBidiFlag() != ((MQQueue)obj.getOriginalObject()).getBidiFlag()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = bidiFlag");
				results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getBidiFlag()), Integer.valueOf(((MQQueue)obj.getOriginalObject()).getBidiFlag())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastModifiedBy
	try {
		Object left = null;
		Object right = null;
		// There is no has-check for this attribute, so the getter's value, null included, is used
		// as is.
		left = ((MQQueue)getOriginalObject()).getLastModifiedBy();
		right = ((MQQueue)obj.getOriginalObject()).getLastModifiedBy();

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = lastModifiedBy");
				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute description
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasDescription()) {
 			left = ((MQQueue)getOriginalObject()).getDescription();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasDescription()) {
 			right = ((MQQueue)obj.getOriginalObject()).getDescription();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = description");
				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute cmdbSource
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasCmdbSource()) {
 			left = ((MQQueue)getOriginalObject()).getCmdbSource();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasCmdbSource()) {
 			right = ((MQQueue)obj.getOriginalObject()).getCmdbSource();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = cmdbSource");
				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute createdBy
	try {
		Object left = null;
		Object right = null;
		// Read without a has-check, the same as lastModifiedBy.
		left = ((MQQueue)getOriginalObject()).getCreatedBy();
		right = ((MQQueue)obj.getOriginalObject()).getCreatedBy();

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = createdBy");
				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute adminState
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasAdminState();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasAdminState();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Integer.valueOf(((MQQueue)obj.getOriginalObject()).getAdminState())));
			} else if ((left) && (!right)) {
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getAdminState()), null));
			} else if (((MQQueue)getOriginalObject()).getAdminState() != ((MQQueue)obj.getOriginalObject()).getAdminState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = adminState");
				results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getAdminState()), Integer.valueOf(((MQQueue)obj.getOriginalObject()).getAdminState())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute sourceToken
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasSourceToken()) {
 			left = ((MQQueue)getOriginalObject()).getSourceToken();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasSourceToken()) {
 			right = ((MQQueue)obj.getOriginalObject()).getSourceToken();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = sourceToken");
				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute label
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasLabel()) {
 			left = ((MQQueue)getOriginalObject()).getLabel();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasLabel()) {
 			right = ((MQQueue)obj.getOriginalObject()).getLabel();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = label");
				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute bidiFormat
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasBidiFormat()) {
 			left = ((MQQueue)getOriginalObject()).getBidiFormat();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasBidiFormat()) {
 			right = ((MQQueue)obj.getOriginalObject()).getBidiFormat();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = bidiFormat");
				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute default
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasDefault();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasDefault();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getDefault())));
			} else if ((left) && (!right)) {
				results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getDefault()), null));
			} else if (((MQQueue)getOriginalObject()).getDefault() != ((MQQueue)obj.getOriginalObject()).getDefault()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = default");
				results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getDefault()), Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getDefault())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute system
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasSystem();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasSystem();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getSystem())));
			} else if ((left) && (!right)) {
				results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getSystem()), null));
			} else if (((MQQueue)getOriginalObject()).getSystem() != ((MQQueue)obj.getOriginalObject()).getSystem()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = system");
				results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getSystem()), Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getSystem())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute isValid
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasIsValid();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasIsValid();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getIsValid())));
			} else if ((left) && (!right)) {
				results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getIsValid()), null));
			} else if (((MQQueue)getOriginalObject()).getIsValid() != ((MQQueue)obj.getOriginalObject()).getIsValid()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = isValid");
				results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Boolean.valueOf(((MQQueue)getOriginalObject()).getIsValid()), Boolean.valueOf(((MQQueue)obj.getOriginalObject()).getIsValid())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute configLastUpdate
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasConfigLastUpdate()) {
 			left = ((MQQueue)getOriginalObject()).getConfigLastUpdate();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasConfigLastUpdate()) {
 			right = ((MQQueue)obj.getOriginalObject()).getConfigLastUpdate();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = configLastUpdate");
				results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute assetTag
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasAssetTag()) {
 			left = ((MQQueue)getOriginalObject()).getAssetTag();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasAssetTag()) {
 			right = ((MQQueue)obj.getOriginalObject()).getAssetTag();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = assetTag");
				results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lifecycleState
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasLifecycleState();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasLifecycleState();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Integer.valueOf(((MQQueue)obj.getOriginalObject()).getLifecycleState())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getLifecycleState()), null));
			} else if (((MQQueue)getOriginalObject()).getLifecycleState() != ((MQQueue)obj.getOriginalObject()).getLifecycleState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = lifecycleState");
				results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getLifecycleState()), Integer.valueOf(((MQQueue)obj.getOriginalObject()).getLifecycleState())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastAuditTime
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasLastAuditTime();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasLastAuditTime();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Long.valueOf(((MQQueue)obj.getOriginalObject()).getLastAuditTime())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Long.valueOf(((MQQueue)getOriginalObject()).getLastAuditTime()), null));
			} else if (((MQQueue)getOriginalObject()).getLastAuditTime() != ((MQQueue)obj.getOriginalObject()).getLastAuditTime()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = lastAuditTime");
				results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Long.valueOf(((MQQueue)getOriginalObject()).getLastAuditTime()), Long.valueOf(((MQQueue)obj.getOriginalObject()).getLastAuditTime())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute generalCIRole
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasGeneralCIRole()) {
 			left = ((MQQueue)getOriginalObject()).getGeneralCIRole();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasGeneralCIRole()) {
 			right = ((MQQueue)obj.getOriginalObject()).getGeneralCIRole();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = generalCIRole");
				results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute assetID
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasAssetID()) {
 			left = ((MQQueue)getOriginalObject()).getAssetID();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasAssetID()) {
 			right = ((MQQueue)obj.getOriginalObject()).getAssetID();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = assetID");
				results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute CIRole
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasCIRole();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasCIRole();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Integer.valueOf(((MQQueue)obj.getOriginalObject()).getCIRole())));
			} else if ((left) && (!right)) {
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getCIRole()), null));
			} else if (((MQQueue)getOriginalObject()).getCIRole() != ((MQQueue)obj.getOriginalObject()).getCIRole()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = CIRole");
				results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getCIRole()), Integer.valueOf(((MQQueue)obj.getOriginalObject()).getCIRole())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute CICategory
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasCICategory()) {
 			left = ((MQQueue)getOriginalObject()).getCICategory();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasCICategory()) {
 			right = ((MQQueue)obj.getOriginalObject()).getCICategory();
		}

		if ((left != null) || (right != null)) {
			if (left == null) {
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, right));
			} else if (right == null) {
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, null));
			} else if (!left.equals(right)) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = CICategory");
				results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(left, right));
			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastLifecycleStateTime
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasLastLifecycleStateTime();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasLastLifecycleStateTime();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Long.valueOf(((MQQueue)obj.getOriginalObject()).getLastLifecycleStateTime())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Long.valueOf(((MQQueue)getOriginalObject()).getLastLifecycleStateTime()), null));
			} else if (((MQQueue)getOriginalObject()).getLastLifecycleStateTime() != ((MQQueue)obj.getOriginalObject()).getLastLifecycleStateTime()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = lastLifecycleStateTime");
				results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Long.valueOf(((MQQueue)getOriginalObject()).getLastLifecycleStateTime()), Long.valueOf(((MQQueue)obj.getOriginalObject()).getLastLifecycleStateTime())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute primaryOwner
	try {
		Object left = null;
		Object right = null;
 		if (((MQQueue)getOriginalObject()).hasPrimaryOwner()) {
 			left = ((MQQueue)getOriginalObject()).getPrimaryOwner();
		}
 		if (((MQQueue)obj.getOriginalObject()).hasPrimaryOwner()) {
 			right = ((MQQueue)obj.getOriginalObject()).getPrimaryOwner();
		}

		// A primary owner present on only one side is recorded whole, without a nested compare.
		if ((left == null) && (right != null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new ObjectCompareResults(null, right));
		} else if ((left != null) && (right == null)) {
			logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = primaryOwner");
			results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new ObjectCompareResults(left, null));
		} else if ((left != null) || (right != null)) {
			// The fallback compare class is OrganizationalEntityCompare when the owners'
			// interfaces differ.
			String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
			// Same reflective creation as for queueManager. A missing class skips only
			// primaryOwner.
			ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
			leftCompareObject.setOriginalObject((ModelObject)left);
			ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
			rightCompareObject.setOriginalObject((ModelObject)right);
       		logger.debug("****** calling compareObject for attribute primaryOwner");
			ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic , includeDeep, refMap);
			// As with queueManager, the nested result is attached only when it holds a difference.
			if (!r.isEmpty()) {
 				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", r);
 			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}



	// attribute lastAuditState
	try {
		boolean left = ((MQQueue)getOriginalObject()).hasLastAuditState();
		boolean right = ((MQQueue)obj.getOriginalObject()).hasLastAuditState();

		if (left || right) {
			if ((!left) && (right)) {
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(null, Integer.valueOf(((MQQueue)obj.getOriginalObject()).getLastAuditState())));
			} else if ((left) && (!right)) {
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getLastAuditState()), null));
			} else if (((MQQueue)getOriginalObject()).getLastAuditState() != ((MQQueue)obj.getOriginalObject()).getLastAuditState()) {
				logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQQueueCompare - Diff = lastAuditState");
				results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueue", new PrimitiveCompareResults(Integer.valueOf(((MQQueue)getOriginalObject()).getLastAuditState()), Integer.valueOf(((MQQueue)obj.getOriginalObject()).getLastAuditState())));

			}
		}
	} catch (Exception e) {
		logger.error(e.toString(), e);
	}


	// An empty result means no differences were found, or the pair was already in refMap.
	return results;

}
}
