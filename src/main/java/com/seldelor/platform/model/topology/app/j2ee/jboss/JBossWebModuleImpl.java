/*
 * Holds the attribute values of one JBoss web module model object. Each attribute is a private
 * value field paired with a Defined_ flag, so an unset attribute can be told apart from a stored
 * null, zero or false. Every setter stores the value, raises its flag and mirrors the value into
 * the naming-attribute map through an addToAttributeMap overload, while each attribute getter
 * throws AttributeNotSetException until its flag is raised. The constructors create or adopt that
 * map and then record the hierarchy type and domain, and getAllAttributes and getNamingAttributes
 * hand out that same map. Extended attributes travel as Java-serialized bytes of the
 * "taddm_global" group, and deserialization only accepts java.lang, java.util and primitive-array
 * classes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEComponent;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Written with default Java serialization of the fields below, the naming map included, so every
 * object stored in the map or in an object-typed field must itself be serializable for the whole
 * object to be written.
 */
public class JBossWebModuleImpl implements JBossWebModule, Serializable {

	/**
	 * Runs from both constructors. It goes through the ordinary setters, so both values also land
	 * in the naming map and overwrite any hierarchyType or hierarchyDomain entry an adopted map
	 * already held.
	 */
	private void setUpHierarchy() {
		setHierarchyType("JBossWebModule");
		setHierarchyDomain("app.java.jee");
	}

	/**
	 * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. ConcurrentHashMap rejects null values, which is why addToAttributeMap
	 * removes a key instead of storing null.
	 */
	public JBossWebModuleImpl() {
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		// The map must be assigned before this call, because the hierarchy setters write into it
		// and would throw NullPointerException on a null map.
		setUpHierarchy();
	}

	/**
	 * Adopts the caller's map as the naming map without copying it, so later setter calls write
	 * into that map and the caller sees them. A null map fails at once in setUpHierarchy. Entries
	 * already present raise no Defined_ flag, so their getters still throw until the matching
	 * setter runs.
	 */
	public JBossWebModuleImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Each getter follows this pattern: the Defined_ flag, not the value, decides whether the
	 * attribute exists. A value that was set to null therefore reads back as null rather than
	 * throwing.
	 */
	public String getJBossWebDeploymentDescriptor()
		throws AttributeNotSetException {
		if (!JBossWebDeploymentDescriptorDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: JBossWebDeploymentDescriptor");
		}
		return JBossWebDeploymentDescriptor_;
	}

	public boolean hasJBossWebDeploymentDescriptor() {
		return JBossWebDeploymentDescriptorDefined_;
	}

	/**
	 * Each setter follows this order: value, then flag, then map. Passing null keeps the flag true
	 * but removes the key from the naming map, so hasJBossWebDeploymentDescriptor stays true while
	 * the map lacks the entry. A second call simply overwrites both.
	 */
	public void setJBossWebDeploymentDescriptor(String desc) {
		JBossWebDeploymentDescriptor_ = desc;
		JBossWebDeploymentDescriptorDefined_ = true;
		addToAttributeMap("JBossWebDeploymentDescriptor", desc);
	}

	public JBossServlets[] getJBossServlets() throws AttributeNotSetException {
		if (!JBossServletsDefined_) {
			throw new AttributeNotSetException("Attribute not set: JBossServlets");
		}
		return JBossServlets_;
	}

	public boolean hasJBossServlets() {
		return JBossServletsDefined_;
	}

	/**
	 * The array reference itself is stored in the field and mirrored in the map. Later changes to
	 * its elements therefore show through both getJBossServlets and the map entry.
	 */
	public void setJBossServlets(JBossServlets[] servlet) {
		JBossServlets_ = servlet;
		JBossServletsDefined_ = true;
		addToAttributeMap("JBossServlets", servlet);
	}

	public JBossJ2EEApplication getApplication() throws AttributeNotSetException {
		if (!applicationDefined_) {
			throw new AttributeNotSetException("Attribute not set: application");
		}
		return application_;
	}

	public boolean hasApplication() {
		return applicationDefined_;
	}

	/**
	 * Stores the application reference as given; nothing here checks it or records this module on
	 * the application side.
	 */
	public void setApplication(JBossJ2EEApplication app) {
		application_ = app;
		applicationDefined_ = true;
		addToAttributeMap("application", app);
	}

	/**
	 * Throws instead of defaulting to false while the attribute is unset, so callers that need a
	 * plain boolean should check hasDeployed first.
	 */
	public boolean getDeployed() throws AttributeNotSetException {
		if (!deployedDefined_) {
			throw new AttributeNotSetException("Attribute not set: deployed");
		}
		return deployed_;
	}

	public boolean hasDeployed() {
		return deployedDefined_;
	}

	public void setDeployed(boolean b) {
		deployed_ = b;
		deployedDefined_ = true;
		// A boolean argument selects the boolean overload, which boxes the value to Boolean and,
		// unlike the Object overload, skips the special-attribute step.
		addToAttributeMap("deployed", b);
	}

	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException("Attribute not set: domain");
		}
		return domain_;
	}

	public boolean hasDomain() {
		return domainDefined_;
	}

	public void setDomain(J2EEDomain parent) {
		domain_ = parent;
		domainDefined_ = true;
		addToAttributeMap("domain", parent);
	}

	public OpenId getOpenId() throws AttributeNotSetException {
		if (!openIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	public boolean hasOpenId() {
		return openIdDefined_;
	}

	public void setOpenId(OpenId openId) {
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}

	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException {
		if (!SAPsDefined_) {
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}

	public boolean hasSAPs() {
		return SAPsDefined_;
	}

	public void setSAPs(ServiceAccessPoint[] name) {
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException {
		if (!advertisedInterfacesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}

	public boolean hasAdvertisedInterfaces() {
		return advertisedInterfacesDefined_;
	}

	public void setAdvertisedInterfaces(Interface[] name) {
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

	public Activity[] getActivities() throws AttributeNotSetException {
		if (!activitiesDefined_) {
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}

	public boolean hasActivities() {
		return activitiesDefined_;
	}

	public void setActivities(Activity[] name) {
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

	public OpenId getScopedId() throws AttributeNotSetException {
		if (!scopedIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	public boolean hasScopedId() {
		return scopedIdDefined_;
	}

	public void setScopedId(OpenId scopedId) {
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	public ModelObject getContextObject() throws AttributeNotSetException {
		if (!contextObjectDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	public boolean hasContextObject() {
		return contextObjectDefined_;
	}

	public void setContextObject(ModelObject contextObject) {
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}

	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * parent is an AppServer held apart from application and domain; setting one of these never
	 * fills in the others.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public String getFileName() throws AttributeNotSetException {
		if (!fileNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}

	public boolean hasFileName() {
		return fileNameDefined_;
	}

	public void setFileName(String fileName) {
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	/**
	 * file and fileName are separate attributes with separate flags, and setting one neither
	 * derives nor checks the other.
	 */
	public DataFile getFile() throws AttributeNotSetException {
		if (!fileDefined_) {
			throw new AttributeNotSetException("Attribute not set: file");
		}
		return file_;
	}

	public boolean hasFile() {
		return fileDefined_;
	}

	public void setFile(DataFile file) {
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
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
		if (!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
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
	 * 0 is also the field's default, so the flag is the only sign that a value was really set.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return CIRoleDefined_;
	}

	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		// The int is boxed to Integer in the map, so readers of the map must cast it to Integer.
		addToAttributeMap("CIRole", x);
	}

	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}

	/**
	 * Boxed to Long in the map, as with every long-valued attribute; a map reader that casts it to
	 * Integer fails.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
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
		if (!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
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
		if (!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}

	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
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
		if (!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return assetTagDefined_;
	}

	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}

	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}

	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return assetIDDefined_;
	}

	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Recorded under "guid" like any other object attribute. Nothing here creates a Guid, so the
	 * attribute stays unset until a caller supplies one.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * setUpHierarchy also calls this during construction, so any later call replaces the
	 * constructor's value in both the field and the map.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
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
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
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
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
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
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Serializes only the "taddm_global" group of the extended-attribute data into bytes with Java
	 * object serialization; any other groups in XA are left out. If XA lacks that group, the
	 * result is null rather than an exception, so callers must check for null even when
	 * hasExtendedAttributes is true.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		//
		//Get extended attributes
		//
		try {

			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Looks the group up under the same key setExtendedAttributes writes to, which lets
			// bytes from this method be passed straight back to it.
			Map easGlobal = eas.get("taddm_global");

			if (easGlobal == null) {
				return null;
			}

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush must come before toByteArray, because ObjectOutputStream buffers block
				// data and bytes not yet flushed would be missing from the array.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch (IOException e) {

				//
				//Throw exception that attribute isn't set.
				//
				throw new AttributeNotSetException(
					"Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Both failure kinds surface as AttributeNotSetException carrying the cause's message,
			// so callers catch a single type. The cause object itself is not attached.
			throw new AttributeNotSetException(
				"Attribute not convertable to byte[]: " + e.getMessage());
		}

	}

	/**
	 * Reports only the XA flag. A true result does not promise getExtendedAttributes returns
	 * bytes, since a missing "taddm_global" group gives null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
	 * "taddm_global" group of a new ExtendedAttributesData that replaces the whole XA. An
	 * IOException, ClassNotFoundException or ExtendedAttributesDataException is only printed to
	 * standard error and leaves XA, its flag and the map unchanged. A stream that yields null also
	 * leaves everything unchanged.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;

		//
		//De-serialize eAttribMap from byte[] to Map format.
		//
		try {
			// A null array is turned into an IOException so it follows the same print-and-ignore
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass runs for each class descriptor in the stream before that class is
			// loaded. Throwing InvalidClassException here stops the read for any name
			// isExtendedAttributeClass refuses, such as a class outside java.lang and java.util.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The filter must be installed before readObject so that it sees the first object; a
			// stream has to pass both this filter and the class-name check to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			// The streams are closed only after a successful read. On an exception they are
			// dropped, and byte-array streams hold no outside resource.
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " +
				e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " +
				e.getMessage());
		}

		//
		//Set it to XA accordingly
		//
		try {
			if (easmap != null) {
				// The new data holds only this one group, so any other groups the previous XA
				// carried are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and updates the "XA" map entry, so
				// hasExtendedAttributes and getXA reflect the new value.
				setXA(new ExtendedAttributesData(eas));
			}

		} catch (ExtendedAttributesDataException e) {
			System.err.println(
				"Exception during setting attribute setExtendedAttributes : " +
				e.getMessage());
		}
	}

	/**
	 * Decides from a serialized class name whether that class may be loaded. Leading '[' array
	 * markers are stripped and an "L...;" wrapper is removed. The name then passes if it is a
	 * primitive array, a class directly in java.lang, or anything under java.util including its
	 * subpackages. For example, "[Ljava.lang.String;" reduces to "java.lang.String" and passes,
	 * "[[I" passes as a primitive array, and "java.lang.reflect.Method" fails because another dot
	 * follows the java.lang. prefix.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// && binds tighter than ||, so the length test pairs only with the regex. The regex runs
		// on the original name and needs at least one '[', so a bare "I" fails while "[I" passes.
		return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0) ||
			n.startsWith("java.util.");
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * setExtendedAttributes also ends here, making this the only place in the class where XA and
	 * its flag change.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same live naming map whatever fetch holds, exactly as the no-argument overload
	 * does.
	 */
	public Map<String, ?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
	}

	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the field itself, not a copy. Edits made through it bypass the setters, so they
	 * change no field or Defined_ flag, and the getters keep their old answers.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return this.namingAttributes_;
	}

	public J2EEComponent[] getComponents() throws AttributeNotSetException {
		if (!componentsDefined_) {
			throw new AttributeNotSetException("Attribute not set: components");
		}
		return components_;
	}

	public boolean hasComponents() {
		return componentsDefined_;
	}

	public void setComponents(J2EEComponent[] comps) {
		components_ = comps;
		componentsDefined_ = true;
		addToAttributeMap("components", comps);
	}

	public LogicalContent getDeploymentDescriptor()
		throws AttributeNotSetException {
		if (!deploymentDescriptorDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: deploymentDescriptor");
		}
		return deploymentDescriptor_;
	}

	public boolean hasDeploymentDescriptor() {
		return deploymentDescriptorDefined_;
	}

	/**
	 * This attribute is separate from the string JBossWebDeploymentDescriptor attribute: it holds
	 * a LogicalContent under the key "deploymentDescriptor", and the two are set and tested
	 * independently.
	 */
	public void setDeploymentDescriptor(LogicalContent dd) {
		deploymentDescriptor_ = dd;
		deploymentDescriptorDefined_ = true;
		addToAttributeMap("deploymentDescriptor", dd);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public BizAppDescriptor[] getBizAppDescriptors()
		throws AttributeNotSetException {
		if (!bizAppDescriptorsDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	public boolean hasBizAppDescriptors() {
		return bizAppDescriptorsDefined_;
	}

	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	public SComputerSystem getComputerSystem() throws AttributeNotSetException {
		if (!computerSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		}
		return computerSystem_;
	}

	public boolean hasComputerSystem() {
		return computerSystemDefined_;
	}

	public void setComputerSystem(SComputerSystem computerSystem) {
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

	public SSoftwareServer getSoftwareServer() throws AttributeNotSetException {
		if (!softwareServerDefined_) {
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		}
		return softwareServer_;
	}

	public boolean hasSoftwareServer() {
		return softwareServerDefined_;
	}

	public void setSoftwareServer(SSoftwareServer softwareServer) {
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

	public SLogicalGroup getLogicalGroup() throws AttributeNotSetException {
		if (!logicalGroupDefined_) {
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		}
		return logicalGroup_;
	}

	public boolean hasLogicalGroup() {
		return logicalGroupDefined_;
	}

	public void setLogicalGroup(SLogicalGroup logicalGroup) {
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * As with deployed, getIsPlaceholder throws while the attribute is unset instead of returning
	 * false, so check hasIsPlaceholder first.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	/**
	 * Returns a string representation of this <code>ModelObject</code> giving
	 * its current state.
	 */
	@Override
	public String toString() {
		// Builds "{name=value;...}" from the attributes whose flags are raised, in the fixed order
		// below. A freshly built object prints
		// "{hierarchyType=JBossWebModule;hierarchyDomain=app.java.jee;}". Arrays are appended as
		// plain Objects, so they print as an identity string rather than their elements.
		// Object-reference attributes such as application, domain, parent and file are not printed
		// at all.
		StringBuilder res = new StringBuilder("{");

		if (JBossWebDeploymentDescriptorDefined_) {
			res.append("JBossWebDeploymentDescriptor=")
			   .append(JBossWebDeploymentDescriptor_).append(';');
		}

		if (JBossServletsDefined_) {
			res.append("JBossServlets=").append(JBossServlets_).append(';');
		}

		if (deployedDefined_) {
			res.append("deployed=").append(deployed_).append(';');
		}

		if (openIdDefined_) {
			res.append("openId=").append(openId_).append(';');
		}

		if (SAPsDefined_) {
			res.append("SAPs=").append(SAPs_).append(';');
		}

		if (advertisedInterfacesDefined_) {
			res.append("advertisedInterfaces=")
			   .append(advertisedInterfaces_).append(';');
		}

		if (activitiesDefined_) {
			res.append("activities=").append(activities_).append(';');
		}

		if (scopedIdDefined_) {
			res.append("scopedId=").append(scopedId_).append(';');
		}

		if (fileNameDefined_) {
			res.append("fileName=").append(fileName_).append(';');
		}

		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=").append(configLastUpdate_).append(';');
		}

		if (CICategoryDefined_) {
			res.append("CICategory=").append(CICategory_).append(';');
		}

		if (CIRoleDefined_) {
			res.append("CIRole=").append(CIRole_).append(';');
		}

		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=").append(lastAuditTime_).append(';');
		}

		if (generalCIRoleDefined_) {
			res.append("generalCIRole=").append(generalCIRole_).append(';');
		}

		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=")
			   .append(lastLifecycleStateTime_).append(';');
		}

		if (lastAuditStateDefined_) {
			res.append("lastAuditState=").append(lastAuditState_).append(';');
		}

		if (assetTagDefined_) {
			res.append("assetTag=").append(assetTag_).append(';');
		}

		if (lifecycleStateDefined_) {
			res.append("lifecycleState=").append(lifecycleState_).append(';');
		}

		if (assetIDDefined_) {
			res.append("assetID=").append(assetID_).append(';');
		}

		if (guidDefined_) {
			res.append("guid=").append(guid_).append(';');
		}

		if (displayNameDefined_) {
			res.append("displayName=").append(displayName_).append(';');
		}

		if (contextIpDefined_) {
			res.append("contextIp=").append(contextIp_).append(';');
		}

		if (objectTypeDefined_) {
			res.append("objectType=").append(objectType_).append(';');
		}

		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=").append(hierarchyType_).append(';');
		}

		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
		}

		if (CDMSourceDefined_) {
			res.append("CDMSource=").append(CDMSource_).append(';');
		}

		if (sourceTokenDefined_) {
			res.append("sourceToken=").append(sourceToken_).append(';');
		}

		if (cmdbSourceDefined_) {
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		}

		if (labelDefined_) {
			res.append("label=").append(label_).append(';');
		}

		if (addressScopeDefined_) {
			res.append("addressScope=").append(addressScope_).append(';');
		}

		if (descriptionDefined_) {
			res.append("description=").append(description_).append(';');
		}

		if (adminStateDefined_) {
			res.append("adminState=").append(adminState_).append(';');
		}

		if (bidiFlagDefined_) {
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		}

		if (bidiFormatDefined_) {
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		}

		if (createdByDefined_) {
			res.append("createdBy=").append(createdBy_).append(';');
		}

		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
		}

		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=").append(lastStoredTime_).append(';');
		}

		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		}

		if (locationTagDefined_) {
			res.append("locationTag=").append(locationTag_).append(';');
		}

		if (XADefined_) {
			res.append("XA=").append(XA_).append(';');
		}

		if (XDDefined_) {
			res.append("XD=").append(XD_).append(';');
		}

		if (allAttributesDefined_) {
			res.append("allAttributes=").append(allAttributes_).append(';');
		}

		if (namingAttributesDefined_) {
			res.append("namingAttributes=").append(namingAttributes_).append(';');
		}

		if (componentsDefined_) {
			res.append("components=").append(components_).append(';');
		}

		if (nameDefined_) {
			res.append("name=").append(name_).append(';');
		}

		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=").append(bizAppDescriptors_)
			   .append(';');
		}

		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		}

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=").append(managedSystemName_)
			   .append(';');
		}

		if (serviceInstancesDefined_) {
			res.append("serviceInstances=").append(serviceInstances_).append(';');
		}

		if (rolesDefined_) {
			res.append("roles=").append(roles_).append(';');
		}

		if (oslcRegistrationTimeDefined_) {
			res.append("oslcRegistrationTime=").append(oslcRegistrationTime_)
			   .append(';');
		}

		if (oslcChangeRegistrationTimeDefined_) {
			res.append("oslcChangeRegistrationTime=")
			   .append(oslcChangeRegistrationTime_).append(';');
		}

		return res.append('}').toString();
	}

	/**
	 * The primitive overloads box the value and put it directly. They never remove an entry and
	 * never run normalizeSpecialAttributes, so only object-valued setters can refresh the composed
	 * "URI" attribute.
	 */
	void addToAttributeMap(String attrName, int value) {
		//
		//Add to the list of attributes
		//
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, long value) {
		//
		//Add to the list of attributes
		//
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, boolean value) {
		//
		//Add to the list of attributes
		//
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, double value) {
		//
		//Add to the list of attributes
		//
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, float value) {
		//
		//Add to the list of attributes
		//
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Keeps the map in step with the fields: null removes the key, since ConcurrentHashMap rejects
	 * null values; any other value is put; then special attributes are recomputed. The map update
	 * comes first, so it stays in place even if the reflective step below fails.
	 */
	void addToAttributeMap(String attrName, Object value) {
		//
		//Add to the list of attributes, or remove the entry
		//when the value is null.
		//
		try {

			if (value == null) {

				//
				//Remove from map
				//
				namingAttributes_.remove(attrName);

			} else {

				//
				//Add/set the attribute in the map.
				//
				namingAttributes_.put(attrName, value);
			}

			//
			//Add any special attributes if they were set
			//
			String[] attrsSet = normalizeSpecialAttributes();

			// For each returned name, the matching nameDefined_ and name_ fields are set by
			// reflection, so for "URI" the runtime class must itself declare URIDefined_ and URI_.
			// getDeclaredField does not search superclasses, and a missing field is only printed
			// to standard error.
			if (attrsSet != null) {

				for (String s : attrsSet) {

					//
					//Set the defined tag for this attribute
					//
					String setAttrName = s + "Defined_";
					Field set = this.getClass()
									.getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);

					// Reads the composed value back from the map, where normalizeSpecialAttributes
					// has just stored it, so the field and the map end up holding the same string.
					String stored = (String) (namingAttributes_.get(s));
					set.set(this, stored);
				}
			}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {

		//
		//Perform special attribute processing.
		//
		if (this instanceof URI) {

			StringBuffer URI = new StringBuffer();

			// Each part is cast to String, so these keys must hold String values. An exception
			// from a failed cast is not among those caught in addToAttributeMap.
			String value = (String) namingAttributes_.get("scheme");

			if (value != null) {
				URI.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");

			if (value != null) {
				URI.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");

			if (value != null) {
				URI.append(value);
			}

			value = (String) namingAttributes_.get("port");

			if (value != null) {
				URI.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");

			if (value != null) {
				URI.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");

			if (value != null) {
				URI.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");

			if (value != null) {
				URI.append("#").append(value);
			}

			String ret = URI.toString();

			// ret is never null at this point, so only the empty check matters. With no parts
			// present nothing is stored, and any older "URI" entry is left as it was.
			if ((ret != null) && (!ret.equals(""))) {
				namingAttributes_.put("URI", ret);

				return new String[] {"URI"};
			}
		}

		return null;
	}

	//
	// Data Members
	//
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Every attribute is a value field plus a Defined_ flag. The flag starts false, and in this
	 * code only a setter or the reflective URI step raises it, because 0, false and null are also
	 * legitimate stored values.
	 */
	private String JBossWebDeploymentDescriptor_;
	private boolean JBossWebDeploymentDescriptorDefined_;
	private JBossServlets[] JBossServlets_;
	private boolean JBossServletsDefined_;
	private JBossJ2EEApplication application_;
	private boolean applicationDefined_;
	private boolean deployed_;
	private boolean deployedDefined_;
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private OpenId openId_;
	private boolean openIdDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
	private OpenId scopedId_;
	private boolean scopedIdDefined_;
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;
	private AppServer parent_;
	private boolean parentDefined_;
	private String fileName_;
	private boolean fileNameDefined_;
	private DataFile file_;
	private boolean fileDefined_;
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
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * Holds every extended-attribute group, although the byte form exchanged through
	 * getExtendedAttributes and setExtendedAttributes covers only the "taddm_global" group.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Written by every setter through addToAttributeMap and handed out live by getNamingAttributes
	 * and getAllAttributes. When the Map constructor is used, this is the caller's map itself.
	 */
	private java.util.Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private J2EEComponent[] components_;
	private boolean componentsDefined_;
	private LogicalContent deploymentDescriptor_;
	private boolean deploymentDescriptorDefined_;
	private String name_;
	private boolean nameDefined_;
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
}
