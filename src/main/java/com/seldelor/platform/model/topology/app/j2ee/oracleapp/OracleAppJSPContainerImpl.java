/*
 * Models a JSP container as a set of optional typed attributes. Each attribute is a value field
 * paired with a Defined_ flag and is also copied into a name-keyed map. Setters write the field,
 * the flag and the map, in that order. Getters throw AttributeNotSetException until the matching
 * setter has run, and the has methods report the flag. getNamingAttributes and both
 * getAllAttributes return that same map. Extended attributes move as Java-serialized bytes of one
 * global section. getExtendedAttributes writes those bytes, and setExtendedAttributes reads them
 * back through a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.InvalidClassException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute follows one pattern: a value field, a Defined_ flag, a getter that throws while
 * the flag is false, a has method that returns the flag, and a setter that updates field, flag and
 * map. Because the class is Serializable, Java serialization carries all of these fields,
 * including the flags and the naming map.
 */
public class OracleAppJSPContainerImpl implements OracleAppJSPContainer, Serializable
{
    /**
     * This is the fixed stream version identifier. Changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * A value field keeps its Java default (false, 0 or null) until it is set. Only the paired
     * Defined_ flag shows whether the attribute was assigned, so an explicitly set false or 0 can
     * be told apart from never set.
     */
    private boolean emitDebugInfo_;
    private boolean emitDebugInfoDefined_;
    private boolean externalResource_;
    private boolean externalResourceDefined_;
    private boolean staticTextInChars_;
    private boolean staticTextInCharsDefined_;
    private boolean forgiveDupDirAttr_;
    private boolean forgiveDupDirAttrDefined_;
    private boolean reduceTagCode_;
    private boolean reduceTagCodeDefined_;
    private boolean xmlValidate_;
    private boolean xmlValidateDefined_;
    private String extraImportList_;
    private boolean extraImportListDefined_;
    private boolean debug_;
    private boolean debugDefined_;
    private boolean checkPrecompile_;
    private boolean checkPrecompileDefined_;
    private String runMode_;
    private boolean runModeDefined_;
    private String tagReuseDefault_;
    private boolean tagReuseDefaultDefined_;
    /**
     * The timeout is stored exactly as given, with no range check, so zero or negative values are
     * accepted and reported as set.
     */
    private int timeout_;
    private boolean timeoutDefined_;
    private String cacheTlds_;
    private boolean cacheTldsDefined_;
    private String taglibLocation_;
    private boolean taglibLocationDefined_;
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
     * Holds the extended-attribute data. setExtendedAttributes replaces it with data that contains
     * only the global section.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * This map receives every setter's write and is returned by every getAllAttributes variant. It
     * is either the small ConcurrentHashMap from the no-argument constructor or the map passed to
     * the other constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Array-valued fields keep the caller's array itself, with no copy. Later changes to its
     * elements show through the getter and through the naming map entry, which holds the same
     * array.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private String containerId_;
    private boolean containerIdDefined_;

    private void setUpHierarchy()
    {
    }

    public OracleAppJSPContainerImpl()
    {
        // The arguments are initial capacity 4, load factor 0.75 and concurrency level 4, so the
        // map starts small and grows as attributes are set. ConcurrentHashMap rejects null values,
        // which is why addToAttributeMap removes a key instead of storing null.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);

        setUpHierarchy();
    }

    /**
     * The given map becomes the attribute store directly. Entries the caller already placed in it
     * appear in getAllAttributes, but no Defined_ flag is raised for them, so getters still throw
     * until the matching setter runs. Setter writes also land in the caller's map.
     */
    public OracleAppJSPContainerImpl(Map m)
    {
        this.namingAttributes_ = m;

        setUpHierarchy();
    }

    /**
     * Before setEmitDebugInfo has run, this throws instead of returning the default false. After
     * setEmitDebugInfo(false), it returns false without throwing.
     */
    public boolean getEmitDebugInfo()
            throws AttributeNotSetException
    {
        if (!this.emitDebugInfoDefined_) {
            throw new AttributeNotSetException("Attribute not set: emitDebugInfo");
        }
        return this.emitDebugInfo_;
    }

    public boolean hasEmitDebugInfo()
    {
        return this.emitDebugInfoDefined_;
    }

    /**
     * The value reaches the map as a Boolean through the boolean overload of addToAttributeMap.
     * That overload skips the derived-attribute step that the Object overload performs.
     */
    public void setEmitDebugInfo(boolean emitDebugInfo)
    {
        this.emitDebugInfo_ = emitDebugInfo;
        this.emitDebugInfoDefined_ = true;
        addToAttributeMap("emitDebugInfo", emitDebugInfo);
    }

    public boolean getExternalResource()
            throws AttributeNotSetException
    {
        if (!this.externalResourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: externalResource");
        }
        return this.externalResource_;
    }

    public boolean hasExternalResource()
    {
        return this.externalResourceDefined_;
    }

    public void setExternalResource(boolean externalResource)
    {
        this.externalResource_ = externalResource;
        this.externalResourceDefined_ = true;
        addToAttributeMap("externalResource", externalResource);
    }

    public boolean getStaticTextInChars()
            throws AttributeNotSetException
    {
        if (!this.staticTextInCharsDefined_) {
            throw new AttributeNotSetException("Attribute not set: staticTextInChars");
        }
        return this.staticTextInChars_;
    }

    public boolean hasStaticTextInChars()
    {
        return this.staticTextInCharsDefined_;
    }

    public void setStaticTextInChars(boolean staticTextInChars)
    {
        this.staticTextInChars_ = staticTextInChars;
        this.staticTextInCharsDefined_ = true;
        addToAttributeMap("staticTextInChars", staticTextInChars);
    }

    public boolean getForgiveDupDirAttr()
            throws AttributeNotSetException
    {
        if (!this.forgiveDupDirAttrDefined_) {
            throw new AttributeNotSetException("Attribute not set: forgiveDupDirAttr");
        }
        return this.forgiveDupDirAttr_;
    }

    public boolean hasForgiveDupDirAttr()
    {
        return this.forgiveDupDirAttrDefined_;
    }

    public void setForgiveDupDirAttr(boolean forgiveDupDirAttr)
    {
        this.forgiveDupDirAttr_ = forgiveDupDirAttr;
        this.forgiveDupDirAttrDefined_ = true;
        addToAttributeMap("forgiveDupDirAttr", forgiveDupDirAttr);
    }

    public boolean getReduceTagCode()
            throws AttributeNotSetException
    {
        if (!this.reduceTagCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: reduceTagCode");
        }
        return this.reduceTagCode_;
    }

    public boolean hasReduceTagCode()
    {
        return this.reduceTagCodeDefined_;
    }

    public void setReduceTagCode(boolean reduceTagCode)
    {
        this.reduceTagCode_ = reduceTagCode;
        this.reduceTagCodeDefined_ = true;
        addToAttributeMap("reduceTagCode", reduceTagCode);
    }

    public boolean getXmlValidate()
            throws AttributeNotSetException
    {
        if (!this.xmlValidateDefined_) {
            throw new AttributeNotSetException("Attribute not set: xmlValidate");
        }
        return this.xmlValidate_;
    }

    public boolean hasXmlValidate()
    {
        return this.xmlValidateDefined_;
    }

    public void setXmlValidate(boolean xmlValidate)
    {
        this.xmlValidate_ = xmlValidate;
        this.xmlValidateDefined_ = true;
        addToAttributeMap("xmlValidate", xmlValidate);
    }

    public String getExtraImportList()
            throws AttributeNotSetException
    {
        if (!this.extraImportListDefined_) {
            throw new AttributeNotSetException("Attribute not set: extraImportList");
        }
        return this.extraImportList_;
    }

    public boolean hasExtraImportList()
    {
        return this.extraImportListDefined_;
    }

    /**
     * A String goes to the Object overload. For null, the field becomes null and the flag stays
     * true, but the "extraImportList" key is removed from the map. getExtraImportList then returns
     * null without throwing, while getAllAttributes has no entry for it.
     */
    public void setExtraImportList(String extraImportList)
    {
        this.extraImportList_ = extraImportList;
        this.extraImportListDefined_ = true;
        addToAttributeMap("extraImportList", extraImportList);
    }

    public boolean getDebug()
            throws AttributeNotSetException
    {
        if (!this.debugDefined_) {
            throw new AttributeNotSetException("Attribute not set: debug");
        }
        return this.debug_;
    }

    public boolean hasDebug()
    {
        return this.debugDefined_;
    }

    public void setDebug(boolean debug)
    {
        this.debug_ = debug;
        this.debugDefined_ = true;
        addToAttributeMap("debug", debug);
    }

    public boolean getCheckPrecompile()
            throws AttributeNotSetException
    {
        if (!this.checkPrecompileDefined_) {
            throw new AttributeNotSetException("Attribute not set: checkPrecompile");
        }
        return this.checkPrecompile_;
    }

    public boolean hasCheckPrecompile()
    {
        return this.checkPrecompileDefined_;
    }

    public void setCheckPrecompile(boolean checkPrecompile)
    {
        this.checkPrecompile_ = checkPrecompile;
        this.checkPrecompileDefined_ = true;
        addToAttributeMap("checkPrecompile", checkPrecompile);
    }

    public String getRunMode()
            throws AttributeNotSetException
    {
        if (!this.runModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: runMode");
        }
        return this.runMode_;
    }

    public boolean hasRunMode()
    {
        return this.runModeDefined_;
    }

    public void setRunMode(String runMode)
    {
        this.runMode_ = runMode;
        this.runModeDefined_ = true;
        addToAttributeMap("runMode", runMode);
    }

    public String getTagReuseDefault()
            throws AttributeNotSetException
    {
        if (!this.tagReuseDefaultDefined_) {
            throw new AttributeNotSetException("Attribute not set: tagReuseDefault");
        }
        return this.tagReuseDefault_;
    }

    public boolean hasTagReuseDefault()
    {
        return this.tagReuseDefaultDefined_;
    }

    public void setTagReuseDefault(String tagReuseDefault)
    {
        this.tagReuseDefault_ = tagReuseDefault;
        this.tagReuseDefaultDefined_ = true;
        addToAttributeMap("tagReuseDefault", tagReuseDefault);
    }

    public int getTimeout()
            throws AttributeNotSetException
    {
        if (!this.timeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeout");
        }
        return this.timeout_;
    }

    public boolean hasTimeout()
    {
        return this.timeoutDefined_;
    }

    /**
     * The value is stored in the map as Integer.valueOf(timeout). For example, setTimeout(30) puts
     * 30 under "timeout", and toString then shows "timeout=30;".
     */
    public void setTimeout(int timeout)
    {
        this.timeout_ = timeout;
        this.timeoutDefined_ = true;
        addToAttributeMap("timeout", timeout);
    }

    public String getCacheTlds()
            throws AttributeNotSetException
    {
        if (!this.cacheTldsDefined_) {
            throw new AttributeNotSetException("Attribute not set: cacheTlds");
        }
        return this.cacheTlds_;
    }

    public boolean hasCacheTlds()
    {
        return this.cacheTldsDefined_;
    }

    public void setCacheTlds(String cacheTlds)
    {
        this.cacheTlds_ = cacheTlds;
        this.cacheTldsDefined_ = true;
        addToAttributeMap("cacheTlds", cacheTlds);
    }

    public String getTaglibLocation()
            throws AttributeNotSetException
    {
        if (!this.taglibLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: taglibLocation");
        }
        return this.taglibLocation_;
    }

    public boolean hasTaglibLocation()
    {
        return this.taglibLocationDefined_;
    }

    public void setTaglibLocation(String taglibLocation)
    {
        this.taglibLocation_ = taglibLocation;
        this.taglibLocationDefined_ = true;
        addToAttributeMap("taglibLocation", taglibLocation);
    }

    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * Guid values go through the Object overload. The field and flag are written before the map
     * call, so they stay set even if the reflection step after the map write fails and is only
     * printed.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * The parameter is named context, but the value is stored under "contextIp". That key matches
     * the field name without its trailing underscore, as it does for every attribute here.
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws AttributeNotSetException
    {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType()
    {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType)
    {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws AttributeNotSetException
    {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain()
    {
        return this.hierarchyDomainDefined_;
    }

    /**
     * The parameter is named objectDomain, but the key and field are hierarchyDomain.
     */
    public void setHierarchyDomain(String objectDomain)
    {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * The key keeps the capitalised "CDMSource" spelling. That keeps it paired with the CDMSource_
     * and CDMSourceDefined_ fields under the naming rule that addToAttributeMap's reflection step
     * uses.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException
    {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws AttributeNotSetException
    {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope()
    {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(String addressScope)
    {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws AttributeNotSetException
    {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * An int goes through the int overload, so the map holds an Integer. The value is not
     * range-checked.
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws AttributeNotSetException
    {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime()
    {
        return this.lastStoredTimeDefined_;
    }

    /**
     * A long goes through the long overload, so the map holds a Long. For example, 1000L is stored
     * as Long 1000, never as Integer 1000, which matters to callers comparing map values with
     * equals.
     */
    public void setLastStoredTime(long time)
    {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Serializes only the global section of XA's extended attributes with Java serialization, so
     * the bytes can be handed to setExtendedAttributes on another instance. It returns null, not
     * an empty array, when XA is set but has no global section. An IOException from the streams
     * and an ExtendedAttributesDataException from XA are both rethrown as AttributeNotSetException
     * carrying the cause's message.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
            Map eas = this.XA_.getExtendedAttributes();
            // This is the global section key. setExtendedAttributes stores its decoded map under
            // the same key, so the bytes from one method round-trip through the other.
            Map easGlobal = (Map)eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the object stream's buffered block data into bos. Without it,
                // toByteArray could return a truncated stream.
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
        catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes()
    {
        return this.XADefined_;
    }

    /**
     * Decodes bytes produced by getExtendedAttributes and replaces XA with new data holding only
     * that map under the global key. Other sections XA held before are not carried over. A null
     * array, a stream error, a rejected class or an unknown class is printed to standard error,
     * and XA, its flag and the naming map stay as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        Map easmap = null;
        try
        {
            // Throwing IOException here sends a null array down the same reporting path as a
            // corrupt stream, leaving easmap null.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream calls resolveClass for each class descriptor before loading that class.
            // Rejecting the name here therefore stops the object from being built at all.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException
                {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not permitted in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The stream also applies the filter from ExtendedAttributesData on top of the name
            // check above, so each class must pass both.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object must be a Map. A different type that passes both checks fails
            // this cast with ClassCastException, which is not one of the exceptions caught below.
            easmap = (Map)ois.readObject();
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
            // Only a decoded map replaces XA. After any earlier failure easmap is still null and
            // nothing changes.
            if (easmap != null) {
                // The wrapping map holds exactly one entry, the global key mapped to the decoded
                // map, which is the shape getExtendedAttributes reads back.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA writes the field and flag and puts the new data object into the naming map
                // under "XA".
                setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Checks a class name as the serialization stream reports it. Array names use JVM descriptor
     * form, so the leading '[' dimensions are removed first. Examples: "[I" becomes "I", a
     * one-character primitive array, and is accepted. "[[Ljava.lang.String;" becomes
     * "java.lang.String" and is accepted by its package. Any name that is not directly in java.lang
     * or under "java.util." is rejected.
     */
    private static boolean isExtendedAttributeClass(String name)
    {
        String n = name;
        boolean array = false;
        // Each '[' is one array dimension. For example, "[[I" loses two characters and becomes
        // "I".
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        // A single remaining character counts as a primitive only when at least one '[' was
        // stripped. A plain one-letter class name is not accepted here.
        if (array && n.length() == 1) {
            return true;
        }
        // Object array elements are written as L<name>;, so the wrapper characters are removed. A
        // non-array name is left unchanged.
        if (array && n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The indexOf test requires no further dot after "java.lang.". That admits
        // "java.lang.Integer" but rejects "java.lang.reflect.Proxy", where a dot is found at index
        // 17. The "java.util." test has no such limit, so subpackage names such as
        // "java.util.concurrent.ConcurrentHashMap" pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored ExtendedAttributesData object itself. Changes made through it are seen by
     * later calls to getExtendedAttributes.
     */
    public ExtendedAttributesData getXA()
            throws AttributeNotSetException
    {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA()
    {
        return this.XADefined_;
    }

    /**
     * Accepts any ExtendedAttributesData, including null. In that case the flag still becomes true
     * and the Object overload removes the "XA" key from the map.
     */
    public void setXA(ExtendedAttributesData ea)
    {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD()
            throws AttributeNotSetException
    {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD()
    {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data)
    {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted, and the result is the same map as the no-argument form.
     * Changes made to the returned map alter what later calls return, but they never touch the
     * fields or Defined_ flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy. With the no-argument constructor it is a
     * ConcurrentHashMap, so iterating it while setters run does not raise
     * ConcurrentModificationException.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws AttributeNotSetException
    {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity()
    {
        return this.orgEntityDefined_;
    }

    /**
     * The entity is held by reference in both the field and the map under "orgEntity". Passing
     * null removes the map key but leaves the flag true.
     */
    public void setOrgEntity(OrganizationalEntity x)
    {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws AttributeNotSetException
    {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return this.serviceInstancesDefined_;
    }

    /**
     * The caller's array is stored unchanged in the field and as the "serviceInstances" map value,
     * so both refer to the same array object.
     */
    public void setServiceInstances(ServiceInstance[] x)
    {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws AttributeNotSetException
    {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
        return this.oslcRegistrationTimeDefined_;
    }

    /**
     * A long goes through the long overload, so the map value is a Long and the derived-attribute
     * step does not run for this setter.
     */
    public void setOslcRegistrationTime(long x)
    {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws AttributeNotSetException
    {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x)
    {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public AppServer getParent()
            throws AttributeNotSetException
    {
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent()
    {
        return this.parentDefined_;
    }

    /**
     * The parent AppServer is held by reference in both the field and the map under "parent".
     * Setting null removes the key while hasParent still returns true.
     */
    public void setParent(AppServer parent)
    {
        this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName()
            throws AttributeNotSetException
    {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName()
    {
        return this.nameDefined_;
    }

    public void setName(String name)
    {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public int getStatus()
            throws AttributeNotSetException
    {
        if (!this.statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return this.status_;
    }

    public boolean hasStatus()
    {
        return this.statusDefined_;
    }

    /**
     * An int goes through the int overload and is stored as an Integer under "status". It is not
     * checked against any range.
     */
    public void setStatus(int status)
    {
        this.status_ = status;
        this.statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    public BindAddress[] getBindAddresses()
            throws AttributeNotSetException
    {
        if (!this.bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return this.bindAddresses_;
    }

    public boolean hasBindAddresses()
    {
        return this.bindAddressesDefined_;
    }

    /**
     * The array is stored as given. A null array removes the "bindAddresses" map key but still
     * marks the attribute as set.
     */
    public void setBindAddresses(BindAddress[] bindAddresses)
    {
        this.bindAddresses_ = bindAddresses;
        this.bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    public String getContainerId()
            throws AttributeNotSetException
    {
        if (!this.containerIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerId");
        }
        return this.containerId_;
    }

    public boolean hasContainerId()
    {
        return this.containerIdDefined_;
    }

    /**
     * The parameter is spelled containerID, but the key and field use containerId, following the
     * field-name pairing rule.
     */
    public void setContainerId(String containerID)
    {
        this.containerId_ = containerID;
        this.containerIdDefined_ = true;
        addToAttributeMap("containerId", containerID);
    }

    /**
     * Lists only attributes whose Defined_ flag is set, in a fixed order, each as name=value;
     * inside braces. For example, after setTimeout(30) and setName("web") the result is
     * "{timeout=30;name=web;}", with timeout first because its block comes earlier. A null object
     * value prints as "null".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (this.emitDebugInfoDefined_) {
            res.append("emitDebugInfo=");
            res.append(this.emitDebugInfo_);
            res.append(';');
        }
        if (this.externalResourceDefined_) {
            res.append("externalResource=");
            res.append(this.externalResource_);
            res.append(';');
        }
        if (this.staticTextInCharsDefined_) {
            res.append("staticTextInChars=");
            res.append(this.staticTextInChars_);
            res.append(';');
        }
        if (this.forgiveDupDirAttrDefined_) {
            res.append("forgiveDupDirAttr=");
            res.append(this.forgiveDupDirAttr_);
            res.append(';');
        }
        if (this.reduceTagCodeDefined_) {
            res.append("reduceTagCode=");
            res.append(this.reduceTagCode_);
            res.append(';');
        }
        if (this.xmlValidateDefined_) {
            res.append("xmlValidate=");
            res.append(this.xmlValidate_);
            res.append(';');
        }
        if (this.extraImportListDefined_) {
            res.append("extraImportList=");
            res.append(this.extraImportList_);
            res.append(';');
        }
        if (this.debugDefined_) {
            res.append("debug=");
            res.append(this.debug_);
            res.append(';');
        }
        if (this.checkPrecompileDefined_) {
            res.append("checkPrecompile=");
            res.append(this.checkPrecompile_);
            res.append(';');
        }
        if (this.runModeDefined_) {
            res.append("runMode=");
            res.append(this.runMode_);
            res.append(';');
        }
        if (this.tagReuseDefaultDefined_) {
            res.append("tagReuseDefault=");
            res.append(this.tagReuseDefault_);
            res.append(';');
        }
        if (this.timeoutDefined_) {
            res.append("timeout=");
            res.append(this.timeout_);
            res.append(';');
        }
        if (this.cacheTldsDefined_) {
            res.append("cacheTlds=");
            res.append(this.cacheTlds_);
            res.append(';');
        }
        if (this.taglibLocationDefined_) {
            res.append("taglibLocation=");
            res.append(this.taglibLocation_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }
        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }
        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        // StringBuilder.append(Object) uses the array's own toString. Arrays therefore print as a
        // type-and-hash string rather than as their elements.
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }
        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }
        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.statusDefined_) {
            res.append("status=");
            res.append(this.status_);
            res.append(';');
        }
        if (this.bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(this.bindAddresses_);
            res.append(';');
        }
        if (this.containerIdDefined_) {
            res.append("containerId=");
            res.append(this.containerId_);
            res.append(';');
        }

        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads box the value and put it directly. A boxed value is never null, so
     * they need no removal branch, and they do not call normalizeSpecialAttributes.
     */
    void addToAttributeMap(String attrName, int i)
    {
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        this.namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Null removes the key, because the default ConcurrentHashMap store does not accept null
     * values. Afterwards normalizeSpecialAttributes may recompute derived attributes from the
     * whole map, and each name it returns is copied back into its field and flag.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        try
        {
            if (o == null)
                this.namingAttributes_.remove(attrName);
            else {
                this.namingAttributes_.put(attrName, o);
            }

            // derived attributes are copied into their fields and Defined_ flags by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // A null result means nothing was derived, so the loop is skipped.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The field and flag names come from the attribute name plus "_" or
                    // "Defined_". For example, "URI" maps to URI_ and URIDefined_.
                    String setAttrName = s + "Defined_";
                    // getDeclaredField sees only fields declared on the runtime class, not
                    // inherited ones. A missing field raises NoSuchFieldException, which is
                    // printed and ends processing of any remaining names.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // normalizeSpecialAttributes returns only names whose map value it has just
                    // built as a String, so this cast holds for them.
                    String value = (String)this.namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are printed rather than rethrown. The map write above has
            // already happened, and the calling setter still completes normally.
            System.err.println("addToAttributeMap exception : " + expt);
        }
        catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Acts only when this object is a URI. It rebuilds the combined "URI" string from the
     * component entries in the map, stores it there, and returns the derived names for
     * addToAttributeMap to copy into fields. Otherwise, or when no component is present, it
     * returns null and leaves the map unchanged.
     */
    private String[] normalizeSpecialAttributes()
    {
        if (this instanceof URI)
        {
            StringBuffer URI1 = new StringBuffer();

            // Each component must be stored as a String. Any other type under these keys fails the
            // cast with ClassCastException, which addToAttributeMap does not catch.
            String value = (String)this.namingAttributes_.get("scheme");
            if (value != null)
                URI1.append(value).append("://");
            value = (String)this.namingAttributes_.get("userName");
            if (value != null)
                URI1.append(value).append("@");
            value = (String)this.namingAttributes_.get("hostName");
            if (value != null)
                URI1.append(value);
            value = (String)this.namingAttributes_.get("port");
            if (value != null)
                URI1.append(":").append(value);
            value = (String)this.namingAttributes_.get("path");
            if (value != null)
                URI1.append("/").append(value);
            value = (String)this.namingAttributes_.get("query");
            if (value != null)
                URI1.append("?").append(value);
            value = (String)this.namingAttributes_.get("fragment");
            if (value != null) {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // An empty string, produced when no component is set, writes nothing and falls through
            // to return null.
            if ((ret != null) && (!ret.equals(""))) {
                this.namingAttributes_.put("URI", ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
