/*
 * Holds the attributes of one probe, each as a value field paired with a boolean flag that records
 * whether it has been assigned. Every setter stores the value, raises its flag and copies the
 * value under a fixed string key into a shared attribute map through the addToAttributeMap
 * overloads. Every getter except getAllAttributes throws AttributeNotSetException while its flag
 * is still false, and the has methods expose the flag so callers can test before reading. The map
 * is either created fresh or supplied by the caller, and getAllAttributes returns it directly.
 * toString walks the flags in a fixed order and prints only the attributes that have been
 * assigned.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/** ProbeImpl implements the Probe interface
*/

public class ProbeImpl implements Probe, java.io.Serializable
{
	/**
	 * Fixed stream identifier for Java serialization. The flag fields are serialized along with
	 * the values, so a deserialized probe still knows which attributes were set. Changing this
	 * number makes previously serialized probes fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
	 * throws until its matching setter runs.
	 */
	public ProbeImpl(){  allAttributes_ = new HashMap(13); }
	/**
	 * Adopts the caller's map as the attribute map without copying it, so later setters write into
	 * that same map and the caller sees those entries. Entries already in the map raise no flag: a
	 * map holding scriptName still leaves getScriptName throwing. A null map makes every setter
	 * fail with NullPointerException when it reaches addToAttributeMap.
	 */
	public ProbeImpl(Map m) { allAttributes_ = m; }

	/**
	 * Each attribute below uses two fields, the value and a Defined flag. The flag, not the value,
	 * decides whether the attribute counts as set, so a setter called with null still marks it set
	 * and the getter then returns null rather than throwing.
	 */
	private com.seldelor.platform.model.topology.process.Account account_;
	private boolean accountDefined_;
	private java.lang.String scriptName_;  // java.lang.String
	private boolean scriptNameDefined_;
	private java.lang.String targetURL_;  // java.lang.String
	private boolean targetURLDefined_;
	private int numBillableTransactions_;
	private boolean numBillableTransactionsDefined_;
	private int numDefinedTransactions_;
	private boolean numDefinedTransactionsDefined_;
	private int numPOPs_;
	private boolean numPOPsDefined_;
	private java.lang.String applicationName_;  // java.lang.String
	private boolean applicationNameDefined_;
	private java.lang.String businessUnit_;  // java.lang.String
	private boolean businessUnitDefined_;
	/**
	 * Stored as a raw long and printed by toString as that number; no conversion to a date happens
	 * in this class.
	 */
	private long dateDeployed_;  // long
	private boolean dateDeployedDefined_;
	private int probeFrequency_;
	private boolean probeFrequencyDefined_;
	private java.lang.String maintenanceWindows_;  // java.lang.String
	private boolean maintenanceWindowsDefined_;
	private com.seldelor.platform.model.topology.process.OrganizationalEntity serviceManagementContact_;
	private boolean serviceManagementContactDefined_;
	private int type_;
	private boolean typeDefined_;
	private java.lang.String scriptLoginIDs_;  // java.lang.String
	private boolean scriptLoginIDsDefined_;
	private java.lang.String managedSystemName_;  // java.lang.String
	private boolean managedSystemNameDefined_;
	/**
	 * Held by reference: setRoles keeps the caller's array and getRoles returns that same array.
	 * Element changes made through either side are therefore visible to both and to the attribute
	 * map entry.
	 */
	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;  // java.lang.String
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;  // java.lang.String
	private boolean contextIpDefined_;
	private java.lang.String objectType_;  // java.lang.String
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;  // java.lang.String
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;  // java.lang.String
	private boolean sourceTokenDefined_;
	private com.seldelor.platform.model.Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;  // java.lang.String
	private boolean labelDefined_;
	private java.lang.String description_;  // java.lang.String
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;  // java.lang.String
	private boolean bidiFormatDefined_;
	/**
	 * Keeps a copy of every set attribute, keyed by the attribute name string. Each setter
	 * overwrites its own key, so after two calls to setLabel only the second value remains, both
	 * here and in label_. Writes made directly into this map, or through getAllAttributes, change
	 * neither the value fields nor their flags.
	 */
	private java.util.Map allAttributes_;  // java.util.Map
	private boolean allAttributesDefined_;
	private java.lang.String createdBy_;  // java.lang.String
	private boolean createdByDefined_;
	private long lastModifiedTime_;  // long
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;  // java.lang.String
	private boolean lastModifiedByDefined_;
	/**
	 * Kept by reference like roles_; toString prints the array object itself, not its bytes.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	public com.seldelor.platform.model.topology.process.Account getAccount() throws
		AttributeNotSetException
	{
		// Checks the flag rather than the field, because an unset reference looks the same as one
		// explicitly set to null, and an unset int or long field would otherwise read as 0.
		if (!accountDefined_) throw new AttributeNotSetException("Attribute not set: account");
		return account_;
	}
	/**
	 * Lets callers test an attribute before reading it instead of catching
	 * AttributeNotSetException; the same pattern repeats for every attribute.
	 */
	public boolean hasAccount() {  return accountDefined_; }
	public void setAccount(com.seldelor.platform.model.topology.process.Account acct)
	{
		account_ = acct;
		// The field and flag are updated before the map, so if the put below throws, the getter
		// already returns the new value while the map lacks it.
		accountDefined_ = true;
		// Resolves to the Object overload, which stores the reference unchanged; the primitive
		// setters further down resolve to the boxing overloads instead.
		addToAttributeMap("account", acct);
	}
	public java.lang.String getScriptName() throws
		AttributeNotSetException
	{
		if (!scriptNameDefined_) throw new AttributeNotSetException("Attribute not set: scriptName");
		return scriptName_;
	}
	public boolean hasScriptName() {  return scriptNameDefined_; }
	public void setScriptName(java.lang.String name)
	{
		scriptName_ = name;
		scriptNameDefined_ = true;
		addToAttributeMap("scriptName", name);
	}
	public java.lang.String getTargetURL() throws
		AttributeNotSetException
	{
		if (!targetURLDefined_) throw new AttributeNotSetException("Attribute not set: targetURL");
		return targetURL_;
	}
	public boolean hasTargetURL() {  return targetURLDefined_; }
	public void setTargetURL(java.lang.String url)
	{
		targetURL_ = url;
		targetURLDefined_ = true;
		addToAttributeMap("targetURL", url);
	}
	public int getNumBillableTransactions() throws
		AttributeNotSetException
	{
		if (!numBillableTransactionsDefined_) throw new AttributeNotSetException("Attribute not set: numBillableTransactions");
		return numBillableTransactions_;
	}
	public boolean hasNumBillableTransactions() {  return numBillableTransactionsDefined_; }
	public void setNumBillableTransactions(int i)
	{
		numBillableTransactions_ = i;
		numBillableTransactionsDefined_ = true;
		// An int argument picks the int overload, so the map holds an Integer; for example,
		// setNumBillableTransactions(5) leaves key numBillableTransactions mapped to Integer 5.
		addToAttributeMap("numBillableTransactions", i);
	}
	public int getNumDefinedTransactions() throws
		AttributeNotSetException
	{
		if (!numDefinedTransactionsDefined_) throw new AttributeNotSetException("Attribute not set: numDefinedTransactions");
		return numDefinedTransactions_;
	}
	public boolean hasNumDefinedTransactions() {  return numDefinedTransactionsDefined_; }
	public void setNumDefinedTransactions(int i)
	{
		numDefinedTransactions_ = i;
		numDefinedTransactionsDefined_ = true;
		addToAttributeMap("numDefinedTransactions", i);
	}
	public int getNumPOPs() throws
		AttributeNotSetException
	{
		if (!numPOPsDefined_) throw new AttributeNotSetException("Attribute not set: numPOPs");
		return numPOPs_;
	}
	public boolean hasNumPOPs() {  return numPOPsDefined_; }
	public void setNumPOPs(int i)
	{
		numPOPs_ = i;
		numPOPsDefined_ = true;
		addToAttributeMap("numPOPs", i);
	}
	public java.lang.String getApplicationName() throws
		AttributeNotSetException
	{
		if (!applicationNameDefined_) throw new AttributeNotSetException("Attribute not set: applicationName");
		return applicationName_;
	}
	public boolean hasApplicationName() {  return applicationNameDefined_; }
	public void setApplicationName(java.lang.String name)
	{
		applicationName_ = name;
		applicationNameDefined_ = true;
		addToAttributeMap("applicationName", name);
	}
	public java.lang.String getBusinessUnit() throws
		AttributeNotSetException
	{
		if (!businessUnitDefined_) throw new AttributeNotSetException("Attribute not set: businessUnit");
		return businessUnit_;
	}
	public boolean hasBusinessUnit() {  return businessUnitDefined_; }
	public void setBusinessUnit(java.lang.String unit)
	{
		businessUnit_ = unit;
		businessUnitDefined_ = true;
		addToAttributeMap("businessUnit", unit);
	}
	public long getDateDeployed() throws
		AttributeNotSetException
	{
		if (!dateDeployedDefined_) throw new AttributeNotSetException("Attribute not set: dateDeployed");
		return dateDeployed_;
	}
	public boolean hasDateDeployed() {  return dateDeployedDefined_; }
	public void setDateDeployed(long date)
	{
		dateDeployed_ = date;
		dateDeployedDefined_ = true;
		// A long argument picks the long overload, so the map value is a Long; readers of the map
		// must cast it to Long, not Integer.
		addToAttributeMap("dateDeployed", date);
	}
	public int getProbeFrequency() throws
		AttributeNotSetException
	{
		if (!probeFrequencyDefined_) throw new AttributeNotSetException("Attribute not set: probeFrequency");
		return probeFrequency_;
	}
	public boolean hasProbeFrequency() {  return probeFrequencyDefined_; }
	public void setProbeFrequency(int i)
	{
		probeFrequency_ = i;
		probeFrequencyDefined_ = true;
		addToAttributeMap("probeFrequency", i);
	}
	public java.lang.String getMaintenanceWindows() throws
		AttributeNotSetException
	{
		if (!maintenanceWindowsDefined_) throw new AttributeNotSetException("Attribute not set: maintenanceWindows");
		return maintenanceWindows_;
	}
	public boolean hasMaintenanceWindows() {  return maintenanceWindowsDefined_; }
	public void setMaintenanceWindows(java.lang.String s)
	{
		maintenanceWindows_ = s;
		maintenanceWindowsDefined_ = true;
		addToAttributeMap("maintenanceWindows", s);
	}
	public com.seldelor.platform.model.topology.process.OrganizationalEntity getServiceManagementContact() throws
		AttributeNotSetException
	{
		if (!serviceManagementContactDefined_) throw new AttributeNotSetException("Attribute not set: serviceManagementContact");
		return serviceManagementContact_;
	}
	public boolean hasServiceManagementContact() {  return serviceManagementContactDefined_; }
	public void setServiceManagementContact(com.seldelor.platform.model.topology.process.OrganizationalEntity contact)
	{
		serviceManagementContact_ = contact;
		serviceManagementContactDefined_ = true;
		addToAttributeMap("serviceManagementContact", contact);
	}
	public int getType() throws
		AttributeNotSetException
	{
		if (!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
		return type_;
	}
	public boolean hasType() {  return typeDefined_; }
	public void setType(int i)
	{
		type_ = i;
		typeDefined_ = true;
		// Stored under the key type as an Integer, separate from objectType, which is a String
		// under its own key.
		addToAttributeMap("type", i);
	}
	public java.lang.String getScriptLoginIDs() throws
		AttributeNotSetException
	{
		if (!scriptLoginIDsDefined_) throw new AttributeNotSetException("Attribute not set: scriptLoginIDs");
		return scriptLoginIDs_;
	}
	public boolean hasScriptLoginIDs() {  return scriptLoginIDsDefined_; }
	public void setScriptLoginIDs(java.lang.String s)
	{
		scriptLoginIDs_ = s;
		scriptLoginIDsDefined_ = true;
		addToAttributeMap("scriptLoginIDs", s);
	}
	public java.lang.String getManagedSystemName() throws
		AttributeNotSetException
	{
		if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {  return managedSystemNameDefined_; }
	public void setManagedSystemName(java.lang.String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	public com.seldelor.platform.model.topology.process.Role[] getRoles() throws
		AttributeNotSetException
	{
		if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
	public boolean hasRoles() {  return rolesDefined_; }
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public com.seldelor.platform.model.Guid getGuid() throws
		AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {  return guidDefined_; }
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	public java.lang.String getDisplayName() throws
		AttributeNotSetException
	{
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {  return displayNameDefined_; }
	public java.lang.String getContextIp() throws
		AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {  return contextIpDefined_; }
	public void setContextIp(java.lang.String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}
	public java.lang.String getObjectType() throws
		AttributeNotSetException
	{
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {  return objectTypeDefined_; }
	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	public java.lang.String getCDMSource() throws
		AttributeNotSetException
	{
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {  return CDMSourceDefined_; }
	/**
	 * The map key keeps the exact capitals CDMSource. Map lookups are case-sensitive, so
	 * cmdbSource below is a distinct entry holding a Guid rather than a String.
	 */
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	public java.lang.String getSourceToken() throws
		AttributeNotSetException
	{
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {  return sourceTokenDefined_; }
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	public com.seldelor.platform.model.Guid getCmdbSource() throws
		AttributeNotSetException
	{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {  return cmdbSourceDefined_; }
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public java.lang.String getLabel() throws
		AttributeNotSetException
	{
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {  return labelDefined_; }
	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	public java.lang.String getDescription() throws
		AttributeNotSetException
	{
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {  return descriptionDefined_; }
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}
	public int getAdminState() throws
		AttributeNotSetException
	{
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {  return adminStateDefined_; }
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws
		AttributeNotSetException
	{
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {  return bidiFlagDefined_; }
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public java.lang.String getBidiFormat() throws
		AttributeNotSetException
	{
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {  return bidiFormatDefined_; }
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	/**
	 * Returns the live map, not a copy, and never throws, even before any setter has run. With the
	 * no-argument constructor that is an empty map at first; with the map constructor it is the
	 * caller's own map.
	 */
	public java.util.Map getAllAttributes()
	{
		return allAttributes_;
	}
	public java.lang.String getCreatedBy() throws
		AttributeNotSetException
	{
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {  return createdByDefined_; }
	public long getLastModifiedTime() throws
		AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {  return lastModifiedTimeDefined_; }
	public java.lang.String getLastModifiedBy() throws
		AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {  return lastModifiedByDefined_; }
	public byte[] getExtendedAttributes() throws
		AttributeNotSetException
	{
		if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {  return extendedAttributesDefined_; }
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// Stores the caller's byte array itself, so later edits to that array change both what
		// getExtendedAttributes returns and what the map holds.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/** Creates a string of name=value pairs for the attributes
		that have been set
	*/

  public java.lang.String toString()
  {
    StringBuffer res = new StringBuffer();

		// Example: with only scriptName set to a and numPOPs set to 3, the result is
		// {scriptName=a;numPOPs=3;}; with nothing set it is {}.
		res.append("{");

		// Print each attribute that has been set
		if ( scriptNameDefined_ )
		{
    	// Attributes appear in the fixed order of these blocks, each followed by a semicolon, the
    	// last one included. account and serviceManagementContact have no block, so they never
    	// appear even when set.
    	res.append("scriptName=");
    	res.append(scriptName_);
    	res.append(";");
		}
		if ( targetURLDefined_ )
		{
    	res.append("targetURL=");
    	res.append(targetURL_);
    	res.append(";");
		}
		if ( numBillableTransactionsDefined_ )
		{
    	res.append("numBillableTransactions=");
    	// Numbers go through StringBuffer's primitive append overloads, so they print in plain
    	// decimal form, such as 12 or -1.
    	res.append(numBillableTransactions_);
    	res.append(";");
		}
		if ( numDefinedTransactionsDefined_ )
		{
    	res.append("numDefinedTransactions=");
    	res.append(numDefinedTransactions_);
    	res.append(";");
		}
		if ( numPOPsDefined_ )
		{
    	res.append("numPOPs=");
    	res.append(numPOPs_);
    	res.append(";");
		}
		if ( applicationNameDefined_ )
		{
    	res.append("applicationName=");
    	res.append(applicationName_);
    	res.append(";");
		}
		if ( businessUnitDefined_ )
		{
    	res.append("businessUnit=");
    	res.append(businessUnit_);
    	res.append(";");
		}
		if ( dateDeployedDefined_ )
		{
    	res.append("dateDeployed=");
    	res.append(dateDeployed_);
    	res.append(";");
		}
		if ( probeFrequencyDefined_ )
		{
    	res.append("probeFrequency=");
    	res.append(probeFrequency_);
    	res.append(";");
		}
		if ( maintenanceWindowsDefined_ )
		{
    	res.append("maintenanceWindows=");
    	res.append(maintenanceWindows_);
    	res.append(";");
		}
		if ( typeDefined_ )
		{
    	res.append("type=");
    	res.append(type_);
    	res.append(";");
		}
		if ( scriptLoginIDsDefined_ )
		{
    	res.append("scriptLoginIDs=");
    	res.append(scriptLoginIDs_);
    	res.append(";");
		}
		if ( managedSystemNameDefined_ )
		{
    	res.append("managedSystemName=");
    	res.append(managedSystemName_);
    	res.append(";");
		}
		if ( rolesDefined_ )
		{
    	res.append("roles=");
    	// A Java array has no string form of its own, so this prints the array's type name and
    	// hash code, not its elements.
    	res.append(roles_);
    	res.append(";");
		}
		if ( guidDefined_ )
		{
    	res.append("guid=");
    	// Reference values are printed through their own toString; a null value prints as the word
    	// null, because append(Object) handles null that way.
    	res.append(guid_);
    	res.append(";");
		}
		if ( displayNameDefined_ )
		{
    	res.append("displayName=");
    	res.append(displayName_);
    	res.append(";");
		}
		if ( contextIpDefined_ )
		{
    	res.append("contextIp=");
    	res.append(contextIp_);
    	res.append(";");
		}
		if ( objectTypeDefined_ )
		{
    	res.append("objectType=");
    	res.append(objectType_);
    	res.append(";");
		}
		if ( CDMSourceDefined_ )
		{
    	res.append("CDMSource=");
    	res.append(CDMSource_);
    	res.append(";");
		}
		if ( sourceTokenDefined_ )
		{
    	res.append("sourceToken=");
    	res.append(sourceToken_);
    	res.append(";");
		}
		if ( cmdbSourceDefined_ )
		{
    	res.append("cmdbSource=");
    	res.append(cmdbSource_);
    	res.append(";");
		}
		if ( labelDefined_ )
		{
    	res.append("label=");
    	res.append(label_);
    	res.append(";");
		}
		if ( descriptionDefined_ )
		{
    	res.append("description=");
    	res.append(description_);
    	res.append(";");
		}
		if ( adminStateDefined_ )
		{
    	res.append("adminState=");
    	res.append(adminState_);
    	res.append(";");
		}
		if ( bidiFlagDefined_ )
		{
    	res.append("bidiFlag=");
    	res.append(bidiFlag_);
    	res.append(";");
		}
		if ( bidiFormatDefined_ )
		{
    	res.append("bidiFormat=");
    	res.append(bidiFormat_);
    	res.append(";");
		}
		if ( allAttributesDefined_ )
		{
    	res.append("allAttributes=");
    	res.append(allAttributes_);
    	res.append(";");
		}
		if ( createdByDefined_ )
		{
    	res.append("createdBy=");
    	res.append(createdBy_);
    	res.append(";");
		}
		if ( lastModifiedTimeDefined_ )
		{
    	res.append("lastModifiedTime=");
    	res.append(lastModifiedTime_);
    	res.append(";");
		}
		if ( lastModifiedByDefined_ )
		{
    	res.append("lastModifiedBy=");
    	res.append(lastModifiedBy_);
    	res.append(";");
		}
		if ( extendedAttributesDefined_ )
		{
    	res.append("extendedAttributes=");
    	// Like roles_, a byte array prints as its type name and hash code, so two probes holding
    	// equal bytes can still print differently.
    	res.append(extendedAttributes_);
    	res.append(";");
		}
		// The braces are always added, so the output is never empty; the shortest possible result
		// is {}.
		res.append("}");

    return res.toString();
  }

	// Add the attribute to the attribute Map
	void addToAttributeMap(String attrName, int i){
		// Wraps the int in a new Integer so the map, which holds only objects, can store it. These
		// overloads are package-private, so classes in the same package can write map entries
		// without touching any field or flag.
		allAttributes_.put(attrName, new Integer(i));
	}
	void addToAttributeMap(String attrName, long l){
		// Works like the int overload but keeps all 64 bits in a Long, so a value such as
		// 5000000000, too large for an int, is stored intact.
		allAttributes_.put(attrName, new Long(l));
	}
	void addToAttributeMap(String attrName, boolean b){
		// Boxes a boolean into a Boolean for the map, under the same rule that a repeated key
		// replaces its earlier value.
		allAttributes_.put(attrName, new Boolean(b));
	}
	void addToAttributeMap(String attrName, double d){
		// Boxes into a Double. A float argument picks the float overload below instead, because
		// Java chooses the most specific matching parameter type.
		allAttributes_.put(attrName, new Double(d));
	}
	void addToAttributeMap(String attrName, float f){
		// Boxes into a Float and keeps single precision, so map readers must cast the value to
		// Float, not Double.
		allAttributes_.put(attrName, new Float(f));
	}
	void addToAttributeMap(String attrName, Object o) {
		// Stores the reference as given, arrays and null included; the default HashMap accepts a
		// null value, but a map passed to the constructor may reject it. A put on an existing key
		// replaces the older value, matching the setter's overwrite of its field.
		allAttributes_.put(attrName, o);
	}

}
