/*
 * Compares two SqlServerProcess model objects attribute by attribute and records each difference
 * in an ObjectCompareResults tree, keyed by attribute name. Each instance wraps one
 * SqlServerProcess, set through the constructor or setOriginalObject. equals, hashCode and
 * toString all work from that object's GUID. similarObject decides whether two wrappers describe
 * the same process, first by spid and then by managedSystemName. compareObject uses
 * RoleCompare.similarObject the same way to pair up roles before recursing into
 * RoleCompare.compareObject, and one TwoDimensionalMap of already compared pairs is passed through
 * every recursive call so that cyclic graphs end.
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
import com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * This is the extended ICompare implementation class of SqlServerProcess
 */
public class SqlServerProcessCompare extends ICompare
{

	/**
	 * One logger is shared by all instances. Every attribute block in similarObject and
	 * compareObject catches its own exception and logs it here, so a failure does not abort the
	 * whole comparison.
	 */
	private static Logger logger = LogFactory.getLogger(SqlServerProcessCompare.class);

	/**
	 * Instance variable holding the original instance of SqlServerProcess
	 */
	private SqlServerProcess originalObject = null;
	/**
	 * Together with COMPARE_PKG, this is the prefix pair that getCompareClassNameGivenClass swaps.
	 * Model classes and compare classes must therefore mirror each other's package paths below
	 * these two roots.
	 */
	protected  static final String MODEL_PKG = "com.seldelor.platform.model";
	protected  static final String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * Constructor taking the originalObject argument for setting in the instance variable.
	 */
	public SqlServerProcessCompare(SqlServerProcess ob)
	{
		// The wrapped object is the left-hand side of every comparison started from this instance.
		// A null is accepted here, but it sends equals, hashCode and toString down their exception
		// fallbacks.
		originalObject = ob;
	}

	/**
	 * Leaves originalObject null, so setOriginalObject must be called before similarObject or
	 * compareObject can read any attribute.
	 */
	public SqlServerProcessCompare() {
	}
	
	/**
	 * Sets the original object
	 * @param mo The original object
	 */
	public void setOriginalObject(ModelObject mo){
		// The cast throws ClassCastException when mo is a model object of another type. A null mo
		// is stored as it is.
		originalObject = (SqlServerProcess)mo;
	}
	
	/**
	 * Returns the original object
	 * @return ModelObject
	 */
	public ModelObject getOriginalObject(){
		return originalObject;
	}
	
	/**
	 * Picks the compare class for a pair of values from their model interfaces. When both sides
	 * report the same interface name, that name is mapped. When the names differ, or one is null,
	 * the name passed as propName is mapped instead, so propName must be a fully qualified name
	 * under MODEL_PKG.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName != null && rightActualClassName != null) {
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else {
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else {
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Maps a model interface name to its compare class name by swapping the model package prefix
	 * for the compare package and appending "Compare". For example,
	 * "com.seldelor.platform.model.topology.process.Role" becomes
	 * "com.seldelor.comparison.topology.process.RoleCompare". The argument must start with
	 * MODEL_PKG, otherwise the substring yields a wrong name or throws when the argument is
	 * shorter than the prefix.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * This method uses guid to compare two objects for equality.
	 */
	public boolean equals(Object o)
	{
		// Any failure is caught and reported as not equal rather than thrown. This covers a null
		// or non-ICompare argument, a null original object on this side, and a null GUID on this
		// side.
		try
		{
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Only GUIDs are compared, so two wrappers around different instances with the same
			// GUID are equal. Equal SqlServerProcessCompare wrappers also get equal hash codes
			// from hashCode below.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	/**
	 * This method uses GUID's hash code to compute the hash code.
	 *
	 * @return The hash code
	 */
	public int hashCode() {

		try {
			ModelObject thisOrig	= getOriginalObject();
			// Mirrors equals, so distinct wrapper instances for one GUID fall into the same bucket
			// of a hashed collection.
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
			// With no original object or no GUID, this falls back to the identity hash from
			// Object.
			return super.hashCode();
		}
	}

	/**
	 * Returns the class name together with the object GUID.
	 */
	public String toString()
	{
		try
		{
			// The result is the class name, then " of guid:", then the GUID. If there is no
			// original object, the exception is caught and Object's default form is returned.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e)
		{
			return super.toString();
		}
	}
	
	
	/**
	 * This method compares object for its similarity based on spid,
	 * or else on managedSystemName.
	 */
	public boolean similarObject(SqlServerProcessCompare obj)
	{
		// A null argument is never similar.
		if(obj == null)
			return false;
		// notSimilar starts false, so the spid block always runs. Its outcome decides only the
		// first return below.
		boolean notSimilar = false;
		if (!notSimilar)
		{

			//spid
			try
			{
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				// Both sides need the spid attribute. If either lacks it, the pair cannot match on
				// spid and the decision moves on to managedSystemName.
				leftExists = ((SqlServerProcess)getOriginalObject()).hasSpid();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasSpid();
				if( (!leftExists) || (!rightExists) )
						notSimilar = true;
				
                left = ((SqlServerProcess)getOriginalObject()).getSpid();
                
                right = ((SqlServerProcess)obj.getOriginalObject()).getSpid();
                
				// Example: spid 52 on both sides leaves notSimilar false, and the method returns
				// true right after this block. 52 against 61 sets notSimilar, and the
				// managedSystemName test then decides.
				if( left != right )
						notSimilar = true;
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		// The flag is reset so a spid mismatch does not count against the second test. Two
		// processes with spids 52 and 61 but the same managedSystemName are still reported as
		// similar.
		notSimilar = false;
		if (!notSimilar)
		{

			//managedSystemName
			try
			{
				Object left = null;
				Object right = null;
				
				if(((SqlServerProcess)getOriginalObject()).hasManagedSystemName())
					left = ((SqlServerProcess)getOriginalObject()).getManagedSystemName();
				if( ((SqlServerProcess)obj.getOriginalObject()).hasManagedSystemName())
					right = ((SqlServerProcess)obj.getOriginalObject()).getManagedSystemName();
				// The name must be present on both sides. A name on only one side, or on neither,
				// makes the pair not similar.
				if( (left == null) || (right == null) )
						notSimilar = true;
				else
				{
					if( !left.equals(right) )
							notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		if (!notSimilar)
			return true;
		// Reached only when the spid test and the managedSystemName test both set notSimilar.
		return false;
	}

	/**
	 * This method performs compare on the specified object boundaries
	 * and returns the ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh TwoDimensionalMap, so a top-level comparison sees no earlier pairs.
		// Nested calls use the four-argument form so they share one map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	
	/**
	 * This method performs compare on the specified object boundaries
	 * and returns the ObjectCompareResults
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		// The interface names feed only the debug message below. The comparison itself always
		// reads SqlServerProcess attributes through casts.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			// getGuid on either object may throw. That is logged here, and the comparison still
			// goes on.
			logger.debug("****** compareObject called for this object " +  leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

		// check to see if this pair of lhs (this) and rhs (o) has already been compared.
		if(refMap.get(this, o) != null)
		{
			// The pair has either been finished or is still in progress further up the recursion.
			// Returning a fresh, empty result here is what ends a cycle, so the pair's differences
			// appear only in the result from its first visit.
			logger.debug("this "+ this + " and o "+ o + " have been compared already");
			// This cast sits outside any try block, so it throws ClassCastException when o is any
			// compare type other than SqlServerProcessCompare.
			return new ObjectCompareResults(this.getOriginalObject(), ((SqlServerProcessCompare)o).getOriginalObject());
		}
		
		// this pair of this and o has not been compared before. So proceed with the compare.
		// store this.o as the key in the refMap ... store the ObjectCompareResults as the mapped value till the compare is complete. 
		// this way, if we run into recursive compare loops, we will not loop forever.
		
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((SqlServerProcessCompare)o).getOriginalObject()); 
		refMap.put(this, o, results); // pre store the compare result in the map.
		
		SqlServerProcessCompare obj = null;
		try
		{
			// obj is the right-hand side. Every attribute block below reads the right value
			// through obj and the left value through getOriginalObject().
			obj = (SqlServerProcessCompare)o;
		}
		catch (Exception ex)
		{
			return results;
		}
		ArrayCompareResults arrayCmp = null;

		

			//loginName
			try
			{
				// Reference attributes follow this pattern. The has-check gates the getter, so an
				// absent attribute reads as null. When both are absent, nothing is recorded. When
				// one side is absent, a PrimitiveCompareResults is recorded with null on that
				// side. When both are present, a result is recorded only if equals is false.
				// Example: loginName "sa" on the left and absent on the right gives ("sa", null)
				// under "loginName".
				Object left = null;
				Object right = null;
				
				if(((SqlServerProcess)getOriginalObject()).hasLoginName())
					left = ((SqlServerProcess)getOriginalObject()).getLoginName();
				if( ((SqlServerProcess)obj.getOriginalObject()).hasLoginName())
					right = ((SqlServerProcess)obj.getOriginalObject()).getLoginName();
				
				if ( (left != null) || (right != null) )
				{
					if (left == null)
							results.addNestedResults("loginName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
					else if (right == null)
							results.addNestedResults("loginName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
					else if( !left.equals(right) )
					{
							logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = loginName");
							results.addNestedResults("loginName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				// A failure while reading loginName is logged and skips only this attribute; the
				// blocks after it still run.
				logger.error(e.toString(), e);
			}
		

			//memUsage
			try
			{
				// Primitive attributes (memUsage, kpid, cpu, spid, waitTime, physicalIo, bidiFlag
				// and adminState) follow this pattern. A primitive cannot be null, so the
				// has-flags, not the values, tell "absent" apart from zero. Example: memUsage 0 on
				// the left and absent on the right records (0, null), while 0 on both sides
				// records nothing.
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasMemUsage();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasMemUsage();
				// When neither side has memUsage, it is left out of the results entirely.
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("memUsage", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getMemUsage()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("memUsage", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getMemUsage(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getMemUsage();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getMemUsage();
                                // The values are compared only once both existence flags are true,
                                // so the initial defaults of 0 never take part in a comparison.
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = memUsage");
                                        results.addNestedResults("memUsage", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//kpid
			try
			{
				// Same scheme as memUsage. A kpid set on only one side is reported with the value
				// from that side's getter and null for the other.
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasKpid();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasKpid();
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("kpid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getKpid()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("kpid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getKpid(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getKpid();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getKpid();
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = kpid");
                                        results.addNestedResults("kpid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//cpu
			try
			{
				// Same scheme. Only presence and exact int equality matter, so any change in cpu,
				// however small, is recorded as a difference.
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasCpu();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasCpu();
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("cpu", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getCpu()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("cpu", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getCpu(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getCpu();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getCpu();
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = cpu");
                                        results.addNestedResults("cpu", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//status
			try
			{
				// Same null-for-absent scheme as loginName, with status compared through the
				// equals of its own type.
				Object left = null;
				Object right = null;
				
				if(((SqlServerProcess)getOriginalObject()).hasStatus())
					left = ((SqlServerProcess)getOriginalObject()).getStatus();
				if( ((SqlServerProcess)obj.getOriginalObject()).hasStatus())
					right = ((SqlServerProcess)obj.getOriginalObject()).getStatus();
				
				if ( (left != null) || (right != null) )
				{
					if (left == null)
							results.addNestedResults("status", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
					else if (right == null)
							results.addNestedResults("status", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
					else if( !left.equals(right) )
					{
							logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = status");
							results.addNestedResults("status", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//spid
			try
			{
				// spid is also the first key in similarObject. For role-style pairings that were
				// matched on spid, this block records nothing. A spid difference shows up here
				// only for pairs matched by managedSystemName, or for pairs passed in directly.
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasSpid();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasSpid();
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("spid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getSpid()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("spid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getSpid(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getSpid();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getSpid();
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = spid");
                                        results.addNestedResults("spid", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//waitTime
			try
			{
				// Same scheme with long values. Example: 1500 on the left and 0 on the right are
				// both present and differ, which records (1500, 0).
				long left = 0;
				long right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasWaitTime();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasWaitTime();
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("waitTime", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getWaitTime()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("waitTime", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getWaitTime(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getWaitTime();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getWaitTime();
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = waitTime");
                                        results.addNestedResults("waitTime", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//lastWaitType
			try
			{
				// Same reference scheme as loginName. A lastWaitType that is absent on one side is
				// reported against null.
				Object left = null;
				Object right = null;
				
				if(((SqlServerProcess)getOriginalObject()).hasLastWaitType())
					left = ((SqlServerProcess)getOriginalObject()).getLastWaitType();
				if( ((SqlServerProcess)obj.getOriginalObject()).hasLastWaitType())
					right = ((SqlServerProcess)obj.getOriginalObject()).getLastWaitType();
				
				if ( (left != null) || (right != null) )
				{
					if (left == null)
							results.addNestedResults("lastWaitType", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
					else if (right == null)
							results.addNestedResults("lastWaitType", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
					else if( !left.equals(right) )
					{
							logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = lastWaitType");
							results.addNestedResults("lastWaitType", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//cmd
			try
			{
				// Same reference scheme. cmd values are compared only through equals, so any
				// difference in their content counts.
				Object left = null;
				Object right = null;
				
				if(((SqlServerProcess)getOriginalObject()).hasCmd())
					left = ((SqlServerProcess)getOriginalObject()).getCmd();
				if( ((SqlServerProcess)obj.getOriginalObject()).hasCmd())
					right = ((SqlServerProcess)obj.getOriginalObject()).getCmd();
				
				if ( (left != null) || (right != null) )
				{
					if (left == null)
							results.addNestedResults("cmd", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
					else if (right == null)
							results.addNestedResults("cmd", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
					else if( !left.equals(right) )
					{
							logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = cmd");
							results.addNestedResults("cmd", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//physicalIo
			try
			{
				// Same primitive scheme as memUsage, applied to physicalIo.
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasPhysicalIo();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasPhysicalIo();
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("physicalIo", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getPhysicalIo()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("physicalIo", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getPhysicalIo(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getPhysicalIo();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getPhysicalIo();
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = physicalIo");
                                        results.addNestedResults("physicalIo", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

		// Array Attribute=roles class=SqlServerProcess
		arrayCmp = new ArrayCompareResults();
		// Both arrays stay null when hasRoles is false or reading fails. The checks below treat
		// null the same as an empty array.
		Object leftArray[] = null;
		Object rightArray[] = null;
		
		try
		{
			if( ((SqlServerProcess)getOriginalObject()).hasRoles() )
				leftArray = ((SqlServerProcess)getOriginalObject()).getRoles();
			if( ((SqlServerProcess)obj.getOriginalObject()).hasRoles() )
				rightArray = ((SqlServerProcess)obj.getOriginalObject()).getRoles();
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
		// When both arrays are null or empty, nothing is compared and arrayCmp stays empty, so no
		// "roles" entry is added.
		if( (leftArray != null && leftArray.length != 0 ) || (rightArray != null && rightArray.length != 0) )
		{
			if (leftArray != null)
			{
				// First pass, over the left roles. Each left role is paired with the first right
				// role it is similar to and compared in depth. A left role with no similar right
				// role is recorded as left-only. Example: left [A, B] and right [B2, C], with B
				// similar to B2, gives a match result for B against B2 (if it has differences), A
				// as left-only, and C as right-only from the second pass.
				for(int li=0; li < leftArray.length; li++) {
					// Every element must be a Role. Any other type throws ClassCastException here,
					// outside the try blocks, and ends compareObject.
					RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );  
					boolean found = false;
					if (rightArray != null) {
						for ( int ri= 0; ri < rightArray.length; ri++) {
							RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
							if(compareLeft.similarObject(compareRight)) {
								logger.debug("****** calling compareObject for attribute roles");
								// Passing the shared refMap lets the nested compare stop at pairs
								// already seen during this run.
								ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
								// Matched roles with no differences are dropped, so a match shows
								// in the output only when something inside it changed.
								if (!r.isEmpty())
									arrayCmp.addNestedResultsMatch(r);
								found = true;
								// Only the first similar right role is used. Matches are not
								// removed, so one right role can be matched by several left roles.
								break;
							}
						}
					}
					if (!found) {
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = roles, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null) );
					}
				}
			}
			// Second pass, over the right roles. It only looks for right roles with no similar
			// left role. Matched pairs were already compared in depth in the first pass and are
			// not compared again.
			if (rightArray != null) {
			    for (int ri= 0; ri < rightArray.length; ri++) {
				    RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
				    boolean found = false;
				    if (leftArray != null) {
					    for (int li = 0; li < leftArray.length; li++) {
						    RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
						    if(compareRight.similarObject(compareLeft)) {
							    found = true;
							    break;
						    }
					    }
				    }
				    if (!found) {
					    logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = roles, right missing");
					    arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
				    }
			    }
			}
		}
		// The array result is nested under "roles" only when a matched pair differed or some role
		// exists on one side only.
		if (!arrayCmp.isEmpty())
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", arrayCmp);

			//managedSystemName
			try
			{
				// managedSystemName is also the fallback key of similarObject. For pairs matched
				// there by name, this block records nothing.
				Object left = null;
				Object right = null;
				
				if(((SqlServerProcess)getOriginalObject()).hasManagedSystemName())
					left = ((SqlServerProcess)getOriginalObject()).getManagedSystemName();
				if( ((SqlServerProcess)obj.getOriginalObject()).hasManagedSystemName())
					right = ((SqlServerProcess)obj.getOriginalObject()).getManagedSystemName();
				
				if ( (left != null) || (right != null) )
				{
					if (left == null)
							results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
					else if (right == null)
							results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
					else if( !left.equals(right) )
					{
							logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = managedSystemName");
							results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
					}
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		

			//bidiFlag
			try
			{
				// Same primitive scheme as memUsage, applied to bidiFlag.
				int left = 0;
				int right = 0;
				
				boolean leftExists = false;
				boolean rightExists = false;
				leftExists = ((SqlServerProcess)getOriginalObject()).hasBidiFlag();
				rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasBidiFlag();
				if( (leftExists || rightExists) )
					{
							if(!leftExists && rightExists)
									results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getBidiFlag()));
							else
                            if(leftExists && !rightExists)
                                    results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getBidiFlag(), null));
                            else
                                {
                                        left = ((SqlServerProcess)getOriginalObject()).getBidiFlag();
                                    
                                        right = ((SqlServerProcess)obj.getOriginalObject()).getBidiFlag();
                                if( left != right )
                                {
                                        logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = bidiFlag");
                                        results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                                }
                                }
					}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}

		// common Attributes
		//lastModifiedBy
		try
		{
			// Unlike the attributes above, lastModifiedBy has no has-check. A null from the getter
			// alone stands for "absent", and both null records nothing.
			Object left = null;
			Object right = null;
			
			left = ((SqlServerProcess)getOriginalObject()).getLastModifiedBy();
			right = ((SqlServerProcess)obj.getOriginalObject()).getLastModifiedBy();
			
			if ( (left != null) || (right != null) )
			{
				if (left == null)
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
				else if (right == null)
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
				else if( !left.equals(right) )
				{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = lastModifiedBy");
						results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
		//description
        try
        {
            // The has-check gates the getter, so description follows the same null-for-absent
            // rules as loginName.
            Object left = null;
            Object right = null;
            
            if (((SqlServerProcess)getOriginalObject()).hasDescription())
                                left = ((SqlServerProcess)getOriginalObject()).getDescription();
            if (((SqlServerProcess)obj.getOriginalObject()).hasDescription())
                                right = ((SqlServerProcess)obj.getOriginalObject()).getDescription();
            
            if ( (left != null) || (right != null) )
            {
                if (left == null)
                                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
                else if (right == null)
                                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
                else if( !left.equals(right) )
                {
                                logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = description");
                                results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
	
	
		//cmdbSource
		try
		{
			// Same reference scheme. A cmdbSource present on one side only is recorded against
			// null.
			Object left = null;
			Object right = null;
			
			if(((SqlServerProcess)getOriginalObject()).hasCmdbSource())
				left = ((SqlServerProcess)getOriginalObject()).getCmdbSource();
			if( ((SqlServerProcess)obj.getOriginalObject()).hasCmdbSource())
				right = ((SqlServerProcess)obj.getOriginalObject()).getCmdbSource();
			
			if ( (left != null) || (right != null) )
			{
				if (left == null)
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
				else if (right == null)
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
				else if( !left.equals(right) )
				{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = cmdbSource");
						results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
		//createdBy
		try
		{
			Object left = null;
			Object right = null;
			
			// Like lastModifiedBy, createdBy is read without a has-check, so only a null return
			// counts as absent.
			left = ((SqlServerProcess)getOriginalObject()).getCreatedBy();
			right = ((SqlServerProcess)obj.getOriginalObject()).getCreatedBy();
			
			if ( (left != null) || (right != null) )
			{
				if (left == null)
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
				else if (right == null)
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
				else if( !left.equals(right) )
				{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = createdBy");
						results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
	

		//adminState
		try
		{
			// Same primitive scheme as memUsage. adminState 0 on one side and absent on the other
			// is recorded as a difference.
			int left = 0;
			int right = 0;
			
			boolean leftExists = false;
			boolean rightExists = false;
			
			leftExists = ((SqlServerProcess)getOriginalObject()).hasAdminState();
			rightExists = ((SqlServerProcess)obj.getOriginalObject()).hasAdminState();
			
			if( (leftExists || rightExists) )
				{
						if(!leftExists && rightExists)
								results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, ((SqlServerProcess)obj.getOriginalObject()).getAdminState()));
						else
                        if(leftExists && !rightExists)
                                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(((SqlServerProcess)getOriginalObject()).getAdminState(), null));
                        else
                            {
                                    left = ((SqlServerProcess)getOriginalObject()).getAdminState();
                                
                                    right = ((SqlServerProcess)obj.getOriginalObject()).getAdminState();
                            if( left != right )
                            {
                                    logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = adminState");
                                    results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
                            }
                            }
				}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
		//sourceToken
		try
		{
			// Same reference scheme, applied to sourceToken.
			Object left = null;
			Object right = null;
			
			if(((SqlServerProcess)getOriginalObject()).hasSourceToken())
				left = ((SqlServerProcess)getOriginalObject()).getSourceToken();
			if( ((SqlServerProcess)obj.getOriginalObject()).hasSourceToken())
				right = ((SqlServerProcess)obj.getOriginalObject()).getSourceToken();
			
			if ( (left != null) || (right != null) )
			{
				if (left == null)
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
				else if (right == null)
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
				else if( !left.equals(right) )
				{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = sourceToken");
						results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
		//label
		try
		{
			// Same reference scheme. Labels that differ only in content are still a difference,
			// because equals decides.
			Object left = null;
			Object right = null;
			
			if(((SqlServerProcess)getOriginalObject()).hasLabel())
				left = ((SqlServerProcess)getOriginalObject()).getLabel();
			if( ((SqlServerProcess)obj.getOriginalObject()).hasLabel())
				right = ((SqlServerProcess)obj.getOriginalObject()).getLabel();
			
			if ( (left != null) || (right != null) )
			{
				if (left == null)
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
				else if (right == null)
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
				else if( !left.equals(right) )
				{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = label");
						results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
		//bidiFormat
		try
		{
			// Same reference scheme, applied to bidiFormat. This is the last attribute read before
			// returning.
			Object left = null;
			Object right = null;
			
			if(((SqlServerProcess)getOriginalObject()).hasBidiFormat())
				left = ((SqlServerProcess)getOriginalObject()).getBidiFormat();
			if( ((SqlServerProcess)obj.getOriginalObject()).hasBidiFormat())
				right = ((SqlServerProcess)obj.getOriginalObject()).getBidiFormat();
			
			if ( (left != null) || (right != null) )
			{
				if (left == null)
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(null, right));
				else if (right == null)
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, null));
				else if( !left.equals(right) )
				{
						logger.debug("com.seldelor.comparison.topology.app.db.mssql.SqlServerProcessCompare - Diff = bidiFormat");
						results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.mssql.SqlServerProcess", new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	
	
		// Returns the result object that was placed in refMap at the start. It holds no nested
		// results when nothing differed, which is the state the roles loop above checks with
		// isEmpty for nested role results.
		return results;
	}

}
