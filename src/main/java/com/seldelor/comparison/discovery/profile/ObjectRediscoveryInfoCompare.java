/*
 * Compares two ObjectRediscoveryInfo model objects field by field and collects each difference as
 * a named nested entry in an ObjectCompareResults. Each comparer wraps one model object, supplied
 * through the constructor or setOriginalObject and read back through getOriginalObject by every
 * other method. equals, hashCode and toString are all derived from that object's guid. The
 * three-argument compareObject starts a new TwoDimensionalMap and hands off to the four-argument
 * form. That form records the comparer pair in the map before checking twelve fields, so the same
 * pair met again with the same map gets an empty result. similarObject is a lighter check that
 * looks only at objGuid.
 */
package com.seldelor.comparison.discovery.profile;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparer bound to a single ObjectRediscoveryInfo; both sides of a comparison must be instances
 * of this class, because compareObject and similarObject cast the other side to it.
 */
public class ObjectRediscoveryInfoCompare extends ICompare
{
    /**
     * Static logger object used across the execution of the program.
     */
    private static Logger logger = LogFactory.getLogger( ObjectRediscoveryInfoCompare.class );
    /**
     * Wrapped model object that every comparison reads; it stays null until the one-argument
     * constructor or setOriginalObject supplies it, and guid-based methods then fall back or
     * return false.
     */
    private ObjectRediscoveryInfo originalObject = null;
    /**
     * Prefix cut from a model class name when deriving its comparer class name; only its length,
     * 27 characters, is used, so the given name is not checked to actually start with it.
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix put in place of the model package when deriving a comparer class name.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Stores the given object directly; passing null leaves the comparer in the same state as the
     * no-argument constructor.
     */
    public ObjectRediscoveryInfoCompare( ObjectRediscoveryInfo originalObj )
    {
        originalObject = originalObj;
    }
    /**
     * Default contructor
     */
    public ObjectRediscoveryInfoCompare()
    {
    }
    /**
     * This method sets the original object reference.<br/>
     * 
     * @param mo original object
     */
    @Override
    public void setOriginalObject( ModelObject mo )
    {
        // The cast means only an ObjectRediscoveryInfo, or null, is accepted; any other
        // ModelObject throws ClassCastException here and the previous object stays in place.
        originalObject = ( ObjectRediscoveryInfo ) mo;
    }
    /**
     * Returns the stored object as is, possibly null; equals, hashCode and toString catch the
     * exceptions a null object causes.
     */
    @Override
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }
    /**
     * returns comparison class name using Introspector<br/>
     * 
     * @param thisObj this object that needs to be compared
     * @param that object to compare with
     * @param thisType property type used when the runtime interfaces cannot be matched
     * @return string containing class name that extends {@link ICompare} to compare
     */
    private String getCompareClassName( Object thisObj, Object that, String thisType )
    {
        // The comparer name comes from the shared runtime model interface when both values resolve
        // to the same one, and otherwise from thisType. For example, two ObjectRediscoveryInfo
        // values map to the ObjectRediscoveryInfoCompare class name, while mismatched interfaces
        // map whatever type name thisType holds.
        String className = null;
        String aclsName = InterfaceIntrospector.getModelObjectInterface( thisObj ).getName();
        String bclsName = InterfaceIntrospector.getModelObjectInterface( that ).getName();
        // Either interface name being null sends the choice to the property type, just as a
        // mismatch does.
        if( aclsName != null && bclsName != null )
        {
            if( aclsName.equals( bclsName ) )
                className = getCompareClassNameGivenClass( aclsName );
            else
                // Runtime types differ, so fall back to the property type
                className = getCompareClassNameGivenClass( thisType );
        } else
            // Runtime type unknown, so fall back to the property type
            className = getCompareClassNameGivenClass( thisType );

        return className;
    }
    /**
     * This method returns comparison class name by substituting given model class package name to compare package name. 
     * For example, if given model class name is com.seldelor.platform.model.physicaldevices.cluster.ClusterInfo,
     * it will return com.seldelor.comparison.physicaldevices.cluster.ClusterInfoCompare  
     * 
     * @param fullModelClassName full model class name
     * @return string containing class name that extends {@link ICompare} to compare
     */
    private String getCompareClassNameGivenClass( String fullModelClassName )
    {
        // Keeps everything after the first 27 characters and wraps it. For example,
        // com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo loses
        // com.seldelor.platform.model, leaving .discovery.profile.ObjectRediscoveryInfo, which
        // becomes com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare. A name
        // shorter than 27 characters throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + fullModelClassName.substring( MODEL_PKG.length() ) + "Compare";
    }
    /**
     * Compare this object with given object for equality. The method compares the guids of the
     * objects for equality.
     *
     * @param other the object that needs to be compared. This object should be cast as <code> ICompare </code>
     * @return true if two objects are equal
     */
    @Override
    public boolean equals( Object other )
    {
        try {
            // Casting null succeeds, so a null argument only fails on the next call to
            // getOriginalObject, and the catch below handles it.
            ICompare IcompareObj = ( ICompare ) other;
            final ModelObject thisObj = getOriginalObject();
            final ModelObject thatObj = IcompareObj.getOriginalObject();
            // Only the guids decide equality, so two comparers whose objects differ in every
            // compared field are still equal when their guids match.
            return thisObj.getGuid().equals( thatObj.getGuid() );
        }
        // wrong type or missing object/guid counts as unequal
        catch( Exception e ) {
            // A non-ICompare argument, a null argument, a missing original object or a null guid
            // on this side all end here as false rather than throwing.
            return false;
        }
    }
    /**
     * This method returns the hash code for the object based on the guid of the object.
     * 
     * @return hashcode corresponding to object's guid
     */
    @Override
    public int hashCode()
    {
        try {
            final ModelObject thisObj = getOriginalObject();
            // Same guid gives the same hash, which keeps hashCode consistent with the guid-based
            // equals.
            return thisObj.getGuid().hashCode();
        }
        catch( Exception e ) {
            // Without an object or guid, identity hashing is used; such a comparer is never equal
            // to another through equals, so this stays consistent.
            return super.hashCode();
        }
    }
    /**
     * This method returns the description and guid in the form of a string.
     * 
     * @return a string in the form of "Description of guid"
     */
    @Override
    public String toString()
    {
        try {
            // Produces, for example, the full comparer class name followed by " of guid:" and the
            // guid; this is the text shown for both comparers in the already-compared debug
            // message.
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch( Exception e ) {
            return super.toString();
        }
    }
    /**
     *<pre>
     * 	This method checks whether <code> this object </code> object is similar to <code> o </code>.
     * 	Checking similarity performed on most of the attributes of Object. It does not go deep to find
     * 	the differences.
     * 	</pre>
     * 	@param o object that needs to be compared
     * 	@return <code> true </code> if the two objects are similar
     */
    public boolean similarObject( ObjectRediscoveryInfoCompare o )
    {
        // A null comparer is never similar; a non-null one must still wrap an
        // ObjectRediscoveryInfo, or the casts below throw and the catch handles it.
        if( o == null )
            return false;
        // Assume that these object are similar..
        boolean unequal = false;
        /**
         * compare  ObjGuid in block
         */
        if( !unequal )
        {
            // objGuid is the only attribute read here, so two objects that differ in every other
            // field still count as similar.
            try
            {
                java.lang.Object objA = null;
                java.lang.Object objB = null;
                // A value counts only when the has-check passes; otherwise objA stays null and
                // that side is treated as missing.
                if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasObjGuid() )
                    objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getObjGuid();
                if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) o.getOriginalObject() ).hasObjGuid() )
                    objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) o.getOriginalObject() ).getObjGuid();
                // Both objGuids present and equal is the only path that keeps the objects similar.
                if( objA != null && objB != null )
                {
                    if( !objA.equals( objB ) )
                        unequal = true;
                } else
                {
                    // A missing objGuid on either side, including on both sides, makes the objects
                    // dissimilar; for example, two objects that both lack objGuid give false.
                    unequal = true;
                }
            } catch( Exception e )
            {
                // The exception is only logged, and unequal keeps whatever value it had when the
                // exception was thrown; that value then decides the result.
                logger.error( e.toString(), e );
            }
        }
        // Equivalent to returning the negation of unequal.
        if( !unequal )
        {
            return true;
        }
        return false;
    }
    /**
     * method to compare two objects, calls compareObject(ICompare o,
     * boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) with
     * a new TwoDimensionalMap
     */
    @Override
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
    {
        // Each top-level call gets an empty pair map, so nothing from earlier comparisons
        // suppresses this one; nested comparisons should pass the same map through instead.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    /**
     * method to compare two objects (this and given one)
     */
    @Override
    public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        // These objects and the interface names below feed only the debug message; the field
        // comparisons re-read the objects through getOriginalObject.
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();

        try
        {
            // getGuid can throw on a missing object; the try keeps a failed log line from stopping
            // the comparison.
            logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // Circular reference check
        if( refMap.get( this, o ) != null )
        {
            // this pair has been compared already
            logger.debug( "this " + this + " and o " + o + " have been compared already" );
            // do not go on compare for deep
            return new ObjectCompareResults( getOriginalObject(), ( ( ObjectRediscoveryInfoCompare ) o ).getOriginalObject() );
        }
        // Casting o means any ICompare that is not an ObjectRediscoveryInfoCompare throws
        // ClassCastException out of this method at this point, both here and on the early-return
        // path above.
        ObjectCompareResults compareResults = new ObjectCompareResults( getOriginalObject(), ( ( ObjectRediscoveryInfoCompare ) o ).getOriginalObject() );
        // The pair is registered before any field is read, so any later call that gets this map
        // and the same pair takes the early return with an empty result instead of comparing
        // again.
        refMap.put( this, o, compareResults );
        ObjectRediscoveryInfoCompare vo = null;
        try
        {
            // vo is the same reference as o, now typed, so the field blocks below can read its
            // wrapped object.
            vo = ( ObjectRediscoveryInfoCompare ) o;
        } catch( Exception e )
        {
            return compareResults;
        }
        // objA and objB are shared by every reference-valued field block and reset before each
        // one; without the reset, a field whose has-check fails would inherit the previous field's
        // value.
        java.lang.Object objA = null;
        java.lang.Object objB = null;
        try
        {
            // This pattern repeats for each field read through a has-check: the value is taken
            // only when present, and a failure inside the try is logged before moving on to the
            // next field, with entries already added kept.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasObjGuid() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getObjGuid();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasObjGuid() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getObjGuid();
            // Both sides missing adds nothing; one side missing adds an entry with null on that
            // side. For example, objGuid present only here gives PrimitiveCompareResults(objA,
            // null).
            if( objA != null || objB != null )
            {
                // Each nested entry is keyed by the field name and the model interface name, with
                // the left value from this object and the right from vo.
                if( objA == null )
                    compareResults.addNestedResults( "objGuid", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "objGuid", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = objGuid" );
                    compareResults.addNestedResults( "objGuid", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // agentConfigurationGuid follows the same presence, missing-side and equals rules as
            // objGuid.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasAgentConfigurationGuid() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getAgentConfigurationGuid();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasAgentConfigurationGuid() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getAgentConfigurationGuid();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "agentConfigurationGuid", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "agentConfigurationGuid", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = agentConfigurationGuid" );
                    compareResults.addNestedResults( "agentConfigurationGuid", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // agentConfigurationName uses the same pattern; values are compared with equals, so
            // any difference, including a difference only in case, is recorded.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasAgentConfigurationName() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getAgentConfigurationName();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasAgentConfigurationName() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getAgentConfigurationName();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "agentConfigurationName", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "agentConfigurationName", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = agentConfigurationName" );
                    compareResults.addNestedResults( "agentConfigurationName", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // int fields cannot be null, so presence comes only from the has-flags held in these two
        // booleans, which are reset before the adminState block for the same reason objA and objB
        // are reset.
        boolean oriboolA = false;
        boolean oriboolB = false;
        try
        {
            // If the first has-check throws, oriboolB keeps its reset value of false, and the
            // catch below only logs.
            oriboolA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasBidiFlag();
            oriboolB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasBidiFlag();
            // Neither side having bidiFlag adds nothing; one side having it records the boxed
            // value against null; both having it compares the raw ints with !=.
            if( oriboolA || oriboolB )
            {
                if( !oriboolA && oriboolB )
                { // only missing from this
                    compareResults.addNestedResults( "bidiFlag", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getBidiFlag() ) ) );
                } else if( oriboolA && !oriboolB )
                { // only missing from o
                    compareResults.addNestedResults( "bidiFlag", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) getOriginalObject() ).getBidiFlag() ), null ) );
                } else if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getBidiFlag() != ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getBidiFlag() )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = bidiFlag" );
                    // Both values are boxed with Integer.valueOf, because the result holds
                    // objects; for example, 0 here and 1 in vo gives PrimitiveCompareResults(0,
                    // 1).
                    compareResults.addNestedResults( "bidiFlag", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) getOriginalObject() ).getBidiFlag() ), Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getBidiFlag() ) ) );
                }
            } // end if for both not having
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // lastModifiedBy has no has-check, so the getter is read directly and a null return
            // counts as missing.
            objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getLastModifiedBy();
            objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getLastModifiedBy();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = lastModifiedBy" );
                    compareResults.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // description uses the has-check pattern; a present but null value behaves like a
            // missing one, because the null test on objA or objB comes afterwards.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasDescription() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getDescription();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasDescription() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getDescription();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "description", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "description", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = description" );
                    compareResults.addNestedResults( "description", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // cmdbSource uses the same has-check pattern, with a missing side recorded as null.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasCmdbSource() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getCmdbSource();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasCmdbSource() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getCmdbSource();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "cmdbSource", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "cmdbSource", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = cmdbSource" );
                    compareResults.addNestedResults( "cmdbSource", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // createdBy, like lastModifiedBy, is read without a has-check and relies only on the
            // getter returning null.
            objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getCreatedBy();
            objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getCreatedBy();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "createdBy", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "createdBy", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = createdBy" );
                    compareResults.addNestedResults( "createdBy", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        oriboolA = false;
        oriboolB = false;
        try
        {
            // adminState follows the bidiFlag rules. For example, 1 here and no adminState in vo
            // gives PrimitiveCompareResults(1, null); both present and equal adds nothing.
            oriboolA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasAdminState();
            oriboolB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasAdminState();
            if( oriboolA || oriboolB )
            {
                if( !oriboolA && oriboolB )
                { // only missing from this
                    compareResults.addNestedResults( "adminState", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getAdminState() ) ) );
                } else if( oriboolA && !oriboolB )
                { // only missing from o
                    compareResults.addNestedResults( "adminState", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) getOriginalObject() ).getAdminState() ), null ) );
                } else if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getAdminState() != ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getAdminState() )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = adminState" );
                    compareResults.addNestedResults( "adminState", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) getOriginalObject() ).getAdminState() ), Integer.valueOf( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getAdminState() ) ) );
                }
            } // end if for both not having
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // sourceToken uses the has-check pattern, with the same missing-side and equals rules
            // as the fields above.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasSourceToken() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getSourceToken();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasSourceToken() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getSourceToken();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "sourceToken", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "sourceToken", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = sourceToken" );
                    compareResults.addNestedResults( "sourceToken", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // label uses the has-check pattern; equal labels on both sides add no entry.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasLabel() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getLabel();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasLabel() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getLabel();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "label", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "label", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = label" );
                    compareResults.addNestedResults( "label", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        objA = null;
        objB = null;
        try
        {
            // bidiFormat is the last of the twelve fields checked, and it follows the same
            // has-check pattern.
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).hasBidiFormat() )
                objA = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) this.getOriginalObject() ).getBidiFormat();
            if( ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).hasBidiFormat() )
                objB = ( ( com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo ) vo.getOriginalObject() ).getBidiFormat();
            if( objA != null || objB != null )
            {
                if( objA == null )
                    compareResults.addNestedResults( "bidiFormat", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( null, objB ) );
                else if( objB == null )
                    compareResults.addNestedResults( "bidiFormat", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, null ) );
                // Try to compare them
                else if( !objA.equals( objB ) )
                {
                    logger.debug( "com.seldelor.comparison.discovery.profile.ObjectRediscoveryInfoCompare - Diff = bidiFormat" );
                    compareResults.addNestedResults( "bidiFormat", "com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo", new PrimitiveCompareResults( objA, objB ) );
                }
            } // end if for checking both are null
        } catch( Exception e )
        {
            logger.error( e.toString(), e );
        }
        // The result holds one nested entry for each of the twelve fields that differ, or is
        // missing on one side, or made it through before its block threw; no entries means no
        // difference was found. includeDynamic and includeDeep do not change which fields are
        // read.
        return compareResults;
    }
}
