/*
 * Compares two OracleSchemaProps model objects field by field and reports each difference as a
 * nested PrimitiveCompareResults entry in an ObjectCompareResults. Each comparer wraps one model
 * object, set through the constructor or setOriginalObject, and compareObject pairs it with a
 * second comparer's object. Identity comes from the wrapped object's guid, and equals, hashCode
 * and toString all derive from it. A TwoDimensionalMap passed through compareObject records the
 * comparer pairs already handled, so a pair met again in the same run yields an empty result.
 * Fields are compared in a fixed order, each in its own try block, so a failure on one field is
 * logged and the remaining fields are still checked.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.OracleSchemaProps;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleSchemaPropsCompare extends ICompare
{
	/**
	 * Shared by all instances; it logs each detected difference at debug level and each exception
	 * caught during a comparison at error level.
	 */
	private static Logger logger = LogFactory.getLogger(OracleSchemaPropsCompare.class);

	/**
	 * The model object this comparer stands for. It stays null under the no-argument constructor
	 * until setOriginalObject is called, and equals, hashCode, toString, similarObject and
	 * compareObject all read it.
	 */
	private OracleSchemaProps originalObject = null;
	
	// the model and compare packages - the part which comes before .modelType after package component
	protected static final String MODEL_PKG="com.seldelor.platform.model";
	/**
	 * Together with MODEL_PKG, this is the prefix pair that getCompareClassNameGivenClass swaps to
	 * turn a model class name into its comparer class name.
	 */
	protected static final String COMPARE_PKG="com.seldelor.comparison";
	
	/**
	 * Wraps the given object directly; a null argument leaves the comparer in the same state as
	 * the no-argument constructor.
	 */
	public OracleSchemaPropsCompare(OracleSchemaProps o)
	{
		originalObject = o;
	}
	
	/**
	 * Leaves originalObject null. Until setOriginalObject supplies an object, equals returns
	 * false, hashCode falls back to the identity hash, and similarObject and compareObject log
	 * errors for every field.
	 */
	public OracleSchemaPropsCompare()
	{
	}

	
    /**
     * Sets the object this one should be compared with
     * @param mo
     */
    @Override
	public void setOriginalObject(ModelObject mo)
	{
		// The cast throws ClassCastException for any ModelObject that is not an OracleSchemaProps,
		// so the field only ever holds that type or null.
		originalObject = (OracleSchemaProps) mo;
	}
	
	/**
	 * Gets the object this one should be compared with
	 */
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
    /** 
      * Returns the compare class name for the left and right objects.
      * If both have the same model interface, the name is derived from that interface,
      * otherwise it is derived from the given property name.
      */
	private String getCompareClassName(Object left, Object right, String propName) 
	{
		String compareClassName = null;
		// The names come from the model interfaces that InterfaceIntrospector resolves for each
		// side, not from the runtime implementation classes. When both sides resolve to
		// OracleSchemaProps, for example, the result is the OracleSchemaPropsCompare name.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName == null || rightActualClassName == null)
		{
			// no interface name known, fall back to the property name
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if (leftActualClassName.equals(rightActualClassName))
		{
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else 
		{
			// When the interfaces differ, the name comes from propName, which goes through the
			// same prefix swap and so must also begin with MODEL_PKG.
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		// Strips the MODEL_PKG prefix and swaps in COMPARE_PKG, so
		// "com.seldelor.platform.model.discovery.agent.OracleSchemaProps" becomes
		// "com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare". The argument must
		// start with MODEL_PKG, and a name shorter than the prefix throws
		// StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	
	/**
	 * Returns true if the guid of the 'that' OracleSchemaProps object is equals to this object's unique ID.
	 *
	 * @param o The object to compare against
	 * @return True if the guids are equals
	 */
	public boolean equals(Object o) 
	{
	    try
		{
			// A null or non-ICompare argument, or a missing original object or guid on either
			// side, throws inside the try. The empty catch turns each of these into false, so two
			// comparers are equal only when both guids are present and equal.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
            
            // guid must be unique of course
            return (thisOrig.getGuid()).equals(thatOrig.getGuid());
		}
		catch (Exception e) 
		{
		}
		return false;
	}

	/**
	 * Returns the hashcode of this objects's guid
	 *
	 * @return The OracleSchemaProps guid
	 */
	public int hashCode()
	{
	    try
		{
			ModelObject thisOrig = getOriginalObject();
			// Hashes the same guid that equals compares, so comparers equal by guid share a hash
			// code. If there is no original object or no guid, the exception is swallowed and the
			// Object identity hash is used instead.
			return (thisOrig.getGuid()).hashCode();
		}
		catch (Exception e) 
		{
		}
		return super.hashCode();
	}

	public String toString() 
	{
		try
		{
			// Produces text such as "<class name> of guid:<guid>". A null guid is printed as
			// "null" by string concatenation, and only a missing original object falls through to
			// Object.toString.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) 
		{
		}
		return super.toString();
	}

	
	/**
	 * Returns true if the properties for the 'that' OracleSchemaProps object are similar,
     * that is, both have the property set and the values are equal
	 *
	 * @param obj The object to compare against
	 * @return True if the objects are similar
	 */
	public boolean similarObject(OracleSchemaPropsCompare obj) 
	{
		// shortcut
		if (obj == null)
		{
			return false;
		}
		
		// Starts as similar and is set to true only on a mismatch.
		boolean notSimilar = false;
		if (!notSimilar)                
		{                
			try                
			{
				Object left = null;
				Object right = null;
				
			    // Only the optional "property" field decides similarity; the other fields that
			    // compareObject checks are ignored here.
			    if (((OracleSchemaProps)getOriginalObject()).hasProperty())
			    {
				    left = ((OracleSchemaProps)getOriginalObject()).getProperty();
			    }
			    if (((OracleSchemaProps)obj.getOriginalObject()).hasProperty())
			    {
				    right = ((OracleSchemaProps)obj.getOriginalObject()).getProperty();
			    }
			    // Both sides must have the property and the values must match under equals. If
			    // either side lacks it, even if both do, the objects count as not similar.
			    if (left != null && right != null)
			    {
			        if (!(left.equals(right)))
				    {
					    notSimilar = true;
				    }
			    }
				else
				{
					// At least one is not defined
					// Just take this as not similar anyway
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// An exception here is logged and leaves notSimilar unchanged, so the method then
				// returns true.
				logger.error(e.toString(), e);
			}
		}                
		if (!notSimilar)                
		{                
			return true;                
		}                
		else                
		{                
			return false;                
		}                
	}

	/**
	 * Returns CompareResults Object for all the differences between this OracleSchemaProps object and the
	 * 'that' OracleSchemaProps object (That object should be the same as the one you set by calling
     * setOriginalObject).  If there are no differences the CompareResult object will be empty.
	 *
	 * @param o The object to compare against
	 * @param incDynamic not used by this class
	 * @param goDeep not used by this class
	 * @return CompareResults object containing the differences between the 2 OracleSchemaProps objects.  One for each
     * property that the objects have.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean incDynamic, boolean goDeep) 
	{
        // start with an empty map of already compared pairs
		return compareObject(o, incDynamic, goDeep, new TwoDimensionalMap());
	}
		
	/**
	 * The map carries the comparer pairs already visited in this comparison run and is shared by
	 * every call made with it.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean incDynamic, boolean goDeep, TwoDimensionalMap compareMap) 
	{

		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names are used only in the debug message below. Because they are
		// resolved outside any try block, an exception raised here reaches the caller.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
			// Building the message reads both guids, and any exception while doing so is logged
			// without stopping the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e) 
		{
			logger.error(e.toString(), e);
		}

		// check if compared already
		Object previousResult = compareMap.get(this, o);
		// A pair already in the map is not compared again. The caller gets a fresh, empty result
		// rather than the one stored, so the pair's differences appear only in the first result
		// built for it.
		if (previousResult != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// return an empty result instead of comparing again
			return new ObjectCompareResults(this.getOriginalObject(), (((OracleSchemaPropsCompare)o).getOriginalObject()));
		}
		// else create a new object and enter in the map
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), (((OracleSchemaPropsCompare)o).getOriginalObject()));
		// The result is registered before any field is examined, so a repeated request for the
		// same pair in this run hits the early return above. The same object is filled in below
		// and returned.
		compareMap.put(this, o, results);		
		// then worry about comparing all that's inside both the objects
		
		OracleSchemaPropsCompare obj = (OracleSchemaPropsCompare) null;
		
		
		try					
		{
			obj = (OracleSchemaPropsCompare) o;
		}
		catch (Exception ex) 
		{
			return(results);
		}

		// The property field is optional, so its has-check decides presence. An unset value is
		// treated as null, and an unset side reports null in the result.
		try
		{
			Object left = null;
			Object right = null;
		
			if (((OracleSchemaProps)getOriginalObject()).hasProperty())
			{
				left = ((OracleSchemaProps)getOriginalObject()).getProperty();
			}

			if (((OracleSchemaProps)obj.getOriginalObject()).hasProperty())
			{
				right = ((OracleSchemaProps)obj.getOriginalObject()).getProperty();
			}
			
			// Nothing is recorded when neither side is set. One-sided presence records the present
			// value against null, and two present values are recorded only when equals fails: "a"
			// against "b" gives ("a", "b"), while "a" against "a" adds nothing.
			if (left != null || right != null)
			{

				if (left != null && right == null)
				{
					results.addNestedResults("property", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (left == null)
				{
					results.addNestedResults("property", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = property");
					results.addNestedResults("property", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}

			
		}
		
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}				


		
		

		try
		{
			// The has flags decide presence for bidiFlag. The values themselves are read and
			// compared with != only when both flags are true.
			boolean left  = ((OracleSchemaProps)getOriginalObject()).hasBidiFlag();
			boolean right = ((OracleSchemaProps)obj.getOriginalObject()).hasBidiFlag();

			if (left || right)
			{

				// Exactly one side is set, so its value is reported against null. If neither is
				// set, the enclosing if skips the field.
				if (left == true && right == false)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(((OracleSchemaProps)getOriginalObject()).getBidiFlag(), null));
				}
				else if (left == false && right == true)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, ((OracleSchemaProps)obj.getOriginalObject()).getBidiFlag()));
				}

				else if (((OracleSchemaProps)getOriginalObject()).getBidiFlag() != ((OracleSchemaProps)obj.getOriginalObject()).getBidiFlag())
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(((OracleSchemaProps)getOriginalObject()).getBidiFlag(), ((OracleSchemaProps)obj.getOriginalObject()).getBidiFlag()));
				}
			}
		}

		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}





		try					
		{				
			Object left = null;
			Object right = null;

			// lastModifiedBy has no has-check, so a null from the getter is what marks it as
			// absent. The same three-case rule as for property then applies.
			left = ((OracleSchemaProps)getOriginalObject()).getLastModifiedBy(); 
			right = ((OracleSchemaProps)obj.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null)
			{
				if (left == null && right != null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = lastModifiedBy");
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	

		// Add primitive comparison for optional string
        try
		{
			Object left = null;
			Object right = null;
			
			
			// As with property, description uses its has-check, so an unset description on one
			// side is reported as a one-sided difference rather than compared.
			if (((OracleSchemaProps)getOriginalObject()).hasDescription())
			{
				left = ((OracleSchemaProps)getOriginalObject()).getDescription();
			}
			if (((OracleSchemaProps)obj.getOriginalObject()).hasDescription())
			{
				right = ((OracleSchemaProps)obj.getOriginalObject()).getDescription();
			}	

			if (left != null || right != null)
			{

				if (left == null && right != null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = description");
					results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	

        // Add primitive comparison for optional string
        try
		{
			Object left = null;
			Object right = null;
			
			
			// cmdbSource follows the same optional-field pattern: it is present only when
			// hasCmdbSource is true and then compared with equals.
			if (((OracleSchemaProps)getOriginalObject()).hasCmdbSource())
			{
				left = ((OracleSchemaProps)getOriginalObject()).getCmdbSource();
			}
			if (((OracleSchemaProps)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((OracleSchemaProps)obj.getOriginalObject()).getCmdbSource();
			}	

			if (left != null || right != null)
			{

				if (left == null && right != null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = cmdbSource");
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	





		// Add primitive comparison for mandatory string
		try					
		{				
			Object left = null;
			Object right = null;
			
			// Like lastModifiedBy, createdBy is read without a has-check, and a null value counts
			// as absent.
			left = ((OracleSchemaProps)getOriginalObject()).getCreatedBy(); 
			right = ((OracleSchemaProps)obj.getOriginalObject()).getCreatedBy();

			if (left != null || right != null)
			{
				if (left == null && right != null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = createdBy");
					results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	

       
		try
		{
			// adminState is handled like bidiFlag. The has flags decide one-sided reports, and !=
			// compares the getter values only when both are set.
			boolean left  = ((OracleSchemaProps)getOriginalObject()).hasAdminState();
			boolean right = ((OracleSchemaProps)obj.getOriginalObject()).hasAdminState();

			if (left || right)
			{

				if (left == true && right == false)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(((OracleSchemaProps)getOriginalObject()).getAdminState(), null));
				}
				else if (left == false && right == true)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, ((OracleSchemaProps)obj.getOriginalObject()).getAdminState()));
				}

				else if (((OracleSchemaProps)getOriginalObject()).getAdminState() != ((OracleSchemaProps)obj.getOriginalObject()).getAdminState())
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(((OracleSchemaProps)getOriginalObject()).getAdminState(), ((OracleSchemaProps)obj.getOriginalObject()).getAdminState()));
				}
			}
		}

		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}
        // Add primitive comparison for optional string
        try
		{
			Object left = null;
			Object right = null;
			
			
			// sourceToken is optional. The value is read only when its has-check passes, so an
			// unset token and a null token are reported the same way.
			if (((OracleSchemaProps)getOriginalObject()).hasSourceToken())
			{
				left = ((OracleSchemaProps)getOriginalObject()).getSourceToken();
			}
			if (((OracleSchemaProps)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((OracleSchemaProps)obj.getOriginalObject()).getSourceToken();
			}	

			if (left != null || right != null)
			{

				if (left == null && right != null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = sourceToken");
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	

        // Add primitive comparison for optional string
        try
		{
			Object left = null;
			Object right = null;
			
			
			// label follows the optional-field pattern, and its entries in the results are keyed
			// by the property name "label".
			if (((OracleSchemaProps)getOriginalObject()).hasLabel())
			{
				left = ((OracleSchemaProps)getOriginalObject()).getLabel();
			}
			if (((OracleSchemaProps)obj.getOriginalObject()).hasLabel())
			{
				right = ((OracleSchemaProps)obj.getOriginalObject()).getLabel();
			}	

			if (left != null || right != null)
			{

				if (left == null && right != null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = label");
					results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	

        // Add primitive comparison for optional string
        try
		{
			Object left = null;
			Object right = null;
			
			
			// bidiFormat is the last field checked. It is optional and compared with equals,
			// unlike bidiFlag, which is compared with !=.
			if (((OracleSchemaProps)getOriginalObject()).hasBidiFormat())
			{
				left = ((OracleSchemaProps)getOriginalObject()).getBidiFormat();
			}
			if (((OracleSchemaProps)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((OracleSchemaProps)obj.getOriginalObject()).getBidiFormat();
			}	

			if (left != null || right != null)
			{

				if (left == null && right != null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(null, right));
				}
				else if (left != null && right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, null));
				}
				else if (! left.equals(right))
				{
					logger.debug("com.seldelor.comparison.discovery.agent.OracleSchemaPropsCompare - Diff = bidiFormat");
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)				
		{				
			logger.error(e.toString(), e);
		}	






		// The result holds one nested entry for each field found to differ and no entries when all
		// ten fields match. It is the same object stored in compareMap for this pair.
		return results;
	}
}
