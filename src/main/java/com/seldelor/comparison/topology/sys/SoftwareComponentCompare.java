/*
 * Compares two SoftwareComponent model objects, each wrapped in a compare object, and builds an
 * ObjectCompareResults tree that holds only the properties that differ. compareObject walks the
 * component's properties in a fixed order and treats them in three ways. Plain values are compared
 * with equals and recorded as PrimitiveCompareResults. Nested model objects (exit, exitLocal) are
 * compared by a compare class found by reflection from their model interface name. Arrays (roles,
 * activities, advertisedInterfaces, SAPs) are paired element by element through each element
 * compare class's similarObject. A TwoDimensionalMap passed down the whole recursion records every
 * pair already compared, so a cycle in the model ends instead of recursing again. equals, hashCode
 * and toString all go by the guid of the wrapped component, and similarObject decides whether two
 * components count as the same one.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.ActivityCompare;
import com.seldelor.comparison.topology.process.InterfaceCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SoftwareComponentCompare extends ICompare
   {
   /**
    * One logger is shared by all instances. Failures while reading or comparing a single property
    * are logged here and not rethrown, so one bad property never stops the rest of a comparison.
    */
   private static Logger logger = LogFactory.getLogger(SoftwareComponentCompare.class);
   /**
    * The wrapped component that every comparison reads its properties from. It is set by the
    * one-argument constructor or by setOriginalObject and stays null until then.
    */
   private SoftwareComponent originalObject = null;

   /**
    * MODEL_PKG and COMPARE_PKG are the two package prefixes that getCompareClassNameGivenClass
    * swaps to turn a model class name into the name of its compare class.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model";
   protected final static String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * Wraps a component that is known up front, as the array loops in compareObject do for their
    * element compare classes.
    */
   public SoftwareComponentCompare(SoftwareComponent obj)
      {
      super();
      originalObject = obj;
      }

    /**
     * compareObject creates compare objects by reflection with Class.forName(...).newInstance()
     * and only then calls setOriginalObject, so any compare class reached that way needs a
     * no-argument constructor. Until setOriginalObject is called, originalObject is null.
     */
    public SoftwareComponentCompare()
      {
      
      }

   @Override
   public void setOriginalObject(ModelObject mo)
      {
      // The cast rejects any ModelObject that is not a SoftwareComponent with a
      // ClassCastException. A null argument passes the cast and clears the wrapped object.
      originalObject = (SoftwareComponent) mo;
      }

   @Override
   public ModelObject getOriginalObject()
      {
      // The result is typed as ModelObject, so the property code casts it back to
      // SoftwareComponent before every read.
      return originalObject;
      }

   /**
    * Returns the name of the comparison class for the two objects.  If both objects have the same model
    * interface, the comparison class of that interface is used, otherwise the one of the given property class.
    * @param o1 the object to be compared on the left
    * @param o2 the object to be compared on the right
    * @param property The model class of the property being compared
    * @return the name of the comparison class for the two object passed.
    */
   private String getCompareClassName(Object o1, Object o2, String property)
      {
      // The actual model interfaces are looked up on the runtime objects, not on the declared
      // property type. When both sides share an interface, that interface's own compare class is
      // used, so a subtype present on both sides gets its more specific comparison.
      String ccName = null;
      String actualClass1 = InterfaceIntrospector.getModelObjectInterface(o1).getName();
      String actualClass2 = InterfaceIntrospector.getModelObjectInterface(o2).getName();

      if (actualClass1 == null || actualClass2 == null)
         {
         ccName = getCompareClassNameGivenClass(property);
         }
      else if (actualClass1.equals(actualClass2))
         {
         ccName = getCompareClassNameGivenClass(actualClass1);
         }
      else
         {
         ccName = getCompareClassNameGivenClass(property);
         }

      return ccName;
      }

   /**
    * Assumes className starts with MODEL_PKG; only its length is cut off, and the prefix itself is
    * never checked. For example "com.seldelor.platform.model.topology.sys.SoftwareComponent"
    * becomes "com.seldelor.comparison.topology.sys.SoftwareComponentCompare". A shorter name
    * throws StringIndexOutOfBoundsException.
    */
   private String getCompareClassNameGivenClass(String className)
      {
      // MODEL_PKG is 27 characters long, so the substring keeps everything from the dot that
      // follows it. That dot then joins COMPARE_PKG to the rest of the name without any extra
      // separator.
      int MODEL_LEN = MODEL_PKG.length();
      return COMPARE_PKG + className.substring(MODEL_LEN) + "Compare";
      }

   @Override
   public boolean equals(Object obj)
      {
      // Two compare objects are equal when their wrapped objects have equal guids, whatever
      // compare class each one is. A null argument, a non-ICompare argument, a missing wrapped
      // object or a null guid all throw inside the try and give false.
      try
         {
         ICompare that = (ICompare) obj;
         ModelObject thisOriginal = this.getOriginalObject();
         ModelObject thatOriginal = that.getOriginalObject();

         return (thisOriginal.getGuid().equals(thatOriginal.getGuid()));
         }
      catch (Exception e)
         {
         return false;
         }
      }

   @Override
   public int hashCode()
      {
      try
         {
         // The guid is hashed so that compare objects that equals treats as equal also hash alike.
         // If the wrapped object or its guid is missing, the superclass hash is used instead.
         ModelObject thisOriginal = this.getOriginalObject();
         return thisOriginal.getGuid().hashCode();
         }
      catch (Exception e)
         {
         return super.hashCode();
         }
      }
   @Override
   public String toString()
      {
      try
         {
         // This text shows up in the debug messages of compareObject, for example when it reports
         // that a pair was already compared.
         return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
         }
      catch (Exception e)
         {
         return super.toString();
         }
      }

   /**
    * This checks to see if the given compare object is similar to me.
    * @param that a SoftwareComponent compare object, not an original object
    * @return true if the object is similar with respect to the key properties of the object
    */
    public boolean similarObject(SoftwareComponentCompare that)
        {
        // A null comparand never matches.
        if (that == null) return false;

        
      // The first key group requires softwareVersion and name to be present on both sides and
      // equal. A property missing on either side counts as a mismatch, not as a match. For
      // example, two components both at version 2.1 but named differently fail this group.
      boolean failed = false;
      if (!failed)
         {
        Object o1 = null;
        Object o2 = null;
        try
           {
           // The has-check guards every read, so an absent softwareVersion stays null and fails
           // the test below. An exception thrown in this block is only logged and leaves failed as
           // it was before the block.
           if (((SoftwareComponent) this.getOriginalObject()).hasSoftwareVersion()) o1 = ((SoftwareComponent) this.getOriginalObject()).getSoftwareVersion(); 
           if (((SoftwareComponent) that.getOriginalObject()).hasSoftwareVersion()) o2 = ((SoftwareComponent) that.getOriginalObject()).getSoftwareVersion();

           if (o1 == null || o2 == null) 
              {
              failed = true;
              }
           else if (!(o1.equals(o2))) 
              {
              failed = true;
              }
           }
         catch (Exception e)
            {
            logger.error(e.toString(), e);
            }
         }
      // name is checked only when softwareVersion already matched. Both must hold for the first
      // group to succeed.
      if (!failed)
         {
        Object o1 = null;
        Object o2 = null;
        try
           {
           if (((SoftwareComponent) this.getOriginalObject()).hasName()) o1 = ((SoftwareComponent) this.getOriginalObject()).getName(); 
           if (((SoftwareComponent) that.getOriginalObject()).hasName()) o2 = ((SoftwareComponent) that.getOriginalObject()).getName();

           if (o1 == null || o2 == null) 
              {
              failed = true;
              }
           else if (!(o1.equals(o2))) 
              {
              failed = true;
              }
           }
         catch (Exception e)
            {
            logger.error(e.toString(), e);
            }
         }
      // Both key properties of the first group matched, so the fallback group is not consulted.
      if (!failed)
         return true;
      

      // failed is reset so that the fallback group is judged on managedSystemName alone. For
      // example, the differently named components above still match if both have managedSystemName
      // "hostA".
      failed = false;
      if (!failed)
         {
        Object o1 = null;
        Object o2 = null;
        try
           {
           if (((SoftwareComponent) this.getOriginalObject()).hasManagedSystemName()) o1 = ((SoftwareComponent) this.getOriginalObject()).getManagedSystemName(); 
           if (((SoftwareComponent) that.getOriginalObject()).hasManagedSystemName()) o2 = ((SoftwareComponent) that.getOriginalObject()).getManagedSystemName();

           if (o1 == null || o2 == null) 
              {
              failed = true;
              }
           else if (!(o1.equals(o2))) 
              {
              failed = true;
              }
           }
         catch (Exception e)
            {
            logger.error(e.toString(), e);
            }
         }
      // managedSystemName is present and equal on both sides.
      if (!failed)
         return true;
     

        // Neither the softwareVersion-and-name group nor the managedSystemName group matched.
        return false;
        }

   /**
    * Compares this object with another one, starting with an empty map of already compared objects.
    * @param obj Another object to compare this object with
    * @param includeDynamicAttributes passed on to the nested comparisons
    * @param deep passed on to the nested comparisons
    * @return the differences found
    */
   @Override
   public ObjectCompareResults compareObject(ICompare obj,  boolean includeDynamicAttributes, boolean deep)
      {
      // A fresh TwoDimensionalMap gives each top-level comparison its own record of visited pairs.
      // Pairs seen in an earlier, separate comparison are therefore compared again.
      return compareObject(obj, includeDynamicAttributes, deep, new TwoDimensionalMap());
      }

   /**
    * Compares this object with another one.
    * @param o the object we are comparing to
    * @param includeDynamicAttributes passed on to the nested comparisons
    * @param deep passed on to the nested comparisons
    * @param refMap this indicates the objects that have already been compared and hence can be avoided
    * @return the differences found
    */
   @Override
   public ObjectCompareResults compareObject(ICompare o,  boolean includeDynamicAttributes, boolean deep, TwoDimensionalMap refMap)
      {

      // The originals and their model interface names are read here only for the debug line below.
      // A missing wrapped object fails at this point, before any result exists.
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      // A failure while reading a guid for this message is logged and the comparison carries on.
      try { logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); }
      catch (Exception e) { logger.error(e.toString(), e); }

      SoftwareComponentCompare that;
      
      // A pair already in refMap means this comparison is already under way higher up the
      // recursion, or has finished. A new result with no nested differences is returned, so the
      // pair's differences appear only where it was first compared and a cycle stops here.
      if (refMap.get(this, o) != null)
         {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((SoftwareComponentCompare) o).getOriginalObject());
         }

      // The result object is put into refMap before any property is compared. Any nested
      // comparison that reaches this same pair again then hits the check above. The map stores
      // this same object, so the differences added below are visible through it too.
      ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SoftwareComponentCompare) o).getOriginalObject());
      refMap.put(this, o, results);

      try
         {
         // o has already been cast to SoftwareComponentCompare on the lines above. If this cast
         // fails, the empty result is returned.
         that = (SoftwareComponentCompare) o;
         }
      catch (Exception e)
         {
         return results;
         }
      

      // o1 and o2 are reused for every plain property. They are reset to null before each one so
      // that a property absent on one side reads as null and not as the previous property's value.
      Object o1 = null;
      Object o2 = null;
      try
         {
         // Plain-value pattern, repeated for most properties below. Absent on both sides records
         // nothing. Absent on one side records a PrimitiveCompareResults with null on that side.
         // Present on both sides but not equal records both values. Each property has its own try,
         // so an exception is logged and the remaining properties are still compared.
         if (((SoftwareComponent) this.getOriginalObject()).hasPublisher()) o1 = ((SoftwareComponent) this.getOriginalObject()).getPublisher(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasPublisher()) o2 = ((SoftwareComponent) that.getOriginalObject()).getPublisher();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("publisher", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("publisher", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = publisher");
            results.addNestedResults("publisher", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // exit holds a nested model object, so a one-sided value is recorded as an
         // ObjectCompareResults rather than a primitive result. When both sides are present, the
         // pair is compared recursively.
         if (((SoftwareComponent) this.getOriginalObject()).hasExit()) o1 = ((SoftwareComponent) this.getOriginalObject()).getExit(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasExit()) o2 = ((SoftwareComponent) that.getOriginalObject()).getExit();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = exit");
            results.addNestedResults("exit", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new ObjectCompareResults(null, o2));
            }
         else if (o2 == null) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = exit");
            results.addNestedResults("exit", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new ObjectCompareResults(o1, null));
            }
         else
            {
            // The string is the declared model class of exit. It picks the compare class only when
            // the two exit objects have different model interfaces.
            String ccName = getCompareClassName(o1, o2, "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit");
            // Two separate compare instances are created by reflection, one for each side, because
            // compareObject runs on the left one and takes the right one as its argument. A
            // missing compare class or a failed instantiation is caught below and logged, and exit
            // is then left out of the results.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject) o1);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) o2);
            
            logger.debug("****** calling compareObject for attribute exit");
            // The same refMap is passed down, so visited pairs are shared across the whole tree.
            // The nested result is attached only when it holds at least one difference.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, deep, refMap);
            if (!r.isEmpty()) results.addNestedResults("exit", "com.seldelor.platform.model.topology.sys.SoftwareComponent", r);
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // release follows the plain-value pattern: one-sided or unequal values are recorded, and
         // absence on both sides records nothing.
         if (((SoftwareComponent) this.getOriginalObject()).hasRelease()) o1 = ((SoftwareComponent) this.getOriginalObject()).getRelease(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasRelease()) o2 = ((SoftwareComponent) that.getOriginalObject()).getRelease();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = release");
            results.addNestedResults("release", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // group follows the plain-value pattern and is compared with the equals of whatever type
         // getGroup returns.
         if (((SoftwareComponent) this.getOriginalObject()).hasGroup()) o1 = ((SoftwareComponent) this.getOriginalObject()).getGroup(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasGroup()) o2 = ((SoftwareComponent) that.getOriginalObject()).getGroup();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("group", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("group", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = group");
            results.addNestedResults("group", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // type follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasType()) o1 = ((SoftwareComponent) this.getOriginalObject()).getType(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasType()) o2 = ((SoftwareComponent) that.getOriginalObject()).getType();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = type");
            results.addNestedResults("type", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // softwareVersion and name are also the keys of similarObject. Here they are compared as
         // ordinary values, so a pair of components matched through managedSystemName can still
         // report differing names.
         if (((SoftwareComponent) this.getOriginalObject()).hasSoftwareVersion()) o1 = ((SoftwareComponent) this.getOriginalObject()).getSoftwareVersion(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasSoftwareVersion()) o2 = ((SoftwareComponent) that.getOriginalObject()).getSoftwareVersion();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("softwareVersion", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("softwareVersion", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = softwareVersion");
            results.addNestedResults("softwareVersion", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // name follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasName()) o1 = ((SoftwareComponent) this.getOriginalObject()).getName(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasName()) o2 = ((SoftwareComponent) that.getOriginalObject()).getName();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = name");
            results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // exitLocal is a nested model object handled like exit. It has its own declared fallback
         // class, and the nested result is added only when it is non-empty.
         if (((SoftwareComponent) this.getOriginalObject()).hasExitLocal()) o1 = ((SoftwareComponent) this.getOriginalObject()).getExitLocal(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasExitLocal()) o2 = ((SoftwareComponent) that.getOriginalObject()).getExitLocal();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = exitLocal");
            results.addNestedResults("exitLocal", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new ObjectCompareResults(null, o2));
            }
         else if (o2 == null) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = exitLocal");
            results.addNestedResults("exitLocal", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new ObjectCompareResults(o1, null));
            }
         else
            {
            String ccName = getCompareClassName(o1, o2, "com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal");
            ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject) o1);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject) o2);
            
            logger.debug("****** calling compareObject for attribute exitLocal");
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamicAttributes, deep, refMap);
            if (!r.isEmpty()) results.addNestedResults("exitLocal", "com.seldelor.platform.model.topology.sys.SoftwareComponent", r);
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // installedDate follows the plain-value pattern. Two dates count as different whenever
         // their equals returns false.
         if (((SoftwareComponent) this.getOriginalObject()).hasInstalledDate()) o1 = ((SoftwareComponent) this.getOriginalObject()).getInstalledDate(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasInstalledDate()) o2 = ((SoftwareComponent) that.getOriginalObject()).getInstalledDate();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("installedDate", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("installedDate", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = installedDate");
            results.addNestedResults("installedDate", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // executableName follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasExecutableName()) o1 = ((SoftwareComponent) this.getOriginalObject()).getExecutableName(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasExecutableName()) o2 = ((SoftwareComponent) that.getOriginalObject()).getExecutableName();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("executableName", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("executableName", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = executableName");
            results.addNestedResults("executableName", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
        
                {
                
                // Array pattern for roles, repeated below for activities, advertisedInterfaces and
                // SAPs. Elements are paired through RoleCompare.similarObject, and position plays
                // no part. For example, left [A, B] against right [B2, C], where B is similar to
                // B2, compares B with B2 and records A as left-only and C as right-only.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();
                Object[] oArray1 = null;
                Object[] oArray2 = null;

                try
                    {
                    // Only the reads are inside the try. A failure here is logged and leaves that
                    // side null, and it is then treated like an empty array.
                    if (((SoftwareComponent) this.getOriginalObject()).hasRoles()) oArray1 = ((SoftwareComponent) this.getOriginalObject()).getRoles();
                    if (((SoftwareComponent) that.getOriginalObject()).hasRoles()) oArray2 = ((SoftwareComponent) that.getOriginalObject()).getRoles();

                    }
                 catch (Exception e) { logger.error(e.toString(), e);}


                // A null array and an empty array count the same, so nothing is recorded when
                // neither side has any elements.
                if ((oArray1 == null || oArray1.length == 0) && (oArray2 == null || oArray2.length == 0)) ;
                else
                    {
                    if (oArray1 != null)
                        {
                        for (int i1 = 0; i1 < oArray1.length; i1++)
                            {
                            // First pass: each left element is wrapped and searched for among the
                            // right elements.
                            RoleCompare compareLeft = new RoleCompare((Role) oArray1[i1]);
                            boolean matchFound = false;

                            if (oArray2 != null)
                                {
                                for (int i2 = 0; i2 < oArray2.length; i2++)
                                    {
                                    RoleCompare compareRight = new RoleCompare((Role) oArray2[i2]);

                                    // The first similar right element wins, and the inner loop
                                    // stops there. Two left elements similar to the same right
                                    // element are both compared against it.
                                    if (compareLeft.similarObject(compareRight))
                                        {
                                        logger.debug("****** calling compareObject for attribute roles");
                                        // A matched pair is compared recursively with the shared
                                        // refMap, and only a non-empty result is kept as a match
                                        // entry.
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, deep, refMap);
                                        if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);

                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }
                            // A left element with no similar element on the right is recorded as
                            // present only on the left, without its contents being compared
                            // further.
                            if (!matchFound) { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = roles, left missing"); arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null)); }
                            }
                        }

                    // Second pass: each right element is searched for among the left elements,
                    // this time only to detect right-only elements. Matched pairs were already
                    // compared in the first pass, so they are not compared again.
                    if (oArray2 != null)
                        {
                        for (int i2 = 0; i2 < oArray2.length; i2++)
                            {
                            RoleCompare compareRight = new RoleCompare((Role) oArray2[i2]);
                            boolean matchFound = false;

                            if (oArray1 != null)
                                {
                                for (int i1 = 0; i1 < oArray1.length; i1++)
                                    {
                                    RoleCompare compareLeft = new RoleCompare((Role) oArray1[i1]);

                                    // The test is called on the right wrapper here, while the
                                    // first pass called it on the left one.
                                    if (compareRight.similarObject(compareLeft))
                                        {
                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }

                            // A right element with no similar left element is recorded as present
                            // only on the right.
                            if (!matchFound)
                                { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = roles, right missing"); arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); }
                            }
                        }
                    }
                // The roles entry is added only when either pass found something.
                if (!arrayCmp.isEmpty()) results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.SoftwareComponent", arrayCmp);
                }

      
      o1 = null;
      o2 = null;
      try
         {
         // managedSystemName follows the plain-value pattern and also serves as the fallback key
         // in similarObject.
         if (((SoftwareComponent) this.getOriginalObject()).hasManagedSystemName()) o1 = ((SoftwareComponent) this.getOriginalObject()).getManagedSystemName(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasManagedSystemName()) o2 = ((SoftwareComponent) that.getOriginalObject()).getManagedSystemName();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = managedSystemName");
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      // bidiFlag is a primitive int with its own has-flag, so presence is taken from hasBidiFlag
      // and not from a null check. Values are boxed with Integer.valueOf for the result. For
      // example, left 0 and right 1 records (0, 1), while left present and right absent records
      // (left value, null).
      boolean leftHasBidiFlag = false;
      boolean rightHasBidiFlag = false;
      try
         {
         leftHasBidiFlag = ((SoftwareComponent) this.getOriginalObject()).hasBidiFlag();
         rightHasBidiFlag = ((SoftwareComponent) that.getOriginalObject()).hasBidiFlag();
         if (leftHasBidiFlag || rightHasBidiFlag)
            {
            if (!leftHasBidiFlag && rightHasBidiFlag)
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareComponent) that.getOriginalObject()).getBidiFlag())));
            else if (leftHasBidiFlag && !rightHasBidiFlag)
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(Integer.valueOf(((SoftwareComponent) this.getOriginalObject()).getBidiFlag()), null));
            else if (((SoftwareComponent) this.getOriginalObject()).getBidiFlag() != ((SoftwareComponent) that.getOriginalObject()).getBidiFlag()) 
               { 
               logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(Integer.valueOf(((SoftwareComponent) this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((SoftwareComponent) that.getOriginalObject()).getBidiFlag())));
               }
            }
        } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // lastModifiedBy is read without a has-check, so a null getter result is what counts as
         // absent.
         o1 = ((SoftwareComponent) this.getOriginalObject()).getLastModifiedBy(); 
         o2 = ((SoftwareComponent) that.getOriginalObject()).getLastModifiedBy();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = lastModifiedBy");
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // description follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasDescription()) o1 = ((SoftwareComponent) this.getOriginalObject()).getDescription(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasDescription()) o2 = ((SoftwareComponent) that.getOriginalObject()).getDescription();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = description");
            results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // cmdbSource follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasCmdbSource()) o1 = ((SoftwareComponent) this.getOriginalObject()).getCmdbSource(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasCmdbSource()) o2 = ((SoftwareComponent) that.getOriginalObject()).getCmdbSource();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = cmdbSource");
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // createdBy, like lastModifiedBy, is read without a has-check, so a null getter result
         // counts as absent.
         o1 = ((SoftwareComponent) this.getOriginalObject()).getCreatedBy(); 
         o2 = ((SoftwareComponent) that.getOriginalObject()).getCreatedBy();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = createdBy");
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      // adminState is handled like bidiFlag: presence comes from hasAdminState, the ints are
      // compared with !=, and values are boxed for the result. For example, left 2 and right
      // absent records (2, null).
      boolean leftHasAdminState = false;
      boolean rightHasAdminState = false;
      try
         {
         leftHasAdminState = ((SoftwareComponent) this.getOriginalObject()).hasAdminState();
         rightHasAdminState = ((SoftwareComponent) that.getOriginalObject()).hasAdminState();
         if (leftHasAdminState || rightHasAdminState)
            {
            if (!leftHasAdminState && rightHasAdminState)
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, Integer.valueOf(((SoftwareComponent) that.getOriginalObject()).getAdminState())));
            else if (leftHasAdminState && !rightHasAdminState)
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(Integer.valueOf(((SoftwareComponent) this.getOriginalObject()).getAdminState()), null));
            else if (((SoftwareComponent) this.getOriginalObject()).getAdminState() != ((SoftwareComponent) that.getOriginalObject()).getAdminState()) 
               { 
               logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(Integer.valueOf(((SoftwareComponent) this.getOriginalObject()).getAdminState()), Integer.valueOf(((SoftwareComponent) that.getOriginalObject()).getAdminState())));
               }
            }
        } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // sourceToken follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasSourceToken()) o1 = ((SoftwareComponent) this.getOriginalObject()).getSourceToken(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasSourceToken()) o2 = ((SoftwareComponent) that.getOriginalObject()).getSourceToken();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = sourceToken");
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // label follows the plain-value pattern.
         if (((SoftwareComponent) this.getOriginalObject()).hasLabel()) o1 = ((SoftwareComponent) this.getOriginalObject()).getLabel(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasLabel()) o2 = ((SoftwareComponent) that.getOriginalObject()).getLabel();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = label");
            results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
      
      o1 = null;
      o2 = null;
      try
         {
         // bidiFormat follows the plain-value pattern. Unlike bidiFlag, it is compared as an
         // object with equals.
         if (((SoftwareComponent) this.getOriginalObject()).hasBidiFormat()) o1 = ((SoftwareComponent) this.getOriginalObject()).getBidiFormat(); 
         if (((SoftwareComponent) that.getOriginalObject()).hasBidiFormat()) o2 = ((SoftwareComponent) that.getOriginalObject()).getBidiFormat();

         if (o1 == null && o2 == null) ;
         else if (o1 == null) 
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(null, o2));
         else if (o2 == null) 
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, null));
         else if (!(o1.equals(o2))) 
            { 
            logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = bidiFormat");
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.SoftwareComponent", new PrimitiveCompareResults(o1, o2));
            }
         } 
      catch (Exception e) { logger.error(e.toString(), e);}
        
        
                {
                
                // activities uses the same two-pass array pattern as roles, pairing elements
                // through ActivityCompare.similarObject.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();
                Object[] oArray1 = null;
                Object[] oArray2 = null;

                try
                    {
                    if (((SoftwareComponent) this.getOriginalObject()).hasActivities()) oArray1 = ((SoftwareComponent) this.getOriginalObject()).getActivities();
                    if (((SoftwareComponent) that.getOriginalObject()).hasActivities()) oArray2 = ((SoftwareComponent) that.getOriginalObject()).getActivities();

                    }
                 catch (Exception e) { logger.error(e.toString(), e);}


                if ((oArray1 == null || oArray1.length == 0) && (oArray2 == null || oArray2.length == 0)) ;
                else
                    {
                    if (oArray1 != null)
                        {
                        for (int i1 = 0; i1 < oArray1.length; i1++)
                            {
                            ActivityCompare compareLeft = new ActivityCompare((Activity) oArray1[i1]);
                            boolean matchFound = false;

                            if (oArray2 != null)
                                {
                                for (int i2 = 0; i2 < oArray2.length; i2++)
                                    {
                                    ActivityCompare compareRight = new ActivityCompare((Activity) oArray2[i2]);

                                    // The first similar right activity is compared recursively
                                    // with the shared refMap, and the search for this left element
                                    // stops there.
                                    if (compareLeft.similarObject(compareRight))
                                        {
                                        logger.debug("****** calling compareObject for attribute activities");
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, deep, refMap);
                                        if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);

                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }
                            // A left activity with no similar element on the right is recorded as
                            // present only on the left.
                            if (!matchFound) { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = activities, left missing"); arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null)); }
                            }
                        }

                    if (oArray2 != null)
                        {
                        for (int i2 = 0; i2 < oArray2.length; i2++)
                            {
                            ActivityCompare compareRight = new ActivityCompare((Activity) oArray2[i2]);
                            boolean matchFound = false;

                            if (oArray1 != null)
                                {
                                for (int i1 = 0; i1 < oArray1.length; i1++)
                                    {
                                    ActivityCompare compareLeft = new ActivityCompare((Activity) oArray1[i1]);

                                    // This pass only looks for right activities that no left
                                    // activity resembles.
                                    if (compareRight.similarObject(compareLeft))
                                        {
                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }

                            if (!matchFound)
                                { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = activities, right missing"); arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); }
                            }
                        }
                    }
                // The activities entry is added only when either pass found something.
                if (!arrayCmp.isEmpty()) results.addNestedResults("activities", "com.seldelor.platform.model.topology.sys.SoftwareComponent", arrayCmp);
                }

                {
                
                // advertisedInterfaces uses the same two-pass array pattern, pairing elements
                // through InterfaceCompare.similarObject.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();
                Object[] oArray1 = null;
                Object[] oArray2 = null;

                try
                    {
                    if (((SoftwareComponent) this.getOriginalObject()).hasAdvertisedInterfaces()) oArray1 = ((SoftwareComponent) this.getOriginalObject()).getAdvertisedInterfaces();
                    if (((SoftwareComponent) that.getOriginalObject()).hasAdvertisedInterfaces()) oArray2 = ((SoftwareComponent) that.getOriginalObject()).getAdvertisedInterfaces();

                    }
                 catch (Exception e) { logger.error(e.toString(), e);}


                if ((oArray1 == null || oArray1.length == 0) && (oArray2 == null || oArray2.length == 0)) ;
                else
                    {
                    if (oArray1 != null)
                        {
                        for (int i1 = 0; i1 < oArray1.length; i1++)
                            {
                            InterfaceCompare compareLeft = new InterfaceCompare((Interface) oArray1[i1]);
                            boolean matchFound = false;

                            if (oArray2 != null)
                                {
                                for (int i2 = 0; i2 < oArray2.length; i2++)
                                    {
                                    InterfaceCompare compareRight = new InterfaceCompare((Interface) oArray2[i2]);

                                    // The first similar right interface is compared recursively,
                                    // and a non-empty result is kept as a match entry.
                                    if (compareLeft.similarObject(compareRight))
                                        {
                                        logger.debug("****** calling compareObject for attribute advertisedInterfaces");
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, deep, refMap);
                                        if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);

                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }
                            // A left interface with no similar element on the right is recorded as
                            // present only on the left.
                            if (!matchFound) { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = advertisedInterfaces, left missing"); arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null)); }
                            }
                        }

                    if (oArray2 != null)
                        {
                        for (int i2 = 0; i2 < oArray2.length; i2++)
                            {
                            InterfaceCompare compareRight = new InterfaceCompare((Interface) oArray2[i2]);
                            boolean matchFound = false;

                            if (oArray1 != null)
                                {
                                for (int i1 = 0; i1 < oArray1.length; i1++)
                                    {
                                    InterfaceCompare compareLeft = new InterfaceCompare((Interface) oArray1[i1]);

                                    if (compareRight.similarObject(compareLeft))
                                        {
                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }

                            // A right interface with no similar left element is recorded as
                            // present only on the right.
                            if (!matchFound)
                                { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = advertisedInterfaces, right missing"); arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); }
                            }
                        }
                    }
                // The advertisedInterfaces entry is added only when either pass found something.
                if (!arrayCmp.isEmpty()) results.addNestedResults("advertisedInterfaces", "com.seldelor.platform.model.topology.sys.SoftwareComponent", arrayCmp);
                }

                {
                
                // SAPs uses the same two-pass array pattern. ServiceAccessPointCompare is not
                // imported and is referenced from this same package.
                ArrayCompareResults arrayCmp = new ArrayCompareResults();
                Object[] oArray1 = null;
                Object[] oArray2 = null;

                try
                    {
                    if (((SoftwareComponent) this.getOriginalObject()).hasSAPs()) oArray1 = ((SoftwareComponent) this.getOriginalObject()).getSAPs();
                    if (((SoftwareComponent) that.getOriginalObject()).hasSAPs()) oArray2 = ((SoftwareComponent) that.getOriginalObject()).getSAPs();

                    }
                 catch (Exception e) { logger.error(e.toString(), e);}


                if ((oArray1 == null || oArray1.length == 0) && (oArray2 == null || oArray2.length == 0)) ;
                else
                    {
                    if (oArray1 != null)
                        {
                        for (int i1 = 0; i1 < oArray1.length; i1++)
                            {
                            ServiceAccessPointCompare compareLeft = new ServiceAccessPointCompare((ServiceAccessPoint) oArray1[i1]);
                            boolean matchFound = false;

                            if (oArray2 != null)
                                {
                                for (int i2 = 0; i2 < oArray2.length; i2++)
                                    {
                                    ServiceAccessPointCompare compareRight = new ServiceAccessPointCompare((ServiceAccessPoint) oArray2[i2]);

                                    // The first similar right element is compared recursively with
                                    // the shared refMap, and the search for this left element
                                    // stops there.
                                    if (compareLeft.similarObject(compareRight))
                                        {
                                        logger.debug("****** calling compareObject for attribute SAPs");
                                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamicAttributes, deep, refMap);
                                        if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);

                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }
                            // A left element with no similar element on the right is recorded as
                            // present only on the left.
                            if (!matchFound) { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = SAPs, left missing"); arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null)); }
                            }
                        }

                    if (oArray2 != null)
                        {
                        for (int i2 = 0; i2 < oArray2.length; i2++)
                            {
                            ServiceAccessPointCompare compareRight = new ServiceAccessPointCompare((ServiceAccessPoint) oArray2[i2]);
                            boolean matchFound = false;

                            if (oArray1 != null)
                                {
                                for (int i1 = 0; i1 < oArray1.length; i1++)
                                    {
                                    ServiceAccessPointCompare compareLeft = new ServiceAccessPointCompare((ServiceAccessPoint) oArray1[i1]);

                                    // This pass only looks for right elements that no left element
                                    // resembles.
                                    if (compareRight.similarObject(compareLeft))
                                        {
                                        matchFound = true;
                                        break;
                                        }
                                    }
                                }

                            if (!matchFound)
                                { logger.debug("com.seldelor.comparison.topology.sys.SoftwareComponentCompare - Diff = SAPs, right missing"); arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject())); }
                            }
                        }
                    }
                // The SAPs entry is added only when either pass found something.
                if (!arrayCmp.isEmpty()) results.addNestedResults("SAPs", "com.seldelor.platform.model.topology.sys.SoftwareComponent", arrayCmp);
                }

      // The returned object is the same one stored in refMap, now holding only the properties that
      // differed. A caller can test it with isEmpty to learn whether the two components matched.
      return results;
      }
   }
