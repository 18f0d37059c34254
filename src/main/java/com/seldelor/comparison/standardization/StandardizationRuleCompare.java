/*
 * Wraps a StandardizationRule so it can be checked against another wrapped rule, one property at a
 * time. equals and hashCode identify a wrapper by the guid of its wrapped rule. similarObject
 * gives a quick yes or no from two properties only. compareObject walks eleven properties and
 * records each difference as a nested PrimitiveCompareResults inside one ObjectCompareResults. The
 * wrapped rule must be set, by the constructor or by setOriginalObject, before anything is
 * compared; each compare method reads both rules through getOriginalObject and casts them back to
 * StandardizationRule.
 */
package com.seldelor.comparison.standardization;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.standardization.StandardizationRule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class StandardizationRuleCompare extends ICompare {

    /**
     * Shared by all instances. It takes the debug trace of each compare call and each detected
     * difference, and the error for any property block whose access threw.
     */
    private static Logger logger = LogFactory.getLogger(StandardizationRuleCompare.class);


    /** the wrapped StandardizationRule object instance */
    private StandardizationRule originalObject = null;


    /**
     * Prefix of the model interface names. It builds the type name passed with every nested
     * result, and getCompareClassNameGivenClass cuts its length off a model class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a compare class name is built, and that starts each
     * "Diff =" debug message.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given rule directly; no check is made on it here.
     */
    public StandardizationRuleCompare(StandardizationRule originalObject) {
       this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped rule null until setOriginalObject is called. Until then equals returns
     * false, hashCode and toString fall back to the Object versions, and the compare methods fail
     * when they read the rule.
     */
    public StandardizationRuleCompare()
    {
    }

    /**
     * Lets a wrapper made by the no-argument constructor be filled in later. The cast throws
     * ClassCastException when mo is not a StandardizationRule, and the old value is kept.
     */
    public void setOriginalObject(ModelObject mo) {
       this.originalObject = (StandardizationRule)mo;
    }

    public ModelObject getOriginalObject() {
        return this.originalObject;
    }

    /**
     * Works out a compare class name from the model interfaces of the two values. When both share
     * one interface name, that name is mapped to its compare class; otherwise propName is mapped
     * instead, so propName must also start with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName) {

        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null)  {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
             else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
           compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    /**
     * cls must start with MODEL_PKG; the prefix is cut off by length and replaced, without
     * checking it. Example: "com.seldelor.platform.model.standardization.StandardizationRule"
     * becomes "com.seldelor.comparison.standardization.StandardizationRuleCompare".
     */
    private String getCompareClassNameGivenClass(String cls)  {

        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever ICompare
     * subclass either one is. Any exception gives false: a non-ICompare argument, a null argument
     * (it passes the cast, then fails on getOriginalObject), a null wrapped object or a null guid.
     */
    public boolean equals (Object o)
    {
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
     * Hashes the guid so that wrappers equal under equals hash alike. With no wrapped object or no
     * guid, the exception falls back to the identity hash.
     */
    public int hashCode()
    {
       try {

           ModelObject thisOrig = getOriginalObject();
           return thisOrig.getGuid().hashCode();

       } catch (Exception e) {

           return super.hashCode();
       }
    }

    public String toString() {

       try {
          // Prints the concrete class name and the guid, for example
          // "...StandardizationRuleCompare of guid:g1". On any failure it prints the default
          // Object text.
          return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
       } catch (Exception e) {

          return super.toString();
       }
    }

    /**
     * Returns true only when both rules have a replacementValue and an allowableValue and both
     * pairs are equal. A value missing on either side counts as not similar. For example, left
     * replacementValue "X" with right replacementValue absent returns false without checking
     * allowableValue. An exception in a block is logged and leaves the flag as it was.
     */
    public boolean similarObject(StandardizationRuleCompare obj) {

       if (obj == null)
            return false;
       // The flag starts false and can only be set to true, so each later block runs only while
       // the rules still look alike.
       boolean notSimilar = false;

       if (notSimilar == false)
          try {
                Object left = null;
                Object right = null;
                // The has-check comes first so that an unset property stays null and is treated as
                // missing, rather than as whatever the getter returns.
                if (((StandardizationRule)this.getOriginalObject()).hasReplacementValue())
                    left = ((StandardizationRule)this.getOriginalObject()).getReplacementValue();
                if (((StandardizationRule)obj.getOriginalObject()).hasReplacementValue())
                    right = ((StandardizationRule)obj.getOriginalObject()).getReplacementValue();
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                   notSimilar = true;
          } catch (Exception e) {
                logger.error(e.toString(), e);
          }


      if (notSimilar == false)
          try {
                Object left = null;
                Object right = null;
                if (((StandardizationRule)this.getOriginalObject()).hasAllowableValue())
                    left = ((StandardizationRule)this.getOriginalObject()).getAllowableValue();
                if (((StandardizationRule)obj.getOriginalObject()).hasAllowableValue())
                    right = ((StandardizationRule)obj.getOriginalObject()).getAllowableValue();
                if (left != null && right != null) {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                   notSimilar = true;
          } catch (Exception e) {
                logger.error(e.toString(), e);
          }


       // notSimilar is the only input, so the result is simply its negation.
       if (notSimilar)
            return false;
        else
            return true;
    }

    /**
     * Starts a fresh comparison with an empty map of pairs already compared. Callers already
     * inside a nested comparison should use the four-argument form and pass their own map.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep) {
       return  compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compares the wrapped rules property by property and returns one ObjectCompareResults. It
     * holds a nested PrimitiveCompareResults, keyed by property name, for each property that
     * differs. includeDynamic and includeDeep are not read here. Every property is compared in its
     * own try block, so a failure reading one property is logged and the remaining properties are
     * still compared.
     */
    public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names feed only the debug line below. They are computed outside its try block, so
        // a failure here ends the call.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
              logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap returns a new empty result rather than comparing again, so an
        // object graph that leads back to this pair does not recurse forever.
        if (refMap.get(this, o)!=null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((StandardizationRuleCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((StandardizationRuleCompare)o).getOriginalObject());
        // The pair is registered before any property is compared, so a re-entry on the same pair
        // during this call hits the check above.
        refMap.put(this, o, results);

         final StandardizationRuleCompare obj;
        // o must be a StandardizationRuleCompare object
        try {
             obj = (StandardizationRuleCompare)o;
        }
        catch (Exception ex) {
             return results;
        }



        // for checking replacementValue
        try {
              // This pattern repeats for each property below. A property whose has-check is false
              // stays null. If both sides are null, nothing is recorded. If one side is null, a
              // result is recorded with null on that side. If both are set and unequal, both
              // values are recorded. If they are equal, nothing is recorded. Example: left "A",
              // right unset gives PrimitiveCompareResults("A", null) under "replacementValue".
              Object left = null;
              Object right = null;
              if (((StandardizationRule)this.getOriginalObject()).hasReplacementValue())
                  left = ((StandardizationRule)this.getOriginalObject()).getReplacementValue();
              if (((StandardizationRule)obj.getOriginalObject()).hasReplacementValue())
                  right = ((StandardizationRule)obj.getOriginalObject()).getReplacementValue();
              // Reached only when at least one side has a value, so equal-but-missing on both
              // sides never adds a result.
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("replacementValue", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("replacementValue", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = replacementValue");
                    results.addNestedResults("replacementValue", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // for checking allowableValue
        try {
              Object left = null;
              Object right = null;
              if (((StandardizationRule)this.getOriginalObject()).hasAllowableValue())
                  left = ((StandardizationRule)this.getOriginalObject()).getAllowableValue();
              if (((StandardizationRule)obj.getOriginalObject()).hasAllowableValue())
                  right = ((StandardizationRule)obj.getOriginalObject()).getAllowableValue();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("allowableValue", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("allowableValue", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = allowableValue");
                    results.addNestedResults("allowableValue", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

         // for checking bidiFlag
         try {
              // bidiFlag is compared on its has-flags first, because its getter value is boxed
              // with Integer.valueOf and compared with != rather than read into a nullable Object.
              // Example: left has 1 and right lacks the flag, giving PrimitiveCompareResults(1,
              // null).
              boolean left = ((StandardizationRule)this.getOriginalObject()).hasBidiFlag();
              boolean right = ((StandardizationRule)obj.getOriginalObject()).hasBidiFlag();
              if (left || right)
              {
                 if (!left && right)
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, Integer.valueOf(((StandardizationRule)obj.getOriginalObject()).getBidiFlag())));
                 else if (left && !right)
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(Integer.valueOf(((StandardizationRule)this.getOriginalObject()).getBidiFlag()), null));
                 else if (((StandardizationRule)this.getOriginalObject()).getBidiFlag() != ((StandardizationRule)obj.getOriginalObject()).getBidiFlag())
                {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(Integer.valueOf(((StandardizationRule)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((StandardizationRule)obj.getOriginalObject()).getBidiFlag())));
                 }
              }
         } catch (Exception e) {
              logger.error(e.toString(), e);
         }


         // for checking lastModifiedBy
         try {
              Object left = null;
              Object right = null;
              // There is no has-check for lastModifiedBy, so a null from the getter is what marks
              // the value as missing on that side.
              left = ((StandardizationRule)this.getOriginalObject()).getLastModifiedBy();
              right = ((StandardizationRule)obj.getOriginalObject()).getLastModifiedBy();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // for checking description
        try {
              Object left = null;
              Object right = null;
              if (((StandardizationRule)this.getOriginalObject()).hasDescription())
                  left = ((StandardizationRule)this.getOriginalObject()).getDescription();
              if (((StandardizationRule)obj.getOriginalObject()).hasDescription())
                  right = ((StandardizationRule)obj.getOriginalObject()).getDescription();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("description", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("description", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = description");
                    results.addNestedResults("description", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // for checking cmdbSource
        try {
              Object left = null;
              Object right = null;
              // cmdbSource follows the same has-check pattern as replacementValue. An unset value
              // on one side is recorded against the other side's value, not skipped.
              if (((StandardizationRule)this.getOriginalObject()).hasCmdbSource())
                  left = ((StandardizationRule)this.getOriginalObject()).getCmdbSource();
              if (((StandardizationRule)obj.getOriginalObject()).hasCmdbSource())
                  right = ((StandardizationRule)obj.getOriginalObject()).getCmdbSource();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }


         // for checking createdBy
         try {
              Object left = null;
              Object right = null;
              // createdBy is also read without a has-check, so its getter's null is the only
              // signal that it is missing.
              left = ((StandardizationRule)this.getOriginalObject()).getCreatedBy();
              right = ((StandardizationRule)obj.getOriginalObject()).getCreatedBy();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("createdBy", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("createdBy", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

         // for checking adminState
         try {
              // adminState is handled like bidiFlag. The has-flags decide which side is missing,
              // and the getter values are only compared when both sides have one. Example: left 2
              // and right 3 gives PrimitiveCompareResults(2, 3).
              boolean left = ((StandardizationRule)this.getOriginalObject()).hasAdminState();
              boolean right = ((StandardizationRule)obj.getOriginalObject()).hasAdminState();
              if (left || right)
              {
                 if (!left && right)
                    results.addNestedResults("adminState", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, Integer.valueOf(((StandardizationRule)obj.getOriginalObject()).getAdminState())));
                 else if (left && !right)
                    results.addNestedResults("adminState", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(Integer.valueOf(((StandardizationRule)this.getOriginalObject()).getAdminState()), null));
                 else if (((StandardizationRule)this.getOriginalObject()).getAdminState() != ((StandardizationRule)obj.getOriginalObject()).getAdminState())
                {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = adminState");
                    results.addNestedResults("adminState", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(Integer.valueOf(((StandardizationRule)this.getOriginalObject()).getAdminState()), Integer.valueOf(((StandardizationRule)obj.getOriginalObject()).getAdminState())));
                 }
              }
         } catch (Exception e) {
              logger.error(e.toString(), e);
         }


         // for checking sourceToken
         try {
              Object left = null;
              Object right = null;
              // sourceToken uses the has-check pattern. Equal tokens on both sides add nothing to
              // the results.
              if (((StandardizationRule)this.getOriginalObject()).hasSourceToken())
                  left = ((StandardizationRule)this.getOriginalObject()).getSourceToken();
              if (((StandardizationRule)obj.getOriginalObject()).hasSourceToken())
                  right = ((StandardizationRule)obj.getOriginalObject()).getSourceToken();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("sourceToken", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("sourceToken", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // for checking label
        try {
              Object left = null;
              Object right = null;
              // label, like the other Object properties, is compared with equals on the left
              // value, which is non-null at that point.
              if (((StandardizationRule)this.getOriginalObject()).hasLabel())
                  left = ((StandardizationRule)this.getOriginalObject()).getLabel();
              if (((StandardizationRule)obj.getOriginalObject()).hasLabel())
                  right = ((StandardizationRule)obj.getOriginalObject()).getLabel();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("label", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("label", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

         // for checking bidiFormat
         try {
              Object left = null;
              Object right = null;
              // bidiFormat is the last property checked. Its result is added under "bidiFormat",
              // with the same model type name as every other nested result.
              if (((StandardizationRule)this.getOriginalObject()).hasBidiFormat())
                  left = ((StandardizationRule)this.getOriginalObject()).getBidiFormat();
              if (((StandardizationRule)obj.getOriginalObject()).hasBidiFormat())
                  right = ((StandardizationRule)obj.getOriginalObject()).getBidiFormat();
              if (left != null || right != null) {
                 if (left == null)
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(null, right));
                 else if (right == null)
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, null));
                 else if (!left.equals(right))
                 {
                    logger.debug(COMPARE_PKG + ".standardization.StandardizationRuleCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat", MODEL_PKG + ".standardization.StandardizationRule", new PrimitiveCompareResults(left, right));
                 }

              }
        } catch (Exception e) {
              logger.error(e.toString(), e);
        }

        // Returns the accumulated differences; an empty result means no differing property was
        // found or every block failed. The same object stays registered in refMap for this pair.
        return results;

    }

}
