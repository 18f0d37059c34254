package com.seldelor.platform.model.topology.app.j2ee;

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
 * A J2EEWebContainer represents the web aspect of a J2EE App Server. It hosts web applications 
 * running on an application server. <br>
 * <br>
 * 
 */  

public class J2EEWebContainerImpl implements J2EEWebContainer, Serializable
{
   /**
    * Changing this value makes previously serialized instances of this class fail to deserialize
    * with an InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L; 

    // Attributes of this class
    private WebVirtualHost[] virtualHosts_; 
    /**
     * Each attribute has a matching "Defined_" flag. A getter checks the flag rather than the
     * value, so "never set" stays distinct from a stored null, 0 or false.
     */
    private boolean virtualHostsDefined_; 
    private WebServerConfigDirective[] directives_; 
    private boolean directivesDefined_; 
    private String serverRoot_; 
    private boolean serverRootDefined_; 
    private String user_; 
    private boolean userDefined_; 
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
    private ExtendedAttributesData XA_; 
    private boolean XADefined_; 
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
    

	/**
	 * Both constructors call this hook after the naming map exists. It does nothing here.
	 */
	private void setUpHierarchy() {
    
    }

    // The default constructor
    public J2EEWebContainerImpl()
    {
        // Initial capacity 4, load factor 0.75 and concurrency level 4. A ConcurrentHashMap
        // rejects null keys and values, which is why the Object overload of addToAttributeMap
        // removes the key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
        setUpHierarchy();
    }

    // The other constructors

    public J2EEWebContainerImpl(Map m)
    {
        // The caller's map is used as is, not copied. Every later setter writes into it, so the
        // caller sees those writes and shares the map with this object.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    
    // get (and related methods)
    /**
     * Get the virtual hosts configured for this J2EEWebContainer.
     */ 
    public WebVirtualHost[] getVirtualHosts() 
        throws AttributeNotSetException 
    { 
        // This is the pattern for every getter in this class. An attribute that was never set
        // throws AttributeNotSetException. An attribute explicitly set to null returns null.
        if (!virtualHostsDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
        } else {
            return virtualHosts_;
        }
    } 

    /**
     * Return true if the virtual hosts configured for this J2EEWebContainer have been set.
     */ 
    public boolean hasVirtualHosts()
    { 
        return virtualHostsDefined_;
    } 

    /**
     * Set the virtual hosts configured for this J2EEWebContainer.
     */ 
    public void setVirtualHosts(WebVirtualHost[] vhs)
    { 
        // This is the pattern for every setter in this class: store the field, mark it defined,
        // then mirror the value into the naming map. Setting null still marks the attribute
        // defined, but it removes the key from the map.
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts",vhs);
    } 

    /**
     * Get the configuration directives for this J2EEWebContainer.
     */ 
    public WebServerConfigDirective[] getDirectives()
        throws AttributeNotSetException
    { 
        if (!directivesDefined_) {
            throw new AttributeNotSetException("Attribute not set: directives");
        } else {
            return directives_;
        }
    } 

    /**
     * Return true if the webserver configuration directives are set for this J2EEWebContainer.
     */ 
    public boolean hasDirectives()
    { 
        return directivesDefined_;
    } 

    /**
     * Set the configuration directives for this J2EEWebContainer.
     */ 
    public void setDirectives(WebServerConfigDirective[] d)
    { 
        directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives",d);
    } 

    /**
     * Get the server root file for this J2EEWebContainer.
     */ 
    public String getServerRoot()
        throws AttributeNotSetException
    { 
        if (!serverRootDefined_) {
            throw new AttributeNotSetException("Attribute not set: serverRoot");
        } else {
            return serverRoot_;
        }
    } 

    /**
     * Return true if the server root file is set for this J2EEWebContainer.
     */ 
    public boolean hasServerRoot()
    { 
        return serverRootDefined_;
    } 

    /**
     * Set the server root file for this J2EEWebContainer.
     */ 
    public void setServerRoot(String serverRoot)
    { 
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
        addToAttributeMap("serverRoot",serverRoot);
    } 

    /**
     * Get the user under which this J2EEWebContainer runs.
     */ 
    public String getUser()
        throws AttributeNotSetException
    { 
        if (!userDefined_) {
            throw new AttributeNotSetException("Attribute not set: user");
        } else {
            return user_;
        }
    } 

    /**
     * Return true if the user under which this J2EEWebContainer runs is set.
     */ 
    public boolean hasUser()
    { 
        return userDefined_;
    } 

    /**
     * Set the user under which this J2EEWebContainer runs.
     */ 
    public void setUser(String user)
    { 
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user",user);
    } 

    /**
     * Get the globally unique identifier of this CDM Object.
     */ 
    public Guid getGuid()
        throws AttributeNotSetException
    { 
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        } else {
            return guid_;
        }
    } 

    /**
     * Return true if the globally unique identifier of this CDM Object has been set.
     */ 
    public boolean hasGuid()
    { 
        return guidDefined_;
    } 

    /**
     * Set the globally unique identifier of this CDM Object.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setGuid(Guid guid)
    { 
        guid_ = guid;
        guidDefined_ = true;
        // setGuid goes through the Object overload, so it also runs normalizeSpecialAttributes.
        addToAttributeMap("guid",guid);
    } 

    /**
     * Get the display name of this CDM Object.
     */ 
    public String getDisplayName()
        throws AttributeNotSetException
    { 
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        } else {
            return displayName_;
        }
    } 

    /**
     * Return true if the display name of this CDM Object has been set.
     */ 
    public boolean hasDisplayName()
    { 
        return displayNameDefined_;
    } 

    /**
     * Get the combination of scopeName + addressScope.
     */ 
    public String getContextIp()
        throws AttributeNotSetException
    { 
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return contextIp_;
        }
    } 

    /**
     * Return true if the combination of scopeName + addressScope has been set.
     */ 
    public boolean hasContextIp()
    { 
        return contextIpDefined_;
    } 

    /**
     * Set the combination of scopeName + addressScope.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setContextIp(String context)
    { 
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    } 

    /**
     * Get the id of the object type specification of this CDM Object.
     */ 
    public String getObjectType()
        throws AttributeNotSetException
    { 
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return objectType_;
        }
    } 

    /**
     * Return true if the id of the object type specification of this CDM Object has been set.
     */ 
    public boolean hasObjectType()
    { 
        return objectTypeDefined_;
    } 

    /**
     * Set the id of the object type specification of this CDM Object.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setObjectType(String type)
    { 
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    } 

    /**
     * Get the id of the hierarchy type specification of this CDM Object.
     */ 
    public String getHierarchyType()
        throws AttributeNotSetException
    { 
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return hierarchyType_;
        }
    } 

    /**
     * Return true if the id of the hierarchy type specification of this CDM Object has been set.
     */ 
    public boolean hasHierarchyType()
    { 
        return hierarchyTypeDefined_;
    } 

    /**
     * Set the id of the hierarchy type specification of this CDM Object.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setHierarchyType(String hierarchyType)
    { 
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    } 

    /**
     * Get the tenant level organizational domain. 
     * In certain contexts it makes sense to consider multiple tenants 
     * within a Domain Name System zone. 
     * When <class>ObjectDomain</class> is unspecified, 
     * its value is assumed to be the default object domain for the specified server.
     */ 
    public String getHierarchyDomain()
        throws AttributeNotSetException
    { 
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return hierarchyDomain_;
        }
    } 

    /**
     * Return true if the the tenant level organizational domain. 
     * When <class>ObjectDomain</class> is unspecified, 
     * its value is assumed to be the default object domain for the specified server.
     */ 
    public boolean hasHierarchyDomain()
    { 
        return hierarchyDomainDefined_;
    } 

    /**
     * Set the tenant level organizational domain. 
     * When <class>ObjectDomain</class> is unspecified, 
     * its value is assumed to be the default object domain for the specified server.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setHierarchyDomain(String objectDomain)
    { 
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    } 

    /**
     * The CDMSource attribute, when set, indicates that this object was 
     * detected by an active monitoring tool, and gives the name and version 
     * number of the tool. 
     * If not set, it is assumed that the object reflects manually configured 
     * or planned resources. 
     * If CDMSource is set, there must also be a sourceToken attribute on this 
     * object. 
     * The format of CDMSource string must be of the form toolTag:toolVersion 
     * (e.g., “ClassicDisco: 1.2”).
     */ 
    public String getCDMSource()
        throws AttributeNotSetException
    { 
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return CDMSource_;
        }
    } 

    /**
     * Return true if the the CDMSource attribute, when set, indicates that this object was 
     * detected by an active monitoring tool, and gives the name and version 
     * number of the tool. 
     * If not set, it is assumed that the object reflects manually configured 
     * or planned resources. 
     * If CDMSource is set, there must also be a sourceToken attribute on this 
     * object, and the format of CDMSource string must be of the form 
     * toolTag:toolVersion (e.g., “ClassicDisco: 1.2”).
     */ 
    public boolean hasCDMSource()
    { 
        return CDMSourceDefined_;
    } 

    /**
     * Set the CDMSource attribute.
     * This attribute, when set, indicates that this object was 
     * detected by an active monitoring tool, and gives the name and version 
     * number of the tool. 
     * If not set, it is assumed that the object reflects manually configured 
     * or planned resources. 
     * If CDMSource is set, there must also be a sourceToken attribute on this 
     * object. 
     * The format of CDMSource string must be of the form toolTag:toolVersion 
     * (e.g., “ClassicDisco: 1.2”). 
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setCDMSource(String source)
    { 
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    } 

    /**
     * Get the token from the source.
     */ 
    public String getSourceToken()
        throws AttributeNotSetException
    { 
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return sourceToken_;
        }
    } 

    /**
     * Return true if the token from the source attribute has been set.
     */ 
    public boolean hasSourceToken()
    { 
        return sourceTokenDefined_;
    } 

    /**
     * Set the token from the source attribute.
     * This must be set if and only if CDMSource is set.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setSourceToken(String sourceToken)
    { 
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    } 

    /**
     * Get the globally unique identifier of the CMDB that provided this CDM Object, if any. 
     * Since objects can be created with CDM IDL through a method other than the use of a 
     * mapping from a CMDB, if this value is not set, it means that the mapping onto the 
     * XD and XA fields of its CMDB of origin is not done.
     */ 
    public Guid getCmdbSource()
        throws AttributeNotSetException
    { 
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return cmdbSource_;
        }
    } 

    /**
     * Return true if the the globally unique identifier of the CMDB that provided this CDM Object. 
     * Since objects can be created with CDM IDL through a method other than the use of a 
     * mapping from a CMDB, if this value is not set, it means that there was no such mapping.
     */ 
    public boolean hasCmdbSource()
    { 
        return cmdbSourceDefined_;
    } 

    /**
     * Set the globally unique identifier of the CMDB that provided this CDM Object.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setCmdbSource(Guid cmdbsource)
    { 
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    } 

    /**
     * Get the human readable label that identifies this object on the 
     * GUI. 
     */ 
    public String getLabel()
        throws AttributeNotSetException
    { 
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return label_;
        }
    } 

    /**
     * Return true if the human readable label that identifies this object on the 
     * GUI has been set.
     */ 
    public boolean hasLabel()
    { 
        return labelDefined_;
    } 

    /**
     * Set the human readable label that identifies this object on the 
     * GUI. 
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setLabel(String label)
    { 
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    } 

    /**
     * Get the address scope of the IP address(es) of this <class>ServiceContext</class>.
     * <p />The address scope of an IP address specifies the extent of the network 
     * in which that address is 
     * unique. See RFCs 4193, 3513, and 4007 for more information about IPv6 address scopes.
     * There are two types of scoped addresses:
     * <UL>
     *    <IL>link-local IP addresses are guaranteed to be unique only on a single link (local subnet) </IL>
     *    <IL>site-local IP addresses are guaranteed to be unique only in a site (a set of subnets 
     *        belonging to the same organization -- note that this definition has some ambiguity).</IL>
     *    <IL>Unscoped non link-local or site-local IP addresses are e called global IP addresses (their scope
     *        is the entire world, so they are guaranteed to be unique everywhere). </IL>
     * </UL>
     */ 
    public String getAddressScope()
        throws AttributeNotSetException
    { 
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return addressScope_;
        }
    } 

    /**
     * Return true if the address scope of the IP address(es) of this <class>ServiceContext</class>.
     * <p />The address scope of an IP address specifies the extent of the network 
     * in which that address is 
     * unique. See RFCs 4193, 3513, and 4007 for more information about IPv6 address scopes.
     * There are two types of scoped addresses:
     * <UL>
     *    <IL>link-local IP addresses are guaranteed to be unique only on a single link (local subnet) </IL>
     *    <IL>site-local IP addresses are guaranteed to be unique only in a site (a set of subnets 
     *        belonging to the same organization -- note that this definition has some ambiguity).</IL>
     *    <IL>Unscoped non link-local or site-local IP addresses are e called global IP addresses (their scope
     *        is the entire world, so they are guaranteed to be unique everywhere). </IL>
     * </UL>
     */ 
    public boolean hasAddressScope()
    { 
        return addressScopeDefined_;
    } 

    /**
     * Set the address scope of the IP address(es) of this <class>ServiceContext</class>.
     * <p />The address scope of an IP address specifies the extent of the network 
     * in which that address is 
     * unique. See RFCs 4193, 3513, and 4007 for more information about IPv6 address scopes.
     * There are two types of scoped addresses:
     * <UL>
     *    <IL>link-local IP addresses are guaranteed to be unique only on a single link (local subnet) </IL>
     *    <IL>site-local IP addresses are guaranteed to be unique only in a site (a set of subnets 
     *        belonging to the same organization -- note that this definition has some ambiguity).</IL>
     *    <IL>Unscoped non link-local or site-local IP addresses are e called global IP addresses (their scope
     *        is the entire world, so they are guaranteed to be unique everywhere). </IL>
     * </UL>
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setAddressScope(String addressScope)
    { 
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    } 

    /**
     * Get the description of this CDM Object.
     */ 
    public String getDescription()
        throws AttributeNotSetException
    { 
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return description_;
        }
    } 

    /**
     * Return true if the description of this CDM Object has been set.
     */ 
    public boolean hasDescription()
    { 
        return descriptionDefined_;
    } 

    /**
     * Set the description of this CDM Object.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setDescription(String description)
    { 
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    } 

    /**
     * Get the administrative state of the CIT within the scope 
     * of a deployment. 
     * Whether to model 
     * the administrative state depends on the scope of deployment and 
     * planned use cases for your implementation. At the 
     * Administration/Configuration task level, the administrative state 
     * means that a service instance must be started or stopped. In 
     * general, the administrative state is a state that allows a 
     * configuration CIT instance to exist but administratively limits 
     * any change of status that depends on a failover from a different 
     * primary CIT instance. Important: While it is valid to model 
     * the administrative state as an attribute of the implementation CIT, 
     * or the implemented CIT, modeling it as an attribute of the 
     * implementation CIT is preferred. 
     * The value assigned to the administrative state 
     * is typically a literal value from what is known to SNMP operators.
     */ 
    public int getAdminState()
        throws AttributeNotSetException
    { 
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return adminState_;
        }
    } 

    /**
     * Return true if the administrative state of the CIT within the scope 
     * of a deployment has been set.
     * Whether to model 
     * the administrative state depends on the scope of deployment and 
     * planned use cases for your implementation. At the 
     * Administration/Configuration task level, the administrative state 
     * means that a service instance must be started or stopped. In 
     * general, the administrative state is a state that allows a 
     * configuration CIT instance to exist but administratively limits 
     * any change of status that depends on a failover from a different 
     * primary CIT instance. Important: While it is valid to model 
     * the administrative state as an attribute of the implementation CIT, 
     * or the implemented CIT, modeling it as an attribute of the 
     * implementation CIT is preferred. 
     * The value assigned to the administrative state 
     * is typically a literal value from what is known to SNMP operators.
     */ 
    public boolean hasAdminState()
    { 
        return adminStateDefined_;
    } 

    /**
     * Set the administrative state of the CIT within the scope 
     * of a deployment. 
     * Whether to model 
     * the administrative state depends on the scope of deployment and 
     * planned use cases for your implementation. At the 
     * Administration/Configuration task level, the administrative state 
     * means that a service instance must be started or stopped. In 
     * general, the administrative state is a state that allows a 
     * configuration CIT instance to exist but administratively limits 
     * any change of status that depends on a failover from a different 
     * primary CIT instance. Important: While it is valid to model 
     * the administrative state as an attribute of the implementation CIT, 
     * or the implemented CIT, modeling it as an attribute of the 
     * implementation CIT is preferred. 
     * The value assigned to the administrative state 
     * is typically a literal value from what is known to SNMP operators.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setAdminState(int state)
    { 
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, which only boxes and stores the value. It
        // skips the null handling and the normalizeSpecialAttributes step of the Object overload.
        addToAttributeMap("adminState",state);
    } 

    /**
     * A flag indicating if this CDM Object may contain Bi-directional text (or text containing code points) which has defined directionalities.
     */ 
    public int getBidiFlag()
        throws AttributeNotSetException
    { 
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return bidiFlag_;
        }
    } 

    /**
     * Return true if the flag indicating if this CDM Object may contain Bi-directional text has been set.
     */ 
    public boolean hasBidiFlag()
    { 
        return bidiFlagDefined_;
    } 

    /**
     * Set a flag indicating if this CDM Object may contain Bi-directional text (or text containing code points) which has defined directionalities.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setBidiFlag(int bidiflag)
    { 
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    } 

    /**
     * Get the bidiformat of this CDM Object. Each value corresponds to one of RLM Direction Formats.
     */ 
    public String getBidiFormat()
        throws AttributeNotSetException
    { 
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return bidiFormat_;
        }
    } 

    /**
     * Return true if the bidiformat of this CDM Object has been set.
     */ 
    public boolean hasBidiFormat()
    { 
        return bidiFormatDefined_;
    } 

    /**
     * Set the bidiformat of this CDM Object. Each value corresponds to one of RLM Direction Formats.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setBidiFormat(String bidiformat)
    { 
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    } 

    /**
     * Get the creator of this CDM Object.
     */ 
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return createdBy_; 
        }
    }

    /**
     * Return true if the creator of this CDM Object has been set.
     */ 
    public boolean hasCreatedBy()
    {  
        return createdByDefined_;
    }

    /**
     * Get the time at which this CDM Object was last modified.
     */ 
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return lastModifiedTime_; 
        }
    }

    /**
     * Return true if the last modification time of this CDM Object has been set.
     */ 
    public boolean hasLastModifiedTime()
    {  
        return lastModifiedTimeDefined_;
    }

    /**
     * The time at which this CDM Object was stored in the repository.
     */ 
    public long getLastStoredTime()
        throws AttributeNotSetException
    { 
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return lastStoredTime_;
        }
    } 

    /**
     * Return true if the time at which this CDM Object was stored in the repository has been set.
     */ 
    public boolean hasLastStoredTime()
    { 
        return lastStoredTimeDefined_;
    } 

    /**
     * Set the time at which this CDM Object was stored in the repository.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setLastStoredTime(long time)
    { 
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // A long argument selects the long overload, which stores a boxed Long. Readers of the map
        // must not cast this value to Integer.
        addToAttributeMap("lastStoredTime",time);
    } 

    /**
     * Get who last modified this CDM Object.
     */ 
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return lastModifiedBy_; 
        }
    }

    /**
     * Return true if who last modified this CDM Object has been set.
     */ 
    public boolean hasLastModifiedBy()
    {  
        return lastModifiedByDefined_;
    }

    /**
     * Get a byte array representation of the extended attributes 
     * associated with this BusinessEntity and its children.
     */ 
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // The defined check comes first. Without it, the XA_ call below would hit an unset field.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // Only the "taddm_global" group is exported. Any other groups in XA are left out of
            // the byte form.
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A missing global group yields null rather than an exception, even though XA is
            // defined.
            if (easGlobal == null)
                return null;
            else
                try {
                    // The group map is written with standard Java serialization.
                    // setExtendedAttributes reads this same format back.
                    ByteArrayOutputStream bos = 
                            new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // Flush before toByteArray so that the bytes still buffered by the object
                    // stream reach the byte array.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }catch (IOException e) {
                    // Serialization failures are reported as AttributeNotSetException, so callers
                    // handle only one exception type.
                    throw new AttributeNotSetException(
                      "Attribute not convertable to byte[]: "+e.getMessage());
                }
           
        } catch (ExtendedAttributesDataException e) {
            // Failures reading XA are mapped to the same exception type and message prefix as
            // serialization failures.
            throw new AttributeNotSetException(
            "Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /**
     * Return true if extended attributes have been set.
     */ 
    public boolean hasExtendedAttributes()
    {  
        return XADefined_;
    }

    /**
     * Construct and set a ExtendedAttributesData object from the byte array eAttribMap 
     * associated with this BusinessEntity and its children.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setExtendedAttributes(byte[] eAttribMap) {

        // This stays null when decoding fails. The check below then leaves XA unchanged instead of
        // replacing it.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = 
                    new ByteArrayInputStream(eAttribMap);
            // The stream is opened through the filtering factory, so only permitted class names in
            // the bytes can be resolved.
            ObjectInputStream ois = newExtendedAttributesInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
     } catch (IOException e) {
            // Decode errors are only printed to stderr and are not rethrown. The caller gets no
            // signal that XA was left as it was.
            System.err.println(
         "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     } catch (ClassNotFoundException e) {
            System.err.println(
         "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }
     // The decoded map is wrapped under "taddm_global", mirroring getExtendedAttributes. A round
     // trip therefore rebuilds just that one group, and setXA replaces the whole XA.
     try {
         if (easmap != null) {
             Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
             eas.put("taddm_global",easmap);
             setXA(new ExtendedAttributesData(eas));
         }
     } catch (ExtendedAttributesDataException e) {
         System.err.println(
       "Exception during setting attribute setExtendedAttributes : "+e.getMessage());
     }
    }

    /**
     * Open a stream over serialized extended attributes that resolves only
     * the core java.lang types and the java.util collection classes.
     */
    private static ObjectInputStream newExtendedAttributesInputStream(ByteArrayInputStream bis)
        throws IOException
    {
        // This is an anonymous subclass whose only change is to filter class names before the
        // normal resolution runs.
        return new ObjectInputStream(bis) {
            protected Class<?> resolveClass(ObjectStreamClass desc)
                throws IOException, ClassNotFoundException
            {
                // Array descriptors are reduced to their element name. For example,
                // "[Ljava.lang.String;" becomes "java.lang.String", and "[[I" becomes "I".
                String name = desc.getName().replaceFirst("^\\[+L?", "").replace(";", "");
                // A one-character name is a primitive array element code such as "I" or "J". Every
                // java.util class passes, including subpackages such as java.util.concurrent.
                // Under java.lang only direct members pass: java.lang.Integer is allowed,
                // java.lang.reflect.Field is not.
                boolean allowed = name.length() == 1 && desc.getName().matches("\\[+[ZBCSIJFD]")
                    || name.startsWith("java.util.")
                    || (name.startsWith("java.lang.")
                        && name.indexOf('.', "java.lang.".length()) < 0);
                // A refused class aborts the whole readObject with InvalidClassException.
                // setExtendedAttributes catches that as an IOException and leaves XA unset.
                if (!allowed) {
                    throw new InvalidClassException(desc.getName(),
                        "Class not permitted in extended attributes");
                }
                // Permitted names fall through to the default resolution, so they are loaded the
                // usual way.
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * Get the location of this CDM Object.
     */ 
    public String getLocationTag()
        throws AttributeNotSetException
    { 
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return locationTag_;
        }
    } 

    /**
     * Return true if the location of this CDM Object has been set.
     */ 
    public boolean hasLocationTag()
    { 
        return locationTagDefined_;
    } 

    /**
     * Set the location of this CDM Object.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setLocationTag(String locationTag)
    { 
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    } 

    /**
     * Get collection of custom attributes. 
     * This collection is hierarchical, meaning it has logical groupings.
     * Sometimes this is also called "Extended Attributes" or "Generic Extension Attributes"
     * Use of this attribute is discouraged without explicit need, 
     * since it can introduce redundancy or other anamolies in the data.
     */ 
    public ExtendedAttributesData getXA() 
        throws AttributeNotSetException
    { 
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return XA_;
        }
    } 

    /**
     * Return true if the collection of custom attributes for this CDM Object has been set.
     * This collection is hierarchical, meaning it has logical groupings.
     * Sometimes this is also called "Extended Attributes" or "Generic Extension Attributes"
     * Use of this attribute is discouraged without explicit need, 
     * since it can introduce redundancy or other anamolies in the data.
     */ 
    public boolean hasXA()
    { 
        return XADefined_;
    } 

    /**
     * Set the collection of custom attributes for this CDM Object.
     * This collection is hierarchical, meaning it has logical groupings.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setXA(ExtendedAttributesData ea)
    { 
        // This only stores the reference. getExtendedAttributes later reads from this same object.
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    } 

    /**
     * Get the extended instance manager that is the placeholder for 
     * methods and structures for representing non-CDM based data
     */ 
    public ExtendedInstanceData getXD() 
        throws AttributeNotSetException
    { 
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return XD_;
        }
    } 

    /**
     * Return true if the extended insance manager that is the placeholder for 
     * methods and structures for representing non-CDM based data has been set.
     */ 
    public boolean hasXD()
    { 
        return XDDefined_;
    } 

    /**
     * Set the extended insance manager that is the placeholder for 
     * methods and structures for representing non-CDM based data.
     * This only sets the field and should only be used in deserializers.
     */ 
    public void setXD(ExtendedInstanceData data)
    { 
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    } 

    /**
     * The fetch argument is ignored. The result is the same live naming map that
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * This returns the naming map, not the allAttributes_ field. It is final, so subclasses cannot
     * change what it returns.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The live internal map is returned, not a copy. Changes made by the caller bypass the setters
     * and the Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() 
        throws AttributeNotSetException
    { 
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        } else {
            return isPlaceholder_;
        }
    } 

    public boolean hasIsPlaceholder()
    { 
        return isPlaceholderDefined_;
    } 

    public void setIsPlaceholder(boolean x)
    { 
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean argument selects the boolean overload, which stores a boxed Boolean and skips
        // normalizeSpecialAttributes.
        addToAttributeMap("isPlaceholder",x);
    } 

    public OrganizationalEntity getOrgEntity() 
        throws AttributeNotSetException
    { 
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return orgEntity_;
        }
    } 

    public boolean hasOrgEntity()
    { 
        return orgEntityDefined_;
    } 

    public void setOrgEntity(OrganizationalEntity x)
    { 
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity",x);
    } 

    public String getManagedSystemName() 
        throws AttributeNotSetException
    { 
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return managedSystemName_;
        }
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

    public ServiceInstance[] getServiceInstances() 
        throws AttributeNotSetException
    { 
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return serviceInstances_;
        }
    } 

    public boolean hasServiceInstances()
    { 
        return serviceInstancesDefined_;
    } 

    public void setServiceInstances(ServiceInstance[] x)
    { 
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances",x);
    } 

    public Role[] getRoles() 
        throws AttributeNotSetException
    { 
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        } else {
            return roles_;
        }
    } 

    public boolean hasRoles()
    { 
        return rolesDefined_;
    } 

    public void setRoles(Role[] x)
    { 
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    } 

    public long getOslcRegistrationTime() 
        throws AttributeNotSetException
    { 
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        } else {
            return oslcRegistrationTime_;
        }
    } 

    public boolean hasOslcRegistrationTime()
    { 
        return oslcRegistrationTimeDefined_;
    } 

    public void setOslcRegistrationTime(long x)
    { 
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime",x);
    } 

    public long getOslcChangeRegistrationTime() 
        throws AttributeNotSetException
    { 
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        } else {
            return oslcChangeRegistrationTime_;
        }
    } 

    public boolean hasOslcChangeRegistrationTime()
    { 
        return oslcChangeRegistrationTimeDefined_;
    } 

    public void setOslcChangeRegistrationTime(long x)
    { 
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime",x);
    }

    public AppServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        } else {
            return parent_;
        }
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent( AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    } 

    /**
     * Get the name of this J2EEWebContainer.
     */ 

    public String getName() 
        throws AttributeNotSetException
    { 
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        } else {
            return name_;
        }
    } 

    /**
     * Return true if the name of this J2EEWebContainer has been set.
     */ 

    public boolean hasName()
    { 
        return nameDefined_;
    } 

    /**
     * Set the name of this J2EEWebContainer.
     */ 

    public void setName(String name)
    { 
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    } 
    /**
     * Get the status of this J2EEWebContainer.
     */ 

    public int getStatus() 
        throws AttributeNotSetException
    { 
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        } else {
            return status_;
        }
    } 

    /**
     * Return true if the status of this J2EEWebContainer has been set.
     */ 
    public boolean hasStatus()
    { 
        return statusDefined_;
    } 

    /**
     * Set the status of this J2EEWebContainer.
     */ 
    public void setStatus(int status)
    { 
        status_ = status;
        statusDefined_ = true;
        // As with adminState, this goes through the int overload and stores a boxed Integer.
        addToAttributeMap("status",status);
    }

    public BindAddress[] getBindAddresses() 
        throws AttributeNotSetException
    { 
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        } 
        else {
            return bindAddresses_;
        }
    }

    public boolean hasBindAddresses()
    { 
        return bindAddressesDefined_;
    }
    
    public void setBindAddresses(BindAddress[] bindAddresses)
    {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses",bindAddresses);
    }

    public String getContainerId() 
        throws AttributeNotSetException
    { 
        if (!containerIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: containerId");
        } 
        else {
            return containerId_;
        }
    }

    public boolean hasContainerId()
    { 
        return containerIdDefined_;
    }
    
    public void setContainerId(String containerID)
    {
        containerId_ = containerID;
        containerIdDefined_ = true;
        addToAttributeMap("containerId",containerID);
    }

    /**
     * Only attributes marked defined are printed, each as "name=value;". Array attributes print as
     * the array's default type-and-hash form, not their elements.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (virtualHostsDefined_) {
            res.append("virtualHosts="); 
            res.append(virtualHosts_); 
            res.append(';');         }
        if (directivesDefined_) {
            res.append("directives="); 
            res.append(directives_); 
            res.append(';');         }
        if (serverRootDefined_) {
            res.append("serverRoot="); 
            res.append(serverRoot_); 
            res.append(';');         }
        if (userDefined_) {
            res.append("user="); 
            res.append(user_); 
            res.append(';');         }
        if (guidDefined_) {
            res.append("guid="); 
            res.append(guid_); 
            res.append(';');         }
        if (displayNameDefined_) {
            res.append("displayName="); 
            res.append(displayName_); 
            res.append(';');         }
        if (contextIpDefined_) {
            res.append("contextIp="); 
            res.append(contextIp_); 
            res.append(';');         }
        if (objectTypeDefined_) {
            res.append("objectType="); 
            res.append(objectType_); 
            res.append(';');         }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType="); 
            res.append(hierarchyType_); 
            res.append(';');         }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain="); 
            res.append(hierarchyDomain_); 
            res.append(';');         }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); 
            res.append(CDMSource_); 
            res.append(';');         }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); 
            res.append(sourceToken_); 
            res.append(';');         }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); 
            res.append(cmdbSource_); 
            res.append(';');         }
        if (labelDefined_) {
            res.append("label="); 
            res.append(label_); 
            res.append(';');         }
        if (addressScopeDefined_) {
            res.append("addressScope="); 
            res.append(addressScope_); 
            res.append(';');         }
        if (descriptionDefined_) {
            res.append("description="); 
            res.append(description_); 
            res.append(';');         }
        if (adminStateDefined_) {
            res.append("adminState="); 
            res.append(adminState_); 
            res.append(';');         }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); 
            res.append(bidiFlag_); 
            res.append(';');         }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); 
            res.append(bidiFormat_); 
            res.append(';');         }
        if (createdByDefined_) {
            res.append("createdBy="); 
            res.append(createdBy_); 
            res.append(';');         }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); 
            res.append(lastModifiedTime_); 
            res.append(';');         }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime="); 
            res.append(lastStoredTime_); 
            res.append(';');         }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); 
            res.append(lastModifiedBy_); 
            res.append(';');         }
        if (locationTagDefined_) {
            res.append("locationTag="); 
            res.append(locationTag_); 
            res.append(';');         }
        if (XADefined_) {
            res.append("XA="); 
            res.append(XA_); 
            res.append(';');         }
        if (XDDefined_) {
            res.append("XD="); 
            res.append(XD_); 
            res.append(';');         }
        // These two sections print only if the Defined_ flags for allAttributes and
        // namingAttributes are set. No setter in this class sets those flags.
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
            res.append(';');         }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); 
            res.append(managedSystemName_); 
            res.append(';');         }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances="); 
            res.append(serviceInstances_); 
            res.append(';');         }
        if (rolesDefined_) {
            res.append("roles="); 
            res.append(roles_); 
            res.append(';');         }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime="); 
            res.append(oslcRegistrationTime_); 
            res.append(';');         }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime="); 
            res.append(oslcChangeRegistrationTime_); 
            res.append(';');         }
        if (nameDefined_) {
            res.append("name="); 
            res.append(name_); 
            res.append(';');         }
        if (statusDefined_) {
            res.append("status="); 
            res.append(status_); 
            res.append(';');         }
        if (bindAddressesDefined_) {
            res.append("bindAddresses="); 
            res.append(bindAddresses_); 
            res.append(';');         }
        if (containerIdDefined_) {
            res.append("containerId="); 
            res.append(containerId_); 
            res.append(';');         }
        // The result is wrapped in braces, for example "{name=web1;status=1;}".
        return res.append('}').toString();    }
    // These versions of addToAttributeMap set the value of
    // primitives in the namingAttributes_ Map
    void addToAttributeMap(String attrName, int i)
    {
        // Boxes the primitive before storing it. These overloads never remove a key and never run
        // normalizeSpecialAttributes.
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName,d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,f);
    }

   /** This version of addToAttributeMap sets the value of the
     *  attribute String attrName in the namingAttributes Map to the value 
     *  Object o, or removes the attribute when o is null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        // A null value removes the key rather than being stored, so the map never holds null
        // values. This matters because the default map is a ConcurrentHashMap, which rejects null
        // values.
        try {
            if (o == null)
                namingAttributes_.remove(attrName);
            else
                namingAttributes_.put(attrName,o);
            // Normalization runs after every Object-valued set, so attributes derived from other
            // map entries are rebuilt from the latest values.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // For each derived attribute name N, reflection sets the field "N" +
                    // "Defined_" to true and the field "N" + "_" to the map value. Both fields
                    // must exist with those exact names.
                    String setAttrName = attrsSet[i]+"Defined_";
                    Field set = 
                        getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = attrsSet[i]+"_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map as a String, so the field "N_"
                    // must be able to hold a String.
                    String value = (String)namingAttributes_.get(attrsSet[i]);
                    set.set(this,value);
                 }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed to stderr. By the time they occur, the map
            // update above has already happened and is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of the attributes it derived, or null when nothing was derived. The caller
     * treats null as "no fields to update".
     */
    private String[] normalizeSpecialAttributes()
    {
        // Derivation happens only when this object is a URI. Otherwise the map is left untouched
        // and null is returned.
        if (this instanceof URI)
            {
                StringBuffer URI = new StringBuffer();
                String value = (String)namingAttributes_.get("scheme");
                if (value != null)
                    URI.append(value).append("://");
                value = (String)namingAttributes_.get("userName");
                if (value != null)
                    URI.append(value).append("@");
                value = (String)namingAttributes_.get("hostName");
                if (value != null)
                    URI.append(value);
                // The port is read as a String. A boxed Integer stored under "port" would fail
                // this cast with a ClassCastException.
                value = (String)namingAttributes_.get("port");
                if (value != null)
                    URI.append(":").append(value);
                value = (String)namingAttributes_.get("path");
                if (value != null)
                    URI.append("/").append(value);
                value = (String)namingAttributes_.get("query");
                if (value != null)
                    URI.append("?").append(value);
                value = (String)namingAttributes_.get("fragment");
                if (value != null)
                    URI.append("#").append(value);
                String ret = URI.toString();
                // If every part is absent, the string is empty, so no "URI" entry is written and
                // null is returned.
                if (ret != null && !ret.equals("")) {
                    namingAttributes_.put("URI",ret);
                    return new String[] {"URI"};
                }
            }
        return null;
    }

}
