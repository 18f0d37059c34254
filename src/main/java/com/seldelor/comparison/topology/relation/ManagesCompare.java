/*
 * Compares two Manages relationships, one held by this comparer and one by another ICompare.
 * compareObject wraps the RelationshipCompare comparison with a debug log and a lookup in the
 * shared TwoDimensionalMap, which lets a pair already compared in the same run return at once.
 * similarObject is a quicker match over type, target and source, taken in that order and stopped
 * at the first mismatch. equals and hashCode are keyed on the guid of the wrapped object. The
 * wrapped Manages must be set by the constructor or setOriginalObject before any other method is
 * used.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Manages;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ManagesCompare extends RelationshipCompare {


   private static Logger  logger = LogFactory.getLogger(ManagesCompare.class);


   /**
    * Left null by the no-arg constructor until setOriginalObject assigns it; every method below
    * reads it through getOriginalObject.
    */
   private Manages originalObject = null;

   /**
    * Its length is what getCompareClassNameGivenClass strips, so names passed there must start
    * with exactly this string.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public ManagesCompare(Manages orig) {
      this.originalObject = orig;
   }

   public ManagesCompare() {
   }

   @Override
   public void setOriginalObject(ModelObject mo) {
      // A ModelObject that is not a Manages makes the cast throw ClassCastException, and the field
      // keeps its old value.
      originalObject = (Manages)mo;
   }


   @Override
   public ModelObject getOriginalObject() {
      return originalObject;
   }


   /**
    * If both values resolve to the same non-null model interface name, that name is mapped.
    * Otherwise propName is mapped, so it must be a fully qualified name under MODEL_PKG.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      String l = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String r = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if (l != null && r != null) {
         if (l.equals(r)) {
            compareClassName = getCompareClassNameGivenClass(l);
         } else {
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      } else {
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      return compareClassName;
   }

   private String getCompareClassNameGivenClass(String cls) {
      // For example com.seldelor.platform.model.topology.relation.Manages becomes
      // com.seldelor.comparison.topology.relation.ManagesCompare. A name shorter than the prefix
      // makes substring throw.
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }



      /**
       * Equality is by guid of the wrapped objects, so it also holds against any other ICompare
       * whose wrapped object has the same guid. A non-ICompare argument, a missing wrapped object
       * or a null guid is caught and returns false.
       */
      @Override
      public boolean equals(Object o) {
         try {
          ICompare thatObj = (ICompare) o;
          ModelObject thisOrig = getOriginalObject();
          ModelObject thatOrig = thatObj.getOriginalObject();
          return thisOrig.getGuid().equals(thatOrig.getGuid());
         } catch (Exception e) {
         }
         return false;
      }

      /**
       * Hashes the guid to stay consistent with equals, and falls back to the superclass hash when
       * there is no guid.
       */
      @Override
   public int hashCode() {
      try {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
      }
       return super.hashCode();
      }

      /**
       * This is the text printed by the already-compared debug message in compareObject.
       */
      @Override
      public String toString() {
         try {
          return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
         } catch (Exception e) {
         }
       return super.toString();
      }


   /**
    * Returns true only when type, target and source all match. zNot flips to true at the first
    * mismatch and every later block is skipped. Both comparers must wrap a Manages, because each
    * block casts them.
    */
   public boolean similarObject(ManagesCompare obj) {
	   if (obj == null) return false;
	    boolean zNot = false;
      
    if (!zNot) {

      // An exception is only logged and zNot stays false, so a check that throws counts as
      // passing.
      try {

      Object objthis = null;
      Object objthat = null;


    //this.type
    if (((Manages)getOriginalObject()).hasType()) {
          objthis = ((Manages)getOriginalObject()).getType();
      }
    //that.type
    if (((Manages)obj.getOriginalObject()).hasType()) {
       objthat = ((Manages)obj.getOriginalObject()).getType();
      }


       // Type must exist on both sides and be equal by equals. If it is missing on either side,
       // the result is not similar.
       if ((objthis != null) && (objthat != null)) {
       	if (objthis.equals(objthat)) {
         zNot = false;
       	} else {
       		zNot = true;
       	}
      } else {
      	zNot = true;
      } 
      } catch (Exception e) {
      logger.error(e.toString(), e);
      }

    }
      
    if (!zNot) {

      try {

      Object objthis = null;
      Object objthat = null;


    //this.target
    if (((Manages)getOriginalObject()).hasTarget()) {
          objthis = ((Manages)getOriginalObject()).getTarget();
      }
    //that.target
    if (((Manages)obj.getOriginalObject()).hasTarget()) {
       objthat = ((Manages)obj.getOriginalObject()).getTarget();
      }


       // Target is matched by guid, so two distinct instances sharing a guid match. A missing
       // target on either side is a mismatch.
       if ((objthis != null) && (objthat != null)) {
       	if ((objthis != null) && (objthat == null)) {
       		zNot = false;
       	} else if ((objthis != null) && (objthat != null)) {
            if (((ModelObject)objthis).getGuid().equals(((ModelObject)objthat).getGuid())) {
        		zNot = false;
        	} else {
        		zNot = true;
        	}
       	} else {
       		zNot = false;
       	}
       } else {
       	zNot = true;
      } 
      } catch (Exception e) {
      logger.error(e.toString(), e);
      }

    }

    if (!zNot) {

      try {

      Object objthis = null;
      Object objthat = null;


    //this.source
    if (((Manages)getOriginalObject()).hasSource()) {
          objthis = ((Manages)getOriginalObject()).getSource();
      }
    //that.source
    if (((Manages)obj.getOriginalObject()).hasSource()) {
       objthat = ((Manages)obj.getOriginalObject()).getSource();
      }


       // Source is checked the same way as target: present on both sides with equal guids.
       if ((objthis != null) && (objthat != null)) {
       	if ((objthis != null) && (objthat == null)) {
       		zNot = false;
       	} else if ((objthis != null) && (objthat != null)) {
            if (((ModelObject)objthis).getGuid().equals(((ModelObject)objthat).getGuid())) {
        		zNot = false;
        	} else {
        		zNot = true;
        	}
       	} else {
       		zNot = false;
       	}
       } else {
       	zNot = true;
      } 
      } catch (Exception e) {
      logger.error(e.toString(), e);
      }

    }


	   if (!zNot) {
    		return true;
  		} 
	   return false;

   }
   
   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	   // A new pair map per top-level call keeps the already-compared tracking scoped to a single
	   // run.
	   return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }


      

   @Override
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();   	 
   	
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();      	 

      // If building the message fails, for instance on a null guid, the failure is logged and the
      // comparison goes on.
      try {
   	   logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +  thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
   	   logger.error(e.toString(), e);
      }
   	 
      // A non-null entry means the pair was already compared in this run, and the bare result
      // returned here stops recursion through cyclic references. On this path o must be a
      // ManagesCompare or the cast throws.
      if (refMap.get(this,o) != null)  {
   	   logger.debug("this " + this + " and o " + o + " have been compared already");
   	   return new ObjectCompareResults(getOriginalObject(), ((ManagesCompare)o).getOriginalObject());
      }
   	 
   	 
      // The real comparison is done by RelationshipCompare with the same flags and map.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

      // Whether the cast succeeds or fails, the superclass results are returned unchanged.
      try {
   	   ManagesCompare oThat = (ManagesCompare)o; 
 

         return results;

      } catch (Exception ex) {
   	   return results;
      }

   }


}
