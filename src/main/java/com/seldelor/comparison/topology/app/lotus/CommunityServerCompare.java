/*
 * Computes the differences between two CommunityServer model objects, each held in a compare
 * wrapper. compareObject is the entry point. It records the pair in a shared TwoDimensionalMap,
 * then checks each attribute in turn. Each scalar attribute that is set on one side only, or that
 * differs, adds a PrimitiveCompareResults. The roles array adds an ArrayCompareResults: its
 * elements are matched one by one through RoleCompare, and matched pairs are compared recursively
 * with the same map. equals, hashCode and toString identify a wrapper by the guid of the object it
 * wraps.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.CommunityServer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds the left side of a comparison; the right side is another wrapper passed to compareObject.
 * The wrapped object comes from a constructor or from setOriginalObject, and most methods read it
 * back through getOriginalObject rather than the field.
 */
public class CommunityServerCompare extends ICompare {
    /**
     * Shared by all instances; records the per-attribute debug trace and logs the exceptions that
     * each attribute check catches and otherwise swallows.
     */
    private static Logger logger = LogFactory.getLogger(CommunityServerCompare.class);

    /**
     * Left-hand object of every comparison; stays null after the no-argument constructor until
     * setOriginalObject is called.
     */
    private CommunityServer originalObject = null;

	/**
	 * Prefix that getCompareClassNameGivenClass cuts from a model class name; COMPARE_PKG takes
	 * its place.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Accepts any CommunityServer, including null; a later setOriginalObject call replaces it.
     */
    public CommunityServerCompare(CommunityServer originalObject)
    {
        this.originalObject = originalObject;
    }

    public CommunityServerCompare()
    {
    }

    /**
     * The cast throws ClassCastException for any ModelObject that is not a CommunityServer, and
     * the previous value then stays in place because the assignment never happens.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (CommunityServer)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

	/**
	 * Picks the compare class from the model interfaces of the two values. If both sides resolve
	 * to the same interface name, that name is mapped. Otherwise propName is mapped instead, so
	 * propName must then be a full model class name that starts with MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				// Same interface on both sides, for example CommunityServer on each, gives the
				// matching CommunityServerCompare name.
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	/**
	 * Maps a model class name to the name of its compare class by swapping the MODEL_PKG prefix
	 * for COMPARE_PKG and appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.app.lotus.CommunityServer" becomes
	 * "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare". The input must start
	 * with MODEL_PKG: the first MODEL_PKG.length() characters are cut off whatever they are, and a
	 * shorter string throws StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare" ;
	}

    /**
     * Override equals to compare guids of the model objects. This will provide
     * one level deep guid comparison.
     *
     * @param o ICompare instance
     * @return true if objects have the same guid, false otherwise
     */
    public boolean equals(Object o)
    {
        // Any failure lands in the catch and yields false instead of an exception. Examples are o
        // not being an ICompare, either wrapper holding null, or a null guid on this side.
        // Wrappers of different compare subclasses count as equal when their guids match.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) { return false; }
    }


    /**
     * Overridden hashCode to go with our equals implementation above...
     *
     */
    public int hashCode()
    {
        // Hashes the same guid that equals compares, so equal wrappers hash alike. If the wrapped
        // object or its guid is missing, it falls back to identity hashing.
        try {
            ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) { return super.hashCode(); }
    }

    public String toString()
    {
        try {
            // Gives the class name followed by " of guid:" and the guid; if the wrapped object is
            // null, it falls back to Object.toString.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid() ;
        } catch (Exception e) { return super.toString(); }
    }

    
	/* Returns true if 'obj' represents the same real world object as this
	 * object
	 */
	public boolean similarObject(CommunityServerCompare obj) {

		// a null obj is never similar
		if ( obj == null) {
			return false;
		}

		boolean notSimilar = false;

		// notSimilar is false at this point, so any non-null obj is reported as similar here.
		if (!notSimilar) {
			return true;
		}

		notSimilar = false;
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if (((CommunityServer)getOriginalObject()).hasManagedSystemName())
				{
					left = ((CommunityServer)getOriginalObject()).getManagedSystemName();
				}
				if (((CommunityServer)obj.getOriginalObject()).hasManagedSystemName())
				{
					right = ((CommunityServer)obj.getOriginalObject()).getManagedSystemName();
				}
				if ( !(left  == null || right == null))
				{
					if (!left.equals(right)) {
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e) ;
			}
		}

		if ( ! notSimilar) {
			return true;
		}

		return false;
	}


	@SuppressWarnings("unchecked")
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts with a fresh pair map, so a top-level comparison has no pairs marked as already
		// compared.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}

    @SuppressWarnings("unchecked")
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = this.getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();

		// These interface lookups sit outside any try block, so anything they throw reaches the
		// caller instead of being logged.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
		{
			// Logged inside a try so that a failure while reading either guid is only logged, and
			// the comparison still goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
							"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e) ;
		}

        // if two objects have already been compared then they must be the same
        if (refMap.get(this, o) != null) {
            // A pair already in refMap was reached earlier in this same recursive comparison.
            // Returning a new results object that holds only the two originals stops a cycle
            // through roles from recursing without end, and it reports each difference once, at
            // the first visit.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // o must be a CommunityServerCompare here; the cast throws ClassCastException
            // otherwise.
            return new ObjectCompareResults(this.getOriginalObject(), ((CommunityServerCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(),
                                                ((CommunityServerCompare)o).getOriginalObject());
        // The pair is recorded before any attribute is compared. A nested RoleCompare call that
        // uses this refMap and comes back to this same pair then takes the already-compared branch
        // above.
        refMap.put(this, o, results);

        // if the object type the same?
        CommunityServerCompare obj;
        try
        {
            obj = (CommunityServerCompare) o;
        }
        catch (Exception ex)
        {
            return results; 
        }
		/**
		* Attribute 'HTTPPath'
		*/
		
    	try
    	{
			// A value counts as missing when its has-check is false or its getter returns null.
			// There are four outcomes. Both missing adds nothing. One missing adds a result with
			// null on that side. Both present but not equal by equals adds both values. Equal
			// values add nothing. For example, left HTTPPath "/a" with right unset gives
			// PrimitiveCompareResults("/a", null) under "HTTPPath".
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasHTTPPath())
			{
				left = ((CommunityServer)getOriginalObject()).getHTTPPath();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasHTTPPath())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getHTTPPath();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("HTTPPath", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("HTTPPath", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = HTTPPath");
							results.addNestedResults("HTTPPath", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			// An exception while reading this attribute is logged and only this attribute is
			// skipped. Entries already added stay in results, and the next attribute is still
			// checked.
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'CGIPath'
		*/
		
    	try
    	{
			// Same four-way outcome as HTTPPath. The first argument of addNestedResults is the key
			// under which this difference appears in results.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasCGIPath())
			{
				left = ((CommunityServer)getOriginalObject()).getCGIPath();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasCGIPath())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getCGIPath();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("CGIPath", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("CGIPath", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = CGIPath");
							results.addNestedResults("CGIPath", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'productVersion'
		*/
		
    	try
    	{
			// Compared with equals only, so a difference is reported as the pair of values, with
			// no notion of one being newer or older.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasProductVersion())
			{
				left = ((CommunityServer)getOriginalObject()).getProductVersion();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasProductVersion())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getProductVersion();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = productVersion");
							results.addNestedResults("productVersion", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'launcher'
		*/
		
    	try
    	{
			// Same four-way pattern; the launcher values are compared with their own equals.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasLauncher())
			{
				left = ((CommunityServer)getOriginalObject()).getLauncher();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasLauncher())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getLauncher();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("launcher", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("launcher", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = launcher");
							results.addNestedResults("launcher", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'path'
		*/
		
    	try
    	{
			// Same four-way pattern, keyed as "path".
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasPath())
			{
				left = ((CommunityServer)getOriginalObject()).getPath();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasPath())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getPath();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = path");
							results.addNestedResults("path", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'roles'
		*/
        
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
		
        // Each array stays null when its has-check is false or reading it throws. The guard below
        // treats a null array and an empty one alike.
        Object[] leftArray = null;
        Object[] rightArray = null;

		//	get array left
		try {
			// Both reads share this try. If reading the left roles throws, the right roles are not
			// read either, and the matching below works with whatever was set before the failure.
			if (((CommunityServer)getOriginalObject()).hasRoles()) {
				leftArray = ((CommunityServer)getOriginalObject()).getRoles();
			}
        	
			//	get array right
			if (((CommunityServer)obj.getOriginalObject()).hasRoles()) {
				rightArray = ((CommunityServer)obj.getOriginalObject()).getRoles();
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e) ;
		}			

		// don't create nested results if both sides are null length 0 arrays
		if ( (leftArray != null) && (leftArray.length != 0) || ((rightArray != null) && (rightArray.length != 0)) )
		{

			// The enclosing guard reads as (left non-empty) || (right non-empty), because && binds
			// tighter than ||. Two null or empty arrays therefore add nothing.
			if (leftArray != null) {

				// First pass. Each left role is paired with the first right role that
				// RoleCompare.similarObject accepts. Matched right roles are not removed, so one
				// right role can serve as the match for several left roles.
				for (int li=0; li < leftArray.length; li++) {

					RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);

					boolean matchFound = false;

					if (rightArray != null) {
						for (int ri=0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
							if (compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// includeDynamic and includeDeep are only forwarded here; the
								// attribute checks in this method do not read them. Passing the
								// same refMap lets a role path that leads back to an
								// already-visited pair stop early.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// A similar pair whose deep comparison finds nothing is still a
								// match, but adds no entry.
								if (! r.isEmpty())
								{
									arrayCmp.addNestedResultsMatch(r);
								}
								matchFound = true;
								break;
							}
						}
					}

					if ( ! matchFound ) {
						logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = roles, left missing");
                        // A left role with no similar right role is recorded with null on the
                        // right.
                        arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
					}
				}
			}


			// Second pass. It only looks for right roles that have no similar left role; it does
			// not compare pairs again. Example: left [A, B], right [B2, C], with B similar to B2,
			// gives A as left-only, B compared against B2, and C as right-only.
			if (rightArray != null) {
				for (int ri=0; ri < rightArray.length; ri++) {
					RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
					boolean matchFound = false;

					if (leftArray != null) {
						for (int li=0; li < leftArray.length; li++) {
							RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
							if (compareRight.similarObject(compareLeft)) {
								matchFound = true;
								break;
							}
						}
					}

					if (! matchFound ) {
						logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = roles, right missing");
                        // An unmatched right role is recorded with null on the left.
                        arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
					}
				}
			}

		}
        // The roles entry is added only when some role differs or has no match, so matching role
        // lists leave no trace in results.
        if (!arrayCmp.isEmpty()) {
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", arrayCmp);
		}
		
		/**
		* Attribute 'managedSystemName'
		*/
		
    	try
    	{
			// Same four-way pattern, using the has-check before reading each side.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasManagedSystemName())
			{
				left = ((CommunityServer)getOriginalObject()).getManagedSystemName();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasManagedSystemName())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getManagedSystemName();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = managedSystemName");
							results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'bidiFlag'
		*/
		
    	try
    	{
			// Unlike the object-valued attributes, presence comes from the has-check alone. The
			// values are compared with ==, and Integer.valueOf boxes them only to build the
			// result.
			boolean left = ((CommunityServer)getOriginalObject()).hasBidiFlag();
			boolean right = ((CommunityServer)obj.getOriginalObject()).hasBidiFlag();
			if (! (!left && !right))
			{
				if (!left && right)
				{
					// Left unset and right set: for example, right 1 gives
					// PrimitiveCompareResults(null, 1).
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, Integer.valueOf(((CommunityServer)obj.getOriginalObject()).getBidiFlag())));
				}
				else
				{
					if (left && !right)
					{
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(Integer.valueOf(((CommunityServer)getOriginalObject()).getBidiFlag()), null));
					}
					else
					{
						if (! (((CommunityServer)getOriginalObject()).getBidiFlag() == ((CommunityServer)obj.getOriginalObject()).getBidiFlag()))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = bidiFlag");
							results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(Integer.valueOf(((CommunityServer)getOriginalObject()).getBidiFlag()), Integer.valueOf(((CommunityServer)obj.getOriginalObject()).getBidiFlag())));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'lastModifiedBy'
		*/
		
    	try
    	{
			// No has-check here. The getter is read directly, so a null return counts as missing,
			// and the same four outcomes as HTTPPath then apply.
			Object left = null;
			Object right = null;
			left = ((CommunityServer)getOriginalObject()).getLastModifiedBy();
			right = ((CommunityServer)obj.getOriginalObject()).getLastModifiedBy();
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = lastModifiedBy");
							results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'description'
		*/
		
    	try
    	{
			// Same four-way pattern, gated by hasDescription on each side.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasDescription())
			{
				left = ((CommunityServer)getOriginalObject()).getDescription();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasDescription())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getDescription();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = description");
							results.addNestedResults("description", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'cmdbSource'
		*/
		
    	try
    	{
			// Same four-way pattern, gated by hasCmdbSource on each side.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasCmdbSource())
			{
				left = ((CommunityServer)getOriginalObject()).getCmdbSource();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getCmdbSource();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = cmdbSource");
							results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'createdBy'
		*/
		
    	try
    	{
			// Like lastModifiedBy, the getters are read without a has-check, and null means
			// missing.
			Object left = null;
			Object right = null;
			left = ((CommunityServer)getOriginalObject()).getCreatedBy();
			right = ((CommunityServer)obj.getOriginalObject()).getCreatedBy();
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = createdBy");
							results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'adminState'
		*/
		
    	try
    	{
			// Handled like bidiFlag: presence comes from hasAdminState, and values are compared
			// with ==. For example, left 2 and right 3 give PrimitiveCompareResults(2, 3).
			boolean left = ((CommunityServer)getOriginalObject()).hasAdminState();
			boolean right = ((CommunityServer)obj.getOriginalObject()).hasAdminState();
			if (! (!left && !right))
			{
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, Integer.valueOf(((CommunityServer)obj.getOriginalObject()).getAdminState())));
				}
				else
				{
					if (left && !right)
					{
						results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(Integer.valueOf(((CommunityServer)getOriginalObject()).getAdminState()), null));
					}
					else
					{
						if (! (((CommunityServer)getOriginalObject()).getAdminState() == ((CommunityServer)obj.getOriginalObject()).getAdminState()))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = adminState");
							results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(Integer.valueOf(((CommunityServer)getOriginalObject()).getAdminState()), Integer.valueOf(((CommunityServer)obj.getOriginalObject()).getAdminState())));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'sourceToken'
		*/
		
    	try
    	{
			// Same four-way pattern, gated by hasSourceToken on each side.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasSourceToken())
			{
				left = ((CommunityServer)getOriginalObject()).getSourceToken();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getSourceToken();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = sourceToken");
							results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'label'
		*/
		
    	try
    	{
			// Same four-way pattern, gated by hasLabel on each side.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasLabel())
			{
				left = ((CommunityServer)getOriginalObject()).getLabel();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasLabel())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getLabel();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = label");
							results.addNestedResults("label", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

		/**
		* Attribute 'bidiFormat'
		*/
		
    	try
    	{
			// Same four-way pattern, gated by hasBidiFormat on each side; this is the last
			// attribute checked.
			Object left = null;
			Object right = null;
			if (((CommunityServer)getOriginalObject()).hasBidiFormat())
			{
				left = ((CommunityServer)getOriginalObject()).getBidiFormat();
			}
			if (((CommunityServer)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((CommunityServer)obj.getOriginalObject()).getBidiFormat();
			}
			if (! ((left == null) && (right == null)))
			{
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(null, right));
				}
				else
				{
					if (right == null)
					{
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, null));
					}
					else
					{
						if (!left.equals(right))
						{
							logger.debug( "com.seldelor.comparison.topology.app.lotus.CommunityServerCompare - Diff = bidiFormat");
							results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.lotus.CommunityServer", new PrimitiveCompareResults(left, right));
						}
					}
				}
			}
        }
        catch (Exception e)
        {
			logger.error(e.toString(), e) ;
        }

        // Returned even when no attribute differs. The roles loop above tests results of this kind
        // with isEmpty to tell whether anything was found.
        return results;
    }
}
