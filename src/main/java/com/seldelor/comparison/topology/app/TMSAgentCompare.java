package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.TMSAgent;
import com.seldelor.platform.util.TwoDimensionalMap;

/** 
 * This class wraps the "com.seldelor.platform.model.topology.app.TMSAgent" model class and implements
 * the ICompare interface for the purposes of comparing objects of this class with another of the same type.
 */

public class TMSAgentCompare extends SoftwareComponentCompare
{
	
	private static Logger logger = LogFactory.getLogger(TMSAgentCompare.class);	
	
	

	/** create an instance of com.seldelor.comparison.topology.app.TMSAgentCompare */
	public TMSAgentCompare(TMSAgent originalObjectTmp)
	{
		originalObject = originalObjectTmp;		
	}

	/** create an instance of com.seldelor.comparison.topology.app.TMSAgentCompare */
	public TMSAgentCompare()
	{
	}

	/** sets the original object */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (TMSAgent)mo;		
	}


	/** gets the original object */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	private TMSAgent originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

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
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}	

	/** 
	 * 
	 * compare for equality two com.seldelor.platform.model.topology.app.TMSAgent 
	 * objects. This compares the guid of the original object 
	*/
	public boolean equals(Object o)
	{
		try
		{
			// Identity rests on the guid alone. Any exception, such as a wrong type or a null
			// guid, gives false.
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
			// Kept in line with equals by hashing the same guid. It falls back to identity when no
			// guid is available.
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
			// Shows the guid for log lines. If the guid cannot be read, the default form is used.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)		
		{
			return super.toString();		
		}
	}

	/**
	 *  compare attributes to determine if two com.seldelor.platform.model.topology.app.TMSAgent 
	 *  objects represent the same object only according to a natural id
	 */

	public boolean similarObject(TMSAgentCompare obj)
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
				// First rule: software version and name must both be present and equal on the two
				// agents. A value missing on either side fails the rule.
				if( ((TMSAgent)getOriginalObject()).hasSoftwareVersion() )
					left = ((TMSAgent)getOriginalObject()).getSoftwareVersion();
				if( ((TMSAgent)obj.getOriginalObject()).hasSoftwareVersion() )
					right = ((TMSAgent)obj.getOriginalObject()).getSoftwareVersion();
	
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
		

		// this is not a "similar" comparison of the parent object
		if( !notSimilar)
		{
			try
			{
				Object left = null, right=null;
				if( ((TMSAgent)getOriginalObject()).hasName() )
					left = ((TMSAgent)getOriginalObject()).getName();
				if( ((TMSAgent)obj.getOriginalObject()).hasName() )
					right = ((TMSAgent)obj.getOriginalObject()).getName();
	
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

		
		// Second rule, tried only when the first fails: equal, present managed system names alone
		// are enough to count as similar.
		notSimilar = false; // reset to false

		// this is not a "similar" comparison of the primary object
		if( !notSimilar)
		{
			try
			{
				Object left = null, right=null;
				if( ((TMSAgent)getOriginalObject()).hasManagedSystemName() )
					left = ((TMSAgent)getOriginalObject()).getManagedSystemName();
				if( ((TMSAgent)obj.getOriginalObject()).hasManagedSystemName() )
					right = ((TMSAgent)obj.getOriginalObject()).getManagedSystemName();
	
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
	 * compare attributes for difference of two com.seldelor.platform.model.topology.app.TMSAgent objects
	 */

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// A new visited-pair map marks the start of an independent comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/**
	 * compare attributes for difference of two com.seldelor.platform.model.topology.app.TMSAgent objects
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
			return new ObjectCompareResults(getOriginalObject(), ((TMSAgentCompare)o).getOriginalObject());
		}

		// compare any base objects
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		
        
		TMSAgentCompare obj = null;
        try
		{
			// If the other side is not a TMSAgentCompare, only the base-class differences are
			// returned.
			obj = (TMSAgentCompare)o; 			
		}
		catch(Exception ex)
		{
			return results;
		}
		
		// compare prim content attribute managedObjectName
		try
		{
			Object left = null, right = null;
			// hasX is checked before getX, so an unset attribute is treated as null instead of
			// whatever the getter returns.
			if( ((TMSAgent)getOriginalObject()).hasManagedObjectName() )
				left = ((TMSAgent)getOriginalObject()).getManagedObjectName();
			if( ((TMSAgent)obj.getOriginalObject()).hasManagedObjectName() )
				right = ((TMSAgent)obj.getOriginalObject()).getManagedObjectName();
			
			// Primitive attributes follow one pattern. Both absent means no difference, one absent
			// records a null side, and both present records a difference only when equals fails.
			if( left == null && right == null )
			{
				// both are null
			}
			else if( left == null)
			{			
				results.addNestedResults("managedObjectName", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(null, right));
			}
			else if( right == null)
			{						
				// left is !null, right is null
				results.addNestedResults("managedObjectName", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(left ,null));
			}
					
			else if( !left.equals(right) )
			{
				logger.debug("com.seldelor.comparison.topology.app.TMSAgentCompare" + " - Diff = " + "managedObjectName");
				results.addNestedResults("managedObjectName", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(left,right));	
			}
		}
		catch(Exception e)
		{
			// Each attribute is compared in its own try block, so a failure on one attribute does
			// not stop the others.
			logger.error(e.toString(), e);		
		}		


		// compare prim content attribute affinity
		try
		{
			Object left = null, right = null;
			if( ((TMSAgent)getOriginalObject()).hasAffinity() )
				left = ((TMSAgent)getOriginalObject()).getAffinity();
			if( ((TMSAgent)obj.getOriginalObject()).hasAffinity() )
				right = ((TMSAgent)obj.getOriginalObject()).getAffinity();
			
			if( left == null && right == null )
			{
				// both are null
			}
			else if( left == null)
			{			
				results.addNestedResults("affinity", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(null, right));
			}
			else if( right == null)
			{						
				// left is !null, right is null
				results.addNestedResults("affinity", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(left ,null));
			}
					
			else if( !left.equals(right) )
			{
				logger.debug("com.seldelor.comparison.topology.app.TMSAgentCompare" + " - Diff = " + "affinity");
				results.addNestedResults("affinity", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(left,right));	
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);		
		}		


		// compare prim content attribute productCode
		try
		{
			Object left = null, right = null;
			if( ((TMSAgent)getOriginalObject()).hasProductCode() )
				left = ((TMSAgent)getOriginalObject()).getProductCode();
			if( ((TMSAgent)obj.getOriginalObject()).hasProductCode() )
				right = ((TMSAgent)obj.getOriginalObject()).getProductCode();
			
			if( left == null && right == null )
			{
				// both are null
			}
			else if( left == null)
			{			
				results.addNestedResults("productCode", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(null, right));
			}
			else if( right == null)
			{						
				// left is !null, right is null
				results.addNestedResults("productCode", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(left ,null));
			}
					
			else if( !left.equals(right) )
			{
				logger.debug("com.seldelor.comparison.topology.app.TMSAgentCompare" + " - Diff = " + "productCode");
				results.addNestedResults("productCode", "com.seldelor.platform.model.topology.app.TMSAgent", new PrimitiveCompareResults(left,right));	
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);		
		}		


		// compare complex content attribute managementServer
		try
		{
			Object left = null, right = null;
			if( ((TMSAgent)getOriginalObject()).hasManagementServer() )
				left = ((TMSAgent)getOriginalObject()).getManagementServer();
			if( ((TMSAgent)obj.getOriginalObject()).hasManagementServer() )
				right = ((TMSAgent)obj.getOriginalObject()).getManagementServer();
			
			// A server present on one side only becomes a whole-object difference, with no deep
			// compare.
			if( left == null && right != null )
			{
				logger.debug("com.seldelor.comparison.topology.app.TMSAgentCompare" + " - Diff = " + "managementServer");
				results.addNestedResults("managementServer", "com.seldelor.platform.model.topology.app.TMSAgent", new ObjectCompareResults(null, right));	
			}
			else if (left != null && right == null)
			{
				logger.debug("com.seldelor.comparison.topology.app.TMSAgentCompare" + " - Diff = " + "managementServer");
				results.addNestedResults("managementServer", "com.seldelor.platform.model.topology.app.TMSAgent", new ObjectCompareResults(left, null));	
				
			}
			else if( !(left == null && right == null) )
			{
				// The declared fallback type here is TMSAgent. It is used when the two servers'
				// model interfaces differ, and the compare class is built from that name.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.TMSAgent");

				// Reflection needs a public no-argument constructor. Any failure is logged below
				// and drops only the managementServer entry.
				ICompare leftCompareObject = (ICompare)Class.forName( ccName ).newInstance();
				leftCompareObject.setOriginalObject( (ModelObject)left );
				
				ICompare rightCompareObject = (ICompare)Class.forName( ccName  ).newInstance();
				rightCompareObject.setOriginalObject( (ModelObject)right );
				
				logger.debug("****** calling compareObject for attribute managementServer");
				// Recurses with the shared refMap, so a management server that leads back to this
				// agent ends at the already-compared check.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

				if( r.isEmpty() )
				{
					// do nothing
				}
				else
				{
					results.addNestedResults("managementServer", "com.seldelor.platform.model.topology.app.TMSAgent", r);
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
