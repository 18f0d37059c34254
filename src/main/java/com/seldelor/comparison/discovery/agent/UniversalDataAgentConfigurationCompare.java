package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UniversalDataAgentConfigurationCompare extends AgentConfigurationCompare
{
	private static Logger logger = LogFactory.getLogger(UniversalDataAgentConfigurationCompare.class);

	/** the model object encapsulated by this class */
	private UniversalDataAgentConfiguration originalObject = null;

	/** constant declaration: package, for "model" side of these classes */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/** constant declaration: package, for "compare" side of these classes */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/** constructor initializing the <code>originalObject</code> member
	  * @param originalObject the <code>ModelObject</code> to be encapsulated by this class
	  */
	public UniversalDataAgentConfigurationCompare(UniversalDataAgentConfiguration originalObject)
	{
		// The object may be null. In that case equals returns false, hashCode and toString fall
		// back to identity, and compareObject throws.
		this.originalObject = originalObject;
	}

	/** empty constructor -- the <code>originalObject</code> member is not
	  * initialized
	  */
	public UniversalDataAgentConfigurationCompare()
	{
	}

	/** setter for the <code>originalObject</code> member
	  * @param mo the object to be encapsulated by this
	  */
	public void setOriginalObject(ModelObject mo)
	{
		// This cast throws ClassCastException when mo is not a UniversalDataAgentConfiguration. A
		// null mo is accepted and leaves the wrapper empty.
		originalObject = (UniversalDataAgentConfiguration)mo;
	}

	/** getter for the <code>originalObject</code> member
	  * @return  the <code>ModelObject</code> encapsulated by this
	  */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/** determines the correct Compare class name given the ModelObject class name. We need
	  to resolve this dynamically becacuse there is polymorphism -- variability that occurs
	  at runtime to dervive correct method invocations
	  @param left left-hand-side object
	  @param right right-hand-side object
	  @param propName class name used when the actual classes cannot be matched
	  @return resolved class name
	*/
	private String getCompareClassName(Object left, Object right, String propName) 
	{
		String 	compareClassName = null,
				leftActualClassName,
				rightActualClassName;

		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		// The actual interface is used only when both sides resolve to the same one; on a null
		// name or a mismatch the declared property class is used instead, so differing subtypes
		// are still compared through their common declared type.
		if(leftActualClassName == null || rightActualClassName == null)
			compareClassName = getCompareClassNameGivenClass(propName);
		else if(leftActualClassName.equals(rightActualClassName))
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) 
	{
		// Maps a model interface name to its comparator class name by replacing the MODEL_PKG
		// prefix with COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration" becomes
		// "com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare". The
		// input must start with MODEL_PKG; a name shorter than that prefix throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/** equals method -- equality is based only on equality of object id
	  * @param o the object to be compared for equality
	  * @return true if this object is "equal to" the input object
	  */
	public boolean equals(Object o)
	{
		try
		{
			// Equality depends only on the guid of the wrapped model objects. Any failure, such as
			// a non-ICompare argument, a null original or a null guid, yields false rather than
			// throwing.
			ICompare	thatObj = (ICompare)o;

			ModelObject	thisOrig;
			ModelObject	thatOrig;

			thisOrig = getOriginalObject();
			thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}

	/** method to generate a hashcode; uses object id associated with the original
	  * object encapsulated by the object
	  * @return the hashcode value
	  */
	public int hashCode()
	{
		try
		{
			ModelObject	thisOrig;
	
			thisOrig = getOriginalObject();
			// This is kept consistent with equals by hashing the same guid. When no guid is
			// available it falls back to identity hashing, which equals also treats as unequal to
			// everything.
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
			// A missing original object falls back to the default Object representation instead of
			// throwing.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}

	/** method that determines if two objects can be compared; this is just a heuristical match based on common properties that cannot be changed
	  * in the course of a lifetime of the object.
	  * @return true if the two objects could be different versions of the same real world entity
	  */
	public boolean similarObject(UniversalDataAgentConfigurationCompare obj)
	{
		if(obj == null)
			return false;

		// Two objects are similar only if both familyName and name are set on both sides and are
		// equal. A property that is missing on either side counts as dissimilar. Once one check
		// fails, the later checks are skipped.
		boolean	notSimilar = false;

		// compare family name
		if(notSimilar == false)
		{
			try
			{
				Object	left = null;
				Object	right = null;
				if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasFamilyName())
					left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getFamilyName();
				if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasFamilyName())
					right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getFamilyName();
				if(left != null && right != null)
				{
					if(left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				// An exception here is logged but leaves notSimilar unchanged, so a check that
				// fails this way does not count against similarity.
				logger.error(e.toString(), e);
			}
		}

		// compare name
		if(notSimilar == false)
		{
			try
			{
				Object	left = null;
				Object	right = null;
				if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasName())
					left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getName();
				if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasName())
					right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getName();
				if(left != null && right != null)
				{
					if(left.equals(right) == false)
						notSimilar = true;
				}
				else
					notSimilar = true;
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);
			}
		}

		// return result if not dissimilar
		if(notSimilar == false)
			return true;
		else
			return false;
	}

	/** method to construct result for this class
	  * @param o class to compare to
	  * @return the results object
	  */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a fresh comparison with an empty map of visited pairs. Callers that are already
		// inside a graph comparison should use the four-argument overload so that cycle detection
		// is kept.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/** method to construct result for this class
	  * @param o class to compare to
	  * @param includeDynamic whether to include dynamic properties
	  * @param includeDeep whether to follow composition branch
	  * @param refMap map of already compared pairs, to avoid infinite loops in comparison of object graph
	  * @return the results object
	  */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ObjectCompareResults		results;
		ModelObject 				thisOriginalObject,
									thatOriginalObject;
		UniversalDataAgentConfigurationCompare 	obj;
		String						leftActualClassName,
									rightActualClassName;

		thisOriginalObject = getOriginalObject();
		thatOriginalObject = o.getOriginalObject();

		// These calls run outside any try block, so a null original object or an unresolved
		// interface on either side propagates out of compareObject.
		leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// A pair already present in refMap is not compared again. An empty result is returned
		// instead, which stops infinite recursion when the object graph contains cycles.
		if(refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");

			// This cast throws ClassCastException for any other ICompare type. It runs before the
			// guarded cast further down, so for a foreign type this early return does not fall
			// back gracefully.
			results = new ObjectCompareResults(
				this.getOriginalObject(), 
				((UniversalDataAgentConfigurationCompare)o).getOriginalObject());

			return results;
		}

		// The inherited properties are compared first, so the superclass results come before the
		// subclass-specific properties in results. The same refMap is passed down so the cycle
		// check covers the whole graph.
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		try
		{
			// If o is not this compare type, only the superclass results are returned and the
			// properties below are skipped.
			obj = (UniversalDataAgentConfigurationCompare)o;
		}
		catch(Exception ex)
		{
			return results;
		}

		// compare local file name
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasLocalFileName())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getLocalFileName();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasLocalFileName())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getLocalFileName();
			// Each property follows the same rule. When both sides are unset nothing is recorded.
			// When one side is unset, a one-sided result is recorded without a debug log. When
			// both are set, a result is recorded only if equals() reports a difference. An
			// exception in one property is logged and does not stop the remaining properties from
			// being compared.
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("localFileName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("localFileName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = localFileName");
					results.addNestedResults("localFileName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// compare parser class name
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasParserClassName())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getParserClassName();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasParserClassName())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getParserClassName();
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("parserClassName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("parserClassName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = parserClassName");
					results.addNestedResults("parserClassName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// compare xsl
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasXSL())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getXSL();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasXSL())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getXSL();
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("XSL", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("XSL", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = XSL");
					results.addNestedResults("XSL", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// compare parser parameters
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasParserParameters())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getParserParameters();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasParserParameters())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getParserParameters();
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("parserParameters", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("parserParameters", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = parserParameters");
					results.addNestedResults("parserParameters", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// compare file delimiter
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasFileDelimiter())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getFileDelimiter();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasFileDelimiter())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getFileDelimiter();
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("fileDelimiter", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("fileDelimiter", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = fileDelimiter");
					results.addNestedResults("fileDelimiter", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// compare xsl file name
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasXSLFileName())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getXSLFileName();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasXSLFileName())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getXSLFileName();
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("XSLFileName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("XSLFileName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = XSLFileName");
					results.addNestedResults("XSLFileName", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// compare match tag
		try
		{
			Object	left = null;
			Object	right = null;
			if(((UniversalDataAgentConfiguration)this.getOriginalObject()).hasMatchTag())
				left = ((UniversalDataAgentConfiguration)this.getOriginalObject()).getMatchTag();
			if(((UniversalDataAgentConfiguration)obj.getOriginalObject()).hasMatchTag())
				right = ((UniversalDataAgentConfiguration)obj.getOriginalObject()).getMatchTag();
			if(left != null || right != null)
			{
				if(left == null)
					results.addNestedResults("matchTag", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(null, right));
				else if(right == null)
					results.addNestedResults("matchTag", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, null));
				else if(left.equals(right) == false)
				{
					logger.debug("com.seldelor.comparison.discovery.agent.UniversalDataAgentConfigurationCompare - Diff = matchTag");
					results.addNestedResults("matchTag", "com.seldelor.platform.model.discovery.agent.UniversalDataAgentConfiguration",
						new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		return results;
	}
}
