package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.SoftwarePatchCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SolarisPatch;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SolarisPatchCompare extends com.seldelor.comparison.topology.sys.SoftwarePatchCompare {
	private static Logger logger = LogFactory.getLogger(SolarisPatchCompare.class);
	private SolarisPatch originalObject = null;
	protected final static String  MODEL_PKG = "com.seldelor.platform.model";
	protected final static String  COMPARE_PKG = "com.seldelor.comparison";

	public SolarisPatchCompare(SolarisPatch originalObject)  {
		this.originalObject = originalObject;
	}

	public SolarisPatchCompare () {
	}       

	public void setOriginalObject(ModelObject mo) {
		originalObject = (SolarisPatch)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;			

		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName  = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);			
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);			
		}
		return compareClassName;	
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the comparison one and adds "Compare", e.g.
		// "...model.topology.sys.sun.SolarisPatch" becomes
		// "...comparison.topology.sys.sun.SolarisPatchCompare". The input must begin with
		// MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";			
	}

	/**
	 * If the guid of this object is same as the guid of that object then they are same, else not
	 * @param o object to compare
	 * @return true if same, else false
	 */
	public boolean equals(Object o) {
		try {
		   	ICompare thatObj = (ICompare) o;
		   	ModelObject thisOrig = this.getOriginalObject();
		   	ModelObject thatOrig = thatObj.getOriginalObject();
    		// Equality is by guid only; any failure, including a non-ICompare argument or a
    		// missing guid, returns false.
    		return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		try {
		   	ModelObject thisOrig = this.getOriginalObject();
    		// Uses the same guid as equals; falls back to identity hashing when the guid cannot be
    		// read.
    		return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
            return super.hashCode();		
		}
	}
	
   	public String toString() {
		try {
		    return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		} catch (Exception e) {
           return super.toString();		
		}
   	}
   	
    /**
     * A model not supported similarity check method.
     *
     */     	
    public boolean similarObject(com.seldelor.comparison.topology.sys.sun.SolarisPatchCompare obj)  {
	   	if (obj == null) return false;
	   	boolean notSimilar = false;

   		// The flag starts false, so the Name check always runs.
   		if (notSimilar != true) {
		   /*
		    * Name
		    */   		
			   try {
					Object left = null, right = null;
			   		if (((SolarisPatch)getOriginalObject()).hasName()) {left = ((SolarisPatch)getOriginalObject()).getName();}
			   		if (((SolarisPatch)obj.getOriginalObject()).hasName()) {right = ((SolarisPatch)obj.getOriginalObject()).getName();}
					// A name missing on either side counts as a mismatch; two unnamed patches are
					// not similar on Name.
					if (left != null && right != null) {
					   if (! left.equals(right)) {notSimilar = true;}			   				
					} else {notSimilar = true;}
					
			   } catch (Exception e) {logger.error(e.toString(), e);}
   		}

		// Name alone decides when it matches on both sides; otherwise the flag is reset so
		// ManagedSystemName is checked next.
		if (notSimilar != true) {return true;} else {notSimilar = false;}

   		if (notSimilar != true) {
		   /*
		    * ManagedSystemName
		    */   		
			   try {
					Object left = null, right = null;
				   	if (((SolarisPatch)getOriginalObject()).hasManagedSystemName()) {left = ((SolarisPatch)getOriginalObject()).getManagedSystemName();}
			   		if (((SolarisPatch)obj.getOriginalObject()).hasManagedSystemName()) {right = ((SolarisPatch)obj.getOriginalObject()).getManagedSystemName();}
					if (left != null && right != null) {
					   if (! left.equals(right)) {notSimilar = true;}			   				
					} else {notSimilar = true;}
					
			   } catch (Exception e) {logger.error(e.toString(), e);}
   		}

		// Reached only when Name differed; ManagedSystemName then decides the result.
		if (notSimilar != true) {return true;}
      return false;
   	}

    /**
     * Recusively compare two SolarisPatchs via overloaded superclasses' methods
     * @param o the object to compare to
     * @param includeDynamic whetherto consider the dynamic properties/fields
     * @param includeDeep whether to compare "own" objects/objects collections
     * @return ObjectCompareResults 
     */ 	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Each top-level call begins with an empty visited-pair map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName  = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

   	try {logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());} catch (Exception e) {logger.error(e.toString(), e);}

	   	/*
	   	 * check if they have already been compared, if yes return a null object compare results
	   	 */
		if (refMap.get(this, o) != null) {logger.debug("this " + this +  " and o " + o + " have been compared already"); return new ObjectCompareResults(this.getOriginalObject(), ((SolarisPatchCompare)o).getOriginalObject());}	   
	   
    	// Property comparison is delegated to the superclass with the same refMap.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
       	try {
    		SolarisPatchCompare obj = (SolarisPatchCompare)o;
    		
			/*
			 * add manually code to overide the super.compareObject(o) method, 
			 * so you can give no consideration or special consideration on 
			 * any of the properties (or objects or their properties) of the 
			 * object you are trying to compare... 
			 */  			
    	} catch (Exception ex) {}
       		
       	return results;
	}
}
