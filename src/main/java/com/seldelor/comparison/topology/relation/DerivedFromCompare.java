/*
 * Wraps a DerivedFrom relationship for the comparison framework so it can be matched against
 * another wrapper. Identity in equals, hashCode and toString comes from the wrapped model object's
 * GUID, so that object must be set by the constructor or setOriginalObject first. similarObject
 * compares type, then target, then source, ending at the first mismatch. compareObject checks a
 * TwoDimensionalMap of visited pairs to avoid repeats and otherwise delegates to
 * RelationshipCompare.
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
 * Compare wrapper for the com.seldelor.platform.model.topology.relation.DerivedFrom object.
 *
 */

public class DerivedFromCompare extends RelationshipCompare
{
    /**
     * One logger for all instances; it records exceptions caught while checking similarity or
     * tracing compare calls, and writes debug traces.
     */
    private static Logger logger = LogFactory.getLogger(DerivedFromCompare.class);

    /**
     * Typed reference to the wrapped DerivedFrom. It is null after the no-arg constructor until
     * setOriginalObject is called, and the identity methods read it through getOriginalObject.
     */
    private com.seldelor.platform.model.topology.relation.DerivedFrom originalObject = null;

    /**
     * getCompareClassNameGivenClass cuts off as many leading characters as this prefix has, so
     * every name passed to it needs this prefix.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Substituted for the model prefix when a compare class name is derived; the package remainder
     * and the simple name stay as they are.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /*
     Constructor takes an instance of the original object for reference purposes.
    */
    public DerivedFromCompare(com.seldelor.platform.model.topology.relation.DerivedFrom originalObject)
    {
        // Stored without checks. If it is null, equals gives false and hashCode uses the identity
        // hash until setOriginalObject supplies an object.
        this.originalObject = originalObject;
    }

    /**
     * No relationship is set here; setOriginalObject must come before any comparison that uses
     * this wrapper.
     */
    public DerivedFromCompare()
    {

    }


    @Override
    public void setOriginalObject(ModelObject mo)
    {
        // The cast rejects any ModelObject that is not a DerivedFrom with a ClassCastException, so
        // only this relation type is ever stored.
        originalObject = (com.seldelor.platform.model.topology.relation.DerivedFrom)mo;
    }


    @Override
    public ModelObject getOriginalObject()
    {
        // Returned as a generic ModelObject; similarObject casts it to DerivedFrom to reach its
        // properties.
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
        // The names returned by InterfaceIntrospector.getModelObjectInterface for each side decide
        // which compare class name is produced.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        // If either name is missing, or the two names differ, the property name is mapped instead.
        // It goes through the same prefix swap and must therefore begin with MODEL_PKG.
        if ((leftActualClassName != null) && (rightActualClassName != null))
        {
            // Example: DerivedFrom on both sides resolves to one shared name, which maps to
            // DerivedFromCompare in the comparison package.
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
        // For example, "com.seldelor.platform.model.topology.relation.DerivedFrom" loses 28
        // characters and becomes "com.seldelor.comparison.topology.relation.DerivedFromCompare".
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }


    @Override
    public boolean equals(Object o)
    {
        try
        {
            // A non-ICompare argument fails this cast. A null argument passes the cast but fails
            // on the next call, and the catch makes either case false.
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            // Equality depends only on the wrapped objects' GUIDs, so a wrapper of another
            // relation type with the same GUID is equal too. A missing object or a null GUID on
            // this side throws and returns false.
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
            // Uses the same GUID that equals compares, so equal wrappers share a hash; the
            // identity hash is the fallback when the object or GUID is missing.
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
            // Produces the fully qualified class name followed by " of guid:" and the GUID;
            // compareObject includes this in its message for repeated pairs.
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
    public boolean similarObject(com.seldelor.comparison.topology.relation.DerivedFromCompare obj)
    {
        // A null argument is never similar.
        if (obj == null)
            return false;

        // Checks run in order and only while this flag is still false, so the first mismatch
        // settles the answer. An exception in a check is logged and leaves the flag as it was, so
        // a check that throws counts as a match.
        boolean notSimilar = false;

        if (notSimilar == false)
        {
            try
            {
                
                
                //compare type()
                Object left = null;
                Object right = null;

            
                // hasType() must report the property as set before it is read. If either side
                // stays null, the pair is not similar.
                if (((com.seldelor.platform.model.topology.relation.DerivedFrom)this.getOriginalObject()).hasType() == true)
                    left = ((com.seldelor.platform.model.topology.relation.DerivedFrom)this.getOriginalObject()).getType();

                if (((com.seldelor.platform.model.topology.relation.DerivedFrom)obj.getOriginalObject()).hasType() == true)
                    right = ((com.seldelor.platform.model.topology.relation.DerivedFrom)obj.getOriginalObject()).getType();

                // Type values use equals, whereas target and source below are compared by the
                // GUIDs of the referenced objects.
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

            
                // Targets match when their GUIDs are equal, whether or not they are the same
                // instance. A target that is not a ModelObject throws ClassCastException, which is
                // logged.
                if (((com.seldelor.platform.model.topology.relation.DerivedFrom)this.getOriginalObject()).hasTarget() == true)
                    left = ((com.seldelor.platform.model.topology.relation.DerivedFrom)this.getOriginalObject()).getTarget();

                if (((com.seldelor.platform.model.topology.relation.DerivedFrom)obj.getOriginalObject()).hasTarget() == true)
                    right = ((com.seldelor.platform.model.topology.relation.DerivedFrom)obj.getOriginalObject()).getTarget();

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

           
               // Source is the final check. Example: matching types and target GUIDs but different
               // source GUIDs set the flag here, so the method returns false.
               if (((com.seldelor.platform.model.topology.relation.DerivedFrom)this.getOriginalObject()).hasSource() == true)
			       left = ((com.seldelor.platform.model.topology.relation.DerivedFrom)this.getOriginalObject()).getSource();

               if (((com.seldelor.platform.model.topology.relation.DerivedFrom)obj.getOriginalObject()).hasSource() == true)
                   right = ((com.seldelor.platform.model.topology.relation.DerivedFrom)obj.getOriginalObject()).getSource();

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


		// If both wrapped objects are absent, all three checks throw and are only logged, and the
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
        // A fresh, empty map of visited pairs is created for each top-level comparison.
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }


    @Override
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These lookups are not inside the try, so exceptions raised by them reach the caller.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try
        {
            // Only this trace is inside the try. An exception while building it, such as one
            // caused by a missing wrapped object, is logged and the comparison goes on.
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                                        + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }


        // An existing entry shows that the pair was already reached in this traversal. A new
        // result holding only the two wrapped objects is returned so the pair is not compared
        // again. This branch casts o to DerivedFromCompare, so it must be that type.
        if (refMap.get(this, o) != null)
        {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            // already compared: return a fresh result for the pair
            return new ObjectCompareResults(this.getOriginalObject(),  ((DerivedFromCompare)o).getOriginalObject() );
        }


        // RelationshipCompare.compareObject produces all property differences. Because it is
        // passed the same refMap, nested comparisons share the record of visited pairs.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);

        try
        {
            com.seldelor.comparison.topology.relation.DerivedFromCompare obj =
                    (com.seldelor.comparison.topology.relation.DerivedFromCompare)o;

            
        }
        catch (Exception ex)
        {
        }

        // The superclass result is returned untouched; this class adds only the check for repeated
        // pairs.
        return results;
    }
}
