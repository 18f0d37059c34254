/*
 * Compares two LogicalContent model objects property by property and builds a tree of difference
 * results. compareObject first registers the pair in a shared TwoDimensionalMap, so a pair reached
 * again through nested roles returns at once instead of recursing. It then checks thirteen scalar
 * properties and the roles array, adding a nested entry only where a value differs or is set on
 * just one side. Roles are paired with RoleCompare.similarObject and each pair is compared
 * recursively through the same map. equals and hashCode key on the wrapped object's guid, and
 * similarObject decides identity by fixedPath alone.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.BlobCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left-hand LogicalContent of a comparison; the right-hand side is the other comparer
 * passed to compareObject or similarObject.
 */
public class LogicalContentCompare
  extends ICompare
{
  /**
   * Shared by all instances; every caught exception in this class is sent to it at error level
   * rather than rethrown.
   */
  private static Logger logger = LogFactory.getLogger(LogicalContentCompare.class);
  /**
   * Left side of every comparison made by this instance; null until the constructor or
   * setOriginalObject sets it, and most methods below then fail or fall back.
   */
  private LogicalContent originalObject = null;
  
  /**
   * Same prefix that getCompareClassNameGivenClass writes out as a literal; that method does not
   * read this constant, so changing one does not change the other.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  
  /**
   * Target prefix for derived comparer class names; also written as a literal in
   * getCompareClassNameGivenClass rather than read from here.
   */
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  public LogicalContentCompare(LogicalContent _object)
  {
    this.originalObject = _object;
  }
  
  public LogicalContentCompare() {}
  
  /**
   * The cast throws ClassCastException at once if mo is not a LogicalContent, so a wrong type
   * fails here and not during a later compare.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = ((LogicalContent)mo);
  }
  
  public ModelObject getOriginalObject()
  {
    return this.originalObject;
  }
  
  /**
   * Picks a comparer class name for a pair of values from the model interfaces
   * InterfaceIntrospector reports for them. If both report the same interface, that name is
   * mapped; if they differ, propName is mapped instead and must itself start with the model
   * package prefix. For example, two LogicalContent values give
   * "com.seldelor.comparison.topology.core.LogicalContentCompare".
   */
  private String getCompareClassName(Object leftParm, Object rightParm, String propName)
  {
    String compareClassName = null;
    
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(leftParm).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(rightParm).getName();
    if ((leftActualClassName != null) && (rightActualClassName != null))
    {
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
  
  private String getCompareClassNameGivenClass(String cls)
  {
    // Maps a model interface name to its comparer class name by swapping the model package prefix
    // for the comparison package and appending "Compare". For example,
    // "com.seldelor.platform.model.topology.core.LogicalContent" becomes
    // "com.seldelor.comparison.topology.core.LogicalContentCompare". The argument must start with
    // the model package prefix: the prefix length is cut blindly, and a shorter string throws
    // StringIndexOutOfBoundsException.
    return "com.seldelor.comparison" + cls.substring("com.seldelor.platform.model".length()) + "Compare";
  }
  
  /**
   * Two comparers are equal when their wrapped objects share a guid, whatever ICompare subclass
   * each is. A non-ICompare argument, a null argument, a null wrapped object or a null guid all
   * raise inside the try and yield false.
   */
  public boolean equals(Object obj)
  {
    try
    {
      ICompare thatObj = (ICompare)obj;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e) {}
    return false;
  }
  
  /**
   * Kept consistent with equals by hashing the guid; when the wrapped object or its guid is null
   * it falls back to the identity hash, matching equals returning false in those cases.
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
   * Used in the "compared already" debug message; falls back to Object.toString when there is no
   * wrapped object.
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
   * Two contents count as the same only when both have a fixedPath and the paths are equal; a
   * missing path on either side makes them not similar. For example, "/x" against "/x" gives true,
   * while "/x" against an unset path gives false. A null argument gives false. If the check throws
   * before notSimilar is set, the exception is logged and the method returns true.
   */
  public boolean similarObject(LogicalContentCompare obj)
  {
    if (obj == null) {
      return false;
    }
    boolean notSimilar = false;
    if (!notSimilar) {
      try
      {
        Object got = null;
        Object expected = null;
        if (((LogicalContent)getOriginalObject()).hasFixedPath()) {
          got = ((LogicalContent)getOriginalObject()).getFixedPath();
        }
        if (((LogicalContent)obj.getOriginalObject()).hasFixedPath()) {
          expected = ((LogicalContent)obj.getOriginalObject()).getFixedPath();
        }
        if ((got == null) || (expected == null))
        {
          notSimilar = true;
        }
        else if (!got.equals(expected))
        {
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
   * Starts a fresh compareMap, so pair tracking begins empty for each top-level call; nested calls
   * must use the four-argument form to share the map.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap compareMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    


    // These interface names are used only in the debug message below.
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // Logging is wrapped so that a failure reading either guid is logged and does not stop the
    // comparison.
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Guard against comparing the same pair twice, such as when roles lead back to an object
    // already being compared. The hit returns a new ObjectCompareResults with nothing added, so
    // differences for that pair are reported only where the pair was first compared.
    if (compareMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      
      // This cast, like the one on the next statement, throws ClassCastException when o is some
      // other ICompare type.
      return new ObjectCompareResults(getOriginalObject(), ((LogicalContentCompare)o)
        .getOriginalObject());
    }
    // The result is put into compareMap before any property is read, so a recursive path back to
    // this same pair, including one reached partway through, hits the guard above instead of
    // looping.
    ObjectCompareResults results = new BlobCompareResults(getOriginalObject(), ((LogicalContentCompare)o)
      .getOriginalObject());
    compareMap.put(this, o, results);
    
    LogicalContentCompare obj = null;
    try
    {
      obj = (LogicalContentCompare)o;
    }
    catch (Exception ex)
    {
      return results;
    }
    // Each scalar property follows one pattern: a side's value is read only when its has-method
    // reports it set, otherwise it stays null; nothing is recorded when both are null; one null
    // side records (null, value) or (value, null); two non-null values record (got, expected) only
    // when equals fails. Each property has its own try, so an exception is logged and the
    // remaining properties are still compared.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasFixedPath()) {
        got = ((LogicalContent)getOriginalObject()).getFixedPath();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasFixedPath()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getFixedPath();
      }
      // Example: a left fixedPath "/a" with the right unset takes the second branch and records
      // PrimitiveCompareResults("/a", null) under "fixedPath".
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("fixedPath", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("fixedPath", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = fixedPath");
          
          results.addNestedResults("fixedPath", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern as fixedPath, with equality decided by the equals of whatever getChecksum
    // returns.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasChecksum()) {
        got = ((LogicalContent)getOriginalObject()).getChecksum();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasChecksum()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getChecksum();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("checksum", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("checksum", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = checksum");
          
          results.addNestedResults("checksum", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern for contentType; a value present on one side only is reported even when the
    // other side would have held a default.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasContentType()) {
        got = ((LogicalContent)getOriginalObject()).getContentType();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasContentType()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getContentType();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("contentType", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("contentType", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = contentType");
          
          results.addNestedResults("contentType", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // arrayCmp gathers three kinds of entries for roles: differing matched pairs, left-only roles
    // and right-only roles. It is attached to results only if it ends up non-empty.
    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    Object[] leftArray = null;
    Object[] rightArray = null;
    // Reading both arrays shares one try; if reading the right side throws, the left array already
    // read is kept and the right stays null, so every left role is then reported as left-only.
    try
    {
      if (((LogicalContent)getOriginalObject()).hasRoles()) {
        leftArray = ((LogicalContent)getOriginalObject()).getRoles();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasRoles()) {
        rightArray = ((LogicalContent)obj.getOriginalObject()).getRoles();
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Both arrays null or empty means there is nothing to pair, so the loops are skipped and no
    // roles entry is added.
    if (((leftArray != null) && (leftArray.length != 0)) || ((rightArray != null) && (rightArray.length != 0))) {
      if (leftArray != null) {
        // First pass: each left role is paired with the first right role that similarObject
        // accepts, and the pair is compared recursively with the shared compareMap. Only non-empty
        // results are kept, and a left role with no partner is recorded as left-only. The search
        // restarts from the first right role each time, so one right role can be paired with more
        // than one left role.
        for (int li = 0; li < leftArray.length; li++)
        {
          RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
          boolean matchFound = false;
          if (rightArray != null) {
            for (int ri = 0; ri < rightArray.length; ri++)
            {
              RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
              if (compareLeft.similarObject(compareRight))
              {
                logger.debug("****** calling compareObject for attribute roles");
                
                ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, compareMap);
                if (!r.isEmpty()) {
                  arrayCmp.addNestedResultsMatch(r);
                }
                matchFound = true;
                
                // Stopping at the first match keeps each left role to at most one recursive
                // comparison.
                break;
              }
            }
          }
          // Example: left roles [A, B] and right roles [B2, C], where B is similar to B2. A finds
          // no partner and is recorded here, B is compared with B2, and the second pass then
          // records C as right-only.
          if (!matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = roles, left missing");
            
            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft
              .getOriginalObject(), null));
          }
        }
      }
      // Second pass only looks for right roles without a similar left role; matched pairs are not
      // compared again, so each pair's differences come from the first pass alone.
      if (rightArray != null) {
        for (int ri = 0; ri < rightArray.length; ri++)
        {
          RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
          boolean matchFound = false;
          if (leftArray != null) {
            for (int li = 0; li < leftArray.length; li++)
            {
              RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
              // Similarity is asked from the right role's side here, the reverse of the first
              // pass; the two passes agree only if RoleCompare.similarObject gives the same answer
              // both ways.
              if (compareRight.similarObject(compareLeft))
              {
                matchFound = true;
                break;
              }
            }
          }
          if (!matchFound)
          {
            logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = roles, right missing");
            
            arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight
              .getOriginalObject()));
          }
        }
      }
    }
    if (!arrayCmp.isEmpty()) {
      results.addNestedResults("roles", "com.seldelor.platform.model.topology.core.LogicalContent", arrayCmp);
    }
    // Same pattern for managedSystemName.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasManagedSystemName()) {
        got = ((LogicalContent)getOriginalObject()).getManagedSystemName();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasManagedSystemName()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getManagedSystemName();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = managedSystemName");
          
          results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // bidiFlag is a primitive int, so presence comes from the has-flags alone rather than from
    // null checks; values are boxed with Integer.valueOf for the result and compared with !=
    // instead of equals.
    try
    {
      boolean fromHas = ((LogicalContent)getOriginalObject()).hasBidiFlag();
      boolean toHas = ((LogicalContent)obj.getOriginalObject()).hasBidiFlag();
      if ((fromHas) || (toHas)) {
        // Example: left unset and right set to 2 records (null, 2); both set to 2 records nothing;
        // 1 against 2 records (1, 2).
        if ((!fromHas) && (toHas))
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, Integer.valueOf(((LogicalContent)obj.getOriginalObject()).getBidiFlag())));

        }
        else if ((fromHas) && (!toHas))
        {
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(Integer.valueOf(((LogicalContent)getOriginalObject()).getBidiFlag()), null));

        }
        else if (((LogicalContent)getOriginalObject()).getBidiFlag() != ((LogicalContent)obj.getOriginalObject()).getBidiFlag())
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = bidiFlag");
          

          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(Integer.valueOf(((LogicalContent)getOriginalObject()).getBidiFlag()), Integer.valueOf(((LogicalContent)obj.getOriginalObject()).getBidiFlag())));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // No has-method is consulted for lastModifiedBy; the getter is read on both sides, so a null
    // return is what counts as absent.
    try
    {
      Object got = null;
      Object expected = null;
      
      got = ((LogicalContent)getOriginalObject()).getLastModifiedBy();
      expected = ((LogicalContent)obj.getOriginalObject()).getLastModifiedBy();
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = lastModifiedBy");
          
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern for description.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasDescription()) {
        got = ((LogicalContent)getOriginalObject()).getDescription();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasDescription()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getDescription();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("description", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = description");
          
          results.addNestedResults("description", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern for cmdbSource.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasCmdbSource()) {
        got = ((LogicalContent)getOriginalObject()).getCmdbSource();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasCmdbSource()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getCmdbSource();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = cmdbSource");
          
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Like lastModifiedBy, createdBy is read without a has-check, so only a null getter result
    // counts as unset.
    try
    {
      Object got = null;
      Object expected = null;
      
      got = ((LogicalContent)getOriginalObject()).getCreatedBy();
      expected = ((LogicalContent)obj.getOriginalObject()).getCreatedBy();
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = createdBy");
          
          results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // adminState follows the bidiFlag pattern: presence comes from the has-flags, and values are
    // compared as ints and boxed only when recorded.
    try
    {
      boolean fromHas = ((LogicalContent)getOriginalObject()).hasAdminState();
      boolean toHas = ((LogicalContent)obj.getOriginalObject()).hasAdminState();
      if ((fromHas) || (toHas)) {
        if ((!fromHas) && (toHas))
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, Integer.valueOf(((LogicalContent)obj.getOriginalObject()).getAdminState())));

        }
        else if ((fromHas) && (!toHas))
        {
          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(Integer.valueOf(((LogicalContent)getOriginalObject()).getAdminState()), null));

        }
        else if (((LogicalContent)getOriginalObject()).getAdminState() != ((LogicalContent)obj.getOriginalObject()).getAdminState())
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = adminState");
          

          results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(Integer.valueOf(((LogicalContent)getOriginalObject()).getAdminState()), Integer.valueOf(((LogicalContent)obj.getOriginalObject()).getAdminState())));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern for sourceToken.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasSourceToken()) {
        got = ((LogicalContent)getOriginalObject()).getSourceToken();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasSourceToken()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getSourceToken();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = sourceToken");
          
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern for label.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasLabel()) {
        got = ((LogicalContent)getOriginalObject()).getLabel();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasLabel()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getLabel();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("label", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = label");
          
          results.addNestedResults("label", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Same pattern for bidiFormat, the last property checked; the order of the blocks sets the
    // order in which nested results are added.
    try
    {
      Object got = null;
      Object expected = null;
      if (((LogicalContent)getOriginalObject()).hasBidiFormat()) {
        got = ((LogicalContent)getOriginalObject()).getBidiFormat();
      }
      if (((LogicalContent)obj.getOriginalObject()).hasBidiFormat()) {
        expected = ((LogicalContent)obj.getOriginalObject()).getBidiFormat();
      }
      if ((got != null) || (expected != null)) {
        if (got == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(null, expected));
        }
        else if (expected == null)
        {
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, null));
        }
        else if (!got.equals(expected))
        {
          logger.debug("com.seldelor.comparison.topology.core.LogicalContentCompare - Diff = bidiFormat");
          
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.LogicalContent", new PrimitiveCompareResults(got, expected));
        }
      }
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    // Returned even when no property differed; callers tell "no difference" from its emptiness, as
    // the roles loop does with isEmpty.
    return results;
  }
}
