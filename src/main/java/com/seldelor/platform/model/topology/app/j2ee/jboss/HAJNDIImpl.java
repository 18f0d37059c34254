/*
 * Holds a set of optional attributes, each kept as a value field plus a boolean flag recording
 * whether it was set. Getters throw AttributeNotSetException until the matching setter has run.
 * Setters write the field, raise the flag and mirror the value into the namingAttributes_ map,
 * which getNamingAttributes and both getAllAttributes methods hand out directly. Object-valued
 * setters also drop the map key on null and run a step that, for URI instances only, rebuilds a
 * URI string and copies it into fields by reflection. Extended attributes travel as
 * Java-serialized bytes of one group, and reading them accepts only a short class list.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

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

/**
 * Default Java serialization writes every non-transient field here, including namingAttributes_.
 * The map given to the Map constructor and every non-null attribute value must therefore be
 * serializable for writeObject to succeed.
 */
public class HAJNDIImpl implements HAJNDI, Serializable {

    /**
     * Fixed stream version: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    private void setUpHierarchy() {
    }

    /**construct an empty, unknown object
     */
    public HAJNDIImpl() {
        // ConcurrentHashMap with initial capacity 4 and concurrency level 4. It rejects null keys
        // and values, which is why the Object overload of addToAttributeMap removes a key instead
        // of storing null.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**construct a partly or fully initialized instance.
     */
    public HAJNDIImpl(Map m) {
        // The given map becomes the live backing map, shared with the caller and not copied. No
        // field or Defined_ flag is filled from it, so every has* method still returns false and
        // every getter throws even when m already holds that key. A null m makes the first setter
        // call fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Same pattern as every getter here: the Defined_ flag, not the field, decides the outcome. A
     * value set to null is returned as null, while an attribute never set throws.
     */
    public String getPartitionName() throws AttributeNotSetException {
        if (!partitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: partitionName");
        }
        return this.partitionName_;
    }

    /**
     * Reports only whether setPartitionName has run; it stays true even if the value passed was
     * null.
     */
    public boolean hasPartitionName() {
        return this.partitionNameDefined_;
    }

    /**
     * Passing null stores null in the field and sets the flag, but the Object overload of
     * addToAttributeMap then removes partitionName from the map. After that, hasPartitionName says
     * true while the map has no entry for it.
     */
    public void setPartitionName(java.lang.String name) {
        this.partitionName_ = name;
        this.partitionNameDefined_ = true;
        addToAttributeMap("partitionName", name);
    }

    public String getUDPMulticastAddress() throws AttributeNotSetException {
        if (!UDPMulticastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
        }
        return this.UDPMulticastAddress_;
    }

    public boolean hasUDPMulticastAddress() {
        return this.UDPMulticastAddressDefined_;
    }

    public void setUDPMulticastAddress(java.lang.String address) {
        this.UDPMulticastAddress_ = address;
        this.UDPMulticastAddressDefined_ = true;
        addToAttributeMap("UDPMulticastAddress", address);
    }

    public JBossCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * The cluster is stored by reference and, being an object, goes through the Object overload of
     * addToAttributeMap, so this call also runs the URI rebuild check.
     */
    public void setParent(JBossCluster jbCluster) {
        this.parent_ = jbCluster;
        this.parentDefined_ = true;
        addToAttributeMap("parent", jbCluster);
    }

    /**
     * An unset port throws here rather than returning the field's default of 0, which could not be
     * told apart from a real 0.
     */
    public int getRMIPort() throws AttributeNotSetException {
        if (!RMIPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: RMIPort");
        }
        return this.RMIPort_;
    }

    public boolean hasRMIPort() {
        return this.RMIPortDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap. That overload boxes the value
     * into an Integer and skips both the null check and the URI rebuild that object-valued setters
     * run.
     */
    public void setRMIPort(int port) {
        this.RMIPort_ = port;
        this.RMIPortDefined_ = true;
        addToAttributeMap("RMIPort", port);
    }

    public String getStateString() throws AttributeNotSetException {
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return this.stateString_;
    }

    public boolean hasStateString() {
        return this.stateStringDefined_;
    }

    public void setStateString(java.lang.String state) {
        this.stateString_ = state;
        this.stateStringDefined_ = true;
        addToAttributeMap("stateString", state);
    }

    public int getBacklog() throws AttributeNotSetException {
        if (!backlogDefined_) {
            throw new AttributeNotSetException("Attribute not set: backlog");
        }
        return this.backlog_;
    }

    public boolean hasBacklog() {
        return this.backlogDefined_;
    }

    public void setBacklog(int backlog) {
        this.backlog_ = backlog;
        this.backlogDefined_ = true;
        addToAttributeMap("backlog", backlog);
    }

    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return this.port_;
    }

    public boolean hasPort() {
        return this.portDefined_;
    }

    public void setPort(int port) {
        this.port_ = port;
        this.portDefined_ = true;
        addToAttributeMap("port", port);
    }

    public String getAutoDiscoverAddress() throws AttributeNotSetException {
        if (!autoDiscoverAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoDiscoverAddress");
        }
        return this.autoDiscoverAddress_;
    }

    public boolean hasAutoDiscoverAddress() {
        return this.autoDiscoverAddressDefined_;
    }

    public void setAutoDiscoverAddress(java.lang.String address) {
        this.autoDiscoverAddress_ = address;
        this.autoDiscoverAddressDefined_ = true;
        addToAttributeMap("autoDiscoverAddress", address);
    }

    public String getBindAddress() throws AttributeNotSetException {
        if (!bindAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddress");
        }
        return this.bindAddress_;
    }

    public boolean hasBindAddress() {
        return this.bindAddressDefined_;
    }

    public void setBindAddress(java.lang.String ip) {
        this.bindAddress_ = ip;
        this.bindAddressDefined_ = true;
        addToAttributeMap("bindAddress", ip);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(java.lang.String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public int getAutoDiscoveryGroup() throws AttributeNotSetException {
        if (!autoDiscoveryGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoDiscoveryGroup");
        }
        return this.autoDiscoveryGroup_;
    }

    public boolean hasAutoDiscoveryGroup() {
        return this.autoDiscoveryGroupDefined_;
    }

    public void setAutoDiscoveryGroup(int group) {
        this.autoDiscoveryGroup_ = group;
        this.autoDiscoveryGroupDefined_ = true;
        addToAttributeMap("autoDiscoveryGroup", group);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(java.lang.String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(java.lang.String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(java.lang.String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    public void setAddressScope(java.lang.String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * A long argument picks the long overload, so the map holds a Long under lastStoredTime and no
     * URI rebuild runs.
     */
    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Exports only the global group of the extended attributes: the group map is written with
     * ObjectOutputStream into a byte array that setExtendedAttributes can read back. Any other
     * groups held in XA_ are left out of the bytes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {
            // Reading the groups from XA_ may throw ExtendedAttributesDataException, which the
            // outer handler below turns into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // When XA_ has no global group the method returns null rather than throwing, so
            // callers must handle a null result as well as the exception.
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            // Serialize to a byte array
            ByteArrayOutputStream bos;
            try {
                bos = new ByteArrayOutputStream();
                // A fresh ObjectOutputStream writes its stream header first, so the bytes form a
                // complete stream on their own, as the ObjectInputStream in setExtendedAttributes
                // expects.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the ObjectOutputStream's buffered bytes into bos; calling
                // toByteArray before it could return an incomplete stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures, such as a non-serializable value inside the group,
                // surface as AttributeNotSetException carrying only the cause's message; the
                // original exception is not chained.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors from XA_ are reported with the same exception type and message prefix, so
            // callers see one exception type for every failure of this method.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Reads the same flag as hasXA, so it is true whenever setXA has run, even if the global group
     * is absent and getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * Imports bytes produced by getExtendedAttributes. On any read failure, including null input,
     * the error is printed to System.err and XA_ keeps its old value. On success XA_ is replaced
     * by a new ExtendedAttributesData holding only the global group, so any other groups it had
     * are dropped.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // First convert the byte array to a Map
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream, superclass descriptors
            // included. Any name that isExtendedAttributeClass refuses is rejected with
            // InvalidClassException before the class is loaded, which ends readObject with an
            // IOException.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The filter from ExtendedAttributesData applies on top of the class-name check, and a
            // stream is read only if both accept it. It has to be set here, before readObject,
            // since ObjectInputStream refuses a filter once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast expects the top-level object to be a Map. Another allowed type such as a
            // String would throw ClassCastException, which neither catch clause here handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        // Now add this to the Extended Attributes data structure
        try {
            // easmap is still null after any failure above, so this guard keeps a failed read from
            // changing XA_.
            if (easmap != null) {
                // TreeMap keyed by group name with a single entry. setXA then also records the new
                // object under XA in the attribute map.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the stored object itself, so changes made through it are seen by
     * getExtendedAttributes and by the map entry under XA.
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * Also the path used by setExtendedAttributes. The object is stored by reference in both the
     * field and the map.
     */
    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return this.XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read. The result is the same live map as getNamingAttributes, so
     * edits made through it change this object's map directly.
     */
    public java.util.Map<java.lang.String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final like getNamingAttributes, so subclasses cannot point these two views at
     * anything other than namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the backing map itself, not a copy. It holds the constructor map's entries, one key
     * per setter call made with a non-null value, and URI when the rebuild step adds it.
     */
    public final Map<java.lang.String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    /**
     * A boolean argument picks the boolean overload, so the map holds a Boolean and no URI rebuild
     * runs.
     */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself. Element changes are visible to this object and to the map,
     * which holds the same array reference.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return this.oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return this.oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Writes each set attribute as name=value; inside braces, in the fixed order of the checks
     * below. For example, with only port 1 and name x set the result is {port=1;name=x;}, and with
     * nothing set it is {}. parent and orgEntity are not written even when set.
     */
    @Override
    public String toString() {
        final StringBuilder res = new StringBuilder("{");

        if (partitionNameDefined_) {
            res.append("partitionName=");
            res.append(partitionName_);
            res.append(';');
        }
        if (UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(UDPMulticastAddress_);
            res.append(';');
        }
        if (RMIPortDefined_) {
            res.append("RMIPort=");
            res.append(RMIPort_);
            res.append(';');
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (backlogDefined_) {
            res.append("backlog=");
            res.append(backlog_);
            res.append(';');
        }
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }
        if (autoDiscoverAddressDefined_) {
            res.append("autoDiscoverAddress=");
            res.append(autoDiscoverAddress_);
            res.append(';');
        }
        if (bindAddressDefined_) {
            res.append("bindAddress=");
            res.append(bindAddress_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (autoDiscoveryGroupDefined_) {
            res.append("autoDiscoveryGroup=");
            res.append(autoDiscoveryGroup_);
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
            // Arrays go through String.valueOf, which prints the array type and hash code, not the
            // elements; the same holds for roles below.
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
     * Each attribute is a value field plus a Defined_ flag. For int, long and boolean fields the
     * value alone cannot tell unset from 0 or false, so getters, has* methods and toString all go
     * by the flag.
     */
    private String partitionName_;
    private boolean partitionNameDefined_;
    private java.lang.String UDPMulticastAddress_;
    private boolean UDPMulticastAddressDefined_;
    private JBossCluster parent_;
    private boolean parentDefined_;
    private int RMIPort_;
    private boolean RMIPortDefined_;
    private java.lang.String stateString_;
    private boolean stateStringDefined_;
    private int backlog_;
    private boolean backlogDefined_;
    private int port_;
    private boolean portDefined_;
    private java.lang.String autoDiscoverAddress_;
    private boolean autoDiscoverAddressDefined_;
    private java.lang.String bindAddress_;
    private boolean bindAddressDefined_;
    private java.lang.String name_;
    private boolean nameDefined_;
    private int autoDiscoveryGroup_;
    private boolean autoDiscoveryGroupDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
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
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Grouped extended attributes. getExtendedAttributes and setExtendedAttributes exchange only
     * its global group as bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The live map behind getNamingAttributes and getAllAttributes. Every setter mirrors its value
     * here, and the URI rebuild reads its parts from here.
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
     * Primitive overloads box the value and store it unconditionally. Unlike the Object overload,
     * they never remove a key and never run the URI rebuild.
     */
    void addToAttributeMap(java.lang.String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(java.lang.String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(java.lang.String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(java.lang.String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(java.lang.String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Keeps the map in line with a changed object attribute: a null value removes the key,
     * otherwise the value is stored. Then, if normalizeSpecialAttributes reports derived names,
     * each name s has its s + "Defined_" flag set to true and its s + "_" field set to the map's
     * String value, both found by reflection on the runtime class.
     */
    void addToAttributeMap(java.lang.String attrName, Object o) {
        try {
            if (o == null) {
                // After removal, the caller's Defined_ flag is already true, so has* reports true
                // while the map has no entry for the attribute.
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued set, removals included, so the URI is recomputed from
            // the current parts each time. When no part is left, the earlier URI entry and fields
            // stay as they were.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so both fields must be declared on that exact class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map rather than passed in, so the
                    // field gets exactly what normalizeSpecialAttributes stored.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed and swallowed. The map change above has already
            // happened, so the map can hold the derived value while the field and flag do not.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }




    /**
     * Accepts every class whose name starts with java.util., subpackages such as
     * java.util.concurrent included, plus String and the boxed primitive types. java.lang.Number
     * is listed because resolveClass is also called for the superclass descriptor of Integer, Long
     * and the other numeric boxes; without it every map holding a number would be refused. Array
     * class names start with [ and so are refused.
     */
    private static boolean isExtendedAttributeClass(String className) {
        if (className.startsWith("java.util.")) {
            return true;
        }
        return className.equals("java.lang.String")
                || className.equals("java.lang.Number")
                || className.equals("java.lang.Integer")
                || className.equals("java.lang.Long")
                || className.equals("java.lang.Short")
                || className.equals("java.lang.Byte")
                || className.equals("java.lang.Double")
                || className.equals("java.lang.Float")
                || className.equals("java.lang.Boolean")
                || className.equals("java.lang.Character");
    }

    private String[] normalizeSpecialAttributes() {
        // For URI objects, rebuild the full URI string from its parts in namingAttributes_
        // and return the names of the attributes that were set this way.
        if (this instanceof URI) {
            StringBuffer uriBuilder = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                // The scheme carries its own :// separator, so a URI without a scheme starts
                // directly with userName@ or the host.
                uriBuilder.append(value).append("://");
            }

            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuilder.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuilder.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuilder.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuilder.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuilder.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuilder.append("#").append(value);
            }

            String ret = uriBuilder.toString();
            // An empty result means no part was present. Nothing is then stored, and null is
            // returned, so addToAttributeMap sets no fields.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }
        return null;
    }
}
