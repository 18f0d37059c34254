/*
 * Compares two WeblogicServerAgent2Configuration model objects, each wrapped in an instance of
 * this class, and builds an ObjectCompareResults tree of their differences. compareObject first
 * takes the inherited attribute comparison from AgentConfigurationCompare and then pairs up the
 * two domains arrays. Entries are matched with WeblogicDomainEntryCompare.similarObject, matched
 * pairs are compared recursively, and unpaired entries are recorded as present on one side only.
 * similarObject judges identity by family name and name, while equals and hashCode go by guid. The
 * same refMap is handed down to every nested comparison of one run.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry;
import com.seldelor.platform.model.discovery.agent.WeblogicServerAgent2Configuration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WeblogicServerAgent2ConfigurationCompare
    extends AgentConfigurationCompare
{
	private static Logger logger = LogFactory.getLogger(WeblogicServerAgent2ConfigurationCompare.class);

	/**
	 * The wrapped model object. The no-argument constructor leaves it null, so setOriginalObject
	 * must be called before any comparison.
	 */
	private WeblogicServerAgent2Configuration originalObject = null;

	/**
	 * Prefix that is cut off a model interface name and replaced by COMPARE_PKG when a compare
	 * class name is derived.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public WeblogicServerAgent2ConfigurationCompare(WeblogicServerAgent2Configuration originalObject)
	{
		this.originalObject = originalObject;
	}

	public WeblogicServerAgent2ConfigurationCompare()
	{
	}

	/**
	 * Throws ClassCastException if mo is not a WeblogicServerAgent2Configuration.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (WeblogicServerAgent2Configuration)mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Picks the compare class name from the model interface both values share; if the interfaces
	 * differ, or a name is null, the one named by propName is used. For example, two
	 * WeblogicDomainEntry values give
	 * com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare whatever propName is.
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
		// Maps a model interface name to its compare class by swapping the package prefix and
		// appending "Compare". For example,
		// "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry" becomes
		// "com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare". The input must
		// start with MODEL_PKG, or the result is not a valid name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Return true if this object is equal to the object passed in.
	 * Does a shallow comparison so two objects are considered identical if and only if their guids are identical.
	 * @param o the object to compare
	 */
	public boolean equals(Object o)
	{
		// Two wrappers are equal when their originals have equal guids. A non-ICompare argument, a
		// null original or a null guid on this side raises an exception here and so yields false.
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
		// Hashes the guid so the result agrees with equals; without an original or a guid it falls
		// back to the superclass hash.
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
	 * Two configurations are similar only when both have a family name and a name and each pair is
	 * equal; an unset value on either side counts as not similar. Example: equal family names but
	 * no name on the left gives false.
	 */
	public boolean similarObject(WeblogicServerAgent2ConfigurationCompare obj)
	{
		if(obj == null)
			return false;

		boolean notSimilar = false;

		// Each check runs only while notSimilar is still false, so the first mismatching property
		// decides the result.
		if(!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				// The has-checks leave left or right null when the property is unset, and the test
				// below treats that as a mismatch.
				if(((WeblogicServerAgent2Configuration)this.getOriginalObject()).hasFamilyName())
					left = ((WeblogicServerAgent2Configuration)this.getOriginalObject()).getFamilyName();

				if(((WeblogicServerAgent2Configuration)obj.getOriginalObject()).hasFamilyName())
					right = ((WeblogicServerAgent2Configuration)obj.getOriginalObject()).getFamilyName();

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

				if(((WeblogicServerAgent2Configuration)this.getOriginalObject()).hasName())
					left = ((WeblogicServerAgent2Configuration)this.getOriginalObject()).getName();

				if(((WeblogicServerAgent2Configuration)obj.getOriginalObject()).hasName())
					right = ((WeblogicServerAgent2Configuration)obj.getOriginalObject()).getName();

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
	 * Starts a new comparison run with an empty refMap.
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
			// The log call is wrapped so that a failure while reading a guid does not stop the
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

		// A pair already recorded in refMap was compared earlier in this run, so only a bare
		// result holding the two originals is returned; this keeps objects that refer to each
		// other from being compared again and again.
		if (refMap.get(this, o) != null)
		{
			// we've been down this path already
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(),
											((WeblogicServerAgent2ConfigurationCompare) o).getOriginalObject());
		}

		// Inherited attributes are compared first, and the domains comparison below adds to the
		// same results object.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		WeblogicServerAgent2ConfigurationCompare obj;
		try
		{
			// If o is not of this type, only the inherited results are returned.
			obj = (WeblogicServerAgent2ConfigurationCompare)o;
		}
		catch (Exception ex)
		{
			return results;
		}

		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object [] leftArray = null;
		Object [] rightArray = null;

		// An unset domains attribute leaves its array null, which the code below treats like an
		// empty array.
		try
		{
			if(((WeblogicServerAgent2Configuration)this.getOriginalObject()).hasDomains())
				leftArray = ((WeblogicServerAgent2Configuration)this.getOriginalObject()).getDomains();

			if(((WeblogicServerAgent2Configuration)obj.getOriginalObject()).hasDomains())
				rightArray = ((WeblogicServerAgent2Configuration)obj.getOriginalObject()).getDomains();
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		// Skipped when both arrays are null or empty, so no domains entry is added.
		if((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
		{
			if(leftArray != null)
			{
				for(int li = 0; li < leftArray.length; li++)
				{
					// Each left entry is paired with the first right entry similar to it. Right
					// entries are not used up, so two similar left entries can both pair with the
					// same right entry.
					WeblogicDomainEntryCompare compareLeft = new WeblogicDomainEntryCompare((WeblogicDomainEntry) leftArray[li]);
					boolean matchFound = false;

					if(rightArray != null)
					{
						WeblogicDomainEntryCompare compareRight;
						for(int ri = 0; ri < rightArray.length; ri++)
						{
							compareRight = new WeblogicDomainEntryCompare((WeblogicDomainEntry) rightArray[ri]);

							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute domains");
								// Only a matched pair is compared in depth, and only a non-empty
								// result is kept, so identical domains add nothing.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if(!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}

					// A left entry with no similar right entry is recorded with null on the right
					// side.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.discovery.agent.WeblogicServerAgent2ConfigurationCompare - Diff = domains, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}

			// This second pass only looks for right entries that have no similar left entry;
			// matched pairs were already compared above and are not compared again.
			if(rightArray != null)
			{
				for(int ri = 0; ri < rightArray.length; ri++)
				{
					WeblogicDomainEntryCompare compareRight = new WeblogicDomainEntryCompare((WeblogicDomainEntry) rightArray[ri]);
					boolean matchFound = false;
					if(leftArray != null)
					{
						WeblogicDomainEntryCompare compareLeft;
						for(int li = 0; li < leftArray.length; li++)
						{
							compareLeft = new WeblogicDomainEntryCompare((WeblogicDomainEntry) leftArray[li]);

							if(compareRight.similarObject(compareLeft))
							{
								matchFound = true;
								break;
							}
						}
					}

					// Recorded with null on the left side. Example: left domains {A, B} and right
					// {B', C}, where B' is similar to B, give one match for B, A as left-only and
					// C as right-only.
					if(!matchFound)
					{
						logger.debug("com.seldelor.comparison.discovery.agent.WeblogicServerAgent2ConfigurationCompare - Diff = domains, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}

		// Domain differences are attached under the property name and its owning model interface
		// only when at least one was found.
		if(!arrayCmp.isEmpty())
			results.addNestedResults("domains",
										"com.seldelor.platform.model.discovery.agent.WeblogicServerAgent2Configuration",
										arrayCmp);

		return results;
	}
}
