package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.InterfaceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.soa.WSPortType;
import com.seldelor.platform.util.TwoDimensionalMap;

///////////////////////////////////////////////////////////////////////////////
/**
*<p>
* WSPortTypeCompare.java
*</p>
*/
///////////////////////////////////////////////////////////////////////////////
public class WSPortTypeCompare extends InterfaceCompare 
{
	/** Provides logging facility **/
	private static Logger logger = LogFactory.getLogger(WSPortTypeCompare.class);

	/******************************************************************************
	 * attribute(s) holding original object
	 ******************************************************************************/
	private WSPortType originalObject = null;

	/******************************************************************************
	 * packages
	 ******************************************************************************/
	protected static final String MODEL_PKG		 = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG	 = "com.seldelor.comparison";
	
	
	/******************************************************************************
	 * a quick constructor that takes the original object as argument
	 ******************************************************************************/
	public WSPortTypeCompare(WSPortType originalObject)
	{
		// The field shadows any original object the superclass keeps; it is read only through the
		// overridden getOriginalObject.
		this.originalObject = originalObject;
	}
	
	/******************************************************************************
	 * a constructor
	 ******************************************************************************/
	public WSPortTypeCompare()
	{
	}

	/******************************************************************************
	 * implementation of ICompare interface methods
	 ******************************************************************************/
    //******************************************************************************
    // setOriginalObject - sets original object
    //******************************************************************************
	public void setOriginalObject(ModelObject mo)
	{
		// A model object that is not a WSPortType throws ClassCastException here.
		this.originalObject = (WSPortType)mo;
	}

    //******************************************************************************
    // getOriginalObject - gets original object
    //******************************************************************************
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

    //******************************************************************************
    // getCompareClassName - gets compare class name using diff properties name
    //******************************************************************************

	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		
		//get actual type
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}

    //******************************************************************************
    // getCompareClassNameGivenClass - gets compare class name given class
    //******************************************************************************
	private String getCompareClassNameGivenClass(String cls)
	{
		// Swaps the model package prefix for the compare package and adds "Compare", so
		// "com.seldelor.platform.model.topology.soa.WSPortType" becomes
		// "com.seldelor.comparison.topology.soa.WSPortTypeCompare".
		return COMPARE_PKG + 
			cls.substring(MODEL_PKG.length()) + "Compare";
	}
	

    //******************************************************************************
    // equals - used to compare this object and the input object for "identical" being true
    //******************************************************************************
	public boolean equals(Object o)
	{
		//should we consider case where this object equals o??
		//for now just compare guids

		try
		{
			//typecast o to ICompare
			ICompare thatObj = (ICompare)o;
			//get original objects
			ModelObject thisOrig = getOriginalObject();
			// Equality rests only on the guids; any exception makes the result false.
			ModelObject thatOrig = thatObj.getOriginalObject();
			//compare guids
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch(Exception e)
		{
			return false;	
		}
	}

    //******************************************************************************
    // hashCode - logical hashcode specific to comparison
    //******************************************************************************
	public int hashCode()
	{
		//types of this and that same if we come here
		//get original objects
		try
		{
			//get original objects
			ModelObject thisOrig = getOriginalObject();
			// Hashes the same guid as equals so equal comparators share a hash code.
			return thisOrig.getGuid().hashCode();
		} catch(Exception e)
		{
			return super.hashCode();
		}
	}

    //******************************************************************************
    // toString
    //******************************************************************************
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of " +
				"guid:" + getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
		
	}

    //******************************************************************************
    // similarObject - used to compare this object and the input object for similarity
    //******************************************************************************
	public boolean similarObject(WSPortTypeCompare obj)
	{
		if (obj == null) return false;
		
		boolean notSimilar = false;
		//condition 1
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		
		
		// Namespace and interface name must both be present and equal on both sides; a missing
		// value on either side makes the types not similar.
		if (((WSPortType)getOriginalObject()).hasNamespace())
			left = ((WSPortType)getOriginalObject()).getNamespace();

		if (((WSPortType)obj.getOriginalObject()).hasNamespace())
			right = ((WSPortType)obj.getOriginalObject()).getNamespace();
	
		//compare left and right
		if ((left != null) && (right != null))
		{
						
				 if (!( left.equals(right)))
					notSimilar = true;
								
			
		}	else
				notSimilar = true;
		} catch (Exception e)
			{
				// An exception leaves notSimilar unchanged, so a failed check counts as a match.
				logger.error(e.toString(), e);
			}
	}
		//condition 2
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		
		
		if (((WSPortType)getOriginalObject()).hasInterfaceName())
			left = ((WSPortType)getOriginalObject()).getInterfaceName();

		if (((WSPortType)obj.getOriginalObject()).hasInterfaceName())
			right = ((WSPortType)obj.getOriginalObject()).getInterfaceName();
	
		//compare left and right
		if ((left != null) && (right != null))
		{
						
				 if (!( left.equals(right)))
					notSimilar = true;
								
			
		}	else
				notSimilar = true;
		} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
	}
	//over all conditions  before or
	if (!notSimilar) return true;

return false;
	} 

    //******************************************************************************
    // compareObject
    //******************************************************************************
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

    //******************************************************************************
    // compareObject
    //******************************************************************************
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{

		//get original objects
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		//results to keep track of diffs
		ObjectCompareResults results = null;
	
		//get type of this object
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

		//see if these two objects have already been compared
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Already compared pairs return an empty result, which stops recursion through cycles;
			// the cast throws if o is not a WSPortTypeCompare.
			return new ObjectCompareResults(getOriginalObject(), ((WSPortTypeCompare)o).getOriginalObject());
		}
		
		//call compareObject for super class
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		//cast to WSPortTypeCompare
		WSPortTypeCompare obj = null;
		try
		{
			obj = (WSPortTypeCompare)o;
		} catch (Exception ex)
		{
			// Only the superclass differences are returned, with or without a successful cast.
			return results;
		}
	
			  return results;
	}
}
