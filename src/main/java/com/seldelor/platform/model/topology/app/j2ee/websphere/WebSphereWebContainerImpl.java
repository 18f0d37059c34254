/*
 * Holds the attribute values of a WebSphere web container model object, each kept as a value field
 * paired with a boolean flag that records whether it was ever set. Each plain setter stores the
 * value, raises the flag and mirrors the value into namingAttributes_, the map that
 * getNamingAttributes and both getAllAttributes overloads return. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods expose the flag alone.
 * Object-valued mirroring also runs normalizeSpecialAttributes, which for URI instances composes a
 * "URI" entry from its parts and copies it back into fields by reflection. Extended attributes
 * travel in and out as a Java-serialized map under the "taddm_global" key, read back through a
 * class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.IOException;
import java.io.Serializable;

/** 
 *WebSphereWebContainer impl class.
 *<p>
 *WebSphere Web application server Web container.</>
 *
 */
public class WebSphereWebContainerImpl
    implements WebSphereWebContainer,Serializable
{
    /**
     * Pins the serialization stream identifier, so a serialized instance stays readable by this
     * class as long as the value is unchanged, instead of depending on the identifier Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a value field followed by a matching Defined_ flag. The flag, not
     * the value, decides whether the getter returns or throws, so 0, false and null are all
     * legitimate set values that differ from "never set".
     */
    private java.lang.String defaultVirtualHostName_;
    private boolean defaultVirtualHostNameDefined_;
    private int sessionAffinityTimeout_;
    private boolean sessionAffinityTimeoutDefined_;
    private java.lang.String sessionAffinityFailoverServer_;
    private boolean sessionAffinityFailoverServerDefined_;
    private boolean enableServletCaching_;
    private boolean enableServletCachingDefined_;
    /**
     * Array attributes such as this one hold the caller's array itself: the setter assigns the
     * reference, the getter returns it and the naming map stores it, so changes to the array's
     * elements after setting show through in all three places.
     */
    private WebSphereHTTPTransport[] HTTPTransports_;
    private boolean HTTPTransportsDefined_;
    private int threadPoolMinimumSize_;
    private boolean threadPoolMinimumSizeDefined_;
    private int threadPoolMaximumSize_;
    private boolean threadPoolMaximumSizeDefined_;
    private int threadPoolInactivityTimeoutMsecs_;
    private boolean threadPoolInactivityTimeoutMsecsDefined_;
    private boolean threadPoolIsGrowable_;
    private boolean threadPoolIsGrowableDefined_;
    private WebSphereSessionTuningParams sessionTuningParams_;
    private boolean sessionTuningParamsDefined_;
    private WebVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;
    private WebServerConfigDirective[] directives_;
    private boolean directivesDefined_;
    private java.lang.String serverRoot_;
    private boolean serverRootDefined_;
    private java.lang.String user_;
    private boolean userDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    private java.lang.String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String addressScope_;
    private boolean addressScopeDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Live store behind getNamingAttributes and both getAllAttributes overloads. Every plain
     * setter writes into it under the attribute's own name, so it must be non-null before any
     * setter runs; the constructors are the only places that assign it.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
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
    private java.lang.String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private java.lang.String containerId_;
    private boolean containerIdDefined_;
    

    /**
     * Has an empty body. Both constructors call it after namingAttributes_ has been assigned, so
     * any step placed here can rely on the naming map already being present.
     */
    private void setUpHierarchy() {
            
                }

    /**
     * Constructor for WebSphereWebContainerImpl.
     */
    public WebSphereWebContainerImpl() { 
        // A ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4.
        // It rejects null keys and null values, which is why the Object overload of
        // addToAttributeMap removes an entry instead of storing null.
        this.namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, (float).75, 4);
        this.setUpHierarchy();
            }

    /**
     * Adopts the caller's map as the naming store without copying it, so this object and the
     * caller see the same entries and later setters write straight into m. The map must accept the
     * put and remove calls made by addToAttributeMap, and a null m makes every later setter fail
     * when it reaches the map.
     */
    public WebSphereWebContainerImpl(java.util.Map m) { 
        this.namingAttributes_ = m;
        this.setUpHierarchy();
    }


    /**
     * Returns the Default Virtual Host name..
     *WebSphere Web application server's default virtual host  name.
     */
    public java.lang.String getDefaultVirtualHostName()
			throws AttributeNotSetException {
        // The Defined_ flag decides the outcome: before setDefaultVirtualHostName runs this
        // throws, while after setDefaultVirtualHostName(null) it returns null. The other attribute
        // getters in the class use the same check, with the attribute name as the message suffix.
        if (!defaultVirtualHostNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultVirtualHostName");
        }
        else return defaultVirtualHostName_;
    }

    /**
     * Lets callers test for presence without catching AttributeNotSetException. It stays true once
     * the setter has run, even when the value passed was null, because no method here ever lowers
     * a flag.
     */
    public boolean hasDefaultVirtualHostName() {
        return defaultVirtualHostNameDefined_;
    }

    /**
     * Sets the Default Virtual Host name.
     */
    
    public void setDefaultVirtualHostName(java.lang.String dvhn) {
        // Field, flag and map entry are updated in that order. Passing null keeps the flag true
        // and the field null but removes the defaultVirtualHostName key from the naming map, so
        // hasDefaultVirtualHostName and the getter report a value that the map no longer holds.
        defaultVirtualHostName_ = dvhn;
        defaultVirtualHostNameDefined_ = true;
// A String argument resolves to the Object overload of addToAttributeMap, which, after updating
// the map, also runs normalizeSpecialAttributes.
addToAttributeMap("defaultVirtualHostName",dvhn);
}


    /**
     * Returns the session affinity timeout.
     *WebSphere application server session affinity time out.
     */
    public int getSessionAffinityTimeout()
			throws AttributeNotSetException {
        if (!sessionAffinityTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: sessionAffinityTimeout");
        }
        else return sessionAffinityTimeout_;
    }

    public boolean hasSessionAffinityTimeout() {
        return sessionAffinityTimeoutDefined_;
    }

    /**
     * Sets the session affinity timeout.
     */
    
    public void setSessionAffinityTimeout(int timeout) {
        sessionAffinityTimeout_ = timeout;
        sessionAffinityTimeoutDefined_ = true;
// An int resolves to the int overload, which stores a boxed Integer and, unlike the Object
// overload, never removes an entry or runs normalizeSpecialAttributes;
// setSessionAffinityTimeout(30) leaves Integer 30 under "sessionAffinityTimeout".
addToAttributeMap("sessionAffinityTimeout",timeout);
}


    /**
     * Returns the session affinity failover server..
     *WebSphere application servers session affinity fail over server.
     */
    public java.lang.String getSessionAffinityFailoverServer()
			throws AttributeNotSetException {
        if (!sessionAffinityFailoverServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: sessionAffinityFailoverServer");
        }
        else return sessionAffinityFailoverServer_;
    }

    public boolean hasSessionAffinityFailoverServer() {
        return sessionAffinityFailoverServerDefined_;
    }

    /**
     * Sets the session affinity failover server.
     */
    
    public void setSessionAffinityFailoverServer(java.lang.String failoverServer) {
        sessionAffinityFailoverServer_ = failoverServer;
        sessionAffinityFailoverServerDefined_ = true;
// A null failover server removes the map key while sessionAffinityFailoverServerDefined_ stays
// true, matching the behaviour of the other String setters.
addToAttributeMap("sessionAffinityFailoverServer",failoverServer);
}


    /**
     * Gets the enable servlet caching..
     *Whether WebSphere application servers Web container has enabled servlet caching.
     */
    public boolean getEnableServletCaching()
			throws AttributeNotSetException {
        if (!enableServletCachingDefined_) {
            throw new AttributeNotSetException("Attribute not set: enableServletCaching");
        }
        else return enableServletCaching_;
    }

    public boolean hasEnableServletCaching() {
        return enableServletCachingDefined_;
    }

    /**
     * Sets the enable servlet caching.
     */
    
    public void setEnableServletCaching(boolean servletCachingEnabled) {
        enableServletCaching_ = servletCachingEnabled;
        enableServletCachingDefined_ = true;
// The boolean overload stores Boolean.TRUE or Boolean.FALSE under "enableServletCaching", again
// without the normalization step, so false is kept as a real entry rather than treated as absent.
addToAttributeMap("enableServletCaching",servletCachingEnabled);
}


    /**
     * Returns the HTTP transport list.
     *List of HTTP transports.
     */
    public WebSphereHTTPTransport[] getHTTPTransports()
			throws AttributeNotSetException {
        // Returns the stored array reference after the flag check, so a null array set earlier
        // comes back as null rather than as an exception, and an empty array comes back as that
        // same empty array.
        if (!HTTPTransportsDefined_) {
            throw new AttributeNotSetException("Attribute not set: HTTPTransports");
        }
        else return HTTPTransports_;
    }

    public boolean hasHTTPTransports() {
        return HTTPTransportsDefined_;
    }

    /**
     * Sets the HTTP transport list.
     */
    
    public void setHTTPTransports(WebSphereHTTPTransport[] transports) {
        HTTPTransports_ = transports;
        HTTPTransportsDefined_ = true;
// The array object itself becomes the map value; a null array removes the "HTTPTransports" key
// while HTTPTransportsDefined_ stays true.
addToAttributeMap("HTTPTransports",transports);
}


    /**
     * Returns the thread pool minimum size.
     */
    public int getThreadPoolMinimumSize()
			throws AttributeNotSetException {
        if (!threadPoolMinimumSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: threadPoolMinimumSize");
        }
        else return threadPoolMinimumSize_;
    }

    public boolean hasThreadPoolMinimumSize() {
        return threadPoolMinimumSizeDefined_;
    }

    /**
     * Sets the thread pool minimum size.
     */
    
    public void setThreadPoolMinimumSize(int minimumSize) {
        threadPoolMinimumSize_ = minimumSize;
        threadPoolMinimumSizeDefined_ = true;
// The minimum and maximum pool sizes are stored independently; neither setter compares its value
// with the other or checks for negative numbers.
addToAttributeMap("threadPoolMinimumSize",minimumSize);
}


    /**
     * Gets the thread poo maximum size..
     *Maximum thread pool size.
     */
    public int getThreadPoolMaximumSize()
			throws AttributeNotSetException {
        if (!threadPoolMaximumSizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: threadPoolMaximumSize");
        }
        else return threadPoolMaximumSize_;
    }

    public boolean hasThreadPoolMaximumSize() {
        return threadPoolMaximumSizeDefined_;
    }

    /**
     * Sets the thread poo maximum size.
     */
    
    public void setThreadPoolMaximumSize(int maximumSize) {
        threadPoolMaximumSize_ = maximumSize;
        threadPoolMaximumSizeDefined_ = true;
// Like the minimum, the maximum is boxed to an Integer and stored exactly as passed, with no range
// check against threadPoolMinimumSize.
addToAttributeMap("threadPoolMaximumSize",maximumSize);
}


    /**
     * Returs the thread pool inactivity timeout msecs.
     */
    public int getThreadPoolInactivityTimeoutMsecs()
			throws AttributeNotSetException {
        if (!threadPoolInactivityTimeoutMsecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: threadPoolInactivityTimeoutMsecs");
        }
        else return threadPoolInactivityTimeoutMsecs_;
    }

    public boolean hasThreadPoolInactivityTimeoutMsecs() {
        return threadPoolInactivityTimeoutMsecsDefined_;
    }

    /**
     * Sets the thread pool inactivity timeout msecs.
     */
    
    public void setThreadPoolInactivityTimeoutMsecs(int inactivityTimeout) {
        threadPoolInactivityTimeoutMsecs_ = inactivityTimeout;
        threadPoolInactivityTimeoutMsecsDefined_ = true;
// Stored unchanged with no range check, so 0 or a negative number is kept and reported by the
// getter as given.
addToAttributeMap("threadPoolInactivityTimeoutMsecs",inactivityTimeout);
}


    /**
     * gets the thread is thread pool growable.
     */
    public boolean getThreadPoolIsGrowable()
			throws AttributeNotSetException {
        if (!threadPoolIsGrowableDefined_) {
            throw new AttributeNotSetException("Attribute not set: threadPoolIsGrowable");
        }
        else return threadPoolIsGrowable_;
    }

    public boolean hasThreadPoolIsGrowable() {
        return threadPoolIsGrowableDefined_;
    }

    /**
     * sets the thread is thread pool growable.
     */
    
    public void setThreadPoolIsGrowable(boolean isGrowable) {
        threadPoolIsGrowable_ = isGrowable;
        threadPoolIsGrowableDefined_ = true;
// Boxed to a Boolean by the boolean overload; the growable flag has no effect on the two pool-size
// fields here.
addToAttributeMap("threadPoolIsGrowable",isGrowable);
}


    /**
     * returns the session tuning params.
     *WebSphere application server session tuning parameters.
     */
    public WebSphereSessionTuningParams getSessionTuningParams()
			throws AttributeNotSetException {
        if (!sessionTuningParamsDefined_) {
            throw new AttributeNotSetException("Attribute not set: sessionTuningParams");
        }
        else return sessionTuningParams_;
    }

    public boolean hasSessionTuningParams() {
        return sessionTuningParamsDefined_;
    }

    /**
     * sets the session tuning params.
     */
    
    public void setSessionTuningParams(WebSphereSessionTuningParams tuningParam) {
        sessionTuningParams_ = tuningParam;
        sessionTuningParamsDefined_ = true;
// sessionTuningParams is mirrored into the naming map like the other objects, but toString does
// not list it.
addToAttributeMap("sessionTuningParams",tuningParam);
}


    /**
     * Returns the virtual hosts.
     *List of virtual hosts.
     */
    public WebVirtualHost[] getVirtualHosts()
			throws AttributeNotSetException {
        if (!virtualHostsDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
        }
        else return virtualHosts_;
    }

    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * sets the virtual hosts.
     */
    
    public void setVirtualHosts(WebVirtualHost[] vhs) {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
// The virtual host array is stored by reference in both the field and the map; a null array
// removes the "virtualHosts" key.
addToAttributeMap("virtualHosts",vhs);
}


    /**
     * Returns the directives.
     *Web server configuration directives.
     */
    public WebServerConfigDirective[] getDirectives()
			throws AttributeNotSetException {
        if (!directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        else return directives_;
    }

    public boolean hasDirectives() {
        return directivesDefined_;
    }

    /**
     * Sets the directives.
     */
    
    public void setDirectives(WebServerConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;
// Directives are kept as the given array; no ordering or duplicate check is applied to its
// elements.
addToAttributeMap("directives",d);
}


    /**
     * Returns the server root..
     *A path or URL pointing to where the IBM HTTP Server is installed on the machine..
     */
    public java.lang.String getServerRoot()
			throws AttributeNotSetException {
        if (!serverRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverRoot");
        }
        else return serverRoot_;
    }

    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    /**
     * Sets the server root.
     */
    
    public void setServerRoot(java.lang.String serverRoot) {
        // The server root string is stored verbatim; no path or URL parsing happens here.
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
addToAttributeMap("serverRoot",serverRoot);
}


    /**
     * Gets the user.
     *An IBM HTTP server configuration directive.
     */
    public java.lang.String getUser()
			throws AttributeNotSetException {
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        }
        else return user_;
    }

    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * Sets the user.
     */
    
    public void setUser(java.lang.String user) {
        user_ = user;
        userDefined_ = true;
// Goes through the Object overload, so a non-null user triggers the normalization step like every
// other object-valued attribute.
addToAttributeMap("user",user);
}


    /**
     * Globally unique identifier.
     */
    public Guid getGuid()
			throws AttributeNotSetException {
        // Nothing in this class generates a Guid, so getGuid throws until setGuid has been called.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid.
     */
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
// A Guid goes through the Object overload; setGuid(null) removes the "guid" key from the naming
// map while hasGuid keeps returning true.
addToAttributeMap("guid",guid);
}


    /**
     * A non-unique name for an object.
     *This is used to specify a user friendly name for an object..
     */
    public java.lang.String getDisplayName()
			throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        else return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public java.lang.String getContextIp()
			throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        else return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
// contextIp follows the same pattern as the other String attributes: field, flag, then map entry
// under "contextIp".
addToAttributeMap("contextIp",context);
}


    /**
     * Object type identifier.
     *Specifies the ObjectType after normalization..
     */
    public java.lang.String getObjectType()
			throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        else return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the object type.
     */
    
    public void setObjectType(java.lang.String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
// The object type string is stored as given; no normalization of its text is done in this class.
addToAttributeMap("objectType",type);
}


    /**
     *Specifies the hierarchy type string..
     */
    public java.lang.String getHierarchyType()
			throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        else return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * sets the Hierarchy types of the object.
     */
    
    public void setHierarchyType(java.lang.String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
// hierarchyType is not checked against objectType or any list of known values.
addToAttributeMap("hierarchyType",hierarchyType);
}


    /**
     * Administrative domain.
     *An administrative domain is a group of managed objects in the same namespace.  This group can span across physical locations..
     */
    public java.lang.String getHierarchyDomain()
			throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        else return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * sets the hierarchy domain.
     */
    
    public void setHierarchyDomain(java.lang.String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
// The domain string is mirrored into the map under "hierarchyDomain" and nothing else.
addToAttributeMap("hierarchyDomain",objectDomain);
}


    /**
     *User may specify the source identifier of a CDM object..
     */
    public java.lang.String getCDMSource()
			throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        else return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * sets the cdm source.
     */
    
    public void setCDMSource(java.lang.String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
// The map key keeps its capitals as "CDMSource"; naming-map lookups are case-sensitive, so a
// lookup for "cdmSource" finds nothing.
addToAttributeMap("CDMSource",source);
}


    /**
     *The relative distinguished name of the source CI in its source repository.
     * The source token is the equivalent of the CDM source repositorys in ODM.
 A combination of source <name space="" folder=""> should be unique for the CI..
     */
    public java.lang.String getSourceToken()
			throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        else return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sets the souce token.
     */
    
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
// The token is stored without a uniqueness check; any uniqueness rule has to be enforced by the
// caller.
addToAttributeMap("sourceToken",sourceToken);
}


    /**
     *The intermediate CMDB source, if any. 
     * Restructuring allows CI migration via intermediate CMDB, e.g. TADDM -> other CM, or TADDM -> QAM -> TADDM..
     */
    public Guid getCmdbSource()
			throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        else return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * sets cdm source.
     */
    
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
// A Guid under the key "cmdbSource"; a null argument removes the key while cmdbSourceDefined_
// stays true.
addToAttributeMap("cmdbSource",cmdbsource);
}


    /**
     *User may specify a logical label for an object.
     This attribute will be searchable..
     */
    public java.lang.String getLabel()
			throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        else return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * sets the label.
     */
    
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
// The label is stored verbatim; nothing here makes it searchable beyond placing it in the naming
// map.
addToAttributeMap("label",label);
}


    /**
     * An IP container. 
  Any Attributes in the same address scope 
must be unique.  
  They are used to restrict the binding 
of collected TIDs to object IDs. .
     */
    public java.lang.String getAddressScope()
			throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        else return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * sets the Address scope.
     */
    
    public void setAddressScope(java.lang.String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
// The scope string is stored as given; no uniqueness check among attributes takes place in this
// class.
addToAttributeMap("addressScope",addressScope);
}


    /**
     *User may specify a description of an object..
     */
    public java.lang.String getDescription()
			throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        else return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * sets the object description.
     */
    
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
// The description string goes into the map under "description" and is listed by toString once set.
addToAttributeMap("description",description);
}


    public int getAdminState()
			throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        else return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * sets the admin state.
     */
    
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
// The int code is boxed and stored as given; this class attaches no meaning to particular values.
addToAttributeMap("adminState",state);
}


    public int getBidiFlag()
			throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        else return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
// Boxed through the int overload under "bidiFlag", without normalization.
addToAttributeMap("bidiFlag",bidiflag);
}


    public java.lang.String getBidiFormat()
			throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        else return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
addToAttributeMap("bidiFormat",bidiformat);
}


    /**
     * Identifiction of data source.
     *An informational field for displaying who created this object..
     */
    public java.lang.String getCreatedBy()
			throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        else return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

/**
     * Last Modified Time.
     */
    public long getLastModifiedTime()
			throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        else return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

/**
     * Last Stored Time.
     */
    public long getLastStoredTime()
			throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        else return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the last stored time.
     */
    
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
// A long goes through the long overload as a Long, again without normalization; the value is taken
// as given and not compared with any clock.
addToAttributeMap("lastStoredTime",time);
}


    /**
     * Identifiction of data source.
     */
    public java.lang.String getLastModifiedBy()
			throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        else return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * gets the extended attributes.
     *Extended Attributes are attributes that are not mapped to this object in this version of CDM.
  They are stored as keyword/value pairs. Extended attributes are strings, numbers, and attribute arrays..
     */
    public byte[] getExtendedAttributes()
			throws AttributeNotSetException {
        // The XA flag guards this method, so it throws when neither setXA nor a successful
        // setExtendedAttributes has run.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else {
            try {

                 // Only the inner map under the "taddm_global" key is exported; any other
                 // top-level groups held by the ExtendedAttributesData are not part of the
                 // returned bytes.
                 java.util.Map<String, java.util.Map<String,String>> eas = XA_.getExtendedAttributes();
       java.util.Map easGlobal = eas.get("taddm_global");

       // A set XA without a "taddm_global" entry yields null rather than an exception, so callers
       // must handle a null array even when hasExtendedAttributes is true.
       if(easGlobal == null){
                return null;
            }else{
                try {

                // Java-serializes the inner map; these bytes are the form setExtendedAttributes
                // reads back, and feeding them there restores the same map under "taddm_global".
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally; flushing pushes it into bos
                // before toByteArray copies the bytes, otherwise trailing data could be left out.
                oos.flush();
                byte easbytes[] = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
                }
                 catch(IOException e)
                 {
                    // Serialization failures, such as a value in the map that is not serializable,
                    // surface as AttributeNotSetException carrying the original message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
            }
            catch(ExtendedAttributesDataException e){
                    // Failures reading the data out of XA_ are reported the same way, so callers
                    // handle a single exception type from this method.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

            }
        }
    }

    /**
     * Shares the XA flag with hasXA, so it reports true after any setXA call, even when
     * getExtendedAttributes would return null for lack of a "taddm_global" entry.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * sets the extended attributes.
     */
    
    public void setExtendedAttributes(byte[] eAttribMap) {

        // On an I/O, class or extended-attribute failure below, the method only prints to standard
        // error and returns; none of those exceptions reaches the caller, and the current XA value
        // is left unchanged.
        java.util.Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same print-and-skip
            // path as unreadable bytes.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                // resolveClass runs for each class descriptor in the stream before that class is
                // loaded, so rejecting a name here stops the read; a descriptor for java.net.URL,
                // for example, ends it with InvalidClassException, which the IOException handler
                // prints.
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData is consulted during readObject in addition to
            // the class-name test, and both must accept the stream for the read to complete.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top-level object to be a Map, which is what
            // getExtendedAttributes writes.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();

        } catch(IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    
        try {
            if(easmap != null){
                // The map is wrapped under "taddm_global" in a fresh TreeMap, so the new XA holds
                // only that key and replaces any extended-attribute groups set earlier through
                // setXA.
                java.util.Map<String, java.util.Map<String,String>> eas = new java.util.TreeMap<String, java.util.Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new object under the "XA" naming key;
                // this is skipped entirely when the read above failed.
                setXA(new ExtendedAttributesData(eas));
                }
        }catch ( com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
    
        }
    }

    /**
     * Decides from a JVM class name whether that class may appear in an extended-attributes
     * stream; array names are reduced to their element class first, so an array passes exactly
     * when its element type would.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        // Counts leading '[' characters, one per array dimension; for "[[Ljava.lang.String;" the
        // loop stops with i at 2, pointing at 'L'.
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // A primitive component code after the brackets, such as 'I' in "[I" or 'B' in "[[B",
            // is accepted, as is a name made only of brackets.
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // Drops the brackets, the 'L' and the trailing ';', so "[[Ljava.lang.String;" becomes
            // "java.lang.String" and is then checked like a plain class name.
            name = name.substring(i + 1, name.length() - 1);
        }
        // java.lang classes pass only when no further '.' follows the "java.lang." prefix, so
        // java.lang.Long passes and java.lang.invoke.MethodHandle does not; any name beginning
        // with "java.util." passes at any package depth, including java.util.concurrent types.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * Location identifier within a domain.
     *Unique location identifier used to distinguish this object from other objects in the same data center. .
     */
    public java.lang.String getLocationTag()
			throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        else return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * sets the location tag.
     */
    
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
// The tag is stored as given; no uniqueness check against other objects takes place here.
addToAttributeMap("locationTag",locationTag);
}


    /**
     * Returns the held ExtendedAttributesData itself, unlike getExtendedAttributes, which returns
     * a serialized copy of its "taddm_global" part.
     */
    public ExtendedAttributesData getXA()
			throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        else return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Besides direct calls, setExtendedAttributes ends here; a direct call keeps whatever
     * top-level keys the given ExtendedAttributesData holds.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
addToAttributeMap("XA",ea);
}


    public ExtendedInstanceData getXD()
			throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        else return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        // XD is kept only as an object reference and is not involved in the byte-array conversion
        // used for XA.
        XD_ = data;
        XDDefined_ = true;
addToAttributeMap("XD",data);
}


            
    /**
     * Returns the naming attributes of this object.
     */
    public java.util.Map<String, ?> getAllAttributes(final java.lang.Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch)
			
     {
        // The fetch argument is not consulted; both getAllAttributes overloads return the same
        // live map as getNamingAttributes.
        return this.getNamingAttributes();
    }

    public final java.util.Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

    /**
     *This is a synthetic attribute that contains the naming attributes. This is used to simplify TQL and attribute placement in output lists, e.g. <TQL:attribute=namingAttrib>..
     */
    public final java.util.Map<String, ?> getNamingAttributes()
    {
        // Returns the map itself, not a copy, so entries written by later setters appear in a map
        // obtained earlier; entries a caller puts into it do not touch the value fields or the
        // Defined_ flags.
        return this.namingAttributes_;
    }

    /**
     * Whether this object is a placeholder.
     */
    public boolean getIsPlaceholder()
			throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        else return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
// Boxed through the boolean overload under "isPlaceholder".
addToAttributeMap("isPlaceholder",x);
}

/**
     *This is a link to a synthetic organizational entity grouping of nodes for management..
     */
    public OrganizationalEntity getOrgEntity()
			throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        else return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
 * setOrgEntity 
		  Sets the Organizational Entity collection.
*/

    
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true; 
// orgEntity is mirrored into the naming map but, like parent and sessionTuningParams, is not
// listed by toString.
addToAttributeMap("orgEntity",x);
}

    /**
     *Name of the system which discovered the managed object (ie. appServer, database, Web server, etc.).
  In general, this could be the name data center administrator assigns to the managed system. For example, this could be a name of a TAD4D appserver, an Active Directory appserver and etc..
     */
    public java.lang.String getManagedSystemName()
			throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        else return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
// The system name goes through the Object overload under "managedSystemName", with the same
// null-removal rule as the other Strings.
addToAttributeMap("managedSystemName",x);
}

    /**
     *A Service Instance is a configured instance of an running service on a ConfigurationObject..
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances()
			throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        else return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
// The service instance array is stored by reference; a null array removes the "serviceInstances"
// key.
addToAttributeMap("serviceInstances",x);
}

    /**
     * Synthetic aggregation attribute that contains links to Role objects.
     *Synthetic attribute that contains links to Role objects..
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
			throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        else return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
// Role links are stored as the given array, in the field and in the map alike.
addToAttributeMap("roles",x);
}

    /**
     * OSLC Registration time stamp.
     *The value of this attribute defines the latest time the data from this CI was successfully registered with tnoslc data collector, expressed in ms since "epoch" time..
     */
    public long getOslcRegistrationTime()
			throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        else return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
// Boxed as a Long; the value is stored exactly as given, without conversion.
addToAttributeMap("oslcRegistrationTime",x);
}

    /**
     * OSLC Change Registration time stamp.
     *The value of this attribute defines latest time the data from this CI was successfully registered with tnoslc change collector, expressed in ms since "epoch" time..
     */
    public long getOslcChangeRegistrationTime()
			throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        else return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
// Kept separately from oslcRegistrationTime; neither setter reads or updates the other timestamp.
addToAttributeMap("oslcChangeRegistrationTime",x);
}


    /**
     * Returns the application server which is the containing parent of this object.
     */
    public AppServer getParent()
			throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        else return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the application server which will be known as the containing parent.
     */
    
    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
// The parent AppServer goes into the naming map as an object; it is not listed by toString.
addToAttributeMap("parent",parent);
}


                
    /**
     * Naming Attribute.Mandatory    name
     *Collected or assigned name of an ApplicationServer..
     */
    public java.lang.String getName()
			throws AttributeNotSetException {
        // Nothing in this class enforces that name is present; an instance without it only shows
        // this when getName throws.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        else return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the application server name to the input name.
     */
    
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
// The name is stored under the key "name" like any other attribute; it gets no special treatment
// in the naming map.
addToAttributeMap("name",name);
}


    /**
     * Naming Attribute.Status of an ApplicationServer.
     *Indicates the current operating state of the ApplicationServer.
activityDevice::DeviceStatus typically enumerates DeviceOnline (up) and DeviceOffline (down). A ApplicationServer instance status also enumerates AppServerUnknown or DeviceUnknown state..
     */
    public int getStatus()
			throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        else return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Sets the ApplicationServer Status.
     */
    
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
// The status code is boxed as an Integer and stored as given; this class does not interpret its
// value.
addToAttributeMap("status",status);
}


                
    /**
     * Get the bind addresses of this web container on the web server.
     *Bind addresses for this web container on the web server.
This attribute contains aggregation links for the BindAddress instances..
     */
    public BindAddress[] getBindAddresses()
			throws AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        else return bindAddresses_;
    }

    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * Set the binding address for this instance.
     *Binding address for this instance.
This attribute contains the aggregation links for the BindAddress instances..
     */
    
    public void setBindAddresses(BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
// The bind address array is stored by reference in the field and the map; a null array removes the
// "bindAddresses" key.
addToAttributeMap("bindAddresses",bindAddresses);
}


    /**
     * Mandatory Attribute.Assigned Websphere Web container ID.
     *Assigned Websphere Web container ID.
     */
    public java.lang.String getContainerId()
			throws AttributeNotSetException {
        if (!containerIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerId");
        }
        else return containerId_;
    }

    public boolean hasContainerId() {
        return containerIdDefined_;
    }

    /**
     * sets the container id.
     */
    
    public void setContainerId(java.lang.String containerID) {
        containerId_ = containerID;
        containerIdDefined_ = true;
// The container ID is stored under "containerId" with no format or presence check.
addToAttributeMap("containerId",containerID);
}


        /**
         * Builds a brace-wrapped list of name=value; pairs in field-declaration order, covering
         * only attributes whose Defined_ flag is true; with only name "web1" and status 1 set it
         * returns "{name=web1;status=1;}", and an object with nothing set yields "{}".
         */
        public String toString() {
        StringBuilder res = new StringBuilder();
        res.append('{');
    
        if (defaultVirtualHostNameDefined_) {
            res.append("defaultVirtualHostName=");
            // A null value set earlier prints as the text null, because the flag, not the value,
            // decides inclusion.
            res.append(defaultVirtualHostName_);
            res.append(';');
        }
        if (sessionAffinityTimeoutDefined_) {
            res.append("sessionAffinityTimeout=");
            res.append(sessionAffinityTimeout_);
            res.append(';');
        }
        if (sessionAffinityFailoverServerDefined_) {
            res.append("sessionAffinityFailoverServer=");
            res.append(sessionAffinityFailoverServer_);
            res.append(';');
        }
        if (enableServletCachingDefined_) {
            res.append("enableServletCaching=");
            res.append(enableServletCaching_);
            res.append(';');
        }
        if (HTTPTransportsDefined_) {
            res.append("HTTPTransports=");
            // Arrays are appended with their default Object text, the type name and hash code, not
            // their elements; the same holds for virtualHosts, directives, serviceInstances, roles
            // and bindAddresses.
            res.append(HTTPTransports_);
            res.append(';');
        }
        if (threadPoolMinimumSizeDefined_) {
            res.append("threadPoolMinimumSize=");
            res.append(threadPoolMinimumSize_);
            res.append(';');
        }
        if (threadPoolMaximumSizeDefined_) {
            res.append("threadPoolMaximumSize=");
            res.append(threadPoolMaximumSize_);
            res.append(';');
        }
        if (threadPoolInactivityTimeoutMsecsDefined_) {
            res.append("threadPoolInactivityTimeoutMsecs=");
            res.append(threadPoolInactivityTimeoutMsecs_);
            res.append(';');
        }
        if (threadPoolIsGrowableDefined_) {
            res.append("threadPoolIsGrowable=");
            res.append(threadPoolIsGrowable_);
            res.append(';');
        }
        if (virtualHostsDefined_) {
            res.append("virtualHosts=");
            res.append(virtualHosts_);
            res.append(';');
        }
        if (directivesDefined_) {
            res.append("directives=");
            res.append(directives_);
            res.append(';');
        }
        if (serverRootDefined_) {
            res.append("serverRoot=");
            res.append(serverRoot_);
            res.append(';');
        }
        if (userDefined_) {
            res.append("user=");
            res.append(user_);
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
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(';');
        }
        if (containerIdDefined_) {
            res.append("containerId=");
            res.append(containerId_);
            res.append(';');
        }
    
        res.append('}');
        return res.toString();
        }
    
    /**
     * The primitive overloads box the value and put it directly; none of them removes entries or
     * runs normalizeSpecialAttributes, so only object-valued setters can trigger the URI step.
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
     * Null removes the key because a ConcurrentHashMap, as built by the default constructor,
     * rejects null values; a non-null value replaces any earlier entry under the same name.
     */
    void addToAttributeMap(String attrName, Object o) {
        try{
            if (o == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,o);
            }
            
            // derived attributes are mirrored into their fields by reflection
            String attrsSet[] = normalizeSpecialAttributes();  
            // Runs after every object-valued update, so a composed "URI" entry follows changes to
            // its parts; each returned name must have matching NAME_ and NAMEDefined_ fields on
            // the runtime class.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself,
                    // so for a subclass the fields must be declared there; a missing field raises
                    // NoSuchFieldException, which is printed and leaves the remaining names
                    // unprocessed.
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map and cast to String;
                    // normalizeSpecialAttributes always stores a String under each name it
                    // returns.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch (NoSuchFieldException expt) {
            // Reflection failures are only printed; the map update above has already happened and
            // is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        }catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
        
    }

    private String[] normalizeSpecialAttributes() {
        // Only an instance of the URI model type is processed; any other runtime type gets null
        // back and the map is left untouched.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uri = new StringBuffer();
            // Parts are read from the naming map as Strings and each is appended with its
            // delimiter only when present, so absent parts leave no stray separator.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                uri.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                uri.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                uri.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                uri.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                uri.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                uri.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                uri.append("#").append(value);
            }
            String ret = uri.toString(); 
            // When no part is present the string is empty, nothing is written and null is
            // returned, so an earlier "URI" entry stays as it was.
            if (ret != null && !ret.equals("")) {
                // The composed value is put directly rather than through addToAttributeMap, which
                // keeps this method from being re-entered.
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            } 
            
        } 
        return null;
    }
}
