/*
 * Compares two SchedulePolicy model objects attribute by attribute and collects the differences in
 * an ObjectCompareResults tree. Each SchedulePolicyCompare wraps one policy as its original
 * object. compareObject reads the same attributes from this wrapper and from another one, and
 * records each value that is present on one side only, or that differs, under its attribute name.
 * It recurses into the profile through a compare class found by reflection and into the roles
 * through RoleCompare. One TwoDimensionalMap is passed down the whole recursion and records every
 * pair of compare objects already visited, so a pair reached twice is compared once.
 */
package com.seldelor.comparison.discovery.schedule;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.schedule.SchedulePolicy;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SchedulePolicy and compares it against the policy held by another compare object. It
 * extends ICompare so it fits the same create-then-setOriginalObject pattern that compareObject
 * uses for the nested profile.
 */
public class SchedulePolicyCompare extends ICompare {
   /**
    * Shared by all instances. Debug lines trace each difference found, and error lines record the
    * exceptions that the per-attribute try blocks catch and swallow.
    */
   private static Logger logger = LogFactory
         .getLogger(SchedulePolicyCompare.class);
   /**
    * Stays null after the no-arg constructor until setOriginalObject is called. Every compare
    * method casts it back to SchedulePolicy.
    */
   private SchedulePolicy originalObject = null;

   /**
    * A name handed to getCompareClassNameGivenClass is expected to start with this prefix. Its
    * length is the number of leading characters that method cuts off.
    */
   protected static final String MODEL_PKG = "com.seldelor.platform.model";
   /**
    * Put in front of what remains of the model name after MODEL_PKG is cut off, to form a compare
    * class name.
    */
   protected static final String COMPARE_PKG = "com.seldelor.comparison";

   public SchedulePolicyCompare(SchedulePolicy originalObject) {
      this.originalObject = originalObject;
   }

   /**
    * Lets the class be created through Class.newInstance, which needs a no-arg constructor. The
    * caller must then call setOriginalObject before comparing, or the comparison works on a null
    * policy.
    */
   public SchedulePolicyCompare() {

   }

   /**
    * The cast happens here, so passing any model object that is not a SchedulePolicy throws
    * ClassCastException at this point rather than during a later comparison.
    */
   public void setOriginalObject(ModelObject mo) {
      originalObject = (SchedulePolicy) mo;
   }

   public ModelObject getOriginalObject() {
      return originalObject;
   }

   /*
    * This method maps the interface of the supplied left/right object with the
    * model package and returns the corresponding "Compare" class name
    */
   private String getCompareClassName(Object left, Object right, String propName) {
      String compareClassName = null;

      // Both values are resolved to their model interface through InterfaceIntrospector, and the
      // two interface names are compared to pick a compare class.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      if (leftActualClassName != null && rightActualClassName != null) {
         // When both sides share an interface, that interface decides the compare class, so a more
         // specific type than the declared property can be compared with its own compare class.
         if (leftActualClassName.equals(rightActualClassName)) {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         } else {
            // When the two sides have different interfaces, the declared property type in propName
            // is used instead, so both sides are still compared with one common compare class.
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      } else {
         compareClassName = getCompareClassNameGivenClass(propName);
      }

      return compareClassName;
   }

   /**
    * The first MODEL_PKG.length() characters are cut whatever they contain. A name shorter than
    * that prefix makes substring throw StringIndexOutOfBoundsException.
    */
   private String getCompareClassNameGivenClass(String cls) {
      // The supplied name must start with MODEL_PKG. That prefix is swapped for COMPARE_PKG and
      // "Compare" is appended. For example,
      // "com.seldelor.platform.model.discovery.profile.DiscoveryProfile" becomes
      // "com.seldelor.comparison.discovery.profile.DiscoveryProfileCompare".
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
    * Two compare objects are equal when their wrapped objects carry equal guids. Any exception
    * gives false: o not being an ICompare, o being null, a null original object on either side, or
    * a null guid on this side.
    */
   public boolean equals(Object o) {
      try {
         ICompare thatObj = (ICompare) o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();

         return thisOrig.getGuid().equals(thatOrig.getGuid());
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Hashes the same guid that equals compares, so compare objects that are equal also hash alike.
    * If the original object or its guid is missing, it falls back to the superclass hash.
    */
   public int hashCode() {
      try {
         ModelObject thisOrig = getOriginalObject();

         return thisOrig.getGuid().hashCode();
      } catch (Exception e) {
         return super.hashCode();
      }
   }

   /**
    * Names the compare class and the wrapped guid. The debug message logged when compareObject
    * skips an already visited pair uses this text.
    */
   public String toString() {
      try {
         return getClass().getName() + " of guid:"
               + getOriginalObject().getGuid();
      } catch (Exception e) {
         return super.toString();
      }
   }

   /**
    * Two policies are similar only when both have a name and the names are equal. A policy without
    * a name is never similar, not even to another unnamed policy, and a null argument gives false.
    * For example, "Nightly" against "Nightly" is similar, while "Nightly" against no name is not.
    */
   public boolean similarObject(SchedulePolicyCompare obj) {
      if (obj == null)
         return false;

      boolean notSimilar = false;
      if (!notSimilar) {
         try {
            Object left = null;
            Object right = null;

            if (((SchedulePolicy) getOriginalObject()).hasName())
               left = ((SchedulePolicy) getOriginalObject()).getName();
            if (((SchedulePolicy) obj.getOriginalObject()).hasName())
               right = ((SchedulePolicy) obj.getOriginalObject()).getName();

            // Names are compared with equals, so the match is exact and case-sensitive if the
            // names are strings.
            if (left != null && right != null) {
               if (!left.equals(right))
                  notSimilar = true;
            } else {
               notSimilar = true;
            }

         } catch (Exception e) {
            logger.error(e.toString(), e);
         }
      }

      if (!notSimilar) {
         return true;
      }

      return false;
   }

   /**
    * Starts a top-level comparison with an empty visited map. Nested comparisons must use the
    * four-argument overload so the whole tree shares one map.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
         boolean includeDeep) {
      return compareObject(o, includeDynamic, includeDeep,
            new TwoDimensionalMap());
   }

   /**
    * Builds the difference tree between this policy and the one wrapped by o. Each attribute is
    * handled in its own try block, so an exception while reading one attribute is logged and the
    * remaining attributes are still compared. An attribute appears in the results only when its
    * values differ or it is present on one side only.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
         boolean includeDeep, TwoDimensionalMap refMap) {
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      // These class names are used only in the debug message below.
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      try {
         // Building this message reads both guids. A failure here is logged and does not stop the
         // comparison.
         logger.debug("****** compareObject called for this object " + leftActualClassName +
               " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
               " of guid " + thatOriginalObject.getGuid());
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // A pair already in refMap was compared earlier, or is still being compared further up the
      // recursion. A fresh, empty result is returned instead of comparing again, which keeps
      // reference cycles between policies, profiles and roles from recursing without end.
      if (refMap.get(this, o) != null) {
         logger.debug("this " + this + " and o " + o
               + " have been compared already");

         return new ObjectCompareResults(getOriginalObject(),
               ((SchedulePolicyCompare) o).getOriginalObject());
      }

      ObjectCompareResults results = new ObjectCompareResults(
            getOriginalObject(), ((SchedulePolicyCompare) o)
                  .getOriginalObject());

      // The pair is registered before any attribute is compared, so a nested comparison that comes
      // back to this same pair stops at the check above.
      refMap.put(this, o, results);

      SchedulePolicyCompare obj;

      // obj is the typed view of o that every attribute block below reads from.
      try {
         obj = (SchedulePolicyCompare) o;
      } catch (Exception ex) {
         return results;
      }

      try {
         Object left = null;
         Object right = null;

         // A profile counts only when hasProfile is true for that side. A profile on one side only
         // is recorded as an ObjectCompareResults with null on the missing side, and no profiles
         // on either side records nothing.
         if (((SchedulePolicy) getOriginalObject()).hasProfile())
            left = ((SchedulePolicy) getOriginalObject()).getProfile();
         if (((SchedulePolicy) obj.getOriginalObject()).hasProfile())
            right = ((SchedulePolicy) obj.getOriginalObject()).getProfile();

         if (left == null && right != null) {
            logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = profile");

            results.addNestedResults(
                  "profile",
                  "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new ObjectCompareResults(
                        null, right));
         } else if (left != null && right == null) {
            logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = profile");

            results.addNestedResults(
                  "profile",
                  "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new ObjectCompareResults(
                        left, null));
         } else if (left == null && right == null) {
         } else {
            // Both sides have a profile. The compare class name comes from their interfaces, or
            // from the declared DiscoveryProfile type when their interfaces differ.
            String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.discovery.profile.DiscoveryProfile");
            // Each compare object is created through the no-arg constructor and then given its
            // profile. The named class must therefore have an accessible no-arg constructor. A
            // missing class or a failed cast lands in the catch below and loses only the profile
            // entry.
            ICompare leftCompareObject = (ICompare) Class.forName(ccName)
                  .newInstance();
            leftCompareObject.setOriginalObject((ModelObject) left);
            ICompare rightCompareObject = (ICompare) Class.forName(ccName)
                  .newInstance();
            rightCompareObject.setOriginalObject((ModelObject) right);

            logger.debug("****** calling compareObject for attribute profile");
            // The same flags and refMap are passed down, so the profile comparison shares this
            // comparison's record of visited pairs.
            ObjectCompareResults r = leftCompareObject.compareObject(
                  rightCompareObject, includeDynamic, includeDeep, refMap);

            // An empty nested result means the profiles matched, so the entry is added only when
            // the profiles actually differ.
            if (!r.isEmpty()) {
               results.addNestedResults(
                     "profile",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                     r);
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         // typeOfSchedule, interval, startTime, bidiFlag and adminState follow a flag-first
         // pattern. Only the has flags are read first, and a getter is called only for a side
         // whose flag is true.
         boolean left = ((SchedulePolicy) getOriginalObject())
               .hasTypeOfSchedule();
         boolean right = ((SchedulePolicy) obj.getOriginalObject())
               .hasTypeOfSchedule();

         // Neither flag set means neither side has a value, and nothing is recorded.
         if (left || right) {
            if (!left && right) {

               // Present on the right only: the right value is recorded against null.
               results.addNestedResults(
                     "typeOfSchedule",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, ((SchedulePolicy) obj.getOriginalObject())
                                 .getTypeOfSchedule()));
            } else if (left && !right) {

               results.addNestedResults(
                     "typeOfSchedule",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           ((SchedulePolicy) getOriginalObject())
                                 .getTypeOfSchedule(), null));
            } else {
               // Both sides present: both values go into one entry when the getters differ by the
               // != test, and equal values add nothing.
               if (((SchedulePolicy) getOriginalObject()).getTypeOfSchedule() != ((SchedulePolicy) obj
                     .getOriginalObject()).getTypeOfSchedule()) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = typeOfSchedule");

                  results.addNestedResults(
                        "typeOfSchedule",
                        "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                        new PrimitiveCompareResults(
                              ((SchedulePolicy) getOriginalObject())
                                    .getTypeOfSchedule(),
                              ((SchedulePolicy) obj.getOriginalObject())
                                    .getTypeOfSchedule()));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // period, name, userFriendlyNames, managedSystemName, description, cmdbSource,
         // sourceToken, label and bidiFormat follow the object pattern. A value is taken only when
         // its has flag is true, a missing side counts as null, and two present values are
         // compared with equals.
         if (((SchedulePolicy) getOriginalObject()).hasPeriod())
            left = ((SchedulePolicy) getOriginalObject()).getPeriod();
         if (((SchedulePolicy) obj.getOriginalObject()).hasPeriod())
            right = ((SchedulePolicy) obj.getOriginalObject()).getPeriod();

         // Both absent means there is nothing to record for period.
         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "period",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "period",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = period");

               results.addNestedResults(
                     "period",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         if (((SchedulePolicy) getOriginalObject()).hasName())
            left = ((SchedulePolicy) getOriginalObject()).getName();
         if (((SchedulePolicy) obj.getOriginalObject()).hasName())
            right = ((SchedulePolicy) obj.getOriginalObject()).getName();

         if (left == null && right == null) {

         } else {
            // Example: a left policy named "Nightly" against a right policy without a name gives a
            // name entry holding ("Nightly", null). "Nightly" against "Weekly" gives ("Nightly",
            // "Weekly").
            if (left == null) {
               results.addNestedResults(
                     "name",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "name",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = name");

               results.addNestedResults(
                     "name",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         // interval is handled the same flag-first way as typeOfSchedule.
         boolean left = ((SchedulePolicy) getOriginalObject()).hasInterval();
         boolean right = ((SchedulePolicy) obj.getOriginalObject())
               .hasInterval();

         if (left || right) {
            if (!left && right) {

               results.addNestedResults(
                     "interval",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, ((SchedulePolicy) obj.getOriginalObject())
                                 .getInterval()));
            } else if (left && !right) {

               results.addNestedResults(
                     "interval",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           ((SchedulePolicy) getOriginalObject()).getInterval(),
                           null));
            } else {
               if (((SchedulePolicy) getOriginalObject()).getInterval() != ((SchedulePolicy) obj
                     .getOriginalObject()).getInterval()) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = interval");

                  results.addNestedResults(
                        "interval",
                        "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                        new PrimitiveCompareResults(
                              ((SchedulePolicy) getOriginalObject())
                                    .getInterval(),
                              ((SchedulePolicy) obj.getOriginalObject())
                                    .getInterval()));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // userFriendlyNames is compared with the equals of whatever the getter returns.
         if (((SchedulePolicy) getOriginalObject()).hasUserFriendlyNames())
            left = ((SchedulePolicy) getOriginalObject()).getUserFriendlyNames();
         if (((SchedulePolicy) obj.getOriginalObject())
               .hasUserFriendlyNames())
            right = ((SchedulePolicy) obj.getOriginalObject())
                  .getUserFriendlyNames();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "userFriendlyNames",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "userFriendlyNames",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = userFriendlyNames");

               results.addNestedResults(
                     "userFriendlyNames",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         // startTime is handled flag-first, and the getters are called only on sides whose flag is
         // set.
         boolean left = ((SchedulePolicy) getOriginalObject()).hasStartTime();
         boolean right = ((SchedulePolicy) obj.getOriginalObject())
               .hasStartTime();

         if (left || right) {
            if (!left && right) {

               results.addNestedResults(
                     "startTime",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, ((SchedulePolicy) obj.getOriginalObject())
                                 .getStartTime()));
            } else if (left && !right) {

               results.addNestedResults(
                     "startTime",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           ((SchedulePolicy) getOriginalObject())
                                 .getStartTime(), null));
            } else {
               if (((SchedulePolicy) getOriginalObject()).getStartTime() != ((SchedulePolicy) obj
                     .getOriginalObject()).getStartTime()) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = startTime");

                  results.addNestedResults(
                        "startTime",
                        "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                        new PrimitiveCompareResults(
                              ((SchedulePolicy) getOriginalObject())
                                    .getStartTime(),
                              ((SchedulePolicy) obj.getOriginalObject())
                                    .getStartTime()));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // Roles are compared as an unordered collection: elements are paired by
      // RoleCompare.similarObject, not by their position in the array.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;

      try {
         // An array stays null when its has flag is false or when reading it throws. The code
         // below treats a null array like an empty one.
         if (((SchedulePolicy) getOriginalObject()).hasRoles())
            leftArray = ((SchedulePolicy) getOriginalObject()).getRoles();
         if (((SchedulePolicy) obj.getOriginalObject()).hasRoles())
            rightArray = ((SchedulePolicy) obj.getOriginalObject()).getRoles();
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // When both sides have no roles, null or empty, nothing is reported for roles.
      if ((((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0)))) {

      } else {
         if (leftArray != null) {
            // Each left role is paired with the first right role similar to it, and that pair is
            // compared recursively with the shared flags and refMap. A left role with no similar
            // right role becomes a left-only entry.
            for (int li = 0; li < leftArray.length; li++) {
               RoleCompare compareLeft = new RoleCompare(
                     (Role) leftArray[li]);
               boolean matchFound = false;

               if (rightArray != null) {
                  for (int ri = 0; ri < rightArray.length; ri++) {
                     RoleCompare compareRight = new RoleCompare(
                           (Role) rightArray[ri]);

                     // Similarity decides which roles are the same role. Differing attributes of
                     // two similar roles therefore show up inside one match result, not as one
                     // removed role and one added role.
                     if (compareLeft.similarObject(compareRight)) {
                        logger.debug("****** calling compareObject for attribute roles");
                        ObjectCompareResults r = compareLeft.compareObject(
                              compareRight, includeDynamic, includeDeep, refMap);

                        // A matched pair that compares as empty adds nothing, but the match still
                        // stops the search for that left role.
                        if (!r.isEmpty()) {
                           arrayCmp.addNestedResultsMatch(r);
                        }

                        matchFound = true;
                        break;
                     }
                  }
               }
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = roles, left missing");

                  arrayCmp
                        .addNestedResultsLeft(new ObjectCompareResults(
                              compareLeft.getOriginalObject(), null));
               }
            }
         }

         if (rightArray != null) {
            // This second pass only looks for right roles that no left role is similar to. It does
            // not compare pairs again, because matched pairs were already compared in the first
            // pass.
            for (int ri = 0; ri < rightArray.length; ri++) {
               RoleCompare compareRight = new RoleCompare(
                     (Role) rightArray[ri]);
               boolean matchFound = false;

               if (leftArray != null) {
                  for (int li = 0; li < leftArray.length; li++) {
                     RoleCompare compareLeft = new RoleCompare(
                           (Role) leftArray[li]);

                     if (compareRight.similarObject(compareLeft)) {
                        matchFound = true;
                        break;
                     }
                  }
               }
               // Example: left roles A and B against right roles B2, similar to B, and C give a
               // match result for B against B2 if they differ, a left-only entry for A and a
               // right-only entry for C.
               if (!matchFound) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = roles, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(
                        null, compareRight.getOriginalObject()));
               }
            }
         }
      }
      // The roles entry is added only when at least one match, left-only or right-only result was
      // collected.
      if (!arrayCmp.isEmpty())
         results
               .addNestedResults(
                     "roles",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                     arrayCmp);

      try {
         Object left = null;
         Object right = null;

         // managedSystemName follows the object pattern, read only when its flag is set.
         if (((SchedulePolicy) getOriginalObject()).hasManagedSystemName())
            left = ((SchedulePolicy) getOriginalObject())
                  .getManagedSystemName();
         if (((SchedulePolicy) obj.getOriginalObject())
               .hasManagedSystemName())
            right = ((SchedulePolicy) obj.getOriginalObject())
                  .getManagedSystemName();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "managedSystemName",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "managedSystemName",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = managedSystemName");

               results.addNestedResults(
                     "managedSystemName",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         // bidiFlag is handled flag-first, like typeOfSchedule.
         boolean left = ((SchedulePolicy) getOriginalObject()).hasBidiFlag();
         boolean right = ((SchedulePolicy) obj.getOriginalObject())
               .hasBidiFlag();

         if (left || right) {
            if (!left && right) {

               results.addNestedResults(
                     "bidiFlag",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, ((SchedulePolicy) obj.getOriginalObject())
                                 .getBidiFlag()));
            } else if (left && !right) {

               results.addNestedResults(
                     "bidiFlag",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           ((SchedulePolicy) getOriginalObject()).getBidiFlag(),
                           null));
            } else {
               if (((SchedulePolicy) getOriginalObject()).getBidiFlag() != ((SchedulePolicy) obj
                     .getOriginalObject()).getBidiFlag()) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = bidiFlag");

                  results.addNestedResults(
                        "bidiFlag",
                        "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                        new PrimitiveCompareResults(
                              ((SchedulePolicy) getOriginalObject())
                                    .getBidiFlag(),
                              ((SchedulePolicy) obj.getOriginalObject())
                                    .getBidiFlag()));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // lastModifiedBy has no presence flag, so the getter is called directly and a null return
         // counts as absent.
         left = ((SchedulePolicy) getOriginalObject()).getLastModifiedBy();
         right = ((SchedulePolicy) obj.getOriginalObject()).getLastModifiedBy();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "lastModifiedBy",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "lastModifiedBy",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = lastModifiedBy");

               results.addNestedResults(
                     "lastModifiedBy",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         // description follows the object pattern, with equals deciding a difference.
         Object left = null;
         Object right = null;

         if (((SchedulePolicy) getOriginalObject()).hasDescription())
            left = ((SchedulePolicy) getOriginalObject()).getDescription();
         if (((SchedulePolicy) obj.getOriginalObject()).hasDescription())
            right = ((SchedulePolicy) obj.getOriginalObject()).getDescription();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "description",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "description",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = description");

               results.addNestedResults(
                     "description",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // cmdbSource follows the object pattern, with equals deciding a difference.
         if (((SchedulePolicy) getOriginalObject()).hasCmdbSource())
            left = ((SchedulePolicy) getOriginalObject()).getCmdbSource();
         if (((SchedulePolicy) obj.getOriginalObject()).hasCmdbSource())
            right = ((SchedulePolicy) obj.getOriginalObject()).getCmdbSource();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "cmdbSource",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "cmdbSource",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = cmdbSource");

               results.addNestedResults(
                     "cmdbSource",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // As with lastModifiedBy, createdBy is read without a flag, and a null value stands for
         // absence.
         left = ((SchedulePolicy) getOriginalObject()).getCreatedBy();
         right = ((SchedulePolicy) obj.getOriginalObject()).getCreatedBy();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "createdBy",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "createdBy",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = createdBy");

               results.addNestedResults(
                     "createdBy",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         // adminState is handled flag-first, like typeOfSchedule.
         boolean left = ((SchedulePolicy) getOriginalObject()).hasAdminState();
         boolean right = ((SchedulePolicy) obj.getOriginalObject())
               .hasAdminState();

         if (left || right) {
            if (!left && right) {

               results.addNestedResults(
                     "adminState",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, ((SchedulePolicy) obj.getOriginalObject())
                                 .getAdminState()));
            } else if (left && !right) {

               results.addNestedResults(
                     "adminState",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           ((SchedulePolicy) getOriginalObject()).getAdminState(),
                           null));
            } else {
               if (((SchedulePolicy) getOriginalObject()).getAdminState() != ((SchedulePolicy) obj
                     .getOriginalObject()).getAdminState()) {
                  logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = adminState");

                  results.addNestedResults(
                        "adminState",
                        "com.seldelor.platform.model.discovery.schedule.SchedulePolicy",
                        new PrimitiveCompareResults(
                              ((SchedulePolicy) getOriginalObject())
                                    .getAdminState(),
                              ((SchedulePolicy) obj.getOriginalObject())
                                    .getAdminState()));
               }
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // sourceToken follows the object pattern, with equals deciding a difference.
         if (((SchedulePolicy) getOriginalObject()).hasSourceToken())
            left = ((SchedulePolicy) getOriginalObject()).getSourceToken();
         if (((SchedulePolicy) obj.getOriginalObject()).hasSourceToken())
            right = ((SchedulePolicy) obj.getOriginalObject()).getSourceToken();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "sourceToken",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "sourceToken",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = sourceToken");

               results.addNestedResults(
                     "sourceToken",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // label follows the object pattern, with equals deciding a difference.
         if (((SchedulePolicy) getOriginalObject()).hasLabel())
            left = ((SchedulePolicy) getOriginalObject()).getLabel();
         if (((SchedulePolicy) obj.getOriginalObject()).hasLabel())
            right = ((SchedulePolicy) obj.getOriginalObject()).getLabel();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "label",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "label",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = label");

               results.addNestedResults(
                     "label",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      try {
         Object left = null;
         Object right = null;

         // bidiFormat is the last attribute compared. It follows the object pattern, with equals
         // deciding a difference.
         if (((SchedulePolicy) getOriginalObject()).hasBidiFormat())
            left = ((SchedulePolicy) getOriginalObject()).getBidiFormat();
         if (((SchedulePolicy) obj.getOriginalObject()).hasBidiFormat())
            right = ((SchedulePolicy) obj.getOriginalObject()).getBidiFormat();

         if (left == null && right == null) {

         } else {
            if (left == null) {
               results.addNestedResults(
                     "bidiFormat",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           null, right));
            } else if (right == null) {
               results.addNestedResults(
                     "bidiFormat",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, null));
            } else if (!left.equals(right)) {
               logger.debug("com.seldelor.comparison.discovery.schedule.SchedulePolicyCompare - Diff = bidiFormat");

               results.addNestedResults(
                     "bidiFormat",
                     "com.seldelor.platform.model.discovery.schedule.SchedulePolicy", new PrimitiveCompareResults(
                           left, right));
            }
         }
      } catch (Exception e) {
         logger.error(e.toString(), e);
      }

      // The result holds one nested entry per differing attribute and is returned even when empty.
      // The profile step in this class keeps a nested result only when isEmpty is false.
      return results;
   }
}
