package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.BindsTo;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper around a BindsTo relationship, keyed on the guid of the wrapped object for
 * equality, hashing and cycle detection.
 */
public class BindsToCompare extends RelationshipCompare
{
	private static Logger logger = LogFactory.getLogger(BindsToCompare.class);
	private BindsTo originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;

	public BindsToCompare(BindsTo originalObject){
		this.originalObject = originalObject;
	}

	public BindsToCompare(){}

	/**
	 * Throws ClassCastException for any ModelObject that is not a BindsTo.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (BindsTo) mo;
	}

	public ModelObject getOriginalObject(){
		return originalObject;
	}

	/**
	 * Uses the shared model interface when both sides agree, and otherwise the property name.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName() ;
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName() ;
		if ((leftActualClassName != null) && (rightActualClassName != null)){
			if (leftActualClassName.equals(rightActualClassName)){
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}else{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}else{ // it is possible the interface is null because the object is derived from some implementation interface
				// that is not in our interface set... in this case default to property information
				//
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls){
		// The MODEL_PKG prefix (28 characters) is dropped by length, so cls must start with it.
		// For example, com.seldelor.platform.model.topology.relation.BindsTo becomes
		// com.seldelor.comparison.topology.relation.BindsToCompare.
		return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" ;
	}

	/**
	* Simple object comparison
	* based on the guid of the original object
	*
	*/
	public boolean equals(Object o){
		// null, a non-ICompare argument or a missing guid gives false, never an exception.
		try{
			ICompare thatObj = (ICompare) o ;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject() ;
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch(Exception e){
			return false;
		}
	}

	public int hashCode(){
		// Identity hashing is the fallback when no guid is available.
		try{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode() ;
		}catch(Exception e){
			return super.hashCode();
		}
	}

	public String toString(){
		try{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
		}catch(Exception e){
			return super.toString();
		}
	}

	/**
	* Test to see if this object is similar to obj
	*
	**/
	public boolean similarObject(BindsToCompare obj){
		// Checks stop contributing after the first mismatch. An exception in one is logged and
		// ignored.
		boolean notSimilar = false;
		if (obj == null){
			return false;
		}

		// check for 'type' for null
		if (!notSimilar){
			try{
				Object left = null;
				Object right = null;
				if ( ((BindsTo) getOriginalObject()).hasType() ){
					left =  ((BindsTo) getOriginalObject()).getType();
				}
				if ( ((BindsTo) obj.getOriginalObject()).hasType() ){
					right = ((BindsTo) obj.getOriginalObject()).getType();
				}
				// Both types must be set and equal. Either missing means not similar.
				if ((left != null) && (right != null)){
					if (!left.equals(right)){
						notSimilar = true;
					}
				}else{
					notSimilar = true ;
				}

			}catch(Exception e){
				logger.error(e.toString(),e);
			}
		}
		// check for 'target' for null
		if (!notSimilar){
			try{
				Object left = null;
				Object right = null;
				if ( ((BindsTo) getOriginalObject()).hasTarget() ){
					left =  ((BindsTo) getOriginalObject()).getTarget();
				}
				if ( ((BindsTo) obj.getOriginalObject()).hasTarget() ){
					right = ((BindsTo) obj.getOriginalObject()).getTarget();
				}
				// Both targets must be present and share a guid: missing on either side means not similar.
				if ((left != null) && ( right != null)){
					if ((left != null) && (right != null)){
						if ((left != null) && (right != null)){
							if (!(((ModelObject) left).getGuid().equals( ((ModelObject) right).getGuid() ))){
								notSimilar = true;
							}
						}else{
							notSimilar = false ;
						}
					}else{
						notSimilar = false ;
					}
				}else{
					notSimilar = true ;
				}

			}catch(Exception e){
				logger.error(e.toString(),e);
			}
		}
		// check for 'source' for null
		if (!notSimilar){
			try{
				Object left = null;
				Object right = null;
				if ( ((BindsTo) getOriginalObject()).hasSource() ){
					left =  ((BindsTo) getOriginalObject()).getSource();
				}
				if ( ((BindsTo) obj.getOriginalObject()).hasSource() ){
					right = ((BindsTo) obj.getOriginalObject()).getSource();
				}
				// Source is judged the same way as target.
				if ((left != null) && ( right != null)){
					if ((left != null) && (right != null)){
						if ((left != null) && (right != null)){
							if (!(((ModelObject) left).getGuid().equals( ((ModelObject) right).getGuid() ))){
								notSimilar = true;
							}
						}else{
							notSimilar = false ;
						}
					}else{
						notSimilar = false ;
					}
				}else{
					notSimilar = true ;
				}

			}catch(Exception e){
				logger.error(e.toString(),e);
			}
		}


		return (!notSimilar);
	}

	public ObjectCompareResults compareObject (ICompare o , boolean includeDynamic, boolean includeDeep){
		 return compareObject( o ,  includeDynamic,  includeDeep,new TwoDimensionalMap()) ;
	}

	/**
	* Compare this object to the supplied object.
	* For special cases where the default comparison is not appropriate
	* subclasses can override to define their own conditions for
	* comparison.
	*
	**/
	public ObjectCompareResults compareObject (ICompare o , boolean includeDynamic, boolean includeDeep,TwoDimensionalMap refMap){
		ModelObject thisOriginalObject = getOriginalObject() ;
		ModelObject thatOriginalObject = o.getOriginalObject();


		// Outside the try, so exceptions from these lookups propagate.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ;
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ;
		try{
			// A failing getGuid here is logged only.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		// A pair already in refMap yields an empty result, preventing infinite recursion on
		// cycles. o must be a BindsToCompare here.
		if (refMap.get(this, o) != null ){//we have been compared before
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((BindsToCompare) o).getOriginalObject());
		}
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap) ;
		try{
			BindsToCompare obj = (BindsToCompare) o ;
		}catch(Exception ex){// cannot compare with different types

		}
		return results;
	}

}
