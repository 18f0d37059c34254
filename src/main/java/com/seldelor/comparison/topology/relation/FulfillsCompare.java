/*
 * Wraps one Fulfills relation for comparison against another wrapper of the same kind. The wrapped
 * object's guid drives equality, hashing and the text form. similarObject tests type first, then
 * target, then source, and a mismatch on any one ends the test. compareObject returns early for a
 * pair already found in the TwoDimensionalMap it shares with the caller; otherwise
 * RelationshipCompare does the work. An original must be supplied through the constructor or
 * setOriginalObject before these methods can give a guid-based answer.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Fulfills;
import com.seldelor.platform.util.TwoDimensionalMap;

public class FulfillsCompare extends RelationshipCompare {
	
	private static Logger logger = LogFactory.getLogger(FulfillsCompare.class);
	
	/**
	 * Holds the Fulfills being compared; it stays null when the no-argument constructor is used
	 * until setOriginalObject is called.
	 */
	private Fulfills originalObject = null;
	
	/**
	 * getCompareClassNameGivenClass removes this prefix by length only, and COMPARE_PKG takes its
	 * place.
	 */
	protected static final String MODEL_PKG 	= "com.seldelor.platform.model";
	protected static final String COMPARE_PKG 	= "com.seldelor.comparison";
	
	public FulfillsCompare(Fulfills lObj) {
		this.originalObject = lObj;
	}
	
	public FulfillsCompare() {
	}
		
	/**
	 * A ModelObject of another type fails the cast with ClassCastException, while null is accepted
	 * and empties the wrapper.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (Fulfills)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Both sides must share one model interface for its name to be mapped; if they differ,
	 * propName is mapped instead and must carry the MODEL_PKG prefix.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String 	compareClassName		= null;
		String 	leftActualClassName  	= InterfaceIntrospector.getModelObjectInterface(left).getName();
		String 	rightActualClassName 	= InterfaceIntrospector.getModelObjectInterface(right).getName();
						
		if ( leftActualClassName != null && rightActualClassName != null ) {
			if ( leftActualClassName.equals(rightActualClassName)) {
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
	 * cls must begin with MODEL_PKG. For example,
	 * com.seldelor.platform.model.topology.relation.Fulfills becomes
	 * com.seldelor.comparison.topology.relation.FulfillsCompare.
	 */
	private String getCompareClassNameGivenClass (String cls) {
		// The prefix is not checked, only skipped: the first 27 characters go, so
		// ...model.topology.relation.Fulfills keeps .topology.relation.Fulfills before Compare is
		// appended.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}
	
	public boolean equals(Object o) {
		// Equality holds for any ICompare whose original has the same guid; any failure, such as
		// null, another type or no original, yields false instead of throwing.
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject	thisOrig = getOriginalObject();
			ModelObject	thatOrig = thatObj.getOriginalObject();
			return ( thisOrig.getGuid().equals(thatOrig.getGuid()) );
		} catch (Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		// Equal wrappers hash alike because the guid is hashed; a wrapper lacking an original or a
		// guid uses the superclass hash.
		try {
			ModelObject	thisOrig = getOriginalObject();
			return ( thisOrig.getGuid().hashCode() );
		} catch (Exception e ) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			// Gives the class name, then " of guid:", then the guid, falling back to the default
			// text when the guid cannot be read.
			return ( getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Similar requires an equal type present on both sides, plus target and source each present on
	 * both sides with equal guids. A null obj is never similar.
	 */
	public boolean similarObject( FulfillsCompare obj ){
		if ( obj == null ) 
			return false;
			
		// Set true by the first failing property; later checks are guarded by it and are skipped
		// once it is set.
		boolean notSimilar = false;
		// check property 'type' for similarity
		if ( !notSimilar ) {
			try {
				Object left = null; Object right = null;
				if ( ((Fulfills)getOriginalObject()).hasType())
					left =  ((Fulfills)getOriginalObject()).getType();
				if ( ((Fulfills)obj.getOriginalObject()).hasType())
					right = ((Fulfills)obj.getOriginalObject()).getType();
			
				// The type must be present on both sides; if either side lacks it, the objects are
				// not similar.
				if ( ( left == null || right == null ) ) {
		   			notSimilar = true;
		   		}
		   			else {
		   				if ( !(left.equals(right)) ) {
		   					notSimilar = true;
		   				}
		   			}
			} catch (Exception e) {
				// A failing type check is only logged; notSimilar stays false and the target check
				// follows.
				logger.error(e.toString(), e);
			}
	   	} 
	   	
	   		// check property 'target' for similarity
	   	if ( !notSimilar ) {
	   		try {
	   			Object left = null; Object right = null;
	   			if ( ((Fulfills)getOriginalObject()).hasTarget())
	   				left =  ((Fulfills)getOriginalObject()).getTarget();
	   			if ( ((Fulfills)obj.getOriginalObject()).hasTarget())
	   				right = ((Fulfills)obj.getOriginalObject()).getTarget();
			
				// two present targets count as similar only when their guids match
				if ( left != null && right != null ) {
		   			if ( left != null && right != null ) {
		   				if ( left != null && right != null ) {
		   					// Target identity is the guid, so two separate target objects with
		   					// equal guids count as the same target.
		   					if ( !((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()) ) {
		   						notSimilar = true;
		   					}
		   				} else {
		   					notSimilar = false;
		   				}
		   			} else {
		   				notSimilar = false;
		   			}
		   		}
		   			else {
		   				// Reached when either side has no target, which rules out similarity.
		   				notSimilar = true;
		   			}
	   		} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	   	} 
	   	
	   		// check property 'source' for similarity
	   	if ( !notSimilar ) {
	   		try {
	   			Object left = null; Object right = null;
	   			if ( ((Fulfills)getOriginalObject()).hasSource())
	   				left =  ((Fulfills)getOriginalObject()).getSource();
	   			if ( ((Fulfills)obj.getOriginalObject()).hasSource())
	   				right = ((Fulfills)obj.getOriginalObject()).getSource();
			
				// two present sources count as similar only when their guids match
				if ( left != null && right != null ) {
		   			if ( left != null && right != null ) {
		   				if ( left != null && right != null ) {
		   					// Sources match on guid alone, just as targets do.
		   					if ( !((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()) ) {
		   						notSimilar = true;
		   					}
		   				} else {
		   					notSimilar = false;
		   				}
		   			} else {
		   				notSimilar = false;
		   			}
		   		}
		   			else {
		   				notSimilar = true;
		   			}
	   		} catch (Exception e) {
				logger.error(e.toString(), e);
			}
	   	} 
	   	
	   	if ( !notSimilar ) 
	   		return true;
	   	else
	   		return false;
	   		
	}
	
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ){
		// A fresh map per call means only comparisons nested inside this one share the record of
		// visited pairs.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ){
		
		ModelObject	thisOriginalObject = getOriginalObject();
		ModelObject	thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
						  "  and that object "+ rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A recorded pair (this, o) short-circuits the comparison: the result carries both
		// originals but nothing from the superclass comparison.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this +" and o " + o + " have been compared already");
			// In this branch o must be a FulfillsCompare, or the cast throws ClassCastException.
			return new ObjectCompareResults( getOriginalObject(), ((FulfillsCompare)o).getOriginalObject() );
		}
				
		// The superclass comparison receives the same refMap, and its results are returned
		// unchanged.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
			
		try {
			FulfillsCompare obj = (FulfillsCompare)o;					
		} catch (Exception ex) {
		} finally {
		}
			
		return results;
	}
	
}
