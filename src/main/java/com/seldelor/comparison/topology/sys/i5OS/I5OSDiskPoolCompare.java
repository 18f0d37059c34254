/*
 * Compares two i5/OS disk pools and reports their differences as an ObjectCompareResults tree.
 * Each instance wraps one I5OSDiskPool. compareObject first lets the StorageVolumeCompare
 * superclass handle inherited attributes, then checks four pool attributes: errorState,
 * protectedCapacity, poolType and systemStorageCapacity. It adds a PrimitiveCompareResults entry
 * for each of these that is set on only one side or differs. similarObject decides by natural key
 * whether two pools match, a TwoDimensionalMap passed through the call stops a pair from being
 * compared twice, and wrapper equality and hashing follow the GUID of the wrapped pool.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.dev.StorageVolumeCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5OSDiskPoolCompare extends StorageVolumeCompare
{
	private static Logger logger = LogFactory.getLogger(I5OSDiskPoolCompare.class);
	/**
	 * The wrapped left-hand pool; it stays null after the no-argument constructor until
	 * setOriginalObject is called, and every compare method reads it through getOriginalObject.
	 */
	private I5OSDiskPool originalObject = null;
	protected static final String MODEL_PKG="com.seldelor.platform.model";
	protected static final String COMPARE_PKG="com.seldelor.comparison";
	
	public I5OSDiskPoolCompare (I5OSDiskPool originalObject){
		super();
		this.originalObject = originalObject;
	}
	public I5OSDiskPoolCompare (){
		super();
	}
	public void setOriginalObject(ModelObject mo){
		// The cast throws ClassCastException for any ModelObject that is not an I5OSDiskPool, so
		// callers must pass the matching model type.
		this.originalObject = (I5OSDiskPool)mo;
	}
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * Uses the shared model interface name when both sides resolve to the same one; otherwise it
	 * uses the declared property name.
	 */
	private String getCompareClassName(Object left, Object right, String propName){
		String compareClassName=null;
		String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
		if (leftActualClassName==null || rightActualClassName==null)
			compareClassName=getCompareClassNameGivenClass(propName);
		else
			if (leftActualClassName.equals(rightActualClassName))
				compareClassName=getCompareClassNameGivenClass(leftActualClassName);
			else
				compareClassName=getCompareClassNameGivenClass(propName);
		return compareClassName;
	}
	private String getCompareClassNameGivenClass(String cls){
		// Swaps the model package prefix for the compare package and appends "Compare", e.g.
		// com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool becomes
		// com.seldelor.comparison.topology.sys.i5OS.I5OSDiskPoolCompare; cls must start with
		// MODEL_PKG.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	
	
	public boolean equals(Object obj)
	{
		// Two wrappers are equal when their wrapped pools share a GUID; a null or non-ICompare
		// argument, or a missing object or GUID, ends in the catch and yields false.
		try {
			ICompare thatObj=(ICompare)obj;
			ModelObject thisOrig=this.getOriginalObject();
			ModelObject thatOrig=thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}catch (Exception e){
			return false;
		}
	}
	public int hashCode()
	{
		// Hashes the same GUID that equals compares, so equal wrappers hash alike; without one it
		// falls back to the inherited hash.
		try {
		ModelObject thisOrig=this.getOriginalObject();
		return thisOrig.getGuid().hashCode();
		}catch (Exception e){
			return super.hashCode();
	    }
	}
	public java.lang.String toString()
	{
		try {
		// Falls back to the inherited text when there is no wrapped pool or GUID to print.
		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}catch (Exception e) {
			return super.toString();
	    }
	}
	
	public boolean similarObject(com.seldelor.comparison.topology.sys.i5OS.I5OSDiskPoolCompare obj) {
		if (obj == null) 
		{
			return false;
		}

		// Two natural keys are tried in turn and a match on either one is enough: name first, then
		// managedSystemName. For each key, both pools must have the value set and the values must
		// be equal.
		boolean notSimilar=false;

		
		/* Natural key based on the local attribute name */
		if (!notSimilar)
		
			try
			{
				Object left=null;
				Object right=null;
				if (((I5OSDiskPool)this.getOriginalObject()).hasName())
					left=((I5OSDiskPool)this.getOriginalObject()).getName();
				if (((I5OSDiskPool)obj.getOriginalObject()).hasName())
					right=((I5OSDiskPool)obj.getOriginalObject()).getName();
				if (left!=null && right!=null)
				{
					if (!left.equals(right))
						notSimilar=true;
				}
				else
					notSimilar=true;
				}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		
		
		if (!notSimilar) return true;
		
		// The flag is reset so the managedSystemName test starts fresh; e.g. pools with different
		// names but the same managedSystemName still come out similar.
		notSimilar=false;

		
		/* Natural key based on the local attribute managedSystemName */
		if (!notSimilar)
		
			try
			{
				Object left=null;
				Object right=null;
				if (((I5OSDiskPool)this.getOriginalObject()).hasManagedSystemName())
					left=((I5OSDiskPool)this.getOriginalObject()).getManagedSystemName();
				if (((I5OSDiskPool)obj.getOriginalObject()).hasManagedSystemName())
					right=((I5OSDiskPool)obj.getOriginalObject()).getManagedSystemName();
				if (left!=null && right!=null)
				{
					if (!left.equals(right))
						notSimilar=true;
				}
				else
					notSimilar=true;
				}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
		
		
		if (!notSimilar) return true;
		
		// Reached only when neither key matched, including when a key is unset on either side.
		return false;
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		// Starts a fresh pair map, so cycle tracking covers only this top-level compare and the
		// calls nested under it.
		return this.compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap) {
		ModelObject thisOriginalObject=this.getOriginalObject();
		ModelObject thatOriginalObject=o.getOriginalObject();

		// Here is the place where the actual class for the left and the right are determined and may be different
		String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		
		try
			{ 
			// Building the message reads both GUIDs; an exception there is only logged and the
			// compare goes on.
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() +
					"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid()); 
			}
			catch (Exception e){
			logger.error(e.toString(), e);
			}

		// A pair already present in refMap comes back as a result holding just the two pools and
		// no nested differences, which stops endless recursion through cyclic references.
		if (refMap.get(this, o)!=null) // this loop has already occured prior, so stop here
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((I5OSDiskPoolCompare)o).getOriginalObject());
		}
		
		// Inherited storage volume attributes are compared first, and the pool attributes below
		// are appended to the same result object.
		ObjectCompareResults results=super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		I5OSDiskPoolCompare obj=null;
		try
		{
			// If the other wrapper is a different compare type, only the inherited differences are
			// returned.
			obj=(I5OSDiskPoolCompare)o;
		}catch (Exception ex) {
			return results;
		}
	// Each attribute is checked in its own try block, so an exception while reading one is logged
	// and the remaining attributes are still compared.
	try
	{
		boolean left=((I5OSDiskPool)this.getOriginalObject()).hasErrorState();
		boolean right=((I5OSDiskPool)obj.getOriginalObject()).hasErrorState();
		// The outer if has no braces and every else binds to the inner if, so nothing is recorded
		// when neither pool has the value. A value set on one side only gives an entry with null
		// for the other side, e.g. errorState set only on the right gives (null, right value).
		// When both sides have a value, an entry is added only if the two differ.
		if (left || right)
			if (!left && right)
					results.addNestedResults("errorState","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(null,((I5OSDiskPool)obj.getOriginalObject()).getErrorState()));
			else if (left && !right)
					results.addNestedResults("errorState","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getErrorState(),null));
			else if (((I5OSDiskPool)this.getOriginalObject()).getErrorState() != ((I5OSDiskPool)obj.getOriginalObject()).getErrorState()){
					logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSDiskPoolCompare - Diff = errorState");
					results.addNestedResults("errorState","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getErrorState(),((I5OSDiskPool)obj.getOriginalObject()).getErrorState()));
					}
		
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	try
	{
		boolean left=((I5OSDiskPool)this.getOriginalObject()).hasProtectedCapacity();
		boolean right=((I5OSDiskPool)obj.getOriginalObject()).hasProtectedCapacity();
		// protectedCapacity follows the same three cases as errorState: set on one side only, set
		// on both and different, or absent from both, which records nothing.
		if (left || right)
			if (!left && right)
					results.addNestedResults("protectedCapacity","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(null,((I5OSDiskPool)obj.getOriginalObject()).getProtectedCapacity()));
			else if (left && !right)
					results.addNestedResults("protectedCapacity","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getProtectedCapacity(),null));
			else if (((I5OSDiskPool)this.getOriginalObject()).getProtectedCapacity() != ((I5OSDiskPool)obj.getOriginalObject()).getProtectedCapacity()){
					logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSDiskPoolCompare - Diff = protectedCapacity");
					results.addNestedResults("protectedCapacity","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getProtectedCapacity(),((I5OSDiskPool)obj.getOriginalObject()).getProtectedCapacity()));
					}
		
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	try
	{
		boolean left=((I5OSDiskPool)this.getOriginalObject()).hasPoolType();
		boolean right=((I5OSDiskPool)obj.getOriginalObject()).hasPoolType();
		// poolType follows the same rule; an entry is recorded under the name poolType with the
		// I5OSDiskPool model class as owner.
		if (left || right)
			if (!left && right)
					results.addNestedResults("poolType","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(null,((I5OSDiskPool)obj.getOriginalObject()).getPoolType()));
			else if (left && !right)
					results.addNestedResults("poolType","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getPoolType(),null));
			else if (((I5OSDiskPool)this.getOriginalObject()).getPoolType() != ((I5OSDiskPool)obj.getOriginalObject()).getPoolType()){
					logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSDiskPoolCompare - Diff = poolType");
					results.addNestedResults("poolType","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getPoolType(),((I5OSDiskPool)obj.getOriginalObject()).getPoolType()));
					}
		
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
	try
	{
		boolean left=((I5OSDiskPool)this.getOriginalObject()).hasSystemStorageCapacity();
		boolean right=((I5OSDiskPool)obj.getOriginalObject()).hasSystemStorageCapacity();
		// systemStorageCapacity is the last check; afterwards results holds the superclass
		// differences plus any entries for these four attributes.
		if (left || right)
			if (!left && right)
					results.addNestedResults("systemStorageCapacity","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(null,((I5OSDiskPool)obj.getOriginalObject()).getSystemStorageCapacity()));
			else if (left && !right)
					results.addNestedResults("systemStorageCapacity","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getSystemStorageCapacity(),null));
			else if (((I5OSDiskPool)this.getOriginalObject()).getSystemStorageCapacity() != ((I5OSDiskPool)obj.getOriginalObject()).getSystemStorageCapacity()){
					logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5OSDiskPoolCompare - Diff = systemStorageCapacity");
					results.addNestedResults("systemStorageCapacity","com.seldelor.platform.model.topology.sys.i5OS.I5OSDiskPool",new PrimitiveCompareResults(((I5OSDiskPool)this.getOriginalObject()).getSystemStorageCapacity(),((I5OSDiskPool)obj.getOriginalObject()).getSystemStorageCapacity()));
					}
		
	}
	catch (Exception e)
	{
		logger.error(e.toString(), e);
	}
		return results;
	}
}
