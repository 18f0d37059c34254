/*
 * Compares two LDAPService model objects, each wrapped in a compare object that holds it as its
 * original object. equals, hashCode and toString all work from the wrapped object's guid.
 * similarObject tries three matching tests in turn: the primary SAPs, then name together with
 * host, then the managed system name. compareObject first lets the ServiceCompare superclass
 * compare the inherited properties, then appends nested results for LDAPVersion, threads and
 * totalConnections. A TwoDimensionalMap of pairs passed down by the caller makes a pair already in
 * it return at once without being compared again.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.LDAPService;
import com.seldelor.platform.util.TwoDimensionalMap;

public class LDAPServiceCompare
    extends ServiceCompare
{

	/**
	 * One logger shared by all instances; it gets the debug trace of comparisons and every
	 * exception caught in this class.
	 */
	private static Logger logger = LogFactory.getLogger(LDAPServiceCompare.class);
    /**
     * LDAPService to be compared
     */
    private LDAPService originalObject = null;

    /**
     * The root model package
     */
    protected final static String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * The root arrow compare package
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Creates a new LDAPServiceCompare object
     *
     * @param originalObject A LDAPService object
     */
    public LDAPServiceCompare(LDAPService originalObject)
    {
        // The no-argument constructor leaves the field null until setOriginalObject is called.
        this.originalObject = originalObject;
    }

    /**
     * Creates a new LDAPServiceCompare object
     */
    public LDAPServiceCompare()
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
        // The cast throws ClassCastException for any model object that is not an LDAPService, so
        // the field only ever holds an LDAPService or null.
        this.originalObject = (LDAPService)mo;
    }

    /**
     * Retrieves the original object
     *
     * @return The ModelObject
     */
    @Override
    public ModelObject getOriginalObject()
    {
        // Returns null when no object was supplied; equals, hashCode and toString catch the
        // exception that then follows from calling getGuid on it.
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

        // Both sides are resolved to their model interface, so implementation classes of the same
        // interface map to the same compare class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if (leftActualClassName != null && rightActualClassName != null)
        {
            // A shared interface name drives the lookup; otherwise propName is used, and it must
            // then be a full model class name for the package substitution to work.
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
        // Maps a model class name into the compare package, e.g.
        // "com.seldelor.platform.model.topology.sys.LDAPService" becomes
        // "com.seldelor.comparison.topology.sys.LDAPServiceCompare"; cls must begin with
        // MODEL_PKG.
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
        // Any exception, such as o not being an ICompare, a null original or a null guid, yields
        // false instead of escaping.
        try
        {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            // Equality rests only on the guid, so two ICompare objects of different classes that
            // wrap objects with the same guid count as equal.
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
        // Uses the guid hash to stay consistent with equals, and falls back to the superclass hash
        // when the original or its guid is missing.
        try
        {
        ModelObject thisOrig = this.getOriginalObject();
        return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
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
            // Gives the class name and guid, for example
            // "com.seldelor.comparison.topology.sys.LDAPServiceCompare of guid:" followed by the
            // guid, and is used in the already-compared debug message.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }

	/**
	 * Similar when the primary SAPs are similar, or when name and host both
	 * match, or when the managed system names match.
	 */
	public boolean similarObject(LDAPServiceCompare obj) {

		// A null argument is never similar.
		if (obj == null)
			return false;
        
		boolean notSimilar=false;

		// First test: both sides must have a primary SAP and ServiceAccessPointCompare must judge
		// them similar; a missing SAP on either side fails it, while an exception is only logged
		// and leaves notSimilar false, so that case returns true below.
		if (!notSimilar)
			try
			{
				Object left = null;
				Object right = null;
        
				if (((LDAPService)this.getOriginalObject()).hasPrimarySAP())
					left = ((LDAPService)this.getOriginalObject()).getPrimarySAP();	//primarySAP
				if (((LDAPService)obj.getOriginalObject()).hasPrimarySAP())
					right = ((LDAPService)obj.getOriginalObject()).getPrimarySAP();

				if ((left != null) && (right != null))
				{
					if (!(new ServiceAccessPointCompare(((LDAPService)this.getOriginalObject()).getPrimarySAP())).similarObject(new ServiceAccessPointCompare(((LDAPService)obj.getOriginalObject()).getPrimarySAP())))
						notSimilar=true;
				}
        			else
					notSimilar=true;
			}
			catch(Exception e)
                	{
			logger.error(e.toString(),e);
                	}

        if (!notSimilar)
            return true;


		// Resets the flag for the second test, where name and host must both match.
		notSimilar=false;

                if (!notSimilar)
                try
                {
                Object left = null;
                Object right = null;

                if (((LDAPService)this.getOriginalObject()).hasName())
                        left = ((LDAPService)this.getOriginalObject()).getName();
                if (((LDAPService)obj.getOriginalObject()).hasName())
                        right = ((LDAPService)obj.getOriginalObject()).getName();

                if ((left != null) && (right != null))
                {
                        // Names are compared with equals, and a name missing on either side fails
                        // the test.
                        if (!left.equals(right))
                                notSimilar=true;
                }
                else

                        notSimilar=true;
                }
                catch(Exception e)
                {
                        logger.error(e.toString(),e);
                }

		// The host check runs only when the names matched; ComputerSystemCompare decides whether
		// the two hosts are similar.
		if (!notSimilar)
                try
                {
                Object left = null;
                Object right = null;

                if (((LDAPService)this.getOriginalObject()).hasHost())
                        left = ((LDAPService)this.getOriginalObject()).getHost();
                if (((LDAPService)obj.getOriginalObject()).hasHost())
                        right = ((LDAPService)obj.getOriginalObject()).getHost();

                if ((left != null) && (right != null))
                {
                        if (!(new ComputerSystemCompare(((LDAPService)this.getOriginalObject()).getHost())).similarObject(new ComputerSystemCompare(((LDAPService)obj.getOriginalObject()).getHost())))
                                notSimilar=true;
                }
                else

                        notSimilar=true;
                }
                catch(Exception e)
                {
                        logger.error(e.toString(),e);
                }

		// Returns true only when both the name check and the host check left the flag false.
		if (!notSimilar)
			return true;

		// Third test: the managed system names must both be present and equal.
		notSimilar=false;

        	if (!notSimilar)
		try
		{
			Object left = null;
			Object right = null;
        
			if (((LDAPService)this.getOriginalObject()).hasManagedSystemName())
				left = ((LDAPService)this.getOriginalObject()).getManagedSystemName();
			if (((LDAPService)obj.getOriginalObject()).hasManagedSystemName())
				right = ((LDAPService)obj.getOriginalObject()).getManagedSystemName();
        
			if ((left != null) && (right != null))
			{
				if (!left.equals(right))
					notSimilar=true;
			}
			else
				notSimilar=true;
		}
		catch(Exception e)
        	{
			logger.error(e.toString(),e);
        	}

		if (!notSimilar)
        	    return true;


        	// Reached only when every one of the three tests failed.
        	return false;
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		// Starts with an empty map, so no pair counts as already compared at the top level.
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
        	// The interface lookups sit outside the try, so an exception here leaves the method,
        	// unlike the guid logging below.
        	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        	String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Guid lookups for the log message sit inside a try, so a failure is logged and the
		// comparison still goes on.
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

		// A pair already in refMap is not compared again, which stops repeated work on shared or
		// cyclic references; the returned object is built from the two originals with no property
		// entries added here.
		if (refMap.get(this, o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((LDAPServiceCompare)o).getOriginalObject());
		}

        // The superclass comparison runs first, and its results object then gets the
        // LDAPService-specific entries appended.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        LDAPServiceCompare obj;
		// When o is not an LDAPServiceCompare, only the inherited results are returned.
		try{
       		obj = (LDAPServiceCompare)o;
		}
		catch(Exception ex){
			return results;
		}

		try
		{
			String className;
        
			Object left = null;
			Object right = null;
			if (((LDAPService)this.getOriginalObject()).hasLDAPVersion())
				left = ((LDAPService)this.getOriginalObject()).getLDAPVersion();
			if (((LDAPService)obj.getOriginalObject()).hasLDAPVersion())
				right = ((LDAPService)obj.getOriginalObject()).getLDAPVersion();
			className="com.seldelor.platform.model.topology.sys.LDAPService";
			
			// An entry is added only when at least one side has a version; for example, if only
			// the right has one, the entry holds null and the right value, and equal values add
			// nothing.
			if (left != null || right != null)
			{
				if (left == null)
					results.addNestedResults("LDAPVersion",className,new PrimitiveCompareResults(null,right));
				else if (right == null)
					results.addNestedResults("LDAPVersion",className,new PrimitiveCompareResults(left,null));
				else if (!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.sys.LDAPServiceCompare - Diff = LDAPVersion");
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
        
			// The has-flags decide the case; when both sides have threads, the two getters are
			// compared with != rather than equals.
			boolean left1 = ((LDAPService)this.getOriginalObject()).hasThreads();
			boolean right1 = ((LDAPService)obj.getOriginalObject()).hasThreads();
			key=null;
			className="com.seldelor.platform.model.topology.sys.LDAPService";
			// key stays null when neither side has threads, and nothing is added.
			if (left1 == true || right1 == true)
				key="threads";
			
			if (key != null)
			{
				// For example, left threads 8 with right unset gives an entry of (null on neither
				// side, 8 on the left and null on the right); set on both with 8 and 8 adds
				// nothing.
				if (left1 != true && right1 == true)
					results.addNestedResults("threads",className,new PrimitiveCompareResults(null,((LDAPService)obj.getOriginalObject()).getThreads()));
				else if (left1 == true && right1 != true)
					results.addNestedResults("threads",className,new PrimitiveCompareResults(((LDAPService)this.getOriginalObject()).getThreads(),null));
				else if ((((LDAPService)this.getOriginalObject()).getThreads() != ((LDAPService)obj.getOriginalObject()).getThreads()))
				{
					logger.debug("com.seldelor.comparison.topology.sys.LDAPServiceCompare - Diff = threads");
					results.addNestedResults("threads",className,new PrimitiveCompareResults(((LDAPService)this.getOriginalObject()).getThreads(), ((LDAPService)obj.getOriginalObject()).getThreads()));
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
        
			// totalConnections follows the same has-flag pattern and the same != check as threads.
			boolean left1 = ((LDAPService)this.getOriginalObject()).hasTotalConnections();
			boolean right1 = ((LDAPService)obj.getOriginalObject()).hasTotalConnections();
			key=null;
			className="com.seldelor.platform.model.topology.sys.LDAPService";
			if (left1 == true || right1 == true)
				key="totalConnections";
			
			if (key != null)
			{
				if (left1 != true && right1 == true)
					results.addNestedResults("totalConnections",className,new PrimitiveCompareResults(null,((LDAPService)obj.getOriginalObject()).getTotalConnections()));
				else if (left1 == true && right1 != true)
					results.addNestedResults("totalConnections",className,new PrimitiveCompareResults(((LDAPService)this.getOriginalObject()).getTotalConnections(),null));
				else if ((((LDAPService)this.getOriginalObject()).getTotalConnections() != ((LDAPService)obj.getOriginalObject()).getTotalConnections()))
				{
					logger.debug("com.seldelor.comparison.topology.sys.LDAPServiceCompare - Diff = totalConnections");
					results.addNestedResults("totalConnections",className,new PrimitiveCompareResults(((LDAPService)this.getOriginalObject()).getTotalConnections(), ((LDAPService)obj.getOriginalObject()).getTotalConnections()));
				}
			}
		}
		catch(Exception e)
		{
			logger.error(e.toString(),e);
		}

		
        	// Each property block catches its own exceptions, so a failure in one still lets the
        	// later ones run; the results hold the superclass entries plus whichever LDAPService
        	// entries were added.
        	return results;
	}

}
