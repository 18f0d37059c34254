/*
 * Compares two WebSphere connector module models and gathers their differences into an
 * ObjectCompareResults tree. Each wrapper holds one model. compareObject is called on the left
 * wrapper with the right one: it first checks the shared refMap for a pair already compared, then
 * lets ConnectorModuleCompare compare the inherited properties, then adds entries for URI,
 * alternateDD, node and deployed. The node property is compared recursively through a compare
 * class loaded by name from the node's model interface, with the same refMap passed down. equals,
 * hashCode and toString all rest on the wrapped model's GUID.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.ConnectorModuleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * <p>The class file for a WebSphereConnectorModuleCompare object.</p>
 *
 */
public class WebSphereConnectorModuleCompare extends ConnectorModuleCompare
{
    /**
     * <p>Get an instance of logger</p>
     */
    private static Logger logger = LogFactory.getLogger(WebSphereConnectorModuleCompare.class);
    
    /**
     * <p>Original model object</p>
     */
    private WebSphereConnectorModule originalObject = null;

    /**
     * <p>Package prefix for model classes.</p>
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    
    /**
     * <p>Package prefix for compare classes.</p>
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * <p>Creates a new WebSphereConnectorModuleCompare wrapping a
     * WebSphereConnectorModule.</p>
     *
     * @param originalObject the WebSphereConnectorModule to wrap
     */
    public WebSphereConnectorModuleCompare(WebSphereConnectorModule originalObject)
    {
    	// A null model is accepted. equals then returns false, and hashCode and toString fall back
    	// to the superclass versions.
    	this.originalObject = originalObject;
    }
    
    /**
     * <p>Creates a new WebSphereConnectorModuleCompare.</p>
     */
    public WebSphereConnectorModuleCompare()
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
    	this.originalObject = (WebSphereConnectorModule)mo;
    }

    /**
     * <p>Gets the original object.</p>
     * 
     * @return originalObject
     */
    public ModelObject getOriginalObject()
    {
    	// The model is returned as ModelObject, so callers cast it back to
    	// WebSphereConnectorModule, as the compare methods below do.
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
        // Names come from the model interface that InterfaceIntrospector reports for each object,
        // not from the object's runtime class.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName == null || rightActualClassName == null)
        {
        	compareClassName = this.getCompareClassNameGivenClass(propName);
        } 
        else if (leftActualClassName.equals(rightActualClassName)) 
        {
        	// When both sides report the same interface, that interface picks the compare class.
        	compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
        }
        else
        {
        	// When the interfaces differ, the declared property type decides instead. For example,
        	// com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode maps to
        	// com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereNodeCompare.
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
        // Swaps the model package prefix for the compare package and appends "Compare"; the class
        // name must start with MODEL_PKG or the mapped name is wrong. For example,
        // "com.seldelor.platform.model.topology.X" becomes
        // "com.seldelor.comparison.topology.XCompare".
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
            // wrapped model is null, or a GUID is null. Two wrappers of any compare classes are
            // therefore equal exactly when their models share a GUID.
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
     * <p>Two connector modules are similar when both have the same name.</p>
     */
    public boolean similarObject(WebSphereConnectorModuleCompare obj)
    {
        // Similarity goes by name, whereas equals goes by GUID. A null argument makes the pair not
        // similar.
        if( obj == null )
            return false;
        boolean notSimilar = false;
		if (!notSimilar )
		{
			try
			{
                Object left = null;
                Object right = null;
                if (((WebSphereConnectorModule)getOriginalObject()).hasName()) 
                {
                    left = ((WebSphereConnectorModule)getOriginalObject()).getName();
                }
                if (((WebSphereConnectorModule)obj.getOriginalObject()).hasName()) 
                {
                    right = ((WebSphereConnectorModule)obj.getOriginalObject()).getName();
                }
                // An unset name on either side counts as not similar. For example, names "rar1"
                // and "rar1" give true, while "rar1" against an unset name gives false.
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
            return new ObjectCompareResults(this.getOriginalObject(), ((WebSphereConnectorModuleCompare)o).getOriginalObject());
        }
        // Inherited connector module properties are compared first, and the properties below are
        // appended to the same results object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        WebSphereConnectorModuleCompare obj = null;
        try{
            // If o is not a WebSphereConnectorModuleCompare, only the inherited differences are
            // returned.
            obj = (WebSphereConnectorModuleCompare)o;
        }catch(Exception ex)
        {
            return results;
        }
        // Each property sits in its own try, so an exception in one is logged and the later
        // properties are still compared.
        try
        {
            Object left = null;
            Object right = null;
            if (((WebSphereConnectorModule)getOriginalObject()).hasURI()) 
            {
                left = ((WebSphereConnectorModule)getOriginalObject()).getURI();
            }
            if (((WebSphereConnectorModule)obj.getOriginalObject()).hasURI()) 
            {
                right = ((WebSphereConnectorModule)obj.getOriginalObject()).getURI();
            }
            // A side counts as absent when hasURI() is false. Two absent or two equal values add
            // nothing; otherwise the absent side is recorded as null. For example, an unset left
            // and a right of "a.rar" record (null, "a.rar").
            if (left == null && right == null)
            {
            } 
            else if (left == null)
            {
                results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                             new PrimitiveCompareResults(null, right));
            } 
            else if (right == null)
            {
                results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                             new PrimitiveCompareResults(left, null));
            } 
            else 
            {
                if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConnectorModuleCompare - Diff = URI");
                    results.addNestedResults("URI", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                             new PrimitiveCompareResults(left, right));                	
                }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        try
        {
            Object left = null;
            Object right = null;
            if (((WebSphereConnectorModule)getOriginalObject()).hasAlternateDD()) 
            {
                left = ((WebSphereConnectorModule)getOriginalObject()).getAlternateDD();
            }
            if (((WebSphereConnectorModule)obj.getOriginalObject()).hasAlternateDD()) 
            {
                right = ((WebSphereConnectorModule)obj.getOriginalObject()).getAlternateDD();
            }
            // The rule is the same as for URI: no entry when both sides are absent or equal,
            // otherwise a PrimitiveCompareResults with null standing for the absent side.
            if (left == null && right == null)
            {
            } 
            else if (left == null)
            {
                results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                             new PrimitiveCompareResults(null, right));
            } 
            else if (right == null)
            {
                results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                             new PrimitiveCompareResults(left, null));
            } 
            else 
            {
                if (!left.equals(right)) 
                {
                    logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConnectorModuleCompare - Diff = alternateDD");
                    results.addNestedResults("alternateDD", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                             new PrimitiveCompareResults(left, right));                	
                }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        try
        {
            Object left = null;
            Object right = null;
            if (((WebSphereConnectorModule)getOriginalObject()).hasNode()) 
            {
                left = ((WebSphereConnectorModule)getOriginalObject()).getNode();
            }
            if (((WebSphereConnectorModule)obj.getOriginalObject()).hasNode()) 
            {
                right = ((WebSphereConnectorModule)obj.getOriginalObject()).getNode();
            }
            if (left == null && right == null)
            {
            } 
            else if (left == null)
            {
            	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConnectorModuleCompare - Diff = node");
                // node is a model object, so a one-sided value is recorded as an
                // ObjectCompareResults rather than a primitive result.
                results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
        		   new ObjectCompareResults(null, right));
            } 
            else if (right == null)
            {
            	logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConnectorModuleCompare - Diff = node");
                results.addNestedResults("node", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
         		   new ObjectCompareResults(left, null));            	
            } 
            else 
            {
                // Both wrappers are built from one compare class name. WebSphereNode is the
                // fallback type when the two nodes report different interfaces.
                String ccName = getCompareClassName(left, right, "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode");
                // newInstance needs an accessible no-argument constructor. A missing class or
                // failed instantiation is caught and logged below, and no node entry is added.
                ICompare leftCompareObject = (ICompare)Class.forName(ccName).newInstance();
                leftCompareObject.setOriginalObject((ModelObject)left);
                ICompare rightCompareObject = (ICompare)Class.forName(ccName).newInstance();
                rightCompareObject.setOriginalObject((ModelObject)right);
                logger.debug("****** calling compareObject for attribute node");
                // The same refMap is passed on, so the nested comparison shares the record of
                // pairs already compared.
                ObjectCompareResults r = leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);

                // An empty nested result means the nodes matched, so no node entry is added.
                if (!r.isEmpty())
                {
                    results.addNestedResults("node","com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule", r);
                }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        try
        {
            // left and right end up as presence flags: each holds the hasDeployed() result, never
            // the deployed value.
            boolean left =false;
            boolean right =false;
            
            if (((WebSphereConnectorModule)getOriginalObject()).hasDeployed ()) 
            {
                left = ((WebSphereConnectorModule)getOriginalObject()).hasDeployed ();
            }
            if (((WebSphereConnectorModule)obj.getOriginalObject()).hasDeployed ()) 
            {
                right = ((WebSphereConnectorModule)obj.getOriginalObject()).hasDeployed();
            }
            // Nothing is recorded unless at least one side has the flag. Presence on one side only
            // records that side's getDeployed() against null.
            if (left || right)
            {
                if (!left && right) 
                {
                    results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                                new PrimitiveCompareResults(null, ((WebSphereConnectorModule)obj.getOriginalObject()).getDeployed()));
                } 
                else if (left && !right) 
                {
                    results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                                new PrimitiveCompareResults(((WebSphereConnectorModule)getOriginalObject()).getDeployed(), null));
                } 
                else 
                {
                    // When both sides have the flag, the two getDeployed() results are compared
                    // with !=, and an entry is added only when they differ.
                    if (((WebSphereConnectorModule)getOriginalObject()).getDeployed() != ((WebSphereConnectorModule)obj.getOriginalObject()).getDeployed()) 
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereConnectorModuleCompare - Diff = deployed");
                        results.addNestedResults("deployed", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereConnectorModule",
                                new PrimitiveCompareResults(((WebSphereConnectorModule)getOriginalObject()).getDeployed(),
                                                            ((WebSphereConnectorModule)obj.getOriginalObject()).getDeployed()));                    	
                    }
                }
            }
        } catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        // The results hold the inherited differences plus any URI, alternateDD, node and deployed
        // entries.
        return results;
    }    
}
