/*
 * Compares two FileSystemContent model objects, each wrapped in an instance of this class, and
 * reports their differences property by property. compareObject first checks the shared
 * TwoDimensionalMap for a pair it has already seen. It then takes the results of the
 * LogicalContentCompare superclass and adds a PrimitiveCompareResults entry for each differing
 * property among size, lastModified, group, realFile, owner and permissions. similarObject matches
 * two wrappers by fixed path, while equals and hashCode go by the guid of the wrapped object. The
 * wrapped object must be set, through the constructor or setOriginalObject, before comparing.
 */
package com.seldelor.comparison.topology.sys;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.core.LogicalContentCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.FileSystemContent;
import com.seldelor.platform.util.TwoDimensionalMap;

public class FileSystemContentCompare extends LogicalContentCompare
{
    /**
     * One logger shared by all instances; it receives a debug line for each property difference
     * and the errors that the per-property try blocks catch and swallow.
     */
    private static Logger logger = LogFactory.getLogger(FileSystemContentCompare.class);
    /**
     * The wrapped model object that every comparison reads; it stays null until given through the
     * constructor or setOriginalObject, and equals, hashCode and toString catch the exception a
     * null causes and fall back.
     */
    private FileSystemContent originalObject = null;
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name before adding
     * COMPARE_PKG in its place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";

    /**
     * Wraps the given object directly, so the instance is ready for compareObject and
     * similarObject at once.
     */
    public FileSystemContentCompare(FileSystemContent originalObject)
    {
        this.originalObject = originalObject;
    }

    /**
     * Leaves originalObject null; setOriginalObject must be called before any comparison that
     * reads the wrapped object.
     */
    public FileSystemContentCompare()
    {
    }
    //implement com.seldelor.comparison.ICompare interface
    
    public void setOriginalObject(ModelObject mo)
    {
        // The cast throws ClassCastException for any ModelObject that is not a FileSystemContent,
        // while a null passes the cast and clears the wrapped object.
        originalObject = (FileSystemContent)mo;
    }

    public ModelObject getOriginalObject()
    {
        return originalObject;
    }
    
    /**
     * Chooses the compare class name from the model interface of the two objects when both share
     * one, and otherwise from propName, e.g. two FileSystemContent objects give
     * com.seldelor.comparison.topology.sys.FileSystemContentCompare whatever propName is.
     */
    private String getCompareClassName(Object left, Object right, String propName)
    {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        // A missing interface name on either side falls back to propName, the same as a mismatch.
        if ( leftActualClassName != null && rightActualClassName != null)
        {
            if (leftActualClassName.equals(rightActualClassName))
            {
                compareClassName = this.getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // When the two interfaces differ, propName goes through the same prefix swap, so
                // it must itself be a fully qualified name under MODEL_PKG.
                compareClassName = this.getCompareClassNameGivenClass(propName);                             
            }
        }
        else
        {
            compareClassName = this.getCompareClassNameGivenClass(propName);                             
        }
        return compareClassName;    
    }
    
    // Maps a model class name to the name of its compare class
    private String getCompareClassNameGivenClass(String cls)
    {
        // Swaps the MODEL_PKG prefix for COMPARE_PKG and appends "Compare", e.g.
        // "com.seldelor.platform.model.topology.sys.FileSystemContent" becomes
        // "com.seldelor.comparison.topology.sys.FileSystemContentCompare". The input must start
        // with MODEL_PKG, or the cut lands in the wrong place or throws when the name is shorter.
        return COMPARE_PKG + cls.substring(MODEL_PKG.length())+"Compare";
    }

    /**
     * Two compare objects are equal when their wrapped objects carry equal guids; o may be any
     * ICompare, not only this class, and any exception (o not an ICompare, o null, a null wrapped
     * object or a null guid on this side) makes the result false.
     */
    public boolean equals(Object o)        //Compare logical objects
    {
        try
        {
            ICompare thatObj = ((ICompare)o);
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch (Exception e)
        {
            return false;
        }
    }
    
    /**
     * Hashes the guid so that wrappers equal under equals share a hash code; without a wrapped
     * object or guid it falls back to the identity hash of Object.
     */
    public int hashCode()      // Override java.lang.Object hashCode, consistent with equals
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch (Exception e)
        {
            return super.hashCode();
        }
    }
    
    public String toString()
    {
        try
        {
            // Gives, for example, the full class name followed by " of guid:" and the guid;
            // without a wrapped object the NullPointerException is caught and Object's default
            // text is returned.
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch (Exception e)
        {
            return super.toString();  
        }
    }    
    
    //key properties for FileSystemContent
    // hasFixedPath / getFixedPath()
    public boolean similarObject(FileSystemContentCompare obj)
    {    
        // A null argument is never similar.
        if (obj == null) return false;
        boolean notSimilar =  false;
        if (!notSimilar)
        {
            try
            {
                Object left = null;
                Object right = null;
                // left stays null when this object has no fixed path, which the check below treats
                // as not similar.
                if (((FileSystemContent)this.getOriginalObject()).hasFixedPath())
                {
                    left = ((FileSystemContent)this.getOriginalObject()).getFixedPath();
                }
                if (((FileSystemContent)obj.getOriginalObject()).hasFixedPath())
                {
                    right = ((FileSystemContent)obj.getOriginalObject()).getFixedPath();
                }
                // Similarity needs a fixed path on both sides, so two objects that both lack one
                // count as not similar, and two present paths must be equal.
                if ( left != null && right != null)
                {
                    if (!left.equals(right))    //primitive content of the compared objects
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch (Exception e)
            {
                // The exception is logged and not rethrown; if it happens before notSimilar is
                // set, notSimilar stays false and the method returns true.
                logger.error(e.toString(), e);
            }
        }    
        
        if (!notSimilar)
        {
            return true;
        }
        else 
        {
            return false;
        }        
    }
    
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Starts a fresh map of compared pairs for a top-level call, so nothing is remembered
        // between separate calls.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }

    /**
     * refMap is shared with the superclass call so that pairs already compared in the same run are
     * seen again here.
     */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap )
    {
        Object left;
        Object right;
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();

        // These interface names serve only the debug message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try{
            logger.debug("****** compareObject called for this object " + leftActualClassName + 
                " of guid " + thisOriginalObject.getGuid() + "  and that object " 
                + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch (Exception e) {logger.error(e.toString(), e);}
        
        // Shortcut - check if this and o have been compared already.
        if (refMap.get( this, o ) != null)
        {
            // The pair was met before in this run, so an empty result holding just the two objects
            // is returned, which stops cycles from recursing forever; the cast below throws
            // ClassCastException if o is not of this class.
            logger.debug("this " + this + " and o " + o +" have been compared already");
            return new ObjectCompareResults( this.getOriginalObject(), ((FileSystemContentCompare)o).getOriginalObject() );
        }
        
        // The superclass fills results with the differences of inherited properties, and each
        // property below adds its own nested entry to the same object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        FileSystemContentCompare obj;
        try
        {
            // When o is another ICompare type, only the superclass results are returned and the
            // properties below are skipped.
            obj = (FileSystemContentCompare)o;
        }
        catch (Exception ex)
        {
            return results;  // incompatible types
        }
        
        //------------------------------------------------------------------------
        // primitive properties: each difference is added as PrimitiveCompareResults
        //-------------------------------------------------------------------------
        try  // prop: size
        {
            // Presence flags drive the cases: present only on the right records (null, right),
            // present only on the left records (left, null), present on both records both values
            // only when they differ by !=, and absent on both records nothing.
            boolean left_presence = ((FileSystemContent)this.getOriginalObject()).hasSize();
            boolean right_presence = ((FileSystemContent)obj.getOriginalObject()).hasSize();
            if (left_presence || right_presence ) // do only when there is something to compare
            {
                if ( (!left_presence) && (right_presence) )
                {
                    results.addNestedResults("size", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      null,
                      ((FileSystemContent)obj.getOriginalObject()).getSize()));
                }
                else if ( (left_presence) && (!right_presence) )
                {
                    results.addNestedResults("size", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      ((FileSystemContent)this.getOriginalObject()).getSize(),
                      null));
                }
                else if (((FileSystemContent)this.getOriginalObject()).getSize() 
                  != ((FileSystemContent)obj.getOriginalObject()).getSize())
                {
                    logger.debug("com.seldelor.comparison.topology.sys.FileSystemContentCompare - Diff = size");
                    results.addNestedResults("size", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      ((FileSystemContent)this.getOriginalObject()).getSize(),
                      ((FileSystemContent)obj.getOriginalObject()).getSize()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // lastModified follows the same four cases as size, with values read through the getters
        // and compared with !=.
        try  // prop: lastModified
        {
            boolean left_presence = ((FileSystemContent)this.getOriginalObject()).hasLastModified();
            boolean right_presence = ((FileSystemContent)obj.getOriginalObject()).hasLastModified();
            if (left_presence || right_presence ) // do only when there is something to compare
            {
                if ( (!left_presence) && (right_presence) )
                {
                    results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      null,
                      ((FileSystemContent)obj.getOriginalObject()).getLastModified()));
                }
                else if ( (left_presence) && (!right_presence) )
                {
                    results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      ((FileSystemContent)this.getOriginalObject()).getLastModified(),
                      null));
                }
                else if (((FileSystemContent)this.getOriginalObject()).getLastModified() 
                  != ((FileSystemContent)obj.getOriginalObject()).getLastModified())
                {
                    logger.debug("com.seldelor.comparison.topology.sys.FileSystemContentCompare - Diff = lastModified");
                    results.addNestedResults("lastModified", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      ((FileSystemContent)this.getOriginalObject()).getLastModified(),
                      ((FileSystemContent)obj.getOriginalObject()).getLastModified()));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        try  // prop: group
        {
            // left and right are shared by all object-valued properties, so they are reset to null
            // here and in each later block so that a value from the previous property is not
            // carried over.
            left = null;
            right = null;
            if (((FileSystemContent)this.getOriginalObject()).hasGroup())
                left = ((FileSystemContent)this.getOriginalObject()).getGroup();
            if (((FileSystemContent)obj.getOriginalObject()).hasGroup())
                right = ((FileSystemContent)obj.getOriginalObject()).getGroup();
            // Both absent records nothing; otherwise a missing side is recorded as null and two
            // present values are compared with equals.
            if (left != null || right != null )
            {
                if (left == null)
                {
                    results.addNestedResults("group", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      null,
                      right));
                }
                else if (right == null)
                {                        
                    results.addNestedResults("group", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults (
                      left,
                      null ) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.sys.FileSystemContentCompare - Diff = group");
                    results.addNestedResults("group", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      left,
                      right));
                }
            }
        }
        catch (Exception e)
        {
            // A failure while reading one property is logged and skipped, and the remaining
            // properties are still compared.
            logger.error(e.toString(), e);
        }
        
        try  // prop: realFile
        {
            // realFile uses the same reset and has-then-get steps as group, so an absent value and
            // a null value are treated alike.
            left = null;
            right = null;
            if (((FileSystemContent)this.getOriginalObject()).hasRealFile())
                left = ((FileSystemContent)this.getOriginalObject()).getRealFile();
            if (((FileSystemContent)obj.getOriginalObject()).hasRealFile())
                right = ((FileSystemContent)obj.getOriginalObject()).getRealFile();
            if (left != null || right != null )
            {
                if (left == null)
                {
                    results.addNestedResults("realFile", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      null,
                      right));
                }
                else if (right == null)
                {                        
                    results.addNestedResults("realFile", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults (
                      left,
                      null ) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.sys.FileSystemContentCompare - Diff = realFile");
                    results.addNestedResults("realFile", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      left,
                      right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        try  // prop: owner
        {
            // owner is compared like group: one entry keyed by property name and model class,
            // added only on a difference.
            left = null;
            right = null;
            if (((FileSystemContent)this.getOriginalObject()).hasOwner())
                left = ((FileSystemContent)this.getOriginalObject()).getOwner();
            if (((FileSystemContent)obj.getOriginalObject()).hasOwner())
                right = ((FileSystemContent)obj.getOriginalObject()).getOwner();
            if (left != null || right != null )
            {
                if (left == null)
                {
                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      null,
                      right));
                }
                else if (right == null)
                {                        
                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults (
                      left,
                      null ) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.sys.FileSystemContentCompare - Diff = owner");
                    results.addNestedResults("owner", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      left,
                      right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        try  // prop: permissions
        {
            // permissions is compared like group and is the last property added before returning.
            left = null;
            right = null;
            if (((FileSystemContent)this.getOriginalObject()).hasPermissions())
                left = ((FileSystemContent)this.getOriginalObject()).getPermissions();
            if (((FileSystemContent)obj.getOriginalObject()).hasPermissions())
                right = ((FileSystemContent)obj.getOriginalObject()).getPermissions();
            if (left != null || right != null )
            {
                if (left == null)
                {
                    results.addNestedResults("permissions", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      null,
                      right));
                }
                else if (right == null)
                {                        
                    results.addNestedResults("permissions", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults (
                      left,
                      null ) );
                }
                else if (!left.equals(right))
                {
                    logger.debug("com.seldelor.comparison.topology.sys.FileSystemContentCompare - Diff = permissions");
                    results.addNestedResults("permissions", "com.seldelor.platform.model.topology.sys.FileSystemContent", new PrimitiveCompareResults(
                      left,
                      right));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        
        // Holds the superclass differences plus one nested entry for each property of this class
        // that differed; with no differences it holds no nested entries from this class.
        return results;
    }
}
