package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.relation.RealizesCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.util.TwoDimensionalMap;

/** <p>Compares objects of class com.seldelor.platform.model.topology.dev.RealizesExtent</p>
  */
public class RealizesExtentCompare extends RealizesCompare

{
    /**
     * One logger is shared by every instance; it records property-read failures that are swallowed
     * during comparison.
     */
    private static Logger logger = LogFactory.getLogger(RealizesExtentCompare.class);

    /**
     * The RealizesExtent this comparator wraps. All GUID identity and property reads use it.
     */
    private RealizesExtent originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given extent relation so it can be compared against another RealizesExtentCompare.
     */
    public RealizesExtentCompare(RealizesExtent mo)
    {
        originalObject = mo;
    }

	/**
	 * setOriginalObject must be called before comparing; otherwise property reads fail and are
	 * logged.
	 */
	public RealizesExtentCompare()
	{ }

    /**
     * Throws ClassCastException for any ModelObject that is not a RealizesExtent.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (RealizesExtent) mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }



    /**
     * Chooses the comparator class name. A shared concrete interface is used if both sides have
     * one; otherwise the declared property type is used.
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
     * Example: "com.seldelor.platform.model.topology.dev.RealizesExtent" becomes
     * "com.seldelor.comparison.topology.dev.RealizesExtentCompare". The argument must start with
     * MODEL_PKG.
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
        // Any failure, such as a wrong type, null, an unset object or a null GUID, yields false.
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
            // Kept consistent with equals by hashing the same GUID.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // Identity hashing applies only when there is no GUID, in which case equals is always
            // false anyway.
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
	public boolean similarObject(RealizesExtentCompare obj)
	{
		// A null candidate is never similar.
		if (obj == null)
		{
			return false;
		}

		// Checks run in the order type, target, source. Each later check runs only while
		// notSimilar is still false.
		boolean notSimilar = false;

		// Start primitive attribute comparison
		if (notSimilar == false)
		{
			try
			{
				//Primitive type type
				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).hasType())
				{
					left = ((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).getType();
				}

				if (((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).hasType())
				{
					right =  ((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).getType();
				}

				// A type missing on either side counts as a mismatch.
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
				// A failure here is logged and leaves notSimilar unchanged, so the next check
				// still runs.
				logger.error(e.toString(), e);
			}
		}
		//--End comparision


		// Start object compare

		if (notSimilar == false)
		{
			try
			{

				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).hasTarget())
				{
					left = ((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).getTarget();
				}

				if (((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).hasTarget())
				{
					right =  ((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).getTarget();
				}

				// A missing target on either side or differing target guids mark the objects as
				// not similar
				if ((left != null) && (right != null))
				{
					if ((left != null) && (right != null))
					{
						if ((left != null) && (right != null))
						{
							if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid()))
							{
								notSimilar = true;
							}
						}
						else
						{
							notSimilar = false;
						}
					}
					else
					{
						notSimilar = false;
					}
				}
				else
				{
					// Reached when target is absent on at least one side.
					notSimilar = true;
				}



			}
	 		catch (Exception e)
			{
				logger.error(e.toString(), e);
		 	}
		}
		//--End comparison


		// Start object compare

		if (notSimilar == false)
		{
			try
			{

				Object left = null;
				Object right = null;

				if (((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).hasSource())
				{
					left = ((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).getSource();
				}

				if (((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).hasSource())
				{
					right =  ((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).getSource();
				}

				// A missing source on either side or differing source guids mark the objects as
				// not similar
				if ((left != null) && (right != null))
				{
					if ((left != null) && (right != null))
					{
						if ((left != null) && (right != null))
						{
							if (!((ModelObject) left).getGuid().equals(((ModelObject) right).getGuid()))
							{
								notSimilar = true;
							}
						}
						else
						{
							notSimilar = false;
						}
					}
					else
					{
						notSimilar = false;
					}
				}
				else
				{
					// Reached when source is absent on at least one side.
					notSimilar = true;
				}



			}
	 		catch (Exception e)
			{
				logger.error(e.toString(), e);
		 	}
		}
		//--End comparison
		if (notSimilar == false)
		{
			return true;
		}


		// Returned when type, target or source caused a mismatch.
		return false;
	}


    /**
    * Compares this model object with another model object and returns the results of the comparision
    * @param o is the object to compare to
    * @param includeDeep states whether the comparison should be deep.
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
		// A fresh reference map for each top-level comparison.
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

		// Pairs already recorded in refMap return an empty result, which guards against cycles.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");

			return new ObjectCompareResults(this.getOriginalObject(), ((RealizesExtentCompare) o).getOriginalObject());
		}

		// Inherited Realizes properties are compared first and share this result object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		RealizesExtentCompare obj = null;
        try
        {
            // When the other side is not a RealizesExtentCompare, only the inherited differences
            // are returned.
            obj = (RealizesExtentCompare) o;
		}
        catch (Exception e)
        {
            return results;
		}

		//Primitive type startingAddress
		try
		{
			boolean left = false;
			boolean right = false;
			left = ((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).hasStartingAddress();
			right = ((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).hasStartingAddress();


			if (left || right)
			{
				if (!left && right)
				{
					// Boxed to Long so the absent side can be represented as null.
					results.addNestedResults("startingAddress", "com.seldelor.platform.model.topology.dev.RealizesExtent", new PrimitiveCompareResults(null, Long.valueOf(((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).getStartingAddress())));
				}
				else if (left && !right)
				{
					results.addNestedResults("startingAddress", "com.seldelor.platform.model.topology.dev.RealizesExtent", new PrimitiveCompareResults(Long.valueOf(((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).getStartingAddress()), null));
				}
				else
				{
					// Plain long comparison; only differing values are recorded.
					if (((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).getStartingAddress() != ((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).getStartingAddress())
					{
						logger.debug("com.seldelor.comparison.topology.dev.RealizesExtentCompare"  + " - " + "Diff = startingAddress");

						results.addNestedResults("startingAddress", "com.seldelor.platform.model.topology.dev.RealizesExtent", new PrimitiveCompareResults(Long.valueOf(((com.seldelor.platform.model.topology.dev.RealizesExtent) this.getOriginalObject()).getStartingAddress()), Long.valueOf(((com.seldelor.platform.model.topology.dev.RealizesExtent) obj.getOriginalObject()).getStartingAddress())));
					}
				}
			}


		}
        catch (Exception e)
        {
			// Logged and swallowed, so the results gathered so far are still returned.
			logger.error(e.toString(), e);
		}
		//--End comparision


        return results;
    }



}
