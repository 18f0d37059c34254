/*
 * Compares two CitrixGroup model objects and gathers their differences into an
 * ObjectCompareResults tree built on the superclass results. compareObject compares
 * accountAuthority by choosing a compare class by name through getCompareClassName, creating it by
 * reflection and recursing into it. accountType is compared from its presence flags and values.
 * citrixApplications elements are paired with CitrixApplicationCompare.similarObject before each
 * matched pair is compared in depth. One TwoDimensionalMap is passed into every nested call so a
 * pair already in it ends the recursion; equality, hashing and toString rest on the wrapped
 * object's guid.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.CollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixApplication;
import com.seldelor.platform.model.topology.app.citrix.CitrixGroup;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CitrixGroupCompare extends CollectionCompare
{

    private static Logger logger = LogFactory.getLogger (
            CitrixGroupCompare.class );
    /**
     * The wrapped group that every cast in this class reads; set it through the one-argument
     * constructor or setOriginalObject before calling similarObject or compareObject.
     */
    private CitrixGroup originalObject = null;

    /**
     * MODEL_PKG is 27 characters, so for
     * "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority" substring(27) keeps
     * ".topology.app.citrix.CitrixAccountAuthority", which is appended to COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public CitrixGroupCompare ( CitrixGroup originalObject )
    {
        this.originalObject = originalObject;
    }


    /**
     * Leaves originalObject null so the class can be created by name and filled in later with
     * setOriginalObject.
     */
    public CitrixGroupCompare ( )
    {
    }

    @Override
    public void setOriginalObject ( ModelObject mo )
    {
        // Throws ClassCastException for any model object that is not a CitrixGroup.
        this.originalObject = (CitrixGroup) mo;
    }

    @Override
    public ModelObject getOriginalObject ( )
    {
        return this.originalObject;
    }


    /**
     * Chooses the compare class for two nested values. When both report the same model interface,
     * that name is mapped; when the names differ or either is null, the declared property type in
     * propName is mapped instead. compareObject passes the CitrixAccountAuthority type as
     * propName, so two authority values whose interfaces differ still get the
     * CitrixAccountAuthority compare class.
     */
    private String getCompareClassName ( Object left, Object right,
            String propName )
    {
        String compareClassName = null;
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface ( left ).getName ( );
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface ( right ).getName ( );
        if ( leftActualClassName != null && rightActualClassName != null )
        {
            if ( leftActualClassName.equals ( rightActualClassName ) )
            {
                compareClassName =
                        getCompareClassNameGivenClass ( leftActualClassName );
            }
            else
            {
                compareClassName =
                        getCompareClassNameGivenClass ( propName );
            }
        }
        else
        {
            compareClassName =
                    getCompareClassNameGivenClass ( propName );
        }

        return compareClassName;
    }

    /**
     * Example: "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority" becomes
     * "com.seldelor.comparison.topology.app.citrix.CitrixAccountAuthorityCompare".
     */
    private String getCompareClassNameGivenClass ( String cls )
    {
        return COMPARE_PKG + cls.substring ( MODEL_PKG.length ( ) ) +
                "Compare";
    }

    /**
     * Equal when both wrapped objects have equal guids; a non-ICompare or null argument, a missing
     * wrapped object or any other exception yields false rather than propagating.
     */
    @Override
    public boolean equals ( Object o )
    {
        try
        {
            ICompare thatObj = ( ICompare ) o;

            ModelObject thisOrig = getOriginalObject ( );
            ModelObject thatOrig = thatObj.getOriginalObject ( );

            return thisOrig.getGuid ( ).equals ( thatOrig.getGuid ( ) );
        }
        catch ( Exception e )
        {
            return false;
        }

    }

    /**
     * Hashes the guid so that wrappers equal by guid hash alike; without a wrapped object or guid
     * it falls back to identity hashing.
     */
    @Override
    public int hashCode ( )
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject ( );
            return thisOrig.getGuid ( ).hashCode ( );
        }
        catch ( Exception e )
        {
            return super.hashCode ( );
        }
    }

    /**
     * Class name plus guid, used by the debug messages in compareObject; falls back to the default
     * form on any exception.
     */
    @Override
    public String toString ( )
    {
        try
        {
            return this.getClass ( ).getName ( ) + " of guid:" +
                    this.getOriginalObject ( ).getGuid ( );
        }
        catch ( Exception e )
        {
            return super.toString ( );
        }
    }

    // Try to properly classify if two CitrixGroup's could be considered similar enough
    // to consider comparing them.
    public boolean similarObject ( CitrixGroupCompare obj )
    {
        // A null argument is never similar.
        if ( obj == null )
        {
            return false;
        }

        // notSimilar only moves from false to true, and each check runs only while it is still
        // false. An exception in a check is logged and does not change the outcome already
        // reached.
        boolean notSimilar = false;

        // active
        if ( !notSimilar )
        {
            try
            {
                boolean left =
                        ( ( CitrixGroup ) this.getOriginalObject ( ) ).hasActive ( );
                boolean right =
                        ( ( CitrixGroup ) obj.getOriginalObject ( ) ).hasActive ( );
                // Both groups must carry the active flag, and the flags must then be equal; a flag
                // missing on either side rules out similarity.
                if ( !left || !right )
                {
                    notSimilar = true;
                }

                if ( ( ( CitrixGroup ) this.getOriginalObject ( ) ).getActive ( ) !=
                     ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getActive ( ) )
                {
                    notSimilar = true;
                }
            }
            catch ( Exception e )
            {
                logger.error ( e.toString ( ), e );
            }
        }

        // name
        if ( !notSimilar )
        {
            try
            {
                Object left = null;
                Object right = null;
                if ( ( ( CitrixGroup ) this.getOriginalObject ( ) ).hasName ( ) )
                {
                    left = ( ( CitrixGroup ) this.getOriginalObject ( ) ).getName ( );
                }
                if ( ( ( CitrixGroup ) obj.getOriginalObject ( ) ).hasName ( ) )
                {
                    right = ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getName ( );
                }
                // Both names must be present and equal by equals; a name missing on one side or on
                // both makes the groups not similar. Example: "Ops" against "Ops" stays similar,
                // "Ops" against "Dev" does not.
                if ( left != null && right != null )
                {
                    if ( !left.equals ( right ) )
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
                logger.error ( e.toString ( ), e );
            }
        }

        if ( notSimilar )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public ObjectCompareResults compareObject ( ICompare o,
            boolean includeDynamic, boolean includeDeep )
    {
        // Top-level entry: a fresh TwoDimensionalMap gives each comparison tree its own record of
        // visited pairs.
        return compareObject ( o, includeDynamic, includeDeep, new TwoDimensionalMap ( ) );
    }

    @Override
    public ObjectCompareResults compareObject ( ICompare o,
            boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = this.getOriginalObject ( );
        ModelObject thatOriginalObject = o.getOriginalObject ( );

        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface ( thisOriginalObject ).getName ( );
        // These names feed only the debug message below.
        String rightActualClassName =
                InterfaceIntrospector.getModelObjectInterface ( thatOriginalObject ).getName ( );

        try
        {
            logger.debug ( "****** compareObject called for this object " +
                    leftActualClassName + " of guid " +
                    thisOriginalObject.getGuid ( ) +
                    "  and that object " + rightActualClassName +
                    " of guid " + thatOriginalObject.getGuid ( ) );
        }
        catch ( Exception e )
        {
            logger.error ( e.toString ( ), e );
        }

        // A pair already in refMap returns results carrying just the two objects, with no nested
        // entries, so cycles through referenced objects stop here. The same map is handed to every
        // nested compareObject call below.
        if ( refMap.get ( this, o ) != null )
        {
            // this and o have been compared already and has been placed in refMap 
            // That's enough with respect to prevent infinite cycle. 
            logger.debug ( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults (
                                             this.getOriginalObject ( ),
                                             ( ( CitrixGroupCompare ) o ).getOriginalObject ( ) );
        }

        // Superclass results are the base; each difference found below is added to them as a
        // nested entry.
        ObjectCompareResults results = super.compareObject ( o, includeDynamic,
                                                             includeDeep, refMap );
        CitrixGroupCompare obj;
        try
        {
            // If o is some other compare type, only the superclass results are returned.
            obj = ( CitrixGroupCompare ) o;
        }
        catch ( Exception ex )
        {
            // If the class Cast fails it is because we are of
            // different types so we will just return to create
            // the difference
            return results;
        }

        // accountAuthority
        try
        {
            Object left = null;
            Object right = null;

            if ( ( ( CitrixGroup ) this.getOriginalObject ( ) ).hasAccountAuthority ( ) )
            {
                left =
                        ( ( CitrixGroup ) this.getOriginalObject ( ) ).getAccountAuthority ( );
            }
            if ( ( ( CitrixGroup ) obj.getOriginalObject ( ) ).hasAccountAuthority ( ) )
            {
                right =
                        ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getAccountAuthority ( );
            }
            // Cases for the object-valued accountAuthority: right only records
            // ObjectCompareResults(null, right); left only records (left, null); both absent
            // records nothing; both present goes to the deep comparison in the last branch.
            if ( left == null && right != null )
            {
                logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixGroupCompare - Diff = accountAuthority" );
                results.addNestedResults (
                                           "accountAuthority",
                                           "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                           new ObjectCompareResults ( null, right ) );
            }
            else if ( left != null && right == null )
            {
                logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixGroupCompare - Diff = accountAuthority" );
                results.addNestedResults (
                                           "accountAuthority",
                                           "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                           new ObjectCompareResults ( left, null ) );
            }
            else if ( left == null && right == null )
            {
                // nothing to do
            }
            else
            {
                // Resolves the compare class from the two values' interfaces, or from the declared
                // CitrixAccountAuthority type when they differ.
                String ccName =
                        getCompareClassName (
                                             left,
                                             right,
                                             "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority" );
                // Reflection needs a public no-argument constructor on the chosen compare class.
                // Each side gets its own instance, filled in with setOriginalObject, the same
                // create-then-set order this class itself offers. If the class cannot be found or
                // built, the exception reaches the catch below, is logged, and no accountAuthority
                // entry is made.
                ICompare leftCompareObject =
                        ( ICompare ) Class.forName ( ccName ).newInstance ( );
                leftCompareObject.setOriginalObject ( ( ModelObject ) left );
                ICompare rightCompareObject =
                        ( ICompare ) Class.forName ( ccName ).newInstance ( );
                rightCompareObject.setOriginalObject ( ( ModelObject ) right );
                logger.debug ( "****** calling compareObject for attribute accountAuthority" );
                // Passing the shared refMap lets the nested comparison recognise pairs already
                // seen higher up the tree.
                ObjectCompareResults r = leftCompareObject.compareObject (
                                                                          rightCompareObject,
                                                                          includeDynamic,
                                                                          includeDeep, refMap );
                // Only an authority comparison that found differences is attached.
                if ( !r.isEmpty ( ) )
                {
                    results.addNestedResults (
                                               "accountAuthority",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                               r );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error ( e.toString ( ), e );
        }
        // accountType
        try
        {
            // Presence comes only from hasAccountType; getAccountType is read only for a side that
            // has it, or for both sides when both do.
            boolean left = ( ( CitrixGroup ) getOriginalObject ( ) ).hasAccountType ( );
            boolean right =
                    ( ( CitrixGroup ) obj.getOriginalObject ( ) ).hasAccountType ( );
            // Cases: right only records (null, right value); left only records (left value, null);
            // both present and different records both values; neither present records nothing.
            if ( left || right )
            {
                if ( !left && right )
                {
                    results.addNestedResults (
                                               "accountType",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                               new PrimitiveCompareResults ( null,
                                                                             ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getAccountType ( ) ) );
                }
                else if ( left && !right )
                {
                    results.addNestedResults (
                                               "accountType",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                               new PrimitiveCompareResults (
                                                       ( ( CitrixGroup ) this.getOriginalObject ( ) ).getAccountType ( ),
                                                       null ) );
                }
                else if ( ( ( CitrixGroup ) getOriginalObject ( ) ).getAccountType ( ) !=
                          ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getAccountType ( ) )
                {
                    logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixGroupCompare - Diff = accountType" );
                    results.addNestedResults (
                                               "accountType",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                               new PrimitiveCompareResults (
                                                       ( ( CitrixGroup ) getOriginalObject ( ) ).getAccountType ( ),
                                                       ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getAccountType ( ) ) );
                }
            }
        }
        catch ( Exception e )
        {
            logger.error ( e.toString ( ), e );
        }

        // citrixApplications
        {
            ArrayCompareResults arrayCmp = new ArrayCompareResults ( );
            Object[] leftArray = null;
            Object[] rightArray = null;
            // An exception while reading either array is logged and leaves that side null, which
            // counts as having no applications.
            try
            {
                if ( ( ( CitrixGroup ) this.getOriginalObject ( ) ).hasCitrixApplications ( ) )
                {
                    leftArray =
                            ( ( CitrixGroup ) this.getOriginalObject ( ) ).getCitrixApplications ( );
                }
                if ( ( ( CitrixGroup ) obj.getOriginalObject ( ) ).hasCitrixApplications ( ) )
                {
                    rightArray =
                            ( ( CitrixGroup ) obj.getOriginalObject ( ) ).getCitrixApplications ( );
                }
            }
            catch ( Exception e )
            {
                logger.error ( e.toString ( ), e );
            }

            // Null and empty arrays are treated alike, so two groups without applications add no
            // entry.
            if ( ( leftArray == null || leftArray.length == 0 ) &&
                 ( rightArray == null || rightArray.length == 0 ) )
            {
                // both arrays are empty... there is nothing to compare
            }
            else
            {
                if ( leftArray != null )
                {
                    // Left pass: each left application is paired with the first right application
                    // that CitrixApplicationCompare.similarObject accepts, and only that pair is
                    // compared in depth with the shared refMap. Pairs are not consumed, so one
                    // right application can match several left ones. Example: left [A, B] and
                    // right [A2], with A similar to A2, compares A with A2 and lists B as left
                    // only.
                    for ( int li = 0; li < leftArray.length; li++ )
                    {
                        boolean matchFound = false;
                        CitrixApplicationCompare compareLeft =
                                new CitrixApplicationCompare ( ( ( CitrixApplication ) leftArray[li] ) );
                        if ( rightArray != null )
                        {
                            for ( int ri = 0; ri < rightArray.length; ri++ )
                            {
                                CitrixApplicationCompare compareRight =
                                        new CitrixApplicationCompare ( ( ( CitrixApplication ) rightArray[ri] ) );
                                if ( compareLeft.similarObject ( compareRight ) )
                                {
                                    logger.debug ( "****** calling compareObject for attribute citrixApplications" );
                                    ObjectCompareResults r = compareLeft.compareObject (
                                                                                         compareRight,
                                                                                         includeDynamic,
                                                                                         includeDeep,
                                                                                         refMap );
                                    // An equal pair adds no match entry but still counts as
                                    // matched.
                                    if ( !r.isEmpty ( ) )
                                    {
                                        arrayCmp.addNestedResultsMatch ( r );
                                    }

                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if ( !matchFound )
                        {
                            logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixGroupCompare - Diff = citrixApplications, left missing" );
                            arrayCmp.addNestedResultsLeft ( new ObjectCompareResults (
                                    compareLeft.getOriginalObject ( ), null ) );
                        }
                    }
                }

                if ( rightArray != null )
                {
                    // Right pass only checks whether a similar left application exists and
                    // compares nothing. A right application with a similar left one is never
                    // reported here, whether or not the left pass picked it; only those with no
                    // similar left application are listed as right only.
                    for ( int ri = 0; ri < rightArray.length; ri++ )
                    {
                        boolean matchFound = false;
                        CitrixApplicationCompare compareRight =
                                new CitrixApplicationCompare ( ( ( CitrixApplication ) rightArray[ri] ) );
                        if ( leftArray != null )
                        {
                            for ( int li = 0; li < leftArray.length; li++ )
                            {
                                CitrixApplicationCompare compareLeft =
                                        new CitrixApplicationCompare ( ( ( CitrixApplication ) leftArray[li] ) );
                                if ( compareRight.similarObject ( compareLeft ) )
                                {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if ( !matchFound )
                        {
                            logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixGroupCompare - Diff = citrixApplications, right missing" );
                            arrayCmp.addNestedResultsRight ( new ObjectCompareResults (
                                    null, compareRight.getOriginalObject ( ) ) );
                        }
                    }
                }
            }


            // The citrixApplications entry is attached only when either pass recorded a
            // difference.
            if ( !arrayCmp.isEmpty ( ) )
            {
                results.addNestedResults (
                                           "citrixApplications",
                                           "com.seldelor.platform.model.topology.app.citrix.CitrixGroup",
                                           arrayCmp );

            }

        }

        // When nothing differs, this is the superclass results unchanged.
        return results;

    }

}
