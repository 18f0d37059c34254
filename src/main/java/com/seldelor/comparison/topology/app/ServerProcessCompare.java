package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ServerProcess;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ServerProcessCompare extends AppServerCompare
{
	private static Logger logger = LogFactory.getLogger(ServerProcessCompare.class);
	private ServerProcess originalObject = null;

	/**
	 * Model Package Name
	 */
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	/**
	 * Compare package name
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ServerProcessCompare(ServerProcess originalObject)
	{
		this.originalObject = originalObject;
	}
	public ServerProcessCompare()
	{
	}

	public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException if mo is not a ServerProcess.
		originalObject = (ServerProcess)mo;
	}

	public ModelObject getOriginalObject()
	{
		return(originalObject);
	}

	/**
	 * If left and right objects are of same type, return the compare class of that type,
	 * otherwise the compare class named after the property
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		//Get the class of object that this compare is being done on and the other object
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// If either interface name is null, the compare class is derived from the property name.
		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			//Both of the same type
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName=getCompareClassNameGivenClass(leftActualClassName);
			else
				//Of different types so use the conventional property compare class naming
				compareClassName=getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName=getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
		// COMPARE_PKG, e.g. "com.seldelor.platform.model.topology.app.ServerProcess" becomes
		// "com.seldelor.comparison.topology.app.ServerProcessCompare". The argument must begin
		// with MODEL_PKG; a string shorter than that prefix throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
	}

	/**
	 * Returns <code>true</code> if the object passed in or this object is equal to each
	 * other
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Equality is by guid alone; any exception, such as a non-ICompare argument or a
			// missing original object, yields false.
			return(thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e)
		{
			return(false);
		}
	}

	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();
			// Hashes the guid so it agrees with equals; falls back to the default hash when the
			// guid cannot be read.
			return(thisOrig.getGuid().hashCode());
		}
		catch (Exception e)
		{
			return(super.hashCode());
		}
	}

	public String toString()
	{
		try
		{
			return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
		}
		catch (Exception e)
		{
			return (super.toString());
		}
	}

	/**
	 * Returns <code>true</code> if the object passed in or this object is similar i.e. property
	 * matches for one of the keys or uniquely identifying properties
	 */
	public boolean similarObject(ServerProcessCompare obj)
	{
		if (obj == null)
		{
			return(false);
		}
		boolean notSimilar = false;
		if (!notSimilar)
		{
			//Does the left-side object have a value for primarySAP property set
			//which in turn makes up the primary key for the object?
			try
			{
				Object left = null;
				Object right = null;
				// Key match needs primarySAP set on both sides and judged similar by
				// BindAddressCompare; if either side lacks it, this key fails. An exception here
				// is only logged and leaves notSimilar unchanged, so it does not count against
				// similarity.
				if (((ServerProcess)getOriginalObject()).hasPrimarySAP())
					left = ((ServerProcess)getOriginalObject()).getPrimarySAP();
				if (((ServerProcess)obj.getOriginalObject()).hasPrimarySAP())
					right = ((ServerProcess)obj.getOriginalObject()).getPrimarySAP();
				if ((left != null) && (right != null))
				{
					if (!new BindAddressCompare(((ServerProcess)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((ServerProcess)obj.getOriginalObject()).getPrimarySAP())))
						notSimilar=true;
				}
				else
					notSimilar=true;
			}
			catch (Exception e)
			{
				logger.error(e.toString(),e);
			}
		}
		// keyName must also be present on both sides and equal; only when both key checks pass
		// does the method return true.
		if (!notSimilar)
		{
			//Does the left-side object have a value for keyName property set
			//which in turn makes up the primary key for the object?
			try
			{
				Object left = null;
				Object right = null;
				if (((ServerProcess)getOriginalObject()).hasKeyName())
					left = ((ServerProcess)getOriginalObject()).getKeyName();
				if (((ServerProcess)obj.getOriginalObject()).hasKeyName())
					right = ((ServerProcess)obj.getOriginalObject()).getKeyName();
				if ((left != null) && (right != null))
				{
					if (!(left.equals(right)))
						notSimilar=true;
				}
				else
					notSimilar=true;
			}
			catch (Exception e)
			{
				logger.error(e.toString(),e);
			}
		}
		if (!notSimilar)
		{
			return(true);
		}
		//Key properties did not match
		//Reset to whether similar
		notSimilar=false;

		//**********************************************
		//Compare Name Properties
		//**********************************************
		if (!notSimilar)
		{
			//Does the left-side object have a value for managedSystemName property set
			//which identifies the object by name?
			try
			{
				Object left = null;
				Object right = null;
				if (((ServerProcess)getOriginalObject()).hasManagedSystemName())
					left = ((ServerProcess)getOriginalObject()).getManagedSystemName();
				if (((ServerProcess)obj.getOriginalObject()).hasManagedSystemName())
					right = ((ServerProcess)obj.getOriginalObject()).getManagedSystemName();
				if ((left != null) && (right != null))
				{
					if (!(left.equals(right)))
						notSimilar=true;
				}
				else
					notSimilar=true;
			}
			catch (Exception e)
			{
				logger.error(e.toString(),e);
			}
		}
		if (!notSimilar)
		{
			return(true);
		}
		else
		{
			return(false);
		}
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Each top-level call starts with a fresh map of compared pairs.
		return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		//Get the class of object that this compare is being done on and the other object
		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// getGuid may throw; that failure only affects the debug message and the comparison still
		// runs.
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
						 "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);	
		}
		
		//Check if this comparison has been done already
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return(new ObjectCompareResults(getOriginalObject(), ((ServerProcessCompare)o).getOriginalObject()));
		}

		ServerProcessCompare obj  = null;
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		try
		{
			obj  = (ServerProcessCompare)o;
		}
		catch (Exception ex)
		{
		}
		return(results);    //That done so return the results back to the parent
	}
}	//End class
