/*
 * Compares two WebLogic JDBC driver model objects, with each instance wrapping one original.
 * compareObject leaves inherited attributes to the J2EE resource superclass and then adds any
 * implementationClass difference to the same results. equals and hashCode use the original's guid,
 * and similarObject matches on name only. It follows the same pattern as the data source comparer,
 * including the pair check against the shared TwoDimensionalMap.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJDBCDriverCompare extends J2EEResourceCompare
{
    private static Logger logger = LogFactory.getLogger(WebLogicJDBCDriverCompare.class);
	/**
	 * Kept under its concrete type so the driver getters can be reached after a cast; it stays
	 * null until it is set.
	 */
	private WebLogicJDBCDriver originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WebLogicJDBCDriverCompare(WebLogicJDBCDriver originalObject)
	{
		this.originalObject = originalObject;
	}


	/**
	 * Lets this class be created by name through reflection; setOriginalObject must be called
	 * before comparing.
	 */
	public WebLogicJDBCDriverCompare()
	{
	}

	/**
	 * Any ModelObject that is not a WebLogicJDBCDriver throws ClassCastException here.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (WebLogicJDBCDriver) mo;
	}

	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

	/**
	 * Uses the shared interface name of both values when they agree, and otherwise the declared
	 * type in propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName == null) || (rightActualClassName == null))
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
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
		return compareClassName;
	}

	/**
	 * Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare", e.g.
	 * "com.seldelor.platform.model.x.Y" becomes "com.seldelor.comparison.x.YCompare"; a name that
	 * doesn't start with MODEL_PKG gives a meaningless result.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality is by the guid of the originals; a wrong argument type or a missing original or
	 * guid gives false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}

	/**
	 * Matches equals by hashing the guid, falling back to identity hashing on failure.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
	}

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
	 * This should perform a rough comparison that returns true if the objects appear to be the same thing (eg, same name) but could have changed attribute values.
	 * @param obj - the object to compare to
	 */
	public boolean similarObject(WebLogicJDBCDriverCompare obj)
	{
	    // A null argument is never similar.
	    if (obj == null)
	        return false;
	    boolean notSimilar = false;
	    if (notSimilar == false)
	    {
	        try
	        {
	            Object left = null;
	            Object right = null;
	            if (((WebLogicJDBCDriver) getOriginalObject()).hasName())
	                left = ((WebLogicJDBCDriver) getOriginalObject()).getName();
	            if (((WebLogicJDBCDriver) obj.getOriginalObject()).hasName())
	                right = ((WebLogicJDBCDriver) obj.getOriginalObject()).getName();
	            if ((left != null) && (right != null))
	            {
	                if (left.equals(right) == false)
	                    notSimilar = true;
	            }
	            else
	            {
	                // A missing name on either side makes the pair not similar.
	                notSimilar = true;
	            }
	        }
	        catch (Exception e)
	        {
	            // An exception here is only logged and leaves notSimilar false, so the method
	            // returns true.
	            logger.error(e.toString(), e);
	        }
	    }
	    if (notSimilar == false)
	        return true;
		return false;
	}

	
	/**
	 * Starts a fresh pair map for a top-level comparison.
	 */
	public ObjectCompareResults compareObject(ICompare thisObject, boolean compareDynamic, boolean compareChildren)
	{
	    return compareObject(thisObject, compareDynamic, compareChildren, new TwoDimensionalMap());
	}
	
	/**
	 * Checks for a repeated pair, then the superclass attributes, then implementationClass, all
	 * added to one results object.
	 */
	public ObjectCompareResults compareObject(ICompare thisObject, boolean compareDynamic, boolean compareChildren, TwoDimensionalMap dynamicCompareRefMap)
	{
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = thisObject.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                    rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
	    // A non-null map entry for this pair means it was compared already, so an empty results
	    // object for the two originals is returned.
	    if (dynamicCompareRefMap.get(this, thisObject) != null)
	    {
	        logger.debug("this " + this + " and o " + thisObject + " have been compared already");
	        return new ObjectCompareResults(getOriginalObject(), ((WebLogicJDBCDriverCompare)thisObject).getOriginalObject());
	    }

	    // Inherited attributes are compared first, and the block below adds to these results.
	    ObjectCompareResults results = super.compareObject(thisObject, compareDynamic, compareChildren, dynamicCompareRefMap);
	    WebLogicJDBCDriverCompare obj;
        try
        {
            // A comparer of another type gets only the superclass results.
            obj = (WebLogicJDBCDriverCompare) thisObject;
        }
        catch (Exception ex)
        {
            return results;
        }

	    {
	        // The try keeps a failure while reading implementationClass from escaping; it is
	        // logged and the results gathered so far are returned.
	        try
	        {
	            {
	                Object left = null;
	                Object right = null;
	                if (((WebLogicJDBCDriver) getOriginalObject()).hasImplementationClass())
	                    left = ((WebLogicJDBCDriver) getOriginalObject()).getImplementationClass();
	                if (((WebLogicJDBCDriver) obj.getOriginalObject()).hasImplementationClass())
	                    right = ((WebLogicJDBCDriver) obj.getOriginalObject()).getImplementationClass();
	                // If exactly one side has an implementation class, a one-sided result with
	                // null for the other side is recorded; if neither has one, nothing is
	                // recorded.
	                if ((left != null) || (right != null))
	                {
	                    if (left == null)
	                    {
	                        results.addNestedResults("implementationClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver",
	                                new PrimitiveCompareResults(null, right));
	                    }
	                    else if (right == null)
	                    {
	                        results.addNestedResults("implementationClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver",
	                                new PrimitiveCompareResults(left, null));
	                    }
	                    else
	                    {
	                        // Both are set, so they are compared with equals, e.g. two different
	                        // driver class names record both values.
	                        if (left.equals(right) == false)
	                        {
	                            logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJDBCDriverCompare - Diff = implementationClass");
	                            results.addNestedResults("implementationClass", "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver", new PrimitiveCompareResults(left, right));
	                        }
	                    }
	                }
	            }
	        }

	        catch (Exception e)
	        {
                logger.error(e.toString(), e);
	        }
	    }

		// Holds the superclass diffs plus any implementationClass diff.
		return results;
	}

}
