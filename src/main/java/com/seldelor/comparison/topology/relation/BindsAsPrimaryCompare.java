package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.BindsAsPrimary;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison wrapper around a BindsAsPrimary relationship. equals, hashCode and the refMap check
 * all rest on the guid of the wrapped object.
 */
public class BindsAsPrimaryCompare extends RelationshipCompare
{
	private static Logger logger = LogFactory.getLogger(BindsAsPrimaryCompare.class);
	private BindsAsPrimary originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model" ;
	protected static final String COMPARE_PKG = "com.seldelor.comparison" ;

	public BindsAsPrimaryCompare(BindsAsPrimary originalObject){
		this.originalObject = originalObject;
	}

	public BindsAsPrimaryCompare(){}

	/**
	 * Passing anything other than a BindsAsPrimary throws ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo){
		originalObject = (BindsAsPrimary) mo;
	}

	public ModelObject getOriginalObject(){
		return originalObject;
	}

	/**
	 * Matching model interfaces on both sides choose the compare class. A mismatch falls back to
	 * the property name.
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
		// cls has to start with MODEL_PKG, whose 28 characters are removed by length. For example,
		// com.seldelor.platform.model.topology.relation.BindsAsPrimary becomes
		// com.seldelor.comparison.topology.relation.BindsAsPrimaryCompare.
		return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" ;
	}

	/**
	* Simple object comparison
	* based on the guid of the original object
	*
	*/
	public boolean equals(Object o){
		// Returns false instead of throwing for null, a non-ICompare object, or a missing guid.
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
		// Without a guid, the object's identity hash is used instead, which can disagree with
		// equals for guid-less objects.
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
	public boolean similarObject(BindsAsPrimaryCompare obj){
		// Each check runs only while no mismatch has been seen. A thrown exception is logged and
		// does not change the outcome.
		boolean notSimilar = false;
		if (obj == null){
			return false;
		}

		// check for 'type' for null
		if (!notSimilar){
			try{
				Object left = null;
				Object right = null;
				if ( ((BindsAsPrimary) getOriginalObject()).hasType() ){
					left =  ((BindsAsPrimary) getOriginalObject()).getType();
				}
				if ( ((BindsAsPrimary) obj.getOriginalObject()).hasType() ){
					right = ((BindsAsPrimary) obj.getOriginalObject()).getType();
				}
				// Types must exist on both sides and be equal. If either is absent, the pair is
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
				if ( ((BindsAsPrimary) getOriginalObject()).hasTarget() ){
					left =  ((BindsAsPrimary) getOriginalObject()).getTarget();
				}
				if ( ((BindsAsPrimary) obj.getOriginalObject()).hasTarget() ){
					right = ((BindsAsPrimary) obj.getOriginalObject()).getTarget();
				}
				// The target must be present on both sides with the same guid, else not similar.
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
				if ( ((BindsAsPrimary) getOriginalObject()).hasSource() ){
					left =  ((BindsAsPrimary) getOriginalObject()).getSource();
				}
				if ( ((BindsAsPrimary) obj.getOriginalObject()).hasSource() ){
					right = ((BindsAsPrimary) obj.getOriginalObject()).getSource();
				}
				// Source follows the same rule as target.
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


		// These calls are not guarded, so their exceptions reach the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName() ;
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName() ;
		try{
			// Only logging. A failing getGuid is reported, and the comparison is not stopped.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}catch(Exception e){
			logger.error(e.toString(),e);
		}
		// Pairs seen before in refMap give an empty result, which ends recursion over cycles. o
		// must be a BindsAsPrimaryCompare at this point.
		if (refMap.get(this, o) != null ){//we have been compared before
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(),((BindsAsPrimaryCompare) o).getOriginalObject());
		}
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap) ;
		try{
			BindsAsPrimaryCompare obj = (BindsAsPrimaryCompare) o ;
		}catch(Exception ex){// cannot compare with different types

		}
		return results;
	}

}
