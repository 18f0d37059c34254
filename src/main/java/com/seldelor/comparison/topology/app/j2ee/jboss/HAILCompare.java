/*
 * Compares two HAIL model objects field by field, adding each difference as a nested primitive
 * result on top of what JBossInvocationLayerCompare's compareObject returns. The wrapped HAIL is
 * set through the constructor or setOriginalObject, and every method reads it, so it must be set
 * before equals, similarObject or compareObject are used. Identity in equals, hashCode and
 * toString comes from that object's GUID. similarObject decides whether two HAILs describe the
 * same item, while compareObject lists how they differ, using a TwoDimensionalMap of pairs already
 * compared to skip repeat work.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL;
import com.seldelor.platform.util.TwoDimensionalMap;

public class HAILCompare extends JBossInvocationLayerCompare
{
  /**
   * Shared by all instances. Each per-field block below logs its exception here and lets the
   * remaining fields still be compared.
   */
  private static Logger logger = LogFactory.getLogger(HAILCompare.class);
  /**
   * The HAIL this comparator wraps. It stays null after the no-argument constructor until
   * setOriginalObject is called.
   */
  private HAIL originalObject = null;

  /**
   * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped by
   * getCompareClassNameGivenClass. Only MODEL_PKG's length is used, to cut the model prefix.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public HAILCompare(HAIL originalObject)
  {
    this.originalObject = originalObject;
  }
  
  /**
   * Leaves originalObject null. Until it is set, equals returns false, hashCode falls back to the
   * identity hash and toString falls back to Object's form, because each catches the resulting
   * exception.
   */
  public HAILCompare()
  {
  }
  
  /**
   * The cast throws ClassCastException when mo is not a HAIL, so the field is never set to another
   * model type. A null mo is stored as null.
   */
  public void setOriginalObject(ModelObject mo)
  { this.originalObject = (HAIL) mo; }

  public ModelObject getOriginalObject()
  { return this.originalObject; }

  /**
   * Picks the comparator class name for a pair of values. When both sides resolve to the same
   * model interface name, that name is mapped. For example, two HAILs give
   * "com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare". Otherwise propName is mapped,
   * so propName must itself be a full class name under MODEL_PKG.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if((leftActualClassName != null) && (rightActualClassName != null))
    {
      // Differing interface names, such as two subtypes, mean neither side's own comparator fits,
      // so the name passed in as propName decides instead.
      if(leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }

  /**
   * Maps a model class name to its comparator class name by swapping the package prefix and adding
   * "Compare". For example, "com.seldelor.platform.model.topology.Foo" becomes
   * "com.seldelor.comparison.topology.FooCompare". The input must begin with MODEL_PKG, because
   * only that prefix's length is cut off and its text is not checked.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two comparators are equal when their wrapped objects share a GUID, even if the comparator
   * classes differ. A non-ICompare argument, null, a missing original object or a null GUID each
   * raise an exception, which is turned into false.
   */
  public boolean equals(Object o)
  {
    try 
    {
      ICompare thatObj = (ICompare)o;

      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

        // equality definition in case of Collations Domain/Content Models
        // is to compare guids 
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Hashes the same GUID that equals compares, so equal comparators share a hash code. Without an
   * original object or GUID, it uses the identity hash.
   */
  public int hashCode()
  {
    // return the guid value as the hashCode
    try 
    {
      ModelObject thisOrig = getOriginalObject();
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
      // Prints the comparator class with the wrapped GUID. An unset original object makes getGuid
      // throw, which falls through to Object's form.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  /**
   * Applies two rules in turn. The first passes when connectionFactoryJNDIRef and name are both
   * present on both sides and equal. Failing that, the second passes when managedSystemName is
   * present on both and equal. Example: same JNDI ref but names "A" and "B" fail the first rule,
   * yet matching managedSystemName values still return true. A null obj returns false at once.
   */
  public boolean similarObject(HAILCompare obj)
  {
    if(obj == null)
      return false;

    // Set to true by the first mismatch in a rule. Later blocks of the same rule check it so they
    // skip once the rule has failed.
    boolean notSimilar = false;

    if(!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;

        if(((HAIL)getOriginalObject()).hasConnectionFactoryJNDIRef())
          left = ((HAIL)getOriginalObject()).getConnectionFactoryJNDIRef();

        if(((HAIL)obj.getOriginalObject()).hasConnectionFactoryJNDIRef())
          right = ((HAIL)obj.getOriginalObject()).getConnectionFactoryJNDIRef();

        // A value missing on either side, whether has* returns false or the getter returns null,
        // counts as a mismatch rather than a match.
        if((left != null) && (right != null))
        {
          if(!left.equals(right))
            notSimilar = true;
        }
        else
        {
          notSimilar = true;
        }
      }
      catch(Exception e)
      { logger.error(e.toString(), e); }
    }

    if(!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;

        if(((HAIL)getOriginalObject()).hasName())
          left = ((HAIL)getOriginalObject()).getName();

        if(((HAIL)obj.getOriginalObject()).hasName())
          right = ((HAIL)obj.getOriginalObject()).getName();

        if((left != null) && (right != null))
        {
          if(!left.equals(right))
            notSimilar = true;
        }
        else
        {
          notSimilar = true;
        }
      }
      catch(Exception e)
      { logger.error(e.toString(), e); }
    }

    // Both JNDI ref and name matched, so the fallback rule is not needed.
    if(!notSimilar)
      return true;

    // Reset so that the first rule's failure does not block the managedSystemName rule.
    notSimilar = false;

    if(!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;

        if(((HAIL)getOriginalObject()).hasManagedSystemName())
          left = ((HAIL)getOriginalObject()).getManagedSystemName();

        if(((HAIL)obj.getOriginalObject()).hasManagedSystemName())
          right = ((HAIL)obj.getOriginalObject()).getManagedSystemName();

        if((left != null) && (right != null))
        {
          if(!left.equals(right))
            notSimilar = true;
        }
        else
        {
          notSimilar = true;
        }
      }
      catch(Exception e)
      { logger.error(e.toString(), e); }
    }

    if(!notSimilar)
      return true;

    // Neither rule matched.
    return false;
  }

  /**
   * Starts from an empty TwoDimensionalMap, so no pair counts as already compared at the top
   * level.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Results hold the inherited differences from the superclass first, followed by the HAIL fields
   * in a fixed order. Each field is recorded under its property name with the HAIL model class
   * name as its owner.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names feed only the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // Reading the GUIDs is guarded so that a missing value spoils only the log line, not the
    // comparison.
    try
    { logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // A pair already in refMap gets an empty result holding both originals. This stops endless
    // recursion when object graphs refer back to each other.
    if ( refMap.get(this, o) != null )
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((HAILCompare)o).getOriginalObject());
    }
    
    // The superclass compares the inherited fields and receives the same refMap, so nested
    // comparisons share one record of visited pairs.
    ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    HAILCompare obj = null;

    // If o is not a HAILCompare, only the inherited differences can be reported, so those are
    // returned unchanged.
    try
    { 
      obj = (HAILCompare)o;
    }
    catch(Exception ex)
    {
      return results;
    }

    // Object-valued fields follow one pattern. A side whose has* is false counts as null. A value
    // present on one side only is recorded with null for the missing side. Two unequal values are
    // recorded as a pair. Two absent or equal values add nothing. Example: stateString "Started"
    // against "Stopped" adds ("Started", "Stopped").
    try
    {
      Object left = null;
      Object right = null;

      if(((HAIL)getOriginalObject()).hasStateString())
        left = ((HAIL)getOriginalObject()).getStateString();

      if(((HAIL)obj.getOriginalObject()).hasStateString())
        right = ((HAIL)obj.getOriginalObject()).getStateString();

      // Both sides absent means there is no difference to report, so the block is skipped.
      if((left != null) || (right != null))
      {
        if(left == null)
          results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, right));
        else if(right == null)
          results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, null));
        else if(!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = stateString");
          results.addNestedResults("stateString", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // Same null and equality handling as stateString, applied to the connection factory JNDI
    // reference.
    try
    {
      Object left = null;
      Object right = null;

      if(((HAIL)getOriginalObject()).hasConnectionFactoryJNDIRef())
        left = ((HAIL)getOriginalObject()).getConnectionFactoryJNDIRef();

      if(((HAIL)obj.getOriginalObject()).hasConnectionFactoryJNDIRef())
        right = ((HAIL)obj.getOriginalObject()).getConnectionFactoryJNDIRef();

      if((left != null) || (right != null))
      {
        if(left == null)
          results.addNestedResults("connectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, right));
        else if(right == null)
          results.addNestedResults("connectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, null));
        else if(!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = connectionFactoryJNDIRef");
          results.addNestedResults("connectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // Primitive getters cannot return null, so presence comes from the has* flags instead. Values
    // are compared with != and boxed only for the result. Example: pingPeriod 30000 on the left
    // and unset on the right adds (30000, null).
    try
    {
      boolean left = ((HAIL)getOriginalObject()).hasPingPeriod();
      boolean right = ((HAIL)obj.getOriginalObject()).hasPingPeriod();

      if(left || right)
      {
        if(!left && right)
          results.addNestedResults("pingPeriod", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, Long.valueOf(((HAIL)obj.getOriginalObject()).getPingPeriod())));
        else if(left && !right)
          results.addNestedResults("pingPeriod", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Long.valueOf(((HAIL)getOriginalObject()).getPingPeriod()), null));
        else if(((HAIL)getOriginalObject()).getPingPeriod() != ((HAIL)obj.getOriginalObject()).getPingPeriod())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = pingPeriod");
          results.addNestedResults("pingPeriod", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Long.valueOf(((HAIL)getOriginalObject()).getPingPeriod()), Long.valueOf(((HAIL)obj.getOriginalObject()).getPingPeriod())));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // chunkSize is an int compared like pingPeriod, with its values boxed as Integer in the
    // results.
    try
    {
      boolean left = ((HAIL)getOriginalObject()).hasChunkSize();
      boolean right = ((HAIL)obj.getOriginalObject()).hasChunkSize();

      if(left || right)
      {
        if(!left && right)
          results.addNestedResults("chunkSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, Integer.valueOf(((HAIL)obj.getOriginalObject()).getChunkSize())));
        else if(left && !right)
          results.addNestedResults("chunkSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Integer.valueOf(((HAIL)getOriginalObject()).getChunkSize()), null));
        else if(((HAIL)getOriginalObject()).getChunkSize() != ((HAIL)obj.getOriginalObject()).getChunkSize())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = chunkSize");
          results.addNestedResults("chunkSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Integer.valueOf(((HAIL)getOriginalObject()).getChunkSize()), Integer.valueOf(((HAIL)obj.getOriginalObject()).getChunkSize())));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // serverPort uses the same presence flags and int comparison as chunkSize.
    try
    {
      boolean left = ((HAIL)getOriginalObject()).hasServerPort();
      boolean right = ((HAIL)obj.getOriginalObject()).hasServerPort();

      if(left || right)
      {
        if(!left && right)
          results.addNestedResults("serverPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, Integer.valueOf(((HAIL)obj.getOriginalObject()).getServerPort())));
        else if(left && !right)
          results.addNestedResults("serverPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Integer.valueOf(((HAIL)getOriginalObject()).getServerPort()), null));
        else if(((HAIL)getOriginalObject()).getServerPort() != ((HAIL)obj.getOriginalObject()).getServerPort())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = serverPort");
          results.addNestedResults("serverPort", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Integer.valueOf(((HAIL)getOriginalObject()).getServerPort()), Integer.valueOf(((HAIL)obj.getOriginalObject()).getServerPort())));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // clientSocketFactory is compared as an object with equals, so its value's own equals defines
    // a difference.
    try
    {
      Object left = null;
      Object right = null;

      if(((HAIL)getOriginalObject()).hasClientSocketFactory())
        left = ((HAIL)getOriginalObject()).getClientSocketFactory();

      if(((HAIL)obj.getOriginalObject()).hasClientSocketFactory())
        right = ((HAIL)obj.getOriginalObject()).getClientSocketFactory();

      if((left != null) || (right != null))
      {
        if(left == null)
          results.addNestedResults("clientSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, right));
        else if(right == null)
          results.addNestedResults("clientSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, null));
        else if(!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = clientSocketFactory");
          results.addNestedResults("clientSocketFactory", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // serverAddress uses the same object pattern. Two addresses count as the same only when equals
    // on the left value reports them equal.
    try
    {
      Object left = null;
      Object right = null;

      if(((HAIL)getOriginalObject()).hasServerAddress())
        left = ((HAIL)getOriginalObject()).getServerAddress();

      if(((HAIL)obj.getOriginalObject()).hasServerAddress())
        right = ((HAIL)obj.getOriginalObject()).getServerAddress();

      if((left != null) || (right != null))
      {
        if(left == null)
          results.addNestedResults("serverAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, right));
        else if(right == null)
          results.addNestedResults("serverAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, null));
        else if(!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = serverAddress");
          results.addNestedResults("serverAddress", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // For boolean fields, != on primitives tells true from false. An unset side is still reported,
    // even when the set side holds false.
    try
    {
      boolean left = ((HAIL)getOriginalObject()).hasEnableTcpNoDelay();
      boolean right = ((HAIL)obj.getOriginalObject()).hasEnableTcpNoDelay();

      if(left || right)
      {
        if(!left && right)
          results.addNestedResults("enableTcpNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, Boolean.valueOf(((HAIL)obj.getOriginalObject()).getEnableTcpNoDelay())));
        else if(left && !right)
          results.addNestedResults("enableTcpNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Boolean.valueOf(((HAIL)getOriginalObject()).getEnableTcpNoDelay()), null));
        else if(((HAIL)getOriginalObject()).getEnableTcpNoDelay() != ((HAIL)obj.getOriginalObject()).getEnableTcpNoDelay())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = enableTcpNoDelay");
          results.addNestedResults("enableTcpNoDelay", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Boolean.valueOf(((HAIL)getOriginalObject()).getEnableTcpNoDelay()), Boolean.valueOf(((HAIL)obj.getOriginalObject()).getEnableTcpNoDelay())));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // masterNode follows the same boolean handling as enableTcpNoDelay.
    try
    {
      boolean left = ((HAIL)getOriginalObject()).hasMasterNode();
      boolean right = ((HAIL)obj.getOriginalObject()).hasMasterNode();

      if(left || right)
      {
        if(!left && right)
          results.addNestedResults("masterNode", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, Boolean.valueOf(((HAIL)obj.getOriginalObject()).getMasterNode())));
        else if(left && !right)
          results.addNestedResults("masterNode", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Boolean.valueOf(((HAIL)getOriginalObject()).getMasterNode()), null));
        else if(((HAIL)getOriginalObject()).getMasterNode() != ((HAIL)obj.getOriginalObject()).getMasterNode())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = masterNode");
          results.addNestedResults("masterNode", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Boolean.valueOf(((HAIL)getOriginalObject()).getMasterNode()), Boolean.valueOf(((HAIL)obj.getOriginalObject()).getMasterNode())));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // bufferSize is an int compared like chunkSize and serverPort.
    try
    {
      boolean left = ((HAIL)getOriginalObject()).hasBufferSize();
      boolean right = ((HAIL)obj.getOriginalObject()).hasBufferSize();

      if(left || right)
      {
        if(!left && right)
          results.addNestedResults("bufferSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, Integer.valueOf(((HAIL)obj.getOriginalObject()).getBufferSize())));
        else if(left && !right)
          results.addNestedResults("bufferSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Integer.valueOf(((HAIL)getOriginalObject()).getBufferSize()), null));
        else if(((HAIL)getOriginalObject()).getBufferSize() != ((HAIL)obj.getOriginalObject()).getBufferSize())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = bufferSize");
          results.addNestedResults("bufferSize", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(Integer.valueOf(((HAIL)getOriginalObject()).getBufferSize()), Integer.valueOf(((HAIL)obj.getOriginalObject()).getBufferSize())));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // The property name is recorded with its capital "XA" exactly as written, so consumers must
    // look it up under that key.
    try
    {
      Object left = null;
      Object right = null;

      if(((HAIL)getOriginalObject()).hasXAConnectionFactoryJNDIRef())
        left = ((HAIL)getOriginalObject()).getXAConnectionFactoryJNDIRef();

      if(((HAIL)obj.getOriginalObject()).hasXAConnectionFactoryJNDIRef())
        right = ((HAIL)obj.getOriginalObject()).getXAConnectionFactoryJNDIRef();

      if((left != null) || (right != null))
      {
        if(left == null)
          results.addNestedResults("XAConnectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(null, right));
        else if(right == null)
          results.addNestedResults("XAConnectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, null));
        else if(!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.HAILCompare - Diff = XAConnectionFactoryJNDIRef");
          results.addNestedResults("XAConnectionFactoryJNDIRef", "com.seldelor.platform.model.topology.app.j2ee.jboss.HAIL", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e)
    { logger.error(e.toString(), e); }

    // Every field block catches its own exceptions, so the results always come back, even if some
    // fields could not be compared.
    return results;
  }
}
