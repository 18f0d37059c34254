/*
 * Wraps a GenericAgentConfiguration for comparison and adds one property, rmiPort, to what
 * AgentConfigurationCompare and its parents report. compareObject first checks the shared
 * TwoDimensionalMap for the pair, lets the parent chain fill the results, and then records any
 * rmiPort difference as a nested PrimitiveCompareResults. The wrapped object lives in this class's
 * own field and reaches inherited code through the overridden getOriginalObject. Equality, hashing
 * and similarity follow the parent classes' rules of guid identity and family name then name.
 */
package com.seldelor.comparison.casm.monitor.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration;

public class GenericAgentConfigurationCompare extends AgentConfigurationCompare

  {
    private static Logger logger = LogFactory.getLogger(GenericAgentConfigurationCompare.class);

    /**
     * The parents' fields with this name stay null; inherited methods reach this object through
     * the overridden getter.
     */
    private GenericAgentConfiguration originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


        public GenericAgentConfigurationCompare(GenericAgentConfiguration originalObject)
          {
            this.originalObject = originalObject;
          }

        public GenericAgentConfigurationCompare()
          {
          }

        /**
         * The cast throws ClassCastException for any other ModelObject type, leaving the current
         * object unchanged.
         */
        public void setOriginalObject(ModelObject mo)
          {
            this.originalObject = (GenericAgentConfiguration) mo;
          }

        public ModelObject getOriginalObject()
          {
            return originalObject;
          }





        /**
         * Operands that share a model interface are mapped through that interface's name;
         * otherwise propName is mapped, and it must begin with MODEL_PKG for the substring to line
         * up.
         */
        private String getCompareClassName(Object left, Object right, String propName)
          {

            String compareClassName = null;

            String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface( left)).getName();
            String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();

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
            // For example,
            // "com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration" becomes
            // "com.seldelor.comparison.casm.monitor.agent.GenericAgentConfigurationCompare".
            return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
          }

        /**
         * Equal when both wrapped guids are equal. An exception from a null or non-ICompare
         * argument, a missing wrapped object or a null guid on this side gives false.
         */
        public boolean equals(Object o)
          {
            try
              {
                ICompare thatObj = (ICompare) o;
                ModelObject thisOrig = this.getOriginalObject();
                ModelObject thatOrig = thatObj.getOriginalObject();

                return thisOrig.getGuid().equals(thatOrig.getGuid());
              }
            catch (Exception e)
              {
                return false;
              }

          }

        /**
         * The same guid gives the same hash. The fallback path climbs through the parents'
         * hashCode methods, and each of them also reads this class's getter.
         */
        public int hashCode()
          {
            try
              {
                ModelObject thisOrig = this.getOriginalObject();

                return thisOrig.getGuid().hashCode();
              }
            catch (Exception e)
              {
                return super.hashCode();
              }

          }

        /**
         * With no wrapped object, the guid call throws and the inherited toString is used instead.
         */
        public String toString()
          {
            try
              {
                return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
              }
            catch (Exception e)
              {
                return super.toString();
              }

          }

 /**
  * Overloads the parents' similarObject for this argument type. A missing family name or name on
  * either side means not similar, so two objects that both lack a name also give false.
  */
 public boolean similarObject(GenericAgentConfigurationCompare obj)
          {
            if (obj == null)
          return false;

            boolean notSimilar = false;

            if (!notSimilar)
          {
            try {
              Object left = null;
              Object right = null;

              if (((GenericAgentConfiguration)this.getOriginalObject()).hasFamilyName())
                left = ((GenericAgentConfiguration)this.getOriginalObject()).getFamilyName();
              if (((GenericAgentConfiguration)obj.getOriginalObject()).hasFamilyName())
                right = ((GenericAgentConfiguration)obj.getOriginalObject()).getFamilyName();

              if (left != null && right != null)
                {
            if (!left.equals(right))
              notSimilar = true;
                }
              else
            {
              notSimilar = true;
            }

            } catch (Exception e) { logger.error(e.toString(), e); }
          }

            // The name check runs only when the family names matched.
            if (!notSimilar)
          {
            try {
              Object left = null;
              Object right = null;

              if (((GenericAgentConfiguration)this.getOriginalObject()).hasName())
                left = ((GenericAgentConfiguration)this.getOriginalObject()).getName();
              if (((GenericAgentConfiguration)obj.getOriginalObject()).hasName())
                right = ((GenericAgentConfiguration)obj.getOriginalObject()).getName();

              if (left != null && right != null)
                {
            if (!left.equals(right))
              notSimilar = true;
                }
              else
            {
              notSimilar = true;
            }

            } catch (Exception e) { logger.error(e.toString(), e); }
          }

            if (!notSimilar)
                return true;
            else
                return false;
          }

  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
        {

        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface( thisOriginalObject )).getName();
        String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface( thatOriginalObject )).getName();

        try { logger.debug("****** compareObject called for this object "  + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); } catch (Exception e) { logger.error(e.toString(), e); }

        // The pair check comes before any work, so a repeated pair also skips the rmiPort
        // comparison.
        if (refMap.get(this, o) != null)
      {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((GenericAgentConfigurationCompare) o).getOriginalObject());
      }

        // Each level of the parent chain receives the same map and repeats the pair check before
        // ConfigurationCompare compares the common properties.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        GenericAgentConfigurationCompare obj;

        // If o is not a GenericAgentConfigurationCompare, the cast throws and only the inherited
        // results are returned, with no rmiPort entry.
        try { obj = (GenericAgentConfigurationCompare) o; } catch (Exception ex) { return results; }

            try {

  // hasRmiPort tells whether each side sets the port; when neither side does, nothing is added for
  // it.
  boolean left = ((GenericAgentConfiguration)this.getOriginalObject()).hasRmiPort();
  boolean right = ((GenericAgentConfiguration)obj.getOriginalObject()).hasRmiPort();

  if (left || right)
    {
    // A port set on only one side is reported with null for the other side; for example, only o
    // having 5000 gives (null, 5000). These one-sided cases are not written to the debug log.
    if (!left && right)
      results.addNestedResults("rmiPort", "com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration",
        new PrimitiveCompareResults(null, ((GenericAgentConfiguration)obj.getOriginalObject()).getRmiPort()) );
    else if (left && !right)
      results.addNestedResults("rmiPort", "com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration",
        new PrimitiveCompareResults(((GenericAgentConfiguration)this.getOriginalObject()).getRmiPort(), null) );
    else if (((GenericAgentConfiguration)this.getOriginalObject()).getRmiPort() != ((GenericAgentConfiguration)obj.getOriginalObject()).getRmiPort())
      {
      // Reached only when both sides set the port and the != test finds them different. Values
      // such as 5000 and 5001 are logged and added as (5000, 5001) under the name rmiPort, with
      // the GenericAgentConfiguration model class name.
      logger.debug(COMPARE_PKG + ".casm.monitor.agent.GenericAgentConfigurationCompare - Diff = " + "rmiPort");
      results.addNestedResults("rmiPort", "com.seldelor.platform.model.casm.monitor.agent.GenericAgentConfiguration",
        new PrimitiveCompareResults(((GenericAgentConfiguration)this.getOriginalObject()).getRmiPort(),
          ((GenericAgentConfiguration)obj.getOriginalObject()).getRmiPort())
          );
      }

    }

    } catch (Exception e) { logger.error(e.toString(), e); }

        // An exception in the rmiPort block is logged, and the results from the parent chain are
        // still returned.
        return results;
        }


   }
