package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.DominoIIOPServer;
import com.seldelor.platform.model.discovery.agent.DominoServerAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a DominoServerAgentConfiguration; the inherited comparison runs first, then
 * the IIOPServers array is matched entry by entry.
 */
public class DominoServerAgentConfigurationCompare extends AgentConfigurationCompare
{
	private static Logger logger = LogFactory.getLogger(DominoServerAgentConfigurationCompare.class);
	/**
	 * Shadows any wrapped object kept by the superclass, so getOriginalObject here always returns
	 * this field.
	 */
	private DominoServerAgentConfiguration originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor that takes a DominoServerAgentConfiguration object to wrap
	 */
	public DominoServerAgentConfigurationCompare(DominoServerAgentConfiguration originalObject) {
		this.originalObject = originalObject;
	}


	/**
	 * Constructor that creates an empty object
	 */
	public DominoServerAgentConfigurationCompare() {
	}

	/**
	 * Sets the Object that this comparison class is wrapping
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if mo is not a DominoServerAgentConfiguration; a null mo is
		// accepted and leaves the wrapper empty.
		originalObject = (DominoServerAgentConfiguration)mo;
	}
	/**
	 * Gets the Object that this comparison class is wrapping
	 */
	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Returns the relevant comparison class name
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ( leftActualClassName!=null && rightActualClassName!=null ) {
			if ( leftActualClassName.equals(rightActualClassName) ) {
				// both sides share the same interface, so its compare class is used
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				// left and right are not representing objects of the same class, so the property name is used
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			// in this case the interface type of the property will be used
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Swaps the model package prefix for the compare package and appends "Compare", so
		// "com.seldelor.platform.model.discovery.agent.X" gives
		// "com.seldelor.comparison.discovery.agent.XCompare"; the input must start with
		// MODEL_PKG, or the result is garbled or substring throws.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Returns true if the given Object wraps an object with the same GUID.
	 */
	public boolean equals(Object o) {
		try {
			// Any failure, such as a non-ICompare argument, a null wrapped object or a null GUID,
			// is caught below and reported as not equal.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e) {
			return false;
		}
	}
	/**
	 * Returns the hashCode of the wrapped object's GUID
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			// Consistent with equals: wrappers with equal GUIDs hash alike; with no object or GUID
			// it falls back to identity hashing.
			return (thisOrig.getGuid().hashCode());
		}
		catch (Exception e) {
			return super.hashCode();
		}
	}
	/**
	 * Returns a toString of this object identifying the type of object and GUID
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}


	/**
	 * Decides whether two wrappers describe the same logical configuration, which is what pairs up
	 * entries when arrays are compared, as opposed to equals, which goes by GUID.
	 */
	public boolean similarObject(DominoServerAgentConfigurationCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		// Once set, the flag skips every later check, so the first mismatch decides.
		boolean notSimilar = false;

		// Objects are similar only if FamilyName and Name are non-null and equal on both sides.
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if( ( (DominoServerAgentConfiguration)getOriginalObject() ).hasFamilyName() ) {
					left = ( (DominoServerAgentConfiguration)getOriginalObject() ).getFamilyName(); 
				}
				if( ((DominoServerAgentConfiguration)obj.getOriginalObject() ).hasFamilyName() ) {
					right = ((DominoServerAgentConfiguration)obj.getOriginalObject() ).getFamilyName(); 
				}
				if ((left != null)&&(right!=null))
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
				else
				{
					// A property missing on either side counts as a mismatch, so two objects that
					// both lack a FamilyName are never similar.
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// An exception is only logged and leaves notSimilar unchanged, so a failing check
				// does not by itself make the objects dissimilar.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if( ( (DominoServerAgentConfiguration)getOriginalObject() ).hasName() ) {
					left = ( (DominoServerAgentConfiguration)getOriginalObject() ).getName(); 
				}
				if( ((DominoServerAgentConfiguration)obj.getOriginalObject() ).hasName() ) {
					right = ((DominoServerAgentConfiguration)obj.getOriginalObject() ).getName(); 
				}
				if ((left != null)&&(right!=null))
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

	/**
	 * Return the details of differences between this and o.
	 * <p>Property-by-property comparison is performed, delegating the comparison of the IIOPServers
	 * entries to their own compare objects
	 * @param o the object to compare with this object
	 * @param includeDynamic the switch to cause the comparison to include dynamically loaded attributes
	 * @param includeDeep the switch to cause the comparison to go to any depth
	 * @return a ObjectCompareResults detailing the differences between the two objects
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh map of compared pairs for a top-level comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * Return the details of differences between this and o.
	 * <p>Property-by-property comparison is performed, delegating the comparison of the IIOPServers
	 * entries to their own compare objects
	 * @param o the object to compare with this object
	 * @param includeDynamic the switch to cause the comparison to include dynamically loaded attributes
	 * @param includeDeep the switch to cause the comparison to go to any depth
	 * @param refMap the ongoing map of comparisons already performed, so that mutually referencing children are not compared again.
	 * @return a ObjectCompareResults detailing the differences between the two objects
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Both objects must be non-null here; a null wrapped object fails before the try below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// A pair already recorded in refMap returns an empty result, which stops endless recursion
		// when objects reference each other.
		Object dummy = refMap.get(this, o);
		// In case that refMap already contains the reference between this and o
		// we return no differences
		if ( dummy != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Casts o without checking its type, so a different wrapper type that is already in
			// refMap throws here.
			return new ObjectCompareResults(this.getOriginalObject(), ((DominoServerAgentConfigurationCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		DominoServerAgentConfigurationCompare obj = null;
		try {
			obj = (DominoServerAgentConfigurationCompare)o;
		}
		catch (Exception ex) {
			// When o is not the same compare type, only the inherited property differences are
			// returned.
			return results;
		}

		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		try {
			if ( ((DominoServerAgentConfiguration)this.getOriginalObject()).hasIIOPServers() ) {
				leftArray = ((DominoServerAgentConfiguration)this.getOriginalObject()).getIIOPServers();
			}
			if ( ((DominoServerAgentConfiguration)obj.getOriginalObject()).hasIIOPServers() ) {
				rightArray = ((DominoServerAgentConfiguration)obj.getOriginalObject()).getIIOPServers();
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Runs only when at least one side has a non-empty array; two null or empty arrays give no
		// IIOPServers entry.
		if ( ((leftArray!=null)&&(leftArray.length!=0))||((rightArray!=null)&&(rightArray.length!=0))) {
			if (leftArray!=null) {
				for (int li=0; li<leftArray.length; li++) {
					// Each left entry is paired with the first similar right entry. Only that pair
					// is compared deeply; when none is found the entry is reported as present only
					// on the left.
					DominoIIOPServerCompare compareLeft = new DominoIIOPServerCompare((DominoIIOPServer)leftArray[li]);
					boolean matchFound = false;
					if (rightArray!=null) {
						for (int ri=0; ri<rightArray.length; ri++) {
							DominoIIOPServerCompare compareRight = new DominoIIOPServerCompare((DominoIIOPServer)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute IIOPServers");
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								if (!r.isEmpty()) {
									// Nested matches are recorded only when the deep comparison
									// found a difference.
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								// Stops at the first match, so duplicate similar entries on the
								// right are not paired with this left entry.
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.discovery.agent.DominoServerAgentConfigurationCompare - Diff = IIOPServers, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}
			if (rightArray!=null) {
				// The second pass only looks for right entries with no similar left entry. Pairs
				// that match were already compared in the first pass and are not compared again.
				for (int ri=0; ri<rightArray.length; ri++) {
					DominoIIOPServerCompare compareRight = new DominoIIOPServerCompare((DominoIIOPServer)rightArray[ri]);
					boolean matchFound = false;
					if (leftArray!=null) {
						for (int li=0; li<leftArray.length; li++) {
							DominoIIOPServerCompare compareLeft = new DominoIIOPServerCompare((DominoIIOPServer)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}
					if (!matchFound) {
						logger.debug("com.seldelor.comparison.discovery.agent.DominoServerAgentConfigurationCompare - Diff = IIOPServers, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}
		}
		// The IIOPServers entry is added only when some entry differed or was present on one side
		// only.
		if (!arrayCmp.isEmpty()) {
			results.addNestedResults("IIOPServers", MODEL_PKG + ".discovery.agent.DominoServerAgentConfiguration", arrayCmp);
		}

		return results;
	}

}
