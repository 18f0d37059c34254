/*
 * Compares two access-entry model objects held by comparison wrappers, property by property, and
 * gathers each difference into an ObjectCompareResults. A wrapper holds its AccessEntry in
 * originalObject, set through the constructor or setOriginalObject, and every method reads it back
 * through getOriginalObject. compareObject records each pair of wrappers in a shared
 * TwoDimensionalMap before reading any property, so a pair met again during the same run yields an
 * empty result at once. similarObject gives a looser match on type and name, while equals and
 * hashCode identify a wrapper by the guid of the object it wraps.
 */
package com.seldelor.comparison.discovery.auth;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.auth.AccessEntry;
import com.seldelor.platform.util.TwoDimensionalMap;

public class AccessEntryCompare extends ICompare
{
  /**
   * Shared by all instances; used for debug traces of each difference and for errors caught while
   * reading properties.
   */
  private static Logger                logger           = LogFactory.getLogger(AccessEntryCompare.class);
  /**
   * The AccessEntry under comparison; stays null after the no-argument constructor until
   * setOriginalObject is called, and equals, hashCode and toString fall back while it is null.
   */
  private AccessEntry                  originalObject   = null;
  /**
   * Prefix stripped from a model interface name by getCompareClassNameGivenClass; it is 27
   * characters long, so any string passed there must be at least that long or substring throws.
   */
  protected final static String MODEL_PKG = "com.seldelor.platform.model";
  /**
   * Prefix put in place of MODEL_PKG to build the name of the matching comparison class.
   */
  protected final static String COMPARE_PKG = "com.seldelor.comparison";

  public AccessEntryCompare(AccessEntry originalObject)
  {
    // Stored as given; a null entry is accepted here and then met by the fallbacks in equals,
    // hashCode and toString.
    this.originalObject = originalObject;
  }
  
  /**
   * Leaves originalObject null, so setOriginalObject must be called before compareObject or
   * similarObject is used.
   */
  public AccessEntryCompare() 
  { 
  }

  /**
   * Casts without checking, so passing any ModelObject that is not an AccessEntry throws
   * ClassCastException and leaves the field unchanged.
   */
  public void setOriginalObject(ModelObject mo) 
  {
    this.originalObject = (AccessEntry) mo;
  }
  
  /**
   * Returned as ModelObject; the comparison methods below cast it back to AccessEntry before
   * reading any property.
   */
  public ModelObject getOriginalObject() 
  { 
    return originalObject; 
  }
  
  /**
   * Derives the comparison class name from the model interfaces of both values when they agree,
   * otherwise from propName.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    if (leftActualClassName != null && rightActualClassName != null)
    {
      // When the two values share a model interface the name comes from that interface; when they
      // differ, propName is used instead and must itself begin with the model package prefix.
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }
    return compareClassName;
  }
  
  /**
   * Swaps the model package prefix for the comparison package and appends "Compare", so for the
   * model interface com.seldelor.platform.model.discovery.auth.AccessEntry this gives
   * com.seldelor.comparison.discovery.auth.AccessEntryCompare.
   */
  private String getCompareClassNameGivenClass(String cls)
  {
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }

  /**
   * Two wrappers are equal when their wrapped objects share a guid, even if the wrappers are
   * different ICompare subclasses.
   */
  public boolean equals(Object o) 
  { // we compare the guid's of objects
    try
    {
      // A null or non-ICompare argument, a missing wrapped object or a null guid on this side all
      // throw here or below and are caught, giving false.
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch (Exception e)
    {
      return false;
    }
  }

  /**
   * Uses the same guid as equals so equal wrappers hash alike; a wrapper with no object or no guid
   * falls back to identity hashing.
   */
  public int hashCode() 
  {
    try
    {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch (Exception e)
    {
      return super.hashCode();
    }
  }

  /**
   * Gives the class name followed by the guid, or Object's default text when there is no wrapped
   * object to read a guid from.
   */
  public String toString() 
  {
    try
    {
      return this.getClass().getName() + " of guid:"
          + this.getOriginalObject().getGuid();
    }
    catch (Exception e)
    {
      return super.toString();
    }
  }

  /**
   * Treats two entries as the same logical entry when type and name are both present on each side
   * and equal; a null argument, or a missing value on either side, makes them dissimilar.
   */
  public boolean similarObject(AccessEntryCompare obj)
  {
    if (obj == null) 
      return false;
    // Set once any check fails; each later check runs only while it is still false, so the name is
    // read only after the types matched.
    boolean notSimilar = false;
    
    if (!notSimilar) 
    {
      try 
      {
        Object left = null;
        Object right = null;
        if (((AccessEntry) this.getOriginalObject()).hasType()) 
          left = ((AccessEntry) this.getOriginalObject()).getType();
        if (((AccessEntry) obj.getOriginalObject()).hasType()) 
          right = ((AccessEntry) obj.getOriginalObject()).getType();
        // Presence on both sides is required: two entries that both lack a type still count as
        // dissimilar.
        if (left != null && right != null) 
        {
          if (!(left.equals(right))) 
            notSimilar = true;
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
      try 
      {
        Object left = null;
        Object right = null;
        if (((AccessEntry) this.getOriginalObject()).hasName()) 
          left = ((AccessEntry) this.getOriginalObject()).getName();
        if (((AccessEntry) obj.getOriginalObject()).hasName()) 
          right = ((AccessEntry) obj.getOriginalObject()).getName();
        if (left != null && right != null) 
        {
          if (!(left.equals(right))) 
            notSimilar = true;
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
      return true;
    else
      return false;
  }
  
  /**
   * Starts a top-level comparison with an empty pair map, so no pair counts as already visited.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) 
  {
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
  }

  /**
   * Builds the results by checking twelve properties in a fixed order; each check sits in its own
   * try, so a failure on one property is logged and the rest still run.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    // Guids are read here only for the log message; an exception is logged and the comparison goes
    // on.
    try
    {
      logger.debug("****** compareObject called for this object " + leftActualClassName + 
          " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + 
          thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }
    
    // A pair already in refMap has been reached earlier in this run, so it returns a fresh result
    // with no differences instead of repeating the work.
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already");
      return new ObjectCompareResults(this.getOriginalObject(), ((AccessEntryCompare)o).getOriginalObject());
    }

    ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AccessEntryCompare)o).getOriginalObject());
    // Registered before any property is read, so the pair is already marked if it is reached again
    // while its properties are being compared.
    refMap.put(this, o, results);
    
    AccessEntryCompare obj;
    try
    {
      obj = (AccessEntryCompare) o;
    }
    catch (Exception ex)
    {
      return results;
    }
    
    try 
    {
      Object left = null;
      Object right = null;
      // The has-check guards the getter: an absent property counts as null, and a present value
      // set against an absent one is still reported.
      if (((AccessEntry) this.getOriginalObject()).hasName()) 
        left = ((AccessEntry) this.getOriginalObject()).getName();
      if ((((AccessEntry) obj.getOriginalObject()).hasName())) 
        right = ((AccessEntry) obj.getOriginalObject()).getName();
      // Outcomes: both null or equal adds nothing; left only gives (left, null); right only gives
      // (null, right); both present but unequal gives (left, right). For example, name "a" here
      // and no name on the other side records PrimitiveCompareResults("a", null) under "name".
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("name", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("name", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          // Only full mismatches are logged at debug level; one-sided presence is recorded without
          // a log line.
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = name");
          results.addNestedResults("name", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // Auth follows the same has-guarded pattern as name.
      if (((AccessEntry) this.getOriginalObject()).hasAuth()) 
        left = ((AccessEntry) this.getOriginalObject()).getAuth();
      if ((((AccessEntry) obj.getOriginalObject()).hasAuth())) 
        right = ((AccessEntry) obj.getOriginalObject()).getAuth();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("auth", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("auth", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = auth");
          results.addNestedResults("auth", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // Type is compared here as well; compareObject does not call similarObject, so differing
      // types still show up as a difference.
      if (((AccessEntry) this.getOriginalObject()).hasType()) 
        left = ((AccessEntry) this.getOriginalObject()).getType();
      if ((((AccessEntry) obj.getOriginalObject()).hasType())) 
        right = ((AccessEntry) obj.getOriginalObject()).getType();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("type", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("type", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = type");
          results.addNestedResults("type", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
        }
      }
    } 
    catch (Exception e) 
    {
      logger.error(e.toString(), e);
    }
    try 
    {
      // For this flag presence is tracked by two booleans, and the values themselves are read only
      // after the has-checks, for the one-sided results or the final comparison.
      boolean left = false;
      boolean right = false;
      if (((AccessEntry) this.getOriginalObject()).hasBidiFlag()) 
        left = true;
      if ((((AccessEntry) obj.getOriginalObject()).hasBidiFlag())) 
        right = true;
      // Values are compared with != rather than equals, and are fetched again from each object
      // instead of being held in left and right.
      if (left || right) 
      {
        if (left == false && right == true) 
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, ((AccessEntry) obj.getOriginalObject()).getBidiFlag()));
        else if (left == true && right == false) 
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(((AccessEntry) this.getOriginalObject()).getBidiFlag(), null));
        else if (((AccessEntry) this.getOriginalObject()).getBidiFlag() != ((AccessEntry) obj.getOriginalObject()).getBidiFlag()) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = bidiFlag");
          results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(((AccessEntry) this.getOriginalObject()).getBidiFlag(), ((AccessEntry) obj.getOriginalObject()).getBidiFlag()));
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
      // No has-check is made for this property, so the getter's own null return is what marks it
      // absent.
      left = ((AccessEntry) this.getOriginalObject()).getLastModifiedBy();
      right = ((AccessEntry) obj.getOriginalObject()).getLastModifiedBy();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = lastModifiedBy");
          results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // Description follows the same has-guarded pattern as name.
      if (((AccessEntry) this.getOriginalObject()).hasDescription()) 
        left = ((AccessEntry) this.getOriginalObject()).getDescription();
      if ((((AccessEntry) obj.getOriginalObject()).hasDescription())) 
        right = ((AccessEntry) obj.getOriginalObject()).getDescription();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = description");
          results.addNestedResults("description", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // CmdbSource follows the same has-guarded pattern as name.
      if (((AccessEntry) this.getOriginalObject()).hasCmdbSource()) 
        left = ((AccessEntry) this.getOriginalObject()).getCmdbSource();
      if ((((AccessEntry) obj.getOriginalObject()).hasCmdbSource())) 
        right = ((AccessEntry) obj.getOriginalObject()).getCmdbSource();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = cmdbSource");
          results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // Like lastModifiedBy, createdBy is read directly with no has-check, so a null return counts
      // as absent.
      left = ((AccessEntry) this.getOriginalObject()).getCreatedBy();
      right = ((AccessEntry) obj.getOriginalObject()).getCreatedBy();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = createdBy");
          results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
        }
      }
    } 
    catch (Exception e) 
    {
      logger.error(e.toString(), e);
    }
    try 
    {
      // Handled like bidiFlag: presence booleans first, then a != comparison of the two getter
      // values.
      boolean left = false;
      boolean right = false;
      if (((AccessEntry) this.getOriginalObject()).hasAdminState()) 
        left = true;
      if ((((AccessEntry) obj.getOriginalObject()).hasAdminState())) 
        right = true;
      if (left || right) 
      {
        if (left == false && right == true) 
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, ((AccessEntry) obj.getOriginalObject()).getAdminState()));
        else if (left == true && right == false) 
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(((AccessEntry) this.getOriginalObject()).getAdminState(), null));
        else if (((AccessEntry) this.getOriginalObject()).getAdminState() != ((AccessEntry) obj.getOriginalObject()).getAdminState()) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = adminState");
          results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(((AccessEntry) this.getOriginalObject()).getAdminState(), ((AccessEntry) obj.getOriginalObject()).getAdminState()));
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
      // SourceToken follows the same has-guarded pattern as name.
      if (((AccessEntry) this.getOriginalObject()).hasSourceToken()) 
        left = ((AccessEntry) this.getOriginalObject()).getSourceToken();
      if ((((AccessEntry) obj.getOriginalObject()).hasSourceToken())) 
        right = ((AccessEntry) obj.getOriginalObject()).getSourceToken();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = sourceToken");
          results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // Label follows the same has-guarded pattern as name.
      if (((AccessEntry) this.getOriginalObject()).hasLabel()) 
        left = ((AccessEntry) this.getOriginalObject()).getLabel();
      if ((((AccessEntry) obj.getOriginalObject()).hasLabel())) 
        right = ((AccessEntry) obj.getOriginalObject()).getLabel();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = label");
          results.addNestedResults("label", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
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
      // Last property checked; bidiFormat is compared with equals as an object, unlike bidiFlag.
      if (((AccessEntry) this.getOriginalObject()).hasBidiFormat()) 
        left = ((AccessEntry) this.getOriginalObject()).getBidiFormat();
      if ((((AccessEntry) obj.getOriginalObject()).hasBidiFormat())) 
        right = ((AccessEntry) obj.getOriginalObject()).getBidiFormat();
      if (left != null || right != null) 
      {
        if (left == null) 
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(null, right));
        else if (right == null) 
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, null));
        else if (!left.equals(right)) 
        { 
          logger.debug("com.seldelor.comparison.discovery.auth.AccessEntryCompare - Diff = bidiFormat");
          results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.auth.AccessEntry", new PrimitiveCompareResults(left, right));
        }
      }
    } 
    catch (Exception e) 
    {
      logger.error(e.toString(), e);
    }
    

    // Returns the same object that was stored in refMap, so a caller holding the map sees the
    // filled-in differences for this pair.
    return results;
  }
}
