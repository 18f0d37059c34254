/*
 * Compares two GenericDatabaseServer model objects, adding the genericType property on top of the
 * checks in DatabaseServerCompare. Each instance wraps one GenericDatabaseServer, returned by the
 * overriding getOriginalObject. The parent's methods call that same accessor, so they see this
 * server rather than their own unset field. equals, hashCode and toString depend on the wrapped
 * object's guid. compareObject runs the parent chain first, which covers the inherited properties
 * and home, and then records a genericType difference; similarObject applies the same two matching
 * rules as the parent.
 */
package com.seldelor.comparison.topology.app.db;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.GenericDatabaseServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class GenericDatabaseServerCompare extends DatabaseServerCompare
{

    private static Logger logger = LogFactory.getLogger(GenericDatabaseServerCompare.class);
    /**
     * Separate from the parent's private field of the same name, which stays null in this class,
     * so every access has to go through getOriginalObject.
     */
    private GenericDatabaseServer originalObject = null;
    /**
     * Prefixes used by getCompareClassNameGivenClass below; they hide the parent's constants,
     * which have the same values.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    public GenericDatabaseServerCompare(GenericDatabaseServer originalObject){
    this.originalObject = originalObject;
    }


    /**
     * After this constructor, setOriginalObject must be called before comparing; until then equals
     * returns false for every argument.
     */
    public  GenericDatabaseServerCompare(){
    }


    public void setOriginalObject(ModelObject mo) {
        // A ModelObject of any other type throws ClassCastException here, and the previous value
        // stays in place.
        originalObject = (GenericDatabaseServer)mo;
    }

    /**
     * Overrides the parent's accessor, so code in DatabaseServerCompare, including its
     * compareObject, reads this GenericDatabaseServer through it.
     */
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * Picks the compare class from the two values' shared model interface, and from propName when
     * the interfaces differ. For example, two GenericDatabaseServer values map to
     * GenericDatabaseServerCompare in the comparison package.
     */
    private String getCompareClassName(Object left, Object right, String propName) {
        String compareClassName = null;
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(left).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(right).getName();
        if (leftActualClassName != null && rightActualClassName != null) {
            if (leftActualClassName.equals(rightActualClassName)) {
                compareClassName = getCompareClassNameGivenClass(leftActualClassName);
            } else {
                compareClassName = getCompareClassNameGivenClass(propName);
            }
        } else {
            compareClassName = getCompareClassNameGivenClass(propName);
        }
        return compareClassName;
    }

    private String getCompareClassNameGivenClass(String cls) {
        // cls must start with MODEL_PKG. For example,
        // com.seldelor.platform.model.topology.app.db.GenericDatabaseServer becomes
        // com.seldelor.comparison.topology.app.db.GenericDatabaseServerCompare.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }



    /**
     * Compares only the guids of the wrapped objects, so a GenericDatabaseServerCompare and a
     * DatabaseServerCompare that wrap objects with the same guid are equal; null arguments and
     * other failures give false.
     */
    public boolean equals(Object o) {
        try {
            com.seldelor.comparison.ICompare thatObj = (com.seldelor.comparison.ICompare)o;
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            com.seldelor.platform.model.ModelObject thatOrig = thatObj.getOriginalObject();
            return thisOrig.getGuid().equals(thatOrig.getGuid());
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Derived from the same guid that equals compares, so equal instances hash alike; the
     * superclass hash is the fallback.
     */
    public int hashCode() {
        try {
            com.seldelor.platform.model.ModelObject thisOrig = getOriginalObject();
            return thisOrig.getGuid().hashCode();
        } catch (Exception e) {
            return super.hashCode();
        }
    }
    /**
     * Yields this class's full name, then " of guid:" and the guid; if reading the guid throws,
     * the superclass text is returned.
     */
    public String toString() {
        try {
            return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * This overloads rather than overrides the parent's similarObject, because the parameter type
     * differs; which one runs depends on the declared type of the argument at the call site.
     * Similar means matching primary SAPs and key names, or failing that equal managed system
     * names.
     */
    public boolean similarObject(GenericDatabaseServerCompare obj) {
        if (obj == null){
            return false;
        } else {
            boolean notSimilar = false;
            if(notSimilar == false){
                try{
                    Object left = null;
                    Object right = null;
                    // A primary SAP absent on either side fails the first rule; when both exist,
                    // BindAddressCompare judges them.
                    if (((GenericDatabaseServer)getOriginalObject()).hasPrimarySAP()) {
                        left = ((GenericDatabaseServer)getOriginalObject()).getPrimarySAP();
                    }
                    if (((GenericDatabaseServer)obj.getOriginalObject()).hasPrimarySAP()) {
                        right = ((GenericDatabaseServer)obj.getOriginalObject()).getPrimarySAP();
                    }
                    if(left != null && right != null){
                        if(!new com.seldelor.comparison.topology.net.BindAddressCompare(((GenericDatabaseServer)getOriginalObject()).getPrimarySAP()).similarObject(new com.seldelor.comparison.topology.net.BindAddressCompare(((GenericDatabaseServer)obj.getOriginalObject()).getPrimarySAP()))){
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                } catch (Exception e) {
                    // Logged and swallowed: the flag keeps its earlier value, so this check does
                    // not count against similarity.
                    logger.error(e.toString(),e);
                }
            }
            if(notSimilar == false){
                try{
                    Object left = null;
                    Object right = null;
                    if (((GenericDatabaseServer)getOriginalObject()).hasKeyName()) {
                        left = ((GenericDatabaseServer)getOriginalObject()).getKeyName();
                    }
                    if (((GenericDatabaseServer)obj.getOriginalObject()).hasKeyName()) {
                        right = ((GenericDatabaseServer)obj.getOriginalObject()).getKeyName();
                    }
                    // Key names must both be present and equal, so two servers without key names
                    // never pass the first rule.
                    if(left != null && right != null){
                        if(!left.equals(right)){
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                } catch (Exception e) {
                    logger.error(e.toString(),e);
                }
            }
            // Early success: the managed system name is examined only when the first rule fails.
            if(notSimilar == false){
            return true;}

            // Clears the first rule's outcome so the managed system name alone decides the rest.
            // For example, key names db1 and db2 with managed system name hostA on both sides
            // return true below.
            notSimilar = false;
            if(notSimilar == false){
                try{
                    Object left = null;
                    Object right = null;
                    if (((GenericDatabaseServer)getOriginalObject()).hasManagedSystemName()) {
                        left = ((GenericDatabaseServer)getOriginalObject()).getManagedSystemName();
                    }
                    if (((GenericDatabaseServer)obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((GenericDatabaseServer)obj.getOriginalObject()).getManagedSystemName();
                    }
                    if(left != null && right != null){
                        if(!left.equals(right)){
                            notSimilar = true;
                        }
                    } else {
                        notSimilar = true;
                    }
                } catch (Exception e) {
                    logger.error(e.toString(),e);
                }
            }
            if(notSimilar == false){
            return true;}

            // Reached only when both rules failed.
            return false;
        }
    }


    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Entry point for a fresh top-level comparison with no pairs yet recorded.
    return compareObject(o, includeDynamic, includeDeep, new TwoDimensionalMap());
    }
    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep, TwoDimensionalMap refMap) {
        com.seldelor.platform.model.ModelObject thisOriginalObject = getOriginalObject();
        com.seldelor.platform.model.ModelObject thatOriginalObject = o.getOriginalObject();
        String leftActualClassName = InterfaceIntrospector.getModelObjectInterface(thisOriginalObject).getName();
        String rightActualClassName = InterfaceIntrospector.getModelObjectInterface(thatOriginalObject).getName();

        try{
            logger.debug("****** compareObject called for this object "+leftActualClassName+" of guid "+thisOriginalObject.getGuid()+"  and that object "+rightActualClassName+" of guid "+thatOriginalObject.getGuid());
        }
        catch(Exception e)
        {
                logger.error(e.toString(),e);
        }
        // A pair already in refMap gets a result holding just the two wrapped objects, with no
        // nested entries.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((GenericDatabaseServerCompare)o).getOriginalObject());
        }//if the two objects have been compared already return empty results


        // The parent call covers the whole chain, first the AppServerCompare properties and then
        // home in DatabaseServerCompare, so genericType is added last to the same results.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        GenericDatabaseServerCompare obj;
        // An o of another compare type stops here, with only the inherited differences.
        try {
             obj = (GenericDatabaseServerCompare)o;
        }
        catch (Exception ex)
        {
             return results;
        }
        try{
            //genericType
            Object left = null;
            Object right = null;
            if (((GenericDatabaseServer)getOriginalObject()).hasGenericType()) {
                left = ((GenericDatabaseServer)getOriginalObject()).getGenericType();
            }
            if (((GenericDatabaseServer)obj.getOriginalObject()).hasGenericType()) {
                right = ((GenericDatabaseServer)obj.getOriginalObject()).getGenericType();
            }
            // An entry is added when exactly one side has genericType, with null for the missing
            // side, or when both have it with unequal values. For example, a value on the left
            // only gives PrimitiveCompareResults(value, null).
            if (left != null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.db.GenericDatabaseServer", new PrimitiveCompareResults(null, right));
                }
                else if(right == null)
                {
                    results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.db.GenericDatabaseServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                                logger.debug(COMPARE_PKG+".topology.app.db.GenericDatabaseServerCompare - Diff = genericType");
                                results.addNestedResults("genericType", "com.seldelor.platform.model.topology.app.db.GenericDatabaseServer", new PrimitiveCompareResults(left, right));
                            }
            }
        } catch (Exception e) {
            // Failures reading genericType are logged and do not discard the inherited differences
            // already in results.
            logger.error(e.toString(),e);
        }

        return results;
    }

}
