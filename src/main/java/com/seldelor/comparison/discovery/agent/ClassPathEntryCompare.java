/*
 * Compares two ClassPathEntry model objects, each wrapped in a ClassPathEntryCompare, and reports
 * which of their properties differ. compareObject walks ten properties in a fixed order and adds
 * one nested PrimitiveCompareResults per differing property to an ObjectCompareResults. A
 * TwoDimensionalMap is passed down the calls and records each (this, other) pair already visited.
 * similarObject is a lighter test that looks only at the entry property. equals, hashCode and
 * toString all rest on the wrapped object's GUID, so the wrapped object must be set, by the
 * constructor or setOriginalObject, before they give a GUID-based answer.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.ClassPathEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * The wrapped ClassPathEntry is always the left side of a comparison; the right side is read from
 * the ICompare argument.
 */
@SuppressWarnings("unused")
public class ClassPathEntryCompare extends com.seldelor.comparison.ICompare  {
    /**
     * Shared by all instances; it records per-property diffs at debug level and swallowed
     * exceptions at error level.
     */
    private static Logger logger = LogFactory.getLogger(ClassPathEntryCompare.class);

        /**
         * Stays null after the no-argument constructor until setOriginalObject is called; every
         * method reads the wrapped entry through getOriginalObject.
         */
        private ClassPathEntry originalObject = null;

    /**
     * Must equal the leading part of any model class name passed to getCompareClassNameGivenClass,
     * because its length decides where the substring starts.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Wraps the given entry directly; no null check is made here.
     */
    public ClassPathEntryCompare(ClassPathEntry obj) {
		originalObject = obj;
	}

    /**
     * Leaves originalObject null. Until setOriginalObject runs, equals returns false, hashCode
     * falls back to the identity hash, and toString falls back to Object's form.
     */
    public ClassPathEntryCompare() {
    }

	/**
	 * Accepts any ModelObject through the ICompare signature but casts it, so anything that is not
	 * a ClassPathEntry throws ClassCastException here rather than later.
	 */
	public void setOriginalObject(ModelObject mo)  {
		originalObject = (ClassPathEntry)mo;
	}

	public ModelObject getOriginalObject()  {
		return originalObject;
	}


    /**
     * Chooses the comparer class for a property value. If both values resolve to the same model
     * interface name, that interface names the comparer; otherwise propName does. For example, two
     * ClassPathEntry values yield com.seldelor.comparison.discovery.agent.ClassPathEntryCompare.
     */
    private String getCompareClassName(java.lang.Object left, java.lang.Object right, String propName)
    {
        String compareClassName = null;

        String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
        String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            //Same implementation type, use implementation type
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);

            //Not same implementation type use property type from the model
            else         
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        //Unable to determine actual implementation, use property type from the model
        else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    /**
     * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
     * com.seldelor.platform.model.discovery.agent.ClassPathEntry becomes
     * com.seldelor.comparison.discovery.agent.ClassPathEntryCompare. A name shorter than
     * MODEL_PKG throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects share a GUID, whatever ICompare subclass
     * each one is. A non-ICompare argument, a null argument, a missing wrapped object or a null
     * GUID ends in the catch and gives false.
     */
    public boolean equals(Object o)  {
        //Use only GUID comparison logic
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
        }
        return false;
    }

    /**
     * Hashes the same GUID that equals compares, so equal comparers land in the same bucket of the
     * refMap or of any hash collection. Without a wrapped object or GUID it returns Object's
     * identity hash.
     */
    public int hashCode()  {
        //Use only GUID for hash code
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
        }
        return super.hashCode();
    }

    /**
     * Produces the class name followed by " of guid:" and the GUID, for example
     * ClassPathEntryCompare of guid:g1. If reading the GUID throws, it falls back to Object's
     * default form.
     */
    public String toString()  {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
        }
        return super.toString();
    }

    /**
     * Treats two entries as similar only when both have an entry value and those values are equal.
     * If either side lacks the value, the result is false, and a null argument also gives false.
     */
    public boolean similarObject(ClassPathEntryCompare obj) {
        if (obj == null)
            return false;

        // Stays false unless the entry check finds a mismatch or an absent value; the final test
        // simply inverts it.
        boolean notSimilar = false;

        //---------------------
        // property entry
        //---------------------
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // The value is read only when hasEntry reports it as present, so an absent
                // property stays null and counts as not similar below.
                if ((((ClassPathEntry)getOriginalObject()).hasEntry()))
                    left = ((ClassPathEntry)getOriginalObject()).getEntry();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasEntry()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getEntry();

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

        if (notSimilar == false)
            return true;

        return false;
    }

	/**
	 * Starts each top-level comparison with an empty visited-pair map; nested comparisons pass the
	 * same map down through the four-argument overload.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares the ten properties one at a time. Each property has its own try block, so an
	 * exception in one is logged and the remaining properties are still compared. The returned
	 * results hold only the properties that differ.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The two resolved interface names are used only in the debug message below.
        String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
        String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
        try
        {
            // Logging sits in its own try so that a failure while building the message, such as
            // reading a GUID, is logged and does not stop the comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // A pair already present in refMap has been compared, or is being compared, higher up the
        // call chain. Returning fresh empty results here stops endless recursion when object
        // graphs refer back to each other.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
        	return new ObjectCompareResults(getOriginalObject(), ((ClassPathEntryCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ClassPathEntryCompare)o).getOriginalObject());
        // The pair is registered before any property is compared, so a nested comparison that
        // reaches the same pair returns at the check above instead of recursing.
        refMap.put(this, o, results);
        //Safe cast only with ClassPathEntry Compare, otherwise return the empty results
        ClassPathEntryCompare obj = null;
        try
        {
            obj = (ClassPathEntryCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        //---------------------
        // property entry
        //---------------------
        try
        {
                // Each side is read only when its has-method reports the value as present;
                // otherwise it stays null and is treated as absent.
                Object left = null;
                Object right = null;
                if ((((ClassPathEntry)getOriginalObject()).hasEntry()))
                    left = ((ClassPathEntry)getOriginalObject()).getEntry();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasEntry()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getEntry();

                // Both sides absent records nothing. One side absent records a one-sided result:
                // with left "lib/a.jar" and no right value, the entry result becomes (lib/a.jar,
                // null). Both present records (left, right) only when equals reports a difference.
                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        // The second argument names the model type that declares the property; the
                        // first is the key the nested result is stored under.
                        results.addNestedResults("entry", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("entry", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = entry");
                        results.addNestedResults("entry", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property bidiFlag
        //---------------------
        try
        {
                // Presence comes from the has-methods, and values are fetched only in the branch
                // that needs them.
                boolean left = ((ClassPathEntry)getOriginalObject()).hasBidiFlag();
                boolean right = ((ClassPathEntry)obj.getOriginalObject()).hasBidiFlag();
                // Four cases: neither present records nothing; only right present records (null,
                // right); only left present records (left, null); both present records (left,
                // right) only when the != test finds the getters' values differ.
                if ((left == true) || (right == true))
                {
                    if ((left == false) && (right == true))
                    {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, ((ClassPathEntry)obj.getOriginalObject()).getBidiFlag()));
                    }
                    else
                    if ((left == true) && (right == false))
                    {
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(((ClassPathEntry)getOriginalObject()).getBidiFlag(), null));
                    }
                    else
                    {
                        // The getters are compared with != rather than equals, unlike the
                        // object-valued properties above.
                        if (((ClassPathEntry)getOriginalObject()).getBidiFlag() != ((ClassPathEntry)obj.getOriginalObject()).getBidiFlag())
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = bidiFlag");
                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(((ClassPathEntry)getOriginalObject()).getBidiFlag(), ((ClassPathEntry)obj.getOriginalObject()).getBidiFlag()));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property lastModifiedBy
        //---------------------
        try
        {
                Object left = null;
                Object right = null;
                // No has-method guards this property, so a null from the getter is what counts as
                // absent.
                left = ((ClassPathEntry)getOriginalObject()).getLastModifiedBy();
                right = ((ClassPathEntry)obj.getOriginalObject()).getLastModifiedBy();
                // Same rules as entry: both null is no difference, one null gives a one-sided
                // result, and two non-null values are compared with equals.
                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = lastModifiedBy");
                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property description
        //---------------------
        try
        {
                // Guarded by hasDescription on each side, so a description reported as absent is
                // treated like null even if the getter would return something.
                Object left = null;
                Object right = null;
                if ((((ClassPathEntry)getOriginalObject()).hasDescription()))
                    left = ((ClassPathEntry)getOriginalObject()).getDescription();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasDescription()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getDescription();

                // With left "old text" and right "new text", equals fails and a (old text, new
                // text) result is stored under the key description.
                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = description");
                        results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property cmdbSource
        //---------------------
        try
        {
                // Gated on hasCmdbSource in the same way; the values are compared with equals only
                // when both sides are present.
                Object left = null;
                Object right = null;
                if ((((ClassPathEntry)getOriginalObject()).hasCmdbSource()))
                    left = ((ClassPathEntry)getOriginalObject()).getCmdbSource();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasCmdbSource()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getCmdbSource();

                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = cmdbSource");
                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property createdBy
        //---------------------
        try
        {
                // Read straight from the getters with no presence check, the same as
                // lastModifiedBy.
                Object left = null;
                Object right = null;
                left = ((ClassPathEntry)getOriginalObject()).getCreatedBy();
                right = ((ClassPathEntry)obj.getOriginalObject()).getCreatedBy();
                // When only one side has a creator, that side's value and null are recorded, so
                // the result still shows which side holds it.
                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = createdBy");
                        results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property adminState
        //---------------------
        try
        {
                // Handled like bidiFlag: presence decides the branch, and the values are fetched
                // from getAdminState only when needed.
                boolean left = ((ClassPathEntry)getOriginalObject()).hasAdminState();
                boolean right = ((ClassPathEntry)obj.getOriginalObject()).hasAdminState();
                if ((left == true) || (right == true))
                {
                    if ((left == false) && (right == true))
                    {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, ((ClassPathEntry)obj.getOriginalObject()).getAdminState()));
                    }
                    else
                    if ((left == true) && (right == false))
                    {
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(((ClassPathEntry)getOriginalObject()).getAdminState(), null));
                    }
                    else
                    {
                        // Reached only when both sides report the property present; with equal
                        // values nothing is recorded.
                        if (((ClassPathEntry)getOriginalObject()).getAdminState() != ((ClassPathEntry)obj.getOriginalObject()).getAdminState())
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = adminState");
                        results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(((ClassPathEntry)getOriginalObject()).getAdminState(), ((ClassPathEntry)obj.getOriginalObject()).getAdminState()));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property sourceToken
        //---------------------
        try
        {
                // Present only when hasSourceToken is true on that side; the comparison otherwise
                // follows the entry pattern.
                Object left = null;
                Object right = null;
                if ((((ClassPathEntry)getOriginalObject()).hasSourceToken()))
                    left = ((ClassPathEntry)getOriginalObject()).getSourceToken();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasSourceToken()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getSourceToken();

                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = sourceToken");
                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property label
        //---------------------
        try
        {
                // Compared by equals once both sides report a label; a label on only one side
                // yields a one-sided result.
                Object left = null;
                Object right = null;
                if ((((ClassPathEntry)getOriginalObject()).hasLabel()))
                    left = ((ClassPathEntry)getOriginalObject()).getLabel();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasLabel()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getLabel();

                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = label");
                        results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        //---------------------
        // property bidiFormat
        //---------------------
        try
        {
                // The last property compared; a difference is recorded under the key bidiFormat,
                // and the two sides go through the same absent and present rules as entry.
                Object left = null;
                Object right = null;
                if ((((ClassPathEntry)getOriginalObject()).hasBidiFormat()))
                    left = ((ClassPathEntry)getOriginalObject()).getBidiFormat();

                if ((((ClassPathEntry)obj.getOriginalObject()).hasBidiFormat()))
                    right = ((ClassPathEntry)obj.getOriginalObject()).getBidiFormat();

                if ((left != null) || (right != null))
                {
                    if (left == null)
                    {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(null, right));
                    }
                    else
                    if (right == null)
                    {
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, null));
                    }
                    else
                    {
                        if (!left.equals(right))
                    {
                        logger.debug("com.seldelor.comparison.discovery.agent.ClassPathEntryCompare - Diff = bidiFormat");
                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.ClassPathEntry", new PrimitiveCompareResults(left, right));
                    }
                    }
                }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

		// Holds one nested result for each of the ten properties that differed. It is empty when
		// nothing differed.
		return results;
	}
}
