/*
 * Compares two entity bean model objects through an EntityBeanCompare that holds the bean as its
 * original object and builds on EJBCompare. Equality, hashing and printing use the bean's guid.
 * similarObject accepts a match on name or, failing that, on managed system name. compareObject
 * checks refMap for the pair, then calls EJBCompare.compareObject with the same map, which repeats
 * the pair check and logging before reaching J2EEComponentCompare.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.EntityBean;
import com.seldelor.platform.util.TwoDimensionalMap;

public  class EntityBeanCompare extends EJBCompare {
    private static Logger logger = LogFactory.getLogger(EntityBeanCompare.class);
    /**
     * Shadows EJBCompare's private field of the same name, which stays null because both
     * constructors run the no-argument parent constructor. EJBCompare's own methods still reach
     * the bean, because they read it through this class's overriding getOriginalObject.
     */
    private EntityBean originalObject = null;
	/**
	 * These constants hide EJBCompare's constants of the same names and values; code in this class
	 * reads these copies.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public EntityBeanCompare(EntityBean originalObject){
        super();
        this.originalObject = originalObject;
    }
    public EntityBeanCompare(){

    }

    public void setOriginalObject(ModelObject mo) {
        // Only an EntityBean passes the cast; anything else throws ClassCastException and leaves
        // the field unchanged.
        this.originalObject = (EntityBean)mo;
    }
    public ModelObject getOriginalObject() {return this.originalObject;}

    
    /**
     * return the Compare class name to be used
     */
     private String getCompareClassName(Object left,Object oright,String
 propName){
               // Falls back to propName when the interface names differ or either is null.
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
        // cls must start with MODEL_PKG. For example,
        // com.seldelor.platform.model.topology.app.j2ee.EntityBean becomes
        // com.seldelor.comparison.topology.app.j2ee.EntityBeanCompare.
        return  COMPARE_PKG  + cls.substring(MODEL_PKG.length())+"Compare";
    }

    public boolean equals (Object o){
        try {
            // Any ICompare with the same guid is equal, including an EJBCompare wrapping the same
            // object. Exceptions give false.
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
            // Used only when the guid cannot be read, for example when no original object is set.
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
    public  boolean similarObject(EntityBeanCompare obj) {
        // if any passed object is null.
        if (obj == null) {
            // A null argument is never similar. This method takes an EntityBeanCompare, so it
            // overloads EJBCompare.similarObject(EJBCompare) rather than overriding it; a call
            // with an argument typed as EJBCompare runs the parent version.
            return false;
        }
        boolean notSimilar = false;
        //TODO check if other key combinations are required.
        // object is not similar , if at least 1 object(this,that) as no name and other has
        if(!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((EntityBean) getOriginalObject()).hasName()) {
                        left = ((EntityBean) getOriginalObject()).getName();
                    }
                    if (((EntityBean) obj.getOriginalObject()).hasName()) {
                        right = ((EntityBean) obj.getOriginalObject()).getName();
                    }
                    // Both names must be present and equal for this check to pass. A name absent
                    // on either side fails it.
                    if (left != null && right != null) {
                        if (!(left.equals(right))) {
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                } catch (Exception e) {
                     // Only logged: if notSimilar was still false, this check counts as a match
                     // and true is returned.
                     logger.error(e.toString(),e);
                }
        }


        if (!notSimilar) {
            return true;
        }

         // Cleared so the managed system name check starts fresh. Example: names x and y, managed
         // system names s and s, gives true here.
         notSimilar = false;

        if(!notSimilar) {
                try {
                    Object left = null;
                    Object right = null;
                    if (((EntityBean) getOriginalObject()).hasManagedSystemName()) {
                        left = ((EntityBean) getOriginalObject()).getManagedSystemName();
                    }
                    if (((EntityBean) obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((EntityBean) obj.getOriginalObject()).getManagedSystemName();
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
        // Starts a new, empty pair map for each top-level comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
         ModelObject thisOriginalObject = getOriginalObject();

        ModelObject thatOriginalObject = o.getOriginalObject();

         String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
         String rightActualClassName= InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

         try {
            logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid "+ thisOriginalObject.getGuid() +
                    "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A pair already present in refMap is answered with a result holding just the two original
        // objects, without calling the superclass.
        if (refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Requires o to be an EntityBeanCompare on this branch; other ICompare types throw
            // ClassCastException.
            return new ObjectCompareResults(getOriginalObject(), ((EntityBeanCompare)o).getOriginalObject());
        }

        // Runs EJBCompare.compareObject, which logs again and checks refMap for this pair a second
        // time before delegating further, all with the same map.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try{
            EntityBeanCompare obj = (EntityBeanCompare)o;
            
        } catch(Exception ex){

        }

        return results;
    }



}
