/*
 * Compares two Preference model objects property by property and records each difference in an
 * ObjectCompareResults. Each PreferenceCompare wraps one Preference as its original object.
 * compareObject pairs this wrapper with another and consults a TwoDimensionalMap of pairs already
 * compared, then checks eleven properties in turn. A property present on only one side is recorded
 * with null for the missing side, and a property present on both sides is recorded only when the
 * values differ. equals, hashCode and toString take their identity from the wrapped Preference's
 * guid, while similarObject matches on name alone.
 */
package com.seldelor.comparison.gui.preferences;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.gui.preferences.Preference;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparison strategy for Preference objects within the ICompare hierarchy. The wrapped Preference
 * is the only instance state, and every comparison reads it through getOriginalObject.
 */
public class PreferenceCompare extends ICompare
{
    /**
     * Shared by all instances. It records debug traces of detected differences and the errors
     * swallowed in the per-property blocks.
     */
    private static Logger logger = LogFactory.getLogger(PreferenceCompare.class);
    /**
     * The Preference being compared. It stays null after the no-argument constructor until
     * setOriginalObject is called. While it is null, getGuid throws, so equals returns false and
     * hashCode and toString fall back to the superclass versions.
     */
    private Preference originalObject = null;
    /**
     * Prefix stripped from model class names in getCompareClassNameGivenClass, where its length
     * drives the substring cut. It is also joined with the Preference path to label each nested
     * result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when deriving a compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given preference directly. No null check is made, so a null argument behaves like
     * the no-argument constructor.
     */
    public PreferenceCompare(Preference originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before comparing or before
     * relying on equals, hashCode or toString.
     */
    public PreferenceCompare() {}

    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for a ModelObject that is not a Preference, and the
        // previous value then stays in place because the assignment never happens.
        originalObject = (Preference)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the compare class for a pair of values. When both sides resolve to the same model
     * interface name, that name is mapped; otherwise propName is mapped instead, so propName must
     * also be a fully qualified model class name beginning with MODEL_PKG. For two Preference
     * values the result is com.seldelor.comparison.gui.preferences.PreferenceCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left)
                                                          .getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right)
                                                           .getName();

        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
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
        // The model package prefix is replaced by the compare package, and "Compare" is appended.
        // For example, com.seldelor.platform.model.gui.preferences.Preference becomes
        // com.seldelor.comparison.gui.preferences.PreferenceCompare. The argument must start with
        // MODEL_PKG, or the substring cuts the wrong part of the name.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids, and the other
     * side may be any ICompare, not only a PreferenceCompare. Any failure yields false instead of
     * an exception, such as o not being an ICompare, o being null, either original object being
     * null, or a null guid on this side.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject(); // This is the preference object
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Hashes the guid, so objects that are equal under equals share a hash. When the original
     * object is null, or its guid is null, the superclass hash is used instead.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject(); // This is the preference object
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name followed by " of guid:" and the guid, which the already-compared
     * debug message in compareObject prints. It falls back to the superclass form if the original
     * object is null.
     */
    public String toString()
    {
        try
        {
            return (this.getClass().getName() + " of guid:" +
            getOriginalObject().getGuid());
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

    /**
     * Matches two preferences on name alone. The result is false for a null argument, when either
     * side has no name, or when the names differ by equals. Other properties, such as value or
     * label, play no part.
     */
    public boolean similarObject(PreferenceCompare obj)
    {
        // Return true if all primary keys exist and are equal. Return false otherwise.

        if (obj == null)
        {
            return false;
        }

        boolean notSimilar = false;

        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;

                // A name is read only when hasName reports it, so a name the object lacks counts
                // as absent, which makes the pair dissimilar below.
                if (((Preference)this.getOriginalObject()).hasName())
                {
                    left = ((Preference)this.getOriginalObject()).getName();
                }

                if (((Preference)obj.getOriginalObject()).hasName())
                {
                    right = ((Preference)obj.getOriginalObject()).getName();
                }

                if ((left != null) && (right != null))
                {
                    if (!(left.equals(right)))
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

        if (!notSimilar)
        {
            return true;
        }

        return false;
    }

    /**
     * Entry point for a top-level comparison. A fresh TwoDimensionalMap means no pair is yet
     * treated as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                              boolean includeDeep)
    {
        return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Collects all differences into one ObjectCompareResults. The refMap records each (this, o)
     * pair before its properties are examined, so a later request for the same pair from a caller
     * sharing the map returns an empty result instead of comparing again.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                              boolean includeDeep, TwoDimensionalMap refMap)
    {
        // Determine all diffs between original objects of type this and that.
        // Return compare results object.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface lookups run outside any try block, so an exception from them propagates
        // to the caller. Their names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)
                                                          .getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)
                                                           .getName();

        try
        {
            // getGuid may throw here, and the catch keeps a logging failure from stopping the
            // comparison.
            logger.debug("****** compareObject called for this object " + leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A pair already in the map gets a new, empty results object rather than the stored one,
        // so its differences are reported once per map.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(this.getOriginalObject(),
                ((PreferenceCompare)o).getOriginalObject());
        }

        // o must be a PreferenceCompare here or this cast throws. The entry is stored before the
        // property checks, so the pair counts as compared even if later steps fail.
        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                ((PreferenceCompare)o).getOriginalObject());
        refMap.put(this, o, results);

        // Smart casting
        PreferenceCompare obj = null;

        try
        {
            obj = (PreferenceCompare)o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // Checking for difference in property name of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // Each property has its own try block, so an exception in one is logged and the
            // remaining properties are still compared. A value is read only when its has-method
            // reports it, then recorded if it exists on one side only, or on both sides with
            // values unequal by equals. For example, if this is named "A" and o has no name, the
            // block adds "name", com.seldelor.platform.model.gui.preferences.Preference and
            // PrimitiveCompareResults("A", null).
            Object left = null;
            Object right = null;

            if (((Preference)this.getOriginalObject()).hasName())
            {
                left = ((Preference)this.getOriginalObject()).getName();
            }

            if (((Preference)obj.getOriginalObject()).hasName())
            {
                right = ((Preference)obj.getOriginalObject()).getName();
            }

            // With both values null nothing is recorded, so a property absent on both sides is not
            // a difference.
            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    // The second argument expands to
                    // com.seldelor.platform.model.gui.preferences.Preference, the type declaring
                    // the property. The null marks the side where the property is absent.
                    results.addNestedResults("name", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("name", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    // The debug trace is written only for a difference in value, not for a
                    // property missing on one side.
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = name");
                    results.addNestedResults("name", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property value of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // Same presence-gated comparison as name. Values are compared with equals, so two
            // distinct objects with equal content report no difference.
            Object left = null;
            Object right = null;

            if (((Preference)this.getOriginalObject()).hasValue())
            {
                left = ((Preference)this.getOriginalObject()).getValue();
            }

            if (((Preference)obj.getOriginalObject()).hasValue())
            {
                right = ((Preference)obj.getOriginalObject()).getValue();
            }

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("value", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("value", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = value");
                    results.addNestedResults("value", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property bidiFlag of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // Presence comes from hasBidiFlag, and getBidiFlag is called only for a side that has
            // it. When both sides have it, the values are compared with != rather than equals. If
            // both sides lack it, or both have the same flag, nothing is recorded.
            boolean left = ((Preference)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((Preference)obj.getOriginalObject()).hasBidiFlag();

            if (left || right)
            {
                // Only o has the flag, so it is recorded with null on this side; the next branch
                // is the mirror case.
                if (!left && right)
                {
                    results.addNestedResults("bidiFlag", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null,
                            ((Preference)obj.getOriginalObject()).getBidiFlag()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("bidiFlag", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(((Preference)this.getOriginalObject()).getBidiFlag(),
                            null));
                }
                else if (((Preference)this.getOriginalObject()).getBidiFlag() != ((Preference)obj.getOriginalObject()).getBidiFlag())
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = bidiFlag");
                    results.addNestedResults("bidiFlag", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(((Preference)this.getOriginalObject()).getBidiFlag(),
                            ((Preference)obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property lastModifiedBy  of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // Unlike the gated properties, lastModifiedBy is read straight from the getter with no
            // has-check, so a null return is the only way it counts as absent.
            Object left = null;
            Object right = null;
            left = ((Preference)this.getOriginalObject()).getLastModifiedBy();
            right = ((Preference)obj.getOriginalObject()).getLastModifiedBy();

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("lastModifiedBy",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("lastModifiedBy",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = lastModifiedBy");
                    results.addNestedResults("lastModifiedBy",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property description of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // Description follows the name pattern. A description present on both sides but
            // unequal is logged and recorded with both values.
            Object left = null;
            Object right = null;

            if (((Preference)this.getOriginalObject()).hasDescription())
            {
                left = ((Preference)this.getOriginalObject()).getDescription();
            }

            if (((Preference)obj.getOriginalObject()).hasDescription())
            {
                right = ((Preference)obj.getOriginalObject()).getDescription();
            }

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("description",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("description",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = description");
                    results.addNestedResults("description",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property cmdbSource of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            Object left = null;
            Object right = null;

            // Gated by hasCmdbSource. When it reports false, getCmdbSource is not called and the
            // value is treated as absent.
            if (((Preference)this.getOriginalObject()).hasCmdbSource())
            {
                left = ((Preference)this.getOriginalObject()).getCmdbSource();
            }

            if (((Preference)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((Preference)obj.getOriginalObject()).getCmdbSource();
            }

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("cmdbSource",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("cmdbSource",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = cmdbSource");
                    results.addNestedResults("cmdbSource",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property createdBy  of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            Object left = null;
            Object right = null;
            // Read without a has-check, like lastModifiedBy, so presence depends only on the
            // getter returning non-null.
            left = ((Preference)this.getOriginalObject()).getCreatedBy();
            right = ((Preference)obj.getOriginalObject()).getCreatedBy();

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("createdBy", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("createdBy", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = createdBy");
                    results.addNestedResults("createdBy", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property adminState of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // Handled like bidiFlag. Presence comes from hasAdminState, and when both sides have
            // it the getters are compared with != and both values are recorded if they differ.
            boolean left = ((Preference)this.getOriginalObject()).hasAdminState();
            boolean right = ((Preference)obj.getOriginalObject()).hasAdminState();

            if (left || right)
            {
                if (!left && right)
                {
                    results.addNestedResults("adminState",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null,
                            ((Preference)obj.getOriginalObject()).getAdminState()));
                }
                else if (left && !right)
                {
                    results.addNestedResults("adminState",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(((Preference)this.getOriginalObject()).getAdminState(),
                            null));
                }
                else if (((Preference)this.getOriginalObject()).getAdminState() != ((Preference)obj.getOriginalObject()).getAdminState())
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = adminState");
                    results.addNestedResults("adminState",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(((Preference)this.getOriginalObject()).getAdminState(),
                            ((Preference)obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property sourceToken  of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            Object left = null;
            Object right = null;

            // Presence-gated like name. For example, a token on this side only is recorded as the
            // token and null under sourceToken.
            if (((Preference)this.getOriginalObject()).hasSourceToken())
            {
                left = ((Preference)this.getOriginalObject()).getSourceToken();
            }

            if (((Preference)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((Preference)obj.getOriginalObject()).getSourceToken();
            }

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("sourceToken",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("sourceToken",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = sourceToken");
                    results.addNestedResults("sourceToken",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property label of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            Object left = null;
            Object right = null;

            // Label uses the same gating, and an unequal label on both sides is logged at debug
            // level before being recorded.
            if (((Preference)this.getOriginalObject()).hasLabel())
            {
                left = ((Preference)this.getOriginalObject()).getLabel();
            }

            if (((Preference)obj.getOriginalObject()).hasLabel())
            {
                right = ((Preference)obj.getOriginalObject()).getLabel();
            }

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("label", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("label", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = label");
                    results.addNestedResults("label", MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Checking for difference in property bidiFormat  of com.seldelor.platform.model.gui.preferences.Preference
        try
        {
            // bidiFormat is compared through equals, unlike bidiFlag, which uses != on the getter
            // results.
            Object left = null;
            Object right = null;

            if (((Preference)this.getOriginalObject()).hasBidiFormat())
            {
                left = ((Preference)this.getOriginalObject()).getBidiFormat();
            }

            if (((Preference)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((Preference)obj.getOriginalObject()).getBidiFormat();
            }

            if ((left != null) || (right != null))
            {
                if (left == null)
                {
                    results.addNestedResults("bidiFormat",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(null, right));
                }
                else if (right == null)
                {
                    results.addNestedResults("bidiFormat",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, null));
                }
                else if (!(left.equals(right)))
                {
                    logger.debug("com.seldelor.comparison.gui.preferences.PreferenceCompare - Diff = bidiFormat");
                    results.addNestedResults("bidiFormat",
                        MODEL_PKG + "." + "gui.preferences.Preference",
                        new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Holds every difference found. An empty result means each property matched, was absent on
        // both sides, or failed its check with only a logged error.
        return results;
    }
}
