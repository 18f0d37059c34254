/*
 * Wraps an AccessedViaAsPrimary relationship for the comparison framework and uses the wrapped
 * object's guid as the wrapper's identity in equals, hashCode and toString. similarObject checks
 * type, then target, then source, and stops at the first mismatch. compareObject checks a shared
 * map of pairs already compared and otherwise hands the work to RelationshipCompare. Until an
 * object is supplied through the constructor or setOriginalObject, equals returns false, and
 * hashCode and toString fall back to the inherited versions.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.AccessedViaAsPrimary;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AccessedViaAsPrimaryCompare extends RelationshipCompare {

	private static Logger logger = LogFactory.getLogger(AccessedViaAsPrimaryCompare.class);
	/**
	 * The wrapper's only state. Replacing it through setOriginalObject changes the guid behind
	 * hashCode, so a wrapper already stored as a hash key must not be given a different object.
	 */
	private AccessedViaAsPrimary originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

	public AccessedViaAsPrimaryCompare( AccessedViaAsPrimary originalObject) {	
		this.originalObject = originalObject;
	}
	
    public AccessedViaAsPrimaryCompare( ) {	
		
	}

   	/**
   	 * The cast is not checked, so a ModelObject of another relationship type fails here with
   	 * ClassCastException.
   	 */
   	public void setOriginalObject(ModelObject mo){
		originalObject = (AccessedViaAsPrimary)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * When both values resolve to the same model interface, that interface names the compare
	 * class. If they differ or a name is null, propName is mapped instead and must itself be a
	 * full model class name. For example, both sides being Accesses gives
	 * com.seldelor.comparison.topology.relation.AccessesCompare.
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
	 * com.seldelor.platform.model.topology.relation.Accesses becomes
	 * com.seldelor.comparison.topology.relation.AccessesCompare. cls must start with MODEL_PKG,
	 * because the prefix is cut by length and not by matching.
	 */
	private String getCompareClassNameGivenClass(String cls){
		
		
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";	

		
	}
	
	/**
	 * Equality is by guid alone, whatever the wrapper class. A non-ICompare argument, a missing
	 * wrapped object or a null guid on this side all end in false.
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
	 * Returns true only when type, target and source all match. A value missing on either side
	 * counts as a mismatch; type is compared with equals and both ends by guid. An exception
	 * inside a stage is logged and leaves notSimilar unchanged, so that stage passes. Example:
	 * equal types, targets both with guid g1, and sources g2 and g3 give false.
	 */
	public boolean similarObject( AccessedViaAsPrimaryCompare obj) {
		if (obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
	

		if (!notSimilar) {
			try {			
			Object left = null;
			Object right = null;
				
				if (  ((AccessedViaAsPrimary)getOriginalObject()).hasType() )
				{
				   left = ((AccessedViaAsPrimary)getOriginalObject()).getType();
				}
				if (  ((AccessedViaAsPrimary)obj.getOriginalObject()).hasType() )
				{
				   right = ((AccessedViaAsPrimary)obj.getOriginalObject()).getType();
				}
			
			if (left != null && right != null) {
				if (!left.equals(right)) {
					notSimilar = true;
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
			
			try{	
			  Object left = null;
			  Object right = null;
				
			if (  ((AccessedViaAsPrimary)getOriginalObject()).hasTarget() )
			 {
			   left = ((AccessedViaAsPrimary)getOriginalObject()).getTarget();
			 }
			if (  ((AccessedViaAsPrimary)obj.getOriginalObject()).hasTarget() )
			{
			   right = ((AccessedViaAsPrimary)obj.getOriginalObject()).getTarget();
			}


			// when both targets are present their guids decide similarity
			if (left != null && right != null) {
				if(left != null && right != null){
					if (left != null && right != null) {
						// Only guids matter, so two different target objects that share a guid
						// still match. A target that is not a ModelObject throws
						// ClassCastException, which the catch below logs.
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
				// A target missing on either side sets the flag, which also skips the source
				// stage.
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
				
			if (  ((AccessedViaAsPrimary)getOriginalObject()).hasSource() )
			 {
			   left = ((AccessedViaAsPrimary)getOriginalObject()).getSource();
			 }
			if (  ((AccessedViaAsPrimary)obj.getOriginalObject()).hasSource() )
			{
			   right = ((AccessedViaAsPrimary)obj.getOriginalObject()).getSource();
			}


			// when both sources are present their guids decide similarity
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
	 * Starts a fresh, empty record of compared pairs. Inside a larger traversal, use the
	 * four-argument form so the record is shared.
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

		
			// A pair already recorded returns a new ObjectCompareResults built from just the two
			// wrapped objects, so a pair is not compared twice with the same map.
			if ( refMap.get(this, o) != null ) {
				logger.debug("this " + this + " and o " + o + " have been compared already");
				return new ObjectCompareResults(getOriginalObject(), ((AccessedViaAsPrimaryCompare)o).getOriginalObject());
		    }
		
		
		// This class only reads refMap; any recording of the pair is left to RelationshipCompare,
		// which receives the same map.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {

		   AccessedViaAsPrimaryCompare obj = (AccessedViaAsPrimaryCompare)o;
		   
		}

		catch (Exception ex) {
			return results;
		}

		return results;
	}
}
