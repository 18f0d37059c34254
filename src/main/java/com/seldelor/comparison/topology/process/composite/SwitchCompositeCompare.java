/*
 * Wraps a SwitchComposite model object so the comparison framework can match and compare it with
 * another wrapper. equals, hashCode and toString all depend on the wrapped object's guid.
 * similarObject tests type equality and then root guid equality, and stops at the first
 * difference. compareObject checks a TwoDimensionalMap of already-seen wrapper pairs before
 * delegating to CompositeCompare. The three-argument form supplies a new map for each top-level
 * call.
 */
package com.seldelor.comparison.topology.process.composite;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.CompositeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.composite.SwitchComposite;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SwitchCompositeCompare extends CompositeCompare {

	/**
	 * One static logger is shared by every instance; the exceptions caught in similarObject and
	 * compareObject are logged through it at error level.
	 */
	private static Logger logger = LogFactory.getLogger(SwitchCompositeCompare.class);
	/**
	 * The wrapped switch composite is null after the no-argument constructor until
	 * setOriginalObject is called. While it is null, equals gives false, hashCode uses the
	 * identity hash and toString uses the Object form.
	 */
	private SwitchComposite originalObject = null;

	/**
	 * This prefix pair turns a model interface name into the name of its compare class, as
	 * getCompareClassNameGivenClass shows.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public SwitchCompositeCompare(SwitchComposite originalObject) {
		this.originalObject = originalObject;
	}

        /**
         * originalObject stays null here; call setOriginalObject before comparing this wrapper or
         * placing it in a hashed collection.
         */
        public SwitchCompositeCompare() { }

	/**
	 * Passing a ModelObject that is not a SwitchComposite makes the cast throw ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo) {
		this.originalObject = (SwitchComposite) mo;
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
        // "com.seldelor.platform.model.topology.process.composite.SwitchComposite" becomes
        // "com.seldelor.comparison.topology.process.composite.SwitchCompositeCompare". cls must
        // start with MODEL_PKG.
        return(COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare");
    }

	/**
	 * Equality depends only on the wrapped guids, so a wrapper of any ICompare class with the same
	 * guid is equal. A null or non-ICompare argument, a null wrapped object, or a null guid on
	 * this side ends in the catch and returns false.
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
	 * Hashing the guid keeps equal wrappers in the same bucket; when the original or its guid is
	 * missing, the identity hash is used.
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
	 * For example, a wrapped composite with guid g7 yields the class name followed by " of
	 * guid:g7".
	 */
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Similar means both sides have a type and the types are equal, and both sides have a root
	 * and the root guids are equal.
	 * Missing either value on either side makes the pair not similar.
	 */
	public boolean similarObject(SwitchCompositeCompare obj) {
		if(obj==null){
			return false;
		}
		// The flag starts false, so the type check always runs, and the root check is reached only
		// when the types matched.
		boolean notSimilar = false;
        
        if(!notSimilar){
            // If a check throws, the exception is logged and notSimilar keeps its earlier value,
            // so the failure alone does not make the pair dissimilar.
            try{
                Object left = null;
                Object right = null;
        
                if(((SwitchComposite)this.getOriginalObject()).hasType()){
                    left = ((SwitchComposite)this.getOriginalObject()).getType();
                }
                if(((SwitchComposite)obj.getOriginalObject()).hasType()){
                    right = ((SwitchComposite)obj.getOriginalObject()).getType();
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
            // Roots are matched by guid, not by object identity. For example, roots carrying guids
            // g1 and g1 match, while g1 against g2 sets notSimilar.
            try{
                Object left = null;
                Object right = null;
        
                if(((SwitchComposite)this.getOriginalObject()).hasRoot()){
                    left = ((SwitchComposite)this.getOriginalObject()).getRoot();
                }
                if(((SwitchComposite)obj.getOriginalObject()).hasRoot()){
                    right = ((SwitchComposite)obj.getOriginalObject()).getRoot();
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
     * Each top-level call gets its own visited-pair map, so nothing is remembered between separate
     * comparisons.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
        TwoDimensionalMap refMap = new TwoDimensionalMap();
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }
	/**
	 * Logs both sides. If refMap already has an entry for (this, o), it returns a new
	 * ObjectCompareResults holding the two wrapped objects. Otherwise it delegates to
	 * CompositeCompare with the same flags and map and returns its results.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// The log message calls getGuid on both wrapped objects; an exception there is logged and
		// the comparison continues.
		try {
	    	logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
	    } catch (Exception e) {
			logger.error(e.toString(),e);
        }

		// A non-null entry marks the pair as already compared under this map, so the method
		// returns here instead of comparing again.
		if(refMap.get(this,o)!=null) {
	    	logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((SwitchCompositeCompare)o).getOriginalObject());
		}
		// The flags and the shared map go to the superclass unchanged, and its results are what
		// this method returns.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        SwitchCompositeCompare obj = null;
		try {
			obj = (SwitchCompositeCompare)o;
		} catch (Exception ex) {
			return results;
		}
		return results;
	}
}
