/*
 * Compares two JBossRollingLoggedPM model objects by wrapping each in an instance of this class
 * and reporting differences property by property. compareObject first lets the superclass collect
 * the inherited differences. It then adds dataDirectory, name and rollOverSize entries to that
 * same result, each check in its own try so a failing getter only logs. The refMap passed into
 * compareObject makes a pair it already holds return a bare result without any property checks.
 * similarObject decides whether two wrappers describe the same persistence manager, by instance or
 * else by managed system name, while equals and hashCode use the guid alone.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossRollingLoggedPMCompare extends JBossPersistenceManagerCompare
{
  private static Logger logger = LogFactory.getLogger(JBossRollingLoggedPMCompare.class);
  /**
   * Holds the wrapped model object, set by the typed constructor or by setOriginalObject; after
   * the no-argument constructor it stays null until setOriginalObject runs, and every comparison
   * method reads it through getOriginalObject.
   */
  private JBossRollingLoggedPM originalObject = null;

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public JBossRollingLoggedPMCompare(JBossRollingLoggedPM originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Lets this class be built with Class.forName(...).newInstance(), the way JBossServerCompare
   * builds compare objects for its cluster; setOriginalObject must follow before any comparison.
   */
  public JBossRollingLoggedPMCompare()
  {
  }

  /**
   * Any model object that is not a JBossRollingLoggedPM throws ClassCastException here rather than
   * later in a comparison; null is stored as is.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = ((JBossRollingLoggedPM)mo);
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the compare class for a nested value: when both values implement the same model
   * interface, that interface names it, otherwise the declared property type in propName does; for
   * example, two JBossCluster values give JBossClusterCompare.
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

    // The model package prefix is cut off by length, so cls must start with it; a shorter string
    // throws StringIndexOutOfBoundsException. For example, the model class
    // com.seldelor.platform.model.topology.app.j2ee.jboss.JBossCluster maps to
    // com.seldelor.comparison.topology.app.j2ee.jboss.JBossClusterCompare.
    compareClassName = "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";

    return compareClassName;
  }

  /**
   * Wrappers are equal when their original objects carry equal guids, even across compare classes;
   * a non-ICompare argument, a missing original object or a null guid on this side ends in the
   * catch and yields false.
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
   * Hashes the guid to match equals; when the original object or its guid is null the superclass
   * hash is used, which still agrees with equals because such a wrapper never equals anything.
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
   * A null guid just prints as null; only a missing original object throws inside the try and
   * falls back to the superclass text.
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
   * Two objects are similar when either key matches: both have an instance and the instances are
   * identical under ==, or, failing that, both have equal managed system names; a value absent on
   * either side fails that key, so two objects with neither value are not similar.
   */
  public boolean similarObject(JBossRollingLoggedPMCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;

    if (!notSimilar)
    {
      try
      {
        boolean left = ((JBossRollingLoggedPM)getOriginalObject()).hasInstance();
        boolean right = ((JBossRollingLoggedPM)obj.getOriginalObject()).hasInstance();
        if ((!left) || (!right))
          notSimilar = true;
        // Runs even after a missing instance has set notSimilar; it can only set the flag again,
        // never clear it.
        if (((JBossRollingLoggedPM)getOriginalObject()).getInstance() != ((JBossRollingLoggedPM)obj.getOriginalObject()).getInstance())
        {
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

        if(((JBossRollingLoggedPM)getOriginalObject()).hasManagedSystemName())
        {
           left = ((JBossRollingLoggedPM)getOriginalObject()).getManagedSystemName();
        }

        if(((JBossRollingLoggedPM)obj.getOriginalObject()).hasManagedSystemName())
        {
           right = ((JBossRollingLoggedPM)obj.getOriginalObject()).getManagedSystemName();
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
   * Starts with a fresh TwoDimensionalMap, so no pair counts as already compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * refMap is the pair record for a whole comparison; nested comparisons must receive this same
   * map so that a pair already recorded in it is not checked again.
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

    // A pair already in refMap returns a bare result for the two originals without reaching super
    // or the property checks below.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((JBossRollingLoggedPMCompare)o).getOriginalObject());
    }

    // Inherited properties are compared first, so the checks below only add this type's own fields
    // to the superclass's result.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    JBossRollingLoggedPMCompare obj = null;
    // A counterpart of another compare class keeps just the superclass differences.
    try {
      obj = (JBossRollingLoggedPMCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }

    // Absent and null count alike: a value on one side only is recorded with null for the other
    // side, and values on both sides are recorded only when equals fails; a data directory on the
    // left only gives PrimitiveCompareResults(left, null).
    try
    {
      Object left = null;
      Object right = null;

      if(((JBossRollingLoggedPM)getOriginalObject()).hasDataDirectory())
      {
         left = ((JBossRollingLoggedPM)getOriginalObject()).getDataDirectory();
      }

      if(((JBossRollingLoggedPM)obj.getOriginalObject()).hasDataDirectory())
      {
         right = ((JBossRollingLoggedPM)obj.getOriginalObject()).getDataDirectory();
      }

      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("dataDirectory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("dataDirectory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossRollingLoggedPMCompare - Diff = dataDirectory");

          results.addNestedResults("dataDirectory", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(left, right));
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

      if(((JBossRollingLoggedPM)getOriginalObject()).hasName())
      {
         left = ((JBossRollingLoggedPM)getOriginalObject()).getName();
      }

      if(((JBossRollingLoggedPM)obj.getOriginalObject()).hasName())
      {
         right = ((JBossRollingLoggedPM)obj.getOriginalObject()).getName();
      }

      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossRollingLoggedPMCompare - Diff = name");

          results.addNestedResults("name", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // rollOverSize is a primitive int, so the has flags rather than null decide presence, and
    // values are boxed for the result; 100 on the left with none on the right records (100, null),
    // while 100 against 100 records nothing.
    try
    {
      boolean left = ((JBossRollingLoggedPM)getOriginalObject()).hasRollOverSize();
      boolean right = ((JBossRollingLoggedPM)obj.getOriginalObject()).hasRollOverSize();
      if ((left == true) || (right == true))
      {
        if ((left == false) && (right == true))
        {
          results.addNestedResults("rollOverSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(null, Integer.valueOf(((JBossRollingLoggedPM)obj.getOriginalObject()).getRollOverSize())));
        }
        else if ((left == true) && (right == false))
        {
          results.addNestedResults("rollOverSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(Integer.valueOf(((JBossRollingLoggedPM)getOriginalObject()).getRollOverSize()), null));
        }
        else if (((JBossRollingLoggedPM)getOriginalObject()).getRollOverSize() != ((JBossRollingLoggedPM)obj.getOriginalObject()).getRollOverSize())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossRollingLoggedPMCompare - Diff = rollOverSize");

          results.addNestedResults("rollOverSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRollingLoggedPM", new PrimitiveCompareResults(Integer.valueOf(((JBossRollingLoggedPM)getOriginalObject()).getRollOverSize()), Integer.valueOf(((JBossRollingLoggedPM)obj.getOriginalObject()).getRollOverSize())));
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
