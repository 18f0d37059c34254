package com.seldelor.comparison.topology.net;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.NetworkService;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 *  NetworkService  Comparison
 */
public class NetworkServiceCompare extends ICompare {
  private static Logger logger = LogFactory.getLogger(NetworkServiceCompare.class);
  private NetworkService originalObject = null; 

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

/**
 * Constructor for NetworkService compare object, taking the base object
 * from which to derive comparisons.
 */
 public NetworkServiceCompare(NetworkService originalObject) {
   super();
   this.originalObject = originalObject;
 }

/**
 *  Empty constructor used in the factory methods for dynamic instatiation
 *  of this class. Currently creates an empty instance, but leaves the
 *  class uninitialised.
 */
 public NetworkServiceCompare() { }

 /**
  * mo must be a NetworkService; any other model object throws ClassCastException here.
  */
 public void setOriginalObject(ModelObject mo) {
   this.originalObject = (NetworkService)mo;
 }
 public ModelObject getOriginalObject() {
   return this.originalObject;
 }

  /**
   * Private method to differentiate between comparisons of polymorphic
   * objects where the actual class of the object may be different to
   * the class it was declared to be (eg, array of type 'Locatable' could
   * have created the objects based on the 'Software' class.) So based on
   * the actual classes of the objects, we need to differentiate which
   * Compare class to use for the polymorphic tests.
   *
   * @param left  The left object in the comparison.
   * @param right  The right object in the comparison.
   * @param propName class name used when the actual classes are unknown or differ.
   *
   * @return String  The full class name to use for these
   *    comparisons.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(right).getName();

    // Falls back to propName when either interface name is null or the two differ, so polymorphic
    // pairs of unlike types use the declared type's compare class.
    if((leftActualClassName == null ) || (rightActualClassName == null ))
        compareClassName = getCompareClassNameGivenClass(propName);
    else {
      if(leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /*
   * Private method to determine compare class to use, given an actual class name.
   */
  private String getCompareClassNameGivenClass(String cls) {
    // Swaps the model package prefix for the compare package and appends "Compare"; cls must start
    // with MODEL_PKG, or the result is not a compare class name. For example
    // com.seldelor.platform.model.topology.net.NetworkService becomes
    // com.seldelor.comparison.topology.net.NetworkServiceCompare.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) +"Compare";
  }

  /**
   * Two compare objects are equal when their originals share a guid; any failure, such as a null
   * argument, a non-ICompare or a null original, yields false rather than an exception.
   */
  public boolean equals(Object o) {
      try {
        ICompare thatObj = (ICompare)o;
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch (Exception e) {
        return false;
      }
  }

   /**
    * Hashes by the original's guid so it stays consistent with equals; with no original it falls
    * back to identity hash.
    */
   public int hashCode() {
     try {
       ModelObject thisOrig = getOriginalObject();
       return thisOrig.getGuid().hashCode();
     } catch (Exception e) {
       return super.hashCode();
     }
   }

 /**
  * Falls back to the default form when the original or its guid cannot be read.
  */
 public String toString() {
   try {
     return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
   }catch (Exception e) {
     return super.toString();
   }
 }

 /**
  *  Used to determine if two objects are similar.
  *
  *  @return boolean was the other object similar
  *  @param obj an object to be compared for similarity
  */
  public boolean similarObject( NetworkServiceCompare obj) {
    if (obj == null)
      return false;
    // Similarity is an OR over two keys: equal serviceName alone or equal managedSystemName alone
    // makes the objects similar. A key missing on either side counts as a mismatch for that key.
    boolean notSimilar = false;
    // serviceName(optional)
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasServiceName())
          left = ((NetworkService)this.getOriginalObject()).getServiceName();
        if (((NetworkService)obj.getOriginalObject()).hasServiceName())
          right = ((NetworkService)obj.getOriginalObject()).getServiceName();
        if ((left != null) &&
            (right != null)) {
          if (!left.equals(right))
             notSimilar= true;
        }else
          notSimilar= true;
      }catch (Exception e) {
         //report an issue
         logger.error( e.toString(), e);
      }
    }
    if (!notSimilar)
      return true;


    // The flag is reset so that a serviceName mismatch does not carry over; managedSystemName gets
    // its own independent chance to match.
    notSimilar = false;
    // managedSystemName(optional)
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasManagedSystemName())
          left = ((NetworkService)this.getOriginalObject()).getManagedSystemName();
        if (((NetworkService)obj.getOriginalObject()).hasManagedSystemName())
          right = ((NetworkService)obj.getOriginalObject()).getManagedSystemName();
        if ((left != null) &&
            (right != null)) {
          if (!left.equals(right))
             notSimilar= true;
        }else
          notSimilar= true;
      }catch (Exception e) {
         //report an issue
         logger.error( e.toString(), e);
      }
    }
    if (!notSimilar)
      return true;

    return false;

  }

  /**
   * This method is the root for all comparisons when calling comparison for
   *  objects which are contained (loosely coupled) of the root object. 
   * 
   *  @param o the comparison object
   *  @param includeDynamic comparison should be performed on the dynamic data in the object
   *  @param includeDeep where composite relationships apply, also perform a deep comparison.
   *  @return reference to the ObjectCompareResults 
  */
  public ObjectCompareResults compareObject(ICompare o,
                 boolean includeDynamic, boolean includeDeep) {
    // start with a fresh map of already compared pairs
    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }
  
  /**
   *  Method used to compare two objects. Returns a results object
   *  detailing the results of the compare. Note that although this
   *  method returns a <code>CompareResults</code> object, the
   *  <code>isEmpty()</code> method of the returned results object can
   *  be used to determine if any differences exist at this level, or
   *  any levels beneath. eg, if <code>isEmpty()</code> returns false, there
   *  are comparison issues in these objects or their sub-objects.
   *
   *  @param o The second object to be compared against.
   *  @param includeDynamic comparison should be performed on the dynamic data in the object
   *  @param includeDeep where composite relationships apply, also perform a deep comparison.
   *  @param refMap pairs of compare objects that have already been compared
   *  @return reference to the CompareResults.
   */
    public ObjectCompareResults compareObject(ICompare o,
                 boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      // Both originals must be non-null here, because the introspector calls below run outside any
      // try block.
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName =InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
        // Only the guid lookups are guarded; a failure here just loses the debug line.
        logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid "+thisOriginalObject.getGuid() +"  and that object "+ rightActualClassName + " of guid "+thatOriginalObject.getGuid());
      }catch (Exception e) {
        logger.error( e.toString(), e);
      }
      // A pair already in refMap returns an empty result instead of recursing, which stops cycles
      // among nested compares; a repeat pair therefore reports no differences even if it has them.
      if(refMap.get(this,o)!= null) {
        logger.debug("this "+ this + " and o " +o + " have been compared already");
        // The cast assumes o is a NetworkServiceCompare; any other ICompare throws
        // ClassCastException here, before the guarded cast further down is reached.
        return new ObjectCompareResults(this.getOriginalObject(),
                                                   ((NetworkServiceCompare)o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                                                   ((NetworkServiceCompare)o).getOriginalObject());
      // The pair is registered before any field is compared, so a nested compare that reaches this
      // same pair again stops at the refMap check rather than looping.
      refMap.put(this,o,results);
      // Then attempt to coerce the object based on the runtime type.
      NetworkServiceCompare obj = null;
      // The cast already ran unguarded above, so this catch is only reached if that earlier cast
      // succeeded; on failure the result still holds only the two originals.
      try {
        obj = (NetworkServiceCompare)o; 
      } catch (Exception ex) {
        return results;
      }

      // serviceName(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasServiceName())
          left = ((NetworkService)this.getOriginalObject()).getServiceName();
        if (((NetworkService)obj.getOriginalObject()).hasServiceName())
          right = ((NetworkService)obj.getOriginalObject()).getServiceName();
        // Optional fields follow one rule: a value present on one side only is recorded with null
        // for the other side; both present but unequal records both; both absent records nothing.
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("serviceName", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("serviceName", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = serviceName");
             results.addNestedResults("serviceName", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // roles(optional n-cardinality)
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      // Either array stays null when the field is absent or when reading it failed; both null or
      // empty skips the roles comparison entirely.
      Object[] leftArray= null;
      Object[] rightArray = null;
      try {
        
        if (((NetworkService)this.getOriginalObject()).hasRoles())
          leftArray= ((NetworkService)this.getOriginalObject()).getRoles();
        if (((NetworkService)obj.getOriginalObject()).hasRoles())
          rightArray = ((NetworkService)obj.getOriginalObject()).getRoles();
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }
        
      // Create the compare results, while testing for differences.
      if((leftArray != null && leftArray.length != 0)
       || (rightArray != null && rightArray.length != 0)) {
        // Left to right pass: each left role is matched to the first similar right role, and only
        // that pair is compared deeply. A left role with no similar right role is reported as
        // present only on the left.
        if (leftArray != null) {
          for (int li=0; li < leftArray.length; li++) {
            // Cast to Role assumes every entry in the roles array is a Role; any other element
            // throws ClassCastException, which is not caught here.
            RoleCompare compareLeft =  new RoleCompare((Role)leftArray[li]);
            boolean matchFound = false;
            if (rightArray != null) {
              for (int ri=0; ri < rightArray.length; ri++) {

                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                // Matching uses RoleCompare.similarObject, not equality, so several left roles may
                // pair with the same right role, and a later, closer right role is never tried
                // once an earlier one matches.
                if (compareLeft.similarObject( compareRight)){
                  // call look for changes call
                  logger.debug("****** calling compareObject for attribute roles");
                  // refMap is passed down so cycles through nested roles are detected across the
                  // whole compare.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep,refMap);
                  // A matched pair with no differences adds nothing, so an unchanged roles array
                  // leaves arrayCmp empty.
                  if (!r.isEmpty())
                    arrayCmp.addNestedResultsMatch(r);
                  matchFound = true;
                  break;
                }
              }
            }
            // no match found
            if (!matchFound) {
              logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = roles, left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
            }
          }
        }
        // try right into left matching
        if (rightArray != null) {
          // Right to left pass only finds right roles with no similar left role; matched pairs
          // were already compared in the first pass and are not compared again.
          for (int ri=0; ri < rightArray.length; ri++) {

            RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
            boolean matchFound = false;
            if (leftArray != null) {
              for (int li=0; li < leftArray.length; li++) {
                RoleCompare compareLeft =  new RoleCompare((Role)leftArray[li]);
                if (compareRight.similarObject( compareLeft)){
                  matchFound = true;
                  break;
                }
              }
            }
            if (!matchFound) {
              logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = roles, right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
            }
          }
        }
      }
        // Add array  to compare results
        if (!arrayCmp.isEmpty())
          results.addNestedResults("roles", "com.seldelor.platform.model.topology.net.NetworkService", arrayCmp);
      
      // managedSystemName(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasManagedSystemName())
          left = ((NetworkService)this.getOriginalObject()).getManagedSystemName();
        if (((NetworkService)obj.getOriginalObject()).hasManagedSystemName())
          right = ((NetworkService)obj.getOriginalObject()).getManagedSystemName();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = managedSystemName");
             results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // bidiFlag(optional)
      try {
        // For primitive fields only the has flags are tested; values are read only when a flag is
        // set, and presence on one side only is reported with the other side null.
        boolean left =  ((NetworkService)this.getOriginalObject()).hasBidiFlag();
        boolean right =  ((NetworkService)obj.getOriginalObject()).hasBidiFlag();
        if ((left) ||
           (right)) {

          if(!left && right) {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null, ((NetworkService)obj.getOriginalObject()).getBidiFlag() ));
          }else if(left && !right)
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(((NetworkService)this.getOriginalObject()).getBidiFlag(), null));
          else {
             // Compared with != rather than equals because the getter is used as a primitive;
             // results then receive boxed values.
             if (((NetworkService)this.getOriginalObject()).getBidiFlag() != ((NetworkService)obj.getOriginalObject()).getBidiFlag()   ) {
               logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(((NetworkService)this.getOriginalObject()).getBidiFlag(),((NetworkService)obj.getOriginalObject()).getBidiFlag()  ));
             }
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // lastModifiedBy(optional)
      try {
        Object left = null;
        Object right = null;
        // lastModifiedBy is read without a presence check, so a null getter value alone decides
        // whether it counts as absent.
        left = ((NetworkService)this.getOriginalObject()).getLastModifiedBy();
        right = ((NetworkService)obj.getOriginalObject()).getLastModifiedBy();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = lastModifiedBy");
             results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // description(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasDescription())
          left = ((NetworkService)this.getOriginalObject()).getDescription();
        if (((NetworkService)obj.getOriginalObject()).hasDescription())
          right = ((NetworkService)obj.getOriginalObject()).getDescription();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("description", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("description", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = description");
             results.addNestedResults("description", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // cmdbSource(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasCmdbSource())
          left = ((NetworkService)this.getOriginalObject()).getCmdbSource();
        if (((NetworkService)obj.getOriginalObject()).hasCmdbSource())
          right = ((NetworkService)obj.getOriginalObject()).getCmdbSource();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = cmdbSource");
             results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // createdBy(optional)
      try {
        Object left = null;
        Object right = null;
        // createdBy, like lastModifiedBy, relies on a null return to mean absent, as no has check
        // guards it.
        left = ((NetworkService)this.getOriginalObject()).getCreatedBy();
        right = ((NetworkService)obj.getOriginalObject()).getCreatedBy();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = createdBy");
             results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // adminState(optional)
      try {
        boolean left =  ((NetworkService)this.getOriginalObject()).hasAdminState();
        boolean right =  ((NetworkService)obj.getOriginalObject()).hasAdminState();
        if ((left) ||
           (right)) {

          if(!left && right) {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null, ((NetworkService)obj.getOriginalObject()).getAdminState() ));
          }else if(left && !right)
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(((NetworkService)this.getOriginalObject()).getAdminState(), null));
          else {
             // The adminState values are compared with != as primitives, as with bidiFlag.
             if (((NetworkService)this.getOriginalObject()).getAdminState() != ((NetworkService)obj.getOriginalObject()).getAdminState()   ) {
               logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(((NetworkService)this.getOriginalObject()).getAdminState(),((NetworkService)obj.getOriginalObject()).getAdminState()  ));
             }
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // sourceToken(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasSourceToken())
          left = ((NetworkService)this.getOriginalObject()).getSourceToken();
        if (((NetworkService)obj.getOriginalObject()).hasSourceToken())
          right = ((NetworkService)obj.getOriginalObject()).getSourceToken();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = sourceToken");
             results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // label(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasLabel())
          left = ((NetworkService)this.getOriginalObject()).getLabel();
        if (((NetworkService)obj.getOriginalObject()).hasLabel())
          right = ((NetworkService)obj.getOriginalObject()).getLabel();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("label", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("label", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = label");
             results.addNestedResults("label", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

      
      // bidiFormat(optional)
      try {
        Object left = null;
        Object right = null;
        if (((NetworkService)this.getOriginalObject()).hasBidiFormat())
          left = ((NetworkService)this.getOriginalObject()).getBidiFormat();
        if (((NetworkService)obj.getOriginalObject()).hasBidiFormat())
          right = ((NetworkService)obj.getOriginalObject()).getBidiFormat();
        if ((left != null) ||
           (right != null)) {

          if(left == null)
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(null,right));
          else if(right == null)
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,null));
          else if (!left.equals(right)) {
             logger.debug(COMPARE_PKG + ".topology.net.NetworkServiceCompare - Diff = bidiFormat");
             results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.net.NetworkService", new PrimitiveCompareResults(left,right));
          }
        }
      }catch (Exception e) {
        //report an issue
        logger.error( e.toString(), e);
      }

    // Results hold only the differing fields; an empty result means no differences were found here
    // or in nested roles.
    return results;
  }
}
