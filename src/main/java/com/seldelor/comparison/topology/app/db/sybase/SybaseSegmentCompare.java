/*
 * Compares two SybaseSegment model objects field by field and builds an ObjectCompareResults tree
 * holding one nested entry for each field that differs. Each instance wraps one segment, set
 * through the constructor or setOriginalObject, and every method reads that segment through
 * getOriginalObject. Identity comes from the segment guid (equals, hashCode, toString). Similarity
 * comes from a matching name or managedSystemName, and callers use it to pair array elements.
 * compareObject checks scalar fields directly and matches the devices and roles arrays element by
 * element, handing matched pairs to SybaseDeviceCompare and RoleCompare with a shared
 * TwoDimensionalMap that records pairs already compared.
 */
package com.seldelor.comparison.topology.app.db.sybase;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseDevice;
import com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one SybaseSegment as the left side of a comparison; the right side is always another
 * wrapper passed to compareObject or similarObject.
 */
public class SybaseSegmentCompare extends ICompare
{
    private static Logger logger = LogFactory.getLogger( SybaseSegmentCompare.class );
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; until then
     * equals returns false and hashCode and toString fall back to Object behaviour because their
     * exceptions are caught.
     */
    private SybaseSegment originalObject = null;

    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public SybaseSegmentCompare( SybaseSegment originalObject ) {
	this.originalObject = originalObject;
    }

    public SybaseSegmentCompare() {}

    /**
     * The cast throws ClassCastException when mo is not a SybaseSegment, so the wrapped field can
     * only ever hold a segment or null.
     */
    public void setOriginalObject( ModelObject mo ) {
	originalObject = ( SybaseSegment ) mo;
    }

    public ModelObject getOriginalObject() {
	return originalObject;
    };

    private String getCompareClassName( Object left, Object right, String propName ) {
	String compareClassName = null;
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( left ).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( right ).getName();

	if ( leftActualClassName != null && rightActualClassName != null ) {
	    if ( leftActualClassName.equals( rightActualClassName ) ) {
		compareClassName = getCompareClassNameGivenClass( leftActualClassName );	
	    }
	    else {
		compareClassName = getCompareClassNameGivenClass( propName );
	    }
	}
	else {
	    compareClassName = getCompareClassNameGivenClass( propName );
	}
	return compareClassName;
    }

    /**
     * Swaps the model package prefix for the compare package prefix and appends "Compare". For
     * example, "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment" becomes
     * "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare". cls must start with
     * MODEL_PKG, or the substring produces a wrong name or throws.
     */
    private String getCompareClassNameGivenClass( String cls ) {
	return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";
    }

    /**
     * Two wrappers are equal when their original objects share a guid, so two wrappers built
     * separately around the same segment are equal. Any failure, such as o not being an ICompare,
     * a null original object or a null guid, is caught and reported as not equal.
     */
    public boolean equals( Object o ) {
	try {
	    ICompare thatObj = ( com.seldelor.comparison.ICompare ) o;
	    ModelObject thisOrig = this.getOriginalObject();
	    ModelObject thatOrig = thatObj.getOriginalObject();

	    return thisOrig.getGuid().equals( thatOrig.getGuid() );
	}
	catch ( Exception e ) {
	    return false;
	}
    }

    /**
     * Hashes the same guid that equals compares, so equal wrappers get equal hash codes; if the
     * guid cannot be read, the identity hash is used instead.
     */
    public int hashCode() {
	try {
	    ModelObject thisOrig = this.getOriginalObject();
	    return thisOrig.getGuid().hashCode();
	}
	catch ( Exception e ) {
	    return super.hashCode();
	}
    }

    /**
     * Produces the class name plus the guid, for example "...SybaseSegmentCompare of guid:"
     * followed by the guid, and falls back to Object.toString when the original object or guid
     * cannot be read.
     */
    public String toString() {
	try {
	    return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	}
	catch ( Exception e ) {
	    return super.toString();
	}
    }

    /**
     * Two segments are similar when both have a name and the names are equal, or when both have a
     * managedSystemName and those are equal. For example, names "data" and "log" with
     * managedSystemName "srv1" on both sides give true through the second test. A null obj gives
     * false.
     */
    public boolean similarObject( SybaseSegmentCompare obj ) {
	if ( obj == null ) {
	    return false;
	}
	boolean notSimilar = false;
	if ( !notSimilar ) {
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasName() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getName();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasName() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getName();
		}
		// Both names must be present; if either side lacks a name, this test counts as not similar
		// and control falls through to the managedSystemName test.
		if ( left != null && right != null ) {
		    if ( !( left.equals( right ) ) ) {
			notSimilar = true;
		    }
		}
		else {
		    notSimilar = true;
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }
	}

	if ( !notSimilar ) {
	    return true;
	}
	// Resets the flag so that the managedSystemName test is judged on its own and not on the
	// failed name test.
	notSimilar = false;
	if ( !notSimilar ) {
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasManagedSystemName() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getManagedSystemName();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasManagedSystemName() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getManagedSystemName();
		}
		if ( left != null && right != null ) {
		    if ( !( left.equals( right ) ) ) {
			notSimilar = true;
		    }
		}
		else {
		    notSimilar = true;
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }
	}

	if ( !notSimilar ) {
	    return true;
	}

	return false;
    }

    /**
     * Starts a top-level comparison with an empty map of compared pairs; nested comparisons go
     * through the four-argument form so that they share one map.
     */
    public ObjectCompareResults compareObject( ICompare o, 
                                               boolean includeDynamic,
                                               boolean includeDeep )
    {
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    /**
     * Returns this segment's differences from o. Every field is checked in its own try block, so a
     * failure reading one field is logged and the remaining fields are still compared. A field
     * shows up in the results only when it is present on one side only or when its values differ.
     */
    public ObjectCompareResults compareObject( ICompare o, 
                                               boolean includeDynamic,
                                               boolean includeDeep,
                                               TwoDimensionalMap refMap )
    {
	 ModelObject thisOriginalObject = getOriginalObject();
	 ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names are used only in the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface( thisOriginalObject ).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface( thatOriginalObject ).getName();

	    // Reading guids for the debug message is guarded so that a failure there only logs and
	    // does not stop the comparison.
	    try { 
	    logger.debug( "****** compareObject called for this object " + 
			  leftActualClassName + " of guid " +
			  thisOriginalObject.getGuid() +
			  "  and that object " + rightActualClassName +
			  " of guid " + thatOriginalObject.getGuid() );
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }

	    // A pair already in refMap has been or is being compared higher up the call chain, so an
	    // empty result is returned instead of recursing again; this stops cycles between objects
	    // that refer back to each other.
	    if ( refMap.get( this, o ) != null ) {
		logger.debug("this "+this+" and o "+o+" have been compared already");
		return new ObjectCompareResults( getOriginalObject(), ( ( SybaseSegmentCompare ) o ).getOriginalObject() );
	    }
	    // The result is registered in refMap before any field is compared, so a nested comparison
	    // that reaches this same pair again sees it as already done.
	    ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ( ( SybaseSegmentCompare ) o ).getOriginalObject() );
	    refMap.put( this, o, results );

	    SybaseSegmentCompare obj;
	    try {
		obj = ( com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare ) o;
	    }
	    catch ( Exception ex ) {
	        return results;
	    }
    	
	    // The primitive fields size, bidiFlag and adminState use their has flags for presence,
	    // then compare the values with != and box them into PrimitiveCompareResults. When only one
	    // side has the field, the missing side is recorded as null.
	    try {
		boolean left = ( ( SybaseSegment ) this.getOriginalObject() ).hasSize();
		boolean right = ( ( SybaseSegment ) obj.getOriginalObject() ).hasSize();
		if ( ( left || right ) ) {
		    if ( !left && right ) {
			results.addNestedResults( "size", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, ( Long ) ( ( SybaseSegment ) obj.getOriginalObject() ).getSize() ) );
		    }
		    else if ( left && !right ) {
			results.addNestedResults( "size", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( ( Long ) ( ( SybaseSegment ) this.getOriginalObject() ).getSize(), null ) );
		    }
		    else if ( ( ( SybaseSegment ) this.getOriginalObject() ).getSize() != ( ( SybaseSegment ) obj.getOriginalObject() ).getSize() ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = size" );
			results.addNestedResults( "size", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( ( Long ) ( ( SybaseSegment ) this.getOriginalObject() ).getSize(), ( Long ) ( ( SybaseSegment ) obj.getOriginalObject() ).getSize() ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // Object fields follow one pattern: a value counts only if its has flag is set, a value on
	    // one side only is recorded against null, and two present values are compared with equals.
	    // For example, a name "data" against an absent name gives a result of ("data", null).
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasName() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getName();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasName() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getName();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = name" );
			results.addNestedResults( "name", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


    	    // Devices are matched as an unordered set; positions in the arrays play no part.
    	    ArrayCompareResults arrayCmp = new ArrayCompareResults();
    	    Object[] leftArray = null;
    	    Object[] rightArray = null;

            try {
	        if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasDevices() ) {
	            leftArray = ( Object[] ) ( ( SybaseSegment ) this.getOriginalObject() ).getDevices();
	    	}
	        if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasDevices() ) {
	            rightArray = ( Object[] ) ( ( SybaseSegment ) obj.getOriginalObject() ).getDevices();
	        }
            }
            catch ( Exception e ) {
		logger.error( e.toString(), e );
            }

	    // When both arrays are null or empty nothing is checked, arrayCmp stays empty, and no
	    // "devices" entry is added.
	    if ( ( ( leftArray != null ) && ( leftArray.length != 0 ) ) ||
	         ( ( rightArray != null ) && ( rightArray.length != 0 ) ) )
	    {

                if ( leftArray != null ) {

	    	    for ( int li = 0; li < leftArray.length; li++ ) {
	    	        // Each element is wrapped so that the device comparer's similarObject and
	    	        // compareObject can be used; the cast assumes every array element is a
	    	        // SybaseDevice.
	    	        SybaseDeviceCompare compareLeft = new com.seldelor.comparison.topology.app.db.sybase.SybaseDeviceCompare( ( SybaseDevice ) leftArray[li] );
		        boolean matchFound = false;

		        // Each left device is paired with the first similar right device only. Two left
		        // devices can pair with the same right device, because right elements are not
		        // marked as used.
		        if ( rightArray != null ) {
    		            for ( int ri = 0; ri < rightArray.length; ri++ ) {
    	    	                SybaseDeviceCompare compareRight = new com.seldelor.comparison.topology.app.db.sybase.SybaseDeviceCompare( ( SybaseDevice ) rightArray[ri] );
		                if ( compareLeft.similarObject( compareRight ) ) {

			            logger.debug( "****** calling compareObject for attribute devices" );
			            // refMap is passed down so that cycle detection covers the whole nested
			            // comparison and not just this segment.
			            ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
			            // Matched devices with no differences add nothing, so identical device
			            // sets leave arrayCmp empty.
			            if ( !r.isEmpty() ) {
		    	                arrayCmp.addNestedResultsMatch( r );
		    	            }
		                    matchFound = true;
		                    break;
			        }
		            }
		        }

		        // A left device with no similar right device is recorded as present on the left
		        // only, with a null right side.
		        if ( !matchFound ) {
		    	    logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = devices, left missing" );
		            arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
			}
		    }
		}

		// This second pass only finds right devices that have no similar left device; matched
		// pairs were already compared in the first pass, so each pair's differences are recorded
		// once. For example, left [A, B] and right [B2, C] with B similar to B2 give A as left
		// only, B against B2 compared, and C as right only.
		if ( rightArray != null ) {

        	    for ( int ri = 0; ri < rightArray.length; ri++ ) {
    	                SybaseDeviceCompare compareRight = new com.seldelor.comparison.topology.app.db.sybase.SybaseDeviceCompare( ( SybaseDevice ) rightArray[ri] );
                        boolean matchFound = false;

		        if ( leftArray != null ) {
    		            for ( int li = 0; li < leftArray.length; li++ ) {
    	    	                SybaseDeviceCompare compareLeft = new com.seldelor.comparison.topology.app.db.sybase.SybaseDeviceCompare( ( SybaseDevice ) leftArray[li] );
    	                        // The similarity test runs from the right device's side here, the
    	                        // reverse of the first pass.
    	                        if ( compareRight.similarObject( compareLeft ) ) {
		    	            matchFound = true;
    	                            break;
			        }
		            }
    	                }

			if ( !matchFound ) {
    	    	            logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = devices, right missing" );
	    	            arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
			}
	    	    }
	        }
	    }

	    // The "devices" entry is added only when at least one device was unmatched or a matched
	    // pair differed.
	    if ( !arrayCmp.isEmpty() ) {
	        results.addNestedResults( "devices", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", arrayCmp );
	    }



    	    // Roles are matched in the same two passes as devices, with RoleCompare doing the
    	    // similarity test and the nested comparison; the same first-match and duplicate rules
    	    // apply.
    	    ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
    	    Object[] leftArray1 = null;
    	    Object[] rightArray1 = null;

            try {
	        if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasRoles() ) {
	            leftArray1 = ( Object[] ) ( ( SybaseSegment ) this.getOriginalObject() ).getRoles();
	    	}
	        if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasRoles() ) {
	            rightArray1 = ( Object[] ) ( ( SybaseSegment ) obj.getOriginalObject() ).getRoles();
	        }
            }
            catch ( Exception e ) {
		logger.error( e.toString(), e );
            }

	    // Null or empty role arrays on both sides skip role matching, and no "roles" entry is
	    // added.
	    if ( ( ( leftArray1 != null ) && ( leftArray1.length != 0 ) ) ||
	         ( ( rightArray1 != null ) && ( rightArray1.length != 0 ) ) )
	    {

                if ( leftArray1 != null ) {

	    	    for ( int li = 0; li < leftArray1.length; li++ ) {
	    	        RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( ( Role ) leftArray1[li] );
		        boolean matchFound = false;

		        if ( rightArray1 != null ) {
    		            for ( int ri = 0; ri < rightArray1.length; ri++ ) {
    	    	                RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare( ( Role ) rightArray1[ri] );
		                if ( compareLeft.similarObject( compareRight ) ) {

			            logger.debug( "****** calling compareObject for attribute roles" );
			            // Matched roles are compared with the same includeDynamic, includeDeep and
			            // refMap as this segment.
			            ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
			            if ( !r.isEmpty() ) {
		    	                arrayCmp1.addNestedResultsMatch( r );
		    	            }
		                    matchFound = true;
		                    break;
			        }
		            }
		        }

		        if ( !matchFound ) {
		    	    logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = roles, left missing" );
		            arrayCmp1.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
			}
		    }
		}

		if ( rightArray1 != null ) {

        	    for ( int ri = 0; ri < rightArray1.length; ri++ ) {
    	                RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare( ( Role ) rightArray1[ri] );
                        boolean matchFound = false;

		        if ( leftArray1 != null ) {
    		            for ( int li = 0; li < leftArray1.length; li++ ) {
    	    	                RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( ( Role ) leftArray1[li] );
    	                        if ( compareRight.similarObject( compareLeft ) ) {
		    	            matchFound = true;
    	                            break;
			        }
		            }
    	                }

			if ( !matchFound ) {
    	    	            logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = roles, right missing" );
	    	            arrayCmp1.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
			}
	    	    }
	        }
	    }

	    // The "roles" entry is added only when some role was unmatched or a matched pair differed.
	    if ( !arrayCmp1.isEmpty() ) {
	        results.addNestedResults( "roles", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", arrayCmp1 );
	    }



	    // managedSystemName, also used by similarObject to pair segments, is compared here as an
	    // ordinary field.
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasManagedSystemName() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getManagedSystemName();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasManagedSystemName() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getManagedSystemName();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = managedSystemName" );
			results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // bidiFlag follows the same presence-then-!= pattern as size.
	    try {
		boolean left = ( ( SybaseSegment ) this.getOriginalObject() ).hasBidiFlag();
		boolean right = ( ( SybaseSegment ) obj.getOriginalObject() ).hasBidiFlag();
		if ( ( left || right ) ) {
		    if ( !left && right ) {
			results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, ( Integer ) ( ( SybaseSegment ) obj.getOriginalObject() ).getBidiFlag() ) );
		    }
		    else if ( left && !right ) {
			results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( ( Integer ) ( ( SybaseSegment ) this.getOriginalObject() ).getBidiFlag(), null ) );
		    }
		    else if ( ( ( SybaseSegment ) this.getOriginalObject() ).getBidiFlag() != ( ( SybaseSegment ) obj.getOriginalObject() ).getBidiFlag() ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = bidiFlag" );
			results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( ( Integer ) ( ( SybaseSegment ) this.getOriginalObject() ).getBidiFlag(), ( Integer ) ( ( SybaseSegment ) obj.getOriginalObject() ).getBidiFlag() ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // lastModifiedBy has no has flag check; a null value on a side stands for absence.
	    try {
		Object left = null;
		Object right = null;
		left = ( ( SybaseSegment ) this.getOriginalObject() ).getLastModifiedBy();
		right = ( ( SybaseSegment ) obj.getOriginalObject() ).getLastModifiedBy();
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = lastModifiedBy" );
			results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // description is compared only when the has flag on that side is set.
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasDescription() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getDescription();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasDescription() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getDescription();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = description" );
			results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // cmdbSource is handled the same way as description.
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasCmdbSource() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getCmdbSource();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasCmdbSource() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getCmdbSource();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = cmdbSource" );
			results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // createdBy, like lastModifiedBy, is read directly and a null value counts as absent.
	    try {
		Object left = null;
		Object right = null;
		left = ( ( SybaseSegment ) this.getOriginalObject() ).getCreatedBy();
		right = ( ( SybaseSegment ) obj.getOriginalObject() ).getCreatedBy();
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = createdBy" );
			results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // adminState follows the same presence-then-!= pattern as size and bidiFlag.
	    try {
		boolean left = ( ( SybaseSegment ) this.getOriginalObject() ).hasAdminState();
		boolean right = ( ( SybaseSegment ) obj.getOriginalObject() ).hasAdminState();
		if ( ( left || right ) ) {
		    if ( !left && right ) {
			results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, ( Integer ) ( ( SybaseSegment ) obj.getOriginalObject() ).getAdminState() ) );
		    }
		    else if ( left && !right ) {
			results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( ( Integer ) ( ( SybaseSegment ) this.getOriginalObject() ).getAdminState(), null ) );
		    }
		    else if ( ( ( SybaseSegment ) this.getOriginalObject() ).getAdminState() != ( ( SybaseSegment ) obj.getOriginalObject() ).getAdminState() ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = adminState" );
			results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( ( Integer ) ( ( SybaseSegment ) this.getOriginalObject() ).getAdminState(), ( Integer ) ( ( SybaseSegment ) obj.getOriginalObject() ).getAdminState() ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // sourceToken is handled with its has flag and equals, like name.
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasSourceToken() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getSourceToken();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasSourceToken() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getSourceToken();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = sourceToken" );
			results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // label is handled with its has flag and equals, like name.
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasLabel() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getLabel();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasLabel() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getLabel();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = label" );
			results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // bidiFormat is handled with its has flag and equals, like name.
	    try {
		Object left = null;
		Object right = null;
		if ( ( ( SybaseSegment ) this.getOriginalObject() ).hasBidiFormat() ) {
		    left = ( ( SybaseSegment ) this.getOriginalObject() ).getBidiFormat();
		}
		if ( ( ( SybaseSegment ) obj.getOriginalObject() ).hasBidiFormat() ) {
		    right = ( ( SybaseSegment ) obj.getOriginalObject() ).getBidiFormat();
		}
		if ( left != null || right != null ) {
		    if ( left == null ) {
			results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( null, right ) );
		    }
		    else if ( right == null ) {
			results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, null ) );
		    }
		    else if ( !( left.equals( right ) ) ) {
		        logger.debug( "com.seldelor.comparison.topology.app.db.sybase.SybaseSegmentCompare - Diff = bidiFormat" );
			results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.db.sybase.SybaseSegment", new PrimitiveCompareResults( left, right ) );
		    }
		}
	    }
	    catch ( Exception e ) {
		logger.error( e.toString(), e );
	    }


	    // This is the same object stored in refMap at the start, now filled with every difference
	    // found.
	    return results;


    }
}
