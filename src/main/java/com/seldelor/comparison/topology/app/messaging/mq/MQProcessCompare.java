/*
 * Compares two MQProcess model objects attribute by attribute and collects every difference into
 * an ObjectCompareResults tree keyed by attribute name. Each instance wraps one MQProcess as its
 * original object. compareObject walks a fixed list of attributes: it records scalar differences
 * directly, hands the queue manager to a compare class found by reflection, and pairs up role
 * arrays through RoleCompare.similarObject before recursing into each matched pair. One
 * TwoDimensionalMap is passed down the whole recursion and remembers which pairs were already
 * compared, so a cycle in the object graph returns early instead of looping. similarObject decides
 * whether two processes denote the same entity from name plus queue manager, while equals,
 * hashCode and toString are keyed on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQProcess;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison class for messaging/mq MQProcess
 * 
 */
public class MQProcessCompare extends ICompare
{
    /**
     * Shared by all instances. It prints a debug line for most differences found and logs, at
     * error level, each exception that a per-attribute catch block swallows.
     */
    private static Logger logger = LogFactory.getLogger(MQProcessCompare.class);

    /**
     * The wrapped process that supplies the left side of every comparison. It stays null after the
     * no-argument constructor until setOriginalObject is called; until then equals returns false,
     * and hashCode and toString fall back through their catch blocks.
     */
    private MQProcess originalObject = null;

    /**
     * Prefix removed from a model interface name in getCompareClassNameGivenClass. Only its length
     * is used there, so it must match the package that the model interface names actually start
     * with.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG to build the fully qualified name of a compare class that
     * is later loaded by reflection.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given process at construction time, the same way RoleCompare and
     * MQQueueManagerCompare wrappers are built from their model objects elsewhere in this class.
     */
    public MQProcessCompare(MQProcess originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * The no-argument form allows creation through Class.forName(...).newInstance(), which is how
     * compareObject builds nested compare objects. setOriginalObject must then be called before
     * the instance is compared or used as a map key.
     */
    public MQProcessCompare()
    {

    }

    @Override
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException when mo is not an MQProcess, so a wrapper of this
        // class can only hold a process. A null mo passes the cast and leaves the wrapper empty.
        originalObject = (MQProcess) mo;
    }

    @Override
    public ModelObject getOriginalObject()
    {
        // Typed as ModelObject to satisfy ICompare. Every attribute access in this class casts the
        // value back to MQProcess.
        return originalObject;
    }

    /*
     * For some cases the implementation class is different from the attribute type, e.g. subclasses. When leftObj
     * and rightObj are the same class the compare class is derived from that class name, otherwise from propName.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Each side is reduced to its model interface name, which is the form
        // getCompareClassNameGivenClass expects as input.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null)
        {
            // When both sides share one interface, for example two MQQueueManager instances, the
            // compare class comes from that shared name. When they differ, the declared attribute
            // type passed in as propName is used, so both wrappers the caller builds are still of
            // one class.
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
        {
            // Reached when either introspected name is null; the declared attribute type is used
            // instead.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        // Only a class name is returned. The caller loads it with Class.forName, so a name with no
        // matching compare class shows up there as ClassNotFoundException and is caught by the
        // caller's per-attribute catch.
        return compareClassName;

    }

    // converts model interface class name to compare class name
    private String getCompareClassNameGivenClass(String cls)
    {
        // Turns a model interface name into its compare class name by swapping the package prefix
        // and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" becomes
        // "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare". The input is
        // expected to start with MODEL_PKG, since the first MODEL_PKG.length() characters are
        // dropped without being checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality depends only on the wrapped objects' guids and ignores the wrapper's runtime class
     * and every other attribute. Wrappers built separately around the same model object, or around
     * two objects that share a guid, are therefore equal.
     */
    @Override
    public boolean equals(Object o)
    {

        try
        {
            // A non-ICompare argument fails this cast, and a null o fails on the next call. Both
            // cases end in the catch and give false instead of throwing.
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // A missing wrapped object on either side, or a null guid on this side, also throws
            // here and so yields false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the guid so the result agrees with equals: wrappers with equal guids get equal hash
     * codes.
     */
    @Override
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // Reached when there is no wrapped object or no guid; the inherited hash is used
            // instead.
            return super.hashCode();
        }
    }

    @Override
    public String toString()
    {
        try
        {
            // Produces the class name followed by " of guid:" and the guid. This is the text that
            // appears in the "compared already" debug line.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            // Reached when no object is wrapped yet.
            return super.toString();
        }
    }

    /**
     * Tells whether two processes stand for the same entity. It is used to pair items in
     * collections, not to report differences. A null obj gives false. Otherwise both name and
     * queue manager must be present on both sides and match: names by equals, queue managers by
     * MQQueueManagerCompare.similarObject. For example, equal names where one side lacks a queue
     * manager give false.
     */
    public boolean similarObject(MQProcessCompare obj)
    {
        if (obj == null)
        {
            return false;
        }
        // notSimilar starts false and is only ever set to true. Each later check runs only while
        // it is still false, so the first failing check skips the rest.
        boolean notSimilar = false;
        // notSimilar is still false here, so the name check always runs.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // hasName gates the read, so a name the process reports as unset counts as absent
                // whatever getName would return.
                if (((MQProcess) getOriginalObject()).hasName())
                    left = ((MQProcess) getOriginalObject()).getName();
                if (((MQProcess) obj.getOriginalObject()).hasName())
                    right = ((MQProcess) obj.getOriginalObject()).getName();

                // Absence on either side counts as dissimilar, including absence on both. Two
                // processes that both lack a name never match.
                if (left != null && right != null)
                {
                    if (left.equals(right))
                        ; // all fine, nothing to do
                    else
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

        // Only reached once the names have matched.
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // Presence is again decided by the has* flag rather than by a null check on the
                // getter.
                if (((MQProcess) getOriginalObject()).hasQueueManager())
                    left = ((MQProcess) getOriginalObject()).getQueueManager();
                if (((MQProcess) obj.getOriginalObject()).hasQueueManager())
                    right = ((MQProcess) obj.getOriginalObject()).getQueueManager();

                if (left != null && right != null)
                {
                    // Queue-manager identity is delegated to its own compare class, so this match
                    // follows whatever rule MQQueueManagerCompare.similarObject applies. The
                    // getters are called again here rather than reusing left and right.
                    if (new MQQueueManagerCompare(((MQProcess) getOriginalObject()).getQueueManager())
                            .similarObject(new MQQueueManagerCompare(((MQProcess) obj.getOriginalObject())
                                    .getQueueManager())))
                        ; // all fine, nothing to do
                    else
                        notSimilar = true;
                }
                else
                {
                    // A queue manager missing on either side makes the processes dissimilar.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);

            }
        }

        // True only when both checks set nothing, that is when names are equal and queue managers
        // are similar.
        if (!notSimilar)
        {
            return true;
        }
        return false;
    }

    /**
     * compare two objects for each pair of attributes
     * 
     * @param o , Object
     * @return ObjectCompareResults containing the comparisons
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a fresh TwoDimensionalMap, so each top-level comparison keeps its own record of
        // visited pairs. Nested calls must use the four-argument form and pass their map along, or
        // cycle detection is lost.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Fills one results object for this process against o, whose wrapped object is the right side.
     * Attributes are visited in a fixed order, and each sits in its own try so that an exception
     * is logged and the remaining attributes are still compared. Entries are added only where a
     * difference exists, so an identical pair yields an empty result.
     */
    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
            TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These names serve only the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // log left and right model object types as well as their guid
        try
        {
            // Placed in its own try, so a failure while reading a guid costs only this log line
            // and not the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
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

        // A pair already present in refMap returns a fresh, empty result instead of recursing
        // again. This ends the recursion when model objects refer back to each other, for example
        // when comparing A reaches B and comparing B reaches A.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(
                    this.getOriginalObject(),
                    ((MQProcessCompare) o).getOriginalObject());
        }
        // The result carries both original objects, so whoever reads the nested entries can tell
        // which pair they belong to.
        ObjectCompareResults results = new ObjectCompareResults(
                this.getOriginalObject(),
                ((MQProcessCompare) o).getOriginalObject());
        // The pair is registered before any attribute is compared. A cycle that leads back to this
        // same pair during the recursive calls below therefore hits the check above. The map entry
        // is the same results object that the steps below fill in.
        refMap.put(this, o, results);

        MQProcessCompare obj;
        try
        {
            obj = (MQProcessCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }
        // Attribute queueManager
        try
        {
            Object left = null;
            Object right = null;
            // Presence comes from hasQueueManager, not from a null check on the getter.
            if (((MQProcess) getOriginalObject()).hasQueueManager())
                left = ((MQProcess) getOriginalObject()).getQueueManager();
            if (((MQProcess) obj.getOriginalObject()).hasQueueManager())
                right = ((MQProcess) obj.getOriginalObject()).getQueueManager();
            // When only one side has a queue manager, the whole object is reported as added or
            // removed. It is wrapped in ObjectCompareResults with null on the missing side, and
            // its own attributes are not compared.
            if (left == null && right != null)
            {
                logger
                        .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = queueManager");
                results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                        new ObjectCompareResults(null, right));
            }
            else if (left != null && right == null)
            {
                logger
                        .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = queueManager");
                results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                        new ObjectCompareResults(left, null));
            }
            else if ((left != null) || (right != null))
            {
                // Reaching this point means both left and right are non-null. A compare object is
                // created reflectively for each side and loaded with its queue manager, then the
                // two are compared using the shared refMap so that cycles further down are still
                // caught.
                String ccName = getCompareClassName(left, right,
                        "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
                // Left and right are held by two separate instances of one compare class.
                // newInstance needs that class to have an accessible no-argument constructor, as
                // this class does.
                ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject) left);
                ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject) right);
                logger.debug("****** calling compareObject for attribute queueManager");
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic,
                        includeDeep,
                        refMap);

                // Only non-empty nested results are attached, so an unchanged queue manager leaves
                // no "queueManager" entry at all.
                if (!r.isEmpty())
                {
                    results.addNestedResults("queueManager",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess", r);
                }
            }
        }
        catch (Exception e)
        {
            // Also covers reflective failures, such as an unknown class name or a failed
            // instantiation. The queueManager entry is then absent and comparison carries on with
            // name.
            logger.error(e.toString(), e);
        }
        // Attribute name
        try
        {
            // Scalar attributes follow one pattern. Each side is read only if its has* flag is
            // set, and nothing is recorded if both are absent. A missing side gives (null, right)
            // or (left, null), and both present but unequal by equals gives (left, right). For
            // example, names "procA" and "procB" are recorded as PrimitiveCompareResults("procA",
            // "procB"), and differences in case count.
            Object left = null;
            Object right = null;
            if (((MQProcess) getOriginalObject()).hasName())
                left = ((MQProcess) getOriginalObject()).getName();
            if (((MQProcess) obj.getOriginalObject()).hasName())
                right = ((MQProcess) obj.getOriginalObject()).getName();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    // One-sided differences are recorded without a debug line; only the mismatch
                    // where both sides are present logs one.
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = name");
                    results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute applicationID
        try
        {
            // Uses the same pattern as name. Whatever the getter returns is held as an Object, so
            // the equals of its runtime type decides whether the values match.
            Object left = null;
            Object right = null;
            if (((MQProcess) getOriginalObject()).hasApplicationID())
                left = ((MQProcess) getOriginalObject()).getApplicationID();
            if (((MQProcess) obj.getOriginalObject()).hasApplicationID())
                right = ((MQProcess) obj.getOriginalObject()).getApplicationID();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    // The value present only on the right side is recorded with null in the left
                    // position.
                    results.addNestedResults("applicationID",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("applicationID",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = applicationID");
                    results.addNestedResults("applicationID",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute environmentData
        try
        {
            // Uses the same presence-then-equals pattern, gated by hasEnvironmentData.
            Object left = null;
            Object right = null;
            if (((MQProcess) getOriginalObject()).hasEnvironmentData())
                left = ((MQProcess) getOriginalObject()).getEnvironmentData();
            if (((MQProcess) obj.getOriginalObject()).hasEnvironmentData())
                right = ((MQProcess) obj.getOriginalObject()).getEnvironmentData();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("environmentData",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("environmentData",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = environmentData");
                    results.addNestedResults("environmentData",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute userData
        try
        {
            // Uses the same pattern, gated by hasUserData. A value set on only one side is
            // reported whatever the value is.
            Object left = null;
            Object right = null;
            if (((MQProcess) getOriginalObject()).hasUserData())
                left = ((MQProcess) getOriginalObject()).getUserData();
            if (((MQProcess) obj.getOriginalObject()).hasUserData())
                right = ((MQProcess) obj.getOriginalObject()).getUserData();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("userData",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("userData",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = userData");
                    results.addNestedResults("userData",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute applicationType
        try
        {
            // Uses the same pattern, gated by hasApplicationType.
            Object left = null;
            Object right = null;
            if (((MQProcess) getOriginalObject()).hasApplicationType())
                left = ((MQProcess) getOriginalObject()).getApplicationType();
            if (((MQProcess) obj.getOriginalObject()).hasApplicationType())
                right = ((MQProcess) obj.getOriginalObject()).getApplicationType();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("applicationType",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("applicationType",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = applicationType");
                    results.addNestedResults("applicationType",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute roles
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // Declared outside the try so the loops below can use both arrays. If reading fails, the
        // array not yet read stays null.
        Object[] leftArray = null;
        Object[] rightArray = null;
        try
        {
            // Both reads share one try. A failure on the right side keeps the left array already
            // read, and that side is then still compared against nothing.
            if (((MQProcess) getOriginalObject()).hasRoles())
                leftArray = ((MQProcess) getOriginalObject()).getRoles();

            if (((MQProcess) obj.getOriginalObject()).hasRoles())
                rightArray = ((MQProcess) obj.getOriginalObject()).getRoles();
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The whole section is skipped when each side is null or empty, so null and an empty array
        // are treated alike.
        if (!((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0)))
        {
            boolean matchFound;
            // first for each left item try to find a corresponding right item and compare them
            if (leftArray != null)
                for (int li = 0; li < leftArray.length; li++)
                {
                    // Roles are matched as an unordered collection, by similarity and not by
                    // index, so reordering the array alone produces no difference. Each left role
                    // is tested against the right roles in index order, and the first similar one
                    // is taken. If the right side holds duplicates, only the earliest is compared
                    // in depth with this left role.
                    RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                    // check the right if a similar object exists
                    matchFound = false;
                    if (rightArray != null)
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                            // For example, with left roles [r1, r2] and right roles [r2', r3],
                            // where only r2' is similar to r2, this pass compares r2 with r2' in
                            // depth and records r1 as left-only. The second pass then records r3
                            // as right-only.
                            if (compareLeft.similarObject(compareRight))
                            {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The shared refMap is passed on, so a role pair reached again
                                // through another path is not compared twice.
                                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic,
                                        includeDeep, refMap);

                                if (!r.isEmpty())
                                { // add nested differences
                                    // A matched pair with no differences adds nothing.
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    // No similar right role was found, so the left role is recorded as present
                    // only on the left, holding the role object itself.
                    if (!matchFound)
                    {
                        // add missing left object in the right
                        logger
                                .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = roles, left missing");
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            // then add results for right items that do not have corresponding items in left
            if (rightArray != null)
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    // This second pass only looks for right roles that lack a similar left role.
                    // Matched pairs were already compared in depth by the first pass and are not
                    // compared again here.
                    RoleCompare compareRight = new RoleCompare((Role) rightArray[ri]);
                    // check the left if a similar object exists
                    matchFound = false;
                    if (leftArray != null)
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);
                            if (compareRight.similarObject(compareLeft))
                            {
                                // A match only stops the search, because its differences were
                                // already recorded.
                                matchFound = true;
                                break;
                            }
                        }
                    if (!matchFound)
                    {
                        // add missing right object in the left
                        logger
                                .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = roles, right missing");
                        // The unmatched right role is recorded with null on the left side.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
        }
        if (!arrayCmp.isEmpty())
        { // add nested differences
            // Attached under "roles" only when at least one match, left-only or right-only entry
            // was added.
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess", arrayCmp);
        }
        // Attribute managedSystemName
        try
        {
            // Uses the same presence-then-equals pattern, gated by hasManagedSystemName.
            Object left = null;
            Object right = null;
            if (((MQProcess) getOriginalObject()).hasManagedSystemName())
                left = ((MQProcess) getOriginalObject()).getManagedSystemName();
            if (((MQProcess) obj.getOriginalObject()).hasManagedSystemName())
                right = ((MQProcess) obj.getOriginalObject()).getManagedSystemName();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = managedSystemName");
                    results.addNestedResults("managedSystemName",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute bidiFlag
        try
        {
            // A primitive attribute can't be null, so presence comes only from hasBidiFlag. The
            // values are compared with != and boxed into Integer only when recorded. For example,
            // a flag of 1 on the left and an unset flag on the right is recorded as (1, null).
            boolean left = ((MQProcess) getOriginalObject()).hasBidiFlag();
            boolean right = ((MQProcess) obj.getOriginalObject()).hasBidiFlag();

            if (left || right)
            {
                // Only the right side is set, so only its value is read and boxed.
                if (!left && right)
                {
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, Integer.valueOf(((MQProcess) obj.getOriginalObject()).getBidiFlag())));
                }
                else if (left && !right)
                {
                    // Only the left side is set.
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Integer.valueOf(((MQProcess) getOriginalObject()).getBidiFlag()), null));
                }
                else if (((MQProcess) getOriginalObject()).getBidiFlag() != ((MQProcess) obj.getOriginalObject())
                        .getBidiFlag())
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = bidiFlag");
                    // Both sides are set and differ, so both values are boxed. Equal values on
                    // both sides add nothing.
                    results.addNestedResults("bidiFlag",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Integer.valueOf(((MQProcess) getOriginalObject()).getBidiFlag()),
                                    Integer.valueOf(((MQProcess) obj.getOriginalObject()).getBidiFlag())));
                }

            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute lastModifiedBy
        try
        {
            Object left = null;
            Object right = null;
            // Unlike most attributes there is no has* check here. The getter's value is read
            // directly, and a null return is what counts as absent.
            left = ((MQProcess) getOriginalObject()).getLastModifiedBy();
            right = ((MQProcess) obj.getOriginalObject()).getLastModifiedBy();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    // A creator-style field that exists only on the right still counts as a
                    // difference.
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute description
        try
        {
            Object left = null;
            Object right = null;
            // Uses the same presence-then-equals pattern, gated by hasDescription.
            if (((MQProcess) getOriginalObject()).hasDescription())
                left = ((MQProcess) getOriginalObject()).getDescription();
            if (((MQProcess) obj.getOriginalObject()).hasDescription())
                right = ((MQProcess) obj.getOriginalObject()).getDescription();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = description");
                    results.addNestedResults("description",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute cmdbSource
        try
        {
            Object left = null;
            Object right = null;
            // Uses the same pattern, gated by hasCmdbSource.
            if (((MQProcess) getOriginalObject()).hasCmdbSource())
                left = ((MQProcess) getOriginalObject()).getCmdbSource();
            if (((MQProcess) obj.getOriginalObject()).hasCmdbSource())
                right = ((MQProcess) obj.getOriginalObject()).getCmdbSource();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute createdBy
        try
        {
            Object left = null;
            Object right = null;
            // As with lastModifiedBy, the value is read without a presence flag, so a null from
            // the getter is the only sign that it is missing.
            left = ((MQProcess) getOriginalObject()).getCreatedBy();
            right = ((MQProcess) obj.getOriginalObject()).getCreatedBy();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = createdBy");
                    results.addNestedResults("createdBy",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute adminState
        try
        {
            // Works like bidiFlag: presence comes from hasAdminState, values are compared as
            // primitives and boxed into Integer only when recorded.
            boolean left = ((MQProcess) getOriginalObject()).hasAdminState();
            boolean right = ((MQProcess) obj.getOriginalObject()).hasAdminState();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, Integer.valueOf(((MQProcess) obj.getOriginalObject()).getAdminState())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Integer.valueOf(((MQProcess) getOriginalObject()).getAdminState()), null));
                }
                else if (((MQProcess) getOriginalObject()).getAdminState() != ((MQProcess) obj.getOriginalObject())
                        .getAdminState())
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = adminState");
                    results.addNestedResults("adminState",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Integer.valueOf(((MQProcess) getOriginalObject()).getAdminState()),
                                    Integer.valueOf(((MQProcess) obj.getOriginalObject()).getAdminState())));
                }

            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute sourceToken
        try
        {
            Object left = null;
            Object right = null;
            // Uses the same presence-then-equals pattern, gated by hasSourceToken.
            if (((MQProcess) getOriginalObject()).hasSourceToken())
                left = ((MQProcess) getOriginalObject()).getSourceToken();
            if (((MQProcess) obj.getOriginalObject()).hasSourceToken())
                right = ((MQProcess) obj.getOriginalObject()).getSourceToken();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute label
        try
        {
            Object left = null;
            Object right = null;
            // Uses the same pattern, gated by hasLabel.
            if (((MQProcess) getOriginalObject()).hasLabel())
                left = ((MQProcess) getOriginalObject()).getLabel();
            if (((MQProcess) obj.getOriginalObject()).hasLabel())
                right = ((MQProcess) obj.getOriginalObject()).getLabel();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = label");
                    results.addNestedResults("label",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute bidiFormat
        try
        {
            Object left = null;
            Object right = null;
            // Uses the same pattern, gated by hasBidiFormat.
            if (((MQProcess) getOriginalObject()).hasBidiFormat())
                left = ((MQProcess) getOriginalObject()).getBidiFormat();
            if (((MQProcess) obj.getOriginalObject()).hasBidiFormat())
                right = ((MQProcess) obj.getOriginalObject()).getBidiFormat();

            if (left != null || right != null)
            {
                if (left == null)
                {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right))
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute default
        try
        {
            // Boolean attributes follow the primitive pattern. Presence comes from the has* flag,
            // values are compared with != and boxed with Boolean.valueOf when recorded. For
            // example, true on the left and false on the right is recorded as (true, false).
            boolean left = ((MQProcess) getOriginalObject()).hasDefault();
            boolean right = ((MQProcess) obj.getOriginalObject()).hasDefault();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("default",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, Boolean.valueOf(((MQProcess) obj.getOriginalObject()).getDefault())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("default",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Boolean.valueOf(((MQProcess) getOriginalObject()).getDefault()), null));
                }
                else if (((MQProcess) getOriginalObject()).getDefault() != ((MQProcess) obj.getOriginalObject())
                        .getDefault())
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = default");
                    results.addNestedResults("default",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Boolean.valueOf(((MQProcess) getOriginalObject()).getDefault()),
                                    Boolean.valueOf(((MQProcess) obj.getOriginalObject()).getDefault())));
                }

            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute system
        try
        {
            // Uses the same boolean pattern, gated by hasSystem.
            boolean left = ((MQProcess) getOriginalObject()).hasSystem();
            boolean right = ((MQProcess) obj.getOriginalObject()).hasSystem();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("system",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, Boolean.valueOf(((MQProcess) obj.getOriginalObject()).getSystem())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("system",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Boolean.valueOf(((MQProcess) getOriginalObject()).getSystem()), null));
                }
                else if (((MQProcess) getOriginalObject()).getSystem() != ((MQProcess) obj.getOriginalObject())
                        .getSystem())
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = system");
                    results.addNestedResults("system",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Boolean.valueOf(((MQProcess) getOriginalObject()).getSystem()),
                                    Boolean.valueOf(((MQProcess) obj.getOriginalObject()).getSystem())));
                }

            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }
        // Attribute isValid
        try
        {
            // Uses the same boolean pattern, gated by hasIsValid. This is the last attribute
            // compared.
            boolean left = ((MQProcess) getOriginalObject()).hasIsValid();
            boolean right = ((MQProcess) obj.getOriginalObject()).hasIsValid();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("isValid",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(null, Boolean.valueOf(((MQProcess) obj.getOriginalObject()).getIsValid())));
                }
                else if (left && !right)
                {
                    results.addNestedResults("isValid",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Boolean.valueOf(((MQProcess) getOriginalObject()).getIsValid()), null));
                }
                else if (((MQProcess) getOriginalObject()).getIsValid() != ((MQProcess) obj.getOriginalObject())
                        .getIsValid())
                {
                    logger
                            .debug("com.seldelor.comparison.topology.app.messaging.mq.MQProcessCompare - Diff = isValid");
                    results.addNestedResults("isValid",
                            "com.seldelor.platform.model.topology.app.messaging.mq.MQProcess",
                            new PrimitiveCompareResults(Boolean.valueOf(((MQProcess) getOriginalObject()).getIsValid()),
                                    Boolean.valueOf(((MQProcess) obj.getOriginalObject()).getIsValid())));
                }

            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);

        }

        // This is the same object stored in refMap at the start. A later visit to this pair within
        // one top-level comparison gets a new empty result rather than this one.
        return results;
    }

}
