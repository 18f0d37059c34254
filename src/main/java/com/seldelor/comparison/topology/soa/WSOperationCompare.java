package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.process.OperationCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.soa.WSOperation;
import com.seldelor.platform.util.TwoDimensionalMap;

///////////////////////////////////////////////////////////////////////////////
/**
*<p>
* WSOperationCompare.java
*</p>
*/
///////////////////////////////////////////////////////////////////////////////
public class WSOperationCompare extends OperationCompare 
{
	/** Provides logging facility **/
	private static Logger logger = LogFactory.getLogger(WSOperationCompare.class);

	/******************************************************************************
	 * attribute(s) holding original object
	 ******************************************************************************/
	private WSOperation originalObject = null;

	/******************************************************************************
	 * packages
	 ******************************************************************************/
	protected static final String MODEL_PKG		 = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG	 = "com.seldelor.comparison";
	
	
	/******************************************************************************
	 * a quick constructor that takes the original object as argument
	 ******************************************************************************/
	public WSOperationCompare(WSOperation originalObject)
	{
		// The field shadows any original object the superclass keeps, so the superclass compare
		// code reads this value only through the overridden getOriginalObject.
		this.originalObject = originalObject;
	}
	
	/******************************************************************************
	 * a constructor
	 ******************************************************************************/
	public WSOperationCompare()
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
		// Passing a model object that is not a WSOperation throws ClassCastException here; null is
		// stored as is.
		this.originalObject = (WSOperation)mo;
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

		// Both names must be present and equal to pick a comparator from the runtime type;
		// otherwise the property name decides.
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
		// Cuts the model package prefix off a fully qualified model name and puts the compare
		// package in its place, so "com.seldelor.platform.model.topology.soa.WSOperation" becomes
		// "com.seldelor.comparison.topology.soa.WSOperationCompare". A name shorter than the
		// prefix throws StringIndexOutOfBoundsException.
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
			// Equality rests only on the guid of the two original objects, so comparators of
			// different classes holding objects with the same guid are equal. Any exception, such
			// as a null object or guid or a non-ICompare argument, makes the result false.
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
			// Kept consistent with equals by hashing the same guid; with no object or guid it
			// falls back to identity hashing.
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
	public boolean similarObject(WSOperationCompare obj)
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
		
		
		// Condition 1 needs a namespace on both sides; a missing one on either side counts as not
		// similar, and two missing values never match.
		if (((WSOperation)getOriginalObject()).hasNamespace())
			left = ((WSOperation)getOriginalObject()).getNamespace();

		if (((WSOperation)obj.getOriginalObject()).hasNamespace())
			right = ((WSOperation)obj.getOriginalObject()).getNamespace();
	
		//compare left and right
		if ((left != null) && (right != null))
		{
						
				 if (!( left.equals(right)))
					notSimilar = true;
								
			
		}	else
				notSimilar = true;
		} catch (Exception e)
			{
				// An exception leaves notSimilar unchanged, so a failed check passes as if the
				// values matched.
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
		
		
		if (((WSOperation)getOriginalObject()).hasActivityName())
			left = ((WSOperation)getOriginalObject()).getActivityName();

		if (((WSOperation)obj.getOriginalObject()).hasActivityName())
			right = ((WSOperation)obj.getOriginalObject()).getActivityName();
	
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
		//condition 3
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		
		
		if (((WSOperation)getOriginalObject()).hasOwner())
			left = ((WSOperation)getOriginalObject()).getOwner();

		if (((WSOperation)obj.getOriginalObject()).hasOwner())
			right = ((WSOperation)obj.getOriginalObject()).getOwner();
	
		//compare left and right
		if ((left != null) && (right != null))
		{
						
				 // Owners are matched through their own similarity rules, not through equals.
				 if (!( (new OrganizationalEntityCompare(((WSOperation)getOriginalObject()).getOwner())).similarObject(new OrganizationalEntityCompare(((WSOperation)obj.getOriginalObject()).getOwner())
					)))
					notSimilar = true;
								
			
		}	else
				notSimilar = true;
		} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
	}
	//over all conditions  before or
	if (!notSimilar) return true; else notSimilar = false;

		//condition 1
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		
		
		if (((WSOperation)getOriginalObject()).hasActivityName())
			left = ((WSOperation)getOriginalObject()).getActivityName();

		if (((WSOperation)obj.getOriginalObject()).hasActivityName())
			right = ((WSOperation)obj.getOriginalObject()).getActivityName();
	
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
		//condition 2
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		
		
		if (((WSOperation)getOriginalObject()).hasOwner())
			left = ((WSOperation)getOriginalObject()).getOwner();

		if (((WSOperation)obj.getOriginalObject()).hasOwner())
			right = ((WSOperation)obj.getOriginalObject()).getOwner();
	
		//compare left and right
		if ((left != null) && (right != null))
		{
						
				 if (!( (new OrganizationalEntityCompare(((WSOperation)getOriginalObject()).getOwner())).similarObject(new OrganizationalEntityCompare(((WSOperation)obj.getOriginalObject()).getOwner())
					)))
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

// Reached only when both groups failed.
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
			// A pair already recorded in refMap returns an empty result, which stops endless
			// recursion over cyclic references; the cast throws if o is not a WSOperationCompare.
			return new ObjectCompareResults(getOriginalObject(), ((WSOperationCompare)o).getOriginalObject());
		}
		
		//call compareObject for super class
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		//cast to WSOperationCompare
		WSOperationCompare obj = null;
		try
		{
			obj = (WSOperationCompare)o;
		} catch (Exception ex)
		{
			// The super result is returned whether or not the cast succeeds, since no WSOperation
			// specific properties are compared.
			return results;
		}
	
			  return results;
	}
}
