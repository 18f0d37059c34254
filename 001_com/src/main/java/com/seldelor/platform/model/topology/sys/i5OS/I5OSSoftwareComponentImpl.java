/*
 * Holds the attributes of a software component record as a set of optional values, each kept in a
 * typed field paired with a boolean that records whether it has been set. Every setter writes the
 * field, raises its flag and then copies the value into a shared name-to-value map under the
 * attribute's name. Getters check the flag first and throw AttributeNotSetException when it is
 * false, so callers can tell an unset attribute from one set to null or zero; the has methods
 * report the same flag without throwing. toString walks the flags in a fixed order and prints only
 * the attributes that are marked as set.
 */
package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class I5OSSoftwareComponentImpl implements I5OSSoftwareComponent, Serializable
{
	/**
	 * Fixed serial version so that a stream written by one build of this class can still be read
	 * by another whose fields remain compatible; serialization as a whole succeeds only if every
	 * stored value, including each value in the attribute map, is itself serializable.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field below is paired with a Defined_ flag that starts false; the flag, not a
	 * null or zero check, decides whether the getter returns or throws, so a setter called with
	 * null still counts as set.
	 */
	private I5OperatingSystem i5operatingSystem_;
	private boolean i5operatingSystemDefined_;
	private String option_;
	private boolean optionDefined_;
	private String feature_;
	private boolean featureDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;
	private Activity[] activities_;
	private boolean activitiesDefined_;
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
	/**
	 * A primitive field defaults to 0, so an unset admin state and one explicitly set to 0 look
	 * the same here; only adminStateDefined_ separates them.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	/**
	 * Raw map keyed by attribute name, such as "option" or "adminState", holding the last value
	 * passed to each setter; the setters are the only code in this class that writes it.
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
	 * Stored by reference, so later writes to the caller's array show through the getter and the
	 * map entry.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String release_;
	private boolean releaseDefined_;
	private String softwareVersion_;
	private boolean softwareVersionDefined_;
	private String group_;
	private boolean groupDefined_;
	private String name_;
	private boolean nameDefined_;
	private OperatingSystem parent_;
	private boolean parentDefined_;
	private String type_;
	private boolean typeDefined_;
	private String installedDate_;
	private boolean installedDateDefined_;
	private String publisher_;
	private boolean publisherDefined_;
	private String executableName_;
	private boolean executableNameDefined_;
	private MQApiExitLocal exitLocal_;
	private boolean exitLocalDefined_;
	private MQApiExit exit_;
	private boolean exitDefined_;
	
	public I5OSSoftwareComponentImpl()
	{
		// An initial capacity of 13 is rounded up by HashMap to 16 buckets; with the default load
		// factor of 0.75 the table first grows when the thirteenth distinct attribute name is
		// stored.
		allAttributes_ = new HashMap(13);
	}
	
	public I5OSSoftwareComponentImpl(Map m)
	{
		// The given map is used as is and shared with the caller, so entries added on either side
		// are visible to both. Keys already in it do not raise any Defined_ flag, so getters still
		// throw for them. With a null map every setter fails with NullPointerException in
		// addToAttributeMap, after its field and flag have already changed.
		allAttributes_ = m;
	}
	
	/**
	 * Pattern shared by every getter: an unset attribute throws instead of returning the field's
	 * default, so null, 0 or 0L come back only when a setter actually stored them.
	 */
	public I5OperatingSystem getI5operatingSystem() throws AttributeNotSetException
	{
		if(!i5operatingSystemDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: i5operatingSystem");
		}
		
		return i5operatingSystem_;
	}
	
	public boolean hasI5operatingSystem()
	{
		return i5operatingSystemDefined_;
	}
	
	/**
	 * Pattern shared by every setter: field first, then flag, then the map entry. If the map
	 * rejects the put, as an unmodifiable map does with UnsupportedOperationException, the field
	 * and flag have already changed and the object is left set but unmirrored.
	 */
	public void setI5operatingSystem(I5OperatingSystem x)
	{
		i5operatingSystem_ = x;
		i5operatingSystemDefined_ = true;
		addToAttributeMap("i5operatingSystem",x);
	}
	
	public String getOption() throws AttributeNotSetException
	{
		if(!optionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: option");
		}
		
		return option_;
	}
	
	public boolean hasOption()
	{
		return optionDefined_;
	}
	
	/**
	 * Calling this again replaces both the field and the map entry: setOption("A") followed by
	 * setOption("B") makes getOption return "B" and leaves option mapped to "B".
	 */
	public void setOption(String x)
	{
		option_ = x;
		optionDefined_ = true;
		addToAttributeMap("option",x);
	}
	
	public String getFeature() throws AttributeNotSetException
	{
		if(!featureDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: feature");
		}
		return feature_;
	}
	
	public boolean hasFeature()
	{
		return featureDefined_;
	}
	
	public void setFeature(String x)
	{
		feature_ = x;
		featureDefined_ = true;
		// feature_ was assigned x just above, so the map receives the same value that was passed
		// in.
		addToAttributeMap("feature",feature_);
	}
	
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if(!managedSystemNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	
	public Role[] getRoles() throws AttributeNotSetException
	{
		if(!rolesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	
	/**
	 * The array reference is kept rather than its elements, so getRoles returns the very array
	 * that was passed, and changes made to it afterwards are seen here and in the map.
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
	{
		if(!SAPsDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}
	
	public boolean hasSAPs()
	{
		return SAPsDefined_;
	}
	
	public void setSAPs(ServiceAccessPoint[] name)
	{
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs",name);
	}
	
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
	{
		if(!advertisedInterfacesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}
	
	public boolean hasAdvertisedInterfaces()
	{
		return advertisedInterfacesDefined_;
	}
	
	public void setAdvertisedInterfaces(Interface[] name)
	{
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces",name);
	}
	
	public Activity[] getActivities() throws AttributeNotSetException
	{
		if(!activitiesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}
	
	public boolean hasActivities()
	{
		return activitiesDefined_;
	}
	
	public void setActivities(Activity[] name)
	{
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities",name);
	}
	
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	
	/**
	 * Passing null still marks the attribute as set: hasGuid then returns true, getGuid returns
	 * null, and the map holds the key guid with a null value, which HashMap accepts.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}
	
	public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(String ctx)
	{
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
	
	public String  getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
		{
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
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
		{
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
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_= cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	public String  getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
		{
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
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	public String  getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
		{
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
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	
	/**
	 * Throws rather than returning 0 when unset, matching the other getters.
	 */
	public int getAdminState() throws AttributeNotSetException{
		
		if(!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	
	/**
	 * Because state is an int, the call below resolves at compile time to the int overload, which
	 * boxes the value; setAdminState(2) stores Integer 2 under adminState.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;

		addToAttributeMap("adminState",state);
	}
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	
	/**
	 * Like setAdminState, this goes through the int overload, so the map holds an Integer.
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag",bidiflag);
	}
	
	
	public String  getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
		{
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
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	
	/**
	 * Returns the live map, not a copy. Changes made through it alter the stored entries but do
	 * not touch the typed fields or their flags, so getters and map entries can then disagree.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_; 
	}
	
	
	
	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/**
	 * The long field defaults to 0L, so the flag is the only way to tell an unset time from a time
	 * of zero.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	
	/**
	 * The byte array is stored by reference, so the caller should not reuse the buffer if the
	 * stored content must stay fixed.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
	
	public String getRelease() throws AttributeNotSetException
	{
		if(!releaseDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}
	
	public boolean hasRelease()
	{
		return releaseDefined_;
	}
	
	public void setRelease(String x)
	{
		release_ = x;
		releaseDefined_ = true;
		addToAttributeMap("release",x);
	}
	
	public String getSoftwareVersion() throws AttributeNotSetException
	{
		if(!softwareVersionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		}
		return softwareVersion_;
	}
	
	public boolean hasSoftwareVersion()
	{
		return softwareVersionDefined_;
	}
	
	public void setSoftwareVersion(String s)
	{
		softwareVersion_ = s;
		softwareVersionDefined_ = true;
		addToAttributeMap("softwareVersion",s);
	}
	
	public String getGroup() throws AttributeNotSetException
	{
		if(!groupDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: group");
		}
		return group_;
	}
	
	public boolean hasGroup()
	{
		return groupDefined_;
	}
	
	public void setGroup(String s)
	{
		group_ = s;
		groupDefined_ = true;
		addToAttributeMap("group",s);
	}
	
	public String getName() throws AttributeNotSetException
	{
		if(!nameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	
	public boolean hasName()
	{
		return nameDefined_;
	}
	
	public void setName(String s)
	{
		name_ = s;
		nameDefined_ = true;
		addToAttributeMap("name",s);
	}
	
	public OperatingSystem getParent() throws AttributeNotSetException
	{
		if(!parentDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent()
	{
		return parentDefined_;
	}
	
	/**
	 * The map key here is "parent", not the field's type name, so lookups by name must use exactly
	 * the strings given in these setters.
	 */
	public void setParent(OperatingSystem os)
	{
		parent_ = os;
		parentDefined_ = true;
		addToAttributeMap("parent",os);
	}
	
	public String getType() throws AttributeNotSetException
	{
		if(!typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	
	public boolean hasType()
	{
		return typeDefined_;
	}
	
	public void setType(String type)
	{
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type",type);
	}
	
	public String getInstalledDate() throws AttributeNotSetException
	{
		if(!installedDateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: installedDate");
		}
		return installedDate_;
	}
	
	public boolean hasInstalledDate()
	{
		return installedDateDefined_;
	}
	
	public void setInstalledDate(String date)
	{
		installedDate_ = date;
		installedDateDefined_ = true;
		addToAttributeMap("installedDate",date);
	}
	
	public String getPublisher() throws AttributeNotSetException
	{
		if(!publisherDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: publisher");
		}
		return publisher_;
	}
	
	public boolean hasPublisher()
	{
		return publisherDefined_;
	}
	
	public void setPublisher(String publisher)
	{
		publisher_ = publisher;
		publisherDefined_ = true;
		addToAttributeMap("publisher",publisher);
	}
	
	public String getExecutableName() throws AttributeNotSetException
	{
		if(!executableNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: executableName");
		}
		return executableName_;
	}
	
	public boolean hasExecutableName()
	{
		return executableNameDefined_;
	}
	
	public void setExecutableName(String s)
	{
		executableName_ = s;
		executableNameDefined_ = true;
		addToAttributeMap("executableName",s);
	}
	
	public MQApiExitLocal getExitLocal() throws AttributeNotSetException
	{
		if(!exitLocalDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: exitLocal");
		}
		
		return exitLocal_;
	}
	
	public boolean hasExitLocal()
	{
		return exitLocalDefined_;
	}
	
	/**
	 * Stored under exitLocal; toString prints neither this attribute nor exit, parent or
	 * i5operatingSystem, so those appear only through their getters or the map.
	 */
	public void setExitLocal(MQApiExitLocal x)
	{
		exitLocal_ = x;
		exitLocalDefined_ = true;
		addToAttributeMap("exitLocal",x);
	}
	
	public MQApiExit getExit() throws AttributeNotSetException
	{
		if(!exitDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: exit");
		}
		
		return exit_;
	}
	
	public boolean hasExit()
	{
		return exitDefined_;
	}
	
	/**
	 * Separate from exitLocal: each has its own field, flag and map key, so setting one leaves the
	 * other unset.
	 */
	public void setExit(MQApiExit x)
	{
		exit_ = x;
		exitDefined_ = true;
		addToAttributeMap("exit",x);
	}
	
	/**
	 * Builds a semicolon-separated list of name=value pairs inside braces. An object with nothing
	 * set prints "{}"; with option "A" and adminState 3 set it prints "{option=A;adminState=3;}",
	 * because attributes appear in this fixed order, not in the order they were set.
	 */
	public String toString()
	{	
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(optionDefined_)
		{
			res.append("option=");
			// StringBuffer.append(Object) goes through String.valueOf, so a null value prints as
			// the text null rather than throwing.
			res.append(option_);
			res.append(";");
		}
		if(featureDefined_)
		{
			res.append("feature=");
			res.append(feature_);
			res.append(";");
		}
		if(managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_)
		{
			res.append("roles=");
			// Arrays are appended through append(Object), which prints the array's type name and
			// hash code rather than its elements, so two arrays with the same Role entries produce
			// different text.
			res.append(roles_);
			res.append(";");
		}
		if(SAPsDefined_)
		{
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(";");
		}
		if(advertisedInterfacesDefined_)
		{
			res.append("advertisedInterfaces=");
			res.append(advertisedInterfaces_);
			res.append(";");
		}
		if(activitiesDefined_)
		{
			res.append("activities=");
			res.append(activities_);
			res.append(";");
		}
		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			// Primitive values are appended as decimal text through the int overload of append.
			res.append(adminState_);
			res.append(";");
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// Like the other arrays, the byte array prints as a type name and hash code, not its
			// bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(releaseDefined_)
		{
			res.append("release=");
			res.append(release_);
			res.append(";");
		}
		if(softwareVersionDefined_)
		{
			res.append("softwareVersion=");
			res.append(softwareVersion_);
			res.append(";");
		}
		if(groupDefined_)
		{
			res.append("group=");
			res.append(group_);
			res.append(";");
		}
		if(nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(";");
		}
		if(installedDateDefined_)
		{
			res.append("installedDate=");
			res.append(installedDate_);
			res.append(";");
		}
		if(publisherDefined_)
		{
			res.append("publisher=");
			res.append(publisher_);
			res.append(";");
		}
		if(executableNameDefined_)
		{
			res.append("executableName=");
			res.append(executableName_);
			res.append(";");
		}
		// The trailing semicolon after the last pair is kept, so the closing brace always follows
		// a semicolon unless nothing is set.
		res.append("}");
		
		return res.toString();
		
	}
	
	/**
	 * Overloads that take primitives wrap the value in its wrapper class before storing it,
	 * because a map can hold only objects; the overload is picked by the argument's static type at
	 * each call site.
	 */
	void addToAttributeMap(String attrName,int i)
	{
		allAttributes_.put(attrName,new Integer(i));
	}
	
	/**
	 * Reached only when the argument's static type is long; an int argument selects the int
	 * overload instead, so an int stored here would come back from the map as an Integer, not a
	 * Long.
	 */
	void addToAttributeMap(String attrName,long l)
	{
		allAttributes_.put(attrName,new Long(l));
	}
	
	/**
	 * Wraps the flag in a Boolean object before storing it.
	 */
	void addToAttributeMap(String attrName,boolean b)
	{
		allAttributes_.put(attrName,new Boolean(b));
	}
	
	void addToAttributeMap(String attrName,double d)
	{
		allAttributes_.put(attrName,new Double(d));
	}
	
	void addToAttributeMap(String attrName,float f)
	{
		allAttributes_.put(attrName,new Float(f));
	}
	
	/**
	 * Catch-all for Strings, arrays and other references; the value is stored as given, with no
	 * copy, and a null argument becomes a null entry under the name.
	 */
	void addToAttributeMap(String attrName,Object o)
	{
		allAttributes_.put(attrName,o);
	}
}
