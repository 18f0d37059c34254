/*
 * Compares two Fan model objects property by property and collects every difference into an
 * ObjectCompareResults tree. compareObject reads each scalar property from both wrapped Fans and
 * records one-sided or unequal values as PrimitiveCompareResults. It pairs the elements of the
 * sensors and roles arrays through similarObject, then recurses into SensorCompare and RoleCompare
 * with the same refMap. That map holds each pair of wrappers already entered, so a pair reached
 * again returns an empty result instead of recursing. equals, hashCode and toString all use the
 * guid of the wrapped object, which the Fan constructor or setOriginalObject must supply before
 * any comparison.
 */
package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.Fan;
import com.seldelor.platform.model.topology.phys.physpkg.Sensor;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one Fan. In a comparison, the left side is this wrapper's Fan and the right side is the
 * Fan wrapped by the argument.
 */
public class FanCompare extends ICompare
{
    /**
     * Shared by all instances. Each property check catches its own exception and reports it here,
     * so one failing property does not stop the others from being compared.
     */
    private static Logger logger = LogFactory.getLogger(FanCompare.class);

    /**
     * Null until the Fan constructor or setOriginalObject fills it. equals, hashCode and toString
     * catch the failure that a null object causes and fall back to a default answer.
     */
    private Fan originalObject = null;



    /**
     * Prefix that getCompareClassNameGivenClass cuts from the front of a model class name; its
     * length alone decides where the cut falls.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG when the compare class name is built.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Create a compare object given a model object class derived from ModelObject
     * @param o object to create compare object for
     */
    public FanCompare(Fan o)
    {
        // Only the reference is stored, so later changes to that Fan show up in any comparison
        // made afterwards.
        originalObject = o;
    }

    /**
     * Create a compare object
     */
    public FanCompare()
    {
    }


    /**
     * Lets code that only knows ICompare fill a wrapper made with the no-argument constructor.
     */
    @Override
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not a Fan, so the field
        // holds only a Fan or null; a null argument passes the cast and clears the field.
        originalObject = (Fan)mo;
    }

    /**
     * Returned as ModelObject so callers working through ICompare can read it; compareObject and
     * similarObject cast it back to Fan for each property read.
     */
    @Override
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Get name of compare class to use, given the actual left and right objects
     * @param left - the object from the left side of the comparison
     * @param right - the object from the right side of the comparison
     * @param propName - name of property under comparison
     *
     * @return the name of the compareObject class to use for this comparison
     */
private String getCompareClassName(Object left, Object right, String propName)
{
    // Stays null only if the name builder below throws, in which case the exception leaves this
    // method instead.
    String compareClassName = null;
    // Both names come from the model interface the introspector finds for each object, not from
    // the runtime class of the object.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    // use the class defined by the actual type of the left and right object if they are the same
    // use class defined by the interface type if they are different
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
        // When both sides share an interface, the compare class follows that interface. Otherwise
        // propName is used, so it must then be a full model class name, because
        // getCompareClassNameGivenClass cuts its first MODEL_PKG.length() characters.
        if (leftActualClassName.equals(rightActualClassName))
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        else compareClassName = getCompareClassNameGivenClass(propName);
    }
    else compareClassName = getCompareClassNameGivenClass(propName);

    return compareClassName;
}

private String getCompareClassNameGivenClass(String cls)
{
    // Maps a model class name to its compare class by swapping the package prefix and adding
    // "Compare". For example, "com.seldelor.platform.model.topology.phys.physpkg.Fan" loses its
    // first 28 characters (the length of MODEL_PKG) and becomes
    // "com.seldelor.comparison.topology.phys.physpkg.FanCompare". The input must start with
    // MODEL_PKG, or the substring cuts the name in the wrong place, or throws when the input is
    // shorter.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
}



    /**
     * Called to compare objects for equality (the guids are the same?)
     * @param o other object to compare to 'this'
     * @return true if equal, false if not equal
     */
    @Override
    public boolean equals(Object o)
    {
        // Any failure inside the try ends in the catch and gives false. Such failures include o
        // not being an ICompare, o being null, either wrapped object being null, or this side's
        // guid being null.
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Only the guids are compared. Two wrappers around different Fan instances with the
            // same guid are equal, and so is a wrapper of another ICompare type whose object
            // carries that guid.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * compute the hash code
     */
    @Override
    public int hashCode()
    {
        // The guid's hash keeps hashCode consistent with equals for wrappers whose guid is set.
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // When there is no wrapped object or no guid, the inherited hashCode is used.
            return super.hashCode();
        }
    }



    @Override
    public String toString()
    {
        try
        {
            // Gives the wrapper's class name followed by " of guid:" and the guid. If no Fan is
            // wrapped, getGuid throws and the inherited toString is used.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Determines whether obj describes the same fan as 'this': either name and
     * relativePosition both match, or managedSystemName matches.
     * @param obj other compare object
     * @return true if similar, false otherwise
     */
    public boolean similarObject(FanCompare obj)
    {
        // Two rules are tried in turn: first name together with relativePosition, then
        // managedSystemName alone. notSimilar records whether the rule in progress has failed, and
        // a null argument is never similar.
        if (obj == null)
            return false;

        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                // A name counts only when hasName reports it. If either side has no name, the
                // first rule fails, so two Fans that both lack a name are not similar by it.
                if (((Fan)getOriginalObject()).hasName())
                    left = ((Fan)getOriginalObject()).getName();

                if (((Fan)obj.getOriginalObject()).hasName())
                    right = ((Fan)obj.getOriginalObject()).getName();
                if ((left != null) && (right != null))
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch (Exception e)
            {
                // The exception is logged and notSimilar keeps whatever value it had, so the
                // checks that follow still run.
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
        {
            try
            {
                // Both sides must have relativePosition set. The values are then compared with !=.
                // Example: names "F1" and "F1" with positions 2 and 2 pass the first rule, while
                // positions 2 and 3 fail it.
                boolean left = ((Fan)getOriginalObject()).hasRelativePosition();
                boolean right = ((Fan)obj.getOriginalObject()).hasRelativePosition();

                if (!left || !right)
                    notSimilar = true;
                if (((Fan)getOriginalObject()).getRelativePosition() != ((Fan)obj.getOriginalObject()).getRelativePosition())
                    notSimilar = true;
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // First rule passed: both name and relativePosition agree.
        if (!notSimilar)
            return true;

        // Reset so the second rule starts from a clean flag; a Fan whose name or position differs
        // can still be similar through managedSystemName.
        notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                // Example: names "F1" and "F2" with managedSystemName "sysA" on both sides gives
                // true. If either side lacks managedSystemName, the second rule fails and the
                // method returns false.
                if (((Fan)getOriginalObject()).hasManagedSystemName())
                    left = ((Fan)getOriginalObject()).getManagedSystemName();

                if (((Fan)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((Fan)obj.getOriginalObject()).getManagedSystemName();
                if ((left != null) && (right != null))
                {
                    if (!left.equals(right))
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (!notSimilar)
            return true;

        return false;
    }

    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // remember pairs of compareObject instances that have been compared
        TwoDimensionalMap refMap = new TwoDimensionalMap();

        // Each top-level call gets its own map, so pairs seen in one run never hide differences in
        // another run. Nested calls pass their map on through the four-argument overload instead
        // of coming back here.
        return compareObject(o, includeDynamic, includeDeep, refMap);
    }

    /**
     * Compares the ICompare (o) with the current FanCompare
     * @param o ICompare to compare to 'this'
     * @param includeDynamic if true dynamic properties are included in the compare operation
     * @param includeDeep if true nested object compare will recurse and include children and attributes
     * @param refMap map used to keep track of compare comparisons by instance identity, rather than guid
     *               to prevent infinite looping, and to eliminate duplicate checks.
     * @return ObjectCompareResults
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
{
        // o is expected to wrap a Fan; it is cast to FanCompare when the results object is created
        // below.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // ask introspector for class names to keep class in whole package structure
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        // Both class names are used only in the debug message below.
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Wrapped in a try because getGuid on a missing object throws, and a logging failure
            // must not stop the comparison.
            logger.debug("****** compareObject called for this object " +
                     leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                     "  and that object " +
                     rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check if have already compared this and o
        if (refMap.get(this, o) != null)
        {
           // if have, return message that compare has already been done
           logger.debug("this " + this + " and o " + o + " have been compared already");
           // A pair that is already stored gets a new, empty result. This ends recursion when
           // sensors or roles lead back to a pair that is already being compared higher up.
           return (new ObjectCompareResults(getOriginalObject(), ((FanCompare)o).getOriginalObject()));
        }
        else
        {
    		// Created before any property is checked, so the same object can be stored in refMap
    		// and then filled in by the checks below.
    		ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((FanCompare)o).getOriginalObject());

            // add this and o to refMap to remember they are being compared
            refMap.put(this, o, results);

            FanCompare obj;
            try
            {
                obj = (FanCompare)o;
            }
            catch (Exception ex)
            {
                // if o cannot be cast, return the results collected so far
                return results;
            }


        // The string-like properties below all follow one pattern. A value counts only when its
        // has-method reports it. If both sides are absent, nothing is added. If one side is
        // absent, the present value is recorded against null. If both are present but unequal,
        // both values are recorded. Equal values add nothing. Each property has its own try, so a
        // failure is logged and the remaining properties are still compared.
        try
        {
            // test attribute partNumber
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasPartNumber())
                left = ((Fan)getOriginalObject()).getPartNumber();

            if (((Fan)obj.getOriginalObject()).hasPartNumber())
                right = ((Fan)obj.getOriginalObject()).getPartNumber();
            // Example: left partNumber "P-1" with no partNumber on the right records
            // PrimitiveCompareResults("P-1", null) under "partNumber"; "P-1" on both sides records
            // nothing.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("partNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("partNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = partNumber");
    			    results.addNestedResults("partNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute HWRevision
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasHWRevision())
                left = ((Fan)getOriginalObject()).getHWRevision();

            if (((Fan)obj.getOriginalObject()).hasHWRevision())
                right = ((Fan)obj.getOriginalObject()).getHWRevision();
            // Example: HWRevision "A" on the left and "B" on the right adds one entry holding both
            // values and writes a debug line; "A" on both sides adds none.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("HWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("HWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = HWRevision");
    			    results.addNestedResults("HWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // name is also a key in similarObject; here a name difference is only reported, like any
        // other property.
        try
        {
            // test attribute name
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasName())
                left = ((Fan)getOriginalObject()).getName();

            if (((Fan)obj.getOriginalObject()).hasName())
                right = ((Fan)obj.getOriginalObject()).getName();
            // Example: no name on the left and "F7" on the right records (null, "F7") under
            // "name".
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("name", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("name", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = name");
    			    results.addNestedResults("name", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute SWRevision
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasSWRevision())
                left = ((Fan)getOriginalObject()).getSWRevision();

            if (((Fan)obj.getOriginalObject()).hasSWRevision())
                right = ((Fan)obj.getOriginalObject()).getSWRevision();
            // Example: SWRevision absent on both sides leaves this condition false and adds
            // nothing, so absence on both sides is never reported as a difference.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("SWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("SWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = SWRevision");
    			    results.addNestedResults("SWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute FRUNumber
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasFRUNumber())
                left = ((Fan)getOriginalObject()).getFRUNumber();

            if (((Fan)obj.getOriginalObject()).hasFRUNumber())
                right = ((Fan)obj.getOriginalObject()).getFRUNumber();
            // Example: FRUNumber "X1" on the left and "X2" on the right records ("X1", "X2"); the
            // check keeps going past this block even if reading the other side throws.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("FRUNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("FRUNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = FRUNumber");
    			    results.addNestedResults("FRUNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute FRUSerialNumber
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasFRUSerialNumber())
                left = ((Fan)getOriginalObject()).getFRUSerialNumber();

            if (((Fan)obj.getOriginalObject()).hasFRUSerialNumber())
                right = ((Fan)obj.getOriginalObject()).getFRUSerialNumber();
            // Same presence rules as above: FRUSerialNumber present on only one side is recorded
            // with null standing for the missing side.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("FRUSerialNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("FRUSerialNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = FRUSerialNumber");
    			    results.addNestedResults("FRUSerialNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute manufacturer
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasManufacturer())
                left = ((Fan)getOriginalObject()).getManufacturer();

            if (((Fan)obj.getOriginalObject()).hasManufacturer())
                right = ((Fan)obj.getOriginalObject()).getManufacturer();
            // Example: manufacturer absent on the left and present on the right records (null,
            // right value) and skips the equals call, so no null value reaches equals.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("manufacturer", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("manufacturer", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = manufacturer");
    			    results.addNestedResults("manufacturer", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


     // test array sensors
     ArrayCompareResults arrayCmp = new ArrayCompareResults();
     // Stay null when a side has no sensors or when reading them throws; null and empty arrays are
     // treated alike below.
     Object[] leftArray = null;
     Object[] rightArray = null;

    try
    {
           // test array attribute sensors
        if  (((Fan)getOriginalObject()).hasSensors())
            leftArray = ((Fan)getOriginalObject()).getSensors();
        if (((Fan)obj.getOriginalObject()).hasSensors())
            rightArray = ((Fan)obj.getOriginalObject()).getSensors();
    }
    catch (Exception e)
    {
        logger.error(e.toString(), e);
    }


    // Matching is skipped when both arrays are null or empty. Example: left [S1, S2] and right
    // [S2', S3], with S2 and S2' similar both ways. S1 becomes left-only, S2 is compared with S2',
    // the right pass finds S2 for S2', and S3 becomes right-only.
    if (!((leftArray == null) || (leftArray.length == 0)) ||
        !((rightArray == null) || (rightArray.length == 0)))
    {
        // match up items from left and right arrays, by determining if a left item
        // and right item are similar.
        // if similar, compare the items
        // if not similar, keep track of the non-matching items and add info to the ArrayCompareResults
            if (leftArray != null)
            for (int li = 0; li < leftArray.length; li++)
            {
                // Each element must be a Sensor. A new SensorCompare wraps it each time it is
                // used, so refMap entries are keyed by these short-lived wrappers.
                Sensor first = (Sensor)leftArray[li];
                SensorCompare compareLeft = new SensorCompare(first);

                boolean matchFound = false;
                if (rightArray != null)
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    Sensor second = (Sensor)rightArray[ri];
                    SensorCompare compareRight = new SensorCompare(second);
                    // The first similar right element wins and no later one is tried for this left
                    // element. One right element can still be paired with several left elements.
                    if (compareLeft.similarObject(compareRight))
                    {
                        logger.debug("****** calling compareObject for attribute sensors");
                        // Passing refMap on means a pair reached again deeper in the recursion
                        // returns an empty result instead of being compared again.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        // A matched pair with no differences adds nothing, so only changed sensors
                        // appear under the match entries.
                        if (!r.isEmpty())
                            arrayCmp.addNestedResultsMatch(r);
                        matchFound = true;
                        break;
                    }
                }
                if (!(matchFound))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = sensors, left missing");
                    // A result with a null right side marks a left element for which no similar
                    // right element was found.
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }

            // The second pass looks only for right elements with no similar left element. It tests
            // similarity and never calls compareObject, so matched pairs are not compared a second
            // time.
            if (rightArray != null)
            for (int ri = 0; ri < rightArray.length; ri++)
            {
                Sensor second = (Sensor)rightArray[ri];
                SensorCompare compareRight = new SensorCompare(second);

                boolean matchFound = false;
                if (leftArray != null)
                for (int li = 0; li < leftArray.length; li++)
                {
                    Sensor first = (Sensor)leftArray[li];
                    SensorCompare compareLeft = new SensorCompare(first);
                    // Similarity is asked from the right element's side here, the reverse of the
                    // first pass. The two passes therefore agree on a pairing only when
                    // SensorCompare.similarObject gives the same answer in both directions.
                    if (compareRight.similarObject(compareLeft))
                    {
                        matchFound = true;
                        break;
                    }
                }
                if (!(matchFound))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = sensors, right missing");
                    // A result with a null left side marks a right element for which no similar
                    // left element was found.
                    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
        }
        if (!(arrayCmp.isEmpty()))
        {
            // Attached under "sensors" as one nested entry holding all the element outcomes.
            results.addNestedResults("sensors",
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan",
                                 arrayCmp);
        }


        // Numeric property: presence comes from the has-method rather than from a null check. The
        // values are boxed with Long.valueOf so that the absent side can be passed as null.
        try
        {
            // test attribute manufacturingDate
            boolean left = ((Fan)getOriginalObject()).hasManufacturingDate();
            boolean right = ((Fan)obj.getOriginalObject()).hasManufacturingDate();

            if (left || right)
            {
                    if (!left && right)
            {
            results.addNestedResults("manufacturingDate", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(null, Long.valueOf(((Fan)obj.getOriginalObject()).getManufacturingDate())));
            }
            else
            if (left && !right)
            {
            results.addNestedResults("manufacturingDate", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Long.valueOf(((Fan)getOriginalObject()).getManufacturingDate()), null));
            }
            else
            if (((Fan)getOriginalObject()).getManufacturingDate() != ((Fan)obj.getOriginalObject()).getManufacturingDate())
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = manufacturingDate");
                results.addNestedResults("manufacturingDate", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Long.valueOf(((Fan)getOriginalObject()).getManufacturingDate()), Long.valueOf(((Fan)obj.getOriginalObject()).getManufacturingDate())));
            }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Same has-flag pattern with Integer boxing. Example: left type 3 with no type on the
        // right records (3, null) and skips the value comparison.
        try
        {
            // test attribute type
            boolean left = ((Fan)getOriginalObject()).hasType();
            boolean right = ((Fan)obj.getOriginalObject()).hasType();

            if (left || right)
            {
                    if (!left && right)
            {
            results.addNestedResults("type", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(null, Integer.valueOf(((Fan)obj.getOriginalObject()).getType())));
            }
            else
            if (left && !right)
            {
            results.addNestedResults("type", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getType()), null));
            }
            else
            if (((Fan)getOriginalObject()).getType() != ((Fan)obj.getOriginalObject()).getType())
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = type");
                results.addNestedResults("type", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getType()), Integer.valueOf(((Fan)obj.getOriginalObject()).getType())));
            }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute serialNumber
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasSerialNumber())
                left = ((Fan)getOriginalObject()).getSerialNumber();

            if (((Fan)obj.getOriginalObject()).hasSerialNumber())
                right = ((Fan)obj.getOriginalObject()).getSerialNumber();
            // Example: serialNumber "SN1" on both sides adds nothing; "SN1" against "SN2" records
            // both values with a debug line.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("serialNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("serialNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = serialNumber");
    			    results.addNestedResults("serialNumber", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute UUID
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasUUID())
                left = ((Fan)getOriginalObject()).getUUID();

            if (((Fan)obj.getOriginalObject()).hasUUID())
                right = ((Fan)obj.getOriginalObject()).getUUID();
            // UUID follows the same presence rules; equality is decided by equals on the left
            // value, not by comparing references.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("UUID", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("UUID", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = UUID");
    			    results.addNestedResults("UUID", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute FWRevision
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasFWRevision())
                left = ((Fan)getOriginalObject()).getFWRevision();

            if (((Fan)obj.getOriginalObject()).hasFWRevision())
                right = ((Fan)obj.getOriginalObject()).getFWRevision();
            // Example: FWRevision "1.0" on the left and none on the right records ("1.0", null).
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("FWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("FWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = FWRevision");
    			    results.addNestedResults("FWRevision", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // relativePosition is also half of the first rule in similarObject; here it is reported
        // only as a difference.
        try
        {
            // test attribute relativePosition
            boolean left = ((Fan)getOriginalObject()).hasRelativePosition();
            boolean right = ((Fan)obj.getOriginalObject()).hasRelativePosition();

            if (left || right)
            {
                    if (!left && right)
            {
            results.addNestedResults("relativePosition", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(null, Integer.valueOf(((Fan)obj.getOriginalObject()).getRelativePosition())));
            }
            else
            if (left && !right)
            {
            results.addNestedResults("relativePosition", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getRelativePosition()), null));
            }
            else
            if (((Fan)getOriginalObject()).getRelativePosition() != ((Fan)obj.getOriginalObject()).getRelativePosition())
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = relativePosition");
                results.addNestedResults("relativePosition", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getRelativePosition()), Integer.valueOf(((Fan)obj.getOriginalObject()).getRelativePosition())));
            }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute model
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasModel())
                left = ((Fan)getOriginalObject()).getModel();

            if (((Fan)obj.getOriginalObject()).hasModel())
                right = ((Fan)obj.getOriginalObject()).getModel();
            // Example: model absent on both sides adds nothing; present only on the right records
            // (null, right value).
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("model", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("model", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = model");
    			    results.addNestedResults("model", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


     // test array roles
     ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
     // Stay null when a side has no roles or when reading them throws.
     Object[] leftArray1 = null;
     Object[] rightArray1 = null;

    try
    {
           // test array attribute roles
        if  (((Fan)getOriginalObject()).hasRoles())
            leftArray1 = ((Fan)getOriginalObject()).getRoles();
        if (((Fan)obj.getOriginalObject()).hasRoles())
            rightArray1 = ((Fan)obj.getOriginalObject()).getRoles();
    }
    catch (Exception e)
    {
        logger.error(e.toString(), e);
    }


    // Skipped only when both role arrays are null or empty. If one side is empty, every element of
    // the other side becomes a one-sided entry.
    if (!((leftArray1 == null) || (leftArray1.length == 0)) ||
        !((rightArray1 == null) || (rightArray1.length == 0)))
    {
        // match up items from left and right arrays, by determining if a left item
        // and right item are similar.
        // if similar, compare the items
        // if not similar, keep track of the non-matching items and add info to the ArrayCompareResults
            if (leftArray1 != null)
            for (int li = 0; li < leftArray1.length; li++)
            {
                // Each element must be a Role; a new RoleCompare wraps it for each test.
                Role first = (Role)leftArray1[li];
                RoleCompare compareLeft = new RoleCompare(first);

                boolean matchFound = false;
                if (rightArray1 != null)
                for (int ri = 0; ri < rightArray1.length; ri++)
                {
                    Role second = (Role)rightArray1[ri];
                    RoleCompare compareRight = new RoleCompare(second);
                    // The first similar right role is compared and the search stops; later right
                    // roles are not tried for this left role.
                    if (compareLeft.similarObject(compareRight))
                    {
                        logger.debug("****** calling compareObject for attribute roles");
                        // Recursion into the role comparison uses the same refMap, so a pair
                        // already entered higher up returns empty.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if (!r.isEmpty())
                            arrayCmp1.addNestedResultsMatch(r);
                        matchFound = true;
                        break;
                    }
                }
                if (!(matchFound))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = roles, left missing");
                    // A left role with no similar right role is recorded with a null right side.
                    arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
            }

            // The right pass only tests similarity; it never compares a matched pair a second
            // time.
            if (rightArray1 != null)
            for (int ri = 0; ri < rightArray1.length; ri++)
            {
                Role second = (Role)rightArray1[ri];
                RoleCompare compareRight = new RoleCompare(second);

                boolean matchFound = false;
                if (leftArray1 != null)
                for (int li = 0; li < leftArray1.length; li++)
                {
                    Role first = (Role)leftArray1[li];
                    RoleCompare compareLeft = new RoleCompare(first);
                    // Similarity is asked from the right role's side, the reverse of the first
                    // pass.
                    if (compareRight.similarObject(compareLeft))
                    {
                        matchFound = true;
                        break;
                    }
                }
                if (!(matchFound))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = roles, right missing");
                    // A right role with no similar left role is recorded with a null left side.
                    arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
            }
        }
        if (!(arrayCmp1.isEmpty()))
        {
            // Added under "roles" only when at least one role was unmatched or a matched pair
            // differed.
            results.addNestedResults("roles",
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan",
                                 arrayCmp1);
        }


        // managedSystemName is also the fallback key in similarObject; here it is compared like
        // any other property.
        try
        {
            // test attribute managedSystemName
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasManagedSystemName())
                left = ((Fan)getOriginalObject()).getManagedSystemName();

            if (((Fan)obj.getOriginalObject()).hasManagedSystemName())
                right = ((Fan)obj.getOriginalObject()).getManagedSystemName();
            // Example: "sysA" against "sysB" records both values; present only on the left records
            // ("sysA", null).
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("managedSystemName", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("managedSystemName", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = managedSystemName");
    			    results.addNestedResults("managedSystemName", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Integer property with the has-flag pattern. Example: bidiFlag 0 on the left and 1 on the
        // right records (0, 1); a value on the left only records (value, null).
        try
        {
            // test attribute bidiFlag
            boolean left = ((Fan)getOriginalObject()).hasBidiFlag();
            boolean right = ((Fan)obj.getOriginalObject()).hasBidiFlag();

            if (left || right)
            {
                    if (!left && right)
            {
            results.addNestedResults("bidiFlag", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(null, Integer.valueOf(((Fan)obj.getOriginalObject()).getBidiFlag())));
            }
            else
            if (left && !right)
            {
            results.addNestedResults("bidiFlag", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getBidiFlag()), null));
            }
            else
            if (((Fan)getOriginalObject()).getBidiFlag() != ((Fan)obj.getOriginalObject()).getBidiFlag())
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = bidiFlag");
                results.addNestedResults("bidiFlag", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getBidiFlag()), Integer.valueOf(((Fan)obj.getOriginalObject()).getBidiFlag())));
            }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute lastModifiedBy
            Object left = null;
            Object right = null;

            // No has-method guards this property. The getter's result is used as is, and only a
            // null return counts as absent.
            left = ((Fan)getOriginalObject()).getLastModifiedBy();

            right = ((Fan)obj.getOriginalObject()).getLastModifiedBy();
            // Example: lastModifiedBy null on the left and a value on the right records (null,
            // value); the same value on both sides adds nothing.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("lastModifiedBy", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("lastModifiedBy", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = lastModifiedBy");
    			    results.addNestedResults("lastModifiedBy", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute description
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasDescription())
                left = ((Fan)getOriginalObject()).getDescription();

            if (((Fan)obj.getOriginalObject()).hasDescription())
                right = ((Fan)obj.getOriginalObject()).getDescription();
            // Example: description present on both sides with different text records both values;
            // identical text adds nothing.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("description", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("description", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = description");
    			    results.addNestedResults("description", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute cmdbSource
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasCmdbSource())
                left = ((Fan)getOriginalObject()).getCmdbSource();

            if (((Fan)obj.getOriginalObject()).hasCmdbSource())
                right = ((Fan)obj.getOriginalObject()).getCmdbSource();
            // cmdbSource uses the same presence rules; a failure while reading it is logged and
            // the next property is still compared.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("cmdbSource", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("cmdbSource", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = cmdbSource");
    			    results.addNestedResults("cmdbSource", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute createdBy
            Object left = null;
            Object right = null;

            // As with lastModifiedBy, there is no has-method here; a null from the getter is the
            // only thing that marks createdBy as absent.
            left = ((Fan)getOriginalObject()).getCreatedBy();

            right = ((Fan)obj.getOriginalObject()).getCreatedBy();
            // Example: createdBy values that differ record both sides with a debug line; null on
            // both sides adds nothing.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("createdBy", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("createdBy", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = createdBy");
    			    results.addNestedResults("createdBy", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // Integer property with the has-flag pattern. Example: adminState 1 on the left and 2 on
        // the right records (1, 2).
        try
        {
            // test attribute adminState
            boolean left = ((Fan)getOriginalObject()).hasAdminState();
            boolean right = ((Fan)obj.getOriginalObject()).hasAdminState();

            if (left || right)
            {
                    if (!left && right)
            {
            results.addNestedResults("adminState", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(null, Integer.valueOf(((Fan)obj.getOriginalObject()).getAdminState())));
            }
            else
            if (left && !right)
            {
            results.addNestedResults("adminState", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getAdminState()), null));
            }
            else
            if (((Fan)getOriginalObject()).getAdminState() != ((Fan)obj.getOriginalObject()).getAdminState())
            {
                logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = adminState");
                results.addNestedResults("adminState", //property name
                                 "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                 new PrimitiveCompareResults(Integer.valueOf(((Fan)getOriginalObject()).getAdminState()), Integer.valueOf(((Fan)obj.getOriginalObject()).getAdminState())));
            }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute sourceToken
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasSourceToken())
                left = ((Fan)getOriginalObject()).getSourceToken();

            if (((Fan)obj.getOriginalObject()).hasSourceToken())
                right = ((Fan)obj.getOriginalObject()).getSourceToken();
            // sourceToken present on only one side is recorded against null; present on both
            // sides, it is recorded only when equals on the left value fails.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("sourceToken", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("sourceToken", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = sourceToken");
    			    results.addNestedResults("sourceToken", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute label
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasLabel())
                left = ((Fan)getOriginalObject()).getLabel();

            if (((Fan)obj.getOriginalObject()).hasLabel())
                right = ((Fan)obj.getOriginalObject()).getLabel();
            // Example: label "front" against "rear" records both values; label on the right only
            // records (null, "rear").
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("label", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("label", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = label");
    			    results.addNestedResults("label", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        try
        {
            // test attribute bidiFormat
            Object left = null;
            Object right = null;

            if (((Fan)getOriginalObject()).hasBidiFormat())
                left = ((Fan)getOriginalObject()).getBidiFormat();

            if (((Fan)obj.getOriginalObject()).hasBidiFormat())
                right = ((Fan)obj.getOriginalObject()).getBidiFormat();
            // bidiFormat uses the same presence rules: both absent adds nothing, and one side
            // absent records the other side's value against null.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
    			    results.addNestedResults("bidiFormat", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(null, right));
                }
                else
                if (right == null)
                {
    			    results.addNestedResults("bidiFormat", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, null));
                }
        		else
        		if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.phys.physpkg.FanCompare - Diff = bidiFormat");
    			    results.addNestedResults("bidiFormat", //property name
                                         "com.seldelor.platform.model.topology.phys.physpkg.Fan", // class name for prop
                                         new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


 // Returned even when it holds no differences. Callers can test it with isEmpty, as this method
 // does for the nested sensor and role results.
 return results;
}
}
}
