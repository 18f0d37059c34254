/*
 * Compares two Probe model objects and reports how they differ, as nested result objects keyed by
 * attribute name. A ProbeCompare wraps one Probe, given to a constructor or to setOriginalObject,
 * and compareObject is called on it with another ProbeCompare that wraps the other Probe.
 * compareObject walks the Probe attributes in a fixed order and records scalar and string
 * differences directly. For the account and the roles array it builds further compare objects and
 * recurses, passing along one TwoDimensionalMap of visited pairs. similarObject decides whether
 * two probes stand for the same entity, and equals and hashCode look only at the wrapped object's
 * guid.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.AccountCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Probe;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Implements the ICompare contract for Probe: getOriginalObject and setOriginalObject expose the
 * wrapped model object so generic code can compare it, and compareObject fills an
 * ObjectCompareResults that the caller inspects with isEmpty or walks through its nested results.
 */
public class ProbeCompare
    extends ICompare
{
    /**
     * Shared by all instances; caught exceptions go to error level with their stack trace, and
     * each detected difference or recursion step goes to debug level.
     */
    private static Logger logger = LogFactory.getLogger(ProbeCompare.class);

    /**
     * The Probe this comparer stands for, playing the left side of every comparison; it stays null
     * after the no-arg constructor until setOriginalObject is called, and every comparison method
     * dereferences it.
     */
    private Probe originalObject = null;

    /**
     * Prefix stripped from a model interface name by getCompareClassNameGivenClass; only its
     * length is used, so the name passed in must really begin with this text for the remainder to
     * line up.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Root package of the compare classes; it holds the same text that
     * getCompareClassNameGivenClass prepends when it builds a compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given probe directly, which is how similarObject and the role loop build their
     * comparers without reflection.
     */
    public ProbeCompare(Probe modelObj)
    {
        this.originalObject = modelObj;
    }

    /**
     * Leaves originalObject null; a caller that builds comparers by reflection creates the object
     * with this constructor and then calls setOriginalObject, the same pair compareObject uses for
     * nested account comparers.
     */
    public ProbeCompare() {}

    /**
     * The cast means passing any ModelObject that is not a Probe throws ClassCastException here,
     * at setup time rather than during a later comparison.
     */
    public void setOriginalObject(ModelObject modelObj)
    {
        originalObject = (Probe)modelObj;
    }

    /**
     * Returns the wrapped probe typed as ModelObject so that equals, hashCode and callers holding
     * only an ICompare can reach it.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class for a nested attribute from the runtime model interfaces of both
     * values. When both sides implement the same interface, that interface decides, so a more
     * specific model type gets its own compare class. Otherwise the declared attribute type in
     * propName decides. For two Account values, both sides resolve to
     * "com.seldelor.platform.model.topology.process.Account" and the result is AccountCompare in
     * the matching comparison package. Both arguments are passed to the introspector, so callers
     * here only reach this with two non-null values.
     */
    private String getCompareClassName(Object left, Object right,
                                       String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            // Same interface on both sides: the concrete interface is the more precise choice and
            // is used as is.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // Different interfaces on the two sides: no single specific compare class fits
                // both, so the declared property type is used, which both values share.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            // Falls back to the declared property type whenever either interface name is missing.
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model interface name to its compare class by swapping the model package prefix for
     * the comparison package and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.process.Account" becomes
     * "com.seldelor.comparison.topology.process.AccountCompare". cls must start with MODEL_PKG. A
     * shorter string makes substring throw, and a different prefix yields a meaningless class
     * name.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return "com.seldelor.comparison" + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects carry equal guids, whatever their other
     * attributes and whatever ICompare subclass o is. Any failure is caught and answered with
     * false: an argument that is not an ICompare, a null argument, a null wrapped object on either
     * side, or a null guid on this side.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            // Swallowing every exception keeps equals total, so lookups in hash-based structures
            // such as refMap never throw from here.
            return false;
        }
    }

    /**
     * Hashes the guid so that comparers that are equal under equals land in the same bucket.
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
            // Falls back to identity hashing when there is no wrapped object or its guid is null,
            // so hashCode never throws.
            return super.hashCode();
        }
    }

    /**
     * Produces the class's fully qualified name, then " of guid:", then the guid, as used in
     * compareObject's debug lines; a null guid prints as "null".
     */
    public String toString()
    {
        try
        {
            // Only a null wrapped object throws here, which sends control to Object.toString
            // below.
            return (getClass()).getName() + " of guid:" + ((getOriginalObject())).getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Tests whether two probes stand for the same entity in two stages. The first stage requires
     * all three of these to hold: both have accounts that AccountCompare.similarObject judges
     * similar, both have equal targetURL values, and both have equal scriptName values. If every
     * one holds, the result is true. If not, the flag is reset and the second stage returns true
     * only when both probes have equal managedSystemName values. A probe that matches on a, b, c
     * but has no managed system name is therefore still similar. A null argument returns false.
     */
    public boolean similarObject(ProbeCompare obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Stays false until a check proves a mismatch; later checks are skipped once it turns
        // true, so the order of checks is the order of the short-circuit.
        boolean notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The has-flag guards the getter, so an account that is absent on either side
                // leaves that side null.
                if (((Probe)(getOriginalObject())).hasAccount())
                {
                    left = ((Probe)(getOriginalObject())).getAccount();
                }
                if (((Probe)(obj.getOriginalObject())).hasAccount())
                {
                    right = ((Probe)(obj.getOriginalObject())).getAccount();
                }
                // Both accounts present: the decision is delegated to AccountCompare, so what
                // counts as the same account is defined there.
                if ((left != null) && (right != null))
                {
                    if (! (new AccountCompare(((Probe)(getOriginalObject())).getAccount())).similarObject(
                        new AccountCompare(((Probe)(obj.getOriginalObject())).getAccount())))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    // One or both accounts missing: the first stage cannot succeed.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                // An exception here is logged and leaves the flag unchanged, so the checks that
                // follow still run.
                logger.error(e.toString(), e);
            }
        }
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // targetURL is compared with equals, so for strings the text must match exactly,
                // including case.
                if (((Probe)(getOriginalObject())).hasTargetURL())
                {
                    left = ((Probe)(getOriginalObject())).getTargetURL();
                }
                if (((Probe)(obj.getOriginalObject())).hasTargetURL())
                {
                    right = ((Probe)(obj.getOriginalObject())).getTargetURL();
                }
                if ((left != null) && (right != null))
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    // A targetURL missing on either side fails the first stage, even when both are
                    // missing.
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
            try
            {
                Object left = null;
                Object right = null;
                // Last check of the first stage; as with targetURL, both sides must have a
                // scriptName and the two must be equal.
                if (((Probe)(getOriginalObject())).hasScriptName())
                {
                    left = ((Probe)(getOriginalObject())).getScriptName();
                }
                if (((Probe)(obj.getOriginalObject())).hasScriptName())
                {
                    right = ((Probe)(obj.getOriginalObject())).getScriptName();
                }
                if ((left != null) && (right != null))
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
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
        // All three first-stage checks held, so the probes are similar without looking at the
        // managed system name.
        if (!notSimilar)
        {
            return true;
        }
        else
        {
            // Clears the mismatch from the first stage so the managed system name check below
            // decides on its own.
            notSimilar = false;
        }
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // Second stage: the probes are similar if both have a managedSystemName and the
                // two are equal.
                if (((Probe)(getOriginalObject())).hasManagedSystemName())
                {
                    left = ((Probe)(getOriginalObject())).getManagedSystemName();
                }
                if (((Probe)(obj.getOriginalObject())).hasManagedSystemName())
                {
                    right = ((Probe)(obj.getOriginalObject())).getManagedSystemName();
                }
                // Both names present is required; a name present on only one side, or on neither,
                // makes the result false.
                if ((left != null) && (right != null))
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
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
        // Reached only after the first stage failed, so this outcome comes from the
        // managedSystemName check alone.
        if (!notSimilar)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Entry point for a top-level comparison; it starts a new, empty visited-pair map for the
     * recursive overload.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep,new TwoDimensionalMap());
    }

    /**
     * Compares this probe with o attribute by attribute and returns one ObjectCompareResults
     * holding an entry for each attribute that differs. includeDynamic and includeDeep are only
     * passed to the nested account and role comparisons; the attributes in this method are
     * compared whatever their values. o must be a non-null ProbeCompare whose wrapped object is
     * set. refMap is shared by the whole recursion and must be the same instance at every level.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {

        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface names feed only the debug line below; they play no part in the
        // comparison.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Logging failures are caught so that a missing guid cannot stop the comparison.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // This pair was already compared somewhere up the recursion, for example a role that leads
        // back to the same probes. Returning at once stops endless recursion through cyclic
        // references.
        if( refMap.get(this, o) != null )
        {
        	logger.debug("this "+this +" and o "+o +" have been compared already" );
        	// The early return hands back a new results object with nothing added here, not the
        	// one stored in refMap, so this pair adds no differences a second time at this point.
        	return new ObjectCompareResults(getOriginalObject()
                    , ((ProbeCompare)o).getOriginalObject());
        }
        // Both wrapped objects are recorded as the left and right subjects of the result; nested
        // differences are added to it attribute by attribute below.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ProbeCompare)o).getOriginalObject());
        // The pair is registered before any attribute is compared, so a recursive compareObject
        // that reaches the same two objects through account or roles finds it and returns early.
        refMap.put(this,o,results);
        ProbeCompare obj;
        // Gives a ProbeCompare-typed reference to o for reaching its wrapped Probe in the blocks
        // below.
        try
        {
            obj = (ProbeCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }


        
            // probeFrequency is an int, so presence comes from hasProbeFrequency rather than a
            // null test. Absent on both sides adds nothing. Absent on one side records the value
            // present with null for the missing side. Present on both records both values only
            // when they differ: 60 on the left and 300 on the right gives
            // PrimitiveCompareResults(60, 300) under "probeFrequency".
            try
            {
                boolean left = ((Probe)(getOriginalObject())).hasProbeFrequency();
                boolean right = ((Probe)(obj.getOriginalObject())).hasProbeFrequency();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    // Present only on the right: the left value is recorded as null.
                    if (!(left) && (right))
                    {
                        results.addNestedResults("probeFrequency", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).getProbeFrequency())));
                    }
                    else
                    {
                        // Present only on the left: the right value is recorded as null.
                        if ((left) && !(right))
                        {
                            results.addNestedResults("probeFrequency", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                    Integer.valueOf(((Probe)(getOriginalObject())).getProbeFrequency()), null));
                        }
                        else
                        {
                            // Both present: compared with ==, which is exact for int values.
                            if (! (((Probe)(getOriginalObject())).getProbeFrequency() ==
                                   ((Probe)(obj.getOriginalObject())).getProbeFrequency()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = probeFrequency");
                                results.addNestedResults("probeFrequency", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).
                                                getProbeFrequency()),
                                        Integer.valueOf(((Probe)(obj.getOriginalObject())).
                                                    getProbeFrequency())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                // Each attribute block has its own catch, so one failing getter skips only that
                // attribute and the comparison moves on to the next one.
                logger.error(e.toString(), e);
            }
            // Created anew for each nested account comparison; declared here so the account block
            // can assign them through reflection.
            ICompare leftCompareObject;
            ICompare rightCompareObject;
            // The account is a nested model object. Presence on one side only records a
            // whole-object result with null on the missing side. Presence on both sides recurses
            // into a dedicated compare class, and the nested result is kept only if it found
            // something.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasAccount())
                {
                    left = ((Probe)(getOriginalObject())).getAccount();
                }
                if (((Probe)(obj.getOriginalObject())).hasAccount())
                {
                    right = ((Probe)(obj.getOriginalObject())).getAccount();
                }
                // Account added on the right only; the whole right account becomes the difference.
                if ((left == null) && (right != null))
                {
                    logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = account");

                    results.addNestedResults("account", "com.seldelor.platform.model.topology.app.Probe",
                                             new ObjectCompareResults(null, right));
                }
                else
                {
                    if ((left != null) && (right == null))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = account");

                        // Account present only on the left; the whole left account is recorded
                        // with null on the right.
                        results.addNestedResults("account", "com.seldelor.platform.model.topology.app.Probe",
                                                 new ObjectCompareResults(left, null));
                    }
                    else if ((left != null) || (right != null))
                    {
                        // Both accounts are present here. The compare class is chosen by runtime
                        // interface, with Account as the fallback when the two sides differ, so a
                        // model subtype can bring its own compare class.
                        String ccName = getCompareClassName(left, right,
                            "com.seldelor.platform.model.topology.process.Account");
                        // Reflection requires the chosen compare class to have a public no-arg
                        // constructor. A missing class or a failing constructor throws, is logged
                        // by the catch below, and leaves no account entry in the results.
                        leftCompareObject = (ICompare)Class.forName(ccName).
                                            newInstance();
                        // Each side gets its own instance so that the two wrapped accounts become
                        // the left and right of the nested comparison.
                        leftCompareObject.setOriginalObject((ModelObject)left);
                        rightCompareObject = (ICompare)Class.forName(ccName).
                                             newInstance();
                        rightCompareObject.setOriginalObject((ModelObject)right);
                        logger.debug("****** calling compareObject for attribute account");
                        // Passing refMap down keeps cycle detection working across every level of
                        // the recursion.
                        ObjectCompareResults r = leftCompareObject.compareObject(
                            rightCompareObject, includeDynamic, includeDeep,refMap);
                        // Equal accounts give an empty result, which is left out so that the
                        // parent result holds only real differences.
                        if (!r.isEmpty())
                        {
                            results.addNestedResults("account", "com.seldelor.platform.model.topology.app.Probe",
                                                     r);
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // numBillableTransactions is an int with a has-flag; as with probeFrequency, a
            // one-sided value is recorded against null, and two present values are recorded only
            // when they differ, such as 10 and 12 giving PrimitiveCompareResults(10, 12).
            try
            {
                boolean left = ((Probe)(getOriginalObject())).
                       hasNumBillableTransactions();
                boolean right = ((Probe)(obj.getOriginalObject())).
                        hasNumBillableTransactions();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("numBillableTransactions", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).
                                        getNumBillableTransactions())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("numBillableTransactions", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                    Integer.valueOf(((Probe)(
                                           getOriginalObject())).
                                            getNumBillableTransactions()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).
                                   getNumBillableTransactions() ==
                                   ((Probe)(obj.getOriginalObject())).
                                   getNumBillableTransactions()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = numBillableTransactions");
                                results.addNestedResults("numBillableTransactions", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).
                                                getNumBillableTransactions()),
                                        Integer.valueOf(((Probe)(obj.
                                        getOriginalObject())).
                                                    getNumBillableTransactions())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // scriptLoginIDs is compared as an object with equals. A side with no has-flag counts
            // as null, and only one-sided or unequal values are recorded.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasScriptLoginIDs())
                {
                    left = ((Probe)(getOriginalObject())).getScriptLoginIDs();
                }
                if (((Probe)(obj.getOriginalObject())).hasScriptLoginIDs())
                {
                    right = ((Probe)(obj.getOriginalObject())).
                            getScriptLoginIDs();
                }
                // Both sides are non-null at this point, so the conditional below always takes the
                // equals branch.
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = scriptLoginIDs");
                        results.addNestedResults("scriptLoginIDs", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    // Both values null adds nothing; one null side records the present value
                    // against null.
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("scriptLoginIDs", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("scriptLoginIDs", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // businessUnit follows the same object pattern as scriptLoginIDs: a missing has-flag
            // counts as null, one-sided values are recorded against null, and two present values
            // are recorded only when equals is false.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasBusinessUnit())
                {
                    left = ((Probe)(getOriginalObject())).getBusinessUnit();
                }
                if (((Probe)(obj.getOriginalObject())).hasBusinessUnit())
                {
                    right = ((Probe)(obj.getOriginalObject())).getBusinessUnit();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = businessUnit");
                        results.addNestedResults("businessUnit", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("businessUnit", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("businessUnit", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // type is an int with a has-flag; codes 1 and 2 on the two sides would give
            // PrimitiveCompareResults(1, 2) under "type", while equal codes or both absent add
            // nothing.
            try
            {
                boolean left = ((Probe)(getOriginalObject())).hasType();
                boolean right = ((Probe)(obj.getOriginalObject())).hasType();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("type", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).getType())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("type", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                Integer.valueOf(((Probe)(getOriginalObject())).getType()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).getType() ==
                                   ((Probe)(obj.getOriginalObject())).getType()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = type");
                                results.addNestedResults("type", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).getType()),
                                        Integer.valueOf(((Probe)(obj.getOriginalObject())).getType())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // numDefinedTransactions is an int with a has-flag, handled like
            // numBillableTransactions: absent on both sides or equal adds nothing, anything else
            // is recorded.
            try
            {
                boolean left = ((Probe)(getOriginalObject())).
                       hasNumDefinedTransactions();
                boolean right = ((Probe)(obj.getOriginalObject())).
                        hasNumDefinedTransactions();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("numDefinedTransactions", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).
                                        getNumDefinedTransactions())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("numDefinedTransactions", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                    Integer.valueOf(((Probe)(
                                           getOriginalObject())).
                                            getNumDefinedTransactions()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).
                                   getNumDefinedTransactions() ==
                                   ((Probe)(obj.getOriginalObject())).
                                   getNumDefinedTransactions()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = numDefinedTransactions");
                                results.addNestedResults("numDefinedTransactions", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).
                                                getNumDefinedTransactions()),
                                        Integer.valueOf(((Probe)(obj.
                                        getOriginalObject())).
                                                    getNumDefinedTransactions())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // numPOPs is an int with a has-flag; 3 against 5 records PrimitiveCompareResults(3,
            // 5), while 3 against an absent value records PrimitiveCompareResults(3, null).
            try
            {
                boolean left = ((Probe)(getOriginalObject())).hasNumPOPs();
                boolean right = ((Probe)(obj.getOriginalObject())).hasNumPOPs();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("numPOPs", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).getNumPOPs())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("numPOPs", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                Integer.valueOf(((Probe)(getOriginalObject())).getNumPOPs()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).getNumPOPs() ==
                                   ((Probe)(obj.getOriginalObject())).getNumPOPs()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = numPOPs");
                                results.addNestedResults("numPOPs", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).getNumPOPs()),
                                        Integer.valueOf(((Probe)(obj.getOriginalObject())).getNumPOPs())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // applicationName is compared as an object with equals, so for strings a difference
            // only in case is still reported as a difference.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasApplicationName())
                {
                    left = ((Probe)(getOriginalObject())).getApplicationName();
                }
                if (((Probe)(obj.getOriginalObject())).hasApplicationName())
                {
                    right = ((Probe)(obj.getOriginalObject())).
                            getApplicationName();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = applicationName");
                        results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("applicationName", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // targetURL is compared again here for reporting; similarObject only uses it to decide
            // identity, while this block records the actual values that differ.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasTargetURL())
                {
                    left = ((Probe)(getOriginalObject())).getTargetURL();
                }
                if (((Probe)(obj.getOriginalObject())).hasTargetURL())
                {
                    right = ((Probe)(obj.getOriginalObject())).getTargetURL();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = targetURL");
                        results.addNestedResults("targetURL", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("targetURL", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("targetURL", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // dateDeployed is a long, so the values are boxed as Long rather than Integer; two
            // present timestamps are compared with == and recorded only when they are not
            // identical.
            try
            {
                boolean left = ((Probe)(getOriginalObject())).hasDateDeployed();
                boolean right = ((Probe)(obj.getOriginalObject())).hasDateDeployed();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("dateDeployed", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Long.valueOf(((Probe)(obj.getOriginalObject())).getDateDeployed())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("dateDeployed", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                Long.valueOf(((Probe)(getOriginalObject())).getDateDeployed()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).getDateDeployed() ==
                                   ((Probe)(obj.getOriginalObject())).getDateDeployed()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = dateDeployed");
                                results.addNestedResults("dateDeployed", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Long.valueOf(((Probe)(getOriginalObject())).getDateDeployed()),
                                        Long.valueOf(((Probe)(obj.getOriginalObject())).getDateDeployed())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // maintenanceWindows is compared with equals on whatever object the getter returns, so
            // the meaning of a difference depends on that type's equals; for an array this would
            // be reference identity.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasMaintenanceWindows())
                {
                    left = ((Probe)(getOriginalObject())).
                           getMaintenanceWindows();
                }
                if (((Probe)(obj.getOriginalObject())).
                    hasMaintenanceWindows())
                {
                    right = ((Probe)(obj.getOriginalObject())).
                            getMaintenanceWindows();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = maintenanceWindows");
                        results.addNestedResults("maintenanceWindows", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("maintenanceWindows", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("maintenanceWindows", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // scriptName uses the object pattern; like targetURL it also takes part in
            // similarObject's identity check, while here it is only reported.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasScriptName())
                {
                    left = ((Probe)(getOriginalObject())).getScriptName();
                }
                if (((Probe)(obj.getOriginalObject())).hasScriptName())
                {
                    right = ((Probe)(obj.getOriginalObject())).getScriptName();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = scriptName");
                        results.addNestedResults("scriptName", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("scriptName", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("scriptName", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            
            // Collects role differences of three kinds: matched pairs with differences, left-only
            // roles and right-only roles. It is added to the results only if something was found.
            ArrayCompareResults arrayCmp = new ArrayCompareResults();
            // Both arrays stay null when the has-flag is false or the fetch fails.
            Object leftArray[] = null, rightArray[] = null;
            // A failure fetching roles is logged, and the matching below then runs with whatever
            // arrays were fetched before it.
            try
            {
                if ((( (Probe) getOriginalObject()).hasRoles()))
                {
                    leftArray = ( (Probe) getOriginalObject()).getRoles();
                }
                if ((( (Probe) obj.getOriginalObject()).hasRoles()))
                {
                    rightArray = ( (Probe) obj.getOriginalObject()).getRoles();
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // Nothing to do when both arrays are null or empty. Unlike the attribute blocks, the
            // loops below are not inside a try block, so an element that is not a Role makes the
            // cast throw out of compareObject.
            if (((leftArray != null) && (leftArray.length != 0))
                || ((rightArray != null) && (rightArray.length != 0)))
            {
                // First pass, left to right: pairs each left role with the first similar right
                // role and deep-compares the pair.
                if (leftArray != null)
                {
                    // Each left role is checked against right roles in array order, so the work
                    // grows with the product of the two array lengths.
                    for (int li = 0; li < leftArray.length; li++)
                    {
                        RoleCompare compareLeft = new RoleCompare( (Role)
                            leftArray[li]);
                        // Stays false when no right role is similar, including when the right
                        // array is null.
                        boolean matchFound = false;
                        if (rightArray != null)
                        {
                            for (int ri = 0; ri < rightArray.length; ri++)
                            {

                                RoleCompare compareRight = new RoleCompare( (
                                    Role) rightArray[ri]);
                                    
                                // The first similar right role wins and the scan stops. Two left
                                // roles similar to one right role are both paired with it, so
                                // duplicates on the left produce no left-only entry.
                                if (compareLeft.similarObject(compareRight))
                                {
                                    logger.debug("****** calling compareObject for attribute roles");
                                    // The recursive call shares refMap and the flags, so role
                                    // comparisons get the same cycle detection and options as the
                                    // account comparison.
                                    ObjectCompareResults r = compareLeft.
                                                             compareObject(
                                        compareRight, includeDynamic,
                                        includeDeep,refMap);
                                    // Similar roles with no differences add nothing to the array
                                    // result.
                                    if (!r.isEmpty())
                                    {
                                        arrayCmp.addNestedResultsMatch(r);
                                    }
                                    matchFound = true;
                                    break;
                                }
                            }
                        }
                        // No similar right role exists, so the left role is recorded on its own
                        // with null as its right side.
                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = roles, left missing");

                            arrayCmp.addNestedResultsLeft(new
                                ObjectCompareResults(compareLeft.
                                getOriginalObject(), null));
                        }
                    }
                }
                // Second pass, right to left: only detects right roles with no similar left role.
                // Matched pairs were already deep-compared in the first pass, so this pass does
                // not compare them again.
                if (rightArray != null)
                {
                    // Each right role is checked against every left role until one is similar.
                    for (int ri = 0; ri < rightArray.length; ri++)
                    {

                        RoleCompare compareRight = new RoleCompare( (Role)
                            rightArray[ri]);

                        boolean matchFound = false;

                        // With a null left array every right role is unmatched and gets recorded.
                        if (leftArray != null)
                        {
                            for (int li = 0; li < leftArray.length; li++)
                            {

                                RoleCompare compareLeft = new RoleCompare( (
                                    Role) leftArray[li]);
                                // This pass calls similarObject with the right role as receiver,
                                // the reverse of the first pass.
                                if (compareRight.similarObject(compareLeft))
                                {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        // No left role is similar, so the right role is recorded on its own with
                        // null as its left side.
                        if (!matchFound)
                        {
                            logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = roles, right missing");

                            arrayCmp.addNestedResultsRight(new
                                ObjectCompareResults(null, compareRight.
                                                     getOriginalObject()));
                        }

                    }
                }
            }
            // An array result with no entries is left out, in the same way as empty nested object
            // results.
            if (!arrayCmp.isEmpty())
            {
                results.addNestedResults( "roles", "com.seldelor.platform.model.topology.app.Probe", arrayCmp);
            }
            // managedSystemName is compared with equals; similarObject also uses it as the
            // fallback identity test when the first-stage checks fail.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasManagedSystemName())
                {
                    left = ((Probe)(getOriginalObject())).getManagedSystemName();
                }
                if (((Probe)(obj.getOriginalObject())).
                    hasManagedSystemName())
                {
                    right = ((Probe)(obj.getOriginalObject())).
                            getManagedSystemName();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = managedSystemName");
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // bidiFlag is an int with a has-flag: 0 against 1 records PrimitiveCompareResults(0,
            // 1), while a value on one side only is recorded against null.
            try
            {
                boolean left = ((Probe)(getOriginalObject())).hasBidiFlag();
                boolean right = ((Probe)(obj.getOriginalObject())).hasBidiFlag();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).getBidiFlag())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                Integer.valueOf(((Probe)(getOriginalObject())).getBidiFlag()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).getBidiFlag() ==
                                   ((Probe)(obj.getOriginalObject())).getBidiFlag()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = bidiFlag");
                                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).getBidiFlag()),
                                        Integer.valueOf(((Probe)(obj.getOriginalObject())).getBidiFlag())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // lastModifiedBy has no has-flag check; a null getter result is what marks the value
            // as absent.
            try
            {
                Object left = null;
                Object right = null;
                // Read directly from the getters, so any non-null value on either side takes part
                // in the comparison.
                left = (((Probe)(getOriginalObject())).getLastModifiedBy());
                right = (((Probe)(obj.getOriginalObject())).
                         getLastModifiedBy());
                // Different values on the two sides are recorded as a pair, for example two
                // different user identifiers; equal values add nothing.
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // description uses the object pattern: a missing has-flag counts as null, and
            // differing or one-sided values are recorded.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasDescription())
                {
                    left = ((Probe)(getOriginalObject())).getDescription();
                }
                if (((Probe)(obj.getOriginalObject())).hasDescription())
                {
                    right = ((Probe)(obj.getOriginalObject())).getDescription();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // cmdbSource follows the same object pattern; two present values are recorded only
            // when equals returns false.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasCmdbSource())
                {
                    left = ((Probe)(getOriginalObject())).getCmdbSource();
                }
                if (((Probe)(obj.getOriginalObject())).hasCmdbSource())
                {
                    right = ((Probe)(obj.getOriginalObject())).getCmdbSource();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // createdBy, like lastModifiedBy, is read without a has-flag; a null from the getter
            // means absent.
            try
            {
                Object left = null;
                Object right = null;
                // Both getters are called every time; a null on both sides adds nothing.
                left = (((Probe)(getOriginalObject())).getCreatedBy());
                right = (((Probe)(obj.getOriginalObject())).getCreatedBy());
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // adminState is an int with a has-flag: states 1 and 0 would give
            // PrimitiveCompareResults(1, 0) under "adminState", and equal or doubly absent states
            // add nothing.
            try
            {
                boolean left = ((Probe)(getOriginalObject())).hasAdminState();
                boolean right = ((Probe)(obj.getOriginalObject())).hasAdminState();
                if (!(left) && !(right))
                {
                    ;
                }
                else
                {
                    if (!(left) && (right))
                    {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            Integer.valueOf(((Probe)(obj.getOriginalObject())).getAdminState())));
                    }
                    else
                    {
                        if ((left) && !(right))
                        {
                            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(
                                Integer.valueOf(((Probe)(getOriginalObject())).getAdminState()), null));
                        }
                        else
                        {
                            if (! (((Probe)(getOriginalObject())).getAdminState() ==
                                   ((Probe)(obj.getOriginalObject())).getAdminState()))
                            {
                                logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = adminState");
                                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.Probe",
                                                         new PrimitiveCompareResults(
                                        Integer.valueOf(((Probe)(getOriginalObject())).getAdminState()),
                                        Integer.valueOf(((Probe)(obj.getOriginalObject())).getAdminState())));
                            }
                            else
                            {
                                ;
                            }
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // sourceToken uses the object pattern; a value present on one side only is recorded
            // with null for the other side.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasSourceToken())
                {
                    left = ((Probe)(getOriginalObject())).getSourceToken();
                }
                if (((Probe)(obj.getOriginalObject())).hasSourceToken())
                {
                    right = ((Probe)(obj.getOriginalObject())).getSourceToken();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // label is compared with equals on the getter values, so for strings any textual
            // difference is recorded as a left and right pair.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasLabel())
                {
                    left = ((Probe)(getOriginalObject())).getLabel();
                }
                if (((Probe)(obj.getOriginalObject())).hasLabel())
                {
                    right = ((Probe)(obj.getOriginalObject())).getLabel();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // bidiFormat is the last attribute and follows the same object pattern as label.
            try
            {
                Object left = null;
                Object right = null;
                if (((Probe)(getOriginalObject())).hasBidiFormat())
                {
                    left = ((Probe)(getOriginalObject())).getBidiFormat();
                }
                if (((Probe)(obj.getOriginalObject())).hasBidiFormat())
                {
                    right = ((Probe)(obj.getOriginalObject())).getBidiFormat();
                }
                if (!(left == null) && !(right == null))
                {
                    if (! ( (left == null) ? (right == null) :
                        left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.ProbeCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(left,
                            right));
                    }
                    else
                    {
                        ;
                    }
                }
                else
                {
                    if ((left == null) && !(right == null))
                    {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.Probe",
                                                 new PrimitiveCompareResults(null,
                            right));
                    }
                    else
                    {
                        if (!(left == null) && (right == null))
                        {
                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.Probe",
                                                     new PrimitiveCompareResults(left,
                                null));
                        }
                        else
                        {
                            ;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
            // Returns the same object that was stored in refMap, now filled with every difference
            // found above, or empty when the probes match on every compared attribute.
            return results;
    }
}
