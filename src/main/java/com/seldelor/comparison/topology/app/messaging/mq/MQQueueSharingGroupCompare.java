/*
 * Compares one MQ queue sharing group model object (left) against another (right) and builds a
 * tree of ObjectCompareResults that lists each attribute whose value differs or is set on only one
 * side. A wrapper holds a single model object; equals and hashCode go by that object's GUID, so
 * wrappers can serve as keys in the reference map used during comparison. similarObject decides by
 * name alone whether two groups are the same group, and that test is what pairs up elements of the
 * queueManagers and roles arrays, each matched pair then being compared recursively through
 * MQQueueManagerCompare or RoleCompare with the same reference map. A wrapper must have its
 * original object set, by constructor or by setOriginalObject, before any comparison method is
 * called.
 */
package com.seldelor.comparison.topology.app.messaging.mq;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueueManager;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Each instance wraps exactly one model object, the left side of every comparison; the right side
 * always comes from the argument passed in, and both are read only through getOriginalObject and
 * cast to MQQueueSharingGroup where their attributes are needed.
 */
public class MQQueueSharingGroupCompare extends ICompare
   {

       /**
        * Shared by every instance; errors from attribute reads are logged here and not rethrown,
        * so a failing getter only drops its own attribute from the results and the rest of the
        * comparison goes on.
        */
       private static Logger logger = LogFactory.getLogger( MQQueueSharingGroupCompare.class );

    /**
     * Stays null until a constructor argument or setOriginalObject supplies a group; equals,
     * hashCode and toString fall back to their catch branches while it is null.
     */
    private MQQueueSharingGroup originalObject = null;

    /**
     * Only its length is used: getCompareClassNameGivenClass cuts that many characters off the
     * front of a class name without checking that the name really starts with this text.
     */
    protected static final String MODEL_PKG   = "com.seldelor.platform.model";
    /**
     * Put in front of the remainder of the model class name when building a compare class name.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    /**
     * Constructor.
     *
     * @param originalObject
     */
    public MQQueueSharingGroupCompare( MQQueueSharingGroup originalObject )
    {
        // The reference is stored as given, so the wrapper and its caller share one model object
        // and later changes to it show up in any comparison run afterwards.
        this.originalObject = originalObject;
    }
    
    /**
     * Empty Constructor.
     *
     */
     public MQQueueSharingGroupCompare( )
     {
     }

    /**
     * Sets an original object.
     *
     * @param mo
     */
    public void setOriginalObject( ModelObject mo ) 
    {
        // Any other ModelObject type makes this cast throw ClassCastException to the caller; a
        // null argument passes the cast and leaves the wrapper without an object.
        originalObject = (MQQueueSharingGroup)mo;
    }

    /**
     * Gets an original object.
     *
     */
    public ModelObject getOriginalObject( )
    {
        // Returned as ModelObject to satisfy ICompare, which is why each read of a typed attribute
        // below casts the result back to MQQueueSharingGroup.
        return originalObject;
    }

    /**
     * Get the compare class name given 2 model objects and the property name.
     *
     * @param left with left object
     * @param right with right object
     * @param propName with property name
     * @return String with class name
     */
    private String getCompareClassName( Object left, Object right, String propName ) 
    {
        // Every branch below assigns a value, so the method returns null only if
        // getCompareClassNameGivenClass could, and it never does.
        String compareClassName = null;
        // Use the 2 objects and come up with the classname.
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface( left ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

        // Left & Right are not null.
        if ( ( leftActualClassName != null ) && ( rightActualClassName != null ) ) 
        {
            // Left & Right are the same.
            if ( leftActualClassName.equals( rightActualClassName ) ) 
            {
                // Both sides share one model interface, so the compare class is derived from it;
                // for example two MQQueueSharingGroup objects give
                // com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare.
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            } 
            else 
            {
                // Left & Right are not the same.
                compareClassName = getCompareClassNameGivenClass( propName );
            }
        } 
        else 
        {
            // When either interface name is null, or when the two differ as above, propName is the
            // source of the class name instead, so it must be a fully qualified model name at
            // least as long as MODEL_PKG.
            compareClassName = getCompareClassNameGivenClass( propName );
        }
        // Only a name string is produced here; nothing in this class loads or instantiates the
        // class it names.
        return compareClassName;
    }
    
    /**
     * Get the compare class name from the given actual class name.
     *
     * @param cls with the actual class name
     * @return String with compare class name
     */
    private String getCompareClassNameGivenClass( String cls )
    {
        // The model prefix is swapped for the comparison package and "Compare" is appended. For
        // example, com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup
        // becomes com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare. A
        // string shorter than MODEL_PKG throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

   /**
     * Does the object equal the object to which this method is compared.
     * This equals method compares the GUIDs of the wrapped original objects.
     *
     * @param o with the object to be compared
     * @return boolean with true to indicate equality otherwise false
     * 
     */
    public boolean equals( Object o )
    {
        // Any failure on the way, such as o not being an ICompare, o being null, either wrapper
        // lacking an object or this side lacking a GUID, ends in the catch and gives false.
        try
        {
            // The cast is to ICompare and not to this class, so a wrapper of a different model
            // type whose object carries the same GUID compares equal.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality rests on the GUID alone; two wrappers holding distinct model object
            // instances that share one GUID are equal, which lets newly built wrappers stand for
            // the same object.
            return ( thisOrig.getGuid().equals(thatOrig.getGuid()) );
        }
        catch( Exception e )
        {
            return false;
        }
    }

    /**
     *  Provide a hash code for this object derived from its GUID.  
     *
     */
    public int hashCode()
    {
        // Uses the same GUID as equals, so wrappers that compare equal always return the same hash
        // code, as hash-based collections require.
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch( Exception e )
        {
            // With no object or no GUID, the identity hash from Object is used, so such a wrapper
            // still yields a hash code instead of throwing.
            return super.hashCode();
        }
    }
    
      /**
       * Gets the String representation of this object
       *
       * @return String with class name and GUID of wrapped object
       */
      public String toString()
      {
          try
          {
              // Produces text such as the full name of this class, then " of guid:", then the
              // GUID; the already-compared debug message in compareObject prints wrappers this
              // way.
              return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
          }
          catch( Exception e )
          {
              // Reached when there is no original object to take a GUID from; Object's default
              // form of class name and hash is returned.
              return super.toString();
          }
      }

     /**
     * Does the object have the property details that equal the object to which this method is compared.
     *
     * @param obj with the object to be compared
     * @return boolean with true to indicate equality otherwise false
     * 
     */
     public boolean similarObject( MQQueueSharingGroupCompare obj )
     {
         // A null argument is never similar to anything, so the element-matching loops in
         // compareObject treat it as unmatched.
         if ( obj == null ) 
         {
            return false;
         }

         boolean notSimilar = false;
         if ( !notSimilar ) 
         {
            try
            {
                Object left = null;
                Object right = null;

                // Similarity depends on the name only; every other attribute is ignored here and
                // only examined later by compareObject once a pair has been formed.
                if ( ((MQQueueSharingGroup)getOriginalObject()).hasName() )
                {
                    left = ((MQQueueSharingGroup)getOriginalObject()).getName();
                }

                if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasName() )
                {
                    right = ((MQQueueSharingGroup)obj.getOriginalObject()).getName();
                }

                // Both names must be present and equal. Examples: "QSG1" against "QSG1" is
                // similar; "QSG1" against no name is not; two groups that both lack a name are not
                // similar either, so such groups never pair up.
                if ( ( left != null ) && ( right != null ) )
                {
                    if ( ! left.equals(right) ) 
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch( Exception e ) 
            {
                logger.error( e.toString(), e );
            }
         }

         
         if ( !notSimilar ) 
         {
             return true;
         }
         else
         {
             return false;
         }
     }

    /**
     * Compares the Model Object for anything that can be determined to be different.
     *
     * @param o object to be compared
     * @param includeDynamic flag indicating if dynamic attributes are included in the comparison
     * @param includeDeep flag indicating if nested attributes are included in the comparison
     * @return ObjectCompareResults with the differences if any
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
        // A fresh reference map is created here, so pairs are remembered only within this
        // top-level comparison and the recursive calls it makes, never across separate calls.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );  
    }
   
    /**
     * Compares the Model Object for anything that can be determined to be different.
     *
     * @param o object to be compared
     * @param includeDynamic flag indicating if dynamic attributes are included in the comparison
     * @param includeDeep flag indicating if nested attributes are included in the comparison
     * @param refMap with references to objects already compared
     * @return ObjectCompareResults with the differences if any
     */
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        // This wrapper's object is always the left side and o's the right; every
        // PrimitiveCompareResults built below keeps that (left, right) order, and a null in either
        // slot means the value is absent on that side.
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        
        // These interface names are used only to build the debug message that follows.
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();

        // Building the message calls getGuid on both objects; a failure there is logged and the
        // comparison still goes on.
        try
        {
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // Already processed?
        if ( refMap.get( this, o ) != null )
        {
             logger.debug( "this " + this + " and o " + o + " have been compared already" );
            // The empty result still names both objects so the caller can place it; the real
            // differences for this pair belong to the result stored in the map the first time the
            // pair was seen.
            return new ObjectCompareResults( getOriginalObject(),  ((MQQueueSharingGroupCompare)o).getOriginalObject() );
        }

        // o is cast to MQQueueSharingGroupCompare here, before any other check, so it must be one;
        // any other ICompare type raises ClassCastException to the caller at this point.
        ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(),  ((MQQueueSharingGroupCompare)o).getOriginalObject() );
        // The result is registered before any attribute is read, so nested calls that reach this
        // same pair again through the arrays below find it at once and return early.
        refMap.put( this, o, results );

        MQQueueSharingGroupCompare obj = null;
        try 
        {
            obj = (MQQueueSharingGroupCompare)o;
        } 
        catch ( Exception ex ) 
        {
            // Cannot be compared so return empty compare results
            return results;
        }
        
        // Each attribute is compared in its own try block, so an exception from one getter or cast
        // is logged and the remaining attributes are still compared.
        try
        {
            Object left = null;
            Object right = null;

            // The value is read only when the has-method reports it as set; otherwise it stays
            // null and counts as absent on that side.
            if ( ((MQQueueSharingGroup)getOriginalObject()).hasName() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getName();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasName() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getName();
            }

            // Four cases: both absent records nothing; only right set records (null, right); only
            // left set records (left, null); both set records (left, right) only when equals
            // fails. Example: "QSG1" against "QSG2" records ("QSG1", "QSG2") under "name".
            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    // Each entry is keyed by the attribute name together with the fully qualified
                    // model interface name that declares it.
                    results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = name" );
                        results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // Collects matched, left-only and right-only queue managers; the whole collection is
        // attached to results only if it ends up holding something.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        Object[] leftArray  = null;
        Object[] rightArray = null;
        // If a has or get call throws part way, the arrays keep whatever was read before the
        // failure and the matching below runs on that.
        try
        {
            if ( ((MQQueueSharingGroup)getOriginalObject()).hasQueueManagers() )
            {
                leftArray = ((MQQueueSharingGroup)getOriginalObject()).getQueueManagers();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasQueueManagers() )
            {
                rightArray = ((MQQueueSharingGroup)obj.getOriginalObject()).getQueueManagers();
            }
        }
        catch( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // Matching runs only when at least one side has a non-empty array; two null or two empty
        // arrays record nothing at all for this attribute.
        if ( ( ( leftArray != null )  && ( leftArray.length != 0 ) ) ||
                 ( ( rightArray != null ) && ( rightArray.length != 0 ) ) ) 
        {
            if ( leftArray != null )
            {
                // Left pass: each left queue manager is paired with the first right one that
                // MQQueueManagerCompare.similarObject accepts, and only this pass runs the nested
                // comparison of a pair.
                for ( int li = 0; li < leftArray.length; li++ ) 
                {
                    MQQueueManagerCompare compareLeft = new MQQueueManagerCompare( (MQQueueManager)leftArray[li] );
                  
                    // Attempt to find it as a match.
                    boolean matchFound = false;
                    if ( rightArray != null )
                    {
                        for ( int ri = 0; ri < rightArray.length; ri++ ) 
                        {
                            // A new wrapper is built at every inner step, so the work grows with
                            // the product of the two array lengths.
                            MQQueueManagerCompare compareRight = new MQQueueManagerCompare( (MQQueueManager)rightArray[ri] );
                            
                            if ( compareLeft.similarObject(compareRight) ) 
                            {
                                logger.debug("****** calling compareObject for attribute queueManagers");
                                // Passing refMap on lets the nested comparison, and any deeper
                                // ones, skip pairs already seen in this top-level comparison.
                                // includeDynamic and includeDeep are only passed on to nested
                                // comparisons; no attribute in this method is skipped on their
                                // account.
                                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
                                // Matched pairs with no differences are left out, so a match
                                // leaves an entry only when something inside it differs.
                                if ( !r.isEmpty() )
                                {
                                    arrayCmp.addNestedResultsMatch( r );
                                }
                                matchFound = true;
                                // Only the first similar right entry is used; if two left entries
                                // are similar to the same right entry, both pair with it and
                                // neither is reported as left-only.
                                break;
                            }
                        }
                    }
                
                    if ( !matchFound ) 
                    { 
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = queueManagers, left missing" );
                        // No similar counterpart exists on the right, so the queue manager is
                        // recorded as present only on the left, with a null right side.
                        arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
                    }
                }
            }
        
            // The right pass only looks for right-only entries; matched right entries were already
            // compared in the left pass and are not compared again. Example: left [A, B] and right
            // [B, C] compare B once, report A as left-only and C as right-only.
            if ( rightArray != null )
            {
                for ( int ri = 0; ri < rightArray.length; ri++ ) 
                {
                    MQQueueManagerCompare compareRight = new MQQueueManagerCompare( (MQQueueManager)rightArray[ri] );
                
                    // Attempt to find it as a match.
                    boolean matchFound = false; 
                    if ( leftArray != null )
                    {
                        for ( int li = 0; li < leftArray.length; li++ ) 
                        {
                            MQQueueManagerCompare compareLeft = new MQQueueManagerCompare( (MQQueueManager)leftArray[li] );
        
                            // Here similarity is asked of the right-hand wrapper, so which right
                            // entries count as matched follows MQQueueManagerCompare.similarObject
                            // called from the right side.
                            if ( compareRight.similarObject(compareLeft) ) 
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                
                    if ( !matchFound ) 
                    { 
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = queueManagers, right missing" );
                        // No similar counterpart exists on the left, so the queue manager is
                        // recorded as present only on the right, with a null left side.
                        arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
                    }
                }
            }
        }
        
        if ( !arrayCmp.isEmpty() ) 
        {
            // The whole collection of queue manager differences is stored under a single
            // "queueManagers" entry.
            results.addNestedResults( "queueManagers", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", arrayCmp );
        }

        // Roles follow the same two-pass matching as queue managers, with RoleCompare deciding
        // similarity and doing the nested comparison.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        Object[] leftArray1  = null;
        Object[] rightArray1 = null;
        try
        {
            if ( ((MQQueueSharingGroup)getOriginalObject()).hasRoles() )
            {
                leftArray1 = ((MQQueueSharingGroup)getOriginalObject()).getRoles();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasRoles() )
            {
                rightArray1 = ((MQQueueSharingGroup)obj.getOriginalObject()).getRoles();
            }
        }
        catch( Exception e )
        {
            logger.error( e.toString(), e );
        }

        // As for queue managers, two null or empty role arrays record nothing.
        if ( ( ( leftArray1 != null )  && ( leftArray1.length != 0 ) ) ||
                 ( ( rightArray1 != null ) && ( rightArray1.length != 0 ) ) ) 
        {
            if ( leftArray1 != null )
            {
                for ( int li = 0; li < leftArray1.length; li++ ) 
                {
                    RoleCompare compareLeft = new RoleCompare( (Role)leftArray1[li] );
                  
                    // Attempt to find it as a match.
                    boolean matchFound = false;
                    if ( rightArray1 != null )
                    {
                        for ( int ri = 0; ri < rightArray1.length; ri++ ) 
                        {
                            RoleCompare compareRight = new RoleCompare( (Role)rightArray1[ri] );
                            
                            if ( compareLeft.similarObject(compareRight) ) 
                            {
                                logger.debug("****** calling compareObject for attribute roles");
                                // The nested role comparison shares refMap and the two flags, just
                                // like the queue manager comparison.
                                ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
                                if ( !r.isEmpty() )
                                {
                                    arrayCmp1.addNestedResultsMatch( r );
                                }
                                matchFound = true;
                                break;
                            }
                        }
                    }
                
                    if ( !matchFound ) 
                    { 
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = roles, left missing" );
                        // A role with no similar counterpart on the right is recorded as
                        // left-only.
                        arrayCmp1.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
                    }
                }
            }
        
            if ( rightArray1 != null )
            {
                for ( int ri = 0; ri < rightArray1.length; ri++ ) 
                {
                    RoleCompare compareRight = new RoleCompare( (Role)rightArray1[ri] );
                
                    // Attempt to find it as a match.
                    boolean matchFound = false; 
                    if ( leftArray1 != null )
                    {
                        for ( int li = 0; li < leftArray1.length; li++ ) 
                        {
                            RoleCompare compareLeft = new RoleCompare( (Role)leftArray1[li] );
        
                            if ( compareRight.similarObject(compareLeft) ) 
                            {
                                matchFound = true;
                                break;
                            }
                        }
                    }
                
                    if ( !matchFound ) 
                    { 
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = roles, right missing" );
                        // A role with no similar counterpart on the left is recorded as
                        // right-only.
                        arrayCmp1.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
                    }
                }
            }
        }
        
        if ( !arrayCmp1.isEmpty() ) 
        {
            // All role differences sit under a single "roles" entry.
            results.addNestedResults( "roles", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", arrayCmp1 );
        }

        // managedSystemName uses the same null-aware pattern as name: has-method first, then
        // one-sided or unequal values are recorded.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQQueueSharingGroup)getOriginalObject()).hasManagedSystemName() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getManagedSystemName();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasManagedSystemName() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getManagedSystemName();
            }

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = managedSystemName" );
                        results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // For this attribute, presence comes only from the has-methods, and values are read only
        // when they are needed. Cases: neither set records nothing; one set records that side's
        // value with null on the other; both set compares the two getter results with != and
        // records them only when they differ.
        try
        {
            boolean left     = ((MQQueueSharingGroup)getOriginalObject()).hasBidiFlag();
            boolean right    = ((MQQueueSharingGroup)obj.getOriginalObject()).hasBidiFlag();
         
            if ( left || right )
            {
                if ( ( !left ) && ( right ) ) 
                {
                    // Example: flag unset on the left and set on the right records (null, right
                    // value) under "bidiFlag".
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, ((MQQueueSharingGroup)obj.getOriginalObject()).getBidiFlag() ) );
                }
                else if ( ( left ) && ( !right ) ) 
                {
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getBidiFlag(), null ) );
                }
                else if ( ((MQQueueSharingGroup)getOriginalObject()).getBidiFlag() != ((MQQueueSharingGroup)obj.getOriginalObject()).getBidiFlag() ) 
                {
                    logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = bidiFlag" );
                    results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getBidiFlag(), ((MQQueueSharingGroup)obj.getOriginalObject()).getBidiFlag() ) );
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // No has-method is consulted for lastModifiedBy; a null from the getter is what counts as
        // absent on that side.
        try
        {
            Object left = null;
            Object right = null;

            left = ((MQQueueSharingGroup)getOriginalObject()).getLastModifiedBy();

            right = ((MQQueueSharingGroup)obj.getOriginalObject()).getLastModifiedBy();

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = lastModifiedBy" );
                        results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // description follows the has-then-get, null-aware pattern.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQQueueSharingGroup)getOriginalObject()).hasDescription() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getDescription();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasDescription() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getDescription();
            }

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = description" );
                        results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // cmdbSource follows the same has-then-get pattern as description.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQQueueSharingGroup)getOriginalObject()).hasCmdbSource() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getCmdbSource();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasCmdbSource() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getCmdbSource();
            }

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = cmdbSource" );
                        results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        try
        {
            Object left = null;
            Object right = null;

            // createdBy, like lastModifiedBy, is read without a has-method check, so only a null
            // from the getter means absent.
            left = ((MQQueueSharingGroup)getOriginalObject()).getCreatedBy();

            right = ((MQQueueSharingGroup)obj.getOriginalObject()).getCreatedBy();

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = createdBy" );
                        results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // adminState is handled like bidiFlag: presence from the has-methods, values compared with
        // != only when both sides are set.
        try
        {
            boolean left     = ((MQQueueSharingGroup)getOriginalObject()).hasAdminState();
            boolean right    = ((MQQueueSharingGroup)obj.getOriginalObject()).hasAdminState();
         
            if ( left || right )
            {
                if ( ( !left ) && ( right ) ) 
                {
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, ((MQQueueSharingGroup)obj.getOriginalObject()).getAdminState() ) );
                }
                else if ( ( left ) && ( !right ) ) 
                {
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getAdminState(), null ) );
                }
                else if ( ((MQQueueSharingGroup)getOriginalObject()).getAdminState() != ((MQQueueSharingGroup)obj.getOriginalObject()).getAdminState() ) 
                {
                    logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = adminState" );
                    results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getAdminState(), ((MQQueueSharingGroup)obj.getOriginalObject()).getAdminState() ) );
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // sourceToken follows the has-then-get, null-aware pattern.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQQueueSharingGroup)getOriginalObject()).hasSourceToken() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getSourceToken();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasSourceToken() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getSourceToken();
            }

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = sourceToken" );
                        results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // label follows the same has-then-get pattern.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQQueueSharingGroup)getOriginalObject()).hasLabel() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getLabel();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasLabel() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getLabel();
            }

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = label" );
                        results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // bidiFormat follows the same has-then-get pattern, unlike bidiFlag, which uses the
        // presence-flag form.
        try
        {
            Object left = null;
            Object right = null;

            if ( ((MQQueueSharingGroup)getOriginalObject()).hasBidiFormat() )
            {
                left = ((MQQueueSharingGroup)getOriginalObject()).getBidiFormat();
            }

            if ( ((MQQueueSharingGroup)obj.getOriginalObject()).hasBidiFormat() )
            {
                right = ((MQQueueSharingGroup)obj.getOriginalObject()).getBidiFormat();
            }

            if ( ( left != null ) || ( right != null ) )
            {
                if ( left == null )
                {
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, right ) );
                }
                else if ( right == null )
                {
                    results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, null ) );
                }
                else 
                {
                    if ( ! left.equals(right) ) 
                    {
                        logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = bidiFormat" );
                        results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( left, right ) );
                    }
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // default uses the presence-flag form: nothing recorded unless at least one side's
        // has-method is true.
        try
        {
            boolean left     = ((MQQueueSharingGroup)getOriginalObject()).hasDefault();
            boolean right    = ((MQQueueSharingGroup)obj.getOriginalObject()).hasDefault();
         
            if ( left || right )
            {
                if ( ( !left ) && ( right ) ) 
                {
                    results.addNestedResults( "default", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, ((MQQueueSharingGroup)obj.getOriginalObject()).getDefault() ) );
                }
                else if ( ( left ) && ( !right ) ) 
                {
                    results.addNestedResults( "default", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getDefault(), null ) );
                }
                else if ( ((MQQueueSharingGroup)getOriginalObject()).getDefault() != ((MQQueueSharingGroup)obj.getOriginalObject()).getDefault() ) 
                {
                    logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = default" );
                    results.addNestedResults( "default", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getDefault(), ((MQQueueSharingGroup)obj.getOriginalObject()).getDefault() ) );
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // system uses the same presence-flag form as default.
        try
        {
            boolean left     = ((MQQueueSharingGroup)getOriginalObject()).hasSystem();
            boolean right    = ((MQQueueSharingGroup)obj.getOriginalObject()).hasSystem();
         
            if ( left || right )
            {
                if ( ( !left ) && ( right ) ) 
                {
                    results.addNestedResults( "system", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, ((MQQueueSharingGroup)obj.getOriginalObject()).getSystem() ) );
                }
                else if ( ( left ) && ( !right ) ) 
                {
                    results.addNestedResults( "system", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getSystem(), null ) );
                }
                else if ( ((MQQueueSharingGroup)getOriginalObject()).getSystem() != ((MQQueueSharingGroup)obj.getOriginalObject()).getSystem() ) 
                {
                    logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = system" );
                    results.addNestedResults( "system", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getSystem(), ((MQQueueSharingGroup)obj.getOriginalObject()).getSystem() ) );
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // isValid uses the same presence-flag form; differing getter values when both are set are
        // recorded as (left, right).
        try
        {
            boolean left     = ((MQQueueSharingGroup)getOriginalObject()).hasIsValid();
            boolean right    = ((MQQueueSharingGroup)obj.getOriginalObject()).hasIsValid();
         
            if ( left || right )
            {
                if ( ( !left ) && ( right ) ) 
                {
                    results.addNestedResults( "isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( null, ((MQQueueSharingGroup)obj.getOriginalObject()).getIsValid() ) );
                }
                else if ( ( left ) && ( !right ) ) 
                {
                    results.addNestedResults( "isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getIsValid(), null ) );
                }
                else if ( ((MQQueueSharingGroup)getOriginalObject()).getIsValid() != ((MQQueueSharingGroup)obj.getOriginalObject()).getIsValid() ) 
                {
                    logger.debug( "com.seldelor.comparison.topology.app.messaging.mq.MQQueueSharingGroupCompare - Diff = isValid" );
                    results.addNestedResults( "isValid", "com.seldelor.platform.model.topology.app.messaging.mq.MQQueueSharingGroup", new PrimitiveCompareResults( ((MQQueueSharingGroup)getOriginalObject()).getIsValid(), ((MQQueueSharingGroup)obj.getOriginalObject()).getIsValid() ) );
                }
            }
        }
        catch( Exception e ) 
        {
            logger.error( e.toString(), e );
        }

        // This is the same object placed in refMap at the start, now holding one nested entry for
        // each attribute that differs; if no attribute differs it carries no nested entries.
        return results;
    }

   }
