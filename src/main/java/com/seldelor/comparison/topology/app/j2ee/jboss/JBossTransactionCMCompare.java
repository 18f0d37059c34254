/*
 * Wraps one JBossTransactionCM model object for the comparison framework. Like the servlets
 * wrapper, it bases equals, hashCode and toString on the wrapped guid and checks a
 * TwoDimensionalMap before comparing a pair, but similarObject matches on name alone.
 * compareObject first lets the J2EE resource superclass build the results. It then adds a nested
 * entry for each of eight JBossTransactionCM properties that differ or that only one side has.
 * Each property is checked in its own try block, so a failure on one is logged and the rest are
 * still compared.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossTransactionCMCompare extends J2EEResourceCompare
{
	private static Logger logger = LogFactory.getLogger(JBossTransactionCMCompare.class);

	/**
	 * Null until the one-argument constructor or setOriginalObject sets it. With a null original,
	 * equals gives false, and hashCode and toString fall back to the superclass.
	 */
	private JBossTransactionCM originalObject = null;

	/**
	 * The two prefixes are mapped onto each other by length alone, so each must match the real
	 * package it names.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public JBossTransactionCMCompare(JBossTransactionCM originalObject)
	{
		this.originalObject = originalObject;
	}

	public JBossTransactionCMCompare()
	{
	}

	public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException for any model object that is not a JBossTransactionCM.
		originalObject = (JBossTransactionCM) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * When the two model interfaces differ, propName goes through the prefix swap. It must then be
	 * a fully qualified name under MODEL_PKG, since a shorter string throws
	 * StringIndexOutOfBoundsException in substring.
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
		// "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM" becomes
		// "com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare".
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

/**
 * Compares based on guid.

 */
    public boolean equals(Object o)
    {
		try
		{
			// Equality needs only a matching guid from any ICompare's original object. A cast
			// failure, a null original or a null guid is caught and gives false.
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
			// Uses the same guid as equals, so wrappers that are equal give the same hash.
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
			// With a null original, the catch falls back to the superclass text instead of the
			// class name and guid.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
    }

// Similar when the names match.
public boolean similarObject(JBossTransactionCMCompare obj)
{
	if (obj == null)
		return false;
	
	boolean notSimilar = false;
	
	if (!notSimilar)
	{
		try
		{
			Object left = null, right = null;
			// Both names must be present and equal for true, and a missing name on either side
			// gives false. An exception here is logged and leaves notSimilar false, so the method
			// returns true.
			if ( ((JBossTransactionCM) this.getOriginalObject()).hasName() )
				left = ((JBossTransactionCM) this.getOriginalObject()).getName();
			if ( ((JBossTransactionCM) obj.getOriginalObject()).hasName() )
				right = ((JBossTransactionCM) obj.getOriginalObject()).getName();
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
		// Starts an empty TwoDimensionalMap, so no pair is treated as already compared.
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

		// A pair already in refMap gets a bare result naming the two original objects. The cast of
		// o assumes it is a JBossTransactionCMCompare.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((JBossTransactionCMCompare)o).getOriginalObject());
        }

		// The superclass results come first, and every nested entry below is appended to this same
		// object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		JBossTransactionCMCompare obj;
		try
		{
			// If o is not a JBossTransactionCMCompare, only the superclass results come back and
			// none of the properties below are compared.
			obj = (JBossTransactionCMCompare)o;
		}
		catch (Exception ex)
		{
			return results;
		}

		try
		{
			// For primitive properties the has flags alone decide presence, because a primitive
			// getter cannot return null. If only one side is set, the entry holds null for the
			// other side. If both are set and differ, it holds both values; if neither is set,
			// nothing is added. For example, left set to true and right unset records (true,
			// null).
			boolean left = ((JBossTransactionCM) this.getOriginalObject()).hasTrackConnectionsByTx();
			boolean right = ((JBossTransactionCM) obj.getOriginalObject()).hasTrackConnectionsByTx();

			if (left || right)
			{
				if (!left && right)
				{
					// The second argument names the model interface that owns the property. It is
					// the same for every entry this class adds.
					results.addNestedResults("trackConnectionsByTx", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, Boolean.valueOf(((JBossTransactionCM) obj.getOriginalObject()).getTrackConnectionsByTx())));
				}
				else if (left && !right)
				{
					results.addNestedResults("trackConnectionsByTx", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(Boolean.valueOf(((JBossTransactionCM) this.getOriginalObject()).getTrackConnectionsByTx()), null));
				}
				else if ( !(((JBossTransactionCM) this.getOriginalObject()).getTrackConnectionsByTx() == ((JBossTransactionCM) obj.getOriginalObject()).getTrackConnectionsByTx()) )
				{
					// Reached only when both sides have the flag. The raw booleans are compared
					// with == and boxed only for the result.
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = trackConnectionsByTx");
					results.addNestedResults("trackConnectionsByTx", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(Boolean.valueOf(((JBossTransactionCM) this.getOriginalObject()).getTrackConnectionsByTx()), Boolean.valueOf(((JBossTransactionCM) obj.getOriginalObject()).getTrackConnectionsByTx())));
				}
			}
		}
		catch (Exception e)
		{
			// Logging instead of rethrowing lets the remaining properties still be compared
			// against the same results.
			logger.error(e.toString(), e);
		}

		try
		{
			// Object properties count as absent when the has flag is false or the getter returns
			// null, so the two cases look the same in the result. Present values are compared with
			// equals. For example, "Started" on the left and "Stopped" on the right records both,
			// while two equal strings add nothing.
			Object left = null, right = null;
			if ( ((JBossTransactionCM) this.getOriginalObject()).hasStateString() )
				left = ((JBossTransactionCM) this.getOriginalObject()).getStateString();
			if ( ((JBossTransactionCM) obj.getOriginalObject()).hasStateString() )
				right = ((JBossTransactionCM) obj.getOriginalObject()).getStateString();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = stateString");
					results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null, right = null;
			// Follows the same three-way rule as stateString: left only gives (left, null), right
			// only gives (null, right), and both present but unequal gives (left, right).
			if ( ((JBossTransactionCM) this.getOriginalObject()).hasSecurityDomain() )
				left = ((JBossTransactionCM) this.getOriginalObject()).getSecurityDomain();
			if ( ((JBossTransactionCM) obj.getOriginalObject()).hasSecurityDomain() )
				right = ((JBossTransactionCM) obj.getOriginalObject()).getSecurityDomain();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("securityDomain", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("securityDomain", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = securityDomain");
					results.addNestedResults("securityDomain", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null, right = null;
			// The equals of whatever type getInstance returns decides what counts as a difference
			// here.
			if ( ((JBossTransactionCM) this.getOriginalObject()).hasInstance() )
				left = ((JBossTransactionCM) this.getOriginalObject()).getInstance();
			if ( ((JBossTransactionCM) obj.getOriginalObject()).hasInstance() )
				right = ((JBossTransactionCM) obj.getOriginalObject()).getInstance();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("instance", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("instance", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = instance");
					results.addNestedResults("instance", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null, right = null;
			// Same presence and equality rule as the other object properties, recorded under the
			// key "transactionManager".
			if ( ((JBossTransactionCM) this.getOriginalObject()).hasTransactionManager() )
				left = ((JBossTransactionCM) this.getOriginalObject()).getTransactionManager();
			if ( ((JBossTransactionCM) obj.getOriginalObject()).hasTransactionManager() )
				right = ((JBossTransactionCM) obj.getOriginalObject()).getTransactionManager();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("transactionManager", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("transactionManager", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = transactionManager");
					results.addNestedResults("transactionManager", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			Object left = null, right = null;
			// The result key is "JNDIName", in the capitals of the accessor, unlike the lower
			// camel case keys of the other properties.
			if ( ((JBossTransactionCM) this.getOriginalObject()).hasJNDIName() )
				left = ((JBossTransactionCM) this.getOriginalObject()).getJNDIName();
			if ( ((JBossTransactionCM) obj.getOriginalObject()).hasJNDIName() )
				right = ((JBossTransactionCM) obj.getOriginalObject()).getJNDIName();
			if (left != null || right != null)
			{
				if (left == null)
				{
					results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = JNDIName");
					results.addNestedResults("JNDIName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			// localTransactions follows the same has-flag rule as trackConnectionsByTx.
			boolean left = ((JBossTransactionCM) this.getOriginalObject()).hasLocalTransactions();
			boolean right = ((JBossTransactionCM) obj.getOriginalObject()).hasLocalTransactions();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("localTransactions", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, Boolean.valueOf(((JBossTransactionCM) obj.getOriginalObject()).getLocalTransactions())));
				}
				else if (left && !right)
				{
					results.addNestedResults("localTransactions", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(Boolean.valueOf(((JBossTransactionCM) this.getOriginalObject()).getLocalTransactions()), null));
				}
				else if ( !(((JBossTransactionCM) this.getOriginalObject()).getLocalTransactions() == ((JBossTransactionCM) obj.getOriginalObject()).getLocalTransactions()) )
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = localTransactions");
					results.addNestedResults("localTransactions", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(Boolean.valueOf(((JBossTransactionCM) this.getOriginalObject()).getLocalTransactions()), Boolean.valueOf(((JBossTransactionCM) obj.getOriginalObject()).getLocalTransactions())));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		try
		{
			// Example: timeouts 300 and 600 record (300, 600) as Integer values. 300 on the left
			// with no timeout on the right records (300, null), and 300 on both sides adds
			// nothing.
			boolean left = ((JBossTransactionCM) this.getOriginalObject()).hasTransactionTimeout();
			boolean right = ((JBossTransactionCM) obj.getOriginalObject()).hasTransactionTimeout();

			if (left || right)
			{
				if (!left && right)
				{
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(null, Integer.valueOf(((JBossTransactionCM) obj.getOriginalObject()).getTransactionTimeout())));
				}
				else if (left && !right)
				{
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(Integer.valueOf(((JBossTransactionCM) this.getOriginalObject()).getTransactionTimeout()), null));
				}
				else if ( !(((JBossTransactionCM) this.getOriginalObject()).getTransactionTimeout() == ((JBossTransactionCM) obj.getOriginalObject()).getTransactionTimeout()) )
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossTransactionCMCompare - Diff = transactionTimeout");
					results.addNestedResults("transactionTimeout", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossTransactionCM", new PrimitiveCompareResults(Integer.valueOf(((JBossTransactionCM) this.getOriginalObject()).getTransactionTimeout()), Integer.valueOf(((JBossTransactionCM) obj.getOriginalObject()).getTransactionTimeout())));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}


		// Property entries follow the fixed order above, after whatever the superclass added. When
		// all eight properties match, only the superclass results come back.
		return results;
    }

	
}
