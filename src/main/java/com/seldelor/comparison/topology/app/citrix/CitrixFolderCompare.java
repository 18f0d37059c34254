/*
 * Compares two CitrixFolder model objects and collects their differences into an
 * ObjectCompareResults tree built on the superclass results. compareObject adds entries for
 * folderDN and folderName when they differ or exist on one side only. For folders it pairs child
 * folders with similarObject and recurses into each pair. similarObject treats two folders as the
 * same logical folder when both carry the active flag with equal values and both have equal names.
 * One TwoDimensionalMap is passed into every nested call, so a pair already in it ends the
 * recursion; equality, hashing and toString rest on the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.citrix;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.HomogeneousCollectionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.citrix.CitrixFolder;
import com.seldelor.platform.util.TwoDimensionalMap;

public class CitrixFolderCompare extends HomogeneousCollectionCompare
{

    private static Logger logger = LogFactory.getLogger (
            CitrixFolderCompare.class );
    /**
     * The wrapped folder that every cast in this class reads; it must be set by the one-argument
     * constructor or by setOriginalObject before similarObject or compareObject is called.
     */
    private CitrixFolder originalObject = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model interface name; it is 27
     * characters long, so substring(27) keeps the leading dot of the rest, which joins cleanly
     * onto COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Used by compareObject to wrap each child folder of the folders array, so that child can be
     * matched and compared in turn.
     */
    public CitrixFolderCompare ( CitrixFolder originalObject )
    {
        this.originalObject = originalObject;
    }


    /**
     * Leaves originalObject null, so an instance can be built by class name and filled in later
     * through setOriginalObject.
     */
    public CitrixFolderCompare ( )
    {
    }

    @Override
    public void setOriginalObject ( ModelObject mo )
    {
        // The cast throws ClassCastException for any model object that is not a CitrixFolder, so
        // this wrapper only ever holds folders.
        this.originalObject = (CitrixFolder) mo;
    }

    @Override
    public ModelObject getOriginalObject ( )
    {
        return this.originalObject;
    }


    /**
     * Picks the compare class for a pair of nested model values. When both values report the same
     * model interface, that interface name is mapped; when the names differ or either is null,
     * propName (the declared property type) is mapped instead. Example: two CitrixFolder values
     * give "com.seldelor.comparison.topology.app.citrix.CitrixFolderCompare".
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
     * Maps a model interface name to its compare class by swapping the package prefix and adding
     * "Compare". Example: "com.seldelor.platform.model.topology.app.citrix.CitrixFolder" keeps
     * ".topology.app.citrix.CitrixFolder" after the first 28 characters and becomes
     * "com.seldelor.comparison.topology.app.citrix.CitrixFolderCompare". cls must start with
     * MODEL_PKG.
     */
    private String getCompareClassNameGivenClass ( String cls )
    {
        return COMPARE_PKG + cls.substring ( MODEL_PKG.length ( ) ) +
                "Compare";
    }

    /**
     * Two wrappers are equal when their wrapped objects have equal guids; any exception on the
     * way, for instance from an argument that is not an ICompare or a wrapper with no object set,
     * gives false instead of propagating.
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
     * Hashes the guid so that wrappers equal by guid hash alike; with no wrapped object or no guid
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
     * Gives the class name plus guid for the debug messages in compareObject; any exception falls
     * back to the default Object form.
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

    // Try to properly classify if two CitrixFolder's could be considered similar enough
    // to consider comparing them.
    public boolean similarObject ( CitrixFolderCompare obj )
    {
        // A null argument is never similar.
        if ( obj == null )
        {
            return false;
        }

        // notSimilar only ever goes from false to true, and each later check runs only while it is
        // still false, so the first failing check decides. An exception inside a check is logged
        // and leaves the flag as it was.
        boolean notSimilar = false;

        // active
        if ( !notSimilar )
        {
            try
            {
                boolean left =
                        ( ( CitrixFolder ) this.getOriginalObject ( ) ).hasActive ( );
                boolean right =
                        ( ( CitrixFolder ) obj.getOriginalObject ( ) ).hasActive ( );
                // Both folders must carry the active flag; if either lacks it they are already not
                // similar, and getActive is still read and compared next.
                if ( !left || !right )
                {
                    notSimilar = true;
                }

                if ( ( ( CitrixFolder ) this.getOriginalObject ( ) ).getActive ( ) !=
                     ( ( CitrixFolder ) obj.getOriginalObject ( ) ).getActive ( ) )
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
                if ( ( ( CitrixFolder ) this.getOriginalObject ( ) ).hasName ( ) )
                {
                    left = ( ( CitrixFolder ) this.getOriginalObject ( ) ).getName ( );
                }
                if ( ( ( CitrixFolder ) obj.getOriginalObject ( ) ).hasName ( ) )
                {
                    right = ( ( CitrixFolder ) obj.getOriginalObject ( ) ).getName ( );
                }
                // Names must be present on both sides and equal by equals. A missing name on
                // either side, or on both, makes the folders not similar. Example: "A" against "A"
                // stays similar, "A" against an absent name does not.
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

    /**
     * Top-level entry: starts a fresh TwoDimensionalMap so each comparison tree tracks its own
     * visited pairs.
     */
    @Override
    public ObjectCompareResults compareObject ( ICompare o,
            boolean includeDynamic, boolean includeDeep )
    {
        return compareObject ( o, includeDynamic, includeDeep, new TwoDimensionalMap ( ) );
    }

    @Override
    public ObjectCompareResults compareObject ( ICompare o,
            boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = this.getOriginalObject ( );
        ModelObject thatOriginalObject = o.getOriginalObject ( );

        // These interface names are used only in the debug message below.
        String leftActualClassName =
                InterfaceIntrospector.getModelObjectInterface ( thisOriginalObject ).getName ( );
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

        // A pair already present in refMap returns results holding only the two objects and no
        // nested entries, which stops the walk from looping through folders that contain one
        // another. This class only reads refMap and hands the same map to every nested call.
        if ( refMap.get ( this, o ) != null )
        {
            // this and o have been compared already and has been placed in refMap 
            // That's enough with respect to prevent infinite cycle. 
            logger.debug ( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults (
                                             this.getOriginalObject ( ),
                                             ( ( CitrixFolderCompare ) o ).getOriginalObject ( ) );
        }

        // The superclass results come first; every property difference found below is added to
        // them as a nested entry.
        ObjectCompareResults results = super.compareObject ( o, includeDynamic,
                                                             includeDeep, refMap );
        CitrixFolderCompare obj;
        try
        {
            // When o is not a CitrixFolderCompare, only the superclass results are returned and no
            // folder properties are compared.
            obj = ( CitrixFolderCompare ) o;
        }
        catch ( Exception ex )
        {
            // If the class Cast fails it is because we are of
            // different types so we will just return to create
            // the difference
            return results;
        }

        // folderDN
        try
        {
            Object left = null;
            Object right = null;

            if ( ( ( CitrixFolder ) this.getOriginalObject ( ) ).hasFolderDN ( ) )
            {
                left =
                        ( ( CitrixFolder ) this.getOriginalObject ( ) ).getFolderDN ( );
            }
            if ( ( ( CitrixFolder ) obj.getOriginalObject ( ) ).hasFolderDN ( ) )
            {
                right =
                        ( ( CitrixFolder ) obj.getOriginalObject ( ) ).getFolderDN ( );
            }
            // Cases: left only records (left, null); right only records (null, right); both
            // present and unequal by equals records (left, right); both absent or both equal
            // records nothing. Example: folderDN "X" against an absent value records ("X", null).
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults (
                                               "folderDN",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                               new PrimitiveCompareResults ( null, right ) );
                }

                else if ( right == null )
                {
                    results.addNestedResults (
                                               "folderDN",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                               new PrimitiveCompareResults ( left, null ) );
                }
                else if ( !left.equals ( right ) )
                {
                    logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixFolderCompare - Diff = folderDN" );
                    results.addNestedResults (
                                               "folderDN",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                               new PrimitiveCompareResults ( left, right ) );
                }

            }
        }
        catch ( Exception e )
        {
            logger.error ( e.toString ( ), e );
        }

        // folders
        {
            ArrayCompareResults arrayCmp = new ArrayCompareResults ( );
            Object[] leftArray = null;
            Object[] rightArray = null;
            // An exception while reading either array is logged and leaves that side null, and it
            // is then treated as having no folders.
            try
            {
                if ( ( ( CitrixFolder ) this.getOriginalObject ( ) ).hasFolders ( ) )
                {
                    leftArray = ( ( CitrixFolder ) this.getOriginalObject ( ) ).getFolders ( );
                }
                if ( ( ( CitrixFolder ) obj.getOriginalObject ( ) ).hasFolders ( ) )
                {
                    rightArray = ( ( CitrixFolder ) obj.getOriginalObject ( ) ).getFolders ( );
                }
            }
            catch ( Exception e )
            {
                logger.error ( e.toString ( ), e );
            }

            // Null and zero-length arrays count the same, so no entry is made when neither side
            // has any folders.
            if ( ( leftArray == null || leftArray.length == 0 ) &&
                 ( rightArray == null || rightArray.length == 0 ) )
            {
                // both arrays are empty... there is nothing to compare
            }
            else
            {
                if ( leftArray != null )
                {
                    // Left pass: each left folder is paired with the first right folder that
                    // similarObject accepts, and only that pair is compared in depth, with the
                    // shared refMap. Matches are not consumed, so several left folders may pair
                    // with one right folder. Example: left [P, Q] and right [P2], with P similar
                    // to P2, compares P with P2 and lists Q as left only.
                    for ( int li = 0; li < leftArray.length; li++ )
                    {
                        boolean matchFound = false;
                        CitrixFolderCompare compareLeft = new CitrixFolderCompare (
                                ( ( CitrixFolder ) leftArray[li] ) );
                        if ( rightArray != null )
                        {
                            for ( int ri = 0; ri < rightArray.length; ri++ )
                            {
                                CitrixFolderCompare compareRight = new CitrixFolderCompare (
                                        ( ( CitrixFolder ) rightArray[ri] ) );
                                if ( compareLeft.similarObject ( compareRight ) )
                                {
                                    logger.debug ( "****** calling compareObject for attribute folders" );
                                    ObjectCompareResults r = compareLeft.compareObject (
                                                                                         compareRight,
                                                                                         includeDynamic,
                                                                                         includeDeep,
                                                                                         refMap );
                                    // Only a pair with differences adds a match entry, but the
                                    // pair still counts as matched either way.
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
                            logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixFolderCompare - Diff = folders, left missing" );
                            arrayCmp.addNestedResultsLeft ( new ObjectCompareResults (
                                    compareLeft.getOriginalObject ( ), null ) );
                        }
                    }
                }

                // Right pass only checks whether some left folder is similar; it compares nothing.
                // A right folder with a similar left folder is therefore not reported here,
                // whether or not the left pass chose it, and only right folders with no similar
                // left folder are listed as right only.
                if ( rightArray != null )
                {
                    for ( int ri = 0; ri < rightArray.length; ri++ )
                    {
                        boolean matchFound = false;
                        CitrixFolderCompare compareRight = new CitrixFolderCompare (
                                ( ( CitrixFolder ) rightArray[ri] ) );
                        if ( leftArray != null )
                        {
                            for ( int li = 0; li < leftArray.length; li++ )
                            {
                                CitrixFolderCompare compareLeft = new CitrixFolderCompare (
                                        ( ( CitrixFolder ) leftArray[li] ) );
                                if ( compareRight.similarObject ( compareLeft ) )
                                {
                                    matchFound = true;
                                    break;
                                }
                            }
                        }

                        if ( !matchFound )
                        {
                            logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixFolderCompare - Diff = folders, right missing" );
                            arrayCmp.addNestedResultsRight ( new ObjectCompareResults (
                                    null, compareRight.getOriginalObject ( ) ) );
                        }
                    }
                }
            }


            // The folders entry is added only when either pass recorded something, so an unchanged
            // array leaves no trace in results.
            if ( !arrayCmp.isEmpty ( ) )
            {
                results.addNestedResults (
                                           "folders",
                                           "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                           arrayCmp );

            }

        }

        // folderName
        try
        {
            Object left = null;
            Object right = null;

            // folderName follows the same case rules as folderDN: one-sided values record a null
            // on the missing side, and two present values are checked with equals.
            if ( ( ( CitrixFolder ) this.getOriginalObject ( ) ).hasFolderName ( ) )
            {
                left =
                        ( ( CitrixFolder ) this.getOriginalObject ( ) ).getFolderName ( );
            }
            if ( ( ( CitrixFolder ) obj.getOriginalObject ( ) ).hasFolderName ( ) )
            {
                right =
                        ( ( CitrixFolder ) obj.getOriginalObject ( ) ).getFolderName ( );
            }
            if ( left != null || right != null )
            {
                if ( left == null )
                {
                    results.addNestedResults (
                                               "folderName",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                               new PrimitiveCompareResults ( null, right ) );
                }

                else if ( right == null )
                {
                    results.addNestedResults (
                                               "folderName",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                               new PrimitiveCompareResults ( left, null ) );
                }
                else if ( !left.equals ( right ) )
                {
                    logger.debug ( "com.seldelor.comparison.topology.app.citrix.CitrixFolderCompare - Diff = folderName" );
                    results.addNestedResults (
                                               "folderName",
                                               "com.seldelor.platform.model.topology.app.citrix.CitrixFolder",
                                               new PrimitiveCompareResults ( left, right ) );
                }

            }
        }
        catch ( Exception e )
        {
            logger.error ( e.toString ( ), e );
        }

        // When no property differs, this is just the superclass results.
        return results;

    }

}
