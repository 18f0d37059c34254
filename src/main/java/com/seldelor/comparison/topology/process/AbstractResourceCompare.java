/*
 * Compares two AbstractResource model objects property by property and records each difference in
 * an ObjectCompareResults. Each compare instance wraps one model object, set through the
 * constructor or setOriginalObject, and equals, hashCode and toString all work from that object's
 * guid. compareObject reads fourteen properties from both wrapped objects, and for each one that
 * is present on only one side or differs it adds a nested PrimitiveCompareResults under the
 * property name. A TwoDimensionalMap carried through the call records pairs already compared, so a
 * pair met again returns an empty result instead of being walked a second time. similarObject is a
 * separate, coarser test that matches two resources by external system name and external identity
 * only.
 */
package com.seldelor.comparison.topology.process;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.AbstractResource;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Comparator for the AbstractResource model type; its only instance state is the wrapped model
 * object, so one instance is needed for each object taking part in a comparison.
 */
public class AbstractResourceCompare  extends ICompare {
	
	private static Logger logger = LogFactory.getLogger(AbstractResourceCompare.class);
	
	/**
	 * The model object this comparator reads from. It stays null after the no-argument constructor
	 * until setOriginalObject is called, and the comparison methods dereference it, so it must be
	 * set before they are used.
	 */
	private AbstractResource originalObject = null;
	
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

	public AbstractResourceCompare(AbstractResource originalObject) {
		this.originalObject = originalObject;		
	}
	
	/**
	 * Leaves originalObject null; setOriginalObject has to be called before compareObject or
	 * similarObject, while toString and hashCode fall back to the Object defaults in that state.
	 */
	public AbstractResourceCompare() {}
	
	@Override
	public void setOriginalObject(ModelObject mo) {
		// The cast makes a ModelObject that is not an AbstractResource throw ClassCastException
		// here, when it is set, rather than later during a comparison.
		this.originalObject = (AbstractResource)mo;
	}
	
	@Override
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}
	
	/**
	 * Chooses which name to map to a compare class: when the model interfaces of left and right
	 * have the same name, that name is mapped; when they differ or either is null, propName is
	 * mapped instead. For two AbstractResource objects the result is
	 * "com.seldelor.comparison.topology.process.AbstractResourceCompare".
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
        // Maps a model class name to its compare class name by swapping the package prefix and
        // appending "Compare". For example,
        // "com.seldelor.platform.model.topology.process.AbstractResource" becomes
        // "com.seldelor.comparison.topology.process.AbstractResourceCompare". The argument must
        // start with MODEL_PKG. A shorter string makes substring throw, and any other prefix
        // yields a name outside COMPARE_PKG.
        return  COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

	/**
	 * Two comparators are equal when their wrapped model objects have equal guids, whatever the
	 * comparator subclass. Any exception is caught and gives false, for example a
	 * ClassCastException for an argument that is not an ICompare, or a NullPointerException for a
	 * null argument or an unset original object.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid()); 
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Hashes the wrapped object's guid so that it agrees with equals; when the original object is
	 * unset and the call throws, the identity hash from super is returned instead.
	 */
	@Override
	public int hashCode() {
		try {
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			return super.hashCode();
		}
	}
	
	/**
	 * Produces the comparator's class name, then " of guid:", then the guid; an unset original
	 * object makes the call throw, and the default Object string is returned instead.
	 */
	@Override
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();	
		}catch (Exception e) {
			return super.toString();
		}		
	}
	
	/**
	 * Returns true only when both resources have an external system name and the two are equal,
	 * and both also have an external identity and the two are equal. A null argument returns false
	 * at once. For example, names "A" and "A" with identities "1" and "2" pass the first check and
	 * fail the second, so the result is false.
	 */
	public boolean similarObject(AbstractResourceCompare obj)
	{
		if (obj == null) return false;
		// Set to true by the first check that fails; once it is set, the later check is skipped
		// and the method returns false.
		boolean notSimilar = false;
		
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				// A value counts only when its has-flag is set; an absent name on either side
				// leaves left or right null and falls into the else branch, which marks the pair
				// not similar even if both sides lack it.
				if (((AbstractResource)this.getOriginalObject()).hasExternalSystemName())
				{
					left = ((AbstractResource)this.getOriginalObject()).getExternalSystemName();
				}
				if (((AbstractResource)obj.getOriginalObject()).hasExternalSystemName())
				{
					right = ((AbstractResource)obj.getOriginalObject()).getExternalSystemName();
				}
				if ((left != null) &&
					(right != null))
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				// The exception is logged rather than propagated, and notSimilar keeps the value
				// it had before this block.
				logger.error(e.toString(), e);
			}
		}
		// Reached only when the external system names matched; applies the same present-and-equal
		// test to the external identity.
		if (!notSimilar)
		{
			try
			{
				Object left = null;
				Object right = null;

				if (((AbstractResource)this.getOriginalObject()).hasExternalIdentity())
				{
					left = ((AbstractResource)this.getOriginalObject()).getExternalIdentity();
				}
				if (((AbstractResource)obj.getOriginalObject()).hasExternalIdentity())
				{
					right = ((AbstractResource)obj.getOriginalObject()).getExternalIdentity();
				}
				if ((left != null) &&
					(right != null))
				{
					if (!left.equals(right))
					{
						notSimilar = true;
					}
				}
				else
				{
					notSimilar = true;
				}
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		}
		
		if (!notSimilar) return true;
		return false;
	}

	@Override
	public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
    {
		// Starts a comparison with an empty TwoDimensionalMap, so pair tracking covers only this
		// call and whatever nested comparisons are handed the same map.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
	
    /**
     * Compares this comparator's resource, the left side, with o's resource, the right side. The
     * pair is entered into refMap together with its result object before any property is read.
     * Each property is then checked in its own try block, so a failure on one property is logged
     * and the remaining ones are still compared. The returned results hold one nested entry per
     * property that differs, and none for properties that are equal or absent on both sides.
     */
    @Override
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {	
    	ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

    	// These lookups sit outside any try block, so an exception from them ends the call; their
    	// values only feed the debug message below.
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Wrapped so that a failure while building the debug message is logged and does not stop
        // the comparison.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        ObjectCompareResults results = null;
        
        // A pair already in the map has been, or is being, compared higher up the same walk. A
        // fresh ObjectCompareResults with no nested entries is returned rather than the stored
        // one, so the repeat adds no differences.
        if(refMap.get(this, o) != null) {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
        	results = new ObjectCompareResults(this.getOriginalObject(), ((AbstractResourceCompare)o).getOriginalObject());
        	return results;
        }
        
        results = new ObjectCompareResults(this.getOriginalObject(), ((AbstractResourceCompare)o).getOriginalObject());
        // Storing the pair before the property checks means the lookup above already sees it while
        // its properties are still being compared.
        refMap.put(this, o, results);
        
        AbstractResourceCompare obj = null;
        try {
        	// obj is o typed as AbstractResourceCompare so that its original object can be read by
        	// the property checks below.
        	obj = (AbstractResourceCompare)o;
        }catch (Exception ex) {
        	
        	return results;
        }

		try
        {
            Object left = null;
            Object right = null;
            
			// Each object-valued property is read only when its has-flag is set, so an unset
			// property is treated as null. left is always this side and right is always o's side,
			// and PrimitiveCompareResults keeps that order.
			if (((AbstractResource)this.getOriginalObject()).hasIdentityString())
            {
                left = ((AbstractResource)this.getOriginalObject()).getIdentityString();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasIdentityString())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getIdentityString();
            }
			
			// Three outcomes: absent on both sides records nothing; present on one side records
			// the value against null, so identityString "R1" against an unset one gives (R1,
			// null); present on both records the pair only when equals returns false.
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					// The second argument names the model class that declares the property; it is
					// the same AbstractResource class name for every property in this method.
					results.addNestedResults("identityString", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("identityString", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "identityString");
		                results.addNestedResults("identityString", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
				}
			}

        }
        catch (Exception e)
        {
            // Logging instead of rethrowing lets the next property be compared; the property that
            // failed simply gets no entry in results.
            logger.error(e.toString(), e);
        }

        try
        {
            Object left = null;
            Object right = null;
            
			// externalIdentity is one of the two keys similarObject matches on; here a difference
			// is only recorded, it does not stop the comparison.
			if (((AbstractResource)this.getOriginalObject()).hasExternalIdentity())
            {
                left = ((AbstractResource)this.getOriginalObject()).getExternalIdentity();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasExternalIdentity())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getExternalIdentity();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("externalIdentity", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("externalIdentity", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "externalIdentity");
		                results.addNestedResults("externalIdentity", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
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
            
			// Compared with the equals method of whatever type the getter returns, under the same
			// present-on-one-side rule.
			if (((AbstractResource)this.getOriginalObject()).hasInstanceTypeSuggestion())
            {
                left = ((AbstractResource)this.getOriginalObject()).getInstanceTypeSuggestion();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasInstanceTypeSuggestion())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getInstanceTypeSuggestion();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("instanceTypeSuggestion", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("instanceTypeSuggestion", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "instanceTypeSuggestion");
		                results.addNestedResults("instanceTypeSuggestion", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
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
            
			// Also checked by similarObject, but here absence on both sides records nothing,
			// whereas similarObject treats any absence as not similar.
			if (((AbstractResource)this.getOriginalObject()).hasExternalSystemName())
            {
                left = ((AbstractResource)this.getOriginalObject()).getExternalSystemName();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasExternalSystemName())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getExternalSystemName();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("externalSystemName", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("externalSystemName", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "externalSystemName");
		                results.addNestedResults("externalSystemName", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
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
            
			// The whole set is compared with a single equals call and recorded as one entry, so
			// any difference inside it is reported as the full left and right values, not element
			// by element.
			if (((AbstractResource)this.getOriginalObject()).hasAttributeXMLSet())
            {
                left = ((AbstractResource)this.getOriginalObject()).getAttributeXMLSet();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasAttributeXMLSet())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getAttributeXMLSet();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("attributeXMLSet", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("attributeXMLSet", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "attributeXMLSet");
		                results.addNestedResults("attributeXMLSet", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
				}
			}

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // int value: presence is checked via the has-flag, values are boxed for the results
            boolean left = ((AbstractResource)this.getOriginalObject()).hasBidiFlag();
            boolean right = ((AbstractResource)obj.getOriginalObject()).hasBidiFlag();
			
			if (left || right)
            {
				// Only the has-flags decide which side is missing: with one flag set, the other
				// side is recorded as null whatever its getter would return.
				if (!left && right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, ((AbstractResource)obj.getOriginalObject()).getBidiFlag()));
				}
				else if (left && !right)
				{
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(((AbstractResource)this.getOriginalObject()).getBidiFlag(), null));
				}
				else
				{
					// With both flags set the int values are compared with !=, so 1 against 2
					// records (1, 2) and 0 against 0 records nothing.
					if(((AbstractResource)this.getOriginalObject()).getBidiFlag() != ((AbstractResource)obj.getOriginalObject()).getBidiFlag()) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "bidiFlag");
						results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(((AbstractResource)this.getOriginalObject()).getBidiFlag(), ((AbstractResource)obj.getOriginalObject()).getBidiFlag()));
					}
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
            // lastModifiedBy has no has-flag check; both getters are always called, and a null
            // return is what marks the property absent.
            left = ((AbstractResource)this.getOriginalObject()).getLastModifiedBy();
            right = ((AbstractResource)obj.getOriginalObject()).getLastModifiedBy();
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else 
		      	{ 
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "lastModifiedBy");
		                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
					}
		        }
			}

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // No block depends on another; their order only decides the order in which
        // addNestedResults is called on results.
        try
        {
            Object left = null;
            Object right = null;
			
			if (((AbstractResource)this.getOriginalObject()).hasDescription())
            {
                left = ((AbstractResource)this.getOriginalObject()).getDescription();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasDescription())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getDescription();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("description", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "description");
		                results.addNestedResults("description", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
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
            
			// Same has-flag gating and three-way rule as the properties above, reported under
			// "cmdbSource".
			if (((AbstractResource)this.getOriginalObject()).hasCmdbSource())
            {
                left = ((AbstractResource)this.getOriginalObject()).getCmdbSource();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasCmdbSource())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getCmdbSource();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "cmdbSource");
		                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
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
            // Like lastModifiedBy, createdBy is read without a has-flag check, so only a null
            // return from the getter counts as absent.
            left = ((AbstractResource)this.getOriginalObject()).getCreatedBy();
            right = ((AbstractResource)obj.getOriginalObject()).getCreatedBy();
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "createdBy");
		                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
				}
			}

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try
        {
            // int value: presence is checked via the has-flag, values are boxed for the results
            boolean left = ((AbstractResource)this.getOriginalObject()).hasAdminState();
            boolean right = ((AbstractResource)obj.getOriginalObject()).hasAdminState();
			
			if (left || right)
            {
				if (!left && right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, ((AbstractResource)obj.getOriginalObject()).getAdminState()));
				}
				else if (left && !right)
				{
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(((AbstractResource)this.getOriginalObject()).getAdminState(), null));
				}
				else
		      	{ 
					// Same int handling as bidiFlag: != on the two values, and entries are
					// recorded only for a difference or a one-sided flag.
					if(((AbstractResource)this.getOriginalObject()).getAdminState() != ((AbstractResource)obj.getOriginalObject()).getAdminState()) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "adminState");
		                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(((AbstractResource)this.getOriginalObject()).getAdminState(), ((AbstractResource)obj.getOriginalObject()).getAdminState()));
					}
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
            
			// sourceToken follows the same rule; an equal token on both sides produces no entry.
			if (((AbstractResource)this.getOriginalObject()).hasSourceToken())
            {
                left = ((AbstractResource)this.getOriginalObject()).getSourceToken();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasSourceToken())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getSourceToken();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "sourceToken");
		                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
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
            
			// label follows the same rule; for example "Main" against "Backup" records ("Main",
			// "Backup") under "label".
			if (((AbstractResource)this.getOriginalObject()).hasLabel())
            {
                left = ((AbstractResource)this.getOriginalObject()).getLabel();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasLabel())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getLabel();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("label", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "label");
		                results.addNestedResults("label", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
				}
			}

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Last property checked. Another property needs its own block like this one, placed before
        // the return and inside its own try, so that a failure on it stays local.
        try
        {
            Object left = null;
            Object right = null;
            
			if (((AbstractResource)this.getOriginalObject()).hasBidiFormat())
            {
                left = ((AbstractResource)this.getOriginalObject()).getBidiFormat();
            }
            if (((AbstractResource)obj.getOriginalObject()).hasBidiFormat())
            {
                right = ((AbstractResource)obj.getOriginalObject()).getBidiFormat();
            }
			
			if ((left != null) ||
				(right != null))
            {
				if (left == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(null, right));
				}
				else if (right == null)
				{
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, null));
				}
				else
				{
					if(!left.equals(right)) {
						logger.debug("com.seldelor.comparison.topology.process.AbstractResourceCompare - Diff = " + "bidiFormat");
		                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.process.AbstractResource", new PrimitiveCompareResults(left, right));
		           	}
				}
			}

        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Returned even when some properties failed; those failures show only in the log, not in
        // results.
        return results;
    }
}
