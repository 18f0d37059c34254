package com.seldelor.comparison.gui.customviews;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.customviews.TypeViewConstruct;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class is used in the compare process to compare a TypeViewConstruct
 * with another one.
 */
public class TypeViewConstructCompare extends ViewConstructCompare
{
    /**
     * Shared by every instance of this class, so log output from all comparisons goes to the one
     * logger.
     */
    private static Logger logger = LogFactory.getLogger(TypeViewConstructCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; equals,
     * hashCode and toString fall back on that case.
     */
    private TypeViewConstruct originalObject = null;

    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Creates a comparison object for the given model object.
     * 
     * @param originalObject
     *            a reference back to the model object
     */
    public TypeViewConstructCompare(TypeViewConstruct originalObject)
    {
        this.originalObject = originalObject;
    }

    public TypeViewConstructCompare()
    {
    }

    /**
     * Throws ClassCastException if mo is not a TypeViewConstruct; a null mo is accepted and clears
     * the reference.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (TypeViewConstruct) mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /*
     * Try to get the class name for the comparison object. 1. Check the
     * interface of the objects. If the class names are the same for both,
     * this is the class name we want to use. 2. Otherwise, or if either is
     * null, use the property name.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Both names are read before the null check below, so a null returned by
        // getModelObjectInterface fails here rather than falling back to propName.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /*
     * Change the model class name to compare class name.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Assumes cls starts with MODEL_PKG. For example,
        // com.seldelor.platform.model.gui.customviews.TypeViewConstruct becomes
        // com.seldelor.comparison.gui.customviews.TypeViewConstructCompare. A shorter name throws
        // StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparison objects are equal when their original objects have the
     * same GUID.
     * 
     * @return boolean
     * @param o
     *            java.lang.Object
     */
    public boolean equals(Object o)
    {
        // Any failure, such as a wrong type, a null argument or an unset original object or GUID,
        // makes the objects unequal instead of throwing.
        try
        {
            ICompare thatObj = (ICompare) o;

            // the comparison object may not know what its original object is
            // therefore in the constructor it is not set, this needs to be set
            // before it is compared with another object

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Generates a hashcode from the GUID of the original object being compared
     * 
     * @return int
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return (thisOrig.getGuid().hashCode());
        }
        catch (Exception e)
        {
            // Falls back to identity hashing while no original object or GUID is set, so the hash
            // changes once one is set.
            return super.hashCode();
        }
    }

    /**
     * Returns the class name of this comparison object and the guid of its
     * original object.
     * 
     * @return java.lang.String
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
     * A string based compare is used on the name, if either name is missing
     * or the names don't match then not similar
     * 
     * @return boolean
     * @param obj
     *            the comparison object to check against
     */
    public boolean similarObject(TypeViewConstructCompare obj)
    {
        if (obj == null)
            return false;

        // The flag is always false at this point, so the guarded block below always runs.
        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                if (((TypeViewConstruct) getOriginalObject()).hasName())
                    left = ((TypeViewConstruct) getOriginalObject()).getName();
                if (((TypeViewConstruct) obj.getOriginalObject()).hasName())
                    right = ((TypeViewConstruct) obj.getOriginalObject()).getName();
                // Two missing names count as not similar.
                if (left == null || right == null)
                    notSimilar = true;
                else if (!left.equals(right))
                    notSimilar = true;
            }
            catch (Exception e)
            {
                // An exception leaves notSimilar false, so the objects are reported as similar.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            return true;
        return false;
    }

    /**
     * Compare Method
     * 
     * @param o
     *            com.seldelor.comparison.ICompare
     * @param includeDynamic
     *            boolean
     * @return com.seldelor.comparison.ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Compare Method
     * 
     * @param o
     *            com.seldelor.comparison.ICompare
     * @param includeDynamic
     *            boolean
     * @return com.seldelor.comparison.ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap)
    {
        // for logging
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // This runs outside the try block, so a null original object on either side throws here.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A pair already recorded in refMap returns empty results, which prevents repeated or
        // cyclic comparison. The cast assumes o is of this class.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((TypeViewConstructCompare) o).getOriginalObject());
        }

        // The inherited view properties are compared first, and the typeName result is then added
        // to what the superclass returns.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        TypeViewConstructCompare obj = null;

        try
        {
            obj = (TypeViewConstructCompare) o;
        }
        catch (Exception ex)
        {
            // A comparison object of another type gets only the superclass results.
            return results;
        }
        try
        {
            Object left = null;
            Object right = null;

            if (((TypeViewConstruct) getOriginalObject()).hasTypeName())
                left = ((TypeViewConstruct) getOriginalObject()).getTypeName();
            if (((TypeViewConstruct) obj.getOriginalObject()).hasTypeName())
                right = ((TypeViewConstruct) obj.getOriginalObject()).getTypeName();
            // A typeName is recorded as a difference when only one side has it or when the values
            // differ. It is skipped when both sides lack it.
            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("typeName", TypeViewConstruct.class.getName(),
                            new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("typeName", TypeViewConstruct.class.getName(),
                                new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.gui.customviews.TypeViewConstructCompare"
                                    + " - Diff = " + "typeName");
                            results.addNestedResults("typeName", TypeViewConstruct.class.getName(),
                                    new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // A failure while reading typeName is logged, and the partial results are still
            // returned.
            logger.error(e.toString(), e);
        }

        return results;
    }
}
