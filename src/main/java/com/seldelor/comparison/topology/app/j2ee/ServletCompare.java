package com.seldelor.comparison.topology.app.j2ee;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.Servlet;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 * Handles comparison operations for Servlet.java methods.
 *
 */
public class ServletCompare
 extends J2EEComponentCompare
{
	private static Logger logger = LogFactory.getLogger(ServletCompare.class);
	/**
	 * The wrapped Servlet. The one-argument constructor or setOriginalObject must set it first;
	 * until then getOriginalObject returns null.
	 */
	private com.seldelor.platform.model.topology.app.j2ee.Servlet originalObject = null;
	
	/**
	 * Model interface names begin with MODEL_PKG. getCompareClassNameGivenClass replaces that
	 * prefix with COMPARE_PKG and appends "Compare".
	 */
	protected static final String MODEL_PKG ="com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    public ServletCompare(Servlet originalObject)
    {
        this.originalObject = originalObject;
    }
    
    public ServletCompare()
    {
    }
    
    public void setOriginalObject(ModelObject mo)
    {
        // Throws ClassCastException when mo is not a Servlet; a null mo is stored as it is.
        this.originalObject = (Servlet)mo;
    }
    
    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }
    
    private String getCompareClassName(Object left, Object right, String propName)
    {
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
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
    	// cls must begin with MODEL_PKG, and a shorter string throws
    	// StringIndexOutOfBoundsException. Example:
    	// "com.seldelor.platform.model.topology.app.j2ee.Servlet" becomes
    	// "com.seldelor.comparison.topology.app.j2ee.ServletCompare".
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    public boolean equals(Object o)
    {
        // Equality means the originals share a guid. A non-ICompare argument, a null argument, or
        // a missing original on either side gives false.
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch(Exception e)
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        // Hashes the guid to match equals. Without an original or guid it uses the identity hash.
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
        	return super.hashCode();
        }
    }
    
    public String toString()
    {
        try
        {
            // This text appears in the debug message for pairs already compared.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }
    
    /**
	 * Checks if both objects can be treated as the same object
	 * @return true if they are similar or false if they are not
	 */
	public boolean similarObject(ServletCompare obj)
	{	
		// A null partner is never similar.
		if (obj == null)
			return false;
		boolean notSimilar = false;		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				// First check: the name must be present on both sides and equal.
				if (((Servlet)this.getOriginalObject()).hasName())
				{
							left = ((Servlet)this.getOriginalObject()).getName();
				}
				if (((Servlet)obj.getOriginalObject()).hasName())
				{
							right = ((Servlet)obj.getOriginalObject()).getName();
				}
					if ((left != null) && (right != null))
					{
						if (!left.equals(right))
							notSimilar = true;
					}
					else
					{
						notSimilar = true;
					}
			}
			catch(Exception e)
			{	
				logger.error(e.toString(), e);
			}
		}
		// Matching names are enough; the managed system name is not looked at.
		if (!notSimilar)
			return true;
		// Second check: managed system names present on both sides and equal also make the pair
		// similar.
		notSimilar = false;		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((Servlet)this.getOriginalObject()).hasManagedSystemName())
				{
							left = ((Servlet)this.getOriginalObject()).getManagedSystemName();
				}
				if (((Servlet)obj.getOriginalObject()).hasManagedSystemName())
				{
							right = ((Servlet)obj.getOriginalObject()).getManagedSystemName();
				}
					if ((left != null) && (right != null))
					{
						if (!left.equals(right))
							notSimilar = true;
					}
					else
					{
						notSimilar = true;
					}
			}
			catch(Exception e)
			{	
				logger.error(e.toString(), e);
			}
		}
		// Similar only when one of the two checks matched.
		if (!notSimilar)
			return true;
		else
			return false;
	}
	
	/**
	 * Returns results of comparison of this Servlet object and that Servlet object
	 * with the indication if dynamic and/or deep comparison required
	 * @param o - to be compared object
	 * @param includeDynamic = true for dynamic comparison, false otherwise
	 * @param includeDeep = true for deep comparison, false otherwise
	 * @return comparison results
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// A new map for each top-level call, so remembered pairs last only for this one
		// comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Returns results of comparison of this Servlet object and that Servlet object
	 * with the indication if dynamic and/or deep comparison required. But the results
	 * are only calculated once for each pair of an object of type A and an object of type B
	 * @param o - to be compared object
	 * @param includeDynamic = true for dynamic comparison, false otherwise
	 * @param includeDeep = true for deep comparison, false otherwise
	 * @param refMap - contain all compare results which have already been calculated
	 * @return comparison results
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	try
	{
		// Kept inside try so a failure while reading a guid is only logged.
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	}
	catch (Exception e) {
		logger.error(e.toString(), e);
	}
	// A pair already in refMap is not compared again. The cast throws ClassCastException when o is
	// not a ServletCompare.
	if (refMap.get(this, o) != null)
	{
		logger.debug("this " + this + " and o " + o + " have been compared already");
		return new ObjectCompareResults(this.getOriginalObject(), ((ServletCompare)o).getOriginalObject());
	}
		// The parent class compares the fields, using the same refMap.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try
		{
			ServletCompare obj = (ServletCompare)o;
		}
		catch(Exception ex)
		{
			// o is not a ServletCompare; the inherited results are returned as they are
		}
		return results;
	}
}
