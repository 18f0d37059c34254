/*
 * Compares two CICSFile model objects. compareObject first runs the inherited DataFileCompare
 * comparison, then adds a nested result for each of the datasets and DDName properties that
 * differ. A TwoDimensionalMap of pairs already compared is checked first, so a pair seen before
 * returns early and cyclic references do not recurse. equals and hashCode take their identity from
 * the wrapped object's GUID, and similarObject matches two wrappers by fixed path. The wrapped
 * CICSFile comes from a constructor or setOriginalObject and must be set before any comparison.
 */
package com.seldelor.comparison.topology.sys.zOS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.DataFileCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.zOS.CICSFile;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares CICSFile model objects.
 */
public class CICSFileCompare extends DataFileCompare
{
	private static Logger logger = LogFactory.getLogger(CICSFileCompare.class);
	/**
	 * Stays null after the no-argument constructor until setOriginalObject is called; the
	 * GUID-based methods catch the resulting failure, while compareObject does not guard it.
	 */
	private CICSFile originalObject = null;
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	public CICSFileCompare( CICSFile originalObject )
	{
		this.originalObject = originalObject;
	}
	public CICSFileCompare()
	{
	}
	public void setOriginalObject( ModelObject mo )
	{
		// The cast throws ClassCastException when mo is not a CICSFile, so the wrapped object is
		// always a CICSFile or null.
		originalObject = (CICSFile)mo;
	}
	public ModelObject getOriginalObject(){	
		return originalObject;
	}
	/**
	 * Takes the compare class from the model interface when both sides report the same one, for
	 * example two CICSFile objects give CICSFileCompare; otherwise propName is mapped, so it must
	 * then be a full model class name.
	 */
	private String getCompareClassName(Object left, Object right, String propName ) 
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		if( leftActualClassName != null && rightActualClassName != null )
		{
			if( leftActualClassName.equals( rightActualClassName ) )
			{
				compareClassName = getCompareClassNameGivenClass( leftActualClassName );
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass( propName );
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model class name to its compare class name by swapping the MODEL_PKG prefix for
		// COMPARE_PKG and appending "Compare". For example,
		// "com.seldelor.platform.model.topology.sys.zOS.CICSFile" becomes
		// "com.seldelor.comparison.topology.sys.zOS.CICSFileCompare". The input must start with
		// MODEL_PKG, or the result is wrong; a string shorter than MODEL_PKG makes substring
		// throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}
	/**
	 * Two wrappers are equal when their wrapped objects have equal GUIDs; a non-ICompare argument,
	 * a missing wrapped object or a null GUID makes a step throw, and that is reported as false.
	 */
	public boolean equals( Object o )
	{
		try
		{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals( thatOrig.getGuid() );
		}
		catch( Exception e )
		{
			return false;
		}
	}
	 /**
	  * Hashes the same GUID that equals uses, so equal wrappers share a hash; without a reachable
	  * GUID it falls back to the identity hash.
	  */
	 public int hashCode() 
	 { 
		 try
		 {		
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		 }
		 catch( Exception e )
		 {
			return super.hashCode();
		 }
	 } 		
	
	 public String toString() 
	 { 
		 try
		 {		
			 return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		 }
		 catch( Exception e )
		 {
			return super.toString();
		 }
	 } 	
	/**
	 * True only when both objects have a fixed path and the two paths are equal; a path missing on
	 * either side gives false, and an exception while reading is logged and leaves notSimilar
	 * unchanged.
	 */
	public boolean similarObject(CICSFileCompare obj)
	{
		if (obj == null)
		{
			return false; // the logic used in this method does not make sense if obj is null
		}
		boolean notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;
				if(((CICSFile)getOriginalObject()).hasFixedPath())
				{
					left = ((CICSFile)getOriginalObject()).getFixedPath();
				}
				if(((CICSFile)obj.getOriginalObject()).hasFixedPath())
				{
					right = ((CICSFile)obj.getOriginalObject()).getFixedPath();
				}
				if( left == null || right == null ) // FIXME: What if both are null
				{
					notSimilar = true;
				}
				else
				{
					if( ! left.equals( right ) )
					{
						notSimilar = true;
					}
				}
			}
			catch( Exception e )
			{
				logger.error(e.toString(), e);
			}
		}
		if(!notSimilar)
			return true;
		else
			return false;
	}

	/** compareObject method with default compare of primitives
	*  @param o - object to compare against
	*  @param includeDynamic - if true then dynamic property are included in the comparison
	*  @param includeDeep - if true then nested object are included in the comparison
	*  @return com.seldelor.comparison.ObjectCompareResults
	*/
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
		// A fresh empty map means no pair counts as already compared at the top level.
		return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
	}

	/** compareObject method with default compare of primitives
	*  @param o - object to compare against
	*  @param includeDynamic - if true then dynamic property are included in the comparison
	*  @param includeDeep - if true then nested object are included in the comparison
	*  @param refMap - com.seldelor.platform.util.TwoDimensionalMap of pairs already compared
	*  @return com.seldelor.comparison.ObjectCompareResults
	*/
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
		{
			// The GUID reads sit in a try so that a failure while building the debug message is
			// only logged and the comparison goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +  " of guid " + thatOriginalObject.getGuid());
		}
		catch( Exception e )
		{
			logger.error(e.toString(), e);
		}
		// A non-null entry for (this, o) means the pair was reached earlier in this comparison, so
		// only a bare result for the two objects is returned; the cast below requires o to be a
		// CICSFileCompare.
		if ( refMap.get( this, o ) != null )
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults( getOriginalObject(), ((CICSFileCompare)o).getOriginalObject() );
		}
		// The inherited comparison runs first; the CICSFile-specific differences below are added
		// to its results.
		ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
		CICSFileCompare obj;
		try
		{
			// When o is not a CICSFileCompare, only the inherited results are returned.
			obj = (CICSFileCompare)o;
		}
		catch( Exception ex )
		{
			return results;
		}
	{
			try
			{
				Object left = null;
				Object right = null;
				// A value is read only when the has-check passes, so an absent property is treated
				// as null: both null records nothing, one null records that side as null (left
				// "A", right absent gives ("A", null)), and two values record a difference only
				// when equals is false.
				if(((CICSFile)getOriginalObject()).hasDatasets())
				{
					left = ((CICSFile)getOriginalObject()).getDatasets();
				}
				if(((CICSFile)obj.getOriginalObject()).hasDatasets())
				{
					right = ((CICSFile)obj.getOriginalObject()).getDatasets();
				}

				if( left == null && right == null )
				{
				}
				else
				{
					if (left == null)
					{
						results.addNestedResults( "datasets", "com.seldelor.platform.model.topology.sys.zOS.CICSFile", new PrimitiveCompareResults( null, right ) );
					}
					else if (right == null)
					{
						results.addNestedResults( "datasets", "com.seldelor.platform.model.topology.sys.zOS.CICSFile", new PrimitiveCompareResults( left, null ) );
					}
					else if (! left.equals( right ))
					{
						// Logged only in the case where both values are present but differ.
						logger.debug( "com.seldelor.comparison.topology.sys.zOS.CICSFileCompare" + " - Diff = datasets" );
						results.addNestedResults( "datasets", "com.seldelor.platform.model.topology.sys.zOS.CICSFile", new PrimitiveCompareResults( left, right ) );
					}
				}
			}
			catch( Exception e )
			{
				// The error is logged and the DDName comparison still runs on the same results.
				logger.error(e.toString(), e);
			}
		}
			{
			try
			{
				Object left = null;
				Object right = null;
				// DDName uses the same pattern as datasets: absent counts as null, and a
				// difference is recorded only when exactly one side is null or the two values are
				// unequal.
				if(((CICSFile)getOriginalObject()).hasDDName())
				{
					left = ((CICSFile)getOriginalObject()).getDDName();
				}
				if(((CICSFile)obj.getOriginalObject()).hasDDName())
				{
					right = ((CICSFile)obj.getOriginalObject()).getDDName();
				}

				if( left == null && right == null )
				{
				}
				else
				{
					if (left == null)
					{
						results.addNestedResults( "DDName", "com.seldelor.platform.model.topology.sys.zOS.CICSFile", new PrimitiveCompareResults( null, right ) );
					}
					else if (right == null)
					{
						results.addNestedResults( "DDName", "com.seldelor.platform.model.topology.sys.zOS.CICSFile", new PrimitiveCompareResults( left, null ) );
					}
					else if (! left.equals( right ))
					{
						logger.debug( "com.seldelor.comparison.topology.sys.zOS.CICSFileCompare" + " - Diff = DDName" );
						results.addNestedResults( "DDName", "com.seldelor.platform.model.topology.sys.zOS.CICSFile", new PrimitiveCompareResults( left, right ) );
					}
				}
			}
			catch( Exception e )
			{
				logger.error(e.toString(), e);
			}
		}
		// Holds the inherited differences plus any datasets or DDName entries added above.
		return results;
	}
}
