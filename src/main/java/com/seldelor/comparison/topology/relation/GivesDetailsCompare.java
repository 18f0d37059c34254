/*
 * Wraps a GivesDetails relationship model object so it can be compared with a counterpart through
 * the ICompare contract. Identity is the guid of the wrapped object: equals, hashCode and toString
 * all read it, so two wrappers around objects with the same guid count as the same entry.
 * similarObject checks type, then target, then source, and stops at the first mismatch.
 * compareObject logs the pair and returns early for a pair already found in the shared
 * TwoDimensionalMap; otherwise it hands the work to RelationshipCompare with that same map. The
 * wrapped object must be set through the constructor or setOriginalObject first, since every
 * comparison reads it through getOriginalObject.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.GivesDetails;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 							Class GivesDetailsCompare   
 *********************************************************************************************************************/

public class GivesDetailsCompare extends RelationshipCompare
{

	//////////////////////////////////////////
	////		Class variables   		//////
	////////////////////////////////////////
 
	private static Logger logger = LogFactory.getLogger(GivesDetailsCompare.class);
	
	/**
	 * Wrapped model object that every comparison reads; it stays null until the one-argument
	 * constructor or setOriginalObject sets it.
	 */
	private GivesDetails originalObject = null;

    /**
     * The two prefixes drive name derivation: the model prefix is cut off by its length and the
     * comparison prefix is put in its place, so the rest of the package path is kept.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";



	//////////////////////////////////////////
	////		Constructor    			//////
	////////////////////////////////////////

	public GivesDetailsCompare(GivesDetails originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * Leaves the wrapped object null, so until setOriginalObject is called equals returns false
	 * and hashCode and toString fall back to the superclass.
	 */
	public GivesDetailsCompare()
	{
	}


    /**
     * The cast throws ClassCastException for a ModelObject that isn't a GivesDetails; null passes
     * and clears the wrapped object.
     */
    public void setOriginalObject(ModelObject mo){
        originalObject=(GivesDetails)mo;
    }


	public ModelObject getOriginalObject()
	{
		return originalObject;
	}



    /**
     * Picks the name to turn into a comparison class name: when both values share a model
     * interface that interface is used, otherwise propName, which then also has to start with
     * MODEL_PKG. For example two GivesDetails values give the GivesDetailsCompare name whatever
     * propName is.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
       String compareClassName=null;
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

       // A null name on either side falls through to propName, the same as when the two names
       // differ.
       if ( (leftActualClassName != null) && (rightActualClassName != null) ) {
          if ( leftActualClassName.equals(rightActualClassName) ) {
              compareClassName = getCompareClassNameGivenClass(leftActualClassName);
          }else {
              compareClassName = getCompareClassNameGivenClass(propName);
          }
       }else {
          compareClassName = getCompareClassNameGivenClass(propName);
       }
       return compareClassName;
   }

    /**
     * A cls of at least MODEL_PKG's length but with a different prefix still has that many leading
     * characters replaced, with no check.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Example: "com.seldelor.platform.model.topology.relation.GivesDetails" gives
        // "com.seldelor.comparison.topology.relation.GivesDetailsCompare". cls must start with
        // MODEL_PKG. A shorter string throws StringIndexOutOfBoundsException.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }



	//////////////////////////////////////////
	////		Other Methods  				//////
	////////////////////////////////////////



    	public boolean equals(Object o)
	{
		// Any failure, such as o being null or not an ICompare, or this wrapper having no wrapped
		// object, gives false instead of throwing.
		try
		{
			// The cast is to the interface, not to this class, so a wrapper of another kind whose
			// wrapped object has the same guid also counts as equal.
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch(Exception e)
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Hashing the same guid that equals compares gives equal wrappers equal hash codes.
		try
		{
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			// Without a wrapped object or guid the superclass hash is used instead.
			return super.hashCode();
		}
	}

	public String toString()
	{
		try
		{
			// A null guid just prints as null here, so only a null wrapped object reaches the
			// fallback.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}






	/**
	 * Returns true only if both sides have a type, a target and a source and each pair matches:
	 * types by equals, targets and sources by guid. An exception inside a check is logged and
	 * leaves the flag unchanged, so that check then counts as a match.
	 */
	public boolean similarObject(GivesDetailsCompare obj)
	{
		if (obj==null)
			return false;

		boolean notSimilar = false;  //assume they are similar

		//type


			if (!notSimilar)
			{
				try
				{
					Object left = null;				
					Object right = null;
					if (((GivesDetails)this.getOriginalObject()).hasType())
					{
						left = ((GivesDetails)this.getOriginalObject()).getType();
					}
					if (((GivesDetails)obj.getOriginalObject()).hasType())
					{
						right = ((GivesDetails)obj.getOriginalObject()).getType();
					}
					// Missing on either side, including both sides, makes the pair not similar;
					// two relationships without a type never match.
					if ( (left == null) || (right == null))
					{
						notSimilar = true;
					}
					else
					{
						if (!left.equals(right))
							notSimilar = true;
					}
				}
				catch(Exception e)
				{
					// notSimilar stays false after the error, so the target and source checks
					// still run.
					logger.error(e.toString(), e);
				}
			}



			//target


			if (!notSimilar)
			{
				try
				{
					Object left = null;				
					Object right = null;
					if (((GivesDetails)this.getOriginalObject()).hasTarget())
					{
						left = ((GivesDetails)this.getOriginalObject()).getTarget();
					}
					if (((GivesDetails)obj.getOriginalObject()).hasTarget())
					{
						right = ((GivesDetails)obj.getOriginalObject()).getTarget();
					}
					// As with type, a target missing on either side ends the comparison as not
					// similar.
					if ( (left == null) || (right == null))
					{
						notSimilar = true;
					}
					else
					{
						if ( (left != null) && (right == null) )
						{
							notSimilar = false;
						}
						else if ( (left != null) && (right != null) )
						{
							// Targets match by guid, not by equals: guids g1 and g1 keep the pair
							// similar, g1 and g2 mark it not similar. A target that isn't a
							// ModelObject throws here and is logged below.
							if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))		
								notSimilar = true;
						}
						else
						{
							notSimilar = false;
						}
					}
				}
				catch(Exception e)
				{
					logger.error(e.toString(), e);
				}
			}

			//source


			if (!notSimilar)
			{
				try
				{
					Object left = null;				
					Object right = null;
					if (((GivesDetails)this.getOriginalObject()).hasSource())
					{
						left = ((GivesDetails)this.getOriginalObject()).getSource();
					}
					if (((GivesDetails)obj.getOriginalObject()).hasSource())
					{
						right = ((GivesDetails)obj.getOriginalObject()).getSource();
					}
					if ( (left == null) || (right == null))
					{
						notSimilar = true;
					}
					else
					{
						if ( (left != null) && (right == null) )
						{
							notSimilar = false;
						}
						else if ( (left != null) && (right != null) )
						{
							// Sources follow the same guid rule as targets; as the last check, its
							// outcome is the final answer once type and target have matched.
							if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))		
								notSimilar = true;
						}
						else
						{
							notSimilar = false;
						}
					}
				}
				catch(Exception e)
				{
					logger.error(e.toString(), e);
				}
			}

		
 
		
 
		//return results
		if (!notSimilar)
			return true;
		else
			return false;
	} //similarObject



    



	/**
	 * Starts a fresh TwoDimensionalMap, so no pairs from earlier top-level comparisons are
	 * remembered.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
	{
		return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	}

	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		ModelObject thisOriginalObject = getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Only the debug message is guarded: if reading a guid fails, the error is logged and the
		// comparison goes on.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName
						 + " of guid " + thisOriginalObject.getGuid()
						 + "  and that object " +rightActualClassName
						 + " of guid " + thatOriginalObject.getGuid());
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// A pair already held in refMap returns at once without calling the superclass again, so a
		// pair reached twice through the shared map is compared once.
		if (refMap.get(this, o)!=null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// The returned results are built from just the two wrapped objects; o is cast to
			// GivesDetailsCompare here, so a cached pair with another kind of ICompare throws
			// ClassCastException.
			return new ObjectCompareResults(this.getOriginalObject(), ((GivesDetailsCompare)o).getOriginalObject());
		}

		// Passing the same refMap down lets every nested comparison see the pairs already
		// recorded.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


		try
		{
			GivesDetailsCompare obj = (GivesDetailsCompare)o;
		}
		catch(Exception ex)
		{

		}


		return results;
	}


}
