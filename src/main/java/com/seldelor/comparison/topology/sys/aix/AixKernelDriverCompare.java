/*
 * Compares two AIX kernel driver model objects property by property and builds a tree of
 * differences. Each comparer wraps one model object, and equals and hashCode use that object's
 * guid, so two comparers for objects with the same guid act as the same key. similarObject decides
 * by name whether two drivers are the same entity. compareObject records each scalar difference as
 * a PrimitiveCompareResults, and roles as an ArrayCompareResults in which each role pair matched
 * by RoleCompare.similarObject is compared recursively. A TwoDimensionalMap is passed down the
 * recursion and records each pair already visited, so a pair reached twice ends the walk instead
 * of looping.
 */
package com.seldelor.comparison.topology.sys.aix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.aix.AixKernelDriver;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one driver in originalObject. Each comparison reads both sides through casts to
 * AixKernelDriver, so the other comparer must also wrap an AixKernelDriver for its properties to
 * be read.
 */
public class AixKernelDriverCompare
   extends ICompare
{
   /**
    * Shared by all instances; the property blocks in compareObject log caught exceptions here and
    * then go on to the next property.
    */
   private static Logger logger = LogFactory.getLogger(AixKernelDriverCompare.class);

   /**
    * Null until the first constructor or setOriginalObject supplies a driver; with it null, equals
    * returns false, hashCode uses identity and toString uses the default form, because each
    * catches the resulting exception.
    */
   private AixKernelDriver originalObject = null;
   /**
    * Only the length of MODEL_PKG is used, to cut the prefix when COMPARE_PKG is put in its place
    * in getCompareClassNameGivenClass.
    */
   protected final static String MODEL_PKG = "com.seldelor.platform.model";
   protected final static String COMPARE_PKG = "com.seldelor.comparison";

   /**
    * The wrapped driver fixes this comparer's identity for equals, hashCode and the visited-pair
    * map in compareObject.
    */
   public AixKernelDriverCompare(AixKernelDriver originalObject)
   {
      this.originalObject = originalObject;
   }

   /**
    * Leaves originalObject null, so setOriginalObject must be called before any comparison or
    * similarity check.
    */
   public AixKernelDriverCompare()
   {
   }

   /**
    * The cast throws ClassCastException for any other model type; null passes the cast and leaves
    * the comparer empty.
    */
   public void setOriginalObject(ModelObject mo)
   {
      originalObject = (AixKernelDriver)mo;
   }

   public ModelObject getOriginalObject()
   {
      return originalObject;
   }

   /**
    * Chooses the comparer class name for a pair of property values. If both values resolve to the
    * same model interface, that interface name is mapped; otherwise propName is mapped. In both
    * cases the result is the COMPARE_PKG form with the "Compare" suffix, so propName must itself
    * be a full model class name under MODEL_PKG.
    */
   private String getCompareClassName(
      Object left,
      Object right,
      String propName)
   {
      String compareClassName = null;
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
      // A missing interface name on either side makes the declared property type the only usable
      // source.
      if ((leftActualClassName == null) ||
         (rightActualClassName == null))
      {
         compareClassName = getCompareClassNameGivenClass(propName);
      }
      else
      {
         // Only a shared interface name is used; two different interfaces fall back to propName so
         // that both sides use one comparer class.
         if (leftActualClassName.equals(rightActualClassName))
         {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
         }
         else
         {
            compareClassName = getCompareClassNameGivenClass(propName);
         }
      }
      return compareClassName;
   }

   /**
    * Maps a model class name to its comparer by swapping the package prefix and appending
    * "Compare". For example, "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver"
    * becomes "com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare". The input must
    * start with MODEL_PKG, because only the length of the prefix is cut and its text is never
    * checked.
    */
   private String getCompareClassNameGivenClass(String cls)
   {
      return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
   }

   /**
    * Two comparers are equal when their wrapped objects have equal guids, whatever the comparer
    * class, as long as o is an ICompare. Any exception, such as o not being an ICompare or a null
    * wrapped object or guid on this side, gives false rather than propagating. The refMap lookups
    * in compareObject rely on this guid-based equality.
    */
   public boolean equals(Object o)
   {
      try
      {
         ICompare thatObj = (ICompare)o;
         ModelObject thisOrig = getOriginalObject();
         ModelObject thatOrig = thatObj.getOriginalObject();
         return thisOrig.getGuid().equals(thatOrig.getGuid());
      }
      catch(Exception e)
      {
         return false;
      }
   }

   /**
    * Matches equals by hashing the guid. When the wrapped object or its guid is null, equals
    * already returns false for this comparer, so the identity hash keeps the two methods
    * consistent.
    */
   public int hashCode()
   {
      try
      {
         ModelObject thisOrig = getOriginalObject();
         return thisOrig.getGuid().hashCode();
      }
      catch(Exception e)
      {
         return super.hashCode();
      }
   }

   /**
    * Gives text such as the comparer class name followed by " of guid:" and the guid, as used in
    * the revisit debug message; a null wrapped object throws and falls back to the default form.
    */
   public String toString()
   {
      try
      {
         return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
      }
      catch(Exception e)
      {
         return super.toString();
      }
   }

   /**
    * Two drivers are similar only when both have a name set and the names are equal by equals. A
    * null argument, or a missing name on either side, gives false, including when both names are
    * missing. Exceptions while reading names are logged.
    */
   public boolean similarObject(AixKernelDriverCompare obj)
   {
      if (obj == null)
      {
         return false;
      }

      boolean notSimilar = false;
      if (!notSimilar)
      {
         try
         {
            Object left = null;
            Object right = null;

            // hasName guards getName, so an unset name stays null and counts as missing.
            if (((AixKernelDriver)getOriginalObject()).hasName())
            {
               left = ((AixKernelDriver)getOriginalObject()).getName();
            }
            if (((AixKernelDriver)obj.getOriginalObject()).hasName())
            {
               right = ((AixKernelDriver)obj.getOriginalObject()).getName();
            }
            // Unnamed drivers never match, so the caller treats each of them as present on one
            // side only.
            if ((left == null) ||
                (right == null))
            {
               notSimilar = true;
            }
            else
            {
               if (!left.equals(right))
               {
                  notSimilar = true;
               }
            }
         }
         catch(Exception e)
         {
            logger.error(e.toString(), e);
         }
      }

      // The result is simply the negation of notSimilar.
      if (!notSimilar)
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Starts a new visited-pair map, so separate top-level comparisons share no state.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
   {
      return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
   }

   /**
    * Adds one nested entry per differing property, keyed by the property name and the model class
    * name. Equal values, or values missing on both sides, add nothing, so an empty result means no
    * differences were found. Each property has its own try block, so a failing getter is logged
    * and the remaining properties are still compared. refMap must be the same map throughout one
    * recursive walk.
    */
   public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
   {
      // The two interface names are used only in the debug line below.
      ModelObject thisOriginalObject = getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();
      String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
      // The debug line calls getGuid on both objects, so it is guarded and its failure is only
      // logged.
      try
      {
         logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e)
      {
         logger.error(e.toString(), e);
      }

      // The pair is looked up through comparer equals and hashCode, which means by guid pair. A
      // pair seen before gets a new result with nothing added, so a cycle through roles ends here
      // and differences are reported only on the first visit.
      if (refMap.get(this, o) != null)
      {
         logger.debug("this " + this + " and o " + o + " have been compared already");
         return new ObjectCompareResults(getOriginalObject(), ((AixKernelDriverCompare)o).getOriginalObject());
      }
      ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((AixKernelDriverCompare)o).getOriginalObject());
      // Registered before any property is read, so recursion that comes back to this same pair
      // stops at the lookup above.
      refMap.put(this, o, results);

      AixKernelDriverCompare obj = null;
      try
      {
         obj = (AixKernelDriverCompare)o;
      }
      catch(Exception ex)
      {
         return results;
      }

      //property name
      try
      {
         // The has-checks make an unset name read as null. Both null, or equal, adds nothing. Only
         // right set gives (null, right), only left set gives (left, null), and two different
         // values give (left, right). For example, a left name "drvA" with no right name is
         // recorded as ("drvA", null).
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasName())
         {
            left = ((AixKernelDriver)getOriginalObject()).getName();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasName())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getName();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = name");

                        results.addNestedResults("name", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property roles
      {
         // Collects role pairs that have differences, roles found only on the left, and roles
         // found only on the right.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();

          Object[] leftArray = null;
          Object[] rightArray = null;
          // If either role getter throws, that array stays null and its roles are treated as
          // absent.
          try
          {
             if (((AixKernelDriver)getOriginalObject()).hasRoles())
             {
                leftArray = ((AixKernelDriver)getOriginalObject()).getRoles();
             }
             if (((AixKernelDriver)obj.getOriginalObject()).hasRoles())
             {
                rightArray = ((AixKernelDriver)obj.getOriginalObject()).getRoles();
             }
          }
          catch(Exception e)
          {
             logger.error(e.toString(), e);
          }

         // Nothing is compared when both arrays are null or empty; an empty array and a null array
         // are treated alike.
         if (((leftArray != null) && (leftArray.length != 0)) ||
             ((rightArray != null) && (rightArray.length != 0)))
         {
            if (leftArray != null)
            {
               // Each left role pairs with the first similar right role and stops searching. Right
               // roles are not marked as used, so two similar left roles can both pair with the
               // same right role.
               for (int li=0; li<leftArray.length; li++)
               {
                  RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                  boolean matchFound = false;
                  if (rightArray != null)
                  {
                     for (int ri=0; ri<rightArray.length; ri++)
                     {
                        RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                        if (compareLeft.similarObject(compareRight))
                        {
                           logger.debug("****** calling compareObject for attribute roles");
                           // Recurses with the same flags and the shared refMap; only results with
                           // differences are kept as matches.
                           ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                           if (!r.isEmpty())
                           {
                              arrayCmp.addNestedResultsMatch(r);
                           }
                           matchFound = true;
                           break;
                        }
                     }
                  }
                  // A left role with no similar right role is recorded with null in the right
                  // position.
                  if (!matchFound)
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = roles, left missing");
                     arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                  }
               }
            }
            // This pass only finds right roles with no similar left role, because matched pairs
            // were already compared above. For example, left [A, B] and right [B', C] with B
            // similar to B' give B compared with B', A left-only and C right-only.
            if (rightArray != null)
            {
               for (int ri=0; ri<rightArray.length; ri++)
               {
                  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                  boolean matchFound = false;
                  if (leftArray != null)
                  {
                     for (int li=0; li<leftArray.length; li++)
                     {
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                        if (compareRight.similarObject(compareLeft))
                        {
                           matchFound = true;
                           break;
                        }
                     }
                  }
                  if (!matchFound)
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = roles, right missing");
                     arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                  }
               }
            }
         }

         // The roles entry is added only when some role pair differed or some role appeared on one
         // side only.
         if (!arrayCmp.isEmpty())
         {
             results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", arrayCmp);
         }

      }

      //property managedSystemName
      try
      {
         // Same rules as name: the has-checks turn an unset value into null, and a single-sided or
         // differing value is recorded.
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasManagedSystemName())
         {
            left = ((AixKernelDriver)getOriginalObject()).getManagedSystemName();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasManagedSystemName())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getManagedSystemName();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = managedSystemName");

                        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property bidiFlag
      try
      {
         // bidiFlag is a primitive int, so presence comes from hasBidiFlag rather than from null,
         // and the values are boxed for the result. For example, left set to 1 and right unset
         // gives (1, null); both set to 2 adds nothing.
         boolean left = ((AixKernelDriver)getOriginalObject()).hasBidiFlag();
         boolean right = ((AixKernelDriver)obj.getOriginalObject()).hasBidiFlag();
         if ((left) ||
             (right))
         {
            if ((!left) && (right))
            {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, Integer.valueOf(((AixKernelDriver)obj.getOriginalObject()).getBidiFlag())));
            }
            else if ((left) && (!right))
            {
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(Integer.valueOf(((AixKernelDriver)getOriginalObject()).getBidiFlag()), null));
            }
            else if (((AixKernelDriver)getOriginalObject()).getBidiFlag() != ((AixKernelDriver)obj.getOriginalObject()).getBidiFlag())
            {
               logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = bidiFlag");
               results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(Integer.valueOf(((AixKernelDriver)getOriginalObject()).getBidiFlag()), Integer.valueOf(((AixKernelDriver)obj.getOriginalObject()).getBidiFlag())));
            }
         }
      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property lastModifiedBy
      try
      {
         // lastModifiedBy has no has-check, so only a null from the getter counts as absent.
         Object left = null;
         Object right = null;

         left = ((AixKernelDriver)getOriginalObject()).getLastModifiedBy();
         right = ((AixKernelDriver)obj.getOriginalObject()).getLastModifiedBy();
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = lastModifiedBy");

                        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property description
      try
      {
         // Same presence and difference rules as name.
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasDescription())
         {
            left = ((AixKernelDriver)getOriginalObject()).getDescription();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasDescription())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getDescription();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = description");

                        results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property cmdbSource
      try
      {
         // Same presence and difference rules as name.
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasCmdbSource())
         {
            left = ((AixKernelDriver)getOriginalObject()).getCmdbSource();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasCmdbSource())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getCmdbSource();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = cmdbSource");

                        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property createdBy
      try
      {
         // Like lastModifiedBy, read without a has-check, so absence means the getter returned
         // null.
         Object left = null;
         Object right = null;

         left = ((AixKernelDriver)getOriginalObject()).getCreatedBy();
         right = ((AixKernelDriver)obj.getOriginalObject()).getCreatedBy();
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = createdBy");

                        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property adminState
      try
      {
         // Handled like bidiFlag: presence comes from hasAdminState and the int values are boxed.
         // For example, left set to 3 and right set to 4 gives (3, 4).
         boolean left = ((AixKernelDriver)getOriginalObject()).hasAdminState();
         boolean right = ((AixKernelDriver)obj.getOriginalObject()).hasAdminState();
         if ((left) ||
             (right))
         {
            if ((!left) && (right))
            {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, Integer.valueOf(((AixKernelDriver)obj.getOriginalObject()).getAdminState())));
            }
            else if ((left) && (!right))
            {
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(Integer.valueOf(((AixKernelDriver)getOriginalObject()).getAdminState()), null));
            }
            else if (((AixKernelDriver)getOriginalObject()).getAdminState() != ((AixKernelDriver)obj.getOriginalObject()).getAdminState())
            {
               logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = adminState");
               results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(Integer.valueOf(((AixKernelDriver)getOriginalObject()).getAdminState()), Integer.valueOf(((AixKernelDriver)obj.getOriginalObject()).getAdminState())));
            }
         }
      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property sourceToken
      try
      {
         // Same presence and difference rules as name.
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasSourceToken())
         {
            left = ((AixKernelDriver)getOriginalObject()).getSourceToken();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasSourceToken())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getSourceToken();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = sourceToken");

                        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property label
      try
      {
         // Same presence and difference rules as name.
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasLabel())
         {
            left = ((AixKernelDriver)getOriginalObject()).getLabel();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasLabel())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getLabel();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = label");

                        results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }

      //property bidiFormat
      try
      {
         // Same presence and difference rules as name.
         Object left = null;
         Object right = null;

         if (((AixKernelDriver)getOriginalObject()).hasBidiFormat())
         {
            left = ((AixKernelDriver)getOriginalObject()).getBidiFormat();
         }
         if (((AixKernelDriver)obj.getOriginalObject()).hasBidiFormat())
         {
            right = ((AixKernelDriver)obj.getOriginalObject()).getBidiFormat();
         }
         if ((left != null) ||
             (right != null))
         {
            if (left == null)
            {
               results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(null, right));
            }
            else
            {
               if (right == null)
               {
                  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, null));
               }
               else
               {
                  if (!left.equals(right))
                  {
                     logger.debug("com.seldelor.comparison.topology.sys.aix.AixKernelDriverCompare - Diff = bidiFormat");

                        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.aix.AixKernelDriver", new PrimitiveCompareResults(left, right));
                  }
               }
            }
         }

      }
      catch(Exception e)
      {
         logger.error(e.toString(), e);
      }


      // This is the same instance stored in refMap for the pair, now filled with every difference
      // found above.
      return results;
   }

}
