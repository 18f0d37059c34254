package com.seldelor.comparison.topology.app.packagedapp.mysap.db;

import com.seldelor.comparison.ICompare;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.db.db2.Db2InstanceCompare;
import com.seldelor.comparison.topology.net.BindAddressCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance;
import com.seldelor.platform.util.TwoDimensionalMap;

/**
 * Compare wrapper for a MySAPDb2Instance; it adds SAP-specific properties to the Db2 instance
 * comparison and uses the same GUID identity and similarity rules as the Java central system
 * wrapper.
 */
public class MySAPDb2InstanceCompare
    extends Db2InstanceCompare
{
    private static Logger logger = LogFactory.getLogger(MySAPDb2InstanceCompare.class);

    private MySAPDb2Instance originalObject = null;

    protected static final String MODEL_PKG="com.seldelor.platform.model";
    protected static final String COMPARE_PKG="com.seldelor.comparison";

    public MySAPDb2InstanceCompare( MySAPDb2Instance originalObject )
    {
        this.originalObject = originalObject;
    }

    public MySAPDb2InstanceCompare()
    {
    }

    /**
        Use the passed parameter to set the compare object's model object.

        @param mo The model object set to the compare object's model object.
    */
    public void setOriginalObject(ModelObject mo)
    {
        originalObject = (MySAPDb2Instance)mo;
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
        // Replaces the MODEL_PKG prefix with COMPARE_PKG and adds "Compare"; a name shorter than
        // MODEL_PKG throws StringIndexOutOfBoundsException.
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
            // Any failure in the cast or in reaching either GUID ends as false, so equals never
            // throws.
            ICompare thatObj = (ICompare)o;

            // Only the GUIDs of the model objects are compared.
            ModelObject thisOrig = getOriginalObject();
            ModelObject thatOrig = thatObj.getOriginalObject();

            // Only GUIDs take part; hashCode hashes the same GUID so equal wrappers share a hash.
            return thisOrig.getGuid().equals( thatOrig.getGuid() );
        }
        catch ( Exception e )
        {
            return false;
        }
    }

    /**
        Return the hash code for this object using the MySAPDb2Instance's GUID property.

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
            return super.hashCode();
        }
    }

    /**
        Return a string representation for this object using the MySAPDb2Instance's GUID property.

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
        @param obj The other MySAPDb2Instance object whose property values will be compared to this objects property values.
        @return True if the objects are similar. False otherwise.
    */
    public boolean similarObject(MySAPDb2InstanceCompare obj)
    {
        // Return immediately if the referenced object is null.
        if (obj == null)
        {
            return false;
        }

        // A check that throws logs the error and leaves the flag unchanged, so an error counts as
        // a pass for that step.
        boolean notSimilar = false;

        // add check for primarySAP
        if(!notSimilar){
          try{
                Object left=null;
            Object right=null;
            if(((MySAPDb2Instance)getOriginalObject()).hasPrimarySAP()){
                left=((MySAPDb2Instance)getOriginalObject()).getPrimarySAP();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasPrimarySAP()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getPrimarySAP();
            }

            // Missing primarySAP on either side marks the pair not similar, so the keyName check
            // is skipped.
            if(left!=null&&right!=null){
                     if(!(new BindAddressCompare(((MySAPDb2Instance)getOriginalObject()).getPrimarySAP()))
                            .similarObject(new BindAddressCompare(((MySAPDb2Instance)obj.getOriginalObject()).getPrimarySAP()))){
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
            if(((MySAPDb2Instance)getOriginalObject()).hasKeyName()){
                left=((MySAPDb2Instance)getOriginalObject()).getKeyName();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasKeyName()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getKeyName();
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
        // A match on both primarySAP and keyName is enough; otherwise only managedSystemName
        // decides.
        if(!notSimilar){
            return true;
        }
        // Reset so the outcome of the earlier checks does not affect the fallback test.
        notSimilar=false;
        // otherwise fall back to the managedSystemName property

            if(!notSimilar){
          try{
                Object left=null;
            Object right=null;
            if(((MySAPDb2Instance)getOriginalObject()).hasManagedSystemName()){
                left=((MySAPDb2Instance)getOriginalObject()).getManagedSystemName();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasManagedSystemName()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getManagedSystemName();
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
        // A pair that is already in refMap gets an empty result to stop endless recursion over
        // circular references. The cast assumes o is a MySAPDb2InstanceCompare.
        if ( refMap.get( this, o ) != null )
        {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            //this and o objects have already been compared
            return new ObjectCompareResults( getOriginalObject(), ((MySAPDb2InstanceCompare)o).getOriginalObject());
        }
        // The inherited Db2 instance properties go into results first, and the SAP properties
        // below are nested onto the same object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        MySAPDb2InstanceCompare obj;
        try
        {
              // If o is some other compare type, only the inherited results are returned and the
              // SAP properties are not compared.
              obj = (MySAPDb2InstanceCompare)o;
        } catch (Exception ex){
            return results;
        }

        // compare property SAPSystemSID
        try
        {
            // Each property block follows the same rule: it is left unset unless the has-check
            // passes, absent on both sides means no difference, absent on one side records a null
            // on that side, and both present but unequal records both values.
            Object left=null;
            Object right=null;
            if(((MySAPDb2Instance)getOriginalObject()).hasSAPSystemSID()){
                left=((MySAPDb2Instance)getOriginalObject()).getSAPSystemSID();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasSAPSystemSID()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getSAPSystemSID();
            }
            if(left==null&&right==null){
                //null equals null
            }
            else if(left==null){
                // The nested result is keyed by property name and by the model class name, and
                // that key must match how the results are read.
                results.addNestedResults( "SAPSystemSID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults(null, right ));
            }
            else if(right==null){
                results.addNestedResults( "SAPSystemSID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance",new PrimitiveCompareResults( left, null));
            }
            else if (!left.equals(right) )
            {
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPDb2InstanceCompare - Diff = SAPSystemSID" );
                results.addNestedResults("SAPSystemSID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults( left, right ) );
            }
        }
        catch(Exception e){
            // A failure while reading one property is logged and skipped, so the remaining
            // properties are still compared.
            logger.error(e.toString(),e);
        }
        // compare property systemHome
        try
        {
            Object left=null;
            Object right=null;
            if(((MySAPDb2Instance)getOriginalObject()).hasSystemHome()){
                left=((MySAPDb2Instance)getOriginalObject()).getSystemHome();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasSystemHome()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getSystemHome();
            }
            if(left==null&&right==null){
                //null equals null
            }
            else if(left==null){
                results.addNestedResults( "systemHome","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults(null, right ));
            }
            else if(right==null){
                results.addNestedResults( "systemHome","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance",new PrimitiveCompareResults( left, null));
            }
            else if (!left.equals(right) )
            {
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPDb2InstanceCompare - Diff = systemHome" );
                results.addNestedResults("systemHome","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults( left, right ) );
            }
        }
        catch(Exception e){
            logger.error(e.toString(),e);
        }
        // compare property owner
        try
        {
            Object left=null;
            Object right=null;
            if(((MySAPDb2Instance)getOriginalObject()).hasOwner()){
                left=((MySAPDb2Instance)getOriginalObject()).getOwner();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasOwner()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getOwner();
            }
            if(left==null&&right==null){
                //null equals null
            }
            else if(left==null){
                results.addNestedResults( "owner","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults(null, right ));
            }
            else if(right==null){
                results.addNestedResults( "owner","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance",new PrimitiveCompareResults( left, null));
            }
            else if (!left.equals(right) )
            {
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPDb2InstanceCompare - Diff = owner" );
                results.addNestedResults("owner","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults( left, right ) );
            }
        }
        catch(Exception e){
            logger.error(e.toString(),e);
        }
        // compare property SID
        try
        {
            // SID is compared separately from SAPSystemSID, and a difference in each is recorded
            // under its own name.
            Object left=null;
            Object right=null;
            if(((MySAPDb2Instance)getOriginalObject()).hasSID()){
                left=((MySAPDb2Instance)getOriginalObject()).getSID();
            }
            if(((MySAPDb2Instance)obj.getOriginalObject()).hasSID()){
                right=((MySAPDb2Instance)obj.getOriginalObject()).getSID();
            }
            if(left==null&&right==null){
                //null equals null
            }
            else if(left==null){
                results.addNestedResults( "SID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults(null, right ));
            }
            else if(right==null){
                results.addNestedResults( "SID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance",new PrimitiveCompareResults( left, null));
            }
            else if (!left.equals(right) )
            {
                logger.debug("com.seldelor.comparison.topology.app.packagedapp.mysap.db.MySAPDb2InstanceCompare - Diff = SID" );
                results.addNestedResults("SID","com.seldelor.platform.model.topology.app.packagedapp.mysap.db.MySAPDb2Instance", new PrimitiveCompareResults( left, right ) );
            }
        }
        catch(Exception e){
            logger.error(e.toString(),e);
        }

        return results;

   }


}
