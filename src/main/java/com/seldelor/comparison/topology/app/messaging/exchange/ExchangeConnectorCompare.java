/*
 * Compares two ExchangeConnector model objects, each wrapped in an instance of this class, and
 * collects their differences into an ObjectCompareResults tree keyed by property name. A caller
 * wraps each side, may pair connectors with similarObject, and then calls compareObject.
 * compareObject checks each scalar property in turn and matches the roles arrays element by
 * element through RoleCompare, recursing with the same reference map. That map is shared across
 * the whole recursive walk and records every pair already visited, so a pair reached again returns
 * an empty result instead of looping. Equality and hashing of the wrappers follow the guid of the
 * wrapped model object.
 */
package com.seldelor.comparison.topology.app.messaging.exchange;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one side of a comparison, while the other side is another wrapper passed to compareObject
 * or similarObject. Both sides are expected to wrap ExchangeConnector objects, because every
 * property read casts the wrapped object to that type.
 */
public class ExchangeConnectorCompare extends ICompare
{
  /**
   * Shared by all instances; compareObject logs each difference at debug level and each exception
   * it catches at error level.
   */
  private static Logger logger = LogFactory.getLogger(ExchangeConnectorCompare.class);

  /**
   * The wrapped connector stays null after the no-argument constructor until setOriginalObject is
   * called. Until then equals returns false, and hashCode and toString drop to their fallback
   * branches.
   */
  private ExchangeConnector originalObject = null;

  /**
   * Prefix removed by getCompareClassNameGivenClass. Its 27 characters are cut off by substring,
   * so only the part after the model package is kept.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix placed in front of that remainder, so compare classes mirror the model package tree, as
   * RoleCompare does for Role.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
  * Constructor
  *
  * @param originalObject
  */
  public ExchangeConnectorCompare(ExchangeConnector originalObject)
  {
    // Only the reference is stored, so changes made later to the model object show up in later
    // comparisons.
    this.originalObject = originalObject;
  }

  /**
  * Constructor
  */
  public ExchangeConnectorCompare()
  {
  }

  public void setOriginalObject(ModelObject originalObject)
  {
    // Because of the cast, a ModelObject of any other type fails here with ClassCastException,
    // before any comparison runs; a null passes and leaves the wrapper empty.
    this.originalObject = (ExchangeConnector)originalObject;
  }

  public ModelObject getOriginalObject()
  {
    // Returned as ModelObject so callers holding only an ICompare can read it; compareObject and
    // similarObject cast it back to ExchangeConnector.
    return this.originalObject;
  }

  /**
   * Chooses a compare class name for a pair of property values. When both values resolve to the
   * same model interface, that interface supplies the name; otherwise propName does and must then
   * be a full model class name. Example: two Role values give
   * com.seldelor.comparison.topology.process.RoleCompare.
   */
  private java.lang.String getCompareClassName(Object left, Object right, String propName)
  {
    java.lang.String compareClassName = null;

    java.lang.String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    java.lang.String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // Both the null case and the mismatch case fall back to propName, so neither side's own class
    // is chosen when the two differ.
    if (leftActualClassName != null && rightActualClassName != null)
    {
      if (leftActualClassName.equals(rightActualClassName))
         compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else // cannot compare, compare as the prop name class
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    else // cannot compare, compare as the prop name class
      compareClassName = getCompareClassNameGivenClass(propName);

    return compareClassName;
  }

  /**
   * Maps a model class name to its compare class name. For example,
   * "com.seldelor.platform.model.topology.process.Role" becomes
   * "com.seldelor.comparison.topology.process.RoleCompare". The input must start with MODEL_PKG.
   * A shorter string throws StringIndexOutOfBoundsException, and any other prefix gives a wrong
   * name.
   */
  private java.lang.String getCompareClassNameGivenClass(java.lang.String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
  * Tests if that Object is equal to this object.
  * The guids are checked to see if they are the same.
  *
  * @param o
  * @return boolean true if equal, false if not equal
  */
  public boolean equals(Object o)
  {
    // Any ICompare counts as equal, not only this class, when its wrapped object carries the same
    // guid. A null or non-ICompare argument, a missing wrapped object, or a null guid on this side
    // throws inside the try and yields false.
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Returns the hashCode of the object
   */
  public int hashCode()
  {
    // Hashes only the guid, so wrappers that equals treats as the same share a hash. With no
    // wrapped object or a null guid, it falls back to ICompare's hashCode.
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

  /**
   * Returns the name of the comparison object
   */
  public java.lang.String toString()
  {
    // Gives the runtime class name plus the guid. A null guid prints as the text null, and only a
    // missing wrapped object reaches the fallback.
    try
    {
	  	java.lang.String className = this.getClass().getName();
	  	ModelObject thisOrig = getOriginalObject();
	  	Object guid = thisOrig.getGuid();
	    return className + " of guid:" + guid;
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

 /**
  * Tests if that object is similar (not equal) to this object.
  * We use the unique keys of the object to see if they are similar.
  *
  * @param obj
  * @return boolean true if similar, false if not similar
  */
  public boolean similarObject(ExchangeConnectorCompare obj)
  {
    // Pairs connectors only by distinguishedName: both must be present and equal, so two
    // connectors that both lack the name are not similar. A null argument returns false at once.
    boolean returnSimilar = false;
    if (obj == null)
      return returnSimilar;
    // notSimilar starts false, and only a missing or differing name sets it; the method returns
    // its negation.
    boolean notSimilar = false;
    // distinguishedName
    if (! notSimilar)
    {
        // An exception while reading either name is logged and swallowed, and notSimilar keeps
        // whatever value it held when the exception was thrown.
        try {

    Object left = null;
    Object right = null;
    // The has-check guards each read, so an absent name counts as null no matter what the getter
    // would return.
    if (((ExchangeConnector)getOriginalObject()).hasDistinguishedName())
      left = ((ExchangeConnector)getOriginalObject()).getDistinguishedName();
    if (((ExchangeConnector)obj.getOriginalObject()).hasDistinguishedName())
      right = ((ExchangeConnector)obj.getOriginalObject()).getDistinguishedName();
    if (left == null || right == null)
      notSimilar = true;
    else if (! left.equals(right))
      notSimilar = true;

    } catch (Exception e) { logger.error(e.toString(), e); }
    }
    returnSimilar = ! notSimilar;
    return returnSimilar;
  } // similarObject

 /**
  * Compares two ExchangeConnector objects
  *
  * @param o
  * @return ObjectCompareResults
  */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // Starts a fresh reference map for a top-level comparison. Recursive calls need the
    // four-argument form so the whole walk shares one map.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
  * Compares two ExchangeConnector objects
  *
  * @param o
  * @return ObjectCompareResults
  */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep,
                                            TwoDimensionalMap refMap)
  {
    // includeDynamic and includeDeep are not read by this method itself; they are only passed on
    // to RoleCompare.compareObject for each matched role pair.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    java.lang.String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    java.lang.String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
    // Reading the guids for this message is wrapped in a try, so a failure only logs an error and
    // the comparison continues.
    logger.debug("****** compareObject called for this object "+  leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
                 "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    } catch (Exception e) { logger.error(e.toString(), e); }

    // pairs already compared are skipped to stop endless recursion
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // A fresh result is returned and nothing is added to it. If a nested comparison reaches this
      // same pair again, it contributes nothing instead of recursing without end.
      return new ObjectCompareResults(getOriginalObject(), ((ExchangeConnectorCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ExchangeConnectorCompare)o).getOriginalObject());
    // The pair is registered before any property is compared, so a nested call reaching it during
    // the roles loop stops at the check above. The stored object is the one filled in below.
    refMap.put(this, o, results);

    ExchangeConnectorCompare obj = null;
    try {
    // From here on, obj is the other side for every property read.
    obj = (ExchangeConnectorCompare)o;
    } catch (Exception ex) { return results; }
    // Each property has its own try, so an exception on one is logged and the remaining properties
    // are still compared.
    try {
    // Scalar properties follow one pattern. A value counts only when its has-check is true, and
    // nothing is recorded when both sides are absent or equal. When one side is absent, that side
    // is recorded as null. Example: a left name with an absent right name gives
    // PrimitiveCompareResults(left, null) under distinguishedName.
    Object left = null;
    Object right = null;
    if (((ExchangeConnector)getOriginalObject()).hasDistinguishedName())
      left = ((ExchangeConnector)getOriginalObject()).getDistinguishedName();
    if (((ExchangeConnector)obj.getOriginalObject()).hasDistinguishedName())
      right = ((ExchangeConnector)obj.getOriginalObject()).getDistinguishedName();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = distinguishedName");
        results.addNestedResults("distinguishedName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    if (((ExchangeConnector)getOriginalObject()).hasConnectorName())
      left = ((ExchangeConnector)getOriginalObject()).getConnectorName();
    if (((ExchangeConnector)obj.getOriginalObject()).hasConnectorName())
      right = ((ExchangeConnector)obj.getOriginalObject()).getConnectorName();

    // Equality uses the value's own equals, so two distinct objects that are equal by content
    // produce no entry.
    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("connectorName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("connectorName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = connectorName");
        results.addNestedResults("connectorName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // This model property is read through its own getter and is separate from the guid that equals
    // and hashCode use.
    if (((ExchangeConnector)getOriginalObject()).hasActiveDirectoryGUID())
      left = ((ExchangeConnector)getOriginalObject()).getActiveDirectoryGUID();
    if (((ExchangeConnector)obj.getOriginalObject()).hasActiveDirectoryGUID())
      right = ((ExchangeConnector)obj.getOriginalObject()).getActiveDirectoryGUID();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("activeDirectoryGUID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("activeDirectoryGUID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = activeDirectoryGUID");
        results.addNestedResults("activeDirectoryGUID", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    // Role differences are collected in their own ArrayCompareResults and attached under roles
    // only if something was added.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    // Only the two array reads are guarded. The matching loops below run outside any try, so an
    // exception there, such as an element that is not a Role failing its cast, leaves
    // compareObject entirely.
    try {
    if (((ExchangeConnector)getOriginalObject()).hasRoles())
      leftArray = ((ExchangeConnector)getOriginalObject()).getRoles();
    if (((ExchangeConnector)obj.getOriginalObject()).hasRoles())
      rightArray = ((ExchangeConnector)obj.getOriginalObject()).getRoles();
    } catch (Exception e) { logger.error(e.toString(), e); }

    // An empty array and an absent one are treated alike; two of either kind produce no roles
    // entry.
    if ((leftArray == null || leftArray.length == 0) &&
        (rightArray == null || rightArray.length == 0))
      ; // both empty
    else
    {
      // Left pass: each left role is paired with the first right role that
      // RoleCompare.similarObject accepts, and only that pair is compared in depth with the shared
      // refMap. Example: with left [A, B] and right [B2, C], where only B and B2 are similar, the
      // result is a match entry for B against B2 if they differ, a left entry for A and, from the
      // second pass, a right entry for C.
      if (leftArray != null)
        for (int li=0; li<leftArray.length; li++)
        {
          // Each element is cast to Role, so both arrays must hold only Role objects.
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
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // An empty nested result means the matched pair has no differences, so only pairs
                // that differ are listed.
                if (! r.isEmpty())
                  arrayCmp.addNestedResultsMatch(r);
                matchFound = true;
                // Stopping at the first similar element means a left role similar to several right
                // roles is compared only with the earliest one. A single right role can still be
                // matched by more than one left role.
                break;
              }
            }
          }
          if (! matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = roles, left missing");
            // A left-only role is recorded with a null right side; the debug text labels this case
            // left missing.
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      // Right pass: it only checks whether some left role is similar and never compares a pair, so
      // pairs compared in the left pass are not compared twice.
      if (rightArray != null)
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
          if (! matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = roles, right missing");
            // A right-only role gets a null left side, mirroring the left pass.
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
    }
    // Identical role sets leave arrayCmp empty, so the results get no roles key at all.
    if (! arrayCmp.isEmpty())
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", arrayCmp);

    try {
    Object left = null;
    Object right = null;
    // Same present-or-absent handling as distinguishedName, guarded by its own has-check.
    if (((ExchangeConnector)getOriginalObject()).hasManagedSystemName())
      left = ((ExchangeConnector)getOriginalObject()).getManagedSystemName();
    if (((ExchangeConnector)obj.getOriginalObject()).hasManagedSystemName())
      right = ((ExchangeConnector)obj.getOriginalObject()).getManagedSystemName();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = managedSystemName");
        results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    // Presence of bidiFlag comes only from the has-flags, not from a null check. Each getter is
    // called only for a side whose flag is set, and the two values are compared with != instead of
    // equals.
    boolean left = ((ExchangeConnector)getOriginalObject()).hasBidiFlag();
    boolean right = ((ExchangeConnector)obj.getOriginalObject()).hasBidiFlag();

    if (left || right)
    {
      if (! left)
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, ((ExchangeConnector)obj.getOriginalObject()).getBidiFlag()));
      else if (! right)
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(((ExchangeConnector)getOriginalObject()).getBidiFlag(), null));
      else if (((ExchangeConnector)getOriginalObject()).getBidiFlag() != ((ExchangeConnector)obj.getOriginalObject()).getBidiFlag())
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = bidiFlag");
        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(((ExchangeConnector)getOriginalObject()).getBidiFlag(), ((ExchangeConnector)obj.getOriginalObject()).getBidiFlag()));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // lastModifiedBy has no has-check, so the getter is called directly and only a null value
    // counts as absent.
    left = ((ExchangeConnector)getOriginalObject()).getLastModifiedBy();
    right = ((ExchangeConnector)obj.getOriginalObject()).getLastModifiedBy();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = lastModifiedBy");
        results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // An absent description on one side is recorded with null on that side even when the other
    // side is present but empty.
    if (((ExchangeConnector)getOriginalObject()).hasDescription())
      left = ((ExchangeConnector)getOriginalObject()).getDescription();
    if (((ExchangeConnector)obj.getOriginalObject()).hasDescription())
      right = ((ExchangeConnector)obj.getOriginalObject()).getDescription();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = description");
        results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // cmdbSource follows the guarded pattern, so a false has-check counts as absent whatever the
    // getter returns.
    if (((ExchangeConnector)getOriginalObject()).hasCmdbSource())
      left = ((ExchangeConnector)getOriginalObject()).getCmdbSource();
    if (((ExchangeConnector)obj.getOriginalObject()).hasCmdbSource())
      right = ((ExchangeConnector)obj.getOriginalObject()).getCmdbSource();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = cmdbSource");
        results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // Like lastModifiedBy, createdBy is read without a has-check, so only a null value counts as
    // absent.
    left = ((ExchangeConnector)getOriginalObject()).getCreatedBy();
    right = ((ExchangeConnector)obj.getOriginalObject()).getCreatedBy();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = createdBy");
        results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    // adminState uses the same has-flag handling as bidiFlag. Both values are compared with !=
    // only when both flags are set.
    boolean left = ((ExchangeConnector)getOriginalObject()).hasAdminState();
    boolean right = ((ExchangeConnector)obj.getOriginalObject()).hasAdminState();

    if (left || right)
    {
      if (! left)
        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, ((ExchangeConnector)obj.getOriginalObject()).getAdminState()));
      else if (! right)
        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(((ExchangeConnector)getOriginalObject()).getAdminState(), null));
      else if (((ExchangeConnector)getOriginalObject()).getAdminState() != ((ExchangeConnector)obj.getOriginalObject()).getAdminState())
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = adminState");
        results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(((ExchangeConnector)getOriginalObject()).getAdminState(), ((ExchangeConnector)obj.getOriginalObject()).getAdminState()));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // sourceToken follows the guarded present-or-absent pattern, with entries recorded under the
    // key sourceToken.
    if (((ExchangeConnector)getOriginalObject()).hasSourceToken())
      left = ((ExchangeConnector)getOriginalObject()).getSourceToken();
    if (((ExchangeConnector)obj.getOriginalObject()).hasSourceToken())
      right = ((ExchangeConnector)obj.getOriginalObject()).getSourceToken();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = sourceToken");
        results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // label uses the same guarded pattern; for example, equal labels on both sides add nothing.
    if (((ExchangeConnector)getOriginalObject()).hasLabel())
      left = ((ExchangeConnector)getOriginalObject()).getLabel();
    if (((ExchangeConnector)obj.getOriginalObject()).hasLabel())
      right = ((ExchangeConnector)obj.getOriginalObject()).getLabel();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = label");
        results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    try {
    Object left = null;
    Object right = null;
    // bidiFormat is the last property compared. It is separate from bidiFlag and is compared with
    // equals, not !=.
    if (((ExchangeConnector)getOriginalObject()).hasBidiFormat())
      left = ((ExchangeConnector)getOriginalObject()).getBidiFormat();
    if (((ExchangeConnector)obj.getOriginalObject()).hasBidiFormat())
      right = ((ExchangeConnector)obj.getOriginalObject()).getBidiFormat();

    if (left != null || right != null)
    {
      if (left == null)
      {
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(null, right));
      }
      else if (right == null)
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, null));
      else if (! left.equals(right))
      {
        logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeConnectorCompare - Diff = bidiFormat");
        results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeConnector", new PrimitiveCompareResults(left, right));
      }
    }
    } catch (Exception e) { logger.error(e.toString(), e); }
    // This is the same object stored in refMap at the start. It is empty when no compared property
    // or role differed.
    return results;
  } // compareObject

} // class
