/*
 * Compares two process Document model objects attribute by attribute and builds a tree of
 * ObjectCompareResults describing where they differ. The inherited LogicalContentCompare
 * comparison runs first. This class then adds entries for the imports array, a set of scalar
 * attributes and the primaryOwner reference. Imported documents are paired by fixed path through
 * similarObject and compared recursively with new DocumentCompare instances, while primaryOwner is
 * compared through a compare class whose name is derived from its model interface name. One
 * TwoDimensionalMap is passed down every nested call, and compareObject returns early for a pair
 * already present in it.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Document as the left side of a comparison; the right side is another ICompare passed
 * to compareObject, which must also be a DocumentCompare for the Document-specific attributes to
 * be compared.
 */
public class DocumentCompare extends LogicalContentCompare {
    private static Logger   logger  = LogFactory.getLogger (DocumentCompare.class);
    /**
     * The Document being compared, read through getOriginalObject and cast back to Document at
     * each use; it has to be set before equals, hashCode, similarObject or compareObject can give
     * meaningful results.
     */
    private Document        originalObject  = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model interface name; only its length
     * is used there, to decide where the kept remainder starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix placed in front of that remainder to form the fully qualified compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given Document directly; compareObject uses this form to wrap each imported
     * Document on either side.
     */
    public DocumentCompare(Document o) {
        originalObject = o;
    }

    /**
     * Leaves originalObject null, so the caller must follow with setOriginalObject; that two-step
     * order is how compareObject sets up the compare objects it creates by reflection.
     */
    public DocumentCompare() {
    }

    /**
     * Accepts any ModelObject to satisfy the ICompare signature but casts it to Document, so
     * passing another model type throws ClassCastException here.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (Document) mo;
    }

    /**
     * Exposes the wrapped Document as a ModelObject so equals, hashCode and nested compares can
     * read it through the ICompare interface alone.
     */
    public ModelObject getOriginalObject() {
        return originalObject;
    }

    /**
     * Chooses the compare class for a reference attribute. When both values resolve to the same
     * model interface, that interface's compare class is used, so two values of the same subtype
     * get that subtype's comparer; when the interfaces differ, or either name is null, the
     * declared property type passed as propName is used. For example, two values whose interface
     * is OrganizationalEntity yield
     * com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null)) {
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

    private String getCompareClassNameGivenClass(String cls) {
        // Swaps the model package prefix for the compare package and appends "Compare". For
        // example "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
        // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The input must
        // start with MODEL_PKG, or the resulting name is wrong or substring throws.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare wrappers are equal when their wrapped objects share a guid, whatever concrete
     * compare class either one is; the argument only needs to implement ICompare. Any exception on
     * the way, such as a non-ICompare argument, a null original object or a null guid, is caught
     * and turns into false.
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

    // hashes on the guid, consistent with equals
    public int hashCode() {
        try {
          ModelObject thisOrig = getOriginalObject();
          return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
          // Reached when the original object or its guid is missing and the call above throws; the
          // identity hash from Object is returned instead.
          return super.hashCode();
        }
    }

    public String toString() {
        try {
            // Example output: the class name, then " of guid:" and the guid; if reading the guid
            // throws, Object's default string is returned.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


    // check for inclusion in the same alignment set
    public boolean similarObject(DocumentCompare obj) {
        // A null argument is never similar.
        if (obj == null) {
          return false;
        }
        boolean notSimilar = false;
        // similar only when both fixed paths are set and equal
        if (notSimilar == false) {
            try {
                Object l = null;
                Object r = null;
           // A path counts only when hasFixedPath is true; otherwise l or r stays null and the
           // pair is not similar. So two documents that both lack a fixed path never pair up.
           // Example: paths "a" and "a" give true, "a" and "b" give false, "a" and none give
           // false.
           if (((Document)getOriginalObject()).hasFixedPath()) {
              l = ((Document)getOriginalObject()).getFixedPath();
           }
           if (((Document)obj.getOriginalObject()).hasFixedPath()) {
              r = ((Document)obj.getOriginalObject()).getFixedPath();
           }
           if ((l == null) || (r == null)) {
              notSimilar = true;
           } else if (!l.equals(r)) {
                notSimilar = true;
            }
            } catch (Exception e) {
              logger.error(e.toString(), e);
            }
        }

        if (notSimilar == false)
          return true;
        else
          return false;
    }

    /**
     * Entry point for a top-level comparison: starts with a fresh TwoDimensionalMap, so no pair
     * counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean doExtendedAttributes, boolean doExtendedSetValued) {
      return compareObject(o,doExtendedAttributes,doExtendedSetValued,new TwoDimensionalMap());
    }

    /**
     * Compares this Document with o and returns the accumulated differences. Each attribute after
     * the imports is checked in its own try block, so an exception while reading one attribute is
     * logged and the remaining attributes are still compared. The same map is handed to the
     * superclass and to every nested compare.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean doExtendedAttributes, boolean doExtendedSetValued, TwoDimensionalMap map) {


        String ccName = null;
        ObjectCompareResults r = null;
        ArrayCompareResults arrayCmp = null;
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names feed only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
          logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
          logger.error(e.toString(),e);
        }

        // A pair for which map already holds an entry is not compared again; the caller gets a
        // fresh result built only from the two originals, with none of the attribute checks below.
        if (map.get(this,o) != null) {
          logger.debug("this " + this + " and o " + o + " have been compared already");
          return new ObjectCompareResults(
                          getOriginalObject(), ((DocumentCompare)
                          o).getOriginalObject());
        }
        // The inherited comparison runs first with the same flags and map; its results object is
        // the one this method extends and finally returns.
        ObjectCompareResults results = super.compareObject(o,
                                                           doExtendedAttributes,
                                                           doExtendedSetValued, map);



        DocumentCompare obj = null;

        try {
            // If o is some other kind of ICompare, only the inherited results are returned and no
            // Document attribute is compared.
            obj = (DocumentCompare) o;
        } catch (Exception ex) {
            return results;
        }

          // Collects the per-import outcomes; it is attached to results only if it ends up
          // non-empty.
          arrayCmp = new ArrayCompareResults();
          Object leftArray[] = null;
          Object rightArray[] = null;
          try {
            // A missing imports array is left null. A failure while reading is logged and leaves
            // that side, and any side not yet read, as null, so the loops below treat it as having
            // no imports.
            if (((Document)getOriginalObject()).hasImports()) {
                leftArray =
                      ((Document)getOriginalObject()).getImports();
            }
            if (((Document)obj.getOriginalObject()).hasImports()) {
                rightArray =
                      ((Document)obj.getOriginalObject()).getImports();
            }

          } catch (Exception e) {
               logger.error(e.toString(), e);
          }


        // With no imports on either side, null and zero-length arrays alike, nothing is added.
        if (((leftArray == null) || (leftArray.length==0)) && ((rightArray == null) || (rightArray.length==0)))
        {
          // no actions
        }
        else
         {
          // parse through left array elements looking for a match in right


          if (leftArray != null) {

                // First pass: each left import is paired with the first right import having the
                // same fixed path, compared recursively with the shared map, and recorded as a
                // match only when that nested comparison is non-empty. Example: left paths {a, b}
                // and right paths {b, c} give one nested compare for b and a left-only entry for
                // a.
                for (int li = 0; li < leftArray.length; li++) {
                    DocumentCompare compareLeft =
                        new DocumentCompare((Document)
                                            leftArray[li]);
                    boolean matchFound = false;
                    if (rightArray != null) {
                    for (int ri = 0; ri < rightArray.length; ri++) {
                        DocumentCompare compareRight =
                          new DocumentCompare((Document)
                                              rightArray[ri]);
                        // Because the first similar right element wins, two left imports with the
                        // same fixed path are both compared with that same right import.
                        if (compareLeft.similarObject(compareRight)) {

                          logger.debug("****** calling compareObject for attribute imports");
                          r = compareLeft.compareObject(compareRight,
                                                        doExtendedAttributes,
                                                        doExtendedSetValued,
                                                        map);


                          if (!r.isEmpty()) {
                            arrayCmp.addNestedResultsMatch(r);
                          }
                          matchFound = true;
                          break;
                        }
                    }

                    }
                  // No right import shares this import's path, or it has no fixed path at all, so
                  // it is recorded with its left original and a null right side.
                  if (matchFound == false) {
                   logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "imports" + ", left missing");
                   arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                  }
                }

            }

            // Second pass only looks for right imports without a left counterpart; pairs found
            // here were already compared in the first pass, so no compareObject call is made.
            // Continuing the example, c is recorded with a null left side.
            if (rightArray != null) {

                for (int ri = 0; ri < rightArray.length;
                     ri++) {
                    DocumentCompare compareRight =
                        new DocumentCompare((Document)
                                            rightArray[ri]);
                    boolean matchFound = false;
                    if (leftArray != null) {
                    for (int li = 0; li < leftArray.length; li++) {
                        DocumentCompare compareLeft =
                          new DocumentCompare((Document)
                                              leftArray[li]);
                        if (compareRight.similarObject(compareLeft)) {
                          matchFound = true;
                          break;
                        }
                    }

                    }
                  if (matchFound == false) {
                   // not present
                   logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "imports" + ", right missing");
                   arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                  }
                }

            }


         }
         // Stored under the property name imports, with the Document interface name as the owning
         // type.
         if (!arrayCmp.isEmpty()) {
            results.addNestedResults("imports","com.seldelor.platform.model.topology.process.Document",arrayCmp);
         }



        // Object-valued attribute pattern: the has-flag decides presence, so an absent value stays
        // null. Only one side present gives a one-sided PrimitiveCompareResults; both present and
        // not equal by equals gives a two-sided one; neither present or both equal adds nothing.
        // Example: left has a value and right lacks it, giving PrimitiveCompareResults(value,
        // null).
        try {
            Object l = null;
            Object r1 = null;
            if (((Document)getOriginalObject()).hasConfigLastUpdate()) {
                l = ((Document)getOriginalObject()).getConfigLastUpdate();
            }
            if (((Document)obj.getOriginalObject()).hasConfigLastUpdate()) {
                r1 = ((Document)obj.getOriginalObject()).getConfigLastUpdate();
            }
            if ((l != null) || (r1 != null)) {
                if (l == null) {
                    results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                                                       r1));
                }
                else if (r1 == null) {
                    results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l,
                                                                       null));
                }
                else if (!l.equals(r1)) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "configLastUpdate");
                    results.addNestedResults("configLastUpdate","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l ,
                                    r1));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // assetTag follows the same object-valued pattern as configLastUpdate.
        try {
            Object l = null;
            Object r2 = null;
            if (((Document)getOriginalObject()).hasAssetTag()) {
                l = ((Document)getOriginalObject()).getAssetTag();
            }
            if (((Document)obj.getOriginalObject()).hasAssetTag()) {
                r2 = ((Document)obj.getOriginalObject()).getAssetTag();
            }
            if ((l != null) || (r2 != null)) {
                if (l == null) {
                    results.addNestedResults("assetTag","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                                                       r2));
                }
                else if (r2 == null) {
                    results.addNestedResults("assetTag","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l,
                                                                       null));
                }
                else if (!l.equals(r2)) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "assetTag");
                    results.addNestedResults("assetTag","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l ,
                                    r2));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // Flag-based pattern: presence comes only from the has-flags and the value itself is never
        // null-tested. One-sided cases record the present value against null, and when both sides
        // have it the two getter results are compared with != before a two-sided result is
        // recorded.
        try {
            boolean l = false;
            boolean r3 = false;
            if (((Document)getOriginalObject()).hasLifecycleState()) {
                l = true;
            }
            if (((Document)obj.getOriginalObject()).hasLifecycleState()) {
                r3 = true;
            }
            if ((l == true) || (r3 == true)) {
                if ((l == false) && (r3 == true)) {
                    results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                    ((Document)obj.getOriginalObject()).
                                    getLifecycleState()));
                } else if ((l == true) && (r3 == false)) {
                    results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLifecycleState(), null));
                } else if (((Document)getOriginalObject()).
                           getLifecycleState() !=
                           ((Document)obj.getOriginalObject()).
                           getLifecycleState()) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "lifecycleState");
                    results.addNestedResults("lifecycleState","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLifecycleState(),
                                    ((Document)obj.getOriginalObject()).
                                    getLifecycleState()));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // lastAuditTime follows the same flag-based pattern as lifecycleState.
        try {
            boolean l = false;
            boolean r4 = false;
            if (((Document)getOriginalObject()).hasLastAuditTime()) {
                l = true;
            }
            if (((Document)obj.getOriginalObject()).hasLastAuditTime()) {
                r4 = true;
            }
            if ((l == true) || (r4 == true)) {
                if ((l == false) && (r4 == true)) {
                    results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                    ((Document)obj.getOriginalObject()).
                                    getLastAuditTime()));
                } else if ((l == true) && (r4 == false)) {
                    results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLastAuditTime(), null));
                } else if (((Document)getOriginalObject()).
                           getLastAuditTime() !=
                           ((Document)obj.getOriginalObject()).
                           getLastAuditTime()) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "lastAuditTime");
                    results.addNestedResults("lastAuditTime","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLastAuditTime(),
                                    ((Document)obj.getOriginalObject()).
                                    getLastAuditTime()));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // generalCIRole follows the object-valued pattern, compared with equals.
        try {
            Object l = null;
            Object r5 = null;
            if (((Document)getOriginalObject()).hasGeneralCIRole()) {
                l = ((Document)getOriginalObject()).getGeneralCIRole();
            }
            if (((Document)obj.getOriginalObject()).hasGeneralCIRole()) {
                r5 = ((Document)obj.getOriginalObject()).getGeneralCIRole();
            }
            if ((l != null) || (r5 != null)) {
                if (l == null) {
                    results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                                                       r5));
                }
                else if (r5 == null) {
                    results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l,
                                                                       null));
                }
                else if (!l.equals(r5)) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "generalCIRole");
                    results.addNestedResults("generalCIRole","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l ,
                                    r5));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // assetID follows the object-valued pattern, compared with equals.
        try {
            Object l = null;
            Object r6 = null;
            if (((Document)getOriginalObject()).hasAssetID()) {
                l = ((Document)getOriginalObject()).getAssetID();
            }
            if (((Document)obj.getOriginalObject()).hasAssetID()) {
                r6 = ((Document)obj.getOriginalObject()).getAssetID();
            }
            if ((l != null) || (r6 != null)) {
                if (l == null) {
                    results.addNestedResults("assetID","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                                                       r6));
                }
                else if (r6 == null) {
                    results.addNestedResults("assetID","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l,
                                                                       null));
                }
                else if (!l.equals(r6)) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "assetID");
                    results.addNestedResults("assetID","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l ,
                                    r6));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // CIRole follows the flag-based pattern, compared with !=.
        try {
            boolean l = false;
            boolean r7 = false;
            if (((Document)getOriginalObject()).hasCIRole()) {
                l = true;
            }
            if (((Document)obj.getOriginalObject()).hasCIRole()) {
                r7 = true;
            }
            if ((l == true) || (r7 == true)) {
                if ((l == false) && (r7 == true)) {
                    results.addNestedResults("CIRole","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                    ((Document)obj.getOriginalObject()).
                                    getCIRole()));
                } else if ((l == true) && (r7 == false)) {
                    results.addNestedResults("CIRole","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getCIRole(), null));
                } else if (((Document)getOriginalObject()).
                           getCIRole() !=
                           ((Document)obj.getOriginalObject()).
                           getCIRole()) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "CIRole");
                    results.addNestedResults("CIRole","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getCIRole(),
                                    ((Document)obj.getOriginalObject()).
                                    getCIRole()));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // CICategory follows the object-valued pattern, compared with equals.
        try {
            Object l = null;
            Object r8 = null;
            if (((Document)getOriginalObject()).hasCICategory()) {
                l = ((Document)getOriginalObject()).getCICategory();
            }
            if (((Document)obj.getOriginalObject()).hasCICategory()) {
                r8 = ((Document)obj.getOriginalObject()).getCICategory();
            }
            if ((l != null) || (r8 != null)) {
                if (l == null) {
                    results.addNestedResults("CICategory","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                                                       r8));
                }
                else if (r8 == null) {
                    results.addNestedResults("CICategory","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l,
                                                                       null));
                }
                else if (!l.equals(r8)) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "CICategory");
                    results.addNestedResults("CICategory","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(l ,
                                    r8));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // lastLifecycleStateTime follows the flag-based pattern, compared with !=.
        try {
            boolean l = false;
            boolean r9 = false;
            if (((Document)getOriginalObject()).hasLastLifecycleStateTime()) {
                l = true;
            }
            if (((Document)obj.getOriginalObject()).hasLastLifecycleStateTime()) {
                r9 = true;
            }
            if ((l == true) || (r9 == true)) {
                if ((l == false) && (r9 == true)) {
                    results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                    ((Document)obj.getOriginalObject()).
                                    getLastLifecycleStateTime()));
                } else if ((l == true) && (r9 == false)) {
                    results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLastLifecycleStateTime(), null));
                } else if (((Document)getOriginalObject()).
                           getLastLifecycleStateTime() !=
                           ((Document)obj.getOriginalObject()).
                           getLastLifecycleStateTime()) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "lastLifecycleStateTime");
                    results.addNestedResults("lastLifecycleStateTime","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLastLifecycleStateTime(),
                                    ((Document)obj.getOriginalObject()).
                                    getLastLifecycleStateTime()));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // primaryOwner refers to another model object, so when both sides hold one it is compared
        // as an object rather than as a value; one-sided cases are recorded as
        // ObjectCompareResults with null on the missing side.
        try {
            Object l = null;
            Object r10 = null;
            if (((Document)getOriginalObject()).hasPrimaryOwner()) {
                l = ((Document)getOriginalObject()).getPrimaryOwner();
            }
            if (((Document)obj.getOriginalObject()).hasPrimaryOwner()) {
                r10 = ((Document)obj.getOriginalObject()).getPrimaryOwner();
            }
            if ((l == null) && (r10 != null)) {
              logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "primaryOwner");
              results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.process.Document",new ObjectCompareResults(null, r10));
            } else if ((l != null) && (r10 == null)) {
              logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "primaryOwner");
              results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.process.Document",new ObjectCompareResults(l,null));
            } else if ((l != null) || (r10 != null)) {
                ICompare leftCompareObject = null;
                ICompare rightCompareObject = null;
                // The declared type OrganizationalEntity is the fallback when the two owners
                // resolve to different interfaces.
                ccName =
                        getCompareClassName(l, r10,
                                            "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                // Two separate instances of the same compare class are created through its no-arg
                // constructor and then given their original objects. If the class cannot be found
                // or instantiated, or is not an ICompare, the exception is caught below and
                // primaryOwner adds nothing to results.
                leftCompareObject =
                        (ICompare) java.lang.Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) l);

                rightCompareObject =
                        (ICompare) java.lang.Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)
                                                       r10);

                logger.debug("****** calling compareObject for attribute primaryOwner");
                // Passing the shared map keeps pairs met inside the owner's comparison in the same
                // record as the rest of this traversal.
                r = leftCompareObject.compareObject(rightCompareObject,
                                                    doExtendedAttributes,
                                                    doExtendedSetValued,
                                                    map);


                // Nested owner results are attached only when they are non-empty, mirroring how
                // import matches are kept.
                if (!r.isEmpty()) {
                results.addNestedResults("primaryOwner","com.seldelor.platform.model.topology.process.Document",
                                         r);
                }
              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // lastAuditState follows the flag-based pattern, compared with !=.
        try {
            boolean l = false;
            boolean r11 = false;
            if (((Document)getOriginalObject()).hasLastAuditState()) {
                l = true;
            }
            if (((Document)obj.getOriginalObject()).hasLastAuditState()) {
                r11 = true;
            }
            if ((l == true) || (r11 == true)) {
                if ((l == false) && (r11 == true)) {
                    results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(null,
                                    ((Document)obj.getOriginalObject()).
                                    getLastAuditState()));
                } else if ((l == true) && (r11 == false)) {
                    results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLastAuditState(), null));
                } else if (((Document)getOriginalObject()).
                           getLastAuditState() !=
                           ((Document)obj.getOriginalObject()).
                           getLastAuditState()) {
                      logger.debug("com.seldelor.comparison.topology.process.DocumentCompare - Diff = " + "lastAuditState");
                    results.addNestedResults("lastAuditState","com.seldelor.platform.model.topology.process.Document",new PrimitiveCompareResults(((Document)getOriginalObject()).
                                    getLastAuditState(),
                                    ((Document)obj.getOriginalObject()).
                                    getLastAuditState()));
                }
            }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // Returns the inherited results extended with every Document-specific difference found
        // above; attributes whose blocks threw are simply absent.
        return results;

    }


  
    }
