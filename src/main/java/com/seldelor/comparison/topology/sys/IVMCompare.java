/*
 * Compares two IVM model objects by wrapping each in a compare object. The parent FunctionCompare
 * runs its own checks first, and this class then adds a nested result for the systemp attribute.
 * Equality, hashing and toString are keyed on the wrapped object's guid. During compareObject, a
 * TwoDimensionalMap of compared pairs is passed down through every nested compare. The nested
 * compare class is found by turning a model interface name into a class name, then creating it
 * reflectively with the no-arg constructor and calling setOriginalObject. similarObject matches
 * two IVMs by name alone.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.IVM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class IVMCompare extends FunctionCompare
{
	private static Logger logger =
		LogFactory.getLogger (IVMCompare.class);
	/**
	 * Set by the one-argument constructor or by setOriginalObject; after the no-arg constructor it
	 * stays null until setOriginalObject is called.
	 */
	private IVM originalObject = null;
	
    /**
     * The name passed to getCompareClassNameGivenClass is cut by this prefix's length alone, so it
     * must actually begin with this package.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    
	public IVMCompare (IVM originalObject)
	{
		super();

		this.originalObject = originalObject;
	}

	// needed for Class.forName(...).newInstance() to work
    public IVMCompare ()
	{
		super();
	}
    

	/**
	 * Any ModelObject that is not an IVM fails this cast with a ClassCastException.
	 */
	public void setOriginalObject  (ModelObject modelObject)             
	{
		this.originalObject = (IVM) modelObject;
	}
    
	public ModelObject getOriginalObject ()
	{
		return originalObject;
	}

	/**
	 * When both sides resolve to the same model interface, that interface picks the compare class.
	 * When they differ or either name is null, the declared property class propName is used
	 * instead.
	 */
	private String getCompareClassName (Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface (left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (right).getName();

		if (leftActualClassName != null && rightActualClassName != null)
		{
			// both known, therefore compare the actual classes
			if (leftActualClassName.equals (rightActualClassName))
			{
				// same class on both sides, use its compare class
				compareClassName = getCompareClassNameGivenClass (leftActualClassName);
			}
			else
			{
				// classes differ, fall back to the declared property class
				compareClassName = getCompareClassNameGivenClass (propName);
			}
		}
		else
		{
			// either class name is unknown, fall back to the declared property class
			compareClassName = getCompareClassNameGivenClass (propName);
		}
		return compareClassName;
	}
		
	
	/**
	 * Example: "com.seldelor.platform.model.topology.sys.SystemPComputerSystem" drops its first 27
	 * characters to leave ".topology.sys.SystemPComputerSystem", giving
	 * "com.seldelor.comparison.topology.sys.SystemPComputerSystemCompare".
	 */
	private String getCompareClassNameGivenClass (String className)
	{
		// com.seldelor.platform.model.X ==> com.seldelor.comparison.XCompare
		return COMPARE_PKG + className.substring (MODEL_PKG.length())+"Compare";
	}

	
	/**
	 * Any failure, such as a non-ICompare argument, a null other, a null original or a null guid,
	 * is caught and yields false.
	 */
	public boolean equals (Object other)
	{
		try
		{
			ICompare thatObj = (ICompare) other;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return thisOrig.getGuid().equals (thatOrig.getGuid());
		}
		catch (Exception ex)
		{
			return false;
		}
	}

	/**
	 * Uses the guid hash to stay consistent with equals, and falls back to the parent's hashCode
	 * when the original or its guid is missing.
	 */
	public int hashCode ()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		}
		catch (Exception ex)
		{
			return super.hashCode();
		}
	}

	public String toString ()
	{
		try
		{
			return getClass().getName()+" of guid:"+
				   getOriginalObject().getGuid();
		}
		catch (Exception ex)
		{
			return super.toString();
		}
	}

    /**
     * Two IVMs are similar only when both have a name and the names are equal; a name missing on
     * either side makes them dissimilar. If reading a name throws, the exception is logged and
     * notSimilar stays false, so the method returns true.
     */
    public boolean similarObject (IVMCompare other)
    {
        if (other == null)

            return false;
        
        boolean notSimilar = false;

		if (!notSimilar)
		{
			try
			{
				Object left  = null;
				Object right = null;

				if (((IVM) getOriginalObject()).hasName())
					left = ((IVM) getOriginalObject()).getName();
				if (((IVM) other.getOriginalObject()).hasName())
					right = ((IVM) other.getOriginalObject()).getName();

				if (left != null && right != null)
				{
					if (!left.equals (right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch (Exception ex)
			{
				logger.error (ex.toString(), ex);
			}
		}

		if (!notSimilar)
        	return true;
		else
			return false;
    }


	public ObjectCompareResults compareObject (ICompare o,
											   boolean includeDynamic, boolean includeDeep)
	{
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	
	public ObjectCompareResults compareObject (ICompare o, boolean includeDynamic,
											   boolean includeDeep,
											   TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface (thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface (thatOriginalObject).getName();

		// Logging sits in its own try block so that a null guid cannot abort the comparison
		// itself.
		try
		{
			logger.debug ("****** compareObject called for this object "+leftActualClassName+
						  " of guid "+thisOriginalObject.getGuid()+"  and that object "+
						  rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		}
		catch (Exception ex)
		{
			logger.error (ex.toString(), ex);
		}

		// skip pairs that have already been compared
		if (refMap.get (this, o) != null)
		{
			// A pair already found in refMap returns an empty result for the two originals, which
			// stops repeated or cyclic comparison.
			logger.debug ("this "+this+" and o "+o+" have been compared already");
			return (new ObjectCompareResults (getOriginalObject(),
											  ((IVMCompare)o).getOriginalObject()));
		}
		
		// let the parent carry out a compare
        ObjectCompareResults results = super.compareObject (o, includeDynamic, includeDeep, refMap);

		// the other side must be an IVMCompare for the attribute comparisons below
		IVMCompare thatCompare;
		// If o is not an IVMCompare, only the parent's results are returned.
		try
		{
			thatCompare = (IVMCompare) o;
		}
		catch (Exception ex)
		{
			// not valid then just return
			return results;
		}

		// systemp comparision between this and o
        try
		{
			Object left  = null;
			Object right = null;
			
			// An absent systemp counts as null. For example, if only the right side has one, a
			// result of (null, right) is recorded under "systemp".
			if (((IVM) getOriginalObject()).hasSystemp())
				left = ((IVM) getOriginalObject()).getSystemp();
			
			if (((IVM) thatCompare.getOriginalObject()).hasSystemp())
				right = ((IVM) thatCompare.getOriginalObject()).getSystemp();
						
			if (left == null && right != null)
			{
				logger.debug ("com.seldelor.comparison.topology.sys.IVMCompare - "+
							  "Diff = systemp");

				results.addNestedResults ("systemp",
										  "com.seldelor.platform.model.topology.sys.IVM",
										  new ObjectCompareResults (null, right));
			}
			else if (left != null && right == null)
			{
				logger.debug ("com.seldelor.comparison.topology.sys.IVMCompare - "+
							  "Diff = systemp");
				
				results.addNestedResults ("systemp",
										  "com.seldelor.platform.model.topology.sys.IVM",
										  new ObjectCompareResults (left, null));
			}
			else if (left == null && right == null)
			{
				// do not care
			}
			else
			{
				// This point is reached only when both sides have a systemp.
				String ccName = getCompareClassName (left, right,
													 "com.seldelor.platform.model.topology.sys.SystemPComputerSystem");

				// Needs a public no-arg constructor. A class that is missing or cannot be created
				// is caught and logged below, and the results then carry no systemp entry.
				ICompare leftCompareObject  = (ICompare) Class.forName (ccName).newInstance();

				leftCompareObject.setOriginalObject ((ModelObject) left);

				ICompare rightCompareObject = (ICompare) Class.forName (ccName).newInstance();

				rightCompareObject.setOriginalObject ((ModelObject) right);

				logger.debug ("****** calling compareObject for attribute systemp");
			
				// Passes on the same refMap so that nested compares share the record of pairs
				// already compared. An empty nested result is not added.
				ObjectCompareResults nestedResults =
					leftCompareObject.compareObject (rightCompareObject, includeDynamic,
													 includeDeep, refMap);

				if (!nestedResults.isEmpty())
					results.addNestedResults ("systemp",
											  "com.seldelor.platform.model.topology.sys.IVM",
											  nestedResults);
			}
        }
		catch (Exception ex)
		{
			logger.error (ex.toString(), ex);
		}
			
        return (results);
    }
	
}
