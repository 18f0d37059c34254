package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.DeployedOn;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two DeployedOn relationships by guid and by type, source and target, on top of the
 * generic relationship comparison.
 */
public class DeployedOnCompare extends RelationshipCompare {
private static Logger logger = LogFactory.getLogger (DeployedOnCompare.class);

//---------------------------------------------------------------------------------------------
// Instance Variables
//---------------------------------------------------------------------------------------------
private DeployedOn originalObject = null;

//---------------------------------------------------------------------------------------------
//Constants
//---------------------------------------------------------------------------------------------
protected static final String MODEL_PKG = "com.seldelor.platform.model";
protected static final String COMPARE_PKG = "com.seldelor.comparison";

//---------------------------------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------------------------------
public DeployedOnCompare (final DeployedOn originalObject) {
	// The object may be null here; equals, hashCode and toString then fall back to the Object
	// behaviour.
	this.originalObject = originalObject;
}

public DeployedOnCompare () {
	// Do nothing
}

//---------------------------------------------------------------------------------------------
// Getters & Setters
//---------------------------------------------------------------------------------------------
@Override
public void setOriginalObject(final ModelObject mo) {
	// Throws ClassCastException when mo is not a DeployedOn, so the stored object is always a
	// DeployedOn or null.
	this.originalObject = (DeployedOn)mo;
}

@Override
public ModelObject getOriginalObject() {
	return this.originalObject;
}

//---------------------------------------------------------------------------------------------
// Private Methods
//---------------------------------------------------------------------------------------------
private String getCompareClassName(Object left, Object right, String propName){
	// Picks the compare class from the runtime model interface when both sides share it, otherwise
	// from propName.
	String leftActualClassName, rightActualClassName;
	String compareClassName = null;

	leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

	if (leftActualClassName != null && rightActualClassName != null){
		if (leftActualClassName.equals(rightActualClassName)){
			compareClassName = getCompareClassNameGivenClass (leftActualClassName);
		} else {
			compareClassName = getCompareClassNameGivenClass (propName);
		}
	} else {
		compareClassName = getCompareClassNameGivenClass (propName);
	}

	return compareClassName;
}

private String getCompareClassNameGivenClass(String cls) {
	// cls must start with MODEL_PKG, e.g.
	// "com.seldelor.platform.model.topology.relation.DeployedOn" becomes
	// "com.seldelor.comparison.topology.relation.DeployedOnCompare"; a shorter name throws.
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}

@Override
public boolean equals (final Object o){
	ICompare thatObj;
	ModelObject thisOrig,thatOrigObject;

	try {
		// Any ICompare with the same guid is equal, whatever its concrete class; a failed cast or
		// a missing object or guid gives false.
		thatObj = (ICompare) o;
		thisOrig = this.getOriginalObject();
		thatOrigObject = thatObj.getOriginalObject();
		return (thisOrig.getGuid().equals(thatOrigObject.getGuid()) ? true : false);
	} catch (Exception e) {
		return false;
	}

}

@Override
public int hashCode() {
	ModelObject thisOrig;

	try {
		thisOrig = this.getOriginalObject();
		// Hashes on the guid to stay consistent with equals; without an object or guid the
		// identity hash is used.
		return thisOrig.getGuid().hashCode();
	} catch (Exception e){
		return super.hashCode();
	}
}

@Override
public String toString() {
	try {
		// Falls back to the default form when there is no original object to read a guid from.
		return getClass ().getName () + " of guid:" + this.getOriginalObject ().getGuid ();
	} catch (Exception e){
		return super.toString();
	}
}

public boolean similarObject (final DeployedOnCompare obj){

	boolean notSimilar = false;

	// A null argument is never similar.
	if (obj == null){
		return false;
	}

	/*
         * Notes: this method determines if two models are similar to each other.
         * That is, the types of nodes (and/or edges) should be from the same major category.
         * e.g. if they are both substrate but not equal, then the two objects can't be
         * compared. So basically, they must be of the same type to be ccompared and assumed
         * to be similar.
         *
         */

	// Check type objects
	if (!notSimilar) {
		// An exception here is only logged and leaves notSimilar false, so the remaining checks
		// still decide.
		try {
			Object left = null,right = null;

			// this
			if (((DeployedOn)this.getOriginalObject()).hasType())
				left = ((DeployedOn)this.getOriginalObject()).getType();

			// that
			if (((DeployedOn)obj.getOriginalObject()).hasType())
				right = ((DeployedOn)obj.getOriginalObject()).getType();

			// both objects have values, check and set notSimilar as appropriate
			if (left != null && right != null){
				if (!left.equals(right))
					notSimilar = true; // the types differ
			} else {
				// Both sides must carry a type; one missing type makes the pair not similar.
				notSimilar = true; // one of the object is null, can't compare
			}
		} catch (Exception e) {
			logger.error (e.toString (), e);
		}
	}

	// Check for target object
	if (!notSimilar) {
		try {
			Object left = null,right = null;

			// this
			if (((DeployedOn)this.getOriginalObject()).hasTarget())
				left = ((DeployedOn)this.getOriginalObject()).getTarget();

			// that
			if (((DeployedOn)obj.getOriginalObject()).hasTarget())
				right = ((DeployedOn)obj.getOriginalObject()).getTarget();

			// both objects have values, check and set notSimilar as appropriate
			if (left != null && right != null){
				// with both present, the guids are compared
				if (left != null && right != null){
					if (left != null && right != null){
						if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
							notSimilar = true; // their guids are different
					} else {
						notSimilar = false;
					}
				} else {
					notSimilar = false;
				}
			} else {
				// Both sides must carry a target; one missing target makes the pair not similar.
				notSimilar = true; // one of the object is null, can't compare
			}
		} catch (Exception e) {
			logger.error (e.toString (), e);
		}
	}

	// Check for source object
	if (!notSimilar) {
		try {
			Object left = null,right = null;

			// this
			if (((DeployedOn)this.getOriginalObject()).hasSource())
				left = ((DeployedOn)this.getOriginalObject()).getSource();

			// that
			if (((DeployedOn)obj.getOriginalObject()).hasSource())
				right = ((DeployedOn)obj.getOriginalObject()).getSource();

			// both objects have values, check and set notSimilar as appropriate
			if (left != null && right != null){
				// with both present, the guids are compared
				if (left != null && right != null){
					if (left != null && right != null){
						if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
							notSimilar = true; // their guids are different
					} else {
						notSimilar = false;
					}
				} else {
					notSimilar = false;
				}
			} else {
				// Both sides must carry a source; one missing source makes the pair not similar.
				notSimilar = true; // one of the object is null, can't compare
			}
		} catch (Exception e) {
			logger.error (e.toString (), e);
		}
	}

	if (!notSimilar)
		return true;
	else
		return false;

}

/**
 * 
 * @param o represents the reference object to which the 'this' object should be compared
 * @param includeDynamic represents whether the property method should be called or property field should be used
 * @param includeDeep boolean value to indicate if comparison should be deep or shallow
 * @return results of comparison
 * 
 * */
@Override
public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
	 // Starts a fresh pair map, so each top-level call records its own compared pairs.
	 return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap ());
}

@Override
public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {

	ModelObject thisOriginalObject = this.getOriginalObject ();
	ModelObject thatOriginalObject = o.getOriginalObject ();

	// get the class names
	String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName ();
	String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName ();

	try {
		// Logging sits in its own try so a failing getGuid cannot stop the comparison.
		logger.debug ("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid () +
				"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid ());
	} catch (Exception e){
		logger.error (e.toString (), e);
	}

	// A pair already in refMap gets empty results, which stops repeated work and endless recursion
	// on cyclic references.
	if (refMap.get (this, o) != null){
		logger.debug ("this " + this + " and o " + o + " have been compared already");
		// This cast throws ClassCastException when o is not a DeployedOnCompare.
		return new ObjectCompareResults (getOriginalObject (), ((DeployedOnCompare)o).getOriginalObject ());
	}

	// carry out the default comparison
   ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);

   try {
		DeployedOnCompare obj = (DeployedOnCompare) o;

	} catch (Exception ex){
	}

   return results;

}

}
