/*
 * Holds the attributes of a JTA resource in a topology model. Each attribute is kept as a typed
 * field with a companion flag that records whether it has been set. Every setter fills the field,
 * raises the flag, and then writes the value into a shared name-to-value map under the attribute's
 * name. Getters check the flag and throw AttributeNotSetException while it is false, so an unset
 * attribute can be told apart from one set to 0 or null. The has methods expose the flags without
 * throwing, and toString walks the flags in a fixed order, printing only the attributes that are
 * set.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are Serializable, so the typed fields, their flags and the attribute map are all
 * written and restored together.
 */
public class OracleAppJTAResourceImpl implements OracleAppJTAResource, Serializable {
 
	/**
	 * Declared explicitly so the serialization runtime uses this value instead of computing one
	 * from the class shape. Changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * A HashMap created with initial capacity 13 rounds up to 16 buckets, and at load factor 0.75
     * it resizes after its 12th entry. Every flag starts false, so each getter throws until its
     * setter runs.
     */
    public OracleAppJTAResourceImpl() {
        allAttributes_ =  new HashMap(13);
    }

    /**
     * The given map is used directly, not copied, so later setters write into the caller's map and
     * the caller sees those entries. Entries already present in m do not raise any flag, and the
     * getters still throw until the matching setter is called. If m is null, the first setter call
     * fails with NullPointerException inside addToAttributeMap.
     */
    public OracleAppJTAResourceImpl(Map m) {
        allAttributes_ = m;
    }

	/**
	 * The flag check is what separates an unset value from the int default. On a new instance this
	 * throws; after setMaxConcurrentTransactions(0) it returns 0.
	 */
	public int getMaxConcurrentTransactions()
		throws AttributeNotSetException {
        if (!maxConcurrentTransactionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxConcurrentTransactions");
        } 
		return maxConcurrentTransactions_;
	}


	/**
	 * Lets callers test for presence without catching AttributeNotSetException. The result is
	 * false until the first setter call and true from then on.
	 */
	public boolean hasMaxConcurrentTransactions()
		  {
		return maxConcurrentTransactionsDefined_;
	}


	/**
	 * Order matters only for consistency: the field, the flag and the map all end up agreeing. For
	 * example, setMaxConcurrentTransactions(50) stores 50, raises the flag, and maps
	 * "maxConcurrentTransactions" to Integer 50 through the int overload. A second call with 60
	 * overwrites both the field and the map entry.
	 */
	public void setMaxConcurrentTransactions(int maxConcurrentTransactions)
		  {
		this.maxConcurrentTransactions_ = maxConcurrentTransactions;
        maxConcurrentTransactionsDefined_ = true;
		 addToAttributeMap("maxConcurrentTransactions", maxConcurrentTransactions);
	}


	/**
	 * Returns the stored int as is. No range is enforced anywhere in this class, so zero or
	 * negative values come back exactly as they were set.
	 */
	public int getTransactionTimeout()
		throws AttributeNotSetException {
        if (!transactionTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: transactionTimeout");
        } 
		return transactionTimeout_;
	}


	public boolean hasTransactionTimeout()
		  {
		return transactionTimeoutDefined_;
	}


	/**
	 * The int argument resolves to the int overload of addToAttributeMap, so the map holds an
	 * Integer under "transactionTimeout".
	 */
	public void setTransactionTimeout(int transactionTimeout)
		  {
		this.transactionTimeout_ = transactionTimeout;
        transactionTimeoutDefined_ = true;
		 addToAttributeMap("transactionTimeout", transactionTimeout);
	}


	/**
	 * A value set to null is returned as null without throwing, because only the flag, not the
	 * value, is checked.
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } 
		return managedSystemName_;
	}


	public boolean hasManagedSystemName()
		  {
		return managedSystemNameDefined_;
	}


	/**
	 * Passing null still raises the flag and stores the key "managedSystemName" with a null value.
	 * The has method then reports true while the getter returns null.
	 */
	public void setManagedSystemName(String x)
		  {
		this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
		 addToAttributeMap("managedSystemName", x);
	}


	/**
	 * Returns the same array reference held by the field and by the map entry. Changing its
	 * elements changes what both later report.
	 */
	public Role[] getRoles()
		throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
		return roles_;
	}}


	public boolean hasRoles()
		  {
		return rolesDefined_;
	}


	/**
	 * The array goes through the Object overload, so the field and the map share one array
	 * instance, not two.
	 */
	public void setRoles(Role[] x)
		  {
		this.roles_ = x;
        rolesDefined_ = true;
		 addToAttributeMap("roles", x);
	}


	/**
	 * Throws until setDomain has been called at least once, even if the map already holds a
	 * "domain" entry from the map constructor.
	 */
	public J2EEDomain getDomain()
		throws AttributeNotSetException {
        if (!domainDefined_) {
            throw new AttributeNotSetException("Attribute not set: domain");
        } 
		return domain_;
	}


	public boolean hasDomain()
		  {
		return domainDefined_;
	}


	/**
	 * Stores the J2EEDomain reference under the key "domain". Nothing here validates it against
	 * the server or parent attributes.
	 */
	public void setDomain(J2EEDomain domain)
		  {
		this.domain_ = domain;
        domainDefined_ = true;
		 addToAttributeMap("domain", domain);
	}


	/**
	 * Same flag-guarded pattern as the other getters. The J2EEServer reference is returned as it
	 * was stored.
	 */
	public J2EEServer getServer()
		throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        } 
		return server_;
	}


	public boolean hasServer()
		  {
		return serverDefined_;
	}


	/**
	 * Stores the J2EEServer reference in the field and in the map under "server".
	 */
	public void setServer(J2EEServer server)
		  {
		this.server_ = server;
        serverDefined_ = true;
		 addToAttributeMap("server", server);
	}


	/**
	 * The value is a plain String and is never parsed or checked here. Whatever text was set is
	 * what is returned.
	 */
	public String getConfigLastUpdate()
		throws AttributeNotSetException {
        if (!configLastUpdateDefined_) {
            throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        } 
		return configLastUpdate_;
	}


	public boolean hasConfigLastUpdate()
		  {
		return configLastUpdateDefined_;
	}


	/**
	 * The string is stored unchanged under "configLastUpdate".
	 */
	public void setConfigLastUpdate(String x)
		  {
		this.configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
		 addToAttributeMap("configLastUpdate", x);
	}


	public String getCICategory()
		throws AttributeNotSetException {
        if (!CICategoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: CICategory");
        } 
		return CICategory_;
	}


	public boolean hasCICategory()
		  {
		return CICategoryDefined_;
	}


	public void setCICategory(String x)
		  {
		this.CICategory_ = x;
        CICategoryDefined_ = true;
		 addToAttributeMap("CICategory", x);
	}


	/**
	 * CIRole is an int, unlike generalCIRole, which is a separate String attribute with its own
	 * field, flag and map key.
	 */
	public int getCIRole()
		throws AttributeNotSetException {
        if (!CIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: CIRole");
        } 
		return CIRole_;
	}


	public boolean hasCIRole()
		  {
		return CIRoleDefined_;
	}


	/**
	 * Goes through the int overload, so a reader of getAllAttributes must cast the "CIRole" entry
	 * to Integer.
	 */
	public void setCIRole(int x)
		  {
		this.CIRole_ = x;
        CIRoleDefined_ = true;
		 addToAttributeMap("CIRole", x);
	}


	/**
	 * Returns the long field once its flag is raised. The value is not interpreted or converted.
	 */
	public long getLastAuditTime()
		throws AttributeNotSetException {
        if (!lastAuditTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        } 
		return lastAuditTime_;
	}


	public boolean hasLastAuditTime()
		  {
		return lastAuditTimeDefined_;
	}


	/**
	 * The long argument selects the long overload, so the map holds a Long. For example,
	 * setLastAuditTime(5L) maps "lastAuditTime" to Long 5, and casting that entry to Integer would
	 * fail with ClassCastException.
	 */
	public void setLastAuditTime(long x)
		  {
		this.lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
		 addToAttributeMap("lastAuditTime", x);
	}


	public String getGeneralCIRole()
		throws AttributeNotSetException {
        if (!generalCIRoleDefined_) {
            throw new AttributeNotSetException("Attribute not set: generalCIRole");
        } 
		return generalCIRole_;
	}


	public boolean hasGeneralCIRole()
		  {
		return generalCIRoleDefined_;
	}


	/**
	 * Stored as a String under "generalCIRole", independent of the int CIRole attribute.
	 */
	public void setGeneralCIRole(String x)
		  {
		this.generalCIRole_ = x;
        generalCIRoleDefined_ = true;
		 addToAttributeMap("generalCIRole", x);
	}


	public long getLastLifecycleStateTime()
		throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        } 
		return lastLifecycleStateTime_;
	}


	public boolean hasLastLifecycleStateTime()
		  {
		return lastLifecycleStateTimeDefined_;
	}


	/**
	 * Like lastAuditTime, this is boxed to Long in the map.
	 */
	public void setLastLifecycleStateTime(long x)
		  {
		this.lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
		 addToAttributeMap("lastLifecycleStateTime", x);
	}


	/**
	 * Returns the OrganizationalEntity reference as stored, or throws while the flag is false.
	 */
	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException {
        if (!primaryOwnerDefined_) {
            throw new AttributeNotSetException("Attribute not set: primaryOwner");
        } 
		return primaryOwner_;
	}


	public boolean hasPrimaryOwner()
		  {
		return primaryOwnerDefined_;
	}


	/**
	 * The owner object is shared by the field and the map entry "primaryOwner".
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
		  {
		this.primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
		 addToAttributeMap("primaryOwner", owner);
	}


	public int getLastAuditState()
		throws AttributeNotSetException {
        if (!lastAuditStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastAuditState");
        } 
		return lastAuditState_;
	}


	public boolean hasLastAuditState()
		  {
		return lastAuditStateDefined_;
	}


	/**
	 * Boxed to Integer in the map through the int overload.
	 */
	public void setLastAuditState(int x)
		  {
		this.lastAuditState_ = x;
        lastAuditStateDefined_ = true;
		 addToAttributeMap("lastAuditState", x);
	}


	public String getAssetTag()
		throws AttributeNotSetException {
        if (!assetTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetTag");
        } 
		return assetTag_;
	}


	public boolean hasAssetTag()
		  {
		return assetTagDefined_;
	}


	public void setAssetTag(String x)
		  {
		this.assetTag_ = x;
        assetTagDefined_ = true;
		 addToAttributeMap("assetTag", x);
	}


	/**
	 * Returns the int state unchanged. No set of allowed values is enforced in this class.
	 */
	public int getLifecycleState()
		throws AttributeNotSetException {
        if (!lifecycleStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: lifecycleState");
        } 
		return lifecycleState_;
	}


	public boolean hasLifecycleState()
		  {
		return lifecycleStateDefined_;
	}


	public void setLifecycleState(int x)
		  {
		this.lifecycleState_ = x;
        lifecycleStateDefined_ = true;
		 addToAttributeMap("lifecycleState", x);
	}


	public String getAssetID()
		throws AttributeNotSetException {
        if (!assetIDDefined_) {
            throw new AttributeNotSetException("Attribute not set: assetID");
        } 
		return assetID_;
	}


	public boolean hasAssetID()
		  {
		return assetIDDefined_;
	}


	public void setAssetID(String x)
		  {
		this.assetID_ = x;
        assetIDDefined_ = true;
		 addToAttributeMap("assetID", x);
	}


	/**
	 * Guarded by guidDefined_ only. This attribute is separate from cmdbSource, even though both
	 * hold a Guid.
	 */
	public Guid getGuid()
		throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } 
		return guid_;
	}


	public boolean hasGuid()
		  {
		return guidDefined_;
	}


	/**
	 * Stores the Guid under "guid"; cmdbSource uses its own key, so setting one does not affect
	 * the other.
	 */
	public void setGuid(Guid guid)
		  {
		this.guid_ = guid;
        guidDefined_ = true;
		 addToAttributeMap("guid", guid);
	}


	/**
	 * Reads displayNameDefined_, which only a setter would raise. Until then this throws, like
	 * every other getter.
	 */
	public String getDisplayName()
		throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } 
		return displayName_;
	}


	public boolean hasDisplayName()
		  {
		return displayNameDefined_;
	}


	public String getContextIp()
		throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } 
		return contextIp_;
	}


	public boolean hasContextIp()
		  {
		return contextIpDefined_;
	}


	/**
	 * The context string is stored unchanged under "contextIp". Its format is not checked.
	 */
	public void setContextIp(String ctx)
		  {
		this.contextIp_ = ctx;
        contextIpDefined_ = true;
		 addToAttributeMap("contextIp", ctx);
	}


	public String getObjectType()
		throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } 
		return objectType_;
	}


	public boolean hasObjectType()
		  {
		return objectTypeDefined_;
	}


	public void setObjectType(String type)
		  {
		this.objectType_ = type;
        objectTypeDefined_ = true;
		 addToAttributeMap("objectType", type);
	}


	public String getCDMSource()
		throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } 
		return CDMSource_;
	}


	public boolean hasCDMSource()
		  {
		return CDMSourceDefined_;
	}


	/**
	 * The map key is "CDMSource", with exactly this capitalization, which callers reading the map
	 * must match.
	 */
	public void setCDMSource(String source)
		  {
		this.CDMSource_ = source;
        CDMSourceDefined_ = true;
		 addToAttributeMap("CDMSource", source);
	}


	public String getSourceToken()
		throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } 
		return sourceToken_;
	}


	public boolean hasSourceToken()
		  {
		return sourceTokenDefined_;
	}


	public void setSourceToken(String sourceToken)
		  {
		this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
		 addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * Returns the Guid set through setCmdbSource, which is independent of getGuid.
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } 
		return cmdbSource_;
	}


	public boolean hasCmdbSource()
		  {
		return cmdbSourceDefined_;
	}


	/**
	 * Maps the Guid under the key "cmdbSource", spelled differently from the parameter name.
	 */
	public void setCmdbSource(Guid cmdbsource)
		  {
		this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
		 addToAttributeMap("cmdbSource", cmdbsource);
	}


	public String getLabel()
		throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } 
		return label_;
	}


	public boolean hasLabel()
		  {
		return labelDefined_;
	}


	public void setLabel(String label)
		  {
		this.label_ = label;
        labelDefined_ = true;
		 addToAttributeMap("label", label);
	}


	public String getDescription()
		throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } 
		return description_;
	}


	public boolean hasDescription()
		  {
		return descriptionDefined_;
	}


	public void setDescription(String description)
		  {
		this.description_ = description;
        descriptionDefined_ = true;
		 addToAttributeMap("description", description);
	}


	public int getAdminState()
		throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } 
		return adminState_;
	}


	public boolean hasAdminState()
		  {
		return adminStateDefined_;
	}


	/**
	 * Boxed to Integer in the map. No range of states is checked.
	 */
	public void setAdminState(int state)
		  {
		this.adminState_ = state;
        adminStateDefined_ = true;
		 addToAttributeMap("adminState", state);
	}


	public int getBidiFlag()
		throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } 
		return bidiFlag_;
	}


	public boolean hasBidiFlag()
		  {
		return bidiFlagDefined_;
	}


	/**
	 * bidiFlag is an int and bidiFormat is a String. They are separate attributes with separate
	 * flags.
	 */
	public void setBidiFlag(int bidiflag)
		  {
		this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
		 addToAttributeMap("bidiFlag", bidiflag);
	}


	public String getBidiFormat()
		throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } 
		return bidiFormat_;
	}


	public boolean hasBidiFormat()
		  {
		return bidiFormatDefined_;
	}


	public void setBidiFormat(String bidiformat)
		  {
		this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
		 addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * Returns the live map without any flag check and never throws. Writes through the returned
	 * map change what later callers see, but they do not change the typed fields or their flags.
	 */
	public java.util.Map getAllAttributes()
		  {
		return allAttributes_;
	}


	/**
	 * Returns createdBy_ only after createdByDefined_ is true; otherwise it throws like the other
	 * getters.
	 */
	public String getCreatedBy()
		throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } 
		return createdBy_;
	}


	public boolean hasCreatedBy()
		  {
		return createdByDefined_;
	}


	/**
	 * This long attribute follows the same guard as the other getters.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } 
		return lastModifiedTime_;
	}


	public boolean hasLastModifiedTime()
		  {
		return lastModifiedTimeDefined_;
	}


	public String getLastModifiedBy()
		throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } 
		return lastModifiedBy_;
	}


	public boolean hasLastModifiedBy()
		  {
		return lastModifiedByDefined_;
	}


	/**
	 * Returns the same byte array held in the map, not a copy.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        } 
		return extendedAttributes_;
	}


	public boolean hasExtendedAttributes()
		  {
		return extendedAttributesDefined_;
	}


	/**
	 * The array goes through the Object overload, so the field and the map entry
	 * "extendedAttributes" refer to one shared array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
		  {
		this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
		 addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * Returns the AppServer parent reference, or throws while the flag is false.
	 */
	public AppServer getParent()
		throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } 
		return parent_;
	}


	public boolean hasParent()
		  {
		return parentDefined_;
	}


	/**
	 * The parent is stored by reference under "parent". It is set independently of domain and
	 * server.
	 */
	public void setParent(AppServer parent)
		  {
		this.parent_ = parent;
        parentDefined_ = true;
		 addToAttributeMap("parent", parent);
	}


	public String getName()
		throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } 
		return name_;
	}


	public boolean hasName()
		  {
		return nameDefined_;
	}


	/**
	 * Stores the name under "name". Calling it again replaces both the field and the map value.
	 */
	public void setName(String name)
		  {
		this.name_ = name;
        nameDefined_ = true;
		 addToAttributeMap("name", name);
	}

    /**
     * Builds "{" plus a "key=value;" pair for each attribute whose flag is set, in the fixed order
     * below, then "}". For example, after setTransactionTimeout(30) and setName("tx") the result
     * is "{transactionTimeout=30;name=tx;}". A new instance prints "{}". A null value that was set
     * prints as "null".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (maxConcurrentTransactionsDefined_) {
            res.append("maxConcurrentTransactions=");
            res.append(maxConcurrentTransactions_);
            res.append(";");
        }
        
        if (transactionTimeoutDefined_) {
            res.append("transactionTimeout=");
            res.append(transactionTimeout_);
            res.append(";");
        }
        
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        
        // An array is appended through String.valueOf(Object), so this shows the array's type and
        // hash code, not its elements.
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
        
        // Appends the map through its own toString only when allAttributesDefined_ is true.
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
        
        // Like roles, the byte array appears as its type and hash code, not its bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        // The closing brace is appended unconditionally, so even an empty result is well formed.
        res.append("}");
        return res.toString();
    }

     /**
      * Java picks this overload at compile time for any int argument. new Integer(i) allocates a
      * fresh box on each call, and put replaces any earlier value under the same key.
      */
     void addToAttributeMap(java.lang.String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for long arguments, so timestamps are stored as Long, never as Integer.
     */
    void addToAttributeMap(java.lang.String attrName, long l) {
        allAttributes_.put(attrName, new java.lang.Long(l));
    }

    /**
     * Boxes the value to Boolean; any later put under the same key replaces it.
     */
    void addToAttributeMap(java.lang.String attrName, boolean b) {
        allAttributes_.put(attrName, new java.lang.Boolean(b));
    }

    /**
     * Boxes the value to Double before storing it.
     */
    void addToAttributeMap(java.lang.String attrName, double d) {
        allAttributes_.put(attrName, new java.lang.Double(d));
    }

    /**
     * Boxes the value to Float before storing it.
     */
    void  addToAttributeMap(java.lang.String attrName, float f) {
        allAttributes_.put(attrName, new java.lang.Float(f));
    }



    /**
     * Receives every reference-typed value: strings, arrays and model objects. HashMap accepts a
     * null value, so after a null set the key is present (containsKey is true) while get returns
     * null.
     */
    void addToAttributeMap(java.lang.String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is declared as a value plus a Defined_ flag. Flags start false, and only
     * setters raise them; nothing in this class lowers a flag again.
     */
    private int maxConcurrentTransactions_; private boolean maxConcurrentTransactionsDefined_;
    private int transactionTimeout_; private boolean transactionTimeoutDefined_;
    private java.lang.String managedSystemName_; private boolean managedSystemNameDefined_;
    private Role[] roles_; private boolean rolesDefined_;
    private J2EEDomain domain_; private boolean domainDefined_;
    private J2EEServer server_; private boolean serverDefined_;
    private java.lang.String configLastUpdate_; private boolean configLastUpdateDefined_;
    private java.lang.String CICategory_; private boolean CICategoryDefined_;
    private int CIRole_; private boolean CIRoleDefined_;
    private long lastAuditTime_; private boolean lastAuditTimeDefined_;
    private java.lang.String generalCIRole_; private boolean generalCIRoleDefined_;
    private long lastLifecycleStateTime_; private boolean lastLifecycleStateTimeDefined_;
    private OrganizationalEntity primaryOwner_; private boolean primaryOwnerDefined_;
    private int lastAuditState_; private boolean lastAuditStateDefined_;
    private java.lang.String assetTag_; private boolean assetTagDefined_;
    private int lifecycleState_; private boolean lifecycleStateDefined_;
    private java.lang.String assetID_; private boolean assetIDDefined_;
    private Guid guid_; private boolean guidDefined_;
    private java.lang.String displayName_; private boolean displayNameDefined_;
    private java.lang.String contextIp_; private boolean contextIpDefined_;
    private java.lang.String objectType_; private boolean objectTypeDefined_;
    private java.lang.String CDMSource_; private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private java.lang.String label_; private boolean labelDefined_;
    private java.lang.String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_; private boolean bidiFormatDefined_;
    /**
     * Assigned once, in a constructor, and never replaced afterwards. Every addToAttributeMap call
     * writes into this one map.
     */
    private java.util.Map allAttributes_; private boolean allAttributesDefined_;
    private java.lang.String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_; private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_; private boolean extendedAttributesDefined_;
    private AppServer parent_; private boolean parentDefined_;
	private java.lang.String name_; private boolean nameDefined_;
}
