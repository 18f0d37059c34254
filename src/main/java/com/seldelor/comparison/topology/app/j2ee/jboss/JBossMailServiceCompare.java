/*
 * Compares two JBossMailService model objects property by property and records each difference as
 * a nested result, keyed by property name and model interface name. An instance wraps one model
 * object, given through the constructor or setOriginalObject, and compareObject takes the other
 * side from the ICompare it receives. compareObject first lets J2EEResourceCompare compare the
 * inherited properties, then adds the eight mail-service properties to the same results object. A
 * TwoDimensionalMap of pairs is passed down through the calls, and compareObject returns early for
 * a pair the map already holds. equals, hashCode and toString all key on the wrapped object's
 * guid, while similarObject matches two wrappers by name alone.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.j2ee.J2EEResourceCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Holds one JBossMailService in originalObject, and every identity and comparison method reads it
 * through getOriginalObject, so it should be set before those methods are called.
 */
public class JBossMailServiceCompare extends J2EEResourceCompare
{
    /**
     * Shared by all instances; used for debug traces of differences and for logging exceptions
     * that the property blocks swallow.
     */
    private static Logger logger = LogFactory.getLogger( JBossMailServiceCompare.class );
    /**
     * Stays null when the no-argument constructor is used, until setOriginalObject is called.
     */
    private com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService originalObject = null;
    
    /**
     * Prefix that getCompareClassNameGivenClass cuts off a model class name, and the package part
     * of the model interface name attached to each nested result.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    /**
     * Prefix that replaces MODEL_PKG when a model class name is turned into the name of its
     * compare class.
     */
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    /**
     * Wraps the given mail service directly, so the instance is ready for compareObject and the
     * guid-based methods.
     */
    public JBossMailServiceCompare(com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService originalObject)
    {
        super();
        this.originalObject = originalObject;
    }
    
    /**
     * Leaves originalObject null; setOriginalObject must be called before comparing, or equals
     * returns false and hashCode and toString use their Object fallbacks.
     */
    public JBossMailServiceCompare()
    {
        super();
    }
    
    /**
     * Casts to JBossMailService, so passing any other ModelObject type throws ClassCastException,
     * and the field is not changed.
     */
    public void setOriginalObject(ModelObject mo)
    {
        this.originalObject = (com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)mo;
    }
    
    public ModelObject getOriginalObject()
    {
        return this.originalObject;
    }
    
    /**
     * Picks the compare class name for a property value: when both sides have the same model
     * interface that interface is mapped, otherwise propName itself is mapped, so propName must
     * then be a full name under MODEL_PKG.
     */
    private String getCompareClassName(Object left,Object right,String propName)
    {
        String compareClassName = null;
        // The model interface is looked up for the runtime objects, so two values declared with
        // one type can still resolve to different interfaces.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        
        if(leftActualClassName != null && rightActualClassName != null)
        {
            if(leftActualClassName.equals(rightActualClassName) )
            {
                // Example: both sides resolve to com.seldelor.platform.model.topology.Foo, so the
                // result is com.seldelor.comparison.topology.FooCompare.
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            }
            else
            {
                // Interfaces differ, so the name is built from propName instead of from either
                // side's interface.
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
     * cls must start with MODEL_PKG. For example, "com.seldelor.platform.model.topology.Foo"
     * becomes "com.seldelor.comparison.topology.FooCompare". A shorter string throws
     * StringIndexOutOfBoundsException.
     */
    private String getCompareClassNameGivenClass(String cls)
    {
        //assumes that is model pakage name - com.seldelor.platform.model.*
        return COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare";
    }
    
    /**
     * Two wrappers are equal when their wrapped objects have equal guids; a non-ICompare argument,
     * a null original on either side or a null guid here all end in the catch and give false.
     */
    public boolean equals(Object o)
    {
        try
        {
            // Accepts any ICompare, not only this class, so wrappers of different model types are
            // equal if their guids match.
            ICompare thatObj = (ICompare)o;
            
            ModelObject thisOrig = this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        }
        catch(Exception e)
        {
            return false;
        }
    }
    
    /**
     * Uses the same guid as equals, so equal wrappers give equal hash codes and can serve as keys
     * in hash-based maps.
     */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = this.getOriginalObject();
            
            return thisOrig.getGuid().hashCode();
        }
        catch(Exception e)
        {
            // Reached when there is no original object or guid; falls back to the identity hash
            // code.
            return super.hashCode();
        }
    }
    
    /**
     * Example output: the class name followed by " of guid:" and the guid; when there is no
     * original object the default Object form is returned.
     */
    public String toString()
    {
        try
        {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        }
        catch(Exception e)
        {
            return super.toString();
        }
    }
    
    /**
     * Two mail services are similar only when both have a name and the names are equal; a null
     * argument or a name missing on either side gives false.
     */
    public boolean similarObject(JBossMailServiceCompare obj)
    {
        
        if(obj == null)
        {
            return false;
        }
        
        // Starts as similar, and each check may only switch the flag to not similar.
        boolean notSimilar = false;
        
        
        if(!notSimilar)
        {
            try
            {
                Object left=null,right=null;
                
                // hasName is asked before getName, so an unset name stays null and counts as
                // missing.
                if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasName())
                {
                    left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getName();
                }
                if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasName())
                {
                    right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getName();
                }
                
                // Both names must be present: for example "mail" and "mail" is similar, "mail" and
                // "smtp" is not, and "mail" against an unset name is not.
                if(left != null && right != null)
                {
                    if(!(left.equals(right)))
                    {
                        notSimilar = true;
                    }
                }
                else
                {
                    notSimilar = true;
                }
            }
            catch ( Exception e ) { logger.error(e.toString(),e); }
        }
        
        
        // Inverts the flag, returning true only when no check marked the pair as not similar.
        if(!notSimilar)
        {
            return true;
        }
        return false;
    }

    
    /**
     * Starts a top-level comparison with an empty pair map, so nothing counts as already compared.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep)
    {
        return compareObject(o,includeDynamic,includeDeep,new TwoDimensionalMap());
    }
    
    /**
     * Returns the inherited differences from the superclass, with one nested result added for each
     * of the eight mail-service properties that differs.
     */
    public ObjectCompareResults compareObject(ICompare o,boolean includeDynamic,boolean includeDeep,TwoDimensionalMap refMap)
    {
    
        com.seldelor.platform.model.ModelObject thisOriginalObject = this.getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
    
        // The interface names are resolved before the try, and they are used only in the debug
        // message below.
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        // Only the debug message is guarded here; a failure while building it is logged and the
        // comparison goes on.
        try
        {
        logger.debug("****** compareObject called for this object " 
                            + leftActualClassName + " of guid " + thisOriginalObject.getGuid()
                            + "  and that object " 
                            + rightActualClassName + " of guid " + thatOriginalObject.getGuid());
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        
        /* check if o has been refered already */
        if(refMap.get(this,o) != null)
        {
            // The early return skips both the superclass comparison and the property checks for
            // this pair.
            logger.debug("this " + this + " and o " + o + " have been compared already");
            
            // The new results object holds only the two original objects and no nested
            // differences.
            return new ObjectCompareResults(this.getOriginalObject(),((JBossMailServiceCompare)o).getOriginalObject());
        }
        
        // The superclass compares the inherited properties first and may use refMap, and its
        // results object is what this method adds to and returns.
        ObjectCompareResults results = super.compareObject(o,includeDynamic,includeDeep,refMap);
        JBossMailServiceCompare obj = null;
        
        try
        {
            // The cast decides whether the mail-service properties can be compared at all.
            obj = (JBossMailServiceCompare)o;
        }
        catch(Exception ex)
        {
            //not an instance of this class
            return results;
        }
        
        // Each property has its own try, so an exception while reading one property is logged and
        // the remaining properties are still compared.
        try 
        {
            Object left=null,right=null;
            
            // A value is read only when its has method says it is set; otherwise that side stays
            // null and counts as absent.
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasStateString())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getStateString();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasStateString())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getStateString();
            }
            // Both sides absent adds nothing; one side absent records the present value against
            // null.
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    // The nested result is keyed by the property name and by the full model
                    // interface name built from MODEL_PKG, for example
                    // "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService".
                    results.addNestedResults("stateString",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("stateString",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    // Both sides present but equal adds nothing; only an unequal pair is recorded,
                    // for example "Started" against "Stopped" gives a stateString result holding
                    // both values.
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = stateString");
                         results.addNestedResults("stateString",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // User follows the same rule: for example left "admin" with right unset records a user
        // result of admin against null.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasUser())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getUser();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasUser())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getUser();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("user",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("user",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = user");
                         results.addNestedResults("user",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // Default sender, compared the same way, with absent and equal values treated as in
        // stateString.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasDefaultSender())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getDefaultSender();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasDefaultSender())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getDefaultSender();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("defaultSender",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("defaultSender",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = defaultSender");
                         results.addNestedResults("defaultSender",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // JNDI name, compared the same way; the property key "JNDIName" keeps the upper-case
        // prefix used by the getter.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasJNDIName())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getJNDIName();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasJNDIName())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getJNDIName();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("JNDIName",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("JNDIName",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = JNDIName");
                         results.addNestedResults("JNDIName",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // Transport protocol, compared the same way; for example "smtp" on both sides adds no
        // entry.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasTransportProtocol())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getTransportProtocol();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasTransportProtocol())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getTransportProtocol();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("transportProtocol",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("transportProtocol",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = transportProtocol");
                         results.addNestedResults("transportProtocol",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // SMTP server host, compared the same way, by equals on the two values.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasSMTPServerHost())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getSMTPServerHost();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasSMTPServerHost())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getSMTPServerHost();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("SMTPServerHost",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("SMTPServerHost",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = SMTPServerHost");
                         results.addNestedResults("SMTPServerHost",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // Store protocol, compared the same way; for example "pop3" against "imap" records both
        // values.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasStoreProtocol())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getStoreProtocol();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasStoreProtocol())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getStoreProtocol();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("storeProtocol",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("storeProtocol",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = storeProtocol");
                         results.addNestedResults("storeProtocol",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
        
        // POP3 server host, the last of the eight property checks, compared the same way.
        try 
        {
            Object left=null,right=null;
            
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).hasPOP3ServerHost())
            {
                left = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(this.getOriginalObject())).getPOP3ServerHost();
            }
            if(((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).hasPOP3ServerHost())
            {
                right = ((com.seldelor.platform.model.topology.app.j2ee.jboss.JBossMailService)(obj.getOriginalObject())).getPOP3ServerHost();
            }
            if(left !=null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("POP3ServerHost",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(null,right));
                }
                else if(right == null)
                {
                    results.addNestedResults("POP3ServerHost",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,null));
                }
                else
                {
                    if(!(left.equals(right)))
                    {
                        logger.debug("com.seldelor.comparison.topology.app.j2ee.jboss.JBossMailServiceCompare - Diff = POP3ServerHost");
                         results.addNestedResults("POP3ServerHost",MODEL_PKG + ".topology.app.j2ee.jboss.JBossMailService",new PrimitiveCompareResults(left,right));
                    }
                }
            }
        }
        catch ( Exception e ) { logger.error(e.toString(),e); }
    
        // Returns the superclass results plus any nested entries added above; when nothing
        // differs, the results hold only what the superclass added.
        return results;
    }

}
