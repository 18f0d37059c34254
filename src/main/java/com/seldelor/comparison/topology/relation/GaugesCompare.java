/*
 * Wraps one Gauges relation so that two wrappers can be compared. The guid of the wrapped relation
 * decides equals and hashCode and appears in toString. similarObject requires a matching type,
 * target and source, checked in that order, with the first mismatch ending the checks.
 * compareObject consults the TwoDimensionalMap of pairs already compared before delegating to
 * RelationshipCompare, and returns that result. Set the original through the constructor or
 * setOriginalObject before comparing.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Gauges;
import com.seldelor.platform.util.TwoDimensionalMap;

public class GaugesCompare extends RelationshipCompare {
	
	private static Logger logger = LogFactory.getLogger(GaugesCompare.class);
	
	/**
	 * The Gauges under comparison; null after the no-argument constructor until setOriginalObject
	 * assigns it.
	 */
	private Gauges originalObject = null;
	
	protected static final String MODEL_PKG 	= "com.seldelor.platform.model";
	protected static final String COMPARE_PKG 	= "com.seldelor.comparison";
	
	public GaugesCompare(Gauges lObj) {
		this.originalObject = lObj;
	}
	
	public GaugesCompare() {
	}
		
	/**
	 * Only a Gauges, or null, gets past this cast; any other ModelObject throws
	 * ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (Gauges)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * When left and right resolve to the same model interface, that interface name is mapped; a
	 * mismatch falls back to mapping propName, which needs the MODEL_PKG prefix.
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
	 * com.seldelor.platform.model.topology.relation.Gauges yields
	 * com.seldelor.comparison.topology.relation.GaugesCompare.
	 */
	private String getCompareClassNameGivenClass (String cls) {
		// Cutting 27 characters, the length of MODEL_PKG, from ...model.topology.relation.Gauges
		// leaves .topology.relation.Gauges; input shorter than that makes substring throw.
		return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}
	
	public boolean equals(Object o) {
		// Guid equality of the originals decides the answer, across any ICompare types; exceptions
		// from a bad argument or a missing original turn into false.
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
		// The guid's hash keeps hashCode in step with equals; without a readable guid, the
		// superclass hash is returned.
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
	 * Similar needs an equal type present on both sides, and target and source each present on
	 * both sides with equal guids. A null obj is never similar.
	 */
	public boolean similarObject( GaugesCompare obj ){
		if ( obj == null ) 
			return false;
			
		// Remains false only while type, target and source, in that order, keep matching; once
		// true, the remaining checks are skipped.
		boolean notSimilar = false;
		// check property 'type' for similarity
		if ( !notSimilar ) {
			try {
				Object left = null; Object right = null;
				if ( ((Gauges)getOriginalObject()).hasType())
					left =  ((Gauges)getOriginalObject()).getType();
				if ( ((Gauges)obj.getOriginalObject()).hasType())
					right = ((Gauges)obj.getOriginalObject()).getType();
			
				// An absent type on either side is enough to make the two objects not similar.
				if ( ( left == null || right == null ) ) {
		   			notSimilar = true;
		   		}
		   			else {
		   				if ( !(left.equals(right)) ) {
		   					notSimilar = true;
		   				}
		   			}
			} catch (Exception e) {
				// A thrown exception is logged and does not set notSimilar, so checking moves on
				// to target.
				logger.error(e.toString(), e);
			}
	   	} 
	   	
	   		// check property 'target' for similarity
	   	if ( !notSimilar ) {
	   		try {
	   			Object left = null; Object right = null;
	   			if ( ((Gauges)getOriginalObject()).hasTarget())
	   				left =  ((Gauges)getOriginalObject()).getTarget();
	   			if ( ((Gauges)obj.getOriginalObject()).hasTarget())
	   				right = ((Gauges)obj.getOriginalObject()).getTarget();
			
				// two present targets count as similar only when their guids match
				if ( left != null && right != null ) {
		   			if ( left != null && right != null ) {
		   				if ( left != null && right != null ) {
		   					// Comparison is by guid, so equal guids match even when the target
		   					// objects differ.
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
		   				// If either target is missing, the objects are not similar.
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
	   			if ( ((Gauges)getOriginalObject()).hasSource())
	   				left =  ((Gauges)getOriginalObject()).getSource();
	   			if ( ((Gauges)obj.getOriginalObject()).hasSource())
	   				right = ((Gauges)obj.getOriginalObject()).getSource();
			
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
		   				// A missing source on either side likewise makes them not similar.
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
		// Starting with an empty TwoDimensionalMap keeps separate top-level comparisons
		// independent.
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
		
		// Finding (this, o) in refMap means the pair was handled earlier in this comparison, so no
		// further comparison is done and a bare result with both originals comes back.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this +" and o " + o + " have been compared already");
			// This path casts o to GaugesCompare, so another ICompare type here throws
			// ClassCastException.
			return new ObjectCompareResults( getOriginalObject(), ((GaugesCompare)o).getOriginalObject() );
		}
				
		// RelationshipCompare carries out the comparison with the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
			
		try {
			GaugesCompare obj = (GaugesCompare)o;					
		} catch (Exception ex) {
		} finally {
		}
			
		return results;
	}
	
}
