/*
 * Keeps a set of product attributes (name, version, vendor, install location, host, server
 * instances) and common model metadata for one object, each in its own field with a companion flag
 * that records whether it has been set. Each setter shown writes its field, raises the flag and
 * mirrors the value into a shared name-to-value map through addToAttributeMap; getNamingAttributes
 * and getAllAttributes hand out that same map. Getters test the flag, not the value, and throw
 * AttributeNotSetException while it is false; no shown code clears a flag. Extended attributes
 * travel as Java-serialized bytes: getExtendedAttributes serializes the global group of the XA
 * data, and setExtendedAttributes decodes bytes under class-name and input-filter checks before
 * passing them to setXA. toString lists the flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.simple;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.util.Map;

/**
 * Uses default Java serialization, so every non-static field travels with the object, including
 * the naming map and all flags; whatever values sit in those fields and in the map must themselves
 * be serializable or writing the object fails with NotSerializableException.
 */
public class SSoftwareInstallationImpl
        implements SSoftwareInstallation, java.io.Serializable {

    /** 
     * Constructor for instance with no Naming Attributes
     */
    public SSoftwareInstallationImpl() {
        // ConcurrentHashMap refuses null keys and values, which is why the Object overload of
        // addToAttributeMap removes an entry for a null value instead of storing it; the small
        // initial size of 4 suits the few attributes usually set.
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }
    

    /** 
     * Constructor for instance with supplied map used for hierarchy base
     * constructor
     * @param kObjectType
     */
    public SSoftwareInstallationImpl(Map kObjectType) {
        // The caller's map becomes the live store itself, not a copy, so every later setter writes
        // into it and the caller sees each change; it must be non-null because setters call put
        // and get on it directly.
        namingAttributes_ = kObjectType;
        setUpHierarchy();
    }
    
    // Inheritance-related methods.
    
    private void setUpHierarchy() {

    }

    
    ///////////////////////////////////////////////////////////////
    //
    // ATTRIBUTES
    //
    ///////////////////////////////////////////////////////////////

    public String getProductName() throws AttributeNotSetException {
        // The flag, not the value, decides the outcome: after setProductName(null) this returns
        // null, while an object whose setter never ran throws.
        if (!productNameDefined_) {


            throw new AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;

    }
    public boolean hasProductName() {
        return productNameDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The name that the vendor has given to the product.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setProductName(String productName) {
        productName_ = productName;



        // The flag is raised even for a null argument, yet the next call removes the map entry for
        // null, so hasProductName can be true while the naming map lacks the productName key.
        productNameDefined_ = true;
        // A String argument selects the Object overload, which also runs
        // normalizeSpecialAttributes after storing the value.
        addToAttributeMap("productName", productName);
    }
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_) {


            throw new AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;

    }
    public boolean hasProductVersion() {
        return productVersionDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The product designation independent of the deployment mechanism.
     * The format may be Major.Minor.Secondary.Service-Pack or Major.Minor.SubVersion
     * or any other numerical format. It is used to denote product versions
     * as a sequence of characters and numbers separated by dots; the
     * number of elements is variable and its content may not be fully
     * numeric.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setProductVersion(String productVersion) {
        productVersion_ = productVersion;



        productVersionDefined_ = true;
        addToAttributeMap("productVersion", productVersion);
    }
    public String getVendor() throws AttributeNotSetException {
        if (!vendorDefined_) {


            throw new AttributeNotSetException("Attribute not set: vendor");
        }
        return vendor_;

    }
    public boolean hasVendor() {
        return vendorDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The organization responsible for producing the product.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setVendor(String vendor) {
        vendor_ = vendor;



        vendorDefined_ = true;
        addToAttributeMap("vendor", vendor);
    }
    public String getInstalledLocation() throws AttributeNotSetException {
        if (!installedLocationDefined_) {


            throw new AttributeNotSetException("Attribute not set: installedLocation");
        }
        return installedLocation_;

    }
    public boolean hasInstalledLocation() {
        return installedLocationDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The location where the software product that is described by the
     * SoftwareElement class has been installed. Multiple installation
     * locations should be separated by a new line character.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setInstalledLocation(String installedLocation) {
        installedLocation_ = installedLocation;



        installedLocationDefined_ = true;
        addToAttributeMap("installedLocation", installedLocation);
    }
    public SComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_) {


            throw new AttributeNotSetException("Attribute not set: host");
        }
        return host_;

    }
    public boolean hasHost() {
        return hostDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Pointer to the host computer system.
     * </blockquote>
     * <p><b>Type:</b>      SComputerSystem</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setHost(SComputerSystem computerSystem) {
        host_ = computerSystem;



        hostDefined_ = true;
        // The map entry holds the same object reference as host_, so changes made through that
        // object show up in both places.
        addToAttributeMap("host", computerSystem);
    }
    public SSoftwareServer[] getServerInstances() throws AttributeNotSetException {
        if (!serverInstancesDefined_) {


            throw new AttributeNotSetException("Attribute not set: serverInstances");
        }
        // Returns the stored array reference, so writing to its elements alters what later calls
        // and the naming map see.
        return serverInstances_;

    }
    public boolean hasServerInstances() {
        return serverInstancesDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Pointer to the server instances that are deployed on this installation.
     * </blockquote>
     * <p><b>Type:</b>      SSoftwareServer</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setServerInstances(SSoftwareServer[] serverInstances) {
        // The caller's array is kept as is, with no copy; later changes to its elements by the
        // caller also change this object's state.
        serverInstances_ = serverInstances;



        serverInstancesDefined_ = true;
        addToAttributeMap("serverInstances", serverInstances);
    }
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {


            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;

    }
    public boolean hasScopedId() {
        return scopedIdDefined_;

    }
    /**
     * <p><b>Type:</b>      OpenId</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;



        scopedIdDefined_ = true;
        addToAttributeMap("scopedId", scopedId);
    }
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {


            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;

    }
    public boolean hasContextObject() {
        return contextObjectDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Stub of the Context object through which the object was discovered.
     * </blockquote>
     * <p><b>Type:</b>      ModelObject</p>
     * <p><b>Mandatory:</b> Yes</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;



        contextObjectDefined_ = true;
        addToAttributeMap("contextObject", contextObject);
    }
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {


            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;

    }
    public boolean hasGuid() {
        return guidDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Global and unique ID used to identify an object.
     * </blockquote>
     * <p><b>Type:</b>      Guid</p>
     * <p><b>Mandatory:</b> Yes</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setGuid(Guid guid) {
        guid_ = guid;



        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {


            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;

    }
    public boolean hasDisplayName() {
        return displayNameDefined_;

    }
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {


            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;

    }
    public boolean hasContextIp() {
        return contextIpDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The IP address of the context object used to discover this object.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> Yes</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setContextIp(String context) {
        contextIp_ = context;



        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {


            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;

    }
    public boolean hasObjectType() {
        return objectTypeDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The type of object, e.g. Server, Application...
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> Yes</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setObjectType(String type) {
        objectType_ = type;



        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {


            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;

    }
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The object type (Topology type) ServerResource, Host...
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> Yes</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;



        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {


            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;

    }
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The object domain (Topology/Zone)...
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> Yes</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;



        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {


            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;

    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The Common Data Model (CDM) from which the object originated,  e.g. Topology...
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;



        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {


            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;

    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;

    }
    /**
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;



        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {


            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;

    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;

    }
    /**
     * <p><b>Type:</b>      Guid</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;



        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {


            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;

    }
    public boolean hasLabel() {
        return labelDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Provides additional user-defined naming support. Does not participate in naming.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setLabel(String label) {
        label_ = label;



        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {


            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;

    }
    public boolean hasAddressScope() {
        return addressScopeDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * An identifier for a scope that is used to qualify an address attribute. The qualification of addresses is useful in situations where object addresses are problematic due to the use of private address space or when duplicate objects are stored.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;



        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {


            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;

    }
    public boolean hasDescription() {
        return descriptionDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The user-changeable description. The description is a string that 
     * users can change to reflect their own naming conventions for the object.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setDescription(String description) {
        description_ = description;



        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    /**
     * An unset int field reads 0, a value a caller could also set, so only the flag tells an unset
     * state apart from a stored 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {


            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;

    }
    public boolean hasAdminState() {
        return adminStateDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The user-defined administrative state that, in practice, can be something like management, null, maintenance, decommission, etc.
     * </blockquote>
     * <p><b>Type:</b>      int</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setAdminState(int state) {
        adminState_ = state;



        adminStateDefined_ = true;
        // An int argument selects the int overload, which boxes and stores the value directly and,
        // unlike the Object overload, does not run normalizeSpecialAttributes.
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {


            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;

    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Flag to indicate whether this object should be available to the BIDI serialization process.
     * </blockquote>
     * <p><b>Type:</b>      int</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;



        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {


            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;

    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Indicates which serialization format this object should be available to the BIDI serialization process.
     * </blockquote>
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;



        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {


            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;

    }
    public boolean hasCreatedBy() {
        return createdByDefined_;

    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {


            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;

    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;

    }
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {


            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;

    }
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * The last stored time.
     * </blockquote>
     * <p><b>Type:</b>      long</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;



        lastStoredTimeDefined_ = true;
        // A long argument selects the long overload, so the value is boxed into the map without
        // recomputing derived attributes.
        addToAttributeMap("lastStoredTime", time);
    }
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {


            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;

    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;

    }
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Shares XADefined_ with getXA; there is no separate field for the byte form, which is
        // rebuilt from XA_ on every call.
        if (!XADefined_) {


            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            // ExtendedAttributesDataException from this call is caught by the outer handler and
            // rethrown as AttributeNotSetException with its message.
            java.util.Map eas = XA_.getExtendedAttributes();
            // Only the inner map stored under the global-group key is exported; other groups held
            // in XA_ are not part of the returned bytes.
            java.util.Map easGlobal = (java.util.Map) eas.get("taddm_global");
            if (easGlobal == null) {
                // An XA value without a global group yields null here even though
                // hasExtendedAttributes reports true.
                return null;
            } else {
                try {
                    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                    java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
                    // Plain Java serialization of a Map; setExtendedAttributes reads exactly this
                    // form back with ObjectInputStream, so the two methods must change together.
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally, so without this flush
                    // toByteArray could return a stream missing its tail.
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    // Closing comes after toByteArray, so the bytes already taken are unaffected.
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (java.io.IOException e) {

                    // For example a map value that is not Serializable raises
                    // NotSerializableException, an IOException, and ends up here as
                    // AttributeNotSetException.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

                }
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {

            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());

        }
    }
    public boolean hasExtendedAttributes() {
        return XADefined_;

    }
    /**
     * <p><b>Type:</b>      ExtendedAttributes</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  No</p>
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stays null unless decoding succeeds; the null check further down then skips the XA
        // update, so the earlier XA_ and XADefined_ survive bad input unchanged.
        java.util.Map easmap = null;

        // convert byte-array to map
        try {
            // Turning a null array into an IOException sends it down the same log-and-skip path as
            // corrupt bytes instead of failing inside ByteArrayInputStream.
            if (eAttribMap == null)
                throw new java.io.IOException("extended attributes array is null");
            java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
            // An anonymous ObjectInputStream subclass lets every class named in the stream be
            // vetted by name before it is loaded; a class must pass both this check and the input
            // filter set below.
            java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
                protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
                        throws java.io.IOException, ClassNotFoundException {
                    // Invoked for each class descriptor met in the stream, such as the map class
                    // and the classes of its keys and values; one failing name aborts the whole
                    // read with InvalidClassException, which is an IOException and is caught
                    // below.
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new java.io.InvalidClassException(desc.getName(),
                                "Unsupported class in extended attributes");
                    }
                    // Names that pass are loaded by the default resolution of ObjectInputStream.
                    return super.resolveClass(desc);
                }
            };
            // The filter must be installed before readObject, since ObjectInputStream refuses a
            // filter change once reading has begun.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the top object passes both checks but is not a Map, for example a String, the
            // cast throws ClassCastException, which neither catch clause handles, so it reaches
            // the caller.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (java.io.IOException e) {
            // Failures here are only printed to standard error; the method returns normally and
            // the caller gets no sign that nothing was set.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }


        // create extended attributes data
        try {
            if (easmap != null) {
                // The decoded map becomes the only entry of a new outer map under the global-group
                // key, matching the lookup in getExtendedAttributes; the String-to-String type
                // arguments are unchecked, so inner keys and values keep whatever types the stream
                // held.
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap();
                eas.put("taddm_global", easmap);
                // Going through setXA keeps XA_, XADefined_ and the XA entry in the naming map
                // updated together.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure while building ExtendedAttributesData leaves the previous XA state in
            // place, with only a message on standard error.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
    /**
     * Accepts only class names directly in java.lang or under java.util., including arrays of them,
     * for extended-attribute deserialization. Array descriptors lose every leading '['. A
     * one-character remainder is a primitive array such as "[I" or "[[B" and is accepted.
     * "[Ljava.lang.String;" becomes "java.lang.String" before the package test.
     */
    private static boolean isExtendedAttributeClass(String name) {
        String n = name;
        boolean array = false;
        // Every leading bracket is dropped, so "[[Ljava.util.ArrayList;" becomes
        // "Ljava.util.ArrayList;" with array set.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            if (n.length() == 1) {
                return true;
            }
            // Object-array descriptors wrap the class name in L and a semicolon; this unwrapping
            // runs only for array names, so a plain class name is tested exactly as given.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // The java.lang. branch rejects any further dot after the prefix, so java.lang.Integer
        // passes but java.lang.reflect.Proxy fails; the java.util. branch tests the prefix only,
        // so subpackage classes such as java.util.concurrent.ConcurrentHashMap also pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {


            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;

    }
    public boolean hasLocationTag() {
        return locationTagDefined_;

    }
    /**
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;



        locationTagDefined_ = true;
        // Like the other Object-valued setters, a null argument removes the locationTag key from
        // the map while the flag still becomes true.
        addToAttributeMap("locationTag", locationTag);
    }
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {


            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;

    }
    public boolean hasXA() {
        return XADefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Collation extended attributes (XA) set of attributes.
     * </blockquote>
     * <p><b>Type:</b>      ExtendedAttributesData</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  No</p>
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;



        XADefined_ = true;
        // The ExtendedAttributesData object is stored by reference in the map; a null argument
        // removes the XA key instead.
        addToAttributeMap("XA", ea);
    }
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {


            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;

    }
    public boolean hasXD() {
        return XDDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Collation Discovered Properties (XD).  Transient set of properties
     * that is only set during Discovery. Helps to populate attributes of the discovered object.
     * </blockquote>
     * <p><b>Type:</b>      ExtendedInstanceData</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  No</p>
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;



        XDDefined_ = true;
        // Stored in the naming map like any other attribute, so it appears among the values
        // returned by getNamingAttributes.
        addToAttributeMap("XD", data);
    }
    
    public Map<java.lang.String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> toFetch) {
        // Returns the same live map as getNamingAttributes, whatever the argument.
        return getNamingAttributes();
    }

    /**
     * Final, and returns the live map itself, so callers see later setter updates and can also
     * change the map directly.
     */
    final public java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Final, so a subclass cannot substitute another store; the returned map is the one every
     * addToAttributeMap call writes into, not a copy.
     */
    final public java.util.Map<java.lang.String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {


            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;

    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;

    }
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;



        isPlaceholderDefined_ = true;
        // A boolean argument selects the boolean overload, which boxes and stores the value
        // without running normalizeSpecialAttributes.
        addToAttributeMap("isPlaceholder", x);
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {


            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;

    }
    public boolean hasOrgEntity() {
        return orgEntityDefined_;

    }
    /**
     * <p><b>Type:</b>      OrganizationalEntity</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;



        orgEntityDefined_ = true;
        // The OrganizationalEntity reference goes into the map; null removes the orgEntity entry
        // while hasOrgEntity still turns true.
        addToAttributeMap("orgEntity", x);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {


            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;

    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;

    }
    /**
     * <p><b>Type:</b>      String</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;



        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {


            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;

    }
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;

    }
    /**
     * <p><b>Type:</b>      ServiceInstance</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array is kept by reference, with no copy, in both the field and the map.
        serviceInstances_ = x;



        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {


            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;

    }
    public boolean hasRoles() {
        return rolesDefined_;

    }
    /**
     * <p><b>Type:</b>      Role</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setRoles(Role[] x) {
        roles_ = x;



        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {


            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;

    }
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Date registration to OSLC was performed
     * </blockquote>
     * <p><b>Type:</b>      long</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;



        oslcRegistrationTimeDefined_ = true;
        // A long argument selects the long overload, storing a boxed Long under
        // oslcRegistrationTime.
        addToAttributeMap("oslcRegistrationTime", x);
    }
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {


            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;

    }
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;

    }
    /**
     * <p><b>Description:</b></p>
     * <blockquote>
     * Date when OSLC changes were registered
     * </blockquote>
     * <p><b>Type:</b>      long</p>
     * <p><b>Mandatory:</b> No</p>
     * <p><b>Query-by:</b>  Yes</p>
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;



        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }
    /** Lists every defined attribute as name=value pairs.
     *  @return text representation of the defined attributes.
     */
    public String toString() {
        // Builds braces around name=value pairs in a fixed order, each pair ending in a semicolon;
        // with vendor V and adminState 2 set the result is {vendor=V;adminState=2;}, and with no
        // flag set it is {}.
        StringBuilder res = new StringBuilder("{");

        if (productNameDefined_) { // String
            res.append("productName="); // NOI18N
            res.append(productName_);
            res.append(';');
        }

        if (productVersionDefined_) { // String
            res.append("productVersion="); // NOI18N
            res.append(productVersion_);
            res.append(';');
        }

        if (vendorDefined_) { // String
            res.append("vendor="); // NOI18N
            res.append(vendor_);
            res.append(';');
        }

        if (installedLocationDefined_) { // String
            res.append("installedLocation="); // NOI18N
            res.append(installedLocation_);
            res.append(';');
        }

        // Arrays go through Object.toString here, so the text shows the array type and identity
        // hash rather than the elements.
        if (serverInstancesDefined_) { // SoftwareServer
            res.append("serverInstances="); // NOI18N
            res.append(serverInstances_);
            res.append(';');
        }

        if (scopedIdDefined_) { // OpenId
            res.append("scopedId="); // NOI18N
            res.append(scopedId_);
            res.append(';');
        }

        if (guidDefined_) { // Guid
            res.append("guid="); // NOI18N
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_) { // String
            res.append("displayName="); // NOI18N
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_) { // String
            res.append("contextIp="); // NOI18N
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_) { // String
            res.append("objectType="); // NOI18N
            res.append(objectType_);
            res.append(';');
        }

        if (hierarchyTypeDefined_) { // String
            res.append("hierarchyType="); // NOI18N
            res.append(hierarchyType_);
            res.append(';');
        }

        if (hierarchyDomainDefined_) { // String
            res.append("hierarchyDomain="); // NOI18N
            res.append(hierarchyDomain_);
            res.append(';');
        }

        if (CDMSourceDefined_) { // String
            res.append("CDMSource="); // NOI18N
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_) { // String
            res.append("sourceToken="); // NOI18N
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_) { // Guid
            res.append("cmdbSource="); // NOI18N
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_) { // String
            res.append("label="); // NOI18N
            res.append(label_);
            res.append(';');
        }

        if (addressScopeDefined_) { // String
            res.append("addressScope="); // NOI18N
            res.append(addressScope_);
            res.append(';');
        }

        if (descriptionDefined_) { // String
            res.append("description="); // NOI18N
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_) { // int
            res.append("adminState="); // NOI18N
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_) { // int
            res.append("bidiFlag="); // NOI18N
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_) { // String
            res.append("bidiFormat="); // NOI18N
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_) { // String
            res.append("createdBy="); // NOI18N
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_) { // long
            res.append("lastModifiedTime="); // NOI18N
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastStoredTimeDefined_) { // long
            res.append("lastStoredTime="); // NOI18N
            res.append(lastStoredTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_) { // String
            res.append("lastModifiedBy="); // NOI18N
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (locationTagDefined_) { // String
            res.append("locationTag="); // NOI18N
            res.append(locationTag_);
            res.append(';');
        }

        if (XADefined_) { // ExtendedAttributesData
            res.append("XA="); // NOI18N
            res.append(XA_);
            res.append(';');
        }

        if (XDDefined_) { // ExtendedInstanceData
            res.append("XD="); // NOI18N
            res.append(XD_);
            res.append(';');
        }

        if (allAttributesDefined_) { // Map
            res.append("allAttributes="); // NOI18N
            res.append(allAttributes_);
            res.append(';');
        }

        if (namingAttributesDefined_) { // Map
            res.append("namingAttributes="); // NOI18N
            res.append(namingAttributes_);
            res.append(';');
        }

        if (isPlaceholderDefined_) { // boolean
            res.append("isPlaceholder="); // NOI18N
            res.append(isPlaceholder_);
            res.append(';');
        }

        if (managedSystemNameDefined_) { // String
            res.append("managedSystemName="); // NOI18N
            res.append(managedSystemName_);
            res.append(';');
        }

        if (serviceInstancesDefined_) { // ServiceInstance
            res.append("serviceInstances="); // NOI18N
            res.append(serviceInstances_);
            res.append(';');
        }

        if (rolesDefined_) { // Role
            res.append("roles="); // NOI18N
            res.append(roles_);
            res.append(';');
        }

        if (oslcRegistrationTimeDefined_) { // long
            res.append("oslcRegistrationTime="); // NOI18N
            res.append(oslcRegistrationTime_);
            res.append(';');
        }

        if (oslcChangeRegistrationTimeDefined_) { // long
            res.append("oslcChangeRegistrationTime="); // NOI18N
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }

        // The closing brace follows the last semicolon, which is never removed.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it directly; a primitive can never be null,
     * and none of them run normalizeSpecialAttributes.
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
     * Used by every setter whose argument is an object or array: it updates the map entry and then
     * recomputes derived attributes.
     */
    void addToAttributeMap(final String attrName, final Object o) {                
        try {

            // ConcurrentHashMap would throw on a null value, so null clears the entry instead;
            // setting an attribute to null therefore makes it vanish from the naming map.
            if (o == null) {
                if(namingAttributes_.containsKey(attrName)){
                    namingAttributes_.remove(attrName);
                }
            } else {

                namingAttributes_.put(attrName, o); 
                
            }
            
            
            // derived attributes are mirrored into their fields by reflection
            String[] attrsSet = normalizeSpecialAttributes();
            // Null means no derived attribute was recomputed on this call, which is always the
            // case for objects that are not URI instances.
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // The reflection depends on the naming convention name plus Defined_ for the
                    // flag and name plus _ for the value, so a derived URI needs fields
                    // URIDefined_ and URI_; getDeclaredField searches only the runtime class, not
                    // its superclasses.
                    String setAttrName = s+"Defined_";

                    java.lang.reflect.Field field = this.getClass().getDeclaredField(setAttrName);
                    field.setBoolean(this, true);

                    setAttrName = s+"_";
                    field = this.getClass().getDeclaredField(setAttrName);
                    // The value is read back from the map just written by
                    // normalizeSpecialAttributes, so the field matches the map entry.
                    String value = (String)namingAttributes_.get(s);

                    field.set(this, value);

                }
            }
            
                
            
        } catch (NoSuchFieldException expt) {
             // The map was already updated before the reflection ran, so after a failure here the
             // map and the fields can disagree; the loop stops at the first missing or
             // inaccessible field.
             System.err.println("addToAttributeMap exception : " + expt);            
        } catch (IllegalAccessException expt) {
             System.err.println("addToAttributeMap exception : " + expt);
        }

    }


    /**
     * Recomputes the composite URI value from its parts each time an object-valued attribute is
     * stored, and returns the names it wrote so the caller can mirror them into fields.
     */
    private String[] normalizeSpecialAttributes() {
        
        String[] attrsSet = null;
        
        
        // Any other object returns null at once, leaving the map untouched.
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer uriBuilder = new StringBuffer();

            // Each part key must hold a String or be absent; any other value type fails this cast
            // with ClassCastException, which addToAttributeMap does not catch.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
               uriBuilder.append(value).append("://");
            }

            value = (String)namingAttributes_.get("userName");
            if (value != null) {
               uriBuilder.append(value).append("@");
            }

            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
               uriBuilder.append(value);
            }

            value = (String)namingAttributes_.get("port");
            if (value != null) {
               uriBuilder.append(":").append(value);
            }

            value = (String)namingAttributes_.get("path");
            if (value != null) {
               uriBuilder.append("/").append(value);
            }

            value = (String)namingAttributes_.get("query");
            if (value != null) {
               uriBuilder.append("?").append(value);
            }

            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
               uriBuilder.append("#").append(value);
            }  

            String uri = uriBuilder.toString();
            // With no part present the string is empty, so nothing is stored and null is returned,
            // leaving any earlier URI entry in the map as it was.
            if (uri != null && !uri.equals("")) {
                namingAttributes_.put("URI", uri);
                
                // The caller uses this name to set URIDefined_ and URI_ by reflection.
                attrsSet = new String[] {"URI"};
            }
        }        
        return attrsSet;
    }




    ///////////////////////////////////////////////////////////////
    //
    // DATA
    //
    ///////////////////////////////////////////////////////////////

    private static final long serialVersionUID = 12334984375L;
    /** @serial */
    private String productName_;
    /**
     * Raised by setProductName and never cleared here; getProductName and toString test it instead
     * of the value, which is how an unset attribute is told apart from a stored null.
     */
    private boolean productNameDefined_;
    /** @serial */
    private String productVersion_;
    private boolean productVersionDefined_;
    /** @serial */
    private String vendor_;
    private boolean vendorDefined_;
    /** @serial */
    private String installedLocation_;
    private boolean installedLocationDefined_;
    /** @serial */
    private SComputerSystem host_;
    private boolean hostDefined_;
    /** @serial */
    private SSoftwareServer[] serverInstances_;
    private boolean serverInstancesDefined_;
    /** @serial */
    private com.seldelor.platform.model.util.openid.OpenId scopedId_;
    private boolean scopedIdDefined_;
    /** @serial */
    private com.seldelor.platform.model.ModelObject contextObject_;
    private boolean contextObjectDefined_;
    /** @serial */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    /** @serial */
    private String displayName_;
    private boolean displayNameDefined_;
    /** @serial */
    private String contextIp_;
    private boolean contextIpDefined_;
    /** @serial */
    private String objectType_;
    private boolean objectTypeDefined_;
    /** @serial */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /** @serial */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /** @serial */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /** @serial */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /** @serial */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /** @serial */
    private String label_;
    private boolean labelDefined_;
    /** @serial */
    private String addressScope_;
    private boolean addressScopeDefined_;
    /** @serial */
    private String description_;
    private boolean descriptionDefined_;
    /** @serial */
    private int adminState_;
    private boolean adminStateDefined_;
    /** @serial */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /** @serial */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** @serial */
    private String createdBy_;
    private boolean createdByDefined_;
    /** @serial */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /** @serial */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /** @serial */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /** @serial */
    private String locationTag_;
    private boolean locationTagDefined_;
    /** @serial */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    /**
     * Backs both hasXA and hasExtendedAttributes, since the byte form is only a view of XA_.
     */
    private boolean XADefined_;
    /** @serial */
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The shared store read by getNamingAttributes and getAllAttributes and written on every
     * setter call through addToAttributeMap; it is either the ConcurrentHashMap made by the
     * no-argument constructor or the caller's map.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /** @serial */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    /** @serial */
    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;
    /** @serial */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /** @serial */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    /** @serial */
    private Role[] roles_;
    private boolean rolesDefined_;
    /** @serial */
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    /** @serial */
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

}
