/*
 * Compares two WebLogic J2EE application model objects and adds per-attribute differences to the
 * results built by the J2EE application comparer it extends. Each comparer wraps one model object,
 * given to the constructor or to setOriginalObject, and equals, hashCode and toString all work
 * from that object's guid. compareObject first checks a two-dimensional map of pairs already
 * compared, then runs the superclass comparison, then adds nested results for deployed,
 * lastModified and path. similarObject decides by name alone whether two comparers stand for the
 * same application.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEApplicationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebLogicJ2EEApplicationCompare
  extends J2EEApplicationCompare
{
  private static Logger logger = LogFactory.getLogger(WebLogicJ2EEApplicationCompare.class);
  /**
   * The wrapped model object every comparison reads from; it stays null after the no-argument
   * constructor until setOriginalObject is called.
   */
  private WebLogicJ2EEApplication originalObject = null;
  /**
   * Prefix that getCompareClassNameGivenClass cuts off a model class name; COMPARE_PKG is the
   * prefix put in its place.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";
  
  //****************************************************************
  // Constructors
  public WebLogicJ2EEApplicationCompare(WebLogicJ2EEApplication mo)
  {
    originalObject = mo;
  }
  
  public WebLogicJ2EEApplicationCompare()
  {
  }
  
  //****************************************************************
  public void setOriginalObject(ModelObject mo)
  {
    // The cast throws ClassCastException if mo is not a WebLogicJ2EEApplication; a null mo is
    // stored as is.
    originalObject = (WebLogicJ2EEApplication)mo;
  }
  
  //****************************************************************
  public ModelObject getOriginalObject()
  {
    return originalObject;
  }
  
  //****************************************************************
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;
    // Maps each side to its model interface name, so the comparer class name comes from the
    // interface rather than from an implementation class.
    String leftActualClassName = InterfaceIntrospector
      .getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector
      .getModelObjectInterface(right).getName();
    //**************************************************************
    // If we are able to determine the left and right actual class names
    // and they are the same then use their package naming to derive the
    // compare class name. Otherwise if the actual names are different
    // use the property string name to derive the compare class name.
    //
    if(leftActualClassName != null && rightActualClassName != null)
    {
      // The two sides must resolve to the same interface name before the comparer name can be
      // derived from that interface.
      if(leftActualClassName.equals(rightActualClassName))
      {
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      }
      else
      {
        // When the sides differ, propName is used as the class name instead, so it must also begin
        // with the model package prefix.
        compareClassName = getCompareClassNameGivenClass(propName);
      }
    }
    else
    {
      compareClassName = getCompareClassNameGivenClass(propName);
    }  
    
    return compareClassName;
  }
  
  //****************************************************************
  private String getCompareClassNameGivenClass(String cls)
  {
    // Swaps the model package prefix for the compare package and appends "Compare", e.g.
    // com.seldelor.platform.model.topology.X gives com.seldelor.comparison.topology.XCompare;
    // cls must start with the model package or the result is not a matching class name.
    return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  }
  
  
  //****************************************************************
  public boolean equals(Object o)
  {
    try
    {
      // A null argument or one that is not an ICompare makes a later step throw, and the catch
      // turns that into false.
      ICompare thatObj = (ICompare)o;
      ModelObject thisOrig = getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject(); 
      // Two comparers are equal when their wrapped objects have equal guids, whatever subclass of
      // ICompare the other one is.
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    }
    catch(Exception e)
    {
      // A missing original object or a null guid also ends here, so such a comparer is never equal
      // to anything, itself included.
      return false;
    }
  }
  
  //****************************************************************
  public int hashCode()
  {
    try
    {
      ModelObject thisOrig = getOriginalObject();
      // Uses the same guid as equals, so comparers that are equal hash alike in the refMap and in
      // other hashed collections.
      return thisOrig.getGuid().hashCode();
    }
    catch(Exception e)
    {
      // Falls back to the identity hash when no object or guid is set.
      return super.hashCode();
    }
  }
  
  //****************************************************************
  public String toString()
  {
    try
    {
      // For example a wrapped object with guid g1 prints as the full comparer class name followed
      // by " of guid:g1".
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    }
    catch(Exception e)
    {
      return super.toString();
    }
  }
  
  //****************************************************************
  public boolean similarObject(WebLogicJ2EEApplicationCompare obj)
  {
    // A null comparer is never similar.
    if(obj == null) { return false; }
    boolean notSimilar = false;
    //**************************************************************
    // Determine if we should consider objects this and obj to be the
    // "same" object for the purposes of object comparisons.
    //
    // Try and compare the name of the objects 
    if(!notSimilar)
    {
      try             
      {
        Object left = null; Object right = null;
        // A name is read only when hasName reports one, so a side without a name leaves its value
        // null.
        if(((WebLogicJ2EEApplication)getOriginalObject()).hasName())
        {
          left = ((WebLogicJ2EEApplication)getOriginalObject()).getName();
        }
        if(((WebLogicJ2EEApplication)obj.getOriginalObject()).hasName())
        {
          right = ((WebLogicJ2EEApplication)obj.getOriginalObject()).getName();
        }
        // Names are compared with equals; "app1" against "app1" leaves notSimilar false and the
        // result is true, "app1" against "app2" gives false.
        if(left != null && right != null)
        {
          if(!left.equals(right))
          {
            notSimilar = true;
          }
        }
        // If either name is not present for the objects then we are unable
        // to say whether they are the same or not so we declare them to not
        // be similar 
        else
        {
          // With one or both names absent the pair counts as different, so two unnamed
          // applications are never similar.
          notSimilar = true;
        }
      }
      catch(Exception e)
      {
        // An exception here is only logged and notSimilar keeps the value it had before the
        // failure.
        logger.error(e.toString(), e);
      }
    }
    //**************************************************************
    if(!notSimilar)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  //****************************************************************
  public ObjectCompareResults compareObject(ICompare o, boolean includeObjectReferences, boolean includeDeepCompare){
  	// Starts a top-level comparison with an empty map of pairs already visited.
  	return compareObject(o, includeObjectReferences, includeDeepCompare, new TwoDimensionalMap());
  }
  
  //****************************************************************
  public ObjectCompareResults compareObject(ICompare o, boolean includeObjectReferences, boolean includeDeepCompare, TwoDimensionalMap refMap)
  {
    // The interface names below are resolved before the try, so only the building of the debug
    // message is guarded.
    ModelObject thisOriginalObject = getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    String leftActualClassName = InterfaceIntrospector
      .getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector
      .getModelObjectInterface(thatOriginalObject).getName();
    try
    {
      logger.debug("****** compareObject called for this object " + 
                   leftActualClassName + 
                   " of guid " + 
                   thisOriginalObject.getGuid() + 
                   "  and that object " + 
                   rightActualClassName + 
                   " of guid " + 
                   thatOriginalObject.getGuid());
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }
    
    // The pair (this, o) already has an entry in the map, so it was compared earlier on this walk;
    // stopping here keeps cyclic references from recursing forever.
    if(refMap.get(this,o)!=null){
    	logger.debug("this " + this + " and o " + o + " have been compared already");
    	// Returns a results object holding both originals and no nested differences; o must be a
    	// WebLogicJ2EEApplicationCompare or this cast throws.
    	return new ObjectCompareResults(this.getOriginalObject(),((WebLogicJ2EEApplicationCompare)o).getOriginalObject());
    }
    
    // The superclass adds the differences for the J2EE attributes it compares; this method appends
    // the WebLogic attributes to the same results.
    ObjectCompareResults results = super.compareObject(o, includeObjectReferences, includeDeepCompare, refMap);
    
    WebLogicJ2EEApplicationCompare obj = null;
    try
    {
      obj = (WebLogicJ2EEApplicationCompare)o;
    }
    catch(Exception ex)
    {
      // If o is some other comparer type, only the superclass results are returned.
      return results;
    }
    
    //**********************************************************************
    // @CollatedAttribute : deployed
    // @CollatedAttributeType : boolean
    //
    try
    {
      // Each attribute has its own try block, so a failure on one attribute is logged and the next
      // one is still compared.
      boolean left = ((WebLogicJ2EEApplication)getOriginalObject()).hasDeployed();
      boolean right = ((WebLogicJ2EEApplication)obj.getOriginalObject()).hasDeployed();
      // Nothing is recorded when neither side has the attribute set.
      if(left || right)
      {
        // Set only on the right: the entry holds null on the left, e.g. left unset and right true
        // gives (null, true).
        if(!left && right)
        {
          results.addNestedResults("deployed", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(null, ((WebLogicJ2EEApplication)obj.getOriginalObject()).getDeployed()));
        }
        else if(left && !right)
        {
          // Set only on the left: e.g. left false and right unset gives (false, null).
          results.addNestedResults("deployed",
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(((WebLogicJ2EEApplication)getOriginalObject()).getDeployed(),null));
        }
        else if(((WebLogicJ2EEApplication)getOriginalObject()).getDeployed() != ((WebLogicJ2EEApplication)obj.getOriginalObject()).getDeployed())
        {
          // Both set and the primitive values differ, so both are recorded; equal values add
          // nothing.
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJ2EEApplicationCompare - Diff = deployed");
          results.addNestedResults("deployed", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(((WebLogicJ2EEApplication)getOriginalObject()).getDeployed(), 
                                                               ((WebLogicJ2EEApplication)obj.getOriginalObject()).getDeployed()));
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }
    
    //**********************************************************************
    // @CollatedAttribute : lastModified
    // @CollatedAttributeType : long
    //
    try
    {
      // lastModified follows the same presence rules as deployed, using hasLastModified to tell an
      // unset value from a set one.
      boolean left = ((WebLogicJ2EEApplication)getOriginalObject()).hasLastModified();
      boolean right = ((WebLogicJ2EEApplication)obj.getOriginalObject()).hasLastModified();
      if(left || right)
      {
        if(!left && right)
        {
          results.addNestedResults("lastModified", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(null, ((WebLogicJ2EEApplication)obj.getOriginalObject()).getLastModified()));
        }
        else if(left && !right)
        {
          results.addNestedResults("lastModified",
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(((WebLogicJ2EEApplication)getOriginalObject()).getLastModified(),null));
        }
        else if(((WebLogicJ2EEApplication)getOriginalObject()).getLastModified() != ((WebLogicJ2EEApplication)obj.getOriginalObject()).getLastModified())
        {
          // The long values are compared with !=, e.g. 1000 against 2000 adds the entry (1000,
          // 2000) while 1000 against 1000 adds none.
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJ2EEApplicationCompare - Diff = lastModified");
          results.addNestedResults("lastModified", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(((WebLogicJ2EEApplication)getOriginalObject()).getLastModified(), 
                                                               ((WebLogicJ2EEApplication)obj.getOriginalObject()).getLastModified()));
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }
    
    //**********************************************************************
    // @CollatedAttribute : path
    // @CollatedAttributeType : java.lang.String
    //
    try
    {
      // path is a String, so presence is shown by null instead of separate flags; a path held only
      // when hasPath is true becomes the side's value.
      Object left = null; Object right = null;
      if(((WebLogicJ2EEApplication)getOriginalObject()).hasPath())
      {
        left = ((WebLogicJ2EEApplication)getOriginalObject()).getPath();
      }
      if(((WebLogicJ2EEApplication)obj.getOriginalObject()).hasPath())
      {
        right = ((WebLogicJ2EEApplication)obj.getOriginalObject()).getPath();
      }
      // Only do something if at least the left or right side has a value
      if(left != null || right != null)
      {
        // Left unset and right "/apps/a" gives the entry (null, "/apps/a"); the next branch covers
        // the mirror case.
        if(left == null)
        {
          results.addNestedResults("path", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(null, right));
        }
        else if(right == null)
        {
          results.addNestedResults("path", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(left, null));
        }
        else if(!left.equals(right))
        {
          // Both paths set: compared with equals, so text that matches adds nothing even if the
          // objects are distinct.
          logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJ2EEApplicationCompare - Diff = path");
          results.addNestedResults("path", 
                                   "com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJ2EEApplication", 
                                   new PrimitiveCompareResults(left, right));
        }
      }
    }
    catch(Exception e)
    {
      logger.error(e.toString(), e);
    }
    
    // Holds the superclass entries plus any nested results for deployed, lastModified and path.
    return results;
  }

}
