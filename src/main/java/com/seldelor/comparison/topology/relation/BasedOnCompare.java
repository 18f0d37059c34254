package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.BasedOn;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper around a BasedOn relationship. Identity, hashing and the cycle check in
 * compareObject all go by the guid of the wrapped object.
 */
public class BasedOnCompare extends RelationshipCompare
{
	private static Logger logger = LogFactory.getLogger(BasedOnCompare.class);
	private BasedOn originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;

	public BasedOnCompare(BasedOn originalObject){
		this.originalObject = originalObject;
	}

	public BasedOnCompare(){}

	/**
	 * Any ModelObject that is not a BasedOn throws ClassCastException here.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (BasedOn) mo;
	}

	public ModelObject getOriginalObject(){
		return originalObject;
	}

	/**
	 * When both sides report the same model interface, that interface picks the compare class.
	 * Otherwise the property name passed in decides.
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
		// cls must begin with MODEL_PKG (28 characters), because the prefix is cut by length. For
		// example, com.seldelor.platform.model.topology.relation.BasedOn becomes
		// com.seldelor.comparison.topology.relation.BasedOnCompare.
		return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" ;
	}

	/**
	* Simple object comparison
	* based on the guid of the original object
	*
	*/
	public boolean equals(Object o){
		// A non-ICompare argument, null, or a missing guid on either side makes this return false
		// rather than throw.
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
		// With no original object or no guid, this falls back to identity hashing, so
		// equal-by-guid is only consistent once a guid is set.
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
	public boolean similarObject(BasedOnCompare obj){
		// The checks run in order, and each is skipped once a mismatch is found. An exception
		// inside a check is only logged and leaves the flag as it was.
		boolean notSimilar = false;
		if (obj == null){
			return false;
		}

		// check for 'type' for null
		if (!notSimilar){
			try{
				Object left = null;
				Object right = null;
				if ( ((BasedOn) getOriginalObject()).hasType() ){
					left =  ((BasedOn) getOriginalObject()).getType();
				}
				if ( ((BasedOn) obj.getOriginalObject()).hasType() ){
					right = ((BasedOn) obj.getOriginalObject()).getType();
				}
				// Both types must be present and equal. A type missing on either side counts as
				// not similar.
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
				if ( ((BasedOn) getOriginalObject()).hasTarget() ){
					left =  ((BasedOn) getOriginalObject()).getTarget();
				}
				if ( ((BasedOn) obj.getOriginalObject()).hasTarget() ){
					right = ((BasedOn) obj.getOriginalObject()).getTarget();
				}
				// The target must be present on both sides with the same guid. It is not similar
				// otherwise.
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
				if ( ((BasedOn) getOriginalObject()).hasSource() ){
					left =  ((BasedOn) getOriginalObject()).getSource();
				}
				if ( ((BasedOn) obj.getOriginalObject()).hasSource() ){
					right = ((BasedOn) obj.getOriginalObject()).getSource();
				}
				// Same rule as for target: not similar when either side lacks a source or the guids differ.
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


		// These lookups sit outside the try, so a failure here propagates to the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ;
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ;
		try{
			// getGuid may fail. That is only logged, and the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		// A pair already recorded in refMap returns an empty result. This stops endless recursion
		// through cyclic references. Here o must be a BasedOnCompare.
		if (refMap.get(this, o) != null ){//we have been compared before
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((BasedOnCompare) o).getOriginalObject());
		}
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap) ;
		try{
			BasedOnCompare obj = (BasedOnCompare) o ;
		}catch(Exception ex){// cannot compare with different types

		}
		return results;
	}

}
