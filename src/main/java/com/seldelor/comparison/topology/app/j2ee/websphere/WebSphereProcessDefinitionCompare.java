/*
 * Compares two WebSphereProcessDefinition model objects attribute by attribute, each wrapped in an
 * instance of this compare class through its original object. compareObject is the entry point. It
 * first registers the pair in a shared TwoDimensionalMap so that a pair reached again stops early.
 * It then walks the attributes in a fixed order and adds a nested result under the attribute name
 * whenever only one side has a value or both values differ. Scalar attributes become
 * PrimitiveCompareResults, the monitoring policy goes to a compare class found by name through
 * reflection, and the JVMSettings and roles arrays are paired element by element through the
 * element compare classes' similarObject and compareObject.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJVMSettings;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Extends ICompare and follows its compareObject contract recursively: nested compare objects
 * receive the same refMap and the includeDynamic and includeDeep flags, which this class only
 * passes along and never reads itself.
 */
public class WebSphereProcessDefinitionCompare extends ICompare {
   /**
    * Shared by all instances. Debug output traces each compared pair and each differing attribute,
    * and error output records the exceptions that the per-attribute blocks catch and swallow.
    */
   private static Logger logger = LogFactory.getLogger(WebSphereProcessDefinitionCompare.class);
   /**
    * The wrapped model object, which is the left side whenever this instance is the receiver of
    * compareObject. It stays null after the no-arg constructor until setOriginalObject runs.
    * equals, hashCode and toString fall back when it is null, but compareObject dereferences it
    * without a guard.
    */
   private WebSphereProcessDefinition originalObject = null;
   /**
    * getCompareClassNameGivenClass repeats these two package values as inline literals instead of
    * reading the constants, so editing the constants alone does not change how compare class names
    * are built.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * Wraps a definition the caller already holds, so the object is ready for compareObject without
    * a separate setOriginalObject call.
    */
   public WebSphereProcessDefinitionCompare(WebSphereProcessDefinition originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * Leaves originalObject null, so setOriginalObject must be called before comparing. This is the
    * form Class.newInstance needs, the same pattern this class uses below to build the monitoring
    * policy compare objects.
    */
   public WebSphereProcessDefinitionCompare() {
   }

   /**
    * The cast happens here, so passing a ModelObject of any other type fails with
    * ClassCastException at this call rather than later during comparison. A null argument passes
    * the cast and is stored.
    */
   public void setOriginalObject(ModelObject mo) {
      this.originalObject = (WebSphereProcessDefinition)mo;
   }

   /**
    * Returns the wrapped definition typed as ModelObject. The code below casts it back to
    * WebSphereProcessDefinition for every attribute read.
    */
   public ModelObject getOriginalObject() {
      return this.originalObject;
   }

   /**
    * Picks the fully qualified compare class name for a pair of nested model objects. When both
    * sides resolve to the same model interface, that interface decides. When they differ, or a
    * name is null, the propName argument is used, which in this class is the declared model class
    * name of the attribute rather than a property name.
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;
      // The interface lookup runs on both values before any null check. In this class the method
      // is only reached from the branch where left and right are both non-null.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if(leftActualClassName != null && rightActualClassName != null) {
         // Example: if both values resolve to the same interface name, the compare class comes
         // from that name. If the left resolves to one interface and the right to another, the
         // declared model class passed as propName is used instead.
         if(leftActualClassName.equals(rightActualClassName)) {
            compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
         } else {
            compareClassName = this.getCompareClassNameGivenClass(propName);
         }
      } else {
         compareClassName = this.getCompareClassNameGivenClass(propName);
      }

      return compareClassName;
   }

   /**
    * Swaps the model package prefix for the comparison prefix and appends "Compare". The prefix
    * "com.seldelor.platform.model" is 27 characters long, so
    * "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy"
    * keeps ".topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy" and becomes
    * "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicyCompare".
    * The first 27 characters are always cut, whatever they are, and an input shorter than that
    * throws StringIndexOutOfBoundsException.
    */
   private String getCompareClassNameGivenClass(String cls) {
      return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
   }

   /**
    * Two compare objects are equal when their original objects carry equal guids, whatever the
    * concrete compare class on the other side. Any exception, such as o not being an ICompare, a
    * null original object or a null guid on this side, is turned into false.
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
    * Uses the same guid as equals, so equal wrappers hash alike. When the original object or its
    * guid is missing, the exception is caught and the identity hash from Object is returned.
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
    * Produces the class name followed by " of guid:" and the guid, for example
    * "...WebSphereProcessDefinitionCompare of guid:<guid>". A null guid is printed as "null"; only
    * a null original object makes the call throw, which falls back to Object.toString.
    */
   public String toString() {
      try {
         return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
      } catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Similarity test that parent compares can use to pair array elements. The counter starts at
    * zero and no attribute is checked against it, so any non-null argument is reported as similar
    * and only null returns false.
    */
   public boolean similarObject(WebSphereProcessDefinitionCompare obj) {
      if(obj == null) {
         return false;
      } else {
         byte notSimilar = 0;
         return notSimilar == 0;
      }
   }

   /**
    * Convenience entry that starts with a new, empty TwoDimensionalMap, so no pair from an earlier
    * top-level call is remembered.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
      return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Here this is the left side and o the right. The returned result holds both originals and one
    * nested entry per differing attribute, added in the order of the blocks below. o must be a
    * WebSphereProcessDefinitionCompare, because building the result casts it and a mismatch throws
    * ClassCastException out of this method.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // These interface names are only used in the debug line. They are resolved before the refMap
      // check, so the lookup also runs for pairs that were already compared.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      // Reading the guids may throw. The try keeps a failure in building this log message from
      // aborting the comparison; the exception is logged at error level instead.
      try {
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // Guard against repeated and cyclic pairs. A pair already in refMap gets a new result
      // holding only the two originals with nothing nested, so callers here that check isEmpty
      // drop it.
      if(refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereProcessDefinitionCompare)o).getOriginalObject());
      } else {
         // The result is put into refMap before any attribute is compared. A nested compare that
         // reaches this same pair again, through the monitoring policy, JVM settings or roles,
         // then hits the guard above instead of recursing without end. The same results object is
         // filled in below and returned, so the map entry ends up with the full result.
         ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebSphereProcessDefinitionCompare)o).getOriginalObject());
         refMap.put(this, o, results);

         // obj is o typed as this class, and every right-hand attribute read below goes through
         // it.
         WebSphereProcessDefinitionCompare obj;
         try {
            obj = (WebSphereProcessDefinitionCompare)o;
         } catch (Exception ex) {
            return results;
         }

         // Each attribute is compared in its own try, so an exception while reading or comparing
         // one attribute is logged, that attribute gets no entry, and the later attributes are
         // still compared. A value is read only when its has flag is set, so an unset attribute
         // counts as null.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasWorkingDirectory()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getWorkingDirectory();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasWorkingDirectory()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getWorkingDirectory();
            }

            // Outcomes for object-valued attributes: both null adds nothing; only the right set
            // gives (null, right); only the left set gives (left, null); both set adds an entry
            // only when equals reports a difference. For example, a left value "/opt/was" with the
            // right unset gives PrimitiveCompareResults("/opt/was", null). Only the case where
            // both are set and differ writes the Diff debug line.
            if(left != null || right != null) {
               if(left == null) {
                  // The first argument is the attribute key seen by result consumers. The second
                  // is the declaring model class name, which is the same for every entry this
                  // method adds.
                  results.addNestedResults("workingDirectory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("workingDirectory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = workingDirectory");
                  results.addNestedResults("workingDirectory", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // runAsUser follows the same has-flag, null-outcome and equals rules as workingDirectory
         // and is stored under the key "runAsUser".
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasRunAsUser()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getRunAsUser();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasRunAsUser()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getRunAsUser();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("runAsUser", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("runAsUser", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = runAsUser");
                  results.addNestedResults("runAsUser", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // executableTargetKind is handled as a plain object value. Its equals decides a
         // difference, and no nested compare class is involved.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasExecutableTargetKind()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getExecutableTargetKind();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasExecutableTargetKind()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getExecutableTargetKind();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("executableTargetKind", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("executableTargetKind", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = executableTargetKind");
                  results.addNestedResults("executableTargetKind", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Flag-driven pattern for numeric attributes. The two has flags are compared first, and a
         // getter is only called for a side whose flag is set. Example: left set to 2 with right
         // unset gives (2, null); both set to 2 and 3 gives (2, 3); both unset adds nothing,
         // whatever default the getters would return.
         try {
            boolean left = ((WebSphereProcessDefinition)this.getOriginalObject()).hasRunInProcessGroup();
            boolean right = ((WebSphereProcessDefinition)obj.getOriginalObject()).hasRunInProcessGroup();
            if(left || right) {
               if(!left && right) {
                  // Only the right side's value is read and boxed with Integer.valueOf, and the
                  // left slot stays null to mark the attribute as absent on the left.
                  results.addNestedResults("runInProcessGroup", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getRunInProcessGroup())));
               } else if(left && !right) {
                  results.addNestedResults("runInProcessGroup", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getRunInProcessGroup()), null));
               } else if(((WebSphereProcessDefinition)this.getOriginalObject()).getRunInProcessGroup() != ((WebSphereProcessDefinition)obj.getOriginalObject()).getRunInProcessGroup()) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = runInProcessGroup");
                  results.addNestedResults("runInProcessGroup", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getRunInProcessGroup()), Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getRunInProcessGroup())));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // stderrFilename follows the object-value pattern, so an unset flag on one side and a
         // value on the other still produce an entry, without a debug line.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasStderrFilename()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getStderrFilename();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasStderrFilename()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getStderrFilename();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("stderrFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("stderrFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = stderrFilename");
                  results.addNestedResults("stderrFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // processPriority follows the flag-driven numeric pattern. Example: priorities 5 and 10
         // with both flags set give PrimitiveCompareResults(5, 10) under "processPriority".
         try {
            boolean left = ((WebSphereProcessDefinition)this.getOriginalObject()).hasProcessPriority();
            boolean right = ((WebSphereProcessDefinition)obj.getOriginalObject()).hasProcessPriority();
            if(left || right) {
               if(!left && right) {
                  results.addNestedResults("processPriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getProcessPriority())));
               } else if(left && !right) {
                  results.addNestedResults("processPriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getProcessPriority()), null));
               } else if(((WebSphereProcessDefinition)this.getOriginalObject()).getProcessPriority() != ((WebSphereProcessDefinition)obj.getOriginalObject()).getProcessPriority()) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = processPriority");
                  results.addNestedResults("processPriority", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getProcessPriority()), Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getProcessPriority())));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // stdoutFilename follows the object-value pattern under the key "stdoutFilename",
         // compared with equals when both sides are set.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasStdoutFilename()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getStdoutFilename();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasStdoutFilename()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getStdoutFilename();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("stdoutFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("stdoutFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = stdoutFilename");
                  results.addNestedResults("stdoutFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // The monitoring policy is a nested model object rather than a scalar. A one-sided
         // presence is reported as ObjectCompareResults instead of PrimitiveCompareResults, and
         // unlike the scalar blocks these one-sided cases also write the Diff debug line.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasMonitoringPolicy()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getMonitoringPolicy();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasMonitoringPolicy()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getMonitoringPolicy();
            }

            if(left == null && right != null) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = monitoringPolicy");
               results.addNestedResults("monitoringPolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new ObjectCompareResults(null, right));
            } else if(left != null && right == null) {
               logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = monitoringPolicy");
               results.addNestedResults("monitoringPolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new ObjectCompareResults(left, null));
            } else if(left != null || right != null) {
               String cc = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessMonitoringPolicy");
               // If no class exists under the derived name, Class.forName throws
               // ClassNotFoundException. The catch below logs it and monitoringPolicy gets no
               // entry in results.
               Class cls = Class.forName(cc);
               // newInstance needs an accessible no-arg constructor on the compare class. Two
               // separate instances are created because each holds one original object.
               ICompare leftCompareObject = (ICompare)cls.newInstance();
               leftCompareObject.setOriginalObject((ModelObject)left);
               ICompare rightCompareObject = (ICompare)cls.newInstance();
               rightCompareObject.setOriginalObject((ModelObject)right);
               logger.debug("****** calling compareObject for attribute monitoringPolicy");
               // Passing the same refMap lets the policy compare recognise pairs already visited,
               // including a path back to this definition, and the flags are forwarded unchanged.
               ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
               // An empty nested result means the policies did not differ, so nothing is recorded
               // for them.
               if(!r.isEmpty()) {
                  results.addNestedResults("monitoringPolicy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", r);
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Collects three kinds of JVMSettings entries: differences between matched pairs, left
         // elements with no similar right element, and right elements with no similar left
         // element. The collection is attached to results only if it ends up non-empty.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();

         Object[] leftArray = null;
         Object[] rightArray = null;
         // The fetch sits in a try. If reading the right array fails after the left array was
         // read, rightArray stays null and every left element is then reported as unmatched.
         try {
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasJVMSettings()) {
               leftArray = ((WebSphereProcessDefinition)this.getOriginalObject()).getJVMSettings();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasJVMSettings()) {
               rightArray = ((WebSphereProcessDefinition)obj.getOriginalObject()).getJVMSettings();
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // The whole condition holds only when leftArray is non-null, so this first pass is
         // skipped for a null left array. A non-null but empty left array simply runs zero
         // iterations. The right array is still handled by the second pass in either case.
         if((leftArray != null && leftArray.length != 0 || rightArray != null && rightArray.length != 0) && leftArray != null) {
            // For each left element, the first similar right element is compared in depth. Right
            // elements are not marked as used, so one right element can pair with several left
            // elements.
            for(int li = 0; li < leftArray.length; ++li) {
               // These loops are outside any try, so an element that is not a WebSphereJVMSettings
               // throws ClassCastException out of compareObject instead of being logged and
               // skipped.
               WebSphereJVMSettingsCompare compareLeft = new WebSphereJVMSettingsCompare((WebSphereJVMSettings)leftArray[li]);
               boolean matchFound = false;
               if(rightArray != null) {
                  for(int ri = 0; ri < rightArray.length; ++ri) {
                     WebSphereJVMSettingsCompare compareRight = new WebSphereJVMSettingsCompare((WebSphereJVMSettings)rightArray[ri]);
                     // WebSphereJVMSettingsCompare.similarObject decides the pairing. The break
                     // stops at the first similar right element, so later similar elements are
                     // never compared with this one.
                     if(compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute JVMSettings");
                        // Shares refMap and the flags, so a settings pair that was compared
                        // earlier returns the guard result and is not recorded a second time.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if(!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }

                        matchFound = true;
                        break;
                     }
                  }
               }

               // No similar right element was found, so the left element is recorded alone with a
               // null right side.
               if(!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = JVMSettings, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }
            }
         }

         // The second pass only looks for right elements that have no similar left element; it
         // does not compare again, so each matched pair's differences come from the first pass
         // alone. Example: with left [A, B] and right [C], where only B is similar to C, the first
         // pass records A as left-only and compares B with C, and this pass finds C matched and
         // adds nothing.
         if(rightArray != null) {
            for(int ri = 0; ri < rightArray.length; ++ri) {
               WebSphereJVMSettingsCompare compareRight = new WebSphereJVMSettingsCompare((WebSphereJVMSettings)rightArray[ri]);
               boolean matchFound = false;
               if(leftArray != null) {
                  for(int li = 0; li < leftArray.length; ++li) {
                     WebSphereJVMSettingsCompare compareLeft = new WebSphereJVMSettingsCompare((WebSphereJVMSettings)leftArray[li]);
                     // Here similarity is asked from the right element's side, while the first
                     // pass asked from the left element's side.
                     if(compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }

               // A right element that no left element resembles is recorded alone with a null left
               // side.
               if(!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = JVMSettings, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }
            }
         }

         // An empty arrayCmp means every element was matched without differences, so no
         // JVMSettings key is added.
         if(!arrayCmp.isEmpty()) {
            results.addNestedResults("JVMSettings", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", arrayCmp);
         }

         // runAsGroup follows the object-value pattern, with each side read only when its has flag
         // is set.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasRunAsGroup()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getRunAsGroup();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasRunAsGroup()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getRunAsGroup();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("runAsGroup", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("runAsGroup", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = runAsGroup");
                  results.addNestedResults("runAsGroup", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // stdinFilename completes the three stream filename attributes, each compared
         // independently in its own try.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasStdinFilename()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getStdinFilename();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasStdinFilename()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getStdinFilename();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("stdinFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("stdinFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = stdinFilename");
                  results.addNestedResults("stdinFilename", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // executableArguments is compared as a single value with equals, not element by element,
         // whatever type the getter returns.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasExecutableArguments()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getExecutableArguments();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasExecutableArguments()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getExecutableArguments();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("executableArguments", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("executableArguments", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = executableArguments");
                  results.addNestedResults("executableArguments", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // executableTarget is compared separately from executableTargetKind above, so a change in
         // either one produces its own entry.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasExecutableTarget()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getExecutableTarget();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasExecutableTarget()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getExecutableTarget();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("executableTarget", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("executableTarget", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = executableTarget");
                  results.addNestedResults("executableTarget", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // umask follows the object-value pattern. Its values are compared with equals as returned
         // by the getter and are not converted or normalised.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasUmask()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getUmask();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasUmask()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getUmask();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("umask", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("umask", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = umask");
                  results.addNestedResults("umask", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // executableName follows the object-value pattern under the key "executableName".
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasExecutableName()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getExecutableName();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasExecutableName()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getExecutableName();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("executableName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("executableName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = executableName");
                  results.addNestedResults("executableName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Roles use the same two-pass matching as JVMSettings, with RoleCompare as the element
         // compare class. Separate variables keep the JVMSettings arrays and results from mixing
         // with these.
         ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

         Object[] leftArray1 = null;
         Object[] rightArray1 = null;
         try {
            // As with JVMSettings, a failure while fetching the right roles leaves rightArray1
            // null, so every left role is reported as unmatched.
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasRoles()) {
               leftArray1 = ((WebSphereProcessDefinition)this.getOriginalObject()).getRoles();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasRoles()) {
               rightArray1 = ((WebSphereProcessDefinition)obj.getOriginalObject()).getRoles();
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Holds only when leftArray1 is non-null, so a null left array skips straight to the
         // right-side pass.
         if((leftArray1 != null && leftArray1.length != 0 || rightArray1 != null && rightArray1.length != 0) && leftArray1 != null) {
            for(int li = 0; li < leftArray1.length; ++li) {
               // A casting failure in this loop is not caught here and ends the whole
               // compareObject call.
               RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
               boolean matchFound = false;
               if(rightArray1 != null) {
                  for(int ri = 0; ri < rightArray1.length; ++ri) {
                     RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
                     // RoleCompare.similarObject decides pairing and the first similar right role
                     // wins. A right role can serve more than one left role.
                     if(compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute roles");
                        // The in-depth role compare shares refMap, so a role pair already compared
                        // elsewhere in this call tree returns the guard result.
                        ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                        if(!r.isEmpty()) {
                           arrayCmp1.addNestedResultsMatch(r);
                        }

                        matchFound = true;
                        break;
                     }
                  }
               }

               // A left role with no similar right role is recorded alone with a null right side.
               if(!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = roles, left missing");
                  arrayCmp1.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
               }
            }
         }

         // Reports right roles that no left role resembles. Matched roles were already compared in
         // the first pass and are not compared again here.
         if(rightArray1 != null) {
            for(int ri = 0; ri < rightArray1.length; ++ri) {
               RoleCompare compareRight = new RoleCompare((Role)rightArray1[ri]);
               boolean matchFound = false;
               if(leftArray1 != null) {
                  for(int li = 0; li < leftArray1.length; ++li) {
                     RoleCompare compareLeft = new RoleCompare((Role)leftArray1[li]);
                     if(compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }

               // The unmatched right role is recorded with a null left side.
               if(!matchFound) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = roles, right missing");
                  arrayCmp1.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
               }
            }
         }

         // The roles key appears only when at least one unmatched role or differing matched pair
         // was found.
         if(!arrayCmp1.isEmpty()) {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", arrayCmp1);
         }

         // managedSystemName follows the object-value pattern, read only when hasManagedSystemName
         // is true on that side.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasManagedSystemName()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getManagedSystemName();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasManagedSystemName()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getManagedSystemName();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = managedSystemName");
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // bidiFlag follows the flag-driven numeric pattern: has flags first, != on the getter
         // values when both are set.
         try {
            boolean left = ((WebSphereProcessDefinition)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((WebSphereProcessDefinition)obj.getOriginalObject()).hasBidiFlag();
            if(left || right) {
               if(!left && right) {
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getBidiFlag())));
               } else if(left && !right) {
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getBidiFlag()), null));
               } else if(((WebSphereProcessDefinition)this.getOriginalObject()).getBidiFlag() != ((WebSphereProcessDefinition)obj.getOriginalObject()).getBidiFlag()) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = bidiFlag");
                  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getBidiFlag())));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // No has flag guards this attribute, so both getters are always called and a null return
         // stands for an absent value.
         try {
            Object left = null;
            Object right = null;
            left = ((WebSphereProcessDefinition)this.getOriginalObject()).getLastModifiedBy();
            right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getLastModifiedBy();
            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = lastModifiedBy");
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // description follows the object-value pattern, so a description set on one side only is
         // reported with null on the other side.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasDescription()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getDescription();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasDescription()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getDescription();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = description");
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // cmdbSource follows the object-value pattern under the key "cmdbSource".
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasCmdbSource()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getCmdbSource();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasCmdbSource()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getCmdbSource();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = cmdbSource");
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Like lastModifiedBy, createdBy has no has flag check, so both getters are read directly
         // and null means absent.
         try {
            Object left = null;
            Object right = null;
            left = ((WebSphereProcessDefinition)this.getOriginalObject()).getCreatedBy();
            right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getCreatedBy();
            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = createdBy");
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // adminState follows the flag-driven numeric pattern. Example: both set with 0 and 1
         // gives PrimitiveCompareResults(0, 1) and a Diff debug line.
         try {
            boolean left = ((WebSphereProcessDefinition)this.getOriginalObject()).hasAdminState();
            boolean right = ((WebSphereProcessDefinition)obj.getOriginalObject()).hasAdminState();
            if(left || right) {
               if(!left && right) {
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getAdminState())));
               } else if(left && !right) {
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getAdminState()), null));
               } else if(((WebSphereProcessDefinition)this.getOriginalObject()).getAdminState() != ((WebSphereProcessDefinition)obj.getOriginalObject()).getAdminState()) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = adminState");
                  results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(Integer.valueOf(((WebSphereProcessDefinition)this.getOriginalObject()).getAdminState()), Integer.valueOf(((WebSphereProcessDefinition)obj.getOriginalObject()).getAdminState())));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // sourceToken follows the object-value pattern, compared with equals when both sides are
         // set.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasSourceToken()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getSourceToken();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasSourceToken()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getSourceToken();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = sourceToken");
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // label follows the object-value pattern under the key "label".
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasLabel()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getLabel();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasLabel()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getLabel();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = label");
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // bidiFormat is compared as an object value, separately from the numeric bidiFlag above.
         try {
            Object left = null;
            Object right = null;
            if(((WebSphereProcessDefinition)this.getOriginalObject()).hasBidiFormat()) {
               left = ((WebSphereProcessDefinition)this.getOriginalObject()).getBidiFormat();
            }

            if(((WebSphereProcessDefinition)obj.getOriginalObject()).hasBidiFormat()) {
               right = ((WebSphereProcessDefinition)obj.getOriginalObject()).getBidiFormat();
            }

            if(left != null || right != null) {
               if(left == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(null, right));
               } else if(right == null) {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, null));
               } else if(!left.equals(right)) {
                  logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereProcessDefinitionCompare - Diff = bidiFormat");
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereProcessDefinition", new PrimitiveCompareResults(left, right));
               }
            }
         } catch (Exception e) {
            logger.error(e.toString(), e);
         }

         // Returns the same object that was registered in refMap. It has no nested entries when no
         // attribute differed, and callers of this method use isEmpty to drop such results.
         return results;
      }
   }
}
