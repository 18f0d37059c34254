/*
 * Compares two ReleaseRecordProxy model objects attribute by attribute and builds a tree of
 * results that records where they differ. It also offers a looser similarObject test for pairing
 * up records. Each compare instance wraps one original object as its left side, and compareObject
 * takes a second compare instance as the right side. For every attribute it reads the hasX/getX
 * pair on both originals and adds a nested PrimitiveCompareResults, ObjectCompareResults or
 * ArrayCompareResults under the attribute name whenever the two sides differ. Object-valued
 * attributes go to a compare class found by reflection from the model interface name, and roles
 * are paired through RoleCompare; one TwoDimensionalMap is shared by all these nested calls so a
 * pair already in progress is not compared again. equals and hashCode depend only on the wrapped
 * object's guid.
 */
package com.seldelor.comparison.topology.process.itil;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.messages.ComparisonLocalizedMessages;
import com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance holds only the wrapped ReleaseRecordProxy, which is the left side of every
 * comparison it takes part in. The right side arrives as another ICompare in compareObject, or as
 * another instance of this class in similarObject. No other state is kept between calls, so one
 * instance can serve several comparisons; what changes its identity in hashed collections is the
 * guid of the wrapped object.
 */
public class ReleaseRecordProxyCompare extends ICompare
{
    /**
     * Shared by all instances. A failure inside any single attribute check is reported here at
     * error level, and compareObject then moves on to the next attribute instead of stopping.
     */
    private static Logger logger = LogFactory.getLogger( ReleaseRecordProxyCompare.class );

    /**
     * The left-hand object for both compareObject and similarObject. It stays null after the
     * no-argument constructor until setOriginalObject is called, and every method below reads it
     * through getOriginalObject rather than through the field.
     */
    private ReleaseRecordProxy originalObject = null;
    /**
     * Paired with COMPARE_PKG to turn a model interface name into the name of its compare class. A
     * compare class is therefore only found when it sits at the path under the comparison package
     * that matches its model interface's path under this package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in place of MODEL_PKG by getCompareClassNameGivenClass. For example, the fallback used
     * for primaryOwner, com.seldelor.platform.model.topology.process.OrganizationalEntity, becomes
     * com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given record directly and does not check the argument. Passing null leaves the
     * instance with nothing to compare until setOriginalObject supplies an object.
     */
    public ReleaseRecordProxyCompare(ReleaseRecordProxy originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Public no-argument form, which is what Class.newInstance() requires. The nested compare
     * objects in compareObject are created this way and only afterwards receive their object
     * through setOriginalObject, so any compare class loaded by name needs a constructor like this
     * one.
     */
    public ReleaseRecordProxyCompare()
    {
    }

    /**
     * Sets the object that is the basis of the comparison. Many result objects
     * refer to this object, and if they are in an ArrayList or HashTable the
     * results can be their hashcode() method. Thus it is not recommended to
     * change the object once this comparison is already in a ArrayList or
     * HashMap.
     * @param mo The original object
     */
    public void setOriginalObject( ModelObject mo )
    {
        // The cast throws ClassCastException for any ModelObject that is not a ReleaseRecordProxy.
        // A null passes the cast and clears the wrapped object, after which hashCode and toString
        // take their fallback paths.
        originalObject = ( ReleaseRecordProxy ) mo;
    }

    /**
     * Returns the original object that is the basis of this comparison
     * @return The original object
     */
    public ModelObject getOriginalObject()
    {
        // Returned as the general ModelObject type so that other ICompare code can use it. Inside
        // this class every attribute read casts the result back to ReleaseRecordProxy first.
        return originalObject;
    }

    /**
     * This method will use reflection to determine the name of the class that
     * should be used to compare the two objects.
     * @param left Object to send to compareObject()
     * @param right The Object to pass into compareObject()
     * @param propName This is a backup class name
     */
    private String getCompareClassName( Object left, Object right,
            String propName )
    {
        // Chooses between the interface that both sides share and the caller's fallback in
        // propName. For example, if left and right both report the interface
        // com.seldelor.platform.model.topology.process.ManagementSoftwareSystem, the result is
        // com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare. If the two
        // sides report different interfaces, the name built from propName is returned instead, so
        // the two compare objects the caller creates always share one class.
        String compareClassName = null;

        // -- first check if nested objects are of same type...
        String leftActualClassName = 
        		InterfaceIntrospector.getModelObjectInterface(left).getName();
        // Both lookups call getName() on whatever InterfaceIntrospector returns. An exception from
        // either lookup is not caught in this method; it reaches the try block of the
        // compareObject attribute check that called this method, which logs it and records nothing
        // for that attribute.
        String rightActualClassName = 
        		InterfaceIntrospector.getModelObjectInterface(right).getName();

        if ( leftActualClassName != null && rightActualClassName != null )
        {
            // Equal interface names let both sides be handled by the compare class of their actual
            // type, which need not be the type named in propName.
            if ( leftActualClassName.equals( rightActualClassName ) )
            {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            }
            else
            {
                // Sides of different types fall back to the type named by the caller. Both nested
                // compare objects are still built from the same class, so they can be compared
                // with each other.
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        }
        else
        {
            compareClassName = getCompareClassNameGivenClass( propName );
        }

        return compareClassName;
    }

    /**
     * Called only from getCompareClassName. The argument is either an actual model interface name
     * reported for the compared objects, or the fallback type name that the caller passed in.
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        // Swaps the model package prefix for the comparison package and appends "Compare". For
        // example, "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem"
        // becomes "com.seldelor.comparison.topology.process.ManagementSoftwareSystemCompare". cls
        // must start with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped
        // without being checked.
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids, whatever the
     * concrete compare class on either side. Several inputs end in the catch and give false
     * instead of an exception: a non-ICompare argument (ClassCastException), a null argument, a
     * wrapped object that is null on either side, and a failing getGuid.
     */
    public boolean equals( Object o )
    {
        try
        {
            ICompare thatObj = ( ICompare ) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch ( Exception e )
        {
            return false;
        }
    }

    /**
     * Hashes only the guid, so equal instances get equal hash codes. When there is no wrapped
     * object or the guid cannot be read, it returns super.hashCode() instead. An instance hashed
     * before its object is set will usually hash differently afterwards.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e )
        {
            return super.hashCode();
        }
    }

    /**
     * Gives the compare class name followed by the guid of the wrapped object. compareObject
     * prints this form in its debug message about an already-compared pair. When the guid cannot
     * be read, it falls back to super.toString().
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:"
                    + this.getOriginalObject().getGuid();
        }
        catch ( Exception e )
        {
            return super.toString();
        }
    }

    /**
     * Returns true if the two objects are similar. This means that both have
     * the same ITSMReleaseID, or else both have the same foreignReleaseID and
     * similar foreign objects.
     * @param obj Object to compare to
     */
    public boolean similarObject( ReleaseRecordProxyCompare obj )
    {

        // A null partner is never similar. Otherwise the partner's wrapped object is cast to
        // ReleaseRecordProxy in every block below.
        if ( obj == null )
        {
            return false;
        }

        // The test runs in stages. notSimilar starts false, and the first failing check in a stage
        // sets it true. Once it is true, the remaining checks in that stage are skipped by their
        // guards.
        boolean notSimilar = false;

        // -- Check attribute ITSMReleaseID
        
        if ( !notSimilar )
        {
	        try
	        {
	        
	                Object left = null;
	                Object right = null;
	        
	                // An unset ITSMReleaseID leaves that side null, and a null side counts as a
	                // mismatch further down. As a result, two records that both lack the ID are
	                // never matched by this first stage.
	                if ( (( ReleaseRecordProxy ) getOriginalObject())
	                        .hasITSMReleaseID() )
	                {
	                    left = (( ReleaseRecordProxy ) getOriginalObject())
	                            .getITSMReleaseID();
	                }
	        
	                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
	                        .hasITSMReleaseID() )
	                {
	                    right = (( ReleaseRecordProxy ) obj.getOriginalObject())
	                            .getITSMReleaseID();
	                }
	        
	                // Values are compared with equals, so two distinct objects holding equal IDs
	                // still count as a match.
	                if ( left != null && right != null )
	                {
	        
	        
	                    if ( !left.equals( right ) )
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
	            logger.error( e.toString(), e );
	        }
	        
        }
        
        // A match on ITSMReleaseID decides the result at once. For example, two records with the
        // same ITSMReleaseID but different foreignReleaseID values are still reported as similar.
        if ( !notSimilar )
        {
        	// -- similar object
        	// -- there is no need to check the rest of the attributes
        	return true;
        }
        
        // Reset so the second stage starts fresh. Execution only gets here when the first stage
        // failed; without the reset, that failure would carry over and every check below would be
        // skipped.
        notSimilar = false;
        
        // -- Check attribute foreignReleaseID
        
        if ( !notSimilar )
        {
	        try
	        {
	        
	                Object left = null;
	                Object right = null;
	        
	                // As in the first stage, a foreignReleaseID that is missing on either side
	                // fails the stage, and so does a value that is present on both sides but
	                // unequal. Either failure also skips the foreign check that follows.
	                if ( (( ReleaseRecordProxy ) getOriginalObject())
	                        .hasForeignReleaseID() )
	                {
	                    left = (( ReleaseRecordProxy ) getOriginalObject())
	                            .getForeignReleaseID();
	                }
	        
	                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
	                        .hasForeignReleaseID() )
	                {
	                    right = (( ReleaseRecordProxy ) obj.getOriginalObject())
	                            .getForeignReleaseID();
	                }
	        
	                if ( left != null && right != null )
	                {
	        
	        
	                    if ( !left.equals( right ) )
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
	            logger.error( e.toString(), e );
	        }
	        
        }
        
        // -- Check single-valued Object attribute foreign.
        
        if ( !notSimilar )
        {
            try
            {
                Object left = null;
                Object right = null;
                // Reached only when both foreignReleaseID values are present and equal. Both
                // records must also have a foreign object set; a missing foreign on either side
                // fails the stage.
                if ( (( ReleaseRecordProxy ) getOriginalObject()).hasForeign() )
                {
                	left = (( ReleaseRecordProxy ) getOriginalObject()).getForeign();
                }
                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .hasForeign() )
                {
                	right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                            .getForeign();
                }

                if ( left != null && right != null )
                {
                	
                    // The foreign objects are judged by
                    // ManagementSoftwareSystemCompare.similarObject rather than by equality. Two
                    // distinct system objects that that class considers similar therefore still
                    // let the records match; when it says no, the whole method returns false.
                    if ( !( new ManagementSoftwareSystemCompare(
                        	(( ReleaseRecordProxy ) getOriginalObject()).getForeign()
                            ) ).similarObject( new ManagementSoftwareSystemCompare(
                        	(( ReleaseRecordProxy ) obj.getOriginalObject()).getForeign()
                        		) ) )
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
                logger.error( e.toString(), e );
            }
        }

        // -- Return result as boolean
        // -- if all constant-valued attributes are same, notSimilar will be
        // false
        if ( !notSimilar )
        {
            return true;
        }

        return false;
    }

    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
    	// Entry point for a top-level comparison. It starts a fresh TwoDimensionalMap, so pairs
    	// recorded during an earlier top-level call do not cut this one short.
    	return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    
    /**
     * Compares this record with the one wrapped by o and returns the differences as nested results
     * keyed by attribute name. Each attribute is checked in its own try block, so a failure in one
     * is logged and the rest are still checked. Only these steps can end the call with an
     * exception: the lookups before the first try, the casts of o, and the managedElements and
     * roles matching, which sit outside a catch-all block. includeDynamic and includeDeep are
     * passed on unchanged to every nested compare, and refMap is shared with all of them.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
    	
    	
    	// Both originals are read before any guard. Their interface names are used only in the
    	// debug line below, but an exception from these lookups is not caught here and leaves
    	// compareObject.
    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject(); 
    	
            String leftActualClassName = 
            	InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
            String rightActualClassName = 
            	InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

           // getGuid may throw, so the debug message has its own try block. A failure there is
           // logged and the comparison still goes ahead.
           try {
        	   logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +  "  and that object " + 
            		rightActualClassName + " of guid " + thatOriginalObject.getGuid());
           } catch (Exception e) {
        	   logger.error(e.toString(), e);
           }
           
    	
    	// refMap holds every pair of compare objects already taken up during this comparison run.
    	// Finding this pair means the run has come back to it through a nested object or role
    	// attribute, for example through a foreign system that leads back to the same records. The
    	// call then returns at once with a new results object built from just the two originals,
    	// without running the attribute checks again.
    	if (refMap.get(this, o) != null) {
    		// already compared these 2 objects, return results
    		logger.debug("this " + this + " and o " + o + " have been compared already");
    		return new ObjectCompareResults(getOriginalObject(), ((ReleaseRecordProxyCompare)o).getOriginalObject());
    	}
    	
        // Casting o here requires it to be a ReleaseRecordProxyCompare. Any other ICompare makes
        // this line throw ClassCastException out of compareObject.
        ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((ReleaseRecordProxyCompare)o).getOriginalObject() );
        
        // record this compare, in case another call is made with this object, to prevent an infinite compare
    	refMap.put(this, o, results);

        // obj is the typed right-hand side for every attribute check below. The pair has just been
        // stored in refMap together with this same results object, which the checks go on to fill
        // in. A nested call that meets the pair again therefore stops at the guard above instead
        // of recursing.
        ReleaseRecordProxyCompare obj = null;
        
        // -- Ensure that o is a ReleaseRecordProxyCompare
        
        try
        {
            obj = ( ReleaseRecordProxyCompare ) o;
        }
        
        catch ( Exception ex )
        {
            return results;
        }

        // -- Check Attribute foreignReleaseID
        
        try
        {
        
        
                // Rule shared by the value attributes: a side whose hasForeignReleaseID() is false
                // counts as null. A value set on only one side gives a PrimitiveCompareResults
                // with null for the missing side; values set on both sides but unequal give both
                // values; both unset, or both equal, adds nothing. For example, left "R1" with
                // right unset is recorded as ("R1", null).
                Object left = null;
                Object right = null;
        
                if ( (( ReleaseRecordProxy ) getOriginalObject())
                        .hasForeignReleaseID() )
                {
                    left = (( ReleaseRecordProxy ) getOriginalObject())
                            .getForeignReleaseID();
                }
        
                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .hasForeignReleaseID() )
                {
                    right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                            .getForeignReleaseID();
                }
        
        
                // This outer test drops the case where both sides are unset, so the inner branches
                // only have to tell apart a missing left, a missing right and both present.
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                            results.addNestedResults( "foreignReleaseID", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( null, right ) );
                    }
                    else
                    {
                        if ( right == null )
                        {
                                results.addNestedResults( "foreignReleaseID", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left,  null ) );
                        }
                        else
                        {
                            // Compared with equals, so equal values held in different objects
                            // produce neither a result nor a debug line.
                            if ( !left.equals( right ) )
                            {
                                logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = foreignReleaseID");
                                
                                results.addNestedResults( "foreignReleaseID", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left, right ) );
                            }
                            
                        }
                    }
                }
        
        }

        catch ( Exception e )
        {
            // Any exception from the has/get calls or from adding a result is logged here, and
            // this attribute contributes nothing more. The attribute checks that follow still run.
            logger.error( e.toString(), e );
        }
        // -- Check the primitive attribute openDate
        
        try
        {

		    // Presence here comes only from hasOpenDate(), and a getter is called only for a side
		    // that reports the value as set. For example, with left set and right unset, only the
		    // left getOpenDate() is called and the result holds (leftValue, null). With both
		    // unset, neither getter runs and nothing is recorded.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasOpenDate();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasOpenDate();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "openDate", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getOpenDate()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "openDate", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getOpenDate(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getOpenDate() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getOpenDate())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = openDate");
		
		            results.addNestedResults( "openDate",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getOpenDate(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getOpenDate() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // -- Check single-valued Object attribute foreign
        
        try
        {
            // Object-valued attribute, where a side counts as missing when hasForeign() is false.
            // A foreign object present on only one side is recorded whole as an
            // ObjectCompareResults, with null on the other side, and is not compared field by
            // field.
            Object left = null;
            Object right = null;
            if ( (( ReleaseRecordProxy ) getOriginalObject()).hasForeign() )
            {
            		left = (( ReleaseRecordProxy ) getOriginalObject()).getForeign();
            }
            if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasForeign() )
            {
            	right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getForeign();
            }

            if ( left == null && right != null)
            {
            		// Left object does not exist but right one does
            		// Compare this to nonexistant left object
                	logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = foreign");
                    results.addNestedResults( "foreign", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new ObjectCompareResults(  null, right ) );
            }
            else if ( left != null && right == null)
            {
            		// Right object does not exist but left one does
            		// Compare this to nonexistant right object
                	logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = foreign");
                    results.addNestedResults( "foreign", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new ObjectCompareResults( left, null ) );
            }
            else if (left != null || right != null)
            {
            	     // Both left and right object exist
                    String ccName = getCompareClassName( left, right,
                             "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem" );
                
                    // The branches above handled the one-sided cases, so this point is reached
                    // only with both objects present. ccName names the compare class for their
                    // shared interface, or the ManagementSoftwareSystem one when their types
                    // differ. If no class exists under that name, Class.forName throws; the catch
                    // below logs it and foreign is left unreported. Two separate instances are
                    // needed because each compare object wraps exactly one side.
                    ICompare leftCompareObject = ( ICompare ) Class.forName(
                            ccName ).newInstance();
                    leftCompareObject.setOriginalObject( (ModelObject) left );
    
                    ICompare rightCompareObject = ( ICompare ) Class.forName(
                            ccName ).newInstance();
                    rightCompareObject.setOriginalObject( (ModelObject) right );
                    
                    logger.debug("****** calling compareObject for attribute foreign");
                    
                    // The nested call receives the same refMap. If comparing the foreign systems
                    // leads back to a pair that is already in progress, that inner call returns
                    // early instead of recursing without end.
                    ObjectCompareResults r = leftCompareObject.compareObject(
                            rightCompareObject, includeDynamic, includeDeep, refMap );
                    
                    // Only a nested result with differences is attached, so foreign systems that
                    // compare equal leave no entry under foreign.
                    if ( !r.isEmpty() )
                    {
                        results.addNestedResults( "foreign", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                r );
                    }
            	}
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check the primitive attribute foreignReleaseHandle
        
        try
        {
        
        
                // Same present, absent and unequal rules as foreignReleaseID. Only the case where
                // both values are present and unequal writes a debug line; the one-sided cases add
                // their result without logging.
                Object left = null;
                Object right = null;
        
                if ( (( ReleaseRecordProxy ) getOriginalObject())
                        .hasForeignReleaseHandle() )
                {
                    left = (( ReleaseRecordProxy ) getOriginalObject())
                            .getForeignReleaseHandle();
                }
        
                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .hasForeignReleaseHandle() )
                {
                    right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                            .getForeignReleaseHandle();
                }
        
        
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                            results.addNestedResults( "foreignReleaseHandle", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( null, right ) );
                    }
                    else
                    {
                        if ( right == null )
                        {
                                results.addNestedResults( "foreignReleaseHandle", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left,  null ) );
                        }
                        else
                        {
                            if ( !left.equals( right ) )
                            {
                                logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = foreignReleaseHandle");
                                results.addNestedResults( "foreignReleaseHandle", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left, right ) );
                            }
                            
                        }
                    }
                }
        
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check the primitive attribute ITSMReleaseHandle
        
        try
        {
        
        
                // Checked independently of ITSMReleaseID. Two records can share the ID and still
                // differ here, and that difference is reported even though similarObject would
                // call the records similar.
                Object left = null;
                Object right = null;
        
                if ( (( ReleaseRecordProxy ) getOriginalObject())
                        .hasITSMReleaseHandle() )
                {
                    left = (( ReleaseRecordProxy ) getOriginalObject())
                            .getITSMReleaseHandle();
                }
        
                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .hasITSMReleaseHandle() )
                {
                    right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                            .getITSMReleaseHandle();
                }
        
        
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                            results.addNestedResults( "ITSMReleaseHandle", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( null, right ) );
                    }
                    else
                    {
                        if ( right == null )
                        {
                                results.addNestedResults( "ITSMReleaseHandle", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left,  null ) );
                        }
                        else
                        {
                            if ( !left.equals( right ) )
                            {
                                logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = ITSMReleaseHandle");
                                
                                results.addNestedResults( "ITSMReleaseHandle", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left, right ) );
                            }
                            
                        }
                    }
                }
        
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute closeDate
        
        try
        {

		    // Presence-driven like openDate. With both sides unset, nothing happens and neither
		    // getCloseDate() is called. Example: left unset and right set records (null,
		    // rightValue), which the comments below treat as an addition.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasCloseDate();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasCloseDate();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "closeDate", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getCloseDate()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "closeDate", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getCloseDate(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getCloseDate() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getCloseDate())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = closeDate");
		
		            results.addNestedResults( "closeDate", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getCloseDate(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getCloseDate() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute title
        
        try
        {
            
            
            	// Title values are compared with equals. Two different String objects with the
            	// same text add nothing, while a title present on only one record is reported with
            	// null for the other side and without a debug line.
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasTitle() )
            	{
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getTitle();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasTitle() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getTitle();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "title", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "title", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = title");
                            
                            results.addNestedResults( "title", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check the primitive attribute ITSMReleaseID
        
        try
        {
        
        
                // This attribute also decides the first stage of similarObject, but here a
                // difference is only reported and does not stop the remaining checks. Records
                // matched through similarObject's first stage have equal IDs and produce no entry;
                // records matched through the foreign stage may still show one.
                Object left = null;
                Object right = null;
        
                if ( (( ReleaseRecordProxy ) getOriginalObject())
                        .hasITSMReleaseID() )
                {
                    left = (( ReleaseRecordProxy ) getOriginalObject())
                            .getITSMReleaseID();
                }
        
                if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .hasITSMReleaseID() )
                {
                    right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                            .getITSMReleaseID();
                }
        
        
                if ( left != null || right != null )
                {
                    if ( left == null )
                    {
                            results.addNestedResults( "ITSMReleaseID", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( null, right ) );
                    }
                    else
                    {
                        if ( right == null )
                        {
                                results.addNestedResults( "ITSMReleaseID", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left,  null ) );
                        }
                        else
                        {
                            if ( !left.equals( right ) )
                            {
                                logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = ITSMReleaseID");
                                
                                results.addNestedResults( "ITSMReleaseID", 
                                         "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                        new PrimitiveCompareResults( left, right ) );
                            }
                            
                        }
                    }
                }
        
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check array attribute managedElements
        
        ArrayCompareResults arrayCmp = new ArrayCompareResults();

        // Left-only and right-only managed elements go into arrayCmp, which is attached under
        // managedElements further down only if something was added to it. The arrays stay null
        // when the attribute is unset or when reading it fails.
        Object[] leftArray  = null;
        Object[] rightArray = null;

        try
        {
        	    // Both reads share one try block, so an exception while reading the left array
        	    // also leaves the right array null.
        	    if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasManagedElements() )
        	    {
                leftArray = (( ReleaseRecordProxy ) getOriginalObject())
                        .getManagedElements();
        	    }

        	    if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasManagedElements() )
        	    {
                rightArray = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getManagedElements();
        	    }
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // Null arrays and zero-length arrays are treated alike. For example, a left array of
        // length 0 with the right attribute unset adds nothing.
        if ( (leftArray == null || leftArray.length == 0)
                && (rightArray == null || rightArray.length == 0) )
        {
            // - both arrays are null or empty

        }
        else
        {
        	
            try
            {
               	// How this logic works
               	//
               	// leftArray contains the left objects.
               	// rightArray contains the right objects.
               	//
               	// The algorithm is as follows:
               	// Objects on both sides are matched by guid; matched objects are not compared further.
               	// A left object with no match on the right is recorded by its guid.
               	// A right object with no match on the left is recorded by its guid as well.
            	
                if ( leftArray != null )
                {
                	// loop through the left objects, using the guid to determine match,
                	// and record those only on the left with
                	// ArrayCompareResults.addNestedResultsLeft
                    for ( int li = 0; li < leftArray.length; li++ )
                    {
                        // Each element must be a ModelObject. Anything else makes the cast throw
                        // ClassCastException, which the AttributeNotSetException handler below
                        // does not catch, so the exception leaves compareObject.
                        ModelObject compareLeft = (ModelObject) leftArray[ li ];
                    
                        // Associate no matching ModelObject from the right.
                        boolean matchFound = false;
                    
                        if (rightArray!=null)
                        {
                            // The whole right array is scanned for every left element, so the cost
                            // grows with the product of the two lengths. Elements with equal guids
                            // are treated as the same element and are not compared attribute by
                            // attribute.
                            for ( int ri = 0; ri < rightArray.length; ri++ )
                            {             
                                ModelObject compareRight = (ModelObject) rightArray[ ri ];                        
                                 
                                // Duplicates are not tracked: two left elements with the same guid
                                // both match a single right element that has that guid.
                                if ( compareLeft.getGuid().equals(
                                    compareRight.getGuid() ) )
                                {
                               	    // The guid's are equal, so the object is on both sides
                             
                                    matchFound = true;
                                    break;
                                }
                            
                            }
                    
                        }
                    
                        if ( !matchFound )
                        {
                       	    // No corresponding match on the right, so we
                       	    // place this in ArrayCompareResults.addNestedResultsLeft
                       	 
                            logger
                                    .debug("Guid - Diff = managedElements, left missing");
                    
                            // The guid is stored on the left side, not the element itself.
                            // Example: left guids A and B against right guids B and C give a
                            // left-only entry for A here and a right-only entry for C in the next
                            // loop, while B produces nothing.
                            arrayCmp
                                    .addNestedResultsLeft( new ObjectCompareResults(
                                                    compareLeft.getGuid(),  null ) );
                        }
                    }
                }
                
     
                if ( rightArray !=null)
                {
                	// Now loop through the right objects, using the guid to determine match,
                	// and record those only on the right with
                	// ArrayCompareResults.addNestedResultsRight
 
                    for ( int ri = 0; ri < rightArray.length; ri++ )
                    {             
                        // A second pass over the right array, repeating the guid scan in the other
                        // direction, because the first pass kept no record of which right elements
                        // were matched.
                        ModelObject compareRight = (ModelObject) rightArray[ ri ];  
    
                        // Associate no matching ModelObject from the left.
                        boolean matchFound = false;
                    
                        if (leftArray != null)
                        {
                            for ( int li = 0; li < leftArray.length; li++ )
                            {
                                ModelObject compareLeft = (ModelObject) leftArray[ li ];                        
                                 
                                if ( compareRight.getGuid().equals(
                                        compareLeft.getGuid() ) )
                                {
                            		// The guid's are equal, so the object is on both sides
  
                                    matchFound = true;
                                    break;
                                }
                            
                            }
                    
                        }
                    
                        if ( !matchFound )
                        {
                           	// No corresponding match on the left, so we
                           	// place this in ArrayCompareResults.addNestedResultsRight
                        	
                            logger
                                    .debug("Guid - Diff = managedElements, left missing");
                    
                            // Right-only elements are stored with the guid in the right slot,
                            // and are kept apart from left-only entries.
                            arrayCmp
                                    .addNestedResultsRight( new ObjectCompareResults(
                                                     null, compareRight.getGuid() ) );
                        }
                    }
                }                
               
            }

            catch ( AttributeNotSetException ex )
            {
                // Only AttributeNotSetException is handled here, logged with the localized text
                // stored under the key Compare.E.0. Entries added before the failure remain in
                // arrayCmp.
                logger.error( ComparisonLocalizedMessages.getString( "Compare.E.0" ), ex );
            }
            
            
        }

        // This sits outside the try block, so partial array results collected before an
        // AttributeNotSetException are still attached to the results.
        if ( !arrayCmp.isEmpty() )
        {
            results.addNestedResults( "managedElements", 
                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                    arrayCmp );
        }
        // -- Check single-valued Object attribute MSS
        
        try
        {
            // Handled the same way as foreign, with ManagementSoftwareSystem as the fallback type.
            // For example, a left MSS with no right MSS is recorded as an ObjectCompareResults
            // holding (leftMSS, null), and no nested comparison is made.
            Object left = null;
            Object right = null;
            if ( (( ReleaseRecordProxy ) getOriginalObject()).hasMSS() )
            {
            		left = (( ReleaseRecordProxy ) getOriginalObject()).getMSS();
            }
            if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasMSS() )
            {
            	right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getMSS();
            }

            if ( left == null && right != null)
            {
            		// Left object does not exist but right one does
            		// Compare this to nonexistant left object
                	logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = MSS");
                    results.addNestedResults( "MSS", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new ObjectCompareResults(  null, right ) );
            }
            else if ( left != null && right == null)
            {
            		// Right object does not exist but left one does
            		// Compare this to nonexistant right object
                	logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = MSS");
                    results.addNestedResults( "MSS", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new ObjectCompareResults( left, null ) );
            }
            else if (left != null || right != null)
            {
            	     // Both left and right object exist
                    String ccName = getCompareClassName( left, right,
                             "com.seldelor.platform.model.topology.process.ManagementSoftwareSystem" );
                
                    // The class is chosen at run time from the actual interface of the objects.
                    // When both MSS objects share an interface other than
                    // ManagementSoftwareSystem, the compare class for that interface is loaded
                    // instead.
                    ICompare leftCompareObject = ( ICompare ) Class.forName(
                            ccName ).newInstance();
                    leftCompareObject.setOriginalObject( (ModelObject) left );
    
                    ICompare rightCompareObject = ( ICompare ) Class.forName(
                            ccName ).newInstance();
                    rightCompareObject.setOriginalObject( (ModelObject) right );
                    
                    logger.debug("****** calling compareObject for attribute MSS");
                    
                    // Shares refMap with the foreign comparison above and with every other nested
                    // call made for this record pair.
                    ObjectCompareResults r = leftCompareObject.compareObject(
                            rightCompareObject, includeDynamic, includeDeep, refMap );
                    
                    if ( !r.isEmpty() )
                    {
                        results.addNestedResults( "MSS", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                r );
                    }
            	}
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // -- Check single valued primitive attribute externalHandle
        
        try
        {
            
            
            	// This check calls hasExternalHandle() before the getter, unlike lastModifiedBy
            	// and createdBy further down, so an unset handle is never read. A handle set on
            	// only one side is reported with null for the other side.
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasExternalHandle() )
            	{
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getExternalHandle();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasExternalHandle() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getExternalHandle();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "externalHandle", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "externalHandle", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = externalHandle");
                            
                            results.addNestedResults( "externalHandle", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check array attribute roles
        
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();

        // Roles are paired by similarity, unlike managedElements, and matched pairs are compared
        // in depth. The reads are inside a try block, but the matching after it is not, so an
        // exception from RoleCompare or from casting an element to Role leaves compareObject.
        Object[] leftArray1  = null;
        Object[] rightArray1 = null;

        try
        {
        	    if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasRoles() )
        	    {
                leftArray1 = (( ReleaseRecordProxy ) getOriginalObject())
                        .getRoles();
        	    }

        	    if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasRoles() )
        	    {
                rightArray1 = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getRoles();
        	    }
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // Null arrays and empty arrays count as the same. Matching runs only when at least one
        // side actually has roles.
        if ( (leftArray1 == null || leftArray1.length == 0)
                && (rightArray1 == null || rightArray1.length == 0) )
        {
            // - both arrays are null or empty

        }
        else
        {
        	
               	// How this algorithm works
               	//
               	// We start by looking for a similar right object for each left object.
               	// If there is a match, we compare left and right
               	// and non-empty results are placed in ArrayCompareResults.addNestedResultsMatch
               	// if there is no match, these are placed in ArrayCompareResults.addNestedResultsLeft
               	//
               	// Next we look at the right objects.
               	// Any that have no similar left object
               	// are placed in ArrayCompareResults.addNestedResultsRight
               	
                if ( leftArray1 != null )
                {
                	// loop through the left objects
                    for ( int li = 0; li < leftArray1.length; li++ )
                    {
                	 // We need to construct a compare object in place of the
                     	 // objects stored on left side of compare.
                        RoleCompare compareLeft = new RoleCompare((Role)leftArray1[ li ]);
                    
                        // Associate no matching ModelObject from the right.
                        boolean matchFound = false;
                    
                        // The first similar right role wins, and later right roles are not tried
                        // for this left role. Nothing stops one right role from being paired with
                        // several left roles.
                        if (rightArray1!=null)
                        {
                            // A new RoleCompare is built for every right element on each pass, so
                            // this nested loop creates one wrapper for every left and right pair
                            // it examines.
                            for ( int ri = 0; ri < rightArray1.length; ri++ )
                            {
                          	 // We need to construct a compare object in place of the
                              	 // objects stored on right side of compare.
                                RoleCompare compareRight = new RoleCompare((Role)rightArray1[ ri ]);
                            	
                                // We now check if the compare elements are similar
                                if ( compareLeft.similarObject(compareRight))
                                {
                             	   
                                	logger.debug("****** calling compareObject for attribute roles");
                                	
                                    // The matched pair is compared in depth using the shared
                                    // refMap. For example, if left role r1 is similar to right
                                    // role r3, their attribute differences become one match entry,
                                    // and a pair with no differences adds nothing.
                                    ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                             
                                    // The compare objects are affiliated as being similar and the compareObject is called.
                                    // if the results are not empty, they are added to ArrayCompareResults.addNestedResultsMatch
                             
                                    if (!r.isEmpty()) {
                                    	arrayCmp1.addNestedResultsMatch(r);
                                    }
                             
                                    matchFound = true;
                                    break;
                                }
                            
                            }
                    
                        }
                    
                        if ( !matchFound )
                        {
                       	    // no compare elements are similar
                       	    // place the results in ArrayCompareResults.addNestedResultsLeft
                       	 
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = roles, left missing");
                    
                            // Left-only roles are recorded with the role object itself on the left
                            // side, whereas managedElements records only the guid.
                            arrayCmp1
                                    .addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(),  null ) );
                        }
                    }
                }
                
     
                if ( rightArray1 !=null)
                {
                	// loop through the right objects
                	// We are only looking for unmatched objects on the right that have no corresponding match on the left.
                	// if we do not find a corresponding match on the left, they are placed in ArrayCompareResults.addNestedResultsRight
                    for ( int ri = 0; ri < rightArray1.length; ri++ )
                    {      
                  	 // We need to construct a compare object in place of the
                       	 // objects stored on right side of compare.
                         RoleCompare compareRight = new RoleCompare((Role)rightArray1[ ri ]);
    
                        // Associate no matching ModelObject from the left.
                        boolean matchFound = false;
                    
                        // Matching is repeated here, with similarObject called from the right-hand
                        // wrapper. A pair found here is not compared again, because its
                        // differences were already recorded in the left pass.
                        if (leftArray1 != null)
                        {
                            for ( int li = 0; li < leftArray1.length; li++ )
                            {
                              	 // We need to construct a compare object in place of the
                                 	 // objects stored on left side of compare.
                                 RoleCompare compareLeft = new RoleCompare((Role)leftArray1[ li ]);                        
                                 
                                 // We now check if the compare elements are similar
                                 if ( compareRight.similarObject(compareLeft))
                                 {   
                                    // The compare objects are affiliated as being similar, so terminate look and mark that we have found a match.
                                 	// These have already been processed in the left loop.
                                 	matchFound = true;
                                    break;
                                }
                            
                            }
                    
                        }
                    
                        if ( !matchFound )
                        {
                        	// no compare elements are similar
                        	// place the results in ArrayCompareResults.addNestedResultsRight
                                logger
                                    .debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = roles, right missing");

                            // Example: left roles r1 and r2 against right role r3, where only r1
                            // is similar to r3, give a match entry for r1/r3 if they differ and a
                            // left-only entry for r2. Nothing is added here, because r3 found r1.
                            arrayCmp1.addNestedResultsRight( new ObjectCompareResults(  null, compareRight.getOriginalObject() ) );
                        }
                    }
                }                
               
            
            
        }

        if ( !arrayCmp1.isEmpty() )
        {
            results.addNestedResults( "roles", 
                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                    arrayCmp1 );
        }
        // -- Check single valued primitive attribute managedSystemName
        
        try
        {
            
            
            	// A value compared with equals. A name held by only one record is reported with
            	// null for the other side, and only names that are present on both sides but
            	// differ write a debug line.
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasManagedSystemName() )
            	{
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getManagedSystemName();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasManagedSystemName() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getManagedSystemName();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "managedSystemName", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "managedSystemName", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = managedSystemName");
                            
                            results.addNestedResults( "managedSystemName", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute bidiFlag
        
        try
        {

		    // Presence-driven like openDate. If both records report the flag as set, both getters
		    // are called and a difference records (leftFlag, rightFlag). If only the right reports
		    // it, only the right getter is read and (null, rightFlag) is recorded.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasBidiFlag();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasBidiFlag();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "bidiFlag", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getBidiFlag()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "bidiFlag", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getBidiFlag(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getBidiFlag() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getBidiFlag())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = bidiFlag");
		
		            results.addNestedResults( "bidiFlag",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getBidiFlag(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getBidiFlag() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // -- Check single valued primitive attribute lastModifiedBy
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	// There is no has-check here: both getters are called directly, and a null return
            	// is what marks a side as absent. For example, left null and right set records
            	// (null, rightValue). A getter that throws is logged by the catch below, and this
            	// attribute is then skipped.
            	left = (( ReleaseRecordProxy ) getOriginalObject()).getLastModifiedBy();
            	right = (( ReleaseRecordProxy ) obj.getOriginalObject()).getLastModifiedBy();
            	
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "lastModifiedBy", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "lastModifiedBy", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = lastModifiedBy");
                            
                            results.addNestedResults( "lastModifiedBy", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute description
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasDescription() )
            	{
                // A description that is unset on both sides adds nothing. When it is set on both
                // sides, it is reported only if the values are not equal.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getDescription();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasDescription() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getDescription();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "description", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "description", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = description");
                            
                            results.addNestedResults( "description", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute cmdbSource
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasCmdbSource() )
            	{
                // Read only when hasCmdbSource() reports it as set, and compared with equals like
                // the other value attributes.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getCmdbSource();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasCmdbSource() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getCmdbSource();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "cmdbSource", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "cmdbSource", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = cmdbSource");
                            
                            results.addNestedResults( "cmdbSource", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // -- Check single valued primitive attribute createdBy
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	// Read without a has-check, like lastModifiedBy, so a null return means absent.
            	// Both null or both equal adds nothing; different values add (left, right) and
            	// write a debug line.
            	left = (( ReleaseRecordProxy ) getOriginalObject()).getCreatedBy();
            	right = (( ReleaseRecordProxy ) obj.getOriginalObject()).getCreatedBy();
            	
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "createdBy", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "createdBy", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = createdBy");
                            
                            results.addNestedResults( "createdBy", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute adminState
        
        try
        {

		    // Only a side that reports hasAdminState() as true is read. A state set on both
		    // records but different yields both values; a state set on neither is neither read nor
		    // recorded.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasAdminState();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasAdminState();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "adminState", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getAdminState()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "adminState", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getAdminState(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getAdminState() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getAdminState())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = adminState");
		
		            results.addNestedResults( "adminState",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getAdminState(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getAdminState() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute sourceToken
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasSourceToken() )
            	{
                // Compared like title: a value on only one side is reported with null opposite,
                // and equal values are dropped.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getSourceToken();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasSourceToken() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getSourceToken();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "sourceToken", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "sourceToken", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = sourceToken");
                            
                            results.addNestedResults( "sourceToken", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute label
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasLabel() )
            	{
                // Read only when hasLabel() is true on that side. A label present on both records
                // but unequal records both values and writes a debug line.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getLabel();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasLabel() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getLabel();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "label", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "label", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = label");
                            
                            results.addNestedResults( "label", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute bidiFormat
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasBidiFormat() )
            	{
                // Guarded by hasBidiFormat(), separately from bidiFlag above. A difference in one
                // of them does not affect whether the other is reported.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getBidiFormat();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasBidiFormat() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getBidiFormat();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "bidiFormat", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "bidiFormat", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = bidiFormat");
                            
                            results.addNestedResults( "bidiFormat", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute configLastUpdate
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasConfigLastUpdate() )
            	{
                // Compared with equals, not through the presence-flag branches used for dates such
                // as openDate. Its getter is called only after hasConfigLastUpdate() reports it as
                // set, and equal values add nothing.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getConfigLastUpdate();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasConfigLastUpdate() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getConfigLastUpdate();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "configLastUpdate", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "configLastUpdate", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = configLastUpdate");
                            
                            results.addNestedResults( "configLastUpdate", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute assetTag
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasAssetTag() )
            	{
                // Read only when hasAssetTag() reports it as set. A tag present on only one record
                // is reported with null on the other side and without a debug line.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getAssetTag();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasAssetTag() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getAssetTag();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "assetTag", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "assetTag", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = assetTag");
                            
                            results.addNestedResults( "assetTag", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute lifecycleState
        
        try
        {

		    // Presence-driven: a getter is called only for a side whose hasLifecycleState() is
		    // true, except when both are set, in which case both values are read and compared.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasLifecycleState();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasLifecycleState();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "lifecycleState", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getLifecycleState()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "lifecycleState", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLifecycleState(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getLifecycleState() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getLifecycleState())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = lifecycleState");
		
		            results.addNestedResults( "lifecycleState",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLifecycleState(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getLifecycleState() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute lastAuditTime
        
        try
        {

		    // Presence-driven like the other time attributes. Example: left set and right unset
		    // records (leftTime, null), which the comments below call a removal.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasLastAuditTime();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasLastAuditTime();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "lastAuditTime", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getLastAuditTime()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "lastAuditTime", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLastAuditTime(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getLastAuditTime() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getLastAuditTime())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = lastAuditTime");
		
		            results.addNestedResults( "lastAuditTime",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLastAuditTime(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getLastAuditTime() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute generalCIRole
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasGeneralCIRole() )
            	{
                // A value compared with equals, checked independently of CIRole below. Both
                // attributes can produce entries for the same pair of records.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getGeneralCIRole();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasGeneralCIRole() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getGeneralCIRole();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "generalCIRole", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "generalCIRole", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = generalCIRole");
                            
                            results.addNestedResults( "generalCIRole", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // -- Check single valued primitive attribute assetID
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasAssetID() )
            	{
                // Read only when hasAssetID() reports it as set, and compared with equals. An
                // asset ID on only one side is reported with null opposite.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getAssetID();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasAssetID() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getAssetID();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "assetID", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "assetID", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = assetID");
                            
                            results.addNestedResults( "assetID", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute CIRole
        
        try
        {

		    // Presence-driven, and kept separate from generalCIRole, which is compared by value. A
		    // difference in one has no effect on the other.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasCIRole();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasCIRole();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "CIRole", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getCIRole()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "CIRole", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getCIRole(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getCIRole() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getCIRole())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = CIRole");
		
		            results.addNestedResults( "CIRole",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getCIRole(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getCIRole() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // -- Check single valued primitive attribute CICategory
        
        try
        {
            
            
            	Object left = null;
            	Object right = null;
            
            	if ( (( ReleaseRecordProxy ) getOriginalObject())
                    .hasCICategory() )
            	{
                // Read only when hasCICategory() is true on that side, and compared with equals
                // like the other value attributes.
                left = (( ReleaseRecordProxy ) getOriginalObject())
                        .getCICategory();
            	}
            
            	if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasCICategory() )
            	{
                right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getCICategory();
            	}
            
            
            	if ( left != null || right != null )
            	{
                if ( left == null )
                {
                    results.addNestedResults( "CICategory", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new PrimitiveCompareResults( null, right ) );
                }
                else
                {
                    if ( right == null )
                    {
                        results.addNestedResults( "CICategory", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                new PrimitiveCompareResults( left,  null ) );
                    }
                    else
                    {
                        if ( !left.equals( right ) )
                        {
                            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = CICategory");
                            
                            results.addNestedResults( "CICategory", 
                                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                    new PrimitiveCompareResults( left, right ) );
                        }
                        
                    }
                }
            	}
        
            }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute lastLifecycleStateTime
        
        try
        {

		    // Presence-driven: with both sides unset, neither getter is called and nothing is
		    // recorded. With both set, the two values are compared and a difference records both.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasLastLifecycleStateTime();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasLastLifecycleStateTime();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "lastLifecycleStateTime", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getLastLifecycleStateTime()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "lastLifecycleStateTime", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLastLifecycleStateTime(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getLastLifecycleStateTime() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getLastLifecycleStateTime())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = lastLifecycleStateTime");
		
		            results.addNestedResults( "lastLifecycleStateTime",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLastLifecycleStateTime(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getLastLifecycleStateTime() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // -- Check single-valued Object attribute primaryOwner
        
        try
        {
            // Handled like foreign and MSS, but with OrganizationalEntity as the fallback type.
            // Owners whose interfaces differ are therefore both compared through the
            // OrganizationalEntity compare class.
            Object left = null;
            Object right = null;
            if ( (( ReleaseRecordProxy ) getOriginalObject()).hasPrimaryOwner() )
            {
            		left = (( ReleaseRecordProxy ) getOriginalObject()).getPrimaryOwner();
            }
            if ( (( ReleaseRecordProxy ) obj.getOriginalObject())
                    .hasPrimaryOwner() )
            {
            	right = (( ReleaseRecordProxy ) obj.getOriginalObject())
                        .getPrimaryOwner();
            }

            if ( left == null && right != null)
            {
            		// Left object does not exist but right one does
            		// Compare this to nonexistant left object
                	logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = primaryOwner");
                    results.addNestedResults( "primaryOwner", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new ObjectCompareResults(  null, right ) );
            }
            else if ( left != null && right == null)
            {
            		// Right object does not exist but left one does
            		// Compare this to nonexistant right object
                	logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = primaryOwner");
                    results.addNestedResults( "primaryOwner", 
                             "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                            new ObjectCompareResults( left, null ) );
            }
            else if (left != null || right != null)
            {
            	     // Both left and right object exist
                    String ccName = getCompareClassName( left, right,
                             "com.seldelor.platform.model.topology.process.OrganizationalEntity" );
                
                    // If the chosen compare class cannot be loaded or instantiated, the exception
                    // is logged by the catch below and no primaryOwner entry is added.
                    ICompare leftCompareObject = ( ICompare ) Class.forName(
                            ccName ).newInstance();
                    leftCompareObject.setOriginalObject( (ModelObject) left );
    
                    ICompare rightCompareObject = ( ICompare ) Class.forName(
                            ccName ).newInstance();
                    rightCompareObject.setOriginalObject( (ModelObject) right );
                    
                    logger.debug("****** calling compareObject for attribute primaryOwner");
                    
                    ObjectCompareResults r = leftCompareObject.compareObject(
                            rightCompareObject, includeDynamic, includeDeep, refMap );
                    
                    if ( !r.isEmpty() )
                    {
                        results.addNestedResults( "primaryOwner", 
                                 "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
                                r );
                    }
            	}
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        //  - Check the primitive attribute lastAuditState
        
        try
        {

		    // Presence-driven like lastAuditTime. A state reported on only one record is recorded
		    // with null for the other side.
		    boolean left = (( ReleaseRecordProxy ) getOriginalObject()).hasLastAuditState();
		    boolean right = (( ReleaseRecordProxy ) obj.getOriginalObject()).hasLastAuditState();
		
		    if ( left || right )
		    {
		        if ( !left && right)
		        {
		            // -- right object has the primitive attribute set, but left
		            // doesn't, so right data
		            // -- must be added
		            results.addNestedResults( "lastAuditState", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( null, 
		                            	(( ReleaseRecordProxy ) obj.getOriginalObject()).getLastAuditState()) );
		        }
		        else if ( left && !right)
		        {
		            // -- left object has the primitive attribute set, but right
		            // doesn't, so
		            // -- a removal has occurred
		
		            results.addNestedResults( "lastAuditState", 
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLastAuditState(),  null ) );
		        }
		        else if ((( ReleaseRecordProxy ) getOriginalObject())
		        			.getLastAuditState() != 
		        				(( ReleaseRecordProxy ) obj.getOriginalObject())
		        					.getLastAuditState())
		        {
		            // -- both objects have the primitive data set. Check if the
		            // two are equal
		            logger.debug("com.seldelor.comparison.topology.process.itil.ReleaseRecordProxyCompare - Diff = lastAuditState");
		
		            results.addNestedResults( "lastAuditState",
		                     "com.seldelor.platform.model.topology.process.itil.ReleaseRecordProxy",
		                    new PrimitiveCompareResults( 
		                            	(( ReleaseRecordProxy ) getOriginalObject()).getLastAuditState(), 
		                            		(( ReleaseRecordProxy ) obj.getOriginalObject()).getLastAuditState() ) );
		        }
		    }
		
        }

        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // Holds one nested entry for each attribute where the records differ. It is the same
        // object that was stored in refMap for this pair, so the entries added above are part of
        // the object held there.
        return results;
    }

}
