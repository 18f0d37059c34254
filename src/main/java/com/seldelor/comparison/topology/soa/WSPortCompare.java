/*
 * Compares two WSPort model objects, each wrapped in a WSPortCompare, and collects their
 * differences in an ObjectCompareResults. compareObject first lets ServiceAccessPointCompare fill
 * the results, then adds records for namespace, the definingDocs array and binding to the same
 * object. equals and hashCode treat two wrappers as one when their wrapped objects share a guid.
 * similarObject decides whether two ports count as the same port by their bind addresses. The
 * wrapped WSPort must be set, through the constructor or setOriginalObject, before any of these
 * run.
 */
package com.seldelor.comparison.topology.soa;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.comparison.topology.process.DocumentCompare;
import com.seldelor.comparison.topology.sys.ServiceAccessPointCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Document;
import com.seldelor.platform.model.topology.soa.WSPort;
import com.seldelor.platform.util.TwoDimensionalMap;

///////////////////////////////////////////////////////////////////////////////
/**
*<p>
* WSPortCompare.java
*</p>
*/
///////////////////////////////////////////////////////////////////////////////
public class WSPortCompare extends ServiceAccessPointCompare 
{
	/** Provides logging facility **/
	private static Logger logger = LogFactory.getLogger(WSPortCompare.class);

	/******************************************************************************
	 * attribute(s) holding original object
	 ******************************************************************************/
	private WSPort originalObject = null;

	/******************************************************************************
	 * packages
	 ******************************************************************************/
	protected static final String MODEL_PKG		 = "com.seldelor.platform.model";
	/**
	 * Used with MODEL_PKG by getCompareClassNameGivenClass to swap a model package prefix for the
	 * compare package.
	 */
	protected static final String COMPARE_PKG	 = "com.seldelor.comparison";
	
	
	/******************************************************************************
	 * a quick constructor that takes the original object as argument
	 ******************************************************************************/
	public WSPortCompare(WSPort originalObject)
	{
		// No null check; with a null port, the guid lookups in equals, hashCode and toString throw
		// and fall into their catch blocks.
		this.originalObject = originalObject;
	}
	
	/******************************************************************************
	 * a constructor
	 ******************************************************************************/
	public WSPortCompare()
	{
	}

	/******************************************************************************
	 * implementation of ICompare interface methods
	 ******************************************************************************/
    //******************************************************************************
    // setOriginalObject - sets original object
    //******************************************************************************
	public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException if mo is not a WSPort; null is accepted and clears the wrapped
		// port.
		this.originalObject = (WSPort)mo;
	}

    //******************************************************************************
    // getOriginalObject - gets original object
    //******************************************************************************
	public ModelObject getOriginalObject()
	{
		return this.originalObject;
	}

    //******************************************************************************
    // getCompareClassName - gets compare class name using diff properties name
    //******************************************************************************

	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Picks the compare class from the runtime model interface when both sides share one, else
		// from propName; for two WSPort values the result is
		// "com.seldelor.comparison.topology.soa.WSPortCompare".
		String compareClassName = null;
		
		//get actual type
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else
			{
				// The two sides have different model interfaces, so the property's declared type
				// name in propName decides the comparator.
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}

    //******************************************************************************
    // getCompareClassNameGivenClass - gets compare class name given class
    //******************************************************************************
	private String getCompareClassNameGivenClass(String cls)
	{
		// Swaps the model package prefix for the compare package and adds "Compare", so
		// "com.seldelor.platform.model.topology.soa.WSPort" becomes
		// "com.seldelor.comparison.topology.soa.WSPortCompare".
		return COMPARE_PKG + 
			cls.substring(MODEL_PKG.length()) + "Compare";
	}
	

    //******************************************************************************
    // equals - used to compare this object and the input object for "identical" being true
    //******************************************************************************
	public boolean equals(Object o)
	{
		//should we consider case where this object equals o??
		//for now just compare guids

		try
		{
			//typecast o to ICompare
			ICompare thatObj = (ICompare)o;
			//get original objects
			ModelObject thisOrig = getOriginalObject();
			// Reads the other side through its own getter, so any ICompare whose wrapped object
			// has the same guid counts as equal, whatever its compare class.
			ModelObject thatOrig = thatObj.getOriginalObject();
			//compare guids
			return thisOrig.getGuid().equals(thatOrig.getGuid());

		} catch(Exception e)
		{
			// A null or non-ICompare argument, or a missing wrapped object or guid, ends here as
			// false instead of throwing.
			return false;	
		}
	}

    //******************************************************************************
    // hashCode - logical hashcode specific to comparison
    //******************************************************************************
	public int hashCode()
	{
		//types of this and that same if we come here
		//get original objects
		try
		{
			//get original objects
			ModelObject thisOrig = getOriginalObject();
			// Hashing the guid keeps hashCode consistent with equals, so wrappers of the same guid
			// land in the same hash bucket.
			return thisOrig.getGuid().hashCode();
		} catch(Exception e)
		{
			// Falls back to the inherited hash when there is no wrapped object or guid.
			return super.hashCode();
		}
	}

    //******************************************************************************
    // toString
    //******************************************************************************
	public String toString()
	{
		try
		{
			// getClass() gives the runtime class, so a subclass prints its own name before the
			// guid.
			return this.getClass().getName() + " of " +
				"guid:" + getOriginalObject().getGuid();
		} catch (Exception e)
		{
			return super.toString();
		}
		
	}

    //******************************************************************************
    // similarObject - used to compare this object and the input object for similarity
    //******************************************************************************
	public boolean similarObject(WSPortCompare obj)
	{
		// A null argument is never similar.
		if (obj == null) return false;
		
		// Set by the one condition below when the bind addresses fail to match.
		boolean notSimilar = false;
		//condition 1
		if (!notSimilar)
		{
		try
		{
		Object left = null;
		Object right = null;
		
		
		// The has-check comes first so an absent property stays null instead of being fetched.
		if (((WSPort)getOriginalObject()).hasBindAddress())
			left = ((WSPort)getOriginalObject()).getBindAddress();

		if (((WSPort)obj.getOriginalObject()).hasBindAddress())
			right = ((WSPort)obj.getOriginalObject()).getBindAddress();
	
		//compare left and right
		if ((left != null) && (right != null))
		{
						
				 // Both ports have a bind address, so similarity is delegated to
				 // BindAddressCompare.similarObject; when either side lacks one the else branch
				 // marks them not similar, so two ports with no bind address at all are not
				 // similar.
				 if (!( (new BindAddressCompare(((WSPort)getOriginalObject()).getBindAddress())).similarObject(new BindAddressCompare(((WSPort)obj.getOriginalObject()).getBindAddress())
					)))
					notSimilar = true;
								
			
		}	else
				notSimilar = true;
		} catch (Exception e)
			{
				// The exception is logged and notSimilar keeps its value, so an exception thrown
				// before the flag is set lets the method return true.
				logger.error(e.toString(), e);
			}
	}
	//over all conditions  before or
	if (!notSimilar) return true;

// Reached only when the bind-address condition set notSimilar.
return false;
	} 

    //******************************************************************************
    // compareObject
    //******************************************************************************
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Each top-level call makes a new TwoDimensionalMap, which the four-argument overload and
		// every nested compareObject call then share.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

    //******************************************************************************
    // compareObject
    //******************************************************************************
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{

		//get original objects
		ModelObject thisOriginalObject = getOriginalObject();
		// o must be non-null; it is dereferenced before any check.
		ModelObject thatOriginalObject = o.getOriginalObject();

		//results to keep track of diffs
		ObjectCompareResults results = null;
	
		//get type of this object
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
		{
		// Wrapped in try so a missing guid only logs an error and the comparison goes on.
		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

		//see if these two objects have already been compared
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Returns a result holding only the two objects, so a pair met again during a deep
			// comparison is not walked a second time.
			return new ObjectCompareResults(getOriginalObject(), ((WSPortCompare)o).getOriginalObject());
		}
		
		//call compareObject for super class
		results = super.compareObject(o, includeDynamic, includeDeep, refMap);

		//cast to WSPortCompare
		WSPortCompare obj = null;
		try
		{
			// If o is some other ICompare type the cast fails and only the superclass results are
			// returned.
			obj = (WSPortCompare)o;
		} catch (Exception ex)
		{
			return results;
		}
	
		//start comparing properties defined in this comparator
		

			try
		{
			

		// A namespace record is added when exactly one side has a value or both differ by equals;
		// for left "urn:a" and right absent the record is PrimitiveCompareResults("urn:a", null),
		// and nothing is added when both are absent or equal.
		Object left = null;
		Object right = null;
		
		if (((WSPort)getOriginalObject()).hasNamespace())
			left = ((WSPort)getOriginalObject()).getNamespace();

		if (((WSPort)obj.getOriginalObject()).hasNamespace())
			right = ((WSPort)obj.getOriginalObject()).getNamespace();
	
		//compare left and right
		if ((left != null) || (right != null))
		{
				if (left == null)
				{
					//add a record to results saying the left value is missing
					results.addNestedResults("namespace", "com.seldelor.platform.model.topology.soa.WSPort", 
								new PrimitiveCompareResults(null, right));

				} else if (right == null)
				{
					//add a record that right is missing
					results.addNestedResults("namespace", "com.seldelor.platform.model.topology.soa.WSPort", 
								new PrimitiveCompareResults(left, null));

				} else if (!((left.equals(right))))
				{
								
					// Logged only for two differing values, not for a one-sided value.
					logger.debug("com.seldelor.comparison.topology.soa.WSPortCompare - Diff = namespace");

					//add to results
					results.addNestedResults("namespace", "com.seldelor.platform.model.topology.soa.WSPort", 
								new PrimitiveCompareResults(left, right));
				}
				
											
		}
			} catch (Exception e)
			{
				// A failure while reading namespace skips that property only; the remaining
				// properties are still compared.
				logger.error(e.toString(), e);
			}

		// Collects matched, left-only and right-only document results; it is attached to results
		// only if something was recorded.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object[] leftArray = null;
		Object[] rightArray = null;
		
			try
		{
		//get values from both
		if (((WSPort)getOriginalObject()).hasDefiningDocs())
			leftArray = ((WSPort)getOriginalObject()).getDefiningDocs();

		if (((WSPort)obj.getOriginalObject()).hasDefiningDocs())
			rightArray = ((WSPort)obj.getOriginalObject()).getDefiningDocs();
		} catch (Exception e)
			{
				// A read failure leaves the arrays as they were, possibly null, so the pairing
				// below treats that side as empty.
				logger.error(e.toString(), e);
			}

		// Pairing is skipped when both arrays are null or empty.
		if (((leftArray != null) && (leftArray.length != 0))
			|| ((rightArray != null) && (rightArray.length != 0)))
		{
		// First pass: each left document is paired with the first right document that
		// DocumentCompare.similarObject accepts, and the pair is deep compared; with left [A, B],
		// right [A'] and A similar to A', A is compared with A' and B is recorded as left-only.
		for (int li = 0; leftArray != null && li < leftArray.length; li++)
		{
			
				{	
		// A non-Document element throws ClassCastException here, which is not caught inside
		// compareObject.
		DocumentCompare compareLeft = new DocumentCompare((Document)leftArray[li]);
			boolean matchFound = false;
			for (int ri = 0; rightArray != null && ri < rightArray.length; ri++)
			{
				DocumentCompare compareRight = new DocumentCompare((Document)rightArray[ri]);
					if ( (compareLeft.similarObject(compareRight)) 
					)
				{
					logger.debug("****** calling compareObject for attribute definingDocs"); 
					// Passes refMap on so nested comparisons share the record of pairs already
					// compared.
					ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
					// Matched documents with no differences leave no record.
					if (!r.isEmpty()) arrayCmp.addNestedResultsMatch(r);
					matchFound = true;
					// Only the first similar right document is used for each left document.
					break;
				}
			}
	
			if (!matchFound)
			{
					logger.debug("com.seldelor.comparison.topology.soa.WSPortCompare - Diff = definingDocs, left missing");
	
						
					// No similar right document exists, so the left document is recorded with a
					// null right side.
					arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						
			}
				}
		}

		// Second pass only checks that each right document has a similar left one; matched pairs
		// were already deep compared in the first pass.
		for (int ri = 0; rightArray != null && ri < rightArray.length; ri++)
		{
			
						
			DocumentCompare compareRight = new DocumentCompare((Document)rightArray[ri]);
			
			boolean matchFound = false;
				for (int li = 0; leftArray != null && li < leftArray.length; li++)
			{		
								DocumentCompare compareLeft = new DocumentCompare((Document)leftArray[li]);
								if ( (compareRight.similarObject(compareLeft)) 
								)
								{
									matchFound = true;
									break;
								}
					
				}
			
			
			if (!matchFound)
			{
				logger.debug("com.seldelor.comparison.topology.soa.WSPortCompare - Diff = definingDocs, right missing");
				// No similar left document exists, so the right document is recorded with a null
				// left side.
				arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
			}
		}
		}
		
		// The array result is stored under "definingDocs" only when it holds at least one entry.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("definingDocs", "com.seldelor.platform.model.topology.soa.WSPort", arrayCmp);

			try
		{
			

		Object left = null;
		Object right = null;
		
		// binding follows the same one-sided and equals rules as namespace.
		if (((WSPort)getOriginalObject()).hasBinding())
			left = ((WSPort)getOriginalObject()).getBinding();

		if (((WSPort)obj.getOriginalObject()).hasBinding())
			right = ((WSPort)obj.getOriginalObject()).getBinding();
	
		//compare left and right
		if ((left != null) || (right != null))
		{
				if (left == null)
				{
					//add a record to results saying the left value is missing
					results.addNestedResults("binding", "com.seldelor.platform.model.topology.soa.WSPort", 
								new PrimitiveCompareResults(null, right));

				} else if (right == null)
				{
					//add a record that right is missing
					results.addNestedResults("binding", "com.seldelor.platform.model.topology.soa.WSPort", 
								new PrimitiveCompareResults(left, null));

				} else if (!((left.equals(right))))
				{
								
					logger.debug("com.seldelor.comparison.topology.soa.WSPortCompare - Diff = binding");

					//add to results
					results.addNestedResults("binding", "com.seldelor.platform.model.topology.soa.WSPort", 
								new PrimitiveCompareResults(left, right));
				}
				
											
		}
			} catch (Exception e)
			{
				// A failure while reading binding drops only the binding record.
				logger.error(e.toString(), e);
			}
			  // Holds the superclass differences plus any namespace, definingDocs and binding
			  // records.
			  return results;
	}
}
