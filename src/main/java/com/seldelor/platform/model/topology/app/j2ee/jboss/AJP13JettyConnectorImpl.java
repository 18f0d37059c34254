/*
 * Models a connector as a set of optional attributes, each value stored in a field next to a
 * boolean flag that records whether it was ever set. Getters throw AttributeNotSetException while
 * the flag is false, has-methods report the flag, and setters write the field, raise the flag and
 * mirror the value into a name-to-value map through the addToAttributeMap overloads. That one map,
 * created empty or handed in by the caller, is what getNamingAttributes and both getAllAttributes
 * variants return. Object-valued writes also run normalizeSpecialAttributes, which may derive a
 * combined URI entry and copy it back into fields by reflection. Extended attributes cross the API
 * as a Java-serialized map, which setExtendedAttributes reads back through a class allow-list
 * before wrapping it into XA.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.web.WebContainer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
 * Model object describing an AJP13 connector of a web container.
 * Every attribute tracks whether it has been set and is mirrored
 * into the attribute map.
 **/
@SuppressWarnings({"ALL"})
public class AJP13JettyConnectorImpl implements AJP13JettyConnector, Serializable
{
    // Fixed so that serialized instances stay readable across recompilations; changing the value
    // makes streams written earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 12334984375L;
    // Owning container, written only by setParent; it reaches the attribute map under "parent"
    // through the Object overload, so setting null removes that key while parentDefined_ stays
    // true.
    private WebContainer parent_;
    // Every value field has a companion flag with the same stem plus Defined_. addToAttributeMap
    // depends on this naming when it sets derived attributes reflectively, so renaming either half
    // of a pair breaks that lookup.
    private boolean parentDefined_;
    private boolean enableLookups_;
    private boolean enableLookupsDefined_;
    private String confidentialScheme_;
    private boolean confidentialSchemeDefined_;
    private String integralScheme_;
    private boolean integralSchemeDefined_;
    private boolean secure_;
    private boolean secureDefined_;
    private String name_;
    private boolean nameDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String scheme_;
    private boolean schemeDefined_;
    // Numeric settings hold 0 before any set; only the matching Defined_ flag tells a stored 0
    // apart from a value that was never given.
    private int acceptCount_;
    private boolean acceptCountDefined_;
    private int bufferSize_;
    private boolean bufferSizeDefined_;
    private int connectionTimeout_;
    private boolean connectionTimeoutDefined_;
    private int debug_;
    private boolean debugDefined_;
    private int maxProcessors_;
    private boolean maxProcessorsDefined_;
    private int minProcessors_;
    private boolean minProcessorsDefined_;
    private String proxyName_;
    private boolean proxyNameDefined_;
    private int proxyPort_;
    private boolean proxyPortDefined_;
    private boolean TCPNoDelay_;
    private boolean TCPNoDelayDefined_;
    private boolean allowChunking_;
    private boolean allowChunkingDefined_;
    private String protocolHandlerClassName_;
    private boolean protocolHandlerClassNameDefined_;
    private String compression_;
    private boolean compressionDefined_;
    private int connectionLinger_;
    private boolean connectionLingerDefined_;
    private boolean disableUploadTime_;
    private boolean disableUploadTimeDefined_;
    private int integralPort_;
    private boolean integralPortDefined_;
    private int confidentialPort_;
    private boolean confidentialPortDefined_;
    private int port_;
    private boolean portDefined_;
    private String status_;
    private boolean statusDefined_;
    private int lingerTimeSecs_;
    private boolean lingerTimeSecsDefined_;
    private int bufferReserve_;
    private boolean bufferReserveDefined_;
    private int lowResourcePersistTime_;
    private boolean lowResourcePersistTimeDefined_;
    private boolean identifyListener_;
    private boolean identifyListenerDefined_;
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
    // Both timestamps are kept as raw longs, with no unit or clock conversion anywhere in this
    // class.
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    // Holds grouped extended attributes. getExtendedAttributes reads only the global group from
    // it, and setExtendedAttributes replaces the whole object rather than merging into it.
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    // This field is read only by toString, and only while allAttributesDefined_ is true; both
    // getAllAttributes methods return namingAttributes_ instead.
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    // The live map shared by every setter and returned by getNamingAttributes. With the
    // no-argument constructor it is a ConcurrentHashMap, which rejects null keys and values; that
    // is why addToAttributeMap removes the key on null.
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    // Arrays are stored by reference, so later changes to the caller's array show through both the
    // getter and the map entry.
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    // Called last by both constructors, after the map is assigned; its body is empty, so
    // construction amounts to choosing the attribute map.
    private void setUpHierarchy()
    { }

    // Starts with an empty map sized for a handful of attributes: initial capacity 4, load factor
    // 0.75 and concurrency level 4. It grows as setters add keys.
    public AJP13JettyConnectorImpl()
    {
        //noinspection MagicNumber,MagicNumber,MagicNumber
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
        setUpHierarchy();
    }

    // Adopts the caller's map without copying it. Entries already in it become visible through
    // getNamingAttributes, yet no field or Defined_ flag is set for them, and every later setter
    // writes into that same map. Null values are handled the way the supplied Map type handles
    // them.
    public AJP13JettyConnectorImpl(final Map m)
    {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // The test is on the flag, not on null, so after setParent(null) this returns null instead of
    // throwing; only a parent that was never set raises AttributeNotSetException.
    public WebContainer getParent()
        throws AttributeNotSetException
    {
        if ( !parentDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    // Lets callers avoid the checked exception from getParent. Once any set has happened,
    // including a set to null, it reports true, because nothing in this class clears the flag.
    public boolean hasParent()
    {
        return parentDefined_;
    }

    // WebContainer is an object type, so this call resolves to the Object overload of
    // addToAttributeMap. A null removes "parent" from the map; anything else is stored, and
    // normalizeSpecialAttributes runs afterwards.
    public void setParent(final WebContainer x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x);
    }

    // For a boolean attribute the field default false cannot be told apart from a stored false, so
    // this flag check is what makes an unset value throw instead of reading as false.
    public boolean getEnableLookups()
        throws AttributeNotSetException
    {
        if ( !enableLookupsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: enableLookups");
        }
        return enableLookups_;
    }

    public boolean hasEnableLookups()
    {
        return enableLookupsDefined_;
    }

    // A boolean argument selects the boolean overload, which autoboxes into the map and skips both
    // the null removal and normalizeSpecialAttributes.
    public void setEnableLookups(final boolean x)
    {
        enableLookups_ = x;
        enableLookupsDefined_ = true;
        addToAttributeMap("enableLookups",x);
    }

    public String getConfidentialScheme()
        throws AttributeNotSetException
    {
        if ( !confidentialSchemeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: confidentialScheme");
        }
        return confidentialScheme_;
    }

    public boolean hasConfidentialScheme()
    {
        return confidentialSchemeDefined_;
    }

    // A String goes through the Object overload. Setting null clears the "confidentialScheme" key,
    // yet the flag stays true and the getter then returns null.
    public void setConfidentialScheme(final String x)
    {
        confidentialScheme_ = x;
        confidentialSchemeDefined_ = true;
        addToAttributeMap("confidentialScheme",x);
    }

    public String getIntegralScheme()
        throws AttributeNotSetException
    {
        if ( !integralSchemeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: integralScheme");
        }
        return integralScheme_;
    }

    public boolean hasIntegralScheme()
    {
        return integralSchemeDefined_;
    }

    public void setIntegralScheme(final String x)
    {
        integralScheme_ = x;
        integralSchemeDefined_ = true;
        addToAttributeMap("integralScheme",x);
    }

    // Same flag rule as the other booleans: a stored false and an unset value differ only in
    // secureDefined_.
    public boolean getSecure()
        throws AttributeNotSetException
    {
        if ( !secureDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: secure");
        }
        return secure_;
    }

    public boolean hasSecure()
    {
        return secureDefined_;
    }

    public void setSecure(final boolean x)
    {
        secure_ = x;
        secureDefined_ = true;
        addToAttributeMap("secure",x);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    // name is stored through the Object overload. Passing null removes the map key but leaves
    // nameDefined_ true, so getName returns null and toString prints "name=null;".
    public void setName(final String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name",x);
    }

    public BindAddress getPrimarySAP()
        throws AttributeNotSetException
    {
        if ( !primarySAPDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: primarySAP");
        }
        return primarySAP_;
    }

    public boolean hasPrimarySAP()
    {
        return primarySAPDefined_;
    }

    // BindAddress is an object type, so the Object overload applies. The address object itself is
    // stored in both the field and the map, with no copy made.
    public void setPrimarySAP(final BindAddress x)
    {
        primarySAP_ = x;
        primarySAPDefined_ = true;
        addToAttributeMap("primarySAP",x);
    }

    public String getScheme()
        throws AttributeNotSetException
    {
        if ( !schemeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: scheme");
        }
        return scheme_;
    }

    public boolean hasScheme()
    {
        return schemeDefined_;
    }

    public void setScheme(final String x)
    {
        scheme_ = x;
        schemeDefined_ = true;
        addToAttributeMap("scheme",x);
    }

    public int getAcceptCount()
        throws AttributeNotSetException
    {
        if ( !acceptCountDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: acceptCount");
        }
        return acceptCount_;
    }

    public boolean hasAcceptCount()
    {
        return acceptCountDefined_;
    }

    // An int argument picks the int overload, so the map holds an Integer; for example,
    // setAcceptCount(10) maps "acceptCount" to Integer 10 and raises the flag.
    public void setAcceptCount(final int x)
    {
        acceptCount_ = x;
        acceptCountDefined_ = true;
        addToAttributeMap("acceptCount",x);
    }

    // Returns 0 only when 0 was explicitly set; an unset buffer size throws instead of returning
    // the field default.
    public int getBufferSize()
        throws AttributeNotSetException
    {
        if ( !bufferSizeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bufferSize");
        }
        return bufferSize_;
    }

    public boolean hasBufferSize()
    {
        return bufferSizeDefined_;
    }

    public void setBufferSize(final int x)
    {
        bufferSize_ = x;
        bufferSizeDefined_ = true;
        addToAttributeMap("bufferSize",x);
    }

    public int getConnectionTimeout()
        throws AttributeNotSetException
    {
        if ( !connectionTimeoutDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: connectionTimeout");
        }
        return connectionTimeout_;
    }

    public boolean hasConnectionTimeout()
    {
        return connectionTimeoutDefined_;
    }

    // Stored exactly as given, with no unit conversion or range check; a negative timeout is kept
    // as it is.
    public void setConnectionTimeout(final int x)
    {
        connectionTimeout_ = x;
        connectionTimeoutDefined_ = true;
        addToAttributeMap("connectionTimeout",x);
    }

    public int getDebug()
        throws AttributeNotSetException
    {
        if ( !debugDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: debug");
        }
        return debug_;
    }

    public boolean hasDebug()
    {
        return debugDefined_;
    }

    public void setDebug(final int x)
    {
        debug_ = x;
        debugDefined_ = true;
        addToAttributeMap("debug",x);
    }

    public int getMaxProcessors()
        throws AttributeNotSetException
    {
        if ( !maxProcessorsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: maxProcessors");
        }
        return maxProcessors_;
    }

    public boolean hasMaxProcessors()
    {
        return maxProcessorsDefined_;
    }

    // No ordering is enforced between maxProcessors and minProcessors; each setter writes only its
    // own field and map key, so min may exceed max.
    public void setMaxProcessors(final int x)
    {
        maxProcessors_ = x;
        maxProcessorsDefined_ = true;
        addToAttributeMap("maxProcessors",x);
    }

    public int getMinProcessors()
        throws AttributeNotSetException
    {
        if ( !minProcessorsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: minProcessors");
        }
        return minProcessors_;
    }

    public boolean hasMinProcessors()
    {
        return minProcessorsDefined_;
    }

    public void setMinProcessors(final int x)
    {
        minProcessors_ = x;
        minProcessorsDefined_ = true;
        addToAttributeMap("minProcessors",x);
    }

    public String getProxyName()
        throws AttributeNotSetException
    {
        if ( !proxyNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: proxyName");
        }
        return proxyName_;
    }

    public boolean hasProxyName()
    {
        return proxyNameDefined_;
    }

    public void setProxyName(final String x)
    {
        proxyName_ = x;
        proxyNameDefined_ = true;
        addToAttributeMap("proxyName",x);
    }

    public int getProxyPort()
        throws AttributeNotSetException
    {
        if ( !proxyPortDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: proxyPort");
        }
        return proxyPort_;
    }

    public boolean hasProxyPort()
    {
        return proxyPortDefined_;
    }

    // No port range check is made; a value such as 70000 is stored and mirrored unchanged.
    public void setProxyPort(final int x)
    {
        proxyPort_ = x;
        proxyPortDefined_ = true;
        addToAttributeMap("proxyPort",x);
    }

    public boolean getTCPNoDelay()
        throws AttributeNotSetException
    {
        if ( !TCPNoDelayDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: TCPNoDelay");
        }
        return TCPNoDelay_;
    }

    public boolean hasTCPNoDelay()
    {
        return TCPNoDelayDefined_;
    }

    // The map key keeps the field's capitalization, "TCPNoDelay", and readers of
    // getNamingAttributes must match it exactly.
    public void setTCPNoDelay(final boolean x)
    {
        TCPNoDelay_ = x;
        TCPNoDelayDefined_ = true;
        addToAttributeMap("TCPNoDelay",x);
    }

    public boolean getAllowChunking()
        throws AttributeNotSetException
    {
        if ( !allowChunkingDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: allowChunking");
        }
        return allowChunking_;
    }

    public boolean hasAllowChunking()
    {
        return allowChunkingDefined_;
    }

    public void setAllowChunking(final boolean x)
    {
        allowChunking_ = x;
        allowChunkingDefined_ = true;
        addToAttributeMap("allowChunking",x);
    }

    public String getProtocolHandlerClassName()
        throws AttributeNotSetException
    {
        if ( !protocolHandlerClassNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: protocolHandlerClassName");
        }
        return protocolHandlerClassName_;
    }

    public boolean hasProtocolHandlerClassName()
    {
        return protocolHandlerClassNameDefined_;
    }

    // Kept only as text; nothing in this class loads or checks the class it names.
    public void setProtocolHandlerClassName(final String x)
    {
        protocolHandlerClassName_ = x;
        protocolHandlerClassNameDefined_ = true;
        addToAttributeMap("protocolHandlerClassName",x);
    }

    public String getCompression()
        throws AttributeNotSetException
    {
        if ( !compressionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: compression");
        }
        return compression_;
    }

    public boolean hasCompression()
    {
        return compressionDefined_;
    }

    public void setCompression(final String x)
    {
        compression_ = x;
        compressionDefined_ = true;
        addToAttributeMap("compression",x);
    }

    public int getConnectionLinger()
        throws AttributeNotSetException
    {
        if ( !connectionLingerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: connectionLinger");
        }
        return connectionLinger_;
    }

    public boolean hasConnectionLinger()
    {
        return connectionLingerDefined_;
    }

    // An int value mirrored through the int overload, like the other numeric connector settings.
    public void setConnectionLinger(final int x)
    {
        connectionLinger_ = x;
        connectionLingerDefined_ = true;
        addToAttributeMap("connectionLinger",x);
    }

    public boolean getDisableUploadTime()
        throws AttributeNotSetException
    {
        if ( !disableUploadTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: disableUploadTime");
        }
        return disableUploadTime_;
    }

    public boolean hasDisableUploadTime()
    {
        return disableUploadTimeDefined_;
    }

    // Boolean overload: the map receives a Boolean, and the key is never removed by this setter.
    public void setDisableUploadTime(final boolean x)
    {
        disableUploadTime_ = x;
        disableUploadTimeDefined_ = true;
        addToAttributeMap("disableUploadTime",x);
    }

    public int getIntegralPort()
        throws AttributeNotSetException
    {
        if ( !integralPortDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: integralPort");
        }
        return integralPort_;
    }

    public boolean hasIntegralPort()
    {
        return integralPortDefined_;
    }

    public void setIntegralPort(final int x)
    {
        integralPort_ = x;
        integralPortDefined_ = true;
        addToAttributeMap("integralPort",x);
    }

    public int getConfidentialPort()
        throws AttributeNotSetException
    {
        if ( !confidentialPortDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: confidentialPort");
        }
        return confidentialPort_;
    }

    public boolean hasConfidentialPort()
    {
        return confidentialPortDefined_;
    }

    public void setConfidentialPort(final int x)
    {
        confidentialPort_ = x;
        confidentialPortDefined_ = true;
        addToAttributeMap("confidentialPort",x);
    }

    public int getPort()
        throws AttributeNotSetException
    {
        if ( !portDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }

    public boolean hasPort()
    {
        return portDefined_;
    }

    // Through the int overload the map holds an Integer under "port"; code reading that key from
    // the map gets an Integer, not a String.
    public void setPort(final int x)
    {
        port_ = x;
        portDefined_ = true;
        addToAttributeMap("port",x);
    }

    public String getStatus()
        throws AttributeNotSetException
    {
        if ( !statusDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    // Free text with no validation; a null status removes the "status" key through the Object
    // overload.
    public void setStatus(final String x)
    {
        status_ = x;
        statusDefined_ = true;
        addToAttributeMap("status",x);
    }

    public int getLingerTimeSecs()
        throws AttributeNotSetException
    {
        if ( !lingerTimeSecsDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lingerTimeSecs");
        }
        return lingerTimeSecs_;
    }

    public boolean hasLingerTimeSecs()
    {
        return lingerTimeSecsDefined_;
    }

    // Seconds as the name states, but stored as the raw int given, with no conversion.
    public void setLingerTimeSecs(final int x)
    {
        lingerTimeSecs_ = x;
        lingerTimeSecsDefined_ = true;
        addToAttributeMap("lingerTimeSecs",x);
    }

    public int getBufferReserve()
        throws AttributeNotSetException
    {
        if ( !bufferReserveDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bufferReserve");
        }
        return bufferReserve_;
    }

    public boolean hasBufferReserve()
    {
        return bufferReserveDefined_;
    }

    public void setBufferReserve(final int x)
    {
        bufferReserve_ = x;
        bufferReserveDefined_ = true;
        addToAttributeMap("bufferReserve",x);
    }

    public int getLowResourcePersistTime()
        throws AttributeNotSetException
    {
        if ( !lowResourcePersistTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lowResourcePersistTime");
        }
        return lowResourcePersistTime_;
    }

    public boolean hasLowResourcePersistTime()
    {
        return lowResourcePersistTimeDefined_;
    }

    public void setLowResourcePersistTime(final int x)
    {
        lowResourcePersistTime_ = x;
        lowResourcePersistTimeDefined_ = true;
        addToAttributeMap("lowResourcePersistTime",x);
    }

    public boolean getIdentifyListener()
        throws AttributeNotSetException
    {
        if ( !identifyListenerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: identifyListener");
        }
        return identifyListener_;
    }

    public boolean hasIdentifyListener()
    {
        return identifyListenerDefined_;
    }

    // Boolean overload, so neither null handling nor normalizeSpecialAttributes applies to this
    // attribute.
    public void setIdentifyListener(final boolean x)
    {
        identifyListener_ = x;
        identifyListenerDefined_ = true;
        addToAttributeMap("identifyListener",x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    // Guid goes through the Object overload. The same reference is kept in the field and in the
    // map, so both expose the same object.
    public void setGuid(final Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid",x);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
    	if ( !displayNameDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: displayName");
    	}
    
    	return displayName_;        
    }

    public boolean hasDisplayName()
    {
    	return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
    	if ( !contextIpDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
    
    	return contextIp_;        
    }

    public boolean hasContextIp()
    {
    	return contextIpDefined_;
    }

    // A String attribute; like the other object-valued setters it may trigger
    // normalizeSpecialAttributes after the map write.
    public void setContextIp(final String x)
    {
    	contextIp_ = x;
    	contextIpDefined_ = true;
    	addToAttributeMap("contextIp",x);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
    	if ( !objectTypeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: objectType");
    	}
    
    	return objectType_;        
    }

    public boolean hasObjectType()
    {
    	return objectTypeDefined_;
    }

    public void setObjectType(final String x)
    {
    	objectType_ = x;
    	objectTypeDefined_ = true;
    	addToAttributeMap("objectType",x);
    }

    public String getHierarchyType()
        throws AttributeNotSetException
    {
    	if ( !hierarchyTypeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: hierarchyType");
    	}
    
    	return hierarchyType_;        
    }

    public boolean hasHierarchyType()
    {
    	return hierarchyTypeDefined_;
    }

    public void setHierarchyType(final String x)
    {
    	hierarchyType_ = x;
    	hierarchyTypeDefined_ = true;
    	addToAttributeMap("hierarchyType",x);
    }

    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
    	if ( !hierarchyDomainDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    	}
    
    	return hierarchyDomain_;        
    }

    public boolean hasHierarchyDomain()
    {
    	return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(final String x)
    {
    	hierarchyDomain_ = x;
    	hierarchyDomainDefined_ = true;
    	addToAttributeMap("hierarchyDomain",x);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
    	if ( !CDMSourceDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    	}
    
    	return CDMSource_;        
    }

    public boolean hasCDMSource()
    {
    	return CDMSourceDefined_;
    }

    // The map key keeps the upper-case stem "CDMSource" exactly as the field does.
    public void setCDMSource(final String x)
    {
    	CDMSource_ = x;
    	CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource",x);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
    	if ( !sourceTokenDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    	}
    
    	return sourceToken_;        
    }

    public boolean hasSourceToken()
    {
    	return sourceTokenDefined_;
    }

    public void setSourceToken(final String x)
    {
    	sourceToken_ = x;
    	sourceTokenDefined_ = true;
    	addToAttributeMap("sourceToken",x);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
    	if ( !cmdbSourceDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    	}
    
    	return cmdbSource_;        
    }

    public boolean hasCmdbSource()
    {
    	return cmdbSourceDefined_;
    }

    // Another Guid attribute, stored by reference through the Object overload.
    public void setCmdbSource(final Guid x)
    {
    	cmdbSource_ = x;
    	cmdbSourceDefined_ = true;
    	addToAttributeMap("cmdbSource",x);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
    	if ( !labelDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: label");
    	}
    
    	return label_;        
    }

    public boolean hasLabel()
    {
    	return labelDefined_;
    }

    public void setLabel(final String x)
    {
    	label_ = x;
    	labelDefined_ = true;
    	addToAttributeMap("label",x);
    }

    public String getAddressScope()
        throws AttributeNotSetException
    {
    	if ( !addressScopeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: addressScope");
    	}
    
    	return addressScope_;        
    }

    public boolean hasAddressScope()
    {
    	return addressScopeDefined_;
    }

    public void setAddressScope(final String x)
    {
    	addressScope_ = x;
    	addressScopeDefined_ = true;
    	addToAttributeMap("addressScope",x);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
    	if ( !descriptionDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: description");
    	}
    
    	return description_;        
    }

    public boolean hasDescription()
    {
    	return descriptionDefined_;
    }

    public void setDescription(final String x)
    {
    	description_ = x;
    	descriptionDefined_ = true;
    	addToAttributeMap("description",x);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
    	if ( !adminStateDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: adminState");
    	}
    
    	return adminState_;        
    }

    public boolean hasAdminState()
    {
    	return adminStateDefined_;
    }

    // An int overload write; the map holds an Integer under "adminState".
    public void setAdminState(final int x)
    {
    	adminState_ = x;
    	adminStateDefined_ = true;
    	addToAttributeMap("adminState",x);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
    	if ( !bidiFlagDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	}
    
    	return bidiFlag_;        
    }

    public boolean hasBidiFlag()
    {
    	return bidiFlagDefined_;
    }

    // Int overload as well; a stored 0 stays distinguishable from unset only through
    // bidiFlagDefined_.
    public void setBidiFlag(final int x)
    {
    	bidiFlag_ = x;
    	bidiFlagDefined_ = true;
    	addToAttributeMap("bidiFlag",x);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
    	if ( !bidiFormatDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    	}
    
    	return bidiFormat_;        
    }

    public boolean hasBidiFormat()
    {
    	return bidiFormatDefined_;
    }

    public void setBidiFormat(final String x)
    {
    	bidiFormat_ = x;
    	bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat",x);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
    	if ( !createdByDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	}
    
    	return createdBy_;        
    }

    public boolean hasCreatedBy()
    {
    	return createdByDefined_;
    }

    // The long field defaults to 0L, so the flag check separates a stored 0 from a timestamp that
    // was never set.
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
    	if ( !lastModifiedTimeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	}
    
    	return lastModifiedTime_;        
    }

    public boolean hasLastModifiedTime()
    {
    	return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
        throws AttributeNotSetException
    {
    	if ( !lastStoredTimeDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    	}
    
    	return lastStoredTime_;        
    }

    public boolean hasLastStoredTime()
    {
    	return lastStoredTimeDefined_;
    }

    // The long overload boxes to Long. For example, setLastStoredTime(5L) stores Long 5, and
    // comparing that with an Integer 5 through equals gives false.
    public void setLastStoredTime(final long x)
    {
    	lastStoredTime_ = x;
    	lastStoredTimeDefined_ = true;
    	addToAttributeMap("lastStoredTime",x);
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
    	if ( !lastModifiedByDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	}
    
    	return lastModifiedBy_;        
    }

    public boolean hasLastModifiedBy()
    {
    	return lastModifiedByDefined_;
    }

    /**
     * Return the "hidden" extended attributes from the generic 
     * <code>ExtendedAttributesData</code> map as a single Java 
     * serialized <code>byte[]</code>.
     **/
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // The XA flag gates this method; hasExtendedAttributes and hasXA report that same flag.
        if ( !XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // The outer map is keyed by group name. Only the global group is serialized below, so
            // other groups in XA_ never appear in the returned bytes.
            final Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            final Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, so callers must handle
            // null even when hasExtendedAttributes is true.
            if ( easGlobal == null ) {
                return null;
            }
            try {
                // Serializes the group map into an in-memory byte buffer; nothing is written to a
                // file or socket.
                final ByteArrayOutputStream bos = new ByteArrayOutputStream();
                final ObjectOutputStream  oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush moves ObjectOutputStream's internal block buffer into bos; without it
                // toByteArray could miss the tail of the stream.
                oos.flush();
                // The bytes form a standard Java serialization stream, the format
                // setExtendedAttributes reads back, so the two methods round-trip the global group
                // between objects.
                final byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }
            catch (final IOException e) {
                // Serialization failures, such as NotSerializableException for a value that cannot
                // be serialized, surface as AttributeNotSetException carrying the underlying
                // message.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
        }
        catch (final ExtendedAttributesDataException e) {
            // Errors from reading XA_ are mapped to the same checked exception, so callers deal
            // with a single failure type.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
        }                
    }

    // Reports XADefined_, the flag also returned by hasXA, so it does not show whether the global
    // group exists.
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Set the "hidden" extended attributes in the 
     * <code>ExtendedAttributesData</code> map from a Java serialization of
     * a Map as a byte[].
     **/
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        // Stays null unless a map was fully read; the second try block relies on this to decide
        // whether XA changes at all.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same path as a
            // corrupt stream: the failure is logged to standard error and XA stays untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            final ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass checks each class descriptor in the stream before default
            // resolution loads that class.
            final ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(final ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // Any name rejected by isExtendedAttributeClass aborts the read with
                    // InvalidClassException. That is an IOException, so it is logged and ignored
                    // like other read errors.
                    if ( !isExtendedAttributeClass(desc.getName()) ) {
                        throw new InvalidClassException(desc.getName(), "class not permitted in extended attributes");
                    }
                    // Only names that pass the check reach the default resolution, which loads the
                    // class.
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(final String[] interfaces)
                    throws IOException, ClassNotFoundException
                {
                    // Dynamic proxy descriptors are refused outright, whatever interfaces they
                    // list.
                    throw new InvalidClassException("proxy classes not permitted in extended attributes");
                }
            };
            // Adds the ExtendedAttributesData filter on top of the class checks above. It has to
            // be set before readObject, because the stream consults it while objects are read.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object is cast to a raw Map, so its keys and values are not checked
            // against the String element types declared for the outer map.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (final IOException e) {
            // Read failures are only printed to standard error. The method then returns normally
            // with easmap still null, leaving XA as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        catch (final ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
        try {
            // Only a map that was read successfully replaces XA; after any earlier failure this
            // block does nothing.
            if ( easmap != null ) {
                // The new outer map is keyed only by the global group, and setXA replaces the
                // previous XA_ object instead of merging into it.
                final Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // setXA raises the XA flag and mirrors the new object into the attribute map under
                // "XA".
                setXA(new ExtendedAttributesData(eas));
            }    
        }
        catch (final ExtendedAttributesDataException e) {
            // A failed ExtendedAttributesData construction is only logged, and XA keeps its
            // previous value.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
        }
    }

    /** Extended attribute maps consist only of core java.lang and java.util classes. **/
    private static boolean isExtendedAttributeClass(final String className)
    {
        String n = className;
        // An array descriptor name starts with one "[" per dimension, for example "[[I" for
        // int[][]. The loop strips all leading brackets to reach the element part.
        final boolean isArray = n.startsWith("[");
        while ( n.startsWith("[") ) {
            n = n.substring(1);
        }
        // A single character left after stripping is a primitive element code, so "[[I" reduces to
        // "I" and primitive arrays of any depth are allowed.
        if ( isArray && n.length() == 1 ) {
            return true;
        }
        // Object arrays carry the element name as L...; so "[Ljava.lang.String;" becomes
        // "java.lang.String" before the package test.
        if ( isArray && n.startsWith("L") && n.endsWith(";") ) {
            n = n.substring(1, n.length() - 1);
        }
        // The package is everything before the last dot; a name with no dot gets the empty package
        // and is rejected.
        final int dot = n.lastIndexOf('.');
        final String pkg = dot < 0 ? "" : n.substring(0, dot);
        // java.lang must match exactly, so "java.lang.reflect.Proxy" (package java.lang.reflect)
        // fails. java.util and any of its subpackages pass, for example
        // "java.util.concurrent.ConcurrentHashMap".
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
    	if ( !locationTagDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: locationTag");
    	}
    
    	return locationTag_;        
    }

    public boolean hasLocationTag()
    {
    	return locationTagDefined_;
    }

    // A String location tag, mirrored through the Object overload like the other text attributes.
    public void setLocationTag(final String x)
    {
    	locationTag_ = x;
    	locationTagDefined_ = true;
    	addToAttributeMap("locationTag",x);
    }

    /**
     * Return the "hidden" extended attributes from the generic 
     * <code>ExtendedAttributesData</code> map as a single 
     * <code>ExtendedAttributesData</code>.
     **/
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        // Returns the stored object itself, so changes made through it affect what
        // getExtendedAttributes serializes later.
        if ( !XADefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Set "hidden" extended attributes in the 
     * <code>ExtendedAttributesData</code> map from an 
     * <code>ExtendedAttributesData</code> object.
     **/
    public void setXA(final ExtendedAttributesData x)
    {
        // x is neither checked nor copied. A null is accepted: it removes the "XA" map key and
        // still raises XADefined_.
        XA_ = x;
        XADefined_ = true;
        addToAttributeMap("XA",x);
    }

    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if ( !XDDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(final ExtendedInstanceData x)
    {
        // The same pattern as setXA: the reference is stored, the flag is raised, and the object
        // is mirrored under "XD".
        XD_ = x;
        XDDefined_ = true;
        addToAttributeMap("XD",x);
    }

    /**
     * Ignores the requested fetch list and returns the same map as {@code #getNamingAttributes}.
     */
    public Map<String,?> getAllAttributes(@SuppressWarnings("unused") Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)  {
        // Both overloads hand out the same live map, so changes made through the result also
        // change what getNamingAttributes returns.
        return getNamingAttributes();
    }

    // Declared final, so a subclass cannot change which map this no-argument form returns.
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /** Returns the map of attributes that have been set on this object. **/
    public final Map<String,?> getNamingAttributes()
    {
        // Returns the field itself, not a copy. Writes made by a caller land in the same map the
        // setters use, but they update no field or Defined_ flag.
        return namingAttributes_;
    }

    /**
     * Detect whether this object was created to be used as a placeholder 
     * for a relationship (true) or whether it is a true component instance 
     * (false).
     **/
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if ( !isPlaceholderDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    // Boolean overload; the placeholder marker is mirrored into the map as a Boolean.
    public void setIsPlaceholder(final boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }

    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
    	if ( !orgEntityDefined_ ) {
    		throw new AttributeNotSetException("Attribute not set: orgEntity");
    	}

    	return orgEntity_;        
    }

    public boolean hasOrgEntity()
    {
    	return orgEntityDefined_;
    }

    // OrganizationalEntity goes through the Object overload, so a null clears the "orgEntity" key.
    public void setOrgEntity(final OrganizationalEntity x)
    {
    	orgEntity_ = x;
    	orgEntityDefined_ = true;
    	addToAttributeMap("orgEntity",x);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    // A plain String attribute; null removes the key while the flag stays true.
    public void setManagedSystemName(final String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
        if ( !serviceInstancesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances()
    {
        return serviceInstancesDefined_;
    }

    // An array is an Object, so this takes the Object overload: null removes the key, otherwise
    // the array reference itself is stored.
    public void setServiceInstances(final ServiceInstance[] x)
    {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    // Same handling as setServiceInstances, keyed "roles".
    public void setRoles(final Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
       if ( !oslcRegistrationTimeDefined_ ) {
          throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
       }

       return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime()
    {
       return oslcRegistrationTimeDefined_;
    }

    // The long overload boxes the value into a Long under "oslcRegistrationTime".
    public void setOslcRegistrationTime(final long x)
    {
       oslcRegistrationTime_ = x;
       oslcRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcRegistrationTime",x);
    }

    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
       if ( !oslcChangeRegistrationTimeDefined_ ) {
          throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
       }

       return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime()
    {
       return oslcChangeRegistrationTimeDefined_;
    }

    // Also a long overload write; the flag separates a stored 0 from a value that was never
    // registered.
    public void setOslcChangeRegistrationTime(final long x)
    {
       oslcChangeRegistrationTime_ = x;
       oslcChangeRegistrationTimeDefined_ = true;
       addToAttributeMap("oslcChangeRegistrationTime",x);
    }

  @Override
    public String toString()
    {
        // Builds "{name=value;...}" from the defined attributes in a fixed order. For example,
        // with only name "ajp" and port 8009 set, the result is "{name=ajp;port=8009;}"; with
        // nothing set it is "{}".
        final StringBuilder res = new StringBuilder("{");
        if (enableLookupsDefined_) {
            res.append("enableLookups=");
            res.append(enableLookups_);
            res.append(';');
        }
        if (confidentialSchemeDefined_) {
            res.append("confidentialScheme=");
            res.append(confidentialScheme_);
            res.append(';');
        }
        if (integralSchemeDefined_) {
            res.append("integralScheme=");
            res.append(integralScheme_);
            res.append(';');
        }
        if (secureDefined_) {
            res.append("secure=");
            res.append(secure_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (schemeDefined_) {
            res.append("scheme=");
            res.append(scheme_);
            res.append(';');
        }
        if (acceptCountDefined_) {
            res.append("acceptCount=");
            res.append(acceptCount_);
            res.append(';');
        }
        if (bufferSizeDefined_) {
            res.append("bufferSize=");
            res.append(bufferSize_);
            res.append(';');
        }
        if (connectionTimeoutDefined_) {
            res.append("connectionTimeout=");
            res.append(connectionTimeout_);
            res.append(';');
        }
        if (debugDefined_) {
            res.append("debug=");
            res.append(debug_);
            res.append(';');
        }
        if (maxProcessorsDefined_) {
            res.append("maxProcessors=");
            res.append(maxProcessors_);
            res.append(';');
        }
        if (minProcessorsDefined_) {
            res.append("minProcessors=");
            res.append(minProcessors_);
            res.append(';');
        }
        if (proxyNameDefined_) {
            res.append("proxyName=");
            res.append(proxyName_);
            res.append(';');
        }
        if (proxyPortDefined_) {
            res.append("proxyPort=");
            res.append(proxyPort_);
            res.append(';');
        }
        if (TCPNoDelayDefined_) {
            res.append("TCPNoDelay=");
            res.append(TCPNoDelay_);
            res.append(';');
        }
        if (allowChunkingDefined_) {
            res.append("allowChunking=");
            res.append(allowChunking_);
            res.append(';');
        }
        if (protocolHandlerClassNameDefined_) {
            res.append("protocolHandlerClassName=");
            res.append(protocolHandlerClassName_);
            res.append(';');
        }
        if (compressionDefined_) {
            res.append("compression=");
            res.append(compression_);
            res.append(';');
        }
        if (connectionLingerDefined_) {
            res.append("connectionLinger=");
            res.append(connectionLinger_);
            res.append(';');
        }
        if (disableUploadTimeDefined_) {
            res.append("disableUploadTime=");
            res.append(disableUploadTime_);
            res.append(';');
        }
        if (integralPortDefined_) {
            res.append("integralPort=");
            res.append(integralPort_);
            res.append(';');
        }
        if (confidentialPortDefined_) {
            res.append("confidentialPort=");
            res.append(confidentialPort_);
            res.append(';');
        }
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (lingerTimeSecsDefined_) {
            res.append("lingerTimeSecs=");
            res.append(lingerTimeSecs_);
            res.append(';');
        }
        if (bufferReserveDefined_) {
            res.append("bufferReserve=");
            res.append(bufferReserve_);
            res.append(';');
        }
        if (lowResourcePersistTimeDefined_) {
            res.append("lowResourcePersistTime=");
            res.append(lowResourcePersistTime_);
            res.append(';');
        }
        if (identifyListenerDefined_) {
            res.append("identifyListener=");
            res.append(identifyListener_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // XA_ and XD_ are rendered through their own toString methods.
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            // StringBuilder.append(Object) on an array prints the array's default form, a type
            // code and hash, not its elements; the same holds for roles_ below.
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
           res.append("oslcRegistrationTime=");
           res.append(oslcRegistrationTime_);
           res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
           res.append("oslcChangeRegistrationTime=");
           res.append(oslcChangeRegistrationTime_);
           res.append(';');
        }
        // The closing brace is added even when nothing was appended, so the result is never empty.
        return res.append('}').toString();
    }

    // The primitive overloads box the value and store it directly. They never remove a key and
    // never call normalizeSpecialAttributes, unlike the Object overload.
    void addToAttributeMap(final String attrName, final int i)
    {
        namingAttributes_.put(attrName, i);
    }

    // A long boxes to Long, so keys written here hold Long rather than Integer values.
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

    // Handles every object-valued setter, including String, arrays and model references, and is
    // the only overload that may derive further attributes.
    void addToAttributeMap(final String attrName, final Object o)
    {
    //  a null value removes the attribute from the map
        try {
            // Removing rather than putting keeps a ConcurrentHashMap from throwing
            // NullPointerException on a null value; the field and flag set by the caller are left
            // as they are.
            if ( o == null ) namingAttributes_.remove(attrName);
            else             namingAttributes_.put(attrName, o);
            // Runs after every object-valued write, removals included, so derived entries are
            // recomputed from the map's current contents.
            final String[] attrsSet = normalizeSpecialAttributes();
            // null means no attribute was derived, and the reflection below is skipped.
            if ( attrsSet != null ) {
                // copy derived attributes back into their fields via reflection
                for (final String s : attrsSet) {
                    // For a derived name such as "URI", the flag field "URIDefined_" is set true
                    // and the value field "URI_" receives the map's String.
                    String setAttrName = s+"Defined_";
                    // getDeclaredField searches only fields declared directly on the runtime
                    // class, not inherited ones.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);

    		    setAttrName = s+"_";
                    set = getClass().getDeclaredField(setAttrName);
    		    // The value is read back from the map that normalizeSpecialAttributes has just
    		    // updated.
    		    final String value = (String)namingAttributes_.get(s);
    		    set.set(this,value);
                }
            }
        }
        catch (final NoSuchFieldException expt) {
            // A missing field is only logged. The map entries written above stay in place, so the
            // map and the fields can differ afterwards.
            System.err.println("addToAttributeMap exception : "+expt);
        }
        catch (final IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }
  
    private String[] normalizeSpecialAttributes()
    {
        // Acts only when the object is also a URI model type; otherwise it returns null and the
        // caller does no reflection.
        if ( this instanceof com.seldelor.platform.model.topology.uri.URI ) {
            final StringBuffer URI = new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if ( value != null ) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if ( value != null ) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if ( value != null ) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if ( value != null ) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if ( value != null ) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if ( value != null ) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if ( value != null ) {
                URI.append("#").append(value);
            }
            final String ret = URI.toString();
            // An empty result means no part was present; then nothing is stored and null is
            // returned.
            if (ret != null && ! ret.equals("")) {
      	        // The derived value is written into the same map under "URI", and its name is
      	        // returned so that addToAttributeMap mirrors it into the fields.
      	        namingAttributes_.put("URI",ret);
                return new String[] { "URI" };
            }
        }
        return null;
    }
}
