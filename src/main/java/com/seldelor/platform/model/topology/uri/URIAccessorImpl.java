/*
 * Holds one URI-style model entry as a set of optional named attributes, each kept in a typed
 * field with a matching "Defined_" flag. Every setter stores the value, raises the flag and
 * mirrors the value into namingAttributes_, the map handed out by getNamingAttributes and both
 * getAllAttributes methods. Getters return the value only once its flag is true and otherwise
 * throw AttributeNotSetException, so callers are expected to check the matching has method first.
 * When the instance is also a URI, each object-valued set rebuilds a combined "URI" string from
 * the scheme, user, host, port, path, query and fragment entries of the map. Extended attributes
 * move in and out as Java-serialized byte arrays.
 */
package com.seldelor.platform.model.topology.uri;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class URIAccessorImpl implements URIAccessor, Serializable {

    /**
     * Fixes the serialized form's class version, so bytes written by one build can be read by
     * another as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * The default backing map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
     * concurrency level 4. It rejects null keys and values, which is why addToAttributeMap removes
     * an entry instead of storing null.
     */
    public URIAccessorImpl() {
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4,0.75f,4);
        setUpHierarchy();
    }

    /**
     * Uses the caller's map as the backing store itself, so entries already in it show up through
     * getNamingAttributes, and later sets write into the caller's map. The typed fields and
     * Defined_ flags are not filled from it, so has/get calls still report every attribute as
     * unset.
     */
    public URIAccessorImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private void setUpHierarchy() {
        
    }

    /**
     * Each getter follows this pattern: the Defined_ flag, not a null check, decides between
     * returning the field and throwing. A value explicitly set to null therefore comes back as
     * null instead of throwing.
     */
    public ModelObject getObject() throws AttributeNotSetException {
        if (objectDefined_)
            return object_;
        throw new AttributeNotSetException("Attribute not set: object");
    }

    public boolean hasObject() {
        return objectDefined_;
    }

    /**
     * Each setter assigns the field, raises the flag and only then mirrors the value into the map.
     * Passing null keeps the flag true but removes the key from the map, so hasObject() stays true
     * while getNamingAttributes() no longer contains "object". Setting again overwrites the field
     * and the map entry.
     */
    public void setObject(ModelObject value) {
        object_= value;
        objectDefined_ = true;
        addToAttributeMap("object",value);
    }

    public AccessResolveEntry getParentEntry() throws AttributeNotSetException {
        if (parentEntryDefined_)
            return parentEntry_;
        throw new AttributeNotSetException("Attribute not set: parentEntry");
    }

    public boolean hasParentEntry() {
        return parentEntryDefined_;
    }

    public void setParentEntry(AccessResolveEntry value) {
        parentEntry_= value;
        parentEntryDefined_ = true;
        addToAttributeMap("parentEntry",value);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_)
            return guid_;
        throw new AttributeNotSetException("Attribute not set: guid");
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_= guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_)
            return displayName_;
        throw new AttributeNotSetException("Attribute not set: displayName");
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_)
            return contextIp_;
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Goes through the Object overload of addToAttributeMap, so on a URI instance this set also
     * triggers a rebuild of the combined URI string, like every other String- or object-valued
     * setter.
     */
    public void setContextIp(String context) {
        contextIp_= context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_)
            return objectType_;
        throw new AttributeNotSetException("Attribute not set: objectType");
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_= type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (hierarchyTypeDefined_)
            return hierarchyType_;
        throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_= hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType",hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (hierarchyDomainDefined_)
            return hierarchyDomain_;
        throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_= objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain",objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_)
            return CDMSource_;
        throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_= source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_)
            return sourceToken_;
        throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_= sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_)
            return cmdbSource_;
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_= cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (labelDefined_)
            return label_;
        throw new AttributeNotSetException("Attribute not set: label");
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_= label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (addressScopeDefined_)
            return addressScope_;
        throw new AttributeNotSetException("Attribute not set: addressScope");
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(String addressScope) {
        addressScope_= addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope",addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_)
            return description_;
        throw new AttributeNotSetException("Attribute not set: description");
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_= description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * adminState_ defaults to 0 while unset. The flag keeps that default from being returned as if
     * it were a real value.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_)
            return adminState_;
        throw new AttributeNotSetException("Attribute not set: adminState");
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, which boxes and stores the
     * value but does not rebuild the URI string.
     */
    public void setAdminState(int state) {
        adminState_= state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_)
            return bidiFlag_;
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored through the int overload as well, so the map holds an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_= bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_)
            return bidiFormat_;
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_= bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_)
            return createdBy_;
        throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_)
            return lastModifiedTime_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (lastStoredTimeDefined_)
            return lastStoredTime_;
        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Uses the long overload, so the map holds a Long under "lastStoredTime" and no URI rebuild
     * happens.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_= time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime",time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_)
            return lastModifiedBy_;
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the "taddm_global" inner map of XA_ with Java object serialization and
     * returns the bytes. This produces the form that setExtendedAttributes reads back. It returns
     * null, rather than throwing, when XA is set but has no "taddm_global" entry. An I/O failure
     * or an ExtendedAttributesDataException is rethrown as AttributeNotSetException with the
     * cause's message appended.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (XADefined_) {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                Map easGlobal = eas.get("taddm_global");
                if (easGlobal == null) return null;
                try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Flushing before toByteArray makes sure any data still buffered in the object
                // stream has reached bos before the array is taken.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
                } catch(IOException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
                }
            } catch(ExtendedAttributesDataException e){
                throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
            }
          }

        throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes are read back into a Map, placed under the
     * "taddm_global" key of a new TreeMap and installed through setXA. This replaces any XA value
     * already set, including other inner maps it held. Any read failure, including a null array,
     * is printed to System.err and leaves XA unchanged. A top-level object that is not a Map fails
     * the cast at readObject with a ClassCastException, which neither catch block handles.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
               if (eAttribMap == null)
                      throw new IOException("extended attributes array is null");
               ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
               // Overriding resolveClass lets every class descriptor in the stream be checked by
               // isExtendedAttributeClass before it is loaded. Any other class stops
               // deserialization with InvalidClassException, which the IOException handler below
               // reports.
               ObjectInputStream ois = new ObjectInputStream(bis) {
                   @Override
                   protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                       if (!isExtendedAttributeClass(desc.getName()))
                           throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                       return super.resolveClass(desc);
                   }
               };
               // The filter from ExtendedAttributesData applies on top of the resolveClass check,
               // so a stream must satisfy both before the map is returned.
               ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
               easmap = (Map)ois.readObject();
               ois.close();
               bis.close();
           } catch (IOException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());}
         catch (ClassNotFoundException e) {System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());}

        try {
        // easmap stays null after any failure in the block above, so this guard is what keeps a
        // failed read from replacing XA.
        if (easmap != null) {
            Map<String, Map<String, String>> eas =
                new TreeMap<String, Map<String, String>>();
            eas.put("taddm_global", easmap);
            setXA(new ExtendedAttributesData(eas));
        }
        } catch(ExtendedAttributesDataException e) {
        System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }

    /**
     * Decides from a JVM class name whether deserialization may load that class. Array names are
     * unwrapped first: leading '[' characters are stripped, and a remaining single letter is a
     * primitive element type, so "[I" and "[[B" pass. "[Ljava.lang.String;" becomes
     * "Ljava.lang.String;" and then "java.lang.String" before the checks below. Anything under the
     * java.util. prefix is allowed, subpackages included. Otherwise only String, Number and the
     * boxed primitive types pass.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String element = name;
        if (element.startsWith("[")) {
            while (element.startsWith("["))
                element = element.substring(1);
            if (element.length() == 1)
                return true;
            if (element.startsWith("L") && element.endsWith(";"))
                element = element.substring(1, element.length() - 1);
        }
        if (element.startsWith("java.util."))
            return true;
        // java.lang.Number has to be listed because Java serialization also resolves the
        // superclass descriptor of boxed types such as Integer. Without it, a map holding numbers
        // would be rejected.
        return element.equals("java.lang.String") || element.equals("java.lang.Number")
                || element.equals("java.lang.Integer") || element.equals("java.lang.Long")
                || element.equals("java.lang.Short") || element.equals("java.lang.Byte")
                || element.equals("java.lang.Double") || element.equals("java.lang.Float")
                || element.equals("java.lang.Boolean") || element.equals("java.lang.Character");
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_)
            return locationTag_;
        throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_= locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the whole ExtendedAttributesData object, all of its inner maps included, whereas
     * getExtendedAttributes exposes only the serialized "taddm_global" part.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (XADefined_)
            return XA_;
        throw new AttributeNotSetException("Attribute not set: XA");
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Both the direct path and setExtendedAttributes end here, so XADefined_ is the single flag
     * behind hasXA and hasExtendedAttributes.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_= ea;
        XADefined_ = true;
        addToAttributeMap("XA",ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (XDDefined_)
            return XD_;
        throw new AttributeNotSetException("Attribute not set: XD");
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        XD_= data;
        XDDefined_ = true;
        addToAttributeMap("XD",data);
    }

    /**
     * The fetch plan is not consulted. The result is the same live map that getNamingAttributes
     * returns, not a filtered copy.
     */
    public Map<String, ?> getAllAttributes(
            Iterable <? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
            // ignore FetchPlan for getting all attribs
            return getNamingAttributes();
        }

    /**
     * Declared final so subclasses cannot change it. It returns the backing map itself, so later
     * setters show up in a reference obtained earlier.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field directly, so a caller that writes into the returned map changes this
     * object's attribute map, but not the typed fields or flags.
     */
    public final Map<String, ?> getNamingAttributes() {
            return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (isPlaceholderDefined_)
            return isPlaceholder_;
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores Boolean.valueOf(x) and skips the URI rebuild.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_= x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (orgEntityDefined_)
            return orgEntity_;
        throw new AttributeNotSetException("Attribute not set: orgEntity");
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_= x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (managedSystemNameDefined_)
            return managedSystemName_;
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_= x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array reference itself, the same one passed to setServiceInstances, so
     * changes to its elements are shared with whoever supplied it.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (serviceInstancesDefined_)
            return serviceInstances_;
        throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_= x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (rolesDefined_)
            return roles_;
        throw new AttributeNotSetException("Attribute not set: roles");
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The Role array reference is both kept in roles_ and placed in the map, so both refer to the
     * same array.
     */
    public void setRoles(Role[] x) {
        roles_= x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (oslcRegistrationTimeDefined_)
            return oslcRegistrationTime_;
        throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Uses the long overload, so the value is boxed as a Long and no URI rebuild follows.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_= x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (oslcChangeRegistrationTimeDefined_)
            return oslcChangeRegistrationTime_;
        throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_= x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * No setter exists for URI in this class. Its value and flag are written only by the
     * reflective step in addToAttributeMap, after normalizeSpecialAttributes has built a non-empty
     * string on a URI instance.
     */
    public String getURI() throws AttributeNotSetException {
        if (this.URIDefined_)
            return URI_;
        throw new AttributeNotSetException("Attribute not set: URI");
    }
    public boolean hasURI() {
        return this.URIDefined_;
    }
    public String getScheme() throws AttributeNotSetException {
        if (this.schemeDefined_)
            return scheme_;
        throw new AttributeNotSetException("Attribute not set: scheme");
    }

    public boolean hasScheme() {
        return this.schemeDefined_;
    }

    /**
     * Setting any URI component rebuilds the combined string from all component entries currently
     * in the map. Setting a component to null removes it from the map, so the next rebuild leaves
     * that part out.
     */
    public void setScheme(String value) {
        this.scheme_= value;
        this.schemeDefined_ = true;
        addToAttributeMap("scheme", value);
    }
    public String getUserName() throws AttributeNotSetException {
        if (this.userNameDefined_)
            return userName_;
        throw new AttributeNotSetException("Attribute not set: userName");
    }

    public boolean hasUserName() {
        return this.userNameDefined_;
    }

    public void setUserName(String value) {
        this.userName_= value;
        this.userNameDefined_ = true;
        addToAttributeMap("userName", value);
    }

    public String getHostName() throws AttributeNotSetException {
        if (this.hostNameDefined_)
            return hostName_;
        throw new AttributeNotSetException("Attribute not set: hostName");
    }

    public boolean hasHostName() {
        return this.hostNameDefined_;
    }

    public void setHostName(String value) {
        this.hostName_= value;
        this.hostNameDefined_ = true;
        addToAttributeMap("hostName", value);
    }

    public String getPort() throws AttributeNotSetException {
        if (this.portDefined_)
            return port_;
        throw new AttributeNotSetException("Attribute not set: port");
    }

    public boolean hasPort() {
        return this.portDefined_;
    }

    /**
     * The port is kept as a String, and normalizeSpecialAttributes casts it back to String. A
     * non-String value under "port" would fail that cast.
     */
    public void setPort(String value) {
        this.port_= value;
        this.portDefined_ = true;
        addToAttributeMap("port", value);
    }

    public String getPath() throws AttributeNotSetException {
        if (this.pathDefined_)
            return path_;
        throw new AttributeNotSetException("Attribute not set: path");
    }

    public boolean hasPath() {
        return this.pathDefined_;
    }

    /**
     * The rebuild always puts a '/' before the path, so a path given with its own leading slash
     * ends up with two.
     */
    public void setPath(String value) {
        this.path_= value;
        this.pathDefined_ = true;
        addToAttributeMap("path", value);
    }
    public String getQuery() throws AttributeNotSetException {
        if (this.queryDefined_)
            return query_;
        throw new AttributeNotSetException("Attribute not set: query");
    }

    public boolean hasQuery() {
        return this.queryDefined_;
    }

    public void setQuery(String value) {
        this.query_= value;
        this.queryDefined_ = true;
        addToAttributeMap("query", value);
    }

    public String getFragment() throws AttributeNotSetException {
        if (this.fragmentDefined_)
            return fragment_;
        throw new AttributeNotSetException("Attribute not set: fragment");
    }

    public boolean hasFragment() {
        return this.fragmentDefined_;
    }

    public void setFragment(String value) {
        this.fragment_= value;
        this.fragmentDefined_ = true;
        addToAttributeMap("fragment", value);
    }
    public ModelObject getContext() throws AttributeNotSetException {
        if (this.contextDefined_)
            return context_;
        throw new AttributeNotSetException("Attribute not set: context");
    }

    public boolean hasContext() {
        return this.contextDefined_;
    }

    public void setContext(ModelObject value) {
        this.context_= value;
        this.contextDefined_ = true;
        addToAttributeMap("context", value);
    }

    /**
     * Lists only attributes whose flag is set, as name=value pairs each followed by ';' inside
     * braces, in the fixed order below. With only guid and port "80" set, the result looks like
     * "{guid=<guid text>;port=80;}". The object, parentEntry, orgEntity and context attributes are
     * never included.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';' );
        }
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';' );
        }
        if ( isPlaceholderDefined_ ) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';' );
        }
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';' );
        }
        // Appending an array uses its default Object text (type and identity hash), not its
        // elements, so serviceInstances and roles print that way.
        if ( serviceInstancesDefined_ ) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';' );
        }
        if ( rolesDefined_ ) {
            res.append("roles=");
            res.append(roles_);
            res.append(';' );
        }
        if ( oslcRegistrationTimeDefined_ ) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';' );
        }
        if ( oslcChangeRegistrationTimeDefined_ ) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';' );
        }
        if (URIDefined_) {
            res.append("URI=");
            res.append(URI_);
            res.append(';' );
        }
        if (schemeDefined_) {
            res.append("scheme=");
            res.append(scheme_);
            res.append(';' );
        }
        if (userNameDefined_) {
            res.append("userName=");
            res.append(userName_);
            res.append(';' );
        }
        if (hostNameDefined_) {
            res.append("hostName=");
            res.append(hostName_);
            res.append(';' );
        }
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';' );
        }
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(';' );
        }
        if (queryDefined_) {
            res.append("query=");
            res.append(query_);
            res.append(';' );
        }
        if (fragmentDefined_) {
            res.append("fragment=");
            res.append(fragment_);
            res.append(';' );
        }

        return res.append('}').toString();
    }

    /**
     * These primitive overloads box the value into the map and return. Unlike the Object overload,
     * they neither remove on null (primitives cannot be null) nor rebuild the URI.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName,Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName,Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName,Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName,Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName,Float.valueOf(f));
    }

    /**
     * Updates the map first, then asks normalizeSpecialAttributes which derived attributes
     * changed, and copies each one back into its typed field by reflection. For a name s,
     * s+"Defined_" is set true and s+"_" receives the String now in the map. This copy-back is how
     * URI_ and URIDefined_ follow the components.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
        // ConcurrentHashMap.put rejects null values, so null is turned into a removal. The same
        // applies to any caller-supplied map that also refuses nulls.
        if (o == null)
            namingAttributes_.remove(attrName);
        else
            namingAttributes_.put(attrName,o);

            String [] attrsSet = normalizeSpecialAttributes();
            if(attrsSet != null) {
                for(String s:attrsSet) {
                    String setAttrName = s+"Defined_";
                    // getDeclaredField finds only fields declared by the runtime class itself, not
                    // inherited ones. A lookup failure or denied access is printed to System.err
                    // and swallowed, leaving the map already updated while the typed field keeps
                    // its old value.
                    Field field = getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);
                    setAttrName = s+"_";
                    field = getClass().getDeclaredField(setAttrName);
                    String value =(String)namingAttributes_.get(s);
                    field.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
                System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    private String[] normalizeSpecialAttributes() {
        String[] attrsSet = null;//the attribute that was set
        if (this instanceof com.seldelor.platform.model.topology.uri.URI){
        StringBuffer uriBuilder = new StringBuffer();
        // Each component is read from the map rather than from its field, because the map entry is
        // already up to date when this runs and a null-removed part is absent there.
        String value = (String)namingAttributes_.get("scheme");
        if(value != null)
            uriBuilder.append(value).append("://");

        value = (String)namingAttributes_.get("userName");
        if(value != null)
            uriBuilder.append(value).append("@");

        value = (String)namingAttributes_.get("hostName");
        if(value != null)
            uriBuilder.append(value);

        value = (String)namingAttributes_.get("port");
        if(value != null)
            uriBuilder.append(":").append(value);

        value = (String)namingAttributes_.get("path");
        if(value != null)
            uriBuilder.append("/").append(value);

        value = (String)namingAttributes_.get("query");
        if(value != null)
            uriBuilder.append("?").append(value);

        value = (String)namingAttributes_.get("fragment");
        if(value != null)
            uriBuilder.append("#").append(value);

        String ret = uriBuilder.toString();
        // An empty result, when no component is present, stores nothing and returns null, so an
        // earlier "URI" map entry and URI_ field stay as they were. toString never returns null,
        // so only the emptiness test matters here.
        if(ret != null && !ret.equals("")) {
        this.namingAttributes_.put("URI", ret);
        attrsSet = new String[] {"URI"}; }
        }
        return attrsSet;
    }
    /**
     * Each attribute is a value field paired with a boolean flag. The flag, not the value, records
     * whether the attribute was ever set, so a set null or a 0 stays distinguishable from never
     * set.
     */
    private ModelObject object_;
    private boolean objectDefined_;
    private AccessResolveEntry parentEntry_;
    private boolean parentEntryDefined_;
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
    /**
     * The live attribute map shared by all setters and returned by getNamingAttributes. With the
     * Map constructor it is the caller's own map. It must be serializable for instances of this
     * class to serialize.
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
    private String URI_;
    private boolean URIDefined_;
    private String scheme_;
    private boolean schemeDefined_;
    private String userName_;
    private boolean userNameDefined_;
    private String hostName_;
    private boolean hostNameDefined_;
    private String port_;
    private boolean portDefined_;
    private String path_;
    private boolean pathDefined_;
    private String query_;
    private boolean queryDefined_;
    private String fragment_;
    private boolean fragmentDefined_;
    private ModelObject context_;
    private boolean contextDefined_;

}
