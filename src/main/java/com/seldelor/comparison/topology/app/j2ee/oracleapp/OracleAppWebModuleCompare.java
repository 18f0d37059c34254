/*
 * Compares two web-module model objects attribute by attribute and gathers the differences into a
 * nested result tree. Each compare instance wraps one model object, given through the constructor
 * or setOriginalObject. compareObject is called on one instance with a second instance wrapping
 * the other side. It first lets the superclass compare the inherited attributes, then checks each
 * web-module attribute in a fixed order. Scalar values become PrimitiveCompareResults, while
 * referenced model objects go to a compare class found by name and are compared recursively with
 * the same flags and the same reference map. Equality and hashing of compare instances follow the
 * guid of the wrapped object.
 */
package com.seldelor.comparison.topology.app.j2ee.oracleapp;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.WebModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance holds one web module as one side of a comparison. The other side arrives in
 * compareObject or similarObject as another instance of this class.
 */
public class OracleAppWebModuleCompare extends WebModuleCompare {
  /**
   * Shared by every instance. It writes a debug line for most differences found and an error entry
   * when a single attribute check throws.
   */
  private static Logger logger = LogFactory.getLogger(OracleAppWebModuleCompare.class);

  /**
   * The module being compared. It stays null until a constructor argument or setOriginalObject
   * supplies it, and equals, hashCode, similarObject and compareObject all read it, so it must be
   * set before those calls give useful answers.
   */
  private OracleAppWebModule originalObject = null;

  /**
   * getCompareClassNameGivenClass cuts this many characters off the front of a model interface
   * name. Only the length of this string is used there; its text is not compared.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  /**
   * Put in front of the remaining part of a model interface name to form the name of the matching
   * compare class.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  /**
   * Binds the comparison to the given module at construction time, which has the same effect as
   * the no-argument form followed by setOriginalObject.
   */
  public OracleAppWebModuleCompare(OracleAppWebModule originalObject) {
    this.originalObject = originalObject;
  }

  /**
   * Leaves the wrapped object null. compareObject builds nested compare objects by reflection
   * through newInstance and then calls setOriginalObject, so compare classes reached that way need
   * a public constructor with no arguments.
   */
  public OracleAppWebModuleCompare() {
  }

  @Override
  public void setOriginalObject(final ModelObject mo) {
    // The cast throws ClassCastException when mo is not an OracleAppWebModule. A null mo passes
    // the cast and clears the wrapped object.
    this.originalObject = (OracleAppWebModule) mo;
  }

  @Override
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the compare class for a nested attribute. When both values have the same model
   * interface, the compare class of that interface is used, so a matching subtype on both sides
   * gets its own detailed comparison. When the interfaces differ, or a name is null, the declared
   * attribute type passed as propName is used instead, so both values are compared only on what
   * that common type offers. Example: two LogicalContent values resolve to
   * com.seldelor.comparison.topology.core.LogicalContentCompare.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    // The choice depends on the model interface each value implements, not on its implementation
    // class, because compare classes are named after model interfaces.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName == null || rightActualClassName == null) {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    else if (leftActualClassName.equals(rightActualClassName)) {
      compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  private String getCompareClassNameGivenClass(final String cls) {
    // Maps a model interface name to its compare class by swapping the model package prefix for
    // the compare package and appending "Compare". For example,
    // "com.seldelor.platform.model.topology.core.LogicalContent" becomes
    // "com.seldelor.comparison.topology.core.LogicalContentCompare". The input must start with
    // MODEL_PKG, because substring simply cuts off that many characters without checking the
    // prefix.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two compare objects are equal when their original objects have the same
   * guid.
   */
  @Override
  public boolean equals(Object o) {
    // Any failure becomes false rather than an exception. This covers o not being an ICompare, o
    // being null, either side having no wrapped object, and a null guid on this side.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Only the guids are compared. Compare instances of different classes therefore count as
      // equal when they wrap objects with the same guid.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {
      return false;
    }
  }

  /**
   * Hash code of the original object's guid, consistent with equals.
   */
  @Override
  public int hashCode() {
    // The hash comes from the guid alone, which matches what equals compares.
    try {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e) {
      // Used when there is no wrapped object or no guid. equals returns false for such an
      // instance, so no pair that is equal can end up with different hashes.
      return super.hashCode();
    }
  }

  @Override
  public String toString() {
    try {
      // Gives the compare class name and the wrapped guid. The already-compared debug line in
      // compareObject uses this. A null guid simply prints as null; only a missing wrapped object
      // leads to the superclass form.
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Treats two modules as similar only when both have a name set and the names are equal. An
   * unnamed module is similar to nothing, not even to another unnamed one, and a null argument
   * gives false.
   */
  public boolean similarObject(final OracleAppWebModuleCompare obj) {
    if (obj == null) return false;
    // Starts as "similar" and is only switched on when a name check finds a mismatch or a missing
    // name.
    boolean notSimilar = false;

    if (!notSimilar) {
      try {
        Object left = null;
        Object right = null;
        // The has-check turns an unset name into null, so unset and absent names are handled the
        // same way below.
        if (((OracleAppWebModule) getOriginalObject()).hasName()) {
          left = ((OracleAppWebModule) getOriginalObject()).getName();
        }
        if (((OracleAppWebModule) obj.getOriginalObject()).hasName()) {
          right = ((OracleAppWebModule) obj.getOriginalObject()).getName();
        }
        // Example: names "shop" and "shop" are similar, while "shop" against "cart", or "shop"
        // against an unset name, are not.
        if (left == null || right == null) {
          notSimilar = true;
        }
        else if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      catch (Exception e) {
        // A failure while reading names is logged and notSimilar keeps its value, so the method
        // goes on to return true.
        logger.error(e.toString(), e);
      }
    }

    if (!notSimilar) {
      return true;
    }
    return false;
  }    

  @Override
  public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep) {
    // Creates a new reference map, so a top-level comparison shares one map with every nested
    // compareObject call it triggers below.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  @Override
  public ObjectCompareResults compareObject(final ICompare o, final boolean includeDynamic, final boolean includeDeep, final TwoDimensionalMap refMap) {
    // Both interface names are worked out before anything else but serve only the debug trace. Any
    // exception they raise is not caught here.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      // Building the trace calls getGuid on both sides. A failure there is only logged and does
      // not stop the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object "
          + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // If refMap already holds an entry for this pair of compare instances, the pair is treated as
    // compared. Every nested call below passes the same map, so the check applies across the whole
    // comparison tree.
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // Returns a results object built for the two wrapped modules, with no nested results added
      // here and without asking the superclass. A pair seen again therefore adds no new
      // differences to its parent.
      return new ObjectCompareResults(getOriginalObject(), ((OracleAppWebModuleCompare) o).getOriginalObject());
    }

    // The superclass compares the inherited web-module attributes and creates the results object
    // that every block below adds to. If o is not an instance of this class, those inherited
    // results are all that is returned.
    ObjectCompareResults results = super.compareObject( o,
        includeDynamic, includeDeep, refMap);

    OracleAppWebModuleCompare obj = null;
    // Each attribute block reads the other side through this typed reference. The cast is the
    // point where another compare type is turned away.
    try {
      obj = (OracleAppWebModuleCompare) o;
    }
    catch (Exception ex) {
      return results;
    }
    
    /* attribute proprietaryDeploymentDescriptor */
    try {
      // Each attribute has its own try block. An exception in one is logged, and the remaining
      // attributes are still compared and added to the same results.
      Object left = null;
      Object right = null;
      // Reading the value only when its has-flag is set turns "unset" into null, so the null
      // checks below cover both cases.
      if (((OracleAppWebModule) getOriginalObject()).hasProprietaryDeploymentDescriptor()) {
        left = ((OracleAppWebModule) getOriginalObject()).getProprietaryDeploymentDescriptor();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasProprietaryDeploymentDescriptor()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getProprietaryDeploymentDescriptor();
      }
      // A descriptor present on only one side is reported as a whole-object addition or removal,
      // with null for the missing side, and its contents are not examined.
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = proprietaryDeploymentDescriptor");
        // The second argument is the model interface that declares the attribute. In this method
        // it is OracleAppWebModule for every entry.
        results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule",
            new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = proprietaryDeploymentDescriptor");
        results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule",
            new ObjectCompareResults(left, null));
      }
      else if (left != null || right != null) {
        // Reached only when both descriptors are present, since each one-sided case was handled
        // above. LogicalContent is the declared type used when the two values have different
        // interfaces.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
        // One compare instance per side is needed, because each instance wraps exactly one object.
        // If the class cannot be found or built, or does not implement ICompare, the catch below
        // logs it and this attribute is skipped.
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute proprietaryDeploymentDescriptor");

        // The flags and refMap are passed through unchanged, so the nested comparison uses the
        // same dynamic and deep settings and the same already-compared check as this call.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
            includeDynamic, includeDeep, refMap
        );

        // Only a nested result that holds differences is attached. Two equal descriptors leave no
        // proprietaryDeploymentDescriptor entry at all.
        if (!r.isEmpty()) {
          results.addNestedResults("proprietaryDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", r);
        }
      }
    }
    catch (Exception e) {
      // A failed nested comparison is only logged, so a descriptor that cannot be compared looks
      // the same in the results as one with no difference.
      logger.error(e.toString(), e);
    }

    /* attribute ohsRouting */
    try {
      // A primitive value cannot be null, so presence comes only from the has-flag here, unlike
      // the object attributes.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasOhsRouting();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasOhsRouting();
      // When neither side sets ohsRouting nothing is recorded, whatever the getters might return
      // for an unset value.
      if (left || right) {
        // Set on one side only: the set value is boxed and paired with null. Example: left unset
        // and right true gives PrimitiveCompareResults(null, true).
        if (!left && right) {
          results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(((OracleAppWebModule) obj
              .getOriginalObject()).getOhsRouting())));
        }
        else if (left && !right) {
          results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppWebModule) getOriginalObject())
              .getOhsRouting()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getOhsRouting() != ((OracleAppWebModule) obj.getOriginalObject()).getOhsRouting()) {
          // Both set but different: left true and right false is recorded as (true, false). Both
          // true records nothing.
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = ohsRouting");
          results.addNestedResults("ohsRouting", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getOhsRouting()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getOhsRouting())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute webURL */
    try {
      // webURL and the other object-valued attributes below are compared with equals. Two distinct
      // objects with equal content count as the same.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasWebURL()) {
        left = ((OracleAppWebModule) getOriginalObject()).getWebURL();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasWebURL()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getWebURL();
      }
      // The empty branch is the no-difference case in which both sides are unset.
      if (left == null && right == null) {
      }
      else if (left == null) {
        // One-sided cases of these value attributes are recorded without a debug line. Only a
        // mismatch where both sides are present is logged.
        results.addNestedResults("webURL", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("webURL", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = webURL");
        results.addNestedResults("webURL", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute cookieDomain */
    try {
      // cookieDomain follows the webURL pattern. Example: left unset and right set records (null,
      // right value), while two equal values record nothing.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasCookieDomain()) {
        left = ((OracleAppWebModule) getOriginalObject()).getCookieDomain();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasCookieDomain()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getCookieDomain();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("cookieDomain", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("cookieDomain", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = cookieDomain");
        results.addNestedResults("cookieDomain", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute temporaryDirectory */
    try {
      // Directories are compared with equals only, with no normalising in this code. Values that
      // differ only in spelling are reported as a change.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasTemporaryDirectory()) {
        left = ((OracleAppWebModule) getOriginalObject()).getTemporaryDirectory();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasTemporaryDirectory()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getTemporaryDirectory();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results
            .addNestedResults("temporaryDirectory", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("temporaryDirectory", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = temporaryDirectory");
        results.addNestedResults("temporaryDirectory", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute wsDeploymentDescriptor */
    try {
      // Handled like proprietaryDeploymentDescriptor. A one-sided value is a whole-object add or
      // remove, and values on both sides go to a nested compare class that falls back to
      // LogicalContent.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasWsDeploymentDescriptor()) {
        left = ((OracleAppWebModule) getOriginalObject()).getWsDeploymentDescriptor();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasWsDeploymentDescriptor()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getWsDeploymentDescriptor();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = wsDeploymentDescriptor");
        results.addNestedResults("wsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = wsDeploymentDescriptor");
        results.addNestedResults("wsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new ObjectCompareResults(left, null));
      }
      else if (left != null || right != null) {
        // If the two descriptors have different model interfaces, the LogicalContent compare class
        // is used for both, so only what they share is compared.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute wsDeploymentDescriptor");

        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
            includeDynamic, includeDeep, refMap
        );

        // An empty nested result means the two descriptors match, and no wsDeploymentDescriptor
        // entry is added.
        if (!r.isEmpty()) {
          results.addNestedResults("wsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", r);
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute searchLocalClassFirst */
    try {
      // searchLocalClassFirst is a boolean and uses the has-flag pattern: nothing when both are
      // unset, a value paired with null when only one is set, and a pair when both differ.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasSearchLocalClassFirst();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasSearchLocalClassFirst();
      if (left || right) {
        if (!left && right) {
          // Example: left unset and right false still records (null, false). A value that is set
          // counts as a difference even when it equals the getter default.
          results.addNestedResults("searchLocalClassFirst", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getSearchLocalClassFirst())));
        }
        else if (left && !right) {
          results.addNestedResults("searchLocalClassFirst", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getSearchLocalClassFirst()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getSearchLocalClassFirst() != ((OracleAppWebModule) obj.getOriginalObject()).getSearchLocalClassFirst()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = searchLocalClassFirst");
          results.addNestedResults("searchLocalClassFirst", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getSearchLocalClassFirst()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject())
              .getSearchLocalClassFirst())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute webModuleDisplayName */
    try {
      // The display name is compared as a value. An unset name and a set name always differ, while
      // two equal names record nothing.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasWebModuleDisplayName()) {
        left = ((OracleAppWebModule) getOriginalObject()).getWebModuleDisplayName();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasWebModuleDisplayName()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getWebModuleDisplayName();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("webModuleDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("webModuleDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = webModuleDisplayName");
        results.addNestedResults("webModuleDisplayName", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute cookieIsSecure */
    try {
      // Same boolean pattern as ohsRouting. Example: left true and right unset is recorded as
      // (true, null).
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasCookieIsSecure();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasCookieIsSecure();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("cookieIsSecure", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getCookieIsSecure())));
        }
        else if (left && !right) {
          results.addNestedResults("cookieIsSecure", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getCookieIsSecure()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getCookieIsSecure() != ((OracleAppWebModule) obj.getOriginalObject()).getCookieIsSecure()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = cookieIsSecure");
          results.addNestedResults("cookieIsSecure", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppWebModule) getOriginalObject()).getCookieIsSecure()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getCookieIsSecure())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute classpath */
    try {
      // The classpath is compared as one value with equals. Any difference that equals detects
      // reports the whole left and right values as a single change.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasClasspath()) {
        left = ((OracleAppWebModule) getOriginalObject()).getClasspath();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasClasspath()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getClasspath();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = classpath");
        results.addNestedResults("classpath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute sessionTimeout */
    try {
      // sessionTimeout is boxed as Integer only for the result. Example: 30 against 60 records
      // (30, 60), and 30 against 30 records nothing.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasSessionTimeout();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasSessionTimeout();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("sessionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Integer.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getSessionTimeout())));
        }
        else if (left && !right) {
          results.addNestedResults("sessionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Integer.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getSessionTimeout()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getSessionTimeout() != ((OracleAppWebModule) obj.getOriginalObject()).getSessionTimeout()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = sessionTimeout");
          results.addNestedResults("sessionTimeout", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Integer.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getSessionTimeout()), Integer.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getSessionTimeout())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute useCookies */
    try {
      // useCookies follows the boolean pattern. A side with the flag unset is never compared by
      // its getter value.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasUseCookies();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasUseCookies();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("useCookies", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getUseCookies())));
        }
        else if (left && !right) {
          results.addNestedResults("useCookies", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getUseCookies()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getUseCookies() != ((OracleAppWebModule) obj.getOriginalObject()).getUseCookies()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = useCookies");
          results.addNestedResults("useCookies", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(((OracleAppWebModule) getOriginalObject()).getUseCookies()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getUseCookies())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute directoryBrowsing */
    try {
      // directoryBrowsing is read as an object, not through the boolean has-flag pattern, so it is
      // null-checked and compared with equals like the text values.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasDirectoryBrowsing()) {
        left = ((OracleAppWebModule) getOriginalObject()).getDirectoryBrowsing();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasDirectoryBrowsing()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getDirectoryBrowsing();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("directoryBrowsing", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("directoryBrowsing", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = directoryBrowsing");
        results.addNestedResults("directoryBrowsing", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute cookiePath */
    try {
      // cookiePath uses the same null-then-equals steps. Example: left set and right unset records
      // (left value, null).
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasCookiePath()) {
        left = ((OracleAppWebModule) getOriginalObject()).getCookiePath();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasCookiePath()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getCookiePath();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("cookiePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("cookiePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = cookiePath");
        results.addNestedResults("cookiePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute webSites */
    try {
      // The whole webSites value is compared with a single equals call. Any difference its equals
      // detects is reported as one change carrying both full values, not one entry per member.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasWebSites()) {
        left = ((OracleAppWebModule) getOriginalObject()).getWebSites();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasWebSites()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getWebSites();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("webSites", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("webSites", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = webSites");
        results.addNestedResults("webSites", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* ref application */
    try {
      // A referenced model object rather than a value. It is handled like the descriptors, but
      // with OracleAppJ2EEApplication as the declared fallback type.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasApplication()) {
        left = ((OracleAppWebModule) getOriginalObject()).getApplication();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasApplication()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getApplication();
      }
      // Only one module refers to an application: recorded as a whole-object add or remove with
      // null on the other side.
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = application");
        results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new ObjectCompareResults(null, right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = application");
        results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new ObjectCompareResults(left, null));
      }
      else if (left != null || right != null) {
        // Example: both sides hold an OracleAppJ2EEApplication, so
        // com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppJ2EEApplicationCompare
        // compares the two applications.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJ2EEApplication");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute application");

        // The shared refMap is the map that the check at the top of each compareObject of this
        // kind consults, so pairs recorded there during this nested call are seen by later calls
        // in the same tree.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

        if (!r.isEmpty()) {
          results.addNestedResults("application", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", r);
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute fileModificationCheckInterval */
    try {
      // Boxed as Long for the result. Example: intervals of 1000 and 5000 record (1000, 5000).
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasFileModificationCheckInterval();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasFileModificationCheckInterval();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("fileModificationCheckInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Long.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getFileModificationCheckInterval())));
        }
        else if (left && !right) {
          results.addNestedResults("fileModificationCheckInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Long.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getFileModificationCheckInterval()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getFileModificationCheckInterval() != ((OracleAppWebModule) obj.getOriginalObject())
            .getFileModificationCheckInterval()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = fileModificationCheckInterval");
          results.addNestedResults("fileModificationCheckInterval", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Long.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getFileModificationCheckInterval()), Long.valueOf(((OracleAppWebModule) obj.getOriginalObject())
              .getFileModificationCheckInterval())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute defaultBufferSize */
    try {
      // defaultBufferSize follows the has-flag pattern and is boxed as Integer. Example: left
      // unset and right 8192 records (null, 8192).
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasDefaultBufferSize();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasDefaultBufferSize();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("defaultBufferSize", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Integer.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getDefaultBufferSize())));
        }
        else if (left && !right) {
          results.addNestedResults("defaultBufferSize", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Integer.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getDefaultBufferSize()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getDefaultBufferSize() != ((OracleAppWebModule) obj.getOriginalObject()).getDefaultBufferSize()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = defaultBufferSize");
          results.addNestedResults("defaultBufferSize", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Integer.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getDefaultBufferSize()), Integer.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getDefaultBufferSize())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute sourceDirectory */
    try {
      // sourceDirectory is compared as a value with equals, like temporaryDirectory.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasSourceDirectory()) {
        left = ((OracleAppWebModule) getOriginalObject()).getSourceDirectory();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasSourceDirectory()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getSourceDirectory();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("sourceDirectory", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("sourceDirectory", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = sourceDirectory");
        results.addNestedResults("sourceDirectory", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute persistencePath */
    try {
      // persistencePath follows the same value pattern. An unset path on both sides is the only
      // case in which missing values match.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasPersistencePath()) {
        left = ((OracleAppWebModule) getOriginalObject()).getPersistencePath();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasPersistencePath()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getPersistencePath();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("persistencePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("persistencePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = persistencePath");
        results.addNestedResults("persistencePath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute autoJoinSession */
    try {
      // autoJoinSession follows the boolean pattern. Both set to false records nothing, because
      // the two getter values are equal.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasAutoJoinSession();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasAutoJoinSession();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("autoJoinSession", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getAutoJoinSession())));
        }
        else if (left && !right) {
          results.addNestedResults("autoJoinSession", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getAutoJoinSession()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getAutoJoinSession() != ((OracleAppWebModule) obj.getOriginalObject()).getAutoJoinSession()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = autoJoinSession");
          results.addNestedResults("autoJoinSession", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getAutoJoinSession()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getAutoJoinSession())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute includeWarManifestClassPath */
    try {
      // includeWarManifestClassPath follows the boolean pattern. Only the values of sides whose
      // has-flag is set are read.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasIncludeWarManifestClassPath();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasIncludeWarManifestClassPath();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("includeWarManifestClassPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(
              ( (OracleAppWebModule) obj.getOriginalObject()).getIncludeWarManifestClassPath())));
        }
        else if (left && !right) {
          results.addNestedResults("includeWarManifestClassPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(
              ( (OracleAppWebModule) getOriginalObject()).getIncludeWarManifestClassPath()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getIncludeWarManifestClassPath() != ((OracleAppWebModule) obj.getOriginalObject())
            .getIncludeWarManifestClassPath()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = includeWarManifestClassPath");
          results.addNestedResults("includeWarManifestClassPath", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getIncludeWarManifestClassPath()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject())
              .getIncludeWarManifestClassPath())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute distributable */
    try {
      // distributable follows the boolean pattern. Example: both set, with true on the left and
      // false on the right, records (true, false).
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasDistributable();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasDistributable();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("distributable", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Boolean.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getDistributable())));
        }
        else if (left && !right) {
          results.addNestedResults("distributable", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getDistributable()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getDistributable() != ((OracleAppWebModule) obj.getOriginalObject()).getDistributable()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = distributable");
          results.addNestedResults("distributable", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Boolean.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getDistributable()), Boolean.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getDistributable())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute servletWebDir */
    try {
      // servletWebDir is compared as a value with equals. A mismatch where both are present is
      // logged and recorded as a pair.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasServletWebDir()) {
        left = ((OracleAppWebModule) getOriginalObject()).getServletWebDir();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasServletWebDir()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getServletWebDir();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("servletWebDir", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("servletWebDir", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = servletWebDir");
        results.addNestedResults("servletWebDir", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute cookieMaxAge */
    try {
      // cookieMaxAge is boxed as Integer. Example: -1 against 3600 records (-1, 3600). The check
      // does not treat any value specially.
      boolean left = ((OracleAppWebModule) getOriginalObject()).hasCookieMaxAge();
      boolean right = ((OracleAppWebModule) obj.getOriginalObject()).hasCookieMaxAge();
      if (left || right) {
        if (!left && right) {
          results.addNestedResults("cookieMaxAge", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, Integer.valueOf(( (OracleAppWebModule) obj
              .getOriginalObject()).getCookieMaxAge())));
        }
        else if (left && !right) {
          results.addNestedResults("cookieMaxAge", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Integer.valueOf(( (OracleAppWebModule) getOriginalObject())
              .getCookieMaxAge()), null));
        }
        else if (((OracleAppWebModule) getOriginalObject()).getCookieMaxAge() != ((OracleAppWebModule) obj.getOriginalObject()).getCookieMaxAge()) {
          logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = cookieMaxAge");
          results.addNestedResults("cookieMaxAge", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(Integer.valueOf(
              ((OracleAppWebModule) getOriginalObject()).getCookieMaxAge()), Integer.valueOf(((OracleAppWebModule) obj.getOriginalObject()).getCookieMaxAge())));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute proprietaryWsDeploymentDescriptor */
    try {
      // Handled like the other descriptors, with LogicalContent as the fallback type. A descriptor
      // on only one side is reported whole.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasProprietaryWsDeploymentDescriptor()) {
        left = ((OracleAppWebModule) getOriginalObject()).getProprietaryWsDeploymentDescriptor();
      }
      if (((OracleAppWebModule) obj.getOriginalObject()).hasProprietaryWsDeploymentDescriptor()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getProprietaryWsDeploymentDescriptor();
      }
      if (left == null && right != null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = proprietaryWsDeploymentDescriptor");
        results.addNestedResults("proprietaryWsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new ObjectCompareResults(null,
            right));
      }
      else if (left != null && right == null) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = proprietaryWsDeploymentDescriptor");
        results.addNestedResults("proprietaryWsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new ObjectCompareResults(left,
            null));
      }
      else if (left != null || right != null) {
        // When both sides are present, their model interfaces decide the compare class, as with
        // proprietaryDeploymentDescriptor.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
        ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject) left);
        ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject) right);

        logger.debug("****** calling compareObject for attribute proprietaryWsDeploymentDescriptor");

        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject,
            includeDynamic, includeDeep, refMap
        );

        if (!r.isEmpty()) {
          results.addNestedResults("proprietaryWsDeploymentDescriptor", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", r);
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    /* attribute state */
    try {
      // state is compared as a value with equals. It is checked last, so a failure here cannot
      // stop any earlier attribute from being recorded.
      Object left = null;
      Object right = null;
      if (((OracleAppWebModule) getOriginalObject()).hasState()) {
        left = ((OracleAppWebModule) getOriginalObject()).getState();
      }

      if (((OracleAppWebModule) obj.getOriginalObject()).hasState()) {
        right = ((OracleAppWebModule) obj.getOriginalObject()).getState();
      }
      if (left == null && right == null) {
      }
      else if (left == null) {
        results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(null, right));
      }
      else if (right == null) {
        results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, null));
      }
      else if (!left.equals(right)) {
        logger.debug("com.seldelor.comparison.topology.app.j2ee.oracleapp.OracleAppWebModuleCompare - Diff = state");
        results.addNestedResults("state", "com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppWebModule", new PrimitiveCompareResults(left, right));
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }

    // Holds the superclass differences plus one entry for each attribute of this class that
    // differs. Each entry is keyed by attribute name and tagged with the OracleAppWebModule
    // interface name.
    return results;
  }
}
