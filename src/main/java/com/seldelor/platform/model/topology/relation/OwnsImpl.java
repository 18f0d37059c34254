/*
 * Holds the attributes of a relation record between a source and a target ModelObject. Each
 * attribute is a value field paired with a flag that records whether a setter has run. Getters
 * throw AttributeNotSetException until that flag is set, and the has-methods report the flag
 * without throwing. Every setter also writes its value into the naming-attribute map through
 * addToAttributeMap, so that map is a keyed view of the same state, and getAllAttributes and
 * getNamingAttributes return it. Extended attributes cross the API as Java-serialized bytes that
 * are converted to and from an ExtendedAttributesData group; objects that are also a URI get a
 * combined URI string rebuilt after each object-valued setter.
 */
package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class OwnsImpl implements Owns, Serializable
{
	/**
	 * Fixed stream identifier, so serialized instances stay readable after recompilation as long
	 * as the fields remain compatible.
	 */
	private static final long		serialVersionUID	= 12334984375L;

	/**
	 * Deserialization filter for setExtendedAttributes. It accepts classes directly in java.lang
	 * and classes in java.util and its subpackages, and the trailing !* rejects every other class.
	 * A rejected class makes readObject throw InvalidClassException, which is an IOException and
	 * so is caught there.
	 */
	private static final ObjectInputFilter	EXTENDED_ATTRIBUTES_FILTER	= ObjectInputFilter.Config
			.createFilter("java.lang.*;java.util.**;!*");

	private void setUpHierarchy()
	{}

	/**
	 * The flag next to each field, not a null check, decides whether a getter returns or throws.
	 * Primitive fields such as adminState_ or derived_ have no null to mark absence, and a setter
	 * given null still counts as set.
	 */
	private Guid					guid_;
	private boolean					guidDefined_;
	private String					displayName_;
	private boolean					displayNameDefined_;
	private String					contextIp_;
	private boolean					contextIpDefined_;
	private String					objectType_;
	private boolean					objectTypeDefined_;
	private String					hierarchyType_;
	private boolean					hierarchyTypeDefined_;
	private String 					hierarchyDomain_;
	private boolean					hierarchyDomainDefined_;
	private String					CDMSource_;
	private boolean					CDMSourceDefined_;
	private String 					sourceToken_;
	private boolean					sourceTokenDefined_;
	private Guid					cmdbSource_;
	private boolean					cmdbSourceDefined_;
	private String					label_;
	private boolean					labelDefined_;
	private String					addressScope_;
	private boolean					addressScopeDefined_;
	private String					description_;
	private boolean					descriptionDefined_;
	private int						adminState_;
	private boolean					adminStateDefined_;
	private int 					bidiFlag_;
	private boolean					bidiFlagDefined_;
	private String					bidiFormat_;
	private boolean					bidiFormatDefined_;
	private String					createdBy_;
	private boolean					createdByDefined_;
	private long					lastModifiedTime_;
	private boolean					lastModifiedTimeDefined_;
	private long					lastStoredTime_;
	private boolean					lastStoredTimeDefined_;
	private String                  lastModifiedBy_;
	private boolean					lastModifiedByDefined_;
	private String 					locationTag_;
	private boolean					locationTagDefined_;
	private ExtendedAttributesData					XA_;
	private boolean					XADefined_;
	private ExtendedInstanceData					XD_;
	private boolean					XDDefined_;
	private Map						allAttributes_;
	private boolean					allAttributesDefined_;
	/**
	 * Keyed by attribute name and written by every setter. This is the same object returned by
	 * getNamingAttributes and both getAllAttributes methods, so readers see later writes. When
	 * passed to the constructor it is the caller's map itself.
	 */
	private Map						namingAttributes_;
	private boolean					namingAttributesDefined_;
	private String					type_;
	private boolean					typeDefined_;
	private ModelObject                    source_;
	private boolean					sourceDefined_;
	private String					sourceType_;
	private boolean					sourceTypeDefined_;
	private ModelObject                    target_;
	private boolean					targetDefined_;
	private String					targetType_;
	private boolean					targetTypeDefined_;
	private boolean					generated_;
	private boolean					generatedDefined_;
	private boolean					derived_;
	private boolean					derivedDefined_;

	public OwnsImpl()
	{
		// The initial capacity of 4 and concurrency level of 4 size the default map for a handful
		// of attributes. ConcurrentHashMap rejects null keys and values, which is why the Object
		// overload of addToAttributeMap removes an entry instead of storing null.
		namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * The given map is used as-is and shared with the caller. It must be non-null, because every
	 * setter calls put or remove on it.
	 */
	public OwnsImpl(final Map m)
	{
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Every getter follows this pattern: it throws until the matching setter has run, then returns
	 * the stored value, which may be null if null was set.
	 */
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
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
	 * With setGuid(null), hasGuid() becomes true and getGuid() returns null, but the Object
	 * overload of addToAttributeMap removes the "guid" key. The field and the map then disagree on
	 * presence.
	 */
	public void setGuid(final Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_)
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
		if (!contextIpDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * Object-valued setters such as this one go through the Object overload, so on a URI instance
	 * they also trigger the URI rebuild.
	 */
	public void setContextIp(final String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(final String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(final String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(final String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(final String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(final String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(final Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// The Guid is stored by reference in both the field and the map, so both views see the
		// same object.
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(final String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(final String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

    public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(final String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	public void setAdminState(final int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		// This resolves to the int overload, which autoboxes and always puts. It never removes the
		// key and never runs the URI rebuild.
		addToAttributeMap("adminState", state);
	}

    public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(final int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(final String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(final long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// This uses the long overload, so the map holds a Long under "lastStoredTime", not an
		// Integer.
		addToAttributeMap("lastStoredTime", time);
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

    /**
     * Returns only the inner map stored under the global group key, serialized with
     * ObjectOutputStream. Any other groups in XA_ are left out, so the bytes passed back to
     * setExtendedAttributes restore only that group.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try
		{
			final Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// The global group is the only one this byte form carries; setExtendedAttributes
			// stores its input back under the same key.
			final Map easGlobal = eas.get("taddm_global");

			// A set XA with no global group yields null instead of an empty array or an exception,
			// so callers must handle null.
			if (easGlobal == null)
			{
				return null;
			}

			try
			{
				// The ObjectOutputStream is flushed before toByteArray, so the buffer holds the
				// whole object. Reading the buffer before the flush could miss bytes still held in
				// the stream's internal block buffer.
				final ByteArrayOutputStream bos = new ByteArrayOutputStream();
				final ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				final byte easbytes[] = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (final IOException e)
			{
				// Serialization failures, such as a value that is not Serializable, are reported
				// as AttributeNotSetException. The has-method still returns true in that case.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (final ExtendedAttributesDataException e)
		{
			// Errors from reading the extended-attribute data are also reported as
			// AttributeNotSetException, so callers handle a single exception type.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

    /**
     * Reverses getExtendedAttributes: the bytes are deserialized into a map and wrapped as the
     * global group of a new ExtendedAttributesData. Errors are only printed to standard error.
     * When the bytes are null or unreadable, XA keeps its previous value and its defined flag does
     * not change.
     */
    public void setExtendedAttributes(final byte eAttribMap[])
	{
		Map easmap = null;
		try
		{
			// A null array is turned into an IOException so that it follows the same
			// print-and-skip path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			final ObjectInputStream ois = new ObjectInputStream(bis);
			// The filter must be installed before readObject; ObjectInputStream does not allow
			// changing it once reading has begun. Installed here, it checks every class in the
			// stream before instances are created.
			ois.setObjectInputFilter(EXTENDED_ATTRIBUTES_FILTER);
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (final IOException e)
		{
			// After any caught failure easmap is still null, so the block below skips setXA.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (final ClassNotFoundException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try
		{
			if (easmap != null)
			{
				// A new TreeMap holding only the global group is built, so setXA replaces XA_
				// completely. Any groups that an earlier XA held besides the global one are
				// dropped, not merged.
				final Map<String, Map<String, String>> eas = new TreeMap<>();
				eas.put("taddm_global", easmap);
				// setXA also marks XA as defined and records the new data under "XA" in the naming
				// map.
				this.setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (final ExtendedAttributesDataException e)
		{
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(final String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(final ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

    public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(final ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}

	/**
	 * Returns the same live naming map as the no-argument overload, not a copy, so later setter
	 * calls show up in the result.
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * The map returned here holds every attribute a setter has stored, not only naming attributes.
	 * Callers writing to it change what this object reports.
	 */
	@Override
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}

    public String getType() throws AttributeNotSetException
	{
		if (!typeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}

	public boolean hasType()
	{
		return typeDefined_;
	}

	public void setType(final String type)
	{

		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

    public ModelObject getSource() throws AttributeNotSetException
	{
		if (!sourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: source");
		}

		return source_;
	}

	public boolean hasSource()
	{
		return sourceDefined_;
	}

	/**
	 * The source object is kept by reference. Clearing it with null marks source as defined but
	 * removes the "source" key from the map.
	 */
	public void setSource(final ModelObject id)
	{

		source_ = id;
		sourceDefined_ = true;
		addToAttributeMap("source", id);

	}

	public String getSourceType() throws AttributeNotSetException
	{
		if (!sourceTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}

		return sourceType_;
	}

	public boolean hasSourceType()
	{
		return sourceTypeDefined_;
	}

	public void setSourceType(final String s)
	{
		sourceType_ = s;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", s);
	}

    public ModelObject getTarget() throws AttributeNotSetException
	{
		if (!targetDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: target");
		}

		return target_;
	}

	public boolean hasTarget()
	{
		return targetDefined_;
	}

	public void setTarget(final ModelObject id)
	{
		target_ = id;
		targetDefined_ = true;
		addToAttributeMap("target", id);
	}

	public String getTargetType() throws AttributeNotSetException
	{
		if (!targetTypeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: targetType");
		}

		return targetType_;
	}

	public boolean hasTargetType()
	{
		return targetTypeDefined_;
	}

	public void setTargetType(final String s)
	{

		targetType_ = s;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", s);

	}

	public boolean getGenerated() throws AttributeNotSetException
	{
		if (!generatedDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: generated");
		}

		return generated_;
	}

	public boolean hasGenerated()
	{
		return generatedDefined_;
	}

	public void setGenerated(final boolean b)
	{
		generated_ = b;
		generatedDefined_ = true;
		addToAttributeMap("generated", b);
	}

	public boolean getDerived() throws AttributeNotSetException
	{
		if (!derivedDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: derived");
		}

		return derived_;
	}

	public boolean hasDerived()
	{
		return derivedDefined_;
	}

	public void setDerived(final boolean b)
	{
		derived_ = b;
		derivedDefined_ = true;
		addToAttributeMap("derived", b);
	}

	/**
	 * Lists only the attributes whose flag is set, in field order, each as name=value followed by
	 * a semicolon, inside braces. For example, with guid G and label "x" set, the result is
	 * {guid=G;label=x;}. Source and target objects are not printed; only their type strings are.
	 */
	@Override
	public String toString()
	{
		final StringBuilder res = new StringBuilder("{");
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}    	
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}   
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}  
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}  
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (typeDefined_)
		{
			res.append("type=");
			res.append(type_);
			res.append(';');
		}
		if (sourceTypeDefined_)
		{
			res.append("sourceType=");
			res.append(sourceType_);
			res.append(';');
		}
		if (targetTypeDefined_)
		{
			res.append("targetType=");
			res.append(targetType_);
			res.append(';');
		}
		if (generatedDefined_)
		{
			res.append("generated=");
			res.append(generated_);
			res.append(';');
		}
		if (derivedDefined_)
		{
			res.append("derived=");
			res.append(derived_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	// Every attribute that is set is also recorded in the naming attribute map.
	void addToAttributeMap(final String attrName, final int i)
	{
		// The primitive overloads autobox and always put, since a primitive can never be null.
		// Unlike the Object overload, they do not rebuild the URI.
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(final String attrName, final long l)
	{
		namingAttributes_.put(attrName, l);
	}

	void addToAttributeMap(final String attrName, final boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(final String attrName, final double d)
	{
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(final String attrName, final float f)
	{
		namingAttributes_.put(attrName, f);
	}

	/**
	 * A null value removes the key instead of storing it, because the default ConcurrentHashMap
	 * cannot hold nulls. After the write, a URI instance recomputes its combined URI and copies it
	 * into the matching field and flag.
	 */
	void addToAttributeMap(final String attrName, final Object o)
	{
		try
		{
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
			{
				namingAttributes_.put(attrName, o);
			}

			// Some attributes need special handling at this point
			final String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null)
			{
				// Mark each derived attribute as defined and copy its value into the field via reflection
				for (final String s : attrsSet)
				{
					// The fields are found by name on the runtime class's own declared fields.
					// Inherited fields are not searched, so the concrete class must declare both
					// URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					Field set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The value is read back from the naming map that normalizeSpecialAttributes
					// has just updated, so the field and the map hold the same string.
					final String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (final NoSuchFieldException expt)
		{
			// Reflection failures are only printed. The naming map has already been updated, so
			// the map can hold a URI that the field does not.
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (final IllegalAccessException expt)
		{
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI)
		{
			final StringBuffer uriBuilder = new StringBuffer();
			// Every component is cast to String, so components such as port must be stored as
			// strings, never as boxed numbers, or the cast fails.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null)
			{
				uriBuilder.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null)
			{
				uriBuilder.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null)
			{
				uriBuilder.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null)
			{
				uriBuilder.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null)
			{
				uriBuilder.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null)
			{
				uriBuilder.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null)
			{
				uriBuilder.append("#").append(value);
			}
			final String ret = uriBuilder.toString();
			// An empty result means no component is present. In that case null is returned, and
			// any existing "URI" entry and field are left as they were.
			if (ret != null && !ret.equals(""))
			{
				namingAttributes_.put("URI", ret);
				return new String[]
				{ "URI" };
			}

		}
		return null;
	}

	// end of OwnsImpl

}
