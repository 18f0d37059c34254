package com.seldelor.comparison.provision.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two ParamTaskDataInstance objects, adding the objectId difference to the
 * results of ParamTaskDataCompare.
 */
public class ParamTaskDataInstanceCompare extends com.seldelor.comparison.provision.workflow.ParamTaskDataCompare {
	private static Logger logger = LogFactory.getLogger( ParamTaskDataInstanceCompare.class);
	
	/**
	 * This shadows the ParamTaskDataCompare field; the inherited code reaches this object through
	 * the overridden getOriginalObject().
	 */
	private ParamTaskDataInstance originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor.
	 */
	public ParamTaskDataInstanceCompare( ParamTaskDataInstance originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Empty constructor.
	 */
	public ParamTaskDataInstanceCompare()
	{
		super();
	}
	/**
	 * Sets the original object instance after construction.
	 * 
	 * @param mo - the object for which the comparison will be done. 
	 */
	public void setOriginalObject( com.seldelor.platform.model.ModelObject mo)
	{
		// Throws ClassCastException if mo is not a ParamTaskDataInstance.
		this.originalObject = (ParamTaskDataInstance) mo;
	}
	
	/**
	 * Gets the original object instance.
	 * 
	 * @return ModelObject - the object for which the comparison will be done. 
	 */
	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return this.originalObject;
	}
	
	private String getCompareClassName( Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.
			getModelObjectInterface( left).getName();
		String rightActualClassName = InterfaceIntrospector.
			getModelObjectInterface( right).getName();
		
		// The actual interface name is used only when both sides agree; otherwise the name comes
		// from propName.
		if( leftActualClassName == null || rightActualClassName == null) {
			compareClassName = getCompareClassNameGivenClass( propName);
			
		} else if( leftActualClassName.equals( rightActualClassName)) {
			compareClassName = getCompareClassNameGivenClass( leftActualClassName);
			
		} else {
			compareClassName = getCompareClassNameGivenClass( propName);
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass( String cls) {
		// For example, com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance maps
		// to com.seldelor.comparison.provision.workflow.ParamTaskDataInstanceCompare. cls must
		// begin with MODEL_PKG.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length()) + "Compare";
	}

	/**
	 * No real object equality - this compares by the model guid.
	 * 
	 * @param o - the object to compare against this one.
	 * @return boolean - true if the guids are the same, false otherwise.
	 */
	public boolean equals( Object o)
	{
		try
		{
			// Equality is by guid across any ICompare type. Any exception, including a missing
			// original or guid, gives false.
			ICompare thatObj = (ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals( thatOrig.getGuid());
		}
		catch( Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Override of hashCode to make equals consistent
	 * 
	 * @return int - the hash of the model guid.
	 */
	public int hashCode(){
		try
		{
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			// This is consistent with equals, and falls back to identity hashing when no guid can
			// be read.
			return thisOrig.getGuid().hashCode();
		}
		catch( Exception e)
		{
			return super.hashCode();
		}
	};
	
	/**
	 * Display the object - as CLASS of GUID:
	 * 
	 * @return String - the string representation of the object.
	 */
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch( Exception e)
		{
			return super.toString();
		}
	}
	
	/**
	 * Checks whether the object parameter is similar to this one.  No properties are
	 * checked at this level, so any non-null object is similar.
	 * 
	 * @param obj - the object to compare against this one.
	 * @return boolean - false if obj is null, true otherwise.
	 */
	public boolean similarObject( ParamTaskDataInstanceCompare obj)
	{ 
		if( obj == null) return false;
		
		boolean notSimilar = false;
		 
		if( !notSimilar) return true;
		return false;
	}

	/**
	 * Compares this object with the object parameter to produce differences between them,
	 * specifically a comparison with "this" being the "left" side of the comparison and the
	 * "result" being the differences for the "right" side of the comparison.
	 * 
	 * @param o - the compare object to look at.
	 * @param includeDynamic - boolean to decide whether to have dynamic (configured) fields included.
	 * @param includeDeep - boolean to decide whether to go deeply
	 * @return ObjectCompareResults - object returned which has details about the differences.
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Each top-level call starts with an empty reference map.
		return this.compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * @see ICompare.compareObject
	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{		
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.
			getModelObjectInterface( thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.
			getModelObjectInterface( thatOriginalObject).getName();
		
		
		 // A guid read failure while logging is recorded and the comparison continues.
		 try {
			logger.debug( "****** compareObject called for this object " +leftActualClassName  + " of guid " + 
				thisOriginalObject.getGuid() + " " + " and that object " + rightActualClassName + 
				" of guid " + thatOriginalObject.getGuid());
		} catch( Exception ex) {
			logger.error( ex.toString(), ex);
		}
		
		// check for reference
		if( refMap.get( this, o) != null) {
			// A pair already in the map returns an empty result naming both originals, which stops
			// cyclic recursion. The cast requires o to be a ParamTaskDataInstanceCompare.
			logger.debug( "this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults( this.getOriginalObject(), ((ParamTaskDataInstanceCompare)o).getOriginalObject());
		}
		
		// The ParamTaskDataCompare fields are compared first; objectId is added to the same
		// result.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap);
		
		ParamTaskDataInstanceCompare obj = null;
		try
		{
			// For a different ICompare type, only the inherited differences are returned.
			obj = ( ParamTaskDataInstanceCompare) o;
		}
		catch( Exception ex)
		{
			return results;
		}
		

		
		// add stuff specific to this level here
		
		try
		{
			// objectId
			Object left = null, right = null;
			
			if( ((ParamTaskDataInstance) getOriginalObject()).hasObjectId())
				left = ((ParamTaskDataInstance) getOriginalObject()).getObjectId();
			
			if( ((ParamTaskDataInstance) obj.getOriginalObject()).hasObjectId())
				right = ((ParamTaskDataInstance) obj.getOriginalObject()).getObjectId();
				
			if( (left != null || right != null))
			{
				if( left == null)
					results.addNestedResults( "objectId", "com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance", 
						new PrimitiveCompareResults( null, right));
				else if( right == null)
					results.addNestedResults( "objectId", "com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance", 
						new PrimitiveCompareResults( left, null));
				else if( !left.equals( right))
				{
					logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskDataInstanceCompare - Diff = objectId");
																				
					results.addNestedResults( "objectId", "com.seldelor.platform.model.provision.workflow.ParamTaskDataInstance", 
						new PrimitiveCompareResults( left, right));
				}
			}
			
		}
		catch( Exception ex)
		{
			logger.error( ex.toString(), ex);
		}
		
		return results;
	}
}
