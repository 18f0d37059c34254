/*
 * Wraps one IBMHTTPServer model object so it can be matched and compared with another wrapped
 * server. Equality, hashing and the text form are all keyed on the wrapped object's guid, with
 * fallbacks when the guid cannot be read. similarObject decides likeness in two tries: first
 * primary SAP together with key name, then managed system name on its own. compareObject logs the
 * pair, returns early for a pair already recorded in refMap, and otherwise hands the work to
 * ApacheServerCompare, passing the same refMap on. The wrapped object must be set through the
 * constructor or setOriginalObject before any of these calls.
 */
package com.seldelor.comparison.topology.app.web.ibm;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.web.apache.ApacheServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.ibm.IBMHTTPServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/******************************************************************************
 *  Compare class for com.seldelor.platform.model.topology.app.web.ibm::IBMHTTPServer
 *
 */

public class IBMHTTPServerCompare extends ApacheServerCompare
{
    private static Logger logger = LogFactory.getLogger(IBMHTTPServerCompare.class);
    /**
     * The wrapped server; it stays null until the constructor or setOriginalObject sets it, and
     * equals, hashCode, toString and both comparisons read it through getOriginalObject.
     */
    private IBMHTTPServer originalObject = null;
    /**
     * Its length, 27 characters, is where getCompareClassNameGivenClass starts cutting the model
     * class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public IBMHTTPServerCompare(IBMHTTPServer originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject has to be called before this object is
     * compared or used as a key.
     */
    public IBMHTTPServerCompare()
    {
        // do nothing
    }

    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any other model type; a null argument passes and
        // clears the wrapped object.
        originalObject = (IBMHTTPServer)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class from the runtime model interfaces of both values when they agree,
     * and otherwise from the declared type named by propName; for example, two values with
     * interface topology.net.BindAddress give BindAddressCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Either name being null sends the choice to the declared type, as does a mismatch below.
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
        // adding "Compare", e.g. "com.seldelor.platform.model.topology.net.BindAddress" becomes
        // "com.seldelor.comparison.topology.net.BindAddressCompare". The name must start with
        // MODEL_PKG or the substring yields a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * Two compare objects are equal when their wrapped objects carry equal guids, whatever the
     * compare class; a non-ICompare argument, a null wrapped object or a null guid raises an
     * exception inside the try and gives false.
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
     * Matches equals by hashing the guid; if it cannot be read, the identity hash from Object is
     * used instead.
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
     * Gives the class name followed by " of guid:" and the guid, or the default Object form if the
     * guid cannot be read.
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
     * tells you if the objects are "similar" to one another.
     * Sometimes we can detect if objects are similar based on a few properties.
     *
     * @param obj the object to compare with
     * @return true if the objects are similar based on their properties
     */

    public boolean similarObject(IBMHTTPServerCompare obj)
    {
        if (obj == null)
            return false;
        // Starts false, so the first check always runs; each later check runs only while no
        // earlier one has failed.
        boolean notSimilar = false;
        if (notSimilar == false) // check primarySAP
        {
            try
            {
                Object left = null, right = null;
                // A property is read only when the model reports having it, so an absent value on
                // either side counts as not similar.
                if (((IBMHTTPServer)getOriginalObject()).hasPrimarySAP())
                    left = ((IBMHTTPServer)getOriginalObject()).getPrimarySAP();
                if (((IBMHTTPServer)obj.getOriginalObject()).hasPrimarySAP())
                    right = ((IBMHTTPServer)obj.getOriginalObject()).getPrimarySAP();
                if (left != null && right != null) // we both have the property
                {
                    // The two primary SAPs are judged by BindAddressCompare.similarObject rather
                    // than by equals.
                    if (!(new BindAddressCompare(((IBMHTTPServer)getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((IBMHTTPServer)obj.getOriginalObject()).getPrimarySAP())))
                        notSimilar = true;
                }
                else
                    notSimilar = true; // if either is null, then we are considered not similar
            }
            catch (Exception e)
            {
                // An exception here is only logged and leaves notSimilar unchanged, so this check
                // cannot rule the pair out.
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false) // check keyName
        {
            try
            {
                Object left = null, right = null;
                if (((IBMHTTPServer)getOriginalObject()).hasKeyName())
                    left = ((IBMHTTPServer)getOriginalObject()).getKeyName();
                if (((IBMHTTPServer)obj.getOriginalObject()).hasKeyName())
                    right = ((IBMHTTPServer)obj.getOriginalObject()).getKeyName();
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
                logger.error(e.toString(), e);
            }
        }
        // First try: similar only when the primary SAPs are similar and the key names are equal.
        if (notSimilar == false)
            return true;

        // second try
        notSimilar = false;
        if (notSimilar == false) // check managedSystemName
        {
            try
            {
                Object left = null, right = null;
                if (((IBMHTTPServer)getOriginalObject()).hasManagedSystemName())
                    left = ((IBMHTTPServer)getOriginalObject()).getManagedSystemName();
                if (((IBMHTTPServer)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((IBMHTTPServer)obj.getOriginalObject()).getManagedSystemName();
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
                logger.error(e.toString(), e);
            }
        }
        if (notSimilar == false)
            return true;
        return false;
    }

    /**
     * Starts with an empty TwoDimensionalMap, so no pair counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        
        try
        {
            // Kept in its own try so that a failure to read a guid for logging does not stop the
            // comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +rightActualClassName+  " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // A non-null entry for this pair means it was compared earlier in this run, so a fresh
        // result for the two objects is returned instead of comparing again, which stops repeated
        // work along cyclic references.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // On this path o is cast to IBMHTTPServerCompare, so a different compare type throws
            // here.
            return new ObjectCompareResults(getOriginalObject(), ((IBMHTTPServerCompare) o).getOriginalObject());
        }
        // Every inherited property is compared by ApacheServerCompare with the same refMap.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        IBMHTTPServerCompare obj;
        try
        {
            // Both outcomes of this cast return the superclass results unchanged, since this class
            // adds no property checks of its own.
            obj= (IBMHTTPServerCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }
        
        return results;
    }
}
