/*
 * Compares two BigIP virtual service model objects attribute by attribute and gathers the
 * differences into a tree of compare results. compareObject checks the shared reference map first,
 * then lets the superclass compare the inherited attributes, then adds a result for each
 * BigIP-specific property. Each property is a boolean, string or int, judged by its presence flag
 * and value, except the last-hop pool, which is compared recursively through a compare class found
 * by name. Each wrapper holds one model object, and equals, hashCode and toString all key on that
 * object's GUID. similarObject gives a lighter match on virtual port type and port alone.
 */
package com.seldelor.comparison.topology.net.vip.bigip;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.vip.VirtualServiceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one BigIPVirtualService so it can be compared against another wrapper; the wrapped object
 * must be set before compareObject or similarObject is called.
 */
public class BigIPVirtualServiceCompare extends VirtualServiceCompare
{
	/**
	 * Shared by all instances; used for debug traces of each difference found and for logging
	 * exceptions that the comparison swallows.
	 */
	private static Logger logger = LogFactory.getLogger(BigIPVirtualServiceCompare.class);
	
	/**
	 * Kept as the concrete BigIPVirtualService type, so the setter below casts, and passing any
	 * other ModelObject fails there with ClassCastException.
	 */
	private BigIPVirtualService originalObject = null;
	/**
	 * Together with COMPARE_PKG this drives the name mapping in getCompareClassNameGivenClass,
	 * which assumes model and compare classes mirror each other's package paths below these two
	 * roots.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	/**
	 * Wraps the given service at once, so the wrapper is ready for compareObject without a
	 * separate setOriginalObject call.
	 */
	public BigIPVirtualServiceCompare(BigIPVirtualService originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapped object null; this form suits reflective creation with newInstance, as the
	 * nested-object step below does, after which the caller supplies the object through
	 * setOriginalObject.
	 */
	public BigIPVirtualServiceCompare()
	{
	}

	/**
	 * Part of the ICompare contract; the cast means only BigIPVirtualService instances are
	 * accepted.
	 */
	public void setOriginalObject(ModelObject mo) { this.originalObject = (BigIPVirtualService) mo; }
	
	public ModelObject getOriginalObject() { return this.originalObject; }
	
    /**
     * Picks the compare class for a nested property. When both values implement the same model
     * interface, that interface's compare class is used, so a more specific subtype on both sides
     * gets its own comparer; otherwise it falls back to propName, the property's declared type.
     * For example, with lastHopPool both values of BigIPRealServerGroup give
     * BigIPRealServerGroupCompare, and two differing types also give BigIPRealServerGroupCompare
     * through the fallback.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        // A missing interface name on either side falls back to the declared property type rather
        // than guessing from one side alone.
        if (leftActualClassName == null || rightActualClassName == null)
        {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        else if (leftActualClassName.equals(rightActualClassName))
        {
            compareClassName = getCompareClassNameGivenClass(leftActualClassName);
        }
        else
        {
        	// Differing runtime interfaces can only share the declared type's comparer, so the
        	// fallback is used here too.
        	compareClassName = getCompareClassNameGivenClass(propName);
        }
        
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls)
    {
        // Maps a model interface name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and adding "Compare". For example,
        // "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup" becomes
        // "com.seldelor.comparison.topology.net.vip.bigip.BigIPRealServerGroupCompare". The
        // prefix is cut by length alone, so cls must start with MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
	/**
	 * Make sure that these object are treated differently for collection reasons, 
	 * based on their GUID 
	 */
	public boolean equals(Object o)
	{
		// Any failure counts as not equal: a null argument, an argument that is not an ICompare,
		// or a null wrapped object or GUID all throw inside the try and return false. Equality is
		// by GUID only, so it holds across any two ICompare wrappers whose objects share a GUID,
		// not just two instances of this class.
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	public int hashCode()
	{
		// Hashes the same GUID that equals compares, which keeps the two consistent for hashed
		// collections; this relies on the wrapped object and its GUID not changing while the
		// wrapper sits in one.
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e)
		{
			// With no wrapped object or no GUID, the identity hash is used; such a wrapper is also
			// never equal to another one, since equals returns false in that case.
			return super.hashCode();
		}
	}
	
	public String toString()
	{
		// Uses the runtime class name, so a subclass shows its own name next to the GUID.
		try
		{
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
		
	}
	
	/**
	 * Two objects are similar when both have the same virtual port type
	 * and the same virtual port set.
	 */
	
	public boolean similarObject(BigIPVirtualServiceCompare obj)
	{
		
		
		// A null candidate is never similar; no exception is raised for it.
		if (obj == null) return false;
		
		// Once this flag is set, each later check is skipped, so the first attribute that differs
		// decides the answer.
		boolean notSimilar = false;
		
		// major attribute : virtualPortType
		if (!notSimilar)
		{
		
			try
			{
				// Both sides must carry a virtual port type; if either lacks one, the pair is
				// already not similar, although the getters below are still compared.
				boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasVirtualPortType(); 
				boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasVirtualPortType();
				if (!left || !right)
					notSimilar = true;
				// Compared with !=, so the outcome depends on the getter's return type; equal
				// values of a primitive type keep the pair similar.
				if (((BigIPVirtualService) this.getOriginalObject()).getVirtualPortType() != 
						((BigIPVirtualService) obj.getOriginalObject()).getVirtualPortType())
					notSimilar = true;
			}
	
	        catch(Exception e)
	        {
	        	// An exception is only logged and leaves the flag unchanged, so a check that fails
	        	// this way does not by itself mark the pair as not similar.
	        	logger.error(e.toString(), e);
	        }
		}
		
		// major attribute : virtualPort
		if (!notSimilar)
		{
		
			try
			{
				// Same pattern as the port type check: both sides must have a virtual port, and
				// the values must match.
				boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasVirtualPort(); 
				boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasVirtualPort();
				if (!left || !right)
					notSimilar = true;
				if (((BigIPVirtualService) this.getOriginalObject()).getVirtualPort() != 
						((BigIPVirtualService) obj.getOriginalObject()).getVirtualPort())
					notSimilar = true;
			}
	
	        catch(Exception e)
	        {
	        	logger.error(e.toString(), e);
	        }
		}
		
		// Passing both checks means the same virtual port type and the same virtual port on both
		// sides.
		if (!notSimilar)
			return true;
		else
			return false;
		
	}

	/**
	 * Starts a comparison with an empty reference map.
	 */
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
		// Convenience form for starting a fresh top-level comparison. The new map is then passed
		// down through the superclass and every nested comparison.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ObjectCompareResults results = null;
        BigIPVirtualServiceCompare obj = null;

        // These getOriginalObject calls and the interface lookups below sit outside any try block,
        // so a failure here propagates to the caller instead of being logged.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            // Only the debug message is guarded; a failing GUID lookup while building it is logged
            // and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "
                    + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "
                    + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
        	logger.error(e.toString(), e);
        }

        // A pair already present in refMap returns an empty result holding both objects, which
        // stops endless recursion when nested objects point back at each other. This method never
        // adds to refMap itself; it reads it here and passes it on to the superclass and to the
        // nested comparisons.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // This cast assumes o is a BigIPVirtualServiceCompare; a different ICompare type found
            // in the map throws ClassCastException out of this method.
            return new ObjectCompareResults(this.getOriginalObject(), ((BigIPVirtualServiceCompare) o).getOriginalObject());
        }
        else
        {
        	// The superclass compares the inherited virtual service attributes, and its result
        	// object then serves as the container for every BigIP-specific difference added below.
        	results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        }

        try
        {
            // If o is a different compare type, only the inherited attributes can be compared, so
            // the superclass result is returned as is.
            obj = (BigIPVirtualServiceCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }

        

        

        

		// attribute processing started for BigIPVirtualService 
	    
			{	// forwardingEnabled : Boolean
		        try
		        {
		            // Each attribute block has its own try, so an exception in one attribute is
		            // logged and the later attributes are still compared.
		            boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasForwardingEnabled();
		            boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasForwardingEnabled();
		            // When neither side has the value set, nothing is recorded, so an attribute
		            // missing on both sides is not a difference.
		            if (left || right)
		            {
		            	// Value on one side only: recorded with null standing for the missing
		            	// side, e.g. (null, true) when only the other object has forwarding set;
		            	// these one-sided cases are not written to the debug log.
		            	if (!left && right)		                                		
		                	results.addNestedResults("forwardingEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(null, ((BigIPVirtualService) obj.getOriginalObject()).getForwardingEnabled()));
		                else if (left && !right)
		                	results.addNestedResults("forwardingEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getForwardingEnabled(),null));
		                else if (((BigIPVirtualService) this.getOriginalObject()).getForwardingEnabled() != ((BigIPVirtualService) obj.getOriginalObject()).getForwardingEnabled())
		                {
		                    // Reached only when both sides have the value and != reports them as
		                    // different; the pair is recorded with this object's value first.
		                    logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = forwardingEnabled");
		                    results.addNestedResults("forwardingEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                    			new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getForwardingEnabled(), ((BigIPVirtualService) obj.getOriginalObject()).getForwardingEnabled()));
		                }
		                
		            }
		        }

		        catch(Exception e)
		        {
		        	logger.error(e.toString(), e);

		        }
			}
	    
			{	// virtualServiceTransalateAddressEnabled : Boolean
		        try
		        {
		            // Same three-way pattern as forwardingEnabled: one-sided values are recorded
		            // against null, two-sided values only when they differ.
		            boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasVirtualServiceTransalateAddressEnabled();
		            boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasVirtualServiceTransalateAddressEnabled();
		            if (left || right)
		            {
		            	if (!left && right)		                                		
		                	results.addNestedResults("virtualServiceTransalateAddressEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(null, ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceTransalateAddressEnabled()));
		                else if (left && !right)
		                	results.addNestedResults("virtualServiceTransalateAddressEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceTransalateAddressEnabled(),null));
		                else if (((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceTransalateAddressEnabled() != ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceTransalateAddressEnabled())
		                {
		                    logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = virtualServiceTransalateAddressEnabled");
		                    results.addNestedResults("virtualServiceTransalateAddressEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                    			new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceTransalateAddressEnabled(), ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceTransalateAddressEnabled()));
		                }
		                
		            }
		        }

		        catch(Exception e)
		        {
		        	logger.error(e.toString(), e);

		        }
			}
	    
			{	// rule : String
				try
			    {
			        // Strings are read only when the presence flag is set, so an unset value and a
			        // getter that returns null both end up as null here and are treated alike.
			        Object left = null;
			        Object right = null;
			        if (((BigIPVirtualService) this.getOriginalObject()).hasRule())
			            left = ((BigIPVirtualService) this.getOriginalObject()).getRule();
			        if (((BigIPVirtualService) obj.getOriginalObject()).hasRule())
			            right = ((BigIPVirtualService) obj.getOriginalObject()).getRule();

			        // Two nulls mean nothing to record; otherwise a null on one side gives a
			        // one-sided result, and two values are compared with equals, so equal text
			        // held in different String objects is not a difference.
			        if (left != null || right != null)
			        {

			            if (left == null)
			        	{
			            	results.addNestedResults("rule","com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",
			                            new PrimitiveCompareResults(null, right));
			        	}
			            else if (right == null)
			        	{
			            	results.addNestedResults("rule","com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",
			                            new PrimitiveCompareResults(left, null));
			        	}
			            else if (!left.equals(right))
			            {
			                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = rule");
			            	results.addNestedResults("rule" ,"com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",
			                        new PrimitiveCompareResults(left, right));
			            }
			        }
			        
			    }
			    catch (Exception e)
			    {
			    	logger.error(e.toString(), e);
			    }
			}

		
	    
			{	// virtualServiceTransalatePortEnabled : Boolean
		        try
		        {
		            // Same Boolean pattern as the other enabled flags.
		            boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasVirtualServiceTransalatePortEnabled();
		            boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasVirtualServiceTransalatePortEnabled();
		            if (left || right)
		            {
		            	if (!left && right)		                                		
		                	results.addNestedResults("virtualServiceTransalatePortEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(null, ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceTransalatePortEnabled()));
		                else if (left && !right)
		                	results.addNestedResults("virtualServiceTransalatePortEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceTransalatePortEnabled(),null));
		                else if (((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceTransalatePortEnabled() != ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceTransalatePortEnabled())
		                {
		                    logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = virtualServiceTransalatePortEnabled");
		                    results.addNestedResults("virtualServiceTransalatePortEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                    			new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceTransalatePortEnabled(), ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceTransalatePortEnabled()));
		                }
		                
		            }
		        }

		        catch(Exception e)
		        {
		        	logger.error(e.toString(), e);

		        }
			}
	    
			{	// poolName : String
				try
			    {
			        // Same string handling as rule: the presence flag gates the read, and equals
			        // decides whether a value on both sides differs.
			        Object left = null;
			        Object right = null;
			        if (((BigIPVirtualService) this.getOriginalObject()).hasPoolName())
			            left = ((BigIPVirtualService) this.getOriginalObject()).getPoolName();
			        if (((BigIPVirtualService) obj.getOriginalObject()).hasPoolName())
			            right = ((BigIPVirtualService) obj.getOriginalObject()).getPoolName();

			        if (left != null || right != null)
			        {

			            if (left == null)
			        	{
			            	results.addNestedResults("poolName","com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",
			                            new PrimitiveCompareResults(null, right));
			        	}
			            else if (right == null)
			        	{
			            	results.addNestedResults("poolName","com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",
			                            new PrimitiveCompareResults(left, null));
			        	}
			            else if (!left.equals(right))
			            {
			                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = poolName");
			            	results.addNestedResults("poolName" ,"com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService",
			                        new PrimitiveCompareResults(left, right));
			            }
			        }
			        
			    }
			    catch (Exception e)
			    {
			    	logger.error(e.toString(), e);
			    }
			}

		
	    	// nested object processing started for BigIPVirtualService 

	 		{
			    try
			    {
			        // The last-hop pool is a nested model object, so instead of a primitive result
			        // it gets an object result or a recursive comparison.
			        Object left = null;
			        Object right = null;
			        if (((BigIPVirtualService) this.getOriginalObject()).hasLastHopPool())
			        	left = ((BigIPVirtualService) this.getOriginalObject()).getLastHopPool();
			        if (((BigIPVirtualService) obj.getOriginalObject()).hasLastHopPool())
			        	right = ((BigIPVirtualService) obj.getOriginalObject()).getLastHopPool();

			       // Unlike the primitive blocks, a one-sided nested object is also written to the
			       // debug log before it is recorded.
			       if (left == null && right != null)		{
		                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = lastHopPool");
		                results.addNestedResults("lastHopPool", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", new ObjectCompareResults(null, right));
			    	}
			       else if (left != null &&  right == null)		{
		                logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = lastHopPool");
		                results.addNestedResults("lastHopPool", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", new ObjectCompareResults(left, null));
			       }
			       else if (left != null || right != null)		{
					   // The declared type is passed as the fallback for when the two pools'
					   // runtime interfaces differ or cannot be named.
					   String ccName = getCompareClassName( left, right, "com.seldelor.platform.model.topology.net.vip.bigip.BigIPRealServerGroup" );
					    // Two separate compare instances are built reflectively through the no-arg
					    // constructor, one for each side, and each is handed its pool by
					    // setOriginalObject before comparing. A missing class, an inaccessible
					    // constructor or a failed cast lands in the catch below.
					    ICompare leftCompareObject =  (ICompare) Class.forName(ccName).newInstance();
					    leftCompareObject.setOriginalObject( (ModelObject) left );
					    ICompare rightCompareObject =  (ICompare) Class.forName(ccName).newInstance();
					    rightCompareObject.setOriginalObject( (ModelObject) right );
		                logger.debug("****** calling compareObject for attribute lastHopPool");
		                // The same refMap and flags are passed down, so cycle detection and the
		                // dynamic and deep settings cover the nested comparison.
		                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
		                // An empty nested result adds no entry, so identical pools leave no trace
		                // under lastHopPool.
		                if (!r.isEmpty())
			                results.addNestedResults("lastHopPool", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", r);
			       }
			    }
			    catch (Exception e)
			    {
			    	logger.error(e.toString(), e);
			    }
			}

			{	// mayUseProxy : Boolean
		        try
		        {
		            // Same Boolean pattern as the other flags above.
		            boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasMayUseProxy();
		            boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasMayUseProxy();
		            if (left || right)
		            {
		            	if (!left && right)		                                		
		                	results.addNestedResults("mayUseProxy", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(null, ((BigIPVirtualService) obj.getOriginalObject()).getMayUseProxy()));
		                else if (left && !right)
		                	results.addNestedResults("mayUseProxy", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getMayUseProxy(),null));
		                else if (((BigIPVirtualService) this.getOriginalObject()).getMayUseProxy() != ((BigIPVirtualService) obj.getOriginalObject()).getMayUseProxy())
		                {
		                    logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = mayUseProxy");
		                    results.addNestedResults("mayUseProxy", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                    			new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getMayUseProxy(), ((BigIPVirtualService) obj.getOriginalObject()).getMayUseProxy()));
		                }
		                
		            }
		        }

		        catch(Exception e)
		        {
		        	logger.error(e.toString(), e);

		        }
			}
	    
			{	// virtualServiceARPEnabled : Boolean
		        try
		        {
		            // Same Boolean pattern as the other flags above.
		            boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasVirtualServiceARPEnabled();
		            boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasVirtualServiceARPEnabled();
		            if (left || right)
		            {
		            	if (!left && right)		                                		
		                	results.addNestedResults("virtualServiceARPEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(null, ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceARPEnabled()));
		                else if (left && !right)
		                	results.addNestedResults("virtualServiceARPEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceARPEnabled(),null));
		                else if (((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceARPEnabled() != ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceARPEnabled())
		                {
		                    logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = virtualServiceARPEnabled");
		                    results.addNestedResults("virtualServiceARPEnabled", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                    			new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceARPEnabled(), ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceARPEnabled()));
		                }
		                
		            }
		        }

		        catch(Exception e)
		        {
		        	logger.error(e.toString(), e);

		        }
			}
	    
			{	// virtualServiceMaxConn : int
		        try
		        {
		            // An int attribute, but with the same presence-flag logic: one-sided values
		            // are recorded against null, two-sided values only when != finds them
		            // different.
		            boolean left = ((BigIPVirtualService) this.getOriginalObject()).hasVirtualServiceMaxConn();
		            boolean right = ((BigIPVirtualService) obj.getOriginalObject()).hasVirtualServiceMaxConn();
		            if (left || right)
		            {
		            	if (!left && right)		                                		
		                	results.addNestedResults("virtualServiceMaxConn", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(null, ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceMaxConn()));
		                else if (left && !right)
		                	results.addNestedResults("virtualServiceMaxConn", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                        	new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceMaxConn(),null));
		                else if (((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceMaxConn() != ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceMaxConn())
		                {
		                    logger.debug("com.seldelor.comparison.topology.net.vip.bigip.BigIPVirtualServiceCompare - Diff = virtualServiceMaxConn");
		                    results.addNestedResults("virtualServiceMaxConn", "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVirtualService", 
		                    			new PrimitiveCompareResults(((BigIPVirtualService) this.getOriginalObject()).getVirtualServiceMaxConn(), ((BigIPVirtualService) obj.getOriginalObject()).getVirtualServiceMaxConn()));
		                }
		                
		            }
		        }

		        catch(Exception e)
		        {
		        	logger.error(e.toString(), e);

		        }
			}
	    
        
        // Holds the superclass differences plus one nested entry for each BigIP attribute that
        // differed or was set on only one side.
        return (results);
    }

}
