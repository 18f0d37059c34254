/*
 * Compares two connector-module model objects field by field and collects the differences as
 * nested results keyed by field name. The four-argument compareObject first checks the shared
 * refMap for a pair already seen. Otherwise it lets the superclass compare the inherited fields,
 * then adds entries for proprietaryDeploymentDescriptor, nativeLibraryPath, application, eisType,
 * state and path. The two object-valued fields are compared by creating, via reflection, a compare
 * class whose name is derived from the model interface name, and recursing with the same refMap.
 * The other fields are compared with equals, while similarObject matches modules by name, and
 * equals and hashCode go by the wrapped object's GUID.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ConnectorModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class OracleAppConnectorModuleCompare extends ConnectorModuleCompare {
   private static Logger logger = LogFactory.getLogger(OracleAppConnectorModuleCompare.class);
   /**
    * The wrapped module that every comparison reads from; the constructors and setOriginalObject
    * set it, and getOriginalObject returns it.
    */
   private OracleAppConnectorModule originalObject = null;
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public OracleAppConnectorModuleCompare(OracleAppConnectorModule originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * The no-argument form is what Class.forName(..).newInstance() needs, as used by compareObject
    * for nested fields; setOriginalObject must follow, since the field stays null until then.
    */
   public OracleAppConnectorModuleCompare() {
   }

   /**
    * The cast throws ClassCastException for any model object that is not an
    * OracleAppConnectorModule; null passes the cast and leaves the wrapper empty.
    */
   public void setOriginalObject(ModelObject mo) {
      this.originalObject = (OracleAppConnectorModule)mo;
   }

   public ModelObject getOriginalObject() {
      return this.originalObject;
   }

   /**
    * Picks the compare class for a nested field: when both values report the same model interface,
    * that interface's compare class is used, otherwise the declared property type propName. For
    * example, two values of the same subtype get that subtype's compare class, while mixed
    * subtypes fall back to the class derived from propName. compareObject calls this only after
    * ruling out a null on either side.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      // A missing interface name on either side also falls back to the declared property type.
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
      // Maps a model class name to its compare class by swapping the package prefix and appending
      // "Compare", e.g. com.seldelor.platform.model.topology.core.LogicalContent becomes
      // com.seldelor.comparison.topology.core.LogicalContentCompare. The input must start with
      // the model package prefix or the substring gives a wrong name.
      return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
   }

   /**
    * Two wrappers are equal when their wrapped objects share a GUID, whatever compare class each
    * is; a non-ICompare argument, a null argument, a missing original or a null GUID all end in
    * the catch and give false.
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
    * Hashes the GUID so that it agrees with equals; when the original or its GUID is missing, it
    * falls back to the superclass hash.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = this.getOriginalObject();
         return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
         return super.hashCode();
      }
   }

   /**
    * Used in the "compared already" debug message, so log lines identify a pair by GUID.
    */
   public String toString() {
      try {
         return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      } catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Two modules count as similar only when both have a name and the names are equal; a null
    * argument or a missing name on either side gives false. An exception while reading the names
    * is logged, and the flag keeps its current value.
    */
   public boolean similarObject(OracleAppConnectorModuleCompare obj) {
      if (obj == null) {
         return false;
      } else {
         boolean notSimilar = false;
         if (!notSimilar) {
            try {
               Object left = null;
               Object right = null;
               if (((OracleAppConnectorModule)this.getOriginalObject()).hasName()) {
                  left = ((OracleAppConnectorModule)this.getOriginalObject()).getName();
               }

               if (((OracleAppConnectorModule)obj.getOriginalObject()).hasName()) {
                  right = ((OracleAppConnectorModule)obj.getOriginalObject()).getName();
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

         return !notSimilar ? true : false;
      }
   }

   /**
    * Entry point for a top-level comparison: a fresh refMap means no pairs are recorded yet.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Returns the superclass results for inherited fields, extended with one nested entry per
    * module-specific field that differs. refMap is passed unchanged into every recursive call, so
    * the whole walk shares one record of compared pairs.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // These interface names only feed the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      try {
         // A failure while building the debug text is logged, and the comparison goes on.
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // A pair already present in refMap gets a results object holding just the two originals and
      // no nested entries, which ends recursion when the object graph loops back to this pair.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((OracleAppConnectorModuleCompare)o).getOriginalObject());
      } else {
         // Inherited fields are compared first, and every module-specific difference below is
         // added to this same results object.
         ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

         OracleAppConnectorModuleCompare obj;
         // If o is some other compare type, only the inherited-field results can be produced, so
         // they are returned as is.
         try {
            obj = (OracleAppConnectorModuleCompare)o;
         } catch (Exception ex) {
            return results;
         }

         String ccName;
         // Each field sits in its own try block, so an exception on one field is logged and the
         // remaining fields are still compared.
         try {
            Object left = null;
            Object right = null;
            // The has-check comes before the getter, so an absent field is treated as null in the
            // cases below.
            if (((OracleAppConnectorModule)this.getOriginalObject()).hasProprietaryDeploymentDescriptor()) {
               left = ((OracleAppConnectorModule)this.getOriginalObject()).getProprietaryDeploymentDescriptor();
            }

            if (((OracleAppConnectorModule)obj.getOriginalObject()).hasProprietaryDeploymentDescriptor()) {
               right = ((OracleAppConnectorModule)obj.getOriginalObject()).getProprietaryDeploymentDescriptor();
            }

            // A value on one side only is recorded as an object result with null for the missing
            // side, under the field name and the owning model class name.
            if (left == null && right != null) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = proprietaryDeploymentDescriptor");
               results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = proprietaryDeploymentDescriptor");
               results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
               ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
               // One compare instance wraps each side, and the left one compares itself to the
               // right with the same refMap, so pairs seen deeper in the walk are still detected.
               ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject)left);
               ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject)right);
               logger.debug("****** calling compareObject for attribute proprietaryDeploymentDescriptor");
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               // Only a non-empty nested result is recorded, so identical descriptors leave no
               // entry.
               if (!r.isEmpty()) {
                  results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", r);
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // nativeLibraryPath is a plain value: both absent records nothing, one absent records a
         // primitive result with null on the missing side, and two values are compared with
         // equals.
         try {
            Object left = null;
            Object right = null;
            if (((OracleAppConnectorModule)this.getOriginalObject()).hasNativeLibraryPath()) {
               left = ((OracleAppConnectorModule)this.getOriginalObject()).getNativeLibraryPath();
            }

            if (((OracleAppConnectorModule)obj.getOriginalObject()).hasNativeLibraryPath()) {
               right = ((OracleAppConnectorModule)obj.getOriginalObject()).getNativeLibraryPath();
            }

            if (left == null && right == null) {
               // Intentional no-op: nothing to record when neither side has the field.
               ;
            } else if (left == null) {
               results.addNestedResults("nativeLibraryPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("nativeLibraryPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = nativeLibraryPath");
               results.addNestedResults("nativeLibraryPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, right));
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // application follows the same nested pattern as the descriptor, with
         // OracleAppJ2EEApplication as the declared type, so mixed subtypes use
         // com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare.
         try {
            Object left = null;
            Object right = null;
            if (((OracleAppConnectorModule)this.getOriginalObject()).hasApplication()) {
               left = ((OracleAppConnectorModule)this.getOriginalObject()).getApplication();
            }

            if (((OracleAppConnectorModule)obj.getOriginalObject()).hasApplication()) {
               right = ((OracleAppConnectorModule)obj.getOriginalObject()).getApplication();
            }

            if (left == null && right != null) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = application");
               results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new ObjectCompareResults(null, right));
            } else if (left != null && right == null) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = application");
               results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new ObjectCompareResults(left, null));
            } else if (left != null || right != null) {
               ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
               ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
               leftCompareObject.setOriginalObject((ModelObject)left);
               ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
               rightCompareObject.setOriginalObject((ModelObject)right);
               logger.debug("****** calling compareObject for attribute application");
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               if (!r.isEmpty()) {
                  results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", r);
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // eisType is compared as a plain value with the same null and equals rules as
         // nativeLibraryPath.
         try {
            Object left = null;
            Object right = null;
            if (((OracleAppConnectorModule)this.getOriginalObject()).hasEisType()) {
               left = ((OracleAppConnectorModule)this.getOriginalObject()).getEisType();
            }

            if (((OracleAppConnectorModule)obj.getOriginalObject()).hasEisType()) {
               right = ((OracleAppConnectorModule)obj.getOriginalObject()).getEisType();
            }

            if (left == null && right == null) {
               ;
            } else if (left == null) {
               results.addNestedResults("eisType", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("eisType", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = eisType");
               results.addNestedResults("eisType", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, right));
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // state uses the same plain-value rules.
         try {
            Object left = null;
            Object right = null;
            if (((OracleAppConnectorModule)this.getOriginalObject()).hasState()) {
               left = ((OracleAppConnectorModule)this.getOriginalObject()).getState();
            }

            if (((OracleAppConnectorModule)obj.getOriginalObject()).hasState()) {
               right = ((OracleAppConnectorModule)obj.getOriginalObject()).getState();
            }

            if (left == null && right == null) {
               ;
            } else if (left == null) {
               results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = state");
               results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, right));
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // path uses the same plain-value rules.
         try {
            Object left = null;
            Object right = null;
            if (((OracleAppConnectorModule)this.getOriginalObject()).hasPath()) {
               left = ((OracleAppConnectorModule)this.getOriginalObject()).getPath();
            }

            if (((OracleAppConnectorModule)obj.getOriginalObject()).hasPath()) {
               right = ((OracleAppConnectorModule)obj.getOriginalObject()).getPath();
            }

            if (left == null && right == null) {
               ;
            } else if (left == null) {
               results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(null, right));
            } else if (right == null) {
               results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppConnectorModuleCompare - Diff = path");
               results.addNestedResults("path", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppConnectorModule", new PrimitiveCompareResults(left, right));
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Holds the inherited differences plus any module-specific ones; exceptions from
         // individual fields were logged, not thrown.
         return results;
      }
   }
}
