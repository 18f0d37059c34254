/*
 * Compares two L2Interface model objects property by property and collects the differences into an
 * ObjectCompareResults tree. The four-argument compareObject does the work. It records the pair in
 * a shared TwoDimensionalMap before descending, then reads each property from both sides through
 * has and get pairs. Each difference is added under the property's name as a primitive,
 * nested-object or array result. Elements of the two array properties are paired through
 * similarObject for nested L2Interface elements and through RoleCompare for roles, while the
 * segment property is handed to a compare class found by name through reflection. equals and
 * hashCode work only on the guid of the wrapped object, and the same refMap is passed down through
 * every nested call.
 */
package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This is the Compare class for com.seldelor.platform.model.topology.net.L2Interface
 * This class provides ability to compare 2 instances of com.seldelor.platform.model.topology.net.L2Interface and retrieve the ObjectCompareResults
 */
public class L2InterfaceCompare extends ICompare {

    /**
     * The logger for the class
     */
    private static Logger logger = LogFactory.getLogger(L2InterfaceCompare.class);

    /**
     * The L2Interface instance attached to this compare object
     */
    private L2Interface originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name. Its length, 27
     * characters, is the substring offset, so com.seldelor.platform.model.topology.net.Segment
     * keeps the tail .topology.net.Segment, starting at the dot after model.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in front of the kept tail before Compare is appended. The resulting class sits in
     * the comparison package tree at the same sub-path as the model interface it compares.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * Constructor to create a L2InterfaceCompare instance.
     *
     * @param orig L2Interface, the instance for which this compare object has to be created
     */
    public L2InterfaceCompare(L2Interface orig) {
        // The wrapped object is stored as given, null included. The constructor checks nothing;
        // the object is first read when a comparison or equals runs.
        originalObject = orig;
    }

    /**
    * Constructor to create a L2InterfaceCompare instance.
    *
    */
    public L2InterfaceCompare() {
    }

    /**
     * Method to set the instance for which this compare object has to be created
     *
     * @param mo L2Interface, the instance for which this compare object has to be created
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
       // The cast ties this wrapper to L2Interface, so passing any other ModelObject type throws
       // ClassCastException here. A null passes the cast and is stored.
       originalObject = (L2Interface)mo;
    }

    /**
     * Method to retrieve the instance for which this compare object has to be created
     *
     * @return mo L2Interface, the instance of L2Interface which is the original object for which this compare object is generated
     */
    @Override
    public ModelObject getOriginalObject() {
       // Returned as ModelObject to meet the ICompare contract used by equals, hashCode and the
       // nested compare calls. compareObject and similarObject cast it back to L2Interface before
       // calling its property getters.
       return originalObject;
    }

    /**
     *
     * @param left Object
     * @param right Object
     * @param propName String
     * @return String
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        // Chooses which model type's compare class to load for a nested object. When
        // InterfaceIntrospector resolves the left and right objects to the same interface, that
        // interface's compare class is used. When they resolve to different interfaces, the
        // declared type passed in propName decides, so both sides are still compared by a single
        // class. compareObject calls this only for a segment whose left and right values are both
        // non-null.
        String compareClassName = null;
        // Both sides are resolved before any branch is taken, so both objects must be ones
        // InterfaceIntrospector can map to a model interface.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null)
                compareClassName = getCompareClassNameGivenClass(propName);
        else if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        else
                compareClassName = getCompareClassNameGivenClass(propName);
        // The name returned is always built by getCompareClassNameGivenClass from a model name.
        // Whichever branch is taken, its input, including propName, must therefore start with
        // MODEL_PKG.
        return compareClassName;

    }

    /**
     *
     * @param cls String
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls){
        // The model package prefix is swapped for the compare package prefix and "Compare" is
        // appended. For example, com.seldelor.platform.model.topology.net.Segment becomes
        // com.seldelor.comparison.topology.net.SegmentCompare. This needs cls to start with
        // MODEL_PKG.
        return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }
    /**
 * Provides implementation of the equals method for ICompare instances.
 *
 * @param o Object
 * @return boolean
 */
 @Override
 public boolean equals(Object o) {
     // Equality rests only on the guid of the two wrapped objects. Two wrappers of different
     // ICompare classes are therefore equal if their originals share a guid. Any failure on the
     // way falls into the catch and gives false: o not being an ICompare, o being null, a null
     // original on either side, or a null guid on this side.
     try{
         ICompare thatObj = (ICompare) o;

         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();

         // Only the guid's own equals decides. No other L2Interface property takes part, so two
         // objects with different names but the same guid count as equal here.
         return thisOrig.getGuid().equals(thatOrig.getGuid());
     }catch(Exception e){
         return false;
     }
 }

 /**
  * Returns the hashcode. Overridden to tie into the equals method implementation
  *
  * @return int
  */
 @Override
 public int hashCode() {
    // Hashes the same guid that equals compares, so equal wrappers share a hash code. When the
    // original or its guid is null, the catch falls back to the identity hash. That stays
    // consistent, because equals on such a wrapper returns false.
    try{
        ModelObject thisOrig = getOriginalObject();

        return thisOrig.getGuid().hashCode();
    }catch(Exception e){
        return super.hashCode();
    }
 }

 /**
  * Text used in the debug messages of compareObject, built from the concrete compare class name
  * and the guid. A null original makes getGuid throw, and the catch then returns the default
  * Object text instead.
  */
 @Override
 public String toString() {
    try{
        return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }catch(Exception e){
        return super.toString();
    }
 }

    /**
    * Method to determine if a L2Interface instance passed to this method is similar to
    * the instance of L2Interface that this compare object wraps around.
    *
    * @param obj L2InterfaceCompare, the instance of L2InterfaceCompare wrapping around the instance to be matched
    *
    * @return boolean
    */
	public boolean similarObject(L2InterfaceCompare obj) {
	    // A null argument is rejected before any original object is read, so no key block below
	    // ever sees a null wrapper.
	    if (obj == null){
	       return false;
	    }

		// The flag holds the verdict of one key block at a time. A block sets it when its key
		// fails, it is tested right after that block, and it is reset to false so the next key
		// starts clean. The keys are tried in the order index, name, cdpRef, managedSystemName.
		// The first key that is present on both sides with equal values returns true, so two
		// interfaces with different indexes but the same name are still similar.
		boolean notSimilar = false;

		if (!notSimilar) {
	    	try {
	    		// Both sides must carry an index. When either side lacks one, the key fails even
	    		// if the getters would return equal values, because nothing later in the block
	    		// clears the flag set here.
	    		boolean left = ((L2Interface)this.getOriginalObject()).hasIndex();
	    		boolean right = ((L2Interface)obj.getOriginalObject()).hasIndex();
	    		if ( (!left || !right) ) {
	    			notSimilar = true;
	    		}
                // compare property with isSimilar operator
                if (((L2Interface)this.getOriginalObject()).getIndex()
                        != ((L2Interface)obj.getOriginalObject()).getIndex()) {
                    notSimilar = true;
                }
	    	}catch(Exception e) {
	    		// An exception inside a key block is logged. It leaves the flag as it stood when
	    		// the exception was thrown, and the test after the block acts on that value.
	    		logger.error(e.toString(), e);
	    	}
	    }
	    // An equal index is enough on its own, and the remaining keys are not consulted. Otherwise
	    // the else branch clears the flag so the name key is judged by itself.
	    if (!notSimilar) {
			return true;
		}else {
			notSimilar = false;
		}
		if (!notSimilar) {
	    	try {
                // A name is read only when its has flag is set, so an absent name stays null. A
                // null on either side fails this key, and two present names must be equal by
                // equals.
                Object left = null;
                Object right = null;
	    		if (((L2Interface)this.getOriginalObject()).hasName()) {
                	left = ((L2Interface)this.getOriginalObject()).getName();
                }
                if (((L2Interface)obj.getOriginalObject()).hasName()) {
                	right = ((L2Interface)obj.getOriginalObject()).getName();
                }
                if(left != null && right != null){
                    // compare property with isSimilar operator
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }else{
                    notSimilar = true;
                }
	    	}catch(Exception e) {
	    		logger.error(e.toString(), e);
	    	}
	    }
	    // A matching name returns true even when the index key failed above. For example, index 3
	    // against index 4 with the same name on both sides is still similar.
	    if (!notSimilar) {
			return true;
		}else {
			notSimilar = false;
		}
		if (!notSimilar) {
	    	try {
                Object left = null;
                Object right = null;
	    		// cdpRef is judged the same way as name: it must be present on both sides and
	    		// equal by equals.
	    		if (((L2Interface)this.getOriginalObject()).hasCdpRef()) {
                	left = ((L2Interface)this.getOriginalObject()).getCdpRef();
                }
                if (((L2Interface)obj.getOriginalObject()).hasCdpRef()) {
                	right = ((L2Interface)obj.getOriginalObject()).getCdpRef();
                }
                if(left != null && right != null){
                    // compare property with isSimilar operator
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }else{
                    notSimilar = true;
                }
	    	}catch(Exception e) {
	    		logger.error(e.toString(), e);
	    	}
	    }
	    // Reached with the flag set only when index, name and cdpRef have all failed. It is
	    // cleared here for the last key.
	    if (!notSimilar) {
			return true;
		}else {
			notSimilar = false;
		}
		if (!notSimilar) {
	    	try {
                Object left = null;
                Object right = null;
	    		// managedSystemName is the last key. It is read only under its has flag and fails
	    		// when either side lacks it.
	    		if (((L2Interface)this.getOriginalObject()).hasManagedSystemName()) {
                	left = ((L2Interface)this.getOriginalObject()).getManagedSystemName();
                }
                if (((L2Interface)obj.getOriginalObject()).hasManagedSystemName()) {
                	right = ((L2Interface)obj.getOriginalObject()).getManagedSystemName();
                }
                if(left != null && right != null){
                    // compare property with isSimilar operator
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                }else{
                    notSimilar = true;
                }
	    	}catch(Exception e) {
	    		logger.error(e.toString(), e);
	    	}
	    }
	    if (!notSimilar) {
			return true;
		}

		// Reaching this point means none of the four keys was present on both sides with equal
		// values. Such an element stays unmatched in the array passes of compareObject.
		return false;
	}


    /**
    * Comparator that iterates all attributes of this L2Interface instance and the instance of L2Interface that is passed
    * to this method and finds out the differences between the 2 instances
    *
    * @param o ICompare, that is passed to this method
    * @param includeDynamic boolean, if dynamic properties are to be comparison as well
    * @param includeDeep boolean, if embedded class instances are to be comparison as well
    *
    * @return ObjectCompareResults, the instance that represents the inventory of all properties that are found to be different
    *      as a result of comparison between the 2 class instances
    */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Starts with an empty TwoDimensionalMap, so no pair from an earlier call is remembered. A
        // caller that already holds a map uses the four-argument form so the whole nested walk
        // shares one map.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
    * Comparator that iterates all attributes of this L2Interface instance and the instance of L2Interface that is passed
    * to this method and finds out the differences between the 2 instances
    *
    * @param o ICompare, that is passed to this method
    * @param includeDynamic boolean, if dynamic properties are to be comparison as well
    * @param includeDeep boolean, if embedded class instances are to be comparison as well
    * @param refMap TwoDimensionalMap, the reference hash map that contains the Compare instances that have already been compared
    *
    * @return ObjectCompareResults, the instance that represents the inventory of all properties that are found to be different
    *      as a result of comparison between the 2 class instances
    */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // The two originals and their interface names are fetched here only for the debug message
        // below. Property reads later go through casts to L2Interface. includeDynamic and
        // includeDeep do not change which properties this method checks; they are only forwarded
        // to the nested array and segment comparisons.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
            thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(
            thatOriginalObject).getName();
        try {
            // The message needs both guids, so it is built inside its own try. A failure while
            // building it is logged, and the comparison carries on.
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                         " of guid " + thisOriginalObject.getGuid() +
                         "  and that object " + rightActualClassName + " of guid " +
                         thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // The pair is looked up before anything is recorded. A hit means the pair is already being
        // compared higher up in this run, or was compared earlier. A fresh results object with
        // nothing added is returned instead of descending again, which stops a cycle through
        // interfaceStackLowerLayer or segment from recursing without end.
        if (refMap.get(this, o) != null) {
            // The objects have already been compared before
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The object returned here is new, not the one stored in refMap for the first visit,
            // so differences recorded on that visit are not reported again through this path.
            return new ObjectCompareResults(this.getOriginalObject(),
                                            ((L2InterfaceCompare) o).getOriginalObject());
        }

        // results is stored in refMap before any property is compared. Nested comparisons that
        // lead back to this same pair therefore hit the lookup above.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
            ((L2InterfaceCompare) o).getOriginalObject());
        refMap.put(this, o, results);

        // obj is the typed view of o. Every right-hand property read below goes through it.
        L2InterfaceCompare obj = null;
        try {
            obj = (L2InterfaceCompare) o;
        } catch (Exception ex) {
          return results;
        }

        // Now compare the instance properties
        try {
            // Pattern for object-valued properties, repeated below for name, hwAddress, cdpRef,
            // managedSystemName, description, cmdbSource, sourceToken, label and bidiFormat. A
            // value is read only when its has flag is set, so an unset property counts as null.
            // Two nulls record nothing. One null records a PrimitiveCompareResults with null on
            // that side. Two values that differ by equals record both. For example, encapsulation
            // set on the left and unset on the right gives the pair (left value, null).
            Object left = null;
            Object right = null;
            
            if (((L2Interface)this.getOriginalObject()).hasEncapsulation()) {
                left = ((L2Interface)this.getOriginalObject()).getEncapsulation();
            }
            if (((L2Interface)obj.getOriginalObject()).hasEncapsulation()) {
            	right = ((L2Interface)obj.getOriginalObject()).getEncapsulation();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("encapsulation",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("encapsulation",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "encapsulation");
                    results.addNestedResults("encapsulation",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            // Each property sits in its own try, so an exception while reading one property is
            // logged and the comparison moves on to the next. The results then have no entry for
            // that property rather than a partial one.
            logger.error(e.toString(), e);
        }
        try {
            // Pattern for flag-style properties, repeated for promiscuous, autoNegotiation,
            // loopback, private, broadcast, speed, index, mtu, bidiFlag and adminState. Presence
            // comes from the has flags alone, and a getter is called only on a side whose flag is
            // set. Set on one side only records that value against null. Set on both records a
            // pair only when the getters differ by !=. Unset on both records nothing.
            boolean left = ((L2Interface)this.getOriginalObject()).hasDuplex();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasDuplex();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("duplex",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getDuplex()));
                else if (left && !right)
                    results.addNestedResults("duplex",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getDuplex(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getDuplex() != ((L2Interface)obj.getOriginalObject()).getDuplex()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "duplex");
                        results.addNestedResults("duplex",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getDuplex(), ((L2Interface)obj.getOriginalObject()).getDuplex()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // promiscuous follows the duplex rules. For example, a flag set only on the right
            // records (null, right value) under promiscuous, and the left getter is never called.
            boolean left = ((L2Interface)this.getOriginalObject()).hasPromiscuous();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasPromiscuous();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("promiscuous",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getPromiscuous()));
                else if (left && !right)
                    results.addNestedResults("promiscuous",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getPromiscuous(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getPromiscuous() != ((L2Interface)obj.getOriginalObject()).getPromiscuous()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "promiscuous");
                        results.addNestedResults("promiscuous",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getPromiscuous(), ((L2Interface)obj.getOriginalObject()).getPromiscuous()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // name is compared here like any object property. It is also the second similarity
            // key, so within an array a renamed element is still paired with its counterpart when
            // index, cdpRef or managedSystemName match. Only then does the rename appear as a name
            // difference inside the match.
            Object left = null;
            Object right = null;
            
            if (((L2Interface)this.getOriginalObject()).hasName()) {
                left = ((L2Interface)this.getOriginalObject()).getName();
            }
            if (((L2Interface)obj.getOriginalObject()).hasName()) {
            	right = ((L2Interface)obj.getOriginalObject()).getName();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("name",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("name",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "name");
                    results.addNestedResults("name",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // autoNegotiation uses the flag rules. Equal values on both sides add no entry, so an
            // unchanged setting leaves no trace in the results.
            boolean left = ((L2Interface)this.getOriginalObject()).hasAutoNegotiation();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasAutoNegotiation();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("autoNegotiation",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getAutoNegotiation()));
                else if (left && !right)
                    results.addNestedResults("autoNegotiation",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getAutoNegotiation(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getAutoNegotiation() != ((L2Interface)obj.getOriginalObject()).getAutoNegotiation()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "autoNegotiation");
                        results.addNestedResults("autoNegotiation",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getAutoNegotiation(), ((L2Interface)obj.getOriginalObject()).getAutoNegotiation()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // loopback uses the flag rules. A side without the flag is shown as null, not as a
            // default value read from the getter.
            boolean left = ((L2Interface)this.getOriginalObject()).hasLoopback();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasLoopback();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("loopback",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getLoopback()));
                else if (left && !right)
                    results.addNestedResults("loopback",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getLoopback(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getLoopback() != ((L2Interface)obj.getOriginalObject()).getLoopback()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "loopback");
                        results.addNestedResults("loopback",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getLoopback(), ((L2Interface)obj.getOriginalObject()).getLoopback()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // hwAddress is not a similarity key. Two array elements that share an index but differ
            // here are paired as one match with an hwAddress difference, not reported as one
            // left-only and one right-only element.
            Object left = null;
            Object right = null;
            
            if (((L2Interface)this.getOriginalObject()).hasHwAddress()) {
                left = ((L2Interface)this.getOriginalObject()).getHwAddress();
            }
            if (((L2Interface)obj.getOriginalObject()).hasHwAddress()) {
            	right = ((L2Interface)obj.getOriginalObject()).getHwAddress();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("hwAddress",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("hwAddress",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "hwAddress");
                    results.addNestedResults("hwAddress",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // cdpRef is compared by equals on whatever the getter returns. As the third similarity
            // key it also takes part in pairing array elements.
            Object left = null;
            Object right = null;
            
            if (((L2Interface)this.getOriginalObject()).hasCdpRef()) {
                left = ((L2Interface)this.getOriginalObject()).getCdpRef();
            }
            if (((L2Interface)obj.getOriginalObject()).hasCdpRef()) {
            	right = ((L2Interface)obj.getOriginalObject()).getCdpRef();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("cdpRef",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("cdpRef",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "cdpRef");
                    results.addNestedResults("cdpRef",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // private uses the flag rules. The property name used in the results is the plain word
            // private.
            boolean left = ((L2Interface)this.getOriginalObject()).hasPrivate();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasPrivate();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("private",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getPrivate()));
                else if (left && !right)
                    results.addNestedResults("private",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getPrivate(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getPrivate() != ((L2Interface)obj.getOriginalObject()).getPrivate()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "private");
                        results.addNestedResults("private",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getPrivate(), ((L2Interface)obj.getOriginalObject()).getPrivate()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // Differences for interfaceStackLowerLayer are gathered into arrayCmp, which is attached
        // under the property name only if it ends up non-empty. An absent array and a zero-length
        // array are treated alike.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray = null;
        Object[] rightArray = null;
        // Both arrays are read inside one try. A failure is logged, and whatever was read before
        // it is kept for the passes below.
        try {
        	if (((L2Interface)this.getOriginalObject()).hasInterfaceStackLowerLayer()) {
        		leftArray = ((L2Interface)this.getOriginalObject()).getInterfaceStackLowerLayer();
        	}
            if (((L2Interface)obj.getOriginalObject()).hasInterfaceStackLowerLayer()) {
            	rightArray = ((L2Interface)obj.getOriginalObject()).getInterfaceStackLowerLayer();
            }
        }catch (Exception e) {
        	logger.error(e.toString(), e);
        }
        // Both sides empty or unset records nothing. Otherwise two passes run. For example, take
        // left [A index 1, B index 2] and right [A2 index 1, C index 7], where B and C share no
        // name, cdpRef or managedSystemName. A pairs with A2 and any differences are kept as a
        // match, B is recorded as left-only and C as right-only.
        if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
        {
            // Do nothing
        }
        else
        {
            // At least one of the values is not null
            if (leftArray != null) {
                // First pass, over the left elements. Each left element is tested against the
                // right elements in order, and the first one similarObject accepts is compared in
                // depth. A right element is not used up by a match, so two left elements similar
                // to the same right element are both compared against it. Each pass costs up to
                // left length times right length similarity checks.
                for (int li = 0; li < leftArray.length; li++) {
                    // Elements are cast to L2Interface, which every element of this array must be.
                    // A ClassCastException here is not caught and leaves compareObject.
                    L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                      for (int ri = 0; ri < rightArray.length; ri++) {
                          L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
                          if (compareLeft.similarObject(compareRight)) {
                              // Similar Objects - find differences between 2 objects
                              logger.debug("****** calling compareObject for attribute interfaceStackLowerLayer");
                              // The nested call receives this same refMap, so an interface pair
                              // already visited anywhere in the run returns without descending
                              // again. Its results are kept only when non-empty.
                              ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                              if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
                              matchFound = true;
                              break;
                          }
                      }
                    }
                    // No similar right element was found, so the left element is recorded as
                    // present only on the left, with null as its right side.
                    if (!matchFound) {
                      // Unable to find a similar object - Add it to left of the ObjectCompareResults
                      logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "interfaceStackLowerLayer, left missing");
                      arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            // Second pass, over the right elements. It only looks for right elements with no
            // similar left element; matched pairs were already compared in depth in the first
            // pass, so none is compared again here. The test runs from the right element's side,
            // which relies on similarObject giving the same answer in both directions.
            if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                    L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                        for (int li = 0; li < leftArray.length; li++) {
                            L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
                            if (compareRight.similarObject(compareLeft)) {
                                // Similar Objects already compared - ignore
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // Unable to find a similar object - Add it to right of the ObjectCompareResults
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "interfaceStackLowerLayer, right missing");
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // arrayCmp is empty when every pair matched without differences and no element was left
        // unmatched. In that case no interfaceStackLowerLayer entry is added.
        if (!arrayCmp.isEmpty())
                results.addNestedResults("interfaceStackLowerLayer",
                                         "com.seldelor.platform.model.topology.net.L2Interface",
                                         arrayCmp);
        try {
            // broadcast uses the flag rules. The getter is called again for each result it feeds.
            boolean left = ((L2Interface)this.getOriginalObject()).hasBroadcast();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasBroadcast();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("broadcast",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getBroadcast()));
                else if (left && !right)
                    results.addNestedResults("broadcast",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getBroadcast(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getBroadcast() != ((L2Interface)obj.getOriginalObject()).getBroadcast()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "broadcast");
                        results.addNestedResults("broadcast",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getBroadcast(), ((L2Interface)obj.getOriginalObject()).getBroadcast()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // segment is a nested model object rather than a primitive. One side missing records
            // an ObjectCompareResults with null on that side. When both are present, they are
            // compared in depth by a compare class chosen at run time.
            Object left = null;
            Object right = null;
            
            if (((L2Interface)this.getOriginalObject()).hasSegment()) {
                left = ((L2Interface)this.getOriginalObject()).getSegment();
            }
            if (((L2Interface)obj.getOriginalObject()).hasSegment()) {
            	right = ((L2Interface)obj.getOriginalObject()).getSegment();
            }
            
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "segment");
                results.addNestedResults("segment",
                                         "com.seldelor.platform.model.topology.net.L2Interface",
                                         new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "segment");
                results.addNestedResults("segment",
                                         "com.seldelor.platform.model.topology.net.L2Interface",
                                         new ObjectCompareResults(left, null));
            }
            else if ((left != null || right != null)) {
                    // Invoke compareObject on the appropriate class
                    String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.net.Segment");
                    // The compare class is found by name and built through its public no-argument
                    // constructor, then given its object through setOriginalObject. A missing
                    // class or a failed instantiation throws into the catch below, so the segment
                    // entry is skipped and the error is logged.
                    ICompare leftCompareObject = (ICompare) (Class.forName( ccName ).newInstance());
                    leftCompareObject.setOriginalObject((ModelObject) left);
                    // A second instance of the same class wraps the right segment. Because both
                    // sides use one class name, they are compared by one class even when their own
                    // interfaces differ.
                    ICompare rightCompareObject = (ICompare) (Class.forName( ccName ).newInstance());
                    rightCompareObject.setOriginalObject((ModelObject) right);
                    logger.debug("****** calling compareObject for attribute segment");
                    // Passing refMap down means a segment pair already visited elsewhere in this
                    // run returns without descending again.
                    ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                    // An empty nested result adds nothing, so segments with no differences leave
                    // no segment entry.
                    if (!r.isEmpty()) results.addNestedResults("segment",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             r);
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // speed uses the flag rules. The two values are compared with != before a pair is
            // recorded.
            boolean left = ((L2Interface)this.getOriginalObject()).hasSpeed();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasSpeed();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("speed",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getSpeed()));
                else if (left && !right)
                    results.addNestedResults("speed",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getSpeed(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getSpeed() != ((L2Interface)obj.getOriginalObject()).getSpeed()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "speed");
                        results.addNestedResults("speed",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getSpeed(), ((L2Interface)obj.getOriginalObject()).getSpeed()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // index is also the first similarity key, but here it is checked like any other flag
            // property. Between two paired elements, a changed index is reported only when name,
            // cdpRef or managedSystemName made them similar.
            boolean left = ((L2Interface)this.getOriginalObject()).hasIndex();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasIndex();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("index",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getIndex()));
                else if (left && !right)
                    results.addNestedResults("index",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getIndex(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getIndex() != ((L2Interface)obj.getOriginalObject()).getIndex()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "index");
                        results.addNestedResults("index",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getIndex(), ((L2Interface)obj.getOriginalObject()).getIndex()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // mtu uses the flag rules. A one-sided flag is recorded whatever the other side's
            // getter would return.
            boolean left = ((L2Interface)this.getOriginalObject()).hasMtu();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasMtu();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("mtu",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getMtu()));
                else if (left && !right)
                    results.addNestedResults("mtu",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getMtu(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getMtu() != ((L2Interface)obj.getOriginalObject()).getMtu()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "mtu");
                        results.addNestedResults("mtu",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getMtu(), ((L2Interface)obj.getOriginalObject()).getMtu()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // roles uses the same two-pass pairing as interfaceStackLowerLayer, but each element is
        // cast to Role and wrapped in RoleCompare. Similarity and the in-depth comparison of roles
        // therefore follow RoleCompare rather than the four keys of this class.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        // As with the first array, both role arrays are read in one try. A failure is logged, and
        // the role passes run on whatever was read.
        try {
        	if (((L2Interface)this.getOriginalObject()).hasRoles()) {
        		leftArray1 = ((L2Interface)this.getOriginalObject()).getRoles();
        	}
            if (((L2Interface)obj.getOriginalObject()).hasRoles()) {
            	rightArray1 = ((L2Interface)obj.getOriginalObject()).getRoles();
            }
        }catch (Exception e) {
        	logger.error(e.toString(), e);
        }
        if ((leftArray1 == null || leftArray1.length == 0) && (rightArray1 == null || rightArray1.length == 0))
        {
            // Do nothing
        }
        else
        {
            // At least one of the values is not null
            if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                    boolean matchFound = false;
                    if (rightArray1 != null) {
                      for (int ri = 0; ri < rightArray1.length; ri++) {
                          RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                          if (compareLeft.similarObject(compareRight)) {
                              // Similar Objects - find differences between 2 objects
                              logger.debug("****** calling compareObject for attribute roles");
                              // The same refMap is handed to RoleCompare, so the whole nested
                              // walk, roles included, shares one map. Only non-empty role results
                              // are added as matches.
                              ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                              if (!r.isEmpty()) arrayCmp1.addNestedResultsMatch(r);
                              matchFound = true;
                              break;
                          }
                      }
                    }
                    // A left role with no similar right role is recorded as left-only, with null
                    // as its right side.
                    if (!matchFound) {
                      // Unable to find a similar object - Add it to left of the ObjectCompareResults
                      logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "roles, left missing");
                      arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }
            if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                    RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                    boolean matchFound = false;
                    if (leftArray1 != null) {
                        for (int li = 0; li < leftArray1.length; li++) {
                            RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                            // A right role is reported only when no left role is similar to it,
                            // tested from the right role's side.
                            if (compareRight.similarObject(compareLeft)) {
                                // Similar Objects already compared - ignore
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound) {
                        // Unable to find a similar object - Add it to right of the ObjectCompareResults
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "roles, right missing");
                        arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        // The roles entry is added only when a role difference or an unmatched role was recorded.
        if (!arrayCmp1.isEmpty())
                results.addNestedResults("roles",
                                         "com.seldelor.platform.model.topology.net.L2Interface",
                                         arrayCmp1);
        try {
            Object left = null;
            Object right = null;
            
            // managedSystemName is the fourth similarity key. Here it is compared by the
            // object-property rules.
            if (((L2Interface)this.getOriginalObject()).hasManagedSystemName()) {
                left = ((L2Interface)this.getOriginalObject()).getManagedSystemName();
            }
            if (((L2Interface)obj.getOriginalObject()).hasManagedSystemName()) {
            	right = ((L2Interface)obj.getOriginalObject()).getManagedSystemName();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("managedSystemName",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("managedSystemName",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "managedSystemName");
                    results.addNestedResults("managedSystemName",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // bidiFlag uses the flag rules, with presence taken from hasBidiFlag on each side.
            boolean left = ((L2Interface)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasBidiFlag();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("bidiFlag",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getBidiFlag()));
                else if (left && !right)
                    results.addNestedResults("bidiFlag",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getBidiFlag(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getBidiFlag() != ((L2Interface)obj.getOriginalObject()).getBidiFlag()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "bidiFlag");
                        results.addNestedResults("bidiFlag",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getBidiFlag(), ((L2Interface)obj.getOriginalObject()).getBidiFlag()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // lastModifiedBy is read without a has check, so the getter's own return value
            // decides. Null on a side counts as absent, and otherwise the usual null and equals
            // rules apply.
            left = ((L2Interface)this.getOriginalObject()).getLastModifiedBy();
            right = ((L2Interface)obj.getOriginalObject()).getLastModifiedBy();
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("lastModifiedBy",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("lastModifiedBy",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // description is read only under its has flag, so an unset description and a null one
            // are treated alike.
            if (((L2Interface)this.getOriginalObject()).hasDescription()) {
                left = ((L2Interface)this.getOriginalObject()).getDescription();
            }
            if (((L2Interface)obj.getOriginalObject()).hasDescription()) {
            	right = ((L2Interface)obj.getOriginalObject()).getDescription();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("description",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("description",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "description");
                    results.addNestedResults("description",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // cmdbSource follows the object-property rules. Values are compared by equals on the
            // returned objects.
            if (((L2Interface)this.getOriginalObject()).hasCmdbSource()) {
                left = ((L2Interface)this.getOriginalObject()).getCmdbSource();
            }
            if (((L2Interface)obj.getOriginalObject()).hasCmdbSource()) {
            	right = ((L2Interface)obj.getOriginalObject()).getCmdbSource();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("cmdbSource",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("cmdbSource",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "cmdbSource");
                    results.addNestedResults("cmdbSource",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // createdBy, like lastModifiedBy, is read directly without a has check. A null return
            // on one side is recorded against the other side's value.
            left = ((L2Interface)this.getOriginalObject()).getCreatedBy();
            right = ((L2Interface)obj.getOriginalObject()).getCreatedBy();
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("createdBy",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("createdBy",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "createdBy");
                    results.addNestedResults("createdBy",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            // adminState uses the flag rules. A pair is recorded only when both sides are set and
            // the values differ by !=.
            boolean left = ((L2Interface)this.getOriginalObject()).hasAdminState();
            boolean right = ((L2Interface)obj.getOriginalObject()).hasAdminState();
            if (left || right) {
                if (!left && right)
                    results.addNestedResults("adminState",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, ((L2Interface)obj.getOriginalObject()).getAdminState()));
                else if (left && !right)
                    results.addNestedResults("adminState",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getAdminState(), null));
                else
                    if (((L2Interface)this.getOriginalObject()).getAdminState() != ((L2Interface)obj.getOriginalObject()).getAdminState()) {
                        logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "adminState");
                        results.addNestedResults("adminState",
                                                 "com.seldelor.platform.model.topology.net.L2Interface",
                                                 new PrimitiveCompareResults( ((L2Interface)this.getOriginalObject()).getAdminState(), ((L2Interface)obj.getOriginalObject()).getAdminState()));
                    }
            }
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // sourceToken follows the object-property rules. A token present on only one side is
            // recorded against null.
            if (((L2Interface)this.getOriginalObject()).hasSourceToken()) {
                left = ((L2Interface)this.getOriginalObject()).getSourceToken();
            }
            if (((L2Interface)obj.getOriginalObject()).hasSourceToken()) {
            	right = ((L2Interface)obj.getOriginalObject()).getSourceToken();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("sourceToken",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("sourceToken",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "sourceToken");
                    results.addNestedResults("sourceToken",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // label follows the object-property rules, read only when hasLabel is true.
            if (((L2Interface)this.getOriginalObject()).hasLabel()) {
                left = ((L2Interface)this.getOriginalObject()).getLabel();
            }
            if (((L2Interface)obj.getOriginalObject()).hasLabel()) {
            	right = ((L2Interface)obj.getOriginalObject()).getLabel();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("label",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("label",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "label");
                    results.addNestedResults("label",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        try {
            Object left = null;
            Object right = null;
            
            // bidiFormat is the last object property checked, under the same null and equals
            // rules.
            if (((L2Interface)this.getOriginalObject()).hasBidiFormat()) {
                left = ((L2Interface)this.getOriginalObject()).getBidiFormat();
            }
            if (((L2Interface)obj.getOriginalObject()).hasBidiFormat()) {
            	right = ((L2Interface)obj.getOriginalObject()).getBidiFormat();
            }
            
            if (left != null || right != null)
            {
                if (left == null) {
                    results.addNestedResults("bidiFormat",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(null, right ));
                } else if (right == null) {
                    results.addNestedResults("bidiFormat",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.net.L2InterfaceCompare - Diff = " + "bidiFormat");
                    results.addNestedResults("bidiFormat",
                                             "com.seldelor.platform.model.topology.net.L2Interface",
                                             new PrimitiveCompareResults(left, right));    
                }    
            }            
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // results holds an entry only for properties found to differ, plus any array and segment
        // entries. A property whose read threw has no entry. This is the same object stored in
        // refMap for this pair.
        return results;
    }
}
