package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.GenericService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a GenericService. Identity follows the wrapped object's guid. Similarity is
 * decided by ordered property groups, and detailed comparison adds genericType to the inherited
 * results.
 */
public class GenericServiceCompare  extends ServiceCompare{
    /** Logger */
    private static Logger logger = LogFactory.getLogger(GenericServiceCompare.class);
    /** Original object for which this Compare object is built */
    private GenericService originalObject = null;
    /** prefix for the model package */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /** prefix for the compare package */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";


    /** Constructor
     * @param originalObject original object for which this Compare object is built.
     */
    public GenericServiceCompare(GenericService originalObject){
        this.originalObject = originalObject;
    }

    /**
     * Default constructor.
     */
    public GenericServiceCompare() {}

    /** Set the original object for this Compare object
     * @param mo original object for which Compare object is built
     */
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if mo is not a GenericService. A null mo is accepted.
        originalObject = (GenericService)mo;
    }

    /**Get the original object for which this Compare object is built
     * @return original object for which this Compare object is built
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /** Get the Compare package's specific class name (fully qualified) given the property name.
     * Useful for properties that are defined as an interface that has more than one implementation
     * in the model.  If both sides share the same model interface, that interface selects the
     * Compare class; otherwise the property name is used.  The Compare class name is the model
     * class name concatenated with "Compare".
     * @param left left part of a comparison
     * @param right right part of a comparison
     * @param propName the name of the property
     * @return String the name of the Compare class which should be used for comparison
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // Both sides must expose a model interface. A side without one throws here instead of
        // falling back to propName.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        //replace with part after MODEL_PKG in actualClass name up to Compare
        if(leftActualClassName != null && rightActualClassName != null){
          if(leftActualClassName.equals(rightActualClassName)) {
              //use actualClass as both have same actual class
              compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          }else{
              //use the property name
              compareClassName = getCompareClassNameGivenClass(propName);
          }
        }else{
            //use the property name
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to the matching Compare class name.
     * @param cls fully qualified model class name
     * @return String fully qualified Compare class name
     */
    private String getCompareClassNameGivenClass(String cls){
      // cls must start with MODEL_PKG. For example,
      // "com.seldelor.platform.model.topology.sys.GenericService" becomes
      // "com.seldelor.comparison.topology.sys.GenericServiceCompare".
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**Determines if this Compare object represents the same object as param o.
    * @param o object to compare to
    * @return true if this Compare object represents the same object as param o.  Otherwise false.
    */
    public boolean equals(Object o) {
        // Equality is by guid only. A non-ICompare argument, a missing original object or a null
        // guid yields false.
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
        }catch(Exception e){
            return false;
        }
    }
    /**Provides a hashcode for this Compare object
    * @return hashcode for this Compare object
    */
    public int hashCode() {
        try{
            ModelObject thisOrig = getOriginalObject();
            // Consistent with equals. Falls back to identity hashing when no guid is available.
            return (thisOrig.getGuid()).hashCode();
        }catch(Exception e){
            return super.hashCode();
        }
    }
    /** Get the Compare object's String description
     * @return String description of the Compare object
     */
    public String toString() {
        try{
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }catch(Exception e){
            return super.toString();
        }
    }


    /**
     * Compares this Compare Object with a GenericServiceCompare object.
     * @param obj GenericServiceCompare object to compare to
     * @return true if this Compare object is similar to the GenericServiceCompare.  Otherwise false.
     */
    public boolean similarObject(GenericServiceCompare obj)  {

        // Groups are tried in order. The first group whose properties are all present and match
        // makes the services similar, and a failed group resets the flag for the next one. Missing
        // values on either side fail a group, while exceptions are logged and count as a match.
        if (obj == null) return false;

        boolean notSimilar = false;
        {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericService)getOriginalObject()).hasPrimarySAP() ) { left = ((GenericService)getOriginalObject()).getPrimarySAP(); }
                if ( ((GenericService)obj.getOriginalObject()).hasPrimarySAP() ) { right = ((GenericService)obj.getOriginalObject()).getPrimarySAP(); }
                if (left != null && right != null) {
                    // Group one: the primary access points must be similar under
                    // ServiceAccessPointCompare's own rules, not merely equal.
                    if (!new ServiceAccessPointCompare(((GenericService)getOriginalObject()).getPrimarySAP()).similarObject(new ServiceAccessPointCompare(((GenericService)obj.getOriginalObject()).getPrimarySAP())) ) {notSimilar = true;}
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                // Group two needs both Name equality and a similar Host. A Name mismatch skips the
                // Host check.
                if ( ((GenericService)getOriginalObject()).hasName() ) { left = ((GenericService)getOriginalObject()).getName(); }
                if ( ((GenericService)obj.getOriginalObject()).hasName() ) { right = ((GenericService)obj.getOriginalObject()).getName(); }
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}
       {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericService)getOriginalObject()).hasHost() ) { left = ((GenericService)getOriginalObject()).getHost(); }
                if ( ((GenericService)obj.getOriginalObject()).hasHost() ) { right = ((GenericService)obj.getOriginalObject()).getHost(); }
                if (left != null && right != null) {
                    // Hosts are matched by ComputerSystemCompare similarity.
                    if (!new ComputerSystemCompare(((GenericService)getOriginalObject()).getHost()).similarObject(new ComputerSystemCompare(((GenericService)obj.getOriginalObject()).getHost())) ) {notSimilar = true;}
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                // Final group: ManagedSystemName alone decides the result.
                if ( ((GenericService)getOriginalObject()).hasManagedSystemName() ) { left = ((GenericService)getOriginalObject()).getManagedSystemName(); }
                if ( ((GenericService)obj.getOriginalObject()).hasManagedSystemName() ) { right = ((GenericService)obj.getOriginalObject()).getManagedSystemName(); }
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

      if (!notSimilar) {return true;} else {return false;}
    }



    /**
     * Compares this Compare Object with a ICompare object.
     * Calls compareObject(o, includeDynamic, includeDeep, refMap) with a new TwoDimensionalMap of references.
     * @param o ICompare object to compare to
     * @param includeDynamic whether to include dynamic properties
     * @param includeDeep whether to compare all deep-level properties
     * @return ObjectCompareResults results determining the difference between this object and Param o.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep) {
          // Starts a new visited-pair map for a top-level comparison.
          return compareObject(o, includeDynamic,  includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this Compare Object with a ICompare object given a reference TwoDimensionalMap.
     * Calls the inherited compareObject(o, includeDynamic, includeDeep, refMap), then compares genericType.
     * @param o ICompare object to compare to
     * @param includeDynamic whether to include dynamic properties
     * @param includeDeep whether to compare all deep-level properties
     * @param refMap TwoDimensionalMap of references
     * @return ObjectCompareResults results determining the difference between this object and Param o.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try{
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }catch (Exception e){
            logger.error(e.toString(),e);
        }
        GenericServiceCompare obj=null;
        // Already-compared pairs return an empty result, which stops infinite recursion through
        // cyclic references.
        if( refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o +" have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((GenericServiceCompare)o).getOriginalObject());
    }
        // The inherited results are extended below with genericType only when o is also a
        // GenericServiceCompare. Otherwise they are returned as is.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
        try{
                obj=(GenericServiceCompare)o;
        }catch(Exception ex){
            return results;
        }
                try{Object left=null; Object right=null;
            if ( ((GenericService)getOriginalObject()).hasGenericType() ) { left = ((GenericService)getOriginalObject()).getGenericType(); }
                if ( ((GenericService)obj.getOriginalObject()).hasGenericType() ) { right = ((GenericService)obj.getOriginalObject()).getGenericType(); }
            // Both absent means no difference is recorded. Only one present is reported with null
            // on the missing side.
            if (left != null || right != null) {
                if (left == null) {
                    results.addNestedResults("genericType","com.seldelor.platform.model.topology.sys.GenericService", new PrimitiveCompareResults(null,right));
                }else if (right == null) {
                    results.addNestedResults("genericType","com.seldelor.platform.model.topology.sys.GenericService", new PrimitiveCompareResults(left,null));
                }else if (!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.sys.GenericServiceCompare - Diff = genericType");
                  results.addNestedResults("genericType","com.seldelor.platform.model.topology.sys.GenericService", new PrimitiveCompareResults(left, right));
                }
            }
        }catch (Exception e){
            // A failure while reading genericType is logged, and the results gathered so far are
            // still returned.
            logger.error(e.toString(),e);
        }
               return results;
          }

}
