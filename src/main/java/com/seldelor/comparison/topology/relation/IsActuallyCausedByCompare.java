/*
 * Compares two IsActuallyCausedBy relations, adding only logging and a repeat check on top of
 * IsCausedByCompare. A caller wraps a relation through the constructor or setOriginalObject and
 * then calls compareObject. compareObject logs the pair and returns early when the reference map
 * already holds it; otherwise it passes the work to the superclass chain. Because
 * getOriginalObject is overridden, that inherited code reads this class's relation. equals and
 * hashCode identify wrappers by the wrapped object's guid, and similarObject gives a cheaper
 * yes/no match on type, target and source.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.relation.IsActuallyCausedBy;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Supports comparison of objects of type
 * com.seldelor.platform.model.topology.relation.IsActuallyCausedBy
 *
 * This class extends IsCausedByCompare 
 *
 */
public class IsActuallyCausedByCompare extends IsCausedByCompare
{	
	/**
	 * Kept per class, so messages from this level are logged under this class name rather than the
	 * superclass's.
	 */
	private static Logger logger =
    LogFactory.getLogger(IsActuallyCausedByCompare.class);

	/**
	 * Kept apart from the superclass's private field of the same name, which stays null for
	 * instances of this class; inherited code reaches this one only through the overridden
	 * getOriginalObject.
	 */
	private com.seldelor.platform.model.topology.relation.IsActuallyCausedBy originalObject =	null;
    
	/**
	 * These static fields hide the superclass constants of the same name and hold the same values;
	 * they are the prefixes swapped when a model class name is turned into a compare class name.
	 */
	protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    
	/**
	 * Wraps the given relation; a null argument leaves the wrapper as empty as the no-argument
	 * constructor does.
	 */
	public IsActuallyCausedByCompare(final com.seldelor.platform.model.topology.relation.IsActuallyCausedBy originalObject)
	{
		this.originalObject = originalObject;
	}
	
	/**
	 * Leaves the relation null until setOriginalObject is called. Until then equals returns false,
	 * and hashCode and toString fall back to the superclass forms.
	 */
	public IsActuallyCausedByCompare()
	{
		
	}
		
	/**
	 * Casts to IsActuallyCausedBy, so any other model type throws ClassCastException and the
	 * previous relation stays in place.
	 */
	@Override
	public void setOriginalObject(ModelObject mo)
	{
		originalObject = (com.seldelor.platform.model.topology.relation.IsActuallyCausedBy) mo;
	}
	@Override
	public ModelObject getOriginalObject()
	{
		return originalObject;
	}
	
	
	
	
	/**
	 * The name comes from the runtime model interfaces of both values: when they match, that
	 * interface is mapped; when they differ, propName is mapped instead. propName must therefore
	 * be a full model class name. Example: two IsCausedBy values give
	 * com.seldelor.comparison.topology.relation.IsCausedByCompare, while an IsCausedBy against an
	 * IsProbablyCausedBy uses propName.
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
	
	private String getCompareClassNameGivenClass(String cls)
	{
		// Maps a model class name to its compare class by swapping the package prefix and adding
		// "Compare". Example: com.seldelor.platform.model.topology.relation.IsCausedBy gives
		// com.seldelor.comparison.topology.relation.IsCausedByCompare. cls must start with
		// MODEL_PKG or the result is meaningless.
		return COMPARE_PKG+ cls.substring(MODEL_PKG.length())+"Compare";
	}
	
	
	  /**
	   * Two wrappers are equal when their wrapped objects share a guid, whatever their compare
	   * class, so this class can equal an IsCausedByCompare. Any failure gives false: o not an
	   * ICompare, no wrapped relation, or a null guid.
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
       * Hashes the same guid that equals compares, so equal wrappers hash alike. Falls back to the
       * superclass hash when there is no relation or guid.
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
					// Produces the class name, " of guid:" and the guid; a missing relation drops
					// to the superclass form.
					return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid() ;
	 			}
				catch(Exception e)
				{
					return super.toString();
				}      
      }
	

	/**
	 * Two relations are similar only when type, target and source are present on both sides; type
	 * values and target and source guids are compared, and the first failing property skips the rest.
	 */
	public boolean similarObject(IsActuallyCausedByCompare obj)
	{
			// A null partner is never similar.
			if (obj == null)
			{
				return false;
			}
			boolean isSimilar = false;
			// Set by the first property that fails; every later property block is skipped once it
			// is true, and the result is its negation.
			boolean notSimilar = false;
	      	
	    //  compare the _type_ property
	    if (!notSimilar)
	    {			
		    try
		    {
				    Object left = null;
				    Object right = null;
				    // Only present values are read. A type absent on either side leaves null,
				    // which counts as not similar, so two relations that both lack a type do not
				    // match.
				    if (((IsActuallyCausedBy)getOriginalObject()).hasType())
				    {
				        left = ((IsActuallyCausedBy)getOriginalObject()).getType();
				    }
				    if (((IsActuallyCausedBy)obj.getOriginalObject()).hasType())
				    {
				        right = ((IsActuallyCausedBy)obj.getOriginalObject()).getType();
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
			    	// An exception is only logged and leaves notSimilar unchanged, so this
			    	// property counts as matching and the next check still runs.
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
					    if (((IsActuallyCausedBy)getOriginalObject()).hasTarget())
					    {
					        left = ((IsActuallyCausedBy)getOriginalObject()).getTarget();
					    }
					    if (((IsActuallyCausedBy)obj.getOriginalObject()).hasTarget())
					    {
					        right = ((IsActuallyCausedBy)obj.getOriginalObject()).getTarget();
					    }
					    
				 	
					    // Target must be present on both sides; differing guids make the pair not similar.
					    if (left == null || right == null)	
					    {
					    	notSimilar = true;
					    }
					    else
					    {
							    // present on both sides; the guids decide
							    if ((left != null)&&(right != null))
							    {
								    if ((left != null)&&(right != null))
								    {
					        	   		// Compared by guid rather than by equals. A value that is
					        	   		// not a ModelObject, or a null guid on the left, throws;
					        	   		// the catch below logs it and counts the property as
					        	   		// matching.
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
					    if (((IsActuallyCausedBy)getOriginalObject()).hasSource())
					    {
					        left = ((IsActuallyCausedBy)getOriginalObject()).getSource();
					    }
					    if (((IsActuallyCausedBy)obj.getOriginalObject()).hasSource())
					    {
					        right = ((IsActuallyCausedBy)obj.getOriginalObject()).getSource();
					    }
					    
				 	
					    // Source must be present on both sides; as with target, differing guids make
					    // the pair not similar.
					    if (left == null || right == null)	
					    {
					    	notSimilar = true;
					    }
					    else
					    {
							    // present on both sides; the guids decide
							    if ((left != null)&&(right != null))
							    {
								    if ((left != null)&&(right != null))
								    {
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
     // Each top-level call starts with an empty TwoDimensionalMap, so no pair counts as already
     // compared.
     return compareObject(o, includeDynamic, deep, new TwoDimensionalMap());							
  }
	 							      

	 @Override
	 public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean deep, TwoDimensionalMap refMap)
   {
     ModelObject thisOriginalObject =	this.getOriginalObject();
     ModelObject thatOriginalObject =  o.getOriginalObject();
     // These lookups sit outside the try, so an exception from them reaches the caller; only the
     // guid calls in the debug message are guarded.
     String leftActualClassName =  InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
	   String rightActualClassName =  InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
	   try
	   {
	   	logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
	   } catch (Exception e)
		 {
		 	logger.error(e.toString(),e);
		 }
				   	        	      	   
   	   // A pair already in refMap gets a new results object built from the two relations instead
   	   // of a second comparison. Here o must be an IsActuallyCausedByCompare, or the cast throws
   	   // ClassCastException.
   	   if (refMap.get(this, o) != null)
   	   {
        logger.debug("this "+this+" and o "+o+" have been compared already");
   	    return new ObjectCompareResults(this.getOriginalObject(), ((IsActuallyCausedByCompare)o).getOriginalObject());
   	   } 
     // IsCausedByCompare.compareObject repeats the log and the refMap check for this pair, then
     // delegates to RelationshipCompare. It reads the relation through this class's
     // getOriginalObject.
     ObjectCompareResults results =  super.compareObject(o, includeDynamic, deep, refMap);
     try
     {
     	// The superclass results are returned unchanged whether or not o casts to this class.
     	IsActuallyCausedByCompare obj = (IsActuallyCausedByCompare) o;
      return results;
     } catch (Exception ex)
     {
       return results;
     }		
   }

}
