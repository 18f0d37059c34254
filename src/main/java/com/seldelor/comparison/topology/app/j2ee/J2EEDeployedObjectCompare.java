/*
 * Wraps a J2EEDeployedObject so it can be diffed against another wrapped object, with equality,
 * hashing and printing all keyed on the wrapped object's guid. The three-argument compareObject
 * starts a fresh pair map. The four-argument form logs the pair and returns early when refMap
 * already holds it. Otherwise it hands the work to SoftwareModuleCompare with the same map.
 * similarObject is a separate name-only test for pairing two objects before a full comparison.
 */
package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDeployedObject;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings("serial")
public class J2EEDeployedObjectCompare extends SoftwareModuleCompare
{

    private static Logger logger = LogFactory.getLogger(J2EEDeployedObjectCompare.class);

    /**
     * Typed as J2EEDeployedObject, so setOriginalObject throws ClassCastException for any other
     * model object; getOriginalObject is overridden to return this field.
     */
    private J2EEDeployedObject                 originalObject   = null;

    /**
     * getCompareClassNameGivenClass cuts a model class name at MODEL_PKG's length and puts
     * COMPARE_PKG in front of the remainder, so these two prefixes decide every derived compare
     * class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public J2EEDeployedObjectCompare(J2EEDeployedObject originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null until setOriginalObject is called; this is the form that
     * Class.forName(name).newInstance() creates when compare objects are built by class name.
     */
    public J2EEDeployedObjectCompare()
    {
    }

    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (J2EEDeployedObject) mo;
    }

    @Override
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class for an attribute value. When both values report the same model
     * interface, that interface's compare class is used; otherwise it is the one for the declared
     * property type propName. Example: two J2EEServer values give
     * com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else {
                //TODO how to user Class.getSuper recursively
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else {
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the compare package and appends "Compare", e.g.
     * com.seldelor.platform.model.topology.core.LogicalContent becomes
     * com.seldelor.comparison.topology.core.LogicalContentCompare. cls must start with MODEL_PKG,
     * or the cut lands in the wrong place.
     */
    private String getCompareClassNameGivenClass(String cls){
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }


    @Override
    public boolean equals(Object o)
    {

        try
        {
            // Equality is by guid of the wrapped objects, whatever the compare classes. A
            // non-ICompare or null argument, a missing wrapped object on either side, or a missing
            // guid on this side throws inside the try and gives false.
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));

        }
        catch (Exception e)
        {
            return false;
        }

    }

    @Override
    public int hashCode()
    {

        try
        {

            // Hashes the same guid that equals compares, so equal compare objects hash alike;
            // without an object or guid it falls back to the superclass hash.
            ModelObject thisOrig = getOriginalObject();

            return (thisOrig.getGuid().hashCode());
        }
        catch (Exception e)
        {
            return super.hashCode();
        }

    }

    @Override
    public String toString()
    {

        try
        {
            return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }


    public  boolean similarObject(J2EEDeployedObjectCompare obj)
    {

        // Similar only when both wrapped objects have a name and the names are equal: names app
        // and app give true, while app against an unnamed object gives false, as does a null obj.
        if (obj == null)
        {
            return (false);
        }

        boolean notSimilar = false;

        // same name

        if (!notSimilar)
        {
            try
            {

                Object left = null;
                Object right = null;

                if (((J2EEDeployedObject) getOriginalObject()).hasName())
                {
                    left = ((J2EEDeployedObject) getOriginalObject()).getName();
                }
                if (((J2EEDeployedObject) obj.getOriginalObject()).hasName())
                {
                    right = ((J2EEDeployedObject) obj.getOriginalObject()).getName();
                }

                if (left != null && right != null)
                {
                    if (!left.equals(right))
                    notSimilar = true;
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }

        }


        if (!notSimilar)
        {
            return (true);
        }
        else
        {
            return (false);
        }
    }


    public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic, boolean includeDeep)
    {

        // A new TwoDimensionalMap means no pair counts as compared yet at the top of a comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These lookups are outside the try, so a failure here reaches the caller; only the debug
        // log below is guarded.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                    " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }

        // A pair already in refMap gets a result holding just the two wrapped objects, with
        // nothing added here, instead of a second comparison; o must be a
        // J2EEDeployedObjectCompare for this cast.
        if (refMap.get(this, o) != null){
           logger.debug("this " + this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(getOriginalObject(), ((J2EEDeployedObjectCompare) o).getOriginalObject());
        }

        // Inherited attributes are compared by SoftwareModuleCompare, and passing the same refMap
        // keeps one pair history for all nested calls.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        J2EEDeployedObjectCompare obj = null;
        try {
            obj = (J2EEDeployedObjectCompare) o;
        } catch (Exception ex){
            return results;
        }

         return (results);
    }


}
