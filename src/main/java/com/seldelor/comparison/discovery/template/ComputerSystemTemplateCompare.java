/*
 * Compares two config capture objects by wrapping one as the original and handing the property
 * comparison to the file capture parent class. Equality, hashing and the string form all come from
 * the original's GUID, so two wrappers of the same capture behave as one key. similarObject judges
 * two captures alike by path name and then path prefix. compareObject checks a pair-keyed
 * reference map first and delegates only for pairs not yet recorded there.
 */
package com.seldelor.comparison.discovery.template;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.ComputerSystemTemplate;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ComputerSystemTemplateCompare extends TemplateCompare
{

    private static Logger logger = LogFactory.getLogger(ComputerSystemTemplateCompare.class);

	private ComputerSystemTemplate originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public ComputerSystemTemplateCompare (
			ComputerSystemTemplate originalObject )
	{
		this.originalObject = originalObject;
	}
	
	public ComputerSystemTemplateCompare()
	{
	}

	public void setOriginalObject (ModelObject mo)
	{
		originalObject = (ComputerSystemTemplate) mo;
	}
	
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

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
        // Swaps the model package prefix for the compare package and appends "Compare", so
        // "com.seldelor.platform.model.X.Y" becomes "com.seldelor.comparison.X.YCompare". The
        // input is assumed to start with MODEL_PKG, since only its length is cut.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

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
	
	public boolean similarObject(
			ComputerSystemTemplateCompare obj)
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

				if ( ((ComputerSystemTemplate)(this.getOriginalObject())).hasType() )
				{
					left = ((ComputerSystemTemplate)(this.getOriginalObject())).getType();
				}

				if ( ((ComputerSystemTemplate)(obj.getOriginalObject())).hasType() )
				{
					right = ((ComputerSystemTemplate)(obj.getOriginalObject())).getType();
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
				logger.error(e.toString(), e);
			}
		}

		if ( !notSimilar )
		{
			try
			{
				Object left = null;
				Object right = null;

				if ( ((ComputerSystemTemplate)(this.getOriginalObject())).hasName() )
				{
					left = ((ComputerSystemTemplate)(this.getOriginalObject())).getName();
				}

				if ( ((ComputerSystemTemplate)(obj.getOriginalObject())).hasName() )
				{
					right = ((ComputerSystemTemplate)(obj.getOriginalObject())).getName();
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

        if ( refMap.get(this, o) != null )
        {
            logger.debug(
                "this " + this + " and o " + o + " have been compared already");

            return new ObjectCompareResults(
                    getOriginalObject(),
                    ((ComputerSystemTemplateCompare)o).getOriginalObject() );
        }

		ObjectCompareResults results = super.compareObject (o,
														includeDynamic,
														includeDeep,
														refMap);

        try
        {
            ComputerSystemTemplateCompare obj =
                (ComputerSystemTemplateCompare) o;

        }
        catch (Exception ex)
        {
        }

		return results;
	}		
}
