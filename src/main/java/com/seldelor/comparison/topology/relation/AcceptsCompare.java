/*
 * Wraps an Accepts relationship so the comparison framework can match and compare it with another
 * wrapper. equals, hashCode and toString key on the wrapped relationship's guid. similarObject
 * decides whether two relationships are the same link by checking their type, then their target
 * and then their source, and stops at the first difference. compareObject skips pairs already
 * recorded in a TwoDimensionalMap and otherwise delegates to RelationshipCompare. The
 * three-argument form starts a fresh map for each top-level call.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Accepts;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AcceptsCompare extends RelationshipCompare {

	/**
	 * A single static logger serves all instances; similarObject and compareObject log caught
	 * exceptions through it at error level.
	 */
	private static Logger logger = LogFactory.getLogger(AcceptsCompare.class);
	/**
	 * The wrapped relationship stays null after the no-argument constructor until
	 * setOriginalObject sets it. While it is null, equals returns false, hashCode uses the
	 * identity hash and toString uses the Object form.
	 */
	private Accepts originalObject = null;

	/**
	 * These prefixes convert a model interface name into its compare class name; see
	 * getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AcceptsCompare(Accepts originalObject) {
		this.originalObject = originalObject;
	}

        /**
         * originalObject remains null, so setOriginalObject has to be called before this wrapper
         * is compared or hashed.
         */
        public AcceptsCompare() { }

	/**
	 * The cast throws ClassCastException for any ModelObject that is not an Accepts.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (Accepts) mo;
	}

	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

    private String getCompareClassName(Object left, Object right, String propName){
        String compareClassName=null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if(leftActualClassName!=null && rightActualClassName!=null){
            if(leftActualClassName.equals(rightActualClassName)){
                // both items are of the same type
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }else{
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }else{
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls){
        // Swaps the model package prefix for the compare package and appends "Compare", e.g.
        // "com.seldelor.platform.model.topology.relation.Accepts" becomes
        // "com.seldelor.comparison.topology.relation.AcceptsCompare". cls must start with
        // MODEL_PKG.
        return(COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare");
    }

	/**
	 * Two wrappers are equal when their wrapped objects share a guid, regardless of which ICompare
	 * class each is. A null or non-ICompare argument, or a missing original or guid on this side,
	 * is caught and gives false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The guid's hash keeps equal wrappers together in hashed collections; without an original or
	 * guid, the identity hash is used.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}

	/**
	 * For example, a wrapped relationship with guid g3 prints as the class name followed by " of
	 * guid:g3".
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Similar means both sides have a type and the types are equal, both have a target and the
	 * target guids are equal, and both have a source and the source guids are equal. Any of these
	 * missing on either side makes the pair not similar. For example, equal types, targets g1 and
	 * g1 and sources g2 and g5 give false at the source check.
	 */
	public boolean similarObject(AcceptsCompare obj) {
		if(obj==null){
			return false;
		}
		// Because the flag starts false, the type check always runs, and the target and source
		// checks run in that order only while nothing has differed.
		boolean notSimilar = false;
        
        if(!notSimilar){
            // Each check catches its own exception and logs it, leaving notSimilar as it was, so a
            // failing check does not alone mark the pair dissimilar.
            try{
                Object left = null;
                Object right = null;
        
                if(((Accepts)this.getOriginalObject()).hasType()){
                    left = ((Accepts)this.getOriginalObject()).getType();
                }
                if(((Accepts)obj.getOriginalObject()).hasType()){
                    right = ((Accepts)obj.getOriginalObject()).getType();
                }
        
                // If both objects are set
                if(left!=null && right!=null){

                    // If both objects are not equal
                    if(!left.equals(right)){
                        notSimilar = true;
                    }
                }else{
                    notSimilar = true;
                }
            }catch(Exception e){
                logger.error(e.toString(),e);
            }
        }
        
        if(!notSimilar){
            // Targets and sources are compared through their guids, while the type above is
            // compared with equals.
            try{
                Object left = null;
                Object right = null;
        
                if(((Accepts)this.getOriginalObject()).hasTarget()){
                    left = ((Accepts)this.getOriginalObject()).getTarget();
                }
                if(((Accepts)obj.getOriginalObject()).hasTarget()){
                    right = ((Accepts)obj.getOriginalObject()).getTarget();
                }
        
                // If both objects are set
                if(left!=null && right!=null){
                    if(left!=null && right!=null){
                        if(left!=null && right!=null){
                            // If both objects are not equal
                            if(!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())){
                                notSimilar = true;
                            }
                        }else{
                            notSimilar = false;
                        }
                    }else{
                        notSimilar = false;
                    }
                }else{
                    notSimilar = true;
                }
            }catch(Exception e){
                logger.error(e.toString(),e);
            }
        }
        
        if(!notSimilar){
            try{
                Object left = null;
                Object right = null;
        
                if(((Accepts)this.getOriginalObject()).hasSource()){
                    left = ((Accepts)this.getOriginalObject()).getSource();
                }
                if(((Accepts)obj.getOriginalObject()).hasSource()){
                    right = ((Accepts)obj.getOriginalObject()).getSource();
                }
        
                // If both objects are set
                if(left!=null && right!=null){
                    if(left!=null && right!=null){
                        if(left!=null && right!=null){
                            // If both objects are not equal
                            if(!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())){
                                notSimilar = true;
                            }
                        }else{
                            notSimilar = false;
                        }
                    }else{
                        notSimilar = false;
                    }
                }else{
                    notSimilar = true;
                }
            }catch(Exception e){
                logger.error(e.toString(),e);
            }
        }
        
		if(!notSimilar){
			return true;
		}
		return false;
	}

    /**
     * A fresh visited-pair map is made for each top-level call, so no pair history carries over
     * between separate comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }
	/**
	 * Logs the pair. If refMap already holds an entry for (this, o), it returns a new
	 * ObjectCompareResults of the two wrapped objects. Otherwise it hands the flags and the same
	 * map to RelationshipCompare and returns its results.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The debug message reads both guids; any exception while building it is logged and does
		// not stop the comparison.
		try {
	    	logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
	    } catch (Exception e) {
			logger.error(e.toString(),e);
        }

		// A non-null entry means this pair was already compared under the same map, so the method
		// returns without comparing again.
		if(refMap.get(this,o)!=null) {
	    	logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((AcceptsCompare)o).getOriginalObject());
		}
		// includeDynamic, includeDeep and refMap go to RelationshipCompare unchanged, and the
		// results it builds are what this method returns.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        AcceptsCompare obj = null;
		try {
			obj = (AcceptsCompare)o;
		} catch (Exception ex) {
			return results;
		}
		return results;
	}
}
