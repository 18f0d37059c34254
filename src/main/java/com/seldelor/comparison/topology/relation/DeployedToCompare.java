/*
 * Wraps a DeployedTo relationship so the comparison framework can match it against another
 * wrapper. The equals, hashCode and toString methods all work from the GUID of the wrapped model
 * object, so that object should be set, through the constructor or setOriginalObject, before any
 * of them is relied on. similarObject makes a looser match by checking type, then target, then
 * source, and it stops at the first mismatch. compareObject skips pairs already recorded in a
 * TwoDimensionalMap and otherwise passes the work to RelationshipCompare.
 */
package com.seldelor.comparison.topology.relation;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.core.RelationshipCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for the com.seldelor.platform.model.topology.relation.DeployedTo object.
 *
 */

public class DeployedToCompare extends RelationshipCompare
{
    /**
     * Shared by all instances; it reports the exceptions caught in similarObject and compareObject
     * and traces each compare call at debug level.
     */
    private static Logger logger = LogFactory.getLogger(DeployedToCompare.class);

    /**
     * Typed reference to the wrapped relationship. It stays null after the no-arg constructor
     * until setOriginalObject is called, and the identity methods read it through
     * getOriginalObject.
     */
    private com.seldelor.platform.model.topology.relation.DeployedTo originalObject = null;

    /**
     * getCompareClassNameGivenClass removes exactly as many leading characters as this prefix has,
     * so every name it maps must begin with this prefix.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Put in place of MODEL_PKG when a compare class name is built; the rest of the package path
     * and the simple name are kept.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /*
     Constructor takes an instance of the original object for reference purposes.
    */
    public DeployedToCompare(com.seldelor.platform.model.topology.relation.DeployedTo originalObject)
    {
        // Stored as given. If it is null, equals returns false and hashCode falls back to the
        // identity hash until setOriginalObject replaces it.
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null, so setOriginalObject must be called before this wrapper takes
     * part in any comparison.
     */
    public DeployedToCompare()
    {

    }


    @Override
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not a DeployedTo, so the
        // field never holds another relation type.
        originalObject = (com.seldelor.platform.model.topology.relation.DeployedTo)mo;
    }


    @Override
    public ModelObject getOriginalObject()
    {
        // Returned as a plain ModelObject; similarObject casts it back to DeployedTo to reach
        // type, target and source.
        return originalObject;
    }

    /**
     * returns the name of the class to use for registering a Compare object
     * <p/>
     * Note: Assumes that all classes are within the com.seldelor.comparison package
     * and named {ModelClassName} + Compare
     *
     * @param left    left side object
     * @param right   right side object
     * @param propName property name
     * @return String
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        // Both sides are resolved through InterfaceIntrospector.getModelObjectInterface, and the
        // names it returns decide which compare class name is built.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // If either name is null, or the two sides resolve to different names, the property name
        // is mapped instead. It goes through the same prefix swap, so it must also start with
        // MODEL_PKG.
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            // When both sides share one model interface name, that name is mapped; DeployedTo on
            // both sides gives DeployedToCompare in the comparison package.
            if (leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
            compareClassName = getCompareClassNameGivenClass(propName);


        return compareClassName;
    }

    /**
     * same as getCompareClassName() but is given a ModelObject class name
     *
     * @param cls model class name
     * @return String
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // For example, "com.seldelor.platform.model.topology.relation.DeployedTo" loses its first
        // 28 characters and becomes
        // "com.seldelor.comparison.topology.relation.DeployedToCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    @Override
    public boolean equals(Object o)
    {
        try
        {
            // A null argument passes this cast but fails on the next call, and a non-ICompare
            // argument fails here; either way the catch returns false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality rests only on the two wrapped objects' GUIDs, so wrappers of different
            // relation types with the same GUID also count as equal. A missing wrapped object or a
            // null GUID on this side throws and gives false.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }


    @Override
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            // Hashes the same GUID that equals compares, which keeps the two consistent; without a
            // wrapped object or GUID it falls back to the identity hash.
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }

    @Override
    public String toString()
    {
        try
        {
            // Produces the fully qualified class name, then " of guid:" and the GUID;
            // compareObject prints this in its message for repeated pairs.
            return getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();
        }
    }


    /**
     *
     * @param obj the object to check against "this"
     * @return a boolean value of true if the object is similar to "this"
     *  false if the object is not similar to "this"
     *  An object is similar when a subset of its property values match.
     */
    public boolean similarObject(com.seldelor.comparison.topology.relation.DeployedToCompare obj)
    {
        // A null argument is never similar.
        if (obj == null)
            return false;

        // Each later check runs only while this flag is still false, so the first mismatch decides
        // the result. An exception inside a check is logged and leaves the flag unchanged, so a
        // check that throws counts as a match.
        boolean notSimilar = false;

        if (notSimilar == false)
        {
            try
            {
                
                
                //compare type()
                Object left = null;
                Object right = null;

            
                // A side counts only when hasType() reports the property as set. If either side
                // stays null, the pair is not similar.
                if (((com.seldelor.platform.model.topology.relation.DeployedTo)this.getOriginalObject()).hasType() == true)
                    left = ((com.seldelor.platform.model.topology.relation.DeployedTo)this.getOriginalObject()).getType();

                if (((com.seldelor.platform.model.topology.relation.DeployedTo)obj.getOriginalObject()).hasType() == true)
                    right = ((com.seldelor.platform.model.topology.relation.DeployedTo)obj.getOriginalObject()).getType();

                // Type values are compared with equals, while target and source below are compared
                // by the GUIDs of the objects they refer to.
                if ((left != null) && (right != null))
                {
                    //compare
                    if (!left.equals(right))    //no match
                    {
                        notSimilar = true;
                    }
                }
                else        //null
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (notSimilar == false)
        {
            try
            {
                
                
                //compare target()
                Object left = null;
                Object right = null;

            
                // Target endpoints match when their GUIDs are equal, even if they are different
                // instances. A target that is not a ModelObject throws ClassCastException, which
                // is caught and logged.
                if (((com.seldelor.platform.model.topology.relation.DeployedTo)this.getOriginalObject()).hasTarget() == true)
                    left = ((com.seldelor.platform.model.topology.relation.DeployedTo)this.getOriginalObject()).getTarget();

                if (((com.seldelor.platform.model.topology.relation.DeployedTo)obj.getOriginalObject()).hasTarget() == true)
                    right = ((com.seldelor.platform.model.topology.relation.DeployedTo)obj.getOriginalObject()).getTarget();

                if ((left != null) && (right != null))
                {
                    if ((left != null) && (right != null))
                    {
                        if ((left != null) && (right != null))
                        {
                            if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))    //no match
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
                else        //null
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        if (notSimilar == false)
        {
           try
           {
               
               //compare source()
			   Object left = null;
               Object right = null;

           
               // Source is the last check. Example: equal types and equal target GUIDs but source
               // GUIDs that differ set the flag here, and the method returns false.
               if (((com.seldelor.platform.model.topology.relation.DeployedTo)this.getOriginalObject()).hasSource() == true)
			       left = ((com.seldelor.platform.model.topology.relation.DeployedTo)this.getOriginalObject()).getSource();

               if (((com.seldelor.platform.model.topology.relation.DeployedTo)obj.getOriginalObject()).hasSource() == true)
                   right = ((com.seldelor.platform.model.topology.relation.DeployedTo)obj.getOriginalObject()).getSource();

               if ((left != null) && (right != null))
               {
                   if ((left != null) && (right != null))
                   {
                       if ((left != null) && (right != null))
                       {
                           if (!((ModelObject)left).getGuid().equals(((ModelObject)right).getGuid()))    //no match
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
               else        //null
               {
			       notSimilar = true;
               }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }


		// If both wrapped objects are missing, every check throws and is only logged, so the
		// method returns true.
		if (notSimilar == false)
		{
		    return true;
		}
		else
		{
		    return false;
		}
    }


    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Each top-level comparison starts with an empty map of visited pairs.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface lookups sit outside the try, so any exception they raise reaches the
        // caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Only this trace is guarded. An exception while building it, for example from a
            // missing wrapped object, is logged and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                                        + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // A non-null entry means this pair was already reached in the same traversal. Returning a
        // new result that holds only the two wrapped objects avoids comparing the pair again. On
        // this path o is cast to DeployedToCompare, so it must be one.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // already compared: return a fresh result for the pair
            return new ObjectCompareResults(this.getOriginalObject(),  ((DeployedToCompare)o).getOriginalObject() );
        }


        // All property differences come from RelationshipCompare.compareObject. It receives the
        // same refMap, so nested comparisons share the record of visited pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            com.seldelor.comparison.topology.relation.DeployedToCompare obj =
                    (com.seldelor.comparison.topology.relation.DeployedToCompare)o;

            
        }
        catch (Exception ex)
        {
        }

        // The superclass result is returned unchanged; this class contributes only the check for
        // repeated pairs.
        return results;
    }
}
