/*
 * Compares two IsCausedBy relations on top of RelationshipCompare and is the parent of the
 * IsActuallyCausedBy and IsProbablyCausedBy compare classes. A wrapper holds one relation, given
 * at construction or through setOriginalObject. compareObject logs the pair, returns early for
 * pairs already in the reference map, and otherwise delegates to RelationshipCompare. Relation
 * access goes through getOriginalObject, which subclasses override, so this code runs against a
 * subclass's own relation. Identity for equals and hashCode is the wrapped object's guid, and
 * similarObject gives a quick match on type, target and source.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.IsCausedBy;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Supports comparison of objects of type
 * com.seldelor.platform.model.topology.relation.IsCausedBy
 *
 * This class extends RelationshipCompare 
 *
 */
public class IsCausedByCompare extends RelationshipCompare
{	
	/**
	 * Kept per class, so log lines name IsCausedByCompare, even when the code runs for a subclass
	 * instance.
	 */
	private static Logger logger =
    LogFactory.getLogger(IsCausedByCompare.class);

	/**
	 * The wrapped relation. It is null after the no-argument constructor, and for subclass
	 * instances it stays null because they keep their own field and override the accessors.
	 */
	private com.seldelor.platform.model.topology.relation.IsCausedBy originalObject =	null;
    
	/**
	 * MODEL_PKG is 27 characters long, which is where getCompareClassNameGivenClass starts its
	 * substring.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    
	/**
	 * Wraps the given relation; a null argument behaves like the no-argument constructor.
	 */
	public IsCausedByCompare(final com.seldelor.platform.model.topology.relation.IsCausedBy originalObject)
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * The relation stays null until setOriginalObject; meanwhile equals returns false and hashCode
	 * and toString use the superclass forms.
	 */
	public IsCausedByCompare()
	{
		
	}
		
	/**
	 * Casts to IsCausedBy, so a model object of another type throws ClassCastException; subclass
	 * relations pass because subclasses override this method anyway.
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (com.seldelor.platform.model.topology.relation.IsCausedBy) mo;
	}
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	
	
	
	/**
	 * When both values report the same model interface, that interface is mapped; when they
	 * differ, propName is used, so it must be a full model class name. Example: two IsCausedBy
	 * targets map to com.seldelor.comparison.topology.relation.IsCausedByCompare.
	 */
	private String getCompareClassName(Object left,
            Object right,
            String propName)
	{
		String compareClassName = null;
		
		String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(left).getName();
		String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(right).getName();
		
		if ((leftActualClassName == null)||(rightActualClassName == null))
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}
		else if (leftActualClassName.equals(rightActualClassName))
		{
			compareClassName = getCompareClassNameGivenClass(leftActualClassName);
		}
		else
		{
			compareClassName = getCompareClassNameGivenClass(propName);
		}	
		
		return compareClassName;
		
	}
	
	/**
	 * Example: com.seldelor.platform.model.topology.relation.IsCausedBy minus its first 27
	 * characters is .topology.relation.IsCausedBy, giving
	 * com.seldelor.comparison.topology.relation.IsCausedByCompare. A cls shorter than 27
	 * characters makes substring throw StringIndexOutOfBoundsException.
	 */
	private String getCompareClassNameGivenClass(String cls)
	{
		return COMPARE_PKG+ cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	
	  /**
	   * Equality is the guid of the wrapped objects, across any ICompare class; a non-ICompare
	   * argument, a missing relation or a null guid throws inside the try and yields false.
	   */
	  @Override
	  public boolean equals (Object o)
      {
          // if i'm equal to the other guy, return true
					try
					{
						ICompare thatObj = (ICompare)o;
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
       * Uses the guid's hash so it agrees with equals, and falls back to the superclass hash when
       * there is no relation or guid.
       */
      @Override
      public int hashCode ()
      {
				try
				{
					ModelObject thisOrig = this.getOriginalObject();
					return thisOrig.getGuid().hashCode();
	 			}
				catch(Exception e)
				{
					return super.hashCode();
				}      

      }
	  
      @Override
      public String toString()
      {
				try
				{
					// getClass gives the runtime class, so a subclass instance prints its own
					// name; without a relation the superclass form is used.
					return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid() ;
	 			}
				catch(Exception e)
				{
					return super.toString();
				}      
      }
	

	/**
	 * Two relations are similar only when type, target and source are present on both sides; type
	 * values are compared, target and source by guid, and the first failing property skips the rest.
	 */
	public boolean similarObject(IsCausedByCompare obj)
	{
			// Subclasses declare similarObject with their own parameter type, which overloads
			// rather than overrides this method; which version runs depends on the declared type
			// of the argument.
			if (obj == null)
			{
				return false;
			}
			boolean isSimilar = false;
			// Latches on the first failing property; later blocks check it and do nothing once it
			// is set.
			boolean notSimilar = false;
	      	
	    //  compare the _type_ property
	    if (!notSimilar)
	    {			
		    try
		    {
				    Object left = null;
				    Object right = null;
				    // Only present values are read. An absent type on either side stays null and
				    // counts as not similar, even when both sides lack it.
				    if (((IsCausedBy)getOriginalObject()).hasType())
				    {
				        left = ((IsCausedBy)getOriginalObject()).getType();
				    }
				    if (((IsCausedBy)obj.getOriginalObject()).hasType())
				    {
				        right = ((IsCausedBy)obj.getOriginalObject()).getType();
				    }
					    
			 	
				    if (left == null || right == null)	
				    {
				    	notSimilar = true;
				    }
				    else
				    {
				       if (!left.equals(right))
				       {
				    		notSimilar = true;
				       }    
				    }
			    } catch (Exception e)
			    {
			    	// Logged only; notSimilar is not set, so a property whose check throws counts
			    	// as matching.
			    	logger.error(e.toString(), e);
			    }
			}
			
			//  compare the _target_ property
			if (!notSimilar)
			{
				try
			    {
					    Object left = null;
					    Object right = null;
					    if (((IsCausedBy)getOriginalObject()).hasTarget())
					    {
					        left = ((IsCausedBy)getOriginalObject()).getTarget();
					    }
					    if (((IsCausedBy)obj.getOriginalObject()).hasTarget())
					    {
					        right = ((IsCausedBy)obj.getOriginalObject()).getTarget();
					    }
					    
				 	
					    // Target must be present on both sides and refer to the same guid.
					    if (left == null || right == null)	
					    {
					    	notSimilar = true;
					    }
					    else
					    {
							    // present on both sides: similar only when the guids match
							    if ((left != null)&&(right != null))
							    {
								    if ((left != null)&&(right != null))
								    {
					        	   		// Target is compared by guid. A value that is not a
					        	   		// ModelObject, or a null left guid, throws; the catch logs
					        	   		// it and the property counts as matching.
					        	   		ModelObject mo1 = (ModelObject) left;
					        	   		ModelObject mo2 = (ModelObject) right;
					        	   		if (!mo1.getGuid().equals(mo2.getGuid()))
						       			{
									       notSimilar = true;
									    }
								    }
								    else
								    {
									    notSimilar = false;
								    }
							    }
							    else
							    {
								    notSimilar = false;		
							    }
					    }
			    } catch (Exception e)
			    {
			    	logger.error(e.toString(), e);
			    }
			}
			//  compare the _source_ property
			if (!notSimilar)
			{
				try
			    {
					    Object left = null;
					    Object right = null;
					    if (((IsCausedBy)getOriginalObject()).hasSource())
					    {
					        left = ((IsCausedBy)getOriginalObject()).getSource();
					    }
					    if (((IsCausedBy)obj.getOriginalObject()).hasSource())
					    {
					        right = ((IsCausedBy)obj.getOriginalObject()).getSource();
					    }
					    
				 	
					    // Source must be present on both sides and refer to the same guid.
					    if (left == null || right == null)	
					    {
					    	notSimilar = true;
					    }
					    else
					    {
							    // present on both sides: similar only when the guids match
							    if ((left != null)&&(right != null))
							    {
								    if ((left != null)&&(right != null))
								    {
					        	   		// Source follows the same rule as target: guid equality,
					        	   		// with a thrown exception logged and counted as matching.
					        	   		ModelObject mo1 = (ModelObject) left;
					        	   		ModelObject mo2 = (ModelObject) right;
					        	   		if (!mo1.getGuid().equals(mo2.getGuid()))
						       			{
									       notSimilar = true;
									    }
								    }
								    else
								    {
									    notSimilar = false;
								    }
							    }
							    else
							    {
								    notSimilar = false;		
							    }
					    }
			    } catch (Exception e)
			    {
			    	logger.error(e.toString(), e);
			    }
			}
			
			if (!notSimilar)
			{
				isSimilar = true;	
			}
			else
			{
				isSimilar = false;
			}
			
			return isSimilar;
	}

	@Override
	public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean deep)
  {
     // Each top-level call starts from an empty TwoDimensionalMap, so no pair counts as compared
     // yet.
     return compareObject(o, includeDynamic, deep, new TwoDimensionalMap());							
  }
	 							      

	 @Override
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean deep, TwoDimensionalMap refMap)
   {
     ModelObject thisOriginalObject =	this.getOriginalObject();
     ModelObject thatOriginalObject =  o.getOriginalObject();
     // These lookups run before the try, so their exceptions propagate; only the guid calls in the
     // debug message are caught and logged.
     String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	   String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	   try
	   {
	   	logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	   } catch (Exception e)
		 {
		 	logger.error(e.toString(),e);
		 }
				   	        	      	   
   	   // For a pair already in refMap, a new results object for the two relations is returned
   	   // instead of a second comparison. The cast accepts this class and its subclasses; any other
   	   // ICompare throws ClassCastException.
   	   if (refMap.get(this, o) != null)
   	   {
        logger.debug("this "+this+" and o "+o+" have been compared already");
   	    return new ObjectCompareResults(this.getOriginalObject(), ((IsCausedByCompare)o).getOriginalObject());
   	   } 
     // RelationshipCompare does the property comparison. When reached from a subclass, the
     // relations come from that subclass's getOriginalObject.
     ObjectCompareResults results =  super.compareObject(o, includeDynamic, deep, refMap);
     try
     {
     	// The results from RelationshipCompare are returned as they are, whether or not o casts.
     	IsCausedByCompare obj = (IsCausedByCompare) o;
      return results;
     } catch (Exception ex)
     {
       return results;
     }		
   }

}
