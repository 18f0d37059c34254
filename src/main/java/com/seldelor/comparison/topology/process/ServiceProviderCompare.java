/*
 * Compares two service provider model objects field by field and collects the differences into an
 * ObjectCompareResults tree. Each instance wraps one original object, and equality, hashing and
 * similarity are decided from that object's guid or provider name, which lets the comparison
 * framework match wrapper pairs. compareObject records the pair in a shared TwoDimensionalMap
 * before descending, so a pair seen before yields a fresh result with no nested entries added. It
 * then checks the scalar fields, pairs similar entries of the roles arrays through RoleCompare,
 * recursing with the same map, and reports unmatched roles on either side. Each field step catches
 * and logs its own exceptions so a failing accessor does not stop the remaining fields.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.ServiceProvider;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps a single ServiceProvider and compares it against another wrapper of the same kind,
 * producing nested results keyed by property name and the ServiceProvider model class name.
 */
public class ServiceProviderCompare extends ICompare
{
  private static Logger logger = LogFactory.getLogger(ServiceProviderCompare.class);
  /**
   * The wrapped model object, null until it is set by the one-argument constructor or
   * setOriginalObject. Every comparison method reads it through getOriginalObject, so it must be
   * set before comparing; equals, hashCode and toString fall back to defaults when it is null.
   */
  private ServiceProvider originalObject = null;
  /**
   * These hold the same package prefixes that getCompareClassNameGivenClass spells out as
   * literals, so editing these constants alone does not change that mapping.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public ServiceProviderCompare(ServiceProvider obj)
  {
    this.originalObject = obj;
  }

  /**
   * Leaves the wrapped object null, so setOriginalObject has to be called before this wrapper is
   * compared or used as a key.
   */
  public ServiceProviderCompare() {
  }

  /**
   * The cast means a model object of another type fails here with a ClassCastException instead of
   * later inside a comparison.
   */
  public void setOriginalObject(ModelObject mo) {
    this.originalObject = ((ServiceProvider)mo) ;
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the compare class name for a property. When both values resolve to the same model
   * interface, that interface's name is mapped; for two Role values this gives the RoleCompare
   * class name. When the interfaces differ, propName is mapped instead, so it must then be a fully
   * qualified model class name.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      if (leftActualClassName.equals(rightActualClassName)) {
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

  /**
   * Maps a model class name to its compare class by swapping the package prefix and appending
   * "Compare". For example, "com.seldelor.platform.model.topology.process.Role" becomes
   * "com.seldelor.comparison.topology.process.RoleCompare". The name must start with the model
   * package, and a name shorter than that prefix throws from substring.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their original objects have equal guids. The argument may be any
   * ICompare, not only this class. Any exception, such as a non-ICompare argument, an unset
   * original or a null guid, makes the result false.
   */
  public boolean equals(Object o)
  {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
    }
    return false;
  }

  /**
   * Hashes the guid so that wrappers that are equal by guid share a hash code. It falls back to
   * the identity hash when the original object or its guid is missing.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e)
    {
    }
    return super.hashCode();
  }

  /**
   * Produces the class name plus the guid, which is the form that appears in the "compared
   * already" debug message. It falls back to the default form when the guid cannot be read.
   */
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
    }
    return super.toString();
  }

  /**
   * Decides whether two wrappers stand for the same provider, which is how the matching of array
   * entries pairs them up. Both sides must have a provider name and the names must be equal, so
   * "A" against "A" is similar while "A" against an unset name, or two unset names, is not. A null
   * argument is never similar.
   */
  public boolean similarObject(ServiceProviderCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;

    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;

        // The value is read only when the has-flag reports it set, so a name that is flagged
        // absent is treated as null and blocks similarity.
        if (((ServiceProvider)getOriginalObject()).hasProviderName()) {
          left = ((ServiceProvider)getOriginalObject()).getProviderName();
        }
        if (((ServiceProvider)obj.getOriginalObject()).hasProviderName()) {
          right = ((ServiceProvider)obj.getOriginalObject()).getProviderName();
        }
        if ((left == null) || (right == null)) {
          notSimilar = true;
        } else if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      } }
    if (!notSimilar) {
      return true;
    }
    return false;
  }

  /**
   * Entry point for a top-level comparison. It starts a new, empty visited map, so separate calls
   * never share cached pairs.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this provider with o and returns one result that holds a nested entry for each
   * differing property. includeDynamic and includeDeep are not read here and are passed unchanged
   * to the nested role comparisons. refMap must be the map shared by the whole traversal so that
   * revisited pairs are cut off.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // The interface names are used only to build the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // The guid reads sit in their own try block, so a failure while building the log message is
    // logged and the comparison still goes ahead.
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Guards against cycles and repeats. If this pair of wrappers already has an entry, a fresh
    // result without nested differences is returned rather than walking the same objects again,
    // which is what stops an endless loop when role graphs point back to this provider.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");

      return new ObjectCompareResults(getOriginalObject(), ((ServiceProviderCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ServiceProviderCompare)o).getOriginalObject());

    // The pair is registered before any field is examined. A nested comparison that reaches this
    // same pair through the roles therefore finds the entry and stops, while this results object
    // goes on being filled.
    refMap.put(this, o, results);

    ServiceProviderCompare obj = null;
    try {
      obj = (ServiceProviderCompare)o;
    } catch (Exception ex) {
      return results;
    }try
    {
      // Scalar pattern used for the properties below. A value counts only when its has-flag is
      // set, so absent and null mean the same thing. There are four outcomes: both absent adds
      // nothing, one side only adds a PrimitiveCompareResults with null on the missing side, two
      // unequal values add both, and two equal values add nothing. For example, providerName "A"
      // against an unset name gives the pair ("A", null).
      Object left = null;
      Object right = null;

      if (((ServiceProvider)getOriginalObject()).hasProviderName()) {
        left = ((ServiceProvider)getOriginalObject()).getProviderName();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasProviderName()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getProviderName();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("providerName", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("providerName", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = providerName");
          results.addNestedResults("providerName", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Same absent, one-sided, unequal or equal handling as providerName, applied to
    // businessCategory with equals on the two values.
    try {
      Object left = null;
      Object right = null;

      if (((ServiceProvider)getOriginalObject()).hasBusinessCategory()) {
        left = ((ServiceProvider)getOriginalObject()).getBusinessCategory();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasBusinessCategory()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getBusinessCategory();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("businessCategory", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("businessCategory", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = businessCategory");
          results.addNestedResults("businessCategory", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Gathers all role differences. It is attached to results only when it ended up non-empty, so
    // matching role lists add no "roles" entry.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    try
    {
      if (((ServiceProvider)getOriginalObject()).hasRoles()) {
        leftArray = ((ServiceProvider)getOriginalObject()).getRoles();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((ServiceProvider)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception ex)
    {
      logger.error(ex.toString(), ex);
    }
    // A null array and an empty array are treated alike, and the matching is skipped entirely when
    // neither side has any roles.
    if (((leftArray != null) && (leftArray.length != 0)) || (((rightArray != null) && (rightArray.length != 0))))
    {
      if (leftArray != null) {
        // First pass: each left role is paired with the first similar right role. The pair is
        // compared in depth through the shared refMap, and its result is kept only if it has
        // differences. Right entries are not marked as used, so several left roles can match the
        // same right role. A left role with no similar partner is reported in the left bucket.
        for (int li = 0; li < leftArray.length; li++) {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty())
                {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                // Stops at the first similar right role, so later similar entries are never
                // compared against this left role.
                break;
              }
            }
          }

          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = roles, left missing");
            // The right side is null because no similar role exists on the right.
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }

      }

      // Second pass: this only looks for right roles that have no similar left role, testing
      // similarity from the right side, and makes no compareObject call, so matched pairs are
      // compared only once. For example, with left [r1, r2] and right [r2', r3], where only r2 and
      // r2' are similar, pass one reports r1 in the left bucket and compares r2 against r2', and
      // this pass reports r3 in the right bucket.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }

    }

    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.process.ServiceProvider", arrayCmp);
    }
    try
    {
      Object left = null;
      Object right = null;

      if (((ServiceProvider)getOriginalObject()).hasManagedSystemName()) {
        left = ((ServiceProvider)getOriginalObject()).getManagedSystemName();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // Integer properties cannot be null, so the has-flags decide presence, and the values are
      // boxed with Integer.valueOf for the result. For example, left unset and right set to 1
      // gives (null, 1), and both set to 1 adds nothing.
      boolean left = ((ServiceProvider)getOriginalObject()).hasBidiFlag();
      boolean right = ((ServiceProvider)obj.getOriginalObject()).hasBidiFlag();
      if ((left) || (right))
        if ((!left) && (right))
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, Integer.valueOf(((ServiceProvider)obj.getOriginalObject()).getBidiFlag())));
        else if ((left) && (!right))
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(Integer.valueOf(((ServiceProvider)getOriginalObject()).getBidiFlag()), null));
        else if (((ServiceProvider)getOriginalObject()).getBidiFlag() != ((ServiceProvider)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(Integer.valueOf(((ServiceProvider)getOriginalObject()).getBidiFlag()), Integer.valueOf(((ServiceProvider)obj.getOriginalObject()).getBidiFlag())));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // No has-flag guard here, so the getter's own return value decides presence and a null
      // return counts as absent.
      left = ((ServiceProvider)getOriginalObject()).getLastModifiedBy();
      right = ((ServiceProvider)obj.getOriginalObject()).getLastModifiedBy();

      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // Same scalar handling as providerName, applied to description.
      if (((ServiceProvider)getOriginalObject()).hasDescription()) {
        left = ((ServiceProvider)getOriginalObject()).getDescription();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasDescription()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // Same scalar handling as providerName, applied to cmdbSource.
      if (((ServiceProvider)getOriginalObject()).hasCmdbSource()) {
        left = ((ServiceProvider)getOriginalObject()).getCmdbSource();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // Like lastModifiedBy, the getter result is used directly with no has-flag check.
      left = ((ServiceProvider)getOriginalObject()).getCreatedBy();
      right = ((ServiceProvider)obj.getOriginalObject()).getCreatedBy();

      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      // Same has-flag and boxing handling as bidiFlag, applied to the integer adminState.
      boolean left = ((ServiceProvider)getOriginalObject()).hasAdminState();
      boolean right = ((ServiceProvider)obj.getOriginalObject()).hasAdminState();
      if ((left) || (right))
        if ((!left) && (right))
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, Integer.valueOf(((ServiceProvider)obj.getOriginalObject()).getAdminState())));
        else if ((left) && (!right))
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(Integer.valueOf(((ServiceProvider)getOriginalObject()).getAdminState()), null));
        else if (((ServiceProvider)getOriginalObject()).getAdminState() != ((ServiceProvider)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(Integer.valueOf(((ServiceProvider)getOriginalObject()).getAdminState()), Integer.valueOf(((ServiceProvider)obj.getOriginalObject()).getAdminState())));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // Same scalar handling as providerName, applied to sourceToken.
      if (((ServiceProvider)getOriginalObject()).hasSourceToken()) {
        left = ((ServiceProvider)getOriginalObject()).getSourceToken();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasSourceToken()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // Same scalar handling as providerName, applied to label.
      if (((ServiceProvider)getOriginalObject()).hasLabel()) {
        left = ((ServiceProvider)getOriginalObject()).getLabel();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasLabel()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    try {
      Object left = null;
      Object right = null;

      // Same scalar handling as providerName, applied to bidiFormat, which is the last property
      // checked.
      if (((ServiceProvider)getOriginalObject()).hasBidiFormat()) {
        left = ((ServiceProvider)getOriginalObject()).getBidiFormat();
      }
      if (((ServiceProvider)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((ServiceProvider)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null))
        if (left == null)
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(null, right));
        else if (right == null)
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.process.ServiceProviderCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.ServiceProvider", new PrimitiveCompareResults(left, right));
        }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // This is the same object that was stored in refMap before the fields were examined, now
    // filled with every difference found.
    return results;
  }
}
