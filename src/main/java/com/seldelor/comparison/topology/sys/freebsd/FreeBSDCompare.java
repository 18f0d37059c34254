/*
 * Wraps a FreeBSD model object so it can be compared with another wrapped model object: identity
 * by guid, loose similarity by operating-system name or name, and full comparison through the
 * Unix-level comparer. equals, hashCode and toString read the guid of the held object and fall
 * back to false or the inherited result when that read throws. similarObject tries two
 * single-property groups in turn and returns true at the first one that matches. The four-argument
 * compareObject checks a TwoDimensionalMap that it shares with the superclass, and otherwise hands
 * the work to UnixCompare. Every method reads the held model, which the one-argument constructor
 * or setOriginalObject supplies.
 */
package com.seldelor.comparison.topology.sys.freebsd;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;

public class FreeBSDCompare extends com.seldelor.comparison.topology.sys.unix.UnixCompare {
   private static Logger logger = LogFactory.getLogger(FreeBSDCompare.class);
   /**
    * Typed to the FreeBSD model so similarObject can call its property getters. It stays null
    * after the no-argument constructor until setOriginalObject is called.
    */
   private com.seldelor.platform.model.topology.sys.freebsd.FreeBSD originalObject = null;

   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public FreeBSDCompare(com.seldelor.platform.model.topology.sys.freebsd.FreeBSD obj) {
      originalObject = obj;
   }

   public FreeBSDCompare() {}

   /**
    * The cast makes a model object of another type fail here with ClassCastException. A null
    * argument passes the cast and leaves the wrapper empty.
    */
   public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
      originalObject = (com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)mo;
   }

   public com.seldelor.platform.model.ModelObject getOriginalObject() {
      return originalObject;
   }

   /**
    * When both values resolve to the same non-null interface name, that name is converted; when
    * the names differ or either is null, propName is converted instead, so propName must be a
    * fully qualified name under MODEL_PKG. For example, two values whose interface is
    * com.seldelor.platform.model.topology.sys.freebsd.FreeBSD give
    * com.seldelor.comparison.topology.sys.freebsd.FreeBSDCompare.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.
            getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.
            getModelObjectInterface(right).getName();
      if (leftActualClassName != null && rightActualClassName != null) {
         if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else {
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      else {
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      return compareClassName;
   }

   private String getCompareClassNameGivenClass(String cls) {
      // The class name is built by swapping the package prefix and appending "Compare". The input
      // must start with MODEL_PKG, since the first MODEL_PKG.length() characters are dropped
      // blind. For example, "com.seldelor.platform.model.X" becomes
      // "com.seldelor.comparison.XCompare".
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
     * Returns true if the guid matches for the two managed objects.
     * @param o The object to be compared.
     * @return True on equality or false otherwise.
     */
   public boolean equals(Object o) {
      // Any ICompare with the same guid counts as equal, not only another FreeBSDCompare. A null
      // or non-ICompare argument, a missing original object or a null guid on this side throws
      // inside the try and yields false.
      try {
         ICompare thatObj = (ICompare)o;
         com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
         com.seldelor.platform.model.ModelObject thatOrig =
               thatObj.getOriginalObject();
         return  thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch (Exception e) {
         return false;
      }
   }

   /**
    * Returns the hash code for the guid.
    * @return the hash code.
    */
   public int hashCode() {
      // Two of these wrappers with the same guid hash alike, matching equals. Without a readable
      // guid, the inherited hash is used.
      try {
         com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch (Exception e) {
         return super.hashCode();
      }
   }

   /**
     * Displays the class name and the guid of the original object.
     * @return A string representation of the object.
     */
   public String toString() {
     // A null original object makes the guid read throw, and the inherited form is returned
     // instead.
     try {
        return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
     }
     catch (Exception e) {
        return super.toString();
     }
   }


    /**
    * Returns true if both objects are similar.  Returns
    * false otherwise.
    * @param obj The object to be compared.
    * @return True if both objects are similar.  False otherwise.
    */
    public boolean similarObject(FreeBSDCompare obj)
    {
       // A group matches only when both sides have the property and the values are equal by
       // equals. A property missing on either side makes that group fail. The first matching group
       // returns true, and false comes only after both groups fail.
       if (obj == null)
          return false;
       boolean notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // The has-checks guard the getters, so an absent property leaves left or right null,
             // and the else branch below counts that as a mismatch.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)this.getOriginalObject()).hasOSName())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)this.getOriginalObject()).getOSName();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)obj.getOriginalObject()).hasOSName())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)obj.getOriginalObject()).getOSName();
             if (left != null && right != null)
             {
                 if (!left.equals(right))
                    notSimilar = true;
             }
             else
                notSimilar = true;
          }
          catch (Exception e)
          {
             // A thrown exception is only logged, and notSimilar keeps the value it had when the
             // throw happened.
             logger.error(e.toString(), e);

          }
       }

       // A match on operating-system name settles the result, and the name is read only when this
       // group fails.
       if (!notSimilar)
          return true;
       // Resets the flag so the failure of the first group does not carry into the second.
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)this.getOriginalObject()).hasName())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)this.getOriginalObject()).getName();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)obj.getOriginalObject()).hasName())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSD)obj.getOriginalObject()).getName();
             if (left != null && right != null)
             {
                 if (!left.equals(right))
                    notSimilar = true;
             }
             else
                notSimilar = true;
          }
          catch (Exception e)
          {
             logger.error(e.toString(), e);

          }
       }

       if (!notSimilar)
          return true;
       return false;
    }


   /**
     * Compares one managed object to another.
     * @param o The ManagedObject to be compared
     * @return ObjectCompareResults
     */
   public com.seldelor.comparison.ObjectCompareResults compareObject(
         com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
      // Each top-level call starts with a new, empty pair map.
      return compareObject(o, includeDynamic, includeDeep,
                           new com.seldelor.platform.util.
                           TwoDimensionalMap());
   }

   /**
     * Compares one managed object to another.
     * @param o The ManagedObject to be compared
     * @return ObjectCompareResults
     */
   public com.seldelor.comparison.ObjectCompareResults compareObject(
         com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep,com.seldelor.platform.util.TwoDimensionalMap refMap) {

      com.seldelor.platform.model.ModelObject thisOriginalObject =
            this.getOriginalObject();

      com.seldelor.platform.model.ModelObject thatOriginalObject =
            o.getOriginalObject();

      String leftActualClassName = InterfaceIntrospector.
            getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.
            getModelObjectInterface(thatOriginalObject).getName();
      // The guid reads for the debug message sit inside the try, so a missing original object or
      // guid only logs an error here.
      try {
         logger.debug("****** compareObject called for this object " +
                           leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // When refMap already holds an entry for this pair, comparison stops and the result is built
      // only from the two original objects. The cast on this path requires o to be a
      // FreeBSDCompare.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o +
                               " have been compared already");
         return new com.seldelor.comparison.
               ObjectCompareResults(this.getOriginalObject(),
                                    ( (FreeBSDCompare) o).
                                    getOriginalObject());
      }
      // Delegates to UnixCompare with the same flags and refMap and returns its result unchanged.
      com.seldelor.comparison.ObjectCompareResults results = super.
            compareObject(o, includeDynamic, includeDeep, refMap);
      try
      {
         FreeBSDCompare obj = (FreeBSDCompare) o;

      }
      catch (Exception ex) {
         return results;
      }
      return results;
   }


}
