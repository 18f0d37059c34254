/*
 * Compares two Zone model objects attribute by attribute and builds a tree of difference results.
 * similarObject decides whether two zones count as the same zone. compareObject records a nested
 * result for each scalar attribute that differs. It matches the members, fiberChannelPorts and
 * roles arrays element by element through their own compare classes, and compares primaryOwner
 * through a compare class loaded by reflection. One TwoDimensionalMap is handed down every nested
 * call and records each pair already compared, so a pair reached again yields an empty result
 * instead of recursing. Equality and hashing of a ZoneCompare follow the wrapped object's guid.
 */
package com.seldelor.comparison.topology.storage;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.FCPortCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.storage.Zone;
import com.seldelor.platform.model.topology.storage.ZoneMember;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one Zone, which is the left side of every comparison; the ZoneCompare passed to
 * similarObject or compareObject supplies the right side. In each one-sided result the missing
 * side is null, so the position of the null tells which zone lacks the value. As an ICompare it
 * can be created by reflection with the no-argument constructor followed by setOriginalObject, the
 * same sequence compareObject uses for primaryOwner.
 */
public class ZoneCompare
    extends ICompare
{
    /**
     * Shared by all instances. Debug lines trace each difference found. Error lines record
     * exceptions caught by each attribute block, so a failure reading one attribute is logged and
     * the remaining attributes are still compared.
     */
    private static Logger logger = LogFactory.getLogger(ZoneCompare.class);
    
    /**
     * The wrapped Zone, null until a constructor or setOriginalObject sets it. While it is null,
     * equals returns false and hashCode and toString fall back to the Object versions, because
     * each catches the exception thrown by calling getGuid on null.
     */
    private Zone originalObject = null;
    
    /**
     * Model package root that getCompareClassNameGivenClass cuts from the front of an interface
     * name. Only its length is used, not its text, so every name passed there must really start
     * with this prefix.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    
    /**
     * Comparison package root that replaces MODEL_PKG. A compare class must live in the package
     * that mirrors its model interface's package under this root and carry the interface's name
     * plus Compare. Otherwise Class.forName in the primaryOwner step finds no class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given Zone. A null argument leaves the wrapper in the same state as the
     * no-argument constructor.
     */
    public ZoneCompare( Zone originalObject )
    {
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null and supports reflective creation, where newInstance is followed
     * by setOriginalObject. No comparison may run before setOriginalObject has been called.
     */
    public ZoneCompare()
    {
    }
    
    /**
     * Takes a ModelObject to fit the ICompare signature but casts it to Zone. Any other model type
     * therefore throws ClassCastException here, before a comparison starts. A null value passes
     * the cast and is stored.
     */
    public void setOriginalObject( ModelObject mo )
    {
        originalObject = ( Zone )mo;
    }
    
    /**
     * Returns the Zone typed as ModelObject. equals, hashCode and toString need only its guid,
     * while the compare methods cast it back to Zone to reach the attributes.
     */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }
    
    /**
     * Picks the fully qualified compare class name for an object-valued attribute. It looks up the
     * model interface of both values. When both have the same interface, that interface is mapped.
     * Otherwise propName, the declared attribute type, is mapped, so both sides go through one
     * compare class. Both values must be non-null, and the only caller reaches this method only
     * when both owners are present.
     */
    private String getCompareClassName( Object left, Object right, String propName )
    {
        String compareClassName = null;
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface( right ).getName();
        if ( leftActualClassName != null && rightActualClassName != null )
        {
            // Example: two owners whose interface is
            // com.seldelor.platform.model.topology.process.OrganizationalEntity map to
            // com.seldelor.comparison.topology.process.OrganizationalEntityCompare. If the left
            // and right interfaces differ, the mapping starts from propName instead, and the mixed
            // pair is compared as the declared type.
            if ( leftActualClassName.equals( rightActualClassName ) )
            {
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            }
            else
            {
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
     * Maps a model interface name to its compare class name by replacing the model package root
     * with the comparison root and appending "Compare". For example,
     * "com.seldelor.platform.model.topology.storage.Zone" becomes
     * "com.seldelor.comparison.topology.storage.ZoneCompare". The input must start with
     * MODEL_PKG. If it is shorter than that prefix, substring throws
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }
    
    /**
     * Two compare objects are equal when the objects they wrap have equal guids. The concrete
     * compare class is not checked, so any ICompare wrapping an object with the same guid matches.
     * Any exception inside the try ends in false, for example from a non-ICompare or null
     * argument, or from a missing wrapped object or guid on this side.
     */
    public boolean equals( Object o )
    {
        ICompare thatObj = null;
        try
        {
            thatObj = ( ICompare )o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch ( Exception e )
        {
        }
        return false;
    }
    
    /**
     * Agrees with equals. When a guid is present, its hash is returned, so two wrappers of the
     * same object land in the same bucket of a hash-based collection. Without a wrapped object or
     * guid, Object's identity hash is used.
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
        }
        return super.hashCode();
    }
    
    /**
     * Produces the compare class name, the text " of guid:" and the guid. compareObject's
     * already-compared debug line prints this for both sides. Without a wrapped object it falls
     * back to Object's form.
     */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch ( Exception e )
        {
        }
        return super.toString();
    }
    
    /**
     * Decides in two tiers whether two zones stand for the same zone. The first tier passes when
     * both zones have an active flag with the same value and both have equal names. If it fails,
     * the second tier passes when both zones have a managed system name and the two names are
     * equal. A null argument is never similar.
     */
    public boolean similarObject( ZoneCompare obj )
    {
        if ( obj == null )
            return false;
        
        // notSimilar turns true at the first failed check and stops the later checks of the same
        // tier. A check that throws is logged and leaves the flag as it was, so that check does
        // not count against similarity.
        boolean notSimilar = false;
        
        // compare for Active
        if ( !notSimilar )
        {
            try
            {
                // Both zones must carry the active flag. If either lacks it, the first tier fails
                // even when the getters would agree. Example: left active true and right without
                // an active value sets notSimilar, and the name check is skipped.
                boolean left = ( ( Zone )getOriginalObject() ).hasActive();
                boolean right = ( ( Zone )obj.getOriginalObject() ).hasActive();
                
                if ( !left || !right )
                    notSimilar = true;
                
                if ( ( ( Zone )getOriginalObject() ).getActive() !=
                    ( ( Zone )obj.getOriginalObject() ).getActive() )
                    notSimilar = true;
            }
            catch ( Exception e )
            {
                logger.error( e.toString(), e );
            }
        }
        // compare for Name
        if ( !notSimilar )
        {
            try
            {
                // A name counts only when the has-check reports it set. A name missing on either
                // side fails the first tier, and two set names must be equal by equals. Example:
                // active true on both sides with names "a" and "a" returns true at once, while
                // names "a" and "b" fall through to the managed system name.
                Object left = null;
                Object right = null;
                
                if ( ( ( Zone )getOriginalObject() ).hasName() )
                    left = ( ( Zone )getOriginalObject() ).getName();
                
                if ( ( ( Zone )obj.getOriginalObject() ).hasName() )
                    right = ( ( Zone )obj.getOriginalObject() ).getName();
                
                if ( left != null && right != null )
                {
                    if ( !left.equals( right ) )
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch ( Exception e )
            {
                logger.error( e.toString(), e );
            }
        }
        // active and name both matching make the zones similar
        if ( !notSimilar )
        {
            return true;
        }
        // otherwise a matching managed system name alone is enough
        notSimilar = false;
        // compare for ManagedSystemName
        if ( !notSimilar )
        {
            try
            {
                // Same presence-and-equality rule as for names. Example: names "a" and "b" with
                // managed system names "m" on both sides give true. If either zone lacks a managed
                // system name, or the two differ, the method returns false.
                Object left = null;
                Object right = null;
                
                if ( ( ( Zone )getOriginalObject() ).hasManagedSystemName() )
                    left = ( ( Zone )getOriginalObject() ).getManagedSystemName();
                
                if ( ( ( Zone )obj.getOriginalObject() ).hasManagedSystemName() )
                    right = ( ( Zone )obj.getOriginalObject() ).getManagedSystemName();
                
                if ( left != null && right != null )
                {
                    if ( !left.equals( right ) )
                        notSimilar = true;
                }
                else
                    notSimilar = true;
            }
            catch ( Exception e )
            {
                logger.error( e.toString(), e );
            }
        }
        // Reached only after the first tier failed, so true here means the managed system names
        // alone matched.
        if ( !notSimilar )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Starts a top-level comparison with a fresh pair map. Nested comparisons must use the
     * four-argument form and pass the caller's map on. Otherwise pairs already being compared are
     * not recognised, and a cycle among related objects recurses again.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic,
                                               boolean includeDeep )
    {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    
    /**
     * Compares this zone (left) with o (right) and returns a result tree that holds only
     * differences. It has one nested entry per differing scalar attribute and one array entry each
     * for members, fiberChannelPorts and roles when an element differs or has no partner. It also
     * has a nested entry for primaryOwner. Each attribute is guarded on its own, so one failing
     * attribute is logged and skipped. includeDynamic and includeDeep are not read here; they are
     * only passed on to nested compareObject calls.
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic,
                                               boolean includeDeep, TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface lookups sit outside the try; only the debug message that uses them is
        // guarded.
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();
        try
        {
            logger.debug( "****** compareObject called for this object " + leftActualClassName +
                        " of guid " + thisOriginalObject.getGuid() + "  and that object " +
                        rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // If the pair is already in the map, it was compared earlier or is being compared further
        // up the call chain. An empty result for the two zones is returned, so the caller sees no
        // difference along this path and the recursion stops.
        if ( refMap.get( this, o ) != null )
        {
            logger.debug( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults( getOriginalObject(),
                                             ( ( ZoneCompare )o ).getOriginalObject() );
        }
        ObjectCompareResults results =
            new ObjectCompareResults( getOriginalObject(), ( ( ZoneCompare )o ).getOriginalObject() );
        // The pair is registered before any nested comparison starts. If this put came after the
        // array or primaryOwner steps, a nested comparison that led back to this same pair would
        // not find it and would compare it again.
        refMap.put( this, o, results );
        
        ZoneCompare obj = null;
        try
        {
            obj = ( ZoneCompare )o;
        }
        catch ( Exception ex )
        {
            return results;
        }
        
        // Attribute name compareObject
        try
        {
            // Rule for name and the other object-valued attributes. A value counts only if its
            // has-check reports it set. If both are absent, or both are equal, nothing is
            // recorded. If one is absent, a PrimitiveCompareResults with null on the missing side
            // is recorded. If both are present and unequal, both values are recorded. Example:
            // left name "a" and right unset give ("a", null) under "name".
            Object left = null;
            Object right = null;
            
            if ( ( ( Zone )getOriginalObject() ).hasName() )
                left = ( ( Zone )getOriginalObject() ).getName();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasName() )
                right = ( ( Zone )obj.getOriginalObject() ).getName();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    // Each nested entry carries the attribute name and the Zone interface name as
                    // its declaring type. The same pairing of strings is used for every attribute
                    // in this method.
                    results.addNestedResults( "name", "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "name", "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = name" );
                    results.addNestedResults( "name", "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute members compareObject
        ArrayCompareResults memberCmp = new ArrayCompareResults();
        // This while (true) is a block that runs once and is left by break, either early when both
        // arrays are empty or at the end. Matching has two passes. Each left member looks for its
        // first similar right member and is deep-compared with it. Then each right member only
        // checks whether any left member is similar to it.
        while ( true )
        {
            Object[] leftMembers = null;
            Object[] rightMembers = null;
            // Both reads share one try. If the left read throws, the right read is skipped and
            // both arrays stay null, so no members entry appears. If only the right read throws,
            // right stays null and every left member is reported as left-only.
            try
            {
                if ( ( ( Zone )getOriginalObject() ).hasMembers() )
                    leftMembers = ( ( Zone )getOriginalObject() ).getMembers();
                
                if ( ( ( Zone )obj.getOriginalObject() ).hasMembers() )
                    rightMembers = ( ( Zone )obj.getOriginalObject() ).getMembers();
            }
            catch ( Exception e )
            {
                logger.error( e.toString(), e );
            }
            // Null and zero-length arrays count the same, so a zone without members and a zone
            // with an empty members array record no difference.
            if ( ( leftMembers == null || leftMembers.length == 0 ) &&
                ( rightMembers == null || rightMembers.length == 0 ) )
            {
                break;
            }
            // get attribute similarity of members
            if ( leftMembers != null )
            {
                for ( int li = 0; li < leftMembers.length; li++ )
                {
                    // Each element is cast to ZoneMember outside any try, so an element of another
                    // type ends compareObject with a ClassCastException instead of being logged.
                    ZoneMemberCompare compareLeft =
                        new ZoneMemberCompare( ( ZoneMember )leftMembers[li] );
                    boolean matchFound = false;
                    if ( rightMembers != null )
                    {
                        for ( int ri = 0; ri < rightMembers.length; ri++ )
                        {
                            ZoneMemberCompare compareRight =
                                new ZoneMemberCompare( ( ZoneMember )rightMembers[ri] );
                            // The first similar right member wins and the scan stops, so pairing
                            // is not one-to-one: two left members similar to the same right member
                            // are both compared with it. The nested call receives the shared
                            // refMap. A match with an empty nested result adds nothing but still
                            // counts as found.
                            if ( compareLeft.similarObject( compareRight ) )
                            {
                                logger.debug( "****** calling compareObject for attribute members" );
                                ObjectCompareResults r =
                                    compareLeft.compareObject( compareRight, includeDynamic,
                                                               includeDeep, refMap );
                                if ( !r.isEmpty() )
                                {
                                    memberCmp.addNestedResultsMatch( r );
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    // No similar right member exists, so the left member is recorded as present
                    // only on the left, with null as its right side.
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = members, left missing" );
                        memberCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(),
                                                                                  null ) );
                    }
                }
            }
            // Matched pairs were deep-compared in the first pass, so this pass only records right
            // members that no left member is similar to. Example: left [A, B] and right [A2, C],
            // with A similar to A2. A is compared with A2, B is left-only, C is right-only, and A2
            // adds nothing here.
            if ( rightMembers != null )
            {
                for ( int ri = 0; ri < rightMembers.length; ri++ )
                {
                    ZoneMemberCompare compareRight =
                        new ZoneMemberCompare( ( ZoneMember )rightMembers[ri] );
                    boolean matchFound = false;
                    if ( leftMembers != null )
                    {
                        for ( int li = 0; li < leftMembers.length; li++ )
                        {
                            ZoneMemberCompare compareLeft =
                                new ZoneMemberCompare( ( ZoneMember )leftMembers[li] );
                            if ( compareRight.similarObject( compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = members, right missing" );
                        memberCmp.addNestedResultsRight( new ObjectCompareResults( null,
                                                                                   compareRight.getOriginalObject() ) );
                    }
                }
            }
            break;
        }
        // The members entry is attached only when some pair differed or some member has no
        // partner. Two arrays whose elements pair up without differences add nothing, whatever
        // their order.
        if ( !memberCmp.isEmpty() )
        {
            results.addNestedResults( "members", "com.seldelor.platform.model.topology.storage.Zone",
                                      memberCmp );
        }
        
        // Attribute fiberChannelPorts compareObject
        ArrayCompareResults fcPortCmp = new ArrayCompareResults();
        // Same two-pass matching as for members. Ports are paired by FCPortCompare.similarObject,
        // not by their position in the array.
        while ( true )
        {
            Object[] leftFcPorts = null;
            Object[] rightFcPorts = null;
            try
            {
                if ( ( ( Zone )getOriginalObject() ).hasFiberChannelPorts() )
                    leftFcPorts = ( ( Zone )getOriginalObject() ).getFiberChannelPorts();
                
                if ( ( ( Zone )obj.getOriginalObject() ).hasFiberChannelPorts() )
                    rightFcPorts = ( ( Zone )obj.getOriginalObject() ).getFiberChannelPorts();
            }
            catch ( Exception e )
            {
                logger.error( e.toString(), e );
            }
            if ( ( leftFcPorts == null || leftFcPorts.length == 0 ) &&
                ( rightFcPorts == null || rightFcPorts.length == 0 ) )
            {
                break;
            }
            // get attribute similarity of fiberChannelPorts
            if ( leftFcPorts != null )
            {
                for ( int li = 0; li < leftFcPorts.length; li++ )
                {
                    // Each element must be an FCPort. As with members, the cast sits outside any
                    // try.
                    FCPortCompare compareLeft = new FCPortCompare( ( FCPort )leftFcPorts[li] );
                    boolean matchFound = false;
                    if ( rightFcPorts != null )
                    {
                        for ( int ri = 0; ri < rightFcPorts.length; ri++ )
                        {
                            FCPortCompare compareRight =
                                new FCPortCompare( ( FCPort )rightFcPorts[ri] );
                            // Only the first similar right port is deep-compared with a left port.
                            // The shared refMap goes down with the call, so a port comparison that
                            // leads back to a registered pair stops there.
                            if ( compareLeft.similarObject( compareRight ) )
                            {
                                logger.debug( "****** calling compareObject for attribute fiberChannelPorts" );
                                ObjectCompareResults r =
                                    compareLeft.compareObject( compareRight, includeDynamic,
                                                               includeDeep, refMap );
                                if ( !r.isEmpty() )
                                {
                                    fcPortCmp.addNestedResultsMatch( r );
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = fiberChannelPorts, left missing" );
                        fcPortCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(),
                                                                                  null ) );
                    }
                }
            }
            // A right port similar to any left port adds nothing here, even if the first pass
            // paired that left port with a different right port. Example: left [P] and right [Q1,
            // Q2], both similar to P. P is compared with Q1, and Q2 is neither compared nor
            // reported.
            if ( rightFcPorts != null )
            {
                for ( int ri = 0; ri < rightFcPorts.length; ri++ )
                {
                    FCPortCompare compareRight = new FCPortCompare( ( FCPort )rightFcPorts[ri] );
                    boolean matchFound = false;
                    if ( leftFcPorts != null )
                    {
                        for ( int li = 0; li < leftFcPorts.length; li++ )
                        {
                            FCPortCompare compareLeft =
                                new FCPortCompare( ( FCPort )leftFcPorts[li] );
                            if ( compareRight.similarObject( compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = fiberChannelPorts, right missing" );
                        fcPortCmp.addNestedResultsRight( new ObjectCompareResults( null,
                                                                                   compareRight.getOriginalObject() ) );
                    }
                }
            }
            break;
        }
        // Attached under fiberChannelPorts only when the array results hold something.
        if ( !fcPortCmp.isEmpty() )
        {
            results.addNestedResults( "fiberChannelPorts",
                                      "com.seldelor.platform.model.topology.storage.Zone", fcPortCmp );
        }
        
        // Attribute active compareObject
        try
        {
            // Rule for primitive attributes that have a has-check. The has flags decide presence,
            // because a primitive getter cannot return null. One side set records its boxed value
            // against null. Both sides set record both values when != finds them different.
            // Neither side set records nothing. Example: left active true and right unset give
            // (true, null).
            boolean left = ( ( Zone )getOriginalObject() ).hasActive();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasActive();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "active",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Boolean.valueOf( ( ( Zone )obj.getOriginalObject() ).getActive() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "active",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Boolean.valueOf( ( ( Zone )getOriginalObject() ).getActive() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getActive() !=
                    ( ( Zone )obj.getOriginalObject() ).getActive() )
                {
                    // Both sides are set and differ. The values are boxed so that
                    // PrimitiveCompareResults receives objects.
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = active" );
                    results.addNestedResults( "active",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Boolean.valueOf( ( ( Zone )getOriginalObject() ).getActive() ),
                                                                           Boolean.valueOf( ( ( Zone )obj.getOriginalObject() ).getActive() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute roles compareObject
        ArrayCompareResults roleCmp = new ArrayCompareResults();
        // Roles use the same run-once block and two-pass matching, with RoleCompare.similarObject
        // deciding which roles pair up.
        while ( true )
        {
            Object[] leftRoles = null;
            Object[] rightRoles = null;
            try
            {
                if ( ( ( Zone )getOriginalObject() ).hasRoles() )
                    leftRoles = ( ( Zone )getOriginalObject() ).getRoles();
                
                if ( ( ( Zone )obj.getOriginalObject() ).hasRoles() )
                    rightRoles = ( ( Zone )obj.getOriginalObject() ).getRoles();
            }
            catch ( Exception e )
            {
                logger.error( e.toString(), e );
            }
            if ( ( leftRoles == null || leftRoles.length == 0 ) &&
                ( rightRoles == null || rightRoles.length == 0 ) )
            {
                break;
            }
            // get attribute similarity of roles
            if ( leftRoles != null )
            {
                for ( int li = 0; li < leftRoles.length; li++ )
                {
                    // Each element is cast to Role outside the try, so a non-Role element
                    // propagates out of compareObject.
                    RoleCompare compareLeft = new RoleCompare( ( Role )leftRoles[li] );
                    boolean matchFound = false;
                    if ( rightRoles != null )
                    {
                        for ( int ri = 0; ri < rightRoles.length; ri++ )
                        {
                            RoleCompare compareRight = new RoleCompare( ( Role )rightRoles[ri] );
                            // The first similar right role is deep-compared using the shared
                            // refMap. A role whose nested result is empty counts as matched
                            // without adding an entry.
                            if ( compareLeft.similarObject( compareRight ) )
                            {
                                logger.debug( "****** calling compareObject for attribute roles" );
                                ObjectCompareResults r =
                                    compareLeft.compareObject( compareRight, includeDynamic,
                                                               includeDeep, refMap );
                                if ( !r.isEmpty() )
                                {
                                    roleCmp.addNestedResultsMatch( r );
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = roles, left missing" );
                        roleCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(),
                                                                                null ) );
                    }
                }
            }
            if ( rightRoles != null )
            {
                for ( int ri = 0; ri < rightRoles.length; ri++ )
                {
                    // A right role is reported as right-only only when no left role is similar to
                    // it. Example: left [R1] and right [R1b, R2], with R1 similar only to R1b,
                    // give one nested comparison and R2 as right-only.
                    RoleCompare compareRight = new RoleCompare( ( Role )rightRoles[ri] );
                    boolean matchFound = false;
                    if ( leftRoles != null )
                    {
                        for ( int li = 0; li < leftRoles.length; li++ )
                        {
                            RoleCompare compareLeft = new RoleCompare( ( Role )leftRoles[li] );
                            if ( compareRight.similarObject( compareLeft ) )
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                    if ( !matchFound )
                    {
                        logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = roles, right missing" );
                        roleCmp.addNestedResultsRight( new ObjectCompareResults( null,
                                                                                 compareRight.getOriginalObject() ) );
                    }
                }
            }
            break;
        }
        // roles appears in the results only if roleCmp holds a difference.
        if ( !roleCmp.isEmpty() )
        {
            results.addNestedResults( "roles", "com.seldelor.platform.model.topology.storage.Zone",
                                      roleCmp );
        }
        
        // Attribute managedSystemName compareObject
        try
        {
            // managedSystemName is also the key of similarObject's second tier. Zones accepted
            // there can still show name or active differences, and zones accepted by name and
            // active can show a managedSystemName difference here.
            Object left = null;
            Object right = null;
            
            if ( ( ( Zone )getOriginalObject() ).hasManagedSystemName() )
                left = ( ( Zone )getOriginalObject() ).getManagedSystemName();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasManagedSystemName() )
                right = ( ( Zone )obj.getOriginalObject() ).getManagedSystemName();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "managedSystemName",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "managedSystemName",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = managedSystemName" );
                    results.addNestedResults( "managedSystemName",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute bidiFlag compareObject
        try
        {
            // bidiFlag is an int guarded by hasBidiFlag and boxed as Integer. Example: left 1 and
            // right unset give (1, null); left 1 and right 2 give (1, 2); both 1 gives nothing.
            boolean left = ( ( Zone )getOriginalObject() ).hasBidiFlag();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasBidiFlag();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "bidiFlag",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getBidiFlag() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "bidiFlag",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getBidiFlag() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getBidiFlag() !=
                    ( ( Zone )obj.getOriginalObject() ).getBidiFlag() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = bidiFlag" );
                    results.addNestedResults( "bidiFlag",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getBidiFlag() ),
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getBidiFlag() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute lastModifiedBy compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // lastModifiedBy has no has-check. The getters are called directly, and a null return
            // is the only thing that marks the value absent.
            left = ( ( Zone )getOriginalObject() ).getLastModifiedBy();
            right = ( ( Zone )obj.getOriginalObject() ).getLastModifiedBy();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "lastModifiedBy",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "lastModifiedBy",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = lastModifiedBy" );
                    results.addNestedResults( "lastModifiedBy",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute description compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // description follows the object-valued rule. Presence comes from hasDescription, not
            // from a null check, so a value that the has-check reports unset is ignored whatever
            // the getter would return.
            if ( ( ( Zone )getOriginalObject() ).hasDescription() )
                left = ( ( Zone )getOriginalObject() ).getDescription();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasDescription() )
                right = ( ( Zone )obj.getOriginalObject() ).getDescription();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "description",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "description",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = description" );
                    results.addNestedResults( "description",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute cmdbSource compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // Example: left cmdbSource "s1" and right "s2" are both set and unequal, so a debug
            // line is logged and ("s1", "s2") is recorded. Only this two-sided case logs; the
            // one-sided cases record without logging.
            if ( ( ( Zone )getOriginalObject() ).hasCmdbSource() )
                left = ( ( Zone )getOriginalObject() ).getCmdbSource();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasCmdbSource() )
                right = ( ( Zone )obj.getOriginalObject() ).getCmdbSource();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "cmdbSource",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "cmdbSource",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = cmdbSource" );
                    results.addNestedResults( "cmdbSource",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute createdBy compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // createdBy, like lastModifiedBy, is read without a has-check. Null on both sides
            // records nothing.
            left = ( ( Zone )getOriginalObject() ).getCreatedBy();
            right = ( ( Zone )obj.getOriginalObject() ).getCreatedBy();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "createdBy",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "createdBy",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = createdBy" );
                    results.addNestedResults( "createdBy",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute adminState compareObject
        try
        {
            // adminState is an int compared with != after hasAdminState is checked on both sides.
            // Example: left 2 and right 3 give (2, 3); left unset and right 3 give (null, 3).
            boolean left = ( ( Zone )getOriginalObject() ).hasAdminState();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasAdminState();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "adminState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getAdminState() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "adminState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getAdminState() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getAdminState() !=
                    ( ( Zone )obj.getOriginalObject() ).getAdminState() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = adminState" );
                    results.addNestedResults( "adminState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getAdminState() ),
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getAdminState() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute sourceToken compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // sourceToken follows the object-valued rule. The one-sided branches come first, so
            // equals is only ever called when both values are non-null.
            if ( ( ( Zone )getOriginalObject() ).hasSourceToken() )
                left = ( ( Zone )getOriginalObject() ).getSourceToken();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasSourceToken() )
                right = ( ( Zone )obj.getOriginalObject() ).getSourceToken();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "sourceToken",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "sourceToken",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = sourceToken" );
                    results.addNestedResults( "sourceToken",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute label compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // label example: both unset records nothing; left unset and right "x" give (null,
            // "x"); both "x" record nothing.
            if ( ( ( Zone )getOriginalObject() ).hasLabel() )
                left = ( ( Zone )getOriginalObject() ).getLabel();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasLabel() )
                right = ( ( Zone )obj.getOriginalObject() ).getLabel();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "label",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "label",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = label" );
                    results.addNestedResults( "label",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute bidiFormat compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // bidiFormat is an object value, unlike the int bidiFlag above. It takes the equals
            // comparison rather than the primitive != comparison.
            if ( ( ( Zone )getOriginalObject() ).hasBidiFormat() )
                left = ( ( Zone )getOriginalObject() ).getBidiFormat();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasBidiFormat() )
                right = ( ( Zone )obj.getOriginalObject() ).getBidiFormat();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "bidiFormat",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "bidiFormat",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = bidiFormat" );
                    results.addNestedResults( "bidiFormat",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute configLastUpdate compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // configLastUpdate is held as Object and compared with equals, so the value type's
            // equals decides. Two equal values record nothing even when they are distinct
            // instances.
            if ( ( ( Zone )getOriginalObject() ).hasConfigLastUpdate() )
                left = ( ( Zone )getOriginalObject() ).getConfigLastUpdate();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasConfigLastUpdate() )
                right = ( ( Zone )obj.getOriginalObject() ).getConfigLastUpdate();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "configLastUpdate",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "configLastUpdate",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = configLastUpdate" );
                    results.addNestedResults( "configLastUpdate",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute assetTag compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // Each block has its own try, so an exception here is logged and comparison goes on
            // with the next attribute. Entries already added to results stay in place.
            if ( ( ( Zone )getOriginalObject() ).hasAssetTag() )
                left = ( ( Zone )getOriginalObject() ).getAssetTag();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasAssetTag() )
                right = ( ( Zone )obj.getOriginalObject() ).getAssetTag();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "assetTag",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "assetTag",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = assetTag" );
                    results.addNestedResults( "assetTag",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute lifecycleState compareObject
        try
        {
            // lifecycleState is an int under the primitive rule. Example: left 4 and right unset
            // give (4, null); both 4 record nothing.
            boolean left = ( ( Zone )getOriginalObject() ).hasLifecycleState();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasLifecycleState();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "lifecycleState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getLifecycleState() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "lifecycleState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getLifecycleState() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getLifecycleState() !=
                    ( ( Zone )obj.getOriginalObject() ).getLifecycleState() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = lifecycleState" );
                    results.addNestedResults( "lifecycleState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getLifecycleState() ),
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getLifecycleState() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute lastAuditTime compareObject
        try
        {
            // lastAuditTime is a long, boxed as Long for the result. The != test is exact, so 1000
            // and 1001 give (1000, 1001).
            boolean left = ( ( Zone )getOriginalObject() ).hasLastAuditTime();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasLastAuditTime();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "lastAuditTime",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Long.valueOf( ( ( Zone )obj.getOriginalObject() ).getLastAuditTime() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "lastAuditTime",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Long.valueOf( ( ( Zone )getOriginalObject() ).getLastAuditTime() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getLastAuditTime() !=
                    ( ( Zone )obj.getOriginalObject() ).getLastAuditTime() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = lastAuditTime" );
                    results.addNestedResults( "lastAuditTime",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Long.valueOf( ( ( Zone )getOriginalObject() ).getLastAuditTime() ),
                                                                           Long.valueOf( ( ( Zone )obj.getOriginalObject() ).getLastAuditTime() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute generalCIRole compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // generalCIRole is an object value, separate from the int CIRole below, and each is
            // compared on its own.
            if ( ( ( Zone )getOriginalObject() ).hasGeneralCIRole() )
                left = ( ( Zone )getOriginalObject() ).getGeneralCIRole();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasGeneralCIRole() )
                right = ( ( Zone )obj.getOriginalObject() ).getGeneralCIRole();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "generalCIRole",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "generalCIRole",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = generalCIRole" );
                    results.addNestedResults( "generalCIRole",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute assetID compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // assetID follows the object-valued rule. Presence is read from hasAssetID on each
            // side independently, so a value set on one zone against an unset one on the other
            // always gives a one-sided entry.
            if ( ( ( Zone )getOriginalObject() ).hasAssetID() )
                left = ( ( Zone )getOriginalObject() ).getAssetID();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasAssetID() )
                right = ( ( Zone )obj.getOriginalObject() ).getAssetID();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "assetID",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "assetID",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = assetID" );
                    results.addNestedResults( "assetID",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute CIRole compareObject
        try
        {
            // CIRole uses the int rule. Example: left 5 and right 6 give (5, 6) with a debug line;
            // the one-sided cases add their entry without logging.
            boolean left = ( ( Zone )getOriginalObject() ).hasCIRole();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasCIRole();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "CIRole",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getCIRole() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "CIRole",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getCIRole() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getCIRole() !=
                    ( ( Zone )obj.getOriginalObject() ).getCIRole() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = CIRole" );
                    results.addNestedResults( "CIRole",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getCIRole() ),
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getCIRole() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute CICategory compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // CICategory follows the object-valued rule and is recorded under its own attribute
            // name with the Zone interface as declaring type.
            if ( ( ( Zone )getOriginalObject() ).hasCICategory() )
                left = ( ( Zone )getOriginalObject() ).getCICategory();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasCICategory() )
                right = ( ( Zone )obj.getOriginalObject() ).getCICategory();
            
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults( "CICategory",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null, right ) );
                }
                else
                if ( right == null )
                {
                    results.addNestedResults( "CICategory",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, null ) );
                }
                else if ( !left.equals( right ) )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = CICategory" );
                    results.addNestedResults( "CICategory",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( left, right ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute lastLifecycleStateTime compareObject
        try
        {
            // lastLifecycleStateTime is a long like lastAuditTime. Example: left 2000 and right
            // unset give (2000, null).
            boolean left = ( ( Zone )getOriginalObject() ).hasLastLifecycleStateTime();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasLastLifecycleStateTime();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "lastLifecycleStateTime",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Long.valueOf( ( ( Zone )obj.getOriginalObject() ).getLastLifecycleStateTime() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "lastLifecycleStateTime",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Long.valueOf( ( ( Zone )getOriginalObject() ).getLastLifecycleStateTime() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getLastLifecycleStateTime() !=
                    ( ( Zone )obj.getOriginalObject() ).getLastLifecycleStateTime() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = lastLifecycleStateTime" );
                    results.addNestedResults( "lastLifecycleStateTime",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Long.valueOf( ( ( Zone )getOriginalObject() ).getLastLifecycleStateTime() ),
                                                                           Long.valueOf( ( ( Zone )obj.getOriginalObject() ).getLastLifecycleStateTime() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute primaryOwner compareObject
        try
        {
            Object left = null;
            Object right = null;
            
            // primaryOwner is a model object. One-sided cases record an ObjectCompareResults
            // instead of a PrimitiveCompareResults, and two present owners get a full nested
            // comparison instead of an equals test. Two absent owners record nothing.
            if ( ( ( Zone )getOriginalObject() ).hasPrimaryOwner() )
                left = ( ( Zone )getOriginalObject() ).getPrimaryOwner();
            
            if ( ( ( Zone )obj.getOriginalObject() ).hasPrimaryOwner() )
                right = ( ( Zone )obj.getOriginalObject() ).getPrimaryOwner();
            
            // The one-sided checks come first, so the last branch runs only when both owners are
            // present; its either-present test is then always true.
            if ( left == null && right != null )
            {
                logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = primaryOwner" );
                results.addNestedResults( "primaryOwner",
                                          "com.seldelor.platform.model.topology.storage.Zone",
                                          new ObjectCompareResults( null, right ) );
            }
            else
            if ( left != null && right == null )
            {
                logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = primaryOwner" );
                results.addNestedResults( "primaryOwner",
                                          "com.seldelor.platform.model.topology.storage.Zone",
                                          new ObjectCompareResults( left, null ) );
            }
            else if ( left != null || right != null )
            {
                // Both wrappers are built from this one class name, so the left wrapper's
                // compareObject receives a wrapper of its own class.
                String ccName =
                    getCompareClassName( left, right,
                                         "com.seldelor.platform.model.topology.process.OrganizationalEntity" );
                // Class.forName and newInstance need the compare class to exist and to have an
                // accessible no-argument constructor. A failure throws, is caught below and
                // logged, and primaryOwner then adds nothing. setOriginalObject must run before
                // compareObject on each wrapper.
                ICompare leftCompareObject = ( ICompare )Class.forName( ccName ).newInstance();
                leftCompareObject.setOriginalObject( ( ModelObject )left );
                
                ICompare rightCompareObject = ( ICompare )Class.forName( ccName ).newInstance();
                rightCompareObject.setOriginalObject( ( ModelObject )right );
                
                logger.debug( "****** calling compareObject for attribute primaryOwner" );
                // The shared refMap is passed on, so an owner comparison that leads back to this
                // zone pair gets an empty result from the map check. Only a non-empty result is
                // attached under primaryOwner.
                ObjectCompareResults r =
                    leftCompareObject.compareObject( rightCompareObject, includeDynamic,
                                                     includeDeep, refMap );
                if ( !r.isEmpty() )
                {
                    results.addNestedResults( "primaryOwner",
                                              "com.seldelor.platform.model.topology.storage.Zone", r );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Attribute lastAuditState compareObject
        try
        {
            // lastAuditState, an int, is the last attribute compared and follows the primitive
            // rule. Example: left 0 and right 1 give (0, 1).
            boolean left = ( ( Zone )getOriginalObject() ).hasLastAuditState();
            boolean right = ( ( Zone )obj.getOriginalObject() ).hasLastAuditState();
            
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults( "lastAuditState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( null,
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getLastAuditState() ) ) );
                }
                else
                if ( left && !right )
                {
                    results.addNestedResults( "lastAuditState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getLastAuditState() ),
                                                                           null ) );
                }
                else if ( ( ( Zone )getOriginalObject() ).getLastAuditState() !=
                    ( ( Zone )obj.getOriginalObject() ).getLastAuditState() )
                {
                    logger.debug( "com.seldelor.comparison.topology.storage.ZoneCompare - Diff = lastAuditState" );
                    results.addNestedResults( "lastAuditState",
                                              "com.seldelor.platform.model.topology.storage.Zone",
                                              new PrimitiveCompareResults( Integer.valueOf( ( ( Zone )getOriginalObject() ).getLastAuditState() ),
                                                                           Integer.valueOf( ( ( Zone )obj.getOriginalObject() ).getLastAuditState() ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error( e.toString(), e );
        }
        
        // Returns the same object that was stored in refMap for this pair, now filled with every
        // difference found, so later lookups of the pair see a non-null entry.
        return results;
    }
}
