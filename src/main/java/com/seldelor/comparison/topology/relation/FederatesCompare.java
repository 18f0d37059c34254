/*
 * Wraps one Federates relationship so the comparison framework can match it against another
 * wrapper. equals, hashCode and toString rest on the wrapped object's guid, and similarObject
 * checks type, then target guid, then source guid. compareObject skips a pair that refMap already
 * holds and otherwise delegates to RelationshipCompare with the same map. The wrapped object must
 * be set first, through the constructor or setOriginalObject.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.Federates;
import com.seldelor.platform.util.TwoDimensionalMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FederatesCompare extends RelationshipCompare 
{
    private static Logger logger = LogFactory.getLogger(FederatesCompare.class);
    
    // Null after the no-argument constructor until setOriginalObject runs; while null, equals
    // returns false and hashCode and toString fall back to Object's versions.
    private Federates originalObject = null;
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public FederatesCompare(Federates originalObject) 
    {
        this.originalObject = originalObject;
    }
    
    public FederatesCompare() {}

    
    // The cast makes any ModelObject other than Federates fail here with ClassCastException; null
    // is accepted and empties the wrapper.
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (Federates) mo;
    }

    public ModelObject getOriginalObject() 
    {
        return originalObject;
    }
    
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName=null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if(leftActualClassName!=null && rightActualClassName!=null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    // Swaps the model package prefix for the compare package. For example,
    // com.seldelor.platform.model.topology.relation.Federates gives
    // com.seldelor.comparison.topology.relation.FederatesCompare. Any cls shorter than MODEL_PKG
    // throws StringIndexOutOfBoundsException.
    private String getCompareClassNameGivenClass(String cls)
    {
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    // Equality rests on guids alone, so any ICompare whose original has the same guid counts as
    // equal, even a wrapper of another class. A non-ICompare or null argument, a missing original
    // on either side, or a null guid on this side throws inside the try and gives false.
    public boolean equals(Object o)
    {
        try
        {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            return false;
        }
    }
    
    // Hashes the guid to agree with equals; without an original or guid it falls back to the
    // identity hash, which still agrees with equals since such a wrapper equals nothing, not even
    // itself.
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
             return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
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
        catch(Exception e)
        {
            return super.toString();
        }
    }
    
    // Returns false at once for a null argument; otherwise the three checks below run in order,
    // each only while the earlier ones passed. For example, equal types, target guids A and A, and
    // source guids B and C pass the first two checks and fail the third, giving false.
    public boolean similarObject(FederatesCompare obj)
    {
        if (obj==null)
        return false;
        
        boolean notSimilar=false;
        
        /* check 'Type' data attribute in class */
        if(!notSimilar)
        {
        	// An exception inside a check, for example from a missing original object, is only
        	// logged and leaves notSimilar unchanged, so that check does not count against
        	// similarity.
        	try
        	{
            	// A type absent on either side, or on both, makes the pair dissimilar; present
            	// types are compared with equals.
            	Object originalType=(((Federates)this.getOriginalObject()).hasType()) ? ((Federates)this.getOriginalObject()).getType() : null;
            	Object thatType=(((Federates)obj.getOriginalObject()).hasType()) ? ((Federates)obj.getOriginalObject()).getType() : null;
            	if(originalType==null || thatType==null)
            		notSimilar=true;
            	else if(!originalType.equals(thatType))            
            		notSimilar=true;
        	}
        	catch(Exception e)
        	{
        		logger.error(e.toString(), e);
        	}
        }

        /* check 'Target' child element in class; when both are present their guids must match */
        if(!notSimilar)
        {
        	try
        	{
            	// Targets are ModelObjects, so they are matched by guid rather than by equals; a
            	// missing target on either side, or on both, fails the check.
            	ModelObject originalTarget=(((Federates)this.getOriginalObject()).hasTarget()) ? ((Federates)this.getOriginalObject()).getTarget() : null;
            	ModelObject thatTarget=(((Federates)obj.getOriginalObject()).hasTarget()) ? ((Federates)obj.getOriginalObject()).getTarget() : null;
        		if(originalTarget==null || thatTarget==null)
        			notSimilar=true;
        		else if(originalTarget != null && thatTarget != null)
        		{
        			if(originalTarget != null && thatTarget != null)
        			{
        				if(!originalTarget.getGuid().equals(thatTarget.getGuid()))            
        					notSimilar=true;
        			}
        			else
        				notSimilar=false;
        		}
        		else
        			notSimilar=false;
        	}
        	catch(Exception e)
        	{
        		logger.error(e.toString(), e);
        	}
        }
                
        /* check 'Source' child element in class; when both are present their guids must match */
        if(!notSimilar)
        {
        	try
        	{
        		// Sources follow the same rule as targets. A present source whose getGuid returns
        		// null throws inside the try, which is logged and lets this check pass.
        		ModelObject originalSource=(((Federates)this.getOriginalObject()).hasSource()) ? ((Federates)this.getOriginalObject()).getSource() : null;
        		ModelObject thatSource=(((Federates)obj.getOriginalObject()).hasSource()) ? ((Federates)obj.getOriginalObject()).getSource() : null;
        		if(originalSource==null || thatSource==null)
        			notSimilar=true;
        		else if(originalSource != null && thatSource != null)
        		{
        			if(originalSource != null && thatSource != null)
        			{
        				if(!originalSource.getGuid().equals(thatSource.getGuid()))
        					notSimilar=true;
        			}
        			else
        				notSimilar=false;
        		}
        		else
        			notSimilar=false;
        		
        	}
        	catch(Exception e)
        	{
        		logger.error(e.toString(), e);
        	}
        }
                
        if(!notSimilar)
        {
        	return true; 
    	}
        else
        {
        	return false;
        }

    }
    
    // Starts a top-level comparison with a fresh TwoDimensionalMap, so nothing held in the map
    // from one such call reaches the next.
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject(); 
        ModelObject thatOriginalObject = o.getOriginalObject(); 
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        // Only the debug message is guarded, so a failure while building it, such as getGuid on a
        // null original, is logged and the comparison goes on.
        try
        {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  " +
            "and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // A non-null entry means this pair is already in refMap from earlier in the same run, so
        // it is not compared again; the cast below expects o to be the same wrapper class.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((FederatesCompare)o).getOriginalObject());
        }

        FederatesCompare obj = null;
        // All further work is delegated to RelationshipCompare with the same flags and refMap, and
        // its result is returned unchanged.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try
        {
            obj = (FederatesCompare)o;
        }
        catch(Exception ex)
        {
            return results;
        }
        
        return results;
    }
}
