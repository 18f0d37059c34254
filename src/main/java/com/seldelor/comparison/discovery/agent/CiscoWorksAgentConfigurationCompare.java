/*
 * Wraps one agent configuration model object and compares it with another wrapper of the same
 * type. equals, hashCode and toString all depend on the wrapped object's guid. similarObject
 * requires matching family names and names. compareObject adds a single httpTimeout result to
 * whatever AgentConfigurationCompare reports for the inherited properties. The four-argument
 * compareObject takes a shared TwoDimensionalMap so that a pair already compared is not compared
 * again.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CiscoWorksAgentConfigurationCompare extends AgentConfigurationCompare
{
   private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.discovery.agent.CiscoWorksAgentConfigurationCompare.class);
   
   /**
    * The wrapped model object, read through getOriginalObject and cast back to the concrete
    * configuration type whenever a property is read.
    */
   private com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration originalObject = null;
   
   /**
    * The prefixes getCompareClassNameGivenClass exchanges when it turns a model class name into a
    * compare class name; COMPARE_PKG also begins the debug diff message.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";
   
   public CiscoWorksAgentConfigurationCompare
   (
	 com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration originalObject
   )
   {
      super();
      this.originalObject = originalObject;
   }
   
   public CiscoWorksAgentConfigurationCompare()
   {
      super();
   }
   
   /**
    * Casts at once, so a model object of another type fails with ClassCastException here rather
    * than during a later comparison.
    */
   public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
   {
      this.originalObject = (com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) mo;
   }
   
   public com.seldelor.platform.model.ModelObject getOriginalObject()
   {
      return this.originalObject;
   }
   
   /**
    * Maps the shared runtime model interface name when both values agree; otherwise, or when
    * either name is null, it maps propName instead.
    */
   private String getCompareClassName(java.lang.Object left, java.lang.Object right, String propName)
   {
      String compareClassName   = null;
      String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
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
	   // Swaps the model package prefix for the compare package and adds "Compare". For example,
	   // com.seldelor.platform.model.discovery.agent.X becomes
	   // com.seldelor.comparison.discovery.agent.XCompare.
	   return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";   	 
   }

   /**
    * Equality is guid equality of the two originals; any exception while casting or reading guids
    * gives false.
    */
   public boolean equals(Object o)
   {
    
      try
      {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch (Exception e)
      {
      }
      return false;
   }
    
   /**
    * Hashes the guid to stay consistent with equals, and falls back to super.hashCode() when the
    * guid cannot be read.
    */
   public int hashCode()
   {
      
      try
      {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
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
         return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch (Exception e)
      {
      }
      return super.toString();
   }
    
   /**
    * True only when both family name and name are present on each side and equal; a missing value
    * on either side makes the result false. A check that throws is logged and leaves notSimilar
    * unchanged.
    */
   public boolean similarObject(CiscoWorksAgentConfigurationCompare obj)
   {
      if(obj == null)
         return false;
            
      boolean notSimilar = false;

      if (notSimilar == false)
      {
         try
         {
            java.lang.Object left = null;
            java.lang.Object right= null;
            if (((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).hasFamilyName())
               left = ((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).getFamilyName();
            else
               left =null;
            
            if (((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).hasFamilyName())
               right = ((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).getFamilyName();
            else
               right =null;

            if(left != null && right != null)
               if(left.equals(right))
                  notSimilar = false;
               else
                  notSimilar = true;
            else
               notSimilar = true;
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
      }
      
      if (notSimilar == false)
      {
         try
         {
            java.lang.Object left =null;
            java.lang.Object right=null;
            
            if (((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).hasName())
               left = ((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).getName();
            else
               left =null;
            
            if (((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).hasName())
               right = ((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).getName();
            else
               right =null;

            if(left != null && right != null)
               if(left.equals(right))
                  notSimilar = false;
               else
                  notSimilar = true;
            else
               notSimilar = true;
         }
         catch (Exception e)
         {
            logger.error(e.toString(), e);
         }
      }
      
      if (notSimilar == false)
      {
         return true;
      }
      
      return false;
   }


   /**
    * Top-level entry point; it starts with an empty map of compared pairs.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }
   
   
   
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName  = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      // Guid reads for this trace are guarded so a failure is only logged.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
                   +"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // A pair already recorded in refMap returns results holding only the two originals, so it is
    // not compared a second time.
    if (refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((CiscoWorksAgentConfigurationCompare)o).getOriginalObject());
    }

    // Superclass differences are gathered first and the property below is added to the same
    // results.
    ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
    CiscoWorksAgentConfigurationCompare obj;
    try
    {
      // A non-matching wrapper type yields only the inherited results.
      obj = (CiscoWorksAgentConfigurationCompare) o;
    }
    catch (Exception ex)
    {
        return results;
    }
     
   
      try
      {
         // Presence comes from hasHttpTimeout because the int getter cannot signal absence.
         // Example: left 10 and right absent records (10, null); 10 against 20 records (10, 20)
         // and logs the diff; two absent values record nothing.
         boolean left= ((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).hasHttpTimeout();
         boolean right ;
         if (((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).hasHttpTimeout())
            right = true;
         else
            right=false;
         
         if ( left || right)
         {
            if (!left && right)
            {
               results.addNestedResults("httpTimeout", "com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration", new PrimitiveCompareResults(null, 
                                   Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).getHttpTimeout())));
            }
            else if (left && !right)
            {
               results.addNestedResults("httpTimeout", "com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).getHttpTimeout()), 
                                      null));
            }
            else if (((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).getHttpTimeout() != ((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).getHttpTimeout())
            {
                              logger.debug(COMPARE_PKG +".discovery.agent." + "CiscoWorksAgentConfigurationCompare - Diff = " + 
                                      "httpTimeout");
                              results.addNestedResults("httpTimeout", "com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) getOriginalObject()).getHttpTimeout()), 
                                      Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoWorksAgentConfiguration) obj.getOriginalObject()).getHttpTimeout())));
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }
   
      
   
      return results;
   }
   
}
