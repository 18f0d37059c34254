/*
 * Holds the attributes of an IDS alias model object, each as a value field paired with a boolean
 * flag that records whether it was ever set, so an unset attribute can be told apart from one set
 * to null, zero or false. Every setter stores the value, raises the flag and mirrors the value
 * into namingAttributes_, the map that getAllAttributes and getNamingAttributes return as is.
 * Getters throw AttributeNotSetException for unset attributes, and toString lists only set ones.
 * Extended attributes can also travel as Java-serialized bytes: getExtendedAttributes writes out
 * the "taddm_global" group of XA_, and setExtendedAttributes reads such bytes back through a class
 * check and rebuilds XA_ from them. When the object is also a URI, each Object-valued set rebuilds
 * a combined URI string in the map and copies it into a field by reflection.
 */
package com.seldelor.platform.model.topology.app.db.ids;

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

public class IDSAliasImpl implements IDSAlias, Serializable {

    /**
     * Fixed stream version id. Java serialization compares it with the id recorded in a stream, so
     * changing it makes instances serialized earlier fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a pair: the value field, and a Defined_ flag that only its setter
     * raises. Getters check the flag, never the value, so after setServiceName(null)
     * hasServiceName() is true and getServiceName() returns null instead of throwing.
     */
    private String serviceName_;
    private boolean serviceNameDefined_;
    private IDSInstance parent_;
    private boolean parentDefined_;
    private String protocol_;
    private boolean protocolDefined_;
    private String aliasName_;
    private boolean aliasNameDefined_;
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
    private ServiceInstance [] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role [] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;


    private void setUpHierarchy() {

    }


    public IDSAliasImpl() {
	// ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level 4. It
	// rejects null keys and values, which is why the Object overload of addToAttributeMap removes
	// an entry instead of storing null.
	namingAttributes_ = new ConcurrentHashMap(4, (float) 0.75, 4);
	setUpHierarchy();
    }

    /**
     * Uses the caller's map itself as namingAttributes_, without copying. Later setters write into
     * that map, and entries already in it show through getNamingAttributes. A null map is stored
     * as is, and the first setter then fails with NullPointerException.
     */
    public IDSAliasImpl(Map m) {
	namingAttributes_ = m;
	setUpHierarchy();
    }


    /**
     * Like every getter here, it tests only the Defined_ flag and throws AttributeNotSetException
     * naming the attribute when the setter was never called.
     */
    public String getServiceName() throws AttributeNotSetException {
        if (!serviceNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return this.serviceName_;
    }

    public boolean hasServiceName() {
        return serviceNameDefined_;
    }

    /**
     * Pattern shared by all setters: store the field, raise the flag, then mirror the value into
     * namingAttributes_. A String argument takes the Object overload of addToAttributeMap. A null
     * argument therefore removes the map key while the flag stays set, and a second call
     * overwrites the entry.
     */
    public void setServiceName(String x) {
        this.serviceName_ = x;

        serviceNameDefined_ = true;
 	addToAttributeMap("serviceName",x);
    }


    public IDSInstance getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent reference itself is stored in the map. For a URI object this setter, like every
     * Object-typed setter, also triggers the URI rebuild in addToAttributeMap.
     */
    public void setParent(IDSInstance x) {
        this.parent_ = x;

        parentDefined_ = true;
 	addToAttributeMap("parent",x);
    }


    public String getProtocol() throws AttributeNotSetException {
        if (!protocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocol");
        }
        return this.protocol_;
    }

    public boolean hasProtocol() {
        return protocolDefined_;
    }

    public void setProtocol(String x) {
        this.protocol_ = x;

        protocolDefined_ = true;
 	addToAttributeMap("protocol",x);
    }


    public String getAliasName() throws AttributeNotSetException {
        if (!aliasNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: aliasName");
        }
        return this.aliasName_;
    }

    public boolean hasAliasName() {
        return aliasNameDefined_;
    }

    public void setAliasName(String x) {
        this.aliasName_ = x;

        aliasNameDefined_ = true;
 	addToAttributeMap("aliasName",x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid goes through the Object overload as well, so a null guid removes the "guid" entry
     * while hasGuid() still reports true.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;

        guidDefined_ = true;
 	addToAttributeMap("guid",guid);
     }

   /**
    * No setter in this class raises displayNameDefined_. The same holds for createdBy,
    * lastModifiedTime and lastModifiedBy, whose getters follow below and throw while their flags
    * stay false.
    */
   public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;

        contextIpDefined_ = true;
 	addToAttributeMap("contextIp",context);
     }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;

        objectTypeDefined_ = true;
 	addToAttributeMap("objectType",type);
     }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;

        hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;

        hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        this.CDMSource_ = source;

        CDMSourceDefined_ = true;
 	addToAttributeMap("CDMSource",source);
     }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;

        sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Unlike CDMSource, which is a String, this source is held as a Guid and is printed by
     * toString through the Guid's own toString.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;

        cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource",cmdbsource);
    }
     public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;

        labelDefined_ = true;
	addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;

        addressScopeDefined_ = true;
 	addToAttributeMap("addressScope",addressScope);
     }


    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;

        descriptionDefined_ = true;
	addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes it to Integer.
     * That overload skips the null check and the URI rebuild. An admin state of 0 is stored as
     * Integer 0 and is still told apart from unset through the flag. The other primitive setters
     * behave alike: bidiFlag, lastStoredTime, isPlaceholder and the two oslc times.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;

        adminStateDefined_ = true;
	addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;

        bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;

        bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat",bidiformat);
    }


    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;

        lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime",time);
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Returns only the "taddm_global" group of XA_, as the bytes of a Java-serialized Map; other
     * groups in XA_ are left out. Returns null when that group is absent. I/O failures and
     * ExtendedAttributesDataException are both turned into AttributeNotSetException carrying the
     * cause's message, so callers handle one exception type.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try{
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // Key of the group exchanged as bytes. setExtendedAttributes stores the decoded
                // map under the same key, so bytes from this method can be fed back to it.
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null)
                {
                       return null;
                }
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally. Flushing before
                    // toByteArray makes sure all written data has reached bos, so the returned
                    // array holds the complete stream.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                }catch (IOException e)
                {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
        }catch(ExtendedAttributesDataException e)
        {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }


    /**
     * Reverses getExtendedAttributes. It decodes the bytes into a Map and replaces XA_ with a new
     * ExtendedAttributesData whose only group is "taddm_global", so any other groups previously in
     * XA_ are dropped. Failures are printed to System.err, not thrown. In that case easmap stays
     * null, and XA_ and its flag are left as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            // A null array is turned into an IOException so it takes the same print-and-skip path
            // as a malformed stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // This anonymous subclass checks each class descriptor as the stream resolves it, so
            // every class in the graph must pass isExtendedAttributeClass: the top-level map,
            // nested keys, nested values and array types. super.resolveClass loads the class
            // first, and a class that fails the check raises InvalidClassException before any
            // instance of it is built.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> c = super.resolveClass(desc);
                    if (!isExtendedAttributeClass(c))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return c;
                }

                // Dynamic proxy descriptors are refused outright, whatever interfaces they list.
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
                }
            };
            // A separate check on top of resolveClass, so input must satisfy both. The filter has
            // to be installed before the first readObject, because ObjectInputStream does not
            // accept a filter once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch(IOException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }catch(ClassNotFoundException e)
        {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
       try {
            if(easmap!=null)
            {
                // TreeMap keeps group names sorted. setXA then also mirrors the new data into
                // namingAttributes_ under "XA".
                Map<String, Map<String, String>> eas=new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global",easmap);
                setXA(new ExtendedAttributesData(eas));
            }

       } catch(ExtendedAttributesDataException e)
       {
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
       }
    }

    /**
     * Filter for deserializing extended attributes. Array types are unwrapped to their element
     * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
     * class passes only if it sits directly in java.lang, or in java.util or one of its
     * subpackages.
     */
    private static boolean isExtendedAttributeClass(Class<?> c) {
        while (c.isArray())
            c = c.getComponentType();
        if (c.isPrimitive())
            return true;
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        // A class in the default package gets the empty package name, so it never matches and is
        // rejected.
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        // The trailing dot in "java.util." keeps a package such as java.utility from matching
        // while letting java.util.concurrent pass. java.lang needs an exact match, so a class in
        // java.lang.reflect is rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;

        locationTagDefined_ = true;
	addToAttributeMap("locationTag",locationTag);

    }


    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also replaces XA_ through this method, so both paths leave the "XA"
     * map entry and the flag in the same state.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;

        XADefined_ = true;
	addToAttributeMap("XA",ea);

    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;

        XDDefined_ = true;
	addToAttributeMap("XD",data);

    }


    /**
     * The fetch argument is ignored. Both getAllAttributes overloads and getNamingAttributes
     * return the same live namingAttributes_ map, not a copy. Changes a caller makes to it are
     * seen by this object, but they do not touch the value fields or Defined_ flags.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
 	return getNamingAttributes();
    }


    public final Map getAllAttributes() {
	return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
	return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean. getIsPlaceholder still throws before the first call
     * here, even though the field already defaults to false.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;

        isPlaceholderDefined_ = true;
 	addToAttributeMap("isPlaceholder",x);
    }


    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;

        orgEntityDefined_ = true;
 	addToAttributeMap("orgEntity",x);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;

        managedSystemNameDefined_ = true;
 	addToAttributeMap("managedSystemName",x);
    }


    public ServiceInstance [] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * The array reference goes into the map as is, so changing its elements later also changes
     * what the map entry holds.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;

        serviceInstancesDefined_ = true;
 	addToAttributeMap("serviceInstances",x);
    }


    public Role [] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;

        rolesDefined_ = true;
 	addToAttributeMap("roles",x);
    }


    /**
     * The field defaults to 0, but the getter throws until the setter runs, so 0 is never returned
     * for an unset time.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;

        oslcRegistrationTimeDefined_ = true;
 	addToAttributeMap("oslcRegistrationTime",x);
    }


    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;

        oslcChangeRegistrationTimeDefined_ = true;
 	addToAttributeMap("oslcChangeRegistrationTime",x);
    }



    /**
     * For each attribute whose flag is set, appends name=value; inside braces, in declaration
     * order, e.g. {serviceName=db1;protocol=tcp;} when only those two were set. parent and
     * orgEntity are not included. Arrays such as serviceInstances_ and roles_ print as their type
     * and hash code rather than their elements, because StringBuilder.append(Object) uses the
     * array's own toString.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (serviceNameDefined_) {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(';');
        }
        if (protocolDefined_) {
            res.append("protocol=");
            res.append(protocol_);
            res.append(';');
        }
        if (aliasNameDefined_) {
            res.append("aliasName=");
            res.append(aliasName_);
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
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value (int to Integer, long to Long and so on) and store it
     * directly. Unlike the Object overload, they never remove an entry and never rebuild the URI
     * entry.
     */
    void addToAttributeMap(String attrName, int i) {
 	namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
 	namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
 	namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
 	namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
 	namingAttributes_.put(attrName, f);
    }

    /**
     * Central hook for every Object-typed setter. After updating the entry, it asks
     * normalizeSpecialAttributes for derived attributes, and this happens on every such set, even
     * for unrelated ones like description. For each name returned, reflection on the runtime class
     * raises the flag named name + "Defined_" and copies the map value into name + "_"; for "URI"
     * that means URIDefined_ and URI_. Reflection errors are printed to System.err, not thrown,
     * and the earlier map change stays in place.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            if (o == null) {
                // set has null semantic, so remove this entry
                namingAttributes_.remove(attrName);
            } else {
 	        namingAttributes_.put(attrName, o);
            }
            String attrsSet[]= normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                for(String s : attrsSet)
                {
                    String setAttrName=s + "Defined_";
                    // getDeclaredField searches only the fields declared by the runtime class
                    // itself, not inherited ones, so both named fields must be declared in that
                    // class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName=s +  "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map, so the field receives exactly the
                    // string normalizeSpecialAttributes stored under that name.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }catch(NoSuchFieldException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }catch(IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes()
    {
        if(this instanceof URI)
        {
            StringBuffer URI =  new StringBuffer();
            String value = (String)namingAttributes_.get("scheme");
            if(value !=null){URI.append(value).append("://");}

            value = (String)namingAttributes_.get("userName");
            if(value !=null){URI.append(value).append("@");}

            value = (String)namingAttributes_.get("hostName");
            if(value !=null){URI.append(value);}


            value = (String)namingAttributes_.get("port");
            if(value !=null){URI.append(":").append(value);}

            value = (String)namingAttributes_.get("path");
            if(value !=null){URI.append("/").append(value);}

            value = (String)namingAttributes_.get("query");
            if(value !=null){URI.append("?").append(value);}

            value = (String)namingAttributes_.get("fragment");
            if(value !=null){URI.append("#").append(value);}


            String ret=URI.toString();
            // When none of the parts is present the buffer is empty, so no "URI" entry is written
            // and null is returned, leaving URI_ and its flag untouched.
            if(ret !=null && !ret.equals(""))
            {
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};

            }
        }
        return null;
    }

}
