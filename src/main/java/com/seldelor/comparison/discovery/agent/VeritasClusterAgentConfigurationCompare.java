/*
 * Wraps a VeritasClusterAgentConfiguration model object and reports how it differs from another
 * wrapped configuration. compareObject first checks the shared TwoDimensionalMap for a pair it has
 * already seen, then lets the superclass compare inherited fields, then appends results for
 * logoutMode, discoveryMode and the veritasClusterMappings array. Array elements are paired
 * through similarObject on VeritasClusterMappingCompare. Paired elements are compared recursively
 * with the same refMap, and unpaired ones are reported as present on one side only. equals and
 * hashCode both key on the wrapped object's guid, so the original object must be set before
 * instances go into hashed collections.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration;
import com.seldelor.platform.model.discovery.agent.VeritasClusterMapping;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * com.seldelor.comparison.discovery.agent.VeritasClusterAgentConfigurationCompare is a comparison class
 * for the com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration entity.
 */
public class VeritasClusterAgentConfigurationCompare extends AgentConfigurationCompare
{
	/**
	 * Shared by all instances; caught exceptions are logged at error level and detected
	 * differences are traced at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(VeritasClusterAgentConfigurationCompare.class);
	/**
	 * Stays null until the constructor or setOriginalObject assigns it; most methods below catch
	 * the exception this causes rather than checking for null.
	 */
	private VeritasClusterAgentConfiguration originalObject = null;
	/**
	 * Prefix that getCompareClassNameGivenClass strips from a model class name before replacing it
	 * with COMPARE_PKG.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * This is the constructor of VeritasClusterAgentConfigurationCompare
	 *   This will accept VeritasClusterAgentConfiguration in the input.
	 */
	public VeritasClusterAgentConfigurationCompare(VeritasClusterAgentConfiguration original)
	{
	    this.originalObject = original;
	}

	/**
	 * This is the constructor of VeritasClusterAgentConfigurationCompare
	 */
	public VeritasClusterAgentConfigurationCompare()
	{
	}

	/**
	 * This method is used to set the original object in the comparison layer
	 */
	public void setOriginalObject(ModelObject origObj)
	{
		// Throws ClassCastException if given any other model type, because the field holds the
		// concrete configuration type.
		this.originalObject = (VeritasClusterAgentConfiguration)origObj;
	}

	/**
	 * This method is used to get the original object in the comparison layer
	 */
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

	/** 
	 * Given the actual classes of the left and right, determines the compare class
	 */
	private String getCompareClassName(Object left, Object right, String modelClassName)
	{
		// Uses the shared model interface of the two objects when they match, otherwise the
		// declared modelClassName, so differing subtypes fall back to a compare class both sides
		// can use.
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		//If left and right class match, use a compare for this class
		if((leftActualClassName != null) && (rightActualClassName != null))
		{
			// If only one side yields a class name, or the names differ, the code goes to one of
			// the else branches and modelClassName is used.
			if(leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(modelClassName);
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(modelClassName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// Example: "com.seldelor.platform.model.discovery.agent.VeritasClusterMapping" loses the
		// model prefix to become ".discovery.agent.VeritasClusterMapping", and the result is
		// "com.seldelor.comparison.discovery.agent.VeritasClusterMappingCompare". The input must
		// start with MODEL_PKG, or the name comes out garbled, or substring throws if the input is
		// shorter.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * This method is used to get compare two objects java equality operator
	 *   It will call the guid equals
	 */
	public boolean equals(Object o)
	{
		try
		{
			// Any failure returns false through the catch below: o is not an ICompare, either
			// original is null, or this side's guid is null.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}

	/**
	 * This method returns the hashCode of the original object's guid
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			// Matches equals, so wrappers whose originals share a guid hash alike; a null original
			// or guid falls back to the superclass hash.
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}

	/**
	 * This method is used to get toString java operator
	 */
	public String toString()
	{
		try
		{
			return  this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}

	/**
	 * This method returns similarity of two objects
	 * The similarity checks are by family name and name
	 */
	public boolean similarObject(VeritasClusterAgentConfigurationCompare that)
	{
		if(that == null)
		{
			return false;
		}
	
		// Set once a check fails, and every later check is skipped; only family name and name
		// decide similarity.
		boolean notSimilar = false;
	
	// check family name

	if(!(notSimilar))
	{
		try
		{
			Object leftFamily = null;
			Object rightFamily = null;
			if(((VeritasClusterAgentConfiguration)this.getOriginalObject()).hasFamilyName())
			{
				leftFamily = ((VeritasClusterAgentConfiguration)this.getOriginalObject()).getFamilyName();
			}
			if(((VeritasClusterAgentConfiguration)that.getOriginalObject()).hasFamilyName())
			{
				rightFamily = ((VeritasClusterAgentConfiguration)that.getOriginalObject()).getFamilyName();
			}
			// Both sides must have the value and it must be equal. If either side lacks it, even
			// when both do, the objects count as not similar.
			if((leftFamily != null) && (rightFamily != null))
			{
				if(!leftFamily.equals(rightFamily))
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
		    	// An exception here leaves notSimilar unchanged, so this check counts as passed
		    	// and the name check still runs.
		    	logger.error(e.toString(), e);
		}
	}
	// check name

	if(!(notSimilar))
	{
		try
		{
			Object leftName = null;
			Object rightName = null;
			if(((VeritasClusterAgentConfiguration)this.getOriginalObject()).hasName())
			{
				leftName = ((VeritasClusterAgentConfiguration)this.getOriginalObject()).getName();
			}
			if(((VeritasClusterAgentConfiguration)that.getOriginalObject()).hasName())
			{
				rightName = ((VeritasClusterAgentConfiguration)that.getOriginalObject()).getName();
			}
			if((leftName != null) && (rightName != null))
			{
				if(!leftName.equals(rightName))
				{
					notSimilar = true;
				}
			}
			else
			{
				// Example: left name "a" and right without a name gives notSimilar true and a
				// false result.
				notSimilar = true;
			}
		}
		catch (Exception e)
		{
		    	logger.error(e.toString(), e);
		}
	}

		// True only when family name and name are present on both sides and equal, or when their
		// checks threw.
		if(!notSimilar)
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * This method compares this object against that object
	 * It returns the differences in ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare that, boolean includeDynamic, boolean includeDeep)
	{
		// A fresh map means a top-level call starts with no pairs recorded.
		return compareObject(that, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * This method compares this object against that object
	 * It returns the differences in ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare that, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = that.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair the map already holds gets an empty result with both originals, so nested
		// references that lead back to an earlier pair are not compared again.
		if(refMap.get(this, that) != null)
		{
			logger.debug("this "+ this + " and o " + that + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((VeritasClusterAgentConfigurationCompare)that).getOriginalObject());
		}
		
		// The superclass fills results with differences in inherited fields; the fields below are
		// appended to the same object.
		ObjectCompareResults results = super.compareObject(that, includeDynamic, includeDeep, refMap);
		VeritasClusterAgentConfigurationCompare obj = null;
		try
		{
			// If that is a different compare type, only the inherited-field results are returned.
			obj = (VeritasClusterAgentConfigurationCompare)that;
		}
		catch(Exception e)
		{
			//could not cast object to compare object
			return results;
		}
		boolean left = false;
		boolean right = false;

		// compare logoutMode

	try
	{

	left = ((VeritasClusterAgentConfiguration)this.getOriginalObject()).hasLogoutMode();
	right = ((VeritasClusterAgentConfiguration)obj.getOriginalObject()).hasLogoutMode();
	// If neither side has the field, nothing is recorded. Present only on the right gives (null,
	// right); only on the left gives (left, null). When both have it, a difference is recorded
	// only if the ints differ, e.g. 1 and 2 gives PrimitiveCompareResults(1, 2).
	if(left || right)
	{
	  if(!left && right)
	  {
	  results.addNestedResults("logoutMode", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", new PrimitiveCompareResults(null, Integer.valueOf(((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getLogoutMode())));
	  }
	  else if(left && !right)
	  {
	  results.addNestedResults("logoutMode", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAgentConfiguration)this.getOriginalObject()).getLogoutMode()), null));
	  }
	  else if(((VeritasClusterAgentConfiguration)this.getOriginalObject()).getLogoutMode() != ((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getLogoutMode())
	  {
	    logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAgentConfigurationCompare - Diff = logoutMode");
	    results.addNestedResults("logoutMode", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAgentConfiguration)this.getOriginalObject()).getLogoutMode()), Integer.valueOf(((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getLogoutMode())));
	  }
	}

	}
	catch (Exception e)
	{
            // The failure is logged and the next field is still compared, so one bad field does
            // not abort the whole comparison.
            logger.error(e.toString(), e);
	}

		// compare discoveryMode

	try
	{

	// Same three-case rule as logoutMode, applied to discoveryMode.
	left = ((VeritasClusterAgentConfiguration)this.getOriginalObject()).hasDiscoveryMode();
	right = ((VeritasClusterAgentConfiguration)obj.getOriginalObject()).hasDiscoveryMode();
	if(left || right)
	{
	  if(!left && right)
	  {
	  results.addNestedResults("discoveryMode", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", new PrimitiveCompareResults(null, Integer.valueOf(((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getDiscoveryMode())));
	  }
	  else if(left && !right)
	  {
	  results.addNestedResults("discoveryMode", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAgentConfiguration)this.getOriginalObject()).getDiscoveryMode()), null));
	  }
	  else if(((VeritasClusterAgentConfiguration)this.getOriginalObject()).getDiscoveryMode() != ((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getDiscoveryMode())
	  {
	    logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAgentConfigurationCompare - Diff = discoveryMode");
	    results.addNestedResults("discoveryMode", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((VeritasClusterAgentConfiguration)this.getOriginalObject()).getDiscoveryMode()), Integer.valueOf(((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getDiscoveryMode())));
	  }
	}

	}
	catch (Exception e)
	{
            logger.error(e.toString(), e);
	}

	// Collects matched, left-only and right-only element results; these are attached to results
	// only if something was added.
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	Object[] leftArray = null;
	Object[] rightArray = null;
	try
	{
		if(((VeritasClusterAgentConfiguration)this.getOriginalObject()).hasVeritasClusterMappings())
		{
			leftArray = ((VeritasClusterAgentConfiguration)this.getOriginalObject()).getVeritasClusterMappings();		
		}
		if(((VeritasClusterAgentConfiguration)obj.getOriginalObject()).hasVeritasClusterMappings())
		{
			rightArray = ((VeritasClusterAgentConfiguration)obj.getOriginalObject()).getVeritasClusterMappings();		
		}
	}
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
	// Both arrays null or empty means no array differences; null and empty are treated alike.
	if((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
	{
	}
	else
	{
		if(leftArray != null)
		{
			// Each left element is paired with the first similar right element and compared
			// deeply, and only non-empty differences are kept. Two similar left elements can both
			// pair with the same right element, so duplicates are not detected.
			for (int li = 0; li < leftArray.length; li++)
			{
				VeritasClusterMappingCompare compareLeft = new VeritasClusterMappingCompare((VeritasClusterMapping)leftArray[li]);
				boolean matchFound = false;
				if(rightArray != null)
				{	
					for (int ri = 0; ri < rightArray.length; ri++)
					{
				
						VeritasClusterMappingCompare compareRight = new VeritasClusterMappingCompare((VeritasClusterMapping)rightArray[ri]);
						if(compareLeft.similarObject(compareRight))
						{
							logger.debug("****** calling compareObject for attribute " + "veritasClusterMappings");
	
							ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if(!r.isEmpty())
							{
								arrayCmp.addNestedResultsMatch(r);
							}
							matchFound = true;
							break;
						}
					}
				}
				// A left element with no similar right element is recorded with a null right side.
				if(!matchFound)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAgentConfigurationCompare - Diff = veritasClusterMappings, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}		
			}
		}
		if(rightArray != null)
		{
			// The second pass only looks for right elements with no similar left element. It does
			// not compare again, so pairs already handled above are not counted twice.
			for (int ri = 0; ri < rightArray.length; ri++)
			{
				VeritasClusterMappingCompare compareRight = new VeritasClusterMappingCompare((VeritasClusterMapping)rightArray[ri]);
				boolean matchFound = false;
				if(leftArray != null)
				{
					for (int li = 0; li < leftArray.length; li++)
					{
						VeritasClusterMappingCompare compareLeft = new VeritasClusterMappingCompare((VeritasClusterMapping)leftArray[li]);
						if(compareRight.similarObject(compareLeft))
						{
							matchFound = true;
							break;
						}
					}
				}
				if(!matchFound)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.VeritasClusterAgentConfigurationCompare - Diff = veritasClusterMappings, right missing");
					// Recorded with a null left side, mirroring the left-only case.
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				}		
			}
		}
	}
	// The array entry is added only when at least one element differs or is unpaired.
	if(!arrayCmp.isEmpty())
	{
		results.addNestedResults("veritasClusterMappings", "com.seldelor.platform.model.discovery.agent.VeritasClusterAgentConfiguration", arrayCmp);
	}

		return results;
	}

}
