/*
 * Compares two Association model objects field by field and records each difference as a nested
 * result. Each compare wrapper holds one Association, and equals, hashCode and toString go by that
 * object's guid, so wrappers can serve as keys in the TwoDimensionalMap that tracks compared
 * pairs. similarObject decides whether two associations correspond, which needs both target class
 * and source class present and equal on each side. compareObject records the pair in the map
 * before any field work, then checks each field in its own try block, adding a
 * PrimitiveCompareResults under the field name for each difference. The original object must be
 * set, through the constructor or setOriginalObject, before equals, hashCode or compareObject can
 * give guid-based answers.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.Association;
import com.seldelor.platform.util.TwoDimensionalMap;

/** 
 * <pre>
 *  Description   : Customized compare code for Association object.
 * </pre>
 */
public class AssociationCompare extends ICompare
{
    // logger
    private static Logger logger = LogFactory.getLogger(AssociationCompare.class);

    // the original object to be compared
    private Association originalObject = null;

    // class package values
    protected final static String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * getCompareClassNameGivenClass swaps MODEL_PKG for this prefix, so a model class and its
     * compare class share the same sub-package path below these two roots.
     */
    protected final static String COMPARE_PKG = "com.seldelor.comparison";

	/**
	 * constructor
	 */
	public AssociationCompare(Association o) 
    {
        // The reference is stored as given. A null here is tolerated by equals, hashCode and
        // toString, which then fall back to false, the identity hash and the default string.
        this.originalObject = o;
	}

	/**
	 * no-arg constructor
	 */
	public AssociationCompare() 
    {
	}
	
	/** sets the original object */
	public void setOriginalObject(ModelObject mo)
	{
		// The cast runs before the assignment, so a ModelObject that is not an Association throws
		// ClassCastException and leaves the previous original object in place.
		originalObject = (Association) mo;
	}
	
	/** returns the original object */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}

	/** returns the name of the compare class to be used to compare the declared class against this class */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        // Chooses a compare class from the runtime model interfaces of both values. When both
        // resolve to the same interface, that interface's name is mapped, so two Associations give
        // AssociationCompare. When they differ, or either name is null, propName is mapped
        // instead, so propName must then be a full model class name under MODEL_PKG.
        String compareClassName = null;
        // check polymorphic classes
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // Either name being null means the runtime type can't be trusted for a match, so the
        // declared name decides.
        if (leftActualClassName != null && rightActualClassName != null)
        {
            // both same??
            if (leftActualClassName.equals(rightActualClassName))
            {
                // sames
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // diffs.
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        }
        else
        {
            // use declared names
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String s)
    {
        // Maps a model class name to its compare class by swapping the MODEL_PKG prefix for
        // COMPARE_PKG and appending "Compare". For example,
        // "com.seldelor.platform.model.topology.meta.Association" becomes
        // "com.seldelor.comparison.topology.meta.AssociationCompare". The argument must start
        // with MODEL_PKG, because the first MODEL_PKG.length() characters are dropped without
        // being checked.
        return COMPARE_PKG + s.substring(MODEL_PKG.length()) + "Compare";
    }
	
	/** equals implementation for this object */	
	public boolean equals(Object o)
	{
		// Two wrappers are equal when their originals carry equal guids. The argument is cast only
		// to ICompare, so a different compare class wrapping an object with the same guid also
		// counts as equal. Any exception, from a non-ICompare argument, a null argument, a null
		// original or a null guid, gives false.
		try
		{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch(Exception e)
		{
			return false;
		}
	}
	
	/** hashcode implementation for this object */	
	public int hashCode()
	{
		// Hashes the guid so the result agrees with equals for any two wrappers whose originals
		// have guids. When the original or its guid is missing, the identity hash is used.
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			return super.hashCode();
		}
	}
	
	/** toString for debugging */	
	public String toString()
	{
		try
		{
			// Gives the runtime compare class name followed by " of guid:" and the original's
			// guid. Any failure, such as no original being set, falls back to Object.toString.
			return (this.getClass()).getName() + " of guid:" +   this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}	
	
	/** determine if objects are similar */
	public boolean similarObject(AssociationCompare obj)
	{
		// A null candidate can never match.
		if (obj == null)
		    return false;		    
		    
		// Starts false, and each block below can only set it to true. Once it is true, later
		// blocks are skipped, so the first mismatch decides the answer.
		boolean notSimilar = false;

			
       	if (!notSimilar)
        try{

			Object left = null;
			Object right = null;
			// A target class is read only when its has-flag is set, so an unset value counts as
			// null. If either side is null the objects are not similar. If this block throws, the
			// error is logged and the flag is left alone, so the exception by itself does not make
			// the objects dissimilar.
			if (((Association)getOriginalObject()).hasTargetClass())
			{
				left = ((Association)getOriginalObject()).getTargetClass();
			}			
			if (((Association)obj.getOriginalObject()).hasTargetClass())
			{
				right = ((Association)obj.getOriginalObject()).getTargetClass();
			}                        
			if (left != null && right != null)
			{
           		if (!left.equals(right))
           			notSimilar = true;  
			}
			else
			{
				notSimilar = true;  // if not both specified, cannot be similar 
			}
        }
       	catch(Exception e)
       	{
       		logger.error(e.toString(), e);
       	}  
			
       	if (!notSimilar)
        try{

			Object left = null;
			Object right = null;
			// Reached only when the target classes were both present and equal. The source class
			// follows the same rule: both sides must have it and the values must be equal.
			if (((Association)getOriginalObject()).hasSourceClass())
			{
				left = ((Association)getOriginalObject()).getSourceClass();
			}			
			if (((Association)obj.getOriginalObject()).hasSourceClass())
			{
				right = ((Association)obj.getOriginalObject()).getSourceClass();
			}                        
			if (left != null && right != null)
			{
           		if (!left.equals(right))
           			notSimilar = true;  
			}
			else
			{
				notSimilar = true;  // if not both specified, cannot be similar 
			}
        }
       	catch(Exception e)
       	{
       		logger.error(e.toString(), e);
       	}  
			
       	// Returns the inverse of the flag. For example, targets X and X with sources Y and Y give
       	// true, while targets X and Z give false without the source classes being read.
       	if (!notSimilar)
		    return true;
		else
		    return false;
	}	

	/** compare the field values */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep )
	{
		// Starts with an empty TwoDimensionalMap, so no pair counts as already compared and this
		// call is the root of a new comparison walk.
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	/** compare the field values */
	public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
	{
		// refMap is shared with nested compares in the same walk. Each (this, o) pair is entered
		// before its fields are examined, which ends cycles between objects that refer to each
		// other.
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
 		
		// The resolved interface names appear only in the debug line below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
		{
            // This sits in its own try because getGuid can fail; a logging failure is recorded and
            // the comparison still goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid "+ thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}
			
		// skip pairs that have been compared already
		if (refMap.get(this, o) != null)
		{	
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// A pair already present in refMap returns a fresh, empty results object for the same
			// two originals rather than the stored one. The second visit therefore adds no
			// differences, and the first visit's results hold them.
			return new ObjectCompareResults(this.getOriginalObject(), ((AssociationCompare)o).getOriginalObject());
		}	
			
		// The results object is created and entered into refMap before any field is compared, so a
		// nested compare that reaches this same pair again sees it and returns early.
		ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((AssociationCompare)o).getOriginalObject());

		refMap.put(this, o, results);  // store for other references.		    
		
		AssociationCompare obj;
		try
		{
			// When o can't be cast to AssociationCompare, the results are returned with no field
			// differences.
			obj = (AssociationCompare)o;
		}
		catch(Exception ex)
		{
			// cannot capture any value diffs if classes are not compatible
			return results;
		} 
		

		// compare this object's field values with that object's field values
		
		try
		{	// cmp readOnly

			// Pattern for flag-style fields: the has-flags decide presence. When neither side has
			// the field, nothing is recorded, whatever the getters would return. When only one
			// side has it, the missing side is recorded as null, for example (true, null) when
			// only this side sets readOnly to true. When both have it, the values are compared
			// with !=.
			boolean left = false;
			boolean right = false;
			left = ((Association)getOriginalObject()).hasReadOnly();
			right = ((Association)obj.getOriginalObject()).hasReadOnly();
			if (left || right)
			{
	            if (!left && right)
	            {	
	            	// capture diff
					results.addNestedResults("readOnly", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, ((Association)obj.getOriginalObject()).getReadOnly()));
	            }
	            else if (left && !right)
	            {
	            	// capture diff
					results.addNestedResults("readOnly", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults( ((Association)this.getOriginalObject()).getReadOnly(), null));
	            }	
	            else if (((Association)this.getOriginalObject()).getReadOnly() != ((Association)obj.getOriginalObject()).getReadOnly())
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = readOnly");
	            	// capture diff
					results.addNestedResults("readOnly", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults( ((Association)getOriginalObject()).getReadOnly(), ((Association)obj.getOriginalObject()).getReadOnly()));
	            }
			}
		}
		catch(Exception e)
		{
            // Each field's failure is logged and swallowed, so one bad getter drops only that
            // field's entry and the remaining fields are still compared.
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp targetClass

			// Pattern for object fields: a value is taken only when its has-flag is set, otherwise
			// it stays null. One null side records the other value against null; two present
			// values are compared with equals. Every entry is keyed by the field name together
			// with the Association interface name.
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasTargetClass())
			{
				left = ((Association)getOriginalObject()).getTargetClass();
			}			
			if (((Association)obj.getOriginalObject()).hasTargetClass())
			{
				right = ((Association)obj.getOriginalObject()).getTargetClass();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("targetClass", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("targetClass", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = targetClass");
	            	// capture diff
					results.addNestedResults("targetClass", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp sourceClass

			// The source class is compared the same way as the target class, in its own try, so a
			// failure while reading the target class does not hide differences here.
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasSourceClass())
			{
				left = ((Association)getOriginalObject()).getSourceClass();
			}			
			if (((Association)obj.getOriginalObject()).hasSourceClass())
			{
				right = ((Association)obj.getOriginalObject()).getSourceClass();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("sourceClass", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("sourceClass", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = sourceClass");
	            	// capture diff
					results.addNestedResults("sourceClass", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp bidiFlag

			// The bidi flag follows the readOnly rule: presence comes from hasBidiFlag, and values
			// are compared with != only when both sides have it.
			boolean left = false;
			boolean right = false;
			left = ((Association)getOriginalObject()).hasBidiFlag();
			right = ((Association)obj.getOriginalObject()).hasBidiFlag();
			if (left || right)
			{
	            if (!left && right)
	            {	
	            	// capture diff
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, ((Association)obj.getOriginalObject()).getBidiFlag()));
	            }
	            else if (left && !right)
	            {
	            	// capture diff
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults( ((Association)this.getOriginalObject()).getBidiFlag(), null));
	            }	
	            else if (((Association)this.getOriginalObject()).getBidiFlag() != ((Association)obj.getOriginalObject()).getBidiFlag())
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = bidiFlag");
	            	// capture diff
					results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults( ((Association)getOriginalObject()).getBidiFlag(), ((Association)obj.getOriginalObject()).getBidiFlag()));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp lastModifiedBy

			// There is no has-flag check here, so the getter's raw value is used and a null from
			// the getter counts as absent. Two nulls record nothing, while a null paired with a
			// value records a one-sided difference.
			Object left = null;
			Object right = null;
			left = ((Association)getOriginalObject()).getLastModifiedBy();

			right = ((Association)obj.getOriginalObject()).getLastModifiedBy();

			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = lastModifiedBy");
	            	// capture diff
					results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp description

			// The description follows the object-field pattern. For example, "a" on this side with
			// no description on the other records ("a", null). "a" on both sides records nothing.
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasDescription())
			{
				left = ((Association)getOriginalObject()).getDescription();
			}			
			if (((Association)obj.getOriginalObject()).hasDescription())
			{
				right = ((Association)obj.getOriginalObject()).getDescription();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = description");
	            	// capture diff
					results.addNestedResults("description", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp cmdbSource

			// The cmdb source is read only when hasCmdbSource is set, and differences use the same
			// null and equals rules as the fields above.
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasCmdbSource())
			{
				left = ((Association)getOriginalObject()).getCmdbSource();
			}			
			if (((Association)obj.getOriginalObject()).hasCmdbSource())
			{
				right = ((Association)obj.getOriginalObject()).getCmdbSource();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = cmdbSource");
	            	// capture diff
					results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp createdBy

			// Like lastModifiedBy, the creator is read directly from the getter without a
			// has-flag, so presence depends only on whether the getter returns null.
			Object left = null;
			Object right = null;
			left = ((Association)getOriginalObject()).getCreatedBy();

			right = ((Association)obj.getOriginalObject()).getCreatedBy();

			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = createdBy");
	            	// capture diff
					results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp adminState

			// The admin state uses the flag-style rule. A side without hasAdminState is recorded
			// as null, and values are compared with != only when both sides have it.
			boolean left = false;
			boolean right = false;
			left = ((Association)getOriginalObject()).hasAdminState();
			right = ((Association)obj.getOriginalObject()).hasAdminState();
			if (left || right)
			{
	            if (!left && right)
	            {	
	            	// capture diff
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, ((Association)obj.getOriginalObject()).getAdminState()));
	            }
	            else if (left && !right)
	            {
	            	// capture diff
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults( ((Association)this.getOriginalObject()).getAdminState(), null));
	            }	
	            else if (((Association)this.getOriginalObject()).getAdminState() != ((Association)obj.getOriginalObject()).getAdminState())
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = adminState");
	            	// capture diff
					results.addNestedResults("adminState", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults( ((Association)getOriginalObject()).getAdminState(), ((Association)obj.getOriginalObject()).getAdminState()));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp sourceToken

			// The source token is present only when hasSourceToken is set. Present values are
			// compared with equals, and a one-sided value is recorded against null.
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasSourceToken())
			{
				left = ((Association)getOriginalObject()).getSourceToken();
			}			
			if (((Association)obj.getOriginalObject()).hasSourceToken())
			{
				right = ((Association)obj.getOriginalObject()).getSourceToken();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = sourceToken");
	            	// capture diff
					results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp label

			// The label follows the same has-flag and equals rules. For example, labels "p" and
			// "q" record ("p", "q") under "label".
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasLabel())
			{
				left = ((Association)getOriginalObject()).getLabel();
			}			
			if (((Association)obj.getOriginalObject()).hasLabel())
			{
				right = ((Association)obj.getOriginalObject()).getLabel();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = label");
	            	// capture diff
					results.addNestedResults("label", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		try
		{	// cmp bidiFormat

			// The bidi format is compared last, using the same rules as the other has-flag object
			// fields.
			Object left = null;
			Object right = null;
			if (((Association)getOriginalObject()).hasBidiFormat())
			{
				left = ((Association)getOriginalObject()).getBidiFormat();
			}			
			if (((Association)obj.getOriginalObject()).hasBidiFormat())
			{
				right = ((Association)obj.getOriginalObject()).getBidiFormat();
			}                        
			if (left != null || right != null)
			{
	            if (left == null)
	            {	
	            	// capture diff
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(null, right));
	            }
	            else if (right == null)
	            {
	            	// capture diff
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, null));
	            }	
	            else if (!left.equals(right))
	            {
					logger.debug("com.seldelor.comparison.topology.meta.AssociationCompare - Diff = bidiFormat");
	            	// capture diff
					results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.meta.Association", 
													new PrimitiveCompareResults(left, right));
	            }
			}
		}
		catch(Exception e)
		{
            logger.error(e.toString(), e);
		}

		
		// The results hold one nested entry for each field found to differ. A field with no entry
		// either matched or had its block throw and log an error.
		return results;
	}
}
