/*
 * Computes a field-by-field difference between two WebVirtualHostConfigDirective model objects,
 * each wrapped in one of these comparators, and returns it as a tree of ObjectCompareResults.
 * compareObject walks each property in a fixed order and adds a nested entry only where one side
 * lacks a value or the two values differ. The module property recurses into a comparator chosen by
 * reflection, and the roles array is matched element by element through RoleCompare. A
 * TwoDimensionalMap, shared across the whole recursion, records each pair already visited so that
 * cyclic object graphs terminate. similarObject decides by name whether two directives count as
 * the same item, while equals and hashCode identify a comparator by the guid of its wrapped
 * object.
 */
package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one model object. The caller supplies it through the constructor or setOriginalObject
 * before any compare, equals or hashCode call.
 */
public class WebVirtualHostConfigDirectiveCompare extends ICompare {
  static private Logger logger = LogFactory.getLogger(WebVirtualHostConfigDirectiveCompare.class);

  /**
   * The wrapped directive. It stays null after the no-argument constructor until setOriginalObject
   * is called, and every compare path reads it through getOriginalObject.
   */
  private WebVirtualHostConfigDirective originalObject = null;
  /**
   * Prefix removed from model interface names by getCompareClassNameGivenClass; its length decides
   * where the substring starts.
   */
  protected static final String MODEL_PKG ="com.seldelor.platform.model";
  /**
   * Prefix that replaces MODEL_PKG when the comparator class name is built.
   */
  protected static final String COMPARE_PKG ="com.seldelor.comparison";

  public WebVirtualHostConfigDirectiveCompare(WebVirtualHostConfigDirective originalObject) {
    this.originalObject = originalObject;
  }
  /**
   * A no-argument constructor lets Class.newInstance create a comparator, as this class does for
   * module comparators; setOriginalObject must then be called before the comparator is used.
   */
  public WebVirtualHostConfigDirectiveCompare() {
  }

  @Override
	public void setOriginalObject(ModelObject mo) {
    // The cast throws ClassCastException if mo is another model type, so callers must pass a
    // WebVirtualHostConfigDirective; null passes the cast and leaves the field null.
    this.originalObject = (WebVirtualHostConfigDirective) mo;
  }

  @Override
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }

  /**
   * Picks the comparator class for a nested property value. When both values share one model
   * interface, that interface names the comparator; otherwise propName, the declared property
   * type, is used. For example, two WebModule values give
   * "com.seldelor.comparison.topology.app.web.WebModuleCompare".
   */
  private String getCompareClassName(Object left,Object right,String propName)    {
    String compareClassName = null;
    // Both values must be model objects. compareObject calls this only after it has checked that
    // left and right are both non-null.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ( leftActualClassName != null && rightActualClassName != null ) {
      if ( leftActualClassName.equals(rightActualClassName) ) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        // The interfaces differ, for example a subtype on one side, so the comparator of the
        // declared property type is used for both values.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      // Reached only when an interface reports a null name; the declared property type decides the
      // comparator.
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }

  /**
   * Maps a model interface name to its comparator name by swapping the MODEL_PKG prefix for
   * COMPARE_PKG and appending "Compare". For example,
   * "com.seldelor.platform.model.topology.app.web.WebModule" becomes
   * "com.seldelor.comparison.topology.app.web.WebModuleCompare". cls must start with MODEL_PKG,
   * or the prefix cut lands in the wrong place.
   */
  private  String getCompareClassNameGivenClass(String cls)  {
    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
  }

  /**
   * Two comparators are equal when their wrapped objects have equal guids, whatever the comparator
   * class. A non-ICompare argument, a null wrapped object or a null guid on this side throws
   * inside the try, and the method returns false.
   */
  @Override
	public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception ex) {
      return false;
    }
  }

  /**
   * Hashes the guid so that this stays consistent with equals. When no guid can be read, it falls
   * back to identity hashing.
   */
  @Override
	public int hashCode() {
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception ex) {
      return super.hashCode();
    }
  }

  /**
   * Prints the comparator class and the guid. If the guid cannot be read, the default Object form
   * is used instead.
   */
  @Override
	public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception ex) {
      return super.toString();
    }
  }

  /**
   * Decides whether two directives denote the same item; this is used for matching, not for
   * diffing. Both names must be present and equal. A missing name on either side makes the pair
   * not similar, so two unnamed directives are never similar. A null argument returns false.
   */
  public boolean similarObject(WebVirtualHostConfigDirectiveCompare obj) {
    // Starts out as similar; a failed name check sets it to true.
    boolean notSimilar = false;
    if ( obj == null ) {
      return false;
    }
    if ( !notSimilar ) {
      try {
	  Object left = null;
	  Object right = null;
	  // A name counts only when hasName reports it present; otherwise left stays null and the pair
	  // is treated as not similar.
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasName() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getName();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasName() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getName();
	  if ( left != null && right != null ) {
	    if ( !left.equals(right) ) notSimilar = true;
	  }
	  else notSimilar = true;
      }
      catch (Exception ex) {
        // If reading a name throws, the error is only logged and notSimilar keeps its last value.
        // An exception before any check therefore leaves the pair reported as similar.
        logger.error(ex.toString(), ex);
      }
    }
    if ( !notSimilar ) return true;
    return false;
  }

  /**
   * Entry point for a fresh comparison. It starts an empty visited-pair map, so cycle tracking
   * covers only this call tree.
   */
  @Override
  public ObjectCompareResults compareObject(final ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Compares this directive with o property by property and passes refMap down to every nested
   * comparison. o must be a WebVirtualHostConfigDirectiveCompare, because its original object is
   * cast to that type throughout. Each property block has its own try, so an exception in one
   * property is logged and the remaining properties are still compared.
   */
  @Override
  public ObjectCompareResults compareObject(final ICompare o, boolean includeDynamic, boolean includeDeep, final TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try {
      // Used only for logging. A failure while building the message is caught and logged, so it
      // cannot stop the comparison.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
         "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // A pair already in refMap has been compared, or is being compared, higher up the recursion.
    // When a chain of nested properties leads back to the same pair, the second visit returns at
    // once instead of recursing forever.
    if ( refMap.get(this, o) != null )   {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // This returns a fresh empty result rather than the stored one, so a repeated pair adds
      // nothing where callers skip empty results.
      return new ObjectCompareResults(this.getOriginalObject(), ((WebVirtualHostConfigDirectiveCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebVirtualHostConfigDirectiveCompare)o).getOriginalObject());
    // The pair is registered before any property is compared, so a recursive call that reaches
    // this pair again can see it. The map holds this results object, which is filled in
    // afterwards.
    refMap.put(this, o, results);
    WebVirtualHostConfigDirectiveCompare obj = null;
    try {
      obj = (WebVirtualHostConfigDirectiveCompare)o;
    }
    catch (Exception ignore) {
      return results;
    }
    // Scalar properties follow one pattern. A value counts only when its has-method is true. If
    // one side is missing, the present value is recorded against null. If both are present, both
    // are recorded only when equals fails. If both are missing, nothing is recorded. For example,
    // names "a" and "b" give a name entry ("a", "b"), and "a" against an absent name gives ("a",
    // null).
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasName() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getName();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasName() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getName();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("name",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("name",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = name");
	         results.addNestedResults("name",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // module holds a model object, so it is diffed recursively rather than compared with equals.
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasModule() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getModule();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasModule() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getModule();
	  // When one side is absent, the whole present module is recorded against null, with no deeper
	  // comparison.
	  if ( left == null    && right != null ) {
	    logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = module");
	    results.addNestedResults("module",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  ObjectCompareResults(null, right));
	  }
	  else if ( left != null && right == null )	    {
        logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = module");
	    results.addNestedResults("module",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  ObjectCompareResults(left, null));
	  }
	  else if ( left != null || right != null ) {
	    String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.web.WebModule");
	    // Class.forName and newInstance need the comparator class on the classpath and a public
	    // no-argument constructor. Any reflective failure is caught and logged, no module entry is
	    // added, and later properties are still compared.
	    ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
	    leftCompareObject.setOriginalObject( (com.seldelor.platform.model.ModelObject) left);
	    ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
	    rightCompareObject.setOriginalObject( (com.seldelor.platform.model.ModelObject) right);
	    logger.debug("****** calling compareObject for attribute module");
	    // refMap is passed through, so a cycle through the module stops at the pair that is
	    // already registered.
	    ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
	    // Only non-empty nested results are attached, so identical modules leave no module entry.
	    if ( !r.isEmpty() ) results.addNestedResults("module",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", r);
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // The value property uses the same presence and equals pattern as name.
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasValue() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getValue();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasValue() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getValue();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("value",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("value",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = value");
	         results.addNestedResults("value",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // Roles are compared as an unordered collection. Each left role is paired with the first right
    // role that RoleCompare.similarObject accepts. Matched pairs are diffed deeply, and unmatched
    // roles on either side are listed as missing.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
      Object[] leftArray = null;
      Object[] rightArray = null;
      // A failure while reading either array is logged and leaves that array null; a null array is
      // then handled like an empty one.
      try {
        if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasRoles() ) {
          leftArray = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getRoles();
        }
        if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasRoles() ) {
          rightArray = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getRoles();
        }
      }
      catch (Exception ignore) {
        logger.error(ignore.toString(), ignore);
      }
      // If both sides are null or empty, there is no roles difference and the block is skipped.
      if (((leftArray == null ) || (leftArray.length == 0)) && ((rightArray == null ) || (rightArray.length == 0))) {
      } else {
        if ( leftArray != null ) {
          for (int li=0; li<leftArray.length; li++) {
            RoleCompare compareLeft = new RoleCompare( (Role) leftArray[li]);
            boolean matchFound = false;
            if ( rightArray != null ) {
              for (int ri=0; ri<rightArray.length; ri++) {
		RoleCompare compareRight = new RoleCompare( (Role) rightArray[ri]);
                // Right roles are not marked as used, so several similar left roles can each pair
                // with the same right role.
                if (compareLeft.similarObject(compareRight)) {
                  logger.debug("****** calling compareObject for attribute roles");
                  // Only a matched pair is diffed deeply. A role with no match is reported whole,
                  // without a nested comparison.
                  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  if ( !r.isEmpty() ) arrayCmp.addNestedResultsMatch(r);
                  matchFound = true;
                  break;
                }
              }
            }
            // No right role was similar, so this left role is recorded with a null right side as
            // left-only.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = roles, left missing");
              arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
            }
          }
        }
        // This second pass only looks for right roles with no similar left role. Matched pairs
        // were already diffed in the first pass and are not compared again.
        if ( rightArray != null ) {
          for (int ri=0; ri<rightArray.length; ri++) {
            RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri]);
            boolean matchFound = false;
            if ( leftArray != null ) {
              for (int li=0; li<leftArray.length; li++) {
                RoleCompare compareLeft = new RoleCompare( (Role) leftArray[li]);
                // Similarity is asked here from the right role's side, the reverse of the first
                // pass.
                if (compareRight.similarObject(compareLeft)) {
                  matchFound = true;
                  break;
                }
              }
            }
            // For example, left roles {A, B} and right roles {B, C}, where only the two B roles
            // are similar, give A as left-only, B as a matched pair diffed deeply, and C as
            // right-only.
            if (!matchFound) {
              logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = roles, right missing");
              arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
            }
          }
        }
      }
      // The roles entry appears only when some matched pair differed or some role had no match.
      if ( !arrayCmp.isEmpty() ) results.addNestedResults("roles",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", arrayCmp);
    // managedSystemName uses the same presence and equals pattern as name.
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasManagedSystemName() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getManagedSystemName();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasManagedSystemName() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getManagedSystemName();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("managedSystemName",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("managedSystemName",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = managedSystemName");
	         results.addNestedResults("managedSystemName",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // This property uses has-methods on both sides, then compares the two getter results with !=
    // rather than equals. If only one side has it, the present getter value is recorded against
    // null.
    try {
	  boolean left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasBidiFlag();
	  boolean right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasBidiFlag();
	  if ( left  || right ) {
	    if ( !left  && right )
	         results.addNestedResults("bidiFlag",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getBidiFlag()));
	    else if ( left && !right )
	         results.addNestedResults("bidiFlag",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(((WebVirtualHostConfigDirective)this.getOriginalObject()).getBidiFlag(), null));
	    else if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).getBidiFlag() != ((WebVirtualHostConfigDirective)(obj.getOriginalObject())).getBidiFlag() )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = bidiFlag");
	         results.addNestedResults("bidiFlag",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(((WebVirtualHostConfigDirective)this.getOriginalObject()).getBidiFlag(), ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getBidiFlag()));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // lastModifiedBy has no has-method check. The getter result is used directly, so only a null
    // return counts as absent.
    try {
	  Object left = null;
	  Object right = null;
	  left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getLastModifiedBy();
	  right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getLastModifiedBy();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("lastModifiedBy",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("lastModifiedBy",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = lastModifiedBy");
	         results.addNestedResults("lastModifiedBy",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // description, cmdbSource, sourceToken, label and bidiFormat all follow the has-method and
    // equals pattern used for name.
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasDescription() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getDescription();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasDescription() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getDescription();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("description",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("description",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = description");
	         results.addNestedResults("description",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasCmdbSource() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getCmdbSource();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasCmdbSource() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getCmdbSource();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("cmdbSource",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("cmdbSource",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = cmdbSource");
	         results.addNestedResults("cmdbSource",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // Like lastModifiedBy, createdBy is read without a has-check, and null means absent.
    try {
	  Object left = null;
	  Object right = null;
	  left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getCreatedBy();
	  right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getCreatedBy();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("createdBy",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("createdBy",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = createdBy");
	         results.addNestedResults("createdBy",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // adminState uses the same has-check and != comparison as bidiFlag.
    try {
	  boolean left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasAdminState();
	  boolean right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasAdminState();
	  if ( left  || right ) {
	    if ( !left  && right )
	         results.addNestedResults("adminState",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getAdminState()));
	    else if ( left && !right )
	         results.addNestedResults("adminState",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(((WebVirtualHostConfigDirective)this.getOriginalObject()).getAdminState(), null));
	    else if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).getAdminState() != ((WebVirtualHostConfigDirective)(obj.getOriginalObject())).getAdminState() )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = adminState");
	         results.addNestedResults("adminState",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(((WebVirtualHostConfigDirective)this.getOriginalObject()).getAdminState(), ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getAdminState()));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasSourceToken() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getSourceToken();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasSourceToken() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getSourceToken();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("sourceToken",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("sourceToken",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = sourceToken");
	         results.addNestedResults("sourceToken",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasLabel() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getLabel();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasLabel() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getLabel();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("label",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("label",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = label");
	         results.addNestedResults("label",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // bidiFormat is the last property compared; the order of these blocks only sets the order in
    // which entries are added.
    try {
	  Object left = null;
	  Object right = null;
	  if ( ((WebVirtualHostConfigDirective)this.getOriginalObject()).hasBidiFormat() ) {
	    left = ((WebVirtualHostConfigDirective)this.getOriginalObject()).getBidiFormat();
	  }
	  if ( ((WebVirtualHostConfigDirective)obj.getOriginalObject()).hasBidiFormat() ) right = ((WebVirtualHostConfigDirective)obj.getOriginalObject()).getBidiFormat();
	  if ( left != null || right != null ) {
	    if ( left == null )
	         results.addNestedResults("bidiFormat",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(null, right));
	    else if ( right == null )
	         results.addNestedResults("bidiFormat",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, null));
	    else if ( !left.equals(right) )	{
	         logger.debug("com.seldelor.comparison.topology.app.web.WebVirtualHostConfigDirectiveCompare" + " - Diff = bidiFormat");
	         results.addNestedResults("bidiFormat",  "com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective", new  PrimitiveCompareResults(left, right));
	    }
	  }
    }
    catch (Exception ignore) {
      logger.error(ignore.toString(), ignore);
    }
    // Returns the same object that was registered in refMap, now holding every property difference
    // found. It is empty when the two directives match on all compared properties.
    return results;
  }

}
