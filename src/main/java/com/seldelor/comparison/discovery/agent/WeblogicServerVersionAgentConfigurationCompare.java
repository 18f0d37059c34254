/*
 * Compares two WeblogicServerVersionAgentConfiguration model objects wrapped in instances of this
 * class and collects their differences as ObjectCompareResults. compareObject starts from the
 * inherited AgentConfigurationCompare results, then compares the single weblogicClassPathDefault
 * value and the weblogicClassPath array. The single value is compared by a compare class created
 * reflectively from its model interface name. Array entries are paired by
 * WeblogicClassPathEntryCompare.similarObject and compared only when paired. similarObject treats
 * two configurations as the same when family name and name agree, while equals and hashCode use
 * the guid, and one refMap is passed down through every nested call of a run.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry;
import com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WeblogicServerVersionAgentConfigurationCompare
    extends AgentConfigurationCompare
{
	private static Logger logger = LogFactory.getLogger(WeblogicServerVersionAgentConfigurationCompare.class);

	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called;
	 * compareObject needs it set.
	 */
	private WeblogicServerVersionAgentConfiguration originalObject = null;

	/**
	 * Together with COMPARE_PKG, this drives the package swap in getCompareClassNameGivenClass.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WeblogicServerVersionAgentConfigurationCompare(WeblogicServerVersionAgentConfiguration originalObject)
	{
		this.originalObject = originalObject;
	}

	public WeblogicServerVersionAgentConfigurationCompare()
	{
	}

	/**
	 * Throws ClassCastException if mo is not a WeblogicServerVersionAgentConfiguration.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (WeblogicServerVersionAgentConfiguration)mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Used for weblogicClassPathDefault. When both values resolve to the same model interface,
	 * that interface names the compare class; otherwise the given propName does, which falls back
	 * to the WeblogicClassPathEntry compare class.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null)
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
		// Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare". For example,
		// "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry" becomes
		// "com.seldelor.comparison.discovery.agent.WeblogicClassPathEntryCompare". Names that do
		// not start with MODEL_PKG give a malformed result.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Return true if this object is equal to the object passed in.
	 * Does a shallow comparison so two objects are considered identical if and only if their guids are identical.
	 * @param o the object to compare
	 */
	public boolean equals(Object o)
	{
		// Equality is by guid of the two originals; any exception, such as a non-ICompare argument
		// or a null original, gives false.
		try
		{
			ICompare thatObj = (ICompare)o;

			ModelObject thisOrig = this.getOriginalObject();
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
		// Hash of the guid, consistent with equals; falls back to the superclass hash when there
		// is no original or guid.
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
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
			return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * Returns true only when both sides have a family name and a name and both pairs are equal; an
	 * unset value on either side makes the objects dissimilar.
	 */
	public boolean similarObject(WeblogicServerVersionAgentConfigurationCompare obj)
	{
		if(obj == null)
			return false;

		boolean notSimilar = false;

		// The checks run in order and stop contributing once notSimilar is set, so the family name
		// mismatch alone is enough to return false.
		if(!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				if(((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).hasFamilyName())
					left = ((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).getFamilyName();

				if(((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).hasFamilyName())
					right = ((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).getFamilyName();

				if(left != null && right != null)
				{
					if(!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}

		if(!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				if(((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).hasName())
					left = ((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).getName();

				if(((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).hasName())
					right = ((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).getName();

				if(left != null && right != null)
				{
					if(!left.equals(right))
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(),e);
			}
		}

		if(!notSimilar)
			return true;
		return false;
	}

	/**
	 * Entry point for a new run, with a fresh, empty refMap.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * Compares the object's attributes and recursively performs and collates a deep
	 * comparison of attributes that are model objects.
	 * @param o the object to compare with this object
	 * @param includeDynamic indicates whether dynamic elements should be included in the results
	 * @param includeDeep indicates whether the comparison should be recursively deep or shallow
	 * @param refMap stores every comparison that has been made so it is never duplicated (in case the objects reference each other)
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
											  TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// Logging is guarded so that an error while building the message does not end the
			// comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
						 + thisOriginalObject.getGuid()
						 + "  and that object " + rightActualClassName
						 + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		// A pair already in refMap is not compared again; a bare result holding the two originals
		// is returned instead, which prevents endless recursion through mutual references.
		if (refMap.get(this, o) != null)
		{
			// we've been down this path already
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
											((WeblogicServerVersionAgentConfigurationCompare) o).getOriginalObject());
		}

		// The inherited attributes are compared first; the attributes handled below are added to
		// the same results.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		WeblogicServerVersionAgentConfigurationCompare obj;
		try
		{
			// When o is not of this type, only the inherited results are returned.
			obj = (WeblogicServerVersionAgentConfigurationCompare)o;
		}
		catch (Exception ex)
		{
			return results;
		}

		// Four cases for the single default value: both unset adds nothing, only one set records
		// it alone on its side, and both set compares them in depth.
		try
		{
			Object left = null;
			Object right = null;

			if(((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).hasWeblogicClassPathDefault())
				left = ((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).getWeblogicClassPathDefault();

			if(((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).hasWeblogicClassPathDefault())
				right = ((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).getWeblogicClassPathDefault();

			if(left == null && right == null)
			{
				;
			}
			else if(left == null && right != null)
			{
				// Only the right side has a default, so it is recorded with null on the left.
				logger.debug("com.seldelor.comparison.discovery.agent.WeblogicServerVersionAgentConfigurationCompare - Diff = weblogicClassPathDefault");
				results.addNestedResults("weblogicClassPathDefault",
											"com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration",
											new ObjectCompareResults(null, right));
			}
			else if(left != null && right == null)
			{
				// Only the left side has a default, so it is recorded with null on the right.
				logger.debug("com.seldelor.comparison.discovery.agent.WeblogicServerVersionAgentConfigurationCompare - Diff = weblogicClassPathDefault");
				results.addNestedResults("weblogicClassPathDefault",
											"com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration",
											new ObjectCompareResults(left, null));
			}
			else
			{
				// Both sides are present. For two WeblogicClassPathEntry values this yields
				// com.seldelor.comparison.discovery.agent.WeblogicClassPathEntryCompare.
				String ccName = getCompareClassName(left, right,
                                                        "com.seldelor.platform.model.discovery.agent.WeblogicClassPathEntry");
				// Reflective creation needs a public no-argument constructor, and the original is
				// set afterwards through setOriginalObject. A missing class or a failed cast is
				// caught below, and the default then adds nothing to the results.
				ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject =  (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				logger.debug("****** calling compareObject for attribute weblogicClassPathDefault");
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a non-empty nested result is attached, so equal defaults leave no trace.
				if(!r.isEmpty())
					results.addNestedResults("weblogicClassPathDefault",
											 "com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration",
											 r);
			}
		}
		catch(Exception e)
		{
			// A failure here is logged and the class path array comparison still runs.
			logger.error(e.toString(),e);
		}

		// An unset weblogicClassPath leaves the array null, which is handled like an empty one.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object [] leftArray = null;
		Object [] rightArray = null;

		try
		{
			if(((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).hasWeblogicClassPath())
				leftArray = ((WeblogicServerVersionAgentConfiguration)this.getOriginalObject()).getWeblogicClassPath();

			if(((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).hasWeblogicClassPath())
				rightArray = ((WeblogicServerVersionAgentConfiguration)obj.getOriginalObject()).getWeblogicClassPath();
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		// Skipped entirely when both arrays are null or empty.
		if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
		{
			if(leftArray != null)
			{
				for(int li = 0; li < leftArray.length; li++)
				{
					// Each left entry pairs with the first similar right entry. Right entries stay
					// available, so several left entries may pair with the same one.
					WeblogicClassPathEntryCompare compareLeft = new WeblogicClassPathEntryCompare((WeblogicClassPathEntry) leftArray[li]);
					boolean matchFound = false;

					if(rightArray != null)
					{
						WeblogicClassPathEntryCompare compareRight;
						for(int ri = 0; ri < rightArray.length; ri++)
						{
							compareRight = new WeblogicClassPathEntryCompare((WeblogicClassPathEntry) rightArray[ri]);

							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute weblogicClassPath");
								// Paired entries are compared in depth with the shared refMap, and
								// only differences are kept.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}

					// No similar right entry was found, so the left entry is recorded alone.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.discovery.agent.WeblogicServerVersionAgentConfigurationCompare - Diff = weblogicClassPath, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// This second pass only records right entries with no similar left entry; pairs were
			// already compared in the first pass.
			if(rightArray != null)
			{
				for(int ri = 0; ri < rightArray.length; ri++)
				{
					WeblogicClassPathEntryCompare compareRight = new WeblogicClassPathEntryCompare((WeblogicClassPathEntry) rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						WeblogicClassPathEntryCompare compareLeft;
						for(int li = 0; li < leftArray.length; li++)
						{
							compareLeft = new WeblogicClassPathEntryCompare((WeblogicClassPathEntry) leftArray[li]);

							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}

					// Recorded with null on the left. Example: left class path {X, Y} and right
					// {Y', Z}, where Y' is similar to Y, give a match for Y, X as left-only and Z
					// as right-only.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.discovery.agent.WeblogicServerVersionAgentConfigurationCompare - Diff = weblogicClassPath, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// The class path results are attached only when at least one difference was found.
		if(!arrayCmp.isEmpty())
			results.addNestedResults("weblogicClassPath",
										"com.seldelor.platform.model.discovery.agent.WeblogicServerVersionAgentConfiguration",
										arrayCmp);

		return results;
	}
}
