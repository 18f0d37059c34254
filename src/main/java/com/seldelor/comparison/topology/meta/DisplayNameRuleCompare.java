/*
 * Compares two DisplayNameRule model objects property by property and collects each difference as
 * a nested entry in an ObjectCompareResults. Each comparator wraps one rule as its original
 * object, and compareObject reads the other side from its argument, which must also be a
 * DisplayNameRuleCompare. A TwoDimensionalMap is passed through every nested call. This method
 * checks the map for its pair first and stores the pair before recursing, so a pair reached again
 * through the same map returns at once. The scalar properties are compared one at a time in
 * separate try blocks, so a failure in one is logged and the rest are still compared. equals and
 * hashCode both rest on the GUID of the wrapped object.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.DisplayNameRule;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DisplayNameRuleCompare extends ICompare {

    /**
     * Shared by all instances. It records debug traces of each difference found and errors caught
     * while reading properties.
     */
    private static Logger logger = LogFactory.getLogger(DisplayNameRuleCompare.class);

    /**
     * The rule this comparator speaks for. It stays null after the no-argument constructor until
     * setOriginalObject is called, and equals, hashCode and toString then take their fallback
     * paths.
     */
    private DisplayNameRule originalObject = null;

    /**
     * Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
     * the matching comparator class name.
     */
    protected static final String  MODEL_PKG = "com.seldelor.platform.model"; //$NON-NLS-1$

    protected static final String  COMPARE_PKG = "com.seldelor.comparison"; //$NON-NLS-1$

    /**
     * Nothing is validated here; the rule is only read when the comparator is compared, hashed or
     * printed.
     */
    public DisplayNameRuleCompare (DisplayNameRule originalObject) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so the comparator has nothing to compare until setOriginalObject
     * supplies a rule.
     */
    public DisplayNameRuleCompare () {
    }

    /**
     * Casts to DisplayNameRule, so passing any other ModelObject throws ClassCastException to the
     * caller.
     */
    public void setOriginalObject(ModelObject mo){ originalObject= (DisplayNameRule)mo; }
    public ModelObject getOriginalObject(){ return this.originalObject; }

    /**
     * Chooses the comparator class name for a pair of property values. When both values report the
     * same model interface, the name comes from that interface; otherwise, or when a name is null,
     * it comes from propName. For example, two DisplayNameRule values give the
     * DisplayNameRuleCompare name whatever propName is. Values of differing interfaces fall back
     * to propName, which then must itself start with MODEL_PKG.
     */
    private String getCompareClassName(Object left,Object right,String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName!=null && rightActualClassName!=null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * A name shorter than MODEL_PKG makes substring throw StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // This maps a model class name to its comparator by swapping the package prefix and adding
        // "Compare". For example, com.seldelor.platform.model.topology.meta.DisplayNameRule
        // becomes com.seldelor.comparison.topology.meta.DisplayNameRuleCompare. The name must
        // start with MODEL_PKG for this to work.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; //$NON-NLS-1$
    }


    /**
     * Two comparators are equal when their wrapped objects share a GUID, whatever their comparator
     * classes are. Any exception makes the result false, such as a null or non-ICompare argument,
     * a null original object, or a null GUID on this side.
     */
    public boolean equals(Object o) {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Since only GUIDs are compared, two comparators built around different objects with
            // the same GUID are equal.
            return ( thisOrig.getGuid().equals(thatOrig.getGuid()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Uses the GUID hash so that comparators equal under equals hash alike. When the original
     * object or its GUID is null, the inherited hashCode is used instead.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Prints the comparator class and the wrapped GUID, the form seen in the already-compared
     * debug message. If the original object is null, it falls back to the inherited form.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }

    /**
     * Used to decide whether two rules stand for the same item. As written it returns true for any
     * non-null argument and false only for null, since notSimilar is never changed from false.
     */
    public boolean similarObject(DisplayNameRuleCompare obj) {
         if (obj == null) return false;
         boolean notSimilar = false;

         if (notSimilar == false) return true;
         return false;
    }

    /**
     * compares the two objects and returns the ObjectCompareResults
     * <p/>
     * @param o           the ModelObject to be compared
     * @param includeDynamic   passed on to nested comparisons
     * @param includeDeep passed on to nested comparisons
     *
     * @return the ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep) {
        // Starts a fresh comparison with an empty pair map, so no pair counts as already compared.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /** 
     * compares the two objects and returns the ObjectCompareResults
     * <p/>
     * @param  o           the ModelObject to be compared
     * @param  includeDynamic   passed on to nested comparisons
     * @param  includeDeep passed on to nested comparisons
     * 
     * @return  the ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep, TwoDimensionalMap refMap) {
         // Builds the result for this rule against the rule in o in a fixed order: logging, the
         // already-compared check, registering this pair, the nameAttributes array, then each
         // scalar property. The result gets one nested entry per property that differs, and no
         // entry when nothing differs.
         ModelObject thisOriginalObject;
         ModelObject thatOriginalObject;

         thisOriginalObject = getOriginalObject();
         thatOriginalObject = o.getOriginalObject();

         // These names are read outside any try block and are used only in the debug message
         // below.
         String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
         String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

         // Reading the GUIDs may throw; the failure is logged and the comparison goes on.
         try {
             logger.debug ("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                         + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

         } catch (Exception e) {
            logger.error (e.toString(), e);
         }

        // check if this has already been compared
        if ((refMap.get(this, o)) != null)
        {
            // A pair found in the map is either finished or still in progress higher up the call
            // chain. Returning a new result with no nested entries, instead of recursing again,
            // keeps cyclic references between model objects from looping forever.
            logger.debug ("this " + this + " and o " + o + " have been compared already"); //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$
            // o must be a DisplayNameRuleCompare: this cast, like the one that builds results
            // below, throws ClassCastException for any other ICompare.
            return new ObjectCompareResults(getOriginalObject(), ((DisplayNameRuleCompare)o).getOriginalObject());
        }

         /**
          *  saving the comparison ObjectCompareResults object in the comparison map to prevent the same
          *  comparison to happen again
          */

        // new ObjectCompareResults
          ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((DisplayNameRuleCompare)o).getOriginalObject());
          // The pair is stored before any property is read, so a nested comparison that leads back
          // to this same pair finds it at the check above.
          refMap.put (this, o, results);

               DisplayNameRuleCompare obj;
                try {
                     obj = (DisplayNameRuleCompare) o;
                } catch (Exception ex) {
                    return results;
                }

               //nameAttributes
               ArrayCompareResults arrayCmp = new ArrayCompareResults();
                // Each side stays null when its rule has no name attributes, and the loops below
                // treat null like an empty array.
                Object[] leftArray = null;
                Object[] rightArray = null;

                // If reading either side throws, any side not yet read stays null. For example, a
                // failure on the right leaves every left element unmatched and reported as
                // left-only.
                try {
                   if ( ((DisplayNameRule)getOriginalObject()).hasNameAttributes()  ) {
                       leftArray = ((DisplayNameRule)getOriginalObject()).getNameAttributes();
                   }
                   if ( ((DisplayNameRule)obj.getOriginalObject()).hasNameAttributes()  ) {
                       rightArray = ((DisplayNameRule)obj.getOriginalObject()).getNameAttributes();
                   }
                } catch (Exception e) {
                    logger.error (e.toString(), e);
                }

               // Nothing is recorded when both sides are null or zero length, so arrayCmp stays
               // empty and no nameAttributes entry is added.
               if ((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)) {
                   // both sides empty, nothing to compare
               } else {

                   // First pass: each left element is paired with the first right element that
                   // similarObject accepts, and that pair is compared in depth with the shared
                   // refMap. Matched right elements are not removed, so several left elements may
                   // pair with the same right element. For n left and m right elements, this takes
                   // up to n times m similarity checks.
                   if (leftArray != null) {
                        for(int li = 0; li < leftArray.length; li++) {
                            // Every element must be an ObjectAttribute. The cast is outside any
                            // try block, so a ClassCastException ends compareObject.
                            ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute)leftArray[li]);

                            boolean matchFound = false;

                            if (rightArray != null) {
                                for(int ri = 0; ri < rightArray.length; ri++) {
                                    ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute)rightArray[ri]);

                                    if (compareLeft.similarObject(compareRight)) {
                                        logger.debug ("****** calling compareObject for attribute nameAttributes");
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                        // Only pairs with differences are kept, so matched
                                        // identical attributes add nothing to arrayCmp.
                                        if (!r.isEmpty()) {
                                            arrayCmp.addNestedResultsMatch(r);
                                        }

                                        matchFound = true;
                                        // The search stops at the first similar element, so later
                                        // similar right elements are never compared with this left
                                        // one.
                                        break;
                                    }
                                }
                            }
                            // A left element with no similar right element is stored with a null
                            // right side.
                            if ( !matchFound ) {
                                logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "nameAttributes, left missing"); //$NON-NLS-1$
                                arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
                            }
                        }
                   }

                   // Second pass only checks presence. Pairs were already compared in the first
                   // pass, so each right element is just looked up among the left ones, and one
                   // with no similar partner is stored with a null left side. For example, take
                   // left [A, B] and right [B2, C] with only B similar to B2. This gives a
                   // left-only entry for A, a match result for B and B2 if they differ, and a
                   // right-only entry for C.
                   if (rightArray != null) {
                        for(int ri = 0; ri < rightArray.length; ri++) {
                            ObjectAttributeCompare compareRight = new ObjectAttributeCompare((ObjectAttribute)rightArray[ri]);

                            boolean matchFound = false;

                            if (leftArray != null) {
                                for(int li = 0; li < leftArray.length; li++) {
                                    ObjectAttributeCompare compareLeft = new ObjectAttributeCompare((ObjectAttribute)leftArray[li]);

                                    // The check runs from the right element's side, so a pair
                                    // matched in the first pass is only left out here if
                                    // similarObject gives the same answer in both directions.
                                    if (compareRight.similarObject(compareLeft)) {
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if ( !matchFound ) {
                                logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "nameAttributes, right missing"); //$NON-NLS-1$
                                arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()));
                            }
                        }
                  }
               }

                // The array result is attached under nameAttributes only when it holds at least
                // one match, left-only or right-only entry.
                if (!arrayCmp.isEmpty()) {
                    results.addNestedResults("nameAttributes", "com.seldelor.platform.model.topology.meta.DisplayNameRule", arrayCmp);
                }

                //bidiFlag
                try {
                     // bidiFlag is a primitive int guarded by hasBidiFlag, so presence rather than
                     // null decides the one-sided cases. For example, left set to 1 and right
                     // unset gives (1, null), both set to 2 and 3 gives (2, 3), and neither set
                     // adds nothing.
                     boolean left = (((DisplayNameRule)getOriginalObject()).hasBidiFlag() );
                     boolean right = (((DisplayNameRule)obj.getOriginalObject()).hasBidiFlag() );

                     // Values are compared only when both sides have the flag; equal values add
                     // nothing.
                     if (left || right) {
                         if (!left && right){
                             results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, Integer.valueOf(((DisplayNameRule)obj.getOriginalObject()).getBidiFlag())));
                         } else if (left && !right) {
                             results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(Integer.valueOf(((DisplayNameRule)getOriginalObject()).getBidiFlag()), null));
                         }
                         else if ( ((DisplayNameRule)getOriginalObject()).getBidiFlag() != ((DisplayNameRule)obj.getOriginalObject()).getBidiFlag() ) {
                                logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "bidiFlag"); //$NON-NLS-1$
                             results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(Integer.valueOf(((DisplayNameRule)getOriginalObject()).getBidiFlag()), Integer.valueOf(((DisplayNameRule)obj.getOriginalObject()).getBidiFlag())));
                            
                        }
                     }
                } catch (Exception e) {
                    logger.error (e.toString(), e);
                }
                 //lastModifiedBy
                try {
                     // lastModifiedBy has no presence check, so a null from the getter counts as
                     // absent. For example, null on the left and a value on the right adds (null,
                     // value).
                     Object left = null;
                     Object right = null;

                     left = ((DisplayNameRule)getOriginalObject()).getLastModifiedBy();
                     right = ((DisplayNameRule)obj.getOriginalObject()).getLastModifiedBy();
                     // Non-null values are compared with equals, so the outcome depends on the
                     // equals of the returned type.
                     if (left != null || right != null)
                        if (left == null)
                             results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                        else if (right == null)
                             results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                        else
                             if (!left.equals(right)) {
                                logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "lastModifiedBy"); //$NON-NLS-1$
                                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                             }
                } catch (Exception e) {
                    logger.error (e.toString(), e);
                }

                 // description
                 try {
                       // Each side is read only when its has-check is true and is otherwise
                       // treated as null. The same pattern is repeated for cmdbSource,
                       // sourceToken, label and bidiFormat below.
                       Object left = null;
                       Object right = null;
                       if (((DisplayNameRule)getOriginalObject()).hasDescription())
                           left = ((DisplayNameRule)getOriginalObject()).getDescription();
                       if (((DisplayNameRule)obj.getOriginalObject()).hasDescription())
                           right = ((DisplayNameRule)obj.getOriginalObject()).getDescription();
                       // Both null adds nothing, one null adds a one-sided entry, and two unequal
                       // values add (left, right).
                       if (left != null || right != null) {
                           if (left == null) {
                               results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                           } else if (right == null) {
                               results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                           } else {
                               if (!left.equals(right)) {
                                   logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "description"); //$NON-NLS-1$
                                 results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                               }
                            }
                       }
               } catch (Exception e) {
                    logger.error (e.toString(), e);
               }

                 // cmdbSource
                 try {
                       // Same presence-then-equals pattern as description. A failure here is
                       // logged and does not stop the later properties.
                       Object left = null;
                       Object right = null;
                       if (((DisplayNameRule)getOriginalObject()).hasCmdbSource())
                           left = ((DisplayNameRule)getOriginalObject()).getCmdbSource();
                       if (((DisplayNameRule)obj.getOriginalObject()).hasCmdbSource())
                           right = ((DisplayNameRule)obj.getOriginalObject()).getCmdbSource();
                       if (left != null || right != null) {
                           if (left == null) {
                               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                           } else if (right == null) {
                               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                           } else {
                               if (!left.equals(right)) {
                                   logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "cmdbSource"); //$NON-NLS-1$
                                 results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                               }
                            }
                       }
               } catch (Exception e) {
                    logger.error (e.toString(), e);
               }

                 //createdBy
                try {
                     // Same null-based pattern as lastModifiedBy, with no presence check.
                     Object left = null;
                     Object right = null;

                     left = ((DisplayNameRule)getOriginalObject()).getCreatedBy();
                     right = ((DisplayNameRule)obj.getOriginalObject()).getCreatedBy();
                     if (left != null || right != null)
                        if (left == null)
                             results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                        else if (right == null)
                             results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                        else
                             if (!left.equals(right)) {
                                logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "createdBy"); //$NON-NLS-1$
                                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                             }
                } catch (Exception e) {
                    logger.error (e.toString(), e);
                }

                //adminState
                try {
                     // adminState follows the same presence-based int comparison as bidiFlag.
                     // Values are boxed with Integer.valueOf so they fit PrimitiveCompareResults.
                     boolean left = (((DisplayNameRule)getOriginalObject()).hasAdminState() );
                     boolean right = (((DisplayNameRule)obj.getOriginalObject()).hasAdminState() );

                     if (left || right) {
                         if (!left && right){
                             results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, Integer.valueOf(((DisplayNameRule)obj.getOriginalObject()).getAdminState())));
                         } else if (left && !right) {
                             results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(Integer.valueOf(((DisplayNameRule)getOriginalObject()).getAdminState()), null));
                         }
                         else if ( ((DisplayNameRule)getOriginalObject()).getAdminState() != ((DisplayNameRule)obj.getOriginalObject()).getAdminState() ) {
                                logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "adminState"); //$NON-NLS-1$
                             results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(Integer.valueOf(((DisplayNameRule)getOriginalObject()).getAdminState()), Integer.valueOf(((DisplayNameRule)obj.getOriginalObject()).getAdminState())));
                            
                        }
                     }
                } catch (Exception e) {
                    logger.error (e.toString(), e);
                }

                 // sourceToken
                 try {
                       // sourceToken is read only when present, then the two values are compared
                       // with equals.
                       Object left = null;
                       Object right = null;
                       if (((DisplayNameRule)getOriginalObject()).hasSourceToken())
                           left = ((DisplayNameRule)getOriginalObject()).getSourceToken();
                       if (((DisplayNameRule)obj.getOriginalObject()).hasSourceToken())
                           right = ((DisplayNameRule)obj.getOriginalObject()).getSourceToken();
                       if (left != null || right != null) {
                           if (left == null) {
                               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                           } else if (right == null) {
                               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                           } else {
                               if (!left.equals(right)) {
                                   logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "sourceToken"); //$NON-NLS-1$
                                 results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                               }
                            }
                       }
               } catch (Exception e) {
                    logger.error (e.toString(), e);
               }

                 // label
                 try {
                       // label is read only when present, then the two values are compared with
                       // equals.
                       Object left = null;
                       Object right = null;
                       if (((DisplayNameRule)getOriginalObject()).hasLabel())
                           left = ((DisplayNameRule)getOriginalObject()).getLabel();
                       if (((DisplayNameRule)obj.getOriginalObject()).hasLabel())
                           right = ((DisplayNameRule)obj.getOriginalObject()).getLabel();
                       if (left != null || right != null) {
                           if (left == null) {
                               results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                           } else if (right == null) {
                               results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                           } else {
                               if (!left.equals(right)) {
                                   logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "label"); //$NON-NLS-1$
                                 results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                               }
                            }
                       }
               } catch (Exception e) {
                    logger.error (e.toString(), e);
               }

                 // bidiFormat
                 try {
                       // bidiFormat is read only when present, then the two values are compared
                       // with equals.
                       Object left = null;
                       Object right = null;
                       if (((DisplayNameRule)getOriginalObject()).hasBidiFormat())
                           left = ((DisplayNameRule)getOriginalObject()).getBidiFormat();
                       if (((DisplayNameRule)obj.getOriginalObject()).hasBidiFormat())
                           right = ((DisplayNameRule)obj.getOriginalObject()).getBidiFormat();
                       if (left != null || right != null) {
                           if (left == null) {
                               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(null, right));
                           } else if (right == null) {
                               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, null));
                           } else {
                               if (!left.equals(right)) {
                                   logger.debug ("com.seldelor.comparison.topology.meta.DisplayNameRuleCompare - Diff = " + "bidiFormat"); //$NON-NLS-1$
                                 results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.DisplayNameRule", new PrimitiveCompareResults(left, right));
                               }
                            }
                       }
               } catch (Exception e) {
                    logger.error (e.toString(), e);
               }

         // Returns the same results object that was stored in refMap, now holding every difference
         // found.
         return results;
    }

}
