package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * WebContainer is "web" service instance of a WebServer.
 */
public class WebContainerImpl
    implements WebContainer,
               java.io.Serializable
{
    /**
     * This value must stay the same for existing serialized forms of this class to remain
     * readable.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Named child of the resource - a virtual host.
     */
    private WebVirtualHost[] virtualHosts_;
    /**
     * Each *Defined_ flag records whether its attribute has been set, separately from its value. A
     * setter given null still marks the attribute as set, so the getter returns null rather than
     * throwing.
     */
    private boolean virtualHostsDefined_;

    /**
     * Actual directives for the containerized server.
     */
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

    private void setUpHierarchy() {
    }

    /**
     * Basic constructor. Cheap and fast.
     */
    public WebContainerImpl() {
        // Concurrency level 4 sizes the map for a few concurrent writers. ConcurrentHashMap
        // rejects null keys and values, which is why addToAttributeMap removes the key on a null
        // value instead of storing it.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4,0.75f,4);
        /**
         * Set up the fixed contained hierarchy.
         */
        setUpHierarchy();
    }

    /**
     * Basic constructor
     *
     * @param m Map
     */
    public WebContainerImpl(Map m) {
        // The caller's map is used directly as the attribute store, not copied. Later setters
        // write into it, and a null map makes every setter throw NullPointerException.
        this.namingAttributes_ = m;
        /**
         * Set up the fixed contained hierarchy.
         */
        setUpHierarchy();
    }

    /**
     * Gets the attribute virtualHosts.
     * @return An array of zero or more elements
     */
    public WebVirtualHost[] getVirtualHosts()
        throws AttributeNotSetException
    {
      // An unset attribute makes the getter throw instead of returning a default. Callers should
      // check hasVirtualHosts() first; the same pattern holds for every getter here.
      if (!virtualHostsDefined_) {
        throw new AttributeNotSetException("Attribute not set: virtualHosts");
      }
      return virtualHosts_;
    }

    /**
     * Checks if a value for attribute virtualHosts has been set.
     * @return true if virtualHosts is set
     */
    public boolean hasVirtualHosts() {
        return virtualHostsDefined_;
    }

    /**
     * Sets the attribute virtualHosts.
     * @param vhs A representation of one or more Container.vhs values.
     */
    public void setVirtualHosts(WebVirtualHost[] vhs) {
        // The array is stored by reference, not copied, and the same reference is put into the
        // naming map.
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts", vhs);
    }

    /**
     * Gets the attribute directives.
     * @return An array of zero or more elements
     */
    public WebServerConfigDirective[] getDirectives()
        throws AttributeNotSetException
    {
      if (!directivesDefined_) {
        throw new AttributeNotSetException("Attribute not set: directives");
      }
      return directives_;
    }

    /**
     * Checks if a value for attribute directives has been set.
     * @return true if directives is set
     */
    public boolean hasDirectives() {
        return directivesDefined_;
    }

    /**
     * Sets the attribute directives.
     * @param d A representation of one or more Container.d values.
     */
    public void setDirectives(WebServerConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }

    /**
     * Gets the attribute serverRoot.
     * @return The String value of the attribute
     */
    public String getServerRoot()
        throws AttributeNotSetException
    {
      if (!serverRootDefined_) {
        throw new AttributeNotSetException("Attribute not set: serverRoot");
      }
      return serverRoot_;
    }

    /**
     * Checks if a value for attribute serverRoot has been set.
     * @return true if serverRoot is set
     */
    public boolean hasServerRoot() {
        return serverRootDefined_;
    }

    /**
     * Sets the attribute serverRoot.
     * @param serverRoot A new attribute value.
     */
    public void setServerRoot(String serverRoot) {
        serverRoot_ = serverRoot;
        serverRootDefined_ = true;
        addToAttributeMap("serverRoot", serverRoot);
    }

    /**
     * Gets the attribute user.
     * @return The String value of the attribute
     */
    public String getUser()
        throws AttributeNotSetException
    {
      if (!userDefined_) {
        throw new AttributeNotSetException("Attribute not set: user");
      }
      return user_;
    }

    /**
     * Checks if a value for attribute user has been set.
     * @return true if user is set
     */
    public boolean hasUser() {
        return userDefined_;
    }

    /**
     * Sets the attribute user.
     * @param user A new attribute value.
     */
    public void setUser(String user) {
        user_ = user;
        userDefined_ = true;
        addToAttributeMap("user", user);
    }

    /**
     * Gets the attribute guid.
     * @return The Guid value of the attribute
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
      if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
    }

    /**
     * Checks if a value for attribute guid has been set.
     * @return true if guid is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the attribute guid.
     * @param guid A new attribute value.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the attribute displayName.
     * @return The String value of the attribute
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
      if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }

    /**
     * Checks if a value for attribute displayName has been set.
     * @return true if displayName is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Gets the attribute contextIp.
     * @return The String value of the attribute
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
      if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }

    /**
     * Checks if a value for attribute contextIp has been set.
     * @return true if contextIp is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the attribute contextIp.
     * @param context A new attribute value.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Gets the attribute objectType.
     * @return The String value of the attribute
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
      if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }

    /**
     * Checks if a value for attribute objectType has been set.
     * @return true if objectType is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the attribute objectType.
     * @param type A new attribute value.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the attribute hierarchyType.
     * @return The String value of the attribute
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
      if (!hierarchyTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
    }

    /**
     * Checks if a value for attribute hierarchyType has been set.
     * @return true if hierarchyType is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the attribute hierarchyType.
     * @param hierarchyType A new attribute value.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    /**
     * Gets the attribute hierarchyDomain.
     * @return The String value of the attribute
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
      if (!hierarchyDomainDefined_) {
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
    }

    /**
     * Checks if a value for attribute hierarchyDomain has been set.
     * @return true if hierarchyDomain is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the attribute hierarchyDomain.
     * @param objectDomain A new attribute value.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    /**
     * Gets the attribute CDMSource.
     * @return The String value of the attribute
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
      if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }

    /**
     * Checks if a value for attribute CDMSource has been set.
     * @return true if CDMSource is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the attribute CDMSource.
     * @param source A new attribute value.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the attribute sourceToken.
     * @return The String value of the attribute
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
      if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
    }

    /**
     * Checks if a value for attribute sourceToken has been set.
     * @return true if sourceToken is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the attribute sourceToken.
     * @param sourceToken A new attribute value.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Gets the attribute cmdbSource.
     * @return The Guid value of the attribute
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
    }

    /**
     * Checks if a value for attribute cmdbSource has been set.
     * @return true if cmdbSource is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the attribute cmdbSource.
     * @param cmdbsource A new attribute value.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Gets the attribute label.
     * @return The String value of the attribute
     */
    public String getLabel()
        throws AttributeNotSetException
    {
      if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
    }

    /**
     * Checks if a value for attribute label has been set.
     * @return true if label is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the attribute label.
     * @param label A new attribute value.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the attribute addressScope.
     * @return The String value of the attribute
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
      if (!addressScopeDefined_) {
        throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
    }

    /**
     * Checks if a value for attribute addressScope has been set.
     * @return true if addressScope is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the attribute addressScope.
     * @param addressScope A new attribute value.
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Gets the attribute description.
     * @return The String value of the attribute
     */
    public String getDescription()
        throws AttributeNotSetException
    {
      if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
    }

    /**
     * Checks if a value for attribute description has been set.
     * @return true if description is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the attribute description.
     * @param description A new attribute value.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the attribute adminState.
     * @return The int value of the attribute
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
      if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
    }

    /**
     * Checks if a value for attribute adminState has been set.
     * @return true if adminState is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the attribute adminState.
     * @param state A new attribute value.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the attribute bidiFlag.
     * @return The int value of the attribute
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
      if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
    }

    /**
     * Checks if a value for attribute bidiFlag has been set.
     * @return true if bidiFlag is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the attribute bidiFlag.
     * @param bidiflag A new attribute value.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the attribute bidiFormat.
     * @return The String value of the attribute
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
      if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
    }

    /**
     * Checks if a value for attribute bidiFormat has been set.
     * @return true if bidiFormat is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the attribute bidiFormat.
     * @param bidiformat A new attribute value.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Gets the attribute createdBy.
     * @return The String value of the attribute
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
      if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
    }

    /**
     * Checks if a value for attribute createdBy has been set.
     * @return true if createdBy is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Gets the attribute lastModifiedTime.
     * @return The long value of the attribute
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
      if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
    }

    /**
     * Checks if a value for attribute lastModifiedTime has been set.
     * @return true if lastModifiedTime is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets the attribute lastStoredTime.
     * @return The long value of the attribute
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
      if (!lastStoredTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
    }

    /**
     * Checks if a value for attribute lastStoredTime has been set.
     * @return true if lastStoredTime is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the attribute lastStoredTime.
     * @param time A new attribute value.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    /**
     * Gets the attribute lastModifiedBy.
     * @return The String value of the attribute
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
    }

    /**
     * Checks if a value for attribute lastModifiedBy has been set.
     * @return true if lastModifiedBy is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the attribute extendedAttributes.
     * @return The byte[] value of the attribute
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
      if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
      }
      // Only the "taddm_global" group is serialized. Other groups held by XA are left out of the
      // byte[] form, so a round trip through setExtendedAttributes keeps just that group.
      try {
            // XADefined_ may be true while XA_ is null, because setXA accepts null. In that case
            // this call throws NullPointerException.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an exception, when XA is set but has no "taddm_global" group.
            // Callers must tell this apart from an empty map.
            if (easGlobal == null) {
               return null;
            }
            try {
               ByteArrayOutputStream bos = new ByteArrayOutputStream();
               ObjectOutputStream oos = new ObjectOutputStream(bos);
               oos.writeObject(easGlobal);
               oos.flush();
               // The bytes are taken after flush so that buffered object data is included in the
               // array.
               byte[] easbytes = bos.toByteArray();
               oos.close(); bos.close();
               return easbytes;
            }
            catch (java.io.IOException e) {
               throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
      }
      catch (ExtendedAttributesDataException e) {
         throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }

    /**
     * Checks if a value for attribute extendedAttributes has been set.
     * @return true if extendedAttributes is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the attribute extendedAttributes.
     * @param eAttribMap A new attribute value.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The map stays null when reading fails. In that case XA keeps its earlier value and
        // XADefined_ is not changed, so a bad stream is only reported on stderr and never raises.
        Map easmap = null;
        // read in the bytestream to XA
        try {
           if (eAttribMap == null)
              throw new java.io.IOException("extended attributes array is null");
           ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
           ObjectInputStream ois = new ObjectInputStream(bis) {
               // Every class descriptor in the stream is checked by name before it is loaded.
               // Types outside the allowed JDK packages make readObject fail with
               // InvalidClassException, which the IOException handler below reports.
               protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                   throws java.io.IOException, ClassNotFoundException
               {
                   if (!isExtendedAttributesClass(desc.getName())) {
                       throw new java.io.InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                   }
                   return super.resolveClass(desc);
               }

               // Dynamic proxy descriptors are always refused, since they would bypass the name
               // check in resolveClass.
               protected Class<?> resolveProxyClass(String[] interfaces)
                   throws java.io.IOException, ClassNotFoundException
               {
                   throw new java.io.InvalidClassException("Unexpected proxy class in extended attributes");
               }
           };
           ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
           // The cast expects the stream's top-level object to be a Map. Any other object that
           // passes the class filter throws ClassCastException, which none of the handlers here
           // catch.
           easmap = (Map) ois.readObject();
           ois.close(); bis.close();
        }
        catch (java.io.IOException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());

        }
        catch (java.lang.ClassNotFoundException e) {
             System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
               // The decoded map becomes the only "taddm_global" entry of a fresh map. Calling
               // setXA replaces any other groups the previous XA held.
               Map<String, Map<String,String>> eas = new java.util.TreeMap<String, Map<String,String>>();
               eas.put("taddm_global", easmap);
               setXA(new ExtendedAttributesData(eas));
            }
        }
        catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Checks whether a class may appear in a serialized extended attributes map.
     * @param name the class name from the stream
     * @return true for JDK collection, string and wrapper types
     */
    private static boolean isExtendedAttributesClass(String name) {
        // Decides which classes setExtendedAttributes will resolve while reading a stream. Arrays
        // are unwrapped first, so "[[Ljava.lang.String;" is checked as "java.lang.String", and a
        // primitive array such as "[I" passes because only one type letter is left.
        String n = name;
        boolean array = n.startsWith("[");
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (array) {
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return n.length() == 1;
            }
        }
        // Only classes directly in java.lang, java.util or java.util.concurrent pass. The check is
        // on the exact package, so "java.util.function.X" is rejected, and a name with no package
        // gives "" and is rejected too.
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.util.concurrent");
    }

    /**
     * Gets the attribute locationTag.
     * @return The String value of the attribute
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
      if (!locationTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
    }

    /**
     * Checks if a value for attribute locationTag has been set.
     * @return true if locationTag is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the attribute locationTag.
     * @param locationTag A new attribute value.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Gets the attribute XA.
     * @return The ExtendedAttributesData value of the attribute
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
      if (!XADefined_) {
        throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
    }

    /**
     * Checks if a value for attribute XA has been set.
     * @return true if XA is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the attribute XA.
     * @param ea A new attribute value.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Gets the attribute XD.
     * @return The ExtendedInstanceData value of the attribute
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
      if (!XDDefined_) {
        throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
    }

    /**
     * Checks if a value for attribute XD has been set.
     * @return true if XD is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the attribute XD.
     * @param data A new attribute value.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * Returns a Map representing all set attributes
     * @param fetch Ignored at this time.
     * @return The Map
     */
    public Map<String,?> getAllAttributes(java.lang.Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch)
    {
        // The fetch argument is not used; both overloads return the same naming-attribute map.
        return getNamingAttributes();
    }


    /**
     * Returns a Map representing all set attributes
     * @return The Map
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns a Map representing all naming attributes
     * @return The Map
     */
    public final Map<String,?> getNamingAttributes()
    {
        // This is the live backing map, not a snapshot. Changes made through it are visible to
        // this object, but they do not update the typed fields or their *Defined_ flags.
        return namingAttributes_;
    }

    /**
     * Gets the attribute isPlaceholder.
     * @return The boolean value of the attribute
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
      if (!isPlaceholderDefined_) {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
    }

    /**
     * Checks if a value for attribute isPlaceholder has been set.
     * @return true if isPlaceholder is set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the attribute isPlaceholder.
     * @param x A new attribute value.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Gets the attribute orgEntity.
     * @return The OrganizationalEntity value of the attribute
     */
    public OrganizationalEntity getOrgEntity()
        throws AttributeNotSetException
    {
      if (!orgEntityDefined_) {
        throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
    }

    /**
     * Checks if a value for attribute orgEntity has been set.
     * @return true if orgEntity is set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the attribute orgEntity.
     * @param x A new attribute value.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    /**
     * Gets the attribute managedSystemName.
     * @return The String value of the attribute
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
      if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }

    /**
     * Checks if a value for attribute managedSystemName has been set.
     * @return true if managedSystemName is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the attribute managedSystemName.
     * @param x A new attribute value.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the attribute serviceInstances.
     * @return An array of zero or more elements
     */
    public ServiceInstance[] getServiceInstances()
        throws AttributeNotSetException
    {
      if (!serviceInstancesDefined_) {
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
    }

    /**
     * Checks if a value for attribute serviceInstances has been set.
     * @return true if serviceInstances is set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the attribute serviceInstances.
     * @param x A new attribute value.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    /**
     * Gets the attribute roles.
     * @return An array of zero or more elements
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
      if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
    }

    /**
     * Checks if a value for attribute roles has been set.
     * @return true if roles is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the attribute roles.
     * @param x A new attribute value.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the attribute oslcRegistrationTime.
     * @return The long value of the attribute
     */
    public long getOslcRegistrationTime()
        throws AttributeNotSetException
    {
      if (!oslcRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
    }

    /**
     * Checks if a value for attribute oslcRegistrationTime has been set.
     * @return true if oslcRegistrationTime is set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute oslcRegistrationTime.
     * @param x A new attribute value.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    /**
     * Gets the attribute oslcChangeRegistrationTime.
     * @return The long value of the attribute
     */
    public long getOslcChangeRegistrationTime()
        throws AttributeNotSetException
    {
      if (!oslcChangeRegistrationTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
    }

    /**
     * Checks if a value for attribute oslcChangeRegistrationTime has been set.
     * @return true if oslcChangeRegistrationTime is set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the attribute oslcChangeRegistrationTime.
     * @param x A new attribute value.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Gets the attribute parent.
     * @return The AppServer value of the attribute
     */
    public AppServer getParent()
        throws AttributeNotSetException
    {
      if (!parentDefined_) {
        throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
    }

    /**
     * Checks if a value for attribute parent has been set.
     * @return true if parent is set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the attribute parent.
     * @param parent A new attribute value.
     */
    public void setParent(AppServer parent) {
        // The parent reference is also stored in the naming map, which ties that map's contents to
        // the AppServer object.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Gets the attribute name.
     * @return The String value of the attribute
     */
    public String getName()
        throws AttributeNotSetException
    {
      if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
    }

    /**
     * Checks if a value for attribute name has been set.
     * @return true if name is set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the attribute name.
     * @param name A new attribute value.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Gets the attribute status.
     * @return The int value of the attribute
     */
    public int getStatus()
        throws AttributeNotSetException
    {
      if (!statusDefined_) {
        throw new AttributeNotSetException("Attribute not set: status");
      }
      return status_;
    }

    /**
     * Checks if a value for attribute status has been set.
     * @return true if status is set
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Sets the attribute status.
     * @param status A new attribute value.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }

    /**
     * Gets the collection bindAddresses.
     * @return An array of zero or more elements
     */
    public BindAddress[] getBindAddresses()
        throws AttributeNotSetException
    {
      if (!bindAddressesDefined_) {
        throw new AttributeNotSetException("Attribute not set: bindAddresses");
      }
      return bindAddresses_;
    }

    /**
     * Checks if a value for attribute bindAddresses has been set.
     * @return true if bindAddresses is set
     */
    public boolean hasBindAddresses() {
        return bindAddressesDefined_;
    }

    /**
     * Sets the collection bindAddresses.
     * @param bindAddresses A new attribute value.
     */
    public void setBindAddresses(BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }

    /**
     * Gets the attribute containerId.
     * @return A String value of containerId.
     */
    public String getContainerId()
        throws AttributeNotSetException
    {
      if (!containerIdDefined_) {
        throw new AttributeNotSetException("Attribute not set: containerId");
      }
      return containerId_;
    }

    /**
     * Checks if a value for attribute containerId has been set.
     * @return true if containerId is set
     */
    public boolean hasContainerId() {
        return containerIdDefined_;
    }

    /**
     * Sets the attribute containerId.
     * @param containerID A new attribute value.
     */
    public void setContainerId(String containerID) {
        containerId_ = containerID;
        containerIdDefined_ = true;
        addToAttributeMap("containerId", containerID);
    }

    /**
     * Returns a canonical string representation of this object
     * @return The result String
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (virtualHostsDefined_) {
            // Arrays are appended using their identity string, not their contents.
            res.append("virtualHosts=").append(virtualHosts_).append(';');
        }
        if (directivesDefined_) {
            res.append("directives=").append(directives_).append(';');
        }
        if (serverRootDefined_) {
            res.append("serverRoot=").append(serverRoot_).append(';');
        }
        if (userDefined_) {
            res.append("user=").append(user_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=").append(hierarchyType_).append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=").append(addressScope_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=").append(lastStoredTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (XADefined_) {
            res.append("XA=").append(XA_).append(';');
        }
        if (XDDefined_) {
            res.append("XD=").append(XD_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        // namingAttributesDefined_ and allAttributesDefined_ are never set by any method shown, so
        // these entries only appear if something else sets those flags.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=").append(serviceInstances_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=").append(oslcRegistrationTime_).append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=").append(oslcChangeRegistrationTime_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (statusDefined_) {
            res.append("status=").append(status_).append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=").append(bindAddresses_).append(';');
        }
        if (containerIdDefined_) {
            res.append("containerId=").append(containerId_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Adds a new integer value to the attributeMap.
     * @param attrName A String
     * @param intValue An int 
     */
   void addToAttributeMap(String attrName, int intValue)
   {
      namingAttributes_.put(attrName, intValue);
   }

    /**
     * Adds a new long value to the attributeMap.
     * @param attrName A String
     * @param longValue A long 
     */
   void addToAttributeMap(String attrName, long longValue)
   {
      namingAttributes_.put(attrName, longValue);
   }

    /**
     * Adds a new boolean value to the attributeMap.
     * @param attrName A String
     * @param boolValue A boolean 
     */
   void addToAttributeMap(String attrName, boolean boolValue)
   {
      namingAttributes_.put(attrName, boolValue);
   }

    /**
     * Adds a new double value to the attributeMap.
     * @param attrName A String
     * @param doubleValue A double 
     */
   void addToAttributeMap(String attrName, double doubleValue)
   {
      namingAttributes_.put(attrName, doubleValue);
   }

    /**
     * Adds a new float value to the attributeMap.
     * @param attrName A String
     * @param floatValue A float 
     */
   void addToAttributeMap(String attrName, float floatValue)
   {
      namingAttributes_.put(attrName, floatValue);
   }

    /**
     * Adds a new object value to the attributeMap.
     * @param attrName A String
     * @param objectValue An object 
     */
   void addToAttributeMap(String attrName, Object objectValue)
   {
       // A null value removes the key, so the map holds only non-null attributes. The matching
       // *Defined_ flag stays true all the same, and hasX() reports true while the map has no
       // entry.
       try {
          if (objectValue == null)
             namingAttributes_.remove(attrName);
          else namingAttributes_.put(attrName, objectValue);
          //-------------------------------------------------------------------------------------------
          // if attribute is a special attribute, then also add to the "special" attribute in value map
          //-------------------------------------------------------------------------------------------
          String[] attrsSet = normalizeSpecialAttributes();
          if (attrsSet != null)  // iterate through these attributes and set their values to normalized
             for (String s: attrsSet) {
                 // The field names are built by reflection as name + "Defined_" and name + "_".
                 // Renaming a field breaks this, and the failure only shows up as the
                 // NoSuchFieldException message printed below.
                 String setAttrName = s + "Defined_";
                 // getDeclaredField looks only at the runtime class. If this object is a subclass,
                 // fields declared here are not found, and the private fields are not made
                 // accessible.
                 Field set = this.getClass().getDeclaredField(setAttrName);
                 set.setBoolean(this, true);
                 setAttrName = s + "_";
                 set = this.getClass().getDeclaredField(setAttrName);
                 // The map value is cast to String, so a non-String value stored under a special
                 // name would throw ClassCastException, which is not caught.
                 String value = (String) namingAttributes_.get(s);
                 set.set(this, value);
             }
       }
       catch (NoSuchFieldException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
       }
       catch (IllegalAccessException expt) {
          System.err.println("addToAttributeMap exception : " + expt);
       }
   }

   //------------------------------------------
   // map any special or related attributes, and
   // return its name to be set.
   //------------------------------------------
   private String[]  normalizeSpecialAttributes()
   {
       // Only applies when the runtime object is also a uri.URI. For a plain WebContainerImpl the
       // method always returns null, and addToAttributeMap then does nothing more.
       if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
          StringBuffer URI = new StringBuffer();
          String value = (String) namingAttributes_.get("scheme");
          if (value != null) URI.append(value).append("://");
          value = (String) namingAttributes_.get("userName");
          if (value != null) URI.append(value).append("@");
          value = (String) namingAttributes_.get("hostName");
          if (value != null) URI.append(value);
          // port is read as a String; an Integer stored under "port" would throw
          // ClassCastException.
          value = (String) namingAttributes_.get("port");
          if (value != null) URI.append(":").append(value);
          value = (String) namingAttributes_.get("path");
          if (value != null) URI.append("/").append(value);
          value = (String) namingAttributes_.get("query");
          if (value != null) URI.append("?").append(value);
          value = (String) namingAttributes_.get("fragment");
          if (value != null) URI.append("#").append(value);
          String ret = URI.toString();
          // No parts present yields "" and null is returned, so "URI" is left untouched and no
          // field is set.
          if (ret == null || ret.equals("")) return null;
          namingAttributes_.put("URI", ret);
          // Callers iterate this array and set the "URI_" and "URIDefined_" fields for each name
          // in it.
          return new String[] {"URI"};  // this array should have 1 element
       }
       return null;
   }

}
