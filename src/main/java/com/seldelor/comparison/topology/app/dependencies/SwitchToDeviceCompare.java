/*
 * Compares two switch-to-device connection models and reports their differences as an
 * ObjectCompareResults tree. similarObject decides whether two wrappers describe the same
 * connection by type, target guid and source guid. compareObject starts from the ConnectionCompare
 * results and then adds nested differences for deviceInterfaces, connectedSegment and
 * switchInterfaces, in that order. Interface arrays are matched element by element through
 * L2InterfaceCompare, and the connected segment goes through a comparer class looked up by name
 * and created by reflection. One TwoDimensionalMap is passed into every nested compareObject call,
 * so a pair recorded anywhere in one comparison returns early here, while equals, hashCode and
 * toString key on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.dependencies;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.ConnectionCompare;
import com.seldelor.comparison.topology.net.L2InterfaceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SwitchToDeviceCompare extends ConnectionCompare 
{
  private static Logger logger = LogFactory.getLogger(SwitchToDeviceCompare.class);
  /**
   * The wrapped model. It stays null after the no-argument constructor until setOriginalObject is
   * called, and equals, hashCode, toString, similarObject and compareObject all read it.
   */
  private SwitchToDevice originalObject = null;
  /**
   * MODEL_PKG and COMPARE_PKG are the two package prefixes swapped when a model interface name is
   * turned into a comparer class name.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public SwitchToDeviceCompare(SwitchToDevice originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * A no-argument constructor allows reflective creation through newInstance, the way
   * compareObject builds the segment comparer; setOriginalObject must then be called before any
   * comparison.
   */
  public SwitchToDeviceCompare()
  {
  }

  /**
   * The cast throws ClassCastException when mo is not a SwitchToDevice, while a null mo is
   * accepted and clears the wrapped object.
   */
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = (SwitchToDevice) mo;
  }

  public com.seldelor.platform.model.ModelObject getOriginalObject()
  {
    return this.originalObject;
  }

  /**
   * Picks the comparer class for a pair of related objects. When both objects report the same
   * model interface, that name is used, so a subtype shared by both sides gets its own comparer.
   * When the names differ or either is null, the declared property type in propName decides
   * instead, e.g. a Segment on one side and a different interface on the other fall back to the
   * Segment comparer.
   */
  private String getCompareClassName(Object left, Object right, String propName)
  {
    String compareClassName = null;

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

    //Note: We have to get the actual class since the implementation of this call could be a subclass
    // of <<left>> or <<right>>.  We want the parent.
    if (leftActualClassName != null && rightActualClassName != null)
    {
      if (leftActualClassName.equals(rightActualClassName))
        compareClassName = getCompareClassNameGivenClass(leftActualClassName);
      else
        compareClassName = getCompareClassNameGivenClass(propName);
    }
    else
    {
      // We do not know the class so use what ever is defined in the internal data model
      compareClassName = getCompareClassNameGivenClass(propName);
    }

    return (compareClassName);
  }

  private String getCompareClassNameGivenClass(String cls)
  {
    // Turns a model interface name into its comparer name by swapping the package prefix and
    // adding "Compare". For a name under "com.seldelor.platform.model" plus
    // ".topology.net.Segment", this gives "com.seldelor.comparison" plus
    // ".topology.net.SegmentCompare". The name must start with MODEL_PKG, since the first
    // MODEL_PKG.length() characters are dropped without being checked.
    return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
  }

  /**
   * Two comparers are equal when their wrapped objects have equal guids. Any exception, such as o
   * not being an ICompare, o being null, a null wrapped object or a null guid on this side, is
   * caught and makes the result false.
   */
  public boolean equals(Object o)
  {
  	try
  	{
	    ICompare thatObj = (ICompare) o;
  		ModelObject thisOrig = (this.getOriginalObject());
  		ModelObject thatOrig = (thatObj.getOriginalObject());

	  	boolean isit = thisOrig.getGuid().equals(thatOrig.getGuid());

	  	return(isit);
  	}
  	catch (Exception e)
  	{
  		return(false);
  	}
  	
  }
  
  /**
   * Hashes the guid so the value agrees with equals; when the wrapped object or its guid is
   * missing, the superclass hash is returned instead.
   */
  public int hashCode()
  {
  	try
  	{
  		ModelObject thisOrig = (this.getOriginalObject());
  		int hcvalue = thisOrig.getGuid().hashCode();
  		return(hcvalue);
  	}
  	catch (Exception e)
  	{
  		return(super.hashCode());
  	}
  }
  
  /**
   * Falls back to the superclass text when the wrapped object is null and getGuid cannot be
   * reached.
   */
  public String toString()
  {
 		try
 		{
 			return(this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
 		}
 		catch (Exception e)
 		{
 			return(super.toString());
 		}
  	
  }
  
  /**
   * Returns true only when the type, target and source checks all pass. The checks run in that
   * order, and each is skipped once notSimilar is set, so the first failing field ends the test.
   * An exception inside a check is logged and leaves notSimilar as it was, so that check counts as
   * passed and the next one still runs.
   */
  public boolean similarObject(SwitchToDeviceCompare obj)
  {
  	if (obj == null)
  		return(false);
  	
  	boolean notSimilar = false;

    // Check if "type" is the same
	if (!notSimilar)
	{
      try
      {
		Object left = null;
		Object right = null;

	   	if (((SwitchToDevice)(this.getOriginalObject())).hasType())
     		left = ((SwitchToDevice)(this.getOriginalObject())).getType();
	   	if (((SwitchToDevice)(obj.getOriginalObject())).hasType())
     		right = ((SwitchToDevice)(obj.getOriginalObject())).getType();

		// A type missing on either side counts as not similar, even when both sides lack one;
		// present types must be equal by equals.
		if (left == null || right == null)
		{
          notSimilar = true;
		}
		else
		{
          if (!left.equals(right))
          {
          	notSimilar = true;
          }  		  
		}
      }
      catch (Exception e)
      {
      	logger.error(e.toString(), e);
      }
   	
	}  
	
    // Check if "target" is the same
	if (!notSimilar)
	{
      try
      {
		Object left = null;
		Object right = null;

	   	if (((SwitchToDevice)(this.getOriginalObject())).hasTarget())
     		left = ((SwitchToDevice)(this.getOriginalObject())).getTarget();
	   	if (((SwitchToDevice)(obj.getOriginalObject())).hasTarget())
     		right = ((SwitchToDevice)(obj.getOriginalObject())).getTarget();

		// Once this branch is passed, both values are non-null. The nested branches below
		// therefore compare the target guids, and a target must be present on both sides with
		// equal guids.
		if (left == null || right == null)
		{
          notSimilar = true;
		}
		else
		{
          if (!(left == null && right == null))
          {
          	if (!(left != null && right == null))
          	{
          		if (!(left == null && right != null))
          		{
          			if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
          				notSimilar = true;
          		}
          		else
          		{
          			if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
          				notSimilar = true;
          		}
          	}
          	else
          	{
          		notSimilar = false;
          	}
          }  		  
		}
      }
      catch (Exception e)
      {
      	logger.error(e.toString(), e);
      }
   	
	}  
	
    // Check if "source" is the same
	if (!notSimilar)
	{
      try
      {
		Object left = null;
		Object right = null;

	   	if (((SwitchToDevice)(this.getOriginalObject())).hasSource())
     		left = ((SwitchToDevice)(this.getOriginalObject())).getSource();
	   	if (((SwitchToDevice)(obj.getOriginalObject())).hasSource())
     		right = ((SwitchToDevice)(obj.getOriginalObject())).getSource();

		// Same pattern as for target: a source present on both sides passes when the guids are
		// equal, and one missing on either side fails.
		if (left == null || right == null)
		{
          notSimilar = true;
		}
		else
		{
          if (!(left == null && right == null))
          {
          	if (!(left != null && right == null))
          	{
          		if (!(left == null && right != null))
          		{
          			if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
          				notSimilar = true;
          		}
          		else
          		{
          			if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))
          				notSimilar = true;
          		}
          	}
          	else
          	{
          		notSimilar = false;
          	}
          }  		  
		}
      }
      catch (Exception e)
      {
      	logger.error(e.toString(), e);
      }
   	
	}
   	
  	
  	
	if (notSimilar)
  		return(false);
  	else
  		return(true);
  }

  /**
   * Starts a fresh comparison with an empty pair map, so no pair counts as already compared at the
   * top level.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
  	return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
  }
  
  /**
   * Builds the full difference tree for this connection against o. The superclass results come
   * first, then the three SwitchToDevice properties are added, each only when it holds
   * differences.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    ICompare leftCompareObject;
    ICompare rightCompareObject;
    java.lang.Object left;
    java.lang.Object right;
    java.lang.Object[] leftArray;
    java.lang.Object[] rightArray;
    com.seldelor.comparison.ObjectCompareResults results;
    com.seldelor.comparison.ArrayCompareResults arrayCmp;
    SwitchToDeviceCompare obj;

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try
    {
      // Building the debug text calls getGuid on both objects, so a failure there is only logged
      // and the comparison goes on.
      logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
    }
    catch (Exception e)
    {
    	logger.error(e.toString(), e);
    }
    
	// Checks previous objects compared
	// and returns if already compared.
    if (refMap.get(this, o) != null) {
		logger.debug ("this " + this + " and o " + o + " have been compared already");
 		// A pair already in refMap returns a new result built from the two objects alone, without
 		// descending into the superclass or the properties again. The cast here expects o to be a
 		// SwitchToDeviceCompare.
 		return new ObjectCompareResults(this.getOriginalObject(), ((SwitchToDeviceCompare) o).getOriginalObject());
	}

    
  	// Call the superclass method to get the base class's results
    results = super.compareObject(o, includeDynamic, includeDeep, refMap);

    try
    {
      // When o is another kind of comparer, only the superclass results are returned and the
      // SwitchToDevice properties below are not compared.
      obj = (SwitchToDeviceCompare)(o);
    }
    catch (Exception ex)
    {
      return(results);
    }
  
    // Collects per-element outcomes for deviceInterfaces: matched pairs that differ, left-only
    // interfaces and right-only interfaces.
    arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
  	leftArray = null;
  	rightArray = null;
  	  
   	  // A side whose has-method reports no interfaces leaves its array null; an exception while
   	  // reading is logged, and the arrays keep whatever was read before it.
   	  try
   	  {
        if (((SwitchToDevice)(this.getOriginalObject())).hasDeviceInterfaces())
          leftArray = ((SwitchToDevice)(this.getOriginalObject())).getDeviceInterfaces();
        if (((SwitchToDevice)(obj.getOriginalObject())).hasDeviceInterfaces())
          rightArray = ((SwitchToDevice)(obj.getOriginalObject())).getDeviceInterfaces();
   	  }
       catch (Exception e)
   	   {
       	  logger.error(e.toString(), e);
   	   }
   	  
       // Matching runs only when at least one side has an element, so two null or empty arrays add
       // nothing.
       if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) )
       {
         if (leftArray != null)
         {
           // Each left interface is paired with the first right interface that
           // L2InterfaceCompare.similarObject accepts, and only that pair is compared in depth.
           // Example: left [A, B] and right [A2, C] with A similar to A2 gives a match entry if A
           // and A2 differ, a left-only entry for B, and later a right-only entry for C.
           for (int li = 0; li < leftArray.length; li++)
              {
                L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null)
                {
                  for (int ri = 0; ri < rightArray.length; ri++)
                    {
                      L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
                      if (compareLeft.similarObject(compareRight))
                      {
                      	logger.debug("****** calling compareObject for attribute deviceInterfaces");
                        com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                         // A matched pair with no differences is dropped, so identical interfaces
                         // leave no entry.
                         if (!r.isEmpty())
                         {
                           arrayCmp.addNestedResultsMatch(r);
                         }
                        matchFound = true;
                        break;
                      }
                    }
                }
                if (!matchFound)
                {
                  logger.debug("com.seldelor.comparison.topology.app.dependencies.SwitchToDeviceCompare - Diff = deviceInterfaces, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
         }
         // This second pass only looks for right interfaces with no similar left one. Matched
         // pairs were already compared in depth above, so here a match just stops the search.
         if (rightArray != null)
         {
           for (int ri = 0; ri < rightArray.length; ri++)
              {
                L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null)
                {
                  for (int li = 0; li < leftArray.length; li++)
                    {
                      L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
                      if (compareRight.similarObject(compareLeft))
                      {
                        matchFound = true;
                        break;
                      }
                    }
                }
                if (!matchFound)
                {
                  logger.debug("com.seldelor.comparison.topology.app.dependencies.SwitchToDeviceCompare - Diff = deviceInterfaces, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
         }
       }
   
     // The array results are attached under the property name and the declaring model interface
     // name only when some entry was recorded.
     if (!arrayCmp.isEmpty())
         results.addNestedResults("deviceInterfaces", "com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice", arrayCmp);
     
     {
         try
   	    {
           // connectedSegment is a single reference: present on one side only gives a one-sided
           // entry, and present on both gives a nested comparison.
           left = null;
           right = null;

            if (((SwitchToDevice)(this.getOriginalObject())).hasConnectedSegment())
              left = ((SwitchToDevice)(this.getOriginalObject())).getConnectedSegment();
            if (((SwitchToDevice)(obj.getOriginalObject())).hasConnectedSegment())
              right = ((SwitchToDevice)(obj.getOriginalObject())).getConnectedSegment();
            
            if ((left == null) && (right != null))
            {
              logger.debug("com.seldelor.comparison.topology.app.dependencies.SwitchToDeviceCompare - Diff = connectedSegment");
              results.addNestedResults("connectedSegment", "com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice", new ObjectCompareResults(null,right));
            }
            
            else if ((left != null) && (right == null))
            {
              logger.debug("com.seldelor.comparison.topology.app.dependencies.SwitchToDeviceCompare - Diff = connectedSegment");
              results.addNestedResults("connectedSegment", "com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice", new ObjectCompareResults(left,null));
            }
            else if ((left != null) || (right != null))
            {
              // In this branch both values are non-null. If both segments report the Segment
              // interface, the prefix swap yields
              // com.seldelor.comparison.topology.net.SegmentCompare.
              String ccName = getCompareClassName(left, right, MODEL_PKG+".topology.net.Segment");
              // Each side gets its own comparer instance, created through its no-argument
              // constructor and then given its object. A missing class, a failed instantiation or
              // a failed cast is caught below and logged, and connectedSegment is then left out of
              // the results.
              leftCompareObject = (ICompare)(Class.forName(ccName).newInstance());
              leftCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)left);
              rightCompareObject = (ICompare)(Class.forName(ccName).newInstance());
              rightCompareObject.setOriginalObject((com.seldelor.platform.model.ModelObject)right);
              
              logger.debug("****** calling compareObject for attribute connectedSegment");
              com.seldelor.comparison.ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
              // As with the arrays, a segment comparison with no differences adds nothing.
              if (!r.isEmpty())
                results.addNestedResults("connectedSegment", "com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice", r);
            }
   	    }
         catch (Exception e)
   	     {
           logger.error(e.toString(), e);
   	     }
     }

   	  
  	// A new ArrayCompareResults keeps switchInterfaces entries apart from the deviceInterfaces
  	// results already attached. This pass follows the same matching rules as deviceInterfaces
  	// above.
  	arrayCmp = new com.seldelor.comparison.ArrayCompareResults();
  	leftArray = null;
  	rightArray = null;
  	  
   	  try
   	  {
        if (((SwitchToDevice)(this.getOriginalObject())).hasSwitchInterfaces())
          leftArray = ((SwitchToDevice)(this.getOriginalObject())).getSwitchInterfaces();
        if (((SwitchToDevice)(obj.getOriginalObject())).hasSwitchInterfaces())
          rightArray = ((SwitchToDevice)(obj.getOriginalObject())).getSwitchInterfaces();
   	  }
       catch (Exception e)
   	   {
       	  logger.error(e.toString(), e);
   	   }
   	  
       if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) )
       {
         if (leftArray != null)
         {
           for (int li = 0; li < leftArray.length; li++)
              {
                L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
                boolean matchFound = false;
                if (rightArray != null)
                {
                  for (int ri = 0; ri < rightArray.length; ri++)
                    {
                      L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
                      if (compareLeft.similarObject(compareRight))
                      {
                        logger.debug("****** calling compareObject for attribute switchInterfaces");
                        com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                         if (!r.isEmpty())
                         {
                           arrayCmp.addNestedResultsMatch(r);
                         }
                        matchFound = true;
                        break;
                      }
                    }
                }
                if (!matchFound)
                {
                  logger.debug("com.seldelor.comparison.topology.app.dependencies.SwitchToDeviceCompare - Diff = switchInterfaces, left missing");
                  arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                }
              }
         }
         if (rightArray != null)
         {
           for (int ri = 0; ri < rightArray.length; ri++)
              {
                L2InterfaceCompare compareRight = new L2InterfaceCompare((L2Interface)rightArray[ri]);
                boolean matchFound = false;
                if (leftArray != null)
                {
                  for (int li = 0; li < leftArray.length; li++)
                    {
                      L2InterfaceCompare compareLeft = new L2InterfaceCompare((L2Interface)leftArray[li]);
                      if (compareRight.similarObject(compareLeft))
                      {
                        matchFound = true;
                        break;
                      }
                    }
                }
                if (!matchFound)
                {
                  logger.debug("com.seldelor.comparison.topology.app.dependencies.SwitchToDeviceCompare - Diff = switchInterfaces, right missing");
                  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                }
              }
         }
       }
   
     if (!arrayCmp.isEmpty())
         results.addNestedResults("switchInterfaces", "com.seldelor.platform.model.topology.app.dependencies.SwitchToDevice", arrayCmp);
     
    // The returned results hold the superclass differences plus any of the three SwitchToDevice
    // properties that differ.
    return(results);
  }
}
