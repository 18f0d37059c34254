package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The Class NotesMailImpl.
 */
public class NotesMailImpl implements NotesMail, Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 12334984375l;

    /** The managed system name_. */
    private String managedSystemName_;

    /** The managed system name defined_. */
    private boolean managedSystemNameDefined_;

    /** The roles_. */
    private Role[] roles_;

    /** The roles defined_. */
    private boolean rolesDefined_;

    /** The guid_. */
    private Guid guid_;

    /** The guid defined_. */
    private boolean guidDefined_;

    /** The display name_. */
    private String displayName_;

    /** The display name defined_. */
    private boolean displayNameDefined_;

    /** The context ip_. */
    private String contextIp_;

    /** The context ip defined_. */
    private boolean contextIpDefined_;

    /** The object type_. */
    private String objectType_;

    /** The object type defined_. */
    private boolean objectTypeDefined_;

    /** The cdm source_. */
    private String CDMSource_;

    /** The cdm source defined_. */
    private boolean CDMSourceDefined_;

    /** The source token_. */
    private String sourceToken_;

    /** The source token defined_. */
    private boolean sourceTokenDefined_;

    /** The cmdb source_. */
    private Guid cmdbSource_;

    /** The cmdb source defined_. */
    private boolean cmdbSourceDefined_;

    /** The label_. */
    private String label_;

    /** The label defined_. */
    private boolean labelDefined_;

    /** The description_. */
    private String description_;

    /** The description defined_. */
    private boolean descriptionDefined_;

    /** The admin state_. */
    private int adminState_;

    /** The admin state defined_. */
    private boolean adminStateDefined_;

    /** The bidi flag_. */
    private int bidiFlag_;

    /** The bidi flag defined_. */
    private boolean bidiFlagDefined_;

    /** The bidi format_. */
    private String bidiFormat_;

    /** The bidi format defined_. */
    private boolean bidiFormatDefined_;

    /** The all attributes_. */
    private Map allAttributes_;

    /** The all attributes defined_. */
    private boolean allAttributesDefined_;

    /** The created by_. */
    private String createdBy_;

    /** The created by defined_. */
    private boolean createdByDefined_;

    /** The last modified time_. */
    private long lastModifiedTime_;

    /** The last modified time defined_. */
    private boolean lastModifiedTimeDefined_;

    /** The last modified by_. */
    private String lastModifiedBy_;

    /** The last modified by defined_. */
    private boolean lastModifiedByDefined_;

    /** The extended attributes_. */
    private byte[] extendedAttributes_;

    /** The extended attributes defined_. */
    private boolean extendedAttributesDefined_;

    /** The parent_. */
    private DominoServer parent_;

    /** The parent defined_. */
    private boolean parentDefined_;

    /** The file name_. */
    private String fileName_;

    /** The file name defined_. */
    private boolean fileNameDefined_;

    /** The file path_. */
    private String filePath_;

    /** The file path defined_. */
    private boolean filePathDefined_;

    /** The http url_. */
    private String httpURL_;

    /** The http url defined_. */
    private boolean httpURLDefined_;

    /** The title_. */
    private String title_;

    /** The title defined_. */
    private boolean titleDefined_;

    /** The template_. */
    private String template_;

    /** The template defined_. */
    private boolean templateDefined_;

    /** The size_. */
    private double size_;

    /** The size defined_. */
    private boolean sizeDefined_;

    /** The size quota_. */
    private double sizeQuota_;

    /** The size quota defined_. */
    private boolean sizeQuotaDefined_;

    /** The size warning_. */
    private double sizeWarning_;

    /** The size warning defined_. */
    private boolean sizeWarningDefined_;

    /** The percent used_. */
    private double percentUsed_;

    /** The percent used defined_. */
    private boolean percentUsedDefined_;

    /** The cluster replication_. */
    private boolean clusterReplication_;

    /** The cluster replication defined_. */
    private boolean clusterReplicationDefined_;

    /**
     * Instantiates a new notes mail impl.
     */
    public NotesMailImpl() {
        // Initial capacity of 13 only sizes the backing table; the map still grows past 13
        // entries.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Instantiates a new notes mail impl.
     *
     * @param m the m
     */
    public NotesMailImpl(Map m) {
        // The given map is kept as is, not copied, so every setter writes its entry into the
        // caller's map. A null map makes the first setter call throw NullPointerException from
        // put.
        allAttributes_ = m;
    }

    /**
     * Each attribute follows the same contract. The getter throws until the matching setter has
     * run once, the has method reports that state, and the setter stores the value, raises the
     * flag and records it in the attribute map under the attribute's own name.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            // The message names the attribute so a caller can tell which read failed.
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        } // if !defined
        return (managedSystemName_);
    } // getManagedSystemName()

    public boolean hasManagedSystemName() {
        return (managedSystemNameDefined_);
    } // hasManagedSystemName()

    /**
     * Passing null still marks the attribute as defined, so the getter then returns null instead
     * of throwing.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The map key matches the attribute name, so setting the attribute again replaces the
        // previous map entry rather than adding a second one.
        addToAttributeMap("managedSystemName", x);
    } // setManagedSystemName()

    //Roles
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        } // if !defined
        return (roles_);
    } // getRoles()

    public boolean hasRoles() {
        return (rolesDefined_);
    } // hasRoles

    /**
     * The array reference is stored as given, so later changes to the caller's array also show
     * through getRoles and the attribute map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    } // setRoles()


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        } // if !defined
        return (guid_);
    } // getGuid()

    public boolean hasGuid() {
        return (guidDefined_);
    } // hasGuid

    /**
     * A null guid is accepted and marks the guid as defined.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    } // setGuid()

    // Display Name
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        } // if
        return (displayName_);
    } // getDisplayName

    public boolean hasDisplayName() {
        return (displayNameDefined_);
    } // hasDisplayName

    // Context IP
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        } // if
        return (contextIp_);
    } // getContextIp


    public boolean hasContextIp() {
        return (contextIpDefined_);
    } // hasContextIp

    /**
     * The value is stored exactly as given; its format is not checked.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    } // setContextIp


    // Object Type
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        } // if
        return (objectType_);
    } // getObjectType()

    public boolean hasObjectType() {
        return (objectTypeDefined_);
    } // hasObjectType()

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    } // setObjectType()


    // CDMSource
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        } // if
        return (CDMSource_);
    } // getCDMSource()

    public boolean hasCDMSource() {
        return (CDMSourceDefined_);
    } // hasCDMSource

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    } // setCDMSource()

    // Source Token
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        } // if
        return (sourceToken_);
    } // getSourceToken()

    public boolean hasSourceToken() {
        return (sourceTokenDefined_);
    } // hasSourceToken

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    } // setSourceToken()


    // CMDB Source
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        } // if
        return (cmdbSource_);
    } // getCmdbSource()

    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    } // hasCmdbSource()

    /**
     * The key "cmdbSource" holds the same Guid instance as the field.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    } // setCmdbSource()


    // Label
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "label");
        } // if
        return (label_);
    } // getLabel()

    public boolean hasLabel() {
        return (labelDefined_);
    } // hasLabel()

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    } // setLabel


    // Description
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "description");
        } // if
        return (description_);
    } // getDescription()

    public boolean hasDescription() {
        return (descriptionDefined_);
    } // hasDescription()

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    } // setDescription()

    // AdminState
    public int getAdminState() throws AttributeNotSetException {
        // The defined flag is what tells an unset state apart from a stored 0, since the int field
        // defaults to 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        } // if
        return (adminState_);
    } // getAdminState()

    public boolean hasAdminState() {
        return (adminStateDefined_);
    } // hasAdminState

    /**
     * The int overload boxes the state as an Integer in the map.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    } // setAdminState()

    // BidiFlag
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        } // if
        return (bidiFlag_);
    } // getBidiFlag()

    public boolean hasBidiFlag() {
        return (bidiFlagDefined_);
    } // hasBidiFlag()

    /**
     * The map entry for "bidiFlag" is an Integer.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    } // setBidiFlag()

    // BidiFormat
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        } // if
        return (bidiFormat_);
    } // getBidiFormat()

    public boolean hasBidiFormat() {
        return (bidiFormatDefined_);
    } // hasBidiFormat()

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    } // setBidiFormat()

    /**
     * Returns the live attribute map, not a copy. Entries put or removed by a caller are not
     * reflected in the typed fields or their defined flags, so the two views can differ.
     */
    public Map getAllAttributes() {
        return (allAttributes_);
    }

    // Created By
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        } // if
        return (createdBy_);
    } // getCreatedBy()

    public boolean hasCreatedBy() {
        return (createdByDefined_);
    } // hasCreatedBy()

    // Last Modified Time
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The long field defaults to 0, so only the flag shows whether a time was ever recorded.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        } // if
        return (lastModifiedTime_);
    } // getLastModifiedTime()

    public boolean hasLastModifiedTime() {
        return (lastModifiedTimeDefined_);
    } // hasLastModifiedTime()

    // Last Modified By
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        } // if
        return (lastModifiedBy_);
    } // getLastModifiedBy()

    public boolean hasLastModifiedBy() {
        return (lastModifiedByDefined_);
    } // hasLastModifiedBy

    // Extended Attributes
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        } // if
        return (extendedAttributes_);
    } // getExtendedAttributes()

    public boolean hasExtendedAttributes() {
        return (extendedAttributesDefined_);
    } // hasExtendedAttributes()

    /**
     * The byte array is kept by reference; the field and the map entry point at the same array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    // Getter Setter for Derived class Specific Attributes
    /**
     * Gets the parent.
     *
     * @return the parent
     * @throws AttributeNotSetException the attribute not set exception
     */
    //Parent : DominoServer
    public DominoServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "parent");
        } // if
        return parent_;
    } // getParent()

    public boolean hasParent() {
        return parentDefined_;
    } //hasParent()

    /**
     * The parent reference is stored in the field and in the map under the key "parent".
     */
    public void setParent(DominoServer s) {
        parent_ = s;
        parentDefined_ = true;
        addToAttributeMap("parent", s);
    }

    /**
     * Gets the file name.
     *
     * @return the file name
     * @throws AttributeNotSetException the attribute not set exception
     */
    //FileName
    public String getFileName() throws AttributeNotSetException {
        if (!fileNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "fileName");
        } // if
        return fileName_;
    } // getFileName()

    public boolean hasFileName() {
        return fileNameDefined_;
    } //hasFileName()

    public void setFileName(String s) {
        fileName_ = s;
        fileNameDefined_ = true;
        addToAttributeMap("fileName", s);
    }

    /**
     * Gets the file path.
     *
     * @return the file path
     * @throws AttributeNotSetException the attribute not set exception
     */
    //File Path
    public String getFilePath() throws AttributeNotSetException {
        if (!filePathDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "filePath");
        } // if
        return filePath_;
    } // getFilePath()

    public boolean hasFilePath() {
        return filePathDefined_;
    } //hasFilePath()

    /**
     * The path is kept as given and is not joined with fileName anywhere in this class.
     */
    public void setFilePath(String s) {
        filePath_ = s;
        filePathDefined_ = true;
        addToAttributeMap("filePath", s);
    }

    /**
     * Gets the http url.
     *
     * @return the http url
     * @throws AttributeNotSetException the attribute not set exception
     */
    //HTTP URL
    public String getHttpURL() throws AttributeNotSetException {
        if (!httpURLDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "httpURL");
        } // if
        return httpURL_;
    } // getHttpURL()

    public boolean hasHttpURL() {
        return httpURLDefined_;
    } // hasHttpURL()

    /**
     * The string is stored without parsing or validation as a URL.
     */
    public void setHttpURL(String s) {
        httpURL_ = s;
        httpURLDefined_ = true;
        addToAttributeMap("httpURL", s);
    }


    /**
     * Gets the title.
     *
     * @return the title
     * @throws AttributeNotSetException the attribute not set exception
     */
    //Title
    public String getTitle() throws AttributeNotSetException {
        if (!titleDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "title");
        } // if
        return title_;
    } // getTitle()

    public boolean hasTitle() {
        return titleDefined_;
    } // hasTitle()

    public void setTitle(String s) {
        title_ = s;
        titleDefined_ = true;
        addToAttributeMap("title", s);
    }

    /**
     * Gets the template.
     *
     * @return the template
     * @throws AttributeNotSetException the attribute not set exception
     */
    //Template
    public String getTemplate() throws AttributeNotSetException {
        if (!templateDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "template");
        } // if
        return template_;
    } // getTemplate()

    public boolean hasTemplate() {
        return templateDefined_;
    } // hasTemplate

    public void setTemplate(String s) {
        template_ = s;
        templateDefined_ = true;
        addToAttributeMap("template", s);
    }

    /**
     * Gets the size.
     *
     * @return the size
     * @throws AttributeNotSetException the attribute not set exception
     */
    //Size
    public double getSize() throws AttributeNotSetException {
        // The double field defaults to 0.0; without the flag a real size of 0.0 and an unset size
        // would look the same.
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "size");
        } // if
        return size_;
    } // getSize()

    public boolean hasSize() {
        return sizeDefined_;
    } // hasSize

    /**
     * The key "size" receives a Double built from the argument.
     */
    public void setSize(double s) {
        size_ = s;
        sizeDefined_ = true;
        addToAttributeMap("size", s);
    }

    public double getSizeQuota() throws AttributeNotSetException {
        if (!sizeQuotaDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sizeQuota");
        } // if
        return sizeQuota_;
    } // getSizeQuota()

    public boolean hasSizeQuota() {
        return sizeQuotaDefined_;

    } // hasSizeQuota

    /**
     * The quota is stored unchecked; it may be lower than the current size or negative.
     */
    public void setSizeQuota(double s) {
        sizeQuota_ = s;
        sizeQuotaDefined_ = true;
        addToAttributeMap("sizeQuota", s);
    }

    public double getSizeWarning() throws AttributeNotSetException {
        if (!sizeWarningDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "sizeWarning");
        } // if
        return sizeWarning_;
    } // getSizeWarning()

    public boolean hasSizeWarning() {
        return sizeWarningDefined_;

    } // hasSizeWarning

    /**
     * No ordering against sizeQuota is enforced between these two values.
     */
    public void setSizeWarning(double s) {
        sizeWarning_ = s;
        sizeWarningDefined_ = true;
        addToAttributeMap("sizeWarning", s);
    }

    public double getPercentUsed() throws AttributeNotSetException {
        if (!percentUsedDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "percentUsed");
        } // if
        return percentUsed_;
    } // getPercentUsed()

    public boolean hasPercentUsed() {
        return percentUsedDefined_;

    } // hasPercentUsed

    /**
     * The value is stored as given; no range such as 0 to 100 is enforced here.
     */
    public void setPercentUsed(double s) {
        percentUsed_ = s;
        percentUsedDefined_ = true;
        addToAttributeMap("percentUsed", s);
    }
    /**
     * Gets the clusterReplication flag.
     *
     * @return boolean
     * @throws AttributeNotSetException the attribute not set exception
     */
    public boolean getClusterReplication() throws AttributeNotSetException {
        // False is both the field default and a valid stored value, so the defined flag is the
        // only sign that the value was set.
        if (!clusterReplicationDefined_) {
            throw new AttributeNotSetException("Attribute not set: " + "clusterReplication");
        } // if
        return clusterReplication_;
    } // getClusterReplication()

    public boolean hasClusterReplication() {
        return clusterReplicationDefined_;

    } // hasClusterReplication

    /**
     * The key "clusterReplication" receives a Boolean through the boolean overload.
     */
    public void setClusterReplication(boolean s) {
        clusterReplication_ = s;
        clusterReplicationDefined_ = true;
        addToAttributeMap("clusterReplication", s);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Output lists only defined attributes, each as name=value followed by ";", inside braces.
        // With nothing set the result is "{}", and with only the label set to "x" it is
        // "{label=x;}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        if (rolesDefined_) {
            res.append("roles=");
            // An array appended this way prints its type and identity hash, not its elements.
            res.append(roles_);
            res.append(";");
        }

        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }

        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }

        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }

        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }

        // The map itself is printed in full only when this flag is raised, independent of whether
        // setters have added entries.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }

        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array appears as its type and identity hash rather than its contents.
            res.append(extendedAttributes_);
            res.append(";");
        }

        if (fileNameDefined_) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(";");
        }

        if (filePathDefined_) {
            res.append("filePath=");
            res.append(filePath_);
            res.append(";");
        }

        if (httpURLDefined_) {
            res.append("httpURL=");
            res.append(httpURL_);
            res.append(";");
        }


        if (titleDefined_) {
            res.append("title=");
            res.append(title_);
            res.append(";");
        }

        if (templateDefined_) {
            res.append("template=");
            res.append(template_);
            res.append(";");
        }

        // Doubles print in Java's default form, so a size of 5 appears as "5.0".
        if (sizeDefined_) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }

        if (sizeQuotaDefined_) {
            res.append("sizeQuota=");
            res.append(sizeQuota_);
            res.append(";");
        }

        if (sizeWarningDefined_) {
            res.append("sizeWarning=");
            res.append(sizeWarning_);
            res.append(";");
        }

        if (percentUsedDefined_) {
            res.append("percentUsed=");
            res.append(percentUsed_);
            res.append(";");
        }

        if (clusterReplicationDefined_) {
            res.append("clusterReplication=");
            res.append(clusterReplication_);
            res.append(";");
        }

        // The closing brace is appended even when no attribute was written, which keeps the output
        // well formed.
        res.append("}");
        return (res.toString());
    } // toString()


    /**
     * Primitive setters pick these overloads by their parameter type. setAdminState and
     * setBidiFlag land here and store an Integer, setSize and its siblings store a Double, and
     * setClusterReplication stores a Boolean.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Object values go into the map unchanged, so array and mutable values such as roles, guid,
     * parent and extendedAttributes share the same instance as the field.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

} // NotesMailImpl
