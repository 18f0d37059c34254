/*
 * Compares two Zone model objects through their compare wrappers and reports differing zone
 * properties. A comparison first looks the pair up in the shared TwoDimensionalMap and returns an
 * empty result on a hit. Otherwise it builds on the superclass results and adds nested entries for
 * zoneName and zoneNumber. Identity for equals, hashCode and toString is the wrapped zone's guid.
 * similarObject tests for a match on managed system name alone. The zone must be set, by
 * constructor or setOriginalObject, before compareObject or similarObject runs.
 */
package com.seldelor.comparison.topology.phys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.admin.SiteInfoCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.Zone;
import com.seldelor.platform.util.TwoDimensionalMap;

public class ZoneCompare extends SiteInfoCompare {

	/**
	 * Static logger used for the difference traces and for exceptions swallowed by each comparison
	 * step.
	 */
	private static Logger logger = LogFactory.getLogger(ZoneCompare.class);
	
	/**
	 * Left-hand zone; setOriginalObject casts to Zone, so passing another model type fails there.
	 */
	private Zone originalObject = null;

	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public ZoneCompare(Zone originalObject) {
		this.originalObject = originalObject;
	}

	public ZoneCompare() {
	}

	public void setOriginalObject(ModelObject mo) {
		originalObject = (Zone) mo;
	}

	public ModelObject getOriginalObject() {
		return originalObject;
	}

	/**
	 * Chooses a compare class name: from the shared model interface when both values have the same
	 * one, else from propName.
	 */
	private String getCompareClassName(Object left, Object right, String propName) {

		String compareClassName = null;

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if(leftActualClassName != null && rightActualClassName != null) {
			if( leftActualClassName.equals(rightActualClassName) ) {
				// both left and right contain same instance
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// left and right contain different instances
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		} else {
			// left / right is {@code null}
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		return compareClassName;
	}

	/**
	 * Replaces the MODEL_PKG prefix with COMPARE_PKG and appends "Compare", e.g.
	 * com.seldelor.platform.model.topology.phys.Zone maps to
	 * com.seldelor.comparison.topology.phys.ZoneCompare.
	 */
	private String getCompareClassNameGivenClass(String cls) {
		return (COMPARE_PKG+cls.substring(MODEL_PKG.length()) + "Compare");
	}

	/**
	 * Guid equality of the wrapped objects decides the result; any cast failure or null along the
	 * way returns false.
	 */
	public boolean equals(Object o) {
		try{
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e) {}
		return false;
	}

	/**
	 * Keeps the contract with equals by hashing the guid, using the identity hash when the guid
	 * cannot be read.
	 */
	public int hashCode() {
		try{
			ModelObject thisOrig = this.getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e) {}
		return super.hashCode();
	}

	/**
	 * Shows the class name and guid, or the default string when no zone is wrapped.
	 */
	public String toString() {
		try{
			return(getClass().getName() + " of guid:" +
				this.getOriginalObject().getGuid());
		}
		catch(Exception e) {}
		return super.toString();
	}
	
	/**
	 * Returns true only when both zones carry a managed system name and those names are equal; a
	 * null argument gives false.
	 */
	public boolean similarObject(ZoneCompare obj)
	{
		if(obj == null)
			return false;
			
		boolean notSimilar = false;

		if(notSimilar == false)
			try
			{
				Object left = null;
				Object right = null;
								
				if( ((Zone)this.getOriginalObject()).hasManagedSystemName() )
					left = ((Zone)this.getOriginalObject()).getManagedSystemName();
				if( ((Zone)obj.getOriginalObject()).hasManagedSystemName() )
					right = ((Zone)obj.getOriginalObject()).getManagedSystemName();

				if(left != null && right != null) {
					if(!left.equals(right))
						notSimilar = true;
				} else {
					notSimilar = true;
				}
			} catch(Exception e) {
				// On an exception the flag is still false, so the result is true.
				logger.error(e.toString(), e);
			}
			
		if(notSimilar == false)
			return true;
			
		return false;
	}
	
	/**
	 * Starts a top-level comparison with an empty map of compared pairs.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

        /**
         * refMap carries already-compared pairs through nested calls so that the same pair is not
         * compared again.
         */
        public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
        {
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName(); 

		try{
			logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " +
				thisOriginalObject.getGuid() + "  and that object " + rightActualClassName +
				" of guid " + thatOriginalObject.getGuid());
		}
		catch(Exception e)
		{
			logger.error(e.toString(), e);
		}

		//Check to make sure the comparison between these 2 objects has not been
		//completed already. If so, return an empty result.
		if(refMap.get(this,o) != null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The returned result has the two zones but no nested differences.
			return new ObjectCompareResults(this.getOriginalObject(), ((ZoneCompare)o).getOriginalObject());
		}

        	// Superclass differences come first; zone entries are appended to this object.
        	ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        	ZoneCompare obj = null;

        	// When o is not a ZoneCompare, the zone fields cannot be read, so only the superclass
        	// results are returned.
        	try{
            		obj = (ZoneCompare)o;
        	}
        	catch(Exception ex)
        	{
        		return results;
		}
		

		try
		{
			Object left = null;
			Object right = null;
				
			// An unset zoneName leaves that side null; a value on only one side is recorded
			// against null, and two present values are recorded only when they differ.
			if( ((Zone)this.getOriginalObject()).hasZoneName() )
				left = ((Zone)this.getOriginalObject()).getZoneName();
			if( ((Zone)obj.getOriginalObject()).hasZoneName() )
				right = ((Zone)obj.getOriginalObject()).getZoneName();

		 	if(!((left == null) && (right == null)))
			{
				if(left == null)
				{
					results.addNestedResults("zoneName", "com.seldelor.platform.model.topology.phys.Zone", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("zoneName", "com.seldelor.platform.model.topology.phys.Zone", new PrimitiveCompareResults(left,null));
				}
					else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.phys.ZoneCompare - Diff = zoneName");
					results.addNestedResults("zoneName", "com.seldelor.platform.model.topology.phys.Zone", new PrimitiveCompareResults(left,right));
				}		
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}


		try
		{
			Object left = null;
			Object right = null;
				
			// zoneNumber follows the zoneName rules, e.g. left 3 and right 4 records (3, 4), while
			// two unset values record nothing.
			if( ((Zone)this.getOriginalObject()).hasZoneNumber() )
				left = ((Zone)this.getOriginalObject()).getZoneNumber();
			if( ((Zone)obj.getOriginalObject()).hasZoneNumber() )
				right = ((Zone)obj.getOriginalObject()).getZoneNumber();

		 	if(!((left == null) && (right == null)))
			{
				if(left == null)
				{
					results.addNestedResults("zoneNumber", "com.seldelor.platform.model.topology.phys.Zone", new PrimitiveCompareResults(null,right));
				}
				else if(right == null)
				{
					results.addNestedResults("zoneNumber", "com.seldelor.platform.model.topology.phys.Zone", new PrimitiveCompareResults(left,null));
				}
					else if(!left.equals(right))
				{
					logger.debug("com.seldelor.comparison.topology.phys.ZoneCompare - Diff = zoneNumber");
					results.addNestedResults("zoneNumber", "com.seldelor.platform.model.topology.phys.Zone", new PrimitiveCompareResults(left,right));
				}		
			}
		} catch(Exception e) {
			logger.error(e.toString(), e);
		}


		// Contains the inherited differences plus any zoneName or zoneNumber entries.
		return results;
        }
	
}
