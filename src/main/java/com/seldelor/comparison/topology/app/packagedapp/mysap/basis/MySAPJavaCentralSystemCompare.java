package com.seldelor.comparison.topology.app.packagedapp.mysap.basis;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.basis.MySAPJavaCentralSystem;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a MySAPJavaCentralSystem model object; identity rests on the GUID, and
 * similarity rests on primarySAP plus keyName, with managedSystemName as a fallback.
 */
public class MySAPJavaCentralSystemCompare
    extends MySAPJ2EEEngineInstanceCompare
{
    private static Logger logger = LogFactory.getLogger(MySAPJavaCentralSystemCompare.class);

    private MySAPJavaCentralSystem originalObject = null;

    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";

    public MySAPJavaCentralSystemCompare( MySAPJavaCentralSystem originalObject )
    {
        this.originalObject = originalObject;
    }

    public MySAPJavaCentralSystemCompare()
    {
    }

    /**
        Use the passed parameter to set the compare object's model object.

        @param mo The model object set to the compare object's model object.
    */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (MySAPJavaCentralSystem)mo;
    }

    /**
        Return the compare object's model object.

        @return The compare object's model object.
    */
    public ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /** Given two objects and a property on the first, determine the
        compare class name for the objects.
        @param left the first object
        @param right the second object
        @param propName the property on the first object
        @return the compare class name for the objects
    */
    private String getCompareClassName(Object left, Object right, String propName){
        String compareClassName=null;
        // Determine the actual class name for the passed objects and use it
        // to determine the corrisponding compare class name.
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(right).getName();
        // If either object yields no model interface, getName() throws before this null test is
        // reached, so only a name that is itself null falls to the propName branch.
        if(leftActualClassName!=null&&rightActualClassName!=null){
            if(leftActualClassName.equals(rightActualClassName)){
                        // The actual class names are the same so use them to get the
                    // compare class name
                compareClassName=getCompareClassNameGivenClass(leftActualClassName);
            }
            else{
                    // The actual class names differ so use thepropName value to find
                // the compare class name since this is the best we can do.
                compareClassName=getCompareClassNameGivenClass(propName);
            }
        }
        else{
                // A class name is missing, so use the  propName value to find
            // the compare class name since this is the best we can do.
            compareClassName=getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }
    private String getCompareClassNameGivenClass(String cls){
        // Swaps the model package prefix for the compare package and adds "Compare", e.g.
        // "com.seldelor.platform.model.topology.X" becomes
        // "com.seldelor.comparison.topology.XCompare". The input must start with MODEL_PKG, or
        // the substring cuts the wrong characters or throws.
        return COMPARE_PKG+cls.substring(MODEL_PKG.length())+"Compare";
    }

    /** Compares this object to another for equality (ignores most properties).
        @param o The other object whose property values will be compared to this objects property values.
        @return True if the objects are the same. False otherwise.
    */
    public boolean equals(Object o)
    {
        try
        {
            // A non-ICompare argument, a null argument or a missing GUID throws here or below and
            // ends as false instead of propagating.
            ICompare thatObj = (ICompare)o;

            // Only the GUIDs of the model objects are compared.
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Two wrappers with the same GUID are equal even if every other property differs;
            // hashCode uses the same GUID so the two stay consistent.
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch ( Exception e )
        {
            return false;
        }
    }

    /**
        Return the hash code for this object using the MySAPJavaCentralSystem's GUID property.

        @return The hash code for this object.
    */
    public int hashCode()
    {
        try
        {
            ModelObject thisOrig = getOriginalObject();

            return thisOrig.getGuid().hashCode();
        }
        catch ( Exception e )
        {
            // Without an original object or GUID the identity hash is used, so such wrappers hash
            // by instance only.
            return super.hashCode();
        }
    }

    /**
        Return a string representation for this object using the MySAPJavaCentralSystem's GUID property.

        @return The string representation for this object.
    */
    public String toString()
    {
        try
        {
            return getClass().getName() + " of guid:" + getOriginalObject().getGuid();
        }
        catch ( Exception e )
        {
            return super.toString();
        }
    }

    /** Heuristic to determine if objects are similar (based on a key set of properties).
        @param obj The other MySAPJavaCentralSystem object whose property values will be compared to this objects property values.
        @return True if the objects are similar. False otherwise.
    */
    public boolean similarObject(MySAPJavaCentralSystemCompare obj)
    {
        // Return immediately if the referenced object is null.
        if (obj == null)
        {
            return false;
        }

        // Once this flag is set, later checks in the same group are skipped; an exception inside a
        // check is logged and leaves the flag as it was.
        boolean notSimilar = false;

        // add check for primarySAP
        if(!notSimilar){
          try{
                Object left=null;
            Object right=null;
            if(((MySAPJavaCentralSystem)getOriginalObject()).hasPrimarySAP()){
                left=((MySAPJavaCentralSystem)getOriginalObject()).getPrimarySAP();
            }
            if(((MySAPJavaCentralSystem)obj.getOriginalObject()).hasPrimarySAP()){
                right=((MySAPJavaCentralSystem)obj.getOriginalObject()).getPrimarySAP();
            }

            // If either side lacks primarySAP the pair is not similar here, even when both lack
            // it.
            if(left!=null&&right!=null){
                     // The addresses are fetched again instead of using left and right; the result
                     // only depends on BindAddressCompare's own similarity rule.
                     if(!(new BindAddressCompare(((MySAPJavaCentralSystem)getOriginalObject()).getPrimarySAP()))
                            .similarObject(new BindAddressCompare(((MySAPJavaCentralSystem)obj.getOriginalObject()).getPrimarySAP()))){
                                 notSimilar=true;
                }
            }
            else{
                notSimilar=true;
            }
          } catch(Exception e){
            logger.error(e.toString(),e);
          }
        }
        // if primarySAP is similar, the keyName property must match as well

            if(!notSimilar){
          try{
                Object left=null;
            Object right=null;
            if(((MySAPJavaCentralSystem)getOriginalObject()).hasKeyName()){
                left=((MySAPJavaCentralSystem)getOriginalObject()).getKeyName();
            }
            if(((MySAPJavaCentralSystem)obj.getOriginalObject()).hasKeyName()){
                right=((MySAPJavaCentralSystem)obj.getOriginalObject()).getKeyName();
            }
            if(left!=null&&right!=null){
                if(!left.equals(right)){
                    notSimilar=true;
                }
            }
            else{
                notSimilar=true;
            }
          } catch(Exception e){
            logger.error(e.toString(),e);
          }
        }
        // primarySAP and keyName together settle similarity; a failure in either falls through to
        // the managedSystemName test below.
        if(!notSimilar){
            return true;
        }
        // The flag is reset so the fallback is judged on its own, no matter which of the first two
        // checks failed.
        notSimilar=false;
        // otherwise fall back to the managedSystemName property

            if(!notSimilar){
          try{
                Object left=null;
            Object right=null;
            if(((MySAPJavaCentralSystem)getOriginalObject()).hasManagedSystemName()){
                left=((MySAPJavaCentralSystem)getOriginalObject()).getManagedSystemName();
            }
            if(((MySAPJavaCentralSystem)obj.getOriginalObject()).hasManagedSystemName()){
                right=((MySAPJavaCentralSystem)obj.getOriginalObject()).getManagedSystemName();
            }
            // Both names must be present and equal; two absent names do not count as a match.
            if(left!=null&&right!=null){
                if(!left.equals(right)){
                    notSimilar=true;
                }
            }
            else{
                notSimilar=true;
            }
          } catch(Exception e){
            logger.error(e.toString(),e);
          }
        }
        if(!notSimilar){
            return true;
        }
        else{
            return false;
        }
    }
    /** Compare all the properties of this object with another.
        This is a convenience method to avoid having to create a TwoDimensionalMap object.
        @param o The other object to be compared.
        @param includeDynamic True if dynamic properties should be compared.
        @param includeDeep True if array and reference properties should be included.
        @return The compare results.
    */
    public ObjectCompareResults compareObject(ICompare o, boolean includeDynamic, boolean includeDeep)
    {
        return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }

    /** Compare all the properties of this object with another.
        @param o The other object to be compared.
        @param includeDynamic True if dynamic properties should be compared.
        @param includeDeep True if array and reference properties should be included.
        @param refMap Map used internally to handle circular references. Clients should invoke compareObject() that does not take a refMap parameter.
        @return The compare results.
    */
   public ObjectCompareResults compareObject(  ICompare o,
                                               boolean includeDynamic,
                                               boolean includeDeep,
                                            TwoDimensionalMap refMap )
    {
        ModelObject thisOriginalObject = getOriginalObject();
        ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName=InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName=InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();
        try{
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+
             thisOriginalObject.getGuid()+
             "  and that object "+rightActualClassName+" of guid "+
             thatOriginalObject.getGuid());
        }
        catch(Exception e){
            logger.error(e.toString(),e);
        }
        // An entry for this pair means it was already compared further up the walk; an empty
        // result is returned to break circular references. The cast throws if o is a different
        // compare type.
        if ( refMap.get( this, o ) != null )
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            //this and o objects have already been compared
            return new ObjectCompareResults( getOriginalObject(), ((MySAPJavaCentralSystemCompare)o).getOriginalObject());
        }
        // The inherited engine-instance properties are compared first; this class adds no
        // properties of its own to the results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        try
        {
              MySAPJavaCentralSystemCompare obj = (MySAPJavaCentralSystemCompare)o;

        } catch (Exception ex){
            return results;
        }

        return results;

   }


}
