/*
 * Compares two PhysicallyContains relationship objects. Each wrapper keeps one PhysicallyContains
 * as its original object and relies on RelationshipCompare for the detailed property comparison.
 * The guid of the wrapped object decides identity: equals, hashCode and toString read it and fall
 * back when it is unavailable. similarObject gives a quick yes or no from type, target guid and
 * source guid, checked in that order, with the first mismatch ending the checks. compareObject
 * returns early for a pair already recorded in refMap and otherwise delegates to the superclass,
 * passing the same map down.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.PhysicallyContains;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PhysicallyContainsCompare extends RelationshipCompare
{
  /**
   * Class-wide logger. It writes the debug trace at the start of compareObject and logs exceptions
   * swallowed in similarObject and compareObject.
   */
  private static Logger logger = LogFactory.getLogger(PhysicallyContainsCompare.class);
  /**
   * The relationship under comparison. It is null until set by the one-argument constructor or by
   * setOriginalObject. While it is null, equals gives false, and hashCode and toString use
   * Object's behaviour.
   */
  private PhysicallyContains originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public PhysicallyContainsCompare(PhysicallyContains originalObject)
    {
        this.originalObject = originalObject;
    }
    /**
     * Creates a wrapper with no original object. setOriginalObject has to be called before
     * similarObject or compareObject, which both dereference it.
     */
    public PhysicallyContainsCompare()
    {
    }

    
    /**
     * The cast to PhysicallyContains throws ClassCastException for any other ModelObject type,
     * while null is accepted and stored.
     */
    public void setOriginalObject(ModelObject mo)
    {
      this.originalObject = (PhysicallyContains) mo;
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
     * For example, com.seldelor.platform.model.topology.relation.PhysicallyContains becomes
     * com.seldelor.comparison.topology.relation.PhysicallyContainsCompare. cls must begin with
     * MODEL_PKG, since its length is removed without a check.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality depends only on the guid of each original object. o can be any ICompare, so a
     * wrapper of another class with the same guid also counts as equal. A failed cast, a null
     * original or a null guid on this side throws inside the try, and the method returns false.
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
     * Uses the guid's hash, which keeps hashCode in step with equals. When the original object or
     * its guid is missing, the exception leads to the identity hash instead.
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
     * Yields, for instance, "com.seldelor.comparison.topology.relation.PhysicallyContainsCompare
     * of guid:g7". It falls back to Object's form when the guid cannot be read.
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
     * True only if type, target and source are set on both sides and match. Type uses equals,
     * while target and source use guid equality. Example: the types match, but the targets carry
     * guids g1 and g2, so notSimilar becomes true, the source check is skipped, and false is
     * returned. A null obj returns false at once.
     */
    public boolean similarObject(PhysicallyContainsCompare obj)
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
                if (((PhysicallyContains) getOriginalObject()).hasType()) {
                    left = ((PhysicallyContains) getOriginalObject()).getType();
                }
                if (((PhysicallyContains) obj.getOriginalObject()).hasType()) {
                    right = ((PhysicallyContains) obj.getOriginalObject()).getType();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // A thrown exception is only logged, and notSimilar keeps its value, so a failing
                // check is treated as passed.
                logger.error(e.toString(), e);
            }
        }
        // Skipped once the type check has found a difference, so the checks stop at the first
        // mismatch.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((PhysicallyContains) getOriginalObject()).hasTarget()) {
                    left = ((PhysicallyContains) getOriginalObject()).getTarget();
                }
                if (((PhysicallyContains) obj.getOriginalObject()).hasTarget()) {
                    right = ((PhysicallyContains) obj.getOriginalObject()).getTarget();
                }
                // Both targets must be set, and then their guids must match.
                if (left != null && right != null) {
                    if (left != null && right != null) {
                        if (left != null && right != null) {
                            // Targets are compared as ModelObjects through their guids, so
                            // separate instances with equal guids are considered the same target.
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
                if (((PhysicallyContains) getOriginalObject()).hasSource()) {
                    left = ((PhysicallyContains) getOriginalObject()).getSource();
                }
                if (((PhysicallyContains) obj.getOriginalObject()).hasSource()) {
                    right = ((PhysicallyContains) obj.getOriginalObject()).getSource();
                }
                // Source works like target: set on both sides, with matching guids.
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
                // Source failures are handled the same way: the error is logged and notSimilar is
                // left as it was.
                logger.error(e.toString(), e);
            }
        }

        if ( !notSimilar )
            return true;
        else
            return false;

    }

    /**
     * Entry point for a top-level comparison. It supplies a new, empty TwoDimensionalMap so that
     * no pair is yet marked as compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap carries pairs of compare wrappers, keyed as (this, o), across the whole recursive
     * comparison, and it goes to the superclass unchanged. The superclass fills in the
     * ObjectCompareResults that this method returns.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        // log at debug level which compare is being called
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Building the message needs both guids. If that throws, the error is logged and the
            // comparison still goes ahead.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // skip a pair that has already been compared, so loops end
        if (refMap.get(this, o) != null)
        {
            // When refMap already holds this pair, the method returns results built from just the
            // two original objects and skips the superclass.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // o must be a PhysicallyContainsCompare here, or the cast throws ClassCastException.
            return new ObjectCompareResults(getOriginalObject(), ((PhysicallyContainsCompare) o).getOriginalObject());
        }


        // The same refMap is passed on, so deeper comparisons started by the superclass see the
        // pairs already recorded.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            PhysicallyContainsCompare obj = (PhysicallyContainsCompare)o;
            
        }
        catch (Exception ex)
        {
        }
        

        return results;
    }


}
