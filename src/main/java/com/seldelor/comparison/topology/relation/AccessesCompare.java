/*
 * Represents an Accesses relationship inside the comparison framework and identifies each wrapper
 * by the guid of the relationship it holds. Two wrappers are judged alike in similarObject when
 * type, target and source agree, checked in that order with early exit. compareObject returns at
 * once for pairs already seen in the shared refMap and otherwise delegates to RelationshipCompare.
 * Without a wrapped object, equals is false and hashCode and toString use the inherited behaviour.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Accesses;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AccessesCompare extends RelationshipCompare {

	private static Logger logger = LogFactory.getLogger(AccessesCompare.class);
	/**
	 * Identity of the wrapper follows this object's guid, so swapping it alters hashCode for a
	 * wrapper already held in a hash-based collection.
	 */
	private Accesses originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	

	public AccessesCompare( Accesses originalObject) {	
		this.originalObject = originalObject;
	}
	
    public AccessesCompare( ) {	
		
	}

   	/**
   	 * An unchecked cast; a ModelObject that is not an Accesses throws ClassCastException here.
   	 */
   	public void setOriginalObject(ModelObject mo){
		originalObject = (Accesses)mo;
	}
	
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	
	/**
	 * Uses the common model interface when left and right agree; otherwise propName must be a full
	 * model class name. For example, Accesses on both sides yields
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
	 * Example: com.seldelor.platform.model.topology.relation.Accesses becomes
	 * com.seldelor.comparison.topology.relation.AccessesCompare. The input must begin with
	 * MODEL_PKG, because that many characters are dropped without checking them.
	 */
	private String getCompareClassNameGivenClass(String cls){
		
		
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";	

		
	}
	
	/**
	 * Any wrapper kind holding the same guid is equal. A failed cast, an unwrapped side or a null
	 * guid here returns false.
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
	 * The guid hash keeps this consistent with equals; failures fall back to the inherited hash.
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
	 * Gives true only if type, target and source all agree: type by equals, ends by guid. Absence
	 * on either side is a mismatch. An exception during a stage is logged and the stage counts as
	 * passed. Example: both types equal, targets g1 and g1, sources g2 and g2 gives true.
	 */
	public boolean similarObject( AccessesCompare obj) {
		if (obj == null) {
			return false;
		}
		
		boolean notSimilar = false;
	

		if (!notSimilar) {
			try {			
			Object left = null;
			Object right = null;
				
				if (  ((Accesses)getOriginalObject()).hasType() )
				{
				   left = ((Accesses)getOriginalObject()).getType();
				}
				if (  ((Accesses)obj.getOriginalObject()).hasType() )
				{
				   right = ((Accesses)obj.getOriginalObject()).getType();
				}
			
			if (left != null && right != null) {
				if (!left.equals(right)) {
					notSimilar = true;
				}
			} else {
				// Two relationships that both lack a type are still not similar.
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
				
			if (  ((Accesses)getOriginalObject()).hasTarget() )
			 {
			   left = ((Accesses)getOriginalObject()).getTarget();
			 }
			if (  ((Accesses)obj.getOriginalObject()).hasTarget() )
			{
			   right = ((Accesses)obj.getOriginalObject()).getTarget();
			}


			// when both targets are present their guids are compared
			if (left != null && right != null) {
				if(left != null && right != null){
					if (left != null && right != null) {
						// Targets are judged only by guid, so distinct objects with one guid
						// match.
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
				// Once the flag is set here, the source stage below does not run.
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
				
			if (  ((Accesses)getOriginalObject()).hasSource() )
			 {
			   left = ((Accesses)getOriginalObject()).getSource();
			 }
			if (  ((Accesses)obj.getOriginalObject()).hasSource() )
			{
			   right = ((Accesses)obj.getOriginalObject()).getSource();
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
	 * Begins with an empty map of compared pairs; use the four-argument form to share one map
	 * across a traversal.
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

		
			// A recorded pair returns early with an ObjectCompareResults of just the two wrapped
			// objects.
			if ( refMap.get(this, o) != null ) {
				logger.debug("this " + this + " and o " + o + " have been compared already");
				return new ObjectCompareResults(getOriginalObject(), ((AccessesCompare)o).getOriginalObject());
		    }
		
		
		// The full comparison, with the same refMap passed on, happens in RelationshipCompare.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try {

		   AccessesCompare obj = (AccessesCompare)o;
		   
		}

		catch (Exception ex) {
			return results;
		}

		return results;
	}
}
