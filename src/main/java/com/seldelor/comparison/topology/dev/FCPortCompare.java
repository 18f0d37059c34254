/*
 * Wraps one FCPort model object and compares it with another wrapped FCPort, either loosely, to
 * decide whether the two describe the same port, or in full, to collect the properties that
 * differ. similarObject tries three key properties in turn and matches on the first one both ports
 * hold with equal values. compareObject walks each scalar property and the roles list and adds one
 * nested result per difference to a single ObjectCompareResults. Role lists are paired with
 * RoleCompare.similarObject, and matched pairs are compared recursively through
 * RoleCompare.compareObject, sharing a TwoDimensionalMap of visited pairs so that cyclic
 * references end. Identity for equals, hashCode and toString comes from the guid of the wrapped
 * port, so a port must be set, by constructor or setOriginalObject, before any comparison runs.
 */
package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Every method below reads the port through getOriginalObject and casts it to FCPort, so the
 * wrapped object has to be an FCPort whenever a comparison or a key check runs.
 */
public class FCPortCompare extends ICompare
{

    // class static variables
    private static Logger logger = LogFactory.getLogger( FCPortCompare.class );

    // object state
    private FCPort originalObject = null;

    /**
     * getCompareClassNameGivenClass swaps these two prefixes. The model prefix is 27 characters
     * long, and exactly that many characters are cut from the front of a model interface name
     * before the comparison prefix is put in their place.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given port. A null argument is accepted and leaves the wrapper in the same state
     * as the no-argument constructor.
     */
    public FCPortCompare( FCPort originalObject )
    {
      this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must run before compareObject or
     * similarObject. Until then equals returns false, and hashCode and toString fall back to the
     * superclass versions through their catch blocks.
     */
    public FCPortCompare() {}

    public void setOriginalObject( ModelObject mo )
    {
      // The cast is evaluated before the assignment, so a ModelObject that is not an FCPort raises
      // ClassCastException here and the field keeps its previous value.
      this.originalObject = (FCPort)mo;
    }

    /**
     * Returned as the general ModelObject type so that equals can read the guid of any ICompare.
     * The comparison methods cast it back to FCPort on each access.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Chooses the compare class name for a pair of values. When both values report the same model
     * interface, that interface decides. When either name is null or the two differ, propName
     * decides, so propName must itself be a full model class name, because it goes through the
     * same prefix swap.
     */
    private String getCompareClassName( Object left, Object right, String propName )
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();
        if( leftActualClassName == null || rightActualClassName == null )
        {
            compareClassName = getCompareClassNameGivenClass( propName );
        }
        else if( leftActualClassName.equals( rightActualClassName ) )
        {
            // Example: two values that both report
            // com.seldelor.platform.model.topology.process.Role give
            // com.seldelor.comparison.topology.process.RoleCompare.
            compareClassName = getCompareClassNameGivenClass( leftActualClassName );
        }
        else
        {
            // Two different interfaces, such as two subtypes, fall back to propName, so both
            // values are handled by the single compare class that propName maps to.
            compareClassName = getCompareClassNameGivenClass( propName );
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass( String cls )
    {
        // This maps a model interface name to its compare class by swapping the package prefix and
        // appending "Compare". For example, "com.seldelor.platform.model.topology.dev.FCPort"
        // becomes "com.seldelor.comparison.topology.dev.FCPortCompare". The argument must start
        // with MODEL_PKG, because only the length of the prefix is cut off and its text is never
        // checked.
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids, whatever ICompare
     * subclass each one is. Several inputs give false: an argument that is not an ICompare, a null
     * argument, an unset wrapped object on either side, or a null guid. Most of these raise an
     * exception that the catch turns into false.
     */
    public boolean equals( Object o )
    {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        } catch ( Exception e ) {
            return false;
        }
    }

    /**
     * Hashes only the guid, which matches equals. Two separately built wrappers around objects
     * with the same guid therefore hash alike. When there is no wrapped object or no guid, the
     * exception path returns the superclass hash.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch ( Exception e ) {
            return super.hashCode();
        }
    }

    /**
     * Produces the compare class name, then " of guid:", then the guid. This is the text the debug
     * line for an already-compared pair prints. With no wrapped object it falls back to the
     * superclass text.
     */
    public String toString()
    {
        try {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        } catch ( Exception e ) {
            return super.toString();
        }
    }

    /**
     * Compares this object to the specified object. It is useful to check
     * whether two objects match, and to match up collections of objects.
     *
     *  @param obj the object with which to compare
     *  @return  true if the objects are similar; false otherwise
     */
    public boolean similarObject( FCPortCompare obj )
    {
        // A null argument never matches. Otherwise each key below is tried in order, and the first
        // key that both ports hold with equal values decides similarity. A key missing on either
        // side counts as a mismatch for that key only, and the search moves on to the next key.
        if( obj == null ) return false;
        // notSimilar is set by a key check that fails and is reset to false before the next key,
        // so each key is judged on its own.
        boolean notSimilar = false;

        // Do first field
        // non-null primitive "deviceID" is a (candidate) key which, if matched, indicates similarity
        if( !notSimilar )
        {
            try {
                Object left = null;
                Object right = null;
                // An absent key stays null, and the null test below then treats the pair as not
                // matching even when both ports lack the key. For example, deviceID absent on both
                // ports does not make them similar, and permanentAddress is tried next.
                if( ((FCPort)getOriginalObject()).hasDeviceID() )
                {
                    left = ((FCPort)getOriginalObject()).getDeviceID();
                }
                if( ((FCPort)obj.getOriginalObject()).hasDeviceID() )
                {
                    right = ((FCPort)obj.getOriginalObject()).getDeviceID();
                }
                if( left != null && right != null )
                {
                    if( !( left.equals( right ) ) )
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            } catch ( Exception e ) {
                logger.error(e.toString(), e);
            }
        }
        // Example: ports with deviceID "a" and "a" return true here without reading
        // permanentAddress or managedSystemName. With "a" and "b" the method falls through to
        // permanentAddress.
        if( !notSimilar ) return true;
        notSimilar = false;

        // Do second field
        // non-null primitive "permanentAddress" is a (candidate) key which, if matched, indicates similarity
        if( !notSimilar )
        {
            try {
                Object left = null;
                Object right = null;
                if( ((FCPort)getOriginalObject()).hasPermanentAddress() )
                {
                    left = ((FCPort)getOriginalObject()).getPermanentAddress();
                }
                if( ((FCPort)obj.getOriginalObject()).hasPermanentAddress() )
                {
                    right = ((FCPort)obj.getOriginalObject()).getPermanentAddress();
                }
                if( left != null && right != null )
                {
                    if( !( left.equals( right ) ) )
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            } catch ( Exception e ) {
                logger.error(e.toString(), e);
            }
        }
        // Ports whose deviceID differs or is missing are still similar when their permanentAddress
        // values are equal, so a changed device ID alone does not break the match.
        if( !notSimilar ) return true;
        notSimilar = false;

        // Do third field
        // non-null primitive "managedSystemName" is a (candidate) key which, if matched, indicates similarity
        if( !notSimilar )
        {
            try {
                Object left = null;
                Object right = null;
                if( ((FCPort)getOriginalObject()).hasManagedSystemName() )
                {
                    left = ((FCPort)getOriginalObject()).getManagedSystemName();
                }
                if( ((FCPort)obj.getOriginalObject()).hasManagedSystemName() )
                {
                    right = ((FCPort)obj.getOriginalObject()).getManagedSystemName();
                }
                if( left != null && right != null )
                {
                    if( !( left.equals( right ) ) )
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            } catch ( Exception e ) {
                logger.error(e.toString(), e);
            }
        }
        // Last key. Matching managedSystemName values are enough even when both earlier keys
        // failed.
        if( !notSimilar ) return true;

        // Reached only when none of the three keys was present and equal on both sides. Two ports
        // that differ in deviceID, permanentAddress and managedSystemName are treated as
        // unrelated.
        return false;
    }

    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
        // A new, empty TwoDimensionalMap means no pair counts as visited yet. Reusing a map from
        // an earlier comparison would make this one skip pairs already recorded there.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        // Builds one ObjectCompareResults for this port against o and adds one nested result per
        // differing property. Equal values and values absent on both sides add nothing, so an
        // empty result means no difference was found. includeDynamic and includeDeep are not
        // consulted here; they are only forwarded to the role comparisons.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface names are read only for the debug line below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
        // Building the debug text reads both guids. A failure there is logged and does not stop
        // the comparison.
        try {
        logger.debug( "****** compareObject called for this object "
            + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()
            );
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // Catch recursive two object comparisons
        if( refMap.get( this, o ) != null )
        {
            logger.debug( "this " + this + " and o " + o + " have been compared already" );
            // A pair already in refMap is being compared, or has been, earlier in the same
            // comparison that shares this map. Returning a fresh empty result ends a cycle of
            // references instead of recursing without end.
            return new ObjectCompareResults( getOriginalObject(), ((FCPortCompare)o).getOriginalObject() );
        }
        
        ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((FCPortCompare)o).getOriginalObject() );
        // The pair is recorded before any property is compared. A recursive call that reaches the
        // same pair while the roles below are being compared therefore already finds it.
        refMap.put( this, o, results );

        // Only attempt to compare with another object of the same type
        FCPortCompare obj = null;
        try
        {
            obj = (FCPortCompare)o;
        }
        catch( Exception ex )
        {
            return results;
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "deviceID"
        // --------------------------------------------------------------------------- 
        try {
            // Every object-valued property follows this pattern. A value the port does not have is
            // taken as null. Both null records nothing; one null records the present value against
            // null; two present values record a difference only when equals fails. Example:
            // deviceID "x" on the left and absent on the right adds PrimitiveCompareResults("x",
            // null) under deviceID.
            Object left = null;
            Object right = null;
            if( ((FCPort)getOriginalObject()).hasDeviceID() )
            {
                left = ((FCPort)getOriginalObject()).getDeviceID();
            }
            if( ((FCPort)obj.getOriginalObject()).hasDeviceID() )
            {
                right = ((FCPort)obj.getOriginalObject()).getDeviceID();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    // The second argument names the model class that owns the property. Every
                    // entry in this method passes the same FCPort class name with the property
                    // name.
                    results.addNestedResults( "deviceID", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "deviceID", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    // Only the case where both values exist and differ is logged. One-sided
                    // differences are recorded without a debug line.
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = deviceID" );
                    results.addNestedResults( "deviceID", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            // Each property has its own try block. An exception while reading one property is
            // logged, and the remaining properties are still compared, so the result may lack an
            // entry for a property that failed.
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "speed" (long)
        // --------------------------------------------------------------------------- 
        try {
            // Numeric properties cannot be null, so presence comes from the has flags alone. The
            // values are compared with != only when both are set, and they are boxed with
            // Long.valueOf for the result. Example: speed 4000 on the left and unset on the right
            // records (4000, null); 4000 against 8000 records (4000, 8000).
            boolean left = ((FCPort)getOriginalObject()).hasSpeed();
            boolean right = ((FCPort)obj.getOriginalObject()).hasSpeed();
            if( left || right )
            {
                if( !left && right )
                {
                    // getSpeed is called only on a port whose has flag is set. When neither port
                    // has a speed, no getter is called and nothing is recorded.
                    results.addNestedResults( "speed", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, Long.valueOf(((FCPort)obj.getOriginalObject()).getSpeed() ) ) );
                }
                else if( left && !right )
                {
                    results.addNestedResults( "speed", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Long.valueOf(((FCPort)getOriginalObject()).getSpeed() ), null ) );
                }
                else if( ((FCPort)getOriginalObject()).getSpeed() != ((FCPort)obj.getOriginalObject()).getSpeed() )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = speed" );
                    results.addNestedResults( "speed", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Long.valueOf(((FCPort)getOriginalObject()).getSpeed() ), Long.valueOf(((FCPort)obj.getOriginalObject()).getSpeed() ) ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "permanentAddress"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // Same object-valued pattern as deviceID. permanentAddress is also the second key in
            // similarObject, so ports matched through deviceID can still report a permanentAddress
            // difference here.
            if( ((FCPort)getOriginalObject()).hasPermanentAddress() )
            {
                left = ((FCPort)getOriginalObject()).getPermanentAddress();
            }
            if( ((FCPort)obj.getOriginalObject()).hasPermanentAddress() )
            {
                right = ((FCPort)obj.getOriginalObject()).getPermanentAddress();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "permanentAddress", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "permanentAddress", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = permanentAddress" );
                    results.addNestedResults( "permanentAddress", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "portNumber" (int)
        // --------------------------------------------------------------------------- 
        try {
            // Same flag-based pattern as speed, boxing with Integer.valueOf. Two ports without a
            // port number record nothing, whatever the getters would return.
            boolean left = ((FCPort)getOriginalObject()).hasPortNumber();
            boolean right = ((FCPort)obj.getOriginalObject()).hasPortNumber();
            if( left || right )
            {
                if( !left && right )
                {
                    results.addNestedResults( "portNumber", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, Integer.valueOf(((FCPort)obj.getOriginalObject()).getPortNumber() ) ) );
                }
                else if( left && !right )
                {
                    results.addNestedResults( "portNumber", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getPortNumber() ), null ) );
                }
                else if( ((FCPort)getOriginalObject()).getPortNumber() != ((FCPort)obj.getOriginalObject()).getPortNumber() )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = portNumber" );
                    results.addNestedResults( "portNumber", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getPortNumber() ), Integer.valueOf(((FCPort)obj.getOriginalObject()).getPortNumber() ) ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "portType" (int)
        // --------------------------------------------------------------------------- 
        try {
            // portType follows the same int pattern. Example: 1 against 2 records (1, 2), and set
            // against unset records the set value against null.
            boolean left = ((FCPort)getOriginalObject()).hasPortType();
            boolean right = ((FCPort)obj.getOriginalObject()).hasPortType();
            if( left || right )
            {
                if( !left && right )
                {
                    results.addNestedResults( "portType", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, Integer.valueOf(((FCPort)obj.getOriginalObject()).getPortType() ) ) );
                }
                else if( left && !right )
                {
                    results.addNestedResults( "portType", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getPortType() ), null ) );
                }
                else if( ((FCPort)getOriginalObject()).getPortType() != ((FCPort)obj.getOriginalObject()).getPortType() )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = portType" );
                    results.addNestedResults( "portType", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getPortType() ), Integer.valueOf(((FCPort)obj.getOriginalObject()).getPortType() ) ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------- 
        // Compare the list of reference properties "roles" (Role)
        // --------------------------------------------------------- 
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        // The arrays stay null when a port has no roles. Role differences are collected in
        // arrayCmp, which is attached to results only when it is non-empty.
        Object[] leftArray = null;
        Object[] rightArray = null;
        // Only the reads are guarded here. After an exception the arrays keep whatever was
        // assigned before it, and the matching below runs on that.
        try {
            if( ((FCPort)getOriginalObject()).hasRoles() )
            {
                leftArray = ((FCPort)getOriginalObject()).getRoles();
            }
            if( ((FCPort)obj.getOriginalObject()).hasRoles() )
            {
                rightArray = ((FCPort)obj.getOriginalObject()).getRoles();
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }
        // Nothing is done when neither port has a non-empty roles array, so an empty array and an
        // absent one are treated alike.
        if( ( leftArray != null && leftArray.length != 0 ) ||
            ( rightArray != null && rightArray.length != 0 ) )
        {
            if( leftArray != null )
            {
                // Left pass. Each left role is paired with the first right role that
                // RoleCompare.similarObject accepts, and that pair is compared in full. The search
                // stops at the first hit, so one right role can be paired with several left roles.
                // The work is up to left length times right length similarity checks.
                for( int li = 0; li < leftArray.length; li++ )
                {
                    RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
                    boolean matchFound = false;
                    if( rightArray != null )
                    {
                        for( int ri = 0; ri < rightArray.length; ri++ )
                        {
                            RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
                            if( compareLeft.similarObject( compareRight ) )
                            {
                                logger.debug( "****** calling compareObject for attribute " + "roles" );
                                // Passing the same refMap lets the role comparisons recognise
                                // pairs already visited anywhere in this comparison. Only
                                // non-empty results are stored as matches, so matched roles that
                                // do not differ leave no entry.
                                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
                                if( !r.isEmpty() ) arrayCmp.addNestedResultsMatch( r );
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = roles, left missing" );
                        // A left role with no similar right role is recorded as present only on
                        // the left, with null as the right side of its ObjectCompareResults.
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
                    }
                }
            }
            // The right pass only looks for right roles that no left role is similar to. Matched
            // pairs were already compared in the left pass and are not compared again. Example:
            // left [A, B] and right [B2, C], with B similar to B2, give A as left only, B against
            // B2 as a match, and C as right only.
            if( rightArray != null )
            {
                for( int ri = 0; ri < rightArray.length; ri++ )
                {
                    RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
                    boolean matchFound = false;
                    if( leftArray != null )
                    {
                        for( int li = 0; li < leftArray.length; li++ )
                        {
                            RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
                            // Similarity is tested from the right role's side here, the reverse of
                            // the left pass. The two passes agree only when
                            // RoleCompare.similarObject gives the same answer in both directions.
                            if( compareRight.similarObject( compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = roles, right missing" );
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
                    }
                }
            }
        }
        // All role differences go into one nested entry named roles. Leaving it out when arrayCmp
        // is empty keeps results empty for ports that do not differ.
        if( !arrayCmp.isEmpty() ) results.addNestedResults( "roles", "com.seldelor.platform.model.topology.dev.FCPort", arrayCmp );

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "managedSystemName"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // managedSystemName is the last key tried by similarObject. Ports matched through
            // deviceID or permanentAddress can still report a managedSystemName difference here.
            if( ((FCPort)getOriginalObject()).hasManagedSystemName() )
            {
                left = ((FCPort)getOriginalObject()).getManagedSystemName();
            }
            if( ((FCPort)obj.getOriginalObject()).hasManagedSystemName() )
            {
                right = ((FCPort)obj.getOriginalObject()).getManagedSystemName();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = managedSystemName" );
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "bidiFlag" (int)
        // --------------------------------------------------------------------------- 
        try {
            // bidiFlag is compared like portType. Only the has flags decide presence, and values
            // are compared only when both ports have one.
            boolean left = ((FCPort)getOriginalObject()).hasBidiFlag();
            boolean right = ((FCPort)obj.getOriginalObject()).hasBidiFlag();
            if( left || right )
            {
                if( !left && right )
                {
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, Integer.valueOf(((FCPort)obj.getOriginalObject()).getBidiFlag() ) ) );
                }
                else if( left && !right )
                {
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getBidiFlag() ), null ) );
                }
                else if( ((FCPort)getOriginalObject()).getBidiFlag() != ((FCPort)obj.getOriginalObject()).getBidiFlag() )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = bidiFlag" );
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getBidiFlag() ), Integer.valueOf(((FCPort)obj.getOriginalObject()).getBidiFlag() ) ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "lastModifiedBy"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // lastModifiedBy has no presence check. The getter is called on both ports directly,
            // and a null return gets the same handling as an absent value elsewhere.
            left = ((FCPort)getOriginalObject()).getLastModifiedBy();
            right = ((FCPort)obj.getOriginalObject()).getLastModifiedBy();
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = lastModifiedBy" );
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "description"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // description follows the object-valued pattern. Example: a description only on the
            // right records (null, right value).
            if( ((FCPort)getOriginalObject()).hasDescription() )
            {
                left = ((FCPort)getOriginalObject()).getDescription();
            }
            if( ((FCPort)obj.getOriginalObject()).hasDescription() )
            {
                right = ((FCPort)obj.getOriginalObject()).getDescription();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = description" );
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "cmdbSource"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // cmdbSource follows the same pattern. Equal values on both ports add nothing.
            if( ((FCPort)getOriginalObject()).hasCmdbSource() )
            {
                left = ((FCPort)getOriginalObject()).getCmdbSource();
            }
            if( ((FCPort)obj.getOriginalObject()).hasCmdbSource() )
            {
                right = ((FCPort)obj.getOriginalObject()).getCmdbSource();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = cmdbSource" );
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "createdBy"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // Like lastModifiedBy, createdBy is read without a has check, and null returns decide
            // whether a side counts as missing.
            left = ((FCPort)getOriginalObject()).getCreatedBy();
            right = ((FCPort)obj.getOriginalObject()).getCreatedBy();
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = createdBy" );
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "adminState" (int)
        // --------------------------------------------------------------------------- 
        try {
            // adminState is compared by flags and int values like portType. A set value against an
            // unset one is recorded with null on the unset side.
            boolean left = ((FCPort)getOriginalObject()).hasAdminState();
            boolean right = ((FCPort)obj.getOriginalObject()).hasAdminState();
            if( left || right )
            {
                if( !left && right )
                {
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, Integer.valueOf(((FCPort)obj.getOriginalObject()).getAdminState() ) ) );
                }
                else if( left && !right )
                {
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getAdminState() ), null ) );
                }
                else if( ((FCPort)getOriginalObject()).getAdminState() != ((FCPort)obj.getOriginalObject()).getAdminState() )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = adminState" );
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( Integer.valueOf(((FCPort)getOriginalObject()).getAdminState() ), Integer.valueOf(((FCPort)obj.getOriginalObject()).getAdminState() ) ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "sourceToken"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            // sourceToken, label and bidiFormat below all use the object-valued pattern of
            // deviceID, each in its own try block.
            if( ((FCPort)getOriginalObject()).hasSourceToken() )
            {
                left = ((FCPort)getOriginalObject()).getSourceToken();
            }
            if( ((FCPort)obj.getOriginalObject()).hasSourceToken() )
            {
                right = ((FCPort)obj.getOriginalObject()).getSourceToken();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = sourceToken" );
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "label"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            if( ((FCPort)getOriginalObject()).hasLabel() )
            {
                left = ((FCPort)getOriginalObject()).getLabel();
            }
            if( ((FCPort)obj.getOriginalObject()).hasLabel() )
            {
                right = ((FCPort)obj.getOriginalObject()).getLabel();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = label" );
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // --------------------------------------------------------------------------- 
        // Compare the primitive property "bidiFormat"
        // --------------------------------------------------------------------------- 
        try {
            Object left = null;
            Object right = null;
            if( ((FCPort)getOriginalObject()).hasBidiFormat() )
            {
                left = ((FCPort)getOriginalObject()).getBidiFormat();
            }
            if( ((FCPort)obj.getOriginalObject()).hasBidiFormat() )
            {
                right = ((FCPort)obj.getOriginalObject()).getBidiFormat();
            }
            if( left != null || right != null )
            {
                if( left == null )
                {
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( null, right ) );
                }
                else if( right == null )
                {
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, null ) );
                }
                else if( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.dev.FCPortCompare - Diff = bidiFormat" );
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.dev.FCPort", new PrimitiveCompareResults( left, right ) );
                }
            }
        } catch ( Exception e ) {
            logger.error(e.toString(), e);
        }

        // Holds one nested entry per differing scalar property, keyed by property name and the
        // FCPort class name, plus the roles entry when any role differs.
        return results;
    }

}
