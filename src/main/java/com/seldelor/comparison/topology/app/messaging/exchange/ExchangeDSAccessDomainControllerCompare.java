/*
 * Compares two ExchangeDSAccessDomainController model objects, each wrapped in one of these
 * comparators, and records how they differ. similarObject decides whether two wrappers stand for
 * the same controller by matching domain controller name and type. compareObject walks every
 * property in a fixed order and adds one nested entry per differing property to an
 * ObjectCompareResults. The roles list is paired item by item through RoleCompare, which gets the
 * caller's TwoDimensionalMap so that a pair already visited is not compared again. equals and
 * hashCode rest on the wrapped object's guid, so two wrappers of objects with the same guid count
 * as equal.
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
import com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one wrapped model object in originalObject; every comparison reads both sides through
 * getOriginalObject, never through the field of the other comparator directly.
 */
public class ExchangeDSAccessDomainControllerCompare extends ICompare
{
  private static Logger logger = LogFactory.getLogger(ExchangeDSAccessDomainControllerCompare.class);
  /**
   * Stays null until the constructor or setOriginalObject supplies a value; the comparison methods
   * below catch and log most of the exceptions a null here would cause.
   */
  private ExchangeDSAccessDomainController originalObject = null;
  /**
   * Same prefixes that getCompareClassNameGivenClass writes out as literals.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public ExchangeDSAccessDomainControllerCompare(ExchangeDSAccessDomainController originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null, so setOriginalObject has to be called before any comparison or
   * identity method gives a meaningful answer.
   */
  public ExchangeDSAccessDomainControllerCompare() {
  }
  /**
   * The cast throws ClassCastException for any other model type, and the field then keeps its
   * previous value because the assignment never runs.
   */
  public void setOriginalObject(ModelObject mo) {
    this.originalObject = ((ExchangeDSAccessDomainController)mo);
  }
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the comparator class for a property value: when both values share a model interface, the
   * name comes from that interface, e.g. two Role values give the RoleCompare class name; when
   * they differ, propName is used instead and must itself be a full model class name, because
   * getCompareClassNameGivenClass cuts a fixed-length prefix from it.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      // Only an exact match of the two interface names takes the value-based route; any mismatch
      // falls back to propName.
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
      compareClassName = getCompareClassNameGivenClass(propName);
    return compareClassName;
  }

  /**
   * Swaps the model package prefix for the comparison package and appends "Compare". For example,
   * "com.seldelor.platform.model.topology.process.Role" becomes
   * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with the
   * model package, because the substring cut is fixed at that prefix's length.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }

  /**
   * Two comparators are equal when their wrapped objects have equal guids, whatever the comparator
   * class, since o only has to be an ICompare. Any exception, from o being null or not an
   * ICompare, a null wrapped object or a null guid, is swallowed and the result is false.
   */
  public boolean equals(Object o)
  {
    try { ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
    }
    return false;
  }

  /**
   * Matches equals by hashing the guid, so wrappers of objects with the same guid land in the same
   * bucket; when the wrapped object or its guid is missing it falls back to the superclass hash.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
    }
    return super.hashCode();
  }

  /**
   * Produces the class name followed by " of guid:" and the guid, which is what the
   * already-compared debug line in compareObject prints; on any exception it falls back to the
   * superclass text.
   */
  public String toString()
  {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
    }
    return super.toString();
  }

  /**
   * Returns true only when both sides have a domainControllerName, the two names are equal by
   * equals, both sides have a type, and the two type values are equal. A null obj gives false
   * straight away. An exception inside either check is logged and leaves notSimilar unchanged, so
   * that check does not by itself mark the pair as different.
   */
  public boolean similarObject(ExchangeDSAccessDomainControllerCompare obj)
  {
    if (obj == null)
    {
      return false;
    }

    // notSimilar starts false, so the name check always runs; each later check runs only while no
    // difference has been found.
    boolean notSimilar = false;
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((ExchangeDSAccessDomainController)getOriginalObject()).hasDomainControllerName())
        {
          left = ((ExchangeDSAccessDomainController)getOriginalObject()).getDomainControllerName();
        }
        if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasDomainControllerName())
        {
          right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getDomainControllerName();
        }
        // A name missing on either side counts as a difference, so two controllers that both lack
        // a name are never similar.
        if ((left == null) || (right == null))
        {
          notSimilar = true;
        }
        else if (!left.equals(right))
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
        boolean left = ((ExchangeDSAccessDomainController)getOriginalObject()).hasType() ? true : false;
        boolean right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasType() ? true : false;
        // Type must be present on both sides; if either lacks it the pair is already marked
        // different before the values are looked at.
        if ((!left) || (!right))
        {
          notSimilar = true;
        }
        // Type values are compared with !=, so this is a primitive equality test, not an equals
        // call.
        if (((ExchangeDSAccessDomainController)getOriginalObject()).getType() != ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getType())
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
   * Starts a top-level comparison with a fresh, empty TwoDimensionalMap, so no pair counts as
   * already visited.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Returns an ObjectCompareResults for the two wrapped objects holding one nested entry per
   * differing property; identical objects give results with nothing added. Each property sits in
   * its own try block, so an exception while reading one property is logged and the rest are still
   * compared. includeDynamic and includeDeep are only passed through to the nested role
   * comparisons.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These interface names feed only the debug line below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      // Reading a guid can throw, so the debug line is guarded and a logging failure never stops
      // the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // The map is keyed by the comparator pair and is shared with every nested comparison, so
    // reaching a pair a second time, directly or through a cycle of nested objects, returns a new
    // result with no nested entries instead of recursing again.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // o must be an ExchangeDSAccessDomainControllerCompare; this cast and the one below throw
      // ClassCastException otherwise, before the guarded cast further down is reached.
      return new ObjectCompareResults(getOriginalObject(), ((ExchangeDSAccessDomainControllerCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ExchangeDSAccessDomainControllerCompare)o).getOriginalObject());
    // The pair is recorded before any property is compared, so a nested call that reaches the same
    // pair stops at the check above; the stored object is the same results instance that is filled
    // in below and returned.
    refMap.put(this, o, results);
    ExchangeDSAccessDomainControllerCompare obj;
    try
    {
      // The casts above already require o to be this type; this one gives a typed local for the
      // property reads, and the catch would return the results with nothing added.
      obj = (ExchangeDSAccessDomainControllerCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    try
    {
      // Pattern for object-valued properties: a side whose has-check fails is treated as null.
      // Both null adds nothing; one null adds a PrimitiveCompareResults with null on that side;
      // both present and unequal by equals adds both values. For example, names "dc1" and "dc2"
      // give PrimitiveCompareResults("dc1", "dc2"), while "dc1" on both sides adds nothing.
      Object left = null;
      Object right = null;
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasDomainControllerName()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getDomainControllerName();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasDomainControllerName()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getDomainControllerName();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("domainControllerName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("domainControllerName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = domainControllerName");
              results.addNestedResults("domainControllerName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Pattern for primitive-valued properties: the has-flags decide the case, and a value is
      // read only from a side that has it, then boxed as Long here. For example, a left port of
      // 389 with the right lacking one gives PrimitiveCompareResults(389, null); 389 on both sides
      // adds nothing.
      boolean left = ((ExchangeDSAccessDomainController)getOriginalObject()).hasLDAPPort() ? true : false;
      boolean right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasLDAPPort() ? true : false;
      if ((left) || (right)) {
        if ((!left) && (right))
        {
          results.addNestedResults("LDAPPort", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, Long.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getLDAPPort()))); } else {
          if ((left) && (!right))
          {
            results.addNestedResults("LDAPPort", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Long.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getLDAPPort()), null)); } else {
            // Both sides have a value here, so the primitives are compared directly with !=.
            if (((ExchangeDSAccessDomainController)getOriginalObject()).getLDAPPort() != ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getLDAPPort())
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = LDAPPort");
              results.addNestedResults("LDAPPort", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Long.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getLDAPPort()), Long.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getLDAPPort())));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Same presence-first pattern, with the int values boxed as Integer for the result.
      boolean left = ((ExchangeDSAccessDomainController)getOriginalObject()).hasType() ? true : false;
      boolean right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasType() ? true : false;
      if ((left) || (right)) {
        if ((!left) && (right))
        {
          results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getType()))); } else {
          if ((left) && (!right))
          {
            results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getType()), null)); } else {
            if (((ExchangeDSAccessDomainController)getOriginalObject()).getType() != ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getType())
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = type");
              results.addNestedResults("type", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getType()), Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getType())));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Same presence-first pattern as type, boxed as Integer.
      boolean left = ((ExchangeDSAccessDomainController)getOriginalObject()).hasConfigurationType() ? true : false;
      boolean right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasConfigurationType() ? true : false;
      if ((left) || (right)) {
        if ((!left) && (right))
        {
          results.addNestedResults("configurationType", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getConfigurationType()))); } else {
          if ((left) && (!right))
          {
            results.addNestedResults("configurationType", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getConfigurationType()), null)); } else {
            if (((ExchangeDSAccessDomainController)getOriginalObject()).getConfigurationType() != ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getConfigurationType())
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = configurationType");
              results.addNestedResults("configurationType", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getConfigurationType()), Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getConfigurationType())));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // arrayCmp collects three kinds of role entries: matched pairs that differ, roles found only
    // on the left, and roles found only on the right.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    try
    {
      // A side without roles keeps a null array; if either read throws, the exception is logged
      // and the arrays keep whatever was read before the failure.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasRoles())
      {
        leftArray = ((ExchangeDSAccessDomainController)getOriginalObject()).getRoles();
      }

      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasRoles())
      {
        rightArray = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getRoles();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Two sides that are each null or zero-length are treated alike and skip the role comparison
    // entirely.
    if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
    {
      if (leftArray != null) {
        for (int li = 0; li < leftArray.length; li++) {
          // Every element must be a Role; this cast is outside any try, so any other element type
          // throws out of compareObject.
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              // The first similar right role is taken as the match and the search stops there;
              // right roles are not used up, so one right role can be the match for several left
              // roles.
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                // Recurses with the same refMap and flags, so pairs visited inside the role
                // comparison are also known to the rest of this comparison.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // Only matches that actually differ are kept, so a matched role with no
                // differences adds nothing.
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          // A left role with no similar right role is recorded as present only on the left, paired
          // with null.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }

      // This second pass only looks for right roles with no similar left role; matched pairs were
      // already compared in the first pass, so compareObject is not called again here.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              // Similarity is asked from the right role's side in this pass.
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          // An unmatched right role is recorded with null on the left side.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }

    // The roles entry is added only when at least one matched difference or one-sided role was
    // found.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", arrayCmp);
    }
    try
    {
      Object left = null;
      Object right = null;
      // Same object-valued pattern as domainControllerName.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasManagedSystemName()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getManagedSystemName();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = managedSystemName");
              results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Same presence-first pattern, with bidiFlag boxed as Integer.
      boolean left = ((ExchangeDSAccessDomainController)getOriginalObject()).hasBidiFlag() ? true : false;
      boolean right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasBidiFlag() ? true : false;
      if ((left) || (right)) {
        if ((!left) && (right))
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getBidiFlag()))); } else {
          if ((left) && (!right))
          {
            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getBidiFlag()), null)); } else {
            if (((ExchangeDSAccessDomainController)getOriginalObject()).getBidiFlag() != ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getBidiFlag())
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = bidiFlag");
              results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getBidiFlag()), Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getBidiFlag())));
            }
          }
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
      // lastModifiedBy has no has-check; the getter is read on both sides and a null return is
      // what counts as absent.
      left = ((ExchangeDSAccessDomainController)getOriginalObject()).getLastModifiedBy();
      right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getLastModifiedBy();

      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = lastModifiedBy");
              results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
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
      // Same object-valued pattern, gated on hasDescription.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasDescription()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getDescription();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasDescription()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = description");
              results.addNestedResults("description", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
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
      // Same object-valued pattern, gated on hasCmdbSource.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasCmdbSource()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getCmdbSource();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = cmdbSource");
              results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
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
      // Like lastModifiedBy, createdBy is read without a has-check, so only a null return makes a
      // side absent.
      left = ((ExchangeDSAccessDomainController)getOriginalObject()).getCreatedBy();
      right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getCreatedBy();

      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = createdBy");
              results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Same presence-first pattern, with adminState boxed as Integer.
      boolean left = ((ExchangeDSAccessDomainController)getOriginalObject()).hasAdminState() ? true : false;
      boolean right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasAdminState() ? true : false;
      if ((left) || (right)) {
        if ((!left) && (right))
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getAdminState()))); } else {
          if ((left) && (!right))
          {
            results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getAdminState()), null)); } else {
            if (((ExchangeDSAccessDomainController)getOriginalObject()).getAdminState() != ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getAdminState())
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = adminState");
              results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(Integer.valueOf(((ExchangeDSAccessDomainController)getOriginalObject()).getAdminState()), Integer.valueOf(((ExchangeDSAccessDomainController)obj.getOriginalObject()).getAdminState())));
            }
          }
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
      // Same object-valued pattern, gated on hasSourceToken.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasSourceToken()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getSourceToken();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasSourceToken()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = sourceToken");
              results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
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
      // Same object-valued pattern, gated on hasLabel.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasLabel()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getLabel();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasLabel()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = label");
              results.addNestedResults("label", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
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
      // Same object-valued pattern, gated on hasBidiFormat; this is the last property compared.
      if (((ExchangeDSAccessDomainController)getOriginalObject()).hasBidiFormat()) {
        left = ((ExchangeDSAccessDomainController)getOriginalObject()).getBidiFormat();
      }
      if (((ExchangeDSAccessDomainController)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((ExchangeDSAccessDomainController)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(null, right)); } else {
          if (right == null)
          {
            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, null)); } else {
            if (!left.equals(right))
            {
              logger.debug("com.seldelor.comparison.topology.app.messaging.exchange.ExchangeDSAccessDomainControllerCompare - Diff = bidiFormat");
              results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeDSAccessDomainController", new PrimitiveCompareResults(left, right));
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // This is the same instance stored in refMap for the pair, now holding every difference found
    // above.
    return results;
  }
}
