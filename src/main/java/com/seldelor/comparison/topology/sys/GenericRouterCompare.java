package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.GenericRouter;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a GenericRouter. Identity (equals and hashCode) follows the wrapped object's
 * guid, and similarity is decided by ordered groups of identifying properties.
 */
public class GenericRouterCompare  extends GenericComputerSystemCompare{
    /** Logger */
    private static Logger logger = LogFactory.getLogger(GenericRouterCompare.class);
    /** Original object for which this Compare object is built */
    private GenericRouter originalObject = null;
    /** prefix for the model package */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /** prefix for the compare package */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";


    /** Constructor
     * @param originalObject original object for which this Compare object is built.
     */
    public GenericRouterCompare(GenericRouter originalObject){
        this.originalObject = originalObject;
    }

    /**
     * Default constructor.
     */
    public GenericRouterCompare() {}

    /** Set the original object for this Compare object
     * @param mo original object for which Compare object is built
     */
    public void setOriginalObject(ModelObject mo) {
        // Throws ClassCastException if mo is not a GenericRouter. A null mo is accepted and leaves
        // the wrapper with no original object.
        originalObject = (GenericRouter)mo;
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
        // Both sides must be model objects. getModelObjectInterface is dereferenced directly, so a
        // side with no model interface throws instead of falling back to propName.
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        //replace with part after MODEL_PKG in actualClass name up to Compare
        if(leftActualClassName != null && rightActualClassName != null){
          // The interface class selects the Compare class only when both sides agree. Mixed
          // implementations fall back to the name given in propName.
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
      // "com.seldelor.platform.model.topology.sys.GenericRouter" becomes
      // "com.seldelor.comparison.topology.sys.GenericRouterCompare". A shorter string throws
      // StringIndexOutOfBoundsException.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    /**Determines if this Compare object represents the same object as param o.
    * @param o object to compare to
    * @return true if this Compare object represents the same object as param o.  Otherwise false.
    */
    public boolean equals(Object o) {
        // Equality is by guid of the wrapped objects only, so wrappers of different Compare
        // classes with the same guid are equal. Any failure returns false: o is not an ICompare,
        // an original object is null, or this guid is null.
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
            // Matches equals by hashing the same guid. When the original object or its guid is
            // null, it falls back to identity hashing.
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
            // If there is no original object, the resulting exception falls back to the default
            // Object description.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }catch(Exception e){
            return super.toString();
        }
    }


    /**
     * Compares this Compare Object with a GenericRouterCompare object.
     * @param obj GenericRouterCompare object to compare to
     * @return true if this Compare object is similar to the GenericRouterCompare.  Otherwise false.
     */
    public boolean similarObject(GenericRouterCompare obj)  {

        // Similarity works through groups of properties in order. Groups are separated by the "if
        // (!notSimilar) return true" lines. The first group whose properties are all present on
        // both sides and equal makes the objects similar. If a group fails, the flag is reset and
        // the next group is tried. The last group's outcome is the answer.
        if (obj == null) return false;

        // An exception inside a property check is only logged and leaves notSimilar unchanged, so
        // that property counts as matching.
        boolean notSimilar = false;
        {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericRouter)getOriginalObject()).hasSignature() ) { left = ((GenericRouter)getOriginalObject()).getSignature(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasSignature() ) { right = ((GenericRouter)obj.getOriginalObject()).getSignature(); }
                // A property missing on either side, including both sides, counts as not similar.
                // It does not count as a neutral value.
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       // Group one: Signature alone decides similarity when both routers have equal signatures.
       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                // Group two needs VMID, SerialNumber, Manufacturer and Model all present and
                // equal. Once one of them fails, the rest of the group is skipped.
                if ( ((GenericRouter)getOriginalObject()).hasVMID() ) { left = ((GenericRouter)getOriginalObject()).getVMID(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasVMID() ) { right = ((GenericRouter)obj.getOriginalObject()).getVMID(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasSerialNumber() ) { left = ((GenericRouter)getOriginalObject()).getSerialNumber(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasSerialNumber() ) { right = ((GenericRouter)obj.getOriginalObject()).getSerialNumber(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasManufacturer() ) { left = ((GenericRouter)getOriginalObject()).getManufacturer(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasManufacturer() ) { right = ((GenericRouter)obj.getOriginalObject()).getManufacturer(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasModel() ) { left = ((GenericRouter)getOriginalObject()).getModel(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasModel() ) { right = ((GenericRouter)obj.getOriginalObject()).getModel(); }
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       // Group three is SystemBoardUUID alone.
       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericRouter)getOriginalObject()).hasSystemBoardUUID() ) { left = ((GenericRouter)getOriginalObject()).getSystemBoardUUID(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasSystemBoardUUID() ) { right = ((GenericRouter)obj.getOriginalObject()).getSystemBoardUUID(); }
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       // Group four is PrimaryMACAddress alone.
       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericRouter)getOriginalObject()).hasPrimaryMACAddress() ) { left = ((GenericRouter)getOriginalObject()).getPrimaryMACAddress(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasPrimaryMACAddress() ) { right = ((GenericRouter)obj.getOriginalObject()).getPrimaryMACAddress(); }
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       // Group five needs VMID and a similar HostSystem.
       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericRouter)getOriginalObject()).hasVMID() ) { left = ((GenericRouter)getOriginalObject()).getVMID(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasVMID() ) { right = ((GenericRouter)obj.getOriginalObject()).getVMID(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasHostSystem() ) { left = ((GenericRouter)getOriginalObject()).getHostSystem(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasHostSystem() ) { right = ((GenericRouter)obj.getOriginalObject()).getHostSystem(); }
                if (left != null && right != null) {
                    // Host systems are matched by ComputerSystemCompare similarity rather than
                    // equals, so that comparison applies its own grouped identity rules.
                    if (!new ComputerSystemCompare(((GenericRouter)getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((GenericRouter)obj.getOriginalObject()).getHostSystem())) ) {notSimilar = true;}
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       // Group six is ManagedSystemName alone.
       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericRouter)getOriginalObject()).hasManagedSystemName() ) { left = ((GenericRouter)getOriginalObject()).getManagedSystemName(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasManagedSystemName() ) { right = ((GenericRouter)obj.getOriginalObject()).getManagedSystemName(); }
                if (left != null && right != null) {
                    if (!left.equals(right)) {notSimilar = true;} // For say when property is String/Date/Long MC Comparison uses Equals
                }else {
                    notSimilar = true;
                }
            }catch (Exception e){
                logger.error(e.toString(),e);
            }
        }}

       // Final group: VMID, SerialNumber, Manufacturer and Model. Its result is returned directly,
       // with no further fallback.
       if (!notSimilar) {return true;} else {notSimilar=false;};
       {if (!notSimilar) {try{Object left=null; Object right=null;
                if ( ((GenericRouter)getOriginalObject()).hasVMID() ) { left = ((GenericRouter)getOriginalObject()).getVMID(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasVMID() ) { right = ((GenericRouter)obj.getOriginalObject()).getVMID(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasSerialNumber() ) { left = ((GenericRouter)getOriginalObject()).getSerialNumber(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasSerialNumber() ) { right = ((GenericRouter)obj.getOriginalObject()).getSerialNumber(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasManufacturer() ) { left = ((GenericRouter)getOriginalObject()).getManufacturer(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasManufacturer() ) { right = ((GenericRouter)obj.getOriginalObject()).getManufacturer(); }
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
                if ( ((GenericRouter)getOriginalObject()).hasModel() ) { left = ((GenericRouter)getOriginalObject()).getModel(); }
                if ( ((GenericRouter)obj.getOriginalObject()).hasModel() ) { right = ((GenericRouter)obj.getOriginalObject()).getModel(); }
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
          // A fresh reference map means each top-level comparison tracks visited pairs
          // independently.
          return compareObject(o, includeDynamic,  includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares this Compare Object with a ICompare object given a reference TwoDimensionalMap.
     * Delegates to the inherited compareObject(o, includeDynamic, includeDeep, refMap).
     * @param o ICompare object to compare to
     * @param includeDynamic whether to include dynamic properties
     * @param includeDeep whether to compare all deep-level properties
     * @param refMap TwoDimensionalMap of references
     * @return ObjectCompareResults results determining the difference between this object and Param o.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        // Both original objects must be non-null model objects. The getName calls that follow
        // dereference their interfaces outside any try block.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try{
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }catch (Exception e){
            logger.error(e.toString(),e);
        }
        GenericRouterCompare obj=null;
        // A pair already recorded in refMap returns an empty result instead of recursing. This
        // breaks cycles between mutually referencing objects. The cast on the return line expects
        // o to be a GenericRouterCompare.
        if( refMap.get(this,o) != null) {
            logger.debug("this " + this + " and o " + o +" have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((GenericRouterCompare)o).getOriginalObject());
    }
        // The inherited comparison does all property diffing for routers. No router-specific
        // properties are added below.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep,refMap);
        try{
                // If o is not a GenericRouterCompare, the inherited results are returned
                // unchanged.
                obj=(GenericRouterCompare)o;
        }catch(Exception ex){
            return results;
        }
               return results;
          }

}
