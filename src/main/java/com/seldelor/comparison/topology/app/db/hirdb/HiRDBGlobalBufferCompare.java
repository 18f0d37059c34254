/*
 * Compares two HiRDBGlobalBuffer model objects field by field and collects every difference into
 * an ObjectCompareResults tree. Each instance wraps one "original" buffer; compareObject treats
 * this wrapper as the left side and the argument as the right side. It checks scalar and string
 * attributes directly and matches the roles arrays element by element through RoleCompare,
 * recursing with a shared TwoDimensionalMap of pairs already visited. similarObject decides
 * whether two buffers stand for the same thing, and equals and hashCode key on the wrapped
 * object's guid.
 */
package com.seldelor.comparison.topology.app.db.hirdb;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings("unused")
public class HiRDBGlobalBufferCompare extends ICompare {

	/**
	 * Shared by every instance; it logs each detected difference at debug level and each swallowed
	 * exception at error level.
	 */
	private static Logger logger = LogFactory.getLogger(com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare.class);

    /**
     * The buffer this wrapper represents, and the left side of every comparison. It stays null
     * after the no-argument constructor until setOriginalObject is called.
     */
    private HiRDBGlobalBuffer originalObject = null;

    /**
     * Package prefixes used by getCompareClassNameGivenClass to map a model interface name onto
     * the name of its compare class.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given buffer directly, so no setOriginalObject call is needed before comparing.
     */
    public HiRDBGlobalBufferCompare( HiRDBGlobalBuffer originalObject ) {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; callers must call setOriginalObject before equals, similarObject
     * or compareObject can give a meaningful result.
     */
    public HiRDBGlobalBufferCompare() {
    }

    /**
     * The argument is cast to HiRDBGlobalBuffer, so passing any other ModelObject type throws
     * ClassCastException here rather than later.
     */
    public void setOriginalObject(ModelObject mo) {
        originalObject = (com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer) mo;
    }

    public ModelObject getOriginalObject() {
        return originalObject;
    }
    
    /**
     * Builds the compare class name for a property. When both values have the same model
     * interface, that interface name is mapped; otherwise propName is mapped instead, and it must
     * then start with MODEL_PKG for the substring to line up.
     */
    private String getCompareClassName ( Object left , Object right , String propName ){
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface ( left ).getName (); 
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface ( right ).getName (); 
        if ( ( leftActualClassName != null ) && (rightActualClassName != null ) ) {
            if ( leftActualClassName.equals ( rightActualClassName ) ){
                compareClassName = getCompareClassNameGivenClass ( leftActualClassName );
            }
            else{
                compareClassName = getCompareClassNameGivenClass ( propName );
            }
        }
        else{
            compareClassName = getCompareClassNameGivenClass ( propName );
        }
        return compareClassName;
    }
    
    /**
     * Swaps the model package prefix for the compare package and appends Compare; for example
     * com.seldelor.platform.model.topology.process.Role becomes
     * com.seldelor.comparison.topology.process.RoleCompare. The input has to start with
     * MODEL_PKG, because only its length is removed.
     */
    private String getCompareClassNameGivenClass ( String cls ){
        return COMPARE_PKG + cls.substring ( MODEL_PKG.length() ) + "Compare";
    }


    /**
     * Two compare wrappers are equal when their original objects share a guid, whatever the
     * concrete ICompare class. Any failure, such as a null argument, a non-ICompare argument or a
     * null original, yields false instead of an exception.
     */
    public boolean equals( Object o ) {
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Hashes the guid so that wrappers equal under equals land in the same bucket. If the guid
     * cannot be read, it falls back to the identity hash.
     */
    public int hashCode() {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Produces the class name plus guid, for example "...HiRDBGlobalBufferCompare of guid:g1". If
     * the original or its guid is missing, it falls back to Object.toString.
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch( Exception e ) {
            return super.toString();
        }
    }
    
    /**
     * Returns true when the two buffers match on name or, failing that, on managedSystemName. A
     * value that is absent on either side counts as not matching. For example, names "A" and "B"
     * with both managedSystemName "m1" give true, while both names absent with managedSystemName
     * "m1" versus "m2" give false.
     */
    public boolean similarObject( HiRDBGlobalBufferCompare obj ) {
		if (obj == null) return false;

		// notSimilar starts false, so this guard always runs the name check.
		boolean notSimilar = false;
        if ( ! notSimilar ) {
            try {
                Object left = null, right = null;
                if (((HiRDBGlobalBuffer)getOriginalObject()).hasName())
                    left = ((HiRDBGlobalBuffer)getOriginalObject()).getName();
                if (((HiRDBGlobalBuffer)obj.getOriginalObject()).hasName())
                    right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getName();
                // A name that is missing on one side counts as a mismatch; two present names are
                // compared with equals.
                if ((left == null) || ( right == null )) 
                        notSimilar = true;
                else if (! left.equals(right))
                    notSimilar = true;
            } 
            catch (Exception e) {
                // If reading a name throws, the error is logged and notSimilar keeps its value
                // from before the throw. If nothing was set yet, the name step reports a match.
                logger.error(e.toString(), e);
            }
        }
        //if one matched on name return true -- this should identify an object
        if ( ! notSimilar ){
            // A name match alone is enough to identify the object, so the managedSystemName check
            // is skipped.
            return true;
        }
        // Resets the flag so the managedSystemName check starts fresh, independent of the name
        // outcome.
        notSimilar = false;
        if ( ! notSimilar ) {
            try {
                Object left = null, right = null;
                if (((HiRDBGlobalBuffer)getOriginalObject()).hasManagedSystemName())
                    left = ((HiRDBGlobalBuffer)getOriginalObject()).getManagedSystemName();
                if (((HiRDBGlobalBuffer)obj.getOriginalObject()).hasManagedSystemName())
                    right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getManagedSystemName();
                if ((left == null) || ( right == null )) 
                        notSimilar = true;
                else if (! left.equals(right))
                    notSimilar = true;
            } 
            catch (Exception e) {
                logger.error(e.toString(), e);
            }
        }
        //if one matched on managedSystemName return true -- this should identify an object
        if ( ! notSimilar ){
            // Reached only when managedSystemName is present on both sides and equal.
            return true;
        }
		return false;
    }

    /**
     * Entry point for a top-level comparison. It starts with an empty map of visited pairs, which
     * the nested role comparisons then share.
     */
    public ObjectCompareResults compareObject ( ICompare o , boolean includeDynamic , boolean includeDeep ) {
        return this.compareObject ( o, includeDynamic , includeDeep , new TwoDimensionalMap () );
    }

    /**
     * Compares this buffer (left) with o (right) and returns the differences, keyed by property
     * name. Each attribute is checked in its own try block, so a failure on one property is logged
     * and the remaining properties are still compared. o must wrap a HiRDBGlobalBuffer, because it
     * is cast to HiRDBGlobalBufferCompare before the guarded cast further down.
     */
    public ObjectCompareResults compareObject ( ICompare o , boolean includeDynamic , boolean includeDeep , TwoDimensionalMap refMap ) {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface ( thisOriginalObject ).getName (); 
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface ( thatOriginalObject ).getName (); 
        try {
            logger.debug ( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +  "  and that object " +  rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }        
        catch ( Exception e ) {
            logger.error(e.toString(), e);
        }
        // A pair already in refMap is being compared, or has been, higher up this traversal. An
        // empty result is returned to stop infinite recursion through cyclic references.
        if ( refMap.get ( this, o ) != null ){
            logger.debug ( "this " + this + " and o " + o + " have been compared already" );
            return new ObjectCompareResults( this.getOriginalObject() , ((HiRDBGlobalBufferCompare)o).getOriginalObject() );
        }
        // The result is registered in refMap before any field is examined. A nested comparison
        // that reaches this same pair again therefore hits the check above.
        ObjectCompareResults results = new ObjectCompareResults( this.getOriginalObject() , ((HiRDBGlobalBufferCompare)o).getOriginalObject() );
        refMap.put( this , o , results );
        HiRDBGlobalBufferCompare obj;
        try {
            // This guarded cast only narrows the type for the field reads; a wrong type would
            // already have failed at the casts above.
            obj = (HiRDBGlobalBufferCompare)o;
        }
        catch ( Exception ex ) {
            return results;
        }
        
		// name is an object-valued attribute. Both absent adds nothing, one absent records (null,
		// value) or (value, null), and both present but unequal under equals records (left,
		// right).
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasName() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getName();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasName() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getName();
			// The empty statement for the both-null case records no difference when neither side
			// has the property.
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "name" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "name" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = name");
				results.addNestedResults( "name" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// size uses the has-flags rather than null checks, since the value is compared with ==.
		// For example, left present with 8 and right absent records (8, null); 8 versus 16 records
		// (8, 16); 8 versus 8 adds nothing.
		try {
			boolean left = ((HiRDBGlobalBuffer)getOriginalObject()).hasSize();
			boolean right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasSize();
			// Nothing is recorded when neither side has the flag set, regardless of the getter
			// values.
			if ( left || right )
			{
				if ( ! left && right )
					results.addNestedResults( "size" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( null , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getSize() ) );
				else if ( left && ! right )
					results.addNestedResults( "size" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getSize() , null ) );
				else if (! (((HiRDBGlobalBuffer)getOriginalObject()).getSize() == ((HiRDBGlobalBuffer)obj.getOriginalObject()).getSize()))
				{
					logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = size");
					results.addNestedResults( "size" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getSize() , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getSize() ) );
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// type follows the same has-flag pattern as size, comparing the two getter values with ==.
		try {
			boolean left = ((HiRDBGlobalBuffer)getOriginalObject()).hasType();
			boolean right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasType();
			if ( left || right )
			{
				if ( ! left && right )
					results.addNestedResults( "type" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( null , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getType() ) );
				else if ( left && ! right )
					results.addNestedResults( "type" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getType() , null ) );
				else if (! (((HiRDBGlobalBuffer)getOriginalObject()).getType() == ((HiRDBGlobalBuffer)obj.getOriginalObject()).getType()))
				{
					logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = type");
					results.addNestedResults( "type" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getType() , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getType() ) );
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// numSectors follows the same has-flag and == pattern as size.
		try {
			boolean left = ((HiRDBGlobalBuffer)getOriginalObject()).hasNumSectors();
			boolean right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasNumSectors();
			if ( left || right )
			{
				if ( ! left && right )
					results.addNestedResults( "numSectors" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( null , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getNumSectors() ) );
				else if ( left && ! right )
					results.addNestedResults( "numSectors" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getNumSectors() , null ) );
				else if (! (((HiRDBGlobalBuffer)getOriginalObject()).getNumSectors() == ((HiRDBGlobalBuffer)obj.getOriginalObject()).getNumSectors()))
				{
					logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = numSectors");
					results.addNestedResults( "numSectors" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getNumSectors() , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getNumSectors() ) );
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// arrayCmp collects matched-but-different roles, roles only on the left, and roles only on
		// the right. It is attached to results only if it ends up non-empty.
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		Object leftArray[] = null, rightArray[] = null;
		try {
			if (((HiRDBGlobalBuffer)getOriginalObject()).hasRoles())
				leftArray = ((HiRDBGlobalBuffer)getOriginalObject()).getRoles();
			if (((HiRDBGlobalBuffer)obj.getOriginalObject()).hasRoles())
				rightArray = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getRoles();
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}
		// Null arrays and empty arrays are treated alike. When both sides have no roles, nothing
		// is compared or recorded.
		if ( ((leftArray == null) || (leftArray.length == 0)) &&
			((rightArray == null) || (rightArray.length == 0))  );
		else {
			// First pass: each left role is paired with the first right role that
			// RoleCompare.similarObject accepts. Two similar left roles can both pair with the
			// same right role.
			if (leftArray != null){
				for (int li = 0; li < leftArray.length;li++)
				{
					RoleCompare compareLeft = new RoleCompare ((Role)leftArray[li]);
					boolean matchFound = false;
					if (rightArray != null){
						for (int ri = 0; ri < rightArray.length;ri++)
						{
							RoleCompare compareRight = new RoleCompare ((Role)rightArray[ri]);
							// Similarity only chooses the pair; the actual differences come from
							// the recursive compareObject call below.
							if ( compareLeft.similarObject ( compareRight ) )
							{
								logger.debug ("****** calling compareObject for attribute roles");
								// The refMap is passed down so that roles which lead back to
								// objects already being compared stop at the visited check instead
								// of looping.
								ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic , includeDeep , refMap );
								if (! r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								matchFound = true;
								break;
							}
						}
					}
					// A left role with no similar right role is recorded as present only on the
					// left, with a null right side.
					if (! matchFound) {
						logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject() , null ));
					}					
				}
			}
			// Second pass: it only checks whether each right role has any similar left role.
			// Matched pairs were already compared in the first pass, so they are not compared
			// again here.
			if (rightArray != null){
				for (int ri = 0; ri < rightArray.length;ri++)
				{
					RoleCompare compareRight = new RoleCompare (  (Role)rightArray[ri]  );
					boolean matchFound = false;
					if (leftArray != null) {
						for (int li = 0; li < leftArray.length;li++)
						{
							RoleCompare compareLeft = new RoleCompare ((Role)leftArray[li]);
							// Similarity is tested from the right role's side here. If
							// RoleCompare.similarObject is not symmetric, the two passes can
							// disagree about a pair.
							if (compareRight.similarObject ( compareLeft )) {
								matchFound = true;
								break;
							}
						}
					}
					// A right role with no similar left role is recorded as present only on the
					// right, with a null left side.
					if (! matchFound) {
						logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = roles, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults( null , compareRight.getOriginalObject() ));
					}					
				}
			}
		}
		// A role difference is reported only when at least one match, left-only or right-only
		// entry was added.
		if (!arrayCmp.isEmpty()) 
		{
			results.addNestedResults( "roles" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , arrayCmp );
		}

		// managedSystemName uses the same has-guarded null and equals pattern as name.
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasManagedSystemName() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getManagedSystemName();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasManagedSystemName() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getManagedSystemName();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "managedSystemName" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "managedSystemName" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = managedSystemName");
				results.addNestedResults( "managedSystemName" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFlag uses the has-flag and == pattern; its getter values are compared only when both
		// flags are set.
		try {
			boolean left = ((HiRDBGlobalBuffer)getOriginalObject()).hasBidiFlag();
			boolean right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasBidiFlag();
			if ( left || right )
			{
				if ( ! left && right )
					results.addNestedResults( "bidiFlag" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( null , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getBidiFlag() ) );
				else if ( left && ! right )
					results.addNestedResults( "bidiFlag" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getBidiFlag() , null ) );
				else if (! (((HiRDBGlobalBuffer)getOriginalObject()).getBidiFlag() == ((HiRDBGlobalBuffer)obj.getOriginalObject()).getBidiFlag()))
				{
					logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = bidiFlag");
					results.addNestedResults( "bidiFlag" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getBidiFlag() , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getBidiFlag() ) );
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// lastModifiedBy is read without a has-check, so a null getter result stands for absence
		// in the null and equals comparison.
		try {
			Object left = null, right = null;
			left = ((HiRDBGlobalBuffer)getOriginalObject()).getLastModifiedBy();
			right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getLastModifiedBy();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "lastModifiedBy" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "lastModifiedBy" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = lastModifiedBy");
				results.addNestedResults( "lastModifiedBy" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// description uses the has-guarded null and equals pattern.
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasDescription() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getDescription();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasDescription() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getDescription();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "description" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "description" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = description");
				results.addNestedResults( "description" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// cmdbSource uses the has-guarded null and equals pattern.
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasCmdbSource() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getCmdbSource();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasCmdbSource() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getCmdbSource();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "cmdbSource" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "cmdbSource" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = cmdbSource");
				results.addNestedResults( "cmdbSource" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// createdBy, like lastModifiedBy, is read directly, and null from the getter means absent.
		try {
			Object left = null, right = null;
			left = ((HiRDBGlobalBuffer)getOriginalObject()).getCreatedBy();
			right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getCreatedBy();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "createdBy" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "createdBy" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = createdBy");
				results.addNestedResults( "createdBy" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// adminState uses the has-flag and == pattern.
		try {
			boolean left = ((HiRDBGlobalBuffer)getOriginalObject()).hasAdminState();
			boolean right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasAdminState();
			if ( left || right )
			{
				if ( ! left && right )
					results.addNestedResults( "adminState" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( null , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getAdminState() ) );
				else if ( left && ! right )
					results.addNestedResults( "adminState" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , 
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getAdminState() , null ) );
				else if (! (((HiRDBGlobalBuffer)getOriginalObject()).getAdminState() == ((HiRDBGlobalBuffer)obj.getOriginalObject()).getAdminState()))
				{
					logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = adminState");
					results.addNestedResults( "adminState" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
					new PrimitiveCompareResults( ((HiRDBGlobalBuffer)getOriginalObject()).getAdminState() , ((HiRDBGlobalBuffer)obj.getOriginalObject()).getAdminState() ) );
				}
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// sourceToken uses the has-guarded null and equals pattern.
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasSourceToken() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getSourceToken();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasSourceToken() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getSourceToken();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "sourceToken" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "sourceToken" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = sourceToken");
				results.addNestedResults( "sourceToken" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// label uses the has-guarded null and equals pattern.
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasLabel() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getLabel();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasLabel() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getLabel();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "label" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "label" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = label");
				results.addNestedResults( "label" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// bidiFormat uses the has-guarded null and equals pattern.
		try {
			Object left = null, right = null;
			if ( ((HiRDBGlobalBuffer)getOriginalObject()).hasBidiFormat() )
				left = ((HiRDBGlobalBuffer)getOriginalObject()).getBidiFormat();
			if ( ((HiRDBGlobalBuffer)obj.getOriginalObject()).hasBidiFormat() )
				right = ((HiRDBGlobalBuffer)obj.getOriginalObject()).getBidiFormat();
			if ( (left == null) && ( right == null )  );
			else if ( left == null )
				results.addNestedResults( "bidiFormat" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(null,right) );
			else if ( right == null )
				results.addNestedResults( "bidiFormat" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" , new PrimitiveCompareResults(left,null) );
			else if (! left.equals(right))
			{
				logger.debug ("com.seldelor.comparison.topology.app.db.hirdb.HiRDBGlobalBufferCompare - Diff = bidiFormat");
				results.addNestedResults( "bidiFormat" , "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBGlobalBuffer" ,
				new PrimitiveCompareResults(left,right) );
			}
		}
		catch (Exception e) {
			logger.error(e.toString(), e);
		}

        // The results object is the same one stored in refMap. It holds no nested entries when the
        // two buffers show no detected differences.
        return results;
    }
}
