/*
 * Wraps one agent configuration model object and compares it with another wrapper of the same
 * type, reporting differences property by property. Identity in equals, hashCode and toString is
 * keyed on the wrapped object's guid. similarObject separately decides whether two configurations
 * describe the same thing by matching family name and then name. compareObject first takes the
 * inherited results from AgentConfigurationCompare, then appends nested results for commands,
 * checkTimeout and expectTimeout, each keyed by property name and model class. The wrapped object
 * is set through the constructor or setOriginalObject, and the four-argument compareObject shares
 * a TwoDimensionalMap of pairs already compared.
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

public class CiscoTelnetAgentConfigurationCompare extends AgentConfigurationCompare
{
   private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.discovery.agent.CiscoTelnetAgentConfigurationCompare.class);
   
   /**
    * The wrapped model object; every comparison reads its properties through getOriginalObject and
    * casts the result back to the concrete configuration type.
    */
   private com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration originalObject = null;
   
   /**
    * MODEL_PKG and COMPARE_PKG are the prefixes getCompareClassNameGivenClass swaps when it maps a
    * model class name to a compare class name; COMPARE_PKG also begins the debug diff messages.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";
   
   public CiscoTelnetAgentConfigurationCompare
   (
	 com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration originalObject
   )
   {
      super();
      this.originalObject = originalObject;
   }
   
   public CiscoTelnetAgentConfigurationCompare()
   {
      super();
   }
   
   /**
    * Accepts any ModelObject but casts it at once, so an object of another model type fails here
    * with ClassCastException rather than later inside a comparison.
    */
   public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
   {
      this.originalObject = (com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) mo;
   }
   
   public com.seldelor.platform.model.ModelObject getOriginalObject()
   {
      return this.originalObject;
   }
   
   /**
    * Uses the runtime model interface names of both values when they match. If they differ, or
    * either name is null, it falls back to mapping propName, so propName has to be a fully
    * qualified model class name for the result to make sense.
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
	   // com.seldelor.comparison.discovery.agent.XCompare. A name shorter than MODEL_PKG throws
	   // StringIndexOutOfBoundsException.
	   return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";   	 
   }

   /**
    * Two wrappers are equal when their original objects have equal guids. Any exception, for
    * example o not being an ICompare or this wrapper having no original object, is swallowed and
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
    * Hashes the same guid that equals compares, so equal wrappers hash alike; if the guid cannot
    * be read it falls back to super.hashCode().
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
    
   /**
    * Shows the runtime class name and guid, and falls back to super.toString() when reading the
    * guid throws.
    */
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
    * Returns true only when family name and name are both present on both configurations and equal
    * on each. For example, equal family names with different names give false, and a name missing
    * on either side also gives false.
    */
   public boolean similarObject(CiscoTelnetAgentConfigurationCompare obj)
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
            if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).hasFamilyName())
               left = ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getFamilyName();
            else
               left =null;
            
            if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).hasFamilyName())
               right = ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getFamilyName();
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
            // The exception is logged and notSimilar keeps its previous value, so a check that
            // throws does not by itself make the two objects dissimilar.
            logger.error(e.toString(), e);
         }
      }
      
      // The name check runs only when the family name check left notSimilar false.
      if (notSimilar == false)
      {
         try
         {
            java.lang.Object left =null;
            java.lang.Object right=null;
            
            if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).hasName())
               left = ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getName();
            else
               left =null;
            
            if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).hasName())
               right = ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getName();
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
    * Starts a new, empty map of compared pairs for a top-level comparison.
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
      // The guid lookups for the debug trace are wrapped so that a failure only logs an error and
      // the comparison continues.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() 
                   +"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // A pair already recorded in refMap is not compared again; the result holds just the two
    // originals and no property differences.
    if (refMap.get(this, o) != null) {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((CiscoTelnetAgentConfigurationCompare)o).getOriginalObject());
    }

    // Inherited properties are compared first, so the returned results also carry the superclass
    // differences.
    ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
    CiscoTelnetAgentConfigurationCompare obj;
    try
    {
      // If o is not a wrapper of this type, only the inherited results are returned and none of
      // the properties below are checked.
      obj = (CiscoTelnetAgentConfigurationCompare) o;
    }
    catch (Exception ex)
    {
        return results;
    }
     
   
      // Each property has its own try block, so an exception while reading one is logged and the
      // remaining properties are still compared.
      try
      {
         java.lang.Object left=null;
         java.lang.Object right=null;
         if ( ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).hasCommands() )
            left = ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getCommands();
         else
            left=null;
         
         if ( ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).hasCommands() )
            right = ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getCommands();
         else
            right=null;

         // Commands are compared with equals. A result is added when exactly one side has the
         // property or the two values differ; nothing is added when both sides lack it.
         if (left != null || right != null)
         {
            if (left == null)
            {
               results.addNestedResults("commands", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(null, 
                                   right));
            }
            else if (right == null)
            {
               results.addNestedResults("commands", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(left, 
                                      null));
            }
            else if (!left.equals(right))
            {
                              logger.debug(COMPARE_PKG +".discovery.agent." + "CiscoTelnetAgentConfigurationCompare - Diff = " + 
                                      "commands");
                              results.addNestedResults("commands", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(left, 
                                      right));
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }
   
      
      try
      {
         // The timeout is an int, so its getter cannot signal absence and presence comes from
         // hasCheckTimeout. Example: left absent and right 30 records (null, 30); 30 and 45
         // records (30, 45) and logs the diff; 30 on both sides records nothing.
         boolean left= ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).hasCheckTimeout();
         boolean right ;
         if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).hasCheckTimeout())
            right = true;
         else
            right=false;
         
         if ( left || right)
         {
            if (!left && right)
            {
               results.addNestedResults("checkTimeout", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(null, 
                                   Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getCheckTimeout())));
            }
            else if (left && !right)
            {
               results.addNestedResults("checkTimeout", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getCheckTimeout()), 
                                      null));
            }
            else if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getCheckTimeout() != ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getCheckTimeout())
            {
                              logger.debug(COMPARE_PKG +".discovery.agent." + "CiscoTelnetAgentConfigurationCompare - Diff = " + 
                                      "checkTimeout");
                              results.addNestedResults("checkTimeout", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getCheckTimeout()), 
                                      Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getCheckTimeout())));
            }
         }
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }
   
      
      try
      {
         // expectTimeout follows the same presence-then-value rule as checkTimeout, boxing the int
         // values with Integer.valueOf for the result.
         boolean left= ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).hasExpectTimeout();
         boolean right ;
         if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).hasExpectTimeout())
            right = true;
         else
            right=false;
         
         if ( left || right)
         {
            if (!left && right)
            {
               results.addNestedResults("expectTimeout", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(null, 
                                   Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getExpectTimeout())));
            }
            else if (left && !right)
            {
               results.addNestedResults("expectTimeout", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getExpectTimeout()), 
                                      null));
            }
            else if (((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getExpectTimeout() != ((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getExpectTimeout())
            {
                              logger.debug(COMPARE_PKG +".discovery.agent." + "CiscoTelnetAgentConfigurationCompare - Diff = " + 
                                      "expectTimeout");
                              results.addNestedResults("expectTimeout", "com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration", new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) getOriginalObject()).getExpectTimeout()), 
                                      Integer.valueOf(((com.seldelor.platform.model.discovery.agent.CiscoTelnetAgentConfiguration) obj.getOriginalObject()).getExpectTimeout())));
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
