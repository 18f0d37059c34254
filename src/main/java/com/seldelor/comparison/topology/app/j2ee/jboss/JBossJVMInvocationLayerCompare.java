/*
 * Compares two JBoss JVM invocation layer model objects. Each instance wraps one
 * JBossJVMInvocationLayer, and equals, hashCode and toString work from its guid. similarObject
 * matches two layers by connection factory JNDI reference together with name or, failing that, by
 * managed system name. compareObject adds no properties of its own: after the reference-map check,
 * every difference comes from JBossILCompare.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJVMInvocationLayer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossJVMInvocationLayerCompare extends JBossILCompare {

	private static Logger logger = LogFactory.getLogger(JBossJVMInvocationLayerCompare.class);

	/**
	 * The wrapped invocation layer; it stays null until the constructor or setOriginalObject
	 * supplies it, and setOriginalObject's cast rejects any other model type with
	 * ClassCastException.
	 */
	private JBossJVMInvocationLayer originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public JBossJVMInvocationLayerCompare(JBossJVMInvocationLayer originalObject)
	{
		this.originalObject = originalObject; 
	}
	public JBossJVMInvocationLayerCompare()
	{
	}
	
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		originalObject = (JBossJVMInvocationLayer) mo;
	}

	public com.seldelor.platform.model.ModelObject getOriginalObject()
	{
		return originalObject;
	}

	@SuppressWarnings("unused")
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
		    	compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		    else
		    	compareClassName = getCompareClassNameGivenClass(propName);
		}
		else
			compareClassName = getCompareClassNameGivenClass(propName);
		
		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls)
	{
		return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * Compares the guids of the original objects and turns any exception, such as o not being an
	 * ICompare or a missing original object, into false.
	 */
	public boolean equals(Object o)
	{
    	try
    	{
    		ICompare thatObj = (ICompare) o;
    		ModelObject thisOrig = getOriginalObject();
    		ModelObject thatOrig = thatObj.getOriginalObject();
    		return  (thisOrig.getGuid().equals(thatOrig.getGuid())) ;
    	}
    	catch(Exception e)
    	{
    		return false;
    	}
	}
	
	/**
	 * Hashes the same guid that equals compares; when there is no original object or guid, the
	 * superclass hash is used.
	 */
	public int hashCode()
	{
    	try
    	{
    		ModelObject thisOrig = getOriginalObject();
    		return  (thisOrig.getGuid().hashCode()) ;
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
    		return ((getClass().getName())+ " of guid:"+getOriginalObject().getGuid());
    	}
    	catch(Exception e)
    	{
    		return super.toString();
    	}
	}
	
	/**
	 * Matching has two stages. Stage one needs connectionFactoryJNDIRef and name present and equal
	 * on both sides, and passing it means the layers are similar. Otherwise managedSystemName
	 * alone decides. Example: different names but the same managed system name still give true,
	 * while a managed system name missing on either side then gives false.
	 */
	public boolean similarObject(JBossJVMInvocationLayerCompare obj)
	{
		if (obj == null)
			return false;

		boolean notSimilar = false;


		// connectionFactoryJNDIRef
		if (notSimilar == false)
		{
			try
			{
				
		      java.lang.Object left = null;
		      java.lang.Object right = null;

		      if (((JBossJVMInvocationLayer)getOriginalObject()).hasConnectionFactoryJNDIRef())
		      {
		        left = ((JBossJVMInvocationLayer)getOriginalObject()).getConnectionFactoryJNDIRef();
		      }

		      if (((JBossJVMInvocationLayer)obj.getOriginalObject()).hasConnectionFactoryJNDIRef())
		      {
		        right = ((JBossJVMInvocationLayer)obj.getOriginalObject()).getConnectionFactoryJNDIRef();
		      }

		      if ((left != null) && (right != null) )
		      {	
		        if (left.equals(right) == false)
		        	notSimilar = true;
		      }
		      else
		      	notSimilar = true;
			}
		   	catch(Exception e){logger.error(e.toString(),e);}
		}

		// name
		if (notSimilar == false)
		{
			try
			{
				
		      java.lang.Object left = null;
		      java.lang.Object right = null;

		      if (((JBossJVMInvocationLayer)getOriginalObject()).hasName())
		      {
		        left = ((JBossJVMInvocationLayer)getOriginalObject()).getName();
		      }

		      if (((JBossJVMInvocationLayer)obj.getOriginalObject()).hasName())
		      {
		        right = ((JBossJVMInvocationLayer)obj.getOriginalObject()).getName();
		      }

		      if ((left != null) && (right != null) )
		      {	
		        if (left.equals(right) == false)
		        	notSimilar = true;
		      }
		      else
		      	notSimilar = true;
			}
		   	catch(Exception e){logger.error(e.toString(),e);}
		}
		if (notSimilar == false)
			return true;

		// The reset keeps a stage-one mismatch from blocking the managedSystemName check.
		notSimilar = false;

		// managedSystemName
		if (notSimilar == false)
		{
			try
			{
				
		      java.lang.Object left = null;
		      java.lang.Object right = null;

		      if (((JBossJVMInvocationLayer)getOriginalObject()).hasManagedSystemName())
		      {
		        left = ((JBossJVMInvocationLayer)getOriginalObject()).getManagedSystemName();
		      }

		      if (((JBossJVMInvocationLayer)obj.getOriginalObject()).hasManagedSystemName())
		      {
		        right = ((JBossJVMInvocationLayer)obj.getOriginalObject()).getManagedSystemName();
		      }

		      if ((left != null) && (right != null) )
		      {	
		        if (left.equals(right) == false)
		        	notSimilar = true;
		      }
		      else
		      	notSimilar = true;
			}
		   	catch(Exception e){logger.error(e.toString(),e);}
		}
		if (notSimilar == false)
			return true;

		return false;
	}

	 /**
	  * Top-level entry point; it starts with an empty reference map of pairs already compared.
	  */
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	 {
		 return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	 }
	 
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    
		try
		{
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}	
		
		// A pair compared earlier in this traversal returns a new results object instead of being
		// compared again, which avoids repeated work and cycles.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((JBossJVMInvocationLayerCompare)o).getOriginalObject());
		}
		// JBossILCompare records every difference; this class adds none of its own.
		ObjectCompareResults   results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		JBossJVMInvocationLayerCompare      obj     = null;
		// The same superclass results are returned whether or not o casts to
		// JBossJVMInvocationLayerCompare.
		try
		{
			obj = (JBossJVMInvocationLayerCompare) o;
		}
		catch(Exception ex)
		{
			return results;
		}
		
		return results;
	}
}
