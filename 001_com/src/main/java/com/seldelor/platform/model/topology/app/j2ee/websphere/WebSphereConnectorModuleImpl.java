/*
 * Holds a connector module's attributes, each as a value field plus a flag that records whether
 * the value was ever set. Every setter writes the field, raises the flag and mirrors the value
 * into one shared attribute map under the attribute's name, boxing primitives on the way. Getters
 * return the field only when its flag is up and otherwise throw AttributeNotSetException, so
 * callers test with the matching has-method first. The map can be read as a whole through
 * getAllAttributes, and toString lists a fixed subset of the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows one pattern: a has-method reports the flag, the getter returns the stored
 * value or throws, and the setter updates field, flag and map in that order.
 */
public class WebSphereConnectorModuleImpl implements WebSphereConnectorModule, Serializable {
    /**
     * Fixed stream identifier for Java serialization; serializing writes every non-transient
     * field, including the attribute map and every referenced object, so those must be
     * serializable at runtime.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap and all flags false, so every getter throws until its setter
     * runs; 13 is only the initial capacity and the map grows as setters add entries.
     */
    public WebSphereConnectorModuleImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the live attribute map, with no copy, so later setters write into
     * the caller's map and the caller sees them; entries already in m do not raise any flag, so
     * getters still throw for those names until their setters run; if m is null, the first setter
     * fails with a NullPointerException from put.
     */
    public WebSphereConnectorModuleImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * Returns the stored application only after setApplication has run; a null passed to the
     * setter still counts as set, so this then returns null rather than throwing.
     */
    public WebSphereJ2EEApplication getApplication() throws AttributeNotSetException {
        if (applicationDefined_) {
            return application_;
        }
        throw new AttributeNotSetException("Attribute not set: application");
    }

    public boolean hasApplication() {
        return applicationDefined_;
    }

    /**
     * Stores the reference itself, not a copy, and puts the same reference in the map under
     * "application"; calling it again replaces both the field and the map entry.
     */
    public void setApplication(WebSphereJ2EEApplication app) {
        application_ = app;
        applicationDefined_ = true;
        addToAttributeMap("application", app);
    }

    /**
     * The flag is what tells "false" apart from "never set": before setDeployed this throws, while
     * after setDeployed(false) it returns false.
     */
    public boolean getDeployed() throws AttributeNotSetException {
        if (deployedDefined_) {
            return deployed_;
        }
        throw new AttributeNotSetException("Attribute not set: deployed");
    }

    public boolean hasDeployed() {
        return deployedDefined_;
    }

    /**
     * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
     * Boolean, e.g. setDeployed(true) stores "deployed" mapped to Boolean true.
     */
    public void setDeployed(boolean b) {
        deployed_ = b;
        deployedDefined_ = true;
        addToAttributeMap("deployed", b);
    }

    public String getURI() throws AttributeNotSetException {
        if (URIDefined_) {
            return URI_;
        }
        throw new AttributeNotSetException("Attribute not set: URI");
    }

    public boolean hasURI() {
        return URIDefined_;
    }

    /**
     * Any string, including null or empty, marks URI as set and is stored as given under "URI".
     */
    public void setURI(String s) {
        URI_ = s;
        URIDefined_ = true;
        addToAttributeMap("URI", s);
    }

    public String getAlternateDD() throws AttributeNotSetException {
        if (alternateDDDefined_) {
            return alternateDD_;
        }
        throw new AttributeNotSetException("Attribute not set: alternateDD");
    }

    public boolean hasAlternateDD() {
        return alternateDDDefined_;
    }

    public void setAlternateDD(String altDD) {
        alternateDD_ = altDD;
        alternateDDDefined_ = true;
        addToAttributeMap("alternateDD", altDD);
    }

    public WebSphereNode getNode() throws AttributeNotSetException {
        if (nodeDefined_) {
            return node_;
        }
        throw new AttributeNotSetException("Attribute not set: node");
    }

    public boolean hasNode() {
        return nodeDefined_;
    }

    /**
     * Keeps the node reference in both the field and the map entry "node"; toString does not print
     * this attribute.
     */
    public void setNode(WebSphereNode node) {
        node_ = node;
        nodeDefined_ = true;
        addToAttributeMap("node", node);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_) {
            return managedSystemName_;
        }
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array that was passed to setRoles, so changes to its elements by the caller
     * are visible here and through the map entry.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_) {
            return roles_;
        }
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is shared by the field and the "roles" map entry; replacing it later with another
     * array updates both, but changing elements in place touches neither flag nor map key.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (configLastUpdateDefined_) {
            return configLastUpdate_;
        }
        throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException {
        if (CICategoryDefined_) {
            return CICategory_;
        }
        throw new AttributeNotSetException("Attribute not set: CICategory");
    }

    public boolean hasCICategory() {
        return CICategoryDefined_;
    }

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    /**
     * Returns the int given to setCIRole; an unset value throws instead of yielding the field's
     * default 0.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (CIRoleDefined_) {
            return CIRole_;
        }
        throw new AttributeNotSetException("Attribute not set: CIRole");
    }

    public boolean hasCIRole() {
        return CIRoleDefined_;
    }

    /**
     * The int argument picks the int overload, so setCIRole(3) stores "CIRole" mapped to Integer 3
     * and getCIRole then returns 3.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    /**
     * Returns the long stored by setLastAuditTime; the field's default 0 is never returned while
     * the flag is down.
     */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (lastAuditTimeDefined_) {
            return lastAuditTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }

    /**
     * The long argument matches the long overload exactly, so the map holds a Long, e.g.
     * setLastAuditTime(1500L) stores Long 1500 under "lastAuditTime".
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (generalCIRoleDefined_) {
            return generalCIRole_;
        }
        throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_) {
            return lastLifecycleStateTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (primaryOwnerDefined_) {
            return primaryOwner_;
        }
        throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
     * Stores the owner reference under "primaryOwner"; like the other object references it is left
     * out of toString.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    }

    public int getLastAuditState() throws AttributeNotSetException {
        if (lastAuditStateDefined_) {
            return lastAuditState_;
        }
        throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException {
        if (assetTagDefined_) {
            return assetTag_;
        }
        throw new AttributeNotSetException("Attribute not set: assetTag");
    }

    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    /**
     * Same guard as the other int attributes: throws until setLifecycleState runs, then returns
     * the last value set.
     */
    public int getLifecycleState() throws AttributeNotSetException {
        if (lifecycleStateDefined_) {
            return lifecycleState_;
        }
        throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
     * Each call overwrites both the field and the "lifecycleState" map entry, so only the latest
     * state is kept.
     */
    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException {
        if (assetIDDefined_) {
            return assetID_;
        }
        throw new AttributeNotSetException("Attribute not set: assetID");
    }

    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (domainDefined_) {
            return domain_;
        }
        throw new AttributeNotSetException("Attribute not set: domain");
    }

    public boolean hasDomain() {
        return domainDefined_;
    }

    /**
     * Stores the domain reference under the key "domain"; toString leaves it out.
     */
    public void setDomain(J2EEDomain parent) {
        domain_ = parent;
        domainDefined_ = true;
        addToAttributeMap("domain", parent);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        }
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference is kept in the field and under "guid" in the map; toString prints it
     * through its own toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns displayName_ only while displayNameDefined_ is true, and throws otherwise.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_) {
            return displayName_;
        }
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the context string given to setContextIp, or throws while it has never been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        }
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        }
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        }
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        }
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        }
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stores the Guid under the key "cmdbSource", spelled with that capitalisation, which differs
     * from the "CDMSource" key used by setCDMSource.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        }
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        }
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        }
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int state goes in as an Integer under "adminState", replacing any earlier entry.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an Integer under "bidiFlag"; toString prints the plain number.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        }
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Hands out the live map, not a copy: changes the caller makes to it show up in later reads of
     * the map and in toString, but they never update the typed fields or their flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        }
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Like the other getters, returns the long only while its flag is true and throws otherwise.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        }
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array that was stored, not a copy, so writes into it change the value
     * held by the field and by the map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_) {
            return extendedAttributes_;
        }
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Marks the attribute as set even for a null or empty array; the map entry
     * "extendedAttributes" shares the array with the field.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
        if (SAPsDefined_) {
            return SAPs_;
        }
        throw new AttributeNotSetException("Attribute not set: SAPs");
    }

    public boolean hasSAPs() {
        return SAPsDefined_;
    }

    /**
     * Shares the given array between the field and the "SAPs" map entry; toString prints the
     * array's identity rather than its elements.
     */
    public void setSAPs(ServiceAccessPoint[] name) {
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
        if (advertisedInterfacesDefined_) {
            return advertisedInterfaces_;
        }
        throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
    }

    public boolean hasAdvertisedInterfaces() {
        return advertisedInterfacesDefined_;
    }

    /**
     * Same sharing as the other array setters: one array object backs the field and the
     * "advertisedInterfaces" map entry.
     */
    public void setAdvertisedInterfaces(Interface[] name) {
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    public Activity[] getActivities() throws AttributeNotSetException {
        if (activitiesDefined_) {
            return activities_;
        }
        throw new AttributeNotSetException("Attribute not set: activities");
    }

    public boolean hasActivities() {
        return activitiesDefined_;
    }

    public void setActivities(Activity[] name) {
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (parentDefined_) {
            return parent_;
        }
        throw new AttributeNotSetException("Attribute not set: parent");
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Keeps the server reference under "parent"; toString does not print it.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (nameDefined_) {
            return name_;
        }
        throw new AttributeNotSetException("Attribute not set: name");
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Any string, null included, marks the name as set; toString prints it near the end of its
     * output.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFileName() throws AttributeNotSetException {
        if (fileNameDefined_) {
            return fileName_;
        }
        throw new AttributeNotSetException("Attribute not set: fileName");
    }

    public boolean hasFileName() {
        return fileNameDefined_;
    }

    public void setFileName(String fileName) {
        fileName_ = fileName;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", fileName);
    }

    public DataFile getFile() throws AttributeNotSetException {
        if (fileDefined_) {
            return file_;
        }
        throw new AttributeNotSetException("Attribute not set: file");
    }

    public boolean hasFile() {
        return fileDefined_;
    }

    /**
     * Stores the file reference under "file"; toString prints fileName but not this reference.
     */
    public void setFile(DataFile file) {
        file_ = file;
        fileDefined_ = true;
        addToAttributeMap("file", file);
    }

    public J2EEComponent[] getComponents() throws AttributeNotSetException {
        if (componentsDefined_) {
            return components_;
        }
        throw new AttributeNotSetException("Attribute not set: components");
    }

    public boolean hasComponents() {
        return componentsDefined_;
    }

    /**
     * The components array is shared, not copied, between the field and the "components" map
     * entry.
     */
    public void setComponents(J2EEComponent[] comps) {
        components_ = comps;
        componentsDefined_ = true;
        addToAttributeMap("components", comps);
    }

    public LogicalContent getDeploymentDescriptor() throws AttributeNotSetException {
        if (deploymentDescriptorDefined_) {
            return deploymentDescriptor_;
        }
        throw new AttributeNotSetException("Attribute not set: deploymentDescriptor");
    }

    public boolean hasDeploymentDescriptor() {
        return deploymentDescriptorDefined_;
    }

    /**
     * Stores the descriptor reference under "deploymentDescriptor"; toString leaves it out.
     */
    public void setDeploymentDescriptor(LogicalContent dd) {
        deploymentDescriptor_ = dd;
        deploymentDescriptorDefined_ = true;
        addToAttributeMap("deploymentDescriptor", dd);
    }

    /**
     * Builds "{key=value;...}" from flagged attributes only, in the fixed order of the checks
     * below and not in the order they were set; with nothing set the result is "{}", and after
     * setURI("a.rar") then setDeployed(true) it is "{deployed=true;URI=a.rar;}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        // Every block appends "key=", the value through StringBuffer.append, then ";", so the last
        // entry also ends with a semicolon before the closing brace.
        if (deployedDefined_) {
            res.append("deployed=");
            res.append(deployed_);
            res.append(";");
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(";");
        }
        if (alternateDDDefined_) {
            res.append("alternateDD=");
            res.append(alternateDD_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // An array goes through append(Object), which prints Object.toString of the array, a type
        // tag and hash code, not the roles it holds.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if (CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }
        // The Guid is printed through its own toString; a Guid that was set to null prints as
        // "null".
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // When this flag is true, the whole attribute map is printed through the map's toString,
        // which repeats values already listed by the other blocks.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        // The byte array prints as its identity text, not as its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (SAPsDefined_) {
            res.append("SAPs=");
            res.append(SAPs_);
            res.append(";");
        }
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(";");
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }
        // The components array likewise prints its identity, not its elements.
        if (componentsDefined_) {
            res.append("components=");
            res.append(components_);
            res.append(";");
        }
        // Closes the listing; the application, node, primary owner, domain, parent, file and
        // deployment descriptor references are never printed.
        res.append("}");
        return res.toString();
    }

    /**
     * Boxes the int so the map holds an Integer under attrName, replacing any earlier value for
     * that name.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes the long into a Long; overload resolution picks this for long arguments before the
     * float or double ones.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes the boolean into a Boolean before the put.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes a double into a Double under attrName.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes a float into a Float under attrName.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Stores references and arrays as they are; a null value works with the default HashMap, but a
     * map given to the Map constructor may refuse null and throw.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }


    /**
     * Each attribute is a value field followed by its Defined_ flag; the flag starts false and
     * only that attribute's setter raises it.
     */
    private WebSphereJ2EEApplication application_;
    private boolean applicationDefined_;
    private boolean deployed_;
    private boolean deployedDefined_;
    private String URI_;
    private boolean URIDefined_;
    private String alternateDD_;
    private boolean alternateDDDefined_;
    private WebSphereNode node_;
    private boolean nodeDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;
    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_;
    private boolean primaryOwnerDefined_;
    private int lastAuditState_;
    private boolean lastAuditStateDefined_;
    private String assetTag_;
    private boolean assetTagDefined_;
    private int lifecycleState_;
    private boolean lifecycleStateDefined_;
    private String assetID_;
    private boolean assetIDDefined_;
    private J2EEDomain domain_;
    private boolean domainDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * The shared map that every setter writes to; it is created by the default constructor or
     * supplied by the Map constructor.
     */
    private Map allAttributes_;
    /**
     * Only toString reads this flag, to decide whether to print the map.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the bytes exactly as given to setExtendedAttributes; the same array object is also the
     * map's value.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private String fileName_;
    private boolean fileNameDefined_;
    private DataFile file_;
    private boolean fileDefined_;
    private J2EEComponent[] components_;
    private boolean componentsDefined_;
    /**
     * Set only by setDeploymentDescriptor together with its flag; getDeploymentDescriptor throws
     * while the flag is false.
     */
    private LogicalContent deploymentDescriptor_;
    private boolean deploymentDescriptorDefined_;

}
