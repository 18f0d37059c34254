package com.seldelor.comparison.topology.phys.physpkg;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.SystemMediaLocation;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * SystemMediaLocationCompare Compares two SystemMediaLocation objects. 
 */
public class SystemMediaLocationCompare
	extends PhysicalFrameCompare
{
	/**
	 * Only the parameterised constructor sets originalObject; the no-argument constructor leaves
	 * it null until setOriginalObject is called, and every method below reads it through
	 * getOriginalObject.
	 */
	private static Logger logger = LogFactory.getLogger (SystemMediaLocationCompare.class);
	private SystemMediaLocation originalObject = null;
	protected static final String MODEL_PKG= "com.seldelor.platform.model";
	protected static final String COMPARE_PKG= "com.seldelor.comparison";

    public SystemMediaLocationCompare(SystemMediaLocation origObj)
    {
    	originalObject = origObj;
    }

	public SystemMediaLocationCompare()
	{
		super();
	}


	public void setOriginalObject(ModelObject mo)
	{
		// The cast throws ClassCastException for any model object that is not a
		// SystemMediaLocation, so a null here is accepted but a wrong type is not.
		originalObject = (SystemMediaLocation)mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	// gets the actual Compare class name given the Compare property/object
	// and the MI property/object
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		// get the actual object type
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if	((leftActualClassName != null) && (rightActualClassName != null))
		{
			// A matching compare class is derived from the runtime interface only when both sides
			// have the same type; otherwise the declared property name decides.
			if	(leftActualClassName.equals(rightActualClassName))
			{
				// get the actual Compare class corresponding to the actual MI Object Type
				// of the left object
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else
		{
			// class names not known
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{ 
		// The model package prefix is cut off and the compare package put in its place, so
		// "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". The name must start with MODEL_PKG, and
		// one shorter than it makes substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	} 

	public boolean equals(Object o)
	{
		try
		{
			// Any failure, such as a non-ICompare argument, a null original object or a null guid,
			// lands in the catch and yields false rather than an exception.
			ICompare thatObj = (ICompare) o;
			// Just compare the guid of the original object
			ModelObject thisOrig = this.getOriginalObject ();
			ModelObject thatOrig = thatObj.getOriginalObject ();
			return ((thisOrig.getGuid ()).equals(thatOrig.getGuid ()));
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public int hashCode()
	{
		try
		{
			// The hash follows the guid so that it agrees with equals; without an original object
			// or guid it falls back to identity, which two such wrappers will not share.
			ModelObject thisOrig = this.getOriginalObject ();
			return (thisOrig.getGuid ()).hashCode ();
		}
		catch (Exception e)
		{
			return super.hashCode ();
		}
	}

	public String toString()
	{
		try
		{
			return this.getClass ().getName () + " of guid:" + this.getOriginalObject ().getGuid ();
		}
		catch (Exception e)
		{
			return super.toString ();
		}
	}

	/** 
	 * Compares the members that constitute an exact semantic match when the
	 * semantic match is defined as equality of member values.
	 */
	public boolean similarObject(SystemMediaLocationCompare obj)
	{
		if	(obj == null)
		{
			return false;
		}
		// The matching runs in three tiers, serialNumber with manufacturer and model first, then
		// systemBoardUUID, then managedSystemName, and the first tier whose values are all present
		// and equal makes the objects similar. A value missing on either side fails only its own
		// tier.
		boolean notSimilar = false;
		if (notSimilar == false)
		{
			// serialNumber
			try
			{
				Object left=null, right=null;
				if (((SystemMediaLocation)this.getOriginalObject()).hasSerialNumber())
				{
					left = ((SystemMediaLocation)this.getOriginalObject()).getSerialNumber();
				}
				if (((SystemMediaLocation)obj.getOriginalObject()).hasSerialNumber())
				{
					right = ((SystemMediaLocation)obj.getOriginalObject()).getSerialNumber();
				}
				if	((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if	(left.equals(right) == false)
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e);
			}
		}
		if (notSimilar == false)
		{
			// manufacturer
			try
			{
				Object left=null, right=null;
				if (((SystemMediaLocation)this.getOriginalObject()).hasManufacturer())
				{
					left = ((SystemMediaLocation)this.getOriginalObject()).getManufacturer();
				}
				if (((SystemMediaLocation)obj.getOriginalObject()).hasManufacturer())
				{
					right = ((SystemMediaLocation)obj.getOriginalObject()).getManufacturer();
				}
				if	((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if	(left.equals(right) == false)
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e);
			}
		}
		if (notSimilar == false)
		{
			// model
			try
			{
				Object left=null, right=null;
				if (((SystemMediaLocation)this.getOriginalObject()).hasModel())
				{
					left = ((SystemMediaLocation)this.getOriginalObject()).getModel();
				}
				if (((SystemMediaLocation)obj.getOriginalObject()).hasModel())
				{
					right = ((SystemMediaLocation)obj.getOriginalObject()).getModel();
				}
				if	((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if	(left.equals(right) == false)
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e);
			}
		}
		if (notSimilar == false)
		{
			// both objects are similar
			return true;
		}
		else
		{
			// start over
			notSimilar = false;
		}
		if (notSimilar == false)
		{
			// systemBoardUUID
			try
			{
				Object left=null, right=null;
				if (((SystemMediaLocation)this.getOriginalObject()).hasSystemBoardUUID())
				{
					left = ((SystemMediaLocation)this.getOriginalObject()).getSystemBoardUUID();
				}
				if (((SystemMediaLocation)obj.getOriginalObject()).hasSystemBoardUUID())
				{
					right = ((SystemMediaLocation)obj.getOriginalObject()).getSystemBoardUUID();
				}
				if	((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if	(left.equals(right) == false)
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e);
			}
		}
		if (notSimilar == false)
		{
			// both objects are similar
			return true;
		}
		else
		{
			// start over
			notSimilar = false;
		}
		if (notSimilar == false)
		{
			// managedSystemName
			try
			{
				Object left=null, right=null;
				if (((SystemMediaLocation)this.getOriginalObject()).hasManagedSystemName())
				{
					left = ((SystemMediaLocation)this.getOriginalObject()).getManagedSystemName();
				}
				if (((SystemMediaLocation)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((SystemMediaLocation)obj.getOriginalObject()).getManagedSystemName();
				}
				if	((left == null) || (right == null))
				{
					notSimilar = true;
				}
				else if	(left.equals(right) == false)
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error (e.toString (), e);
			}
		}
		if (notSimilar == false)
		{
			// both objects are similar
			return true;
		}
		return false;
	}

	/** 
	 * Compares this object with the given one, starting with an empty map of
	 * already compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean compareMaximal, boolean compareContainedObjects)
	{
		return compareObject(o, compareMaximal,compareContainedObjects, new TwoDimensionalMap ());
	}
	
	/** 
	 * Compares this object with the given one, skipping pairs already recorded
	 * in the map and otherwise delegating to the superclass comparison.
	 */

	public ObjectCompareResults compareObject(ICompare o, boolean compareMaximal,
									  boolean compareContainedObjects,
									  TwoDimensionalMap compareMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		ObjectCompareResults results;

		try
		{
			logger.debug ("****** compareObject called for this object "
				+leftActualClassName+ " of guid "
				+thisOriginalObject.getGuid()
				+"  and that object "
				+rightActualClassName+ " of guid "
				+thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error (e.toString (), e);
		}

		// An entry for this pair means it was compared before, possibly higher up the same
		// recursion, so an empty result is returned to stop cycles between objects that refer to
		// each other. The cast there requires o to be a SystemMediaLocationCompare.
		if ( compareMap.get(this, o) != null)
		{
			logger.debug ("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults (getOriginalObject(), ((SystemMediaLocationCompare)o).getOriginalObject());
		}

		// Every property comparison is done by the superclass, which is given the same map so that
		// pairs it records are seen by nested calls.
		results = super.compareObject(o, compareMaximal,compareContainedObjects,compareMap);



		try 
		{
			SystemMediaLocationCompare obj = (SystemMediaLocationCompare)o;

			// no properties of its own to compare here
			return results;
		} 
		catch (Exception e) 
		{
			return results;
		}
	}
}
