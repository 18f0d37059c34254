/*
 * Compares two ServiceGroup model objects, each wrapped in a ServiceGroupCompare, and reports
 * their differences as ObjectCompareResults. similarObject decides whether two groups stand for
 * the same thing: by name, by containing system together with name, or by managed system name.
 * compareObject uses it to pair up the elements of the child group and parent group arrays, then
 * compares each pair recursively. ITSystemCompare compares the inherited attributes first. A
 * TwoDimensionalMap is handed down through every nested call, so a pair already present in it is
 * not walked again. equals and hashCode depend only on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ServiceGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Object compare class for ServiceGroup model class.
 */
public class ServiceGroupCompare extends ITSystemCompare{
    private static Logger logger = LogFactory.getLogger(ServiceGroupCompare.class);
    /**
     * Wrapped model object. getOriginalObject and setOriginalObject read and write this field, and
     * every method here reaches the ServiceGroup only through getOriginalObject. It must therefore
     * be set, by the constructor or by setOriginalObject, before similarObject, equals or
     * compareObject can do real work.
     */
    private ServiceGroup originalObject = null;

    /**
     * Prefix removed from model interface names in getCompareClassNameGivenClass. The substring
     * uses its length, so any name passed there must begin with this text.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * compareObject uses this form to wrap each array element before matching it. The no-argument
     * form leaves the wrapped object null until setOriginalObject is called.
     */
    public ServiceGroupCompare(ServiceGroup mo)
    {
        super();
        this.originalObject = mo;
    }
    public ServiceGroupCompare()
    {
        super();
    }

    /**
     * Casts to ServiceGroup, so any other model type throws ClassCastException. A null argument is
     * accepted and leaves the wrapper empty.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (ServiceGroup)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class for a property value. When left and right implement the same model
     * interface, that interface names the class; otherwise propName is taken as the model class
     * name.
     */
    private  String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;

        // first get the real class names
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();


        if (leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName)){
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

    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the package prefix and appends "Compare". For example,
        // "com.seldelor.platform.model.topology.sys.ServiceGroup" becomes
        // "com.seldelor.comparison.topology.sys.ServiceGroupCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
     * We only compare the guids in the equals comparison - two objects are the same if they have the
     * same guid.
     */
    @Override
    public boolean equals(Object o)
    {
        // Any failure ends in the catch and returns false: o not being an ICompare, a null wrapped
        // object on either side, or a null guid on this side. So a wrapper with no wrapped object
        // is never equal to anything.
        try{
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }catch(Exception e)
        {
            return false;
        }
    }

    /**
     * Delegate to guid field of wrapped comparison object.
     */
    @Override
    public int hashCode()
    {
        // Uses the same guid as equals, so equal wrappers hash alike. Without a wrapped object or
        // guid it falls back to the superclass hashCode.
        try{
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }catch(Exception e)
        {
            return super.hashCode();
        }
    }

    /**
    * Overridden method from superclass Object for logging
    */
    public String toString(){
        // Used by the debug message that reports an already-compared pair in compareObject.
        try{
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }catch(Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Used by compareObject to establish if two objects can be compared
     */
    public boolean similarObject(ServiceGroupCompare obj) {
        // A null argument is never similar. The three steps below are tried in order, and the
        // first one that passes returns true. Each step starts with notSimilar reset to false, and
        // a field unset on either side fails that step.
        if (obj==null){ return false;}
        boolean notSimilar=false;//Step1
        if (!notSimilar)
        {
            // An exception inside a step, such as a null wrapped object, is logged and not
            // rethrown, and the method carries on.
            try{
                Object left = null;
                Object right = null;
                // check if "name" has been set for this object
                if ((((ServiceGroup)this.getOriginalObject()).hasName())) {
                    left = ((ServiceGroup)this.getOriginalObject()).getName();
                }
                // check if "name" has been set for obj
                if ((((ServiceGroup)obj.getOriginalObject()).hasName())) {
                    right = ((ServiceGroup)obj.getOriginalObject()).getName();
                }
                if (left != null && right != null)
                {
                    // Names are compared with the equals method of the returned value, not by
                    // identity.
                    if (!left.equals(right )){ notSimilar=true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        if (!notSimilar)
        {
            return true;
        }
        // Second chance for groups whose names did not pass Step 1.
        notSimilar=false;//Step2
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "containingSystem" has been set for this object
                if ((((ServiceGroup)this.getOriginalObject()).hasContainingSystem())) {
                    left = ((ServiceGroup)this.getOriginalObject()).getContainingSystem();
                }
                // check if "containingSystem" has been set for obj
                if ((((ServiceGroup)obj.getOriginalObject()).hasContainingSystem())) {
                    right = ((ServiceGroup)obj.getOriginalObject()).getContainingSystem();
                }
                if (left != null && right != null)
                {
                    // Containing systems are matched with ITSystemCompare.similarObject rather
                    // than equality. So two distinct system objects that pass its checks count as
                    // the same system.
                    if (!(new ITSystemCompare(((ServiceGroup)this.getOriginalObject()).getContainingSystem())).similarObject(new ITSystemCompare(((ServiceGroup)obj.getOriginalObject()).getContainingSystem()))) {notSimilar = true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        // "name" is only checked when "containingSystem" matched; both must match
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "name" has been set for this object
                if ((((ServiceGroup)this.getOriginalObject()).hasName())) {
                    left = ((ServiceGroup)this.getOriginalObject()).getName();
                }
                // check if "name" has been set for obj
                if ((((ServiceGroup)obj.getOriginalObject()).hasName())) {
                    right = ((ServiceGroup)obj.getOriginalObject()).getName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right )){ notSimilar=true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        if (!notSimilar)
        {
            return true;
        }
        // Final fallback: two groups can still be similar when both carry equal managedSystemName
        // values, whatever their other fields hold.
        notSimilar=false;//Step3
        if (!notSimilar)
        {
            try{
                Object left = null;
                Object right = null;
                // check if "managedSystemName" has been set for this object
                if ((((ServiceGroup)this.getOriginalObject()).hasManagedSystemName())) {
                    left = ((ServiceGroup)this.getOriginalObject()).getManagedSystemName();
                }
                // check if "managedSystemName" has been set for obj
                if ((((ServiceGroup)obj.getOriginalObject()).hasManagedSystemName())) {
                    right = ((ServiceGroup)obj.getOriginalObject()).getManagedSystemName();
                }
                if (left != null && right != null)
                {
                    if (!left.equals(right )){ notSimilar=true;}
                }else
                {
                    // if either is null, count as not similar
                    notSimilar=true;
                }
            }catch(Exception e){ logger.error(e.toString(), e);}
        }

        if (!notSimilar)
        {
            return true;
        }

        // Reached only when all three steps failed.
        return false;
    }


    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic,
            boolean includeDeep)
    {
        // Starts a fresh TwoDimensionalMap for a top-level comparison. The four-argument form
        // hands that same map to every nested call.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    public ObjectCompareResults compareObject(ICompare o,
            boolean includeDynamic,
            boolean includeDeep,
            TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // get the implemented model class interface of this and that model objects
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }catch(Exception e){ logger.error(e.toString(), e);}

        // check if this and obj have already been compared - if so return with the corresponding compare result for this comparison.
        if (refMap.get(this, o) != null)
        {
            // The early result is built from the two wrapped objects alone, without comparing any
            // attribute. o is cast to ServiceGroupCompare for it.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((ServiceGroupCompare)o).getOriginalObject());
        }

        // ITSystemCompare compares the inherited attributes first. The array differences below are
        // added to this same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        ServiceGroupCompare obj;
        // If o is another compare type, the cast fails and only the inherited results are
        // returned.
        try{
            obj = (ServiceGroupCompare )o;
        }catch(Exception ex){
            return results;
        }

                // Two passes over the child group arrays. The first pairs each left element with
                // the first right element it is similar to. Example: left [A, B], right [A'] with
                // A similar to A': A and A' are compared, B is recorded as left only, and A' is
                // found in the second pass, so nothing more is added.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();
                Object[] leftArray = null;
                Object[] rightArray = null;
                try{
                    // check if "childGroups" has been set for this or compareTo object and then fetch it
                    if ( (((ServiceGroup)this.getOriginalObject()).hasChildGroups()) )
                    {
                        leftArray = ((ServiceGroup)this.getOriginalObject()).getChildGroups();
                    }
                    if ((((ServiceGroup)obj.getOriginalObject()).hasChildGroups())) {
                        rightArray = ((ServiceGroup)obj.getOriginalObject()).getChildGroups();
                    }
                }catch(Exception e){ logger.error(e.toString(), e);}
                // Skipped when both arrays are null or empty. An attribute that is not set counts
                // as null here.
                if ( (leftArray != null && leftArray.length != 0) || ( rightArray != null && rightArray.length != 0))
                {
                    boolean matchFound;
                    if (leftArray != null)
                    {
                        for (int i = 0; i < leftArray.length; i++)
                        {
                            // Each element is cast to ServiceGroup outside any try, so an element
                            // of another type throws out of compareObject.
                            ServiceGroupCompare compareLeft = new ServiceGroupCompare((ServiceGroup)leftArray[i]);
                            matchFound = false;
                            if (rightArray != null)
                            {
                                // Matching stops at the first similar right element. Several left
                                // elements can pair with the same right element, and a later,
                                // closer match is never tried.
                                for (int i2 = 0; i2 < rightArray.length; i2++)
                                {
                                    ServiceGroupCompare compareRight = new ServiceGroupCompare((ServiceGroup)rightArray[i2]);
                                    if (compareLeft.similarObject(compareRight))
                                    {
                                        logger.debug("****** calling compareObject for attribute " + "childGroups");
                                        // The same refMap is passed down, so the already-compared
                                        // check covers the whole recursive walk, not just this
                                        // level.
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                        // Matched pairs with no differences add nothing to
                                        // arrayCmp.
                                        if (!r.isEmpty())
                                        {
                                            arrayCmp.addNestedResultsMatch(r);
                                        }
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound)
                            {
                            logger.debug("com.seldelor.comparison.topology.sys.ServiceGroupCompare - Diff = childGroups, left missing");
                            // A left element with no similar right element is recorded with a null
                            // right side.
                            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                            }
                        }
                    }
                    // check if any in right array are not represented in left array
                    if (rightArray != null)
                    {
                        // The second pass only looks for right elements that have no similar left
                        // element. Matched pairs were already compared in the first pass, so
                        // nothing is compared again here.
                        for (int i2 = 0; i2 < rightArray.length; i2++)
                        {

                            ServiceGroupCompare compareRight = new ServiceGroupCompare((ServiceGroup)rightArray[i2]);
                            matchFound = false;
                            if (leftArray != null)
                            {
                                for (int i = 0; i < leftArray.length; i++)
                                {
                                    ServiceGroupCompare compareLeft = new ServiceGroupCompare((ServiceGroup)leftArray[i]);
                                    // Here the right element calls similarObject, so the
                                    // containing-system step runs with the arguments in reverse
                                    // order from the first pass.
                                    if (compareRight.similarObject(compareLeft))
                                    {
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound)
                            {
                            logger.debug("com.seldelor.comparison.topology.sys.ServiceGroupCompare - Diff = childGroups, right missing");
                            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                            }
                        }
                    }
                }
                // The child group result is attached only when at least one match difference or
                // one-sided element was recorded.
                if (!arrayCmp.isEmpty())
                {
                    results.addNestedResults("childGroups", "com.seldelor.platform.model.topology.sys.ServiceGroup", arrayCmp);
                }

                // Same two-pass matching as for child groups, applied to the parent group arrays,
                // with its own result holder.
                ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
                Object[] leftArray1 = null;
                Object[] rightArray1 = null;
                try{
                    // check if "parentGroup" has been set for this or compareTo object and then fetch it
                    if ( (((ServiceGroup)this.getOriginalObject()).hasParentGroups()) )
                    {
                        leftArray1 = ((ServiceGroup)this.getOriginalObject()).getParentGroups();
                    }
                    if ((((ServiceGroup)obj.getOriginalObject()).hasParentGroups())) {
                        rightArray1 = ((ServiceGroup)obj.getOriginalObject()).getParentGroups();
                    }
                }catch(Exception e){ logger.error(e.toString(), e);}
                // As before, nothing is recorded when both parent arrays are null or empty.
                if ( (leftArray1 != null && leftArray1.length != 0) || ( rightArray1 != null && rightArray1.length != 0))
                {
                    boolean matchFound;
                    if (leftArray1 != null)
                    {
                        for (int i = 0; i < leftArray1.length; i++)
                        {
                            ServiceGroupCompare compareLeft = new ServiceGroupCompare((ServiceGroup)leftArray1[i]);
                            matchFound = false;
                            if (rightArray1 != null)
                            {
                                for (int i2 = 0; i2 < rightArray1.length; i2++)
                                {
                                    ServiceGroupCompare compareRight = new ServiceGroupCompare((ServiceGroup)rightArray1[i2]);
                                    if (compareLeft.similarObject(compareRight))
                                    {
                                        logger.debug("****** calling compareObject for attribute " + "parentGroup");
                                        // Recursion into a parent group uses the shared refMap, as
                                        // the child group pass does.
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                        if (!r.isEmpty())
                                        {
                                            arrayCmp1.addNestedResultsMatch(r);
                                        }
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound)
                            {
                            logger.debug("com.seldelor.comparison.topology.sys.ServiceGroupCompare - Diff = parentGroup, left missing");
                            // A left parent group with no similar right one is recorded with a
                            // null right side.
                            arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                            }
                        }
                    }
                    // check if any in right array are not represented in left array
                    if (rightArray1 != null)
                    {
                        for (int i2 = 0; i2 < rightArray1.length; i2++)
                        {

                            ServiceGroupCompare compareRight = new ServiceGroupCompare((ServiceGroup)rightArray1[i2]);
                            matchFound = false;
                            if (leftArray1 != null)
                            {
                                for (int i = 0; i < leftArray1.length; i++)
                                {
                                    ServiceGroupCompare compareLeft = new ServiceGroupCompare((ServiceGroup)leftArray1[i]);
                                    if (compareRight.similarObject(compareLeft))
                                    {
                                        matchFound = true;
                                        break;
                                    }
                                }
                            }
                            if (!matchFound)
                            {
                            logger.debug("com.seldelor.comparison.topology.sys.ServiceGroupCompare - Diff = parentGroup, right missing");
                            // A right parent group with no similar left one is recorded with a
                            // null left side.
                            arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                            }
                        }
                    }
                }
                if (!arrayCmp1.isEmpty())
                {
                    // Recorded under "parentGroups" with ServiceGroup as the element type.
                    results.addNestedResults("parentGroups", "com.seldelor.platform.model.topology.sys.ServiceGroup", arrayCmp1);
                }

        // Holds the inherited differences plus any child and parent group array results added
        // above.
        return results;
    }
    
}
