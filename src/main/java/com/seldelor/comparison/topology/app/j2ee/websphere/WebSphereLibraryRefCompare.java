/*
 * Compares two WebSphereLibraryRef model objects attribute by attribute and builds an
 * ObjectCompareResults tree that holds only the differences. Each instance wraps one model object,
 * which is the left side when it receives the call and the right side when passed as the argument.
 * equals, hashCode and toString go by that object's guid. compareObject first records the pair in
 * a shared TwoDimensionalMap so a pair reached again through references is not compared twice. It
 * then checks sharedClassLoader, the nested sharedLibrary (through a compare class chosen by
 * reflection), the roles array (matched with RoleCompare.similarObject) and the leaf attributes,
 * adding a left/right entry for each one that differs.
 */
package com.seldelor.comparison.topology.app.j2ee.websphere;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * An instance holds one WebSphereLibraryRef, so a comparison always needs two instances: the
 * receiver gives the left values and the argument gives the right values of every result pair.
 */
public class WebSphereLibraryRefCompare extends ICompare {
	/**
	 * Shared by all instances: attribute comparisons that throw are logged here at error level,
	 * and the differences found are noted at debug level.
	 */
	private static Logger logger = LogFactory.getLogger(WebSphereLibraryRefCompare.class);
	/**
	 * Null until the first constructor or setOriginalObject sets it; every comparison method casts
	 * it to WebSphereLibraryRef, so it must be set before any of them is called.
	 */
	private WebSphereLibraryRef originalObject = null;
	/**
	 * Prefix cut from a model class name by getCompareClassNameGivenClass; only its length is used
	 * there, so its text must match the start of every name passed in.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
	/**
	 * Prefix that takes the place of MODEL_PKG when a compare class name is built from a model
	 * class name.
	 */
	protected static final String COMPARE_PKG = "com.seldelor.comparison";
	/**
	 * Wraps the given ref at once, so the instance can be used for compareObject or similarObject
	 * without a setOriginalObject call.
	 */
	public WebSphereLibraryRefCompare(WebSphereLibraryRef originalObject) {
		this.originalObject = originalObject;
	}

	/**
	 * Leaves originalObject null; compareObject builds nested compare objects through
	 * Class.forName(...).newInstance(), which needs a public no-argument constructor like this
	 * one, and then calls setOriginalObject.
	 */
	public WebSphereLibraryRefCompare() {
	}

	/**
	 * Sets the original object of this Compare instance.
	 * 
	 * @param mo
	 *            the original object this instance was created from.
	 */
	public void setOriginalObject(ModelObject mo) {
		// The cast makes a ModelObject of any other type fail here with ClassCastException, when
		// the object is set rather than later during a comparison.
		this.originalObject = (WebSphereLibraryRef) mo;
	}

	/**
	 * Returns the original object this Compare instance was created from.
	 * 
	 * @return the original model object this comparison instance was created
	 *         from.
	 */
	public ModelObject getOriginalObject() {
		return this.originalObject;
	}

	/**
	 * Chooses the compare class for a pair of nested objects: the class of their common actual
	 * interface when both sides have the same one, otherwise the class derived from propName, the
	 * full model class name of the declared attribute type.
	 */
	private String getCompareClassName(Object left, Object right,
			String propName) {
		String compareClassName = null;

		// getModelObjectInterface finds the model interface each object implements, so two
		// implementation classes of the same interface lead to the same compare class.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

		if (leftActualClassName != null && rightActualClassName != null) {
			// Example: both sides resolve to
			// com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary,
			// which gives
			// com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereSharedLibraryCompare;
			// when one side is a subtype and the interfaces differ, propName gives the base type's
			// compare class instead.
			if (leftActualClassName.equals(rightActualClassName)) {
				compareClassName = getCompareClassNameGivenClass(leftActualClassName);
			} else {
				// This is a derived type, use the base class
				compareClassName = getCompareClassNameGivenClass(propName);

			}
		} else {
			// getModelObjectInterface failed, use original type
			compareClassName = getCompareClassNameGivenClass(propName);
		}

		return compareClassName;
	}

	private String getCompareClassNameGivenClass(String cls) {
		// Maps a model class name to its compare class by swapping the package prefix and adding
		// "Compare". For example, com.seldelor.platform.model.topology.process.Role becomes
		// com.seldelor.comparison.topology.process.RoleCompare. The argument must start with
		// MODEL_PKG, because the prefix is cut by length and not checked.
		return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
	}

	/**
	 * Returns true iff the original objects of this Compare instance and o are
	 * equal
	 * 
	 * @param o
	 *            the ICompare class who's ModelObject will be compared.
	 */
	public boolean equals(Object o) {
		// Equality is by guid of the wrapped objects, not by identity, so two compare instances
		// built around copies of the same model object are equal.
		try {
			ICompare thatObj = (ICompare) o;
			ModelObject thisOrig = this.getOriginalObject();
			ModelObject thatOrig = thatObj.getOriginalObject();
			// Any ICompare subclass is accepted; the guid alone decides the result, whatever the
			// class of the other instance.
			return thisOrig.getGuid().equals(thatOrig.getGuid());
		} catch (Exception e) {
			// A non-ICompare or null argument, a missing original object or a null guid all end
			// here as false instead of an exception.
			return false;
		}
	}

	/**
	 * Returns the hash code of the guid of the original object.
	 */
	public int hashCode() {
		// Uses the same guid as equals, so instances that are equal hash alike, as map keys such
		// as the refMap need.
		try {
			ModelObject thisOrig = this.getOriginalObject();

			return thisOrig.getGuid().hashCode();
		} catch (Exception e) {
			// Falls back to identity hashing when the original object or its guid is missing.
			return super.hashCode();
		}
	}

	/**
	 * Returns the class name and the guid of the original object.
	 */
	public String toString() {
		try {
			return getClass().getName() + " of guid:"
					+ this.getOriginalObject().getGuid();
		} catch (Exception e) {
			// Falls back to the default Object form when the guid cannot be read.
			return super.toString();
		}
	}

   /**
    * Decides whether two refs stand for the same thing: true only when both have a shared library
    * and those libraries are similar by WebSphereSharedLibraryCompare.similarObject; no other
    * attribute takes part.
    */
   public boolean similarObject( WebSphereLibraryRefCompare obj)
   {
      if ( obj == null) {return false;}

       boolean notSimilar = false;

      // notSimilar has only just been set to false, so this block always runs.
      if (!notSimilar )
      {
       try{
         Object left = null;
         Object right = null;
      

         if (((WebSphereLibraryRef) this.getOriginalObject()).
       hasSharedLibrary())
         {
           left = ((WebSphereLibraryRef) this.getOriginalObject()).
              getSharedLibrary();
         }
         if (((WebSphereLibraryRef) obj.getOriginalObject()).
       hasSharedLibrary())
         {
           right = ((WebSphereLibraryRef) obj.getOriginalObject()).
              getSharedLibrary();
         }

         // A ref without a shared library never matches, so two refs that both lack one are
         // reported as not similar.
         if ( (left == null) || (right == null))
         {
            notSimilar = true;
         }
         else
         if ( (new WebSphereSharedLibraryCompare(
            (( WebSphereLibraryRef) this.getOriginalObject()).getSharedLibrary())).
          similarObject(new WebSphereSharedLibraryCompare(
            (( WebSphereLibraryRef) obj.getOriginalObject()).getSharedLibrary()))
             == false)
         {
           notSimilar = true;
         }
       }catch (Exception e)
      {
         // The exception is logged and not rethrown; if it happens before notSimilar is set, the
         // flag stays false and the method returns true.
         logger.error(e.toString(), e);
      }
      }
     if (!notSimilar)
           {
           return true;
           }
     return false;
   }
   
    	/**
    	 * Entry point for a top-level comparison: starts with an empty pair map, which then goes
    	 * to every nested compareObject call of this run.
    	 */
    	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep) {
		return compareObject(o, includeDynamic, includeDeep,
				new TwoDimensionalMap());
	}

	/**
	 * Returns ObjectCompareResults instance in which differences between this
	 * and o are shown.
	 * 
	 * @param o
	 *            the ICompare class who's ModelObject will be compared.
	 * @param refMap the map to store the references that are already compared
	 */
    	public ObjectCompareResults compareObject(ICompare o,
			boolean includeDynamic, boolean includeDeep,
			TwoDimensionalMap refMap) {
		// Casting o to WebSphereLibraryRefCompare further down requires both sides to be refs of
		// the same kind; these locals serve only the debug trace.
		ModelObject thisOriginalObject = this.getOriginalObject();
		ModelObject thatOriginalObject = o.getOriginalObject();

		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

		// Reading the guids for the trace may throw; the failure is only logged so the comparison
		// still goes ahead.
		try
		{
		  logger.debug("****** compareObject called for this object "
				+ leftActualClassName + " of guid "
				+ thisOriginalObject.getGuid()
				+ "  and that object " + rightActualClassName
				+ " of guid "
				+ thatOriginalObject.getGuid());
		} catch (Exception e)
		{
		   logger.error(e.toString(),e);
		}

		
		// Stops endless recursion when references loop back: a pair already in the map, in this
		// order, is not compared again.
		if(refMap.get(this, o) != null) {
			
			logger.debug("this "+ this + " and o "+ o + " have been compared already");
			
			
			// Returns a new empty result rather than the stored one, so the differences of a pair
			// show only once in the tree, where the pair was first reached.
			return new ObjectCompareResults(
					this.getOriginalObject(),
					((WebSphereLibraryRefCompare) o).getOriginalObject());
		}
		
		ObjectCompareResults results = new ObjectCompareResults(
				this.getOriginalObject(),
				((WebSphereLibraryRefCompare) o).getOriginalObject());
		// The pair is stored before any nested attribute is compared, so a cycle that leads back
		// to this same pair hits the check above.
		refMap.put(this, o, results);
		WebSphereLibraryRefCompare obj = null;
		try {
			// Nested attribute checks read the right side through obj, so the cast must come
			// first; if it fails, only the empty results recorded above are returned.
			obj = (WebSphereLibraryRefCompare) o;
		}
		catch (Exception ex)
		{
			return results;
		}

		try
		{
		// hasSharedClassLoader tells whether the flag is set at all, so an unset flag is treated
		// as missing and not as false.
		boolean left=((WebSphereLibraryRef) this.getOriginalObject()).hasSharedClassLoader();
		boolean right = ((WebSphereLibraryRef) obj.getOriginalObject()).hasSharedClassLoader();
		
	 		  // When neither side has the flag set, nothing is added for it.
	 		  if ( left || right)
	 		  {
	 		    // Only the right side is set: the entry pairs null with the right value; the next
	 		    // branch is the mirror case.
	 		    if (!left && right)
	 		    {
				results.addNestedResults(
						"sharedClassLoader",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
						new PrimitiveCompareResults(
							null,
							Boolean.valueOf(
								((WebSphereLibraryRef)obj.getOriginalObject()).getSharedClassLoader()
								)));

	 		 
	 		    }
	 		    else
	 		    if (left && !right)
	 		    {
				results.addNestedResults(
						"sharedClassLoader",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
						new PrimitiveCompareResults(
							Boolean.valueOf(
								((WebSphereLibraryRef)this.getOriginalObject()).getSharedClassLoader()
								),
							null
							)
				);
	 		    }
	 		    else
	 		    if ( (( WebSphereLibraryRef) this.getOriginalObject()).getSharedClassLoader() != 
					(( WebSphereLibraryRef) obj.getOriginalObject()).getSharedClassLoader())
	 		    {

		    	   // Both sides are set and differ, for example true on the left and false on the
		    	   // right, which gives the pair (TRUE, FALSE).
		    	   logger.
			   		  debug(
				   	  "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = sharedClassLoader");
				// atribute _sharedClassLoader is not equal
				results.addNestedResults(
						"sharedClassLoader",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
						new PrimitiveCompareResults(
							Boolean.valueOf(
								((WebSphereLibraryRef)this.getOriginalObject()).getSharedClassLoader()
								),
							Boolean.valueOf(
								((WebSphereLibraryRef)obj.getOriginalObject()).getSharedClassLoader()
								)
							));

 			    }
	 		  }
		} catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

			   // attribute _sharedLibrary is of type ModelObject
			   try
         {
		        // sharedLibrary is a nested model object; a side whose has-check fails counts as
		        // null even if its getter would return something.
		        Object left = null;
		        Object right = null;
            

		        if (((WebSphereLibraryRef) this.getOriginalObject()).
              hasSharedLibrary())
		        {
		          left = ((WebSphereLibraryRef) this.getOriginalObject()).
		            getSharedLibrary();
		        }
		        if (((WebSphereLibraryRef) obj.getOriginalObject()).
              hasSharedLibrary())
		        {
		          right = ((WebSphereLibraryRef) obj.getOriginalObject()).
		            getSharedLibrary();
		        }

	 		    // Only one side has a library: the whole object goes into the entry against null
	 		    // and is not compared any further.
	 		    if (left==null && right!=null)
	 		    {

	 		  	   logger.
		   		  debug(
			   	  "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = sharedLibrary");
				   // attribute sharedLibrary missing at left
					results.addNestedResults("sharedLibrary",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
						new ObjectCompareResults(null,right));
	 		    }
	 		    else
	 		    if (left!=null && right==null)
	 		    {

	 		  	   logger.
		   		  debug(
			   	  "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = sharedLibrary");
			   // attribute sharedLibrary missing at right
					results.addNestedResults("sharedLibrary",
						"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
						new ObjectCompareResults(left,null));


	 		    }
	 		    else
	 		    if (left!=null || right !=null)
	 		    {
		       // Both sides are non-null here, since the two branches above take every case where
		       // exactly one is null.
		       String ccName = getCompareClassName(left, right,
		          "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereSharedLibrary");
	 			   // Two separate compare instances are built by reflection so each can wrap one
	 			   // side; the class must have a public no-argument constructor, and a missing
	 			   // class ends in the catch below.
	 			   ICompare leftCompareObject = (ICompare) Class.forName(
	 				   ccName).newInstance();
	 			   leftCompareObject.setOriginalObject((ModelObject)left);
	 			   ICompare rightCompareObject = (ICompare) Class.forName(
	 				   ccName).newInstance();
	 			   rightCompareObject.setOriginalObject((ModelObject)right);


		               logger.debug("****** calling compareObject for attribute sharedLibrary");
      				   // Recurses with the same refMap and flags, so cycles through the library
      				   // are caught, and includeDynamic and includeDeep reach every level.
      				   ObjectCompareResults r = leftCompareObject.compareObject(
		                 rightCompareObject, includeDynamic, includeDeep, refMap);
					   // Identical libraries give empty results, which are dropped so that only
					   // real differences appear under sharedLibrary.
					   if (!r.isEmpty())
				   	   {
				      results.addNestedResults("sharedLibrary",
				         "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
 				         r);
				   }
			    }
	 		} catch (Exception e)
	 		{
            logger.error(e.toString(), e);
	 		}


   		// attribute roles is of type ModelObject[]


	 		   ArrayCompareResults arrayCmp = new ArrayCompareResults();
	 		   // Each array stays null when its has-check fails or reading it throws; the scans
	 		   // below treat null and empty alike.
	 		   Object[]	 leftArray = null;
				Object[] rightArray = null;

	 		   try {
	      if ( ((WebSphereLibraryRef) this.getOriginalObject()).
        hasRoles())
		        {
		          leftArray = (((WebSphereLibraryRef) this.getOriginalObject()).getRoles());
		        }
	      if ( ((WebSphereLibraryRef) obj.getOriginalObject()).
        hasRoles())
		        {
		          rightArray = (((WebSphereLibraryRef) obj.getOriginalObject()).getRoles());
		        }
	 		   } catch (Exception e)
	 		   {
					   logger.error(e.toString(), e);
		  		}


	 		   // Skips the whole roles check when both sides are null or empty, so nothing is
	 		   // added for roles in that case.
	 		   if (! ( ((leftArray == null) || (leftArray.length == 0)) && ((rightArray==null) || (rightArray.length==0)) ))
	 		   {
		          if (leftArray != null)
		          {

			          // First pass: each left role looks for a similar right role; a match is
			          // compared in depth, and a left role without a match is reported as
			          // left-only.
			          for (int li=0; li < leftArray.length; li++)
			          {

			             // A RoleCompare for each left role; its similarObject decides which right
			             // role counts as the same role.
			             RoleCompare compareLeft=new RoleCompare(
			                   (Role)leftArray[li]);
			             boolean matchFound=false;

			             if (rightArray!=null)
			            {

			               for (int ri=0; ri < rightArray.length; ri++)
			                  {


			   			        RoleCompare compareRight=new RoleCompare(
			                      (Role)rightArray[ri]);

			   		
                      // The first similar right role wins and the search stops; matching is not
                      // one-to-one, so two left roles similar to the same right role both pair
                      // with it.
                      if (compareLeft.similarObject( compareRight))
                      {
                        // We have a match to the left object
                        logger.debug("****** calling compareObject for attribute roles");
                    			  ObjectCompareResults r = compareLeft.compareObject(
                            compareRight, includeDynamic, includeDeep,
                            refMap);
                         if (!r.isEmpty())
                         {
                           arrayCmp.addNestedResultsMatch(r);
                         }
                         matchFound = true;
                         break;
                      }
                 }
               }
			            // Example: left [A, B], right [B2, C] with B similar to B2 gives a depth
			            // comparison of B with B2 here, and A is added as a left-only entry.
			            if (! matchFound)
						   {
						      logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = roles, left missing");
						      arrayCmp.addNestedResultsLeft(new ObjectCompareResults(compareLeft.getOriginalObject(), null));
						   }
						   }
					   }

					   // Second pass only finds right roles without any similar left role; matched
					   // pairs were already compared in the first pass.
					   if (rightArray!=null)
			             for (int ri=0; ri < rightArray.length; ri++)
			            {

			              RoleCompare compareRight=new RoleCompare(
			                (Role)rightArray[ri]);
			             boolean matchFound=false;

			             if (leftArray!=null)
			             {

			               for (int li=0; li < leftArray.length; li++)
			               {


			   			     RoleCompare compareLeft=new RoleCompare(
			                   (Role)leftArray[li]);

			   		
                   // similarObject is called from the right role here, so a similarity check that
                   // is not symmetric may pair roles differently than the first pass.
                   if (compareRight.similarObject( compareLeft))
                   {
                       // We have a match to the right object
                       matchFound = true;
                       // differences of matching objects are covered by the left array scan
                       break;
                      }
                    }
		         }

				   if (! matchFound)
					   {
			          // Right object not found in left array
				      logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = roles, right missing");
					      // In the example above, C has no similar left role and is added as a
					      // right-only entry with null on the left.
					      arrayCmp.addNestedResultsRight(new ObjectCompareResults(null,  compareRight.getOriginalObject()));
				   }

	 			   }
                       }

					   // Add the object compare results as a nested object of attribute roles
					   if (!arrayCmp.isEmpty())
					      results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef", arrayCmp);

			            // attribute _managedSystemName is a leaf node attribute
			            try
             {

			               // managedSystemName is a leaf value that counts as missing when its
			               // has-check fails; like each attribute below, it has its own try so one
			               // failure is logged and the rest are still compared.
			               Object left = null;
			               Object right = null;

			               if (((WebSphereLibraryRef) this.getOriginalObject()).
              		       hasManagedSystemName())
			               {
			                 left = (((WebSphereLibraryRef) this.
              		         getOriginalObject()).getManagedSystemName());
			               }
			               if (((WebSphereLibraryRef) obj.getOriginalObject()).
              		       hasManagedSystemName())
			               {
			                 right = (((WebSphereLibraryRef) obj.getOriginalObject()).
               		      getManagedSystemName());
			               }

			            // atribute _managedSystemName basic data type
			            if ( (left !=null) || (right != null))
			            {
			            // Three cases when at least one side is set: left missing, right missing,
			            // or both set and not equal by equals; two equal values add nothing.
			            if (left == null)
	 			         {
	 			           // atribute _managedSystemName missing at left
		                	results.addNestedResults(
		                 	"managedSystemName",
		                 	"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 	new PrimitiveCompareResults(null,
		                 	right));
	 			          }
	 			         else
	 			         if (right == null)
	 			         {
	 			           // atribute _managedSystemName missing at right
			                results.addNestedResults(
		                 				"managedSystemName",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

	 			          }
			            else
			            if (! (left.equals(right)))
	 			         {

				    	   logger.
					   		  debug(
						   	  "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = managedSystemName");
					       // atribute _managedSystemName is not equal
		                	results.addNestedResults(
		                 				"managedSystemName",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,
		                 				right));
	 			          }
		        	}
	 			            } catch (Exception e)
		 		            {
		 		                logger.error(e.toString(), e);
		 		            }
			            // attribute _bidiFlag is a leaf node attribute
			            try
             		    {

			               // bidiFlag is an int, so presence comes only from hasBidiFlag, and
			               // values are compared with != and boxed as Integer for the result
			               // entry.
			               boolean left = (( WebSphereLibraryRef) 
                             this.getOriginalObject()).hasBidiFlag();
			               boolean right = (( WebSphereLibraryRef) 
                             obj.getOriginalObject()).hasBidiFlag();
			               if (left || right )
                            {
						            // atribute _bidiFlag basic data type
						            if ( (!left) && (right))
			                     {
			                       // atribute _bidiFlag missing at left
			  		            results.addNestedResults(
			                 				"bidiFlag",
			                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
			                 				new PrimitiveCompareResults(
                                null,
                                Integer.valueOf(
                                  (( WebSphereLibraryRef)
				                            obj.getOriginalObject()).getBidiFlag()
				              )));
		                     }
			                   else
			                   if ((left) && !(right))
		                     {
		                       // attribute _bidiFlag missing at right
		  					      results.addNestedResults(
		                 				"bidiFlag",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
                                Integer.valueOf(
                                  ((WebSphereLibraryRef)this.getOriginalObject()).getBidiFlag()
                                ),
                                null
                              )
                          );
		                     }
			                   else
			                   if (((WebSphereLibraryRef)this.getOriginalObject()).getBidiFlag() != 
									(( WebSphereLibraryRef)obj.getOriginalObject()).getBidiFlag())
		                     {
				    	        logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = bidiFlag");
						      // attribute _bidiFlag is not equal
			  					results.addNestedResults(
			                 				"bidiFlag",
			                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
			                 				new PrimitiveCompareResults(
                                Integer.valueOf(
                                  ((WebSphereLibraryRef)this.getOriginalObject()).getBidiFlag()
                                ),
                                Integer.valueOf(
                                  ((WebSphereLibraryRef)obj.getOriginalObject()).getBidiFlag()
                                )
                              )
                            );
				      }
			              }
			            } catch (Exception e)
			            {
			                logger.error(e.toString(), e);
			            }
			            // attribute _lastModifiedBy is a leaf node attribute
			            try
             					{

			               // lastModifiedBy has no has-check: each getter result is used as is,
			               // and a null from it counts as missing.
			               Object left = null;
			               Object right = null;

			               left = (((WebSphereLibraryRef) this.
                          getOriginalObject()).getLastModifiedBy());
			               right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                          getLastModifiedBy());

			            // atribute _lastModifiedBy basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _lastModifiedBy missing at left
		                results.addNestedResults(
		                 				"lastModifiedBy",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		               					new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _lastModifiedBy missing at right
			              results.addNestedResults(
		                 				"lastModifiedBy",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = lastModifiedBy");
				       // atribute _lastModifiedBy is not equal
	                	results.addNestedResults(
	                 				"lastModifiedBy",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
			            // attribute _description is a leaf node attribute
			            try
             					{

			               // description follows the same has-check and three-way rule as
			               // managedSystemName.
			               Object left = null;
			               Object right = null;

			               if (((WebSphereLibraryRef) this.getOriginalObject()).
                    hasDescription())
			               {
			                 left = (((WebSphereLibraryRef) this.
                            getOriginalObject()).getDescription());
			               }
			               if (((WebSphereLibraryRef) obj.getOriginalObject()).
                    hasDescription())
			               {
			                 right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                            getDescription());
			               }

			            // atribute _description basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _description missing at left
		                	results.addNestedResults(
		                 				"description",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _description missing at right
		                	results.addNestedResults(
		                 				"description",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = description");
				       // atribute _description is not equal
	                	results.addNestedResults(
	                 				"description",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
			            // attribute _cmdbSource is a leaf node attribute
			            try
             					{

			               // cmdbSource follows the same has-check and three-way rule; values are
			               // compared with equals, so equal content in different objects counts as
			               // equal.
			               Object left = null;
			               Object right = null;

			               if (((WebSphereLibraryRef) this.getOriginalObject()).
                    hasCmdbSource())
			               {
			                 left = (((WebSphereLibraryRef) this.
                            getOriginalObject()).getCmdbSource());
			               }
			               if (((WebSphereLibraryRef) obj.getOriginalObject()).
                    hasCmdbSource())
			               {
			                 right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                            getCmdbSource());
			               }

			            // atribute _cmdbSource basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _cmdbSource missing at left
		                	results.addNestedResults(
		                 				"cmdbSource",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _cmdbSource missing at right
		                	results.addNestedResults(
		                 				"cmdbSource",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = cmdbSource");
				       // atribute _cmdbSource is not equal
	                	results.addNestedResults(
	                 				"cmdbSource",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
			            // attribute _createdBy is a leaf node attribute
			            try
             					{

			               // createdBy, like lastModifiedBy, is read without a has-check, so only
			               // a null getter result makes a side missing.
			               Object left = null;
			               Object right = null;

			               left = (((WebSphereLibraryRef) this.
                          getOriginalObject()).getCreatedBy());
			               right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                          getCreatedBy());

			            // atribute _createdBy basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _createdBy missing at left
		                	results.addNestedResults(
		                 				"createdBy",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _createdBy missing at right
		                	results.addNestedResults(
		                 				"createdBy",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = createdBy");
				       // atribute _createdBy is not equal
	                	results.addNestedResults(
	                 				"createdBy",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
			            // attribute _adminState is a leaf node attribute
			            try
              {

			               // adminState is an int handled like bidiFlag: presence from
			               // hasAdminState, values compared with != and boxed as Integer.
			               boolean left = (((WebSphereLibraryRef) 
                           this.getOriginalObject()).hasAdminState());
			               boolean right = ((WebSphereLibraryRef) 
                           obj.getOriginalObject()).hasAdminState();
			               if (left || right )
                        {
						            // atribute _adminState basic data type
						            if ( (!left) && (right))
			                     {
			                       // atribute _adminState missing at left
				  		            results.addNestedResults(
			                 				"adminState",
			                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                new PrimitiveCompareResults(
                  null,
                    Integer.valueOf(
				                (( WebSphereLibraryRef)obj.getOriginalObject()).
                          getAdminState())));
		                     }
			                   else
			                   if ((left) && !(right))
		                     {
		                       // attribute _adminState missing at right
			  					      results.addNestedResults(
			                 				"adminState",
			                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
                new PrimitiveCompareResults(
                  Integer.valueOf(
                    ((WebSphereLibraryRef)this.getOriginalObject()).getAdminState()
                  ), 
                  null
                  )
                );
		                     }
			                   else
			                   if (((WebSphereLibraryRef)this.getOriginalObject()).getAdminState() != 
									(( WebSphereLibraryRef)obj.getOriginalObject()).getAdminState())
		                     {
				    	           logger.debug("com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = adminState");
						      // attribute _adminState is not equal
			  					results.addNestedResults(
			                 				"adminState",
			                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                new PrimitiveCompareResults(
                    Integer.valueOf(
                      ((WebSphereLibraryRef)this.getOriginalObject()).getAdminState()
                    ), 
                    Integer.valueOf(
                      ((WebSphereLibraryRef)obj.getOriginalObject()).getAdminState()
                    )
 									)
                );
				      }
			           }
			          } catch (Exception e)
			          {
			              logger.error(e.toString(), e);
			          }
			          // attribute _sourceToken is a leaf node attribute
			          try
                    {

			               // sourceToken follows the same has-check and three-way rule as the
			               // other object-valued leaf attributes.
			               Object left = null;
			               Object right = null;

			               if (((WebSphereLibraryRef) this.getOriginalObject()).
                    hasSourceToken())
			               {
			                 left = (((WebSphereLibraryRef) this.
                            getOriginalObject()).getSourceToken());
			               }
			               if (((WebSphereLibraryRef) obj.getOriginalObject()).
                    hasSourceToken())
			               {
			                 right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                            getSourceToken());
			               }

			            // atribute _sourceToken basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _sourceToken missing at left
		                	results.addNestedResults(
		                 				"sourceToken",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _sourceToken missing at right
		                	results.addNestedResults(
		                 				"sourceToken",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = sourceToken");
				       // atribute _sourceToken is not equal
	                	results.addNestedResults(
	                 				"sourceToken",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
			            // attribute _label is a leaf node attribute
			            try
                    {

			               // label follows the same rule: a side without the value adds a pair
			               // with null, and differing values add both.
			               Object left = null;
			               Object right = null;

			               if (((WebSphereLibraryRef) this.getOriginalObject()).
                    hasLabel())
			               {
			                 left = (((WebSphereLibraryRef) this.
                            getOriginalObject()).getLabel());
			               }
			               if (((WebSphereLibraryRef) obj.getOriginalObject()).
                    hasLabel())
			               {
			                 right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                            getLabel());
			               }

			            // atribute _label basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _label missing at left
		                	results.addNestedResults(
		                 				"label",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _label missing at right
		                	results.addNestedResults(
		                 				"label",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = label");
				       // atribute _label is not equal
	                	results.addNestedResults(
	                 				"label",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
			            // attribute _bidiFormat is a leaf node attribute
			            try
                    	{

			               // bidiFormat is the last leaf attribute checked, with the same
			               // has-check and equals rule.
			               Object left = null;
			               Object right = null;

			               if (((WebSphereLibraryRef) this.getOriginalObject()).
                            hasBidiFormat())
			               {
			                 left = (((WebSphereLibraryRef) this.
                            getOriginalObject()).getBidiFormat());
			               }
			               if (((WebSphereLibraryRef) obj.getOriginalObject()).
                            hasBidiFormat())
			               {
			                 right = (((WebSphereLibraryRef) obj.getOriginalObject()).
                        	getBidiFormat());
			               }

			            // atribute _bidiFormat basic data type
			            if ( (left !=null) || (right != null))
			            {
			            if (left == null)
 			         {
 			           // atribute _bidiFormat missing at left
		                	results.addNestedResults(
		                 				"bidiFormat",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(null,
		                 				right));
 			          }
			         else
			         if (right == null)
 			         {
 			           // atribute _bidiFormat missing at right
		                	results.addNestedResults(
		                 				"bidiFormat",
		                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
		                 				new PrimitiveCompareResults(
		                 				left,null));

 			          }
			            else
			            if (! (left.equals(right)))
 			         {

 			           logger.
	   		                debug(
		   				                 "com.seldelor.comparison.topology.app.j2ee.websphere.WebSphereLibraryRefCompare - Diff = bidiFormat");
				       // atribute _bidiFormat is not equal
	                	results.addNestedResults(
	                 				"bidiFormat",
	                 				"com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereLibraryRef",
	                 				new PrimitiveCompareResults(
	                 				left,
	                 				right));
 			          }
		        	}
 			            } catch (Exception e)
	 		            {
	 		                logger.error(e.toString(), e);
	 		            }
		// The result holds one nested entry per differing attribute and is empty when both refs
		// match on every attribute checked; the same object is stored in refMap for this pair.
		return results;
	}
}
