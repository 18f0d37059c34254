/*
 * Compares two software product model objects attribute by attribute and collects the differences
 * into an ObjectCompareResults tree. compareObject first records the pair in a shared
 * TwoDimensionalMap. It then checks each scalar attribute, matches the two roles arrays element by
 * element through RoleCompare, and compares primaryOwner through a comparer class it looks up by
 * name at run time. similarObject decides whether two products stand for the same product, and
 * RoleCompare's version of it drives the role pairing. equals, hashCode and toString all use the
 * wrapped object's guid. Most attribute checks sit in their own try block, which logs a failure
 * and moves on to the next attribute.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.SoftwareProduct;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one SoftwareProduct as the left-hand side of a comparison. The right-hand side arrives as
 * another ICompare wrapper, which compareObject casts to this class.
 */
public class SoftwareProductCompare extends ICompare
{

 /**
  * Shared by all instances. Exceptions caught during a comparison are logged here at error level,
  * and attribute differences at debug level.
  */
 private static Logger logger = LogFactory.getLogger(SoftwareProductCompare.class);
  /**
   * The wrapped product. It stays null until the one-argument constructor or setOriginalObject
   * sets it. The methods below read it through getOriginalObject and cast it back to
   * SoftwareProduct before calling the has/get accessors.
   */
  private SoftwareProduct originalObject = null;
  /**
   * Prefix stripped from a model interface name when deriving a comparer class name. Its length,
   * not its content, decides how many leading characters are cut.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG, so the subpackage path after the model prefix carries over
   * unchanged into the comparer name.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public SoftwareProductCompare(SoftwareProduct originalObject)
  {
    this.originalObject = originalObject;
  }
  /**
   * Leaves the wrapped object null. setOriginalObject must be called before comparing or using
   * equals, hashCode or toString meaningfully. compareObject follows the same construct-then-set
   * order for the comparers it builds by reflection.
   */
  public SoftwareProductCompare()
  {
  }

  /**
   * Casts to SoftwareProduct, so passing any other ModelObject throws ClassCastException here
   * instead of failing later inside a comparison.
   */
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (SoftwareProduct)mo;
  }

  /**
   * Returns the product typed as ModelObject, the form that the ICompare contract and the
   * guid-based methods work with.
   */
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }



  /**
   * Chooses the comparer class for a reference-valued attribute. When both values report the same
   * model interface name, that name picks the comparer. When the names differ or either is null,
   * the declared property type propName is used instead. For example, owners reporting two
   * different interfaces, with propName
   * "com.seldelor.platform.model.topology.process.OrganizationalEntity", give
   * "com.seldelor.comparison.topology.process.OrganizationalEntityCompare".
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left)
        .getName();
    String rightActualClassName = InterfaceIntrospector.
        getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null)
    {
      // Matching interfaces let the values' own type choose the comparer rather than the declared
      // property type.
      if (leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        // Mismatched interfaces fall back to the declared type, so both sides end up in instances
        // of one comparer class.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      // A missing interface name on either side also falls back to the declared property type.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
   * Maps a model interface name to its comparer class name by swapping the package prefix and
   * adding "Compare". For example, "com.seldelor.platform.model.topology.app.SoftwareProduct"
   * becomes "com.seldelor.comparison.topology.app.SoftwareProductCompare". The input must start
   * with MODEL_PKG, because exactly MODEL_PKG.length() characters are cut off the front.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return
        COMPARE_PKG + (cls).substring(MODEL_PKG.length())
        + "Compare";
  }

  /**
   * Equality method for ICompare objects that uses the objects
   * guid - all ICompares are expected to have a guid
   *
   * @param o Object
   * @return boolean
   */
  public boolean equals(Object o)
  {
    // Every failure lands in the catch and yields false. That covers o not being an ICompare, o
    // being null (the cast passes but the call fails), and either side lacking an original object
    // or a guid.
    try
    {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // Two wrappers around distinct model instances with the same guid count as equal. The
      // wrapper class plays no part, so any ICompare whose object carries the same guid matches.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * <p>
   * hashCode based of the guid of the original object;
   * infers that we are happy with the object's guid giving the object a unique hashcode
   * </p>
   * @return int - the computed hashcode
   */
  public int hashCode()
  {
    // Agrees with equals whenever a guid is present. If the original object or its guid is
    // missing, it falls back to the identity hash from Object.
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

  public String toString()
  {
    try
    {
      // Produces the runtime class name followed by " of guid:" and the guid, so a subclass shows
      // its own name. A null guid prints as "null". Only a missing original object triggers the
      // Object.toString fallback.
      return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
    }
    return super.toString();
  }


  /**
   * Decides whether two products describe the same product without comparing every attribute. Two
   * rules are tried in turn. First, productName, manufacturerName and versionString must all be
   * present on both sides and equal. Failing that, productId and manufacturerName must be present
   * and equal. Example: the same name and manufacturer with versions "7.1" and "7.2" fail the
   * first rule, but still return true through the second rule if both products carry the same
   * productId.
   */
  public  boolean similarObject(SoftwareProductCompare obj)
  {//similarity code
    // A null candidate is never similar.
    if (obj== null)
    return false;

    // Becomes true at the first attribute that differs or is missing on either side. Once it is
    // true, the remaining checks of the same rule are skipped by their guards.
    boolean notSimilar = false;


  if (!notSimilar) {
    try {
      Object left = null;
      Object right = null;
      // A value is read only when its has-flag is set. A side without the flag stays null.
      if (((SoftwareProduct) this.getOriginalObject()).hasProductName()) {
        left = ((SoftwareProduct) this.getOriginalObject()).getProductName();
      }
      if (((SoftwareProduct) obj.getOriginalObject()).hasProductName()) {
        right = ((SoftwareProduct) obj.getOriginalObject()).getProductName();
      }

      // Both sides must carry the attribute. Absence on either side, including both sides, counts
      // the same as a mismatch.
      if (left != null && right != null) {
        if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      else {
        notSimilar = true;
      }
    }
    catch (Exception e) {
      // A thrown exception is logged and leaves notSimilar unchanged, so the rule carries on with
      // its next attribute.
      logger.error(e.toString(), e);
    }
  }

  // Reached with notSimilar still false only when productName did not rule the pair out.
  if (!notSimilar) {
    try {
      Object left = null;
      Object right = null;
      if (((SoftwareProduct) this.getOriginalObject()).hasManufacturerName()) {
        left = ((SoftwareProduct) this.getOriginalObject()).getManufacturerName();
      }
      if (((SoftwareProduct) obj.getOriginalObject()).hasManufacturerName()) {
        right = ((SoftwareProduct) obj.getOriginalObject()).getManufacturerName();
      }

      if (left != null && right != null) {
        if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      else {
        notSimilar = true;
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }

  // Last attribute of the first rule.
  if (!notSimilar) {
    try {
      Object left = null;
      Object right = null;
      if (((SoftwareProduct) this.getOriginalObject()).hasVersionString()) {
        left = ((SoftwareProduct) this.getOriginalObject()).getVersionString();
      }
      if (((SoftwareProduct) obj.getOriginalObject()).hasVersionString()) {
        right = ((SoftwareProduct) obj.getOriginalObject()).getVersionString();
      }

      if (left != null && right != null) {
        if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      else {
        notSimilar = true;
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }

    // The first rule held for productName, manufacturerName and versionString.
    if (!notSimilar)
    {
       return true;
    }

    // Reset so the second rule starts fresh, however the first rule failed.
    notSimilar = false;


  // The second rule starts with productId, under the same presence and equality test.
  if (!notSimilar) {
    try {
      Object left = null;
      Object right = null;
      if (((SoftwareProduct) this.getOriginalObject()).hasProductId()) {
        left = ((SoftwareProduct) this.getOriginalObject()).getProductId();
      }
      if (((SoftwareProduct) obj.getOriginalObject()).hasProductId()) {
        right = ((SoftwareProduct) obj.getOriginalObject()).getProductId();
      }

      if (left != null && right != null) {
        if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      else {
        notSimilar = true;
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }

  // manufacturerName is checked again, so both rules require it to match.
  if (!notSimilar) {
    try {
      Object left = null;
      Object right = null;
      if (((SoftwareProduct) this.getOriginalObject()).hasManufacturerName()) {
        left = ((SoftwareProduct) this.getOriginalObject()).getManufacturerName();
      }
      if (((SoftwareProduct) obj.getOriginalObject()).hasManufacturerName()) {
        right = ((SoftwareProduct) obj.getOriginalObject()).getManufacturerName();
      }

      if (left != null && right != null) {
        if (!left.equals(right)) {
          notSimilar = true;
        }
      }
      else {
        notSimilar = true;
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
  }

    // productId and manufacturerName both matched under the second rule.
    if (!notSimilar)
    {
       return true;
    }

    // Neither rule held, so the products are treated as different items.
    return false;

  }
  /**
   * Entry point for a top-level comparison. It starts with an empty pair map, so no pair counts as
   * already compared.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep)
  {
    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }



/**
 * Compares this product with o and returns the differences as nested entries keyed by attribute
 * name. An attribute produces an entry only when the two sides differ. Equal or jointly absent
 * attributes add nothing, so an empty result means no differences were found. includeDynamic and
 * includeDeep are not read here; they are only passed on to the roles and primaryOwner
 * comparisons, together with refMap, which is shared across the whole traversal.
 */
public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
                                            boolean includeDeep,
                                            TwoDimensionalMap refMap)

  {

    ModelObject thisOriginalObject = (this.getOriginalObject());
    ModelObject thatOriginalObject = ( o.getOriginalObject());
    // The interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

    try {
      // Building the message calls getGuid on both sides. A failure there is logged rather than
      // thrown, and the comparison goes on.
      logger.debug("****** compareObject called for this object " + leftActualClassName +
                   " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                   rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(),e);
   }

   // Check if comparing some of the same objects previously
   // If so, then just return an empty ObjectCompareResults
   if (refMap.get(this, o) != null) {
     // This pair was recorded before, possibly by a call still in progress further up the same
     // chain. A fresh, empty result is returned instead of the recorded one, which stops the
     // traversal from re-entering the pair.
     logger.debug("this " + this + " and o " + o +
                  " have been compared already");
     return new ObjectCompareResults(this.getOriginalObject(), ((SoftwareProductCompare)o).getOriginalObject());}
   else {

     // Created before any attribute is read, so it can be registered in refMap straight away, as
     // the note below explains.
     ObjectCompareResults results = new ObjectCompareResults(this.
         getOriginalObject(), ((SoftwareProductCompare) o).getOriginalObject());

     // Note: Put results even before all comparisons finish
     //       ObjectCompareNodes in a cycle would not be merged until all done the comparisons,
     //       but as long as this comparison is recorded, they do not have to compare this one again,
     //       so it does not matter.
     refMap.put(this, o, results);

     SoftwareProductCompare obj = null;
     try {
             // obj is the right-hand side for every attribute check below. Its wrapped object is
             // always read as a SoftwareProduct.
             obj = (SoftwareProductCompare) o;
           }
   catch(Exception ex)
        {
          return results;
        }

  // Rule for reference-valued attributes, repeated below. The has-flag gates the getter, so an
  // unset attribute reads as null. If only left is set, the entry is (left, null). If only right
  // is set, it is (null, right). If both are set and equals fails, it is (left, right). If both
  // are unset or equal, nothing is added. Example: productId "A" against an unset productId
  // records ("A", null).
  try {
    Object left = null;
    Object right = null;

  if (((SoftwareProduct) this.getOriginalObject()).hasProductId()) {
    left = ((SoftwareProduct) this.getOriginalObject()).getProductId();
  }
  if (((SoftwareProduct) obj.getOriginalObject()).hasProductId()) {
    right = ((SoftwareProduct) obj.getOriginalObject()).getProductId();
  }

    if (left != null || right != null) {
    if (left == null) //is difff
    {
      results.addNestedResults("productId",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(null,right));
    }
    else if (right == null) //is diff
    {
      results.addNestedResults("productId",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(left,null));
    }
    else if (!left.equals(right)) //is diff
    {
        // Only the both-present difference is logged. One-sided differences are recorded without a
        // debug line.
        logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = productId");
        // The second argument names the model interface that owns the attribute. Every entry this
        // class adds uses the same value.
        results.addNestedResults("productId",
                               "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                new PrimitiveCompareResults(left, right));
    }
  }
  }
  catch (Exception e) {
    logger.error(e.toString(), e);
  }

  // productName uses the same presence and equals rule as productId.
  try {
    Object left = null;
    Object right = null;

  if (((SoftwareProduct) this.getOriginalObject()).hasProductName()) {
    left = ((SoftwareProduct) this.getOriginalObject()).getProductName();
  }
  if (((SoftwareProduct) obj.getOriginalObject()).hasProductName()) {
    right = ((SoftwareProduct) obj.getOriginalObject()).getProductName();
  }

    if (left != null || right != null) {
    if (left == null) //is difff
    {
      results.addNestedResults("productName",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(null,right));
    }
    else if (right == null) //is diff
    {
      results.addNestedResults("productName",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(left,null));
    }
    else if (!left.equals(right)) //is diff
    {
        logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = productName");
        results.addNestedResults("productName",
                               "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                new PrimitiveCompareResults(left, right));
    }
  }
  }
  catch (Exception e) {
    logger.error(e.toString(), e);
  }

  // type is held in an Object and compared with equals under the productId rule.
  try {
    Object left = null;
    Object right = null;

  if (((SoftwareProduct) this.getOriginalObject()).hasType()) {
    left = ((SoftwareProduct) this.getOriginalObject()).getType();
  }
  if (((SoftwareProduct) obj.getOriginalObject()).hasType()) {
    right = ((SoftwareProduct) obj.getOriginalObject()).getType();
  }

    if (left != null || right != null) {
    if (left == null) //is difff
    {
      results.addNestedResults("type",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(null,right));
    }
    else if (right == null) //is diff
    {
      results.addNestedResults("type",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(left,null));
    }
    else if (!left.equals(right)) //is diff
    {
        logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = type");
        results.addNestedResults("type",
                               "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                new PrimitiveCompareResults(left, right));
    }
  }
  }
  catch (Exception e) {
    logger.error(e.toString(), e);
  }

  // manufacturerName is one of the keys both similarity rules depend on. Here a difference is only
  // reported.
  try {
    Object left = null;
    Object right = null;

  if (((SoftwareProduct) this.getOriginalObject()).hasManufacturerName()) {
    left = ((SoftwareProduct) this.getOriginalObject()).getManufacturerName();
  }
  if (((SoftwareProduct) obj.getOriginalObject()).hasManufacturerName()) {
    right = ((SoftwareProduct) obj.getOriginalObject()).getManufacturerName();
  }

    if (left != null || right != null) {
    if (left == null) //is difff
    {
      results.addNestedResults("manufacturerName",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(null,right));
    }
    else if (right == null) //is diff
    {
      results.addNestedResults("manufacturerName",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(left,null));
    }
    else if (!left.equals(right)) //is diff
    {
        logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = manufacturerName");
        results.addNestedResults("manufacturerName",
                               "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                new PrimitiveCompareResults(left, right));
    }
  }
  }
  catch (Exception e) {
    logger.error(e.toString(), e);
  }

  // Rule for primitive-valued attributes, repeated below. A primitive getter cannot signal
  // absence, so the has-flags decide presence, and the getter is read only for a side that has the
  // flag. Values are boxed with Integer.valueOf for the result. Example: release 3 on the left and
  // unset on the right records (3, null), while 3 against 4 records (3, 4).
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasRelease();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasRelease();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("release",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getRelease())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("release",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getRelease()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getRelease() !=
               ((SoftwareProduct)obj.getOriginalObject()).getRelease())
      {
        // Both set: the raw ints were compared with != and are boxed only for the result.
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = release");
        results.addNestedResults("release",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getRelease()),
                                                             Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getRelease())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // majorVersion follows the release rule.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasMajorVersion();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasMajorVersion();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("majorVersion",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getMajorVersion())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("majorVersion",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getMajorVersion()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getMajorVersion() !=
               ((SoftwareProduct)obj.getOriginalObject()).getMajorVersion())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = majorVersion");
        results.addNestedResults("majorVersion",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getMajorVersion()),
                                                             Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getMajorVersion())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // level follows the release rule, with Integer boxing.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasLevel();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasLevel();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("level",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getLevel())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("level",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLevel()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getLevel() !=
               ((SoftwareProduct)obj.getOriginalObject()).getLevel())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = level");
        results.addNestedResults("level",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLevel()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getLevel())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // buildLevel is held in an Object and compared with equals under the productId rule, not under
  // the int rule used for level.
  try {
    Object left = null;
    Object right = null;

  if (((SoftwareProduct) this.getOriginalObject()).hasBuildLevel()) {
    left = ((SoftwareProduct) this.getOriginalObject()).getBuildLevel();
  }
  if (((SoftwareProduct) obj.getOriginalObject()).hasBuildLevel()) {
    right = ((SoftwareProduct) obj.getOriginalObject()).getBuildLevel();
  }

    if (left != null || right != null) {
    if (left == null) //is difff
    {
      results.addNestedResults("buildLevel",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(null,right));
    }
    else if (right == null) //is diff
    {
      results.addNestedResults("buildLevel",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(left,null));
    }
    else if (!left.equals(right)) //is diff
    {
        logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = buildLevel");
        results.addNestedResults("buildLevel",
                               "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                new PrimitiveCompareResults(left, right));
    }
  }
  }
  catch (Exception e) {
    logger.error(e.toString(), e);
  }

  // versionString is a key of similarObject's first rule. Here any difference is simply recorded.
  try {
    Object left = null;
    Object right = null;

  if (((SoftwareProduct) this.getOriginalObject()).hasVersionString()) {
    left = ((SoftwareProduct) this.getOriginalObject()).getVersionString();
  }
  if (((SoftwareProduct) obj.getOriginalObject()).hasVersionString()) {
    right = ((SoftwareProduct) obj.getOriginalObject()).getVersionString();
  }

    if (left != null || right != null) {
    if (left == null) //is difff
    {
      results.addNestedResults("versionString",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(null,right));
    }
    else if (right == null) //is diff
    {
      results.addNestedResults("versionString",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults(left,null));
    }
    else if (!left.equals(right)) //is diff
    {
        logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = versionString");
        results.addNestedResults("versionString",
                               "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                new PrimitiveCompareResults(left, right));
    }
  }
  }
  catch (Exception e) {
    logger.error(e.toString(), e);
  }

  // modifier follows the release rule. A modifier of 0 on one side and unset on the other still
  // counts as a difference, because presence comes from hasModifier and not from the value.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasModifier();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasModifier();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("modifier",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getModifier())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("modifier",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getModifier()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getModifier() !=
               ((SoftwareProduct)obj.getOriginalObject()).getModifier())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = modifier");
        results.addNestedResults("modifier",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getModifier()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getModifier())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }


         // Collects role differences in three groups: matched pairs that differ, left-only roles
         // and right-only roles. It is attached to results only if one of those groups received an
         // entry.
         ArrayCompareResults arrayCmp = new ArrayCompareResults();
         Object[] leftArray= null;
         Object[] rightArray = null;

          // A failure while reading either array is logged and leaves that side null, which the
          // matching below treats as having no roles.
          try {
            if (((SoftwareProduct)this.getOriginalObject()).hasRoles()) {
              leftArray = ((SoftwareProduct)this.getOriginalObject()).getRoles();
            }
            if (((SoftwareProduct)obj.getOriginalObject()).hasRoles()) {
              rightArray = ((SoftwareProduct)obj.getOriginalObject()).getRoles();
            }
          }
          catch (Exception e) {
            logger.error(e.toString(), e);
          }

          // if both of them are having null array or 0 length array
          if ( (leftArray == null || leftArray.length == 0) &&
               (rightArray == null || rightArray.length == 0) )
          {

		  }
          else
          {

            // First pass. Each left role is paired with the first right role that
            // RoleCompare.similarObject accepts, and that pair is compared in depth. A matched
            // right role stays available, so several left roles can pair with the same right role.
            // A left role with no similar partner goes into the left-only group.
            if (leftArray != null)
            {
              for (int li = 0 ; li < leftArray.length; li++)
              {
                RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
                boolean matchFound = false;

                if (rightArray != null)
                {
                  for (int ri = 0; ri < rightArray.length;
                       ri++)
                  {
                    // A new wrapper is built for each right element on each outer iteration, so
                    // the comparers keep no state between pairings.
                    RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);

                    if (compareLeft.similarObject(compareRight))
                    {

                      logger.debug("****** calling compareObject for attribute roles");

                      // refMap is passed on, so the nested comparison sees the record of pairs
                      // already compared in this traversal.
                      ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                      // An empty result means the paired roles showed no differences, so nothing
                      // is kept for the pair.
                      if (!r.isEmpty())
                      {
                        arrayCmp.addNestedResultsMatch(r);
                      }
                      matchFound = true;
                      // Stops at the first similar right role. Later similar roles are not
                      // considered for this left role.
                      break;
                    }
                  }
                }

                if (!matchFound)
                {
                  logger.debug(
                      "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = roles, left missing");
                  // Left-only entry: the role exists on this product and nothing on the right is
                  // similar to it.
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
            }

            // Second pass. It only looks for right roles with no similar left role, so matched
            // pairs are not compared again. Example: left [A, B] and right [B2, C], where B is
            // similar to B2, give a match entry for (B, B2) if they differ, A as left-only and C
            // as right-only.
            if (rightArray != null)
            {
              for (int ri = 0 ; ri < rightArray.length; ri++)
              {
                // Checking only those which are not added to arrayCmp already as a matching pair
                RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
                boolean matchFound = false;

                if (leftArray != null)
                {
                  for (int li = 0; li < leftArray.length;
                       li++)
                  {
                    RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

                    // The similarity test runs from the right role's side, the opposite direction
                    // to the first pass.
                    if (compareRight.similarObject(compareLeft))
                    {
                      matchFound = true;
                      break;
                    }
                  }
                }

                if (!matchFound)
                {
                  logger.debug(
                      "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = roles, right missing");
                  // Right-only entry, with a null left side.
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,
                      compareRight.getOriginalObject()));
                }
              }
            }
          }

          // If both arrays are empty or null, or every role matched without differences, arrayCmp
          // stays empty and no roles entry is added.
          if (!arrayCmp.isEmpty())
          {
            results.addNestedResults("roles",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  arrayCmp);
          }

  // managedSystemName follows the productId rule.
  try {
   Object left = null;
     Object right = null;


   if (((SoftwareProduct)this.getOriginalObject()).hasManagedSystemName())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getManagedSystemName();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasManagedSystemName())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getManagedSystemName();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("managedSystemName",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("managedSystemName",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = managedSystemName");
         results.addNestedResults("managedSystemName",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // bidiFlag follows the release rule, so its presence comes from hasBidiFlag.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasBidiFlag();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasBidiFlag();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("bidiFlag",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getBidiFlag())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("bidiFlag",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getBidiFlag()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getBidiFlag() !=
               ((SoftwareProduct)obj.getOriginalObject()).getBidiFlag())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = bidiFlag");
        results.addNestedResults("bidiFlag",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getBidiFlag())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // lastModifiedBy has no has-flag check. A null from the getter is the only way a side counts as
  // unset.
  try {
   Object left = null;
   Object right = null;

   left = ((SoftwareProduct)this.getOriginalObject()).getLastModifiedBy();
   right = ((SoftwareProduct)obj.getOriginalObject()).getLastModifiedBy();

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("lastModifiedBy",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("lastModifiedBy",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = lastModifiedBy");
         results.addNestedResults("lastModifiedBy",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // description follows the productId rule.
  try {
   Object left = null;
     Object right = null;


   if (((SoftwareProduct)this.getOriginalObject()).hasDescription())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getDescription();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasDescription())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getDescription();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("description",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("description",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = description");
         results.addNestedResults("description",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // cmdbSource follows the productId rule.
  try {
   Object left = null;
     Object right = null;


   if (((SoftwareProduct)this.getOriginalObject()).hasCmdbSource())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getCmdbSource();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasCmdbSource())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getCmdbSource();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("cmdbSource",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("cmdbSource",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = cmdbSource");
         results.addNestedResults("cmdbSource",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // createdBy, like lastModifiedBy, is read directly and treated as unset only when the getter
  // returns null.
  try {
   Object left = null;
   Object right = null;

   left = ((SoftwareProduct)this.getOriginalObject()).getCreatedBy();
   right = ((SoftwareProduct)obj.getOriginalObject()).getCreatedBy();

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("createdBy",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("createdBy",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = createdBy");
         results.addNestedResults("createdBy",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // adminState follows the release rule, with Integer boxing.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasAdminState();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasAdminState();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("adminState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getAdminState())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("adminState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getAdminState()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getAdminState() !=
               ((SoftwareProduct)obj.getOriginalObject()).getAdminState())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = adminState");
        results.addNestedResults("adminState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getAdminState()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getAdminState())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // sourceToken follows the productId rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasSourceToken())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getSourceToken();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasSourceToken())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getSourceToken();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("sourceToken",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("sourceToken",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = sourceToken");
         results.addNestedResults("sourceToken",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // label follows the productId rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasLabel())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getLabel();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasLabel())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getLabel();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("label",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("label",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = label");
         results.addNestedResults("label",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // bidiFormat is held in an Object and compared with equals, unlike bidiFlag, which uses the int
  // rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasBidiFormat())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getBidiFormat();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasBidiFormat())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getBidiFormat();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("bidiFormat",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("bidiFormat",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = bidiFormat");
         results.addNestedResults("bidiFormat",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // configLastUpdate follows the productId rule and compares the returned values with equals.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasConfigLastUpdate())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getConfigLastUpdate();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasConfigLastUpdate())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getConfigLastUpdate();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("configLastUpdate",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("configLastUpdate",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = configLastUpdate");
         results.addNestedResults("configLastUpdate",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // assetTag follows the productId rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasAssetTag())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getAssetTag();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasAssetTag())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getAssetTag();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("assetTag",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("assetTag",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = assetTag");
         results.addNestedResults("assetTag",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // lifecycleState follows the release rule.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasLifecycleState();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasLifecycleState();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("lifecycleState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getLifecycleState())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("lifecycleState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLifecycleState()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getLifecycleState() !=
               ((SoftwareProduct)obj.getOriginalObject()).getLifecycleState())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = lifecycleState");
        results.addNestedResults("lifecycleState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLifecycleState()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getLifecycleState())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // lastAuditTime follows the release rule, but boxes with Long.valueOf and compares the raw
  // longs. Example: 1000 against 2000 records (1000, 2000) as Long values.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasLastAuditTime();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasLastAuditTime();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("lastAuditTime",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Long.valueOf(((SoftwareProduct)obj.getOriginalObject()).getLastAuditTime())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("lastAuditTime",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Long.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLastAuditTime()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getLastAuditTime() !=
               ((SoftwareProduct)obj.getOriginalObject()).getLastAuditTime())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = lastAuditTime");
        results.addNestedResults("lastAuditTime",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Long.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLastAuditTime()), Long.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getLastAuditTime())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // generalCIRole follows the productId rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasGeneralCIRole())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getGeneralCIRole();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasGeneralCIRole())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getGeneralCIRole();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("generalCIRole",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("generalCIRole",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = generalCIRole");
         results.addNestedResults("generalCIRole",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // assetID follows the productId rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasAssetID())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getAssetID();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasAssetID())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getAssetID();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("assetID",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("assetID",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = assetID");
         results.addNestedResults("assetID",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // CIRole is an int attribute under the release rule. Its entry key keeps the capitalised name.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasCIRole();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasCIRole();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("CIRole",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getCIRole())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("CIRole",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getCIRole()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getCIRole() !=
               ((SoftwareProduct)obj.getOriginalObject()).getCIRole())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = CIRole");
        results.addNestedResults("CIRole",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getCIRole()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getCIRole())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // CICategory follows the productId rule.
  try {
   Object left = null;
   Object right = null;

   if (((SoftwareProduct)this.getOriginalObject()).hasCICategory())
   {
     left = ((SoftwareProduct)this.getOriginalObject()).
         getCICategory();
   }
   if (((SoftwareProduct)obj.getOriginalObject()).hasCICategory())
   {
     right = ((SoftwareProduct)obj.getOriginalObject()).
         getCICategory();
   }

     if (left != null || right != null)
     {
       if (left == null) //is difff
       {
         results.addNestedResults("CICategory",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( null,
             right));
       }
       else if (right == null) //is diff
       {
         results.addNestedResults("CICategory",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             null));
       }
       else if (!left.equals(right)) //is diff
       {
         logger.debug(
             "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = CICategory");
         results.addNestedResults("CICategory",
                                  "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                  new PrimitiveCompareResults( left,
             right));
       }
     }
   }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // lastLifecycleStateTime is long-valued, like lastAuditTime, and is boxed with Long.valueOf.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasLastLifecycleStateTime();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasLastLifecycleStateTime();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("lastLifecycleStateTime",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Long.valueOf(((SoftwareProduct)obj.getOriginalObject()).getLastLifecycleStateTime())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("lastLifecycleStateTime",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Long.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLastLifecycleStateTime()),
                                                             null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getLastLifecycleStateTime() !=
               ((SoftwareProduct)obj.getOriginalObject()).getLastLifecycleStateTime())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = lastLifecycleStateTime");
        results.addNestedResults("lastLifecycleStateTime",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Long.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLastLifecycleStateTime()),
                                                             Long.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getLastLifecycleStateTime())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

  // primaryOwner is a model object, so its entries are ObjectCompareResults rather than
  // PrimitiveCompareResults. A one-sided owner is recorded whole. When both owners are set, a
  // comparer for their type is built by reflection and its nested result is used.
  try {
   Object left = null;
   Object right = null;


  if (((SoftwareProduct)this.getOriginalObject()).hasPrimaryOwner())
  {
      left = ((SoftwareProduct)this.getOriginalObject()).getPrimaryOwner();
  }
   if (((SoftwareProduct)obj.getOriginalObject()).hasPrimaryOwner())
  {
      right = ((SoftwareProduct)obj.getOriginalObject()).getPrimaryOwner();
  }

 if (left == null && right != null) {
 logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = primaryOwner");
   // Unlike the scalar attributes, a one-sided owner difference is also logged.
   results.addNestedResults("primaryOwner",
                                       "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                       new ObjectCompareResults(null, right));

 }
 else if (left != null && right == null) {
 logger.debug("com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = primaryOwner");
   results.addNestedResults("primaryOwner",
                                       "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                       new ObjectCompareResults(left, null));

 }
 else if (left != null || right != null) {


 // Reached only with both owners set. Each one-sided case was taken above, and two null owners
 // match no branch, so they add nothing.
 String ccName = getCompareClassName(left, right,
                                     "com.seldelor.platform.model.topology.process.OrganizationalEntity");
 // Class.forName and newInstance need a comparer class at the derived name with an accessible
 // no-argument constructor. If it is missing or fails, the exception goes to the catch below and
 // no primaryOwner entry is added.
 ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
 // Each reflectively built comparer needs its wrapped object set before compareObject is called on
 // it.
 leftCompareObject.setOriginalObject((ModelObject)left);

 ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
 rightCompareObject.setOriginalObject((ModelObject)right);

 logger.debug("****** calling compareObject for attribute primaryOwner");

 // refMap goes along with the call, so the nested comparison shares the record of pairs already
 // compared.
 ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
 // An empty nested result means the owners showed no differences, and no entry is added.
 if (!r.isEmpty())
 {
  results.addNestedResults("primaryOwner",
 "com.seldelor.platform.model.topology.app.SoftwareProduct", r);
 }

 }

  }
   catch (Exception e)
   {
     logger.error(e.toString(), e);
   }

  // lastAuditState follows the release rule.
  try {
    boolean left = ((SoftwareProduct) this.getOriginalObject()).hasLastAuditState();
    boolean right = ((SoftwareProduct) obj.getOriginalObject()).hasLastAuditState();
    if (left || right)
    {
      if (!left && right)
      {
        results.addNestedResults("lastAuditState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(null,
                                                             Integer.valueOf(((SoftwareProduct)obj.getOriginalObject()).getLastAuditState())))
            ;
      }
      else if (left && !right)
      {
        results.addNestedResults("lastAuditState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLastAuditState()), null));
      }
      else if (((SoftwareProduct)this.getOriginalObject()).getLastAuditState() !=
               ((SoftwareProduct)obj.getOriginalObject()).getLastAuditState())
      {
        logger.debug(
            "com.seldelor.comparison.topology.app.SoftwareProductCompare - Diff = lastAuditState");
        results.addNestedResults("lastAuditState",
                                 "com.seldelor.platform.model.topology.app.SoftwareProduct",
                                 new PrimitiveCompareResults(Integer.valueOf(
            ((SoftwareProduct)this.getOriginalObject()).getLastAuditState()), Integer.valueOf(
            ((SoftwareProduct)obj.getOriginalObject()).getLastAuditState())))
            ;
      }
    }
  }
  catch (Exception e)
  {
    logger.error(e.toString(), e);
  }

// This is the same object that was registered in refMap at the start, now holding every difference
// recorded for this pair.
return results;
}
}
}
