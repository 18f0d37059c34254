/*
 * Compares two WebSphere user registry model objects property by property and collects the
 * differences into a tree of compare results. A comparer wraps one registry. compareObject takes a
 * second comparer for the other registry and reads each property from both. A property present on
 * only one side, or with unequal values, becomes a PrimitiveCompareResults. The two roles arrays
 * are matched element by element through RoleCompare, and those results are nested in an
 * ArrayCompareResults. similarObject decides whether two registries should be paired at all;
 * equality and hashing come from the wrapped object's GUID, and a TwoDimensionalMap passed down
 * recursive calls keeps a pair from being compared twice.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one registry as the left side of a comparison; the right side arrives as another comparer
 * passed to compareObject or similarObject.
 */
public class WebSphereUserRegistryCompare extends ICompare
{
	/**
	 * Shared by all instances; each per-property try block in compareObject and the check in
	 * similarObject report their exceptions here instead of rethrowing them.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereUserRegistryCompare.class);
	
	/**
	 * The wrapped registry. It is null after the no-argument constructor until setOriginalObject
	 * is called; in that state equals, hashCode and toString fall back through their catch blocks.
	 */
	private WebSphereUserRegistry originalObject = null;;
	/**
	 * Package prefixes used by getCompareClassNameGivenClass to turn a model interface name into
	 * its comparer name; MODEL_PKG's length alone decides how many leading characters are dropped.
	 */
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
		
	/**
	 * Wraps the given registry as is; a null argument leaves the comparer in the same state as the
	 * no-argument constructor.
	 */
	public WebSphereUserRegistryCompare(WebSphereUserRegistry obj)
	{
		originalObject = obj;
	}
	
	/**
	 * Leaves originalObject null; setOriginalObject must be called before compareObject or
	 * similarObject, because both cast and dereference the wrapped object.
	 */
	public WebSphereUserRegistryCompare() { }
	
    /**
     * Casts the argument, so any ModelObject that is not a WebSphereUserRegistry throws
     * ClassCastException here. Null passes the cast and is stored.
     */
    public void setOriginalObject(ModelObject mo) {this.originalObject = (WebSphereUserRegistry) mo;}
	
	/**
	 * Typed as ModelObject for the ICompare contract; code in this class casts it back to
	 * WebSphereUserRegistry before reading properties.
	 */
	public ModelObject getOriginalObject() {return originalObject;}
	
	// Derives the Compare class name from the run-time classes of both objects
	
	private String getCompareClassName(Object left, Object right, String propName)
	{
		// Picks which name to map: the shared run-time interface name when both sides agree,
		// otherwise propName, which must then itself be a full model interface name starting with
		// MODEL_PKG.
		String compareClassName = null;
		
		//ask the model to find out the actual run-time class of both objects
		
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		//if either of these class names is null, default to the 
		//declared class
		
		//if they are both not null but different, also default to the 
		//declared class
		
		if ( (leftActualClassName == null) || (rightActualClassName == null) )
			compareClassName = getCompareClassNameGivenClass(propName);
		else
		if (leftActualClassName.equals(rightActualClassName))
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		else
			compareClassName = getCompareClassNameGivenClass(propName);			
		
		// Example: two Role objects report the same interface name, so the result names
		// RoleCompare in the comparison package; a Role paired with some other interface falls
		// back to propName.
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls)
	{
		// Turns a model interface name into its comparer's name by swapping the model package
		// prefix for the comparison package and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.process.Role" becomes
		// "com.seldelor.comparison.topology.process.RoleCompare". The input must start with
		// MODEL_PKG, because only the prefix length is cut off and the prefix itself is never
		// checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	
	/**
	 * Two comparers are equal when their wrapped objects share a GUID, even when the other
	 * comparer is a different ICompare subclass. A null argument, a non-ICompare argument, or a
	 * missing wrapped object on either side throws inside the try and yields false.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj     = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			// The left GUID is the receiver, so a null GUID on this side ends in the catch, while
			// a null GUID only on the other side gives a plain false.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Hashes the same GUID that equals compares, so comparers that are equal share a hash code.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();			
			// When no object is wrapped or its GUID is null, the dereference throws and the catch
			// returns super.hashCode() instead.
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}
	
	/**
	 * Appears in the debug message about pairs compared already; it prints the class name with the
	 * GUID, or the inherited form when the wrapped object is missing.
	 */
	public String toString()
	{
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}
	
    /**
     * Determines if this is a reasonable comparison point.
     *
     */
    public boolean similarObject(WebSphereUserRegistryCompare obj)
    {
        // A null candidate is never similar, and it returns before any property is read.
        if ( obj == null )
        {
            return false;
        }
        
        // Starts out similar; the registryType check below is the only test that can mark the pair
        // as not similar.
        boolean notSimilar = false;
        
							if (!notSimilar)
						{
							try {						
								Object left = null;
								Object right = null;

								// ***************************************************
								// comparing registryType values..
								// ***************************************************
								if (((WebSphereUserRegistry) getOriginalObject()).hasRegistryType())
						    	   	   {
							    	   	   	// registryType is read only when its has-flag is set,
							    	   	   	// so a clear flag leaves the side null.
							    	   	   	left  = ((WebSphereUserRegistry) getOriginalObject()).getRegistryType();
						    	   	   }
						    	   	   if (((WebSphereUserRegistry) obj.getOriginalObject()).hasRegistryType())
						    	   	   {	
						    	   	   		right = ((WebSphereUserRegistry) obj.getOriginalObject()).getRegistryType();
						    	   	   }				               
						    	   	   // Worked cases: both values present and equal keeps the
						    	   	   // pair similar. Both present but unequal, or either one
						    	   	   // absent, marks it not similar. So two registries that both
						    	   	   // lack a registryType never match each other.
						    	   	   if ((left != null) && (right != null))
						    	   	   {
						    	   	   		if (!left.equals(right))
						    	   	   		{
						    	   	   			notSimilar = true;
											}
						    	   	   }
						    	   	   else
						    	   	   {
						    	   	   		// Not similar unless both values are present.
						    	   	   		notSimilar = true;
						    	       }
							} catch (Exception e) {
								// An exception while reading either side is logged and leaves
								// notSimilar false, so such a pair is reported as similar.
								logger.error(e.toString(),e);
						    }
						}				         
        
        if (!notSimilar)
        {
            return true;
        }
        
        return false;
    }
	
	/**
	 * Top-level entry point. It starts a fresh TwoDimensionalMap, so visited pairs are tracked
	 * only within this one comparison tree, including the nested RoleCompare calls that receive
	 * the same map.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * Builds one ObjectCompareResults for this pair and adds a nested entry for each property that
	 * differs, keyed by the property name and the declaring interface name. Properties are checked
	 * in a fixed order, each inside its own try, so a failure on one is logged and the rest still
	 * run.
	 */
	public ObjectCompareResults compareObject(
		  ICompare o, 
		  boolean includeDynamic,
		  boolean includeDeep, 
		  TwoDimensionalMap refMap
		)
	{
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		
		// These interface names feed only the debug message below. They are computed outside its
		// try, so an exception from the introspector leaves this method.
		String leftActualClassName = 
			InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
		{
			logger.debug(
				"****** compareObject called for this object " + leftActualClassName +
				" of guid " + thisOriginalObject.getGuid() + 
				"  and that object " + rightActualClassName + 
				" of guid " + thatOriginalObject.getGuid()
			);
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}
		
		// A pair already seen in this comparison tree returns a new, empty results object instead
		// of the stored one. That stops recursion through references leading back to an earlier
		// pair; the stored results belong to the earlier call.
		if(refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// o must be a WebSphereUserRegistryCompare; this cast, like the one just below, throws
			// ClassCastException for any other ICompare.
			return new ObjectCompareResults(
				this.getOriginalObject(), 
				((WebSphereUserRegistryCompare)o).getOriginalObject());
		}
			
		ObjectCompareResults results = 
			new ObjectCompareResults(
				this.getOriginalObject(), 
				((WebSphereUserRegistryCompare)o).getOriginalObject()
			);
		// Recorded before any property is compared, so a nested comparison that reaches this same
		// pair again hits the check above instead of recursing.
		refMap.put(this, o, results);
		
		WebSphereUserRegistryCompare obj = null;
		try {
 			obj = (WebSphereUserRegistryCompare)o;
		}
		catch (Exception e) {
		    return results;
		}
		
		// ***************************************************
		// comparing registryType values..
		// ***************************************************
		try {	
			// Each object-valued property follows one pattern. A value counts only when its
			// has-flag is set; otherwise that side stays null. If both sides are null, nothing is
			// recorded. If one side is null, the entry holds the other side against null. If both
			// are set, they are compared with equals.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasRegistryType())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getRegistryType();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasRegistryType())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getRegistryType();
			}
		
			// Example: left registryType set and right flag clear gives an entry of (left value,
			// null). Two equal values add nothing, and two absent values skip the block entirely.
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "registryType",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "registryType",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = registryType");	
				            results.addNestedResults(
						        "registryType",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing realm values..
		// ***************************************************
		try {	
			// Same pattern as registryType. Equal realms on both sides leave no entry, so the
			// results show nothing for this property.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasRealm())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getRealm();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasRealm())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getRealm();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "realm",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "realm",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = realm");	
				            results.addNestedResults(
						        "realm",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing ignoreCase values..
		// ***************************************************
		try {		
			// For this property, presence comes only from the has-flags, and the values are read
			// inside the branches. Absent on both sides records nothing. Present on one side
			// records that side's value against null. Present on both compares the values with !=
			// rather than equals.
			boolean left = ((WebSphereUserRegistry)this.getOriginalObject()).hasIgnoreCase();
         	boolean right = ((WebSphereUserRegistry)obj.getOriginalObject()).hasIgnoreCase();
		
		    if ((left) || (right))
		    {
			    if ( (!left) && (right) )  //left null, right not null
			    {
				    results.addNestedResults(
						"ignoreCase",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							null,
							((WebSphereUserRegistry)obj.getOriginalObject()).getIgnoreCase() 
						)
					);
		    	}
			    else
			    if ( (left) && (!right) )  //left not null, right is null
			    {
				    results.addNestedResults(
						"ignoreCase",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							((WebSphereUserRegistry)this.getOriginalObject()).getIgnoreCase(), 
							null
						)
					);
			        }
			    else
			      if (((WebSphereUserRegistry)this.getOriginalObject()).getIgnoreCase() !=
			    	     ((WebSphereUserRegistry)obj.getOriginalObject()).getIgnoreCase() )
			      {
			    	    // Reached only when both flags are set and the two getter results differ
			    	    // under !=.
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = ignoreCase");	
				            results.addNestedResults(
						    	"ignoreCase",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(
							          ((WebSphereUserRegistry)this.getOriginalObject()).getIgnoreCase(),
							          ((WebSphereUserRegistry)obj.getOriginalObject()).getIgnoreCase()
						        )
				            );
		        }
			    }
		}
        catch (Exception e) {
		    logger.error(e.toString(),e);
	    }
			
		// ***************************************************
		// comparing serverId values..
		// ***************************************************
		try {	
			// Same has-flag and equals pattern as registryType.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasServerId())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getServerId();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasServerId())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getServerId();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "serverId",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "serverId",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = serverId");	
				            results.addNestedResults(
						        "serverId",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing limit values..
		// ***************************************************
		try {		
			// Handled like ignoreCase. A limit set to the same value on both sides adds nothing,
			// while one set only on the right is recorded as (null, right limit).
			boolean left = ((WebSphereUserRegistry)this.getOriginalObject()).hasLimit();
         	boolean right = ((WebSphereUserRegistry)obj.getOriginalObject()).hasLimit();
		
		    if ((left) || (right))
		    {
			    if ( (!left) && (right) )  //left null, right not null
			    {
				    results.addNestedResults(
						"limit",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							null,
							((WebSphereUserRegistry)obj.getOriginalObject()).getLimit() 
						)
					);
		    	}
			    else
			    if ( (left) && (!right) )  //left not null, right is null
			    {
				    results.addNestedResults(
						"limit",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							((WebSphereUserRegistry)this.getOriginalObject()).getLimit(), 
							null
						)
					);
			        }
			    else
			      if (((WebSphereUserRegistry)this.getOriginalObject()).getLimit() !=
			    	     ((WebSphereUserRegistry)obj.getOriginalObject()).getLimit() )
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = limit");	
				            results.addNestedResults(
						    	"limit",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(
							          ((WebSphereUserRegistry)this.getOriginalObject()).getLimit(),
							          ((WebSphereUserRegistry)obj.getOriginalObject()).getLimit()
						        )
				            );
		        }
			    }
		}
        catch (Exception e) {
		    logger.error(e.toString(),e);
	    }
			
		// Collects three kinds of entry: nested results for matched role pairs that differ, roles
		// found only on the left and roles found only on the right.
		ArrayCompareResults arrayCmp = null;
		
		arrayCmp = new ArrayCompareResults();
		
		Object[] leftArray = null;
		Object[] rightArray = null;

		// If reading either array throws, the error is logged and matching goes on with what was
		// read before the failure, possibly null on one or both sides.
		try 
		{
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasRoles())
			{
			   leftArray = ((WebSphereUserRegistry)this.getOriginalObject()).getRoles();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasRoles())
			{	  
			   rightArray = ((WebSphereUserRegistry)obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(),e);
		}				
		
		// Null and zero-length arrays are treated alike; when neither side has roles, arrayCmp
		// stays empty and no roles entry is added.
		if (((leftArray != null) && (leftArray.length != 0)) ||
			((rightArray != null) && (rightArray.length != 0)))
		{
			int li;
			
			// Check array in this against array in obj...
			if (leftArray != null)
			{
				// First pass: each left role is paired with the first right role that
				// similarObject accepts, and the pair is compared in depth with the shared refMap.
				// A right role is not removed once matched, so several left roles can pair with
				// the same one.
				for (li = 0; li < leftArray.length; li++) 
				{
					int ri;
				
					// Elements are cast to Role, and this block has no try, so an element of
					// another type throws ClassCastException out of compareObject.
					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					
					boolean matchFound = false;
					// Find all similar elements and try to match them up for comparison.
					if (rightArray != null)
					{
						for (ri = 0; ri < rightArray.length; ri++) 
						{
							// Example: left [A, B], right [A2], with only A similar to A2. A is
							// compared with A2, B becomes a left-only entry, and the second pass
							// finds A for A2, so it adds nothing more.
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) 
							{	
								logger.debug("****** calling compareObject for attribute " + "roles");
								
								ObjectCompareResults r = 
									compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								
								// A matched pair with no differences is not recorded, yet it still
								// counts as matched, so it does not become a left-only entry.
								if (!r.isEmpty()) 
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}
			   
					// No match in the right, so left only.
					if (!matchFound)
					{
			        	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - " +
			                               "Diff = " + "roles" + ", left missing");
			        	arrayCmp.addNestedResultsLeft(
							new ObjectCompareResults(compareLeft.getOriginalObject(),null)
						);
			        }
				}
			}		
			// Second pass: it only looks for any similar left role, with the right role as the
			// receiver of similarObject. It never calls compareObject, so pairs matched in the
			// first pass are not compared twice, and right roles left unmatched become right-only
			// entries.
			if (rightArray != null)
			{
				for (int ri = 0; ri < rightArray.length; ri++) 
				{
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					
					boolean matchFound = false;
			        // Find all similar elements and try to match them up for comparison.
					if (leftArray != null)
					{
						for (li = 0; li < leftArray.length; li++) 
						{
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) 
							{	
								matchFound = true;
								break;
							}
						}
					}
					
					// No match on the left side, so right only.
					if (!matchFound)
					{
			        	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - " +
			                               "Diff = " + "roles" + ", right missing");
			        	arrayCmp.addNestedResultsRight(
			            	new ObjectCompareResults(null,
							compareRight.getOriginalObject())
						);
			        }
				}
			}
		}
		// If there are any sub-level differences create a result for this and add it to result.
		if(!arrayCmp.isEmpty()) 
		{
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry", arrayCmp);
	    }

		// ***************************************************
		// comparing managedSystemName values..
		// ***************************************************
		try {	
			// Same has-flag and equals pattern as registryType.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasManagedSystemName())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getManagedSystemName();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasManagedSystemName())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getManagedSystemName();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "managedSystemName",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "managedSystemName",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = managedSystemName");	
				            results.addNestedResults(
						        "managedSystemName",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing bidiFlag values..
		// ***************************************************
		try {		
			// Same flag-based pattern as ignoreCase, with != deciding a difference when both flags
			// are set.
			boolean left = ((WebSphereUserRegistry)this.getOriginalObject()).hasBidiFlag();
         	boolean right = ((WebSphereUserRegistry)obj.getOriginalObject()).hasBidiFlag();
		
		    if ((left) || (right))
		    {
			    if ( (!left) && (right) )  //left null, right not null
			    {
				    results.addNestedResults(
						"bidiFlag",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							null,
							((WebSphereUserRegistry)obj.getOriginalObject()).getBidiFlag() 
						)
					);
		    	}
			    else
			    if ( (left) && (!right) )  //left not null, right is null
			    {
				    results.addNestedResults(
						"bidiFlag",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							((WebSphereUserRegistry)this.getOriginalObject()).getBidiFlag(), 
							null
						)
					);
			        }
			    else
			      if (((WebSphereUserRegistry)this.getOriginalObject()).getBidiFlag() !=
			    	     ((WebSphereUserRegistry)obj.getOriginalObject()).getBidiFlag() )
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = bidiFlag");	
				            results.addNestedResults(
						    	"bidiFlag",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(
							          ((WebSphereUserRegistry)this.getOriginalObject()).getBidiFlag(),
							          ((WebSphereUserRegistry)obj.getOriginalObject()).getBidiFlag()
						        )
				            );
		        }
			    }
		}
        catch (Exception e) {
		    logger.error(e.toString(),e);
	    }
			
		// ***************************************************
		// comparing lastModifiedBy values..
		// ***************************************************
		try {	
			// Unlike the properties above, no has-flag is consulted. Both getters are called
			// directly, and a null return alone means absent for the three cases below.
			Object left = null;
			Object right = null;
			
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getLastModifiedBy();
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getLastModifiedBy();
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "lastModifiedBy",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "lastModifiedBy",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = lastModifiedBy");	
				            results.addNestedResults(
						        "lastModifiedBy",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing description values..
		// ***************************************************
		try {	
			// Back to the has-flag pattern; a clear flag leaves that side null without calling the
			// getter.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasDescription())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getDescription();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasDescription())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getDescription();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "description",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "description",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = description");	
				            results.addNestedResults(
						        "description",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing cmdbSource values..
		// ***************************************************
		try {	
			// Same has-flag and equals pattern as registryType.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasCmdbSource())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getCmdbSource();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasCmdbSource())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getCmdbSource();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "cmdbSource",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "cmdbSource",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = cmdbSource");	
				            results.addNestedResults(
						        "cmdbSource",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing createdBy values..
		// ***************************************************
		try {	
			// Read without has-flags, like lastModifiedBy, so only a null getter result counts as
			// absent.
			Object left = null;
			Object right = null;
			
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getCreatedBy();
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getCreatedBy();
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "createdBy",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "createdBy",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = createdBy");	
				            results.addNestedResults(
						        "createdBy",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing adminState values..
		// ***************************************************
		try {		
			// Flag-based like ignoreCase. Example: both flags set with unequal values gives one
			// entry that holds both values; equal values add nothing.
			boolean left = ((WebSphereUserRegistry)this.getOriginalObject()).hasAdminState();
         	boolean right = ((WebSphereUserRegistry)obj.getOriginalObject()).hasAdminState();
		
		    if ((left) || (right))
		    {
			    if ( (!left) && (right) )  //left null, right not null
			    {
				    results.addNestedResults(
						"adminState",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							null,
							((WebSphereUserRegistry)obj.getOriginalObject()).getAdminState() 
						)
					);
		    	}
			    else
			    if ( (left) && (!right) )  //left not null, right is null
			    {
				    results.addNestedResults(
						"adminState",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						new PrimitiveCompareResults(
							((WebSphereUserRegistry)this.getOriginalObject()).getAdminState(), 
							null
						)
					);
			        }
			    else
			      if (((WebSphereUserRegistry)this.getOriginalObject()).getAdminState() !=
			    	     ((WebSphereUserRegistry)obj.getOriginalObject()).getAdminState() )
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = adminState");	
				            results.addNestedResults(
						    	"adminState",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(
							          ((WebSphereUserRegistry)this.getOriginalObject()).getAdminState(),
							          ((WebSphereUserRegistry)obj.getOriginalObject()).getAdminState()
						        )
				            );
		        }
			    }
		}
        catch (Exception e) {
		    logger.error(e.toString(),e);
	    }
			
		// ***************************************************
		// comparing sourceToken values..
		// ***************************************************
		try {	
			// Same has-flag and equals pattern as registryType.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasSourceToken())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getSourceToken();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasSourceToken())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getSourceToken();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "sourceToken",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "sourceToken",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = sourceToken");	
				            results.addNestedResults(
						        "sourceToken",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing label values..
		// ***************************************************
		try {	
			// Same has-flag and equals pattern as registryType.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasLabel())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getLabel();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasLabel())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getLabel();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "label",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "label",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = label");	
				            results.addNestedResults(
						        "label",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// ***************************************************
		// comparing bidiFormat values..
		// ***************************************************
		try {	
			// Same has-flag and equals pattern as registryType; this is the last property checked.
			Object left = null;
			Object right = null;
			
			if (((WebSphereUserRegistry)this.getOriginalObject()).hasBidiFormat())
			{
				        						left = ((WebSphereUserRegistry)this.getOriginalObject()).getBidiFormat();
			}
			if (((WebSphereUserRegistry)obj.getOriginalObject()).hasBidiFormat())
			{	
				        						right = ((WebSphereUserRegistry)obj.getOriginalObject()).getBidiFormat();
			}
		
			if ((left != null) || (right != null)) {
			  if (left == null)
				    results.addNestedResults(
					          "bidiFormat",
					          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
					          new PrimitiveCompareResults(null, right)
				    );
	      else
				    if (right == null)
	      	    results.addNestedResults(
						        "bidiFormat",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, null)
				    );
				    else
			      if (!left.equals(right))
			      {
			    	    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereUserRegistryCompare - Diff = bidiFormat");	
				            results.addNestedResults(
						        "bidiFormat",
						        "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereUserRegistry",
						        new PrimitiveCompareResults(left, right)
				            );
		        }
			  }
		 }
     catch (Exception e) {
		    logger.error(e.toString(),e);
	   }
			
		// Returned even when some property blocks threw. A property whose block failed has no
		// entry, just as a property with equal values has none.
		return results;
	}
}
