/*
 * Wraps one JBossServlets model object so the comparison framework can identify, match and diff
 * it. equals, hashCode and toString all read the wrapped object's guid, and each falls back to a
 * default when the guid cannot be read. similarObject pairs two wrappers by name first, then by
 * managed system name. compareObject checks a TwoDimensionalMap of pairs already compared, then
 * passes property diffing to the J2EE component superclass. The three-argument compareObject
 * starts a fresh map, so it does not see pairs from any earlier call.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServlets;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossServletsCompare extends J2EEComponentCompare
{
	private static Logger logger = LogFactory.getLogger(JBossServletsCompare.class);

	/**
	 * Set by the one-argument constructor or by setOriginalObject. After the no-argument
	 * constructor it stays null until setOriginalObject runs; until then equals gives false, and
	 * hashCode and toString use the superclass.
	 */
	private JBossServlets originalObject = null;

	/**
	 * getCompareClassNameGivenClass strips this prefix by its length alone and puts COMPARE_PKG in
	 * its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public JBossServletsCompare(JBossServlets originalObject)
	{
		this.originalObject = originalObject;
	}

	public JBossServletsCompare()
	{
	}

	public void setOriginalObject(ModelObject mo)
	{
		// The cast throws ClassCastException if mo is any other model type, so only a
		// JBossServlets can be wrapped.
		originalObject = (JBossServlets) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * When both sides share a model interface, the compare class name comes from that interface;
	 * otherwise it comes from propName. propName then goes through the same prefix swap, so it has
	 * to be a fully qualified name under MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
    {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName);
		return compareClassName;
    }

	private String getCompareClassNameGivenClass(String cls)
	{
		// Assumes cls starts with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServlets" becomes
		// "com.seldelor.comparison.topology.app.j2ee.jboss.JBossServletsCompare". A shorter
		// string throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

/**
 * Compares based on guid.

 */
    public boolean equals(Object o)
    {
		try
		{
			// Any ICompare whose original object has the same guid is equal, whatever its wrapper
			// class. A non-ICompare argument, a null original or a null guid ends in the catch and
			// gives false.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
		}
		catch (Exception e)
		{
			return false;
		}
    }

/**
 * Returns based on guid.

 */
    public int hashCode()
    {
		try
		{
			ModelObject thisOrig = getOriginalObject();
			// Keys on the same guid as equals, so equal wrappers hash alike; without a readable
			// guid the superclass hash is used.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			return super.hashCode();
		}
    }

/**
 * Returns the Class name and guid.

 */
    public String toString()
    {
		try
		{
			// Gives the wrapper's class name followed by " of guid:" and the guid; with a null
			// original the catch returns the superclass text.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
    }

// Similar when the names match, or else when the managed system names match.
public boolean similarObject(JBossServletsCompare obj)
{
	if (obj == null)
		return false;
	
	boolean notSimilar = false;
	
	if (!notSimilar)
	{
		try
		{
			Object left = null, right = null;
			// Both names must be present and equal for an immediate true, and a missing name on
			// either side counts as not similar. An exception here is logged and leaves notSimilar
			// false, so the method then returns true.
			if ( ((JBossServlets) this.getOriginalObject()).hasName() )
				left = ((JBossServlets) this.getOriginalObject()).getName();
			if ( ((JBossServlets) obj.getOriginalObject()).hasName() )
				right = ((JBossServlets) obj.getOriginalObject()).getName();
			if (left == null || right == null)
				notSimilar = true;
			else
			{
				if (!left.equals(right))
					notSimilar = true;
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	}
	if (!notSimilar)
		return true;
	else
		notSimilar = false;


	// The flag was reset above, so the managed system names alone decide here. For example, names
	// "a" and "b" with managed system name "host" on both sides give true.
	if (!notSimilar)
	{
		try
		{
			Object left = null, right = null;
			if ( ((JBossServlets) this.getOriginalObject()).hasManagedSystemName() )
				left = ((JBossServlets) this.getOriginalObject()).getManagedSystemName();
			if ( ((JBossServlets) obj.getOriginalObject()).hasManagedSystemName() )
				right = ((JBossServlets) obj.getOriginalObject()).getManagedSystemName();
			if (left == null || right == null)
				notSimilar = true;
			else
			{
				if (!left.equals(right))
					notSimilar = true;
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	}
	if (!notSimilar)
		return true;


	return false;

}

/**
 * Public comparison method

 */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep)
    {
		// Each call starts an empty TwoDimensionalMap, so no pair counts as already compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

/**
 * Comparison method that returns an empty result for pairs already present in refMap.

 */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These lookups run outside the try below, so a failure here goes to the caller instead of
		// being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The cast assumes o is a JBossServletsCompare. The result names both original objects
			// but holds no property entries.
			return new ObjectCompareResults(this.getOriginalObject(), ((JBossServletsCompare)o).getOriginalObject());
        }

		// The superclass does all property diffing for this type and nothing is added afterwards,
		// so both returns below give this same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		JBossServletsCompare obj;
		try
		{
			obj = (JBossServletsCompare)o;
		}
		catch (Exception ex)
		{
			return results;
		}

		return results;
    }

	
}
