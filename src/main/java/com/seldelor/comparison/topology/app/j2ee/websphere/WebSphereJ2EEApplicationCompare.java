/*
 * Compares two WebSphere J2EE application model objects attribute by attribute and gathers the
 * differences into one nested ObjectCompareResults tree. Each instance wraps one model object,
 * given to the constructor or to setOriginalObject, and that object must be set before
 * similarObject or compareObject runs. equals and hashCode identify a wrapper by the wrapped
 * object's GUID, while similarObject pairs wrappers by name when array elements are matched.
 * compareObject lets the parent J2EE compare handle inherited attributes first, then adds a result
 * per WebSphere attribute. It recurses through library-ref and server compares for arrays and
 * through reflectively chosen compare classes for the deployment descriptor and session tuning
 * parameters, passing one TwoDimensionalMap down every call so a pair already in it yields an
 * empty result.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEApplicationCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class WebSphereJ2EEApplicationCompare
       extends J2EEApplicationCompare
{
    /**
     * Shared by all instances; it records a debug line for each difference found and the stack
     * trace of every exception swallowed by the per-attribute blocks in compareObject.
     */
    private static Logger logger = LogFactory.getLogger(WebSphereJ2EEApplicationCompare.class);

    // The wrapped model object
    private WebSphereJ2EEApplication originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass removes by length alone, so every class name
     * passed there must start with exactly this text or the built name will be wrong.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of MODEL_PKG when a compare class name is derived from a model interface
     * name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Constructor
     *
     * @param originalObject the object being wrapped by this instance.
     */
    public WebSphereJ2EEApplicationCompare(WebSphereJ2EEApplication originalObject)
    {
        // Binds the wrapper at creation; the no-argument constructor instead lets
        // Class.forName(...).newInstance() create an empty wrapper that is then bound through
        // setOriginalObject, as compareObject does for nested attributes.
        this.originalObject = originalObject;
    }

    /**
     * Constructor
     */
    public WebSphereJ2EEApplicationCompare()
    {
    }
    
    /**
	 * Sets the Original Object
	 */
	 public void setOriginalObject(ModelObject mo)
	 {
		// The cast throws ClassCastException for any ModelObject that is not a
		// WebSphereJ2EEApplication; null passes the cast and leaves the wrapper unbound.
		originalObject = (WebSphereJ2EEApplication)mo;
	 }

    /**
     * Get the original object
     */
    public ModelObject getOriginalObject()
    {
        // Returns null until a model object has been bound, which makes equals return false and
        // hashCode and toString fall back to Object's versions.
        return originalObject;
    }
    
    /**
     * Compare class name for two object
     * 
     * @param left The left object to compare
     * @param right The right object to compare
     * @param propName The name of the attribute
     * @return String name of the class to use for the comparison
     */
    private String getCompareClassName(
    	Object left,
    	Object right, 
    	String propName)
    {
    	// Chooses the compare class from the runtime model interfaces of both values when they
    	// agree, and from the declared attribute type otherwise, so a specialised compare is only
    	// used when both sides are of the same kind.
    	String compareClassName = null;
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	// If either interface name is missing, no common type can be shown, so the declared
    	// property type named by propName decides.
    	if ((leftActualClassName == null) ||
    		(rightActualClassName == null))
    	{
	    	compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	else
    	{
    		// Example: if both values resolve to
    		// "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams",
    		// the result is
    		// "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSessionTuningParamsCompare";
    		// if the two names differ, the propName type is mapped the same way instead.
    		if (leftActualClassName.equals(rightActualClassName))
    		{
    			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
    		}
    		else
    		{
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	}
    	return compareClassName;
    }
    
    /**
     * Given a model classname, returns the compare classname
     * @param cls the model classname
     * @return the compare classname for this model class
     */ 
    private String getCompareClassNameGivenClass(String cls)
    {
    	// Maps a model interface name to its compare class by swapping the package prefix and
    	// appending "Compare"; the name must start with MODEL_PKG, since only its length is
    	// stripped. For example "com.seldelor.platform.model.topology.core.LogicalContent"
    	// becomes "com.seldelor.comparison.topology.core.LogicalContentCompare".
    	return COMPARE_PKG + cls.substring(MODEL_PKG.length())  + "Compare";
    }

    /**
     * Determine if the two objects are equal based on GUID being the same.
     * Both objects are expected to be Compare objects; the GUIDs of the underlying
     * model objects will be compared.
     */
    public boolean equals(Object o)
    {
        // Every failure path lands in the catch and yields false: o not an ICompare, o null (the
        // cast passes, then getOriginalObject throws), either wrapped object unbound, or this GUID
        // null.
        try
        {
            // Only the ICompare interface is required, so a wrapper of another compare class
            // counts as equal when its wrapped object carries the same GUID.
            ICompare thatObj = (ICompare)o;

            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return(thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e)
        {
            return(false);
        }
    }

    /**
     * Kept consistent with equals: wrappers whose model objects share a GUID hash alike. It falls
     * back to the identity hash when no object or GUID is available, and in that case equals
     * returns false anyway.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();

            return(thisOrig.getGuid().hashCode());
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
            // Example output: the fully qualified class name of this wrapper, then " of guid:" and
            // the wrapped object's GUID; an unbound wrapper falls back to Object.toString.
            return(this.getClass().getName() + " of guid:" + getOriginalObject().getGuid());
        }
        catch (Exception e)
        {
            return(super.toString());
        }
    }

    /**
     * Decides whether two applications stand for the same element when arrays are matched; with no
     * dedicated similarity keys, the name attribute alone is used.
     */
    public boolean similarObject(WebSphereJ2EEApplicationCompare obj)
    {
        // A null argument is never similar.
        if (obj == null) return(false);

        // Starts false, so the name check below always runs; only that check can set it.
        boolean notSimilar = false;

//		There are no similarity keys for this object
//		replace no similarity keys with attribute key 'name'
        if ( ! notSimilar)
        {
            // The wrapped objects are cast to WebSphereJ2EEApplication here, so both wrappers must
            // be bound to such objects.
            try
            {
                Object left = null;
                Object right = null;

                // A name is read only when hasName reports it, so an absent name stays null rather
                // than taking a default.
                if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasName() )
                {
                    left = ((WebSphereJ2EEApplication)this.getOriginalObject()).getName();
                }

                if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasName() )
                {
                    right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getName();			
                }

                // Example: names "app1" and "app1" leave the flag false and the method returns
                // true; "app1" and "app2" set it and the method returns false.
                if ((left != null) && (right != null))
                {
                    if ( ! left.equals(right))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    // If either side has no name, including both, the two are treated as not
                    // similar, so unnamed applications never match in array comparisons.
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                // The exception is only logged; the flag keeps whatever value it had when the
                // exception was thrown, so a failure before any name check leaves it false and the
                // method returns true.
                logger.error(e.toString(),e);
            }
        }
        
       

        if (notSimilar) return(false);

        return(true);
    }

    /**
     * Entry point for a top-level comparison: starts with an empty pair map so nothing counts as
     * already compared.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
    	return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    /**
     * Builds the full difference tree for this application against o, reusing refMap across all
     * recursive calls so each model pair recorded in it is compared at most once.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    		
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// These names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// getGuid is called only for the message, so any failure while building it is logged and
		// the comparison goes on.
		try
		{
			logger.debug("****** compareObject called for this object "+ leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " +rightActualClassName +" of guid " + thatOriginalObject.getGuid()  );
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		
		// this pair was already compared, return empty results
		if (refMap.get(this, o) != null)
        {
			logger.debug("this "+this + " and o " + o+" have been compared already");
			
			return (new ObjectCompareResults(this.getOriginalObject(), ((WebSphereJ2EEApplicationCompare)o).getOriginalObject()));
        }
	    	
        // Inherited J2EE attributes are compared first by the parent class; every block below
        // appends WebSphere-specific entries to the same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        
        WebSphereJ2EEApplicationCompare obj;
        // If o is not a WebSphere application wrapper, there are no WebSphere attributes to
        // compare, so only the inherited results are returned.
        try
        {
        	obj = (WebSphereJ2EEApplicationCompare)o;
        }
        catch (Exception ex)
        {
        	return(results);
        }

       
        try
        {
            // Presence is tested with has* before reading values. Only one side present gives a
            // result with null on the missing side, for example left set to true and right absent
            // gives (true, null); both present gives a result only when the values differ.
            boolean left  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasEnableDistribution();
            boolean right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasEnableDistribution();

			// When neither side has the attribute, no entry is added.
			if (left || right )
			{
				if ( ! left && right )
				{
					results.addNestedResults(
						"enableDistribution",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				null,
		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getEnableDistribution()
						)
					);
				}
				else if ( left && ! right )
				{
					results.addNestedResults(
				    	"enableDistribution",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				((WebSphereJ2EEApplication)this.getOriginalObject()).getEnableDistribution(),
		    				null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getEnableDistribution() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getEnableDistribution())
				{
					// Both sides present: values are compared with != and a pair is added only on
					// a difference.
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "enableDistribution");	
					results.addNestedResults(
			    		"enableDistribution",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getEnableDistribution(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getEnableDistribution()
						)
					);
				}
			}
        }
        catch (Exception e)
        {
			// Each attribute has its own try block, so a failure reading one attribute is logged
			// and skipped while the rest are still compared.
			logger.error(e.toString(),e);
        }
        
        // Collects per-element outcomes for libraryRefs: matched pairs with differences, entries
        // only on the left, and entries only on the right.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        Object[] leftArray =  null;
        Object[] rightArray = null;

        // If reading fails, the error is logged and an array left null is treated below as having
        // no entries.
        try
        {
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasLibraryRefs() )
            {
                leftArray =  ((WebSphereJ2EEApplication)this.getOriginalObject()).getLibraryRefs();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasLibraryRefs() )
            {
                rightArray = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getLibraryRefs();
            }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

        // Nothing is done when both arrays are null or empty; one non-empty side is enough to
        // report every element as unmatched.
        if ( ((leftArray != null) && (leftArray.length != 0)) ||
             ((rightArray != null ) && (rightArray.length != 0)) )
        {
            if (leftArray != null)
            {
                // First pass: each left element is paired with the first similar right element and
                // compared in depth. Example: left [A, B] and right [B2, C] with B similar to B2
                // reports A as left-only, records B against B2 only if their compare differs, and
                // leaves C to the second pass.
                for (int li = 0; li < leftArray.length; li++)
                {
                    WebSphereLibraryRefCompare compareLeft = new WebSphereLibraryRefCompare((WebSphereLibraryRef)leftArray[li]);

                    boolean matchFound = false;

    				ObjectCompareResults r;
    	    		
                    if (rightArray != null)
                    {
                        for (int ri = 0; ri < rightArray.length; ri++)
                        {
                            WebSphereLibraryRefCompare compareRight = new WebSphereLibraryRefCompare((WebSphereLibraryRef)rightArray[ri]);

                            // Matching stops at the first similar right element, so if two left
                            // elements are similar to the same right element, both are compared
                            // against it.
                            if (compareLeft.similarObject(compareRight))
                            {
								logger.debug("****** calling compareObject for attribute libraryRefs");
                                
                                // The shared refMap is passed on so pairs already recorded during
                                // this walk come back empty instead of being compared again.
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
    
                                // A matched pair with no differences adds nothing, so identical
                                // elements leave arrayCmp empty.
                                if ( ! r.isEmpty() )
                                {
                                    arrayCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if ( ! matchFound )
                    {
                		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "libraryRefs" +
			          			", left missing");
                        // The left-only entry carries the left model object with null on the
                        // right.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            // Second pass: a right element only needs some similar left element to count as
            // matched; matched pairs were already compared in the first pass, so they are not
            // compared again here.
            if (rightArray != null)
            {
                for (int ri = 0; ri < rightArray.length; ri++)
                {
                    WebSphereLibraryRefCompare compareRight = new WebSphereLibraryRefCompare((WebSphereLibraryRef)rightArray[ri]);

                    boolean matchFound = false;

                    if (leftArray != null)
                    {
                        for (int li = 0; li < leftArray.length; li++)
                        {
                            WebSphereLibraryRefCompare compareLeft = new WebSphereLibraryRefCompare((WebSphereLibraryRef)leftArray[li]);

                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if ( ! matchFound )
                    {
                		logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "libraryRefs" +
			          			", right missing");
                        // The right-only entry carries the right model object with null on the
                        // left.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }

        // The libraryRefs entry is added only when at least one element differs or is unmatched.
        if (! arrayCmp.isEmpty())
        {
            results.addNestedResults(
    			"libraryRefs",
    			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    			arrayCmp
			);
        }
        try
        {
            Object left = null;
            Object right = null;

            // Object-valued attribute: presence is tested with has*, and two present values are
            // compared with equals instead of !=. One missing side gives a result with null in its
            // place.
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasWarClassLoaderPolicy() )
            {
                left = ((WebSphereJ2EEApplication)this.getOriginalObject()).getWarClassLoaderPolicy();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasWarClassLoaderPolicy() )
            {
                right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getWarClassLoaderPolicy();
            }


    	    // Neither side present adds no entry; after the left and right null checks, left is
    	    // known to be non-null when equals is called.
    	    if ( (left != null) || (right != null) )
    	    {
				if (left == null)
				{
				    results.addNestedResults(
				    	"warClassLoaderPolicy",
				    	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			null,
			    			right
			    		)
					);
				}
				else
				if ( right == null)
				{
				    results.addNestedResults(
			    		"warClassLoaderPolicy",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			left,
			    			null
			    		)
					);
				}
			
    			else
				if ( ! left.equals(right) )
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "warClassLoaderPolicy");
				    results.addNestedResults(
				    	"warClassLoaderPolicy",
				    	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			left,
			    			right
			    		)
					);
				}
    	    }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }
       
        try
        {
            // reloadEnabled follows the same presence-then-value rules as enableDistribution.
            boolean left  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasReloadEnabled();
            boolean right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasReloadEnabled();

			if (left || right )
			{
				if ( ! left && right )
				{
					results.addNestedResults(
						"reloadEnabled",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				null,
		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getReloadEnabled()
						)
					);
				}
				else if ( left && ! right )
				{
					results.addNestedResults(
				    	"reloadEnabled",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				((WebSphereJ2EEApplication)this.getOriginalObject()).getReloadEnabled(),
		    				null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getReloadEnabled() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getReloadEnabled())
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "reloadEnabled");	
					results.addNestedResults(
			    		"reloadEnabled",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getReloadEnabled(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getReloadEnabled()
						)
					);
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }
        try
        {
            Object left = null;
            Object right = null;

            // classLoaderMode follows the same equals-based rules as warClassLoaderPolicy.
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasClassLoaderMode() )
            {
                left = ((WebSphereJ2EEApplication)this.getOriginalObject()).getClassLoaderMode();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasClassLoaderMode() )
            {
                right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getClassLoaderMode();
            }


    	    if ( (left != null) || (right != null) )
    	    {
				if (left == null)
				{
				    results.addNestedResults(
				    	"classLoaderMode",
				    	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			null,
			    			right
			    		)
					);
				}
				else
				if ( right == null)
				{
				    results.addNestedResults(
			    		"classLoaderMode",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			left,
			    			null
			    		)
					);
				}
			
    			else
				if ( ! left.equals(right) )
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "classLoaderMode");
				    results.addNestedResults(
				    	"classLoaderMode",
				    	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			left,
			    			right
			    		)
					);
				}
    	    }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

		// Servers are matched like libraryRefs: a first pass pairs and compares similar servers, a
		// second pass reports right-only servers, and WebSphereServerCompare decides similarity.
		ArrayCompareResults serversCmp = new ArrayCompareResults();

        Object[] leftServers =  null;
        Object[] rightServers = null;

        try
        {
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasServers() )
            {
                leftServers =  ((WebSphereJ2EEApplication)this.getOriginalObject()).getServers();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasServers() )
            {
                rightServers = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getServers();
            }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

        
        // As with library refs, both arrays null or empty adds nothing for servers.
        if ( ((leftServers != null) && (leftServers.length != 0)) ||
             ((rightServers != null ) && (rightServers.length != 0)) )
        {
            if (leftServers != null)
            {
                for (int li = 0; li < leftServers.length; li++)
                {
                    WebSphereServerCompare compareLeft = new WebSphereServerCompare((WebSphereServer)leftServers[li]);

                    boolean matchFound = false;

    				ObjectCompareResults r;
    	    		
                    if (rightServers != null)
                    {
                        for (int ri = 0; ri < rightServers.length; ri++)
                        {
                            WebSphereServerCompare compareRight = new WebSphereServerCompare((WebSphereServer)rightServers[ri]);

                            // First similar right server wins; its compare result is kept only if
                            // it is non-empty.
                            if (compareLeft.similarObject(compareRight))
                            {
								logger.debug("****** calling compareObject for attribute servers");
                                
                                r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
    
                                if ( ! r.isEmpty() )
                                {
                                    serversCmp.addNestedResultsMatch(r);
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if ( ! matchFound )
                    {
               			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "servers" +
			          			", left missing");
                        serversCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
                    }
                }
            }

            if (rightServers != null)
            {
                for (int ri = 0; ri < rightServers.length; ri++)
                {
                    WebSphereServerCompare compareRight = new WebSphereServerCompare((WebSphereServer)rightServers[ri]);

                    boolean matchFound = false;

                    if (leftServers != null)
                    {
                        for (int li = 0; li < leftServers.length; li++)
                        {
                            WebSphereServerCompare compareLeft = new WebSphereServerCompare((WebSphereServer)leftServers[li]);

                            // The reverse check only looks for the existence of a similar left
                            // server, without comparing again.
                            if (compareRight.similarObject(compareLeft))
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }

                    if ( ! matchFound )
                    {
               			logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "servers" +
			          			", right missing");
                        serversCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
                    }
                }
            }
        }
        
        // The servers entry is added only when some server differs or has no counterpart.
        if (! serversCmp.isEmpty())
        {
            results.addNestedResults(
    			"servers",
    			"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    			serversCmp
			);
        }

        
        try
        {
            Object left = null;
            Object right = null;

            // The deployment descriptor is a nested model object, so one-sided presence is
            // reported as an ObjectCompareResults holding the object, and two present values are
            // compared in depth.
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasDeploymentDescriptor() )
            {
                left = ((WebSphereJ2EEApplication)this.getOriginalObject()).getDeploymentDescriptor();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasDeploymentDescriptor() )
            {
                right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getDeploymentDescriptor();
            }

            // Only the right side has a descriptor: the whole right object is reported against
            // null.
            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "deploymentDescriptor");
                results.addNestedResults(
    				"deploymentDescriptor",
    				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    		    	new ObjectCompareResults(
    		    		null,
    		    		right
					)
				);
            }
            else
            if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "deploymentDescriptor");
                results.addNestedResults(
    				"deploymentDescriptor",
    				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    		    	new ObjectCompareResults(
    		    		left,
    		    		null
					)
				);
            }
            else
            if ( (left != null) || (right != null) )
            {
                String ccName = getCompareClassName(left, right, 
	            	"com.seldelor.platform.model.topology.core.LogicalContent");
                // The compare class is created reflectively and needs a public no-argument
                // constructor. A missing class or failed creation throws into the catch below, so
                // the descriptor is then skipped and only logged.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				    	
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				
				logger.debug("****** calling compareObject for attribute deploymentDescriptor");

                // Recursing with the same refMap keeps descriptor comparisons part of the same
                // pair bookkeeping as the rest of the walk.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                // A descriptor pair with no differences adds nothing to the results.
                if ( ! r.isEmpty() )
                {
                    results.addNestedResults(
    					"deploymentDescriptor",
    					"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    					r
					);
                }
            }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

        try
        {
            // Same presence-then-value pattern as the other flags: one-sided presence reports null
            // for the missing side, and two present values are compared with !=.
            boolean leftHas  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasReloadIntervalSecs();
            boolean rightHas = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasReloadIntervalSecs();

			if (leftHas || rightHas )
			{
				if ( ! leftHas && rightHas )
				{
					results.addNestedResults(
						"reloadIntervalSecs",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				null,
		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getReloadIntervalSecs()
						)
					);
				}
				else if ( leftHas && ! rightHas )
				{
					results.addNestedResults(
				    	"reloadIntervalSecs",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				((WebSphereJ2EEApplication)this.getOriginalObject()).getReloadIntervalSecs(),
		    				null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getReloadIntervalSecs() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getReloadIntervalSecs())
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "reloadIntervalSecs");	
					results.addNestedResults(
			    		"reloadIntervalSecs",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getReloadIntervalSecs(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getReloadIntervalSecs()
						)
					);
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

        try
        {
            // startingWeight uses the same presence-then-value rules, with != on the two values.
            boolean left  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasStartingWeight();
            boolean right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasStartingWeight();

			if (left || right )
			{
				if ( ! left && right )
				{
					results.addNestedResults(
						"startingWeight",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				null,
		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getStartingWeight()
						)
					);
				}
				else if ( left && ! right )
				{
					results.addNestedResults(
				    	"startingWeight",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				((WebSphereJ2EEApplication)this.getOriginalObject()).getStartingWeight(),
		    				null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getStartingWeight() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getStartingWeight())
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "startingWeight");	
					results.addNestedResults(
			    		"startingWeight",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getStartingWeight(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getStartingWeight()
						)
					);
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

        try
        {
            Object left = null;
            Object right = null;

            // Session tuning parameters are a nested object handled like the deployment
            // descriptor: one-sided presence reports the whole object against null, and two
            // present values are compared in depth.
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasSessionTuningParams() )
            {
                left = ((WebSphereJ2EEApplication)this.getOriginalObject()).getSessionTuningParams();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasSessionTuningParams() )
            {
                right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getSessionTuningParams();
            }

            if (left == null && right != null)
            {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "sessionTuningParams");
                results.addNestedResults(
    				"sessionTuningParams",
    				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    		    	new ObjectCompareResults(
    		    		null,
    		    		right
					)
				);
            }
            else
            if (left != null && right == null)
            {
                logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "sessionTuningParams");
                results.addNestedResults(
    				"sessionTuningParams",
    				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    		    	new ObjectCompareResults(
    		    		left,
    		    		null
					)
				);
            }
            else
            if ( (left != null) || (right != null) )
            {
                // Example: two WebSphereSessionTuningParams values yield
                // "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSessionTuningParamsCompare";
                // the declared-type fallback gives the same name here.
                String ccName = getCompareClassName(left, right, 
	            	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSessionTuningParams");
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
				    	
				leftCompareObject.setOriginalObject((ModelObject)left);
				ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject)right);
				
				logger.debug("****** calling compareObject for attribute sessionTuningParams");

                // The nested comparison shares refMap, and its result is added only if non-empty.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                if ( ! r.isEmpty() )
                {
                    results.addNestedResults(
    					"sessionTuningParams",
    					"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
    					r
					);
                }
            }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }

        try
        {
            Object left = null;
            Object right = null;

            // deploymentId follows the equals-based object pattern: one missing side reports null
            // for it, and two present values are reported only if not equal.
            if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).hasDeploymentId() )
            {
                left = ((WebSphereJ2EEApplication)this.getOriginalObject()).getDeploymentId();
            }

            if ( ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasDeploymentId() )
            {
                right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).getDeploymentId();
            }


    	    if ( (left != null) || (right != null) )
    	    {
				if (left == null)
				{
				    results.addNestedResults(
				    	"deploymentId",
				    	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			null,
			    			right
			    		)
					);
				}
				else
				if ( right == null)
				{
				    results.addNestedResults(
			    		"deploymentId",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			left,
			    			null
			    		)
					);
				}
			
    			else
				if ( ! left.equals(right) )
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "deploymentId");
				    results.addNestedResults(
				    	"deploymentId",
				    	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			left,
			    			right
			    		)
					);
				}
    	    }
        }
        catch (Exception e)
        {
			logger.error(e.toString(),e);
        }
       
        try
        {
            // deployed uses the has* presence check, then != on the values when both are present.
            boolean left  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasDeployed();
            boolean right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasDeployed();

			if (left || right )
			{
				if ( ! left && right )
				{
					results.addNestedResults(
						"deployed",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
  		    			new PrimitiveCompareResults(
  		    				null,
  		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getDeployed()
  						)
  					);
				}
				else if ( left && ! right )
				{
					results.addNestedResults(
				    	"deployed",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
				    	new PrimitiveCompareResults(
				    		((WebSphereJ2EEApplication)this.getOriginalObject()).getDeployed(),
				    		null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getDeployed() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getDeployed())
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "deployed");	
					results.addNestedResults(
			    		"deployed",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
			    		new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getDeployed(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getDeployed()
						)
					);
				}
			}
       }
       catch (Exception e)
       {
			logger.error(e.toString(),e);
       }
       
       try
       {
           // useMetadataFromBinaries follows the same presence-then-value pattern as the other
           // flags.
           boolean left  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasUseMetadataFromBinaries();
           boolean right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasUseMetadataFromBinaries();

			if (left || right )
			{
				if ( ! left && right )
				{
					results.addNestedResults(
						"useMetadataFromBinaries",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				null,
		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getUseMetadataFromBinaries()
						)
					);
				}
				else if ( left && ! right )
				{
					results.addNestedResults(
				    	"useMetadataFromBinaries",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				((WebSphereJ2EEApplication)this.getOriginalObject()).getUseMetadataFromBinaries(),
		    				null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getUseMetadataFromBinaries() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getUseMetadataFromBinaries())
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "useMetadataFromBinaries");	
					results.addNestedResults(
			    		"useMetadataFromBinaries",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getUseMetadataFromBinaries(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getUseMetadataFromBinaries()
						)
					);
				}
			}
       }
       catch (Exception e)
       {
			logger.error(e.toString(),e);
       }

       try
       {
           // createMBeansForResources follows the same presence-then-value pattern; it is the last
           // WebSphere attribute compared.
           boolean left  = ((WebSphereJ2EEApplication)this.getOriginalObject()).hasCreateMBeansForResources();
           boolean right = ((WebSphereJ2EEApplication)obj.getOriginalObject()).hasCreateMBeansForResources();

			if (left || right )
			{
				if ( ! left && right )
				{
					results.addNestedResults(
						"createMBeansForResources",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				null,
		    				((WebSphereJ2EEApplication)obj.getOriginalObject()).getCreateMBeansForResources()
						)
					);
				}
				else if ( left && ! right )
				{
					results.addNestedResults(
				    	"createMBeansForResources",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
		    				((WebSphereJ2EEApplication)this.getOriginalObject()).getCreateMBeansForResources(),
		    				null
						)
					);
				}
				else
				if ( ((WebSphereJ2EEApplication)this.getOriginalObject()).getCreateMBeansForResources() != ((WebSphereJ2EEApplication)obj.getOriginalObject()).getCreateMBeansForResources())
				{
					logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereJ2EEApplicationCompare" + "" + " - Diff = " + "createMBeansForResources");	
					results.addNestedResults(
			    		"createMBeansForResources",
			    		"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication",
		    			new PrimitiveCompareResults(
			    			((WebSphereJ2EEApplication)this.getOriginalObject()).getCreateMBeansForResources(),
			    			((WebSphereJ2EEApplication)obj.getOriginalObject()).getCreateMBeansForResources()
						)
					);
				}
			}
       }
       catch (Exception e)
       {
			logger.error(e.toString(),e);
       }

       // The returned object holds the parent's inherited results plus one nested entry per
       // differing WebSphere attribute; attributes whose blocks failed or showed no difference add
       // nothing.
       return(results);
    }

}
