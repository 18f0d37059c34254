/*
 * Compares two SCSIProtocolEndPoint model objects and records the differences in their attributes
 * as a tree of ObjectCompareResults. Each SCSIProtocolEndPointCompare wraps one model object, and
 * equals, hashCode and toString identify the wrapper by that object's guid. similarObject decides
 * whether two endpoints stand for the same thing by matching name first, then managedSystemName.
 * compareObject uses SCSIPathCompare and RoleCompare to pair up elements of the paths, hostPaths
 * and roles arrays, and compares each pair in depth. A TwoDimensionalMap is passed through every
 * nested compareObject call and holds the result for each pair of wrappers already visited in one
 * run.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIPath;
import com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SCSIProtocolEndPointCompare extends ICompare {
    private static Logger logger = LogFactory.getLogger(SCSIProtocolEndPointCompare.class);

    /**
     * The wrapped endpoint that every getter call in this class reads. The no-argument constructor
     * leaves it null until setOriginalObject is called, and equals, hashCode, toString and
     * compareObject all depend on it being set.
     */
    private SCSIProtocolEndPoint originalObject = null;

    /**
     * The two prefixes used by getCompareClassNameGivenClass to turn a model class name into the
     * matching compare class name. The rewrite cuts off exactly MODEL_PKG.length() characters and
     * puts COMPARE_PKG in their place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given endpoint directly. compareObject creates its nested SCSIPathCompare and
     * RoleCompare wrappers through the same kind of constructor.
     */
    public SCSIProtocolEndPointCompare(SCSIProtocolEndPoint originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. setOriginalObject must be called before the wrapper is compared
     * or hashed.
     */
    public SCSIProtocolEndPointCompare() {
    }

    /**
     * Accepts any ModelObject because the ICompare signature requires it, but the cast makes the
     * call throw ClassCastException for anything other than an SCSIProtocolEndPoint.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (SCSIProtocolEndPoint)mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Picks a compare class name for a pair of values. If both values resolve to the same model
     * interface, that interface name is rewritten. Otherwise propName is rewritten, so propName
     * must itself be a fully qualified model class name. For example, two SCSIPath values give
     * com.seldelor.comparison.topology.dev.SCSIPathCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        // Uses the model interface rather than getClass(), so the name starts with MODEL_PKG even
        // when the runtime class is an implementation class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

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
     * Moves a model class name into the compare package. For example,
     * com.seldelor.platform.model.topology.dev.SCSIPath becomes
     * com.seldelor.comparison.topology.dev.SCSIPathCompare. The argument must start with
     * MODEL_PKG, because only the prefix length is cut off and the text is not checked.
     */
    private String getCompareClassNameGivenClass(String cls) {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare wrappers are equal when their wrapped objects have equal guids, whatever the
     * concrete wrapper class. Any failure returns false instead of throwing: a non-ICompare
     * argument, a null original object or a null guid.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The guid alone decides equality here. Two wrappers around different objects that
            // share a guid are therefore equal, and TwoDimensionalMap lookups keyed on wrappers
            // would treat them as the same key.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that the result agrees with equals. Two wrappers whose guids are equal
     * get the same hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            // Falls back to identity hashing when there is no original object or no guid. In that
            // case equals also returns false for every argument.
            return super.hashCode();
        }
    }

    /**
     * Prints the wrapper class and the guid, for example "...SCSIProtocolEndPointCompare of
     * guid:<guid>". It falls back to Object.toString when the guid cannot be read.
     */
    public String toString() {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

      /**
       * Decides whether two endpoints are the same entity. It does this by trying criteria in
       * order and returning true at the first one that matches. A criterion matches only when both
       * sides have the attribute and the values are equal. If one side lacks it or the values
       * differ, the next criterion is tried. A null argument is never similar.
       */
      public boolean similarObject(SCSIProtocolEndPointCompare obj) {
        if (obj == null) {
          return false;
        }

        // criteria 1
        boolean notSimilar = false;
        if (!notSimilar) {
          try {
            Object left = null;
            Object right = null;
            // The has-check comes before the getter, so an attribute that is not set stays null.
            // The null is then handled by the both-present test below.
            if (((SCSIProtocolEndPoint)getOriginalObject()).hasName()) {
              left = ((SCSIProtocolEndPoint)getOriginalObject()).getName();
            }
            if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasName()) {
              right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getName();
            }
            // A name missing on either side does not count as a match. Two endpoints with no name
            // are not similar by this criterion and fall through to managedSystemName.
            if (left != null && right != null) {
              if (!left.equals(right)) {
                notSimilar = true;
              }
            } else {
              notSimilar = true;
            }
          } catch (Exception e) {
            logger.error(e.toString(),e);
          }
        }
        // Name alone is enough. For example, names "ep1" and "ep1" return true even when the
        // managedSystemName values differ.
        if (!notSimilar) {
          return true;
        }

        // criteria 2
        notSimilar = false;
        if (!notSimilar) {
          try {
            Object left = null;
            Object right = null;
            // Second criterion: equal managedSystemName values make two endpoints similar even
            // when their names differ or are missing.
            if (((SCSIProtocolEndPoint)getOriginalObject()).hasManagedSystemName()) {
              left = ((SCSIProtocolEndPoint)getOriginalObject()).getManagedSystemName();
            }
            if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasManagedSystemName()) {
              right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getManagedSystemName();
            }
            if (left != null && right != null) {
              if (!left.equals(right)) {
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

        // Reached only when neither name nor managedSystemName is present and equal on both sides.
        return false;
      }

      /**
       * Starts a fresh comparison run with an empty TwoDimensionalMap. Each top-level comparison
       * therefore begins with no pairs marked as visited.
       */
      public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
      }

      /**
       * Compares each attribute of this endpoint with the same attribute of the other one. A
       * nested result is added only when the attribute differs or is present on one side only.
       * includeDynamic and includeDeep are not read here; they are only passed on to the nested
       * SCSIPathCompare and RoleCompare calls. The returned results are also stored in refMap
       * under the pair (this, o).
       */
      public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
          ModelObject thisOriginalObject = this.getOriginalObject();
          ModelObject thatOriginalObject = o.getOriginalObject();
          // The interface names are used only in the debug message below. Resolving them needs
          // both original objects to be set before any other step runs.
          String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
          String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
          try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
          } catch (Exception e) {
            logger.error(e.toString(),e);
          }

        // refMap is keyed by the pair of wrappers, so hashing and equality come from the wrappers'
        // guids. When the same pair is reached again, through a nested path or role that refers
        // back, an empty result is returned instead of comparing again.
        if(refMap.get(this, o) != null) {
          logger.debug("this " + this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(this.getOriginalObject(), ((SCSIProtocolEndPointCompare)o).getOriginalObject());  //also checks for circular compare
        }

        // The results object is created and stored in refMap before any attribute is compared. A
        // recursive visit to this same pair during the array comparisons below then finds it
        // already present.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SCSIProtocolEndPointCompare)o).getOriginalObject());
        refMap.put(this, o, results);
        SCSIProtocolEndPointCompare obj = null;

        // The cast has already been applied in the two lines above. After this point obj is the
        // same object as o, typed as SCSIProtocolEndPointCompare.
        try {
          obj = (SCSIProtocolEndPointCompare)o;
        } catch (Exception ex) {
          return results;
        }

          // Name: name
        try {
          Object left  = null;
          Object right = null;
          // Scalar attributes all follow one pattern. The value is read only if its has-check
          // passes, and a missing value is treated as null. A null on one side only produces a
          // result with null on that side. Two non-null values produce a result only when equals()
          // is false. Two nulls produce nothing.
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasName()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getName();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasName()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getName();
          }
          // Each attribute sits in its own try block. A getter that throws is logged and skipped,
          // and the remaining attributes are still compared.
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = name");
              results.addNestedResults("name", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // Paths: array of com.seldelor.platform.model.topology.dev.SCSIPath
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Arrays left null by a failed or negative has-check are treated the same way as empty
        // arrays by the test below.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try {
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasPaths()) {
            leftArray = ((SCSIProtocolEndPoint)getOriginalObject()).getPaths();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasPaths()) {
            rightArray = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getPaths();
          }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Both arrays are walked only if at least one of them has elements. Two empty or absent
        // arrays add nothing to the results.
        if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) {
          if (leftArray != null) {
            // First pass over the left array. Each left path is paired with the first right path
            // that SCSIPathCompare.similarObject accepts, and the pair is compared in depth. A
            // left path with no similar right path is recorded as present on the left only.
            for (int li = 0; li < leftArray.length; li++) {
              SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray[li]);
              boolean matchFound = false;
              if (rightArray != null) {
                for (int ri = 0; ri < rightArray.length; ri++) {
                  SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray[ri]);
                  // Matching is greedy and takes the first hit. The same right element can be
                  // paired with more than one left element. For example, left [A, B] and right
                  // [C], where A and B are both similar to C: both A and B are compared against C,
                  // and nothing is reported as one-sided.
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute paths");
                    // The shared refMap is passed down so that a path pair already visited in this
                    // run returns an empty result instead of being compared again.
                    ObjectCompareResults r= compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    // A matched pair with no differences adds nothing. A result therefore shows up
                    // only when something inside the pair changed.
                    if (!r.isEmpty()) {
                      arrayCmp.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              // The object is put in the left slot of the result with null on the right. This
              // marks a path that exists only in this endpoint.
              if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = paths, left missing");
                arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          // Second pass over the right array. It only looks for right paths that no left path is
          // similar to. Matched pairs were already compared in the first pass, so they are not
          // compared again here. For example, left [A] and right [A', D], with A similar to A'
          // only: D is recorded as right-only.
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray[ri]);
              boolean matchFound = false;
              if (leftArray != null) {
                for (int li = 0; li < leftArray.length; li++) {
                  SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray[li]);
                  // Similarity is checked from the right element's side. A similarObject that is
                  // not symmetric can therefore pair elements differently in the two passes.
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              // The object is put in the right slot of the result with null on the left. This
              // marks a path that exists only in the other endpoint.
              if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = paths, right missing");
                arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
              }
            }
          }
        }

        // The array result is attached under "paths" only when at least one match difference or
        // one-sided element was recorded.
        if (!arrayCmp.isEmpty()) {
          results.addNestedResults("paths", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", arrayCmp);
        }

          // HostPaths: array of com.seldelor.platform.model.topology.dev.SCSIPath
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        // hostPaths is compared exactly like paths, using SCSIPathCompare. It has its own
        // ArrayCompareResults and is stored under "hostPaths".
        Object[] leftArray1 = null;
        Object[] rightArray1 = null;
        try {
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasHostPaths()) {
            leftArray1 = ((SCSIProtocolEndPoint)getOriginalObject()).getHostPaths();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasHostPaths()) {
            rightArray1 = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getHostPaths();
          }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // Same two-pass matching as for paths. Left elements are paired and deep-compared, or
        // reported as left-only, and right elements with no similar left element are reported as
        // right-only.
        if ((leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0)) {
          if (leftArray1 != null) {
            for (int li = 0; li < leftArray1.length; li++) {
              SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray1[li]);
              boolean matchFound = false;
              if (rightArray1 != null) {
                for (int ri = 0; ri < rightArray1.length; ri++) {
                  SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray1[ri]);
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute hostPaths");
                    ObjectCompareResults r= compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp1.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = hostPaths, left missing");
                arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray1 != null) {
            for (int ri = 0; ri < rightArray1.length; ri++) {
              SCSIPathCompare compareRight = new SCSIPathCompare((SCSIPath)rightArray1[ri]);
              boolean matchFound = false;
              if (leftArray1 != null) {
                for (int li = 0; li < leftArray1.length; li++) {
                  SCSIPathCompare compareLeft = new SCSIPathCompare((SCSIPath)leftArray1[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = hostPaths, right missing");
                arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
              }
            }
          }
        }

        if (!arrayCmp1.isEmpty()) {
          results.addNestedResults("hostPaths", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", arrayCmp1);
        }

          // Roles: array of com.seldelor.platform.model.topology.process.Role
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        // roles is compared with the same two-pass scheme, but the elements are cast to Role and
        // matched and compared through RoleCompare.
        Object[] leftArray2 = null;
        Object[] rightArray2 = null;
        try {
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasRoles()) {
            leftArray2 = ((SCSIProtocolEndPoint)getOriginalObject()).getRoles();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasRoles()) {
            rightArray2 = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getRoles();
          }
        } catch (Exception e) {
            logger.error(e.toString(),e);
        }

        // A Role with no similar counterpart is recorded as one-sided. Matched roles are
        // deep-compared with the shared refMap, and their results are kept only if they are not
        // empty.
        if ((leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0)) {
          if (leftArray2 != null) {
            for (int li = 0; li < leftArray2.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
              boolean matchFound = false;
              if (rightArray2 != null) {
                for (int ri = 0; ri < rightArray2.length; ri++) {
                  RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
                  if (compareLeft.similarObject(compareRight)) {
                    logger.debug("****** calling compareObject for attribute roles");
                    ObjectCompareResults r= compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                    if (!r.isEmpty()) {
                      arrayCmp2.addNestedResultsMatch(r);
                    }
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = roles, left missing");
                arrayCmp2.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
              }
            }
          }
          if (rightArray2 != null) {
            for (int ri = 0; ri < rightArray2.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
              boolean matchFound = false;
              if (leftArray2 != null) {
                for (int li = 0; li < leftArray2.length; li++) {
                  RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
                  if (compareRight.similarObject(compareLeft)) {
                    matchFound = true;
                    break;
                  }
                }
              }
              if (!matchFound) {
                logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = roles, right missing");
                arrayCmp2.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
              }
            }
          }
        }

        if (!arrayCmp2.isEmpty()) {
          results.addNestedResults("roles", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", arrayCmp2);
        }

          // ManagedSystemName: managedSystemName
        try {
          Object left  = null;
          Object right = null;
          // Uses the same presence-then-equals pattern as name. This is the attribute that
          // similarObject uses as its second criterion.
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasManagedSystemName()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getManagedSystemName();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasManagedSystemName()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getManagedSystemName();
          }
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = managedSystemName");
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // BidiFlag: int bidiFlag
        try {
          // An int attribute cannot be null, so the has-flags alone decide whether it is present.
          // The values are read and boxed only when a difference must be recorded.
          boolean left  = ((SCSIProtocolEndPoint)getOriginalObject()).hasBidiFlag();
          boolean right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).hasBidiFlag();
          // If bidiFlag is set on only one side, the result has null on the other side and the set
          // value boxed with Integer.valueOf. If it is set on both sides, a result is added only
          // when the two ints differ, for example 0 and 1.
          if (left || right) {
            if (!left && right) {
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,Integer.valueOf(((SCSIProtocolEndPoint)obj.getOriginalObject()).getBidiFlag())));
            } else if (left && !right) {
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(Integer.valueOf(((SCSIProtocolEndPoint)getOriginalObject()).getBidiFlag()),null));
            } else if(((SCSIProtocolEndPoint)getOriginalObject()).getBidiFlag() != ((SCSIProtocolEndPoint)obj.getOriginalObject()).getBidiFlag()) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(Integer.valueOf(((SCSIProtocolEndPoint)getOriginalObject()).getBidiFlag()),Integer.valueOf(((SCSIProtocolEndPoint)obj.getOriginalObject()).getBidiFlag())));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // LastModifiedBy: lastModifiedBy
        try {
          Object left  = null;
          Object right = null;
          // lastModifiedBy is read without a has-check. A null returned by the getter is what
          // counts as absent here.
          left  = ((SCSIProtocolEndPoint)getOriginalObject()).getLastModifiedBy();
          right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getLastModifiedBy();
          // If lastModifiedBy is null on both sides, no result is added. If it is null on one side
          // only, it is reported the same way as a missing has-checked attribute.
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // Description: description
        try {
          Object left  = null;
          Object right = null;
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasDescription()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getDescription();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasDescription()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getDescription();
          }
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = description");
              results.addNestedResults("description", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // CmdbSource: cmdbSource
        try {
          Object left  = null;
          Object right = null;
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasCmdbSource()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getCmdbSource();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasCmdbSource()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getCmdbSource();
          }
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = cmdbSource");
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // CreatedBy: createdBy
        try {
          Object left  = null;
          Object right = null;
          // createdBy is also read without a has-check, so a null from the getter is what counts
          // as absent.
          left  = ((SCSIProtocolEndPoint)getOriginalObject()).getCreatedBy();
          right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getCreatedBy();
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = createdBy");
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // AdminState: int adminState
        try {
          // adminState is compared like bidiFlag: the has-flags decide presence, and the int
          // values are compared with != only when both sides have them.
          boolean left  = ((SCSIProtocolEndPoint)getOriginalObject()).hasAdminState();
          boolean right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).hasAdminState();
          if (left || right) {
            if (!left && right) {
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,Integer.valueOf(((SCSIProtocolEndPoint)obj.getOriginalObject()).getAdminState())));
            } else if (left && !right) {
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(Integer.valueOf(((SCSIProtocolEndPoint)getOriginalObject()).getAdminState()),null));
            } else if(((SCSIProtocolEndPoint)getOriginalObject()).getAdminState() != ((SCSIProtocolEndPoint)obj.getOriginalObject()).getAdminState()) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = adminState");
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(Integer.valueOf(((SCSIProtocolEndPoint)getOriginalObject()).getAdminState()),Integer.valueOf(((SCSIProtocolEndPoint)obj.getOriginalObject()).getAdminState())));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // SourceToken: sourceToken
        try {
          Object left  = null;
          Object right = null;
          // sourceToken is compared as an Object through equals(), so two values of different
          // runtime types count as different.
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasSourceToken()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getSourceToken();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasSourceToken()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getSourceToken();
          }
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = sourceToken");
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // Label: label
        try {
          Object left  = null;
          Object right = null;
          // label follows the same has-guarded pattern. The difference is recorded under "label"
          // with the owning model class name.
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasLabel()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getLabel();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasLabel()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getLabel();
          }
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = label");
              results.addNestedResults("label", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

          // BidiFormat: bidiFormat
        try {
          Object left  = null;
          Object right = null;
          // bidiFormat is the last attribute compared. A getter failure here is logged like the
          // others and does not discard the results already collected.
          if (((SCSIProtocolEndPoint)getOriginalObject()).hasBidiFormat()) {
            left = ((SCSIProtocolEndPoint)getOriginalObject()).getBidiFormat();
          }
          if (((SCSIProtocolEndPoint)obj.getOriginalObject()).hasBidiFormat()) {
            right = ((SCSIProtocolEndPoint)obj.getOriginalObject()).getBidiFormat();
          }
          if (left != null || right != null) {
            if (left == null) {
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(null,right));
            } else if (right == null) {
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,null));
            } else if(!left.equals(right)) {
              logger.debug("com.seldelor.comparison.topology.dev.SCSIProtocolEndPointCompare - Diff = bidiFormat");
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.dev.SCSIProtocolEndPoint", new PrimitiveCompareResults(left,right));
            }
          }
        } catch (Exception e) {
              logger.error(e.toString(),e);
        }

        // Returns the same object that was stored in refMap. An empty result means every compared
        // attribute and every array element matched.
        return results;
      }
}
