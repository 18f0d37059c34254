/*
 * Compares two JVM model objects, each wrapped in a compare object, and collects their differences
 * in an ObjectCompareResults. compareObject first lets SoftwareComponentCompare compare the
 * inherited attributes. It then checks each JVM attribute in its own try block and records one
 * nested result per attribute that differs. For the container attribute, it creates a compare
 * class by reflection and recurses, sharing the refMap so that a pair of objects already compared
 * is skipped. equals, hashCode and toString all use the wrapped object's guid, and similarObject
 * matches two JVMs on their identifying attributes.
 */
package com.seldelor.comparison.topology.app;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.sys.SoftwareComponentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.util.TwoDimensionalMap;

public class  JVMCompare extends SoftwareComponentCompare 
{
    /**
     * Shared by all instances; each attribute block below logs its caught exceptions here instead
     * of rethrowing them.
     */
    private static Logger logger = LogFactory.getLogger(JVMCompare.class);
	/**
	 * The wrapped model object. Every comparison reads its attributes, and equals, hashCode and
	 * toString read its guid.
	 */
	private JVM originalObject = null;

    /**
     * Prefix cut from a model interface name to build the name of its compare class; see
     * getCompareClassNameGivenClass.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    
	/**
	 * Wraps a JVM directly, so no later setOriginalObject call is needed.
	 */
	public JVMCompare(JVM o)
	{
		originalObject = o;
	}
	
	/**
	 * The no-arg form lets this class be created through Class.forName(...).newInstance(), as the
	 * container comparison does for its compare classes. setOriginalObject must then be called
	 * before any other method, or the guid- and attribute-based methods meet a null object.
	 */
	public JVMCompare()
	{
	}
	
	/**
	 * Takes any ModelObject but casts it to JVM, so anything else fails here with a
	 * ClassCastException.
	 */
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (JVM) mo;
	}
	
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

    /**
     * Picks the compare class from the model interfaces of both values. If both interfaces have
     * the same name, that name is used, so an AppServer on both sides maps to AppServerCompare. If
     * the names differ, or either is null, propName (the attribute's declared type) is used
     * instead. That way a single compare class is always used for both sides.
     */
    private String getCompareClassName(Object left, Object right, String propName) 
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if((leftActualClassName != null) && (rightActualClassName != null)) {
            if(leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    /**
     * Maps a model class name onto the matching Compare class by swapping the package prefix and
     * appending "Compare". For example, "com.seldelor.platform.model.topology.app.AppServer"
     * becomes "com.seldelor.comparison.topology.app.AppServerCompare". cls must start with
     * MODEL_PKG, since only its length is cut off and not checked.
     */
    private String getCompareClassNameGivenClass(String cls) 
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects have equal guids, even if the
     * compare classes differ. Any exception, such as o not being an ICompare, a null wrapped
     * object or a null guid, makes the result false instead of propagating.
     */
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;

            ModelObject thisOrig  = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            return ((thisOrig.getGuid()).equals(thatOrig.getGuid()));
        }
        catch(Exception e) {}

        return false;
    }

    /**
     * Hashes the same guid that equals uses, so equal objects get equal hash codes. Without a
     * wrapped object or guid, it falls back to the identity-based hash.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig  = this.getOriginalObject();

            return (thisOrig.getGuid()).hashCode();
        }
        catch (Exception e) {}

        return super.hashCode();
    }

    /**
     * Prints the compare class and guid. If reading the guid throws, it falls back to Object's
     * default form.
     */
    public String toString()
    {
        try
        {
            return (this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid());
        }
        catch (Exception e) {}

        return super.toString();
    }	
	public boolean similarObject(JVMCompare obj)
	{
        // Two JVM objects are similar if both the software version and the name
        // are present and equal; failing that, if both managed system names are
        // present and equal.
        if(obj == null)
        {
            return false;
        }

        // Stays false while each check passes. An exception inside a check is only logged and does
        // not set it, so that check then counts as passed.
        boolean notSimilar = false;
        if(notSimilar == false)
        {
            // First, Software Version
            try
            {
                Object left = null;
                Object right = null;

                if(((JVM) this.getOriginalObject()).hasSoftwareVersion())
                {
                    left = ((JVM) this.getOriginalObject()).getSoftwareVersion();
                }

                if(((JVM) obj.getOriginalObject()).hasSoftwareVersion())
                {
                   right = ((JVM) obj.getOriginalObject()).getSoftwareVersion();
                }

                // A value missing on either side counts as a mismatch, so two JVMs that both lack
                // a version are not similar.
                if((left == null) || (right == null))
                {
                    notSimilar = true;
                }
                else if(!left.equals(right))
                {
                    notSimilar = true;
                }
            }
            catch (Exception e) 
            {
                logger.error(e.toString(), e);
            }
        }

        if(notSimilar == false)
        {
            // Next, Name
            try
            {
                Object left = null;
                Object right = null;

                if(((JVM) this.getOriginalObject()).hasName())
                {
                    left = ((JVM) this.getOriginalObject()).getName();
                }

                if(((JVM) obj.getOriginalObject()).hasName())
                {
                    right = ((JVM) obj.getOriginalObject()).getName();
                }

                if((left == null) || (right == null))
                {
                    notSimilar = true;
                }
                else if(!left.equals(right))
                {
                    notSimilar = true;
                }
            }
            catch (Exception e) 
            {
                logger.error(e.toString(), e);
            }
        }

        // Version and name both matched. Otherwise the flag is reset so that the
        // managed-system-name check below decides on its own. For example, version "1.4" on both
        // sides with different names, but the managed system name "hostA" on both sides, still
        // yields true.
        if(notSimilar == false)
        {
            return true;
        }
        else
        {
            notSimilar = false;
        }

        // Finally, in case the name was not good enough, Managed System Name
        if(notSimilar == false)
        {
            try
            {
                Object left = null;
                Object right = null;

                if(((JVM) this.getOriginalObject()).hasManagedSystemName())
                {
                    left = ((JVM) this.getOriginalObject()).getManagedSystemName();
                }

                if(((JVM) obj.getOriginalObject()).hasManagedSystemName())
                {
                    right = ((JVM) obj.getOriginalObject()).getManagedSystemName();
                }

                if((left == null) || (right == null))
                {
                    notSimilar = true;
                }
                else if(!left.equals(right))
                {
                    notSimilar = true;
                }
            }
            catch (Exception e) 
            {
                logger.error(e.toString(), e);
            }
        }

        if(notSimilar == false)
        {
            return true;
        }

        return false;
	}
    
    /**
     * Starts a fresh map of compared pairs, so a top-level call never skips anything from earlier
     * calls.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
        String leftActualClassName;
        String rightActualClassName;
        // These reads happen outside any try block. A null wrapped object on either side therefore
        // throws out of this method rather than being logged.
        ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
        leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }

        // If this pair has been compared already, return empty results
        if(refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already"); 
			// Casts o to JVMCompare, so this early return only works when o is a JVMCompare.
			return new ObjectCompareResults(this.getOriginalObject(), ((JVMCompare) o).getOriginalObject());
        }

        // The inherited attributes are compared first. Their results receive the JVM attributes
        // added below, and they are returned as they are if o is not a JVMCompare.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        JVMCompare obj;


        try
        {
            // Only JVM-specific attributes of another JVMCompare can be compared here
            obj = (JVMCompare) o;
        }
        catch (Exception ex)
        {
            return results;
        }

		try 
		{		
			// Pattern for primitive attributes. The has-flags tell a present value from an unset
			// one. If neither side has a value, nothing is added. If only one side has it, the
			// result holds null for the other side. If both have it, the values are compared with
			// != and added only when they differ, for example true against false.
			boolean left = ((JVM) this.getOriginalObject()).hasHotSpotEnabled();
			boolean right = ((JVM) obj.getOriginalObject()).hasHotSpotEnabled();
			if (left || right )
			{
				if (!left && right)
				{
					results.addNestedResults("hotSpotEnabled", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, ((JVM) obj.getOriginalObject()).getHotSpotEnabled()));
				}
				else if (left && !right )
				{
					results.addNestedResults("hotSpotEnabled","com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getHotSpotEnabled(), null));
				}
				else if (((JVM) this.getOriginalObject()).getHotSpotEnabled() != ((JVM) obj.getOriginalObject()).getHotSpotEnabled()) 
				{	// there are now differences 
					logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = hotSpotEnabled");
					results.addNestedResults("hotSpotEnabled", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getHotSpotEnabled(), ((JVM) obj.getOriginalObject()).getHotSpotEnabled()));
				}
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		try 
		{		
			// Pattern for object attributes. A value is read only when it is present and otherwise
			// stays null. If both are present, they are compared with equals, so equal but
			// distinct strings do not count as a difference.
			Object left = null;
			Object right = null;
			if (((JVM) this.getOriginalObject()).hasClassPath())
			{
				left = ((JVM) this.getOriginalObject()).getClassPath();
			}
			if (((JVM) obj.getOriginalObject()).hasClassPath())
			{
				right = ((JVM) obj.getOriginalObject()).getClassPath();
			}
			// The empty statement makes the both-absent case record nothing. The else-if chain
			// then handles the one-sided cases and the unequal case.
			if ( left == null && right == null ) ;
				// both are Null
			else if ( left == null && right != null )
				results.addNestedResults("classPath", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, right));
			else if ( left != null && right == null )
				results.addNestedResults("classPath", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(left, null));
			else if (!left.equals(right) ) 
			{	// there are now differences 
				logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = classPath");
				results.addNestedResults("classPath", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(left, right));
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		//Property  InitialHeapSize   
		try 
		{		
			// Same presence-then-!= pattern as hotSpotEnabled. For example, one side having no
			// value and the other 256 records (null, 256).
			boolean left = ((JVM) this.getOriginalObject()).hasInitialHeapSize();
			boolean right = ((JVM) obj.getOriginalObject()).hasInitialHeapSize();
			if (left || right )
			{
				if (!left && right)
				{
					results.addNestedResults("initialHeapSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, ((JVM) obj.getOriginalObject()).getInitialHeapSize()));
				}
				else if (left && !right )
				{
					results.addNestedResults("initialHeapSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getInitialHeapSize(), null));
				}
				else if (((JVM) this.getOriginalObject()).getInitialHeapSize() != ((JVM) obj.getOriginalObject()).getInitialHeapSize()) 
				{	// there are now differences 
					logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = initialHeapSize");
					results.addNestedResults("initialHeapSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getInitialHeapSize(), ((JVM) obj.getOriginalObject()).getInitialHeapSize()));
				}
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		try 
		{		
			// Each attribute has its own try block, so a failure while reading one attribute is
			// logged and does not stop the comparison of the attributes after it.
			boolean left = ((JVM) this.getOriginalObject()).hasStackSize();
			boolean right = ((JVM) obj.getOriginalObject()).hasStackSize();
			if (left || right )
			{
				if (!left && right)
				{
					results.addNestedResults("stackSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, ((JVM) obj.getOriginalObject()).getStackSize()));
				}
				else if (left && !right )
				{
					results.addNestedResults("stackSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getStackSize(), null));
				}
				else if (((JVM) this.getOriginalObject()).getStackSize() != ((JVM) obj.getOriginalObject()).getStackSize()) 
				{	// there are now differences 
					logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = stackSize");
					results.addNestedResults("stackSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getStackSize(), ((JVM) obj.getOriginalObject()).getStackSize()));
				}
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		try 
		{		
			boolean left = ((JVM) this.getOriginalObject()).hasIncrementalGCEnabled();
			boolean right = ((JVM) obj.getOriginalObject()).hasIncrementalGCEnabled();
			if (left || right )
			{
				if (!left && right)
				{
					results.addNestedResults("incrementalGCEnabled", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, ((JVM) obj.getOriginalObject()).getIncrementalGCEnabled()));
				}
				else if (left && !right )
				{
					results.addNestedResults("incrementalGCEnabled", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getIncrementalGCEnabled(), null));
				}
				else if (((JVM) this.getOriginalObject()).getIncrementalGCEnabled() != ((JVM) obj.getOriginalObject()).getIncrementalGCEnabled()) 
				{	// there are now differences 
					logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = incrementalGCEnabled");
					results.addNestedResults("incrementalGCEnabled", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getIncrementalGCEnabled(), ((JVM) obj.getOriginalObject()).getIncrementalGCEnabled()));
				}
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		try 
		{		
			Object left = null;
			Object right = null;
			if (((JVM) this.getOriginalObject()).hasJavaClassName())
			{
				left = ((JVM) this.getOriginalObject()).getJavaClassName();
			}
			if (((JVM) obj.getOriginalObject()).hasJavaClassName())
			{
				right = ((JVM) obj.getOriginalObject()).getJavaClassName();
			}
			if ( left == null && right == null ) ;
				// both are Null
			else if ( left == null && right != null )
				results.addNestedResults("javaClassName", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, right));
			else if ( left != null && right == null )
				results.addNestedResults("javaClassName", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(left, null));
			else if (!left.equals(right) ) 
			{	// there are now differences 
				logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = javaClassName");
				results.addNestedResults("javaClassName", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(left, right));
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		//Property  JVMVersion   
		try 
		{		
			// Follows the primitive pattern, so both values are compared with !=, not equals.
			boolean left = ((JVM) this.getOriginalObject()).hasJVMVersion();
			boolean right = ((JVM) obj.getOriginalObject()).hasJVMVersion();
			if (left || right )
			{
				if (!left && right)
				{
					results.addNestedResults("JVMVersion", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, ((JVM) obj.getOriginalObject()).getJVMVersion()));
				}
				else if (left && !right )
				{
					results.addNestedResults("JVMVersion", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getJVMVersion(), null));
				}
				else if (((JVM) this.getOriginalObject()).getJVMVersion() != ((JVM) obj.getOriginalObject()).getJVMVersion()) 
				{	// there are now differences 
					logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = JVMVersion");
					results.addNestedResults("JVMVersion", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getJVMVersion(), ((JVM) obj.getOriginalObject()).getJVMVersion()));
				}
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		// The container is a nested model object, not a simple value. A one-sided value gives an
		// ObjectCompareResults with null on the missing side. If both are present, their
		// attributes are compared recursively.
		try 
		{		
			Object left = null;
			Object right = null;
			if (((JVM) this.getOriginalObject()).hasContainer())
			{
				left = ((JVM) this.getOriginalObject()).getContainer();
			}
			if (((JVM) obj.getOriginalObject()).hasContainer())
			{
				right = ((JVM) obj.getOriginalObject()).getContainer();
			}
			 if ( left == null && right != null )
			{
				logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = container");
				results.addNestedResults("container", "com.seldelor.platform.model.topology.app.JVM", new ObjectCompareResults(null, right));
			}
			 else if ( left != null && right == null )
			{
				logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = container");
				results.addNestedResults("container", "com.seldelor.platform.model.topology.app.JVM", new ObjectCompareResults(left, null));
			}
			else if (left != null || right != null ) 
			{
				// AppServer is the declared type of the container, used when the two containers'
				// interfaces differ.
				String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.AppServer");

				// The compare class needs a public no-arg constructor. If the class cannot be
				// found or created, the exception is caught below and no container result is
				// added.
				ICompare leftCompareObject = (ICompare) Class.forName(ccName).newInstance();
				leftCompareObject.setOriginalObject((ModelObject) left);
				ICompare rightCompareObject = (ICompare) Class.forName(ccName).newInstance();
				rightCompareObject.setOriginalObject((ModelObject) right);

                logger.debug("****** calling compareObject for attribute " + "container");
				// Passing the same refMap lets a recursive comparison that comes back to an
				// already compared pair stop early, instead of looping through back-references.
				ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
				// Only a container comparison that found differences is kept, so equal containers
				// add no entry.
				if ( !r.isEmpty() ) 
					results.addNestedResults("container", "com.seldelor.platform.model.topology.app.JVM", r);
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		 
		 //Property  MaxHeapSize   
		try 
		{		
			// Same presence-then-!= pattern. For example, 512 against 1024 records (512, 1024),
			// and values missing on both sides record nothing.
			boolean left = ((JVM) this.getOriginalObject()).hasMaxHeapSize();
			boolean right = ((JVM) obj.getOriginalObject()).hasMaxHeapSize();
			if (left || right )
			{
				if (!left && right)
				{
					results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(null, ((JVM) obj.getOriginalObject()).getMaxHeapSize()));
				}
				else if (left && !right )
				{
					results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getMaxHeapSize(), null));
				}
				else if (((JVM) this.getOriginalObject()).getMaxHeapSize() != ((JVM) obj.getOriginalObject()).getMaxHeapSize()) 
				{	// there are now differences 
					logger.debug("com.seldelor.comparison.topology.app.JVMCompare - Diff = maxHeapSize");
					results.addNestedResults("maxHeapSize", "com.seldelor.platform.model.topology.app.JVM", new PrimitiveCompareResults(((JVM) this.getOriginalObject()).getMaxHeapSize(), ((JVM) obj.getOriginalObject()).getMaxHeapSize()));
				}
			}
		} 
		catch (Exception e) 
		{
            logger.error(e.toString(), e);
		 }
		 // Holds the inherited results plus one nested entry for each JVM attribute that differed.
		 // Attributes whose check threw are missing from it, with their exceptions only logged.
		 return results;
	}
	
	}
