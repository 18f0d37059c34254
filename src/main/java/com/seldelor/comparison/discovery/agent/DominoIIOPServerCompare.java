/*
 * Wraps one DominoIIOPServer model object and compares it with another wrapper, building an
 * ObjectCompareResults that gets one nested PrimitiveCompareResults for each property whose values
 * differ or are present on only one side. equals, hashCode and toString take identity from the
 * wrapped object's guid, while similarObject matches two servers by name alone. compareObject
 * records each pair in a TwoDimensionalMap before reading any property, so a pair met again with
 * the same map yields an empty result instead of a second pass. Each property is checked in its
 * own try block, so one failing getter is logged and the remaining properties are still compared.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.DominoIIOPServer;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare logic for a single wrapped server. The wrapped object must be set through the
 * constructor or setOriginalObject before similarObject or compareObject are used. Without it,
 * equals returns false, and hashCode and toString fall back to the superclass versions.
 */
public class DominoIIOPServerCompare extends ICompare
{
    /**
     * Shared by all instances. It logs the per-property diff messages at debug level and the
     * swallowed exceptions at error level.
     */
    private static Logger logger = LogFactory.getLogger(DominoIIOPServerCompare.class);

    /**
     * The wrapped server. It stays null after the no-argument constructor until setOriginalObject
     * is called.
     */
    private DominoIIOPServer originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name; its length decides
     * where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG to form the comparator class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Keeps the given server as the wrapped object; null is accepted and behaves as if nothing
     * were set.
     */
    public DominoIIOPServerCompare(DominoIIOPServer originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves the wrapped object null, for callers that construct first and call setOriginalObject
     * afterwards.
     */
    public DominoIIOPServerCompare()
    {
    }

  /**
   * The cast throws ClassCastException for any other ModelObject type and then leaves the field
   * unchanged; null passes the cast and clears the field.
   */
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (DominoIIOPServer)mo;
  }

  /**
   * Returned as a plain ModelObject so code holding only an ICompare can read it; the compare
   * methods here cast it back to DominoIIOPServer.
   */
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }

    /**
     *
     * @param left
     * @param right
     * @param propName
     * @return String
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Chooses the comparator class name for a pair of values. If both values report the same
        // model interface, that interface name is converted; otherwise propName is converted, so
        // propName must also begin with MODEL_PKG. For two DominoIIOPServer values the result is
        // "com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare".
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A null interface name on either side means the runtime types cannot settle the choice,
        // so the declared property name is used instead.
        if (leftActualClassName == null || rightActualClassName == null)
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
        {
            // Differing interface names on the two sides also fall back to propName, because
            // neither side's own comparator would fit both values.
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }

        return compareClassName;
    }

    /**
     *
     * @param cls
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model class name to its comparator name by swapping the package prefix and adding
        // "Compare". For example, "com.seldelor.platform.model.discovery.agent.DominoIIOPServer"
        // becomes "com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare". The input
        // must begin with MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException, and
        // any other prefix gives a wrong name.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(Object o)
    {
        // Two comparators are equal when their wrapped objects share a guid, whatever the concrete
        // comparator class. A null or non-ICompare argument, a missing wrapped object on either
        // side, or a null guid on this side all end in the catch and give false.
        try
        {
            ICompare thatObj  = (ICompare)o;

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
     *
     * @return int
     */
    public int hashCode()
    {
        // Hashes the same guid that equals compares, so comparators that are equal also share a
        // hash code. With no wrapped object or no guid, the superclass hash is used instead.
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
     *
     * @return String
     */
    public String toString()
    {
        // Gives the comparator class name followed by " of guid:" and the wrapped guid. The
        // already-compared debug message in compareObject relies on this. With no wrapped object,
        // the superclass text is used.
        try
        {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Treats two servers as the same server only when both have a name and the names are equal; no
     * other property is consulted. A null argument, or a missing name on either side, gives false.
     */
    public boolean similarObject(DominoIIOPServerCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        // notSimilar starts false and is set only when a name is missing or differs; the method
        // returns its negation.
        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                // hasName guards getName, so an unset name stays null here and counts as missing,
                // just as in compareObject.
                if (((DominoIIOPServer)getOriginalObject()).hasName())
                {
                    left = ((DominoIIOPServer)getOriginalObject()).getName();
                }
                if (((DominoIIOPServer)obj.getOriginalObject()).hasName())
                {
                    right = ((DominoIIOPServer)obj.getOriginalObject()).getName();
                }
                if (left == null || right == null)
                {
                    notSimilar = true;
                }
                else
                {
                    // Names are compared with equals on the left value, so the left value's class
                    // decides equality.
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }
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
     *
     * Returns ObjectCompareResults
     *
     * @param o
     * @param includeDynamic
     * @param includeDeep
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a top-level comparison with an empty pair map, so no pair counts as already
        // compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     *
     * Returns ObjectCompareResults
     *
     * @param o
     * @param includeDynamic
     * @param includeDeep
     * @param refMap
     * @return ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        // Compares this server with o and returns the differences. refMap is shared across one
        // comparison so that each (this, o) pair is processed at most once per map.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The debug message calls getGuid on both sides. Any exception there is logged and the
        // comparison goes on.
        try
        {
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()
                    +"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // skip pairs that have already been compared
        if (refMap.get(this, o) != null)
        {
            // The pair is already in refMap, so a new, empty result for the two objects is
            // returned instead of comparing the properties again.
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return (new ObjectCompareResults(getOriginalObject(), ((DominoIIOPServerCompare)o).getOriginalObject()));
        }

        // results is created before the properties are read, so every later branch adds to, and
        // finally returns, this same object.
        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((DominoIIOPServerCompare)o).getOriginalObject());

        // The pair is registered before any property is read. Any later call with the same map and
        // pair, including one made while this comparison is still running, then stops at the check
        // above rather than repeating the work.
        refMap.put(this, o, results);

        DominoIIOPServerCompare obj;

        try
        {
            obj = (DominoIIOPServerCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // compare DominoIIOPServer property name
        try
        {
            // Each Object-valued property follows one pattern. Both absent adds nothing. One side
            // absent adds an entry with null on that side. Both present but unequal adds an entry
            // with both values. For example, a name "a" here and none on the other side adds
            // "name" with PrimitiveCompareResults("a", null).
            Object left = null;
            Object right = null;

            // A value counts as absent when the has-method returns false, even if the getter would
            // return something.
            if (((DominoIIOPServer)getOriginalObject()).hasName())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getName();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasName())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getName();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                // Only the other side has a value, so the entry records null on the left and that
                // value on the right.
                if (left == null)
                {
                    results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        // Both present: equals on the left value decides, and a debug line is
                        // written only for this both-present difference.
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = name");

                            results.addNestedResults("name", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // A failure here is logged and the method goes on to SSL; any entries already in
            // results are kept.
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property SSL
        try
        {
            // SSL uses the same has-guarded pattern as name.
            Object left = null;
            Object right = null;

            if (((DominoIIOPServer)getOriginalObject()).hasSSL())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getSSL();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasSSL())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getSSL();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("SSL", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("SSL", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = SSL");

                            results.addNestedResults("SSL", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property bidiFlag
        try
        {
            // Presence comes from the has-methods alone. The value getters are called only when
            // recording or comparing, and again each time a value is needed.
            boolean left = ((DominoIIOPServer)getOriginalObject()).hasBidiFlag();
            boolean right = ((DominoIIOPServer)obj.getOriginalObject()).hasBidiFlag();
            if (!left && !right)
            {
                // do nothing since no inequality is detected
            }
            else
            {
                // Only the other side has the flag, so the entry holds its value against null; the
                // case where only this side has it mirrors this.
                if (!left && right)
                {
                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, ((DominoIIOPServer)obj.getOriginalObject()).getBidiFlag()));
                }
                else
                {
                    if (left && !right)
                    {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(((DominoIIOPServer)getOriginalObject()).getBidiFlag(), null));
                    }
                    else
                    {
                        // Both present: the values are compared with != rather than equals, so the
                        // outcome depends on the getter's return type.
                        if (((DominoIIOPServer)getOriginalObject()).getBidiFlag() != ((DominoIIOPServer)obj.getOriginalObject()).getBidiFlag())
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = bidiFlag");

                            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(((DominoIIOPServer)getOriginalObject()).getBidiFlag(), ((DominoIIOPServer)obj.getOriginalObject()).getBidiFlag()));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property lastModifiedBy
        try
        {
            // lastModifiedBy has no has-check. The getter result is used directly, and a null
            // result counts as absent.
            Object left = null;
            Object right = null;

            left = ((DominoIIOPServer)getOriginalObject()).getLastModifiedBy();
            right = ((DominoIIOPServer)obj.getOriginalObject()).getLastModifiedBy();
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = lastModifiedBy");

                            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property description
        try
        {
            // description uses the has-guarded pattern again: hasDescription decides presence
            // before getDescription is read.
            Object left = null;
            Object right = null;

            if (((DominoIIOPServer)getOriginalObject()).hasDescription())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getDescription();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasDescription())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getDescription();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = description");

                            results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property cmdbSource
        try
        {
            // cmdbSource follows the same has-guarded pattern, and a failure here does not stop
            // createdBy or later properties.
            Object left = null;
            Object right = null;

            if (((DominoIIOPServer)getOriginalObject()).hasCmdbSource())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getCmdbSource();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getCmdbSource();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = cmdbSource");

                            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property createdBy
        try
        {
            // createdBy is handled like lastModifiedBy, with no has-check; null from the getter
            // counts as absent.
            Object left = null;
            Object right = null;

            left = ((DominoIIOPServer)getOriginalObject()).getCreatedBy();
            right = ((DominoIIOPServer)obj.getOriginalObject()).getCreatedBy();
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = createdBy");

                            results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property adminState
        try
        {
            // adminState is handled like bidiFlag. hasAdminState decides presence, and the values
            // are compared with != only when both sides have one.
            boolean left = ((DominoIIOPServer)getOriginalObject()).hasAdminState();
            boolean right = ((DominoIIOPServer)obj.getOriginalObject()).hasAdminState();
            if (!left && !right)
            {
                // do nothing since no inequality is detected
            }
            else
            {
                if (!left && right)
                {
                    results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, ((DominoIIOPServer)obj.getOriginalObject()).getAdminState()));
                }
                else
                {
                    if (left && !right)
                    {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(((DominoIIOPServer)getOriginalObject()).getAdminState(), null));
                    }
                    else
                    {
                        // Both sides have an admin state, so a difference is recorded with both
                        // values, read again from the getters.
                        if (((DominoIIOPServer)getOriginalObject()).getAdminState() != ((DominoIIOPServer)obj.getOriginalObject()).getAdminState())
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = adminState");

                            results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(((DominoIIOPServer)getOriginalObject()).getAdminState(), ((DominoIIOPServer)obj.getOriginalObject()).getAdminState()));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property sourceToken
        try
        {
            // sourceToken uses the has-guarded pattern, so a token that hasSourceToken reports as
            // unset is treated as missing.
            Object left = null;
            Object right = null;

            if (((DominoIIOPServer)getOriginalObject()).hasSourceToken())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getSourceToken();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getSourceToken();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = sourceToken");

                            results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property label
        try
        {
            // label uses the has-guarded pattern too, with equals deciding when both labels are
            // set.
            Object left = null;
            Object right = null;

            if (((DominoIIOPServer)getOriginalObject()).hasLabel())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getLabel();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasLabel())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getLabel();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = label");

                            results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // compare DominoIIOPServer property bidiFormat
        try
        {
            // bidiFormat is the last property checked and uses the has-guarded pattern.
            Object left = null;
            Object right = null;

            if (((DominoIIOPServer)getOriginalObject()).hasBidiFormat())
            {
                left = ((DominoIIOPServer)getOriginalObject()).getBidiFormat();
            }
            if (((DominoIIOPServer)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((DominoIIOPServer)obj.getOriginalObject()).getBidiFormat();
            }
            if (left == null && right == null)
            {
                // do nothing as inequality is not detected
            }
            else
            {
                if (left == null)
                {
                    results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(null, right));
                }
                else
                {
                    if (right == null)
                    {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                        {
                            logger.debug("com.seldelor.comparison.discovery.agent.DominoIIOPServerCompare - Diff = bidiFormat");

                            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.DominoIIOPServer", new PrimitiveCompareResults(left, right));
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // results holds entries only for the properties that differ or are present on one side; a
        // pair with no differences gets no nested entries added here.
        return results;
    }
}
