/*
 * Compares two Db2Database model objects and builds a tree of difference results, one entry per
 * field that differs. similarObject decides whether two wrapped databases count as the same
 * database. It tries four rules built from name, alias, managed system name, subsystem and data
 * sharing group. compareObject walks the fields in a fixed order. Scalars are checked with equals
 * or !=, single references through a compare class chosen by reflection, and arrays by pairing
 * elements with their own similarObject. One TwoDimensionalMap is passed down every nested call so
 * that a pair already visited is not compared again. The original object must be bound, by
 * constructor or setOriginalObject, before any comparison method is called.
 */
package com.seldelor.comparison.topology.app.db.db2;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.process.RoleCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.db2.Db2Database;

/**
 * Wrapper around one Db2Database that the comparison framework drives through ICompare. Identity,
 * for equals and hashCode, is the wrapped object's GUID rather than the wrapper instance. Two
 * wrappers built at different times around the same model object therefore behave as one key.
 */
public class Db2DatabaseCompare
    extends com.seldelor.comparison.ICompare
{
    /**
     * Shared by every instance of this class. Debug calls trace which pairs and fields are
     * visited. Error calls record the exceptions that each per-field try block absorbs so the walk
     * can continue.
     */
    private static Logger logger = LogFactory.getLogger(Db2DatabaseCompare.class);
    
    /**
     * The left-hand database whenever this wrapper is the receiver of similarObject or
     * compareObject. It stays null after the no-arg constructor until setOriginalObject is called.
     * Every comparison method reads it through getOriginalObject and casts it back to Db2Database.
     */
    private com.seldelor.platform.model.topology.app.db.db2.Db2Database originalObject
        = null;

    /**
     * Prefix that getCompareClassNameGivenClass strips from a model class name. It is 27
     * characters long, so the substring taken there starts at index 27, which is the dot before
     * the remainder of the class name.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";

    /**
     * Prefix put in place of MODEL_PKG. A model class under the model package thus maps to a class
     * of the same relative name under this package, with "Compare" appended.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";


    /**
     * Binds the database at construction. This is the form that similarObject and the array loops
     * elsewhere use when they wrap a single model object for a one-off check.
     */
    public Db2DatabaseCompare(
                               com.seldelor.platform.model.topology.app.db.db2.Db2Database obj
                             )
    {
        super();
        originalObject = obj;
    }

    /**
     * No-arg form required by Class.forName(...).newInstance(), which is how this file creates
     * nested compare objects. An instance built this way holds no database until setOriginalObject
     * is called. The equals, hashCode and toString methods fall back to their try/catch defaults
     * until then.
     */
    public Db2DatabaseCompare()
    {
        super();
    }

    /*===================================================================*/
    /* Compare-specific methods                                          */
    /*===================================================================*/
    public void setOriginalObject(ModelObject mo)
    {
        // Casts to Db2Database. Passing a model object of any other type throws ClassCastException
        // here rather than later during comparison. Passing null leaves the wrapper unbound.
        this.originalObject = (Db2Database) mo;
    }

    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        // Returned typed as ModelObject so that code holding only an ICompare reference, such as
        // compareObject reading o, can fetch the other side's model object without knowing its
        // concrete class.
        return this.originalObject;
    }


    /**
    * Method to get the compare class name for a property value
    */
    private String getCompareClassName(Object left, Object right, String propName) 
    {
        String compareClassName = null;
        // Chooses the compare class for a pair of referenced values. It asks InterfaceIntrospector
        // for each value's model interface and compares the two names. For example, if both sides
        // are com.seldelor.platform.model.topology.core.LogicalContent, the result is
        // com.seldelor.comparison.topology.core.LogicalContentCompare.
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName!=null && rightActualClassName!=null) 
        {
            // Matching interfaces mean both values share a concrete model type, so that type's own
            // compare class is used and its extra fields are included. Differing interfaces fall
            // back to the property's declared type, which both values are expected to share.
            if (leftActualClassName.equals(rightActualClassName)) 
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            else 
                compareClassName = getCompareClassNameGivenClass(propName);
        } 
        else
        {
           // Same fallback as the mismatched case. The declared property type passed in as
           // propName decides the class.
           compareClassName = getCompareClassNameGivenClass(propName);
        }        
        return compareClassName;
    }
            
    /**
     * Maps a model class name to its compare class name. For example,
     * "com.seldelor.platform.model.topology.app.db.db2.Db2Database" becomes
     * "com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare". The argument must begin
     * with MODEL_PKG; a shorter string makes substring throw.
     */
    private String getCompareClassNameGivenClass(String cls) 
    {
            return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
    /*===================================================================*/
    /* Comparison utility methods                                        */
    /*===================================================================*/
    public boolean equals(Object o)
    {
        // Two compare objects are equal when their wrapped model objects carry equal GUIDs. Any
        // ICompare subclass can match, not only this one.
        try
        {
            ICompare thatObj = (ICompare) o;
            com.seldelor.platform.model.ModelObject thisOrig =
                getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig =
                thatObj.getOriginalObject();
            // Because only GUIDs are compared, two separately created wrappers around different
            // Java objects that represent the same stored item are equal.
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            // A cast failure for a non-ICompare argument, a null argument, an unbound wrapper or a
            // null GUID all end up here. Each of these cases is reported as not equal instead of
            // throwing.
            return false;
        }
    }

    public int hashCode()
    {
        try
        {
            // Hashes the same GUID that equals compares, which keeps the two methods consistent
            // for bound wrappers. The hash changes if setOriginalObject later binds a different
            // database, so a wrapper should not be rebound while it is a key in a hashed
            // structure.
            com.seldelor.platform.model.ModelObject thisOrig =
                getOriginalObject();
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            // Unbound wrappers, or those whose GUID is null, use the identity hash inherited from
            // the superclass. This matches equals returning false for them.
            return super.hashCode();
        }
    }

    public String toString()
    {
        try
        {
            // Debug text used by the "already compared" log in compareObject. It shows the runtime
            // class and the GUID.
            return getClass().getName()+" of guid:"+
                getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            // Falls back to the default Object text when there is no bound database or the GUID
            // lookup throws.
            return super.toString();
        }
    }


    /** 
    * Method to do a shallow compare to see if two compare objects are consider similar.
    */
    public boolean similarObject(
                                  com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare obj
                                )
    {
        // if a null value is passed in then they are not similar. 
        if (obj==null) {
            // A null argument fails before any field is read.
            return false;
        }
        // Starts as false and flips to true at the first field that fails within the current rule.
        // Each rule below is a chain of blocks gated on the flag still being false. A rule that
        // finishes with the flag false returns true at once. A failing rule resets the flag so the
        // next rule starts clean.
        boolean notSimilar = false;
        
        if (!notSimilar)
        {
            try
            {
                // Rule one, first block: the name. The has-check guards each getter, so an absent
                // name stays null.
                java.lang.Object left = null;
                java.lang.Object right = null;
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasName()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getName();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasName()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getName();
                    }
                // Both sides must have a value, and the values must be equal. If either side is
                // absent, including both absent, the block counts as a mismatch. For example, two
                // databases with no name at all fail rule one.
                if (left!=null && right!=null) {
                    if (left.equals(right))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                // An exception in a block is logged and leaves the flag as it was. A block that
                // throws therefore does not count against similarity, and the rule moves on to its
                // next block.
                logger.error(e.toString(), e);
            }
        }   
        // Rule one, second block, run only if the names matched: the alias must also be present on
        // both sides and equal.
        if (!notSimilar)
        {
            try
            {
                java.lang.Object left = null;
                java.lang.Object right = null;
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasAlias()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAlias();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasAlias()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAlias();
                    }
                if (left!=null && right!=null) {
                    if (left.equals(right))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }   
        // Rule one matches on name plus alias. For example, name "SAMPLE" with alias "S1" on both
        // sides is similar. Name "SAMPLE" on both sides with aliases "S1" and "S2" fails here and
        // falls through to rule two.
        if (!notSimilar) {   
            return true;              
        }
        // Clears the failure from rule one so that rule two is judged on its own fields.
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                java.lang.Object left = null;
                java.lang.Object right = null;
                // Rule two is a single block: the managed system name alone, present on both sides
                // and equal. In the "S1"/"S2" example above, a shared managed system name still
                // makes the two databases similar.
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasManagedSystemName()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getManagedSystemName();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasManagedSystemName()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getManagedSystemName();
                    }
                if (left!=null && right!=null) {
                    if (left.equals(right))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }   
        // Rule two passed, so the method returns true. Name and alias play no part in this rule.
        if (!notSimilar) {   
            return true;              
        }
        // Rule three starts fresh: the subsystem plus the name.
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                java.lang.Object left = null;
                java.lang.Object right = null;
                // The subsystem is a model object, so it is not compared with equals. Instead it
                // is wrapped on each side in DB2SubsystemCompare and that class's own
                // similarObject is asked.
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasSubsystem()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getSubsystem();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasSubsystem()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getSubsystem();
                    }
                if (left!=null && right!=null) {
                    // The getters are read again for the wrappers instead of reusing left and
                    // right. The result is the same, because both are already known to be non-null
                    // at this point.
                    if ((new com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getSubsystem())).similarObject(new com.seldelor.comparison.topology.sys.zOS.DB2SubsystemCompare(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getSubsystem())))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }   
        // Rule three, second block, run only if the subsystems were similar: the names must be
        // present and equal.
        if (!notSimilar)
        {
            try
            {
                java.lang.Object left = null;
                java.lang.Object right = null;
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasName()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getName();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasName()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getName();
                    }
                if (left!=null && right!=null) {
                    if (left.equals(right))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }   
        // Rule three matches when the subsystems are similar and the names are equal, even if the
        // aliases differ or are absent.
        if (!notSimilar) {   
            return true;              
        }
        // Rule four starts fresh: the data sharing group plus the name.
        notSimilar = false;
        if (!notSimilar)
        {
            try
            {
                java.lang.Object left = null;
                java.lang.Object right = null;
                // The data sharing group is a model object checked through
                // DB2DataSharingGroupCompare.similarObject. Absence on either side fails the
                // block, as in the other rules.
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasDataSharingGroup()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getDataSharingGroup();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasDataSharingGroup()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getDataSharingGroup();
                    }
                if (left!=null && right!=null) {
                    if ((new com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getDataSharingGroup())).similarObject(new com.seldelor.comparison.topology.sys.zOS.DB2DataSharingGroupCompare(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getDataSharingGroup())))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }   
        // Rule four, second block: the same name check as in rules one and three. It runs only if
        // the data sharing groups were similar.
        if (!notSimilar)
        {
            try
            {
                java.lang.Object left = null;
                java.lang.Object right = null;
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasName()) 
                    { 
                        left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getName();
                    }
                
                if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasName()) 
                    { 
                        right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getName();
                    }
                if (left!=null && right!=null) {
                    if (left.equals(right))  {   
                        
                    }else {
                        notSimilar = true;
                    }    
                }else {
                    notSimilar = true;
                }
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }   
        // Rule four matches on a similar data sharing group plus an equal name.
        if (!notSimilar) {   
            return true;              
        }

        // None of the four rules held. For example, two databases with different names and no
        // managed system name on either side end here.
        return false;    
    }
    /*===================================================================*/
    /* The comparison                                                    */
    /*===================================================================*/
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        // Entry point for a top-level comparison. It gives the walk a new, empty visited-pair map,
        // so no pair counts as seen before the walk begins.
        return compareObject(o, includeDynamic, includeDeep, new com.seldelor.platform.util.TwoDimensionalMap());
    }
    /**
     * Walks every field of both databases in a fixed order and collects the differences under
     * their property names in one ObjectCompareResults. includeDynamic and includeDeep are passed
     * unchanged to every nested compare. refMap is shared with every nested compare to record
     * pairs already being compared. An empty result means no difference was found in any field.
     */
    public com.seldelor.comparison.ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, com.seldelor.platform.util.TwoDimensionalMap refMap)
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        // These interface lookups sit outside any try block. An exception here, for example from
        // an unbound wrapper, leaves compareObject before anything is recorded.
        String leftActualClassName  = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try {
           // Only the debug message is guarded, so a GUID read that throws is logged and the
           // comparison still goes ahead.
           logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid "+ thisOriginalObject.getGuid()   + 
                                     "  and that object " + rightActualClassName +  " of guid " + thatOriginalObject.getGuid());
        }catch (Exception e) {
            logger.error(e.toString(), e);
        }
        // A pair already present in refMap is not walked again. This stops infinite recursion when
        // references loop back, for example a child object that points back to this database.
        if (refMap.get(this, o)!=null) {
            // already compared, so return an empty result and don't do the comparison again
            logger.debug("this " + this +" and o "+ o + " have been compared already");
            // The returned result only pairs the two model objects and holds no nested
            // differences. The caller's isEmpty check then adds nothing for this pair.
            return new ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare) o).getOriginalObject());
        }
        // The result is created and put into refMap before any field is compared. A nested call
        // that reaches this same pair therefore hits the check above instead of recursing.
        ObjectCompareResults results  =  new ObjectCompareResults(getOriginalObject(), ((com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare) o).getOriginalObject()); 
        refMap.put(this, o, results);
        com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare obj = null;
        try {
           obj = (com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare)o;
        }catch (Exception ex) {
           return results; // o is not a Db2DatabaseCompare
        }
        try 
        {
             java.lang.Object left = null;
             java.lang.Object right = null;
             // schemasRawData is a single model reference rather than a scalar. It is handled in
             // three cases: absent on one side, absent on the other, or present on both.
             if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasSchemasRawData()) { 
                  left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getSchemasRawData();
             }
        
             if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasSchemasRawData()) { 
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getSchemasRawData();
             }
                      
             // A reference present on only one side is recorded as an ObjectCompareResults with
             // null on the missing side. No nested walk is done for it.
             if (left==null && right!=null ) {
                logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = schemasRawData");
                results.addNestedResults("schemasRawData", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new ObjectCompareResults(null,  right));
          
             } else if (left!=null && right==null ) {
                 
                logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = schemasRawData");
                results.addNestedResults("schemasRawData", "com.seldelor.platform.model.topology.app.db.db2.Db2Database",  new ObjectCompareResults(left, null));
            
            } else if (left!=null || right!=null) {
           
                // At this point both sides are non-null. The compare class comes from the values'
                // actual interfaces, and LogicalContent is the fallback when the two differ.
                String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.core.LogicalContent");
                // create compare object instances by reflection
                com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance(); 
                // Two separate instances are made through the no-arg constructor, and each is
                // bound to one side. The left instance becomes the receiver and the right instance
                // the argument of the nested compareObject.
                leftCompareObject.setOriginalObject((ModelObject)left);
                com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance(); 
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute schemasRawData");
                // The same refMap is passed down, so pairs met deeper in the graph count against
                // the same visited set as this call.
                ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // A nested compare with no differences is dropped, so an unchanged reference
                // leaves no entry.
                if (!r.isEmpty())
                {
                    results.addNestedResults("schemasRawData",  "com.seldelor.platform.model.topology.app.db.db2.Db2Database", r);
                }
          
            }
        
           
      }
      catch(Exception e)
      {
          // A class that cannot be loaded or instantiated, or a failing getter, is logged here.
          // Only schemasRawData is skipped, and the remaining fields are still compared.
          logger.error(e.toString(), e);
      }
        // bufferPools is an array whose elements are paired by similarity rather than by position.
        // Matched pairs with differences, left-only elements and right-only elements are gathered
        // in arrayCmp.
        ArrayCompareResults arrayCmp = new ArrayCompareResults();
        java.lang.Object[] leftArray = null;
        java.lang.Object[] rightArray = null;
      try
      {
        // Both reads share one try block. If the left read throws, the right array is never
        // fetched, and the block below sees only whatever was set before the exception.
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasBufferPools()) { 
            leftArray = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getBufferPools();
        }
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasBufferPools()) { 
            rightArray = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getBufferPools();
        }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // Two null arrays, two empty arrays, or one of each count as no difference, and nothing is
      // added for this field.
      if ((leftArray==null || leftArray.length==0) && (rightArray==null || rightArray.length==0))
      {
      //    nothing to compare
      }
      else
      {
        // Left pass. Each left element is wrapped and the right array is scanned for its first
        // similar element. Position plays no part, so reordering the same pools yields no
        // difference.
        if (leftArray!=null) {
            for (int li=0; li<leftArray.length; li++) {
               // The cast is outside any try block. An element that is not a Db2BufferPool throws
               // ClassCastException out of compareObject as a whole.
               Db2BufferPoolCompare compareLeft = new Db2BufferPoolCompare((com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool)leftArray[li]);
               boolean matchFound = false;
               // check for a match              
                 if (rightArray!=null) {
                  for (int ri=0; ri<rightArray.length; ri++) {
                     Db2BufferPoolCompare compareRight = new Db2BufferPoolCompare((com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool)rightArray[ri]);
                         // The first similar right element wins and the scan stops. Matching is
                         // not one-to-one, so two left pools similar to the same right pool both
                         // pair with it.
                         if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute bufferPools");
                            // The deep comparison happens only in this pass, once per matched left
                            // element. Its non-empty result goes into the match list.
                            com.seldelor.comparison.ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // add the non-empty result to array of left-right matched objects
                                if (!r.isEmpty())
                                   arrayCmp.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A left pool with no similar right pool is recorded as left-only, with null on
                 // the right. For example, left [A, B] and right [A2, C] with A similar to A2
                 // gives B as left-only.
                 if (!matchFound) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = bufferPools, left missing");
                     arrayCmp.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));  
                 } 
            }      
        }
        
        // Right pass. It only finds right elements with no similar left element. In the example
        // above it records C as right-only.
        if (rightArray!=null) {
            for (int ri=0; ri<rightArray.length; ri++) {
                Db2BufferPoolCompare compareRight = new Db2BufferPoolCompare((com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool)rightArray[ri]);
                boolean matchFound = false;
               // check for a match              
                 if (leftArray!=null) {
                  for (int li=0; li<leftArray.length; li++) {
                    Db2BufferPoolCompare compareLeft = new Db2BufferPoolCompare((com.seldelor.platform.model.topology.app.db.db2.Db2BufferPool)leftArray[li]);
                        // Similarity is asked from the right element's side here. The pair is not
                        // compared again, because any differences were already collected in the
                        // left pass.
                        if (compareRight.similarObject(compareLeft)) {
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A right pool with no similar left pool is recorded as right-only, with null on
                 // the left.
                 if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = bufferPools, right missing");
                    arrayCmp.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                 }
              }
           } 
      }   
        // The array result appears under "bufferPools" only when at least one match difference,
        // left-only or right-only entry was recorded.
        if (!arrayCmp.isEmpty())
        {
            results.addNestedResults("bufferPools", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", arrayCmp);
        }
        // configValues uses the same pairing scheme, with its own numbered variables so the buffer
        // pool result above is left intact. Elements are Db2DatabaseConfigValue objects, paired
        // through Db2DatabaseConfigValueCompare.similarObject.
        ArrayCompareResults arrayCmp1 = new ArrayCompareResults();
        java.lang.Object[] leftArray1 = null;
        java.lang.Object[] rightArray1 = null;
      try
      {
        // As with buffer pools, a throw while reading the left array also skips the right read.
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasConfigValues()) { 
            leftArray1 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getConfigValues();
        }
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasConfigValues()) { 
            rightArray1 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getConfigValues();
        }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      if ((leftArray1==null || leftArray1.length==0) && (rightArray1==null || rightArray1.length==0))
      {
      //    nothing to compare
      }
      else
      {
        if (leftArray1!=null) {
            for (int li=0; li<leftArray1.length; li++) {
               // A non-Db2DatabaseConfigValue element throws ClassCastException out of
               // compareObject, since this cast is not inside a try block.
               Db2DatabaseConfigValueCompare compareLeft = new Db2DatabaseConfigValueCompare((com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue)leftArray1[li]);
               boolean matchFound = false;
               // check for a match              
                 if (rightArray1!=null) {
                  for (int ri=0; ri<rightArray1.length; ri++) {
                     Db2DatabaseConfigValueCompare compareRight = new Db2DatabaseConfigValueCompare((com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue)rightArray1[ri]);
                         // The first similar right value is the partner. The deep compare and the
                         // recording of a non-empty result happen only here.
                         if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute configValues");
                            com.seldelor.comparison.ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // add the non-empty result to array of left-right matched objects
                                if (!r.isEmpty())
                                   arrayCmp1.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A left config value with no similar right value is listed as left-only.
                 if (!matchFound) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = configValues, left missing");
                     arrayCmp1.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));  
                 } 
            }      
        }
        
        // The right pass only detects right-only config values and runs no deep compare.
        if (rightArray1!=null) {
            for (int ri=0; ri<rightArray1.length; ri++) {
                Db2DatabaseConfigValueCompare compareRight = new Db2DatabaseConfigValueCompare((com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue)rightArray1[ri]);
                boolean matchFound = false;
               // check for a match              
                 if (leftArray1!=null) {
                  for (int li=0; li<leftArray1.length; li++) {
                    Db2DatabaseConfigValueCompare compareLeft = new Db2DatabaseConfigValueCompare((com.seldelor.platform.model.topology.app.db.db2.Db2DatabaseConfigValue)leftArray1[li]);
                        if (compareRight.similarObject(compareLeft)) {
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A right config value with no similar left value is listed as right-only.
                 if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = configValues, right missing");
                    arrayCmp1.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                 }
              }
           } 
      }   
        // The configValues entry is added only when the array result holds something.
        if (!arrayCmp1.isEmpty())
        {
            results.addNestedResults("configValues", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", arrayCmp1);
        }
      // path is compared as a plain value. The has-check means an absent path is treated as null.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasPath()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getPath();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasPath()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getPath();
           }
           
          
           // There are three outcomes: only right present, only left present, or both present but
           // not equal by equals. Both absent, or both equal, adds nothing.
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("path", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("path", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     // Only the both-present mismatch writes a debug line. The one-sided cases
                     // above add their result without logging.
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = path");
                     results.addNestedResults("path", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
        // tableSpaces uses the same similarity pairing with Db2TableSpaceCompare. Its results go
        // to arrayCmp2 and are recorded under "tableSpaces".
        ArrayCompareResults arrayCmp2 = new ArrayCompareResults();
        java.lang.Object[] leftArray2 = null;
        java.lang.Object[] rightArray2 = null;
      try
      {
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasTableSpaces()) { 
            leftArray2 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getTableSpaces();
        }
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasTableSpaces()) { 
            rightArray2 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getTableSpaces();
        }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      if ((leftArray2==null || leftArray2.length==0) && (rightArray2==null || rightArray2.length==0))
      {
      //    nothing to compare
      }
      else
      {
        if (leftArray2!=null) {
            for (int li=0; li<leftArray2.length; li++) {
               // The cast to Db2TableSpace is unguarded, so a foreign element aborts the whole
               // comparison.
               Db2TableSpaceCompare compareLeft = new Db2TableSpaceCompare((com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace)leftArray2[li]);
               boolean matchFound = false;
               // check for a match              
                 if (rightArray2!=null) {
                  for (int ri=0; ri<rightArray2.length; ri++) {
                     Db2TableSpaceCompare compareRight = new Db2TableSpaceCompare((com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace)rightArray2[ri]);
                         // The left table space is deep-compared with the first similar right one.
                         // Later similar right elements are ignored for it.
                         if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute tableSpaces");
                            com.seldelor.comparison.ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // add the non-empty result to array of left-right matched objects
                                if (!r.isEmpty())
                                   arrayCmp2.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A left table space with no similar partner becomes a left-only entry.
                 if (!matchFound) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = tableSpaces, left missing");
                     arrayCmp2.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));  
                 } 
            }      
        }
        
        // The right pass finds right-only table spaces by similarity alone.
        if (rightArray2!=null) {
            for (int ri=0; ri<rightArray2.length; ri++) {
                Db2TableSpaceCompare compareRight = new Db2TableSpaceCompare((com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace)rightArray2[ri]);
                boolean matchFound = false;
               // check for a match              
                 if (leftArray2!=null) {
                  for (int li=0; li<leftArray2.length; li++) {
                    Db2TableSpaceCompare compareLeft = new Db2TableSpaceCompare((com.seldelor.platform.model.topology.app.db.db2.Db2TableSpace)leftArray2[li]);
                        if (compareRight.similarObject(compareLeft)) {
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A right table space with no similar left one becomes a right-only entry.
                 if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = tableSpaces, right missing");
                    arrayCmp2.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                 }
              }
           } 
      }   
        // The tableSpaces entry is added only if some difference was collected.
        if (!arrayCmp2.isEmpty())
        {
            results.addNestedResults("tableSpaces", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", arrayCmp2);
        }
      // alias is checked with the same three-way value rule as path. It is a difference field
      // here, separate from its role in similarObject rule one.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasAlias()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAlias();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasAlias()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAlias();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("alias", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("alias", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = alias");
                     results.addNestedResults("alias", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
        // schemas uses similarity pairing with Db2SchemaCompare and collects into arrayCmp3. It is
        // separate from schemasRawData, which was compared above as a single reference.
        ArrayCompareResults arrayCmp3 = new ArrayCompareResults();
        java.lang.Object[] leftArray3 = null;
        java.lang.Object[] rightArray3 = null;
      try
      {
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasSchemas()) { 
            leftArray3 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getSchemas();
        }
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasSchemas()) { 
            rightArray3 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getSchemas();
        }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      if ((leftArray3==null || leftArray3.length==0) && (rightArray3==null || rightArray3.length==0))
      {
      //    nothing to compare
      }
      else
      {
        if (leftArray3!=null) {
            for (int li=0; li<leftArray3.length; li++) {
               // The cast to Db2Schema is unguarded, so a foreign element aborts the whole
               // comparison.
               Db2SchemaCompare compareLeft = new Db2SchemaCompare((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)leftArray3[li]);
               boolean matchFound = false;
               // check for a match              
                 if (rightArray3!=null) {
                  for (int ri=0; ri<rightArray3.length; ri++) {
                     Db2SchemaCompare compareRight = new Db2SchemaCompare((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)rightArray3[ri]);
                         // The first similar right schema is deep-compared with the left one,
                         // using the shared refMap.
                         if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute schemas");
                            com.seldelor.comparison.ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // add the non-empty result to array of left-right matched objects
                                if (!r.isEmpty())
                                   arrayCmp3.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A left schema with no similar right schema is recorded as left-only.
                 if (!matchFound) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = schemas, left missing");
                     arrayCmp3.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));  
                 } 
            }      
        }
        
        // The right pass checks similarity only. Unmatched right schemas become right-only
        // entries.
        if (rightArray3!=null) {
            for (int ri=0; ri<rightArray3.length; ri++) {
                Db2SchemaCompare compareRight = new Db2SchemaCompare((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)rightArray3[ri]);
                boolean matchFound = false;
               // check for a match              
                 if (leftArray3!=null) {
                  for (int li=0; li<leftArray3.length; li++) {
                    Db2SchemaCompare compareLeft = new Db2SchemaCompare((com.seldelor.platform.model.topology.app.db.db2.Db2Schema)leftArray3[li]);
                        if (compareRight.similarObject(compareLeft)) {
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = schemas, right missing");
                    arrayCmp3.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                 }
              }
           } 
      }   
        // The schemas entry is added only when the array result is not empty.
        if (!arrayCmp3.isEmpty())
        {
            results.addNestedResults("schemas", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", arrayCmp3);
        }
      // name is also reported as a plain difference. If two databases pair up through
      // similarObject rule two, they can still differ here.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasName()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getName();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasName()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getName();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = name");
                     results.addNestedResults("name", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
        // roles are model objects from the process package and are paired through
        // RoleCompare.similarObject. Results are collected into arrayCmp4 and recorded under
        // "roles".
        ArrayCompareResults arrayCmp4 = new ArrayCompareResults();
        java.lang.Object[] leftArray4 = null;
        java.lang.Object[] rightArray4 = null;
      try
      {
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasRoles()) { 
            leftArray4 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getRoles();
        }
        if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasRoles()) { 
            rightArray4 = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getRoles();
        }
      }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      if ((leftArray4==null || leftArray4.length==0) && (rightArray4==null || rightArray4.length==0))
      {
      //    nothing to compare
      }
      else
      {
        if (leftArray4!=null) {
            for (int li=0; li<leftArray4.length; li++) {
               // A non-Role element throws ClassCastException here and ends compareObject.
               RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray4[li]);
               boolean matchFound = false;
               // check for a match              
                 if (rightArray4!=null) {
                  for (int ri=0; ri<rightArray4.length; ri++) {
                     RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray4[ri]);
                         // Each left role is deep-compared with the first similar right role.
                         if (compareLeft.similarObject(compareRight)) {
                            logger.debug("****** calling compareObject for attribute roles");
                            com.seldelor.comparison.ObjectCompareResults r =  compareLeft.compareObject(compareRight, includeDynamic, includeDeep, refMap);
                // add the non-empty result to array of left-right matched objects
                                if (!r.isEmpty())
                                   arrayCmp4.addNestedResultsMatch(r);
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 // A left role with no similar right role is recorded as left-only.
                 if (!matchFound) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = roles, left missing");
                     arrayCmp4.addNestedResultsLeft(new com.seldelor.comparison.ObjectCompareResults(compareLeft.getOriginalObject(), null));  
                 } 
            }      
        }
        
        // The right pass records roles present only on the right.
        if (rightArray4!=null) {
            for (int ri=0; ri<rightArray4.length; ri++) {
                RoleCompare compareRight = new RoleCompare((com.seldelor.platform.model.topology.process.Role)rightArray4[ri]);
                boolean matchFound = false;
               // check for a match              
                 if (leftArray4!=null) {
                  for (int li=0; li<leftArray4.length; li++) {
                    RoleCompare compareLeft = new RoleCompare((com.seldelor.platform.model.topology.process.Role)leftArray4[li]);
                        if (compareRight.similarObject(compareLeft)) {
                               matchFound = true;
                               break;
                         }  
                     }
                 }   
                 if (!matchFound) {
                    logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = roles, right missing");
                    arrayCmp4.addNestedResultsRight(new com.seldelor.comparison.ObjectCompareResults(null, compareRight.getOriginalObject()));
                 }
              }
           } 
      }   
        // The roles entry is added only when something was collected.
        if (!arrayCmp4.isEmpty())
        {
            results.addNestedResults("roles", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", arrayCmp4);
        }
      // managedSystemName is reported with the three-way value rule. An absent value on one side
      // yields a one-sided PrimitiveCompareResults.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasManagedSystemName()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getManagedSystemName();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasManagedSystemName()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getManagedSystemName();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = managedSystemName");
                     results.addNestedResults("managedSystemName", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           // Presence of bidiFlag is decided by the has-flags alone, because the getter's value is
           // passed straight into the result. The getter is read only on a side whose has-flag is
           // true.
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasBidiFlag();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasBidiFlag();
           // There are three outcomes: only right set, only left set, or both set with getter
           // results that differ by !=. Neither set adds nothing.
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getBidiFlag()));
                 } else if (left && !right) {
                     results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getBidiFlag(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getBidiFlag()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getBidiFlag()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = bidiFlag");
                     results.addNestedResults("bidiFlag", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getBidiFlag(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getBidiFlag()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;

                 // There is no has-guard for lastModifiedBy. A null from either getter is what
                 // marks that side as missing.
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastModifiedBy();
           
        
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastModifiedBy();
           
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = lastModifiedBy");
                     results.addNestedResults("lastModifiedBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // description follows the guarded three-way value rule.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasDescription()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getDescription();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasDescription()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getDescription();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = description");
                     results.addNestedResults("description", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // cmdbSource follows the same guarded three-way rule. It is recorded under "cmdbSource" when
      // it differs or is present on one side only.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasCmdbSource()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getCmdbSource();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasCmdbSource()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getCmdbSource();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = cmdbSource");
                     results.addNestedResults("cmdbSource", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;

                 // createdBy, like lastModifiedBy, is read without a has-check, so a null getter
                 // result counts as absent.
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getCreatedBy();
           
        
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getCreatedBy();
           
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = createdBy");
                     results.addNestedResults("createdBy", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           // adminState uses has-flags for presence and != for the values, in the same pattern as
           // bidiFlag.
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasAdminState();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasAdminState();
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAdminState()));
                 } else if (left && !right) {
                     results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAdminState(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAdminState()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAdminState()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = adminState");
                     results.addNestedResults("adminState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAdminState(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAdminState()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // sourceToken follows the guarded three-way value rule.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasSourceToken()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getSourceToken();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasSourceToken()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getSourceToken();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = sourceToken");
                     results.addNestedResults("sourceToken", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // label follows the guarded three-way value rule.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasLabel()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLabel();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasLabel()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLabel();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = label");
                     results.addNestedResults("label", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // bidiFormat follows the guarded three-way value rule and is separate from the bidiFlag
      // check above.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasBidiFormat()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getBidiFormat();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasBidiFormat()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getBidiFormat();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = bidiFormat");
                     results.addNestedResults("bidiFormat", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // configLastUpdate follows the guarded three-way value rule, with values compared by equals.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasConfigLastUpdate()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getConfigLastUpdate();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasConfigLastUpdate()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getConfigLastUpdate();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = configLastUpdate");
                     results.addNestedResults("configLastUpdate", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // assetTag follows the guarded three-way value rule.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasAssetTag()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAssetTag();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasAssetTag()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAssetTag();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = assetTag");
                     results.addNestedResults("assetTag", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           // lifecycleState uses has-flags for presence and != on the getter results.
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasLifecycleState();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasLifecycleState();
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLifecycleState()));
                 } else if (left && !right) {
                     results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLifecycleState(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLifecycleState()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLifecycleState()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = lifecycleState");
                     results.addNestedResults("lifecycleState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLifecycleState(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLifecycleState()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           // lastAuditTime uses has-flags for presence and != on the getter results. Two set
           // values that compare equal add nothing.
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasLastAuditTime();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasLastAuditTime();
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastAuditTime()));
                 } else if (left && !right) {
                     results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastAuditTime(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastAuditTime()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastAuditTime()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = lastAuditTime");
                     results.addNestedResults("lastAuditTime", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastAuditTime(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastAuditTime()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // generalCIRole follows the guarded three-way value rule with equals.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasGeneralCIRole()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getGeneralCIRole();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasGeneralCIRole()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getGeneralCIRole();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = generalCIRole");
                     results.addNestedResults("generalCIRole", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // assetID follows the guarded three-way value rule.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasAssetID()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getAssetID();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasAssetID()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getAssetID();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = assetID");
                     results.addNestedResults("assetID", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           // CIRole uses has-flags plus !=, and is recorded under the key "CIRole".
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasCIRole();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasCIRole();
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getCIRole()));
                 } else if (left && !right) {
                     results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getCIRole(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getCIRole()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getCIRole()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = CIRole");
                     results.addNestedResults("CIRole", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getCIRole(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getCIRole()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      // CICategory follows the guarded three-way value rule with equals.
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasCICategory()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getCICategory();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasCICategory()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getCICategory();
           }
           
          
           if (left!=null || right!=null) {
           // one, or both sides are not null
                 if (left==null) {
                     //  left is missing
                     results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, right));
                 } else if (right==null) {
                     // right is missing
                     results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, null));
                 } else if (!left.equals(right)) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = CICategory");
                     results.addNestedResults("CICategory", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(left, right));
           }
           }
         
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           // lastLifecycleStateTime uses has-flags for presence and != on the getter results.
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasLastLifecycleStateTime();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasLastLifecycleStateTime();
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastLifecycleStateTime()));
                 } else if (left && !right) {
                     results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastLifecycleStateTime(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastLifecycleStateTime()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastLifecycleStateTime()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = lastLifecycleStateTime");
                     results.addNestedResults("lastLifecycleStateTime", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastLifecycleStateTime(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastLifecycleStateTime()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
      try 
      {
           java.lang.Object left = null;
           java.lang.Object right = null;
           // primaryOwner is a model reference handled like schemasRawData. There is a one-sided
           // ObjectCompareResults when only one side has it, and a reflective nested compare when
           // both do.
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasPrimaryOwner()) {
                 left  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getPrimaryOwner();
           }
        
           if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasPrimaryOwner()) {
                  right  = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getPrimaryOwner();
           }
                      
             // An owner on one side only is recorded directly, with no nested walk.
             if (left==null && right!=null ) {
                logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new ObjectCompareResults(null,  right));
          
             } else if (left!=null && right==null ) {
                 
                logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = primaryOwner");
                results.addNestedResults("primaryOwner", "com.seldelor.platform.model.topology.app.db.db2.Db2Database",  new ObjectCompareResults(left, null));
            
            } else if (left!=null || right!=null) {
           
                // The fallback class follows from the prefix swap. For example,
                // "com.seldelor.platform.model.topology.process.OrganizationalEntity" minus its
                // first 27 characters, put under COMPARE_PKG with "Compare" appended, gives
                // com.seldelor.comparison.topology.process.OrganizationalEntityCompare.
                String ccName = this.getCompareClassName(left, right, "com.seldelor.platform.model.topology.process.OrganizationalEntity");
                // create compare object instances by reflection
                com.seldelor.comparison.ICompare leftCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance(); 
                leftCompareObject.setOriginalObject((ModelObject)left);
                com.seldelor.comparison.ICompare rightCompareObject = (com.seldelor.comparison.ICompare) Class.forName(ccName).newInstance(); 
                rightCompareObject.setOriginalObject((ModelObject)right);

                logger.debug("****** calling compareObject for attribute primaryOwner");
                // The nested owner compare shares refMap. An owner that leads back to this
                // database stops at the visited-pair check.
                ObjectCompareResults r =  leftCompareObject.compareObject(rightCompareObject, includeDynamic, includeDeep, refMap);
                // An owner pair with no differences leaves no entry.
                if (!r.isEmpty())
                {
                    results.addNestedResults("primaryOwner",  "com.seldelor.platform.model.topology.app.db.db2.Db2Database", r);
                }
          
            }
        
           
      }
      catch(Exception e)
      {
          // A reflection or getter failure for primaryOwner is logged, and the owner is left out
          // of the results.
          logger.error(e.toString(), e);
      }
      try 
      {
           // lastAuditState uses has-flags for presence and != on the getter results.
           boolean left = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).hasLastAuditState();
           boolean right = ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).hasLastAuditState();
           if (left || right) {
                 if (!left && right) {
                     results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(null, ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastAuditState()));
                 } else if (left && !right) {
                     results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastAuditState(), null));
                 } else if (((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastAuditState()!=((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastAuditState()) {
                     logger.debug("com.seldelor.comparison.topology.app.db.db2.Db2DatabaseCompare - Diff = lastAuditState");
                     results.addNestedResults("lastAuditState", "com.seldelor.platform.model.topology.app.db.db2.Db2Database", new PrimitiveCompareResults(((com.seldelor.platform.model.topology.app.db.db2.Db2Database)getOriginalObject()).getLastAuditState(), ((com.seldelor.platform.model.topology.app.db.db2.Db2Database)obj.getOriginalObject()).getLastAuditState()));
                 }
           }
        }
      catch(Exception e)
      {
          logger.error(e.toString(), e);
      }
        // results holds one entry per differing field, in the order the blocks ran. The same
        // object was put into refMap, so callers that hit that entry later see what was gathered
        // here.
        return results;
    }
}
