/*
 * Compares two session tuning parameter model objects attribute by attribute and collects the
 * differences into a tree of ObjectCompareResults keyed by attribute name. Each instance wraps one
 * model object, and compareObject pairs it with another comparator's object. It recurses into the
 * container and application references through comparators created by reflection, checks scalar
 * attributes by presence first and then by value, and pairs up role arrays with
 * RoleCompare.similarObject. A TwoDimensionalMap passed down the whole recursion records each pair
 * already compared, so a pair reached twice is not walked again. similarObject is a looser test
 * used when matching elements, and equals and hashCode identify a comparator by its wrapped
 * object's guid.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator bound to one WebSphereSessionTuningParams; it must be given its object by a
 * constructor or setOriginalObject before any compare, equality or string method is used.
 */
public class WebSphereSessionTuningParamsCompare extends ICompare {
  /**
   * Shared by all instances; it records per-attribute differences at debug level and swallowed
   * exceptions at error level.
   */
  private static Logger logger = LogFactory.getLogger(WebSphereSessionTuningParamsCompare.class);
  /**
   * The wrapped model object on the "left" side of every comparison this instance starts; stays
   * null until set, in which case equals returns false, and hashCode and toString fall back to
   * Object's versions.
   */
  private WebSphereSessionTuningParams originalObject = null;
  /**
   * Holds the same prefix that getCompareClassNameGivenClass cuts from model type names, and
   * COMPARE_PKG holds the prefix it puts in its place; that method writes both as literals rather
   * than reading these constants.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Wraps the given object directly; this is the form used when the caller already knows the
   * concrete model type.
   */
  public WebSphereSessionTuningParamsCompare(WebSphereSessionTuningParams originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves originalObject null so the class can be created by Class.forName(...).newInstance(),
   * the way compareObject builds nested comparators; setOriginalObject must follow.
   */
  public WebSphereSessionTuningParamsCompare() {
    
  }

  /**
   * Accepts the general ModelObject type required by the reflective creation path, but the cast
   * throws ClassCastException for any object that is not a WebSphereSessionTuningParams.
   */
  public void setOriginalObject(ModelObject mo) {
    this.originalObject = ((WebSphereSessionTuningParams)mo);
  }

  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Chooses the comparator class for a pair of referenced objects, using the runtime model
   * interface when both sides share it and otherwise the declared property type passed as
   * propName. Callers reach it only when both sides are non-null.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(right).getName();

    // A missing runtime type on either side leaves only the declared type to go by.
    if ((leftActualClassName == null) || (rightActualClassName == null))
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    else if (leftActualClassName.equals(rightActualClassName))
    {
      // Both sides have the same concrete model type, so a comparator for that more specific type
      // can compare its extra attributes. For example, two WebSphereWebContainer objects give
      // WebSphereWebContainerCompare.
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    }
    else
    {
      // The sides have different concrete types, so the declared type is the common ground both
      // comparators can handle.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(String cls)
  {
    // Maps a model type name to its comparator by swapping the model package prefix for the
    // comparison package and appending "Compare". For example,
    // "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer" becomes
    // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereWebContainerCompare". The
    // argument must start with the model package, because the prefix is cut by length and is not
    // checked.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }

  /**
   * Two comparators are equal when their wrapped objects have equal guids, whatever their
   * comparator classes. A non-ICompare argument, a null object or a null guid raises an exception
   * inside the try, and that makes the result false.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Guid equality is what compareObject's refMap can use to spot a pair already compared, even
      // when the comparators are new instances.
      return thisOrig.getGuid().equals(thatOrig.getGuid()); } catch (Exception e) {
    }
    return false;
  }

  /**
   * Hashes the wrapped object's guid so that comparators equal under equals hash alike.
   */
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode(); } catch (Exception e) {
    }
    // Reached when there is no object or no guid; identity hashing then goes with equals returning
    // false in the same case.
    return super.hashCode();
  }

  /**
   * Used in the "compared already" debug message; it falls back to Object's form when there is no
   * object or no guid.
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
   * Loose match used when pairing elements: true if both sides have containers that their
   * comparator calls similar, or else if both sides have applications that are similar. The first
   * test that passes decides the result, and having neither pair similar gives false.
   */
  public boolean similarObject(WebSphereSessionTuningParamsCompare obj)
  {
    if (obj == null) {
      return false;
    }

    boolean notSimilar = false;

    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((WebSphereSessionTuningParams)getOriginalObject()).hasContainer()) {
          left = ((WebSphereSessionTuningParams)getOriginalObject()).getContainer();
        }
        if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasContainer()) {
          right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getContainer();
        }
        // A container on only one side counts as not similar here, so the application test gets
        // its chance to decide.
        if ((left != null) && (right != null))
        {
          if (!new WebSphereWebContainerCompare(((WebSphereSessionTuningParams)getOriginalObject()).getContainer()).similarObject(new WebSphereWebContainerCompare(((WebSphereSessionTuningParams)obj.getOriginalObject()).getContainer())))
          {
            notSimilar = true;
          }
        }
        else
          notSimilar = true;
      }
      catch (Exception e)
      {
        logger.error(e.toString(), e);
      }
    }
    // Containers alone are enough; the application is not consulted once the containers match.
    if (!notSimilar)
    {
      return true;
    }

    // Resets the flag so that the application test is judged on its own and not on the container
    // outcome.
    notSimilar = false;

    if (!notSimilar)
    {
      try
      {
        Object left = null;
        Object right = null;
        if (((WebSphereSessionTuningParams)getOriginalObject()).hasApplication()) {
          left = ((WebSphereSessionTuningParams)getOriginalObject()).getApplication();
        }
        if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasApplication()) {
          right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getApplication();
        }
        // As with containers, an application on only one side leaves the pair not similar.
        if ((left != null) && (right != null))
        {
          if (!new WebSphereJ2EEApplicationCompare(((WebSphereSessionTuningParams)getOriginalObject()).getApplication()).similarObject(new WebSphereJ2EEApplicationCompare(((WebSphereSessionTuningParams)obj.getOriginalObject()).getApplication())))
          {
            notSimilar = true;
          }
        }
        else
          notSimilar = true;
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
   * Entry point for a top-level comparison; it starts a fresh, empty refMap so no pair counts as
   * visited yet.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds the result for this pair by running one independent block per attribute, each in its
   * own try, so an exception on one attribute is logged and the others are still compared. refMap
   * is passed unchanged into every nested comparison.
   */
  @Override
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    WebSphereSessionTuningParamsCompare obj;
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These interface names feed only the debug trace below; the per-attribute comparator choice
    // calls getCompareClassName separately.
    String leftActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = com.seldelor.platform.model.InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e); }
    ObjectCompareResults results;
    // A pair already in refMap has been compared, or is being compared further up the recursion.
    // An empty result is returned instead of walking it again, which stops cycles such as an
    // application that refers back to this object.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");

      return new ObjectCompareResults(getOriginalObject(), ((WebSphereSessionTuningParamsCompare)o).getOriginalObject());
    }
    // The cast requires the other comparator to be of this same class.
    results = new ObjectCompareResults(getOriginalObject(), ((WebSphereSessionTuningParamsCompare)o).getOriginalObject());
    // The pair is registered before any attribute is visited, so a nested comparison that leads
    // back to this pair stops at the check above.
    refMap.put(this, o, results);

    try
    {
      // Typed copy of o, used to read the other side's attributes through the same getters as this
      // side.
      obj = (WebSphereSessionTuningParamsCompare)o;
    }
    catch (Exception ex) {
      return results;
    }

    // The container reference is taken only when its has-flag is set, so an unset container counts
    // as absent even if the getter would return a value.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasContainer()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getContainer();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasContainer()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getContainer();
      }
      // Container present only on the right: recorded as a whole-object difference with null on
      // the left and no recursion.
      if ((left == null) && (right != null))
      {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "container");
        results.addNestedResults("container", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new ObjectCompareResults(null, right));
      }
      else
      {
        if ((left != null) && (right == null))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "container");
          results.addNestedResults("container", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new ObjectCompareResults(left, null));
        }
        else if ((left != null) || (right != null))
        {
          // Chooses the comparator by the containers' runtime types, with the declared web
          // container type as the fallback.
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer");
          // Two comparators are created, one per side, because compareObject runs on the left
          // comparator and is given the right one.
          ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute container");
          // Recurses with the shared refMap, so containers already seen elsewhere in this
          // comparison are not compared again.
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          // Identical containers add no entry, so an empty result here means no difference.
          if (!r.isEmpty())
            results.addNestedResults("container", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", r);
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Integer attribute: presence is checked first, then value. For example, left 30 and right 60
    // give a result of (30, 60); left 30 with the right unset gives (30, null); both unset adds
    // nothing.
    try
    {
      boolean left = ((WebSphereSessionTuningParams)getOriginalObject()).hasInvalidationTimeout();
      boolean right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).hasInvalidationTimeout();
      if ((left) || (right))
      {
        if ((!left) && (right))
          results.addNestedResults("invalidationTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getInvalidationTimeout())));
        else if ((left) && (!right))
          results.addNestedResults("invalidationTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getInvalidationTimeout()), null));
        else if (((WebSphereSessionTuningParams)getOriginalObject()).getInvalidationTimeout() != ((WebSphereSessionTuningParams)obj.getOriginalObject()).getInvalidationTimeout())
        {
          // Only differing values are logged; presence mismatches above are recorded without a
          // debug line.
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "invalidationTimeout");
          results.addNestedResults("invalidationTimeout", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getInvalidationTimeout()), Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getInvalidationTimeout())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Same presence-then-value rule as invalidationTimeout, applied to the in-memory session
    // count.
    try
    {
      boolean left = ((WebSphereSessionTuningParams)getOriginalObject()).hasMaxInMemSessionCount();
      boolean right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).hasMaxInMemSessionCount();
      if ((left) || (right))
      {
        if ((!left) && (right))
          results.addNestedResults("maxInMemSessionCount", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getMaxInMemSessionCount())));
        else if ((left) && (!right)) {
          results.addNestedResults("maxInMemSessionCount", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getMaxInMemSessionCount()), null));
        }
        else if (((WebSphereSessionTuningParams)getOriginalObject()).getMaxInMemSessionCount() != ((WebSphereSessionTuningParams)obj.getOriginalObject()).getMaxInMemSessionCount())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "maxInMemSessionCount");
          results.addNestedResults("maxInMemSessionCount", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getMaxInMemSessionCount()), Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getMaxInMemSessionCount())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Handled like the container: a one-sided application is a whole-object difference, and two
    // applications are compared recursively by a comparator chosen reflectively.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasApplication()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getApplication();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasApplication()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getApplication();
      }
      if ((left == null) && (right != null))
      {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "application");
        results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new ObjectCompareResults(null, right));
      }
      else
      {
        if ((left != null) && (right == null))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "application");
          results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new ObjectCompareResults(left, null));
        }
        else if ((left != null) || (right != null))
        {
          // Falls back to the declared WebSphereJ2EEApplication type when the two applications'
          // runtime types differ.
          String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication");
          ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
          leftCompareObject.setOriginalObject((ModelObject)left);
          ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
          rightCompareObject.setOriginalObject((ModelObject)right);
          logger.debug("****** calling compareObject for attribute application");
          ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
          if (!r.isEmpty())
            results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", r);
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Boolean attribute boxed for the result; for example, left true and right false give (true,
    // false), and presence mismatches record null on the unset side.
    try
    {
      boolean left = ((WebSphereSessionTuningParams)getOriginalObject()).hasAllowOverflow();
      boolean right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).hasAllowOverflow();
      if ((left) || (right))
      {
        if ((!left) && (right))
          results.addNestedResults("allowOverflow", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, Boolean.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getAllowOverflow())));
        else if ((left) && (!right)) {
          results.addNestedResults("allowOverflow", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getAllowOverflow()), null));
        }
        else if (((WebSphereSessionTuningParams)getOriginalObject()).getAllowOverflow() != ((WebSphereSessionTuningParams)obj.getOriginalObject()).getAllowOverflow())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "allowOverflow");
          results.addNestedResults("allowOverflow", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Boolean.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getAllowOverflow()), Boolean.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getAllowOverflow())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Collects every role difference; it is attached to the main result only if something was
    // added to it.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null; Object[] rightArray = null;
    try {
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasRoles()) {
        leftArray = ((WebSphereSessionTuningParams)getOriginalObject()).getRoles();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getRoles();
      }
    } catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // An unset or empty roles array on both sides skips matching altogether, so no roles entry is
    // produced.
    if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0)))
    {
      // First pass: each left role is paired with the first right role it is similar to, and the
      // pair is compared in depth. For example, left [A, B] and right [B', C] with B similar to B'
      // compare B with B', record A as left-only here, and leave C to the second pass.
      if (leftArray != null)
      {
        for (int li = 0; li < leftArray.length; li++)
        {
          // The comparators are rebuilt for every element, and each inner pass creates one for
          // each right role, so the cost grows with the product of the two array lengths.
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;

          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              // Matching uses similarity, not position or equality, so reordered roles still pair
              // up. Two left roles similar to the same right role are both matched to it.
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                // Uses the shared refMap, so a role pair already compared elsewhere gives an empty
                // result and adds nothing.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                // Stops at the first similar right role; later candidates are never considered for
                // this left role.
                matchFound = true;
                break;
              }
            }
          }
          // No similar right role exists, so this left role is recorded whole as present only on
          // the left.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }

      }

      // Second pass only finds right roles without a similar left partner; matched pairs were
      // already compared in the first pass, so this pass records no match results.
      if (rightArray != null)
      {
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null)
          {
            for (int li = 0; li < leftArray.length; li++)
            {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              // Similarity is tested from the right side here, so a right role counts as matched
              // only if its own similarObject accepts some left role.
              if (compareRight.similarObject(compareLeft))
              {
                matchFound = true;
                break;
              }
            }
          }
          // Recorded whole as present only on the right, with null on the left.
          if (!matchFound) {
            logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }

    }

    // The roles entry appears only when at least one match result or one-sided role was collected.
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", arrayCmp);
    }
    // Value attribute compared with equals after the has-flag checks; an unset flag counts as
    // null, and a null on one side records the other side's value against null.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasManagedSystemName()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getManagedSystemName();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getManagedSystemName();
      }
      // Both sides unset adds nothing; in every other case exactly one of the three branches below
      // decides.
      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Integer flag compared by presence then value, in the same way as invalidationTimeout.
    try
    {
      boolean left = ((WebSphereSessionTuningParams)getOriginalObject()).hasBidiFlag();
      boolean right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).hasBidiFlag();
      if ((left) || (right))
      {
        if ((!left) && (right))
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getBidiFlag())));
        else if ((left) && (!right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getBidiFlag()), null));
        }
        else if (((WebSphereSessionTuningParams)getOriginalObject()).getBidiFlag() != ((WebSphereSessionTuningParams)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getBidiFlag())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Unlike the other value attributes, lastModifiedBy is read without a has-flag check, so only
    // a null from the getter counts as absent.
    try
    {
      Object left = null;
      Object right = null;
      // Any exception from either getter is caught below, and then no lastModifiedBy entry is
      // added.
      left = ((WebSphereSessionTuningParams)getOriginalObject()).getLastModifiedBy();
      right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getLastModifiedBy();

      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Description compared with equals once set on a side; only its has-flag decides presence.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasDescription()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getDescription();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasDescription()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // cmdbSource follows the same presence-then-equals rule as description.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasCmdbSource()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getCmdbSource();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Like lastModifiedBy, createdBy skips the has-flag check and relies on the getter returning
    // null when absent.
    try
    {
      Object left = null;
      Object right = null;
      left = ((WebSphereSessionTuningParams)getOriginalObject()).getCreatedBy();
      right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getCreatedBy();

      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Integer state compared by presence then value; for example, left 1 and right 2 give (1, 2).
    try
    {
      boolean left = ((WebSphereSessionTuningParams)getOriginalObject()).hasAdminState();
      boolean right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).hasAdminState();
      if ((left) || (right))
      {
        if ((!left) && (right))
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getAdminState())));
        else if ((left) && (!right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getAdminState()), null));
        }
        else if (((WebSphereSessionTuningParams)getOriginalObject()).getAdminState() != ((WebSphereSessionTuningParams)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(Integer.valueOf(((WebSphereSessionTuningParams)getOriginalObject()).getAdminState()), Integer.valueOf(((WebSphereSessionTuningParams)obj.getOriginalObject()).getAdminState())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Source token compared with equals after its has-flag checks, with a one-sided value recorded
    // against null.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasSourceToken()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getSourceToken();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasSourceToken()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Label follows the same presence-then-equals rule; two set labels that are equal add nothing.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasLabel()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getLabel();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasLabel()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // bidiFormat is compared with equals, while the related bidiFlag above is an integer compared
    // with !=.
    try
    {
      Object left = null;
      Object right = null;
      if (((WebSphereSessionTuningParams)getOriginalObject()).hasBidiFormat()) {
        left = ((WebSphereSessionTuningParams)getOriginalObject()).getBidiFormat();
      }
      if (((WebSphereSessionTuningParams)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((WebSphereSessionTuningParams)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null))
      {
        if (left == null)
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(null, right));
        else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere." + "WebSphereSessionTuningParamsCompare" + " - Diff = " + "bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // The result holds only the attributes that differ; when nothing differs it is the empty
    // result already registered in refMap for this pair.
    return results;
  }
}
