/*
 * Compares two JBoss JNDI service model objects and reports the properties that differ. Each
 * instance wraps one JBossJNDIService as its original object, and equals, hashCode and toString
 * all work from that object's guid, so two wrappers for the same model object act as equal keys in
 * maps such as the reference map. similarObject decides by name whether two services are the same
 * logical service. compareObject first lets J2EEResourceCompare record inherited differences, then
 * adds entries for stateString, bindAddress, installGlobalService, backlog, RMIBindAddress,
 * RMIPort and port. The original object must be set, through the constructor or setOriginalObject,
 * before any comparison.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossJNDIServiceCompare extends J2EEResourceCompare {

	/**
	 * Shared by all instances; failures while comparing a property are logged here instead of
	 * thrown, so the remaining properties are still compared.
	 */
	private static Logger logger = LogFactory.getLogger(JBossJNDIServiceCompare.class);
	/**
	 * The wrapped model object; every method reads it through getOriginalObject, and it stays null
	 * until the constructor argument or setOriginalObject supplies it.
	 */
	private JBossJNDIService originalObject = null;
	/**
	 * These two prefixes map a model class name onto its compare class name: MODEL_PKG is cut from
	 * the front and COMPARE_PKG is put in its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
		
	public JBossJNDIServiceCompare(JBossJNDIService originalObject)
	{
		this.originalObject = originalObject; 
	}
	/**
	 * Leaves the original object null, so until setOriginalObject is called equals returns false,
	 * and hashCode and toString fall back to the superclass.
	 */
	public JBossJNDIServiceCompare()
	{
	}
	
	/**
	 * Accepts any ModelObject, but the cast throws ClassCastException unless it is a
	 * JBossJNDIService; a null argument is stored as is.
	 */
	public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
	{
		originalObject = (JBossJNDIService) mo;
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

	/**
	 * Turns a model class name into its compare class name by swapping the package prefix and
	 * appending "Compare". The input must start with MODEL_PKG, otherwise the substring cuts the
	 * wrong characters. For example "com.seldelor.platform.model.X" becomes
	 * "com.seldelor.comparison.X" plus "Compare".
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * Two compare objects are equal when their original objects have equal guids, whatever their
	 * concrete compare classes; an exception, such as o not being an ICompare or this side having
	 * no original object, gives false instead of propagating.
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
	 * Hashes the same guid that equals compares, so equal wrappers land in the same bucket; when
	 * there is no original object or guid the exception is caught and the superclass hash is used.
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
	
	/**
	 * Yields the class name, then " of guid:", then the guid; without an original object the
	 * superclass text is returned.
	 */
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
	 * Two services count as similar when both have a name and the names are equal; a null
	 * argument, or a name missing on either side, makes them not similar.
	 */
	public boolean similarObject(JBossJNDIServiceCompare obj)
	{
		if (obj == null)
			return false;

		// Stays false while every checked criterion matches; the guard on each block lets later
		// criteria be skipped once a mismatch has been found.
		boolean notSimilar = false;

		// name
		if (notSimilar == false)
		{
			try
			{
				
		      java.lang.Object left = null;
		      java.lang.Object right = null;

		      if (((JBossJNDIService)getOriginalObject()).hasName())
		      {
		        left = ((JBossJNDIService)getOriginalObject()).getName();
		      }

		      if (((JBossJNDIService)obj.getOriginalObject()).hasName())
		      {
		        right = ((JBossJNDIService)obj.getOriginalObject()).getName();
		      }

		      // Both names must be present; a service with no name is treated as different rather
		      // than matching another unnamed one.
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
	  * Top-level entry point; it starts a new traversal with an empty TwoDimensionalMap of pairs
	  * already compared.
	  */
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	 {
		 return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	 }
	 
	 /**
	  * Checks the reference map for this pair, then takes the inherited-property results from
	  * J2EEResourceCompare, then appends one nested entry per differing JNDI service property.
	  * Each property sits in its own try block, so an exception in one is logged and the later
	  * properties are still compared.
	  */
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names of the two model objects are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	    
		// Logging has its own try block so that a failure while building the message does not stop
		// the comparison.
		try
		{
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}	
		
		// A pair already in the reference map has been compared earlier in this traversal;
		// returning a new results object with no property entries added here keeps the comparison
		// from repeating itself or looping on cyclic references.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((JBossJNDIServiceCompare)o).getOriginalObject());
		}
		// The superclass compares the inherited resource properties and supplies the results
		// object that the blocks below add to.
		ObjectCompareResults   results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		JBossJNDIServiceCompare      obj     = null;

		// When o is not a JBossJNDIServiceCompare the cast fails and only the inherited-property
		// results are returned.
		try
		{
			obj = (JBossJNDIServiceCompare) o;
		}
		catch(Exception ex)
		{
			return results;
		}

		// stateString
		try
		{
      		 	      java.lang.Object left = null;
      		      java.lang.Object right = null;

      		      // An absent property is read as null, so a false has-flag and a null value are
      		      // handled the same way.
      		      if (((JBossJNDIService)getOriginalObject()).hasStateString())
      		      {
      		        left = ((JBossJNDIService)getOriginalObject()).getStateString();
      		      }

      		      if (((JBossJNDIService)obj.getOriginalObject()).hasStateString())
      		      {
      		        right = ((JBossJNDIService)obj.getOriginalObject()).getStateString();
      		      }

      		      // Nothing is recorded when both sides are absent. A value on one side only is
      		      // recorded against null, and two present values are recorded only when equals
      		      // finds them different. Example: left value X with no right value gives the
      		      // entry (X, null).
      		      if ((left != null) || (right != null))
      		      {
      		    	  // NULL special cases
      		    	  if (left == null)
      		    	  {
      		    		  // Each entry is keyed by property name and model interface name, and its
      		    		  // PrimitiveCompareResults holds the left value, then the right value.
      		    		  results.addNestedResults("stateString",
      		  		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		  		    	       new PrimitiveCompareResults(null,
      		  		    	                              right));
      		    	  }
      		    	  else if (right == null)
      		    	  {
      		    		  results.addNestedResults("stateString",
      		  		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		  		    	       new PrimitiveCompareResults(left,
      		  		    	                              null));
      		    	  }
      		    	  
      		    	  else if (left.equals(right) == false)
      		        {
      		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = stateString");
      		        	results.addNestedResults("stateString",
      		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		    	       new PrimitiveCompareResults(left,
      		    	                              right));
      		        }
      		      }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// bindAddress
		try
		{
      		 	      java.lang.Object left = null;
      		      java.lang.Object right = null;

      		      // getBindAddress results are compared with equals under the same presence rules
      		      // as stateString.
      		      if (((JBossJNDIService)getOriginalObject()).hasBindAddress())
      		      {
      		        left = ((JBossJNDIService)getOriginalObject()).getBindAddress();
      		      }

      		      if (((JBossJNDIService)obj.getOriginalObject()).hasBindAddress())
      		      {
      		        right = ((JBossJNDIService)obj.getOriginalObject()).getBindAddress();
      		      }

      		      if ((left != null) || (right != null))
      		      {
      		    	  // NULL special cases
      		    	  if (left == null)
      		    	  {
      		    		  results.addNestedResults("bindAddress",
      		  		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		  		    	       new PrimitiveCompareResults(null,
      		  		    	                              right));
      		    	  }
      		    	  else if (right == null)
      		    	  {
      		    		  results.addNestedResults("bindAddress",
      		  		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		  		    	       new PrimitiveCompareResults(left,
      		  		    	                              null));
      		    	  }
      		    	  
      		    	  else if (left.equals(right) == false)
      		        {
      		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = bindAddress");
      		        	results.addNestedResults("bindAddress",
      		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		    	       new PrimitiveCompareResults(left,
      		    	                              right));
      		        }
      		      }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// installGlobalService
		try
		{
		   {
		      // handle boolean property
		      boolean left = ((JBossJNDIService)getOriginalObject()).hasInstallGlobalService();

		      boolean right = ((JBossJNDIService)obj.getOriginalObject()).hasInstallGlobalService();


		      // A primitive property cannot be null, so the has-flags decide whether it is
		      // present. If only one side has the flag, its value is boxed and recorded against
		      // null; if both do, the values are compared with !=. Example: left flagged with true
		      // and right unflagged gives (TRUE, null).
		      if ((left == true) || (right == true))
		      {
		        // NULL special cases
		        if ((left != true) && (right == true))
		        {
		        	results.addNestedResults("installGlobalService",
		        	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		        	       new PrimitiveCompareResults(null,
		        	                            Boolean.valueOf((((JBossJNDIService)obj.getOriginalObject()).getInstallGlobalService()))));
		        }
		        else if ((left == true) && (right != true))
		        {
		          results.addNestedResults("installGlobalService",
		          	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		          	       new PrimitiveCompareResults(Boolean.valueOf((((JBossJNDIService)getOriginalObject()).getInstallGlobalService())),
		          	                              null));
		        }
		        else if (	
		                  (((JBossJNDIService)getOriginalObject()).getInstallGlobalService())
		                    !=
		                  (((JBossJNDIService)obj.getOriginalObject()).getInstallGlobalService())
		               )
		        {
		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = installGlobalService");
		          results.addNestedResults("installGlobalService",
		            	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		            	       new PrimitiveCompareResults(Boolean.valueOf((((JBossJNDIService)getOriginalObject()).getInstallGlobalService())),
		            	                              Boolean.valueOf((((JBossJNDIService)obj.getOriginalObject()).getInstallGlobalService()))));
		        }
		      }
		  }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// backlog
		try
		{
		   {
		      // handle int property
		      boolean left = ((JBossJNDIService)getOriginalObject()).hasBacklog();

		      boolean right = ((JBossJNDIService)obj.getOriginalObject()).hasBacklog();


		      // Same presence rule, with int values. Example: left backlog 50 and right backlog
		      // 100, both flagged, gives the entry (50, 100), while equal values add nothing.
		      if ((left == true) || (right == true))
		      {
		        // NULL special cases
		        if ((left != true) && (right == true))
		        {
		        	results.addNestedResults("backlog",
		        	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		        	       new PrimitiveCompareResults(null,
		        	                            Integer.valueOf((((JBossJNDIService)obj.getOriginalObject()).getBacklog()))));
		        }
		        else if ((left == true) && (right != true))
		        {
		          results.addNestedResults("backlog",
		          	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		          	       new PrimitiveCompareResults(Integer.valueOf((((JBossJNDIService)getOriginalObject()).getBacklog())),
		          	                              null));
		        }
		        else if (	
		                  (((JBossJNDIService)getOriginalObject()).getBacklog())
		                    !=
		                  (((JBossJNDIService)obj.getOriginalObject()).getBacklog())
		               )
		        {
		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = backlog");
		          results.addNestedResults("backlog",
		            	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		            	       new PrimitiveCompareResults(Integer.valueOf((((JBossJNDIService)getOriginalObject()).getBacklog())),
		            	                              Integer.valueOf((((JBossJNDIService)obj.getOriginalObject()).getBacklog()))));
		        }
		      }
		  }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// RMIBindAddress
		try
		{
      		 	      java.lang.Object left = null;
      		      java.lang.Object right = null;

      		      if (((JBossJNDIService)getOriginalObject()).hasRMIBindAddress())
      		      {
      		        left = ((JBossJNDIService)getOriginalObject()).getRMIBindAddress();
      		      }

      		      if (((JBossJNDIService)obj.getOriginalObject()).hasRMIBindAddress())
      		      {
      		        right = ((JBossJNDIService)obj.getOriginalObject()).getRMIBindAddress();
      		      }

      		      // Compared exactly like bindAddress, but recorded as its own property.
      		      if ((left != null) || (right != null))
      		      {
      		    	  // NULL special cases
      		    	  if (left == null)
      		    	  {
      		    		  results.addNestedResults("RMIBindAddress",
      		  		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		  		    	       new PrimitiveCompareResults(null,
      		  		    	                              right));
      		    	  }
      		    	  else if (right == null)
      		    	  {
      		    		  results.addNestedResults("RMIBindAddress",
      		  		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		  		    	       new PrimitiveCompareResults(left,
      		  		    	                              null));
      		    	  }
      		    	  
      		    	  else if (left.equals(right) == false)
      		        {
      		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = RMIBindAddress");
      		        	results.addNestedResults("RMIBindAddress",
      		    	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
      		    	       new PrimitiveCompareResults(left,
      		    	                              right));
      		        }
      		      }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// RMIPort
		try
		{
		   {
		      // handle int property
		      boolean left = ((JBossJNDIService)getOriginalObject()).hasRMIPort();

		      boolean right = ((JBossJNDIService)obj.getOriginalObject()).hasRMIPort();


		      // Example: both sides flagged with 4000 records nothing; left flagged with 4000 and
		      // right unflagged records (4000, null).
		      if ((left == true) || (right == true))
		      {
		        // NULL special cases
		        if ((left != true) && (right == true))
		        {
		        	results.addNestedResults("RMIPort",
		        	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		        	       new PrimitiveCompareResults(null,
		        	                            Integer.valueOf((((JBossJNDIService)obj.getOriginalObject()).getRMIPort()))));
		        }
		        else if ((left == true) && (right != true))
		        {
		          results.addNestedResults("RMIPort",
		          	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		          	       new PrimitiveCompareResults(Integer.valueOf((((JBossJNDIService)getOriginalObject()).getRMIPort())),
		          	                              null));
		        }
		        else if (	
		                  (((JBossJNDIService)getOriginalObject()).getRMIPort())
		                    !=
		                  (((JBossJNDIService)obj.getOriginalObject()).getRMIPort())
		               )
		        {
		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = RMIPort");
		          results.addNestedResults("RMIPort",
		            	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		            	       new PrimitiveCompareResults(Integer.valueOf((((JBossJNDIService)getOriginalObject()).getRMIPort())),
		            	                              Integer.valueOf((((JBossJNDIService)obj.getOriginalObject()).getRMIPort()))));
		        }
		      }
		  }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// port
		try
		{
		   {
		      // handle int property
		      boolean left = ((JBossJNDIService)getOriginalObject()).hasPort();

		      boolean right = ((JBossJNDIService)obj.getOriginalObject()).hasPort();


		      // Example: left port 8080 and right port 8081 give the entry (8080, 8081).
		      if ((left == true) || (right == true))
		      {
		        // NULL special cases
		        if ((left != true) && (right == true))
		        {
		        	results.addNestedResults("port",
		        	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		        	       new PrimitiveCompareResults(null,
		        	                            Integer.valueOf((((JBossJNDIService)obj.getOriginalObject()).getPort()))));
		        }
		        else if ((left == true) && (right != true))
		        {
		          results.addNestedResults("port",
		          	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		          	       new PrimitiveCompareResults(Integer.valueOf((((JBossJNDIService)getOriginalObject()).getPort())),
		          	                              null));
		        }
		        else if (	
		                  (((JBossJNDIService)getOriginalObject()).getPort())
		                    !=
		                  (((JBossJNDIService)obj.getOriginalObject()).getPort())
		               )
		        {
		            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossJNDIServiceCompare - Diff = port");
		          results.addNestedResults("port",
		            	       "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossJNDIService",
		            	       new PrimitiveCompareResults(Integer.valueOf((((JBossJNDIService)getOriginalObject()).getPort())),
		            	                              Integer.valueOf((((JBossJNDIService)obj.getOriginalObject()).getPort()))));
		        }
		      }
		  }
		}
   		catch(Exception e){logger.error(e.toString(),e);}
		// The superclass results come back with any JNDI service differences appended in the fixed
		// order of the blocks above.
		return results;
	}
}
