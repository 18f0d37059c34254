/*
 * Wraps a BusinessProcessComposite model object so it can be matched and compared with another
 * compare wrapper. The wrapped object's guid is its identity for equals and hashCode and appears
 * in toString. similarObject tests type equality and then root guid equality. compareObject first
 * checks a shared TwoDimensionalMap for an earlier comparison of the same pair and otherwise
 * delegates to CompositeCompare. Every method reads the wrapped object, so it has to be supplied
 * before use.
 */
package com.seldelor.comparison.topology.process.composite;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.CompositeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.composite.BusinessProcessComposite;
import com.seldelor.platform.util.TwoDimensionalMap;

public class BusinessProcessCompositeCompare extends CompositeCompare  
   {
       
       /**
        * Static, so every instance writes to the same logger.
        */
       private static Logger logger = LogFactory.getLogger(BusinessProcessCompositeCompare.class);
       /**
        * The wrapped model object, null until the constructor or setOriginalObject supplies it.
        */
       private BusinessProcessComposite originalObject = null;
       protected final static String MODEL_PKG = "com.seldelor.platform.model";
       protected final static String COMPARE_PKG = "com.seldelor.comparison";

	   public BusinessProcessCompositeCompare(BusinessProcessComposite originalObject){
		this.originalObject = originalObject;
	}
	/**
	 * With this constructor, originalObject stays null; equals then returns false and hashCode
	 * uses the superclass value until it is set.
	 */
	public BusinessProcessCompositeCompare(){
	}

	public void setOriginalObject(ModelObject mo){
		// Casting to the concrete type means any other ModelObject is rejected with a
		// ClassCastException.
		this.originalObject = (BusinessProcessComposite)mo;
	}
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}

		/**
 	* returns the name of the compare class for the given pair of model objects.
 	* @param left the first model object
 	* @param right the second model object
 	* @param propName class name used when the two objects differ in type
 	* @return name of the corresponding compare class
 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

                // Example: if both interfaces resolve to the same name, that name is mapped; if
                // one differs, propName is mapped instead.
                if ((leftActualClassName != null) && (rightActualClassName != null)){
                    if (leftActualClassName.equals(rightActualClassName)){ 
                     compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                    }else{
                     compareClassName = getCompareClassNameGivenClass(propName);
                    }
                }else{
                    compareClassName = getCompareClassNameGivenClass(propName);
                }
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {  
		// Swaps the model package prefix for the compare package and appends "Compare", so
		// "com.seldelor.platform.model.X.Y" becomes "com.seldelor.comparison.X.YCompare"; cls
		// must start with MODEL_PKG or the wrong prefix is cut.
		return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	public boolean equals(Object o){
	    try {
		// The cast lets any ICompare take part; casting failures and null pointers from a missing
		// object or guid all land in the empty catch, giving false.
		ICompare thatObj = (ICompare)o;
		ModelObject thisOrig = getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		
	   	   if (thisOrig.getGuid().equals(thatOrig.getGuid())){ 
                   return true;
               }else{ 
                      return false;
               }
		   } catch (Exception e) {
		   }
		   return false;
	} 

	public int hashCode(){
	    try {
		ModelObject thisOrig = getOriginalObject();
		// Equal guids give equal hashes, which keeps hashed collections consistent with equals.
		return thisOrig.getGuid().hashCode();
	   } catch (Exception e) {
             return super.hashCode();
           }
	}

	public String toString(){
	    try {
               // Used by the "compared already" debug message in compareObject; if the guid cannot
               // be read, it falls back to the superclass text.
               return this.getClass().getName()  + " of guid:"+ getOriginalObject().getGuid();
               }catch(Exception e){
               return super.toString();
               }
        }

    	/**
    	 * Similar only when both types are present and equal and both roots are present with equal
    	 * guids; a missing value on either side counts as not similar, and an exception leaves the
    	 * previous verdict unchanged.
    	 */
    	public  boolean similarObject(BusinessProcessCompositeCompare obj) {

		if (obj == null){
           		return false;
           	 }
 
		// Set to true by the first failing check; later stages are entered only while it is false.
		boolean notSimilar = false;

		if (!notSimilar) {
			try {
			Object left = null;				Object right = null;
			// The hasType guard avoids calling the getter when no type is present.
			if (((BusinessProcessComposite)getOriginalObject()).hasType(  )){
					left = ((BusinessProcessComposite)getOriginalObject()).getType(  );
			}
			if (((BusinessProcessComposite)obj.getOriginalObject()).hasType(  )){
					right = ((BusinessProcessComposite)obj.getOriginalObject()).getType(  );
			}

				if ((left != null) && (right != null)){
						if (!left.equals(right)){
								notSimilar = true;
						}
				}else{
					// A type missing on either side counts as a mismatch, not as a match.
					notSimilar = true;
				}
			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar) {
			try {
			Object left = null;				Object right = null;
			if (((BusinessProcessComposite)getOriginalObject()).hasRoot(  )){
					left = ((BusinessProcessComposite)getOriginalObject()).getRoot(  );
			}
			if (((BusinessProcessComposite)obj.getOriginalObject()).hasRoot(  )){
					right = ((BusinessProcessComposite)obj.getOriginalObject()).getRoot(  );
			}

				if ((left != null) && (right != null)){
						// With both roots non-null the root guids decide similarity.
						if ((left != null) && (right != null)){
								if ((left != null) && (right != null)){
										if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid())){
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
			} catch (Exception e) {
				// A failure is logged without changing the flag, so the verdict from the type
				// stage stands.
				logger.error(e.toString(), e);
			}
		}

		if (!notSimilar){
			return true;
		}else{
			return false;
		}
	}

        public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep){
       	   // A new map per top-level call keeps the record of compared pairs local to that call.
       	   return compareObject(o, includeDynamic, includeDeep , new TwoDimensionalMap());
        }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep , TwoDimensionalMap refMap){

           ModelObject thisOriginalObject = getOriginalObject();
           ModelObject thatOriginalObject = o.getOriginalObject();
	   String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	   String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
           // Only the logging is guarded here; the lookups above run outside the try.
           try {
           logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+  thisOriginalObject.getGuid() + "  and that object "+ rightActualClassName + " of guid " + thatOriginalObject.getGuid());
           }catch (Exception e){
           logger.error(e.toString(), e);
           }
	   // A hit means this pair was reached earlier in the same run, so the early return prevents
	   // endless recursion over cyclic references.
	   if (refMap.get(this, o) != null){
            	 logger.debug("this " + this + " and o "+ o + " have been compared already");
		 // The cast requires o to be a BusinessProcessCompositeCompare whenever this short-cut is
		 // taken.
		 return new ObjectCompareResults(getOriginalObject(), ((BusinessProcessCompositeCompare)o).getOriginalObject() );
	   }

       
          // CompositeCompare receives the same refMap, so the pair record carries down into nested
          // comparisons.
          ObjectCompareResults results  = super.compareObject(o, includeDynamic, includeDeep, refMap);
          try {
	      BusinessProcessCompositeCompare obj = (BusinessProcessCompositeCompare) o;
          } catch(Exception ex) {
          }
        return results;  
	}
  }
