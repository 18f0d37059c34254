/*
 * Compares two CompositeAttributeDef model objects field by field and collects every difference
 * into an ObjectCompareResults tree. Each instance wraps one original object. compareObject pairs
 * it with a second wrapper and records the pair in a shared TwoDimensionalMap, then checks
 * objectClass, attributeList, roles, managedSystemName, bidiFlag, lastModifiedBy, description,
 * cmdbSource, createdBy, adminState, sourceToken, label and bidiFormat in that order. Roles are
 * paired across the two arrays through RoleCompare.similarObject, and matched pairs recurse with
 * the same map. equals, hashCode and toString key on the wrapped object's guid, while
 * similarObject decides element identity by objectClass alone.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.CompositeAttributeDef;

/**
 * Holds one CompositeAttributeDef as the left-hand side of a comparison. The object must be set
 * through a constructor or setOriginalObject before similarObject or compareObject runs, because
 * both cast it and read its fields.
 */
public class CompositeAttributeDefCompare extends com.seldelor.comparison.ICompare
{
	private static Logger logger = LogFactory.getLogger(CompositeAttributeDefCompare.class);
	//original Object
	private CompositeAttributeDef originalObject = null;
	/**
	 * These are the two package roots paired by getCompareClassNameGivenClass, so changing either
	 * one changes every comparison class name it derives.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public CompositeAttributeDefCompare( CompositeAttributeDef originalObject )
	{
		// Stores the given reference as is. Later reads see any changes made to that model object
		// after construction.
		this.originalObject = originalObject;
	}

	/**
	 * Empty Default Constructor
	 */
	public CompositeAttributeDefCompare( )
	{
	}

	public void setOriginalObject( ModelObject modelObject )
	{
		// The cast makes a ModelObject of any other type fail here with ClassCastException,
		// instead of failing later during a comparison. A null passes the cast and is stored.
		this.originalObject = (CompositeAttributeDef) modelObject;
	}

	public ModelObject getOriginalObject()
	{
		// Returned as the general ModelObject type, so the comparison code casts it back to
		// CompositeAttributeDef at each use.
		return this.originalObject;
	}

	/**
	 * Derives a comparison class name from the model interfaces that InterfaceIntrospector reports
	 * for the two runtime values. For example, two Role values both report
	 * com.seldelor.platform.model.topology.process.Role, which maps to
	 * com.seldelor.comparison.topology.process.RoleCompare.
	 */
	private String getCompareClassName( Object left, Object right, String propName )
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if ( leftActualClassName != null && rightActualClassName != null )
		{
			if ( leftActualClassName.equals( rightActualClassName ) )
			{
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			}
			else
			{
				// When the two values report different interfaces, the name comes from propName
				// instead, so propName must itself be a full name under MODEL_PKG.
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}
		else
		{
			// Same propName fallback, taken when either reported interface name is null.
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass( String cls )
	{
		// Swaps the model package prefix for the comparison package and appends "Compare". For
		// example, com.seldelor.platform.model.topology.process.Role becomes
		// com.seldelor.comparison.topology.process.RoleCompare. The input must start with
		// MODEL_PKG, because the prefix is dropped by length without being checked.
		return COMPARE_PKG + cls.substring( ( MODEL_PKG ).length() ) + "Compare";
	}

	/**
	 * Compare objects "guid"s
	 */
	public boolean equals( Object o )
	{
		// Two wrappers are equal exactly when their original objects have equal guids. Wrapper
		// class and all other fields are ignored. Any failure gives false: o that is not an
		// ICompare, o that is null, a missing original object, or a null guid on this side.
		try
		{
			com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare) o;
			com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
			com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();

			// The guid's own equals decides. A null guid on the other side therefore gives false
			// without throwing.
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		}
		catch ( Exception e )
		{
			return false;
		}
	}

    public int hashCode()
    {
        // Matches equals by hashing the same guid, so wrappers that are equal always land in the
        // same hash bucket.
        try
        {
            com.seldelor.platform.model.ModelObject thisOrig = this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e )
        {
            // With no original object or no guid, there is no guid to hash, so the superclass hash
            // is used.
            return super.hashCode();
        }
    }

	public String toString()
	{
		try
		{
			// Produces text like "...CompositeAttributeDefCompare of guid:<guid>". This is the
			// text the already-compared debug message in compareObject prints.
			return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch ( Exception e )
		{
			// Reached when the original object is missing, because getGuid is then called on null.
			return super.toString();
		}
	}

	/**
	 * Decides whether obj describes the same definition as this one, which is how role-style array
	 * matching pairs elements. Only objectClass counts. Values "A" and "A" are similar. "A"
	 * against "B", or "A" against an unset value, are not.
	 */
	public boolean similarObject( com.seldelor.comparison.topology.process.CompositeAttributeDefCompare obj )
	{
		if ( obj == null )
		{
			return false;
		}

		// The flag starts false and the guard below always holds on entry. An exception inside the
		// block is only logged, so the flag keeps the value it had before the exception.
		boolean notSimilar = false;

		if ( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasObjectClass() )
					left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getObjectClass();

				if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasObjectClass() )
					right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getObjectClass();

				// An unset objectClass on either side means not similar. Two definitions that both
				// lack it are therefore never paired.
				if ( left == null || right == null )
				{
					notSimilar = true;
				}
				else if ( !left.equals( right ) )
				{
					notSimilar = true;
				}

			}
			catch ( Exception e )
			{
				logger.error( e.toString(), e );
			}

		}

		// The flag is inverted into the result: true only when no difference was recorded.
		if ( !notSimilar )
			return true;
		else
			return false;
	}

	public com.seldelor.comparison.ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
		// Each top-level call starts with a fresh visited-pair map, so it shares no state with
		// earlier comparisons.
		return compareObject( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap() );
	}

	/**
	 * Builds one results object for the pair (this, o) and adds one nested entry per field that
	 * differs. A field that is equal on both sides, or unset on both, adds nothing. Each field is
	 * checked in its own try block, so an exception on one field is logged and the remaining
	 * fields are still compared.
	 */
	public com.seldelor.comparison.ObjectCompareResults compareObject( com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap )
	{
		CompositeAttributeDefCompare obj;
		com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		// Only the debug message is guarded here, because getGuid on a missing object would throw.
		// Such a failure is logged and the comparison continues.
		try
		{
			logger.debug( "****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}


		// A hit means this pair was already registered earlier in the same walk, possibly higher
		// up through nested roles. A new results object with no nested entries is returned, which
		// stops cycles from recursing forever.
		if ( refMap.get( this, o ) != null )
		{
			logger.debug( "this " + this + " and o " + o + " have been compared already" );
			return new com.seldelor.comparison.ObjectCompareResults( this.getOriginalObject(), ( (com.seldelor.comparison.topology.process.CompositeAttributeDefCompare) o ).getOriginalObject() );
		}

		com.seldelor.comparison.ObjectCompareResults results = new com.seldelor.comparison.ObjectCompareResults( this.getOriginalObject(), ( (com.seldelor.comparison.topology.process.CompositeAttributeDefCompare) o ).getOriginalObject() );
		// The pair is registered before any field is compared. A recursive call that reaches the
		// same pair then takes the early return above.
		refMap.put( this, o, results );

		try
		{
			obj = (com.seldelor.comparison.topology.process.CompositeAttributeDefCompare) o;
		}
		catch ( Exception ex )
		{
			// If o is not this comparison type, the registered results go back with no nested
			// entries.
			return results;
		}

		try
		{
			// This read pattern repeats for each scalar field. A side's value is read only when
			// its has-method reports it set, and an unset side reads as null. Both null adds
			// nothing. One null records the values with null on the missing side. Both set records
			// both values only when equals fails. For example, objectClass "A" against unset
			// records ("A", null).
			Object left = null;
			Object right = null;

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasObjectClass() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getObjectClass();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasObjectClass() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getObjectClass();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					// Each entry carries the field name and the owning model interface name, and
					// wraps the two values in PrimitiveCompareResults.
					results.addNestedResults( "objectClass", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "objectClass", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = objectClass" );
						results.addNestedResults( "objectClass", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			Object left = null;
			Object right = null;

			// attributeList is compared as one value through its equals. Unlike roles, it has no
			// element-by-element matching.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasAttributeList() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getAttributeList();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasAttributeList() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getAttributeList();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "attributeList", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "attributeList", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = attributeList" );
						results.addNestedResults( "attributeList", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		// Collects role differences as three kinds of entries: matched pairs that differ,
		// left-only roles and right-only roles. It is attached under "roles" only when it ends up
		// non-empty.
		com.seldelor.comparison.ArrayCompareResults arrayCmp = new com.seldelor.comparison.ArrayCompareResults();

		Object[] leftArray = null;
		Object[] rightArray = null;

		// Both arrays are read in one try block. An array that was not read before a failure stays
		// null and is treated as having no roles.
		try
		{
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasRoles() )
				leftArray = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getRoles();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasRoles() )
				rightArray = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getRoles();
		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		// Null and zero-length arrays are treated alike. When both sides are empty, no role work
		// is done.
		if ( ( leftArray != null && leftArray.length != 0 ) || ( rightArray != null && rightArray.length != 0 ) )
		{

			if ( leftArray != null )
			{
				// Left pass. Each left role is paired with the first right role that similarObject
				// accepts. That pair is compared recursively with the same refMap, and a left role
				// with no partner is recorded as left-only. Example: left [r1, r2] and right [r1']
				// with r1 similar to r1' compares r1 against r1' and records r2 as (r2, null).
				for ( int li = 0; li < leftArray.length; li++ )
				{

					com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) leftArray[li] );

					boolean matchFound = false;

					if ( rightArray != null )
					{
						for ( int ri = 0; ri < rightArray.length; ri++ )
						{

							com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) rightArray[ri] );

							if ( compareLeft.similarObject( compareRight ) )
							{
								logger.debug( "****** calling compareObject for attribute roles" );
								com.seldelor.comparison.ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
								// A matched pair is recorded only when its own comparison found
								// differences. Identical matched roles leave no trace.
								if ( !r.isEmpty() )
								{
									arrayCmp.addNestedResultsMatch( r );
								}
								matchFound = true;
								// Only the first similar right role is used. Right roles are never
								// marked as taken, so two similar left roles can both match the
								// same right role.
								break;
							}
						}
					}
					if ( !matchFound )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = roles, left missing" );
						arrayCmp.addNestedResultsLeft( new com.seldelor.comparison.ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
					}
				}
			}

			if ( rightArray != null )
			{
				// Right pass. It only finds right roles that have no similar left role. Matched
				// pairs were already compared in the left pass, so they are not compared again.
				// Similarity is checked from the right role's side here.
				for ( int ri = 0; ri < rightArray.length; ri++ )
				{

					com.seldelor.comparison.topology.process.RoleCompare compareRight = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) rightArray[ri] );

					boolean matchFound = false;
					if ( leftArray != null )
					{
						for ( int li = 0; li < leftArray.length; li++ )
						{
							com.seldelor.comparison.topology.process.RoleCompare compareLeft = new com.seldelor.comparison.topology.process.RoleCompare( (com.seldelor.platform.model.topology.process.Role) leftArray[li] );
							if ( compareRight.similarObject( compareLeft ) )
							{
								matchFound = true;
								break;
							}
						}
					}
					if ( !matchFound )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = roles, right missing" );
						// A right-only role is recorded with null on the left, for example (null,
						// r3).
						arrayCmp.addNestedResultsRight( new com.seldelor.comparison.ObjectCompareResults( null, compareRight.getOriginalObject() ) );
					}
				}
			}
		}
		// An empty arrayCmp is not attached, so no roles entry appears when the roles match.
		if ( !arrayCmp.isEmpty() )
			results.addNestedResults( "roles", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", arrayCmp );

		try
		{
			Object left = null;
			Object right = null;

			// managedSystemName follows the same read-and-compare pattern as objectClass.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasManagedSystemName() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getManagedSystemName();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasManagedSystemName() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getManagedSystemName();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = managedSystemName" );
						results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			// Presence comes only from the has-methods. Values are fetched only for the sides that
			// are set, and boxed with Integer.valueOf so they can go into PrimitiveCompareResults.
			boolean left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasBidiFlag();

			boolean right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasBidiFlag();


			// Both unset adds nothing. Otherwise the branches below record the set side alone, or
			// both values when they differ.
			if ( left || right )
			{
				if ( !left && right )
				{
					results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getBidiFlag() ) ) );
				}
				else if ( left && !right )
				{
					results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getBidiFlag() ), null ) );
				}
				else
				{
					// When both sides are set, the two values are compared with != rather than
					// equals. For example, 1 against 0 records (1, 0), and set 0 against unset
					// records (0, null).
					if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getBidiFlag() != ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getBidiFlag() )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = bidiFlag" );
						results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getBidiFlag() ), Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getBidiFlag() ) ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}
		try
		{
			Object left = null;
			Object right = null;

			// lastModifiedBy has no has-method guard. A null returned by the getter is what counts
			// as unset.
			left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getLastModifiedBy();

			right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getLastModifiedBy();


			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = lastModifiedBy" );
						results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			Object left = null;
			Object right = null;

			// description follows the guarded pattern, and its values are compared with equals.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasDescription() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getDescription();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasDescription() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getDescription();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "description", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "description", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = description" );
						results.addNestedResults( "description", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			Object left = null;
			Object right = null;

			// cmdbSource follows the same guarded pattern.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasCmdbSource() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getCmdbSource();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasCmdbSource() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getCmdbSource();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = cmdbSource" );
						results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}
		try
		{
			Object left = null;
			Object right = null;

			// Like lastModifiedBy, createdBy is read directly, and a null from the getter means
			// unset.
			left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getCreatedBy();

			right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getCreatedBy();


			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = createdBy" );
						results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			// adminState follows the same presence-flag scheme as bidiFlag, boxing values with
			// Integer.valueOf and comparing set values with !=.
			boolean left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasAdminState();

			boolean right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasAdminState();


			if ( left || right )
			{
				if ( !left && right )
				{
					results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getAdminState() ) ) );
				}
				else if ( left && !right )
				{
					results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getAdminState() ), null ) );
				}
				else
				{
					if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getAdminState() != ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getAdminState() )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = adminState" );
						results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getAdminState() ), Integer.valueOf( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getAdminState() ) ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}
		try
		{
			Object left = null;
			Object right = null;

			// sourceToken follows the same guarded pattern as description.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasSourceToken() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getSourceToken();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasSourceToken() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getSourceToken();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = sourceToken" );
						results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			Object left = null;
			Object right = null;

			// label follows the same guarded pattern.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasLabel() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getLabel();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasLabel() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getLabel();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "label", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "label", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = label" );
						results.addNestedResults( "label", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		try
		{
			Object left = null;
			Object right = null;

			// bidiFormat is the last field checked. After it, the results hold one entry per
			// differing field, plus roles when any role differed.
			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).hasBidiFormat() )
				left = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) this.getOriginalObject() ).getBidiFormat();

			if ( ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).hasBidiFormat() )
				right = ( (com.seldelor.platform.model.topology.process.CompositeAttributeDef) obj.getOriginalObject() ).getBidiFormat();

			if ( left != null || right != null )
			{
				if ( left == null )
				{
					results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( null, right ) );
				}
				else if ( right == null )
				{
					results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, null ) );
				}
				else
				{
					if ( !left.equals( right ) )
					{
						logger.debug( "com.seldelor.comparison.topology.process.CompositeAttributeDefCompare - Diff = bidiFormat" );
						results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.process.CompositeAttributeDef", new com.seldelor.comparison.PrimitiveCompareResults( left, right ) );
					}
				}
			}

		}
		catch ( Exception e )
		{
			logger.error( e.toString(), e );
		}

		// This is the same object stored in refMap for this pair, so the caller and any later
		// lookups see identical contents.
		return results;
	}


}
