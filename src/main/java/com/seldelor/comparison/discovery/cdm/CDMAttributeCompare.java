/*
 * Compares two CDMAttribute model objects property by property and collects the differences into
 * an ObjectCompareResults tree. Each compare object wraps one attribute. compareObject treats this
 * wrapper's attribute as the left side and the other wrapper's attribute as the right side, and it
 * records a nested result only where the two differ or only one side has a value. The roles array
 * is paired element by element through RoleCompare, and the same TwoDimensionalMap of already
 * visited pairs is passed down to it. equals, hashCode and toString all rest on the guid of the
 * wrapped attribute.
 */
package com.seldelor.comparison.discovery.cdm;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.cdm.CDMAttribute;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/*
 * Compare class for CDMAttribute
 */

public class CDMAttributeCompare extends ICompare {

	/**
	 * Shared by all instances; exceptions from individual property reads are logged here instead
	 * of being thrown to the caller.
	 */
	private static Logger logger = LogFactory.getLogger(CDMAttributeCompare.class);
	/**
	 * The wrapped attribute, read as the left side of every comparison. It stays null until the
	 * one-argument constructor or setOriginalObject sets it. While it is null, equals answers
	 * false and hashCode and toString fall back to the superclass, because the resulting exception
	 * is caught.
	 */
	private CDMAttribute originalObject = null;
	
	/**
	 * Only the length of this prefix is used, to cut it off a model class name before the compare
	 * prefix below is put in its place.
	 */
	protected static final  String MODEL_PKG = "com.seldelor.platform.model";
	protected static final  String COMPARE_PKG = "com.seldelor.comparison";
	
	public CDMAttributeCompare(CDMAttribute originalObject) {
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves the original null; setOriginalObject must be called before any comparison.
	 */
	public CDMAttributeCompare() {
	}
	
	/**
	 * The cast means any ModelObject that is not a CDMAttribute throws ClassCastException here, at
	 * set time, rather than later during comparison.
	 */
	public void setOriginalObject(ModelObject mo) {
		originalObject = (CDMAttribute)mo;
	}
		
	public ModelObject getOriginalObject() {
		return originalObject;
	}
	

	/**
	 * Derives the compare class name for a pair of values. When both values resolve to the same
	 * model interface, that interface name is mapped. Otherwise propName is mapped instead, so
	 * propName must itself be a full model class name. Example: two CDMAttribute values give
	 * com.seldelor.comparison.discovery.cdm.CDMAttributeCompare.
	 */
	private String getCompareClassName(Object left, Object right, String propName)
	{
		String compareClassName = null;
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if (leftActualClassName != null && rightActualClassName != null)
		{
			if (leftActualClassName.equals(rightActualClassName))
			{
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			}
			else
			{
				compareClassName = getCompareClassNameGivenClass(propName);
			}		
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		
		return compareClassName;
	}

	/**
	 * Swaps the model package prefix for the compare package and appends "Compare". Example:
	 * "com.seldelor.platform.model.discovery.cdm.CDMAttribute" becomes
	 * "com.seldelor.comparison.discovery.cdm.CDMAttributeCompare". cls must start with MODEL_PKG,
	 * because only that many leading characters are dropped, whatever they are.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	
	/**
	 * Two compare objects are equal when their wrapped originals share a guid, and o may be any
	 * ICompare, not only this class. A failed cast, a null argument, a null original or a null
	 * guid on this side throws inside the try, and that exception yields false.
	 */
	public boolean equals(Object o) {
		try {
			ICompare thatObj = (ICompare)o;
			ModelObject thisOrig = getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		}
		catch (Exception e) {
		}
		return false;
	}

	/**
	 * Built on the same guid as equals, so two objects that are equal give the same hash whenever
	 * the guid can be read.
	 */
	public int hashCode() {
		try {
			ModelObject thisOrig = getOriginalObject();
			return thisOrig.getGuid().hashCode();
		}
		catch (Exception e) {
		}
		return super.hashCode();
	}

	/**
	 * Example output: "com.seldelor.comparison.discovery.cdm.CDMAttributeCompare of guid:"
	 * followed by the guid. Without an original, the superclass string is returned.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
		}
		catch (Exception e) {
			return super.toString();
		}
	}
	
	
	
	/**
	 * Decides whether two attributes should be paired before a detailed compareObject. The only
	 * test is the name: both sides must report hasName and the names must be equal, so two
	 * attributes without names are never similar. A null argument gives false.
	 */
	public boolean similarObject(CDMAttributeCompare obj)
	{

		if (obj == null)
		{
			return false;
		}
		
		boolean notSimilar = false;
		if (notSimilar == false)
		{
		try
		{
		  Object left = null;
		  Object right = null;
		  if (((CDMAttribute)getOriginalObject()).hasName())
		  {
			  left = ((CDMAttribute)getOriginalObject()).getName();
		  }
		  if (((CDMAttribute)obj.getOriginalObject()).hasName())
		  {
			  right = ((CDMAttribute)obj.getOriginalObject()).getName();
		  }
		  
		  if (left == null || right == null)
		  {
			  notSimilar = true;
		  }
		  else if (!left.equals(right))
		  {
			  notSimilar = true;
		  }
		}
		catch (Exception e)
		{
		  // If reading a name throws, the error is logged and notSimilar keeps the value it had.
		  // An exception raised before the names are compared therefore leaves the answer true.
		  logger.error(e.toString(), e);
		}

		}
		
		if (notSimilar == false)
		{	
		  return true;
		}
		
		return false;
	}
	
	
	 /**
	  * Starts a comparison with an empty pair map. A comparison nested inside a larger one should
	  * call the four-argument form so that the map is shared.
	  */
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep) {
	    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
	 }
	
	/**
	 * Builds the difference tree between this attribute (left) and o's attribute (right).
	 * includeDynamic and includeDeep are not consulted for this attribute's own properties; they
	 * are only passed on to RoleCompare for the roles. refMap holds every (this, o) pair that has
	 * been entered.
	 */
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
	
	  ModelObject thisOriginalObject = getOriginalObject();
	  ModelObject thatOriginalObject = o.getOriginalObject();
	  
	  
	  // The interface names are used only in the debug message below.
	  String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	  String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	  
	  
	  // Any exception while building the debug message is logged, and the comparison goes on.
	  try
	  {
		  logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + 
				  " " +" and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	  }
	  catch (Exception e)
	  {
		  logger.error(e.toString(), e);
	  }
	  
	  // A pair that is already in refMap gets a new results object holding just the two originals
	  // and no nested differences, not the results stored for it.
	  if (refMap.get(this, o) != null)
	  {
		  logger.debug("this " + this + " and o " + o + " have been compared already");
		  return new ObjectCompareResults(getOriginalObject(), ((CDMAttributeCompare)o).getOriginalObject());
	  }
	  

	  ObjectCompareResults results = new ObjectCompareResults(getOriginalObject(), ((CDMAttributeCompare)o).getOriginalObject());
	  
	  // The pair is registered before any property is read. A recursive role comparison that
	  // reaches this same pair again therefore stops at the check above instead of walking it a
	  // second time.
	  refMap.put(this, o, results);
	  
	  
	  CDMAttributeCompare obj = null;
	  try
	  {
	      obj = (CDMAttributeCompare)o;
	  }
	  catch (Exception ex)
	  {
		  return results;
	  }

	      // Each property has its own try block, so an exception while reading one property is
	      // logged and the remaining properties are still compared. A value counts only when its
	      // has-flag is set, and an unset value is treated as null.
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasName())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getName();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasName())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getName();
	          }
	          
	          // Nothing is recorded when both sides are null or when they are equal. A one-sided
	          // value records the missing side as null. Example: left name "port" and right name
	          // unset give a name entry of ("port", null).
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("name", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("name", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = name");
		            results.addNestedResults("name", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
	    	  // Roles are compared as unordered collections. Each element is paired with the first
	    	  // element on the other side that RoleCompare.similarObject accepts, and position in
	    	  // the array plays no part.
	    	  ArrayCompareResults arrayCmp = new ArrayCompareResults();
	    	  Object[] leftArray = null;
	    	  Object[] rightArray = null;
    		  try
	    	  {
	    	      if (((CDMAttribute)getOriginalObject()).hasRoles())
	    	      {
	    	    	  leftArray = ((CDMAttribute)getOriginalObject()).getRoles();
	    	      }
	    	      if (((CDMAttribute)obj.getOriginalObject()).hasRoles())
	    	      {
	    	    	  rightArray = ((CDMAttribute)obj.getOriginalObject()).getRoles();
	    	      }
	    	  }
	    	  catch (Exception e)
	    	  {
	    		  logger.error(e.toString(), e);
	    	  }
	    	  // Absent and empty arrays are treated alike, so nothing is recorded when neither
	    	  // side has roles. Example: left roles A, B and right roles B, C, where only the two
	    	  // Bs are similar. A goes to addNestedResultsLeft, the B pair is compared deeply and
	    	  // kept as a match only if it differs, and C goes to addNestedResultsRight.
	    	  if ((leftArray != null && leftArray.length != 0) || (rightArray != null && rightArray.length != 0))
	    	  {
	    		  if (leftArray != null)
	    		  {
		    	      // leftArray can't be null here
	    			  for (int li = 0; li < leftArray.length; li++)
	    			  {
	    				  // Elements are cast to Role outside any try block, so an element of
	    				  // another type throws ClassCastException out of compareObject.
	    				  RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
	    				  boolean matchFound = false;
	  					  
		    			  if (rightArray != null)
		    			  {
		    				  for (int ri = 0; ri < rightArray.length; ri++)
		    				  {
		    					  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);
		    					  // Only the first similar right element is used. Matches are not
		    					  // marked off, so several left elements can pair with the same
		    					  // right element.
		    					  if (compareLeft.similarObject(compareRight))
		    					  {
		    						  logger.debug("****** calling compareObject for attribute roles");
		    						  // refMap is passed down so that the role comparison shares
		    						  // the record of visited pairs with this one.
		    						  ObjectCompareResults r = compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
		    						  // A matched pair with no differences adds nothing, so
		    						  // identical roles leave arrayCmp empty.
		    						  if (!r.isEmpty())
		    						  {
		    					        arrayCmp.addNestedResultsMatch(r);
		    						  }
		    						  matchFound = true;
		    						  break;
		    					  }
		    				  }
		    			  }
		    			  
		    			  if (!matchFound)
		    			  {
				            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = roles, left missing");
				            // A left role with no similar partner is recorded with null on the
				            // right.
				            arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
		    			  }
	    			  }  					  
			       }
				   // else - all of right is missing on the left
	   
			  
	    		  if (rightArray != null)
	    		  {
		    	      // rightArray can't be null here
	    			  for (int ri = 0; ri < rightArray.length; ri++)
	    			  {
		    			  // This second pass only looks for right roles with no similar left
		    			  // partner. Matched pairs were already compared deeply in the first pass
		    			  // and are not compared again.
		    			  RoleCompare compareRight = new RoleCompare((Role)rightArray[ri]);  					  
	    				  boolean matchFound = false;
	    				  if (leftArray != null)
	    				  {
	    			          for (int li = 0; li < leftArray.length; li++)
	    			          {
					        	  RoleCompare compareLeft = new RoleCompare((Role)leftArray[li]);
					        	  if (compareRight.similarObject(compareLeft))
					        	  {
		    					      matchFound = true;
		    						  break;
					        	  }					  
	    			          }
	    				  }
	    			  
		    			  if (!matchFound)
		    			  {
				              logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = roles, right missing");
				          	  // A right role with no similar partner is recorded with null on the
				          	  // left.
				          	  arrayCmp.addNestedResultsRight(new ObjectCompareResults(null, compareRight.getOriginalObject()));
		    			  }  
				      }
	    		  }
	    		  
	    	  }
	          
	    	  // The roles entry is added only when some element was unmatched or a matched pair
	    	  // differed.
	    	  if (!arrayCmp.isEmpty())
	    	  {
	    	    results.addNestedResults("roles", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", arrayCmp);
	    	  }
	      	  
	      
	      
	      // managedSystemName, description, cmdbSource, sourceToken and label all follow the same
	      // pattern as name: read through the has-flag, then compared with equals.
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasManagedSystemName())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getManagedSystemName();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasManagedSystemName())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getManagedSystemName();
	          }
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = managedSystemName");
		            results.addNestedResults("managedSystemName", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      

	      try
	      {
	          // For int properties, the has-flag alone decides whether a value is present, and
	          // values are boxed to Integer for the results. Example: left set to 1 and right
	          // unset give (1, null); both set, with 1 and 0, give (1, 0).
	          boolean left = ((CDMAttribute)getOriginalObject()).hasBidiFlag();
	          boolean right = ((CDMAttribute)obj.getOriginalObject()).hasBidiFlag();
	          
	          if (left || right)
	          {
		          if (left == false && right == true)
		          {
		        	  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, Integer.valueOf(((CDMAttribute)obj.getOriginalObject()).getBidiFlag())));
		          }
		          else if (left == true && right == false)
		          {
		        	  results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(Integer.valueOf(((CDMAttribute)getOriginalObject()).getBidiFlag()), null));
		          }
		          else if (((CDMAttribute)getOriginalObject()).getBidiFlag() != ((CDMAttribute)obj.getOriginalObject()).getBidiFlag())
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = bidiFlag");
		            results.addNestedResults("bidiFlag", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(Integer.valueOf(((CDMAttribute)getOriginalObject()).getBidiFlag()), Integer.valueOf(((CDMAttribute)obj.getOriginalObject()).getBidiFlag())));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      try
	      {
	          Object left = null;
	          Object right = null;
	          // No has-flag check is made here, so a null result from the getter is the only way
	          // this side counts as absent.
	          left = ((CDMAttribute)getOriginalObject()).getLastModifiedBy();
	          right = ((CDMAttribute)obj.getOriginalObject()).getLastModifiedBy();
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = lastModifiedBy");
		            results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasDescription())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getDescription();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasDescription())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getDescription();
	          }
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("description", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("description", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = description");
		            results.addNestedResults("description", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasCmdbSource())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getCmdbSource();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasCmdbSource())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getCmdbSource();
	          }
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = cmdbSource");
		            results.addNestedResults("cmdbSource", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      try
	      {
	          Object left = null;
	          Object right = null;
	          // Like lastModifiedBy, createdBy is read directly, and only a null getter result
	          // counts as absent.
	          left = ((CDMAttribute)getOriginalObject()).getCreatedBy();
	          right = ((CDMAttribute)obj.getOriginalObject()).getCreatedBy();
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = createdBy");
		            results.addNestedResults("createdBy", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      

	      try
	      {
	          // adminState follows the int pattern of bidiFlag: presence comes from the has-flags,
	          // and the values are compared with != once both are set.
	          boolean left = ((CDMAttribute)getOriginalObject()).hasAdminState();
	          boolean right = ((CDMAttribute)obj.getOriginalObject()).hasAdminState();
	          
	          if (left || right)
	          {
		          if (left == false && right == true)
		          {
		        	  results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, Integer.valueOf(((CDMAttribute)obj.getOriginalObject()).getAdminState())));
		          }
		          else if (left == true && right == false)
		          {
		        	  results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(Integer.valueOf(((CDMAttribute)getOriginalObject()).getAdminState()), null));
		          }
		          else if (((CDMAttribute)getOriginalObject()).getAdminState() != ((CDMAttribute)obj.getOriginalObject()).getAdminState())
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = adminState");
		            results.addNestedResults("adminState", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(Integer.valueOf(((CDMAttribute)getOriginalObject()).getAdminState()), Integer.valueOf(((CDMAttribute)obj.getOriginalObject()).getAdminState())));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasSourceToken())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getSourceToken();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasSourceToken())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getSourceToken();
	          }
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = sourceToken");
		            results.addNestedResults("sourceToken", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasLabel())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getLabel();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasLabel())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getLabel();
	          }
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("label", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("label", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = label");
		            results.addNestedResults("label", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
		  
	      // bidiFormat is compared as an object with equals, while bidiFlag above is compared as
	      // an int.
	      try
	      {
	          Object left = null;
	          Object right = null;
	          if (((CDMAttribute)getOriginalObject()).hasBidiFormat())
	          {
	        	  left = ((CDMAttribute)getOriginalObject()).getBidiFormat();
	          }
	          if (((CDMAttribute)obj.getOriginalObject()).hasBidiFormat())
	          {
	        	  right = ((CDMAttribute)obj.getOriginalObject()).getBidiFormat();
	          }
	          
	          if (left != null || right != null)
	          {
		          if (left == null)
		          {
		        	  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(null, right));
		          }
		          else if (right == null)
		          {
		        	  results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, null));
		          }
		          else if (!left.equals(right))
		          {
		            logger.debug("com.seldelor.comparison.discovery.cdm.CDMAttributeCompare - Diff = bidiFormat");
		            results.addNestedResults("bidiFormat", "com.seldelor.platform.model.discovery.cdm.CDMAttribute", new PrimitiveCompareResults(left, right));
		          }
	          }
	      }
	      catch (Exception e)
	      {
	    	  logger.error(e.toString(), e);
	      }
	      
	      
	      
	  // results is returned even when no property differed. Callers test isEmpty to learn whether
	  // the attributes differ, as the roles loop does with each matched pair.
	  return results;
	}  
	
	
}
