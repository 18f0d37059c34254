/*
 * Compares two Enumeration model objects property by property and reports each difference as a
 * nested PrimitiveCompareResults inside one ObjectCompareResults. An instance wraps one
 * Enumeration as its original object, and equals, hashCode and toString all work from that
 * object's guid. compareObject records each (this, other) pair in a TwoDimensionalMap before it
 * reads any property, so a pair that comes up again returns at once with an empty result. Each
 * property is checked in its own try block, so a failure is logged and the later properties are
 * still compared. similarObject is a lighter match test that looks only at the value property.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.Enumeration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class EnumerationCompare represents the comparison information for an Enumeration
 */
public class EnumerationCompare extends ICompare {

    /**
     * One logger shared by all instances; it takes the debug trace of detected diffs and the
     * errors swallowed by the per-property catch blocks.
     */
    private static Logger logger = LogFactory.getLogger(EnumerationCompare.class);

	/** The Original Object */
    private Enumeration originalObject = null;

    /**
     * Only the length of MODEL_PKG matters to getCompareClassNameGivenClass, which drops that many
     * leading characters and puts COMPARE_PKG in front of the rest.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor  
	 * @param originalObject  
	 */
	public EnumerationCompare( Enumeration originalObject ) {
		// The reference is stored as given; a null here behaves like the no-argument constructor
		// until setOriginalObject is called.
		this.originalObject = originalObject;
	}


	/**
	 * Constructor  
	 */
	public EnumerationCompare() {
	}


	/**
	 * Set the originalObject  
	 * @param mo  
	 */
    @Override
	public void setOriginalObject( ModelObject mo ) {
		// The cast runs at set time, so a ModelObject that is not an Enumeration fails here with
		// ClassCastException, while null passes through.
		this.originalObject = (Enumeration)mo;
	}


    /**
     * Get the originalObject
     */
    @Override
	public ModelObject getOriginalObject() {
		// Returned typed as ModelObject, so the comparison code below casts it back to Enumeration
		// before reading each property.
		return this.originalObject;
	}



    /**
     * Function to get a compareClassName for a given object
     */
    private String getCompareClassName(Object left, Object right, String propName) {
		// Picks the compare class for a pair of objects. Two Enumerations give
		// "com.seldelor.comparison.topology.meta.EnumerationCompare"; when the two interfaces
		// differ, propName is used instead and must itself begin with the model package prefix.
		String compareClassName = null;

        // Use the actual class name when both sides share it, otherwise fall back to the property name
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	    if(leftActualClassName != null && rightActualClassName != null) {
			if(leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
            else {
                // Mixed-type pair: the property's declared class name decides the compare class
                // rather than either actual class.
                compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
            compareClassName = getCompareClassNameGivenClass(propName);
		}
        return compareClassName;
    } 




    private String getCompareClassNameGivenClass(String cls) {
        // Maps a model class name to its compare class name by swapping the package prefix and
        // adding "Compare". For example, "com.seldelor.platform.model.topology.meta.Enumeration"
        // becomes "com.seldelor.comparison.topology.meta.EnumerationCompare". Only the length of
        // MODEL_PKG is used, so cls must start with that prefix. A shorter string throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their original objects have the same guid.
     */
    @Override
    public boolean equals(Object o) {
        // Any failure, such as o not being an ICompare, a null o, a missing original object or a
        // null guid, is caught and reported as not equal. Equality is not limited to this class:
        // any ICompare whose original object has the same guid counts as equal.
        try {
			ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {
	        return false;
		}
    }

    /**
     * Hash code is based on the guid
     */
    @Override
    public int hashCode() {
        // Matches equals, since equal guids give equal hash codes; when the guid can't be read,
        // the identity hash from Object is used.
        try {
            ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {
            return super.hashCode();
		}
    }

    /**
     * Generate a printable object
     */
    @Override
    public String toString() {
        try {
            // Gives, for example, the class name followed by " of guid:" and the guid; getClass()
            // means a subclass prints its own name.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e) {
            return super.toString();
		}
    }


   /**
    * Compare the specified two objects for matching
    */
    public boolean similarObject(EnumerationCompare obj) {
		// A null candidate is never similar.
		if( obj == null ) {
			return false;
		}

		// notSimilar starts false, so the guarded block always runs; it becomes true when either
		// side lacks a value or the two values differ.
		boolean notSimilar = false;
		if( !notSimilar ) {

            try {
                boolean left;
                boolean right;
				// Both sides must have a value: two Enumerations that both lack one are still
				// treated as not similar. An exception in this block is logged and leaves
				// notSimilar as it was.
				left = ((Enumeration)getOriginalObject()).hasValue();
				right = (((Enumeration)obj.getOriginalObject()).hasValue());
				if( !left || !right) { 
					notSimilar = true;
				}
				if( ( ((Enumeration)this.getOriginalObject()).getValue() != ((Enumeration)obj.getOriginalObject()).getValue() ) ) {
					notSimilar = true;
				}

            }
            catch(Exception e) {
                logger.error(e.toString(), e);
            }
		}
		if( !notSimilar ) {
			return true;
		} else {
			return false;
		}
	}

	
	/**
	* Do a compare with the specified object that the diffs between the attributes/elements
	*/
    @Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
        // A fresh TwoDimensionalMap means a top-level call begins with no pairs marked as already
        // compared.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

	
	/**
	* Do a compare with the specified object that the diffs between the attributes/elements
	*/
    @SuppressWarnings("nls")
    @Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {

        // These originals and class names feed only the debug line; the property comparisons below
        // fetch the originals again.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

		// These introspector calls sit outside any try, so a failure here goes back to the caller
		// instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Only the guid lookups for the log message are guarded; a missing guid costs a log
            // entry, not the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

        // Check to see if we have already compared this object pair, if so just return
        if( refMap.get(this,o) != null ) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((EnumerationCompare)o).getOriginalObject());
        }

        // The result is stored in refMap before any property is read, so a re-entrant call for the
        // same pair stops at the check above.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((EnumerationCompare)o).getOriginalObject());
        refMap.put(this,o,results);

        // Try to cast the compareobject occurrence.  If error just return since it is not
        // the an EnumerationCompare object
        EnumerationCompare obj;
        try {
            obj = (EnumerationCompare)o;
        }
        catch(Exception ex) {
            return results;
        }

         // Compare the displayString
        try {
            // Optional properties such as displayString are read only when the has-check succeeds,
            // so an unset property counts as null. There are four cases: both null gives no entry;
            // one side null gives an entry with null on that side; both set and not equal gives an
            // entry with both values; both equal gives no entry. Example: left "Active" and right
            // unset record PrimitiveCompareResults("Active", null).
            Object left = null;
            Object right = null;
            if(((Enumeration)getOriginalObject()).hasDisplayString()) {
                left = ((Enumeration)getOriginalObject()).getDisplayString();   
            }
            if(((Enumeration)obj.getOriginalObject()).hasDisplayString()) {
                right = ((Enumeration)obj.getOriginalObject()).getDisplayString();   
            }
            if( !(left==null && right==null) ) {
                if(left == null) {
                    // Each nested entry is keyed by the property name together with the model
                    // interface name, the same pair used for every property below.
                    results.addNestedResults("displayString","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("displayString","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = displayString");
                    results.addNestedResults("displayString","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the value
        try {
            // For value, presence comes only from the has-flags, not from null checks. If neither
            // side has it, nothing is recorded; if only one does, the missing side is null; if
            // both do, the two getter results are compared with != and recorded when they differ.
            boolean left;
            boolean right;
            left = ((Enumeration)getOriginalObject()).hasValue();   
            right = ((Enumeration)obj.getOriginalObject()).hasValue();
            if( !(!left && !right) ) {
                if(!left && right) {
                    results.addNestedResults("value","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, ((Enumeration)obj.getOriginalObject()).getValue()));
                }
                else if(left && !right) {
                    // Example: this side has a value and the other does not, so the entry holds
                    // this value on the left and null on the right.
                    results.addNestedResults("value","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(((Enumeration)getOriginalObject()).getValue(), null));
                }
                 else if(((Enumeration)getOriginalObject()).getValue() != ((Enumeration)obj.getOriginalObject()).getValue()) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = value");
                    results.addNestedResults("value","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(((Enumeration)getOriginalObject()).getValue(), ((Enumeration)obj.getOriginalObject()).getValue()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the bidiFlag
        try {
            // bidiFlag follows the same has-flag pattern as value, including the != test when both
            // sides are set.
            boolean left;
            boolean right;
            left = ((Enumeration)getOriginalObject()).hasBidiFlag();   
            right = ((Enumeration)obj.getOriginalObject()).hasBidiFlag();
            if( !(!left && !right) ) {
                if(!left && right) {
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, ((Enumeration)obj.getOriginalObject()).getBidiFlag()));
                }
                else if(left && !right) {
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(((Enumeration)getOriginalObject()).getBidiFlag(), null));
                }
                 else if(((Enumeration)getOriginalObject()).getBidiFlag() != ((Enumeration)obj.getOriginalObject()).getBidiFlag()) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(((Enumeration)getOriginalObject()).getBidiFlag(), ((Enumeration)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the lastModifiedBy
        try {
            // lastModifiedBy has no has-check; the raw getter result is used, so only a null
            // return counts as absent, and set values are compared with equals.
            Object left = null;
            Object right = null;
            left = ((Enumeration)getOriginalObject()).getLastModifiedBy();   
            right = ((Enumeration)obj.getOriginalObject()).getLastModifiedBy();
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the description
        try {
            // description follows the displayString pattern: absent unless hasDescription, then
            // compared with equals.
            Object left = null;
            Object right = null;
            if(((Enumeration)getOriginalObject()).hasDescription()) {
                left = ((Enumeration)getOriginalObject()).getDescription();   
            }
            if(((Enumeration)obj.getOriginalObject()).hasDescription()) {
                right = ((Enumeration)obj.getOriginalObject()).getDescription();   
            }
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("description","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("description","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = description");
                    results.addNestedResults("description","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the cmdbSource
        try {
            // cmdbSource uses the same presence-then-equals logic as description.
            Object left = null;
            Object right = null;
            if(((Enumeration)getOriginalObject()).hasCmdbSource()) {
                left = ((Enumeration)getOriginalObject()).getCmdbSource();   
            }
            if(((Enumeration)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((Enumeration)obj.getOriginalObject()).getCmdbSource();   
            }
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the createdBy
        try {
            // Like lastModifiedBy, createdBy is read straight from the getter with no has-check,
            // so absence means a null return.
            Object left = null;
            Object right = null;
            left = ((Enumeration)getOriginalObject()).getCreatedBy();   
            right = ((Enumeration)obj.getOriginalObject()).getCreatedBy();
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = createdBy");
                    results.addNestedResults("createdBy","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the adminState
        try {
            // adminState uses the has-flag pattern of value and bidiFlag, with the != test when
            // both sides are set.
            boolean left;
            boolean right;
            left = ((Enumeration)getOriginalObject()).hasAdminState();   
            right = ((Enumeration)obj.getOriginalObject()).hasAdminState();
            if( !(!left && !right) ) {
                if(!left && right) {
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, ((Enumeration)obj.getOriginalObject()).getAdminState()));
                }
                else if(left && !right) {
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(((Enumeration)getOriginalObject()).getAdminState(), null));
                }
                 else if(((Enumeration)getOriginalObject()).getAdminState() != ((Enumeration)obj.getOriginalObject()).getAdminState()) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = adminState");
                    results.addNestedResults("adminState","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(((Enumeration)getOriginalObject()).getAdminState(), ((Enumeration)obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the sourceToken
        try {
            // sourceToken follows the optional-property pattern: null unless hasSourceToken, then
            // equals.
            Object left = null;
            Object right = null;
            if(((Enumeration)getOriginalObject()).hasSourceToken()) {
                left = ((Enumeration)getOriginalObject()).getSourceToken();   
            }
            if(((Enumeration)obj.getOriginalObject()).hasSourceToken()) {
                right = ((Enumeration)obj.getOriginalObject()).getSourceToken();   
            }
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the label
        try {
            // label is compared the same way as sourceToken, with hasLabel deciding presence.
            Object left = null;
            Object right = null;
            if(((Enumeration)getOriginalObject()).hasLabel()) {
                left = ((Enumeration)getOriginalObject()).getLabel();   
            }
            if(((Enumeration)obj.getOriginalObject()).hasLabel()) {
                right = ((Enumeration)obj.getOriginalObject()).getLabel();   
            }
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("label","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("label","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = label");
                    results.addNestedResults("label","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }

         // Compare the bidiFormat
        try {
            // bidiFormat is the last property, compared with the same presence-then-equals rule as
            // the other optional properties.
            Object left = null;
            Object right = null;
            if(((Enumeration)getOriginalObject()).hasBidiFormat()) {
                left = ((Enumeration)getOriginalObject()).getBidiFormat();   
            }
            if(((Enumeration)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((Enumeration)obj.getOriginalObject()).getBidiFormat();   
            }
            if( !(left==null && right==null) ) {
                if(left == null) {
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(null, right));
                }
                else if(right == null) {
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, null));
                }
                 else if(!left.equals(right)) {
                    logger.debug("com.seldelor.comparison.topology.meta.EnumerationCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.meta.Enumeration", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch(Exception e) {
            logger.error(e.toString(), e);
        }


        // The result holds one nested entry for each property that differed. A property whose
        // block threw was logged and skipped, so it adds no entry, which looks the same as a
        // match.
        return results;
    }

 }
