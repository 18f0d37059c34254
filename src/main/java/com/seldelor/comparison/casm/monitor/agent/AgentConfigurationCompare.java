/*
 * Wraps an AgentConfiguration for comparison and builds on MonitorConfigurationCompare. It keeps
 * its own originalObject and overrides getOriginalObject, so inherited code that calls the getter
 * sees the AgentConfiguration; that includes the parent's compareObject and its cast of o.
 * compareObject checks the shared TwoDimensionalMap for the pair, then defers to the parent chain,
 * which checks the same map again before ConfigurationCompare compares the properties. Equality by
 * guid and the family-name-then-name similarity rule repeat the parent's.
 */
package com.seldelor.comparison.casm.monitor.agent;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration;

public class AgentConfigurationCompare extends MonitorConfigurationCompare

  {
    private static Logger logger = LogFactory.getLogger(AgentConfigurationCompare.class);

    /**
     * Hides the parent's private field of the same name. That field stays null here because both
     * constructors run the parent's no-argument constructor, so every read goes through the
     * overridden getOriginalObject.
     */
    private AgentConfiguration originalObject = null;

    /**
     * These constants hide the parent's constants with the same names and values; code in this
     * class reads these copies.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


        public AgentConfigurationCompare(AgentConfiguration originalObject)
          {
            this.originalObject = originalObject;
          }

        public AgentConfigurationCompare()
          {
          }

        /**
         * A ModelObject that is not an AgentConfiguration makes the cast throw before the field
         * changes.
         */
        public void setOriginalObject(ModelObject mo)
          {
            this.originalObject = (AgentConfiguration) mo;
          }

        public ModelObject getOriginalObject()
          {
            return originalObject;
          }





        /**
         * Private, so it is a separate copy rather than an override of the parent's method. Two
         * AgentConfiguration operands map to the agent package's AgentConfigurationCompare name; a
         * mixed pair maps propName instead.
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
            // For example, "com.seldelor.platform.model.casm.monitor.agent.AgentConfiguration"
            // maps to "com.seldelor.comparison.casm.monitor.agent.AgentConfigurationCompare".
            return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
          }

        /**
         * Only the guids of the wrapped objects are compared, so this wrapper can equal a wrapper
         * of another class whose object has the same guid. Any exception, such as one from a null
         * argument, means false.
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
         * The guid hash matches equals. Without a wrapped object, super.hashCode runs
         * MonitorConfigurationCompare's version, which calls this class's getOriginalObject, fails
         * the same way and falls back to ConfigurationCompare's hash.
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
  * Takes an AgentConfigurationCompare, so it overloads rather than overrides the parent's
  * similarObject(MonitorConfigurationCompare); the declared type of the argument decides which one
  * runs. The rule is the same: both family names must be present and equal, and then both names.
  */
 public boolean similarObject(AgentConfigurationCompare obj)
          {
            if (obj == null)
          return false;

            boolean notSimilar = false;

            if (!notSimilar)
          {
            try {
              Object left = null;
              Object right = null;

              if (((AgentConfiguration)this.getOriginalObject()).hasFamilyName())
                left = ((AgentConfiguration)this.getOriginalObject()).getFamilyName();
              if (((AgentConfiguration)obj.getOriginalObject()).hasFamilyName())
                right = ((AgentConfiguration)obj.getOriginalObject()).getFamilyName();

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

            // Skipped once the family names differ.
            if (!notSimilar)
          {
            try {
              Object left = null;
              Object right = null;

              if (((AgentConfiguration)this.getOriginalObject()).hasName())
                left = ((AgentConfiguration)this.getOriginalObject()).getName();
              if (((AgentConfiguration)obj.getOriginalObject()).hasName())
                right = ((AgentConfiguration)obj.getOriginalObject()).getName();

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

  /**
   * Each top-level comparison starts with a new map.
   */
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

        // A pair already in the map returns a fresh results object for the two wrapped objects and
        // skips the whole parent chain.
        if (refMap.get(this, o) != null)
      {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((AgentConfigurationCompare) o).getOriginalObject());
      }

        // Runs MonitorConfigurationCompare.compareObject with the same map. Because that method
        // calls getOriginalObject, its log lines and results also use the AgentConfiguration
        // objects.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try { AgentConfigurationCompare obj = (AgentConfigurationCompare) o; } catch (Exception ex) { return results; }

        // The results are those of the parent chain; this class adds no properties of its own.
        return results;
        }


   }
