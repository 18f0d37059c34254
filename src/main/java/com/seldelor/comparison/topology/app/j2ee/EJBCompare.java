/*
 * Compares two EJB model objects by wrapping each one in an EJBCompare that keeps the EJB as its
 * original object. Equality, hashing and printing all read that object's guid, so two wrappers
 * around objects with the same guid are equal. similarObject decides whether two EJBs are a likely
 * match, first by name and then by managed system name. compareObject skips a pair already
 * recorded in refMap; otherwise it passes the comparison to J2EEComponentCompare together with the
 * same map.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.EJB;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class EJBCompare extends J2EEComponentCompare {
    private static Logger logger = LogFactory.getLogger(EJBCompare.class);
    /**
     * Filled by the one-argument constructor or by setOriginalObject. While it is null, equals
     * returns false, and hashCode and toString drop to their superclass versions through their
     * catch blocks.
     */
    private EJB originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public EJBCompare(EJB originalObject){
        super();
        this.originalObject = originalObject;
    }
    public EJBCompare(){

    }

    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (EJB)mo;
    }
    public ModelObject getOriginalObject() {return this.originalObject;}

    
    /**
     * return the Compare class name to be used
     */
     private String getCompareClassName(Object left,Object oright,String
 propName){
               // Uses the model interface name when both sides resolve to the same one. If the
               // names differ or either is null, it falls back to propName, which must then be a
               // full model class name.
               String compareClassName = null;
               String  leftActualClassName= InterfaceIntrospector.getModelObjectInterface(left).getName();
               String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(oright).getName();
               if (leftActualClassName != null && rightActualClassName != null)
               {
                   if (leftActualClassName.equals(rightActualClassName))
                   {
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

    private String getCompareClassNameGivenClass(String cls )   {
        // Replaces the model package prefix with the compare package and appends Compare, so cls
        // must start with MODEL_PKG. For example,
        // com.seldelor.platform.model.topology.app.j2ee.EJB loses its first 27 characters, leaving
        // .topology.app.j2ee.EJB, and becomes
        // com.seldelor.comparison.topology.app.j2ee.EJBCompare.
        return  COMPARE_PKG  + cls.substring(MODEL_PKG.length())+"Compare";
    }

    public boolean equals (Object o){
        try {
            // Any ICompare is accepted, so wrappers of different types around the same guid are
            // equal. A null or non-ICompare argument, or a missing original object, ends in the
            // catch and gives false.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    public int hashCode(){
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    public String toString(){
        try {

            return getClass().getName()+" of guid:"+ getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }
    // any business rule tp indicate similar object,If so return true, else false
        // this is default.
    public  boolean similarObject(EJBCompare obj) {
        // if any passed object is null.
        if (obj == null) {
            return false;
        }
        // The flag is cleared before the second check, so a match on either check returns true.
        // For example, names a and b with managed system names m and m fail the first check and
        // pass the second, giving true.
        boolean notSimilar = false;
        //TODO check if other key combinations are required.
        // object is not similar , if at least 1 object(this,that) as no name and other has
        if(!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((EJB) getOriginalObject()).hasName()) {
                        left = ((EJB) getOriginalObject()).getName();
                    }
                    if (((EJB) obj.getOriginalObject()).hasName()) {
                        right = ((EJB) obj.getOriginalObject()).getName();
                    }
                    // A name missing on either side counts as a mismatch, so two unnamed EJBs
                    // never match on this check.
                    if (left != null && right != null) {
                        if (!(left.equals(right))) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                } catch (Exception e) {
                     // The exception is only logged and notSimilar keeps its value. A failure
                     // before a mismatch is recorded, such as a null original object on obj,
                     // therefore lets this check count as a match.
                     logger.error(e.toString(),e);
                }
        }


        if (!notSimilar) {
            return true;
        }

         notSimilar = false;

        if(!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((EJB) getOriginalObject()).hasManagedSystemName()) {
                        left = ((EJB) getOriginalObject()).getManagedSystemName();
                    }
                    if (((EJB) obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((EJB) obj.getOriginalObject()).getManagedSystemName();
                    }
                    if (left != null && right != null) {
                        if (!(left.equals(right))) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                } catch (Exception e) {
                     logger.error(e.toString(),e);
                }
        }


        if (!notSimilar) {
            return true;
        }

        return false;
    }
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        // Each top-level call starts with an empty pair map, so repeat detection covers only the
        // comparisons made under this call.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
         ModelObject thisOriginalObject = getOriginalObject();

        ModelObject thatOriginalObject = o.getOriginalObject();

         // These lookups run outside the try, so only a failure while building the debug message,
         // such as reading a guid, is caught and logged.
         String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
         String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

         try {
            logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid "+ thisOriginalObject.getGuid() +
                    "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A non-null entry means this pair was already compared under the same refMap. The method
        // then returns results built from just the two original objects instead of comparing
        // again.
        if (refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This cast requires o to be an EJBCompare; any other ICompare reaching this branch
            // throws ClassCastException.
            return new ObjectCompareResults(getOriginalObject(), ((EJBCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try{
            EJBCompare obj = (EJBCompare)o;
            
        } catch(Exception ex){

        }

        return results;
    }



}
