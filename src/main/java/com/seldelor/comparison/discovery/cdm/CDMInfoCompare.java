/*
 * Compares two CDMInfo model objects attribute by attribute and builds a tree of differences for
 * them. compareObject checks the shared refMap, which holds pairs already being compared, and then
 * walks each attribute in a fixed sequence. Simple values go into PrimitiveCompareResults. The
 * scope is handed to a compare class chosen by reflection, and the roles array is matched element
 * by element through RoleCompare.similarObject. similarObject decides whether two CDMInfo objects
 * stand for the same entity by requiring equal sourceHostName and name, and equals, hashCode and
 * toString all go by the wrapped object's guid.
 */
package com.seldelor.comparison.discovery.cdm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.cdm.CDMInfo;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one CDMInfo as the left side of a comparison; the right side is always another ICompare
 * passed to compareObject, whose wrapped object is read through getOriginalObject.
 */
public class CDMInfoCompare extends ICompare {
    /**
     * One static logger shared by all instances; it records each differing attribute at debug
     * level and logs any exception caught while reading an attribute.
     */
    private static Logger logger =
               LogFactory.getLogger(CDMInfoCompare.class);

    /**
     * The wrapped CDMInfo that every accessor and comparison reads from; it stays null until the
     * first constructor or setOriginalObject supplies it.
     */
    private CDMInfo originalObject = null;

    /**
     * Model and comparison package prefixes; getCompareClassNameGivenClass cuts exactly
     * MODEL_PKG.length() characters off a model class name and puts COMPARE_PKG in their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CDMInfoCompare(CDMInfo originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. Class.forName(name).newInstance() needs a public no-argument
     * constructor, and compareObject creates its nested comparers that way before calling
     * setOriginalObject on them.
     */
    public CDMInfoCompare() {
    }

    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for a ModelObject that is not a CDMInfo; a null
        // argument passes the cast and clears the wrapped object.
        originalObject = (CDMInfo) mo;
    }

    @Override
    public ModelObject getOriginalObject() {
        return originalObject;
    }


    /**
     * Picks the compare class for a nested attribute. When both values report the same model
     * interface name, that name is mapped. When the names differ or either is null, the declared
     * property type in propName is mapped instead. For a scope on both sides whose interface is
     * the Scope model type, both paths give the same ScopeCompare class name.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
       String compareClassName = null;

       String leftActualClassName =
           InterfaceIntrospector.getModelObjectInterface(left).getName();

       String rightActualClassName =
           InterfaceIntrospector.getModelObjectInterface(right).getName();

       // Both names must be present to trust the runtime type; otherwise the caller-supplied
       // declared type is the only safe basis for the lookup.
       if (leftActualClassName != null && rightActualClassName != null) {

           if (leftActualClassName.equals(rightActualClassName)) {
               compareClassName = getCompareClassNameGivenClass(leftActualClassName);
           } else {
              compareClassName = getCompareClassNameGivenClass(propName);
           }

       } else {
           compareClassName = getCompareClassNameGivenClass(propName);
       }

       return compareClassName;
   }

   /**
    * Replaces the model package prefix with the comparison package and appends "Compare". For
    * example, "com.seldelor.platform.model.discovery.scope.Scope" becomes
    * "com.seldelor.comparison.discovery.scope.ScopeCompare". The argument must start with
    * MODEL_PKG; otherwise the substring cuts it at the wrong place.
    */
   private String getCompareClassNameGivenClass(String cls) {
       return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
    * Two comparers are equal when their wrapped objects have equal guids, whatever concrete
    * compare class each one is. Any failure along the way counts as not equal: a non-ICompare
    * argument, a null wrapped object or a null guid.
    */
   @Override
   public boolean equals(Object o) {
      try {
         // A null o or a non-ICompare o throws here or on the next call, and the catch below turns
         // that into false.
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch (Exception e) {
         return false;
      }
    }

    /**
     * Uses the guid's hash, so comparers that equals treats as equal also hash alike. It falls
     * back to the identity hash when the wrapped object or its guid is missing.
     */
    @Override
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
       // Reads as the compare class name followed by the guid; if the guid cannot be read, the
       // default Object form is returned instead.
       try {
           return this.getClass().getName() + " of guid:" +
                  this.getOriginalObject().getGuid();
       } catch (Exception e) {
          return super.toString();
       }
    }

    /**
     * Decides whether obj wraps the same logical CDMInfo as this one, for example when pairing
     * elements of two arrays. Both sourceHostName and name must be set on both sides and be equal;
     * any unset or differing key makes the result false, and a null obj is never similar.
     */
    public boolean similarObject(CDMInfoCompare obj) {

    if (obj == null) {
        return false;
    }

    // Starts as similar and is flipped by the first key that fails; each later block runs only
    // while it is still false.
    boolean notSimilar = false;

    if (!notSimilar) {

        try {
            Object left = null;
            Object right = null;
            // The value is read only when the has-flag is set, so an unset attribute stays null
            // here. It then fails the both-present check below.
            if (((CDMInfo) this.getOriginalObject()).hasSourceHostName()) {
                left = ((CDMInfo) this.getOriginalObject()).getSourceHostName();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasSourceHostName()) {
                right = ((CDMInfo)obj.getOriginalObject()).getSourceHostName();
            }

            // Example: both names equal "x" but sourceHostName is set on only one side, so this
            // else branch marks the pair as not similar. The name block is then skipped.
            if (left != null && right != null) {
                if (left.equals(right)) {
                    // same value, keep checking
                } else {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
    }

    // The second identity key, checked the same way as sourceHostName and only reached when the
    // host names matched.
    if (!notSimilar) {

        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasName()) {
                left = ((CDMInfo) this.getOriginalObject()).getName();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasName()) {
                right = ((CDMInfo)obj.getOriginalObject()).getName();
            }

            if (left != null && right != null) {
                if (left.equals(right)) {
                    // same value, keep checking
                } else {
                    notSimilar = true;
                }
            } else {
                notSimilar = true;
            }
        } catch (Exception e) { logger.error(e.toString(), e); }
    }


    // Returns the negation of notSimilar, true only when no block flipped it.
    if (!notSimilar) {
        return true;
    } else {
        return false;
    }
}



    /**
     * Entry point for a top-level comparison. A fresh TwoDimensionalMap means pairs visited by an
     * earlier call are not treated as already compared.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
                                boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep,
                             new TwoDimensionalMap());
    }


    /**
     * @param refMap a map to store a node against another for which
     *               compare results have already been computed
     * returns the compare results of type ObjectCompareResults
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o,
                                boolean includeDynamic, boolean includeDeep,
                                TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // The two interface names are used only in the debug message below.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Reading guids for the log can throw; the failure is logged and the comparison still goes
        // ahead.
        try {
            logger.debug("****** compareObject called for this object " +
               leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                 "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) { logger.error(e.toString(), e); }


        // A pair already in refMap is either finished or still in progress further up the
        // recursion. Returning a new empty result stops endless recursion on cycles, and the
        // repeat visit adds no differences.
        if (refMap.get(this, o) != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(),
                                            ((CDMInfoCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                                                            ((CDMInfoCompare)o).getOriginalObject());

        // The pair is registered before any nested comparison starts, so a scope or role that
        // leads back to this same pair stops at the check above.
        refMap.put(this, o, results);

        CDMInfoCompare obj = null;
        try {
            obj = (CDMInfoCompare) o;
        } catch (Exception ex) {
            return results;
        }

        // Each attribute has its own try block, so a failure while reading one attribute is logged
        // and the rest are still compared. The four-way test below is shared by the value
        // attributes: both unset records nothing, one side unset records the other side's value
        // against null, and both set records both values only when equals says they differ.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasPassWord()) {
                left = ((CDMInfo) this.getOriginalObject()).getPassWord();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasPassWord()) {
                right = ((CDMInfo)obj.getOriginalObject()).getPassWord();
            }

            // Both sides unset is not a difference; no entry is added for the attribute.
            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("passWord",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("passWord",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = passWord");
                results.addNestedResults("passWord",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // Same four-way value comparison, applied to userName.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasUserName()) {
                left = ((CDMInfo) this.getOriginalObject()).getUserName();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasUserName()) {
                right = ((CDMInfo)obj.getOriginalObject()).getUserName();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("userName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("userName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = userName");
                results.addNestedResults("userName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // For attributes that are checked through a has-flag only, the flags alone pick the case.
        // The value is read only from a side whose flag is set.
        try{
            boolean left = ((CDMInfo) this.getOriginalObject()).hasModifiedTime();
            boolean right = ((CDMInfo)obj.getOriginalObject()).hasModifiedTime();

            if (left == false && right == false) {
                // neither side set
            } else if (left == false && right == true) {
                results.addNestedResults("modifiedTime",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null,
                      ((CDMInfo)obj.getOriginalObject()).getModifiedTime()));

            } else if (left == true && right == false) {
                results.addNestedResults("modifiedTime",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getModifiedTime(), null));
            } else if (((CDMInfo) this.getOriginalObject()).getModifiedTime() !=
                ((CDMInfo)obj.getOriginalObject()).getModifiedTime()) {
                 logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = modifiedTime");
                 results.addNestedResults("modifiedTime",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getModifiedTime(),
                      ((CDMInfo)obj.getOriginalObject()).getModifiedTime()));
            }

        } catch (Exception e) { logger.error(e.toString(), e); }


        // sourceHostName is also an identity key in similarObject. If similarObject returned true
        // for this pair without an exception, both values here are set and equal, so this block
        // adds no entry.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasSourceHostName()) {
                left = ((CDMInfo) this.getOriginalObject()).getSourceHostName();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasSourceHostName()) {
                right = ((CDMInfo)obj.getOriginalObject()).getSourceHostName();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("sourceHostName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("sourceHostName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = sourceHostName");
                results.addNestedResults("sourceHostName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // name is the other identity key, so the same holds for it as for sourceHostName.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasName()) {
                left = ((CDMInfo) this.getOriginalObject()).getName();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasName()) {
                right = ((CDMInfo)obj.getOriginalObject()).getName();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("name",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("name",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = name");
                results.addNestedResults("name",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // The scope is a nested model object, so a difference here is an ObjectCompareResults, not
        // a primitive one.
        try{
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasScope()) {
                left = ((CDMInfo) this.getOriginalObject()).getScope();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasScope()) {
                right = ((CDMInfo)obj.getOriginalObject()).getScope();
            }

            // When only one side has a scope, the whole scope is recorded against null without
            // recursing into it.
            if (left == null && right != null) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = scope");
                results.addNestedResults("scope",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = scope");
                results.addNestedResults("scope",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {

                // The declared type passed here is used only when the two scopes' runtime
                // interface names disagree or cannot be found.
                String ccName =
                  getCompareClassName(left, right, "com.seldelor.platform.model.discovery.scope.Scope");

                // Each side gets its own new comparer of the same class. A missing class or a
                // failed instantiation throws, the catch below logs it, and the scope is left out
                // of the results.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);

                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute scope");
                // The recursion shares refMap, so a scope reached again through another path is
                // not compared twice.
                ObjectCompareResults r =
                      leftCompareObject.compareObject(rightCompareObject,
                               includeDynamic, includeDeep, refMap);

                // A scope with no differences leaves no entry at all, not an empty nested one.
                if (!r.isEmpty()) {
                    results.addNestedResults("scope",
                     "com.seldelor.platform.model.discovery.cdm.CDMInfo", r);
                }
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // Creation time is compared like modifiedTime: presence flags first, then != on the two
        // values.
        try{
            boolean left = ((CDMInfo) this.getOriginalObject()).hasCreateTime();
            boolean right = ((CDMInfo)obj.getOriginalObject()).hasCreateTime();

            if (left == false && right == false) {
                // neither side set
            } else if (left == false && right == true) {
                results.addNestedResults("createTime",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null,
                      ((CDMInfo)obj.getOriginalObject()).getCreateTime()));

            } else if (left == true && right == false) {
                results.addNestedResults("createTime",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getCreateTime(), null));
            } else if (((CDMInfo) this.getOriginalObject()).getCreateTime() !=
                ((CDMInfo)obj.getOriginalObject()).getCreateTime()) {
                 logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = createTime");
                 results.addNestedResults("createTime",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getCreateTime(),
                      ((CDMInfo)obj.getOriginalObject()).getCreateTime()));
            }

        } catch (Exception e) { logger.error(e.toString(), e); }


        // Port uses the same flag-then-value pattern; a port set on only one side is recorded
        // against null.
        try{
            boolean left = ((CDMInfo) this.getOriginalObject()).hasPort();
            boolean right = ((CDMInfo)obj.getOriginalObject()).hasPort();

            if (left == false && right == false) {
                // neither side set
            } else if (left == false && right == true) {
                results.addNestedResults("port",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null,
                      ((CDMInfo)obj.getOriginalObject()).getPort()));

            } else if (left == true && right == false) {
                results.addNestedResults("port",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getPort(), null));
            } else if (((CDMInfo) this.getOriginalObject()).getPort() !=
                ((CDMInfo)obj.getOriginalObject()).getPort()) {
                 logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = port");
                 results.addNestedResults("port",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getPort(),
                      ((CDMInfo)obj.getOriginalObject()).getPort()));
            }

        } catch (Exception e) { logger.error(e.toString(), e); }



        // Collects role differences of three kinds: matched pairs with differences, left-only
        // roles and right-only roles. It is attached to results only if non-empty.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray = null;
        Object[] rightArray = null;
        // If reading the roles throws, the arrays keep whatever was assigned before the failure,
        // and the matching below uses that.
        try { // roles
            if (((CDMInfo) this.getOriginalObject()).hasRoles()) {
                leftArray = ((CDMInfo) this.getOriginalObject()).getRoles();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasRoles()) {
                rightArray = ((CDMInfo)obj.getOriginalObject()).getRoles();
            }
        } catch (Exception e) { logger.error(e.toString(), e); }


        // Null and zero-length arrays count the same; when both sides are empty, no matching is
        // done.
        if ((leftArray == null || leftArray.length == 0)
              &&
            (rightArray == null || rightArray.length == 0)) {
               // no roles on either side
        } else {
            if (leftArray != null) {
                // First pass: each left role is paired with the first right role that
                // similarObject accepts. Only that pair is compared in depth.
                for (int li = 0; li < leftArray.length; li++) {

                    RoleCompare compareLeft =
                      new RoleCompare((Role)leftArray[li]);

                    boolean matchFound = false;
                    if (rightArray != null) {
                        for (int ri = 0; ri < rightArray.length; ri++) {

                            RoleCompare compareRight =
                                new RoleCompare((Role)rightArray[ri]);

                            // The break after a match means later right roles are not checked for
                            // this left role. Matching is not one-to-one, so two left roles can
                            // both pair with the same right role.
                            if (compareLeft.similarObject(compareRight)) {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    ObjectCompareResults r =
                                            compareLeft.compareObject(compareRight,
                                                 includeDynamic, includeDeep,
                                                 refMap);
                                    // A matched pair with no differences adds nothing; a pair that
                                    // differs adds its nested result as a match entry.
                                    if (!r.isEmpty()) {
                                            arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                            }
                        } //end of for loop
                    }

                    // Left roles with no similar right role are recorded whole, with null as the
                    // right side.
                    if (!matchFound) {
                        logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null));
                    }
                } // for all elements in left array
            } //if left array is not null

            // find out right elements not in left
            if (rightArray != null) {
                 // Second pass: only looks for right roles with no similar left role, since the
                 // matched pairs were already compared in depth above. Example: left [A, B], right
                 // [B2, C] with B similar to B2. The first pass records A as left-only and
                 // compares B with B2. This pass finds B2 matched and records C as right-only.
                 for (int ri = 0; ri < rightArray.length; ri++) {

                     RoleCompare compareRight =
                       new RoleCompare((Role)rightArray[ri]);

                     boolean matchFound = false;
                     if (leftArray != null) {
                         for (int li = 0; li < leftArray.length; li++) {

                             RoleCompare compareLeft =
                                 new RoleCompare((Role)leftArray[li]);


                             // The test runs as right.similarObject(left), the reverse of the
                             // first pass.
                             if (compareRight.similarObject(compareLeft)) {
                                     matchFound = true;
                                     break;
                             }
                         } //end of for loop
                     }

                     if (!matchFound) {
                         logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = roles, right missing");
                         arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                             compareRight.getOriginalObject()));
                     }
                 } // for all elements in right array
            } //if right array is not null
        } // if either array is not empty

        // Roles are reported under one "roles" entry that holds all element-level differences.
        if (!arrayCmp.isEmpty()) {
            results.addNestedResults("roles",
             "com.seldelor.platform.model.discovery.cdm.CDMInfo", arrayCmp);
        }


        // Same four-way value comparison, applied to managedSystemName.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasManagedSystemName()) {
                left = ((CDMInfo) this.getOriginalObject()).getManagedSystemName();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasManagedSystemName()) {
                right = ((CDMInfo)obj.getOriginalObject()).getManagedSystemName();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("managedSystemName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("managedSystemName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = managedSystemName");
                results.addNestedResults("managedSystemName",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // bidiFlag is compared like the other flag-checked attributes, with != once both sides
        // report it set.
        try{
            boolean left = ((CDMInfo) this.getOriginalObject()).hasBidiFlag();
            boolean right = ((CDMInfo)obj.getOriginalObject()).hasBidiFlag();

            if (left == false && right == false) {
                // neither side set
            } else if (left == false && right == true) {
                results.addNestedResults("bidiFlag",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null,
                      ((CDMInfo)obj.getOriginalObject()).getBidiFlag()));

            } else if (left == true && right == false) {
                results.addNestedResults("bidiFlag",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getBidiFlag(), null));
            } else if (((CDMInfo) this.getOriginalObject()).getBidiFlag() !=
                ((CDMInfo)obj.getOriginalObject()).getBidiFlag()) {
                 logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = bidiFlag");
                 results.addNestedResults("bidiFlag",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getBidiFlag(),
                      ((CDMInfo)obj.getOriginalObject()).getBidiFlag()));
            }

        } catch (Exception e) { logger.error(e.toString(), e); }


        // lastModifiedBy has no has-flag check; the getter is called directly, and a null from it
        // counts as unset.
        try {
            Object left = null;
            Object right = null;
            left = ((CDMInfo) this.getOriginalObject()).getLastModifiedBy();

            right = ((CDMInfo)obj.getOriginalObject()).getLastModifiedBy();

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("lastModifiedBy",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("lastModifiedBy",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = lastModifiedBy");
                results.addNestedResults("lastModifiedBy",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // Same four-way value comparison, applied to description.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasDescription()) {
                left = ((CDMInfo) this.getOriginalObject()).getDescription();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasDescription()) {
                right = ((CDMInfo)obj.getOriginalObject()).getDescription();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("description",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("description",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = description");
                results.addNestedResults("description",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // Same four-way value comparison, applied to cmdbSource.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasCmdbSource()) {
                left = ((CDMInfo) this.getOriginalObject()).getCmdbSource();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasCmdbSource()) {
                right = ((CDMInfo)obj.getOriginalObject()).getCmdbSource();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("cmdbSource",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("cmdbSource",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = cmdbSource");
                results.addNestedResults("cmdbSource",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // Like lastModifiedBy, createdBy is read without a has-flag, so null from the getter is
        // the only unset case.
        try {
            Object left = null;
            Object right = null;
            left = ((CDMInfo) this.getOriginalObject()).getCreatedBy();

            right = ((CDMInfo)obj.getOriginalObject()).getCreatedBy();

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("createdBy",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("createdBy",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = createdBy");
                results.addNestedResults("createdBy",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // adminState follows the flag-then-!= pattern used for the time, port and bidiFlag
        // attributes.
        try{
            boolean left = ((CDMInfo) this.getOriginalObject()).hasAdminState();
            boolean right = ((CDMInfo)obj.getOriginalObject()).hasAdminState();

            if (left == false && right == false) {
                // neither side set
            } else if (left == false && right == true) {
                results.addNestedResults("adminState",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null,
                      ((CDMInfo)obj.getOriginalObject()).getAdminState()));

            } else if (left == true && right == false) {
                results.addNestedResults("adminState",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getAdminState(), null));
            } else if (((CDMInfo) this.getOriginalObject()).getAdminState() !=
                ((CDMInfo)obj.getOriginalObject()).getAdminState()) {
                 logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = adminState");
                 results.addNestedResults("adminState",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(
                      ((CDMInfo) this.getOriginalObject()).getAdminState(),
                      ((CDMInfo)obj.getOriginalObject()).getAdminState()));
            }

        } catch (Exception e) { logger.error(e.toString(), e); }


        // Same four-way value comparison, applied to sourceToken.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasSourceToken()) {
                left = ((CDMInfo) this.getOriginalObject()).getSourceToken();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasSourceToken()) {
                right = ((CDMInfo)obj.getOriginalObject()).getSourceToken();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("sourceToken",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("sourceToken",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = sourceToken");
                results.addNestedResults("sourceToken",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // Same four-way value comparison, applied to label.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasLabel()) {
                left = ((CDMInfo) this.getOriginalObject()).getLabel();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasLabel()) {
                right = ((CDMInfo)obj.getOriginalObject()).getLabel();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("label",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("label",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = label");
                results.addNestedResults("label",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }


        // bidiFormat is guarded by its own has-flag and compared with equals, unlike bidiFlag
        // above, which uses !=.
        try {
            Object left = null;
            Object right = null;
            if (((CDMInfo) this.getOriginalObject()).hasBidiFormat()) {
                left = ((CDMInfo) this.getOriginalObject()).getBidiFormat();
            }

            if (((CDMInfo)obj.getOriginalObject()).hasBidiFormat()) {
                right = ((CDMInfo)obj.getOriginalObject()).getBidiFormat();
            }

            if (left == null && right == null) {
                // neither side set
            } else if (left == null) {
                results.addNestedResults("bidiFormat",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(null, right));
            } else if (right == null) {
                results.addNestedResults("bidiFormat",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
                logger.debug("com.seldelor.comparison.discovery.cdm.CDMInfoCompare - Diff = bidiFormat");
                results.addNestedResults("bidiFormat",
                 "com.seldelor.platform.model.discovery.cdm.CDMInfo",
                 new PrimitiveCompareResults(left, right));
            }


        } catch (Exception e) { logger.error(e.toString(), e); }



        // Holds one nested entry per attribute that differed or was set on only one side. It is
        // empty when the objects match, or when the pair was already in refMap.
        return results;
    }
}
