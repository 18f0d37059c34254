/*
 * Wraps a JBossRMIInvocationLayer model object so the comparison framework can match it against
 * another wrapper and find differences. Equality, hashing and log text all go through the original
 * object's guid, so two wrappers built at different times can stand for the same model object.
 * similarObject decides whether two wrappers describe the same layer, first by connection factory
 * JNDI ref plus name, then by managed system name. compareObject checks a shared TwoDimensionalMap
 * of compared pairs and then hands the work to the JBossILCompare superclass. The three-argument
 * form of compareObject starts that map empty.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRMIInvocationLayer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class JBossRMIInvocationLayerCompare extends com.seldelor.comparison.topology.app.j2ee.jboss.JBossILCompare {
    private static Logger logger = LogFactory.getLogger(JBossRMIInvocationLayerCompare.class);
    
    /**
     * Holds the wrapped model object; getOriginalObject is overridden to return it, so any
     * inherited code that calls that method sees this field.
     */
    private JBossRMIInvocationLayer originalObject = null;
    /**
     * getCompareClassNameGivenClass cuts off the length of this prefix, 27 characters, before it
     * prepends COMPARE_PKG.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
    /** Creates a new instance wrapping the given model object */
    public JBossRMIInvocationLayerCompare(JBossRMIInvocationLayer originalObject) {
        this.originalObject = originalObject;
    }
    
    /** Creates a new instance without an original object */
    public JBossRMIInvocationLayerCompare() {
    }
    
    /**
     * Because of the cast, only a JBossRMIInvocationLayer or null can be set; any other
     * ModelObject throws ClassCastException here.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JBossRMIInvocationLayer) mo;
    }
    
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    
    
    /**
     * When both values implement the same model interface, that interface's name is mapped;
     * otherwise propName is mapped, so propName must itself be a fully qualified model class name.
     * Example: two values whose interface is
     * com.seldelor.platform.model.topology.app.j2ee.jboss.JBossRMIInvocationLayer give
     * com.seldelor.comparison.topology.app.j2ee.jboss.JBossRMIInvocationLayerCompare.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();

        if( leftActualClassName != null && rightActualClassName != null ) {
            if( leftActualClassName.equals( rightActualClassName ) )
                compareClassName = getCompareClassNameGivenClass( leftActualClassName );
            else
                compareClassName = getCompareClassNameGivenClass( propName );
        } else
            compareClassName = getCompareClassNameGivenClass( propName );

        return compareClassName;
    }
    
    private String getCompareClassNameGivenClass(String cls) {
        // The model class name must start with MODEL_PKG, or substring yields a wrong name.
        // Example: com.seldelor.platform.model.topology.Foo becomes
        // com.seldelor.comparison.topology.FooCompare.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
    
    
    /**
     *   Two compare wrappers are equal when their original objects share a guid,
     *   so map lookups match old and new instances of JBossRMIInvocationLayerCompare objects
     */
    public boolean equals(Object o) {
        // Any failure counts as not equal: a null or non-ICompare argument, or a missing original
        // object or guid on either side, ends in the catch and gives false.
        try {
            ICompare thatObj = (ICompare)o;
            ModelObject thisOrig =  this.getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch(Exception e) {
            return false;
        }
    }
    
    /**
     *   Hash code of the original object's guid, consistent with equals
     */
    public int hashCode() {
        // Falls back to the superclass hash when the original object or its guid is null.
        try {
            ModelObject thisOrig =  this.getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch(Exception e) {
            return super.hashCode();
        }
    }
    
    /**
     *  Return the guid to aid in logging
     */
    public String toString() {
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch(Exception e) {
            return super.toString();
        }
    }
    
    /**
     *  Objects are similar when both the connection factory JNDI ref and the name match,
     *  or otherwise when the managed system names match
     */
    public boolean similarObject ( JBossRMIInvocationLayerCompare obj ) {
        
        if( obj == null )
            return false;
        
        // Each check sets this flag when it fails. Because the flag starts false, a check whose
        // getter throws is only logged and leaves the flag as it was.
        boolean notSimilar = false;
        
        ////// Check connection factory JNDI ref
        try {
            
            Object left = null;
            Object right = null;
            
            if( ( (JBossRMIInvocationLayer) this.getOriginalObject() ).hasConnectionFactoryJNDIRef() )
                left = ( (JBossRMIInvocationLayer) this.getOriginalObject() ).getConnectionFactoryJNDIRef();
            
            if( ( (JBossRMIInvocationLayer) obj.getOriginalObject() ).hasConnectionFactoryJNDIRef() )
                right = ( (JBossRMIInvocationLayer) obj.getOriginalObject() ).getConnectionFactoryJNDIRef();
            
            
            // A value missing on either side counts as a mismatch, so two layers that both lack a
            // JNDI ref are not similar by this route.
            if( left == null || right == null )
                notSimilar = true;
            else if( !left.equals( right ) )
                notSimilar = true;
        } catch(Exception e) {
            logger.error(e.toString(), e);
        }
        
        
        // The name is checked only when the JNDI refs matched, so this route needs both properties
        // present and equal.
        if( !notSimilar ) {
            ////// GetName 
            try {
                
                Object left = null;
                Object right = null;
                
                if( ( (JBossRMIInvocationLayer) this.getOriginalObject() ).hasName() )
                    left = ( (JBossRMIInvocationLayer) this.getOriginalObject() ).getName();
                
                if( ( (JBossRMIInvocationLayer) obj.getOriginalObject() ).hasName() )
                    right =  ( (JBossRMIInvocationLayer) obj.getOriginalObject() ).getName();
                
                if( left == null || right == null )
                    notSimilar = true;
                else  if( !left.equals( right ) )
                    notSimilar=true;
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        
        // if both the JNDI ref and the name match then say these objects are similar
        if( !notSimilar )
            return true;
        
        // Clears the first route's result so the managed system check decides alone. For example,
        // equal names but different JNDI refs still give true when both managed system names are
        // present and equal.
        notSimilar=false;
        
        if( !notSimilar )
            ////// Check managed system
        {
            try  {
                
                Object left = null;
                Object right = null;
                
                if( ( (JBossRMIInvocationLayer) this.getOriginalObject() ).hasManagedSystemName() )
                    left = ( (JBossRMIInvocationLayer) this.getOriginalObject() ).getManagedSystemName();
                
                if( ( (JBossRMIInvocationLayer) obj.getOriginalObject() ).hasManagedSystemName() )
                    right = ( (JBossRMIInvocationLayer) obj.getOriginalObject() ).getManagedSystemName();
                
                // Both managed system names must be present and equal; otherwise the method
                // returns false.
                if( left == null || right == null )
                    notSimilar = true;
                else if( !left.equals( right ) )
                    notSimilar = true;
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        return !notSimilar;
    }
    
    
    public ObjectCompareResults compareObject( ICompare o, boolean  includeDynamic,  boolean includeDeep ) {
        // Starts with an empty pair map, so a top-level call treats no pair as compared already.
        return compareObject( o, includeDynamic, includeDeep, new TwoDimensionalMap() );
    }
    public ObjectCompareResults compareObject( ICompare o, boolean  includeDynamic,  boolean includeDeep, TwoDimensionalMap refMap ) {
        
        // define objects handled for this class
        ModelObject thisOriginalObject = this.getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        
        try {
            logger.debug("****** compareObject called for this object " + leftActualClassName + " of guid " + thisOriginalObject.getGuid() + "  and that object " + rightActualClassName + " of guid " + thatOriginalObject.getGuid() );
        } catch(Exception e) {
            // don't throw any exception from log statements
            // just log the exceptions
            logger.error(e.toString(), e);
        }
        
        // skip pairs that have already been compared
        Object retValue = refMap.get( this, o );
        // A non-null entry means the pair is already recorded in refMap, so the method returns new
        // results for the two originals without comparing them again. The cast in the return
        // requires o to be a JBossRMIInvocationLayerCompare.
        if ( retValue != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults( this.getOriginalObject(), ((JBossRMIInvocationLayerCompare)o).getOriginalObject() );
        }
        
        // The superclass builds the results, and refMap is passed on so any nested comparisons
        // share the same record of compared pairs.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        
        JBossRMIInvocationLayerCompare obj;
        // If o is another ICompare type, the cast fails and the superclass results come back
        // unchanged; either way those results are returned.
        try {
            obj = ( JBossRMIInvocationLayerCompare ) o;
        } catch(Exception ex) {
            return results;
        }
        
        return results;
    }
    
}
