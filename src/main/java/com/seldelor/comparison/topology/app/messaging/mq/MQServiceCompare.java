/*
 * Compares two MQService model objects attribute by attribute and builds a tree of the
 * differences. A comparer wraps one service as its original object. compareObject takes a second
 * comparer and walks the scalar attributes, the queue manager reference and the roles array,
 * adding a nested result for each attribute that differs or is set on only one side. The queue
 * manager is compared by a comparer class whose name is derived from the model interface and which
 * is loaded by reflection; roles are paired with RoleCompare.similarObject before being compared
 * in depth. One TwoDimensionalMap is passed through the whole recursive walk and records each pair
 * of comparers already being compared, so a cycle in the model ends instead of recursing without
 * limit.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQService;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer for one MQService. The service is supplied either through the one-argument constructor
 * or through the no-argument constructor followed by setOriginalObject; the reflective path in
 * compareObject uses the second form for queue managers. Identity for equals and hashCode comes
 * from the wrapped service's GUID, not from the comparer instance.
 */
public class MQServiceCompare extends ICompare
{
   /**
    * Shared by all instances. Debug messages trace each difference and each recursive call; error
    * messages record exceptions that are caught so that comparison can go on with the next
    * attribute.
    */
   private static Logger logger = LogFactory.getLogger(MQServiceCompare.class);
   /**
    * The left side of every comparison made by this comparer. It stays null until it is set, and
    * the methods below read it through getOriginalObject rather than through the field.
    */
   private MQService originalObject = null;

   
   /**
   *
   * Constructor used to initialize the comparison. This constructor accepts a MQService
   * object to be compared.
   *
   * @see ObjectCompareResults
   * @param originalObject
   * MQService object to be compared
   */
   public MQServiceCompare(MQService originalObject)
   {
      // Stores the service as the left side of later comparisons and as the object whose GUID
      // drives equals, hashCode and toString.
      this.originalObject = originalObject;
   }
   

   /**
     @suppress
   */
   public MQServiceCompare()
   {
   }
   
   
   /**
   *  @suppress
   */
   public void setOriginalObject(ModelObject mo)
   {
      // The cast runs when the object is set, so a ModelObject that is not an MQService raises
      // ClassCastException here rather than partway through a comparison.
      this.originalObject = (MQService)mo;
   }
   
   
   /**
   *  @suppress
   */
   public ModelObject getOriginalObject()
   {
      // Returned typed as ModelObject, so callers that need MQService members cast the result, as
      // compareObject and similarObject do on each read.
      return this.originalObject;
   }
   

   /**
    * Package prefix that is cut off a model interface name when the matching comparer class name
    * is built.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   /**
    * Package prefix that replaces MODEL_PKG, so a comparer class sits at the same relative package
    * path as the model interface it compares.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   /*
    * If the left and right actual class names are the same, then return
    * that class name with "com.seldelor.platform.model" replaced by
    * "com.seldelor.comparison".
    * 
    * Otherwise return the generic class name (propName) with
    * "com.seldelor.platform.model" replaced by "com.seldelor.comparison".
    */
   private String getCompareClassName(Object left, Object right, String propName)
   {
      String compareClassName = null;
      
      // What is compared is the name of the model interface that InterfaceIntrospector reports for
      // each object, not the runtime implementation class. This keeps two implementations of one
      // interface on the same comparer.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      
      // If either interface name is missing, the generic name passed as propName is used instead.
      if(leftActualClassName != null && rightActualClassName != null)
      {
         // With matching interfaces the specific comparer is chosen. With different interfaces
         // both sides fall back to propName, so one comparer class handles both objects and
         // compareObject always receives two comparers of the same class.
         if(leftActualClassName.equals(rightActualClassName))
         {
            //Both are of the same class
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else
         {
            //Use the generic class
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      else
      {
         //Use the generic class
         compareClassName = getCompareClassNameGivenClass(propName);
      }

      // A fully qualified class name, ready for Class.forName in compareObject.
      return compareClassName;
   }

   /**
    * Called only from getCompareClassName, either with a resolved interface name or with the
    * generic propName.
    */
   private String getCompareClassNameGivenClass(String cls)
   {
      // The class name must start with MODEL_PKG. Only its length is stripped and nothing checks
      // the prefix, so a name from another package yields a wrong class name rather than an error.
      // For example, "com.seldelor.platform.model.topology.process.Role" becomes
      // "com.seldelor.comparison.topology.process.RoleCompare".
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

  /**
  *  @suppress
  */
  public boolean equals(Object o)
  {
     // Two comparers are equal when their original objects have equal GUIDs, whatever the concrete
     // comparer class. A null or non-ICompare argument, a null original object, or a null GUID on
     // this side each raise an exception here, and the catch turns that exception into false.
     try
     {
        ICompare thatObj = (ICompare)o;
        
        ModelObject thisOrig = getOriginalObject();
        ModelObject thatOrig = thatObj.getOriginalObject();
        // The GUID is the only thing compared here. Two comparers that wrap different service
        // objects with the same GUID are therefore equal.
        return thisOrig.getGuid().equals(thatOrig.getGuid());
     }
     catch(Exception e)
     {
        return false;
     }
  }
  
  
  /**
  *  @suppress
  */
  public int hashCode()
  {
     try
     {
        // Reads the same GUID that equals compares, so comparers that are equal also produce the
        // same hash.
        ModelObject thisOrig = getOriginalObject();
        return thisOrig.getGuid().hashCode();
     }
     catch(Exception e)
     {
        // Reached when the original object or its GUID is null, which gives the identity hash of
        // the comparer instead.
        return super.hashCode();
     }
  }


  /**
  *  @suppress
  */
  public String toString()
  {
     try
     {
        // Gives the comparer class and GUID. The "compared already" debug message in compareObject
        // prints comparers through this method.
        return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     }
     catch(Exception e)
     {
        return super.toString();
     }
  }
  
  
  /**
   * Decides whether two services stand for the same thing, using only name and queue manager. Both
   * services must have a name, the names must be equal, both must have a queue manager, and
   * MQQueueManagerCompare must judge those managers similar. A null argument is never similar.
   * Each check runs only while the earlier checks have passed.
   */
  public boolean similarObject(MQServiceCompare obj)
  {
     if (obj == null)
     {
        return false;
     }
     
     // Starts as false, and each failed check sets it to true. The second block is skipped once
     // the first has failed.
     boolean notSimilar = false; //assume the MQService is similar

     //attribute name
     if (!notSimilar)
     {
         try
         {
            Object left = null;
            Object right = null;
            // getName is called only when hasName reports the name as set, so an unset name stays
            // null here.
            if (((MQService)getOriginalObject()).hasName())
               left = ((MQService)getOriginalObject()).getName();
            if (((MQService)obj.getOriginalObject()).hasName())
               right = ((MQService)obj.getOriginalObject()).getName();
            // A missing name on either side, including both sides, makes the pair not similar.
            // Example: "SVC1" against "SVC1" keeps the pair similar, while "SVC1" against an unset
            // name sets notSimilar.
            if((left == null || right == null) || (!(left.equals(right))))
               notSimilar = true;
         }
         catch (Exception e)
         {
             logger.error(e.toString(), e);
         }
     }

     //attribute queueManager
     if (!notSimilar)
     {
         try
         {
            Object left = null;
            Object right = null;
            // The has-checks work as for the name: an unset queue manager stays null.
            if (((MQService)getOriginalObject()).hasQueueManager())
               left = ((MQService)getOriginalObject()).getQueueManager();
            if (((MQService)obj.getOriginalObject()).hasQueueManager())
               right = ((MQService)obj.getOriginalObject()).getQueueManager();
            // Two services without queue managers are not similar either. When both managers
            // exist, the decision passes to the queue manager comparer's own similarObject, which
            // is built fresh for each side.
            if(left == null || right == null)
               notSimilar = true;
            else if(!new com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare(((MQService)getOriginalObject()).getQueueManager()).similarObject(new com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare(((MQService)obj.getOriginalObject()).getQueueManager())))
               notSimilar = true;
         }
         catch (Exception e)
         {
             logger.error(e.toString(), e);
         }
     }
     // Returns true only when no check set notSimilar.
     if(!notSimilar)
        return true;
     else
        return false;
  }
  
  
  /**
   * Starts with an empty TwoDimensionalMap, so a top-level call remembers no pairs from earlier
   * comparisons. Recursive calls use the four-argument form so that the same map is shared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
     return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * The argument must be an MQServiceCompare wrapping an MQService. The casts below run outside
   * any try block, so another comparer type raises ClassCastException to the caller. The returned
   * results hold one nested entry per differing attribute, added in the order the attributes are
   * compared below.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
     ModelObject thisOriginalObject = this.getOriginalObject();
     ModelObject thatOriginalObject = o.getOriginalObject();
     
     // These interface names are used only in the debug message that follows.
     String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
     String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

     try
     {
        // getGuid can throw on either object. The try block keeps such a failure to a logged
        // error, so comparison still goes ahead.
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                     "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     //Check if previous reference exists, if so then use the reference instead.
     //This is very crucial to avoid infinite recursion incase of cycles.
     if(refMap.get(this, o) != null)
     {
        // The pair is already in refMap, either finished or still being filled further up the call
        // stack. A fresh, empty ObjectCompareResults for the same two objects is returned as a
        // reference and no attributes are compared, which is what stops a cycle that leads back to
        // this pair.
        logger.debug("this " + this + " and o " + o + " have been compared already");
        
        //Prepare a reference.
        return new ObjectCompareResults(this.getOriginalObject(), 
        	((MQServiceCompare)o).getOriginalObject());
     }
     
     // The pair is registered in refMap before any attribute is compared. Nested compareObject
     // calls below get the same map and must find this pair there if the model leads back to it.
     // The registered object is the same results instance that is filled in and returned, so the
     // stored entry ends up complete.
     ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), 
     	((MQServiceCompare)o).getOriginalObject());
     
     //Add the comparison containing all the differences being populated
     refMap.put(this, o, results);
     com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare obj = null;
     try
     {
        // Every read of the right side below goes through obj, the argument cast to this
        // comparer's own class.
        obj = (com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare)o;
     }
     catch(Exception ex)
     {
        //Not comparable, return the results as they are
        return results;
     }
     
     
     //Compare attribute stdOut
     try
     {
         // Each scalar attribute follows one pattern. A side is read only when its has-method
         // reports the value as set. Nothing is recorded when both sides are unset.
         // PrimitiveCompareResults(null, right) or (left, null) is recorded when only one side is
         // set, and (left, right) when both are set and equals reports a difference. Example: left
         // stdOut "out.log" with right unset records stdOut as ("out.log", null).
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasStdOut())
            left = ((MQService)getOriginalObject()).getStdOut();
         if (((MQService)obj.getOriginalObject()).hasStdOut())
            right = ((MQService)obj.getOriginalObject()).getStdOut();

         // Both unset, or both read as null, counts as no difference.
         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("stdOut", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("stdOut", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                // Only the case where both sides are set but differ is logged; the one-sided cases
                // above add their entry without a debug message.
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = stdOut");
               results.addNestedResults("stdOut", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         // An exception while comparing one attribute is logged, no entry is added for that
         // attribute, and the remaining attributes are still compared.
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute startCommand
     try
     {
         // startCommand uses the scalar pattern above. Example: "start.sh" against "start.sh" adds
         // nothing, while "start.sh" against "run.sh" records both values.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasStartCommand())
            left = ((MQService)getOriginalObject()).getStartCommand();
         if (((MQService)obj.getOriginalObject()).hasStartCommand())
            right = ((MQService)obj.getOriginalObject()).getStartCommand();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("startCommand", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("startCommand", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = startCommand");
               results.addNestedResults("startCommand", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute type
     try
     {
         // type uses the scalar pattern and is compared by the equals method of whatever getType
         // returns.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasType())
            left = ((MQService)getOriginalObject()).getType();
         if (((MQService)obj.getOriginalObject()).hasType())
            right = ((MQService)obj.getOriginalObject()).getType();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = type");
               results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute stopCommand
     try
     {
         // stopCommand uses the scalar pattern. A value set on only one side is recorded with null
         // for the other side.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasStopCommand())
            left = ((MQService)getOriginalObject()).getStopCommand();
         if (((MQService)obj.getOriginalObject()).hasStopCommand())
            right = ((MQService)obj.getOriginalObject()).getStopCommand();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("stopCommand", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("stopCommand", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = stopCommand");
               results.addNestedResults("stopCommand", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute queueManager, generic type is com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager .
     try
     {
         // The queue manager is a reference to another model object, not a scalar. When only one
         // side is set, it is recorded as ObjectCompareResults rather than
         // PrimitiveCompareResults, and both one-sided cases are logged as differences.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasQueueManager())
            left = ((MQService)getOriginalObject()).getQueueManager();
         if (((MQService)obj.getOriginalObject()).hasQueueManager())
            right = ((MQService)obj.getOriginalObject()).getQueueManager();

         if(left == null && right != null)
         {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = queueManager");
            results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", 
            	new ObjectCompareResults(null, right));
         }
         else if(left != null && right == null)
         {
            logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = queueManager");
            results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", 
            	new ObjectCompareResults(left, null));
         }
         else if(left != null || right != null)
         {
            // Both sides are non-null here, because the two branches above handle exactly one side
            // missing. When both managers are the same concrete model interface, its own comparer
            // is used; otherwise the generic MQQueueManager comparer is used. For example,
            // "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager" becomes
            // "com.seldelor.comparison.topology.app.messaging.mq.MQQueueManagerCompare".
            String ccName = getCompareClassName(left, right, 
                               "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager");
            
            ICompare leftCompareObject = null;
            // The comparer class is loaded by name and built with its no-argument constructor.
            // Every class name produced by getCompareClassName must therefore exist and offer that
            // constructor and a setOriginalObject that accepts the manager.
            leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
            leftCompareObject.setOriginalObject((ModelObject)left);
            
            // A second instance is needed for the right side, because compareObject compares one
            // comparer against another rather than against a bare model object.
            ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
            rightCompareObject.setOriginalObject((ModelObject)right);
            
            logger.debug("****** calling compareObject for attribute queueManager");
            // refMap is passed on, so pairs met anywhere inside the queue manager's graph stay
            // remembered for the rest of this walk, including a pair that leads back to this
            // service.
            ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
            // Empty nested results are dropped, so two queue managers with no differences leave no
            // queueManager entry in the parent.
            if(!r.isEmpty())
            {
               results.addNestedResults("queueManager", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", r);
            }
            
         }
     }
     catch (Exception e)
     {
         // Reflection failures, such as an unknown class name or a failed instantiation, end up
         // here. They are logged and no queueManager entry is added.
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute name
     try
     {
         // name uses the scalar pattern. It is compared in full here, while similarObject uses it
         // only to decide whether two services are the same service.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasName())
            left = ((MQService)getOriginalObject()).getName();
         if (((MQService)obj.getOriginalObject()).hasName())
            right = ((MQService)obj.getOriginalObject()).getName();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = name");
               results.addNestedResults("name", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute startArgs
     try
     {
         // startArgs uses the scalar pattern and is compared with the equals of the value
         // getStartArgs returns.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasStartArgs())
            left = ((MQService)getOriginalObject()).getStartArgs();
         if (((MQService)obj.getOriginalObject()).hasStartArgs())
            right = ((MQService)obj.getOriginalObject()).getStartArgs();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("startArgs", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("startArgs", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = startArgs");
               results.addNestedResults("startArgs", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute stdErr
     try
     {
         // stdErr uses the same pattern as stdOut. Example: left unset and right "err.log" records
         // (null, "err.log").
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasStdErr())
            left = ((MQService)getOriginalObject()).getStdErr();
         if (((MQService)obj.getOriginalObject()).hasStdErr())
            right = ((MQService)obj.getOriginalObject()).getStdErr();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("stdErr", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("stdErr", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = stdErr");
               results.addNestedResults("stdErr", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute control, an integer.
     try
     {
         // A primitive int has no null, so presence comes only from hasControl. Values are boxed
         // with Integer.valueOf for the results and compared with != on the raw ints. Example:
         // left 1 and right unset records (1, null); 2 against 2 adds nothing.
         boolean left = ((MQService)getOriginalObject()).hasControl();
         boolean right = ((MQService)obj.getOriginalObject()).hasControl();

         if(left || right)
         {
             if(!left && right)
             {
               results.addNestedResults("control", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, Integer.valueOf(((MQService)obj.getOriginalObject()).getControl())));
             }
             else if(left && !right)
             {
               results.addNestedResults("control", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Integer.valueOf(((MQService)getOriginalObject()).getControl()), null));
             }
             else if(((MQService)getOriginalObject()).getControl() != ((MQService)obj.getOriginalObject()).getControl())
             {
                // Reached only when both sides have control set and their values differ.
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = control");
               results.addNestedResults("control", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Integer.valueOf(((MQService)getOriginalObject()).getControl()), Integer.valueOf(((MQService)obj.getOriginalObject()).getControl())));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute stopArgs
     try
     {
         // stopArgs uses the scalar pattern, recording a one-sided value with null for the other
         // side.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasStopArgs())
            left = ((MQService)getOriginalObject()).getStopArgs();
         if (((MQService)obj.getOriginalObject()).hasStopArgs())
            right = ((MQService)obj.getOriginalObject()).getStopArgs();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("stopArgs", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("stopArgs", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = stopArgs");
               results.addNestedResults("stopArgs", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     

     //Compare relationship roles, elements are com.seldelor.platform.model.topology.process.Role .
     ArrayCompareResults arrayCmp = new ArrayCompareResults();
     // Roles are compared as an unordered collection. Each role is paired by similarity, not by
     // position, so reordering the roles alone adds no difference. Matched pairs are compared in
     // depth, and unmatched roles are recorded as present on one side only.
     Object[] leftArray = null;
     Object[] rightArray = null;
     // If reading either side throws, the error is logged and that side keeps whatever the arrays
     // held before the failure, so it is treated as absent from that point on.
     try
     {
        if (((MQService)getOriginalObject()).hasRoles())
            leftArray = ((MQService)getOriginalObject()).getRoles();
            
         if (((MQService)obj.getOriginalObject()).hasRoles())
            rightArray = ((MQService)obj.getOriginalObject()).getRoles();
     }
     catch (Exception e)
     {
        logger.error(e.toString(), e);
     }
     // Null and empty count the same, so an unset roles list against an empty one gives no
     // difference.
     if((leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length == 0))
     {
        //Both are null or empty, no differences.
     }
     else
     {
        if(leftArray != null)
        {
           // Left pass: each left role is checked against the right roles in order. The first
           // right role that is similar is compared in depth, and a left role without a similar
           // partner is recorded as left-only.
           for(int li=0;li<leftArray.length;li++)
           {
               // A RoleCompare is built for each element; the (Role) cast assumes the array holds
               // Role objects.
               com.seldelor.comparison.topology.process.RoleCompare compareLeft =
                     new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
               boolean matchFound = false;
               if(rightArray != null)
               {
                  for(int ri=0;ri<rightArray.length;ri++)
                  {
                      com.seldelor.comparison.topology.process.RoleCompare compareRight =
                            new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
                      // The first similar right role is taken and the scan stops there, even if a
                      // later right role is also similar.
                      if(compareLeft.similarObject(compareRight))
                      {
                         logger.debug("****** calling compareObject for attribute roles");
                          // The deep comparison shares refMap, so role pairs already visited
                          // elsewhere in this walk come back as reference results instead of being
                          // compared again.
                          ObjectCompareResults r = compareLeft.compareObject(compareRight, 
                                  includeDynamic, includeDeep, refMap);
                          if(!r.isEmpty())
                          {
                             // Only non-empty results are kept, so a matched pair with no
                             // differences leaves no trace in arrayCmp.
                             arrayCmp.addNestedResultsMatch(r);
                          }
                          matchFound = true;             
                          break;
                      }
                  }
               }
               // Example: left roles [A, B] and right roles [A2], where A2 is similar to A. A is
               // compared in depth with A2, and B finds no partner and is added as left-only with
               // a null right side.
               if(!matchFound)
               {
                    logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = roles, left missing");
                    arrayCmp.addNestedResultsLeft(new ObjectCompareResults(
                            compareLeft.getOriginalObject(), null));
               }
           }
        }
        // Right pass: this pass only looks for right roles that have no similar left role. Matched
        // pairs were already compared in the left pass, so nothing is compared in depth here.
        if(rightArray != null)
        {
           for(int ri=0;ri<rightArray.length;ri++)
           {
               com.seldelor.comparison.topology.process.RoleCompare compareRight =
                     new com.seldelor.comparison.topology.process.RoleCompare((Role)rightArray[ri]);
               boolean matchFound = false;
               if(leftArray != null)
               {
                  for(int li=0;li<leftArray.length;li++)
                  {
                      com.seldelor.comparison.topology.process.RoleCompare compareLeft =
                            new com.seldelor.comparison.topology.process.RoleCompare((Role)leftArray[li]);
                      // Similarity is asked from the right role's side here, mirroring the call
                      // made in the left pass.
                      if(compareRight.similarObject(compareLeft))
                      {
                          matchFound = true;             
                          break;
                      }
                  }
               }
               // Continuing the example with right roles [A2, C]: if C is similar to neither A nor
               // B, it is added as right-only with a null left side.
               if(!matchFound)
               {
                  logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = roles, right missing");
                   arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                         null, compareRight.getOriginalObject()));
               }
           }
        }
     }
     // The roles entry appears only when a matched pair differed or some role was left unmatched
     // on either side.
     if(!arrayCmp.isEmpty())
     {
        results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", arrayCmp);
     } 
     
     
     //Compare attribute managedSystemName
     try
     {
         // managedSystemName uses the scalar pattern and is read only when hasManagedSystemName
         // reports it as set.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasManagedSystemName())
            left = ((MQService)getOriginalObject()).getManagedSystemName();
         if (((MQService)obj.getOriginalObject()).hasManagedSystemName())
            right = ((MQService)obj.getOriginalObject()).getManagedSystemName();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = managedSystemName");
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute bidiFlag, an integer.
     try
     {
         // bidiFlag is an int handled like control: presence comes from hasBidiFlag, and the
         // values are compared with != and boxed for the results.
         boolean left = ((MQService)getOriginalObject()).hasBidiFlag();
         boolean right = ((MQService)obj.getOriginalObject()).hasBidiFlag();

         if(left || right)
         {
             if(!left && right)
             {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, Integer.valueOf(((MQService)obj.getOriginalObject()).getBidiFlag())));
             }
             else if(left && !right)
             {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Integer.valueOf(((MQService)getOriginalObject()).getBidiFlag()), null));
             }
             else if(((MQService)getOriginalObject()).getBidiFlag() != ((MQService)obj.getOriginalObject()).getBidiFlag())
             {
                // Reached only when both flags are set and their values differ, for example 0
                // against 1, which records (0, 1).
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Integer.valueOf(((MQService)getOriginalObject()).getBidiFlag()), Integer.valueOf(((MQService)obj.getOriginalObject()).getBidiFlag())));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare objects attribute lastModifiedBy
     try
     {
         Object left = null;
         Object right = null;
         // There is no has-check here, so whatever getLastModifiedBy returns, null included, is
         // compared directly; the rest follows the scalar pattern.
         left = ((MQService)getOriginalObject()).getLastModifiedBy();
         right = ((MQService)obj.getOriginalObject()).getLastModifiedBy();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = lastModifiedBy");
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute description
     try
     {
         // description uses the scalar pattern. Example: "a" against "b" records ("a", "b").
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasDescription())
            left = ((MQService)getOriginalObject()).getDescription();
         if (((MQService)obj.getOriginalObject()).hasDescription())
            right = ((MQService)obj.getOriginalObject()).getDescription();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = description");
               results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute cmdbSource
     try
     {
         // cmdbSource uses the scalar pattern, and an unset source on one side is recorded with
         // null for that side.
         Object left = null;
         Object right = null;
         if (((MQService)getOriginalObject()).hasCmdbSource())
            left = ((MQService)getOriginalObject()).getCmdbSource();
         if (((MQService)obj.getOriginalObject()).hasCmdbSource())
            right = ((MQService)obj.getOriginalObject()).getCmdbSource();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = cmdbSource");
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare objects attribute createdBy
     try
     {
         Object left = null;
         Object right = null;
         // Like lastModifiedBy, createdBy is read without a has-check, so a null from the getter
         // counts as an absent value in the checks below.
         left = ((MQService)getOriginalObject()).getCreatedBy();
         right = ((MQService)obj.getOriginalObject()).getCreatedBy();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = createdBy");
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute adminState, an integer.
     try
     {
         // adminState is an int handled like control. Example: 1 against 0 records (1, 0), and an
         // unset state on one side records null for that side.
         boolean left = ((MQService)getOriginalObject()).hasAdminState();
         boolean right = ((MQService)obj.getOriginalObject()).hasAdminState();

         if(left || right)
         {
             if(!left && right)
             {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, Integer.valueOf(((MQService)obj.getOriginalObject()).getAdminState())));
             }
             else if(left && !right)
             {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Integer.valueOf(((MQService)getOriginalObject()).getAdminState()), null));
             }
             else if(((MQService)getOriginalObject()).getAdminState() != ((MQService)obj.getOriginalObject()).getAdminState())
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Integer.valueOf(((MQService)getOriginalObject()).getAdminState()), Integer.valueOf(((MQService)obj.getOriginalObject()).getAdminState())));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute sourceToken
     try
     {
         Object left = null;
         Object right = null;
         // sourceToken uses the scalar pattern, read only when hasSourceToken reports it as set.
         if (((MQService)getOriginalObject()).hasSourceToken())
            left = ((MQService)getOriginalObject()).getSourceToken();
         if (((MQService)obj.getOriginalObject()).hasSourceToken())
            right = ((MQService)obj.getOriginalObject()).getSourceToken();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = sourceToken");
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute label
     try
     {
         Object left = null;
         Object right = null;
         // label uses the scalar pattern and is compared with the equals of the value getLabel
         // returns.
         if (((MQService)getOriginalObject()).hasLabel())
            left = ((MQService)getOriginalObject()).getLabel();
         if (((MQService)obj.getOriginalObject()).hasLabel())
            right = ((MQService)obj.getOriginalObject()).getLabel();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = label");
               results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute bidiFormat
     try
     {
         Object left = null;
         Object right = null;
         // bidiFormat uses the scalar pattern. It is kept apart from bidiFlag, which is an int
         // compared with !=.
         if (((MQService)getOriginalObject()).hasBidiFormat())
            left = ((MQService)getOriginalObject()).getBidiFormat();
         if (((MQService)obj.getOriginalObject()).hasBidiFormat())
            right = ((MQService)obj.getOriginalObject()).getBidiFormat();

         if((left != null) || (right != null))
         {
             if((left == null) && (right != null))
             {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, right));
             }
             else if((right == null) && (left != null))
             {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, null));
             }
             else if(!(left.equals(right)))
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = bidiFormat");
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(left, right));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute default, a boolean.
     try
     {
         // Booleans follow the int pattern: presence comes from the has-method, values are
         // compared with != and boxed with Boolean.valueOf. Example: left true and right false
         // records (true, false); left true and right unset records (true, null).
         boolean left = ((MQService)getOriginalObject()).hasDefault();
         boolean right = ((MQService)obj.getOriginalObject()).hasDefault();

         if(left || right)
         {
             if(!left && right)
             {
                results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, Boolean.valueOf(((MQService)obj.getOriginalObject()).getDefault())));
             }
             else if(left && !right)
             {
               results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Boolean.valueOf(((MQService)getOriginalObject()).getDefault()), null));
             }
             else if(((MQService)getOriginalObject()).getDefault() != ((MQService)obj.getOriginalObject()).getDefault())
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = default");
               results.addNestedResults("default", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Boolean.valueOf(((MQService)getOriginalObject()).getDefault()), Boolean.valueOf(((MQService)obj.getOriginalObject()).getDefault())));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute system, a boolean.
     try
     {
         // system is a boolean handled like default. Two set values that are equal add nothing.
         boolean left = ((MQService)getOriginalObject()).hasSystem();
         boolean right = ((MQService)obj.getOriginalObject()).hasSystem();

         if(left || right)
         {
             if(!left && right)
             {
                results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, Boolean.valueOf(((MQService)obj.getOriginalObject()).getSystem())));
             }
             else if(left && !right)
             {
               results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Boolean.valueOf(((MQService)getOriginalObject()).getSystem()), null));
             }
             else if(((MQService)getOriginalObject()).getSystem() != ((MQService)obj.getOriginalObject()).getSystem())
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = system");
               results.addNestedResults("system", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Boolean.valueOf(((MQService)getOriginalObject()).getSystem()), Boolean.valueOf(((MQService)obj.getOriginalObject()).getSystem())));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     
     
     //Compare attribute isValid, a boolean.
     try
     {
         // isValid is a boolean handled like default; presence comes from hasIsValid, not from the
         // value itself.
         boolean left = ((MQService)getOriginalObject()).hasIsValid();
         boolean right = ((MQService)obj.getOriginalObject()).hasIsValid();

         if(left || right)
         {
             if(!left && right)
             {
                results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(null, Boolean.valueOf(((MQService)obj.getOriginalObject()).getIsValid())));
             }
             else if(left && !right)
             {
               results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Boolean.valueOf(((MQService)getOriginalObject()).getIsValid()), null));
             }
             else if(((MQService)getOriginalObject()).getIsValid() != ((MQService)obj.getOriginalObject()).getIsValid())
             {
                logger.debug("com.seldelor.comparison.topology.app.messaging.mq.MQServiceCompare - Diff = isValid");
               results.addNestedResults("isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQService", new PrimitiveCompareResults(Boolean.valueOf(((MQService)getOriginalObject()).getIsValid()), Boolean.valueOf(((MQService)obj.getOriginalObject()).getIsValid())));
             }
         }
     }
     catch (Exception e)
     {
         logger.error(e.toString(), e);
     }
     

     // The same results instance that was registered in refMap is returned. It has no nested
     // entries when none of the compared attributes differed.
     return results;
  }

}
