/*
 * Compares two WebRetriever model objects property by property and collects the differences into
 * an ObjectCompareResults tree. Each instance wraps one WebRetriever as its original object.
 * compareObject takes a second wrapper and records the pair in a shared TwoDimensionalMap, so a
 * pair reached again returns an empty result. It then checks each scalar property in its own try
 * block, and matches the roles array element by element through RoleCompare, recursing with the
 * same map. equals and hashCode identify a wrapper by the guid of the WebRetriever it holds.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.WebRetriever;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one WebRetriever and produces the left/right differences against another wrapper of the
 * same type. Property names and the model interface name are passed as string literals to each
 * addNestedResults call.
 */
public class WebRetrieverCompare
  extends ICompare
{
  private static Logger logger = LogFactory.getLogger(WebRetrieverCompare.class);
  /**
   * The wrapped model object, which is the left side of every comparison. It stays null after the
   * no-argument constructor until setOriginalObject is called, and most methods below read it
   * through getOriginalObject.
   */
  private WebRetriever originalObject = null;
  /**
   * Package prefix of the model interfaces. The same text appears as a literal in
   * getCompareClassNameGivenClass.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Package prefix of the comparison classes, matching the literal that
   * getCompareClassNameGivenClass prepends.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public WebRetrieverCompare(WebRetriever originalObject)
  {
    this.originalObject = originalObject;
  }
  
  /**
   * Leaves originalObject null, so setOriginalObject must run before equals, hashCode or
   * compareObject can give a guid-based answer.
   */
  public WebRetrieverCompare() {}
  
  /**
   * Accepts any ModelObject but casts it to WebRetriever, so passing another model type throws
   * ClassCastException and leaves the field unchanged.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = ((WebRetriever)mo);
  }
  
  public ModelObject getOriginalObject()
  {
    return this.originalObject;
  }
  
  /**
   * Chooses the name of the comparison class for a pair of values. When both values resolve to the
   * same model interface, the name is derived from that interface. When they differ, or either
   * name is null, it is derived from propName instead, which therefore must itself be a fully
   * qualified model name.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    // The interface is found from the runtime object, so two objects of different implementation
    // classes that expose the same model interface still count as the same class here.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      // For example, two WebRetriever values give
      // com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare, while two different
      // interfaces fall back to propName.
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      } else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  /**
   * The model package prefix is replaced with the comparison package and Compare is appended. For
   * example, com.seldelor.platform.model.topology.app.lotus.WebRetriever becomes
   * com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    // The prefix length is cut off without checking that cls starts with it. A string shorter than
    // the prefix throws StringIndexOutOfBoundsException, and any other string of at least that
    // length has its first characters dropped whatever they are.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }
  
  /**
   * Two wrappers are equal when their wrapped objects have equal guids, whatever the wrapper's
   * concrete ICompare type. Any exception, such as a non-ICompare argument, a null argument, a
   * null original object or a null guid, makes the result false instead of propagating.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Equality is by guid only, so two wrappers around different WebRetriever instances with the
      // same guid count as the same pair when used as keys.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {}
    return false;
  }
  
  /**
   * Uses the guid's hash so that wrappers that are equal under equals hash alike. Without a
   * readable guid it falls back to the identity hash, and in that case equals already returns
   * false for every argument.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {}
    return super.hashCode();
  }
  
  /**
   * Shows the wrapper class and the guid for log messages such as the "compared already" line in
   * compareObject. If the guid cannot be read, it uses Object.toString.
   */
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {}
    return super.toString();
  }
  
  /**
   * Decides whether two wrappers describe the same item, for matching array elements. As written,
   * it returns false for null and true for every other argument, because notSimilar is still false
   * when it is tested at the first check.
   */
  public boolean similarObject(WebRetrieverCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar) {
      return true;
    }
    notSimilar = false;
    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((WebRetriever)getOriginalObject()).hasManagedSystemName()) {
          left = ((WebRetriever)getOriginalObject()).getManagedSystemName();
        }
        if (((WebRetriever)obj.getOriginalObject()).hasManagedSystemName()) {
          right = ((WebRetriever)obj.getOriginalObject()).getManagedSystemName();
        }
        if ((left != null) && (right != null))
        {
          if (!left.equals(right)) {
            notSimilar = true;
          }
        }
        else {
          notSimilar = true;
        }
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
    }
    if (!notSimilar) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts a fresh comparison with an empty pair map. Nested calls made for roles use the
   * four-argument form so that all levels share one map.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   * Compares this wrapper against o and returns one ObjectCompareResults whose nested entries name
   * each property that differs. Every property block is wrapped in its own try, so a failing
   * getter is logged and skipped while the remaining properties are still compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These interface names are used only for the debug message below. A null original object on
    // either side throws here, before any try block.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // Guarded separately because getGuid may throw, and a failed log message should not stop the
    // comparison.
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Guards against cycles. A pair already in refMap returns a new, empty result instead of
    // comparing again, so recursion through nested objects that lead back to this pair ends.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // The cast to WebRetrieverCompare here requires o to be this type, and throws
      // ClassCastException if it is not.
      return new ObjectCompareResults(getOriginalObject(), ((WebRetrieverCompare)o).getOriginalObject());
    }
    // The pair is registered before any property is compared, so a nested comparison that reaches
    // the same pair during this call hits the check above. The map keeps this same results object,
    // which is filled in below.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WebRetrieverCompare)o).getOriginalObject());
    refMap.put(this, o, results);
    WebRetrieverCompare obj;
    try
    {
      obj = (WebRetrieverCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    try
    {
      // Pattern for int properties: the has-flags say whether each side is set. Only one side set
      // gives an entry with null on the other side, for example a left value of 4 and an unset
      // right value give (4, null). Both set are compared with != and boxed to Integer only when
      // they differ.
      boolean left = ((WebRetriever)getOriginalObject()).hasConcurrentRetrievers();
      boolean right = ((WebRetriever)obj.getOriginalObject()).hasConcurrentRetrievers();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          // The getter is read only on the side whose flag is set, so an unset side is never read.
          results.addNestedResults("concurrentRetrievers", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, Integer.valueOf(((WebRetriever)obj.getOriginalObject()).getConcurrentRetrievers())));
        } else if ((left) && (!right)) {
          results.addNestedResults("concurrentRetrievers", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(Integer.valueOf(((WebRetriever)getOriginalObject()).getConcurrentRetrievers()), null));
        } else if (((WebRetriever)getOriginalObject()).getConcurrentRetrievers() != ((WebRetriever)obj.getOriginalObject()).getConcurrentRetrievers()) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = concurrentRetrievers");
          results.addNestedResults("concurrentRetrievers", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(Integer.valueOf(((WebRetriever)getOriginalObject()).getConcurrentRetrievers()), Integer.valueOf(((WebRetriever)obj.getOriginalObject()).getConcurrentRetrievers())));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Pattern for object properties: each getter is read only when its has-check is true,
      // otherwise that side stays null. Both null adds nothing; one null gives a left-only or
      // right-only entry; both present and unequal under equals gives an entry holding both
      // values.
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasSMTPDomain()) {
        left = ((WebRetriever)getOriginalObject()).getSMTPDomain();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasSMTPDomain()) {
        right = ((WebRetriever)obj.getOriginalObject()).getSMTPDomain();
      }
      // Equal non-null values fall through every branch and add nothing, so the results list only
      // real differences.
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("SMTPDomain", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("SMTPDomain", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = SMTPDomain");
          results.addNestedResults("SMTPDomain", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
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
      if (((WebRetriever)getOriginalObject()).hasWebNavigatorDatabase()) {
        left = ((WebRetriever)getOriginalObject()).getWebNavigatorDatabase();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasWebNavigatorDatabase()) {
        right = ((WebRetriever)obj.getOriginalObject()).getWebNavigatorDatabase();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("webNavigatorDatabase", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("webNavigatorDatabase", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = webNavigatorDatabase");
          results.addNestedResults("webNavigatorDatabase", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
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
      if (((WebRetriever)getOriginalObject()).hasUpdateCache()) {
        left = ((WebRetriever)getOriginalObject()).getUpdateCache();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasUpdateCache()) {
        right = ((WebRetriever)obj.getOriginalObject()).getUpdateCache();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("updateCache", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("updateCache", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = updateCache");
          results.addNestedResults("updateCache", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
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
      if (((WebRetriever)getOriginalObject()).hasAllowAccessToTheseInternetSites()) {
        left = ((WebRetriever)getOriginalObject()).getAllowAccessToTheseInternetSites();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasAllowAccessToTheseInternetSites()) {
        right = ((WebRetriever)obj.getOriginalObject()).getAllowAccessToTheseInternetSites();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("allowAccessToTheseInternetSites", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("allowAccessToTheseInternetSites", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = allowAccessToTheseInternetSites");
          results.addNestedResults("allowAccessToTheseInternetSites", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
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
      if (((WebRetriever)getOriginalObject()).hasServices()) {
        left = ((WebRetriever)getOriginalObject()).getServices();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasServices()) {
        right = ((WebRetriever)obj.getOriginalObject()).getServices();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("services", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("services", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = services");
          results.addNestedResults("services", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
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
      if (((WebRetriever)getOriginalObject()).hasDenyAccessToTheseInternetSites()) {
        left = ((WebRetriever)getOriginalObject()).getDenyAccessToTheseInternetSites();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasDenyAccessToTheseInternetSites()) {
        right = ((WebRetriever)obj.getOriginalObject()).getDenyAccessToTheseInternetSites();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("denyAccessToTheseInternetSites", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("denyAccessToTheseInternetSites", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = denyAccessToTheseInternetSites");
          results.addNestedResults("denyAccessToTheseInternetSites", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Collects role differences: matched pairs whose nested comparison is non-empty, left roles
    // with no similar right role, and right roles with no similar left role.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    // If the right getter throws after the left array was read, rightArray stays null and every
    // left role is later reported as missing on the right.
    try
    {
      if (((WebRetriever)getOriginalObject()).hasRoles()) {
        leftArray = ((WebRetriever)getOriginalObject()).getRoles();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((WebRetriever)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // The role comparison runs only when at least one side has a non-empty array, so null and
    // empty arrays are treated alike and add nothing.
    if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
      if (leftArray != null) {
        // Each left role is matched to the first right role that similarObject accepts, then
        // compared deeply with the shared refMap. Matching is not one-to-one, so two left roles
        // can both match the same right role.
        for (int li = 0; li < leftArray.length; li++)
        {
          // Elements are cast to Role outside any try, so a non-Role element throws out of
          // compareObject and ends the whole comparison.
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              if (compareLeft.similarObject(compareRight))
              {
                logger.debug("****** calling compareObject for attribute roles");
                // The recursion shares refMap, so a role pair already compared elsewhere in this
                // comparison returns an empty result and is not added.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          // For example, with left [A, B], right [A2] and A similar to A2, A is compared with A2
          // and B is recorded as existing only on the left.
          if (!matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      if (rightArray != null) {
        // This second pass only tests for existence and does not compare again, so each matched
        // pair is compared once, from the left side. In the example above, A2 finds A and adds
        // nothing.
        for (int ri = 0; ri < rightArray.length; ri++)
        {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++)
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
            logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    // The roles entry is attached only when some match, left-only or right-only result was
    // recorded.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", arrayCmp);
    }
    // Same object pattern as above; managedSystemName is read only when its has-check is true.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasManagedSystemName()) {
        left = ((WebRetriever)getOriginalObject()).getManagedSystemName();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((WebRetriever)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Same int pattern as concurrentRetrievers, applied to bidiFlag.
      boolean left = ((WebRetriever)getOriginalObject()).hasBidiFlag();
      boolean right = ((WebRetriever)obj.getOriginalObject()).hasBidiFlag();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, Integer.valueOf(((WebRetriever)obj.getOriginalObject()).getBidiFlag())));
        } else if ((left) && (!right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(Integer.valueOf(((WebRetriever)getOriginalObject()).getBidiFlag()), null));
        } else if (((WebRetriever)getOriginalObject()).getBidiFlag() != ((WebRetriever)obj.getOriginalObject()).getBidiFlag()) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(Integer.valueOf(((WebRetriever)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebRetriever)obj.getOriginalObject()).getBidiFlag())));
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
      // lastModifiedBy has no has-check, so the getter is always called and a null return alone
      // marks that side as absent.
      left = ((WebRetriever)getOriginalObject()).getLastModifiedBy();
      right = ((WebRetriever)obj.getOriginalObject()).getLastModifiedBy();
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same object pattern, applied to description.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasDescription()) {
        left = ((WebRetriever)getOriginalObject()).getDescription();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasDescription()) {
        right = ((WebRetriever)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same object pattern, applied to cmdbSource.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasCmdbSource()) {
        left = ((WebRetriever)getOriginalObject()).getCmdbSource();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((WebRetriever)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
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
      // Like lastModifiedBy, createdBy is read without a has-check, so only a null return counts
      // as absent.
      left = ((WebRetriever)getOriginalObject()).getCreatedBy();
      right = ((WebRetriever)obj.getOriginalObject()).getCreatedBy();
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // Same int pattern, applied to adminState; an unset state on one side is reported with null
      // on that side.
      boolean left = ((WebRetriever)getOriginalObject()).hasAdminState();
      boolean right = ((WebRetriever)obj.getOriginalObject()).hasAdminState();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, Integer.valueOf(((WebRetriever)obj.getOriginalObject()).getAdminState())));
        } else if ((left) && (!right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(Integer.valueOf(((WebRetriever)getOriginalObject()).getAdminState()), null));
        } else if (((WebRetriever)getOriginalObject()).getAdminState() != ((WebRetriever)obj.getOriginalObject()).getAdminState()) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(Integer.valueOf(((WebRetriever)getOriginalObject()).getAdminState()), Integer.valueOf(((WebRetriever)obj.getOriginalObject()).getAdminState())));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same object pattern, applied to sourceToken.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasSourceToken()) {
        left = ((WebRetriever)getOriginalObject()).getSourceToken();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasSourceToken()) {
        right = ((WebRetriever)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same object pattern, applied to label.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasLabel()) {
        left = ((WebRetriever)getOriginalObject()).getLabel();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasLabel()) {
        right = ((WebRetriever)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same object pattern, applied to bidiFormat, which is the last property compared.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebRetriever)getOriginalObject()).hasBidiFormat()) {
        left = ((WebRetriever)getOriginalObject()).getBidiFormat();
      }
      if (((WebRetriever)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((WebRetriever)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(null, right));
        } else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, null));
        } else if (!left.equals(right)) {
          logger.debug("com.seldelor.comparison.topology.app.lotus.WebRetrieverCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.WebRetriever", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Returns the same results object that refMap holds for this pair. It is empty when no
    // property differed, and callers such as the roles loop test it with isEmpty.
    return results;
  }
}
