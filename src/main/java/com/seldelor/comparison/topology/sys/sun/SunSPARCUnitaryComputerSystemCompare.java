/*
 * Wraps a SunSPARCUnitaryComputerSystem so it can take part in comparisons. Equality and hashing
 * go by the wrapped object's guid. similarObject decides whether two systems stand for the same
 * machine by trying a fixed series of identifier rules in order. The wrapped object is set by the
 * one-argument constructor or by setOriginalObject, and equals, hashCode, toString, similarObject
 * and compareObject all read it through getOriginalObject, so it must be set before any
 * comparison. compareObject checks a TwoDimensionalMap of pairs already compared, then hands the
 * detailed comparison to the UnitaryComputerSystemCompare superclass.
 */
package com.seldelor.comparison.topology.sys.sun;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.UnitaryComputerSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SunSPARCUnitaryComputerSystemCompare extends UnitaryComputerSystemCompare
{
   /**
    * Shared by all instances; it records the exceptions that similarObject and compareObject catch
    * and continue past, and compareObject's debug traces.
    */
   private static Logger logger = LogFactory.getLogger(SunSPARCUnitaryComputerSystemCompare.class);
   /**
    * The wrapped system. It stays null after the no-argument constructor until setOriginalObject
    * is called.
    */
   private SunSPARCUnitaryComputerSystem originalObject = null;
   /**
    * Only the length of this prefix is used, to cut it off the front of a model class name before
    * COMPARE_PKG is put in its place.
    */
   protected static final String MODEL_PKG      = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG    = "com.seldelor.comparison";
   
   public SunSPARCUnitaryComputerSystemCompare(SunSPARCUnitaryComputerSystem originalObject) {
      super();
      this.originalObject = originalObject;
   }
   
   /**
    * Leaves originalObject null, so setOriginalObject must run before equals, similarObject or
    * compareObject can use the wrapped system.
    */
   public SunSPARCUnitaryComputerSystemCompare() {
      super();
   }
   
   @Override
   public void setOriginalObject(ModelObject mo) {
      // The cast throws ClassCastException for any other ModelObject type. A null argument passes
      // the cast and clears the field.
      this.originalObject = (SunSPARCUnitaryComputerSystem) mo;
   }
   
   @Override
   public ModelObject getOriginalObject() {
      return this.originalObject;
   }
   
   /**
    * Picks the compare class for a pair of values. When both sides implement the same model
    * interface, that interface name is mapped; otherwise propName is mapped instead. For example,
    * two values that both implement com.seldelor.platform.model.topology.sys.Foo give
    * com.seldelor.comparison.topology.sys.FooCompare. propName goes through the same prefix cut,
    * so it must also be a full class name under MODEL_PKG.
    */
   private String getCompareClassName(Object left, Object right, String propName) 
   {
         String compareClassName = null;
         // Uses the model interface each value implements, not its concrete class, so two
         // implementations of one interface count as the same type.
         String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
         String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
  
         if (leftActualClassName != null  && 
             rightActualClassName != null) {
             // both are not null.
             if (leftActualClassName.equals(rightActualClassName) ) {
                 // both actual classes are the same
                 compareClassName = getCompareClassNameGivenClass(leftActualClassName);
             }
             else {
                 // use the type of the property.
                 compareClassName = getCompareClassNameGivenClass(propName);
             }
         }
         else {
             // atleast one of them is null. so use the type of the property.
             compareClassName = getCompareClassNameGivenClass(propName);
         }    
         return compareClassName;
      }
   
   /**
    * Swaps the model package prefix for the compare package and adds "Compare". For example,
    * "com.seldelor.platform.model.topology.sys.Foo" becomes
    * "com.seldelor.comparison.topology.sys.FooCompare". cls must start with MODEL_PKG, because
    * only its length is stripped.
    */
   private String getCompareClassNameGivenClass(String cls) {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }
   
   /**
   * define equals now as this means to have the same value.
   */
   @Override
   public boolean equals(Object o) {
      // Two wrappers are equal when their wrapped systems carry equal guids, even if every other
      // property differs.
      try {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch (Exception e) {
         // Reached on ClassCastException when o is not an ICompare, or on NullPointerException
         // when either wrapped object or this side's guid is null; in every such case the answer
         // is false.
         return false;
      }
   }
   
   @Override
   public int hashCode()
   {
     // Hashes the same guid that equals compares, so wrappers that are equal hash alike.
     try {
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode();
     } catch (Exception e) {
       // With no wrapped object or no guid, falls back to the identity hash from Object.
       return super.hashCode();
     }
   }

   @Override
   public String toString()
   {
     // Gives the concrete class name followed by the guid, for example
     // "...SunSPARCUnitaryComputerSystemCompare of guid:abc".
     try {
       return this.getClass().getName() + 
              " of guid:" + 
              this.getOriginalObject().getGuid();
     } catch (Exception e) {
       // Used when there is no wrapped object to read a guid from.
       return super.toString();
     }

   }
   
   /**
   * This is the contextual equals. This means do they represent the same business object?
   */
   public boolean similarObject(SunSPARCUnitaryComputerSystemCompare obj) 
   {
      // A null argument never matches. Both wrapped objects are later cast to
      // SunSPARCUnitaryComputerSystem.
      if ( obj == null ) return false;

      // Each rule below may set notSimilar to true. After each rule's last block, a false flag
      // returns true; otherwise the flag is reset so the next rule starts clean. The order is:
      // signature; VMID with serial number, manufacturer and model; system board UUID; primary MAC
      // address; VMID with host system; managed system name; and again VMID with serial number,
      // manufacturer and model.
      boolean notSimilar = false;
  // signature is unique identifier
      if ( notSimilar == false ) {
         // A property matches only when both sides report it present and both values are non-null
         // and equal. A property missing on either side counts as a mismatch, so two systems that
         // both lack a signature do not match on this rule.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasSignature())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getSignature();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasSignature())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getSignature(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            // A caught exception is logged and leaves notSimilar as it was before this block.
            logger.error(e.toString(), e);
          }
      }

      // Equal signatures on both sides settle the question at once.
      if (notSimilar == false) return true;
      else notSimilar = false;

  // VMID is unique identifier
      if ( notSimilar == false ) {
         // This rule has four blocks and no return between them. Each later block runs only while
         // notSimilar is still false, so the first mismatch skips the rest of the rule. Example:
         // equal VMIDs but different serial numbers set the flag, so manufacturer and model are
         // never read. The rule passes only if all four properties match.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasVMID())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getVMID();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasVMID())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getVMID(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

  // SerialNumber is unique identifier
      if ( notSimilar == false ) {
         // Second property of the VMID, serial number, manufacturer and model rule.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasSerialNumber())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getSerialNumber();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

  // Manufacturer and Model are combined for unique identifier
      if ( notSimilar == false ) {
         // Third property of the same rule. Despite the heading above, VMID and serial number must
         // already have matched to get here.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasManufacturer())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getManufacturer();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }
      // Last property of the rule. A match here means all four properties were equal.
      if ( notSimilar == false ) {
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasModel())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getModel();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasModel())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getModel(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

      // Returns true only if VMID, serial number, manufacturer and model all matched; otherwise
      // the flag is reset for the board UUID rule.
      if (notSimilar == false) return true;
      else notSimilar = false;

  // SystemBoardUUID is unique identifier
      if ( notSimilar == false ) {
         // Worked case: signatures absent and serial numbers differing make the earlier rules
         // fail, but equal board UUIDs on both sides still return true here.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasSystemBoardUUID())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getSystemBoardUUID();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasSystemBoardUUID())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getSystemBoardUUID(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

      if (notSimilar == false) return true;
      else notSimilar = false;

  // PrimaryMACAddress is unique identifier
      if ( notSimilar == false ) {
         // The primary MAC address alone identifies the system; this rule is reached only when
         // every rule above failed.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasPrimaryMACAddress())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getPrimaryMACAddress();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasPrimaryMACAddress())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getPrimaryMACAddress(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

      if (notSimilar == false) return true;
      else notSimilar = false;

  // VMID and HostSystem are combined for unique identifier
      if ( notSimilar == false ) {
         // First half of a two-part rule: VMID must match before the host systems are looked at.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasVMID())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getVMID();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasVMID())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getVMID(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

      if ( notSimilar == false ) {
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasHostSystem())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getHostSystem();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasHostSystem())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem(); 
            // Host systems are matched with ComputerSystemCompare.similarObject, so their own
            // identifier rules decide, not object equality. Either side lacking a host system
            // counts as a mismatch.
            if ((left != null) && (right != null)) {
         // the host systems are compared by their own contextual equals
                   if (!(new ComputerSystemCompare(((SunSPARCUnitaryComputerSystem) getOriginalObject()).getHostSystem()))
                   .similarObject(new ComputerSystemCompare(((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getHostSystem()))) {
                   notSimilar = true;
                   }
            }
            else notSimilar = true;
          } catch (Exception e) {
          logger.error(e.toString(), e);
         }
      }

      // Returns true when both VMID and host system matched.
      if ( notSimilar == false ) return true;
      else notSimilar = false;

  // Name is unique identifier
      if ( notSimilar == false ) {
         // Matches on the managed system name reported by each side.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasManagedSystemName())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getManagedSystemName();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasManagedSystemName())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getManagedSystemName(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

      if (notSimilar == false) return true;
      else notSimilar = false;

  // VMID is unique identifier
      if ( notSimilar == false ) {
         // The last rule checks VMID, serial number, manufacturer and model with the same four
         // blocks as the second rule. It runs only after every earlier rule has failed.
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasVMID())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getVMID();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasVMID())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getVMID(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

  // SerialNumber is unique identifier
      if ( notSimilar == false ) {
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasSerialNumber())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getSerialNumber();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasSerialNumber())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getSerialNumber(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

  // Manufacturer and Model are combined for unique identifier
      if ( notSimilar == false ) {
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasManufacturer())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getManufacturer();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasManufacturer())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getManufacturer(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }
      if ( notSimilar == false ) {
         try {
            Object left = null;
            Object right = null;
            
            if (((SunSPARCUnitaryComputerSystem) getOriginalObject()).hasModel())
                left = ((SunSPARCUnitaryComputerSystem) getOriginalObject()).getModel();
            if (((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).hasModel())
                  right = ((SunSPARCUnitaryComputerSystem) obj.getOriginalObject()).getModel(); 
            if ((left != null) && (right != null)) {
               if (!left.equals(right)) notSimilar = true;
            } else {
                  notSimilar = true;
            }
            } catch (Exception e) {
            logger.error(e.toString(), e);
          }
      }

      // True only when all four properties of the last rule matched.
      if (notSimilar == false) return true;

      // No rule matched, so the two systems are treated as different machines.
      return false;
   }

   /**
   * Compare  two objects and return a collation which is the list of
   * properties of this object that are different from the passed in object
   * o.
   */
   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
      // Starts each top-level comparison with an empty map of pairs already seen; nested
      // comparisons pass this map along through the four-argument form.
      return (compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));

   }

   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) 
   {
      // Both originals must be set: the interface lookups just below run outside the try, so a
      // failure there propagates to the caller.
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // Class and guid details here only feed the debug message. An exception while building that
      // message is logged and the comparison goes on.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      try {
      logger.debug("****** compareObject called for this object " + leftActualClassName +
                   " of guid " + thisOriginalObject.getGuid() +
                   "  and that object " + rightActualClassName +
                   " of guid " + thatOriginalObject.getGuid());
                } catch (Exception e) {
                logger.error(e.toString(), e);
             }
   
      // since we have created a cross reference map, do we already have a compare?
      if (refMap.get(this, o) != null) {
         // A pair already in the map is not compared again. Instead a result is built from the two
         // originals alone. On this path o must be a SunSPARCUnitaryComputerSystemCompare, or the
         // cast throws ClassCastException.
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((SunSPARCUnitaryComputerSystemCompare)o).getOriginalObject());
      }
      
      
      // The superclass does the property-by-property comparison, and the same refMap is passed so
      // that pairs met deeper in the model can be recognized.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
      
      // The same results are returned whether or not o is a SunSPARCUnitaryComputerSystemCompare.
      try {
            SunSPARCUnitaryComputerSystemCompare obj = (SunSPARCUnitaryComputerSystemCompare) o;
            return results;
      } catch (Exception ex) {
            return results;
         }
      }

}
