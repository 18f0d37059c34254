package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each attribute is stored as a value field plus a Defined_ flag. A getter throws
 * AttributeNotSetException until the matching setter has run. Setters also mirror the value into
 * namingAttributes_ under the attribute's name.
 */
public class SNAServiceImpl implements SNAService, Serializable {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Built once and shared by every deserialization in setExtendedAttributes. Because the pattern
     * ends in "!*", any class not matched by an earlier pattern is rejected.
     */
    private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
            ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");

    private void setUpHierarchy() {
    }


    public SNAServiceImpl() {
        // The default backing map is thread-safe, but it cannot hold null values.
        // addToAttributeMap avoids storing nulls for that reason.
        namingAttributes_ = new ConcurrentHashMap<>(4, 0.75f, 4);
        // Called last in both constructors, after namingAttributes_ exists.
        setUpHierarchy();
    }


    /**
     * The given map is used directly as the attribute store, not copied. Every setter writes into
     * it, and the caller sees those writes. A null map makes the first setter throw
     * NullPointerException.
     */
    public SNAServiceImpl(Map m) {
        namingAttributes_ = m;
        setUpHierarchy();
    }

    private String networkName_;
    private boolean networkNameDefined_;

    /**
     * Gets the networkName of this SNAService.
     *
     * @return the networkName
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getNetworkName() throws AttributeNotSetException {
        // The flag, not a null check, decides whether the value is set. A value explicitly set to
        // null returns null here rather than throwing.
        if (!networkNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: networkName");
        }
        return networkName_;
    }

    /**
     * Checks whether the networkName is set for this SNAService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasNetworkName() {
        return networkNameDefined_;
    }

    /**
     * Sets the networkName of this SNAService.
     *
     * @param x the value to be set
     */
    public void setNetworkName(final String x) {
        networkName_ = x;
        networkNameDefined_ = true;
        // A null value removes "networkName" from the naming map, even though the flag above
        // becomes true.
        addToAttributeMap("networkName", x);
    }

    private String controlPoint_;
    private boolean controlPointDefined_;

    /**
     * Gets the controlPoint of this SNAService.
     *
     * @return the controlPoint
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getControlPoint() throws AttributeNotSetException {
        if (!controlPointDefined_) {
            throw new AttributeNotSetException("Attribute not set: controlPoint");
        }
        return controlPoint_;
    }

    /**
     * Checks whether the controlPoint is set for this SNAService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasControlPoint() {
        return controlPointDefined_;
    }

    /**
     * Sets the controlPoint of this SNAService.
     *
     * @param x the value to be set
     */
    public void setControlPoint(final String x) {
        controlPoint_ = x;
        controlPointDefined_ = true;
        addToAttributeMap("controlPoint", x);
    }

    private HISConnection[] HISConnections_;
    private boolean HISConnectionsDefined_;

    /**
     * Gets the HISConnections of this SNAService.
     *
     * @return the HISConnections
     * @throws AttributeNotSetException if the attribute is not set
     */
    public HISConnection[] getHISConnections() throws AttributeNotSetException {
        if (!HISConnectionsDefined_) {
            throw new AttributeNotSetException("Attribute not set: HISConnections");
        }
        return HISConnections_;
    }

    /**
     * Checks whether the HISConnections is set for this SNAService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasHISConnections() {
        return HISConnectionsDefined_;
    }

    /**
     * Sets the HISConnections of this SNAService.
     *
     * @param x the value to be set
     */
    public void setHISConnections(final HISConnection[] x) {
        HISConnections_ = x;
        HISConnectionsDefined_ = true;
        // The array is stored by reference in both the field and the map. Later changes to its
        // elements show through both.
        addToAttributeMap("HISConnections", x);
    }

    private HostIntegrationServer server_;
    private boolean serverDefined_;

    /**
     * Gets the server of this SNAService.
     *
     * @return the server
     * @throws AttributeNotSetException if the attribute is not set
     */
    public HostIntegrationServer getServer() throws AttributeNotSetException {
        if (!serverDefined_) {
            throw new AttributeNotSetException("Attribute not set: server");
        }
        return server_;
    }

    /**
     * Checks whether the server is set for this SNAService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasServer() {
        return serverDefined_;
    }

    /**
     * Sets the server of this SNAService.
     *
     * @param x the value to be set
     */
    public void setServer(final HostIntegrationServer x) {
        server_ = x;
        serverDefined_ = true;
        addToAttributeMap("server", x);
    }

    private String name_;
    private boolean nameDefined_;

    /**
     * Gets the name of this Software.
     *
     * @return the name
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Checks whether the name is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the name of this Software.
     *
     * @param name the value to be set
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    private long size_;
    private boolean sizeDefined_;

    /**
     * Gets the size of this Software.
     *
     * @return the size
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getSize() throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    /**
     * Checks whether the size is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * Sets the size of this Software.
     *
     * @param size the value to be set
     */
    public void setSize(final long size) {
        size_ = size;
        sizeDefined_ = true;
        // Goes through the long overload, so the map holds a Long and the URI normalization step
        // does not run.
        addToAttributeMap("size", size);
    }

    private long date_;
    private boolean dateDefined_;

    /**
     * Gets the date of this Software.
     *
     * @return the date
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getDate() throws AttributeNotSetException {
        if (!dateDefined_) {
            throw new AttributeNotSetException("Attribute not set: date");
        }
        return date_;
    }

    /**
     * Checks whether the date is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasDate() {
        return dateDefined_;
    }

    /**
     * Sets the date of this Software.
     *
     * @param date the value to be set
     */
    public void setDate(final long date) {
        date_ = date;
        dateDefined_ = true;
        addToAttributeMap("date", date);
    }

    private String manufacturer_;
    private boolean manufacturerDefined_;

    /**
     * Gets the manufacturer of this Software.
     *
     * @return the manufacturer
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getManufacturer() throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    /**
     * Checks whether the manufacturer is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    /**
     * Sets the manufacturer of this Software.
     *
     * @param mfr the value to be set
     */
    public void setManufacturer(final String mfr) {
        manufacturer_ = mfr;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", mfr);
    }

    private String path_;
    private boolean pathDefined_;

    /**
     * Gets the path of this Software.
     *
     * @return the path
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getPath() throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    /**
     * Checks whether the path is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasPath() {
        return pathDefined_;
    }

    /**
     * Sets the path of this Software.
     *
     * @param path the value to be set
     */
    public void setPath(final String path) {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    private String softwareVersion_;
    private boolean softwareVersionDefined_;

    /**
     * Gets the softwareVersion of this Software.
     *
     * @return the softwareVersion
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getSoftwareVersion() throws AttributeNotSetException {
        if (!softwareVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        }
        return softwareVersion_;
    }

    /**
     * Checks whether the softwareVersion is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasSoftwareVersion() {
        return softwareVersionDefined_;
    }

    /**
     * Sets the softwareVersion of this Software.
     *
     * @param version the value to be set
     */
    public void setSoftwareVersion(final String version) {
        softwareVersion_ = version;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", version);
    }

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Gets the globally unique identifier (GUID) of this ModelObject.
     *
     * @return the GUID
     * @throws AttributeNotSetException if the attribute is not set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether the guid is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the globally unique identifier (GUID) of this ModelObject.
     *
     * @param guid the value to be set
     */

    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Gets the displayName of this Software.
     *
     * @return the displayName
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks whether the displayName is set for this Software.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Gets the contextIp of this ModelObject.
     *
     * @return the contextIp
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether the contextIp is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp of this ModelObject.
     *
     * @param context the value to be set
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    private String objectType_;
    private boolean objectTypeDefined_;

    /**
     * Gets the objectType of this ModelObject.
     *
     * @return the objectType
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether the objectType is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType of this ModelObject.
     *
     * @param type the value to be set
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;

    /**
     * Gets the hierarchyType of this ModelObject.
     *
     * @return the hierarchyType
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Checks whether the hierarchyType is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets the hierarchyType of this ModelObject.
     *
     * @param hierarchyType the value to be set
     */
    public void setHierarchyType(final String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;

    /**
     * Gets the hierarchyDomain of this ModelObject.
     *
     * @return the hierarchyDomain
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Checks whether the hierarchyDomain is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets the hierarchyDomain of this ModelObject.
     *
     * @param objectDomain the value to be set
     */
    public void setHierarchyDomain(final String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * Gets the CDMSource of this ModelObject.
     *
     * @return the CDMSource
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether the CDMSource is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource of this ModelObject.
     *
     * @param source the value to be set
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * Gets the sourceToken of this ModelObject.
     *
     * @return the sourceToken
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether the sourceToken is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken of this ModelObject.
     *
     * @param sourceToken the value to be set
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * Gets the cmdbSource of this ModelObject.
     *
     * @return the cmdbSource
     * @throws AttributeNotSetException if the attribute is not set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether the cmdbSource is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource of this ModelObject.
     *
     * @param cmdbsource the value to be set
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;
    private boolean labelDefined_;

    /**
     * Gets the label of this ModelObject.
     *
     * @return the label
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether the label is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label of this ModelObject.
     *
     * @param label the value to be set
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    private String addressScope_;
    private boolean addressScopeDefined_;

    /**
     * Gets the addressScope of this ModelObject.
     *
     * @return the addressScope
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Checks whether the addressScope is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * Sets the addressScope of this ModelObject.
     *
     * @param addressScope the value to be set
     */
    public void setAddressScope(final String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;
    private boolean descriptionDefined_;

    /**
     * Gets the description of this ModelObject.
     *
     * @return the description
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether the description is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description of this ModelObject.
     *
     * @param description the value to be set
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Gets the adminState of this ModelObject.
     *
     * @return the adminState
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks whether the adminState is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState of this ModelObject.
     *
     * @param state the value to be set
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * Gets the bidiFlag of this ModelObject.
     *
     * @return the bidiFlag
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether the bidiFlag is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag of this ModelObject.
     *
     * @param bidiflag the value to be set
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Gets the bidiFormat of this ModelObject.
     *
     * @return the bidiFormat
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether the bidiFormat is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat of this ModelObject.
     *
     * @param bidiformat the value to be set
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Gets the createdBy of this ModelObject.
     *
     * @return the createdBy
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks whether the createdBy is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Gets the lastModifiedTime of this ModelObject.
     *
     * @return the lastModifiedTime
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks whether the lastModifiedTime is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;

    /**
     * Gets the lastStoredTime of this ModelObject.
     *
     * @return the lastStoredTime
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Checks whether the lastStoredTime is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets the lastStoredTime of this ModelObject.
     *
     * @param time the value to be set
     */
    public void setLastStoredTime(final long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * Gets the lastModifiedBy of this ModelObject.
     *
     * @return the lastModifiedBy
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks whether the lastModifiedBy is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Gets the XA of this ModelObject.
     *
     * @return the XA
     * @throws AttributeNotSetException if the attribute is not set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Reads through XA_, which only setXA or a successful setExtendedAttributes populates.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Other groups held in XA are not part of
            // the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // Returns null, not an empty array, when XA is set but has no "taddm_global" group.
            // Callers must handle null separately from AttributeNotSetException.
            if (easGlobal == null)
                return null;

            try {
                // Serialize to a byte array
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Java serialization of the map is the inverse of setExtendedAttributes. Anything
                // read back there must consist only of java.lang and java.util classes, or the
                // filter will reject it.
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // Flush before toByteArray so buffered object data is included in the returned
                // bytes.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // Serialization failures are reported as AttributeNotSetException, so callers see
                // one exception type whether the attribute is absent or not convertible.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Checks whether the XA is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Sets the XA of this ModelObject.
     *
     * @param eAttribMap the value to be set
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {

        // Starts as null so that any read or filter failure below leaves the extended attributes
        // exactly as they were. Nothing is replaced and XADefined_ is not touched in that case.
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis);
            // The filter must be installed before readObject. It accepts java.lang classes (that
            // package only) and java.util classes, including its subpackages. Every other class is
            // rejected, so a rejected stream ends as an IOException and is only logged.
            ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
            // The cast assumes the top-level object is a Map. A stream holding some other allowed
            // type throws ClassCastException, which neither catch clause handles, so it reaches
            // the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {
            // Only a successfully read map replaces XA. It is wrapped under the single key
            // "taddm_global", which is the same key getExtendedAttributes reads back. This makes
            // the two methods a round trip for that one group.
            if (easmap != null) {
                // TreeMap keeps group names ordered. Only one group is ever put here, so the order
                // matters only to code that later adds groups through the returned data.
                Map<String, Map<String, String>> eas = new TreeMap<>();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * Gets the locationTag of this ModelObject.
     *
     * @return the locationTag
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks whether the locationTag is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag of this ModelObject.
     *
     * @param locationTag the value to be set
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    private ExtendedAttributesData XA_;
    private boolean XADefined_;

    /**
     * Gets the XA of this ModelObject.
     *
     * @return the XA
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Checks whether the XA is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Sets the XA of this ModelObject.
     *
     * @param ea the value to be set
     */
    public void setXA(final ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        // Registers XA in the naming map as well, so setExtendedAttributes affects both the field
        // and the map entry "XA".
        addToAttributeMap("XA", ea);
    }

    private ExtendedInstanceData XD_;
    private boolean XDDefined_;

    /**
     * Gets the XD of this ModelObject.
     *
     * @return the XD
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Checks whether the XD is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * Sets the XD of this ModelObject.
     *
     * @param data the value to be set
     */
    public void setXD(final ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The fetch argument is ignored. The same live naming map is returned as from
     * getAllAttributes().
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    final public Map getAllAttributes() {
        return getNamingAttributes();
    }

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;


    /**
     * Returns the live backing map, not a copy. Changes made through it are visible here, but they
     * do not update the typed fields or Defined_ flags.
     */
    final public Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Gets the isPlaceholder of this ModelObject.
     *
     * @return the isPlaceholder
     * @throws AttributeNotSetException if the attribute is not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks whether the isPlaceholder is set for this ModelObject.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder of this ModelObject.
     *
     * @param x the value to be set
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Goes through the boolean overload, so the map holds a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    private WindowsOperatingSystem parent_;
    private boolean parentDefined_;

    /**
     * Gets the parent of this WindowsService.
     *
     * @return the parent
     * @throws AttributeNotSetException if the attribute is not set
     */
    public WindowsOperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks whether the parent is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent of this WindowsService.
     *
     * @param parent the value to be set
     */

    public void setParent(final WindowsOperatingSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Object overload, so a null parent removes the "parent" key from the map.
        addToAttributeMap("parent", parent);
    }

    private String serviceName_;
    private boolean serviceNameDefined_;

    /**
     * Gets the serviceName of this WindowsService.
     *
     * @return the serviceName
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getServiceName() throws AttributeNotSetException {
        if (!serviceNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return serviceName_;
    }

    /**
     * Checks whether the serviceName is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasServiceName() {
        return serviceNameDefined_;
    }

    /**
     * Sets the serviceName of this WindowsService.
     *
     * @param serviceName the value to be set
     */
    public void setServiceName(final String serviceName) {
        serviceName_ = serviceName;
        serviceNameDefined_ = true;
        addToAttributeMap("serviceName", serviceName);
    }

    private boolean canBePaused_;
    private boolean canBePausedDefined_;

    /**
     * Gets the canBePaused of this WindowsService.
     *
     * @return the canBePaused
     * @throws AttributeNotSetException if the attribute is not set
     */
    public boolean getCanBePaused() throws AttributeNotSetException {
        if (!canBePausedDefined_) {
            throw new AttributeNotSetException("Attribute not set: canBePaused");
        }
        return canBePaused_;
    }

    /**
     * Checks whether the canBePaused is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasCanBePaused() {
        return canBePausedDefined_;
    }

    /**
     * Sets the canBePaused of this WindowsService.
     *
     * @param canBePaused the value to be set
     */
    public void setCanBePaused(final boolean canBePaused) {
        canBePaused_ = canBePaused;
        canBePausedDefined_ = true;
        addToAttributeMap("canBePaused", canBePaused);
    }

    private boolean canBeStopped_;
    private boolean canBeStoppedDefined_;

    /**
     * Gets the canBeStopped of this WindowsService.
     *
     * @return the canBeStopped
     * @throws AttributeNotSetException if the attribute is not set
     */
    public boolean getCanBeStopped() throws AttributeNotSetException {
        if (!canBeStoppedDefined_) {
            throw new AttributeNotSetException("Attribute not set: canBeStopped");
        }
        return canBeStopped_;
    }

    /**
     * Checks whether the canBeStopped is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasCanBeStopped() {
        return canBeStoppedDefined_;
    }

    /**
     * Sets the canBeStopped of this WindowsService.
     *
     * @param canBeStopped the value to be set
     */
    public void setCanBeStopped(final boolean canBeStopped) {
        canBeStopped_ = canBeStopped;
        canBeStoppedDefined_ = true;
        addToAttributeMap("canBeStopped", canBeStopped);
    }

    private boolean desktopInteract_;
    private boolean desktopInteractDefined_;

    /**
     * Gets the desktopInteract of this WindowsService.
     *
     * @return the desktopInteract
     * @throws AttributeNotSetException if the attribute is not set
     */
    public boolean getDesktopInteract() throws AttributeNotSetException {
        if (!desktopInteractDefined_) {
            throw new AttributeNotSetException("Attribute not set: desktopInteract");
        }
        return desktopInteract_;
    }

    /**
     * Checks whether the desktopInteract is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasDesktopInteract() {
        return desktopInteractDefined_;
    }

    /**
     * Sets the desktopInteract of this WindowsService.
     *
     * @param desktopInteract the value to be set
     */
    public void setDesktopInteract(final boolean desktopInteract) {
        desktopInteract_ = desktopInteract;
        desktopInteractDefined_ = true;
        addToAttributeMap("desktopInteract", desktopInteract);
    }

    private String errorControl_;
    private boolean errorControlDefined_;

    /**
     * Gets the errorControl of this WindowsService.
     *
     * @return the errorControl
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getErrorControl() throws AttributeNotSetException {
        if (!errorControlDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorControl");
        }
        return errorControl_;
    }

    /**
     * Checks whether the errorControl is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasErrorControl() {
        return errorControlDefined_;
    }

    /**
     * Sets the errorControl of this WindowsService.
     *
     * @param errorControl the value to be set
     */
    public void setErrorControl(final String errorControl) {
        errorControl_ = errorControl;
        errorControlDefined_ = true;
        addToAttributeMap("errorControl", errorControl);
    }

    private String operatingState_;
    private boolean operatingStateDefined_;

    /**
     * Gets the operatingState of this WindowsService.
     *
     * @return the operatingState
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getOperatingState() throws AttributeNotSetException {
        if (!operatingStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingState");
        }
        return operatingState_;
    }

    /**
     * Checks whether the operatingState is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasOperatingState() {
        return operatingStateDefined_;
    }

    /**
     * Sets the operatingState of this WindowsService.
     *
     * @param operatingState the value to be set
     */
    public void setOperatingState(final String operatingState) {
        operatingState_ = operatingState;
        operatingStateDefined_ = true;
        addToAttributeMap("operatingState", operatingState);
    }

    private boolean started_;
    private boolean startedDefined_;

    /**
     * Gets the started of this WindowsService.
     *
     * @return the started
     * @throws AttributeNotSetException if the attribute is not set
     */
    public boolean getStarted() throws AttributeNotSetException {
        if (!startedDefined_) {
            throw new AttributeNotSetException("Attribute not set: started");
        }
        return started_;
    }

    /**
     * Checks whether the started is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasStarted() {
        return startedDefined_;
    }

    /**
     * Sets the started of this WindowsService.
     *
     * @param started the value to be set
     */
    public void setStarted(final boolean started) {
        started_ = started;
        startedDefined_ = true;
        addToAttributeMap("started", started);
    }

    private String startMode_;
    private boolean startModeDefined_;

    /**
     * Gets the startMode of this WindowsService.
     *
     * @return the startMode
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getStartMode() throws AttributeNotSetException {
        if (!startModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startMode");
        }
        return startMode_;
    }

    /**
     * Checks whether the startMode is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasStartMode() {
        return startModeDefined_;
    }

    /**
     * Sets the startMode of this WindowsService.
     *
     * @param startMode the value to be set
     */
    public void setStartMode(final String startMode) {
        startMode_ = startMode;
        startModeDefined_ = true;
        addToAttributeMap("startMode", startMode);
    }

    private String account_;
    private boolean accountDefined_;

    /**
     * Gets the account of this WindowsService.
     *
     * @return the account
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getAccount() throws AttributeNotSetException {
        if (!accountDefined_) {
            throw new AttributeNotSetException("Attribute not set: account");
        }
        return account_;
    }

    /**
     * Checks whether the account is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasAccount() {
        return accountDefined_;
    }

    /**
     * Sets the account of this WindowsService.
     *
     * @param account the value to be set
     */
    public void setAccount(final String account) {
        account_ = account;
        accountDefined_ = true;
        addToAttributeMap("account", account);
    }

    private String pathName_;
    private boolean pathNameDefined_;

    /**
     * Gets the pathName of this WindowsService.
     *
     * @return the pathName
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getPathName() throws AttributeNotSetException {
        if (!pathNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: pathName");
        }
        return pathName_;
    }

    /**
     * Checks whether the pathName is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasPathName() {
        return pathNameDefined_;
    }

    /**
     * Sets the pathName of this WindowsService.
     *
     * @param pathName the value to be set
     */
    public void setPathName(final String pathName) {
        pathName_ = pathName;
        pathNameDefined_ = true;
        addToAttributeMap("pathName", pathName);
    }

    private int processId_;
    private boolean processIdDefined_;

    /**
     * Gets the processId of this WindowsService.
     *
     * @return the processId
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getProcessId() throws AttributeNotSetException {
        if (!processIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: processId");
        }
        return processId_;
    }

    /**
     * Checks whether the processId is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasProcessId() {
        return processIdDefined_;
    }

    /**
     * Sets the processId of this WindowsService.
     *
     * @param processId the value to be set
     */
    public void setProcessId(final int processId) {
        processId_ = processId;
        processIdDefined_ = true;
        addToAttributeMap("processId", processId);
    }

    private int exitCode_;
    private boolean exitCodeDefined_;

    /**
     * Gets the exitCode of this WindowsService.
     *
     * @return the exitCode
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getExitCode() throws AttributeNotSetException {
        if (!exitCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitCode");
        }
        return exitCode_;
    }

    /**
     * Checks whether the exitCode is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasExitCode() {
        return exitCodeDefined_;
    }

    /**
     * Sets the exitCode of this WindowsService.
     *
     * @param exitCode the value to be set
     */
    public void setExitCode(final int exitCode) {
        exitCode_ = exitCode;
        exitCodeDefined_ = true;
        addToAttributeMap("exitCode", exitCode);
    }

    private int serviceSpecificCode_;
    private boolean serviceSpecificCodeDefined_;

    /**
     * Gets the serviceSpecificCode of this WindowsService.
     *
     * @return the serviceSpecificCode
     * @throws AttributeNotSetException if the attribute is not set
     */
    public int getServiceSpecificCode() throws AttributeNotSetException {
        if (!serviceSpecificCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
        }
        return serviceSpecificCode_;
    }

    /**
     * Checks whether the serviceSpecificCode is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasServiceSpecificCode() {
        return serviceSpecificCodeDefined_;
    }

    /**
     * Sets the serviceSpecificCode of this WindowsService.
     *
     * @param serviceSpecificCode the value to be set
     */
    public void setServiceSpecificCode(final int serviceSpecificCode) {
        serviceSpecificCode_ = serviceSpecificCode;
        serviceSpecificCodeDefined_ = true;
        addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
    }

    private String serviceType_;
    private boolean serviceTypeDefined_;

    /**
     * Gets the serviceType of this WindowsService.
     *
     * @return the serviceType
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getServiceType() throws AttributeNotSetException {
        if (!serviceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceType");
        }
        return serviceType_;
    }

    /**
     * Checks whether the serviceType is set for this WindowsService.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasServiceType() {
        return serviceTypeDefined_;
    }

    /**
     * Sets the serviceType of this WindowsService.
     *
     * @param serviceType the value to be set
     */
    public void setServiceType(final String serviceType) {
        serviceType_ = serviceType;
        serviceTypeDefined_ = true;
        addToAttributeMap("serviceType", serviceType);
    }

    private OrganizationalEntity orgEntity_;
    private boolean orgEntityDefined_;

    /**
     * Gets the orgEntity of this ServiceComponent.
     *
     * @return the orgEntity
     * @throws AttributeNotSetException if the attribute is not set
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    /**
     * Checks whether the orgEntity is set for this ServiceComponent.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    /**
     * Sets the orgEntity of this ServiceComponent.
     *
     * @param x the value to be set
     */
    public void setOrgEntity(final OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Gets the managedSystemName of this ServiceComponent.
     *
     * @return the managedSystemName
     * @throws AttributeNotSetException if the attribute is not set
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks whether the managedSystemName is set for this ServiceComponent.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName of this ServiceComponent.
     *
     * @param x the value to be set
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;

    /**
     * Gets the serviceInstances of this ServiceComponent.
     *
     * @return the serviceInstances
     * @throws AttributeNotSetException if the attribute is not set
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    /**
     * Checks whether the serviceInstances is set for this ServiceComponent.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    /**
     * Sets the serviceInstances of this ServiceComponent.
     *
     * @param x the value to be set
     */
    public void setServiceInstances(final ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap("serviceInstances", x);
    }

    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * Gets the roles of this ServiceComponent.
     *
     * @return the roles
     * @throws AttributeNotSetException if the attribute is not set
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Checks whether the roles is set for this ServiceComponent.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles of this ServiceComponent.
     *
     * @param x the value to be set
     */
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;

    /**
     * Gets the oslcRegistrationTime of this ServiceComponent.
     *
     * @return the oslcRegistrationTime
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    /**
     * Checks whether the oslcRegistrationTime is set for this ServiceComponent.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcRegistrationTime of this ServiceComponent.
     *
     * @param x the value to be set
     */
    public void setOslcRegistrationTime(final long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcRegistrationTime", x);
    }

    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    /**
     * Gets the oslcChangeRegistrationTime of this ServiceComponent.
     *
     * @return the oslcChangeRegistrationTime
     * @throws AttributeNotSetException if the attribute is not set
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    /**
     * Checks whether the oslcChangeRegistrationTime is set for this ServiceComponent.
     *
     * @return true if and only if the attribute is set
     */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Sets the oslcChangeRegistrationTime of this ServiceComponent.
     *
     * @param x the value to be set
     */
    public void setOslcChangeRegistrationTime(final long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }


    /**
     * Returns a string representation of this SNAService.
     */
    @Override
    public String toString() {
        // Only attributes whose Defined_ flag is true are listed. Each is written as name=value;
        // and the whole is wrapped in braces, for example {name=x;size=5;}. A set null value
        // prints as "null".
        StringBuilder res = new StringBuilder("{");
        if (networkNameDefined_) {
            res.append("networkName=");
            res.append(networkName_);
            res.append(';');
        }
        if (controlPointDefined_) {
            res.append("controlPoint=");
            res.append(controlPoint_);
            res.append(';');
        }
        if (HISConnectionsDefined_) {
            res.append("HISConnections=");
            res.append(HISConnections_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(';');
        }
        if (dateDefined_) {
            res.append("date=");
            res.append(date_);
            res.append(';');
        }
        if (manufacturerDefined_) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(';');
        }
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if (softwareVersionDefined_) {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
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
        // allAttributesDefined_ and namingAttributesDefined_ are not set anywhere in this class,
        // so these two entries appear only if something else sets those flags.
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
        if (serviceNameDefined_) {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(';');
        }
        if (canBePausedDefined_) {
            res.append("canBePaused=");
            res.append(canBePaused_);
            res.append(';');
        }
        if (canBeStoppedDefined_) {
            res.append("canBeStopped=");
            res.append(canBeStopped_);
            res.append(';');
        }
        if (desktopInteractDefined_) {
            res.append("desktopInteract=");
            res.append(desktopInteract_);
            res.append(';');
        }
        if (errorControlDefined_) {
            res.append("errorControl=");
            res.append(errorControl_);
            res.append(';');
        }
        if (operatingStateDefined_) {
            res.append("operatingState=");
            res.append(operatingState_);
            res.append(';');
        }
        if (startedDefined_) {
            res.append("started=");
            res.append(started_);
            res.append(';');
        }
        if (startModeDefined_) {
            res.append("startMode=");
            res.append(startMode_);
            res.append(';');
        }
        if (accountDefined_) {
            res.append("account=");
            res.append(account_);
            res.append(';');
        }
        if (pathNameDefined_) {
            res.append("pathName=");
            res.append(pathName_);
            res.append(';');
        }
        if (processIdDefined_) {
            res.append("processId=");
            res.append(processId_);
            res.append(';');
        }
        if (exitCodeDefined_) {
            res.append("exitCode=");
            res.append(exitCode_);
            res.append(';');
        }
        if (serviceSpecificCodeDefined_) {
            res.append("serviceSpecificCode=");
            res.append(serviceSpecificCode_);
            res.append(';');
        }
        if (serviceTypeDefined_) {
            res.append("serviceType=");
            res.append(serviceType_);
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
     * The primitive overloads box the value into the map, for example setSize(5) stores Long 5.
     * Unlike the Object overload, they never remove a key and never run
     * normalizeSpecialAttributes.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * This is the common path for every object-typed setter. A null value removes the key instead
     * of storing it, so getNamingAttributes never holds a null for these attributes even though
     * the matching Defined_ flag is still set to true. The default map is a ConcurrentHashMap,
     * which would reject a null value.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        try {

            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Derived attributes are recomputed after every single change. Each setter therefore
            // refreshes values built from several keys, not only the key it set.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s must have matching fields s + "Defined_" (a boolean) and
                    // s + "_" (a String). getDeclaredField searches only the runtime class's own
                    // declared fields, not inherited ones. A missing field ends in the
                    // NoSuchFieldException branch, which only logs.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // The flag is set before the value. A failure looking up the value field would
                    // leave the flag true with the old value still in place.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // This reads the derived value back from the map, so the field and the map
                    // stay equal. The cast requires normalizeSpecialAttributes to store only
                    // Strings under the names it returns.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }

            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are logged and swallowed, so the setter still completes. The map
            // entry written above stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * Returns the names of attributes derived from other map entries, or null when nothing was
     * derived. Only a URI instance derives anything.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so a non-String value stored under these keys throws
            // ClassCastException, which the caller does not catch.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null)
                URI.append(value).append("://");
            value = (String) namingAttributes_.get("userName");
            if (value != null)
                URI.append(value).append("@");
            value = (String) namingAttributes_.get("hostName");
            if (value != null)
                URI.append(value);
            value = (String) namingAttributes_.get("port");
            if (value != null)
                URI.append(":").append(value);
            // "path" is the same key that setPath writes, so setPath on a URI also changes the
            // derived URI.
            value = (String) namingAttributes_.get("path");
            if (value != null)
                URI.append("/").append(value);
            value = (String) namingAttributes_.get("query");
            if (value != null)
                URI.append("?").append(value);
            value = (String) namingAttributes_.get("fragment");
            if (value != null)
                URI.append("#").append(value);

            String ret = URI.toString();
            // When none of the parts are set the result is empty. In that case no "URI" key is
            // written and any earlier "URI" value stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The caller uses this name to set URIDefined_ and URI_ by reflection.
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
