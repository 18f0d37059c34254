package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.app.SoftwareModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebConnection;
import com.seldelor.platform.model.topology.app.web.WebModule;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebModuleCompare extends SoftwareModuleCompare
{

    private static Logger logger = LogFactory.getLogger(WebModuleCompare.class);
    
    private WebModule originalObject  = null;
    /**
    * MODEL_PKG is the package containing the model classes
    */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * The package containing the compare classes
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /* Constructor.
     */
    public WebModuleCompare(WebModule originalObject )
    {
        super();
        this.originalObject  = originalObject ;
    }
    
  /* Default Constructor
   */
  public WebModuleCompare() {
    super();
  }
  
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = (WebModule) mo;
  }

  
  
  public ModelObject getOriginalObject() 
  {
    return originalObject;
  }
  

  

    /**
	* Obtain the name of the compare class for the given objects
	* @param left any model object
	* @param right any model object
	* @param propName model class name used when the two objects do not share the same model interface
	* @return name of the compare class for the common model interface of both objects,
	* otherwise the compare class name derived from propName
	*/
    private String getCompareClassName(Object left, Object right, String propName) 
    {
        String compareClassName = null;
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
	
	// When the interface names differ or either is missing, propName must be a full model class
	// name.
	if (leftActualClassName != null && rightActualClassName != null)
	{
	    if (leftActualClassName.equals(rightActualClassName))
		compareClassName = getCompareClassNameGivenClass(leftActualClassName);
	    else
		compareClassName = getCompareClassNameGivenClass(propName);

	}
	else
		compareClassName = getCompareClassNameGivenClass(propName);
	return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls)
    {
	// Same prefix swap as in WebContainerCompare: the input must start with MODEL_PKG. For
	// example, "com.seldelor.platform.model.topology.app.web.WebModule" becomes
	// "com.seldelor.comparison.topology.app.web.WebModuleCompare".
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 
    }

  /**
   * Compares two compares for equality.
   * @param o compare to which we are comparing <code>this</code>.
   * @return true if both compares represent models with the same guid; false otherwise.
   */
  public boolean equals(Object o) {
    // Equality is by guid only. Any exception, such as a wrong type or a null original object or
    // guid, makes the result false.
    try {
      ICompare thatObj = (ICompare) o;
      ModelObject thisOrig = this.getOriginalObject();
      ModelObject thatOrig = thatObj.getOriginalObject();
      // they need to represent models with the same guid
      return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Returns the hashcode of the compare
   * @return hashcode of the compare
   */
  public int hashCode() {
    // Consistent with equals by hashing the guid, with identity as the fallback.
    try {
      ModelObject thisOrig = this.getOriginalObject();
      return thisOrig.getGuid().hashCode();
    } catch (Exception e) {
      return super.hashCode();
    }
  }

  /**
   * Returns a string representation of the object.
   *
   * @return a String representation of the object
   */
  public String toString() {
    try {
      return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
    } catch (Exception e) {
      return super.toString();
    }
  }
  
/**
 * Compares the input object against <code>this</code> for similarity.
 * The two objects are similar when both have the same name.
 * Used to pair up the elements of two arrays before comparing them.
 */
public boolean similarObject(WebModuleCompare obj)
{
    if (obj == null) 
    {
	    return false;
    }

    // Similarity depends on the name alone. A missing name on either side means not similar. An
    // exception is logged and leaves the pair counted as similar.
    boolean notSimilar = false;

    if (!notSimilar)
    {
        try
        {
            Object left = null;
            Object right = null;
            if (((WebModule)this.getOriginalObject()).hasName()) 
            {
                left = ((WebModule)this.getOriginalObject()).getName();
            }
            if (((WebModule)obj.getOriginalObject()).hasName()) 
            {
                right =((WebModule)obj.getOriginalObject()).getName(); 
            }		
            // handle simple attributes like strings and ints first
            if (left != null && right != null) 
            {
                if (!(left.equals(right))) 
                {
                    notSimilar = true;	
                }
            } 
            else 
            {
                notSimilar = true ;
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
    }

    if (!notSimilar)
    	return true;

    return false;
}

  /**
    * Compares <code>this</code> compare to another compare
    * @param o compare to which we are comparing
    * @param includeDynamic whether dynamic attributes are compared
    * @param includeDeep whether the comparison should compare deeply
    * @return results of the compare represented by an ObjectCompareResults
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


  /**
    * Compares <code>this</code> compare to another compare
    * @param o compare to which we are comparing
    * @param includeDynamic whether dynamic attributes are compared
    * @param includeDeep whether the comparison should compare deeply
    * @param refMap pairs of compares that have already been compared
    * @return results of the compare represented by an ObjectCompareResults
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	try
	{
	    logger.debug("****** compareObject called for this object " 
		+ leftActualClassName + " of guid " +
			thisOriginalObject.getGuid() + "  and that object " + 
			rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
	}
	catch(Exception e)
	{
	    logger.error(e.toString(), e);
	}
	
	// The pair was already compared higher up the recursion, so it returns results with no nested
	// differences to break cycles. The cast throws when o is not a WebModuleCompare.
	if (refMap.get(this, o) != null)
	{
	    logger.debug("this " + this + " and o " + o + " have been compared already");
	    return new ObjectCompareResults(this.getOriginalObject(), 
	    		((WebModuleCompare)o).getOriginalObject());
	}

        // Inherited attributes are compared by the superclass before the connections are added.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

	WebModuleCompare obj;
	try 
	{
		// A non-WebModuleCompare argument returns only the inherited results.
		obj = (WebModuleCompare) o;
	} 
	catch(Exception ex) 
	{
		return results;
	}



	{

	// Connections are compared on every call, whatever includeDeep is set to.
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	Object[] leftArray = null;
	Object[] rightArray = null;
	try
	{
		if (((WebModule)this.getOriginalObject()).hasConnections()) 
		{
			leftArray = ((WebModule)this.getOriginalObject()).getConnections();
		}
		if (((WebModule)obj.getOriginalObject()).hasConnections()) 
		{
			rightArray = ((WebModule)obj.getOriginalObject()).getConnections();
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}

	// A null array and an empty array both count as no connections. When one side has none, every
	// element on the other side is unmatched.
	if (leftArray == null || leftArray.length==0)
	{
		if (rightArray == null || rightArray.length==0)
		{
		}
		else
		{
			for (int i = 0; i < rightArray.length; i++)
			{
				// no left array, so every right element is unmatched
				WebConnectionCompare compareRight = 
				    new WebConnectionCompare((WebConnection)rightArray[i]);
				logger.debug("com.seldelor.comparison.topology.app.web.WebModuleCompare - Diff = connections, right missing");
				arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
			}
		}
	}
	else
	{
		if (rightArray == null || rightArray.length==0)
		{
			for (int i = 0; i < leftArray.length; i++)
			{
				// no right array, so every left element is unmatched
				WebConnectionCompare compareLeft = 
				    new WebConnectionCompare((WebConnection)leftArray[i]);
				logger.debug("com.seldelor.comparison.topology.app.web.WebModuleCompare - Diff = connections, left missing");
				arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			}
		}
		else	// have both arrays, so get similar ones and compare
		{
			// Each left connection pairs with the first similar right one, and right elements are
			// not consumed, so duplicates can match the same right element.
			for (int i = 0; i < leftArray.length; i++)
			{
				WebConnectionCompare compareLeft = 
				    new WebConnectionCompare((WebConnection)leftArray[i]);
				boolean bFound = false;

				for (int j = 0; j < rightArray.length; j++)
				{
					WebConnectionCompare compareRight = 
					    new WebConnectionCompare((WebConnection)rightArray[j]);
					if(compareLeft.similarObject(compareRight)) 
					{
						logger.debug("****** calling compareObject for attribute " 
							+ "connections" + "");

						// Reusing refMap keeps cycle detection working through nested compares.
						ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
						if (!r.isEmpty()) 
						{
							arrayCmp.addNestedResultsMatch(r);
						}

						bFound = true;
						break;	//j
					}
				}

				// not found, add to left array results
				if (!bFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.web.WebModuleCompare - Diff = connections, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}

			// right array check for those not encountered in the left processing above
			for (int j = 0; j < rightArray.length; j++)
			{
				WebConnectionCompare compareRight = 
				    new WebConnectionCompare((WebConnection)rightArray[j]);
				boolean bFound = false;
				for (int i = 0; i < leftArray.length; i++)
				{
					WebConnectionCompare compareLeft = 
					    new WebConnectionCompare((WebConnection)leftArray[i]);
					if(compareRight.similarObject(compareLeft)) 
					{
						bFound = true;
						break;
					}
				}
				if (!bFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.web.WebModuleCompare - Diff = connections, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

				}
			}	/* for */
		}
	}


	// Attached only when some connection differs or is unmatched.
	if (!arrayCmp.isEmpty()) 
	{
                results.addNestedResults("connections", "com.seldelor.platform.model.topology.app.web.WebModule", arrayCmp);
	}

	}


	return results;
    }

  
}
