/*
 * Wraps one ForwardsVia relation so it can be compared with another wrapped relation. equals,
 * hashCode and toString all take their identity from the wrapped object's guid. similarObject
 * checks type, then target, then source, and stops at the first mismatch. compareObject skips
 * pairs already recorded in a shared TwoDimensionalMap and otherwise hands the full comparison to
 * RelationshipCompare. The wrapped object must be set, by the constructor or setOriginalObject,
 * before any comparison runs.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.ForwardsVia;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ForwardsViaCompare extends RelationshipCompare {
	
	private static Logger logger = LogFactory.getLogger(ForwardsViaCompare.class);
	
	/**
	 * The wrapped relation; null until the one-argument constructor or setOriginalObject sets it,
	 * and every other method here reads it through getOriginalObject.
	 */
	private ForwardsVia originalObject = null;
	
	protected static final String MODEL_PKG 	= "com.seldelor.platform.model";
	protected static final String COMPARE_PKG 	= "com.seldelor.comparison";
	
	public ForwardsViaCompare(ForwardsVia lObj) {
		this.originalObject = lObj;
	}
	
	public ForwardsViaCompare() {
	}
		
	/**
	 * The cast throws ClassCastException for any ModelObject that is not a ForwardsVia; null
	 * passes the cast and clears the wrapped object.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (ForwardsVia)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Picks the name to map. When both values resolve to the same model interface, that
	 * interface's name is used; otherwise propName is used, and it then must itself start with
	 * MODEL_PKG.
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
	 * cls must start with MODEL_PKG. For example,
	 * com.seldelor.platform.model.topology.relation.ForwardsVia maps to
	 * com.seldelor.comparison.topology.relation.ForwardsViaCompare.
	 */
	private String getCompareClassNameGivenClass (String cls) {
		// substring drops the first 27 characters, the length of MODEL_PKG, whatever they are, so
		// ...model.topology.relation.ForwardsVia leaves .topology.relation.ForwardsVia; a shorter
		// string throws StringIndexOutOfBoundsException.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}
	
	public boolean equals(Object o) {
		// Two wrappers are equal when their originals share a guid, even if the wrappers are
		// different ICompare classes; a non-ICompare argument, a missing original or any other
		// exception gives false.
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
		// Hashing the guid gives wrappers that are equal by guid the same hash; with no original
		// or guid, the superclass hash is used instead.
		try {
			ModelObject	thisOrig = getOriginalObject();
			return ( thisOrig.getGuid().hashCode() );
		} catch (Exception e ) {
			return super.hashCode();
		}
	}
	
	public String toString() {
		try {
			return ( getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
		} catch (Exception e) {
			return super.toString();
		}
	}
	
	/**
	 * Similar means the type is present and equal on both sides, and target and source are each
	 * present on both sides with equal guids. A null obj is never similar.
	 */
	public boolean similarObject( ForwardsViaCompare obj ){
		if ( obj == null ) 
			return false;
			
		// Stays false while every property checked so far matches; each later check runs only
		// while it is still false, so the first mismatch skips the rest.
		boolean notSimilar = false;
		// check property 'type' for similarity
		if ( !notSimilar ) {
			try {
				Object left = null; Object right = null;
				if ( ((ForwardsVia)getOriginalObject()).hasType())
					left =  ((ForwardsVia)getOriginalObject()).getType();
				if ( ((ForwardsVia)obj.getOriginalObject()).hasType())
					right = ((ForwardsVia)obj.getOriginalObject()).getType();
			
				// A type missing on either side, or on both, makes the objects not similar.
				if ( ( left == null || right == null ) ) {
		   			notSimilar = true;
		   		}
		   			else {
		   				if ( !(left.equals(right)) ) {
		   					notSimilar = true;
		   				}
		   			}
			} catch (Exception e) {
				// The exception is logged and notSimilar stays false, so this property does not
				// count against similarity and the next check still runs.
				logger.error(e.toString(), e);
			}
	   	} 
	   	
	   		// check property 'target' for similarity
	   	if ( !notSimilar ) {
	   		try {
	   			Object left = null; Object right = null;
	   			if ( ((ForwardsVia)getOriginalObject()).hasTarget())
	   				left =  ((ForwardsVia)getOriginalObject()).getTarget();
	   			if ( ((ForwardsVia)obj.getOriginalObject()).hasTarget())
	   				right = ((ForwardsVia)obj.getOriginalObject()).getTarget();
			
				// two present targets count as similar only when their guids match
				if ( left != null && right != null ) {
		   			if ( left != null && right != null ) {
		   				if ( left != null && right != null ) {
		   					// Targets are matched by guid rather than by equals, so two distinct
		   					// instances carrying the same guid still match.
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
		   				// A target absent on either side makes the objects not similar.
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
	   			if ( ((ForwardsVia)getOriginalObject()).hasSource())
	   				left =  ((ForwardsVia)getOriginalObject()).getSource();
	   			if ( ((ForwardsVia)obj.getOriginalObject()).hasSource())
	   				right = ((ForwardsVia)obj.getOriginalObject()).getSource();
			
				// two present sources count as similar only when their guids match
				if ( left != null && right != null ) {
		   			if ( left != null && right != null ) {
		   				if ( left != null && right != null ) {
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
		   				// As with target, a source absent on either side ends in not similar.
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
		// Each top-level call starts with an empty map, so pairs seen in one call are not
		// remembered in the next.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ){
		
		ModelObject	thisOriginalObject = getOriginalObject();
		ModelObject	thatOriginalObject = o.getOriginalObject();
		// Only the debug message below is guarded, so any exception while resolving these
		// interface names leaves compareObject.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
						  "  and that object "+ rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		
		// A non-null entry for the pair (this, o) means the pair was already compared with this
		// map, so an empty result holding both originals is returned instead.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this +" and o " + o + " have been compared already");
			// This cast requires o to be a ForwardsViaCompare here; any other ICompare throws
			// ClassCastException.
			return new ObjectCompareResults( getOriginalObject(), ((ForwardsViaCompare)o).getOriginalObject() );
		}
				
		// RelationshipCompare does the property comparison, and the same refMap is passed on to
		// it.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
			
		try {
			ForwardsViaCompare obj = (ForwardsViaCompare)o;					
		} catch (Exception ex) {
		} finally {
		}
			
		return results;
	}
	
}
