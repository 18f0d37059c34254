/*
 * Wraps a JBossResourceAdaptor model object for the comparison framework and identifies it by the
 * original object's guid in equals, hashCode and toString. similarObject treats two adaptors as
 * the same when their names are both present and equal, and failing that when their managed system
 * names are. compareObject checks a TwoDimensionalMap of compared pairs and lets the
 * J2EEComponentCompare superclass build the results. It then adds a nested entry for JCAResource
 * when the two sides differ.
 */
package com.seldelor.comparison.topology.app.j2ee.jboss;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Primitive compares handled for single valued.
 */

public class JBossResourceAdaptorCompare extends com.seldelor.comparison.topology.app.j2ee.J2EEComponentCompare {
    private static Logger logger = LogFactory.getLogger(JBossResourceAdaptorCompare.class);
    
    /**
     * Holds the wrapped adaptor; the overridden getOriginalObject returns it, so any inherited
     * code that calls that method sees this field.
     */
    private JBossResourceAdaptor originalObject = null;
    /**
     * getCompareClassNameGivenClass removes this prefix by length alone, so a name that does not
     * start with it is cut in the wrong place.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    
    
    /** Creates a new instance wrapping the given model object */
    public JBossResourceAdaptorCompare(JBossResourceAdaptor originalObject) {
        this.originalObject = originalObject;
    }
    
    /** Creates a new instance without an original object */
    public JBossResourceAdaptorCompare() {
    }
    
    /**
     * Accepts only a JBossResourceAdaptor or null; any other ModelObject fails the cast with
     * ClassCastException.
     */
    public void setOriginalObject(ModelObject mo) {
        this.originalObject = (JBossResourceAdaptor) mo;
    }
    
    public ModelObject getOriginalObject() {
        return this.originalObject;
    }
    
    
    /**
     * Maps the shared model interface when both values have the same one, and maps propName
     * otherwise. Example: when the values' interfaces differ and propName is
     * com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor, the result is
     * com.seldelor.comparison.topology.app.j2ee.jboss.JBossResourceAdaptorCompare.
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
        // Expects a name prefixed by MODEL_PKG. Example: com.seldelor.platform.model.a.B maps to
        // com.seldelor.comparison.a.BCompare.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }
    
    
    /**
     *   Two compare wrappers are equal when their original objects share a guid,
     *   so map lookups match old and new instances of JBossResourceAdaptorCompare objects
     */
    public boolean equals(Object o) {
        // A null or non-ICompare argument, or a null original object or guid on either side,
        // throws inside the try and gives false.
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
        // Uses the superclass hash when there is no original object or guid to hash.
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
        // Falls back to the superclass text when the original object is null, because reading its
        // guid would throw.
        try {
            return this.getClass().getName() + " of guid:" + this.getOriginalObject().getGuid();
        } catch(Exception e) {
            return super.toString();
        }
    }
    
    /**
     *  Objects are similar when their names match,
     *  or otherwise when the managed system names match
     */
    public boolean similarObject ( JBossResourceAdaptorCompare obj ) {
        
        if( obj == null )
            return false;
        
        // Set true by a failed check. An exception in a check is logged and leaves the flag
        // unchanged, so that check does not count against similarity.
        boolean notSimilar = false;
        
        if( !notSimilar ) {
            ////// GetName 
            try {
                
                Object left = null;
                Object right = null;
                
                if( ( (JBossResourceAdaptor) this.getOriginalObject() ).hasName() )
                    left = ( (JBossResourceAdaptor) this.getOriginalObject() ).getName();
                
                if( ( (JBossResourceAdaptor) obj.getOriginalObject() ).hasName() )
                    right =  ( (JBossResourceAdaptor) obj.getOriginalObject() ).getName();
                
                // A name missing on either side is a mismatch; two adaptors that both lack a name
                // go on to the managed system check.
                if( left == null || right == null )
                    notSimilar = true;
                else  if( !left.equals( right ) )
                    notSimilar=true;
            } catch(Exception e) {
                logger.error(e.toString(), e);
            }
        }
        
        
        // if the names match then say these objects are similar
        if( !notSimilar )
            return true;
        
        // Clears the name result so the managed system names decide alone. Example: names "a" and
        // "b" with both managed system names equal to "s" give true.
        notSimilar=false;
        
        if( !notSimilar )
            ////// Check managed system
        {
            try  {
                
                Object left = null;
                Object right = null;
                
                if( ( (JBossResourceAdaptor) this.getOriginalObject() ).hasManagedSystemName() )
                    left = ( (JBossResourceAdaptor) this.getOriginalObject() ).getManagedSystemName();
                
                if( ( (JBossResourceAdaptor) obj.getOriginalObject() ).hasManagedSystemName() )
                    right = ( (JBossResourceAdaptor) obj.getOriginalObject() ).getManagedSystemName();
                
                // Both managed system names must be present and equal for the method to return
                // true.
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
        // A fresh map means a top-level call treats no pair as compared already.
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
        // An existing entry for this pair means it is already recorded, so new results for the two
        // originals are returned without comparing again. The cast in the return requires o to be
        // a JBossResourceAdaptorCompare.
        if ( retValue != null) {
            logger.debug("this " + this + " and o " + o + " have been compared already");
            return new ObjectCompareResults( this.getOriginalObject(), ((JBossResourceAdaptorCompare)o).getOriginalObject() );
        }
        
        // The superclass result is the base that the JCAResource difference is added to below, and
        // refMap is shared with any nested comparisons.
        ObjectCompareResults results = super.compareObject( o, includeDynamic, includeDeep, refMap );
        
        JBossResourceAdaptorCompare obj;
        try {
            // When o is not a JBossResourceAdaptorCompare, the superclass results are returned
            // without the JCAResource check.
            obj = ( JBossResourceAdaptorCompare ) o;
        } catch(Exception ex) {
            return results;
        }
        
        
        try {

            Object left = null;
            Object right = null;

            // Each side is read only when it reports having a value, so an absent JCAResource
            // stays null below.
            if( ( (JBossResourceAdaptor) this.getOriginalObject() ).hasJCAResource() )
                left = ( (JBossResourceAdaptor) this.getOriginalObject() ).getJCAResource();
            if( ( (JBossResourceAdaptor) obj.getOriginalObject() ).hasJCAResource() )
                right = ( (JBossResourceAdaptor) obj.getOriginalObject() ).getJCAResource();

            // Both absent or both equal adds nothing. One side absent adds an entry with null for
            // the missing side, for example PrimitiveCompareResults(null, right) when only the
            // other adaptor has one. Two unequal values are logged and recorded together.
            if( left == null && right == null )
            {
                // neither side has a value, nothing to record
            }
            else if( left == null )
                results.addNestedResults( "JCAResource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor", new PrimitiveCompareResults( null, right ) );
            else if( right == null )
                results.addNestedResults( "JCAResource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor", new PrimitiveCompareResults( left, null ) );
            else if( !left.equals( right ) ) {
                logger.debug( "com.seldelor.comparison.topology.app.j2ee.jboss.JBossResourceAdaptorCompare - Diff = " + "JCAResource" );
                results.addNestedResults( "JCAResource", "com.seldelor.platform.model.topology.app.j2ee.jboss.JBossResourceAdaptor", new PrimitiveCompareResults( left, right ) );
            }
        } catch (Exception e) {
            // An exception from the getters or from adding results is logged, and the results
            // built so far are still returned.
            logger.error(e.toString(), e);
        }
        
        return results;
    }
    
}
