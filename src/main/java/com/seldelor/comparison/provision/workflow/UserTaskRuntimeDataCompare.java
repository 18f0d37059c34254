/*
 * Compares two UserTaskRuntimeData model objects: each compare object wraps one original object
 * and is matched against another compare object. compareObject first checks a shared
 * TwoDimensionalMap, so a pair that is already recorded gets a fresh result. It then lets the
 * superclass compare the inherited properties and adds a nested result when applicationName
 * differs. Equality, hashing and toString all read the wrapped object's guid, so the original
 * object should be set, through the constructor or setOriginalObject, before these are used.
 */
package com.seldelor.comparison.provision.workflow;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.workflow.TaskRuntimeDataCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.workflow.UserTaskRuntimeData;
import com.seldelor.platform.util.TwoDimensionalMap;

public class UserTaskRuntimeDataCompare extends TaskRuntimeDataCompare
{
  private static Logger logger = LogFactory.getLogger(UserTaskRuntimeDataCompare.class);

  /**
   * Stays null until it is set; while it is null, equals returns false and hashCode and toString
   * fall back to the Object versions through their catch blocks.
   */
  private UserTaskRuntimeData originalObject = null;

  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public UserTaskRuntimeDataCompare(UserTaskRuntimeData value)
  {
    originalObject = value;
  }


  public UserTaskRuntimeDataCompare()
  {
  }


  public void setOriginalObject(ModelObject mo)
  {
    // Throws ClassCastException when mo is any ModelObject other than a UserTaskRuntimeData.
    originalObject = (UserTaskRuntimeData)mo;
  }


  public ModelObject getOriginalObject()
  {
    return originalObject;
  }


  /**
   * When both objects have the same model interface, the compare class name is built from that
   * interface; otherwise it is built from propName.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
   
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    if (leftActualClassName != null && rightActualClassName != null)
    {
      // if the actual class of the proerties are the same
      if (leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return compareClassName;
  }


  // ****************************************************
  // GIVEN a ModelObject name (e.g. "com.seldelor.platform.model.ast.read.ClassOrInterface")
  // return the corresponding Compare object name (e.g. "com.seldelor.comparison.ast.read.ClassOrInterfaceCompare")
  // ****************************************************
  private String getCompareClassNameGivenClass(String cls)
  {
     // Only the length of MODEL_PKG is cut off, and the prefix itself is never checked. For the
     // example, the first 27 characters are removed, leaving ".ast.read.ClassOrInterface", which
     // is then wrapped with COMPARE_PKG and "Compare". A string shorter than 27 characters throws
     // StringIndexOutOfBoundsException.
     return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";    
  }


  // ****************************************************
  // Two compare objects are equal when their original objects share a guid.
  // ****************************************************
  public boolean equals(Object o)
  {
    try
    {
      // A null or non-ICompare argument, a missing original object or a null guid throws, and any
      // of these ends in false.
      ICompare thatObj = (ICompare)o;

      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      
      // Matches hashCode, which hashes the same guid, so equal compare objects land in the same
      // hash bucket.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch(Exception e)
    {
      return false;
    }
  }

  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      return thisOrig.getGuid().hashCode();
    }
    catch(Exception e)
    {
      // With no original object or no guid there is nothing to key on, so the identity hash is
      // used.
      return super.hashCode();
    }    
  }

  public String toString()
  {
    try
    {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch(Exception e)
    {
      return super.toString();
    }
  }    

  // ****************************************************
  // Any non-null UserTaskRuntimeDataCompare is considered similar.
  // ****************************************************
  public boolean similarObject(UserTaskRuntimeDataCompare obj)
  {
    if(obj==null) return false;

    boolean notSimilar = false;

    if(!notSimilar) return true;

    return false;
  }

  // ****************************************************
  // determines differences, starting with a fresh reference map.
  // ****************************************************
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
    // Because the map is new, pairs recorded in earlier top-level calls do not cause a skip.
    TwoDimensionalMap refMap = new TwoDimensionalMap();	  
    return compareObject(o, includeDynamic, includeDeep, refMap);      
  }

  /**
   *  Determines differences between two object compare objects.
   *  @param o The object to compare ourselves to
   *  @param includeDynamic Whether dynamic objects should be included in the comparison
   *  @param includeDeep Passed on to the superclass comparison
   *  @param refMap TwoDimensionalMap used to keep track of objects that
   *  have already been compared.
   *  @return The results of comparing the objects
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try
    {
      // The debug message calls getGuid, which may throw; any failure is logged and the comparison
      // goes on.
      logger.debug("****** compareObject called for this object " + leftActualClassName +
                " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                rightActualClassName +  " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
      logger.error(e.toString(), e);
    }

    // Check to see if we put this in map - we shouldn't recompare it
    if (refMap.get(this, o) != null)
    {
      logger.debug("this " + this + " and o " + o + " have been compared already"); 
      // The pair is already in refMap, which this method never fills itself, so a result holding
      // only the two originals is returned. The cast throws if o is not a
      // UserTaskRuntimeDataCompare.
      return new ObjectCompareResults(getOriginalObject(),
                                      ((UserTaskRuntimeDataCompare)o).getOriginalObject());
    }

    // The same refMap is passed on, so the superclass comparison shares the record of pairs
    // already compared.
    ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);   
    UserTaskRuntimeDataCompare obj = null;
    try
    {
      obj = (UserTaskRuntimeDataCompare)o;
    }
    catch(Exception ex)
    {
      // When o is another ICompare type, only the superclass results are returned and
      // applicationName is not checked.
      return results;
    }

    try
  {
    // compare the applicationName property
    Object left = null;
    Object right = null;
  
    // An application name that is absent is treated as null, so an absent value is compared the
    // same way as a null one.
    if (((UserTaskRuntimeData)getOriginalObject()).hasApplicationName()) 
    {
      left = ((UserTaskRuntimeData)getOriginalObject()).getApplicationName();
    }
    if (((UserTaskRuntimeData)obj.getOriginalObject()).hasApplicationName()) 
    {
      right = ((UserTaskRuntimeData)obj.getOriginalObject()).getApplicationName();
    }
  
    // When both sides are absent, no entry is added. With left "A" and right absent, the entry is
    // ("A", null); with "A" and "B", the entry is ("A", "B"); with equal values, nothing is added.
    if (left != null || right != null)
    {
      if (left == null)
      {
      results.addNestedResults("applicationName", UserTaskRuntimeData.class.getName(), new PrimitiveCompareResults(null, right)); 
      }  
      else if (right == null)
      {
      results.addNestedResults("applicationName", UserTaskRuntimeData.class.getName(), new PrimitiveCompareResults(left, null)); 
      }  
      else
      {
        if (!left.equals(right))
        {
          logger.debug("com.seldelor.comparison.provision.workflow.UserTaskRuntimeDataCompare - Diff = applicationName");
          results.addNestedResults("applicationName", UserTaskRuntimeData.class.getName(), new PrimitiveCompareResults(left, right)); 
        } 
      }
    }    
  }
  catch (Exception e)
  {
      // Any failure while reading the properties is logged, and the results gathered so far are
      // still returned.
      logger.error(e.toString(), e);
  }
  
    return results;
  }




} // end of class
