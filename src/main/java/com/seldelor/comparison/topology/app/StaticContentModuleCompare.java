package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.StaticContentModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/** 
 * This class wraps the "com.seldelor.platform.model.topology.app.StaticContentModule" model class and implements
 * the ICompare interface for the purposes of comparing objects of this class with another of the same type.
 */

public class StaticContentModuleCompare extends SoftwareModuleCompare
{
	
	private static Logger logger = LogFactory.getLogger(StaticContentModuleCompare.class);	
	
	

	/** create an instance of com.seldelor.comparison.topology.app.StaticContentModuleCompare */
	public StaticContentModuleCompare(StaticContentModule originalObjectTmp)
	{
		originalObject = originalObjectTmp;		
	}

	/** create an instance of com.seldelor.comparison.topology.app.StaticContentModuleCompare */
	public StaticContentModuleCompare()
	{
	}

	/** sets the original object */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (StaticContentModule)mo;		
	}


	/** gets the original object */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	private StaticContentModule originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Both arguments must be non-null model objects, since their interfaces are looked up before
	 * any check. propName is the fallback when the interfaces differ.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		
		// get modeling interfaces of model objects
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if( leftActualClassName != null && rightActualClassName != null )
		{
			if( leftActualClassName.equals(rightActualClassName) )
			{
				// both model interfaces are the same, use actual class, not the statically declared one
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				// model interfaces do not match, use statically declared class
				compareClassName = getCompareClassNameGivenClass(propName);
			}	
		}
		else
		{
			// we default to the statically declared class compare to avoid breaking anything
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}
	
	
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model interface name to its compare class by swapping the package prefix and
		// adding "Compare". For example, com.seldelor.platform.model.topology.core.LogicalContent
		// becomes com.seldelor.comparison.topology.core.LogicalContentCompare. The name must
		// start with MODEL_PKG, or the result is a wrong class name.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}	

	/** 
	 * 
	 * compare for equality two com.seldelor.platform.model.topology.app.StaticContentModule 
	 * objects. This compares the guid of the original object 
	*/
	public boolean equals(Object o)
	{
		try
		{
			// Equality is by the guid of the wrapped model object. A non-ICompare argument, a
			// missing original object or a null guid all end in false rather than an exception.
			ICompare thatObj = (ICompare) o;
			
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals(thatOrig.getGuid());	
		}
		catch(Exception e)
		{
			return false;
		}
	}

	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();
			// Hashes the same guid that equals compares, so equal wrappers hash alike. When there
			// is no object or guid, this falls back to identity.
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
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)		
		{
			return super.toString();		
		}
	}

	/**
	 *  compare attributes to determine if two com.seldelor.platform.model.topology.app.StaticContentModule 
	 *  objects represent the same object only according to a natural id
	 */

	public boolean similarObject(StaticContentModuleCompare obj)
	{
		if( obj == null )
			return false;

		boolean notSimilar = false;

		// this is not a "similar" comparison of the primary object
		if( !notSimilar)
		{
			try
			{
				Object left = null, right=null;
				// Two modules count as similar only when both have a name and the names are equal.
				// A name missing on either side means not similar.
				if( ((StaticContentModule)getOriginalObject()).hasName() )
					left = ((StaticContentModule)getOriginalObject()).getName();
				if( ((StaticContentModule)obj.getOriginalObject()).hasName() )
					right = ((StaticContentModule)obj.getOriginalObject()).getName();
	
				if( (left != null && right != null ) )
				{
					if(!left.equals(right))
					notSimilar  = true;
				}
				else
					notSimilar  = true;
	
			}
			catch(Exception e)
			{
				logger.error(e.toString(), e);		
			}
		}
		

		// this is not a "similar" comparison of any base objects

		if( !notSimilar)
			return true;

		return false;
	}


	/**
	 * compare attributes for difference of two com.seldelor.platform.model.topology.app.StaticContentModule objects
	 */

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a fresh visited-pair map for a top-level comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * compare attributes for difference of two com.seldelor.platform.model.topology.app.StaticContentModule objects
	 */
		
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
		{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		// check if the object is already being traversed
		if( refMap.get(this, o) != null )
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((StaticContentModuleCompare)o).getOriginalObject());
		}

		// compare any base objects
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
        
		StaticContentModuleCompare obj = null;
        try
		{
			// A compare object of another type gets only the base-class differences.
			obj = (StaticContentModuleCompare)o; 			
		}
		catch(Exception ex)
		{
			return results;
		}
		
		// compare complex content attribute content
		try
		{
			Object left = null, right = null;
			if( ((StaticContentModule)getOriginalObject()).hasContent() )
				left = ((StaticContentModule)getOriginalObject()).getContent();
			if( ((StaticContentModule)obj.getOriginalObject()).hasContent() )
				right = ((StaticContentModule)obj.getOriginalObject()).getContent();
			
			// Content present on one side only is recorded as a whole-object difference, without
			// any deep comparison.
			if( left == null && right != null )
			{
				logger.debug("com.seldelor.comparison.topology.app.StaticContentModuleCompare" + " - Diff = " + "content");
				results.addNestedResults("content", "com.seldelor.platform.model.topology.app.StaticContentModule", new ObjectCompareResults(null, right));	
			}
			else if (left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.app.StaticContentModuleCompare" + " - Diff = " + "content");
				results.addNestedResults("content", "com.seldelor.platform.model.topology.app.StaticContentModule", new ObjectCompareResults(left, null));	
				
			}
				else if( left == null && right == null )
			{
				// compare nothing
			}
			
			
			else
			{
				// Picks the compare class by naming convention. If both values share a model
				// interface, that interface is used; otherwise the declared LogicalContent type is
				// used. The class is created by reflection, so it must have a public no-argument
				// constructor.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");

				// Two separate wrapper instances are needed because compareObject takes the right
				// side as an ICompare. Any class-loading or instantiation failure is caught below,
				// so this attribute is left out of the results.
				ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance();
				leftCompareObject.setOriginalObject( (ModelObject)left );
				
				ICompare rightCompareObject = (ICompare)Class.forName( ccName  ).newInstance();
				rightCompareObject.setOriginalObject( (ModelObject)right );
				
				logger.debug("****** calling compareObject for attribute content");
				// Passes the same refMap on, so a pair already reached higher up the graph is not
				// walked again.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

				// A nested result is attached only when the content objects actually differ.
				if( r.isEmpty() )
				{
					// do nothing
				}
				else
				{
					results.addNestedResults("content", "com.seldelor.platform.model.topology.app.StaticContentModule", r);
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
