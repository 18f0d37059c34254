/*
 * Wraps a UsedBy relationship model object so the comparison framework can compare it with another
 * wrapper. equals, hashCode and toString all read the wrapped object's guid. When that read
 * throws, each one falls back to false, the superclass hash or the superclass string.
 * similarObject checks the type first, then the target guid, then the source guid, and stops at
 * the first mismatch. compareObject skips pairs already present in the shared refMap and otherwise
 * hands the work to RelationshipCompare. The wrapped object must be supplied through the
 * constructor or setOriginalObject before these methods are used.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.UsedBy;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UsedByCompare extends RelationshipCompare
{
   private static Logger logger = LogFactory.getLogger(UsedByCompare.class);
   /**
    * The wrapped relationship. It stays null after the no-argument constructor until
    * setOriginalObject is called, and while it is null the guid-based methods take their fallback
    * paths.
    */
   private UsedBy originalObject = null;
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public UsedByCompare(UsedBy originalObject)
   {
      this.originalObject = originalObject;
   }

   /**
    * Leaves the wrapped object null, so setOriginalObject must be called before comparing.
    */
   public UsedByCompare()
   {
   }

   @Override
   public void setOriginalObject(ModelObject mo)
   {
      // The cast throws ClassCastException for any ModelObject that is not a UsedBy, and the
      // previous value then stays in place.
      this.originalObject = (UsedBy)mo;
   }

   @Override
   public ModelObject getOriginalObject()
   {
      return this.originalObject;
   }

     private String getCompareClassName(Object left, Object right, String propName)
     {
         String compareClassName = null;
         String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
         String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
         if ((leftActualClassName != null) && (rightActualClassName != null))
         {
              if (leftActualClassName.equals(rightActualClassName))
              {
                  //// We use actual type of the object
                  compareClassName = getCompareClassNameGivenClass(leftActualClassName);
              }
              else
              {
                  compareClassName = getCompareClassNameGivenClass(propName);
              }
         }
         else
         {
              compareClassName = getCompareClassNameGivenClass(propName);
         }
         return compareClassName;
     }

     /**
      * Maps a model class name to its compare class name by swapping the package prefix and
      * appending "Compare". For example, com.seldelor.platform.model.topology.relation.UsedBy
      * becomes com.seldelor.comparison.topology.relation.UsedByCompare. cls must start with
      * MODEL_PKG, 28 characters long. A shorter string throws StringIndexOutOfBoundsException.
      */
     private String getCompareClassNameGivenClass(String cls)
     {
         return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
     }

     /// Tests for object equality by comparing their guids
     @Override
     public boolean equals(Object o)

   {
      try
      {
         // Any ICompare is accepted, so a wrapper of another relationship type with the same guid
         // also counts as equal. A non-ICompare argument throws ClassCastException, and a null
         // argument, null original object or null guid on this side throws NullPointerException;
         // the catch turns each of these into false.
         ICompare thatObj = (ICompare)o;

         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return (thisOrig.getGuid().equals(thatOrig.getGuid()));
      }
      catch (Exception e)
      {
      }
      return false;
   }

   /// Returns hash code using GUID of the original object
   @Override
   public int hashCode()

   {
      try
      {
         ModelObject thisOrig = this.getOriginalObject();
         // Hashing the guid keeps this consistent with equals. A null original object or null guid
         // throws and drops to the superclass hash below.
         return thisOrig.getGuid().hashCode();
      }
      catch (Exception e)
      {
      }
      return super.hashCode();
   }

   /// Returns class name and GUID of the original object
   @Override
   public String toString()

   {
      try
      {
         // Gives the class name followed by " of guid:" and the guid. If the original object is
         // null, the NullPointerException is caught and the superclass string is returned.
         return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      }
      catch (Exception e)
      {
      }
      return super.toString();
   }

   /*
    Objects are similar when their types are equal and both have a target and a source with equal
    guids.
   */

   public boolean similarObject(UsedByCompare obj)
   {
       if (obj == null)
       {
           return false;
       }
       // The first failing step sets notSimilar to true, and each later step runs only while it is
       // still false, so the checks run in the order type, target, source.
       boolean notSimilar = false;
       if (!notSimilar)
       {
           try {
                Object left = null;
                Object right = null;
                // A missing type on either side counts as a mismatch, and the two types are
                // compared with equals rather than by guid.
                if (((UsedBy)this.getOriginalObject()).hasType())
                   left = ((UsedBy)this.getOriginalObject()).getType();
                if (((UsedBy)obj.getOriginalObject()).hasType())
                   right = ((UsedBy)obj.getOriginalObject()).getType();
                if ((left != null) && (right != null))
                {
                   if (!left.equals(right))
                   {
                       notSimilar = true;
                   }
                }
                else
                {
                       notSimilar = true;
                }
           }
          catch (Exception e) {
                // An exception inside a step is only logged. notSimilar keeps its value, so that
                // step does not mark the pair as different.
                logger.error(e.toString(), e);
          }
        }
       if (!notSimilar)
       {
           try {
                Object left = null;
                Object right = null;
                // Targets are matched by guid, not by equals: target guids A and A pass, while A
                // and B fail.
                if (((UsedBy)this.getOriginalObject()).hasTarget())
                   left = ((UsedBy)this.getOriginalObject()).getTarget();
                if (((UsedBy)obj.getOriginalObject()).hasTarget())
                   right = ((UsedBy)obj.getOriginalObject()).getTarget();
                // When both sides have a target, the result stays similar only if their guids match.
                // It is not similar when either side lacks a target.
                if ((left != null) && (right != null))
                {
                   if ((left != null) && (right != null))
                   {
                       if ((left != null) && (right != null))
                       {
                           if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
                           {
                              notSimilar = true;
                           }
                       }
                       else
                       {
                           notSimilar = false;
                       }
                   }
                   else
                   {
                       notSimilar = false;
                   }
                }
                else
                {
                   notSimilar = true;
                }
           }
          catch (Exception e) {
                logger.error(e.toString(), e);
          }
        }
       if (!notSimilar)
       {
           try {
                Object left = null;
                Object right = null;
                // Sources follow the same rule as targets. This is the last check, so passing it
                // makes the method return true.
                if (((UsedBy)this.getOriginalObject()).hasSource())
                   left = ((UsedBy)this.getOriginalObject()).getSource();
                if (((UsedBy)obj.getOriginalObject()).hasSource())
                   right = ((UsedBy)obj.getOriginalObject()).getSource();
                if ((left != null) && (right != null))
                {
                   if ((left != null) && (right != null))
                   {
                       if ((left != null) && (right != null))
                       {
                           if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
                           {
                              notSimilar = true;
                           }
                       }
                       else
                       {
                           notSimilar = false;
                       }
                   }
                   else
                   {
                       notSimilar = false;
                   }
                }
                else
                {
                   notSimilar = true;
                }
           }
          catch (Exception e) {
                logger.error(e.toString(), e);
          }
        }
       // Example: equal types, target guids A and A, source guids B and C. The type and target
       // steps leave notSimilar false, the source step sets it to true, and the result is false.
       if (!notSimilar)
       {
        return true;
       }
       return false;
   }


   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
       // A new, empty TwoDimensionalMap is created for each top-level call, so pairs recorded in
       // earlier calls are not seen.
       return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {

      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      try
      {
         // The guid reads sit inside try, so a failure while building the debug message is logged
         // and the comparison continues.
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e)
      {
          logger.error(e.toString(), e);
      }

      // refMap is looked up by the pair (this, o). A non-null value means the pair is already
      // recorded, and the method returns at once without running the superclass comparison.
      Object value = refMap.get(this, o);
      if (value != null)
      {
         //// comparison between these 2 objects already done,
            //// return a fresh result for the pair
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // The cast requires o to be a UsedByCompare; any other ICompare throws
            // ClassCastException here.
            return new ObjectCompareResults(this.getOriginalObject(), ((UsedByCompare)o).getOriginalObject());
      }


      // For a pair not yet in refMap, RelationshipCompare does the property comparison with the
      // same refMap.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
      try {
          UsedByCompare obj = (UsedByCompare)o;

      }
      catch (Exception ex) {
      }
      return results;
   }


}
