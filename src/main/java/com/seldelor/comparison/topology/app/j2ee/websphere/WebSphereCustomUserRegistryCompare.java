/*
 * Compares two WebSphere custom user registry models and adds a customRegistryClassName difference
 * to what WebSphereUserRegistryCompare reports. compareObject on the left wrapper first checks the
 * shared refMap for a pair already compared. It then calls the superclass comparison and appends a
 * primitive entry when the class names differ or only one side has one. Wrappers are identified by
 * the wrapped model's GUID in equals, hashCode and toString, while similarObject matches on
 * registry type.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * <p>The class file for a WebSphereCustomUserRegistryCompare object.</p>
 *
 */
public class WebSphereCustomUserRegistryCompare extends WebSphereUserRegistryCompare
{
    /**
     * <p>Get an instance of logger</p>
     */
    private static Logger logger = LogFactory.getLogger(WebSphereCustomUserRegistryCompare.class);
    
    /**
     * <p>Original model object</p>
     */
    private WebSphereCustomUserRegistry originalObject = null;

    /**
     * <p>Package prefix for model classes.</p>
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    
    /**
     * <p>Package prefix for compare classes.</p>
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * <p>Creates a new WebSphereCustomUserRegistryCompare wrapping a
     * WebSphereCustomUserRegistry.</p>
     *
     * @param originalObject the WebSphereCustomUserRegistry to wrap
     */
    public WebSphereCustomUserRegistryCompare(WebSphereCustomUserRegistry originalObject)
    {
    	// A null model is accepted. equals then returns false, and hashCode and toString fall back
    	// to the superclass versions.
    	this.originalObject = originalObject;
    }
    
    /**
     * <p>Creates a new WebSphereCustomUserRegistryCompare.</p>
     */
    public WebSphereCustomUserRegistryCompare()
    {
    }

    /**
     * <p>Sets the original object.</p>
     *
     * @param mo the model object
     */
    public void setOriginalObject(ModelObject mo)
    {
    	// The cast throws ClassCastException for any other model type, and a null mo is stored as
    	// null.
    	this.originalObject = (WebSphereCustomUserRegistry)mo;
    }

    /**
     * <p>Gets the original object.</p>
     * 
     * @return originalObject
     */
    public ModelObject getOriginalObject()
    {
    	// The model is returned as ModelObject, so callers cast it back to
    	// WebSphereCustomUserRegistry, as the compare methods below do.
    	return this.originalObject;
    }
    
    /**
     * <p>Gets the name of the compare class.</p>
     * 
     * @param left left child object.
     * @param right right child object.
     * @param propName model class name used when the two sides differ
     * @return the name of the compare class
     */
    private String getCompareClassName(Object left,Object right,String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null)
        {
        	compareClassName = this.getCompareClassNameGivenClass(propName);
        } 
        else if (leftActualClassName.equals(rightActualClassName)) 
        {
        	compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
        }
        else
        {
        	compareClassName = this.getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    /**
     * <p>Gets the name of the compare class.</p>
     * 
     * @param cls model class name
     * @return the name of the compare class
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * <p>Equals operation.</p>
     */
    public boolean equals(Object o)
    {
        try
        {
            // Any failure lands in the catch and yields false: o is not an ICompare, o is null, a
            // wrapped model is null, or a GUID is null. Equality therefore means the two models
            // share a GUID, whatever the wrapper classes are.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e)
        {
            return false;
        }        
    }
    
    public int hashCode()
    {
        try
        {
        	ModelObject thisOrig = this.getOriginalObject();
            // This hashes the same GUID that equals compares, which keeps the two consistent. With
            // no model or no GUID, the superclass hashCode is used.
            return thisOrig.getGuid().hashCode();
        } catch (Exception e)
        {
            return super.hashCode();
        }         
    }

    public String toString()
    {
        try
        {
            // When the model or its GUID is missing, the superclass text is returned.
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch (Exception e)
        {
            return super.toString();
        }   
    }

    /**
     * <p>Two registries are similar when both have the same registry type.</p>
     */
    public boolean similarObject(WebSphereCustomUserRegistryCompare obj)
    {
        // Similarity goes by registry type, whereas equals goes by GUID. A null argument makes the
        // pair not similar.
        if( obj == null )
            return false;
        boolean notSimilar = false;
		if (!notSimilar )
		{
			try
			{
                Object left = null;
                Object right = null;
                if (((WebSphereCustomUserRegistry)getOriginalObject()).hasRegistryType()) 
                {
                    left = ((WebSphereCustomUserRegistry)getOriginalObject()).getRegistryType();
                }
                if (((WebSphereCustomUserRegistry)obj.getOriginalObject()).hasRegistryType()) 
                {
                    right = ((WebSphereCustomUserRegistry)obj.getOriginalObject()).getRegistryType();
                }
                // An unset registry type on either side counts as not similar. Two set types must
                // be equal for the pair to be similar.
                if( left == null  || right == null)
                {
                    notSimilar = true;
                }
                else if( !( left.equals(right) ) )
                {
                    notSimilar = true;
                }
			}
			catch( Exception e ){logger.error(e.toString(), e);}
		}
		if( !notSimilar )
			return true;
        else
            return false;
    }
    
    public ObjectCompareResults compareObject(ICompare o , boolean includeDynamic, boolean includeDeep)
    {
        // This entry point starts a fresh comparison with a new empty TwoDimensionalMap, so no
        // pair starts out as already compared.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic,
               boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // The interface lookups run outside the try. Only the GUID reads in the debug message are
        // guarded against failure.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
                "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // A non-null refMap entry for this pair means it has been compared already. The result
        // then holds only the two models with no nested entries.
        if (refMap.get(this, o) != null)
        {
        	logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereCustomUserRegistryCompare)o).getOriginalObject());
        }
        // Properties handled by WebSphereUserRegistryCompare are compared first, and the entry
        // below is appended to the same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebSphereCustomUserRegistryCompare obj = null;
        try{
            // If o is not a WebSphereCustomUserRegistryCompare, only the superclass differences
            // are returned.
            obj = (WebSphereCustomUserRegistryCompare)o;
        }catch(Exception ex)
        {
            return results;
        }
        // Any exception while reading or comparing the class name is logged, and the results
        // gathered so far are still returned.
        try
        {
            Object left = null;
            Object right = null;
            if (((WebSphereCustomUserRegistry)getOriginalObject()).hasCustomRegistryClassName()) 
            {
                left = ((WebSphereCustomUserRegistry)getOriginalObject()).getCustomRegistryClassName();
            }
            if (((WebSphereCustomUserRegistry)obj.getOriginalObject()).hasCustomRegistryClassName()) 
            {
                right = ((WebSphereCustomUserRegistry)obj.getOriginalObject()).getCustomRegistryClassName();
            }
            // A side counts as absent when hasCustomRegistryClassName() is false. Two absent or
            // two equal names add nothing; otherwise the absent side is recorded as null. For
            // example, an unset left and a right of "pkg.Reg" record (null, "pkg.Reg").
            if (left == null && right == null)
            {
            } 
            else if (left == null)
            {
                results.addNestedResults("customRegistryClassName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry",
                             new PrimitiveCompareResults(null, right));
            } 
            else if (right == null)
            {
                results.addNestedResults("customRegistryClassName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry",
                             new PrimitiveCompareResults(left, null));
            } 
            else 
            {
                if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereCustomUserRegistryCompare - Diff = customRegistryClassName");
                    results.addNestedResults("customRegistryClassName", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCustomUserRegistry",
                             new PrimitiveCompareResults(left, right));                	
                }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The results hold the superclass differences plus any customRegistryClassName entry.
        return results;
    }    
}
