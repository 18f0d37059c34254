/*
 * Compares two JBossServer model objects, each wrapped in an instance of this class. compareObject
 * adds listeningPorts, webContainerName and the nested cluster to the differences the superclass
 * reports, each in its own try so a failure only logs. The cluster is compared recursively through
 * a compare class resolved by name and created by reflection. The same refMap is passed down, so a
 * pair it already holds is not compared again. similarObject matches servers by primary SAP plus
 * key name, or else by managed system name, while equals and hashCode use only the guid.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEServerCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossServerCompare extends J2EEServerCompare
{
  private static Logger logger = LogFactory.getLogger(JBossServerCompare.class);
  /**
   * Wrapped server, set by the typed constructor or setOriginalObject and null until one of them
   * runs; every method reads it through getOriginalObject.
   */
  private JBossServer originalObject = null;

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public JBossServerCompare(JBossServer originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Needed for creation through newInstance, the same way this class builds compare objects for
   * the cluster; setOriginalObject must follow.
   */
  public JBossServerCompare()
  {
  }

  public void setOriginalObject(ModelObject mo)
  {
    // Any model object that is not a JBossServer throws ClassCastException here; null is stored as
    // is.
    this.originalObject = ((JBossServer)mo);
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Resolves the compare class for the cluster: matching model interfaces on both values decide
   * it, otherwise propName, the declared JBossCluster type, does.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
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
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  // Maps a model class name to its compare class in the comparison package
  private String getCompareClassNameGivenClass(String cls)
  {
    String compareClassName = null;

    // The part left after the prefix keeps its leading dot, so the declared cluster type leaves
    // .topology.app.j2ee.jboss.JBossCluster to sit between the compare package and the Compare
    // suffix.
    compareClassName = "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";

    return compareClassName;
  }

  /**
   * Equality rests on the guid alone, across compare classes; a non-ICompare argument, or a null
   * original object or guid on this side, is caught and gives false.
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
    catch (Exception e)
    {
    }return false;
  }

  /**
   * Agrees with equals: wrappers that can be equal share the guid hash, and a wrapper whose guid
   * cannot be read never equals anything, so the superclass hash serves it.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
    }
    return super.hashCode();
  }

  /**
   * Only a missing original object falls back to the superclass text; a null guid prints as null.
   */
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
    }
    return super.toString();
  }

  /**
   * Two tiers: the first needs primary SAPs on both sides that BindAddressCompare judges similar,
   * then equal key names on both sides; the second, tried only when the first fails, needs equal
   * managed system names. For example, servers with similar SAPs but key names a and b still match
   * if both report the same managed system name.
   */
  public boolean similarObject(JBossServerCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;

    if(!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;

        if(((JBossServer)getOriginalObject()).hasPrimarySAP())
        {
           left = ((JBossServer)getOriginalObject()).getPrimarySAP();
        }

        if(((JBossServer)obj.getOriginalObject()).hasPrimarySAP())
        {
           right = ((JBossServer)obj.getOriginalObject()).getPrimarySAP();
        }

        // A SAP missing on either side fails the first tier; when both are present,
        // BindAddressCompare's similarity rules decide the match, not equals.
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else if (!new BindAddressCompare(((JBossServer)getOriginalObject()).getPrimarySAP()).similarObject(new BindAddressCompare(((JBossServer)obj.getOriginalObject()).getPrimarySAP())))
        {
          notSimilar = true;
        }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

    }

    // Key names are checked only once the primary SAP has matched; a failed SAP check goes
    // straight to the fallback.
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;

        if(((JBossServer)getOriginalObject()).hasKeyName())
        {
           left = ((JBossServer)getOriginalObject()).getKeyName();
        }

        if(((JBossServer)obj.getOriginalObject()).hasKeyName())
        {
           right = ((JBossServer)obj.getOriginalObject()).getKeyName();
        }

        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else if (!left.equals(right)) {
          notSimilar = true;
        }

      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }

    }

    if(!notSimilar)
    {
      return true;
    }

    // Fall back to the managed system name as an alternative key
    notSimilar = false;

    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;

        if(((JBossServer)getOriginalObject()).hasManagedSystemName())
        {
           left = ((JBossServer)getOriginalObject()).getManagedSystemName();
        }

        if(((JBossServer)obj.getOriginalObject()).hasManagedSystemName())
        {
           right = ((JBossServer)obj.getOriginalObject()).getManagedSystemName();
        }

        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else if (!left.equals(right)) {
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
   * Starts with an empty pair map, so nothing counts as compared yet.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * refMap is handed on to the nested cluster comparison, so every level sees the same record of
   * compared pairs.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // A pair already in refMap returns a bare result for the two originals, skipping super and
    // every property check.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((JBossServerCompare)o).getOriginalObject());
    }

    // Superclass differences come first, and this method appends to that same result.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    JBossServerCompare obj = null;
    // A counterpart of another compare class keeps only the superclass differences.
    try {
      obj = (JBossServerCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }

    // Absent and null count alike: a value on one side only is recorded with null for the other,
    // and values on both sides are recorded only when equals fails; ports present on the right
    // only give PrimitiveCompareResults(null, right).
    try
    {
      Object left = null;
      Object right = null;

      if(((JBossServer)getOriginalObject()).hasListeningPorts())
      {
         left = ((JBossServer)getOriginalObject()).getListeningPorts();
      }

      if(((JBossServer)obj.getOriginalObject()).hasListeningPorts())
      {
         right = ((JBossServer)obj.getOriginalObject()).getListeningPorts();
      }

      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("listeningPorts", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("listeningPorts", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossServerCompare - Diff = listeningPorts");

          results.addNestedResults("listeningPorts", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    try
    {
      Object left = null;
      Object right = null;

      if(((JBossServer)getOriginalObject()).hasCluster())
      {
         left = ((JBossServer)getOriginalObject()).getCluster();
      }

      if(((JBossServer)obj.getOriginalObject()).hasCluster())
      {
         right = ((JBossServer)obj.getOriginalObject()).getCluster();
      }

      // A cluster on one side only is a whole-object difference, recorded as ObjectCompareResults
      // rather than PrimitiveCompareResults; when neither side has one, nothing is recorded.
      if ((left == null) && (right != null))
      {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossServerCompare - Diff = cluster");

        results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new ObjectCompareResults(null, right));
      }
      else if ((left != null) && (right == null))
      {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossServerCompare - Diff = cluster");

        results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new ObjectCompareResults(left, null));
      }
      else if ((left != null) || (right != null))
      {
        String ccName = null;

        // Both wrappers need a public no-argument constructor; a class that cannot be found or
        // built throws into the catch below, and the cluster entry is then left out.
        ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster");

        // Compare the nested cluster objects through their own compare classes
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);

        logger.debug("****** calling compareObject for attribute cluster");
        // The same flags and refMap go down, so pairs already recorded higher up short-circuit,
        // and the nested result is added only when it holds differences.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        if (!r.isEmpty())
        {
          results.addNestedResults("cluster", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", r);
        }

      }

    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    try
    {
      Object left = null;
      Object right = null;

      if(((JBossServer)getOriginalObject()).hasWebContainerName())
      {
         left = ((JBossServer)getOriginalObject()).getWebContainerName();
      }

      if(((JBossServer)obj.getOriginalObject()).hasWebContainerName())
      {
         right = ((JBossServer)obj.getOriginalObject()).getWebContainerName();
      }

      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("webContainerName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("webContainerName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossServerCompare - Diff = webContainerName");

          results.addNestedResults("webContainerName", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossServer", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    return results;
  }
}
