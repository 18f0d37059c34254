/*
 * Computes attribute-level differences between two ControlledBy model objects and decides whether
 * two of them count as the same relationship. Each ControlledByCompare wraps one ControlledBy.
 * similarObject matches two wrappers by their controller and device. compareObject walks every
 * attribute and collects PrimitiveCompareResults for plain values, nested ObjectCompareResults for
 * the controller and an ArrayCompareResults for the roles. Nested objects are compared by other
 * compare classes looked up by name, and one TwoDimensionalMap passed down through every nested
 * call records the pairs already visited.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.ControlledBy;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one ControlledBy as the left or right side of a comparison; the wrapper, not the model
 * object, is what ICompare calls, refMap keys and similarity checks work on.
 */
public class ControlledByCompare
    extends ICompare
{
    /**
     * Shared by all instances; caught exceptions are logged at error level and trace messages,
     * including most found differences, at debug level.
     */
    private static Logger logger = LogFactory.getLogger(ControlledByCompare.class);

    /**
     * The wrapped model object; it stays null after the no-argument constructor until
     * setOriginalObject is called, and every comparison method reads it through getOriginalObject.
     */
    private ControlledBy originalObject = null;

    /**
     * Prefix cut from model interface names when deriving compare class names; its length, 27
     * characters, is the substring offset used in getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Replacement prefix; together with the Compare suffix it must name a real class, because
     * compareObject loads the derived name with Class.forName.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Binds the wrapper to its model object at construction, so getOriginalObject is usable at
     * once without calling setOriginalObject.
     */
    public ControlledByCompare(ControlledBy originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. The reflective path in compareObject creates compare objects
     * this way and only then calls setOriginalObject, so compare classes reached by name need a
     * public no-argument constructor like this one.
     */
    public ControlledByCompare()
    {

    }

    /**
     * Casts to ControlledBy, so passing any other kind of ModelObject throws ClassCastException;
     * null passes the cast and leaves the wrapper empty.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (ControlledBy) mo;
    }

    /**
     * Returned as ModelObject to satisfy ICompare; the comparison code casts it back to
     * ControlledBy before reading attributes.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses which compare class handles a nested attribute. When both values resolve to the same
     * model interface, that interface decides; otherwise the declared property type in propName
     * does. For example, if left and right resolve to different interfaces, the declared
     * Controller type is used, so both sides are still handled by one compare class.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // InterfaceIntrospector maps each runtime object to its model interface; the interface
        // name, not the object's concrete class, drives the lookup.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A missing name on either side leaves no common type to use, so the declared property
        // type decides.
        if (leftActualClassName == null  ||  rightActualClassName == null)
        {
            // go with the property class
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if (leftActualClassName.equals(rightActualClassName))
        {
            // Same interface on both sides, so the shared runtime interface picks the compare
            // class.
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else
        {
            // go with the property class
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Pure string mapping that does not check the class exists; a wrong name only surfaces later
     * as ClassNotFoundException from Class.forName in compareObject, which that method catches and
     * logs.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model package prefix for the compare package and appends "Compare", e.g.
        // "com.seldelor.platform.model.topology.dev.Controller" becomes
        // "com.seldelor.comparison.topology.dev.ControllerCompare". The name must start with
        // MODEL_PKG or the result is garbled.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
        
    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper's
     * concrete ICompare class. Any exception, such as o not being an ICompare, a null original
     * object or a null guid, is caught and reported as not equal, so this method does not throw.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // The guid is the whole test; other attributes may differ and the wrappers still count
            // as equal.
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the guid so the hash agrees with equals; if the guid cannot be read, it falls back to
     * identity hashing from Object.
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
            return super.hashCode();
        }
    }

    /**
     * Gives the class name plus the guid for debug logs such as the already-compared message in
     * compareObject; falls back to Object.toString when the guid cannot be read.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }


    /**
     * Decides whether two ControlledBy objects represent the same relationship using only their
     * key attributes, controller and device. Both attributes must be present on both sides, and
     * each pair must pass the similarObject test of its own compare class. The device check is
     * skipped once the controller check fails. A null argument returns false, and all other
     * attributes are left to compareObject.
     */
    public boolean similarObject(ControlledByCompare obj)
    {
        if (obj == null)
        {
            return false;
        }
        else
        {
            // check key attributes
            boolean notSimilar = false;

            // check key attribute Controller controller
            if (!notSimilar)
            {
                // An exception inside this block is logged and leaves notSimilar as it was, so the
                // device check still runs and decides the outcome.
                try
                {
                    Object left = null;
                    Object right = null;
                    // has-checks gate each getter, so an absent controller is treated as null
                    // instead of being read.
                    if (((ControlledBy)this.getOriginalObject()).hasController())
                    {
                        left = ((ControlledBy)this.getOriginalObject()).getController();
                    }
                    if (((ControlledBy)obj.getOriginalObject()).hasController())
                    {
                        right = ((ControlledBy)obj.getOriginalObject()).getController();
                    }

                    // Absent on either side, including on both sides, means not similar; two
                    // ControlledBy objects without controllers never match.
                    if ((left == null)  ||  (right == null))
                    {
                        // not similar unless both have it
                        notSimilar = true;
                    }
                    else
                    {
                        // get the appropriate compare object
                        ControllerCompare compareLeft = new ControllerCompare(((ControlledBy)this.getOriginalObject()).getController());
                        // now look at the other controller
                        if (!compareLeft.similarObject(new ControllerCompare(((ControlledBy)obj.getOriginalObject()).getController())))
                        {
                            // Controllers present on both sides but judged dissimilar by
                            // ControllerCompare also rule out a match.
                            notSimilar = true;
                        }
                    }
                }
                catch (Exception e)
                {
                    // Logged and not rethrown, so this key attribute does not by itself make the
                    // pair dissimilar.
                    logger.error(e.toString(), e);
                }
            }

            // check key attribute MediaAccessDevice device
            if (!notSimilar)
            {
                // Reached only if the controller check left notSimilar false; the device follows
                // the same rules, using MediaAccessDeviceCompare for the similarity test.
                try
                {
                    Object left = null;
                    Object right = null;
                    if (((ControlledBy)this.getOriginalObject()).hasDevice())
                    {
                        left = ((ControlledBy)this.getOriginalObject()).getDevice();
                    }
                    if (((ControlledBy)obj.getOriginalObject()).hasDevice())
                    {
                        right = ((ControlledBy)obj.getOriginalObject()).getDevice();
                    }

                    // As with the controller, a device missing from either side rules out
                    // similarity.
                    if ((left == null)  ||  (right == null))
                    {
                        // not similar unless both have it
                        notSimilar = true;
                    }
                    else
                    {
                        // get the appropriate compare object
                        MediaAccessDeviceCompare compareLeft = new MediaAccessDeviceCompare(((ControlledBy)this.getOriginalObject()).getDevice());
                        // now look at the other device
                        if (!compareLeft.similarObject(new MediaAccessDeviceCompare(((ControlledBy)obj.getOriginalObject()).getDevice())))
                        {
                            notSimilar = true;
                        }
                    }
                }
                catch (Exception e)
                {
                    // As with the controller, a failure here is only logged and does not set
                    // notSimilar.
                    logger.error(e.toString(), e);
                }
            }

            // Example: with similar controllers and similar devices, notSimilar stays false and
            // the result is true; if the right side lacks a device, notSimilar becomes true at the
            // second check and the result is false.
            if (!notSimilar)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Starts a top-level comparison with a fresh visited-pair map; nested calls use the
     * four-argument form so that they all share one map.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds a diff tree, with o as the right-hand side. For each attribute of the two wrapped
     * ControlledBy objects it adds a named nested result only where they differ, so a result with
     * no entries means no differences were recorded. Each attribute is checked in its own try
     * block, so an exception on one attribute is logged, the remaining attributes are still
     * compared, and that attribute's difference is missing from the result.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These runtime interface names are used only for the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Wrapped in try because reading a guid can throw; a logging failure must not stop the
            // comparison.
            logger.debug(
                "****** compareObject called for this object "
                    + leftActualClassName
                    + " of guid "
                    + thisOriginalObject.getGuid()
                    + "  and that object "
                    + rightActualClassName
                    + " of guid "
                    + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // refMap holds each (left, right) pair already started; a pair reached again, for instance
        // through a cycle among nested objects, gets a new empty result instead of being compared
        // again.
        if (refMap.get(this, o) != null)
        {
            // do not recompare
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // Returns before any attribute is read; the caller receives a result holding both
            // originals but no nested entries added here.
            return (new ObjectCompareResults(getOriginalObject(), ((ControlledByCompare)o).getOriginalObject()));
        }

        // Registered in refMap before any nested call, so recursive comparisons that reach this
        // same pair stop at the check above.
        ObjectCompareResults results =
            new ObjectCompareResults(getOriginalObject(), ((ControlledByCompare)o).getOriginalObject());

        // put this to avoid double comparing
        refMap.put(this, o, results);

        /*
         *   check all the attributes 
         */
        ControlledByCompare obj = null;
        
        try
        {
            obj = (ControlledByCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // check String name
        try
        {
            // Rule shared by the String attributes: a side whose has-method is false counts as
            // null. Both null adds nothing, one null adds a PrimitiveCompareResults with null on
            // the missing side, and two values unequal by equals add both values. Example: left
            // name a and right name absent gives the pair (a, null) under the key name.
            Object left = null;
            Object right = null;
            if (((ControlledBy)this.getOriginalObject()).hasName())
            {
                left = ((ControlledBy)this.getOriginalObject()).getName();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasName())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getName();
            }

            // Both absent means no difference for this attribute, so nothing is added.
            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "name",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "name",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = name");
                    // Each entry records the attribute name and the ControlledBy interface name
                    // alongside the two values.
                    results.addNestedResults(
                        "name",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            // A failure reading name is logged and the remaining attributes are still compared.
            logger.error(e.toString(), e);
        }

        // check Controller controller
        try
        {
            // The controller is a nested model object. Presence on one side only records the raw
            // object against null, while presence on both sides hands the pair to another compare
            // class and recurses.
            Object left = null;
            Object right = null;
            if (((ControlledBy)this.getOriginalObject()).hasController())
            {
                left = ((ControlledBy)this.getOriginalObject()).getController();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasController())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getController();
            }

            // Right has a controller but left does not, so the whole right controller is recorded
            // and not compared any further.
            if ((left == null)  &&  (right != null))
            {
                logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = controller");
                results.addNestedResults(
                    "controller",
                    "com.seldelor.platform.model.topology.dev.ControlledBy",
                    new ObjectCompareResults(null, right));
            }
            else if ((left != null)  &&  (right == null))
            {
                logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = controller");
                results.addNestedResults(
                    "controller",
                    "com.seldelor.platform.model.topology.dev.ControlledBy",
                    new ObjectCompareResults(left, null));
            }
            else if ((left != null)  ||  (right != null))
            {
                // get the compare classes
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.dev.Controller");
                // Both sides are non-null here, since the two branches above took the one-sided
                // cases. The compare class is loaded by name and created through its no-argument
                // constructor; a ClassNotFoundException or an instantiation failure is caught
                // below and logged, and the controller then adds no entry.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                // Left and right get separate instances of the same compare class, each wrapping
                // one side.
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute controller");
                // Passes the same refMap down, so pairs visited anywhere in the tree are shared
                // across this whole comparison.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // Only a nested result with differences is attached; equal controllers leave no
                // controller entry.
                if (!r.isEmpty())
                {
                    results.addNestedResults("controller", "com.seldelor.platform.model.topology.dev.ControlledBy", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check Role[] roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Roles are matched by similarity, not by array position, so the order of the roles does
        // not by itself produce a difference.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // If reading either array throws, the exception is logged and any side not yet read stays
        // null, which the code below treats as having no roles.
        try
        {
            if (((ControlledBy)this.getOriginalObject()).hasRoles())
            {
                leftArray = ((ControlledBy)this.getOriginalObject()).getRoles();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasRoles())
            {
                rightArray = ((ControlledBy)obj.getOriginalObject()).getRoles();
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Skips the role comparison when both sides are null or empty; the loops below also handle
        // one side being null.
        if (!(((leftArray == null)  ||  (leftArray.length == 0))
           &&  ((rightArray == null)  ||  (rightArray.length == 0))))
        {
            // First pass: each left role is paired with the first right role its RoleCompare calls
            // similar, and the pair's differences are recorded as a match. A left role with no
            // similar right role is recorded as present only on the left. Example: for left [A, B]
            // and right [A2, C], with only A similar to A2, this pass gives a match entry for A
            // against A2 if they differ and a left-only entry for B.
            if (leftArray != null)
            {
                // take left and compare with each from right
                for (int li=0; li<leftArray.length; li++)
                {
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    // Set on the first similar right role; any later similar right roles are never
                    // examined for this left role.
                    boolean matchFound = false;

                    // find similar right object
                    if (rightArray != null)
                    {
                        for (int ri=0; ri<rightArray.length; ri++)
                        {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            if (compareLeft.similarObject(compareRight))
                            {
                                // found a similar object on the right.
                                logger.debug("****** calling compareObject for attribute roles");
                                // Recurses with the shared refMap, so a role pair already compared
                                // elsewhere in this run returns an empty result.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                                if (!r.isEmpty())
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                // Counted as matched even when the comparison found no
                                // differences, so the role is not reported as left-only.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // A left role with no similar counterpart is recorded whole, with null as its
                    // right side.
                    if (!matchFound)
                    {
                        // no similar object found on the right.
                        logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(
                            new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Second pass: it only finds right roles that have no similar left role. Pairs were
            // already compared in the first pass, so this loop does not call compareObject.
            // Continuing the example, C has no similar left role and is recorded as right-only.
            if (rightArray != null)
            {
                // take right and look for similar objects on left
                for (int ri=0; ri<rightArray.length; ri++)
                {
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    boolean matchFound = false;

                    // find similar left object
                    if (leftArray != null)
                    {
                        for (int li=0; li<leftArray.length; li++)
                        {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            // Similarity is tested from the right role's side here, the reverse of
                            // the first pass.
                            if (compareRight.similarObject(compareLeft))
                            {
                                // found a similar object on the left.
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if (!matchFound)
                    {
                        // no similar object found on the left.
                        logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = roles, right missing");
                        arrayCmp.addNestedResultsRight(
                            new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The array result is attached under roles only when either pass added a match, left-only
        // or right-only entry.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.dev.ControlledBy", arrayCmp);
        }

        // check String managedSystemName
        try
        {
            // Same String rules as name, gated by hasManagedSystemName.
            Object left = null;
            Object right = null;
            if (((ControlledBy)this.getOriginalObject()).hasManagedSystemName())
            {
                left = ((ControlledBy)this.getOriginalObject()).getManagedSystemName();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasManagedSystemName())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getManagedSystemName();
            }

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "managedSystemName",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "managedSystemName",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = managedSystemName");
                    results.addNestedResults(
                        "managedSystemName",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check primitive int bidiFlag
        try
        {
            // An int attribute cannot be null, so presence comes from hasBidiFlag alone and the
            // value is read only on a side that reports it. Values are boxed with Integer.valueOf
            // so PrimitiveCompareResults can hold null for the missing side. Example: left
            // bidiFlag 1 and right unset gives the pair (1, null).
            boolean left = ((ControlledBy)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((ControlledBy)obj.getOriginalObject()).hasBidiFlag();

            // Neither side set, so no entry.
            if (!(!left  &&  !right))
            {
                if (!left  &&  right)
                {
                    // right-hand has value but left-hand does not, diff
                    results.addNestedResults(
                        "bidiFlag",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((ControlledBy)obj.getOriginalObject()).getBidiFlag())));
                }
                else if (left  &&  !right)
                {
                    // left-hand has value but right-hand does not, diff
                    results.addNestedResults(
                        "bidiFlag",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(Integer.valueOf(((ControlledBy)this.getOriginalObject()).getBidiFlag()), null));
                }
                else
                {
                    // Both sides set: the values are compared as ints, and the boxed pair is added
                    // only when they differ, for example 0 against 1.
                    int leftValue = ((ControlledBy)this.getOriginalObject()).getBidiFlag();
                    int rightValue = ((ControlledBy)obj.getOriginalObject()).getBidiFlag();
                    if (leftValue != rightValue)
                    {
                        // both have values, but not the same
                        logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = bidiFlag");
                        results.addNestedResults(
                            "bidiFlag",
                            "com.seldelor.platform.model.topology.dev.ControlledBy",
                            new PrimitiveCompareResults(
                                Integer.valueOf(((ControlledBy)this.getOriginalObject()).getBidiFlag()),
                                Integer.valueOf(((ControlledBy)obj.getOriginalObject()).getBidiFlag())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String lastModifiedBy
        try
        {
            Object left = null;
            Object right = null;
            // Unlike most String attributes here, lastModifiedBy has no has-check; the getter's
            // value is used directly, and a null from it counts as absent.
            left = ((ControlledBy)this.getOriginalObject()).getLastModifiedBy();
            right = ((ControlledBy)obj.getOriginalObject()).getLastModifiedBy();

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "lastModifiedBy",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "lastModifiedBy",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = lastModifiedBy");
                    results.addNestedResults(
                        "lastModifiedBy",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String description
        try
        {
            Object left = null;
            Object right = null;
            // Gated by hasDescription; same rules as the other String attributes.
            if (((ControlledBy)this.getOriginalObject()).hasDescription())
            {
                left = ((ControlledBy)this.getOriginalObject()).getDescription();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasDescription())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getDescription();
            }

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "description",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "description",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = description");
                    results.addNestedResults(
                        "description",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String cmdbSource
        try
        {
            Object left = null;
            Object right = null;
            // Gated by hasCmdbSource; same rules as the other String attributes.
            if (((ControlledBy)this.getOriginalObject()).hasCmdbSource())
            {
                left = ((ControlledBy)this.getOriginalObject()).getCmdbSource();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getCmdbSource();
            }

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "cmdbSource",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "cmdbSource",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = cmdbSource");
                    results.addNestedResults(
                        "cmdbSource",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String createdBy
        try
        {
            Object left = null;
            Object right = null;
            // Read without a has-check, like lastModifiedBy, so a null from the getter is the only
            // way this side counts as absent.
            left = ((ControlledBy)this.getOriginalObject()).getCreatedBy();
            right = ((ControlledBy)obj.getOriginalObject()).getCreatedBy();

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "createdBy",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "createdBy",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = createdBy");
                    results.addNestedResults(
                        "createdBy",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check primitive int adminState
        try
        {
            // Same presence-then-value rules as bidiFlag. Example: left adminState 2 and right
            // adminState 3 gives a (2, 3) entry, while both unset adds nothing.
            boolean left = ((ControlledBy)this.getOriginalObject()).hasAdminState();
            boolean right = ((ControlledBy)obj.getOriginalObject()).hasAdminState();

            if (!(!left  &&  !right))
            {
                if (!left  &&  right)
                {
                    // right-hand has value but left-hand does not, diff
                    results.addNestedResults(
                        "adminState",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, Integer.valueOf(((ControlledBy)obj.getOriginalObject()).getAdminState())));
                }
                else if (left  &&  !right)
                {
                    // left-hand has value but right-hand does not, diff
                    results.addNestedResults(
                        "adminState",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(Integer.valueOf(((ControlledBy)this.getOriginalObject()).getAdminState()), null));
                }
                else
                {
                    int leftValue = ((ControlledBy)this.getOriginalObject()).getAdminState();
                    int rightValue = ((ControlledBy)obj.getOriginalObject()).getAdminState();
                    if (leftValue != rightValue)
                    {
                        // both have values, but not the same
                        logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = adminState");
                        results.addNestedResults(
                            "adminState",
                            "com.seldelor.platform.model.topology.dev.ControlledBy",
                            new PrimitiveCompareResults(
                                Integer.valueOf(((ControlledBy)this.getOriginalObject()).getAdminState()),
                                Integer.valueOf(((ControlledBy)obj.getOriginalObject()).getAdminState())));
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String sourceToken
        try
        {
            Object left = null;
            Object right = null;
            // Gated by hasSourceToken and compared with equals, like the other String attributes.
            if (((ControlledBy)this.getOriginalObject()).hasSourceToken())
            {
                left = ((ControlledBy)this.getOriginalObject()).getSourceToken();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getSourceToken();
            }

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "sourceToken",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "sourceToken",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = sourceToken");
                    results.addNestedResults(
                        "sourceToken",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String label
        try
        {
            Object left = null;
            Object right = null;
            // Gated by hasLabel; same rules as the other String attributes.
            if (((ControlledBy)this.getOriginalObject()).hasLabel())
            {
                left = ((ControlledBy)this.getOriginalObject()).getLabel();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasLabel())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getLabel();
            }

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "label",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "label",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = label");
                    results.addNestedResults(
                        "label",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // check String bidiFormat
        try
        {
            Object left = null;
            Object right = null;
            // Gated by hasBidiFormat; same rules as the other String attributes.
            if (((ControlledBy)this.getOriginalObject()).hasBidiFormat())
            {
                left = ((ControlledBy)this.getOriginalObject()).getBidiFormat();
            }
            if (((ControlledBy)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((ControlledBy)obj.getOriginalObject()).getBidiFormat();
            }

            if (!((left == null)  &&  (right == null)))
            {
                if (left == null)
                {
                    // right value not null, but left value is, diff
                    results.addNestedResults(
                        "bidiFormat",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    // left value not null, but right value is, diff
                    results.addNestedResults(
                        "bidiFormat",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    // both not null, but not equal
                    logger.debug("com.seldelor.comparison.topology.dev.ControlledByCompare - Diff = bidiFormat");
                    results.addNestedResults(
                        "bidiFormat",
                        "com.seldelor.platform.model.topology.dev.ControlledBy",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Attributes are checked in this order: name, controller, roles, managedSystemName,
        // bidiFlag, lastModifiedBy, description, cmdbSource, createdBy, adminState, sourceToken,
        // label, bidiFormat. A result with no entries means each attribute either matched or
        // failed with a logged exception.
        return results;
    }

}
