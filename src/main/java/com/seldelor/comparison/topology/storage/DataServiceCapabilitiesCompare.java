/*
 * Wraps one DataServiceCapabilities model object and compares it with another wrapper attribute by
 * attribute, collecting the differences in an ObjectCompareResults tree. A caller sets the wrapped
 * object through the constructor or setOriginalObject, then calls compareObject with a second
 * wrapper. The superclass diffs are gathered first, then each attribute declared here is checked
 * in its own try block and added as a nested result under its property name. The one object-valued
 * attribute, primaryOwner, is compared by loading a comparator class whose name is derived from a
 * model interface name and recursing into it with the same refMap, which is consulted to skip
 * pairs already compared. equals and hashCode go by the wrapped object's guid, while similarObject
 * matches on capabilityName.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;

public class DataServiceCapabilitiesCompare extends com.seldelor.comparison.topology.process.CapabilityGroupCompare
{
	/**
	 * Shared by all instances; it receives the exception logs from every attribute block and the
	 * debug trace of each comparison.
	 */
	private static Logger logger = LogFactory.getLogger(DataServiceCapabilitiesCompare.class);
	/**
	 * The wrapped model object that every comparison reads from; it stays null until the
	 * one-argument constructor or setOriginalObject supplies it.
	 */
	private com.seldelor.platform.model.topology.storage.DataServiceCapabilities originalObject = null;

    /**
     * Prefix of model interface names; only its length is used, to cut that prefix off in
     * getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Package prefix put in place of MODEL_PKG when a comparator class name is derived from a
     * model interface name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Wraps the given object directly, with the same effect as the no-argument constructor
	 * followed by setOriginalObject but without that method's cast.
	 */
	public DataServiceCapabilitiesCompare(com.seldelor.platform.model.topology.storage.DataServiceCapabilities originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before comparing; a public
	 * no-argument constructor is also what Class.newInstance needs, which is how the nested
	 * comparators in compareObject are created.
	 */
	public DataServiceCapabilitiesCompare()
	{
	}

	/**
	 * Narrows the generic ModelObject to DataServiceCapabilities, so passing any other model type
	 * throws ClassCastException here rather than later during a comparison; null is stored as is.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		originalObject = (com.seldelor.platform.model.topology.storage.DataServiceCapabilities)mo;
	}

	/**
	 * Returned as the generic ModelObject, which is why every attribute block below casts it back
	 * to DataServiceCapabilities before calling the has and get accessors.
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}

    /**
     * Chooses the comparator for a pair of nested objects: if both resolve to the same model
     * interface, that interface's comparator is used, so a more specific subtype gets its own
     * comparator; if the interfaces differ or either name is null, the declared type passed in
     * propName is used instead. For example, two owners with different interfaces are both
     * compared with the comparator derived from OrganizationalEntity.
     */
    private String getCompareClassName(Object left, Object right, String propName) 
    {
        String compareClassName = null;
        // Names come from each object's model interface, and that name is what the package swap in
        // getCompareClassNameGivenClass is applied to.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ( (leftActualClassName != null) && (rightActualClassName != null) ) 
        {
            if (leftActualClassName.equals(rightActualClassName)) 
            {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else 
            {
                // Despite its name, propName carries a full model interface name, the declared
                // attribute type, so it can go through the same prefix swap as the actual names.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else 
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) 
    {
        // Maps a model interface name to its comparator class by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.process.OrganizationalEntity" becomes
        // "com.seldelor.comparison.topology.process.OrganizationalEntityCompare". The argument
        // must start with MODEL_PKG, because only the length of the prefix is stripped and the
        // prefix itself is not checked.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever their
	 * concrete comparator class, as long as o implements ICompare. Any failure, such as o not
	 * being an ICompare, a null original object or a null guid on this side, is caught and yields
	 * false instead of an exception.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare)o;

			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
                        return false;
		}
	}

	/**
	 * Hashes the guid so that wrappers equal by guid hash alike; when there is no original object
	 * or no guid, it falls back to super.hashCode().
	 */
	public int hashCode()
	{
		try
		{
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
                        return super.hashCode();
		}
	}

	/**
	 * Used in the refMap debug message below; it prints the concrete comparator class and the
	 * guid, and falls back to super.toString() when the original object is missing.
	 */
	public String toString()
	{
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
     * Decides whether two wrappers describe the same logical capability by capabilityName alone,
     * independent of guid. Both names must be present and equal, so a name missing on either side
     * means not similar, and two objects that both lack a name are not similar either. For
     * example, names "A" and "A" give true, while "A" and an unset name give false.
     */
    public boolean similarObject(DataServiceCapabilitiesCompare obj)
    {
        // Check if obj == null
        if (obj == null) return false;

        // Initialize local variables and perform object level tests
	boolean notSimilar = false;

        // Compare identity attributes
        try
        {
            Object left = null;
            Object right = null;
            // The has check comes first so an unset name stays null instead of taking whatever the
            // getter returns for it.
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasCapabilityName() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getCapabilityName();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasCapabilityName() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getCapabilityName();
            }
            if ( (left != null) && (right != null) )
            {
                if (!left.equals(right)) notSimilar = true;
            } else
            {
                notSimilar = true;
            }
        }
        catch (Exception e)
        {
            // An exception thrown before notSimilar is assigned, for example from a null original
            // object, leaves it false, so the method then returns true.
            logger.error(e.toString(), e);
        }

        if (!notSimilar) 
        {
            return true;
        } else
        {
            return false;
        }
    }

	/**
	 * Starts a fresh TwoDimensionalMap for each top-level comparison; the four-argument form
	 * passes that same map down through super and the nested comparisons so pairs already seen are
	 * cut short.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
	}

	/**
	 * Returns the superclass diffs plus one nested result for each declared attribute that
	 * differs; attributes that are equal or absent on both sides add nothing. Each attribute is
	 * checked in its own try block, so an exception while reading one attribute is logged and the
	 * remaining attributes are still compared.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
		DataServiceCapabilitiesCompare obj;

        // Get class names for logging information
	com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        // Resolved only for the log message, before the refMap check, so both originals are
        // already read at this point.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Produce log entry
        try {
        // Reading the guids can throw, so the log line is wrapped on its own; a failure here is
        // logged and the comparison carries on.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Check if we have compared these two before
        if (refMap.get(this, o) != null) {
            // A pair already present in refMap is not compared again; a results object built from
            // just the two originals is returned, without the superclass diffs or any of the
            // attribute checks below.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new com.seldelor.comparison.ObjectCompareResults(getOriginalObject(), ((DataServiceCapabilitiesCompare)o).getOriginalObject());
        }

        // Get diffs for super classes
	com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        // Get diffs for declared attributes
	try
	{
	    // If o is not a DataServiceCapabilitiesCompare, only the superclass diffs are returned,
	    // since the attributes below exist only on DataServiceCapabilities.
	    obj = (DataServiceCapabilitiesCompare)o;
	}
	catch (Exception ex)
	{
		return results;
	}


        try
        {
            // Object-valued attributes follow one pattern: a value counts only when its has flag
            // is set, otherwise it stays null. A value on one side only is recorded with null for
            // the missing side, and two present values are recorded only if equals reports a
            // difference. For example, left "x" and right unset records ("x", null), while both
            // unset records nothing.
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasConfigLastUpdate() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getConfigLastUpdate();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasConfigLastUpdate() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getConfigLastUpdate();
            }
            if ( (left != null) || (right != null) )
            {
                if (left == null)
                {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null)
                {
                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) 
                {
                    // Only the case where both values are present and differ is logged at debug;
                    // one-sided changes are added without a log line.
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = configLastUpdate");

                    results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same null-aware pattern as configLastUpdate, with the difference stored under the
            // key assetTag.
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasAssetTag() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getAssetTag();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasAssetTag() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getAssetTag();
            }
            if ( (left != null) || (right != null) )
            {
                if (left == null)
                {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null)
                {
                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = assetTag");

                    results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Attributes checked through their has flags follow a second pattern: presence comes
            // from the two flags rather than from null checks, and a getter is called only on a
            // side whose flag is set, again for each use rather than once. For example, a state
            // set on the left and unset on the right records (leftState, null).
            boolean left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasLifecycleState();
            boolean right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasLifecycleState();
            if (left || right)
            {
                if (!left && right) 
                {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLifecycleState()));
                } else if (left && !right)
                {
                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLifecycleState(), null));
                } else if (((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLifecycleState() != ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLifecycleState())
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = lifecycleState");

                    results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLifecycleState(), ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLifecycleState()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same flag-based pattern as lifecycleState; when neither side has an audit time,
            // nothing is added.
            boolean left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasLastAuditTime();
            boolean right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasLastAuditTime();
            if (left || right)
            {
                if (!left && right) 
                {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastAuditTime()));
                } else if (left && !right)
                {
                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastAuditTime(), null));
                } else if (((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastAuditTime() != ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastAuditTime())
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = lastAuditTime");

                    results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastAuditTime(), ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastAuditTime()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same null-aware pattern as configLastUpdate, with the difference stored under the
            // key generalCIRole.
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasGeneralCIRole() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getGeneralCIRole();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasGeneralCIRole() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getGeneralCIRole();
            }
            if ( (left != null) || (right != null) )
            {
                if (left == null)
                {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null)
                {
                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = generalCIRole");

                    results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same null-aware pattern as configLastUpdate, with the difference stored under the
            // key assetID.
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasAssetID() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getAssetID();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasAssetID() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getAssetID();
            }
            if ( (left != null) || (right != null) )
            {
                if (left == null)
                {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null)
                {
                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = assetID");

                    results.addNestedResults("assetID", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same flag-based pattern as lifecycleState, with the difference stored under the key
            // CIRole.
            boolean left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasCIRole();
            boolean right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasCIRole();
            if (left || right)
            {
                if (!left && right) 
                {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getCIRole()));
                } else if (left && !right)
                {
                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getCIRole(), null));
                } else if (((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getCIRole() != ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getCIRole())
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = CIRole");

                    results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getCIRole(), ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getCIRole()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same null-aware pattern as configLastUpdate, with the difference stored under the
            // key CICategory.
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasCICategory() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getCICategory();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasCICategory() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getCICategory();
            }
            if ( (left != null) || (right != null) )
            {
                if (left == null)
                {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
                } else if (right == null)
                {
                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
                } else if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = CICategory");

                    results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same flag-based pattern as lifecycleState, with the difference stored under the key
            // lastLifecycleStateTime.
            boolean left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasLastLifecycleStateTime();
            boolean right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasLastLifecycleStateTime();
            if (left || right)
            {
                if (!left && right) 
                {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastLifecycleStateTime()));
                } else if (left && !right)
                {
                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastLifecycleStateTime(), null));
                } else if (((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastLifecycleStateTime() != ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastLifecycleStateTime())
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = lastLifecycleStateTime");

                    results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastLifecycleStateTime(), ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastLifecycleStateTime()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // The only reference attribute: an owner present on one side only is recorded as an
            // ObjectCompareResults over the model objects themselves, and when both owners exist
            // they are compared recursively through their own comparator instead of by equals.
            Object left = null;
            Object right = null;
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasPrimaryOwner() ) 
            {
                left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getPrimaryOwner();
            }
            if ( ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasPrimaryOwner() ) 
            {
                right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getPrimaryOwner();
            }
            // Unlike the primitive attributes, a one-sided owner change is also logged at debug.
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = primaryOwner");

                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.ObjectCompareResults((com.seldelor.platform.model.ModelObject)null, (com.seldelor.platform.model.ModelObject)right));
            } else if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = primaryOwner");

                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.ObjectCompareResults((com.seldelor.platform.model.ModelObject)left, (com.seldelor.platform.model.ModelObject)null));
            } else if (left != null || right != null) 
            {
                // With identical owner interfaces the comparator follows the actual type;
                // otherwise it comes from the declared OrganizationalEntity type, giving
                // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                // Two separate comparator instances are created by reflection, each wrapping one
                // owner; a class that cannot be found or instantiated throws here, the exception
                // is caught below, and primaryOwner is then left out of the results.
                ICompare comp_left = (ICompare)(Class.forName(ccName).newInstance());
                comp_left.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
                ICompare comp_right = (ICompare)(Class.forName(ccName).newInstance());
                comp_right.setOriginalObject((com.seldelor.platform.model.ModelObject)right);

                logger.debug("****** calling compareObject for attribute primaryOwner");
                // Passing the same refMap and flags keeps the nested comparison inside this one
                // traversal, so pairs already compared higher up are cut short there as well.
                com.seldelor.comparison.ObjectCompareResults r = comp_left.compareObject(comp_right, includeDynamic, includeDeep, refMap);
                // Owners that compare as equal add no entry, so an unchanged primaryOwner leaves
                // nothing in results.
                if (r.isEmpty() == false) 
                {
                    results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", r);
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // Same flag-based pattern as lifecycleState, with the difference stored under the key
            // lastAuditState.
            boolean left = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).hasLastAuditState();
            boolean right = ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).hasLastAuditState();
            if (left || right)
            {
                if (!left && right) 
                {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastAuditState()));
                } else if (left && !right)
                {
                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastAuditState(), null));
                } else if (((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastAuditState() != ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastAuditState())
                {
                    logger.debug("com.seldelor.comparison.topology.storage.DataServiceCapabilitiesCompare - Diff = lastAuditState");

                    results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new com.seldelor.comparison.PrimitiveCompareResults(((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)getOriginalObject()).getLastAuditState(), ((com.seldelor.platform.model.topology.storage.DataServiceCapabilities)obj.getOriginalObject()).getLastAuditState()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

		// This is the object returned by super.compareObject, with this class's nested attribute
		// results added to it in the order checked above.
		return results;
    }
}
