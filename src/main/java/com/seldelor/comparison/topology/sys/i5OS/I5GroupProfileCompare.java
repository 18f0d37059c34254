/*
 * Compares two i5 group profiles and reports their differences as an ObjectCompareResults tree.
 * Each instance wraps one I5GroupProfile. compareObject lets the superclass handle inherited
 * attributes first, then matches the two profiles' i5Users arrays element by element. Users are
 * paired through I5UserProfileCompare.similarObject and each pair gets a deep compare through
 * I5UserProfileCompare.compareObject. A TwoDimensionalMap passed down every nested call is checked
 * first, so a pair already seen returns at once, and wrapper equality and hashing follow the GUID
 * of the wrapped profile.
 */
package com.seldelor.comparison.topology.sys.i5OS;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile;
import com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile;
import com.seldelor.platform.util.TwoDimensionalMap;

public class I5GroupProfileCompare extends I5ProfileCompare
{
	private static Logger logger = LogFactory.getLogger(I5GroupProfileCompare.class);
	/**
	 * The wrapped left-hand profile; it stays null after the no-argument constructor until
	 * setOriginalObject is called, and every compare method reads it through getOriginalObject.
	 */
	private I5GroupProfile originalObject = null;
	protected static final String MODEL_PKG="com.seldelor.platform.model";
	protected static final String COMPARE_PKG="com.seldelor.comparison";
	
	public I5GroupProfileCompare (I5GroupProfile originalObject){
		super();
		this.originalObject = originalObject;
	}
	public I5GroupProfileCompare (){
		super();
	}
	public void setOriginalObject(ModelObject mo){
		// The cast throws ClassCastException for any ModelObject that is not an I5GroupProfile, so
		// callers must pass the matching model type.
		this.originalObject = (I5GroupProfile)mo;
	}
	public ModelObject getOriginalObject(){
		return this.originalObject;
	}
	
	/**
	 * Picks the compare class for a property value: when both sides resolve to the same model
	 * interface, that interface name is used; otherwise the declared property name is used.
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
		// com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile becomes
		// com.seldelor.comparison.topology.sys.i5OS.I5GroupProfileCompare; cls must start with
		// MODEL_PKG, since only that prefix's length is cut off.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	
	
	public boolean equals(Object obj)
	{
		// Two wrappers are equal when their wrapped objects share a GUID; a non-ICompare argument,
		// a null argument, or a missing object or GUID raises an exception here and yields false.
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
		// Hashes the same GUID that equals compares, so equal wrappers hash alike; with no object
		// or GUID it falls back to the inherited hash.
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
		return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
		}catch (Exception e) {
			return super.toString();
	    }
	}
	
	public boolean similarObject(com.seldelor.comparison.topology.sys.i5OS.I5GroupProfileCompare obj) {
		if (obj == null) 
		{
			return false;
		}

		// managedSystemName is the only natural key: both profiles must have it set and the values
		// must be equal, so a key missing on either side counts as not similar.
		boolean notSimilar=false;

		
		/* Natural key based on the local attribute managedSystemName */
		if (!notSimilar)
		
			try
			{
				Object left=null;
				Object right=null;
				if (((I5GroupProfile)this.getOriginalObject()).hasManagedSystemName())
					left=((I5GroupProfile)this.getOriginalObject()).getManagedSystemName();
				if (((I5GroupProfile)obj.getOriginalObject()).hasManagedSystemName())
					right=((I5GroupProfile)obj.getOriginalObject()).getManagedSystemName();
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

		// A pair already present in refMap comes back as a result holding just the two objects and
		// no nested differences, which stops endless recursion through cyclic references.
		if (refMap.get(this, o)!=null) // this loop has already occured prior, so stop here
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			return new ObjectCompareResults(this.getOriginalObject(), ((I5GroupProfileCompare)o).getOriginalObject());
		}
		
		// Inherited attributes are compared first, and this profile's own relationship is appended
		// to the same result object.
		ObjectCompareResults results=super.compareObject(o, includeDynamic, includeDeep, refMap);
		
		I5GroupProfileCompare obj=null;
		try
		{
			// If the other wrapper is a different compare type, only the inherited differences are
			// returned.
			obj=(I5GroupProfileCompare)o;
		}catch (Exception ex) {
			return results;
		}
	
		// Array relationship i5Users
			com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare compareObj4 = null;
			ArrayCompareResults arrayCmp= new ArrayCompareResults();
			Object[] leftArray=null;
			Object[] rightArray=null;
			try
			{
				// hasI5Users guards each getter, so an unset relationship leaves its array null
				// and it is treated like an empty one.
				if (((I5GroupProfile)this.getOriginalObject()).hasI5Users())
					leftArray=((I5GroupProfile)this.getOriginalObject()).getI5Users();
				if (((I5GroupProfile)obj.getOriginalObject()).hasI5Users())
					rightArray=((I5GroupProfile)obj.getOriginalObject()).getI5Users();
			}
			catch (Exception e)
			{
				logger.error(e.toString(), e);
			}
			// Skipped when both sides are null or empty, so no i5Users entry is produced in that
			// case.
			if ((leftArray!=null && leftArray.length!=0) || (rightArray!=null && rightArray.length!=0))
			{
				int li,ri;
				// Handle Any Items in Left Array that Are Missing from the Right Array
				if (leftArray!=null)
					for (li=0;li<leftArray.length;li++)
					{
					// For each left user, the first similar right user is deep-compared and only a
					// non-empty result is kept; a left user with no similar right user is recorded
					// with a null right side. Example: left [A, B] and right [B2, C], with B
					// similar to B2, give a left-only entry for A and a deep compare of B against
					// B2.
					compareObj4 = new com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare((com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile)leftArray[li]);
					boolean matchFound=false;
					if (rightArray!=null)
						// Look for a match in the Right Array
						for (ri=0;ri<rightArray.length;ri++)
								{
								com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare r2 = new com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare((com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile)rightArray[ri]);
								if (compareObj4.similarObject(r2))
									{
									// perform deep compare here
									logger.debug("****** calling compareObject for attribute i5Users");
									ObjectCompareResults r=compareObj4.compareObject(r2, includeDynamic, includeDeep, refMap);
									if (!r.isEmpty())
										arrayCmp.addNestedResultsMatch(r);
									matchFound=true;
									break;
									}
								}
							if (!matchFound)
							    {
								logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5GroupProfileCompare - Diff = i5Users, left missing");
								arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareObj4.getOriginalObject(),null));
							    }
					}
				if (rightArray!=null)
					// Handle Any Items in the Right Array that are Not Present on the Left
					for (ri=0;ri<rightArray.length;ri++)
							{
							// This second pass only looks for right users with no similar left
							// user (C in the example) and records them with a null left side;
							// matched pairs were already compared in the first pass, so they are
							// not compared twice.
							compareObj4 = new com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare((com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile)rightArray[ri]);
							boolean matchFound=false;
							if (leftArray!=null)
								for (li=0;li<leftArray.length;li++)
									{
									com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare r1=new com.seldelor.comparison.topology.sys.i5OS.I5UserProfileCompare((com.seldelor.platform.model.topology.sys.i5OS.I5UserProfile)leftArray[li]);
									if (compareObj4.similarObject(r1))
											{
											matchFound=true;
											break;
											}
									}
								if (!matchFound)
							    {
								logger.debug("com.seldelor.comparison.topology.sys.i5OS.I5GroupProfileCompare - Diff = i5Users, right missing");
								arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareObj4.getOriginalObject()));
							    }
							}

			}
			// The array result is attached under the property name i5Users only when it holds at
			// least one entry.
			if (!arrayCmp.isEmpty())
				results.addNestedResults("i5Users","com.seldelor.platform.model.topology.sys.i5OS.I5GroupProfile",arrayCmp);
		
		return results;
	}
}
