/*
 * Compares two JBoss EJB model objects. A comparator wraps one EJB. compareObject skips pairs
 * already in the shared refMap and otherwise returns the superclass comparison unchanged, because
 * no EJB-specific attributes are compared here. similarObject pairs EJBs by name and then by
 * managed system name, and equals and hashCode go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossEJBCompare extends J2EEComponentCompare
{
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	private static Logger logger = LogFactory.getLogger(JBossEJBCompare.class);

	/**
	 * The wrapped EJB. The no-arg constructor leaves it null until setOriginalObject, which throws
	 * ClassCastException for a model object that is not a JBossEJB.
	 */
	private JBossEJB originalObject = null;

	public JBossEJBCompare(JBossEJB originalObject)
	{
		this.originalObject = originalObject;
	}

	public JBossEJBCompare()
	{
	}

	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		originalObject = (JBossEJB) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Matching model interfaces on both sides pick their own comparator; otherwise the propName
	 * type is used. For example, two com.seldelor.platform.model.topology.app.j2ee.jboss.JBossEJB
	 * objects give com.seldelor.comparison.topology.app.j2ee.jboss.JBossEJBCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName == null || rightActualClassName == null)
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

	private String getCompareClassNameGivenClass(String cls)
	{
		// Drops the MODEL_PKG prefix by its length and prepends COMPARE_PKG, so cls must begin
		// with MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Equality and hash both use the guid, so comparators of different classes wrapping objects
	 * with the same guid are equal. Any exception, such as a null wrapped object or a non-ICompare
	 * argument, yields false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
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
			com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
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
	 * Two EJBs are similar when both names are present and equal, or, failing that, when both
	 * managed system names are present and equal. A missing value on either side fails that test.
	 * If reading a value throws, the error is logged and notSimilar stays false, so that test
	 * counts as a match.
	 */
	public boolean similarObject(JBossEJBCompare obj)
	{
		if (obj == null)
		{
			return false;
		}
		boolean notSimilar = false;
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				if (((JBossEJB) getOriginalObject()).hasName())
				{
					left = ((JBossEJB) getOriginalObject()).getName();
				}
				if (((JBossEJB) obj.getOriginalObject()).hasName())
				{
					right = ((JBossEJB) obj.getOriginalObject()).getName();
				}
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}

			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}
		// Reset so the managed system name test starts fresh after the name test failed; without
		// it the second block would be skipped and the method would return false.
		notSimilar = false;

		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				if (((JBossEJB) getOriginalObject()).hasManagedSystemName())
				{
					left = ((JBossEJB) getOriginalObject()).getManagedSystemName();
				}
				if (((JBossEJB) obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((JBossEJB) obj.getOriginalObject()).getManagedSystemName();
				}
				if (left != null && right != null)
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}

			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			return true;
		}

		return false;
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}

		// A pair already in refMap returns a result naming both objects with no nested
		// differences.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((JBossEJBCompare) o).getOriginalObject());
		}

		ObjectCompareResults results;
		// Every compared attribute comes from the superclass comparison.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		JBossEJBCompare obj;

		// Whether or not o is a JBossEJBCompare, the superclass result is returned, since no
		// EJB-specific attributes follow.
		try
		{
			obj = (JBossEJBCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}
		return results;
	}

}
