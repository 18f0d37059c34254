/*
 * Computes the differences between two cluster member model objects, each wrapped by one instance
 * of this class as its original object. compareObject walks the attributes in a fixed order and
 * adds an entry to one result tree for every attribute that differs: a PrimitiveCompareResults for
 * values, a nested ObjectCompareResults for the cluster, and an ArrayCompareResults for roles. It
 * reaches the cluster through a compare class found by reflection and the roles through
 * RoleCompare. similarObject decides whether two members stand for the same entity, the same test
 * RoleCompare applies when roles are paired. A TwoDimensionalMap is passed down the recursion and
 * records each pair already entered, so comparisons of cyclic references end.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every comparison reads the wrapped member through getOriginalObject and casts it to the member
 * type, so the original object must be set, through a constructor or setOriginalObject, before any
 * comparison method is called.
 */
public class WebSphereClusterMemberCompare extends ICompare {
   private static Logger logger = LogFactory.getLogger(WebSphereClusterMemberCompare.class);
   /**
    * The left side when this wrapper calls compareObject or similarObject; the argument's original
    * object is the right side.
    */
   private WebSphereClusterMember originalObject = null;
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";
   /**
    * The given member becomes the left side of every comparison this wrapper starts.
    */
   public WebSphereClusterMemberCompare(WebSphereClusterMember originalObject) {
      this.originalObject = originalObject;
   }
   /**
    * Lets the class be created reflectively with newInstance, the way compareObject creates
    * compare objects for the cluster; setOriginalObject must then be called before use.
    */
   public WebSphereClusterMemberCompare() {
   }
   /**
    * The cast is unchecked, so a model object of another type throws ClassCastException here
    * rather than later during comparison.
    */
   public void setOriginalObject(ModelObject mo) {
       this.originalObject = (WebSphereClusterMember) mo;
   }
   public ModelObject getOriginalObject() {
       return originalObject;
   }

   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if (leftActualClassName != null && rightActualClassName != null) {
          // Same runtime interface on both sides, so the more specific compare class is chosen
          // over the declared type.
          if (leftActualClassName.equals(rightActualClassName))
              compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          else 
              compareClassName = getCompareClassNameGivenClass(propName);

      } else
          compareClassName = getCompareClassNameGivenClass(propName);
      return compareClassName;
  }
  private String getCompareClassNameGivenClass(String cls) {
      // Maps a model interface name to its compare class by swapping the package prefix and
      // appending "Compare", for example
      // "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster" becomes
      // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterCompare". The
      // argument must start with MODEL_PKG, because the first MODEL_PKG.length() characters are
      // dropped without being checked.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their original objects have equal guids, whatever their compare
   * class. A failed cast or a null original object throws inside the try block, and the catch
   * reports not equal.
   */
  public boolean equals(Object o) {
      try {
          ICompare thatObj = (ICompare) o;
          ModelObject thisOrig = getOriginalObject();
          ModelObject thatOrig = thatObj.getOriginalObject();
          return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      } catch (Exception e) {
          return false;
      }
  }

  /**
   * Hashes the same guid that equals compares, so equal wrappers share a hash. Without an original
   * object, it falls back to the superclass hash.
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
   * Shows the concrete class name and guid, and falls back to the superclass text when the
   * original object is missing.
   */
  public String toString() {
      try {
         return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      } catch (Exception e) {
         return super.toString();
      }
   }
   /**
    * Works in two passes. The first pass needs serverName and nodeName to be present and equal on
    * both sides; an attribute absent on either side counts as a mismatch. Only if that fails does
    * the second pass accept the pair on equal, present managedSystemName. For example, serverName
    * s1 on both sides with nodeName n1 against n2 fails the first pass, but managedSystemName m1
    * on both sides still returns true.
    */
   public boolean similarObject(WebSphereClusterMemberCompare obj) {
      if (obj == null)
         return false;
      
      // Set as soon as a key attribute fails; while it is true, the later checks in the same pass
      // are skipped.
      boolean notSimilar = false;

      // Attribute "serverName"
      if (notSimilar == false) {
         
      try {
         Object left = null;
         Object right = null;
         // Reading through the has-method leaves an unset attribute null, so "unset" and "set but
         // different" both end as no match below.
         if (((WebSphereClusterMember)getOriginalObject()).hasServerName()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getServerName();
         }
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasServerName()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getServerName();
         }
         
         // Both values must be present; two absent values do not match here, unlike compareObject,
         // where two absent values are no difference.
         if (left != null && right != null) {
            if (!left.equals(right)) {
         // No match
         notSimilar = true;
            }
         }
         else
         {
         // No match
         notSimilar = true;
         }
      }
      catch (Exception e) {
                  // An exception while reading is only logged; notSimilar keeps its value, so the
                  // pass goes on as if this attribute matched.
                  logger.error(e.toString(), e); 
      }

      }
      

      // Attribute "nodeName"
      if (notSimilar == false) {
 
      try {
         Object left = null;
         Object right = null;
         // nodeName is checked only after serverName matched, with the same both-present rule.
         if (((WebSphereClusterMember)getOriginalObject()).hasNodeName()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getNodeName();
         }
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasNodeName()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getNodeName();
         }
         
         if (left != null && right != null) {
            if (!left.equals(right)) {
         // No match
         notSimilar = true;
            }
         }
         else
         {
         // No match
         notSimilar = true;
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e); 
      }

      }
      

      // Both key attributes matched, so the fallback identifier is not consulted.
      if (notSimilar == false) {
         return true;         // Reaching here means, all key attributes match
      }



      // Attribute identifiers managedSystemName
      notSimilar = false;


      // The second pass always runs once reached, since notSimilar was just reset; it decides the
      // result on managedSystemName alone.
      if (!notSimilar) {
      
      try {
         Object left = null;
         Object right = null;
         if (((WebSphereClusterMember)getOriginalObject()).hasManagedSystemName()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getManagedSystemName();
         }
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasManagedSystemName()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getManagedSystemName();
         }
         
         // Two absent values also fail, so a pair whose first pass failed and which lacks this
         // identifier on either side returns false.
         if (left != null && right != null) {
            if (!left.equals(right)) {
		// No match
		     notSimilar = true;
            }
         }
	 else 
	 {
	 // No match
	 	 notSimilar = true;
	 }
      }
                  catch (Exception e) {
                              logger.error(e.toString(), e); 
      }

      }
      

      // notSimilar is still false here only when managedSystemName was present and equal on both
      // sides, or when reading it threw.
      if (notSimilar == false) {
         return true;
      }
      
      return false;
   }
      /**
       * Starts a comparison with an empty map of pairs already entered; nested compares must call
       * the four-argument form so they share that map.
       */
      public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
         return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Returns one result node whose nested entries name each differing attribute with the member
    * interface name; an empty node means no difference was found. Each attribute is handled in its
    * own try block, so a failure while reading one is logged and the remaining attributes are
    * still compared.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // The interface names serve only the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
          logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
      } catch (Exception e) {
          logger.error(e.toString(), e);
      }
      // Cycle guard. A pair already in refMap has been entered higher in the recursion, so a new
      // empty result is returned instead of comparing again, which would not end for model graphs
      // that lead back to an object on the current path.
      if (refMap.get(this, o) != null)
      {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereClusterMemberCompare)o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebSphereClusterMemberCompare)o).getOriginalObject());
      // Registered before any attribute is compared, so nested compares reached through the
      // cluster or roles find this pair and stop.
      refMap.put(this, o, results);

      WebSphereClusterMemberCompare obj;
      // Narrowed to this class so the typed getters on the other member can be called below.
      try {
         obj = (WebSphereClusterMemberCompare)o;
      } catch(Exception ex) {
         return results;
      }


      // Attribute "uniqueId"
      try {
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasUniqueId()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getUniqueId();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasUniqueId()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getUniqueId();
         }
         // Value attributes follow one rule. Both absent is no difference. One side absent, or
         // unequal values, adds a PrimitiveCompareResults with the absent side as null. For
         // example, left uniqueId u1 and an absent right side record (u1, null).
         if (left == null && right == null) {
            // No difference
         } else {
            // Only the case where both values are present and unequal writes a debug line; a
            // one-sided value is recorded without logging.
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = uniqueId");
                  // Difference found
                  results.addNestedResults("uniqueId","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("uniqueId","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "serverName"
      try {
         // serverName uses the same presence-then-equals rule as uniqueId.
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasServerName()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getServerName();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasServerName()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getServerName();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = serverName");
                  // Difference found
                  results.addNestedResults("serverName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("serverName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "weight"
      try {
         // For weight, the has-flags decide first. If only one side is set, that side's value is
         // recorded against null. Only when both are set are the values compared, with ==. For
         // example, weight 2 on the left and unset on the right records (2, null).
         boolean left = ((WebSphereClusterMember)getOriginalObject()).hasWeight();
         boolean right = ((WebSphereClusterMember)(obj.getOriginalObject())).hasWeight();
         
         if (left == false && right == false) {
            // No difference
         } else {
            if (left == false && right == true) {
               // Difference found
               results.addNestedResults("weight","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(null, ((WebSphereClusterMember)(obj.getOriginalObject())).getWeight()));
            } else if (left == true && right == false) {
               // Difference found
               results.addNestedResults("weight","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(((WebSphereClusterMember)getOriginalObject()).getWeight(), null));
            } else if (((WebSphereClusterMember)getOriginalObject()).getWeight() == ((WebSphereClusterMember)(obj.getOriginalObject())).getWeight()) {
               // No difference
            } else {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = weight");
               // Difference found
               results.addNestedResults("weight","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(((WebSphereClusterMember)getOriginalObject()).getWeight(), ((WebSphereClusterMember)(obj.getOriginalObject())).getWeight()));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "cluster"
      try {
         // The cluster is a model object, so a difference is recorded as an ObjectCompareResults
         // rather than as a primitive result.
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasCluster()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getCluster();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasCluster()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getCluster();
         }
         
         // One-sided cluster: the whole cluster is recorded against null without visiting its own
         // attributes.
         if (left == null && right != null) {
             logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = cluster");
	     // Difference found
	     results.addNestedResults("cluster","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new ObjectCompareResults(null,right));
         } else if (left != null && right == null) {
             logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = cluster");
	     // Difference found
	     results.addNestedResults("cluster","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new ObjectCompareResults(left,null));
	  
         } else if (left != null || right != null) {
            // Reached only with both clusters present: the branches above took every one-sided
            // case, and two absent clusters fall through with no entry.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCluster");
            // Compare classes are loaded by name and created through their no-argument
            // constructors; a missing class or failed instantiation throws, and the catch below
            // logs it and leaves no cluster entry.
            Class leftCompareClass = Class.forName(ccName);
            ICompare leftCompareObject = (ICompare)leftCompareClass.newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            Class rightCompareClass = Class.forName(ccName);
            ICompare rightCompareObject = (ICompare)rightCompareClass.newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);
            logger.debug("****** calling compareObject for attribute cluster");
            
            // Passing refMap on shares the record of pairs already entered with the nested
            // compare.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // Only a non-empty nested result is attached, so clusters with no differences leave no
            // entry.
            if (r.isEmpty() == false) {
         // Left and right are different
         results.addNestedResults("cluster","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", r);
         }
      }


      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "nodeName"
      try {
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasNodeName()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getNodeName();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasNodeName()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getNodeName();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = nodeName");
                  // Difference found
                  results.addNestedResults("nodeName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("nodeName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Roles are compared as unordered sets: elements are paired by RoleCompare.similarObject
      // rather than by position. The matches with differences, the left-only elements and the
      // right-only elements are gathered into one ArrayCompareResults.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
    

      Object[] leftArray = null;
      Object[] rightArray = null;
      
      // A failure reading either array is logged and leaves that side null, which the checks below
      // treat as empty.
      try {
         if (((WebSphereClusterMember)getOriginalObject()).hasRoles()) {
            leftArray = ((WebSphereClusterMember)getOriginalObject()).getRoles();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasRoles()) {
            rightArray = ((WebSphereClusterMember)(obj.getOriginalObject())).getRoles();
         }
      }
                  catch (Exception e) {
                              logger.error(e.toString(), e);
      }
      
      // Null and zero-length arrays count alike, so one side without roles and the other holding
      // an empty array is no difference.
      if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
         // Both sets are empty -- NO DIFF
      } else {
         // At least one is non-empty
         if (leftArray != null) {
            // First pass: each left role takes the first similar right role and adds their deep
            // difference as a match; a left role with no similar partner is recorded with null on
            // the right.
            for (int li = 0; li < leftArray.length; li++) {
               // Array elements must be Role instances, since this cast is outside any try block.
               RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
               boolean matchFound = false;
               
               if (rightArray != null) {
                  for (int ri = 0; ri < rightArray.length; ri++) {
                     RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                     // The first similar right element wins and the break ends the search; right
                     // elements are not marked as taken, so two left roles similar to one right
                     // role are both paired with it.
                     if (compareLeft.similarObject(compareRight)) {
                        // When two elements are found "similar" their deep difference is computed immediately
                        logger.debug("****** calling compareObject for attribute roles");
                        
                        // The deep compare of a paired role shares refMap, so a pair already
                        // entered on the recursion path yields an empty result.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (r.isEmpty() == false) {
                           // A paired match with no differences adds nothing.
                           arrayCmp.addNestedResultsMatch(r);
                        }
                        matchFound = true;
                        break;
                     }
                  }
               }
               // No similar right role: the whole left role is recorded with null on the right.
               if (matchFound == false) {
                  // Left is a contributor to the difference
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = roles, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }
            }
         }
         // Second pass: records each right role that has no similar left role, with null on the
         // left.
         if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
               RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
               boolean matchFound = false;
               if (leftArray != null) {
                  for (int li = 0; li < leftArray.length; li++) {
                     RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                     // Only similarity is tested here; the deep difference of a similar pair was
                     // already taken in the first pass.
                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               if (matchFound == false) {
                  // Right is a contributor to the difference
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = roles, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }
            }
         }
      }
      // The roles entry is added only when some paired match differed or some element had no
      // partner.
      if (arrayCmp.isEmpty() == false) {
         // Either this or that (or both) contributed to the result
         results.addNestedResults("roles","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", arrayCmp);
      }
    


      // Attribute "managedSystemName"
      try {
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasManagedSystemName()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getManagedSystemName();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasManagedSystemName()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getManagedSystemName();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = managedSystemName");
                  // Difference found
                  results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("managedSystemName","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "bidiFlag"
      try {
         // bidiFlag follows the has-flag rule of weight: a flag set on only one side is recorded
         // against null, and two set flags are compared with ==.
         boolean left = ((WebSphereClusterMember)getOriginalObject()).hasBidiFlag();
         boolean right = ((WebSphereClusterMember)(obj.getOriginalObject())).hasBidiFlag();
         
         if (left == false && right == false) {
            // No difference
         } else {
            if (left == false && right == true) {
               // Difference found
               results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(null, ((WebSphereClusterMember)(obj.getOriginalObject())).getBidiFlag()));
            } else if (left == true && right == false) {
               // Difference found
               results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(((WebSphereClusterMember)getOriginalObject()).getBidiFlag(), null));
            } else if (((WebSphereClusterMember)getOriginalObject()).getBidiFlag() == ((WebSphereClusterMember)(obj.getOriginalObject())).getBidiFlag()) {
               // No difference
            } else {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = bidiFlag");
               // Difference found
               results.addNestedResults("bidiFlag","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(((WebSphereClusterMember)getOriginalObject()).getBidiFlag(), ((WebSphereClusterMember)(obj.getOriginalObject())).getBidiFlag()));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "lastModifiedBy"
      try {
         Object left = null;
         Object right = null;
         // lastModifiedBy has no has-check; the getters are read directly, so a null return counts
         // as absent under the same null rules as the other value attributes.
         left = ((WebSphereClusterMember)getOriginalObject()).getLastModifiedBy();
         right = ((WebSphereClusterMember)(obj.getOriginalObject())).getLastModifiedBy();
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = lastModifiedBy");
                  // Difference found
                  results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("lastModifiedBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "description"
      try {
         // description, cmdbSource, sourceToken, label and bidiFormat below all use the
         // presence-then-equals rule of uniqueId, each in its own try block.
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasDescription()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getDescription();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasDescription()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getDescription();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = description");
                  // Difference found
                  results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("description","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "cmdbSource"
      try {
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasCmdbSource()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getCmdbSource();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasCmdbSource()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getCmdbSource();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = cmdbSource");
                  // Difference found
                  results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("cmdbSource","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "createdBy"
      try {
         Object left = null;
         Object right = null;
         // createdBy is read directly, like lastModifiedBy, without a has-check.
         left = ((WebSphereClusterMember)getOriginalObject()).getCreatedBy();
         right = ((WebSphereClusterMember)(obj.getOriginalObject())).getCreatedBy();
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = createdBy");
                  // Difference found
                  results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("createdBy","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "adminState"
      try {
         // adminState uses the has-flag rule, so a state unset on both sides is no difference,
         // whatever the getters would return.
         boolean left = ((WebSphereClusterMember)getOriginalObject()).hasAdminState();
         boolean right = ((WebSphereClusterMember)(obj.getOriginalObject())).hasAdminState();
         
         if (left == false && right == false) {
            // No difference
         } else {
            if (left == false && right == true) {
               // Difference found
               results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(null, ((WebSphereClusterMember)(obj.getOriginalObject())).getAdminState()));
            } else if (left == true && right == false) {
               // Difference found
               results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(((WebSphereClusterMember)getOriginalObject()).getAdminState(), null));
            } else if (((WebSphereClusterMember)getOriginalObject()).getAdminState() == ((WebSphereClusterMember)(obj.getOriginalObject())).getAdminState()) {
               // No difference
            } else {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = adminState");
               // Difference found
               results.addNestedResults("adminState","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(((WebSphereClusterMember)getOriginalObject()).getAdminState(), ((WebSphereClusterMember)(obj.getOriginalObject())).getAdminState()));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "sourceToken"
      try {
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasSourceToken()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getSourceToken();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasSourceToken()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getSourceToken();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = sourceToken");
                  // Difference found
                  results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("sourceToken","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "label"
      try {
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasLabel()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getLabel();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasLabel()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getLabel();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = label");
                  // Difference found
                  results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("label","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    


      // Attribute "bidiFormat"
      try {
         // bidiFormat is compared with equals like the other value attributes, unlike bidiFlag,
         // which is compared with ==.
         Object left = null;
         Object right = null;
         
         if (((WebSphereClusterMember)getOriginalObject()).hasBidiFormat()) {
            left = ((WebSphereClusterMember)getOriginalObject()).getBidiFormat();
         }
         
         if (((WebSphereClusterMember)(obj.getOriginalObject())).hasBidiFormat()) {
            right = ((WebSphereClusterMember)(obj.getOriginalObject())).getBidiFormat();
         }
         if (left == null && right == null) {
            // No difference
         } else {
            if (left != null && right != null) {
               if (left.equals(right)) {
                  // No difference
               } else {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereClusterMemberCompare - Diff = bidiFormat");
                  // Difference found
                  results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
               }
            } else {
               // Difference found
               results.addNestedResults("bidiFormat","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereClusterMember", new PrimitiveCompareResults(left, right));
            }
         }
      }
      catch (Exception e) {
                  logger.error(e.toString(), e);
      }
        
    



      // Returns the node registered in refMap at the start, now holding every difference found;
      // callers test isEmpty to learn whether the members differ, as this method does for the
      // cluster and roles.
      return results;
   }
}
