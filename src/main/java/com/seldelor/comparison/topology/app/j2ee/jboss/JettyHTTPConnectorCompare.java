/*
 * Compares two JettyHTTPConnector model objects by wrapping each one in an instance of this class,
 * held in originalObject. similarObject decides whether two wrapped connectors stand for the same
 * thing, by matching either primarySAP (through BindAddressCompare) or managedSystemName.
 * compareObject first lets the superclass compare inherited properties, then adds one nested
 * result for each connector field that differs, all in the same ObjectCompareResults. equals and
 * hashCode both go by the wrapped object's guid, so two wrappers of objects with one guid behave
 * alike in hashed collections. An instance made with the no-argument constructor needs
 * setOriginalObject before any comparison.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.platform.logger.Logger;

public class JettyHTTPConnectorCompare extends com.seldelor.comparison.topology.app.j2ee.jboss.HTTPConnectorCompare
{
  private static Logger logger = com.seldelor.platform.logger.LogFactory.getLogger(JettyHTTPConnectorCompare.class);

  /**
   * The connector being compared. It stays null until the one-argument constructor or
   * setOriginalObject sets it, and the comparison methods read it through getOriginalObject.
   */
  private com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector originalObject = null;

  /**
   * getCompareClassNameGivenClass strips this prefix by length alone, so only its character count
   * matters there; COMPARE_PKG is the prefix put in its place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public JettyHTTPConnectorCompare(
      com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null. In that state equals returns false and toString falls back to the
   * superclass, so call setOriginalObject before comparing.
   */
  public JettyHTTPConnectorCompare()
  {
  }

  /**
   * The cast throws ClassCastException for any ModelObject that is not a JettyHTTPConnector, and
   * the field then keeps its previous value; null passes the cast and clears the field.
   */
  public void setOriginalObject(com.seldelor.platform.model.ModelObject mo)
  {
    this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) mo;
  }

  public com.seldelor.platform.model.ModelObject getOriginalObject()
  {
    return this.originalObject;
  }

  /**
   * Derives the compare class name for a pair of values. When both resolve through
   * InterfaceIntrospector to the same model interface, that interface's name is mapped; when they
   * differ, propName is mapped instead, so propName must itself be a full name under MODEL_PKG.
   * For example, two values of com.seldelor.platform.model.topology.net.BindAddress give
   * com.seldelor.comparison.topology.net.BindAddressCompare.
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
   * Swaps the model package prefix for the compare package and adds the suffix, so
   * "com.seldelor.platform.model.topology.Foo" becomes
   * "com.seldelor.comparison.topology.FooCompare". The input must start with MODEL_PKG, or the
   * substring cuts the wrong characters.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their original objects carry equal guids, whatever the concrete
   * ICompare class of the other side. Any exception gives false, for example from a non-ICompare
   * argument, a null argument, a missing original object, or a null guid on this side.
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
   * Hashes the guid so that wrappers equal under equals hash alike; without an original object or
   * guid it falls back to the superclass hash.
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

  /**
   * Gives the runtime class name followed by the guid. A null guid just prints as null, so only a
   * missing original object or a throwing getGuid reaches the superclass fallback.
   */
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
   * Returns true when either of two criteria matches, tried in order. First, both primarySAP
   * values must be present and judged similar by BindAddressCompare; otherwise, both
   * managedSystemName values must be present and equal. For example, different SAPs with managed
   * system name "nodeA" on both sides gives true, while a side lacking both values gives false. A
   * null argument gives false at once.
   */
  public boolean similarObject(JettyHTTPConnectorCompare obj)
  {
    if (obj == null)
    {
      return false;
    }
    // Set to true as soon as the current criterion fails; the first criterion that leaves it false
    // makes the method return true.
    boolean notSimilar = false;
    // check class primarySAP
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        // A getter's value is taken only when its has-flag is set, so an unset value stays null
        // here and counts as missing.
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasPrimarySAP())
        {
          left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getPrimarySAP();
        }
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasPrimarySAP())
        {
          right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getPrimarySAP();
        }
        if ((left != null) && (right != null))
        {
          // Both SAPs are wrapped in fresh BindAddressCompare instances, so the address
          // comparison's own similarity rule decides the match.
          if (!new com.seldelor.comparison.topology.net.BindAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getPrimarySAP()).similarObject(new com.seldelor.comparison.topology.net.BindAddressCompare(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getPrimarySAP())))
          {
            notSimilar = true;
          }
        }
        else
        {
          // One or both SAPs missing counts as a failed match, even when both are missing, and
          // control passes to the managed system name check.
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
    // Cleared so the second criterion starts fresh; this line is reached only after the SAP check
    // failed.
    notSimilar = false;
    // check String managedSystemName
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasManagedSystemName())
        {
          left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getManagedSystemName();
        }
        if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasManagedSystemName())
        {
          right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getManagedSystemName();
        }
        if ((left != null) && (right != null))
        {
          // String equals, so the match is case-sensitive: "NodeA" and "nodea" do not match.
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

  /**
   * Starts a top-level comparison with an empty TwoDimensionalMap, so no pair yet counts as
   * already compared.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
  }

  /**
   * Builds the full difference report: the superclass result comes first, and this method adds
   * nested results for lingerTimeSecs, lowResourcePersistTime, bufferReserve, status and
   * identifyListener. includeDynamic and includeDeep are only passed on to the superclass; the
   * five fields here are compared the same way whatever their values.
   */
  public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
  {
    com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
    com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();

    // The interface names feed only the debug message below.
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

    // refMap is also passed into super.compareObject. A pair already present in it gets an empty
    // result holding just the two originals, instead of a second comparison.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new com.seldelor.comparison.ObjectCompareResults(this.getOriginalObject(), ((JettyHTTPConnectorCompare) o).getOriginalObject());
    }
    // The superclass comparison runs first, and its result object is the one that every field
    // below adds to.
    com.seldelor.comparison.ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    JettyHTTPConnectorCompare obj = null;
    try
    {
      // When o is some other ICompare type the cast fails, and only the superclass differences are
      // returned.
      obj = (JettyHTTPConnectorCompare) o;
    }
    catch (Exception ex)
    {
      return results;
    }
    // compare int lingerTimeSecs;
    try
    {
      // The presence flags decide the case. Neither set records nothing; one set records its value
      // against null for the missing side; both set records an entry only when the ints differ.
      // For example, left 30 and right unset gives PrimitiveCompareResults(30, null), while 30 and
      // 30 gives nothing.
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasLingerTimeSecs();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasLingerTimeSecs();
      if ((left) || (right))
      {

        if ((!left) && (right))
        {
          results.addNestedResults("lingerTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getLingerTimeSecs())));
        }
        else if ((left) && (!right))
        {
          results.addNestedResults("lingerTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getLingerTimeSecs()), null));
        }
        else
        {
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getLingerTimeSecs() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getLingerTimeSecs())
          {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyHTTPConnectorCompare - Diff = lingerTimeSecs");
            // Values are boxed with Integer.valueOf because PrimitiveCompareResults holds objects;
            // the property name and the model interface name label the entry.
            results.addNestedResults("lingerTimeSecs", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getLingerTimeSecs()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getLingerTimeSecs())));
          }
        }
      }

    }
    catch (Exception e)
    {
      // Each field has its own try, so a failure is logged and the following fields are still
      // compared.
      logger.error(e.toString(), e);
    }
    // compare int lowResourcePersistTime;
    try
    {
      // Same presence-then-value rule as lingerTimeSecs.
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasLowResourcePersistTime();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasLowResourcePersistTime();
      if ((left) || (right))
      {

        if ((!left) && (right))
        {
          results.addNestedResults("lowResourcePersistTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getLowResourcePersistTime())));
        }
        else if ((left) && (!right))
        {
          results.addNestedResults("lowResourcePersistTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getLowResourcePersistTime()), null));
        }
        else
        {
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getLowResourcePersistTime() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getLowResourcePersistTime())
          {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyHTTPConnectorCompare - Diff = lowResourcePersistTime");
            results.addNestedResults("lowResourcePersistTime", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getLowResourcePersistTime()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getLowResourcePersistTime())));
          }
        }
      }

    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // compare int bufferReserve;
    try
    {
      // Same presence-then-value rule as lingerTimeSecs.
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasBufferReserve();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasBufferReserve();
      if ((left) || (right))
      {

        if ((!left) && (right))
        {
          results.addNestedResults("bufferReserve", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getBufferReserve())));
        }
        else if ((left) && (!right))
        {
          results.addNestedResults("bufferReserve", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getBufferReserve()), null));
        }
        else
        {
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getBufferReserve() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getBufferReserve())
          {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyHTTPConnectorCompare - Diff = bufferReserve");
            results.addNestedResults("bufferReserve", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getBufferReserve()), Integer.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getBufferReserve())));
          }
        }
      }

    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // compare Object status;
    try
    {
      Object left = null;
      Object right = null;
      // status is an object, so a has-flag that is set with a getter that returns null is treated
      // like an unset value.
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasStatus())
      {
        left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getStatus();
      }
      if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasStatus())
      {
        right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getStatus();
      }
      // If only one side is present, that value is recorded against null. If both are present, an
      // entry is recorded only when equals is false, so the status objects are compared as whole
      // values rather than field by field.
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("status", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("status", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(left, null));
        }
        else
        {
          if (!left.equals(right))
          {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyHTTPConnectorCompare - Diff = status");
            results.addNestedResults("status", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(left, right));
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // compare boolean identifyListener;
    try
    {
      // The boolean follows the int pattern, boxed with Boolean.valueOf; for example, true against
      // false records (true, false).
      boolean left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).hasIdentifyListener();
      boolean right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).hasIdentifyListener();
      if ((left) || (right))
      {

        if ((!left) && (right))
        {
          results.addNestedResults("identifyListener", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(null, Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getIdentifyListener())));
        }
        else if ((left) && (!right))
        {
          results.addNestedResults("identifyListener", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getIdentifyListener()), null));
        }
        else
        {
          if (((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getIdentifyListener() != ((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getIdentifyListener())
          {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JettyHTTPConnectorCompare - Diff = identifyListener");
            results.addNestedResults("identifyListener", "com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector", new com.seldelor.comparison.PrimitiveCompareResults(Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) this.getOriginalObject()).getIdentifyListener()), Boolean.valueOf(((com.seldelor.platform.model.topology.app.j2ee.jboss.JettyHTTPConnector) obj.getOriginalObject()).getIdentifyListener())));
          }
        }
      }

    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // Returned whether or not any field here differed; callers read the differences from the
    // nested results it holds.
    return results;
  }

}
