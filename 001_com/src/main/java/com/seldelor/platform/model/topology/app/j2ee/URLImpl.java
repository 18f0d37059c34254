/*
 * Holds the attributes of a J2EE URL topology entry, each as a value field paired with a boolean
 * flag that records whether it has been assigned. Each setter writes the field, raises its flag
 * and copies the value into a shared attribute map under the attribute's name, boxing primitives
 * through the addToAttributeMap overloads. Getters check the flag first and throw
 * AttributeNotSetException while it is false, so an unset int or long is told apart from a real
 * zero. The has methods expose the flags, letting callers test before reading instead of catching
 * the exception. toString renders only the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The typed fields and the allAttributes_ map are kept in step by the setters. A new attribute
 * needs the same three steps: assign the field, raise its flag and call addToAttributeMap. Without
 * them the getter, toString and getAllAttributes would disagree about it.
 */
public class URLImpl implements URL, Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized streams readable after recompilation while
     * the field layout stays compatible. Changing the number makes those streams fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap of initial capacity 13, which HashMap rounds up to a table of
     * 16 with a resize threshold of 12 at the default load factor. Setting a thirteenth distinct
     * attribute therefore doubles the table to 32. All flags start false, so every getter throws
     * until its setter runs.
     */
    public URLImpl() {
        allAttributes_ = new HashMap(13);
    } // end constructor

    /**
     * Adopts the caller's map as the attribute store without copying, so later setters write into
     * that same map and the caller sees each change. The per-attribute flags are not derived from
     * the map's contents. For example, a "name" entry already in m leaves hasName false, and
     * getName throws until setName is called. A null m makes the first setter call end in
     * NullPointerException inside addToAttributeMap.
     */
    public URLImpl(Map m) {
        allAttributes_ = m;
    } // end constructor

    /**
     * The flag, not a null test, decides whether a value exists. After setManagedSystemName(null)
     * the flag is true, so this returns null rather than throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        } // end if
        return managedSystemName_;
    } // end getManagedSystemName

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    } // end hasManagedSystemName

    /**
     * Calling a setter again overwrites both the field and the map entry under the same key. No
     * setter ever lowers a flag, so once an attribute is set it stays reported as set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    } // end setManagedSystemName

    /**
     * Returns the stored array itself rather than a copy. Changing its elements also changes what
     * the map entry under "roles" refers to.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        } // end if
        return roles_;
    } // end getRoles

    public boolean hasRoles() {
        return rolesDefined_;
    } // end hasRoles

    /**
     * The same array reference goes into roles_ and into the map; arrays are objects, so the
     * Object overload of addToAttributeMap is selected.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    } // end setRoles

    /**
     * The domain is stored, flagged and mirrored in the map like the other attributes, but
     * toString does not include it.
     */
    public J2EEDomain getDomain() throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "domain");
        } // end if
        return domain_;
    } // end getDomain

    public boolean hasDomain() {
        return domainDefined_;
    } // end hasDomain

    public void setDomain(J2EEDomain domain) {
        domain_ = domain;
        domainDefined_ = true;
        addToAttributeMap("domain", domain);
    } // end setDomain

    /**
     * As with domain, the server reference is kept in the map and behind a flag, yet toString
     * leaves it out.
     */
    public J2EEServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "server");
        } // end if
        return server_;
    } // end getServer

    public boolean hasServer() {
        return serverDefined_;
    } // end hasServer

    public void setServer(J2EEServer server) {
        server_ = server;
        serverDefined_ = true;
        addToAttributeMap("server", server);
    } // end setServer

    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "configLastUpdate");
        } // end if
        return configLastUpdate_;
    } // end getConfigLastUpdate

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    } // end hasConfigLastUpdate

    public void setConfigLastUpdate(String x) {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    } // end setConfigLastUpdate

    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CICategory");
        } // end if
        return CICategory_;
    } // end getCICategory

    public boolean hasCICategory() {
        return CICategoryDefined_;
    } // end hasCICategory

    public void setCICategory(String x) {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    } // end setCICategory

    /**
     * The flag matters most for int attributes: CIRole_ defaults to 0, so without the check a
     * caller could not tell an unset CIRole from one set to 0.
     */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CIRole");
        } // end if
        return CIRole_;
    } // end getCIRole

    public boolean hasCIRole() {
        return CIRoleDefined_;
    } // end hasCIRole

    /**
     * The int argument selects the addToAttributeMap(String, int) overload, which stores an
     * Integer. A reader of getAllAttributes must cast the "CIRole" entry to Integer.
     */
    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    } // end setCIRole

    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastAuditTime");
        } // end if
        return lastAuditTime_;
    } // end getLastAuditTime

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    } // end hasLastAuditTime

    /**
     * A long argument picks the long overload, so "lastAuditTime" is stored as a Long. For
     * example, setLastAuditTime(5L) puts Long 5 into the map, and casting that entry to Integer
     * throws ClassCastException.
     */
    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    } // end setLastAuditTime

    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "generalCIRole");
        } // end if
        return generalCIRole_;
    } // end getGeneralCIRole

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    } // end hasGeneralCIRole

    public void setGeneralCIRole(String x) {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    } // end setGeneralCIRole

    /**
     * Like the other long attributes, this returns the primitive only after the flag check, so an
     * unset value never surfaces as 0L.
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastLifecycleStateTime");
        } // end if
        return lastLifecycleStateTime_;
    } // end getLastLifecycleStateTime

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    } // end hasLastLifecycleStateTime

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    } // end setLastLifecycleStateTime

    /**
     * The owner reference is returned as stored. Like domain, server and parent, it is absent from
     * toString output.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "primaryOwner");
        } // end if
        return primaryOwner_;
    } // end getPrimaryOwner

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    } // end hasPrimaryOwner

    public void setPrimaryOwner(OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", owner);
    } // end setPrimaryOwner

    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastAuditState");
        } // end if
        return lastAuditState_;
    } // end getLastAuditState

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    } // end hasLastAuditState

    /**
     * Stored in the map as an Integer through the int overload, the same as CIRole,
     * lifecycleState, adminState and bidiFlag.
     */
    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    } // end setLastAuditState

    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "assetTag");
        } // end if
        return assetTag_;
    } // end getAssetTag

    public boolean hasAssetTag() {
        return assetTagDefined_;
    } // end hasAssetTag

    public void setAssetTag(String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    } // end setAssetTag

    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lifecycleState");
        } // end if
        return lifecycleState_;
    } // end getLifecycleState

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    } // end hasLifecycleState

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    } // end setLifecycleState

    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "assetID");
        } // end if
        return assetID_;
    } // end getAssetID

    public boolean hasAssetID() {
        return assetIDDefined_;
    } // end hasAssetID

    public void setAssetID(String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    } // end setAssetID

    /**
     * Uses the same flag check as the other getters, only without braces: it throws until setGuid
     * has run, then returns the stored Guid reference.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A Guid is an object, so it is stored in the map under "guid" as the same reference held in
     * guid_.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Throws whenever displayNameDefined_ is false, which is its value on construction; the map
     * constructor does not change that.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "displayName");
        } // end if
        return displayName_;
    } // end getDisplayName

    public boolean hasDisplayName() {
        return displayNameDefined_;
    } // end hasDisplayName

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "contextIp");
        } // end if
        return contextIp_;
    } // end getContextIp

    public boolean hasContextIp() {
        return contextIpDefined_;
    } // end hasContextIp

    /**
     * The value is stored without validation, so any string, including null or an empty string,
     * marks contextIp as set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    } // end setContextIp

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "objectType");
        } // end if
        return objectType_;
    } // end getObjectType

    public boolean hasObjectType() {
        return objectTypeDefined_;
    } // end hasObjectType

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    } // end setObjectType

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "CDMSource");
        } // end if
        return CDMSource_;
    } // end getCDMSource

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    } // end hasCDMSource

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    } // end setCDMSource

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "sourceToken");
        } // end if
        return sourceToken_;
    } // end getSourceToken

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    } // end hasSourceToken

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    } // end setSourceToken

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "cmdbSource");
        } // end if
        return cmdbSource_;
    } // end getCmdbSource

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    } // end hasCmdbSource

    /**
     * The map key "cmdbSource" matches the name used in the exception message and in toString, so
     * one string identifies the attribute in all three places.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    } // end setCmdbSource

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        } // end if
        return label_;
    } // end getLabel

    public boolean hasLabel() {
        return labelDefined_;
    } // end hasLabel

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    } // end setLabel

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "description");
        } // end if
        return description_;
    } // end getDescription

    public boolean hasDescription() {
        return descriptionDefined_;
    } // end hasDescription

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    } // end setDescription

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "adminState");
        } // end if
        return adminState_;
    } // end getAdminState

    public boolean hasAdminState() {
        return adminStateDefined_;
    } // end hasAdminState

    /**
     * As with the other int setters, the map entry becomes an Integer. For example,
     * setAdminState(2) leaves "adminState" mapped to Integer 2.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    } // end setAdminState

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "bidiFlag");
        } // end if
        return bidiFlag_;
    } // end getBidiFlag

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    } // end hasBidiFlag

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    } // end setBidiFlag

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "bidiFormat");
        } // end if
        return bidiFormat_;
    } // end getBidiFormat

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    } // end hasBidiFormat

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    } // end setBidiFormat

    /**
     * Returns the live map rather than a copy. Entries put or removed through it change what later
     * calls report, but they never touch the typed fields or flags, so the two views can diverge.
     * With the map constructor this is the caller's own map object.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    } // end getAllAttributes

    /**
     * Gated by createdByDefined_, which starts false; until it is raised this always throws.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The long field defaults to 0, but this throws rather than returning it while
     * lastModifiedTimeDefined_ is false.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself. A caller that modifies it also changes the map's
     * "extendedAttributes" entry, which holds the same reference.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + 
                                               "extendedAttributes");

        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, with no copy taken.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * The parent AppServer is returned as stored and, like domain and server, is not written by
     * toString.
     */
    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Mirrors the parent into the map under "parent" through the Object overload.
     */
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The name is the last attribute checked by toString, so it always appears at the end of the
     * printed list when set.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Builds a brace-wrapped run of name=value; pairs in the fixed order of the checks below,
     * skipping any attribute whose flag is false. For example, a fresh instance given
     * setName("web") and then setCIRole(3) prints "{CIRole=3;name=web;}", because CIRole is
     * checked before name. A fresh instance with nothing set prints "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array goes through String.valueOf and Object.toString, so roles appear
            // as a type-and-hash string rather than as their elements.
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
            // Primitives are appended in decimal form: CIRole 3 becomes "CIRole=3;".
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
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Like roles, the byte array prints as a type-and-hash string, not as its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    } // end toString

    /**
     * Boxes an int as an Integer before storing, because the map holds objects. The overload is
     * chosen at compile time from the setter's declared argument type.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    } // end addToAttributeMap

    /**
     * Boxes a long as a Long. Map readers must therefore cast each entry according to the
     * attribute's declared type, not a common numeric type.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    } // end addToAttributeMap

    /**
     * The boolean, double and float overloads follow the same pattern, each wrapping the primitive
     * in its matching box type before the put.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    } // end addToAttributeMap

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    } // end addToAttributeMap

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    } // end addToAttributeMap

    /**
     * Stores the reference as given, including arrays and null. With the default HashMap a null
     * value is kept, so containsKey reports the attribute even though get returns null.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    } // end addToAttributeMap

    /**
     * Each value field below is paired with a Defined flag. The flag, not the value, records
     * whether the attribute has been set.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;

    /* The J2EE domain of this URL entry */
    private J2EEDomain domain_;
    private boolean domainDefined_;

    /* The J2EE Server this URL entry is related to */
    private J2EEServer server_;
    private boolean serverDefined_;

    private String configLastUpdate_;
    private boolean configLastUpdateDefined_;
    private String CICategory_;
    private boolean CICategoryDefined_;
    /**
     * An int defaulting to 0, so CIRoleDefined_ is the only way to tell a stored 0 from no value.
     */
    private int CIRole_;
    private boolean CIRoleDefined_;
    private long lastAuditTime_;
    private boolean lastAuditTimeDefined_;

    private String generalCIRole_;
    private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_;
    private boolean lastLifecycleStateTimeDefined_;

    /* The primary Owner of this url entry */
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
     * The attribute store is either created by the no-argument constructor or handed in by the
     * caller. Every setter writes through to it under the attribute's name.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The array set by setExtendedAttributes, held by reference and shared with the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Typed as AppServer, unlike domain_ and server_, which use the J2EE-specific types.
     */
    private AppServer parent_;
    private boolean parentDefined_;

    /**
     * Holds the value passed to setName; it is read only through getName after nameDefined_ is
     * true, and by toString.
     */
    private String name_;
    private boolean nameDefined_;
} // end class URLImpl
