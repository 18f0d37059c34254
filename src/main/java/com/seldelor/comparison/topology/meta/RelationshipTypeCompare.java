/*
 * Compares two RelationshipType model objects, each wrapped in a compare object, and builds an
 * ObjectCompareResults of their differences. compareObject first takes the results of the parent
 * ObjectClassCompare, then adds the validAssociations array, matching elements across the two
 * sides by AssociationCompare.similarObject. Matched pairs are compared deeply, and unmatched
 * elements are recorded as left-only or right-only. The wrapped object must be set through the
 * constructor or setOriginalObject before any compare, equality or similarity call. The same
 * refMap is handed down through nested compares so that a pair already compared short-circuits.
 */
package com.seldelor.comparison.topology.meta;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.meta.Association;
import com.seldelor.platform.model.topology.meta.RelationshipType;
import com.seldelor.platform.util.TwoDimensionalMap;

public class RelationshipTypeCompare extends ObjectClassCompare
{
	private static Logger logger = LogFactory.getLogger(RelationshipTypeCompare.class);
	/**
	 * Null until set; most methods below catch the exceptions a null wrapped object causes and
	 * fall back to false, identity hash or the default string.
	 */
	private RelationshipType originalObject = null;
	
	//the key attributes that need to be checked when called similarObject method
    // right now it is the name only.
	
	protected final static String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Together with MODEL_PKG, maps a model interface name onto the matching compare class name by
	 * swapping the package prefix.
	 */
	protected final static String COMPARE_PKG = "com.seldelor.comparison";
	
	//constructor
	public RelationshipTypeCompare(RelationshipType pObj)
	{
		originalObject = pObj;
	}
	public RelationshipTypeCompare()
	{

	}
	
	public void setOriginalObject(ModelObject mo)
	{
		// Throws ClassCastException for any ModelObject that is not a RelationshipType.
		originalObject = (RelationshipType)mo;

	}
	
	public ModelObject getOriginalObject()
	{
		return originalObject;

	}
	
	/**
	 * Uses the model interface of the objects themselves when both sides share one, and otherwise
	 * the property name, which must then be a full model class name for the prefix swap to work.
	 */
	private String getCompareClassName (Object left, Object right, String propName)
	{
		String compareClassName =null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if (leftActualClassName != null && rightActualClassName != null)
		{	
			//both objects are of same type all is well
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				//types do not match. use the propName in this case
				compareClassName = getCompareClassNameGivenClass(propName);
			}
		}
		else{
				compareClassName = getCompareClassNameGivenClass(propName);

	    }
		
		return compareClassName;
	}
	
	//a method for constructing compare classnames from given class names
	private String getCompareClassNameGivenClass(String cls)
	{
		// Drops the MODEL_PKG prefix and keeps the leading dot, so
		// "com.seldelor.platform.model.topology.meta.Association" becomes
		// "com.seldelor.comparison.topology.meta.AssociationCompare"; a name outside MODEL_PKG or
		// shorter than it gives a wrong name or throws.
		return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	
	/**
	 * Two compare objects are equal when their wrapped objects carry the same GUID; a non-ICompare
	 * argument, a null wrapped object or a null GUID ends in the catch and gives false.
	 */
	public boolean equals(Object o)
	{
		try
		{
		ICompare thatObj = (ICompare) o;
		ModelObject thisOrig = this.getOriginalObject();
		ModelObject thatOrig = thatObj.getOriginalObject();
		return (thisOrig.getGuid().equals(thatOrig.getGuid()));
		}
		catch(Exception e)
		{
			return false;
		}
		
		
	}
	
	/**
	 * Hashes the GUID so it stays consistent with equals, falling back to the identity hash when
	 * there is no wrapped object or GUID.
	 */
	public int hashCode()
	{
		try
		{
			ModelObject thisOrig = this.getOriginalObject();
			return (thisOrig.getGuid().hashCode());

		}
		catch(Exception e)
		{
			return super.hashCode();

		}
	}
	
	public String toString() {
		try {
			return this.getClass().getName() + " of guid:"
			        + this.getOriginalObject().getGuid();
		}
		catch(Exception e)
		{
			return super.toString();

		}
		
	}

	
	//compare attributes which are key to each of these objects and return true if any one of the attribute matches
	public boolean similarObject(RelationshipTypeCompare obj)
	{
		// Similarity rests on the name alone: "uses" vs "uses" is similar, while "uses" vs
		// "hosts", or a name missing on either side, is not. If reading a name throws, the
		// exception is logged and notSimilar stays false, so the method returns true.
		if (obj == null)
		{
			return false;
		}
		
	    boolean notSimilar = false;
	    if (!notSimilar)
	    {
	    	try
	    	{
	    		Object left = null;
	    		Object right = null;
	    		if(((RelationshipType)this.getOriginalObject()).hasName()){
	    			left = ((RelationshipType)this.getOriginalObject()).getName();
	    		}
	    		if(((RelationshipType)obj.getOriginalObject()).hasName()){
	    			right = ((RelationshipType)obj.getOriginalObject()).getName();
	    		}
			    if (left != null && right != null)
			    {
			        if (!left.equals(right))
			        {
			            notSimilar = true;
			        }
			    } else
			        notSimilar = true;	        
	    	}
    	
	        catch(Exception e)
	        {
	        	logger.error (e.toString(),e);
	        }
	    }
	    
	    if (!notSimilar)
	        return true;
	    else
	        return false;
	    
	}
	
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)

	{
		// A top-level call starts with an empty map of already-compared pairs.
		return compareObject (o, includeDynamic, includeDeep, new TwoDimensionalMap());

	}
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
	{
		//for debug only
		ModelObject thisOriginalObject = this.getOriginalObject();
		// These run outside the try, so o and both wrapped objects must be non-null.
		ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
		try
        {
			logger.debug("****** compareObject called for this object " + leftActualClassName  + " of guid " + thisOriginalObject.getGuid() +
					     "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        }
        catch(Exception e)
        {
        	logger.error (e.toString(),e);
        }
        
	      // if the same pair of objects have been compared previously, then return a simple CompareResults object indicating that they are equal
	      if (refMap.get(this, o) != null)
	      {
	          // Relies on toString, which prints the class name and GUID.
	          logger.debug ("this " + this + " and o " + o + " have been compared already");
	          return new ObjectCompareResults(this.getOriginalObject(),((RelationshipTypeCompare)o).getOriginalObject());
	      }
		
		//start with the compare of the parent class
		ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
		RelationshipTypeCompare obj=null;
		try
		{
			 // When o is not a RelationshipTypeCompare, only the parent's results are returned and
			 // validAssociations is not compared.
			 obj = (RelationshipTypeCompare) o;
		}
		catch(Exception x)
		{
			return results;
		}
		
		
		//attributes follow   arrayAttribute  validAssociations
		
		ArrayCompareResults arrayCmp = new ArrayCompareResults();
		// Each array stays null when its side has no valid associations or reading them throws.
		Object[] leftArray = null;
		Object[] rightArray = null;

		try
		{ 

			
			if(((RelationshipType)this.getOriginalObject()).hasValidAssociations()){    	
				leftArray = ((RelationshipType)this.getOriginalObject()).getValidAssociations();
			}
			if(((RelationshipType)obj.getOriginalObject()).hasValidAssociations()){    	
				rightArray = ((RelationshipType)obj.getOriginalObject()).getValidAssociations();
			}
		}
		catch(Exception e)
		{
			logger.error (e.toString(),e);
		}
		
		// When both arrays are null or empty, nothing is compared and no validAssociations entry
		// is added.
		if ( (leftArray != null && leftArray.length != 0) || ( (rightArray != null && rightArray.length != 0)))
		{
			
			//component from left collection is missing in right collection
			//componet from right collection is missing in left collection
			//both hold the same component but there is an internal mismatch, any combination of the above
			if (leftArray != null)
			{
				// Left pass: each left association is compared deeply against the first similar
				// right one, and recorded as left-only if none matches. Because it takes the first
				// match, two similar left elements can both pair with one right element. With left
				// [A, B] and right [A], A is compared and B is added as left-only.
				for(int li=0; li<leftArray.length; li++)
				{
		   		 	AssociationCompare compareLeft = new AssociationCompare((Association) leftArray[li]);
		   		 	
		   		 	boolean matchFound = false;
		   		 	if (rightArray != null)
		   		 	{
			   		 	for(int ri=0; ri<rightArray.length; ri++)
			   		 	{
				        
			   		 	   AssociationCompare compareRight = new AssociationCompare((Association) rightArray[ri]);
			   		 	   
			   		 	   if (compareLeft.similarObject(compareRight))
						   {
							   logger.debug("****** calling compareObject for attribute validAssociations");
							   // Passing refMap on lets nested compares skip pairs already
							   // visited.
							   ObjectCompareResults r = compareLeft.compareObject(compareRight,includeDynamic, includeDeep, refMap);					   
							   if (!r.isEmpty())
							   {
								   arrayCmp.addNestedResultsMatch(r);	   
							   }
							   matchFound = true;
							   break;
							}
					 	}
		   		 	}
				 	if(!matchFound){
				 		logger.debug("com.seldelor.comparison.topology.meta.RelationshipTypeCompare - Diff = validAssociations, left missing");
						arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(),null));
				 	}
				}
			}
			
			if (rightArray != null)
			{
				// Right pass only checks whether a similar left element exists, so matched pairs
				// are not compared or recorded twice. With right [A, C] and left [A], only C is
				// added as right-only.
				for(int ri=0; ri<rightArray.length; ri++)
				{
		   		 	AssociationCompare compareRight = new AssociationCompare((Association) rightArray[ri]);
		   		
		   		 	boolean matchFound = false;
		   		 	if (leftArray != null)
		   		 	{
			   		 	for(int li=0; li<leftArray.length; li++)
			   		 	{
				        
			   		 	   AssociationCompare compareLeft = new AssociationCompare((Association) leftArray[li]);
			   		 	   
			   		 	   if (compareRight.similarObject(compareLeft))
						   {
							   matchFound = true;
							   break;
						   }
					 	}
		   		 	}
				 	if(!matchFound){
				 		logger.debug("com.seldelor.comparison.topology.meta.RelationshipTypeCompare - Diff = validAssociations, right missing");
						arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,compareRight.getOriginalObject()));
				 	}
				}

	   		 		   		 	
			}
			
			
		}
		
		// The nested entry is added only when there is at least one match difference or missing
		// element.
		if(!arrayCmp.isEmpty()){
			results.addNestedResults("validAssociations","com.seldelor.platform.model.topology.meta.RelationshipType",arrayCmp);
		}

		return results;
	}
	
}
