/*
 * Compares two domain model objects and decides whether two domains describe the same thing.
 * compareObject checks the shared refMap for a pair already seen, then leaves the whole comparison
 * to the superclass and adds no domain-specific fields. similarObject tries three identity tests
 * in order and returns true at the first that passes: matching primary access points, then a
 * matching owner together with a matching name, then a matching managed system name. equals,
 * hashCode and toString go by the GUID of the wrapped domain, the same way as in the other compare
 * classes.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEDomainCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.OrganizationalEntityCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppDomain;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppDomainCompare extends J2EEDomainCompare {
   private static Logger logger = LogFactory.getLogger(OracleAppDomainCompare.class);
   /**
    * The wrapped domain; the constructors and setOriginalObject set it, and getOriginalObject
    * returns it.
    */
   private OracleAppDomain originalObject = null;
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public OracleAppDomainCompare(OracleAppDomain originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * Leaves the wrapper empty; setOriginalObject must be called before any comparison.
    */
   public OracleAppDomainCompare() {
   }

   /**
    * Throws ClassCastException for any model object that is not an OracleAppDomain.
    */
   public void setOriginalObject(ModelObject mo) {
      this.originalObject = (OracleAppDomain)mo;
   }

   public ModelObject getOriginalObject() {
      return this.originalObject;
   }

   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if (leftActualClassName != null && rightActualClassName != null) {
         if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
         } else {
            compareClassName = this.getCompareClassNameGivenClass(propName);
         }
      } else {
         compareClassName = this.getCompareClassNameGivenClass(propName);
      }

      return compareClassName;
   }

   private String getCompareClassNameGivenClass(String cls) {
      return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
   }

   /**
    * Equal when both wrapped objects share a GUID; any failure, including a null or non-ICompare
    * argument, gives false.
    */
   public boolean equals(Object o) {
      try {
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = this.getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Hashes the GUID to agree with equals, and falls back to the superclass hash when there is
    * none.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
         return super.hashCode();
      }
   }

   public String toString() {
      try {
         return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      } catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * The three tests are alternatives. For example, domains with different access points but the
    * same owner and name return true from the second test, and domains whose owners differ but
    * whose managed system names match return true from the third. A null argument gives false.
    */
   public boolean similarObject(OracleAppDomainCompare obj) {
      if (obj == null) {
         return false;
      } else {
         boolean notSimilar = false;
         if (!notSimilar) {
            try {
               Object left = null;
               Object right = null;
               if (((OracleAppDomain)this.getOriginalObject()).hasPrimarySAP()) {
                  left = ((OracleAppDomain)this.getOriginalObject()).getPrimarySAP();
               }

               if (((OracleAppDomain)obj.getOriginalObject()).hasPrimarySAP()) {
                  right = ((OracleAppDomain)obj.getOriginalObject()).getPrimarySAP();
               }

               // A primary access point missing on either side fails this test, but the method
               // goes on to the next test instead of returning false.
               if (left != null && right != null) {
                  // Similarity of access points is delegated to BindAddressCompare, which gets
                  // fresh wrappers around both values.
                  if (!(new BindAddressCompare(((OracleAppDomain)this.getOriginalObject()).getPrimarySAP())).similarObject(new BindAddressCompare(((OracleAppDomain)obj.getOriginalObject()).getPrimarySAP()))) {
                     notSimilar = true;
                  }
               } else {
                  notSimilar = true;
               }
            } catch (Exception e) {
               logger.error(e.toString(), e);
            }
         }

         if (!notSimilar) {
            return true;
         } else {
            // Resets the flag so the owner-and-name test starts clean after the first test failed.
            notSimilar = false;
            if (!notSimilar) {
               try {
                  Object left = null;
                  Object right = null;
                  if (((OracleAppDomain)this.getOriginalObject()).hasOwner()) {
                     left = ((OracleAppDomain)this.getOriginalObject()).getOwner();
                  }

                  if (((OracleAppDomain)obj.getOriginalObject()).hasOwner()) {
                     right = ((OracleAppDomain)obj.getOriginalObject()).getOwner();
                  }

                  if (left != null && right != null) {
                     // Owner similarity is delegated to OrganizationalEntityCompare.
                     if (!(new OrganizationalEntityCompare(((OracleAppDomain)this.getOriginalObject()).getOwner())).similarObject(new OrganizationalEntityCompare(((OracleAppDomain)obj.getOriginalObject()).getOwner()))) {
                        notSimilar = true;
                     }
                  } else {
                     notSimilar = true;
                  }
               } catch (Exception e) {
                  logger.error(e.toString(), e);
               }
            }

            // The name is checked only if the owner test passed, so owner and name must both match
            // for this test to succeed.
            if (!notSimilar) {
               try {
                  Object left = null;
                  Object right = null;
                  if (((OracleAppDomain)this.getOriginalObject()).hasName()) {
                     left = ((OracleAppDomain)this.getOriginalObject()).getName();
                  }

                  if (((OracleAppDomain)obj.getOriginalObject()).hasName()) {
                     right = ((OracleAppDomain)obj.getOriginalObject()).getName();
                  }

                  if (left != null && right != null) {
                     if (!left.equals(right)) {
                        notSimilar = true;
                     }
                  } else {
                     notSimilar = true;
                  }
               } catch (Exception e) {
                  logger.error(e.toString(), e);
               }
            }

            if (!notSimilar) {
               return true;
            } else {
               // Resets the flag for the last test; its outcome is the method's result.
               notSimilar = false;
               if (!notSimilar) {
                  try {
                     Object left = null;
                     Object right = null;
                     if (((OracleAppDomain)this.getOriginalObject()).hasManagedSystemName()) {
                        left = ((OracleAppDomain)this.getOriginalObject()).getManagedSystemName();
                     }

                     if (((OracleAppDomain)obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((OracleAppDomain)obj.getOriginalObject()).getManagedSystemName();
                     }

                     // Both managed system names must be present and equal; a missing name on
                     // either side gives false.
                     if (left != null && right != null) {
                        if (!left.equals(right)) {
                           notSimilar = true;
                        }
                     } else {
                        notSimilar = true;
                     }
                  } catch (Exception e) {
                     logger.error(e.toString(), e);
                  }
               }

               return !notSimilar ? true : false;
            }
         }
      }
   }

   /**
    * Top-level entry that starts with an empty refMap.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      try {
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // A pair already recorded returns a results object holding just the two originals, which
      // ends recursion through loops in the object graph.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((OracleAppDomainCompare)o).getOriginalObject());
      } else {
         // The superclass compares every field, since this class adds no field comparisons of its
         // own.
         ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

         OracleAppDomainCompare obj;
         // Whether or not o is a domain compare, the result returned is exactly what the
         // superclass produced.
         try {
            obj = (OracleAppDomainCompare)o;
         } catch (Exception ex) {
            return results;
         }

         return results;
      }
   }
}
