/*
 * Compares two ObjectID model objects, each wrapped in a compare object, one field at a time and
 * records every difference in an ObjectCompareResults. A compare object holds one ObjectID as its
 * original object, and equals and hashCode both go by that object's guid. compareObject first
 * looks up the pair in a TwoDimensionalMap of pairs already seen and, for a repeat, returns a
 * fresh result holding only the two originals. Otherwise it registers the new result in the map
 * before walking the fields, so a nested comparison that reaches the same pair stops there. Each
 * field block checks both sides for a value and adds a nested PrimitiveCompareResults only when
 * one side lacks the value or the two values differ; an exception in one block is logged and the
 * next block still runs.
 */
package com.seldelor.comparison.topology.core;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.core.ObjectID;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Class for comparing and keeping diff of ObjectID type object.
 */

public class ObjectIDCompare extends ICompare
{
    /**
     * One logger shared by all instances. It carries the debug traces of compareObject and the
     * errors caught in each field block and in similarObject.
     */
    private static Logger logger = LogFactory.getLogger(ObjectIDCompare.class);
    
    /**
     * The ObjectID this compare object stands for. The no-argument constructor leaves it null, so
     * setOriginalObject must be called before compareObject or similarObject is used.
     */
    private ObjectID originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass strips from a model class name. Its length, 27
     * characters, is the substring offset used there.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG to form the name of the matching compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    public ObjectIDCompare(ObjectID o)
    {
        originalObject = o;
    }
    
    /**
     * Leaves originalObject null. Until setOriginalObject is called, equals returns false, and
     * hashCode and toString fall back to the Object versions, because each catches the resulting
     * exception.
     */
    public ObjectIDCompare()
    {
    }

    /**
     * The cast throws ClassCastException when mo is not an ObjectID. A null mo is accepted and
     * simply clears the original object.
     */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (ObjectID) mo;
    }
    
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     *  Given the qualified names of 2 objects, the package structure for 
     *  comparison classes will be same as that of original model classes,
     *  except that the class name will have a "Compare" suffix.
     */

    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;

        // Both sides are resolved to their model interface so that two implementations of the same
        // interface still map to one compare class.
        String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(left)).getName();
        String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(right)).getName();
        if((leftActualClassName != null) && (rightActualClassName != null))
        {
            // When both sides share an interface, that name decides the result; for example, two
            // ObjectIDs give "com.seldelor.comparison.topology.core.ObjectIDCompare". When they
            // differ, propName is used as if it were a model class name.
            if(leftActualClassName.equals(rightActualClassName))
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else
                compareClassName = getCompareClassNameGivenClass(propName);
        }
        else
        {
            //Since the actual class names are not available, we play safe
            //by resorting to the value of the property.
            compareClassName = getCompareClassNameGivenClass(propName);
        }

        return compareClassName;
    }

    /**
     * This turns a model class name into its compare class name by swapping the package prefix and
     * adding "Compare". For example, "com.seldelor.platform.model.topology.core.ObjectID" becomes
     * "com.seldelor.comparison.topology.core.ObjectIDCompare". cls must start with MODEL_PKG, or
     * the result is wrong; a name shorter than the prefix throws StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        // substring(27) keeps the dot that follows the prefix, so ".topology.core.ObjectID" comes
        // after COMPARE_PKG with no separator added.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }

    /**
     * Equality goes only by the guid of the two original objects, so any ICompare whose original
     * has the same guid counts as equal. A null o, a non-ICompare o, a missing original or a null
     * guid throws inside the try, and the method returns false.
     */
    public boolean equals(Object o)
    {
        try {
            ICompare thatObj = (ICompare) o;
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return (thisOrig.getGuid().equals(thatOrig.getGuid()));
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Kept consistent with equals by hashing the same guid. When the original object or its guid
     * is null, the exception drops through to the identity hash.
     */
    public int hashCode()
    {
        try {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e) {
            return super.hashCode();
        }
    }

    /**
     * Gives, for example, "com.seldelor.comparison.topology.core.ObjectIDCompare of guid:"
     * followed by the guid. Without an original object, the call throws and the default Object
     * text is used.
     */
    public String toString()
    {
        try {
            return getClass().getName() + " of guid:"+
                getOriginalObject().getGuid();
        }
        catch (Exception e) {
            return super.toString();
        }
    }
    
    /**
     * Treats two wrappers as the same object only when both ObjectIDs have an objectId set and the
     * two ids match. A null argument returns false at once.
     */
    public boolean similarObject(ObjectIDCompare obj)
    {
        if(obj==null)
            return false;
        boolean notSimilar=false;
        
	if (!notSimilar) {
        try {
        	boolean left = ((ObjectID)getOriginalObject()).hasObjectId(); 
        	boolean right = ((ObjectID)obj.getOriginalObject()).hasObjectId(); 
        	// If either side lacks an objectId, the pair is not similar, whatever the getters
        	// would return.
        	if ((!left) || (!right)) 
        		notSimilar=true;
		
                // The ids are compared as primitives with !=. For example, ids 5 and 5 with both
                // flags set leave notSimilar false, and the method returns true.
                if (((ObjectID)getOriginalObject()).getObjectId() != ((ObjectID)obj.getOriginalObject()).getObjectId())
        	   notSimilar=true;
        }
        catch (Exception e) {
            logger.error(e.toString(), e);
        }
	}
 
        if (!notSimilar) 
            return true;    
    	else
    	    return false;
    }


    /** 
     *  Compares this object with the passed in object "o" and returns 
     *  differences in a ObjectCompareResults object.
     */

    public ObjectCompareResults compareObject(ICompare o, 
        boolean includeDynamic, boolean includeDeep)
    {
        // Starts each top-level comparison with an empty reference map, so pairs seen in earlier
        // calls do not cut this one short.
        return compareObject(o, includeDynamic, includeDeep,
             new TwoDimensionalMap());
    }

    /** 
     *  An overloaded method that takes in an additional reference map
     *  which avoids recursive looping while comparing objects.
     */

    public ObjectCompareResults compareObject(ICompare o, 
        boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

    	// These interface names are used only in the debug line below.
    	String leftActualClassName = (InterfaceIntrospector.getModelObjectInterface(thisOriginalObject)).getName();
    	String rightActualClassName = (InterfaceIntrospector.getModelObjectInterface(thatOriginalObject)).getName();
	
    	// The guid lookups are wrapped in a try so that a failure while building the log text is
    	// logged and the comparison still goes on.
    	try {
    		logger.debug("****** compareObject called for this object "+leftActualClassName+
			" of guid "+ thisOriginalObject.getGuid()+
			"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
    	}
    	catch (Exception e) {
    		logger.error(e.toString(), e);
    	}

        // A pair that is already in the map has been compared, or is being compared, further up
        // the recursion. Returning a fresh result with no field entries ends the cycle.
        if (refMap.get(this,o) != null)
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");			
            return new ObjectCompareResults(this.getOriginalObject(), 
                ((ObjectIDCompare)o).getOriginalObject());
        }

        ObjectCompareResults results = new ObjectCompareResults(
            this.getOriginalObject(), 
            ((ObjectIDCompare)o).getOriginalObject());
        // The result is stored before any field is compared, so a nested comparison that reaches
        // the same pair sees it at the check above.
        refMap.put(this,o,results);
        
        ObjectIDCompare obj;
        try {
            obj = (ObjectIDCompare) o;
        }
        catch (Exception ex) {

            // passed object is not of expected type
            return results;
        }

{
    // Compares objectId using the hasObjectId flags. A side without the value is recorded as null;
    // for example, left 7 with right unset gives the entry (7, null) under "objectId".
    try
    {
        boolean left = ((ObjectID) getOriginalObject()).hasObjectId();
        boolean right = ((ObjectID) obj.getOriginalObject()).hasObjectId();
        // When neither side has the flag, nothing is recorded, even if the getters return defaults
        // that differ.
        if (left || right)
        {
            if (!left && right)
            {
                results.addNestedResults("objectId", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(null, Long.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getObjectId())));
            }
            else if (left && !right)
            {
                results.addNestedResults("objectId", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(Long.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getObjectId()), null));
            }
            else if (((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getObjectId() != ((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getObjectId())
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = objectId");
                
                results.addNestedResults("objectId", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(Long.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getObjectId()), Long.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getObjectId())));
            }
        }
    }
    catch (Exception e)
    {
        logger.error(e.toString(), e);
    }
}
{
    // Compares bidiFlag the same way as objectId: presence comes from the has-flags, values are
    // compared as int and boxed with Integer.valueOf only when recorded.
    try
    {
        boolean left = ((ObjectID) getOriginalObject()).hasBidiFlag();
        boolean right = ((ObjectID) obj.getOriginalObject()).hasBidiFlag();
        if (left || right)
        {
            if (!left && right)
            {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getBidiFlag())));
            }
            else if (left && !right)
            {
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getBidiFlag()), null));
            }
            else if (((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getBidiFlag() != ((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getBidiFlag())
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = bidiFlag");
                
                results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getBidiFlag()), Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getBidiFlag())));
            }
        }
    }
    catch (Exception e)
    {
        logger.error(e.toString(), e);
    }
}
{
    // lastModifiedBy has no presence flag, so a null from the getter counts as absent. Values are
    // compared with left.equals(right); for example, "a" against null records ("a", null).
    try
    {
        Object left = null; Object right = null;
        left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getLastModifiedBy();
        right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getLastModifiedBy();
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = lastModifiedBy");                

                results.addNestedResults("lastModifiedBy",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
{
    // description is read only when hasDescription is true, so an unset side counts as null
    // whatever the getter would return. Two set values are compared with equals.
    try
    {
        Object left = null; Object right = null;
        if (((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).hasDescription())
        {
                left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getDescription();
        }
        if (((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).hasDescription())
        {
                right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getDescription();
        }
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("description", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("description", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = description");                

                results.addNestedResults("description",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
{
    // cmdbSource follows the description pattern: presence comes from hasCmdbSource, and two
    // present values are compared with equals.
    try
    {
        Object left = null; Object right = null;
        if (((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).hasCmdbSource())
        {
                left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getCmdbSource();
        }
        if (((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).hasCmdbSource())
        {
                right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getCmdbSource();
        }
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = cmdbSource");                

                results.addNestedResults("cmdbSource",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
{
    // createdBy follows the lastModifiedBy pattern, where the raw getter value is used and null
    // means the value is absent.
    try
    {
        Object left = null; Object right = null;
        left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getCreatedBy();
        right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getCreatedBy();
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = createdBy");                

                results.addNestedResults("createdBy",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
{
    // Compares adminState as an int, with presence taken from hasAdminState. A difference such as
    // 1 against 2 records (1, 2).
    try
    {
        boolean left = ((ObjectID) getOriginalObject()).hasAdminState();
        boolean right = ((ObjectID) obj.getOriginalObject()).hasAdminState();
        if (left || right)
        {
            if (!left && right)
            {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(null, Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getAdminState())));
            }
            else if (left && !right)
            {
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getAdminState()), null));
            }
            else if (((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getAdminState() != ((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getAdminState())
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = adminState");
                
                results.addNestedResults("adminState", "com.seldelor.platform.model.topology.core.ObjectID", 
                    new PrimitiveCompareResults(Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) getOriginalObject()).getAdminState()), Integer.valueOf(((com.seldelor.platform.model.topology.core.ObjectID) obj.getOriginalObject()).getAdminState())));
            }
        }
    }
    catch (Exception e)
    {
        logger.error(e.toString(), e);
    }
}
{
    // sourceToken is read only when hasSourceToken is true on that side, and two present values
    // are compared with equals.
    try
    {
        Object left = null; Object right = null;
        if (((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).hasSourceToken())
        {
                left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getSourceToken();
        }
        if (((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).hasSourceToken())
        {
                right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getSourceToken();
        }
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = sourceToken");                

                results.addNestedResults("sourceToken",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
{
    // label is read only when hasLabel is true on that side. Two present labels that are equal
    // produce no entry.
    try
    {
        Object left = null; Object right = null;
        if (((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).hasLabel())
        {
                left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getLabel();
        }
        if (((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).hasLabel())
        {
                right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getLabel();
        }
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("label", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("label", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = label");                

                results.addNestedResults("label",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
{
    // bidiFormat is the last field block. Like the others, it is read only when its has-flag is
    // set, and an exception here is logged without losing the entries already added.
    try
    {
        Object left = null; Object right = null;
        if (((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).hasBidiFormat())
        {
                left = ((com.seldelor.platform.model.topology.core.ObjectID)getOriginalObject()).getBidiFormat();
        }
        if (((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).hasBidiFormat())
        {
                right = ((com.seldelor.platform.model.topology.core.ObjectID)obj.getOriginalObject()).getBidiFormat();
        }
        if ((left != null) || (right != null))
        {
            if (left == null)
            {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(null, right));
            }
            else if (right == null)
            {
                results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, null));
            }
            else if (!left.equals(right))
            {
                logger.debug("com.seldelor.comparison.topology.core.ObjectIDCompare - Diff = bidiFormat");                

                results.addNestedResults("bidiFormat",
                    "com.seldelor.platform.model.topology.core.ObjectID",
                    new PrimitiveCompareResults(left, right));
            }
        }
    }
    catch (Exception e) {
        logger.error(e.toString(), e);
    }
}
        // Holds one nested entry for each field that was missing on one side or differed. When the
        // two objects match on every field, the result has no entries.
        return results;
    }

}
