/*
 * Holds the attributes of an SMS report object, each kept as a value field paired with a boolean
 * flag that records whether the value has been assigned. Setters store the value, raise its flag
 * and copy the value, under its attribute name, into a map shared with callers. Getters return the
 * field only once its flag is raised and otherwise throw AttributeNotSetException, so callers
 * either check the matching has method first or handle the exception. The map is either created
 * empty or taken from the constructor argument, and getAllAttributes returns that same map, so it
 * collects every value set since construction. toString lists only the flagged attributes, in a
 * fixed order.
 */
package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to represent an SMS Reports.
 * 
 */
public class SMSReportsImpl implements SMSReports, Serializable
{
	/**
	 * Deserialization compares this number with the one recorded in the stream and fails with
	 * InvalidClassException when they differ, so it must stay unchanged for previously serialized
	 * instances to load.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field below is paired with a Defined flag, and the flag alone decides whether the
	 * getter returns or throws; a String may legitimately be set to null, so the value itself
	 * cannot signal "unset".
	 */
	private String reportID_;
    private boolean reportIDDefined_;
    private String securityKey_;
    private boolean securityKeyDefined_;
    private String YColLabel_;
    private boolean YColLabelDefined_;
    private String graphCaption_;
    private boolean graphCaptionDefined_;
    /**
     * Primitive fields start at 0 or false, so without graphXColDefined_ a caller could not tell
     * an explicit column 0 from a column that was never chosen; the same holds for every int, long
     * and boolean field here.
     */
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
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds whatever array reference setRoles received, not a copy.
     */
    private Role[] roles_;
    private boolean rolesDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Raw map keyed by attribute-name strings that match the field names without the trailing
     * underscore; primitive values are stored boxed, so readers must cast to Integer or Boolean as
     * the setter's parameter type dictates.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the array reference passed to setExtendedAttributes; its contents are never read or
     * interpreted by this class.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
   
    /**
     * Starts with an empty private map; only setters called after construction put entries in it.
     */
    public SMSReportsImpl()
    {
        // The 13 is only an initial sizing hint for the HashMap, which grows on its own as more
        // attribute names are added.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself rather than copying it, so each later setter writes into a
     * map the caller still holds.
     */
    public SMSReportsImpl(Map m)
    {
        // Entries already present in m set no field and no flag, so getReportID and the others
        // still throw for those names until their setters run; a null m makes the first setter
        // call fail with NullPointerException.
        allAttributes_ = m;
    }

    /**
     * Precondition: setReportID must have been called on this instance; otherwise the exception
     * names the missing attribute. A value set to null is returned as null rather than throwing.
     * Every get method below follows this same check.
     */
    public String getReportID() throws AttributeNotSetException
    {
        if (!reportIDDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: reportID");
        }
        return reportID_;
    }

    /**
     * Becomes true on the first setReportID call and stays true, since no method in this class
     * ever lowers a Defined flag.
     */
    public boolean hasReportID()
    {
        return reportIDDefined_;
    }

    /**
     * Calling this twice replaces both the field and the map entry, because Map.put overwrites the
     * value stored under an existing key.
     */
    public void setReportID(String x)
    {
        reportID_ = x;
        reportIDDefined_ = true;
        // The String argument binds to the Object overload of addToAttributeMap, so the same
        // String reference is stored in the map.
        addToAttributeMap("reportID", x);
    }

    public String getSecurityKey() throws AttributeNotSetException
    {
        if (!securityKeyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: securityKey");
        }
        return securityKey_;
    }

    public boolean hasSecurityKey()
    {
        return securityKeyDefined_;
    }

    public void setSecurityKey(String x)
    {
        securityKey_ = x;
        securityKeyDefined_ = true;
        addToAttributeMap("securityKey", x);
    }

    public String getYColLabel() throws AttributeNotSetException
    {
        if (!YColLabelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: YColLabel");
        }
        return YColLabel_;
    }

    public boolean hasYColLabel()
    {
        return YColLabelDefined_;
    }

    public void setYColLabel(String x)
    {
        YColLabel_ = x;
        YColLabelDefined_ = true;
        addToAttributeMap("YColLabel", x);
    }

    public String getGraphCaption() throws AttributeNotSetException
    {
        if (!graphCaptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: graphCaption");
        }
        return graphCaption_;
    }

    public boolean hasGraphCaption()
    {
        return graphCaptionDefined_;
    }

    public void setGraphCaption(String x)
    {
        graphCaption_ = x;
        graphCaptionDefined_ = true;
        addToAttributeMap("graphCaption", x);
    }

    public int getGraphXCol() throws AttributeNotSetException
    {
        if (!graphXColDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: graphXCol");
        }
        return graphXCol_;
    }

    public boolean hasGraphXCol()
    {
        return graphXColDefined_;
    }

    /**
     * For example setGraphXCol(3) stores 3 in the field and an Integer holding 3 under the key
     * "graphXCol".
     */
    public void setGraphXCol(int x)
    {
        graphXCol_ = x;
        graphXColDefined_ = true;
        // The int argument selects the int overload, the most specific match, which boxes the
        // value as an Integer before storing it.
        addToAttributeMap("graphXCol", x);
    }

    public String getXColLabel() throws AttributeNotSetException
    {
        if (!XColLabelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: XColLabel");
        }
        return XColLabel_;
    }

    public boolean hasXColLabel()
    {
        return XColLabelDefined_;
    }

    public void setXColLabel(String x)
    {
        XColLabel_ = x;
        XColLabelDefined_ = true;
        addToAttributeMap("XColLabel", x);
    }

    public int getGraphYCol() throws AttributeNotSetException
    {
        if (!graphYColDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: graphYCol");
        }
        return graphYCol_;
    }

    public boolean hasGraphYCol()
    {
        return graphYColDefined_;
    }

    public void setGraphYCol(int x)
    {
        graphYCol_ = x;
        graphYColDefined_ = true;
        addToAttributeMap("graphYCol", x);
    }

    public String getCategory() throws AttributeNotSetException
    {
        if (!categoryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: category");
        }
        return category_;
    }

    public boolean hasCategory()
    {
        return categoryDefined_;
    }

    public void setCategory(String x)
    {
        category_ = x;
        categoryDefined_ = true;
        addToAttributeMap("category", x);
    }

    public String getComment() throws AttributeNotSetException
    {
        if (!commentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: comment");
        }
        return comment_;
    }

    public boolean hasComment()
    {
        return commentDefined_;
    }

    public void setComment(String x)
    {
        comment_ = x;
        commentDefined_ = true;
        addToAttributeMap("comment", x);
    }

    public int getGraphType() throws AttributeNotSetException
    {
        if (!graphTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: graphType");
        }
        return graphType_;
    }

    public boolean hasGraphType()
    {
        return graphTypeDefined_;
    }

    /**
     * Whatever int is passed is stored as given; this class checks no range.
     */
    public void setGraphType(int x)
    {
        graphType_ = x;
        graphTypeDefined_ = true;
        addToAttributeMap("graphType", x);
    }

    public boolean getStatusMessageDetailSource() throws AttributeNotSetException
    {
        if (!statusMessageDetailSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: statusMessageDetailSource");
        }
        return statusMessageDetailSource_;
    }

    public boolean hasStatusMessageDetailSource()
    {
        return statusMessageDetailSourceDefined_;
    }

    /**
     * Setting false still raises the flag, so getStatusMessageDetailSource then returns false
     * instead of throwing.
     */
    public void setStatusMessageDetailSource(boolean x)
    {
        statusMessageDetailSource_ = x;
        statusMessageDetailSourceDefined_ = true;
        // The boolean argument selects the boolean overload, which stores a Boolean under
        // "statusMessageDetailSource".
        addToAttributeMap("statusMessageDetailSource", x);
    }

    public String getSQLQuery() throws AttributeNotSetException
    {
        if (!SQLQueryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SQLQuery");
        }
        return SQLQuery_;
    }

    public boolean hasSQLQuery()
    {
        return SQLQueryDefined_;
    }

    public void setSQLQuery(String x)
    {
        SQLQuery_ = x;
        SQLQueryDefined_ = true;
        addToAttributeMap("SQLQuery", x);
    }

    public int getNumPrompts() throws AttributeNotSetException
    {
        if (!numPromptsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: numPrompts");
        }
        return numPrompts_;
    }

    public boolean hasNumPrompts()
    {
        return numPromptsDefined_;
    }

    /**
     * As with the other int setters, a negative or zero count is stored unchanged and boxed as an
     * Integer in the map.
     */
    public void setNumPrompts(int x)
    {
        numPrompts_ = x;
        numPromptsDefined_ = true;
        addToAttributeMap("numPrompts", x);
    }

    public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException
    {
        if (!SMSHierarchyDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
        }
        return SMSHierarchy_;
    }

    public boolean hasSMSHierarchy()
    {
        return SMSHierarchyDefined_;
    }

    /**
     * SMSHierarchy has no dedicated overload, so the Object overload stores this same instance;
     * changes made to it later are seen through both getSMSHierarchy and the map.
     */
    public void setSMSHierarchy(SMSHierarchy x)
    {
        SMSHierarchy_ = x;
        SMSHierarchyDefined_ = true;
        addToAttributeMap("SMSHierarchy", x);
    }

    public boolean getMachineDetail() throws AttributeNotSetException
    {
        if (!machineDetailDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: machineDetail");
        }
        return machineDetail_;
    }

    public boolean hasMachineDetail()
    {
        return machineDetailDefined_;
    }

    public void setMachineDetail(boolean x)
    {
        machineDetail_ = x;
        machineDetailDefined_ = true;
        addToAttributeMap("machineDetail", x);
    }

    public boolean getMachineSource() throws AttributeNotSetException
    {
        if (!machineSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: machineSource");
        }
        return machineSource_;
    }

    public boolean hasMachineSource()
    {
        return machineSourceDefined_;
    }

    public void setMachineSource(boolean x)
    {
        machineSource_ = x;
        machineSourceDefined_ = true;
        addToAttributeMap("machineSource", x);
    }

    public int getRefreshInternal() throws AttributeNotSetException
    {
        if (!refreshInternalDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: refreshInternal");
        }
        return refreshInternal_;
    }

    public boolean hasRefreshInternal()
    {
        return refreshInternalDefined_;
    }

    public void setRefreshInternal(int x)
    {
        refreshInternal_ = x;
        refreshInternalDefined_ = true;
        addToAttributeMap("refreshInternal", x);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The field and the map entry both hold the caller's array itself, so writing to its elements
     * afterwards changes what getRoles and the map return.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Stores the Guid reference as given, both in the field and under "guid" in the map.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * A null ctx still marks contextIp as set; getContextIp then returns null and the map holds
     * "contextIp" with a null value.
     */
    public void setContextIp(String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" through the Object overload, as the same Guid reference.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The state number is stored exactly as passed and boxed as an Integer under "adminState".
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live map, not a copy, and never throws, unlike the getters. A caller that puts
     * into it changes neither fields nor flags, so getX and the map can disagree afterwards.
     */
    public Map getAllAttributes()
    {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so a caller modifying its bytes changes the value seen here
     * and in the map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload, so the field and the "extendedAttributes"
     * entry share one array reference.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{" followed by name=value; for each flagged attribute in declaration order, then
     * "}". For example, with only reportID "R1" and graphXCol 2 set the result is
     * "{reportID=R1;graphXCol=2;}"; with nothing set it is "{}".
     */
    public String toString()
    {
        // A single buffer collects all parts so the text is assembled once and converted to a
        // String at the end.
        StringBuffer res = new StringBuffer();

        res.append("{");
        // Each block is guarded by its flag, so unset attributes are left out entirely instead of
        // printing default values such as 0, false or null.
        if (reportIDDefined_)
        {
            res.append("reportID=");
            // A String set to null prints as the text "null", because StringBuffer.append writes
            // that for a null reference.
            res.append(reportID_);
            res.append(";");
        }
        if (securityKeyDefined_)
        {
            res.append("securityKey=");
            res.append(securityKey_);
            res.append(";");
        }
        if (YColLabelDefined_)
        {
            res.append("YColLabel=");
            res.append(YColLabel_);
            res.append(";");
        }
        if (graphCaptionDefined_)
        {
            res.append("graphCaption=");
            res.append(graphCaption_);
            res.append(";");
        }
        if (graphXColDefined_)
        {
            res.append("graphXCol=");
            // Primitive values are appended in their decimal or true/false text form by the
            // matching StringBuffer.append overload.
            res.append(graphXCol_);
            res.append(";");
        }
        if (XColLabelDefined_)
        {
            res.append("XColLabel=");
            res.append(XColLabel_);
            res.append(";");
        }
        if (graphYColDefined_)
        {
            res.append("graphYCol=");
            res.append(graphYCol_);
            res.append(";");
        }
        if (categoryDefined_)
        {
            res.append("category=");
            res.append(category_);
            res.append(";");
        }
        if (commentDefined_)
        {
            res.append("comment=");
            res.append(comment_);
            res.append(";");
        }
        if (graphTypeDefined_)
        {
            res.append("graphType=");
            res.append(graphType_);
            res.append(";");
        }
        if (statusMessageDetailSourceDefined_)
        {
            res.append("statusMessageDetailSource=");
            res.append(statusMessageDetailSource_);
            res.append(";");
        }
        if (SQLQueryDefined_)
        {
            res.append("SQLQuery=");
            res.append(SQLQuery_);
            res.append(";");
        }
        if (numPromptsDefined_)
        {
            res.append("numPrompts=");
            res.append(numPrompts_);
            res.append(";");
        }

        if (machineDetailDefined_)
        {
            res.append("machineDetail=");
            res.append(machineDetail_);
            res.append(";");
        }
        if (machineSourceDefined_)
        {
            res.append("machineSource=");
            res.append(machineSource_);
            res.append(";");
        }
        if (refreshInternalDefined_)
        {
            res.append("refreshInternal=");
            res.append(refreshInternal_);
            res.append(";");
        }
       
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // An array appended to a StringBuffer prints its type and identity hash rather than
            // its elements, so the roles text cannot be used to read which roles are held.
            res.append(roles_);
            res.append(";");
        }

        if (guidDefined_)
        {
            res.append("guid=");
            // The Guid is printed by its own toString method, whatever that produces.
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            // The map would be printed through its own toString, which lists its key=value entries
            // inside braces.
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // As with roles_, the byte array prints as its type and identity hash, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * The addToAttributeMap methods have no access modifier, so classes in the same package can
     * put entries directly. Java picks the overload from the argument's static type, so each int
     * setter lands here and its value is boxed as an Integer.
     */
    void addToAttributeMap(String attrName, int i)
    {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Boxes as a Long, so a reader must cast an entry written through this overload to Long;
     * casting it to Integer would throw ClassCastException.
     */
    void addToAttributeMap(String attrName, long l)
    {
        allAttributes_.put(attrName, new Long(l));

    }

    /**
     * Boolean setters land here, so their map entries are Boolean objects holding the same value
     * as the field.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        allAttributes_.put(attrName, new Boolean(b));

    }

    /**
     * Boxes as a Double, so the stored type follows the static type of the argument rather than
     * the value.
     */
    void addToAttributeMap(String attrName, double d)
    {
        allAttributes_.put(attrName, new Double(d));

    }

    /**
     * Boxes as a Float; a float argument picks this overload over the double one because it is the
     * more specific match.
     */
    void addToAttributeMap(String attrName, float f)
    {
        allAttributes_.put(attrName, new Float(f));

    }

    /**
     * Strings, Guids, SMSHierarchy objects and arrays all arrive here and are stored by reference.
     * A null value is allowed by HashMap, so after a null set containsKey is true while get
     * returns null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        allAttributes_.put(attrName, o);

    }
}
