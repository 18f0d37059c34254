/*
 * Wraps a FreeBSD unitary computer system model so that two wrappers can be tested for guid
 * identity, for loose similarity, and through a full comparison handled by
 * UnitaryComputerSystemCompare. equals, hashCode and toString read the guid of the held object and
 * fall back to false or the inherited result when that read throws. similarObject goes through
 * seven ordered groups of hardware and identity properties and returns true as soon as every
 * property in one group matches on both sides. The four-argument compareObject checks a shared
 * TwoDimensionalMap first and otherwise delegates to the superclass unchanged. Every method reads
 * the held model, which the one-argument constructor or setOriginalObject supplies.
 */
package com.seldelor.comparison.topology.sys.freebsd;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;

public class FreeBSDUnitaryComputerSystemCompare extends com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare {
   private static Logger logger = LogFactory.getLogger(FreeBSDUnitaryComputerSystemCompare.class);
   /**
    * Typed to the unitary computer system model so similarObject can reach getters such as
    * getSignature, getVMID and getHostSystem. It stays null until it is set.
    */
   private com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem originalObject = null;

   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public FreeBSDUnitaryComputerSystemCompare(com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem obj) {
      originalObject = obj;
   }

   public FreeBSDUnitaryComputerSystemCompare() {}

   /**
    * A model object of another type fails here with ClassCastException. Null passes the cast and
    * leaves the wrapper empty.
    */
   public void setOriginalObject(com.seldelor.platform.model.ModelObject mo) {
      originalObject = (com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)mo;
   }

   public com.seldelor.platform.model.ModelObject getOriginalObject() {
      return originalObject;
   }

   /**
    * When both values resolve to the same non-null interface name, that name is converted;
    * otherwise propName is converted, so propName must start with MODEL_PKG. For example, two
    * values whose interface is
    * com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem give
    * com.seldelor.comparison.topology.sys.freebsd.FreeBSDUnitaryComputerSystemCompare.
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
      // Drops the MODEL_PKG prefix by length and appends "Compare". The input must start with
      // MODEL_PKG. For example, "com.seldelor.platform.model.X" becomes
      // "com.seldelor.comparison.XCompare".
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
     * Returns true if the guid matches for the two managed objects.
     * @param o The object to be compared.
     * @return True on equality or false otherwise.
     */
   public boolean equals(Object o) {
      // Equal means the same guid, compared against any ICompare whatever its class. A null or
      // non-ICompare argument, a missing original object or a null guid on this side throws inside
      // the try and gives false.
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
      // Hashes the guid that equals compares, so two of these wrappers with the same guid hash
      // alike. Without a readable guid, the inherited hash is used.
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
     // A null original object makes the guid read throw, and the inherited form is returned.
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
    public boolean similarObject(FreeBSDUnitaryComputerSystemCompare obj)
    {
       // The seven groups are tried in this order: Signature; VMID with SerialNumber, Manufacturer
       // and Model; SystemBoardUUID; PrimaryMACAddress; VMID with HostSystem; ManagedSystemName;
       // and VMID with SerialNumber, Manufacturer and Model. A group matches only if every
       // property in it is present on both sides and equal, and the first matching group returns
       // true. A null argument returns false before any property is read.
       if (obj == null)
          return false;
       // notSimilar is the only state passed between checks. Within a group it turns true at the
       // first mismatch, and it is reset to false before each new group.
       boolean notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // An absent property leaves left or right null, and the else branch below then fails
             // the group. So two systems that both lack a Signature are not matched by it.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasSignature())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getSignature();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasSignature())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getSignature();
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
             // A thrown exception is only logged. notSimilar keeps the value it had when the throw
             // happened, and the rest of the method goes on from there.
             logger.error(e.toString(), e);

          }
       }

       // Matching Signatures decide the result at once, and no other property is read.
       if (!notSimilar)
          return true;
       // Resets the flag so the failed Signature group has no effect on the VMID group.
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // This is the first check of a four-part group. A mismatch here sets the flag and
             // skips SerialNumber, Manufacturer and Model, because each later check runs only
             // while notSimilar is false.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasVMID())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getVMID();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasVMID())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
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
       {
          try
          {
             Object left = null;
             Object right = null;
             // Reached only when both VMIDs were present and equal.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasSerialNumber())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getSerialNumber();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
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

       // Worked case: equal VMID and SerialNumber on both sides, but Manufacturer "A" against "B".
       // The flag turns true here, so Model is never read, and the test at the end of the group
       // falls through to SystemBoardUUID.
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasManufacturer())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getManufacturer();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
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

       // This is the last part of the group, reached only when VMID, SerialNumber and Manufacturer
       // all matched.
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasModel())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getModel();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasModel())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getModel();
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

       // All four properties matched, so the systems are similar.
       if (!notSimilar)
          return true;
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // SystemBoardUUID alone decides this group when it is present and equal on both
             // sides.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasSystemBoardUUID())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getSystemBoardUUID();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();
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

       // A SystemBoardUUID match returns true; otherwise the flag is reset for the MAC address
       // group.
       if (!notSimilar)
          return true;
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // PrimaryMACAddress alone decides this group.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasPrimaryMACAddress())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getPrimaryMACAddress();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();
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
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // Starts a two-part group that pairs VMID with the host system. A VMID mismatch skips
             // the host check.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasVMID())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getVMID();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasVMID())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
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
       {
          try
          {
             Object left = null;
             Object right = null;
             // Here the host getters serve only as presence checks. The host values themselves are
             // compared below.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasHostSystem())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getHostSystem();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasHostSystem())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem();
             if (left != null && right != null)
             {
// Each host system is wrapped in a new ComputerSystemCompare and tested with that class's
// similarObject. Host matching therefore follows ComputerSystemCompare's similarity rules, not
// equals or guid.
if(!new com.seldelor.comparison.topology.sys.ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getHostSystem())
             .similarObject(
             new com.seldelor.comparison.topology.sys.ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getHostSystem())
             )
             )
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

       // The same VMID together with similar host systems makes the two systems similar.
       if (!notSimilar)
          return true;
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // ManagedSystemName alone decides this group.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasManagedSystemName())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getManagedSystemName();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasManagedSystemName())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getManagedSystemName();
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
       notSimilar = false;
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             // The last group reads VMID, SerialNumber, Manufacturer and Model in the same order
             // and with the same rules as the second group.
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasVMID())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getVMID();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasVMID())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getVMID();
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

       // Reached only when both VMIDs matched in this last group.
       if (!notSimilar)
       {
          try
          {
             Object left = null;
             Object right = null;
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasSerialNumber())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getSerialNumber();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasSerialNumber())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getSerialNumber();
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
       {
          try
          {
             Object left = null;
             Object right = null;
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasManufacturer())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getManufacturer();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasManufacturer())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getManufacturer();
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
       {
          try
          {
             Object left = null;
             Object right = null;
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).hasModel())
                left = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)this.getOriginalObject()).getModel();
             if (((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).hasModel())
                right = ((com.seldelor.platform.model.topology.sys.freebsd.FreeBSDUnitaryComputerSystem)obj.getOriginalObject()).getModel();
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

       // Reached only after the first six groups failed. True here means the last four-part group
       // matched.
       if (!notSimilar)
          return true;
       // Every group failed, so the systems are not similar.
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

      // The interface names are resolved before the refMap check and are used only in the debug
      // message.
      String leftActualClassName = InterfaceIntrospector.
            getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.
            getModelObjectInterface(thatOriginalObject).getName();
      // The guid reads for the debug message sit inside the try, so a missing original object or
      // guid only logs an error.
      try {
         logger.debug("****** compareObject called for this object " +
                           leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e) {
         logger.error(e.toString(), e);
      }
      // When refMap already holds an entry for this pair, comparison stops and the result is built
      // only from the two original objects. The cast requires o to be a
      // FreeBSDUnitaryComputerSystemCompare on this path.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o +
                               " have been compared already");
         return new com.seldelor.comparison.
               ObjectCompareResults(this.getOriginalObject(),
                                    ( (FreeBSDUnitaryComputerSystemCompare) o).
                                    getOriginalObject());
      }
      // Delegates to UnitaryComputerSystemCompare with the same flags and refMap and returns its
      // result unchanged.
      com.seldelor.comparison.ObjectCompareResults results = super.
            compareObject(o, includeDynamic, includeDeep, refMap);
      try
      {
         FreeBSDUnitaryComputerSystemCompare obj = (FreeBSDUnitaryComputerSystemCompare) o;

      }
      catch (Exception ex) {
         return results;
      }
      return results;
   }


}
