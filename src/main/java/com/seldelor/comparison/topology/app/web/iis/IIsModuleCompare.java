/*
 * Wraps one IIsModule model object so it can be matched and compared with another. Equality,
 * hashing and the text form are keyed on the wrapped object's guid, and similarObject treats two
 * modules as alike only when both have equal names. compareObject first lets WebModuleCompare
 * compare the inherited properties and then adds a nested comparison of webVirtualDir. A virtual
 * dir present on only one side is recorded with null for the other. When both sides have one, a
 * compare class is chosen by name, one instance is created reflectively for each side, and the
 * pair is compared recursively with the same refMap.
 */
package com.seldelor.comparison.topology.app.web.iis;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.iis.IIsModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/******************************************************************************
 *  Compare class for com.seldelor.platform.model.topology.app.web.iis::IIsModule
 *
 */

public class IIsModuleCompare extends WebModuleCompare
{
    private static Logger logger = LogFactory.getLogger(IIsModuleCompare.class);
    /**
     * The wrapped module; it stays null until set, and every method below reads it through
     * getOriginalObject.
     */
    private IIsModule originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public IIsModuleCompare(IIsModule originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Reflective creation through Class.forName(...).newInstance() needs this public no-argument
     * constructor; setOriginalObject then supplies the wrapped object.
     */
    public IIsModuleCompare()
    {
        // do nothing
    }

    public void setOriginalObject(ModelObject mo)
    {
        // Any model type other than IIsModule throws ClassCastException here.
        originalObject = (IIsModule)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Two IIsWebVirtualDir values give IIsWebVirtualDirCompare; values with differing interfaces
     * fall back to the declared type passed as propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName)) // they are of the same actual class name
          {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // the actual class is different; use the declared attribute class
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else // use the declared attribute class
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model interface name to its compare class by swapping the package prefix and
        // adding "Compare", e.g.
        // "com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir" becomes
        // "com.seldelor.comparison.topology.app.web.iis.IIsWebVirtualDirCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Compares guids of the wrapped objects only; any exception, such as a null wrapped object,
     * yields false.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            if (thisOrig.getGuid().equals(thatOrig.getGuid()))
                return true;
            else
                return false;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Kept consistent with equals by hashing the same guid, with the identity hash as fallback.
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
     * tells you if the objects are "similar" to one another.
     * Sometimes we can detect if objects are similar based on a few properties.
     *
     * @param obj the object to compare with
     * @return true if the objects are similar based on their properties
     */

    public boolean similarObject(IIsModuleCompare obj)
    {
        if (obj == null)
            return false;
        boolean notSimilar = false;
        // Name is the only property tested, so an absent name on either side makes the pair not
        // similar.
        if (notSimilar == false) // check name
        {
            try
            {
                Object left = null, right = null;
                if (((IIsModule)getOriginalObject()).hasName())
                    left = ((IIsModule)getOriginalObject()).getName();
                if (((IIsModule)obj.getOriginalObject()).hasName())
                    right = ((IIsModule)obj.getOriginalObject()).getName();
                if (left != null && right != null) // we both have the property
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true; // if either is null, then we are considered not similar
            }
            catch (Exception e)
            {
                // A failure while reading names is logged and leaves notSimilar false, so the
                // method then returns true.
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false)
            return true;
        return false;
    }

    /**
     * Begins a comparison with an empty map of pairs already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +rightActualClassName+  " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // A pair already in refMap gets a fresh result object instead of a second comparison.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(getOriginalObject(), ((IIsModuleCompare) o).getOriginalObject());
        }
        // Inherited properties are compared first, and the webVirtualDir difference is added to
        // the same results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        IIsModuleCompare obj;
        try
        {
            obj= (IIsModuleCompare)o;
        }
        catch (Exception ex)
        {
            // If o is not an IIsModuleCompare, only the superclass results are returned.
            return results;
        }
        try
        {
            Object left = null;
            Object right = null;
            if (((IIsModule)getOriginalObject()).hasWebVirtualDir())
                left = ((IIsModule)getOriginalObject()).getWebVirtualDir();
            if (((IIsModule)obj.getOriginalObject()).hasWebVirtualDir())
                right = ((IIsModule)obj.getOriginalObject()).getWebVirtualDir();
            // One-sided presence is stored as a nested result keyed "webVirtualDir", with null for
            // the missing side.
            if (left == null && right != null)
            {

                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsModuleCompare - Diff = webVirtualDir");
                results.addNestedResults("webVirtualDir", "com.seldelor.platform.model.topology.app.web.iis.IIsModule", new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.web.iis.IIsModuleCompare - Diff = webVirtualDir");
                results.addNestedResults("webVirtualDir", "com.seldelor.platform.model.topology.app.web.iis.IIsModule", new ObjectCompareResults(left, null));
            }
            else if (left == null && right == null)
            {
                // both absent: nothing to compare
            }
            else
            {
                // both present: compare them with the matching compare class
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.web.iis.IIsWebVirtualDir");
                // Two separate compare objects are created, each wrapping one side; a
                // class-loading or instantiation failure is caught and logged below.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                ObjectCompareResults r;
                logger.debug("****** calling compareObject for attribute webVirtualDir");
                // The shared refMap is passed down so that pairs reached again through nested
                // references are recognised.
                r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                // Only a non-empty nested result is added, so matching virtual dirs leave no
                // entry.
                if (!r.isEmpty())
                    results.addNestedResults("webVirtualDir", "com.seldelor.platform.model.topology.app.web.iis.IIsModule", r);
            }
        }
        catch (Exception e)
        {
            // Any failure in the virtual dir step is logged, and the results gathered so far are
            // still returned.
            logger.error(e.toString(), e);
        }
        return results;
    }
}
