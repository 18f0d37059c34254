/*
 * Holds the attributes of a message box model object as pairs of a value field and a defined flag,
 * so an attribute that was never set can be told apart from one set to zero or null. Each setter
 * stores the value, raises its flag and mirrors the value into a name-keyed map, which
 * getAllAttributes and getNamingAttributes return directly. Getters throw AttributeNotSetException
 * while the flag is down. Extended attributes travel as a Java-serialized map under the group key
 * "taddm_global". The Object form of addToAttributeMap can also derive extra attributes and copy
 * them back into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.biztalk;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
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
 * This is MessageBox object class
 * 
 * @see com.seldelor.platform.model.topology.app.biztalk.MessageBox
 */

public class MessageBoxImpl implements MessageBox, Serializable
{
/**
 * Fixed stream version for Java serialization of this class; changing it makes previously
 * serialized instances fail to load with InvalidClassException.
 */
private static final long serialVersionUID = 12334984375L;
/**
 * Each attribute is a value field followed by a Defined_ flag. The flag, not the value, decides
 * whether the getter returns or throws, so a primitive left at 0 or false, or a reference set to
 * null, is still distinct from not set.
 */
private int spoolSize_;
private boolean spoolSizeDefined_;
private BizTalkGroup parent_;
private boolean parentDefined_;
private int nonResumableSuspendedMsgs_;
private boolean nonResumableSuspendedMsgsDefined_;
private OpenId openId_;
private boolean openIdDefined_;
private OpenId scopedId_;
private boolean scopedIdDefined_;
private ModelObject contextObject_;
private boolean contextObjectDefined_;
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
 * Backs both getXA and the byte[] form of extended attributes; setExtendedAttributes replaces it
 * through setXA.
 */
private ExtendedAttributesData XA_;
private boolean XADefined_;
private ExtendedInstanceData XD_;
private boolean XDDefined_;
/**
 * Printed by toString when its flag is raised; getAllAttributes returns namingAttributes_ rather
 * than this field.
 */
private Map allAttributes_;
private boolean allAttributesDefined_;

/**
 * Name-to-value mirror of each attribute set through a setter. It is either a fresh
 * ConcurrentHashMap or the map handed to the constructor, which then receives all writes. Keys
 * whose reference value is set to null are removed rather than stored.
 */
private Map namingAttributes_;
private boolean namingAttributesDefined_;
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

/**
 * Run by both constructors so every instance starts with hierarchyType and hierarchyDomain defined
 * and present in the naming map. Because it goes through the setters, the map must already be
 * assigned when it is called.
 */
private void setUpHierarchy() 
{
	setHierarchyType("MessageBox");
	setHierarchyDomain("app.misc.biztalk");
}

public MessageBoxImpl() 
{
        // Initial capacity 4, default load factor, concurrency level 4. ConcurrentHashMap rejects
        // null values, which is why the Object overload of addToAttributeMap removes a key instead
        // of storing null.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
	setUpHierarchy();
}

/**
 * Uses the given map itself as the naming map, so the caller sees every later set, and the two
 * hierarchy entries are written into it at once; m must therefore be non-null and writable.
 */
public MessageBoxImpl(Map m) 
{
	namingAttributes_ = m;
	setUpHierarchy();
}

@Override
public int getSpoolSize() throws AttributeNotSetException
{
	// Throws rather than returning 0 when never set; callers that want a default should test
	// hasSpoolSize first.
	if (!spoolSizeDefined_ ) throw new AttributeNotSetException("Attribute not set: spoolSize");
	return spoolSize_;
}

@Override
public boolean hasSpoolSize()
{
	return spoolSizeDefined_;
}

public void setSpoolSize( int x)
{
	// Goes through the int overload of addToAttributeMap, which stores the boxed Integer and skips
	// the derived-attribute step.
	spoolSize_ = x;
	spoolSizeDefined_ = true;
	addToAttributeMap("spoolSize", x);
}

@Override
public BizTalkGroup getParent() throws AttributeNotSetException
{
	if (!parentDefined_ ) throw new AttributeNotSetException("Attribute not set: parent");
	return parent_;
}

@Override
public boolean hasParent()
{
	return parentDefined_;
}

public void setParent( BizTalkGroup x)
{
	// A null parent still marks the attribute defined, but the Object overload then removes the
	// "parent" key, so hasParent is true while the map holds no entry for it. Every
	// reference-typed setter behaves this way.
	parent_ = x;
	parentDefined_ = true;
	addToAttributeMap("parent", x);
}

@Override
public int getNonResumableSuspendedMsgs() throws AttributeNotSetException
{
	if (!nonResumableSuspendedMsgsDefined_ ) throw new AttributeNotSetException("Attribute not set: nonResumableSuspendedMsgs");
	return nonResumableSuspendedMsgs_;
}

@Override
public boolean hasNonResumableSuspendedMsgs()
{
	return nonResumableSuspendedMsgsDefined_;
}

public void setNonResumableSuspendedMsgs( int x)
{
	nonResumableSuspendedMsgs_ = x;
	nonResumableSuspendedMsgsDefined_ = true;
	addToAttributeMap("nonResumableSuspendedMsgs", x);
}

@Override
public OpenId getOpenId() throws AttributeNotSetException
{
	if (!openIdDefined_ ) throw new AttributeNotSetException("Attribute not set: openId");
	return openId_;
}

@Override
public boolean hasOpenId()
{
	return openIdDefined_;
}

public void setOpenId( OpenId openId)
{
	openId_ = openId;
	openIdDefined_ = true;
	addToAttributeMap("openId", openId);
}

@Override
public OpenId getScopedId() throws AttributeNotSetException
{
	if (!scopedIdDefined_ ) throw new AttributeNotSetException("Attribute not set: scopedId");
	return scopedId_;
}

@Override
public boolean hasScopedId()
{
	return scopedIdDefined_;
}

public void setScopedId( OpenId scopedId)
{
	scopedId_ = scopedId;
	scopedIdDefined_ = true;
	addToAttributeMap("scopedId", scopedId);
}

@Override
public ModelObject getContextObject() throws AttributeNotSetException
{
	if (!contextObjectDefined_ ) throw new AttributeNotSetException("Attribute not set: contextObject");
	return contextObject_;
}

@Override
public boolean hasContextObject()
{
	return contextObjectDefined_;
}

public void setContextObject( ModelObject contextObject)
{
	contextObject_ = contextObject;
	contextObjectDefined_ = true;
	addToAttributeMap("contextObject", contextObject);
}

@Override
public String getName() throws AttributeNotSetException
{
	if (!nameDefined_ ) throw new AttributeNotSetException("Attribute not set: name");
	return name_;
}

@Override
public boolean hasName()
{
	return nameDefined_;
}

public void setName( String name)
{
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
}

@Override
public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
{
	if (!bizAppDescriptorsDefined_ ) throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
	// Returns the stored array itself, the same reference held in the naming map, so changes to
	// its elements show through both.
	return bizAppDescriptors_;
}

@Override
public boolean hasBizAppDescriptors()
{
	return bizAppDescriptorsDefined_;
}

public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors)
{
	bizAppDescriptors_ = appDescriptors;
	bizAppDescriptorsDefined_ = true;
	addToAttributeMap("bizAppDescriptors", appDescriptors);
}

@Override
public SComputerSystem getComputerSystem() throws AttributeNotSetException
{
	if (!computerSystemDefined_ ) throw new AttributeNotSetException("Attribute not set: computerSystem");
	return computerSystem_;
}

@Override
public boolean hasComputerSystem()
{
	return computerSystemDefined_;
}

public void setComputerSystem( SComputerSystem computerSystem)
{
	computerSystem_ = computerSystem;
	computerSystemDefined_ = true;
	addToAttributeMap("computerSystem", computerSystem);
}

@Override
public SSoftwareServer getSoftwareServer() throws AttributeNotSetException
{
	if (!softwareServerDefined_ ) throw new AttributeNotSetException("Attribute not set: softwareServer");
	return softwareServer_;
}

@Override
public boolean hasSoftwareServer()
{
	return softwareServerDefined_;
}

public void setSoftwareServer( SSoftwareServer softwareServer)
{
	softwareServer_ = softwareServer;
	softwareServerDefined_ = true;
	addToAttributeMap("softwareServer", softwareServer);
}

@Override
public SLogicalGroup getLogicalGroup() throws AttributeNotSetException
{
	if (!logicalGroupDefined_ ) throw new AttributeNotSetException("Attribute not set: logicalGroup");
	return logicalGroup_;
}

@Override
public boolean hasLogicalGroup()
{
	return logicalGroupDefined_;
}

public void setLogicalGroup( SLogicalGroup logicalGroup)
{
	logicalGroup_ = logicalGroup;
	logicalGroupDefined_ = true;
	addToAttributeMap("logicalGroup", logicalGroup);
}

@Override
public Guid getGuid() throws AttributeNotSetException
{
	if (!guidDefined_ ) throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
}

@Override
public boolean hasGuid()
{
	return guidDefined_;
}

public void setGuid( Guid guid)
{
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
}

@Override
public String getDisplayName() throws AttributeNotSetException
{
	if (!displayNameDefined_ ) throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
}

@Override
public boolean hasDisplayName()
{
	return displayNameDefined_;
}

@Override
public String getContextIp() throws AttributeNotSetException
{
	if (!contextIpDefined_ ) throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
}

@Override
public boolean hasContextIp()
{
	return contextIpDefined_;
}

public void setContextIp( String context)
{
	contextIp_ = context;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
}

@Override
public String getObjectType() throws AttributeNotSetException
{
	if (!objectTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
}

@Override
public boolean hasObjectType()
{
	return objectTypeDefined_;
}

public void setObjectType( String type)
{
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
}

@Override
public String getHierarchyType() throws AttributeNotSetException
{
	if (!hierarchyTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: hierarchyType");
	// Defined on every instance from construction, holding "MessageBox" unless replaced through
	// setHierarchyType.
	return hierarchyType_;
}

@Override
public boolean hasHierarchyType()
{
	return hierarchyTypeDefined_;
}

public void setHierarchyType( String hierarchyType)
{
	hierarchyType_ = hierarchyType;
	hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
}

@Override
public String getHierarchyDomain() throws AttributeNotSetException
{
	if (!hierarchyDomainDefined_ ) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
	return hierarchyDomain_;
}

@Override
public boolean hasHierarchyDomain()
{
	return hierarchyDomainDefined_;
}

public void setHierarchyDomain( String objectDomain)
{
	hierarchyDomain_ = objectDomain;
	hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
}

@Override
public String getCDMSource() throws AttributeNotSetException
{
	if (!CDMSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
}

@Override
public boolean hasCDMSource()
{
	return CDMSourceDefined_;
}

public void setCDMSource( String source)
{
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
}

@Override
public String getSourceToken() throws AttributeNotSetException
{
	if (!sourceTokenDefined_ ) throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
}

@Override
public boolean hasSourceToken()
{
	return sourceTokenDefined_;
}

public void setSourceToken( String sourceToken)
{
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
}

@Override
public Guid getCmdbSource() throws AttributeNotSetException
{
	if (!cmdbSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
}

@Override
public boolean hasCmdbSource()
{
	return cmdbSourceDefined_;
}

public void setCmdbSource( Guid cmdbsource)
{
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
}

@Override
public String getLabel() throws AttributeNotSetException
{
	if (!labelDefined_ ) throw new AttributeNotSetException("Attribute not set: label");
	return label_;
}

@Override
public boolean hasLabel()
{
	return labelDefined_;
}

public void setLabel( String label)
{
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
}

@Override
public String getAddressScope() throws AttributeNotSetException
{
	if (!addressScopeDefined_ ) throw new AttributeNotSetException("Attribute not set: addressScope");
	return addressScope_;
}

@Override
public boolean hasAddressScope()
{
	return addressScopeDefined_;
}

public void setAddressScope( String addressScope)
{
	addressScope_ = addressScope;
	addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
}

@Override
public String getDescription() throws AttributeNotSetException
{
	if (!descriptionDefined_ ) throw new AttributeNotSetException("Attribute not set: description");
	return description_;
}

@Override
public boolean hasDescription()
{
	return descriptionDefined_;
}

public void setDescription( String description)
{
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
}

@Override
public int getAdminState() throws AttributeNotSetException
{
	if (!adminStateDefined_ ) throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
}

@Override
public boolean hasAdminState()
{
	return adminStateDefined_;
}

public void setAdminState( int state)
{
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
}

@Override
public int getBidiFlag() throws AttributeNotSetException
{
	if (!bidiFlagDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
}

@Override
public boolean hasBidiFlag()
{
	return bidiFlagDefined_;
}

public void setBidiFlag( int bidiflag)
{
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
}

@Override
public String getBidiFormat() throws AttributeNotSetException
{
	if (!bidiFormatDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
}

@Override
public boolean hasBidiFormat()
{
	return bidiFormatDefined_;
}

public void setBidiFormat( String bidiformat)
{
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
}

@Override
public String getCreatedBy() throws AttributeNotSetException
{
	if (!createdByDefined_ ) throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
}

public boolean hasCreatedBy()
{
	return createdByDefined_;
}

@Override
public long getLastModifiedTime() throws AttributeNotSetException
{
	if (!lastModifiedTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
}

public boolean hasLastModifiedTime()
{
	return lastModifiedTimeDefined_;
}

@Override
public long getLastStoredTime() throws AttributeNotSetException
{
	if (!lastStoredTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
	return lastStoredTime_;
}

@Override
public boolean hasLastStoredTime()
{
	return lastStoredTimeDefined_;
}

public void setLastStoredTime( long time)
{
	lastStoredTime_ = time;
	lastStoredTimeDefined_ = true;
	// Stored through the long overload, so the map holds a Long for this key.
	addToAttributeMap("lastStoredTime", time);
}

@Override
public String getLastModifiedBy() throws AttributeNotSetException
{
	if (!lastModifiedByDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
}

public boolean hasLastModifiedBy()
{
	return lastModifiedByDefined_;
}

@Override
public byte[] getExtendedAttributes() throws AttributeNotSetException
{
	// Checked first so an unset XA throws here rather than being read.
	if (!XADefined_ )
		throw new AttributeNotSetException("Attribute not set: XA");
	// The outer try covers reading the groups from XA_, the inner one covers serialization; both
	// failures become AttributeNotSetException with the cause's message appended.
	try
	{
		Map<String, Map<String, String>> eas = XA_.getExtendedAttributes ();
		// Only the "taddm_global" group is serialized; any other group in XA_ is left out of the
		// returned bytes.
		Map easGlobal = eas.get("taddm_global");
		// A missing global group yields null rather than an exception, so callers must handle a
		// null array even when hasExtendedAttributes is true.
		if (easGlobal == null) return null;
		try
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(easGlobal);
			// Flushed before toByteArray so buffered block data reaches the byte stream.
			oos.flush();
			byte[] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
		}
		catch (IOException e)
		{
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	catch (ExtendedAttributesDataException e)
	{
		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	}
}

@Override
public boolean hasExtendedAttributes()
{
	return XADefined_;
}

public void setExtendedAttributes( byte[] eAttribMap)
{
	// Reports read and data failures on standard error instead of throwing; in those cases XA
	// keeps its previous value and flag.
	Map easmap = null;
	try
	{
		// A null array is turned into an IOException so it takes the same report-and-skip path as
		// unreadable bytes.
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		// Each class descriptor in the stream, element types of arrays included, is checked by
		// name before loading. A class outside the allowed set raises InvalidClassException, which
		// the IOException handler catches.
		ObjectInputStream ois = new ObjectInputStream(bis)
		{
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
			{
				if (!isExtendedAttributeClass(desc.getName()))
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				return super.resolveClass(desc);
			}
		};
		// The filter from ExtendedAttributesData is applied during readObject in addition to the
		// name check, so every object must pass both.
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		// A top-level object that is not a Map fails this cast with ClassCastException, which is
		// not among the caught types and so reaches the caller.
		easmap = (Map) ois.readObject();
		ois.close();
		bis.close();
	}
	catch (IOException e)
	{
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	catch (ClassNotFoundException e)
	{
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	try
	{
		// easmap stays null after any read failure, so nothing is replaced in that case.
		if (easmap != null)
		{
			// Rewraps the map as the single "taddm_global" group that getExtendedAttributes looks
			// up, so a byte array produced there reads back here into an equivalent XA.
			Map<String, Map<String, String>> eas = new TreeMap<>();
			eas.put("taddm_global", easmap);
			// Goes through setXA so the flag is raised and the "XA" entry in the naming map is
			// refreshed.
			setXA(new ExtendedAttributesData(eas));
		}
	}
	catch (ExtendedAttributesDataException e)
	{
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
}

/**
 * Accepts a class name as reported by ObjectStreamClass when its package is exactly java.lang,
 * java.util or java.util.concurrent, or when it names an array of a primitive type. Subpackages
 * such as java.util.function do not match, because the comparison is on the whole package string.
 */
private static boolean isExtendedAttributeClass(String name)
{
	// Array names start with one '[' per dimension; the array flag is taken before all of them are
	// stripped.
	boolean array = name.startsWith("[");
	while (name.startsWith("["))
		name = name.substring(1);
	// After stripping, a single letter is a primitive element type: "[[I" becomes "I" and is
	// accepted.
	if (array && name.length() == 1)
		return true;
	// Object arrays carry the element class as L...;, so "[Ljava.lang.String;" reduces to
	// "java.lang.String" with package java.lang.
	if (name.startsWith("L") && name.endsWith(";"))
		name = name.substring(1, name.length() - 1);
	int dot = name.lastIndexOf('.');
	// A name with no dot gets the empty package and is rejected; "java.util.HashMap" yields
	// "java.util" and passes, while "a.b.Foo" yields "a.b" and fails.
	String pkg = dot < 0 ? "" : name.substring(0, dot);
	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
}

@Override
public String getLocationTag() throws AttributeNotSetException
{
	if (!locationTagDefined_ ) throw new AttributeNotSetException("Attribute not set: locationTag");
	return locationTag_;
}

@Override
public boolean hasLocationTag()
{
	return locationTagDefined_;
}

public void setLocationTag( String locationTag)
{
	locationTag_ = locationTag;
	locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
}

@Override
public ExtendedAttributesData getXA() throws AttributeNotSetException
{
	if (!XADefined_ ) throw new AttributeNotSetException("Attribute not set: XA");
	return XA_;
}

@Override
public boolean hasXA()
{
	return XADefined_;
}

public void setXA( ExtendedAttributesData ea)
{
	// Called by setExtendedAttributes as well as directly; a null argument marks XA defined while
	// removing the "XA" key from the naming map.
	XA_ = ea;
	XADefined_ = true;
	addToAttributeMap("XA", ea);
}

@Override
public ExtendedInstanceData getXD() throws AttributeNotSetException
{
	if (!XDDefined_ ) throw new AttributeNotSetException("Attribute not set: XD");
	return XD_;
}

@Override
public boolean hasXD()
{
	return XDDefined_;
}

public void setXD( ExtendedInstanceData data)
{
	XD_ = data;
	XDDefined_ = true;
	addToAttributeMap("XD", data);
}

@Override
public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
{
	// The fetch argument is ignored. Both overloads return the naming map itself, not a copy, so
	// writes made to it by callers bypass the Defined_ flags.
	return getNamingAttributes();
}

@Override
public final Map getAllAttributes()
{
	return getNamingAttributes();
}

public final Map<String, ?> getNamingAttributes()
{
	// Final, so the map returned here is always the one the setters fill.
	return namingAttributes_;
}

@Override
public boolean getIsPlaceholder() throws AttributeNotSetException
{
	if (!isPlaceholderDefined_ ) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	return isPlaceholder_;
}

@Override
public boolean hasIsPlaceholder()
{
	return isPlaceholderDefined_;
}

public void setIsPlaceholder( boolean x)
{
	isPlaceholder_ = x;
	isPlaceholderDefined_ = true;
	// Uses the boolean overload, storing a Boolean without the derived-attribute step.
	addToAttributeMap("isPlaceholder", x);
}

@Override
public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
{
	if (!orgEntityDefined_ ) throw new AttributeNotSetException("Attribute not set: orgEntity");
	return orgEntity_;
}

@Override
public boolean hasOrgEntity()
{
	return orgEntityDefined_;
}

public void setOrgEntity( OrganizationalEntity x)
{
	orgEntity_ = x;
	orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
}

@Override
public String getManagedSystemName() throws AttributeNotSetException
{
	if (!managedSystemNameDefined_ ) throw new AttributeNotSetException("Attribute not set: managedSystemName");
	return managedSystemName_;
}

@Override
public boolean hasManagedSystemName()
{
	return managedSystemNameDefined_;
}

public void setManagedSystemName( String x)
{
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
}

@Override
public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
{
	if (!serviceInstancesDefined_ ) throw new AttributeNotSetException("Attribute not set: serviceInstances");
	return serviceInstances_;
}

@Override
public boolean hasServiceInstances()
{
	return serviceInstancesDefined_;
}

public void setServiceInstances( ServiceInstance[] x)
{
	// Keeps the caller's array reference; it is the same object stored in the naming map.
	serviceInstances_ = x;
	serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
}

@Override
public Role[] getRoles() throws AttributeNotSetException
{
	if (!rolesDefined_ ) throw new AttributeNotSetException("Attribute not set: roles");
	return roles_;
}

@Override
public boolean hasRoles()
{
	return rolesDefined_;
}

public void setRoles( Role[] x)
{
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
}

@Override
public long getOslcRegistrationTime() throws AttributeNotSetException
{
	if (!oslcRegistrationTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
	return oslcRegistrationTime_;
}

@Override
public boolean hasOslcRegistrationTime()
{
	return oslcRegistrationTimeDefined_;
}

public void setOslcRegistrationTime( long x)
{
	oslcRegistrationTime_ = x;
	oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
}

@Override
public long getOslcChangeRegistrationTime() throws AttributeNotSetException
{
	if (!oslcChangeRegistrationTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
	return oslcChangeRegistrationTime_;
}

@Override
public boolean hasOslcChangeRegistrationTime()
{
	return oslcChangeRegistrationTimeDefined_;
}

public void setOslcChangeRegistrationTime( long x)
{
	oslcChangeRegistrationTime_ = x;
	oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
}

@Override
public String toString()
{
	// Lists defined attributes in a fixed order as name=value; pairs inside braces. With spoolSize
	// 5 and name "mb1" set on a new instance this gives
	// {spoolSize=5;name=mb1;hierarchyType=MessageBox;hierarchyDomain=app.misc.biztalk;}. parent,
	// contextObject, computerSystem, softwareServer, logicalGroup and orgEntity are not printed.
	StringBuilder res = new StringBuilder("{");
	if (spoolSizeDefined_)
	{
		res.append("spoolSize=");
		res.append(spoolSize_);
		res.append(';');
	}
	if (nonResumableSuspendedMsgsDefined_)
	{
		res.append("nonResumableSuspendedMsgs=");
		res.append(nonResumableSuspendedMsgs_);
		res.append(';');
	}
	if (openIdDefined_)
	{
		res.append("openId=");
		res.append(openId_);
		res.append(';');
	}
	if (scopedIdDefined_)
	{
		res.append("scopedId=");
		res.append(scopedId_);
		res.append(';');
	}
	if (nameDefined_)
	{
		res.append("name=");
		res.append(name_);
		res.append(';');
	}
	if (bizAppDescriptorsDefined_)
	{
		res.append("bizAppDescriptors=");
		// Arrays are appended by their default Object string, type and hash code, not their
		// elements; the same holds for serviceInstances and roles below.
		res.append(bizAppDescriptors_);
		res.append(';');
	}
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
	// Printed only when its flag is raised, not whenever the map holds entries.
	if (namingAttributesDefined_)
	{
		res.append("namingAttributes=");
		res.append(namingAttributes_);
		res.append(';');
	}
	if (isPlaceholderDefined_)
	{
		res.append("isPlaceholder=");
		res.append(isPlaceholder_);
		res.append(';');
	}
	if (managedSystemNameDefined_)
	{
		res.append("managedSystemName=");
		res.append(managedSystemName_);
		res.append(';');
	}
	if (serviceInstancesDefined_)
	{
		res.append("serviceInstances=");
		res.append(serviceInstances_);
		res.append(';');
	}
	if (rolesDefined_)
	{
		res.append("roles=");
		res.append(roles_);
		res.append(';');
	}
	if (oslcRegistrationTimeDefined_)
	{
		res.append("oslcRegistrationTime=");
		res.append(oslcRegistrationTime_);
		res.append(';');
	}
	if (oslcChangeRegistrationTimeDefined_)
	{
		res.append("oslcChangeRegistrationTime=");
		res.append(oslcChangeRegistrationTime_);
		res.append(';');
	}
	return res.append('}').toString();
}
    /**
     * Primitive overloads store the boxed value directly; unlike the Object overload they never
     * remove a key and never run normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // Used by every setter with a reference-typed argument, so each such set also reruns the
        // derived-attribute step.
        try {
            // Null is removed instead of stored, which keeps the default ConcurrentHashMap from
            // throwing NullPointerException and drops the previous value for that name.
            if(o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName, o);
            // derived attributes are copied back into their fields by reflection
            String attrsSet[] = normalizeSpecialAttributes();
            // Each returned name s must have fields s_ and sDefined_ declared on the runtime class
            // itself, since getDeclaredField does not search superclasses; the flag is raised
            // first, then the value is copied.
            if(attrsSet != null)
                for(String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map where normalizeSpecialAttributes
                    // has just put it, so it is always a String here.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }

        }
        catch(NoSuchFieldException expt)
        {
            // Missing or inaccessible fields are printed to standard error; the map update above
            // has already happened and is kept.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * When this object is a URI, assembles a URI string from its parts in the naming map, stores
     * it under "URI" and returns {"URI"} so the caller copies it into the URI_ field. Otherwise,
     * or when the string comes out empty, it returns null and nothing is derived.
     */
    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value != null)
                URI.append(value).append("://");
            value = (String)namingAttributes_.get("userName");
            if(value != null)
                URI.append(value).append("@");
            value = (String)namingAttributes_.get("hostName");
            if(value != null)
                URI.append(value);
            value = (String)namingAttributes_.get("port");
            if(value != null)
                URI.append(":").append(value);
            value = (String)namingAttributes_.get("path");
            if(value != null)
                URI.append("/").append(value);
            value = (String)namingAttributes_.get("query");
            if(value != null)
                URI.append("?").append(value);
            value = (String)namingAttributes_.get("fragment");
            if(value != null)
                URI.append("#").append(value);
            String ret = URI.toString();
            // With no parts present the buffer is empty and the map is left untouched.
            if(ret != null && !ret.equals(""))
            {
                // Runs on each Object-typed set, so the "URI" entry is rebuilt from the current
                // parts whenever any such attribute changes.
                namingAttributes_.put("URI",ret);
                return new String[] {
                    "URI"
                }
                ;
            }
        }
        return null;
    }
}
