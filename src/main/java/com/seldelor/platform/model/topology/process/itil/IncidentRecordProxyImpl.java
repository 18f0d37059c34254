/*
 * Holds one incident record as a set of optional attributes. Each attribute has a value field and
 * a flag that records whether it was ever set. Each setter stores the value, raises the flag and
 * mirrors the value into a shared naming-attribute map under the attribute's name. Getters throw
 * AttributeNotSetException while the flag is false, and the has-methods report the flag.
 * getNamingAttributes and both getAllAttributes overloads return that same map, so the setters are
 * what keep the map and the fields in step. Extended attributes can also be moved as
 * Java-serialized bytes of one inner map, and reading them back goes through a class-name check.
 */
package com.seldelor.platform.model.topology.process.itil;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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
 * Serializable, so every non-static field below, the Defined_ flags and the naming map included,
 * is written with the object. The Map type passed to the second constructor must itself be
 * serializable for that to succeed.
 */
public class IncidentRecordProxyImpl implements IncidentRecordProxy, Serializable {
    /**
     * Deserialization compares this value with the one recorded in the stream, so changing it
     * makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field plus a Defined_ flag. The getter decides from the flag, not
     * from null, because primitive fields such as the long dates start at 0, which could also be a
     * real value.
     */
    private IncidentRecordProxy duplicateOf_;
    private boolean duplicateOfDefined_;
    private ManagementSoftwareSystem parent_;
    private boolean parentDefined_;
    private ManagementSoftwareSystem foreign_;
    private boolean foreignDefined_;
    private String ITSMIncidentID_;
    private boolean ITSMIncidentIDDefined_;
    private String ITSMIncidentHandle_;
    private boolean ITSMIncidentHandleDefined_;
    private String foreignIncidentID_;
    private boolean foreignIncidentIDDefined_;
    private String foreignIncidentHandle_;
    private boolean foreignIncidentHandleDefined_;
    private String title_;
    private boolean titleDefined_;
    private long openDate_;
    private boolean openDateDefined_;
    private long closeDate_;
    private boolean closeDateDefined_;
    private ManagementSoftwareSystem MSS_;
    private boolean MSSDefined_;
    private String externalHandle_;
    private boolean externalHandleDefined_;
    /**
     * Array-valued attributes keep the array object they were given, and the naming map holds the
     * same reference.
     */
    private ModelObject[] managedElements_;
    private boolean managedElementsDefined_;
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
     * Backs two views that share XADefined_: getXA/setXA work with the object, and
     * getExtendedAttributes/setExtendedAttributes work with bytes of its global inner map.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * Read only by toString here; both getAllAttributes overloads return namingAttributes_
     * instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Keys are attribute names and values are the boxed or object values given to the setters. A
     * setter called with null leaves no key at all, because addToAttributeMap removes it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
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
    /**
     * Both constructors call this after the map is assigned; its body is empty, so it changes
     * nothing for this class.
     */
    private void setUpHierarchy() {      }

public IncidentRecordProxyImpl() {
	   // ConcurrentHashMap arguments are initial capacity 4, load factor 0.75 and concurrency
	   // level 4. This map rejects null keys and values, which is why addToAttributeMap turns a
	   // null value into a remove.
	   this.namingAttributes_=new ConcurrentHashMap(4,0.75f,4);
             setUpHierarchy();
    }

public IncidentRecordProxyImpl(Map m) {
	// The given map is used as is, so the setters write straight into the caller's map and
	// getNamingAttributes hands it back. Entries already in it raise no Defined_ flags, so the
	// getters still throw for those attributes until their setters run.
	this.namingAttributes_=m;
             setUpHierarchy();
   }

/**
 * A value set as null still counts as set: setDuplicateOf(null) leaves the flag true, so this
 * returns null rather than throwing.
 */
public  IncidentRecordProxy  getDuplicateOf() throws  AttributeNotSetException {
		if(!duplicateOfDefined_) {
			throw new AttributeNotSetException("Attribute not set: duplicateOf");
		}
		return duplicateOf_;
	}

	public boolean hasDuplicateOf() {
		return this.duplicateOfDefined_;
	}

	/**
	 * The parameter is an object, so this takes the Object overload of addToAttributeMap, which
	 * also recomputes derived attributes.
	 */
	public void setDuplicateOf(IncidentRecordProxy p) {
		this.duplicateOf_=p;
		duplicateOfDefined_=true;
		// The field and flag are written before the map call because addToAttributeMap may
		// reflectively overwrite derived fields, and it should see this attribute's new value
		// first.
		this.addToAttributeMap("duplicateOf",p);
}

/**
 * Same contract as the other getters: the exception message names the attribute, and there is no
 * fallback value.
 */
public  ManagementSoftwareSystem  getParent() throws  AttributeNotSetException {
		if(!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return this.parentDefined_;
	}

	/**
	 * parent, foreign and MSS share one type but are separate fields with separate map keys, so
	 * setting one leaves the others untouched.
	 */
	public void setParent(ManagementSoftwareSystem x) {
		this.parent_=x;
		parentDefined_=true;
		this.addToAttributeMap("parent",x);
}

public  ManagementSoftwareSystem  getForeign() throws  AttributeNotSetException {
		if(!foreignDefined_) {
			throw new AttributeNotSetException("Attribute not set: foreign");
		}
		return foreign_;
	}

	public boolean hasForeign() {
		return this.foreignDefined_;
	}

	public void setForeign(ManagementSoftwareSystem x) {
		this.foreign_=x;
		foreignDefined_=true;
		this.addToAttributeMap("foreign",x);
}

/**
 * An empty string counts as a set value here; only the flag matters.
 */
public  String  getITSMIncidentID() throws  AttributeNotSetException {
		if(!ITSMIncidentIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: ITSMIncidentID");
		}
		return ITSMIncidentID_;
	}

	public boolean hasITSMIncidentID() {
		return this.ITSMIncidentIDDefined_;
	}

	/**
	 * With x null the field becomes null, the flag becomes true and the "ITSMIncidentID" key is
	 * removed from the map. toString then prints "ITSMIncidentID=null;" while the map has no entry
	 * for it.
	 */
	public void setITSMIncidentID(String x) {
		this.ITSMIncidentID_=x;
		ITSMIncidentIDDefined_=true;
		this.addToAttributeMap("ITSMIncidentID",x);
}

public  String  getITSMIncidentHandle() throws  AttributeNotSetException {
		if(!ITSMIncidentHandleDefined_) {
			throw new AttributeNotSetException("Attribute not set: ITSMIncidentHandle");
		}
		return ITSMIncidentHandle_;
	}

	public boolean hasITSMIncidentHandle() {
		return this.ITSMIncidentHandleDefined_;
	}

	public void setITSMIncidentHandle(String x) {
		this.ITSMIncidentHandle_=x;
		ITSMIncidentHandleDefined_=true;
		this.addToAttributeMap("ITSMIncidentHandle",x);
}

public  String  getForeignIncidentID() throws  AttributeNotSetException {
		if(!foreignIncidentIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: foreignIncidentID");
		}
		return foreignIncidentID_;
	}

	public boolean hasForeignIncidentID() {
		return this.foreignIncidentIDDefined_;
	}

	public void setForeignIncidentID(String x) {
		this.foreignIncidentID_=x;
		foreignIncidentIDDefined_=true;
		this.addToAttributeMap("foreignIncidentID",x);
}

public  String  getForeignIncidentHandle() throws  AttributeNotSetException {
		if(!foreignIncidentHandleDefined_) {
			throw new AttributeNotSetException("Attribute not set: foreignIncidentHandle");
		}
		return foreignIncidentHandle_;
	}

	public boolean hasForeignIncidentHandle() {
		return this.foreignIncidentHandleDefined_;
	}

	public void setForeignIncidentHandle(String x) {
		this.foreignIncidentHandle_=x;
		foreignIncidentHandleDefined_=true;
		this.addToAttributeMap("foreignIncidentHandle",x);
}

public  String  getTitle() throws  AttributeNotSetException {
		if(!titleDefined_) {
			throw new AttributeNotSetException("Attribute not set: title");
		}
		return title_;
	}

	public boolean hasTitle() {
		return this.titleDefined_;
	}

	public void setTitle(String x) {
		this.title_=x;
		titleDefined_=true;
		this.addToAttributeMap("title",x);
}

/**
 * Throws while unset instead of returning the field's default of 0, so 0 stays usable as a real
 * date value.
 */
public  long  getOpenDate() throws  AttributeNotSetException {
		if(!openDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: openDate");
		}
		return openDate_;
	}

	public boolean hasOpenDate() {
		return this.openDateDefined_;
	}

	/**
	 * The long argument selects the long overload, so the map gets a Long; for example 1000 is
	 * stored as Long 1000. The primitive overloads skip the null handling and the
	 * derived-attribute step of the Object overload.
	 */
	public void setOpenDate(long x) {
		this.openDate_=x;
		openDateDefined_=true;
		this.addToAttributeMap("openDate",x);
}

public  long  getCloseDate() throws  AttributeNotSetException {
		if(!closeDateDefined_) {
			throw new AttributeNotSetException("Attribute not set: closeDate");
		}
		return closeDate_;
	}

	public boolean hasCloseDate() {
		return this.closeDateDefined_;
	}

	public void setCloseDate(long x) {
		this.closeDate_=x;
		closeDateDefined_=true;
		this.addToAttributeMap("closeDate",x);
}

public  ManagementSoftwareSystem  getMSS() throws  AttributeNotSetException {
		if(!MSSDefined_) {
			throw new AttributeNotSetException("Attribute not set: MSS");
		}
		return MSS_;
	}

	public boolean hasMSS() {
		return this.MSSDefined_;
	}

	/**
	 * Stored under the key "MSS", with the same capitalisation as the field name.
	 */
	public void setMSS(ManagementSoftwareSystem x) {
		this.MSS_=x;
		MSSDefined_=true;
		this.addToAttributeMap("MSS",x);
}

public  String  getExternalHandle() throws  AttributeNotSetException {
		if(!externalHandleDefined_) {
			throw new AttributeNotSetException("Attribute not set: externalHandle");
		}
		return externalHandle_;
	}

	public boolean hasExternalHandle() {
		return this.externalHandleDefined_;
	}

	public void setExternalHandle(String x) {
		this.externalHandle_=x;
		externalHandleDefined_=true;
		this.addToAttributeMap("externalHandle",x);
}

/**
 * Returns the stored array itself, so changing its elements also changes what the map and toString
 * see.
 */
public  ModelObject  [] getManagedElements() throws  AttributeNotSetException {
		if(!managedElementsDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedElements");
		}
		return managedElements_;
	}

	public boolean hasManagedElements() {
		return this.managedElementsDefined_;
	}

	/**
	 * Keeps the caller's array reference rather than a copy, and the map entry points at that same
	 * array.
	 */
	public void setManagedElements(ModelObject[] x) {
		this.managedElements_=x;
		managedElementsDefined_=true;
		this.addToAttributeMap("managedElements",x);
}

public  String  getConfigLastUpdate() throws  AttributeNotSetException {
		if(!configLastUpdateDefined_) {
			throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}

	public boolean hasConfigLastUpdate() {
		return this.configLastUpdateDefined_;
	}

	public void setConfigLastUpdate(String x) {
		this.configLastUpdate_=x;
		configLastUpdateDefined_=true;
		this.addToAttributeMap("configLastUpdate",x);
}

public  String  getCICategory() throws  AttributeNotSetException {
		if(!CICategoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	public boolean hasCICategory() {
		return this.CICategoryDefined_;
	}

	public void setCICategory(String x) {
		this.CICategory_=x;
		CICategoryDefined_=true;
		this.addToAttributeMap("CICategory",x);
}

public  int  getCIRole() throws  AttributeNotSetException {
		if(!CIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	public boolean hasCIRole() {
		return this.CIRoleDefined_;
	}

	/**
	 * An int argument selects the int overload, so the map holds an Integer for "CIRole".
	 */
	public void setCIRole(int x) {
		this.CIRole_=x;
		CIRoleDefined_=true;
		this.addToAttributeMap("CIRole",x);
}

public  long  getLastAuditTime() throws  AttributeNotSetException {
		if(!lastAuditTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	public boolean hasLastAuditTime() {
		return this.lastAuditTimeDefined_;
	}

	public void setLastAuditTime(long x) {
		this.lastAuditTime_=x;
		lastAuditTimeDefined_=true;
		this.addToAttributeMap("lastAuditTime",x);
}

public  String  getGeneralCIRole() throws  AttributeNotSetException {
		if(!generalCIRoleDefined_) {
			throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	public boolean hasGeneralCIRole() {
		return this.generalCIRoleDefined_;
	}

	/**
	 * Stored as its own String attribute, separate from the int held by setCIRole.
	 */
	public void setGeneralCIRole(String x) {
		this.generalCIRole_=x;
		generalCIRoleDefined_=true;
		this.addToAttributeMap("generalCIRole",x);
}

public  long  getLastLifecycleStateTime() throws  AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	public boolean hasLastLifecycleStateTime() {
		return this.lastLifecycleStateTimeDefined_;
	}

	public void setLastLifecycleStateTime(long x) {
		this.lastLifecycleStateTime_=x;
		lastLifecycleStateTimeDefined_=true;
		this.addToAttributeMap("lastLifecycleStateTime",x);
}

public  OrganizationalEntity  getPrimaryOwner() throws  AttributeNotSetException {
		if(!primaryOwnerDefined_) {
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		}
		return primaryOwner_;
	}

	public boolean hasPrimaryOwner() {
		return this.primaryOwnerDefined_;
	}

	public void setPrimaryOwner(OrganizationalEntity x) {
		this.primaryOwner_=x;
		primaryOwnerDefined_=true;
		this.addToAttributeMap("primaryOwner",x);
}

public  int  getLastAuditState() throws  AttributeNotSetException {
		if(!lastAuditStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	public boolean hasLastAuditState() {
		return this.lastAuditStateDefined_;
	}

	public void setLastAuditState(int x) {
		this.lastAuditState_=x;
		lastAuditStateDefined_=true;
		this.addToAttributeMap("lastAuditState",x);
}

public  String  getAssetTag() throws  AttributeNotSetException {
		if(!assetTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	public boolean hasAssetTag() {
		return this.assetTagDefined_;
	}

	public void setAssetTag(String x) {
		this.assetTag_=x;
		assetTagDefined_=true;
		this.addToAttributeMap("assetTag",x);
}

public  int  getLifecycleState() throws  AttributeNotSetException {
		if(!lifecycleStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	public boolean hasLifecycleState() {
		return this.lifecycleStateDefined_;
	}

	/**
	 * Also boxed as Integer in the map; the field takes any int, since nothing here checks its
	 * range.
	 */
	public void setLifecycleState(int x) {
		this.lifecycleState_=x;
		lifecycleStateDefined_=true;
		this.addToAttributeMap("lifecycleState",x);
}

public  String  getAssetID() throws  AttributeNotSetException {
		if(!assetIDDefined_) {
			throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}

	public boolean hasAssetID() {
		return this.assetIDDefined_;
	}

	public void setAssetID(String x) {
		this.assetID_=x;
		assetIDDefined_=true;
		this.addToAttributeMap("assetID",x);
}

public  Guid  getGuid() throws  AttributeNotSetException {
		if(!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid() {
		return this.guidDefined_;
	}

	/**
	 * The Guid object goes into the map unchanged under "guid"; toString prints it through its own
	 * toString.
	 */
	public void setGuid(Guid x) {
		this.guid_=x;
		guidDefined_=true;
		this.addToAttributeMap("guid",x);
}

public  String  getDisplayName() throws  AttributeNotSetException {
		if(!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName() {
		return this.displayNameDefined_;
	}

public  String  getContextIp() throws  AttributeNotSetException {
		if(!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return this.contextIpDefined_;
	}

	public void setContextIp(String x) {
		this.contextIp_=x;
		contextIpDefined_=true;
		this.addToAttributeMap("contextIp",x);
}

public  String  getObjectType() throws  AttributeNotSetException {
		if(!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return this.objectTypeDefined_;
	}

	public void setObjectType(String x) {
		this.objectType_=x;
		objectTypeDefined_=true;
		this.addToAttributeMap("objectType",x);
}

public  String  getHierarchyType() throws  AttributeNotSetException {
		if(!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return this.hierarchyTypeDefined_;
	}

	public void setHierarchyType(String x) {
		this.hierarchyType_=x;
		hierarchyTypeDefined_=true;
		this.addToAttributeMap("hierarchyType",x);
}

public  String  getHierarchyDomain() throws  AttributeNotSetException {
		if(!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return this.hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String x) {
		this.hierarchyDomain_=x;
		hierarchyDomainDefined_=true;
		this.addToAttributeMap("hierarchyDomain",x);
}

public  String  getCDMSource() throws  AttributeNotSetException {
		if(!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return this.CDMSourceDefined_;
	}

	public void setCDMSource(String x) {
		this.CDMSource_=x;
		CDMSourceDefined_=true;
		this.addToAttributeMap("CDMSource",x);
}

public  String  getSourceToken() throws  AttributeNotSetException {
		if(!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return this.sourceTokenDefined_;
	}

	public void setSourceToken(String x) {
		this.sourceToken_=x;
		sourceTokenDefined_=true;
		this.addToAttributeMap("sourceToken",x);
}

public  Guid  getCmdbSource() throws  AttributeNotSetException {
		if(!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return this.cmdbSourceDefined_;
	}

	/**
	 * Typed as Guid like guid_, but kept in its own field and under the map key "cmdbSource".
	 */
	public void setCmdbSource(Guid x) {
		this.cmdbSource_=x;
		cmdbSourceDefined_=true;
		this.addToAttributeMap("cmdbSource",x);
}

public  String  getLabel() throws  AttributeNotSetException {
		if(!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return this.labelDefined_;
	}

	public void setLabel(String x) {
		this.label_=x;
		labelDefined_=true;
		this.addToAttributeMap("label",x);
}

public  String  getAddressScope() throws  AttributeNotSetException {
		if(!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return this.addressScopeDefined_;
	}

	public void setAddressScope(String x) {
		this.addressScope_=x;
		addressScopeDefined_=true;
		this.addToAttributeMap("addressScope",x);
}

public  String  getDescription() throws  AttributeNotSetException {
		if(!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return this.descriptionDefined_;
	}

	public void setDescription(String x) {
		this.description_=x;
		descriptionDefined_=true;
		this.addToAttributeMap("description",x);
}

public  int  getAdminState() throws  AttributeNotSetException {
		if(!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState() {
		return this.adminStateDefined_;
	}

	public void setAdminState(int x) {
		this.adminState_=x;
		adminStateDefined_=true;
		this.addToAttributeMap("adminState",x);
}

public  int  getBidiFlag() throws  AttributeNotSetException {
		if(!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(int x) {
		this.bidiFlag_=x;
		bidiFlagDefined_=true;
		this.addToAttributeMap("bidiFlag",x);
}

public  String  getBidiFormat() throws  AttributeNotSetException {
		if(!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(String x) {
		this.bidiFormat_=x;
		bidiFormatDefined_=true;
		this.addToAttributeMap("bidiFormat",x);
}

public  String  getCreatedBy() throws  AttributeNotSetException {
		if(!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return this.createdByDefined_;
	}

public  long  getLastModifiedTime() throws  AttributeNotSetException {
		if(!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return this.lastModifiedTimeDefined_;
	}

public  long  getLastStoredTime() throws  AttributeNotSetException {
		if(!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return this.lastStoredTimeDefined_;
	}

	/**
	 * A long, so the Long overload of addToAttributeMap runs.
	 */
	public void setLastStoredTime(long x) {
		this.lastStoredTime_=x;
		lastStoredTimeDefined_=true;
		this.addToAttributeMap("lastStoredTime",x);
}

public  String  getLastModifiedBy() throws  AttributeNotSetException {
		if(!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return this.lastModifiedByDefined_;
	}

/**
 * Needs XA to be set and then reads its global inner map. Returns null when that key is absent,
 * and wraps both extraction and stream failures in AttributeNotSetException.
 */
public  byte  [] getExtendedAttributes() throws  AttributeNotSetException {
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
	        Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
	        // Only the inner map under this key is turned into bytes; entries under any other
	        // outer key are not included.
	        Map easGlobal = eas.get("taddm_global");
	        if (easGlobal == null) {
	            // A set XA without the global key yields null, not an exception, so callers must
	            // check for null.
	            return null;
	        }

	        ByteArrayOutputStream bos = null;
	        ObjectOutputStream oos = null;
	        try {
	            bos = new ByteArrayOutputStream();
	            oos = new ObjectOutputStream(bos);
	            // Standard Java serialization of the inner map. The bytes read back through
	            // setExtendedAttributes only if every class in the map passes
	            // isExtendedAttributeClass and SERIALIZED_MAP_FILTER.
	            oos.writeObject(easGlobal);
	            // The flush moves data still buffered in the ObjectOutputStream into bos; without
	            // it toByteArray could return an incomplete stream.
	            oos.flush();
	            byte[] easbytes = bos.toByteArray();
	            oos.close();
	            bos.close();
	            return easbytes;
	        } catch (IOException e) {
	            // Stream errors turn into the attribute exception, so callers handle a single
	            // exception type for this getter.
	            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	        }

	    } catch (ExtendedAttributesDataException e) {
	        throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	    }
	}

	public boolean hasExtendedAttributes() {
		return this.XADefined_;
	}

	/**
	 * Parses bytes made by getExtendedAttributes and, on success, replaces XA with a new object
	 * holding just that map under the global key. A failure is printed to stderr and not thrown,
	 * and XA keeps its old value; a null array, for instance, raises an IOException that is caught
	 * here, easmap stays null and setXA is never called.
	 */
	public void setExtendedAttributes(byte [] X) {
		Map easmap = null;
		try {
            if (X == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(X);
            // The anonymous subclass checks every class descriptor by name before any class is
            // loaded.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // InvalidClassException is an IOException, so a rejected class ends in the
                    // first catch below and XA stays unchanged.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Any dynamic proxy class in the stream is refused, whatever its interfaces.
                    throw new InvalidClassException("unexpected proxy class in extended attributes");
                }
            };
            // This filter works alongside the name check above. The Java stream only accepts it
            // before the first read, which is why it is set before readObject.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is read and used as the inner map.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            if (easmap != null) {
                // Wraps the single map under the same global key that getExtendedAttributes reads,
                // so the two methods round-trip.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA raises XADefined_ and records the entry under the map key
                // "XA".
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
	}

	/**
	 * Decides by class name alone which classes setExtendedAttributes may load. For example,
	 * "[Ljava.lang.String;" loses its "[" and then its "L" and ";" to give "java.lang.String",
	 * which passes the java.lang rule; "[I" reduces to "I", one character, which passes as a
	 * primitive array.
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		// Only array names are unwrapped, so a plain class name beginning with L is left as it is.
		if (n.startsWith("[")) {
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (n.length() == 1) {
				return true;
			}
			if (n.startsWith("L") && n.endsWith(";")) {
				n = n.substring(1, n.length() - 1);
			}
		}
		// The prefix test also admits subpackages such as java.util.concurrent.
		if (n.startsWith("java.util.")) {
			return true;
		}
		// indexOf returns -1 when no dot follows the prefix, so only classes directly in java.lang
		// pass. "java.lang.Integer" is accepted, while "java.lang.reflect.Method" is rejected.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

public  String  getLocationTag() throws  AttributeNotSetException {
		if(!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return this.locationTagDefined_;
	}

	/**
	 * Stored under "locationTag"; toString prints it near the end of its list.
	 */
	public void setLocationTag(String x) {
		this.locationTag_=x;
		locationTagDefined_=true;
		this.addToAttributeMap("locationTag",x);
}

public  ExtendedAttributesData  getXA() throws  AttributeNotSetException {
		if(!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA() {
		return this.XADefined_;
	}

	/**
	 * setXA(null) raises the flag and removes the "XA" key. getXA then returns null, while
	 * getExtendedAttributes goes on to call a method on it.
	 */
	public void setXA(ExtendedAttributesData x) {
		this.XA_=x;
		XADefined_=true;
		this.addToAttributeMap("XA",x);
}

public  ExtendedInstanceData  getXD() throws  AttributeNotSetException {
		if(!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD() {
		return this.XDDefined_;
	}

	/**
	 * XD has no byte view; only this setter and getXD use XDDefined_.
	 */
	public void setXD(ExtendedInstanceData x) {
		this.XD_=x;
		XDDefined_=true;
		this.addToAttributeMap("XD",x);
}

/**
 * The fetch argument is not used; every call returns the live naming map, not a copy.
 */
public  Map  <String,  ?  >getAllAttributes(Iterable  <? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

	public final  Map  getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the live map itself. Changes a caller makes to it do not touch the fields or the
	 * Defined_ flags.
	 */
	public final  Map  <String,  ?  >getNamingAttributes() {
		return namingAttributes_;
	}

public  OrganizationalEntity  getOrgEntity() throws  AttributeNotSetException {
		if(!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity() {
		return this.orgEntityDefined_;
	}

	/**
	 * Separate from primaryOwner although both hold an OrganizationalEntity; each has its own flag
	 * and map key.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_=x;
		orgEntityDefined_=true;
		this.addToAttributeMap("orgEntity",x);
}

public  String  getManagedSystemName() throws  AttributeNotSetException {
		if(!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return this.managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		this.managedSystemName_=x;
		managedSystemNameDefined_=true;
		this.addToAttributeMap("managedSystemName",x);
}

public  ServiceInstance  [] getServiceInstances() throws  AttributeNotSetException {
		if(!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances() {
		return this.serviceInstancesDefined_;
	}

	/**
	 * Stores the array reference, like setManagedElements and setRoles.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_=x;
		serviceInstancesDefined_=true;
		this.addToAttributeMap("serviceInstances",x);
}

public  Role  [] getRoles() throws  AttributeNotSetException {
		if(!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_=x;
		rolesDefined_=true;
		this.addToAttributeMap("roles",x);
}

public  long  getOslcRegistrationTime() throws  AttributeNotSetException {
		if(!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime() {
		return this.oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_=x;
		oslcRegistrationTimeDefined_=true;
		this.addToAttributeMap("oslcRegistrationTime",x);
}

public  long  getOslcChangeRegistrationTime() throws  AttributeNotSetException {
		if(!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime() {
		return this.oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_=x;
		oslcChangeRegistrationTimeDefined_=true;
		this.addToAttributeMap("oslcChangeRegistrationTime",x);
}

/**
 * Appends "name=value;" for each attribute it covers whose flag is true, in a fixed order. The
 * reference attributes duplicateOf, parent, foreign, MSS, primaryOwner and orgEntity are not part
 * of that list.
 */
@Override
public String toString() {
StringBuilder res=new StringBuilder("{");
 if(ITSMIncidentIDDefined_) {
            res.append("ITSMIncidentID=");
            res.append(ITSMIncidentID_);
            res.append(';');
}
if(ITSMIncidentHandleDefined_) {
            res.append("ITSMIncidentHandle=");
            res.append(ITSMIncidentHandle_);
            res.append(';');
}
if(foreignIncidentIDDefined_) {
            res.append("foreignIncidentID=");
            res.append(foreignIncidentID_);
            res.append(';');
}
if(foreignIncidentHandleDefined_) {
            res.append("foreignIncidentHandle=");
            res.append(foreignIncidentHandle_);
            res.append(';');
}
if(titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(';');
}
if(openDateDefined_) {
            res.append("openDate=");
            res.append(openDate_);
            res.append(';');
}
if(closeDateDefined_) {
            res.append("closeDate=");
            res.append(closeDate_);
            res.append(';');
}
if(externalHandleDefined_) {
            res.append("externalHandle=");
            res.append(externalHandle_);
            res.append(';');
}
if(managedElementsDefined_) {
            res.append("managedElements=");
            // StringBuilder.append on an array prints the array's type and hash code, not its
            // elements; the same holds for serviceInstances and roles.
            res.append(managedElements_);
            res.append(';');
}
if(configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(';');
}
if(CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(';');
}
if(CIRoleDefined_) {
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(';');
}
if(lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(';');
}
if(generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(';');
}
if(lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(';');
}
if(lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(';');
}
if(assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(';');
}
if(lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(';');
}
if(assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(';');
}
if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
}
if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
}
if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
}
if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
}
if(hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
}
if(hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
}
if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
}
if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
}
if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
}
if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
}
if(addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
}
if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
}
if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
}
if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
}
if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
}
if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
}
if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
}
if(lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
}
if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
}
if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
}
if(XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
}
if(XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
}
if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
}
if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
}
if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
}
if(serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
}
if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
}
if(oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
}
if(oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
}
        return res.append('}').toString();
    }

/**
 * Each primitive overload boxes the value and puts it directly. No null is possible, and none of
 * them runs the derived-attribute step.
 */
void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, Integer.valueOf(i));
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, Boolean.valueOf(b));
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, Double.valueOf(d));
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, Float.valueOf(f));
	}

	/**
	 * Writes one attribute into the naming map, then recomputes derived attributes and copies them
	 * into their fields through reflection. A reflection failure is printed and ignored, and the
	 * map change already made stays in place.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			// A ConcurrentHashMap throws on a null value, so null is treated as clearing the key.
			// The same rule applies to a map passed to the second constructor.
			if (o == null) {
				// translate nulls into "attribute removed"
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every object-valued change, so a derived value always reflects the map's
			// current parts.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// copy derived attributes into their backing fields by name
				for (String s : attrsSet) {
					// Depends on the naming pattern name + "Defined_" and name + "_".
					// getDeclaredField searches only the runtime class's own fields, so both
					// fields must be declared there, or a NoSuchFieldException is printed.
					String setAttrName = s + "Defined_";
					// Works on private fields without setAccessible because the calling code is in
					// the declaring class.
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The derived value is read back from the map and cast to String before being
					// stored in its field.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			// Each part is appended with its separator only when present, so absent parts leave no
			// stray "://", "@", ":", "/", "?" or "#".
			StringBuffer URI1 = new StringBuffer();
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// If no part is present the string is empty, so nothing is stored and null is
			// returned. Any earlier "URI" entry in the map stays as it was.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
}
