/*
 * Wraps one container model object and compares it against another wrapper of the same kind,
 * building a tree of differences. compareObject walks the attributes in a fixed order. Scalar
 * attributes become PrimitiveCompareResults entries keyed by attribute name, while the devices,
 * fileSystems and roles arrays are paired element by element through their own compare classes'
 * similarObject and compared recursively. similarObject decides whether two containers count as
 * the same item, by name first and then by managed system name, so a parent comparison can pair
 * list elements. A TwoDimensionalMap passed down the whole recursive walk records every pair
 * already visited.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageExtentCompare;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.comparison.topology.sys.FileSystemCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Container;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.FileSystem;

public class Db2ContainerCompare extends com.seldelor.comparison.ICompare {
	/**
	 * Shared by all instances: debug level traces each difference found, error level records every
	 * exception swallowed by the comparison blocks.
	 */
	private static Logger logger = LogFactory.getLogger(Db2ContainerCompare.class);


	/**
	 * Every attribute read in similarObject and compareObject goes through this reference, cast
	 * back to Db2Container; it stays null until the one-argument constructor or setOriginalObject
	 * assigns it.
	 */
	private com.seldelor.platform.model.topology.app.db.db2.Db2Container originalObject;

	{
		// Instance initializers run before a constructor body, so the one-argument constructor's
		// assignment still wins; only the no-argument constructor leaves the field null.
		originalObject = null;
	}

	/** full path prefix name of the model package */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";

	/** full path prefix name of the compare package */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

 	/**
 	 * The wrapped object is held by reference, so changes made to it after construction show up in
 	 * later comparisons.
 	 */
 	public Db2ContainerCompare( Db2Container originalObject )
  	{
 		this.originalObject = originalObject;
 	}

	/**
	 * Leaves the wrapped object null; setOriginalObject must be called before similarObject or
	 * compareObject, or their attribute reads fail.
	 */
	public Db2ContainerCompare( )
  	{
  	}


 	/**
 	 * The cast throws ClassCastException for any ModelObject that is not a Db2Container; a null
 	 * argument passes the cast and clears the wrapped object.
 	 */
 	public void setOriginalObject( ModelObject mo )
 	{
 		originalObject = (Db2Container)mo;
 	}

 	/**
 	 * Returned as ModelObject so code that holds only an ICompare can reach it; the methods here
 	 * cast it back before reading container attributes.
 	 */
 	public ModelObject getOriginalObject( )
 	{
 		return originalObject;
 	}

	/**
	 * This method derives the name of the compare class for a pair of values. It uses the model
	 * interface when both sides share one, and otherwise uses propName. For example,
	 * com.seldelor.platform.model.topology.sys.FileSystem becomes
	 * com.seldelor.comparison.topology.sys.FileSystemCompare.
	 */
	private String getCompareClassName( Object left, Object right, String propName )
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		// A null interface name on either side, or two different interfaces, falls back to
		// propName, so propName must also begin with the model package prefix.
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	private String getCompareClassNameGivenClass( String cls )
	{
		// The prefix is cut by length alone: MODEL_PKG has 27 characters, so
		// "com.seldelor.platform.model.topology.app.db.db2.Db2Container" keeps
		// ".topology.app.db.db2.Db2Container" and yields
		// "com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare"; an argument shorter
		// than 27 characters throws StringIndexOutOfBoundsException.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
  	}

  	/**
   	 * Compares this model object contents with another.
   	 * Model objects are equal if they have the same GUID
   	 * @param o comparism operand
   	 * @return true if the objects are equal
   	 */
  	public boolean equals(Object o)
  	{
  		// Any failure here yields false: a null or non-ICompare argument, a null wrapped object on
  		// either side, or a null GUID on this side.
  		try
  		{
  			// The argument may be any ICompare implementation, so wrappers of different compare
  			// classes still count as equal when their wrapped objects carry the same GUID.
  			ICompare thatObj = (ICompare)o;
  			ModelObject thisOrig = getOriginalObject();
  			ModelObject thatOrig = thatObj.getOriginalObject();
  			return thisOrig.getGuid().equals(thatOrig.getGuid());
  		}
  		catch (Exception e)
  		{
  			// do nothing, will return false below
  		}
  		return false;
  	}

  	/**
   	 * return an integer for hashing
   	 * @return The hashtable-compatible hash value for this instance.
   	 */
  	public int hashCode()
  	{
  		// Hashing the GUID keeps equal wrappers, which share a GUID, in the same hash bucket.
  		try {
  			ModelObject thisOrig = getOriginalObject();
  			return thisOrig.getGuid().hashCode();
  		}
  		catch (Exception e)
  		{
  			// do nothing
  		}
  		// Reached when the wrapped object or its GUID is null; identity hashing then applies,
  		// matching equals, which returns false in those cases.
  		return super.hashCode();
  	}

	/**
	 * Returns a string representation of the object.
	 * @return A string representation of the object.
	 */
	public String toString()
	{
  		try {
	  		// Produces the class name, " of guid:" and the GUID, e.g. "...Db2ContainerCompare of
	  		// guid:" plus the GUID; a null wrapped object throws and falls back to
	  		// Object.toString.
	  		return this.getClass().getName() + " of guid:" + getOriginalObject().getGuid();
  		}
  		catch (Exception e)
  		{
  			// do nothing
  		}
  		return super.toString();
	}


 	/**
 	 * Two keys are tried in turn, and the first one that has a value on both sides and matches
 	 * returns true; a key that is unset on either side counts as a mismatch, and the managed
 	 * system name key is then tried.
 	 */
 	public boolean similarObject( Db2ContainerCompare obj )
 	{
 		// A null argument is rejected at once, without logging.
 		if (obj == null)
 			return false;

 		boolean notSimilar = false;

 		if (notSimilar == false)
 		{
 			try {
 				Object left = null;
 				Object right = null;
 			 	// The has-check guards the getter, so an unset name stays null and is caught by
 			 	// the null test below.
 			 	if ( ((Db2Container)getOriginalObject()).hasName() )
 					left = ((Db2Container)getOriginalObject()).getName( );
 			 	if ( ((Db2Container)obj.getOriginalObject()).hasName() )
 					right = ((Db2Container)obj.getOriginalObject()).getName( );
 				// Example: names "C1" and "C1" keep notSimilar false and return true at once;
 				// names "C1" and unset set notSimilar true and move on to the managed system name.
 				if ( left != null && right != null )
 				{
	 				if ( !left.equals( right ) )
 					{
 						notSimilar = true;
 					}
 				}
 				else
 					notSimilar = true;
 			}
 			catch (Exception e)
 			{
 				logger.error(e.toString(),e);
 			}
 		}

 		if (notSimilar == false)
 			return true;

 		// Cleared so the managed system name is judged on its own, whatever the name check found.
 		notSimilar = false;

 		if (notSimilar == false)
 		{
 			try {
 				Object left = null;
 				Object right = null;
 			 	if ( ((Db2Container)getOriginalObject()).hasManagedSystemName() )
 					left = ((Db2Container)getOriginalObject()).getManagedSystemName( );
 			 	if ( ((Db2Container)obj.getOriginalObject()).hasManagedSystemName() )
 					right = ((Db2Container)obj.getOriginalObject()).getManagedSystemName( );
 				if ( left != null && right != null )
 				{
	 				if ( !left.equals( right ) )
 					{
 						notSimilar = true;
 					}
 				}
 				else
 					notSimilar = true;
 			}
 			catch (Exception e)
 			{
 				logger.error(e.toString(),e);
 			}
 		}

 		if (notSimilar == false)
 			return true;

 		// Reached only when neither the name nor the managed system name matched on both sides.
 		return false;
 	}


	/**
	 * Compare object and return the comparison differences.
 	 * Include dynamic data if requested.
 	 * Include deep data if requested.
	 * @param o comparism operand.
 	 * @param includeDynamic flag. Include dynamic attributes in the comparison
 	 * @param includeDeep flag. Include deep contained attributes in the comparison
 	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
		// A fresh map per top-level call means pairs visited in an earlier, separate comparison
		// are not skipped.
		return compareObject( o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap() );
	}

	/**
	 * Compare object and return the comparison differences.
 	 * Include dynamic data if requested.
 	 * Include deep data if requested.
	 * @param o comparism operand.
 	 * @param includeDynamic flag. Include dynamic attributes in the comparison
 	 * @param includeDeep flag. Include deep contained attributes in the comparison
 	 * @param refMap two dimensional map keeping track of comparison
 	 */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap )
	{
		// Each attribute block below has its own try, so an exception while reading one attribute
		// is logged and only that attribute is missing from the result; the rest are still
		// compared.
		com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
		com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
		// thisOriginalObject and thatOriginalObject could be two different objects which belong to two different classes
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
			// GUID reads during message building can throw, so the trace sits in its own try and a
			// failure here only logs.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		} catch ( Exception e ) {
			logger.error(e.toString(),e);
		}
		// A pair already in the map returns an empty result, so repeated or cyclic references
		// reached through devices, fileSystems or roles are compared only once, and their
		// differences appear under the first visit.
		if (refMap.get(this, o) != null) {
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return  new ObjectCompareResults (getOriginalObject(), ((Db2ContainerCompare)o).getOriginalObject());
		}
		ObjectCompareResults results = new ObjectCompareResults( getOriginalObject(), ((Db2ContainerCompare)o).getOriginalObject() );
		// Stored before any nested comparison runs, so a recursive call that reaches this same
		// pair again finds it in the map and stops.
		refMap.put(this, o, results);

		Db2ContainerCompare obj;

		try { obj = (Db2ContainerCompare) o; }
		catch ( Exception ex )
		{
			return results;
		}


  		try {

			// For int attributes the has-flag, not the value, shows presence; an unset side is
			// recorded as null rather than its default 0.
			int left32 = 0;
			boolean left = ((Db2Container)getOriginalObject()).hasContainerId();
			if (left)
			{
				left32 = ((Db2Container)getOriginalObject()).getContainerId();
			}
			int right32 = 0;
			boolean right = ((Db2Container)obj.getOriginalObject()).hasContainerId();
			if (right)
			{
				right32 = ((Db2Container)obj.getOriginalObject()).getContainerId();
			}
 			// Nothing is recorded when neither side has the attribute. Example: left containerId 3
 			// and right unset give an entry (3, null); 3 on both sides gives none.
 			if ( left || right )
			{
				if ( !left && right ) {
 					results.addNestedResults("containerId", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right32 ));
				}
				else if ( left && !right )
				{
 					results.addNestedResults("containerId", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, null ));
				}
				else if ( ((Db2Container)getOriginalObject()).getContainerId() != ((Db2Container)obj.getOriginalObject()).getContainerId() )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "containerId");
 					results.addNestedResults("containerId", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, right32 ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


		ArrayCompareResults arrayCmp;

		// Array attributes go into an ArrayCompareResults, which is attached to results only when
		// it holds something.
		arrayCmp = new ArrayCompareResults();
			Object[] leftArray = null;
			Object[] rightArray = null;
			try {
	 			// Each side's array is read only when its has-check is true, so an unset attribute
	 			// stays a null array.
	 			if ( ((Db2Container)getOriginalObject()).hasDevices() )
					leftArray = ((Db2Container)getOriginalObject()).getDevices( );
	 			if ( ((Db2Container)obj.getOriginalObject()).hasDevices() )
					rightArray = ((Db2Container)obj.getOriginalObject()).getDevices( );
			}
			catch ( Exception e )
  			{
	 	  		logger.error(e.toString(),e);
			}
			// When both arrays are null or empty the matching is skipped and no devices entry is
			// added.
			if ( (leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0) )
			{
				if (leftArray != null)
				{
					for ( int li=0; li<leftArray.length; li++)
					{
						// Each left element is wrapped so the element type's own similarObject
						// decides pairing and its compareObject does the deep comparison.
						StorageExtentCompare compareLeft = new StorageExtentCompare((StorageExtent)leftArray[li]);
						boolean matchFound = false;
						if (rightArray != null)
						{

							for ( int ri=0; ri<rightArray.length; ri++)
							{
								StorageExtentCompare compareRight = new StorageExtentCompare((StorageExtent)rightArray[ri]);
								if (compareLeft.similarObject(compareRight) )
								{
									matchFound = true;

									logger.debug("****** calling compareObject for attribute devices");
									// The shared refMap is passed down so pairs visited inside
									// storage extents are also recorded for the whole walk.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  					// A matched pair with no differences adds nothing, so
                  					// identical elements leave no trace in arrayCmp.
                  					if (!r.isEmpty())
									    arrayCmp.addNestedResultsMatch(r);


									// Only the first similar right element is used. Example: left
									// [A] and right [A1, A2], both similar to A, compare A with A1
									// only; A2 then finds A in the second pass and is not reported
									// as missing.
									break;
								}
							}
						}
						if (matchFound == false)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "devices" + ", left missing");
							// A left element with no similar right element is recorded with a null
							// right side.
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null));
						}
					}
				}
				// The second pass only looks for right elements with no similar left element;
				// matched pairs were already compared in the first pass and are not compared
				// again.
				if (rightArray != null)
				{
					for ( int ri=0; ri<rightArray.length; ri++)
					{
						StorageExtentCompare compareRight = new StorageExtentCompare((StorageExtent)rightArray[ri]);
						boolean matchFound = false;
						if (leftArray != null)
						{
							for ( int li=0; li<leftArray.length; li++)
							{
								StorageExtentCompare compareLeft = new StorageExtentCompare((StorageExtent)leftArray[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "devices" + ", right missing");
							// A right element with no similar left element is recorded with a null
							// left side.
							arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			if (!arrayCmp.isEmpty())
  				results.addNestedResults("devices", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",arrayCmp);


  		try {

			Object left = null;
			Object right = null;
 			// For object attributes presence comes from the has-check; a getter that returns null
 			// is treated the same as unset.
 			if ( ((Db2Container)getOriginalObject()).hasType() )
 				left = ((Db2Container)getOriginalObject()).getType( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasType() )
 				right = ((Db2Container)obj.getOriginalObject()).getType( );
			// Missing on one side records null for that side; present on both records only when
			// equals fails, so two equal values add no entry.
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "type");
 					results.addNestedResults("type", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			// numPages is read as a long, so the stored values keep their full range.
			long left32 = 0;
			boolean left = ((Db2Container)getOriginalObject()).hasNumPages();
			if (left)
			{
				left32 = ((Db2Container)getOriginalObject()).getNumPages();
			}
			long right32 = 0;
			boolean right = ((Db2Container)obj.getOriginalObject()).hasNumPages();
			if (right)
			{
				right32 = ((Db2Container)obj.getOriginalObject()).getNumPages();
			}
 			if ( left || right )
			{
				if ( !left && right ) {
 					results.addNestedResults("numPages", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right32 ));
				}
				else if ( left && !right )
				{
 					results.addNestedResults("numPages", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, null ));
				}
				else if ( ((Db2Container)getOriginalObject()).getNumPages() != ((Db2Container)obj.getOriginalObject()).getNumPages() )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "numPages");
 					results.addNestedResults("numPages", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, right32 ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


		// A new ArrayCompareResults keeps fileSystems differences apart from the devices ones
		// already attached above.
		arrayCmp = new ArrayCompareResults();
			Object[] leftArray1 = null;
			Object[] rightArray1 = null;
			try {
	 			if ( ((Db2Container)getOriginalObject()).hasFileSystems() )
					leftArray1 = ((Db2Container)getOriginalObject()).getFileSystems( );
	 			if ( ((Db2Container)obj.getOriginalObject()).hasFileSystems() )
					rightArray1 = ((Db2Container)obj.getOriginalObject()).getFileSystems( );
			}
			catch ( Exception e )
  			{
	 	  		logger.error(e.toString(),e);
			}
			if ( (leftArray1 != null && leftArray1.length != 0) || (rightArray1 != null && rightArray1.length != 0) )
			{
				if (leftArray1 != null)
				{
					for ( int li=0; li<leftArray1.length; li++)
					{
						// File systems are paired through FileSystemCompare.similarObject, with
						// the same first-match and two-pass rules used for devices.
						FileSystemCompare compareLeft = new FileSystemCompare((FileSystem)leftArray1[li]);
						boolean matchFound = false;
						if (rightArray1 != null)
						{

							for ( int ri=0; ri<rightArray1.length; ri++)
							{
								FileSystemCompare compareRight = new FileSystemCompare((FileSystem)rightArray1[ri]);
								if (compareLeft.similarObject(compareRight) )
								{
									matchFound = true;

									logger.debug("****** calling compareObject for attribute fileSystems");
									// The shared refMap is passed on here as well, so file systems
									// reached again deeper in the walk are compared only once.
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  					if (!r.isEmpty())
									    arrayCmp.addNestedResultsMatch(r);


									break;
								}
							}
						}
						if (matchFound == false)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "fileSystems" + ", left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray1 != null)
				{
					for ( int ri=0; ri<rightArray1.length; ri++)
					{
						FileSystemCompare compareRight = new FileSystemCompare((FileSystem)rightArray1[ri]);
						boolean matchFound = false;
						if (leftArray1 != null)
						{
							for ( int li=0; li<leftArray1.length; li++)
							{
								FileSystemCompare compareLeft = new FileSystemCompare((FileSystem)leftArray1[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "fileSystems" + ", right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			if (!arrayCmp.isEmpty())
  				results.addNestedResults("fileSystems", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",arrayCmp);


  		try {

			int left32 = 0;
			// pageSize uses the same has-flag pattern as containerId, with an unset side stored as
			// null.
			boolean left = ((Db2Container)getOriginalObject()).hasPageSize();
			if (left)
			{
				left32 = ((Db2Container)getOriginalObject()).getPageSize();
			}
			int right32 = 0;
			boolean right = ((Db2Container)obj.getOriginalObject()).hasPageSize();
			if (right)
			{
				right32 = ((Db2Container)obj.getOriginalObject()).getPageSize();
			}
 			if ( left || right )
			{
				if ( !left && right ) {
 					results.addNestedResults("pageSize", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right32 ));
				}
				else if ( left && !right )
				{
 					results.addNestedResults("pageSize", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, null ));
				}
				else if ( ((Db2Container)getOriginalObject()).getPageSize() != ((Db2Container)obj.getOriginalObject()).getPageSize() )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "pageSize");
 					results.addNestedResults("pageSize", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, right32 ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// partitionGroup is compared with equals, so the attribute type's own equality decides
 			// whether a difference is recorded.
 			if ( ((Db2Container)getOriginalObject()).hasPartitionGroup() )
 				left = ((Db2Container)getOriginalObject()).getPartitionGroup( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasPartitionGroup() )
 				right = ((Db2Container)obj.getOriginalObject()).getPartitionGroup( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("partitionGroup", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("partitionGroup", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "partitionGroup");
 					results.addNestedResults("partitionGroup", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// name is also the first similarObject key: when a parent paired two containers by
 			// name it matches here, but a pair matched by managed system name can still report
 			// differing names.
 			if ( ((Db2Container)getOriginalObject()).hasName() )
 				left = ((Db2Container)getOriginalObject()).getName( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasName() )
 				right = ((Db2Container)obj.getOriginalObject()).getName( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "name");
 					results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


		// A fresh ArrayCompareResults again keeps role differences separate from the file system
		// ones.
		arrayCmp = new ArrayCompareResults();
			Object[] leftArray2 = null;
			Object[] rightArray2 = null;
			try {
	 			if ( ((Db2Container)getOriginalObject()).hasRoles() )
					leftArray2 = ((Db2Container)getOriginalObject()).getRoles( );
	 			if ( ((Db2Container)obj.getOriginalObject()).hasRoles() )
					rightArray2 = ((Db2Container)obj.getOriginalObject()).getRoles( );
			}
			catch ( Exception e )
  			{
	 	  		logger.error(e.toString(),e);
			}
			if ( (leftArray2 != null && leftArray2.length != 0) || (rightArray2 != null && rightArray2.length != 0) )
			{
				if (leftArray2 != null)
				{
					for ( int li=0; li<leftArray2.length; li++)
					{
						// Roles are paired through RoleCompare.similarObject, with the same
						// first-match and two-pass rules as the other arrays.
						RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
						boolean matchFound = false;
						if (rightArray2 != null)
						{

							for ( int ri=0; ri<rightArray2.length; ri++)
							{
								RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
								if (compareLeft.similarObject(compareRight) )
								{
									matchFound = true;

									logger.debug("****** calling compareObject for attribute roles");
									ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                  					if (!r.isEmpty())
									    arrayCmp.addNestedResultsMatch(r);


									break;
								}
							}
						}
						if (matchFound == false)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "roles" + ", left missing");
							arrayCmp.addNestedResultsLeft(new ObjectCompareResults( compareLeft.getOriginalObject(), null));
						}
					}
				}
				if (rightArray2 != null)
				{
					for ( int ri=0; ri<rightArray2.length; ri++)
					{
						RoleCompare compareRight = new RoleCompare((Role)rightArray2[ri]);
						boolean matchFound = false;
						if (leftArray2 != null)
						{
							for ( int li=0; li<leftArray2.length; li++)
							{
								RoleCompare compareLeft = new RoleCompare((Role)leftArray2[li]);
								if (compareRight.similarObject(compareLeft))
								{
									matchFound = true;
									break;
								}
							}
						}
						if (matchFound == false)
						{
							logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "roles" + ", right missing");
							arrayCmp.addNestedResultsRight(new ObjectCompareResults( null, compareRight.getOriginalObject()));
						}
					}
				}
			}
			if (!arrayCmp.isEmpty())
  				results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",arrayCmp);


  		try {

			Object left = null;
			Object right = null;
 			// managedSystemName is the second similarObject key; containers paired by it match
 			// here, while their names may differ above.
 			if ( ((Db2Container)getOriginalObject()).hasManagedSystemName() )
 				left = ((Db2Container)getOriginalObject()).getManagedSystemName( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasManagedSystemName() )
 				right = ((Db2Container)obj.getOriginalObject()).getManagedSystemName( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "managedSystemName");
 					results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			int left32 = 0;
			// bidiFlag follows the int pattern: the has-flag gives presence and only values set on
			// both sides are compared.
			boolean left = ((Db2Container)getOriginalObject()).hasBidiFlag();
			if (left)
			{
				left32 = ((Db2Container)getOriginalObject()).getBidiFlag();
			}
			int right32 = 0;
			boolean right = ((Db2Container)obj.getOriginalObject()).hasBidiFlag();
			if (right)
			{
				right32 = ((Db2Container)obj.getOriginalObject()).getBidiFlag();
			}
 			if ( left || right )
			{
				if ( !left && right ) {
 					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right32 ));
				}
				else if ( left && !right )
				{
 					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, null ));
				}
				else if ( ((Db2Container)getOriginalObject()).getBidiFlag() != ((Db2Container)obj.getOriginalObject()).getBidiFlag() )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "bidiFlag");
 					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, right32 ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// No has-check guards this getter, so a null return is the only way the attribute
 			// counts as unset.
 			left = ((Db2Container)getOriginalObject()).getLastModifiedBy( );
 			right = ((Db2Container)obj.getOriginalObject()).getLastModifiedBy( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "lastModifiedBy");
 					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			if ( ((Db2Container)getOriginalObject()).hasDescription() )
 				left = ((Db2Container)getOriginalObject()).getDescription( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasDescription() )
 				right = ((Db2Container)obj.getOriginalObject()).getDescription( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "description");
 					results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// cmdbSource follows the object pattern: has-check first, then equals only when both
 			// values are non-null.
 			if ( ((Db2Container)getOriginalObject()).hasCmdbSource() )
 				left = ((Db2Container)getOriginalObject()).getCmdbSource( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasCmdbSource() )
 				right = ((Db2Container)obj.getOriginalObject()).getCmdbSource( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "cmdbSource");
 					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// As with lastModifiedBy, createdBy is read without a has-check, and a null return
 			// counts as unset.
 			left = ((Db2Container)getOriginalObject()).getCreatedBy( );
 			right = ((Db2Container)obj.getOriginalObject()).getCreatedBy( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "createdBy");
 					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			int left32 = 0;
			// adminState follows the int pattern, with an unset side recorded as null rather than
			// its default 0.
			boolean left = ((Db2Container)getOriginalObject()).hasAdminState();
			if (left)
			{
				left32 = ((Db2Container)getOriginalObject()).getAdminState();
			}
			int right32 = 0;
			boolean right = ((Db2Container)obj.getOriginalObject()).hasAdminState();
			if (right)
			{
				right32 = ((Db2Container)obj.getOriginalObject()).getAdminState();
			}
 			if ( left || right )
			{
				if ( !left && right ) {
 					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right32 ));
				}
				else if ( left && !right )
				{
 					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, null ));
				}
				else if ( ((Db2Container)getOriginalObject()).getAdminState() != ((Db2Container)obj.getOriginalObject()).getAdminState() )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "adminState");
 					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left32, right32 ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// sourceToken follows the object pattern; a value present on only one side is recorded
 			// against a null for the other side.
 			if ( ((Db2Container)getOriginalObject()).hasSourceToken() )
 				left = ((Db2Container)getOriginalObject()).getSourceToken( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasSourceToken() )
 				right = ((Db2Container)obj.getOriginalObject()).getSourceToken( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "sourceToken");
 					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// label follows the object pattern; equal labels on both sides add no entry.
 			if ( ((Db2Container)getOriginalObject()).hasLabel() )
 				left = ((Db2Container)getOriginalObject()).getLabel( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasLabel() )
 				right = ((Db2Container)obj.getOriginalObject()).getLabel( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "label");
 					results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}


  		try {

			Object left = null;
			Object right = null;
 			// bidiFormat is the last attribute compared; like the others it is recorded only when
 			// present on just one side or unequal.
 			if ( ((Db2Container)getOriginalObject()).hasBidiFormat() )
 				left = ((Db2Container)getOriginalObject()).getBidiFormat( );
 			if ( ((Db2Container)obj.getOriginalObject()).hasBidiFormat() )
 				right = ((Db2Container)obj.getOriginalObject()).getBidiFormat( );
			if ( left != null || right != null )
			{
				if ( left == null )
				{
 					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( null, right ));
				}
				else if ( right == null )
				{
 					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, null ));
				}
				else if ( !left.equals( right ) )
				{
 					logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2ContainerCompare - Diff = " + "bidiFormat");
 					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Container",new PrimitiveCompareResults( left, right ));
				}
			}
		}
		catch ( Exception e )
  		{
 	  		logger.error(e.toString(),e);
		}

 		// An empty results object here means no differences were found, or the pair had been
 		// compared earlier, or every attribute read failed and was logged.
 		return results;

 	}

}
