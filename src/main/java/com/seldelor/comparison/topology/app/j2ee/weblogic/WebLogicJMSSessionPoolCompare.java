/*
 * Computes the property-by-property differences between two WebLogic JMS session pool model
 * objects: the one wrapped here (left, the prior state) and the one wrapped by another compare
 * object (right). compareObject reads each property only when the model's has-check reports it
 * present. It records a PrimitiveCompareResults for any value present on one side only, or
 * differing on both, and nests these under the property name in one ObjectCompareResults. The
 * roles array is matched element by element with RoleCompare.similarObject and compared
 * recursively, sharing a reference map that keeps a pair from being compared twice. Identity for
 * equals and hashCode comes from the wrapped object's guid, while similarObject decides whether
 * two pools are the same pool by name, or else by managed system name.
 */
package com.seldelor.comparison.topology.app.j2ee.weblogic;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one WebLogicJMSSessionPool as the left side of a comparison; the right side is another
 * compare object passed to compareObject or similarObject, whose wrapped pool is read through
 * getOriginalObject.
 */
public class WebLogicJMSSessionPoolCompare extends ICompare
{
	
	
	/**
	 * Shared by all instances; exceptions caught while reading properties are logged here with
	 * their stack trace, and each detected difference is logged at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare.class);
/**
 * The pool being compared; it stays null after the default constructor until setOriginalObject is
 * called, and every comparison method reaches it through getOriginalObject.
 */
private WebLogicJMSSessionPool originalObject = null;
	
	/**
	 * Package prefix of model types; compareObject appends a relative path to it to build the
	 * fully qualified type name passed with every nested result, and getCompareClassNameGivenClass
	 * strips it by its length.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Package prefix that replaces MODEL_PKG when a compare class name is derived from a model
	 * class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Default constructor
	 */
	public WebLogicJMSSessionPoolCompare()
	{
		
	}
	
	/**
	 * Constructor which takes in a model object as parameter
	 * 
	 * @param webLogicJMSSessionPool - WebLogicJMSSessionPool
	 */
	public WebLogicJMSSessionPoolCompare(WebLogicJMSSessionPool webLogicJMSSessionPool)
	{
		// Only the reference is stored, so later changes to the passed pool are seen by
		// compareObject and similarObject.
		this.originalObject = webLogicJMSSessionPool;
	}
	
	/**
	 * java bean get method which gets the original object of this comparison object
	 * 
	 * @return this.originalObject -- object
	 */
	public ModelObject getOriginalObject()
	{
		// Returned as the ModelObject supertype so callers holding only an ICompare can read it;
		// equals, hashCode, toString and compareObject all reach the wrapped pool through this
		// method.
		return this.originalObject;
	}
	
	/**
	 * java bean set method 
	 * 
	 * @param originalObject  -- object
	 */
	public void setOriginalObject(ModelObject originalObject)
	{
		// The cast throws ClassCastException for any ModelObject that is not a
		// WebLogicJMSSessionPool, leaving the previous value in place; a null argument passes the
		// cast and clears the field.
		this.originalObject = (WebLogicJMSSessionPool)originalObject;
	}
	
	
	/**
	 * compare two objects given the class name of the objects
	 * 
	 * @param left -- object  -- the object at the left of the compare; prior to change
	 * 
	 * @param right - object -- the object at the right of the compare
	 *  
	 * @param propName - String -- class name of the bean property
	 * 
	 * @return compareClassName -- String -- class name of objects being compared
	 */
    private String getCompareClassName(Object left, Object right, String propName)
    {
    	// Picks the model interface used to name a compare class: the shared interface of both
    	// objects when they agree, otherwise propName. For example, two Role objects give
    	// com.seldelor.comparison.topology.process.RoleCompare, while two objects of different
    	// interfaces derive the name from propName, which must then itself start with MODEL_PKG.
    	String compareClassName = null;
    	
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // When either interface name is missing, propName decides the result, just as when the two
        // names differ.
        if((leftActualClassName != null) && (rightActualClassName != null))
        {
        	if(leftActualClassName.equals(rightActualClassName))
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
    
    private String getCompareClassNameGivenClass(String cls)
    {
    	// Swaps the model package prefix for the compare package and appends "Compare". For
    	// example, "com.seldelor.platform.model.topology.process.Role" gives
    	// "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
    	// MODEL_PKG, or the result is malformed or substring throws.
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
	
	/**
	 * two compare objects are equal when their original objects have the same guid
	 * 
	 * @return true if the guids match -- boolean
	 */
	public boolean equals(Object o)
	{
		try 
		{
			ICompare thatObj = (ICompare)o;
		    ModelObject thisOrig = getOriginalObject();
		    ModelObject thatOrig = thatObj.getOriginalObject();
		    
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e) 
		{
			return false;
		}
	}
	
	/**
	 * java bean get method which gets the hashcode
	 * 
	 * @return this.hashcode -- int
	 */
	public int hashCode()
	{
		try 
		{
			ModelObject thisOrig = getOriginalObject();
		    
			return (thisOrig.getGuid().hashCode());
		} catch (Exception e) 
		{
			return super.hashCode();
		}
	}
	
	/**
	 * java bean get method which gets the string
	 * 
	 * @return s -- String -- containing meaningful description
	 */
	public String toString()
	{
		try 
		{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		} 
		catch (Exception e) 
		{ 
			return super.toString(); 
		}
	}
	
	
	/**
	 * common compare
	 *
	 * @param  obj  --- object 
	 *
	 * @return true if the objects are similar
	 */
	public boolean similarObject(WebLogicJMSSessionPoolCompare obj)
	{
		if(obj == null)
		{
			return false;
		}

		// notSimilar is reset before each of the two tests, so the outcome of the name test does
		// not carry into the managed system name test.
		boolean notSimilar = false;
		
		// similar when name is present on both sides and equal
		notSimilar = false;
		  
		if(!notSimilar)
		{
			// An exception inside this block is logged and leaves notSimilar false, so the method
			// then returns true without a name match; the managed system name block below behaves
			// the same way.
			try 
		  	{
				Object left = null;
				Object right = null;
				
				if(((WebLogicJMSSessionPool) getOriginalObject()).hasName())
				{
					left = ((WebLogicJMSSessionPool) getOriginalObject()).getName();
				}
				
				if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasName())
				{
					right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getName();						
				}
				
		    	// A name missing on either side counts as not similar, even when both are missing,
		    	// so the second test decides. For example, left name absent and right name "poolA"
		    	// moves on to managed system names.
		    	if((left == null) || (right == null))
		    	{
		    		notSimilar = true;
		    	}
		    	else if(!(left.equals(right)))
		    	{
		    		notSimilar = true;
		    	}
		  	}
			catch (Exception e) 
			{ 
				logger.error(e.toString(),e);
			}
		  	
		}
		
		// Returns as soon as names match, so managed system names are not consulted for pools
		// whose names agree.
		if(!notSimilar)
		{
			return true;
		}
			
		// otherwise similar when managedSystemName is present on both sides and equal
		notSimilar = false;
		
		if(!notSimilar)
		{
			try 
		  	{
				Object left = null;
				Object right = null;
				
				if(((WebLogicJMSSessionPool) getOriginalObject()).hasManagedSystemName())
				{
					left = ((WebLogicJMSSessionPool) getOriginalObject()).getManagedSystemName();
				}
				
				if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getManagedSystemName();						
				}
				
		    	// As with names, both values must be present and equal. For example, both pools
		    	// without a name but with managed system name "sys1" on each side give true.
		    	if((left == null) || (right == null))
		    	{
		    		notSimilar = true;
		    	}
		    	else if(!(left.equals(right)))
		    	{
		    		notSimilar = true;
		    	}
		  	}
			catch (Exception e) 
			{ 
				logger.error(e.toString(),e);
			}
		  		 
		}
		
		// Reached only when both tests failed; two pools with neither a name match nor a managed
		// system name match are not similar.
		if(!notSimilar)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	
	/**
	* Obtain the differences in this object as compared to the given object.
	* Differences will be stored in the CompareResults object which is returned.
	* Uses a new reference map.
	*
	* @param  o  --- the object at the right of the comparison
	*
	* @return The results
	*/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts a fresh TwoDimensionalMap, so pairs compared in earlier calls are not remembered;
		// nested comparisons, such as those for roles, use the four-argument form to share one
		// map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	

	/**
	* Obtain the differences in this object as compared to the given object.
	* Differences will be stored in the CompareResults object which is returned.
	*
	* @param  o  --- the object at the right of the comparison
	*
	* @return The results
	*/
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{	
		// Both original objects must be non-null for the introspector calls below, which run
		// outside any try block and feed only the debug message.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try 
		{
			// The guid reads are wrapped so that a failure while building this debug text is
			// logged rather than stopping the comparison.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +  "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} 
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
		}
		
		// A pair already present in refMap has been, or is being, compared further up the call
		// chain; returning a new result with no nested entries here stops the recursion, and the
		// real differences sit in the result recorded the first time.
		if(refMap.get(this, o) != null)
		{
			// object has been compared already
			logger.debug("this " + this + " and o " + o + " have been compared already");
	     	// This cast requires o to be a WebLogicJMSSessionPoolCompare; any other ICompare
	     	// raises ClassCastException from this method.
	     	return new ObjectCompareResults(getOriginalObject(), ((WebLogicJMSSessionPoolCompare)o).getOriginalObject());
		}
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((WebLogicJMSSessionPoolCompare)o).getOriginalObject());
		// The result is stored before any property is examined, so a nested comparison that
		// reaches the same pair again finds it at the check above.
		refMap.put(this, o, results);
		
		WebLogicJMSSessionPoolCompare obj;
   		
	    try 
	    {
	    	// Gives the property blocks a typed handle on the right-hand compare object; if the
	    	// cast fails, the still-empty result is returned.
	    	obj = (WebLogicJMSSessionPoolCompare)o;
	    } 
	    catch (Exception ex) 
	    { 
	    	return results;
	    }
		

		
		// common compare
		
			
	  // compare "transacted"
		
		try 
	  	{
			// Primitive properties use the has-check flags rather than null, since their getters
			// return values that cannot be null. Present on one side only records the value
			// against null; present on both records both values only when they differ. For
			// example, transacted true on the left and absent on the right gives (true, null)
			// under "transacted".
			boolean left = false;
			boolean right = false;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasTransacted())
			{
				left = true;
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasTransacted())
			{
				right = true;						
			}
			
	    	// Both absent is not a difference, whatever the getters would return.
	    	if((!left) && (!right))
	    	{
	    		// do nothing
	    	}
	    	else if((!left) && (right))
	    	{
	    		// MODEL_PKG plus this suffix gives
	    		// com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSSessionPool,
	    		// the declaring type passed with every nested result in this method.
	    		results.addNestedResults("transacted", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, Boolean.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getTransacted())));
	    	}
	    	else if((left) && (!right))
	    	{
	    		results.addNestedResults("transacted", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getTransacted()), null));
	    	}
	    	else
	    	{
	    		// This code handles primitive types only
	    		if(((WebLogicJMSSessionPool) getOriginalObject()).getTransacted() != ((WebLogicJMSSessionPool) obj.getOriginalObject()).getTransacted())
	            {
	            	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = transacted");
		     		results.addNestedResults("transacted", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Boolean.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getTransacted()), Boolean.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getTransacted())));
	            }
	    	}
	  	}
		catch (Exception e) 
		{
			// Each property sits in its own try, so an exception while reading one property is
			// logged and the remaining properties are still compared.
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare listenerClass
		
		try 
	  	{
			// Object-valued properties start as null and take the getter value only when the
			// has-check passes, so an absent property and a null value look the same. Both null
			// records nothing; one null records the other value against null; both set records a
			// pair only when equals reports a difference.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasListenerClass())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getListenerClass();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasListenerClass())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getListenerClass();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    // Reached only when at least one side is null; both null means the property is
	    	    // absent on both sides and is not a difference.
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("listenerClass", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("listenerClass", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = listenerClass");
	    		// Left holds the prior value and right the new one, the same order used for every
	    		// result in this method.
	    		results.addNestedResults("listenerClass", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare name
		
		try 
	  	{
			// Name is also the first key similarObject uses to match pools, but here any change in
			// it is still reported like any other value.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasName())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getName();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasName())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getName();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("name", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("name", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = name");
	    		results.addNestedResults("name", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare acknowledgeMode
		
		try 
	  	{
			// Compared with equals on the returned objects, so two separate but equal values are
			// not reported as a difference.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasAcknowledgeMode())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getAcknowledgeMode();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasAcknowledgeMode())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getAcknowledgeMode();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("acknowledgeMode", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("acknowledgeMode", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = acknowledgeMode");
	    		results.addNestedResults("acknowledgeMode", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare "sessionMaximum"
		
		try 
	  	{
			// Integer property handled like transacted: for example, left 10 and right 20, both
			// present, differ under != and give (10, 20) boxed with Integer.valueOf, while left 10
			// with right absent gives (10, null).
			boolean left = false;
			boolean right = false;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasSessionMaximum())
			{
				left = true;
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasSessionMaximum())
			{
				right = true;						
			}
			
	    	if((!left) && (!right))
	    	{
	    		// do nothing
	    	}
	    	else if((!left) && (right))
	    	{
	    		results.addNestedResults("sessionMaximum", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getSessionMaximum())));
	    	}
	    	else if((left) && (!right))
	    	{
	    		results.addNestedResults("sessionMaximum", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getSessionMaximum()), null));
	    	}
	    	else
	    	{
	    		// This code handles primitive types only
	    		if(((WebLogicJMSSessionPool) getOriginalObject()).getSessionMaximum() != ((WebLogicJMSSessionPool) obj.getOriginalObject()).getSessionMaximum())
	            {
	            	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = sessionMaximum");
		     		results.addNestedResults("sessionMaximum", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getSessionMaximum()), Integer.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getSessionMaximum())));
	            }
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare connectionFactory
		
		try 
	  	{
			// The connection factory value is compared as a single value with equals, not matched
			// or compared recursively as roles are.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasConnectionFactory())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getConnectionFactory();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasConnectionFactory())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getConnectionFactory();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("connectionFactory", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("connectionFactory", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = connectionFactory");
	    		results.addNestedResults("connectionFactory", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
		// Collects per-element results for roles: matched pairs that differ, left-only elements
		// and right-only elements. It is attached to the overall result only when it ends up
		// non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults(); 
		 
		// roles is an array
		
		
		// read roles from left and right, if present
		Object[] leftArray = null;
		Object[] rightArray = null;
		
		// A failure reading either array is logged and leaves that side null, which the code below
		// treats the same as having no roles.
		try 
	  	{
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasRoles())
			{
				leftArray = ((WebLogicJMSSessionPool) getOriginalObject()).getRoles();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasRoles())
			{
				rightArray = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		// IF at least one array has elements
		if((!(((leftArray == null) || (leftArray.length == 0)) && ((rightArray == null) || (rightArray.length == 0)))))
		{
		
			// FOR each left element, match it against the right
			if(leftArray != null)
			{	
				for(int li = 0; li < leftArray.length; li++)
		    	{
					// Each element must be a Role; an element of another type raises
					// ClassCastException from this method.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					
					boolean matchFound = false;
	
					if(rightArray != null)
					{
						// look for the similar object in right
						for(int ri = 0; ri < rightArray.length; ri++)
						{
							// Matching takes the first right element that
							// RoleCompare.similarObject accepts, and it is not one-to-one: two
							// left roles can both match the same right role.
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							
							// IF similar
							if(compareLeft.similarObject(compareRight))
							{
								logger.debug("****** calling compareObject for attribute " + "roles");
								
								// Passing refMap on lets the role comparison skip pairs already
								// seen in this comparison tree; only non-empty role results are
								// kept as matches.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
						        if (!r.isEmpty())
						        {
						            arrayCmp.addNestedResultsMatch(r);
						        }  
						        
						        matchFound = true;
						        break;
							}
						}
					}
					
					// A left role with no similar right role is reported as present only on the
					// left, with null for the right side.
					if(!matchFound)
					{
				    	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = roles, left missing");
				    	arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
				    	
					}
					
		    	}
			}
			
			
			
			// FOR each element in right which is not in left
			if(rightArray != null)
			{
				// This second pass only looks for right roles that lack any similar left role;
				// matched pairs were already compared in the first pass, so compareObject is not
				// called again. For example, left [A] and right [A2, B], with A similar to A2,
				// compares A with A2 above and reports B here as right-only.
				for(int ri = 0; ri < rightArray.length; ri++)
		    	{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					
					boolean matchFound = false;
	
					if(leftArray != null)
					{
						// look for the similar object in left
						for(int li = 0; li < leftArray.length; li++)
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							
							// IF similar
							if(compareRight.similarObject(compareLeft))
							{
						        matchFound = true;
						        break;
							}
						}
					}
					
					if(!matchFound)
					{
				    	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = roles, right missing");
				    	arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				    	
					}
					
		    	}
			}
			
			
			}
			
			// All role differences go under one "roles" entry holding the whole array result,
			// rather than one entry per element.
			if(!arrayCmp.isEmpty())
			{
				results.addNestedResults("roles", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), arrayCmp);
			}
			
		
	 
	// compare managedSystemName
		
		try 
	  	{
			// Also the fallback key in similarObject; differences here are still reported like any
			// other value.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasManagedSystemName())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getManagedSystemName();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getManagedSystemName();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("managedSystemName", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("managedSystemName", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = managedSystemName");
	    		results.addNestedResults("managedSystemName", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare "bidiFlag"
		
		try 
	  	{
			// Integer flag handled like sessionMaximum, with values boxed through Integer.valueOf
			// so they fit the Object-typed result.
			boolean left = false;
			boolean right = false;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasBidiFlag())
			{
				left = true;
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasBidiFlag())
			{
				right = true;						
			}
			
	    	if((!left) && (!right))
	    	{
	    		// do nothing
	    	}
	    	else if((!left) && (right))
	    	{
	    		results.addNestedResults("bidiFlag", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getBidiFlag())));
	    	}
	    	else if((left) && (!right))
	    	{
	    		results.addNestedResults("bidiFlag", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getBidiFlag()), null));
	    	}
	    	else
	    	{
	    		// This code handles primitive types only
	    		if(((WebLogicJMSSessionPool) getOriginalObject()).getBidiFlag() != ((WebLogicJMSSessionPool) obj.getOriginalObject()).getBidiFlag())
	            {
	            	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = bidiFlag");
		     		results.addNestedResults("bidiFlag", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getBidiFlag()), Integer.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getBidiFlag())));
	            }
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
		  
	 
	// compare lastModifiedBy
		
		try 
	  {
			// Unlike most properties, no has-check guards this read, so presence is decided only
			// by whether the getter returns null.
			Object left = null;
			Object right = null;
			
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getLastModifiedBy();
			
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getLastModifiedBy();						
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("lastModifiedBy", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("lastModifiedBy", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = lastModifiedBy");
	    		results.addNestedResults("lastModifiedBy", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	    }
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
	   
		
		
	 
	// compare description
		
		try 
	  	{
			// Same present-or-absent handling as the other object properties; for example, a
			// description set only on the right gives (null, value).
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasDescription())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getDescription();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasDescription())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getDescription();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("description", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("description", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = description");
	    		results.addNestedResults("description", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
		 
	// compare cmdbSource
		
		try 
	  	{
			// Compared with equals like the other object properties; no value is treated
			// specially.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasCmdbSource())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getCmdbSource();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getCmdbSource();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("cmdbSource", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("cmdbSource", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = cmdbSource");
	    		results.addNestedResults("cmdbSource", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	  // compare createdBy
		
		try 
	  {
			// Read without a has-check, like lastModifiedBy, so a null getter result is treated as
			// absent.
			Object left = null;
			Object right = null;
			
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getCreatedBy();
			
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getCreatedBy();						
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("createdBy", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("createdBy", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = createdBy");
	    		results.addNestedResults("createdBy", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  }
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
	    
		
		
	 
	// compare "adminState"
		
		try 
	  	{
			// Same has-check handling as the other integer properties; a state present only on the
			// right gives (null, value).
			boolean left = false;
			boolean right = false;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasAdminState())
			{
				left = true;
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasAdminState())
			{
				right = true;						
			}
			
	    	if((!left) && (!right))
	    	{
	    		// do nothing
	    	}
	    	else if((!left) && (right))
	    	{
	    		results.addNestedResults("adminState", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, Integer.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getAdminState())));
	    	}
	    	else if((left) && (!right))
	    	{
	    		results.addNestedResults("adminState", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getAdminState()), null));
	    	}
	    	else
	    	{
	    		// This code handles primitive types only
	    		if(((WebLogicJMSSessionPool) getOriginalObject()).getAdminState() != ((WebLogicJMSSessionPool) obj.getOriginalObject()).getAdminState())
	            {
	            	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = adminState");
		     		results.addNestedResults("adminState", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(Integer.valueOf(((WebLogicJMSSessionPool) getOriginalObject()).getAdminState()), Integer.valueOf(((WebLogicJMSSessionPool) obj.getOriginalObject()).getAdminState())));
	            }
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare sourceToken
		
		try 
	  	{
			// A token present on one side only is recorded against null, like any other object
			// property.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasSourceToken())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getSourceToken();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasSourceToken())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getSourceToken();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("sourceToken", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("sourceToken", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = sourceToken");
	    		results.addNestedResults("sourceToken", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare label
		
		try 
	  	{
			// Compared like the other object properties; only a change in the value reported by
			// equals adds an entry.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasLabel())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getLabel();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasLabel())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getLabel();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("label", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("label", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = label");
	    		results.addNestedResults("label", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		
	 
	// compare bidiFormat
		
		try 
	  	{
			// The last property compared; like the others, an exception here is logged and the
			// result is still returned below.
			Object left = null;
			Object right = null;
			
			if(((WebLogicJMSSessionPool) getOriginalObject()).hasBidiFormat())
			{
				left = ((WebLogicJMSSessionPool) getOriginalObject()).getBidiFormat();
			}
			
			if(((WebLogicJMSSessionPool) obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((WebLogicJMSSessionPool) obj.getOriginalObject()).getBidiFormat();						
			}
			
	    	if((left == null) || (right == null))
	    	{
	    	    if(!((left == null) && (right == null)))
	    	    {
	    	    	if(left == null)
	    	    	{
	    	    		results.addNestedResults("bidiFormat", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(null, right));
	    	    	}
	    	    	else if(right == null)
	    	    	{
	    	    		results.addNestedResults("bidiFormat", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, null));
	    	    	}
	    	    	
	    	    }
	    	}
	    	else if(!(left.equals(right)))
	    	{
	        	logger.debug("com.seldelor.comparison.topology.app.j2ee.weblogic.WebLogicJMSSessionPoolCompare - Diff = bidiFormat");
	    		results.addNestedResults("bidiFormat", MODEL_PKG.concat(".topology.app.j2ee.weblogic.WebLogicJMSSessionPool"), new PrimitiveCompareResults(left, right));
	    	}
	  	}
		catch (Exception e) 
		{
			logger.error(e.toString(),e);
			 
		}
		
		// Returns the same result object registered in refMap, now holding one nested entry per
		// differing property plus any roles entry; an empty result means no differences were
		// found.
		return results;
	
	}
}
