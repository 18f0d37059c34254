/*
 * Compares two process-to-file-system mapping model objects and gathers their differences into a
 * tree of result objects. Each instance wraps one mapping as its original object. similarObject
 * decides whether two wrappers describe the same mapping, and compareObject walks the attributes
 * in a fixed order: the nested file system, the roles array, then the scalar fields. Nested
 * objects are handed to other compare classes, and a two-dimensional map of pairs already compared
 * is passed down through every nested call. Equality and hashing of wrappers rest on the guid of
 * the wrapped object.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ProcessFileSystemMappingCompare extends ICompare
{
  private static Logger logger = LogFactory.getLogger(ProcessFileSystemMappingCompare.class);
  
  /**
   * The mapping being wrapped. Methods that read it need it set, while equals, hashCode and
   * toString catch the exception when it is null and fall back to a default.
   */
  private ProcessFileSystemMapping originalObject = null;
  
  /**
   * Prefixes of the model and compare package trees; getCompareClassNameGivenClass writes the same
   * strings inline.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public ProcessFileSystemMappingCompare(ProcessFileSystemMapping originalObject)
  {
    this.originalObject = originalObject;
  }
  
  /**
   * The no-argument form leaves the original object null until setOriginalObject is called.
   * Compare objects made through Class.newInstance, as in compareObject, need such a public
   * constructor.
   */
  public ProcessFileSystemMappingCompare()
  {
  }
  
  /**
   * The cast throws ClassCastException when given any ModelObject that is not a
   * ProcessFileSystemMapping.
   */
  public void setOriginalObject(ModelObject mo)
  {
    originalObject = (ProcessFileSystemMapping)mo;
  }
  
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }
  
  /**
   * Picks the compare class for a nested attribute from the model interfaces of both values,
   * falling back to the declared attribute type in propName. For example, if the two values
   * resolve to different model interfaces, propName decides, and both sides get the compare class
   * of the declared type.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    
    // Class names come from the model interface the introspector finds for each value, not from
    // its runtime class.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
      // Only an exact match of both interface names lets the values' own type choose the compare
      // class.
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
  
  // Maps a model class name to the matching compare class name in the comparison package
  private String getCompareClassNameGivenClass(String cls)
  {
    // The model package prefix is cut off by its length and the compare package is put in its
    // place. For example, com.seldelor.platform.model.topology.sys.FileSystem becomes
    // com.seldelor.comparison.topology.sys.FileSystemCompare. The name passed in must start with
    // the model package, or the substring gives a wrong name or throws.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }
  
  /**
   * Two wrappers are equal when their wrapped objects have equal guids. Any exception, such as o
   * not being an ICompare or either side lacking an original object or guid, yields false.
   */
  public boolean equals(Object o)
  {
    try
    {
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {}
    return false;
  }
  
  /**
   * Hashes the guid so that wrappers equal under equals share a hash. Without a readable guid it
   * falls back to the superclass hash.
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
   * Falls back to the superclass text when the guid cannot be read.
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
   * Two mappings are similar only when both have a file system and FileSystemCompare finds those
   * file systems similar; other attributes, roles included, play no part. A mapping without a file
   * system is never similar to anything, not even to another mapping without one. An exception in
   * the check is logged and leaves notSimilar false, so the pair then counts as similar.
   */
  public boolean similarObject(ProcessFileSystemMappingCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar)
    {
      try
      {
        Object left = null;Object right = null;
        if (((ProcessFileSystemMapping)getOriginalObject()).hasFileSystem()) {
          left = ((ProcessFileSystemMapping)getOriginalObject()).getFileSystem();
        }
        if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasFileSystem()) {
          right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getFileSystem();
        }
        if ((left != null) && (right != null))
        {
          // Fresh FileSystemCompare wrappers are built for the check; left and right serve only to
          // test presence.
          if (!new FileSystemCompare(((ProcessFileSystemMapping)getOriginalObject()).getFileSystem()).similarObject(new FileSystemCompare(((ProcessFileSystemMapping)obj.getOriginalObject()).getFileSystem()))) {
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
   * Entry point for a top-level comparison: a new, empty pair map means no pair counts as visited
   * yet.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  /**
   * refMap is passed to every nested call made from here, so a pair reached twice in the model
   * graph is compared only once per top-level call.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      // Only the debug line sits in this try, so a failing getGuid is logged and the comparison
      // goes on.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Pairs already compared are skipped to avoid endless recursion on cyclic references
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      // The early return gives a new result with no nested entries, not the one stored in refMap,
      // so the repeated pair adds no differences.
      return new ObjectCompareResults(getOriginalObject(), ((ProcessFileSystemMappingCompare)o).getOriginalObject());
    }
    ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((ProcessFileSystemMappingCompare)o).getOriginalObject());
    // The result is stored before any nested compare, so a nested call that reaches this same pair
    // again takes the early return above.
    refMap.put(this, o, results);
    ProcessFileSystemMappingCompare obj;
    try
    {
      obj = (ProcessFileSystemMappingCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    try
    {
      Object left = null;Object right = null;
      // A file system that is absent on either side stays null, so the branches below test
      // presence.
      if (((ProcessFileSystemMapping)getOriginalObject()).hasFileSystem()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getFileSystem();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasFileSystem()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getFileSystem();
      }
      // When only one side has a file system, the difference is recorded as a nested object result
      // with null on the missing side. When neither has one, nothing is recorded.
      if (left == null)
      {
        if (right != null)
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = fileSystem");
          results.addNestedResults("fileSystem", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new ObjectCompareResults(null, right));
        }
      }
      else if (right == null)
      {
        logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = fileSystem");
        results.addNestedResults("fileSystem", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new ObjectCompareResults(left, null));
      }
      else if ((left != null) || (right != null))
      {
        // When both file systems resolve to the same model interface, that interface picks the
        // compare class, so a subtype is compared by its own compare class. When they differ, the
        // declared FileSystem type is used instead. For example, two FileSystem values give
        // com.seldelor.comparison.topology.sys.FileSystemCompare.
        String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.sys.FileSystem");
        // Both wrappers come from the same class, so compareObject is called between like types.
        // Failures in Class.forName or newInstance are caught below and leave fileSystem out of
        // the results.
        ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
        leftCompareObject.setOriginalObject((ModelObject)left);
        ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
        rightCompareObject.setOriginalObject((ModelObject)right);
        logger.debug("****** calling compareObject for attribute fileSystem");
        // The nested compare gets the same flags and the same refMap, so cycles through the file
        // system end at the refMap check.
        ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
        // A file system is added under the fileSystem key only if it has some difference.
        if (!r.isEmpty()) {
          results.addNestedResults("fileSystem", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", r);
        }
      }
    }
    catch (Exception e)
    {
      // Any failure in the file system step is logged, and the comparison moves on to roles.
      logger.error(e.toString(), e);
    }
    // Collects matched roles that differ plus roles found on only one side; it is attached under
    // roles only if something was added.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    
    Object[] leftArray = null;Object[] rightArray = null;
    // A side whose roles cannot be read keeps a null array and is treated as having no roles.
    try
    {
      if (((ProcessFileSystemMapping)getOriginalObject()).hasRoles()) {
        leftArray = ((ProcessFileSystemMapping)getOriginalObject()).getRoles();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((ProcessFileSystemMapping)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Role matching runs only when at least one side has a non-empty array; two null or empty
    // arrays add nothing.
    if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
      if (leftArray != null) {
        // Each left role is matched with the first right role that RoleCompare calls similar, and
        // only that pair is compared in depth. For example, with left [A, B] and right [B2, C]
        // where only B and B2 are similar, B is compared with B2 and A goes in as left only. The
        // second loop then adds C as right only.
        for (int li = 0; li < leftArray.length; li++)
        {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              // Matched right roles are not set aside, so several similar left roles can each
              // match the same right role.
              if (compareLeft.similarObject(compareRight))
              {
                logger.debug("****** calling compareObject for attribute roles");
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                if (!r.isEmpty()) {
                  // A matched pair with no differences leaves no trace in arrayCmp.
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                break;
              }
            }
          }
          // A left role with no similar right role is recorded with null on the right side.
          if (!matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = roles, left missing");
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
          }
        }
      }
      // The second pass only looks for right roles with no similar left role. Matched pairs were
      // compared in the first pass and are not compared again.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++)
        {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++)
            {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              // Similarity is tested here from the right role's side.
              if (compareRight.similarObject(compareLeft))
              {
                matchFound = true;
                break;
              }
            }
          }
          // Right-only roles are recorded with null on the left side.
          if (!matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = roles, right missing");
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", arrayCmp);
    }
    // Each scalar attribute below is compared in its own try, so a failure on one is logged and
    // the rest are still compared.
    try
    {
      Object left = null;
      Object right = null;
      // An attribute whose has-method is false is treated as null, the same as an absent value.
      if (((ProcessFileSystemMapping)getOriginalObject()).hasManagedSystemName()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getManagedSystemName();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasManagedSystemName()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getManagedSystemName();
      }
      // Nothing is recorded when both sides are null. One null side gives a result with null on
      // that side, and two values are compared with equals. For example, names alpha and beta give
      // a result of (alpha, beta), while alpha and alpha give none.
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          // The Diff debug line is written only when both values exist and differ; one-sided
          // values are recorded without it.
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = managedSystemName");
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // bidiFlag is an int, so presence comes from hasBidiFlag alone, and the values are boxed
      // with Integer.valueOf for the result. For example, left absent and right set to 1 gives
      // (null, 1), while both set to 1 gives nothing.
      boolean left = ((ProcessFileSystemMapping)getOriginalObject()).hasBidiFlag();
      boolean right = ((ProcessFileSystemMapping)obj.getOriginalObject()).hasBidiFlag();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, Integer.valueOf(((ProcessFileSystemMapping)obj.getOriginalObject()).getBidiFlag())));
        } else if ((left) && (!right)) {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(Integer.valueOf(((ProcessFileSystemMapping)getOriginalObject()).getBidiFlag()), null));
        } else if (((ProcessFileSystemMapping)getOriginalObject()).getBidiFlag() != ((ProcessFileSystemMapping)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(Integer.valueOf(((ProcessFileSystemMapping)getOriginalObject()).getBidiFlag()), Integer.valueOf(((ProcessFileSystemMapping)obj.getOriginalObject()).getBidiFlag())));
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
      // lastModifiedBy has no has-check: whatever the getter returns is compared, and a null from
      // it counts as absent.
      left = ((ProcessFileSystemMapping)getOriginalObject()).getLastModifiedBy();
      right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getLastModifiedBy();
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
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
      // description follows the same has-guarded, equals-based pattern as managedSystemName.
      if (((ProcessFileSystemMapping)getOriginalObject()).hasDescription()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getDescription();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasDescription()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getDescription();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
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
      // cmdbSource, and after it sourceToken, label and bidiFormat, use the same has-guarded
      // pattern.
      if (((ProcessFileSystemMapping)getOriginalObject()).hasCmdbSource()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getCmdbSource();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasCmdbSource()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getCmdbSource();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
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
      // createdBy, like lastModifiedBy, is read directly from its getter, and a null counts as
      // absent.
      left = ((ProcessFileSystemMapping)getOriginalObject()).getCreatedBy();
      right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getCreatedBy();
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    try
    {
      // adminState follows the same int pattern as bidiFlag: presence comes from hasAdminState,
      // and the values are compared with != and boxed for the result.
      boolean left = ((ProcessFileSystemMapping)getOriginalObject()).hasAdminState();
      boolean right = ((ProcessFileSystemMapping)obj.getOriginalObject()).hasAdminState();
      if ((left) || (right)) {
        if ((!left) && (right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, Integer.valueOf(((ProcessFileSystemMapping)obj.getOriginalObject()).getAdminState())));
        } else if ((left) && (!right)) {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(Integer.valueOf(((ProcessFileSystemMapping)getOriginalObject()).getAdminState()), null));
        } else if (((ProcessFileSystemMapping)getOriginalObject()).getAdminState() != ((ProcessFileSystemMapping)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(Integer.valueOf(((ProcessFileSystemMapping)getOriginalObject()).getAdminState()), Integer.valueOf(((ProcessFileSystemMapping)obj.getOriginalObject()).getAdminState())));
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
      if (((ProcessFileSystemMapping)getOriginalObject()).hasSourceToken()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getSourceToken();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasSourceToken()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getSourceToken();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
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
      if (((ProcessFileSystemMapping)getOriginalObject()).hasLabel()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getLabel();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasLabel()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getLabel();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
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
      if (((ProcessFileSystemMapping)getOriginalObject()).hasBidiFormat()) {
        left = ((ProcessFileSystemMapping)getOriginalObject()).getBidiFormat();
      }
      if (((ProcessFileSystemMapping)obj.getOriginalObject()).hasBidiFormat()) {
        right = ((ProcessFileSystemMapping)obj.getOriginalObject()).getBidiFormat();
      }
      if ((left != null) || (right != null)) {
        if (left == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(null, right));
        }
        else if (right == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, null));
        }
        else if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.topology.sys.ProcessFileSystemMappingCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping", new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // The result holds nested entries only for attributes that differ. Callers such as the
    // fileSystem step above use isEmpty to drop pairs that have none.
    return results;
  }
}
