package com.seldelor.comparison.provision.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.workflow.TaskDataCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.workflow.ParamTaskData;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two ParamTaskData objects, adding the moduleName, applicationName, parameterName
 * and packageName differences to the results of TaskDataCompare.
 */
public class ParamTaskDataCompare extends TaskDataCompare {
	private static Logger logger = LogFactory.getLogger( ParamTaskDataCompare.class);
	
	/**
	 * This holds the object being compared and is read through getOriginalObject(). It stays null
	 * after the empty constructor until setOriginalObject is called.
	 */
	private ParamTaskData originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor.
	 */
	public ParamTaskDataCompare( ParamTaskData originalObject)
	{
		super();
		this.originalObject = originalObject;
	}

	/**
	 * Empty constructor.
	 */
	public ParamTaskDataCompare()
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
		// Throws ClassCastException if mo is not a ParamTaskData.
		this.originalObject = (ParamTaskData) mo;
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
		
		// Only when both sides resolve to the same model interface is that interface used;
		// otherwise the compare class is derived from propName.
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
		// The class name is mapped from the model package to the compare package, with "Compare"
		// added. For example, com.seldelor.platform.model.provision.workflow.ParamTaskData
		// becomes com.seldelor.comparison.provision.workflow.ParamTaskDataCompare. cls must start
		// with MODEL_PKG, and a name shorter than 28 characters throws
		// StringIndexOutOfBoundsException.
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
			// Any ICompare whose original object has the same guid is equal, whatever its class. A
			// non-ICompare, a null argument, a missing original object or a null guid all end in
			// the catch and give false.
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
			// The hash uses the same guid as equals. With no original object or no guid, it falls
			// back to identity hashing.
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
			// With no original object, this falls back to the default Object representation.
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
	public boolean similarObject( ParamTaskDataCompare obj)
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
		// A fresh reference map per top-level call means pairs seen in an earlier comparison are
		// not skipped.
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
		
		
		 // A failure while building the debug message, such as reading a guid, is only logged and
		 // does not stop the comparison.
		 try {
			logger.debug( "****** compareObject called for this object " +leftActualClassName  + " of guid " + 
				thisOriginalObject.getGuid() + " " + " and that object " + rightActualClassName + 
				" of guid " + thatOriginalObject.getGuid());
		} catch( Exception ex) {
			logger.error( ex.toString(), ex);
		}
		
		// check for reference
		if( refMap.get( this, o) != null) {
			logger.debug( "this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults( this.getOriginalObject(), ((ParamTaskDataCompare)o).getOriginalObject());
		}
		
		// The inherited TaskDataCompare differences are gathered first. The fields below are then
		// added as nested results on the same object.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap);
		
		ParamTaskDataCompare obj = null;
		try
		{
			// If o is some other ICompare type, only the inherited differences are returned and
			// the fields below are not checked.
			obj = ( ParamTaskDataCompare) o;
		}
		catch( Exception ex)
		{
			return results;
		}
		

		
		// add stuff specific to this level here
		
		try
		{
			// moduleName
			Object left = null, right = null;
			
			if( ((ParamTaskData) getOriginalObject()).hasModuleName())
				left = ((ParamTaskData) getOriginalObject()).getModuleName();
			
			if( ((ParamTaskData) obj.getOriginalObject()).hasModuleName())
				right = ((ParamTaskData) obj.getOriginalObject()).getModuleName();
				
			if( (left != null || right != null))
			{
				if( left == null)
					results.addNestedResults( "moduleName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( null, right));
				else if( right == null)
					results.addNestedResults( "moduleName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, null));
				else if( !left.equals( right))
				{
					logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskDataCompare - Diff = moduleName");
																				
					results.addNestedResults( "moduleName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, right));
				}
			}
			
		}
		catch( Exception ex)
		{
			logger.error( ex.toString(), ex);
		}
		
		try
		{
			// applicationName
			Object left = null, right = null;
			
			if( ((ParamTaskData) getOriginalObject()).hasApplicationName())
				left = ((ParamTaskData) getOriginalObject()).getApplicationName();
			
			if( ((ParamTaskData) obj.getOriginalObject()).hasApplicationName())
				right = ((ParamTaskData) obj.getOriginalObject()).getApplicationName();
				
			if( (left != null || right != null))
			{
				if( left == null)
					results.addNestedResults( "applicationName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( null, right));
				else if( right == null)
					results.addNestedResults( "applicationName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, null));
				else if( !left.equals( right))
				{
					logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskDataCompare - Diff = applicationName");
																				
					results.addNestedResults( "applicationName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, right));
				}
			}
			
		}
		catch( Exception ex)
		{
			logger.error( ex.toString(), ex);
		}
		
		try
		{
			// parameterName
			Object left = null, right = null;
			
			if( ((ParamTaskData) getOriginalObject()).hasParameterName())
				left = ((ParamTaskData) getOriginalObject()).getParameterName();
			
			if( ((ParamTaskData) obj.getOriginalObject()).hasParameterName())
				right = ((ParamTaskData) obj.getOriginalObject()).getParameterName();
				
			if( (left != null || right != null))
			{
				if( left == null)
					results.addNestedResults( "parameterName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( null, right));
				else if( right == null)
					results.addNestedResults( "parameterName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, null));
				else if( !left.equals( right))
				{
					logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskDataCompare - Diff = parameterName");
																				
					results.addNestedResults( "parameterName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, right));
				}
			}
			
		}
		catch( Exception ex)
		{
			logger.error( ex.toString(), ex);
		}
		
		try
		{
			// packageName
			Object left = null, right = null;
			
			if( ((ParamTaskData) getOriginalObject()).hasPackageName())
				left = ((ParamTaskData) getOriginalObject()).getPackageName();
			
			if( ((ParamTaskData) obj.getOriginalObject()).hasPackageName())
				right = ((ParamTaskData) obj.getOriginalObject()).getPackageName();
				
			if( (left != null || right != null))
			{
				if( left == null)
					results.addNestedResults( "packageName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( null, right));
				else if( right == null)
					results.addNestedResults( "packageName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
						new PrimitiveCompareResults( left, null));
				else if( !left.equals( right))
				{
					logger.debug("com.seldelor.comparison.provision.workflow.ParamTaskDataCompare - Diff = packageName");
																				
					results.addNestedResults( "packageName", "com.seldelor.platform.model.provision.workflow.ParamTaskData", 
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
