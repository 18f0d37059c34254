package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.ConfigCapture;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ConfigCaptureCompare extends FileCaptureCompare
{

    private static Logger logger = LogFactory.getLogger(ConfigCaptureCompare.class);

	/**
	 * Typed as ConfigCapture so similarObject can reach the path accessors; setOriginalObject
	 * casts to this type, so passing any other model object throws ClassCastException.
	 */
	private ConfigCapture originalObject = null;
	
	/**
	 * Package prefixes that getCompareClassNameGivenClass swaps to turn a model interface name
	 * into the name of its compare class.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ConfigCaptureCompare (
			ConfigCapture originalObject )
	{
		this.originalObject = originalObject;
	}
	
	public ConfigCaptureCompare()
	{
	}

	public void setOriginalObject (ModelObject mo)
	{
		originalObject = (ConfigCapture) mo;
	}
	
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/**
	 * Maps the shared model interface of the two values when both resolve to the same interface
	 * name. It falls back to propName when the names differ or either is null. For example, two
	 * com.seldelor.platform.model.c.D values give com.seldelor.comparison.c.DCompare.
	 */
	private String getCompareClassName (Object left, Object right, String propName)
	{
		String compareClassName = null;

		//  Use the interface name instead of class name
		String leftActualClassName =
			InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =
			InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ( (leftActualClassName == null) || (rightActualClassName == null) )
		{
			compareClassName = getCompareClassNameGivenClass( propName );
		}
		else if ( leftActualClassName.equals(rightActualClassName) )
		{
			compareClassName = getCompareClassNameGivenClass( leftActualClassName );
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass( propName );
		}

		return compareClassName;

	}

    private String getCompareClassNameGivenClass (String cls)
    {
        // Cuts the MODEL_PKG prefix by length and adds the compare package and the "Compare"
        // suffix, e.g. "com.seldelor.platform.model.A.B" becomes
        // "com.seldelor.comparison.A.BCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
	 * Matches any ICompare whose original has an equal GUID, regardless of its concrete class. A
	 * failed cast, a null original or a null GUID is caught and reported as not equal.
	 */
	public boolean equals( Object o )
	{
		try
		{
			ICompare thatObj = (ICompare) o;

			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();

			return ( thisOrig.getGuid().equals(thatOrig.getGuid()) );
		}
		catch ( java.lang.Exception e )
		{
			return false;
		}
	}

	/**
	 * Uses the GUID hash so equal wrappers hash alike, and falls back to the superclass hash when
	 * no GUID can be read.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig =
				this.getOriginalObject();
			
			return ( thisOrig.getGuid().hashCode() );
		}
		catch ( java.lang.Exception e )
		{
			return super.hashCode();
		}
	}

	public String toString()
	{
		try
		{
			return ( getClass().getName() + " of guid:" + 
					 getOriginalObject().getGuid() );
		}
		catch ( java.lang.Exception e )
		{
			return super.toString();
		}
	}
	
	/**
	 * Both sides must have a path name and the names must be equal, and then both must have a path
	 * prefix and the prefixes must be equal. For example, equal path names with one prefix missing
	 * return false. A null argument is never similar.
	 */
	public boolean similarObject(
			ConfigCaptureCompare obj)
	{
		if ( obj == null )
		{
			return false;
		}

		boolean notSimilar = false;

		if ( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				if ( ((ConfigCapture)(this.getOriginalObject())).hasPathName() )
				{
					left = ((ConfigCapture)(this.getOriginalObject())).getPathName();
				}

				if ( ((ConfigCapture)(obj.getOriginalObject())).hasPathName() )
				{
					right = ((ConfigCapture)(obj.getOriginalObject())).getPathName();
				}

				if ( (left==null) || (right==null) )
				{
					notSimilar = true;
				}
				else if ( !left.equals(right) )
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// A thrown exception is logged and leaves notSimilar as it was, so a failing check
				// does not mark the pair dissimilar.
				logger.error(e.toString(), e);
			}
		}

		if ( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				if ( ((ConfigCapture)(this.getOriginalObject())).hasPathPrefix() )
				{
					left = ((ConfigCapture)(this.getOriginalObject())).getPathPrefix();
				}

				if ( ((ConfigCapture)(obj.getOriginalObject())).hasPathPrefix() )
				{
					right = ((ConfigCapture)(obj.getOriginalObject())).getPathPrefix();
				}

				if ( (left==null) || (right==null) )
				{
					notSimilar = true;
				}
				else if ( !left.equals(right) )
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// As in the path name check, an exception here is only logged and does not make
				// the pair dissimilar.
				logger.error(e.toString(), e);
			}
		}

		if ( !notSimilar )
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public ObjectCompareResults compareObject(
            ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Each top-level call gets its own new reference map instead of sharing one across
		// separate comparisons.
		return compareObject (o, includeDynamic, includeDeep, 
		          new TwoDimensionalMap() );
	}

	public ObjectCompareResults compareObject(
					ICompare o, boolean includeDynamic, boolean includeDeep,
					TwoDimensionalMap refMap)
	{
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        //  Use the interface name instead of class name
        String leftActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName =
            InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        // Reading the GUIDs can throw; the try keeps a logging failure from ending the comparison.
        try
        {
            logger.debug(
                "****** compareObject called for this object "
                + leftActualClassName + " of guid "
                + thisOriginalObject.getGuid() + "  and that object "
                + rightActualClassName + " of guid "
                + thatOriginalObject.getGuid() );
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A non-null entry for the pair (this, o) is taken as a finished comparison. The method
        // then returns a result made only from the two originals, without calling the superclass.
        // Note that this branch casts o to ConfigCaptureCompare.
        if ( refMap.get(this, o) != null )
        {
            logger.debug(
                "this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(
                    getOriginalObject(),
                    ((ConfigCaptureCompare)o).getOriginalObject() );
        }

		ObjectCompareResults results = super.compareObject (o,
														includeDynamic,
														includeDeep,
														refMap);

        try
        {
            ConfigCaptureCompare obj =
                (ConfigCaptureCompare) o;

        }
        catch (Exception ex)
        {
        }

		return results;
	}		
}
