/*
 * Compares two database server model objects by extending AppServerCompare with the home property
 * and a similarity test. Each instance wraps one DatabaseServer, reached through
 * getOriginalObject. equals, hashCode and toString all rest on that object's guid. similarObject
 * treats two servers as the same entity when their primary SAP and key name both match, or else
 * when their managed system names match. compareObject first checks the shared refMap for a pair
 * it has already compared, then takes the superclass results and adds a nested entry when home
 * differs.
 */
package com.seldelor.comparison.topology.app.db;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.topology.app.AppServerCompare;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.DatabaseServer;
import com.seldelor.platform.util.TwoDimensionalMap;

public class DatabaseServerCompare extends AppServerCompare
{

    /**
     * Errors raised while reading properties are logged here and swallowed, so a comparison keeps
     * going past a property that fails.
     */
    private static Logger logger = LogFactory.getLogger(DatabaseServerCompare.class);
    /**
     * Null until the one-argument constructor or setOriginalObject sets it; while it is null,
     * equals returns false, and hashCode and toString fall back to the superclass.
     */
    private DatabaseServer originalObject = null;
    /**
     * Together with COMPARE_PKG, this prefix maps a model interface name onto the matching compare
     * class name by swapping the leading package.
     */
    protected static final String MODEL_PKG = "com.seldelor.platform.model";
    protected static final String COMPARE_PKG = "com.seldelor.comparison";
    public DatabaseServerCompare(DatabaseServer originalObject){
    this.originalObject = originalObject;
    }


    /**
     * Leaves the wrapped server null, so setOriginalObject has to run before any comparison or
     * guid-based equality can work.
     */
    public  DatabaseServerCompare(){
    }


    @Override
    public void setOriginalObject(ModelObject mo) {
        // The cast throws ClassCastException for a ModelObject that is not a DatabaseServer, so
        // the field holds only a DatabaseServer or null.
        originalObject = (DatabaseServer)mo;
    }

    @Override
    public com.seldelor.platform.model.ModelObject getOriginalObject()
    {
        return originalObject;
    }

    /**
     * When both values resolve to the same model interface, that interface names the compare
     * class. When they differ, propName is mapped instead, so propName must also be a full
     * model-package class name.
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
        // cls must start with MODEL_PKG, because the prefix is cut by length without checking it.
        // For example, com.seldelor.platform.model.topology.app.db.DatabaseServer becomes
        // com.seldelor.comparison.topology.app.db.DatabaseServerCompare.
        return (COMPARE_PKG + cls.substring(MODEL_PKG.length()) + "Compare");
    }



    /**
     * Equal exactly when the wrapped objects have equal guids, whatever the compare subclass. Any
     * exception gives false: a null or non-ICompare argument, a null wrapped object or a null
     * guid.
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
     * Hashing the guid keeps this consistent with equals; without a wrapped object or guid the
     * superclass hash is used instead.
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
     * Produces the compare class name, then " of guid:" and the guid, which is the form seen in
     * the refMap debug message; if the guid cannot be read, the superclass text is used.
     */
    public String toString() {
        try {
            return this.getClass().getName()+" of guid:"+getOriginalObject().getGuid();
        } catch (Exception e) {
            return super.toString();
        }
    }


    /**
     * Returns true when either of two rules holds: the primary SAPs are similar under
     * BindAddressCompare and the key names are equal, or else the managed system names are equal.
     * A value missing on either side fails its rule, and a null argument gives false. For example,
     * key names db1 and db2 with the same managed system name still count as similar through the
     * second rule.
     */
    public boolean similarObject(DatabaseServerCompare obj) {
        if (obj == null){
            return false;
        } else {
            boolean notSimilar = false;
            if(notSimilar == false){
                // An exception in this check is logged and leaves notSimilar unchanged, so the
                // check then counts as passed.
                try{
                    Object left = null;
                    Object right = null;
                    if (((DatabaseServer)getOriginalObject()).hasPrimarySAP()) {
                        left = ((DatabaseServer)getOriginalObject()).getPrimarySAP();
                    }
                    if (((DatabaseServer)obj.getOriginalObject()).hasPrimarySAP()) {
                        right = ((DatabaseServer)obj.getOriginalObject()).getPrimarySAP();
                    }
                    if(left != null && right != null){
                        if(!new com.seldelor.comparison.topology.net.BindAddressCompare(((DatabaseServer)getOriginalObject()).getPrimarySAP()).similarObject(new com.seldelor.comparison.topology.net.BindAddressCompare(((DatabaseServer)obj.getOriginalObject()).getPrimarySAP()))){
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
                try{
                    Object left = null;
                    Object right = null;
                    if (((DatabaseServer)getOriginalObject()).hasKeyName()) {
                        left = ((DatabaseServer)getOriginalObject()).getKeyName();
                    }
                    if (((DatabaseServer)obj.getOriginalObject()).hasKeyName()) {
                        right = ((DatabaseServer)obj.getOriginalObject()).getKeyName();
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
            // Both checks of the first rule passed, so the managed system name is not consulted.
            if(notSimilar == false){
            return true;}

            // Reset so that the second rule is judged on its own, whichever check of the first
            // rule failed.
            notSimilar = false;
            if(notSimilar == false){
                try{
                    Object left = null;
                    Object right = null;
                    if (((DatabaseServer)getOriginalObject()).hasManagedSystemName()) {
                        left = ((DatabaseServer)getOriginalObject()).getManagedSystemName();
                    }
                    if (((DatabaseServer)obj.getOriginalObject()).hasManagedSystemName()) {
                        right = ((DatabaseServer)obj.getOriginalObject()).getManagedSystemName();
                    }
                    // Only two present and equal managed system names pass; a name missing on
                    // either side fails.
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

            return false;
        }
    }


    public ObjectCompareResults compareObject(com.seldelor.comparison.ICompare o, boolean includeDynamic, boolean includeDeep) {
    // Starts a top-level comparison with an empty refMap, so no pair counts as already compared.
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
        // This check runs before the superclass call. For a pair found in refMap the result
        // carries only the two wrapped objects.
        if (refMap.get(this, o) != null) {
            logger.debug("this "+this+" and o "+o+" have been compared already");
            return new ObjectCompareResults(this.getOriginalObject(), ((DatabaseServerCompare)o).getOriginalObject());
        }//if the two objects have been compared already return empty results


        // The superclass fills results with differences in the inherited properties, and the home
        // entry below is added to the same object.
        ObjectCompareResults results = super.compareObject(o, includeDynamic, includeDeep, refMap);
        DatabaseServerCompare obj;
        // If o is not a DatabaseServerCompare, only the inherited properties are compared and home
        // is skipped.
        try {
             obj = (DatabaseServerCompare)o;
        }
        catch (Exception ex)
        {
             return results;
        }
        try{
            //home
            Object left = null;
            Object right = null;
            if (((DatabaseServer)getOriginalObject()).hasHome()) {
                left = ((DatabaseServer)getOriginalObject()).getHome();
            }
            if (((DatabaseServer)obj.getOriginalObject()).hasHome()) {
                right = ((DatabaseServer)obj.getOriginalObject()).getHome();
            }
            // Nothing is recorded when both sides lack home or the values are equal. When one side
            // lacks it, that side is null in the entry; for example, home set to /opt/db on the
            // left only gives PrimitiveCompareResults(/opt/db, null).
            if (left != null || right != null)
            {
                if(left == null)
                {
                    results.addNestedResults("home", "com.seldelor.platform.model.topology.app.db.DatabaseServer", new PrimitiveCompareResults(null, right));
                }
                else if(right == null)
                {
                    results.addNestedResults("home", "com.seldelor.platform.model.topology.app.db.DatabaseServer", new PrimitiveCompareResults(left, null));
                }
                else if (!left.equals(right)) {
                                logger.debug(COMPARE_PKG+".topology.app.db.DatabaseServerCompare - Diff = home");
                                results.addNestedResults("home", "com.seldelor.platform.model.topology.app.db.DatabaseServer", new PrimitiveCompareResults(left, right));
                            }
            }
        } catch (Exception e) {
            // A failure reading home is logged, and the results gathered so far are still
            // returned.
            logger.error(e.toString(),e);
        }

        return results;
    }

}
