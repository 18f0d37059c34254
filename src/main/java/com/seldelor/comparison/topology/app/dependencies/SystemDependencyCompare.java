/*
 * Compares two system dependency models. similarObject treats two wrappers as the same dependency
 * when type, target guid and source guid all match. compareObject returns the DependencyCompare
 * results unchanged, after an early return for a pair already recorded in the shared
 * TwoDimensionalMap. equals, hashCode and toString key on the guid of the wrapped
 * SystemDependency, and the class-name helpers map a model interface name to a comparer class name
 * by swapping the package prefix.
 */
package com.seldelor.comparison.topology.app.dependencies;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.DependencyCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.dependencies.SystemDependency;
import com.seldelor.platform.util.TwoDimensionalMap;

public class SystemDependencyCompare extends DependencyCompare 
{
  private static Logger logger = LogFactory.getLogger(SystemDependencyCompare.class);
  /**
   * Null after the no-argument constructor until setOriginalObject supplies a SystemDependency;
   * the cast there throws for any other model type.
   */
  private SystemDependency originalObject = null;
  protected static final String MODEL_PKG = "com.seldelor.platform.model";
  protected static final String COMPARE_PKG = "com.seldelor.comparison";

  public SystemDependencyCompare(SystemDependency originalObject)
  {
    this.originalObject = originalObject;
  }

  /**
   * Allows creation through newInstance, after which setOriginalObject must be called before the
   * comparer is used.
   */
  public SystemDependencyCompare()
  {
  }

  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = (SystemDependency) mo;
  }

  public com.seldelor.platform.model.ModelObject getOriginalObject()
  {
    return this.originalObject;
  }

  /**
   * Chooses the comparer class name for two related objects: their shared model interface when
   * both report the same one, otherwise the declared type given in propName.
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
    // Drops the MODEL_PKG prefix, puts COMPARE_PKG in its place and appends Compare. cls must
    // begin with MODEL_PKG, since the prefix is cut by length alone. Example:
    // com.seldelor.platform.model.topology.app.dependencies.SystemDependency becomes
    // com.seldelor.comparison.topology.app.dependencies.SystemDependencyCompare.
    return(COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
  }

  /**
   * Equality rests on the guids of the wrapped objects; a non-ICompare argument, a null argument,
   * a null wrapped object or a null guid on this side yields false through the catch.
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
   * Agrees with equals by hashing the guid, and returns the superclass hash when no guid can be
   * read.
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
   * Two dependencies are similar only when the type is equal and present on both sides and a
   * target and source exist on both sides. After the null test, the target guids and the source
   * guids must also be equal.
   */
  public boolean similarObject(SystemDependencyCompare obj)
  {
  	if (obj == null)
  		return(false);
  	
  	boolean notSimilar = false;

    // Check if "type" is the same
	if (!notSimilar)
	{
      // An exception in a check is logged and does not set notSimilar, so that check does not
      // block similarity and the next check still runs.
      try
      {
		Object left = null;
		Object right = null;

	   	if (((SystemDependency)(this.getOriginalObject())).hasType())
     		left = ((SystemDependency)(this.getOriginalObject())).getType();
	   	if (((SystemDependency)(obj.getOriginalObject())).hasType())
     		right = ((SystemDependency)(obj.getOriginalObject())).getType();

		// A missing type on either side makes the dependencies dissimilar, even when both sides
		// lack one.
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

	   	if (((SystemDependency)(this.getOriginalObject())).hasTarget())
     		left = ((SystemDependency)(this.getOriginalObject())).getTarget();
	   	if (((SystemDependency)(obj.getOriginalObject())).hasTarget())
     		right = ((SystemDependency)(obj.getOriginalObject())).getTarget();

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

	   	if (((SystemDependency)(this.getOriginalObject())).hasSource())
     		left = ((SystemDependency)(this.getOriginalObject())).getSource();
	   	if (((SystemDependency)(obj.getOriginalObject())).hasSource())
     		right = ((SystemDependency)(obj.getOriginalObject())).getSource();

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
   * Top-level entry point: an empty pair map means no pair counts as compared yet.
   */
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
  {
  	return(compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap()));
  }
  
  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
  {
    com.seldelor.comparison.ObjectCompareResults results;
    SystemDependencyCompare obj;

    ModelObject thisOriginalObject = this.getOriginalObject();
    ModelObject thatOriginalObject = o.getOriginalObject();
    
    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
    
    try
    {
      // A failure while reading guids for the debug text is logged, and the comparison continues.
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
 		// A pair found in refMap returns a result holding only the two objects, without calling
 		// the superclass; the cast expects o to be a SystemDependencyCompare.
 		return new ObjectCompareResults(this.getOriginalObject(), ((SystemDependencyCompare) o).getOriginalObject());
	}

    
  	// Call the superclass method to get the base class's results
    results = super.compareObject(o, includeDynamic, includeDeep, refMap);

try
{
  // Whether or not o is a SystemDependencyCompare, the superclass results are returned unchanged,
  // because no SystemDependency properties are compared in this class.
  obj = (SystemDependencyCompare)(o);
}
catch (Exception ex)
{
  return(results);
}
  
    return(results);
  }
}
