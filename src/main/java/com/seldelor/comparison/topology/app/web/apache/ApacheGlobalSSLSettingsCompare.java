/*
 * Compares two ApacheGlobalSSLSettings model objects property by property and collects the
 * differences into an ObjectCompareResults tree. Each instance wraps one side of the comparison.
 * compareObject takes a second wrapper of the same class and reads each property only where its
 * has-check reports it set; createdBy and lastModifiedBy are read directly. It records an entry
 * for any property that is set on one side only or set to unequal values. The roles array is
 * matched element by element through RoleCompare and recursed into with a shared TwoDimensionalMap
 * of visited pairs, and equals, hashCode and toString all key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.web.apache;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand object of a comparison. The ICompare passed to compareObject must also be an
 * instance of this class, because its wrapped object is cast to this type before any property is
 * read.
 */
public class ApacheGlobalSSLSettingsCompare extends ICompare {
  
  /**
   * Shared by all instances. Property differences are logged at debug level, and exceptions
   * swallowed per property are logged at error level with their stack trace.
   */
  private static Logger logger = LogFactory.getLogger(ApacheGlobalSSLSettingsCompare.class);
  /**
   * Stays null after the no-arg constructor until setOriginalObject runs; equals, hashCode and
   * toString then fall back through their catch blocks.
   */
  private ApacheGlobalSSLSettings originalObject = null;
  /**
   * Prefix cut off a model class name and replaced by COMPARE_PKG to form the matching comparer
   * class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public ApacheGlobalSSLSettingsCompare(ApacheGlobalSSLSettings originalObject) {
    this.originalObject = originalObject;
  }
  
  /**
   * Leaves originalObject null, so setOriginalObject has to be called before compareObject, which
   * dereferences the wrapped object.
   */
  public ApacheGlobalSSLSettingsCompare() {
  }
  
  /**
   * The cast throws ClassCastException for any ModelObject that is not an ApacheGlobalSSLSettings,
   * and the field keeps its previous value in that case.
   */
  public void setOriginalObject(ModelObject mo) {
    this.originalObject = (ApacheGlobalSSLSettings)mo;
  }
  
  @Override
  public ModelObject getOriginalObject() {
    return this.originalObject;
  }
  
  /**
   * Builds the comparer class name for a pair of values. If both resolve to the same model
   * interface, the name is derived from that interface; otherwise propName is used and must itself
   * be a full model class name under MODEL_PKG. For example, two Role values give the RoleCompare
   * class name whatever propName is.
   */
  private String getCompareClassName(Object left, Object right, String propName) {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    // A null name on either side, or names that differ, both route to propName, so the value types
    // only decide when they agree.
    if ((leftActualClassName != null) && (rightActualClassName != null)) {
      if (leftActualClassName.equals(rightActualClassName)) {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  /**
   * cls must start with MODEL_PKG, because its first MODEL_PKG.length() characters are cut off
   * without being checked. For example, "com.seldelor.platform.model.topology.process.Role" gives
   * "com.seldelor.comparison.topology.process.RoleCompare". A string shorter than the prefix
   * throws StringIndexOutOfBoundsException.
   */
  private String getCompareClassNameGivenClass(String cls) {
    return COMPARE_PKG +  cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  /**
   * Two comparers are equal when their wrapped objects carry equal guids, even if they are
   * different ICompare subclasses. A null or non-ICompare argument, a null original object, or a
   * null guid on this side all raise inside the try and give false instead of an exception.
   */
  public boolean equals(Object o) {
    try {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // The comparison is made from this side, so a null guid here yields false through the catch,
      // while a null guid only on the other side reaches equals with null, which is false for a
      // guid that equals null as false.
      return (thisOrig.getGuid().equals(thatOrig.getGuid()));
    }
    catch (Exception e) {
      return false;
    }    
  } 
  
  /**
   * Hashes the same guid that equals compares, so comparers that are equal by guid land in the
   * same bucket. When the original object or its guid is null, the exception is caught and the
   * identity hash is used instead.
   */
  public int hashCode() {
    try {
      ModelObject thisOrig = getOriginalObject();
      return (thisOrig.getGuid().hashCode());
    }
    catch (Exception e) {
      return super.hashCode();
    }    
  } 
  
  /**
   * Prints the concrete class name and guid. If the wrapped object is unset, the
   * NullPointerException is caught and the default Object form is returned.
   */
  public String toString() {
    try {
      return (this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
    }
    catch (Exception e) {
      return super.toString();
    }    
  } 
  
  /**
   * Used when matching elements of arrays of these settings. notSimilar starts false and no
   * property test changes it, so any non-null argument gives true and only null gives false.
   */
  public boolean similarObject(ApacheGlobalSSLSettingsCompare obj) {
    if (obj == null) return false;
    
    boolean notSimilar = false;
    
    if (!(notSimilar)) return true;    
    
    return false;
  }
  
  /**
   * Starts a fresh TwoDimensionalMap, so visited-pair tracking begins empty for every top-level
   * comparison.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   * Compares this wrapper's object with o's, adding one nested entry per differing property.
   * refMap is shared with every recursive call made for roles and records each (this, o) pair
   * together with its results.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    // These interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    // The message reads both guids; a failure while building it is logged rather than stopping the
    // comparison.
    try {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // check for cyclic dependencies
    if (refMap.get(this, o) != null) {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(getOriginalObject(), ((ApacheGlobalSSLSettingsCompare)o).getOriginalObject());
    }
    // The pair is registered before any property is read. A nested role comparison that returns to
    // this same pair therefore stops early, while this call keeps filling the results object
    // stored in the map.
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ApacheGlobalSSLSettingsCompare)o).getOriginalObject());
    refMap.put(this, o, results);
    // cast compareable object
    ApacheGlobalSSLSettingsCompare obj = null;
    // A failed cast here would return the still-empty results.
    try {
      obj = (ApacheGlobalSSLSettingsCompare)o;  
    }
    catch (Exception ex) { return results; }
    // check properties
    // compare startupRandomSeed
    try {
      // Each property is read only when its has-check is true, so null on a side means unset. Any
      // exception inside the block is logged and skipped, and the remaining properties are still
      // compared.
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasStartupRandomSeed())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getStartupRandomSeed();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasStartupRandomSeed())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getStartupRandomSeed();
      }
      // Both unset, or both set and equal, adds nothing. Set only on the left gives (left, null),
      // set only on the right gives (null, right), and unequal values give (left, right); each
      // entry is keyed by property name and the owning model class.
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("startupRandomSeed", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("startupRandomSeed", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = startupRandomSeed");
          results.addNestedResults("startupRandomSeed", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare sessionCache
    try {
      // Same presence-then-equals pattern as startupRandomSeed, keyed "sessionCache".
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasSessionCache())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getSessionCache();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasSessionCache())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getSessionCache();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("sessionCache", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("sessionCache", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = sessionCache");
          results.addNestedResults("sessionCache", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare passPhraseDialog
    try {
      // Same pattern, keyed "passPhraseDialog"; values are compared with equals, so equal but
      // distinct objects count as unchanged.
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasPassPhraseDialog())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getPassPhraseDialog();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasPassPhraseDialog())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getPassPhraseDialog();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("passPhraseDialog", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("passPhraseDialog", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = passPhraseDialog");
          results.addNestedResults("passPhraseDialog", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare connectRandomSeed
    try {
      // Same pattern, keyed "connectRandomSeed".
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasConnectRandomSeed())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getConnectRandomSeed();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasConnectRandomSeed())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getConnectRandomSeed();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("connectRandomSeed", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("connectRandomSeed", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = connectRandomSeed");
          results.addNestedResults("connectRandomSeed", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare mutex
    try {
      // Same pattern, keyed "mutex".
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasMutex())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getMutex();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasMutex())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getMutex();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("mutex", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("mutex", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = mutex");
          results.addNestedResults("mutex", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare roles
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    // Unlike the scalar properties, a failure while reading the arrays is logged and the matching
    // below still runs with whatever was read, possibly null.
    try {
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasRoles())) {
        leftArray = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getRoles();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasRoles())) {
        rightArray = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // Null and zero-length arrays are treated alike, so when neither side has roles nothing is
    // added.
    if (((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0))) {
    }
    else {
      // First pass: each left role is paired with the first right role that
      // RoleCompare.similarObject accepts, and that pair is compared in depth. Nothing marks a
      // right role as taken, so one right role can serve as the match for several left roles.
      if (leftArray != null) {
        for (int li=0; li < leftArray.length; li++) {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri=0; ri < rightArray.length; ri++) {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              if (compareLeft.similarObject(compareRight)) {
                logger.debug("****** calling compareObject for attribute roles");
                // The same includeDynamic, includeDeep and refMap are passed down, so cycles
                // through roles are caught by the check at the top of the nested call.
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // Empty nested results mean the matched roles have no differences. They are not
                // recorded, but the left role still counts as matched.
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }            
          // A left role with no similar right role is recorded as present only on the left. For
          // example, with left [A, B] and right [C], where only A is similar to C, A is compared
          // with C and B is recorded here.
          if (matchFound == false) {
            logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft((new ObjectCompareResults(compareLeft.getOriginalObject(), null)));
          }
        }
      }
      // Second pass: only looks for right roles that have no similar left role. Matched pairs were
      // already compared in the first pass, so no comparison is repeated. In the [A, B] versus [C]
      // example, C finds A and nothing is added.
      if (rightArray != null) {        
        for (int ri = 0; ri < rightArray.length; ri++) {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li=0; li < leftArray.length; li++) {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              if (compareRight.similarObject(compareLeft)) {
                matchFound = true;
                break;
              }
            }
          }
          if (matchFound == false) {
            logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight((new ObjectCompareResults(null, compareRight.getOriginalObject())));
          }
        }
      }
    }
    if (!(arrayCmp.isEmpty())) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", arrayCmp);
    }    
    // compare managedSystemName
    try {
      // Same presence-then-equals pattern, keyed "managedSystemName".
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasManagedSystemName())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getManagedSystemName();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasManagedSystemName())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare bidiFlag
    try {
      // These getters are compared with != and wrapped with Integer.valueOf, so presence comes
      // only from the has-flags rather than from a null check.
      boolean leftDefined = ((ApacheGlobalSSLSettings)this.getOriginalObject()).hasBidiFlag();
      boolean rightDefined = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasBidiFlag();
      // Neither side defined adds nothing. One side defined gives an entry with null for the other
      // side. Both defined compares the two values and records them only when they differ.
      if ((leftDefined) || (rightDefined)) {
        if (leftDefined == false && (rightDefined == true)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, Integer.valueOf(((ApacheGlobalSSLSettings)obj.getOriginalObject()).getBidiFlag()))));
        }
        else if ((leftDefined == true) && rightDefined == false) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(Integer.valueOf(((ApacheGlobalSSLSettings)this.getOriginalObject()).getBidiFlag()), null)));
        }
        else if (((ApacheGlobalSSLSettings)this.getOriginalObject()).getBidiFlag() != ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getBidiFlag()) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(Integer.valueOf(((ApacheGlobalSSLSettings)this.getOriginalObject()).getBidiFlag()), Integer.valueOf(((ApacheGlobalSSLSettings)obj.getOriginalObject()).getBidiFlag()))));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare lastModifiedBy
    try {
      Object left = null;
      Object right = null;
      // No has-check is used here: the getter is read directly on both sides, and a null return
      // counts as unset.
      left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getLastModifiedBy();
      right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getLastModifiedBy();
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare description
    try {
      // Same presence-then-equals pattern, keyed "description".
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasDescription())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getDescription();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasDescription())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare cmdbSource
    try {
      // Same presence-then-equals pattern, keyed "cmdbSource".
      Object left = null;
      Object right = null;
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasCmdbSource())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getCmdbSource();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasCmdbSource())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare createdBy
    try {
      Object left = null;
      Object right = null;
      // As with lastModifiedBy, the getter is read without a has-check, and null means unset.
      left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getCreatedBy();
      right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getCreatedBy();
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare adminState
    try {
      // Same has-flag logic as bidiFlag. For example, if only the right side defines a state of 2,
      // the entry is (null, 2).
      boolean leftDefined = ((ApacheGlobalSSLSettings)this.getOriginalObject()).hasAdminState();
      boolean rightDefined = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasAdminState();
      if ((leftDefined) || (rightDefined)) {
        if (leftDefined == false && (rightDefined == true)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, Integer.valueOf(((ApacheGlobalSSLSettings)obj.getOriginalObject()).getAdminState()))));
        }
        else if ((leftDefined == true) && rightDefined == false) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(Integer.valueOf(((ApacheGlobalSSLSettings)this.getOriginalObject()).getAdminState()), null)));
        }
        else if (((ApacheGlobalSSLSettings)this.getOriginalObject()).getAdminState() != ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getAdminState()) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(Integer.valueOf(((ApacheGlobalSSLSettings)this.getOriginalObject()).getAdminState()), Integer.valueOf(((ApacheGlobalSSLSettings)obj.getOriginalObject()).getAdminState()))));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare sourceToken
    try {
      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern, keyed "sourceToken".
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasSourceToken())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getSourceToken();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasSourceToken())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare label
    try {
      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern, keyed "label".
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasLabel())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getLabel();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasLabel())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // compare bidiFormat
    try {
      Object left = null;
      Object right = null;
      // Same presence-then-equals pattern, keyed "bidiFormat".
      if ((((ApacheGlobalSSLSettings)this.getOriginalObject()).hasBidiFormat())) {
        left = ((ApacheGlobalSSLSettings)this.getOriginalObject()).getBidiFormat();
      }
      if ((((ApacheGlobalSSLSettings)obj.getOriginalObject()).hasBidiFormat())) {
        right = ((ApacheGlobalSSLSettings)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null)) {
        if (left == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(null, right)));
        }
        else if (right == null) {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, null)));
        }
        else if (!(left.equals(right))) {
          logger.debug("com.seldelor.comparison.topology.app.web.apache.ApacheGlobalSSLSettingsCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.web.apache.ApacheGlobalSSLSettings", (new PrimitiveCompareResults(left, right)));
        }
      }
    }
    catch (Exception e) {
      logger.error(e.toString(), e);
    }
    // This is the same object stored in refMap. It holds no nested entries when every property and
    // role matched, and callers can detect that with isEmpty, as this method does for nested role
    // results.
    return results;
  }
}
