/*
 * Compares two application templates field by field and gathers every difference into an
 * ObjectCompareResults tree keyed by property name. A wrapper holds one template, set through the
 * constructor or setOriginalObject, and compareObject is run on one wrapper with the other as
 * argument. Member groups are paired by similarity and compared recursively through
 * TemplateGroupCompare. A TwoDimensionalMap shared across that recursion records each pair already
 * visited, so repeated or cyclic references end the descent. equals, hashCode and toString
 * identify a wrapper by the guid of its template, while similarObject matches two templates by
 * name.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.ApplicationTemplate;
import com.seldelor.platform.model.discovery.template.TemplateGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ApplicationTemplateCompare extends ICompare {
 /**
  * One logger is shared by all instances; it writes debug traces of each difference and logs the
  * exceptions that each per-field block catches and swallows.
  */
 private static Logger logger = LogFactory
      .getLogger(ApplicationTemplateCompare.class);

  /**
   * Every compare and identity method reads and casts this field. It stays null after the
   * no-argument constructor until setOriginalObject is called.
   */
  private ApplicationTemplate originalObject = null;
  /**
   * Only the length of this prefix is used. getCompareClassNameGivenClass cuts that many
   * characters off a model class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

 public ApplicationTemplateCompare(ApplicationTemplate originalObject) {
    this.originalObject = originalObject;
  }

 /**
  * Leaves originalObject null, so setOriginalObject must be called before compareObject or
  * similarObject, which both read the template.
  */
 public ApplicationTemplateCompare() {
  }

  /**
   * The cast throws ClassCastException when mo is some other model type. A null mo is accepted and
   * clears the template.
   */
  public void setOriginalObject(ModelObject mo) {
    originalObject = (ApplicationTemplate) mo;
  }

  public ModelObject getOriginalObject() {
    return originalObject;
  }

  /**
   * Builds the compare class name for a pair of values. The model interface name is used when both
   * sides resolve to the same interface; otherwise propName is used. For example, two
   * ApplicationTemplate values give
   * com.seldelor.comparison.discovery.template.ApplicationTemplateCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName) { 
    String compareClassName = null;

   // resolve the model interface of each side
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

   if (leftActualClassName != null && rightActualClassName != null) {
      // if they are not the same, fall back to propName, which is the same for
      // both left and right, to find the common compare class name.
	 if(leftActualClassName.equals(rightActualClassName)) {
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
    // Relies on cls starting with MODEL_PKG; the model package prefix is swapped for COMPARE_PKG
    // and "Compare" appended, so
    // com.seldelor.platform.model.discovery.template.ApplicationTemplate becomes
    // com.seldelor.comparison.discovery.template.ApplicationTemplateCompare. A shorter cls throws
    // StringIndexOutOfBoundsException.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }


  /**
   * Two wrappers are equal when their templates carry equal guids. Any exception gives false
   * rather than propagating: o not an ICompare, a null template, or a null guid on this side.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

     return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Hashes the guid so that wrappers equal under equals hash alike. When the template or its guid
   * is missing, the resulting exception falls back to identity hashing.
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
   * Prints the class name and guid, for example "...ApplicationTemplateCompare of guid:X". The
   * debug message about pairs already compared relies on it; any failure falls back to the default
   * Object form.
   */
  public String toString() {
    try {
      return getClass().getName() + " of guid:"
          + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Two templates are similar only when both have a name set and the names are equal. For example,
   * "Web" and "Web" give true, while "Web" against an unset name gives false. A null argument
   * gives false at once.
   */
  public boolean similarObject(ApplicationTemplateCompare obj) {
    if (obj == null) return false;
    boolean notSimilar = false;
    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // The has-check comes first, so an unset name leaves left null and is treated as a
        // mismatch instead of reading whatever getName returns by default.
        if(((ApplicationTemplate) getOriginalObject()).hasName()) left = ((ApplicationTemplate)getOriginalObject()).getName();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasName()) right = ((ApplicationTemplate)obj.getOriginalObject()).getName();
        if (left == null || right == null) {
          notSimilar = true;
        } else if (!(left.equals(right))) {
          notSimilar = true;
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }
    }
    // notSimilar is the negated outcome: true is returned only when neither null check nor
    // equality check flagged a mismatch.
    if (!notSimilar) return true;
    return false;
  }

  /**
   * Starts each top-level comparison with an empty visited-pair map, so marks from earlier
   * comparisons never cut this one short.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares these fields in a fixed order: name, memberSet, bidiFlag, lastModifiedBy,
   * description, cmdbSource, createdBy, adminState, sourceToken, label, bidiFormat. Each field
   * sits in its own try block, so an accessor that throws is logged and skips only that field. A
   * difference becomes a nested entry; equal fields add nothing, so empty results mean no
   * difference was found.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, 
    	TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

   ApplicationTemplateCompare obj = null;

 // These interface names feed only the debug trace below.
 String leftActualClassName = InterfaceIntrospector.getModelObjectInterface
      (thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface
      (thatOriginalObject).getName();
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
        "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch(Exception e) {
      logger.error(e.toString(), e);
    }

   // A pair already in refMap has been or is being compared higher up. Returning a fresh, empty
   // result here stops infinite recursion through groups that refer back to their parents, and the
   // first visit still records all the differences.
   if (refMap.get(this, o) != null) {
      // this and o have already been compared .. implies nested loops
	// hence return back immediately so to break loop. Net effect of comparison should be same anyway.
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((ApplicationTemplateCompare)o).getOriginalObject());
    } else {
      ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((ApplicationTemplateCompare)o).getOriginalObject());
      // The pair is registered before any nested comparison starts. If it were registered
      // afterwards, a cycle would recurse back into this same pair before the guard could see it.
      refMap.put(this, o, results);
      try {
        obj = (ApplicationTemplateCompare) o;
      } catch (Exception ex) {
        return results;
      }

     try {
        Object left = null;
        Object right = null;
        // Absent and null names are treated alike through the has-checks, so only presence and
        // value matter.
        if(((ApplicationTemplate) getOriginalObject()).hasName()) left = ((ApplicationTemplate)getOriginalObject()).getName();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasName()) right = ((ApplicationTemplate)obj.getOriginalObject()).getName();
        // Entries follow one rule: present only on the right gives (null, right), present only on
        // the left gives (left, null), and both present but unequal gives (left, right). For
        // example, "A" against unset gives (A, null), while "A" against "A" adds nothing.
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("name", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("name", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = name");
            results.addNestedResults("name",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     // memberSet is an unordered set of TemplateGroup values paired by
     // TemplateGroupCompare.similarObject. Matched pairs go into the match bucket only when their
     // recursive compare found something; unmatched elements go into the left or right bucket.
     ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      try {
        // Each array stays null when the property is unset or the accessor throws. The loops below
        // treat null and empty the same way.
        if(((ApplicationTemplate) getOriginalObject()).hasMemberSet()) leftArray = ((ApplicationTemplate)getOriginalObject()).getMemberSet();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasMemberSet()) rightArray = ((ApplicationTemplate)obj.getOriginalObject()).getMemberSet();
      } catch(Exception e) {
        logger.error(e.toString(), e);
      }
      boolean matchFound = false;
      // Both loops are skipped when neither side has members. When only one side has members,
      // every one of its elements ends up unmatched.
      if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) ) {
        for (int li = 0; leftArray != null && li < leftArray.length; li++) {
          matchFound = false;
          TemplateGroupCompare compareLeft = new TemplateGroupCompare((TemplateGroup)leftArray[li]);
          for (int ri = 0; rightArray!=null && ri < rightArray.length; ri++) {
            TemplateGroupCompare compareRight = new TemplateGroupCompare((TemplateGroup)rightArray[ri]);
            // The first similar right element wins. For example, with left [G1, G2] and right
            // [G2', G3] where only G2 and G2' are similar, G1 goes to the left bucket, the pair
            // G2/G2' is compared recursively, and G3 goes to the right bucket in the second pass.
            if (compareLeft.similarObject(compareRight)) {
              logger.debug("****** calling compareObject for attribute memberSet");
              // The same refMap is passed down, so group-level recursion shares this comparison's
              // cycle guard.
              ObjectCompareResults r = compareLeft.compareObject(
              compareRight, includeDynamic, includeDeep, refMap);
              if (!r.isEmpty()) {
                arrayCmp.addNestedResultsMatch(r);
              }
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = memberSet, left missing");
            // Records an element found only on the left side, with the right side null.
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
        // check if some items in rightArray not in leftArray.
  	  for (int ri = 0; rightArray!=null && ri < rightArray.length; ri++) {
          matchFound = false;
          TemplateGroupCompare compareRight = new TemplateGroupCompare((TemplateGroup)rightArray[ri]);
          for (int li = 0; leftArray!=null && li < leftArray.length; li++) {
            TemplateGroupCompare compareLeft = new TemplateGroupCompare((TemplateGroup)leftArray[li]);
            if (compareRight.similarObject(compareLeft)) {
              matchFound = true;
  	      break;
            } 
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = memberSet, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      } // if either array has items.
      // The memberSet entry is attached only when some member was unmatched or a matched pair
      // differed.
      if (!arrayCmp.isEmpty()) {
        results.addNestedResults("memberSet", 
          "com.seldelor.platform.model.discovery.template.ApplicationTemplate", arrayCmp);
      }



     try {
        // Presence comes from hasBidiFlag rather than from the getter, so an unset flag is told
        // apart from a set one. The values are read only when both sides have it set.
        boolean left = ((ApplicationTemplate) getOriginalObject()).hasBidiFlag();
        boolean right = ((ApplicationTemplate)obj.getOriginalObject()).hasBidiFlag();
        if (left || right) {
          if (!left && right) {
            results.addNestedResults("bidiFlag", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, 
              ((ApplicationTemplate)obj.getOriginalObject()).getBidiFlag()));
          } else if (left && !right) {
            results.addNestedResults("bidiFlag", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(
              ((ApplicationTemplate)getOriginalObject()).getBidiFlag(), null));
          } else if (((ApplicationTemplate)getOriginalObject()).getBidiFlag() != 
            ((ApplicationTemplate)obj.getOriginalObject()).getBidiFlag()) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = bidiFlag");
            results.addNestedResults("bidiFlag", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(
              ((ApplicationTemplate)getOriginalObject()).getBidiFlag(), 
              ((ApplicationTemplate)obj.getOriginalObject()).getBidiFlag()));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     try {
        Object left = null;
        Object right = null;
        // No has-check here: a null returned by getLastModifiedBy is what marks the value as
        // absent, and then the same three-way rule as for name applies.
        left = ((ApplicationTemplate)getOriginalObject()).getLastModifiedBy();
        right = ((ApplicationTemplate)obj.getOriginalObject()).getLastModifiedBy();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("lastModifiedBy", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("lastModifiedBy", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
      } catch(Exception e) {
        logger.error(e.toString(), e);
      }

     try {
        Object left = null;
        Object right = null;
        // Description follows the name pattern: has-check, then the null/null, one-sided and
        // unequal cases.
        if(((ApplicationTemplate) getOriginalObject()).hasDescription()) left = ((ApplicationTemplate)getOriginalObject()).getDescription();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasDescription()) right = ((ApplicationTemplate)obj.getOriginalObject()).getDescription();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("description", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("description", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = description");
            results.addNestedResults("description",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     try {
        Object left = null;
        Object right = null;
        // cmdbSource uses the same has-guarded, three-way comparison.
        if(((ApplicationTemplate) getOriginalObject()).hasCmdbSource()) left = ((ApplicationTemplate)getOriginalObject()).getCmdbSource();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasCmdbSource()) right = ((ApplicationTemplate)obj.getOriginalObject()).getCmdbSource();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("cmdbSource", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("cmdbSource", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     try {
        Object left = null;
        Object right = null;
        // Like lastModifiedBy, createdBy is read directly, so only a null getter result counts as
        // absent.
        left = ((ApplicationTemplate)getOriginalObject()).getCreatedBy();
        right = ((ApplicationTemplate)obj.getOriginalObject()).getCreatedBy();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("createdBy", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("createdBy", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = createdBy");
            results.addNestedResults("createdBy",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
      } catch(Exception e) {
        logger.error(e.toString(), e);
      }

     try {
        // adminState follows the bidiFlag pattern: presence from hasAdminState, and values
        // compared with != only when both sides have it set.
        boolean left = ((ApplicationTemplate) getOriginalObject()).hasAdminState();
        boolean right = ((ApplicationTemplate)obj.getOriginalObject()).hasAdminState();
        if (left || right) {
          if (!left && right) {
            results.addNestedResults("adminState", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, 
              ((ApplicationTemplate)obj.getOriginalObject()).getAdminState()));
          } else if (left && !right) {
            results.addNestedResults("adminState", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(
              ((ApplicationTemplate)getOriginalObject()).getAdminState(), null));
          } else if (((ApplicationTemplate)getOriginalObject()).getAdminState() != 
            ((ApplicationTemplate)obj.getOriginalObject()).getAdminState()) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = adminState");
            results.addNestedResults("adminState", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(
              ((ApplicationTemplate)getOriginalObject()).getAdminState(), 
              ((ApplicationTemplate)obj.getOriginalObject()).getAdminState()));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     try {
        Object left = null;
        Object right = null;
        // sourceToken uses the has-guarded, three-way comparison.
        if(((ApplicationTemplate) getOriginalObject()).hasSourceToken()) left = ((ApplicationTemplate)getOriginalObject()).getSourceToken();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasSourceToken()) right = ((ApplicationTemplate)obj.getOriginalObject()).getSourceToken();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("sourceToken", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("sourceToken", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     try {
        Object left = null;
        Object right = null;
        // label uses the has-guarded, three-way comparison.
        if(((ApplicationTemplate) getOriginalObject()).hasLabel()) left = ((ApplicationTemplate)getOriginalObject()).getLabel();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasLabel()) right = ((ApplicationTemplate)obj.getOriginalObject()).getLabel();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("label", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("label", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = label");
            results.addNestedResults("label",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

     try {
        Object left = null;
        Object right = null;
        // bidiFormat, the last field, uses the same has-guarded, three-way comparison.
        if(((ApplicationTemplate) getOriginalObject()).hasBidiFormat()) left = ((ApplicationTemplate)getOriginalObject()).getBidiFormat();
        if(((ApplicationTemplate) obj.getOriginalObject()).hasBidiFormat()) right = ((ApplicationTemplate)obj.getOriginalObject()).getBidiFormat();
        if (left != null || right != null) {
          if (left == null) {
            results.addNestedResults("bidiFormat", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(null, right));
          } else if (right == null) {
            results.addNestedResults("bidiFormat", 
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, null));
          } else if (!(left.equals(right))) {
            logger.debug("com.seldelor.comparison.discovery.template.ApplicationTemplateCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat",
              "com.seldelor.platform.model.discovery.template.ApplicationTemplate", new PrimitiveCompareResults(left, right));
          }
        }
       } catch(Exception e) {
         logger.error(e.toString(), e);
       }

      // The same results object was stored in refMap at the start and has since been filled in
      // place. Callers test isEmpty to tell whether the templates differ, as this method does for
      // nested member results.
      return results;
    }
  }
}
