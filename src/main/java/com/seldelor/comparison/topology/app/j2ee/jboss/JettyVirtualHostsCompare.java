/*
 * Compares two JettyVirtualHosts model objects, each wrapped in an instance of this class through
 * originalObject. similarObject treats two hosts as the same when serverName and primarySAP both
 * match, or else when managedSystemName matches. compareObject lets the superclass
 * WebVirtualHostCompare compare inherited properties, then adds a nested result for
 * deployedObjects when it differs. equals, hashCode and toString go by the wrapped object's guid,
 * and setOriginalObject must be called first when the no-argument constructor was used.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.platform.logger.Logger;

public class JettyVirtualHostsCompare extends com.seldelor.comparison.topology.app.web.WebVirtualHostCompare
{
  private static Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(JettyVirtualHostsCompare.class);

  /**
   * The host being compared; it stays null until the one-argument constructor or setOriginalObject
   * sets it.
   */
  private com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts originalObject = null;

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public JettyVirtualHostsCompare(
      com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts originalObject)
  {
    this.originalObject = originalObject;
  }

  public JettyVirtualHostsCompare()
  {
  }

  /**
   * Throws ClassCastException for any other ModelObject type and leaves the field unchanged; null
   * clears it.
   */
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
  {
    this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) mo;
  }

  public com.seldelor.platform.model.ModelObject getOriginalObject()
  {
    return this.originalObject;
  }

  /**
   * Maps the shared model interface of left and right to its compare class name. When the two
   * interfaces differ it falls back to propName, which must then be a full name under MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    // check for actual class type in model
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();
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
   * Turns "com.seldelor.platform.model.X" into "com.seldelor.comparison.XCompare", so cls must
   * start with MODEL_PKG.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Guid equality of the two original objects decides, whatever the other wrapper's class. Any
   * exception, for example from a null argument or a missing original object, gives false.
   */
  public boolean equals(Object o)
  {
    try
    {
      com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
      return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Hashes the guid to agree with equals; falls back to the superclass hash when there is no
   * original object or guid.
   */
  public int hashCode()
  {
    try
    {
      com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
  }

  public String toString()
  {
    try
    {
      return (getClass().getName() + " of guid:" + getOriginalObject().getGuid());
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  /**
   * The first criterion needs both serverName and primarySAP to match, and the SAP check runs only
   * while the names still match. If that criterion fails, the flag is reset and managedSystemName
   * alone decides. For example, server name "www" on both sides with different SAPs still gives
   * true when both managed system names are equal.
   */
  public boolean similarObject(JettyVirtualHostsCompare obj)
  {
    if (obj == null)
    {
      return false;
    }
    boolean notSimilar = false;
    // check String serverName
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).hasServerName())
        {
          left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).getServerName();
        }
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).hasServerName())
        {
          right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).getServerName();
        }
        // Either server name missing, or both, fails the first criterion.
        if ((left != null) && (right != null))
        {
          if (!left.equals(right))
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

    // Skipped once the server names fail, so SAPs are compared only for hosts with the same name.
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).hasPrimarySAP())
        {
          left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).getPrimarySAP();
        }
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).hasPrimarySAP())
        {
          right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).getPrimarySAP();
        }
        if ((left != null) && (right != null))
        {
          // Address similarity is decided by BindAddressCompare on fresh wrappers of each SAP.
          if (!new com.seldelor.comparison.topology.net.BindAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).getPrimarySAP()).similarObject(new com.seldelor.comparison.topology.net.BindAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).getPrimarySAP())))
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
    // Cleared so that the managed system name is judged on its own.
    notSimilar = false;
    // check String managedSystemName
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).hasManagedSystemName())
        {
          left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).getManagedSystemName();
        }
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).hasManagedSystemName())
        {
          right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).getManagedSystemName();
        }
        if ((left != null) && (right != null))
        {
          if (!left.equals(right))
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
    return false;
  }

  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // Top-level entry point, with an empty TwoDimensionalMap so that no pair yet counts as
    // compared.
    return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
  }

  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
  {
    com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // A pair already in refMap, which super.compareObject also receives, returns an empty result
    // holding only the two originals.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((JettyVirtualHostsCompare) o).getOriginalObject());
    }
    // Superclass differences come first, and the deployedObjects entry is added to the same
    // result.
    com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    JettyVirtualHostsCompare obj = null;
    try
    {
      // Another ICompare type ends the comparison with only the superclass differences.
      obj = (JettyVirtualHostsCompare) o;
    }
    catch (Exception ex)
    {
      return results;
    }
    // compare Object deployedObjects;
    try
    {
      Object left = null;
      Object right = null;
      // A set has-flag whose getter returns null counts as absent, just like an unset flag.
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).hasDeployedObjects())
      {
        left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) this.getOriginalObject()).getDeployedObjects();
      }
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).hasDeployedObjects())
      {
        right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts) obj.getOriginalObject()).getDeployedObjects();
      }
      // If only one side is present, it is recorded against null. If both are present, a
      // difference is recorded only when equals fails, so deployedObjects is compared as one
      // value, not entry by entry, whatever includeDeep says.
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("deployedObjects", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("deployedObjects", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyVirtualHostsCompare - Diff = deployedObjects");
            results.addNestedResults("deployedObjects", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyVirtualHosts", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      // A failure here is logged, and the superclass results are still returned.
      logger.error(e.toString(), e);
    }

    return results;
  }

}
