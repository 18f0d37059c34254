/*
 * Compares two MQAuthInfo model objects attribute by attribute and collects each difference it
 * finds into an ObjectCompareResults tree, keyed by attribute name. Each instance wraps one
 * MQAuthInfo, given through the constructor or setOriginalObject, and that object must be set
 * before equals, similarObject or compareObject can do useful work. similarObject decides whether
 * two objects are the same entity by their name and queue manager. compareObject walks the
 * attributes in a fixed order and recurses into the queue manager and the roles list. A
 * TwoDimensionalMap passed through the whole recursion records the pairs already compared, so a
 * pair reached a second time yields empty results instead of looping.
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
import com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper around a single MQAuthInfo; the instance holds the left side and the ICompare
 * passed to compareObject holds the right side.
 */
public class MQAuthInfoCompare extends ICompare {
    /**
     * Shared by all instances; found differences are logged at debug level and caught exceptions
     * at error level with their stack trace.
     */
    private static Logger logger = LogFactory.getLogger(MQAuthInfoCompare.class);

    /**
     * The wrapped model object, null until a constructor or setOriginalObject supplies it; while
     * it is null, equals returns false and hashCode and toString fall back to the Object versions
     * through their catch blocks.
     */
    private MQAuthInfo originalObject = null;

    /**
     * Prefix cut off model interface names and replaced by COMPARE_PKG when a model type is mapped
     * to its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Target prefix for compare class names, so compare classes must mirror the model package
     * layout below it and carry the Compare suffix.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given object as is; null is accepted and leaves the wrapper empty.
     */
    public MQAuthInfoCompare(MQAuthInfo originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * No-argument form that lets the class be created reflectively, the way compareObject builds
     * the compare objects for queueManager; setOriginalObject must follow before the instance is
     * used.
     */
    public MQAuthInfoCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for any ModelObject that is not an MQAuthInfo, while
        // null passes the cast and empties the wrapper.
        originalObject=(MQAuthInfo)mo;    
    }

    @Override
    public ModelObject getOriginalObject() {
        // Returned as a ModelObject, so callers cast back to MQAuthInfo, as each attribute block
        // in compareObject does.
        return originalObject;    
    }

    /**
     * Chooses the compare class for a pair of nested values: when both values report the same
     * model interface, that interface's compare class is used; otherwise the declared type passed
     * as propName decides. For two MQQueueManager values the result is MQQueueManagerCompare in
     * the comparison package, and for values of two different interfaces it is the compare class
     * derived from propName.
     */
    private String getCompareClassName(Object  left, Object right, String propName) {
        String compareClassName;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if((leftActualClassName == null) || (rightActualClassName == null)) {
            // if either class name is unknown, then we use the propName
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if(leftActualClassName.equals(rightActualClassName)) {
            // both are of the same class
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else {
            // Values of different interfaces fall back to the declared type, so that one compare
            // class handles both sides.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Called by getCompareClassName with either the actual interface name of the values or the
     * declared fallback name.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the comparison package and appends "Compare"; for
        // example "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" becomes
        // "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare". The class
        // name must start with MODEL_PKG, or the result is wrong.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects carry equal GUIDs, whatever the concrete
     * ICompare class on the other side. Any exception gives false instead of propagating: a
     * non-ICompare argument, a null argument, an empty wrapper, or a null GUID on this side.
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
     * Hashes the same GUID that equals compares, so wrappers that are equal under equals also
     * share a hash code; with no wrapped object or GUID, the identity hash from Object is used.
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
     * Produces the class name, then " of guid:", then the GUID; for a GUID g1 that reads
     * "...MQAuthInfoCompare of guid:g1". This is the text the already-compared debug message in
     * compareObject prints.
     */
    @Override
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /* See if the two MQAuthInfo objects are similar enough such that they can be compared.
     * If obj is null they are not similar.
    */
    public boolean similarObject(MQAuthInfoCompare obj) {
        if(obj==null) return false;

        // notSimilar starts false, and each later stage runs only while it stays false, so the
        // first failing check ends the test.
        boolean notSimilar = false;
        if(notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                // The name check needs a name on both sides, and the names must be equal. A name
                // missing on either side, or on both, marks the objects as not similar. Names A
                // and A pass; for A and B the queue manager is never examined.
                if(((MQAuthInfo)getOriginalObject()).hasName() == true) {
                    left = ((MQAuthInfo)getOriginalObject()).getName();
                }
                if(((MQAuthInfo)obj.getOriginalObject()).hasName() == true) {
                    right = ((MQAuthInfo)obj.getOriginalObject()).getName();
                }
                if((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else if(left.equals(right) == false) {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if(notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                // Both queue managers must be present and must pass
                // MQQueueManagerCompare.similarObject, so the similarity of the auth info depends
                // on the similarity of its queue manager.
                if(((MQAuthInfo)getOriginalObject()).hasQueueManager() == true) {
                    left = ((MQAuthInfo)getOriginalObject()).getQueueManager();
                }
                if(((MQAuthInfo)obj.getOriginalObject()).hasQueueManager() == true) {
                    right = ((MQAuthInfo)obj.getOriginalObject()).getQueueManager();
                }
                if((left == null) || (right == null)) {
                    notSimilar = true;
                }
                else {
                    // Fresh wrappers are built for the two queue managers on each call; nothing is
                    // cached between calls.
                    if(new MQQueueManagerCompare(((MQAuthInfo)getOriginalObject()).getQueueManager()).similarObject(
                                        new MQQueueManagerCompare(((MQAuthInfo)obj.getOriginalObject()).getQueueManager())) == false) {
                        notSimilar = true;
                    }
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        // Returns the inverse of the flag: true only when neither stage marked the objects as
        // different.
        if(notSimilar == false) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Starts a new traversal with an empty map of visited pairs, so pairs compared in earlier
     * calls are not treated as already seen.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds the result for this pair by comparing each attribute in turn. Most attribute blocks
     * run in their own try, so a failure on one attribute is logged and the others are still
     * compared. Nested entries are added only for attributes found to differ, so empty results
     * mean no difference was recorded.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names serve only the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();	
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
        	// Wrapped in try because reading either GUID may throw; a failure loses only this log
        	// line.
        	logger.debug("****** compareObject called for this object " + leftActualClassName +" of guid "+thisOriginalObject.getGuid()+"  and that object "+ rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
        	logger.error(e.toString(), e);
        }
        
        
        // A pair already present in refMap, reached from an earlier attribute or by a cycle back
        // through nested objects, gets fresh results with no nested entries, so the recursion
        // stops here.
        if(refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((MQAuthInfoCompare)o).getOriginalObject());
        }

        // o must be an MQAuthInfoCompare because of this cast. The results are registered before
        // any attribute is compared, so a recursive call that reaches the same pair again through
        // queueManager or roles finds them and returns at once.
        ObjectCompareResults results  = new ObjectCompareResults(getOriginalObject(), ((MQAuthInfoCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        MQAuthInfoCompare obj ;

        try {
            obj = (MQAuthInfoCompare)o;
        } catch (Exception ex) {
            return results;
        }

        // Pattern shared by the text-valued attributes: a value is read only when its has-method
        // reports it set. If both are absent, nothing is recorded. If one is absent, a
        // PrimitiveCompareResults is recorded with null on the missing side. Two present values
        // are compared with equals and recorded only when they differ. For name X on the left and
        // no name on the right, the entry is name with PrimitiveCompareResults(X, null).
        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasName() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getName();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasName() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getName();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                // The second argument names the model type that owns the attribute, and the same
                // MQAuthInfo name is passed for each entry in this method.
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = name");
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // queueManager is a nested model object: presence differences are recorded as
        // ObjectCompareResults, and two present values are compared deeply through their own
        // compare class rather than with equals.
        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasQueueManager() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getQueueManager();
            }

            if(((MQAuthInfo)obj.getOriginalObject()).hasQueueManager() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getQueueManager();
            }

            if((left == null) && (right != null)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = queueManager");
                results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new ObjectCompareResults(null, right));
            }
            else if ((left != null) && (right == null)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = queueManager");
                results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new ObjectCompareResults(left, null));
            }
            else if ((left == null) && (right == null)) {
                // ok
            }
            else {
                // The compare class comes from the runtime interfaces of the two queue managers,
                // with MQQueueManager as the declared fallback; when both sides are MQQueueManager
                // objects the result is MQQueueManagerCompare in the comparison package.
                String ccName = getCompareClassName(left,  right, "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
                // Each side gets its own instance, made through the no-argument constructor and
                // filled by setOriginalObject. A missing class or constructor throws; the catch
                // below logs it and queueManager is then left out of the results.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute queueManager");
                // The same refMap and flags are passed down, so the nested comparison shares this
                // traversal's visited pairs.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a queue manager comparison that found something is attached.
                if(r.isEmpty() == false) {
                    results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", r);
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // type, userName and LDAPServerName follow the same set-check pattern as name.
        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasType() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getType();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasType() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getType();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = type");
                results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasUserName() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getUserName();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasUserName() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getUserName();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("userName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("userName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = userName");
                results.addNestedResults("userName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasLDAPServerName() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getLDAPServerName();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasLDAPServerName() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getLDAPServerName();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("LDAPServerName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("LDAPServerName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = LDAPServerName");
                results.addNestedResults("LDAPServerName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }


		// Roles are matched by similarity, not by position. Each role is wrapped in a RoleCompare
		// and paired with a role on the other side that RoleCompare.similarObject accepts, so a
		// reordered list with the same roles produces no difference.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
        Object[] rightArray = null;
        // A failure while reading either list is logged and leaves that side null, which is then
        // handled like an empty list.
        try {
            if(((MQAuthInfo)getOriginalObject()).hasRoles() == true) {
                leftArray = ((MQAuthInfo)getOriginalObject()).getRoles();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasRoles() == true) {
                rightArray = ((MQAuthInfo)obj.getOriginalObject()).getRoles();
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

		// A null list and a zero-length list count the same, so null against an empty array
		// records nothing.
		if(((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
			// both empty, nothing to compare
		}
		else {
			if(leftArray != null) {
				// First pass: each left role is paired with the first similar right role, and only
				// that pair is compared deeply; a left role with no similar partner is recorded as
				// left-only. For left [R1, R2] and right [S1, S3], where only R1 and S1 are
				// similar, R1 is compared with S1 and R2 is recorded with a null right side.
				for(int li = 0; li < leftArray.length; li ++) {
					// Each element is cast to Role; this block has no try, so a ClassCastException
					// here propagates out of compareObject.
					RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
					boolean matchFound = false;
					if(rightArray != null) {					
						for(int ri = 0; ri < rightArray.length; ri ++) {
							RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
							// Several left roles may pair with the same right role, because
							// matched right roles stay in the search.
							if(compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// The shared refMap stops a role pair that was already compared in
								// this traversal from being walked twice.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(r.isEmpty() == false) {
									// Differences found inside matched pairs are kept apart from
									// the left-only and right-only entries.
									arrayCmp.addNestedResultsMatch(r); 
								}
								matchFound = true;
								// break makes the first similar right role the only partner, so
								// later similar right roles are never compared with this left
								// role.
								break;
							 }
						}
					}
					if(matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if(rightArray != null) {
				// Second pass: each right role is checked only for a similar left role, with no
				// deep comparison, since matched pairs were compared in the first pass; a right
				// role with no partner is recorded as right-only. In the example above, S3 is
				// recorded with a null left side.
				for(int ri = 0; ri < rightArray.length; ri ++) {
					RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null) {					
						for(int li = 0; li < leftArray.length; li ++) {
							RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
							// Here similarObject is called on the right wrapper with the left one
							// as argument, the reverse of the first pass.
							if(compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if(matchFound == false) {
						logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The roles entry is added only when either pass recorded a difference inside a match or
		// an unmatched role.
		if(arrayCmp.isEmpty() == false) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", arrayCmp); 
		}

        // managedSystemName, description, cmdbSource, sourceToken, label and bidiFormat repeat the
        // set-check pattern used for name.
        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasManagedSystemName() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getManagedSystemName();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasManagedSystemName() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getManagedSystemName();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = managedSystemName");
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Pattern for flag-like attributes: presence comes from the has-method, and a value is
        // read only on a side where it is set. Nothing is recorded when neither side has it, and a
        // one-sided value is recorded against null. Two present values are recorded only when !=
        // finds them different. If only the left side has bidiFlag, the entry holds the left value
        // and null.
        try {
            boolean left = ((MQAuthInfo)getOriginalObject()).hasBidiFlag();
            boolean right = ((MQAuthInfo)obj.getOriginalObject()).hasBidiFlag();

            if((left == true) || (right == true)) {
                if((left==false) && (right==true)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, ((MQAuthInfo)obj.getOriginalObject()).getBidiFlag()));
                }
                else if((left==true) && (right==false)) {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getBidiFlag(), null));
                }
                else {
                     if(((MQAuthInfo)getOriginalObject()).getBidiFlag() != ((MQAuthInfo)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getBidiFlag(), ((MQAuthInfo)obj.getOriginalObject()).getBidiFlag()));
                     }
                }
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

        // lastModifiedBy is read without a has-check, so the getter's return value alone decides
        // presence, and null counts as absent on that side.
        try {
            Object left = null;
            Object right = null;
            left = ((MQAuthInfo)getOriginalObject()).getLastModifiedBy();
            right = ((MQAuthInfo)obj.getOriginalObject()).getLastModifiedBy();
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasDescription() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getDescription();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasDescription() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getDescription();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = description");
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasCmdbSource() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getCmdbSource();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasCmdbSource() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getCmdbSource();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

        // createdBy, like lastModifiedBy, has no has-check and treats a null getter value as
        // absent.
        try {
            Object left = null;
            Object right = null;
            left = ((MQAuthInfo)getOriginalObject()).getCreatedBy();
            right = ((MQAuthInfo)obj.getOriginalObject()).getCreatedBy();
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = createdBy");
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

        // adminState, default, system and isValid repeat the presence-flag pattern used for
        // bidiFlag.
        try {
            boolean left = ((MQAuthInfo)getOriginalObject()).hasAdminState();
            boolean right = ((MQAuthInfo)obj.getOriginalObject()).hasAdminState();

            if((left == true) || (right == true)) {
                if((left==false) && (right==true)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, ((MQAuthInfo)obj.getOriginalObject()).getAdminState()));
                }
                else if((left==true) && (right==false)) {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getAdminState(), null));
                }
                else {
                     if(((MQAuthInfo)getOriginalObject()).getAdminState() != ((MQAuthInfo)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getAdminState(), ((MQAuthInfo)obj.getOriginalObject()).getAdminState()));
                     }
                }
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasSourceToken() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getSourceToken();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasSourceToken() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getSourceToken();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch ( Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasLabel() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getLabel();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasLabel() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getLabel();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = label");
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            Object left = null;
            Object right = null;
            if(((MQAuthInfo)getOriginalObject()).hasBidiFormat() == true) { 
                left = ((MQAuthInfo)getOriginalObject()).getBidiFormat();
            }
            if(((MQAuthInfo)obj.getOriginalObject()).hasBidiFormat() == true) {
                right = ((MQAuthInfo)obj.getOriginalObject()).getBidiFormat();
            }
            if((left == null) && (right == null)) {
                // ok
            }
            else if(left == null) {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, right));
            }
            else if (right == null) {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right)) {
            	logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(left, right));
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = ((MQAuthInfo)getOriginalObject()).hasDefault();
            boolean right = ((MQAuthInfo)obj.getOriginalObject()).hasDefault();

            if((left == true) || (right == true)) {
                if((left==false) && (right==true)) {
                    results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, ((MQAuthInfo)obj.getOriginalObject()).getDefault()));
                }
                else if((left==true) && (right==false)) {
                    results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getDefault(), null));
                }
                else {
                     if(((MQAuthInfo)getOriginalObject()).getDefault() != ((MQAuthInfo)obj.getOriginalObject()).getDefault()) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = default");
                        results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getDefault(), ((MQAuthInfo)obj.getOriginalObject()).getDefault()));
                     }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = ((MQAuthInfo)getOriginalObject()).hasSystem();
            boolean right = ((MQAuthInfo)obj.getOriginalObject()).hasSystem();

            if((left == true) || (right == true)) {
                if((left==false) && (right==true)) {
                    results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, ((MQAuthInfo)obj.getOriginalObject()).getSystem()));
                }
                else if((left==true) && (right==false)) {
                    results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getSystem(), null));
                }
                else {
                     if(((MQAuthInfo)getOriginalObject()).getSystem() != ((MQAuthInfo)obj.getOriginalObject()).getSystem()) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = system");
                        results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getSystem(), ((MQAuthInfo)obj.getOriginalObject()).getSystem()));
                     }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        try {
            boolean left = ((MQAuthInfo)getOriginalObject()).hasIsValid();
            boolean right = ((MQAuthInfo)obj.getOriginalObject()).hasIsValid();

            if((left == true) || (right == true)) {
                if((left==false) && (right==true)) {
                    results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(null, ((MQAuthInfo)obj.getOriginalObject()).getIsValid()));
                }
                else if((left==true) && (right==false)) {
                    results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getIsValid(), null));
                }
                else {
                     if(((MQAuthInfo)getOriginalObject()).getIsValid() != ((MQAuthInfo)obj.getOriginalObject()).getIsValid()) {
                        logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQAuthInfoCompare - Diff = isValid");
                        results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo", new PrimitiveCompareResults(((MQAuthInfo)getOriginalObject()).getIsValid(), ((MQAuthInfo)obj.getOriginalObject()).getIsValid()));
                     }
                }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // Returned even when some attribute blocks failed, so the results can be partial; an
        // exception inside a guarded block removes only that attribute's entry.
        return results;
    }
}
