/*
 * Holds the attributes of one model object, most of them as a value field paired with a flag that
 * records whether the attribute has been set, and copies each setter's value into one name-keyed
 * map. Setters write the field, raise the flag and then call addToAttributeMap. Getters throw
 * AttributeNotSetException while the flag is down, and the has-methods report the flag.
 * getNamingAttributes and both getAllAttributes overloads return that shared map; when the object
 * is a URI, the Object overload of addToAttributeMap also rebuilds a combined URI entry from its
 * parts and copies it back into fields by reflection. Extended attributes move as Java-serialized
 * bytes: getExtendedAttributes writes out the map under the taddm_global key of XA, and
 * setExtendedAttributes reads such bytes through a class-restricted stream and installs them as a
 * new XA.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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

public class AgentManagerImpl implements AgentManager, Serializable
{
	/**
	 * Java serialization checks this fixed value against the one in a stream, so a stream written
	 * with a different value fails to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	//Constructors
	private void  setUpHierarchy(){

} 
	/**
	 * Starts with an empty ConcurrentHashMap (initial capacity 4, load factor 0.75, concurrency
	 * level 4) that grows as attributes are set. That map type rejects null keys and values, which
	 * is why the Object overload of addToAttributeMap removes the entry on null instead of storing
	 * it.
	 */
	public AgentManagerImpl()
	{
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	 * Keeps the caller's map itself as the attribute store, so later setter writes land in it and
	 * the caller sees them. A null m makes the first setter fail with NullPointerException at put.
	 * Entries already in m show through getNamingAttributes but raise no Defined_ flag, so the
	 * matching getters still throw.
	 */
	public AgentManagerImpl( Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	//Attributes

	private DominoServer parent_;
	/**
	 * The flag, not a null check, marks the attribute as set. setParent(null) still raises it, so
	 * getParent then returns null instead of throwing, while the map loses its parent entry.
	 */
	private boolean parentDefined_;
	/**
	 * Every setter below follows the same order: field, flag, then the shared map. A DominoServer
	 * argument goes to the Object overload of addToAttributeMap.
	 */
	public void setParent(DominoServer s)
	{
		parent_=s;
		parentDefined_=true;
		addToAttributeMap("parent", s);
	}
	/**
	 * Throws until setParent has been called at least once. No method here lowers a flag again, so
	 * after that the attribute stays set.
	 */
	public DominoServer getParent() throws AttributeNotSetException
	{
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent()
	{
		return parentDefined_;
	}

	private String refreshAgentCache_;
	private boolean refreshAgentCacheDefined_;
	public void setRefreshAgentCache(String s)
	{
		refreshAgentCache_ = s;
		refreshAgentCacheDefined_ = true;
		addToAttributeMap("refreshAgentCache", s);
	}
	public String getRefreshAgentCache() throws AttributeNotSetException
	{
		if(!refreshAgentCacheDefined_)
			throw new AttributeNotSetException("Attribute not set: refreshAgentCache");
		return refreshAgentCache_;
	}
	public boolean hasRefreshAgentCache()
	{
		return refreshAgentCacheDefined_;
	}

	private String dayStartTime_;
	private boolean dayStartTimeDefined_;
	public void setDayStartTime(String s)
	{
		dayStartTime_ = s;
		dayStartTimeDefined_ = true;
		addToAttributeMap("dayStartTime", s);
	}
	public String getDayStartTime() throws AttributeNotSetException
	{
		if(!dayStartTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: dayStartTime");
		return dayStartTime_;
	}
	public boolean hasDayStartTime()
	{
		return dayStartTimeDefined_;
	}

	private String dayEndTime_;
	private boolean dayEndTimeDefined_;
	public void setDayEndTime(String s)
	{
		dayEndTime_ = s;
		dayEndTimeDefined_ = true;
		addToAttributeMap("dayEndTime", s);
	}
	public String getDayEndTime() throws AttributeNotSetException
	{
		if(!dayEndTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: dayEndTime");
		return dayEndTime_;
	}
	public boolean hasDayEndTime()
	{
		return dayEndTimeDefined_;
	}

	/**
	 * setSetDayMaxConcurrentAgents passes an int, so the compiler picks the int overload of
	 * addToAttributeMap. That overload stores a boxed Integer and skips
	 * normalizeSpecialAttributes. The field's default 0 is never returned while the flag is down,
	 * because the getter throws first.
	 */
	private int setDayMaxConcurrentAgents_;
	private boolean setDayMaxConcurrentAgentsDefined_;
	public void setSetDayMaxConcurrentAgents(int s)
	{
		setDayMaxConcurrentAgents_ = s;
		setDayMaxConcurrentAgentsDefined_ = true;
		addToAttributeMap("setDayMaxConcurrentAgents", s);
	}
	public int getSetDayMaxConcurrentAgents() throws AttributeNotSetException
	{
		if(!setDayMaxConcurrentAgentsDefined_)
			throw new AttributeNotSetException("Attribute not set: setDayMaxConcurrentAgents");
		return setDayMaxConcurrentAgents_;
	}
	public boolean hasSetDayMaxConcurrentAgents()
	{
		return setDayMaxConcurrentAgentsDefined_;
	}

	/**
	 * Also an int attribute, so its setter goes through the int overload and stores an Integer in
	 * the map, with no URI normalization.
	 */
	private int maxDayLotusScriptJavaExecutionTime_;
	private boolean maxDayLotusScriptJavaExecutionTimeDefined_;
	public void setMaxDayLotusScriptJavaExecutionTime(int s)
	{
		maxDayLotusScriptJavaExecutionTime_ = s;
		maxDayLotusScriptJavaExecutionTimeDefined_ = true;
		addToAttributeMap("maxDayLotusScriptJavaExecutionTime", s);
	}
	public int getMaxDayLotusScriptJavaExecutionTime() throws AttributeNotSetException
	{
		if(!maxDayLotusScriptJavaExecutionTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxDayLotusScriptJavaExecutionTime");
		return maxDayLotusScriptJavaExecutionTime_;
	}
	public boolean hasMaxDayLotusScriptJavaExecutionTime()
	{
		return maxDayLotusScriptJavaExecutionTimeDefined_;
	}

	/**
	 * A separate attribute from nightStartTime_, with its own map key "setNightStartTime". Setting
	 * one leaves the other's field, flag and map entry untouched.
	 */
	private String setNightStartTime_;
	private boolean setNightStartTimeDefined_;
	public void setSetNightStartTime(String s)
	{
		setNightStartTime_ = s;
		setNightStartTimeDefined_ = true;
		addToAttributeMap("setNightStartTime", s);
	}
	public String getSetNightStartTime() throws AttributeNotSetException
	{
		if(!setNightStartTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: setNightStartTime");
		return setNightStartTime_;
	}
	public boolean hasSetNightStartTime()
	{
		return setNightStartTimeDefined_;
	}

	private String nightEndTime_;
	private boolean nightEndTimeDefined_;
	public void setNightEndTime(String s)
	{
		nightEndTime_ = s;
		nightEndTimeDefined_ = true;
		addToAttributeMap("nightEndTime", s);
	}
	public String getNightEndTime() throws AttributeNotSetException
	{
		if(!nightEndTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: nightEndTime");
		return nightEndTime_;
	}
	public boolean hasNightEndTime()
	{
		return nightEndTimeDefined_;
	}

	private int setNightMaxConcurrentAgents_;
	private boolean setNightMaxConcurrentAgentsDefined_;
	public void setSetNightMaxConcurrentAgents(int s)
	{
		setNightMaxConcurrentAgents_ = s;
		setNightMaxConcurrentAgentsDefined_ = true;
		addToAttributeMap("setNightMaxConcurrentAgents", s);
	}
	public int getSetNightMaxConcurrentAgents() throws AttributeNotSetException
	{
		if(!setNightMaxConcurrentAgentsDefined_)
			throw new AttributeNotSetException("Attribute not set: setNightMaxConcurrentAgents");
		return setNightMaxConcurrentAgents_;
	}
	public boolean hasSetNightMaxConcurrentAgents()
	{
		return setNightMaxConcurrentAgentsDefined_;
	}

	private int maxNightLotusScriptJavaExecutionTime_;
	private boolean maxNightLotusScriptJavaExecutionTimeDefined_;
	public void setMaxNightLotusScriptJavaExecutionTime(int s)
	{
		maxNightLotusScriptJavaExecutionTime_ = s;
		maxNightLotusScriptJavaExecutionTimeDefined_ = true;
		addToAttributeMap("maxNightLotusScriptJavaExecutionTime", s);
	}
	public int getMaxNightLotusScriptJavaExecutionTime() throws AttributeNotSetException
	{
		if(!maxNightLotusScriptJavaExecutionTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: maxNightLotusScriptJavaExecutionTime");
		return maxNightLotusScriptJavaExecutionTime_;
	}
	public boolean hasMaxNightLotusScriptJavaExecutionTime()
	{
		return maxNightLotusScriptJavaExecutionTimeDefined_;
	}

	/**
	 * Independent of setNightStartTime_: a value set here is stored under "nightStartTime" only,
	 * and toString prints both when both are set.
	 */
	private String nightStartTime_;
	private boolean nightStartTimeDefined_;
	public void setNightStartTime(String s)
	{
		nightStartTime_ = s;
		nightStartTimeDefined_ = true;
		addToAttributeMap("nightStartTime", s);
	}
	public String getNightStartTime() throws AttributeNotSetException
	{
		if(!nightStartTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: nightStartTime");
		return nightStartTime_;
	}
	public boolean hasNightStartTime()
	{
		return nightStartTimeDefined_;
	}

	/**
	 * The percentage is kept as the given String, with no parsing or range check. The map entry is
	 * that same String.
	 */
	private String daytimeParametersMaxPercentageBeforeBusy_;
	private boolean daytimeParametersMaxPercentageBeforeBusyDefined_;
	public void setDaytimeParametersMaxPercentageBeforeBusy(String s)
	{
		daytimeParametersMaxPercentageBeforeBusy_ = s;
		daytimeParametersMaxPercentageBeforeBusyDefined_ = true;
		addToAttributeMap("daytimeParametersMaxPercentageBeforeBusy", s);
	}
	public String getDaytimeParametersMaxPercentageBeforeBusy() throws AttributeNotSetException
	{
		if(!daytimeParametersMaxPercentageBeforeBusyDefined_)
			throw new AttributeNotSetException("Attribute not set: daytimeParametersMaxPercentageBeforeBusy");
		return daytimeParametersMaxPercentageBeforeBusy_;
	}
	public boolean hasDaytimeParametersMaxPercentageBeforeBusy()
	{
		return daytimeParametersMaxPercentageBeforeBusyDefined_;
	}

	private String nighttimeParametersMaxPercentageBeforeBusy_;
	private boolean nighttimeParametersMaxPercentageBeforeBusyDefined_;
	public void setNighttimeParametersMaxPercentageBeforeBusy(String s)
	{
		nighttimeParametersMaxPercentageBeforeBusy_ = s;
		nighttimeParametersMaxPercentageBeforeBusyDefined_ = true;
		addToAttributeMap("nighttimeParametersMaxPercentageBeforeBusy", s);
	}
	public String getNighttimeParametersMaxPercentageBeforeBusy() throws AttributeNotSetException
	{
		if(!nighttimeParametersMaxPercentageBeforeBusyDefined_)
			throw new AttributeNotSetException("Attribute not set: nighttimeParametersMaxPercentageBeforeBusy");
		return nighttimeParametersMaxPercentageBeforeBusy_;
	}
	public boolean hasNighttimeParametersMaxPercentageBeforeBusy()
	{
		return nighttimeParametersMaxPercentageBeforeBusyDefined_;
	}

	/**
	 * setGuid takes a Guid object, so it goes through the Object overload: a non-null Guid is
	 * stored under "guid", and null removes the key while still marking the attribute defined.
	 */
	private Guid guid_;
	private boolean guidDefined_;
	public Guid getGuid() throws AttributeNotSetException
	{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		guid_=guid;
		guidDefined_=true;
		addToAttributeMap("guid", guid);
	}

	private String displayName_;
	private boolean displayNameDefined_;
	public String getDisplayName() throws AttributeNotSetException
	{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	private String contextIp_;
	private boolean contextIpDefined_;
	public String getContextIp() throws AttributeNotSetException
	{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String context)
	{
		contextIp_=context;
		contextIpDefined_=true;
		addToAttributeMap("contextIp", context);
	}

	private String objectType_;
	private boolean objectTypeDefined_;
	public String getObjectType() throws AttributeNotSetException
	{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String type)
	{
		objectType_=type;
		objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
	}

	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	public String getHierarchyType() throws AttributeNotSetException
	{
		if(!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_=hierarchyType;
		hierarchyTypeDefined_=true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if(!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_=objectDomain;
		hierarchyDomainDefined_=true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * The key "CDMSource" differs from "cmdbSource" only in case, but map keys are case-sensitive,
	 * so the two attributes never share an entry.
	 */
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	public String getCDMSource() throws AttributeNotSetException
	{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_=source;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;
	public String getSourceToken() throws AttributeNotSetException
	{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken)
	{
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Held as a Guid, unlike the String CDMSource_, and stored in the map as that Guid object.
	 */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_=cmdbsource;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	private String label_;
	private boolean labelDefined_;
	public String getLabel() throws AttributeNotSetException
	{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String label)
	{
		label_=label;
		labelDefined_=true;
		addToAttributeMap("label", label);
	}

	private String addressScope_;
	private boolean addressScopeDefined_;
	public String getAddressScope() throws AttributeNotSetException
	{
		if(!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope)
	{
		addressScope_=addressScope;
		addressScopeDefined_=true;
		addToAttributeMap("addressScope", addressScope);
	}

	private String description_;
	private boolean descriptionDefined_;
	public String getDescription() throws AttributeNotSetException
	{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String description)
	{
		description_=description;
		descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	/**
	 * The map keeps the value as an Integer, so code that reads "adminState" from
	 * getNamingAttributes must unbox it, not cast it to String.
	 */
	private int adminState_;
	private boolean adminStateDefined_;
	public int getAdminState() throws AttributeNotSetException
	{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(int state)
	{
		adminState_=state;
		adminStateDefined_=true;
		addToAttributeMap("adminState", state);
	}

	/**
	 * setBidiFlag is another int setter, so it uses the int overload and never triggers URI
	 * normalization.
	 */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	public int getBidiFlag() throws AttributeNotSetException
	{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_=bidiflag;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	public String getBidiFormat() throws AttributeNotSetException
	{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_=bidiformat;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	private String createdBy_;
	private boolean createdByDefined_;
	public String getCreatedBy() throws AttributeNotSetException
	{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if(!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * The long argument selects the long overload, so the map holds a Long. For example, 1000L is
	 * stored as Long 1000, and a reader casting it to Integer would get ClassCastException.
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_=time;
		lastStoredTimeDefined_=true;
		addToAttributeMap("lastStoredTime", time);
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Exports only the inner map stored under the taddm_global key of XA, as Java-serialized bytes
	 * that setExtendedAttributes can read back.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		// Checks the XA flag first, so an object with no XA reports it as not set before XA_ is
		// touched.
		if(!XADefined_)
				throw new AttributeNotSetException("Attribute not set: XA");
		try
		{
			Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
			// Any other keys in the outer map are not exported; only this one inner map goes into
			// the bytes.
			Map easGlobal = eas.get("taddm_global");
			// Returns null rather than an empty array when XA has no taddm_global entry, so
			// callers must check for null before using the result.
			if (easGlobal == null)
				return null;
			else
			{
				//map to byte[] conversion
				try
				{
					// Writes with standard object serialization, so the bytes begin with the
					// stream header that ObjectInputStream in setExtendedAttributes expects.
					ByteArrayOutputStream bos = new ByteArrayOutputStream();
					ObjectOutputStream oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					oos.flush();
					// The array is taken after flush so that buffered block data is included.
					// toByteArray returns a copy, so closing the streams afterwards does not
					// affect the result.
					byte [] easbytes = bos.toByteArray();
					oos.close();
					bos.close();
					return easbytes;
				}
				catch (IOException e)
				{
					// A write failure is rethrown as AttributeNotSetException with the original
					// message, so callers handle a single exception type.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
				}
			}
		}
		catch(ExtendedAttributesDataException e)
		{
			// A failure while reading the outer map from XA_ is turned into the same exception
			// type, with its message kept.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes. Every failure is printed to standard error and the method
	 * returns normally, leaving XA as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		//byte[] to map conversion
		Map easmap = null;
		try
		{
			// Throwing here on purpose sends a null array through the same catch as a read error:
			// the message is printed, easmap stays null and XA is not replaced.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The anonymous subclass checks each class descriptor by name before it is loaded. For
			// example, java.util.HashMap passes, while a class outside java.lang and java.util
			// gets InvalidClassException, an IOException that ends in the catch below.
			ObjectInputStream ois = new ObjectInputStream(bis)
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					if (!isMapContentClass(desc.getName()))
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					return super.resolveClass(desc);
				}

				// Proxy descriptors list interfaces instead of naming one class, so the name check
				// cannot apply to them and they are refused outright.
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException
				{
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Set before readObject, so the filter covers every object in the stream. A stream
			// must pass both this filter and the name check in resolveClass.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e)
		{
			// Besides plain read errors, this catch also gets InvalidClassException from the name
			// check, from the proxy refusal and from a filter rejection.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		catch(ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
		//wrap the map under the global key
		try
		{
			// Only a map that was read successfully gets wrapped. After any failure above, easmap
			// is null and this block does nothing.
			if(easmap != null){
				Map<String, Map<String,String>> eas = new TreeMap();
				eas.put("taddm_global", easmap);
				// setXA replaces XA_ wholesale and also records it under "XA" in the naming map.
				// The new data is built from a map whose only key is taddm_global, so no other
				// keys from the previous XA are passed in.
				setXA( new ExtendedAttributesData( eas ));
			}
		}
		catch (ExtendedAttributesDataException e)
		{
			// If the ExtendedAttributesData constructor fails, setXA is never reached and the old
			// XA stays in place.
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}

	}

	/**
	 * Decides from a class name alone whether a serialized class may be loaded. Since && binds
	 * tighter than ||, the test is: primitive array, or a class directly in java.lang, or any
	 * class under java.util. Examples: "[I" gives "I" and passes. "[Ljava.lang.String;" gives
	 * "java.lang.String" and passes. "java.lang.reflect.Method" fails because another dot follows
	 * the prefix. "java.util.concurrent.ConcurrentHashMap" passes. "[LI;" reduces to "I" but fails
	 * the pattern on the full name.
	 */
	private static boolean isMapContentClass(String name)
	{
		String n = name;
		// Strips every array dimension, so "[[Ljava.util.Date;" becomes "Ljava.util.Date;".
		while (n.startsWith("["))
			n = n.substring(1);
		// Strips the L...; wrapper of an object element type, so "Ljava.util.Date;" becomes
		// "java.util.Date". A primitive code such as "B" has no wrapper and is left as is.
		if (n.startsWith("L") && n.endsWith(";"))
			n = n.substring(1, n.length() - 1);
		// A single remaining character is a primitive array element type such as "I" or "B"; every
		// other name must lie directly in java.lang or under java.util.
		return n.length() == 1 && name.matches("\\[+[ZBCSIJFD]")
			|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
				|| n.startsWith("java.util.");
	}

	private String locationTag_;
	private boolean locationTagDefined_;
	public String getLocationTag() throws AttributeNotSetException
	{
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag)
	{
		locationTag_=locationTag;
		locationTagDefined_=true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * getExtendedAttributes and setExtendedAttributes both work through this field and its flag,
	 * so the bytes form and getXA always describe the same object.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if(!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData ea)
	{
		XA_=ea;
		XADefined_=true;
		addToAttributeMap("XA", ea);
	}

	/**
	 * Set and read only as a whole object. Nothing here looks inside it.
	 */
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if(!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData data)
	{
		XD_=data;
		XDDefined_=true;
		addToAttributeMap("XD", data);
	}


	//Module methods
		

	public Map<String, ?>  getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// Returns the same map as getNamingAttributes whatever fetch contains; fetch is not read.
		return getNamingAttributes();
	}

	/**
	 * Gives the same shared map as the other two accessors, and is final so subclasses cannot
	 * change that.
	 */
	public final  Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the backing map itself, not a copy. Edits made through it change what this method
	 * returns later, but not the fields the getters read.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	/**
	 * The one store shared by all setters. Keys are attribute names. Values are boxed for the int,
	 * long and boolean setters and are the objects themselves otherwise.
	 */
	private Map namingAttributes_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
				throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/**
	 * A boolean argument selects the boolean overload, so the map holds a Boolean and no URI
	 * normalization runs.
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_=x;
		isPlaceholderDefined_=true;
		addToAttributeMap("isPlaceholder", x);
	}

	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
				throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_=x;
		orgEntityDefined_=true;
		addToAttributeMap("orgEntity", x);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	public String getManagedSystemName() throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
				throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_=x;
		managedSystemNameDefined_=true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * The caller's array itself is kept in both the field and the map, so later changes to its
	 * elements show through both.
	 */
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
				throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/**
	 * An array is an Object, so this setter goes to the Object overload: a null array removes the
	 * "serviceInstances" key but still marks the attribute defined.
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_=x;
		serviceInstancesDefined_=true;
		addToAttributeMap("serviceInstances", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;
	public Role[] getRoles() throws AttributeNotSetException
	{
		if (!rolesDefined_)
				throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_=x;
		rolesDefined_=true;
		addToAttributeMap("roles", x);
	}

	/**
	 * A long setter, so the map holds a Long and the Object-only normalization step is skipped.
	 */
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_=x;
		oslcRegistrationTimeDefined_=true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_=x;
		oslcChangeRegistrationTimeDefined_=true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * Prints only attributes whose flag is up, in a fixed order, each as name=value followed by
	 * ';'. For example, with label "x" and adminState 2 set it gives "{label=x;adminState=2;}".
	 * parent and orgEntity are never printed. Arrays appear in their default Object form (type and
	 * hash), not their elements.
	 */
	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if(refreshAgentCacheDefined_)
			res.append("refreshAgentCache="+refreshAgentCache_+';');
		if(dayStartTimeDefined_)
			res.append("dayStartTime="+dayStartTime_+';');
		if(dayEndTimeDefined_)
			res.append("dayEndTime="+dayEndTime_+';');
		if(setDayMaxConcurrentAgentsDefined_)
			res.append("setDayMaxConcurrentAgents="+setDayMaxConcurrentAgents_+';');
		if(maxDayLotusScriptJavaExecutionTimeDefined_)
			res.append("maxDayLotusScriptJavaExecutionTime="+maxDayLotusScriptJavaExecutionTime_+';');
		if(setNightStartTimeDefined_)
			res.append("setNightStartTime="+setNightStartTime_+';');
		if(nightEndTimeDefined_)
			res.append("nightEndTime="+nightEndTime_+';');
		if(setNightMaxConcurrentAgentsDefined_)
			res.append("setNightMaxConcurrentAgents="+setNightMaxConcurrentAgents_+';');
		if(maxNightLotusScriptJavaExecutionTimeDefined_)
			res.append("maxNightLotusScriptJavaExecutionTime="+maxNightLotusScriptJavaExecutionTime_+';');
		if(nightStartTimeDefined_)
			res.append("nightStartTime="+nightStartTime_+';');
		if(daytimeParametersMaxPercentageBeforeBusyDefined_)
			res.append("daytimeParametersMaxPercentageBeforeBusy="+daytimeParametersMaxPercentageBeforeBusy_+';');
		if(nighttimeParametersMaxPercentageBeforeBusyDefined_)
			res.append("nighttimeParametersMaxPercentageBeforeBusy="+nighttimeParametersMaxPercentageBeforeBusy_+';');
		if(guidDefined_)
			res.append("guid="+guid_+';');
		if(displayNameDefined_)
			res.append("displayName="+displayName_+';');
		if(contextIpDefined_)
			res.append("contextIp="+contextIp_+';');
		if(objectTypeDefined_)
			res.append("objectType="+objectType_+';');
		if(hierarchyTypeDefined_)
			res.append("hierarchyType="+hierarchyType_+';');
		if(hierarchyDomainDefined_)
			res.append("hierarchyDomain="+hierarchyDomain_+';');
		if(CDMSourceDefined_)
			res.append("CDMSource="+CDMSource_+';');
		if(sourceTokenDefined_)
			res.append("sourceToken="+sourceToken_+';');
		if(cmdbSourceDefined_)
			res.append("cmdbSource="+cmdbSource_+';');
		if(labelDefined_)
			res.append("label="+label_+';');
		if(addressScopeDefined_)
			res.append("addressScope="+addressScope_+';');
		if(descriptionDefined_)
			res.append("description="+description_+';');
		if(adminStateDefined_)
			res.append("adminState="+adminState_+';');
		if(bidiFlagDefined_)
			res.append("bidiFlag="+bidiFlag_+';');
		if(bidiFormatDefined_)
			res.append("bidiFormat="+bidiFormat_+';');
		if(createdByDefined_)
			res.append("createdBy="+createdBy_+';');
		if(lastModifiedTimeDefined_)
			res.append("lastModifiedTime="+lastModifiedTime_+';');
		if(lastStoredTimeDefined_)
			res.append("lastStoredTime="+lastStoredTime_+';');
		if(lastModifiedByDefined_)
			res.append("lastModifiedBy="+lastModifiedBy_+';');
		if(locationTagDefined_)
			res.append("locationTag="+locationTag_+';');
		if(XADefined_)
			res.append("XA="+XA_+';');
		if(XDDefined_)
			res.append("XD="+XD_+';');
		if(allAttributesDefined_)
			res.append("allAttributes="+allAttributes_+';');
		if(namingAttributesDefined_)
			res.append("namingAttributes="+namingAttributes_+';');
			if(isPlaceholderDefined_)
				res.append("isPlaceholder="+isPlaceholder_+';');
			if(managedSystemNameDefined_)
				res.append("managedSystemName="+managedSystemName_+';');
			if(serviceInstancesDefined_)
				res.append("serviceInstances="+serviceInstances_+';');
			if(rolesDefined_)
				res.append("roles="+roles_+';');
			if(oslcRegistrationTimeDefined_)
				res.append("oslcRegistrationTime="+oslcRegistrationTime_+';');
			if(oslcChangeRegistrationTimeDefined_)
				res.append("oslcChangeRegistrationTime="+oslcChangeRegistrationTime_+';');
		return res.append('}').toString();

	}



	/**
	 * Each primitive overload is chosen at compile time from the setter's argument type and puts
	 * the boxed value directly. A primitive is never null, so no removal is needed, and these
	 * overloads do not call normalizeSpecialAttributes.
	 */
	void addToAttributeMap(String attrName,int i)
	{
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName,long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(String attrName,boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName,double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName,float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * The path for every object-typed setter: store or remove the value, then let
	 * normalizeSpecialAttributes derive any combined entries and copy them back into fields.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		try
		{
			// Removing instead of storing keeps nulls out of the map, which the default
			// ConcurrentHashMap would reject with NullPointerException. The caller's flag is still
			// raised.
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}
			// Runs after the write, so a rebuilt value already reflects the part that was just set
			// or removed.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				// For each derived name, e.g. "URI", reflection raises the field named
				// name+"Defined_" and sets the field named name+"_" on the runtime class. If
				// either field is missing, NoSuchFieldException stops the loop, but the map
				// already holds both the new value and the derived entry.
				for (String s : attrsSet)
				{
					//Modify *Defined_ attribute
					String setAttrName = s+"Defined_";
					Field set=this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					//Modify *_ attribute
					String value = (String) namingAttributes_.get(s);
					setAttrName = s+"_";
					set=this.getClass().getDeclaredField(setAttrName);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt)
		{
			// Reflection errors are printed, not thrown. By this point the calling setter has
			// already updated its own field and flag, so the call still counts as a successful
			// set.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/**
	 * Does anything only when this object is a URI; otherwise it returns null and the caller
	 * stops. It joins the URI parts found in the map, each with its separator, and drops missing
	 * parts. For example, hostName "h", port "1", path "p" and query "q" give "h:1/p?q".
	 */
	private String[] normalizeSpecialAttributes()
	{
		//If it is URI, does update uri attribute
		if (this instanceof URI)
		{
			StringBuffer uriBuffer = new StringBuffer();
			String value;
			// The parts come from the map, not from fields, and each is cast to String, so a part
			// must have been set through the Object overload as a String.
			value = (String) namingAttributes_.get("scheme");
			if (value != null)
				uriBuffer.append(value).append("://");
			value = (String) namingAttributes_.get("userName");
			if (value != null)
				uriBuffer.append(value).append("@");
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
				uriBuffer.append(value);
			value = (String) namingAttributes_.get("port");
			if (value != null)
				uriBuffer.append(":").append(value);
			value = (String) namingAttributes_.get("path");
			if (value != null)
				uriBuffer.append("/").append(value);
			value = (String) namingAttributes_.get("query");
			if (value != null)
				uriBuffer.append("?").append(value);
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
				uriBuffer.append("#").append(value);
			String ret = uriBuffer.toString();
			// With no parts present the result is empty; then no URI entry is written and null is
			// returned, so nothing is copied into fields.
			if ( ret != null && !ret.equals(""))
			{
				// Stores the combined string under "URI" and returns that name, so
				// addToAttributeMap copies it into the matching fields.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
}
