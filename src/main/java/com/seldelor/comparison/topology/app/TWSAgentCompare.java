/*
 * Compares two TWSAgent model objects and records how they differ, building on the comparison done
 * by AgentCompare. Each instance wraps one TWSAgent as its original object, set through a
 * constructor or setOriginalObject. compareObject first checks refMap for a pair already compared,
 * then takes the inherited results and adds a nested PrimitiveCompareResults for each of eight
 * TWSAgent properties that is set on only one side or differs. equals, hashCode and toString are
 * all keyed on the wrapped object's guid and fall back when it cannot be read, while similarObject
 * matches on the managed system name.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.AgentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.TWSAgent;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends AgentCompare, so the inherited comparison runs before the TWSAgent-specific properties
 * are added to the same result object.
 */
public class TWSAgentCompare extends AgentCompare 
{
    /**
     * One static logger shared by every instance; it records per-property differences at debug
     * level and errors caught during comparison.
     */
    private static Logger logger = LogFactory.getLogger(TWSAgentCompare.class);

	/**
	 * Stays null after the empty constructor until setOriginalObject is called; until then the
	 * guid-based methods take their fallback paths and the property comparisons fail inside their
	 * try blocks.
	 */
	private TWSAgent originalObject = null;
        
        /**
         * Prefix cut from a model interface name by getCompareClassNameGivenClass; its length
         * decides how many characters are removed.
         */
        protected static final String MODEL_PKG = "com.seldelor.platform.model";
        /**
         * Prefix put in place of MODEL_PKG when a compare class name is built.
         */
        protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
  * Constructor that sets the TWSAgent object
    * @param agent a TWSAgent object instance.
  **/
  public TWSAgentCompare(TWSAgent agent) {
    originalObject = agent;
  }

  /**
   * Empty constructor.
   */
  public TWSAgentCompare() {
  }

  /**
  * Set the original localized object.
  * @param mo a ModelObject object instance that should be a TWSAgent object instance.
    * @see com.seldelor.platform.model.topology.app.TWSAgent
    * @see com.seldelor.platform.model.ModelObject
  **/
  public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException for any other ModelObject type, leaving the field
    // unchanged; a null argument passes the cast and clears the field.
    originalObject = (TWSAgent) mo;
  }

  /**
  * Get the original localized TWSAgent object.
    * @return a ModelObject object instance.
    * @see com.seldelor.platform.model.ModelObject
  **/
  public ModelObject getOriginalObject() {
    // Returns the stored TWSAgent typed as ModelObject, so callers cast back to TWSAgent to reach
    // its getters, as compareObject and similarObject do.
    return originalObject;
  }

  /**
   * Method to determine the class name of the Compare class given the
   * class names of the model objects being compared.
   * 
   * @param left
   *          left object
   * @param right
   *          right object
   * @param propName
   *          propName object
   * @return String name of the Compare class
   */
  private String getCompareClassName(Object left, Object right, String propName) 
  {
    String compareClassName = null;

    // Each side is resolved to the model interface it implements rather than its concrete class,
    // so the name fits the MODEL_PKG prefix expected later.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(
        left).getName();
    String rightActualClassName = InterfaceIntrospector
        .getModelObjectInterface(right).getName();

    // The instance types win only when both are known and identical; for example two TWSAgent
    // instances give "com.seldelor.comparison.topology.app.TWSAgentCompare", while mismatched
    // types fall back to propName, which must then be a full model class name.
    if (leftActualClassName != null && rightActualClassName != null) 
    {
      // the class names of both instances are available

      if (leftActualClassName.equals(rightActualClassName)) 
      {
        // actual types are the same

        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else 
      {
        // actual types are not the same, so use the declared type
        // (i.e. the property name) to figure out the compare class

        compareClassName = getCompareClassNameGivenClass(propName);
      }
    } else 
    {
      // could not resolve the instance types, so instead
      // use the declared type to figure out the compare class

      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }
  private String getCompareClassNameGivenClass(String cls) 
  {
    // Replaces the model package prefix with the compare package and adds "Compare". For example
    // "com.seldelor.platform.model.topology.app.TWSAgent" becomes
    // "com.seldelor.comparison.topology.app.TWSAgentCompare". The name must start with MODEL_PKG,
    // or the wrong prefix is cut off.
    return COMPARE_PKG + 
           cls.substring(MODEL_PKG.length()) + 
           "Compare";
  }
  /**
  * Overridden method to check if the object that we are comparing equals this.
    * @param o an Object that is to be compared.
    * @return a boolean result TRUE if the guids of the comparable 
         objects to compare match or FALSE if the guids of the comparable objects do not match.
  **/
  @Override
  public boolean equals(Object o) 
  {
    try 
    {
      // A null argument or one that is not an ICompare throws here and the method answers false,
      // so equality never throws.
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Equality depends only on the two guids, so compare objects of different classes are equal
      // when their wrapped objects share a guid; a null guid on this side throws and gives false.
      return(thisOrig.getGuid()).equals(thatOrig.getGuid());
    } 
    catch (Exception e) 
    {
       return false;
    }
  }
  /**
  * Overridden method to check the guid of this object and get the hash code for this object.
    * @return an int that is the hash code of this object.
  **/
  public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      // Hashing the same guid that equals compares keeps equal objects in the same hash bucket;
      // with no original object or no guid the identity hash from Object is used instead.
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }
  /**
  * Overridden method to describe the TWSAgentCompare object.
    * @return a String instance.
  **/
  public String toString() {
    try {
      // For example a wrapped agent with guid G prints as
      // "com.seldelor.comparison.topology.app.TWSAgentCompare of guid:G"; any failure reading the
      // guid falls back to the default Object text.
      return this.getClass().getName()
             + " of guid:"
             + this.getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }
    /**
    * Checks whether the given compare object has the same managed system name as this one.
    * 
    * @param obj an TWSAgentCompare object instance.
    * @return a boolean result TRUE if both managed system names are set and equal, otherwise FALSE.
    **/
    public boolean similarObject(TWSAgentCompare obj){
          // A null argument is never similar.
          if (obj == null) return false;
          // The flag starts false and nothing changes it before the test below, so the managed
          // system name check always runs.
          boolean notSimilar = false;
           //test similar properties
    

           if(!notSimilar){
                try{
                   Object left = null;
                   Object right = null;
        
                   // The has-check guards the getter, so an unset name leaves left as null.
                   if ((((TWSAgent)getOriginalObject()).hasManagedSystemName())){
                      left = ((TWSAgent)getOriginalObject()).getManagedSystemName();
                   }
                  if (((TWSAgent)obj.getOriginalObject()).hasManagedSystemName()) 
                  {
                      right = ((TWSAgent)obj.getOriginalObject()).getManagedSystemName();
                  }
                  // Both names must be set and equal; two agents that both lack a managed system
                  // name are reported as not similar.
                  if ((left!= null) && (right!= null))
                  {
                     if (!left.equals(right)) notSimilar= true;
                  } else {
                        notSimilar = true;
                  }

               } catch(Exception e){
                 // Failures such as a wrapped object that is not a TWSAgent are logged rather than
                 // thrown to the caller.
                 logger.error (e.toString(), e);
               }
           }
           if (!notSimilar) return true;
           else return false;
     }
     /**
      * Starts a fresh refMap so a top-level call carries no memory of earlier comparisons.
      */
     public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
       ModelObject thisOriginalObject = this.getOriginalObject();
       ModelObject thatOriginalObject = o.getOriginalObject();
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
       
       try
       {
           // Reading the guids for the debug message can throw, so it is wrapped and only logged;
           // the comparison continues either way.
           logger.debug("****** compareObject called for this object "+ leftActualClassName+" of guid " + thisOriginalObject.getGuid() +
                      "  and that object "+ rightActualClassName+" of guid " + thatOriginalObject.getGuid());
       } catch (Exception e)
       {
           logger.error(e.toString(), e);
       }
        
       // A non-null entry for this pair marks it as already compared, so an empty result holding
       // just the two originals is returned, stopping repeated or recursive comparison of the same
       // pair.
       if (refMap.get(this,o) !=null)
       {
           logger.debug("this "+ this + " and o " + o + " have been compared already");
           return new ObjectCompareResults(this.getOriginalObject(), ((TWSAgentCompare)o).getOriginalObject());
       }
        
       // The inherited comparison runs first and receives the same refMap, so the property
       // differences below are appended to its results.
       ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

       TWSAgentCompare obj = null;
   
       try 
       {
            // The cast is checked once here, so the property blocks below can use obj without
            // further type checks.
            obj = (TWSAgentCompare) o;
       } catch(Exception ex)
       {
            // o is not a TWSAgentCompare, so only the inherited results are returned
            return results;
       }
      
         // Each property sits in its own try block, so a failure reading one is logged and the
         // remaining properties are still compared.
         try {
            Object left = null;
            Object right = null;
        
            if ((((TWSAgent)this.getOriginalObject()).hasDomainName())){
               left = ((TWSAgent)this.getOriginalObject()).getDomainName();
            }
            if ((((TWSAgent)obj.getOriginalObject()).hasDomainName())){
                right = ((TWSAgent)obj.getOriginalObject()).getDomainName();
            }
            // Nothing is recorded when both sides are unset or both hold equal values; for example
            // left "A" with right unset adds PrimitiveCompareResults("A", null) under
            // "domainName".
            if ((left!= null) || (right!= null))
            {
                   if (left == null)
                   {
                      results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                new PrimitiveCompareResults(null, right));
            } else if (right == null)
            {
                      results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(left,null));
            } else if (!(left.equals(right)))
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = domainName");
         results.addNestedResults("domainName", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(left,right));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // This property is tested with the has-flags themselves instead of nulls, and its values
         // are read again from the getters only when a result is recorded.
         try {
            boolean left = ((TWSAgent)this.getOriginalObject()).hasAgentType();
            boolean right = ((TWSAgent)obj.getOriginalObject()).hasAgentType();
        
            // When only one side has an agent type, that side's value is paired with null; when
            // both have one, the values are compared with != and recorded only if they differ.
            if ((left) || (right))
            {
                if ((!left) && (right))
                {
                   results.addNestedResults("agentType", "com.seldelor.platform.model.topology.app.TWSAgent", 
                   new PrimitiveCompareResults(null, ((TWSAgent)obj.getOriginalObject()).getAgentType()));
            } else if ((left) && (!right))
            {
                      results.addNestedResults("agentType", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(((TWSAgent)this.getOriginalObject()).getAgentType(),null));
            } else if (((TWSAgent)this.getOriginalObject()).getAgentType() != ((TWSAgent)obj.getOriginalObject()).getAgentType())
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = agentType");
         results.addNestedResults("agentType", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(((TWSAgent)this.getOriginalObject()).getAgentType(), ((TWSAgent)obj.getOriginalObject()).getAgentType()));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // Same pattern as domainName: unset values stay null, a value present on only one side is
         // paired with null, and two present values are compared with equals.
         try {
            Object left = null;
            Object right = null;
        
            if ((((TWSAgent)this.getOriginalObject()).hasAccessMethod())){
               left = ((TWSAgent)this.getOriginalObject()).getAccessMethod();
            }
            if ((((TWSAgent)obj.getOriginalObject()).hasAccessMethod())){
                right = ((TWSAgent)obj.getOriginalObject()).getAccessMethod();
            }
            if ((left!= null) || (right!= null))
            {
                   if (left == null)
                   {
                      results.addNestedResults("accessMethod", "com.seldelor.platform.model.topology.app.TWSAgent", 
                new PrimitiveCompareResults(null, right));
            } else if (right == null)
            {
                      results.addNestedResults("accessMethod", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(left,null));
            } else if (!(left.equals(right)))
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = accessMethod");
         results.addNestedResults("accessMethod", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(left,right));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // Agent names follow the same null-or-equals rules; a match adds nothing to the results.
         try {
            Object left = null;
            Object right = null;
        
            if ((((TWSAgent)this.getOriginalObject()).hasAgentName())){
               left = ((TWSAgent)this.getOriginalObject()).getAgentName();
            }
            if ((((TWSAgent)obj.getOriginalObject()).hasAgentName())){
                right = ((TWSAgent)obj.getOriginalObject()).getAgentName();
            }
            if ((left!= null) || (right!= null))
            {
                   if (left == null)
                   {
                      results.addNestedResults("agentName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                new PrimitiveCompareResults(null, right));
            } else if (right == null)
            {
                      results.addNestedResults("agentName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(left,null));
            } else if (!(left.equals(right)))
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = agentName");
         results.addNestedResults("agentName", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(left,right));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // Like agentType, presence comes from the has-flags and the ports are compared with !=;
         // for example ports 100 and 200 on the two sides add PrimitiveCompareResults(100, 200)
         // under "agentPort".
         try {
            boolean left = ((TWSAgent)this.getOriginalObject()).hasAgentPort();
            boolean right = ((TWSAgent)obj.getOriginalObject()).hasAgentPort();
        
            if ((left) || (right))
            {
                if ((!left) && (right))
                {
                   results.addNestedResults("agentPort", "com.seldelor.platform.model.topology.app.TWSAgent", 
                   new PrimitiveCompareResults(null, ((TWSAgent)obj.getOriginalObject()).getAgentPort()));
            } else if ((left) && (!right))
            {
                      results.addNestedResults("agentPort", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(((TWSAgent)this.getOriginalObject()).getAgentPort(),null));
            } else if (((TWSAgent)this.getOriginalObject()).getAgentPort() != ((TWSAgent)obj.getOriginalObject()).getAgentPort())
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = agentPort");
         results.addNestedResults("agentPort", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(((TWSAgent)this.getOriginalObject()).getAgentPort(), ((TWSAgent)obj.getOriginalObject()).getAgentPort()));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // Host agent names use the same rules: one side unset records the other value paired with
         // null, two set values are compared with equals.
         try {
            Object left = null;
            Object right = null;
        
            if ((((TWSAgent)this.getOriginalObject()).hasHostAgentName())){
               left = ((TWSAgent)this.getOriginalObject()).getHostAgentName();
            }
            if ((((TWSAgent)obj.getOriginalObject()).hasHostAgentName())){
                right = ((TWSAgent)obj.getOriginalObject()).getHostAgentName();
            }
            if ((left!= null) || (right!= null))
            {
                   if (left == null)
                   {
                      results.addNestedResults("hostAgentName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                new PrimitiveCompareResults(null, right));
            } else if (right == null)
            {
                      results.addNestedResults("hostAgentName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(left,null));
            } else if (!(left.equals(right)))
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = hostAgentName");
         results.addNestedResults("hostAgentName", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(left,right));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // Master names use the same null-or-equals rules as the other text properties.
         try {
            Object left = null;
            Object right = null;
        
            if ((((TWSAgent)this.getOriginalObject()).hasMasterName())){
               left = ((TWSAgent)this.getOriginalObject()).getMasterName();
            }
            if ((((TWSAgent)obj.getOriginalObject()).hasMasterName())){
                right = ((TWSAgent)obj.getOriginalObject()).getMasterName();
            }
            if ((left!= null) || (right!= null))
            {
                   if (left == null)
                   {
                      results.addNestedResults("masterName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                new PrimitiveCompareResults(null, right));
            } else if (right == null)
            {
                      results.addNestedResults("masterName", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(left,null));
            } else if (!(left.equals(right)))
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = masterName");
         results.addNestedResults("masterName", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(left,right));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }
         // TWS_ID is recorded under the nested key "TWS_ID" with the same presence and equals
         // checks.
         try {
            Object left = null;
            Object right = null;
        
            if ((((TWSAgent)this.getOriginalObject()).hasTWS_ID())){
               left = ((TWSAgent)this.getOriginalObject()).getTWS_ID();
            }
            if ((((TWSAgent)obj.getOriginalObject()).hasTWS_ID())){
                right = ((TWSAgent)obj.getOriginalObject()).getTWS_ID();
            }
            if ((left!= null) || (right!= null))
            {
                   if (left == null)
                   {
                      results.addNestedResults("TWS_ID", "com.seldelor.platform.model.topology.app.TWSAgent", 
                new PrimitiveCompareResults(null, right));
            } else if (right == null)
            {
                      results.addNestedResults("TWS_ID", "com.seldelor.platform.model.topology.app.TWSAgent", 
                 new PrimitiveCompareResults(left,null));
            } else if (!(left.equals(right)))
           {
            logger.debug ("com.seldelor.comparison.topology.app.TWSAgentCompare - Diff = TWS_ID");
         results.addNestedResults("TWS_ID", "com.seldelor.platform.model.topology.app.TWSAgent", 
             new PrimitiveCompareResults(left,right));
           } 
        }

        } catch(Exception e) {
          logger.error (e.toString(), e);
        }

      // Holds the inherited differences plus one nested entry for each of these properties that
      // differed, none when all of them matched.
      return results;
  }
  
}
