/*
 * Adapts an AccessedVia relationship to the comparison framework, with the wrapped object's guid
 * serving as identity for equality, hashing and printing. Matching in similarObject runs in three
 * ordered stages (type, target, source), and each later stage runs only if the earlier ones
 * passed. compareObject logs the pair, skips pairs already recorded in the shared refMap, and
 * delegates the actual comparison to RelationshipCompare. A wrapper built with the no-argument
 * constructor needs setOriginalObject before it compares meaningfully.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.AccessedVia;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AccessedViaCompare extends RelationshipCompare {

	private static Logger logger = LogFactory.getLogger(AccessedViaCompare.class);
	/**
	 * Changing this object through setOriginalObject changes equals and hashCode results too,
	 * because both read its guid.
	 */
	private AccessedVia originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

	public AccessedViaCompare( AccessedVia originalObject) {	
		this.originalObject = originalObject;
	}
	
    public AccessedViaCompare( ) {	
		
	}

   	/**
   	 * Accepts any ModelObject by signature but only works for AccessedVia; anything else throws
   	 * ClassCastException.
   	 */
   	public void setOriginalObject(ModelObject mo){
		originalObject = (AccessedVia)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Resolves a compare class name from two property values: a shared model interface wins, and
	 * otherwise the fully qualified model name in propName is used. For example, left and right
	 * both AccessedVia map to com.seldelor.comparison.topology.relation.AccessedViaCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName != null && rightActualClassName != null){
			if(leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	/**
	 * Maps a model class name into the comparison package. For example,
	 * com.seldelor.platform.model.topology.relation.AccessedVia becomes
	 * com.seldelor.comparison.topology.relation.AccessedViaCompare. cls must start with
	 * MODEL_PKG, because the prefix is removed by length.
	 */
	private String getCompareClassNameGivenClass(String cls){
		
		
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";	

		
	}
	
	/**
	 * Compares guids only, so wrappers of different kinds holding one guid are equal. Any
	 * exception, including a failed cast or a null wrapped object, yields false instead of
	 * propagating.
	 */
	public boolean equals(Object o){
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
			
		}
		catch (Exception e){
			return false;
		}
	}
	
	/**
	 * Matches equals by hashing the same guid; the inherited hash is used when the wrapped object
	 * or its guid is missing.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e){
			return super.hashCode();
		}
		
	}
	
	public String toString(){
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e){
			return super.toString();
		}		
	}
		
	/**
	 * Checks type by equals, then target and source by guid; a null obj or any side lacking one of
	 * these values gives false. A caught exception in a stage is only logged and does not mark the
	 * pair as different. Example: types equal, but one side has no target, so the result is false
	 * and sources are never read.
	 */
	public boolean similarObject( AccessedViaCompare obj) {
		if (obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
	

		if (!notSimilar) {
			try {			
			Object left = null;
			Object right = null;
				
				if (  ((AccessedVia)getOriginalObject()).hasType() )
				{
				   left = ((AccessedVia)getOriginalObject()).getType();
				}
				if (  ((AccessedVia)obj.getOriginalObject()).hasType() )
				{
				   right = ((AccessedVia)obj.getOriginalObject()).getType();
				}
			
			if (left != null && right != null) {
				if (!left.equals(right)) {
					notSimilar = true;
				}
			} else {
				// Missing on either side, even on both, counts as a difference.
				notSimilar = true;
		                }
			
			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
	
		}
		
		
    	if (!notSimilar) {
			
			try{	
			  Object left = null;
			  Object right = null;
				
			if (  ((AccessedVia)getOriginalObject()).hasTarget() )
			 {
			   left = ((AccessedVia)getOriginalObject()).getTarget();
			 }
			if (  ((AccessedVia)obj.getOriginalObject()).hasTarget() )
			{
			   right = ((AccessedVia)obj.getOriginalObject()).getTarget();
			}


			// when both targets are present their guids are compared
			if (left != null && right != null) {
				if(left != null && right != null){
					if (left != null && right != null) {
						// The guids decide; the target objects themselves are never compared. A
						// non-ModelObject target throws in the cast and is logged below.
						if (!((ModelObject) left).getGuid().equals((
							((ModelObject) right).getGuid()))) {
							notSimilar = true;
						}
					}
					else {
						notSimilar = false;
					}
				}
				else {
					notSimilar = false;
				}
			} else {
				notSimilar = true;
			}

			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
		
 		}
 		
		

		// This stage runs only after type and target have both matched.
		if (!notSimilar) {
			
			try{	
			  Object left = null;
			  Object right = null;
				
			if (  ((AccessedVia)getOriginalObject()).hasSource() )
			 {
			   left = ((AccessedVia)getOriginalObject()).getSource();
			 }
			if (  ((AccessedVia)obj.getOriginalObject()).hasSource() )
			{
			   right = ((AccessedVia)obj.getOriginalObject()).getSource();
			}


			// when both sources are present their guids are compared
			if (left != null && right != null) {
				if(left != null && right != null){
					if (left != null && right != null) {
						if (!((ModelObject) left).getGuid().equals((
							((ModelObject) right).getGuid()))) {
							notSimilar = true;
						}
					}
					else {
						notSimilar = false;
					}
				}
				else {
					notSimilar = false;
				}
			} else {
				notSimilar = true;
			}

			}
			catch (Exception e){
				logger.error(e.toString(),e);
			}
		
 		}
 		

		

		if (!notSimilar) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * A new TwoDimensionalMap means no pairs count as already compared for this call.
	 */
	public ObjectCompareResults compareObject( ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}

	
	
	public ObjectCompareResults compareObject(ICompare o,
		boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap){
	
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		

		try{
		  logger.debug("****** compareObject called for this object "+ 
		    leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + 
		    rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e){
		  logger.error(e.toString(), e);
		}

		
			// A pair found in refMap gets an ObjectCompareResults built from the two wrapped
			// objects alone, and RelationshipCompare is not called.
			if ( refMap.get(this, o) != null ) {
				logger.debug("this " + this + " and o " + o + " have been compared already");
				return new ObjectCompareResults(getOriginalObject(), ((AccessedViaCompare)o).getOriginalObject());
		    }
		
		
		// The same refMap goes down to RelationshipCompare, so pairs it handles are visible to
		// later calls sharing the map.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {

		   AccessedViaCompare obj = (AccessedViaCompare)o;
		   
		}

		catch (Exception ex) {
			return results;
		}

		return results;
	}
}
