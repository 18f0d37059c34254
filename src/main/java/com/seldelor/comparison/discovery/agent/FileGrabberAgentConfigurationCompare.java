package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.FileGrabberAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a FileGrabberAgentConfiguration; the inherited comparison runs first, then
 * optimizeLocal, localFileName, scope and fileName are checked one by one.
 */
public class FileGrabberAgentConfigurationCompare extends AgentConfigurationCompare
{
	private static Logger logger = LogFactory.getLogger(FileGrabberAgentConfigurationCompare.class);
	/**
	 * Shadows any wrapped object kept by the superclass; every access goes through this field.
	 */
	private FileGrabberAgentConfiguration originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor that takes a FileGrabberAgentConfiguration object to wrap
	 */
	public FileGrabberAgentConfigurationCompare(FileGrabberAgentConfiguration originalObject) {
		this.originalObject = originalObject;
	}


	/**
	 * Constructor that creates an empty object
	 */
	public FileGrabberAgentConfigurationCompare() {
	}

	/**
	 * Sets the Object that this comparison class is wrapping
	 */
	public void setOriginalObject(ModelObject mo) {
		// Throws ClassCastException if mo is not a FileGrabberAgentConfiguration; null leaves the
		// wrapper empty.
		originalObject = (FileGrabberAgentConfiguration)mo;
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
		// Maps a model class name to its compare class name by swapping the package prefix, so
		// "com.seldelor.platform.model.discovery.agent.Y" gives
		// "com.seldelor.comparison.discovery.agent.YCompare"; the input must start with
		// MODEL_PKG.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Returns true if the given Object wraps an object with the same GUID.
	 */
	public boolean equals(Object o) {
		try {
			// A wrong argument type, a missing wrapped object or a missing GUID lands in the catch
			// and gives false.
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
			// Matches equals by hashing the GUID; it falls back to identity hashing when no GUID
			// is available.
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
	 * Two configurations are similar only when both FamilyName and Name are present on both sides
	 * and equal; this is independent of GUID equality.
	 */
	public boolean similarObject(FileGrabberAgentConfigurationCompare obj)
	{
		if (obj == null)
		{
			return false;
		}

		boolean notSimilar = false;

		// Objects are similar only if FamilyName and Name are non-null and equal on both sides.
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if( ( (FileGrabberAgentConfiguration)getOriginalObject() ).hasFamilyName() ) {
					left = ( (FileGrabberAgentConfiguration)getOriginalObject() ).getFamilyName(); 
				}
				if( ((FileGrabberAgentConfiguration)obj.getOriginalObject() ).hasFamilyName() ) {
					right = ((FileGrabberAgentConfiguration)obj.getOriginalObject() ).getFamilyName(); 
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
					// Absence on either side, including both sides, is treated as a mismatch.
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// A thrown exception is logged and does not set notSimilar, so the remaining check
				// still decides.
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if( ( (FileGrabberAgentConfiguration)getOriginalObject() ).hasName() ) {
					left = ( (FileGrabberAgentConfiguration)getOriginalObject() ).getName(); 
				}
				if( ((FileGrabberAgentConfiguration)obj.getOriginalObject() ).hasName() ) {
					right = ((FileGrabberAgentConfiguration)obj.getOriginalObject() ).getName(); 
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
	 * <p>Property-by-property comparison is performed
	 * @param o the object to compare with this object
	 * @param includeDynamic the switch to cause the comparison to include dynamically loaded attributes
	 * @param includeDeep the switch to cause the comparison to go to any depth
	 * @return a ObjectCompareResults detailing the differences between the two objects
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// A new map is used per top-level call, so cycle detection covers only this comparison
		// tree.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	/**
	 * Return the details of differences between this and o.
	 * <p>Property-by-property comparison is performed
	 * @param o the object to compare with this object
	 * @param includeDynamic the switch to cause the comparison to include dynamically loaded attributes
	 * @param includeDeep the switch to cause the comparison to go to any depth
	 * @param refMap the ongoing map of comparisons already performed, so that mutually referencing children are not compared again.
	 * @return a ObjectCompareResults detailing the differences between the two objects
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// Requires both wrapped objects to be non-null; the introspection is outside the try.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Returns an empty result for a pair already present in refMap, which prevents infinite
		// recursion through mutual references.
		Object dummy = refMap.get(this, o);
		// In case that refMap already contains the reference between this and o
		// we return no differences
		if ( dummy != null ) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The unchecked cast throws if o is a different compare type that was already
			// recorded.
			return new ObjectCompareResults(this.getOriginalObject(), ((FileGrabberAgentConfigurationCompare)o).getOriginalObject());
		}
		// Inherited properties are compared before the properties specific to this class, so their
		// results come first in the output.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		FileGrabberAgentConfigurationCompare obj = null;
		try {
			obj = (FileGrabberAgentConfigurationCompare)o;
		}
		catch (Exception ex) {
			// A mismatched compare type yields only the inherited results.
			return results;
		}
		// Each property block has its own try, so a failure reading one property is logged and the
		// others are still compared.
		try {
			Object left = null;
			Object right = null;
			if ( ((FileGrabberAgentConfiguration)getOriginalObject()).hasOptimizeLocal() ) {
				left = ((FileGrabberAgentConfiguration)getOriginalObject()).getOptimizeLocal();
			}
			if ( ((FileGrabberAgentConfiguration)obj.getOriginalObject()).hasOptimizeLocal() ) {
				right = ((FileGrabberAgentConfiguration)obj.getOriginalObject()).getOptimizeLocal();
			}
			// A property absent on both sides produces no entry. Absent on one side records that
			// side as null. Present on both sides records an entry only when the values are not
			// equal.
			if ((left != null)||(right!=null)) {
				if (left == null) {
					// A one-sided value is recorded without a debug log line, unlike a changed
					// value.
					results.addNestedResults("optimizeLocal", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("optimizeLocal", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.discovery.agent.FileGrabberAgentConfigurationCompare - Diff = optimizeLocal");
					results.addNestedResults("optimizeLocal", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if ( ((FileGrabberAgentConfiguration)getOriginalObject()).hasLocalFileName() ) {
				left = ((FileGrabberAgentConfiguration)getOriginalObject()).getLocalFileName();
			}
			if ( ((FileGrabberAgentConfiguration)obj.getOriginalObject()).hasLocalFileName() ) {
				right = ((FileGrabberAgentConfiguration)obj.getOriginalObject()).getLocalFileName();
			}
			if ((left != null)||(right!=null)) {
				if (left == null) {
					results.addNestedResults("localFileName", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("localFileName", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.discovery.agent.FileGrabberAgentConfigurationCompare - Diff = localFileName");
					results.addNestedResults("localFileName", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if ( ((FileGrabberAgentConfiguration)getOriginalObject()).hasScope() ) {
				left = ((FileGrabberAgentConfiguration)getOriginalObject()).getScope();
			}
			if ( ((FileGrabberAgentConfiguration)obj.getOriginalObject()).hasScope() ) {
				right = ((FileGrabberAgentConfiguration)obj.getOriginalObject()).getScope();
			}
			if ((left != null)||(right!=null)) {
				if (left == null) {
					results.addNestedResults("scope", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("scope", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.discovery.agent.FileGrabberAgentConfigurationCompare - Diff = scope");
					results.addNestedResults("scope", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		try {
			Object left = null;
			Object right = null;
			if ( ((FileGrabberAgentConfiguration)getOriginalObject()).hasFileName() ) {
				left = ((FileGrabberAgentConfiguration)getOriginalObject()).getFileName();
			}
			if ( ((FileGrabberAgentConfiguration)obj.getOriginalObject()).hasFileName() ) {
				right = ((FileGrabberAgentConfiguration)obj.getOriginalObject()).getFileName();
			}
			if ((left != null)||(right!=null)) {
				if (left == null) {
					results.addNestedResults("fileName", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(null, right));
				}
				else if (right == null) {
					results.addNestedResults("fileName", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, null));
				}
				else if (!left.equals(right)) {
					logger.debug("com.seldelor.comparison.discovery.agent.FileGrabberAgentConfigurationCompare - Diff = fileName");
					results.addNestedResults("fileName", MODEL_PKG + ".discovery.agent.FileGrabberAgentConfiguration", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// Holds only the differences; an empty result means the objects matched on every checked
		// property.
		return results;
	}

}
