/*
 * Compares two UserDataAttributeMeta model objects and records each property in which they differ.
 * A comparer wraps one object. compareObject reads the other object from the comparer passed in
 * and checks attrName, attrType, mappedAttrName, bidiFlag, lastModifiedBy, description,
 * cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat. Each property that
 * differs, or is present on only one side, adds a PrimitiveCompareResults under its name to one
 * ObjectCompareResults. A TwoDimensionalMap shared across a comparison run records every pair
 * already visited, so a repeated pair returns at once. equals, hashCode and toString all key on
 * the wrapped object's guid, and similarObject matches two comparers on attrName alone.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.UserDataAttributeMeta;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for a single UserDataAttributeMeta. The wrapped object must be set, through the
 * constructor or setOriginalObject, before compareObject or similarObject can give a meaningful
 * answer.
 */
public class UserDataAttributeMetaCompare
extends com.seldelor.comparison.ICompare
{

    /**
     * Shared by every instance. Debug entries mark each compareObject call and each property whose
     * values differ on both sides. Error entries record exceptions that are caught and swallowed
     * per property.
     */
    private static Logger logger = LogFactory.getLogger(UserDataAttributeMetaCompare.class);
    
    // original object to be compared
    private UserDataAttributeMeta originalObject = null;

    // Some commonly used strings
    protected static final String MODEL_PKG =
        "com.seldelor.platform.model";
    
    /**
     * Used together with MODEL_PKG by getCompareClassNameGivenClass to turn a model interface name
     * into its comparer class name. Changing either prefix changes every name derived from it.
     */
    protected static final String COMPARE_PKG =
        "com.seldelor.comparison";

    /**
     * Stores the reference as given, with no copy. Every later call reads the live object, so
     * changes made to it between calls show up in later results.
     */
    public UserDataAttributeMetaCompare(UserDataAttributeMeta originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null. While it stays null, equals returns false and hashCode and
     * toString fall back to Object's versions, because the guid read throws and is caught.
     */
    public UserDataAttributeMetaCompare()
    {
    }

    /**
     * Part of the ICompare contract, so callers holding only a ModelObject can fill in a comparer
     * made with the no-arg constructor.
     */
    public void setOriginalObject(ModelObject mo)
    {
        // Throws ClassCastException when mo is not a UserDataAttributeMeta. A null is accepted and
        // clears the wrapped object.
        originalObject = (UserDataAttributeMeta) mo;
    }

    /**
     * Typed as ModelObject so code working through ICompare can read either side. Callers here
     * cast it back to UserDataAttributeMeta before reading properties.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the comparer class name for a pair of values. When both values share a model
     * interface, the name comes from that interface; otherwise it comes from propName. Either way
     * the chosen string must start with MODEL_PKG.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // getModelObjectInterface is called on both values before any check, so both must be model
        // objects for the getName calls to succeed.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(right).getName();

        // A null name on either side takes the same fallback as two different names: the property
        // name is used.
        if ( (leftActualClassName != null) && (rightActualClassName != null) )
        {
            if ( leftActualClassName.equals(rightActualClassName) )
            {
                // Worked example: two UserDataAttributeMeta values both give
                // com.seldelor.platform.model.topology.meta.UserDataAttributeMeta, which maps to
                // com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } 
            else
            {
                // Here propName must itself be a full model class name for the substring step to
                // yield a usable comparer name.
                compareClassName = getCompareClassNameGivenClass(propName); 
            }
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    /**
     * Swaps the model package prefix for the comparison package and appends "Compare". For
     * example, com.seldelor.platform.model.topology.meta.UserDataAttributeMeta becomes
     * com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare. The input must start
     * with MODEL_PKG, or the substring will give a wrong name or throw.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // MODEL_PKG is 27 characters long, so substring(27) keeps the leading dot. For example,
        // ".topology.meta.UserDataAttributeMeta" joins COMPARE_PKG without an extra separator.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two comparers are equal when their wrapped objects have equal guids. The comparer's own
     * class is not checked, so any ICompare wrapping an object with the same guid counts as equal.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Compares the guid objects with equals, so two distinct model instances carrying the
            // same guid make their comparers equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            // Reached when o is null or not an ICompare, when either wrapped object is null, or
            // when this side's guid is null. Every such case counts as not equal.
            return false;
        }
    }

    /**
     * Hashes the same guid that equals compares, so equal comparers get equal hash codes.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            // Throws when the wrapped object or its guid is null, which sends control to the
            // identity-hash fallback below.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // Without a wrapped object or guid, equals never returns true for this comparer, so an
            // identity hash keeps the pair consistent.
            return super.hashCode();
        }
    }

    public String toString()
    {
        try
        {
            // Gives, for example,
            // "com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare of guid:"
            // followed by the guid. A null guid prints as "null" and does not throw.
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            // Taken when there is no wrapped object, because the guid read then throws.
            return super.toString();
        }
    }

    /**
     * Returns true only when both wrapped objects have an attrName and the two values are equal. A
     * null obj returns false. A missing attrName on either side, both sides included, also counts
     * as not similar.
     */
    public boolean similarObject(UserDataAttributeMetaCompare obj)
    {
        if (obj == null)
        {
            return false;
        }

        // Becomes true as soon as the comparison shows a mismatch. The method returns its
        // negation.
        boolean notSimilar = false;

		// notSimilar is still false at this point, so this block always runs.
		if (! notSimilar)
		{
		    try
		    {
                Object left  = null;
                Object right = null;
                // The has-check keeps an unset attrName as null instead of whatever the getter
                // would return for it.
                if (((UserDataAttributeMeta) getOriginalObject()).hasAttrName())
				{
                    left  = ((UserDataAttributeMeta) getOriginalObject()).getAttrName();
                }
                if (((UserDataAttributeMeta) obj.getOriginalObject()).hasAttrName())
				{
                    right = ((UserDataAttributeMeta) obj.getOriginalObject()).getAttrName();
                }

                // Only two present values can match. For example, two metas with no attrName
                // return false, not true.
                if ( (left != null) && (right != null) )
                {
                    if (!left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                    notSimilar = true;
		    }
		    catch (Exception e)
		    {
                // Logged and swallowed. notSimilar keeps whatever value it had when the exception
                // was thrown, and that value decides the return.
                logger.error(e.toString(), e);
		    }
		}
		
        // Equivalent to returning !notSimilar.
        if (! notSimilar )
            return true;
        else
            return false;

    }

    /**
     * Starts a fresh comparison run with an empty pair map. Use the four-argument form inside a
     * larger run so that pairs seen earlier in that run are skipped.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                              boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /**
     * Builds one ObjectCompareResults for this pair. Each property is checked in its own try
     * block, so one failing getter does not stop the others. Every comparer in a run must share
     * the same refMap for the already-compared check to work.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                              boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These names are used only in the debug message below. They are read outside the try, so
        // a failure here escapes the method.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // The guid reads sit inside this try, so a failure only drops the log line and the
        // comparison continues.
        try
        {
            logger.debug("****** compareObject called for this object " +
                            leftActualClassName + " of guid " +
                            thisOriginalObject.getGuid() +
                            "  and that object " + rightActualClassName +
                            " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // did we compare these objects already
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The returned result names the two objects but has no nested entries added by this
            // method.
            return new ObjectCompareResults(getOriginalObject(), ((UserDataAttributeMetaCompare)o).getOriginalObject());
        }

        //  init results
        ObjectCompareResults results =
            new ObjectCompareResults(getOriginalObject(),
                                     ((UserDataAttributeMetaCompare)o).getOriginalObject());
        // register this pair in the map so that it is not compared again
        refMap.put(this, o, results);

        // get a UserDataAttributeMetaCompare version of it
        UserDataAttributeMetaCompare obj = null;
        try
        {
            // Narrows o so that the property blocks below can read the other side through obj.
            obj = (UserDataAttributeMetaCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }

        // loop through attrName    
        try	
        {	
            // Each property block has its own try, so an exception while reading one property is
            // logged. Entries already added stay in results, and later properties are still
            // compared.
            Object left  = null;
            Object right = null;
            // Reading attrName only when hasAttrName is true means an unset property is treated
            // exactly like a null value.
            if (((UserDataAttributeMeta) getOriginalObject()).hasAttrName())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getAttrName();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasAttrName())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getAttrName();
            }

            // Both null records nothing. One null records a one-sided result. Equal values record
            // nothing, and different values record the pair. Example: left "size" and right unset
            // gives PrimitiveCompareResults("size", null) under "attrName".
            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    // Each entry is keyed by the property name and labelled with the
                    // UserDataAttributeMeta class name.
                    results.addNestedResults(
                        "attrName",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "attrName", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    // Equal values add nothing, so two identical objects leave results with no
                    // nested entries from this method.
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    // Debug output is written only when both sides are present and different, not
                    // for one-sided entries.
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = attrName");
                    results.addNestedResults(
                        "attrName",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            // Only attrName is lost from the results. The remaining properties are still compared.
            logger.error(e.toString(), e);
        }	
            // loop through attrType    
        try	
        {	
            // Same four-case handling as attrName, guarded by hasAttrType.
            Object left  = null;
            Object right = null;
            if (((UserDataAttributeMeta) getOriginalObject()).hasAttrType())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getAttrType();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasAttrType())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getAttrType();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "attrType",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "attrType", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = attrType");
                    results.addNestedResults(
                        "attrType",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through mappedAttrName    
        try	
        {	
            // Same four-case handling as attrName, guarded by hasMappedAttrName.
            Object left  = null;
            Object right = null;
            if (((UserDataAttributeMeta) getOriginalObject()).hasMappedAttrName())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getMappedAttrName();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasMappedAttrName())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getMappedAttrName();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "mappedAttrName",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "mappedAttrName", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = mappedAttrName");
                    results.addNestedResults(
                        "mappedAttrName",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through bidiFlag
        try	
        {	
            // Presence here comes only from hasBidiFlag. The values themselves are never
            // null-checked and are compared with != below.
            boolean left  = ((UserDataAttributeMeta) getOriginalObject()).hasBidiFlag();
            boolean right = ((UserDataAttributeMeta) obj.getOriginalObject()).hasBidiFlag();

            if ( left || right )
            {
                // Set on the right only. This records null against the right side's value, for
                // example (null, true).
                if   ( !left &&  right )
                {
                    results.addNestedResults(
                        "bidiFlag",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, ((UserDataAttributeMeta) obj.getOriginalObject()).getBidiFlag()));
                }
                else if ( left && !right )
                {
                    results.addNestedResults(
                        "bidiFlag",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(((UserDataAttributeMeta) getOriginalObject()).getBidiFlag(), null));
                }
                else if (((UserDataAttributeMeta) getOriginalObject()).getBidiFlag() !=
                          ((UserDataAttributeMeta) obj.getOriginalObject()).getBidiFlag())
                {
                    // Both sides have the flag but the values differ, so the result holds both
                    // values.
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = bidiFlag");
                    results.addNestedResults(
                        "bidiFlag", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(((UserDataAttributeMeta) getOriginalObject()).getBidiFlag(),
                    ((UserDataAttributeMeta) obj.getOriginalObject()).getBidiFlag()));
                }
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through lastModifiedBy    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Read without a has-check, so presence is decided only by whether the getter returns
            // null. The four-case handling then matches attrName.
            left  = ((UserDataAttributeMeta) getOriginalObject()).getLastModifiedBy();
            right = ((UserDataAttributeMeta) obj.getOriginalObject()).getLastModifiedBy();

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "lastModifiedBy",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "lastModifiedBy", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = lastModifiedBy");
                    results.addNestedResults(
                        "lastModifiedBy",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through description    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Same four-case handling as attrName, guarded by hasDescription.
            if (((UserDataAttributeMeta) getOriginalObject()).hasDescription())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getDescription();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasDescription())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getDescription();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "description",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "description", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = description");
                    results.addNestedResults(
                        "description",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through cmdbSource    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Same four-case handling as attrName, guarded by hasCmdbSource.
            if (((UserDataAttributeMeta) getOriginalObject()).hasCmdbSource())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getCmdbSource();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getCmdbSource();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "cmdbSource",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "cmdbSource", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = cmdbSource");
                    results.addNestedResults(
                        "cmdbSource",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through createdBy    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Like lastModifiedBy: no has-check, so only a null from the getter counts as absent.
            left  = ((UserDataAttributeMeta) getOriginalObject()).getCreatedBy();
            right = ((UserDataAttributeMeta) obj.getOriginalObject()).getCreatedBy();

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "createdBy",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "createdBy", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = createdBy");
                    results.addNestedResults(
                        "createdBy",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through adminState
        try	
        {	
            // Handled like bidiFlag. Presence comes from hasAdminState, and the two values are
            // compared with !=.
            boolean left  = ((UserDataAttributeMeta) getOriginalObject()).hasAdminState();
            boolean right = ((UserDataAttributeMeta) obj.getOriginalObject()).hasAdminState();

            if ( left || right )
            {
                if   ( !left &&  right )
                {
                    // Set on the right only. This records null against the right side's
                    // adminState.
                    results.addNestedResults(
                        "adminState",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, ((UserDataAttributeMeta) obj.getOriginalObject()).getAdminState()));
                }
                else if ( left && !right )
                {
                    results.addNestedResults(
                        "adminState",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(((UserDataAttributeMeta) getOriginalObject()).getAdminState(), null));
                }
                else if (((UserDataAttributeMeta) getOriginalObject()).getAdminState() !=
                          ((UserDataAttributeMeta) obj.getOriginalObject()).getAdminState())
                {
                    // Both sides have an adminState but the values differ, so the result holds
                    // both values.
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = adminState");
                    results.addNestedResults(
                        "adminState", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(((UserDataAttributeMeta) getOriginalObject()).getAdminState(),
                    ((UserDataAttributeMeta) obj.getOriginalObject()).getAdminState()));
                }
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through sourceToken    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Same four-case handling as attrName, guarded by hasSourceToken.
            if (((UserDataAttributeMeta) getOriginalObject()).hasSourceToken())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getSourceToken();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasSourceToken())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getSourceToken();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "sourceToken",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "sourceToken", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = sourceToken");
                    results.addNestedResults(
                        "sourceToken",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through label    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Same four-case handling as attrName, guarded by hasLabel.
            if (((UserDataAttributeMeta) getOriginalObject()).hasLabel())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getLabel();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasLabel())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getLabel();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "label",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "label", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = label");
                    results.addNestedResults(
                        "label",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	
            // loop through bidiFormat    
        try	
        {	
            Object left  = null;
            Object right = null;
            // Last property checked. Same four-case handling as attrName, guarded by
            // hasBidiFormat.
            if (((UserDataAttributeMeta) getOriginalObject()).hasBidiFormat())
            {
                left  = ((UserDataAttributeMeta) getOriginalObject()).getBidiFormat();
            }
            if (((UserDataAttributeMeta) obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((UserDataAttributeMeta) obj.getOriginalObject()).getBidiFormat();
            }

            if ( (left != null) || (right != null) ) 
            {
                if ( left == null )
                {
                    results.addNestedResults(
                        "bidiFormat",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(null, right));
                }
                else if ( right == null )
                {
                    results.addNestedResults(
                        "bidiFormat", com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, null));
                }
                else if ( left.equals(right) )
                {
                    ;// do nothing
                }
                else   // ordinary objects or complex objects
                {
                    logger.debug("com.seldelor.comparison.topology.meta.UserDataAttributeMetaCompare - Diff = bidiFormat");
                    results.addNestedResults(
                        "bidiFormat",com.seldelor.platform.model.topology.meta.UserDataAttributeMeta.class.getName(),
                    new PrimitiveCompareResults(left, right));
                }	
            }
        }
        catch (Exception e)	
        {	
            logger.error(e.toString(), e);
        }	

        // Holds one nested entry for each property found to differ or to be present on only one
        // side. Properties whose block threw are absent.
        return results;
    }

}
