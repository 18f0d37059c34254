package com.seldelor.comparison.provision.definition;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.HostConstraint;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HostConstraintCompare extends ConstraintCompare {
	
private static Logger logger = LogFactory
			.getLogger(HostConstraintCompare.class);
private HostConstraint originalObject = null;

protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";

public HostConstraintCompare(HostConstraint originalObject) {
    this.originalObject = originalObject;       
}

/**
 * Leaves originalObject null until setOriginalObject is called. Until then equals is false, and
 * hashCode and toString use the Object defaults.
 */
public HostConstraintCompare() {
    
}

/***************** ICompare implementation *******************************/
/**
 * This is an implementation of method in ICompare.
 */
public void setOriginalObject(ModelObject mo) {
    // Throws ClassCastException for any ModelObject that is not a HostConstraint. Null is
    // accepted.
    this.originalObject = (HostConstraint) mo;
}

/**
 * This is an implementation of method in ICompare.
 */
public ModelObject getOriginalObject() {
    return this.originalObject;
} 
 /**
 * Way to get the appropriate comparebject class.
 * @param Object left, right, propName
 * @return String compareClassName
 */
private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName
    = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName
    = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // When both sides resolve to the same model interface, its name picks the compare class. When
    // they differ or a name is null, propName is used instead, so it must also carry the MODEL_PKG
    // prefix.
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
 * Way to get the appropriate comparebject class.
 * @param String cls
 * @return String compareClassName
 */
private String getCompareClassNameGivenClass(String  cls) {
    // Swaps the model package prefix for the compare package and appends "Compare". For example,
    // "com.seldelor.platform.model.provision.definition.HostConstraint" becomes
    // "com.seldelor.comparison.provision.definition.HostConstraintCompare". The prefix is dropped
    // by length only, so cls must start with MODEL_PKG. A string shorter than MODEL_PKG throws
    // StringIndexOutOfBoundsException.
    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
}
/******************* End ICompare Implementation *************************/

/**
 * This is an equality based on guid of object.
 */
public boolean equals(Object o) {
// compare the guid on this object with the o object if both are same return true
    try {
        // Any failure returns false: o is not an ICompare, either original is null, or this guid
        // is null.
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = this.getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
        return false;
    }
}
/**
 * This is an overriding of hashcode based on guid of the object.
 */
public int hashCode() {
// hash the guid, falling back to the default hash on failure
    try {
        // Equal objects have non-null equal guids, so this hash stays consistent with equals.
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
        return super.hashCode();
    }
}

public String toString() {
    try { 
        return this.getClass().getName()
        +" of guid:"+ this.getOriginalObject().getGuid();
    } catch (Exception e) {
        return super.toString();
    }
}

/**
 * Similar only when type, owner and name are all present on both sides and equal. A field missing
 * on either side makes the objects not similar. Each later field is checked only while they are
 * still similar. An exception is logged and leaves the flag unchanged, so a field that throws does
 * not count against similarity. A null obj is never similar.
 */
public boolean similarObject(HostConstraintCompare obj) {
    if (obj == null) {
        return false;
    }
    boolean notSimilar = false;
    if (notSimilar == false) {
        try {
            //Begin Handle field 'type' comparison for HostConstraintCompare
            Object left = null;
            Object right = null;
            if (((HostConstraint)this.getOriginalObject()).hasType()) {
                left = ((HostConstraint)this.getOriginalObject()).getType();
            }
            if (((HostConstraint)obj.getOriginalObject()).hasType()) {
                right = ((HostConstraint)obj.getOriginalObject()).getType();
            }
            if (left != null && right != null) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
            //End Handle field 'type' comparison for HostConstraintCompare
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }
    if (notSimilar == false) {
        try {
            //Begin Handle field 'owner' comparison for HostConstraintCompare
            Object left = null;
            Object right = null;
            if (((HostConstraint)this.getOriginalObject()).hasOwner()) {
                left = ((HostConstraint)this.getOriginalObject()).getOwner();
            }
            if (((HostConstraint)obj.getOriginalObject()).hasOwner()) {
                right = ((HostConstraint)obj.getOriginalObject()).getOwner();
            }
            if (left != null && right != null) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
            //End Handle field 'owner' comparison for HostConstraintCompare
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }
    if (notSimilar == false) {
        try {
            //Begin Handle field 'name' comparison for HostConstraintCompare
            Object left = null;
            Object right = null;
            if (((HostConstraint)this.getOriginalObject()).hasName()) {
                left = ((HostConstraint)this.getOriginalObject()).getName();
            }
            if (((HostConstraint)obj.getOriginalObject()).hasName()) {
                right = ((HostConstraint)obj.getOriginalObject()).getName();
            }
            if (left != null && right != null) {
                if (!(left.equals(right))) {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
            //End Handle field 'name' comparison for HostConstraintCompare
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
    }
    if (notSimilar == false) {
        return true;
    } else {
        return false;
    }
}

/**
 * This is an implementation of compareObject for 'this' object comparing it
 * with the object o. includeDynamic compares the object and/or its contents 
 * when true, compares name including host specific information to ascertain 
 * probability of the equivalent object. General dynamic fields such as 
 * lastmodified timestamp does not need to be included.
 * includeDeep compares contents when true to ascertain probability of the 
 * equivalent. Having 'deep' includes contents of this object and recursively 
 * contents of the contents.
 * This results in an ObjectCompareResults which get populated with similar, 
 * equal, differences found in the comparison.
 */
public ObjectCompareResults compareObject(ICompare o, 
        boolean includeDynamic, boolean includeDeep) {
    // Each top-level call starts a fresh map, so pairs seen in an earlier comparison are not
    // skipped.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
}

/**
* This is an implementation of compareObject for 'this' object comparing it
* with the object o. includeDynamic compares the object and/or its contents 
* when true, compares name including host specific information to ascertain 
* probability of the equivalent object. General dynamic fields such as 
* lastmodified timestamp does not need to be included.
* includeDeep compares contents when true to ascertain probability of the 
* equivalent. Having 'deep' includes contents of this object and recursively 
* contents of the contents.
* This results in an ObjectCompareResults which get populated with similar, 
* equal, differences found in the comparison.
*/
public ObjectCompareResults compareObject(ICompare o, 
        boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName
    = InterfaceIntrospector.getModelObjectInterface(
            thisOriginalObject).getName();
    String rightActualClassName
    = InterfaceIntrospector.getModelObjectInterface(
            thatOriginalObject).getName();
    // Guid lookups sit in their own try, so a missing original or guid only loses the debug line
    // and does not stop the comparison.
    try {
        logger.debug("****** compareObject called for this object " 
                + leftActualClassName + " of guid "
                + thisOriginalObject.getGuid() + "  and that object " 
                + rightActualClassName + " of guid "
                + thatOriginalObject.getGuid());
    } catch (Exception e) {
       logger.error(e.toString(), e);
    }
    
    // The shared refMap records pairs already compared. A pair reached again returns empty results
    // instead of being compared a second time. The cast below throws ClassCastException unless o
    // is a HostConstraintCompare.
    if (refMap.get(this, o) != null) {
    	logger.debug("this "+this+" and o "+o+" have been compared already");
// return empty results if comparison is already done and put.
    	return new ObjectCompareResults(this.getOriginalObject(),
    			((HostConstraintCompare) o).getOriginalObject());
    } else {
    	// Passes the same refMap down so nested comparisons share one record of visited pairs.
    	ObjectCompareResults results = super.compareObject(o, 
        		includeDynamic, includeDeep, refMap);
    	try {
    		HostConstraintCompare obj = (HostConstraintCompare) o;
    	} catch (Exception ex) {
    		
    	}
    	return results;
    }
}

} // HostConstraintCompare
