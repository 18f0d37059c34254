/*
 * Compares two JBoss connector module model objects and collects their differences in an
 * ObjectCompareResults tree. A comparator wraps one module as its original object. compareObject
 * takes a second comparator and skips any pair already in the shared refMap. Otherwise it lets the
 * superclass compare inherited attributes, then adds this class's own: the resource adaptor array,
 * the application reference and the deployed flag. Adaptors are paired by name through
 * similarObject, and matched pairs recurse into JBossResourceAdaptorCompare with the same refMap
 * and flags. equals and hashCode both go by the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ConnectorModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossConnectorModuleCompare extends ConnectorModuleCompare
{
	/**
	 * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped when a model interface name
	 * is turned into a comparator class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	private static Logger logger = LogFactory.getLogger(JBossConnectorModuleCompare.class);

	/**
	 * The wrapped model object. Every comparison method reads it through getOriginalObject, so it
	 * must be set before equals, similarObject or compareObject give meaningful results.
	 */
	private JBossConnectorModule originalObject = null;

	public JBossConnectorModuleCompare(JBossConnectorModule originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null until setOriginalObject is called. This is the form needed when a
	 * comparator is built by Class.forName(...).newInstance(), as is done below for the
	 * application attribute.
	 */
	public JBossConnectorModuleCompare()
	{
	}

	/**
	 * Casts the argument, so a model object that is not a JBossConnectorModule throws
	 * ClassCastException here rather than later during comparison.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		originalObject = (JBossConnectorModule) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Chooses the comparator for a referenced object. When both sides report the same model
	 * interface, that interface's comparator is used, so a subtype gets its own comparator. When
	 * they differ, the declared property type propName is used, so both sides are compared as that
	 * type.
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

	/**
	 * The returned name is loaded reflectively by the caller, so a name with no matching class
	 * fails in Class.forName and is caught there.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model class name to a comparator name by swapping the package prefix and adding
		// "Compare". For example, "com.seldelor.platform.model.topology.X" becomes
		// "com.seldelor.comparison.topology.XCompare". The input must start with MODEL_PKG, or
		// the substring gives a wrong name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Two comparators are equal when their wrapped objects have equal guids, whatever the
	 * comparator class. A non-ICompare argument, a null wrapped object or a null guid throws
	 * inside the try and yields false.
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

	/**
	 * Hashes the guid so it agrees with equals; without a wrapped object or guid it falls back to
	 * the identity hash.
	 */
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
	 * Decides whether two modules stand for the same item when pairing array elements. It returns
	 * true only when both have a name and the names are equal, so two unnamed modules are not
	 * similar. If reading a name throws, the error is logged and notSimilar stays false, so the
	 * method returns true.
	 */
	public boolean similarObject(JBossConnectorModuleCompare obj)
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

				if (((JBossConnectorModule) getOriginalObject()).hasName())
				{
					left = ((JBossConnectorModule) getOriginalObject()).getName();
				}
				if (((JBossConnectorModule) obj.getOriginalObject()).hasName())
				{
					right = ((JBossConnectorModule) obj.getOriginalObject()).getName();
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
		// Building the debug message calls getGuid, which may throw; the catch keeps a logging
		// failure from stopping the comparison.
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName
					+ " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}

		// A pair already recorded in refMap is not compared again. The returned result holds both
		// objects but no nested differences, so the same pair is not walked twice.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((JBossConnectorModuleCompare) o).getOriginalObject());
		}

		ObjectCompareResults results;
		// Inherited attributes are compared first. The superclass result becomes the container
		// that this class's own differences are added to.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		JBossConnectorModuleCompare obj;
		// If o is not a JBossConnectorModuleCompare, only the superclass differences are returned.
		try
		{
			obj = (JBossConnectorModuleCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}

		// -- Compare array attribute JBossResourceAdaptors
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		{

			// An array stays null when its has-flag is false or reading it throws, so an absent
			// attribute is treated like an empty one.
			Object[] leftArray = null;
			Object[] rightArray = null;
			try
			{
				if (((JBossConnectorModule) getOriginalObject()).hasJBossResourceAdaptors())
				{
					leftArray = ((JBossConnectorModule) getOriginalObject()).getJBossResourceAdaptors();
				}
				if (((JBossConnectorModule) obj.getOriginalObject()).hasJBossResourceAdaptors())
				{
					rightArray = ((JBossConnectorModule) obj.getOriginalObject()).getJBossResourceAdaptors();
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

			if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0)) // if either array has elements, compare those arrays
			{
				// First pass: each left adaptor is paired with the first similar right adaptor,
				// and only matched pairs are compared in depth. A left adaptor with no match is
				// recorded as present on the left only. For example, left names {a, b} and right
				// names {b, c} compare b with b and record a as left-only.
				if (leftArray != null)
				{
					for (int li = 0; li < leftArray.length; li++)
					{
						JBossResourceAdaptorCompare compareLeft = new JBossResourceAdaptorCompare((JBossResourceAdaptor) leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null)
						{
							for (int ri = 0; ri < rightArray.length; ri++)
							{
								JBossResourceAdaptorCompare compareRight = new JBossResourceAdaptorCompare((JBossResourceAdaptor) rightArray[ri]);
								if (compareLeft.similarObject(compareRight))
								{
									logger.debug("****** calling compareObject for attribute JBossResourceAdaptors");
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
									if (!r.isEmpty())
									{
										arrayCmp.addNestedResultsMatch(r);
									}
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossConnectorModuleCompare - Diff = JBossResourceAdaptors, left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						}
					}
				}

				// Second pass only looks for right adaptors with no similar left one, such as c in
				// the example above, and records them as right-only. Matched pairs were already
				// compared in the first pass. Because matching takes the first similar name, two
				// left adaptors with the same name are both compared against the same right
				// adaptor.
				if (rightArray != null)
				{
					for (int ri = 0; ri < rightArray.length; ri++)
					{
						JBossResourceAdaptorCompare compareRight = new JBossResourceAdaptorCompare((JBossResourceAdaptor) rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null)
						{
							for (int li = 0; li < leftArray.length; li++)
							{
								JBossResourceAdaptorCompare compareLeft = new JBossResourceAdaptorCompare((JBossResourceAdaptor) leftArray[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (!matchFound)
						{
							logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossConnectorModuleCompare - Diff = JBossResourceAdaptors, right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
						}
					}
				}

			}
		}
		// The adaptor differences are added under one property only when a pair differed or an
		// element was one-sided.
		if (!arrayCmp.isEmpty())
		{
			results.addNestedResults("JBossResourceAdaptors", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule", arrayCmp);
		}

		try
		{
			Object left = null;
			Object right = null;
			if (((JBossConnectorModule) getOriginalObject()).hasApplication())
			{
				left = ((JBossConnectorModule) getOriginalObject()).getApplication();
			}
			if (((JBossConnectorModule) obj.getOriginalObject()).hasApplication())
			{
				right = ((JBossConnectorModule) obj.getOriginalObject()).getApplication();
			}
			// When only one side has an application, it is recorded as a one-sided difference with
			// null for the missing side.
			if (left == null && right != null)
			{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossConnectorModuleCompare - Diff = application");
					results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",
							new ObjectCompareResults(null, right));				
			}
			else if (left != null && right == null)
			{
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossConnectorModuleCompare - Diff = application");
					results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",
							new ObjectCompareResults(left, null));
				}
			}
			else if (left != null || right != null)
			{
				{
					// Reaching this branch means both applications are non-null, since the
					// one-sided cases are handled above. Each side gets a fresh comparator of the
					// class chosen by getCompareClassName, and the shared refMap is passed on. For
					// example, two JBossJ2EEApplication objects map to
					// com.seldelor.comparison.topology.app.j2ee.jboss.JBossJ2EEApplicationCompare.
					String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJ2EEApplication");
					ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
					leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) left);
					ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
					rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject) right);
					logger.debug("****** calling compareObject for attribute application");
					ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
					if (!r.isEmpty())
					{
						results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule", r);
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure in reflection, casting or the nested comparison is logged, and the
			// application attribute then contributes no difference.
			logger.error(e.toString(), e);
		}
		try
		{
			// hasDeployed tells whether the flag is set at all, apart from its value; when neither
			// side has it, nothing is recorded.
			boolean left = ((JBossConnectorModule) getOriginalObject()).hasDeployed();
			boolean right = ((JBossConnectorModule) obj.getOriginalObject()).hasDeployed();
			if (left || right)
			{
				// One-sided flags are recorded with null for the missing side. For example, left
				// set to true with right unset gives PrimitiveCompareResults(TRUE, null).
				if (!left && right)
				{
					results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",
							new PrimitiveCompareResults(null, Boolean.valueOf(((JBossConnectorModule) obj.getOriginalObject()).getDeployed())));
				}
				else if (left && !right)
				{
					results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule",
							new PrimitiveCompareResults(Boolean.valueOf(((JBossConnectorModule) getOriginalObject()).getDeployed()), null));
				}
				else
				{
					// With both flags set, only differing values are recorded, as boxed Booleans.
					if (((JBossConnectorModule) getOriginalObject()).getDeployed() != ((JBossConnectorModule) obj.getOriginalObject()).getDeployed())
					{
						logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossConnectorModuleCompare - Diff = deployed");
						results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossConnectorModule", new PrimitiveCompareResults(Boolean.valueOf(
								((JBossConnectorModule) getOriginalObject()).getDeployed()), Boolean.valueOf(((JBossConnectorModule) obj.getOriginalObject()).getDeployed())));
					}
				} // both exist
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// Holds the superclass differences plus any adaptor, application and deployed differences
		// added above.
		return results;
	}

}
