/*
 * Produces the display type name of one model object for the detail view. A constructor receives
 * the object, either directly or from a map keyed by Guid, and keeps its own copy. toString
 * derives a subtype in one of three ways: from a lite object's stored fields, from the operating
 * system a computer system runs or its type attribute, or from the introspector's collation
 * subtype. It then resolves the class name and subtype to a layout display name through
 * ScreenLayoutParser. The result is cached in typeName, which setTypeName can preset.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.hpc.cm.ConfigurationManagementCluster;
import com.seldelor.platform.model.topology.sys.zOS.LPAR;
import com.seldelor.platform.model.topology.sys.zOS.ZVMGuest;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.presentation.detail.DetailListener;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.xml.ScreenLayoutParser;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.viewmgr.ViewMetaEnum;
import com.ibm.cdb.topomgr.proxy.ILocal;

import java.util.Map;

/**
 * This class generates the display type name of a model object
 * <p>
 */
public class TypeGenerator extends IGenerator{

    private static final long serialVersionUID = 3L;
    /**
     * Stays null when the object is neither ILocal nor ModelObjectLite, or when rebuilding the
     * lite copy fails; getSubType then returns "".
     */
    private ModelObject uiModelObject;
    private static final Logger logger = LogFactory.getLogger("TypeGenerator");

    /**
     * A null or blank value means not yet computed, so getTypeName recomputes on every call until
     * a lookup gives a non-blank name.
     */
    private String typeName = null;
    /**
     * These two names are the results of getCMClusterSubType for cluster types 3 and 2.
     */
    private static final String SYSIMAGERCLUSTER = "SysImagerCluster";
    private static final String CSMCLUSTER = "CSMCluster";

    /**
     * A non-blank name set here is returned as is by toString, which skips the layout lookup,
     * although the subtype is still computed.
     */
    public void setTypeName(String typeName){
        this.typeName = typeName;
    }
    /**
     * The listener is discarded, so this generator delivers no events.
     */
    public void addListener(DetailListener actionListener){
        //do nothing
    }

    /**
     * Get subType for a model object <p>
     *
     * @param modelObject
     * @return subType
     */
    public static String getSubType(ModelObject modelObject) {
        // Returns "" for a null object. An exception in any branch is logged, and whatever subType
        // held at that point is returned.
        String subType = "";
        if (modelObject == null){
            return subType;
        }

        try{
            // A lite object uses its stored subtype, except that a plain ComputerSystem uses its
            // type field instead.
            if(modelObject instanceof ModelObjectLite){
                ModelObjectLite modelObjectLite = (ModelObjectLite)modelObject;
                String className = modelObjectLite.getClassName();
                subType = modelObjectLite.getSubType();
                if (ComputerSystem.class.getName().equals(className)){
                    subType = modelObjectLite.getType();
                }
            } else {
                // first see if we can get the (sub)type based on the OS running
                String subTypeFromOs = getSubTypeFromOs(modelObject);
                // An OS-derived subtype wins. Otherwise, an object whose exact interface is
                // ComputerSystem uses its type attribute, staying "" if that is unset, and every
                // other object uses the introspector's collation subtype.
                if (null != subTypeFromOs) {
                    subType = subTypeFromOs;
                } else if (ComputerSystem.class.equals(InterfaceIntrospector.getModelObjectInterface(modelObject))){
                    ComputerSystem computerSystem = (ComputerSystem)modelObject;
                    try {
                        subType = computerSystem.getType();
                    } catch (AttributeNotSetException anse){
                        // do nothing
                    }
                } else {
                    subType = InterfaceIntrospector.getCollationSubtype(modelObject);
                }
            }
        } catch (Exception e){
            logger.error(e.toString(),e);
        }
        return subType;
    }

    /**
     * Returns null unless the object's interface is ComputerSystem or a subtype of it, and is
     * neither LPAR nor ZVMGuest. For such an object it returns the name of the CSTYPE_OSES class
     * matching the running OS. Failing that, it returns "BladeCenter" when the type attribute
     * equals that string.
     */
    public static String getSubTypeFromOs(ModelObject modelObject) {
        String subTypeFromOs = null;
        Class moClass = InterfaceIntrospector.getModelObjectInterface(modelObject);

        // skip LPAR or zVM Guest
        if (!(LPAR.class.equals(moClass) || ZVMGuest.class.equals(moClass))) {
            logger.debug(" not lpar or zvmguest");
            if (ComputerSystem.class.isAssignableFrom(InterfaceIntrospector.getModelObjectInterface(modelObject))) {
                try {
                    // assign subType depending on the type of operating system
                    // running, if one is present; otherwise fall back to BladeCenter
                    ComputerSystem cs = (ComputerSystem) modelObject;
                    if (cs.hasOSRunning()) {
                        OperatingSystem osRunning = cs.getOSRunning();
                        if (null != osRunning) {
                            // The loop does not stop at the first match, so if several entries
                            // match, the last one in CSTYPE_OSES wins.
                            for (int i = 0; i < ViewMetaEnum.CSTYPE_OSES.length; i++) {
                                if (ViewMetaEnum.CSTYPE_OSES[i].isInstance(osRunning)) {
                                    subTypeFromOs = ViewMetaEnum.CSTYPE_OSES[i].getName();
                                    logger.debug("getSubTypeFromOs name="+subTypeFromOs);
                                }
                            }
                        }
                    }
                    if (subTypeFromOs == null) {
                        try {
                            String subType = null;
                            if(cs.hasType()){
                                subType = cs.getType();
                                if (subType != null && subType.equals("BladeCenter")) {
                                    subTypeFromOs = subType;
                                }
                            }
                        } catch (AttributeNotSetException anse) {
                            // do nothing
                        }
                    }
                } catch (AttributeNotSetException e) {
                    // this isn't fatal, so just log it and continue
                    logger.debug(e.toString(),e);
                }
            }
        }
        return subTypeFromOs;
    }
    /**
     * Calculate the collation type for the given CMCluster
     *
     * @param modelObject
     * @return the collation type
     */
    public static String getCMClusterSubType(ModelObject modelObject) {
        // Only a ConfigurationManagementCluster with a type set gives a result: type 2 gives
        // CSMCluster, type 3 gives SysImagerCluster, and anything else gives null.
        String result = null;
        if (modelObject instanceof ConfigurationManagementCluster) {
            ConfigurationManagementCluster cluster = (ConfigurationManagementCluster) modelObject;
            if (cluster.hasType()) {
                try {
                    int type = cluster.getType();
                    if (type == 2) {
                        result = CSMCLUSTER;
                    } else if (type == 3) {
                        result = SYSIMAGERCLUSTER;
                    }
                } catch (AttributeNotSetException e) {
                    logger.debug("Cannot get type of the CM Cluster", e);
                }
            }
        }
        return result;
    }

    /**
     * @return the display type name
     */
    public String toString(){
        return getTypeName();
    }

    /**
     * Returns null only when an exception is thrown during the lookup, which is logged at error
     * level.
     */
    private String getTypeName(){
        String type = null;
        try {
            // The subtype is computed on every call, even when typeName is already cached.
            String subType=getSubType(uiModelObject);
            if(typeName == null || "".equals(typeName.trim())){
                String clazzName = null;
                // A lite object carries its class name as a string; a full object uses the name of
                // the interface found by InterfaceIntrospector.
                if (uiModelObject instanceof ModelObjectLite) {
                    clazzName = ((ModelObjectLite)uiModelObject).getClassName();
                } else {
                    clazzName = InterfaceIntrospector.getModelObjectInterface(uiModelObject).getName();
                }
                // The result can be "" when no layout matches, and it is cached anyway, so the
                // next call repeats the lookup.
                typeName = getTypeString(clazzName, subType);
            }
            return typeName;
        } catch (Exception e){
            logger.error(e.toString(),e);
        }
        return type;
    }

    /**
     * Takes the object stored under actualId. A missing key gives null, which matches neither
     * branch and leaves uiModelObject null.
     */
    public TypeGenerator(Map detailData, Guid actualId){
        // The map value must be a ModelObject or null; any other type makes this cast throw.
        ModelObject mo = (ModelObject) detailData.get(actualId);
        // An ILocal object is replaced by ModelFactory.newInstance with argument 1. A lite object
        // is rebuilt from its display name, class name, guid, type, collation type and subtype,
        // with null and -1L for the remaining two parameters.
        if (mo instanceof ILocal)
            uiModelObject = (ModelObject) ModelFactory.newInstance(mo,
                    1);
        else if (mo instanceof ModelObjectLite){
            ModelObjectLite lite = (ModelObjectLite)mo;
            try {
                ModelObjectLite newLite = new ModelObjectLite(lite.getDisplayName(), lite.getClassName(), null,
                        lite.getGuid(), lite.getType(), lite.getCollationType(), lite.getSubType() , -1L);
                uiModelObject = newLite;
            } catch (AttributeNotSetException e) {
                // If any getter on the lite object throws AttributeNotSetException, the copy is
                // abandoned and uiModelObject stays null.
                logger.debug(e.toString(), e);
            }
        }
    }

    /**
     * Applies the same conversion as the map-based constructor to an object passed in directly.
     */
    public TypeGenerator(ModelObject mo){
        if (mo instanceof ILocal)
            uiModelObject = (ModelObject) ModelFactory.newInstance(mo,
                    1);
        else if (mo instanceof ModelObjectLite){
            ModelObjectLite lite = (ModelObjectLite)mo;
            try {
                ModelObjectLite newLite = new ModelObjectLite(lite.getDisplayName(), lite.getClassName(), null,
                        lite.getGuid(), lite.getType(), lite.getCollationType(), lite.getSubType() , -1L);
                uiModelObject = newLite;
            } catch (AttributeNotSetException e) {
                logger.debug(e.toString(), e);
            }
        }
    }


    /**
     * A null or empty subtype is resolved through the class layout alone. A non-empty subtype is
     * returned verbatim, unless the class is ComputerSystem and the subtype equals the name of one
     * of the CSTYPE_OSES classes. In that case the layout for the class plus that subtype supplies
     * the name.
     */
    public static String getTypeString(String className, String subType) {
        // return the subtype if present (not for the computersystem container types though, eg 'OperatingSystem'/'ProcessorHub', etc)
        if (subType == null || "".equals(subType)) {
            return getTypeFromClass(className);
        } else {
            if (ComputerSystem.class.getName().equals(className)) {
                for (int i=0; i<ViewMetaEnum.CSTYPE_OSES.length; i++) {
                    if (ViewMetaEnum.CSTYPE_OSES[i].getName().equals(subType)) {
                        return getTypeFromClass(className, subType);
                    }
                }
            }
            return subType;
        }
    }

    private static String getTypeFromClass(String className) {
        return getTypeFromClass(className, null);
    }
    /**
     * Asks the ScreenLayoutParser singleton for the layout of the class and subtype, where a null
     * subtype means a class-only lookup, and returns its display name, or "" when no layout
     * exists.
     */
    private static String getTypeFromClass(String className, String subType) {
        Layout layout = ScreenLayoutParser.getInstance().getLayout(className, subType);
        if(layout != null )
            return layout.getDisplayName();
         else return "";
    }
}
