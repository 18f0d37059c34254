package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.DocumentCompare;
import com.seldelor.comparison.topology.sys.ComputerSystemCompare;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.comparison.topology.sys.ServiceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.soa.WSPort;
import com.seldelor.platform.model.topology.soa.WebService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This class is responsible for comparison of WebService based objects.
 */
public class WebServiceCompare extends ServiceCompare
{
  
	private static Logger logger = LogFactory.getLogger(WebServiceCompare.class);
	/**
	 * The Fully Qualified name of the Base Model Package (the package name that contains all the Model Interfaces)
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * The Fully Qualified name of the Base Compare Package (the package name that contains all the Compare Interfaces and classes)
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
  private WebService originalObject = null;

	/**
	 * Constructs comparison object for given WebService object
	 *
	 * @param orig original object
	 */
	public WebServiceCompare( WebService orig )
	{
		super();
		originalObject = orig;
	}
  
  /**
   * Constructs comparison object without an original object
   */
  public WebServiceCompare(  )
  {
    super();
  }

	/**
	 * Accept the ModelObject being compared for this instance.
	 *
	 * @param mo ModelObject
	 */
	@Override
	public  void setOriginalObject( ModelObject mo )
	{
		originalObject =  ( WebService ) mo;
	}

	/**
	 * Get the ModelObject being compared for this instance.
	 *
	 * @return ModelObject
	 */
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}	
  
  /**
	 * Given an object and a property (value) name get the name of the class.<br>
	 * The actual class name to return is based on the following:<br>
	 * If there actual names are not null and they are the same that is the class to return<br>
	 * Otherwise use the declared class name/type of the property being compared
	 * @param left Object
	 * @param right Object
	 * @param propName String
	 * @return String the name of the class
	 */
	private String getCompareClassName( Object left, Object right, String propName )
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
		if ( leftActualClassName != null && rightActualClassName !=  null )
		{
			if ( leftActualClassName.equals( rightActualClassName ) )
			{
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			}
			else // they are different, use the declared class name
			{
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}
		else // one or both are null, use the declared class name of the property
		{
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		return compareClassName;
	}
	
	/**
	 * Given an input class name returns the compare class name representation for this type
	 *
	 * @param cls the input class name
	 * @return the compare class name
	 */
	private String getCompareClassNameGivenClass( String cls )
	{
		// Swaps the model package prefix for the compare package and appends "Compare". For
		// example, "com.seldelor.platform.model.topology.soa.WebService" becomes
		// "com.seldelor.comparison.topology.soa.WebServiceCompare". The input must start with
		// MODEL_PKG, since only its length is stripped, not its text.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
	}

	/**
	 * Is the instance object equal to the input object
	 *
	 * @param o an object
	 * @return true if the object is equal to this object.
	 */
	@Override
	public boolean equals( Object o )
	{
		// Two compare objects are equal when their original objects have equal guids. A
		// non-ICompare argument, a null original or a missing guid on either side yields false
		// instead of an exception.
		try
		{
			final ICompare thatObj = ( ICompare ) o;
			final ModelObject thisOrig = getOriginalObject();
			final ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		}
		catch ( final Exception e )
		{
			return false;
		}
	}

	/**
	 * Get the hashCode for the instance object
	 *
	 * @return int the value of the hashcode
	 */
	@Override
	public int hashCode()
	{
		// Hashes by guid so it stays consistent with equals. Without a guid it falls back to
		// identity hashing.
		try
		{
			final ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch ( final Exception e )
		{
			return super.hashCode();
		}
	}

	/**
	 * Provides a string value for the instance of this object
	 *
	 * @return a string representation of the instance object
	 */
	@Override
	public String toString()
	{
		try
		{
			return ( this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() );
		}
		catch ( final Exception e )
		{
			return super.toString();
		}
	}

	/**
	 * Determines whether the given web service is similar to this one, by primary SAP,
	 * by name and host, or by managed system name
	 *
	 * @param obj - web service compare object to compare against
	 * @return true if they are similar, false otherwise
	 */
	public boolean similarObject( WebServiceCompare obj )
	{
		if ( obj == null )
		{
			return false;
		}

		// Similarity is tried by three tests in order: primary SAP, then name plus host, then
		// managed system name. The first test that passes returns true.
		boolean notSimilar = false;
		if ( ! notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;
				// get the left and right primary if they are available
				if ( ( (WebService) getOriginalObject() ).hasPrimarySAP() )
				{
					left = ( (WebService) getOriginalObject() ).getPrimarySAP();
				}
				if ( ( (WebService) obj.getOriginalObject() ).hasPrimarySAP() )
				{
					right = ( (WebService) obj.getOriginalObject() ).getPrimarySAP();
				}
				// if both left and right Sap are available then determine if they are similar
				// else they are not similar
				if ( left != null && right != null )
				{
					// Only when both sides have a primary SAP does the SAP comparison decide this
					// step. A missing SAP on either side moves on to the next test.
					if ( ! ( new ServiceAccessPointCompare( ( (WebService) getOriginalObject() ).getPrimarySAP() ) ).similarObject( new ServiceAccessPointCompare( ( (WebService) obj.getOriginalObject() ).getPrimarySAP() ) ) )
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch ( Exception e )
			{
				// An exception here leaves notSimilar unchanged. If it is thrown before notSimilar
				// is set, this test counts as passed.
				logger.error(e.toString(), e);
			}
		}
		if ( ! notSimilar )
		{
			return true;
		}
		// Resets the flag so that the name-and-host test starts fresh after the SAP test fails.
		notSimilar = false;
		if ( ! notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;
				// get the name's for left and right if they are available
				if ( ( (WebService) getOriginalObject() ).hasName() )
				{
					left = ( (WebService) getOriginalObject() ).getName();
				}
				if ( ( (WebService) obj.getOriginalObject() ).hasName() )
				{
					right = ( (WebService) obj.getOriginalObject() ).getName();
				}
				// if both are available compare names, if either is not available
				// then they are not similar
				if ( left != null && right != null )
				{
					if ( ! left.equals( right ) )
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch ( Exception e )
			{
				logger.error(e.toString(), e);
			}
		}
		// The host test runs only if the names matched, so name and host must both match for this
		// test to pass.
		if ( ! notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;
				// get the host for left and right if they are available
				if ( ( (WebService) getOriginalObject() ).hasHost() )
				{
					left = ( (WebService) getOriginalObject() ).getHost();
				}
				if ( ( (WebService) obj.getOriginalObject() ).hasHost() )
				{
					right = ( (WebService) obj.getOriginalObject() ).getHost();
				}
				// if both left and right host are available then determine if they are similar
				// else they are not similar
				if ( left != null && right != null )
				{
					if ( ! ( new ComputerSystemCompare( ( (WebService) getOriginalObject() ).getHost() ) ).similarObject( new ComputerSystemCompare( ( (WebService) obj.getOriginalObject() ).getHost() ) ) )
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch ( Exception e )
			{
				logger.error(e.toString(), e);
			}
		}
		if ( ! notSimilar )
		{
			return true;
		}
		// Resets the flag so the managed system name test is tried as a last fallback.
		notSimilar = false;
		if ( ! notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;
				// get the managedSystemName's for left and right if they are available
				if ( ( (WebService) getOriginalObject() ).hasManagedSystemName() )
				{
					left = ( (WebService) getOriginalObject() ).getManagedSystemName();
				}
				if ( ( (WebService) obj.getOriginalObject() ).hasManagedSystemName() )
				{
					right = ( (WebService) obj.getOriginalObject() ).getManagedSystemName();
				}
				// if both are available compare managedSystemNames, if either is not available
				// then they are not similar
				if ( left != null && right != null )
				{
					if ( ! left.equals( right ) )
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch ( Exception e )
			{
				logger.error(e.toString(), e);
			}
		}
    if ( ! notSimilar )
    {
      return true;
    }
    return false;
	}	
  
	/**
  * The class specific compareObject method for the Java class WebService.
	*/
	@Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
		// Starts a new reference map for a top-level comparison, so no pairs are treated as
		// already compared.
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}

	/**
	 * Compares namespace, ports and defining documents of the two web services,
	 * skipping pairs already recorded in the reference map.
	 */
	@Override
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
		try{
			logger.debug( "****** compareObject called for this object "+leftActualClassName
					 + " of guid " +thisOriginalObject.getGuid() 
					 + "  and that object " + rightActualClassName+ " of guid " +thatOriginalObject.getGuid() );
		}catch ( Exception e){ logger.error(e.toString(), e);}
		// A pair already in refMap gets an empty result. This stops repeated or cyclic comparison
		// of the same pair within one run.
		if ( refMap.get( this, o ) != null )
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults( getOriginalObject(), ( (WebServiceCompare) o).getOriginalObject() );
		}
		// The inherited Service attributes are compared first, and the WebService-specific
		// differences are added onto that result.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep,refMap );
		WebServiceCompare obj = null;
		// If o is not a WebServiceCompare, only the inherited results are returned.
		try
		{
	    obj = (WebServiceCompare) o;
		}
		catch ( Exception ex )
		{
			return results;
		}
	    
			try{
				Object left = null;
				Object right = null;
				
				if( ((WebService)getOriginalObject()).hasNamespace() )
			  {
					left = ((WebService)getOriginalObject()).getNamespace();
				}

				if( ((WebService)obj.getOriginalObject()).hasNamespace() )
				{
				  right = ((WebService)obj.getOriginalObject()).getNamespace();
				}
			
				// Nothing is recorded when both namespaces are absent. A namespace on only one
				// side is recorded with null on the other side.
				if ( ! ( ( left == null ) && ( right == null ) ) )
				{
	        if ( left == null ) 
					{
	            results.addNestedResults( "namespace", "com.seldelor.platform.model.topology.soa.WebService", new PrimitiveCompareResults( null , right ) );
	        }
	        else if ( right == null )
					{
	            results.addNestedResults( "namespace", "com.seldelor.platform.model.topology.soa.WebService", new PrimitiveCompareResults( left , null ) );
	        }
	        else if ( ! left.equals( right ) )
					{
						logger.debug("com.seldelor.comparison.topology.soa.WebServiceCompare - Diff = namespace");
	            results.addNestedResults( "namespace", "com.seldelor.platform.model.topology.soa.WebService", new PrimitiveCompareResults( left , right ) );
	        }						
				}
			}catch ( Exception e){ logger.error(e.toString(), e);}
    
		
		
	    ArrayCompareResults arrayCmp = new ArrayCompareResults();
	    
	    Object[] leftArray = null;
			Object[] rightArray = null;
					
			try{
						if( ((WebService)getOriginalObject()).hasPorts() )
						{
							leftArray = ((WebService)getOriginalObject()).getPorts();
						}
						if( ((WebService)obj.getOriginalObject()).hasPorts() )
						{
							rightArray = ((WebService)obj.getOriginalObject()).getPorts();				
				    }
			}catch( Exception e){ logger.error(e.toString(), e);}
    
	    // compare only when at least one side has ports
	    if ( ! ( ( ( leftArray == null ) || ( leftArray.length == 0 ) ) && ( ( rightArray == null ) || ( rightArray.length == 0 ) ) ) )
	    
	    {
				// Each left port is compared in depth with the first right port it is similar to.
				// A left port with no similar right port is recorded as present only on the left.
				if( leftArray != null )
				{
					for ( int li = 0; li < leftArray.length; ++li )
					{
						WSPortCompare compareLeft = new WSPortCompare( (WSPort) leftArray[ li ] );
						boolean matchFound = false;
						
						if( rightArray != null )
						{
							for ( int ri = 0; ri < rightArray.length; ++ri )
							{
								WSPortCompare compareRight = new WSPortCompare( (WSPort) rightArray[ ri ] );
								boolean sim = compareLeft.similarObject( compareRight );
								if (sim)
								{
									logger.debug( "****** calling compareObject for attribute ports" );					
									// Passes refMap down so that nested comparisons share the
									// record of pairs already compared.
									ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
									if ( ! r.isEmpty() )
									{
										arrayCmp.addNestedResultsMatch( r );
									}
									matchFound = true;
									// Only the first similar right port is used. Duplicates on the
									// right are neither compared again nor reported.
									break;
								}
							}	
						}
						if( ! matchFound )
						{
							logger.debug("com.seldelor.comparison.topology.soa.WebServiceCompare - Diff = ports, left missing");
							arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
						}
					}
				}
				// This pass only finds right ports with no similar left port, which were never
				// compared. Matched pairs were already compared in the left pass.
				if( rightArray != null )
				{
					for ( int ri = 0; ri < rightArray.length; ++ri )
					{
						WSPortCompare compareRight = new WSPortCompare( (WSPort) rightArray[ ri ] );
						boolean matchFound = false;
	
						if( leftArray != null )
						{
							for ( int li = 0; li < leftArray.length; ++li )
							{
								WSPortCompare compareLeft = new WSPortCompare( (WSPort) leftArray[ li ] );
								boolean sim = compareRight.similarObject( compareLeft );
								if ( sim )
								{
									matchFound = true;
									break;
								}
							}
						}
	
						if( ! matchFound )
						{
							logger.debug("com.seldelor.comparison.topology.soa.WebServiceCompare - Diff = ports, right missing");
							arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
						}
					}
				}
	    }
	    // The ports entry is added only when at least one port difference was found.
	    if ( ! arrayCmp.isEmpty() )
	    {
        results.addNestedResults( "ports", "com.seldelor.platform.model.topology.soa.WebService", arrayCmp );
	    }
		
		
	    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
	    
	    Object[] leftArray1 = null;
			Object[] rightArray1 = null;
					
			try{
						if( ((WebService)getOriginalObject()).hasDefiningDocs() )
						{
							leftArray1 = ((WebService)getOriginalObject()).getDefiningDocs();
						}
						if( ((WebService)obj.getOriginalObject()).hasDefiningDocs() )
						{
							rightArray1 = ((WebService)obj.getOriginalObject()).getDefiningDocs();				
				    }
			}catch( Exception e){ logger.error(e.toString(), e);}
    
	    // compare only when at least one side has defining documents
	    if ( ! ( ( ( leftArray1 == null ) || ( leftArray1.length == 0 ) ) && ( ( rightArray1 == null ) || ( rightArray1.length == 0 ) ) ) )
	    
	    {
				// Uses the same two-pass matching as ports. Left documents are compared with the
				// first similar right document, and unmatched documents on either side are
				// recorded as one-sided.
				if( leftArray1 != null )
				{
					for ( int li = 0; li < leftArray1.length; ++li )
					{
						DocumentCompare compareLeft = new DocumentCompare( (Document) leftArray1[ li ] );
						boolean matchFound = false;
						
						if( rightArray1 != null )
						{
							for ( int ri = 0; ri < rightArray1.length; ++ri )
							{
								DocumentCompare compareRight = new DocumentCompare( (Document) rightArray1[ ri ] );
								boolean sim = compareLeft.similarObject( compareRight );
								if (sim)
								{
									logger.debug( "****** calling compareObject for attribute definingDocs" );					
									ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
									if ( ! r.isEmpty() )
									{
										arrayCmp1.addNestedResultsMatch( r );
									}
									matchFound = true;
									break;
								}
							}	
						}
						if( ! matchFound )
						{
							logger.debug("com.seldelor.comparison.topology.soa.WebServiceCompare - Diff = definingDocs, left missing");
							arrayCmp1.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
						}
					}
				}
				// This pass only finds right documents with no similar left document. Matched
				// pairs were already compared in the left pass.
				if( rightArray1 != null )
				{
					for ( int ri = 0; ri < rightArray1.length; ++ri )
					{
						DocumentCompare compareRight = new DocumentCompare( (Document) rightArray1[ ri ] );
						boolean matchFound = false;
	
						if( leftArray1 != null )
						{
							for ( int li = 0; li < leftArray1.length; ++li )
							{
								DocumentCompare compareLeft = new DocumentCompare( (Document) leftArray1[ li ] );
								boolean sim = compareRight.similarObject( compareLeft );
								if ( sim )
								{
									matchFound = true;
									break;
								}
							}
						}
	
						if( ! matchFound )
						{
							logger.debug("com.seldelor.comparison.topology.soa.WebServiceCompare - Diff = definingDocs, right missing");
							arrayCmp1.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject()) );
						}
					}
				}
	    }
	    if( !arrayCmp1.isEmpty() )
	    {
        results.addNestedResults( "definingDocs", "com.seldelor.platform.model.topology.soa.WebService", arrayCmp1 );
	    }
	    return results;		
	}
}
