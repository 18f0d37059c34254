package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SolarisPackage;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SolarisPackageCompare extends com.seldelor.comparison.topology.sys.SoftwareComponentCompare {
	private static Logger logger = LogFactory.getLogger(SolarisPackageCompare.class);
	private SolarisPackage originalObject = null;
	protected final static String  MODEL_PKG = "com.seldelor.platform.model";
	protected final static String  COMPARE_PKG = "com.seldelor.comparison";

	public SolarisPackageCompare(SolarisPackage originalObject)  {
		this.originalObject = originalObject;
	}

	public SolarisPackageCompare () {
	}       

	public void setOriginalObject(ModelObject mo) {
		originalObject = (SolarisPackage)mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;			

		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName  = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// When both sides resolve to the same model interface, that interface names the compare
		// class; otherwise the property name is used instead.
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
		// Maps a model class name to its compare class by swapping the package prefix and adding
		// "Compare", e.g. "com.seldelor.platform.model.topology.sys.sun.SolarisPackage" becomes
		// "com.seldelor.comparison.topology.sys.sun.SolarisPackageCompare". The argument must
		// start with MODEL_PKG, or the substring cuts at the wrong place.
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
    		// Identity is the guid alone. Any failure, such as o not being an ICompare or a null
    		// original object or guid, yields false instead of throwing.
    		return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			return false;
		}
	}
	
	public int hashCode() {
		try {
		   	ModelObject thisOrig = this.getOriginalObject();
    		// Kept consistent with equals by hashing the same guid; with no guid it falls back to
    		// identity hashing.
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
    public boolean similarObject(com.seldelor.comparison.topology.sys.sun.SolarisPackageCompare obj)  {
	   	if (obj == null) return false;
	   	boolean notSimilar = false;

   		// The flag starts false, so this block always runs; the guard keeps each property check in
   		// the same shape.
   		if (notSimilar != true) {
			/*
			 * Version
			 */
			   try {
			   		Object left = null, right = null;
			   		if (((SolarisPackage)getOriginalObject()).hasSoftwareVersion()) {left = ((SolarisPackage)getOriginalObject()).getSoftwareVersion();}
			   		if (((SolarisPackage)obj.getOriginalObject()).hasSoftwareVersion()) {right = ((SolarisPackage)obj.getOriginalObject()).getSoftwareVersion();}
					// A property missing on either side counts as a mismatch, so two packages that
					// both lack a version are not similar on Version and Name.
					if (left != null && right != null) {
					   if (! left.equals(right)) {notSimilar = true;}			   				
					} else {notSimilar = true;}
					
			   } catch (Exception e) {logger.error(e.toString(), e);}
   		}

   		if (notSimilar != true) {
		   /*
		    * Name
		    */   		
			   try {
					Object left = null, right = null;
			   		if (((SolarisPackage)getOriginalObject()).hasName()) {left = ((SolarisPackage)getOriginalObject()).getName();}
			   		if (((SolarisPackage)obj.getOriginalObject()).hasName()) {right = ((SolarisPackage)obj.getOriginalObject()).getName();}
					if (left != null && right != null) {
					   if (! left.equals(right)) {notSimilar = true;}			   				
					} else {notSimilar = true;}
					
			   } catch (Exception e) {logger.error(e.toString(), e);}
   		}

		// Version and Name together decide the result: if both match, the packages are similar and
		// ManagedSystemName is never consulted. Otherwise the flag is reset so the
		// ManagedSystemName check runs on its own.
		if (notSimilar != true) {return true;} else {notSimilar = false;}

   		if (notSimilar != true) {
		   /*
		    * ManagedSystemName
		    */   		
			   try {
					Object left = null, right = null;
				   	if (((SolarisPackage)getOriginalObject()).hasManagedSystemName()) {left = ((SolarisPackage)getOriginalObject()).getManagedSystemName();}
			   		if (((SolarisPackage)obj.getOriginalObject()).hasManagedSystemName()) {right = ((SolarisPackage)obj.getOriginalObject()).getManagedSystemName();}
					if (left != null && right != null) {
					   if (! left.equals(right)) {notSimilar = true;}			   				
					} else {notSimilar = true;}
					
			   } catch (Exception e) {logger.error(e.toString(), e);}
   		}

		// Reached only when Version or Name differed; ManagedSystemName alone then decides the
		// result.
		if (notSimilar != true) {return true;}
      return false;
   	}

    /**
     * Recusively compare two SolarisPackages via overloaded superclasses' methods
     * @param o the object to compare to
     * @param includeDynamic whetherto consider the dynamic properties/fields
     * @param includeDeep whether to compare "own" objects/objects collections
     * @return ObjectCompareResults 
     */ 	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A fresh map starts a new top-level comparison with no pairs yet visited.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName  = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

   	// Only the guid lookups sit inside this try, so the class names above must resolve before
   	// logging happens.
   	try {logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());} catch (Exception e) {logger.error(e.toString(), e);}

	   	/*
	   	 * check if they have already been compared, if yes return a null object compare results
	   	 */
		if (refMap.get(this, o) != null) {logger.debug("this " + this +  " and o " + o + " have been compared already"); return new ObjectCompareResults(this.getOriginalObject(), ((SolarisPackageCompare)o).getOriginalObject());}	   
	   
    	// The superclass does the property-by-property comparison and shares the same refMap.
    	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
       	try {
    		SolarisPackageCompare obj = (SolarisPackageCompare)o;
    		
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
