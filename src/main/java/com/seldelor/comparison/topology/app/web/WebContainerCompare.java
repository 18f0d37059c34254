package com.seldelor.comparison.topology.app.web;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.SoftwareContainerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebContainerCompare extends SoftwareContainerCompare
{

    private static Logger logger = LogFactory.getLogger(WebContainerCompare.class);
    
    private WebContainer originalObject  = null;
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
    public WebContainerCompare(WebContainer originalObject )
    {
        super();
        this.originalObject  = originalObject ;
    }
    
  /* Default Constructor
   */
  public WebContainerCompare() {
    super();
  }
  
  public void setOriginalObject(ModelObject mo)
  {
    this.originalObject = (WebContainer) mo;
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
	
	// When either interface name is missing, or the two differ, the name falls back to propName,
	// so propName must be a full model class name.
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
	// Turns a model class name into its compare class name by swapping the model package prefix
	// for the compare package and appending "Compare". For example,
	// "com.seldelor.platform.model.topology.app.web.WebContainer" becomes
	// "com.seldelor.comparison.topology.app.web.WebContainerCompare". The input must start with
	// MODEL_PKG, or the substring yields the wrong name or throws when the input is shorter.
	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare"; 
    }

  /**
   * Compares two compares for equality.
   * @param o compare to which we are comparing <code>this</code>.
   * @return true if both compares represent models with the same guid; false otherwise.
   */
  public boolean equals(Object o) {
    // Any failure means not equal: a non-ICompare argument, a null original object or a null guid
    // on this side. Equality rests only on the guid, so two compares of different classes wrapping
    // models with the same guid are equal.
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
    // Kept consistent with equals by hashing the guid. When there is no original object or guid,
    // the hash falls back to identity.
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
 * The two objects are similar when both have the same name or,
 * failing that, both have the same managed system name.
 * Used to pair up the elements of two arrays before comparing them.
 */
public boolean similarObject(WebContainerCompare obj)
{
    if (obj == null) 
    {
	    return false;
    }

    // Similarity is tried by name first and then by managed system name. A missing value on either
    // side, or an exception, counts as not similar only for that step. An exception is logged and
    // leaves notSimilar unchanged, so a failure in the name step still lets the managed system
    // name step decide.
    boolean notSimilar = false;

    if (!notSimilar)
    {
        try
        {
            Object left = null;
            Object right = null;
            if (((WebContainer)this.getOriginalObject()).hasName()) 
            {
                left = ((WebContainer)this.getOriginalObject()).getName();
            }
            if (((WebContainer)obj.getOriginalObject()).hasName()) 
            {
                right =((WebContainer)obj.getOriginalObject()).getName(); 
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
    // Reset so the managed system name check starts fresh after the name check has failed.
    notSimilar = false;

    if (!notSimilar)
    {
        try
        {
            Object left = null;
            Object right = null;
            if (((WebContainer)this.getOriginalObject()).hasManagedSystemName()) 
            {
                left = ((WebContainer)this.getOriginalObject()).getManagedSystemName();
            }
            if (((WebContainer)obj.getOriginalObject()).hasManagedSystemName()) 
            {
                right =((WebContainer)obj.getOriginalObject()).getManagedSystemName(); 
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
	
	// A pair already recorded in refMap is not walked again, which stops endless recursion on
	// cyclic model graphs. The result holds just the two original objects with no nested
	// differences. The cast assumes o is a WebContainerCompare; any other type throws
	// ClassCastException here, before the guarded cast further down.
	if (refMap.get(this, o) != null)
	{
	    logger.debug("this " + this + " and o " + o + " have been compared already");
	    return new ObjectCompareResults(this.getOriginalObject(), 
	    		((WebContainerCompare)o).getOriginalObject());
	}

        // The superclass compares the inherited attributes first, and the attributes of this class
        // are added as nested results on top. The superclass call is also where the pair would be
        // entered into refMap, since this method only reads it.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

	WebContainerCompare obj;
	try 
	{
		// When o is not a WebContainerCompare, only the inherited differences are returned.
		obj = (WebContainerCompare) o;
	} 
	catch(Exception ex) 
	{
		return results;
	}



	{
	    try
	    {
		Object left = null;
		Object right = null;
		if (((WebContainer)this.getOriginalObject()).hasServerRoot()) 
		{
		    left = ((WebContainer)this.getOriginalObject()).getServerRoot();
		}
		if (((WebContainer)obj.getOriginalObject()).hasServerRoot()) 
		{
		    right =((WebContainer)obj.getOriginalObject()).getServerRoot(); 
		}
		

		// handle simple attributes like strings and ints first
        if (left != null || right != null) 
        {
            if (left == null ) 
            {
                results.addNestedResults("serverRoot", "com.seldelor.platform.model.topology.app.web.WebContainer", new PrimitiveCompareResults(null, right));
            }
            else
            if (right == null) 
            {
                results.addNestedResults("serverRoot", "com.seldelor.platform.model.topology.app.web.WebContainer", new PrimitiveCompareResults(left, null));
            }
            else
                if (!(left.equals(right))) 
                {
			logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = serverRoot");
                    results.addNestedResults("serverRoot", "com.seldelor.platform.model.topology.app.web.WebContainer", new PrimitiveCompareResults(left, right));
                }
        }
	    }
	    catch (Exception e)
	    {
	      logger.error(e.toString(), e);
	     }
	}


	// Directives are compared only for deep compares, whereas virtual hosts below are compared on
	// every call.
	if (includeDeep)
	{
	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	Object[] leftArray = null;
	Object[] rightArray = null;
	try
	{
		if (((WebContainer)this.getOriginalObject()).hasDirectives()) 
		{
			leftArray = ((WebContainer)this.getOriginalObject()).getDirectives();
		}
		if (((WebContainer)obj.getOriginalObject()).hasDirectives()) 
		{
			rightArray = ((WebContainer)obj.getOriginalObject()).getDirectives();
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}

	// A null array and an empty array are treated alike as no elements.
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
				WebServerConfigDirectiveCompare compareRight = 
				    new WebServerConfigDirectiveCompare((WebServerConfigDirective)rightArray[i]);
				// This message says right missing even though the element exists only on the
				// right, and the same naming is used for every array below.
				logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = directives, right missing");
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
				WebServerConfigDirectiveCompare compareLeft = 
				    new WebServerConfigDirectiveCompare((WebServerConfigDirective)leftArray[i]);
				logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = directives, left missing");
				arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			}
		}
		else	// have both arrays, so get similar ones and compare
		{
			// Elements are paired by similarObject with the first right element that matches. A
			// right element can be matched by more than one left element, because right elements
			// are never marked as used. Pairing costs O(n*m) similarObject calls, plus the same
			// again in the right-side pass.
			for (int i = 0; i < leftArray.length; i++)
			{
				WebServerConfigDirectiveCompare compareLeft = 
				    new WebServerConfigDirectiveCompare((WebServerConfigDirective)leftArray[i]);
				boolean bFound = false;

				for (int j = 0; j < rightArray.length; j++)
				{
					WebServerConfigDirectiveCompare compareRight = 
					    new WebServerConfigDirectiveCompare((WebServerConfigDirective)rightArray[j]);
					if(compareLeft.similarObject(compareRight)) 
					{
						// This check always passes because the whole block only runs when
						// includeDeep is true.
						if (includeDeep)
						{
							logger.debug("****** calling compareObject for attribute " 
								+ "directives" + "");

							// Passing refMap down keeps cycle detection across the nested
							// compares. Only pairs with differences are kept as match results.
							ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
							if (!r.isEmpty()) 
							{
								arrayCmp.addNestedResultsMatch(r);
							}
						}
						bFound = true;
						break;	//j
					}
				}

				// not found, add to left array results
				if (!bFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = directives, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}

			// right array check for those not encountered in the left processing above
			for (int j = 0; j < rightArray.length; j++)
			{
				WebServerConfigDirectiveCompare compareRight = 
				    new WebServerConfigDirectiveCompare((WebServerConfigDirective)rightArray[j]);
				boolean bFound = false;
				for (int i = 0; i < leftArray.length; i++)
				{
					WebServerConfigDirectiveCompare compareLeft = 
					    new WebServerConfigDirectiveCompare((WebServerConfigDirective)leftArray[i]);
					if(compareRight.similarObject(compareLeft)) 
					{
						bFound = true;
						break;
					}
				}
				if (!bFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = directives, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

				}
			}	/* for */
		}
	}

	// The array result is attached only when it holds at least one difference, so an unchanged
	// collection adds nothing.
	if (!arrayCmp.isEmpty()) 
	{
                results.addNestedResults("directives", "com.seldelor.platform.model.topology.app.web.WebContainer", arrayCmp);
	}
	}

	{
	    try
	    {
		Object left = null;
		Object right = null;
		if (((WebContainer)this.getOriginalObject()).hasUser()) 
		{
		    left = ((WebContainer)this.getOriginalObject()).getUser();
		}
		if (((WebContainer)obj.getOriginalObject()).hasUser()) 
		{
		    right =((WebContainer)obj.getOriginalObject()).getUser(); 
		}
		

		// handle simple attributes like strings and ints first
        if (left != null || right != null) 
        {
            if (left == null ) 
            {
                results.addNestedResults("user", "com.seldelor.platform.model.topology.app.web.WebContainer", new PrimitiveCompareResults(null, right));
            }
            else
            if (right == null) 
            {
                results.addNestedResults("user", "com.seldelor.platform.model.topology.app.web.WebContainer", new PrimitiveCompareResults(left, null));
            }
            else
                if (!(left.equals(right))) 
                {
			logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = user");
                    results.addNestedResults("user", "com.seldelor.platform.model.topology.app.web.WebContainer", new PrimitiveCompareResults(left, right));
                }
        }
	    }
	    catch (Exception e)
	    {
	      logger.error(e.toString(), e);
	     }
	}


	{

	ArrayCompareResults arrayCmp = new ArrayCompareResults();
	Object[] leftArray = null;
	Object[] rightArray = null;
	try
	{
		if (((WebContainer)this.getOriginalObject()).hasVirtualHosts()) 
		{
			leftArray = ((WebContainer)this.getOriginalObject()).getVirtualHosts();
		}
		if (((WebContainer)obj.getOriginalObject()).hasVirtualHosts()) 
		{
			rightArray = ((WebContainer)obj.getOriginalObject()).getVirtualHosts();
		}
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}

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
				WebVirtualHostCompare compareRight = 
				    new WebVirtualHostCompare((WebVirtualHost)rightArray[i]);
				logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = virtualHosts, right missing");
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
				WebVirtualHostCompare compareLeft = 
				    new WebVirtualHostCompare((WebVirtualHost)leftArray[i]);
				logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = virtualHosts, left missing");
				arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
			}
		}
		else	// have both arrays, so get similar ones and compare
		{
			for (int i = 0; i < leftArray.length; i++)
			{
				WebVirtualHostCompare compareLeft = 
				    new WebVirtualHostCompare((WebVirtualHost)leftArray[i]);
				boolean bFound = false;

				for (int j = 0; j < rightArray.length; j++)
				{
					// Virtual hosts are matched and compared recursively whatever includeDeep is
					// set to.
					WebVirtualHostCompare compareRight = 
					    new WebVirtualHostCompare((WebVirtualHost)rightArray[j]);
					if(compareLeft.similarObject(compareRight)) 
					{
						logger.debug("****** calling compareObject for attribute " 
							+ "virtualHosts" + "");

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
					logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = virtualHosts, left missing");
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				}
			}

			// right array check for those not encountered in the left processing above
			for (int j = 0; j < rightArray.length; j++)
			{
				WebVirtualHostCompare compareRight = 
				    new WebVirtualHostCompare((WebVirtualHost)rightArray[j]);
				boolean bFound = false;
				for (int i = 0; i < leftArray.length; i++)
				{
					WebVirtualHostCompare compareLeft = 
					    new WebVirtualHostCompare((WebVirtualHost)leftArray[i]);
					if(compareRight.similarObject(compareLeft)) 
					{
						bFound = true;
						break;
					}
				}
				if (!bFound)
				{
					logger.debug("com.seldelor.comparison.topology.app.web.WebContainerCompare - Diff = virtualHosts, right missing");
					arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));

				}
			}	/* for */
		}
	}


	if (!arrayCmp.isEmpty()) 
	{
                results.addNestedResults("virtualHosts", "com.seldelor.platform.model.topology.app.web.WebContainer", arrayCmp);
	}

	}


	return results;
    }

  
}
