package com.seldelor.comparison.topology.dev;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.dev.SCSIVolume;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 
 * SCSIVolumeCompare defines the
 * Compare/SimilarObject methods to compare a given 
 * SCSIVolume
 * 
 */


public class SCSIVolumeCompare extends StorageVolumeCompare
{
	private static Logger logger = LogFactory.getLogger(SCSIVolumeCompare.class);

	private SCSIVolume originalObject = null;
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	
	public SCSIVolumeCompare(SCSIVolume orig)
	{
		originalObject = orig;
	}
	public SCSIVolumeCompare()
	{
	}


	/**
	 * Sets the original object.
	 * @param mo
	 */
	public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException when mo is not a SCSIVolume; a null mo is accepted.
		this.originalObject = (SCSIVolume)mo;
	}


	/**
	 * 
	 * @return original object as ModelObject
	 */
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	
	 /*
     * 	returns the name of the class that can compare the given objects
     *  ( left and right ) or the given property's value.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
    	String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
    	if ( leftActualClassName != null && rightActualClassName != null )
    	{
    		if ( leftActualClassName.equals(rightActualClassName) )
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
    		else
    		{
    			// The two sides are of different model types, so the property name is used to pick
    			// the compare class in place of either side's type.
    			compareClassName = getCompareClassNameGivenClass(propName);
    		}
    	}
    	else
		{
    		compareClassName = getCompareClassNameGivenClass(propName);
    	}
    	return compareClassName;
    }

    /*
     *  returns a corresponding compare class name for the given model class
     *  example : for com.seldelor.platform.model.topology.Host
     *  this will return com.seldelor.comparison.topology.HostCompare
     */
    private String getCompareClassNameGivenClass(String cls)
    {
		// Drops the model package prefix and puts the compare package in its place, so cls must
		// start with MODEL_PKG. For example,
		// "com.seldelor.platform.model.topology.dev.SCSIVolume" becomes
		// "com.seldelor.comparison.topology.dev.SCSIVolumeCompare". A shorter string makes
		// substring throw.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}


    /*
     * 	two compare objects are equal when their original objects
	 * 	have the same guid.
     */
    public boolean equals(Object o)
    {
    	try
    	{
	    	ICompare thatObj = (ICompare)o;
	    	ModelObject thisOrig = getOriginalObject();
	    	ModelObject thatOrig = thatObj.getOriginalObject();
	    	// Two compare objects are equal only when their original objects have equal guids. A
	    	// null original, a null guid or an o that is not an ICompare makes this false rather
	    	// than throwing.
	    	return thisOrig.getGuid().equals(thatOrig.getGuid());
    	}
    	catch (Exception e)
    	{
    		return false;
    	}
    }


    public int hashCode()
    {
    	try
    	{
	    	ModelObject thisOrig = getOriginalObject();
    		// Agrees with equals by hashing the guid. Without a guid it falls back to identity
    		// hashing, and such objects can never be equal by guid.
    		return thisOrig.getGuid().hashCode();
    	}
    	catch (Exception e)
    	{
    		return super.hashCode();
    	}
    }
    

    public String toString()
    {
    	try {
    		return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
    	} catch ( Exception e ) {
			return super.toString();
    	}
    }


   /**
	 * 
	 * @param obj of type SCSIVolumeCompare
	 * @return true when the given obj is similar to this object.
	 * 
	 * Returns true when the Name or, failing that, the
	 *  ManagedSystemName of both objects is set and has the same value.
	 * 
	 * Note:
	 *  1. The key properties of objects to be compared should be 
	 *     populated beforehand. 
	 */
	public boolean similarObject( SCSIVolumeCompare obj )
	{
		if ( obj == null )
		{
			return false;
		}
		boolean notSimilar = false;
		// start checking for equivalence;
		// stop when the first check fails
		
		
		if ( ! notSimilar )
		{
			// Check the equivalence of the Name
			try {
				Object left = null, right = null;
				if ( ((SCSIVolume)getOriginalObject()).hasName() )
					left = ((SCSIVolume)getOriginalObject()).getName();
				if ( ((SCSIVolume)obj.getOriginalObject()).hasName() )
					right = ((SCSIVolume)obj.getOriginalObject()).getName();
				// Name decides only when it is set on both sides and the values are equal. When
				// either side lacks it, ManagedSystemName is tried next.
				if ( left != null && right != null )
				{
					if ( ! left.equals(right) )
					{
						notSimilar = true;
					}
				}
				else
					notSimilar = true;
			}
			catch ( Exception e ) {
    			// An exception here leaves notSimilar false, so the objects count as similar.
    			logger.error(e.toString(), e);		     		
			}
		}
		if ( ! notSimilar )
		{
			return true;
		}

		// ************** ORing of alternate keys **************

		notSimilar = false;
		
		if ( ! notSimilar )
		{
			// Check the equivalence of the ManagedSystemName
			try {
				Object left = null, right = null;
				if ( ((SCSIVolume)getOriginalObject()).hasManagedSystemName() )
					left = ((SCSIVolume)getOriginalObject()).getManagedSystemName();
				if ( ((SCSIVolume)obj.getOriginalObject()).hasManagedSystemName() )
					right = ((SCSIVolume)obj.getOriginalObject()).getManagedSystemName();
				if ( left != null && right != null )
				{
					if ( ! left.equals(right) )
					{
						notSimilar = true;
					}
				}
				else
					notSimilar = true;
			}
			catch ( Exception e ) {
    			logger.error(e.toString(), e);		     		
			}
		}
		if ( ! notSimilar )
		{
			return true;
		}
		// Neither Name nor ManagedSystemName matched on both sides.
		return false;
	}



     /**
     *  compares this object with given object obj
     *  returns diff as ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o,boolean propagateCompare, boolean isAttributeCompare)
    {
        // Begins with a fresh reference map, so the cycle check only covers this one comparison
        // call.
        return compareObject(o, propagateCompare,isAttributeCompare,new TwoDimensionalMap());
    }

    /*
     *  compares this object with given object o
     *  returns diff as ObjectCompareResults
     */
    public ObjectCompareResults compareObject(ICompare o,boolean propagateCompare, boolean isAttributeCompare,TwoDimensionalMap refMap)
    {
    	ModelObject thisOriginalObject = getOriginalObject();
    	ModelObject thatOriginalObject = o.getOriginalObject();
    	String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try {
		logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+
					 "  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	} catch (Exception e) { logger.error(e.toString(), e); }
		// A pair already recorded in refMap is not compared again; empty results are returned so
		// that cyclic references between objects end rather than recurse. The cast to
		// SCSIVolumeCompare here throws when o is of another compare type.
		if ( refMap.get(this, o) != null )
		{
			logger.debug("this "+this+" and o "+o+" have been compared already");
			return new ObjectCompareResults(getOriginalObject(), ((SCSIVolumeCompare)o).getOriginalObject());
		}

        // The superclass compares the inherited attributes first; only the SCSI attributes are
        // added below.
        ObjectCompareResults results = super.compareObject(o, propagateCompare,isAttributeCompare,refMap);
		SCSIVolumeCompare obj;
		
		try {
			// When o is not a SCSIVolumeCompare, only the superclass results are returned.
			obj = (SCSIVolumeCompare) o;
    	} catch (Exception e) {
    		return results;
    	}

// attribute : SCSIBus 
        try {
        	
        	// An attribute set on neither side gives no entry. One missing side is reported with
        	// null on that side. A value differing on both sides is reported with both values.
        	boolean left = ((SCSIVolume)getOriginalObject()).hasSCSIBus();
			boolean right = ((SCSIVolume)obj.getOriginalObject()).hasSCSIBus();
			if(!left && !right)
			{
				
			}
			else
			{
				if(!left && right)
				{
					results.addNestedResults("SCSIBus",MODEL_PKG + ".topology.dev.SCSIVolume", new PrimitiveCompareResults(null, ((SCSIVolume)obj.getOriginalObject()).getSCSIBus() ));
				}
				else if(left && !right)
				{
					results.addNestedResults("SCSIBus",MODEL_PKG + ".topology.dev.SCSIVolume", new PrimitiveCompareResults(((SCSIVolume)getOriginalObject()).getSCSIBus(), null ));
				}
				else if ( ((SCSIVolume)getOriginalObject()).getSCSIBus() != ((SCSIVolume)obj.getOriginalObject()).getSCSIBus())
				{
						logger.debug("com.seldelor.comparison.topology.dev.SCSIVolumeCompare - Diff = SCSIBus");
						results.addNestedResults("SCSIBus",MODEL_PKG + ".topology.dev.SCSIVolume",new PrimitiveCompareResults( ((SCSIVolume)getOriginalObject()).getSCSIBus() , ((SCSIVolume)obj.getOriginalObject()).getSCSIBus() ));
				}
			}
		} catch (Exception e) {
			// A failure while comparing one attribute is logged, and the remaining attributes are
			// still compared.
			logger.error(e.toString(), e);
		}

// end attribute

// attribute : SCSITarget 
        try {
        	
        	boolean left = ((SCSIVolume)getOriginalObject()).hasSCSITarget();
			boolean right = ((SCSIVolume)obj.getOriginalObject()).hasSCSITarget();
			if(!left && !right)
			{
				
			}
			else
			{
				if(!left && right)
				{
					results.addNestedResults("SCSITarget",MODEL_PKG + ".topology.dev.SCSIVolume", new PrimitiveCompareResults(null, ((SCSIVolume)obj.getOriginalObject()).getSCSITarget() ));
				}
				else if(left && !right)
				{
					results.addNestedResults("SCSITarget",MODEL_PKG + ".topology.dev.SCSIVolume", new PrimitiveCompareResults(((SCSIVolume)getOriginalObject()).getSCSITarget(), null ));
				}
				else if ( ((SCSIVolume)getOriginalObject()).getSCSITarget() != ((SCSIVolume)obj.getOriginalObject()).getSCSITarget())
				{
						logger.debug("com.seldelor.comparison.topology.dev.SCSIVolumeCompare - Diff = SCSITarget");
						results.addNestedResults("SCSITarget",MODEL_PKG + ".topology.dev.SCSIVolume",new PrimitiveCompareResults( ((SCSIVolume)getOriginalObject()).getSCSITarget() , ((SCSIVolume)obj.getOriginalObject()).getSCSITarget() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

// end attribute

// attribute : SCSILun 
        try {
        	
        	boolean left = ((SCSIVolume)getOriginalObject()).hasSCSILun();
			boolean right = ((SCSIVolume)obj.getOriginalObject()).hasSCSILun();
			if(!left && !right)
			{
				
			}
			else
			{
				if(!left && right)
				{
					results.addNestedResults("SCSILun",MODEL_PKG + ".topology.dev.SCSIVolume", new PrimitiveCompareResults(null, ((SCSIVolume)obj.getOriginalObject()).getSCSILun() ));
				}
				else if(left && !right)
				{
					results.addNestedResults("SCSILun",MODEL_PKG + ".topology.dev.SCSIVolume", new PrimitiveCompareResults(((SCSIVolume)getOriginalObject()).getSCSILun(), null ));
				}
				else if ( ((SCSIVolume)getOriginalObject()).getSCSILun() != ((SCSIVolume)obj.getOriginalObject()).getSCSILun())
				{
						logger.debug("com.seldelor.comparison.topology.dev.SCSIVolumeCompare - Diff = SCSILun");
						results.addNestedResults("SCSILun",MODEL_PKG + ".topology.dev.SCSIVolume",new PrimitiveCompareResults( ((SCSIVolume)getOriginalObject()).getSCSILun() , ((SCSIVolume)obj.getOriginalObject()).getSCSILun() ));
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

// end attribute

        return results;
    }	

}
