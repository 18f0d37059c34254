/*
 * Compares two JBossCluster model objects, each wrapped in an instance of this class as its
 * original object, and reports their differences as a tree of compare results. equals and hashCode
 * identify a wrapper by its object's guid. similarObject decides whether two clusters should be
 * paired, first by IP and port and otherwise by managed system name. compareObject first collects
 * the superclass's differences, then checks each JBossCluster attribute: simple values through
 * equals, nested model objects through a compare class found by name and created by reflection,
 * and FarmMemberService arrays by pairing similar elements. One TwoDimensionalMap is passed
 * through every nested call, and a pair that already has an entry in it yields an empty result.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerClusterCompare;
import com.seldelor.comparison.topology.net.IpAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.FarmMemberService;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * <b>JBossClusterCompare</b>
 *  - Compare class for object
 * 	com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster
 * 
 * 
*/

public class JBossClusterCompare extends AppServerClusterCompare
{
   /**
    * Shared by every instance; it logs debug traces of differences and the exceptions that the
    * attribute checks catch and do not rethrow.
    */
   private static Logger logger = LogFactory.getLogger(JBossClusterCompare.class);;
   /**
    * The wrapped cluster; it stays null until a constructor or setOriginalObject supplies it, and
    * every method below reads cluster attributes through getOriginalObject.
    */
   private JBossCluster originalObject = null;




   /**
    * Wraps the given cluster. With a null argument the wrapper stays empty: equals then returns
    * false, while hashCode and toString fall back to the superclass versions.
    */
   public JBossClusterCompare(JBossCluster mo)
   {
   	originalObject = mo;
   }
   /**
    * The no-argument form allows creation through Class.forName(...).newInstance(), the way
    * compareObject below creates nested compare objects; setOriginalObject must then be called
    * before any comparison.
    */
   public JBossClusterCompare()
   {
   }

   /**
    * Casts to JBossCluster, so passing any other model type throws ClassCastException here rather
    * than later during a comparison.
    */
   public void setOriginalObject(ModelObject mo)
   {
      this.originalObject = (JBossCluster) mo;
   }
   /**
    * Returns the wrapped cluster, or null when none has been set.
    */
   public ModelObject getOriginalObject()
   {
      return originalObject;
   }





   
   //============================================================
   // START OF CODE -- EQUALS
   //============================================================

   private String getCompareClassName(Object left, Object right, String propName)
   {
   	// Uses the runtime model interfaces of both values when they agree, so the same subtype on
   	// both sides gets its own compare class. If the interfaces differ, or a name is null, it falls
   	// back to the declared property type passed in propName.
   	String compareClassName = null;
   	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
   	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
   	
   	if ( leftActualClassName != null && rightActualClassName != null ) {
   		if ( leftActualClassName.equals(rightActualClassName) ) {
   			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
   		} else {
   			compareClassName = getCompareClassNameGivenClass(propName);
   		}
   	} else {
   		compareClassName = getCompareClassNameGivenClass(propName);
   	}
   	
   	return compareClassName;	
	}
	
  
   /**
    * Maps a model interface name to its compare class by replacing the package prefix and adding a
    * suffix. For example, com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI loses its
    * first 27 characters and becomes
    * com.seldelor.comparison.topology.app.j2ee.jboss.HAJNDICompare. Only the length of MODEL_PKG
    * is used, so cls must begin with that prefix.
    */
   private String getCompareClassNameGivenClass(String cls)
   {
   	return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";	
	}
   
   /**
    * Prefix removed from model interface names; its length, 27, is what
    * getCompareClassNameGivenClass cuts off.
    */
   protected static final String MODEL_PKG   = "com.seldelor.platform.model";
   /**
    * Prefix placed in front of the remainder to form the compare class name.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";
   
   
   
   
   
   /**
    * In case of any exception, we are treating them as not equal
    */ 
   public boolean equals(Object o) 
   {
   	// Two wrappers are equal when their original objects share a guid. The other side only needs
   	// to be an ICompare, so a wrapper of another compare class with the same guid is also equal. A
   	// non-ICompare argument, a null original object or a null guid on this side throws inside the
   	// try and yields false.
   	try
   	{
   		ICompare thatObj  = (ICompare)o;
   		ModelObject thisOrig = getOriginalObject();
   		ModelObject thatOrig = thatObj.getOriginalObject();
      	return ( thisOrig.getGuid().equals(thatOrig.getGuid()) );
   	}
   	catch (Exception e)
   	{
   		return false;
   	}
   }
   
   
   /**
    * In case of any exception, falls back to the default hash code
    */ 
   public int hashCode()
   {
   	// Hashes the same guid that equals compares, so equal wrappers hash alike. Without an original
   	// object or guid it uses the superclass hash instead.
   	try
   	{
   		ModelObject thisOrig = getOriginalObject();
   		return (thisOrig.getGuid().hashCode());
   	}
   	catch (Exception e)
   	{
   		return super.hashCode();
   	}
   }
   
   
   /**
    * Shows the concrete compare class name followed by the guid, and falls back to the superclass
    * text if the guid cannot be read.
    */
   public String toString()
   {
   	try 
   	{
   		return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
   	} 
   	catch (Exception e)
   	{
   		return super.toString();
   	}
	}
   
   
   
   //============================================================
   // END OF CODE -- EQUALS
   //============================================================



   
   //============================================================
   // START OF CODE -- SIMILAR
   // Please use for matching objects
   //============================================================
   
   
   /**
    * Similar if ip and port both match, otherwise if the managed system names match.
    */
   public boolean similarObject(JBossClusterCompare obj)
   {
      // Two rules are tried in order, and the first that holds returns true. Rule one needs an IP
      // on both sides that IpAddressCompare judges similar, plus a port on both sides with equal
      // values. Rule two needs both managed system names present and equal. A null argument is
      // never similar.
      if (obj == null)
         return false;
   
      // The flag starts false, and any failed condition sets it. An exception inside a block is
      // only logged and leaves the flag as it was.
      boolean notSimilar = false;


      if ( !notSimilar )
      {
         try {
            Object left  = null;
            Object right = null;                              

            // hasIp gates each getter, so an IP missing on either side leaves that side null and
            // fails rule one.
            if ( ((JBossCluster)getOriginalObject()).hasIp() ) {
               left = ((JBossCluster)getOriginalObject()).getIp();
            }
            
            if ( ((JBossCluster)obj.getOriginalObject()).hasIp() ) {
               right = ((JBossCluster)obj.getOriginalObject()).getIp();
            }
            
            if ( left != null && right != null ) {
               // IP similarity is delegated to IpAddressCompare wrapping each cluster's address,
               // rather than to equals on the raw values.
               if ( !(new IpAddressCompare(((JBossCluster)getOriginalObject()).getIp())).similarObject(new IpAddressCompare(((JBossCluster)obj.getOriginalObject()).getIp())) ) {
                  notSimilar = true;
               }
            } else {
               notSimilar = true;
            }

         } 
         catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }

   
      if ( !notSimilar )
      {
         try {
            {
               // Both clusters must carry a port; a missing port fails rule one even if the
               // getters below return equal values.
               boolean leftHasAttr  = ((JBossCluster)getOriginalObject()).hasPort();
               boolean rightHasAttr = ((JBossCluster)obj.getOriginalObject()).hasPort();                              

               if ( !leftHasAttr || !rightHasAttr ) {
                  notSimilar = true;
               }
            }

            // Example: with the IPs judged similar, ports 7800 and 7800 lead to true at the next
            // check, while 7800 and 7801 set the flag and move on to rule two.
            if (((JBossCluster)getOriginalObject()).getPort() != ((JBossCluster)obj.getOriginalObject()).getPort() ) {
               notSimilar = true;
            }

         } 
         catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }

   
      // Rule one held, so the clusters match without consulting the managed system name.
      if ( !notSimilar )
         return true;
         
      // Reset so that a failure in rule one does not decide rule two.
      notSimilar = false;

   
      if ( !notSimilar )
      {
         try {
            Object left  = null;
            Object right = null;                              

            if ( ((JBossCluster)getOriginalObject()).hasManagedSystemName() ) {
               left = ((JBossCluster)getOriginalObject()).getManagedSystemName();
            }
            
            if ( ((JBossCluster)obj.getOriginalObject()).hasManagedSystemName() ) {
               right = ((JBossCluster)obj.getOriginalObject()).getManagedSystemName();
            }
            
            // Names are compared with equals on the returned objects; a name present on only one
            // side fails the rule.
            if ( left != null && right != null ) {
               if ( !left.equals(right) ) {
                  notSimilar = true;
               }
            } else {
              notSimilar = true;
            }

         } 
         catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }

   
      if ( !notSimilar )
         return true;

      // Neither rule held.
      return false;
  	}



   //============================================================
   // END OF CODE -- SIMILAR
   //============================================================


   
   /**
	 * Compare one object with the other.
	 * @return ObjectCompareResults - the differences found between the two objects
	 */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
   	// Top-level entry: starts a fresh TwoDimensionalMap, so no pair is in the map when this
   	// traversal begins.
   	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
   
   
	/**
	 * Builds the difference tree for this cluster against o and passes refMap down so that nested
	 * comparisons share it. Each attribute is checked in its own try block. An exception while
	 * reading one attribute is therefore logged, the remaining attributes are still compared, and
	 * the result simply has no entry for the attribute that failed.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
	                                          TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These interface names are used only in the debug message below.
		String leftActualClassName     = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName    = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try {
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
			             "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
		} catch (Exception e) {logger.error(e.toString(), e);}
		
		// A non-null entry for this pair in refMap stops the comparison, and an empty result
		// holding only the two objects is returned.
		if ( refMap.get( this, o ) != null ) {
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((JBossClusterCompare)o).getOriginalObject());
		}
		
   	// The superclass collects the differences in inherited cluster attributes first, and this
   	// method adds JBossCluster's own attributes to the same results object.
   	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
	
		JBossClusterCompare obj;
		try {
	   	// If o is not a JBossClusterCompare the cast fails and only the superclass differences
	   	// come back.
	   	obj = (JBossClusterCompare)o;
	   } catch (Exception ex) {
	   	return results;
	   }
		
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // This simple-value pattern repeats for several attributes below. A value counts only
         // when its has* method returns true. A value present on one side only is recorded against
         // null; values present on both sides are recorded only when equals fails; nothing is
         // recorded when both are absent. partitonProperties is the property key used in the
         // results.
         if ( ((JBossCluster)getOriginalObject()).hasPartitonProperties() ) {
            left = ((JBossCluster)getOriginalObject()).getPartitonProperties();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasPartitonProperties() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getPartitonProperties();
         }
         
         if ( left != null || right != null ) {
               if ( left == null ) {
                  results.addNestedResults("partitonProperties", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(null, right));
               } else if ( right == null ) {
                  results.addNestedResults("partitonProperties", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, null));
               } else if ( !left.equals(right) ) {
                  // Only the difference with both values present is logged; the one-sided cases
                  // above are recorded without a log line.
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = partitonProperties");
                  results.addNestedResults("partitonProperties", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, right));
               }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // This nested-object pattern is also used for HAILSingletonController and HASessionState.
         // A value on one side only becomes an ObjectCompareResults with null for the other side,
         // while values on both sides are compared by a compare object of their own.
         if ( ((JBossCluster)getOriginalObject()).hasHAJNDI() ) {
            left = ((JBossCluster)getOriginalObject()).getHAJNDI();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasHAJNDI() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getHAJNDI();
         }
         
         if ( left == null && right != null ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = HAJNDI");
            results.addNestedResults("HAJNDI", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                     new ObjectCompareResults(null, right));
         } else if ( left != null && right == null ) 
         {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = HAJNDI");
            results.addNestedResults("HAJNDI", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                     new ObjectCompareResults(left, null));
         } else 
         {
            // Reached only when both sides are non-null, since the one-sided cases are handled
            // above; when both are null nothing is recorded.
            if ( left != null || right != null ) 
            {
               // The declared HAJNDI type is only the fallback; matching runtime interfaces on
               // both sides choose the compare class, as described at getCompareClassName.
               String               ccName = getCompareClassName  (left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.HAJNDI");
               // Each side gets its own compare object. A missing compare class or a failed
               // instantiation throws here, is logged by the catch, and leaves HAJNDI out of the
               // results.
               ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject)left);

               ICompare rightCompareObject  = (ICompare)Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject)right);

               logger.debug("****** calling compareObject for attribute HAJNDI");
               // Recurses with the same refMap and flags, so nested attributes are compared under
               // the same includeDynamic and includeDeep settings and see the same map entries.
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               
               // An empty nested result is dropped, so only differences appear under HAJNDI.
               if (!r.isEmpty()) 
               {   
                  results.addNestedResults("HAJNDI", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", r);
               }
            }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // Same simple-value pattern as partitonProperties, under the key name.
         if ( ((JBossCluster)getOriginalObject()).hasName() ) {
            left = ((JBossCluster)getOriginalObject()).getName();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasName() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getName();
         }
         
         if ( left != null || right != null ) {
               if ( left == null ) {
                  results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(null, right));
               } else if ( right == null ) {
                  results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, null));
               } else if ( !left.equals(right) ) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = name");
                  results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, right));
               }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // Compared as a single value through equals, so the result depends on the equals of
         // whatever type the getter returns.
         if ( ((JBossCluster)getOriginalObject()).hasDistributedReplicantManagerServices() ) {
            left = ((JBossCluster)getOriginalObject()).getDistributedReplicantManagerServices();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasDistributedReplicantManagerServices() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getDistributedReplicantManagerServices();
         }
         
         if ( left != null || right != null ) {
               if ( left == null ) {
                  results.addNestedResults("distributedReplicantManagerServices", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(null, right));
               } else if ( right == null ) {
                  results.addNestedResults("distributedReplicantManagerServices", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, null));
               } else if ( !left.equals(right) ) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = distributedReplicantManagerServices");
                  results.addNestedResults("distributedReplicantManagerServices", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, right));
               }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // clusterAddress is compared as a plain value through equals, not through
         // IpAddressCompare as similarObject does for the IP.
         if ( ((JBossCluster)getOriginalObject()).hasClusterAddress() ) {
            left = ((JBossCluster)getOriginalObject()).getClusterAddress();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasClusterAddress() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getClusterAddress();
         }
         
         if ( left != null || right != null ) {
               if ( left == null ) {
                  results.addNestedResults("clusterAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(null, right));
               } else if ( right == null ) {
                  results.addNestedResults("clusterAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, null));
               } else if ( !left.equals(right) ) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = clusterAddress");
                  results.addNestedResults("clusterAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, right));
               }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // UDPMulticastAddress follows the same simple-value rule; for example, left present and
         // right absent yields PrimitiveCompareResults(left, null) under that key.
         if ( ((JBossCluster)getOriginalObject()).hasUDPMulticastAddress() ) {
            left = ((JBossCluster)getOriginalObject()).getUDPMulticastAddress();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasUDPMulticastAddress() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getUDPMulticastAddress();
         }
         
         if ( left != null || right != null ) {
               if ( left == null ) {
                  results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(null, right));
               } else if ( right == null ) {
                  results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, null));
               } else if ( !left.equals(right) ) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = UDPMulticastAddress");
                  results.addNestedResults("UDPMulticastAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, right));
               }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // distributedState also uses the simple-value rule.
         if ( ((JBossCluster)getOriginalObject()).hasDistributedState() ) {
            left = ((JBossCluster)getOriginalObject()).getDistributedState();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasDistributedState() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getDistributedState();
         }
         
         if ( left != null || right != null ) {
               if ( left == null ) {
                  results.addNestedResults("distributedState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(null, right));
               } else if ( right == null ) {
                  results.addNestedResults("distributedState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, null));
               } else if ( !left.equals(right) ) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = distributedState");
                  results.addNestedResults("distributedState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                           new PrimitiveCompareResults(left, right));
               }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // Handled like HAJNDI, with HAILSingletonController as the fallback type for the compare
         // class.
         if ( ((JBossCluster)getOriginalObject()).hasHAILSingletonController() ) {
            left = ((JBossCluster)getOriginalObject()).getHAILSingletonController();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasHAILSingletonController() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getHAILSingletonController();
         }
         
         if ( left == null && right != null ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = HAILSingletonController");
            results.addNestedResults("HAILSingletonController", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                     new ObjectCompareResults(null, right));
         } else if ( left != null && right == null ) 
         {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = HAILSingletonController");
            results.addNestedResults("HAILSingletonController", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                     new ObjectCompareResults(left, null));
         } else 
         {
            if ( left != null || right != null ) 
            {
               String               ccName = getCompareClassName  (left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.HAILSingletonController");
               ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject)left);

               ICompare rightCompareObject  = (ICompare)Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject)right);

               logger.debug("****** calling compareObject for attribute HAILSingletonController");
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               
               if (!r.isEmpty()) 
               {   
                  results.addNestedResults("HAILSingletonController", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", r);
               }
            }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      try
      {
         Object left  = null;
         Object right = null;                              
   
         // Third nested-object attribute, handled like HAJNDI with HASessionState as the fallback
         // type.
         if ( ((JBossCluster)getOriginalObject()).hasHASessionState() ) {
            left = ((JBossCluster)getOriginalObject()).getHASessionState();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasHASessionState() ) {
            right = ((JBossCluster)obj.getOriginalObject()).getHASessionState();
         }
         
         if ( left == null && right != null ) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = HASessionState");
            results.addNestedResults("HASessionState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                     new ObjectCompareResults(null, right));
         } else if ( left != null && right == null ) 
         {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = HASessionState");
            results.addNestedResults("HASessionState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", 
                                     new ObjectCompareResults(left, null));
         } else 
         {
            if ( left != null || right != null ) 
            {
               String               ccName = getCompareClassName  (left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.HASessionState");
               ICompare leftCompareObject  = (ICompare)Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject)left);

               ICompare rightCompareObject  = (ICompare)Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject)right);

               logger.debug("****** calling compareObject for attribute HASessionState");
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               
               if (!r.isEmpty()) 
               {   
                  results.addNestedResults("HASessionState", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", r);
               }
            }
         }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
   
      // Collects element-level results for the farmMemberService array; these are attached to
      // results only if something was added.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      
		Object[] leftArray  = null;
		Object[] rightArray = null;
	
      try
      {
         // A failure while fetching either array is logged and leaves the arrays as assigned so
         // far, so the matching below may treat a side as empty.
         if ( ((JBossCluster)getOriginalObject()).hasFarmMemberService() ) {
            leftArray = ((JBossCluster)getOriginalObject()).getFarmMemberService();
         }
         
         if ( ((JBossCluster)obj.getOriginalObject()).hasFarmMemberService() ) {
            rightArray = ((JBossCluster)obj.getOriginalObject()).getFarmMemberService();
         }
		} catch (Exception e) {
	     	logger.error(e.toString(), e);		
		}
		
		// Nothing is recorded when both arrays are null or empty. For example, a left array with
		// two elements and an empty right array records both elements as left-only entries.
		if ( (leftArray == null || leftArray.length == 0) && 
		     (rightArray == null || rightArray.length == 0) )  {
		} else {
		   {   
            // Left pass: each left element is paired with the first right element that
            // similarObject accepts, and only that pair is compared in depth. Several left
            // elements may pair with the same right element.
            if ( leftArray != null ) {
               for (int li = 0; li < leftArray.length; li++) {
                  FarmMemberServiceCompare compareLeft = new FarmMemberServiceCompare( (FarmMemberService)leftArray[li] );
                  boolean matchFound = false;
                  if ( rightArray != null ) 
                  {
                     for (int ri = 0; ri < rightArray.length; ri++) {
                        FarmMemberServiceCompare compareRight = new FarmMemberServiceCompare( (FarmMemberService)rightArray[ri] );
                        if ( compareLeft.similarObject(compareRight) ) {
                           logger.debug("****** calling compareObject for attribute farmMemberService");
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
               
                           if (!r.isEmpty()) {
                              // Only matched pairs that differ add a match entry; identical pairs
                              // leave nothing.
                              arrayCmp.addNestedResultsMatch(r);
                           }                  
      
                           matchFound = true;
                           break;                        
                        }
                     }
                  } 
               
                  // No similar element on the right, so this left element is recorded as present
                  // only on the left.
                  if ( !matchFound ) {
                     logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = farmMemberService, left missing");
                     arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
                  }
                              
               }
            } 
         
            // Right pass: it only looks for a similar left element and does not compare again, so
            // each matched pair is compared once, in the left pass. The test runs as
            // compareRight.similarObject(compareLeft), from the right element's side.
            if ( rightArray != null ) 
            {
               for (int ri = 0; ri < rightArray.length; ri++) {
                  FarmMemberServiceCompare compareRight = new FarmMemberServiceCompare( (FarmMemberService)rightArray[ri] );
                  boolean matchFound = false;
                  if ( leftArray != null ) {
                     for (int li = 0; li < leftArray.length; li++) {
                        FarmMemberServiceCompare compareLeft = new FarmMemberServiceCompare( (FarmMemberService)leftArray[li] );
                        if ( compareRight.similarObject(compareLeft) ) {
                           matchFound = true;
                           break;                        
                        }
                     }
                  } 

                  // No similar element on the left, so this right element is recorded as present
                  // only on the right.
                  if ( !matchFound ) {
                     logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare - Diff = farmMemberService, right missing");
                     arrayCmp.addNestedResultsRight( new ObjectCompareResults(null, compareRight.getOriginalObject()) );
                  }
               }
		      }
   		}
	   }
		
		// Attaches the array results under farmMemberService only when at least one differing
		// match or unmatched element was found.
		if ( !arrayCmp.isEmpty() )
		   results.addNestedResults("farmMemberService", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster", arrayCmp);

      // Returns the superclass differences plus every JBossCluster attribute difference found
      // above.
      return results;
	}


}
