/*
 * Compares BigIP VIP function model objects by wrapping one as the original object and handing
 * property comparison to the VIP function comparer it extends. A wrapper's identity rests on the
 * wrapped object's GUID, so equals, hashCode and toString all read it. similarObject pairs
 * wrappers by the wrapped objects' names instead. compareObject first checks a two-dimensional map
 * keyed by pairs of wrappers, and answers a pair found there without comparing it again. The
 * original object must be set, through the constructor or setOriginalObject, before comparing.
 */
package com.seldelor.comparison.topology.net.vip.bigip;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.vip.VipFunctionCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction;
import com.seldelor.platform.util.TwoDimensionalMap;

public class BigIPVipFunctionCompare extends VipFunctionCompare
	{
	private static Logger logger = LogFactory.getLogger(BigIPVipFunctionCompare.class);
	
	/**
	 * Wrapped object whose GUID and name decide identity and matching; null until set.
	 */
	private BigIPVipFunction originalObject = null;
	
  /**
   * Prefix that getCompareClassNameGivenClass cuts by length from a model interface name and
   * replaces with COMPARE_PKG.
   */
  protected static final String MODEL_PKG = "com.seldelor.platform.model";

  protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public BigIPVipFunctionCompare(BigIPVipFunction originalObject)
    {
        this.originalObject = originalObject;

    }

    public BigIPVipFunctionCompare()
    {
    }

    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not a BigIPVipFunction.
        this.originalObject = (BigIPVipFunction)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

	/**
	 * When both values resolve to the same model interface, that interface picks the compare
	 * class, e.g. two BigIPVipFunction values give BigIPVipFunctionCompare. When they differ,
	 * propName is used, so it must then be a full model interface name.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
	String compareClassName = null;
	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if ((leftActualClassName != null) && (rightActualClassName != null))
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}

	return compareClassName;
	}

  private String getCompareClassNameGivenClass(String cls)
  {
    // Maps a model interface name to its compare class by swapping the package prefix and adding
    // "Compare", e.g. "com.seldelor.platform.model.topology.net.vip.bigip.BigIPVipFunction"
    // becomes "com.seldelor.comparison.topology.net.vip.bigip.BigIPVipFunctionCompare". The
    // prefix is cut by length, not checked, so cls must start with MODEL_PKG.
    return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
  }

    public boolean equals(Object o)
    {
    try
    {
        // Any failure here, such as o not being an ICompare or either side lacking an original
        // object, yields false rather than an exception. Wrappers of any ICompare class are equal
        // when their GUIDs match.
        final ICompare other = (ICompare)o;
        final ModelObject thisOrig = getOriginalObject();
        final ModelObject thatOrig = other.getOriginalObject();
        return thisOrig.getGuid().equals(thatOrig.getGuid());
    } catch (Exception e) { return false; }
    }

    public int hashCode()
    {
    try
    {
    final ModelObject thisOrig = getOriginalObject();
    // Hashes the same GUID that equals compares, so equal wrappers share a hash code. Without a
    // readable GUID it falls back to identity hashing.
    return thisOrig.getGuid().hashCode();
    } catch (Exception e) { return super.hashCode(); }
    }

    public String toString()
    {
    try
    {
    return getClass().getName()+" of guid:"+getOriginalObject().getGuid();
    }
    catch (Exception e) { return super.toString(); }
    }



	/**
	Convenience method to check whether two BigIPVipFunctionCompare objects are worth comparing.
	They correspond when both underlying BigIPVipFunction objects have a name and the names are equal.
	@return true if they make sense to be compared and false otherwise.
	*/
    public boolean similarObject(BigIPVipFunctionCompare obj)
    {
    if (obj == null) return false;
		boolean notSimilar = false;

		if (!notSimilar)
		{
		try
			{
			Object left = null, right = null;
			if(((BigIPVipFunction)getOriginalObject()).hasName())
				left = ((BigIPVipFunction)getOriginalObject()).getName();
			if(((BigIPVipFunction)obj.getOriginalObject()).hasName())
				right = ((BigIPVipFunction)obj.getOriginalObject()).getName();
			
			// A missing name on either side means not similar, so unnamed functions never pair
			// with anything, not even with each other.
			if ((left == null) || (right == null))
				{
				notSimilar = true;
				}
			else if (!left.equals(right))
				{
				notSimilar = true;
				}
			}
		 catch (Exception e)
		 	{
		 	logger.error(e.toString(),e);
		 	}
		}

	if (!notSimilar)
		return true;
	else
		return false;
	}


  public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,boolean includeDeep)
  {
    // Starts with a fresh map, so no pair counts as already compared at the top level.
    return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
  }

    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,boolean includeDeep,TwoDimensionalMap refMap)
	{
	final ModelObject thisOriginalObject = getOriginalObject();
	final ModelObject thatOriginalObject = o.getOriginalObject();

    String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
    String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
        // Guarded so that a failure while building the debug message is only logged and the
        // comparison goes on.
        logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        } catch(Exception e){ logger.error(e.toString(),e); }

  ObjectCompareResults parentProperties = null;
    // A pair already present in refMap is not compared again. The result returned for it holds
    // only the two originals, with no property differences.
    if (refMap.get(this,o)!=null) {
        logger.debug("this "+this+" and o "+o+" have been compared already");
        return new ObjectCompareResults(
        getOriginalObject(),
        ((BigIPVipFunctionCompare)o).getOriginalObject());
    }
    // The superclass does the property comparison, using the same flags and the same map.
    parentProperties = super.compareObject(o,includeDynamic,includeDeep,refMap);
	
		try
		{
		BigIPVipFunctionCompare obj = (BigIPVipFunctionCompare)o;
		}
		catch (Exception ex) {}

	return parentProperties;
	}
}
