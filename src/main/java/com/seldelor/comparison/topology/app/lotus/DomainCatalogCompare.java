/*
 * Compares two DomainCatalog model objects and builds a tree of their differences. compareObject
 * treats this wrapper's catalog as the left side and the argument's catalog as the right side. It
 * compares scalar properties one by one and adds an entry only for those that differ. It then
 * matches the two role arrays with RoleCompare and compares each matched pair recursively. A
 * TwoDimensionalMap is shared through the whole recursion; each pair is recorded before its
 * properties are read, so a pair that comes up again returns at once. Identity, hashing and text
 * form all come from the wrapped object's guid.
 */
package com.seldelor.comparison.topology.app.lotus;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.lotus.DomainCatalog;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Wraps one DomainCatalog, which is always the left side of the comparisons it runs.
 */
public class DomainCatalogCompare
    extends
        ICompare

{
    private static Logger  logger         = LogFactory.getLogger(DomainCatalogCompare.class);
    /**
     * Stays null after the no-argument constructor until setOriginalObject is called; until then
     * equals returns false and hashCode and toString fall back to the superclass.
     */
    private DomainCatalog  originalObject = null;

    /**
     * Only the length of MODEL_PKG is used, to cut the model prefix from a class name; COMPARE_PKG
     * is the prefix put in its place.
     */
    protected static final String MODEL_PKG      = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG    = "com.seldelor.comparison";

    public DomainCatalogCompare(DomainCatalog obj) {
        originalObject = obj;
    }
     
     public DomainCatalogCompare() {
     }

     /**
      * The cast throws ClassCastException for a ModelObject that is not a DomainCatalog, and the
      * old value then stays in place; passing null clears the wrapped object.
      */
     public void setOriginalObject( ModelObject mo )     {
     	this.originalObject = (DomainCatalog)mo;
     }
     
     public ModelObject getOriginalObject()     {
     	return originalObject;
     }
     
     private String getCompareClassName(Object left, Object right, String propName) {
     	String compareClassName = null;
     	
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();     	
     	
		if ((leftActualClassName == null) || (rightActualClassName == null))
			compareClassName = getCompareClassNameGivenClass(propName);
		else
		if (leftActualClassName.equals(rightActualClassName))
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		else
			compareClassName = getCompareClassNameGivenClass(propName);

		return compareClassName;
     	
     }
     
     /**
      * Maps a model class name to the name of its compare class by swapping the model package
      * prefix for the compare package and adding "Compare". For example,
      * "com.seldelor.platform.model.topology.app.lotus.DomainCatalog" becomes
      * "com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare". The input must start
      * with MODEL_PKG. The prefix is cut by length alone, so other input gives a wrong name, or
      * throws if it is shorter than the prefix.
      */
     private String getCompareClassNameGivenClass(String cls) {

     	return
     		COMPARE_PKG +
			cls.substring(
				MODEL_PKG.length()
			) + "Compare";
     }

     /**
      * Two wrappers are equal when their wrapped objects have equal guids, so any ICompare around
      * an object with the same guid matches, not just a DomainCatalogCompare. A failure such as a
      * non-ICompare argument, a null argument, a missing wrapped object or a null guid on this
      * side is caught and gives false.
      */
     public boolean equals(Object o) {
     	try
     	{
     		ICompare thatObj = (ICompare)o;
     		
     		ModelObject thisOrig = getOriginalObject();
     		ModelObject thatOrig = thatObj.getOriginalObject();
     		
     		return thisOrig.getGuid().equals(thatOrig.getGuid());
     	}
     	catch( Exception e )
     	{
	     	return false;
     	}
     }
     
     /**
      * Hashes the same guid that equals compares, so wrappers that are equal hash alike; without a
      * wrapped object or guid it uses the superclass hashCode.
      */
     public int hashCode() {
     	try
     	{
     		ModelObject thisOrig = getOriginalObject();
     		
     		return thisOrig.getGuid().hashCode();
     	}
     	catch( Exception e )
     	{
	     	return super.hashCode();
     	}
     }
     
	 /**
	  * Gives, for example, "com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare of
	  * guid:" followed by the guid; with no wrapped object the NullPointerException is caught and
	  * the superclass text is used.
	  */
	 public String toString() {
	 	try
	 	{
		 	return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
	 	}
	 	catch( Exception e )
	 	{
	 		return super.toString();
	 	}
	 }

   /**
    * Returns false for a null argument.
    */
   public boolean similarObject( DomainCatalogCompare obj ) {

      if (obj == null) return false;

      boolean notSimilar = false;

   	  if (!notSimilar)
   	  	return true;
   	  
   	  notSimilar = false;

      if (!notSimilar)
      {
        try {
           Object left = null;
           Object right = null;
           
           if ( ((DomainCatalog)getOriginalObject()).hasManagedSystemName() ) {
              left = ((DomainCatalog)getOriginalObject()).getManagedSystemName();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasManagedSystemName() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getManagedSystemName();
           }

           if ( (left != null) && (right != null) ) {
           		if ( !left.equals(right) ) {
					notSimilar = true;
           		}
           }
           else
		   		notSimilar = true;
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }
      }


   	  if (!notSimilar)
   	  	return true;


      return false;
   }

   /**
    * Starts a fresh comparison with an empty pair map, so no pair counts as already compared.
    */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep ) {
   	return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
   }

   /**
    * Only properties that differ are added, each as a nested result keyed by property name and
    * filed under the DomainCatalog model interface name, so an empty result means no difference
    * was found. The refMap must be the one shared by the whole comparison so that nested role
    * comparisons see the pairs already entered.
    */
   public ObjectCompareResults compareObject( ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap ) {
      ModelObject thisOriginalObject = this.getOriginalObject();
      ModelObject thatOriginalObject = o.getOriginalObject();

		// The interface names are used only in the debug message below.
		String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
		String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

   	// Reading the guids for the message can fail; the try keeps a logging failure from stopping
   	// the comparison.
   	try
   	{
   		logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
   	}
   	catch( Exception e )
   	{
   		logger.error(e.toString(),e);
   	}
   	
   	  // A pair already in refMap gets a new, empty result instead of being compared again, which
   	  // cuts recursion that leads back to a pair whose comparison is still under way.
   	  if (refMap.get(this,o) != null) {
   	  	logger.debug("this " + this + " and o " + o + " have been compared already");
   	  	// The result returned here is newly made and empty; it is not the results object stored
   	  	// for the pair.
   	  	return new ObjectCompareResults(this.getOriginalObject(), ((DomainCatalogCompare)o).getOriginalObject());
   	  }

     ObjectCompareResults results = new ObjectCompareResults(this.getOriginalObject(), ((DomainCatalogCompare)o).getOriginalObject());
       
     // The pair is recorded before any property is read, so a nested comparison that reaches this
     // same pair stops at the check above instead of looping.
     refMap.put( this, o, results );
     
      DomainCatalogCompare obj = null;
      
      try {
         obj = (DomainCatalogCompare) o;
      }
      catch (Exception ex) {
         return results;
      }
      
      // Optional properties are read only when their has-method reports them set, so an unset
      // value counts as null. If both are null nothing is added; if one is null a one-sided entry
      // is added; if both are set and not equal both values are recorded. For example, left "x"
      // and right unset gives PrimitiveCompareResults("x", null). Each block has its own try, so a
      // failure is logged and the remaining properties are still compared.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasLimitDomainCatalogingToFollowingServers() ) {
             left = ((DomainCatalog)getOriginalObject()).getLimitDomainCatalogingToFollowingServers();
          }
          if ( ((DomainCatalog)obj.getOriginalObject()).hasLimitDomainCatalogingToFollowingServers() ) {
             right = ((DomainCatalog)obj.getOriginalObject()).getLimitDomainCatalogingToFollowingServers();
          }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "limitDomainCatalogingToFollowingServers", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "limitDomainCatalogingToFollowingServers", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = limitDomainCatalogingToFollowingServers");
					results.addNestedResults( "limitDomainCatalogingToFollowingServers", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }

      // For this property, presence comes from the has-methods alone, and values are read only
      // after that. If only one side has it, that side's value is recorded against null. If both
      // have it, the two getter values are compared with != and recorded when they differ. If
      // neither has it, nothing is added.
      try {
          boolean left = false;
          boolean right = false;
          
          left = ((DomainCatalog)getOriginalObject()).hasEnabled();
          right = ((DomainCatalog)obj.getOriginalObject()).hasEnabled();

           if ( (left || right) ) {
           		if ( !left && right ) {
					results.addNestedResults( "enabled", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,(Integer)((DomainCatalog)obj.getOriginalObject()).getEnabled())   );
				} else if ( left && !right ) {
					results.addNestedResults( "enabled", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults((Integer)((DomainCatalog)getOriginalObject()).getEnabled(),null)   );
           		} else if ( ((DomainCatalog)getOriginalObject()).getEnabled() != ((DomainCatalog)obj.getOriginalObject()).getEnabled() ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = enabled");
           			results.addNestedResults( "enabled", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults((Integer)((DomainCatalog)getOriginalObject()).getEnabled(),(Integer)((DomainCatalog)obj.getOriginalObject()).getEnabled())   );
           		}
           }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }    


      // Collects role differences in three groups: matched pairs whose comparison found
      // differences, roles found only on the left, and roles found only on the right.
      ArrayCompareResults arrayCmp = new ArrayCompareResults();

		   Object[] leftArray = null;
		   Object[] rightArray = null;
		   
      // If reading the roles fails, the side not yet read stays null, and the matching below
      // treats that like having no roles.
      try {
         if ( ((DomainCatalog)getOriginalObject()).hasRoles() ) {
            leftArray = ((DomainCatalog)getOriginalObject()).getRoles();
         }
         if ( ((DomainCatalog)obj.getOriginalObject()).hasRoles() ) {
            rightArray = ((DomainCatalog)obj.getOriginalObject()).getRoles();
         }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }


	    // nothing to compare when both role arrays are empty
	    if ( ((leftArray == null) || (leftArray.length == 0)) && 
			 ((rightArray == null) || (rightArray.length == 0)) )
			leftArray = null;
		
	    // Setting leftArray to null above is enough to skip all matching, because rightArray is
	    // then null or empty and the right pass runs no iterations. For each left role, the first
	    // right role that RoleCompare.similarObject accepts is its match. That pair is compared
	    // deeply through the shared refMap, and the result is kept only if it is not empty. A left
	    // role with no match is reported as left-only. Example: left [A, B], right [A2] with A
	    // similar to A2: A is compared with A2, and B is recorded left-only.
	    if (leftArray != null) {
			for (int li=0;li < leftArray.length;li++) {
				RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );
				
				boolean matchFound = false;
				
				if (rightArray != null)
					for (int ri=0;ri < rightArray.length;ri++) {
						// Matching is first-fit and matched right roles are not removed, so one
						// right role can serve as the match for several left roles.
						RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );

						if (compareLeft.similarObject(compareRight)) {
							logger.debug("****** calling compareObject for attribute roles" );
							// Passing refMap on lets a role comparison that leads back to a pair
							// already entered stop at that pair's map check instead of recursing.
							ObjectCompareResults r = compareLeft.compareObject( compareRight, includeDynamic, includeDeep, refMap );
							
							if ( !r.isEmpty() )
								arrayCmp.addNestedResultsMatch( r );
								
							matchFound = true;
							break;
						}
					}
						
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = roles, left missing");
					arrayCmp.addNestedResultsLeft( new ObjectCompareResults(compareLeft.getOriginalObject(),null));
				}
			}
	    }

	    // This pass only looks for right roles that have no similar left role and reports them as
	    // right-only. Matched pairs were already compared in the left pass and are not compared
	    // again. Continuing the example, with right [A2, C] and no left role similar to C, C is
	    // recorded right-only.
	    if (rightArray != null) {
			for (int ri=0;ri < rightArray.length;ri++) {
				RoleCompare compareRight = new RoleCompare( (Role)rightArray[ri] );
				
				boolean matchFound = false;
				
				if (leftArray != null)
					for (int li=0;li < leftArray.length;li++) {
						RoleCompare compareLeft = new RoleCompare( (Role)leftArray[li] );

						// Similarity is tested from the right role's side here, so the outcome
						// depends on RoleCompare.similarObject called on the right role.
						if (compareRight.similarObject(compareLeft)) {
							matchFound = true;
							break;
						}
					}
						
				if (!matchFound) {
					logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = roles, right missing");
					arrayCmp.addNestedResultsRight( new ObjectCompareResults(null,compareRight.getOriginalObject()));
				}
			}
	    }

			
		// The roles entry is added only when some role pair differed or some role had no match.
		if ( !arrayCmp.isEmpty() )
			results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", arrayCmp);

      // Uses the same has-check and null handling as the first property block.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasManagedSystemName() ) {
              left = ((DomainCatalog)getOriginalObject()).getManagedSystemName();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasManagedSystemName() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getManagedSystemName();
           }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = managedSystemName");
					results.addNestedResults( "managedSystemName", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }

      // Uses the same presence-first handling as enabled. For example, if only the right side has
      // the flag, the entry holds null on the left and the right value.
      try {
          boolean left = false;
          boolean right = false;
          
          left = ((DomainCatalog)getOriginalObject()).hasBidiFlag();
          right = ((DomainCatalog)obj.getOriginalObject()).hasBidiFlag();

           if ( (left || right) ) {
           		if ( !left && right ) {
					results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,(Integer)((DomainCatalog)obj.getOriginalObject()).getBidiFlag())   );
				} else if ( left && !right ) {
					results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults((Integer)((DomainCatalog)getOriginalObject()).getBidiFlag(),null)   );
           
           		} else if ( ((DomainCatalog)getOriginalObject()).getBidiFlag() != ((DomainCatalog)obj.getOriginalObject()).getBidiFlag() ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = bidiFlag");
           			results.addNestedResults( "bidiFlag", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults((Integer)((DomainCatalog)getOriginalObject()).getBidiFlag(),(Integer)((DomainCatalog)obj.getOriginalObject()).getBidiFlag())   );
           		}
           }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }


      // lastModifiedBy has no has-check, so the getter's own value, null included, is compared
      // directly. If both are null no entry is added.
      try {
          Object left = null;
          Object right = null;
          
          
          left = ((DomainCatalog)getOriginalObject()).getLastModifiedBy();
          right = ((DomainCatalog)obj.getOriginalObject()).getLastModifiedBy();

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = lastModifiedBy");
					results.addNestedResults( "lastModifiedBy", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }


      // description is compared with equals once both sides are set, so a value on one side only
      // is reported as a one-sided entry.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasDescription() ) {
              left = ((DomainCatalog)getOriginalObject()).getDescription();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasDescription() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getDescription();
           }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = description");
					results.addNestedResults( "description", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }

      // Same has-check pattern for cmdbSource; an exception here is logged and the properties
      // after it are still compared.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasCmdbSource() ) {
              left = ((DomainCatalog)getOriginalObject()).getCmdbSource();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasCmdbSource() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getCmdbSource();
           }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = cmdbSource");
					results.addNestedResults( "cmdbSource", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }

      // Like lastModifiedBy, createdBy is read straight from its getter with no has-check.
      try {
          Object left = null;
          Object right = null;
          
          
          left = ((DomainCatalog)getOriginalObject()).getCreatedBy();
          right = ((DomainCatalog)obj.getOriginalObject()).getCreatedBy();

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = createdBy");
					results.addNestedResults( "createdBy", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }

      // Uses the same presence-first handling as enabled; the values are read only after the
      // has-methods show which sides hold the state.
      try {
          boolean left = false;
          boolean right = false;
          
          left = ((DomainCatalog)getOriginalObject()).hasAdminState();
          right = ((DomainCatalog)obj.getOriginalObject()).hasAdminState();

           if ( (left || right) ) {
           		if ( !left && right ) {
					results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,(Integer)((DomainCatalog)obj.getOriginalObject()).getAdminState())   );
				} else if ( left && !right ) {
					results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults((Integer)((DomainCatalog)getOriginalObject()).getAdminState(),null)   );
           
           		} else if ( ((DomainCatalog)getOriginalObject()).getAdminState() != ((DomainCatalog)obj.getOriginalObject()).getAdminState() ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = adminState");
           			results.addNestedResults( "adminState", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults((Integer)((DomainCatalog)getOriginalObject()).getAdminState(),(Integer)((DomainCatalog)obj.getOriginalObject()).getAdminState())   );
           		}
           }
      }
      catch (Exception e) {
         logger.error(e.toString(),e);
      }

      // Same has-check pattern for sourceToken.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasSourceToken() ) {
              left = ((DomainCatalog)getOriginalObject()).getSourceToken();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasSourceToken() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getSourceToken();
           }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = sourceToken");
					results.addNestedResults( "sourceToken", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }

      // Same has-check pattern for label. For example, both unset adds nothing, and "a" against
      // "b" records both values.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasLabel() ) {
              left = ((DomainCatalog)getOriginalObject()).getLabel();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasLabel() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getLabel();
           }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = label");
					results.addNestedResults( "label", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }

      // bidiFormat is the last property compared; it uses the same has-check pattern.
      try {
          Object left = null;
          Object right = null;
          
          if ( ((DomainCatalog)getOriginalObject()).hasBidiFormat() ) {
              left = ((DomainCatalog)getOriginalObject()).getBidiFormat();
           }
           if ( ((DomainCatalog)obj.getOriginalObject()).hasBidiFormat() ) {
              right = ((DomainCatalog)obj.getOriginalObject()).getBidiFormat();
           }

           if ( !( (left == null) && (right == null) ) ) {
           		if ( left == null ) {
					results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(null,right)   );
				} else if ( right == null ) {
					results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,null)   );
           		} else if ( !left.equals(right) ) {
           			logger.debug("com.seldelor.comparison.topology.app.lotus.DomainCatalogCompare - Diff = bidiFormat");
					results.addNestedResults( "bidiFormat", "com.seldelor.platform.model.topology.app.lotus.DomainCatalog", new PrimitiveCompareResults(left,right)   );
           		}
           }
        }
        catch (Exception e) {
           logger.error(e.toString(),e);
        }


      // Returns the tree filled so far; any property whose block threw has no entry in it.
      return results;
   }
}
