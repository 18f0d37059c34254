/*
 * Wraps a MonitorConfiguration so it can be compared with another wrapper. equals and hashCode
 * rest on the wrapped object's guid, while similarObject matches two wrappers on family name and
 * then on name. compareObject threads a TwoDimensionalMap through a comparison: the three-argument
 * form starts a new map, and the four-argument form skips a pair the map already holds before
 * handing the work to ConfigurationCompare. The wrapped object is set through the constructor or
 * setOriginalObject and is read through getOriginalObject.
 */
package com.seldelor.comparison.casm.monitor;

import com.seldelor.comparison.ConfigurationCompare;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.casm.monitor.MonitorConfiguration;

public class MonitorConfigurationCompare extends ConfigurationCompare

  {
    private static Logger logger = LogFactory.getLogger(MonitorConfigurationCompare.class);

    /**
     * Read only through getOriginalObject. A subclass that keeps its own field and overrides that
     * getter leaves this one null, because its constructors run the no-argument constructor here.
     */
    private MonitorConfiguration originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


        public MonitorConfigurationCompare(MonitorConfiguration originalObject)
          {
            this.originalObject = originalObject;
          }

        public MonitorConfigurationCompare()
          {
          }

        /**
         * The cast throws ClassCastException for any other ModelObject type before the field is
         * assigned, so the previous object stays in place.
         */
        public void setOriginalObject(ModelObject mo)
          {
            this.originalObject = (MonitorConfiguration) mo;
          }

        public ModelObject getOriginalObject()
          {
            return originalObject;
          }





        /**
         * When both operands report the same model interface, that interface's name is mapped;
         * otherwise propName is mapped, and it must then be a full model class name itself. For
         * example, two MonitorConfiguration operands give the MonitorConfigurationCompare name
         * whatever propName is.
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
            // Swaps the model package prefix for the comparison package and appends "Compare", so
            // "com.seldelor.platform.model.casm.monitor.MonitorConfiguration" gives
            // "com.seldelor.comparison.casm.monitor.MonitorConfigurationCompare". The argument
            // must start with MODEL_PKG.
            return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
          }

        /**
         * Two wrappers are equal when their wrapped objects have equal guids, even if the wrapper
         * classes differ. A null or non-ICompare argument, a missing wrapped object or a null guid
         * on this side throws inside the try and yields false.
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
         * Hashes the guid so equal wrappers share a hash. Without a wrapped object or guid, the
         * superclass hash is used; such a wrapper is never equal to anything under equals, so the
         * two methods stay consistent.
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
         * Gives the runtime class name, then " of guid:" and the guid. It falls back to the
         * superclass text when reading the guid throws, for example when no wrapped object is set.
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
  * Similar only when both wrapped objects have a family name and a name and each pair is equal; a
  * null argument or a value absent on either side gives false. Example: family names "A" and "A"
  * pass the first check, then names "x" and "y" set notSimilar, and the method returns false.
  */
 public boolean similarObject(MonitorConfigurationCompare obj)
          {
            if (obj == null)
          return false;

            boolean notSimilar = false;

            if (!notSimilar)
          {
            try {
              Object left = null;
              Object right = null;

              if (((MonitorConfiguration)this.getOriginalObject()).hasFamilyName())
                left = ((MonitorConfiguration)this.getOriginalObject()).getFamilyName();
              if (((MonitorConfiguration)obj.getOriginalObject()).hasFamilyName())
                right = ((MonitorConfiguration)obj.getOriginalObject()).getFamilyName();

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

            // Runs only when the family names already matched, so the first mismatch decides the
            // result.
            if (!notSimilar)
          {
            try {
              Object left = null;
              Object right = null;

              if (((MonitorConfiguration)this.getOriginalObject()).hasName())
                left = ((MonitorConfiguration)this.getOriginalObject()).getName();
              if (((MonitorConfiguration)obj.getOriginalObject()).hasName())
                right = ((MonitorConfiguration)obj.getOriginalObject()).getName();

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
   * Entry point for a top-level comparison; each call gets its own new TwoDimensionalMap.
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

        // A pair already in the map is not compared again. A new results object naming the two
        // wrapped objects is returned instead, and the superclass is not called.
        if (refMap.get(this, o) != null)
      {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((MonitorConfigurationCompare) o).getOriginalObject());
      }

        // ConfigurationCompare compares the properties and receives the same map, so nested
        // comparisons share it.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try { MonitorConfigurationCompare obj = (MonitorConfigurationCompare) o; } catch (Exception ex) { return results; }

        // Whether or not o is a MonitorConfigurationCompare, the superclass results are returned
        // unchanged.
        return results;
        }


   }
