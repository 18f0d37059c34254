/*
 * Compares two TaskRuntimeData model objects field by field and collects the differences into an
 * ObjectCompareResults. The comparator wraps one original object; equals, hashCode and toString
 * all work from that object's guid, so two comparators count as equal when their guids match.
 * compareObject first records a placeholder result for the pair in a shared TwoDimensionalMap,
 * which lets a nested comparison that reaches the same pair again stop instead of recursing. It
 * then runs nine independent blocks, one per field, and each block catches and logs its own
 * exceptions so one bad field does not stop the others.
 */
package com.seldelor.comparison.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.TaskRuntimeData;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparable object for TaskRuntimeData
 *
 */
public class TaskRuntimeDataCompare extends ICompare {

        /**
         * Shared by every instance; compareObject uses it for debug traces of differing fields and
         * for error logs of exceptions it swallows.
         */
        private static Logger logger = LogFactory.getLogger(TaskRuntimeDataCompare.class);

        /**
         * Stays null after the default constructor until setOriginalObject is called. The
         * comparison methods dereference it, while equals, hashCode and toString catch the
         * resulting exception and fall back.
         */
        private TaskRuntimeData originalObject = null;

       /**
        * Constructor.
        *
        *@param obj The original object
        */
        public TaskRuntimeDataCompare(TaskRuntimeData obj) {
            originalObject = obj;
        }

       /**
        * Default constructor.
        *
        */
        public TaskRuntimeDataCompare() {
        }

      /**
       *
       * @param mo a model object
       */
       public void setOriginalObject(ModelObject mo) {
            // The cast throws ClassCastException when mo is any other ModelObject type; a null mo
            // passes the cast and leaves the comparator empty.
            this.originalObject = (TaskRuntimeData) mo;
       }
      /**
       *
       * @return ModelObject TaskRuntimeData
       */
       public ModelObject getOriginalObject() {
            // Returns the field itself, so it is null until a TaskRuntimeData has been supplied by
            // a constructor or the setter.
            return originalObject;
       }

    /*
   * Common methods needed by all comparable objects
   */

    protected static final String MODEL_PKG        = "com.seldelor.platform.model";
    /**
     * Replaces the MODEL_PKG prefix when a model interface name is turned into a comparator class
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Picks a comparator class name for a property value. When both sides resolve to the same
     * model interface, that interface decides; for example, two TaskRuntimeData values give
     * "com.seldelor.comparison.workflow.TaskRuntimeDataCompare". Otherwise propName decides, so
     * propName must also be a full interface name under MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
         String compareClassName = null;
          String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
          String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

         // get a comparable object for this object
                if (leftActualClassName != null && rightActualClassName != null) {
                  // Sides of different model interfaces have no shared concrete comparator, so the
                  // declared property type is used instead.
                  if (leftActualClassName.equals(rightActualClassName)) {
                    // get the actual Class Name
                    compareClassName = getCompareClassNameGivenClass(leftActualClassName);
                  }
                  else {
                  // just take the parent class
                    compareClassName = getCompareClassNameGivenClass(propName);
                  }
                }
                else {
                  // Same fallback as the mismatch case: with no name for one side, the declared
                  // property type picks the comparator.
                  compareClassName = getCompareClassNameGivenClass(propName);
           }
          return compareClassName;
        }

      private String getCompareClassNameGivenClass(String cls) {
         // Maps a model interface name to its comparator class name by swapping the MODEL_PKG
         // prefix (28 characters) for COMPARE_PKG and appending "Compare". For example,
         // "com.seldelor.platform.model.workflow.TaskRuntimeData" becomes
         // ".workflow.TaskRuntimeData" and then
         // "com.seldelor.comparison.workflow.TaskRuntimeDataCompare". cls must begin with
         // MODEL_PKG, or the result points at the wrong class or substring throws.
         return COMPARE_PKG + cls.substring(MODEL_PKG.length()) +"Compare";
      }

        /**
         * Equality depends only on the wrapped objects' guids, so a comparator of any other
         * ICompare subclass whose original has the same guid also counts as equal. A null o, a
         * non-ICompare o, a missing original or a null guid throws inside the try and yields
         * false.
         */
        public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e) {
           return false;
        }
      }

      /**
       * Kept consistent with equals: comparators whose originals share a guid hash alike. When the
       * original or its guid is missing, it falls back to the identity hash.
       */
      public int hashCode() {
        try {
          ModelObject thisOrig = getOriginalObject();
          return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
           return super.hashCode();
        }
      }

      public String toString() {
            try {
               // Produces the class name, " of guid:", and the guid. compareObject prints this
               // form when it reports a pair that was already compared.
               return getClass().getName() +" of guid:" + getOriginalObject().getGuid();
            }
        catch (Exception e) {
           // Reached when no original object is set, because getGuid is then called on null.
           return super.toString();
        }
      }

    /**
     *
     * @param obj TaskRuntimeDataCompare
     * @return true if the objects are similar (according to the programmer)
     */
    public boolean similarObject(TaskRuntimeDataCompare obj) {
         // A null argument is the only case that returns false.
         if (obj == null ) {
           return false;
         }
         // No field checks set notSimilar, so it stays false and every non-null argument is
         // reported as similar.
         boolean notSimilar = false;
         if (!notSimilar) {
            return true;
         }
         else {
            return false;
         }
    }

    /**
     *
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @return ObjectCompareResults that has the list of members that are different between two objects
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
       // Each top-level call starts with an empty map, so pairs remembered from an earlier
       // comparison never short-circuit this one.
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    /**
     *
     * @param o ICompare
     * @param includeDynamic boolean
     * @param includeDeep boolean
     * @param refMap TwoDimensionalMap has already compared objects are stored
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

      // These reads and the interface lookups below sit outside any try. A null o, or a missing
      // original on either side, throws straight to the caller.
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // for logs
         String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
         String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
           // Guarded so that a failure while building the trace message is logged and the
           // comparison still goes on.
           logger.debug("****** compareObject called for this object "+ leftActualClassName+ " of guid "+ thisOriginalObject.getGuid() + "  and that object "+ rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
        }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    // this is a potential recursive loop
    // check if the results are already present
    if (refMap.get(this, o) != null ) {
        // The pair is already in the map, which means an outer call is comparing it or has
        // compared it. A fresh, empty result is returned instead of the stored one, so a cycle
        // ends here and adds no nested differences for the repeated pair. The cast on the next
        // line throws ClassCastException if o is any other ICompare type.
        logger.debug("this "+this+" and o "+o+ " have been compared already");
        return new ObjectCompareResults(this.getOriginalObject(), ((TaskRuntimeDataCompare)o).getOriginalObject());
    }

    // place a place holder for the results to prevent recursive loop
    ObjectCompareResults  results=new ObjectCompareResults(this.getOriginalObject(), ((TaskRuntimeDataCompare)o).getOriginalObject());
    // The placeholder is stored before any field is compared. If comparing a field leads back to
    // this same pair, the lookup above finds it and returns at once instead of looping. The same
    // results object is filled by the blocks below and returned at the end.
    refMap.put(this, o, results);

    TaskRuntimeDataCompare obj;

    // Cast the object, if error then the object is different anyways so no need to log
    try {
        obj = ( TaskRuntimeDataCompare) o;
    }
    catch(Exception ex) {
        return results;
    }
        // bidiFlag of type Integer


             try {
               // For this integer-valued field, presence is decided by hasBidiFlag rather than a
               // null test. If only the right side is set, the entry is (null, right); if only the
               // left is set, it is (left, null). If both are set and the values differ, the entry
               // holds both values; if neither is set, nothing is added. For example, a left value
               // of 1 with the right unset gives PrimitiveCompareResults(1, null).
               boolean left = ((TaskRuntimeData)getOriginalObject()).hasBidiFlag();
               boolean right = ((TaskRuntimeData)obj.getOriginalObject()).hasBidiFlag();
           if (left || right ) {
                   if (!left && right) {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, Integer.valueOf(((TaskRuntimeData)obj.getOriginalObject()).getBidiFlag())));
                   }
                   else if (left && !right) {
                     results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntimeData)getOriginalObject()).getBidiFlag()), null));
                   }
               else if (((TaskRuntimeData)getOriginalObject()).getBidiFlag() != ((TaskRuntimeData)obj.getOriginalObject()).getBidiFlag()) {
                      // Only the case where both sides are set and differ writes a debug line;
                      // one-sided entries are added without logging.
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = bidiFlag");
                      results.addNestedResults("bidiFlag", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntimeData)getOriginalObject()).getBidiFlag()), Integer.valueOf(((TaskRuntimeData)obj.getOriginalObject()).getBidiFlag())));
               }
             }
           }
           catch (Exception e) {
            // Any exception in this block, such as a failed cast of an original, is logged here,
            // and the next field is still compared.
            logger.error(e.toString(),e);
          }


    // lastModifiedBy of type String


             try {
               // No has-check is used for lastModifiedBy, so a null getter result is what counts
               // as absent.
               Object left = null;
               Object right = null;

               left = ((TaskRuntimeData)getOriginalObject()).getLastModifiedBy();
               right = ((TaskRuntimeData)obj.getOriginalObject()).getLastModifiedBy();
           // If both are null, nothing is recorded. If exactly one is null, a one-sided entry is
           // recorded; if both are present, an entry is recorded only when equals reports a
           // difference. For example, "a" against null gives (left, null), while "a" against "a"
           // gives no entry.
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = lastModifiedBy");
                      results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // description of type java.lang.String


             try {
               Object left = null;
               Object right = null;

               // Description is read only when hasDescription is true, so an unset field counts as
               // null whatever its getter would return. The null cases that follow then work as in
               // the lastModifiedBy block.
               if ( ((TaskRuntimeData)getOriginalObject()).hasDescription() ) {
                 left = ((TaskRuntimeData)getOriginalObject()).getDescription();
               }
               if ( ((TaskRuntimeData)obj.getOriginalObject()).hasDescription() ) {
                 right = ((TaskRuntimeData)obj.getOriginalObject()).getDescription();
               }
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("description", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("description", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = description");
                      results.addNestedResults("description", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // cmdbSource of type java.lang.String


             try {
               Object left = null;
               Object right = null;

               // Same has-check pattern as description: an unset cmdbSource counts as null before
               // the one-sided and unequal cases are tested.
               if ( ((TaskRuntimeData)getOriginalObject()).hasCmdbSource() ) {
                 left = ((TaskRuntimeData)getOriginalObject()).getCmdbSource();
               }
               if ( ((TaskRuntimeData)obj.getOriginalObject()).hasCmdbSource() ) {
                 right = ((TaskRuntimeData)obj.getOriginalObject()).getCmdbSource();
               }
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = cmdbSource");
                      results.addNestedResults("cmdbSource", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // createdBy of type String


             try {
               Object left = null;
               Object right = null;

               // Like lastModifiedBy, createdBy is read directly, and a null result counts as
               // absent.
               left = ((TaskRuntimeData)getOriginalObject()).getCreatedBy();
               right = ((TaskRuntimeData)obj.getOriginalObject()).getCreatedBy();
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = createdBy");
                      results.addNestedResults("createdBy", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // adminState of type Integer


             try {
               // Handled like bidiFlag: presence comes from hasAdminState, and the values are
               // compared only when both sides are set.
               boolean left = ((TaskRuntimeData)getOriginalObject()).hasAdminState();
               boolean right = ((TaskRuntimeData)obj.getOriginalObject()).hasAdminState();
           if (left || right ) {
                   if (!left && right) {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, Integer.valueOf(((TaskRuntimeData)obj.getOriginalObject()).getAdminState())));
                   }
                   else if (left && !right) {
                     results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntimeData)getOriginalObject()).getAdminState()), null));
                   }
               else if (((TaskRuntimeData)getOriginalObject()).getAdminState() != ((TaskRuntimeData)obj.getOriginalObject()).getAdminState()) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = adminState");
                      results.addNestedResults("adminState", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(Integer.valueOf(((TaskRuntimeData)getOriginalObject()).getAdminState()), Integer.valueOf(((TaskRuntimeData)obj.getOriginalObject()).getAdminState())));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // sourceToken of type java.lang.String


             try {
               Object left = null;
               Object right = null;

               // An unset sourceToken is treated as null, so one-sided and unequal values are
               // recorded just as for description.
               if ( ((TaskRuntimeData)getOriginalObject()).hasSourceToken() ) {
                 left = ((TaskRuntimeData)getOriginalObject()).getSourceToken();
               }
               if ( ((TaskRuntimeData)obj.getOriginalObject()).hasSourceToken() ) {
                 right = ((TaskRuntimeData)obj.getOriginalObject()).getSourceToken();
               }
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = sourceToken");
                      results.addNestedResults("sourceToken", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // label of type java.lang.String


             try {
               Object left = null;
               Object right = null;

               // An unset label is treated as null, following the same has-check pattern.
               if ( ((TaskRuntimeData)getOriginalObject()).hasLabel() ) {
                 left = ((TaskRuntimeData)getOriginalObject()).getLabel();
               }
               if ( ((TaskRuntimeData)obj.getOriginalObject()).hasLabel() ) {
                 right = ((TaskRuntimeData)obj.getOriginalObject()).getLabel();
               }
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("label", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("label", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = label");
                      results.addNestedResults("label", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


    // bidiFormat of type java.lang.String


             try {
               Object left = null;
               Object right = null;

               // An unset bidiFormat is treated as null, following the same has-check pattern.
               if ( ((TaskRuntimeData)getOriginalObject()).hasBidiFormat() ) {
                 left = ((TaskRuntimeData)getOriginalObject()).getBidiFormat();
               }
               if ( ((TaskRuntimeData)obj.getOriginalObject()).hasBidiFormat() ) {
                 right = ((TaskRuntimeData)obj.getOriginalObject()).getBidiFormat();
               }
           if (left != null || right != null ) {
                   if (left == null) {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(null, right));
                   }
                   else if (right == null) {
                     results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, null));
                   }
               else if (!left.equals(right)) {
                      logger.debug("com.seldelor.comparison.workflow.TaskRuntimeDataCompare - Diff = bidiFormat");
                      results.addNestedResults("bidiFormat", "com.seldelor.platform.model.workflow.TaskRuntimeData", new PrimitiveCompareResults(left, right));
               }
             }
           }
           catch (Exception e) {
            logger.error(e.toString(), e);
          }


           // Each of the nine field blocks adds at most one nested entry, keyed by field name and
           // the TaskRuntimeData interface name. An empty result means no differences were found
           // in the blocks that finished, and it is returned even when some blocks failed and were
           // only logged.
           return results;
    }
}
