/*
 * Compares two PhysicalLocation model objects and records how they differ. An instance wraps one
 * location as the left side, and compareObject takes another wrapper as the right side, filling an
 * ObjectCompareResults with one entry per differing property plus a nested array comparison of
 * roles. Roles are paired through RoleCompare.similarObject, and paired roles are compared
 * recursively with the same refMap. Roles without a partner are recorded as missing on one side.
 * The refMap remembers each wrapper pair already visited, so a repeated pair yields a fresh result
 * with nothing added instead of recursing again, while equals and hashCode identify a wrapper by
 * its location's guid.
 */
package com.seldelor.comparison.topology.phys;

import com.seldelor.comparison.topology.process.RoleCompare;

public class PhysicalLocationCompare extends com.seldelor.comparison.ICompare {
    /**
     * Shared by all instances; every exception caught while reading a property is logged here and
     * not rethrown, so one failing getter never aborts a comparison.
     */
    private static com.seldelor.platform.logger.Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(PhysicalLocationCompare.class);
/**
 * The left-hand location; null until given to the constructor or setOriginalObject, and every
 * comparison reads it through getOriginalObject.
 */
private com.seldelor.platform.model.topology.phys.PhysicalLocation originalObject = null;
  /**
   * Prefix that getCompareClassNameGivenClass strips from a model class name by length only; its
   * text is not checked against the input.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG when a model class name is turned into a compare class name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps the given location as the left side of later comparisons.
   */
  public PhysicalLocationCompare(com.seldelor.platform.model.topology.phys.PhysicalLocation originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves the wrapped object null; setOriginalObject must be called before comparing, while
   * equals, hashCode and toString catch the resulting failures and fall back.
   */
  public PhysicalLocationCompare() {
  }

  /**
   * The cast makes a ModelObject of any other type fail here with ClassCastException rather than
   * later inside a comparison.
   */
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
    this.originalObject = (com.seldelor.platform.model.topology.phys.PhysicalLocation)mo;
  }

  /**
   * Typed as ModelObject because callers reach it through ICompare, as equals does for the other
   * side.
   */
  public com.seldelor.platform.model.ModelObject getOriginalObject() {
    return originalObject;
  }


  /**
   * Derives a compare class name from the model interface of both values when they agree,
   * otherwise from propName. For example,
   * "com.seldelor.platform.model.topology.phys.PhysicalLocation" gives
   * "com.seldelor.comparison.topology.phys.PhysicalLocationCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    // Both names come from the model interface each value implements, not from its runtime class.
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null) {
      // Matching interfaces decide the compare class; otherwise propName is treated as a model
      // class name and mapped the same way.
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
      } else {
        // assume property data type
        compareClassName = this.getCompareClassNameGivenClass(propName);
      }
    } else {
      compareClassName = this.getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls) {
    // MODEL_PKG is 27 characters long, so "com.seldelor.platform.model.topology.process.Role"
    // becomes ".topology.process.Role" and then
    // "com.seldelor.comparison.topology.process.RoleCompare"; an input shorter than 27 characters
    // throws StringIndexOutOfBoundsException.
    return this.COMPARE_PKG + cls.substring(this.MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their wrapped objects have equal guids, whatever the concrete
   * ICompare subclass; a non-ICompare argument, a null wrapped object or a null guid all end in
   * the catch and give false.
   */
  public boolean equals(Object o) {
    try {
      com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
       return false;
    }
  }

  /**
   * Kept consistent with equals by hashing the same guid; when no guid can be read the superclass
   * hash is used instead.
   */
  public int hashCode() {
    try {
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
       return super.hashCode();
    }
  }

  /**
   * Produces the class name, " of guid:" and the guid; compareObject prints this when it skips a
   * pair already compared.
   */
  public String toString() {
    try {
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
       return super.toString();
    }
  }

  /**
   * Two locations count as similar only when both have a managed system name and the names are
   * equal; a null argument is never similar.
   */
  public boolean similarObject(com.seldelor.comparison.topology.phys.PhysicalLocationCompare obj) {
    if (obj == null)
      return false;



    // Starts as similar, and the single check below can only flip it.
    boolean notSimilar = false;

    // check managed system name
    if (!notSimilar) {
       try {
           Object left = null;
           Object right = null;
           if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)this.getOriginalObject()).hasManagedSystemName()) 
             left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)this.getOriginalObject()).getManagedSystemName();
           if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasManagedSystemName()) 
             right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getManagedSystemName();
           // A name missing on either side, or on both, makes the pair not similar.
           if (left != null && right != null) {
              if (!left.equals(right))
                notSimilar = true;
           } else
              notSimilar = true;
       } catch (Exception e) {
         // An exception while reading the names leaves notSimilar false, so the pair is then
         // reported as similar.
         this.logger.error(e.toString(), e);
       }
    }


    // Returns the negation of the flag.
    if (!notSimilar)
    return true;
    return false;
  }

  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
      // Starts a fresh traversal with an empty refMap, so a top-level call sees no previously
      // visited pairs.
      return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
  }

  /**
   * The refMap is shared across the whole recursive comparison, so nested role comparisons and any
   * comparison they lead back into see the same visited pairs.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
    com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
    // These names are used only for the debug message below; the introspection itself runs outside
    // any try.
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // Reading a guid for the log message may throw; the failure is logged and the comparison goes
    // on.
    try {
       logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
         logger.error(e.toString(), e);
    }
    // check if compared already
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.phys.PhysicalLocationCompare)o).getOriginalObject());
    }
    com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.phys.PhysicalLocationCompare)o).getOriginalObject());
    // The pair is registered before any nested comparison so that recursion through roles finds it
    // and stops.
    refMap.put(this, o, results);
    com.seldelor.comparison.topology.phys.PhysicalLocationCompare obj;
    try { 
      // obj is the right-hand wrapper typed for property access; every property check below reads
      // the right side through it.
      obj = (com.seldelor.comparison.topology.phys.PhysicalLocationCompare)o;
    } catch (Exception ex) {
      return results;
    }
    
    // Collects matched role pairs with differences and roles present on only one side.
    com.seldelor.comparison.ArrayCompareResults arrayCmp;
    // check relationships for 
    //	com.seldelor.platform.model.topology.phys.PhysicalLocation
  
    arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
    Object [] leftArray = null;
    Object [] rightArray = null;
   // Roles are read only when present, so an unset list stays null; if the right read throws after
   // the left succeeded, the right list stays null and every left role is then reported missing.
   try {
     if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasRoles())
        leftArray = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getRoles(); 
     if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasRoles())
        rightArray = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getRoles(); 
   } catch (Exception e) {
        logger.error(e.toString(), e);
   }
    // Null and zero-length lists count the same, so both sides empty adds no roles entry.
    if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
    // nothing to be done
    } else {
      if (leftArray != null) {
         // First pass: each left role is paired with the first right role it is similar to and
         // compared deeply; e.g. left [A, B] and right [B2] with B similar to B2 records A as
         // left-only and the differences of B against B2.
         for (int li=0; li < leftArray.length; li++) {
           // An element that is not a Role throws ClassCastException here, outside any try, and it
           // leaves compareObject.
           RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
           boolean matchFound = false;
           if (rightArray != null) {
             // see if this object exists in the rightArray
             for (int ri=0; ri < rightArray.length; ri++) {
               RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
               // The first similar right role wins and is not consumed, so two left roles similar
               // to the same right role are both compared against it.
               if (compareLeft.similarObject(compareRight)) {
                 logger.debug("****** calling compareObject for attribute roles");
                 // Passing refMap on lets the role comparison stop at pairs already visited in
                 // this traversal.
                 com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
               // A matched pair with no differences adds nothing to arrayCmp.
               if (!r.isEmpty())
                   arrayCmp.addNestedResultsMatch(r);
                 matchFound = true;
                 break;
               }
             }
           }
           // "Left missing" labels a left role with no similar right role; its result pairs the
           // left role with null.
           if (!matchFound) {
             // add to left missing for role
             logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = roles, left missing");
             arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));
           }
         }
      }
      // Second pass only looks for right roles with no partner; matched pairs were already
      // compared in the first pass and are not compared again.
      if (rightArray != null) {
         for (int ri=0; ri < rightArray.length; ri++) {
           RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray[ri]);
           boolean matchFound = false;
           if (leftArray != null) {
             // see if the two objects are similar from the caller's
             // perspective
             for (int li=0; li < leftArray.length; li++) {
               RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray[li]);
       
               // Similarity is asked here from the right role's side, the reverse of the first
               // pass.
               if (compareRight.similarObject(compareLeft)) {
                 matchFound = true;
                 break;
               }
             }
           }
           if (!matchFound) {
             // add to right missing for role
             logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = roles, right missing");
             // The result pairs null with the unmatched right role.
             arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
           }
         }
      }
    }
    if (!arrayCmp.isEmpty()) {
      // A roles entry, keyed with the owning model class name, is added only when some role
      // differed or was unmatched.
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.phys.PhysicalLocation",arrayCmp);
    } 

    // Check managedSystemName
   try {
      // Optional values are read only when their has-check passes, so an unset property counts as
      // null; both null adds nothing, one null adds a one-sided result, and two values are
      // compared with equals.
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasManagedSystemName()) 
      left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getManagedSystemName();
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasManagedSystemName()) 
      right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getManagedSystemName();
      // E.g. left "A" and right unset records ("A", null); "A" against "B" records ("A", "B"); "A"
      // against "A" records nothing.
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check bidiFlag
   try {
      // Presence flags drive this check: present only on one side gives a one-sided result, and
      // both present compares the two getBidiFlag values with != and not equals.
      boolean left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasBidiFlag();
      boolean right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasBidiFlag();
      // Absent on both sides means no entry, whatever the getters would return.
      if (left || right) {
          if (!left && right)
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getBidiFlag()));
          else if (left && !right)
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getBidiFlag(), null));
          else if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getBidiFlag(), ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getBidiFlag()));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check lastModifiedBy
   try {
      // Each property check has its own try, so a failure in one is logged and the following
      // checks still run.
      Object left = null;
      Object right = null;
        // lastModifiedBy has no presence check; the getter's own null return stands for unset.
        left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getLastModifiedBy(); 
        right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getLastModifiedBy(); 
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check description
   try {
      // Same optional-value rule as managedSystemName, applied to description.
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasDescription()) 
      left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getDescription();
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasDescription()) 
      right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getDescription();
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check cmdbSource
   try {
      // Same optional-value rule, applied to cmdbSource.
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasCmdbSource()) 
      left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getCmdbSource();
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasCmdbSource()) 
      right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getCmdbSource();
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check createdBy
   try {
      Object left = null;
      Object right = null;
        // Like lastModifiedBy, createdBy relies on the getter returning null when unset.
        left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getCreatedBy(); 
        right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getCreatedBy(); 
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check adminState
   try {
      // Same presence-driven rule as bidiFlag: a value is read only from a side whose has-check
      // passed, and two present values are compared with !=.
      boolean left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasAdminState();
      boolean right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasAdminState();
      if (left || right) {
          if (!left && right)
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getAdminState()));
          else if (left && !right)
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getAdminState(), null));
          else if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = adminState");
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getAdminState(), ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getAdminState()));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check sourceToken
   try {
      // Same optional-value rule, applied to sourceToken.
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasSourceToken()) 
      left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getSourceToken();
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasSourceToken()) 
      right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getSourceToken();
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check label
   try {
      // Same optional-value rule, applied to label.
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasLabel()) 
      left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getLabel();
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasLabel()) 
      right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getLabel();
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }

    // Check bidiFormat
   try {
      // Same optional-value rule, applied to bidiFormat.
      Object left = null;
      Object right = null;
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).hasBidiFormat()) 
      left = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)getOriginalObject()).getBidiFormat();
      if (((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).hasBidiFormat()) 
      right = ((com.seldelor.platform.model.topology.phys.PhysicalLocation)obj.getOriginalObject()).getBidiFormat();
      if (left != null || right != null) {
        if (left == null)
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
          else if (right == null)
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
          else if (!left.equals(right)) {
            logger.debug("com.seldelor.comparison.topology.phys.PhysicalLocationCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.phys.PhysicalLocation", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
      }
   } catch (Exception e) {
       logger.error(e.toString(), e);
   }



    // Holds the roles entry and one entry per differing property; with no additions it is the
    // empty result that the role loop's isEmpty check skips when this comparison is nested.
    return results;
  }
}
