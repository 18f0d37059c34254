/*
 * Wraps a HostedDependency relationship model object for comparison with a counterpart through the
 * ICompare contract. Identity comes from the wrapped object's guid: equals, hashCode and toString
 * all use it, so wrappers whose objects share a guid act as one entry. similarObject checks type,
 * then target, then source, and the first mismatch ends it. compareObject logs the pair, returns
 * early if the shared TwoDimensionalMap already holds the pair, and otherwise passes the work with
 * that map to RelationshipCompare. Every comparison reads the wrapped object through
 * getOriginalObject, so it must be set by the constructor or setOriginalObject first.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.HostedDependency;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * 							Class HostedDependencyCompare   
 *********************************************************************************************************************/

public class HostedDependencyCompare extends RelationshipCompare
{

	//////////////////////////////////////////
	////		Class variables   		//////
	////////////////////////////////////////
 
	private static Logger logger = LogFactory.getLogger(HostedDependencyCompare.class);
	
	/**
	 * The model object under comparison; null until the one-argument constructor or
	 * setOriginalObject supplies it.
	 */
	private HostedDependency originalObject = null;

    /**
     * Name derivation strips the model prefix by its length and prepends the comparison prefix,
     * keeping the rest of the package path.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";



	//////////////////////////////////////////
	////		Constructor    			//////
	////////////////////////////////////////

	public HostedDependencyCompare(HostedDependency originalObject)
	{
		this.originalObject = originalObject;
	}

	/**
	 * With no wrapped object, equals returns false and hashCode and toString use the superclass
	 * until setOriginalObject is called.
	 */
	public HostedDependencyCompare()
	{
	}


    /**
     * Passing a ModelObject that isn't a HostedDependency throws ClassCastException; null is
     * allowed and empties the wrapper.
     */
    public void setOriginalObject(ModelObject mo){
        originalObject=(HostedDependency)mo;
    }


	public ModelObject getOriginalObject()
	{
		return originalObject;
	}



    /**
     * Converts the shared model interface name when both values have the same interface, otherwise
     * propName, which must then start with MODEL_PKG as well. For example two HostedDependency
     * values yield the HostedDependencyCompare name whatever propName holds.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
       String compareClassName=null;
       String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
       String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

       // If either name is null the result comes from propName, just as when the names differ.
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
     * A cls shorter than MODEL_PKG throws StringIndexOutOfBoundsException; a long enough cls with
     * another prefix still has that many leading characters replaced without any check.
     */
    private String getCompareClassNameGivenClass(String cls) {
        // Example: "com.seldelor.platform.model.topology.relation.HostedDependency" gives
        // "com.seldelor.comparison.topology.relation.HostedDependencyCompare". cls must start
        // with MODEL_PKG.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }



	//////////////////////////////////////////
	////		Other Methods  				//////
	////////////////////////////////////////



    	public boolean equals(Object o)
	{
		// Failures such as a null or non-ICompare o, or a missing wrapped object on this side, all
		// produce false instead of an exception.
		try
		{
			// Because the cast is to the interface, a wrapper of another kind holding an object
			// with the same guid is also equal.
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
		try
		{
			// Hashing the guid that equals compares keeps equal wrappers on equal hash codes.
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch(Exception e)
		{
			// The superclass hash stands in when there is no wrapped object or guid.
			return super.hashCode();
		}
	}

	public String toString()
	{
		try
		{
			// A null guid only prints as null, so the fallback is reached just when the wrapped
			// object is missing.
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();
		}
	}






	/**
	 * Returns true only if both sides have a type, a target and a source and each pair matches,
	 * types by equals and targets and sources by guid. A check that throws is logged without
	 * changing the flag, so it is treated as a match.
	 */
	public boolean similarObject(HostedDependencyCompare obj)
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
					if (((HostedDependency)this.getOriginalObject()).hasType())
					{
						left = ((HostedDependency)this.getOriginalObject()).getType();
					}
					if (((HostedDependency)obj.getOriginalObject()).hasType())
					{
						right = ((HostedDependency)obj.getOriginalObject()).getType();
					}
					// A type absent on either side, or on both, marks the pair not similar; two
					// relationships without a type never match.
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
					// The flag is still false after the logged error, so target and source are
					// checked next.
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
					if (((HostedDependency)this.getOriginalObject()).hasTarget())
					{
						left = ((HostedDependency)this.getOriginalObject()).getTarget();
					}
					if (((HostedDependency)obj.getOriginalObject()).hasTarget())
					{
						right = ((HostedDependency)obj.getOriginalObject()).getTarget();
					}
					// Like type, a target missing on either side ends the comparison as not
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
							// Targets are compared by guid, not by equals: g1 against g1 keeps the
							// pair similar, g1 against g2 makes it not similar. A non-ModelObject
							// target throws here and the catch logs it.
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
					if (((HostedDependency)this.getOriginalObject()).hasSource())
					{
						left = ((HostedDependency)this.getOriginalObject()).getSource();
					}
					if (((HostedDependency)obj.getOriginalObject()).hasSource())
					{
						right = ((HostedDependency)obj.getOriginalObject()).getSource();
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
							// Sources follow the same guid rule; as the final check its outcome is
							// the answer once type and target have matched.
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
	 * Creating a new TwoDimensionalMap per top-level call keeps pairs from earlier comparisons out
	 * of this one.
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

		// The try covers only the debug message: a failed guid read is logged as an error and the
		// comparison proceeds.
		try {
			logger.debug("****** compareObject called for this object " + leftActualClassName
						 + " of guid " + thisOriginalObject.getGuid()
						 + "  and that object " +rightActualClassName
						 + " of guid " + thatOriginalObject.getGuid());
		}catch (Exception e) {
			logger.error(e.toString(), e);
		}

		// If refMap already holds this pair the superclass is not called again, so a pair met a
		// second time through the shared map is compared once.
		if (refMap.get(this, o)!=null)
		{
			logger.debug("this " + this + " and o " + o + " have been compared already");
			// Results are built just from the two wrapped objects; o is cast to
			// HostedDependencyCompare, which throws ClassCastException for a cached pair with a
			// different ICompare kind.
			return new ObjectCompareResults(this.getOriginalObject(), ((HostedDependencyCompare)o).getOriginalObject());
		}

		// Handing down the same refMap lets nested comparisons see all pairs recorded so far.
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);


		try
		{
			HostedDependencyCompare obj = (HostedDependencyCompare)o;
		}
		catch(Exception ex)
		{

		}


		return results;
	}


}
