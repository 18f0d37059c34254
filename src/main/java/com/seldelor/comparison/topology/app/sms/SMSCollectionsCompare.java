/*
 * Compares two SMSCollections model objects attribute by attribute and collects every difference
 * into one ObjectCompareResults tree. A caller wraps each object in an SMSCollectionsCompare,
 * through the constructor or setOriginalObject, then calls compareObject on the left wrapper with
 * the right wrapper as argument. Plain attributes are compared directly. Nested model attributes
 * are handed to comparator classes that are resolved by reflection from the model interface name.
 * The SMSCollectionClients and roles arrays are paired element by element with similarObject, and
 * members are paired by guid. A TwoDimensionalMap passed down every nested call records pairs
 * already under comparison, so a cycle in the object graph stops instead of recursing.
 */
package com.seldelor.comparison.topology.app.sms;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.sms.SMSCollectionClients;
import com.seldelor.platform.model.topology.app.sms.SMSCollections;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class to compare one instance of the SMSCollections object with another instance of SMSCollections.
 *
 */
public class SMSCollectionsCompare extends ICompare {

    /**
     * Prefix removed from a model interface name in getCompareClassNameGivenClass. Every name
     * handed to that method must start with exactly this string. That includes the generic names
     * hard-coded in compareObject, such as the one for OrganizationalEntity, which lives outside
     * the sms package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG. With "Compare" appended, the result must name a class that
     * implements ICompare and has an accessible no-argument constructor, because compareObject
     * loads it with Class.forName and creates it with newInstance.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * The wrapped object is the left side when compareObject or similarObject is called on this
     * instance, and the right side when this instance is passed as the argument.
     */
    public SMSCollectionsCompare(SMSCollections originalObject) {
   		this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null, so setOriginalObject must be called before the guid-based
     * methods or compareObject give meaningful results. Reflective creation through newInstance
     * needs this no-argument form.
     */
    public SMSCollectionsCompare() {
    }

    /**
     * Attributes
     */
	private SMSCollections originalObject = null;

 	/**
 	 * One logger shared by all instances. Each exception caught in an attribute block is logged
 	 * here at error level, and the comparison then goes on with the next attribute.
 	 */
 	private static Logger logger = LogFactory.getLogger(SMSCollectionsCompare.class);

    /**
     * The cast makes a ModelObject that is not an SMSCollections fail here with
     * ClassCastException, rather than later inside compareObject.
     */
    @Override
    public void setOriginalObject(ModelObject mo) {
    	originalObject = (SMSCollections)mo;
    }

    /**
     * Returns the wrapped object as a plain ModelObject. The attribute blocks cast it back to
     * SMSCollections on each access.
     */
    @Override
    public ModelObject getOriginalObject() {
    	return originalObject;
    }

    /**
     * Utility function to get the actual class name for compare.  If the types 
     * differ between the two objects being compared, then the generic class 
     * name (propName) is used.  This should work most of the time.
     * 
     * @param left Model object in left position
     * @param right Model object in right position
     * @param propName Property or nested object name in input generic class (i.e. <MODEL_PKG>.<object>)
     * @return Class name for compare
     */
    private String getCompareClassName(Object left, Object right, String propName) {
    	// Every branch below assigns this variable, and getCompareClassNameGivenClass builds its
    	// result by string concatenation, which cannot yield null. The returned name is therefore
    	// never null.
    	String compareClassName = null;

    	/*
    	 * Determine the actual model objects classes and compare to see 
    	 * if they are the same or different.  The problem statement revolves around
    	 * how to handle subclasses.
    	 */
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	// compareObject calls this method only after it has checked that left and right are both
    	// non-null, so both lookups receive real model objects.
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// When the two interface names differ, the comparator class comes from propName, so both
		// sides are wrapped in one common comparator class. For example, if the left interface is
		// one model type and the right another, both sides get the comparator derived from the
		// generic attribute type.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Model object interfaces match, use the actual model object class 
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// The object types are different, use the input class (presumably for the super class)
				compareClassName = getCompareClassNameGivenClass(propName);		    					
			}
		} else {
			// Not sure we are even in the right package for the left and right model objects, use input class 
			compareClassName = getCompareClassNameGivenClass(propName);		    								
		}
		
		return compareClassName;
    }
    
    /**
     * Called only by getCompareClassName, with either an interface name from InterfaceIntrospector
     * or a propName hard-coded in compareObject. A null cls raises NullPointerException at
     * substring.
     */
    private String getCompareClassNameGivenClass(String cls) {
    	// Maps a model class name to its comparator class name by swapping the MODEL_PKG prefix
    	// for COMPARE_PKG and adding "Compare". For example,
    	// "com.seldelor.platform.model.topology.app.sms.SMSHierarchy" becomes
    	// "com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare". The input must start
    	// with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without
    	// being checked.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    // equals and hashcode
	public boolean equals(Object o) {
		
		// Any failure is caught below and reported as not equal. That covers o not being an
		// ICompare (ClassCastException), o being null (NullPointerException at getOriginalObject),
		// either wrapped object being null, and getGuid throwing. So equals never throws.
		ICompare thatObj = null;
		ModelObject thisOrig = null;
		ModelObject thatOrig = null;
		
		try {
	    	// The cast is to ICompare, not to SMSCollectionsCompare. A comparator of a different
	    	// type that wraps an object with the same guid therefore counts as equal.
	    	thatObj = (ICompare)o;
			thisOrig = getOriginalObject();
			thatOrig = thatObj.getOriginalObject();
			// Equality rests only on the guids, never on attribute values. Two wrappers around
			// objects with one guid but different names are equal. A null guid on this side
			// throws, and the catch turns that into false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Uses the same guid as equals, so two wrappers that are equal produce the same hash whenever
	 * both guids can be read.
	 */
	public int hashCode() {
		
		ModelObject thisOrig = null;
		 
		try {
			thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// Falls back to the superclass hash when originalObject is null or its guid cannot be
			// read.
			return super.hashCode();
		}
	}
    
	public String toString() {
		
		try {
			// Produces the class name, the text " of guid:", and the guid. This string appears in
			// the "compared already" debug message in compareObject.
			return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		} catch (Exception e) {
			return super.toString();
		}
	}
	
    /**
     * Method to return true if the two objects are somewhat similar.
     * Used to position array elements.
     */
    public boolean similarObject(SMSCollectionsCompare obj) {
    	
    	// A null candidate is never similar. It is rejected before any cast of
    	// obj.getOriginalObject().
    	if (obj == null) {
    		return false;
    	}
    	
    	// notSimilar starts false, and each check can only set it to true. A later check runs only
    	// while every earlier one has passed. The method returns true only when both the
    	// SMSHierarchy check and the name check pass.
    	boolean notSimilar = false;

    	/*
    	 * See if SMSHierarchy is similar
    	 */
    	if (!notSimilar) {
    		// An exception inside this check is logged and leaves notSimilar unchanged, so a check
    		// that throws counts as passed and the name check still runs.
    		try {
	    		Object left = null;
	    		Object right = null;
	    		
	    		if (((SMSCollections)this.getOriginalObject()).hasSMSHierarchy()) {
	    			left = ((SMSCollections)this.getOriginalObject()).getSMSHierarchy();
	    		}

				if (((SMSCollections)obj.getOriginalObject()).hasSMSHierarchy()) {
					right = ((SMSCollections)obj.getOriginalObject()).getSMSHierarchy();
				}

				// Both sides must carry a hierarchy. Example: if neither object has SMSHierarchy
				// set, left and right stay null, the else branch sets notSimilar to true, and the
				// method returns false even though both sides agree on the absence.
				if (left != null && right != null) {
		    		// The getters are called again here instead of reusing left and right. Whether
		    		// the two hierarchies match is decided entirely by
		    		// SMSHierarchyCompare.similarObject.
		    		SMSHierarchyCompare cmpObj1 = new SMSHierarchyCompare(((SMSCollections)this.getOriginalObject()).getSMSHierarchy());
		    		SMSHierarchyCompare cmpObj2 = new SMSHierarchyCompare(((SMSCollections)obj.getOriginalObject()).getSMSHierarchy());
	    			if (!cmpObj1.similarObject(cmpObj2)) {
	    				notSimilar = true;
	    			}
	    		} else {
	    			notSimilar = true;
	    		}
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
    	}

    	/*
    	 * See if name is similar
    	 */
    	if (!notSimilar) {
    		try {
	    		Object left = null;
	    		Object right = null;
	    		
	    		if (((SMSCollections)this.getOriginalObject()).hasName()) {
	    			left = ((SMSCollections)this.getOriginalObject()).getName();
	    		}

				if (((SMSCollections)obj.getOriginalObject()).hasName()) {
					right = ((SMSCollections)obj.getOriginalObject()).getName();
				}

				// As with the hierarchy, an unset name on either side makes the objects not
				// similar. Two set names must be equal by equals.
				if (left != null && right != null) {
					if (!left.equals(right)) {
						notSimilar = true;
					}
				} else {
					notSimilar = true;
				}
    		} catch (Exception e) {
    			logger.error(e.toString(), e);
    		}
    	}

        // Equivalent to returning !notSimilar.
        if (!notSimilar) {
	        return true;
        } else {
        	return false;
        }
    }

    // compareObject
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    	// Starts with a fresh TwoDimensionalMap, so a top-level call remembers no earlier
    	// comparison. The four-argument overload then threads that one map through every nested
    	// comparison.
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * includeDynamic and includeDeep are passed unchanged to every nested compareObject call, for
	 * the nested attributes and for the client and role array elements. refMap is written here and
	 * read by every nested call.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names feed only the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    	
    	try {
			// getGuid may throw. This try keeps a failure while building the log text from
			// stopping the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

        // If this exact pair is already in refMap, a new ObjectCompareResults for the two objects
        // is returned without reading any attribute. That result is a separate object from the one
        // stored in the map. This ends recursion when nested attributes lead back to a pair whose
        // comparison is still in progress further up the call stack.
        if (refMap.get(this, o) != null) {
           logger.debug("this " + this + " and o " + o + " have been compared already");
	       // o must be an SMSCollectionsCompare. The cast here, and the one on the results line
	       // below, throw ClassCastException for any other comparator type.
	       return new ObjectCompareResults(getOriginalObject(), ((SMSCollectionsCompare)o).getOriginalObject());
        }

		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((SMSCollectionsCompare)o).getOriginalObject());
						
		// The pair is registered before any attribute is walked. Nested calls that reach the same
		// pair during this method then take the early return above instead of recursing again.
		refMap.put(this, o, results);

		SMSCollectionsCompare obj = null;

		try {
			// obj is the right-hand comparator. Every block below reads the right side through
			// obj.getOriginalObject() and the left side through this.getOriginalObject().
			obj = (SMSCollectionsCompare)o;
		} catch (Exception ex) {
			return results;
		}

		/*
		 * Compare memberClassName attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// Object-valued attributes follow one pattern. A value is read only when hasX()
	    	// reports it set, and an unset value stays null. There are three outcomes: only the
	    	// right side is set gives (null, right); only the left side is set gives (left, null);
	    	// both are set and not equal gives (left, right). Both unset, or both equal, records
	    	// nothing.
	    	if (((SMSCollections)this.getOriginalObject()).hasMemberClassName()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getMemberClassName();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasMemberClassName()) {
				right = ((SMSCollections)obj.getOriginalObject()).getMemberClassName();
			}
			
			// Example: if memberClassName is "A" on the left and unset on the right, the left ==
			// null test fails and the right == null branch records ("A", null). The one-sided
			// branches write no debug line; only the both-set case does.
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("memberClassName", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("memberClassName", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = memberClassName");
					results.addNestedResults("memberClassName", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			// A getter or addNestedResults that throws cancels only this attribute. The blocks
			// that follow still run against the same results.
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare comment attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	if (((SMSCollections)this.getOriginalObject()).hasComment()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getComment();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasComment()) {
				right = ((SMSCollections)obj.getOriginalObject()).getComment();
			}
			
			// The comment attribute uses the same null-and-equals rule as memberClassName. The
			// equals called is that of the left value's runtime type.
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = comment");
					results.addNestedResults("comment", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare ownedByThisSite attribute - boolean
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// For boolean, int and long attributes, left and right hold the hasX() flags, not the
			// values. The getters are called only in branches where the matching flag is true, so
			// an unset side is never read. Each value is boxed into PrimitiveCompareResults.
			left = ((SMSCollections)this.getOriginalObject()).hasOwnedByThisSite();
			right = ((SMSCollections)obj.getOriginalObject()).hasOwnedByThisSite();

			// Example: if ownedByThisSite is set on both sides, true on the left and false on the
			// right, the first two branches are skipped, the != test holds, and (true, false) is
			// recorded. If it is set only on the left, (true, null) is recorded instead.
			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("ownedByThisSite", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getOwnedByThisSite()));
				} else if (left && !right) {
				    results.addNestedResults("ownedByThisSite", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getOwnedByThisSite(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getOwnedByThisSite() != ((SMSCollections)obj.getOriginalObject()).getOwnedByThisSite()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = ownedByThisSite");
					results.addNestedResults("ownedByThisSite", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getOwnedByThisSite(), ((SMSCollections)obj.getOriginalObject()).getOwnedByThisSite()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare refreshSchedule attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// refreshSchedule is an object value. If it is set on both sides, it is compared with
	    	// the left value's equals.
	    	if (((SMSCollections)this.getOriginalObject()).hasRefreshSchedule()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getRefreshSchedule();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasRefreshSchedule()) {
				right = ((SMSCollections)obj.getOriginalObject()).getRefreshSchedule();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("refreshSchedule", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("refreshSchedule", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = refreshSchedule");
					results.addNestedResults("refreshSchedule", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lastRefreshTime attribute - long
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// The long values are compared with != on primitives, so any difference is recorded.
			// Example: 1000 on the left and 1001 on the right gives the entry (1000, 1001).
			left = ((SMSCollections)this.getOriginalObject()).hasLastRefreshTime();
			right = ((SMSCollections)obj.getOriginalObject()).hasLastRefreshTime();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lastRefreshTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLastRefreshTime()));
				} else if (left && !right) {
				    results.addNestedResults("lastRefreshTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastRefreshTime(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLastRefreshTime() != ((SMSCollections)obj.getOriginalObject()).getLastRefreshTime()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastRefreshTime");
					results.addNestedResults("lastRefreshTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastRefreshTime(), ((SMSCollections)obj.getOriginalObject()).getLastRefreshTime()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lastChangeTime attribute - long
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// Like lastRefreshTime, lastChangeTime is recorded whenever the two timestamps differ
			// or only one side has it.
			left = ((SMSCollections)this.getOriginalObject()).hasLastChangeTime();
			right = ((SMSCollections)obj.getOriginalObject()).hasLastChangeTime();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lastChangeTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLastChangeTime()));
				} else if (left && !right) {
				    results.addNestedResults("lastChangeTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastChangeTime(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLastChangeTime() != ((SMSCollections)obj.getOriginalObject()).getLastChangeTime()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastChangeTime");
					results.addNestedResults("lastChangeTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastChangeTime(), ((SMSCollections)obj.getOriginalObject()).getLastChangeTime()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare SMSAdvertisement attribute - SMSAdvertizements
		 */
	    try {

	    	Object left = null;
	    	Object right = null;
	    	
	    	// Nested model attributes differ from plain ones. A one-sided value is stored as an
	    	// ObjectCompareResults holding the whole object and is logged. When both sides are
	    	// set, the comparison is delegated to the nested comparator.
	    	if (((SMSCollections)this.getOriginalObject()).hasSMSAdvertisement()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getSMSAdvertisement();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasSMSAdvertisement()) {
				right = ((SMSCollections)obj.getOriginalObject()).getSMSAdvertisement();
			}
			
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = SMSAdvertisement");
				results.addNestedResults("SMSAdvertisement", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = SMSAdvertisement");
				results.addNestedResults("SMSAdvertisement", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {

				// When the two interfaces differ, the generic name here gives
				// com.seldelor.comparison.topology.app.sms.SMSAdvertizementsCompare, following the
				// prefix swap in getCompareClassNameGivenClass.
				String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSAdvertizements");
				// Two instances of the same comparator class are created, one per side. If the
				// class cannot be loaded or created, the exception goes to the catch below and
				// SMSAdvertisement is left out of the results.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute SMSAdvertisement");
				
				// Passing refMap shares cycle detection with the nested comparison. A nested
				// result that reports empty adds nothing, so identical nested objects leave no
				// entry.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("SMSAdvertisement", "com.seldelor.platform.model.topology.app.sms.SMSCollections", r);
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare refreshType attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// refreshType is an int. A difference such as 1 against 2 records (1, 2); equal values
			// record nothing.
			left = ((SMSCollections)this.getOriginalObject()).hasRefreshType();
			right = ((SMSCollections)obj.getOriginalObject()).hasRefreshType();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("refreshType", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getRefreshType()));
				} else if (left && !right) {
				    results.addNestedResults("refreshType", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getRefreshType(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getRefreshType() != ((SMSCollections)obj.getOriginalObject()).getRefreshType()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = refreshType");
					results.addNestedResults("refreshType", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getRefreshType(), ((SMSCollections)obj.getOriginalObject()).getRefreshType()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare currentStatus attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// currentStatus follows the same int rule as refreshType.
			left = ((SMSCollections)this.getOriginalObject()).hasCurrentStatus();
			right = ((SMSCollections)obj.getOriginalObject()).hasCurrentStatus();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("currentStatus", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getCurrentStatus()));
				} else if (left && !right) {
				    results.addNestedResults("currentStatus", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getCurrentStatus(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getCurrentStatus() != ((SMSCollections)obj.getOriginalObject()).getCurrentStatus()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = currentStatus");
					results.addNestedResults("currentStatus", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getCurrentStatus(), ((SMSCollections)obj.getOriginalObject()).getCurrentStatus()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare SMSHierarchy attribute - SMSHierarchy
		 */
	    try {

	    	Object left = null;
	    	Object right = null;
	    	
	    	// This is the same attribute that similarObject requires on both sides. Here, though,
	    	// a one-sided value is reported as a difference rather than stopping the comparison.
	    	if (((SMSCollections)this.getOriginalObject()).hasSMSHierarchy()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getSMSHierarchy();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasSMSHierarchy()) {
				right = ((SMSCollections)obj.getOriginalObject()).getSMSHierarchy();
			}
			
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = SMSHierarchy");
				results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = SMSHierarchy");
				results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {

				// The generic name resolves to
				// com.seldelor.comparison.topology.app.sms.SMSHierarchyCompare. That is the same
				// class similarObject builds directly.
				String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.sms.SMSHierarchy");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute SMSHierarchy");
				
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("SMSHierarchy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", r);
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare replicateToSubSities attribute - boolean
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// replicateToSubSities is a boolean handled by the has-flag rule, so unset and false
			// are distinct: (null, false) is recorded when only the right side sets it to false.
			left = ((SMSCollections)this.getOriginalObject()).hasReplicateToSubSities();
			right = ((SMSCollections)obj.getOriginalObject()).hasReplicateToSubSities();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("replicateToSubSities", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getReplicateToSubSities()));
				} else if (left && !right) {
				    results.addNestedResults("replicateToSubSities", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getReplicateToSubSities(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getReplicateToSubSities() != ((SMSCollections)obj.getOriginalObject()).getReplicateToSubSities()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = replicateToSubSities");
					results.addNestedResults("replicateToSubSities", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getReplicateToSubSities(), ((SMSCollections)obj.getOriginalObject()).getReplicateToSubSities()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare SMSCollectionClients attribute - SMSCollectionClients[]
		 */
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

    	// The arrays are declared outside the try, so the matching below runs even if one read
    	// fails. Example: if reading the right array throws, rightArray stays null and every left
    	// element is then reported as left-only.
    	Object[] leftArray = null;
    	Object[] rightArray = null;
    	
    	try {
	    	if (((SMSCollections)this.getOriginalObject()).hasSMSCollectionClients()) {
	    		leftArray = ((SMSCollections)this.getOriginalObject()).getSMSCollectionClients();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasSMSCollectionClients()) {
				rightArray = ((SMSCollections)obj.getOriginalObject()).getSMSCollectionClients();
			}
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

	    // If both arrays are null or empty, the whole section is skipped and arrayCmp stays as
	    // created. Example: a zero-length left array and an unset right array record nothing.
	    if ((leftArray != null && leftArray.length != 0) || 
			(rightArray != null && rightArray.length != 0)) {

	    	/*
	    	 * Section for detecting removed entries in the left array 
	    	 */
		    if (leftArray != null) {
		    	// For each left element, the first similar right element wins and the pair is
		    	// compared deeply. No right element is marked as used, so one right element can
		    	// pair with several left elements. These loops sit outside any try, so an
		    	// exception raised in them leaves compareObject instead of being logged.
		    	for (int li = 0; li < leftArray.length; li++) {
		    		
		    		// The cast requires every array element to be an SMSCollectionClients.
		    		SMSCollectionClientsCompare compareLeft = new SMSCollectionClientsCompare((SMSCollectionClients)leftArray[li]);

		    		// Traverse right array to find a match
				    boolean matchFound = false;
				    if (rightArray != null) {
				    	for (int ri = 0; ri < rightArray.length; ri++) {
				    		
				    		// A new comparator is built for each pair tried. With n left and m
				    		// right elements, this pass can build up to n times m comparators.
				    		SMSCollectionClientsCompare compareRight = new SMSCollectionClientsCompare((SMSCollectionClients)rightArray[ri]);

				    		// Check this pair for a similar object 				    		
				    		if (compareLeft.similarObject(compareRight)) {
				    		
				    			logger.debug("****** calling compareObject for attribute SMSCollectionClients");
				    			
				    			// Only matched pairs are compared deeply, and only their non-empty
				    			// differences go into the match results.
				    			ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp.addNestedResultsMatch(r);
								}
				    			
								matchFound = true;
				    			break;
				    		}
				    	}
				    }
				    
				    // A left element with no similar right element is reported whole as left-only.
				    if (!matchFound) {
					    logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = SMSCollectionClients, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				    }
		    	}
	    	}
		    
	    	/*
	    	 * Section for detecting removed entries in the right array
	    	 * (differences already detected in the left section)
	    	 */
		    if (rightArray != null) {
		    	// This pass only looks for right elements that have no similar left element. It
		    	// calls no compareObject, so pairs already compared in the left pass are not
		    	// reported a second time.
		    	for (int ri = 0; ri < rightArray.length; ri++) {
		    		
		    		SMSCollectionClientsCompare compareRight = new SMSCollectionClientsCompare((SMSCollectionClients)rightArray[ri]);

		    		// Traverse left array to find a match
				    boolean matchFound = false;
				    if (leftArray != null) {
				    	for (int li = 0; li < leftArray.length; li++) {

				    		SMSCollectionClientsCompare compareLeft = new SMSCollectionClientsCompare((SMSCollectionClients)leftArray[li]);
				    		
				    		// Check this pair for a similar object 				    		
				    		if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
				    			break;
				    		}
				    	}
				    }

				    if (!matchFound) {
					    logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = SMSCollectionClients, right missing");
						// A right element with no similar left element is reported whole as
						// right-only.
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				    }
				}
		    }
	    }
	    
		// The array results are attached under "SMSCollectionClients" only when they hold at least
		// one entry.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("SMSCollectionClients", "com.seldelor.platform.model.topology.app.sms.SMSCollections", arrayCmp);
		}


		/*
		 * Compare lastMemberChangeTime attribute - long
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// lastMemberChangeTime is a long compared exactly with !=, using the same has-flag
			// rule as the other time attributes.
			left = ((SMSCollections)this.getOriginalObject()).hasLastMemberChangeTime();
			right = ((SMSCollections)obj.getOriginalObject()).hasLastMemberChangeTime();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lastMemberChangeTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLastMemberChangeTime()));
				} else if (left && !right) {
				    results.addNestedResults("lastMemberChangeTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastMemberChangeTime(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLastMemberChangeTime() != ((SMSCollections)obj.getOriginalObject()).getLastMemberChangeTime()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastMemberChangeTime");
					results.addNestedResults("lastMemberChangeTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastMemberChangeTime(), ((SMSCollections)obj.getOriginalObject()).getLastMemberChangeTime()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare definition attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// definition uses the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasDefinition()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getDefinition();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasDefinition()) {
				right = ((SMSCollections)obj.getOriginalObject()).getDefinition();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("definition", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("definition", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = definition");
					results.addNestedResults("definition", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare name attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// name is one of the attributes similarObject checks, but compareObject does not
	    	// require the names to match. A different name is simply recorded here.
	    	if (((SMSCollections)this.getOriginalObject()).hasName()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getName();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasName()) {
				right = ((SMSCollections)obj.getOriginalObject()).getName();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = name");
					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare members attribute - ModelObject[]
		 */
		ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

    	// The members array can hold model objects of any type, so elements are matched by guid
    	// alone rather than through a type-specific comparator.
    	Object[] leftArray1 = null;
    	Object[] rightArray1 = null;
    	
    	try {
	    	if (((SMSCollections)this.getOriginalObject()).hasMembers()) {
	    		leftArray1 = ((SMSCollections)this.getOriginalObject()).getMembers();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasMembers()) {
				rightArray1 = ((SMSCollections)obj.getOriginalObject()).getMembers();
			}
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

	    // The same empty-or-null rule applies: if neither side has a non-empty members array,
	    // nothing is compared.
	    if ((leftArray1 != null && leftArray1.length != 0) || 
			(rightArray1 != null && rightArray1.length != 0)) {

		    // This try catches only AttributeNotSetException. If one is thrown in either pass, the
		    // remaining elements of both passes are skipped. Entries already added to arrayCmp1
		    // are still attached below.
		    try {

			    /*
		    	 * Section for detecting removed entries in the left array 
		    	 */
			    if (leftArray1 != null) {
			    	for (int li = 0; li < leftArray1.length; li++) {
			    		
			    		// Each element is cast to ModelObject, so a non-model element raises
			    		// ClassCastException. That exception type is not caught by this try.
			    		ModelObject compareLeft = (ModelObject)leftArray1[li];
	
			    		// Traverse right array to find a match
					    boolean matchFound = false;
					    if (rightArray1 != null) {
					    	for (int ri = 0; ri < rightArray1.length; ri++) {
					    		
					    		ModelObject compareRight =(ModelObject) rightArray1[ri];
					    		// Only guid equality counts, and there is no deep compare, so
					    		// changes inside a member do not show here. Example: left guids
					    		// {g1, g2} and right guids {g2, g3} give left-only g1 and
					    		// right-only g3.
					    		if (compareLeft.getGuid().equals(compareRight.getGuid())) {
									matchFound = true;
					    			break;
					    		}
					    	}
					    }
					    
					    if (!matchFound) {
						    logger.debug("Guid - Diff = members, left missing");
							// Unlike the client and role arrays, the recorded value is the guid,
							// not the member object.
							arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getGuid(), null));
					    }
			    	}
		    	}
			    
		    	/*
		    	 * Section for detecting removed entries in the right array
		    	 * (differences already detected in the left section)
		    	 */
			    if (rightArray1 != null) {
			    	for (int ri = 0; ri < rightArray1.length; ri++) {
			    		
			    		ModelObject compareRight = (ModelObject)rightArray1[ri];
	
			    		// Traverse left array to find a match
					    boolean matchFound = false;
					    if (leftArray1 != null) {
					    	for (int li = 0; li < leftArray1.length; li++) {
	
					    		ModelObject compareLeft = (ModelObject)leftArray1[li];
					    		if (compareRight.getGuid().equals(compareLeft.getGuid())) {
									matchFound = true;
					    			break;
					    		}
					    	}
					    }
	
					    if (!matchFound) {
						    logger.debug("Guid - Diff = members, right missing");
							arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getGuid()));
					    }
					}
			    }
		    } catch (AttributeNotSetException ex) {
		    	// The log text comes from the localized message key "Compare.E.0", with the
		    	// exception attached.
		    	logger.error(ComparisonLocalizedMessages.getString("Compare.E.0"), ex);
		    }
	    }
	    
		// Members differences are attached under "members" only when at least one one-sided guid
		// was found.
		if (!arrayCmp1.isEmpty()) {
			results.addNestedResults("members", "com.seldelor.platform.model.topology.app.sms.SMSCollections", arrayCmp1);
		}


		/*
		 * Compare active attribute - boolean
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// active is a boolean handled by the has-flag rule.
			left = ((SMSCollections)this.getOriginalObject()).hasActive();
			right = ((SMSCollections)obj.getOriginalObject()).hasActive();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("active", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getActive()));
				} else if (left && !right) {
				    results.addNestedResults("active", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getActive(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getActive() != ((SMSCollections)obj.getOriginalObject()).getActive()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = active");
					results.addNestedResults("active", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getActive(), ((SMSCollections)obj.getOriginalObject()).getActive()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare roles attribute - Role[]
		 */
		ArrayCompareResults arrayCmp2 = new ArrayCompareResults();

    	// The roles array is handled like SMSCollectionClients, but its elements are wrapped in
    	// RoleCompare.
    	Object[] leftArray2 = null;
    	Object[] rightArray2 = null;
    	
    	try {
	    	if (((SMSCollections)this.getOriginalObject()).hasRoles()) {
	    		leftArray2 = ((SMSCollections)this.getOriginalObject()).getRoles();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasRoles()) {
				rightArray2 = ((SMSCollections)obj.getOriginalObject()).getRoles();
			}
    	} catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

	    if ((leftArray2 != null && leftArray2.length != 0) || 
			(rightArray2 != null && rightArray2.length != 0)) {

	    	/*
	    	 * Section for detecting removed entries in the left array 
	    	 */
		    if (leftArray2 != null) {
		    	for (int li = 0; li < leftArray2.length; li++) {
		    		
		    		// Each element must be a Role. RoleCompare.similarObject decides the pairing,
		    		// and RoleCompare.compareObject decides what differences a matched pair
		    		// yields.
		    		RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);

		    		// Traverse right array to find a match
				    boolean matchFound = false;
				    if (rightArray2 != null) {
				    	for (int ri = 0; ri < rightArray2.length; ri++) {
				    		
				    		RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);

				    		// Check this pair for a similar object 				    		
				    		if (compareLeft.similarObject(compareRight)) {
				    		
				    			logger.debug("****** calling compareObject for attribute roles");
				    			
				    			// The shared refMap also reaches role comparisons, so a role graph
				    			// that leads back to a pair already being compared stops there.
				    			ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									arrayCmp2.addNestedResultsMatch(r);
								}
				    			
								matchFound = true;
				    			break;
				    		}
				    	}
				    }
				    
				    if (!matchFound) {
					    logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = roles, left missing");
						arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				    }
		    	}
	    	}
		    
	    	/*
	    	 * Section for detecting removed entries in the right array
	    	 * (differences already detected in the left section)
	    	 */
		    if (rightArray2 != null) {
		    	// As with the clients, this pass only reports right roles that have no similar
		    	// left role, and it compares nothing deeply.
		    	for (int ri = 0; ri < rightArray2.length; ri++) {
		    		
		    		RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);

		    		// Traverse left array to find a match
				    boolean matchFound = false;
				    if (leftArray2 != null) {
				    	for (int li = 0; li < leftArray2.length; li++) {

				    		RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
				    		
				    		// Check this pair for a similar object 				    		
				    		if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
				    			break;
				    		}
				    	}
				    }

				    if (!matchFound) {
					    logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = roles, right missing");
						arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				    }
				}
		    }
	    }
	    
		// Role differences are attached under "roles" only when at least one match, left-only or
		// right-only entry exists.
		if (!arrayCmp2.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.sms.SMSCollections", arrayCmp2);
		}


		/*
		 * Compare managedSystemName attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// managedSystemName follows the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasManagedSystemName()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getManagedSystemName();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasManagedSystemName()) {
				right = ((SMSCollections)obj.getOriginalObject()).getManagedSystemName();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = managedSystemName");
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare bidiFlag attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// bidiFlag is an int handled by the has-flag rule.
			left = ((SMSCollections)this.getOriginalObject()).hasBidiFlag();
			right = ((SMSCollections)obj.getOriginalObject()).hasBidiFlag();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getBidiFlag()));
				} else if (left && !right) {
				    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getBidiFlag(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getBidiFlag() != ((SMSCollections)obj.getOriginalObject()).getBidiFlag()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getBidiFlag(), ((SMSCollections)obj.getOriginalObject()).getBidiFlag()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lastModifiedBy attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// lastModifiedBy is read without a hasX() check. The getter is called on both sides,
	    	// and a null return counts as unset. If either getter throws, the catch below skips
	    	// this attribute.
	    	left = ((SMSCollections)this.getOriginalObject()).getLastModifiedBy();
			right = ((SMSCollections)obj.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare description attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// description follows the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasDescription()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getDescription();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasDescription()) {
				right = ((SMSCollections)obj.getOriginalObject()).getDescription();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare cmdbSource attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// cmdbSource follows the same object-value rule.
	    	if (((SMSCollections)this.getOriginalObject()).hasCmdbSource()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getCmdbSource();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasCmdbSource()) {
				right = ((SMSCollections)obj.getOriginalObject()).getCmdbSource();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare createdBy attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// Like lastModifiedBy, createdBy is read directly without a has check, so only a null
	    	// return marks a side as unset.
	    	left = ((SMSCollections)this.getOriginalObject()).getCreatedBy();
			right = ((SMSCollections)obj.getOriginalObject()).getCreatedBy();

			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare adminState attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// adminState is an int handled by the has-flag rule.
			left = ((SMSCollections)this.getOriginalObject()).hasAdminState();
			right = ((SMSCollections)obj.getOriginalObject()).hasAdminState();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getAdminState()));
				} else if (left && !right) {
				    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getAdminState(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getAdminState() != ((SMSCollections)obj.getOriginalObject()).getAdminState()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getAdminState(), ((SMSCollections)obj.getOriginalObject()).getAdminState()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare sourceToken attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// sourceToken follows the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasSourceToken()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getSourceToken();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasSourceToken()) {
				right = ((SMSCollections)obj.getOriginalObject()).getSourceToken();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare label attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// label follows the same object-value rule.
	    	if (((SMSCollections)this.getOriginalObject()).hasLabel()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getLabel();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasLabel()) {
				right = ((SMSCollections)obj.getOriginalObject()).getLabel();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare bidiFormat attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// bidiFormat is an object value, unlike bidiFlag above, which is an int.
	    	if (((SMSCollections)this.getOriginalObject()).hasBidiFormat()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getBidiFormat();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasBidiFormat()) {
				right = ((SMSCollections)obj.getOriginalObject()).getBidiFormat();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare configLastUpdate attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// configLastUpdate is handled as an object value compared with equals, not as a long
	    	// compared with != like the time attributes.
	    	if (((SMSCollections)this.getOriginalObject()).hasConfigLastUpdate()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getConfigLastUpdate();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasConfigLastUpdate()) {
				right = ((SMSCollections)obj.getOriginalObject()).getConfigLastUpdate();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = configLastUpdate");
					results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare assetTag attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// assetTag follows the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasAssetTag()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getAssetTag();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasAssetTag()) {
				right = ((SMSCollections)obj.getOriginalObject()).getAssetTag();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = assetTag");
					results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lifecycleState attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// lifecycleState is an int handled by the has-flag rule.
			left = ((SMSCollections)this.getOriginalObject()).hasLifecycleState();
			right = ((SMSCollections)obj.getOriginalObject()).hasLifecycleState();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLifecycleState()));
				} else if (left && !right) {
				    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLifecycleState(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLifecycleState() != ((SMSCollections)obj.getOriginalObject()).getLifecycleState()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lifecycleState");
					results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLifecycleState(), ((SMSCollections)obj.getOriginalObject()).getLifecycleState()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lastAuditTime attribute - long
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// lastAuditTime is a long compared exactly with !=.
			left = ((SMSCollections)this.getOriginalObject()).hasLastAuditTime();
			right = ((SMSCollections)obj.getOriginalObject()).hasLastAuditTime();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLastAuditTime()));
				} else if (left && !right) {
				    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastAuditTime(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLastAuditTime() != ((SMSCollections)obj.getOriginalObject()).getLastAuditTime()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastAuditTime");
					results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastAuditTime(), ((SMSCollections)obj.getOriginalObject()).getLastAuditTime()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare generalCIRole attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// generalCIRole is an object value, while CIRole further down is an int. Each is
	    	// compared independently.
	    	if (((SMSCollections)this.getOriginalObject()).hasGeneralCIRole()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getGeneralCIRole();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasGeneralCIRole()) {
				right = ((SMSCollections)obj.getOriginalObject()).getGeneralCIRole();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = generalCIRole");
					results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare assetID attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// assetID follows the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasAssetID()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getAssetID();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasAssetID()) {
				right = ((SMSCollections)obj.getOriginalObject()).getAssetID();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = assetID");
					results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare CIRole attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// CIRole is an int, so only a value difference or a one-sided flag produces an entry.
			left = ((SMSCollections)this.getOriginalObject()).hasCIRole();
			right = ((SMSCollections)obj.getOriginalObject()).hasCIRole();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getCIRole()));
				} else if (left && !right) {
				    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getCIRole(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getCIRole() != ((SMSCollections)obj.getOriginalObject()).getCIRole()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = CIRole");
					results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getCIRole(), ((SMSCollections)obj.getOriginalObject()).getCIRole()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare CICategory attribute
		 */
	    try {
	    	
	    	Object left = null;
	    	Object right = null;
	    	
	    	// CICategory follows the null-and-equals rule for object values.
	    	if (((SMSCollections)this.getOriginalObject()).hasCICategory()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getCICategory();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasCICategory()) {
				right = ((SMSCollections)obj.getOriginalObject()).getCICategory();
			}
			
			if (left != null || right != null) {			
				if (left == null) {
				    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, right));
				} else if (right == null) {
				    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, null));
				} else if (!left.equals(right)) {                               
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = CICategory");
					results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(left, right));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lastLifecycleStateTime attribute - long
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// lastLifecycleStateTime is a long compared exactly with !=.
			left = ((SMSCollections)this.getOriginalObject()).hasLastLifecycleStateTime();
			right = ((SMSCollections)obj.getOriginalObject()).hasLastLifecycleStateTime();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLastLifecycleStateTime()));
				} else if (left && !right) {
				    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastLifecycleStateTime(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLastLifecycleStateTime() != ((SMSCollections)obj.getOriginalObject()).getLastLifecycleStateTime()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastLifecycleStateTime");
					results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastLifecycleStateTime(), ((SMSCollections)obj.getOriginalObject()).getLastLifecycleStateTime()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare primaryOwner attribute - OrganizationalEntity
		 */
	    try {

	    	Object left = null;
	    	Object right = null;
	    	
	    	// When both owners are set, the comparator comes from the process package. With
	    	// differing interfaces the generic name gives
	    	// com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
	    	if (((SMSCollections)this.getOriginalObject()).hasPrimaryOwner()) {
	    		left = ((SMSCollections)this.getOriginalObject()).getPrimaryOwner();
	    	}

			if (((SMSCollections)obj.getOriginalObject()).hasPrimaryOwner()) {
				right = ((SMSCollections)obj.getOriginalObject()).getPrimaryOwner();
			}
			
			if (left == null && right != null) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new ObjectCompareResults(null, right));
			} else if (left != null && right == null) {
				logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = primaryOwner");
				results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new ObjectCompareResults(left, null));
			} else if (left != null || right != null) {

				String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);

				logger.debug("****** calling compareObject for attribute primaryOwner");
				
				// As with the other nested attributes, an owner comparison that reports empty adds
				// nothing, and an exception while loading the comparator skips only primaryOwner.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				if (!r.isEmpty()) {
					results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.sms.SMSCollections", r);
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
		/*
		 * Compare lastAuditState attribute - int
		 */
	    try {
	    	
	    	boolean left = false;
	    	boolean right = false;

			// lastAuditState is an int handled by the has-flag rule.
			left = ((SMSCollections)this.getOriginalObject()).hasLastAuditState();
			right = ((SMSCollections)obj.getOriginalObject()).hasLastAuditState();

			if (left || right) {			
				if (!left && right) {
				    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(null, ((SMSCollections)obj.getOriginalObject()).getLastAuditState()));
				} else if (left && !right) {
				    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastAuditState(), null));
				} else if (((SMSCollections)this.getOriginalObject()).getLastAuditState() != ((SMSCollections)obj.getOriginalObject()).getLastAuditState()) {
					logger.debug("com.seldelor.comparison.topology.app.sms.SMSCollectionsCompare - Diff = lastAuditState");
					results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.sms.SMSCollections", new PrimitiveCompareResults(((SMSCollections)this.getOriginalObject()).getLastAuditState(), ((SMSCollections)obj.getOriginalObject()).getLastAuditState()));
				}
			}
	    	
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
	
		
	    // results is the same object registered in refMap at the start. The nested calls above
	    // check isEmpty() on their own result before attaching it, so that decides whether this
	    // result is recorded by a parent comparison.
	    return results;
    }
}
