/*
 * Computes the field-by-field differences between two SQL Server table model objects and collects
 * them into an ObjectCompareResults tree. Each compare wrapper holds one model object, and equals,
 * hashCode and toString are keyed on that object's guid. This lets a TwoDimensionalMap keyed by
 * wrapper pairs detect a pair that is already being compared. compareObject registers the pair in
 * that map and checks the scalar properties. It then pairs up role elements with
 * RoleCompare.similarObject and recurses into matched roles with the same map, and finally checks
 * the remaining attributes. similarObject decides whether two tables stand for the same entity,
 * matching on name first and managedSystemName second.
 */
package com.seldelor.comparison.topology.app.db.mssql;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Represents the compare calculations for class SqlServerTable.
 */
public class SqlServerTableCompare
	extends ICompare
{

	/**
	 * Shared by all instances. Errors in single property checks are logged here rather than
	 * thrown, so one failing property does not stop the rest of the comparison.
	 */
	private static Logger logger = LogFactory.getLogger(SqlServerTableCompare.class);

	/**
	 * The wrapped table. It is null until the one-argument constructor or setOriginalObject sets
	 * it, and equals, hashCode, toString, similarObject and both compare methods all read it.
	 */
	private SqlServerTable originalObject = null;
	/**
	 * Prefix cut from model interface names when a compare class name is derived; its length
	 * decides how many leading characters are dropped.
	 */
	protected static final String MODEL_PKG   = "com.seldelor.platform.model";
	/**
	 * Prefix put in place of MODEL_PKG when a compare class name is derived.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public SqlServerTableCompare( SqlServerTable originalObject )
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before this wrapper is
	 * compared, hashed or printed.
	 */
	public SqlServerTableCompare()
	{	}

	public void setOriginalObject(ModelObject mo )
	{
		// The cast throws ClassCastException if mo is some other model type; a null mo is stored
		// as null.
		originalObject = (SqlServerTable) mo;
	}

	public ModelObject getOriginalObject()
	{
		return originalObject;
	}


	/**
	 * Picks the compare class for a property value. When both values resolve to the same model
	 * interface, that interface's compare class is used; otherwise the class derived from propName
	 * is used. For example, two Role values both give RoleCompare. Two different interfaces fall
	 * back to propName, which must itself be a full model class name for the derivation to give a
	 * usable name.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if(leftActualClassName != null && rightActualClassName != null) // we found an interface and its compareObject is available..
		{
			if( leftActualClassName.equals(rightActualClassName) ) // if implementation classes are same, invoke compareObject of the implementation class..(strategy)
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName = getCompareClassNameGivenClass(propName);	// if not same will invoke compareObject of the interface class.  
		}else{
				compareClassName = getCompareClassNameGivenClass(propName); // just invoke the base interface	
		}
		
		return compareClassName;
	}
	
	private String getCompareClassNameGivenClass(String cls)
	{
		// The model package prefix is swapped for the compare package, and "Compare" is appended.
		// For example, com.seldelor.platform.model.topology.process.Role becomes
		// com.seldelor.comparison.topology.process.RoleCompare. cls must start with MODEL_PKG,
		// otherwise the wrong part of the name is kept.
		return COMPARE_PKG + cls.substring( MODEL_PKG.length() ) + "Compare";	
	}

	/**
	 * Two wrappers are equal when their original objects have equal guids, even if the wrapper
	 * classes differ, since o is only cast to ICompare. Any failure yields false instead of an
	 * exception: o being null or not an ICompare, or a missing original object or guid.
	 */
	public boolean equals(Object o)
	{
		try
		{
			ICompare thatObj = (ICompare) o;

			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		}
		catch (Exception e )
		{
			return false; // cannot cast, not same any way
		}
	}

	/**
	 * Hashes the guid so that wrappers equal under equals land in the same bucket, which
	 * TwoDimensionalMap lookups of compared pairs rely on. Without an original object or guid it
	 * falls back to identity hashing.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = getOriginalObject();

			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e )
		{
			return super.hashCode();
		}
	}


	/**
	 * Prints the wrapper class and guid; the debug message about an already compared pair uses
	 * this form for both wrappers. It falls back to the default form if the original object is
	 * missing.
	 */
	public String toString()
	{
		try
		{
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	
		}
		catch (Exception e )
		{
			return super.toString();
		}

	}

	/**
	 * Checks whether this and the supplied object are "similar": both have the
	 * same name, or else both have the same managedSystemName.
	 */
	public boolean similarObject( SqlServerTableCompare obj )
	{
		if ( obj == null )
		{
			return false;
		}

		// notSimilar starts false for each test and is set when either side lacks the property or
		// the two values differ.
		boolean notSimilar =  false;

		if ( !notSimilar )
		{
		        try
                {
                    Object left = null;
                    Object right = null;

                    // A value only counts when hasName reports it set. An unset name on either
                    // side fails this test and hands over to managedSystemName, so two nameless
                    // tables are never matched by name.
                    if(((SqlServerTable)getOriginalObject()).hasName() )
                        left = ((SqlServerTable)getOriginalObject()).getName();
                    if(((SqlServerTable)obj.getOriginalObject()).hasName() )
                        right = ((SqlServerTable)obj.getOriginalObject()).getName();

                    // Example: names "orders" and "orders" return true at once; "orders" and
                    // "items" set notSimilar, and the managedSystemName test then decides.
                    if ( left != null && right != null ) {
                       if(!left.equals(right)){ notSimilar = true;}
                    } else { notSimilar = true; }
                }catch (Exception e )
                {
                    // The error is logged rather than thrown, and notSimilar keeps whatever value
                    // it had when the exception occurred; that value decides the return below.
                    logger.error(e.toString(), e);
                }
		}

		if ( !notSimilar )
		{
			return true;
		}

		// Reset so the second test is judged on its own, apart from the failed name test.
		notSimilar =  false;

		if ( !notSimilar )
		{
		        try
                {
                    Object left = null;
                    Object right = null;

                    // Same rule as for name: both sides must have managedSystemName set, and the
                    // two values must be equal.
                    if(((SqlServerTable)getOriginalObject()).hasManagedSystemName() )
                        left = ((SqlServerTable)getOriginalObject()).getManagedSystemName();
                    if(((SqlServerTable)obj.getOriginalObject()).hasManagedSystemName() )
                        right = ((SqlServerTable)obj.getOriginalObject()).getManagedSystemName();

                    if ( left != null && right != null ) {
                       if(!left.equals(right)){ notSimilar = true;}
                    } else { notSimilar = true; }
                }catch (Exception e )
                {
                    logger.error(e.toString(), e);
                }
		}

		if ( !notSimilar )
		{
			return true;
		}

		// Reached only when both the name test and the managedSystemName test have failed.
		return false;
	}

	/**
	 * returns all the differences between this and the object "o"
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep )
	{
		// Starts a fresh pair map, so a top-level call compares every pair it meets. Nested calls
		// use the four-argument form so that they share one map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	// this method functions much like the above but records each comparison made in refMap
	// so that recursive comparisons are not repeated; a pair that has already been compared
	// yields an empty results object
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names are resolved only for the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		// Logging is wrapped so that a failure while building the message, such as a missing guid,
		// does not abort the comparison.
		try
		{
			logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid " + thisOriginalObject.getGuid() + "  and that object "+rightActualClassName+" of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e )
		{
			logger.error(e.toString(), e);
		}

		// see if we have compared this exact pair while processing one of our parent objects.. then we kindof go into a loop
		// so we do a get for this in our special hashtable and return empty results if found
		if ( refMap.get(this, o) != null   )
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The returned results name both originals but hold no nested differences. A caller
			// that skips empty results, as the roles loop below does, therefore ignores a pair
			// already in progress.
			return new ObjectCompareResults(getOriginalObject(), ((SqlServerTableCompare)o).getOriginalObject() );
		}

		// One results object per compared pair. Every difference found below is added to it under
		// the property name, tagged with the model interface name.
		ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((SqlServerTableCompare)o).getOriginalObject() );

		// the results object is registered before it is filled, so recursion back to this pair stops here
		refMap.put(this, o, results );

		// check if we can cast
		SqlServerTableCompare obj = null;

		try
		{
			obj = (SqlServerTableCompare) o;
		}
		catch (Exception ex )
		{
			return results; // should be able to cast if we made till here.. we are just being defensive
		}

		// begin: compare the primitives..
		// name
		try
		{
    		// Object-valued properties follow one pattern. A side's value is taken only if its
    		// has-method reports it set. A difference is recorded when exactly one side has a
    		// value, with null standing for the other, or when both have unequal values. Equal
    		// values, or values absent on both sides, add nothing.
    		Object left = null;
    		Object right = null;

    		if(((SqlServerTable)getOriginalObject()).hasName() )
    			left = ((SqlServerTable)getOriginalObject()).getName();
    		if(((SqlServerTable)obj.getOriginalObject()).hasName() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getName();

    		// Example: left "orders" with right unset records PrimitiveCompareResults("orders",
    		// null); "orders" on both sides records nothing.
    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = name");
    				results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            // A failure in one property is logged, and the next property is still compared.
            logger.error(e.toString(), e);
        }
		
		// user
		try
		{
			// Presence here is decided by the has-flags, not by null checks. Values are compared
			// with != and boxed with Integer.valueOf only to fit PrimitiveCompareResults.
			boolean left = ((SqlServerTable)getOriginalObject()).hasUser();
			boolean right = ((SqlServerTable)obj.getOriginalObject()).hasUser();

			if ( left || right )
			{
				if ( !left && right )
				{
					results.addNestedResults("user", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, Integer.valueOf(((SqlServerTable)obj.getOriginalObject()).getUser() )));
				}
				else if ( left && !right )
				{
					results.addNestedResults("user", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( Integer.valueOf(((SqlServerTable)getOriginalObject()).getUser() ), null));
				}
				else if ( ((SqlServerTable)getOriginalObject()).getUser() != ((SqlServerTable)obj.getOriginalObject()).getUser() )
				{
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = user");
					results.addNestedResults("user", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( Integer.valueOf(((SqlServerTable)getOriginalObject()).getUser() ), Integer.valueOf(((SqlServerTable)obj.getOriginalObject()).getUser() )));
				}
			}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// type
		try
		{
    		// Same presence-then-equals pattern as name.
    		Object left = null;
    		Object right = null;

    		if(((SqlServerTable)getOriginalObject()).hasType() )
    			left = ((SqlServerTable)getOriginalObject()).getType();
    		if(((SqlServerTable)obj.getOriginalObject()).hasType() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getType();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = type");
    				results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// creationDate
		try
		{
    		// Compared with the getter type's equals method, so what counts as a change in
    		// creationDate follows that type's notion of equality.
    		Object left = null;
    		Object right = null;

    		if(((SqlServerTable)getOriginalObject()).hasCreationDate() )
    			left = ((SqlServerTable)getOriginalObject()).getCreationDate();
    		if(((SqlServerTable)obj.getOriginalObject()).hasCreationDate() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getCreationDate();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("creationDate", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("creationDate", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = creationDate");
    				results.addNestedResults("creationDate", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// end: compare the primitives..
		
		// begin: compare the arrays
			
		// roles
		ArrayCompareResults arrayCmp = new ArrayCompareResults();

		Object leftArray[] = null;
		Object rightArray[] = null;

        // If reading the roles throws, an array may stay null, and the comparison goes on with
        // whatever was read.
        try
        {
    		if(((SqlServerTable)getOriginalObject()).hasRoles() )
    			leftArray = ((SqlServerTable)getOriginalObject()).getRoles();
    		if(((SqlServerTable)obj.getOriginalObject()).hasRoles() )
    			rightArray = ((SqlServerTable)obj.getOriginalObject()).getRoles();
        }catch (Exception e )
        {
            logger.error(e.toString(), e);
        }

		// A null array and an empty array count alike, so when neither side has roles nothing is
		// recorded.
		if ( (leftArray == null || leftArray.length == 0) && (rightArray == null || rightArray.length==0))
		{
			// nothing to compare, both arrays are null or empty
		}
		else
		{
			// Example: left roles {A, B} and right roles {B', C}, where B' is similar to B, give A
			// as left-only, B compared with B' as a match, and C as right-only.
			if ( leftArray != null )
			{
				// Each left role is matched to the first right role that RoleCompare.similarObject
				// accepts; later similar right roles are not tried for it.
				for ( int li = 0; li < leftArray.length; li++ )
				{
					RoleCompare compareLeft = new RoleCompare( (Role) leftArray[li] );
					boolean matchFound = false;

					if ( rightArray != null )
					{
						//  now iterate thru right array and see if we find a matching element
						for ( int ri = 0; ri < rightArray.length; ri++ )
						{
							RoleCompare compareRight = new RoleCompare( (Role) rightArray[ri]);

							if ( compareLeft.similarObject( compareRight ) )
							{
								logger.debug("****** calling compareObject for attribute roles");
								// Passing refMap on lets the role comparison see pairs registered
								// higher up. Objects that refer back to each other are then not
								// compared again in a loop.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap ); // invoke corr object
								// A matched role with no differences is left out, so only changed
								// matches are listed.
								if ( !r.isEmpty() )
									arrayCmp.addNestedResultsMatch( r );

								matchFound = true;
								break;
							}
						}
					}

					if ( !matchFound )
					{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = roles, left missing");
						// A left role with no similar right role is recorded with a null right
						// side.
						arrayCmp.addNestedResultsLeft( new ObjectCompareResults( compareLeft.getOriginalObject(), null ) );
					}
				}
			}

			// This second pass only checks presence. Matched pairs were already compared in the
			// first pass, so no nested comparison is made here.
			if ( rightArray != null )
			{
				for ( int ri = 0; ri < rightArray.length; ri++ )
				{
					RoleCompare compareRight = new RoleCompare( (Role) rightArray[ri]);
					boolean matchFound = false;

					if ( leftArray != null )
					{
						//  now iterate thru left array and see if we find a matching element
						for ( int li = 0; li < leftArray.length; li++ )
						{
							RoleCompare compareLeft = new RoleCompare((Role) leftArray[li]);

							if ( compareRight.similarObject( compareLeft ) )
							{
								matchFound = true;
								break;
							}
						}
					}

					if ( !matchFound )
					{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = roles, right missing");
						// A right role with no similar left role is recorded with a null left
						// side.
						arrayCmp.addNestedResultsRight( new ObjectCompareResults( null, compareRight.getOriginalObject() ) );
					}
				}
			}
		}

		if ( !arrayCmp.isEmpty() )
		{
			// Filed under "roles" like the scalar properties, so the array differences sit beside
			// them in the same results tree.
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", arrayCmp );
		}
			
		// end: compare the arrays
		
		// now try compare the attributes
		
		// managedSystemName
		try
		{
    		// managedSystemName is also the second matching key in similarObject. Two tables
    		// paired by it can still show a name difference, and vice versa.
    		Object left = null;
    		Object right = null;

    		if(((SqlServerTable)getOriginalObject()).hasManagedSystemName() )
    			left = ((SqlServerTable)getOriginalObject()).getManagedSystemName();
    		if(((SqlServerTable)obj.getOriginalObject()).hasManagedSystemName() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getManagedSystemName();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = managedSystemName");
    				results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// bidiFlag
		try
		{
			// Same has-flag pattern as user, with the values boxed for the results.
			boolean left = ((SqlServerTable)getOriginalObject()).hasBidiFlag();
			boolean right = ((SqlServerTable)obj.getOriginalObject()).hasBidiFlag();

			if ( left || right )
			{
				if ( !left && right )
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, Integer.valueOf(((SqlServerTable)obj.getOriginalObject()).getBidiFlag() )));
				}
				else if ( left && !right )
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( Integer.valueOf(((SqlServerTable)getOriginalObject()).getBidiFlag() ), null));
				}
				else if ( ((SqlServerTable)getOriginalObject()).getBidiFlag() != ((SqlServerTable)obj.getOriginalObject()).getBidiFlag() )
				{
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = bidiFlag");
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( Integer.valueOf(((SqlServerTable)getOriginalObject()).getBidiFlag() ), Integer.valueOf(((SqlServerTable)obj.getOriginalObject()).getBidiFlag() )));
				}
			}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// lastModifiedBy
		try
		{
    		// No has-method is consulted here, so presence is decided only by whether the getter
    		// returns null.
    		Object left = null;
    		Object right = null;

    		left = ((SqlServerTable)getOriginalObject()).getLastModifiedBy();
    		right = ((SqlServerTable)obj.getOriginalObject()).getLastModifiedBy();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = lastModifiedBy");
    				results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// description
		try
		{
    		// Same presence-then-equals pattern as name.
    		Object left = null;
    		Object right = null;

    		if(((SqlServerTable)getOriginalObject()).hasDescription() )
    			left = ((SqlServerTable)getOriginalObject()).getDescription();
    		if(((SqlServerTable)obj.getOriginalObject()).hasDescription() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getDescription();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = description");
    				results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// cmdbSource
		try
		{
    		Object left = null;
    		Object right = null;

    		// Same presence-then-equals pattern, gated by hasCmdbSource on each side.
    		if(((SqlServerTable)getOriginalObject()).hasCmdbSource() )
    			left = ((SqlServerTable)getOriginalObject()).getCmdbSource();
    		if(((SqlServerTable)obj.getOriginalObject()).hasCmdbSource() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getCmdbSource();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = cmdbSource");
    				results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// createdBy
		try
		{
    		Object left = null;
    		Object right = null;

    		// Like lastModifiedBy, presence depends only on the getter returning null or not.
    		left = ((SqlServerTable)getOriginalObject()).getCreatedBy();
    		right = ((SqlServerTable)obj.getOriginalObject()).getCreatedBy();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = createdBy");
    				results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// adminState
		try
		{
			// Same has-flag pattern as user. Example: adminState set only on the right, with value
			// 2, records (null, 2).
			boolean left = ((SqlServerTable)getOriginalObject()).hasAdminState();
			boolean right = ((SqlServerTable)obj.getOriginalObject()).hasAdminState();

			if ( left || right )
			{
				if ( !left && right )
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, Integer.valueOf(((SqlServerTable)obj.getOriginalObject()).getAdminState() )));
				}
				else if ( left && !right )
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( Integer.valueOf(((SqlServerTable)getOriginalObject()).getAdminState() ), null));
				}
				else if ( ((SqlServerTable)getOriginalObject()).getAdminState() != ((SqlServerTable)obj.getOriginalObject()).getAdminState() )
				{
					logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = adminState");
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( Integer.valueOf(((SqlServerTable)getOriginalObject()).getAdminState() ), Integer.valueOf(((SqlServerTable)obj.getOriginalObject()).getAdminState() )));
				}
			}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// sourceToken
		try
		{
    		Object left = null;
    		Object right = null;

    		// Same presence-then-equals pattern, gated by hasSourceToken on each side.
    		if(((SqlServerTable)getOriginalObject()).hasSourceToken() )
    			left = ((SqlServerTable)getOriginalObject()).getSourceToken();
    		if(((SqlServerTable)obj.getOriginalObject()).hasSourceToken() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getSourceToken();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = sourceToken");
    				results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// label
		try
		{
    		Object left = null;
    		Object right = null;

    		// Same presence-then-equals pattern, gated by hasLabel on each side.
    		if(((SqlServerTable)getOriginalObject()).hasLabel() )
    			left = ((SqlServerTable)getOriginalObject()).getLabel();
    		if(((SqlServerTable)obj.getOriginalObject()).hasLabel() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getLabel();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = label");
    				results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
		// bidiFormat
		try
		{
    		Object left = null;
    		Object right = null;

    		// Same presence-then-equals pattern, gated by hasBidiFormat on each side.
    		if(((SqlServerTable)getOriginalObject()).hasBidiFormat() )
    			left = ((SqlServerTable)getOriginalObject()).getBidiFormat();
    		if(((SqlServerTable)obj.getOriginalObject()).hasBidiFormat() )
    			right = ((SqlServerTable)obj.getOriginalObject()).getBidiFormat();

    		if ( left != null || right != null  )
    		{
    			if ( left == null )
    			{
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( null, right ) );
    			}
    			else if ( right == null )
    			{
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, null ) );
    			}
    			else if ( !left.equals( right ) )
    			{
    				logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerTableCompare - Diff = bidiFormat");
    				results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerTable", new PrimitiveCompareResults( left, right ) );
    			}
    		}
    	}catch (Exception e )
        {
            logger.error(e.toString(), e);
        }
		
	
		// Returns the same object that was registered in refMap, so the map and the caller both
		// see the filled results for this pair.
		return results;
	}

}
