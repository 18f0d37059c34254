package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.util.TwoDimensionalMap;

/** <p>Compares objects of class com.seldelor.platform.model.topology.dev.FCVolume</p>
  */
public class FCVolumeCompare extends SCSIVolumeCompare

{
    /**
     * One logger is shared by every instance; it records failures that are swallowed while reading
     * individual properties.
     */
    private static Logger logger = LogFactory.getLogger(FCVolumeCompare.class);

    /**
     * The FCVolume this comparator wraps. All GUID-based identity and every property read in this
     * class go through it.
     */
    private FCVolume originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given volume so it can later be compared against another FCVolumeCompare.
     */
    public FCVolumeCompare(FCVolume mo)
    {
        originalObject = mo;
    }

	/**
	 * No-argument form. setOriginalObject must be called before any comparison, or property reads
	 * fail and are logged.
	 */
	public FCVolumeCompare()
	{ }

    /**
     * The cast means a ModelObject that is not an FCVolume throws ClassCastException here rather
     * than later.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (FCVolume) mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }



    /**
     * Picks the comparator class name for a pair of property values. A shared concrete interface
     * wins; otherwise the declared property type is used.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // if both left and right have the same actual class name return the class name for ObjectCompare.
        // if the left and right actual class names are different, return the class name for the generic property.
        // If left and right implementing class names are not available, return the generic type of the property

        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * Maps a model class name to its comparator class name by swapping the package prefix and
     * appending "Compare". For example, "com.seldelor.platform.model.topology.dev.FCVolume"
     * becomes "com.seldelor.comparison.topology.dev.FCVolumeCompare". Callers must pass a name
     * beginning with MODEL_PKG; a shorter string throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    /**
    * Compares a model object with this model object.
    * Two model objects are equal iff their GUIDs are the same.
    * @param o is the model object to compare with this object
    * @return true if the model objects are equal
    */
    public boolean equals(Object o)
    {
        // Any failure yields false rather than an exception: a non-ICompare argument, a null
        // argument, an unset original object or a null GUID.
        try
        {
			ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return false;
        }
    }


    /**
    * Returns the hashcode for this model object
    * @return an int containing the hashcode
    */
    public int hashCode()
    {
        try
        {
           	ModelObject thisOrig = this.getOriginalObject();
            // Hashes on the GUID so that two comparators equal by GUID land in the same hash
            // bucket, as TwoDimensionalMap lookups require.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // Without an original object or GUID, this falls back to identity hashing. Such an
            // instance is also never equal to anything, so the contract still holds.
            return super.hashCode();
        }
    }

    /**
    * Returns a string representation of this object
    * @return a string representation of the object
    */
    public String toString()
    {
        try
        {
            // Throws, and is caught below, when no original object is set.
            return this.getClass().getName() + " of guid:" +  this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }


	/**
	* Determines if the other compare model object is sufficiently similar to this compare model object to attempt
	* a more detailed compare.
	* @params obj is the other model object to compare with
	* @return true if the objects are similar enough for a detailed compare
	*/
	public boolean similarObject(FCVolumeCompare obj)
	{
		// A null candidate is never similar.
		if (obj == null)
		{
			return false;
		}

		// Similarity is decided by name first and then by managedSystemName. A match on either one
		// alone is enough.
		boolean notSimilar = false;

		// Start primitive attribute comparison
		if (notSimilar == false)
		{
			try
			{
				//Primitive type name
				Object left = null;
				Object right = null;

				// A volume without a name leaves left null, which marks the pair as not similar on
				// name.
				if (((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).hasName())
				{
					left = ((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getName();
				}

				if (((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).hasName())
				{
					right =  ((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getName();
				}

				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}

			}
			catch (Exception e)
			{
				// An exception here is logged and leaves notSimilar unchanged, so the method then
				// returns true.
				logger.error(e.toString(), e);
			}
		}
		//--End comparision
		if (notSimilar == false)
		{
			// Names present on both sides and equal: similar, and managedSystemName is not
			// consulted.
			return true;
		}
		else
		{
			// Reset so that the managedSystemName check gets its own independent chance to match.
			notSimilar = false;
		}


		// Start primitive attribute comparison
		if (notSimilar == false)
		{
			try
			{
				//Primitive type managedSystemName
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).hasManagedSystemName())
				{
					left = ((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getManagedSystemName();
				}

				if (((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).hasManagedSystemName())
				{
					right =  ((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getManagedSystemName();
				}

				// As with name, a missing value on either side counts as a mismatch.
				if ((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else
				{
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
		//--End comparision
		if (notSimilar == false)
		{
			return true;
		}


		// Reached only when neither name nor managedSystemName matched.
		return false;
	}


    /**
    * Compares this model object with another model object and returns the results of the comparision
    * @param o is the object to compare to
    * @param includeDeep states whether the comparison should be deep.
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
		// Starts a fresh reference map, so each top-level comparison tracks revisits
		// independently.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}


    /**
    * Compares this model object with another model object and returns the results of the comparision
    * @param o is the object to compare to
    * @param includeDeep states whether the comparison should be deep.
	* @param refMap stores a record of references to objects that have already been compared, so that they are not
	* compared again.
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		// Interface names are used only in the debug message below.
		String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// A pair already in refMap returns an empty result. This stops reference cycles from
		// recursing forever.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");

			return new ObjectCompareResults(this.getOriginalObject(), ((FCVolumeCompare) o).getOriginalObject());
		}

		// Inherited SCSIVolume properties are compared first; the properties below are added to
		// the same result object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		FCVolumeCompare obj = null;
        try
        {
            // If the other side is not an FCVolumeCompare, only the inherited differences are
            // returned.
            obj = (FCVolumeCompare) o;
		}
        catch (Exception e)
        {
            return results;
		}

		//Primitive type FCPLun
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).hasFCPLun();
			right = ((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).hasFCPLun();


			// FCPLun is an int, so the has-flags stand in for null. Only a value present on one
			// side, or two differing values, is recorded.
			if (left || right)
			{
				if (!left && right)
				{
					// Boxed to Integer because PrimitiveCompareResults holds objects, with null
					// for the absent side.
					results.addNestedResults("FCPLun", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getFCPLun())));
				}
				else if (left && !right)
				{
					results.addNestedResults("FCPLun", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getFCPLun()), null));
				}
				else
				{
					// Primitive int comparison with !=, so no equals call is needed.
					if (((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getFCPLun() != ((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getFCPLun())
					{
						logger.debug("com.seldelor.comparison.topology.dev.FCVolumeCompare"  + " - " + "Diff = FCPLun");

						results.addNestedResults("FCPLun", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getFCPLun()), Integer.valueOf(((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getFCPLun())));
					}
				}
			}


		}
        catch (Exception e)
        {
			logger.error(e.toString(), e);
		}
		//--End comparision


		//Primitive type portWWN
		try
		{
			Object left = null;
			Object right = null;

			if (((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).hasPortWWN())
			{
				left = ((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getPortWWN();
			}

			if (((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).hasPortWWN())
			{
				right =  ((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getPortWWN();
			}

			// Both absent means no difference. Otherwise a one-sided value or an equals mismatch
			// is recorded.
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("portWWN", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("portWWN", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.dev.FCVolumeCompare"  + " - " + "Diff = portWWN");

					results.addNestedResults("portWWN", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(left, right));
				}
			}

		}
        catch (Exception e)
        {
			logger.error(e.toString(), e);
		}
		//--End comparision


		//Primitive type nodeWWN
		try
		{
			Object left = null;
			Object right = null;

			if (((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).hasNodeWWN())
			{
				left = ((com.seldelor.platform.model.topology.dev.FCVolume) this.getOriginalObject()).getNodeWWN();
			}

			if (((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).hasNodeWWN())
			{
				right =  ((com.seldelor.platform.model.topology.dev.FCVolume) obj.getOriginalObject()).getNodeWWN();
			}

			// Same rule as portWWN: both absent means no difference; a one-sided value or unequal
			// values are recorded.
			if ((left != null) || (right != null))
			{
				if (left == null)
				{
					results.addNestedResults("nodeWWN", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("nodeWWN", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.dev.FCVolumeCompare"  + " - " + "Diff = nodeWWN");

					results.addNestedResults("nodeWWN", "com.seldelor.platform.model.topology.dev.FCVolume", new PrimitiveCompareResults(left, right));
				}
			}

		}
        catch (Exception e)
        {
			logger.error(e.toString(), e);
		}
		//--End comparision





        return results;
    }



}
