/*
 * Wraps a VirtualComputerSystem model object so it can be matched and compared against another
 * wrapped virtual system. similarObject tries several ordered groups of identifying attributes and
 * stops at the first group that matches. compareObject first lets the ComputerSystemCompare
 * superclass compare the inherited attributes, then adds the hostSystem reference by picking a
 * comparator class from the host's model interface name and calling it reflectively. The same
 * TwoDimensionalMap is passed down through these nested calls so a pair already in it is not
 * compared again. equals and hashCode use the GUID of the wrapped object, so the wrapped object
 * must be set, by constructor or setOriginalObject, before any of these are called.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.util.TwoDimensionalMap;

public class VirtualComputerSystemCompare extends ComputerSystemCompare
{
  /**
   * Shared by every instance; each swallowed exception in this class is logged through it at error
   * level before the method carries on.
   */
  private static Logger logger = LogFactory.getLogger(VirtualComputerSystemCompare.class);

  /**
   * The wrapped model object that every other method reads; it is null until a constructor
   * argument or setOriginalObject provides it.
   */
  private com.seldelor.platform.model.topology.sys.VirtualComputerSystem originalObject = null;

  /**
   * Prefix removed from a model interface name when deriving a comparator class name; its length,
   * not its content, is what the derivation uses.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG when building a comparator class name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public VirtualComputerSystemCompare(com.seldelor.platform.model.topology.sys.VirtualComputerSystem originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * A public no-argument constructor lets a comparator be created reflectively, as compareObject
   * does with Class.forName(...).newInstance(), with setOriginalObject called afterwards to attach
   * the model object.
   */
  public VirtualComputerSystemCompare() {}

  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
  {
    // The cast throws ClassCastException if the given ModelObject is not a VirtualComputerSystem,
    // so callers must pass the matching model type.
    originalObject = (com.seldelor.platform.model.topology.sys.VirtualComputerSystem)mo;
  }

  public com.seldelor.platform.model.ModelObject getOriginalObject()
  {
    return originalObject;
  }

  /**
   * Chooses the comparator class for a referenced attribute value. If both values share the same
   * model interface, that interface picks the comparator. If they differ, the declared property
   * type in propName is used instead. For example, two VirtualComputerSystem hosts give
   * "com.seldelor.comparison.topology.sys.VirtualComputerSystemCompare", while a
   * VirtualComputerSystem against a plain ComputerSystem falls back to
   * "com.seldelor.comparison.topology.sys.ComputerSystemCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;

    // Both values are resolved to their model interface rather than their runtime class, so the
    // derived name always names an interface-based comparator.
    String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      if (leftActualClassName.equals(rightActualClassName))
      {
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
   * Maps a model interface name to its comparator by swapping the package prefix and adding
   * "Compare". For example, "com.seldelor.platform.model.topology.sys.ComputerSystem" becomes
   * "com.seldelor.comparison.topology.sys.ComputerSystemCompare". The input must start with
   * MODEL_PKG, since the first MODEL_PKG.length() characters are dropped without being checked.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparators are equal when their wrapped objects have equal GUIDs, whatever the
   * comparator's own class. Any exception, such as o not being an ICompare or a missing wrapped
   * object or GUID, makes the result false instead of propagating.
   */
  public boolean equals(Object o)
  {
    try {
    ICompare thatObj = (ICompare)o;
    com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
    return thisOrig.getGuid().equals(thatOrig.getGuid());
    }  catch (Exception e) {
        return false;
    }
  }

  /**
   * Hashes the same GUID that equals compares, which keeps the two consistent, for example when
   * comparators are used as map keys. If the GUID cannot be read, it falls back to the
   * identity-based Object hash.
   */
  public int hashCode()
  {
    try {
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  public String toString() {
      try {
          // Produces, for example,
          // "com.seldelor.comparison.topology.sys.VirtualComputerSystemCompare of guid:" followed
          // by the GUID. If the GUID cannot be read, it falls back to Object.toString.
          return ((this.getClass()).getName() + " of guid:" + getOriginalObject().getGuid());
      } catch (Exception e) {
          return super.toString();
      }
  }


  // Tries each group of identifying attributes in turn; the first group whose
  // attributes are all present and equal on both sides makes the objects similar.
  public boolean similarObject(VirtualComputerSystemCompare obj)
  {
     // A null argument is never similar. Note that a null wrapped object on either side is not
     // checked here; it surfaces as exceptions inside the blocks below.
     if (obj == null)
     {
       return false;
     }
     // Reset to false at the start of each group. Within a group it becomes true at the first
     // failed attribute, and that skips the rest of the group.
     boolean notSimilar = false;

     // Group one is the signature alone.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         // Each side reads the attribute only if its has-check is true. An absent attribute leaves
         // that side null, which fails the group.
         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasSignature())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getSignature();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasSignature())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getSignature();

         // Both values must be present and equal. Two systems that both lack a signature are
         // therefore not similar by this group.
         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         // An exception is only logged, and notSimilar keeps the value it had before this block,
         // so a failure thrown here does not by itself fail the group.
         logger.error(e.toString(), e);
       }
     }

     // A fully matched group ends the search with true. Otherwise the flag is reset so the next
     // group is judged on its own attributes.
     if (!notSimilar)
     {
       return true;
     }
     else if (notSimilar)
     {
       notSimilar = false;
     }

     // Group two is VMID, serial number, manufacturer and model, checked in that order. For
     // example, two systems without signatures that share all four values return true at the end
     // of this group. The same VMID with a different serial number fails here and moves on to the
     // system board UUID.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasVMID())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getVMID();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasVMID())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getVMID();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     // Runs only if every earlier check in this group passed.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasSerialNumber())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getSerialNumber();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasSerialNumber())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getSerialNumber();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     // Manufacturer is checked only after VMID and serial number both matched.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasManufacturer())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getManufacturer();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasManufacturer())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getManufacturer();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     // Model is the last attribute of group two.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasModel())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getModel();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasModel())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getModel();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     if (!notSimilar)
     {
       return true;
     }
     else if (notSimilar)
     {
       notSimilar = false;
     }

     // Group three is the system board UUID alone.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasSystemBoardUUID())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getSystemBoardUUID();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasSystemBoardUUID())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getSystemBoardUUID();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     if (!notSimilar)
     {
       return true;
     }
     else if (notSimilar)
     {
       notSimilar = false;
     }

     // Group four is the primary MAC address alone.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasPrimaryMACAddress())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getPrimaryMACAddress();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasPrimaryMACAddress())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getPrimaryMACAddress();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     if (!notSimilar)
     {
       return true;
     }
     else if (notSimilar)
     {
       notSimilar = false;
     }

     // Group five is VMID together with the host system.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasVMID())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getVMID();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasVMID())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getVMID();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     // Host systems are compared only once the VMIDs have matched.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasHostSystem())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getHostSystem();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasHostSystem())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getHostSystem();

         if ((left != null) && (right != null))
         {
           // The hosts are matched with ComputerSystemCompare.similarObject rather than equals, so
           // they count as the same host under that class's own similarity rules, even when they
           // are distinct objects.
           if (!(new ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getHostSystem()).similarObject(new ComputerSystemCompare(((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getHostSystem()))))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     if (!notSimilar)
     {
       return true;
     }
     else if (notSimilar)
     {
       notSimilar = false;
     }

     // Group six is the managed system name alone.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasManagedSystemName())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getManagedSystemName();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasManagedSystemName())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getManagedSystemName();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     if (!notSimilar)
     {
       return true;
     }
     else if (notSimilar)
     {
       notSimilar = false;
     }

     // Group seven checks VMID, serial number, manufacturer and model again, in the same order,
     // before giving up.
     if (!notSimilar)
     {
       try
       {
         Object left = null;
         Object right = null;

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasVMID())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getVMID();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasVMID())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getVMID();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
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

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasSerialNumber())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getSerialNumber();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasSerialNumber())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getSerialNumber();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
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

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasManufacturer())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getManufacturer();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasManufacturer())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getManufacturer();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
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

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasModel())
           left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getModel();

         if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasModel())
           right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getModel();

         if ((left != null) && (right != null))
         {
           if (!(left.equals(right)))
           {
             notSimilar = true;
           }
         }
         else
         {
           notSimilar = true;
         }
       }
       catch (Exception e)
       {
         logger.error(e.toString(), e);
       }
     }

     if (!notSimilar)
     {
       return true;
     }

     // Reached only when no group matched.
     return false;
  }

  /**
   * Starts a top-level comparison with an empty map of already-compared pairs.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this virtual system with o attribute by attribute and returns the differences.
   * Inherited attributes come from the superclass call; this method adds only hostSystem, and a
   * nested entry is added only when the hosts differ. The includeDynamic and includeDeep flags and
   * refMap are passed unchanged to every nested comparison.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
      com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
      com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

      // The interface names are used only for the debug message below.
      String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
      String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

      // Kept in its own try because reading a GUID may throw; a failure here only loses the log
      // line and the comparison carries on.
      try
      {
        logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + " " + " and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

      // A pair that already has an entry in refMap is not compared again. Instead a results object
      // built from the two wrapped objects is returned, and none of the difference checks below
      // are run for it.
      if (refMap.get(this, o) != null)
      {
        logger.debug("this " + this + " and o " + o + " have been compared already");
        return new ObjectCompareResults(getOriginalObject(), ((VirtualComputerSystemCompare)o).getOriginalObject());
      }

      // Inherited attributes are compared first, sharing the same refMap, and any hostSystem
      // differences are added to the results it returns.
      ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

      VirtualComputerSystemCompare obj = null;
      try
      {
        // If o is not a VirtualComputerSystemCompare, the failed cast is caught and only the
        // inherited results are returned.
        obj = (VirtualComputerSystemCompare)o;
      }
      catch (Exception ex)
      {
          return results;
      }

      try
      {
          Object left = null;
          Object right = null;

          if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).hasHostSystem())
            left = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)getOriginalObject()).getHostSystem();

          if (((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).hasHostSystem())
            right = ((com.seldelor.platform.model.topology.sys.VirtualComputerSystem)obj.getOriginalObject()).getHostSystem();

          // A host on one side only is recorded under "hostSystem" as a nested result with null on
          // the missing side, here the left.
          if ((left == null) && (right != null))
          {
            logger.debug("com.seldelor.comparison.topology.sys.VirtualComputerSystemCompare - Diff = hostSystem");

            results.addNestedResults("hostSystem", "com.seldelor.platform.model.topology.sys.VirtualComputerSystem", new ObjectCompareResults(null, right));
          }
          else
          {
            // The reverse case records the left host with a null right side.
            if ((left != null) && (right == null))
            {
              logger.debug("com.seldelor.comparison.topology.sys.VirtualComputerSystemCompare - Diff = hostSystem");
              results.addNestedResults("hostSystem", "com.seldelor.platform.model.topology.sys.VirtualComputerSystem", new ObjectCompareResults(left, null));
            }
            else
            {
              // After the two one-sided cases, this branch is reached only when both hosts are
              // present. When neither side has a host, nothing is recorded.
              if ((left != null) || (right != null))
              {
                // The declared host type is ComputerSystem, so that comparator is used unless both
                // hosts share a more specific model interface.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.ComputerSystem");

                // Each side gets its own comparator instance, built through the public no-argument
                // constructor and then given its host object. ClassNotFoundException or an
                // instantiation failure ends up in the catch below.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);

                logger.debug("****** calling compareObject for attribute hostSystem");

                // The recursion shares refMap, so host pairs that are reached again further down
                // are not compared a second time.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                // Only hosts with at least one difference add a nested entry; identical hosts
                // leave the results untouched.
                if (!r.isEmpty())
                {
                  results.addNestedResults("hostSystem", "com.seldelor.platform.model.topology.sys.VirtualComputerSystem", r);
                }
              }
            }
          }
      }
      catch (Exception e)
      {
        // Any failure in the hostSystem step is logged, and the results are returned without a
        // hostSystem entry.
        logger.error(e.toString(), e);
      }

      return results;
  }
}
