/*
 * Holds the attributes of one model object, each as a value field paired with a flag that records
 * whether it has been assigned. Every setter stores the value, raises the flag and mirrors the
 * value under the attribute's name into a naming map, which getNamingAttributes and both
 * getAllAttributes overloads return as a live view. Getters refuse unset attributes with
 * AttributeNotSetException instead of returning field defaults. Extended attributes travel as
 * Java-serialized bytes of one group map, and they are read back through a stream limited to
 * java.lang and java.util classes. When the runtime object is a URI, each object-valued write also
 * rebuilds a composite URI string from its parts and pushes it into fields by reflection.
 */
package com.seldelor.platform.model.topology.app.sms;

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
 * Because the class is Serializable, an instance can be written only when the naming map and every
 * attribute object it holds are serializable too; otherwise Java serialization stops with
 * NotSerializableException.
 */
public class SMSReportsImpl implements SMSReports, Serializable {
    /**
     * Fixed stream version id. Changing it makes instances serialized earlier fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value field plus a matching Defined_ flag. The flag, not the value,
     * decides whether the attribute counts as set, so a null or zero value can still be a set
     * attribute.
     */
    private String reportID_;
    /**
     * Flags start false, so every attribute begins unset. The reflective step in addToAttributeMap
     * finds fields by appending "_" and "Defined_" to an attribute name, so renaming a field pair
     * breaks that lookup.
     */
    private boolean reportIDDefined_;
    private String securityKey_;
    private boolean securityKeyDefined_;
    private String YColLabel_;
    private boolean YColLabelDefined_;
    private String graphCaption_;
    private boolean graphCaptionDefined_;
    private int graphXCol_;
    private boolean graphXColDefined_;
    private String XColLabel_;
    private boolean XColLabelDefined_;
    private int graphYCol_;
    private boolean graphYColDefined_;
    private String category_;
    private boolean categoryDefined_;
    private String comment_;
    private boolean commentDefined_;
    private int graphType_;
    private boolean graphTypeDefined_;
    private boolean statusMessageDetailSource_;
    private boolean statusMessageDetailSourceDefined_;
    private String SQLQuery_;
    private boolean SQLQueryDefined_;
    private int numPrompts_;
    private boolean numPromptsDefined_;
    private SMSHierarchy SMSHierarchy_;
    private boolean SMSHierarchyDefined_;
    private boolean machineDetail_;
    private boolean machineDetailDefined_;
    private boolean machineSource_;
    private boolean machineSourceDefined_;
    private int refreshInternal_;
    private boolean refreshInternalDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * Extended attribute data. getExtendedAttributes and setExtendedAttributes reach it as bytes,
     * while getXA and setXA reach it as the object; all four share XADefined_.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of the set attributes. It is the object handed out by
     * getNamingAttributes and getAllAttributes, and the map that the URI rebuilding reads its
     * parts from.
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
     * setServiceInstances stores the array as given, so later writes into the caller's array show
     * through getServiceInstances and through the naming map entry.
     */
    private ServiceInstance[] serviceInstances_;
    private boolean serviceInstancesDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private long oslcRegistrationTime_;
    private boolean oslcRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;
    private boolean oslcChangeRegistrationTimeDefined_;

    private void setUpHierarchy() {
    }

    public SMSReportsImpl() {
        // Default naming map with initial capacity 4, load factor 0.75 and concurrency level 4. A
        // ConcurrentHashMap rejects null keys and values, which is why addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    public SMSReportsImpl(Map m) {
        // The caller's map itself becomes the naming map, so every later setter writes into it. A
        // null map makes the first setter fail with NullPointerException.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Getter pattern shared by every attribute: it throws until the setter has run once, so the
     * field's default value is never returned in place of a real one.
     */
    public String getReportID()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!reportIDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "reportID");
        }
        // After setReportID(null) this returns null without throwing, because only the flag is
        // checked.
        return reportID_;
    }

    public boolean hasReportID() {
        return reportIDDefined_;
    }

    public void setReportID(
            String x) {
        reportID_ = x;
        reportIDDefined_ = true;
        // A String goes to the Object overload. A null value removes "reportID" from the naming
        // map while hasReportID() still reports true, and a non-null value also runs the URI
        // rebuilding step.
        addToAttributeMap("reportID", x);
    }

    public String getSecurityKey()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!securityKeyDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "securityKey");
        }
        return securityKey_;
    }

    public boolean hasSecurityKey() {
        return securityKeyDefined_;
    }

    public void setSecurityKey(
            String x) {
        securityKey_ = x;
        securityKeyDefined_ = true;
        addToAttributeMap("securityKey", x);
    }

    public String getYColLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // Map keys and error messages keep the field's capitals, here "YColLabel". Map keys are
        // case-sensitive, so lookups must use the same spelling.
        if (!YColLabelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "YColLabel");
        }
        return YColLabel_;
    }

    public boolean hasYColLabel() {
        return YColLabelDefined_;
    }

    public void setYColLabel(
            String x) {
        YColLabel_ = x;
        YColLabelDefined_ = true;
        addToAttributeMap("YColLabel", x);
    }

    public String getGraphCaption()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!graphCaptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "graphCaption");
        }
        return graphCaption_;
    }

    public boolean hasGraphCaption() {
        return graphCaptionDefined_;
    }

    public void setGraphCaption(
            String x) {
        graphCaption_ = x;
        graphCaptionDefined_ = true;
        addToAttributeMap("graphCaption", x);
    }

    public int getGraphXCol()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // For int attributes the field starts at 0. Because of this check, 0 comes back only when
        // it was set explicitly.
        if (!graphXColDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "graphXCol");
        }
        return graphXCol_;
    }

    public boolean hasGraphXCol() {
        return graphXColDefined_;
    }

    public void setGraphXCol(
            int x) {
        graphXCol_ = x;
        graphXColDefined_ = true;
        // Resolves to the int overload, which stores a boxed Integer and skips the URI rebuilding
        // that object values go through.
        addToAttributeMap("graphXCol", x);
    }

    public String getXColLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XColLabelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "XColLabel");
        }
        return XColLabel_;
    }

    public boolean hasXColLabel() {
        return XColLabelDefined_;
    }

    public void setXColLabel(
            String x) {
        XColLabel_ = x;
        XColLabelDefined_ = true;
        addToAttributeMap("XColLabel", x);
    }

    public int getGraphYCol()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!graphYColDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "graphYCol");
        }
        return graphYCol_;
    }

    public boolean hasGraphYCol() {
        return graphYColDefined_;
    }

    public void setGraphYCol(
            int x) {
        graphYCol_ = x;
        graphYColDefined_ = true;
        addToAttributeMap("graphYCol", x);
    }

    public String getCategory()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!categoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "category");
        }
        return category_;
    }

    public boolean hasCategory() {
        return categoryDefined_;
    }

    public void setCategory(
            String x) {
        category_ = x;
        categoryDefined_ = true;
        addToAttributeMap("category", x);
    }

    public String getComment()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!commentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "comment");
        }
        return comment_;
    }

    public boolean hasComment() {
        return commentDefined_;
    }

    public void setComment(
            String x) {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }

    public int getGraphType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!graphTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "graphType");
        }
        return graphType_;
    }

    public boolean hasGraphType() {
        return graphTypeDefined_;
    }

    public void setGraphType(
            int x) {
        graphType_ = x;
        graphTypeDefined_ = true;
        addToAttributeMap("graphType", x);
    }

    public boolean getStatusMessageDetailSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!statusMessageDetailSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "statusMessageDetailSource");
        }
        return statusMessageDetailSource_;
    }

    public boolean hasStatusMessageDetailSource() {
        return statusMessageDetailSourceDefined_;
    }

    public void setStatusMessageDetailSource(
            boolean x) {
        statusMessageDetailSource_ = x;
        statusMessageDetailSourceDefined_ = true;
        // Resolves to the boolean overload. The value is stored as a Boolean, and no key is ever
        // removed, since a primitive can't be null.
        addToAttributeMap("statusMessageDetailSource", x);
    }

    public String getSQLQuery()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SQLQueryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "SQLQuery");
        }
        return SQLQuery_;
    }

    public boolean hasSQLQuery() {
        return SQLQueryDefined_;
    }

    public void setSQLQuery(
            String x) {
        SQLQuery_ = x;
        SQLQueryDefined_ = true;
        addToAttributeMap("SQLQuery", x);
    }

    public int getNumPrompts()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!numPromptsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "numPrompts");
        }
        return numPrompts_;
    }

    public boolean hasNumPrompts() {
        return numPromptsDefined_;
    }

    public void setNumPrompts(
            int x) {
        numPrompts_ = x;
        numPromptsDefined_ = true;
        addToAttributeMap("numPrompts", x);
    }

    public SMSHierarchy getSMSHierarchy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!SMSHierarchyDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "SMSHierarchy");
        }
        return SMSHierarchy_;
    }

    public boolean hasSMSHierarchy() {
        return SMSHierarchyDefined_;
    }

    public void setSMSHierarchy(
            SMSHierarchy x) {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        // Object overload: the hierarchy instance itself, not a copy, becomes the map value, next
        // to scalar values of other attributes.
        addToAttributeMap("SMSHierarchy", x);
    }

    public boolean getMachineDetail()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!machineDetailDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "machineDetail");
        }
        return machineDetail_;
    }

    public boolean hasMachineDetail() {
        return machineDetailDefined_;
    }

    public void setMachineDetail(
            boolean x) {
        machineDetail_ = x;
        machineDetailDefined_ = true;
        addToAttributeMap("machineDetail", x);
    }

    public boolean getMachineSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!machineSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "machineSource");
        }
        return machineSource_;
    }

    public boolean hasMachineSource() {
        return machineSourceDefined_;
    }

    public void setMachineSource(
            boolean x) {
        machineSource_ = x;
        machineSourceDefined_ = true;
        addToAttributeMap("machineSource", x);
    }

    public int getRefreshInternal()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!refreshInternalDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "refreshInternal");
        }
        return refreshInternal_;
    }

    public boolean hasRefreshInternal() {
        return refreshInternalDefined_;
    }

    public void setRefreshInternal(
            int x) {
        refreshInternal_ = x;
        refreshInternalDefined_ = true;
        addToAttributeMap("refreshInternal", x);
    }

    public String getName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(
            String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(
            com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid is stored as an object, so the naming map holds the same Guid instance as guid_.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(
            String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(
            String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(
            String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(
            String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        // The parameter name differs from the attribute, but the map key is "hierarchyDomain",
        // which matches the field prefix.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(
            String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(
            String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(
            com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(
            String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getAddressScope()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    public void setAddressScope(
            String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(
            String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(
            int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int state is stored in the naming map as an Integer, unchanged.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(
            int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(
            String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(
            long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long with the value exactly as passed
        // in.
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the global group of the extended attributes as Java-serialized bytes of its map. It
     * returns null when XA has no such group, and any lookup or serialization failure surfaces as
     * AttributeNotSetException.
     */
    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        // Checks XADefined_, the same flag that setXA raises. Bytes are therefore available only
        // after setXA or a successful setExtendedAttributes.
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "XA");
        }
        try {
            // Reading the groups can throw ExtendedAttributesDataException, which the outer catch
            // turns into AttributeNotSetException.
            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
            // Only this one group is exported; any other groups held in XA_ are left out of the
            // bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing group yields null rather than an exception, so callers must handle null
            // even when hasExtendedAttributes() is true.
            if (easGlobal == null) {
                return null;
            }
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally. Flushing pushes it into bos,
                // so toByteArray returns the complete stream rather than a truncated one.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
                // The wrapped exception carries only the message text of the I/O failure.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes. It reads a map from the bytes and installs it as the single
     * global group of a new ExtendedAttributesData through setXA. I/O, class and data failures are
     * printed to standard error, are not thrown, and leave XA as it was.
     */
    public void setExtendedAttributes(
            byte[] eAttribMap) {
        Map easmap = null;

        try {
            // A null array is sent into the same catch as a read error, so it is printed and
            // ignored.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Two checks stack here: the class check inside newMapInputStream and the object input
            // filter from ExtendedAttributesData. The filter must be installed before readObject,
            // because the stream refuses a filter once reading has started.
            ObjectInputStream ois = newMapInputStream(bis);
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // If the top object in the stream is not a Map, this cast throws ClassCastException.
            // That exception is not among the caught ones, so it reaches the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap is still null after any read failure, so the existing XA is kept.
            if (easmap != null) {
                // A fresh TreeMap means groups from any previous XA are dropped; the new data
                // holds exactly one group, under the key that getExtendedAttributes reads.
                Map<String, Map<String, String>> eas = new TreeMap();

                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new data under "XA" in the naming map.
                // An ExtendedAttributesDataException from the constructor is only printed.
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Builds the reader for extended-attribute bytes. Class resolution is restricted so a byte
     * array can only rebuild primitives and classes directly in java.lang and under java.util,
     * arrays of those included. Any other class in the stream aborts the read with
     * InvalidClassException before an instance of it is created.
     */
    private static ObjectInputStream newMapInputStream(ByteArrayInputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                // The class is loaded first so that its element type and package can be inspected.
                // The check then runs before any object of that class is created from the stream.
                Class<?> c = super.resolveClass(desc);
                Class<?> e = c;
                // Array classes are unwrapped to their element type. For example, String[][] is
                // judged as String, and int[] is judged as the primitive int, which passes.
                while (e.isArray()) {
                    e = e.getComponentType();
                }
                // Only classes directly in java.lang pass, so "java.lang.reflect.Proxy" is refused.
                // The java.util prefix ends with a dot, so a name like "java.utilities.X" would not
                // pass.
                if (!e.isPrimitive() && !e.getPackageName().equals("java.lang")
                        && !e.getName().startsWith("java.util.")) {
                    throw new InvalidClassException(desc.getName(), "class not allowed in extended attributes");
                }
                // An allowed class is returned exactly as resolved, array types included.
                return c;
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                // Dynamic proxy classes are refused outright, whatever interfaces they list.
                throw new InvalidClassException("proxy class not allowed in extended attributes");
            }
        };
    }

    public String getLocationTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(
            String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the held object itself. Later changes to it are visible through the "XA" map entry,
     * since the map stores the same instance.
     */
    public ExtendedAttributesData getXA()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(
            ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(
            ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        // As with XA, the naming map and XD_ share one ExtendedInstanceData instance.
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not read. Both getAllAttributes overloads return the same live naming
     * map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    @SuppressWarnings({"unchecked"})
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // The map itself is returned, not a copy. Changes made through it affect later URI
        // rebuilding, but not the typed fields or their flags.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(
            boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Resolves to the boolean overload, storing a Boolean with no URI rebuilding.
        addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(
            OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(
            String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public ServiceInstance[] getServiceInstances()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "serviceInstances");
        }
        // Returns the stored array itself, so writes into its slots change this object's state and
        // its map entry alike.
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(
            ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        // The array reference also becomes the map value, so the field and the map share one
        // array.
        addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(
            Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        // Resolves to the long overload, so the map holds a Long.
        addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: " + "oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{name=value;...}" from the set attributes only, in a fixed order. With reportID "r1"
     * and graphType 2 set, and nothing else, it gives "{reportID=r1;graphType=2;}"; with nothing
     * set it gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (reportIDDefined_) {
            res.append("reportID=").append(reportID_).append(';');
        }
        if (securityKeyDefined_) {
            res.append("securityKey=").append(securityKey_).append(';');
        }
        if (YColLabelDefined_) {
            res.append("YColLabel=").append(YColLabel_).append(';');
        }
        if (graphCaptionDefined_) {
            res.append("graphCaption=").append(graphCaption_).append(';');
        }
        if (graphXColDefined_) {
            res.append("graphXCol=").append(graphXCol_).append(';');
        }
        if (XColLabelDefined_) {
            res.append("XColLabel=").append(XColLabel_).append(';');
        }
        if (graphYColDefined_) {
            res.append("graphYCol=").append(graphYCol_).append(';');
        }
        if (categoryDefined_) {
            res.append("category=").append(category_).append(';');
        }
        if (commentDefined_) {
            res.append("comment=").append(comment_).append(';');
        }
        if (graphTypeDefined_) {
            res.append("graphType=").append(graphType_).append(';');
        }
        if (statusMessageDetailSourceDefined_) {
            res.append("statusMessageDetailSource=").append(statusMessageDetailSource_).append(';');
        }
        if (SQLQueryDefined_) {
            res.append("SQLQuery=").append(SQLQuery_).append(';');
        }
        if (numPromptsDefined_) {
            res.append("numPrompts=").append(numPrompts_).append(';');
        }
        if (machineDetailDefined_) {
            res.append("machineDetail=").append(machineDetail_).append(';');
        }
        if (machineSourceDefined_) {
            res.append("machineSource=").append(machineSource_).append(';');
        }
        if (refreshInternalDefined_) {
            res.append("refreshInternal=").append(refreshInternal_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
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
            // An array is appended through String.valueOf, so it prints as a type-and-hash string
            // rather than its elements.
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
        // The brace is added after the last pair, so the final entry keeps its trailing semicolon.
        return res.append('}').toString();
    }

    /**
     * The primitive overloads box the value and store it unconditionally. Unlike the Object
     * overload, they never remove a key and never run normalizeSpecialAttributes.
     */
    @SuppressWarnings("unchecked")
       void addToAttributeMap(String attrName, int i){
         namingAttributes_.put(attrName, i);
       }

  @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, long l){
         namingAttributes_.put(attrName, l);
       }

 @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, boolean b){
         namingAttributes_.put(attrName, b);
       }

  /**
   * A double is stored as a boxed Double under the given name.
   */
  @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, double d){
         namingAttributes_.put(attrName, d);
       }

   @SuppressWarnings("unchecked")
 void addToAttributeMap(String attrName, float f){
         namingAttributes_.put(attrName, f);
       }

   /**
    * Object overload, used by the String, Guid, array and model-object setters; it is the only
    * path that can trigger the URI rebuilding.
    */
   @SuppressWarnings("unchecked")
void addToAttributeMap(String attrName, Object o){
         try {
             // Null removes the key because the default ConcurrentHashMap cannot hold null. The
             // typed field still holds null with its flag set.
             if (o == null) {
                 namingAttributes_.remove(attrName);
             } else {
                 namingAttributes_.put(attrName, o);
             }
             // Runs after the store, so a URI part written just now is already in the map when the
             // composite string is rebuilt.
             String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                 Field set;
                 String setAttrName;
                 for (String s : attrsSet) {
                     // The flag field name is built as name plus "Defined_"; for the "URI" entry
                     // this gives URIDefined_.
                     setAttrName = s + "Defined_";
                     // getDeclaredField on the runtime class finds only fields declared by that
                     // exact class, not inherited ones. A field that isn't found lands in the
                     // NoSuchFieldException catch and is printed.
                     set = getClass().getDeclaredField(setAttrName);
                     set.setBoolean(this, true);
                     setAttrName = s + "_";
                     set = getClass().getDeclaredField(setAttrName);
                     // The value is read back from the map, where normalizeSpecialAttributes has
                     // just stored the composite string, and is written into the field named name
                     // plus "_".
                     String value = (String) namingAttributes_.get(s);
                     set.set(this, value);
                 }
             }
         } catch (NoSuchFieldException expt) {
             // Reflection failures are printed only. The map write above has already happened and
             // stays in place.
             System.err.println("addToAttributeMap exception : " + expt);
         } catch (IllegalAccessException expt) {
             System.err.println("addToAttributeMap exception : " + expt);
         }
       }

   /**
    * Returns the names of derived attributes it wrote into the naming map, or null when it wrote
    * none. Only a URI object derives anything, namely the "URI" entry.
    */
   @SuppressWarnings("unchecked")
private String[] normalizeSpecialAttributes(){
      
      // Any other object type returns null, so the reflective step in addToAttributeMap is
      // skipped.
      if (this instanceof URI){
         StringBuffer URI1 = new StringBuffer();
         // Each part is optional and is cast to String, so every value under these seven keys must
         // be a String for the cast to succeed.
         String value = (String) namingAttributes_.get("scheme");
         if (value != null)
            URI1.append(value).append("://");
         value = (String)namingAttributes_.get("userName");
         if (value != null)
            URI1.append(value).append("@");
         value = (String)namingAttributes_.get("hostName");
         if (value != null)
            URI1.append(value);
         // The port is read as a String, like the other parts, and is prefixed with ":" only when
         // present.
         value = (String)namingAttributes_.get("port");
         if (value != null)
            URI1.append(":").append(value);
         value = (String)namingAttributes_.get("path");
         if (value != null)
            URI1.append("/").append(value);
         value = (String)namingAttributes_.get("query");
         if (value != null)
            URI1.append("?").append(value);
         value = (String)namingAttributes_.get("fragment");
         if (value != null)
            URI1.append("#").append(value);
            
         // Absent parts add nothing, separators included; with only hostName "h" the result is
         // just "h".
         String ret = URI1.toString();
         // When no part is present the builder is empty and nothing is written, so any earlier
         // "URI" entry stays as it was.
         if (ret != null && !ret.equals("")) {
            namingAttributes_.put("URI", ret);
            // The returned name tells addToAttributeMap to copy the map value into URI_ and to
            // raise URIDefined_.
            return new String[] {"URI"};
         }else
            return null;
      }else
         return null;
      }

}
