/*
 * Compares two PluggedInto relationship objects. Each wrapper holds one PluggedInto as its
 * original object and leaves the full property comparison to RelationshipCompare. Wrapper identity
 * comes from the wrapped object's guid, which equals, hashCode and toString all read, with
 * fallbacks when it cannot be read. similarObject checks type, then target guid, then source guid,
 * and it ends at the first difference. compareObject skips pairs already present in refMap and
 * otherwise delegates to the superclass with that same map.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.PluggedInto;
import com.seldelor.platform.util.TwoDimensionalMap;

public class PluggedIntoCompare extends RelationshipCompare
{
  /**
   * Shared by every instance. It logs the debug line at the start of each compareObject call and
   * the exceptions caught in similarObject and compareObject.
   */
  private static Logger logger = LogFactory.getLogger(PluggedIntoCompare.class);
  /**
   * The relationship being compared. It is null after the no-argument constructor until
   * setOriginalObject supplies it. In that state equals returns false, and hashCode and toString
   * use Object's versions.
   */
  private PluggedInto originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public PluggedIntoCompare(PluggedInto originalObject)
    {
        this.originalObject = originalObject;
    }
    /**
     * No original object is set. Call setOriginalObject before similarObject or compareObject,
     * since both read it.
     */
    public PluggedIntoCompare()
    {
    }

    
    /**
     * Any ModelObject that is not a PluggedInto makes this cast throw ClassCastException, while
     * null is stored without error.
     */
    public void setOriginalObject(ModelObject mo)
    {
      this.originalObject = (PluggedInto) mo;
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
     * For example, com.seldelor.platform.model.topology.relation.PluggedInto becomes
     * com.seldelor.comparison.topology.relation.PluggedIntoCompare. cls must start with
     * MODEL_PKG, because the prefix is cut by length only.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equal when both original objects have the same guid, whatever the concrete ICompare class of
     * o. Exceptions from a failed cast, a missing original or a null guid on this side are caught
     * and turned into false.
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
     * Derived from the guid, matching what equals compares. Without an original object or guid, it
     * returns the identity hash.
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
     * For example "com.seldelor.comparison.topology.relation.PluggedIntoCompare of guid:g3". This
     * string shows up in the already-compared debug line.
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
     * Gives true only when type, target and source are present on both sides and agree. Type is
     * compared by equals, and target and source by guid. Example: the types are equal, the targets
     * share guid g1 and the sources share guid g2, so no check sets notSimilar and the result is
     * true.
     */
    public boolean similarObject(PluggedIntoCompare obj)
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
                if (((PluggedInto) getOriginalObject()).hasType()) {
                    left = ((PluggedInto) getOriginalObject()).getType();
                }
                if (((PluggedInto) obj.getOriginalObject()).hasType()) {
                    right = ((PluggedInto) obj.getOriginalObject()).getType();
                }
                if (left != null && right != null) {
                    if (!left.equals(right)) {
                        notSimilar = true;
                    }
                } else {
                    notSimilar = true;
                }
            } catch (Exception e) {
                // The exception is logged, but notSimilar keeps its value, so the check that
                // failed does not count against similarity.
                logger.error(e.toString(), e);
            }
        }
        // Entered only when the type check found no difference, so the first mismatch ends the
        // checks.
        if (notSimilar == false) {
            try {
                Object left = null;
                Object right = null;
                if (((PluggedInto) getOriginalObject()).hasTarget()) {
                    left = ((PluggedInto) getOriginalObject()).getTarget();
                }
                if (((PluggedInto) obj.getOriginalObject()).hasTarget()) {
                    right = ((PluggedInto) obj.getOriginalObject()).getTarget();
                }
                // Once both targets are set, their guids must match.
                if (left != null && right != null) {
                    if (left != null && right != null) {
                        if (left != null && right != null) {
                            // Matching goes by guid rather than equals, so two different instances
                            // that carry the same guid count as the same target.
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
                if (((PluggedInto) getOriginalObject()).hasSource()) {
                    left = ((PluggedInto) getOriginalObject()).getSource();
                }
                if (((PluggedInto) obj.getOriginalObject()).hasSource()) {
                    right = ((PluggedInto) obj.getOriginalObject()).getSource();
                }
                // Source behaves like target: both set, with matching guids.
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
     * Begins a comparison with a new, empty TwoDimensionalMap, so no pair is treated as compared
     * yet.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * refMap is keyed by the (this, o) wrapper pair and shared down the recursive comparison. It
     * goes to the superclass unchanged, and the superclass produces the results.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        // log at debug level which compare is being called
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
            // Reads both guids for the message. A failure here is logged as an error and does not
            // stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // skip a pair that has already been compared, so loops end
        if (refMap.get(this, o) != null)
        {
            // If refMap already has this pair, the method returns results holding only the two
            // originals and does not call the superclass.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // o has to be a PluggedIntoCompare on this path, otherwise the cast throws
            // ClassCastException.
            return new ObjectCompareResults(getOriginalObject(), ((PluggedIntoCompare) o).getOriginalObject());
        }


        // Passing the same refMap lets comparisons made further down see the pairs already
        // recorded.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            PluggedIntoCompare obj = (PluggedIntoCompare)o;
            
        }
        catch (Exception ex)
        {
        }
        

        return results;
    }


}
