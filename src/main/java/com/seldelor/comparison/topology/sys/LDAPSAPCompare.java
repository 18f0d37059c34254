package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.LDAPSAP;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compares two LDAPSAP model objects: similarity rests on the bind address only, and compareObject
 * adds the LDAPVersion, threads and totalConnections differences to the results from
 * ServiceAccessPointCompare.
 */
public class LDAPSAPCompare
    extends ServiceAccessPointCompare
{

	private static Logger logger = LogFactory.getLogger(LDAPSAPCompare.class);
    /**
     * LDAPSAP to be compared
     */
    private LDAPSAP originalObject = null;

    /**
     * The root model package
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * The root arrow compare package
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Creates a new LDAPSAPCompare object
     *
     * @param originalObject A LDAPSAP object
     */
    public LDAPSAPCompare(LDAPSAP originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Creates a new LDAPSAPCompare object
     */
    public LDAPSAPCompare()
    {
    }

    /**
     * Sets the original object
     *
     * @param mo The ModelObject
     */
    @Override
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException when mo is not an LDAPSAP, so this compare object
        // only ever holds an LDAPSAP or null.
        this.originalObject = (LDAPSAP)mo;
    }

    /**
     * Retrieves the original object
     *
     * @return The ModelObject
     */
    @Override
    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }

   /**
     * Get Compare class name corresponding to the model propName
     * @param left Left object to be compared
     * @param right Right object to be compared
     * @param propName Name of the property
     * @return Compare class name to be used for comparision
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null)
        {
            // When both sides share one model interface that interface picks the compare class;
            // otherwise propName is used as the class name.
            if (leftActualClassName.equals(rightActualClassName))
        compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = this.getCompareClassNameGivenClass(propName);
        }
        else
            compareClassName = this.getCompareClassNameGivenClass(propName);

        return compareClassName;
    }

    /**
     * Get corresponding Compare class name, given model class name
     *
     * @param cls The arrow model class
     * @return The corresponding compare class
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the model root package for the compare root and appends "Compare", e.g.
        // "com.seldelor.platform.model.topology.sys.LDAPSAP" becomes
        // "com.seldelor.comparison.topology.sys.LDAPSAPCompare"; cls must start with MODEL_PKG,
        // or the substring yields a wrong name or throws.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length())) + "Compare";
    }

    /**
     * Compare object input parameter object with the current object.
     *
     * @param o The object to compare.
     * @return True if both are same, false otherwise.
     */
    @Override
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            // Equality is by guid alone, so two compare objects over different instances with one
            // guid are equal; a non-ICompare argument, a null original or a null guid all end in
            // the catch and give false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Generate hash code for this compare object.
     *
     * @return Hash code.
     */
    @Override
    public int hashCode()
    {
        try
        {
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            // Falls back to identity hash when there is no original object or guid, which keeps
            // hashCode consistent with equals returning false in those cases.
            return super.hashCode();
        }        
    }

    /**
     * Generate string representation of this compare object.
     *
     * @return String representation.
     */
    @Override
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

	/**
	 * Similar when both objects have bind addresses and those are similar.
	 */
	public boolean similarObject(LDAPSAPCompare obj) {

        if (obj == null)
            return false;
        
        boolean notSimilar=false;

		// notSimilar is always false here; the guard keeps the same shape as the multi-rule
		// similarity checks.
		if (!notSimilar)
		try
		{
			Object left = null;
			Object right = null;
        
			if (((LDAPSAP)this.getOriginalObject()).hasBindAddress())
				left = ((LDAPSAP)this.getOriginalObject()).getBindAddress();
			if (((LDAPSAP)obj.getOriginalObject()).hasBindAddress())
				right = ((LDAPSAP)obj.getOriginalObject()).getBindAddress();
        
			// A missing bind address on either side means not similar, so two LDAPSAPs with no
			// bind address are never similar.
			if ((left != null) && (right != null))
			{
				if (!(new BindAddressCompare(((LDAPSAP)this.getOriginalObject()).getBindAddress())).similarObject(new BindAddressCompare(((LDAPSAP)obj.getOriginalObject()).getBindAddress())))
					notSimilar=true;
			}
        	else
					notSimilar=true;
		}
		catch(Exception e)
                {
			// An exception leaves notSimilar unchanged, so a failed bind-address check counts as
			// similar.
			logger.error(e.toString(),e);
                }

        if (!notSimilar)
            return true;

        return false;
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

    /**
     * This methods compares the current object with the input object
     * by using the methods specifically overriden for the type being
     * compared.
     *
     * @param o                 Object to be compared
     * @param includeDynamic    Flag that indicates whether to include 
     *                          dynamic properties like statistics, level of
     *                          activities, etc.
     * @param refMap		Map of ICompareObjects already compared 
     * @return Compare results object ObjectCompareResult
     */
	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
			boolean includeDeep, TwoDimensionalMap refMap) 
	{
        	ModelObject thisOriginalObject = this.getOriginalObject();
        	ModelObject thatOriginalObject = o.getOriginalObject();
        	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		try
                {
			logger.debug("****** compareObject called for this object "
                                + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                                + "  and that object " + rightActualClassName
                                + " of guid " + thatOriginalObject.getGuid());
                }
                catch(Exception e)
                {
			logger.error(e.toString(),e);
                }

		// A pair already in refMap returns an empty result, which stops endless recursion through
		// cyclic references; the cast throws when o is not an LDAPSAPCompare.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((LDAPSAPCompare)o).getOriginalObject());
		}

        // Inherited properties are compared first and this class only adds its own nested results
        // to that object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        LDAPSAPCompare obj;
		try{
       		// For any other ICompare type only the inherited differences are returned.
       		obj = (LDAPSAPCompare)o;
		}
		catch(Exception ex){
			return results;
		}

		try
		{
			String className;
        
			Object left = null;
			Object right = null;
			if (((LDAPSAP)this.getOriginalObject()).hasLDAPVersion())
				left = ((LDAPSAP)this.getOriginalObject()).getLDAPVersion();
			if (((LDAPSAP)obj.getOriginalObject()).hasLDAPVersion())
				right = ((LDAPSAP)obj.getOriginalObject()).getLDAPVersion();
			className="com.seldelor.platform.model.topology.sys.LDAPSAP";
			
			// A value missing on one side is reported with null on that side; missing on both
			// reports nothing.
			if (left != null || right != null)
			{
				if (left == null)
					results.addNestedResults("LDAPVersion",className,new PrimitiveCompareResults(null,right));
				else if (right == null)
					results.addNestedResults("LDAPVersion",className,new PrimitiveCompareResults(left,null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.LDAPSAPCompare - Diff = LDAPVersion");
					results.addNestedResults("LDAPVersion",className,new PrimitiveCompareResults(left, right));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		try
		{
			String key,className;
        
			boolean left1 = ((LDAPSAP)this.getOriginalObject()).hasThreads();
			boolean right1 = ((LDAPSAP)obj.getOriginalObject()).hasThreads();
			key=null;
			className="com.seldelor.platform.model.topology.sys.LDAPSAP";
			// The has-flags, not the values, decide presence, since threads is compared with !=
			// like a primitive; a set value of zero still counts as present.
			if (left1 == true || right1 == true)
				key="threads";
			
			if (key != null)
			{
				if (left1 != true && right1 == true)
					results.addNestedResults("threads",className,new PrimitiveCompareResults(null,((LDAPSAP)obj.getOriginalObject()).getThreads()));
				else if (left1 == true && right1 != true)
					results.addNestedResults("threads",className,new PrimitiveCompareResults(((LDAPSAP)this.getOriginalObject()).getThreads(),null));
				else if ((((LDAPSAP)this.getOriginalObject()).getThreads() != ((LDAPSAP)obj.getOriginalObject()).getThreads()))
				{
					logger.debug("com.seldelor.comparison.topology.sys.LDAPSAPCompare - Diff = threads");
					results.addNestedResults("threads",className,new PrimitiveCompareResults(((LDAPSAP)this.getOriginalObject()).getThreads(), ((LDAPSAP)obj.getOriginalObject()).getThreads()));
				}
			}
		}
		catch(Exception e)
		{
			// Each property sits in its own try so one failure is logged and the later properties
			// are still compared.
			logger.error(e.toString(),e);
		}

		try
		{
			String key,className;
        
			boolean left1 = ((LDAPSAP)this.getOriginalObject()).hasTotalConnections();
			boolean right1 = ((LDAPSAP)obj.getOriginalObject()).hasTotalConnections();
			key=null;
			className="com.seldelor.platform.model.topology.sys.LDAPSAP";
			if (left1 == true || right1 == true)
				key="totalConnections";
			
			if (key != null)
			{
				if (left1 != true && right1 == true)
					results.addNestedResults("totalConnections",className,new PrimitiveCompareResults(null,((LDAPSAP)obj.getOriginalObject()).getTotalConnections()));
				else if (left1 == true && right1 != true)
					results.addNestedResults("totalConnections",className,new PrimitiveCompareResults(((LDAPSAP)this.getOriginalObject()).getTotalConnections(),null));
				else if ((((LDAPSAP)this.getOriginalObject()).getTotalConnections() != ((LDAPSAP)obj.getOriginalObject()).getTotalConnections()))
				{
					logger.debug("com.seldelor.comparison.topology.sys.LDAPSAPCompare - Diff = totalConnections");
					results.addNestedResults("totalConnections",className,new PrimitiveCompareResults(((LDAPSAP)this.getOriginalObject()).getTotalConnections(), ((LDAPSAP)obj.getOriginalObject()).getTotalConnections()));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		
        return results;
    }

}
