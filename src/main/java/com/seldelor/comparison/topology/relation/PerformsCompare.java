/*
 * Compares two Performs relationship objects. Each wrapper holds one Performs as its original
 * object and hands the property-by-property comparison to RelationshipCompare. Identity between
 * wrappers rests on the wrapped object's guid: equals, hashCode and toString all read it, and each
 * falls back when it cannot be read. similarObject is a lighter match on type, then target guid,
 * then source guid, and it stops at the first mismatch. compareObject first checks the shared
 * refMap for a pair it has already seen, and otherwise passes the work to the superclass with the
 * same map.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Performs;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PerformsCompare extends RelationshipCompare
{
  /**
   * One logger shared by all instances. It records a debug trace of each comparison and the errors
   * caught inside similarObject and compareObject.
   */
  private static Logger logger = LogFactory.getLogger(PerformsCompare.class);
  /**
   * The wrapped relationship. It stays null after the no-argument constructor until
   * setOriginalObject is called. While it is null, equals returns false, and hashCode and toString
   * fall back to Object's versions.
   */
  private Performs originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public PerformsCompare(Performs originalObject)
    {
        this.originalObject = originalObject;
    }
    /**
     * Leaves originalObject null. setOriginalObject must run before similarObject or
     * compareObject, because both dereference it.
     */
    public PerformsCompare()
    {
    }

    
    /**
     * Narrows mo to Performs, so a ModelObject of any other type throws ClassCastException here. A
     * null is stored as it is.
     */
    public void setOriginalObject(ModelObject mo)
    {
      this.originalObject = (Performs) mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        } else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the compare package and adds "Compare". For example,
     * com.seldelor.platform.model.topology.relation.Performs becomes
     * com.seldelor.comparison.topology.relation.PerformsCompare. cls must start with MODEL_PKG,
     * because only its length is cut off, not checked.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects share a guid, and o only has to be an
     * ICompare, not this class. Any exception is caught and yields false, for example when o is
     * not an ICompare, when either original is null, or when this guid is null.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so wrappers around the same guid agree on hash
     * code. With no original object or no guid, it falls back to the identity hash.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name plus the guid, for example
     * "com.seldelor.comparison.topology.relation.PerformsCompare of guid:g1". This text appears in
     * the already-compared debug message.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Returns true only when type, target and source are all set on both sides and agree. Type is
     * compared with equals, while target and source are compared by guid. Example: both types are
     * equal and both targets have guid g1, but obj has no source, so the third check sets
     * notSimilar and the result is false.
     */
    public boolean similarObject(PerformsCompare obj)
    {
        if (obj == null)
            return false;

        boolean notSimilar = false;
        // each property must be set on both sides;
        // if either is missing, the objects are not similar
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((Performs) getOriginalObject()).hasType()) {
                    left = ((Performs) getOriginalObject()).getType();
                }
                if (((Performs) obj.getOriginalObject()).hasType()) {
                    right = ((Performs) obj.getOriginalObject()).getType();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // An exception in a check is logged and leaves notSimilar unchanged, so that check
                // does not mark the objects as dissimilar.
                logger.error(e.toString(), e);
            }
        }
        // Runs only if the type check passed, so a mismatch found earlier skips the later checks.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((Performs) getOriginalObject()).hasTarget()) {
                    left = ((Performs) getOriginalObject()).getTarget();
                }
                if (((Performs) obj.getOriginalObject()).hasTarget()) {
                    right = ((Performs) obj.getOriginalObject()).getTarget();
                }
                // Target must be set on both sides, and then the guids must match.
                if (left != null && right != null) {
                    if (left != null && right != null) {
                        if (left != null && right != null) {
                            // Targets are cast to ModelObject and matched by guid rather than by
                            // equals, so two distinct instances with the same guid still match.
                            if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                                notSimilar = true;
                            }
                        } else {
                            notSimilar = false;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((Performs) getOriginalObject()).hasSource()) {
                    left = ((Performs) getOriginalObject()).getSource();
                }
                if (((Performs) obj.getOriginalObject()).hasSource()) {
                    right = ((Performs) obj.getOriginalObject()).getSource();
                }
                // Source follows the same rule as target.
                if (left != null && right != null) {
                    if (left != null && right != null) {
                        if (left != null && right != null) {
                            if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid())) {
                                notSimilar = true;
                            }
                        } else {
                            notSimilar = false;
                        }
                    } else {
                        notSimilar = false;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }

        if ( !notSimilar )
            return true;
        else
            return false;

    }

    /**
     * Starts a new comparison with an empty TwoDimensionalMap, so no pair counts as already
     * compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap is keyed by the (this, o) pair of compare wrappers and is passed unchanged to the
     * superclass, which does the actual comparison and builds the results.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        // log at debug level which compare is being called
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // The message reads both guids. Any failure while building it is logged at error
            // level, and the comparison continues.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // skip a pair that has already been compared, so loops end
        if (refMap.get(this, o) != null)
        {
            // A non-null entry for this pair returns a results object built only from the two
            // originals, and the superclass is not called again.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // On this path o must be a PerformsCompare, or the cast throws ClassCastException.
            return new ObjectCompareResults(getOriginalObject(), ((PerformsCompare) o).getOriginalObject());
        }


        // The superclass receives the same refMap, so pairs reached further down are checked
        // against the same map.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            PerformsCompare obj = (PerformsCompare)o;
            
        }
        catch (Exception ex)
        {
        }
        

        return results;
    }


}
