/*
 * Compares two WeblogicDomainEntry model objects, each wrapped in one of these compare objects,
 * and records every property that differs in an ObjectCompareResults tree. compareObject first
 * registers the pair in a TwoDimensionalMap of visited pairs, then walks the properties one by
 * one: the single domainAddress is handed to a compare class looked up by name, the addresses
 * array is paired element by element through WeblogicDomainAddressEntryCompare.similarObject, and
 * plain values are checked with equals or !=. similarObject treats two entries as the same domain
 * when their domain addresses are similar, while equals, hashCode and toString are keyed on the
 * wrapped object's guid. Each property check has its own try block, so an exception is logged and
 * the remaining properties are still compared.
 */
package com.seldelor.comparison.discovery.agent;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry;
import com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WeblogicDomainEntryCompare extends ICompare {
  private static Logger logger = LogFactory.getLogger(WeblogicDomainEntryCompare.class);

  /**
   * The wrapped entry compared against another wrapper's entry; it stays null until a constructor
   * or setOriginalObject supplies it, and every comparison method reads it through
   * getOriginalObject.
   */
  private WeblogicDomainEntry originalObject = null;

  /**
   * Package prefix of the model interfaces whose names are mapped to compare class names.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * Package prefix that compare class names are built on.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public WeblogicDomainEntryCompare(WeblogicDomainEntry originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Together with setOriginalObject, lets an instance be created with Class.newInstance and filled
   * in afterwards, which is how compareObject builds compare objects for nested properties.
   */
  public WeblogicDomainEntryCompare() {}

  /**
   * The cast throws ClassCastException when mo is not a WeblogicDomainEntry, so only entries of
   * that type can be wrapped.
   */
  public void setOriginalObject(ModelObject mo) { originalObject = (WeblogicDomainEntry)mo; }

  public ModelObject getOriginalObject() { return originalObject; }

  /**
   * Chooses the compare class for a nested property. When both values resolve to the same model
   * interface, that interface's own name is used, so a subtype value is compared by its own
   * compare class; otherwise the declared property type propName is the fallback. Example: two
   * WeblogicDomainAddressEntry values give
   * com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // A null interface name on either side means the actual type is unknown, so the declared type
    // decides.
    if (leftActualClassName == null || rightActualClassName == null)
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    else if (!leftActualClassName.equals(rightActualClassName)) {
      // Values of two different actual types can't share one type-specific compare class, so the
      // declared type is used for both.
      compareClassName = getCompareClassNameGivenClass(propName);
    } else {
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    }return compareClassName; }

  /**
   * Swaps the model package prefix for the comparison package and appends "Compare". For example,
   * "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry" becomes
   * "com.seldelor.comparison.discovery.agent.WeblogicDomainAddressEntryCompare". cls must start
   * with the model prefix, otherwise the derived name is meaningless.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }

  /**
   * Two compare wrappers are equal when their wrapped objects have equal guids, so wrappers built
   * separately around the same object count as equal. Any failure, such as o not being an ICompare
   * or a null original object or guid, is caught and gives false.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();

      return thisOrig.getGuid().equals(thatOrig.getGuid()); } catch (Exception e) {
    }
    return false;
  }

  /**
   * Matches equals by hashing the guid; when the guid can't be read, the superclass hash is
   * returned instead.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();

      return thisOrig.getGuid().hashCode(); } catch (Exception e) {
    }
    return super.hashCode();
  }

  /**
   * Appears in the "compared already" debug message; falls back to the superclass form when the
   * guid can't be read.
   */
  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid(); } catch (Exception e) {
    }
    return super.toString();
  }

  /**
   * Decides whether two entries describe the same domain, judged only by their domain addresses. A
   * null obj gives false. A missing address on either side also gives false, and so do two
   * addresses that WeblogicDomainAddressEntryCompare.similarObject finds not similar.
   */
  public boolean similarObject(WeblogicDomainEntryCompare obj)
  {
    if (obj == null) {
      return false;
    }
    // Starts false and is set only when a check fails; the method returns its negation.
    boolean notSimilar = false;

    if (!notSimilar) {
      try
      {
        Object left = null;
        Object right = null;

        // Each getter is guarded by its has-check, so an unset address is treated the same as
        // null.
        if (((WeblogicDomainEntry)getOriginalObject()).hasDomainAddress())
        {
          left = ((WeblogicDomainEntry)getOriginalObject()).getDomainAddress();
        }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasDomainAddress())
        {
          right = ((WeblogicDomainEntry)obj.getOriginalObject()).getDomainAddress();
        }
        // Both sides need an address, so two entries that both lack one are still not similar.
        if ((left == null) || (right == null)) {
          notSimilar = true;
        } else if (!new WeblogicDomainAddressEntryCompare(((WeblogicDomainEntry)getOriginalObject()).getDomainAddress()).similarObject(new WeblogicDomainAddressEntryCompare(((WeblogicDomainEntry)obj.getOriginalObject()).getDomainAddress())))
        {
          notSimilar = true;
        }
      }
      catch (Exception e) {
        logger.error(e.toString(), e);
      }
    }
    if (notSimilar == false) {
      return true;
    }
    return false;
  }

  /**
   * Entry point for a top-level comparison: starts an empty visited-pair map, so the pairs tracked
   * in one call don't affect another.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Left is this wrapper's entry and right is o's. The pair is registered in refMap before any
   * property is examined, and each differing property is then added as a nested result, with null
   * on the side where the value is absent. The same refMap is passed into every nested comparison.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    // These interface names are used here only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();

    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    // Reading the guids for the log message can fail; the catch keeps that from stopping the
    // comparison.
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // A pair already in refMap, for example one reached again through a chain of references, gets
    // a new result with no nested entries instead of being compared again, which stops endless
    // recursion.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((WeblogicDomainEntryCompare)o).getOriginalObject());
    }

    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((WeblogicDomainEntryCompare)o).getOriginalObject());

    // Registering before descending means a nested comparison that comes back to this same pair
    // hits the check above instead of recursing.
    refMap.put(this, o, results);

    WeblogicDomainEntryCompare obj = null;
    try {
      obj = (WeblogicDomainEntryCompare)o;
    }
    catch (Exception ex) {
      return results;
    }
    try
    {
      Object left = null;
      Object right = null;

      // Presence is decided by the has-checks, so an unset domain address counts as null on that
      // side.
      if (((WeblogicDomainEntry)getOriginalObject()).hasDomainAddress())
      {
        left = ((WeblogicDomainEntry)getOriginalObject()).getDomainAddress();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasDomainAddress())
      {
        right = ((WeblogicDomainEntry)obj.getOriginalObject()).getDomainAddress();
      }
      // Only one side has an address: the present value is recorded against null without a deeper
      // comparison.
      if ((left == null) && (right != null))
      {
        logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = domainAddress");

        results.addNestedResults("domainAddress", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new ObjectCompareResults(null, right));
      }
      else if ((left != null) && (right == null))
      {
        logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = domainAddress");

        results.addNestedResults("domainAddress", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new ObjectCompareResults(left, null));
      }
      else if ((left != null) || (right != null))
      {
        // The one-sided cases were handled above, so reaching here means both addresses are
        // non-null, and two null addresses skip the property. The compare class comes from the
        // actual types of the two values.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.discovery.agent.WeblogicDomainAddressEntry");

        // Class.forName plus newInstance needs the resolved class to exist and to have a usable
        // no-arg constructor; a lookup or instantiation failure is logged by the catch below and
        // domainAddress is left out of the results.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();

        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();

        rightCompareObject.setOriginalObject((ModelObject)right);

        logger.debug("****** calling compareObject for attribute domainAddress");
        // Passing the shared refMap lets pairs visited at any depth be recognised.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

        // An empty nested result means the addresses match, so nothing is added for domainAddress.
        if (!r.isEmpty())
        {
          results.addNestedResults("domainAddress", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", r);
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Collects the outcome for the addresses array: matched pairs that differ, addresses present
    // only on the left, and addresses present only on the right.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();

    Object[] leftArray = null;
    Object[] rightArray = null;
    try {
      // Presence is again decided by the has-checks; a failure reading either array is logged and
      // leaves that side null.
      if (((WeblogicDomainEntry)getOriginalObject()).hasAddresses())
      {
        leftArray = ((WeblogicDomainEntry)getOriginalObject()).getAddresses();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasAddresses())
      {
        rightArray = ((WeblogicDomainEntry)obj.getOriginalObject()).getAddresses();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
    {
      // Null and zero-length arrays count as absent; pairing runs only when at least one side has
      // elements.
      if (leftArray != null) {
        // First pass: each left address is compared in depth with the first right address it is
        // similar to, and a left address with no similar right one is recorded as left-only.
        // Example: left [A, B], right [A2], with A similar to A2 and B similar to nothing, gives a
        // match result for A (if A and A2 differ) and B as left-only.
        for (int li = 0; li < leftArray.length; li++) {
          WeblogicDomainAddressEntryCompare compareLeft = new WeblogicDomainAddressEntryCompare((WeblogicDomainAddressEntry)leftArray[li]);

          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++) {
              WeblogicDomainAddressEntryCompare compareRight = new WeblogicDomainAddressEntryCompare((WeblogicDomainAddressEntry)rightArray[ri]);

              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute addresses");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);

                if (!r.isEmpty())
                {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                // Stops at the first similar right address; nothing marks that right address as
                // used, so it can also pair with later left addresses.
                break;
              }
            }
          }
          if (matchFound) continue;
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = addresses, left missing");

          arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
        }

      }

      // Second pass: records right addresses that have no similar left address as right-only. It
      // checks similarity only, because matched pairs were already compared in depth in the first
      // pass.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++) {
          WeblogicDomainAddressEntryCompare compareRight = new WeblogicDomainAddressEntryCompare((WeblogicDomainAddressEntry)rightArray[ri]);

          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++) {
              WeblogicDomainAddressEntryCompare compareLeft = new WeblogicDomainAddressEntryCompare((WeblogicDomainAddressEntry)leftArray[li]);

              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (matchFound) continue;
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = addresses, right missing");

          arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
        }

      }

    }

    // The addresses entry is added only when some pair differed or some address was one-sided.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("addresses", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", arrayCmp);
    }

    try
    {
      // bidiFlag is an int, so presence comes from the has-flags rather than a null test, and the
      // values are boxed to fit PrimitiveCompareResults. Example: left unset and right set to 2
      // gives (null, 2); both set to 2 gives no entry.
      boolean left = ((WeblogicDomainEntry)getOriginalObject()).hasBidiFlag();
      boolean right = ((WeblogicDomainEntry)obj.getOriginalObject()).hasBidiFlag();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, Integer.valueOf(((WeblogicDomainEntry)obj.getOriginalObject()).getBidiFlag())));

        }
        else if ((left) && (!right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainEntry)getOriginalObject()).getBidiFlag()), null));

        }
        else if (((WeblogicDomainEntry)getOriginalObject()).getBidiFlag() != ((WeblogicDomainEntry)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = bidiFlag");

          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainEntry)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WeblogicDomainEntry)obj.getOriginalObject()).getBidiFlag())));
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
      // lastModifiedBy has no has-check here, so presence is judged by null alone.
      left = ((WeblogicDomainEntry)getOriginalObject()).getLastModifiedBy();
      right = ((WeblogicDomainEntry)obj.getOriginalObject()).getLastModifiedBy();
      if ((left != null) || (right != null))
      {
        // The enclosing test ensures right is non-null whenever left is null here.
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = lastModifiedBy");

          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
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

      // description follows the same three-way pattern: one-sided values are recorded against
      // null, and two present values are recorded only when equals reports a difference.
      if (((WeblogicDomainEntry)getOriginalObject()).hasDescription())
      {
        left = ((WeblogicDomainEntry)getOriginalObject()).getDescription();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasDescription())
      {
        right = ((WeblogicDomainEntry)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = description");

          results.addNestedResults("description", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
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

      // cmdbSource presence comes from its has-checks, so an unset value on one side is recorded
      // against the other side's value.
      if (((WeblogicDomainEntry)getOriginalObject()).hasCmdbSource())
      {
        left = ((WeblogicDomainEntry)getOriginalObject()).getCmdbSource();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasCmdbSource())
      {
        right = ((WeblogicDomainEntry)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = cmdbSource");

          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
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
      // createdBy, like lastModifiedBy, is read without a has-check, so a null value counts as
      // absent.
      left = ((WeblogicDomainEntry)getOriginalObject()).getCreatedBy();
      right = ((WeblogicDomainEntry)obj.getOriginalObject()).getCreatedBy();
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = createdBy");

          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // adminState is an int like bidiFlag: the has-flags decide presence, and two set values are
      // compared with !=.
      boolean left = ((WeblogicDomainEntry)getOriginalObject()).hasAdminState();
      boolean right = ((WeblogicDomainEntry)obj.getOriginalObject()).hasAdminState();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, Integer.valueOf(((WeblogicDomainEntry)obj.getOriginalObject()).getAdminState())));

        }
        else if ((left) && (!right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainEntry)getOriginalObject()).getAdminState()), null));

        }
        else if (((WeblogicDomainEntry)getOriginalObject()).getAdminState() != ((WeblogicDomainEntry)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = adminState");

          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(Integer.valueOf(((WeblogicDomainEntry)getOriginalObject()).getAdminState()), Integer.valueOf(((WeblogicDomainEntry)obj.getOriginalObject()).getAdminState())));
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

      // sourceToken is compared with equals only when both sides have it; otherwise the present
      // value is recorded against null.
      if (((WeblogicDomainEntry)getOriginalObject()).hasSourceToken())
      {
        left = ((WeblogicDomainEntry)getOriginalObject()).getSourceToken();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasSourceToken())
      {
        right = ((WeblogicDomainEntry)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = sourceToken");

          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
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

      // label uses the has-checks for presence and equals for two present values, the same as
      // description.
      if (((WeblogicDomainEntry)getOriginalObject()).hasLabel())
      {
        left = ((WeblogicDomainEntry)getOriginalObject()).getLabel();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasLabel())
      {
        right = ((WeblogicDomainEntry)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = label");

          results.addNestedResults("label", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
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

      // bidiFormat is the last property checked; its exceptions are logged like the others, so any
      // earlier entries already added are kept.
      if (((WeblogicDomainEntry)getOriginalObject()).hasBidiFormat())
      {
        left = ((WeblogicDomainEntry)getOriginalObject()).getBidiFormat();
      }if (((WeblogicDomainEntry)obj.getOriginalObject()).hasBidiFormat())
      {
        right = ((WeblogicDomainEntry)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(null, right));

        }
        else if (right == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, null));

        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.discovery.agent.WeblogicDomainEntryCompare - Diff = bidiFormat");

          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.agent.WeblogicDomainEntry", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Holds one nested entry for each property found to differ; an empty result means the two
    // entries matched on every property whose check completed.
    return results;
  }
}
